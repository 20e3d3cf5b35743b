package com.bellatro.diagnostics22;

import java.util.Random;

/**
 * Each method prints tagged lines to standard output and returns a fixed constant, whatever
 * arguments are passed. Some methods also start background threads that keep printing after the
 * method returns.
 */
public class Tracer {
    protected int label;
    protected float weight;
    protected float threshold;
    public int index;
    public float speed;

    /**
     * Prints a run of labelled lines, starts two threads and returns 2978, widened to the float
     * 2978.0. None of the three arguments changes what is printed or returned.
     */
    private static float spawnThreads(double limit, float ratio, float offset) {
        String strA = "aEzKnfhBk";
        String strB = "JgXsAcvG";
        // split treats strA as a regular expression. Where that pattern does not occur in strB,
        // the result is a one-element array holding all of strB, so the loop below prints a single
        // line.
        String[] strC = strB.split(strA);
        for (int c = 0; c < strC.length; c++) {
            System.out.println("Output subStrc " + strC[c]);
        }
        // This thread prints counters 0 to 110 with a 100 ms sleep after each, so it keeps
        // printing for roughly 11 seconds after spawnThreads has returned. Its lines interleave
        // with whatever the caller prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 111; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep is only reported. The loop then carries on
                        // with the next counter instead of stopping the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rdNum = new Random();
        // nextInt(319) yields 0 to 318, and every one of these is below 562, so the condition1
        // message is the one printed.
        int n1 = rdNum.nextInt(319);
        if (n1 < 562) {
            System.out.println("Output condition1 " + n1);
        } else {
            System.out.println("Output condition2 " + n1);
        }
        // This thread prints one line and ends. Starting it gives no ordering guarantee against
        // the lines printed next on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strD = "oGdSnFp";
        String strE = "ooYtCGmNAqWP";
        String strF = "yecbJd";
        // replace matches strE literally, not as a regex. If strE does not occur in strD, the same
        // text comes back unchanged.
        String strG = strD.replace(strE, strF);
        System.out.println("Output newStrd " + strG);
        int i = 0;

        while (i < 2) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rdNum2 = new Random();
        // nextInt(798) yields 0 to 797, all below 980, so the condition1 branch is taken for every
        // draw.
        int n2 = rdNum2.nextInt(798);
        if (n2 < 980) {
            System.out.println("Output condition1 " + n2);
        } else {
            if (n2 > 985) {
                System.out.println("Output condition2 " + n2);
            } else {
                System.out.println("Output condition3 " + n2);
            }
        }
        String f = "Output subStrb " + "dcokJuwNgpJz";
        System.out.println(f);
        String e = "Output subStra " + "XHCyno";
        System.out.println(e);
        for (int j = 0; j < 963; j++) {
            System.out.println("Output for " + j);
        }
        Random rdNum3 = new Random();
        // Only the draws 1, 2 and 3 print here. The other 782 of the 785 possible values match no
        // case and fall through silently.
        int n3 = rdNum3.nextInt(785);
        switch (n3) {
            case 1:
                System.out.println("Output condition1 " + n3);
                break;
            case 2:
                System.out.println("Output condition2 " + n3);
                break;
            case 3:
                System.out.println("Output condition3 " + n3);
                break;
        }
        String strA2 = "pVaqsEl";
        // After toLowerCase (default locale), strH holds no uppercase letters. The mixed-case
        // pattern st1 therefore finds no match in replaceAll, and f2 ends up equal to strH.
        String strH = strA2.toLowerCase();
        String st1 = "IvupAlaaXt";
        String st2 = "MIRldwhXqLwck";
        String f2 = strH.replaceAll(st1, st2);
        System.out.println("Output newStrE " + f2);
        return 2978;
    }

    /**
     * Prints counter loops and fixed text, starts three threads and returns 1735 as the double
     * 1735.0. The two int arguments are not read.
     */
    protected static double runWorkers(int first, int second) {
        for (int c = 0; c < 882; c++) {
            System.out.println("Output for " + c);
        }
        String a = "Output subStra " + "MbJnwDpfxTALGk";
        System.out.println(a);
        String strA = "MhaReCRYLPL";
        String strB = "fpcXrk";
        String strC = "JnIWImW";
        String d = strA.replace(strB, strC);
        System.out.println("Output newStrd " + d);
        // This thread runs 709 iterations at 100 ms each, about 71 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 709; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String b = "Output subStrb " + "qLqHaO";
        System.out.println(b);
        Random rdNum = new Random();
        // nextInt(72) gives 0 to 71, all below 769, so condition1 is printed.
        int n1 = rdNum.nextInt(72);
        if (n1 < 769) {
            System.out.println("Output condition1 " + n1);
        } else {
            System.out.println("Output condition2 " + n1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rdNum2 = new Random();
        int n2 = rdNum2.nextInt(215);
        switch (n2) {
            case 1:
                System.out.println("Output condition1 " + n2);
                break;
            case 2:
                System.out.println("Output condition2 " + n2);
                break;
            case 3:
                System.out.println("Output condition3 " + n2);
                break;
        }
        // This third thread counts to 330 at the same time as the 709-count thread, so their
        // "Output thread" lines can mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 331; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "UpKrmSn";
        String m = strD.toLowerCase();
        String st1 = "tnlntbm";
        String st2 = "tumXvhVPKSgS";
        String n = m.replaceAll(st1, st2);
        System.out.println("Output newStrE " + n);
        int w = 0;

        // Prints 778 lines, numbered 0 to 777, on the calling thread before returning.
        while (w < 778) {
            System.out.println("Output while " + w);
            w++;
        }
        return 1735;
    }

    /**
     * Prints branch messages and string results, starts three threads and returns 284.
     */
    private static int runDiagnostics() {
        Random rndNum2 = new Random();
        int l = rndNum2.nextInt(798);
        // l is 0 to 797. Values below 356 print condition1, values above 398 print condition2, and
        // 356 to 398 print condition3. For example, a draw of 370 fails both tests and prints
        // condition3.
        if (l < 356) {
            System.out.println("Output condition1 " + l);
        } else {
            if (l > 398) {
                System.out.println("Output condition2 " + l);
            } else {
                System.out.println("Output condition3 " + l);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 673; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String g = "Output subStrb " + "lOwFaCgbxYuUcg";
        System.out.println(g);
        Random rdNum = new Random();
        int n1 = rdNum.nextInt(848);
        // nextInt(848) never exceeds 847, which is below 849, so only condition1 prints.
        if (n1 < 849) {
            System.out.println("Output condition1 " + n1);
        } else {
            System.out.println("Output condition2 " + n1);
        }
        Random rdNum2 = new Random();
        int n2 = rdNum2.nextInt(293);
        switch (n2) {
            case 1:
                System.out.println("Output condition1 " + n2);
                break;
            case 2:
                System.out.println("Output condition2 " + n2);
                break;
            case 3:
                System.out.println("Output condition3 " + n2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String i = "Output subStra " + "rEFnT";
        System.out.println(i);
        String strA = "maFgw";
        String strB = "qEomtPmCMbaAQa";
        String strC = "BSbmjpz";
        String h = strA.replace(strB, strC);
        System.out.println("Output newStrd " + h);
        String strE = "igQOIs";
        String strF = "xkbivqq";
        // strF is used as a regex separator. If it is not found, parts holds only strE and one
        // line is printed.
        String[] parts = strE.split(strF);
        for (int c = 0; c < parts.length; c++) {
            System.out.println("Output subStrc " + parts[c]);
        }
        String strD = "ScpIxj";
        String m = strD.toLowerCase();
        String st1 = "YnYgIiV";
        String st2 = "yWzVmlIubh";
        String n = m.replaceAll(st1, st2);
        System.out.println("Output newStrE " + n);
        int w = 0;

        while (w < 575) {
            System.out.println("Output while " + w);
            w++;
        }
        for (int c = 0; c < 27; c++) {
            System.out.println("Output for " + c);
        }
        // This last thread runs 79 iterations, about 8 seconds, and may still be printing after
        // the method has returned 284.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 79; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 284;
    }

    /**
     * Prints one of two random messages, starts a single-line thread and returns a fixed string.
     * temp is not read.
     */
    private static String describe(float temp) {
        Random rndNum = new Random();
        // k is 0 to 804. Draws 0 to 693 print condition1, and the 111 draws from 694 to 804 print
        // condition2.
        int k = rndNum.nextInt(805);
        if (k < 694) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "aGyAYl";
    }

    /**
     * Prints 526 counter lines, numbered 0 to 525, and returns 81. Neither argument is read.
     */
    private static int countOutput(double str, float index) {
        for (int temp = 0; temp < 526; temp++) {
            System.out.println("Output for " + temp);
        }
        return 81;
    }

    /**
     * Uses no instance fields despite being an instance method. nextInt(228) stays below 966, so
     * condition1 prints, and the int 9051 is returned as 9051.0f.
     */
    private float traceCondition(int temp, double ratio) {
        Random rndNum = new Random();
        int k = rndNum.nextInt(228);
        if (k < 966) {
            System.out.println("Output condition1 " + k);
        } else {
            if (k > 537) {
                System.out.println("Output condition2 " + k);
            } else {
                System.out.println("Output condition3 " + k);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9051;
    }

    double limit;
    float delta;
    public float gain;
    public float bias;

    /**
     * The parameters speed and label shadow the fields of the same names. The loop prints 743
     * lines tagged "while" and then returns 3792.0.
     */
    private double runLoop(float speed, String label) {
        for (int t = 0; t < 743; t++) {
            System.out.println("Output while " + t);
        }
        return 3792;
    }

    /**
     * Prints the result of a literal replace, which is strA4 unchanged if strB4 does not occur in
     * it. event is not read.
     */
    public void logReplacement(int event) {
        String strA4 = "KnGbGvrXaWf";
        String strB4 = "muxyLrwHeDaPb";
        String strC4 = "GAgVbgxXkBrr";
        String strD4 = strA4.replace(strB4, strC4);
        System.out.println("Output newStrd " + strD4);
    }

    /**
     * Prints 357 counters and one fixed line, then returns 4369.0. All four parameters are
     * ignored.
     */
    static double logStrings(float weight, int level, int count, int index) {
        for (int b = 0; b < 357; b++) {
            System.out.println("Output for " + b);
        }
        String r = "Output subStra " + "kWzqNpK";
        System.out.println(r);
        return 4369;
    }
}
