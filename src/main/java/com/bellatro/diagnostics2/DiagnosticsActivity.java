/*
 * Defines an Android activity whose methods only write text to standard output and return fixed
 * values. onCreate calls the superclass, prints one line picked by a random draw, then prints 400
 * numbered lines. Every other method follows the same pattern: it prints literals or lightly
 * changed literals, branches on fresh Random draws to pick a message, and starts background
 * threads that print counters with 100 ms pauses. No method calls another or reads or writes the
 * fields, so no call order is needed, and no state is shared except System.out, where lines from
 * callers and started threads interleave in no fixed order.
 */
package com.bellatro.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticsActivity extends Activity {

    /**
     * Starts three threads and does not wait for them, so they keep printing after the method
     * returns. One thread prints a single line; the other two print 483 and 218 lines with a 100
     * ms sleep after each. The caller then prints one random branch message and 500 loop lines,
     * and returns the constant 6631.
     */
    private int startWorkers(int threadA, int threadB, int c) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 483 passes with a 100 ms sleep each keep this thread alive for at least about
                // 48.3 seconds after start.
                for (int r = 0; r < 483; r++) {
                    System.out.println("Output thread " + r);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt status when it throws, so an interrupt
                        // only cuts one pause short. The trace is printed and the loop goes on
                        // with the next line, so interrupting cannot stop this thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < 218; r++) {
                    System.out.println("Output thread " + r);

                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // nextInt(803) yields 0 to 802. Values 0 to 718 print condition1, and 719 to 802 are all
        // above 633, so they print condition2. For example, 750 prints condition2.
        int z = rand.nextInt(803);
        if (z < 719) {
            System.out.println("Output condition1 " + z);
        } else if (z > 633) {
            System.out.println("Output condition2 " + z);
        } else {
            System.out.println("Output condition3 " + z);
        }
        // This loop runs on the caller's thread before the return, unlike the thread loops above,
        // so all 500 lines are printed by the time the method returns.
        for (int r = 0; r < 500; r++) {
            System.out.println("Output while " + r);
        }
        return 6631;
    }
    double scale;
    /**
     * Static, so it needs no instance. It returns the constant 3039 after printing literals, two
     * random branch messages and a switch message, and after starting one single-line thread and
     * one 725-line thread that it does not wait for.
     */
    static float buildReport(float g) {
        System.out.println("Output subStrb " + "VcoddOBLeL");
        // toLowerCase runs before replaceAll, so the pattern, which holds capital letters, cannot
        // match the lowered text; q is the literal in lower case under the default locale.
        String q = "PPREwaxvY".toLowerCase().replaceAll("rtRGvkUpeKysR", "xMQAf");
        System.out.println("Output newStrE " + q);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand = new Random();
        // nextInt(126) yields 0 to 125. Only 1, 2 and 3 have cases, so about 3 draws in 126 print
        // anything, and every other value leaves the switch silently.
        int y = rand.nextInt(126);
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
            break;
            case 2:
                System.out.println("Output condition2 " + y);
            break;
            case 3:
                System.out.println("Output condition3 " + y);
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 725 passes at 100 ms each keep this thread printing for at least about 72.5
                // seconds.
                for (int f = 0; f < 725; f++) {
                    System.out.println("Output thread " + f);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int f = 0; f < 536; f++) {
            System.out.println("Output for " + f);
        }
        // split takes a regular expression. The literal does not contain it, so strC has exactly
        // one element, the whole literal, and the loop prints once.
        String[] strC = "qUMmaIYdAdJ".split("PbqOsWxqk");
        for (int r = 0; r < strC.length; r++) {
            System.out.println("Output subStrc " + strC[r]);
        }
        Random rand2 = new Random();
        // nextInt(231) yields 0 to 230. Values 0 to 156 print condition1, and 157 to 230 print
        // condition3 because none exceeds 294; 200, for example, prints condition3.
        int a = rand2.nextInt(231);
        if (a < 157) {
            System.out.println("Output condition1 " + a);
        } else if (a > 294) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }
        System.out.println("Output subStra " + "abUiyOaNvAtCt");
        Random rand1 = new Random();
        // Values 0 to 75 print condition1 and 76 to 511 print condition2, so condition1 comes up
        // about 76 times in 512.
        int p = rand1.nextInt(512);
        if (p < 76) {
            System.out.println("Output condition1 " + p);
        } else {
            System.out.println("Output condition2 " + p);
        }
        return 3039;
    }

    /**
     * Static; returns the constant 9018. It prints a split result and a replace result, one
     * if/else message and one switch message, and starts a 791-line background thread that it does
     * not wait for.
     */
    private static double parseAmount(String input, int index1) {
        String strq = "NmJYVpRLMtimyk";
        // The separator is absent from strq, so strc holds only strq and the loop prints one line.
        String[] strc = strq.split("XaKZZKwhRiB");
        for (int g = 0; g < strc.length; g++) {
            System.out.println("Output subStrc " + strc[g]);
        }
        // String.replace matches its target literally, not as a regex. The target does not occur,
        // so newString equals the original literal.
        String newString = "eNpJLwLMR".replace("sMsPceBkICZg", "sJRLBdkTebU");
        System.out.println("Output newStrd " + newString);
        Random rand = new Random();
        // nextInt(338) yields 0 to 337: 0 to 144 print condition1 and 145 to 337 print condition2.
        int j = rand.nextInt(338);
        if (j < 145) {
            System.out.println("Output condition1 " + j);
        } else {
            System.out.println("Output condition2 " + j);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 791 passes with 100 ms sleeps run for at least about 79.1 seconds after the
                // method has returned.
                for (int e = 0; e < 791; e++) {
                    System.out.println("Output thread " + e);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        int i = rand1.nextInt(648);
        // nextInt(648) yields 0 to 647; only draws of 1, 2 or 3 print a line.
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
            break;
            case 2:
                System.out.println("Output condition2 " + i);
            break;
            case 3:
                System.out.println("Output condition3 " + i);
            break;
        }
        return 9018;
    }

    /**
     * Static; it prints one line and returns nothing.
     */
    static void logCondition(double index, String c, int flag, int index2) {
        Random rand = new Random();
        // nextInt(472) yields 0 to 471, which is always below 903, so every call prints condition1
        // with the drawn value.
        int o = rand.nextInt(472);
        if (o < 903) {
            System.out.println("Output condition1 " + o);
        } else {
            System.out.println("Output condition2 " + o);
        }
    }

    private int scheduleJob(int b, String min, double labelIndex) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 868; w++) {
                    System.out.println("Output thread " + w);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 654;
    }

    /**
     * Returns the fixed string right after starting a thread. The thread's single line may appear
     * before or after the caller sees the result.
     */
    String fetchName() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "WrsFGXzUQV";
    }

    /**
     * Prints 222 and 674 loop lines on the caller's thread, one split line, one random branch line
     * and one lowered literal. It also starts threads of 258 lines, 327 lines and one line, then
     * returns 6149 without waiting for them.
     */
    public int countItems() {
        for (int w = 0; w < 222; w++) {
            System.out.println("Output while " + w);
        }
        System.out.println("Output subStrb " + "QfHReIK");
        for (int l = 0; l < 674; l++) {
            System.out.println("Output for " + l);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < 258; r++) {
                    System.out.println("Output thread " + r);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the literal, so l has one element and one line is
        // printed.
        String[] l = "qoWcBqGf".split("bwvHYITvC");
        for (int b = 0; b < l.length; b++) {
            System.out.println("Output subStrc " + l[b]);
        }
        Random rand = new Random();
        // nextInt(191) yields 0 to 190, all below 942, so the first branch prints on every call.
        int d = rand.nextInt(191);
        if (d < 942) {
            System.out.println("Output condition1 " + d);
        } else {
            System.out.println("Output condition2 " + d);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs alongside the 258-line thread above; both print "Output thread" with their
                // own counters, so equal numbers can appear twice, in no fixed order.
                for (int h = 0; h < 327; h++) {
                    System.out.println("Output thread " + h);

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
        // Lowering happens first, so the capitalised pattern cannot match and v is the literal in
        // lower case.
        String v = "FUBVd".toLowerCase().replaceAll("ZkjYnCOFC", "bSFqTqLPTAdlZ");
        System.out.println("Output newStrE " + v);
        return 6149;
    }

    int count;
    public float speed;
    private float delay;
    /**
     * Returns the constant 6025. Before that it prints a split result, 91 loop lines, a switch
     * message and a lowered literal, and it starts a 687-line thread and a 59-line thread.
     */
    private float measureDelta(float index2, double index1, String flag) {
        String[] l = "KpJiyfRWFkOUTO".split("NjibezmdgJzDS");
        for (int l1 = 0; l1 < l.length; l1++) {
            System.out.println("Output subStrc " + l[l1]);
        }
        for (int v = 0; v < 91; v++) {
            System.out.println("Output while " + v);
        }
        Random rand = new Random();
        // nextInt(370) yields 0 to 369; only 1, 2 or 3 print, so most calls print nothing here.
        int v2 = rand.nextInt(370);
        switch (v2) {
            case 1:
                System.out.println("Output condition1 " + v2);
            break;
            case 2:
                System.out.println("Output condition2 " + v2);
            break;
            case 3:
                System.out.println("Output condition3 " + v2);
            break;
        }
        String v = "wohLAfsIc".toLowerCase().replaceAll("XEfPz", "sLTSIyqiHe");
        System.out.println("Output newStrE " + v);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 687; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "AQDWIswXIGGtGX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 59 passes take at least about 5.9 seconds, so this thread usually ends long
                // before the 687-line thread started above.
                for (int s = 0; s < 59; s++) {
                    System.out.println("Output thread " + s);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6025;
    }

    public String label;
    private float offset;
    /**
     * Returns the constant 8230. It prints 495 and 746 synchronous loop lines and several
     * literal-derived lines, and it starts one single-line thread that it does not wait for.
     */
    double calculateTotal(int a, String u, String readString) {
        for (int p = 0; p < 495; p++) {
            System.out.println("Output while " + p);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String y = "qCcIGxZpywfl".toLowerCase().replaceAll("ffUXEDCdD", "sskLVN");
        System.out.println("Output newStrE " + y);
        Random rand = new Random();
        // nextInt(517) yields 0 to 516, all below 910, so condition1 always prints.
        int w = rand.nextInt(517);
        if (w < 910) {
            System.out.println("Output condition1 " + w);
        } else if (w > 654) {
            System.out.println("Output condition2 " + w);
        } else {
            System.out.println("Output condition3 " + w);
        }
        Random rand1 = new Random();
        // nextInt(244) yields 0 to 243, all below 901, so this too always prints condition1.
        int u2 = rand1.nextInt(244);
        if (u2 < 901) {
            System.out.println("Output condition1 " + u2);
        } else {
            System.out.println("Output condition2 " + u2);
        }
        String buildToken = "VWOFlGWyRiumg";
        // The literal lacks the separator, so s holds just buildToken and one line prints.
        String[] s = buildToken.split("dvqgvFhk");
        for (int b1 = 0; b1 < s.length; b1++) {
            System.out.println("Output subStrc " + s[b1]);
        }
        for (int u1 = 0; u1 < 746; u1++) {
            System.out.println("Output for " + u1);
        }
        // replace works literally; the target is absent from the literal, so d equals it.
        String d = "laimt".replace("tVuIqMITMhXJga", "ZAWdplf");
        System.out.println("Output newStrd " + d);
        Random rand2 = new Random();
        // nextInt(414) yields 0 to 413, and only 1, 2 or 3 reach a print.
        int o = rand2.nextInt(414);
        switch (o) {
            case 1:
                System.out.println("Output condition1 " + o);
            break;
            case 2:
                System.out.println("Output condition2 " + o);
            break;
            case 3:
                System.out.println("Output condition3 " + o);
            break;
        }
        System.out.println("Output subStra " + "aPAOfmtlz");
        System.out.println("Output subStrb " + "EMoVrtBo");
        return 8230;
    }

    /**
     * Static; returns 3808 as a float. It starts a 964-line thread and a 632-line thread, prints
     * literals and 244 loop lines, and picks one of three messages from a draw of 0 to 978.
     */
    private static float computeRate(int i, double index1) {
        String g = "BPsPpUUnRrS".toLowerCase().replaceAll("MXXyPxy", "EQAPAb");
        System.out.println("Output newStrE " + g);
        System.out.println("Output subStra " + "CSspfdeOuMBs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 964; k++) {
                    System.out.println("Output thread " + k);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String o = "ySmRt".replace("PNzIHSAeRjwOEX", "nLUIJythuL");
        System.out.println("Output newStrd " + o);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop's i shadows nothing outside the Runnable's scope except the method
                // parameter; the thread prints 632 lines in at least about 63.2 seconds.
                for (int i = 0; i < 632; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "GnHIlcbQXYUYcJ");
        for (int j = 0; j < 244; j++) {
            System.out.println("Output while " + j);
        }
        Random rand = new Random();
        // All three branches are reachable: 0 to 375 print condition1, 700 to 978 print
        // condition2, and 376 to 699 print condition3. For example, 500 is neither below 376 nor
        // above 699, so it prints condition3.
        int r = rand.nextInt(979);
        if (r < 376) {
            System.out.println("Output condition1 " + r);
        } else if (r > 699) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        // split returns the whole literal as a single element, because the separator does not
        // appear in it.
        String[] t = "QELDwi".split("SGpxRiEv");
        for (int calculateScore = 0; calculateScore < t.length; calculateScore++) {
            System.out.println("Output subStrc " + t[calculateScore]);
        }
        return 3808;
    }

    /**
     * Runs on the main thread when the platform creates the activity. It prints one optional
     * switch message and 400 lines before returning, and it starts no threads.
     */
    @Override
    protected void onCreate(Bundle readString) {
        // Activity requires this superclass call; the platform throws SuperNotCalledException if
        // onCreate returns without it. The bundle is null on a first launch and is passed on
        // unchanged.
        super.onCreate(readString);
        Random rand = new Random();
        // nextInt(299) yields 0 to 298; only 1, 2 or 3 print, so about 3 launches in 299 show a
        // condition line.
        int i = rand.nextInt(299);
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
            break;
            case 2:
                System.out.println("Output condition2 " + i);
            break;
            case 3:
                System.out.println("Output condition3 " + i);
            break;
        }
        // All 400 prints run on the main thread before onCreate returns, so they add directly to
        // creation time.
        for (int q = 0; q < 400; q++) {
            System.out.println("Output for " + q);
        }
    }

    protected int retryCount;
    /**
     * Public and static; returns a fixed string. It starts threads of 614 lines, one line and 637
     * lines, prints two random branch messages and a switch message, and prints 678 and 21
     * synchronous loop lines.
     */
    public static String buildKey(int input1, float track) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 614; m++) {
                    System.out.println("Output thread " + m);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Literal replace with an absent target leaves the text unchanged.
        String ol = "hmFGcZypFC".replace("CjhCpPxqvpEA", "dEzxaXdIpid");
        System.out.println("Output newStrd " + ol);
        Random rand = new Random();
        // nextInt(241) yields 0 to 240, all below 302, so condition1 always prints.
        int s = rand.nextInt(241);
        if (s < 302) {
            System.out.println("Output condition1 " + s);
        } else if (s > 951) {
            System.out.println("Output condition2 " + s);
        } else {
            System.out.println("Output condition3 " + s);
        }
        for (int y = 0; y < 678; y++) {
            System.out.println("Output while " + y);
        }
        Random rand1 = new Random();
        // nextInt(704) yields 0 to 703; only 1, 2 or 3 produce a line.
        int k = rand1.nextInt(704);
        switch (k) {
            case 1:
                System.out.println("Output condition1 " + k);
            break;
            case 2:
                System.out.println("Output condition2 " + k);
            break;
            case 3:
                System.out.println("Output condition3 " + k);
            break;
        }
        for (int f = 0; f < 21; f++) {
            System.out.println("Output for " + f);
        }
        System.out.println("Output subStrb " + "pkDHvuybYapEgZ");
        System.out.println("Output subStra " + "gMtNLTwZT");
        Random rand2 = new Random();
        // 0 to 178 print condition1 and 179 to 474 print condition2; a draw of 300, for example,
        // prints condition2.
        int i = rand2.nextInt(475);
        if (i < 179) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        // The pattern contains capitals, but it is applied to already lowered text, so
        // instruction2 is just the literal in lower case.
        String instruction2 = "WqBTg".toLowerCase().replaceAll("lKPxRTbTeAjnVt", "dQnvhzXB");
        System.out.println("Output newStrE " + instruction2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 637; m++) {
                    System.out.println("Output thread " + m);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent, so p has one element and one line prints.
        String[] p = "cBlDRNiAHYK".split("SPszUCQQEtfq");
        for (int m1 = 0; m1 < p.length; m1++) {
            System.out.println("Output subStrc " + p[m1]);
        }
        return "rdzffIjvu";
    }

    /**
     * Returns a fixed string after starting an 806-line thread and a single-line thread. It also
     * prints a literal, a lowered literal, a one-element split and 310 loop lines on the caller's
     * thread.
     */
    private String formatLabel(int index, double index2, double index1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 806 passes at 100 ms each keep this thread running for at least about 80.6
                // seconds.
                for (int l = 0; l < 806; l++) {
                    System.out.println("Output thread " + l);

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
        String read = "VrKrX";
        System.out.println("Output subStrb " + read);
        // Lowering comes before replaceAll, so the capitalised pattern finds nothing and i is the
        // lowered literal.
        String i = "VCCAtJOAMRtTM".toLowerCase().replaceAll("ABjbFhBWW", "XktEtEyVQX");
        System.out.println("Output newStrE " + i);
        String[] s = "UPnfepzr".split("GQgaK");
        for (int h = 0; h < s.length; h++) {
            System.out.println("Output subStrc " + s[h]);
        }
        for (int g = 0; g < 310; g++) {
            System.out.println("Output while " + g);
        }
        System.out.println("Output subStra " + "uKziUA");
        return "lhMYSmjH";
    }

    /**
     * Static; the int 3599 is widened to 3599.0f on return. It starts a 497-line thread and a
     * single-line thread, then prints 996 and 830 lines on the caller's thread.
     */
    protected static float collectSamples() {
        System.out.println("Output subStrb " + "kDmODlBo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 497; d++) {
                    System.out.println("Output thread " + d);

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
        // The separator does not occur, so u holds the whole literal and the loop runs once.
        String[] u = "LlntoDAUZBc".split("VPzovlMpuvPg");
        for (int c = 0; c < u.length; c++) {
            System.out.println("Output subStrc " + u[c]);
        }
        for (int b = 0; b < 996; b++) {
            System.out.println("Output for " + b);
        }
        for (int a = 0; a < 830; a++) {
            System.out.println("Output while " + a);
        }
        return 3599;
    }

    public int limit;
    protected float ratio;
    public float weight;
    /**
     * Returns nothing. It prints literals, three random messages and 560 plus 553 loop lines, and
     * it starts threads of 635 lines, 506 lines and one line that outlive the call.
     */
    void printSummary(float float_val, String string_val, float float_val2) {
        String bn = "VCYuzdr".replace("PLkNaizULo", "dvZFqZKGh");
        System.out.println("Output newStrd " + bn);
        System.out.println("Output subStrb " + "LSEvx");
        System.out.println("Output subStra " + "qxwFwuP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v1 = 0; v1 < 635; v1++) {
                    System.out.println("Output thread " + v1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // nextInt(673) yields 0 to 672. Values 0 to 324 print condition1, and 325 to 672 print
        // condition3 because none exceeds 961.
        int v = rand.nextInt(673);
        if (v < 325) {
            System.out.println("Output condition1 " + v);
        } else if (v > 961) {
            System.out.println("Output condition2 " + v);
        } else {
            System.out.println("Output condition3 " + v);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int u2 = 0; u2 < 506; u2++) {
                    System.out.println("Output thread " + u2);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        // nextInt(55) yields 0 to 54; the three cases cover 3 of those 55 values.
        int u = rand1.nextInt(55);
        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
            break;
            case 2:
                System.out.println("Output condition2 " + u);
            break;
            case 3:
                System.out.println("Output condition3 " + u);
            break;
        }
        Random rand2 = new Random();
        // nextInt(827) yields 0 to 826, all below 936, so condition1 always prints.
        int u1 = rand2.nextInt(827);
        if (u1 < 936) {
            System.out.println("Output condition1 " + u1);
        } else {
            System.out.println("Output condition2 " + u1);
        }
        for (int h = 0; h < 560; h++) {
            System.out.println("Output for " + h);
        }
        // The lowered text cannot contain the capitalised pattern, so lowered is the literal in
        // lower case.
        String lowered = "XCryNJP".toLowerCase().replaceAll("idFXHkoloT", "QqCfslNVlJIvHD");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int h = 0; h < 553; h++) {
            System.out.println("Output while " + h);
        }
        String[] strC = "qUgaAEdvWq".split("fqlsUsQKRjC");
        for (int s = 0; s < strC.length; s++) {
            System.out.println("Output subStrc " + strC[s]);
        }
    }

    /**
     * Static; returns 975 widened to 975.0. It prints 838 loop lines, a literal, a switch message
     * and two branch messages, then starts a single-line thread and a 981-line thread.
     */
    protected static double computeScore(float f, double maxLength, int g) {
        for (int d = 0; d < 838; d++) {
            System.out.println("Output while " + d);
        }
        System.out.println("Output subStra " + "SxodHcoib");
        Random rand = new Random();
        int z = rand.nextInt(580);
        switch (z) {
            case 1:
                System.out.println("Output condition1 " + z);
            break;
            case 2:
                System.out.println("Output condition2 " + z);
            break;
            case 3:
                System.out.println("Output condition3 " + z);
            break;
        }
        Random rand1 = new Random();
        // nextInt(907) yields 0 to 906: 0 to 861 print condition1 and 862 to 906 print condition2,
        // about 45 draws in 907.
        int y = rand1.nextInt(907);
        if (y < 862) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }
        Random rand2 = new Random();
        // nextInt(29) yields 0 to 28, all below 781, so condition1 always prints.
        int j = rand2.nextInt(29);
        if (j < 781) {
            System.out.println("Output condition1 " + j);
        } else if (j > 964) {
            System.out.println("Output condition2 " + j);
        } else {
            System.out.println("Output condition3 " + j);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 981 passes run for at least about 98.1 seconds after the method returns.
                for (int w = 0; w < 981; w++) {
                    System.out.println("Output thread " + w);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 975;
    }

    /**
     * Static and void. It starts threads of 967 lines, 467 lines and one line, and prints a
     * replaced literal, a one-element split, a switch message, two branch messages, a lowered
     * literal and 68 plus 146 loop lines.
     */
    static void runChecks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 967; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String bn = "gOygebN".replace("YHbgimy", "WCwmHWGuUG");
        System.out.println("Output newStrd " + bn);
        String[] v = "oqtocwntYVZJH".split("BjBQLDfPk");
        for (int x = 0; x < v.length; x++) {
            System.out.println("Output subStrc " + v[x]);
        }
        Random switchRand = new Random();
        // nextInt(395) yields 0 to 394; only 1, 2 or 3 are printed.
        int z = switchRand.nextInt(395);
        switch (z) {
            case 1:
                System.out.println("Output condition1 " + z);
            break;
            case 2:
                System.out.println("Output condition2 " + z);
            break;
            case 3:
                System.out.println("Output condition3 " + z);
            break;
        }
        System.out.println("Output subStrb " + "SJYYbRh");
        for (int s1 = 0; s1 < 68; s1++) {
            System.out.println("Output while " + s1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 467; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "oKjjCVnxI");
        Random rand = new Random();
        // nextInt(682) yields 0 to 681, all below 718, so condition1 prints on every call.
        int w = rand.nextInt(682);
        if (w < 718) {
            System.out.println("Output condition1 " + w);
        } else if (w > 182) {
            System.out.println("Output condition2 " + w);
        } else {
            System.out.println("Output condition3 " + w);
        }
        Random rand1 = new Random();
        // 0 to 739 print condition1 and 740 to 958 print condition2; a draw of 800, for example,
        // prints condition2.
        int v2 = rand1.nextInt(959);
        if (v2 < 740) {
            System.out.println("Output condition1 " + v2);
        } else {
            System.out.println("Output condition2 " + v2);
        }
        String y = "PGwOdQzpPTIT".toLowerCase().replaceAll("iQmQFVQDGH", "YirnhOm");
        System.out.println("Output newStrE " + y);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int v1 = 0; v1 < 146; v1++) {
            System.out.println("Output for " + v1);
        }
    }

    /**
     * Returns the constant 8845. It prints a one-element split, 459 and 556 synchronous loop lines
     * and one branch message, and it starts threads of 128 lines, 411 lines and one line.
     */
    public int processBatch(int i) {
        String[] v = "PwrDd".split("hguRaBqrjYkW");
        for (int count1 = 0; count1 < v.length; count1++) {
            System.out.println("Output subStrc " + v[count1]);
        }
        for (int d = 0; d < 459; d++) {
            System.out.println("Output for " + d);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 128; y++) {
                    System.out.println("Output thread " + y);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // nextInt(872) yields 0 to 871: 0 to 694 print condition1 and 695 to 871 print condition2.
        int v1 = rand.nextInt(872);
        if (v1 < 695) {
            System.out.println("Output condition1 " + v1);
        } else {
            System.out.println("Output condition2 " + v1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s = 0; s < 411; s++) {
                    System.out.println("Output thread " + s);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int o = 0; o < 556; o++) {
            System.out.println("Output while " + o);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "pgjxX");
        return 8845;
    }

    /**
     * Static; returns a fixed string. It starts threads of 263 lines, 238 lines and one line,
     * prints 813 and 947 loop lines on the caller's thread, and prints several branch, switch and
     * literal lines.
     */
    protected static String loadStatus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 263; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int w = 0; w < 813; w++) {
            System.out.println("Output while " + w);
        }
        for (int f = 0; f < 947; f++) {
            System.out.println("Output for " + f);
        }
        System.out.println("Output subStra " + "bkQhWuStE");
        Random rand = new Random();
        // nextInt(442) yields 0 to 441: 0 to 422 print condition1, and only 423 to 441 print
        // condition2.
        int a = rand.nextInt(442);
        if (a < 423) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }
        Random rand1 = new Random();
        // nextInt(391) yields 0 to 390, all below 534, so condition1 always prints.
        int b = rand1.nextInt(391);
        if (b < 534) {
            System.out.println("Output condition1 " + b);
        } else if (b > 260) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }
        String[] parts = "UnBZUDF".split("wtdrNFYL");
        for (int p = 0; p < parts.length; p++) {
            System.out.println("Output subStrc " + parts[p]);
        }
        System.out.println("Output subStrb " + "NaNRRCKpso");
        Random rand2 = new Random();
        // nextInt(518) yields 0 to 517; only 1, 2 or 3 print a line.
        int c = rand2.nextInt(518);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
            break;
            case 2:
                System.out.println("Output condition2 " + c);
            break;
            case 3:
                System.out.println("Output condition3 " + c);
            break;
        }
        String lowered = "vgtnqAWqvvd".toLowerCase().replaceAll("WFNtzlSjwNjHy", "wYHLJfp");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 238; t++) {
                    System.out.println("Output thread " + t);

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
        // The target string does not occur, so literal replace returns text equal to the original.
        String replaced = "CYOstgKVhCnCR".replace("rWlotw", "spkfPb");
        System.out.println("Output newStrd " + replaced);
        return "YlRg";
    }

    /**
     * Returns a fixed string. It prints three random branch or switch messages and 788 plus 625
     * synchronous loop lines, and it starts threads of 84 lines, 121 lines and one line that it
     * does not wait for.
     */
    String composeMessage() {
        Random rand = new Random();
        // nextInt(948) yields 0 to 947. Values below 356 print condition1 and values above 357
        // print condition2, so only 356 and 357 reach condition3; a draw of 357 fails both tests
        // and prints condition3.
        int a = rand.nextInt(948);
        if (a < 356) {
            System.out.println("Output condition1 " + a);
        } else if (a > 357) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 84 passes take at least about 8.4 seconds, so this thread usually finishes first
                // among this method's threads.
                for (int t = 0; t < 84; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "wTZinCbLgfXTZ".replace("MLWVSHBgXhKr", "YxSdKCNBZLxL");
        System.out.println("Output newStrd " + replaced);
        Random rand1 = new Random();
        // nextInt(695) yields 0 to 694; the three cases catch only 1, 2 and 3.
        int b = rand1.nextInt(695);
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
            break;
            case 2:
                System.out.println("Output condition2 " + b);
            break;
            case 3:
                System.out.println("Output condition3 " + b);
            break;
        }
        System.out.println("Output subStrb " + "UpTBQ");
        for (int f = 0; f < 788; f++) {
            System.out.println("Output for " + f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 121; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int w = 0; w < 625; w++) {
            System.out.println("Output while " + w);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand2 = new Random();
        // nextInt(316) yields 0 to 315: 0 to 291 print condition1 and 292 to 315 print condition2.
        int c = rand2.nextInt(316);
        if (c < 292) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        // The literal lacks the separator, so parts holds one element and one line is printed.
        String[] parts = "xnZHKpOScYICw".split("JpWSMNLPP");
        for (int p = 0; p < parts.length; p++) {
            System.out.println("Output subStrc " + parts[p]);
        }
        return "ijMASYCPkGip";
    }

}
