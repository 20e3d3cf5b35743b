/*
 * Writes diagnostic lines to standard output from an Android activity. onCreate and each helper
 * print counters, fixed strings and randomly chosen branch labels, and start background threads
 * that print their own counters. None of the methods calls another in this class, so each stands
 * alone and needs no call order. Every helper returns a literal whatever its arguments, while the
 * threads it starts keep printing after it returns, pausing about 100 ms between lines. Lines from
 * several threads therefore interleave on System.out in no fixed order.
 */
package com.bellatro.diagnostics29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends Activity so that it can hook onCreate; the static helpers need no instance, and the
 * instance methods read no instance state.
 */
public class DebugOutputActivity extends Activity {

    private double ratio;

    public String label;
    public float weight;
    public double amount;
    public float scale;
    public float speed;
    private int count;
    int level;
    String tag;
    private double offset;
    private float threshold;
    String summary;
    String title;
    /**
     * Prints a fixed sequence and returns a literal; of its two threads, the second keeps printing
     * for about 88 s (880 lines, 100 ms apart) after this method returns.
     */
    static String runDebugSequence(String strF, double doubleB, int intA) {
        final String newStrE = "yRDpHr";
        // replaceAll takes a regular expression; the result is only printed, and newStrE itself
        // stays unchanged because strings are immutable.
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("gyarNcrwjUOmQ", "HdPEjXIpoYLWA"));

        Random indexNumberQAR = new Random();

        // nextInt(258) yields 0 to 257, so only 1, 2 or 3 reach a printing case, a 3 in 258
        // chance; every other value falls to the silent default.
        int insertIndexNumberOrA = indexNumberQAR.nextInt((257) + 1);
        switch (insertIndexNumberOrA) {
            case 1:
                System.out.println("Output condition1 " + insertIndexNumberOrA);
                break;
            case 2:
                System.out.println("Output condition2 " + insertIndexNumberOrA);
                break;
            case 3:
                System.out.println("Output condition3 " + insertIndexNumberOrA);
                break;
            default:
                break;
        }

        // The thread is started but never joined, so its single line may appear before or after
        // any later output of this method.
        Thread outputThreadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadA.start();

        String subStrOutputC = "lsBfboyaNbi";
        System.out.println("Output subStra " + subStrOutputC);

        // Bounds are written as n+1, so the loop covers 0 through 919 inclusive and prints 920
        // lines.
        for (int i_output_t=0; i_output_t<(919+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        Thread outputThreadB = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (879 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        // The pause follows each print, so 880 iterations take about 88 s; an
                        // interrupt lands in the catch, which clears the interrupt status and lets
                        // the loop carry on, so it only shortens one pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadB.start();

        final String newStrD = "jRFVt";
        System.out.println("Output newStrd "+newStrD.replace("UtaLOiHRKY", "zyfeyhgUuQgWMa"));

        // This is a new variable: the earlier for-loop counter was scoped to that loop, and the
        // thread's counter lives inside its own run method.
        int i_output_t=0;
        while (i_output_t<(765+1)) {
            System.out.println("Output while " + i_output_t);
            i_output_t++;
        }

        Random recordIndex = new Random();

        // nextInt(44) gives 0 to 43, all below 764, so the first branch always runs.
        int recordIndexB = recordIndex.nextInt((43) + 1);

        if (recordIndexB < (763+1)) {
            System.out.println("Output condition1 " + recordIndexB);
        } else {
            System.out.println("Output condition2 " + recordIndexB);
        }

        // Returned whatever the arguments are.
        return "EHFqRc";
    }


    /**
     * Prints 736 while-loop lines, a random two-way branch, two fixed strings and 542 more lines,
     * and starts two threads; the returned literal does not depend on intC or doubleB.
     */
    protected static String runTraceBatch(int intC, double doubleB) {
        final String newStrE = "xWPNAs";
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("lOIwalt", "gnvQkBYTuFQiJd"));

        int i_output_t=0;
        while (i_output_t<(735+1)) {
            System.out.println("Output for " + i_output_t);
            i_output_t++;
        }

        Random itemIndexE = new Random();

        // nextInt(891) spans 0 to 890: 0 to 773 prints condition1 and 774 to 890 prints
        // condition2, roughly 87% against 13%.
        int recordIndexC = itemIndexE.nextInt((890)+1);

        if (recordIndexC < (773+1)) {
            System.out.println("Output condition1 " + recordIndexC);
        } else {
            System.out.println("Output condition2 " + recordIndexC);
        }

        String subStrOutputB = "lLyPpRRe";
        System.out.println("Output subStrb " + subStrOutputB);

        Thread outputThreadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadA.start();

        String subStrOutputA = "KNHpifbD";
        System.out.println("Output subStra " + subStrOutputA);

        // Runs 542 times, 0 to 541, on the calling thread, while the first thread may still be
        // printing.
        for (int i_output_w=0; i_output_w<(541+1); i_output_w++) {
            System.out.println("Output while " + i_output_w);
        }

        Random contextIndexQHG = new Random();

        // nextInt(145): only 1, 2 or 3 print, 3 chances in 145.
        int insertIndexNumberHr = contextIndexQHG.nextInt((144)+1);
        switch (insertIndexNumberHr) {
            case 1:
                System.out.println("Output condition1 " + insertIndexNumberHr);
                break;
            case 2:
                System.out.println("Output condition2 " + insertIndexNumberHr);
                break;
            case 3:
                System.out.println("Output condition3 " + insertIndexNumberHr);
                break;
            default:
                break;
        }

        Thread outputThreadB = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t=0; i_output_t< (726+1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        // 727 iterations with 100 ms pauses keep this thread alive about 73 s
                        // after the method has returned.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadB.start();

        return "cEyoVZmUv";
    }


    /**
     * Prints fixed strings, split pieces, three random checks and two counting loops, and starts
     * two threads; the longer-lived one prints 111 lines over about 11 s.
     */
    static String printSplitReport(String strH, int intB) {
        String subStrOutputD = "RPKncaMbesnSM";
        System.out.println("Output subStra " + subStrOutputD);

        final String newStrD = "poOMVFZJMyYi";
        System.out.println("Output newStrd "+newStrD.replace("cwcurtUQ", "lkmKcDnIgJPb"));

        String subStrOutputC = "ZNiXmnOxYXn";
        // split takes a regular expression; when it does not occur in the text, the result is a
        // one-element array holding the whole string, so the loop below prints once.
        String[]subStrArrC = subStrOutputC.split("geTMAUmSKAnBvS");

        for (int i_output_i=0; i_output_i<subStrArrC.length; i_output_i++) {
            System.out.println("Output subStrc " + subStrArrC[i_output_i]);
        }

        Thread outputThreadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadA.start();

        Random recordIndexOI = new Random();

        // nextInt(361): values 1 to 3 print one of three labels, and anything else prints nothing.
        int recordIndexOIA = recordIndexOI.nextInt((360) + 1);
        if (recordIndexOIA == 1) {
            System.out.println("Output condition1 " + recordIndexOIA);
        } else if (recordIndexOIA == 2) {
            System.out.println("Output condition2 " + recordIndexOIA);
        } else if (recordIndexOIA == 3) {
            System.out.println("Output condition3 " + recordIndexOIA);
        }

        Random itemIndexA = new Random();

        // nextInt(939) tops out at 938, below 942, so the first branch always runs and the later
        // two never do.
        int recordIndexA = itemIndexA.nextInt((938)+1);

        if (recordIndexA < (941+1)) {
            System.out.println("Output condition1 " + recordIndexA);
        } else if (recordIndexA > (807+1)) {
            System.out.println("Output condition2 " + recordIndexA);
        } else {
            System.out.println("Output condition3 " + recordIndexA);
        }

        for (int i_output_t=0; i_output_t<(308+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        Random recordIndexE = new Random();

        // nextInt(180) gives at most 179, under 572, so only condition1 prints.
        int recordIndexEA = recordIndexE.nextInt((179)+1);

        if (recordIndexEA < (571+1)) {
            System.out.println("Output condition1 " + recordIndexEA);
        } else {
            System.out.println("Output condition2 " + recordIndexEA);
        }

        int i_output_t=0;
        while (i_output_t<(761+1)) {
            System.out.println("Output while " + i_output_t);
            i_output_t++;
        }

        Thread outputThreadD = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (110 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        // 111 iterations at 100 ms take about 11 s; an interrupt only cuts a
                        // single pause short.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadD.start();

        return "CiKBvsHN";
    }


    /**
     * Returns 3922 as a double whatever the arguments. Along the way it prints a three-way random
     * branch, two counting loops, fixed strings, split pieces and a rare random label.
     */
    protected static double measureWeight(float strE, String strF, String strG) {
        Random insertIndexE = new Random();

        // nextInt(658) gives 0 to 657: 0 to 314 is condition1, 452 to 657 is condition2, and only
        // 315 to 451 reach condition3.
        int recordIndexD = insertIndexE.nextInt((657)+1);

        if (recordIndexD < (314+1)) {
            System.out.println("Output condition1 " + recordIndexD);
        } else if (recordIndexD > 451) {
            System.out.println("Output condition2 " + recordIndexD);
        } else {
            System.out.println("Output condition3 " + recordIndexD);
        }

        int i_output_t=0;
        while (i_output_t<(706+1)) {
            System.out.println("Output while " + i_output_t);
            i_output_t++;
        }

        String subStrOutputD = "RxIVPGZg";
        System.out.println("Output subStrb " + subStrOutputD);

        for (int i_output_f=0; i_output_f<(902+1); i_output_f++) {
            System.out.println("Output for " + i_output_f);
        }

        final String newStrE = "KKOSydDkKKaQ";
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("mOeYyzIR", "DaHJRPwH"));

        String subStrOutputC = "RcJdCRiwcf";
        String[]subStrArrA = subStrOutputC.split("ZjchdkqrDGB");

        for (int i_output_i=0; i_output_i<subStrArrA.length; i_output_i++) {
            System.out.println("Output subStrc " + subStrArrA[i_output_i]);
        }

        final String subStrOutputA = "JtiAOSlaTz";
        System.out.println("Output subStra " + subStrOutputA);

        Random itemIndexD = new Random();

        int recordIndexH = itemIndexD.nextInt((808)+1);
        if (recordIndexH == 1) {
            System.out.println("Output condition1 " + recordIndexH);
        } else if (recordIndexH == 2) {
            System.out.println("Output condition2 " + recordIndexH);
        } else if (recordIndexH == 3) {
            System.out.println("Output condition3 " + recordIndexH);
        }

        // The int literal widens to 3922.0 for the double return type.
        return 3922;
    }

    /**
     * Starts a thread that prints 730 lines over about 73 s, prints a rare random label and a
     * fixed string, and returns 9139.0 without waiting for the thread.
     */
    private static double collectMetric() {
        Thread outputThreadD = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (729 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadD.start();

        Random indexNumberIH = new Random();

        // nextInt(287): only 1, 2 or 3 print.
        int insertIndexNumberIHA = indexNumberIH.nextInt((286) + 1);
        if (insertIndexNumberIHA == 1) {
            System.out.println("Output condition1 " + insertIndexNumberIHA);
        } else if (insertIndexNumberIHA == 2) {
            System.out.println("Output condition2 " + insertIndexNumberIHA);
        } else if (insertIndexNumberIHA == 3) {
            System.out.println("Output condition3 " + insertIndexNumberIHA);
        }

        final String newStrE = "UtmqZXZKmXBP";
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("TNFEcf", "VqmCljvDILhH"));

        return 9139;
    }

    /**
     * Starts a 126-line thread (about 12.6 s) and then prints 873 lines on the calling thread; it
     * returns 9142 without waiting for the thread.
     */
    private static int startWaitingThreads(String strA, int intD, String strG, int intA) {
        Thread outputThreadD = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (125 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadD.start();

        for (int i_output_t=0; i_output_t<(872+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        return 9142;
    }

    /**
     * Prints fixed strings, several random checks and 531 loop lines, and starts one single-line
     * thread; it returns 5172 whatever intA and doubleF are.
     */
    public int processBatch(int intA, double doubleF) {
        final String newStrD = "vvGvIPYR";
        System.out.println("Output newStrd "+newStrD.replace("bxrCQBZILa", "rCstRbIpp"));

        Thread outputThreadC = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadC.start();

        final String subStrOutputB = "APJIa";
        System.out.println("Output subStrb " + subStrOutputB);

        final String subStrOutputA = "cDztGDOQIWzG";
        System.out.println("Output subStra " + subStrOutputA);

        Random itemIndexD = new Random();

        // nextInt(670) is at most 669, under 762, so condition1 always prints and the > 13 test is
        // never reached.
        int recordIndexH = itemIndexD.nextInt((669)+1);

        if (recordIndexH < (761+1)) {
            System.out.println("Output condition1 " + recordIndexH);
        } else if (recordIndexH > 13) {
            System.out.println("Output condition2 " + recordIndexH);
        } else {
            System.out.println("Output condition3 " + recordIndexH);
        }

        Random indexNumberIH = new Random();

        // nextInt(67) is at most 66, always under 533, so only condition1 prints.
        int indexNumberI = indexNumberIH.nextInt((66)+1);

        if (indexNumberI < (532+1)) {
            System.out.println("Output condition1 " + indexNumberI);
        } else {
            System.out.println("Output condition2 " + indexNumberI);
        }

        for (int i_output_t=0; i_output_t<(530+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        Random insertIndexE = new Random();

        // nextInt(762): values 1 to 3 print, and the others are silent.
        int recordIndexOIA = insertIndexE.nextInt((761) + 1);
        if (recordIndexOIA == 1) {
            System.out.println("Output condition1 " + recordIndexOIA);
        } else if (recordIndexOIA == 2) {
            System.out.println("Output condition2 " + recordIndexOIA);
        } else if (recordIndexOIA == 3) {
            System.out.println("Output condition3 " + recordIndexOIA);
        }

        String subStrOutputC = "YUmksnrU";
        final String[]subStrArrD = subStrOutputC.split("dnrKXvHZiMuZB");

        for (int i_output_O=0; i_output_O<subStrArrD.length; i_output_O++) {
            System.out.println("Output subStrc " + subStrArrD[i_output_O]);
        }

        return 5172;
    }


    /**
     * Package-private instance method that returns 4874 as a float; its first thread is brief, six
     * lines over about 0.6 s.
     */
    float scanRecords(double doubleF) {
        Thread outputThreadD = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (5 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadD.start();

        final String newStrE = "WEddAUxEeNJbC";
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("GrPXG", "AYLrKXjUkv"));

        final String subStrOutputA = "MRSgmWZrqn";
        System.out.println("Output subStra " + subStrOutputA);

        Random insertIndexE = new Random();

        // nextInt(253): 0 to 188 prints condition1 (189 of 253 values, about 75%), and 189 to 252
        // prints condition2.
        int recordIndexD = insertIndexE.nextInt((252)+1);

        if (recordIndexD < (188+1)) {
            System.out.println("Output condition1 " + recordIndexD);
        } else {
            System.out.println("Output condition2 " + recordIndexD);
        }

        String subStrOutputC = "gPKYzrTKFTpoLj";
        final String[]subStrArrD = subStrOutputC.split("abBEhbMHwpiOjj");

        for (int i_output_O=0; i_output_O<subStrArrD.length; i_output_O++) {
            System.out.println("Output subStrc " + subStrArrD[i_output_O]);
        }

        Random itemIndexD = new Random();

        // nextInt(898): only 1, 2 or 3 print.
        int recordIndexH = itemIndexD.nextInt((897)+1);
        if (recordIndexH == 1) {
            System.out.println("Output condition1 " + recordIndexH);
        } else if (recordIndexH == 2) {
            System.out.println("Output condition2 " + recordIndexH);
        } else if (recordIndexH == 3) {
            System.out.println("Output condition3 " + recordIndexH);
        }

        int i_output_t=0;
        while (i_output_t<(189+1)) {
            System.out.println("Output while " + i_output_t);
            i_output_t++;
        }

        // Prints 982 lines, 0 to 981, on the calling thread.
        for (int i_output_f=0; i_output_f<(981+1); i_output_f++) {
            System.out.println("Output for " + i_output_f);
        }

        Thread outputThreadC = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadC.start();

        final String newStrD = "cmfXHChSZ";
        System.out.println("Output newStrd "+newStrD.replace("qKnYAVXG", "TTqIJaave"));

        return 4874;
    }


    /**
     * Starts three threads: one prints a single line, and the other two print 55 and 633 lines
     * over about 5.5 s and 63 s. The method returns 8833 once its own loop ends.
     */
    public int flushLog() {
        Thread outputThreadD = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (54 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadD.start();

        String subStrOutputA = "jJcbRtZx";
        System.out.println("Output subStra " + subStrOutputA);

        Thread outputThreadC = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadC.start();

        Random insertIndexE = new Random();

        // nextInt(32) gives 0 to 31, always below 811, so condition1 always prints.
        int recordIndexD = insertIndexE.nextInt((31)+1);

        if (recordIndexD < (810+1)) {
            System.out.println("Output condition1 " + recordIndexD);
        } else {
            System.out.println("Output condition2 " + recordIndexD);
        }

        Thread outputThreadB = new Thread(new Runnable() {
            public void run() {
                for (int i_output_t = 0; i_output_t < (632 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadB.start();

        final String newStrD = "mpSvVQPYFKbLp";
        System.out.println("Output newStrd "+newStrD.replace("BbMHucTFiR", "oUAHkQBmSSR"));

        for (int i_output_t=0; i_output_t<(593+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        return 8833;
    }

    /**
     * Runs on the thread that creates the activity; the loops below run there before onCreate
     * returns, while the three threads run alongside.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Prints 269 lines on the creating thread before any thread starts.
        for (int i_output_t=0; i_output_t<(268+1); i_output_t++) {
            System.out.println("Output for " + i_output_t);
        }

        Thread outputThreadC = new Thread(new Runnable() {
            public void run() {
                // 954 iterations at 100 ms keep this thread printing for about 95 s, well past
                // onCreate's return; nothing here stops it when the activity finishes.
                for (int i_output_t = 0; i_output_t < (953 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadC.start();

        Thread outputThreadB = new Thread(new Runnable() {
            public void run() {
                // 130 iterations take about 13 s.
                for (int i_output_t = 0; i_output_t < (129 + 1); i_output_t++) {
                    System.out.println("Output thread " + i_output_t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outputThreadB.start();

        int i_output_t=0;
        // Prints 552 lines, 0 to 551, while both started threads may already be printing.
        while (i_output_t<(551+1)) {
            System.out.println("Output while " + i_output_t);
            i_output_t++;
        }

        String subStrOutputF = "lYeMStFbi";
        System.out.println("Output subStrb " + subStrOutputF);

        String subStrOutputE = "jXbzGW";
        System.out.println("Output subStra " + subStrOutputE);

        Random itemIndexE = new Random();

        // nextInt(931): 0 to 124 prints condition1 (125 of 931 values, about 13%), and the rest
        // print condition2.
        int recordIndexD = itemIndexE.nextInt((930)+1);

        if (recordIndexD < (124+1)) {
            System.out.println("Output condition1 " + recordIndexD);
        } else {
            System.out.println("Output condition2 " + recordIndexD);
        }

        final String newStrE = "vCPfGy";
        System.out.println("Output newStrE "+newStrE.toLowerCase().
                replaceAll("oIoVeKSRRyc", "bnzcdtMuvJjpLd"));

        Thread outputThreadA = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outputThreadA.start();

        String subStrOutputC = "IAxGFRG";
        // If the separator is absent, the array holds only the whole string and the loop prints it
        // once.
        final String[]subStrArrC = subStrOutputC.split("SNpxWJydw");

        for (int i_output_O=0; i_output_O<subStrArrC.length; i_output_O++) {
            System.out.println("Output subStrc " + subStrArrC[i_output_O]);
        }
    }


}
