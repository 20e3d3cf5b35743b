/*
 * Prints console lines built from fixed string literals, random numbers and counting loops, and
 * starts background threads that keep printing after the calling method returns. runDiagnostics is
 * the heaviest path: it draws three random values, runs several counted loops and starts three
 * threads, two of which print one line every 100 ms. The other methods follow the same pattern on
 * a smaller scale, and each returns a fixed value that does not depend on its arguments. None of
 * the methods reads or writes the instance fields, so calls share no state and can come in any
 * order.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class DiagnosticRunner {

    String tag;

    double weight;

    private float ratio;

    private String label;

    public DiagnosticRunner() {
    }


    static void runDiagnostics(String diagnosticType) {
        // nextInt(614) yields 0 to 613, so only a roll of 1, 2 or 3 prints a line; every other
        // roll falls through the switch with no output.
        int firstRoll = new Random().nextInt(614);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String marker = "vSSeaY";
        System.out.println("Output subStrb " + marker);
        // The thread is started but not joined, so its 421 lines, spaced by 100 ms sleeps (about
        // 42 seconds in all), interleave with this method's later output and continue after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 421; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // On an interrupt the stack trace is printed and the loop goes on to the
                        // next iteration rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(167);
        // nextInt(167) gives 0 to 166, so every roll is below 586 and the condition1 line is the
        // one printed.
        if (secondRoll < 586) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 892) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        System.out.println("Output subStra " + "eGxzcMKHQM");
        // composeStatus is declared here but first used by the later for loop, which starts from
        // this value of 0 and prints 0 through 363.
        int composeStatus = 0;
        for (int loadSession = 0; loadSession < 609; loadSession++) {
            System.out.println("Output while " + loadSession);
        }
        // The separator does not occur in the literal, so split returns a one-element array and
        // the loop prints the whole literal once.
        String[] parts = "ZJjVyUDnKIz".split("BXlzrTvimWS");
        for (int resizeBuffer = 0; resizeBuffer < parts.length; resizeBuffer++) {
            System.out.println("Output subStrc " + parts[resizeBuffer]);
        }
        for (; composeStatus < 364; composeStatus++) System.out.println("Output for " +
                composeStatus);
        int thirdRoll = new Random().nextInt(661);
        // The roll is 0 to 660, so the comparison with 717 holds every time.
        if (thirdRoll < 717) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // The lowercased text cannot contain the pattern's uppercase letters, so replaceAll leaves
        // it unchanged.
        String lowered = "NuGcOAFEtX".toLowerCase().replaceAll("SIDDeHpdHdi", "RryGro");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This thread works like the first counting thread but runs 139 iterations, about 14
        // seconds of output; the variable is used only to call start.
        Thread countSlots = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 139; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        countSlots.start();
        // The target string does not occur in the literal, so replace returns the same characters.
        String replaced = "pyBEywebUBjZME".replace("GPpxkReerUR", "VEvASnGzO");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Prints the literal, which is unchanged because the replace target is absent, and returns
     * 9128 for every input.
     */
    protected static int logStatus(int value) {
        String source = "WlzpBZkp";
        String replaced = source.replace("SBLUNDMiKA", "NjSXawnxhLrl");
        System.out.println("Output newStrd " + replaced);
        return 9128;
    }

    /**
     * Prints the single split piece and the unchanged replaced literal; the arguments have no
     * effect on the output.
     */
    private void emitSegments(int year, int month, double revenue) {
        String source = "wSDoNr";
        String[] segments = source.split("SwSZk");
        for (int process = 0; process < segments.length; process++) {
            System.out.println("Output subStrc " + segments[process]);
        }
        String replaced = "dVQMdwvW".replace("rZLudIjq", "wrEfzujU");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Prints one replaced literal, then 547 for-loop lines and 215 while-loop lines, and returns
     * 6873 whatever the arguments are.
     */
    protected static double scoreSample(String userId, int value, int count, float ratio) {
        String source = "dVAChdni";
        String replaced = source.replace("vDmrRTTnYfgXAJ", "RnHKJyxIYd");
        System.out.println("Output newStrd " + replaced);
        int counter = 0;
        for (int generateKey = 0; generateKey < 547; generateKey++) System.out.println("Output for " +
                generateKey);
        while (counter < 215) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 6873;
    }

    /**
     * The roll is 0 to 194, so the first branch always prints; the method then prints the
     * unchanged literal and returns 97.
     */
    int tallyPoints(int id, double score, double max, int index) {
        String source = "APnaYsSVedWfZB";
        String lowered = source.toLowerCase().replaceAll("PqmFiTBtuW", "tXFJdXiLhJ");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(195);
        if (roll < 609) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 198) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String text = "BHonA";
        String replaced = text.replace("WFkipjzuI", "ayCiEqaamhYVk");
        System.out.println("Output newStrd " +
                replaced);
        return 97;
    }

    /**
     * The started thread's single line may appear before or after the lines printed below, because
     * the thread runs on its own. The roll of 0 to 54 is always under 698, and the method returns
     * 5673.
     */
    protected double adjustRate(double index) {
        Thread computeResult = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        computeResult.start();
        String source = "JasFmpKfKTHnFN";
        String lowered = source.toLowerCase().replaceAll("qgouBV", "KMGeUICOO");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(55);
        if (roll < 698) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int event = 0; event < 759; event++) {
            System.out.println("Output while " + event);
        }
        String suffix = "BBXrC";
        System.out.println("Output subStra " + suffix);
        return 5673;
    }

    /**
     * Prints 995 loop lines, then a condition1 line because 0 to 465 is always under 860, and
     * returns 6476.
     */
    protected int countItems() {
        for (int aggregateData = 0; aggregateData < 995; aggregateData++) System.out.println("Output for " +
                aggregateData);
        int roll = new Random().nextInt(466);
        if (roll < 860) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 6476;
    }

    /**
     * Starts a 367-step thread that runs for about 37 seconds, prints 746 loop lines, one split
     * piece, a replaced literal and a condition1 line, and returns "IVB".
     */
    protected String buildLabel(float score, String title, int age) {
        Thread applyDiscount = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 367; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        applyDiscount.start();
        // mergeData starts at 0 and becomes the index of the pieces loop below.
        int mergeData = 0;
        for (int step = 0; step < 746; step++) System.out.println("Output for " +
                step);
        String source = "OvBfc";
        String[] pieces = source.split("PLZcybTLmbom");
        for (; mergeData < pieces.length; mergeData++) {
            System.out.println("Output subStrc " + pieces[mergeData]);
        }
        String text = "qsAbSezqPiwT";
        String replaced = text.replace("RLUdw", "gZIMuRIeo");


        System.out.println("Output newStrd " + replaced);
        // Holds a random number from 0 to 245, so the first branch is always taken.
        int userId = new Random().nextInt(246);
        if (userId < 458) {
            System.out.println("Output condition1 " + userId);
        } else if (userId > 678) {
            System.out.println("Output condition2 " + userId);
        } else {
            System.out.println("Output condition3 " + userId);
        }
        return "IVB";
    }
}
