/*
 * Writes numbered trace lines and fixed strings to System.out, choosing some lines with
 * java.util.Random and printing others from background threads. Most methods start one or more
 * threads whose run loops print a counter and sleep 100 ms per step, then carry on printing on the
 * caller's thread, so the two streams interleave in no fixed order. None of the methods joins a
 * thread it starts, and the non-void ones return a constant or a literal while those threads may
 * still be printing. The methods share no fields; each creates its own Random and local strings,
 * so they can be called in any order.
 */
package com.bellatro.output4;

import java.util.Random;

/**
 * Prints trace lines to the console from loops, random branches and background threads.
 */
public class OutputSimulator2 {
    protected String prefix;
    String suffix;
    int offset;
    private String tag;
    String title;
    protected int count;
    protected double ratio;

    float limit;
    float scaleFactor;

    private double sampleRate;
    protected float weight;
    float delta;
    float bias;

    public String label;
    public int maxSize;

    /**
     * Starts one background counter thread, then prints a few fixed strings, one random branch and
     * a 324-step loop on the calling thread. It returns as soon as that loop ends, without waiting
     * for the thread.
     */
    protected static void runOutputSequence(double sampleRate, int count) {
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // An InterruptedException is printed and the loop moves on to the next index.
                for (int i = 0; i < 729; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        // The new thread inherits the daemon status of the calling thread. When the caller is a
        // non-daemon thread, the JVM stays alive until this loop completes, even after the method
        // has returned.
        Thread th1 = new Thread(runnable);
        th1.start();
        String suff = "ksFVGxskJPEMD";
        // split treats its argument as a regular expression. Here the delimiter does not occur in
        // the string, so the result is a one-element array holding the whole string, and the loop
        // prints exactly one line.
        String[] subStrc = suff.split("kAhvY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newLineStr = "KHzSaVMDZNPyUa";
        System.out.println("Output subStrb "+newLineStr);
        int val = 656;
        String newStrA = "wlYgMNQvXXWDtq".toLowerCase();
        // newStrA is already lower-case and the pattern contains upper-case letters, so replaceAll
        // finds no match and newStrE has the same text as newStrA.
        String newStrE = newStrA.replaceAll("TOEPFjUhYq", "MxMGHfKmB");

        System.out.println("Output newStrE "+newStrE);
        Random rnd = new Random();
        // nextInt(656) returns 0 to 655. Draws 0 to 128 (129 of 656 outcomes, about 20%) print
        // condition1, and the rest print condition2; for example, 300 prints "Output condition2
        // 300".
        int intsC1 = rnd.nextInt(val);
        if (intsC1 < 129) {
            System.out.println("Output condition1 "+intsC1);  
        } else {
            System.out.println("Output condition2 "+intsC1);  
        }
        // These lines come from the caller's thread and can interleave with the background
        // thread's "Output thread" lines, since both write to the same System.out.
        for (int i1 = 0; i1 < 324; i1++) {
            System.out.println("Output for "+i1);  
          
        }

    }

    /**
     * Prints 116 while-loop lines, then starts two threads: one prints a single line, and the
     * other counts 0 to 712 with 100 ms pauses, about 71 seconds in total. The method returns
     * 4016.0f right after starting the second thread, so the caller gets the value while both
     * threads may still be running.
     */
    public static float emitFloatTrace(float l, int count, int val) {
        int i0 = 0;
        while (i0 < 116) {
            System.out.println("Output while "+i0);
            i0++;
        }
        Runnable runnable = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };
        Thread th = new Thread(runnable);
        th.start();
        char[] subStrb = "yuYPwgjpFLTJ".toCharArray();
        // copyValueOf builds a new String from the char array, so the printed text has the same
        // characters as the literal.
        String newline = String.copyValueOf(subStrb);
        System.out.println("Output subStrb "+newline);
        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th1 = new Thread(runnable2);
        th1.start();
        return 4016.0f;

    }

    /**
     * Starts a 505-step counter thread (about 50 seconds), then prints two strings, a rarely taken
     * random case and 849 + 562 loop lines on the calling thread. The thread is not joined, so it
     * keeps printing after the method returns.
     */
    private void emitSubStrTrace(int count, int val, int intsC1, double ratio) {

        String newStrf = "qFAxoPHPI";
        char[] subStrb = newStrf.toCharArray();
        System.out.println("Output subStrb "+String.valueOf(subStrb));

        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 505; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th1 = new Thread(runnable);
        th1.start();
        String newStrD = "kvhYFqhz";
        System.out.println("Output subStra "+newStrD);

        Random rnd = new Random();
        // nextInt(927) returns 0 to 926, and only 1, 2 and 3 have cases. A line is printed with
        // probability 3/927; any other draw, including 0, leaves the switch without output.
        int intsC = rnd.nextInt(927);

        switch (intsC) {
            case 1:
                System.out.println("Output condition1 "+intsC);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC);
                break;
        }
        for (int i1 = 0; i1 < 849; i1++) {
            System.out.println("Output for "+i1);

        }
        int i = 0;
        while (i < 562) {
            System.out.println("Output while "+i);
            i++;
        }

    }

    /**
     * Starts a 211-step counter thread (about 21 seconds), prints one string and a rarely taken
     * random case, then returns the literal held in subStr2, which is not printed.
     */
    protected static String emitConditionTrace(float l, double sampleRate) {
        // The StringBuilder round trip yields a String with the same characters as the literal.
        String suff = (new StringBuilder("OPJTpYmF")).toString();
        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 211; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th2 = new Thread(runnable2);
        th2.start();
        System.out.println("Output subStra "+suff);
        String subStr2 = "ZGvKUqbydRZb";
        Random rnd = new Random();
        // nextInt(460) returns 0 to 459, so one of the three cases matches with probability 3/460.
        // Otherwise nothing is printed here.
        int intsC = rnd.nextInt(460);
        switch (intsC) {
            case 1:
                System.out.println("Output condition1 "+intsC);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC);
                break;

        }
        return subStr2;

    }

    private int emitForLoop() {

        for (int i = 0; i < 402; i++) {
            System.out.println("Output for "+i);

        }
        return 766;
    }

    protected static void emitSplitTrace() {

        String suff = "oKYCSmPzAlb";
        // The delimiter does not appear in suff, so split returns a single element equal to suff,
        // and one line is printed.
        String[] subStrc = suff.split("ShRjMsd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Random rnd2 = new Random();
        // nextInt(294) returns 0 to 293, and every value is below 726, so the first test decides
        // every draw. For example, 293 prints "Output condition1 293".
        int intsC2 = rnd2.nextInt(294);
        if (intsC2 < 726) {
            System.out.println("Output condition1 "+intsC2);

        } else if (intsC2 > 811) {
            System.out.println("Output condition2 "+intsC2);

        } else {
            System.out.println("Output condition3 "+intsC2);

        }

        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        // The thread is started as the last step, so the method returns immediately while 860
        // steps at 100 ms each (about 86 seconds) of output continue.
        Thread th1 = new Thread(runnable);
        th1.start();

    }

    /**
     * Prints one random branch, starts two counter threads with a random switch between them,
     * prints two fixed strings and returns 4391. The threads run concurrently and are not joined.
     */
    private int emitSleepThreads(int count) {
        Random rnd1 = new Random();
        // nextInt(242) returns 0 to 241. Draws 0, 1 and 2 print condition1, no draw exceeds 496,
        // and every other value prints condition3.
        int intsC1 = rnd1.nextInt(242);
        if (intsC1 < 3) {
            System.out.println("Output condition1 "+intsC1);

        } else if (intsC1 > 496) {
            System.out.println("Output condition2 "+intsC1);

        } else {
            System.out.println("Output condition3 "+intsC1);

        }

        Runnable th = new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 837; i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }

            }
        };
        // This thread runs 837 steps (about 84 seconds) and overlaps the 321-step thread started
        // below. Both print the same "Output thread" prefix, so their lines cannot be told apart
        // by text.
        Thread th6 = new Thread(th);
        th6.start();

        Random rnd = new Random();
        // nextInt(147) matches a case with probability 3/147.
        int intsC = rnd.nextInt(147);
        switch (intsC) {
            case 1:
                System.out.println("Output condition1 "+intsC);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC);
                break;

        }

        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 321; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th1 = new Thread(runnable);
        th1.start();

        String newStrD = "EYxNjJchtF";
        // String.replace matches literally, not as a regex. The target text is absent from
        // newStrD, so the printed string equals newStrD.
        String newStringA = newStrD.replace("bcjwyy", "xeGltNhx");
        System.out.println("Output newStrd "+newStringA);

        String newStrA = "IFaTPHjaPDtO";

        System.out.println("Output subStra "+newStrA);
        return 4391;
    }

    /**
     * Prints two random branches around an 876-line while loop and a 585-step counter thread
     * (about 58 seconds), then returns 4090 without waiting for that thread.
     */
    static int emitRangeCheck(float l, int count, float delta) {
        Random rnd = new Random();
        // nextInt(760) returns 0 to 759. Draws 0 to 512 print condition1, 731 to 759 print
        // condition2, and 513 to 730 print condition3; for example, 600 prints condition3.
        int intsC = rnd.nextInt(760);
        if (intsC < 513) {
            System.out.println("Output condition1 "+intsC);

        } else if (intsC > 730) {
            System.out.println("Output condition2 "+intsC);

        } else {
            System.out.println("Output condition3 "+intsC);

        }

        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 585; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th1 = new Thread(runnable);

        th1.start();

        int k2 = 876;
        int k1 = 0;
        while (k1 < k2) {
            System.out.println("Output while "+k1);
            k1++;
        }
        Random rnd1 = new Random();
        int intsC1 = rnd1.nextInt(902);
        // nextInt(902) returns 0 to 901. Draws 0 to 819 (820 outcomes) print condition1, and 820
        // to 901 print condition2.
        if (intsC1 < 820) {
            System.out.println("Output condition1 "+intsC1);

        } else {
            System.out.println("Output condition2 "+intsC1);

        }

        return 4090;
    }

    /**
     * Starts three threads (224 steps, 893 steps and a one-line print) interleaved with fixed
     * strings, two random branches, a random switch and 72 + 845 loop lines. It returns the
     * literal "oTYV" while the threads may still be running.
     */
    protected String emitMixedTrace(double sampleRate, int count) {

        Random rnd1 = new Random();
        int intsC1 = rnd1.nextInt(561);
        // nextInt(561) returns 0 to 560, all below 906, so condition1 is printed.
        if (intsC1 < 906) {
            System.out.println("Output condition1 "+intsC1);

        } else {
            System.out.println("Output condition2 "+intsC1);

        }
        Runnable th = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 224; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th6 = new Thread(th);
        th6.start();

        Runnable runnable0 = new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 893; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        // The 893-step thread runs about 89 seconds and overlaps the 224-step thread (about 22
        // seconds) started above.
        Thread th0 = new Thread(runnable0);
        th0.start();

        for (int k = 0; k < 72; k++) {
            System.out.println("Output for "+k);

        }
        String subStrb3 = (new StringBuilder("pcmCw")).toString();

        System.out.println("Output subStrb "+subStrb3);

        Runnable runnable = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };
        Thread th2 = new Thread(runnable);
        th2.start();

        String newStrD3 = "OaTAhymjgEfM";
        // replace is a literal match, and the target is absent from newStrD3, so the text is
        // printed unchanged.
        String newstringB = newStrD3.replace("QpymSDVYvyhyM", "PbTyvb");
        System.out.println("Output newStrd "+newstringB);

        Random rnd2 = new Random();
        int intsC2 = rnd2.nextInt(349);
        switch (intsC2) {
            case 1:
                System.out.println("Output condition1 "+intsC2);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC2);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC2);
                break;

        }

        String newStrA = "kPwVIuMdUkJu";
        // The string is lower-cased before replaceAll, and the pattern has capitals, so it cannot
        // match and the lower-cased text is printed.
        String newStrE1 = newStrA.toLowerCase().replaceAll("TCdqwoEleDr", "EDzzX");
        System.out.println("Output newStrE "+newStrE1);

        Random rnd3 = new Random();
        int intsC3 = rnd3.nextInt(597);
        // nextInt(597) returns 0 to 596, all below 732, so the first test decides every draw.
        if (intsC3 < 732) {
            System.out.println("Output condition1 "+intsC3);

        } else if (intsC3 > 665) {
            System.out.println("Output condition2 "+intsC3);

        } else {
            System.out.println("Output condition3 "+intsC3);

        }

        int i = 0;
        while (i < 845) {
            System.out.println("Output while "+i);

            i++;
        }
        String suff = "GClVPo";
        // The delimiter does not occur in suff, so the loop below prints one line containing suff.
        String[] subStrc = suff.split("MpUUtsJutu");

        for (int s1 = 0; s1 < subStrc.length; s1++) {
            System.out.println("Output subStrc "+subStrc[s1]);

        }

        String newStrD = "cMVYrhJwYR";

        System.out.println("Output subStra "+newStrD);

        return "oTYV";

    }

    /**
     * Runs only on the calling thread: a random switch, 992 while-loop lines and a random branch,
     * then it returns 4508.0d.
     */
    double emitWhileTrace(double sampleRate) {

        Random rnd = new Random();
        int intsC = rnd.nextInt(225);
        switch (intsC) {
            case 1:
                System.out.println("Output condition1 "+intsC);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC);
                break;

        }
        int a5 = 992;
        int a2 = 0;
        while (a2 < a5) {
            System.out.println("Output while "+a2);

            a2++;
        }

        Random rnd1 = new Random();
        int intsC1 = rnd1.nextInt(66);
        // nextInt(66) returns 0 to 65, all below 85, so condition1 is printed.
        if (intsC1 < 85) {
            System.out.println("Output condition1 "+intsC1);

        } else {
            System.out.println("Output condition2 "+intsC1);

        }

        return 4508.0d;
    }

    /**
     * The parameters prefix and suffix shadow the fields of the same names, so inside this method
     * those names refer to the arguments.
     */
    double emitReplaceTrace(String prefix, String suffix) {
        Random rnd = new Random();
        int intsC = rnd.nextInt(745);
        // nextInt(745) matches a case with probability 3/745.
        switch (intsC) {
            case 1:
                System.out.println("Output condition1 "+intsC);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC);
                break;

        }
        String newStrD1 = "gdHVIshuAv";
        String newStrE = newStrD1.replace("axQaJIOF", "tUFvyeJz");
        System.out.println("Output newStrd "+newStrE);
        Runnable runnable1 = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };
        // This thread prints one line. The 566-step and 659-step threads started below run for
        // about 57 and 66 seconds, and all three overlap the caller's output.
        Thread th3 = new Thread(runnable1);
        th3.start();

        String newStrA1 = "atJIDMlta";
        System.out.println("Output subStra "+newStrA1);

        Runnable th = new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 566; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th6 = new Thread(th);
        th6.start();

        int a1 = 272;
        int staticOffsets = 0;
        while (staticOffsets < a1) {
            System.out.println("Output while "+staticOffsets);
            staticOffsets++;
        }
        String newStrA2 = "LKTZOQQePkUQ";
        String newStrE1 = newStrA2.toLowerCase().replaceAll("lLpononHpvODtd", "GTJzrDbvKYP");
        System.out.println("Output newStrE "+newStrE1);

        Random rnd1 = new Random();
        int intsC1 = rnd1.nextInt(232);
        // nextInt(232) returns 0 to 231, all below 636, so condition1 is printed.
        if (intsC1 < 636) {
            System.out.println("Output condition1 "+intsC1);

        } else if (intsC1 > 405) {
            System.out.println("Output condition2 "+intsC1);

        } else {
            System.out.println("Output condition3 "+intsC1);

        }
        Runnable runnable0 = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 659; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th0 = new Thread(runnable0);
        th0.start();

        String subStrb5 = (new StringBuilder("LplBGSXsuTj")).toString();

        System.out.println("Output subStrb "+subStrb5);

        // This loop prints 944 lines before the method returns 8146.0d. The two counter threads
        // are not joined and usually outlive the call.
        for (int i = 0; i < 944; i++) {
            System.out.println("Output for "+i);

        }
        return 8146.0d;
    }

    /**
     * Starts a 565-step and a 364-step counter thread, prints random branches, fixed strings and
     * 292 + 208 loop lines, then starts a one-line thread and returns 7310.0f.
     */
    float emitThreadTrace() {

        Runnable runnable = new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 565; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th = new Thread(runnable);
        th.start();

        Random rnd = new Random();
        int intsC = rnd.nextInt(669);
        // nextInt(669) returns 0 to 668. Draws 0 to 505 (506 outcomes) print condition1, and 506
        // to 668 print condition2.
        if (intsC < 506) {
            System.out.println("Output condition1 "+intsC);

        } else {
            System.out.println("Output condition2 "+intsC);

        }
        String subStrA = "XLcbFegOH";
        System.out.println("Output subStra "+subStrA);
        Runnable runnable1 = new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 364; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        };
        Thread th1 = new Thread(runnable1);
        th1.start();

        Random rnd1 = new Random();
        int intsC1 = rnd1.nextInt(474);
        // nextInt(474) matches a case with probability 3/474.
        switch (intsC1) {
            case 1:
                System.out.println("Output condition1 "+intsC1);
                break;
            case 2:
                System.out.println("Output condition2 "+intsC1);
                break;
            case 3:
                System.out.println("Output condition3 "+intsC1);
                break;

        }

        String suff = "XIdiHpTAEQbD";
        // The delimiter does not occur in suff, so split yields one element and one line is
        // printed.
        String[] subStrc = suff.split("tsHaEvGSgde");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);

        }
        int i = 0;

        while (i < 292) {
            System.out.println("Output while "+i);
            i++;
        }

        for (int i1 = 0; i1 < 208; i1++) {
            System.out.println("Output for "+i1);

        }
        String subStrb5 = (new StringBuilder("hZebIAjCDZxV")).toString();

        System.out.println("Output subStrb "+subStrb5);

        String newStrD3 = "WSvXq";
        String newstringB = newStrD3.replace("JyxjfMcKKmmHQ", "tYhwxAxAtNhDgC");
        System.out.println("Output newStrd "+newstringB);

        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };
        Thread th2 = new Thread(runnable2);
        // The one-line thread is started just before the return, so its line may appear after the
        // method has already returned.
        th2.start();

        return 7310.0f;
    }

}
