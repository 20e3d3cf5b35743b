/*
 * Writes labelled lines to standard output: counters from fixed-length loops, literal strings
 * built by concatenation, replacement or splitting, and numbers drawn from a fresh Random on each
 * draw, each routed to one of several condition labels by threshold or switch tests. Most methods
 * also start background threads that print a counter every 100 ms and are never joined, so their
 * output interleaves with the caller's and keeps going after the method returns. The methods share
 * no state and do not call one another, so they can run in any order. Every return value is a
 * fixed literal that does not depend on the arguments.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

/**
 * Each call that starts counting threads adds new non-daemon threads, so repeated calls stack
 * concurrent printers and the JVM cannot exit until the last loop finishes.
 */
public class RandomPrintDemo {
    double level;
    public double weight;
    protected float scale;
    private double limit;
    protected double factor;

    /**
     * Draws one number, prints exactly one labelled line for it and returns 1523 whatever was
     * drawn.
     */
    public static int printRandomCheck() {
        // The bound uses integer arithmetic: 144 / 6 = 24, then 24 + 4 = 28, then 3 * 28 = 84, so
        // the drawn value lies in 0..83.
        int randomValue = new Random().nextInt(3 * ((144 / 6) + 4));
        if (randomValue < 536) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 107) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        return 1523;
    }

    /**
     * Steps run strictly in order on the calling thread and start three threads along the way,
     * then returns 9303.0F while those threads may still be printing.
     */
    private static float runWorkerThreads(double limit) {
        for (int i = 0; i < 507; ++i)
            System.out.println("Output for " + i);
        System.out.println(
            "Output subStra " + new StringBuilder("CBBXO").append("fgCX"));
        // Prints a single line and ends, but because nothing waits for it, that line can appear
        // before or after any of the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The target text does not occur in the literal, and String.replace then returns the
        // content unchanged.
        System.out.println("Output newStrd " + "xrhSstZo".replace("fCJiBcnb", "yWTNUMeV"));
        // nextInt(369) yields 0..368; each call creates its own Random, so draws are independent
        // of earlier calls.
        int randomValue = new Random().nextInt(369);
        if (randomValue < 371) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        // 224 iterations with a 100 ms sleep each keep this thread alive for roughly 22.4 seconds
        // after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 224; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(
            "Output subStrb " + new StringBuilder("uVKIM").append("nWeJu").append("SCdG"));
        int idx = 0;
        while (idx < 717) {
            System.out.println("Output while " + idx);
            ++idx;
        }
        // The regex does not match anywhere in the input, so split returns a one-element array
        // holding the whole string and the loop prints exactly one line.
        String[] pieces = "jSAOArYVsPjH".split("DnAMZuXpKFu");
        for (int i = 0; i < pieces.length; ++i) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        int randomValue0 = new Random().nextInt(554);
        if (randomValue0 < 271) {
            System.out.println("Output condition1 " + randomValue0);
        } else if (randomValue0 > 32) {
            System.out.println("Output condition2 " + randomValue0);
        } else {
            System.out.println("Output condition3 " + randomValue0);
        }
        // 839 iterations at 100 ms each run for about 83.9 seconds, the longest-lived thread this
        // method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 839; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9303.0F;
    }

    /**
     * Prints a 680-line counter, three random draws, a built string and starts two threads, then
     * returns the constant "wuyNNKt".
     */
    static String printSequence(double value) {
        int idx = 0;
        while (idx < 680) {
            System.out.println("Output while " + idx);
            ++idx;
        }
        // nextInt(657) gives 0..656; the value is tested against 158 first, so 0..157 print
        // condition1.
        int randomValue = new Random().nextInt(657);
        if (randomValue < 158) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 834) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // nextInt(796) gives 0..795: 0..384 print condition1 and 385..795 print condition2.
        int randomValue0 = new Random().nextInt(796);
        if (randomValue0 < 385) {
            System.out.println("Output condition1 " + randomValue0);
        } else {
            System.out.println("Output condition2 " + randomValue0);
        }
        System.out.println(
            "Output subStra " + new StringBuilder("gTJ").append("TQ").append("aj"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomValue1 = new Random().nextInt(337);
        // The switch has no default, so only the draws 1, 2 and 3 print anything; the other 334 of
        // the 337 possible values produce no line.
        switch (randomValue1) {
        case 1:
            System.out.println("Output condition1 " + randomValue1);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue1);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue1);
            break;
        }
        // 477 iterations at 100 ms each keep this thread printing for about 47.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 477; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "wuyNNKt";
    }

    /**
     * Prints 343 for-loop lines and then 809 while-loop lines before starting threads, so both
     * counters finish before any thread output can appear; returns 6019.
     */
    protected static int runLoops(float ratio) {
        for (int i = 0; i < 343; ++i)
            System.out.println("Output for " + i);
        int idx = 0;
        while (idx < 809) {
            System.out.println("Output while " + idx);
            ++idx;
        }
        // 929 iterations at 100 ms each make this thread run for about 92.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 929; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(538) yields 0..537, which is compared against 880.
        int randomValue = new Random().nextInt(538);
        if (randomValue < 880) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6019;
    }

    /**
     * Each concat returns a new string, so the chain joins six literals left to right into one
     * value before printing; returns 7125.0F.
     */
    protected float printStatus() {
        System.out.println("Output subStra " + "YU".concat("qwS").concat("TE").concat("bpY")
            .concat("gTd").concat("y"));
        int randomValue = new Random().nextInt(829);
        if (randomValue < 664) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7125.0F;
    }

    /**
     * Runs one switch draw, two threshold draws and a 292-line counter, then starts three threads,
     * and returns 996.0F.
     */
    float runChecks(int number, String name, double level, int index) {
        int randomValue = new Random().nextInt(564);
        // As in the other switches, only draws 1..3 print; any of the other 561 values from 0..563
        // is silent.
        switch (randomValue) {
        case 1:
            System.out.println("Output condition1 " + randomValue);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue);
            break;
        }
        int randomValue0 = new Random().nextInt(961);
        if (randomValue0 < 584) {
            System.out.println("Output condition1 " + randomValue0);
        } else {
            System.out.println("Output condition2 " + randomValue0);
        }
        int idx = 0;
        // Prints 0..291, using the same "Output for" label that the for loops in other methods
        // print.
        while (idx < 292) {
            System.out.println("Output for " + idx);
            ++idx;
        }
        int randomValue1 = new Random().nextInt(533);
        if (randomValue1 < 322) {
            System.out.println("Output condition1 " + randomValue1);
        } else if (randomValue1 > 297) {
            System.out.println("Output condition2 " + randomValue1);
        } else {
            System.out.println("Output condition3 " + randomValue1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(
            "Output newStrd " + "FzHwnBvHeA".replace("CAlQUEDAWBp", "AJVKh"));
        System.out.println("Output subStrb " + "bAWDJcwbWKrZry");
        // This thread and the next run at the same time and print the same "Output thread" label,
        // so their counters interleave and cannot be told apart; they last about 29 and 86.9
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 290; ++i) {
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
                for (int i = 0; i < 869; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 996.0F;
    }

    /**
     * With nextInt(54) the switch prints for 3 of the 54 possible values, about one call in
     * eighteen.
     */
    public float printChecks(double factor, int offset, float scale, float count) {
        int randomValue = new Random().nextInt(54);
        switch (randomValue) {
        case 1:
            System.out.println("Output condition1 " + randomValue);
            break;
        case 2:
            System.out.println("Output condition2 " + randomValue);
            break;
        case 3:
            System.out.println("Output condition3 " + randomValue);
            break;
        }
        System.out.println(
            "Output subStra " + new StringBuilder("QGIkvF").append("MfVc").append("YvE").append("G"));
        int randomValue0 = new Random().nextInt(516);
        // 0..260 print condition1 and 261..515 fall through to the later checks.
        if (randomValue0 < 261) {
            System.out.println("Output condition1 " + randomValue0);
        } else if (randomValue0 > 968) {
            System.out.println("Output condition2 " + randomValue0);
        } else {
            System.out.println("Output condition3 " + randomValue0);
        }
        System.out.println("Output newStrd " + "FVkJQLBlKDwoux".replace("HASsODz", "IoPhQPLWwtPN"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 923; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No match for the separator regex, so the single piece printed is the whole input.
        String[] pieces = "CBbraq".split("JflSiJMQZUPb");
        for (int i = 0; i < pieces.length; ++i) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        // Lower-casing runs before replaceAll, and the pattern contains capital letters, so it
        // cannot match the lower-cased text and the printed value is just the lower-case input.
        System.out.println(
            "Output newStrE " + "QWOTXRWhsVp".toLowerCase().replaceAll("HATAIYHi", "fvyRS"));
        return 3284.0F;
    }

    /**
     * Returns nothing; it prints fixed counts of 97 and 438 lines, draws two numbers and starts
     * three threads, the longest running 994 iterations, about 99.4 seconds.
     */
    public void runDiagnostics(double adjustment, String format) {
        // concat runs first, so replace searches the joined eight-letter string rather than any
        // single piece.
        System.out.println("Output newStrd " + "yuaULb".concat("qWdT").concat("au")
            .replace("tiLfruPWeFlwRK", "NdoKzLnofSdk"));
        for (int i = 0; i < 97; ++i)
            System.out.println("Output for " + i);
        System.out.println(
            "Output subStra " + new StringBuilder("CLRyswpi").append("WIl"));
        // nextInt(400) yields 0..399, which is compared against 717.
        int randomValue = new Random().nextInt(400);
        if (randomValue < 717) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 481) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 994; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(903) yields 0..902, which is compared against 910.
        int randomValue0 = new Random().nextInt(903);
        if (randomValue0 < 910) {
            System.out.println("Output condition1 " + randomValue0);
        } else {
            System.out.println("Output condition2 " + randomValue0);
        }
        System.out.println(
            "Output subStrb " + new StringBuilder("GEL").append("kX").append("R").append("Jl"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 437; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(
            "Output newStrE " + "kUeoiD".toLowerCase().replaceAll("kWeiyeHZLoPv", "pXDmlngB"));
        int idx = 0;
        while (idx < 438) {
            System.out.println("Output while " + idx);
            ++idx;
        }
        // The separator regex is absent from the input, so one piece, the entire string, is
        // printed.
        String[] pieces = "UkROLJnNIJwgD".split("uzGeLjOpT");
        for (int i = 0; i < pieces.length; ++i) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Builds one string from five concatenated pieces and splits it by a regex that does not
     * occur, printing it as a single piece, then prints a lower-cased string, two draws and an
     * 808-line counter before returning 2024.
     */
    protected int printSplitText(String sep) {
        String[] pieces = "qM".concat("oF").concat("tVwSJ").concat("qG").concat("j")
            .split("IkGgwq");
        for (int i = 0; i < pieces.length; ++i) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Lower-casing comes before the two concat calls, so only "MvAJfcO" is lower-cased, and
        // the upper-case pattern finds no match in the result.
        System.out.println("Output newStrE " + "MvAJfcO".toLowerCase().concat("o").concat("p")
            .replaceAll("GNFAuOv", "tBscA"));
        System.out.println("Output subStra " + "yVfwITkq");
        // nextInt(793) gives 0..792: 0..660 print condition1 and 661..792 print condition2.
        int randomValue = new Random().nextInt(793);
        if (randomValue < 661) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        int idx = 0;
        while (idx < 808) {
            System.out.println("Output while " + idx);
            ++idx;
        }
        // nextInt(657) yields 0..656, which is compared against 763.
        int randomValue0 = new Random().nextInt(657);
        if (randomValue0 < 763) {
            System.out.println("Output condition1 " + randomValue0);
        } else if (randomValue0 > 35) {
            System.out.println("Output condition2 " + randomValue0);
        } else {
            System.out.println("Output condition3 " + randomValue0);
        }
        return 2024;
    }
}
