/*
 * Prints numbered console lines, labels chosen by random rolls and the results of fixed string
 * steps. It also starts background threads that print counters with a 100 ms pause after each
 * line. No method calls another or reads or writes the instance fields, and each non-void method
 * returns a fixed literal. Each roll comes from a fresh unseeded Random, so which branch prints
 * differs from run to run. Started threads are never joined, so their lines interleave with the
 * caller's and keep coming after the method returns.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * All output goes to System.out, from the caller's thread and from short-lived threads; no value
 * is carried from one call to the next.
 */
public class OutputSimulator {

    float scale;
    String tag;
    public String label;
    private int count;

    /**
     * Runs its 659-line and 551-line loops on the caller's thread before the counter thread
     * starts, so the counter's lines can only mix with the two closing prints and with whatever
     * the caller prints later.
     */
    private static void runDemo(double factor) {
        // 476 + 183 = 659 iterations, indexes 0 to 658.
        for (int i = 0; i < 476 + 183; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 284 + 267; i++) {
            System.out.println("Output while " + i);
        }

        // The pattern does not occur in the literal, so split returns a one-element array holding
        // the whole literal and the loop prints once.
        String[] parts = "KSGbusWnahAhN".split("mlxzAMClFx");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Counts 0 to 62 and sleeps 100 ms after each line, so it runs for at least 6.3 seconds.
        // An interrupt only prints a stack trace and the loop goes on, since sleep clears the
        // interrupt status when it throws.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 25 + 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not joined, so runDemo returns while this thread is still printing; the thread takes its
        // daemon status from the thread that created it.
        waitingThread.start();

        System.out.println("Output subStrb " + "oTvlSEIpAgKU");

        System.out.println("Output subStra " + "aTBKCQrNwrZXYU");

    }


    /**
     * Starts the longest counter first and does a roll and string steps while it runs. It then
     * starts a second counter and returns 6036 without waiting for either thread.
     */
    static int runMixed(String base, String data, float factor, float threshold) {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 999 steps at 100 ms each keep this thread printing for at least 99.9 seconds.
                for (int i = 0; i < 999 + 0; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        int roll = 1000 - 9;
        // nextInt throws IllegalArgumentException for a bound of zero or less; every bound passed
        // in this class is positive.
        Random random = new Random();
        roll = random.nextInt(roll);
        // nextInt(991) yields 0 to 990. Values 0 to 150 (151 of 991) print condition1, and the
        // rest print condition2.
        if (roll < 76 + 75) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStra " + "sObfCNcuGVdY");

        String[] parts = "kPWbbG".split("VXpgKuYG");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 169 + 169 = 338 steps, at least 33.8 seconds. Its lines interleave with the first
        // counter's, which is still running.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 169 + 169; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String replaced = "QuyCfUTskCC";
        // The target does not occur in the literal, so replace returns it unchanged.
        replaced = replaced.replace("miOqvAfJoqAD", "PAKOo");
        System.out.println("Output newStrd " + replaced);

        String lowered = "wDLuXMGdp";
        // After toLowerCase the text has no uppercase letters, but the pattern contains some, so
        // it cannot match and the plain lowercased literal prints. toLowerCase() uses the default
        // locale.
        lowered = lowered.toLowerCase().replaceAll("urKdEmmZha", "joEZFmruKxa");
        System.out.println("Output newStrE " + lowered);

        return 6036;
    }


    /**
     * Does a roll and a 230-line loop on the caller's thread, then starts a one-line printer
     * thread. That thread's line may land before, between or after the two final prints.
     */
    private static void printConditions(float factor) {
        int roll = 1000 - 36;
        Random random = new Random();
        roll = random.nextInt(roll);
        // nextInt(964) gives 0 to 963. Values below 674 (674 of 964) print condition1.
        if (roll < 505 + 169) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 230 + 0; i++) {
            System.out.println("Output for " + i);
        }

        // Prints a single line and ends, with no sleep.
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        System.out.println("Output subStra " + "SHjsiJDooNdnV");

        System.out.println("Output subStrb " + "xNUGKpudqHq");

    }


    /**
     * Starts two counter threads and a one-shot printer around three rolls, string steps and a
     * 546-line loop, and waits for none of the threads.
     */
    static void runAll() {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 998 steps, at least 99.8 seconds of output.
                for (int i = 0; i < 998; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        System.out.println("Output subStrb " + "WsIdVcDmIve");

        int roll = 185;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Only rolls 1, 2 and 3 print anything. The other 182 of the 185 values (0 and 4 to 184)
        // print nothing.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String lowered = "niSHcsc";
        lowered = lowered.toLowerCase().replaceAll("lIpcqfbRG", "jNAGyNuFIldhjF");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = 50;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // nextInt(50) returns 0 to 49, all below 641, so condition1 prints on every call.
        if (secondRoll < 641) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 776) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String replaced = "UttuBjRMR";
        replaced = replaced.replace("HrMaMqDNIuJBT", "tMaAx");
        System.out.println("Output newStrd " + replaced);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // 165 + 381 = 546 lines, indexes 0 to 545, printed while the first counter is still
        // running.
        for (int i = 0; i < 165 + 381; i++) {
            System.out.println("Output for " + i);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 317 steps, at least 31.7 seconds.
                for (int i = 0; i < 317; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        // The pattern is absent from the literal, so one part prints.
        String[] parts = "vRQuozRl".split("jWXaH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int thirdRoll = 306;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // Rolls 0 to 305 are all below 743, so condition1 prints.
        if (thirdRoll < 743) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        System.out.println("Output subStra " + "LHiAx");

    }


    /**
     * Prints one lowercased literal and returns 6234 widened to a double (6234.0). It starts no
     * threads and makes no rolls.
     */
    protected static double logLowerCase(String userId) {
        String lowered = "DcrDkvlPvkqj";
        // The pattern contains uppercase letters and the text is already lowercased, so nothing is
        // replaced.
        lowered = lowered.toLowerCase().replaceAll("xOdFWc", "LTgzggD");
        System.out.println("Output newStrE " + lowered);

        return 6234;
    }


    /**
     * Starts two counters, then prints roll results, split and string results and two loops on the
     * caller's thread. It returns a fixed string while both counters keep printing.
     */
    public static String buildReport(float factor) {
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 223 + 335 = 558 steps, at least 55.8 seconds.
                for (int i = 0; i < 223 + 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        int roll = 707;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Out of 0 to 706, only 0 to 71 (72 values) print condition1.
        if (roll < 72) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 173 + 99 = 272 steps, at least 27.2 seconds. It runs alongside the first
                // counter.
                for (int i = 0; i < 173 + 99; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // No match for the pattern, so the loop prints the whole literal once.
        String[] parts = "MzsLzvhfw".split("bkmTwL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 56 + 35 = 91 lines, 0 to 90.
        for (int i = 0; i < 56 + 35; i++) {
            System.out.println("Output while " + i);
        }

        String lowered = "aVhGGygKJWuXMy";
        // Lowercasing removes every uppercase letter, so the mixed-case pattern finds no match.
        lowered = lowered.toLowerCase().replaceAll("poraNqHQRAb", "ucrHpBeGelpslZ");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = 905;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // Rolls 0 to 295 print condition1. Any roll reaching the else-if is at least 296 and so
        // above 2, so condition2 prints; no roll reaches condition3.
        if (secondRoll < 284 + 12) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 0 + 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for (int i = 0; i < 48 + 64; i++) {
            System.out.println("Output for " + i);
        }

        String replaced = "TFbsFtEzE";
        // Target absent, so the literal prints unchanged.
        replaced = replaced.replace("inRGGkDgKHNGM", "vxDDgLEosonaZ");
        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb " + "DUIBLglWduAsP");

        return "wRBgNnKrSf";
    }


    /**
     * Does two rolls, starts a 180-step counter and returns 9117 as a double without waiting for
     * the counter.
     */
    public static double computeRandom(String base) {
        int roll = 317;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Only 3 of the 317 possible values (1, 2 or 3) print.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        int secondRoll = 175;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // nextInt(175) tops out at 174, below 541, so condition1 prints.
        if (secondRoll < 541) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 179 + 1 = 180 steps, at least 18 seconds.
                for (int i = 0; i < 179 + 1; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        return 9117;
    }


    /**
     * Starts an 874-step counter and a one-shot printer, does a roll, prints one literal and
     * returns 3728.
     */
    public static int runThreadLog(float scale, int offset, int label, float threshold) {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 836 + 38 = 874 steps, at least 87.4 seconds.
                for (int i = 0; i < 836 + 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        int roll = 761;
        Random random = new Random();
        roll = random.nextInt(roll);
        // nextInt(761) tops out at 760, below 769, so condition1 prints for every roll.
        if (roll < 730 + 39) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 5 + 1) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // The order of this thread's line against the following subStrb print depends on
        // scheduling.
        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        System.out.println("Output subStrb " + "JCvuB");

        return 3728;
    }


    /**
     * Mixes three thread starts with two rolls, two loops totalling 973 lines and three string
     * steps. It returns nothing and waits for no thread.
     */
    private static void runBatch(int seed, double scale, float scale1, float offset) {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 17 + 75 = 92 steps, at least 9.2 seconds.
                for (int i = 0; i < 17 + 75; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        int roll = 244;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Rolls 0 to 243 are all below 607, so condition1 prints.
        if (roll < 241 + 366) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 69 + 56) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // 243 lines, then 730 more in the next loop, all on the caller's thread while the first
        // counter runs.
        for (int i = 0; i < 176 + 67; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 167 + 563; i++) {
            System.out.println("Output for " + i);
        }

        String lowered = "PlaNxsTWkuHj";
        // The pattern holds uppercase letters and cannot match lowercased text.
        lowered = lowered.toLowerCase().replaceAll("OpgGrVmuLpV", "RGVuoJ");
        System.out.println("Output newStrE " + lowered);

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        System.out.println("Output subStra " + "LGLGaiHaSbYlND");

        int secondRoll = 564;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // Only 3 of 564 values print.
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        String replaced = "PESWBcqt";
        // Target absent, so the text is unchanged.
        replaced = replaced.replace("WdhNfhNMXW", "dpEQXDyQCI");
        System.out.println("Output newStrd " + replaced);

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 48 + 454 = 502 steps, at least 50.2 seconds.
                for (int i = 0; i < 48 + 454; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        System.out.println("Output subStrb " + "JsVlaV");
    }


    /**
     * Prints 954 lines, starts a 236-step counter, then prints 388 more lines that interleave with
     * it. It returns 2653 as a double.
     */
    private static double runLoops(String text) {
        // 647 + 307 = 954 iterations, all done before any thread starts.
        for (int i = 0; i < 647 + 307; i++) {
            System.out.println("Output while " + i);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 18 + 218 = 236 steps, at least 23.6 seconds.
                for (int i = 0; i < 18 + 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        for (int i = 0; i < 29 + 359; i++) {
            System.out.println("Output for " + i);
        }

        return 2653;
    }

    /**
     * Does three rolls, starts two long counters and a one-shot printer, and runs two loops and
     * string steps. It returns 2748 as a float (2748.0f).
     */
    private static float runStatus(int mode, int index, double factor, int count) {
        int roll = 213;
        Random random = new Random();
        roll = random.nextInt(roll);
        // 0 to 72 (73 of 213 values) print condition1.
        if (roll < 73) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll = 54;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // nextInt(54) yields at most 53, below 879, so condition1 prints.
        if (secondRoll < 866 + 13) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 12 + 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 680 + 172 = 852 steps, at least 85.2 seconds.
                for (int i = 0; i < 680 + 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        System.out.println("Output subStrb " + "XaOUbbMWt");

        for (int i = 0; i < 63 + 7; i++) {
            System.out.println("Output for " + i);
        }

        String lowered = "PXqvcMSWe";
        // Lowercased text cannot match this mixed-case pattern, so only the lowercasing shows.
        lowered = lowered.toLowerCase().replaceAll("lvebkQfs", "SOwrsE");
        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "FyNwevsTmpmy");

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 91 + 800 = 891 steps, at least 89.1 seconds. From here on two counters print at
                // the same time.
                for (int i = 0; i < 91 + 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int thirdRoll = 756;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // Only 3 of 756 values print.
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        for (int i = 0; i < 69 + 0; i++) {
            System.out.println("Output while " + i);
        }

        String replaced = "jezxh";
        // Target absent, so the literal prints as is.
        replaced = replaced.replace("DwQauyRQWhgXJy", "kfTPFAeJGJkOTU");
        System.out.println("Output newStrd " + replaced);

        return 2748;
    }


    /**
     * Starts both counters before anything else, so every later print in the method interleaves
     * with theirs. It returns nothing.
     */
    protected static void printSplits(String base, String buffer, float limit, String data) {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 24 + 110 = 134 steps, at least 13.4 seconds.
                for (int i = 0; i < 24 + 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 249 + 97 = 346 steps, at least 34.6 seconds.
                for (int i = 0; i < 249 + 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        String lowered = "KAQuYulVDZTB";
        lowered = lowered.toLowerCase().replaceAll("rumlaGb", "RYBQZBNmjg");
        System.out.println("Output newStrE " + lowered);

        // 70 + 199 = 269 lines.
        for (int i = 0; i < 70 + 199; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern is absent, so one part prints.
        String[] parts = "nBAUvOig".split("hhonKVL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "JAXDinzvcDABsw";
        // Target absent, so no change.
        replaced = replaced.replace("oqZZHObGSTm", "WvVyiqQuCWJxI");
        System.out.println("Output newStrd " + replaced);
    }


    /**
     * Runs two rolls, two loops of 876 and 605 lines and string steps on the caller's thread. It
     * starts its counter only at the end and returns 4317.
     */
    private int collectCount(int threshold, String text) {
        int roll = 1000 - 86;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Rolls 0 to 518 print condition1. Every roll from 519 to 913 exceeds 144, so condition2
        // takes the rest and condition3 gets none.
        if (roll < 395 + 124) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 72 + 72) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int secondRoll = 279;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // 0 to 278 are all below 403, so condition1 prints.
        if (secondRoll < 403) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        for (int i = 0; i < 209 + 667; i++) {
            System.out.println("Output while " + i);
        }

        String lowered = "hMJCeYDtO";
        // Lowercasing removes the uppercase L the pattern needs, so nothing is replaced.
        lowered = lowered.toLowerCase().replaceAll("Lwjcy", "QCvnASIcL");
        System.out.println("Output newStrE " + lowered);

        for (int i = 0; i < 529 + 76; i++) {
            System.out.println("Output for " + i);
        }

        String[] parts = "HFVFoFOuCWO".split("gwewuC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 113 + 129 = 242 steps, at least 24.2 seconds.
                for (int i = 0; i < 113 + 129; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        return 4317;
    }


    /**
     * Prints two literals and starts a printer thread. It then does three rolls, a 939-line loop,
     * a 620-step counter, a split and a 345-line loop, and returns a fixed string.
     */
    private String buildText(String text, double factor, int count) {
        System.out.println("Output subStra " + "IOjxkkuh");

        System.out.println("Output subStrb " + "ATRKpAyPSHe");

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int roll = 683;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Only rolls 1, 2 or 3 of 683 values print.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 790 + 149; i++) {
            System.out.println("Output while " + i);
        }

        int secondRoll = 569;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // 0 to 568 are all below 990, so condition1 prints.
        if (secondRoll < 990) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int thirdRoll = 303;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // 0 to 302 are all below 577, so condition1 prints.
        if (thirdRoll < 74 + 503) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 551 + 358) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 444 + 176 = 620 steps, at least 62 seconds.
                for (int i = 0; i < 444 + 176; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        // The pattern does not occur in the literal, so the single whole literal prints.
        String[] parts = "rZvUjZGPWXNV".split("HWJHAjTvRuxH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 285 + 60; i++) {
            System.out.println("Output for " + i);
        }

        return "uWZQzmX";
    }


    /**
     * Does three rolls and string steps, then starts two counters and a printer last. Nothing
     * waits for them.
     */
    private static void logReplace(int mode, String label, String text) {
        String lowered = "YcCkXFwqf";
        // Mixed-case pattern against lowercased text, so there is no match.
        lowered = lowered.toLowerCase().replaceAll("ueuHKg", "XEruIISTBcnxXb");
        System.out.println("Output newStrE " + lowered);

        int roll = 889;
        Random random = new Random();
        roll = random.nextInt(roll);
        // 0 to 138 (139 of 889 values) print condition1.
        if (roll < 0 + 139) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStrb " + "qTgieMMcTNtbU");

        int secondRoll = 891;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // Only 3 of 891 values print.
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStra " + "OFfhmgERwn");

        int thirdRoll = 238;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // 0 to 237 are all below 487, so condition1 prints.
        if (thirdRoll < 487) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 236 + 187) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 144 + 201 = 345 steps, at least 34.5 seconds.
                for (int i = 0; i < 144 + 201; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        String[] parts = "qIKRWsqvQy".split("ycCCfgNyWfwqBr");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 542 + 402 = 944 lines on the caller's thread while the 345-step counter runs.
        for (int i = 0; i < 542 + 402; i++) {
            System.out.println("Output while " + i);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 622 + 149 = 771 steps, at least 77.1 seconds.
                for (int i = 0; i < 622 + 149; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

    }


    /**
     * Does one roll, starts an 851-step counter and leaves it running, and returns 9155 at once.
     */
    public int scheduleTask(String mode) {
        int roll = 332;
        Random random = new Random();
        roll = random.nextInt(roll);
        // 0 to 186 (187 of 332 values) print condition1.
        if (roll < 187) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 383 + 468 = 851 steps, at least 85.1 seconds.
                for (int i = 0; i < 383 + 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        return 9155;
    }


    /**
     * Does three independent rolls, each with its own Random. It starts no threads and returns
     * nothing.
     */
    void checkRandom(float threshold, double scale) {
        int roll = 964;
        Random random = new Random();
        roll = random.nextInt(roll);
        // 0 to 552 (553 of 964 values) print condition1.
        if (roll < 377 + 176) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll = 524;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // Only 3 of 524 values print.
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        int thirdRoll = 776;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // Rolls 0 to 409 print condition1. Rolls 410 to 775 all exceed 69, so condition2 prints
        // and condition3 is reached by none.
        if (thirdRoll < 410) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 67 + 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

    }


    /**
     * Does string steps, a 15-line and a 615-line loop and two rolls, then starts three threads.
     * It returns a fixed string without waiting.
     */
    protected String formatSplits(String buffer, double scale, String source, int label) {
        // The pattern is absent from the literal, so one part prints.
        String[] parts = "KRQIFghJNre".split("rEKGytoooZxuA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "XPmmAlDw";
        replaced = replaced.replace("APEDcjIwPYt", "cpsiBivMueDf");
        System.out.println("Output newStrd " + replaced);

        // 5 + 10 = 15 lines, 0 to 14.
        for (int i = 0; i < 5 + 10; i++) {
            System.out.println("Output for " + i);
        }

        int roll = 382;
        Random random = new Random();
        roll = random.nextInt(roll);
        // Only 3 of 382 values print.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "AMZCtzaejbKIye");

        for (int i = 0; i < 451 + 164; i++) {
            System.out.println("Output while " + i);
        }

        String lowered = "YtcDRgRG";
        // The pattern contains uppercase letters, which the lowercased text lacks.
        lowered = lowered.toLowerCase().replaceAll("vthlESF", "hsdjIB");
        System.out.println("Output newStrE " + lowered);

        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 132 + 562 = 694 steps, at least 69.4 seconds.
                for (int i = 0; i < 132 + 562; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        int secondRoll = 84;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // nextInt(84) yields 0 to 83, all below 915, so condition1 prints.
        if (secondRoll < 915) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 56 + 0) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 12 + 112 = 124 steps, at least 12.4 seconds.
                for (int i = 0; i < 12 + 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        return "uLrXfkvVC";
    }


    /**
     * Starts a 575-step counter, which prints for at least 57.5 seconds, and returns 7046 as a
     * double without waiting.
     */
    protected double startWorker() {
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 394 + 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        return 7046;
    }


    /**
     * Starts a 684-step counter, then runs a 777-line loop, three rolls and string steps while it
     * prints. It then starts two more threads and returns 7317 as a float.
     */
    protected float runMonitor(double scale, String key, String label) {
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                // 621 + 63 = 684 steps, at least 68.4 seconds.
                for (int i = 0; i < 621 + 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();

        System.out.println("Output subStra " + "bfLoIEffRePv");

        for (int i = 0; i < 543 + 234; i++) {
            System.out.println("Output while " + i);
        }

        int roll = 1;
        Random random = new Random();
        roll = random.nextInt(roll);
        // nextInt(1) always returns 0, which is below 785, so condition1 prints 0 on every call.
        if (roll < 564 + 221) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 105 + 147) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int secondRoll = 583;
        Random secondRandom = new Random();
        secondRoll = secondRandom.nextInt(secondRoll);
        // 0 to 43 (44 of 583 values) print condition1.
        if (secondRoll < 44) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int thirdRoll = 968;
        Random thirdRandom = new Random();
        thirdRoll = thirdRandom.nextInt(thirdRoll);
        // Only 3 of 968 values print.
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String replaced = "CoKQaqmiWPmgzb";
        // Target absent, so the literal is unchanged.
        replaced = replaced.replace("XIjHXeHQQwes", "asfcWEZTLFIuk");
        System.out.println("Output newStrd " + replaced);

        String lowered = "CRPrIjcjq";
        lowered = lowered.toLowerCase().replaceAll("dDgBEvKIMrq", "zzWiYNHwERRukZ");
        System.out.println("Output newStrE " + lowered);

        String[] parts = "yTfBtlfcQ".split("bIErjEhutnSvon");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                // 73 + 83 = 156 steps, at least 15.6 seconds.
                for (int i = 0; i < 73 + 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(50 + 50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();

        Thread printingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        System.out.println("Output subStrb " + "MDhVOmtj");

        return 7317;
    }


}
