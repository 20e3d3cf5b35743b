/*
 * Writes console diagnostics: each method prints fixed text, loop counters and random numbers to
 * standard output, and many of them start background threads that keep printing numbered lines at
 * 100 ms intervals after the method has returned. No method calls another, and none reads its
 * arguments, so they can be called in any order and each call stands alone. Return values are
 * constants written in the code. The only shared resource is System.out, which the calling thread
 * and every started thread write to concurrently, so lines from different calls and threads
 * interleave in no fixed order.
 */
package com.bellatro.output;

import java.util.Random;

/**
 * Nothing is synchronized. Each call creates its own Random and its own threads, so concurrent
 * calls on one instance share nothing but System.out.
 */
public class DiagnosticNoise {
    double delayMs;
    int cursor;
    float scale;
    String prefix;
    float offsetY;
    private String tag;
    private int counter;
    private String label;
    public int total;
    private float threshold;
    protected float offsetX;
    protected float gain;
    private int retryCount;
    private float weight;
    private int limit;

    /**
     * Prints a random-driven line, a split result and 160 counter lines. It then starts two
     * printing threads and prints 49 more counter lines before returning a constant string. The
     * caller gets the result while both threads are still running.
     */
    private String emitDiagnostics(int i, float f, String str) {
        int index = 0;
        // nextInt(529) yields 0 to 528, and every such value is below 565, so the condition1 line
        // is the one printed; for example, a draw of 400 prints "Output condition1 400".
        int nextInt = new Random().nextInt(529);
        if (nextInt < 565) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 286) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The delimiter does not occur in the source text, so split returns a one-element array
        // holding the whole string, and the loop below prints exactly one line.
        String[] split = "dXPwbCgWtAx".split("jEShJBr");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        for (int i3 = 0; i3 < 160; i3++) {
            System.out.println("Output while " + i3);
        }
        // This thread runs 146 iterations with a 100 ms sleep each, so it keeps printing for
        // roughly 14.6 seconds after start. Threads inherit daemon status from their creator, so
        // when started from a non-daemon thread they keep the JVM alive until they finish.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder().append("fKGAXLBapHqg").toString());
        // This second thread runs 813 iterations, about 81.3 seconds. It prints the same "Output
        // thread i" text as the first, so lines from the two threads cannot be told apart once
        // they interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 813; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The loop has no exit condition of its own and ends only through the return. The index
        // runs 0 to 48, so it prints 49 lines, and it returns once index2 reaches 49.
        while (true) {
            int index2 = index;
            if (index2 >= 49) {
                return "uMnVYm";
            }
            System.out.println("Output for " + index2);
            index = index2 + 1;
        }
    }

    /**
     * Static. It prints two lines, starts two threads of 807 iterations (about 80.7 s) and 71
     * iterations (about 7.1 s), and returns the constant 4658.0f at once, without waiting for
     * them.
     */
    private static float logStatusValue(String str, String str2, String str3) {
        System.out.println("Output subStra " + "ksQSk");
        // The target text does not occur in the receiver, so replace returns the text unchanged
        // and the next line prints it as written.
        String replace = "pEgJmZDUfb".replace("ncoqWZXpiYDTM", "vbeXLOIs");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 807; i++) {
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
                for (int i = 0; i < 71; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4658.0f;
    }

    /**
     * Static. It prints one random-driven line, starts one thread and returns 3354 right away,
     * while that thread continues.
     */
    protected static int emitCounter(int i, double d, String str, int i2) {
        // nextInt(293) yields 0 to 292, all below 883, so the condition1 line is printed on every
        // call.
        int nextInt = new Random().nextInt(293);
        if (nextInt < 883) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 769) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The thread runs 892 iterations at 100 ms, about 89.2 seconds of output after this method
        // has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3354;
    }

    /**
     * Static. It interleaves two printing threads with synchronous output: a 591-line counter,
     * several string lines and two random draws. It returns the constant 4316.
     */
    protected static int emitSequence(float f, float f2, double d) {
        // This thread runs only 44 iterations (about 4.4 s), so it may finish before or during the
        // 591 lines printed below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 591; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(851) yields 0 to 850. Draws 0 to 130 (131 of 851 values) print condition1, and
        // draws 131 to 850 print condition2.
        int nextInt = new Random().nextInt(851);
        if (nextInt < 131) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // This second thread runs 187 iterations, about 18.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 187; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder().append("IUsHauC").toString());
        String replace = "diOlgHwwyU".replace("tbgIlXxI", "vCrMHqfyCPH");
        System.out.println("Output newStrd " + replace);
        String[] split = "zTjPLg".split("nuahMlMqJtuo");
        int i2 = 0;
        while (i2 < split.length) {
            System.out.println("Output subStrc " + split[i2]);
            i2++;
        }
        int nextInt2 = new Random().nextInt(567);
        // Only the values 1, 2 and 3 have cases. Every other draw in 0 to 566 matches none and
        // prints nothing, so this block prints in 3 of 567 outcomes.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // The pattern contains uppercase letters but is applied after toLowerCase, so it cannot
        // match. replaceAll therefore returns the lowercased text and the next line prints that.
        // replaceAll treats its first argument as a regex, but these are plain letters.
        String replaceAll = "eGXOWdcaPMUOc".toLowerCase().replaceAll("JBxgpC", "QLoHybvufzG");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStra " + "OSraVb");
        return 4316;
    }

    /**
     * Static, and it starts no threads, so all of its output is written before it returns the
     * constant string.
     */
    protected static String emitLabel(double d, float f, float f2) {
        // nextInt(738) yields 0 to 737. Draws 0 to 284 print condition1, and 285 to 737 print
        // condition2.
        int nextInt = new Random().nextInt(738);
        if (nextInt < 285) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String[] split = "JsUnxyJLkRk".split("fRfjrNlMcG");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        return "LpZdyDeZ";
    }

    /**
     * Prints 945 counter lines before starting its one thread (386 iterations, about 38.6 s). It
     * then prints a random-driven line and the split output, and returns a constant string while
     * the thread still runs.
     */
    private String emitTag(double d, int i, float f) {
        int index = 0;
        for (int i2 = 0; i2 < 945; i2++) {
            System.out.println("Output for " + i2);
        }
        String replaceAll = "nDBFSwucl".toLowerCase().replaceAll("sJSYARRz", "lfjDc");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStrb " + new StringBuilder().append("gShCg").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 386; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(893) yields 0 to 892. Draws below 732 print condition1, and 732 to 892 print
        // condition2.
        int nextInt = new Random().nextInt(893);
        if (nextInt < 732) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String[] split = "HmgZA".split("VvnjorWT");
        // The index declared at the top of the method serves only this loop. The split yields one
        // element, so the loop prints once.
        while (index < split.length) {
            System.out.println("Output subStrc " + split[index]);
            index++;
        }
        System.out.println("Output subStra " + new StringBuilder().append("qtuGrbLDmYaqJ").toString());
        return "VUDzJY";
    }

    /**
     * Starts three threads: 543 iterations (about 54.3 s), a single line, and 660 iterations
     * (about 66 s). Around them it prints two random-driven lines and counter loops of 138 and 420
     * lines, then returns 396.0f.
     */
    private float emitWeight(String str) {
        int index = 0;
        new Thread(new Runnable() {
            public void run() {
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
        // This thread prints one line and ends. Because it runs on its own thread, that line can
        // land anywhere among the caller's output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(609) yields 0 to 608. Draws below 359 print condition1, and draws 359 to 608 all
        // exceed 16, so they print condition2.
        int nextInt = new Random().nextInt(609);
        if (nextInt < 359) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 16) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // nextInt(234) yields 0 to 233, all below 923, so condition1 is printed.
        int nextInt2 = new Random().nextInt(234);
        if (nextInt2 < 923) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        String replace = "zurUJ".replace("BGijFPPdhn", "yYgTFvzqZUgsAP");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 138) {
            System.out.println("Output for " + i);
            i++;
        }
        System.out.println("Output subStrb " + new StringBuilder().append("FlFmfgBb").toString());
        String[] split = "JjhSVL".split("lSgSaGYdYmwAH");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        // The index declared at the top is used only here, counting 0 to 419 for 420 lines.
        while (index < 420) {
            System.out.println("Output while " + index);
            index++;
        }
        return 396.0f;
    }

    /**
     * Starts three threads: 234 iterations (about 23.4 s), 891 iterations (about 89.1 s) and a
     * single line. Between them it prints random-driven and string lines, then returns a constant
     * string.
     */
    private String emitMessage(String str) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(606) yields 0 to 605. Draws 0 to 184 print condition1, 392 to 605 print
        // condition2, and 185 to 391 fall to condition3; for example, a draw of 300 prints "Output
        // condition3 300".
        int nextInt = new Random().nextInt(606);
        if (nextInt < 185) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 391) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String replace = "ToPQjUuZESV".replace("lLRkhgQMZsr", "AVLLDwJb");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 891; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] split = "QIYGXdN".split("RDKmazvewBW");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        System.out.println("Output subStra " + new StringBuilder().append("HlhLmNkmPZQSX").toString());
        System.out.println("Output subStrb " + new StringBuilder().append("FEClan").toString());
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(73) yields 0 to 72, all below 300, so condition1 is printed.
        int nextInt2 = new Random().nextInt(73);
        if (nextInt2 < 300) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        return "wMN";
    }

    /**
     * Static, and it starts no threads. It prints one switch-driven line in 3 of 405 outcomes, a
     * string line, one random-driven line and 930 counter lines, then returns 8313.
     */
    protected static int emitMarker(float f, int i, int i2) {
        int nextInt = new Random().nextInt(405);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        System.out.println("Output subStra " + new StringBuilder().append("MyXjfePbZ").toString());
        // nextInt(520) yields 0 to 519. Draws 0 to 478 print condition1, and the 41 draws from 479
        // to 519 print condition2.
        int nextInt2 = new Random().nextInt(520);
        if (nextInt2 < 479) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        String replace = "nJQMEsZxpL".replace("FeCqAhgRaPu", "WLTpMokMrrtF");
        System.out.println("Output newStrd " + replace);
        for (int i3 = 0; i3 < 930; i3++) {
            System.out.println("Output for " + i3);
        }
        return 8313;
    }

    /**
     * Prints one fixed line, plus a condition line only when the draw from 0 to 991 is 1, 2 or 3.
     * It returns 5743.0 regardless of its argument.
     */
    protected double emitRatio(double d) {
        System.out.println("Output subStrb " + new StringBuilder().append("KtUydRlKIzlrI").toString());
        int nextInt = new Random().nextInt(992);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        return 5743.0d;
    }

    /**
     * Void. It prints counter loops of 121 and 261 lines, a split line and three random-driven
     * lines, then starts a one-line thread as its last step, so that thread's line may follow the
     * method's return.
     */
    protected void emitTrace(String str) {
        int index = 0;
        for (int i = 0; i < 121; i++) {
            System.out.println("Output while " + i);
        }
        String[] split = "BHMrstYm".split("RdBwaxk");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        while (index < 261) {
            System.out.println("Output for " + index);
            index++;
        }
        // nextInt(95) yields 0 to 94, all below 489, so condition1 is printed.
        int nextInt = new Random().nextInt(95);
        if (nextInt < 489) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 998) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String replaceAll = "heJabfXtBHyWv".toLowerCase().replaceAll("SSqcAPBtxDe", "WbdJYRRYHkRph");
        System.out.println("Output newStrE " + replaceAll);
        // This switch prints in only 3 of 909 outcomes, for draws of 1, 2 or 3.
        int nextInt2 = new Random().nextInt(909);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // nextInt(227) yields 0 to 226, all below 662, so condition1 is printed.
        int nextInt3 = new Random().nextInt(227);
        if (nextInt3 < 662) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("tlwjdFa").toString());
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Package-private. It starts three threads: 177 iterations (about 17.7 s), a single line, and
     * 986 iterations (about 98.6 s). Between them it prints counter loops of 543 and 63 lines and
     * two random-driven lines, then returns 1937.0.
     */
    double emitSample() {
        String[] split = "AOjzJnb".split("CjyOAhniqkQI");
        // This index is used only by the 63-line loop further down. The split loop before it has
        // its own counter.
        int index = 0;
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        int nextInt = new Random().nextInt(294);
        if (nextInt < 152) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (int i2 = 0; i2 < 543; i2++) {
            System.out.println("Output while " + i2);
        }
        String replace = "OFHoCFknVF".replace("SmjdLkJybSj", "ONAkg");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 177; i++) {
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
        while (index < 63) {
            System.out.println("Output for " + index);
            index++;
        }
        System.out.println("Output subStrb " + new StringBuilder().append("wkWDIT").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(763) yields 0 to 762. Draws 0 to 64 print condition1, the 11 draws from 752 to
        // 762 print condition2, and 65 to 751 print condition3.
        int nextInt2 = new Random().nextInt(763);
        if (nextInt2 < 65) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 751) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        return 1937.0d;
    }

    /**
     * Prints 616 counter lines on the calling thread, then returns 5918.0. It starts no threads
     * and uses no randomness.
     */
    protected double emitBias() {
        for (int i = 0; i < 616; i++) {
            System.out.println("Output for " + i);
        }
        return 5918.0d;
    }

    /**
     * Prints two string lines and one random-driven line, starts a 486-iteration thread (about
     * 48.6 s), and returns 3415 without waiting for it.
     */
    protected int emitIndex(float f, int i) {
        System.out.println("Output subStra " + new StringBuilder().append("unbdAQcok").toString());
        String replace = "UEYVFyNe".replace("ubJoYTeMwfJz", "OmCYOXmdvNW");
        System.out.println("Output newStrd " + replace);
        // nextInt(906) yields 0 to 905. Draws 0 to 420 print condition1, and draws 421 to 905 all
        // exceed 190, so they print condition2.
        int nextInt = new Random().nextInt(906);
        if (nextInt < 421) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 190) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3415;
    }

    /**
     * Public and void. It prints 183 counter lines and then starts three threads: a single line,
     * 449 iterations (about 44.9 s) and 263 iterations (about 26.3 s). After that it prints
     * random-driven and string lines on the caller's thread.
     */
    public void emitBatch(double d, int i, int i2, double d2) {
        int index = 0;
        for (int i3 = 0; i3 < 183; i3++) {
            System.out.println("Output for " + i3);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 449; i++) {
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
                for (int i = 0; i < 263; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This switch prints in only 3 of 772 outcomes.
        int nextInt = new Random().nextInt(772);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        String replaceAll = "kTSdhowKM".toLowerCase().replaceAll("HERflbQKM", "pUgBqikSJFIdxh");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStrb " + new StringBuilder().append("uxAFxK").toString());
        // nextInt(595) yields 0 to 594, all below 896, so condition1 is printed.
        int nextInt2 = new Random().nextInt(595);
        if (nextInt2 < 896) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 331) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // nextInt(324) yields 0 to 323, all below 751, so condition1 is printed.
        int nextInt3 = new Random().nextInt(324);
        if (nextInt3 < 751) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        String[] split = "xobmeHGkMhPp".split("HSprfC");
        // The index declared at the top of the method drives only this loop. The split gives one
        // element, so the loop prints once.
        while (index < split.length) {
            System.out.println("Output subStrc " + split[index]);
            index++;
        }
        String replace = "rXMNiZ".replace("QciKFll", "KfZUQBKDBsS");
        System.out.println("Output newStrd " + replace);
    }

    /**
     * Public and void. It starts a one-line thread and a 756-iteration thread (about 75.6 s) early
     * on, prints synchronous lines including a 278-line and a 440-line counter, and starts a
     * 736-iteration thread (about 73.6 s) as its last step.
     */
    public void emitReport(float f, String str) {
        String replaceAll = "RnjGeaIeKA".toLowerCase().replaceAll("izViwFN", "iOMkd");
        System.out.println("Output newStrE " + replaceAll);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 756; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder().append("paemFL").toString());
        String[] split = "XXkbCSTWqJ".split("PLWEgfj");
        // This index is not touched by the split loop below. It counts the 440-line loop near the
        // end of the method.
        int index = 0;
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        for (int i2 = 0; i2 < 278; i2++) {
            System.out.println("Output while " + i2);
        }
        // nextInt(780) yields 0 to 779. Draws below 628 print condition1, and 628 to 779 print
        // condition2.
        int nextInt = new Random().nextInt(780);
        if (nextInt < 628) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String replace = "dIvIDyj".replace("zBOKAXZv", "UlAauvOese");
        System.out.println("Output newStrd " + replace);
        int nextInt2 = new Random().nextInt(262);
        // Prints only for draws of 1, 2 or 3 out of 0 to 261.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // nextInt(3) yields 0, 1 or 2, all below 937, so condition1 is printed.
        int nextInt3 = new Random().nextInt(3);
        if (nextInt3 < 937) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 606) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        while (index < 440) {
            System.out.println("Output for " + index);
            index++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 736; i++) {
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
     * Package-private and void. It prints 547 counter lines, two random-driven lines and two
     * string lines, then starts a one-line thread last, which may print after the method returns.
     */
    void emitPulse(double d, double d2, double d3) {
        int index = 0;
        for (int i = 0; i < 547; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(345) yields 0 to 344, all below 700, so condition1 is printed.
        int nextInt = new Random().nextInt(345);
        if (nextInt < 700) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 966) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String replace = "uEeVJpG".replace("NrjUAjYDitOSPr", "SQJhEDZPXG");
        System.out.println("Output newStrd " + replace);
        String[] split = "LhbkHAB".split("kfYhHpXMyMpB");
        while (index < split.length) {
            System.out.println("Output subStrc " + split[index]);
            index++;
        }
        // nextInt(805) yields 0 to 804. Draws 0 to 396 print condition1, and 397 to 804 print
        // condition2.
        int nextInt2 = new Random().nextInt(805);
        if (nextInt2 < 397) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Package-private and void, with no threads and no loops beyond the split. It writes four
     * lines in order: a random-driven condition line, a lowercased string, the single split
     * element and the replace result.
     */
    void emitNote(double d, int i) {
        // nextInt(509) yields 0 to 508. Draws below 295 print condition1, and 295 to 508 print
        // condition2.
        int nextInt = new Random().nextInt(509);
        if (nextInt < 295) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The pattern has uppercase letters and is applied after toLowerCase, so it matches
        // nothing and the lowercased text is printed.
        String replaceAll = "ePXqieb".toLowerCase().replaceAll("POffPCvEjP", "tkDYakil");
        System.out.println("Output newStrE " + replaceAll);
        String[] split = "uTvxZIoFYdAsy".split("bDGJupliYWmj");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        String replace = "BeAxbC".replace("hoXEaJrrCU", "durjlzePamu");
        System.out.println("Output newStrd " + replace);
    }
}
