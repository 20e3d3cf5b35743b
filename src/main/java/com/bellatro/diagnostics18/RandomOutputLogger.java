/*
 * Writes diagnostic lines to standard output. Each method prints fixed text, numbered loop indices
 * and labelled random draws, and may start background threads that keep printing at a 100 ms pace.
 * It then returns a constant value. The methods share no state with one another, so they can be
 * called in any order and any number of times. A call returns once its own synchronous prints
 * finish, usually long before the threads it started, so their lines interleave with whatever the
 * caller prints next.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class RandomOutputLogger {
    private float ratio;

    String tag;

    protected int limit;

    int offset;

    private int retryCount;

    private int depth;

    protected String label;

    protected double scale;

    double weight;

    protected double factor;

    protected int count;

    /**
     * Starts one background thread that prints 856 numbered lines about 100 ms apart, roughly 85.6
     * seconds in all. Without waiting for it, the method then prints one line on the calling
     * thread and returns a constant string.
     */
    private String spawnLoggerThread(final String text) {

        // The new thread inherits daemon status from the thread that creates it. If that is a
        // non-daemon thread, the JVM will not exit normally until this loop has run its 856
        // passes.
        new Thread(new Runnable() {
            public void run() {
                // Each pass sleeps 100 ms after printing. An interrupt is reported through
                // printStackTrace and the loop moves on to the next index, so interrupting the
                // thread does not end it early.
                for (int i = 0; i < 856; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // substring(0) yields the full text, so the printed value equals the literal.
        String subStrb = "qEGfX".substring(0);
        System.out.println("Output subStrb " + subStrb);
        return "YFNHHO";
    }

    static void printRandomChecks(String label, final int size, double amount, double subThreshold) {

        // A fresh Random is created for each draw. nextInt(776) gives 0 to 775, all below 890, so
        // the condition1 line is the one printed on every call.
        int roll = (new Random()).nextInt(776);
        if (roll < 890) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 82) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // After toLowerCase the text holds no capitals. The replaceAll pattern is letters only, so
        // the regex matches it literally, and because it contains capitals it cannot match. The
        // print therefore shows the lowercased literal.
        String newStrE = "xRdqK".toLowerCase();
        newStrE = newStrE.replaceAll("OfzMSMHjAK","ZSXuaGOFShomw");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 675; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws 1, 2 and 3 have a case. The other 676 of the 679 values leave the switch
        // without printing, so a line appears on about 0.44% of calls.
        int choice = (new Random()).nextInt(679);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
    }

    /**
     * Prints a lowercased literal and starts a one-shot thread. It then prints 381 and 48 numbered
     * lines, a replaced literal, each piece of a split, and one labelled draw, and returns a
     * constant string.
     */
    static String reportPhrases(String label, String tag, double amount) {

        String newStrE = "BsERSe".toLowerCase();
        newStrE = newStrE.replaceAll("EQRZmNiBN","MqInTiYvKZ");
        System.out.println("Output newStrE " + newStrE);
        // The one-shot thread's single line can appear anywhere among the loop lines that follow,
        // because the scheduler decides when it runs.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // A counted for loop printing indices 0 to 380, although its label says while.
        for (int i = 0; i < 381; i++) {
            System.out.println("Output while " + i);
        }

        String newStrd = "rIXbkzcU";

        // replace treats both arguments as literal text rather than as a regex, unlike the
        // replaceAll calls elsewhere.
        newStrd = newStrd.replace("PmvzVqqdO","JYLIS");

        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 48; i++) {
            System.out.println("Output for " + i);
        }

        // split takes a regex. When the separator does not occur, the array holds the whole text
        // as its only element and the loop prints it once.
        String[] subStrc = ("vkDUNtd").split("UtPVQCzkfJi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(928) gives 0 to 927. Values below 735 print condition1, and every value from 735
        // to 927 exceeds 645, so it prints condition2. For example, 800 prints condition2, and
        // each draw lands in one of the first two branches.
        int roll = (new Random()).nextInt(928);
        if (roll < 735) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 645) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return "ibPwYavVy";
    }

    /**
     * Prints a three-way draw and 350 loop lines, and starts three threads, two long and one
     * one-shot. It then prints a rare switch draw, a second draw and several literals, and returns
     * the fixed result 6580.0. The size argument does not affect the result.
     */
    protected double logCheckSequence(final int size) {

        double result = 6580.0;

        // This draw splits three ways: 0 to 640 prints condition1, 849 to 932 prints condition2,
        // and 641 to 848 prints condition3. For example, 700 prints condition3.
        int roll = (new Random()).nextInt(933);
        if (roll < 641) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 848) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStra = "QoENXjsBoajOax";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 350; i++) {
            System.out.println("Output while " + i);
        }
        // This thread runs for about 81.9 s. The thread started at the third start below runs
        // alongside it for about 72.3 s. Both print "Output thread i", so their lines interleave
        // and cannot be told apart by index.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 819; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 723; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // With nextInt(175), three of 175 values print, about 1.7% of calls.
        int choice = (new Random()).nextInt(175);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        String newStrE = "jGGnobfqLUk".toLowerCase();
        newStrE = newStrE.replaceAll("VypwZiANenJIjQ","YRYfZs");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(843) gives 0 to 842, all below 915, so condition1 prints each time.
        int roll2 = (new Random()).nextInt(843);
        if (roll2 < 915) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String newStrd = "tNcvF";

        newStrd = newStrd.replace("LFHjYU","TdwNKaUYdN");

        System.out.println("Output newStrd " + newStrd);
        String subStrc[] = "dYzxBSJMRQFg".split("RByGaZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "RLsgUlfeUZIJ";
        System.out.println("Output subStrb " + subStrb);

        // result keeps its starting value of 6580.0, since nothing between assigns it.
        return result;
    }

    /**
     * Prints literals and a two-way draw, starts one long thread and one one-shot thread, and
     * returns the constant 2844 whatever the arguments.
     */
    static int printStatus(double level, final float speedFactor, final float gain) {

        String subStrb = "ZBpFVmQOnpYq".substring(0);
        System.out.println("Output subStrb " + subStrb);
        // condition1 prints only for draws 0 to 17, which is 18 of 589 values or about 3.1%. All
        // other draws print condition2.
        int roll = (new Random()).nextInt(589);
        if (roll < 18) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "nFkRsHRz";
        System.out.println("Output subStra " + subStra);
        // 892 passes at 100 ms keep this thread printing for about 89.2 s after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "rYGsxpUo";

        newStrd = newStrd.replace("obFZlSlGZW","lYZKTquRKQ");

        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2844;
    }

    /**
     * Prints split pieces and literals, starts a long thread and a one-shot thread, and prints two
     * draws before returning the fixed 7533.0.
     */
    public static double reportMetrics(final int size, String label, String tag) {

        double result = 7533.0;

        String subStrc[] = "hcCmuTL".split("TCdQxQ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "bFxkvLtwz".toLowerCase();
        newStrE = newStrE.replaceAll("wiDcwFBzh","HFUrddFl");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "AsoKnjuP";
        System.out.println("Output subStrb " + subStrb);
        // This thread prints 683 lines over about 68.3 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 683; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(381) gives 0 to 380, all below 639, so the condition1 line prints every time.
        int roll = (new Random()).nextInt(381);
        if (roll < 639) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 3 of the 956 possible values print anything here.
        int choice = (new Random()).nextInt(956);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        return result;
    }

    /**
     * Starts a long thread before any synchronous output, then prints literals, 480 loop lines,
     * draws and 119 counter lines. It starts a second long thread just before returning the
     * constant 3674.
     */
    int runLoggingSequence() {

        int result = 3674;

        // At 990 passes this is about 99 s of output, the longest-running thread started anywhere
        // in this class.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "DalQvrtNB";
        System.out.println("Output subStrb " + subStrb);
        // counter stays 0 until the while loop further down, which is the only place it changes.
        int counter = 0;
        for (int i = 0; i < 480; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(59) gives 0 to 58, far below 363, so condition1 prints on each call.
        int roll = (new Random()).nextInt(59);
        if (roll < 363) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 488) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrc[] = "ZoXTm".split("jxqFCkYnkX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "uRyeBGt".toLowerCase();
        newStrE = newStrE.replaceAll("BtVav","qhdWCCaDC");
        System.out.println("Output newStrE " + newStrE);
        // Three of 910 values print, about 0.33% of calls.
        int choice = (new Random()).nextInt(910);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        // Prints counter values 0 through 118, 119 lines, and leaves counter at 119.
        while (counter < 119) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String newStrd = "ZNVwBzosnXasiR";

        newStrd = newStrd.replace("RhmIZEdnsv","jqQvZJ");

        System.out.println("Output newStrd " + newStrd);

        String subStra = "vHHKIzDw";
        System.out.println("Output subStra " + subStra);

        // This thread is started last, so the caller receives 3674 at once while both of this
        // method's long threads, about 99 s and 69.9 s, may still be printing.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 699; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Prints literals, a two-way draw and a switch draw, starts one long and one one-shot thread,
     * prints split pieces, and returns the fixed 5277.0.
     */
    public double reportSubStrings() {

        String subStra = "AHzVHptqBSi";
        System.out.println("Output subStra " + subStra);
        String subStrb = "bQhPskMnWQcb".substring(0);
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 501 print condition1, which is 502 of 644 values or about 78%. Draws 502 to
        // 643 print condition2.
        int roll = (new Random()).nextInt(644);
        if (roll < 502) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int choice = (new Random()).nextInt(732);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        String newStrd = "bxqcsdRTt";

        newStrd = newStrd.replace("qquIve","pMeRwvQkMmIxr");

        System.out.println("Output newStrd " + newStrd);
        // This thread prints 365 lines over about 36.5 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc[] = "jGsXfg".split("BYUeYtlOInYgTx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        double result = 5277.0;

        return result;
    }

    /**
     * Starts four threads, two of them long, around several random draws and literal prints, and
     * returns the constant 3028. Neither float argument changes what is printed or returned.
     */
    public int logRandomStatus(final float threshold, final float gain) {

        int result = 3028;

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(53) gives 0 to 52, all below 509, so condition1 prints every time.
        int roll = (new Random()).nextInt(53);
        if (roll < 509) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 625) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // About 40.2 s of output. Together with the thread started further down, which runs about
        // 36.8 s, two long threads run at once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 402; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int choice = (new Random()).nextInt(732);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        // Only draws 0 to 140 print condition1, 141 of 959 values or about 14.7%. The rest print
        // condition2.
        int roll2 = (new Random()).nextInt(959);
        if (roll2 < 141) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String subStra = "ZDQnFUUddyayU";
        System.out.println("Output subStra " + subStra);
        String newStrE = "XLbbkV".toLowerCase();
        newStrE = newStrE.replaceAll("bzyIDxSeComrZ","ufeZFjD");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 368; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc[] = "UMbKAWB".split("YabkoDQLGU");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return result;
    }

    /**
     * Prints a draw, starts a one-shot thread and a 318-pass thread, then prints 839 and 707
     * numbered lines synchronously. It prints literals, split pieces and two more draws before
     * returning 7914.0.
     */
    private double emitMixedReport() {

        // Draws 0 to 252 print condition1. Only 253 to 268, 16 of 269 values or about 5.9%, print
        // condition2.
        int roll = (new Random()).nextInt(269);
        if (roll < 253) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 318; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These two loops write 1546 lines on the calling thread before the method can return, so
        // a call takes as long as that console output does.
        for (int i = 0; i < 839; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "jflHxHjkigBb".substring(0);
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 707; i++) {
            System.out.println("Output while " + i);
        }
        String subStrc[] = "nFASBGUOmKsG".split("AHztETIEetRuPK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "HUTgfS";

        newStrd = newStrd.replace("bZVzHKUc","bXobQuptAQvS");

        System.out.println("Output newStrd " + newStrd);
        // Three of 219 values print, about 1.4% of calls.
        int choice = (new Random()).nextInt(219);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        String subStra = "vRxQCseAx";
        System.out.println("Output subStra " + subStra);
        // nextInt(397) gives 0 to 396, all below 461, so condition1 prints every time.
        int roll2 = (new Random()).nextInt(397);
        if (roll2 < 461) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 75) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        double result = 7914.0;

        return result;
    }

    /**
     * Prints literals and split pieces, starts a one-shot thread and an 855-pass thread (about
     * 85.5 s), prints 130 and 741 loop lines and several draws, and returns the constant 9818.
     */
    private static int traceMixedValues(float threshold, float feedback, float probe, double noise) {

        String newStrd = "oVMGwASdTO";

        newStrd = newStrd.replace("JDBzQwOwA","qWJQDjOo");

        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int result = 9818;

        String subStra = "KzXzuLvWUKPCV";
        System.out.println("Output subStra " + subStra);
        String subStrc[] = "CXyli".split("QFCXSQX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 130; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 855; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "mQSgQZRK".toLowerCase();
        newStrE = newStrE.replaceAll("zQduQD","cmXBCouvIanP");
        System.out.println("Output newStrE " + newStrE);
        // A real three-way split: 0 to 64 prints condition1, 289 to 625 prints condition2, and 65
        // to 288 prints condition3. For example, 100 prints condition3.
        int roll = (new Random()).nextInt(626);
        if (roll < 65) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 288) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(34) gives 0 to 33, all below 216, so condition1 prints.
        int roll2 = (new Random()).nextInt(34);
        if (roll2 < 216) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        for (int i = 0; i < 741; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "yHlPreIolkrqiq".substring(0);
        System.out.println("Output subStrb " + subStrb);
        // With only 18 possible values, 3 of them print, about 16.7%. This switch prints far more
        // often than the others in this class.
        int choice = (new Random()).nextInt(18);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
        return result;
    }

    /**
     * Runs entirely on the calling thread. It prints 395 and 649 loop lines, two edited literals,
     * two draws and split pieces, and returns a constant string.
     */
    String logStringChecks(final int size, int index) {

        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "aoDmYrKExI";

        newStrd = newStrd.replace("rjKglZFDKuXto","vogwkclX");

        System.out.println("Output newStrd " + newStrd);
        String newStrE = "SCrDsnnAC".toLowerCase();
        newStrE = newStrE.replaceAll("BpYXRYorgT","OrCpSBwkvleD");
        System.out.println("Output newStrE " + newStrE);
        // condition1 prints for 0 to 84, 85 of 840 values or about 10%. All other draws print
        // condition2.
        int roll = (new Random()).nextInt(840);
        if (roll < 85) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(80) gives 0 to 79, all below 145, so condition1 prints.
        int roll2 = (new Random()).nextInt(80);
        if (roll2 < 145) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 385) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        for (int i = 0; i < 649; i++) {
            System.out.println("Output while " + i);
        }
        String subStrc[] = "hDcLYcY".split("JDGnFkdzjgPaP");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "yUi";
    }

    /**
     * Starts no threads. It prints one two-way draw, 26 counter lines and 799 loop lines, then
     * returns a constant string.
     */
    protected static String traceBatch(float limit, String label, String level, int index) {

        int roll = (new Random()).nextInt(849);
        // Draws 0 to 214 print condition1, about 25% of 849 values. The rest print condition2.
        if (roll < 215) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int counter = 0;
        while (counter < 26) {
            System.out.println("Output while " + counter);
            counter++;
        }
        for (int i = 0; i < 799; i++) {
            System.out.println("Output for " + i);
        }

        return "LajPvmHL";
    }

    /**
     * Prints two draws, split pieces and edited literals, starts three threads, prints 794 loop
     * lines, and returns the string held in result.
     */
    protected static String dumpLoopOutput(double level) {

        String result = "wjmm";

        // nextInt(144) gives 0 to 143, all below 442, so condition1 prints each time.
        int roll = (new Random()).nextInt(144);
        if (roll < 442) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 509) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrc[] = "TUFdFRLBSbV".split("klHwy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "IhFkcNpzNbHYlo";

        newStrd = newStrd.replace("JSCtc","GeqrIbDc");

        System.out.println("Output newStrd " + newStrd);
        // nextInt(522) gives 0 to 521, all below 666, so condition1 prints.
        int roll2 = (new Random()).nextInt(522);
        if (roll2 < 666) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // This thread prints 514 lines over about 51.4 s. The next long thread prints 110 lines
        // over about 11 s, so it normally finishes first.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "rAjkde".toLowerCase();
        newStrE = newStrE.replaceAll("JDsow","zjBRfx");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 794; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return result;
    }

    /**
     * The shortest method here: one print of a full substring, then the constant 934.0.
     */
    static double logSummary(final int size, double subThreshold, int probe) {

        double result = 934.0;

        System.out.println("Output subStrb " + "JZpfEmpwMQK".substring(0));
        return result;
    }

    /**
     * Prints a literal, starts a one-shot thread, prints 201 loop lines and split pieces, and
     * returns 8399.
     */
    int logPhrasesAndSplit() {

        int result = 8399;

        String subStra = "PhXKdhTwMO";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 201; i++) {
            System.out.println("Output while " + i);
        }
        String subStrc[] = "QSmhUuTWww".split("xZtyRdDIuVe");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return result;
    }

    /**
     * Prints two literals, 975 loop lines and 275 counter lines around two threads of 209 and 24
     * passes (about 20.9 s and 2.4 s), then returns a constant string.
     */
    private String runBatchLogging(final float threshold, double level) {

        String result = "zSLlUx";

        System.out.println("Output subStra " + "pfRkQPWEkoFQFm");
        System.out.println("Output subStrb " + "lpyGdfEws".substring(0));
        for (int i = 0; i < 975; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 209; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // counter counts 0 to 274 and ends at 275.
        int counter = 0;
        while (counter < 275) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String subStrc[] = "SbWXxWYfwHZR".split("kSJAov");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // This short thread usually ends within about 2.4 s, well before the thread started above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns nothing. It prints literals and 266 loop lines, starts two threads of 290 and 302
     * passes (about 29 s and 30.2 s), and prints a two-way draw and a rare switch draw.
     */
    static void printDiagnostics(String tag, double subLevel, float gain, float offset) {

        System.out.println("Output subStra " + "XvPbaX");
        System.out.println("Output subStrb " + "spIwiU");
        for (int i = 0; i < 266; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 290; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "OKdGZQfMU".toLowerCase();
        newStrE = newStrE.replaceAll("ByETrJYXWgTE","Vdxvx");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "VMlXAdHpGy";

        newStrd = newStrd.replace("mTIpijVtcua","dqtfMTibnbuNb");

        System.out.println("Output newStrd " + newStrd);
        String subStrc[] = "DRXyqCtfApv".split("NcrTcN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Draws 0 to 327 print condition1, about 66% of 496 values. Draws 328 to 495 print
        // condition2.
        int roll = (new Random()).nextInt(496);
        if (roll < 328) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 302; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Three of 967 values print, about 0.31% of calls.
        int choice = (new Random()).nextInt(967);
        switch(choice) { 
            case 1: 
                System.out.println("Output condition1 " + choice);
                break; 
            case 2: 
                System.out.println("Output condition2 " + choice);
                break; 
            case 3: 
                System.out.println("Output condition3 " + choice);
                break; 
        }
    }

}
