/*
 * Prints console diagnostic lines from methods that run independently of one another: none reads
 * or writes the class's fields, and each builds its output from fixed literals, String replace,
 * replaceAll and split results, counted loops, and branches picked by a fresh java.util.Random
 * draw. Many methods also start background threads. Some print a single line; others print
 * numbered lines with a 100 ms sleep between them and keep running for seconds, or well over a
 * minute, after the method returns. Output from the calling thread and from every worker goes to
 * System.out, so lines from overlapping calls interleave and numbered lines from different workers
 * look identical. Calls need no particular order, and each return value is a fixed literal,
 * widened where the return type is float or double.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * Holds a handful of numeric and text fields beside the printing methods; static and instance
 * methods behave the same way here, since no method body touches instance state.
 */
class NoiseLogger {
    double delay;
    protected double limit;
    protected double timeout;
    /**
     * Prints two randomly chosen lines, a replaced literal and two fixed tags, and starts one
     * thread that prints once; the result is the literal 1179.
     */
    float sampleReading() {
        System.out.println("Output subStra "+("UzqEFDU"));
        // nextInt(715) yields 0 to 714. A draw of 100 takes the first branch, while 700 fails the
        // first test and, being above 613, takes the second.
        int nextInt = new Random().nextInt(715);
        if (nextInt < 692) {
            System.out.println("Output condition1 "+nextInt);
        } else if (nextInt > 613) {
            System.out.println("Output condition2 "+nextInt);
        } else {
            System.out.println("Output condition3 "+nextInt);
        }
        // nextInt(846) gives 0 to 845, so only draws 0 to 40, that is 41 of the 846 values, print
        // condition1.
        int nextInt1 = new Random().nextInt(846);
        if (nextInt1 < 41) {
            System.out.println("Output condition1 "+nextInt1);
        } else {
            System.out.println("Output condition2 "+nextInt1);
        }
        // String.replace matches its target as plain text, not as a regular expression, and
        // returns a new string; the literal itself never changes.
        String str = "gTtzXiijK".replace("ihAuNa","XQKaup");
        System.out.println("Output newStrd "+str);
        // start returns at once, so the thread's single line may appear before or after the lines
        // printed next on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb "+("GNaUN"));
        // The int literal 1179 widens to the float return type, giving 1179.0f.
        return 1179;
    }

    String label;

    protected double runSleepingWorker(double delay) {
        int nextInt = new Random().nextInt(267);
        // Only draws 1, 2 or 3 print here; the other 264 of the 267 values from nextInt(267) match
        // no case and the switch prints nothing.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 32; output++) {
                    System.out.println("Output thread "+output);
                    // Catching InterruptedException clears the thread's interrupt status, so an
                    // interrupt only cuts one sleep short and the loop still runs to its full
                    // count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt1 = new Random().nextInt(830);
        // Draws 0 to 201 of the 830 possible values print condition1; a draw of 202 is the first
        // to print condition2.
        if (nextInt1 < 202) {
            System.out.println("Output condition1 "+nextInt1);
        } else {
            System.out.println("Output condition2 "+nextInt1);
        }
        // Prints exactly "Output while 0" and "Output while 1" on the calling thread.
        for (int output = 0; output < 2; output++) {
            System.out.println("Output while "+output);
        }
        System.out.println("Output subStra "+("bjfcjYiUcS"));
        // toLowerCase runs first and uses the default locale, then replaceAll treats its first
        // argument as a regular expression over the lowercased text.
        String s = "RexYIFgoFISUEF".toLowerCase().replaceAll("QoKTiOjNLMcZoJ", "MzVnApHszi");
        System.out.println("Output newStrE "+s);
        // The long literal 3169L widens to the double return type as 3169.0.
        return 3169L;
    }
    public double ratio;

    /**
     * Prints 517 and then 149 counted lines, the pieces of a split literal and one random line,
     * then starts two sleeping workers and returns a fixed string.
     */
    String buildStatusTag(double parseLong) {
        System.out.println("Output subStrb "+("xMFiLnlURwHCh"));
        for (int output = 0; output < 517; output++) {
            System.out.println("Output while "+output);
        }
        String str = "iLxqKjaNanoWW".replace("wHVUgmAhrTI","bKuUHRxwfJ");
        System.out.println("Output newStrd "+str);
        String s = "AanpNxaNXUNomi".toLowerCase().replaceAll("vhIzNpAKWro", "gLHOFotBQE");
        System.out.println("Output newStrE "+s);
        for (int output = 0; output < 149; output++) {
            System.out.println("Output for "+output);
        }
        System.out.println("Output subStra "+("wgtwLedEF"));
        // String.split takes a regular expression; when it does not match, the array holds just
        // the original string, so the loop below prints one line.
        String[] split = "bYyckMuS".split("UvmCFYCGv");
        for (int output = 0; output < split.length; output++) {
            String str1 = split[output];
            System.out.println("Output subStrc "+str1);
        }
        int nextInt = new Random().nextInt(967);
        // Of the 967 values from nextInt(967), 0 to 176 print condition1; a draw of 500, for
        // example, prints condition2.
        if (nextInt < 177) {
            System.out.println("Output condition1 "+nextInt);
        } else {
            System.out.println("Output condition2 "+nextInt);
        }
        // 790 iterations of at least 100 ms keep this worker printing for about 79 s after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 790; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This worker stops after 283 lines, about 28.3 s, so for that stretch both workers print
        // numbered lines that look the same in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 283; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VVmbFOxmbhz";
    }

    /**
     * Prints one replaced literal and 422 counted lines on the calling thread, starts no thread,
     * and returns a fixed string; as a private static method it is reachable only from inside this
     * class.
     */
    private static String logReplacedText(int value) {
        String str = "JUtAu".replace("QErdU","GEZkWTc");
        System.out.println("Output newStrd "+str);
        for (int output = 0; output < 422; output++) {
            System.out.println("Output for "+output);
        }
        return "aLydzALEnmD";
    }

    private float scale;

    /**
     * Prints 941 and then 309 counted lines, a random line and the split pieces, starts one thread
     * that prints once, and returns 3382 widened to 3382.0f.
     */
    static float runNoiseBatch(float value) {
        for (int output = 0; output < 941; output++) {
            System.out.println("Output while "+output);
        }
        System.out.println("Output subStra "+("hgxdFn"));
        for (int output = 0; output < 309; output++) {
            System.out.println("Output for "+output);
        }
        int nextInt = new Random().nextInt(514);
        // With nextInt(514), a draw of 58 still prints condition1, while 59 is the first value
        // that prints condition2.
        if (nextInt < 59) {
            System.out.println("Output condition1 "+nextInt);
        } else {
            System.out.println("Output condition2 "+nextInt);
        }
        String[] split = "XgtuwvU".split("sYvPqv");
        for (int output = 0; output < split.length; output++) {
            String str = split[output];
            System.out.println("Output subStrc "+str);
        }
        // The thread prints one line and ends, but it may do so after this method has already
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3382;
    }

    /**
     * Runs wholly on the calling thread apart from nothing it starts: it prints the split pieces,
     * at most one switch line and a fixed tag, and returns nothing.
     */
    public void printSplitParts(String value) {
        String[] split = "umlcDATEZlaPl".split("gDlil");
        for (int output = 0; output < split.length; output++) {
            String str = split[output];
            System.out.println("Output subStrc "+str);
        }
        int nextInt = new Random().nextInt(285);
        // Only 3 of the 285 possible draws match a case, so this switch prints a line about 1% of
        // the time.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        System.out.println("Output subStra "+("TDIEvJff"));
    }

    public float weight;

    /**
     * Prints two random lines and 720 counted lines on the calling thread, starts no thread, and
     * returns a fixed string.
     */
    public static String buildNoiseLabel(int value) {
        int nextInt = new Random().nextInt(215);
        if (nextInt < 749) {
            System.out.println("Output condition1 "+nextInt);
        } else {
            System.out.println("Output condition2 "+nextInt);
        }
        // nextInt(784): 0 to 334 print condition1, 414 to 783 print condition2, and the 79 values
        // 335 to 413 fall through to condition3.
        int nextInt1 = new Random().nextInt(784);
        if (nextInt1 < 335) {
            System.out.println("Output condition1 "+nextInt1);
        } else if (nextInt1 > 413) {
            System.out.println("Output condition2 "+nextInt1);
        } else {
            System.out.println("Output condition3 "+nextInt1);
        }
        for (int output = 0; output < 720; output++) {
            System.out.println("Output for "+output);
        }
        return "wqtOlkc";
    }

    public float offsetY;
    /**
     * Returns the fixed string "Hvqy" after starting two workers. Both sleep and outlive the call
     * by more than a minute.
     */
    private static String logRandomBranches(double c, int e, double x) {
        // nextInt(635) returns 0 to 634; draws below 129 print condition1, and a draw of 300 fails
        // both tests and prints condition3.
        int nextInt = new Random().nextInt(635);
        if (nextInt < 129) {
            System.out.println("Output condition1 "+nextInt);
        } else if (nextInt > 874) {
            System.out.println("Output condition2 "+nextInt);
        } else {
            System.out.println("Output condition3 "+nextInt);
        }
        System.out.println("Output subStrb "+("MRBeUOhGThbs"));
        String[] split = "ywwFXiVmjVI".split("EjkMxGhSTl");
        for (int output = 0; output < split.length; output++) {
            String str = split[output];
            System.out.println("Output subStrc "+str);
        }
        System.out.println("Output subStra "+("trBLeVSvf"));
        // 806 lines at 100 ms run for about 80.6 s; each worker counts from 0 on its own, so the
        // same numbers appear twice in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 806; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "vQxMFTppXooN".replace("ZNQakF","oySKdqTfvHnmJh");
        System.out.println("Output newStrd "+str);
        int nextInt1 = new Random().nextInt(847);
        // Only draws 1, 2 or 3 of the 847 values print a line here.
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        // At 829 lines this worker runs about 82.9 s, slightly longer than the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 829; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String sx = "lnVmed".toLowerCase().replaceAll("QlmIgLdE", "BUauBOrqHMdW");
        System.out.println("Output newStrE "+sx);
        // These 320 lines print on the calling thread while the sleeping workers print too, so the
        // streams interleave.
        for (int output = 0; output < 320; output++) {
            System.out.println("Output for "+output);
        }
        int nextInt2 = new Random().nextInt(866);
        // Draws 0 to 813 print condition1; only the 52 values 814 to 865 print condition2.
        if (nextInt2 < 814) {
            System.out.println("Output condition1 "+nextInt2);
        } else {
            System.out.println("Output condition2 "+nextInt2);
        }
        return "Hvqy";
    }

    /**
     * Starts one thread that prints once and two sleeping workers between random and literal
     * prints, finishes with 873 counted lines on the calling thread, and returns 2384.
     */
    public int runWaitingWorker(float seconds, double delay1) {
        String str = "VGAxAraObjTbq".replace("dxnlMhzPV","XQnSTrkDCTW");
        System.out.println("Output newStrd "+str);
        System.out.println("Output subStrb "+("xLgjhuAcFfE"));
        int nextInt = new Random().nextInt(52);
        // nextInt(52) gives 0 to 51, so 3 of the 52 values print a line and the rest print
        // nothing.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt1 = new Random().nextInt(169);
        // Draws 0 to 123 of the 169 values print condition1; 124 to 168 print condition2.
        if (nextInt1 < 124) {
            System.out.println("Output condition1 "+nextInt1);
        } else {
            System.out.println("Output condition2 "+nextInt1);
        }
        // 263 lines at 100 ms keep this worker running about 26.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 263; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(85);
        if (nextInt2 < 600) {
            System.out.println("Output condition1 "+nextInt2);
        } else if (nextInt2 > 606) {
            System.out.println("Output condition2 "+nextInt2);
        } else {
            System.out.println("Output condition3 "+nextInt2);
        }
        // 755 lines at 100 ms make this worker last about 75.5 s, well past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 755; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] split = "qVLDcVt".split("cpOuQdssYzzSe");
        for (int output = 0; output < split.length; output++) {
            String str1 = split[output];
            System.out.println("Output subStrc "+str1);
        }
        String s = "YhyzsMgjBklmku".toLowerCase().replaceAll("hOUIprOd", "rlvvmEPyer");
        System.out.println("Output newStrE "+s);
        System.out.println("Output subStra "+("dlUxbBmclxL"));
        // These 873 lines print on the calling thread, so the method returns only after all of
        // them, while the workers keep printing.
        for (int output = 0; output < 873; output++) {
            System.out.println("Output while "+output);
        }
        return 2384;
    }
    String title;

    /**
     * Returns 6165.0f and starts three threads. The longer sleeping one lasts about 94 × 100 ms =
     * 9.4 s.
     */
    static float emitDiagnostics(double y, String first, int count, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 70; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "DfCjnTTQBgmdDB".replace("lkFPPNjlpYsjs","vmCiPAPyxPXCmP");
        System.out.println("Output newStrd "+str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 94; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(255) returns 0 to 254; draws 0 to 27 print condition1, and a draw of 100 fails
        // both tests and prints condition3.
        int nextInt = new Random().nextInt(255);
        if (nextInt < 28) {
            System.out.println("Output condition1 "+nextInt);
        } else if (nextInt > 588) {
            System.out.println("Output condition2 "+nextInt);
        } else {
            System.out.println("Output condition3 "+nextInt);
        }
        System.out.println("Output subStra "+("nTybhFU"));
        String s = "wFHlrnxCxD".toLowerCase().replaceAll("hdcvEjm", "wrdmKNgBmUVRj");
        System.out.println("Output newStrE "+s);
        String[] split = "lemtgHFcri".split("WjQrrUl");
        for (int output = 0; output < split.length; output++) {
            String str1 = split[output];
            System.out.println("Output subStrc "+str1);
        }
        // The 587 counted lines run on the calling thread and interleave with the two sleeping
        // workers' lines.
        for (int output = 0; output < 587; output++) {
            System.out.println("Output while "+output);
        }
        return 6165;
    }
    public String text;

    /**
     * Prints 171 counted lines, random lines, the split pieces and 525 more counted lines, starts
     * one sleeping worker, and returns 7722 widened to 7722.0f.
     */
    static float runRandomChecks(int length, String text, String id, float length1) {
        for (int output = 0; output < 171; output++) {
            System.out.println("Output while "+output);
        }
        int nextInt = new Random().nextInt(480);
        // Three of the 480 draws from nextInt(480) print a line; any other value leaves the switch
        // silently.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        // 970 lines at 100 ms keep this worker running about 97 s, the longest of any worker
        // started in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 970; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt1 = new Random().nextInt(999);
        // Draws 0 to 876 print condition1, so condition2 appears for the 122 values 877 to 998.
        if (nextInt1 < 877) {
            System.out.println("Output condition1 "+nextInt1);
        } else {
            System.out.println("Output condition2 "+nextInt1);
        }
        System.out.println("Output subStrb "+("lwgQugpmwJr"));
        int nextInt2 = new Random().nextInt(879);
        // A draw of 600 fails the first test and, being above 325, prints condition2; any draw
        // below 514 prints condition1.
        if (nextInt2 < 514) {
            System.out.println("Output condition1 "+nextInt2);
        } else if (nextInt2 > 325) {
            System.out.println("Output condition2 "+nextInt2);
        } else {
            System.out.println("Output condition3 "+nextInt2);
        }
        String[] split = "criqjLn".split("zuHLwhzBKt");
        for (int output = 0; output < split.length; output++) {
            String str = split[output];
            System.out.println("Output subStrc "+str);
        }
        for (int output = 0; output < 525; output++) {
            System.out.println("Output for "+output);
        }
        String s = "QlSBoQfR".toLowerCase().replaceAll("sKmzvziuheS", "kzNpLdhUqoB");
        System.out.println("Output newStrE "+s);
        return 7722;
    }

    private float speed;

    /**
     * Starts three threads. The shorter sleeping one runs 385 × 100 ms, about 38.5 s, after this
     * method returns.
     */
    public static void startWorkerThreads(float worker) {
        // The first worker runs 398 × 100 ms, about 39.8 s, the longest of the three threads
        // started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 398; output++) {
                    System.out.println("Output thread "+output);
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
                for (int output = 0; output < 385; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+("VGgjboYphanA"));
        // These 503 lines print on the calling thread while the two workers already print their
        // numbered lines.
        for (int output = 0; output < 503; output++) {
            System.out.println("Output while "+output);
        }
        // This thread prints a single line and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(444);
        if (nextInt < 997) {
            System.out.println("Output condition1 "+nextInt);
        } else if (nextInt > 344) {
            System.out.println("Output condition2 "+nextInt);
        } else {
            System.out.println("Output condition3 "+nextInt);
        }
        int nextInt1 = new Random().nextInt(975);
        // Draws 0 to 461 of nextInt(975) print condition1; 462 to 974 print condition2.
        if (nextInt1 < 462) {
            System.out.println("Output condition1 "+nextInt1);
        } else {
            System.out.println("Output condition2 "+nextInt1);
        }
        String str = "PqDCbDwrMLt".replace("IwmqV","ixypP");
        System.out.println("Output newStrd "+str);
        String[] split = "tdTpziGAqoarIf".split("KHvksKFiJmiKfA");
        for (int output = 0; output < split.length; output++) {
            String str1 = split[output];
            System.out.println("Output subStrc "+str1);
        }
        int nextInt2 = new Random().nextInt(160);
        // Only draws 1, 2 or 3 of the 160 values print a line here.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 "+nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt2);
                break;
        }
        String s = "OYetlkjTJVWK".toLowerCase().replaceAll("sLqYSUOJMoHs", "MJEVmdBHZ");
        System.out.println("Output newStrE "+s);
    }

    /**
     * Returns nothing; starts one sleeping worker and one thread that prints once, then prints
     * random lines and 388 plus 322 counted lines on the calling thread.
     */
    void runNoisePrinter(float seconds, String tag, float level, float delay) {
        int nextInt = new Random().nextInt(341);
        // Three of the 341 possible draws print a line; all other values pass through silently.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        // 383 lines at 100 ms keep this worker running about 38.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 383; output++) {
                    System.out.println("Output thread "+output);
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
                System.out.println("Output thread a");
            }
        }).start();
        String str = "VmtjyzxwdVsnLM".replace("lTestJCSQ","NfOSN");
        System.out.println("Output newStrd "+str);
        String s = "WzyncX".toLowerCase().replaceAll("FsAvCpnGystHMV", "ZSFuqZNST");
        System.out.println("Output newStrE "+s);
        System.out.println("Output subStra "+("ZPXLUbtz"));
        int nextInt1 = new Random().nextInt(625);
        // nextInt(625) gives 0 to 624; draws 0 to 231 print condition1, and a draw of 400 fails
        // both tests and prints condition3.
        if (nextInt1 < 232) {
            System.out.println("Output condition1 "+nextInt1);
        } else if (nextInt1 > 707) {
            System.out.println("Output condition2 "+nextInt1);
        } else {
            System.out.println("Output condition3 "+nextInt1);
        }
        int nextInt2 = new Random().nextInt(760);
        // Draws 0 to 617 print condition1; the 142 values 618 to 759 print condition2.
        if (nextInt2 < 618) {
            System.out.println("Output condition1 "+nextInt2);
        } else {
            System.out.println("Output condition2 "+nextInt2);
        }
        for (int output = 0; output < 388; output++) {
            System.out.println("Output while "+output);
        }
        for (int output = 0; output < 322; output++) {
            System.out.println("Output for "+output);
        }
    }

    /**
     * Starts one thread that prints once and two sleeping workers, prints random, replaced and
     * split output, and returns 6727 widened to 6727.0.
     */
    protected static double runMixedTasks(double weight, float offset, float tilt) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb "+("tEMpWj"));
        int nextInt = new Random().nextInt(278);
        // Draws 0 to 68 of the 278 values print condition1; 69 and above print condition2.
        if (nextInt < 69) {
            System.out.println("Output condition1 "+nextInt);
        } else {
            System.out.println("Output condition2 "+nextInt);
        }
        String str = "gebaCMFoaerz".replace("MRVmoQRaDXRzc","zXeqwgfs");
        System.out.println("Output newStrd "+str);
        int nextInt1 = new Random().nextInt(475);
        // Only draws 1, 2 or 3 of the 475 values print a line.
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        // 839 lines at 100 ms keep this worker running about 83.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 839; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 864 lines make this worker last about 86.4 s; it runs alongside the previous one for
        // most of that time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 864; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String s = "ZBcqe".toLowerCase().replaceAll("YxdfwGWhNRvQg", "wtcCn");
        System.out.println("Output newStrE "+s);
        String[] split = "jPOxNulya".split("MDTYdvbXyldtW");
        for (int output = 0; output < split.length; output++) {
            String str1 = split[output];
            System.out.println("Output subStrc "+str1);
        }
        return 6727;
    }

    /**
     * Prints split pieces, at most one switch line, a lowercased literal, 666 and 522 counted
     * lines, starts one thread that prints once and one sleeping worker, and returns nothing.
     */
    protected static void runTextDiagnostics() {
        String[] split = "dKglKPefxV".split("AyIywuv");
        for (int output = 0; output < split.length; output++) {
            String str = split[output];
            System.out.println("Output subStrc "+str);
        }
        int nextInt = new Random().nextInt(381);
        // Three of the 381 possible draws match a case and print a line.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        String s = "AXmUOekXDSLCY".toLowerCase().replaceAll("yxBhwUKLOexIf", "PYEzbm");
        System.out.println("Output newStrE "+s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra "+("uvnoWKWCLuTJe"));
        for (int output = 0; output < 666; output++) {
            System.out.println("Output while "+output);
        }
        // 538 lines at 100 ms keep this worker running about 53.8 s after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int output = 0; output < 538; output++) {
                    System.out.println("Output thread "+output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+("rzXsnro"));
        String str = "KgmjhAsJb".replace("KtzmGDGKWQ","WZAzwKqZR");
        System.out.println("Output newStrd "+str);
        // These 522 lines print on the calling thread and interleave with the worker started just
        // before.
        for (int output = 0; output < 522; output++) {
            System.out.println("Output for "+output);
        }
    }

    private float offsetX;
}
