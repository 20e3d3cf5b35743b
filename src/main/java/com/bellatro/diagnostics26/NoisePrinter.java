/*
 * Prints console trace lines and starts background printing threads. Every method repeats the same
 * kinds of steps in its own order: draw from a new java.util.Random and print a condition line
 * chosen by the draw's range; print string literals after a split, replace or lowercase step; run
 * fixed-length counting loops; and start threads that print on their own schedule. No method calls
 * another or touches shared state, so calls may come in any order. Each non-void method returns a
 * fixed literal, and threads started by a call keep printing after it returns, so their lines mix
 * with output from later calls.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class NoisePrinter {
    protected int retryCount;
    double offsetX;
    double offsetY;
    private int count;
    private double ratio;
    private float scale;
    private String label;
    int index;
    String title;
    protected String message;
    protected int level;
    public float weight;

    /**
     * Prints a fixed banner, maybe one condition line, and returns the constant 4393.0F for every
     * seed.
     */
    private float baseFactor(int seed) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("mLXnOEjpJHarF").toString());
        // nextInt(726) yields 0..725, and the nested tests print only for 1, 2 or 3. So 3 of 726
        // draws print and the rest fall through silently. For example, 2 passes the first != 1
        // test, fails != 2, and takes that else branch, printing condition2.
        int nextInt = new Random().nextInt(726);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        return 4393.0F;
    }

    /**
     * Starts three threads and runs three random draws and two long loops before returning the
     * constant 8181.0F. The threads print for about 6.8 s, about 97 s, and one single line.
     */
    static float mixSamples(float first, float second, double weight, String hint) {
        // The draw covers 0..797. Values 0..520 (521 values) print condition1, 672..797 (126
        // values) print condition2, and 521..671 (151 values) fall to condition3, for 798 in
        // total.
        int nextInt = new Random().nextInt(798);
        if (nextInt < 521) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 671) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 68; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        // When sleep throws InterruptedException it clears the thread's interrupt
                        // status. The catch only prints the trace, so the loop goes on with the
                        // next number and an interrupt does not end the thread early.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole literal, and the loop prints exactly one line.
        String[] parts = "zbdoXCgxIqbEj".split("LYvGhDKMPE");
        // counter is not touched until the final loop, so that loop starts from 0.
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 974 lines numbered 0 through 973 on the calling thread.
        for (int i = 0; i < 974; i++) {
            System.out.println("Output while " + i);
        }
        // Same pattern as the first draw but over 0..429, so a line prints for only 3 of 430
        // draws.
        int nextInt1 = new Random().nextInt(430);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // 967 iterations at 100 ms keep this thread alive for roughly 97 s. A thread started from
        // a non-daemon thread is itself non-daemon, and the JVM waits for it before exiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 967; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern contains capital letters, which cannot survive toLowerCase, so replaceAll
        // finds no match and the printed text is just the lowercased literal.
        String lowered = "QALvPkyV".toLowerCase().replaceAll("TkMBMEuxzw", "DVrhxX");
        System.out.println("Output newStrE " + lowered);
        // Values 0..727 (728 of 793) print condition1, and 728..792 print condition2.
        int nextInt2 = new Random().nextInt(793);
        if (nextInt2 < 728) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Prints one line and ends. Its line may appear before or after the caller's next prints,
        // since starting a thread fixes no timing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The target is longer than the source string, so replace returns the source unchanged.
        String replaced = "dPMxv".replace("tJzsxBMqjRKBox", "sGdsiA");
        System.out.println("Output newStrd " + replaced);
        // counter is still 0 here, so this prints 272 lines, 0 through 271.
        for (; counter < 272; counter++) {
            System.out.println("Output for " + counter);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("tzBkEJm").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("CAanuoStrcB").toString());
        return 8181.0F;
    }

    /**
     * Starts three threads (one line, about 77.9 s, about 16.8 s), makes three draws and returns
     * the constant 8743.0.
     */
    private static double scaleValue(String label, double value, int index, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(250) gives 0..249, and only 1, 2 or 3 print, each with its own condition label.
        int nextInt = new Random().nextInt(250);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 779; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(17) gives 0..16, and every such value is below 847, so each call prints
        // condition1 and the other two branches are not taken.
        int nextInt1 = new Random().nextInt(17);
        if (nextInt1 < 847) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 325) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // 168 lines at 100 ms keep this thread running for about 16.8 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 168; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("MstkxDm").toString());
        // counter stays 0 until the split loop at the end, where it serves as the array index.
        int counter = 0;
        for (int i = 0; i < 61; i++) {
            System.out.println("Output for " + i);
        }
        String lowered = "hJupWZsasSwh".toLowerCase().replaceAll("UncHJjI", "Cpchdy");
        System.out.println("Output newStrE " + lowered);
        // The highest draw is 301, which is below 772, so condition1 prints on every call.
        int nextInt2 = new Random().nextInt(302);
        if (nextInt2 < 772) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("FZpNBRYp").toString());
        // The target does not appear in the source literal, so the replaced string equals the
        // source.
        String replaced = "XBjTJa".replace("IeAxX", "oZZKQAZpaeqf");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 865; i++) {
            System.out.println("Output while " + i);
        }
        // With the separator absent, parts has one element. The loop runs once and leaves counter
        // at 1.
        String[] parts = "CieWkMvyzRoBDe".split("FnBPY");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        return 8743.0;
    }

    /**
     * Prints one split line and then 437 numbered lines, starting no thread and returning nothing.
     */
    private void emitNamedLog(String tag, float weight, double gain, double delta) {
        // The separator is longer than the input, so split yields the input as its single element.
        String[] parts = "dcAocaVKDRqk".split("YwXgkPdtmZGOP");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // counter was not used by the loop above, which had its own index, so this prints 0
        // through 436.
        for (; counter < 437; counter++) {
            System.out.println("Output while " + counter);
        }
    }

    /**
     * Starts three threads (about 72.9 s, about 25.9 s and one line) around three draws and
     * several print loops.
     */
    private static void runNoiseLoops(float weight, int count) {
        System.out.println(new StringBuilder().append("Output subStra ").append("whyhlltQKHy").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 729; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Over 0..346, only draws of 1, 2 or 3 print a condition line.
        int nextInt = new Random().nextInt(347);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // Draws 0..716 (717 of 851) print condition1, and 717..850 (134 values) print condition2.
        int nextInt1 = new Random().nextInt(851);
        if (nextInt1 < 717) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        int counter = 0;
        for (int i = 0; i < 111; i++) {
            System.out.println("Output while " + i);
        }
        // Draws below 322 print condition1. Every draw of 322 or more is also above 257 and prints
        // condition2, so no draw reaches condition3.
        int nextInt2 = new Random().nextInt(953);
        if (nextInt2 < 322) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 257) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The pattern has capitals, and a lowercased string holds none, so the output is the
        // lowercased literal.
        String lowered = "lgyQNangyi".toLowerCase().replaceAll("lwyYBi", "HdOjvIxq");
        System.out.println("Output newStrE " + lowered);
        String replaced = "OqzFDIpqFQeKt".replace("OHCVGbv", "DJHuDoH");
        System.out.println("Output newStrd " + replaced);
        System.out.println(new StringBuilder().append("Output subStrb ").append("QSQbKPskA").toString());
        // The separator is absent from the input, so one part prints.
        String[] parts = "VTTwTbF".split("KJvTB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 259 lines at 100 ms, about 25.9 s of background printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 259; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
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
        // counter is still 0, so this prints 410 lines, 0 through 409.
        for (; counter < 410; counter++) {
            System.out.println("Output for " + counter);
        }
    }

    /**
     * Prints 946 and then 735 numbered lines plus one condition line, and returns the literal
     * "cne" for every modeFlag.
     */
    static String describeMode(int modeFlag) {
        int counter = 0;
        for (int i = 0; i < 946; i++) {
            System.out.println("Output for " + i);
        }
        // counter starts at 0 and counts to 734, separate from the first loop's index.
        for (; counter < 735; counter++) {
            System.out.println("Output while " + counter);
        }
        // nextInt(3) yields 0, 1 or 2, all below 182, so condition1 prints each time.
        int nextInt = new Random().nextInt(3);
        if (nextInt < 182) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 602) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return "cne";
    }

    /**
     * Makes three draws, prints several literal and loop lines, starts two threads (one line,
     * about 39.4 s), and returns the constant 155.
     */
    protected static int countItems(double value, float multiplier, int flag, int limitVal) {
        // Every draw from 0..765 is below 883, so this always prints condition1.
        int nextInt = new Random().nextInt(766);
        if (nextInt < 883) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The separator is longer than the input and cannot match, so split gives one part.
        String[] parts = "oXuUrdDL".split("DjyXbzWKvS");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The target is longer than the source, so replace leaves the source as is.
        String replaced = "AxnRQDp".replace("MhVfdrltVK", "QkqRFohKmzD");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("hiVCJQV").toString());
        for (int i = 0; i < 234; i++) {
            System.out.println("Output while " + i);
        }
        // Prints for 1, 2 or 3 only, 3 of 675 draws.
        int nextInt1 = new Random().nextInt(675);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // counter is still 0 here, since the split loop used i, so this prints 0 through 352.
        for (; counter < 353; counter++) {
            System.out.println("Output for " + counter);
        }
        // Capitals in the pattern mean no match after lowercasing.
        String lowered = "KwJzHlCtwju".toLowerCase().replaceAll("jdowIzfIG", "sFueTLXTo");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStra ").append("XJjVI").toString());
        // Draws 0..191 are all below 841, so condition1 prints.
        int nextInt2 = new Random().nextInt(192);
        if (nextInt2 < 841) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 640) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // 394 lines at 100 ms, about 39.4 s before this thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 394; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 155;
    }

    /**
     * Starts three threads (about 66.6 s, about 17.1 s, one line) and returns the constant 2540.0.
     */
    private static double calibrateLevel(float baseline, float span, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 666; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..133 is entirely below 876, so condition1 prints every call.
        int nextInt = new Random().nextInt(134);
        if (nextInt < 876) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("HkOiUNGhMWNhjx").toString());
        // Over 0..688, only 1, 2 or 3 produce a line.
        int nextInt1 = new Random().nextInt(689);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // The separator is longer than the input, so one part results and one line prints.
        String[] parts = "LzqTRIAR".split("hTTqtEeUWrAzS");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 492; i++) {
            System.out.println("Output while " + i);
        }
        // counter is still 0 after the split loop, which used i, giving 545 lines, 0 through 544.
        for (; counter < 545; counter++) {
            System.out.println("Output for " + counter);
        }
        // The pattern's capitals cannot match a lowercased string, so the lowercased literal
        // prints.
        String lowered = "FyrjlPCUYrPLBe".toLowerCase().replaceAll("bTvYSCnxdDHw", "ZHgHYMqMXZglb");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 171; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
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
        // Draws 0..227 are all below 459, so condition1 prints.
        int nextInt2 = new Random().nextInt(228);
        if (nextInt2 < 459) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 330) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("vApwz").toString());
        return 2540.0;
    }

    /**
     * Prints literal, split, replace and loop lines, starts two threads (one line, about 43.2 s),
     * and returns the literal "qMUW".
     */
    private String buildLabel(String title, double value) {
        System.out.println(new StringBuilder().append("Output subStra ").append("xjrdIt").toString());
        // The separator does not occur in the input, so the loop prints the whole literal once.
        String[] parts = "yCnAIGLDDggnt".split("whUlIa");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The pattern is longer than the lowercased input, so nothing is replaced.
        String lowered = "jJekw".toLowerCase().replaceAll("NQWaADsLiDvks", "lnWEMXpHswwK");
        System.out.println("Output newStrE " + lowered);
        String replaced = "UuqtWM".replace("rRDLNChmVx", "tJZpo");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 409; i++) {
            System.out.println("Output while " + i);
        }
        // counter is untouched until here, so this prints 0 through 372.
        for (; counter < 373; counter++) {
            System.out.println("Output for " + counter);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 432 lines at 100 ms, about 43.2 s in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 432; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "qMUW";
    }

    /**
     * Makes two draws, prints literal and loop lines, and starts two threads (one line, about 50.6
     * s), returning nothing.
     */
    public static void triggerBurst(int count, float threshold, float label) {
        // Draws 0..18 (19 of 295) print condition1, and 19..294 print condition2.
        int nextInt = new Random().nextInt(295);
        if (nextInt < 19) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("AGbbZhQLAdC").toString());
        // counter is reused below as the index into the split parts.
        int counter = 0;
        for (int i = 0; i < 902; i++) {
            System.out.println("Output while " + i);
        }
        // The target is longer than the source, so the printed string equals the source literal.
        String replaced = "XejhtVT".replace("UXUngTuVYTuTMq", "eocYpdLBqw");
        System.out.println("Output newStrd " + replaced);
        // The pattern contains capitals, which lowercasing removes from the input, so there is no
        // match.
        String lowered = "rhsQSVbsCL".toLowerCase().replaceAll("aqhfPX", "GLOWqscOljo");
        System.out.println("Output newStrE " + lowered);
        // The separator is absent, so one part prints and counter ends at 1.
        String[] parts = "OjeZkeg".split("TjkZvt");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        // nextInt(100) prints only for 1, 2 or 3, a 3-in-100 chance per call.
        int nextInt1 = new Random().nextInt(100);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // 506 lines at 100 ms, about 50.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 506; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints literal, split and loop lines, starts two threads (one line, about 84.3 s), and
     * returns the literal "zVbHWzR".
     */
    public static String formatHeader(float threshold) {
        // The target does not occur in the source, so replace returns the source unchanged.
        String replaced = "BYhpsx".replace("RpCuYY", "MZHDY");
        System.out.println("Output newStrd " + replaced);
        // Every draw in 0..434 is below 583, so condition1 prints each call.
        int nextInt = new Random().nextInt(435);
        if (nextInt < 583) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 136) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The separator is longer than the input, so split yields the single whole string.
        String[] parts = "gQIIYsWH".split("DZvSMZEFX");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 327; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // counter is still 0, so this prints 92 lines, 0 through 91.
        for (; counter < 92; counter++) {
            System.out.println("Output while " + counter);
        }
        // 843 lines at 100 ms keep this thread printing for about 84.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 843; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The capitals in the pattern cannot match after toLowerCase, so the result is the
        // lowercased literal.
        String lowered = "QQnSWRB".toLowerCase().replaceAll("ZhvaJBaDXImZnO", "EnqSDrPOaBF");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStra ").append("xvmIpFx").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("fVfGSmGzF").toString());
        return "zVbHWzR";
    }

    /**
     * Prints one split line, then starts a thread that prints 644 lines over about 64.4 s and
     * returns at once without waiting.
     */
    private void startWorker(String title, double delta, double scale) {
        // The separator is longer than the input, so parts has one element.
        String[] parts = "VwXXG".split("DmnALbFdZPZ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 644; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Makes three draws, starts three threads (about 52.6 s, one line, about 12.5 s), and returns
     * the constant 4630.
     */
    private static int defaultCode() {
        // Over 0..981, only 1, 2 or 3 print, each with its own label.
        int nextInt = new Random().nextInt(982);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // Draws 0..761 print condition1, leaving 762..770 (9 of 771) for condition2.
        int nextInt1 = new Random().nextInt(771);
        if (nextInt1 < 762) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("VqjzSZpteYMJd").toString());
        int counter = 0;
        for (int i = 0; i < 248; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0..480 (481 values) print condition1, 681..731 (51 values) print condition2, and
        // 481..680 (200 values) print condition3.
        int nextInt2 = new Random().nextInt(732);
        if (nextInt2 < 481) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 680) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 526; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent from the input, so the loop runs once and counter ends at 1.
        String[] parts = "pJuuGiShbc".split("lhZqrMYIL");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        String lowered = "GWVFGPlr".toLowerCase().replaceAll("bGQYIiK", "lFNzgyGufmOJh");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 125 lines at 100 ms, about 12.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 125; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "xznmDGNUxSyy".replace("sjIccJDOD", "BOCNdNQGIUkOc");
        System.out.println("Output newStrd " + replaced);
        System.out.println(new StringBuilder().append("Output subStra ").append("fSCNdIN").toString());
        return 4630;
    }

    /**
     * Starts two threads (one line, about 68.1 s), prints 350 and then 696 loop lines, and returns
     * the literal "rYPOjYlNjjE".
     */
    private String composeTag(double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // counter is 0 until the split loop, where it indexes the single part.
        int counter = 0;
        for (int i = 0; i < 350; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 696; i++) {
            System.out.println("Output for " + i);
        }
        // Capitals in the pattern leave the lowercased input unmatched.
        String lowered = "HHKexJDVDJO".toLowerCase().replaceAll("tnVbZJmNvDnoJ", "vZNnjTzyvrfA");
        System.out.println("Output newStrE " + lowered);
        // The separator is longer than the input, so one line prints.
        String[] parts = "xNJTBOeTmVZU".split("ftOMvCCLpnSXAq");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 681; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0..747 (748 of 971) print condition1, and 748..970 print condition2.
        int nextInt = new Random().nextInt(971);
        if (nextInt < 748) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // With only 48 possible draws, the chance of a line here is 3 in 48, higher than in most
        // other draws in this class.
        int nextInt1 = new Random().nextInt(48);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("fEUZlmOra").toString());
        return "rYPOjYlNjjE";
    }

    /**
     * Makes two draws, starts one thread of about 53.5 s, and returns the literal "MuWe".
     */
    protected String chooseName(float level, int retries) {
        // Only draws of 1, 2 or 3 out of 0..973 print a line.
        int nextInt = new Random().nextInt(974);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 535; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("VsUxbdFiAhkKX").toString());
        // 0..50 is entirely below 425, so condition1 prints.
        int nextInt1 = new Random().nextInt(51);
        if (nextInt1 < 425) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 794) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return "MuWe";
    }

    /**
     * Starts two threads (one line, about 16.2 s), prints literal and loop lines around two draws,
     * and returns nothing.
     */
    public void runBatch(int mode, int state, double extra) {
        // The target differs from the source literal of the same length, so nothing is replaced.
        String replaced = "aUeHcUbjrfH".replace("ZCeLULmdkfl", "lYFTAiUzYse");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator is longer than the input, so the single part prints.
        String[] parts = "uhfVw".split("VeugcTdNLkrzEe");
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 162; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 621 lines numbered 0 through 620.
        for (int i = 0; i < 621; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("mmtUsgkqPeqEYm").toString());
        // Draws below 372 print condition1. All of 372..662 exceed 339 and print condition2, so no
        // draw reaches condition3.
        int nextInt = new Random().nextInt(663);
        if (nextInt < 372) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 339) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // The lowercased input cannot contain the pattern's capitals, so it prints unchanged.
        String lowered = "CnKourNBQS".toLowerCase().replaceAll("RwXRLMWURI", "wFTNJdVTh");
        System.out.println("Output newStrE " + lowered);
        int nextInt1 = new Random().nextInt(895);
        if (nextInt1 != 1) {
            if (nextInt1 != 2) {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            } else {
                System.out.println("Output condition2 " + nextInt1);
            }
        } else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // counter is still 0 since the split loop used i, giving 971 lines, 0 through 970.
        for (; counter < 971; counter++) {
            System.out.println("Output for " + counter);
        }
    }

    /**
     * Makes three draws and starts two threads, about 35.6 s and about 30.5 s, printing literal
     * and loop lines in between.
     */
    void printRuns() {
        // Draws 0..206 are all below 546, so condition1 prints.
        int nextInt = new Random().nextInt(207);
        if (nextInt < 546) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 481) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // counter stays 0 until the loop that prints 0 through 119.
        int counter = 0;
        for (int i = 0; i < 802; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("gyJic").toString());
        // 356 lines at 100 ms, about 35.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 356; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "oCZWLZPPV".toLowerCase().replaceAll("SWWSHK", "uJdQGIEcuxg");
        System.out.println("Output newStrE " + lowered);
        // The separator is longer than the input, so one part prints.
        String[] parts = "HDyBRAJ".split("QNfnlTMyU");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (; counter < 120; counter++) {
            System.out.println("Output for " + counter);
        }
        // The highest draw, 500, is below 617, so condition1 prints each call.
        int nextInt1 = new Random().nextInt(501);
        if (nextInt1 < 617) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // The target is not in the source, so the output is the source literal.
        String replaced = "vFGhExPbs".replace("aTqPPX", "BXeBBPByHOGZ");
        System.out.println("Output newStrd " + replaced);
        // 3 of 242 draws print a condition line.
        int nextInt2 = new Random().nextInt(242);
        if (nextInt2 != 1) {
            if (nextInt2 != 2) {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            } else {
                System.out.println("Output condition2 " + nextInt2);
            }
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        // 305 lines at 100 ms, about 30.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 305; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints 584 numbered lines, 0 through 583, on the calling thread, and does nothing else.
     */
    void printLoop(float scale, double delta) {
        for (int i = 0; i < 584; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints 90 loop lines, a draw line and one split line, starts one thread of about 66.1 s, and
     * returns the constant 3952.0F.
     */
    public float measureValue(int label, float gain) {
        int counter = 0;
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }
        String replaced = "PZZzQxRZ".replace("tQXvtcp", "XBeqnvx");
        System.out.println("Output newStrd " + replaced);
        // Every draw in 0..395 is below 896, so condition1 prints.
        int nextInt = new Random().nextInt(396);
        if (nextInt < 896) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The separator does not occur in the input, so the loop prints once and counter ends at
        // 1.
        String[] parts = "CKQxMkdilFrZ".split("NRTXWsVtHnQs");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 661; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("tZPOzYglfuBkm").toString());
        return 3952.0F;
    }

    /**
     * Makes two draws, starts one thread of about 28.3 s, and returns the constant 7917.0.
     */
    double readRate() {
        // Draws 0..568 (569 of 738) print condition1, and 569..737 print condition2.
        int nextInt = new Random().nextInt(738);
        if (nextInt < 569) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String lowered = "rdLvFsw".toLowerCase().replaceAll("zJcAJFFeUU", "rhUQgcQvi");
        System.out.println("Output newStrE " + lowered);
        System.out.println(new StringBuilder().append("Output subStrb ").append("qevaSwwoDSi").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 283; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0..194 are all below 591, so condition1 prints.
        int nextInt1 = new Random().nextInt(195);
        if (nextInt1 < 591) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 628) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return 7917.0;
    }

    /**
     * Starts three threads (about 71.6 s, one line, about 37.9 s), prints loop and literal lines,
     * and returns the constant 5150.0.
     */
    double drainQueue(int count, double weight, int limitVal) {
        int counter = 0;
        for (int i = 0; i < 284; i++) {
            System.out.println("Output while " + i);
        }
        // 716 lines at 100 ms, about 71.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 716; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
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
        String lowered = "ssVxtAoZCS".toLowerCase().replaceAll("wjbcEMgGNCu", "Tfsfyhgnia");
        System.out.println("Output newStrE " + lowered);
        // The separator is longer than the input, so counter indexes the one part and ends at 1.
        String[] parts = "BxkQny".split("ePbzoFHLxgwq");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("BBTKTevaEQI").toString());
        // Only 1, 2 or 3 from 0..859 print a line.
        int nextInt = new Random().nextInt(860);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("FybxedYFiN").toString());
        // 379 lines at 100 ms, about 37.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 379; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5150.0;
    }

    /**
     * Makes two draws, prints literal and loop lines, and starts two threads (one line, about 1.2
     * s), returning nothing.
     */
    protected void emitStatus(float count) {
        // Over 0..812, a line prints only for 1, 2 or 3.
        int nextInt = new Random().nextInt(813);
        if (nextInt != 1) {
            if (nextInt != 2) {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // The target does not appear in the source, so the replaced string equals the source.
        String replaced = "fQqHzXMMBci".replace("ZbhpQP", "AaaQtvbSvnKk");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int counter = 0;
        for (int i = 0; i < 888; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is absent from the input, so split gives one part.
        String[] parts = "ltYtVxKBQaEb".split("KqYCE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("ruhZzmITAnQ").toString());
        // counter is still 0 after the loops above, so this prints 0 through 698.
        for (; counter < 699; counter++) {
            System.out.println("Output for " + counter);
        }
        // Only 12 iterations, so this thread finishes after about 1.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 12; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0..92 (93 of 711) print condition1, and the other 618 print condition2.
        int nextInt1 = new Random().nextInt(711);
        if (nextInt1 < 93) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
    }
}
