/*
 * Prints trace lines to standard output from separate methods, each mixing fixed-count loops,
 * random branches, string operations on literals and background printer threads. No method calls
 * another, and none reads or writes the instance fields, so they can be called in any order. Their
 * only shared resource is System.out, where the caller's lines and those of any still-running
 * worker thread interleave. Each worker prints a numbered line and then sleeps 100 ms, so a
 * 983-line worker keeps printing for about 98 seconds after its method has returned. Each non-void
 * method returns a literal.
 */
package com.bellatro.output;

import java.util.Random;

public class DebugPrinter {

    private double trackerDbl;
    private float totalMetric;
    String prefix;
    protected float gauge;
    protected double densityValue;
    String title;
    protected float potency;
    int quantity;
    protected String reportKey;
    protected double gaugeValue;

    public int calculateOffset(double x, double y) {
        for (int index = 0; index < 985; index++) {
            System.out.println("Output for " + index);
        }
        return 1548;
    }

    /**
     * Runs its steps in order on the caller's thread, except for the first one, which hands its
     * printing to a background thread. Those lines can therefore land anywhere among the later
     * output. The result is the int literal 6232 widened to 6232.0.
     */
    private static double runSimulation(float factor, double amount, int count) {
        /* This will print 969 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 969; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep is reported and the loop goes on with the next
                        // number. Throwing InterruptedException clears the thread's interrupt
                        // flag, so the following sleeps run their full 100 ms.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random conditionRandom = new Random();
        // nextInt(616) yields 0 to 615. Rolls 0 to 527 print condition1 and rolls 528 to 615 print
        // condition2, so about 86 percent take the first branch.
        int conditionRoll = conditionRandom.nextInt(616);
        if (conditionRoll < 528) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        //This will print 372 times
        int whileIndex = 0;
        while (whileIndex < 372) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        //This will print 878 times
        for (int forIndex = 0; forIndex < 878; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        Random switchRandom = new Random();
        // Only rolls of 1, 2 or 3 print anything. The other 447 of the 450 possible values match
        // no case, and with no default the switch does nothing for them.
        int switchRoll = switchRandom.nextInt(450);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        String source = "jNcTQ";
        String target = "bGCYCYb";
        String replacement = "ftgyT";
        // String.replace matches the target literally. "bGCYCYb" is longer than "jNcTQ", so it
        // cannot occur there, and result equals the source.
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);
        return 6232;
    }

    /**
     * Prints 493 while-lines on the caller's thread, then starts two printer threads that outlive
     * the call. It returns 5491 whatever label and count are.
     */
    public static int runBatch(String label, int count) {
        int whileIndex = 0;
        while (whileIndex < 493) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 830; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subString = "HBhEL";
        System.out.println("Output subStra " + subString);

        String source = "WOtPppqgXLxCJJ";
        String target = "PFKBmln";
        String replacement = "ksJYobadAiHhaE";
        // Replacement happens only where the whole target occurs. "PFKBmln" does not appear in the
        // source, so the printed value is the source unchanged.
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        /* This will print 858 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 858; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random conditionRandom = new Random();
        // nextInt(419) yields 0 to 418, each below 656, so condition1 is printed for every roll.
        int conditionRoll = conditionRandom.nextInt(419);
        if (conditionRoll < 656) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        Random switchRandom = new Random();
        // Three of the 946 possible values (1, 2 and 3) print. Any other roll passes through the
        // switch silently.
        int switchRoll = switchRandom.nextInt(946);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        return 5491;
    }

    /**
     * Returns the literal "DkaRp" whatever text and suffix are. The two workers it starts keep
     * printing for up to about 55 seconds after it returns.
     */
    private String formatLabel(String text, String suffix) {
        Random conditionRandom = new Random();
        // nextInt(667) splits three ways. Rolls 0 to 28 print condition1, rolls 88 to 666 print
        // condition2, and rolls 29 to 87 fall through to condition3. A roll of 50, for example,
        // fails both tests and prints condition3.
        int conditionRoll = conditionRandom.nextInt(667);
        if (conditionRoll < 29) {
            System.out.println("Output condition1 " + conditionRoll);
        } else if (conditionRoll > 87) {
            System.out.println("Output condition2 " + conditionRoll);
        } else {
            System.out.println("Output condition3 " + conditionRoll);
        }

        String firstSubString = "aGNtOSYeYU";
        System.out.println("Output subStra " + firstSubString);

        // Prints 548 lines, about 55 seconds of output at one line per 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 548; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        /* This will print 289 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 289; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitSource = "PKBaHfjkto";
        String splitSeparator = "FFhhFduMI";
        // split takes a regular expression. When it matches nowhere, the array holds exactly one
        // element, the whole source. That happens here, since "FFhhFduMI" does not occur in
        // "PKBaHfjkto", so the loop below prints one line.
        String parts[] = splitSource.split(splitSeparator);
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        //This will print 202 times
        for (int forIndex = 0; forIndex < 202; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        String mixedSource = "vpeUhtZaIweCk";
        // The source is lower-cased before matching. A pattern of plain letters that includes
        // upper-case ones, such as "QtsNpqNat", can then match nothing, so lowerResult is simply
        // the lower-cased source.
        String lowerSource = mixedSource.toLowerCase();
        String pattern = "QtsNpqNat";
        String patternReplacement = "irJyOd";
        String lowerResult = lowerSource.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowerResult);

        String source = "tivRGKTTWBz";
        String target = "ftGWXIu";
        String replacement = "UcfgVDvRbky";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        int whileIndex = 0;
        // Prints 37 lines, numbered 0 to 36.
        while (whileIndex < 37) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        Random switchRandom = new Random();
        // Only rolls 1 to 3, out of 0 to 820, produce a line.
        int switchRoll = switchRandom.nextInt(821);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        // A one-shot worker that prints a single line and ends. Because the caller does not wait
        // for it, its line has no fixed place among the caller's lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random lastRandom = new Random();
        // nextInt(229) gives at most 228, which is below 667, so condition1 is printed for every
        // roll.
        int lastRoll = lastRandom.nextInt(229);
        if (lastRoll < 667) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }

        String secondSubString = "eQCeEwJkTNY";
        System.out.println("Output subStrb " + secondSubString);
        return "DkaRp";
    }

    /**
     * Prints the split result, starts a 435-line worker and prints one more line. It returns long
     * before the worker finishes, about 44 seconds later.
     */
    private void runForLoops() {
        String splitSource = "jYBdqHQWpKiNmJ";
        String splitSeparator = "KiIVwDywCxosxh";
        // The separator and the source are both 14 characters but differ, so the separator never
        // matches and parts holds the source as its only element.
        String parts[] = splitSource.split(splitSeparator);
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        /* This will print 435 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 435; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subString = "IiGvHSmJkgqunI";
        System.out.println("Output subStra " + subString);
    }

    /**
     * May print one switch line, starts a 945-line worker of about 95 seconds, and returns 2339
     * without waiting for it.
     */
    static int selectMode() {
        Random switchRandom = new Random();
        // A line is printed only for a roll of 1, 2 or 3 out of 0 to 359, a chance of 3 in 360.
        int switchRoll = switchRandom.nextInt(360);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 945; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2339;
    }

    /**
     * The declared type is float, so the int literal returned at the end widens to 5574.0f.
     */
    protected static float estimateRatio() {
        /* This will print 983 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 983; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String firstSubString = "VbvsSju";
        System.out.println("Output subStra " + firstSubString);

        Random conditionRandom = new Random();
        // nextInt(384) tops out at 383, below 751, so condition1 prints.
        int conditionRoll = conditionRandom.nextInt(384);
        if (conditionRoll < 751) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        String secondSubString = "vrbvJtfeSUYEH";
        System.out.println("Output subStrb " + secondSubString);

        Random rangeRandom = new Random();
        // Every roll from nextInt(239) is at most 238 and passes the first test, so condition1
        // prints for each roll.
        int rangeRoll = rangeRandom.nextInt(239);
        if (rangeRoll < 816) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 367) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        String source = "rJKbpQJVtPYKpy";
        String target = "AoIfqvYLnYLvc";
        String replacement = "uHzgVkqSSP";
        // The target does not occur in the source, so result is the source as it stands.
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);
        return 5574;
    }

    /**
     * Runs entirely on the calling thread: 258 while-lines, then the string results, then two
     * fixed substrings, and it returns 4063. With no worker thread of its own, all of its output
     * is printed before it returns.
     */
    protected static int summarizeText(double value) {
        int whileIndex = 0;
        while (whileIndex < 258) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String mixedSource = "mKLjBcqrHVq";
        String lowerSource = mixedSource.toLowerCase();
        String pattern = "MVRurkSzZngus";
        String patternReplacement = "WDsobZp";
        String lowerResult = lowerSource.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowerResult);

        // The separator is longer than the source, so the split yields a single element,
        // "EEACCkGHf" itself.
        String parts[] = "EEACCkGHf".split("qoXJmSarrPdBNF");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String source = "gaMefbJPVZ";
        String target = "JHUlodb";
        String replacement = "vdSAjabcLSsw";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        String secondSubString = "eFfdX";
        System.out.println("Output subStrb " + secondSubString);

        String firstSubString = "CaqDKbwWXiCX";
        System.out.println("Output subStra " + firstSubString);
        return 4063;
    }

    /**
     * Its result is the int literal 989 widened to the double 989.0, whatever the arguments are.
     */
    private static double evaluateBranch(int first, int second, float weight) {
        Random conditionRandom = new Random();
        // nextInt(208) yields at most 207, below 345, so the first message is printed.
        int conditionRoll = conditionRandom.nextInt(208);
        if (conditionRoll < 345) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        Random rangeRandom = new Random();
        // Rolls 0 to 725 print condition1. A roll that reaches the else-if is at least 726, which
        // is above 616, so it prints condition2. Every roll therefore ends in one of the first two
        // messages.
        int rangeRoll = rangeRandom.nextInt(958);
        if (rangeRoll < 726) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 616) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        //This will print 267 times
        int whileIndex = 0;
        while (whileIndex < 267) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        Random switchRandom = new Random();
        // A line appears only for rolls 1 to 3, a chance of 3 in 774.
        int switchRoll = switchRandom.nextInt(774);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        return 989;
    }

    /**
     * Starts two workers, one of 698 lines at the start and one of 308 lines after most of the
     * synchronous work. Because of those lengths, the second (about 31 s) usually finishes before
     * the first (about 70 s). Both may still be running when this void method returns.
     */
    private void runWorkerLoops(float factor, double start, double end) {
        /* This will print 698 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 698; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random switchRandom = new Random();
        int switchRoll = switchRandom.nextInt(983);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        String source = "VgkrQYLMywhb";
        String target = "WhSAMSWITd";
        String replacement = "ahaDjdzAFZRW";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        String mixedSource = "kSSym";
        // The lower-cased source cannot contain the upper-case letters of the pattern, and the
        // pattern is longer than the source anyway, so lowerResult is the lower-cased text.
        String lowerSource = mixedSource.toLowerCase();
        String pattern = "FVoSYaUvCVcYVt";
        String patternReplacement = "tJMAPs";
        String lowerResult = lowerSource.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowerResult);

        String firstSubString = "zEsqOlBXRiVQJI";
        System.out.println("Output subStra " + firstSubString);

        // Prints 278 lines, numbered 0 to 277.
        for (int forIndex = 0; forIndex < 278; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        Random rangeRandom = new Random();
        // nextInt(957) yields at most 956, below 985, so condition1 prints for every roll.
        int rangeRoll = rangeRandom.nextInt(957);
        if (rangeRoll < 985) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 619) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        String secondSubString = "xRsohAUe";
        System.out.println("Output subStrb " + secondSubString);

        Random conditionRandom = new Random();
        // Rolls 0 to 490 (491 values) print condition1, and rolls 491 to 518 (28 values) print
        // condition2.
        int conditionRoll = conditionRandom.nextInt(519);
        if (conditionRoll < 491) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 308; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitSource = "UzAnC";
        String splitSeparator = "NJvEVweLIJn";
        // The 11-character separator cannot occur in the 5-character source, so the loop prints a
        // single line with the whole source.
        String parts[] = splitSource.split(splitSeparator);
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        //This will print 439 times
        int whileIndex = 0;
        while (whileIndex < 439) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
    }

    /**
     * Returns 9920 whatever text is. The two workers it starts, 503 and 909 lines, keep printing
     * for up to about 91 seconds afterwards.
     */
    protected static int countEntries(String text) {
        String source = "dUCTnGMtk";
        String target = "ahZaErIPgda";
        String replacement = "VcGgRlwIeJul";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        String splitSource = "uYHZtYVkkfsMe";
        String splitSeparator = "TvmjhZrBDtu";
        String parts[] = splitSource.split(splitSeparator);
        // whileIndex is declared here but first used by the while loop after the for loop. It
        // stays 0 until then, so that loop prints 629 lines, 0 to 628.
        int whileIndex = 0;
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        //This will print 396 times
        for (int forIndex = 0; forIndex < 396; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        while (whileIndex < 629) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        /* This will print 503 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 503; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Starts right after the 503-line worker, so both print at the same time. Its 909 lines at
        // 100 ms each take about 91 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 909; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subString = "ICbLlaXNF";
        System.out.println("Output subStra " + subString);
        return 9920;
    }

    /**
     * The result is the int literal 9664 widened to 9664.0f, whatever value, label, min and max
     * are.
     */
    private float scaleValue(double value, String label, float min, float max) {
        Random conditionRandom = new Random();
        // nextInt(327) yields at most 326, below 526, so condition1 prints.
        int conditionRoll = conditionRandom.nextInt(327);
        if (conditionRoll < 526) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        String mixedSource = "dkOCk";
        String lowerSource = mixedSource.toLowerCase();
        String pattern = "QDubhdqLV";
        String patternReplacement = "Wpyiwqy";
        String lowerResult = lowerSource.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowerResult);

        Random rangeRandom = new Random();
        // Rolls run from 0 to 372. Those from 0 to 306 print condition1. Rolls 307 to 372 fail
        // both tests, since none exceeds 603, and print condition3.
        int rangeRoll = rangeRandom.nextInt(373);
        if (rangeRoll < 307) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 603) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        return 9664;
    }

    /**
     * Prints one line, starts a 559-line worker of about 56 seconds, and returns 3940 at once.
     */
    public static int computeIndex(double value) {
        String subString = "lWrKMnKNeJbax";
        System.out.println("Output subStrb " + subString);

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 559; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3940;
    }

    /**
     * Prints its steps in order on the caller's thread and returns the literal "PKjAhELHIg". The
     * 803-line worker started first can run for about 80 seconds after the call.
     */
    private String buildReport(float factor, double value, float weight) {
        String secondSubString = "aQBZWEH";
        System.out.println("Output subStrb " + secondSubString);

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 803; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        //This will print 281 times
        for (int forIndex = 0; forIndex < 281; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        Random switchRandom = new Random();
        // A line appears only for rolls 1, 2 or 3 out of 0 to 507.
        int switchRoll = switchRandom.nextInt(508);
        switch (switchRoll) {
            case 1:
                System.out.println("Output condition1 " + switchRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + switchRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + switchRoll);
                break;
        }

        Random rangeRandom = new Random();
        // nextInt(663) splits three ways. Rolls 0 to 52 print condition1, rolls 90 to 662 print
        // condition2, and rolls 53 to 89 print condition3. A roll of 70, for example, is neither
        // below 53 nor above 89.
        int rangeRoll = rangeRandom.nextInt(663);
        if (rangeRoll < 53) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 89) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        String mixedSource = "VJIVMZpbggCUQ";
        String lowerSource = mixedSource.toLowerCase();
        String pattern = "uWumLFxNUur";
        String patternReplacement = "rGaqPePmWFDH";
        String lowerResult = lowerSource.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowerResult);

        String splitSource = "lwiXIGkP";
        String splitSeparator = "fBgHmZi";
        String parts[] = splitSource.split(splitSeparator);
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        /* This will print 581 times */
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 581; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random conditionRandom = new Random();
        // nextInt(143) yields at most 142, below 930, so condition1 prints.
        int conditionRoll = conditionRandom.nextInt(143);
        if (conditionRoll < 930) {
            System.out.println("Output condition1 " + conditionRoll);
        } else {
            System.out.println("Output condition2 " + conditionRoll);
        }

        String source = "tCTJXchnUt";
        String target = "XaBRbZZtaLSx";
        String replacement = "zzZnxc";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        // A single-line worker with no sleep. Its line appears in an order relative to the
        // caller's while-lines that is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        //This will print 93 times
        int whileIndex = 0;
        while (whileIndex < 93) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        return "PKjAhELHIg";
    }

    /**
     * Runs on the calling thread only and returns 8076 widened to the double 8076.0.
     */
    static double measureLatency() {
        String splitSource = "KRsPAphmWq";
        String splitSeparator = "BQCUdh";
        // split returns the source as its only element when the regex "BQCUdh" finds no match in
        // "KRsPAphmWq", which is the case here.
        String parts[] = splitSource.split(splitSeparator);
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        Random rangeRandom = new Random();
        // Rolls 0 to 165 print condition1, rolls 637 to 954 print condition2, and rolls 166 to 636
        // print condition3. A roll of 400, for example, prints condition3.
        int rangeRoll = rangeRandom.nextInt(955);
        if (rangeRoll < 166) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 636) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }

        String source = "qGumRQSNIxAPd";
        String target = "BtdikbgQTpN";
        String replacement = "kLJltNXl";
        String result = source.replace(target, replacement);
        System.out.println("Output newStrd " + result);

        //This will print 749 times
        int loopIndex = 0;
        // This while loop labels its lines "Output for", the same text the for loops use, so the
        // label alone does not show which loop printed a line.
        while (loopIndex < 749) {
            System.out.println("Output for " + loopIndex);
            loopIndex++;
        }

        return 8076;
    }
}
