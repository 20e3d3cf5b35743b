/*
 * Prints fixed text to standard output through a set of standalone methods, each combining counter
 * loops, string operations on literal strings, branches picked by freshly seeded Random draws and,
 * in most of them, background threads. No method calls another or touches the instance fields, and
 * none of the output depends on the arguments, so the methods share no state and can be called in
 * any order. Every non-void method returns a literal fixed in its body, so runs differ only in
 * which random branches print and in how thread output interleaves. Threads started here are never
 * joined: the sleeping ones print one numbered line about every 100 ms for up to about 87 s after
 * their method returns. Started from an ordinary thread they are non-daemon, so they keep the JVM
 * alive until they finish.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class DiagnosticsPrinter {
    protected String label;
    private float scaleX;
    protected int count;
    private float scaleY;
    protected String tag;

    /**
     * Runs wholly on the calling thread and starts no threads. It prints 1,057 lines, or 1,058
     * when the switch matches, then returns 4312.
     */
    private int processTexts(String text, double value) {
        String splitSource = "mWznaPnXFV";
        // split treats its argument as a regex. This separator never occurs in the source, so the
        // result is a one-element array holding the whole source and the loop prints exactly one
        // line.
        String[] parts = splitSource.split("uHbEHXJcCH");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String textB = "KmqErRssnw";
        System.out.println("Output subStrb " + textB);
        String lowerSource = "iMggiYYyKhpo";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "BuxXgvoC";
        String lowerPattern = "keqWqX";
        // The lowered text has no capital letters, while the pattern contains some, so replaceAll
        // finds no match and lowerResult equals lowered.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        String plainSource = "yreLpHv";
        String plainReplacement = "cAYMMPXxVNHp";
        String plainTarget = "oaVFMISkE";
        // replace matches the target literally, unlike the regex-based replaceAll above. The
        // target does not occur in the source, so the source prints unchanged.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        Random splitRandom = new Random();
        // nextInt(616) yields 0 to 615, so 201 of the 616 values (about 32.6%) print condition1
        // and the rest print condition2.
        int splitValue = splitRandom.nextInt(616);
        if (splitValue < 201) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(442);
        // The switch has no default, so only 3 of the 442 possible values print anything; the
        // other 439 skip it silently.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        int whileIndex = 0;
        // Prints the counts 0 to 268, 269 lines in all.
        while (whileIndex < 269) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forIndex = 0;
        // Despite its name this is a while loop. It prints 0 to 782, the largest block of this
        // method's output.
        while (forIndex < 783) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        return 4312;
    }

    /**
     * Prints 967 counter lines before starting anything, then leaves two threads running. The
     * one-line printer finishes almost at once; the sleeping thread runs for about 6.9 s after the
     * method returns.
     */
    private static void runSequence(float factor, double first, double second, double third) {
        int whileIndex = 0;
        while (whileIndex < 967) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // The sleeping thread does 69 iterations of about 100 ms each, roughly 6.9 s in all. It is
        // not joined, so it outlives this call.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 69) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        // Started after the 967-line loop, so its lines interleave only with the prints that
        // follow, in no fixed order.
        sleeper.start();
        String lowerSource = "pgannzhuLhXm";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "xlxHoCeHgtXHD";
        String lowerPattern = "nQnLQqvr";
        // The pattern contains capitals that cannot occur in the lowered text, so the printed
        // result is the lowered source unchanged.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        String plainSource = "eOWUCvs";
        String plainReplacement = "dWKJbzp";
        String plainTarget = "crszPQOodjNG";
        // The 12-character target is longer than the 7-character source, so replace returns the
        // source as it is.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        Random splitRandom = new Random();
        // Values run 0 to 453; only 0 to 79, about 17.6%, print condition1.
        int splitValue = splitRandom.nextInt(454);
        if (splitValue < 80) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        Random rangeRandom = new Random();
        // nextInt excludes its bound, so values run 0 to 572. Values 0 to 67 print condition1, and
        // 68 to 572 fall through to the final else and print condition3.
        int rangeValue = rangeRandom.nextInt(573);
        if (rangeValue < 68) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 573) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        // This thread prints one line and ends. Where that line lands among the caller's output
        // depends on scheduling.
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String textB = "sqnuggqND";
        System.out.println("Output subStrb " + textB);
        String textA = "mTLNRyEy";
        System.out.println("Output subStra " + textA);
        int forIndex = 0;
        while (forIndex < 446) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String splitSource = "pYAOhweBREwgB";
        // The separator does not occur in the source, so the loop below prints the whole source
        // once.
        String[] parts = splitSource.split("lggHSAOkDa");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(351);
        // Prints only for 1, 2 or 3, that is 3 of the 351 possible draws.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
    }

    /**
     * Returns the int literal 5388 widened to the float 5388.0f. It starts two sleeping threads
     * just before returning, so their output continues for up to about 28 s after the call.
     */
    private static float measureLoad() {
        Random splitRandom = new Random();
        // Values run 0 to 961; 941 of them (about 97.8%) print condition1, so condition2 needs 941
        // to 961.
        int splitValue = splitRandom.nextInt(962);
        if (splitValue < 941) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        String lowerSource = "sFMqnZ";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "CrbAikYPK";
        String lowerPattern = "YlmXxvGmsoWYXr";
        // The pattern contains capitals and the lowered text has none, so nothing is replaced.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        String textB = "oOlRInUkdROgw";
        System.out.println("Output subStrb " + textB);
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(607);
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        // 82 iterations of about 100 ms each, about 8.2 s of output.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 82) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        // 280 iterations, about 28 s. Both threads print the same "Output thread n" format, so
        // their lines cannot be told apart in the output.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 280) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        return 5388;
    }

    /**
     * Prints 565 and then 411 counter lines on the calling thread and returns 5503.0. The shorter
     * sleeping thread keeps printing for about 31.8 s afterwards.
     */
    public static double runStages(String input) {
        int whileIndex = 0;
        // These 565 lines print before any thread starts, so nothing interleaves with them.
        while (whileIndex < 565) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String textB = "zkVtKtuqElJ";
        System.out.println("Output subStrb " + textB);
        // Started before the 411-line loop below, so its first lines mix with that loop's output.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 318) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String splitSource = "xWUhkyvDYuVG";
        // The separator is not found in the source, so split returns one element and the loop
        // prints the source once.
        String[] parts = splitSource.split("xotaFjHSS");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String textA = "NFrLjsRi";
        System.out.println("Output subStra " + textA);
        Random splitRandom = new Random();
        // Values run 0 to 877; 579 of 878 (about 65.9%) print condition1.
        int splitValue = splitRandom.nextInt(878);
        if (splitValue < 579) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        int forIndex = 0;
        while (forIndex < 411) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        // 579 iterations, about 57.9 s. This is the last of the method's threads to finish.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 579) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String plainSource = "pVIcESHoHMOhNI";
        String plainReplacement = "gFkhyssJ";
        String plainTarget = "mRZROsNhq";
        // The target does not occur in the source, so the printed text equals plainSource.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        String lowerSource = "fMpZdet";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "zekhZufciavftX";
        String lowerPattern = "Jbexh";
        // The capital J in the pattern cannot match the lowered text, so lowerResult equals
        // lowered.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        Random rangeRandom = new Random();
        // nextInt(793) gives at most 792, which is below 896, so the first branch is taken on
        // every call and this block always prints condition1.
        int rangeValue = rangeRandom.nextInt(793);
        if (rangeValue < 896) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 553) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(389);
        // Only draws of 1, 2 or 3 out of 389 produce a line here.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        return 5503.0;
    }

    /**
     * Returns the int 3436 widened to 3436.0. Of the two threads it starts, the sleeping one runs
     * only about 1.1 s, so it usually finishes soon after the call returns.
     */
    protected double runChecks(float factor, double value) {
        String splitSource = "cHRiW";
        // The 5-character source is shorter than the separator, so split cannot divide it and the
        // loop prints it once.
        String[] parts = splitSource.split("lShcmqBhoxvi");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String lowerSource = "mytiSt";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "bWYdualA";
        String lowerPattern = "cLZIVxj";
        // The pattern holds capitals absent from the lowered text, so the replacement never
        // applies.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        int forIndex = 0;
        while (forIndex < 378) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String textA = "GtOzmoTYrxdmXg";
        System.out.println("Output subStra " + textA);
        Random rangeRandom = new Random();
        // Values run 0 to 654. 0 to 614 print condition1 and 615 to 654 print condition3, because
        // the 761 bound lies above the whole range.
        int rangeValue = rangeRandom.nextInt(655);
        if (rangeValue < 615) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 761) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        // 11 iterations of about 100 ms, about 1.1 s.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 11) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        Random splitRandom = new Random();
        // 488 of 650 values (about 75.1%) print condition1.
        int splitValue = splitRandom.nextInt(650);
        if (splitValue < 488) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        int whileIndex = 0;
        // These 155 lines print after the sleeping thread has started, so its first lines can
        // interleave with them.
        while (whileIndex < 155) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(529);
        // Only 3 of the 529 possible draws print a line.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        String plainSource = "hriruKRmPGc";
        String plainReplacement = "nwxzZQjgoPBn";
        String plainTarget = "qZVduGv";
        // The target does not appear in the source, so the source prints unchanged.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        String textB = "PeSnlfVxTG";
        System.out.println("Output subStrb " + textB);
        return 3436;
    }

    /**
     * Prints one line and returns 2821.0. The separator never occurs in the source, so split
     * yields a single element holding the whole source.
     */
    private static double splitLog(float factor, int amount, String text) {
        String splitSource = "kSLirFrpwEWT";
        String[] parts = splitSource.split("rmMnvvvVvzv");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 2821;
    }

    /**
     * Starts its sleeping thread first, so that thread's roughly 8.7 s of output interleaves with
     * everything this method prints, and it continues after the method returns 354.0.
     */
    double runMixed(float first, float second, double value) {
        // 87 iterations of about 100 ms each, roughly 8.7 s.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 87) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        String lowerSource = "aqPFiMeFmeoo";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "tiwssfGWj";
        String lowerPattern = "UOvtJDaraHpY";
        // The pattern has capitals that cannot occur in the lowered text, so nothing is replaced.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        String plainSource = "ddCQQNs";
        String plainReplacement = "CZClm";
        String plainTarget = "kDyZSbsUlTrebL";
        // The 14-character target is longer than the 7-character source, so replace returns the
        // source.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        String splitSource = "xGPPtnYIR";
        // The separator is absent from the source, so the loop prints the whole source once.
        String[] parts = splitSource.split("fmEWZGEQ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String textB = "hvFIyYUsRqF";
        System.out.println("Output subStrb " + textB);
        int whileIndex = 0;
        while (whileIndex < 480) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        Random splitRandom = new Random();
        // nextInt(179) gives at most 178, below 995, so condition1 prints on every call.
        int splitValue = splitRandom.nextInt(179);
        if (splitValue < 995) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(860);
        // Only 3 of the 860 possible draws print here.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        String textA = "YoPIrS";
        System.out.println("Output subStra " + textA);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return 354;
    }

    /**
     * Starts both threads first, so the caller's 231 and 994 counter lines interleave with the
     * sleeping thread's output. That thread then keeps printing for the rest of its roughly 20.7
     * s.
     */
    private static void runThreads(int amount, double value, String text) {
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // 207 iterations of about 100 ms, roughly 20.7 s.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 207) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        int forIndex = 0;
        while (forIndex < 231) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String textA = "dRFNYGqfr";
        System.out.println("Output subStra " + textA);
        String splitSource = "hBRKcy";
        // The separator does not occur in the source, so one line prints.
        String[] parts = splitSource.split("TFuIzH");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String lowerSource = "IKXIczd";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "iXacfjH";
        String lowerPattern = "YwMGX";
        // The pattern contains capitals, so it cannot match the lowered text and lowerResult
        // equals lowered.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        Random rangeRandom = new Random();
        // nextInt(18) gives 0 to 17, all below 971, so condition1 prints on every call.
        int rangeValue = rangeRandom.nextInt(18);
        if (rangeValue < 971) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 627) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        int whileIndex = 0;
        // The method's last and longest block, 994 lines, printed while the sleeping thread is
        // still running.
        while (whileIndex < 994) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
    }

    /**
     * Starts one printer thread, prints two more fixed lines and returns 692.0. The separator
     * never occurs in the source, so the split loop prints the source once.
     */
    protected double notifyThread(double value, String text) {
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String textB = "NJXuCtZQHTP";
        System.out.println("Output subStrb " + textB);
        String splitSource = "bZeqPFmU";
        String[] parts = splitSource.split("hVsMD");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 692;
    }

    protected double processStrings(double first, int amount, double second, float factor) {
        String lowerSource = "KghuDefObn";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "KIrNeXQ";
        String lowerPattern = "aLgWrVUIQH";
        // The capitals in the pattern cannot occur in the lowered text, so the text prints lowered
        // but otherwise unchanged.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        Random rangeRandom = new Random();
        // Values 0 to 378 print condition1. Every value from 379 to 799 exceeds 159, so all of
        // them print condition2 and the final else is never reached.
        int rangeValue = rangeRandom.nextInt(800);
        if (rangeValue < 379) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 159) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        String splitSource = "BTjyReYzwA";
        // The 13-character separator is longer than the 10-character source, so split returns the
        // source as one element.
        String[] parts = splitSource.split("dcygPShFFaEYj");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Returns the int 9658 widened to 9658.0. The printer thread may still be pending at that
        // point.
        return 9658;
    }

    /**
     * Uses no randomness and no threads, so every call prints the same 1,106 lines in the same
     * order and returns 7520.0.
     */
    static double scanSegments(String text, float factor) {
        int forIndex = 0;
        while (forIndex < 510) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String textA = "umVZFcACYeqNLI";
        System.out.println("Output subStra " + textA);
        int whileIndex = 0;
        while (whileIndex < 594) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String splitSource = "NufTWbhohhwu";
        // The separator is absent from the source, so split gives one element and one line prints.
        String[] parts = splitSource.split("OsXzUV");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 7520;
    }

    /**
     * Prints one fixed line; the argument has no effect.
     */
    private void logMessage(int amount) {
        String textB = "OQtsSTLVXJX";
        System.out.println("Output subStrb " + textB);
    }

    /**
     * Always returns 1521.0. The longer sleeping thread keeps printing for about 87.2 s after the
     * return.
     */
    private static double runBatchTwo(int amount) {
        Random splitRandom = new Random();
        // nextInt(595) gives at most 594, below 895, so condition1 prints on every call.
        int splitValue = splitRandom.nextInt(595);
        if (splitValue < 895) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(848);
        // Only 3 of the 848 possible draws print a line.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 872) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String textA = "EipST";
        System.out.println("Output subStra " + textA);
        // 601 iterations, about 60.1 s, so it ends well before the other sleeping thread. Both use
        // the same line format, so their output cannot be told apart.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 601) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        int whileIndex = 0;
        // These 578 lines print on the caller while both sleeping threads are already running, so
        // the three sources of output interleave.
        while (whileIndex < 578) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String textB = "XuXKmBvPzXVG";
        System.out.println("Output subStrb " + textB);
        return 1521;
    }

    /**
     * Returns nothing but leaves one sleeping thread running for about 47.5 s after the call.
     */
    void runFinal(double value, float factor) {
        String textA = "GKfCwzroXGJono";
        System.out.println("Output subStra " + textA);
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(95);
        // nextInt(95) makes a match likelier here than in the other switches: 3 of 95 draws, about
        // 3.2%.
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        Random splitRandom = new Random();
        // Values run 0 to 668, all below 851, so condition1 prints on every call.
        int splitValue = splitRandom.nextInt(669);
        if (splitValue < 851) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        // 475 iterations of about 100 ms, roughly 47.5 s.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 475) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String splitSource = "zWiCiOlF";
        // The 13-character separator is longer than the 8-character source, so the loop prints the
        // source once.
        String[] parts = splitSource.split("ZdzBBTqEAYHPa");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
    }

    /**
     * Always returns the same three-character string. It leaves the shorter sleeping thread
     * printing for about 82.9 s.
     */
    protected static String buildLabel(int amount) {
        int forIndex = 0;
        // Prints 155 lines before any thread exists.
        while (forIndex < 155) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(323);
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        String splitSource = "BcxVjawBHN";
        // The separator is longer than the source, so split returns a single element and one line
        // prints.
        String[] parts = splitSource.split("ewkkmshOzpHJ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        int whileIndex = 0;
        while (whileIndex < 746) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String textB = "AWisEBEM";
        System.out.println("Output subStrb " + textB);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Random splitRandom = new Random();
        int splitValue = splitRandom.nextInt(654);
        // 344 of 654 values (about 52.6%) print condition1.
        if (splitValue < 344) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        // 838 iterations, about 83.8 s. It starts before the other sleeping thread, so the two run
        // side by side with indistinguishable lines.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 838) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        String lowerSource = "wtNYsQLFN";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "XmVbORW";
        String lowerPattern = "XwpljnpYf";
        // The pattern holds capitals absent from the lowered text, so nothing is replaced.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
        Random rangeRandom = new Random();
        // Values run 0 to 492. 0 to 163 print condition1 and 164 to 492 print condition3, as the
        // 942 bound lies above the range.
        int rangeValue = rangeRandom.nextInt(493);
        if (rangeValue < 164) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 942) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 829) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String textA = "GRvdxBBtJgB";
        System.out.println("Output subStra " + textA);
        String plainSource = "aWPLsjktWVFB";
        String plainReplacement = "elkiwB";
        String plainTarget = "OgASxSAvwjXA";
        // The target has the same length as the source but differs from it, so replace finds no
        // match and returns the source.
        String plainResult = plainSource.replace(plainTarget, plainReplacement);
        System.out.println("Output newStrd " + plainResult);
        return "kQu";
    }

    /**
     * Returns 3150 after printing 951 and then 407 counter lines on the caller. It also starts a
     * sleeping thread that prints for about 79.8 s after the return.
     */
    public static int runDiagnostics(float factor, double value, String first, String second) {
        Random splitRandom = new Random();
        // 60 of 179 values (about 33.5%) print condition1.
        int splitValue = splitRandom.nextInt(179);
        if (splitValue < 60) {
            System.out.println("Output condition1 " + splitValue);
        } else {
            System.out.println("Output condition2 " + splitValue);
        }
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(406);
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        int whileIndex = 0;
        while (whileIndex < 951) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forIndex = 0;
        while (forIndex < 407) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        // 798 iterations of about 100 ms, roughly 79.8 s. Nothing joins it, so the caller cannot
        // wait for it to finish.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 798) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String plainSource = "CCfqlwq";
        // The source does not contain the target, so the text prints unchanged.
        String plainResult = plainSource.replace("icaZM", "lrhAr");
        System.out.println("Output newStrd " + plainResult);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String textA = "klydu";
        System.out.println("Output subStra " + textA);
        Random rangeRandom = new Random();
        // nextInt(8) gives 0 to 7, all below 851, so condition1 prints on every call.
        int rangeValue = rangeRandom.nextInt(8);
        if (rangeValue < 851) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 517) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }
        return 3150;
    }

    /**
     * Returns nothing. Its longer sleeping thread keeps printing for about 75.5 s after the return.
     */
    static void runTaskBatch() {
        // Only 3 of the 458 possible draws print a line.
        Random caseRandom = new Random();
        int caseValue = caseRandom.nextInt(458);
        switch (caseValue) {
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
        }
        String plainSource = "JDjHmh";
        // The 12-character target cannot fit in the 6-character source, so replace returns the
        // source.
        String plainResult = plainSource.replace("dtEScrShgyly", "KRRQZHztUypZ");
        System.out.println("Output newStrd " + plainResult);
        String textB = "exPaCyPppEX";
        System.out.println("Output subStrb " + textB);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // 383 iterations, about 38.3 s, about half the run of the other sleeping thread below.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 383) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        waiter.start();
        int whileIndex = 0;
        // Only three lines, 0 to 2, so this loop ends almost at once, while both threads are still
        // near their start.
        while (whileIndex < 3) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 755) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        sleeper.start();
        String lowerSource = "fsRdUpwRvJPkyz";
        String lowered = lowerSource.toLowerCase();
        String lowerReplacement = "hqKaCTYlcs";
        String lowerPattern = "huHLufhMF";
        // The pattern's capitals cannot occur in the lowered text, so lowerResult equals lowered.
        String lowerResult = lowered.replaceAll(lowerPattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerResult);
    }
}
