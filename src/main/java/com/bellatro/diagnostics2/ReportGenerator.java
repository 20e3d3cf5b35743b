/*
 * Writes a fixed series of console lines and returns constant results, with no computation on the
 * arguments. Each method mixes some of the same steps: counting loops that print their index, one
 * or more random rolls whose range decides which label is printed, string literals passed through
 * replace, replaceAll, split or toLowerCase and then printed, and background threads that print on
 * their own. The only shared resource is System.out, so lines from the calling thread and from any
 * started threads can interleave. No method calls another, and no call order is required.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

public class ReportGenerator {

    /**
     * Runs its steps in a fixed order and returns the constant 1162, widened from int to double.
     */
    public static double printReport(int value1, String name, int value2, double maxValue1) {
        // The thread is started but not joined, so its single line may appear before, between or
        // after the lines this method prints itself.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A fresh Random is created for each roll, and nextInt(555) gives 0 to 554. Values 0 to
        // 267 print condition1 and 268 to 554 print condition2; for example, 300 prints
        // condition2.
        int roll = new Random().nextInt(555);
        if (roll < 268) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Prints indices 0 through 58, which is 59 lines, on the calling thread.
        for (int i = 0; i < 59; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        // The string is lowercased before replaceAll runs. The pattern contains capital letters,
        // so it cannot match, and the lowercased literal is printed unchanged.
        String newStrE = "PlcXJfwvThURQ".toLowerCase();
        newStrE = newStrE.replaceAll("WqdeTlVXvmZSm", "SgDNBFo");
        System.out.println("Output newStrE " + newStrE);

        return 1162;
    }

    /**
     * Prints one derived string and returns 6721 as a float; the value is exact in float because
     * it is well below 2^24.
     */
    protected static float formatSummary(double value1, int value2, String value3) {
        // The literal does not contain the search text, so replace gives a string equal to the
        // literal.
        String newStrd = "KJjitYwmi".replace("dHpazODcU", "umonvAHTj");
        System.out.println("Output newStrd " + newStrd);

        return 6721;
    }

    /**
     * Instance method that starts three threads and prints from the caller in between. It returns
     * 6098 widened to double before the long-running thread has finished.
     */
    private double runSequence(float maxValue1, int value1, double value2, String value3) {
        // Prints 701 lines and sleeps 100 ms after each, so it runs for about 70 seconds. If the
        // thread is interrupted, the exception clears the interrupted status, its trace is
        // printed, and the loop goes on with the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 701; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints it once.
        String[] subStrc = "KnILQhWoy".split("vEGUAumQ");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }

        // The label says "while", but this is a counting for loop over indices 0 to 864.
        for (int i = 0; i < 865; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // nextInt(731) gives 0 to 730, and only 1, 2 and 3 print anything. About 3 calls in 731
        // print a line; every other roll prints nothing.
        int roll = new Random().nextInt(731);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        String newStrd = "osPKFdF".replace("klTMRO", "GGeHs");
        System.out.println("Output newStrd " + newStrd);
        // This one-line thread is started last. It can still print before the long loop thread
        // above has printed much, because the two run independently.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6098;
    }

    /**
     * Prints 780 counter lines before starting any thread, so those lines always come before this
     * method's thread output. It then starts three threads and returns 2916 widened to double
     * without waiting for them.
     */
    public static double logBatch(String value1) {
        for (int i = 0; i < 780; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        // Runs 694 iterations at 100 ms each, about 69 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 694; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "XhCmcgYaiZAMO";
        System.out.println("Output subStrb " + subStrb);
        // Runs 883 iterations at about 100 ms each, at the same time as the previous thread. Both
        // use the label "Output thread", so their lines cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 883; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 536 are possible; only 1, 2 or 3 print a line.
        int roll = new Random().nextInt(537);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        // Values 0 to 94 print condition1 and 95 to 719 print condition2; for example, 95 prints
        // condition2.
        int secondRoll = new Random().nextInt(720);
        if (secondRoll < 95) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // The separator is absent from the literal, so a single element is printed.
        String[] subStrc = "RxPrv".split("gLtocBrFsWACmD");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // No match is found, so the literal is printed as it is.
        String newStrd = "tbNOwgVFJ".replace("YUxobZnqd", "TgRne");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "wyHptmIgzXlcI";
        System.out.println("Output subStra " + subStra);
        // Same pattern as above: the capitalised regex cannot match the lowercased text.
        String newStrE = "egTdsAPkrnRBss".toLowerCase();
        newStrE = newStrE.replaceAll("brqPfrwWNJaWsN", "IpjupwQ");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 590 print condition1. Values 591 to 693 are all above 530, so they print
        // condition2; for example, 600 prints condition2.
        int thirdRoll = new Random().nextInt(694);
        if (thirdRoll < 591) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 530) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return 2916;
    }

    /**
     * Starts two sleeping threads and one one-line thread, prints on the caller between them, and
     * returns 1308 as a double.
     */
    private static double flushBatch() {
        // Runs 638 iterations at 100 ms each, about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 638; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 357 iterations, about 36 seconds. This thread usually finishes first, but its lines
        // interleave with the previous thread while both run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 357; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "RZnyxDa".toLowerCase();
        newStrE = newStrE.replaceAll("qzJUCQFzHcp", "mtECAAkByfTs");
        System.out.println("Output newStrE " + newStrE);
        // Prints 877 lines labelled "while" from a counting for loop, indices 0 to 876.
        for (int i = 0; i < 877; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // nextInt(212) gives 0 to 211. Values 0 to 139 print condition1 and 140 to 211 print
        // condition2.
        int roll = new Random().nextInt(212);
        if (roll < 140) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "YQtngDqzxJ".replace("VERMKATKx", "mlQOMyHK");
        System.out.println("Output newStrd " + newStrd);

        return 1308;
    }

    /**
     * Starts one short thread and returns the same string literal on every call; the caller may
     * receive it before the thread has printed.
     */
    static String buildLabel(int value1, double value2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "SbbwpVoqj";
    }

    /**
     * Prints one literal, starts a long thread and returns a fixed string at once.
     */
    private static String describeStatus() {

        String subStrb = "LcmXzobjdzda";
        System.out.println("Output subStrb " + subStrb);
        // Runs 743 iterations at 100 ms each, about 74 seconds, after this method has already
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 743; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "BIcYFwVa";
    }

    /**
     * Prints several literals and counters, starts two threads and makes three rolls, then returns
     * 582.
     */
    protected static int computeCode(String value1) {

        String subStra = "EsEExcI";
        System.out.println("Output subStra " + subStra);

        String subStrb = "epiNHWynhdSM";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "voDTKVvoZtXd".toLowerCase();
        newStrE = newStrE.replaceAll("qGmBKHd", "oFMTwMfEILPE");
        System.out.println("Output newStrE " + newStrE);
        // The one-line thread and the 866-iteration thread run concurrently with the two counting
        // loops below, so their lines mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 866; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 356 "for" lines and then 486 "while" lines, in that order, on the calling thread.
        for (int i = 0; i < 356; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        for (int i = 0; i < 486; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        String newStrd = "vMFpUkDbjo".replace("ETmNsnkpPh", "oGTelrMA");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(963) gives at most 962, which is below 987, so each call prints condition1.
        int roll = new Random().nextInt(963);
        if (roll < 987) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(419) gives at most 418, which is below 655, so condition1 is printed.
        int secondRoll = new Random().nextInt(419);
        if (secondRoll < 655) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 744) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // The separator is absent, so the whole literal is printed once.
        String[] subStrc = "ppKeLKTQnk".split("NRQHZ");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }

        // Only rolls 1 to 3 out of 0 to 869 print a line.
        int thirdRoll = new Random().nextInt(870);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return 582;
    }

    /**
     * Instance method that makes two rolls, prints two counting loops and three derived strings,
     * starts three threads and returns a fixed short string.
     */
    private String summarize(double value1, float minValue, float maxValue) {

        // Values 0 to 292 are possible; only 1, 2 and 3 print.
        int roll = new Random().nextInt(293);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String subStra = "ULIuHMB";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 179; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // Runs 633 iterations at 100 ms each, about 63 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 633; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 941 lines, 0 to 940, while the thread above is already printing.
        for (int i = 0; i < 941; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        String newStrE = "DvnWaPKGXbjOfn".toLowerCase();
        newStrE = newStrE.replaceAll("CMuQEjjbF", "zZBvISPxGuHv");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "taoxPG".replace("KHTXCsu", "McpcLLY");
        System.out.println("Output newStrd " + newStrd);
        // Runs 733 iterations, about 73 seconds, concurrently with the 633-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 733; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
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
        // nextInt(242) gives at most 241, which is below 986, so condition1 is printed.
        int secondRoll = new Random().nextInt(242);
        if (secondRoll < 986) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return "uJb";
    }

    /**
     * Instance method that ignores no output order beyond program order on the caller. It starts
     * three threads and returns 3603 as a float.
     */
    private float adjustLevel(float threshold) {
        // The separator is absent, so the one-element array prints the whole literal.
        String[] subStrc = "HssQBn".split("YALhyF");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }
        String newStrd = "pPvjMbni".replace("jrumpFYEXEmRp", "IOfPmtlqzk");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 328; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        // nextInt(821) gives at most 820, which is below 893, so condition1 is printed.
        int roll = new Random().nextInt(821);
        if (roll < 893) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Values 0 to 306 print condition1. Values 307 to 315 are not above 611, so they print
        // condition3; for example, 310 prints condition3.
        int secondRoll = new Random().nextInt(316);
        if (secondRoll < 307) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 611) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // Runs 847 iterations, about 85 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 847; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ivpoYZPPbDVQM";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 479; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // Only rolls 1 to 3 out of 0 to 466 print.
        int thirdRoll = new Random().nextInt(467);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // Runs 882 iterations, about 88 seconds, alongside the 847-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The capitalised pattern cannot match the lowercased literal.
        String newStrE = "rQQdfEHwEltQtq".toLowerCase();
        newStrE = newStrE.replaceAll("VfsUxX", "UbrsKLAjaN");
        System.out.println("Output newStrE " + newStrE);
        return 3603;
    }

    /**
     * Prints two counting loops around a short thread, then a roll and three derived strings, and
     * returns 5397 as a float.
     */
    protected static float scaleValue(double value1, String value2, double maxValue) {
        for (int i = 0; i < 433; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        // Runs only 13 iterations, about 1.3 seconds, so it usually ends soon after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 13; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 279; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // nextInt(452) gives at most 451, which is below 838, so condition1 is printed.
        int roll = new Random().nextInt(452);
        if (roll < 838) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 31) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrd = "hHfkzjWRBx".replace("rvWgzhCi", "GzIWVeMOi");
        System.out.println("Output newStrd " + newStrd);
        // The separator is absent, so one element holding the whole literal is printed.
        String[] subStrc = "ofOCcBIVxeBRMW".split("aAZWZGoWsYgmGl");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }

        String subStra = "ymqVLoBsTPdt";
        System.out.println("Output subStra " + subStra);

        return 5397;
    }

    /**
     * Makes two rolls, prints a split result, starts two threads and returns 3045 as a float.
     */
    public static float measureRatio(double maxValue1, double threshold) {
        // Only 1, 2 or 3 out of 0 to 711 print a line.
        int roll = new Random().nextInt(712);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String[] subStrc = "BTtonH".split("imaXKLgYDnzj");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }
        // nextInt(348) gives at most 347, which is below 476, so condition1 is printed.
        int secondRoll = new Random().nextInt(348);
        if (secondRoll < 476) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 785) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String subStrb = "UcUgEOixLUohE";
        System.out.println("Output subStrb " + subStrb);
        // Runs 560 iterations, about 56 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 560; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 27 lines, 0 to 26.
        for (int i = 0; i < 27; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 3045;
    }

    /**
     * Starts a thread first, so its output mixes with everything this method prints, and returns
     * 6777 as a float.
     */
    private float recordValue(String value1) {
        // Runs 353 iterations, about 35 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 353; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 25; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        String subStra = "trOSdZ";
        System.out.println("Output subStra " + subStra);
        // nextInt(333) gives at most 332, which is below 897, so condition1 is printed.
        int roll = new Random().nextInt(333);
        if (roll < 897) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String newStrd = "zdIenHm".replace("qCjHvegwGJWSvm", "ojDVhHUPkV");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "sykJdCSQGOxMQH";
        System.out.println("Output subStrb " + subStrb);
        // Runs 323 iterations, about 32 seconds, overlapping the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 323; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6777;
    }

    /**
     * Starts no threads, so all its lines appear in program order on the calling thread, though
     * they can still mix with output from threads started elsewhere. It returns 5874.
     */
    int countEvents() {
        String subStra = "NZpBvQCMIL";
        System.out.println("Output subStra " + subStra);
        // Only 1, 2 or 3 out of 0 to 313 print.
        int roll = new Random().nextInt(314);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        // The lowercased literal cannot match the capitalised pattern, so it is printed as
        // lowercased.
        String newStrE = "GpcmyTbLEC".toLowerCase();
        newStrE = newStrE.replaceAll("RuDAL", "dvytNJG");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(620) gives at most 619, which is below 797, so condition1 is printed.
        int secondRoll = new Random().nextInt(620);
        if (secondRoll < 797) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 5874;
    }

    /**
     * Prints two counting loops, makes three rolls, starts three threads and returns 7230 as a
     * float.
     */
    protected float mergeSamples(String maxValue1, String prefix, float minValue, float threshold) {
        String subStrb = "qUyFkA";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 419; i++) {
            int index = i;
            System.out.println("Output for " + index);
        }
        String subStra = "GKWIt";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 292; i++) {
            int index = i;
            System.out.println("Output while " + index);
        }
        // nextInt(176) gives at most 175, which is below 997, so condition1 is printed.
        int roll = new Random().nextInt(176);
        if (roll < 997) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Runs 817 iterations, about 82 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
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
        String[] subStrc = "qaJZDR".split("gJSgGw");
        for (int i = 0; i < subStrc.length; i++) {
            String part = subStrc[i];
            System.out.println("Output subStrc " + part);
        }
        String newStrd = "ZMGhtqPj".replace("DaeNGG", "kyzmBSynpKb");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 220 print condition1. Values 221 to 501 are not above 644, so they print
        // condition3; for example, 300 prints condition3.
        int secondRoll = new Random().nextInt(502);
        if (secondRoll < 221) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 644) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // Only 1 to 3 out of 0 to 429 print.
        int thirdRoll = new Random().nextInt(430);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Runs 631 iterations, about 63 seconds, overlapping the 817-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 631; i++) {
                    int index = i;
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7230;
    }
    /**
     * Starts at 0 for each new instance.
     */
    private int counter = 0;

    /**
     * Starts at 0 for each instance.
     */
    float offset = 0;

    /**
     * Not initialised here, so it holds the float default 0.0f until assigned.
     */
    protected float scale;

    /**
     * Not initialised here, so it is null until assigned.
     */
    String tag;

}
