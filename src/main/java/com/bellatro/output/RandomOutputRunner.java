/*
 * Prints batches of console lines built from fixed literals, loop counters and pseudo-random
 * draws, and starts background threads that print numbered lines with a 100 ms pause between them.
 * The methods share no state: each creates its own Random and threads, reads none of the instance
 * fields, and returns a fixed constant without waiting for the threads it started. Those threads
 * are non-daemon, so the JVM keeps running until their loops end. Their lines interleave on
 * System.out with the caller's output and with each other's. No call order is required.
 */
package com.bellatro.output;

import java.util.Random;

public class RandomOutputRunner {
    String name;
    public int count;
    protected double amount;
    protected String text;
    private int index;
    private double width;
    private double height;
    public double total;

    /**
     * Starts a one-line printer thread, prints at most one condition line, then returns a fixed
     * string whatever the draw was.
     */
    public static String runRandomChecks() {
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // start() returns at once, so "Output thread a" may appear before or after the condition
        // line.
        printer.start();
        // nextInt(802) yields 0 to 801. The switch prints only for 1, 2 or 3 (3 chances in 802).
        // Any other value, including 0, matches no case, and with no default nothing is printed.
        int choice=new Random().nextInt(802);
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
        return "AnVCyTC";
    }

    /**
     * Runs the longest mixed sequence in the class. It starts two looping threads, prints random
     * condition lines, string results and two counted loops, starts a printer thread, and returns
     * "Rbb" without joining any of the three threads.
     */
    public static String runMixedOutput() {
        // String.replace matches its first argument as literal text, not as a regex. The result is
        // printed unchanged whether or not a match occurs.
        String replaced="CJkXAFR".replace("asjzpTuw", "UzoWFGejNoxQKz");
        System.out.println("Output newStrd " + replaced);
        // Prints indexes 0 to 491 and sleeps 100 ms after each, so this thread runs for about 49.2
        // seconds after the method has returned.
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<492; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Several threads print the same "Output thread i" text. Lines from
                        // different threads, or from different calls, cannot be told apart by
                        // content.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed, and the loop goes on with the next index.
                        // An interrupt shortens the current sleep but does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // 54 iterations at 100 ms take about 5.4 seconds, so this thread's lines end well before
        // those of the 492-step thread started just above.
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // nextInt(597) yields 0 to 596. Every such value is below 803, so each draw prints the
        // condition1 line.
        int choice=new Random().nextInt(597);
        if (choice < 803) {
            System.out.println("Output condition1 " + choice);
        } else if (choice>879) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        // split takes a regex. This pattern is longer than the input, so it cannot match, and
        // split returns a one-element array holding the whole input; the loop prints once.
        String[] parts="dpbQoBR".split("HJUKzUxcAO");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String firstPart="PsWpytjUYjZ";
        System.out.println("Output subStrb " + firstPart);
        // Draws 0 to 940. As above, only 1, 2 or 3 produce a line.
        int secondChoice=new Random().nextInt(941);
        switch (secondChoice) {
            case 1:
                System.out.println("Output condition1 " + secondChoice);
                break;
            case 2:
                System.out.println("Output condition2 " + secondChoice);
                break;
            case 3:
                System.out.println("Output condition3 " + secondChoice);
                break;
        }
        // Runs on the calling thread and prints 438 lines, "Output while 0" through "Output while
        // 437", before the method continues.
        for (int i=0; i<438; i++) {
            System.out.println("Output while " + i);
        }
        // toLowerCase runs first, so replaceAll matches its regex against the all-lowercase text.
        String lowered="pwjlapprYZG".toLowerCase().replaceAll("XwsZvL", "MHeeRtpKv");
        System.out.println("Output newStrE " + lowered);
        String secondPart="spRgc";
        System.out.println("Output subStra " + secondPart);
        // Started last. The method returns before this thread is guaranteed to have printed.
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        for (int i=0; i<421; i++) {
            System.out.println("Output for " + i);
        }
        return "Rbb";
    }

    /**
     * Prints 220 counted lines and two fixed strings, starts two long-running threads around two
     * random checks, and returns 2318 while the threads are still printing.
     */
    private static int runThreadedOutput() {
        for (int i=0; i<220; i++) {
            System.out.println("Output while " + i);
        }
        String lowered="ldojFqXmO".toLowerCase().replaceAll("DfDEplxEAevt", "VwmquGDnNK");
        System.out.println("Output newStrE " + lowered);
        String part="iZWysijcJNbPO";
        System.out.println("Output subStra " + part);
        // 779 iterations of 100 ms keep this thread alive for about 77.9 seconds.
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<779; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Draws 0 to 750; only 1, 2 or 3 print a line.
        int choice=new Random().nextInt(751);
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
        // nextInt(781) yields 0 to 780, all below 860, so the condition1 line is printed.
        int secondChoice=new Random().nextInt(781);
        if (secondChoice < 860) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }
        // Runs alongside the previous thread: 707 steps, about 70.7 seconds. Together they print
        // 1486 thread lines per call.
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<707; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 2318;
    }

    /**
     * Interleaves three random checks, fixed strings and two counted loops (242 and 819 lines)
     * with one printer thread and two 100 ms looping threads, then returns 2114.
     */
    protected static int runConditionalOutput(float scale, int first, int second, float factor) {
        // Draws 0 to 80. A line is printed only for 1, 2 or 3.
        int choice=new Random().nextInt(81);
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
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Draws 0 to 530. Values below 461 print condition1. The rest (461 to 530) are all above
        // 399 and print condition2; for example 500 fails the first test and passes the second.
        int secondChoice=new Random().nextInt(531);
        if (secondChoice < 461) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice>399) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }
        String firstPart="vTQtIA";
        System.out.println("Output subStra " + firstPart);
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<659; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String secondPart="PxgaULteZlVtSt";
        System.out.println("Output subStrb " + secondPart);
        // nextInt never returns a negative number, so for every draw from 0 to 60 the test fails
        // and condition2 is printed.
        int thirdChoice=new Random().nextInt(61);
        if (thirdChoice < 0) {
            System.out.println("Output condition1 " + thirdChoice);
        } else {
            System.out.println("Output condition2 " + thirdChoice);
        }
        for (int i=0; i<242; i++) {
            System.out.println("Output for " + i);
        }
        // 610 steps, about 61 seconds. At this point each call has two looping threads and one
        // printer thread running.
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String lowered="uEGoSNC".toLowerCase().replaceAll("HoHurLpIAfDN", "TUZLAh");
        System.out.println("Output newStrE " + lowered);
        // 819 lines on the calling thread; they interleave with the two looping threads started
        // above.
        for (int i=0; i<819; i++) {
            System.out.println("Output while " + i);
        }
        return 2114;
    }

    /**
     * Prints one fixed line and returns 7795, which is widened to the double 7795.0.
     */
    static double printBlock(float value) {
        String part="mGllGxuhvBqrz";
        System.out.println("Output subStrb " + part);
        return 7795;
    }

    /**
     * Starts a looping thread, prints two fixed strings, runs three random checks and 652 counted
     * lines, starts a second looping thread, and returns 7310.
     */
    protected static int runStringSplits() {
        // 564 steps at 100 ms, about 56.4 seconds.
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<564; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String firstPart="XloZLSJQdLTR";
        System.out.println("Output subStra " + firstPart);
        String secondPart="YMaQJpHH";
        System.out.println("Output subStrb " + secondPart);
        // Draws 0 to 588; only 1, 2 or 3 print.
        int choice=new Random().nextInt(589);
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
        // Draws 0 to 368, all below 858, so condition1 is printed.
        int secondChoice=new Random().nextInt(369);
        if (secondChoice < 858) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }
        for (int i=0; i<652; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 263, all below 652, so the first branch prints condition1.
        int thirdChoice=new Random().nextInt(264);
        if (thirdChoice < 652) {
            System.out.println("Output condition1 " + thirdChoice);
        } else if (thirdChoice>603) {
            System.out.println("Output condition2 " + thirdChoice);
        } else {
            System.out.println("Output condition3 " + thirdChoice);
        }
        // 745 steps, about 74.5 seconds, started after all of the method's synchronous printing.
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<745; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 7310;
    }

    /**
     * Instance method that reads no fields. It prints a split result, two random checks, a fixed
     * string, 693 counted lines and a replace result, then returns "QYzIX". It starts no threads,
     * so all its output is in order.
     */
    private String runSplitPrint(float value) {
        // The pattern is longer than the input and cannot match, so the loop prints the whole
        // input once.
        String[] parts="qRRuvCrkB".split("cDYBlLM");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(1) can only return 0, which matches none of the cases, so this switch prints
        // nothing.
        int choice=new Random().nextInt(1);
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
        // Draws 0 to 854. Only 0 to 44 (45 of 855 values) print condition1; the rest print
        // condition2.
        int secondChoice=new Random().nextInt(855);
        if (secondChoice < 45) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }
        String part="AeIWaOUWzKPv";
        System.out.println("Output subStra " + part);
        for (int i=0; i<693; i++) {
            System.out.println("Output while " + i);
        }
        String replaced="PBCTPX".replace("zdkMWc", "MlBgcsIkahdK");
        System.out.println("Output newStrd " + replaced);
        return "QYzIX";
    }

    /**
     * Starts two looping threads and returns 6044 at once. The threads finish after about 19.9 and
     * 36.5 seconds.
     */
    static int startWorkerThreads(int first, int second, float factor) {
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 6044;
    }

    /**
     * Returns nothing. It prints two random checks, a replace result, a split result, 571 counted
     * lines and a fixed string, and starts three threads: two looping and one printer.
     */
    protected static void runRandomBatch() {
        // Draws 0 to 689. 0 to 351 print condition1 and 352 to 689 print condition2, a near-even
        // split.
        int choice=new Random().nextInt(690);
        if (choice < 352) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // 165 steps, about 16.5 seconds.
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String lowered="afHlEcRWMhlz".toLowerCase().replaceAll("TTXheMnuxQ", "ARBCdFzxY");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 303, all below 617, so condition1 is printed.
        int secondChoice=new Random().nextInt(304);
        if (secondChoice < 617) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice>302) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }
        // This pattern cannot match the shorter input, so one element (the whole input) is
        // printed.
        String[] parts="CwaEeJWKUC".split("XFvDRIKYOEeTI");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i=0; i<571; i++) {
            System.out.println("Output while " + i);
        }
        String part="KWNMo";
        System.out.println("Output subStra " + part);
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Last thread: 430 steps, about 43 seconds, still running when the method returns.
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<430; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
    }

    /**
     * Prints a lowercase-then-regex result, a literal replace result and two fixed strings around
     * one random check. It starts a printer thread and a 648-step thread (about 64.8 seconds) and
     * returns 7964.0.
     */
    private double printReplacements() {
        String lowered="QlSYW".toLowerCase().replaceAll("ejeBY", "jnZkRJYs");
        System.out.println("Output newStrE " + lowered);
        String replaced="dYHdojPs".replace("lYFiNc", "kLKBod");
        System.out.println("Output newStrd " + replaced);
        String firstPart="mAWgVIbpDU";
        System.out.println("Output subStra " + firstPart);
        // Draws 0 to 694. 0 to 535 (536 of 695 values) print condition1; 536 to 694 print
        // condition2.
        int choice=new Random().nextInt(695);
        if (choice < 536) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String secondPart="QLPdAeai";
        System.out.println("Output subStrb " + secondPart);
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<648; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 7964.0;
    }

    /**
     * Starts a printer thread first, then prints 426 and 837 counted lines, two fixed strings, a
     * split result and two random checks. It returns 5415 as the float 5415.0.
     */
    public float printStringSegments(int count, double amount, String text, String label) {
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        for (int i=0; i<426; i++) {
            System.out.println("Output for " + i);
        }
        String firstPart="UFAIpOCODOrpA";
        System.out.println("Output subStra " + firstPart);
        // Draws 0 to 736. Values below 701 print condition1. The rest (701 to 736) are all above
        // 472 and print condition2.
        int choice=new Random().nextInt(737);
        if (choice < 701) {
            System.out.println("Output condition1 " + choice);
        } else if (choice>472) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        String[] parts="voJAFgKhjdXGJ".split("MDSnoCIsfaev");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String secondPart="SfeFtFSzqM";
        System.out.println("Output subStrb " + secondPart);
        // Draws 0 to 569. 0 to 356 print condition1 and 357 to 569 print condition2.
        int secondChoice=new Random().nextInt(570);
        if (secondChoice < 357) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }
        for (int i=0; i<837; i++) {
            System.out.println("Output while " + i);
        }
        return 5415;
    }

    /**
     * Starts two looping threads and returns at once. They run for about 92.7 and 84.6 seconds, so
     * one call adds 1773 thread lines.
     */
    protected void startSleepers(float start, String name, float end) {
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<927; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<846; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
    }

    /**
     * Runs only synchronous printing apart from one 536-step thread (about 53.6 seconds). That
     * thread starts late, just before the final 16 counted lines and a fixed string.
     */
    protected void printLoopsAndChecks(double amount, float ratio, int count) {
        String lowered="RrXQKpCpAhm".toLowerCase().replaceAll("KEkrtrmqQjXSqj", "aqsyCEOeSECCZ");
        System.out.println("Output newStrE " + lowered);
        for (int i=0; i<94; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 479; only 1, 2 or 3 print.
        int choice=new Random().nextInt(480);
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
        // Draws 0 to 845. Below 687 prints condition1. The rest (687 to 845) are all above 558 and
        // print condition2.
        int secondChoice=new Random().nextInt(846);
        if (secondChoice < 687) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice>558) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }
        String firstPart="wElfZLNbF";
        System.out.println("Output subStra " + firstPart);
        // Draws 0 to 116, all below 927, so condition1 is printed.
        int thirdChoice=new Random().nextInt(117);
        if (thirdChoice < 927) {
            System.out.println("Output condition1 " + thirdChoice);
        } else {
            System.out.println("Output condition2 " + thirdChoice);
        }
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        for (int i=0; i<16; i++) {
            System.out.println("Output while " + i);
        }
        String secondPart="aObsM";
        System.out.println("Output subStrb " + secondPart);
    }

    /**
     * Starts a 58-step thread (about 5.8 seconds), prints a one-element split result and a fixed
     * string, and returns 6958 as a float.
     */
    public float printSplitItems(float value, int count) {
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String[] parts="rYxBn".split("FFwsupghr");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String part="cFyMUgXLC";
        System.out.println("Output subStrb " + part);
        return 6958;
    }

    /**
     * Prints a literal replace result, starts an 82-step thread (about 8.2 seconds), and prints
     * 417 counted lines, a switch check and a lowercase-then-regex result. It then starts a
     * 509-step thread (about 50.9 seconds) and returns 2746.0.
     */
    protected double runReplaceWhile(double amount, float ratio, String text, String label) {
        String replaced="rotXNWRO".replace("srqEt", "zVsUZZj");
        System.out.println("Output newStrd " + replaced);
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<82; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        for (int i=0; i<417; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 261; only 1, 2 or 3 print.
        int choice=new Random().nextInt(262);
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
        String lowered="tEturmftc".toLowerCase().replaceAll("BTAMb", "QxHqjeof");
        System.out.println("Output newStrE " + lowered);
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 2746;
    }

    /**
     * Runs one switch check on 0 to 398, then starts two looping threads of 540 and 137 steps
     * (about 54 and 13.7 seconds). It returns a fixed string without waiting.
     */
    protected String startLoggers(String text) {
        int choice=new Random().nextInt(399);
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
        Thread waiter=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<540; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper=new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<137; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return "YsHkYPrFms";
    }

    /**
     * Synchronous only: one random check, a literal replace and 551 counted lines, then it returns
     * 3340.0.
     */
    protected double printRandomNumber(double amount, String text) {
        // Draws 0 to 861. 0 to 514 (515 of 862 values) print condition1; the rest print
        // condition2.
        int choice=new Random().nextInt(862);
        if (choice < 515) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        String replaced="CNDYAeZywcgE".replace("GaeqCBUzzrK", "yaJdHvqJy");
        System.out.println("Output newStrd " + replaced);
        for (int i=0; i<551; i++) {
            System.out.println("Output while " + i);
        }
        return 3340;
    }

    /**
     * Prints a fixed string and starts a printer thread. It then prints a three-way random check,
     * a lowercase-then-regex result, a literal replace result and a split result, and returns
     * 1758.
     */
    int printSplitAndReplace(int first, String text, int second) {
        String part="LWopjch";
        System.out.println("Output subStra " + part);
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Draws 0 to 828. Below 255 prints condition1, above 651 prints condition2, and 255 to 651
        // print condition3; for example 300 prints condition3.
        int choice=new Random().nextInt(829);
        if (choice < 255) {
            System.out.println("Output condition1 " + choice);
        } else if (choice>651) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        String lowered="mUJzQpT".toLowerCase().replaceAll("LhRroKabUnn", "flfvIvUQa");
        System.out.println("Output newStrE " + lowered);
        String replaced="VcGcfLRCiIiMF".replace("UmCMJJ", "rNyeI");
        System.out.println("Output newStrd " + replaced);
        // The pattern cannot match the shorter input, so one element is printed.
        String[] parts="rlnutY".split("eXRilBNbt");
        for (int i=0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 1758;
    }

    /**
     * Prints a switch check, two fixed strings and a two-way check, and starts a printer thread
     * last. It returns 8316.0, possibly before that thread prints.
     */
    protected double printTokens(float first, float second) {
        int choice=new Random().nextInt(387);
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
        String firstPart="TATzzRLVKFL";
        System.out.println("Output subStra " + firstPart);
        // Draws 0 to 318. Below 209 prints condition1. The rest (209 to 318) are all above 107 and
        // print condition2.
        int secondChoice=new Random().nextInt(319);
        if (secondChoice < 209) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice>107) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }
        String secondPart="uEujuWANR";
        System.out.println("Output subStrb " + secondPart);
        Thread printer=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return 8316;
    }
}
