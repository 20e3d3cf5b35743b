/*
 * Writes labeled diagnostic lines to standard output, either directly or through background
 * threads. It mixes fixed strings, counted loops and random draws, and each non-void method hands
 * back a literal value that no argument or draw affects. Each method creates its own Random
 * instances and threads locally, touches none of the fields and calls no other method here, so
 * System.out is the only thing they share. Lines from callers and from still-running threads
 * interleave there. Methods may be called in any order. A method returns once its own synchronous
 * printing ends, while threads it started keep printing, the longest for about 98 seconds (981
 * steps of 100 ms).
 */
package com.bellatro.output5;

import java.util.Random;

public class OutputWorker {

    protected String prefix;
    public String title;
    double offset;
    int width;
    double limit;
    int height;
    private float level;
    private int index;
    public int count;
    private String label;
    protected float weight;
    public int total;

    /**
     * Prints a fixed tag, one random branch line, 715 counted lines and the split pieces, and
     * starts two threads. It returns 190 as a float, the same for any value passed in.
     */
    public static float runDiagnostics(double value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "LcRqouHh";
        System.out.println("Output subStra " + a);
        Random r = new Random();
        // b is 0 to 872. Values 0 to 567 take the first branch and 568 to 872 the second, because
        // every value from 568 up is also above 480. So condition3 is never printed.
        int b = r.nextInt(873);
        if (b < 568) {
            System.out.println("Output condition1 " + b);
        } else if (b > 480) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }
        // All 715 lines print on the calling thread, so the caller waits for them before the
        // method can return.
        for (int i = 0; i < 715; i++) {
            System.out.println("Output while " + i);
        }
        String c = "BzwVtA";
        // The separator does not occur in the source text, so split returns a one-element array
        // holding the whole string, and the loop prints once.
        String[] parts = c.split("GvElTE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This thread prints a single line and ends. Where that line lands among the following
        // output is up to the scheduler.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "bMOzYGRI";
        System.out.println("Output subStrb " + suffix);
        // The int literal is widened to 190.0f.
        return 190;
    }

    /**
     * Prints random branch lines, 925 counted lines and fixed tags, starts two long-running
     * threads, and returns a fixed three-letter string regardless of the draws.
     */
    static String runTrace() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 153; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // x is 0 to 484. Draws 0 to 122 print condition1 and 123 to 484 print condition2, so about
        // a quarter of calls take the first branch.
        int x = rand.nextInt(485);
        if (x < 123) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String text = "oHBHXNZTgk";
        System.out.println("Output subStra " + text);
        for (int i = 0; i < 925; i++) {
            System.out.println("Output while " + i);
        }
        String b = "zITUhhUMOyACZq";
        String[] parts = b.split("iEGSAVDd");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This thread runs 765 steps of 100 ms, about 76.5 seconds. It overlaps the first thread's
        // 15.3 seconds and the rest of this method's output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 765; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random y = new Random();
        // rnd is 0 to 67. Only 1, 2 and 3 match a case; any other value leaves the switch without
        // printing, so about 3 calls in 68 produce a line here.
        int rnd = y.nextInt(68);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 " + rnd);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd);
                break;
        }
        String suffix = "SJBKjVmBXHFjR";
        System.out.println("Output subStrb " + suffix);
        return "Mir";
    }

    /**
     * Instance method that reads no instance state. It prints branch lines, 842 counted lines, two
     * tags and a transformed string, starts two threads, and returns 3782.0 whatever was drawn.
     */
    private double computeScore() {
        Random rand = new Random();
        // val is 0 to 155, and each of those is below 893, so condition1 prints on every call.
        int val = rand.nextInt(156);
        if (val < 893) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        for (int m = 0; m < 842; m++) {
            System.out.println("Output for " + m);
        }
        String text = "xSiDhzU";
        System.out.println("Output subStra " + text);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int m = 0; m < 628; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String c = "hoiJHPFgiMtn";
        System.out.println("Output subStrb " + c);
        String z = "UShKweNWcGTJG";
        // Lowercasing first means the mixed-case pattern given to replaceAll finds no match. z
        // therefore prints as the plain lowercase form of the literal.
        z = z.toLowerCase();
        z = z.replaceAll("BttnYIviVaYEEf", "GoEvwShdji");
        System.out.println("Output newStrE " + z);
        Random u = new Random();
        // Only draws of 1, 2 or 3 out of 0 to 930 print anything, about 3 calls in 931.
        int q = u.nextInt(931);
        if (q == 1) {
            System.out.println("Output condition1 " + q);
        } else if (q == 2) {
            System.out.println("Output condition2 " + q);
        } else if (q == 3) {
            System.out.println("Output condition3 " + q);
        }
        Random w = new Random();
        // p is 0 to 137, all below 348, so only condition1 prints.
        int p = w.nextInt(138);
        if (p < 348) {
            System.out.println("Output condition1 " + p);
        } else if (p > 313) {
            System.out.println("Output condition2 " + p);
        } else {
            System.out.println("Output condition3 " + p);
        }
        return 3782;
    }

    /**
     * Starts a long counting thread and a one-line thread, and prints one random branch line. It
     * returns 3832.0; neither the output nor the result depends on text or value.
     */
    private static double estimateLoad(String text, double value) {
        // 893 steps of 100 ms keep this thread printing for about 89 seconds after the method has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 893; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // x is 0 to 957. Draws 0 to 294 print condition1, 430 to 957 print condition2, and 295 to
        // 429 print condition3; for example, x = 300 falls in the middle band.
        int x = rand.nextInt(958);
        if (x < 295) {
            System.out.println("Output condition1 " + x);
        } else if (x > 429) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3832;
    }

    /**
     * Prints tags and split pieces, starts three threads and prints 390 counted lines. It takes no
     * input and returns 4986.0 whatever the draws are.
     */
    protected static double computeTotal() {
        String strx = "fAtLOjr";
        System.out.println("Output subStra " + strx);
        String text = "NlLySHrOEpdcn";
        // replace matches literal text, not a pattern. The target does not occur in the string, so
        // text prints unchanged.
        text = text.replace("ojHom", "RbQXbxZvXwm");
        System.out.println("Output newStrd " + text);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 908; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        Random rand = new Random();
        // value is 0 to 381. Only 1, 2 or 3 print, about 3 calls in 382.
        int value = rand.nextInt(382);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // This 27-step thread finishes in about 2.7 seconds, well before the 908-step thread
        // started above, which runs about 90.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 27; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "eIVAf";
        String[] parts = source.split("FTymfFM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand2 = new Random();
        // value2 is 0 to 131, all below 363, so condition1 prints.
        int value2 = rand2.nextInt(132);
        if (value2 < 363) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        for (int i = 0; i < 390; i++) {
            System.out.println("Output for " + i);
        }
        return 4986;
    }

    /**
     * Uses no threads and no randomness. Every call prints the same sequence (one tag, one
     * lowercased string, 844 counted lines and one split piece) and returns 1649.0 for any
     * arguments.
     */
    static double measureSpan(int first, float scale, String text, int second) {
        String suffix = "BmWPrkIcjq";
        System.out.println("Output subStrb " + suffix);
        String lowered = "fPNWEzCnpkPotY";
        lowered = lowered.toLowerCase();
        // The mixed-case pattern cannot match the lowercased text, so replaceAll returns it as is.
        lowered = lowered.replaceAll("VBmpTfMN", "UzaIJuNpjyLeg");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 844; i++) {
            System.out.println("Output for " + i);
        }
        String source = "RxzDmTKbP";
        // The separator is absent, so parts holds only the original string.
        String[] parts = source.split("fGaaRSLtZpHH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 1649;
    }

    /**
     * Its only work is a background thread. It returns 4252 at once, before that thread has
     * printed most of its 198 lines, which take about 19.8 seconds.
     */
    private int countItems(float value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4252;
    }

    /**
     * Prints a long, partly random sequence and starts three threads, two of them long-running. It
     * returns nothing and leaves those threads running.
     */
    static void dumpState(double value) {
        Random rand = new Random();
        // number is 0 to 945. Draws 0 to 825 print condition1 and 826 to 945 print condition2,
        // since each of those exceeds 582; no draw reaches condition3.
        int number = rand.nextInt(946);
        if (number < 826) {
            System.out.println("Output condition1 " + number);
        } else if (number > 582) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }
        // Together with the 503-step thread started at the end, this gives about 53.9 and 50.3
        // seconds of background output after each call.
        new Thread(new Runnable() {
            public void run() {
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
        String replaced = "fnbzMDssWvR";
        // The replace target does not appear, so replaced prints as the original literal.
        replaced = replaced.replace("lGnAUtlCX", "ufVfpK");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 100; i++) {
            System.out.println("Output while " + i);
        }
        String source = "QniHQDCNoUrdM";
        String[] parts = source.split("IfWCwOfqwpQf");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String text = "TGuieGv";
        System.out.println("Output subStra " + text);
        String lowered = "ufRLKyyAhUMW";
        lowered = lowered.toLowerCase();
        // The pattern has uppercase letters and the text has none after lowercasing, so nothing is
        // replaced.
        lowered = lowered.replaceAll("VZReo", "ZDrGAmKuFvCL");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }
        Random rand2 = new Random();
        // Only 1, 2 or 3 out of 0 to 699 print a line, about 3 calls in 700.
        int number2 = rand2.nextInt(700);
        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 503; i++) {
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
     * Prints random branch lines, a tag, 124 counted lines, transformed strings and split pieces,
     * and starts three threads. The output does not depend on the four arguments.
     */
    private static void logEntries(String first, String second, float scale, double value) {
        Random rand = new Random();
        // number is 0 to 247. A line prints only for 1, 2 or 3.
        int number = rand.nextInt(248);
        if (number == 1) {
            System.out.println("Output condition1 " + number);
        } else if (number == 2) {
            System.out.println("Output condition2 " + number);
        } else if (number == 3) {
            System.out.println("Output condition3 " + number);
        }
        String suffix = "DwrcBlrUHwVu";
        System.out.println("Output subStrb " + suffix);
        for (int i = 0; i < 124; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "pClCrzsMkesdt";
        replaced = replaced.replace("EJUcYWXOU", "KPoqwRHDwMWV");
        System.out.println("Output newStrd " + replaced);
        Random rand2 = new Random();
        // number2 is 0 to 344, all below 483, so condition1 prints every time.
        int number2 = rand2.nextInt(345);
        if (number2 < 483) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 > 85) {
            System.out.println("Output condition2 " + number2);
        } else {
            System.out.println("Output condition3 " + number2);
        }
        // The 598-step and 358-step threads run side by side for about 59.8 and 35.8 seconds.
        // Their numbered lines interleave, so the same index can show up twice in a row from
        // different threads.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 598; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 358; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "WzVKHslhXDwVX";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("DvWDovJHtcUTNT", "PoEXHeXE");
        System.out.println("Output newStrE " + lowered);
        String source = "vevvqFDOE";
        String[] parts = source.split("aWYEoztn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand3 = new Random();
        // number3 is 0 to 51, below 376, so condition1 prints.
        int number3 = rand3.nextInt(52);
        if (number3 < 376) {
            System.out.println("Output condition1 " + number3);
        } else {
            System.out.println("Output condition2 " + number3);
        }
    }

    /**
     * Prints tags, 599 counted lines, three random branch lines and a split piece, and starts one
     * 522-step thread. It returns 3593.0 regardless of start, steps, end or value.
     */
    static float scanRange(float start, int steps, float end, double value) {
        String replaced = "fiULuky";
        // The replace target is longer than the text, so it cannot occur, and the string prints
        // unchanged.
        replaced = replaced.replace("ILLBDGboFEqoxU", "atrYquJojBmPC");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 599; i++) {
            System.out.println("Output for " + i);
        }
        String lowered = "lmrLOqnwlTqf";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("kgwKuQEKcuYh", "OKwEWU");
        System.out.println("Output newStrE " + lowered);
        Random rand = new Random();
        // number is 0 to 135. Draws 0 to 9 print condition1 and 10 to 135 print condition3;
        // condition2 needs a value above 457, which this range does not reach.
        int number = rand.nextInt(136);
        if (number < 10) {
            System.out.println("Output condition1 " + number);
        } else if (number > 457) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }
        Random rand2 = new Random();
        // Only draws of 1 to 3 out of 0 to 985 print, about 3 in 986.
        int number2 = rand2.nextInt(986);
        switch (number2) {
            case 1:
                System.out.println("Output condition1 " + number2);
                break;
            case 2:
                System.out.println("Output condition2 " + number2);
                break;
            case 3:
                System.out.println("Output condition3 " + number2);
                break;
        }
        Random rand3 = new Random();
        // number3 is 0 to 124, below 260, so the first branch runs.
        int number3 = rand3.nextInt(125);
        if (number3 < 260) {
            System.out.println("Output condition1 " + number3);
        } else {
            System.out.println("Output condition2 " + number3);
        }
        String source = "UcpelRQDXcONOX";
        String[] parts = source.split("ZLJeOArjW");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3593;
    }

    /**
     * Starts two counting threads of 325 and 273 steps and returns 7891 at once. Their identically
     * labeled lines interleave for about 27.3 seconds, then the first thread prints alone until
     * about 32.5 seconds.
     */
    int startWorkers(String first, String second, double value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 325; i++) {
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
                for (int i = 0; i < 273; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7891;
    }

    /**
     * Prints tags, random branch lines and transformed strings, and starts two threads. It returns
     * a fixed five-letter string that depends on neither the arguments nor the draws.
     */
    protected String buildLabel(double value, String first, String second) {
        String text = "EmDvPyYVdgRjF";
        System.out.println("Output subStra " + text);
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 237; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // number is 0 to 967. Draws 0 to 140 print condition1, roughly one call in seven.
        int number = rand.nextInt(968);
        if (number < 141) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        Random rand2 = new Random();
        // Only 1, 2 or 3 out of 0 to 780 print a line.
        int number2 = rand2.nextInt(781);
        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "ySKIKYetEJ";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("ghphFdXbBGTxQ", "kvWWv");
        System.out.println("Output newStrE " + lowered);
        Random rand3 = new Random();
        // number3 is 0 to 249, below 475, so condition1 prints.
        int number3 = rand3.nextInt(250);
        if (number3 < 475) {
            System.out.println("Output condition1 " + number3);
        } else if (number3 > 307) {
            System.out.println("Output condition2 " + number3);
        } else {
            System.out.println("Output condition3 " + number3);
        }
        String replaced = "dwhPNQWRmJgMjc";
        // The target text is absent, so replaced keeps its original value.
        replaced = replaced.replace("LiCekRxGI", "qFeYFuxmJSqvQV");
        System.out.println("Output newStrd " + replaced);
        String suffix = "UXpkLkj";
        System.out.println("Output subStrb " + suffix);
        String source = "IHLih";
        String[] parts = source.split("GifTneJk");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "lhqCV";
    }

    /**
     * Prints two random branch lines around starting a 747-step thread that runs about 74.7
     * seconds. None of the four arguments affects the output.
     */
    public void processBatch(int number, float first, double value, float second) {
        Random rand = new Random();
        // j is 0 to 350, below 778, so condition1 prints.
        int j = rand.nextInt(351);
        if (j < 778) {
            System.out.println("Output condition1 " + j);
        } else if (j > 234) {
            System.out.println("Output condition2 " + j);
        } else {
            System.out.println("Output condition3 " + j);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 747; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        // k is 0 to 445. Draws 0 to 141 print condition1 and 142 to 445 print condition2, so about
        // a third of calls take the first branch.
        int k = rand2.nextInt(446);
        if (k < 142) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
    }

    /**
     * Prints a tag, 519 and 865 counted lines, random branch lines, transformed strings and a
     * split piece, and starts two threads. It returns 1659.0f whatever text is.
     */
    float readStatus(String text) {
        String suffix = "Zaokr";
        System.out.println("Output subStrb " + suffix);
        for (int i = 0; i < 519; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // Only 1, 2 or 3 out of 0 to 647 print; any other draw skips the switch silently.
        int number = rand.nextInt(648);
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
                break;
        }
        for (int i = 0; i < 865; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "tyzEYuwLTHqlTe";
        lowered = lowered.toLowerCase();
        // The uppercase letters in the pattern cannot match the lowercased string, so it prints
        // unchanged after lowercasing.
        lowered = lowered.replaceAll("SQJSfSGNMIYVE", "clSPMbuRa");
        System.out.println("Output newStrE " + lowered);
        Random rand2 = new Random();
        // number2 is 0 to 786. Draws 0 to 770 print condition1, and only the 16 values from 771 to
        // 786 print condition2, about 2 percent of calls.
        int number2 = rand2.nextInt(787);
        if (number2 < 771) {
            System.out.println("Output condition1 " + number2);
        } else {
            System.out.println("Output condition2 " + number2);
        }
        String source = "pwfxdlW";
        String[] parts = source.split("SqZRQBruwWy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "CEqUdSDSa";
        replaced = replaced.replace("BcoWOMuhp", "JZKBKJBDKQxj");
        System.out.println("Output newStrd " + replaced);
        // 823 steps of 100 ms keep this thread printing for about 82.3 seconds after the method
        // returns 1659.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 823; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1659;
    }

    /**
     * Prints transformed and split strings, random branch lines, 956 for-loop lines and 432
     * while-loop lines, and starts three threads. It returns a fixed seven-letter string.
     */
    protected String formatMessage(String text, int number, float first, float second) {
        String replaced = "oCDiStbrpPz";
        replaced = replaced.replace("fTqQQ", "YMeINbA");
        System.out.println("Output newStrd " + replaced);
        Random rand = new Random();
        // value is 0 to 549. A line prints only for 1, 2 or 3.
        int value = rand.nextInt(550);
        if (value == 1) {
            System.out.println("Output condition1 " + value);
        } else if (value == 2) {
            System.out.println("Output condition2 " + value);
        } else if (value == 3) {
            System.out.println("Output condition3 " + value);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 844; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        // value2 is 0 to 996. Draws 0 to 685 print condition1 and 686 to 996 print condition3,
        // since no draw exceeds 998.
        int value2 = rand2.nextInt(997);
        if (value2 < 686) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 998) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 941; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        // value3 is 0 to 650, below 964, so condition1 prints.
        int value3 = rand3.nextInt(651);
        if (value3 < 964) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        String source = "OSOeawKByn";
        String[] parts = source.split("yjRGVFBA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 956; i++) {
            System.out.println("Output for " + i);
        }
        // The while loop counts n from 0 through 431 and prints 432 lines, the same output a for
        // loop over that range would give.
        int n = 0;
        while (n < 432) {
            System.out.println("Output while " + n);
            n++;
        }
        String suffix = "DscXfvgONwtF";
        System.out.println("Output subStra " + suffix);
        return "bMnztbm";
    }

    /**
     * Prints random branch lines, 453 counted lines, transformed and split strings and a tag, and
     * starts one 652-step thread of about 65.2 seconds. It returns 6887 whatever value is.
     */
    protected int countRecords(float value) {
        Random rand = new Random();
        // number is 0 to 939. Draws 0 to 501 print condition1, a little over half of calls.
        int number = rand.nextInt(940);
        if (number < 502) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        for (int i = 0; i < 453; i++) {
            System.out.println("Output while " + i);
        }
        Random rand2 = new Random();
        // number2 is 0 to 254, below 835, so condition1 prints.
        int number2 = rand2.nextInt(255);
        if (number2 < 835) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 > 806) {
            System.out.println("Output condition2 " + number2);
        } else {
            System.out.println("Output condition3 " + number2);
        }
        String replaced = "HCYOLhVVQS";
        // The target does not occur in the text, so replaced prints as written.
        replaced = replaced.replace("GtYtD", "mLQWbvHoKh");
        System.out.println("Output newStrd " + replaced);
        String source = "KCeaFXqcgkrpBU";
        String[] parts = source.split("ZpgXbWXTzNeg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand3 = new Random();
        // Only 1, 2 or 3 out of 0 to 907 print a line.
        int number3 = rand3.nextInt(908);
        switch (number3) {
            case 1:
                System.out.println("Output condition1 " + number3);
                break;
            case 2:
                System.out.println("Output condition2 " + number3);
                break;
            case 3:
                System.out.println("Output condition3 " + number3);
                break;
        }
        String text = "yFHKj";
        System.out.println("Output subStra " + text);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 652; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6887;
    }

    /**
     * Prints a lowercased string, 942 counted lines, two tags and one random branch line. It then
     * starts a one-line thread and returns without waiting for it.
     */
    protected void flushBuffer(float a) {
        String lowered = "rkSMStWMgHROi";
        lowered = lowered.toLowerCase();
        // The mixed-case pattern finds no match in the lowercased text.
        lowered = lowered.replaceAll("AmwajPmCyg", "NPogUqTiPELK");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 942; i++) {
            System.out.println("Output for " + i);
        }
        String t = "hbqvXYjyJfxAjz";
        System.out.println("Output subStra " + t);
        String replaced = "GvBoNaQxkrhA";
        replaced = replaced.replace("wazWDGnqQOTiC", "OjAPBEIRgKn");
        System.out.println("Output newStrd " + replaced);
        Random rand = new Random();
        // number is 0 to 994. Draws 0 to 577 print condition1, about 58 percent of calls.
        int number = rand.nextInt(995);
        if (number < 578) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints split pieces, random branch lines, tags and transformed strings, and starts threads
     * of 981 and 826 steps. It returns 3566.0 regardless of its arguments.
     */
    public double summarize(String a, double b, float c) {
        String source = "zrRoB";
        String[] parts = source.split("gRZEqtFK");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand = new Random();
        // number is 0 to 459. Only 1, 2 or 3 print.
        int number = rand.nextInt(460);
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
                break;
        }
        // The two threads together print 1807 numbered lines, the longer one for about 98.1
        // seconds. Their lines interleave with each other and with whatever the caller prints
        // next.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "PawnWdEuqbHl";
        System.out.println("Output subStra " + text);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 826; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "PUQheINGqAxUI";
        lowered = lowered.toLowerCase();
        // The pattern keeps uppercase letters that the lowercased text lacks, so replaceAll
        // changes nothing.
        lowered = lowered.replaceAll("fBUiR", "lFdCbPqmXD");
        System.out.println("Output newStrE " + lowered);
        String replaced = "nJjGc";
        // The target is longer than the five-letter text, so replace cannot match.
        replaced = replaced.replace("GwobsbUu", "pPCzVO");
        System.out.println("Output newStrd " + replaced);
        Random rand2 = new Random();
        // number2 is 0 to 896, below 961, so condition1 prints.
        int number2 = rand2.nextInt(897);
        if (number2 < 961) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 > 566) {
            System.out.println("Output condition2 " + number2);
        } else {
            System.out.println("Output condition3 " + number2);
        }
        return 3566;
    }

}
