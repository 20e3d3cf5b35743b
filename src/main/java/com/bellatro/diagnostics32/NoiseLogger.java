/*
 * Writes diagnostic output to standard output: fixed strings, string edits, random draws sorted
 * into labelled conditions, and counting loops. Each method also starts background threads that
 * print their own counters, most of them pausing 100 ms per line. Methods share no state except
 * standard output, so they can be called in any order. No method joins its threads: it returns a
 * constant (or nothing) as soon as its own prints finish, and the thread output keeps interleaving
 * with whatever is printed later.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Every method prints on the calling thread and also hands work to threads it starts, so lines
 * from several calls can mix in any order on the console.
 */
class NoiseLogger {

    /**
     * Starts two threads and returns 6977 without waiting for them, so the caller has the value
     * while the longer thread still prints for roughly 57.5 seconds (575 sleeps of 100 ms).
     */
    public static int runDiagnostics(String edgeValues, int startIndex, int dashArray) {
        // nextInt(304) draws 0 to 303; for example 150 prints condition1 and 250 falls through to
        // the final else and prints condition3.
        int num = new Random().nextInt(304);
        if (num < 200) {
            System.out.println("Output condition1 " + num);
        } else if (num > 816) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        String strE = "ddqNg";
        // Lowercasing runs first, so replaceAll matches its regex against the lowercased text; the
        // result is printed whether or not anything was replaced.
        String newStrE = strE.toLowerCase().replaceAll("mqgLGVbYCzB", "eDiYfTEwVJtfI");
        System.out.println("Output newStrE " + newStrE);
        // Bound 624 gives 0 to 623, and only 0 to 55 print condition1, that is 56 of 624 outcomes.
        int sub1 = new Random().nextInt(624);
        if (sub1 < 56) {
            System.out.println("Output condition1 " + sub1);
        } else {
            System.out.println("Output condition2 " + sub1);
        }
        String subStrb = "LcfqCJjuE";
        System.out.println("Output subStrb " + subStrb);
        // Short-lived thread that prints one line; start() returns at once, so that line may
        // appear before or after the prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd = "rxqMrh";
        // String.replace matches its target literally, not as a regex as replaceAll does above.
        String newStrd = strd.replace("FwYWest", "lPDOxTpoS");
        System.out.println("Output newStrd " + newStrd);
        // Prints 0 to 574 with a 100 ms pause after each line, so it keeps running for at least
        // about 57.5 seconds after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 575; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(473);
        // Only draws of 1, 2 or 3 print anything, 3 of 473 outcomes; every other value reaches
        // default and prints nothing.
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
            default:
                break;
        }
        int idx1 = 0;
        // Prints 0 to 111, 112 lines, on the calling thread before the method can go on.
        while (idx1 < 112) {
            System.out.println("Output while " + idx1);
            idx1++;
        }
        idx1 = 0;
        // do-while tests after the body, so it always prints at least once; here it prints 0 to
        // 155, 156 lines, though each is labelled "for".
        do {
            System.out.println("Output for " + idx1);
            idx1++;
        } while (idx1 < 156);
        String subStra = "kCvbDlxgggUS";
        System.out.println("Output subStra " + subStra);
        // Constant result, independent of the random draws and of how far the threads have got.
        return 6977;
    }

    /**
     * Prints labels and random draws, starts three threads (137 lines, one line, 801 lines), and
     * returns int 4133 widened to 4133.0f.
     */
    float adjustScale(float expected) {
        String subStra = "ZSosLQEjkv";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 209; only 1, 2 and 3 match a case, and default prints nothing.
        int num = new Random().nextInt(210);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        int num2 = new Random().nextInt(214);
        if (num2 < 418) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 767) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 137 iterations at 100 ms each keep this thread alive for about 13.7 seconds.
                for (int idx = 0; idx < 137; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        String strc = "NnIsmzTslK";
        // String.split takes a regex; if it does not occur in the text, the array holds a single
        // element, the whole string, and the loop prints that once.
        String subStrc[] = strc.split("ZLdWYWuEV");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        // Draws 0 to 187; 0 to 10 print condition1 and, for example, 50 prints condition2.
        int num3 = new Random().nextInt(188);
        if (num3 < 11) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 801 iterations give at least about 80 seconds of output after this method has
                // returned.
                for (int idx = 0; idx < 801; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The int literal widens to float implicitly, so callers receive 4133.0f.
        return 4133;
    }

    /**
     * Prints labels and random draws, starts one 829-line thread, and returns the same String
     * literal on every call.
     */
    protected String formatLabel(String offset, int startIndex, float trailValue) {
        String subStra = "SyrsVidFwfPDm";
        System.out.println("Output subStra " + subStra);
        String subStrb = "HeJwjNMf";
        System.out.println("Output subStrb " + subStrb);
        // num is reused: first drawn below 959 and split at 572 (0 to 571 print condition1), then
        // redrawn below 345 for the switch.
        int num = new Random().nextInt(959);
        if (num < 572) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        String strc = "heaCMjjzaWDFn";
        // split drops trailing empty strings, so each printed piece is text between regex matches
        // or the whole string when nothing matches.
        String subStrc[] = strc.split("JhjzAuzcUNxizx");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        num = new Random().nextInt(345);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        String strd = "hHOIRihl";
        String newStrd = strd.replace("qvHwpq", "nIkDYnrAg");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 829 iterations at 100 ms mean about 82.9 seconds of thread output.
                for (int idx = 0; idx < 829; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return "XOYGEwmSPS";
    }

    /**
     * Starts three threads and runs two counting loops of 670 and 701 lines on the caller's
     * thread, then returns the constant 5998.
     */
    public int countMatches(String searchString) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 754 × 100 ms keeps this thread printing for about 75.4 seconds.
                for (int idx = 0; idx < 754; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int idx = 0;
        // Prints 0 to 669 synchronously, so the caller waits for all 670 lines before anything
        // below runs.
        while (idx < 670) {
            System.out.println("Output for " + idx);
            idx++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This is an anonymous inner class, not a lambda, so its run() may declare its own
                // idx even though the enclosing method already has a local idx; a lambda body
                // redeclaring idx would not compile.
                for (int idx = 0; idx < 473; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "NqTSOZajHQEl";
        System.out.println("Output subStra " + subStra);
        String strc = "whzEheEDGzcT";
        String subStrc[] = strc.split("jyAvAgAwjII");
        for (int left = 0; left < subStrc.length; left++) {
            System.out.println("Output subStrc " + subStrc[left]);
        }
        // Draws 0 to 259; 0 to 121 print condition1, and for example 200 prints condition2.
        int num = new Random().nextInt(260);
        if (num < 122) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        String strd = "syOTPUSsjUt";
        String newStrd = strd.replace("vDcsUe", "DickFYL");
        System.out.println("Output newStrd " + newStrd);
        // Redraws num below 561; only 1, 2 and 3 print, the rest hit default silently.
        num = new Random().nextInt(561);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        num = new Random().nextInt(125);
        if (num < 452) {
            System.out.println("Output condition1 " + num);
        } else if (num > 650) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "pYoYwm";
        System.out.println("Output subStrb " + subStrb);
        int idx2 = 0;
        // 701 lines, 0 to 700, printed before the method can return.
        while (idx2 < 701) {
            System.out.println("Output while " + idx2);
            idx2++;
        }
        String strE = "aZXsDAOpIGmur";
        String newStrE = strE.toLowerCase().replaceAll("Mlvqg", "XmXtuuvPBWc");
        System.out.println("Output newStrE " + newStrE);
        // Fixed return value, the same for any searchString.
        return 5998;

    }

    /**
     * Prints on the caller's thread, including 661- and 976-line loops that block until done, and
     * starts three threads (555 lines, 764 lines, one line); it returns nothing.
     */
    private void logNoise(String tag, double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 555 iterations at 100 ms run for about 55.5 seconds.
                for (int idx = 0; idx < 555; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "VdwfJofCzTnFL";
        String newStrE = strE.toLowerCase().replaceAll("qYmnSWpjS", "PEoDPBj");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "BvaPPOcfaOuBg";
        System.out.println("Output subStra " + subStra);
        int idx = 0;
        while (idx < 661) {
            System.out.println("Output for " + idx);
            idx++;
        }
        String strc = "rBBSuSFXkItK";
        String subStrc[] = strc.split("OIukCeTtX");
        // left serves only as the index over the split pieces.
        for (int left = 0; left < subStrc.length; left++) {
            System.out.println("Output subStrc " + subStrc[left]);
        }
        int idx2 = 0;
        while (idx2 < 976) {
            System.out.println("Output while " + idx2);
            idx2++;
        }
        // Draws 0 to 989; just 3 of 990 outcomes reach a printing case.
        int num = new Random().nextInt(990);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 764 iterations at 100 ms run for about 76.4 seconds.
                for (int idx = 0; idx < 764; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "rhANvtZdXJG";
        System.out.println("Output subStrb " + subStrb);
        String strd = "CMjmjvN";
        // Literal replacement; the text is printed whether or not the target was found.
        String newStrd = strd.replace("URmZUOaXibK", "aeMYmK");
        System.out.println("Output newStrd " + newStrd);
        int num2 = new Random().nextInt(225);
        if (num2 < 341) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 98) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int num3 = new Random().nextInt(405);
        if (num3 < 560) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
    }

    /**
     * Starts one 677-line thread, prints a 135-line loop, a string edit and random
     * classifications, and returns 3188.
     */
    int processBatch(double startThreshold, float scaleValue,
                     int previous, String file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 677; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "XvgiGnSP";
        System.out.println("Output subStra " + subStra);
        int idx = 0;
        // Prints 0 to 134 on the calling thread while the thread started above prints alongside.
        while (idx < 135) {
            System.out.println("Output while " + idx);
            idx++;
        }
        String strE = "WrLDISacomY";
        String newStrE = strE.toLowerCase().replaceAll("LyzXsvAbP", "pbMcvGQPQ");
        System.out.println("Output newStrE " + newStrE);
        int sub1 = new Random().nextInt(741);
        if (sub1 < 810) {
            System.out.println("Output condition1 " + sub1);
        } else {
            System.out.println("Output condition2 " + sub1);
        }
        // Draws 0 to 554; only 1, 2 and 3 print a condition line.
        int num = new Random().nextInt(555);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        return 3188;
    }

    /**
     * Starts a 924-line thread (about 92.4 seconds) and a one-line thread, prints one replaced
     * string, and returns int 7462 widened to 7462.0f; being static with no arguments, it needs no
     * instance.
     */
    static float computeRatio() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 924; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        String strd = "ovnEmrl";
        String newStrd = strd.replace("AvkAzzgc", "kimDUrlot");
        System.out.println("Output newStrd " + newStrd);
        return 7462;
    }

    public static float scanInput(String prefix, int width) {
        // With bound 46, cases 1 to 3 come up on 3 of 46 draws, far more often than in the
        // switches with larger bounds.
        int num = new Random().nextInt(46);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        String strc = "PxTauJDqhICfu";
        String subStrc[] = strc.split("IeDuGfyXD");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        num = new Random().nextInt(460);
        if (num < 843) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        // Draws 0 to 387; 0 to 21 print condition1 and, for example, 100 prints condition3.
        num = new Random().nextInt(388);
        if (num < 22) {
            System.out.println("Output condition1 " + num);
        } else if (num > 535) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        String strd = "VBATy";
        String newStrd = strd.replace("hXtcrCnC", "YwkfbkiwHtiLeA");
        System.out.println("Output newStrd " + newStrd);
        String strE = "FcmOnHAASk";
        String newStrE = strE.toLowerCase().replaceAll("GxwndtsSwNvU", "EJfpxGYWzmd");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "PWqoOMEpQF";
        System.out.println("Output subStrb " + subStrb);
        int idx2 = 0;
        // Prints 0 to 727, 728 lines, labelled "for" though it is a while loop.
        while (idx2 < 728) {
            System.out.println("Output for " + idx2);
            idx2++;
        }
        int idx = 0;
        while (idx < 72) {
            System.out.println("Output while " + idx);
            idx++;
        }
        // The thread starts last, so every synchronous line of this call is printed before its
        // first line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 770; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // int 5923 widens to float, so callers receive 5923.0f.
        return 5923;
    }

    /**
     * Fields keep Java defaults (0, 0.0f, 0.0 or null) until assigned; none is final, so any code
     * with access may change them.
     */
    float offsetX;
    protected double threshold;
    private float ratio;
    float biasY;
    public double midLevel;
    protected float gain;
    int retryCount;
    public double startY;
    float stepX;
    private double peakLevel;
    private int seedOffset;
    private double decay;
    public int sampleCount;
    protected double baseLevel;
    String caption;
}
