/*
 * Prints diagnostic lines to standard output and starts background counter threads, each sleeping
 * 100 ms per step. No method reads or writes the instance fields, and every non-void method
 * returns a fixed value that depends on neither its arguments nor its random draws. Several
 * methods branch on Random.nextInt, but the bound passed to nextInt limits which branches a draw
 * can reach. No thread is joined and interrupts only print a stack trace, so a method returns
 * while its threads keep printing for roughly a tenth of a second per remaining step.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class Tracker {

    public String path;

  String prefix;

  public String title;

    public String url;

    protected String kind;

    private int count;

    public double value;

    private double offset;

    private double factor;

    /**
     * Prints 846 numbered lines, one string and starts a one-line thread, then returns 7124.0.
     */
    static double computeOffset(int offset, float factor) {
        // 450 * 2 - 54 = 846 iterations, all on the calling thread.
        int limit = 450 * 2 - 54;
        for (int i = 0; i < limit; i++) {
            System.out.println("Output while " + i);
        }
        // The search text does not occur in the literal, so label is the literal unchanged.
        String label = "jZWGzYoHZj".replace("xddiVGw", "bZBBbYOLP");
        System.out.println("Output newStrd " + label);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7124.0;
    }

    private double computeTotal() {
        String num = "zSwbkl";
        // The separator is longer than the six-character string, so split yields a one-element
        // array and one line is printed before 9672.0 is returned.
        String[] parts = num.split("NJRXENdfwBQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 9672.0;
    }

    /**
     * Starts a one-line thread and a 540-step counter thread, prints 580 numbered lines and a few
     * fixed ones, then one random condition line, and returns 878.0.
     */
    public static float measure() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String tag = "uSkYkH".replace("xPWnzulqO", "rPJszVs");
        System.out.println("Output newStrd " + tag);
        new Thread(new Runnable() {
            public void run() {
                // 38 + 329 + 173 = 540 steps, about 54 s.
                int limit = 38 + 329 + 173;
                for (int i = 0; i < limit; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is the index for the split loop further down; the 580-line loop uses its own idx.
        int i = 0;
        for (int idx = 0; idx < 580; idx++) {
            System.out.println("Output while " + idx);
        }
        System.out.println("Output subStrb " + "EFczOet");
        System.out.println("Output subStra " + "LJIobzwEIGg");
        String chunk = "hpCCQBTVijVrs";
        // The separator regex does not match the literal, so items has one element and one line is
        // printed.
        String[] items = chunk.split("dYBRPuGiUheL");
        for (; i < items.length; i++) {
            System.out.println("Output subStrc " + items[i]);
        }
        int seed = 14;
        // nextInt(14) gives 0 to 13, all below 109, so the condition1 branch runs on every call.
        int sweep = new Random().nextInt(seed);
        if (sweep < 109) {
            System.out.println("Output condition1 " + sweep);
        } else if (sweep > 260) {
            System.out.println("Output condition2 " + sweep);
        } else {
            System.out.println("Output condition3 " + sweep);
        }
        return 878.0F;
    }

    /**
     * Prints a random condition line, starts a 78-step thread (about 8 s), prints 486 lines and
     * two fixed ones, then returns a fixed substring.
     */
    public static String describe() {
        int peak = 863 + 126;
        // 863 + 126 = 989, so draws run 0 to 988; 0 to 462 print condition1 and 463 to 988, all
        // above 393, print condition2, which leaves no draw for the third branch. A draw of 100
        // prints condition1, 700 prints condition2.
        int variant = new Random().nextInt(peak);
        if (variant < 463) {
            System.out.println("Output condition1 " + variant);
        } else if (variant > 393) {
            System.out.println("Output condition2 " + variant);
        } else {
            System.out.println("Output condition3 " + variant);
        }
        new Thread(new Runnable() {
            public void run() {
                int outer = 78;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 486; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "MeEaCZVQmoo");
        // The 11-character literal loses only its first character.
        System.out.println("Output subStrb " + "ahckoYSuRAx".substring(1, 11));
        // The end index is 8 + 1 = 9 on a 10-character literal, so the returned string is the
        // literal minus its first and last characters.
        return "eBwIuHOAuZ".substring(1, "BwIuHOAu".length() + 1);
    }

    /**
     * Prints a substring, starts a 118-step thread, counts 992 lines, starts a 213-step thread,
     * counts 785 more lines, prints split and lowercase results, starts a one-line thread, prints
     * one random condition line and returns 3412.0.
     */
    private static double evaluate(String text, int depth) {
        // The end index is 9 + 1 = 10, the full length of the literal, so only the first character
        // is dropped.
        String sample = "PcpaLwmTxc".substring(1, "cpaLwmTxc".length() + 1);
        System.out.println("Output subStrb " + sample);
        new Thread(new Runnable() {
            public void run() {
                // 118 steps, about 12 s.
                int outer = 118;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String core = "gUJqGJstZmN";
        // The search text is longer than core, so the printed value is core unchanged.
        System.out.println("Output newStrd " + core.replace("cJZyfZNLnAXLck", "FREiwne"));
        // i serves only the split loop below; the first k is scoped to its for loop, which is why
        // a second k can be declared after it.
        int i = 0;
        for (int k = 0; k < 992; k++) {
            System.out.println("Output while " + k);
        }
        new Thread(new Runnable() {
            public void run() {
                // 213 steps, about 21 s.
                int len = 213;
                for (int i = 0; i < len; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = 0;
        for (; k < 785; k++) {
            System.out.println("Output for " + k);
        }
        String mark = "pdUXTIBtcJ";
        // The separator regex does not match the literal, so segs holds the whole string and the
        // loop prints once.
        String[] segs = mark.split("vOcuh");
        for (; i < segs.length; i++) {
            System.out.println("Output subStrc " + segs[i]);
        }
        // The pattern contains uppercase letters while the text has been lowercased, so replaceAll
        // leaves it unchanged.
        String view = "dpRFK".toLowerCase().replaceAll("gQigSZOoayepI", "KvJdxzLFnJQFf");
        System.out.println("Output newStrE " + view);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // On the seven-character literal, substring(1, 7) drops just the first character.
        System.out.println("Output subStra " + "rmPWqWk".substring(1, 7));
        int res = 879;
        // Draws run 0 to 878: 0 to 816 (817 of 879 values) print condition1 and 817 to 878, all
        // above 322, print condition2; a draw of 850 prints condition2 and the third branch gets
        // no value.
        int scale = new Random().nextInt(res);
        if (scale < 817) {
            System.out.println("Output condition1 " + scale);
        } else if (scale > 322) {
            System.out.println("Output condition2 " + scale);
        } else {
            System.out.println("Output condition3 " + scale);
        }
        return 3412.0;
    }

    /**
     * Starts two long counter threads and a one-line thread, prints substrings, random condition
     * lines, 502 counted lines and a split result, then returns a fixed string.
     */
    public String buildLabel() {
        new Thread(new Runnable() {
            public void run() {
                // 621 steps, about 62 s.
                int n = 621;
                for (int i = 0; i < n; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal has 16 characters, so substring(1, 15) drops the first and last.
        System.out.println("Output subStrb " + "zbCSqaAEOqnkKZhx".substring(1, 15));
        int hold = 116;
        // level is 0 to 115, below 282 on every draw, so condition1 is printed.
        int level = new Random().nextInt(hold);
        if (level < 282) {
            System.out.println("Output condition1 " + level);
        } else {
            System.out.println("Output condition2 " + level);
        }
        int chip = 798;
        // nextInt(798) gives 0 to 797; only 1, 2 or 3 print a line.
        int spread = new Random().nextInt(chip);
        switch (spread) {
            case 1:
                System.out.println("Output condition1 " + spread);
                break;
            case 2:
                System.out.println("Output condition2 " + spread);
                break;
            case 3:
                System.out.println("Output condition3 " + spread);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                // 532 steps, about 53 s.
                int outer = 532;
                int i = 0;
                while (i < outer) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The substring end is 5 + 1 = 6 on a seven-character literal, trimming the first and last
        // characters; after toLowerCase the pattern, which holds uppercase letters, cannot match.
        String mark = "neXkhun".substring(1, "eXkhu".length() + 1).toLowerCase().replaceAll("bDbldgkPAD", "TiPaat");
        System.out.println("Output newStrE " + mark);
        // i counts the split segments in the while loop below; the 502-line loop uses k.
        int i = 0;
        for (int k = 0; k < 502; k++) {
            System.out.println("Output for " + k);
        }
        String blob = "DzTSneH";
        // The separator is longer than the literal, so segs has one element.
        String[] segs = blob.split("ADOwwmPiFp");
        while (i < segs.length) {
            System.out.println("Output subStrc " + segs[i]);
            i++;
        }
        int scale = 601 - 9;
        // 601 - 9 = 592, so tap is 0 to 591: 0 to 334 print condition1 and 335 to 591 print
        // condition3, since none exceeds 776; a draw of 400 prints condition3.
        int tap = new Random().nextInt(scale);
        if (tap < 335) {
            System.out.println("Output condition1 " + tap);
        } else if (tap > 776) {
            System.out.println("Output condition2 " + tap);
        } else {
            System.out.println("Output condition3 " + tap);
        }
        System.out.println("Output subStra " + "SdhoYyypA");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "mJHisuGcMDx";
    }

    /**
     * Prints a lowercased literal and a random switch outcome, starts three threads, prints 272
     * and 681 counted lines, a random condition line and split output; returns nothing.
     */
    public void runBatch(int size) {
        // After toLowerCase, the pattern with uppercase letters has nothing to match, so label is
        // the lowercased literal.
        String label = "msAVFTXlCAZ".toLowerCase().replaceAll("qkmtezpGwIfQ", "RvgozFDP");
        System.out.println("Output newStrE " + label);
        // 479 + 102 + 102 = 683; draws of 0 to 682 print a line only when they are 1, 2 or 3.
        int count = 479 + 102 + 102;
        int sample = new Random().nextInt(count);
        switch (sample) {
            case 1:
                System.out.println("Output condition1 " + sample);
                break;
            case 2:
                System.out.println("Output condition2 " + sample);
                break;
            case 3:
                System.out.println("Output condition3 " + sample);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // 277 steps, about 28 s; the 100-step thread started next finishes after about 10
                // s.
                int cycles = 277;
                for (int i = 0; i < cycles; i++) {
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
            public void run() {
                int outer = 100;
                for (int i = 0; i < outer; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is not touched until the final split loop, which counts it up from 0.
        int i = 0;
        for (int outer = 0; outer < 272; outer++) {
            System.out.println("Output for " + outer);
        }
        System.out.println("Output subStra " + "LaydS");
        int k = 145;
        // seed is 0 to 144: 0 to 123 print condition1 and 124 to 144 print condition3, as none
        // exceeds 389; a draw of 130 prints condition3.
        int seed = new Random().nextInt(k);
        if (seed < 124) {
            System.out.println("Output condition1 " + seed);
        } else if (seed > 389) {
            System.out.println("Output condition2 " + seed);
        } else {
            System.out.println("Output condition3 " + seed);
        }
        for (int m = 0; m < 681; m++) {
            System.out.println("Output while " + m);
        }
        // The end index is 12 + 1 = 13 on a 14-character literal, dropping the first and last
        // characters; the longer search text in replace then finds no match.
        String head = "lmYDkNkDnXBlIn".substring(1, "mYDkNkDnXBlI".length() + 1);
        System.out.println("Output newStrd " + head.replace("piUvbpHIdfMBv", "eTAccN"));
        // The separator is longer than the literal, so chunks has one element and one line is
        // printed.
        String[] chunks = "RZQdXGeO".split("LiIKJOfWTL");
        for (; i < chunks.length; i++) {
            System.out.println("Output subStrc " + chunks[i]);
        }
    }

    /**
     * Starts a one-line thread and a 183-step thread (about 18 s), prints fixed, split, lowercased
     * and random lines, counts 188 lines and returns 4230.0.
     */
    double process(String path, double amount) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "MIwVclaiaIF");
        // The 13-character literal loses only its first character under substring(1, 13).
        System.out.println("Output subStra " + "wcsPYqllOrzwL".substring(1, 13));
        new Thread(new Runnable() {
            public void run() {
                int total = 183;
                int i = 0;
                while (i < total) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The search text is longer than the literal, so token is the literal unchanged.
        String token = "SjNpAiuS".replace("KPxcDiRMeoR", "JsnlqejFeg");
        System.out.println("Output newStrd " + token);
        // i stays 0 until the final loop, which prints 188 lines counting it from 0.
        int i = 0;
        String[] words = "JMHLqvr".split("YeiYNUGigY");
        for (int k = 0; k < words.length; k++) {
            System.out.println("Output subStrc " + words[k]);
        }
        int offset = 25 + 22;
        // 25 + 22 = 47, so sample is 0 to 46 and only 1, 2 or 3 print a line.
        int sample = new Random().nextInt(offset);
        switch (sample) {
            case 1:
                System.out.println("Output condition1 " + sample);
                break;
            case 2:
                System.out.println("Output condition2 " + sample);
                break;
            case 3:
                System.out.println("Output condition3 " + sample);
                break;
        }
        // The pattern contains uppercase letters and the text is lowercased first, so no
        // replacement happens.
        String norm = "cClnvZpo".toLowerCase().replaceAll("MYVjqZIiWy", "GViHGgqfy");
        System.out.println("Output newStrE " + norm);
        int term = 834;
        // quest is 0 to 833: under 285 prints condition1, above 607 prints condition2, and 285 to
        // 607 prints condition3; draws of 100, 700 and 300 pick them in that order.
        int quest = new Random().nextInt(term);
        if (quest < 285) {
            System.out.println("Output condition1 " + quest);
        } else if (quest > 607) {
            System.out.println("Output condition2 " + quest);
        } else {
            System.out.println("Output condition3 " + quest);
        }
        for (; i < 188; i++) {
            System.out.println("Output for " + i);
        }
        return 4230.0;
    }
}
