/*
 * Writes trace lines to standard output. Each method mixes counting loops, printed string literals
 * after replace, replaceAll, toLowerCase or split, and random branch checks. Most methods also
 * start background threads that print numbered lines with a 100 ms pause between them. The methods
 * share no state: each uses only locals and its own Random, so they may be called in any order and
 * any number of times. Each returns a literal constant or nothing, and any threads it started keep
 * printing after it returns.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

@SuppressWarnings("ALL")
class TraceGenerator2 {

    private float level;
    protected double weight;
    public double ratio;
    private String label;
    private double bias;
    protected String prefix;
    protected float gain;
    public float scale;
    public String tag;
    int count;
    double offset;

    /**
     * Prints 121 loop lines and two transformed literals, then rolls one random branch. It then
     * starts a thread that prints 376 lines at 100 ms intervals, about 37.6 seconds, prints the
     * split parts of a literal, and returns 6356F without waiting for that thread.
     */
    public static float traceFloatOutput(String left, float maxValue, float minValue) {
        for (int l = 0; l < 121; l++) {
            System.out.println("Output for " + l);
        }
        // toLowerCase without a Locale argument uses the JVM default locale, and replaceAll reads
        // its first argument as a regular expression, so the printed text depends on both.
        String newStrE = "sxIcsE".toLowerCase();
        String newStrE2 = newStrE.replaceAll("nwmJCj", "BwLmdgmP");
        System.out.println("Output newStrE " + newStrE2);
        String newStrd = "MgMbMj";
        String newStrd2 = newStrd.replace("xEQHS", "pocLmujzvg");
        System.out.println("Output newStrd " + newStrd2);
        Random random3 = new Random();
        // nextInt(173) yields 0 to 172, so a condition line prints only for 1, 2 or 3, which is 3
        // chances in 173; any other value prints nothing here.
        int gang2 = random3.nextInt(173);
        if (gang2 == 1) {
            System.out.println("Output " + "condition1 "  + gang2 );
        } else if (gang2 == 2) {
            System.out.println("Output " + "condition2 "  + gang2 );
        } else if (gang2 == 3) {
            System.out.println("Output " + "condition3 "  + gang2 );
        }
        // start returns at once and the method carries on. The new thread inherits the caller's
        // daemon status, so when started from a non-daemon thread it keeps the JVM alive until its
        // loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 376; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrl = "NGTici";
        // split takes a regular expression. When the pattern matches nowhere, the result is a
        // one-element array holding the whole literal, and the loop below prints one line.
        String[] subStrc = subStrl.split("ogmCeEvYXzd");
        for (int l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc " + subStrc[l]);
        }
        // The caller always gets this literal, whatever arguments it passed.
        return 6356F;
    }

    /**
     * Prints a replaced literal, starts a 483-line thread (about 48 seconds), prints split parts,
     * starts a one-line thread, and returns 7594D. The two threads run concurrently, so their
     * lines may interleave with each other and with the caller's.
     */
    protected static double spawnSleepThreads(String log, float end, float x, String text) {
        String newStrd = "AIqADdIUXxbYv";
        String newStrd2 = newStrd.replace("AmAgMerKR", "ZWsYp");
        System.out.println("Output newStrd " + newStrd2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 483; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrl = "VwllLAWmamT";
        String[] subStrc = subStrl.split("EYiEAOAmAKC");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        // Starting this thread after the long one does not fix the order of output, so its single
        // line can appear before or between the other thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 7594D;
    }

    /**
     * Rolls a branch and prints 42 loop lines. It then starts two long threads of 663 and 649
     * lines, each running about 65 seconds, rolls a second branch, and starts a one-line thread.
     * It returns 5489F while those threads are still running.
     */
    protected static float logRandomBranches(String text, String label) {
        Random random3 = new Random();
        int gang2 = random3.nextInt(210);
        if (gang2 < 450) {
            System.out.println("Output " + "condition1 "  + gang2 );
        } else if (gang2 > 885) {
            System.out.println("Output " + "condition2 "  + gang2 );
        } else {
            System.out.println("Output " + "condition3 "  + gang2 );
        }
        for (int i1 = 0; i1 < 42; i1++) {
            System.out.println("Output for " + i1);
        }
        String newStrd = "FapkXYZjmekG";
        String newStrd2 = newStrd.replace("XVMbXDGkZSQmNZ", "hHvppMd");
        System.out.println("Output newStrd " + newStrd2);
        // Each long thread sleeps on its own schedule, so together they print about 20 lines per
        // second to the shared System.out.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 663; i1++) {
                    System.out.println("Output thread " + i1);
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
                for (int l = 0; l < 649; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random5 = new Random();
        // nextInt(846) gives 0 to 845, and only 1, 2 or 3 print, so most calls print nothing at
        // this step.
        int gang4 = random5.nextInt(846);
        if (gang4 == 1) {
            System.out.println("Output " + "condition1 "  + gang4 );
        } else if (gang4 == 2) {
            System.out.println("Output " + "condition2 "  + gang4 );
        } else if (gang4 == 3) {
            System.out.println("Output " + "condition3 "  + gang4 );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The literal is lower-cased before replaceAll runs, so the regular expression is matched
        // against the lower-case text.
        String newStrE = "HPBFxH".toLowerCase();
        String newStrE2 = newStrE.replaceAll("MwKGymtgS", "iwcGZhVHUyFHu");
        System.out.println("Output newStrE " + newStrE2);
        return 5489F;
    }

    /**
     * Starts a 919-line thread (about 92 seconds) before its own 115-line while loop, so thread
     * output and loop output interleave. It then starts a 713-line thread and prints three lines
     * built from literals.
     */
    static void logSubstrings(String right, int end, int x, int entry) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 919; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int d = 0;
        // d counts from 0 to 114 and the loop exits when it reaches 115, giving 115 lines.
        while (d < 115) {
            System.out.println("Output while " + d);
            d = d + 1;
        }
        String newStrE = "noucUBYH".toLowerCase();
        String newStrE2 = newStrE.replaceAll("kfrpdWrFS", "KkvxTbqwlxOce");
        System.out.println("Output newStrE " + newStrE2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 713; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "mmNkjXsnQZVGh";
        // subStrb refers to the same String as subStra, so the printed value is that literal.
        String subStrb = subStra;
        System.out.println("Output " + "subStrb " + subStrb);
        String newStrd = "xmuSw";
        String newStrd2 = newStrd.replace("yTuIhXM", "CyTIDa");
        System.out.println("Output newStrd " + newStrd2);
    }

    /**
     * Runs wholly on the calling thread. It prints two literals through one reused pair of
     * variables, then 589 while-loop lines numbered 0 to 588, and returns 4992F.
     */
    protected static float printSubStrings(double right, double output, int index) {
        String subStra = "HeCVRfmxaYa";
        String subStrb = subStra;
        System.out.println("Output " + "subStra " + subStrb);
        // subStra is reassigned after the first print, and subStrb is refreshed on the next line.
        // Without that refresh the second print would show the first literal again.
        subStra = "bFvVjkdnlu";
        subStrb = subStra;
        System.out.println("Output " + "subStrb " + subStrb);
        int t = 0;
        while (t < 589) {
            System.out.println("Output while " + t);
            t = t + 1;
        }
        return 4992F;
    }

    /**
     * Returns 1682F; the shorter sleeping thread it starts prints 338 lines over about 34 seconds.
     */
    protected static float runMixedTrace(float traceLimit) {
        String newStrE = "XFVPSzrLqf".toLowerCase();
        String newStrE2 = newStrE.replaceAll("sFQcU", "EYXFTpll");
        System.out.println("Output newStrE " + newStrE2);
        // Three threads start in this method: a one-line thread, the 338-line thread, and an
        // 824-line thread that runs about 82 seconds, the longest of the three.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "jvwyrSaMTkVUk";
        System.out.println("Output " + "subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 338; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random5 = new Random();
        int count9 = random5.nextInt(32);
        if (count9 < 760) {
            System.out.println("Output " + "condition1 "  + count9 );
        } else if (count9 > 20) {
            System.out.println("Output " + "condition2 "  + count9 );
        } else {
            System.out.println("Output " + "condition3 "  + count9 );
        }
        for (int i4 = 0; i4 < 8; i4++) {
            System.out.println("Output for " + i4);
        }
        Random random7 = new Random();
        // alpha is 0 to 704, and the three equality branches print only for 1, 2 and 3.
        int alpha = random7.nextInt(705);
        if (alpha == 1) {
            System.out.println("Output " + "condition1 "  + alpha );
        } else if (alpha == 2) {
            System.out.println("Output " + "condition2 "  + alpha );
        } else if (alpha == 3) {
            System.out.println("Output " + "condition3 "  + alpha );
        }
        int z = 0;
        // z runs from 0 to 48, so this loop prints 49 lines.
        while (z < 49) {
            System.out.println("Output while " + z);
            z = z + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 824; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "xLnjwQCZlbP";
        System.out.println("Output " + "subStra " + subStra);
        String newStrd = "zlhUYWRwctvPl";
        String newStrd2 = newStrd.replace("XftAcoBSSHmBeu", "PxWfu");
        System.out.println("Output newStrd " + newStrd2);
        return 1682F;
    }

    /**
     * Prints 997 for-loop lines, starts a 585-line and a 66-line thread, and then prints 848 more
     * lines. The method's loops and its threads all write to the same System.out.
     */
    public void runTraceSequence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "HlIirZz";
        System.out.println("Output " + "subStrb " + subStrb);
        for (int q = 0; q < 997; q++) {
            System.out.println("Output for " + q);
        }
        String subStra = "DRAvpLGo";
        System.out.println("Output " + "subStra " + subStra);
        Random random4 = new Random();
        int factor = random4.nextInt(488);
        if (factor < 933) {
            System.out.println("Output " + "condition1 "  + factor );
        } else {
            System.out.println("Output " + "condition2 "  + factor );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 585; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "cbvFYQP".toLowerCase();
        String newStrE2 = newStrE.replaceAll("sxMcibB", "jGNOpStZzacYac");
        System.out.println("Output newStrE " + newStrE2);
        // At 100 ms per line this thread ends after about 6.6 seconds, so its output may stop
        // while the caller is still in the 848-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < 66; b++) {
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random8 = new Random();
        int num = random8.nextInt(803);
        if (num == 1) {
            System.out.println("Output " + "condition1 "  + num );
        } else if (num == 2) {
            System.out.println("Output " + "condition2 "  + num );
        } else if (num == 3) {
            System.out.println("Output " + "condition3 "  + num );
        }
        String newStrd = "tMMQjCItgwWmg";
        String newStrd2 = newStrd.replace("riCDuYgYAhW", "IupMjfLPqx");
        System.out.println("Output newStrd " + newStrd2);
        // The printed label says while, but this is a for loop printing y from 0 to 847.
        for (int y = 0; y < 848; y++) {
            System.out.println("Output while " + y);
        }
        String subStrl = "kEVLRuCG";
        String[] subStrc = subStrl.split("QrZODS");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }
    }

    /**
     * Prints up to three random-branch lines, a literal, 762 while-loop lines and split parts. It
     * then starts a 928-line thread (about 93 seconds) and returns the literal "feAF" long before
     * that thread ends.
     */
    protected String traceStrings(double output, double label, String message) {
        Random random2 = new Random();
        int gang1 = random2.nextInt(741);
        if (gang1 < 811) {
            System.out.println("Output " + "condition1 "  + gang1 );
        } else if (gang1 > 746) {
            System.out.println("Output " + "condition2 "  + gang1 );
        } else {
            System.out.println("Output " + "condition3 "  + gang1 );
        }
        String subStra = "TLlIWxnKuVGfTe";
        System.out.println("Output " + "subStra " + subStra);
        Random random4 = new Random();
        // coeff is 0 to 383, so this block prints only for 1, 2 or 3, 3 chances in 384.
        int coeff = random4.nextInt(384);
        if (coeff == 1) {
            System.out.println("Output " + "condition1 "  + coeff );
        } else if (coeff == 2) {
            System.out.println("Output " + "condition2 "  + coeff );
        } else if (coeff == 3) {
            System.out.println("Output " + "condition3 "  + coeff );
        }
        Random random6 = new Random();
        int count7 = random6.nextInt(606);
        // count7 is 0 to 605. Values 0 to 68 print condition1 and 69 to 605 print condition2, so
        // about 69 calls in 606 take the first branch.
        if (count7 < 69) {
            System.out.println("Output " + "condition1 "  + count7 );
        } else {
            System.out.println("Output " + "condition2 "  + count7 );
        }
        String newStrd = "lbUHoC";
        String newStrd2 = newStrd.replace("heuNRkBRhhKC", "xwvAAAQ");
        System.out.println("Output newStrd " + newStrd2);
        int m = 0;
        // m goes from 0 to 761, giving 762 lines before the split step.
        while (m < 762) {
            System.out.println("Output while " + m);
            m = m + 1;
        }
        String subStrl = "xaSpWU";
        String[] subStrc = subStrl.split("JYAYNMRbt");
        for (int n = 0; n < subStrc.length; n++) {
            System.out.println("Output subStrc " + subStrc[n]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 928; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "TJHTAHcbxOyxU".toLowerCase();
        String newStrE2 = newStrE.replaceAll("WoHBW", "sAUcEhJPg");
        System.out.println("Output newStrE " + newStrE2);
        String subStrb = "QkhxPh";
        System.out.println("Output " + "subStrb " + subStrb);
        return "feAF";
    }

    /**
     * Prints at most one equality-branch line, starts a one-line thread, prints one line from the
     * count5 branches, and returns 4542D. Only the started thread outlives the call.
     */
    protected double traceBranch() {
        Random random1 = new Random();
        // alpha is 0 to 738, and a line prints only when it equals 1, 2 or 3.
        int alpha = random1.nextInt(739);
        if (alpha == 1) {
            System.out.println("Output " + "condition1 "  + alpha );
        } else if (alpha == 2) {
            System.out.println("Output " + "condition2 "  + alpha );
        } else if (alpha == 3) {
            System.out.println("Output " + "condition3 "  + alpha );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random3 = new Random();
        int count5 = random3.nextInt(623);
        if (count5 < 295) {
            System.out.println("Output " + "condition1 "  + count5 );
        } else if (count5 > 172) {
            System.out.println("Output " + "condition2 "  + count5 );
        } else {
            System.out.println("Output " + "condition3 "  + count5 );
        }
        return 4542D;
    }
}
