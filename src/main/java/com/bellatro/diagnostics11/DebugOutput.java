/*
 * Prints bursts of console lines and starts background threads that count on System.out, with some
 * branches picked by fresh java.util.Random draws. The methods neither call one another nor share
 * state, so any call order works. Lines from started threads interleave with the caller's own
 * output in an order set by the scheduler. The longer threads sleep 100 ms per tick and keep
 * printing for seconds to minutes after their method returns. A new thread inherits its creator's
 * daemon status, so when called from a non-daemon thread the JVM stays up until they finish.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

/**
 * The static methods can be called without an instance, while runRandomChecks, logRandomBranches,
 * buildLabel and printRandomSummary need an object to be invoked on.
 */
public class DebugOutput {
    protected double scaleX;
    protected double scaleY;
    private double offset;
    private int count;
    protected String tag;
    protected int level;
    public float ratio;
    float threshold;
    protected String label;

    /**
     * Runs a fixed sequence of a one-line thread, counters, two random branch prints and string
     * prints, then a long-running thread, and returns a constant.
     */
    static int printSequence(String text, double amount, String other, int number) {
        // start returns without waiting, so this thread's single line may land anywhere among the
        // lines printed next, even after the method ends.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // toLowerCase runs before replaceAll, and replaceAll reads its first argument as a regular
        // expression; where nothing matches, the lowered text is printed unchanged.
        String lowered = "RFAmXTHRLAtC".toLowerCase().replaceAll("BUgfmhkzTQaz", "jiOMX");
        System.out.println("Output newStrE " + lowered);
        // Prints 0 through 650 on the calling thread, one per line, before any later step runs.
        for (int i = 0; i < 651; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(936) yields 0 to 935 and only 1, 2 and 3 have cases, so a roll of 2 prints
        // "Output condition2 2" while a roll of 500 prints nothing.
        int firstRoll = new Random().nextInt(936);
        switch (firstRoll) {
            case 1:
                // Concatenation runs left to right, so the 1 is appended as text straight after
                // "Output condition" with no space, not added as a number.
                System.out.println("Output condition" + 1 + " " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + firstRoll);
                break;
        }
        int secondRoll = new Random().nextInt(566);
        if (secondRoll < 621) {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        } else if (secondRoll > 832) {
            System.out.println("Output condition" + 2 + " " + secondRoll);
        } else {
            System.out.println("Output condition" + 3 + " " + secondRoll);
        }
        System.out.println("Output subStrb " + "LgDyOxNaaGAvt");
        for (int i2 = 0; i2 < 512; i2++) {
            System.out.println("Output for " + i2);
        }
        // Unlike replaceAll above, replace matches its first argument literally, so regex rules
        // don't apply here.
        String replaced = "URrqrdhQD".replace("nEwcrpZ", "SNqVkYawZaYMm");
        System.out.println("Output newStrd " + replaced);
        // Prints 0 to 287 with a 100 ms pause after each, so it keeps running for about 29 seconds
        // after printSequence has returned.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The sleep paces the counter; an interrupt cuts short only the current
                        // pause, and the loop moves on to the next index.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Throwing InterruptedException clears the thread's interrupt flag, so
                        // after the stack trace goes to standard error the following sleeps wait
                        // normally again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is the constant 1971, unaffected by the rolls and output above.
        return 1971;
    }

    /**
     * Mixes random branch prints, counters and string prints with three threads, then returns the
     * constant 2004.0f.
     */
    private float runRandomChecks(float leftValue, float rightValue, String firstText, String secondText) {
        int randomOne = new Random().nextInt(81);
        // These nested tests print only for rolls 1, 2 and 3 out of 0 to 80, the same outcome as a
        // switch on those values; any other roll prints nothing.
        if (randomOne != 1) {
            if (randomOne != 2) {
                if (randomOne == 3) {
                    System.out.println("Output condition" + 3 + " " + randomOne);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + randomOne);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + randomOne);
        }
        // nextInt(994) yields 0 to 993; for example 100 prints "Output condition1 100" and 900
        // prints "Output condition2 900".
        int randomTwo = new Random().nextInt(994);
        if (randomTwo < 798) {
            System.out.println("Output condition" + 1 + " " + randomTwo);
        } else if (randomTwo > 296) {
            System.out.println("Output condition" + 2 + " " + randomTwo);
        } else {
            System.out.println("Output condition" + 3 + " " + randomTwo);
        }
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 918 counter lines are printed synchronously before the method continues.
        for (int i = 0; i < 918; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output newStrd " + "jZXYVrxwAZWg".replace("HpffknSYeMpCjd", "WWUcpvLK"));
        System.out.println("Output newStrE " + "kxCXqHeRqUd".toLowerCase().replaceAll("JUQZdMlIw", "rlMeIdxvm"));
        // Splits at 413: 0 to 412 print condition1 and 413 to 646 print condition2, so a roll of
        // 413 gives "Output condition2 413".
        int randomFour = new Random().nextInt(647);
        if (randomFour < 413) {
            System.out.println("Output condition" + 1 + " " + randomFour);
        } else {
            System.out.println("Output condition" + 2 + " " + randomFour);
        }
        for (int i = 0; i < 194; i++) {
            System.out.println("Output while " + i);
        }
        // split takes a regex; if it does not match, the array holds the whole literal as its only
        // element, and each element is printed on its own line.
        String[] split = "XRyMWkjiL".split("rzGWrmpk");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        // With 179 and then 719 ticks of 100 ms, these two threads print for about 18 and 72
        // seconds, and their counters interleave with each other.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 179; i++) {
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
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2004.0f;
    }

    /**
     * Prints branch results and literals and starts three threads, two of them long-running, then
     * ends with a counter on the calling thread.
     */
    public void logRandomBranches(String firstText, String secondText, float ratioValue) {
        int firstRoll = new Random().nextInt(502);
        if (firstRoll < 521) {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + firstRoll);
        }
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "yUEWKUc");
        System.out.println("Output newStrd " + "fysvBE".replace("jZtAHCmWwVVl", "YRKhxE"));
        int secondRoll = new Random().nextInt(401);
        // Only rolls 1, 2 and 3 out of 0 to 400 produce a line here; for example 3 prints "Output
        // condition3 3".
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition" + 1 + " " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + secondRoll);
                break;
        }
        // 552 ticks at 100 ms keep this thread printing for about 55 seconds.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 552; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "jXSgbzlYvNlQ");
        // This second long thread runs 597 ticks, about 60 seconds, so two "Output thread"
        // counters run side by side and their lines mix.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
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
        // These 307 lines start after both threads are running, so thread lines may appear between
        // them.
        for (int i = 0; i < 307; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints two counters and two random branch results, starts one long thread, and returns the
     * constant 6303.0f.
     */
    private static float runConditionalPrints(double value, int count, String label) {
        for (int i = 0; i < 603; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(287) yields 0 to 286; for example 50 prints "Output condition1 50" and 200
        // prints "Output condition3 200".
        int firstRoll = new Random().nextInt(287);
        if (firstRoll < 93) {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        } else if (firstRoll > 540) {
            System.out.println("Output condition" + 2 + " " + firstRoll);
        } else {
            System.out.println("Output condition" + 3 + " " + firstRoll);
        }
        for (int i2 = 0; i2 < 655; i2++) {
            System.out.println("Output for " + i2);
        }
        int secondRoll = new Random().nextInt(418);
        // Prints only when the roll out of 0 to 417 is 1, 2 or 3, each with its own condition
        // number.
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition" + 3 + " " + secondRoll);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + secondRoll);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        }
        String[] split = "YqTJxfqYPrIAz".split("iCURmWnlwsvb");
        for (int i3 = 0; i3 < split.length; i3++) {
            System.out.println("Output subStrc " + split[i3]);
        }
        // 925 ticks of 100 ms keep this thread going for about 92 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6303.0f;
    }

    /**
     * Prints 196 counter lines and a replaced literal, starts a 426-tick thread of about 43
     * seconds, then prints a lowered literal that may appear among that thread's first lines.
     */
    protected static void runDemoOutput() {
        for (int i = 0; i < 196; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "TpGPGkq".replace("yuMzaMSmKemd", "wyjBTf");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 426; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "OPMyIVCDW".toLowerCase().replaceAll("xoTKhxPBZH", "SXwLk");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Prints branch results, counters and literals and starts three threads, then returns the
     * fixed string "pUXJLzHpIVVu" in every call.
     */
    String buildLabel(double scaleValue) {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output newStrd " + "UkeylhbBt".replace("iUqAOoguuM", "FBGcYRRdbBHpvc"));
        int firstRoll = new Random().nextInt(711);
        // For a roll out of 0 to 710, only 1, 2 or 3 prints; for example 2 prints "Output
        // condition2 2".
        if (firstRoll != 1) {
            if (firstRoll != 2) {
                if (firstRoll == 3) {
                    System.out.println("Output condition" + 3 + " " + firstRoll);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + firstRoll);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        }
        // 642 counter lines run while the one-line thread above may still be pending.
        for (int i = 0; i < 642; i++) {
            System.out.println("Output while " + i);
        }
        String[] split = "fnwwHacjWUF".split("yqfFLJM");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        System.out.println("Output subStra " + "IPDyseZgSqAtYV");
        // 846 ticks, about 85 seconds, the longest thread started here.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 846; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output newStrE " + "uhyUmT".toLowerCase().replaceAll("VWByxBLlXj", "xFxqHHWoTDEc"));
        System.out.println("Output subStrb " + "AjEhSyv");
        int secondRoll = new Random().nextInt(186);
        if (secondRoll < 341) {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + secondRoll);
        }
        // This 470-tick thread, about 47 seconds, overlaps the 846-tick one started earlier.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 470; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "pUXJLzHpIVVu";
    }

    /**
     * Prints random branch results, literals and two counters and starts three threads, then
     * returns the fixed string "XCcxnHQnFA".
     */
    protected static String buildReport() {
        int firstRoll = new Random().nextInt(915);
        // Prints only when the roll out of 0 to 914 is 1, 2 or 3.
        if (firstRoll != 1) {
            if (firstRoll != 2) {
                if (firstRoll == 3) {
                    System.out.println("Output condition" + 3 + " " + firstRoll);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + firstRoll);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        }
        System.out.println("Output newStrE " + "LNGdKqxr".toLowerCase().replaceAll("xNZEHR", "hxomqwL"));
        // 125 ticks, about 12.5 seconds, so it runs through the rest of this method and past its
        // return.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 125; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] split = "fbdpIIHUhPfw".split("VfZnPrBgN");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        System.out.println("Output subStrb " + "fLtqvQHZ");
        for (int i2 = 0; i2 < 215; i2++) {
            System.out.println("Output while " + i2);
        }
        int secondRoll = new Random().nextInt(594);
        if (secondRoll < 926) {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + secondRoll);
        }
        System.out.println("Output newStrd " + "orBVECMcE".replace("ouswwknuzmRlT", "mtffUZISAtwK"));
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(546) yields 0 to 545; for example 100 prints "Output condition1 100" and 400
        // prints "Output condition3 400".
        int thirdRoll = new Random().nextInt(546);
        if (thirdRoll < 321) {
            System.out.println("Output condition" + 1 + " " + thirdRoll);
        } else if (thirdRoll > 770) {
            System.out.println("Output condition" + 2 + " " + thirdRoll);
        } else {
            System.out.println("Output condition" + 3 + " " + thirdRoll);
        }
        // 118 ticks, about 12 seconds, running alongside the 125-tick thread above.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "vFJDkSnPLcb");
        // 497 counter lines end the method on the calling thread, while both threads are still
        // printing.
        for (int i3 = 0; i3 < 497; i3++) {
            System.out.println("Output for " + i3);
        }
        return "XCcxnHQnFA";
    }

    /**
     * Starts two threads, prints counters, literals and one random branch, and returns the
     * constant 8160.0f.
     */
    protected static float runRandomChecksAlt(String firstText, String secondText, float scale, String thirdText) {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output newStrd " + "IvKNQAKov".replace("bdKDp", "pMCfBshxKV"));
        // 807 ticks of 100 ms, about 81 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 807; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 612; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output newStrE " + "KfqnaBXaaBe".toLowerCase().replaceAll("OQWSN", "GCTnsx"));
        // Splits at 351: 0 to 350 print condition1 and 351 to 384 print condition2, so 360 prints
        // "Output condition2 360".
        int firstRoll = new Random().nextInt(385);
        if (firstRoll < 351) {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + firstRoll);
        }
        String[] split = "eGSPDvDpj".split("KqqTTxDwcY");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        System.out.println("Output subStrb " + "emRNYcsqG");
        return 8160.0f;
    }

    /**
     * Starts a 298-tick thread and a one-line thread before its own counters, so those counters
     * already interleave with thread output.
     */
    public static void runThreadedLoops(float value, double count) {
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 298; i++) {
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
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 880; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output newStrE " + "NRnTNbRYkklWi".toLowerCase().replaceAll("HgKaCjNh", "zvrbGvGk"));
        int firstRoll = new Random().nextInt(81);
        if (firstRoll < 741) {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + firstRoll);
        }
        // nextInt(68) yields 0 to 67; only 1, 2 and 3 print, for example 1 prints "Output
        // condition1 1".
        int secondRoll = new Random().nextInt(68);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition" + 3 + " " + secondRoll);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + secondRoll);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        }
        System.out.println("Output subStra " + "mRHcPDKE");
        System.out.println("Output subStrb " + "CeefppXEBhUqD");
        for (int i2 = 0; i2 < 179; i2++) {
            System.out.println("Output while " + i2);
        }
        // 521 ticks, about 52 seconds, overlapping the 298-tick thread started at the top.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 521; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(542) yields 0 to 541; for example 200 prints "Output condition1 200" and 500
        // prints "Output condition2 500".
        int thirdRoll = new Random().nextInt(542);
        if (thirdRoll < 453) {
            System.out.println("Output condition" + 1 + " " + thirdRoll);
        } else if (thirdRoll > 367) {
            System.out.println("Output condition" + 2 + " " + thirdRoll);
        } else {
            System.out.println("Output condition" + 3 + " " + thirdRoll);
        }
    }

    /**
     * Prints a replaced literal, random branch results and two counters, and starts one long
     * thread between them.
     */
    private void printRandomSummary(double d, int count, String label) {
        System.out.println("Output newStrd " + "IuRXMfn".replace("qzYLKKDa", "AOkAqNooppjdAQ"));
        int firstRoll = new Random().nextInt(599);
        // Splits at 403 over 0 to 598, so 402 prints condition1 and 403 prints condition2.
        if (firstRoll < 403) {
            System.out.println("Output condition" + 1 + " " + firstRoll);
        } else {
            System.out.println("Output condition" + 2 + " " + firstRoll);
        }
        for (int i = 0; i < 765; i++) {
            System.out.println("Output for " + i);
        }
        // 289 ticks, about 29 seconds, so its lines mix with the counter and prints below.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(459);
        // Prints only for rolls 1, 2 or 3 out of 0 to 458.
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition" + 3 + " " + secondRoll);
                }
            } else {
                System.out.println("Output condition" + 2 + " " + secondRoll);
            }
        } else {
            System.out.println("Output condition" + 1 + " " + secondRoll);
        }
        for (int i2 = 0; i2 < 69; i2++) {
            System.out.println("Output while " + i2);
        }
        // Lowercases first, then applies the regex replacement; the result is the last line the
        // calling thread prints here.
        System.out.println("Output newStrE " + "bZCfMTcKgiN".toLowerCase().replaceAll("ZgkQmSaauBljp", "ANFvaOp"));
    }
}
