/*
 * Prints labelled trace lines to standard output from fixed string literals, counted loops and
 * random draws, and starts background threads that keep printing on their own schedule. Each
 * method stands alone: none reads the class fields or its own parameters, none calls another
 * method here, and each returns a fixed constant once its prints are done. Started threads are
 * never joined, so their numbered lines interleave with whatever the caller prints next. They can
 * outlive the call by tens of seconds, and if they inherit non-daemon status from the calling
 * thread they keep the JVM alive until they finish.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * All a caller can observe is console output and constant return values; no method keeps counters
 * or results between calls, so methods can be called in any order and any number of times.
 */
class OutputSimulator2 {
    protected String title;
    protected double rate;
    protected String label;
    String note;

    /**
     * Runs two random branches, a 464-line while loop and a 217-line for loop on the calling
     * thread, then returns 2368 while the three threads it started may still be printing; the
     * longest of them, 504 steps of 100 ms, runs about 50 seconds.
     */
    public float runBranchSet(String subStra, double total, double offset) {
        // nextInt(881) yields 0 to 880; values 0 to 497 print condition1 and 498 to 880 print
        // condition2, so about 57 percent of calls take the first branch.
        int sample2 = new Random().nextInt(881);
        if (sample2 < 498) {
            System.out.println("Output condition1 " + sample2);
        } else {
            System.out.println("Output condition2 " + sample2);
        }
        System.out.println("Output subStra " + "cDKjYe");
        // split treats its argument as a regular expression; when the pattern does not occur, the
        // array holds the whole input as its single element, so the loop still prints one line.
        String[] subStrc = "ieKnAdLSBp".split("VKvhTu");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // toLowerCase runs before replaceAll, so the regex is matched against already lowercased
        // text, and toLowerCase with no argument uses the default locale, so the printed text can
        // differ between locales.
        String newStrE = "lQCyYmgRtzb".toLowerCase().replaceAll("wVpHv", "rFTSY");
        System.out.println("Output newStrE " + newStrE);
        // Prints indices 0 to 503 with a 100 ms pause after each, about 50 seconds in all; an
        // InterruptedException is caught and printed inside the loop, so an interrupt does not
        // stop the thread, it just moves on to the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // j is reused as the for-loop counter below, which sets it back to zero, so the 464 left
        // by this while loop is not carried forward.
        int j = 0;
        while (j < 464) {
            System.out.println("Output while " + j);
            j++;
        }
        for (j = 0; j < 217; j++) {
            System.out.println("Output for " + j);
        }
        // String.replace matches its target literally, unlike replaceAll, so regex metacharacters
        // have no meaning here; when the target does not occur the string comes back unchanged.
        String newStrd = "qIYOJaaQJ".replace("wwyyoDcCW", "CsmzAPgpZEZC");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(898) yields 0 to 897: 0 to 690 print condition1, and 691 to 897 reach the
        // else-if, where each such value exceeds 99, so they print condition2.
        int sample1 = new Random().nextInt(898);
        if (sample1 < 691) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 99) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        // Shorter worker of 25 steps, about 2.5 seconds, using the same "Output thread" prefix as
        // the first worker, so the text alone does not show which thread printed a line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(485) yields 0 to 484 and the switch has no default, so only 1, 2 and 3 print
        // anything; the other 482 values print nothing, which gives output on about 3 of every 485
        // calls.
        int sample = new Random().nextInt(485);
        switch (sample) {
            case 1:
                System.out.println("Output condition1 " + sample);
                break;
            case 2:
                System.out.println("Output condition2 " + sample);
                break;
            case 3:
                System.out.println("Output condition3 " + sample);
                break;
        }
        // One-shot thread printing a single line; whether it appears before or after the next
        // print is left to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "wWqSqkQvWBJj");
        return 2368f;
    }

    /**
     * Static, so it needs no instance; the 54-step worker (about 5.4 seconds) starts before the
     * method's own prints, so its lines can mix with the two literal lines and the 891-line loop
     * that follow.
     */
    static String simulateRun(String subStrb, String subStra, double minimum, double sum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "jhIRVDSEZOorC");
        System.out.println("Output subStrb " + "LqdMlA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(84) yields 0 to 83; a line prints only for 1, 2 or 3, that is 3 draws in 84.
        int sample = new Random().nextInt(84);
        switch (sample) {
            case 1:
                System.out.println("Output condition1 " + sample);
                break;
            case 2:
                System.out.println("Output condition2 " + sample);
                break;
            case 3:
                System.out.println("Output condition3 " + sample);
                break;
        }
        int j = 0;
        // Prints 891 lines, 0 to 890, on the calling thread before the fixed string is returned.
        while (j < 891) {
            System.out.println("Output for " + j);
            j++;
        }
        return "kDKgYPwwT";
    }

    /**
     * Instance method that uses no instance state; it runs one switch, two if chains, a 968-line
     * loop and a 77-line loop, and starts three threads, the longest running 668 steps, about 67
     * seconds, before it returns 386.
     */
    protected int runConditionChecks() {
        // Only 1, 2 or 3 out of 0 to 230 print; the other 228 draws print nothing.
        int sample3 = new Random().nextInt(231);
        switch (sample3) {
            case 1:
                System.out.println("Output condition1 " + sample3);
                break;
            case 2:
                System.out.println("Output condition2 " + sample3);
                break;
            case 3:
                System.out.println("Output condition3 " + sample3);
                break;
        }
        int i = 0;
        while (i < 968) {
            System.out.println("Output while " + i);
            i++;
        }
        int sample2 = new Random().nextInt(276);
        if (sample2 < 986) {
            System.out.println("Output condition1 " + sample2);
        } else {
            System.out.println("Output condition2 " + sample2);
        }
        int sample1 = new Random().nextInt(805);
        if (sample1 < 825) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 306) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        // The run method's loop variable i is a local of the anonymous class, separate from the
        // method's counter i above, so neither touches the other; written as a lambda, this
        // redeclaration of i would not compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 268; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "fKrIekfgZmw";
        System.out.println("Output subStrb " + subStrb);
        // 668 steps of 100 ms, about 67 seconds, the longest-running worker this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Reuses i from the while loop above, where it ended at 968; the initializer sets it back
        // to zero.
        for (i = 0; i < 77; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "AglRTZAykUad";
        System.out.println("Output subStra " + subStra);
        String newStrd = "aLGOa".replace("lOSZYtSmcq", "TctwF");
        System.out.println("Output newStrd " + newStrd);
        return 386;
    }

    /**
     * Prints a 352-line loop, starts a 160-step worker (about 16 seconds), prints four string
     * results and the split pieces, takes one random branch and runs a 14-line loop, then returns
     * 9113.
     */
    public float runTextDemo(int sum, int offset, float category) {
        int j = 0;
        while (j < 352) {
            System.out.println("Output for " + j);
            j++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 160; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "dCLsdjUHmo";
        System.out.println("Output subStra " + subStra);
        // The replacement text is inserted only where the regex matches the already lowercased
        // string; with no match the result is just the lowercased literal.
        String newStrE = "EMEPSHnx".toLowerCase().replaceAll("hUWzfNFrLlCbc", "dVjVfoijxszHRx");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "DBPLzUuOgGNgg".replace("IMtvUDiSK", "GqtXBhzh");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "ocQfkmgRPFMscj".split("yXgTLoG");
        // j now indexes subStrc from zero; its earlier value of 352 is discarded.
        for (j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStrb = "MDyiHpyQZC";
        System.out.println("Output subStrb " + subStrb);
        int sample1 = new Random().nextInt(18);
        if (sample1 < 341) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 273) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        for (j = 0; j < 14; j++) {
            System.out.println("Output while " + j);
        }
        return 9113f;
    }

    /**
     * Static; prints literals and split pieces, a 271-line and a 186-line loop and three random
     * outcomes, and starts a one-line thread plus workers of 336 and 592 steps, about 34 and 59
     * seconds, before it returns a fixed string.
     */
    static String runDemoOutput() {
        String subStra = "mwcqWQH";
        System.out.println("Output subStra " + subStra);
        String newStrd = "KLvwYBeeRoDvr".replace("PrsJDDyHDVGiHj", "rsicpmK");
        System.out.println("Output newStrd " + newStrd);
        String subStrd = "rNVnPb";
        System.out.println("Output subStrb " + subStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "JAedWenuyob";
        String[] subStrc = subStrb.split("xBpjlmfRAODReb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int j = 0;
        while (j < 271) {
            System.out.println("Output while " + j);
            j++;
        }
        // The nested ifs test 1, then 2, then 3 and act like the switch blocks elsewhere: of 0 to
        // 826 only those three values print, each with its own label, and every other value prints
        // nothing.
        int sample2 = new Random().nextInt(827);
        if (sample2 != 1) {
            if (sample2 != 2) {
                if (sample2 == 3) {
                    System.out.println("Output condition3 " + sample2);
                }
            } else {
                System.out.println("Output condition2 " + sample2);
            }
        } else {
            System.out.println("Output condition1 " + sample2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(673) yields 0 to 672: 0 to 487 print condition1, 589 to 672 print condition2 and
        // 488 to 588 print condition3, so all three branches can occur; for example 500 is neither
        // below 488 nor above 588 and lands in condition3.
        int sample1 = new Random().nextInt(673);
        if (sample1 < 488) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 588) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int sample = new Random().nextInt(415);
        if (sample < 481) {
            System.out.println("Output condition1 " + sample);
        } else {
            System.out.println("Output condition2 " + sample);
        }
        // Reset by hand because j ended at 271 in the earlier while loop and would otherwise skip
        // this loop entirely.
        j = 0;
        while (j < 186) {
            System.out.println("Output for " + j);
            j++;
        }
        return "RyHyLI";
    }

    /**
     * Prints 644 numbered lines on the calling thread and returns the int 476 widened to 476.0.
     */
    double printLoop(float limit) {
        for (int i = 0; i < 644; i++) {
            System.out.println("Output for " + i);
        }
        return 476;
    }

    /**
     * Static; prints 678 numbered lines, then one literal line, and returns the int literal 5316
     * widened to 5316.0.
     */
    protected static double printCounter(int maximum) {
        for (int i = 0; i < 678; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "HOdjtjaBdCM";
        System.out.println("Output subStrb " + subStrb);
        return 5316;
    }

    /**
     * Starts a 406-step worker (about 41 seconds) before a 796-line loop and an 884-step worker
     * (about 88 seconds) near the end, so the second keeps printing long after 1105 is returned.
     */
    protected static float runThreadedLoop(double first, String substr, String subStrb, double base) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This i is a method local; the worker's loop above declares its own i inside run, so the
        // two counters are independent.
        int i = 0;
        while (i < 796) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 1, 2 or 3 out of 0 to 117 print; the other 115 draws print nothing.
        int sample2 = new Random().nextInt(118);
        switch (sample2) {
            case 1:
                System.out.println("Output condition1 " + sample2);
                break;
            case 2:
                System.out.println("Output condition2 " + sample2);
                break;
            case 3:
                System.out.println("Output condition3 " + sample2);
                break;
        }
        int j = 0;
        while (j < 202) {
            System.out.println("Output while " + j);
            j++;
        }
        String newStrE = "BcciJxeQKaN".toLowerCase().replaceAll("QXlnJXY", "llFxeeo");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "lEtxGHIXkaIwPT";
        System.out.println("Output subStra " + subStra);
        int sample1 = new Random().nextInt(274);
        if (sample1 < 816) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 182) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        System.out.println("Output subStrb " + "kdVVMs");
        int sample = new Random().nextInt(412);
        if (sample < 941) {
            System.out.println("Output condition1 " + sample);
        } else {
            System.out.println("Output condition2 " + sample);
        }
        // 884 steps of 100 ms keep this worker running about 88 seconds, the longest of any thread
        // started in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 884; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "dGYSqFWCCPE";
        // Each piece of the split result prints on its own line; how many lines depends on how
        // often the regex matches, with one line when it never does.
        String[] subStrd = subStrc.split("sBhawSsZypsH");
        for (int k = 0; k < subStrd.length; k++) {
            System.out.println("Output subStrc " + subStrd[k]);
        }
        String newStrd = "sabzxmvx".replace("mqoxEshQDE", "TTbkaknIBwI");
        System.out.println("Output newStrd " + newStrd);
        return 1105f;
    }

    /**
     * Private and static; takes two random if chains, starts workers of 185 and 328 steps, runs
     * 799- and 665-line loops, starts a one-line thread and runs a switch, then returns 3454.
     */
    private static float runMixedChecks() {
        // nextInt(562) yields 0 to 561: 280 values, 0 to 279, print condition1 and 282 values, 280
        // to 561, print condition2.
        int sample1 = new Random().nextInt(562);
        if (sample1 < 280) {
            System.out.println("Output condition1 " + sample1);
        } else {
            System.out.println("Output condition2 " + sample1);
        }
        String newStrd = "XJjYhVIVbwFF".replace("tEJQFNVMDwlXHG", "dQPIhc");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "lpqpI";
        System.out.println("Output subStrb " + subStrb);
        // Started back to back with the next worker; for the first 18.5 seconds or so both print
        // "Output thread" lines with overlapping indices, then only the 328-step worker continues,
        // to about 33 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 328; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 799) {
            System.out.println("Output for " + i);
            i++;
        }
        String newStrE = "EDbTVyzBY".toLowerCase().replaceAll("WQtMfucveJdF", "EBEhPAs");
        System.out.println("Output newStrE " + newStrE);
        // i is reused from the while loop, where it ended at 799, and starts again at zero.
        for (i = 0; i < 665; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(693) yields 0 to 692: 0 to 19 print condition1, 155 to 692 print condition2, and
        // 20 to 154 print condition3; for example 100 is neither below 20 nor above 154, so it
        // prints condition3.
        int sample = new Random().nextInt(693);
        if (sample < 20) {
            System.out.println("Output condition1 " + sample);
        } else if (sample > 154) {
            System.out.println("Output condition2 " + sample);
        } else {
            System.out.println("Output condition3 " + sample);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "FpUDatuNuHO";
        String[] subStrd = subStrc.split("YpNLNQiZIXVeYi");
        for (int j = 0; j < subStrd.length; j++) {
            System.out.println("Output subStrc " + subStrd[j]);
        }
        // Only 1, 2 or 3 out of 0 to 649 print; the other 647 draws print nothing.
        int sample2 = new Random().nextInt(650);
        switch (sample2) {
            case 1:
                System.out.println("Output condition1 " + sample2);
                break;
            case 2:
                System.out.println("Output condition2 " + sample2);
                break;
            case 3:
                System.out.println("Output condition3 " + sample2);
                break;
        }
        return 3454f;
    }

    /**
     * Static; prints split pieces, one if chain, a switch, a 124-line loop and a final lowercased
     * string, and starts a 572-step worker, about 57 seconds, before it returns 6282.
     */
    public static float runSequence(int first, double hours, double currency, float ratio) {
        String substr = "JZSKfJOyFOlzL";
        String[] subStrb = substr.split("KVCeVofogHDiI");
        for (int i = 0; i < subStrb.length; i++) {
            System.out.println("Output subStrc " + subStrb[i]);
        }
        int sample2 = new Random().nextInt(256);
        if (sample2 < 736) {
            System.out.println("Output condition1 " + sample2);
        } else if (sample2 > 959) {
            System.out.println("Output condition2 " + sample2);
        } else {
            System.out.println("Output condition3 " + sample2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 572; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 1, 2 or 3 out of 0 to 950 print, 3 chances in 951.
        int sample1 = new Random().nextInt(951);
        switch (sample1) {
            case 1:
                System.out.println("Output condition1 " + sample1);
                break;
            case 2:
                System.out.println("Output condition2 " + sample1);
                break;
            case 3:
                System.out.println("Output condition3 " + sample1);
                break;
        }
        String subStrd = "vArpAG";
        System.out.println("Output subStrb " + subStrd);
        int j = 0;
        while (j < 124) {
            System.out.println("Output while " + j);
            j++;
        }
        // substr is reassigned after it served as the split source; the array already built from
        // it is a separate object and does not change.
        substr = "vnmvmGdB".toLowerCase().replaceAll("SJmkaEjq", "LDutPKjWdy");
        System.out.println("Output newStrE " + substr);
        return 6282f;
    }

    /**
     * Does one literal replace and one print, then returns 5769 widened to 5769.0.
     */
    private static double replaceStatus(float result) {
        String substr = "ViDrCtGuZsHI".replace("FWzLtOO", "WXliMOPBpQtejP");
        System.out.println("Output newStrd " + substr);
        return 5769;
    }

    /**
     * Starts a 336-step worker first, runs a 988-line loop, the longest loop on a calling thread
     * in this class, and starts a 260-step worker last, returning 8 while both workers may still
     * be running.
     */
    private static int startWorkers(int maximum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 988; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "AQwmIfLUqONOvi".replace("jlvtTWUylmy", "uEuuxALCSXHOTs");
        System.out.println("Output newStrd " + newStrd);
        // Same pattern as a switch: of 0 to 964 only 1, 2 and 3 print, each with its own label.
        int sample3 = new Random().nextInt(965);
        if (sample3 != 1) {
            if (sample3 != 2) {
                if (sample3 == 3) {
                    System.out.println("Output condition3 " + sample3);
                }
            } else {
                System.out.println("Output condition2 " + sample3);
            }
        } else {
            System.out.println("Output condition1 " + sample3);
        }
        String subStrb = "JVVNF";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "vbHzQ".toLowerCase().replaceAll("IWCXCYyIfPg", "aiSDmyQGna");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 8;
    }

    /**
     * Instance method that touches no fields; makes two prints and returns 4210.
     */
    public int printNotice(double balance, float reserve, String subStra, double base) {
        String newStrE = "CqEEr".toLowerCase().replaceAll("lUSaPvLClWgY", "huzztDRZtYVN");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "iJRLAuxk";
        System.out.println("Output subStrb " + subStrb);
        return 4210;
    }

    /**
     * Static; mixes literal prints, split pieces, three random draws and loops of 7 and 730 lines,
     * and starts workers of 769 and 626 steps plus a one-line thread, returning 87.
     */
    static double simulateTokens(String offset, float sum) {
        String subStra = "qTIMBqBAEHN";
        System.out.println("Output subStra " + subStra);
        String newStrE = "VOhFkAC".toLowerCase().replaceAll("uBvCwEQHlODYV", "MEjcVWJZFQclU");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "FTXgciQrJNWj".split("ByViUEw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrd = "NtExLRtN";
        System.out.println("Output subStrb " + subStrd);
        // Of 0 to 628, only 1, 2 and 3 print; the other 626 values pass through the nested ifs
        // silently.
        int sample3 = new Random().nextInt(629);
        if (sample3 != 1) {
            if (sample3 != 2) {
                if (sample3 == 3) {
                    System.out.println("Output condition3 " + sample3);
                }
            } else {
                System.out.println("Output condition2 " + sample3);
            }
        } else {
            System.out.println("Output condition1 " + sample3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 769; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(654) yields 0 to 653: 0 to 141 print condition1 and 142 to 653 print condition2,
        // so about 22 percent take the first branch.
        int sample2 = new Random().nextInt(654);
        if (sample2 < 142) {
            System.out.println("Output condition1 " + sample2);
        } else {
            System.out.println("Output condition2 " + sample2);
        }
        int i = 0;
        while (i < 7) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(801) yields 0 to 800: 0 to 763 print condition1, and 764 to 800 reach the
        // else-if, where each such value exceeds 612, so they print condition2.
        int sample1 = new Random().nextInt(801);
        if (sample1 < 764) {
            System.out.println("Output condition1 " + sample1);
        } else if (sample1 > 612) {
            System.out.println("Output condition2 " + sample1);
        } else {
            System.out.println("Output condition3 " + sample1);
        }
        String newStrd = "uctYEyd".replace("CNMpMROvksu", "RoKbpAulfnW");
        System.out.println("Output newStrd " + newStrd);
        // i ended at 7 in the while loop above and is set back to zero for these 730 lines.
        for (i = 0; i < 730; i++) {
            System.out.println("Output for " + i);
        }
        // 626 steps, about 63 seconds, overlapping with the 769-step worker above, which runs
        // about 77 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 626; i++) {
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");
            }
        }).start();
        return 87;
    }

    /**
     * Prints 563 numbered lines and returns 8574 widened to 8574.0.
     */
    protected static double printBaseCount(float value) {
        for (int i = 0; i < 563; i++) {
            System.out.println("Output for " + i);
        }
        return 8574;
    }

    /**
     * Private instance method that starts no threads: all its output happens on the caller's
     * thread in a fixed order before 6243 is returned as 6243.0.
     */
    private double runReplaceChecks(float first, float second, String text) {
        String newStrE = "RzMcoybFCuuV".toLowerCase().replaceAll("AuNpQAuhGId", "MMrymmkEXTpc");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "EdXnbSCbMh");
        int sample2 = new Random().nextInt(259);
        if (sample2 < 649) {
            System.out.println("Output condition1 " + sample2);
        } else {
            System.out.println("Output condition2 " + sample2);
        }
        String[] subStrc = "sYPJelLuFc".split("PBKYVILjWGy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "Laapnj".replace("iFuUtzPellJi", "sxZbflrVOgGyw");
        System.out.println("Output newStrd " + newStrd);
        // Only 1, 2 or 3 out of 0 to 927 print; the other 925 draws print nothing.
        int sample1 = new Random().nextInt(928);
        switch (sample1) {
            case 1:
                System.out.println("Output condition1 " + sample1);
                break;
            case 2:
                System.out.println("Output condition2 " + sample1);
                break;
            case 3:
                System.out.println("Output condition3 " + sample1);
                break;
        }
        return 6243;
    }

    /**
     * Runs a 940-line loop first, then starts a 706-step worker (about 71 seconds), prints
     * literals, starts a one-line thread and runs a switch and an if, returning 4100.
     */
    float runStatusChecks() {
        for (int i = 0; i < 940; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 706; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "BetXMga");
        System.out.println("Output subStrb " + "ObRQrKxKm");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "nCKXf".replace("GNizk", "iRWJJe");
        System.out.println("Output newStrd " + newStrd);
        // Only 1, 2 or 3 out of 0 to 512 print, 3 chances in 513.
        int sample2 = new Random().nextInt(513);
        switch (sample2) {
            case 1:
                System.out.println("Output condition1 " + sample2);
                break;
            case 2:
                System.out.println("Output condition2 " + sample2);
                break;
            case 3:
                System.out.println("Output condition3 " + sample2);
                break;
        }
        // nextInt(780) yields 0 to 779: 548 values, 0 to 547, print condition1 and 232 values, 548
        // to 779, print condition2.
        int sample1 = new Random().nextInt(780);
        if (sample1 < 548) {
            System.out.println("Output condition1 " + sample1);
        } else {
            System.out.println("Output condition2 " + sample1);
        }
        return 4100f;
    }
}
