/*
 * Produces console trace output. Each method prints to System.out using some mix of counting
 * loops, the results of string replace, lowercase and split calls, and messages picked by a fresh
 * Random. It then returns a constant, or nothing, that does not depend on its arguments. Eight of
 * the ten methods start background threads that are never joined. Most of those threads print a
 * counter every 100 ms, so their lines keep arriving, mixed with other output, after the method
 * returns. No method reads or writes the class's fields, so the methods share no state and may be
 * called in any order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

class TraceReporter {
    int index;
    double limit;
    protected String prefix;
    double offset;
    String suffix;
    private String tag;
    private double ratio;
    public float speed;
    float gain;
    public String description;
    /**
     * Runs entirely on the calling thread, with no threads or randomness. It prints 571 for-loop
     * lines (0–570), one replace line, 255 while-loop lines (0–254) and one lowercase line, then
     * returns 911.0f whatever i is.
     */
    public static float measureStep(int i) {
        for (int n = 0; n < 571; n++) {
            System.out.println("Output for " + n);
        }
        String replaceSource = "IIFeX";
        // The 10-character target cannot occur in the 5-character source, so replace returns the
        // source text unchanged and that is what gets printed.
        String replaced = replaceSource.replace("yzsWPxOcdy", "MTFhL");
        System.out.println("Output newStrd " + replaced);
        int p = 0;
        while (p < 255) {
            System.out.println("Output while " + p);
            p++;
        }
        String lowerSource = "TuuXG";
        // toLowerCase runs before replaceAll, so a pattern with upper-case letters, as here, can
        // never match the lowered text; the printed value is just the lower-case source.
        String lowered = lowerSource.toLowerCase().replaceAll("MMQBGdVRCFpth", "UtgaF");
        System.out.println("Output newStrE " + lowered);
        return 911.0f;
    }

    /**
     * Blocks the caller for 697 printed lines before returning "NORE". The first sleeping thread
     * keeps printing for about 18 s (183 × 100 ms).
     */
    private static String buildLabel(double v, String a) {
        // Each round prints its counter and sleeps 100 ms. An InterruptedException is printed and
        // the loop moves on to the next round, so an interrupt cuts one sleep short but never
        // stops the thread.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 183; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not joined, so its counter lines interleave unpredictably with the do-while lines below.
        // A new thread inherits the caller's daemon status, so a non-daemon caller leaves the JVM
        // running until this thread ends.
        sleepingThread.start();
        String replaceSource = "QRJrAx";
        String replaced = replaceSource.replace("pzqpfKc", "sRXZPzYEhmybw");
        System.out.println("Output newStrd " + replaced);
        int center = 0;
        // A do-while checks its bound only after the body, so it would print at least one line
        // even with a bound of 0; here center runs 0 to 696.
        do {
            System.out.println("Output while " + center);
            center++;
        } while (center < 697);
        String leadText = "LlSwRvpOfpm";
        System.out.println("Output subStra " + leadText);
        // 763 rounds at 100 ms last about 76 s, so this thread outlives the first one. Both print
        // the same "Output thread" text, so the two counters cannot be told apart in the output.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 763; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        String lowerSource = "VpPNZ";
        // Same lowercase-then-replaceAll shape: the mixed-case pattern cannot match, so the
        // lowered source is printed.
        String lowered = lowerSource.toLowerCase().replaceAll("VEVik", "OFjrcnudZFQ");
        System.out.println("Output newStrE " + lowered);
        String tailText = "VfpJLqR";
        System.out.println("Output subStrb " + tailText);
        Random boundsRandom = new Random();
        // nextInt(762) yields 0 to 761. Values 0–111 (112 of them) print condition1, 591–761 (171)
        // print condition2 and 112–590 (479) print condition3; e.g. 600 exceeds 590 and prints
        // "Output condition2 600".
        int boundsValue = boundsRandom.nextInt(762);
        if (boundsValue < 112) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 590) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        // The result is this literal for every v and a; both threads may still be running at this
        // point.
        return "NORE";
    }

    /**
     * On the caller's thread it prints 508 for-loop lines, one split part, 942 while-loop lines
     * and several single lines. It starts three threads, joins none of them and never reads a.
     */
    public static void runChecks(float a) {
        String replaceSource = "VMnpMXZLX";
        String replaced = replaceSource.replace("ohuqB", "sjiCK");
        System.out.println("Output newStrd " + replaced);
        int a3 = 0;
        for (; a3 < 508; a3++) {
            System.out.println("Output for " + a3);
        }
        String leadText = "pMAHQg";
        System.out.println("Output subStra " + leadText);
        Random switchRandom = new Random();
        // nextInt(17) gives 0 to 16 and only cases 1, 2 and 3 print, so the other 14 values, such
        // as 0 or 9, hit default and print nothing.
        int switchValue = switchRandom.nextInt(17);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
            default:
                break;
        }
        // 654 rounds of 100 ms, roughly 65 s of counter lines that continue long after runChecks
        // returns.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String lowerSource = "BsuchwmV";
        String lowered = lowerSource.toLowerCase().replaceAll("QHyWiB", "IfyecEm");
        System.out.println("Output newStrE " + lowered);
        Random rangeRandom = new Random();
        int rangeValue = rangeRandom.nextInt(190);
        if (rangeValue < 338) {
            System.out.println("Output condition1 " + rangeValue);
        } else {
            System.out.println("Output condition2 " + rangeValue);
        }
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(272);
        if (boundsValue < 393) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 925) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        // 296 rounds, about 30 s, so this thread normally stops well before the one started above.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 296; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        String splitSource = "iuDcTBAimSY";
        // split takes a regex. Since the delimiter does not occur in the source, the array holds
        // only the whole source and the loop prints exactly one line.
        String[] parts = splitSource.split("YcfqMNj");
        for (int f = 0; f < parts.length; f++) {
            System.out.println("Output subStrc " + parts[f]);
        }
        int m = 0;
        // Runs 942 times (m = 0..941) while both counting threads are already printing, so these
        // lines are mixed with theirs.
        while (m < 942) {
            System.out.println("Output while " + m);
            m++;
        }
        // Prints one line and ends; where that line lands among the other output depends on
        // scheduling.
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
    }

    /**
     * Prints three single lines, starts three threads and returns 7122.0f at once without waiting
     * for them; neither a nor s affects anything.
     */
    public static float pollLevel(String a, double s) {
        String tailText = "NAIwXLOnSk";
        System.out.println("Output subStrb " + tailText);
        String lowerSource = "jRjPbp";
        String lowered = lowerSource.toLowerCase().replaceAll("WORJUdxt", "scQNPHDQ");
        System.out.println("Output newStrE " + lowered);
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(355);
        if (boundsValue < 265) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 943) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        // 399 rounds (about 40 s) run alongside the 358-round thread below (about 36 s), and their
        // identical "Output thread" counters interleave.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 358; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // Its single line may appear before or after lines from the two counting threads; no
        // ordering is enforced.
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        return 7122.0f;
    }

    /**
     * An instance method that reads no field. It prints a few single lines, 73 while-loop lines
     * and 692 more from a second while loop, starts three threads and returns 7314.0.
     */
    public double calcTotal() {
        String leadText = "xPBKfNTXSwXR";
        System.out.println("Output subStra " + leadText);
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(361);
        if (boundsValue < 847) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 379) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        int x = 0;
        while (x < 73) {
            System.out.println("Output while " + x);
            x++;
        }
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        String tailText = "MbPuPHJRw";
        System.out.println("Output subStrb " + tailText);
        String splitSource = "tJjbEmIY";
        String[] parts = splitSource.split("BkSVOqRgXNSQ");
        for (int w = 0; w < parts.length; w++) {
            System.out.println("Output subStrc " + parts[w]);
        }
        // 418 rounds, about 42 s. It is started before the 692-line loop below, so that loop's
        // lines mix with its counter.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 418; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        int m = 0;
        while (m < 692) {
            System.out.println("Output for " + m);
            m++;
        }
        String lowerSource = "QuktxXYqtvIu";
        String lowered = lowerSource.toLowerCase().replaceAll("PbQRIPFKURhN", "JHGgJLtn");
        System.out.println("Output newStrE " + lowered);
        String replaceSource = "jlQvxcg";
        // The target is longer than the source, so replace can find no match and the source prints
        // unchanged.
        String replaced = replaceSource.replace("tiQFkVaImlHv", "ZxMvgMBy");
        System.out.println("Output newStrd " + replaced);
        // 277 rounds, about 28 s. It is started just before the return, so nearly all of its
        // output comes after calcTotal has returned.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 277; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        return 7314.0;
    }

    /**
     * Prints 431 for-loop lines, a random condition line, one split part, a few fixed lines and 12
     * do-while lines. It starts two threads and returns 5043.0 whatever its arguments.
     */
    private double sumTrace(int off, float scale, double stretch, String j) {
        // 929 rounds, about 93 s, the longest-running thread started in this class.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 929; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // m is declared here but first used by the do-while near the end; nothing changes it in
        // between, so that loop starts from 0.
        int m = 0;
        for (int z = 0; z < 431; z++) {
            System.out.println("Output for " + z);
        }
        Random rangeRandom = new Random();
        int rangeValue = rangeRandom.nextInt(820);
        // nextInt(820) gives 0 to 819, so only 0 and 1 print condition1 (2 chances in 820); e.g. 1
        // prints "Output condition1 1" and 400 prints "Output condition2 400".
        if (rangeValue < 2) {
            System.out.println("Output condition1 " + rangeValue);
        } else {
            System.out.println("Output condition2 " + rangeValue);
        }
        Random switchRandom = new Random();
        int switchValue = switchRandom.nextInt(929);
        // Only values 1 to 3 of the 929 possible ones print; 0 and 4 to 928 fall to default, so
        // most calls print nothing here.
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
            default:
                break;
        }
        String splitSource = "HntKDr";
        String[] parts = splitSource.split("BmsHIxEdf");
        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        String leadText = "qiDzvyRrkf";
        System.out.println("Output subStra " + leadText);
        String replaceSource = "gLCjEa";
        String replaced = replaceSource.replace("fnxpglKY", "VuzOsOFBYlka");
        System.out.println("Output newStrd " + replaced);
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        // With m still 0, this prints m = 0 to 11, 12 lines.
        do {
            System.out.println("Output while " + m);
            m++;
        } while (m < 12);
        String lowerSource = "VHAMImCnIC";
        String lowered = lowerSource.toLowerCase().replaceAll("NzYUuEMQwW", "toDYe");
        System.out.println("Output newStrE " + lowered);
        String tailText = "mZcwhk";
        System.out.println("Output subStrb " + tailText);
        return 5043.0;
    }

    /**
     * Prints 737 while-loop lines (0–736) on the calling thread, starts no thread and returns
     * 7709.0f whatever k and d are.
     */
    private float loopCount(int k, float d) {
        int a = 0;
        while (a < 737) {
            System.out.println("Output while " + a);
            a++;
        }
        return 7709.0f;
    }

    /**
     * Starts one thread that prints a single line, prints one line itself and returns 5518.0f;
     * which of the two lines comes first is not fixed.
     */
    float startAlert(float a, int ix, int n, int off) {
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        String leadText = "bjtFbhjx";
        System.out.println("Output subStra " + leadText);
        return 5518.0f;
    }

    /**
     * Prints one split part, one replace line, 601 plus 964 loop lines and several random
     * condition lines. It starts two threads and returns a fixed string for any w, length and
     * height.
     */
    protected static String formatTag(int w, float length, double height) {
        String splitSource = "xmhQym";
        String[] parts = splitSource.split("ICYQyn");
        for (int b = 0; b < parts.length; b++) {
            System.out.println("Output subStrc " + parts[b]);
        }
        String replaceSource = "MhNop";
        String replaced = replaceSource.replace("OwnmfHDh", "kaBrjSrNVPt");
        System.out.println("Output newStrd " + replaced);
        int k = 0;
        while (k < 601) {
            System.out.println("Output for " + k);
            k++;
        }
        int z = 0;
        // Runs after the first loop ends, so on the calling thread these 964 lines follow the 601
        // above.
        while (z < 964) {
            System.out.println("Output while " + z);
            z++;
        }
        Random rangeRandom = new Random();
        int rangeValue = rangeRandom.nextInt(100);
        if (rangeValue < 164) {
            System.out.println("Output condition1 " + rangeValue);
        } else {
            System.out.println("Output condition2 " + rangeValue);
        }
        // 779 rounds, about 78 s. It is started after both loops, so its counter overlaps only the
        // short remaining output before the method returns.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 779; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        String lowerSource = "wyElDEMW";
        String lowered = lowerSource.toLowerCase().replaceAll("iSAjWTE", "TKNglxKNjnubb");
        System.out.println("Output newStrE " + lowered);
        Random switchRandom = new Random();
        // nextInt(285): only 1, 2 or 3 produce a line, 3 chances in 285.
        int switchValue = switchRandom.nextInt(285);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
            default:
                break;
        }
        String leadText = "FbouDhcifhrGr";
        System.out.println("Output subStra " + leadText);
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(333);
        if (boundsValue < 159) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 837) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        return "IDetcu";
    }

    /**
     * Prints a replace line, possibly a switch line, one split part, and 575 and 681 loop lines.
     * It starts two threads and returns 6778.0 for any input.
     */
    public double checkRange(float g, int y, float length, float width) {
        String replaceSource = "OKQcdaVqBzaQh";
        String replaced = replaceSource.replace("ApLPBQSCZkAH", "lGLWtckzyl");
        System.out.println("Output newStrd " + replaced);
        Random switchRandom = new Random();
        // Only 1, 2 and 3 of nextInt(864)'s 864 values print; e.g. 2 prints "Output condition2 2"
        // and 500 prints nothing.
        int switchValue = switchRandom.nextInt(864);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
            default:
                break;
        }
        String leadText = "NYaXQNWRFirLJ";
        System.out.println("Output subStra " + leadText);
        // 22 rounds, about 2.2 s, the shortest counting thread in this class; its lines overlap
        // the loops that follow.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        String splitSource = "lbhNgEckXXpaRz";
        String[] parts = splitSource.split("ZEqdydDITOQFuQ");
        for (int l = 0; l < parts.length; l++) {
            System.out.println("Output subStrc " + parts[l]);
        }
        int ix = 0;
        while (ix < 575) {
            System.out.println("Output while " + ix);
            ix++;
        }
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        String lowerSource = "mDfjitA";
        // The pattern starts with an upper-case letter, so it cannot match the lowered text and
        // the lowered source prints as is.
        String lowered = lowerSource.toLowerCase().replaceAll("Opulcji", "uAwjCYiCEpN");
        System.out.println("Output newStrE " + lowered);
        int q = 0;
        while (q < 681) {
            System.out.println("Output for " + q);
            q++;
        }
        return 6778.0;
    }
}
