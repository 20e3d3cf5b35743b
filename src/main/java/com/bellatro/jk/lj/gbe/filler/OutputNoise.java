/*
 * Writes labelled lines to standard output and starts background threads that keep printing a
 * counter, then returns a fixed literal. Each method works alone on its own locals, a fresh Random
 * per roll and fresh Thread objects, so the methods share no state and can be called in any order.
 * Control runs straight down each method: print fixed strings, run counted loops, branch on a
 * random roll, and start threads that outlive the call. The returned value never depends on the
 * arguments or on any roll.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * Package-private, so only classes in this package can reach the methods. Threads started here
 * inherit daemon status from the calling thread, so when called from the main thread they keep the
 * JVM running until their loops end.
 */
class OutputNoise {

    private double speedFactor;

    int label;

    private double weight;


    /**
     * Prints on the calling thread, starts three threads, and returns at once without waiting for
     * them; the result is always 4870.0f whatever type and name hold.
     */
    public static float runPrintingTasks(String type, String name) {
        String subStra = "EKbQY";
        System.out.println("Output subStra " + subStra);
        String subStre = "OrWWeJzrtyuXb";
        String subStr2c = "xxVgA";
        // The 10-character target cannot occur in the 5-character source, so newStrd is the source
        // unchanged.
        String newStrd = subStr2c.replace("qluVQfukyw", subStre);
        System.out.println("Output newStrd " + newStrd);
        // Runs 489 iterations with a 100 ms pause each, about 48.9 seconds in all, so it is still
        // printing long after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt status when it throws, so the loop
                        // moves on to the next index; an interrupt shortens one pause and never
                        // stops the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = (new Random());
        int roll = random.nextInt(950);
        // roll lies in 0..949: 0..124 (125 values) print condition1, and every value from 125 up
        // is above 40, so it prints condition2; no roll reaches condition3.
        if (roll < 125) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 40) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String splitSource = "cXyTfz";
        // split takes a regex, here plain letters matched literally; the separator does not occur
        // in the source, so the array holds one element, the whole source, and the loop prints
        // once.
        String[] subStrc = splitSource.split("TDfFA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "tvYWQIctZ";
        System.out.println("Output subStrb " + subStrb);
        int forLimit = 45;
        // Prints 45 lines, indices 0 through 44.
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(90);
        // secondRoll lies in 0..89, always below 635, so condition1 is the branch printed.
        if (secondRoll < 635) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String replacement = "RZwJpNMw";
        String subStrE = "gLtomrRWuBjO";
        // After toLowerCase the string has no upper-case letters, while the pattern contains some,
        // so replaceAll finds no match and newStrE is just the lower-cased source.
        String newStrE = subStrE.toLowerCase().replaceAll("ivdyrIaDcTHFX", replacement);
        System.out.println("Output newStrE " + newStrE);
        int whileIndex = 0;
        // Counts 0 through 343, one line per value, 344 lines.
        while (whileIndex < 344) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // A second counter, 597 iterations or about 59.7 seconds, running beside the first; both
        // print the same "Output thread" prefix, so their numbers interleave and the output alone
        // cannot tell which thread wrote a line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 597; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread: prints a single line and ends; since start returns at once, that line
        // may appear after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The int literal is widened to float on return.
        return 4870;
    }

    /**
     * Output only: starts three threads and prints from the caller, returning nothing.
     */
    private static void runDiagnostics(int bid, String type) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = (new Random());
        int roll = random.nextInt(345);
        // roll lies in 0..344, always below 817, so condition1 is printed and the other two
        // branches are never taken.
        if (roll < 817) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 858) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String splitSource = "JWqUhTcqhJjrf";
        // The separator does not occur in the source, so the loop below prints the whole source as
        // one element.
        String[] subStrc = splitSource.split("bkACtTI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 776 iterations at 100 ms each, about 77.6 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 776; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forLimit = 674;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        // Shorter sibling of the thread above, 385 iterations or about 38.5 seconds; both counters
        // start near 0 together, so their low numbers interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 385; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "wQvvVOuwByP";
        System.out.println("Output subStra " + subStra);
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(433);
        // secondRoll lies in 0..432: 0..164 (165 of 433 values, about 38 percent) print
        // condition1, the remaining 268 print condition2.
        if (secondRoll < 165) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String subStrb = "afgQoWKbbsqr";
        System.out.println("Output subStrb " + subStrb);
        int whileIndex = 0;
        while (whileIndex < 276) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String subStrE = "JLcjGlE";
        // The pattern holds upper-case letters and the input is lower-cased first, so nothing is
        // replaced.
        String newStrE = subStrE.toLowerCase().replaceAll("FfIjuShoKSK", "oqnwLDty");
        System.out.println("Output newStrE " + newStrE);
        Random thirdRandom = (new Random());
        int thirdRoll = thirdRandom.nextInt(276);
        // Only rolls 1, 2 and 3 print; there is no default, so 273 of the 276 possible values
        // print nothing here.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
    }

    /**
     * The only private instance method here; it starts two threads and prints, returning nothing.
     */
    private void runThreadsAndChecks(int from, int to, int step, double be) {
        // 670 iterations, about 67 seconds of counter lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 670; i++) {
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
        Random random = (new Random());
        int roll = random.nextInt(621);
        // With 621 possible rolls, the chance that one of the three cases prints is 3 in 621,
        // about half a percent.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String subStra = "PInelmEP";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints one lower-cased string, starts a counter thread, and returns 8320.0f straight away;
     * it does not wait for or sleep with that thread.
     */
    static float runSleepLoop(float x, float y, double u, float k) {
        String subStrE = "stEPkG";
        // The pattern contains upper-case letters and cannot match the lower-cased input, so
        // newStrE equals the lower-cased source.
        String newStrE = subStrE.toLowerCase().replaceAll("zYTfQAvHPJPpw", "hZjtqXGNDlNwfz");
        System.out.println("Output newStrE " + newStrE);
        // 251 iterations, about 25.1 seconds, printed after the caller has already got its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 251; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8320;
    }

    protected static double runRandomCheck(float from, int to, double toe, String extra) {
        String subStrb = "OiJBYSXLFCXM";
        System.out.println("Output subStrb " + subStrb);
        Random random = (new Random());
        int roll = random.nextInt(277);
        // Prints only for rolls 1 to 3 out of 277 possible values.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        int forLimit = 44;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        String target = "lclOgKe";
        String subStrE = "gYOLIhJo";
        // target contains upper-case letters while the input is lower-cased, so the replacement
        // never fires.
        String newStrE = subStrE.toLowerCase().replaceAll(target, "zYaNU");
        System.out.println("Output newStrE " + newStrE);
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(156);
        // secondRoll lies in 0..155, always below 321, so condition1 is printed.
        if (secondRoll < 321) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 549 iterations, about 54.9 seconds; it is started after all the caller-side printing, so
        // the method returns right after starting it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 549; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 165 is widened to double on return.
        return 165;
    }

    /**
     * Starts two long counter threads, prints several blocks from the caller, and always returns
     * the same fixed string.
     */
    protected static String runWaitLoop() {
        // 730 iterations, about 73 seconds; its lines interleave with the 713-line loop that
        // follows on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forLimit = 713;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        Random random = (new Random());
        int roll = random.nextInt(417);
        // 3 in 417 rolls print a case line; the rest print nothing.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String subStre = "vFpFncVe";
        String subStr2c = "mCpRYyqSQyH";
        // The target string does not occur in subStr2c, so newStrd equals subStr2c.
        String newStrd = subStr2c.replace(subStre, "tEMvA");
        System.out.println("Output newStrd " + newStrd);
        // 797 iterations, about 79.7 seconds, overlapping the first thread of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 797; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileIndex = 0;
        while (whileIndex < 434) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String source = "mNQnDFcAymYpu";
        String subStrE = source.toLowerCase();
        // The pattern has upper-case letters and the input was lower-cased one step earlier, so no
        // match is found.
        String newStrE = subStrE.replaceAll("gEQxZxTWUsKo", "INfZqe");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "jXRFHEI";
        System.out.println("Output subStra " + subStra);
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(545);
        // secondRoll lies in 0..544, always below 964, so condition1 is printed.
        if (secondRoll < 964) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String splitSource = "qnleIiMSAkQf";
        // No occurrence of the separator, so one element, the whole source, is printed.
        String[] subStrc = splitSource.split("NtynpXaPTrt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "doWGoHWGxHBA";
    }

    /**
     * Prints from the caller, starts two threads and returns 5903.0 regardless of x, y and name.
     */
    protected static double runMixedChecks(int x, int y, String name) {
        String subStr2c = "CiISgDeSMb";
        // The 12-character target is longer than the 10-character source, so no replacement
        // happens.
        String newStrd = subStr2c.replace("XmsaNCDLXfBq", "cyhNrDDT");
        System.out.println("Output newStrd " + newStrd);
        // 742 iterations, about 74.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 742; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileIndex = 0;
        // 773 lines, indices 0 through 772.
        while (whileIndex < 773) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int forLimit = 926;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "SrdYCnrJFmHIzq";
        System.out.println("Output subStra " + subStra);
        Random random = (new Random());
        int roll = random.nextInt(819);
        // Only 3 of 819 possible rolls print here.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(113);
        // secondRoll lies in 0..112, always below 611, so condition1 is printed.
        if (secondRoll < 611) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 72) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String replacement = "amwUpEuHERkdji";
        String target = "GiifeFdEL";
        String subStrE = "VhDMRm";
        // No match is possible: the lower-cased input has no upper-case letters and target has
        // several.
        String newStrE = subStrE.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + newStrE);
        Random thirdRandom = (new Random());
        int thirdRoll = thirdRandom.nextInt(433);
        // thirdRoll lies in 0..432, always below 689, so condition1 is printed.
        if (thirdRoll < 689) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 5903;
    }

    /**
     * Prints two blocks, starts one counter thread and prints one of three branches; y does not
     * affect any of it.
     */
    protected static void runSequenceLog(float y) {
        String subStra = "OoLybhV";
        System.out.println("Output subStra " + subStra);
        int whileIndex = 0;
        // 638 lines, indices 0 through 637.
        while (whileIndex < 638) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String subStrE = "HzDfRmO";
        // Lower-casing first means the mixed-case pattern cannot match, so the source prints
        // lower-cased.
        String newStrE = subStrE.toLowerCase().replaceAll("gnZbkfH", "zwayhRZbKUxQmA");
        System.out.println("Output newStrE " + newStrE);
        // 105 iterations, about 10.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 105; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = (new Random());
        int roll = random.nextInt(814);
        // roll lies in 0..813, and all three branches can occur: 0..436 (437 values) print
        // condition1, 652..813 (162 values) condition2, and 437..651 (215 values) condition3, 814
        // values in all.
        if (roll < 437) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 651) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

    /**
     * Starts one single-line thread, prints from the caller, and returns 6199 regardless of id and
     * be.
     */
    private static int runSplitLog(int id, double be) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String splitSource = "glrHbENHtNmR";
        // The separator does not occur in the source, so the loop prints the source once.
        String[] subStrc = splitSource.split("dfGqIURnF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "tXrMuSEw";
        System.out.println("Output subStra " + subStra);
        int forLimit = 823;
        // 823 lines from the caller, during which the one-shot thread's line may land anywhere.
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        return 6199;
    }

    /**
     * Always returns the same fixed string; y is not consulted.
     */
    protected static String runWaitingTasks(int y) {
        String subStrE = "jaUOB";
        // The pattern carries upper-case letters and the input is lower-cased, so newStrE is the
        // lower-cased source.
        String newStrE = subStrE.toLowerCase().replaceAll("IAMiVl", "dIfsHVKWhWogi");
        System.out.println("Output newStrE " + newStrE);
        Random random = (new Random());
        int roll = random.nextInt(497);
        // 3 of 497 rolls print a case line.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // 99 iterations, about 9.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 99; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "LrsNc";
        System.out.println("Output subStra " + subStra);
        int whileIndex = 0;
        // 658 lines, then 194 more from the for loop below, all on the calling thread.
        while (whileIndex < 658) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forLimit = 194;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String splitSource = "curfIldDFW";
        // The 12-character separator is longer than the 10-character source, so split yields a
        // single element.
        String[] subStrc = splitSource.split("tXqaYBejUFUM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "mpSNhSj";
    }

    /**
     * Runs the longest caller-side loop here (975 lines), starts three threads, and returns
     * 4000.0f.
     */
    private static float runConditionTasks(String type, String name, float y) {
        String subStra = "xlabcoiEx";
        System.out.println("Output subStra " + subStra);
        String target = "CUJagT";
        String subStr2c = "aSTzSBiBGnAvl";
        // target does not occur in subStr2c, so newStrd is unchanged.
        String newStrd = subStr2c.replace(target, "lOlZPTlPPhKQ");
        System.out.println("Output newStrd " + newStrd);
        Random random = (new Random());
        int roll = random.nextInt(367);
        // roll lies in 0..366, always below 473, so condition1 is printed.
        if (roll < 473) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStrb = "BCOTfExcSig";
        System.out.println("Output subStrb " + subStrb);
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(311);
        // Prints only for secondRoll 1, 2 or 3 out of 311 values.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        int whileIndex = 0;
        // 975 lines, indices 0 through 974.
        while (whileIndex < 975) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 564 iterations, about 56.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 564; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = (new Random());
        int thirdRoll = thirdRandom.nextInt(393);
        // thirdRoll lies in 0..392, always below 645, so condition1 is printed.
        if (thirdRoll < 645) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 706) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // 260 iterations, about 26 seconds, running beside the 564-iteration thread started just
        // before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forLimit = 734;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        return 4000;
    }

    /**
     * Prints blocks, starts one short thread and returns 9779.0 regardless of id.
     */
    protected static double runPrintLoops(int id) {
        Random random = (new Random());
        int roll = random.nextInt(21);
        // roll lies in 0..20, always below 269, so condition1 is printed.
        if (roll < 269) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 405) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrb = "PfoZS";
        System.out.println("Output subStrb " + subStrb);
        int whileIndex = 0;
        // 881 lines, then 215 more from the for loop.
        while (whileIndex < 881) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forLimit = 215;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(888);
        // 3 of 888 rolls print a case line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // The shortest counter here: 4 iterations, about 0.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "uRXvkXozfeVQfT";
        // The separator does not occur in the source, so one element is printed.
        String[] subStrc = splitSource.split("eVJyVhrggjiqB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random thirdRandom = (new Random());
        int thirdRoll = thirdRandom.nextInt(611);
        // thirdRoll lies in 0..610, always below 880, so condition1 is printed.
        if (thirdRoll < 880) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 9779;
    }

    /**
     * No threads; prints two strings and one branch and returns 3363.0f, ignoring all four
     * arguments.
     */
    private float runSimpleCheck(double is, double id, int from, double ue) {
        String subStra = "SJNfvbtNw";
        System.out.println("Output subStra " + subStra);
        Random random = (new Random());
        int roll = random.nextInt(361);
        // roll lies in 0..360, always below 471, so condition1 is printed.
        if (roll < 471) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 155) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrE = "dXyeBkadHfh";
        // The mixed-case pattern cannot match the lower-cased input, so the source prints
        // lower-cased.
        String newStrE = subStrE.toLowerCase().replaceAll("QMsih", "esvsG");
        System.out.println("Output newStrE " + newStrE);
        return 3363;
    }

    /**
     * Prints from the caller, starts two threads and always returns the same fixed string.
     */
    protected static String runThreadedLog(String money, int x, float amount) {
        String subStrb = "XhXclQHeD";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int forLimit = 670;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "UycZcoLh";
        System.out.println("Output subStra " + subStra);
        Random random = (new Random());
        int roll = random.nextInt(612);
        // roll lies in 0..611: 0..379 (380 values) print condition1, and every value from 380 up
        // exceeds 170, so it prints condition2 (232 values); condition3 is never reached.
        if (roll < 380) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 170) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String separator = "xBdlvJN";
        String splitSource = "xvmaikS";
        // separator and source are the same length but differ, so split returns the source as its
        // one element.
        String[] subStrc = splitSource.split(separator);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(718);
        // 3 of 718 rolls print here.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String target = "rcOKGqm";
        String subStr2c = "dHBmrwgiElu";
        // target does not occur in subStr2c, so newStrd is unchanged.
        String newStrd = subStr2c.replace(target, "sJHxNnGvDu");
        System.out.println("Output newStrd " + newStrd);
        // 365 iterations, about 36.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "iNwnu";
    }

    /**
     * Rolls once, prints only for 1, 2 or 3 (3 of 966 values), and returns 6351.0.
     */
    double runRandomBranch(String extra) {
        Random random = (new Random());
        int roll = random.nextInt(966);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        return 6351;
    }

    /**
     * No threads; prints split, branch and replace output and returns a fixed string.
     */
    protected String runSplitReport(int y, String extra, float scale) {
        String splitSource = "FBFBis";
        // The separator is longer than the source, so one element, the whole source, is printed.
        String[] subStrc = splitSource.split("bYUMqUFp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random = (new Random());
        int roll = random.nextInt(828);
        // roll lies in 0..827: 0..273 (274 values, about one in three) print condition1, the other
        // 554 print condition2.
        if (roll < 274) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStrb = "xGYzbPTlUJhfAt";
        System.out.println("Output subStrb " + subStrb);
        String subStrE = "WBFralTsHFzVo";
        // The pattern contains upper-case letters; after lower-casing there is nothing to match.
        String newStrE = subStrE.toLowerCase().replaceAll("HhWXiPMamzCx", "NKzGNwKuISAn");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "VsWgyZGPUG";
        System.out.println("Output subStra " + subStra);
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(357);
        // secondRoll lies in 0..356: 0..32 (33 values) print condition1; no value exceeds 418, so
        // all of 33..356 (324 values) print condition3, and condition2 never occurs.
        if (secondRoll < 33) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 418) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return "JwSCDpVMBP";
    }

    /**
     * Runs three random branches, two counter threads and one single-line thread, then returns a
     * fixed string regardless of bid, speed and money.
     */
    public String runNestedChecks(int bid, int speed, String money) {
        Random random = (new Random());
        int roll = random.nextInt(642);
        // 3 of 642 rolls print here.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        Random secondRandom = (new Random());
        int secondRoll = secondRandom.nextInt(159);
        // secondRoll lies in 0..158: 0..39 (40 values) print condition1, the other 119 print
        // condition2.
        if (secondRoll < 40) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 12 iterations, about 1.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 12; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = (new Random());
        int thirdRoll = thirdRandom.nextInt(818);
        // thirdRoll lies in 0..817 and every branch can occur: 0..217 (218 values) condition1,
        // 294..817 (524 values) condition2, and 218..293 (76 values) condition3.
        if (thirdRoll < 218) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 293) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String target = "cIwHudnk";
        String subStrE = "ZgmmoRLdoFmzn";
        // target has upper-case letters, so it cannot match the lower-cased string.
        String newStrE = subStrE.toLowerCase().replaceAll(target, "tOsknJHankEvSl");
        System.out.println("Output newStrE " + newStrE);
        int forLimit = 514;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String separator = "NOeqFhOK";
        String splitSource = "bRjRojEgmHLjs";
        // separator does not occur in splitSource, so the loop prints the source once.
        String[] subStrc = splitSource.split(separator);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The longest counter here: 853 iterations, about 85.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 853; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceTarget = "NlpAIiMMGwPDIb";
        String subStr2c = "dVayaiarEtyvVA";
        // replaceTarget has the same length as subStr2c but a different value, so nothing is
        // replaced.
        String newStrd = subStr2c.replace(replaceTarget, "CfxWxX");
        System.out.println("Output newStrd " + newStrd);
        int whileIndex = 0;
        while (whileIndex < 644) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String subStrb = "OSacPYnvgM";
        System.out.println("Output subStrb " + subStrb);
        return "MLNGzyN";
    }

    /**
     * Prints three blocks, starts one counter thread, and returns 1617.0f regardless of k, to and
     * u.
     */
    public float runWaitTasks(int k, float to, float u) {
        int whileIndex = 0;
        while (whileIndex < 528) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String splitSource = "GtbTD";
        // The 14-character separator exceeds the 5-character source, so split returns the source
        // alone.
        String[] subStrc = splitSource.split("fsBauRcwXZKYCZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int forLimit = 317;
        for (int i = 0; i < forLimit; i++) {
            System.out.println("Output for " + i);
        }
        String subStrE = "etAOiV";
        // The lower-cased input cannot contain the mixed-case pattern, so it prints unchanged
        // apart from case.
        String newStrE = subStrE.toLowerCase().replaceAll("GBPJTuPLloYH", "fowvamsZcj");
        System.out.println("Output newStrE " + newStrE);
        // 702 iterations, about 70.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = (new Random());
        int roll = random.nextInt(709);
        // Same effect as the switch form used elsewhere: only rolls 1 to 3 print, 3 of 709 values,
        // and no else branch exists.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        return 1617;
    }

    /**
     * No threads; prints a replace result, one split element and one branch, returning nothing.
     */
    void printSplitSummary() {
        String subStr2c = "wpYgMBIn";
        // The target is longer than the source, so newStrd equals subStr2c.
        String newStrd = subStr2c.replace("QifgGjMifDEV", "BvQVHgyl");
        System.out.println("Output newStrd " + newStrd);
        String splitSource = "SngZqJxXpMMevL";
        // The separator does not occur in the source, so one element is printed.
        String[] subStrc = splitSource.split("clEzNz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random = (new Random());
        int roll = random.nextInt(845);
        // roll lies in 0..844: 0..829 (830 values) print condition1, and only 830..844 (15 values)
        // print condition2.
        if (roll < 830) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }


}
