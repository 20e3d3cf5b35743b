/*
 * Each method writes diagnostic lines to standard output. The lines come from fixed-count loops,
 * string operations on literals, branches chosen by fresh Random draws, and background threads
 * that print on their own schedule. Every return value is a literal constant, so the arguments and
 * the random draws never change what a caller gets back. Threads are started but never joined, so
 * a call returns while its workers keep printing, some for over a minute at 100 ms per step. The
 * methods share no state and need no particular call order.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

public class DebugReporter {

    int size;
    protected String label;
    float scale;
    public int count;
    double weight;
    private float ratio;
    protected double offset;
    private String title;
    private int index;

    /**
     * Makes three independent random draws, prints one 160-step loop on the caller's thread and
     * starts one single-line thread, then returns 8856 whatever was drawn.
     */
    static int runConditionChecks(float enabled, float title) {
        // nextInt(735) yields 0..734, so only 0..105 print condition1 (106 of 735 outcomes, about
        // 14%) and everything else prints condition2.
        int nextInt = new Random().nextInt(735);
        if (nextInt < 106) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (int i1 = 0; i1 < 160; i1++) {
            System.out.println("Output while " + i1);
        }
        // The pattern contains uppercase letters but runs against text that toLowerCase has
        // already lowercased, so it can never match and s is just the lowercased literal.
        String s = "ltVpvUyzu".toLowerCase().replaceAll("tIIop", "cATGFcu");
        System.out.println("Output newStrE " + s);
        // start() does not wait for the thread, so its single line may appear before, between or
        // after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt1 = new Random().nextInt(984);
        // Any draw of 418 or more is also above 147, so the else branch cannot be reached; for
        // example 500 prints condition2 and 12 prints condition1.
        if (nextInt1 < 418) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 147) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        int nextInt2 = new Random().nextInt(451);
        // Only draws of exactly 1, 2 or 3 print anything (3 of 451 outcomes); every other value
        // falls through the switch silently.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        return 8856;
    }

    /**
     * Prints two built strings, a 461-line loop and split and replace results on the caller's
     * thread, and leaves one long-running worker printing after it returns.
     */
    static void printSegments(float title) {
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("ShuloD");
        System.out.println(builder.toString());
        for (int i2 = 0; i2 < 461; i2++) {
            System.out.println("Output for " + i2);
        }
        // The worker runs 966 steps with a 100 ms sleep each, roughly 96.6 seconds in total. An
        // interrupt is printed and the loop moves on to the next step, so interrupting the thread
        // does not end it early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 966; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStra ");
        builder1.append("mlNyxPpueiX");
        System.out.println(builder1.toString());
        int nextInt = new Random().nextInt(647);
        // The draw lies in 0..646, so the > 655 test never holds. Values 0..302 print condition1
        // and 303..646 print condition3.
        if (nextInt < 303) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 655) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The delimiter does not occur in the source literal, so split returns a one-element array
        // holding the whole literal and the loop prints exactly once.
        String[] parts = "rvRhqBICqkJw".split("yCxMaki");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        String s = "yxENUvE".toLowerCase().replaceAll("fstdYf", "NqXUCysbK");
        System.out.println("Output newStrE " + s);
        int nextInt1 = new Random().nextInt(811);
        // The draw covers 0..810, so only 3 of 811 outcomes print a line.
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 " + nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt1);
                break;
        }
    }

    /**
     * nextInt(402) yields at most 401, which is always below 614, so every call prints condition1
     * and the other two branches never run.
     */
    protected static void printCondition(double total, int value, String description, int level) {
        int nextInt = new Random().nextInt(402);
        if (nextInt < 614) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 11) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
    }

    /**
     * Returns the same literal on every call, after printing on the caller's thread and starting a
     * 493-step worker that keeps printing for about 49.3 seconds.
     */
    public static String buildLabel(double limit, int identifier, double average, double description) {
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("CUmKwduNuvqZby");
        System.out.println(builder.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 493; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(705);
        // The two tests split the range with no gap: 0..463 print condition1 and 464..704 print
        // condition2, because 463 already passes the first test. The final else is never taken.
        if (nextInt < 464) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 462) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String[] parts = "ZRAFZ".split("ggreImRKYjCq");
        for (int i3 = 0; i3 < parts.length; i3++) {
            System.out.println("Output subStrc " + parts[i3]);
        }
        String s = "MiwzYUngkU".toLowerCase().replaceAll("sSRbZcuqrF", "XuIbitJf");
        System.out.println("Output newStrE " + s);
        int nextInt1 = new Random().nextInt(490);
        // The draw is at most 489, always below 655, so condition1 is printed every time.
        if (nextInt1 < 655) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // These 998 lines print synchronously before the method returns, interleaving with the
        // worker's output started above.
        for (int i3 = 0; i3 < 998; i3++) {
            System.out.println("Output while " + i3);
        }
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStra ");
        builder1.append("fkZEGPd");
        System.out.println(builder1.toString());
        // String.replace matches its target literally rather than as a regex; the target is absent
        // here, so s1 equals the original literal.
        String s1 = "BzOqezU".replace("jdmztCtlqUTP", "FCQYzt");
        System.out.println("Output newStrd " + s1);
        return "cTIqDLOnsTo";
    }

    /**
     * Prints a switch result, transformed literals and two short loops, and starts two threads:
     * one prints a single line, the other runs 356 steps (about 35.6 seconds) after the method
     * returns.
     */
    public static void logMessage(String tag) {
        int nextInt = new Random().nextInt(87);
        // The draw is 0..86, so a line appears only for 1, 2 or 3, about 3.4% of calls.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // Lowercasing comes first, so the mixed-case pattern cannot match and s is the lowercased
        // literal.
        String s = "HvKli".toLowerCase().replaceAll("CYSQYuxaTMX", "WakAKWjUErepHN");
        System.out.println("Output newStrE " + s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i2 = 0; i2 < 455; i2++) {
            System.out.println("Output for " + i2);
        }
        String s1 = "dUoUiVVZAdEvzp".replace("HnktSyTyBWsBA", "MCJvkzQiPwRVrt");
        System.out.println("Output newStrd " + s1);
        for (int i2 = 0; i2 < 7; i2++) {
            System.out.println("Output while " + i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 356; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "StBphiQvvjk".split("SAyQGVTJSr");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
    }

    /**
     * Returns a fixed literal after printing replace, split and loop output and starting a
     * one-line thread; nothing it computes feeds into the result.
     */
    static String fetchTag() {
        String s = "WNZqeJXhy".replace("zsUBbdZvtO", "NgfskDyk");
        System.out.println("Output newStrd " + s);
        String[] parts = "LENhLUtjjGB".split("KXMRhVjMzuoY");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        for (int i2 = 0; i2 < 887; i2++) {
            System.out.println("Output for " + i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(233);
        // The draw is 0..232, so > 881 never holds. Values 0..132 print condition1 and 133..232
        // print condition3.
        if (nextInt < 133) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 881) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String s1 = "zqUsfm".toLowerCase().replaceAll("jNOII", "mnFMHtsEuNyK");
        System.out.println("Output newStrE " + s1);
        int nextInt1 = new Random().nextInt(476);
        // 100 of the 476 outcomes (0..99) print condition1; the rest print condition2.
        if (nextInt1 < 100) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("eEHVcvW");
        System.out.println(builder.toString());
        return "bKgaz";
    }

    /**
     * Two draws choose which lines print, but the returned literal is the same on every call.
     */
    private String describeValue(float scale, String label, String tag) {
        int nextInt = new Random().nextInt(536);
        if (nextInt < 311) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int nextInt1 = new Random().nextInt(827);
        // The three ranges are 0..389 for condition1, 688..826 for condition2 and 390..687 for
        // condition3, so all three branches are reachable.
        if (nextInt1 < 390) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 687) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return "JeOavsOuMp";
    }

    /**
     * Returns at once. Each call starts its own 414-step worker lasting about 41.4 seconds, and
     * repeated calls add workers rather than replacing or stopping earlier ones.
     */
    public void startWorkers(float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 414; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints caller-side output from two loops of 400 and 740 lines, splits, replaces and three
     * draws, and starts three threads: 232 steps (about 23.2 s), 789 steps (about 78.9 s) and a
     * single line.
     */
    protected void runTasks(double total, String value, int description) {
        String[] parts = "zikFKvlVn".split("hmItm");
        for (int i3 = 0; i3 < parts.length; i3++) {
            System.out.println("Output subStrc " + parts[i3]);
        }
        int nextInt = new Random().nextInt(134);
        // nextInt(134) never exceeds 133, so the < 500 test always passes and condition1 is always
        // printed.
        if (nextInt < 500) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("fGdICtdBcUBcxr");
        System.out.println(builder.toString());
        int nextInt1 = new Random().nextInt(926);
        // 0..500 print condition1, 736..925 print condition2 and 501..735 print condition3.
        if (nextInt1 < 501) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 735) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        for (int i3 = 0; i3 < 400; i3++) {
            System.out.println("Output while " + i3);
        }
        String s = "ggRToYiQ".toLowerCase().replaceAll("UMSnpFAJysvoz", "LBPvBN");
        System.out.println("Output newStrE " + s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 232; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(273);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        for (int i3 = 0; i3 < 740; i3++) {
            System.out.println("Output for " + i3);
        }
        // This is the longest worker here. It can still be printing more than a minute after
        // runTasks has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 789; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String s1 = "Kuatrnu".replace("FNCqWcjYGeqXO", "EQRnkzCzlimwG");
        System.out.println("Output newStrd " + s1);
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStrb ");
        builder1.append("dKJhrEL");
        System.out.println(builder1.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts two workers of 436 and 881 steps (about 43.6 s and 88.1 s) plus a one-line thread,
     * and returns 7524 widened to 7524.0f.
     */
    protected float measureLevel() {
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("ToovQbdunfz");
        System.out.println(builder.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 436; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 881; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(946);
        // Prints only when the draw from 0..945 is 1, 2 or 3.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        String s = "pWVTlXtGxYfZ".replace("PvhziaunIeAIBF", "BwreHDEIsHVqq");
        System.out.println("Output newStrd " + s);
        for (int i2 = 0; i2 < 770; i2++) {
            System.out.println("Output for " + i2);
        }
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStrb ");
        builder1.append("sPmBcWcFo");
        System.out.println(builder1.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String s1 = "NEdSYuotLtK".toLowerCase().replaceAll("bUgrJ", "UWHmfY");
        System.out.println("Output newStrE " + s1);
        String[] parts = "eBnEK".split("jLhKUDtWNB");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        return 7524;
    }

    /**
     * Runs entirely on the caller's thread with no workers, and returns 8813 widened to the double
     * 8813.0.
     */
    protected double calculateTotal(float scale) {
        int nextInt = new Random().nextInt(460);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("chrIAgWcz");
        System.out.println(builder.toString());
        for (int i1 = 0; i1 < 507; i1++) {
            System.out.println("Output while " + i1);
        }
        int nextInt1 = new Random().nextInt(338);
        // The draw is at most 337, always below 864, so condition1 is always printed.
        if (nextInt1 < 864) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 497) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return 8813;
    }

    /**
     * Starts workers of 464 and 227 steps (about 46.4 s and 22.7 s), prints 599 lines
     * synchronously, then returns 1722.0f.
     */
    protected float pollLevel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 464; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 227; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i1 = 0; i1 < 599; i1++) {
            System.out.println("Output while " + i1);
        }
        return 1722;
    }

    /**
     * Starts three threads: one single-line thread and workers of 538 and 998 steps (about 53.8 s
     * and 99.8 s). It then prints a 678-line loop and returns 3958.0 whatever the arguments are.
     */
    double combineValues(final double first, double second, double value) {
        // The delimiter is not in the literal, so parts has length 1 and one line is printed.
        String[] parts = "uRmrACJDoz".split("waxcNqUvEfBjyE");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }
        for (int i2 = 0; i2 < 176; i2++) {
            System.out.println("Output for " + i2);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStra ");
        builder.append("JLRNI");
        System.out.println(builder.toString());
        String s = "EoMUbVscs".toLowerCase().replaceAll("BdjhuQzp", "OGVdNNGaahKp");
        System.out.println("Output newStrE " + s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 538; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 998; i1++) {
                    System.out.println("Output thread " + i1);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String s1 = "RkhrqlLKZKo".replace("ZyRRV", "hweNC");
        System.out.println("Output newStrd " + s1);
        for (int i2 = 0; i2 < 678; i2++) {
            System.out.println("Output while " + i2);
        }
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Output subStrb ");
        builder1.append("OMSKHBNZxz");
        System.out.println(builder1.toString());
        return 3958;
    }
}
