/*
 * Prints lines to standard output and starts background threads that print numbered lines at 100
 * millisecond steps. Most methods draw random integers with java.util.Random and print a message
 * chosen by comparing the draw to fixed bounds or to the cases 1, 2 and 3. They also transform or
 * split string literals and print the results, and most of them return a fixed constant whatever
 * the arguments. The methods share no state and read none of the fields, so they can be called in
 * any order. Only the threads they start outlive a call, and those threads print concurrently with
 * the caller, so output from several threads interleaves.
 */
package com.bellatro.diagnostics;

import java.util.Random;

class OutputSimulator2 {
    float ratio;
    private double offset;
    String label;
    private int count;
    public double weight;
    int index;
    protected int size;
    protected double limit;
    protected String suffix;
    public double total;
    int level;
    private float factor;
    protected String prefix;


    /**
     * Returns 4727f whatever the arguments, after printing and starting three threads; it returns
     * while its two counting threads are still printing.
     */
    protected static float buildReport(String label, float scale, int count, double weight){
        int randomNumInt1 = new Random().nextInt(508);
        // nextInt(508) draws 0 to 507, and every one of those is below 536, so condition1 is
        // printed with the drawn value.
        if (randomNumInt1 < 536) {
            System.out.println("Output condition1 " + randomNumInt1);
        } else if (randomNumInt1 > 427) {
            System.out.println("Output condition2 " + randomNumInt1);
        } else {
            System.out.println("Output condition3 " + randomNumInt1);
        }
        // Prints 0 to 113 with a 100 ms sleep after each line, so this thread runs for about 11.4
        // seconds after start; it inherits daemon status from the caller, and from a normal thread
        // it keeps the JVM alive until it finishes.
        Runnable runnable_2 = new Runnable() {
            public void run() {
                for(int i = 0; i < 114; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_2).start();
        // Runs 199 steps of 100 ms, about 19.9 seconds; both counting threads use the same "Output
        // thread" prefix, so their lines interleave and cannot be told apart.
        Runnable runnable_1 = new Runnable() {
            public void run() {
                for(int i = 0; i < 199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_1).start();
        String s = "PEXoz";
        System.out.println("Output subStra " + s);
        int randomNumInt3 = new Random().nextInt(283);
        // Only draws of 1, 2 or 3 print anything; any other value from 0 to 282 leaves the switch
        // silently, and case 3 needs no break because it is the last case.
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
        String str3 = "HWOBuYhhyMTzL";
        System.out.println("Output subStrb " + str3);
        for(int i = 0; i < 539; i++) {
            System.out.println("Output while " + i);
        }
        int randomNumInt = new Random().nextInt(13);
        // nextInt(13) gives 0 to 12, always under 493, so condition1 prints.
        if (randomNumInt < 493) {
            System.out.println("Output condition1 " + randomNumInt);
        } else {
            System.out.println("Output condition2 " + randomNumInt);
        }
        String str2 = "FgQvu";
        // The separator is longer than the text and so cannot occur in it, so split returns a
        // one-element array holding the whole literal and the loop prints once.
        String[] split1 = str2.split("CqLKVxPGyy");
        for(int i = 0; i < split1.length; i++) {
            System.out.println("Output subStrc " + split1[i]);
        }
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // nothing matches and the lowercase literal is printed.
        String newStr2 = "yRgJWHbvV".toLowerCase().replaceAll("QRJMMUbp", "JnVEjtS");
        System.out.println("Output newStrE " + newStr2);
        // Prints one line and ends; its start is not ordered against the loop below, so its line
        // can appear anywhere among the 247 loop lines.
        Runnable runnable_3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_3).start();
        for(int i = 0; i < 247; i++) {
            System.out.println("Output for " + i);
        }
        return 4727f;
    }

    /**
     * Returns 229, widened to double, after printing and starting a long-running counting thread
     * and a one-line thread.
     */
    protected static double calculateScore(String label){
        int randomNumInt6 = new Random().nextInt(678);
        // nextInt(678) gives 0 to 677, below 943 in every case, so condition1 prints.
        if (randomNumInt6 < 943) {
            System.out.println("Output condition1 " + randomNumInt6);
        } else if (randomNumInt6 > 989) {
            System.out.println("Output condition2 " + randomNumInt6);
        } else {
            System.out.println("Output condition3 " + randomNumInt6);
        }
        String str3 = "bLzOYYc";
        String[] split2 = str3.split("EqFrYlgKMuOTa");
        for(int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        Runnable runnable_2 = new Runnable() {
            public void run() {
                // Runs 886 steps of 100 ms, about 88.6 seconds, well after this method has
                // returned.
                for(int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_2).start();
        String newStr2 = "vURyidBiMQt".toLowerCase().replaceAll("BZvKtaGAxbr", "PeNkdhUb");
        System.out.println("Output newStrE " + newStr2);
        Runnable runnable_3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_3).start();
        return 229;
    }

    /**
     * Returns 8225 as a double whatever the arguments; three threads are started, two of which
     * keep printing after the return.
     */
    static double processBatch(int batchId, double amount){
        String str1 = "eKwvKrXghyHc";
        // Lowercasing removes the uppercase letters the pattern needs, so the replacement cannot
        // apply and the lowercase literal is printed.
        String newStr = str1.toLowerCase().replaceAll("hIZEwv", "opDXyrtMeb");
        System.out.println("Output newStrE " + newStr);
        int randomNumInt5 = new Random().nextInt(333);
        // nextInt(333) gives 0 to 332, all below 636, so condition1 prints.
        if (randomNumInt5 < 636) {
            System.out.println("Output condition1 " + randomNumInt5);
        } else if (randomNumInt5 > 872) {
            System.out.println("Output condition2 " + randomNumInt5);
        } else {
            System.out.println("Output condition3 " + randomNumInt5);
        }
        int randomNumInt3 = new Random().nextInt(608);
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
        int randomNumInt = new Random().nextInt(488);
        // nextInt(488) gives 0 to 487; draws 0 to 387 print condition1 and 388 to 487 print
        // condition2, so condition1 comes up about 388 times in 488, near 79.5%.
        if (randomNumInt < 388) {
            System.out.println("Output condition1 " + randomNumInt);
        } else {
            System.out.println("Output condition2 " + randomNumInt);
        }
        Runnable runnable_3 = new Runnable() {
            public void run() {
                // Runs 928 steps of 100 ms, about 92.8 seconds.
                for(int i = 0; i < 928; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_3).start();
        // Runs on the calling thread while the thread just started prints, so "Output for" and
        // "Output thread" lines mix.
        for(int i = 0; i < 830; i++) {
            System.out.println("Output for " + i);
        }
        Runnable runnable_1 = new Runnable() {
            public void run() {
                for(int i = 0; i < 245; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_1).start();
        String str2 = "nypUhJKTUc";
        System.out.println("Output subStrb " + str2);
        // replace matches literally, not as a regex; the text has no occurrence of the target, so
        // the original string is printed.
        String newStrd = "zgjkmDNf".replace("aCVWb", "YHMwHMRHJnpFu");
        System.out.println("Output newStrd " + newStrd);
        String str3 = "vegSkbTQjiLBU";
        System.out.println("Output subStra " + str3);
        for(int i = 0; i < 702; i++) {
            System.out.println("Output while " + i);
        }
        Runnable runnable_2 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_2).start();
        return 8225;
    }

    /**
     * Returns nothing; its effects are console output and three started threads, two of which keep
     * printing for about 33 and 15.8 seconds.
     */
    private static void runJobs(double amount, float scale){
        Runnable runnable_5 = new Runnable() {
            public void run() {
                for(int i = 0; i < 330; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_5).start();
        String str3 = "BIGmvLyr";
        // The separator does not occur in the text, so the loop prints the whole literal once.
        String[] split2 = str3.split("CwUhgD");
        for(int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        for(int i = 0; i < 597; i++) {
            System.out.println("Output for " + i);
        }
        String str2 = "IRnVIpefhZXzgV";
        // The literal target does not occur in the text, so replace returns the text unchanged.
        String newStrd = str2.replace("sJVSyQSBfBZzi", "PXcXP");
        System.out.println("Output newStrd " + newStrd);
        String str3_2 = "efHWhCb";
        System.out.println("Output subStra " + str3_2);
        Runnable runnable_3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_3).start();
        for(int i = 0; i < 261; i++) {
            System.out.println("Output while " + i);
        }
        Runnable runnable_1 = new Runnable() {
            public void run() {
                for(int i = 0; i < 158; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_1).start();
        int randomNumInt = new Random().nextInt(932);
        // nextInt(932) gives 0 to 931; 507 of those 932 values print condition1, about 54%, and
        // the rest print condition2.
        if (randomNumInt < 507) {
            System.out.println("Output condition1 " + randomNumInt);
        } else {
            System.out.println("Output condition2 " + randomNumInt);
        }
        String str1 = "wrJAoEMURjR";
        // The text is lowercased before replaceAll and the pattern has uppercase letters, so the
        // output is the lowercase literal.
        String newStr = str1.toLowerCase().replaceAll("IDFVglJw", "mxUZYy");
        System.out.println("Output newStrE " + newStr);
        int randomNumInt3 = new Random().nextInt(264);
        // Prints only for draws of 1, 2 or 3 out of 0 to 263.
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
    }

    /**
     * Returns 821 as a double; it starts no threads, so all of its output is printed before it
     * returns.
     */
    static double estimateRate(float speed, int batchId, float limit){
        String str2 = "PbEhZeby";
        String newStr = str2.toLowerCase().replaceAll("JYiHtm", "emxJDR");
        System.out.println("Output newStrE " + newStr);
        String str3 = "QXBttAWvsdG";
        System.out.println("Output subStra " + str3);
        int randomNumInt4 = new Random().nextInt(479);
        // nextInt(479) gives 0 to 478, each below 479, so condition1 prints.
        if (randomNumInt4 < 479) {
            System.out.println("Output condition1 " + randomNumInt4);
        } else if (randomNumInt4 > 530) {
            System.out.println("Output condition2 " + randomNumInt4);
        } else {
            System.out.println("Output condition3 " + randomNumInt4);
        }
        for(int i = 0; i < 292; i++) {
            System.out.println("Output for " + i);
        }
        String str3_2 = "qmthi";
        System.out.println("Output subStrb " + str3_2);
        return 821;
    }

    /**
     * Returns 995 whatever the arguments; the 981-step thread it starts keeps printing for about
     * 98.1 seconds after the return.
     */
    protected static int resolveCode(int count, float factor, double weight, String tag){
        int randomNumInt = new Random().nextInt(103);
        // nextInt(103) gives 0 to 102: the 74 values 0 to 73 print condition1, and the 29 values
        // 74 to 102 print condition3.
        if (randomNumInt < 74) {
            System.out.println("Output condition1 " + randomNumInt);
        } else if (randomNumInt > 534) {
            System.out.println("Output condition2 " + randomNumInt);
        } else {
            System.out.println("Output condition3 " + randomNumInt);
        }
        for(int i = 0; i < 14; i++) {
            System.out.println("Output for " + i);
        }
        int randomNumInt3 = new Random().nextInt(29);
        // Three of the 29 possible draws, 1 to 3, print a line; the rest print nothing.
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
        Runnable runnable_3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_3).start();
        int randomNumInt2 = new Random().nextInt(283);
        // nextInt(283): the 246 draws 0 to 245 print condition1, and the 37 draws 246 to 282 print
        // condition2.
        if (randomNumInt2 < 246) {
            System.out.println("Output condition1 " + randomNumInt2);
        } else {
            System.out.println("Output condition2 " + randomNumInt2);
        }
        String str2 = "EOtczLLayaEKcT";
        // The literal target is absent from the text, so the printed string equals the text.
        String newStrd = str2.replace("EEaXtoCCXWyW", "AnPIURBeBUoh");
        System.out.println("Output newStrd " + newStrd);
        Runnable runnable_2 = new Runnable() {
            public void run() {
                for(int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_2).start();
        String str3 = "cMSNSwvelirr";
        System.out.println("Output subStrb " + str3);
        String str3_2 = "TjGUrXcPfLSJ";
        // The separator does not occur in the text, so split yields one element and one line is
        // printed.
        String[] split2 = str3_2.split("reNSUg");
        for(int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        return 995;
    }

    /**
     * Returns 7272 as a double; a 248-step thread, about 24.8 seconds, keeps printing after the
     * return.
     */
    protected static double computeRatio(int batchId, String prefix, double amount, String suffix){
        Runnable runnable_2 = new Runnable() {
            public void run() {
                for(int i = 0; i < 248; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable_2).start();
        Runnable runnable_3 = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(runnable_3).start();
        int randomNumInt3 = new Random().nextInt(511);
        // Only draws 1 to 3 out of 0 to 510 print a condition line.
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
        return 7272;
    }

    /**
     * Prints one line and returns 5772f; it draws no random numbers and starts no threads, so it
     * finishes within the call. The pattern has uppercase letters and the text is lowercased, so
     * the lowercase literal is printed.
     */
    public static float scaleValue(int level, double weight, String label, double total){
        String str3 = "lhhZRpLR";
        String newStr = str3.toLowerCase().replaceAll("MfxEGCSkTwAct", "XKtIuVqVFhb");
        System.out.println("Output newStrE " + newStr);
        return 5772f;
    }

    /**
     * Instance method that reads no fields and starts no threads; it prints 995 plus 474 lines on
     * the caller's thread, and one more only when the switch draw is 1, 2 or 3.
     */
    public void reportStatus(float scale){
        for(int i = 0; i < 995; i++) {
            System.out.println("Output for " + i);
        }
        int randomNumInt3 = new Random().nextInt(882);
        // nextInt(882) gives 0 to 881, so a condition line appears for 3 of 882 draws.
        switch (randomNumInt3){
            case 1:
                System.out.println("Output condition1 " + randomNumInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumInt3);
        }
        for(int i = 0; i < 474; i++) {
            System.out.println("Output while " + i);
        }
    }

}
