/*
 * Prints loop counters, fixed strings and randomly chosen condition lines to standard output, and
 * starts background threads that print a numbered line every 100 ms. Each method works alone: none
 * calls another, none reads or writes the instance fields, and no call order is required. Every
 * method returns a literal constant, so results depend neither on the arguments nor on the random
 * draws. Started threads are never joined, so a call returns while they keep writing, and their
 * lines can interleave with the caller's and with each other's. A fresh Random is built for each
 * draw, so draws share no seed or sequence.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

public class OutputSimulator {
    public double offset;
    public float scaleFactor;
    public float gain;
    protected double threshold;
    protected int limit;
    public String name;
    public String title;
    private int counter;
    private float rate;
    private String summary;
    private int total;
    String tag;
    protected String label;
    int index;
    double weight;

    /**
     * Prints a fixed sequence of lines, starts one long-running thread and returns a literal
     * string as soon as the synchronous prints finish.
     */
    private String runRandomChecks(float value) {
        // The split pattern does not occur in the input, so the array holds one element, the whole
        // input, and the loop prints exactly once.
        String subStrb[] = "uvxIB".split("tDwhXCahBA");
        for (int i = 0; i < subStrb.length; i++) {
            System.out.println("Output subStrc " + subStrb[i]);
        }
        // setDaemon is never called, so the thread inherits the caller's daemon status; started
        // from a normal main thread it keeps the JVM alive for about 648 × 100 ms ≈ 65 s after
        // this method has returned.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 648; i++) {
                    System.out.println("Output thread " + i);
                    
                    // An interrupt only prints a stack trace and the loop goes on, so interrupting
                    // the thread cuts one sleep short but does not end it.
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        System.out.println("Output subStrb " + "mGPNLiPIKzQdUI");
        // nextInt(702) yields 0 to 701, so n > 728 cannot hold; 0 to 446 print condition1 and 447
        // to 701 print condition3.
        int n = new Random().nextInt(702);
        if (n < 447) {
            System.out.println("Output condition1 " + n);
        } else if (n > 728) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        // nextInt(252) yields at most 251, which is below 354, so condition1 prints on every call.
        n = new Random().nextInt(252);
        if (n < 354) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        // Only draws of 1, 2 or 3 print anything; the other 66 of the 69 possible values fall
        // through the switch silently.
        int x = new Random().nextInt(69);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        return "LGu";
    }

    /**
     * Runs two counting loops on the caller's thread, starts three threads that outlive the call,
     * and returns 8112 whatever the draws were.
     */
    protected static float simulateWorkload() {
        for (int j = 0; j < 138; j++) {
            System.out.println("Output for " + j);
        }
        // The pattern is absent from the input, so split returns a one-element array and one line
        // is printed.
        String newStrb[] = "ngLJLuCQ".split("agIENixT");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        // Only 3 of the 409 possible draws produce output.
        int x = new Random().nextInt(409);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        // Thread t prints a single line and ends; thread2 and thread3 sleep 100 ms per pass and
        // run for about 63.7 s and 52.6 s.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 526; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread3.start();
        // nextInt(769) yields 0 to 768: 0 to 699 print condition1 and the remaining 69 values
        // print condition2.
        int n = new Random().nextInt(769);
        if (n < 700) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        int iter = 0;
        while (iter < 228) {
            System.out.println("Output while " + iter);
            iter++;
        }
        // After toLowerCase the text holds no upper-case letters, while the literal replaceAll
        // pattern has some, so nothing is replaced and the lowercased text is printed.
        String newStre = "UubxzGccqMgt".toLowerCase();
        newStre = newStre.replaceAll("OuXMinEF", "ylyTRSs");
        System.out.println("Output newStrE " + newStre);
        String subStra = "ZlFLUFLEnJrXk";
        System.out.println("Output subStra " + subStra);
        return 8112f;
    }

    /**
     * Prints 38 for-loop lines and 19 while-loop lines, one random branch and one split result,
     * starts a one-line thread and returns 1500.0.
     */
    private static double runLoopReport() {
        for (int j = 0; j < 38; j++) {
            System.out.println("Output for " + j);
        }
        // Draws 0 to 491 print condition1 and 492 to 835 print condition2.
        int n = new Random().nextInt(836);
        if (n < 492) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        // Only 1, 2 or 3 out of 0 to 101 print.
        int x = new Random().nextInt(102);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        // Not joined, so its single line may appear anywhere among the loop output that follows.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        int iter = 0;
        while (iter < 19) {
            System.out.println("Output while " + iter);
            iter++;
        }
        String subStra = "SxUIVtZYEodbt";
        System.out.println("Output subStra " + subStra);
        // The pattern is absent from the input, so the array has one element and one line prints.
        String newStrb[] = "VgDLmQUoQIv".split("ujhWujQqBUTm");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        return 1500.0;
    }

    /**
     * The 493-line and 580-line loops run on the caller's thread before the return; of the three
     * threads, thread3 lasts longest at 740 × 100 ms ≈ 74 s, and thread2 about 13.9 s.
     */
    public static float runThreadBatch(double value, int count) {
        for (int j = 0; j < 493; j++) {
            System.out.println("Output for " + j);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 139; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 740; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread3.start();
        int i = 0;
        while (i < 580) {
            System.out.println("Output while " + i);
            i++;
        }
        // One-element array, because the pattern is absent from the input.
        String newStrb[] = "hBNAPuYELUx".split("bVrHUJKsJ");
        for (int c = 0; c < newStrb.length; c++) {
            System.out.println("Output subStrc " + newStrb[c]);
        }
        return 6068f;
    }

    /**
     * Prints one condition line, 844 while-loop lines and at most one switch line, then returns a
     * literal string.
     */
    private String logRandomSelection(int value) {
        // nextInt(285) yields 0 to 284, always below 948, so condition1 prints on every call and
        // the other two branches are not reached.
        int n = new Random().nextInt(285);
        if (n < 948) {
            System.out.println("Output condition1 " + n);
        } else if (n > 444) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        int k = 0;
        while (k < 844) {
            System.out.println("Output while " + k);
            k++;
        }
        // Only 3 of the 597 possible draws print.
        int x = new Random().nextInt(597);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        return "bZAUXAk";
    }

    /**
     * Prints two fixed strings, 379 for-loop lines, a split result and 52 while-loop lines, and
     * starts three threads before returning 413.
     */
    protected static float runStringReport(double q, double width, double factorF, double weightW) {
        // With 940 passes of 100 ms, about 94 s, this is the longest-running thread in the class.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 940; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        String newStrd = "EwdwNMUiKbf";
        // replace works on literal text and the target does not occur, so newStrd is printed
        // unchanged.
        newStrd = newStrd.replace("OAIXCTkMYaEL", "UyLTWvFU");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "pxFqBTXrlvKzIW";
        System.out.println("Output subStra " + subStra);
        for (int j = 0; j < 379; j++) {
            System.out.println("Output for " + j);
        }
        // Only 3 of the 738 possible draws print.
        int x = new Random().nextInt(738);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        // The pattern is absent, so one element is printed.
        String newStrb[] = "GbwYF".split("snZFsVvKlgg");
        for (int n = 0; n < newStrb.length; n++) {
            System.out.println("Output subStrc " + newStrb[n]);
        }
        // thread2 prints once; thread3 runs about 551 × 100 ms ≈ 55 s.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread3.start();
        int segmentIndex = 0;
        while (segmentIndex < 52) {
            System.out.println("Output while " + segmentIndex);
            segmentIndex++;
        }
        return 413f;
    }

    /**
     * Starts all three threads first, so their output begins before the method's own prints: t
     * runs about 44.6 s, thread2 about 24.4 s, and thread3 prints once.
     */
    public static float runThreadedTask(double q, double timeoutT, int signalS, int limitL) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 244; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // nextInt(26): values 1 to 3 print and the other 23 print nothing.
        int full = new Random().nextInt(26);
        switch (full) {
            case 1:
                System.out.println("Output condition1 " + full);
                break;
            case 2:
                System.out.println("Output condition2 " + full);
                break;
            case 3:
                System.out.println("Output condition3 " + full);
                break;
        }
        // Both strings are printed as they are and the method returns 7123 without waiting for the
        // threads.
        String subStrb = "REKMHVhBJYiIex";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "bYiMaZpq";
        System.out.println("Output subStra " + subStra);
        return 7123f;
    }

    /**
     * Prints about 780 loop lines and several fixed strings on the caller's thread, starts three
     * threads and returns 1974.
     */
    private int logConditionSequence(int value, String label, int input) {
        for (int q = 0; q < 372; q++) {
            System.out.println("Output while " + q);
        }
        // nextInt(337) yields at most 336, always below 967, so condition1 prints every time.
        int x = new Random().nextInt(337);
        if (x < 967) {
            System.out.println("Output condition1 " + x);
        } else if (x > 479) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        String subStra = "bEAxarV";
        System.out.println("Output subStra " + subStra);
        // The lowercased text cannot match the pattern's upper-case letters, so replaceAll leaves
        // it unchanged.
        String newStre = "DYBNUsT".toLowerCase();
        newStre = newStre.replaceAll("lvwqOvuHemHs", "mFBUpRFV");
        System.out.println("Output newStrE " + newStre);
        for (int i = 0; i < 406; i++) {
            System.out.println("Output for " + i);
        }
        // One-element array, because the pattern is absent from the input.
        String newStrb[] = "OYNyAiFPDJgDu".split("XBNjiDWZ");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        // The literal target is not in newStrd, so replace returns the same text.
        String newStrd = "TwlefhSWidD";
        newStrd = newStrd.replace("yWAWDMblo", "NjrWgQLm");
        System.out.println("Output newStrd " + newStrd);
        // Runs about 722 × 100 ms ≈ 72 s after the method returns.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        System.out.println("Output subStrb " + "xuBMwnQ");
        // Only 3 of the 556 possible draws print.
        int choice = new Random().nextInt(556);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // choice is reused for a fresh draw from 0 to 483: the 48 values 0 to 47 print condition1
        // and 48 to 483 print condition2.
        choice = new Random().nextInt(484);
        if (choice < 48) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // t2 runs about 5.8 s and t3 prints a single line.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 58; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        return 1974;
    }

    /**
     * Prints 510 while-loop lines, a split result, one random branch and a fixed string, starts
     * three threads and returns a literal string.
     */
    protected static String runIterationLog(double p, String id, float speed) {
        // 865 passes of 100 ms keep this thread printing for about 86.5 s.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 865; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        int j = 0;
        while (j < 510) {
            System.out.println("Output while " + j);
            j++;
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // The pattern is absent, so a single element prints.
        String newStrb[] = "sRcCTKAchCXB".split("NOQrQeq");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        // Draws 0 to 600 print condition1 and 601 to 746 print condition2.
        int x = new Random().nextInt(747);
        if (x < 601) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String subStra = "gljsyuZPkAwrtG";
        System.out.println("Output subStra " + subStra);
        // Started last, it runs about 26 s, well after the method has returned.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread3.start();
        return "HFmoPZyxyt";
    }

    /**
     * Prints an unchanged string, starts one thread, prints one random branch and a split result,
     * and returns 3505.
     */
    public static float runSplitReport(float threshold, String name, float offset, float value) {
        String newStrd = "ngvNNN";
        // The literal target is absent, so newStrd keeps its text.
        newStrd = newStrd.replace("SdOQP", "ZqPXnLT");
        System.out.println("Output newStrd " + newStrd);
        // Runs about 612 × 100 ms ≈ 61 s.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 612; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        // nextInt(645) yields 0 to 644: 0 to 406 print condition1, the 11 values 634 to 644 print
        // condition2, and 407 to 633 print condition3.
        int n = new Random().nextInt(645);
        if (n < 407) {
            System.out.println("Output condition1 " + n);
        } else if (n > 633) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        // One-element array, because the pattern does not occur in the input.
        String subStrb[] = "aKYMrJzmflgmN".split("wNuhDeSGRuBzne");
        for (int i = 0; i < subStrb.length; i++) {
            System.out.println("Output subStrc " + subStrb[i]);
        }
        System.out.println("Output subStrb " + "pHgYnXJnS");
        return 3505f;
    }

    /**
     * Prints a split result, two fixed strings and 734 while-loop lines, starts three threads and
     * returns a literal string.
     */
    protected static String runSubstringReport(double s, float speedF, int count, String id) {
        // The pattern is absent, so the single element is the whole input.
        String newStrb[] = "NjHMHUxNh".split("bBpxReHa");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        String subStra = "IQJYA";
        System.out.println("Output subStra " + subStra);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        // nextInt(356) yields at most 355, below 361, so condition1 always prints.
        int n = new Random().nextInt(356);
        if (n < 361) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }
        // After lowercasing, the upper-case letters in the pattern cannot match, so the text is
        // printed unchanged.
        String newStre = "EaKeNe".toLowerCase();
        newStre = newStre.replaceAll("BXnzGKryRJaIgW", "fDhcwfxpXWx");
        System.out.println("Output newStrE " + newStre);
        // thread2 runs about 73.8 s and thread3 about 53.4 s; both outlive the call.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 738; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 534; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread3.start();
        // This 734-line loop runs on the caller's thread, so the return waits for it but not for
        // the threads.
        int iterCounter = 0;
        while (iterCounter < 734) {
            System.out.println("Output while " + iterCounter);
            iterCounter++;
        }
        return "tspeoTBRDQ";
    }

    /**
     * Starts a one-line thread and a thread that runs about 66.6 s, prints four fixed strings and
     * returns a literal.
     */
    String reportSegments(String msg) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        // One element, because the pattern is absent from the input.
        String newStrb[] = "HionVAcJEpagPb".split("IcrZRxVIc");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 666; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        thread2.start();
        String subStra = "VOygCfUO";
        System.out.println("Output subStra " + subStra);
        // No replacement happens: the lowercased text holds none of the pattern's upper-case
        // letters.
        String newStre = "enpFLuOwfkkF".toLowerCase();
        newStre = newStre.replaceAll("vcLqQxTy", "zAUcYvcvLlpBuQ");
        System.out.println("Output newStrE " + newStre);
        // The literal target is absent, so newStrd prints unchanged.
        String newStrd = "hfCyiyzdMrguGW";
        newStrd = newStrd.replace("kYxacWLG", "yuaYYZCD");
        System.out.println("Output newStrd " + newStrd);
        return "hmlyvL";
    }

    /**
     * Prints one fixed line and, for 3 of the 963 possible draws, a condition line; no thread is
     * started.
     */
    void printRandomBranch(float count, double scale, String tag) {
        String subStrb = "zwVqyTZuhHbO";
        System.out.println("Output subStrb " + subStrb);
        int idx = new Random().nextInt(963);
        switch (idx) {
            case 1:
                System.out.println("Output condition1 " + idx);
                break;
            case 2:
                System.out.println("Output condition2 " + idx);
                break;
            case 3:
                System.out.println("Output condition3 " + idx);
                break;
        }
    }

    /**
     * Prints one line, starts a thread that lasts about 773 × 100 ms ≈ 77 s, and returns at once
     * without waiting for it.
     */
    String logStartMessage(String id, float bias, float ratioR) {
        System.out.println("Output subStrb " + "TqYPqODu");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 773; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        return "sGRHv";
    }

    /**
     * Prints 16 for-loop lines, several fixed strings, two random branches and 147 while-loop
     * lines, starts one thread and returns 1886.0.
     */
    public double runTimedReport(double v, int code, String id, String tag) {
        for (int j = 0; j < 16; j++) {
            System.out.println("Output for " + j);
        }
        String newStrd = "IXbhcqFfaukdDx";
        // The literal target is absent, so replace returns the same text.
        newStrd = newStrd.replace("WdFtVykHTXV", "mqonPJOhBK");
        System.out.println("Output newStrd " + newStrd);
        // The pattern is absent, so one element prints.
        String newStrb[] = "ZttpRta".split("dnlhaq");
        for (int i = 0; i < newStrb.length; i++) {
            System.out.println("Output subStrc " + newStrb[i]);
        }
        // nextInt(752) yields at most 751, below 926, so condition1 prints every time.
        int k = new Random().nextInt(752);
        if (k < 926) {
            System.out.println("Output condition1 " + k);
        } else if (k > 726) {
            System.out.println("Output condition2 " + k);
        } else {
            System.out.println("Output condition3 " + k);
        }
        // The pattern's upper-case letters cannot match the lowercased text, so nothing is
        // replaced.
        String newStre = "OGBQMdynQdTnl".toLowerCase();
        newStre = newStre.replaceAll("umWAgkkfd", "UwqqsO");
        System.out.println("Output newStrE " + newStre);
        // Runs about 42.6 s, independent of the method's return.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 426; i++) {
                    System.out.println("Output thread " + i);
                    
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
        t.start();
        // Draws 0 to 469 print condition1 and 470 to 834 print condition2.
        int j1 = new Random().nextInt(835);
        if (j1 < 470) {
            System.out.println("Output condition1 " + j1);
        } else {
            System.out.println("Output condition2 " + j1);
        }
        int f = 0;
        while (f < 147) {
            System.out.println("Output while " + f);
            f++;
        }
        String subStra = "vijfV";
        System.out.println("Output subStra " + subStra);
        System.out.println("Output subStrb " + "tvrUBuR");
        return 1886.0;
    }
}
