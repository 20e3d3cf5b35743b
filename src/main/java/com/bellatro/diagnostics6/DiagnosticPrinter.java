/*
 * Writes diagnostic text to standard output from string literals and pseudo-random numbers, and
 * starts background threads that print counters at 100 ms intervals. Each method is
 * self-contained: none calls another and none keeps state between calls, so they can be called in
 * any order. The methods share one pattern: literal string replacement or splitting, branches
 * chosen by a fresh Random draw, counting loops, thread starts, then a constant return value.
 * Started threads are never joined, so their lines interleave with later output and may keep
 * printing long after the method has returned.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics6 can reach it.
 */
class DiagnosticPrinter {

    private String tag;
    public int index;
    protected float scale;
    private int count;
    public String title;
    private String label;
    protected float offset;
    public double weight;

    /**
     * The random draws change only which labels are printed. The returned string is the same on
     * every call, and the method starts three threads before returning.
     */
    static String printSummary(int temp, String message, double inputData, int length) {

        // This one-shot thread prints a single line. The scheduler decides whether it appears
        // before or after the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String source = "VlLMRZnSb";
        // Lowercasing runs before replaceAll, so a pattern containing uppercase letters cannot
        // match the lowered text. Here newStrE is just the lowercased source.
        String newStrE = source.toLowerCase().replaceAll("FxAMO", "beQxbJXpCWBz");
        System.out.println("Output newStrE " + newStrE);

        // Runs 222 iterations with a 100 ms pause each, about 22.2 seconds. The thread inherits
        // the caller's daemon status, so when started from a non-daemon thread it keeps the JVM
        // alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Sleep clears the interrupt flag when it throws, and the loop simply
                        // continues. An interrupt therefore cuts short only the current pause, not
                        // the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String originalStr = "lFagXzJRtmtRBF";
        // replace matches the target literally, unlike replaceAll, which takes a regex. When the
        // target does not occur, the result equals the original.
        String replaced = originalStr.replace("qgueKYsMBRoEfU","LvwcYsIPZHe");
        System.out.println("Output " + "newStrd" + " " + replaced);
        String splitSource = "quItYkjZyduxW";
        // split takes a regex. When the separator does not occur, tokens has a single element, the
        // whole source, so the loop prints once.
        String[] tokens =  splitSource.split("xhWpYArL");
        for (int tokenIndex = 0; tokenIndex < tokens.length; ++tokenIndex) {
            System.out.println("Output " + "subStrc" + " " +  tokens[tokenIndex]);
        }
        System.out.println("Output " + "subStrb" + " " +  "AShknSMnENvVi");
        // 724 iterations at 100 ms each is about 72.4 seconds of output after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(189) yields 0 to 188, and only 1, 2 and 3 have cases. Every other value falls
        // through and prints nothing, so about 3 calls in 189 print a line here.
        int choice = new Random().nextInt(189);
        switch(choice) {
            case 1:
                System.out.println("Output " + "condition1" + " " + choice);
                break;
            case 2:
                System.out.println("Output " + "condition2" + " " + choice);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + choice);
                break;
        }
        System.out.println("Output " + "subStra" + " " +  "XHhcbYnSzYnnTE");
        int value = new Random().nextInt(547);

        // The draw is 0 to 546 and splits into three bands. Below 69 goes to condition1, above 92
        // to condition2, and 69 through 92 to condition3; for example, 80 prints condition3.
        if (value < 69) {
            System.out.println("Output " + "condition1" + " " + value);
        } else if (value > 92) {
            System.out.println("Output " + "condition2" + " " + value);
        } else {
            System.out.println("Output " + "condition3" + " " + value);
        }
        return "SRxDkpjiAN";

    }

    /**
     * Always returns 4992 as a float after printing. It also leaves one 55-second counting thread
     * running.
     */
    private static float computeScore(double input) {

        float str_a = 4992;
        int value = new Random().nextInt(586);
        if((value < 375)) {
            System.out.println("Output " + "condition1" + " " + value);
        } else {
            System.out.println("Output " + "condition2" + " " + value);
        }
        String originalStr = "TstkS";
        String replaced = originalStr.replace("HSFzSQgOi","CqordEnHYmCs");
        System.out.println("Output " + "newStrd" + " " + replaced);
        // These 997 lines print on the calling thread, so the caller waits for all of them before
        // the method goes on.
        for(int count = 0; count < 997; count++) {
            System.out.println("Output " + "while" + " " +  count);
        }

        String splitSource = "duZPUNFQBrH";
        String[] tokens =  splitSource.split("UMkNc");
        for (int i = 0; i < tokens.length; ++i) {
            System.out.println("Output " + "subStrc" + " " +  tokens[i]);
        }
        int offset_result = new Random().nextInt(794);
        // The draw is 0 to 793. Below 483 prints condition1. Every value from 483 up also exceeds
        // 21, so for example 600 prints condition2, and condition3 is not reached.
        if((offset_result < 483)) {
            System.out.println("Output " + "condition1" + " " + offset_result);
        } else if ((offset_result > 21)) {
            System.out.println("Output " + "condition2" + " " + offset_result);
        } else {
            System.out.println("Output " + "condition3" + " " + offset_result);
        }
        System.out.println("Output " + "subStrb" + " " +  "vLsxkINTdJDmQ");
        // 555 iterations at 100 ms is about 55.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return str_a;

    }

    /**
     * Two prints and a constant result of 9294. There is no randomness and no thread, so each call
     * prints the same two lines.
     */
    protected static float reportMetrics(float value, double size, int val) {

        float result = 9294;

        System.out.println("Output " + "subStra" + " " +  "xnfAJ");
        System.out.println("Output " + "subStrb" + " " +  "CmpSXuMmZmdCC");
        return result;

    }

    // Private methods
    private int processSegments(String text, float length) {

        // Counts to 446 at 100 ms per step, about 44.6 seconds. A second, one-line thread follows
        // later, so every call adds two threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String originalStr = "RgysqtuucB";
        String replaced = originalStr.replace("aoauT","fSfYKjQnN");
        System.out.println("Output " + "newStrd" + " " + replaced);
        int result = new Random().nextInt(785);

        // The draw is 0 to 784. Only 769 through 784, 16 of 785 values, print condition2;
        // everything else prints condition1.
        if (result < 769) {
            System.out.println("Output " + "condition1" + " " + result);
        } else {
            System.out.println("Output " + "condition2" + " " + result);
        }
        System.out.println("Output " + "subStra" + " " +  "ECkcsxgOgxJE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String splitSource = "XkeoeOGwovlaaA";
        String[] tokens =  splitSource.split("PivmTusKMk");
        for (int index = 0; index < tokens.length; ++index) {
            System.out.println("Output " + "subStrc" + " " +  tokens[index]);
        }
        // The draw is 0 to 428, and only 1, 2 and 3 print. The rest pass through silently.
        int choice = new Random().nextInt(429);
        switch(choice) {
            case 1:
                System.out.println("Output " + "condition1" + " " + choice);
                break;
            case 2:
                System.out.println("Output " + "condition2" + " " + choice);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + choice);
                break;
        }
        // 649 lines print synchronously before the method continues.
        for(int count = 0; count < 649; count++) {
            System.out.println("Output " + "for" + " " +  count);
        }

        String source = "uwepHKX";
        String newStrE = source.toLowerCase().replaceAll("LgpgaqAn", "DItze");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output " + "subStrb" + " " +  "pLktaCwqonQ");
        // The return value is 1799 on every call.
        return 1799;

    }

    /**
     * Everything except the one-line thread runs on the caller's thread with no random input. The
     * returned int literal 2693 widens to the double 2693.0.
     */
    private double calculateRate(double max, int str, String count) {

        System.out.println("Output " + "subStra" + " " +  "HeeGhH");
        String source = "sPJBqYEVWKFgQ";
        String newStrE = source.toLowerCase().replaceAll("McXRvIR", "YupWPJViQ");
        System.out.println("Output " + "newStrE" + " " + newStrE);
        // 797 lines print before the thread below is started.
        for(int loopIndex = 0; loopIndex < 797; loopIndex++) {
            System.out.println("Output " + "for" + " " +  loopIndex);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String originalStr = "lDcVCE";
        String replaced = originalStr.replace("UAeBksiJc","XYfyv");
        System.out.println("Output " + "newStrd" + " " + replaced);
        return 2693;

    }

    private void logStatus(float length) {

        String source = "QAkzq";
        String newStrE = source.toLowerCase().replaceAll("DauyHUap", "HActzUEMa");
        System.out.println("Output newStrE " + newStrE);
        String splitSource = "sLgGAJeEZmGC";
        // The separator does not occur in splitSource, so tokens holds only the source and the
        // loop prints once.
        String[] tokens =  splitSource.split("gqyiDDjFI");
        for (int i = 0; i < tokens.length; ++i) {
            System.out.println("Output " + "subStrc" + " " +  tokens[i]);
        }
        int result = new Random().nextInt(988);

        // The draw is 0 to 987. Below 758 prints condition1, and 758 through 987 prints
        // condition2.
        if (result < 758) {
            System.out.println("Output " + "condition1" + " " + result);
        } else {
            System.out.println("Output " + "condition2" + " " + result);
        }
        // 575 iterations at 100 ms is about 57.5 seconds, and the thread outlives this void
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<575; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output " + "subStra" + " " +  "UeBBhiJss");
        String originalStr = "iPSlLqbMC";
        String replaced = originalStr.replace("kxcrfENuQbORw","JckcIfihIC");
        System.out.println("Output " + "newStrd" + " " + replaced);
        int choice = new Random().nextInt(418);
        switch(choice) {
            case 1:
                System.out.println("Output " + "condition1" + " " + choice);
                break;
            case 2:
                System.out.println("Output " + "condition2" + " " + choice);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + choice);
                break;
        }
        for(int loopIndex = 0; loopIndex < 367; loopIndex++) {
            System.out.println("Output " + "while" + " " +  loopIndex);
        }

        int offset_result = new Random().nextInt(130);
        // nextInt(130) tops out at 129, which is below 985, so every call prints condition1.
        if((offset_result < 985)) {
            System.out.println("Output " + "condition1" + " " + offset_result);
        } else if ((offset_result > 55)) {
            System.out.println("Output " + "condition2" + " " + offset_result);
        } else {
            System.out.println("Output " + "condition3" + " " + offset_result);
        }
    }

    // Public API methods
    public int buildSummary(float temp, String user, String pass, int max) {

        // Prints labels and random-branch results, starts one single-line thread, and returns 6507
        // on every call.
        String source = "sSFZmLgkbJG";
        System.out.println("Output " + "subStrb" + " " +  source);
        String splitSource = "INhFVynCFYMU";
        String[] tokens =  splitSource.split("gVNPqyfossB");
        for (int i = 0; i < tokens.length; ++i) {
            System.out.println("Output " + "subStrc" + " " +  tokens[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int choice = new Random().nextInt(394);
        switch(choice) {
            case 1:
                System.out.println("Output " + "condition1" + " " + choice);
                break;
            case 2:
                System.out.println("Output " + "condition2" + " " + choice);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + choice);
                break;
        }
        String lowerSource = "sibGhjHo";
        String newStrE = lowerSource.toLowerCase().replaceAll("fLsYPQcOIbQo", "HttEVuSsT");
        System.out.println("Output newStrE " + newStrE);
        int firstResult = new Random().nextInt(400);
        // The draw is 0 to 399. Only 0 through 15 print condition1; for example, 200 prints
        // condition2.
        if ((firstResult < 16)) {
            System.out.println("Output " + "condition1" + " " + firstResult);
        } else {
            System.out.println("Output " + "condition2" + " " + firstResult);
        }

        int secondResult = new Random().nextInt(958);
        // The draw is 0 to 957, so it can never exceed 992. Values 151 through 957 print
        // condition3, and values below 151 print condition1.
        if((secondResult < 151)) {
            System.out.println("Output " + "condition1" + " " + secondResult);
        } else if ((secondResult > 992)) {
            System.out.println("Output " + "condition2" + " " + secondResult);
        } else {
            System.out.println("Output " + "condition3" + " " + secondResult);
        }
        return 6507;

    }

    // Protected methods
    protected void dumpTrace(String expected, int timeout, float temp, float min) {

        // The draw is 0 to 197, always below 977, so this block prints condition1 every time.
        int firstResult = new Random().nextInt(198);
        if((firstResult < 977)) {
            System.out.println("Output " + "condition1" + " " + firstResult);
        } else {
            System.out.println("Output " + "condition2" + " " + firstResult);
        }

        // The draw is 0 to 28, and only 1, 2 and 3 print, roughly 3 calls in 29.
        int choice = new Random().nextInt(29);
        switch(choice) {
            case 1:
                System.out.println("Output " + "condition1" + " " + choice);
                break;
            case 2:
                System.out.println("Output " + "condition2" + " " + choice);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + choice);
                break;
        }
        for(int count = 0; count < 541; count++) {
            System.out.println("Output " + "for" + " " +  count);
        }

        // 345 iterations at 100 ms is about 34.5 seconds. Together with the 841-step thread below,
        // each call leaves two long-running threads, so repeated calls stack them up.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<345; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitSource = "HwulKAsYGXNMbU";
        String[] tokens =  splitSource.split("ScxGlvRRjAN");
        for (int i = 0; i < tokens.length; ++i) {
            System.out.println("Output " + "subStrc" + " " +  tokens[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output " + "subStra" + " " +  "jioRnvveVHclMd");
        int secondResult = new Random().nextInt(137);
        // The draw is 0 to 136, below 763 in every case, so only condition1 prints.
        if((secondResult < 763)) {
            System.out.println("Output " + "condition1" + " " + secondResult);
        } else if ((secondResult > 189)) {
            System.out.println("Output " + "condition2" + " " + secondResult);
        } else {
            System.out.println("Output " + "condition3" + " " + secondResult);
        }
        String originalStr = "jQWRncPEGqSkau";
        String replaced = originalStr.replace("tOMiiWpBPaaIpb","apIpTZIfqtd");
        System.out.println("Output " + "newStrd" + " " + replaced);
        System.out.println("Output " + "subStrb" + " " +  "gBYjMphGXjCgHU");
        for(int loopIndex = 0; loopIndex < 189; loopIndex++) {
            System.out.println("Output " + "while" + " " +  loopIndex);
        }

        // 841 iterations at 100 ms is about 84.1 seconds, the longest-running thread in this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<841; i++) {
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
     * Prints a split result and a random branch, then returns the same string on every call. No
     * thread is started.
     */
    String formatLine(String offset, float size) {

        String splitSource = "FnNdtsczGHXb";
        String[] tokens =  splitSource.split("MALpUzFQtehx");
        for (int i = 0; i < tokens.length; ++i) {
            System.out.println("Output " + "subStrc" + " " +  tokens[i]);
        }
        int result = new Random().nextInt(42);

        // The draw is 0 to 41, always below 744, so condition1 is printed.
        if (result < 744) {
            System.out.println("Output " + "condition1" + " " + result);
        } else {
            System.out.println("Output " + "condition2" + " " + result);
        }
        System.out.println("Output " + "subStra" + " " +  "NzxiiazSIFEi");
        return "afsYysTEq";
    }

}
