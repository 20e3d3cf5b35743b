/*
 * Writes fixed lines to standard output from every method, mixing counted loops, single-pass
 * splits and replacements on literal text, branches on Random draws, and background threads.
 * Methods that return a value return a constant literal, so no result depends on the arguments,
 * the instance fields or the random draws. No method calls another and they share no state, since
 * any Random or thread is created locally, so no call order is required. Threads a method starts
 * keep printing after it returns, sleeping 100 ms between lines, so their output interleaves with
 * later output, and as non-daemon threads they keep the JVM running until they end.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

/**
 * Package-private, so only classes in the same package can name it; with no constructor declared,
 * the language supplies a no-argument one.
 */
class DiagnosticPrinter {
    String message;
    public String label;
    public double sampleRate;
    public float scale;
    private String tag;

    /**
     * Prints from the calling thread and two background threads, then returns "TJHd" whatever the
     * arguments.
     */
    private static String spawnOutputThreads(String teamName, String city) {
        // start() returns at once, so this thread's single line may land anywhere among the lines
        // printed below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The split pattern does not occur in the literal, so split returns a one-element array
        // holding the whole literal and the loop prints exactly one line.
        String[] subStrc = "QTvrrJdYGF".split("IoYMdioDUG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 406; i++) {
            System.out.println("Output for " + i);
        }

        // This i is declared after the for loop's own i has gone out of scope, so the name is
        // free; it counts 703 lines, 0 to 702.
        int i = 0;
        while (i < 703) {
            System.out.println("Output while " + i);
            i++;
        }

        // The i inside run belongs to the anonymous class and may shadow the method's i, which a
        // lambda body could not do.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // 199 iterations with a 100 ms sleep each keep this thread alive for at least 19.9
                // s after the method returns.
                while (i < 199) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        // nextInt(90) yields 0 to 89, all below 420, so the first branch prints; for example 57
        // prints "Output condition1 57".
        int y = new Random().nextInt(90);
        if (y < 420) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        return "TJHd";
    }

    /**
     * Needs no Random and starts no thread: it prints one line and returns 1246 regardless of its
     * three arguments.
     */
    private int printNormalizedText(float total, float value, float beta) {
        // toLowerCase runs before replaceAll, and the pattern holds uppercase letters, so it
        // cannot match an all-lowercase string and the printed value is just the lowercased
        // literal.
        String newStrE = "wIkUHdPCEA".toLowerCase().replaceAll("cTmQuJkC", "KiyunpcBoOtzBn");
        System.out.println("Output newStrE " + newStrE);
        return 1246;
    }

    /**
     * Starts two long-running threads and returns 8731.0F independent of every argument.
     */
    private float runNoisePass(double offset, double gamma, int width, float data) {
        // nextInt(546) yields 0 to 545, each below 652, so the first branch is taken and the
        // else-if test is not evaluated.
        int y = new Random().nextInt(546);
        if (y < 652) {
            System.out.println("Output condition1 " + y);
        } else if (y > 150) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }

        // 965 iterations at 100 ms keep this thread printing for at least 96.5 s.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 965) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        System.out.println("Output subStra " + "ampBrKCwpwK");
        // As elsewhere, lowercasing first means the mixed-case pattern finds nothing, so the
        // lowercased literal is printed.
        String newStrE = "meFqNZHfSOBl".toLowerCase().replaceAll("clhxqMjLUUyv", "ebVQnSK");
        System.out.println("Output newStrE " + newStrE);

        // whileIndex is only used after the switch, so all 432 "for" lines from the calling thread
        // come before its 418 "while" lines.
        int whileIndex = 0;
        int forIndex = 0;
        while (forIndex < 432) {
            System.out.println("Output for " + forIndex);
            ++forIndex;
        }

        // String.replace matches literally, not as a regex; the target does not occur, so newStrd
        // equals the original literal.
        String newStrd = "LTZyWYGuE".replace("qBhXkOxZjr", "PfZaMiatcSnt");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(361) yields 0 to 360 and only 1, 2 or 3 print, so in 358 of 361 cases the switch
        // prints nothing; case 3 lacks a break but is last, so nothing falls through.
        int choice = new Random().nextInt(361);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        while (whileIndex < 418) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }

        System.out.println("Output subStrb " + "ZduAaLgVepWj");
        // 990 iterations keep this second thread running for at least 99 s, overlapping the one
        // started above.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 990) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        return 8731.0F;
    }

    /**
     * Static: prints one line; the replaceAll pattern has uppercase letters, so it leaves the
     * lowercased literal unchanged.
     */
    protected static void printNormalizedMessage(float width, String height) {
        String newStrE = "TnfDCfN".toLowerCase().replaceAll("HAKgcEp", "TwOZuYWIpcapI");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints one label, 398 counted lines and two more lines, with a one-line thread started
     * between them whose output may appear at any point after it starts.
     */
    protected static void printStatusReport(double result, int tag) {
        System.out.println("Output subStrb " + "TtIEobZWDCVdPP");
        int i = 0;
        while (i < 398) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "OKOLxEs".toLowerCase().replaceAll("dCDShb", "SfgRNCEjqeg");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "ToQNiJ");
    }

    /**
     * Returns 7413.0F; the two random draws only choose which lines print.
     */
    static float printRandomBranches() {
        // The pattern contains uppercase letters and the text is lowercased first, so the
        // replacement never applies.
        String newStrE = "qyJMEwjeeu".toLowerCase().replaceAll("fSRNLnJKvpjKk", "qaAgtkD");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 0 to 291 print, so most calls print nothing here.
        int y = new Random().nextInt(292);
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
        }

        // The separator is absent from the literal, so the array has one element and one line is
        // printed.
        String[] subStrc = "gYFWI".split("KsuAAESx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Literal replace whose target does not occur, so the string is printed unchanged.
        String newStrd = "VTZdZGETmGaNN".replace("DrfKYEV", "agilJTXB");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(686) yields at most 685, below 730, so the first branch always runs.
        int y1 = new Random().nextInt(686);
        if (y1 < 730) {
            System.out.println("Output condition1 " + y1);
        } else if (y1 > 273) {
            System.out.println("Output condition2 " + y1);
        } else {
            System.out.println("Output condition3 " + y1);
        }

        return 7413.0F;
    }

    /**
     * Starts three threads, one printing once and two looping, and returns 4575 whatever happens.
     */
    protected static int runTimedPrinting() {
        String newStrd = "UnNcMZnnYehB".replace("GxRsHN", "PLRvskkkr");
        System.out.println("Output newStrd " + newStrd);
        // 423 iterations at 100 ms: at least 42.3 s of output after the method may have returned.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 423) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The thread's run declares its own i, so this i is separate and counts 369 lines on the
        // calling thread.
        int i = 0;
        while (i < 369) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // i2 is needed because i is still in scope in this method.
        for (int i2 = 0; i2 < 40; i2++) {
            System.out.println("Output for " + i2);
        }

        // Draws 0 to 927: values below 840 print condition1; 840 to 927 all exceed 299 and print
        // condition2; condition3 would need a value both at least 840 and at most 299, so it
        // cannot print.
        int y = new Random().nextInt(928);
        if (y < 840) {
            System.out.println("Output condition1 " + y);
        } else if (y > 299) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }

        System.out.println("Output subStrb " + "RxWVlCtcSWKhp");
        // Values 0 to 144 (145 of 489) print condition1, the rest condition2; for example 300
        // prints "Output condition2 300".
        int y1 = new Random().nextInt(489);
        if (y1 < 145) {
            System.out.println("Output condition1 " + y1);
        } else {
            System.out.println("Output condition2 " + y1);
        }

        // 316 iterations, at least 31.6 s, running alongside the 423-line thread started earlier.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 316) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStrE = "JiJexMvqRS".toLowerCase().replaceAll("FXtiAlgvlSqk", "HLXHQaDTbwkl");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "iFeAPP");
        return 4575;
    }

    /**
     * Returns 7269.0; the only lasting effect is the 663-line thread started near the end.
     */
    protected static double printLoopReport() {
        String[] subStrc = "IWzeE".split("YBoFLqhQA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Despite the "for" label in its text, this is a while loop that prints 705 lines, 0 to
        // 704.
        int i = 0;
        while (i < 705) {
            System.out.println("Output for " + i);
            i++;
        }

        // Draws 0 to 772; 565 of the 773 values print condition1, the other 208 condition2.
        int y = new Random().nextInt(773);
        if (y < 565) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        String newStrE = "wCImPRHasX".toLowerCase().replaceAll("INhfNAQDEMsO", "FAzcIlj");
        System.out.println("Output newStrE " + newStrE);
        // Started last, so it keeps printing for at least 66.3 s after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 663) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 7269.0;
    }

    /**
     * Returns 8857 regardless of t; output from two threads overlaps the 602-line loop at the end.
     */
    protected static int printAndCount(int t) {
        // Pattern has uppercase letters, so after lowercasing it finds no match and the text
        // passes through lowercased.
        String newStrE = "uaIMLye".toLowerCase().replaceAll("bvCRt", "zAcfr");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 951) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Draws 0 to 468: 332 values print condition1, the remaining 137 condition2.
        int y = new Random().nextInt(469);
        if (y < 332) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        System.out.println("Output subStrb " + "qCrpDOIKkQRTCk");
        // 131 iterations, at least 13.1 s, alongside the 951-iteration thread above, at least 95.1
        // s.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 131) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Runs while both threads are already printing, so these lines interleave with theirs in
        // no fixed order.
        int i = 0;
        while (i < 602) {
            System.out.println("Output while " + i);
            i++;
        }

        return 8857;
    }

    /**
     * Short method: prints three lines, starts one 44-iteration thread lasting at least 4.4 s, and
     * returns 7674.0F ignoring v and count.
     */
    static float printThreadSummary(int v, int count) {
        System.out.println("Output subStra " + "RWVcubBHGANW");
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 44) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "vFkjkWFBH");
        String newStrE = "rHTHL".toLowerCase().replaceAll("QLUNTTwIIXCAPk", "FiSCBp");
        System.out.println("Output newStrE " + newStrE);
        return 7674.0F;
    }

    /**
     * Returns 5199 regardless of its three arguments.
     */
    protected static int runMixedOutput(String message, int max, String key) {
        // Separator not present, so one element and one printed line.
        String[] subStrc = "vbQiggGR".split("aSpoQOW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int i = 0;
        while (i < 274) {
            System.out.println("Output for " + i);
            i++;
        }

        // Resetting i is required: without it the second loop would start at 274 and print only
        // 140 lines instead of 414.
        i = 0;
        while (i < 414) {
            System.out.println("Output while " + i);
            i++;
        }
        // Inner run declares its own i, so the thread's counter is unaffected by the method's
        // reused i.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 609) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "pQokfRWE");
        int y = new Random().nextInt(989);
        // Only 1, 2 or 3 out of 0 to 988 print anything.
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
        }

        // Draws 0 to 950: values below 916 print condition1, the 35 values from 916 to 950 print
        // condition2.
        int y1 = new Random().nextInt(951);
        if (y1 < 916) {
            System.out.println("Output condition1 " + y1);
        } else {
            System.out.println("Output condition2 " + y1);
        }

        return 5199;
    }

    /**
     * Returns 9379.0 whatever range, min and max hold; starts three threads, two of them
     * long-running.
     */
    static double runCombinedReport(double range, float min, float max) {
        // Prints only when the draw, 0 to 796, is 1, 2 or 3.
        int y1 = new Random().nextInt(797);
        switch (y1) {
            case 1:
                System.out.println("Output condition1 " + y1);
                break;
            case 2:
                System.out.println("Output condition2 " + y1);
                break;
            case 3:
                System.out.println("Output condition3 " + y1);
        }

        String newStrE = "AmLPmVVEaG".toLowerCase().replaceAll("UbBuHWAPHBPK", "TmPhb");
        System.out.println("Output newStrE " + newStrE);
        // Literal replace with an absent target, so newStrd is the literal unchanged.
        String newStrd = "Nhmqin".replace("ruqxXkHrdL", "VxCVVA");
        System.out.println("Output newStrd " + newStrd);
        // 575 iterations (at least 57.5 s) and, in the next thread, 662 iterations (at least 66.2
        // s) run concurrently.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 575) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 662) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Draws 0 to 924 reach all three branches: below 349 prints condition1, 857 to 924
        // condition2, and 349 to 856 condition3, so 500 prints "Output condition3 500".
        int y = new Random().nextInt(925);
        if (y < 349) {
            System.out.println("Output condition1 " + y);
        } else if (y > 856) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }

        int i = 0;
        while (i < 759) {
            System.out.println("Output for " + i);
            i++;
        }

        // Reset so the second loop counts 474 lines from 0 rather than ending at once with i
        // already at 759.
        i = 0;
        while (i < 474) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only 0 to 67, 68 of 741 values, print condition1; all others print condition2.
        int y2 = new Random().nextInt(741);
        if (y2 < 68) {
            System.out.println("Output condition1 " + y2);
        } else {
            System.out.println("Output condition2 " + y2);
        }

        // i2 is used because i is still in scope; the split gives one element, so one line prints.
        String[] subStrc = "dkLXYNivlgUNVA".split("DrYTcIA");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        System.out.println("Output subStra " + "aebZRlVDGqTXer");
        return 9379.0;
    }

    /**
     * Returns 5215.0F regardless of x and y; y is a parameter, hence the random draws use y1, y2
     * and y3.
     */
    private float printSequenceLog(double x, int y) {
        System.out.println("Output subStrb " + "aEiftgwbDtYrV");
        // nextInt(414) tops out at 413, below 698, so condition1 always prints.
        int y1 = new Random().nextInt(414);
        if (y1 < 698) {
            System.out.println("Output condition1 " + y1);
        } else {
            System.out.println("Output condition2 " + y1);
        }

        // Prints only for draws of 1, 2 or 3 out of 0 to 912.
        int y3 = new Random().nextInt(913);
        switch (y3) {
            case 1:
                System.out.println("Output condition1 " + y3);
                break;
            case 2:
                System.out.println("Output condition2 " + y3);
                break;
            case 3:
                System.out.println("Output condition3 " + y3);
        }

        // 566 iterations keep this thread printing for at least 56.6 s.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 566) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i = 0;
        while (i < 149) {
            System.out.println("Output for " + i);
            i++;
        }

        String newStrE = "uzfUPCkeKWrg".toLowerCase().replaceAll("lCQNkkgc", "rKufRu");
        System.out.println("Output newStrE " + newStrE);
        // i is reset to 0 so the while loop prints 354 lines starting from 0 instead of starting
        // at 149.
        i = 0;
        while (i < 354) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStra " + "LsHWXWQCBwLBwH");
        // Draws 0 to 597: below 544 prints condition1; 544 to 597 all exceed 370, so condition2
        // prints; condition3 is not reached.
        int y2 = new Random().nextInt(598);
        if (y2 < 544) {
            System.out.println("Output condition1 " + y2);
        } else if (y2 > 370) {
            System.out.println("Output condition2 " + y2);
        } else {
            System.out.println("Output condition3 " + y2);
        }

        return 5215.0F;
    }

    /**
     * Public and static, so it can be called without an instance; returns "VYKYh" whatever the
     * name, age, id and score passed.
     */
    public static String formatOutput(String name, int age, int id, float score) {
        // 284 iterations: this thread keeps printing for at least 28.4 s after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 284) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i = 0;
        while (i < 429) {
            System.out.println("Output for " + i);
            i++;
        }

        System.out.println("Output subStra " + "eaHqXwP");
        // Separator is absent, so one element and one line.
        String[] subStrc = "RKohFaRxHVPYrj".split("TFZyDKgunmTofV");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        String newStrd = "gojhE".replace("uKcQafpjMpkROq", "UAmtFCh");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 710: below 175 prints condition1, 354 to 710 condition2, and 175 to 353
        // condition3.
        int y = new Random().nextInt(711);
        if (y < 175) {
            System.out.println("Output condition1 " + y);
        } else if (y > 353) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }

        return "VYKYh";
    }

    /**
     * Never waits on delay; it returns 5515.0 at once while the 959-iteration thread keeps
     * printing for at least 95.9 s.
     */
    public double runDelayedOutput(double delay) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 959) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        // Only 1, 2 or 3 out of 0 to 409 print.
        int y1 = new Random().nextInt(410);
        switch (y1) {
            case 1:
                System.out.println("Output condition1 " + y1);
                break;
            case 2:
                System.out.println("Output condition2 " + y1);
                break;
            case 3:
                System.out.println("Output condition3 " + y1);
        }

        System.out.println("Output subStra " + "SCpBxLZpvHd");
        // nextInt(634) yields at most 633, below 663, so condition1 prints.
        int y = new Random().nextInt(634);
        if (y < 663) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        int i = 0;
        // 942 lines on the calling thread, interleaved with the thread started above.
        while (i < 942) {
            System.out.println("Output for " + i);
            ++i;
        }

        System.out.println("Output subStrb " + "xpnLgebF");
        String newStrE = "QxJNACseuSj".toLowerCase().replaceAll("tZeZBodOmpHji", "JzGptLV");
        System.out.println("Output newStrE " + newStrE);
        // One-element split, so one line is printed.
        String[] subStrc = "ODatOI".split("MJJzyYW");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        return 5515.0;
    }

    /**
     * Prints and starts three threads but returns nothing; the branches use fresh random draws on
     * each call.
     */
    public void printAllBranches() {
        // Lowercasing first means the pattern, which has an uppercase letter, cannot match.
        String newStrE = "TGMMgKBZF".toLowerCase().replaceAll("hkbbxruswpXfe", "FZWIGUNUBEfkIt");
        System.out.println("Output newStrE " + newStrE);

        // Draws 0 to 106; prints only on 1, 2 or 3.
        int y1 = new Random().nextInt(107);
        switch (y1) {
            case 1:
                System.out.println("Output condition1 " + y1);
                break;
            case 2:
                System.out.println("Output condition2 " + y1);
                break;
            case 3:
                System.out.println("Output condition3 " + y1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 19 iterations, at least 1.9 s, the shortest looping thread in the class; the next runs
        // 237 iterations, at least 23.7 s.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 19) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 237) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "GHjVblMFGMX");
        String[] subStrc = "TrxAbNvt".split("iUwVUtEb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStra " + "UbbWq");
        // Draws 0 to 874: below 190 prints condition1; no draw exceeds 899, so every other value
        // prints condition3.
        int y = new Random().nextInt(875);
        if (y < 190) {
            System.out.println("Output condition1 " + y);
        } else if (y > 899) {
            System.out.println("Output condition2 " + y);
        } else {
            System.out.println("Output condition3 " + y);
        }
    }

    /**
     * Prints two labels and one branch line, then returns 7731.0 whatever param is.
     */
    public double printSubStatus(float param) {
        System.out.println("Output subStra " + "piRIrwkkfWP");
        System.out.println("Output subStrb " + "QApuTjlUkSSaR");
        // 539 of the 765 possible draws print condition1, the other 226 condition2.
        int y = new Random().nextInt(765);
        if (y < 539) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        return 7731.0;
    }

    /**
     * Package-private instance method returning 5163; starts two looping threads that outlive the
     * call.
     */
    int runWhileLoops() {
        // 430 iterations, at least 43 s; the second thread below adds 159 iterations, at least
        // 15.9 s.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 430) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String[] subStrc = "MLIsdR".split("oeyozcspIB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(55) yields 0 to 54, all below 763, so the first branch runs.
        int y1 = new Random().nextInt(55);
        if (y1 < 763) {
            System.out.println("Output condition1 " + y1);
        } else if (y1 > 761) {
            System.out.println("Output condition2 " + y1);
        } else {
            System.out.println("Output condition3 " + y1);
        }

        // Labelled "for" but driven by a while loop: 547 lines, 0 to 546.
        int i = 0;
        while (i < 547) {
            System.out.println("Output for " + i);
            i++;
        }

        // Prints only when the draw, 0 to 274, is 1, 2 or 3.
        int y = new Random().nextInt(275);
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
        }

        System.out.println("Output subStra " + "VPGYmjHMMuMwLS");
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 159) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStrd = "umGZfQxLFcnm".replace("jgZGp", "JSXqaFa");
        System.out.println("Output newStrd " + newStrd);
        return 5163;
    }

    /**
     * Prints two labels, one branch line and 517 counted lines, all on the calling thread; a and b
     * are not read.
     */
    public void printStrings(String a, String b) {
        String newStrE = "NeZcicYsfN".toLowerCase().replaceAll("uzdoXup", "EyQLsiHtsCPhe");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "AUlUezbxcdT");
        // Draws 0 to 410: 188 values print condition1, the other 223 condition2.
        int y = new Random().nextInt(411);
        if (y < 188) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }

        System.out.println("Output subStra " + "uDSMCdq");
        int i = 0;
        while (i < 517) {
            System.out.println("Output while " + i);
            i++;
        }
    }
}
