/*
 * An Android Activity whose creation callback and helper methods write labelled lines to standard
 * output, start background threads and return fixed constants. onCreate first hands the saved
 * state to the superclass, then prints split results, starts a long counting thread and a one-line
 * thread, prints 509 loop lines and one random branch message. The helper methods share no state
 * with onCreate or with each other, and each returns the same value on every call whatever its
 * arguments. Every thread started here is a plain Thread, so it keeps running after its method
 * returns and is not tied to the Activity's lifecycle.
 */
package com.bellatro.junk.lib.gen.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity directly. Only onCreate is a lifecycle override; the other methods
 * run only when something calls them.
 */
public class BlankActivity extends Activity {

    /**
     * Package-private and null until assigned.
     */
    String label;

    /**
     * Starts a thread that prints 988 counters at 100 ms each, about 99 seconds of output. It then
     * prints 484 lines on the calling thread and returns 3930.0. None of the four arguments is
     * read.
     */
    public float spawnWorker(float threshold, String unit, String state, float speed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 988; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These lines print while the new thread is already running, so the "while" and "thread"
        // lines can interleave in the log.
        for (int temp = 0; temp < 484; temp++) {
            System.out.println("Output while " + temp);
        }
        return 3930;
    }

    /**
     * Prints string results and branch messages, starts three threads, runs two counter loops and
     * returns 9896.0 on every call.
     */
    protected float computeRatio() {
        String a = "Output subStrb " + "rToKpwD";
        System.out.println(a);
        String strA0 = "SUVsuTJhAjQ";
        // Lowercasing removes every uppercase letter. The replaceAll pattern st10 contains
        // uppercase letters, so it cannot match, and f0 is printed equal to strH0.
        String strH0 = strA0.toLowerCase();
        String st10 = "qrnkDKQkyxYIGN";
        String st20 = "sySKgiWBpA";
        String f0 = strH0.replaceAll(st10, st20);
        System.out.println("Output newStrE " + f0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rndNum2 = new Random();
        // k is 0 to 716. Draws 0 to 702 print condition1, and only the 14 draws from 703 to 716
        // print condition2.
        int k = rndNum2.nextInt(717);
        if (k < 703) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        String strA = "mhwXuOXEEFxJY";
        String strB = "lTdGNafhXJZy";
        String strC = "ceHrtSYo";
        // replace is literal. When strB is not present in strA, g is the same text as strA.
        String g = strA.replace(strB, strC);
        System.out.println("Output newStrd " + g);
        // The two threads started next differ greatly in length. This one runs 857 steps, about 86
        // seconds, while the next runs 11 steps, about 1.1 seconds, so the short one normally
        // finishes first despite starting later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 857; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String d = "Output subStra " + "ZxOtMYSXsc";
        System.out.println(d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 11; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int c = 0; c < 26; c++) {
            System.out.println("Output for " + c);
        }
        int i = 0;

        while (i < 358) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rdNum3 = new Random();
        int n3 = rdNum3.nextInt(846);
        // n3 is 0 to 845. Only 1, 2 and 3 print, about 3 draws in 846; every other value prints
        // nothing.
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
        return 9896;
    }

    /**
     * Prints 107 "for" lines and then 850 "while" lines, then one random branch message, and
     * returns 1116. No threads are started.
     */
    protected int computeCode() {
        for (int c = 0; c < 107; c++) {
            System.out.println("Output for " + c);
        }
        int m = 0;

        while (m < 850) {
            System.out.println("Output while " + m);
            m++;
        }
        Random rdNum = new Random();
        int n1 = rdNum.nextInt(756);
        // n1 is 0 to 755. The 594 values from 0 to 593 print condition1, and the 162 values from
        // 594 to 755 print condition2.
        if (n1 < 594) {
            System.out.println("Output condition1 " + n1);
        } else {
            System.out.println("Output condition2 " + n1);
        }
        return 1116;
    }

    /**
     * Starts three threads, prints several random branch messages, string results and two counter
     * loops, and returns the fixed string "lDZN" each time.
     */
    public String describeState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rndNum = new Random();
        int k = rndNum.nextInt(960);
        // Only the 57 draws from 0 to 56, out of 960, print condition1. The rest print condition2.
        if (k < 57) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 99; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String m = "Output subStrb " + "ZGiRTp";
        System.out.println(m);
        Random rdNum2 = new Random();
        int n2 = rdNum2.nextInt(822);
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
        Random rdNum3 = new Random();
        int n3 = rdNum3.nextInt(736);
        // n3 is 0 to 735. Values below 225 print condition1, 678 to 735 print condition2, and 225
        // to 677 print condition3. For example, 500 prints condition3.
        if (n3 < 225) {
            System.out.println("Output condition1 " + n3);
        } else {
            if (n3 > 677) {
                System.out.println("Output condition2 " + n3);
            } else {
                System.out.println("Output condition3 " + n3);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 244; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strA = "fHdQzXQA";
        String strB = "DythWKfUU";
        // The split separator is a regex. If it is absent from strA, strC has one element and the
        // loop prints once.
        String[] strC = strA.split(strB);
        for (int c = 0; c < strC.length; c++) {
            System.out.println("Output subStrc " + strC[c]);
        }
        int t = 0;

        while (t < 631) {
            System.out.println("Output while " + t);
            t++;
        }
        String strD = "OqVbN";
        String d = strD.toLowerCase();
        String st1 = "soYleQ";
        String st2 = "RIYMJL";
        // d is fully lowercase and st1 contains uppercase letters, so replaceAll leaves d
        // unchanged.
        String e = d.replaceAll(st1, st2);
        System.out.println("Output newStrE " + e);
        for (int c = 0; c < 84; c++) {
            System.out.println("Output for " + c);
        }
        String i = "Output subStra " + "OGKtHocYPnyQWB";
        System.out.println(i);
        String n = "HmplVdo";
        String o = "CHBVTGl";
        String p = "dresbpgdoJ";
        String q = n.replace(o, p);
        System.out.println("Output newStrd " + q);
        return "lDZN";
    }

    /**
     * Static, so it needs no Activity instance. It prints string results, starts three threads,
     * prints one three-way and one switch message, and returns 652.0. The four parameters are not
     * read.
     */
    public static float runSequence(double limit, double state, int threshold, float status) {
        String strD = "HyOgjPTYDhL";
        String l = strD.toLowerCase();
        String st1 = "honAZudbELWwkq";
        String st2 = "IOnTAlJzIQAgTU";
        String m = l.replaceAll(st1, st2);
        System.out.println("Output newStrE " + m);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 289; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String n = "teOIMHjWCzS";
        String o = "bnlpHqtARpyWjD";
        String p = "SVcIV";
        String q = n.replace(o, p);
        System.out.println("Output newStrd " + q);
        String strA = "WsZCMniRAmM";
        String strB = "gzhxrKODXrFdmy";
        String[] strC = strA.split(strB);
        for (int c = 0; c < strC.length; c++) {
            System.out.println("Output subStrc " + strC[c]);
        }
        Random rndNum = new Random();
        int k = rndNum.nextInt(785);
        // k is 0 to 784. Below 344 prints condition1, above 601 prints condition2, and 344 to 601
        // prints condition3. For example, 601 is not above 601, so it prints condition3.
        if (k < 344) {
            System.out.println("Output condition1 " + k);
        } else {
            if (k > 601) {
                System.out.println("Output condition2 " + k);
            } else {
                System.out.println("Output condition3 " + k);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 219; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String r = "Output subStrb " + "kxzaTnA";
        System.out.println(r);
        Random rdNum2 = new Random();
        int n2 = rdNum2.nextInt(359);
        // n2 is 0 to 358. Only 1, 2 and 3 match a case; any other value leaves the switch without
        // printing.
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
        String s = "Output subStra " + "LolPYgy";
        System.out.println(s);
        return 652;
    }

    /**
     * Static and returns nothing. It prints split, lowercase and replace results, a 619-line loop
     * and three random messages, then starts three threads that continue after it returns.
     */
    protected static void printSummary() {
        String g = "Output subStra " + "ZeQdVgdui";
        System.out.println(g);
        String strA = "PfReONGtCem";
        String strB = "IwkzU";
        String[] strC = strA.split(strB);
        for (int c = 0; c < strC.length; c++) {
            System.out.println("Output subStrc " + strC[c]);
        }
        String strG = "zBcbQyCuoByW";
        String h = strG.toLowerCase();
        String st1 = "aYMwDGiSfx";
        String st2 = "fIwjOzRizuJsXJ";
        String i = h.replaceAll(st1, st2);
        System.out.println("Output newStrE " + i);
        for (int c = 0; c < 619; c++) {
            System.out.println("Output for " + c);
        }
        String strA2 = "VGena";
        String strB2 = "aWAMlICgB";
        String strC2 = "uMQGiu";
        String j = strA2.replace(strB2, strC2);
        System.out.println("Output newStrd " + j);
        Random rdNum = new Random();
        int n1 = rdNum.nextInt(597);
        // nextInt(597) gives 0 to 596, all below 758, so the nested checks are skipped and
        // condition1 prints.
        if (n1 < 758) {
            System.out.println("Output condition1 " + n1);
        } else {
            if (n1 > 442) {
                System.out.println("Output condition2 " + n1);
            } else {
                System.out.println("Output condition3 " + n1);
            }
        }
        Random rdNum2 = new Random();
        int n2 = rdNum2.nextInt(479);
        // n2 is 0 to 478. The 198 draws from 0 to 197 print condition1, and the rest print
        // condition2.
        if (n2 < 198) {
            System.out.println("Output condition1 " + n2);
        } else {
            System.out.println("Output condition2 " + n2);
        }
        Random rdNum3 = new Random();
        int n3 = rdNum3.nextInt(658);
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
        // The 544-step thread and the 603-step thread started below overlap. Together they keep
        // printing for about 60 seconds after printSummary returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 544; c++) {
                    System.out.println("Output thread " + c);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 603; c++) {
                    System.out.println("Output thread " + c);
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
     * Runs when the Activity is created, including each time the platform recreates it. Every such
     * call starts another set of threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state first. Activity reports an error if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        String strA = "UzsFeQGTBa";
        String strB = "uZRLjQmvm";
        String[] strC = strA.split(strB);
        for (int c = 0; c < strC.length; c++) {
            System.out.println("Output subStrc " + strC[c]);
        }
        // This thread prints 901 counters at 100 ms each, about 90 seconds. It keeps running even
        // if the Activity is finished or recreated in the meantime.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 901; c++) {
                    System.out.println("Output thread " + c);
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
        String m = "Output subStrb " + "zfywSEuB";
        System.out.println(m);
        int n = 0;

        // These 509 prints run on the thread calling onCreate, which is the main thread, so
        // onCreate does not return until they finish.
        while (n < 509) {
            System.out.println("Output while " + n);
            n++;
        }
        Random rndNum = new Random();
        int k = rndNum.nextInt(801);
        // nextInt(801) yields 0 to 800, all below 934, so the condition1 message is printed.
        if (k < 934) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        String i = "Output subStra " + "suRMkXOW";
        System.out.println(i);
    }
}
