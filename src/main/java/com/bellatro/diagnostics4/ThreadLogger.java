/*
 * Prints console diagnostics from independent methods. Each method mixes synchronous counting
 * loops, random-roll branches, fixed string operations and background threads that print a counter
 * about every 100 ms. The methods share no state: each call creates its own Random instances,
 * builders and threads. Each method returns a constant as soon as its synchronous part ends, while
 * the threads it started keep writing to System.out, so their lines interleave with later output.
 * No call order is required, and any method may be called on its own.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

/**
 * Holds the diagnostic methods; every method works only from its own locals and literals, so an
 * instance needs no setup before any call.
 */
class ThreadLogger {

    protected double weight;
    private String suffix;

    int count;

    private String prefix;

    float threshold;

    protected double limit;

    public float offset;

    public float ratio;

    int total;
    private float gain;

    double delay;

    public float bias;

    private float speed;


    public String label;

    /**
     * Starts two counting threads, prints one random-roll line and a string, and returns a
     * constant; the result does not depend on the four arguments, and the method returns without
     * waiting for either thread.
     */
    private String runRandomWorkers(int areaMarginRatio, float plainLineWidth,float areaLineWidth, int moneyColor) {

        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 512 iterations at about 100 ms each keep this thread printing for roughly 51
                // seconds after the method has returned.
                while (t < 512) {
                    System.out.println("Output thread " + t);
                    try {
                        // The sleep paces output to about ten lines per second; an interrupt lands
                        // in the catch below, which prints the trace and lets the loop continue,
                        // so interrupting this thread does not end it early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程

        // nextInt(747) yields 0 to 746 and only 1, 2 or 3 print, so a line appears here on 3 calls
        // in 747 on average.
        int roll = new Random().nextInt(747);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        String newStrd = "XEPdzN";
        // String.replace returns a new string, which is assigned back; when the target text does
        // not occur in the literal, the original text prints unchanged.
        newStrd = newStrd.replace("zxiklC",
                "pUAHoiWNcCwAQc");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // This second worker runs 707 iterations, about 70.7 seconds, alongside the first,
                // so lines from both threads interleave on System.out.
                while (t < 707) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // roll2 ranges 0 to 50 and every such value is below 832, so each call prints the
        // condition1 line.
        int roll2 = new Random().nextInt(51);
        if (roll2 < 832) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // The same literal comes back on every call, whatever the arguments.
        return "vQRdF";
    }

    /**
     * Blocks the caller only for the 406 + 758 synchronous prints, then starts two long counting
     * threads and returns a constant literal without waiting for them.
     */
    private static String printSequence(int isFlag, int errorForView){
        StringBuilder subStrb = new StringBuilder();
        int p = 0;
        // Prints 0 to 405; p ends at 406.
        while (p < 406) {
            System.out.println("Output while " + p);
            p++;
        }

        int k = 0;
        // k is declared before the loop, but the loop initializer resets it, so this prints 0 to
        // 757.
        for (k = 0; k < 758; k++) {
            System.out.println("Output for " + k);
        }
        subStrb.append("waBamLxFAancCq");
        System.out.println("Output subStrb " + subStrb);
        // Range 0 to 196; a line prints only for 1, 2 or 3.
        int roll = new Random().nextInt(197);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 808 iterations at 100 ms keep this thread alive for about 80.8 seconds.
                while (t < 808) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        StringBuilder subStra = new StringBuilder();
        subStra.append("CxPbJLzFJDiq");
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 919 iterations, about 91.9 seconds; it starts right after the previous worker,
                // so the two run side by side.
                while (t < 919) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        return "WGitfxQeWJ";
    }

    /**
     * Interleaves random-branch prints, string transforms and three background threads with two
     * synchronous counting loops, then returns a constant; ots and paintStyle have no effect on
     * any output.
     */
    public static String summarizeRun(float ots,String paintStyle){
        // 0 to 435; only 1, 2 or 3 produce a line.
        int roll = new Random().nextInt(436);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 262 iterations, about 26.2 seconds of output after start.
                while (t < 262) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        String newStrE = "EmsgkB";
        // toLowerCase runs first, so the pattern handed to replaceAll, which contains upper-case
        // letters, cannot match the lowered text; newStrE prints as the all-lower-case literal.
        newStrE = newStrE.toLowerCase().replaceAll("vzqyRRlIxK",
                "XbgtSZLLYidmk");
        System.out.println("Output newStrE " + newStrE);

        StringBuilder subStrb = new StringBuilder();
        subStrb.append("pMzaKBX");
        System.out.println("Output subStrb " + subStrb);
        int roll2 = new Random().nextInt(103);
        // roll2 is 0 to 102, all below 731, so the condition1 line prints on every call and the
        // later branches do not run.
        if (roll2 < 731) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 113) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 211 iterations, about 21.1 seconds; this thread runs alongside the one started
                // above.
                while (t < 211) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        int o = 0;
        // Prints 0 to 701 synchronously before the method continues.
        while (o < 702) {
            System.out.println("Output while " + o);
            o++;
        }


        String subStrc = "JTZqtHwmiPhNR";
        // split treats its argument as a regex; when that delimiter is absent the result is a
        // one-element array holding the whole string, so the loop below prints once.
        String[] valsc = subStrc.split("agGpes");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("XprJRskpcnzs");
        System.out.println("Output subStra " + subStra);
        String newStrd = "wrjApmyWESRLiN";
        newStrd = newStrd.replace("JkhAaIt",
                "zfIJDNYJ");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 924: values 0–184 (185 of 925) print condition1, and the rest print condition2.
        int roll3 = new Random().nextInt(925);
        if (roll3 < 185) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        int m = 0;
        // Prints 0 to 414.
        for (m = 0; m < 415; m++) {
            System.out.println("Output for " + m);
        }
        // This thread prints one line and ends; whether that happens before or after the return
        // below depends on the scheduler.
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        return "DihQPQgcqT";
    }

    /**
     * Starts a one-line thread and a long counting thread around one random print; it returns
     * nothing and does not wait for either thread.
     */
    protected static void startWorkers(String restartMode,String initSql,float audioVolume,int working) {
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        // 0 to 112, all below 633, so condition1 prints every time.
        int roll = new Random().nextInt(113);
        if (roll < 633) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 948 iterations keep this thread printing for about 94.8 seconds after the method
                // returns.
                while (t < 948) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
    }

    /**
     * Prints transformed and split literals, starts three threads and rolls twice, then returns a
     * constant; neither paint argument is read.
     */
    private static String formatBanner(String chartPaint,String svgPaint) {
        String newStrd = "mvbaCParKA";
        newStrd = newStrd.replace("OtICfpR",
                "JOZVLN");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 39 iterations, about 3.9 seconds.
                while (t < 39) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 9 iterations, about 0.9 seconds, the shortest worker in this method.
                while (t < 9) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // 0 to 468, all below 666, so condition1 prints each time.
        int roll = new Random().nextInt(469);
        if (roll < 666) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStrc = "LMAieFua";
        // The delimiter regex does not occur in the literal, so split returns the whole string and
        // one line prints.
        String[] valsc = subStrc.split("qjMsJPPmZtK");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        int x = 0;
        // Prints 0 to 502.
        while (x < 503) {
            System.out.println("Output while " + x);
            x++;
        }

        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        String newStrE = "MyAsgqsZxsN";
        // Lowering happens before replaceAll, so the mixed-case pattern cannot match and the
        // lower-cased literal prints.
        newStrE = newStrE.toLowerCase().replaceAll("UFUnGNKRMk",
                "RkcZPWIs");
        System.out.println("Output newStrE " + newStrE);
        // 0 to 945: values below 533 print condition1, and every remaining value (533–945) exceeds
        // 318, so those print condition2 and the final else does not run.
        int roll2 = new Random().nextInt(946);
        if (roll2 < 533) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 318) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        return "kUOZ";
    }

    /**
     * Runs two synchronous loops, one counting thread, two rolls and two string transforms, then
     * returns a constant; the arguments play no part.
     */
    private String logStatus(String errorCode,double aidl,int bundle){
        String newStrd = "AiJkvIf";
        newStrd = newStrd.replace("dhEFHWF",
                "HwVUJpM");
        System.out.println("Output newStrd " + newStrd);
        int s = 0;
        // Prints 0 to 74.
        while (s < 75) {
            System.out.println("Output while " + s);
            s++;
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 47 iterations, about 4.7 seconds.
                while (t < 47) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // 0 to 18, so a line prints on about 3 calls in 19.
        int roll = new Random().nextInt(19);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        int t = 0;
        // Prints 0 to 639; this t is the method's own local, distinct from the t declared inside
        // each run method.
        for (t = 0; t < 640; t++) {
            System.out.println("Output for " + t);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("cYYmHj");
        System.out.println("Output subStra " + subStra);
        // 0 to 418: 0–400 (401 values) print condition1, 401–418 (18 values) print condition2.
        int roll2 = new Random().nextInt(419);
        if (roll2 < 401) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String newStrE = "HePJeoObrQgr";
        // Lower-casing first means the upper-case pattern cannot match.
        newStrE = newStrE.toLowerCase().replaceAll("nLdmoDxrX",
                "GxzXTfC");
        System.out.println("Output newStrE " + newStrE);
        return "PnkseU";
    }

    /**
     * Prints loops, rolls and literals and starts three threads, then returns a fixed score
     * unaffected by threshold, quality or speed.
     */
    private float computeScore(double threshold,int quality,double speed){
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 157 iterations, about 15.7 seconds.
                while (t < 157) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程

        int b = 0;
        // Prints 0 to 485.
        for (b = 0; b < 486; b++) {
            System.out.println("Output for " + b);
        }
        // 0 to 81; only 1, 2 or 3 print.
        int roll = new Random().nextInt(82);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        String subStrc = "myZZxOXIVya";
        // An absent delimiter leaves a one-element array, so one line prints.
        String[] valsc = subStrc.split("oTZiBMRH");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("wokppOSO");
        System.out.println("Output subStrb " + subStrb);
        // 0 to 897, all below 964, so condition1 prints every time.
        int roll2 = new Random().nextInt(898);
        if (roll2 < 964) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String newStrE = "GxyjjIn";
        // The pattern has upper-case letters and the text is already lowered, so no replacement
        // occurs.
        newStrE = newStrE.toLowerCase().replaceAll("tIwcFO",
                "rRCLuLReNBE");
        System.out.println("Output newStrE " + newStrE);
        int h = 0;
        // Prints 0 to 71.
        while (h < 72) {
            System.out.println("Output while " + h);
            h++;
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("wiQZLzewJ");
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 723 iterations, about 72.3 seconds.
                while (t < 723) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // The int literal widens to 5790.0f.
        return 5790;
    }

    /**
     * Runs the same mix of loops, rolls, string prints and three threads but returns nothing, so
     * callers see only console output.
     */
    private void runDiagnostics(){



        String subStrc = "RlpHbzxQmYe";
        // One element results when the delimiter is absent, giving a single print.
        String[] valsc = subStrc.split("WHEqpmJMd");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        // Prints 0 to 699.
        for (int k = 0; k < 700; k++) {
            System.out.println("Output for " + k);
        }
        String newStrE = "VdiKyzVFD";
        newStrE = newStrE.toLowerCase().replaceAll("xnYAeFO",
                "unzOxZmGaF");
        System.out.println("Output newStrE " + newStrE);
        // 0 to 500: below 260 prints condition1; no value exceeds 555, so 260–500 fall through to
        // condition3.
        int roll = new Random().nextInt(501);
        if (roll < 260) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 555) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 56 iterations, about 5.6 seconds.
                while (t < 56) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        String newStrd = "lHUqVMMlik";
        // replace leaves the literal as is when its target is not found.
        newStrd = newStrd.replace("OJCvLaWBESqTO",
                "Lbtnbkuh");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("FaskSdepD");
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 335 iterations, about 33.5 seconds.
                while (t < 335) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程

        StringBuilder subStra = new StringBuilder();
        subStra.append("EivAhcOBKytQcJ");
        System.out.println("Output subStra " + subStra);
        // 0 to 81; only 1, 2 or 3 print.
        int roll2 = new Random().nextInt(82);
        if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        }
        int v = 0;
        // Prints 0 to 523.
        while (v < 524) {
            System.out.println("Output while " + v);
            v++;
        }

        // 0 to 845, all below 868, so condition1 prints each time.
        int roll3 = new Random().nextInt(846);
        if (roll3 < 868) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
    }

    /**
     * Prints builder text and 842 loop lines and starts no thread, so it finishes before
     * returning; 4755 widens to 4755.0.
     */
    private static double printTotals(double totalCount,float ticketCount,int codeZoom){
        StringBuilder subStra = new StringBuilder();
        subStra.append("aMMbqgpjPJlaCr");
        System.out.println("Output subStra " + subStra);
        int i = 0;
        // Prints 0 to 841 under the "Output while" label.
        for (i = 0; i < 842; i++) {
            System.out.println("Output while " + i);
        }
        return 4755;
    }

    /**
     * Mixes rolls, loops, string prints and three threads, then returns a fixed literal.
     */
    private static String describeState(){
        // 0 to 556: below 432 prints condition1; the rest (432–556) all exceed 351 and print
        // condition2.
        int roll = new Random().nextInt(557);
        if (roll < 432) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 351) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int b = 0;
        // Prints 0 to 207.
        while (b < 208) {
            System.out.println("Output while " + b);
            b++;
        }


        StringBuilder subStrb = new StringBuilder();
        subStrb.append("zEJMGuzYG");
        System.out.println("Output subStrb " + subStrb);
        // 0 to 183: values 0–44 (45 of 184) print condition1, the rest condition2.
        int roll2 = new Random().nextInt(184);
        if (roll2 < 45) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 556 iterations, about 55.6 seconds.
                while (t < 556) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        String newStrE = "HbpTt";
        // Lowering precedes replaceAll, so the mixed-case pattern finds no match.
        newStrE = newStrE.toLowerCase().replaceAll("TxIFqNmSpawdh",
                "lPdUlelNvzvn");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 to 318.
        for (int s = 0; s < 319; s++) {
            System.out.println("Output for " + s);
        }
        // 0 to 118; only 1, 2 or 3 print.
        int roll3 = new Random().nextInt(119);
        if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        }
        String subStrc = "gidiRavJWnK";
        // With the delimiter absent, split yields the whole string once.
        String[] valsc = subStrc.split("lsKqVbTLWyWj");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        String newStrd = "xYSWEnsJeM";
        newStrd = newStrd.replace("zZxqbp",
                "OUEmeyM");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 210 iterations, about 21 seconds.
                while (t < 210) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        StringBuilder subStra = new StringBuilder();
        subStra.append("hLAYPOnbQOPJQ");
        System.out.println("Output subStra " + subStra);
        return "aRxhaqy";
    }

    /**
     * Prints a single line and starts no thread, so it is done as soon as that line is written.
     */
    public static void printSummary(){
        String newStrd = "xpVyo";
        newStrd = newStrd.replace("bhfDOMBb",
                "lwDQaRTeHIT");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Runs two long synchronous loops, three threads and three rolls, then returns a constant no
     * matter which flows or prices are passed.
     */
    protected static int runBatch(float primaryFlow,float currentFlow,double rabbitPrice,String usdPrice){
        int x = 0;
        // Prints 0 to 800.
        for (x = 0; x < 801; x++) {
            System.out.println("Output for " + x);
        }
        // 0 to 676; only 1, 2 or 3 print.
        int roll = new Random().nextInt(677);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        int y = 0;
        // Prints 0 to 886.
        while (y < 887) {
            System.out.println("Output while " + y);
            y++;
        }


        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 48 iterations, about 4.8 seconds.
                while (t < 48) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        String newStrE = "DvDSdILp";
        // The upper-case pattern cannot match the lower-cased text.
        newStrE = newStrE.toLowerCase().replaceAll("DNEPSniHpo",
                "waNIhrznPk");
        System.out.println("Output newStrE " + newStrE);
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("cItPjudZbxfMj");
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "mOhvKXoU";
        newStrd = newStrd.replace("dEIPuw",
                "kyzBCnaOwLG");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 550, all below 716, so condition1 prints every time.
        int roll2 = new Random().nextInt(551);
        if (roll2 < 716) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 392) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("XohSWzenkqflaA");
        System.out.println("Output subStra " + subStra);
        String subStrc = "fLPIStFqFJdZZ";
        // The delimiter does not occur, so one element prints.
        String[] valsc = subStrc.split("vEmnIzZbGZ");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        // 0 to 105, all below 513, so condition1 prints.
        int roll3 = new Random().nextInt(106);
        if (roll3 < 513) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 70 iterations, about 7 seconds.
                while (t < 70) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        return 6500;
    }

    /**
     * Rolls once, prints 806 lines, starts one counting thread and returns a fixed literal; the
     * node sizes are not read.
     */
    private static String checkLevel(float nodeRadius,float nodeStroke){
        // 0 to 482: below 132 prints condition1; no value exceeds 932, so 132–482 print
        // condition3.
        int roll = new Random().nextInt(483);
        if (roll < 132) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 932) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The counter is declared outside the for header, so it still holds 806 after the loop
        // ends.
        int settleList = 0;
        for (; settleList < 806; settleList++) {
            System.out.println("Output for " + settleList);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 235 iterations, about 23.5 seconds.
                while (t < 235) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        return "iiNfkbJw";
    }

    /**
     * Returns a constant count for any elapsedTime, including NaN or negative values, after
     * printing loops and rolls and starting one thread.
     */
    public static int countRuns(double elapsedTime){
        // 0 to 555: values 0–409 print condition1, 410–555 print condition2.
        int roll = new Random().nextInt(556);
        if (roll < 410) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int w = 0;
        // Prints 0 to 555.
        while (w < 556) {
            System.out.println("Output while " + w);
            w++;
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 974 iterations keep this thread printing for about 97.4 seconds.
                while (t < 974) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // Prints 0 to 243.
        for (int y = 0; y < 244; y++) {
            System.out.println("Output for " + y);
        }
        String newStrd = "PwohtaYkME";
        newStrd = newStrd.replace("yRxol",
                "BNESQEFnI");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 145; only 1, 2 or 3 print.
        int roll2 = new Random().nextInt(146);
        if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        }
        String subStrc = "QGrtdKsRk";
        // An absent delimiter gives a one-element array and one print.
        String[] valsc = subStrc.split("ASIRGZRkoxVn");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        return 7262;
    }

    /**
     * Prints transformed literals, loops and rolls, starts one long thread and returns a fixed
     * float; neither argument is read.
     */
    protected float measureLoad(float cornerRadius,String skinColor){
        String newStrE = "BfkDntLSCyw";
        // The pattern holds upper-case letters and the text is lowered first, so nothing is
        // replaced.
        newStrE = newStrE.toLowerCase().replaceAll("zcWMCV",
                "StrkVW");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 994 iterations, about 99.4 seconds.
                while (t < 994) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // 0 to 851; only 1, 2 or 3 print.
        int roll = new Random().nextInt(852);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        int m = 0;
        // Prints 0 to 940.
        while (m < 941) {
            System.out.println("Output while " + m);
            m++;
        }


        // 0 to 471, all below 689, so condition1 prints every time.
        int roll2 = new Random().nextInt(472);
        if (roll2 < 689) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 677) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("NeVgqhl");
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "NmzVigjK";
        // With no delimiter match, the single whole-string element prints.
        String[] valsc = subStrc.split("KIjYbiD");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        return 6262;
    }

    /**
     * Returns a fixed literal without reading any argument, so the same key comes back for any
     * inputs, a null guid included; it starts no thread.
     */
    String buildKey(double alpha,double eventKeys,String guid,double userId){
        String subStrc = "EQZxHB";
        // The delimiter is absent, so the loop prints the literal once.
        String[] valsc = subStrc.split("QGGknZMfIamXTp");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        String newStrE = "PCCkPCjN";
        // Lower-casing before replaceAll keeps the upper-case pattern from matching.
        newStrE = newStrE.toLowerCase().replaceAll("HVQOBPlJHHV",
                "EtIFHDTKmc");
        System.out.println("Output newStrE " + newStrE);
        int s = 0;
        // Prints 0 to 548.
        while (s < 549) {
            System.out.println("Output while " + s);
            s++;
        }
        // 0 to 28, all below 487, so condition1 prints.
        int roll = new Random().nextInt(29);
        if (roll < 487) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 0 to 567, all below 779, so condition1 prints.
        int roll2 = new Random().nextInt(568);
        if (roll2 < 779) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 735) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // 0 to 429; only 1, 2 or 3 print.
        int roll3 = new Random().nextInt(430);
        if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        }
        return "RDRlbOuwn";
    }

    /**
     * Prints a string, a loop and two rolls without starting threads, then returns a constant
     * index.
     */
    int computeIndex(){
        String newStrd = "pXwyMoojZvewUb";
        newStrd = newStrd.replace("lGJZrqRelW",
                "aUdIyH");
        System.out.println("Output newStrd " + newStrd);
        int b = 0;
        // Prints 0 to 806.
        while (b < 807) {
            System.out.println("Output while " + b);
            b++;
        }


        // 0 to 206; only 1, 2 or 3 print.
        int roll = new Random().nextInt(207);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("tvJILNaMxpx");
        System.out.println("Output subStrb " + subStrb);
        // 0 to 854: below 635 prints condition1; 635–854 all exceed 344 and print condition2.
        int roll2 = new Random().nextInt(855);
        if (roll2 < 635) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 344) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        return 609;
    }

    /**
     * Prints, rolls and loops, starts a one-line thread and a long counting thread, and returns a
     * fixed string regardless of timerMode.
     */
    public String formatEntry(int timerMode){
        String newStrd = "iZgZsOyfL";
        newStrd = newStrd.replace("cZKromM",
                "JBAsIeyjiiF");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        // 0 to 38; a line prints on about 3 calls in 39.
        int roll = new Random().nextInt(39);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // 0 to 360, all below 693, so condition1 prints.
        int roll2 = new Random().nextInt(361);
        if (roll2 < 693) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 849) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        int z = 0;
        // Prints 0 to 16.
        while (z < 17) {
            System.out.println("Output while " + z);
            z++;
        }

        StringBuilder subStrb = new StringBuilder();
        subStrb.append("PewNWGfdt");
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 698 iterations, about 69.8 seconds.
                while (t < 698) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        return "vqvvgXuOwZ";
    }

    /**
     * Rolls twice, splits a literal, prints 932 lines and starts one thread, then returns a fixed
     * ratio.
     */
    public double measureRatio(){
        // 0 to 448; only 1, 2 or 3 print.
        int roll = new Random().nextInt(449);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 671 iterations, about 67.1 seconds.
                while (t < 671) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // 0 to 599: 0–497 (498 values) print condition1, 498–599 (102 values) print condition2.
        int roll2 = new Random().nextInt(600);
        if (roll2 < 498) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String subStrc = "dKUSWz";
        // The delimiter is not found, so one element prints.
        String[] valsc = subStrc.split("PEDFmovk");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        // Prints 0 to 931.
        for (int k = 0; k < 932; k++) {
            System.out.println("Output for " + k);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("qYEFSYbVP");
        System.out.println("Output subStrb " + subStrb);
        // 4047 widens to 4047.0.
        return 4047;
    }

    /**
     * Prints literals, loops and rolls and starts three threads, then returns a fixed cost
     * whatever year and price are given.
     */
    protected float estimateCost(int year,double moneyPrice){
        StringBuilder subStra = new StringBuilder();
        subStra.append("GQWzcSGheKOBYD");
        System.out.println("Output subStra " + subStra);
        // 0 to 147, all below 267, so condition1 prints.
        int roll = new Random().nextInt(148);
        if (roll < 267) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程

        String subStrc = "IEBUnb";
        // An absent delimiter yields the whole string as the only element.
        String[] valsc = subStrc.split("caxzDshMGfUAy");
        for (int i = 0; i < valsc.length; i++) {
            System.out.println("Output subStrc " + valsc[i]);
        }
        // The for-loop i above is scoped to that loop, so this method-level i can reuse the name.
        int i = 0;
        while (i < 752) {
            System.out.println("Output while " + i);
            i++;
        }


        // 0 to 217, all below 302, so condition1 prints.
        int roll2 = new Random().nextInt(218);
        if (roll2 < 302) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 44) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        String newStrE = "ntPpjsgZ";
        // The text is lowered before replaceAll, so the upper-case pattern cannot match.
        newStrE = newStrE.toLowerCase().replaceAll("DMARasZszgDbz",
                "qlLCRXTuXylJ");
        System.out.println("Output newStrE " + newStrE);
        // 0 to 846; only 1, 2 or 3 print.
        int roll3 = new Random().nextInt(847);
        if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        }
        String newStrd = "QCibwwQf";
        newStrd = newStrd.replace("kyBXIDCYs",
                "PiQmdC");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 366 iterations, about 36.6 seconds.
                while (t < 366) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("fpbLBRLeIW");
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 407 iterations, about 40.7 seconds, running alongside the previous worker.
                while (t < 407) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        return 2121;
    }

    /**
     * Prints a loop, starts three threads, rolls twice and prints transformed literals; it returns
     * nothing and reads none of its arguments.
     */
    public void executeJobs(String totalPay,float demandCash,double moneyColor){
        int n = 0;
        // Prints 0 to 294.
        for (n = 0; n < 295; n++) {
            System.out.println("Output for " + n);
        }
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 421 iterations, about 42.1 seconds.
                while (t < 421) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                int t = 0;
                // 898 iterations, about 89.8 seconds, so this worker outlives the one above.
                while (t < 898) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        }).start(); // 启动线程
        // 0 to 309; only 1, 2 or 3 print.
        int roll = new Random().nextInt(310);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // 0 to 948: below 931 prints condition1; 931–948 (18 values) all exceed 121 and print
        // condition2.
        int roll2 = new Random().nextInt(949);
        if (roll2 < 931) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 121) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("RrDQZRYnVfx");
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { // 使用匿名内部类
            @Override
            public void run() {
                // 实现run方法
                System.out.println("Output thread a");
            }
        }).start(); // 启动线程
        String newStrE = "CYuHIFYZNkH";
        // Lowering first means the upper-case pattern finds no match, so the lower-cased literal
        // prints.
        newStrE = newStrE.toLowerCase().replaceAll("lQHCqjoPDRi",
                "BXGwHUeicEsFDf");
        System.out.println("Output newStrE " + newStrE);
    }

}
