/*
 * Prints a fixed run of console lines and returns a constant that does not depend on its
 * arguments. The output comes from splits and replacements of string literals, counted loops,
 * rolls from fresh Random objects, and background threads that print numbered steps. The methods
 * share no instance state and call none of each other, so they can be called in any order and any
 * number of times. Threads they start keep running after the method returns, so their output
 * interleaves with whatever the caller prints next.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

/**
 * The static methods can be called without an instance; the instance methods need one, but their
 * results depend only on literals and random rolls, never on the fields below.
 */
public class StatusProbe {
    /**
     * StatusProbe 類別的屬性
     */
    protected float speed;
    protected double gain;
    protected int count;
    String code;
    String title;
    public String tag;
    String summary;
    double ratio;
    float weight;
    String name;


    double limit;

    private double bias;
    private double offset;

    /**
     * Prints split pieces, a roll result, replaced text and 973 counter lines, then starts a
     * 498-step thread, and then prints a literal, a switch roll and 948 more lines before
     * returning "oiX"; value, first and second are never read.
     */
    private static String runDiagnostics(String value, int first, int second) {
        // split takes a regular expression; when the separator does not occur, the result is a
        // one-element array holding the whole input, and the loop below prints each element.
        String[] parts = "KnngippzhEDGP".split("qWKFuk");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Each call builds a new Random, so rolls are not repeatable between runs; nextInt(311)
        // yields 0 to 310 inclusive.
        int roll = (new Random()).nextInt(311);
        if (roll >= 387) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // String.replace matches its target literally, not as a regex, and returns the input
        // unchanged when the target does not occur.
        String text = "DgqhMS".replace("SSKwUkg", "CUvjgJygTphdd");
        System.out.println("Output newStrd " + text);

        for(i = 0; i < 973; ++i) {
            System.out.println("Output for " + i);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 498; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        // An interrupt only prints a stack trace, and the loop goes on to its next
                        // step, so interrupting the thread does not stop it.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        System.out.println("Output subStra " + "UQIrHqPlaUedr");
        // The switch prints only for rolls 1, 2 and 3; any other roll from 0 to 852, such as 0 or
        // 500, prints nothing, so 3 of the 853 possible values produce a line.
        roll = (new Random()).nextInt(853);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                // As the last case, this needs no break; values not listed fall out of the switch
                // silently.
                System.out.println("Output condition3 " + roll);
        }

        for(i = 0; i < 948; ++i) {
            System.out.println("Output while " + i);
        }

        return "oiX";
    }

    /**
     * Besides its own loops, starts two threads: one prints 375 steps about 100 ms apart (roughly
     * 37.5 seconds), the other prints a single line. Both are still running when the method
     * returns.
     */
    protected static void runSelfTest() {
        int roll = (new Random()).nextInt(869);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        // The regex split yields the whole literal as one element when the separator is absent.
        String[] parts = "oZktICvmg".split("kAmfecwNsJkw");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Lowercasing happens first, so the regex in replaceAll is matched, case-sensitively,
        // against the lowered text.
        String lowered = "PQxjYDdjodnAR".toLowerCase().replaceAll("GeIHieEiLg", "KdnhyzdmAE");
        System.out.println("Output newStrE " + lowered);

        for(i = 0; i < 327; ++i) {
            System.out.println("Output while " + i);
        }

        // Literal replace returns the string unchanged if the target does not occur.
        String replaced = "zTsLLPsxVLRSp".replace("FohOQQolKKmbZ", "EKNgK");
        System.out.println("Output newStrd " + replaced);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 375; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        roll = (new Random()).nextInt(360);
        if (roll >= 623) {
            if (roll > 200) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        // A roll from 0 to 695: values 541 to 695 (155 of 696) print condition2, and 0 to 540
        // print condition1.
        roll = (new Random()).nextInt(696);
        if (roll >= 541) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);
        }

        System.out.println("Output subStrb " + "bLGPwdO");

        // The final 766 counter lines are printed on the calling thread while the started threads
        // may still be printing.
        for(i = 0; i < 766; ++i) {
            System.out.println("Output for " + i);
        }

    }

    /**
     * Prints 172 counter lines and possibly one switch line, then returns 3794; amount, level and
     * factor are not read.
     */
    private int probeLevel(double amount, int level, float factor) {
        for(int i = 0; i < 172; ++i) {
            System.out.println("Output while " + i);
        }

        // Only rolls 1, 2 or 3 out of 0 to 780 print a line.
        int roll = (new Random()).nextInt(781);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        return 3794;
    }

    /**
     * Starts two step-printing threads, 81 steps (about 8.1 seconds) and 426 steps (about 42.6
     * seconds); both outlive the return of 6445.0 and interleave their output with each other.
     */
    static double computeRatio(float factor, int first, int second, String label) {
        String text = "IenGIOrlY".replace("OwQhROKOBWTE", "ckIqReJFl");
        System.out.println("Output newStrd " + text);
        // The switch over 0 to 851 prints for 1, 2 or 3 only.
        int roll = (new Random()).nextInt(852);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "ReMoDyHWzwkw");
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 81; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Each element of the split array is printed; with no separator match there is exactly one
        // element.
        String[] parts = "mvffxciPeQc".split("sNehTKSsboHJl");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        roll = (new Random()).nextInt(374);
        if (roll >= 574) {
            if (roll > 668) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        // Two counted runs follow, 788 "for" lines and then 211 "while" lines, both printed on the
        // calling thread.
        for(i = 0; i < 788; ++i) {
            System.out.println("Output for " + i);
        }

        for(i = 0; i < 211; ++i) {
            System.out.println("Output while " + i);
        }

        // toLowerCase runs before replaceAll, so the regex sees only lowercase text.
        text = "NwnuxnniWNPDz".toLowerCase().replaceAll("NLGPzxaK", "wDylc");
        System.out.println("Output newStrE " + text);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 426; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 6445.0D;
    }

    /**
     * Returns "TbTcSpMViTN" after printing; factor, prefix and suffix are not read. Starts a
     * 996-step thread (about 99.6 seconds) and a one-shot thread.
     */
    protected static String buildLabel(float factor, String prefix, String suffix) {
        System.out.println("Output subStra " + "ZMifveAnqWbSaf");
        // A roll from 0 to 780: values 771 to 780 (10 values) enter the outer branch, where every
        // one exceeds 259 and prints condition2; the other 771 values print condition1.
        int roll = (new Random()).nextInt(781);
        if (roll >= 771) {
            if (roll > 259) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        int i;
        // 773 "for" lines, then the split output, then 584 "while" lines, all in this order on the
        // calling thread.
        for(i = 0; i < 773; ++i) {
            System.out.println("Output for " + i);
        }

        String[] parts = "lRPnqvTNgYq".split("EDKcwPIHbcQjW");

        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for(i = 0; i < 584; ++i) {
            System.out.println("Output while " + i);
        }

        // Over 0 to 205, only rolls 1, 2 and 3 print; for example, a roll of 4 prints nothing.
        roll = (new Random()).nextInt(206);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStrb " + "LzHSQm");
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 996; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        String replaced = "HJaOPjlywFYss".replace("ShnsjQZIFJny", "RQuPMtybRpCO");
        System.out.println("Output newStrd " + replaced);
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        roll = (new Random()).nextInt(199);
        if (roll >= 900) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // Lowercased before the case-sensitive regex replacement.
        String lowered = "Zzbgt".toLowerCase().replaceAll("XGwbJwCb", "EDvoCsDFkyFsff");
        System.out.println("Output newStrE " + lowered);
        return "TbTcSpMViTN";
    }

    /**
     * Returns 9179.0F regardless of factor. Starts three threads in order: 112 steps (about 11.2
     * seconds), 418 steps (about 41.8 seconds) and a single-line thread.
     */
    private static float scaleValue(float factor) {
        (new Thread(new Runnable() {
            // Started before any other output of this method, so its first lines can precede the
            // newStrE line.
            public void run() {
                for(int step = 0; step < 112; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        String text = "QYUnySkCBkoeO".toLowerCase().replaceAll("vPzWU", "ZACoBCT");
        System.out.println("Output newStrE " + text);
        // Whole-string single element when the separator is absent.
        String[] parts = "yvSlPVUIMKIS".split("WEdJs");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        text = "PCELnXzmxhOn".replace("zYFCbTQPe", "tcVTMJ");
        System.out.println("Output newStrd " + text);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 418; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // 834 "for" lines, then 998 "while" lines, on the calling thread.
        for(i = 0; i < 834; ++i) {
            System.out.println("Output for " + i);
        }

        for(i = 0; i < 998; ++i) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "YEICy");
        System.out.println("Output subStra " + "TQdVUuOegIKXz");
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        // A roll from 0 to 526: 442 to 526 (85 values) print condition2, and 0 to 441 print
        // condition1.
        int roll = (new Random()).nextInt(527);
        if (roll >= 442) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // Prints only for 1, 2 or 3 of the 850 possible values.
        roll = (new Random()).nextInt(850);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        return 9179.0F;
    }

    /**
     * Prints two lines, starts a 531-step thread (about 53.1 seconds) and returns 1188.0 at once,
     * so nearly all of that thread's output comes after the caller has resumed; factor, amount and
     * level are unused.
     */
    static double measureDelay(float factor, double amount, int level) {
        System.out.println("Output subStra " + "lggpWSXUnGuI");
        String text = "jpTXlD".replace("VsYlM", "IzRFEeGGoT");
        System.out.println("Output newStrd " + text);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 531; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 1188.0D;
    }

    /**
     * Returns 4405.0 whatever level is. The 244-step thread (about 24.4 seconds) starts before the
     * 721 counter lines, so the two streams interleave.
     */
    public double sampleRate(int level) {
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 244; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        for(int i = 0; i < 721; ++i) {
            System.out.println("Output for " + i);
        }

        (new Thread(new Runnable() {
            // A single line from a separate thread, unordered relative to the rest.
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        int roll = (new Random()).nextInt(911);
        if (roll >= 978) {
            if (roll > 431) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        return 4405.0D;
    }

    /**
     * Prints split pieces and 203 counter lines, then starts a 724-step thread (about 72.4
     * seconds) and returns 61.0 without waiting for it.
     */
    protected double readWeight() {
        String[] parts = "mKTkuvBkzloFus".split("yueVDPlloc");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for(i = 0; i < 203; ++i) {
            System.out.println("Output while " + i);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 724; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 61.0D;
    }

    /**
     * Starts a 532-step thread (about 53.2 seconds) between two prints and returns 8751.0 without
     * joining it.
     */
    public double totalLoad() {
        String text = "eUvRKcrMQRme".replace("sHiZBRdtsrVxX", "vhRPBhG");
        System.out.println("Output newStrd " + text);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 532; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        System.out.println("Output subStra " + "ofyKc");
        return 8751.0D;
    }

    /**
     * The lightest method with a thread: one single-line thread and two string lines, returning
     * 9860.
     */
    protected int countItems() {
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String text = "RLLGR".replace("VOaHFLIZOpHUeB", "HAQGCa");
        System.out.println("Output newStrd " + text);
        // The text is lowercased before the regex replacement is applied.
        text = "jxtIaDtHOtwWiX".toLowerCase().replaceAll("dfWeiflAXjzS", "mgztxSulbB");
        System.out.println("Output newStrE " + text);
        return 9860;
    }

    /**
     * Returns 3473.0F regardless of its four arguments, after 656 "for" lines, string output, a
     * one-shot thread and 860 "while" lines.
     */
    public float mixLevels(String first, int level, String second, String third) {
        int roll = (new Random()).nextInt(91);
        if (roll >= 792) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);

        }

        System.out.println("Output subStra " + "ifzxfRG");
        // Stays 0 until the while loop below, which post-increments it, so that loop prints 0
        // through 859.
        int counter = 0;

        int i;
        for(i = 0; i < 656; ++i) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "MVGTxuwgpDHvk");
        String text = "faKGdhFzp".toLowerCase().replaceAll("SaweLJHQ", "zPzlvzJnVNI");
        System.out.println("Output newStrE " + text);
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String[] parts = "VYpkBfiDPQanBI".split("aaZdJifAHwnF");

        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        text = "JBnbLvqhoFI".replace("rfywdBI", "WQoTtmxKarv");
        System.out.println("Output newStrd " + text);

        // The condition is checked before each print; after printing 859, counter becomes 860 and
        // the loop ends.
        while(counter < 860) {
            System.out.println("Output while " + counter++);
        }

        return 3473.0F;
    }

    /**
     * Returns 2318; its arguments are not read. Starts three threads: a one-shot thread, a
     * 339-step thread (about 33.9 seconds) and a 680-step thread (about 68 seconds), the last one
     * started after 903 counter lines.
     */
    int tallyBatches(String first, String second, float factor, String third) {
        System.out.println("Output subStra " + "nMIuqWBdWJWP");
        String[] parts = "GSUsH".split("yCjQWhPRDM");

        int i;
        for(i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String text = "YkuIvjzCtdtn".toLowerCase().replaceAll("plnqKfBtV", "lZcKHq");
        System.out.println("Output newStrE " + text);
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            // The first multi-step thread; it overlaps the 903 "while" lines and later the second
            // thread.
            public void run() {
                for(int step = 0; step < 339; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        for(i = 0; i < 903; ++i) {
            System.out.println("Output while " + i);
        }

        text = "FpWvl".replace("HUySSa", "LkdHwrl");
        System.out.println("Output newStrd " + text);
        int roll = (new Random()).nextInt(113);
        if (roll >= 142) {
            if (roll > 310) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        roll = (new Random()).nextInt(130);
        if (roll >= 443) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition1 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 680; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        for(i = 0; i < 927; ++i) {
            System.out.println("Output for " + i);
        }

        // Over 0 to 813, only 1, 2 or 3 print a line.
        roll = (new Random()).nextInt(814);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStrb " + "nMYgnp");
        return 2318;
    }

    /**
     * Prints a literal and the split pieces, starts a one-shot thread, and returns "DiJsjf".
     */
    protected String describeState() {
        System.out.println("Output subStra " + "ayRSWrJozxpVCt");
        String[] parts = "PIpThMefRENyjy".split("LFobJKKYtQJ");

        for(int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }

        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        return "DiJsjf";
    }

    /**
     * Returns 554.0F whatever its arguments. Prints two roll results, 254 counter lines and string
     * output, then starts a 275-step thread (about 27.5 seconds).
     */
    float weighState(String first, float factor, String second, double amount) {
        // A roll from 0 to 777 picks one of three lines. For 0 to 429 (430 values) it prints
        // condition1. For 430 to 683 (254 values) it prints condition3, since those are not above
        // 683. For 684 to 777 (94 values) it prints condition2; for example, 700 gives condition2
        // and 500 gives condition3.
        int roll = (new Random()).nextInt(778);
        if (roll >= 430) {
            if (roll > 683) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);

        }

        // Over 0 to 920, only rolls 1, 2 or 3 print.
        roll = (new Random()).nextInt(921);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        for(int i = 0; i < 254; ++i) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "LHVrKaTb");
        String text = "uhCEvGQaHtZtiV".replace("CjbfuXnHgPVS", "xetuUIxJEXgTg");
        System.out.println("Output newStrd " + text);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 275; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 554.0F;
    }

    /**
     * Uses no Random and starts no thread, so every call prints the same literal and the same 341
     * counter lines, in the same order, before returning 687.0.
     */
    public double estimateCost() {
        System.out.println("Output subStra " + "KkSEkOuQo");

        for(int i = 0; i < 341; ++i) {
            System.out.println("Output while " + i);
        }

        return 687.0D;
    }
}
