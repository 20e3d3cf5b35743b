/*
 * Produces console output only: each method prints fixed strings, loop counters and values drawn
 * from a fresh java.util.Random, and many of them also start background threads that print a
 * counter with a 100 ms pause between lines. The methods share no state and never call one
 * another, so they can be invoked in any order and any number of times. Every value-returning
 * method returns a constant literal that is independent of its arguments and of the random draws.
 * Started threads are never joined, so their lines keep arriving after the starting method has
 * returned and can interleave with whatever prints next.
 */
package com.bellatro.extra.filler.output.noise;

import java.util.Random;

// Filler routines that print random values, counters and fixed strings to standard output.
public class retryCount {

    public String label;
    float offset;
    double weight;

    /**
     * Runs entirely on the caller's thread and starts no threads, so all of its output is written
     * before it returns.
     */
    private static void printRandomNoise() {
        int limit1 = 111;
        int random1 = new Random().nextInt(limit1);
        // nextInt(111) yields 0 to 110, and the arrow-form switch prints only for 1, 2 or 3 with
        // no fall-through; any other draw, such as 57, prints nothing here.
        switch (random1) {
            case 1 -> System.out.println("Output condition1 " + random1);
            case 2 -> System.out.println("Output condition2 " + random1);
            case 3 -> System.out.println("Output condition3 " + random1);
        }
        
        // Prints 214 lines with counters 0 through 213, in order.
        for (int i = 0; i < 214; i++) {
            System.out.println("Output while " + i);
        }

        int limit3 = 102;
        int random3 = new Random().nextInt(limit3);
        if (random3 < 721) {
            System.out.println("Output condition1 " + random3);
        } else {
            System.out.println("Output condition2 " + random3);
        }
    }

    /**
     * Prints its synchronous lines first, then starts two threads and returns "MIOWi" without
     * waiting, so the long-running thread's output continues well after the caller has moved on.
     */
    static String buildLog(float sampleRate) {
        String subStra = "JirCNoy";
        System.out.println("Output subStra " + subStra);

        int limit7 = 967;
        int random7 = new Random().nextInt(limit7);
        // nextInt(967) yields 0 to 966: draws 0 to 827 print condition1 and 828 to 966 print
        // condition2, so 900 takes the else branch.
        if (random7 < 828) {
            System.out.println("Output condition1 " + random7);
        } else {
            System.out.println("Output condition2 " + random7);
        }

        int limit9 = 68;
        int random9 = new Random().nextInt(limit9);
        // Same switch shape as in printRandomNoise: nextInt(68) gives 0 to 67 and only 1, 2 or 3
        // produce a line, about 3 chances in 68.
        switch (random9) {
            case 1 -> System.out.println("Output condition1 " + random9);
            case 2 -> System.out.println("Output condition2 " + random9);
            case 3 -> System.out.println("Output condition3 " + random9);
        }

        int limit5 = 174;
        int random5 = new Random().nextInt(limit5);
        if (random5 < 537) {
            System.out.println("Output condition1 " + random5);
        } else if (random5 > 622) {
            System.out.println("Output condition2 " + random5);
        } else {
            System.out.println("Output condition3 " + random5);
        }

        for (int i = 0; i < 99; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "XrKNjJvwlF";
        System.out.println("Output subStrb " + subStrb);

        // String.replace matches its target as literal text, not as a regex; when the target does
        // not occur, the receiver string is printed unchanged.
        String newStrd = "gcMGBXlBrnrW".replace("KygXtHHkm", "lBXRmbwqJOT");
        System.out.println("Output newStrd " + newStrd);

        // A new Thread inherits daemon status from the thread that creates it, so if the caller is
        // not a daemon thread, a running instance keeps the JVM from exiting until run() ends.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // A single println; the thread ends right after it, but when that line appears
                // relative to the caller's next prints is not fixed.
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 954 iterations with a 100 ms sleep each keep this thread alive for about 95.4
                // seconds after buildLog has returned.
                for (int j = 0; j < 954; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        // Catching InterruptedException clears the thread's interrupt flag, so the
                        // loop carries on: an interrupt only cuts the current pause short and does
                        // not stop the thread. The other sleeping loops handle interruption the
                        // same way.
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // Fixed result on every call, whatever sampleRate or the draws were.
        return "MIOWi";
    }

    /**
     * Does one random draw on the caller's thread, starts no threads and always returns "PxYNrN".
     */
    protected static String probeStatus(double bufferSize) {
        int limit6 = 828;
        int random6 = new Random().nextInt(limit6);

        // nextInt(828) gives 0 to 827; draws 0 to 665 print condition1 and 666 to 827 print
        // condition2, e.g. 700 prints condition2.
        if (random6 < 666) {
            System.out.println("Output condition1 " + random6);
        } else {
            System.out.println("Output condition2 " + random6);
        }

        return "PxYNrN";
    }

    /**
     * Prints 79 counter lines and one draw synchronously, then starts one thread and returns at
     * once while that thread is still printing.
     */
    private void runWorkerLoop(float percent, String status, float precision) {
        for (int i = 0; i < 79; i++) {
            System.out.println("Output while " + i);
        }

        int limit7 = 139;
        int random7 = new Random().nextInt(limit7);
        if (random7 < 855) {
            System.out.println("Output condition1 " + random7);
        } else {
            System.out.println("Output condition2 " + random7);
        }

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 142 steps at 100 ms each keep this thread printing for about 14.2 seconds.
                for (int k = 0; k < 142; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();
    }

    /**
     * Prints one line and returns 7110 on every call, with no threads and no random draw.
     */
    static int tickCounter(String lifecycleState, int progress) {
        String newStrd = "TWvpoXCfKIRwV".replace("QhvQAsXOzkCeq", "jYlpjhemmpi");
        System.out.println("Output newStrd " + newStrd);
        
        return 7110;
    }

    /**
     * Interleaves synchronous prints with four thread starts: two single-line threads' output can
     * land anywhere among the caller's lines, and two looping threads (610 and 436 steps, about 61
     * and 43.6 seconds) run side by side with the 808-line and 120-line loops below and after the
     * method returns 3288.
     */
    static int processBatch() {
        int limit0 = 572;
        int random0 = new Random().nextInt(limit0);
        if (random0 < 931) {
            System.out.println("Output condition1 " + random0);
        } else if (random0 > 853) {
            System.out.println("Output condition2 " + random0);
        } else {
            System.out.println("Output condition3 " + random0);
        }

        String newStrd = "lGSad".replace("JWRlzNpfnAL", "kOHGFILsI");
        System.out.println("Output newStrd " + newStrd);

        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread10.start();

        int limit0a = 943;
        int random0a = new Random().nextInt(limit0a);
        // nextInt(943) gives 0 to 942, and only 0 to 162 print condition1, so condition2 is the
        // usual outcome, e.g. for a draw of 500.
        if (random0a < 163) {
            System.out.println("Output condition1 " + random0a);
        } else {
            System.out.println("Output condition2 " + random0a);
        }

        // toLowerCase runs before replaceAll, and replaceAll treats its first argument as a
        // regular expression rather than literal text, unlike replace above.
        String newStre = "WOkdGwKyhgm".toLowerCase().replaceAll("PnFVavCfKArx", "wBOgkiNbHCx");
        System.out.println("Output newStrE " + newStre);

        String subStrb = "eerorGZ";
        System.out.println("Output subStrb " + subStrb);

        Thread thread9 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int q = 0; q < 610; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        // Started after thread10, but the two threads run independently, so neither's output is
        // ordered relative to the other's.
        thread9.start();

        for (int i = 0; i < 808; i++) {
            System.out.println("Output for " + i);
        }

        String subStra = "ElmJnAFm";
        System.out.println("Output subStra " + subStra);

        // split also takes a regex; when the pattern does not occur, the result is a one-element
        // array holding the whole string, and the loop prints that one line.
        String[] data8 = "WfoEmgphkSsGi".split("dhxMASPWYAqB");
        for (int ab = 0; ab < data8.length; ab++) {
            System.out.println("Output subStrc " + data8[ab]);
        }

        for (int j = 0; j < 120; j++) {
            System.out.println("Output while " + j);
        }

        // The third looping thread here; with thread9 still running, two counters print
        // concurrently, each with its own 100 ms pace.
        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 436; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        return 3288;
    }

    /**
     * Instance method that prints one replaced string, makes two draws and starts one 407-step
     * thread (about 40.7 seconds); the int literal 5675 is widened to the double 5675.0 on return.
     */
    private double computeSample(int limit, String status, int limit2, int viewport) {
        String newStre = "ZLkUIaC".toLowerCase().replaceAll("ejZSqLQjhn", "yRyBzXDDRaSIx");
        System.out.println("Output newStrE " + newStre);

        int limit7 = 79;
        int random7 = new Random().nextInt(limit7);
        // nextInt(79) yields 0 to 78 for this if/else-if chain.
        if (random7 < 689) {
            System.out.println("Output condition1 " + random7);
        } else if (random7 > 229) {
            System.out.println("Output condition2 " + random7);
        } else {
            System.out.println("Output condition3 " + random7);
        }

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 407; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        int limit9 = 426;
        int random9 = new Random().nextInt(limit9);
        // nextInt(426) gives 0 to 425; the switch prints only for 1, 2 or 3, so most calls print
        // nothing here.
        switch (random9) {
            case 1 -> System.out.println("Output condition1 " + random9);
            case 2 -> System.out.println("Output condition2 " + random9);
            case 3 -> System.out.println("Output condition3 " + random9);
        }

        return 5675;
    }

    /**
     * Starts three threads in total: an 823-step and a 547-step loop (about 82.3 and 54.7 seconds)
     * plus a single-line thread, with synchronous prints between them, so output from up to three
     * threads and the caller can mix.
     */
    protected static float measureLatency() {
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int n = 0; n < 823; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String[] data4 = "XpCqJKIdVO".split("MXwoe");
        // Prints every piece produced by the split, in order.
        for (int yz = 0; yz < data4.length; yz++) {
            System.out.println("Output subStrc " + data4[yz]);
        }

        int limit5 = 540;
        int random5 = new Random().nextInt(limit5);
        // nextInt(540) gives 0 to 539; only 0 to 56 print condition1, e.g. 300 prints condition2.
        if (random5 < 57) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }

        for (int j = 0; j < 70; j++) {
            System.out.println("Output while " + j);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        String newStrd = "sLvIHlbvE".replace("GQMKPdSffXdw", "ZczwXDoO");
        System.out.println("Output newStrd " + newStrd);

        String newStre = "LmhxTsu".toLowerCase().replaceAll("ZagvkLxfV", "ZQPOqvO");
        System.out.println("Output newStrE " + newStre);

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 547; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        int limit7 = 872;
        int random7 = new Random().nextInt(limit7);
        // nextInt(872) gives 0 to 871; draws 0 to 456 print condition1, while a draw such as 500
        // fails the first test and passes 500 > 88, printing condition2.
        if (random7 < 457) {
            System.out.println("Output condition1 " + random7);
        } else if (random7 > 88) {
            System.out.println("Output condition2 " + random7);
        } else {
            System.out.println("Output condition3 " + random7);
        }

        for (int i = 0; i < 390; i++) {
            System.out.println("Output for " + i);
        }

        // The int literal 161 widens to the float 161.0f on return.
        return 161;
    }

    /**
     * Starts a single-line thread, makes one draw and returns 4443 widened to the double 4443.0.
     */
    private static double generateValue() {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        int limit8 = 95;
        int random8 = new Random().nextInt(limit8);
        // nextInt(95) gives 0 to 94; only 1, 2 or 3 produce a line, about 3 chances in 95.
        switch (random8) {
            case 1 -> System.out.println("Output condition1 " + random8);
            case 2 -> System.out.println("Output condition2 " + random8);
            case 3 -> System.out.println("Output condition3 " + random8);
        }

        return 4443;
    }

    /**
     * Prints 428 counter lines before any thread starts, so those lines are never mixed with this
     * method's thread output; later prints can be.
     */
    private double evaluateScore(String status, int duration, String manufacturer, float percent) {
        for (int i = 0; i < 428; i++) {
            System.out.println("Output while " + i);
        }

        int limit2 = 602;
        int random2 = new Random().nextInt(limit2);
        // nextInt(602) gives 0 to 601; draws 0 to 584 print condition1 and 585 to 601 print
        // condition2.
        if (random2 < 585) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        String subStra = "gvnfuwSEg";
        System.out.println("Output subStra " + subStra);

        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread10.start();

        Thread thread9 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 375 steps at 100 ms each, about 37.5 seconds of printing after the start.
                for (int q = 0; q < 375; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        thread9.start();

        String subStrb = "mwBIpBVP";
        System.out.println("Output subStrb " + subStrb);

        String newStre = "rUEphbvbihBI".toLowerCase().replaceAll("GHZlcSngigDwoj", "KxoMDmIulCFVf");
        System.out.println("Output newStrE " + newStre);

        int limit9 = 926;
        int random9 = new Random().nextInt(limit9);
        // nextInt(926) gives 0 to 925; only 1, 2 or 3 print, so a line here is rare.
        switch (random9) {
            case 1 -> System.out.println("Output condition1 " + random9);
            case 2 -> System.out.println("Output condition2 " + random9);
            case 3 -> System.out.println("Output condition3 " + random9);
        }

        return 6431;
    }

    /**
     * Starts three threads, the first before any synchronous print, so its counter output runs
     * alongside everything the method prints; it returns nothing and does not wait for any of
     * them.
     */
    public void logPair(String lifecycleState, String session) {
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 794 steps at 100 ms, roughly 79.4 seconds.
                for (int n = 0; n < 794; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        int limit5 = 549;
        int random5 = new Random().nextInt(limit5);
        // nextInt(549) gives 0 to 548; only 0 to 23 print condition1, e.g. 100 prints condition2.
        if (random5 < 24) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }

        String subStrb = "PSXetQrbvFBMrh";
        System.out.println("Output subStrb " + subStrb);

        int limit9 = 697;
        int random9 = new Random().nextInt(limit9);
        switch (random9) {
            case 1 -> System.out.println("Output condition1 " + random9);
            case 2 -> System.out.println("Output condition2 " + random9);
            case 3 -> System.out.println("Output condition3 " + random9);
        }

        String newStrd = "KGsCE".replace("ltgRjI", "qMCVq");
        System.out.println("Output newStrd " + newStrd);

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                // The longest loop in this method, 959 steps or about 95.9 seconds, overlapping
                // with the 794-step thread started earlier.
                for (int k = 0; k < 959; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        for (int i = 0; i < 53; i++) {
            System.out.println("Output while " + i);
        }

        String[] data3 = "mCGOCD".split("rHjzM");
        for (int abc = 0; abc < data3.length; abc++) {
            System.out.println("Output subStrc " + data3[abc]);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        String newStre = "gVnRMIOaNFds".toLowerCase().replaceAll("PIvFXks", "EoweAPH");
        System.out.println("Output newStrE " + newStre);

        int limit7 = 504;
        int random7 = new Random().nextInt(limit7);
        // nextInt(504) gives 0 to 503; draws 0 to 10 print condition1, e.g. 7, and larger draws go
        // on to the later tests.
        if (random7 < 11) {
            System.out.println("Output condition1 " + random7);
        } else if (random7 > 820) {
            System.out.println("Output condition2 " + random7);
        } else {
            System.out.println("Output condition3 " + random7);
        }

        for (int k = 0; k < 588; k++) {
            System.out.println("Output for " + k);
        }

        String subStra = "ptOskkVa";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts one single-line thread first, then does all remaining work synchronously: two counter
     * loops of 584 and 528 lines, a split and two draws.
     */
    void flushBuffer(double systemUser) {
        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread10.start();

        String subStrb = "sleNh";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 584; i++) {
            System.out.println("Output while " + i);
        }

        String[] data8 = "hZeTAebIWoTsjJ".split("iWTqFFTpjc");
        for (int ab = 0; ab < data8.length; ab++) {
            System.out.println("Output subStrc " + data8[ab]);
        }

        for (int q = 0; q < 528; q++) {
            System.out.println("Output for " + q);
        }

        int limit6 = 77;
        // nextInt(77) yields 0 to 76 for the check below.
        int random6 = new Random().nextInt(limit6);

        if (random6 < 480) {
            System.out.println("Output condition1 " + random6);
        } else {
            System.out.println("Output condition2 " + random6);
        }

        int limit0 = 168;
        int random0 = new Random().nextInt(limit0);
        // nextInt(168) gives 0 to 167; draws 0 to 21 print condition1, e.g. 5, and larger ones
        // fall through to the other tests.
        if (random0 < 22) {
            System.out.println("Output condition1 " + random0);
        } else if (random0 > 467) {
            System.out.println("Output condition2 " + random0);
        } else {
            System.out.println("Output condition3 " + random0);
        }
    }

    /**
     * Prints 443 lines before starting its only thread, a 782-step loop of about 78.2 seconds, so
     * that thread's output comes after those lines but can mix with the later prints; always
     * returns "OOqO".
     */
    public String formatRecord(float systemUser, int sanitized) {
        for (int q = 0; q < 443; q++) {
            System.out.println("Output for " + q);
        }

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 782; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        String newStrd = "YDmoo".replace("OdiYxBLJ", "AttPxBdvpj");
        System.out.println("Output newStrd " + newStrd);

        String[] data8 = "JJcMkUoes".split("HUFmBJfqyfiO");
        for (int ab = 0; ab < data8.length; ab++) {
            System.out.println("Output subStrc " + data8[ab]);
        }

        String newStre = "xCgnjpZe".toLowerCase().replaceAll("qTpKwHKzrezGTw", "mfPYlrLFHuw");
        System.out.println("Output newStrE " + newStre);

        return "OOqO";
    }

    /**
     * Two draws and two string prints run before the thread starts, so those lines are always
     * written first; the 848-line loop afterwards runs concurrently with the thread.
     */
    void emitEvents(float percent, String session, int elapsed) {
        int limit6 = 485;
        int random6 = new Random().nextInt(limit6);

        // nextInt(485) gives 0 to 484; draws 0 to 265 print condition1, and every draw from 266 to
        // 484 exceeds 251, so it prints condition2, e.g. 300.
        if (random6 < 266) {
            System.out.println("Output condition1 " + random6);
        } else if (random6 > 251) {
            System.out.println("Output condition2 " + random6);
        } else {
            System.out.println("Output condition3 " + random6);
        }

        int limit0 = 795;
        int random0 = new Random().nextInt(limit0);
        // nextInt(795) gives 0 to 794; draws 0 to 235 print condition1 and 236 to 794 print
        // condition2.
        if (random0 < 236) {
            System.out.println("Output condition1 " + random0);
        } else {
            System.out.println("Output condition2 " + random0);
        }

        String newStrd = "vOmTdQsHQIbR".replace("ydJZgRwVz", "MQmMtTN");
        System.out.println("Output newStrd " + newStrd);

        Thread thread0 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 527 steps at 100 ms, about 52.7 seconds.
                for (int k = 0; k < 527; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        String newStre = "GLPCOxaSB".toLowerCase().replaceAll("VoacWuXYkThn", "elOAPD");
        System.out.println("Output newStrE " + newStre);

        for (int i = 0; i < 848; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts its thread before anything else, so the 573-step counter (about 57.3 seconds)
     * interleaves with the 928-line loop and all later prints; always returns "PIuDWIn".
     */
    protected String describeState() {
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int n = 0; n < 573; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        for (int i = 0; i < 928; i++) {
            System.out.println("Output while " + i);
        }

        String newStrd = "MUAuVFDMoPEDS".replace("TRXFID", "GtKdMh");
        System.out.println("Output newStrd " + newStrd);

        String[] data4 = "cSPxHKkvM".split("KJnCw");
        for (int yz = 0; yz < data4.length; yz++) {
            System.out.println("Output subStrc " + data4[yz]);
        }

        int limit9 = 692;
        int random9 = new Random().nextInt(limit9);
        // nextInt(692) gives 0 to 691; only 1, 2 or 3 produce a line here.
        switch (random9) {
            case 1 -> System.out.println("Output condition1 " + random9);
            case 2 -> System.out.println("Output condition2 " + random9);
            case 3 -> System.out.println("Output condition3 " + random9);
        }

        int limit7 = 807;
        int random7 = new Random().nextInt(limit7);
        if (random7 < 834) {
            System.out.println("Output condition1 " + random7);
        } else if (random7 > 440) {
            System.out.println("Output condition2 " + random7);
        } else {
            System.out.println("Output condition3 " + random7);
        }

        String subStrb = "YCWIkgWeqEqR";
        System.out.println("Output subStrb " + subStrb);

        int limit5 = 258;
        int random5 = new Random().nextInt(limit5);
        if (random5 < 625) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }

        return "PIuDWIn";
    }

    /**
     * Starts three threads: a 721-step and a 750-step loop (about 72.1 and 75 seconds) that print
     * concurrently, plus a single-line thread; the int 1402 widens to the float 1402.0f on return.
     */
    float measureDelta(int frameDelta, int samples) {
        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < 721; p++) {
                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        });
        thread10.start();

        String newStrd = "IrSTiFggTfLo".replace("moDTdQxVEOFSEc", "xsETKTPe");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "FwHsOVnXVK";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 180; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "JhZyPM";
        System.out.println("Output subStrb " + subStrb);

        String newStre = "ikWrGWyorBSz".toLowerCase().replaceAll("SxtoCUUIkjVLc", "gNtSkaGrhRJz");
        System.out.println("Output newStrE " + newStre);

        // Started while thread10 is still looping, so two counters with the same 100 ms pace print
        // side by side and their lines alternate unpredictably.
        Thread thread9 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int q = 0; q < 750; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        thread9.start();

        int limit5 = 347;
        // nextInt(347) yields 0 to 346 for this chain.
        int random5 = new Random().nextInt(limit5);
        if (random5 < 719) {
            System.out.println("Output condition1 " + random5);
        } else if (random5 > 882) {
            System.out.println("Output condition2 " + random5);
        } else {
            System.out.println("Output condition3 " + random5);
        }

        String[] data8 = "AtstaSEsYUZfKQ".split("qiTChkx");
        for (int ab = 0; ab < data8.length; ab++) {
            System.out.println("Output subStrc " + data8[ab]);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        // Prints 884 lines on the caller's thread while both looping threads may still be running.
        for (int yz = 0; yz < 884; yz++) {
            System.out.println("Output while " + yz);
        }

        int limit0 = 833;
        int random0 = new Random().nextInt(limit0);
        if (random0 < 959) {
            System.out.println("Output condition1 " + random0);
        } else {
            System.out.println("Output condition2 " + random0);
        }

        return 1402;
    }

    /**
     * Starts one single-line thread and returns 5020 without waiting, so that line may appear
     * after the caller has continued; none of the four arguments are read.
     */
    public int scheduleTask(double sampleRate, double viewport, double precision, double samples) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        return 5020;
    }
}
