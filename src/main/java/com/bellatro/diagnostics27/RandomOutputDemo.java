/*
 * Writes labelled lines to standard output from methods that each mix counted loops, literal
 * string edits, random-number branches and background threads. The methods share no state: each
 * makes its own locals and its own Random, and none calls another, so they can be called in any
 * order. Work on the calling thread ends when a method returns, but the threads it starts keep
 * printing afterward. Most of those threads sleep 100 ms between lines, so some run for up to
 * about 90 seconds. Each method returns a fixed literal, so its result does not reflect what was
 * printed.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * Prints console output driven by random values, simple string operations
 * and short-lived background threads.
 */

//Class structure
class RandomOutputDemo {
    public String message;
    String description;
    protected int index;
    float offsetX;
    private String tag;
    public float scaleFactor;
    protected double baseValue;

    private double timeoutSeconds;
    protected String label;

    protected float weight;
    String summary;
    private float threshold;
    private String name;

    private String title;
    protected int count;
    static String formatLabel(double amount, String name, float offset) {
        // Runs one println on a new thread without waiting for it, so its line may appear before,
        // among or after the 649 loop lines that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread " + "a");

            }
        }).start();

        // Prints i from 0 to 648 on the calling thread; the word while is only a label, and the
        // loop is a counted for.
        for (int i = 0; i < 649; i++) {
            System.out.println("Output " + "while " + i);

        }

        Random random = new Random();
        // nextInt(952) yields 0 to 951, and only 1, 2 and 3 have cases, so 3 of 952 draws print a
        // line and every other draw prints nothing here.
        int v = random.nextInt(952);

        switch (v) {

            case 1:
                System.out.println("Output " + "condition1 " + v);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + v);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + v);
                break;
        }

        System.out.println("Output " + "subStrb " + "muaNlo");

        // Prints 258 numbered lines with a pause of at least 100 ms after each, about 25.8 s in
        // all, mostly after formatLabel has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 258; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        // An interrupt makes sleep throw; the stack trace is printed and the loop
                        // goes on to the next i, so interrupting the thread does not end it early.
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        // The returned text is a fixed literal, the same on every call.
        return "qJvBTNspv";
    }
    
    protected static double collectSamples() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 403; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        // A target longer than the string cannot occur in it, so replace returns the text
        // unchanged and newStrd prints the original literal.
        String subStrd = "DgoWoLInzD".replace("EMYeHyagsgK", "yHCnuKGyZesFqK");
        System.out.println("Output " + "newStrd " + subStrd);

        // replaceAll treats its first argument as a regular expression; this pattern is longer
        // than the eight lowercased characters, so nothing is replaced.
        String subStrE = "hEUjCDiX".toLowerCase().replaceAll("cgXuAtjRwUfa", "KVIKO");
        System.out.println("Output " + "newStrE " + subStrE);

        System.out.println("Output " + "subStrb " + "avmDbhqUVNkI");

        // split takes a regular expression, and a delimiter longer than the input cannot match, so
        // the array holds the whole string as its only element and the loop prints once.
        String[] subStrC = "SYNrVM".split("YpyjWOujS");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStrc " + subStrC[i]);

        }

        // Prints 970 lines on the calling thread, mixed with the 403-line thread above; println
        // writes each line whole, but the order between threads is not fixed.
        for (int i = 0; i < 970; i++) {
            System.out.println("Output " + "for " + i);

        }

        Random random = new Random();
        // nextInt(290) yields 0 to 289, and every value is below 567, so the first branch runs on
        // each call; for example v2 = 200 prints condition1 200.
        int v2 = random.nextInt(290);

        if (v2 < 567) {
            System.out.println("Output " + "condition1 " + v2);

        } else if (v2 > 948) {
            System.out.println("Output " + "condition2 " + v2);

        } else {
            System.out.println("Output " + "condition3 " + v2);

        }

        System.out.println("Output " + "subStra " + "xceLqK");

        // This thread has an empty run, so it starts and ends without printing.
        new Thread(new Runnable() {
            public void run() {

                
            }
        }).start();

        Random random2 = new Random();
        // Values run from 0 to 224, and only 1, 2 or 3 print, so most calls print nothing from
        // this switch.
        int v3 = random2.nextInt(225);

        switch (v3) {

            case 1:
                System.out.println("Output " + "condition1 " + v3);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + v3);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + v3);
                break;
        }

        Random random3 = new Random();
        // Any value from 0 to 289 is below 475, so condition1 is printed with the drawn number.
        int v4 = random3.nextInt(290);

        if (v4 < 475) {
            System.out.println("Output " + "condition1 " + v4);

        } else {
            System.out.println("Output " + "condition2 " + v4);

        }

        return 9254.0;
    }
    
    static String buildReport(int items) {
        // Prints 375 lines on the calling thread before the 110-line thread is started, so that
        // thread's output can only follow these.
        for (int i = 0; i < 375; i++) {
            System.out.println("Output " + "for " + i);

        }

        // Prints 110 lines at 100 ms intervals, about 11 s, outliving the call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        Random random = new Random();
        // Values up to 796 print condition1 and 797 to 849 print condition2, about 53 of 850
        // draws; for example, 820 takes the else.
        int v5 = random.nextInt(850);

        if (v5 < 797) {
            System.out.println("Output " + "condition1 " + v5);

        } else {
            System.out.println("Output " + "condition2 " + v5);

        }

        // replace matches the target literally, not as a regex; if the target is absent, the
        // original text is printed unchanged.
        String subStrd = "GZGSUCpeWSi".replace("IGIAOEn", "MZmELv");
        System.out.println("Output " + "newStrd " + subStrd);

        System.out.println("Output " + "subStra " + "HHWlihZJyjr");

        // Lowercasing happens before replaceAll, so a pattern with capital letters, as this one
        // has, cannot match, and the lowercase form is printed.
        String subStrf = "BjGISZnsMQ".toLowerCase().replaceAll("RdlrJOULFb", "xDSICX");
        System.out.println("Output " + "newStrE " + subStrf);

        // A delimiter longer than the six-character input leaves one element, the whole string.
        String[] substrC = "VyVGuA".split("CkcXAJm");
        for (int i = 0; i < substrC.length; i++) {
            System.out.println("Output " + "subStrc " + substrC[i]);

        }

        return "zpwvn";
    }
    
    static void runSequence(int count, int flags) {
        System.out.println("Output " + "subStra " + "wnAGiBfR");

        Random random = new Random();
        // nextInt(29) gives 0 to 28 and cases 1 to 3 print, so about 3 in 29 calls produce a
        // condition line here.
        int v6 = random.nextInt(29);

        switch (v6) {

            case 1:
                System.out.println("Output " + "condition1 " + v6);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + v6);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + v6);
                break;
        }

        for (int i = 0; i < 498; i++) {
            System.out.println("Output " + "while " + i);

        }

        // The text is lowercased first, so a pattern containing capitals has nothing to match.
        String subStrE = "rsdSPbyBoCEyW".toLowerCase().replaceAll("hKYuMX", "kHrMIeo");
        System.out.println("Output " + "newStrE " + subStrE);

        // This is the first of two long threads: 628 lines, about 62.8 s. It runs alongside the
        // later one and any threads from earlier calls, so numbered lines from different threads
        // mix in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 628; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        String subStrd = "RtCUO".replace("tgeuBE", "MPqXg");
        System.out.println("Output " + "newStrd " + subStrd);

        Random random2 = new Random();
        // Values 0 to 270 are all below 836, so condition1 prints every time.
        int v7 = random2.nextInt(271);

        if (v7 < 836) {
            System.out.println("Output " + "condition1 " + v7);

        } else {
            System.out.println("Output " + "condition2 " + v7);

        }

        String[] subStrC = "FdmJAWqGV".split("nAQdx");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStrc " + subStrC[i]);

        }

        Random random3 = new Random();
        // There are three ranges: 0 to 82 prints condition1, 306 to 600 prints condition2, and 83
        // to 305 prints condition3. For example, v8 = 150 fails both tests and prints condition3.
        int v8 = random3.nextInt(601);

        if (v8 < 83) {
            System.out.println("Output " + "condition1 " + v8);

        } else if (v8 > 305) {
            System.out.println("Output " + "condition2 " + v8);

        } else {
            System.out.println("Output " + "condition3 " + v8);

        }

        // This thread is started last, so runSequence returns right after it; its 834 lines keep
        // printing for about 83 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();
    }
    
    static float computeRatio(String label) {
        for (int i = 0; i < 113; i++) {
            System.out.println("Output " + "for " + i);

        }

        // The pattern is applied after toLowerCase, so its capital letters rule out any match.
        String subStrE = "CVUYytZAYxoXT".toLowerCase().replaceAll("mBYlWzXWj", "BTDmHny");
        System.out.println("Output " + "newStrE " + subStrE);

        // This is a one-line thread; its line may land anywhere relative to the newStrd line
        // below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread " + "a");

            }
        }).start();

        String subStrd = "SxHvrxjwSgkOgk".replace("SkgLBmpJTs", "SDucznDnQACbdu");
        System.out.println("Output " + "newStrd " + subStrd);

        return 4149.0f;
    }
    
    private static void printBatch(double amount, int index) {
        for (int i = 0; i < 279; i++) {
            System.out.println("Output " + "for " + i);

        }

        // This 655-line thread, about 65.5 s, is started early, so it mixes with the rest of
        // printBatch's output and continues after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 655; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        Random random = new Random();
        // Values 0 to 162 are all below 326, so only condition1 is printed.
        int v9 = random.nextInt(163);

        if (v9 < 326) {
            System.out.println("Output " + "condition1 " + v9);

        } else {
            System.out.println("Output " + "condition2 " + v9);

        }

        for (int i = 0; i < 492; i++) {
            System.out.println("Output " + "while " + i);

        }

        String subStrd = "YETjpAi".replace("AnuEmPDBbM", "YrpijwmFJ");
        System.out.println("Output " + "newStrd " + subStrd);

        System.out.println("Output " + "subStra " + "eaFYXLZvH");

        // When the delimiter does not occur, split yields a one-element array, and the loop body
        // runs once with the full string.
        String[] subStrC = "LNoqydHaghFV".split("FuYQAQ");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output " + "subStrc " + subStrC[i]);

        }

        Random random2 = new Random();
        // Values 0 to 431 print condition1, and 432 to 552 reach the second test. Each of those
        // exceeds 243, so they print condition2 and the else is never taken; for example, 500
        // prints condition2 500.
        int v10 = random2.nextInt(553);

        if (v10 < 432) {
            System.out.println("Output " + "condition1 " + v10);

        } else if (v10 > 243) {
            System.out.println("Output " + "condition2 " + v10);

        } else {
            System.out.println("Output " + "condition3 " + v10);

        }

        Random random3 = new Random();
        // The switch runs on 0 to 514, and only 1, 2 and 3 print: 3 chances in 515.
        int v11 = random3.nextInt(515);

        switch (v11) {

            case 1:
                System.out.println("Output " + "condition1 " + v11);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + v11);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + v11);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread " + "a");

            }
        }).start();

        String subStrE = "JZkZQOHpSxfZ".toLowerCase().replaceAll("vTAuTsIJfc", "GrcbDjVDKQ");
        System.out.println("Output " + "newStrE " + subStrE);

    }
    
    /**
     * Starts the shorter sleeping thread first, so its output overlaps everything else this method
     * prints.
     */
    public static int measureBurst(float factor) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 52; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        String subStrd = "UfgeXaEZKj".replace("PTPUl", "ghIuyGKoVKF");
        System.out.println("Output " + "newStrd " + subStrd);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread " + "a");

            }
        }).start();

        Random random = new Random();
        // Values 0 to 232 all fall below 695, so condition1 prints.
        int v12 = random.nextInt(233);

        if (v12 < 695) {
            System.out.println("Output " + "condition1 " + v12);

        } else {
            System.out.println("Output " + "condition2 " + v12);

        }

        System.out.println("Output " + "subStra " + "MxKHZGPBcOpZfQ");

        for (int i = 0; i < 459; i++) {
            System.out.println("Output " + "while " + i);

        }

        String subStrE = "YTwTxULzXrhF".toLowerCase().replaceAll("PBELqJIJetryly", "vGjYdgD");
        System.out.println("Output " + "newStrE " + subStrE);

        // This 351-line thread, about 35.1 s, starts only after the 459-line loop has finished, so
        // none of its lines come before that loop's last line.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output " + "thread " + i);

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                
            }
        }).start();

        String[] substrC = "QsKFglSNA".split("aALMoUN");
        for (int i = 0; i < substrC.length; i++) {
            System.out.println("Output " + "subStrc " + substrC[i]);

        }

        System.out.println("Output " + "subStrb " + "wjGRatg");

        return 7563;
    }

    //Start Method Definition
    void spawnThreads() {
        //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 253 lines, about 25.3 s, after spawnThreads has returned.
            for (int i = 0; i < 253; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    //Data manipulation
    String[] subStrf = "ZozNjrIrBLW".split("DdljfcJfyeSA");
    // The delimiter is longer than the input, so a single element, the whole string, is printed.
    for (int i = 0; i < subStrf.length; i++) {
        System.out.println("Output " + "subStrc " + subStrf[i]);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 561 lines, about 56.1 s, running alongside the 253-line thread started above.
            for (int i = 0; i < 561; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    //Data manipulation
    String subStrE = "CYRmgRkSUn";
    System.out.println("Output " + "subStrb " + subStrE);
}
    //End Method Definition

    //Start Method Definition
    int printTokens() {
        //Data manipulation
    String[] substrf = "amIHnnMLe".split("JWbRuQmKFK");
    // The delimiter is longer than the nine-character input, so the loop prints the whole string
    // once.
    for (int i = 0; i < substrf.length; i++) {
        System.out.println("Output " + "subStrc " + substrf[i]);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            System.out.println("Output " + "thread " + "a");

        }
    }).start();

    return 5488;
}
    //End Method Definition

    //Start Method Definition
    float adjustLevel(float factor2) {
        //Randomness
    Random random7 = new Random();
    // Values 0 to 228 print condition1. No value from 0 to 298 exceeds 916, so 229 to 298 print
    // condition3; for example, 250 does.
    int v17 = random7.nextInt(299);

    if (v17 < 229) {
        System.out.println("Output " + "condition1 " + v17);

    } else if (v17 > 916) {
        System.out.println("Output " + "condition2 " + v17);

    } else {
        System.out.println("Output " + "condition3 " + v17);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 905 lines, about 90.5 s, the longest-running thread in this class.
            for (int i = 0; i < 905; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    //Data manipulation
    System.out.println("Output " + "subStrb " + "fmgGHWhHIi");

    String[] subStrg = "BqVmqn".split("EKFwlpwtYyrmNb");
    for (int i = 0; i < subStrg.length; i++) {
        System.out.println("Output " + "subStrc " + subStrg[i]);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            System.out.println("Output " + "thread " + "a");

        }
    }).start();

    //Randomness
    Random random6 = new Random();
    // Values 0 to 355 all fall under 419, so condition1 prints.
    int v16 = random6.nextInt(356);

    if (v16 < 419) {
        System.out.println("Output " + "condition1 " + v16);

    } else {
        System.out.println("Output " + "condition2 " + v16);

    }

    //Data manipulation
    System.out.println("Output " + "subStra " + "RgXEYORv");

    String subStrd = "CKYjfbFNrCb".replace("GHxUeaXOncpN", "bIxTBztJGMt");
    System.out.println("Output " + "newStrd " + subStrd);

    //Iteration structures
    for (int i = 0; i < 566; i++) {
        System.out.println("Output " + "for " + i);

    }

    //Data manipulation
    String subStrE = "gMKjKoSu".toLowerCase().replaceAll("TaTmJfR", "JzQSZSlZZb");
    System.out.println("Output " + "newStrE " + subStrE);

    //Iteration structures
    for (int i = 0; i < 582; i++) {
        System.out.println("Output " + "while " + i);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 860 lines, about 86 s, overlapping the 905-line thread above for most of its
            // run.
            for (int i = 0; i < 860; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    return 9705.0f;
}
    //End Method Definition

    //Start Method Definition
    void printLoops() {
        //Iteration structures
    int counter = 0;
    for (int i = 0; i < 351; i++) {
        System.out.println("Output " + "for " + i);

    }

    while (counter < 698) {
        System.out.println("Output " + "while " + counter);

        counter++;
    }
}
    //End Method Definition

    //Start Method Definition
    protected static String mergeStrings(String arg1, float factor3, String arg2, String suffix) {
        //Threading calls
    new Thread(new Runnable() {
        public void run() {
            System.out.println("Output " + "thread " + "a");

        }
    }).start();

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 754 lines, about 75.4 s; mergeStrings returns as soon as both threads are
            // started, without waiting.
            for (int i = 0; i < 754; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    return "UAWNaj";
}
    //End Method Definition

    //Start Method Definition
    protected static int summarizeValues(float factor4, double base, float factor5, int index) {
        //Data manipulation
    System.out.println("Output " + "subStrb " + "DbqqzMRQZ");

    // This method starts no threads, so its four lines are written in order, though other threads
    // may print between them.
    String subStrd = "xVWnYGeHKkB".replace("ZudEjWYJQla", "gSnQSPXUdfuKo");
    System.out.println("Output " + "newStrd " + subStrd);

    String subStrE = "EHqAJI".toLowerCase().replaceAll("dpozbRBd", "FVbjmJtRvgUoRi");
    System.out.println("Output " + "newStrE " + subStrE);

    System.out.println("Output " + "subStra " + "WZvCWnpBgmx");

    return 3212;
}
    //End Method Definition

    //Start Method Definition
    protected static double printValues() {
        //Iteration structures
    for (int i = 0; i < 31; i++) {
        // The counted loops and branch output run on the calling thread. The shorter sleeping
        // thread adds lines for about 5.6 s (56 × 100 ms) afterwards.
        System.out.println("Output " + "while " + i);

    }

    //Data manipulation
    System.out.println("Output " + "subStra " + "gCfZhfY");

    String subStrE = "npbBcooyQrD".toLowerCase().replaceAll("PeJZMx", "LkgvOelfke");
    System.out.println("Output " + "newStrE " + subStrE);

    //Randomness
    Random random = new Random();
    // nextInt(518) yields 0 to 517, all under 860, so condition1 prints on every call.
    int v = random.nextInt(518);

    if (v < 860) {
        System.out.println("Output " + "condition1 " + v);

    } else if (v > 303) {
        System.out.println("Output " + "condition2 " + v);

    } else {
        System.out.println("Output " + "condition3 " + v);

    }

    //Iteration structures
    for (int i = 0; i < 201; i++) {
        System.out.println("Output " + "for " + i);

    }

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            // Prints 725 lines, about 72.5 s, started just before the 56-line thread below.
            for (int i = 0; i < 725; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    //Threading calls
    new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 56; i++) {
                System.out.println("Output " + "thread " + i);

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
            
        }
    }).start();

    return 7866.0;
}
    //End Method Definition

}
//Class definition end
