/*
 * Each method prints fixed text, counting-loop lines and random-number branch results to standard
 * output, may start background threads that keep printing, and then returns a constant or nothing.
 * No shown method reads its parameters or any field, and none calls another, so the methods can be
 * called in any order. A thread whose loop sleeps 100 ms per line prints for about a tenth of a
 * second per pass, so output continues long after the starting method returns and interleaves with
 * whatever prints next. These threads are never made daemon threads, so they take the creating
 * thread's daemon status and can keep the JVM running until their loops finish.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

public class ConsoleWorker {

    /**
     * No method in this class reads or assigns these fields, so they keep their Java defaults (0,
     * 0.0 or null) unless other code sets them.
     */
    protected double scaleFactor;
    double offsetX;
    double offsetY;
    protected float margin;
    protected float weight;
    public float scaleX;
    public float scaleY;
    private String label;
    private double threshold;
    protected String prefix;
    protected String suffix;

    /**
     * Neither count nor factor is read. The work is a fixed sequence: one single-line thread, two
     * sleeping threads of 543 and 235 lines (about 54.3 s and 23.5 s), 840 for-loop lines and 174
     * while-loop lines.
     */
    private static void runDemoTasks(int count, double factor) {
        // This thread prints one line, but where that line lands relative to the caller's own
        // printing is not fixed.
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String oldStrb = "UgAwFil";
        System.out.println("Output subStrb " + oldStrb);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 543; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints once.
        String[] subc = "rFTWMgAJGx".split("tkqoWI");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        for (int i = 0; i < 840; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(528) yields 0 to 527; only 1, 2 and 3 print, so 524 of the 528 values print
        // nothing here.
        int price = new Random().nextInt(528);
        if (price == 1) {
            System.out.println("Output condition1 " + price);
        } else if (price == 2) {
            System.out.println("Output condition2 " + price);
        } else if (price == 3) {
            System.out.println("Output condition3 " + price);
        }
        // roll is 0 to 312, always below 510, so only the first branch runs; roll 300, for
        // example, prints "Output condition1 300".
        int roll = new Random().nextInt(313);
        if (roll < 510) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 583) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // After toLowerCase the text has no uppercase letters, so a pattern containing uppercase
        // letters cannot match and the lowered text prints unchanged.
        String newStre = "QzUuyGBKvMybu".toLowerCase().replaceAll("LXMCXs", "XSCiZZfS");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 235; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints sum values 0 through 173, 174 lines, before the method returns while the threads
        // may still be printing.
        int sum = 0;
        while (sum < 174) {
            System.out.println("Output while " + sum);
            sum++;
        }
    }

    /**
     * Starts a 670-line sleeping thread (about 67 s) first, so its output overlaps everything
     * after it. The return value is a fixed literal, the same on every call.
     */
    protected static String buildLabel() {
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 670; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrb = "HlXFZgGQxjSvlS";
        System.out.println("Output subStrb " + oldStrb);
        // Values 0 to 552; each of 1, 2 and 3 prints its own line, and every other value prints
        // nothing.
        int price = new Random().nextInt(553);
        if (price == 1) {
            System.out.println("Output condition1 " + price);
        } else if (price == 2) {
            System.out.println("Output condition2 " + price);
        } else if (price == 3) {
            System.out.println("Output condition3 " + price);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String oldStre = "iPUUGzXd";
        // The replace pattern has uppercase letters and the text was just lowered, so newStre is
        // just the lowered text.
        String newStre = oldStre.toLowerCase().replaceAll("CxWSDIWSgAdrb", "slhqDtDfPrYuI");
        System.out.println("Output newStrE " + newStre);
        return "jllUIukjS";
    }

    /**
     * Neither input nor limit is read, and the result is always 259.0F; the calls before it only
     * print and start two sleeping threads of 373 and 389 lines.
     */
    public static float computeRatio(String input, int limit) {
        String oldStrb = "lfSDVbUVUWhTi";
        System.out.println("Output subStrb " + oldStrb);
        // roll is 0 to 86, below 732 every time, so only "condition1" prints.
        int roll = new Random().nextInt(87);
        if (roll < 732) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 161) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 96; i++) {
            System.out.println("Output for " + i);
        }
        String oldStre = "wkFASFLIMcU";
        // The target text does not occur in oldStre, so replace returns it unchanged.
        String newStre = oldStre.replace("GWeYMkFfC", "AMpEX");
        System.out.println("Output newStrd " + newStre);
        // The delimiter is absent from the text, so exactly one element prints.
        String[] subc = "gqCQXCXmeqyqdK".split("xKPjb");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        // 0 to 643; only values 1 to 3 reach a print, each with its own label.
        int roll2 = new Random().nextInt(644);
        if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 389; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // price is 0 to 277, always under 691, so the else branch never runs.
        int price = new Random().nextInt(278);
        if (price < 691) {
            System.out.println("Output condition1 " + price);
        } else {
            System.out.println("Output condition2 " + price);
        }
        return 259.0F;
    }

    /**
     * count is not read. Everything prints synchronously except the 539-line thread started last,
     * so the method returns right after starting it and that thread prints for about 53.9 s.
     */
    protected static void startWorkers(int count) {
        String suba = "PifEWhvOlcmmn";
        System.out.println("Output subStra " + suba);
        String oldStrb = "WwdME";
        System.out.println("Output subStrb " + oldStrb);
        String oldStre = "fmwtj";
        // The target does not occur in "fmwtj", so the text prints unchanged.
        String newStre = oldStre.replace("PrdczRN", "ToQTzAIfbyAn");
        System.out.println("Output newStrd " + newStre);
        // roll is 0 to 184, always below 536, so only the first branch prints.
        int roll = new Random().nextInt(185);
        if (roll < 536) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 474) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The delimiter is absent, so split gives one element.
        String[] subd = "GrGvKoBrwXavRh".split("FyoghME");
        for (int i = 0; i < subd.length; i++) {
            System.out.println("Output subStrc " + subd[i]);
        }
        for (int i = 0; i < 723; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 539; i++) {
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
     * Starts no thread, so all 846 lines (373 while lines, then 473 for lines) print before the
     * fixed string is returned.
     */
    public static String readStatus() {
        int sum = 0;
        while (sum < 373) {
            System.out.println("Output while " + sum);
            sum++;
        }
        for (int i = 0; i < 473; i++) {
            System.out.println("Output for " + i);
        }
        return "voYAHi";
    }

    /**
     * Each call prints one roll line from each of the first two checks, may print one more, starts
     * a 63-line thread (about 6.3 s), and returns the same literal.
     */
    protected static String buildTag() {
        // roll is 0 to 8, below 152, so the first branch always runs.
        int roll = new Random().nextInt(9);
        if (roll < 152) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 99) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int sum = 0;
        while (sum < 218) {
            System.out.println("Output while " + sum);
            sum++;
        }
        String suba = "aOoQXPBWZLhXdk";
        System.out.println("Output subStra " + suba);
        // 696 of the 877 possible values (0 to 695) print "condition1"; 696 to 876 print
        // "condition2".
        int roll2 = new Random().nextInt(877);
        if (roll2 < 696) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // Only 1, 2 or 3 prints, so most calls print nothing here.
        int roll3 = new Random().nextInt(188);
        if (roll3 == 1) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 == 2) {
            System.out.println("Output condition2 " + roll3);
        } else if (roll3 == 3) {
            System.out.println("Output condition3 " + roll3);
        }
        return "wfRihND";
    }

    /**
     * None of x, y or count is read and the result is always 8262.
     */
    public static int pickCode(int x, double y, int count) {
        // roll is 0 to 640: 0 to 519 take the first branch, 594 to 640 the second, 520 to 593 the
        // third; roll 550 prints "Output condition3 550".
        int roll = new Random().nextInt(641);
        if (roll < 520) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 593) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 8262;
    }

    /**
     * An instance method that uses no field or parameter; it prints at most one roll line and 949
     * while lines, then returns 742.0F.
     */
    public float sampleValue(double first, double second, double third, int queryID) {
        int roll = new Random().nextInt(451);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        int sum = 0;
        while (sum < 949) {
            System.out.println("Output while " + sum);
            sum++;
        }
        return 742.0F;
    }

    /**
     * No parameter is read and the result is always 323. The 749-line thread runs about 74.9 s
     * after the method returns.
     */
    int processInput(double first, String desc, double second, float factor) {
        // The delimiter is not in the text, so one element prints.
        String[] subc = "CIcTpXOgOnsTnm".split("vsRFQQfOvEt");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int score = new Random().nextInt(442);
        if (score == 1) {
            System.out.println("Output condition1 " + score);
        } else if (score == 2) {
            System.out.println("Output condition2 " + score);
        } else if (score == 3) {
            System.out.println("Output condition3 " + score);
        }
        String oldStre = "SryhCiKuU";
        // The uppercase-containing pattern cannot match the lowered text, so the lowered text
        // prints as is.
        String newStre = oldStre.toLowerCase().replaceAll("enztvxzEG", "YvPcx");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 598; i++) {
            System.out.println("Output for " + i);
        }
        String suba = "WUOWWEtvuMe";
        System.out.println("Output subStra " + suba);
        int sum = 0;
        while (sum < 118) {
            System.out.println("Output while " + sum);
            sum++;
        }
        String oldStrb = "UzXIvFldbWEfjx";
        System.out.println("Output subStrb " + oldStrb);
        // roll is 0 to 725, always below 974, so only "condition1" prints.
        int roll = new Random().nextInt(726);
        if (roll < 974) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 831) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 323;
    }

    /**
     * Prints 812 for-loop lines first, then starts a single-line thread and, last, a 237-line
     * sleeping thread that outlives the call by about 23.7 s.
     */
    void logSequence() {
        for (int i = 0; i < 812; i++) {
            System.out.println("Output for " + i);
        }
        // The delimiter is absent, so the whole string prints once.
        String[] subc = "ALEbBCNyi".split("JDtUJnaZyl");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String oldStre = "NhUTfOJ";
        // Lowering removes every uppercase letter, so this uppercase pattern cannot match.
        String newStre = oldStre.toLowerCase().replaceAll("FCawZGLAasWqS", "UwGDnxm");
        System.out.println("Output newStrE " + newStre);
        String suba = "CnOucHwwYUnYQS";
        System.out.println("Output subStra " + suba);
        // roll is 0 to 468, below 909, so the first branch runs on every call.
        int roll = new Random().nextInt(469);
        if (roll < 909) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 877) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 237; i++) {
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
     * Returns the same literal each time after printing 788 while lines, 399 for lines and fixed
     * strings, and starting two sleeping threads of 760 and 510 lines.
     */
    protected String formatLabel() {
        int roll = new Random().nextInt(770);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // This local i stays in scope for the rest of the method, so the later for loops must use
        // i2. The anonymous classes may declare their own i, but a lambda could not while this i
        // is in scope.
        int i = 0;
        while (i < 788) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int i2 = 0; i2 < 399; i2++) {
            System.out.println("Output for " + i2);
        }
        String oldStrb = "nJbvXIyRkskPMD";
        System.out.println("Output subStrb " + oldStrb);
        String suba = "rqlYpME";
        System.out.println("Output subStra " + suba);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 760; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter does not occur, so the loop prints one element.
        String[] subc = "xiUKhSeGDP".split("lCjluKttKzSl");
        for (int i2 = 0; i2 < subc.length; i2++) {
            System.out.println("Output subStrc " + subc[i2]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Qihk";
    }
}
