/*
 * Writes fixed text to standard output from counted loops, randomly chosen branches, string
 * lowercase/replace/split calls and newly started threads. No method reads or writes the instance
 * fields, and each return value is a fixed literal, so the methods share no state and can be
 * called in any order. Every random branch draws from a fresh Random, so which message prints can
 * change from call to call. Many methods start threads that print a counter every 100 ms for
 * seconds or minutes after the call returns, so their lines interleave with whatever prints next.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

/**
 * Debug output generator: prints fixed text from loops, random branches, string operations
 * and background threads.
 */
class DebugOutputSimulator {
    int counter;
    String label;
    int index;
    int total;
    public int limit;
    public double ratio;
    int offset;

    /**
     * Prints 565 numbered lines, 0 to 564, then one fixed label line, and returns a constant
     * string; the four parameters do not affect the output or the result.
     */
    static String printSequence(int count, String first, String second, String third) {
        for (int i = 0; i < 565; i++) {
            System.out.println("Output while " + i);
        }
        // Concatenating the StringBuilder calls its toString, so the appended literal prints
        // unchanged.
        System.out.println("Output subStra " + new StringBuilder().append("ZGYIck"));
        return "yBpvwnel";
    }

    /**
     * Prints one random-branch line, a fixed label and a lowercased literal, then starts a
     * background counter thread and returns a constant without waiting for that thread.
     */
    public static float startBackgroundPrinter(int first, int second, float value) {
        // nextInt(282) yields 0 to 281, and every value in that range is below 385, so the first
        // branch prints; for example, 200 prints "Output condition1 200".
        int random = new Random().nextInt(282);
        if (random < 385) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        System.out.println("Output subStra " + new StringBuilder().append("BnGWn"));
        // Lowercasing runs before replaceAll, so the pattern, which contains uppercase letters, is
        // matched against an all-lowercase string and finds nothing; the printed value is the
        // lowercased literal.
        String newStrE = "fwXfeAFfWz".toLowerCase().replaceAll("TeVzmYsLEZ", "tRVQBQPqg");
        System.out.println("Output newStrE " + newStrE);
        // The thread is not a daemon and is not joined: this method returns at once, the thread
        // prints 508 lines about 100 ms apart, roughly 50.8 seconds in all, and the JVM does not
        // exit normally until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter2 = 0; counter2 < 508; counter2++) {
                    System.out.println("Output thread " + counter2);
                    try {
                        // Thread.sleep clears the interrupt flag when it throws, so after the
                        // catch prints the stack trace the loop carries on with the next counter
                        // value; an interrupt shortens only the current pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7588f;
    }

    /**
     * Runs two printing loops, three independent random draws, a string replace, a split and a
     * one-line thread, in that order; no value from one step feeds the next, and the parameters
     * are not read.
     */
    private static void printRandomBatch(String label, float ratio, double limit, float offset) {
        // Both loops are for loops; the words "while" and "for" are only labels in the text, so
        // 241 "while" lines are followed by 916 "for" lines.
        for (int z = 0; z < 241; z++) {
            System.out.println("Output while " + z);
        }
        for (int z = 0; z < 916; z++) {
            System.out.println("Output for " + z);
        }
        // nextInt(39) yields 0 to 38 and only cases 1, 2 and 3 print, so a line appears on 3 of 39
        // draws; any other value, such as 0 or 20, prints nothing.
        int r2 = new Random().nextInt(39);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        // String.replace matches its target literally; that text does not occur in the source
        // string, so the original string prints.
        String newStrd = "AJVJEKMkga".replace("RKotwjsztKFi", "DbpWxSAliz");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + new StringBuilder().append("LmPxAEgOEY"));
        // nextInt(22) yields 0 to 21, all below 451, so the first branch prints, e.g. "Output
        // condition1 7".
        int r3 = new Random().nextInt(22);
        if (r3 < 451) {
            System.out.println("Output condition1 " + r3);
        } else {
            System.out.println("Output condition2 " + r3);
        }
        // This short thread prints one line; where that line lands among the prints that follow
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The split pattern does not occur in the text, so split returns a one-element array
        // holding the whole string and the loop prints exactly one line.
        String[] subStrc = "TIfwflQbpG".split("mFnwfngzwm");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        String newStrE2 = "WXGRWtxsff".toLowerCase().replaceAll("UzqkAfSzImI", "pecThEgsdmtze");
        System.out.println("Output newStrE " + newStrE2);
        // nextInt(810) yields 0 to 809, every value below 939, so the condition1 branch prints.
        int r5 = new Random().nextInt(810);
        if (r5 < 939) {
            System.out.println("Output condition1 " + r5);
        } else if (r5 > 946) {
            System.out.println("Output condition2 " + r5);
        } else {
            System.out.println("Output condition3 " + r5);
        }
    }

    /**
     * Prints a label and a lowercased literal, makes two random-branch choices, starts a one-line
     * thread, prints 857 loop lines and then starts two long counter threads before returning a
     * constant.
     */
    static int printMixedReport(double value, String text) {
        System.out.println("Output subStrb " + new StringBuilder().append("QfaHemlnqxH"));
        String newStrE3 = "adqgPOK".toLowerCase().replaceAll("gcoRpEHL", "FksttIihTs");
        System.out.println("Output newStrE " + newStrE3);
        // nextInt(307) yields 0 to 306: values below 163 print condition1, and 163 to 306 fail
        // both the below-163 and above-704 tests, so they print condition3; for example, 250
        // prints "Output condition3 250".
        int r4 = new Random().nextInt(307);
        if (r4 < 163) {
            System.out.println("Output condition1 " + r4);
        } else if (r4 > 704) {
            System.out.println("Output condition2 " + r4);
        } else {
            System.out.println("Output condition3 " + r4);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(611) yields 0 to 610, all below 724, so condition1 prints.
        int r5 = new Random().nextInt(611);
        if (r5 < 724) {
            System.out.println("Output condition1 " + r5);
        } else {
            System.out.println("Output condition2 " + r5);
        }
        for (int z = 0; z < 857; z++) {
            System.out.println("Output while " + z);
        }
        System.out.println("Output subStra " + new StringBuilder().append("PFkdFAHZeaSY"));
        // Two counter threads start back to back and run at the same time: this one makes 379
        // passes, about 37.9 seconds, and the next makes 960, about 96 seconds. Both use the same
        // "Output thread" format, so their numbered lines interleave and cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter3 = 0; counter3 < 379; counter3++) {
                    System.out.println("Output thread " + counter3);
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
                for (int counter4 = 0; counter4 < 960; counter4++) {
                    System.out.println("Output thread " + counter4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 401;
    }

    /**
     * Makes a random choice, prints an unchanged replace result and a one-element split, starts a
     * long counter thread, then draws a switch value, prints 34 loop lines and a lowercased
     * literal, and returns a constant.
     */
    static int printSplitItems(String label, double ratio, String text) {
        // nextInt(177) yields 0 to 176, all below 417, so condition1 prints.
        int r1 = new Random().nextInt(177);
        if (r1 < 417) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        String newStrd = "EPZNYlme".replace("TnkJqC", "OzKPG");
        System.out.println("Output newStrd " + newStrd);
        // The pattern does not occur in the text, so split returns the whole string as a single
        // element and one line prints.
        String[] subStrc = "tjdCrOTIYDU".split("jCGzufyMZttJXr");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        // The counter thread makes 983 passes at about 100 ms each, roughly 98.3 seconds, and
        // keeps printing after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter5 = 0; counter5 < 983; counter5++) {
                    System.out.println("Output thread " + counter5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(389) yields 0 to 388; only 1, 2 and 3 print, so a condition line appears on 3 of
        // 389 calls.
        int r3 = new Random().nextInt(389);
        switch (r3) {
            case 1:
                System.out.println("Output condition1 " + r3);
                break;
            case 2:
                System.out.println("Output condition2 " + r3);
                break;
            case 3:
                System.out.println("Output condition3 " + r3);
                break;
        }
        for (int z = 0; z < 34; z++) {
            System.out.println("Output for " + z);
        }
        String newStrE4 = "roNQBHcU".toLowerCase().replaceAll("nJMMHYCcEE", "PBDAmvlzQIKOq");
        System.out.println("Output newStrE " + newStrE4);
        return 4122;
    }

    /**
     * Draws one random number, prints one of two reachable messages and returns a constant; the
     * ratio parameter is not read.
     */
    private static String printRandomCondition(float ratio) {
        // nextInt(785) yields 0 to 784: below 550 prints condition1, 550 to 784 is not above 902
        // and prints condition3; for example, 600 prints "Output condition3 600".
        int r1 = new Random().nextInt(785);
        if (r1 < 550) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 > 902) {
            System.out.println("Output condition2 " + r1);
        } else {
            System.out.println("Output condition3 " + r1);
        }
        return "VBrmPYYZd";
    }

    /**
     * Starts a one-line thread first, so "Output thread a" may appear before, among or after the
     * 559 "for" lines and 69 "while" lines that follow; then prints a lowercased literal and an
     * unchanged replace result, and returns a constant.
     */
    static String printConditionalLog() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(155) yields 0 to 154, and only 1, 2 or 3 print, so most calls print no condition
        // line.
        int r1 = new Random().nextInt(155);
        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }
        for (int z = 0; z < 559; z++) {
            System.out.println("Output for " + z);
        }
        for (int z = 0; z < 69; z++) {
            System.out.println("Output while " + z);
        }
        String newStrE5 = "adGBq".toLowerCase().replaceAll("Amltwzs", "ufyip");
        System.out.println("Output newStrE " + newStrE5);
        String newStrd2 = "OYRNEtd".replace("qraSYtz", "dGftMA");
        System.out.println("Output newStrd " + newStrd2);
        return "lmKaQSg";
    }

    /**
     * Prints a lowercased literal, makes a switch draw from nextInt(256) that prints only for 1, 2
     * or 3, and returns 5230; none of the three parameters are read.
     */
    protected static int printCheckedValue(int number, double value, String text) {
        String newStrE6 = "HUzgFXXMNM".toLowerCase().replaceAll("TvBTwXJE", "qOBQBWQJUg");
        System.out.println("Output newStrE " + newStrE6);
        int r1 = new Random().nextInt(256);
        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }
        return 5230;
    }

    /**
     * An instance method that reads no fields, so its output is the same whichever object it is
     * called on. It prints a split result, a label and 852 loop lines, then random-branch lines,
     * starts two threads and finishes with 373 "while" lines.
     */
    private void printSplitAndLoop(int number) {
        String[] subStrc = "rLHZFpSzQyOp".split("ITQuS");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        System.out.println("Output subStra " + new StringBuilder().append("HxQeChUkzI"));
        for (int z = 0; z < 852; z++) {
            System.out.println("Output for " + z);
        }
        // nextInt(73) yields 0 to 72; a line prints only for 1, 2 or 3, that is 3 of 73 draws.
        int r2 = new Random().nextInt(73);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        System.out.println("Output subStrb " + new StringBuilder().append("UZoMmRkLvQVdww"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(52) yields 0 to 51, all below 710, so condition1 prints.
        int r3 = new Random().nextInt(52);
        if (r3 < 710) {
            System.out.println("Output condition1 " + r3);
        } else {
            System.out.println("Output condition2 " + r3);
        }
        String newStrd = "rhOWI".replace("QXAEqOogBQf", "lsiVMbtZoYwcYo");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(263) yields 0 to 262, all below 982, so condition1 prints.
        int r5 = new Random().nextInt(263);
        if (r5 < 982) {
            System.out.println("Output condition1 " + r5);
        } else if (r5 > 632) {
            System.out.println("Output condition2 " + r5);
        } else {
            System.out.println("Output condition3 " + r5);
        }
        // This thread starts before the last loop, so its 532 lines, spread over about 53.2
        // seconds, can mix with the 373 "while" lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter6 = 0; counter6 < 532; counter6++) {
                    System.out.println("Output thread " + counter6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int z = 0; z < 373; z++) {
            System.out.println("Output while " + z);
        }
    }

    /**
     * Prints a lowercased literal, three random-branch results, an unchanged replace result and
     * two labels, then runs printing loops between three thread starts; the parameters are not
     * read and nothing is returned.
     */
    private static void buildKeyLoop(double value, int number) {
        String newStrE7 = "oQMsSMCpg".toLowerCase().replaceAll("krkBVdhiYnBsR", "SnbbcdQrOUN");
        System.out.println("Output newStrE " + newStrE7);
        // nextInt(459) yields 0 to 458, so both branches can run: below 277 prints condition1 and
        // 277 or above prints condition2; for example, 300 prints "Output condition2 300".
        int r1 = new Random().nextInt(459);
        if (r1 < 277) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        // nextInt(662) gives a 3-in-662 chance of hitting case 1, 2 or 3.
        int r2 = new Random().nextInt(662);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        // nextInt(830) yields 0 to 829, all below 994, so condition1 prints.
        int r4 = new Random().nextInt(830);
        if (r4 < 994) {
            System.out.println("Output condition1 " + r4);
        } else if (r4 > 677) {
            System.out.println("Output condition2 " + r4);
        } else {
            System.out.println("Output condition3 " + r4);
        }
        String newStrd = "kvINbpQXUZHm".replace("cEkmZMSc", "OfNkyMWOVpqi");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + new StringBuilder().append("XmzMEAbV"));
        System.out.println("Output subStrb " + new StringBuilder().append("YeVKnZVMg"));
        for (int z = 0; z < 333; z++) {
            System.out.println("Output for " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "gDEkkSPcfPFSQ".split("wXNPZT");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        // The 927-line loop runs between starting this 763-pass thread and the 950-pass one below,
        // so the loop's lines interleave with this thread's output; the two threads then run
        // together for about 76 and 95 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter7 = 0; counter7 < 763; counter7++) {
                    System.out.println("Output thread " + counter7);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int z = 0; z < 927; z++) {
            System.out.println("Output while " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter8 = 0; counter8 < 950; counter8++) {
                    System.out.println("Output thread " + counter8);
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
     * Starts a one-line thread, prints 155 "for" lines, then starts a counter thread and returns
     * without waiting for either; the float and double parameters are not read.
     */
    private void startWaitingThreads(float ratio, float limit, double offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int z = 0; z < 155; z++) {
            System.out.println("Output for " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 109 passes at about 100 ms each keep this thread printing for roughly 10.9
                // seconds after the method returns.
                for (int counter9 = 0; counter9 < 109; counter9++) {
                    System.out.println("Output thread " + counter9);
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
     * Prints 259 numbered lines, starts a thread that prints one line, and returns a constant
     * without waiting for that thread.
     */
    private static String printThreadLoop(String label) {
        for (int z = 0; z < 259; z++) {
            System.out.println("Output while " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "YEgAQOM";
    }

    /**
     * Prints a lowercased literal, three random-branch results and an unchanged replace result,
     * then starts a counter thread and returns 9190 at once.
     */
    static float printReplacedText(float first, float second, int number) {
        String newStrE8 = "MhBKpbvhnh".toLowerCase().replaceAll("FHeOa", "FLzfFZUqB");
        System.out.println("Output newStrE " + newStrE8);
        // nextInt(408) prints a line only for 1, 2 or 3.
        int r1 = new Random().nextInt(408);
        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }
        // nextInt(146) yields 0 to 145: below 86 prints condition1, and 86 to 145 is not above
        // 318, so it prints condition3; for example, 100 prints "Output condition3 100".
        int r3 = new Random().nextInt(146);
        if (r3 < 86) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 > 318) {
            System.out.println("Output condition2 " + r3);
        } else {
            System.out.println("Output condition3 " + r3);
        }
        // nextInt(493) yields 0 to 492, all below 630, so condition1 prints.
        int r5 = new Random().nextInt(493);
        if (r5 < 630) {
            System.out.println("Output condition1 " + r5);
        } else {
            System.out.println("Output condition2 " + r5);
        }
        String newStrd = "MhsMAg".replace("IZEQReFvBZKGq", "bbMCD");
        System.out.println("Output newStrd " + newStrd);
        // 617 passes at about 100 ms keep this thread running for roughly 61.7 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter10 = 0; counter10 < 617; counter10++) {
                    System.out.println("Output thread " + counter10);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9190f;
    }

    /**
     * Uses no randomness and starts no thread, so each call prints the same output: 785 "while"
     * lines, one label, one lowercased literal and one unchanged replace result, then returns 898.
     */
    private int printLoopAndReplace(float value) {
        for (int z = 0; z < 785; z++) {
            System.out.println("Output while " + z);
        }
        System.out.println("Output subStra " + new StringBuilder().append("wVaMv"));
        String newStrE9 = "FnCfAwXkgG".toLowerCase().replaceAll("gmVyNEfG", "OvgSJAF");
        System.out.println("Output newStrE " + newStrE9);
        String newStrd = "iDZfej".replace("UwbeiykJhgv", "FyXuefsNkEDZbm");
        System.out.println("Output newStrd " + newStrd);
        return 898;
    }

    /**
     * Alternates printing loops with three thread starts, so its own loop lines can mix with the
     * threads' lines, then prints a label, a switch result and a split result and returns 7966.
     */
    float printThreadedRun(float limit, int number) {
        for (int z = 0; z < 670; z++) {
            System.out.println("Output while " + z);
        }
        // Started after the 670-line loop, this 146-pass thread, about 14.6 seconds, can print
        // while the 992-line loop below is still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter11 = 0; counter11 < 146; counter11++) {
                    System.out.println("Output thread " + counter11);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE10 = "vqzAVZVCu".toLowerCase().replaceAll("NGTfoel", "wKcCztQ");
        System.out.println("Output newStrE " + newStrE10);
        for (int z = 0; z < 992; z++) {
            System.out.println("Output for " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder().append("bXAdUkDlLdehD"));
        // nextInt(319) prints a condition line only for 1, 2 or 3.
        int r5 = new Random().nextInt(319);
        switch (r5) {
            case 1:
                System.out.println("Output condition1 " + r5);
                break;
            case 2:
                System.out.println("Output condition2 " + r5);
                break;
            case 3:
                System.out.println("Output condition3 " + r5);
                break;
        }
        // This second counter thread makes 602 passes, about 60.2 seconds, running alongside the
        // first one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter12 = 0; counter12 < 602; counter12++) {
                    System.out.println("Output thread " + counter12);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern is absent from the text, so the loop prints the whole string once.
        String[] subStrc = "fQDvRGn".split("UbHYfkZHSLzUkn");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        return 7966f;
    }

    /**
     * Prints 86 loop lines, a one-element split, labels, a random-branch line and an unchanged
     * replace result around two thread starts, then a lowercased literal; nothing is returned.
     */
    public void printSplitLog(float ratio, int limit) {
        for (int z = 0; z < 86; z++) {
            System.out.println("Output for " + z);
        }
        String[] subStrc = "xbGzNh".split("KjlFHNrCfSyfq");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        System.out.println("Output subStra " + new StringBuilder().append("rQqETHV"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(15) yields 0 to 14, all below 542, so condition1 prints.
        int r4 = new Random().nextInt(15);
        if (r4 < 542) {
            System.out.println("Output condition1 " + r4);
        } else {
            System.out.println("Output condition2 " + r4);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("iMNvbUP"));
        String newStrd = "iefrQO".replace("mxheSKkXqxfdFF", "nQSkh");
        System.out.println("Output newStrd " + newStrd);
        // 158 passes keep this thread printing for about 15.8 seconds, overlapping the
        // lowercased-literal line printed after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter13 = 0; counter13 < 158; counter13++) {
                    System.out.println("Output thread " + counter13);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE11 = "XnZsFwZdKnp".toLowerCase().replaceAll("PiMnrWloBqa", "slScy");
        System.out.println("Output newStrE " + newStrE11);
    }

    /**
     * Makes three random draws, prints a split, labels, loops and string results, and starts three
     * threads before returning a constant; the three String parameters are not read.
     */
    protected String printSplitRandom(String first, String second, String third) {
        // nextInt(298) yields 0 to 297, all below 912, so condition1 prints.
        int r1 = new Random().nextInt(298);
        if (r1 < 912) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "wDLpTmZF".split("KzgJAul");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        // nextInt(191) yields 0 to 190, all below 394, so condition1 prints.
        int r3 = new Random().nextInt(191);
        if (r3 < 394) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 > 566) {
            System.out.println("Output condition2 " + r3);
        } else {
            System.out.println("Output condition3 " + r3);
        }
        // nextInt(424) prints a line only for 1, 2 or 3.
        int r5 = new Random().nextInt(424);
        switch (r5) {
            case 1:
                System.out.println("Output condition1 " + r5);
                break;
            case 2:
                System.out.println("Output condition2 " + r5);
                break;
            case 3:
                System.out.println("Output condition3 " + r5);
                break;
        }
        System.out.println("Output subStra " + new StringBuilder().append("waMhst"));
        for (int z = 0; z < 119; z++) {
            System.out.println("Output while " + z);
        }
        String newStrd = "XoXjcgvdLdN".replace("aRbcrBvpZpViG", "KAGiLzvGEBrdtm");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + new StringBuilder().append("bmMIKedNCT"));
        String newStrE12 = "shMmtq".toLowerCase().replaceAll("xPchSfoaxm", "wEDqRjjDXidRbl");
        System.out.println("Output newStrE " + newStrE12);
        for (int z = 0; z < 126; z++) {
            System.out.println("Output for " + z);
        }
        // Two counter threads start back to back, with 484 and 559 passes (about 48.4 and 55.9
        // seconds), and print interleaved lines in the same format after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter14 = 0; counter14 < 484; counter14++) {
                    System.out.println("Output thread " + counter14);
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
                for (int counter15 = 0; counter15 < 559; counter15++) {
                    System.out.println("Output thread " + counter15);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "zQFjxuh";
    }

    /**
     * Prints 934 "while" lines, a label and an unchanged replace result, then starts a counter
     * thread and returns 7424 without waiting for it.
     */
    protected int printWaitingThread() {
        for (int z = 0; z < 934; z++) {
            System.out.println("Output while " + z);
        }
        System.out.println("Output subStra " + new StringBuilder().append("xtMNWId"));
        String newStrd = "cIQpPMWdagCcC".replace("grmvUUQntJKijO", "UmXLxIEvpGwJmu");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 50 passes at about 100 ms each make this the shortest counter thread in the
                // class, roughly 5 seconds.
                for (int counter16 = 0; counter16 < 50; counter16++) {
                    System.out.println("Output thread " + counter16);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7424;
    }

    /**
     * Makes one random choice, starts three threads, two counting and one printing a single line,
     * and prints a label, a split result and a lowercased literal; returns 2267 at once, ignoring
     * its parameters.
     */
    public double printSpawnedThreads(double first, String text, double second) {
        // nextInt(363) yields 0 to 362, all below 965, so condition1 prints.
        int r1 = new Random().nextInt(363);
        if (r1 < 965) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        // The 45-pass thread, about 4.5 seconds, and the 513-pass thread below, about 51.3
        // seconds, run at the same time, so their numbered lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter17 = 0; counter17 < 45; counter17++) {
                    System.out.println("Output thread " + counter17);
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
                for (int counter18 = 0; counter18 < 513; counter18++) {
                    System.out.println("Output thread " + counter18);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder().append("RFFRD"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "XFRSwL".split("UGFwqaYEq");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        String newStrE13 = "lFzmYfi".toLowerCase().replaceAll("ScntN", "snARRiDL");
        System.out.println("Output newStrE " + newStrE13);
        return 2267d;
    }

    /**
     * Makes a switch draw and a three-way draw, prints a lowercased literal, a label, 387 loop
     * lines and a split result, and starts three threads along the way; returns 733.
     */
    public double printConditionalSplit(float value) {
        // nextInt(131) prints a condition line only for 1, 2 or 3.
        int r1 = new Random().nextInt(131);
        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }
        String newStrE14 = "KHfrlxTBoLb".toLowerCase().replaceAll("nPUtVlPo", "QcjBPFO");
        System.out.println("Output newStrE " + newStrE14);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter19 = 0; counter19 < 476; counter19++) {
                    System.out.println("Output thread " + counter19);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(498) yields 0 to 497: below 115 prints condition1, 115 to 497 is not above 881
        // and prints condition3; for example, 300 prints "Output condition3 300".
        int r3 = new Random().nextInt(498);
        if (r3 < 115) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 > 881) {
            System.out.println("Output condition2 " + r3);
        } else {
            System.out.println("Output condition3 " + r3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder().append("aUyqtQEQapDUXj"));
        for (int z = 0; z < 387; z++) {
            System.out.println("Output for " + z);
        }
        // This 40-pass thread, about 4 seconds, is started after the 387-line loop, while the
        // 476-pass thread started earlier is still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter20 = 0; counter20 < 40; counter20++) {
                    System.out.println("Output thread " + counter20);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "LNLCslj".split("sQiHUIegM");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
        return 733d;
    }
}
