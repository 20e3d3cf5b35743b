/*
 * Prints numbered lines, fixed strings and random picks to standard output, and starts background
 * threads that keep printing at a pace of one line every 100 milliseconds. Each method runs its
 * own fixed sequence of loops, string steps, random draws and thread starts, then returns a
 * constant. The methods do not call one another and share no state. No thread is ever joined, so a
 * method returns while its threads are still printing, and their lines interleave with whatever
 * the calling thread prints next.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics27 can reach it. The static methods can
 * be called without an instance. emitLog, printBatch, countLoop, runPhase, printCounter, runTimer,
 * printSummary and printDigest are instance methods and need an object first.
 */
class DemoOutput {
    /**
     * No constructor or initializer is shown, so every field starts at zero when an instance is
     * created.
     */
    protected float threshold;
    private float scale;
    double ratio;
    float weight;
    private double total;
    private double delay;
    public int size;
    public int counter;
    public double offset;
    public double limit;
    private int index;

    /**
     * Lowercases and prints one string, then prints 4 for lines. It starts a thread that prints
     * 909 lines, then prints 624 while lines itself. It returns 428 once the while loop ends; the
     * thread keeps printing for about 91 seconds (909 × 100 ms).
     */
    public static int runOutputSequence(String text, String label, double value) {
        String newStrE = "ljWmKeDPO";

        // replaceAll reads its first argument as a regular expression, unlike String.replace.
        // Lowercasing runs first, so the pattern is matched against the lowercased text.
        newStrE = newStrE.toLowerCase().replaceAll("YKbKMvgSyY", "ooTSW");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 4; i++) {
            System.out.println("Output for " + i);
        }

        // The anonymous Runnable runs on a new non-daemon thread. The JVM therefore stays alive
        // until this loop finishes, even after every other thread is done.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pause stretches the loop to at least 909 × 100 ms. An interrupt
                        // only cuts the current pause short: its stack trace is printed and the
                        // loop carries on with the next index.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once. The while lines below and the thread's lines are printed
        // concurrently, so their order in the output can differ from run to run.
        t.start();
        int count = 0;
        while (count < 624) {
            System.out.println("Output while " + count);
            count++;
        }
        // Reached without waiting for t, so callers get 428 while the thread is still running.
        return 428;
    }

    /**
     * Prints the split pieces of one string and possibly one switch line. It then prints two fixed
     * strings, starts a thread printing 181 lines (about 18 seconds), prints a rewritten string
     * and one of three random lines, and ends with 414 while lines. It returns "AITE" without
     * waiting for the thread.
     */
    static String emitReport(float start, int first, int second, float end) {
        String org = "KYXFPbZcgwkWxI";

        // split reads its argument as a regular expression. The loop prints every piece the split
        // produces, in order.
        String[] subStrc = org.split("exIeKEeZPCM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(580) yields 0 to 579. Only 1, 2 and 3 have cases and there is no default, so for
        // the other 576 values nothing prints and control simply leaves the switch.
        int choice = new Random().nextInt(580);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String subStrb = "DmmjeCkyGOQTfG";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "IrPNKbGIDE";
        System.out.println("Output subStra " + subStra);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // t2 is started before the rewrite, random pick and while loop below, so its paced lines
        // can appear between any of them.
        t2.start();
        String newStrd = "jTLcDDbQDT";

        // String.replace matches its target literally and replaces every occurrence; it returns a
        // new string, so the result must be assigned back.
        newStrd = newStrd.replace("zXDZYKBBAg", "eGrVZRpwLWw");
        System.out.println("Output newStrd " + newStrd);
        // roll is 0 to 837. Values 0–709 (710 of 838) take the first branch, 816–837 (22 values)
        // the second, and 710–815 (106 values) the third.
        int roll = new Random().nextInt(838);
        if (roll < 710) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 815) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int iWhile = 0;
        while (iWhile < 414) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        return "AITE";
    }

    /**
     * Starts a single thread that prints 287 lines with a 100 ms pause after each, about 28.7
     * seconds in all. It returns 9138 straight after start(), so the caller never sees the thread
     * finish.
     */
    static int startWorker(String text, String label, int number, float factor) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 287; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 9138;
    }

    /**
     * Prints one fixed string on the calling thread and returns 394.0f. It starts no thread and
     * draws no random number.
     */
    static float reportStatus(float factor, double first, double second) {
        String subStra = "sODby";
        System.out.println("Output subStra " + subStra);
        return 394.0f;
    }

    /**
     * Prints a fixed string and a literally rewritten string. It then starts a thread that prints
     * 115 lines over about 11.5 seconds, and returns as soon as that thread has started.
     */
    public static void announceStart(int number) {
        String subStrb = "CMpkMF";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "eNhxJCOVzT";

        newStrd = newStrd.replace("UEZUHz", "mRXrhJrRmucwYV");
        System.out.println("Output newStrd " + newStrd);
        // The thread is started last, so the two lines above always print before any of its lines.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
    }

    /**
     * Starts three threads at points spread through its own output: two paced loops of 800 and 603
     * lines (about 80 and 60 seconds), and one that prints a single line. The method's random
     * lines, 434 for lines and strings therefore interleave with theirs.
     */
    static void spawnThreads(double value) {
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // t2 starts right after t1, so both paced loops run side by side and their "Output thread"
        // lines are indistinguishable in the output.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 603; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // roll is 0 to 501. Values 0–91 (92 values) print condition1 and 92–501 (410 values) print
        // condition2.
        int roll = new Random().nextInt(502);
        if (roll < 92) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 434; i++) {
            System.out.println("Output for " + i);
        }
        // Of the 260 possible values 0–259, only 1, 2 and 3 print anything.
        int choice = new Random().nextInt(260);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // t3 prints one line and ends. That line may appear anywhere among the lines printed after
        // its start.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t3.start();
        String newStrE = "wlTJRkTgPweb";

        // Lowercasing happens before the regular-expression replacement, so the pattern is tried
        // against the lowercased string.
        newStrE = newStrE.toLowerCase().replaceAll("frYVQBnp", "krVwwsBTm");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "yTvAyIMXDcFA";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Private, so only code in this class can call it. It prints 17 for lines, split pieces, two
     * rewritten strings, random picks and 527 while lines. It starts three threads: paced loops of
     * 331 and 74 lines (about 33 and 7.4 seconds) and one that prints a single line. It returns
     * 5954.0f without waiting for them.
     */
    private static float collectStats(float factor) {
        for (int i = 0; i < 17; i++) {
            System.out.println("Output for " + i);
        }
        // Each element the split yields is printed on its own line by the loop that follows.
        String[] subStrc = "mlXVsOxNNOei".split("foHmP");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "DUjlM";

        newStrd = newStrd.replace("DgtPoOT", "AsaKGvRr");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "iYtILTZI";

        newStrE = newStrE.toLowerCase().replaceAll("QWoPFwmLNd", "FaIfdUt");
        System.out.println("Output newStrE " + newStrE);
        int roll = new Random().nextInt(70);
        if (roll < 688) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "HHUyoK";
        System.out.println("Output subStra " + subStra);
        int iWhile = 0;
        while (iWhile < 527) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        // t4 is started only after all 527 while lines are printed, so its output mixes only with
        // what comes after.
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 331; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        String subStrb = "nhcWUTs";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(19) gives 0 to 18, so 3 of 19 values print a case line and the other 16 print
        // nothing.
        int choice = new Random().nextInt(19);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 74; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        int secondRoll = new Random().nextInt(962);
        if (secondRoll < 938) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 744) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // t6 is started just before the return, so its single line may be printed after this
        // method has already returned 5954.0f.
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t6.start();
        return 5954.0f;
    }

    /**
     * Prints at most one switch line, starts two paced threads of 4 and 41 lines (about 0.4 and
     * 4.1 seconds), then prints three strings and one random line. It returns 6409.0; the shorter
     * thread may still be running at that point.
     */
    public static double printRandomCheck(String text) {
        // Only 1, 2 or 3 out of 0–424 print, 3 chances in 425.
        int choice = new Random().nextInt(425);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread t1 = new Thread(new Runnable() {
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
        });
        t1.start();
        // t2 starts right after t1, so the two threads' lines, both counting from 0, interleave
        // during the first 0.4 seconds.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 41; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String subStra = "OJoCjmLYEjJvL";
        System.out.println("Output subStra " + subStra);
        String newStrd = "LQLfzyirvrtfQY";

        // replace is literal and returns a new string; if the target does not occur, the same text
        // is printed unchanged.
        newStrd = newStrd.replace("hdhIIPqDeTTd", "NiWgh");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "pFrlAdtRSWue";
        System.out.println("Output subStrb " + subStrb);
        int roll = new Random().nextInt(697);
        if (roll < 999) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 93) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 6409.0;
    }

    /**
     * Prints a fixed string and one of two random lines, then starts a thread of 808 paced lines.
     * While that thread runs, it prints 735 while lines, split pieces, a rewritten string, a
     * random line, 933 for lines and maybe a switch line. It then starts a one-line thread and a
     * second paced thread of 811 lines (about 81 seconds), prints two strings and returns 6472.0f.
     */
    public static float runSequenceA(double value) {
        String subStra = "cubtFIOsyPe";
        System.out.println("Output subStra " + subStra);
        // roll is 0 to 159. Values 0–93 (94 values) print condition1 and 94–159 (66 values) print
        // condition2.
        int roll = new Random().nextInt(160);
        if (roll < 94) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // t1 is started before the 735 while lines and 933 for lines. Its paced lines, one every
        // 100 ms, fall among them as timing allows.
        t1.start();
        int iWhile = 0;
        while (iWhile < 735) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        String[] subStrc = "lCMHrmD".split("ZkbFjLbT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "cgxaM";

        newStrE = newStrE.toLowerCase().replaceAll("vJdotkX", "ZcoQU");
        System.out.println("Output newStrE " + newStrE);
        int secondRoll = new Random().nextInt(100);
        if (secondRoll < 855) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 379) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        for (int i = 0; i < 933; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(657) gives 0 to 656, so only 3 of 657 values reach a printing case.
        int choice = new Random().nextInt(657);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t2.start();
        // t3 and t1 have similar lengths (811 and 808 lines), so both keep printing for roughly 81
        // seconds after the method returns.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String newStrd = "sKqQBFoyRyK";

        newStrd = newStrd.replace("GZlLMdjX", "wbIjpVmKrzIx");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "lnFwAH";
        System.out.println("Output subStrb " + subStrb);
        return 6472.0f;
    }

    /**
     * Private instance method: it needs an instance and can only be called from inside this class.
     * It prints strings and 554 for lines, starts a 356-line paced thread (about 36 seconds) and a
     * one-line thread, and draws two random numbers.
     */
    private void emitLog(String text, float factor, int number) {
        String subStra = "ZLRpvHBNd";
        System.out.println("Output subStra " + subStra);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 356; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String subStrb = "wstLjDvXJo";
        System.out.println("Output subStrb " + subStrb);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        // t2 prints one line, which may land anywhere among the 554 for lines that follow.
        t2.start();
        for (int i = 0; i < 554; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "YjlDXIePcPg";

        newStrE = newStrE.toLowerCase().replaceAll("flWMUFncvk", "xbwhMsXjsgWfPn");
        System.out.println("Output newStrE " + newStrE);
        // roll is 0 to 344. Only 0–8 (9 of 345) print condition1; the other 336 values print
        // condition2.
        int roll = new Random().nextInt(345);
        if (roll < 9) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int secondRoll = new Random().nextInt(252);
        if (secondRoll < 53) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 371) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // split reads its argument as a regular expression, and the loop prints every resulting
        // piece.
        String[] subStrc = "bcMxMRac".split("UCEQelFL");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "qUDrYE";

        newStrd = newStrd.replace("wEnxxzWwjKr", "xqaYBAmBljexqI");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints one fixed string and returns 4578.0f. It starts no thread, so it is finished once it
     * returns.
     */
    public static float reportBanner(double first, String text, double second, String label) {
        String subStrb = "LBGmfA";
        System.out.println("Output subStrb " + subStrb);
        return 4578.0f;
    }

    /**
     * Prints a rewritten string, 248 for lines, 748 while lines and maybe a switch line. It then
     * starts a 563-line paced thread (about 56 seconds), prints strings and a random line, and
     * starts a 225-line paced thread (about 22.5 seconds) and a one-line thread. It ends with one
     * more random line and returns 6207.0.
     */
    static double runTallies(float factor, int first, int second) {
        String newStrE = "mUWboayDFXq";

        newStrE = newStrE.toLowerCase().replaceAll("cDcBiv", "YUYsSfME");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 248; i++) {
            System.out.println("Output for " + i);
        }
        int iWhile = 0;
        while (iWhile < 748) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        // Only choices 1, 2 and 3 out of 0–683 print a line.
        int choice = new Random().nextInt(684);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // t1 is started only after the 248 for and 748 while lines, so those lines always come
        // before any of its output.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 563; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String newStrd = "kVxusHsfTi";

        newStrd = newStrd.replace("KFUavuqPn", "pqCle");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(249);
        if (roll < 550) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 355) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 225; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String[] subStrc = "PecloPGBQmWQ".split("pEVzlJGITfd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "xWfIyYCGvtVN";
        System.out.println("Output subStra " + subStra);
        String subStrb = "SDMaQ";
        System.out.println("Output subStrb " + subStrb);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t3.start();
        // secondRoll is 0 to 718. Values 0–409 (410 of 719) print condition1 and 410–718 (309
        // values) print condition2.
        int secondRoll = new Random().nextInt(719);
        if (secondRoll < 410) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 6207.0;
    }

    /**
     * Instance method that first prints a string and starts a one-line thread and a 459-line paced
     * thread (about 46 seconds). It then prints split pieces, strings, 566 while lines, 370 for
     * lines, a rewritten string and random lines, and returns without waiting for either thread.
     */
    public void printBatch(int first, int second, int third, double value) {
        String subStrb = "QsLcrjuFVPJORb";
        System.out.println("Output subStrb " + subStrb);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t1.start();
        // t2 runs far longer than the rest of the method, so most of its 459 lines print after
        // printBatch has returned.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String newStrd = "jgdPtpHPdEm";

        newStrd = newStrd.replace("JNxJPelAw", "RoQtWOJaefc");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "pBgCsdEH".split("tLYevZdbiOPEYK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "jWwZEH";
        System.out.println("Output subStra " + subStra);
        int iWhile = 0;
        while (iWhile < 566) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        for (int i = 0; i < 370; i++) {
            System.out.println("Output for " + i);
        }
        int roll = new Random().nextInt(736);
        if (roll < 940) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 481) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrE = "KmGrUsUNFPHr";

        newStrE = newStrE.toLowerCase().replaceAll("HLUYNG", "sfuCfxgXfB");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(201) gives 0 to 200, so 3 of 201 values print a case line.
        int choice = new Random().nextInt(201);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        int secondRoll = new Random().nextInt(728);
        if (secondRoll < 919) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
    }

    /**
     * Runs entirely on the calling thread: it prints 885 numbered lines, then returns 3872.0.
     * Nothing else remains running once it returns.
     */
    double countLoop(String text, float factor) {
        for (int i = 0; i < 885; i++) {
            System.out.println("Output for " + i);
        }
        return 3872.0;
    }

    /**
     * Prints a random line and a fixed string, then starts a 144-line paced thread (about 14
     * seconds) before its 632 for lines. After those, it starts a one-line thread, prints maybe a
     * switch line, starts an 838-line paced thread (about 84 seconds) and prints a rewritten
     * string.
     */
    protected void runPhase(double first, double second) {
        int roll = new Random().nextInt(567);
        if (roll < 861) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "EUIzdNckEuD";
        System.out.println("Output subStra " + subStra);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 144; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        for (int i = 0; i < 632; i++) {
            System.out.println("Output for " + i);
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t2.start();
        // nextInt(255) gives 0 to 254; only 1, 2 and 3 print, and the rest fall through silently.
        int choice = new Random().nextInt(255);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // t3 is started near the end, so almost all of its 838 lines print after runPhase has
        // returned.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String newStrd = "TooVDye";

        newStrd = newStrd.replace("BbRRWImfSMRre", "whoLpfPQlriE");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints a lowercased, regex-rewritten string, 439 for lines and the pieces of a split string,
     * all on the calling thread. It starts no thread and returns 6336.
     */
    public int printCounter(int number, double value) {
        String newStrE = "qTkewruahSY";

        newStrE = newStrE.toLowerCase().replaceAll("fWXcqoCNePut", "PPoYOK");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 439; i++) {
            System.out.println("Output for " + i);
        }
        String[] subStrc = "NQkFa".split("fHExctVTyCr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 6336;
    }

    /**
     * Starts a one-line thread and a 78-line paced thread (about 7.8 seconds), then prints 604 for
     * lines and one random line. It returns without waiting for either thread.
     */
    protected void runTimer(int first, int second, double value, float factor) {
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t1.start();
        // Both threads start before the for loop, so their lines can appear among the 604 for
        // lines.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 78; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        for (int i = 0; i < 604; i++) {
            System.out.println("Output for " + i);
        }
        int roll = new Random().nextInt(128);
        if (roll < 507) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 704) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

    /**
     * Prints 328 for lines, two strings, maybe a switch line and 703 while lines. It then starts a
     * 552-line paced thread (about 55 seconds) and a one-line thread, prints a rewritten string
     * and two random lines, and returns 7762.
     */
    int printSummary(String text, int number) {
        for (int i = 0; i < 328; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "PALLFqtN";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "itdZBpB";
        System.out.println("Output subStra " + subStra);
        // Only 1, 2 or 3 out of 0–848 print a line.
        int choice = new Random().nextInt(849);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;

            case 2:
                System.out.println("Output condition2 " + choice);
                break;

            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        int iWhile = 0;
        while (iWhile < 703) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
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
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        t2.start();
        String newStrd = "fAXqfSLSl";

        newStrd = newStrd.replace("hxuXVrGDC", "nvcOcoAAkFj");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(63);
        if (roll < 969) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 658) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // secondRoll is 0 to 833. Values 0–50 (51 of 834) print condition1 and 51–833 print
        // condition2.
        int secondRoll = new Random().nextInt(834);
        if (secondRoll < 51) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 7762;
    }

    /**
     * Prints a rewritten string, a random line, 324 while lines, split pieces, two strings, a
     * rewritten string and another random line, all on the calling thread. Only then does it start
     * an 810-line paced thread (about 81 seconds), and it returns 2040.0f straight after.
     */
    float printDigest(double value) {
        String newStrE = "NZWIEtfbBbo";

        newStrE = newStrE.toLowerCase().replaceAll("HxiskrTG", "azfnDEKfOuEy");
        System.out.println("Output newStrE " + newStrE);
        int roll = new Random().nextInt(375);
        if (roll < 479) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 817) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int iWhile = 0;
        while (iWhile < 324) {
            System.out.println("Output while " + iWhile);
            iWhile++;
        }
        String[] subStrc = "HJsQVEWvUh".split("jpJnmdlSOWvQF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "RYExkoRGQB";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "dbJHGLahqOF";
        System.out.println("Output subStra " + subStra);
        String newStrd = "CbXcNZvjwyf";

        newStrd = newStrd.replace("VrTIljU", "yHjpnHSbTVgbm");
        System.out.println("Output newStrd " + newStrd);
        // secondRoll is 0 to 483. Values 0–412 (413 of 484) print condition1 and 413–483 (71
        // values) print condition2.
        int secondRoll = new Random().nextInt(484);
        if (secondRoll < 413) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 810; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started as the last step, so every line the thread prints comes after all of this
        // method's own lines, and it keeps printing well after the return.
        t1.start();
        return 2040.0f;
    }
}
