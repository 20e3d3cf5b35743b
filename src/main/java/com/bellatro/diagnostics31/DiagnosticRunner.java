/*
 * Runs a set of independent console-logging routines that print fixed literals, pick branches from
 * fresh Random draws, print counted runs, and often start background threads that print a counter
 * every 100 ms. None of the methods reads its parameters or the instance fields, and none calls
 * another, so they can be called in any order. Each return value is a fixed constant that does not
 * depend on the input. Started threads keep printing after the method that started them has
 * returned, so lines from several calls and threads interleave on System.out in no fixed order.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

/**
 * Package-private, so only code in the same package can call it; its instance methods use no
 * instance state, so any instance gives the same output.
 */
class DiagnosticRunner {

    private int retryCount;
    private float offsetValue;


    float ratio;
    String label;
    protected float scaleX;
    protected float scaleY;
    private double timeout;

    protected int mode;
    public float weight;
    private float threshold;
    protected String name;
    private int width;
    private int height;
    String text;
    String title;
    /**
     * Prints a lowercased note, starts a counting thread, prints the pieces of a split literal and
     * one random branch, then returns 5866.0f whatever input is.
     */
    private float emitStatusReport(float input) {
        // The pattern holds uppercase letters but is applied after toLowerCase, so it cannot match
        // and the lowercased literal is printed as is.
        String note = "rlTNSWESgZ".toLowerCase().replaceAll("PUxColoIrDm", "sRMuhsohXuzYS");
        System.out.println("Output newStrE " + note);

        // New thread
        new Thread(new Runnable() {
            // Prints 0 through 128 with a 100 ms sleep after each line, so this thread keeps
            // printing for about 12.9 s after the method has returned.
            public void run() {
                for (int i = 0; i < 129; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        // An interrupt only cuts the current sleep short and prints the trace; the
                        // loop goes on, so interrupting the thread does not stop it.
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator does not occur in the literal, so split returns one element, the whole
        // literal, and the loop prints one line.
        String[] subStrc = "qgkCBPZtTztEL".split("YjUNlEoNBmGjH");
        for (int index = 0; index < subStrc.length; index++)
            System.out.println("Output subStrc " + subStrc[index]);
        // if statement
        int roll = new Random().nextInt(338);
        // nextInt(338) gives 0 to 337; values below 94 print condition1 and every value from 94 up
        // is above 91, so 50 prints condition1, 200 prints condition2, and the third print is
        // reached by no value.
        if (roll < 94)
            System.out.println("Output condition1 " + roll);
        else if (roll > 91)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);

        return 5866.0f;
    }

    /**
     * Ignores count, low and high; prints one fixed line and one random branch and returns 8481.0.
     */
    static double logRandomThreshold(int count, double low, double high) {
        System.out.println("Output subStra " + "pfgIcbncqsRWq");
        // if statement
        int roll = new Random().nextInt(57);
        // nextInt(57) is at most 56, always below 932, so only condition1 is printed.
        if (roll < 932)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        return 8481.0;
    }

    /**
     * Starts a long-lived counting thread, then prints two counted runs on the calling thread
     * before returning 5357.0; input and label are not read.
     */
    protected static double spawnCountingWorker(float input, String label) {
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 896 lines at 100 ms each keep this thread printing for roughly 90 s.
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // step counts the while loop below; the for loop prints 0 to 849 and then the while prints
        // 0 to 469, both on the calling thread, mixed with the thread's lines.
        int step = 0;
        // for statement
        for (int i = 0; i < 850; i++)
            System.out.println("Output for " + i);
        // while statement
        while (step < 470) {
            System.out.println("Output while " + step);
            step++;
        }
        return 5357.0;
    }

    /**
     * Prints a split literal, a lowercased note and a random branch, starts a one-line thread and
     * returns 4264.0; the three floats are not read.
     */
    private static double logSplitAndReplace(float first, float second, float third) {
        // The separator is absent from the literal, so the array holds the whole literal as its
        // only element.
        String[] subStrc = "GbLASvDPdq".split("adVJUkoTv");
        for (int index = 0; index < subStrc.length; index++)
            System.out.println("Output subStrc " + subStrc[index]);
        // Uppercase pattern against lowercased text cannot match, so the lowercased literal is
        // printed.
        String newStrE = "sWuORaxZHeM".toLowerCase().replaceAll("PXHTT", "fgOlZVmEqSvXNp");
        System.out.println("Output newStrE " + newStrE);
        // if statement
        int roll = new Random().nextInt(198);
        // roll is at most 197, below 358, so the first branch is always taken.
        if (roll < 358)
            System.out.println("Output condition1 " + roll);
        else if (roll > 525)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // New thread
        new Thread(new Runnable() {
            // Prints one line and ends; since it runs on its own thread, that line may appear
            // before or after the method returns.
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        return 4264.0;
    }

    /**
     * Prints one fixed line and returns 7553.0; input is not read.
     */
    private static double logStringBuilderNote(float input) {
        System.out.println("Output subStrb " + "dhMZls");
        return 7553.0;
    }

    /**
     * Starts two counting threads and one one-shot thread, with random branches, a switch and two
     * counted loops between them, and returns the same literal for any count.
     */
    public static String buildLoggedMessage(int count) {
        // replace matches literal text, not a pattern; the target does not occur in the source, so
        // the literal prints unchanged.
        String newStrd = "JAeMu".replace("PBYIuHvof", "nXzrKa");
        System.out.println("Output newStrd " + newStrd);
        // New thread
        new Thread(new Runnable() {
            // A new Random is made for each draw with a platform-chosen seed, so branch choices
            // differ between calls and cannot be replayed.
            public void run() {
                // 742 lines at 100 ms each, roughly 74 s of output after the method returns.
                for (int i = 0; i < 742; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "MPLUnseP");
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // if statement
        int roll = new Random().nextInt(838);
        // roll is 0 to 837: below 403 prints condition1 and 403 up prints condition2, about even
        // odds.
        if (roll < 403)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        System.out.println("Output subStra " + "XGmspMPmQOqeO");
        // switch statement
        int choice = new Random().nextInt(961);
        // Only draws of 1, 2 or 3 print anything, 3 of 961 values, so most calls print nothing
        // here; case 3 ends the switch, so nothing follows it.
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }
        // if statement
        int sample = new Random().nextInt(995);
        // sample is 0 to 994: below 28 prints condition1, above 683 condition2, and 28 through 683
        // condition3, so 500 gives condition3.
        if (sample < 28)
            System.out.println("Output condition1 " + sample);
        else if (sample > 683)
            System.out.println("Output condition2 " + sample);
        else
            System.out.println("Output condition3 " + sample);
        // step is used by the while loop that runs after the for loop and the third thread start.
        int step = 0;
        // for statement
        for (int i = 0; i < 848; i++)
            System.out.println("Output for " + i);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 343 lines at 100 ms, about 34 s.
                for (int i = 0; i < 343; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // while statement
        while (step < 501) {
            System.out.println("Output while " + step);
            step++;
        }
        // The returned literal is fixed and unrelated to count.
        return "gCuTEvXRUHx";
    }

    /**
     * Prints a fixed line and a random branch, starts a counting thread and returns a fixed
     * literal; input, factor and amount are not read.
     */
    static String logFormattedNote(String input, float factor, double amount) {
        System.out.println("Output subStrb " + "FkHYHLjBLXnxmJ");
        // if statement
        int roll = new Random().nextInt(297);
        // roll is 0 to 296, always below 322, so condition1 is the only output.
        if (roll < 322)
            System.out.println("Output condition1 " + roll);
        else if (roll > 52)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 523 lines at 100 ms, about 52 s.
                for (int i = 0; i < 523; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        return "tVkaqzbKlTd";
    }

    /**
     * Prints fixed notes, a switch and two random branches and a counted run, starts two counting
     * threads, and returns 1273.0 whatever the arguments.
     */
    public static double runMixedDiagnostics(float input, int count, String label) {
        System.out.println("Output subStrb " + "vwOnvtYDE");
        // switch statement
        int choice = new Random().nextInt(829);
        // Prints only when the draw from 0 to 828 is 1, 2 or 3.
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        // if statement
        int roll = new Random().nextInt(431);
        // roll tops out at 430, below 482, so condition1 is always printed.
        if (roll < 482)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        // Uppercase pattern applied to lowercased text, so the lowercased literal prints
        // unchanged.
        String newStrE = "rQHIReUhFL".toLowerCase().replaceAll("TaxQHoJ", "dVUYaazXhyObF");
        System.out.println("Output newStrE " + newStrE);
        // for statement
        for (int i = 0; i < 237; i++)
            System.out.println("Output for " + i);

        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 464 lines at 100 ms, about 46 s.
                for (int i = 0; i < 464; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // The target is absent, so the literal is printed as is.
        String newStrd = "AkkEhtiIBJqDGY".replace("nRFMxp", "mLRiiVATKxOA");
        System.out.println("Output newStrd " + newStrd);

        // if statement
        int sample = new Random().nextInt(910);
        // sample below 730 gives condition1 and every other value is above 729, so 729 prints
        // condition1, 730 prints condition2, and the third print is reached by no value.
        if (sample < 730)
            System.out.println("Output condition1 " + sample);
        else if (sample > 729)
            System.out.println("Output condition2 " + sample);
        else
            System.out.println("Output condition3 " + sample);
        System.out.println("Output subStra " + "VaLFHRYx");
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 541 lines at 100 ms, about 54 s; runs alongside the earlier thread.
                for (int i = 0; i < 541; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        return 1273.0;
    }

    /**
     * Prints one of three branches and then 0 to 198, and returns 7093.0f; low and high are not
     * read.
     */
    private static float checkRandomRange(double low, double high) {
        // if statement
        int roll = new Random().nextInt(983);
        // roll is 0 to 982: below 61 prints condition1, above 75 condition2, and only 61 through
        // 75 condition3, so 70 prints condition3.
        if (roll < 61)
            System.out.println("Output condition1 " + roll);
        else if (roll > 75)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        int step = 0;
        // while statement
        while (step < 199) {
            System.out.println("Output while " + step);
            step++;
        }
        return 7093.0f;
    }

    /**
     * Starts two long counting threads, prints two counted runs, notes and split pieces, starts a
     * one-shot thread, and returns 3608.0 for any count.
     */
    static double runThreadedDiagnostics(int count) {
        // if statement
        int roll = new Random().nextInt(962);
        // roll is 0 to 961: below 826 prints condition1, and every value from 826 up is above 512,
        // so the third print is never taken.
        if (roll < 826)
            System.out.println("Output condition1 " + roll);
        else if (roll > 512)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 875 and 788 lines in the two threads, about 88 s and 79 s, printing side by
                // side.
                for (int i = 0; i < 875; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // New thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 788; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "IoaUEjwk");
        // index is only used by the while loop over subStrc further down, which walks from 0.
        int index = 0;
        // for statement
        for (int i = 0; i < 917; i++)
            System.out.println("Output for " + i);

        // for statement
        for (int i = 0; i < 452; i++)
            System.out.println("Output while " + i);

        // The target is absent, so the literal is printed unchanged.
        String newStrd = "kpHkYjKzibPCz".replace("laUqJsR", "PyAfAQwOHjU");
        System.out.println("Output newStrd " + newStrd);

        // Uppercase pattern on lowercased text cannot match; the lowercased literal prints.
        String newStrE = "silRkMT".toLowerCase().replaceAll("seVpFUNt", "zDnZBZaha");
        System.out.println("Output newStrE " + newStrE);
        // The separator does not occur, so subStrc has one element and the while loop prints once.
        String[] subStrc = "QPXGuZe".split("qxwUVjpoCV");
        // while statement
        while (index < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[index]);
            index++;
        }
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        System.out.println("Output subStra " + "omIrHC");
        return 3608.0;
    }

    /**
     * Instance method that uses no instance state: prints 0 to 701 and 0 to 357, starts a counting
     * thread, and returns 2317 for any arguments.
     */
    private int countLoopOutputs(float input, int count, String label, float factor) {
        int step = 0;
        // for statement
        for (int i = 0; i < 702; i++)
            System.out.println("Output for " + i);
        // while statement
        while (step < 358) {
            System.out.println("Output while " + step);
            step++;
        }
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 686 lines at 100 ms, about 69 s.
                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "dWgIPnHO");
        return 2317;
    }

    /**
     * Prints notes, a counted run and split pieces, starts a one-shot thread, prints a switch and
     * two random branches, starts a counting thread, and returns 4640.
     */
    protected static int computeStatusCode() {
        // Uppercase pattern against lowercased text, so the lowercased literal prints as is.
        String newStrE = "jwIZJfaiwQk".toLowerCase().replaceAll("NGyVSquYZVTSyi", "xWYzqlx");
        System.out.println("Output newStrE " + newStrE);
        int step = 0;
        // while statement
        while (step < 197) {
            System.out.println("Output while " + step);
            step++;
        }
        System.out.println("Output subStra " + "YiTccQoMUYOnF");
        // The separator is longer than the literal, so split yields the literal as its one
        // element.
        String[] subStrc = "IeiRWiMn".split("omjTldbkVC");
        // for statement
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        System.out.println("Output subStrb " + "mLimh");
        // switch statement
        int choice = new Random().nextInt(673);
        // Only 3 of 673 draw values print anything here.
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }
        // if statement
        int roll = new Random().nextInt(975);
        // roll is 0 to 974; values below 809 print condition1 and 809 up print condition2.
        if (roll < 809)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        // if statement
        int sample = new Random().nextInt(20);
        // sample is 0 to 19, always below 682, so only condition1 prints.
        if (sample < 682)
            System.out.println("Output condition1 " + sample);
        else if (sample > 634)
            System.out.println("Output condition2 " + sample);
        else
            System.out.println("Output condition3 " + sample);

        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 920 lines at 100 ms, about 92 s.
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "LzFmar".replace("WWEbh", "wpeNbcYy");
        System.out.println("Output newStrd " + newStrd);
        return 4640;
    }

    /**
     * Returns nothing; prints two notes, starts two counting threads, prints split pieces, a
     * random branch and 0 to 187; amount is not read.
     */
    private static void printReplacedNotes(double amount) {
        // Uppercase pattern on lowercased text, so nothing is replaced.
        String newStrE = "vvqqf".toLowerCase().replaceAll("WEZBo", "mDGCgcJP");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "XjPEBj".replace("dDSbmss", "nitMEDKh");
        System.out.println("Output newStrd " + newStrd);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 725 and 136 lines in the two threads, about 72.5 s and 13.6 s.
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // New thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 136; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "bkLWp".split("ziwOILjNvg");
        for (int index = 0; index < subStrc.length; index++)
            System.out.println("Output subStrc " + subStrc[index]);

        // if statement
        int roll = new Random().nextInt(562);
        // roll is 0 to 561, always below 954, so condition1 is printed.
        if (roll < 954)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        int step = 0;
        // while statement
        while (step < 188) {
            System.out.println("Output while " + step);
            step++;
        }
    }

    /**
     * Calls none of the other methods; starts two counting threads and a one-shot thread and
     * prints its own notes, branches, switch and counted runs.
     */
    public static void runAllDiagnostics() {
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 278 lines at 100 ms, about 28 s.
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "PDUCalrbEqR".replace("VhULKWTkaw", "OYElMa");
        System.out.println("Output newStrd " + newStrd);
        // if statement
        int roll = new Random().nextInt(546);
        // roll is 0 to 545; below 410 prints condition1, no value exceeds 957, so 410 through 545
        // print condition3.
        if (roll < 410)
            System.out.println("Output condition1 " + roll);
        else if (roll > 957)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // switch statement
        int choice = new Random().nextInt(552);
        // Prints only for draws 1, 2 or 3 out of 0 to 551.
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }
        String newStrE = "kjpzTXPEAc".toLowerCase().replaceAll("YZfKsqzaB", "SCyvQbwZFGlG");
        System.out.println("Output newStrE " + newStrE);
        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 378 lines at 100 ms, about 38 s.
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "fQircp".split("fMPwunAXecOe");
        for (int index = 0; index < subStrc.length; index++)
            System.out.println("Output subStrc " + subStrc[index]);

        // for statement
        for (int i = 0; i < 963; i++)
            System.out.println("Output while " + i);

        // if statement
        int sample = new Random().nextInt(360);
        // sample is 0 to 359, always below 843, so only condition1 prints.
        if (sample < 843)
            System.out.println("Output condition1 " + sample);
        else System.out.println("Output condition2 " + sample);

        // Counted run of 0 to 158, after the 0 to 962 run labeled while.
        for (int i = 0; i < 159; i++)
            System.out.println("Output for " + i);
        System.out.println("Output subStra " + "fCvCfSlPP");

        System.out.println("Output subStrb " + "sQvUraIMfi");
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
    }

    /**
     * Ignores first, second and count; starts a one-shot and a short counting thread, prints a
     * branch, a counted run and a switch, and returns 6199.0.
     */
    public static double runCombinedDiagnostics(String first, String second, int count) {
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 144 lines at 100 ms, about 14.4 s.
                for (int i = 0; i < 144; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // if statement
        int roll = new Random().nextInt(621);
        // roll is 0 to 620: below 534 prints condition1, and every value from 534 up is above 447,
        // so condition3 is never printed.
        if (roll < 534)
            System.out.println("Output condition1 " + roll);
        else if (roll > 447)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // for statement
        for (int i = 0; i < 312; i++)
            System.out.println("Output for " + i);
        System.out.println("Output subStra " + "YDEuyXqYrRwl");
        // switch statement
        int choice = new Random().nextInt(22);
        // The draw is 0 to 21, so 1, 2 and 3 each print with odds of 1 in 22, far more often than
        // the other switches.
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        System.out.println("Output subStrb " + "ETrydmZ");
        String newStrd = "EfexHDqglWZekF".replace("IEyqhegb", "VuJbNjSRrosyEv");
        System.out.println("Output newStrd " + newStrd);
        return 6199.0;
    }

    /**
     * Prints the split literal as its only piece and one fixed line; starts no threads and returns
     * nothing.
     */
    public static void printSplitNotes() {
        String[] subStrc = "werHKxbYOFwIBn".split("FtydzPGha");
        for (int index = 0; index < subStrc.length; index++)
            System.out.println("Output subStrc " + subStrc[index]);
        System.out.println("Output subStrb " + "oBqNQNN");
    }

    /**
     * Prints a switch result, a random branch and 0 to 559, and returns 7079; neither arguments
     * nor instance state are read.
     */
    public int checkRandomBranches(float first, float second, String third) {
        // switch statement
        int choice = new Random().nextInt(382);
        switch (choice) {
            case 1: {
                System.out.println("Output condition1 " + choice);
                break;
            }
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }
        // if statement
        int roll = new Random().nextInt(670);
        // roll is 0 to 669; only values below 99 print condition1, so most draws print condition2.
        if (roll < 99)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        // for statement
        for (int i = 0; i < 560; i++)
            System.out.println("Output for " + i);

        return 7079;
    }

    /**
     * Starts a one-shot thread and two counting threads with fixed notes and two random branches
     * between them, and returns 6132.0; the parameters are not read.
     */
    protected double startDiagnosticThreads(int count, float factor, double amount, float multiplier) {
        // New thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        System.out.println("Output subStrb " + "vBZhVYqMtJld");
        String newStrd = "XvOazz".replace("qvtxGsKMwbkr", "qdsQXclx");
        System.out.println("Output newStrd " + newStrd);
        // if statement
        int roll = new Random().nextInt(646);
        // roll is 0 to 645: below 267 prints condition1 and every other value is above 93, so
        // condition3 is not reached.
        if (roll < 267)
            System.out.println("Output condition1 " + roll);
        else if (roll > 93)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // if statement
        int sample = new Random().nextInt(613);
        // sample is 0 to 612: below 478 prints condition1 and 478 through 612 condition2.
        if (sample < 478)
            System.out.println("Output condition1 " + sample);
        else System.out.println("Output condition2 " + sample);

        // New thread
        new Thread(new Runnable() {
            public void run() {
                // 387 and 945 lines in the two threads, about 39 s and 94.5 s.
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "LGnlUgaawqYh");
        // New thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // Uppercase pattern on lowercased text cannot match, so the lowercased literal prints.
        String newStrE = "ywPWTvWy".toLowerCase().replaceAll("FQHMZ", "uAitTu");
        System.out.println("Output newStrE " + newStrE);

        return 6132.0;
    }

}
