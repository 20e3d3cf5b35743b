/*
 * Prints fixed text, loop counters and random draws to standard output, and starts background
 * threads that keep printing counters at 100 ms intervals after the starting method returns. The
 * methods never call one another, and each non-void one returns a constant. Calls need no order;
 * the only shared resource is System.out, so lines from the calling thread and from running
 * workers interleave unpredictably. Workers are never joined, and a new thread inherits its
 * creator's daemon status, so from a non-daemon caller the JVM stays up until each counting worker
 * ends.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

// Prints filler console output and starts background printing threads
public class TraceOutputGenerator {
    protected int offset;
    public float weight;
    protected int retryCount;
    private String token;
    int flag;
    private float trend;
    public float scale;
    public String status;
    public float factor;
    public String label;
    private float ratio;
    protected float level;

    /**
     * Runs top to bottom on the calling thread, printing fixed lines and random draws and starting
     * workers along the way; it returns without waiting, so the first worker may go on printing
     * for about 11.9 seconds (119 × 100 ms).
     */
    public static void runDiagnosticOutput(float rate, double delay, String name) {
        // The separator is plain letters, so the regex matches it literally, and it does not occur
        // in the source string, so split yields a one-element array and the loop prints the whole
        // string once.
        String[] parts = "hYWgyyTWgj".split("wMvFRTdBT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                // Each step prints the counter and then sleeps 100 ms; an interrupt is caught
                // inside the loop and its trace printed, and because the exception clears the
                // interrupt status, the loop simply carries on to the next step.
                for (int i = 0; i < 119; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Appending to a StringBuilder gives the same text as + concatenation, so label and suffix
        // print as one line.
        String text = new StringBuilder().append("Output subStrb ").append("xFBCkBknzyGW").toString();
        System.out.println(text);
        String text2 = new StringBuilder().append("Output subStra ").append("QLmyThV").toString();
        System.out.println(text2);
        // The replace target does not occur in the string, so the original text is printed
        // unchanged.
        String text3 = "aoMdbhzd".replace("zMRfXDp", "FzzRnA");
        System.out.println("Output newStrd " + text3);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // After toLowerCase the string holds no capitals, so the replaceAll pattern, which
        // contains capitals, cannot match and the lowered text prints as it is.
        String lowered = "QPblDGb".toLowerCase();
        String text4 = lowered.replaceAll("UezWpCPWEDh", "CRbSNQC");
        System.out.println("Output newStrE " + text4);
        // nextInt(692) draws 0..691 from a new, unseeded Random, so results differ per run; the
        // 530 values 0..529 print condition1 and the other 162 print condition2, e.g. 600 takes
        // the else branch.
        int randomA = new Random().nextInt(692);
        if (randomA < 530) {
            System.out.println("Output condition1 " + randomA);
        } else {
            System.out.println("Output condition2 " + randomA);
        }
        // Prints 861 lines, 0 to 860, on the calling thread before the next draw, while the
        // earlier worker may slip its own lines between them.
        for (int i = 0; i < 861; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0..451; values 0..232 print condition1, while e.g. 300 fails the first test and
        // the second and prints condition3.
        int randomB = new Random().nextInt(452);
        if (randomB < 233) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 752) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }
        // Only a draw of exactly 1, 2 or 3 prints anything, as condition1, condition2 or
        // condition3; any other value, e.g. 40, passes both != tests, fails == 3 and prints
        // nothing.
        int randomC = new Random().nextInt(572);
        if (randomC != 1) {
            if (randomC != 2) {
                if (randomC == 3) {
                    System.out.println("Output condition3 " + randomC);
                }
            } else {
                System.out.println("Output condition2 " + randomC);
            }
        } else {
            System.out.println("Output condition1 " + randomC);
        }
        // A one-shot worker prints a single line and ends; it is not joined, so its line may
        // appear after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints 958 counter lines and a one-element split on the caller's thread, then starts a
     * worker that prints for about 40.7 seconds (407 × 100 ms) and returns 5776.0f without waiting
     * for it.
     */
    static float computeBatchFactor(int count, double amount, double weight, float status) {
        for (int i = 0; i < 958; i++) {
            System.out.println("Output for " + i);
        }
        String[] parts = "AMwFCMLRXqk".split("QltWNSaJtQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String text = new StringBuilder().append("Output subStra ").append("eMYBFEQyDZk").toString();
        System.out.println(text);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 407; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5776.0f;
    }

    /**
     * Starts its worker first, so that 914-step loop, about 91 seconds long, can interleave with
     * the split output printed right after; returns the fixed label at once.
     */
    private static String buildLabel(String prefix, double factor, float limit, String label) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 914; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No separator match, so this prints the source string once as the array's only element.
        String[] parts = "oiFkKnsVwQi".split("ljHLzbjdBGKI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "nIyg";
    }

    private String describeSegment(String source) {
        // Draws 0..931; values below 712 print condition1, and values 712..931 reach the second
        // test and print condition2, e.g. 800.
        int randomA = new Random().nextInt(932);
        if (randomA < 712) {
            System.out.println("Output condition1 " + randomA);
        } else if (randomA > 163) {
            System.out.println("Output condition2 " + randomA);
        } else {
            System.out.println("Output condition3 " + randomA);
        }

        // This worker runs 792 steps, about 79 seconds, well past the method's return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator is absent, so the loop prints the single element, the whole string.
        String[] parts = "GIgdGtP".split("HFTssQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String text = new StringBuilder().append("Output subStra ").append("kDeFhF").toString();
        System.out.println(text);
        String text2 = new StringBuilder().append("Output subStrb ").append("iOQczlxRmdUv").toString();
        System.out.println(text2);
        // Prints 280 counter lines synchronously before the fixed result is returned.
        for (int i = 0; i < 280; i++) {
            System.out.println("Output while " + i);
        }

        return "PCM";
    }

    /**
     * Prints fixed strings and a one-element split on the caller's thread, starts a 342-step
     * worker lasting about 34 seconds, and returns 110.0f.
     */
    private float scaleValue(float offset) {
        // The target text is absent, so replace leaves the string as it was.
        String text = "TJeVsXHPHt".replace("VogiP", "DQdKN");
        System.out.println("Output newStrd " + text);
        String text2 = new StringBuilder().append("Output subStra ").append("rYHgKV").toString();
        System.out.println(text2);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] parts = "eVSLsenMNfRQ".split("ajkxjnLlsUTnS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Lowering first removes every capital, so the capitalised pattern finds nothing and the
        // lowered string is printed.
        String text3 = "RCdpyIWBOXnjgO".toLowerCase().replaceAll("ScfgyVdgNGMAg", "GVpmAWXGDuQQ");
        System.out.println("Output newStrE " + text3);

        // Of the 649 possible draws only 1, 2 and 3 print; 0 and 4..648 pass through the nested
        // tests silently.
        int randomA = new Random().nextInt(649);
        if (randomA != 1) {
            if (randomA != 2) {
                if (randomA == 3) {
                    System.out.println("Output condition3 " + randomA);
                }
            } else {
                System.out.println("Output condition2 " + randomA);
            }
        } else {
            System.out.println("Output condition1 " + randomA);
        }
        return 110.0f;
    }

    /**
     * Starts a one-line worker, prints 532 counter lines itself, then starts a 963-step worker
     * lasting about 96 seconds; returns as soon as that second thread is started.
     */
    private static void launchWorkers(double value1, double value2, String token) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The first worker's single line may land anywhere among these 532 lines, or before them.
        for (int i = 0; i < 532; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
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
        }).start();
    }

    /**
     * Mixes random draws, fixed strings and two workers on the caller's thread, then returns 2460
     * while the long worker is still printing.
     */
    private int computeOffset(float size, int count, double choice) {
        // Among the 354 possible values only 1, 2 and 3 print, each under its own condition label.
        int randomA = new Random().nextInt(354);
        if (randomA != 1) {
            if (randomA != 2) {
                if (randomA == 3) {
                    System.out.println("Output condition3 " + randomA);
                }
            } else {
                System.out.println("Output condition2 " + randomA);
            }
        } else {
            System.out.println("Output condition1 " + randomA);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String text = new StringBuilder().append("Output subStrb ").append("wFFiuhhYFIEmFe").toString();
        System.out.println(text);
        // Runs 663 steps, about 66 seconds; its counter lines look the same as those of any other
        // worker running at once, so the two cannot be told apart in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 268 synchronous lines, 0 to 267, printed before the string steps below.
        for (int i = 0; i < 268; i++) {
            System.out.println("Output for " + i);
        }
        // The lowered string has no capitals, so the pattern cannot match and the text prints
        // unchanged.
        String lowered = "GKznbFwNuEbNUT".toLowerCase();
        String text2 = lowered.replaceAll("JrrAkexdBTEdJ", "HpSvjpORVfMKR");
        System.out.println("Output newStrE " + text2);
        String text3 = new StringBuilder().append("Output subStra ").append("GuOWLMQ").toString();
        System.out.println(text3);
        // Source lacks the separator, so one element is printed.
        String[] parts = "ksNZge".split("HZILJJohE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Another synchronous loop of 657 lines; the worker started above keeps printing in
        // parallel.
        for (int i = 0; i < 657; i++) {
            System.out.println("Output while " + i);
        }

        int randomB = new Random().nextInt(1);
        if (randomB < 434) {
            System.out.println("Output condition1 " + randomB);
        } else {
            System.out.println("Output condition2 " + randomB);
        }
        String text4 = "iHGMQlOTK".replace("ZJOAa", "UGHeYGGk");
        System.out.println("Output newStrd " + text4);
        // Draws 0..827: 0..64 print condition1, 441..827 print condition2 and 65..440 print
        // condition3; e.g. 200 fails both tests and lands in the last branch.
        int randomC = new Random().nextInt(828);
        if (randomC < 65) {
            System.out.println("Output condition1 " + randomC);
        } else if (randomC > 440) {
            System.out.println("Output condition2 " + randomC);
        } else {
            System.out.println("Output condition3 " + randomC);
        }
        return 2460;
    }

    /**
     * Prints fixed text and a random draw, starts a short worker, and returns a fixed string.
     */
    private String formatStatus(double amount, double baseline) {
        // The lowered text cannot match the capitalised pattern, so it prints as is.
        String lowered = "CdkefNFK".toLowerCase();
        String text = lowered.replaceAll("FxJKC", "JLUrYXJwiLf");
        System.out.println("Output newStrE " + text);
        String text2 = new StringBuilder().append("Output subStrb ").append("TDbrAKsaJCYszD").toString();
        System.out.println(text2);
        // Only draws of 1, 2 or 3 out of 0..149 produce a line here.
        int randomA = new Random().nextInt(150);
        if (randomA != 1) {
            if (randomA != 2) {
                if (randomA == 3) {
                    System.out.println("Output condition3 " + randomA);
                }
            } else {
                System.out.println("Output condition2 " + randomA);
            }
        } else {
            System.out.println("Output condition1 " + randomA);
        }
        // With 52 steps this worker lasts about 5.2 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 52; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text3 = new StringBuilder().append("Output subStra ").append("KbEmxYGI").toString();
        System.out.println(text3);

        return "nEzMUTJIuw";
    }

    /**
     * Prints fixed text, starts two counting workers and one single-line worker, and returns
     * 3565.0 without waiting for any of them.
     */
    protected static double ratioOf(float seed, float baseline, String token) {
        int randomA = new Random().nextInt(155);
        if (randomA < 335) {
            System.out.println("Output condition1 " + randomA);
        } else {
            System.out.println("Output condition2 " + randomA);
        }
        // Nothing matches the replace target, so the text is printed unchanged.
        String text = "nuOblwTncvO".replace("tMGWnEklchFXrf", "CtBXzbXb");
        System.out.println("Output newStrd " + text);

        // First counting worker, 514 steps or about 51 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One-shot worker; its line can appear before or after the other workers' first counters.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomB = new Random().nextInt(387);
        if (randomB < 978) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 311) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }
        String text2 = new StringBuilder().append("Output subStra ").append("ZhrBhQGbtnyi").toString();
        System.out.println(text2);
        // The separator is missing from the source, so a single element prints.
        String[] parts = "YutASEh".split("kqYhJBw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Second counting worker, 305 steps or about 30.5 seconds; it runs alongside the first, so
        // both print counters 0 to 304 at the same time in no fixed order.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text3 = new StringBuilder().append("Output subStrb ").append("DUnjrbNsPPQzv").toString();
        System.out.println(text3);
        // No capitals remain after lowering, so replaceAll leaves the text as it is.
        String lowered = "FLKwER".toLowerCase();
        String text4 = lowered.replaceAll("DoCQDGR", "NYfhMhT");
        System.out.println("Output newStrE " + text4);
        return 3565.0;
    }

    /**
     * Prints on the caller's thread in a fixed order, starts one counting and one single-line
     * worker, and returns 834.0.
     */
    private static double sampleTrend(float limit, float limit2, double offset) {
        String text = new StringBuilder().append("Output subStra ").append("RBRVTg").toString();
        System.out.println(text);
        // Lowering removes all capitals, so the pattern has nothing to match.
        String lowered = "uqsCEmdkK".toLowerCase();
        String text2 = lowered.replaceAll("AtVpaRyLHPOrd", "QLfEpcAIx");
        System.out.println("Output newStrE " + text2);

        int randomA = new Random().nextInt(66);
        if (randomA < 460) {
            System.out.println("Output condition1 " + randomA);
        } else {
            System.out.println("Output condition2 " + randomA);
        }

        // 253 steps, about 25 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 253; i++) {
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

        // Prints 777 synchronous lines while both workers may already be writing.
        for (int i = 0; i < 777; i++) {
            System.out.println("Output while " + i);
        }
        String text3 = new StringBuilder().append("Output subStrb ").append("pOwhTov").toString();
        System.out.println(text3);

        // One-element split, since the separator is absent.
        String[] parts = "pJMFssbMom".split("PyANUCjAHEF");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // A further 863 synchronous lines before the final replace step.
        for (int i = 0; i < 863; i++) {
            System.out.println("Output for " + i);
        }
        // Absent target, so the text prints unchanged.
        String text4 = "zYONTIk".replace("sXysnsau", "xOOEJcFEq");
        System.out.println("Output newStrd " + text4);
        return 834.0;
    }

    /**
     * Prints a split, a random draw, two counter loops and fixed strings on the caller's thread,
     * starts three workers and returns the fixed token.
     */
    String fetchToken(float rate, double limit, String baseline) {
        // The separator is absent, so the whole string prints once.
        String[] parts = "GyAThigsBeNLet".split("CjQDCVuSUpQHp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only 1, 2 or 3 out of 0..835 print; every other draw prints nothing.
        int randomA = new Random().nextInt(836);
        if (randomA != 1) {
            if (randomA != 2) {
                if (randomA == 3) {
                    System.out.println("Output condition3 " + randomA);
                }
            } else {
                System.out.println("Output condition2 " + randomA);
            }
        } else {
            System.out.println("Output condition1 " + randomA);
        }
        for (int i = 0; i < 502; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 87 steps, about 8.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text = new StringBuilder().append("Output subStra ").append("mKyWWX").toString();
        System.out.println(text);
        String text2 = new StringBuilder().append("Output subStrb ").append("vdZmblQ").toString();
        System.out.println(text2);
        int randomB = new Random().nextInt(48);
        if (randomB < 968) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 207) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }
        // 600 synchronous lines, 0 to 599.
        for (int i = 0; i < 600; i++) {
            System.out.println("Output for " + i);
        }

        // At 9 steps, about 0.9 seconds, this is the shortest counting worker in the class; it can
        // still outlive the method.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "FfWf";
    }

    /**
     * Prints counter loops, fixed strings and a random draw, starts two counting workers and one
     * single-line worker, and returns 5249.0f.
     */
    protected float adjustLevel(float level) {
        // 477 synchronous lines print before any worker is started here.
        for (int i = 0; i < 477; i++) {
            System.out.println("Output while " + i);
        }
        // Absent target, so replace leaves the text unchanged.
        String text = "OFnfGrlzkR".replace("jbaIHGhAai", "BryBBF");
        System.out.println("Output newStrd " + text);
        // 651 steps, about 65 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text2 = new StringBuilder().append("Output subStra ").append("NLOmkGTLPX").toString();
        System.out.println(text2);
        String text3 = new StringBuilder().append("Output subStrb ").append("HltFUDPOuQlM").toString();
        System.out.println(text3);
        // From 0..879 only 1, 2 and 3 print, each with its own label.
        int randomA = new Random().nextInt(880);
        if (randomA != 1) {
            if (randomA != 2) {
                if (randomA == 3) {
                    System.out.println("Output condition3 " + randomA);
                }
            } else {
                System.out.println("Output condition2 " + randomA);
            }
        } else {
            System.out.println("Output condition1 " + randomA);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // One element, since the separator does not occur in the source.
        String[] parts = "FJuKwywHTVWWw".split("AVnuLC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 956 steps, about 96 seconds, so it runs alongside the earlier worker and both emit
        // identical-looking counter lines.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 956; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 363 lines print while both workers are running, so all three sources interleave.
        for (int i = 0; i < 363; i++) {
            System.out.println("Output for " + i);
        }
        return 5249.0f;
    }
}
