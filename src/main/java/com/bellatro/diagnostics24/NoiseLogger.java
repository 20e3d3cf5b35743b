/*
 * Writes bursts of console output. Each method prints counted loop lines, prints fixed strings
 * after splitting or replacing them, and prints a label chosen by a freshly drawn random number,
 * then returns a fixed value. Many methods also start background threads that print numbered lines
 * with a 100 ms pause after each, so a call returns long before its threads finish. The methods
 * share no state and none calls another, so no call order is required. Output from the caller and
 * from the threads can interleave in any order.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

/**
 * No constructor is declared, so the class gets the default no-argument one. The twelve static
 * methods can be called without an instance, while the seven instance methods need an object
 * created first. Being package-private, the class is reachable only from its own package.
 */
class NoiseLogger {
    protected int retryCount;
    protected String subtitle;
    double offsetX;
    protected float threshold;
    protected String label;

    public String title;
    private double baseValue;
    double delayMillis;
    public double longitude;
    private float tolerance;
    public double latitude;
    private float scaleFactor;
    private double speedRatio;
    private int counter;
    public float opacity;
    /**
     * Prints one fixed line, starts a thread that prints a single line, and returns 7775.0 without
     * waiting for that thread. The thread's line may therefore appear before or after whatever the
     * caller prints next.
     */
    static double logStartup() {
        System.out.println("Output subStrb " + "yTLtiwUs");
        Thread startupThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        startupThread.start();
        return 7775.0;
    }

    /**
     * Runs on the caller's thread in a fixed order: a rare random check, 428 counted lines, 81
     * more from a while loop, then a background thread, a second random branch and a split. It
     * then returns 2821 widened to double, while the started thread is still running.
     */
    private double runDiagnostics(String s, float scaleFactor, float opacity, float delayMillis) {
        // nextInt(563) yields 0 to 562, so only a draw of 1, 2 or 3 prints anything here. Each of
        // those has a 1 in 563 chance, and any other value prints nothing.
        int condition = new Random().nextInt(563);
        if (condition == 1) {
            System.out.println("Output condition1 " + condition);
        } else if (condition == 2) {
            System.out.println("Output condition2 " + condition);
        } else if (condition == 3) {
            System.out.println("Output condition3 " + condition);
        }
        // Prints indices 0 to 427 here and 0 to 80 in the while loop below, 509 lines in all. They
        // are written before the thread below is started, so that thread's output cannot mix into
        // them.
        for (int a = 0; a < 428; a++) {
            System.out.println("Output for " + a);
        }
        int b = 0;
        while (b < 81) {
            System.out.println("Output while " + b);
            b++;
        }
        // The thread prints 377 lines with a 100 ms sleep after each, so it runs for about 37.7
        // seconds. An interrupt is caught and its stack trace printed, and the loop then goes on
        // with the next index instead of stopping.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 377; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        // Draws 0 to 882 and sorts the draw into three bands: below 514 gives the first label,
        // above 604 the second, and 514 to 604 the third. For example, 600 fails both tests and
        // falls to the else branch.
        int condition1 = new Random().nextInt(883);
        if (condition1 < 514) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 604) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        String strC = "dGVuG";
        // The delimiter is longer than the text, so it cannot occur in it. split then returns a
        // one-element array holding the whole string, and the loop prints that single entry.
        String[] subStra = strC.split("dzidWporE");
        for (int c = 0; c < subStra.length; c++) {
            System.out.println("Output subStrc " + subStra[c]);
        }

        System.out.println("Output subStra " + "tsNcVpW");
        return 2821;
    }

    /**
     * Prints counted bursts and transformed fixed strings, and starts three threads of different
     * lengths, then returns 4730. The longest thread, 750 lines at 100 ms each, keeps printing for
     * about 75 seconds after the method has returned.
     */
    private double runTraceSequence(float threshold, int offsetX, float counter, double baseValue) {
        for (int subStrb = 0; subStrb < 491; subStrb++) {
            System.out.println("Output for " + subStrb);
        }
        String oldStrE = "LJEyjHvVuX";
        // toLowerCase runs first, so the text passed to replaceAll has no upper-case letters. This
        // pattern contains upper-case letters and so cannot match, which leaves newStrE equal to
        // the lowered text.
        String newStrE = oldStrE.toLowerCase().replaceAll("ZXRDQw", "XTnUHIVfsu");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "aBiZAuy");
        // The three threads started in this method run alongside each other and alongside the
        // counted loop further down, so their numbered lines interleave in no fixed order.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 24; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread2.start();
        // Draws 0 to 537. Only 1, 2 or 3 print a label, a 3 in 538 chance in total.
        int condition2 = new Random().nextInt(538);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
        String strC = "LhdzcltHJg";
        String[] subStra = strC.split("fIhEmguiCFBA");
        for (int part = 0; part < subStra.length; part++) {
            System.out.println("Output subStrc " + subStra[part]);
        }
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 750; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        // Prints 0 to 765 on the caller's thread while the three threads are already running, so
        // these lines can mix with theirs.
        for (int b = 0; b < 766; b++) {
            System.out.println("Output while " + b);
        }

        String oldStrd = "NIehgytm";
        // String.replace matches its target literally, not as a regex. The target here is longer
        // than the source, so the printed string equals the original.
        String newStrd = oldStrd.replace("uqNtDeeG", "WHbLMTtex");
        System.out.println("Output newStrd " + newStrd);
        return 4730;
    }

    /**
     * Prints 774 and then 449 counted lines, one replaced string and one random branch, and
     * returns a fixed label string. It starts no threads, so all of its output is complete when it
     * returns.
     */
    private String buildStatusLabel(int threshold, float offsetX, double counter) {
        for (int subStrb = 0; subStrb < 774; subStrb++) {
            System.out.println("Output while " + subStrb);
        }
        for (int step = 0; step < 449; step++) {
            System.out.println("Output for " + step);
        }

        String oldStrd = "jAsltH";
        String newStrd = oldStrd.replace("HlfHCztAEPny", "eXsNXaCb");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(85) gives 0 to 84, each of which is below 723, so every call takes the first
        // branch. For example, the largest draw, 84, still prints the first label.
        int condition3 = new Random().nextInt(85);
        if (condition3 < 723) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        return "NAjwTQdn";
    }

    /**
     * Prints 244 counted lines and two fixed lines, then returns 5414 converted to float.
     * Everything runs on the caller's thread.
     */
    static float logSummary() {
        for (int c = 0; c < 244; c++) {
            System.out.println("Output for " + c);
        }

        System.out.println("Output subStra " + "cmvyTIwxRbc");
        String oldStrE = "FHrpYVHLOjBzHh";
        // The lowered text has no upper-case letters, but the pattern does, so replaceAll finds no
        // match and the lowered string is printed.
        String newStrE = oldStrE.toLowerCase().replaceAll("ajXSthiIua", "aMXdKD");
        System.out.println("Output newStrE " + newStrE);
        return 5414;
    }

    /**
     * Applies a literal replace to a fixed string, prints the result once and returns 7141. It
     * starts no threads and draws no random number.
     */
    protected static int reportCount() {
        String oldStrd = "XELAEreZaRUoS";
        String newStrd = oldStrd.replace("AAeWsLRg", "exzeh");
        System.out.println("Output newStrd " + newStrd);
        return 7141;
    }

    /**
     * Prints a fixed line and one random branch, starts a one-line thread, and returns 1919
     * without waiting for that thread.
     */
    public static double traceProbe(String strA, double baseValue, int subStrb, float offsetX) {
        System.out.println("Output subStra " + "yjILPJjtZGav");
        // nextInt(877) caps draws at 876, so the test for values above 994 cannot pass. Draws 0 to
        // 82 print the first label and 83 to 876 print the third.
        int condition1 = new Random().nextInt(877);
        if (condition1 < 83) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 994) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread2.start();
        return 1919;
    }

    /**
     * Starts three threads and prints several counted bursts and random branches on the caller's
     * thread, then returns 9523. The 963-line thread runs for about 96 seconds, long after the
     * call ends.
     */
    static float runSweep(double speedRatio, int offsetX) {
        System.out.println("Output subStrb " + "dsLXhw");
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread2.start();
        System.out.println("Output subStra " + "QeSDHg");

        for (int z = 0; z < 923; z++) {
            System.out.println("Output for " + z);
        }
        // nextInt(241) yields at most 240, which is always under 328. The first label is therefore
        // printed each time, and the later comparisons are not evaluated.
        int condition2 = new Random().nextInt(241);
        if (condition2 < 328) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 66) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 662; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        String strC = "OsBHrTXQ";
        String[] subStra = strC.split("EkMcLFct");
        for (int part = 0; part < subStra.length; part++) {
            System.out.println("Output subStrc " + subStra[part]);
        }
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();
        // Out of 930 possible draws, only 1, 2 or 3 print a label; every other draw prints
        // nothing.
        int condition3 = new Random().nextInt(930);
        if (condition3 == 1) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 == 2) {
            System.out.println("Output condition2 " + condition3);
        } else if (condition3 == 3) {
            System.out.println("Output condition3 " + condition3);
        }
        // Draws 0 to 144, all below 908, so only the first branch runs.
        int condition1 = new Random().nextInt(145);
        if (condition1 < 908) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        String oldStrE = "AAxPGR";
        String newStrE = oldStrE.toLowerCase().replaceAll("ViFAgc", "ytGQTuBbs");
        System.out.println("Output newStrE " + newStrE);
        for (int b = 0; b < 703; b++) {
            System.out.println("Output while " + b);
        }

        return 9523;
    }

    /**
     * Prints 94 lines from a while loop, then starts a 157-line thread that runs for about 15.7
     * seconds. It returns 9304 at once without joining that thread.
     */
    public static double spawnWorker(double speedRatio, float opacity) {
        int b = 0;
        while (b < 94) {
            System.out.println("Output while " + b);
            b++;
        }

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 157; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        return 9304;
    }

    /**
     * Starts its longest thread first, so that thread's 982 lines (about 98 seconds) are already
     * printing while the method writes its own 290 and 728 counted lines. Two more threads start
     * near the end, and the method returns 8763 without waiting for any of them.
     */
    static double runWorkload(int retryCount) {
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 982; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        for (int step = 0; step < 290; step++) {
            System.out.println("Output while " + step);
        }
        String oldStrd = "EVWQU";
        // The target is longer than the five-letter source, so the literal replace leaves the
        // string as it was.
        String newStrd = oldStrd.replace("scRArWvUopIMS", "ewKjMDgE");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "qBlysLRxiYwVP");
        String oldStrE = "njCjr";
        String newStrE = oldStrE.toLowerCase().replaceAll("bVFclMsmyhnYTz", "rmeBfVKONDfWC");
        System.out.println("Output newStrE " + newStrE);
        // All 965 possible draws, 0 to 964, are below 976. The first branch is taken every time,
        // and the later comparisons never run.
        int condition1 = new Random().nextInt(965);
        if (condition1 < 976) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 402) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        for (int subStra = 0; subStra < 728; subStra++) {
            System.out.println("Output for " + subStra);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread2.start();
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 279; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();
        return 8763;
    }

    /**
     * Prints transformed and split strings, one rare random label and 475 counted lines. Along the
     * way it starts three threads of 429, one and 186 lines, then returns 1968 while they still
     * run.
     */
    protected static int collectMetrics(int speedRatio, int subStrb) {
        String oldStrE = "TMSaWEDiSNlAlv";
        String newStrE = oldStrE.toLowerCase().replaceAll("iWdfATsLjk", "KBCUpQzl");
        System.out.println("Output newStrE " + newStrE);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 429; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        System.out.println("Output subStrb " + "tzWUoIcAOgCBgZ");
        String strC = "CWvmCUxZjLQF";
        // The delimiter does not occur in the text, so split returns the whole string as its only
        // element, and the loop prints one line.
        String[] subStra = strC.split("JpYnE");
        for (int a = 0; a < subStra.length; a++) {
            System.out.println("Output subStrc " + subStra[a]);
        }
        // Draws 0 to 413. Only 1, 2 or 3 print, giving a 3 in 414 chance of any output here.
        int condition2 = new Random().nextInt(414);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread5.start();
        Thread thread3a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 186; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3a.start();
        System.out.println("Output subStra " + "rijpQj");
        for (int b = 0; b < 475; b++) {
            System.out.println("Output while " + b);
        }
        return 1968;
    }

    /**
     * Returns nothing, so its only effect is console output: its own prints, plus three threads of
     * one, 533 and 33 lines. The 533-line thread alone runs for about 53 seconds after the method
     * returns.
     */
    static void printReport(double delayMillis, float scaleFactor, String strC) {
        // split treats its argument as a regex, but a pattern made only of letters matches just
        // that exact text. That text is absent here, so the array has one element.
        String[] subStrb = "wGhcolvHBHQWrC".split("yYVymBakML");
        for (int a = 0; a < subStrb.length; a++) {
            System.out.println("Output subStrc " + subStrb[a]);
        }
        String oldStrd = "xKdWVGEsDIUBeV";
        String newStrd = oldStrd.replace("KwSCYXhkSOMFlG", "mHYwgXcnlROk");
        System.out.println("Output newStrd " + newStrd);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread3.start();
        for (int c = 0; c < 202; c++) {
            System.out.println("Output while " + c);
        }
        // nextInt(356) tops out at 355, below 644, so the else branch is not taken.
        int condition1 = new Random().nextInt(356);
        if (condition1 < 644) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        String oldStrE = "sWQHve";
        String newStrE = oldStrE.toLowerCase().replaceAll("duHZkUP", "tmZMOwNuPsqhN");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "xdMbZ");
        // Draws 0 to 663. Only 1, 2 or 3 print a label.
        int condition21 = new Random().nextInt(664);
        if (condition21 == 1) {
            System.out.println("Output condition1 " + condition21);
        } else if (condition21 == 2) {
            System.out.println("Output condition2 " + condition21);
        } else if (condition21 == 3) {
            System.out.println("Output condition3 " + condition21);
        }
        for (int step = 0; step < 497; step++) {
            System.out.println("Output for " + step);
        }
        Thread thread3a1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 533; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3a1.start();
        System.out.println("Output subStra " + "QHcDtc");
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 33; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();
    }

    /**
     * Prints one random branch and two fixed lines, then returns 6439 without starting threads.
     * The local is named newStrE1 because Java does not allow a local variable to reuse the name
     * of the parameter newStrE.
     */
    public static int probeCode(String s, float offsetX, String newStrE) {
        // Draws 0 to 756. Values 0 to 639 print the first label (640 of 757 outcomes), and 640 to
        // 756 print the second.
        int condition3 = new Random().nextInt(757);
        if (condition3 < 640) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        System.out.println("Output subStrb " + "nfBOSblsaIK");
        String oldStrE = "DlHiibMZZQiXFg";
        String newStrE1 = oldStrE.toLowerCase().replaceAll("GuGufgTq", "JVtZGaMf");
        System.out.println("Output newStrE " + newStrE1);
        return 6439;
    }

    /**
     * Returns nothing and starts three threads of 978, one and 880 lines. It starts the 978-line
     * thread first, so its output, about 98 seconds long, runs beside the counted loops and random
     * branches that follow.
     */
    protected static void runTimedTasks(float delayMillis) {
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < 978; z++) {
                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        for (int x = 0; x < 301; x++) {
            System.out.println("Output while " + x);
        }
        // nextInt(80) yields 0 to 79, always below 180, so the first label is printed and neither
        // later test is checked.
        int condition3 = new Random().nextInt(80);
        if (condition3 < 180) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 427) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        for (int b = 0; b < 156; b++) {
            System.out.println("Output for " + b);
        }

        // Draws 0 to 281, all below 690, so only the first branch prints.
        int condition21 = new Random().nextInt(282);
        if (condition21 < 690) {
            System.out.println("Output condition1 " + condition21);
        } else {
            System.out.println("Output condition2 " + condition21);
        }
        String oldStrE = "pbQeN";
        String newStrE = oldStrE.toLowerCase().replaceAll("PNVhFSxwEgdnin", "IhThyuoPs");
        System.out.println("Output newStrE " + newStrE);
        // Only 1, 2 or 3 out of 796 possible draws lead to any output here.
        int condition1 = new Random().nextInt(796);
        if (condition1 == 1) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 == 2) {
            System.out.println("Output condition2 " + condition1);
        } else if (condition1 == 3) {
            System.out.println("Output condition3 " + condition1);
        }
        Thread thread12 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread12.start();
        String strC = "qWcSYbEghfQv";
        // The delimiter is absent from the text, so a single element holding the whole string is
        // printed.
        String[] subStrb = strC.split("ICDgqfaFxztAA");
        for (int a = 0; a < subStrb.length; a++) {
            System.out.println("Output subStrc " + subStrb[a]);
        }

        String oldStrd = "zcyjyqNsnGsNPV";
        String newStrd = oldStrd.replace("XRumePlQkFEeF", "cYSxsjfURLP");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "IoCPJPGqgpydG");
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 880; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();
    }

    /**
     * Starts a one-line thread, prints one random branch, and returns a fixed string.
     */
    protected static String formatTag(String strA, int subStra, int subStrb, double opacity) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread1.start();
        // Draws 0 to 398. Below 178 prints the first label, and the test for above 927 cannot
        // pass. Any draw from 178 to 398, such as 300, prints the third label.
        int condition3 = new Random().nextInt(399);
        if (condition3 < 178) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 927) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        return "WQWICDLDBi";
    }

    /**
     * Prints counted bursts, split and replaced strings and one random branch, and starts threads
     * of 77, 754 and one line, then returns 4266. The 754-line thread goes on for about 75
     * seconds.
     */
    protected double measureDelay(float baseValue, double counter, String s) {
        System.out.println("Output subStrb " + "fsbgR");
        for (int subStra = 0; subStra < 228; subStra++) {
            System.out.println("Output for " + subStra);
        }
        // Draws 0 to 140. Values 0 to 24 print the first label and 25 to 140 the third, because a
        // draw above 220 cannot occur.
        int condition3 = new Random().nextInt(141);
        if (condition3 < 25) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 220) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 77; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread5.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 754; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        String strC = "oKCfVkjpAz";
        String[] subStrb = strC.split("mSfKjl");
        for (int c = 0; c < subStrb.length; c++) {
            System.out.println("Output subStrc " + subStrb[c]);
        }

        String oldStrE = "jjQMEjjmWEc";
        String newStrE = oldStrE.toLowerCase().replaceAll("XIcTOHnXT", "LqTqdaJdF");
        System.out.println("Output newStrE " + newStrE);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread1.start();
        System.out.println("Output subStra " + "FjByPspC");
        for (int b = 0; b < 392; b++) {
            System.out.println("Output while " + b);
        }

        String oldStrd = "CAyvDp";
        String newStrd = oldStrd.replace("MMACjQZDnh", "cgVJWVL");
        System.out.println("Output newStrd " + newStrd);
        return 4266;
    }

    /**
     * Prints transformed strings, three random checks and 264 plus 820 counted lines, and starts
     * threads of one, 37 and 425 lines, then returns 3483. The 425-line thread runs for about 42.5
     * seconds.
     */
    float scanRange(float strA, String s, String note) {
        String oldStrE = "qOPMcHw";
        String newStrE = oldStrE.toLowerCase().replaceAll("OdwRbj", "qjvRwVQcpdjza");
        System.out.println("Output newStrE " + newStrE);
        for (int subStra = 0; subStra < 264; subStra++) {
            System.out.println("Output for " + subStra);
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        thread1.start();
        // nextInt(173) yields at most 172, below 968, so the first branch runs every time.
        int condition3 = new Random().nextInt(173);
        if (condition3 < 968) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 402) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        // Draws 0 to 665, all under 670, so only the first label is printed.
        int condition21 = new Random().nextInt(666);
        if (condition21 < 670) {
            System.out.println("Output condition1 " + condition21);
        } else {
            System.out.println("Output condition2 " + condition21);
        }
        System.out.println("Output subStra " + "TEITJVkbNcv");
        String oldStrd = "PJVVaA";
        String newStrd = oldStrd.replace("SuRhwinsu", "QcvzvVSrNyDj");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 710. Only 1, 2 or 3 print anything.
        int condition1 = new Random().nextInt(711);
        if (condition1 == 1) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 == 2) {
            System.out.println("Output condition2 " + condition1);
        } else if (condition1 == 3) {
            System.out.println("Output condition3 " + condition1);
        }
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 37; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();
        for (int b = 0; b < 820; b++) {
            System.out.println("Output while " + b);
        }

        Thread y = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 425; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        y.start();
        System.out.println("Output subStrb " + "VDGUDlZvhhSCt");
        return 3483;
    }

    /**
     * Prints one fixed line and returns 7891 as a float. It has no loops, threads or randomness.
     */
    protected float sampleLevel(float opacity, double delayMillis, String offsetX) {
        System.out.println("Output subStrb " + "NBfwJ");
        return 7891;
    }

    /**
     * Starts a 613-line thread (about 61 seconds), prints fixed lines, three random branches, a
     * split and 194 counted lines, then returns a fixed string without waiting for the thread.
     */
    String describeEntry(String opacity, int speedRatio) {
        Thread y = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        y.start();
        System.out.println("Output subStra " + "YRCNKXrJOFli");
        System.out.println("Output subStrb " + "ASPtDKz");
        // Draws 0 to 48. A draw of 1, 2 or 3 prints, a combined chance of 3 in 49.
        int condition3 = new Random().nextInt(49);
        if (condition3 == 1) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 == 2) {
            System.out.println("Output condition2 " + condition3);
        } else if (condition3 == 3) {
            System.out.println("Output condition3 " + condition3);
        }
        // All draws from 0 to 720 are below 899, so the first branch is taken each time.
        int condition1 = new Random().nextInt(721);
        if (condition1 < 899) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 262) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // Draws 0 to 158. Values 0 to 91 print the first label (92 of 159 outcomes), and 92 to 158
        // the second.
        int condition2 = new Random().nextInt(159);
        if (condition2 < 92) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        String strC = "xQuwRDEFMR";
        String[] subStra = strC.split("xumpcanGJ");
        for (int part = 0; part < subStra.length; part++) {
            System.out.println("Output subStrc " + subStra[part]);
        }
        for (int c = 0; c < 194; c++) {
            System.out.println("Output for " + c);
        }
        String oldStrE = "FCinGV";
        // Lowering runs before replaceAll, so the pattern's upper-case letters cannot match, and
        // the lowered text is printed as is.
        String newStrE = oldStrE.toLowerCase().replaceAll("tGFksLcwMB", "qqpPubC");
        System.out.println("Output newStrE " + newStrE);
        return "pDSVmeX";
    }
}
