/*
 * Prints console output made from fixed strings, random draws and counting loops, and starts
 * background threads that each print a counter, pausing 100 ms per step. The methods share no
 * state: none reads or writes the instance fields, and none calls another method here, so they can
 * be called in any order. Methods that return a value return a fixed constant whatever their
 * arguments. Started threads keep running after the starting method returns, so their lines
 * interleave with later output in no fixed order.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

class ReportTask {

    protected String label;
    public float rate;
    protected float gain;
    public double bias;
    public double limit;
    protected int level;

    public double weight;
    float velocity;
    private int retryCount;
    protected double mass;
    double offset;

    public int index;

    protected double span;
    protected float scale;
    protected double drift;

    /**
     * Prints fixed labels, the pieces of one split string, and then up to two lines chosen by
     * random draws.
     */
    private static void printRandomReport() {
        System.out.println(new StringBuilder().append("Output subStra ").append("ARTQeqyKPbuQa").toString());
        String strrc = "BQmJOKCZXzB";
        // split treats its argument as a regular expression; the separator does not occur in the
        // string, so the result is a one-element array and the loop prints the whole string once.
        final String[] strrcList = strrc.split("DBPLCB");
        for (int l = 0; l < strrcList.length; l++) {
            System.out.println("Output subStrc " + strrcList[l]);
        }
        String strraa = "HwiviBtkscXwGx";
        System.out.println("Output subStrb " + strraa);
        // nextInt(98) yields 0 to 97; only 1, 2 and 3 have a case, so 95 of the 98 draws print
        // nothing here.
        int noiseInt3 = new Random().nextInt(98);
        switch (noiseInt3) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3);
                break;
        }
        final int noiseInt3b = new Random().nextInt(869);
        // Exactly one branch prints: 0 to 664 takes the first, 865 to 868 the second and 665 to
        // 864 the third; for example a draw of 700 prints condition3.
        if (noiseInt3b < 665) {
            System.out.println("Output condition1 " + noiseInt3b);
        } else if (noiseInt3b > 864) {
            System.out.println("Output condition2 " + noiseInt3b);
        } else {
            System.out.println("Output condition3 " + noiseInt3b);
        }
    }

    /**
     * Prints transformed strings and random picks, starts two threads that outlive the call,
     * prints 537 counter lines on the calling thread and then returns the constant 1128.
     */
    private static int runThreadsAndReport() {
        String strRD = "yICncXcHWMtnjw";
        // Lowering first matters: the pattern used below contains uppercase letters, so it can
        // never match the lowered text and replaceAll returns it unchanged.
        strRD = strRD.toLowerCase();
        String strRDTo = "TvfQUYr";
        String strRDFrom = "KNSBfS";
        strRD = strRD.replaceAll(strRDTo, strRDFrom);
        System.out.println("Output newStrE " + strRD);
        final int noiseInt = new Random().nextInt(327);
        // Draws 0 to 326: values up to 150 print condition1, the other 176 print condition2.
        if (noiseInt < 151) {
            System.out.println("Output condition1 " + noiseInt);
        } else {
            System.out.println("Output condition2 " + noiseInt);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("FZJtegaYTg").toString());
        System.out.println("Output subStrb " + "RpPCrIUfIhK");
        // This thread prints one line and ends; it may run before or after the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The anonymous Runnable captures this local, so it must stay effectively final; assigning
        // it again would stop the class compiling.
        int whilec = 80;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Eighty steps with a 100 ms sleep each keep this thread printing for about 8
                // seconds after the method has returned.
                for (int i = 0; i < whilec; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strRD1 = "BmcnNYRkuJKur";
        String strRD1From = "RpHjpF";
        String strRD1To = "ntqpKyjlZ";
        // replace matches text literally, not as a regex; the target does not occur in the string,
        // so the printed value is the original.
        strRD1 = strRD1.replace(strRD1From, strRD1To);
        System.out.println("Output newStrd " + strRD1);
        // These 537 lines are written by the calling thread while the counter thread is also
        // printing, so the two sequences interleave.
        for (int k3 = 0; k3 < 537; k3++) {
            System.out.println("Output for " + k3);
        }
        int noiseInt3c = new Random().nextInt(17);
        // nextInt(17) yields 0 to 16; 3 of the 17 values print a line.
        switch (noiseInt3c) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3c);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3c);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3c);
                break;
        }
        return 1128;
    }

    /**
     * Prints split pieces, replacements and random picks, starts three threads, then prints 1646
     * loop lines on the calling thread before returning the constant 5992.0f; as an instance
     * method it still reads no fields.
     */
    private float computeFloatReport() {
        String strrf = "dtBATPtdpJFQOK";
        // The separator does not occur in the string, so split returns a single element and one
        // line prints.
        String[] strrfList = strrf.split("bqLsNTrpPje");
        for (int r = 0; r < strrfList.length; r++) {
            System.out.println("Output subStrc " + strrfList[r]);
        }
        // Captured by the first thread, so it must remain effectively final; 131 steps of 100 ms
        // run for about 13 seconds.
        int forb = 131;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < forb; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The second thread runs 235 steps, about 23.5 seconds; both threads print the same text
        // pattern, so their lines cannot be told apart in the output.
        int whilec = 235;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilec; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int noiseInt3 = new Random().nextInt(550);
        // Only draws 1, 2 and 3 print; with 550 possible values most calls print nothing here.
        switch (noiseInt3) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3);
                break;
        }
        String strRD = "CEfucGrOWQe";
        String strRDFrom = "PDifNPIpeZRdJf";
        String strRDTo = "JJmJF";
        // The 14-character target cannot occur in an 11-character string, so the original text
        // prints.
        strRD = strRD.replace(strRDFrom, strRDTo);
        System.out.println("Output newStrd " + strRD);
        System.out.println(new StringBuilder().append("Output subStra ").append("DBkiWP").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strRD1 = "AiNADIneJ";
        // After lowering, the uppercase letters in the regex cannot match, so replaceAll leaves
        // the lowered string as is.
        strRD1 = strRD1.toLowerCase();
        String strRD1To = "SDxAsocXUg";
        String strRD1From = "cNtfvs";
        strRD1 = strRD1.replaceAll(strRD1To, strRD1From);
        System.out.println("Output newStrE " + strRD1);
        System.out.println(new StringBuilder().append("Output subStrb ").append("pOnRIo").toString());
        final int noiseInt2 = new Random().nextInt(622);
        // 0 to 73 print condition1 (74 values), 74 to 621 print condition2.
        if (noiseInt2 < 74) {
            System.out.println("Output condition1 " + noiseInt2);
        } else {
            System.out.println("Output condition2 " + noiseInt2);
        }
        // 752 then 894 lines are printed in order on the calling thread before the return, while
        // the started threads keep printing alongside.
        for (int i1 = 0; i1 < 752; i1++) {
            System.out.println("Output while " + i1);
        }
        for (int i2 = 0; i2 < 894; i2++) {
            System.out.println("Output for " + i2);
        }
        return 5992.0f;
    }

    /**
     * Prints random picks and loop output and starts two long-running counter threads; it returns
     * right after its last print without waiting for them.
     */
    static void printNoiseOutput() {
        int noiseInt3 = new Random().nextInt(731);
        // 3 of the 731 possible draws print a line.
        switch (noiseInt3) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3);
                break;
        }
        String strrc = "aLwbhvZKVyknzq";
        // No match for the separator, so the one-element result prints the whole string once.
        String[] strrcList = strrc.split("DADElaglu");
        for (int k = 0; k < strrcList.length; k++) {
            System.out.println("Output subStrc " + strrcList[k]);
        }
        int fora = 243;
        // 243 counter lines on the calling thread, before any thread is started here.
        for (int l = 0; l < fora; l++){
            System.out.println("Output for " + l);
        }
        int whilea = 772;
        // 772 steps of 100 ms keep this thread alive about 77 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilea; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strraa = "rxdtPSqVFkcnX";
        int whilee = 418;
        // These 418 lines print while the first thread is already running, so they interleave with
        // its output.
        for (int k1 = 0; k1 < whilee; k1++){
            System.out.println("Output while " + k1);
        }
        System.out.println("Output subStrb " + strraa);
        int whilea3 = 977;
        // The second thread runs 977 steps, about 98 seconds, overlapping the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilea3; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strRD = "SEzYF";
        String strRDFrom = "VKowYi";
        String strRDTo = "ucLbuzwuyCrgbH";
        // The six-character target cannot occur in a five-character string, so replace returns the
        // original.
        strRD = strRD.replace(strRDFrom, strRDTo);
        System.out.println("Output newStrd " + strRD);
        int noiseInt2 = new Random().nextInt(164);
        // nextInt(164) yields 0 to 163, all below 450, so condition1 prints on every call and the
        // other two branches are never reached.
        if (noiseInt2 < 450) {
            System.out.println("Output condition1 " + noiseInt2);
        } else if (noiseInt2 > 615) {
            System.out.println("Output condition2 " + noiseInt2);
        } else {
            System.out.println("Output condition3 " + noiseInt2);
        }
    }

    /**
     * Prints random picks and split output, starts two counter threads and prints 993 loop lines
     * on the calling thread in between.
     */
    static void logMessage(String strInput) {
        String stra = "gyBsTKYQDj";
        System.out.println(new StringBuilder().append("Output subStra ").append(stra).toString());
        final int noiseInt2 = new Random().nextInt(866);
        // Values 0 to 532 print condition1; any value of 533 or more is also above 233, so it
        // prints condition2, and the third branch cannot be reached.
        if (noiseInt2 < 533) {
            System.out.println("Output condition1 " + noiseInt2);
        } else if (noiseInt2 > 233) {
            System.out.println("Output condition2 " + noiseInt2);
        } else {
            System.out.println("Output condition3 " + noiseInt2);
        }
        int whilee = 688;
        final String strrf = "pDdkIWgJB";
        // 688 steps, about 69 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilee; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strrfSplit = "dZrlfLHSRpEIuz";
        // The 14-character separator is longer than the 9-character input, so it cannot match and
        // split yields the whole input as one element.
        String[] strrfList = strrf.split(strrfSplit);
        for (int k = 0; k < strrfList.length; k++) {
            System.out.println("Output subStrc " + strrfList[k]);
        }
        final int noiseInt2b = new Random().nextInt(959);
        // 942 of the 959 values (0 to 941) print condition1; only 942 to 958 print condition2.
        if (noiseInt2b < 942) {
            System.out.println("Output condition1 " + noiseInt2b);
        } else {
            System.out.println("Output condition2 " + noiseInt2b);
        }
        int noiseInt3 = new Random().nextInt(533);
        // 3 of 533 draws print.
        switch (noiseInt3) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3);
                break;
        }
        // 993 lines on the calling thread, interleaving with the first counter thread.
        for (int k1 = 0; k1 < 993; k1++) {
            System.out.println("Output for " + k1);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("kWAyFhHUw").toString());
        final int whilea = 833;
        // Started last, this 833-step thread runs about 83 seconds; the method returns while both
        // counter threads are still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilea; i++) {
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
     * Starts three threads before any printing on the calling thread, so their output can appear
     * before or among the lines printed here.
     */
    protected void startWorkers(String strInput) {
        final int whilea = 462;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 462 steps, about 46 seconds.
                for (int i = 0; i < whilea; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whilec = 654;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 654 steps, about 65 seconds, running alongside the first thread.
                for (int i = 0; i < whilec; i++) {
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
        System.out.println("Output subStrb " + "wvwNwmNDuU");
        System.out.println(new StringBuilder().append("Output subStra ").append("cnOEiMOl").toString());
        final int noiseInt2 = new Random().nextInt(167);
        // nextInt(167) yields 0 to 166, all below 298, so condition1 always prints.
        if (noiseInt2 < 298) {
            System.out.println("Output condition1 " + noiseInt2);
        } else if (noiseInt2 > 527) {
            System.out.println("Output condition2 " + noiseInt2);
        } else {
            System.out.println("Output condition3 " + noiseInt2);
        }
        // 552 lines on the calling thread.
        for (int k = 0; k < 552; k++){
            System.out.println("Output for " + k);
        }
        int noiseInt3 = new Random().nextInt(704);
        // 3 of the 704 draws print.
        switch (noiseInt3) {
            case 1:
                System.out.println("Output condition1 " + noiseInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt3);
                break;
        }
        String strrc = "tyQcsAqWBZP";
        // The separator does not occur in the input, so the loop prints it once.
        String[] strrcList = strrc.split("SiaSCPOCfN");
        for (int i = 0; i < strrcList.length; i++) {
            System.out.println("Output subStrc " + strrcList[i]);
        }
        String strrd = "txkaA";
        // A six-character target cannot be found in a five-character string, so the value prints
        // unchanged.
        strrd = strrd.replace("lCIAkH", "OGxkmHrEHIj");
        System.out.println("Output newStrd " + strrd);
        final int noiseInt3b = new Random().nextInt(104);
        // nextInt(104) yields 0 to 103, all below 578, so condition1 always prints.
        if (noiseInt3b < 578) {
            System.out.println("Output condition1 " + noiseInt3b);
        } else {
            System.out.println("Output condition2 " + noiseInt3b);
        }
    }

    /**
     * Prints a random pick, starts two long counter threads, prints string and loop output and
     * returns the constant 5468 regardless of the arguments.
     */
    public int runNoiseTask(int tag, double timeout, double payload, double extra) {
        final int noiseInt = new Random().nextInt(546);
        // 0 to 341 print condition1 (342 of 546 values), 342 to 545 condition2.
        if (noiseInt < 342) {
            System.out.println("Output condition1 " + noiseInt);
        } else {
            System.out.println("Output condition2 " + noiseInt);
        }
        final int whilea = 886;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 886 steps, about 89 seconds.
                for (int i = 0; i < whilea; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int whileb = 975;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 975 steps, about 98 seconds; both threads run past the return.
                for (int i = 0; i < whileb; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strRD = "NHUZEGcngIvC";
        // Lowering first means the mixed-case pattern below can never match, so replaceAll returns
        // the lowered string.
        strRD = strRD.toLowerCase();
        String strRDTo = "QkomqLQbJ";
        String strRDFrom = "pLhuSCUZ";
        strRD = strRD.replaceAll(strRDTo, strRDFrom);
        System.out.println("Output newStrE " + strRD);
        // Three lines only.
        for (int k1 = 0; k1 < 3; k1++) {
            System.out.println("Output while " + k1);
        }
        System.out.println("Output subStrb " + "XPGbwcqqhLHT");
        String strRD1 = "uFmEjvvF";
        String strRD1From = "TCXjeFNDdiiTc";
        String strRD1To = "nDnFa";
        // The 13-character target is longer than the 8-character string, so replace changes
        // nothing.
        strRD1 = strRD1.replace(strRD1From, strRD1To);
        System.out.println("Output newStrd " + strRD1);
        // 924 lines printed on the calling thread before the return.
        for (int k2 = 0; k2 < 924; k2++) {
            System.out.println("Output for " + k2);
        }
        return 5468;
    }

    void spawnWaiter(double v) {
        int whilec = 772;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < whilec; i++) {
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
     * Prints random picks and 362 loop lines, writing only to standard output.
     */
    void reportValues(String name, double ratio, String known) {
        final int noiseInt = new Random().nextInt(193);
        // Only draws 1, 2 and 3 of 0 to 192 print.
        switch (noiseInt) {
            case 1:
                System.out.println("Output condition1 " + noiseInt);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt);
                break;
        }
        int whilea = 362;
        for (int k = 0; k < whilea; k++) {
            System.out.println("Output while " + k);
        }
        System.out.println("Output subStrb " + "NSXuDMYxqUn");
        int noiseInt2 = new Random().nextInt(284);
        // nextInt(284) yields at most 283, below 508, so condition1 always prints.
        if (noiseInt2 < 508) {
            System.out.println("Output condition1 " + noiseInt2);
        } else {
            System.out.println("Output condition2 " + noiseInt2);
        }
        int noiseInt3b = new Random().nextInt(144);
        // nextInt(144) yields at most 143, below 775, so the first branch always runs.
        if (noiseInt3b < 775) {
            System.out.println("Output condition1 " + noiseInt3b);
        } else if (noiseInt3b > 338) {
            System.out.println("Output condition2 " + noiseInt3b);
        } else {
            System.out.println("Output condition3 " + noiseInt3b);
        }
    }

    /**
     * Prints 879 loop lines, a random pick and split output, starts a one-line thread and returns
     * the same fixed string on every call.
     */
    public String describeState() {
        int whilea = 879;
        for (int k = 0; k < whilea; k++){
            System.out.println("Output while " + k);
        }
        final int noiseInt2 = new Random().nextInt(309);
        // 0 to 88 print condition1 (89 values), 89 to 308 condition2.
        if (noiseInt2 < 89) {
            System.out.println("Output condition1 " + noiseInt2);
        } else {
            System.out.println("Output condition2 " + noiseInt2);
        }
        String strrb = "hpIgTXj";
        String strrbSplit = "dcwZbiBRS";
        // The 9-character separator is longer than the 7-character input, so split returns one
        // element.
        String[] strrcList = strrb.split(strrbSplit);
        for (int k1 = 0; k1 < strrcList.length; k1++) {
            System.out.println("Output subStrc " + strrcList[k1]);
        }
        // This thread may print after the method has returned its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "ggNeOf";
    }

    /**
     * Prints random picks and loop output and starts two threads, one printing a single line and
     * one counting 916 steps.
     */
    void processValues(int tag, double initial, float total) {
        final int noiseInt = new Random().nextInt(892);
        // 3 of the 892 draws print.
        switch (noiseInt) {
            case 1:
                System.out.println("Output condition1 " + noiseInt);
                break;
            case 2:
                System.out.println("Output condition2 " + noiseInt);
                break;
            case 3:
                System.out.println("Output condition3 " + noiseInt);
                break;
        }
        int whiled = 508;
        // 508 lines on the calling thread before any thread starts here.
        for (int k = 0; k < whiled; k++){
            System.out.println("Output while " + k);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final int noiseInt2 = new Random().nextInt(18);
        // 0 to 10 print condition1 (11 of 18 values), 11 to 17 condition2.
        if (noiseInt2 < 11) {
            System.out.println("Output condition1 " + noiseInt2);
        } else {
            System.out.println("Output condition2 " + noiseInt2);
        }
        int forc = 916;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 916 steps, about 92 seconds, continuing after the method returns.
                for (int i = 0; i < forc; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int noiseInt3 = new Random().nextInt(851);
        // 0 to 164 print condition1, 736 to 850 condition2, and 165 to 735 fall to condition3; for
        // example 500 prints condition3.
        if (noiseInt3 < 165) {
            System.out.println("Output condition1 " + noiseInt3);
        } else if (noiseInt3 > 735) {
            System.out.println("Output condition2 " + noiseInt3);
        } else {
            System.out.println("Output condition3 " + noiseInt3);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("gxzoZ").toString());
        for (int k1 = 0; k1 < 349; k1++) {
            System.out.println("Output for " + k1);
        }
        String strRD1 = "QOQUfDDLTpWEyQ";
        // Lowered before replaceAll, so the uppercase letters in the pattern cannot match and the
        // value prints lowered but otherwise unchanged.
        strRD1 = strRD1.toLowerCase();
        String strRD1To = "OAGEHeIgi";
        String strRD1From = "bzgboZJNct";
        strRD1 = strRD1.replaceAll(strRD1To, strRD1From);
        System.out.println("Output newStrE " + strRD1);
        System.out.println(new StringBuilder().append("Output subStra ").append("SRhyDaC").toString());
    }
}
