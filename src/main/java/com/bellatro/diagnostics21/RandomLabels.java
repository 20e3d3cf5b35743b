/*
 * Writes filler text to standard output. It uses counted loops, literal labels, string split,
 * replace and lower-case results, and lines chosen by comparing numbers from a new Random each
 * time. Each method also starts one or more background threads. The long ones print a numbered
 * line every 100 milliseconds, and a short one prints a single line. None of them is joined, so
 * output from several calls and threads interleaves and continues after the caller returns. The
 * methods share no state, may be called in any order, and each non-void one returns a literal.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * Prints filler output with randomized conditional branches.
 */
class RandomLabels {
    String label;
    public String title;
    protected String summary;
    protected double score;
    private int count;
    protected float scale;

    /**
     * Prints transformed literals and 7 counted lines, draws two random numbers, and starts three
     * threads of 586 passes, 240 passes and one line. It returns 3273 as soon as these are
     * started.
     */
    private int computeIndex(String name, int index, String prefix, String suffix) {
        String newStrE = "VbXBVmyhrAwN".toLowerCase().replaceAll("HWEsuKOs", "fCSSbmmYAs");
        System.out.println("Output newStrE " + newStrE);
        // split takes a regex; when the separator does not occur, parts holds just the original
        // literal and the loop prints it once.
        String[] parts = "efNzOTZNDGtstR".split("pLPirrNqbFw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStrd = "cYShVd".replace("NOkkKwTzleuG", "pzsrsl");
        System.out.println("Output newStrd " + newStrd);
        // Interrupting this thread does not end it. The catch is inside the loop, so it prints a
        // stack trace and carries on, running for about 58.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 7; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(563) yields 0 to 562, and only 1, 2 or 3 print a line. Every other draw, 0
        // included, prints nothing.
        int val = new Random().nextInt(563);
        if (val == 1) {
            System.out.println("Output condition1 " + val);
        } else if (val == 2) {
            System.out.println("Output condition2 " + val);
        } else if (val == 3) {
            System.out.println("Output condition3 " + val);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("XfLcNLuQdhByM").toString());
        // Draws 0 to 629. The first 601 values (0 to 600) print condition1 and the remaining 29
        // (601 to 629) print condition2. For example, 610 prints condition2.
        int val1 = new Random().nextInt(630);
        if (val1 < 601) {
            System.out.println("Output condition1 " + val1);
        } else {
            System.out.println("Output condition2 " + val1);
        }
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3273;
    }

    /**
     * Prints the split pieces, a condition line and a lower-cased literal, and starts a 746-pass
     * thread and a one-line thread. It returns 4518.0 without waiting for either thread.
     */
    private double measureTotal() {
        String[] parts = "ffwswCVqYZKJ".split("sBtugcFudB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 746; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int val = new Random().nextInt(103);
        if (val < 694) {
            System.out.println("Output condition1 " + val);
        } else if (val > 88) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }
        // Lower-casing happens first, so the replaceAll pattern is applied to the already
        // lower-cased text.
        String newStrE = "XUJDQ".toLowerCase().replaceAll("XylkVyzuYInmJ", "ljHKCkUtoOf");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4518.0;
    }

    /**
     * A static method that prints 739 and then 961 counted lines on the caller's thread, so it is
     * slow even before counting its two threads. Those threads print for about 84.2 and 34.1
     * seconds. It returns a fixed literal.
     */
    static String formatEntry(String name, float factor, int index) {
        for (int i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(991) yields 0 to 990. Values 0 to 661 print condition1 and the rest go on to the
        // next test.
        int val = new Random().nextInt(991);
        if (val < 662) {
            System.out.println("Output condition1 " + val);
        } else if (val > 493) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }
        for (int i = 0; i < 961; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("zoMiZBk").toString());
        String newStrE = "XDpYlfWxcuY".toLowerCase().replaceAll("mfcanXHSMZvaj", "viAxeRJg");
        System.out.println("Output newStrE " + newStrE);
        // Only a draw of 1, 2 or 3 prints here. The other 164 values in 0 to 166 print nothing.
        int val1 = new Random().nextInt(167);
        if (val1 == 1) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 == 2) {
            System.out.println("Output condition2 " + val1);
        } else if (val1 == 3) {
            System.out.println("Output condition3 " + val1);
        }
        int val2 = new Random().nextInt(699);
        if (val2 < 813) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "VXwajTltdzZYIz".split("FktydZX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "dPYKkKROGquK";
    }

    /**
     * Prints a lower-cased literal, 463 and then 920 counted lines, two possible condition lines
     * and a label. It starts only a one-line thread and always returns 3427.
     */
    protected static int countItems(int level, String name, String prefix, double amount) {
        String newStrE = "QbPfSmwqbuAU".toLowerCase().replaceAll("FKrlnTRQb", "LNRRFcgbd");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 463; i++) {
            System.out.println("Output for " + i);
        }
        // replace is a literal match; with no occurrence of the target the printed text is the
        // original.
        String newStrd = "BKoJx".replace("KuWWqxdJKtvpw", "JxpgSAuU");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(717) yields 0 to 716. Values 0 to 368 (369 of them) print condition1 and 369 to
        // 716 (348 of them) print condition2.
        int val = new Random().nextInt(717);
        if (val < 369) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only for 1, 2 or 3 out of 0 to 129. The other 127 draws print nothing.
        int val1 = new Random().nextInt(130);
        if (val1 == 1) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 == 2) {
            System.out.println("Output condition2 " + val1);
        } else if (val1 == 3) {
            System.out.println("Output condition3 " + val1);
        }
        for (int i = 0; i < 920; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("STQleyeBFw").toString());
        return 3427;
    }

    /**
     * Returns nothing. It draws two numbers to choose condition lines, then starts a one-line
     * thread and an 865-pass thread that keeps printing for about 86.5 seconds after this method
     * ends.
     */
    private void logEntries(String name, String prefix, float factor, String suffix) {
        // nextInt(359) gives 0 to 358, and only 1, 2 or 3 lead to output.
        int val = new Random().nextInt(359);
        if (val == 1) {
            System.out.println("Output condition1 " + val);
        } else if (val == 2) {
            System.out.println("Output condition2 " + val);
        } else if (val == 3) {
            System.out.println("Output condition3 " + val);
        }
        int val1 = new Random().nextInt(425);
        if (val1 < 442) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 740) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 865; i++) {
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
     * Starts an 89-pass thread first, so its numbered lines mix with the 877 and 145 counted lines
     * printed here. Two more threads follow, one printing a single line and one running 106
     * passes. It returns 8720 without waiting for any of them.
     */
    protected int tally(float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 89; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 877; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("cJZwwDz").toString());
        // nextInt(7) yields 0 to 6.
        int val = new Random().nextInt(7);
        if (val < 404) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        for (int i = 0; i < 145; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "Rqqke".replace("PdoaKhNgDm", "smkjnhSQhdA");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "aigQXsYwWf".split("bqboLPD");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The literal is lower-cased before the regex replacement is tried.
        String newStrE = "DfGfexbgRI".toLowerCase().replaceAll("kZlcWW", "tDfiDBkoPOSl");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("eZzAWHayUMeFjo").toString());
        // Draws 0 to 628, and only 1, 2 or 3 print a condition line.
        int val1 = new Random().nextInt(629);
        if (val1 == 1) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 == 2) {
            System.out.println("Output condition2 " + val1);
        } else if (val1 == 3) {
            System.out.println("Output condition3 " + val1);
        }
        // 106 passes of at least 100 ms each keep this thread printing for about 10.6 seconds
        // after tally returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 106; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8720;
    }
}
