/*
 * Writes diagnostic noise to standard output: each method prints counted loop lines, the results
 * of splitting, replacing or lowercasing fixed strings, and messages chosen by comparing a random
 * draw against fixed bounds, then returns a constant. Many methods also start background threads
 * that print a counter once every 100 ms, and none of them waits for those threads, so their lines
 * keep arriving after the method returns and mix with everything else on System.out. The methods
 * do not call one another and need no call order, and every draw comes from its own new Random.
 * Output order across threads is unspecified, so anything that reads these lines cannot rely on
 * their sequence.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics10 can create it or reach its
 * package-private and private members; with no constructor declared, the default no-argument one
 * applies.
 */
class RandomOutputPrinter {

    protected int limit;
    private int counter;

    /**
     * Runs its steps in order on the calling thread, apart from the one thread it starts, and
     * returns 9053 once they finish, without waiting for that thread.
     */
    private int printSequence(String str, double d, int i, int i2) {
        // Prints 337 lines, counting 0 to 336, before any other step.
        for (int i3 = 0; i3 < 337; i3++) {
            System.out.println("Output while " + i3);
        }
        // String.split takes a regular expression; when the pattern does not occur, the result is
        // a one-element array holding the whole text, so the loop then prints a single line.
        for (String str2 : "ugisQGbtibcU".split("hfKdVwZK")) {
            System.out.println("Output subStrc " + str2);
        }
        // The thread starts and the method moves on at once; its 948 lines, one per 100 ms sleep,
        // take about 95 seconds and mix with later output from this and other methods.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 948; i4++) {
                    System.out.println("Output thread " + i4);
                    try {
                        // Each pass pauses 100 ms, so a thread's run time in seconds is about its
                        // iteration count divided by ten.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep lands here: the stack trace goes to standard
                        // error, sleep has already cleared the interrupt flag by throwing, and the
                        // loop carries on with the next count instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(408) gives 0 to 407, each below 594, so the first branch prints; e.g. 250 prints
        // 'Output condition1 250'.
        int nextInt = new Random().nextInt(408);
        if (nextInt < 594) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 91) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // String.replace swaps every literal occurrence of the target; with no occurrence the text
        // comes back unchanged and is printed as is.
        String replace = "InMsrozCPbQpl".replace("HgVJLVf", "UkKok");
        System.out.println("Output newStrd " + replace);
        // Only draws of 1, 2 or 3 print; any other value from 0 to 442, e.g. 0 or 100, prints
        // nothing, so this step prints in 3 of 443 cases.
        int nextInt2 = new Random().nextInt(443);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The result is the constant 9053, not a count of the lines printed.
        return 9053;
    }

    /**
     * Static, so callable without an instance; it starts two threads and returns without waiting,
     * so both keep printing after the call ends.
     */
    protected static void runThreadedOutput(float value) {
        String lowerCase = "hBNZHrslqO".toLowerCase();
        // toLowerCase uses the default locale, and replaceAll treats its first argument as a
        // case-sensitive regular expression, so a pattern holding uppercase letters cannot match
        // the lowercased text and the lowercased string is what gets printed.
        String replaceAll = lowerCase.replaceAll("CLTNjwXyGsh", "hfVcfAuciQ");
        System.out.println("Output newStrE " + replaceAll);
        // First thread: 490 lines at 100 ms apiece, roughly 49 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 490; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 242 prints condition1, 689 to 913 prints condition2, and 243 to 688 falls to
        // condition3; e.g. 500 is neither below 243 nor above 688, so it prints 'Output condition3
        // 500'.
        int nextInt = new Random().nextInt(914);
        if (nextInt < 243) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 688) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "dGJQpMRHYB");
        String replace = "Kioyi".replace("eALEirAEAAxS", "eCyRYWC");
        System.out.println("Output newStrd " + replace);
        // Second thread, started after the first with no ordering between their lines; 642
        // iterations keep it printing for about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints from the calling thread in this order while the two threads it starts print
     * alongside; the caller's own loops at the end add 749 plus 937 lines before it returns.
     */
    private void printConditionalOutput(int i) {
        String replace = "SfUTCRjLX".replace("LzIKFEINdGsB", "FkKeYFC");
        System.out.println("Output newStrd " + replace);
        // Splits 0 to 576 at 279: e.g. 278 prints condition1 and 279 prints condition2.
        int nextInt = new Random().nextInt(577);
        if (nextInt < 279) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // nextInt(5) gives 0 to 4, each below 562, so condition1 prints with that value.
        int nextInt2 = new Random().nextInt(5);
        if (nextInt2 < 562) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 421) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // Prints only for 1, 2 or 3 out of 487 possible values.
        int nextInt3 = new Random().nextInt(487);
        if (nextInt3 == 1) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 == 2) {
            System.out.println("Output condition2 " + nextInt3);
        } else if (nextInt3 == 3) {
            System.out.println("Output condition3 " + nextInt3);
        }
        // Short thread: 28 iterations, about 2.8 seconds, so its sleeps end long before those of
        // the 401-iteration thread started below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 28; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "rRYgFCFfIXBWG");
        for (String str : "AwRdWUCwmcZB".split("HELdng")) {
            System.out.println("Output subStrc " + str);
        }
        String replaceAll = "UCfsTlptjk".toLowerCase().replaceAll("GNIyrKbNB", "wMxwTt");
        System.out.println("Output newStrE " + replaceAll);
        // 401 iterations, about 40 seconds; both threads run at the same time as the loops that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop and the next run on the caller's thread, so the method does not return until
        // all 1686 of their lines are printed.
        for (int i2 = 0; i2 < 749; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStrb " + "BEbuLzjSKlfDJN");
        for (int i3 = 0; i3 < 937; i3++) {
            System.out.println("Output for " + i3);
        }
    }

    /**
     * Prints, starts one thread and returns a fixed string; the thread's 864 lines, about 86
     * seconds of output, go on after the return.
     */
    protected static String printTrace() {
        String replaceAll = "OOoOTcIe".toLowerCase().replaceAll("qLRaXu", "XYrSnADmKA");
        System.out.println("Output newStrE " + replaceAll);
        // Three ranges over 0 to 452: below 331 prints condition1, above 358 condition2, and 331
        // to 358 condition3; e.g. 340 gives 'Output condition3 340'.
        int nextInt = new Random().nextInt(453);
        if (nextInt < 331) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 358) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // These 392 lines print before the thread below starts, so none of that thread's lines can
        // fall between them.
        for (int i = 0; i < 392; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 864; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result; callers get the same string on every call.
        return "EHQTavBsarn";
    }

    /**
     * Starts a thread that prints one line and ends, so that line may come before, among or after
     * the lines printed here.
     */
    protected static void printSplitOutput(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 932, each below 999, so condition1 prints; e.g. 900 gives 'Output condition1
        // 900'.
        int nextInt = new Random().nextInt(933);
        if (nextInt < 999) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 313) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStrb " + "EtEXybSzRsFtAd");
        for (String str : "vCptlBwAFVU".split("KZavTAhFkNUG")) {
            System.out.println("Output subStrc " + str);
        }
        // 669 lines printed on the calling thread before the method returns.
        for (int i = 0; i < 669; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Public and static; it returns 5799.0 after its output on the calling thread, leaving two
     * threads started.
     */
    public static double printRandomValue(float value) {
        // 0 to 552 prints condition1 and 553 to 994 prints condition2.
        int nextInt = new Random().nextInt(995);
        if (nextInt < 553) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String replace = "gqKxiRgfhGfO".replace("ivhXqtrJmQp", "ULgDKk");
        System.out.println("Output newStrd " + replace);
        // e.g. 47 prints condition1, 48 to 473 print condition3, and 474 prints condition2, since
        // the second test is strictly greater than 473.
        int nextInt2 = new Random().nextInt(914);
        if (nextInt2 < 48) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 473) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // One-line thread; nothing orders its line against the 384-line thread started right after
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 384; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (String str : "yYEqaI".split("vGuHTkkW")) {
            System.out.println("Output subStrc " + str);
        }
        System.out.println("Output subStrb " + "zrECWzDaWbe");
        String replaceAll = "ofsxcTASC".toLowerCase().replaceAll("ZNuiPCHjD", "pcMOH");
        System.out.println("Output newStrE " + replaceAll);
        // 766 counted lines; the background threads may print between them.
        for (int i = 0; i < 766; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "HoEQp");
        return 5799.0d;
    }

    /**
     * Mixes loops of 365 and 625 lines on the calling thread with three threads, and returns a
     * constant string without waiting for the threads.
     */
    private String printWithSubstrings(float value, double d, float f) {
        for (int i = 0; i < 365; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "OzkSTvVja");
        // 231 iterations, about 23 seconds, running while the 625-line loop below prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 231; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 625; i2++) {
            System.out.println("Output while " + i2);
        }
        String replaceAll = "iEafu".toLowerCase().replaceAll("PxTdFmaFkgChgL", "pDbTCRelZZXDZY");
        System.out.println("Output newStrE " + replaceAll);
        String replace = "PVCSWgCO".replace("BtUdm", "deJdjhQyobxTRy");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 240 iterations, about 24 seconds; with the 231-line thread above, two counters rising
        // from 0 print together, so the same number can show up twice in a row.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 240; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 483 prints condition1 and 484 to 548 prints condition2, about 88 percent against
        // 12.
        int nextInt = new Random().nextInt(549);
        if (nextInt < 484) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (String str : "HDxrKdcHcYozQ".split("viDtLbAtBqum")) {
            System.out.println("Output subStrc " + str);
        }
        return "fljTQXyLpmf";
    }

    /**
     * Starts three threads back to back before any other work, then prints and returns 7700.0; the
     * longest of them, 934 iterations, runs about 93 seconds.
     */
    protected static double printThreadBatch(String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 380; i++) {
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
                for (int i = 0; i < 934; i++) {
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
        // Draws 0 to 618, each below 815, so condition1 prints.
        int nextInt = new Random().nextInt(619);
        if (nextInt < 815) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 309) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Prints for 1, 2 or 3 only, 3 of 490 values.
        int nextInt2 = new Random().nextInt(490);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        String replaceAll = "dVanjVM".toLowerCase().replaceAll("oTyiOosAsdJWu", "qSCzjiM");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStra " + "wxwtOoHDjUBAyq");
        String replace = "JQdWDgZWWpzFjk".replace("ZUqvFIUwun", "ZnVeHTBDrCcU");
        System.out.println("Output newStrd " + replace);
        return 7700.0d;
    }

    /**
     * Prints three string results, starts two threads, prints 136 counted lines and returns a
     * constant.
     */
    private String printLowercaseOutput(double d, double d2, int i) {
        String lowerCase = "HexlfGMoMVFI".toLowerCase();
        String replaceAll = lowerCase.replaceAll("KRhTiUbklsFYnF", "cStNMKY");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStra " + "mAEEXki");
        System.out.println("Output subStrb " + "fPlGYXUVZtMZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 668 iterations, about 67 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These lines may mix with output from both threads just started.
        for (int i2 = 0; i2 < 136; i2++) {
            System.out.println("Output for " + i2);
        }
        return "cELpREj";
    }

    /**
     * Starts no threads, so all of its output is done when it returns.
     */
    protected static String printStructuredOutput(int i, float f) {
        System.out.println("Output subStrb " + "skJbDoqEs");
        // Draws 0 to 666, each under 933, so condition1 prints.
        int nextInt = new Random().nextInt(667);
        if (nextInt < 933) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 875) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "PPqoADaUjmHYr");
        // 3 of 236 draws print; the rest print nothing.
        int nextInt2 = new Random().nextInt(236);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        return "xNEZwMwoKWat";
    }

    /**
     * Private and static; it has the most steps of any method here, with loops of 388 and 889
     * lines on the calling thread and three threads, the last two running 721 and 968 iterations.
     */
    private static float printFormattedOutput(double d, double d2, float f, float f2) {
        System.out.println("Output subStra " + "MVUBDQsh");
        // Draws 0 to 478, each below 926, so condition1 prints.
        int nextInt = new Random().nextInt(479);
        if (nextInt < 926) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String replaceAll = "QKEofLxW".toLowerCase().replaceAll("PTnPYCsatGLgy", "TFSEjPIWEcQFQQ");
        System.out.println("Output newStrE " + replaceAll);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (String str : "SUZiUAXwnHv".split("pehSt")) {
            System.out.println("Output subStrc " + str);
        }
        String replace = "DdYXrTfoTasuBZ".replace("xwKUFBVRLJwQG", "fRJYJzNWZsT");
        System.out.println("Output newStrd " + replace);
        // Prints for 1 to 3 only, out of 765 values.
        int nextInt2 = new Random().nextInt(765);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        for (int i = 0; i < 388; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "EXtVimDsumow");
        // Draws 0 to 127, each below 825, so condition1 prints; e.g. 127 gives 'Output condition1
        // 127'.
        int nextInt3 = new Random().nextInt(128);
        if (nextInt3 < 825) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 929) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 721; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i2 = 0; i2 < 889; i2++) {
            System.out.println("Output for " + i2);
        }
        // 968 iterations, about 97 seconds, the longest-running thread started anywhere in this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 968; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8404.0f;
    }

    /**
     * One replace, one printed line and the constant 9673.0, with no threads or random draws.
     */
    static double printReplacedOutput(int i) {
        String replace = "SkzqiSikzqoOqw".replace("sksAMeCwUmVqKp", "WgotqrUd");
        System.out.println("Output newStrd " + replace);
        return 9673.0d;
    }

    /**
     * Prints a split result, starts a 385-iteration thread, then prints 810 counted lines that mix
     * with it before returning 7615.0.
     */
    private static double printSplitAndThread(int i, float f, String str) {
        for (String str2 : "hpncrpswLkSIq".split("cZrhIrh")) {
            System.out.println("Output subStrc " + str2);
        }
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
        for (int i2 = 0; i2 < 810; i2++) {
            System.out.println("Output for " + i2);
        }
        System.out.println("Output subStra " + "CFPOPlZIvblBPZ");
        System.out.println("Output subStrb " + "NokahQnwXLws");
        // 0 to 402 prints condition1; 403 to 553 all exceed 50, so they print condition2.
        int nextInt = new Random().nextInt(554);
        if (nextInt < 403) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 50) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replace = "MxAdRY".replace("MuFXAaQf", "BJdvaNyAi");
        System.out.println("Output newStrd " + replace);
        return 7615.0d;
    }

    /**
     * Void and static; 268 lines on the calling thread, then two threads of 736 and 775 iterations
     * that go on more than a minute after the call.
     */
    static void printWhileOutput(int i, double d) {
        for (int i2 = 0; i2 < 268; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStra " + "AjeiijYDcPZhg");
        System.out.println("Output subStrb " + "BBTLgvFN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 736; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceAll = "qBkSoaXE".toLowerCase().replaceAll("fBbtj", "RiUUBxhDjzd");
        System.out.println("Output newStrE " + replaceAll);
        // Draws 0 to 120, each below 654, so condition1 prints.
        int nextInt = new Random().nextInt(121);
        if (nextInt < 654) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String replace = "MuvknOOFbwee".replace("SixFqmzrBy", "LBZQjggHfjpQ");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 775; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(57) prints only for 1, 2 or 3, 3 chances in 57, about 5 percent.
        int nextInt2 = new Random().nextInt(57);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
    }

    /**
     * Starts no threads; everything it prints is done when it returns 1863.0.
     */
    private float printRandomSummary() {
        // 0 to 586 prints condition1; 587 to 647 are all above 227, so they print condition2.
        int nextInt = new Random().nextInt(648);
        if (nextInt < 587) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 227) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // Prints in 3 of 145 cases.
        int nextInt2 = new Random().nextInt(145);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // 879 and then 79 counted lines, each loop with its own counter from 0.
        for (int i = 0; i < 879; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "nPhFdnBfJPTEm");
        String replace = "QiuUoWYqKT".replace("gxtbeW", "cDKdEzQZmsla");
        System.out.println("Output newStrd " + replace);
        for (int i2 = 0; i2 < 79; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStra " + "xEnTYOJ");
        return 1863.0f;
    }

    /**
     * Prints one rare and one sure random line, then 787 counted lines, then starts a thread and
     * returns 4229.
     */
    int printRandomBranch(String str, double d) {
        // Only 1, 2 or 3 print, 3 of 925 values.
        int nextInt = new Random().nextInt(925);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // Draws 0 to 838, each under 858, so condition1 prints.
        int nextInt2 = new Random().nextInt(839);
        if (nextInt2 < 858) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 164) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        for (int i = 0; i < 787; i++) {
            System.out.println("Output for " + i);
        }
        // Started after the 787-line loop, so it mixes only with what the caller prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 388; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4229;
    }

    /**
     * One fixed line, then a rare random line, and returns 5391.
     */
    int printStatusLine(double d, String str, int i, double d2) {
        System.out.println("Output subStra " + "sKsGRiYhn");
        // Prints in 3 of 796 cases.
        int nextInt = new Random().nextInt(796);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        return 5391;
    }

    public double printLoopedOutput(double d, float f) {
        for (int i = 0; i < 846; i++) {
            System.out.println("Output for " + i);
        }
        // Below 617 prints condition1; 617 to 784 exceed 304 and print condition2; e.g. 700 gives
        // 'Output condition2 700'.
        int nextInt = new Random().nextInt(785);
        if (nextInt < 617) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 304) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int nextInt2 = new Random().nextInt(539);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        String lowerCase = "eQvMm".toLowerCase();
        String replaceAll = lowerCase.replaceAll("RbDcpPxo", "MXfLFFVNiTDt");
        System.out.println("Output newStrE " + replaceAll);
        // 507 iterations, about 51 seconds, still running after 4607.0 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 507; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4607.0d;
    }

    /**
     * Prints, starts three threads and finishes with a 758-line loop, so the caller waits for that
     * loop but not for the threads.
     */
    String printSubStrings(String str, float f, int i, float f2) {
        System.out.println("Output subStra " + "YwVXySesBrPRxg");
        for (int i2 = 0; i2 < 198; i2++) {
            System.out.println("Output while " + i2);
        }
        String lowerCase = "krqSR".toLowerCase();
        String replaceAll = lowerCase.replaceAll("kvHYH", "OyOOeOdfriC");
        System.out.println("Output newStrE " + replaceAll);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 404; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 641, each below 791, so condition1 prints.
        int nextInt = new Random().nextInt(642);
        if (nextInt < 791) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 564) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 219 iterations, about 22 seconds, running alongside the 404-iteration thread and the
        // 758-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 219; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i3 = 0; i3 < 758; i3++) {
            System.out.println("Output for " + i3);
        }
        // Prints in 3 of 810 cases.
        int nextInt2 = new Random().nextInt(810);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        return "iNbkLPlnhKz";
    }

    /**
     * Prints, starts three threads and returns 8577.0 right after the last one starts.
     */
    protected double runDelayedThreads(int i, int i2) {
        // 0 to 337 prints condition1 and 338 to 388 prints condition2.
        int nextInt = new Random().nextInt(389);
        if (nextInt < 338) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowerCase = "zPRBIgblMtS".toLowerCase();
        String replaceAll = lowerCase.replaceAll("FrNCwXZ", "mGzMjm");
        System.out.println("Output newStrE " + replaceAll);
        for (String str : "UNpRnJDmkrH".split("eCgNNlTH")) {
            System.out.println("Output subStrc " + str);
        }
        for (int i3 = 0; i3 < 215; i3++) {
            System.out.println("Output while " + i3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "LFUqBSDCixYHP");
        // 15 iterations, about 1.5 seconds, so its sleeps end some 40 seconds sooner than those of
        // the 415-iteration thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 15; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned at once after the last start; both timed threads keep printing afterwards.
        return 8577.0d;
    }
}
