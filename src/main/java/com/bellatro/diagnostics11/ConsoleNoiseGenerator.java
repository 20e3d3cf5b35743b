/*
 * Prints fixed labelled strings, counter lines and random-roll messages to standard output, and
 * starts background threads that print counters with 100 ms pauses. The methods work alone: none
 * calls another, none reads or writes the instance fields, and every non-void method returns a
 * literal whatever its arguments are. A new Random is built for each draw, so rolls are
 * independent across calls and no seed is shared. Started threads are never joined, so a method
 * returns while its threads are still printing, and their lines interleave unpredictably with
 * whatever the caller prints next.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

// Console output generator
class ConsoleNoiseGenerator {
    private String label;
    private int count;
    private double total;
    private float ratio;
    public int width;
    protected int offset;
    public String caption;
    private String title;
    public int height;
    public double weight;
    protected float scale;
    private String tag;

    /**
     * Returns the same literal on every call. The longer of its two threads runs 933 sleeps of 100
     * ms, about 93.3 s, well after this method has returned.
     */
    public static String emitNoise() {
        System.out.println("Output subStrb " + "byufGxionZ");
        // A one-shot thread prints a single line. Its line may appear before or after the lines
        // that follow, depending on scheduling.
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // The separator text does not occur in the source string, so split returns a one-element
        // array holding the whole string, and the loop prints exactly one line.
        String[] subStrc = "eHOgz".split("gWnNKCWHYmT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The target does not occur in the source, so replace hands back the source text
        // unchanged.
        String newStrd = "TiqLD".replace("UpDlLuBOMi", "gLInNDHucFF");
        System.out.println("Output newStrd " + newStrd);
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 933; i++) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep clears the interrupt status when it throws, so an interrupt
                    // only cuts one pause short and the loop carries on to its full count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output subStra " + "XKoIeSMItD");
        // nextInt(491) yields 0 to 490, so condition1 is printed for 321 of the 491 values, about
        // 65 percent of calls.
        int r = new Random().nextInt(491);
        if (r < 321) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        return "FQtsBYtukjK";
    }

    /**
     * Prints up to four messages, 12 while-counter lines and 830 for-counter lines on the calling
     * thread, and starts one short thread. Both parameters are ignored.
     */
    static void emitLoop(float value, String text) {
        int r = new Random().nextInt(209);
        // Only rolls 1, 2 or 3 print anything here, a chance of 3 in 209. Every other value falls
        // through the switch silently.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }
        System.out.println("Output subStrb " + "fCqPplFl");
        int count = 0;
        while (count < 12) {
            System.out.println("Output while " + count);
            count++;
        }
        // The pattern holds uppercase letters, and after toLowerCase the text has none, so
        // replaceAll cannot match and the lowercased text is printed.
        String newStrE = "JTtPopGvdtquAz".toLowerCase().replaceAll("aiXvcoKGTyd", "AfKpEj");
        System.out.println("Output newStrE " + newStrE);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // This loop runs on the calling thread, so the method returns only after all 830 lines are
        // printed. The one-shot thread above may print in the middle of them.
        for (int i = 0; i < 830; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Ignores all four parameters. The 717 counter lines print on the caller before the background
     * thread starts, so the caller's thread prints those lines first and the thread's lines come
     * after.
     */
    private static void runSleepLoop(float first, float second, float third, int amount) {
        int r = new Random().nextInt(755);
        // Prints only for rolls 1 to 3 out of 0 to 754.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }
        System.out.println("Output subStrb " + "NGdcByDlgZMS");
        int count = 0;
        while (count < 717) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStra " + "yqGflERrb");
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                // 191 pauses of 100 ms keep this thread alive for about 19.1 s after the method
                // returns.
                for (int k = 0; k < 191; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        int nextRoll = new Random().nextInt(714);
        // Values 0 to 136 print condition1, 137 of the 714 possible, about 19 percent. All others
        // print condition2.
        if (nextRoll < 137) {
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        // The search pattern contains uppercase letters and can never match the lowercased text,
        // so the lowercased string is printed as is.
        String newStrE = "dgHiK".toLowerCase().replaceAll("Aprng", "SbibECyly");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Returns 5667.0 whatever its arguments are. It makes four independent rolls from separate
     * Random instances and starts two threads, one lasting about 3.2 s and one printing a single
     * line.
     */
    static double emitMixed(double value, String text, float first, float second) {
        int r = new Random().nextInt(419);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }
        // nextInt(282) yields 0 to 281; values 0 to 81 print condition1.
        int nextRoll = new Random().nextInt(282);
        if (nextRoll < 82) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 413) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        System.out.println("Output subStra " + "cpSlX");
        String newStrE = "aWFsvUi".toLowerCase().replaceAll("CLQaO", "WtkOGgyh");
        System.out.println("Output newStrE " + newStrE);
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                // 32 iterations of 100 ms each give about 3.2 s of background output.
                for (int i = 0; i < 32; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStrb " + "NcQQnUXVUhGPJC");
        String newStrd = "qDOcTrdprIoCqm".replace("jnnuFjPhiQwX", "uBqinJMCIfQpvB");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 49 print condition1, 50 of the 268 possible, about 19 percent.
        int lastRoll = new Random().nextInt(268);
        if (lastRoll < 50) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        // These 596 lines print on the calling thread and may interleave with the sleeping
        // thread's lines.
        for (int i = 0; i < 596; i++) {
            System.out.println("Output for " + i);
        }
        // The separator does not occur in the text, so split yields the whole string as a single
        // element.
        String[] subStrc = "ERVhaDuBPIH".split("KyiHXIOLrKWrPH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        return 5667.0;
    }

    /**
     * Returns the same literal on every call and ignores its argument. It prints 783 while-counter
     * lines and 895 more counter lines on the caller, and it leaves two threads running for about
     * 8 s and 29.5 s.
     */
    protected static String emitTagged(double value) {
        // Splits 0 to 922 into three bands. 0 to 285 prints condition1, 833 to 922 prints
        // condition2, and 286 to 832 prints condition3. For example, a roll of 900 is not below
        // 286 but is above 832, so it prints condition2.
        int roll = new Random().nextInt(923);
        if (roll < 286) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 832) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int nextRoll = new Random().nextInt(505);
        // Only values 1 to 3 of the 505 possible print anything.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        System.out.println("Output subStrb " + "ItbQmFYnZ");
        int letter = new Random().nextInt(174);
        if (letter < 891) {
            System.out.println("Output condition1 " + letter);
        } else {
            System.out.println("Output condition2 " + letter);
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 80; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // This second thread runs 295 pauses, about 29.5 s, alongside the 80-pause thread above.
        // Their lines interleave, and both use the same line format, so the output does not tell
        // them apart.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int pos = 0; pos < 295; pos++) {
                    System.out.println("Output thread " + pos);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException index) {
                        index.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        int count = 0;
        while (count < 783) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStra " + "ejrsE");
        int step = 0;
        // Counts from 0 to 894 on the calling thread, one line per step.
        while (step < 895) {
            System.out.println("Output for " + step);
            step++;
        }
        String newStrd = "wIjpgInyRnEmrh".replace("fFGikEWGq", "uRIpuSpbP");
        System.out.println("Output newStrd " + newStrd);
        // The pattern has uppercase letters, which cannot occur after toLowerCase, so no
        // replacement is made.
        String newStrE = "exlTYtlKAP".toLowerCase().replaceAll("CZAFyAgiNiRTa", "yyBjgtrlcD");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "rWyUq".split("jklRpZYr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "YcIljPBpa";
    }

    /**
     * Always returns 108. It starts a one-shot thread and a thread that prints for about 73.9 s
     * (739 × 100 ms), and neither is joined.
     */
    static int emitStatus() {
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        int roll = new Random().nextInt(301);
        if (roll < 474) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 724) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "TRIlTOnIoCNs");
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                // Each of the 739 iterations prints and then sleeps 100 ms. An interrupt only
                // shortens the current sleep, because the catch prints the trace and the loop
                // continues.
                for (int i = 0; i < 739; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException avg) {
                        avg.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // The target is longer than the source string, so it cannot occur, and the source prints
        // unchanged.
        String newStrd = "MzOPP".replace("zRcRgVjufdVrA", "gWzivHD");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "FXsLRoqrTUTzWu");
        return 108;
    }

    /**
     * An instance method that needs an object but reads no state. It starts a thread lasting about
     * 82.2 s (822 × 100 ms) and returns a literal without waiting.
     */
    private String emitLabel() {
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 822; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException offset) {
                        offset.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // The separator does not appear in the text, so the loop body runs once with the whole
        // string.
        String[] subStrc = "hTqFTaDB".split("EysxQT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "mPGErkF";
    }

    /**
     * Returns 2974.0 whatever the inputs. The longer sleeping thread it starts runs 838 × 100 ms,
     * about 83.8 s.
     */
    static double emitTotal(double first, double second) {
        System.out.println("Output subStra " + "fgJjlSkcEzF");
        // This thread's 130 pauses last about 13 s. It runs alongside the 838-pause thread started
        // further down.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 130; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStrd = "PnsjCUfFLLZ".replace("bXGdBJNAVlc", "yiyRxoS");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 498 print condition1, 499 of the 961 possible.
        int roll = new Random().nextInt(961);
        if (roll < 499) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 224) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String[] subStrc = "VaaeWQVuUlwRM".split("TgIgYmbRwULd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                // The loop variable has the same name as the public field, but it is a local
                // counter and leaves the field unchanged.
                for (int width = 0; width < 838; width++) {
                    System.out.println("Output thread " + width);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException total) {
                        total.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        int r = new Random().nextInt(367);
        // Prints only when the roll is 1, 2 or 3 out of 0 to 366. Other rolls print nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }
        return 2974.0;
    }

    /**
     * Returns 200 whatever the text and amount are. The 529 counter lines print on the caller
     * before the thread starts, and that thread keeps printing for about 40 s (400 × 100 ms).
     */
    public static int emitCount(String text, int amount) {
        // The target does not occur in the source, so the source text is printed unchanged.
        String newStrd = "CkZqjaGtUsUmj".replace("LkAWmAbmVhH", "LEyDKZGygKay");
        System.out.println("Output newStrd " + newStrd);
        int count = 0;
        while (count < 529) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStra " + "dEvXwsgjhrvB");
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int width = 0; width < 400; width++) {
                    System.out.println("Output thread " + width);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException total) {
                        total.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return 200;
    }

    /**
     * Starts no threads and has no loops. Apart from one roll and one fixed line, it only returns
     * a constant.
     */
    public static float emitRatio(double first, double offset, double third, int amount) {
        int roll = new Random().nextInt(561);
        // Values 0 to 328 print condition1, 329 of the 561 possible, about 59 percent.
        if (roll < 329) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "btDldwCmpXWE");
        return 2892.0f;
    }

    /**
     * Prints one fixed line, starts a one-shot thread without waiting, and returns a constant.
     * None of its arguments are read.
     */
    private double emitAmount(float first, float second, double value) {
        System.out.println("Output subStra " + "xEsrzqRpdjF");
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        return 4660.0;
    }

    /**
     * Returns 5063 and ignores its text argument.
     */
    private int emitIndex(String text) {
        // The pattern contains uppercase letters that cannot survive toLowerCase, so the printed
        // value is the lowercased source.
        String newStrE = "FugnmD".toLowerCase().replaceAll("nryxTBog", "rbhAUxqE");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "xVcucJUpjy");
        int roll = new Random().nextInt(907);
        // Prints only for rolls 1 to 3 out of 0 to 906, a chance of 3 in 907.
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
        return 5063;
    }

    /**
     * Parameters are ignored. The method prints two lines itself and starts a one-shot thread and
     * a thread lasting about 5.8 s (58 × 100 ms).
     */
    private static void emitPair(float first, String text, float second, double value) {
        // Rolls 0 to 837 print condition1, 873 to 914 print condition2 (42 values), and 838 to 872
        // print condition3 (35 values). For example, 850 is not below 838 and not above 872, so it
        // prints condition3.
        int roll = new Random().nextInt(915);
        if (roll < 838) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 872) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // No uppercase pattern can match after lowercasing, so the lowercased source is printed.
        String newStrE = "uhCoVOHCbp".toLowerCase().replaceAll("BVXslKF", "dtpkAHlLvl");
        System.out.println("Output newStrE " + newStrE);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
    }

    /**
     * Prints 104 counter lines on the calling thread and starts three threads, none joined. The
     * longer sleeping one lasts 721 × 100 ms, about 72.1 s.
     */
    static void emitSummary(float value, int first, double amount, int second) {
        // nextInt(885) yields 0 to 884, and rolls 0 to 131 print condition1.
        int roll = new Random().nextInt(885);
        if (roll < 132) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 992) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        int count = 0;
        while (count < 104) {
            System.out.println("Output while " + count);
            count++;
        }
        // Started after the 104 counter lines, so the calling thread prints all of those before
        // any of this thread's lines.
        Thread sleepThread = new Thread(new Runnable() {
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
        });
        sleepThread.start();
        int nextRoll = new Random().nextInt(758);
        // Prints only for rolls 1 to 3 out of 0 to 757.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        String newStrd = "DUqnXhVYoW".replace("ZJHhwqTjnRK", "PMInJpxaywhdL");
        System.out.println("Output newStrd " + newStrd);
        // Runs 425 pauses, about 42.5 s, overlapping the 721-pause thread. Both print in the same
        // format, so their counters interleave in the output.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 425; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output subStra " + "MdTrnOR");
        // Values 0 to 425 print condition1, 426 of the 741 possible.
        int lastRoll = new Random().nextInt(741);
        if (lastRoll < 426) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
    }

    /**
     * Package-private instance method that returns 1721. It starts a thread lasting about 40.7 s
     * (407 × 100 ms) and returns without waiting.
     */
    int emitSeries() {
        // The pattern has uppercase letters and cannot match lowercased text, so the printed value
        // is the lowercased source.
        String newStrE = "GShhRbjYkpziF".toLowerCase().replaceAll("urDBXtUrtOyIdY", "YyZNCiq");
        System.out.println("Output newStrE " + newStrE);
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 407; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return 1721;
    }

    /**
     * Prints 340 counter lines and one roll message, all on the calling thread, and starts no
     * threads. It returns 8444 whatever its arguments are.
     */
    protected int emitRange(int first, String text, int second) {
        int count = 0;
        while (count < 340) {
            System.out.println("Output for " + count);
            count++;
        }
        int roll = new Random().nextInt(480);
        // Values 0 to 457 print condition1, 458 of the 480 possible, about 95 percent of calls.
        if (roll < 458) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 8444;
    }

    /**
     * Prints its lines on the caller, then starts a one-shot thread and a thread lasting about
     * 50.9 s (509 × 100 ms). The text argument is never read.
     */
    public void emitReport(String text) {
        // The separator does not occur in the text, so the loop prints the whole string once.
        String[] subStrc = "yCDkM".split("ZQmedXZCie");
        for (int pos = 0; pos < subStrc.length; pos++) {
            System.out.println("Output subStrc " + subStrc[pos]);
        }
        int i = 0;
        // Prints 401 counter lines, 0 to 400, before any thread is started.
        while (i < 401) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStrb " + "nXjfo");
        String newStrd = "klioEQGzAB".replace("HRVtJjImvdHy", "cXkep");
        System.out.println("Output newStrd " + newStrd);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 509; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
    }

    /**
     * Returns 2119.0 whatever its arguments are. It leaves a one-shot thread and a thread lasting
     * about 45.1 s (451 × 100 ms) running.
     */
    double emitMetric(String firstText, String secondText, float first, float second) {
        int roll = new Random().nextInt(461);
        // Values 0 to 457 of 0 to 460 print condition1, so condition2 appears only for rolls 458,
        // 459 or 460.
        if (roll < 458) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int nextRoll = new Random().nextInt(965);
        // Values 0 to 632 print condition1, 633 of the 965 possible.
        if (nextRoll < 633) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 174) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        // No uppercase pattern can match after toLowerCase, so the printed value is the lowercased
        // source.
        String newStrE = "gLojl".toLowerCase().replaceAll("BbTca", "nWFCllngHBAO");
        System.out.println("Output newStrE " + newStrE);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        int count = 0;
        while (count < 421) {
            System.out.println("Output for " + count);
            count++;
        }
        int lastRoll = new Random().nextInt(956);
        // Prints only for rolls 1 to 3 out of 0 to 955.
        switch (lastRoll) {
            case 1:
                System.out.println("Output condition1 " + lastRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + lastRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + lastRoll);
                break;
        }
        String[] subStrc = "uSimDUovsY".split("NIqgjPFqZJvNb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 451; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        System.out.println("Output subStra " + "uphzhOjUKHCnRJ");
        return 2119.0;
    }

    /**
     * Returns 5775.0 whatever its inputs are. Its background thread runs about 9.2 s (92 × 100
     * ms), so it is started first and its output overlaps the 318 counter lines printed
     * afterwards.
     */
    public double emitDelta(double first, double second) {
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 92; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStrb " + "Hbpjg");
        int roll = new Random().nextInt(598);
        // Prints only for rolls 1 to 3 out of 0 to 597.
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
        // The separator does not appear in the text, so split yields a single element and one line
        // is printed.
        String[] subStrc = "ZFcbVeCudcJPh".split("kpBrKjY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int count = 0;
        while (count < 318) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStra " + "onTfSgT");
        return 5775.0;
    }

    /**
     * Returns 2448.0 whatever its arguments are. Its sleeping thread lasts only about 1.1 s (11 ×
     * 100 ms) and may finish while the 997 counter lines are still printing.
     */
    double emitBalance(double value, String firstText, String secondText) {
        System.out.println("Output subStrb " + "wOObGOGDIFM");
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException total) {
                        total.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String newStrd = "coHIjNOuLndvU".replace("xgYFCk", "KQgTGrk");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "fzDVk");
        // nextInt(50) gives 0 to 49, so rolls 1 to 3 print, a chance of 3 in 50, or 6 percent.
        int roll = new Random().nextInt(50);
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
        int count = 0;
        // Prints 997 lines on the calling thread, the longest run of counter lines in this class.
        while (count < 997) {
            System.out.println("Output while " + count);
            count++;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        int nextRoll = new Random().nextInt(356);
        if (nextRoll < 388) {
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        // The pattern contains uppercase letters and cannot match the lowercased text, so that
        // text is printed unchanged.
        String newStrE = "EvhbjJjmoOI".toLowerCase().replaceAll("GVdFiYAzVivR", "QaMINDcGloZPm");
        System.out.println("Output newStrE " + newStrE);
        return 2448.0;
    }
}
