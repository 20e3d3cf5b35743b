/*
 * Prints fixed counter lines, random values and string results to standard output, and starts
 * background threads that print a counter every 100 ms. Each method builds its own unseeded
 * Random, so which branch or switch case prints differs from call to call, while each non-void
 * method returns a literal. No method calls another and none reads or writes the text field, so no
 * shared state or call order links them. The only link between them is standard output: background
 * threads keep writing there after their method returns, mixing with whatever the caller prints
 * next.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

// Filler class: its methods only print to stdout, start short-lived threads and return constants
public class NoiseEmitter {

    protected String text;

    /**
     * Runs all its printing on the caller's thread, then returns a fixed string; of its two
     * threads, the sleeping one goes on for about 138 × 100 ms ≈ 13.8 s after the return.
     */
    private static String emitNoise() {
        Random r = new Random();
        // nextInt(874) yields 0 to 873; the switch prints only for 1, 2 or 3, so about 3 calls in
        // 874 print a condition line and the rest fall through silently.
        int rVal = r.nextInt(874);
        switch (rVal) {
            case 1:
                System.out.println("Output condition1 " + rVal);
                break;
            case 2:
                System.out.println("Output condition2 " + rVal);
                break;
            case 3:
                System.out.println("Output condition3 " + rVal);
                break;
        }
        // The two counting loops below have their own i and leave forLoopVal at 0, so it starts at
        // the first element when it indexes the split result further down.
        int forLoopVal = 0;
        // Prints 543 lines, i = 0 to 542, and the next loop prints 887 more; both run before the
        // method can return, so a call always writes at least these 1430 lines.
        for (int i = 0; i < 543; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 887; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "crezigx";
        // After lower-casing, the text holds no upper-case letters, but the replaceAll pattern
        // does, so no match is possible and the printed value is just the lower-cased literal.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("JIqqdUqMROsQw", "XEYDRD");
        System.out.println("Output newStrE " + newStrE);
        // start() returns at once and this thread prints one line, so where that line falls among
        // the method's own lines is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string and the loop prints once, with forLoopVal ending at 1.
        String[] newStrc = "ueDRrTRvUb".split("CZeWJc");
        while (forLoopVal < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[forLoopVal]);
            forLoopVal += 1;
        }
        String newStrd = "khWbDt".replace("jpdoPVQ", "SXvfFeZISmiL");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "JRhGZdkSGBIyZv");
        // nextInt(216) yields 0 to 215, all below 416, so the condition1 line is the one printed.
        int rand2 = r.nextInt(216);
        if (rand2 < 416) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // Prints 138 numbered lines with a 100 ms sleep after each, about 13.8 s in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 138; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "hcHQy";
    }

    /**
     * Prints in a fixed order on the caller's thread and returns 1622; three threads are started,
     * and the longest runs about 993 × 100 ms ≈ 99.3 s.
     */
    static int burstLog(float first, float second, float third, double factor) {
        Random r = new Random();
        // nextInt(47) yields 0 to 46, every one below 590, so the first branch prints.
        int rand1 = r.nextInt(47);
        if (rand1 < 590) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        // forLoopVal is left at 0 by everything up to the while loop near the end, which counts it
        // from 0.
        int forLoopVal = 0;
        // Prints 847 lines, i = 0 to 846, before any thread is started.
        for (int i = 0; i < 847; i++) {
            System.out.println("Output for " + i);
        }
        // The longest thread here: 993 iterations with 100 ms sleeps, about 99.3 s, so its lines
        // keep coming long after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 993; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent, so split gives a single element and the loop prints one line.
        String[] newStrc = "XRdBHV".split("goTnqyBPDHTE");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // nextInt(922) yields 0 to 921; only 1, 2 or 3 print, about 3 chances in 922.
        int rand2 = r.nextInt(922);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "PkYCDugK");
        System.out.println("Output subStra " + "tZVoXkMdd");
        // Counts forLoopVal up from 0 and prints 849 lines, 0 to 848; the count is right only
        // because nothing earlier in the method changes forLoopVal.
        while (forLoopVal < 849) {
            System.out.println("Output while " + forLoopVal);
            forLoopVal += 1;
        }
        String newStrE = "UqKICiU";
        // The lower-cased literal cannot contain the upper-case letters in the pattern, so
        // replaceAll leaves it unchanged.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("iyeGdZ", "hImzvRAuG");
        System.out.println("Output newStrE " + newStrE);
        // 628 iterations × 100 ms ≈ 62.8 s; it runs alongside the 993-iteration thread started
        // earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 628; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The replace target does not occur in the literal, so the printed string is the literal
        // itself.
        String newStrd = "GICOwkWp".replace("vyPmgzGboLkDl", "AZNJUgKsZNzkN");
        System.out.println("Output newStrd " + newStrd);
        return 1622;
    }

    /**
     * Returns a fixed string, the same for any x, y and pkg; a sleeping thread and a one-line
     * thread are started.
     */
    public static String logStatus(float x, float y, String pkg) {
        // Started before anything else is printed, so its counter lines can appear ahead of the
        // method's own output; 283 × 100 ms ≈ 28.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 283; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "VZzlEgctKMma");
        // The for loop below uses its own i, so forLoopVal is still 0 when it indexes the split
        // result.
        int forLoopVal = 0;
        // Prints 861 lines, i = 0 to 860.
        for (int i = 0; i < 861; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "ShsFFWmeRr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "SgSihcnuYCfyjk";
        newStrE = newStrE.toLowerCase();
        // No match can occur: the pattern holds upper-case letters and the lower-cased text has
        // none.
        newStrE = newStrE.replaceAll("fKHMS", "SXRTU");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "umdHbeYR".replace("FWQMo", "xGUphhTUmhvQ");
        System.out.println("Output newStrd " + newStrd);
        Random r = new Random();
        // nextInt(357) yields 0 to 356; the switch prints only for 1 to 3.
        int rand = r.nextInt(357);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        String newStrc[];
        // The separator is absent, so the array has one element and the while loop prints it once.
        newStrc = "jUgePLdjzPXtz".split("MYjvY");
        while (forLoopVal < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[forLoopVal]);
            forLoopVal += 1;
        }
        return "PXcndjJLQ";
    }

    /**
     * Starts no thread, unlike most methods here, so all its output is written before it returns
     * its fixed string.
     */
    protected static String logSequence(String fmt, int level, String msg) {
        // Prints 351 lines, i = 0 to 350.
        for (int i = 0; i < 351; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "tqZxrKcyagjZy";
        // The lower-cased literal has no upper-case letters, so the replaceAll pattern cannot
        // match and the value is unchanged.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("rPeAUZZaaxREc", "rWsztGKGGGv");
        System.out.println("Output newStrE " + newStrE);
        Random r = new Random();
        // nextInt(34) yields 0 to 33, all below 933, so the condition1 line prints.
        int rand = r.nextInt(34);
        if (rand < 933) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        return "beqcMqskRK";
    }

    /**
     * Returns 1233 whatever weight and label are; of the two sleeping threads, the first runs
     * longest, about 838 × 100 ms ≈ 83.8 s.
     */
    static int runWorkers(float weight, String label) {
        // Started first, so its counter lines overlap all of the method's following output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 838; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "JiaGNcZUAFXdJu";
        newStrE = newStrE.toLowerCase();
        // The pattern has upper-case letters and the lower-cased text has none, so nothing is
        // replaced.
        newStrE = newStrE.replaceAll("cUtDYqhmoriT", "wqGhjhMB");
        System.out.println("Output newStrE " + newStrE);
        // The for loop below has its own i, so forLoopVal stays 0 until the while loop over the
        // split result.
        int forLoopVal = 0;
        // Prints 572 lines, i = 0 to 571.
        for (int i = 0; i < 572; i++) {
            System.out.println("Output for " + i);
        }
        Random r = new Random();
        // nextInt(552) yields 0 to 551, each below 891, so the first branch prints.
        int rand1 = r.nextInt(552);
        if (rand1 < 891) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 308) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // nextInt(815) yields 0 to 814; only 1, 2 or 3 print a line.
        int rand2 = r.nextInt(815);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        // Declared here but only assigned after several more prints, just before its loop.
        String[] newStrc;
        String newStrd = "HZbDuHsCVwX".replace("cXkNJtgnNdAnHS", "MqlTzdu");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "xyqIalIaayU");
        // Values 0 to 320 print condition1 and 321 to 692 print condition2; for example 320 gives
        // condition1 and 321 gives condition2, so condition1 comes up about 321 times in 693.
        int rand3 = r.nextInt(693);
        if (rand3 < 321) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        System.out.println("Output subStra " + "wYubMJNRP");
        // Prints 65 lines, i = 0 to 64.
        for (int i = 0; i < 65; i++) {
            System.out.println("Output while " + i);
        }
        // No separator match, so one element; the while loop prints once and leaves forLoopVal at
        // 1.
        newStrc = "ipeZWOMHTH".split("muocef");
        while (forLoopVal < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[forLoopVal]);
            forLoopVal += 1;
        }
        // 314 × 100 ms ≈ 31.4 s, shorter than the thread started at the top.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 314; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1233;
    }

    /**
     * Starts no thread and runs no loop: one printed string and at most one switch line before it
     * returns a fixed string.
     */
    public static String logText(int count, String prefix, float threshold, float limit) {
        String newStrE = "FhhHkcVFEvGJ";
        // The lower-cased text holds no upper-case letters, so the pattern cannot match and the
        // value is printed unchanged.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("lUKRUZqHUYsrl", "urdrA");
        System.out.println("Output newStrE " + newStrE);
        Random r = new Random();
        // nextInt(888) yields 0 to 887; a line prints only for 1, 2 or 3.
        int rand1 = r.nextInt(888);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        return "lKyiJD";
    }

    /**
     * Instance method that reads no instance state; it returns a fixed string and starts three
     * threads, the longest sleeping through 707 × 100 ms ≈ 70.7 s.
     */
    private String collectNoise(float x, float y, float z, double factor) {
        // Not touched by the counting loops below, so forLoopVal is still 0 when it indexes the
        // split result.
        int forLoopVal = 0;
        // Prints 577 lines before any thread starts.
        for (int i = 0; i < 577; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 707 iterations with 100 ms sleeps, about 70.7 s.
                for (int randomLoop = 0; randomLoop < 707; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "esHpUAdBpsEQgD");
        Random r = new Random();
        // nextInt(931) yields 0 to 930; only 1, 2 or 3 print.
        int rand3 = r.nextInt(931);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        // nextInt(194) yields 0 to 193, all below 369, so condition1 prints.
        int rand2 = r.nextInt(194);
        if (rand2 < 369) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 77) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // Prints 626 lines, i = 0 to 625.
        for (int i = 0; i < 626; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is absent, so split returns the whole literal as one element and one line
        // prints.
        String[] newStrc = "xioEI".split("cQmWDRiZsh");
        while (forLoopVal < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[forLoopVal]);
            forLoopVal += 1;
        }
        // 162 × 100 ms ≈ 16.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 162; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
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
        String newStrE = "WgToL";
        // The replaceAll pattern has upper-case letters that the lower-cased text cannot contain,
        // so the value stays as lower-cased.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("lapsUugSJCcj", "sPvPhOyLEwOT");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 125 print condition1 and 126 to 323 print condition2; for example 125 gives
        // condition1 and 126 gives condition2, so condition2 is chosen about 198 times in 324.
        int rand = r.nextInt(324);
        if (rand < 126) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        return "kVvbKncCtWx";
    }

    /**
     * Returns 4214.0F whatever price and fee are; its one thread runs about 866 × 100 ms ≈ 86.6 s.
     */
    public static float sampleFloat(double price, double fee) {
        // The separator is absent, so newStra has one element and the loop, counted with i, prints
        // once.
        String[] newStra = "LtTYZ".split("wvrcKN");
        int i = 0;
        while (i < newStra.length) {
            System.out.println("Output subStrc " + newStra[i]);
            i += 1;
        }
        // The replace target does not occur, so the literal is printed as is.
        String newStrd = "XACSFvsX".replace("skgdrb", "FxwqstZwNwGGin");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "tAYVbtGdIgUm");
        // Started last, so the method returns almost at once while this thread keeps printing for
        // about 86.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 866; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4214.0F;
    }

    /**
     * Returns a fixed string whatever threshold is; of its three threads, the shortest sleeper
     * stops after about 0.3 s and the longest after about 87.7 s.
     */
    private String emitReport(double threshold) {
        System.out.println("Output subStrb " + "QpxxrszHicSMZ");
        // Only 3 iterations, so this thread is done after about 3 × 100 ms ≈ 0.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 3; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "DEQSMtrcnsldh");
        // The target is absent from the literal, so replace returns it unchanged.
        String newStrd = "zYXdDNdZZQmZvV".replace("McOXNAQWV", "yarzuXAwDzYA");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "XTBdSLxvPRiu";
        newStrE = newStrE.toLowerCase();
        // The lower-cased text has no upper-case letters, so the pattern cannot match.
        newStrE = newStrE.replaceAll("qfjKknClW", "pjMiZ");
        System.out.println("Output newStrE " + newStrE);
        Random r = new Random();
        // Three ranges: 0 to 44 print condition1, 858 to 966 print condition2 and 45 to 857 print
        // condition3; for example 900 gives condition2 and 500 gives condition3.
        int rand2 = r.nextInt(967);
        if (rand2 < 45) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 857) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // 877 × 100 ms ≈ 87.7 s, the longest running thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 877; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No separator match, so the loop counted with i prints the single element once.
        String[] newStrc = "uCGqTel".split("gBCCTzEiCEdAE");
        int i = 0;
        while (i < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[i]);
            i += 1;
        }
        // nextInt(189) yields 0 to 188; a line prints only for 1, 2 or 3.
        int rand3 = r.nextInt(189);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        // nextInt(817) yields 0 to 816, all below 983, so condition1 prints.
        int rand1 = r.nextInt(817);
        if (rand1 < 983) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        return "CJf";
    }

    /**
     * Returns 940; prints a condition line, maybe a switch line, starts two threads, then counts
     * 256 lines on the caller's thread.
     */
    private static int generateMetrics() {
        Random r = new Random();
        // Values 0 to 420 print condition1; 421 to 773 are all above 318, so they print
        // condition2.
        int rand1 = r.nextInt(774);
        if (rand1 < 421) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 318) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // nextInt(81) yields 0 to 80, so a switch line prints about 3 times in 81.
        int rand2 = r.nextInt(81);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 242 × 100 ms ≈ 24.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 242; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "bfFYGVcLGU";
        newStrE = newStrE.toLowerCase();
        // The pattern's upper-case letters cannot occur in the lower-cased text, so the value is
        // unchanged.
        newStrE = newStrE.replaceAll("LnqaKNa", "wghBvvfrLho");
        System.out.println("Output newStrE " + newStrE);
        // Only 0 to 26 print condition1, 27 values in 981; the other 954 print condition2.
        int rand = r.nextInt(981);
        if (rand < 27) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // Runs after both threads have started, so these 256 lines can mix with theirs.
        for (int i = 0; i < 256; i++) {
            System.out.println("Output for " + i);
        }
        return 940;
    }

    /**
     * Returns 5605 whatever the four arguments are; two sleeping threads and one one-line thread
     * are started.
     */
    public static int runBatch(int count, String name, int index, String tag) {
        // The separator is absent, so one element prints; this loop uses i and leaves forLoopVal
        // alone.
        String[] newStrc = "PIdqDrguykkXYq".split("NbhRxlNNNTxb");
        // Stays 0 until the while loop near the end counts it to 507.
        int forLoopVal = 0;
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        System.out.println("Output subStrb " + "MupxcSVxCUf");
        // 543 × 100 ms ≈ 54.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 543; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 758 lines, i = 0 to 757.
        for (int i = 0; i < 758; i++) {
            System.out.println("Output for " + i);
        }
        // 60 × 100 ms ≈ 6 s, so this thread ends well before the one started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 60; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "BeOxYUHjGeDg");
        Random r = new Random();
        // nextInt(337) yields 0 to 336, all below 863, so condition1 prints.
        int rand1 = r.nextInt(337);
        if (rand1 < 863) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        // The replace target does not occur, so the literal prints unchanged.
        String newStrd = "aBCKCyDlLhs".replace("JDtGj", "vIiUbGNe");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(141) yields 0 to 140, each below 668, so the first branch prints.
        int rand2 = r.nextInt(141);
        if (rand2 < 668) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 35) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // nextInt(398) yields 0 to 397; only 1, 2 or 3 print a line.
        int rand3 = r.nextInt(398);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        String newStrE = "XlforpUAaOm";
        newStrE = newStrE.toLowerCase();
        // The pattern holds upper-case letters, absent after lower-casing, so no replacement
        // happens.
        newStrE = newStrE.replaceAll("erxKVXkBYKhmRU", "agaTIOmuYXr");
        System.out.println("Output newStrE " + newStrE);
        // Prints 507 lines, 0 to 506, relying on forLoopVal still being 0 here.
        while (forLoopVal < 507) {
            System.out.println("Output while " + forLoopVal);
            forLoopVal += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5605;
    }

    /**
     * Always returns 4303.0. The longer sleeping thread runs about 451 × 100 ms ≈ 45.1 s, past the
     * return.
     */
    protected double emitTrace(float score) {
        String newStrE = "nMOaVlRy";
        newStrE = newStrE.toLowerCase();
        // The lower-cased text lacks the pattern's upper-case letters, so replaceAll has nothing
        // to replace.
        newStrE = newStrE.replaceAll("YUhAaODwOAqCd", "njpsCgiP");
        System.out.println("Output newStrE " + newStrE);
        // 439 × 100 ms ≈ 43.9 s, so it finishes a little before the second sleeping thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 439; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "oIBKeuItL");
        // Prints 168 lines, i = 0 to 167.
        for (int i = 0; i < 168; i++) {
            System.out.println("Output while " + i);
        }
        Random r = new Random();
        // Values 0 to 156 print condition1, 157 in 664; 157 to 663 print condition2.
        int rand = r.nextInt(664);
        if (rand < 157) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // The target does not occur in the literal, so it is printed unchanged.
        String newStrd = "yzhluiFD".replace("ZJFkxhBL", "mCQPmmU");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 451; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(916) yields 0 to 915, all below 923, so condition1 prints.
        int rand1 = r.nextInt(916);
        if (rand1 < 923) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 477) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // nextInt(900) yields 0 to 899; only 1, 2 or 3 print.
        int rand2 = r.nextInt(900);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4303.0;
    }

    /**
     * Returns nothing and ignores its arguments; its effects are printed lines and three threads,
     * the longest running about 400 × 100 ms ≈ 40 s.
     */
    void printBlock(double base, double amount, float rate) {
        // Declared up front and assigned just before use; forLoopVal stays 0 until it indexes the
        // split result at the end.
        String[] newStrc;
        String newStrd;
        int forLoopVal = 0;
        System.out.println("Output subStra " + "PgBqyNprJsEHZ");
        // Prints 193 lines, i = 0 to 192.
        for (int i = 0; i < 193; i++) {
            System.out.println("Output for " + i);
        }
        // The target does not occur, so newStrd holds the literal unchanged.
        newStrd = "YvPJUUFP".replace("Qpkvjlv", "YdhVXy");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 400; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random r = new Random();
        // Values 0 to 86 print condition1, 87 in 574; the rest print condition2.
        int rand3 = r.nextInt(574);
        if (rand3 < 87) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        String newStrE = "WWthygLUvpfaI";
        newStrE = newStrE.toLowerCase();
        // The lower-cased text cannot hold the pattern's upper-case letters, so nothing changes.
        newStrE = newStrE.replaceAll("eaUZvGrIQ", "xRvWFmdpSatw");
        System.out.println("Output newStrE " + newStrE);
        // With nextInt(99) the switch prints on 3 values out of 99, about one call in 33.
        int rand2 = r.nextInt(99);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 84 × 100 ms ≈ 8.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 84; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No separator match, so one element; the while loop prints it and leaves forLoopVal at 1.
        newStrc = "ypLXrpg".split("jpMzyrw");
        while (forLoopVal < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[forLoopVal]);
            forLoopVal += 1;
        }
    }

    /**
     * Starts no thread and runs no loop, so a call writes two or three lines: a possible switch
     * line, one condition line and one fixed line.
     */
    public void logRandomStatus() {
        Random r = new Random();
        // nextInt(455) yields 0 to 454; only 1, 2 or 3 print.
        int rand3 = r.nextInt(455);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        // nextInt(400) yields 0 to 399, all below 550, so condition1 prints.
        int rand2 = r.nextInt(400);
        if (rand2 < 550) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 341) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        System.out.println("Output subStra " + "UuNuNTJA");
    }

    /**
     * Returns nothing; its only thread prints a single line, so nearly all output is written
     * before the method returns.
     */
    void emitFlow(String first, String second, float ratio, double factor) {
        int forLoopVal = 0;
        // Prints 852 lines, i = 0 to 851; forLoopVal is not used here.
        for (int i = 0; i < 852; i++) {
            System.out.println("Output for " + i);
        }
        Random r = new Random();
        // nextInt(338) yields 0 to 337, each below 787, so condition1 prints.
        int rand2 = r.nextInt(338);
        if (rand2 < 787) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // nextInt(579) yields 0 to 578, all below 990, so the first branch prints.
        int rand3 = r.nextInt(579);
        if (rand3 < 990) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 35) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(649) yields 0 to 648; a line prints only for 1, 2 or 3.
        int rand1 = r.nextInt(649);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String newStrd = "tKvShngTi".replace("eaiLCBKJN", "ctZSOKuJvhpslM");
        System.out.println("Output newStrd " + newStrd);
        // The separator is absent, so the for loop prints the single element once.
        String newStrc[] = "ZXIDoiZHWRNc".split("YaCDyFBFEEqO");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // Prints 200 lines, 0 to 199; forLoopVal is still at 0 here because the earlier loops used
        // i.
        while (forLoopVal < 200) {
            System.out.println("Output while " + forLoopVal);
            forLoopVal += 1;
        }
    }

    /**
     * Returns nothing and ignores name and id; starts a one-line thread and a sleeping thread of
     * about 233 × 100 ms ≈ 23.3 s.
     */
    protected void emitIndexed(String name, int id) {
        // The separator is absent, so one element prints; the loop uses i, not forLoopVal.
        String[] newStrc = "iSFvO".split("uDjjVbAKJndcA");
        // Stays 0 until the while loop below counts it to 703.
        int forLoopVal = 0;
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "nsokfIPKIqNKPO";
        newStrE = newStrE.toLowerCase();
        // No match is possible, as the pattern has upper-case letters and the text has been
        // lower-cased.
        newStrE = newStrE.replaceAll("WXVYDtkH", "eUTQjrDUH");
        System.out.println("Output newStrE " + newStrE);
        Random r = new Random();
        // nextInt(114) yields 0 to 113, all below 225, so condition1 prints.
        int rand2 = r.nextInt(114);
        if (rand2 < 225) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String newStrd = "aeDMusEpP".replace("nXReQwnoiNFhia", "bcxvDGYU");
        System.out.println("Output newStrd " + newStrd);
        // Prints 703 lines, 0 to 702.
        while (forLoopVal < 703) {
            System.out.println("Output for " + forLoopVal);
            forLoopVal += 1;
        }
        // 233 × 100 ms ≈ 23.3 s; started after the counting loop, so it prints mainly after that
        // loop's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 233; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rand1 = r.nextInt(804);
        // nextInt(804) yields 0 to 803, all below 994, so condition1 prints.
        if (rand1 < 994) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 481) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
    }

    /**
     * Returns 5706 whatever price is; the only thread prints one line.
     */
    public int emitMetric(double price) {
        System.out.println("Output subStra " + "yNfGhck");
        String newStrE = "YyfTqt";
        newStrE = newStrE.toLowerCase();
        // The lower-cased text has no upper-case letters, so the pattern cannot match.
        newStrE = newStrE.replaceAll("zZwWfOODiCb", "cvYsmwfp");
        System.out.println("Output newStrE " + newStrE);
        Random r = new Random();
        // 0 to 191 print condition1, 667 to 708 print condition2 and 192 to 666 print condition3;
        // for example 700 gives condition2 and 300 gives condition3.
        int rand = r.nextInt(709);
        if (rand < 192) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 666) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String newStrd = "fJgAZdDvGqB".replace("sUOEL", "OXEBMXcPalVdCi");
        System.out.println("Output newStrd " + newStrd);
        // Prints 778 lines, i = 0 to 777.
        for (int i = 0; i < 778; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "nMjxzU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(507) yields 0 to 506; only 1, 2 or 3 print.
        int rand2 = r.nextInt(507);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        return 5706;
    }

    /**
     * Returns a fixed string whatever start, score and end are; its sleeping thread runs about 933
     * × 100 ms ≈ 93.3 s.
     */
    public String emitTag(float start, double score, float end) {
        Random r = new Random();
        // nextInt(716) yields 0 to 715; a line prints only for 1, 2 or 3.
        int rand = r.nextInt(716);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        // The separator is absent, so the loop counted with i prints the single element once.
        String[] newStrc = "AJaNnsomCA".split("ByqxMHB");
        int i = 0;
        while (i < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[i]);
            i += 1;
        }
        // Here forLoopVal is the loop variable and goes out of scope after the loop; prints 473
        // lines.
        for (int forLoopVal = 0; forLoopVal < 473; forLoopVal++) {
            System.out.println("Output for " + forLoopVal);
        }
        // 933 iterations with 100 ms sleeps, about 93.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 933; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 676 print condition1; 677 to 802 are not above 988, so they print
        // condition3.
        int rand2 = r.nextInt(803);
        if (rand2 < 677) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 988) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The target does not occur, so the literal is printed unchanged.
        String newStrd = "rrzyPOJdT".replace("hRmDAwFof", "ajqPiIfRyRCQB");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "bpjgLXouMYbLHn";
        newStrE = newStrE.toLowerCase();
        // The pattern's upper-case letters cannot appear in the lower-cased text, so nothing is
        // replaced.
        newStrE = newStrE.replaceAll("eNhpOXYWUOULt", "UFlnGP");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "lBJbzAe");
        return "EqZRwngyUS";
    }

    /**
     * Always returns the same literal. Its shorter sleeping thread runs about 350 × 100 ms ≈ 35 s
     * after start.
     */
    public String emitSummary(float x, float y, float z) {
        Random r = new Random();
        // Values 0 to 563 print condition1 and 564 to 589 print condition2, 26 in 590.
        int rand = r.nextInt(590);
        if (rand < 564) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // nextInt(716) yields 0 to 715, each below 746, so condition1 prints.
        int rand2 = r.nextInt(716);
        if (rand2 < 746) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 162) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // nextInt(36) yields 0 to 35, so a switch line prints on 3 of 36 values, about one call in
        // 12.
        int rand1 = r.nextInt(36);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        System.out.println("Output subStrb " + "pmPFK");
        int forLoopVal = 0;
        // The loop variable count is scoped to this loop, which is why the later int count
        // declaration compiles; prints 665 lines.
        for (int count = 0; count < 665; count++) {
            System.out.println("Output while " + count);
        }
        String[] newStrc;
        System.out.println("Output subStra " + "SHANSM");
        // The separator is absent, so one element; the count loop below prints it once.
        newStrc = "NMErXkYEr".split("pXyszDtjrlzGG");
        int count = 0;
        while (count < newStrc.length) {
            System.out.println("Output subStrc " + newStrc[count]);
            count += 1;
        }
        String newStrd;
        newStrd = "AxhAVCR".replace("WIdcywgezwL", "psvhEXhflYm");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "nDCff";
        newStrE = newStrE.toLowerCase();
        // The lower-cased text holds no upper-case letters, so the pattern does not match.
        newStrE = newStrE.replaceAll("SGhgKMzceloALd", "IKRCideSexq");
        System.out.println("Output newStrE " + newStrE);
        // Prints 405 lines, 0 to 404, starting from 0 because the loops above used their own
        // counters.
        while (forLoopVal < 405) {
            System.out.println("Output for " + forLoopVal);
            forLoopVal += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The longer of the two sleeping threads: 664 × 100 ms ≈ 66.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 664; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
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
                for (int randomLoop = 0; randomLoop < 350; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "WCcs";
    }

    /**
     * Returns a fixed string whatever total is; three threads are started, the longest sleeping
     * through about 719 × 100 ms ≈ 71.9 s.
     */
    protected String emitLabel(float total) {
        // Declared up front and assigned only where used near the end.
        String newStrE, newStrd;
        String[] newStrc;
        // The separator is absent, so one element prints through i; forLoopVal stays 0 for the
        // while loop below.
        newStrc = "sACjUX".split("mPnVvSdVGnKJk");
        int forLoopVal = 0;
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        Random r = new Random();
        // Values 0 to 167 print condition1, 168 in 271; 168 to 270 print condition2.
        int rand3 = r.nextInt(271);
        if (rand3 < 168) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // 0 to 473 print condition1; 474 to 615 are not above 992, so they print condition3.
        int rand2 = r.nextInt(616);
        if (rand2 < 474) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 992) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // Prints 277 lines, i = 0 to 276.
        for (int i = 0; i < 277; i++) {
            System.out.println("Output for " + i);
        }
        // 94 × 100 ms ≈ 9.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 94; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "yAQaDkAMXiHGnF");
        // Prints 892 lines, 0 to 891, while the thread above may already be printing.
        while (forLoopVal < 892) {
            System.out.println("Output while " + forLoopVal);
            forLoopVal += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(575) yields 0 to 574; only 1, 2 or 3 print.
        int rand = r.nextInt(575);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        newStrE = "aHKwM";
        newStrE = newStrE.toLowerCase();
        // No match can occur, since the pattern has upper-case letters and the text was
        // lower-cased.
        newStrE = newStrE.replaceAll("ETuyOrZxiuOwwo", "YdEqr");
        System.out.println("Output newStrE " + newStrE);
        // 719 × 100 ms ≈ 71.9 s, started near the end, so most of its output comes after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int randomLoop = 0; randomLoop < 719; randomLoop++) {
                    System.out.println("Output thread " + randomLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The replace target is absent from the literal, so newStrd prints unchanged.
        newStrd = "hUTcavYe".replace("ESNRQ", "iQbrbuWPqPxW");
        System.out.println("Output newStrd " + newStrd);
        return "LOeupEX";
    }
}
