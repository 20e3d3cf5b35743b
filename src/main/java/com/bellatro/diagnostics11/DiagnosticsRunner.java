/*
 * Prints console lines from methods that mix fixed counting loops, random branch picks, string
 * operations on literal values and background threads. Each method works only from literals and
 * locals, and returns a fixed constant. The threads a method starts are never joined, so they keep
 * printing after the method returns. Their lines can therefore interleave with output from the
 * caller and from later calls.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class DiagnosticsRunner {
    protected String title;
    public int count;
    private int index;
    public String name;
    public float width;
    String tag;
    public int height;
    protected int offset;
    public String text;
    public int total;
    int columns;
    protected int step;
    public int size;
    float position;
    private double speed;

    /**
     * Starts three threads one after another without waiting for any of them, and prints branch
     * and string results in between. The call returns almost at once while the threads keep
     * running.
     */
    private void runNoiseThreads(String slug, int angle, double opacity, float count) {
        // nextInt(43) yields 0 to 42, so only draws of 1, 2 or 3 print a line. For example, a draw
        // of 2 prints "Output condition2 2", while a draw of 17 prints nothing.
        int branchA = new Random().nextInt(43);
        if (branchA == 1) {
            System.out.println("Output condition1 " + branchA);
        } else if (branchA == 2) {
            System.out.println("Output condition2 " + branchA);
        } else if (branchA == 3) {
            System.out.println("Output condition3 " + branchA);
        }
        // Counts 0 to 248 with about 100 ms of sleep per step, so this thread goes on printing for
        // roughly 25 seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 249) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only logs its stack trace, and the loop then moves on to
                        // the next count. Interrupting the thread therefore does not end it early.
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        StringBuilder builderB = new StringBuilder("gwHSeOAy");
        System.out.println("Output subStrb " + builderB.toString());
        // Draws 0 to 331; draws of 0 to 129 take the first branch and 130 to 331 take the second.
        int branchC = new Random().nextInt(332);
        if (branchC < 130) {
            System.out.println("Output condition1 " + branchC);
        } else {
            System.out.println("Output condition2 " + branchC);
        }
        // A shorter counter of 25 steps at about 100 ms each, so it runs for around 2.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 25) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String valueA = "QdrMVzgBkh";
        String valueB = valueA.replace("cqmox", "JDlPqoS");
        System.out.println("Output newStrd " + valueB);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Static, so it can be called without an instance. It starts one thread that prints a single
     * line, prints several results on the calling thread, and returns 8671.0 for any arguments.
     */
    public static double runDiagnostics(String scale, double mode, float rate, double offset) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] partsA = "fJmSl".split("XPXAYSFckLswJy");
        for (int i = 0; i < partsA.length; i++) System.out.println("Output subStrc " + partsA[i]);
        // Draws 0 to 664. Draws below 619 print condition1, and every draw of 619 or more also
        // exceeds 479, so it prints condition2.
        int branchB = new Random().nextInt(665);
        if (branchB < 619) {
            System.out.println("Output condition1 " + branchB);
        } else if (branchB > 479) {
            System.out.println("Output condition2 " + branchB);
        } else {
            System.out.println("Output condition3 " + branchB);
        }
        String valueB = "teMyCndKclk";
        String lowerB = valueB.toLowerCase();
        // replaceAll treats its first argument as a regular expression and runs on the already
        // lower-cased copy.
        String valueC = lowerB.replaceAll("LdllewZaCHLG", "xWiLxwefjpnwWS");
        System.out.println("Output newStrE " + valueC);
        String valueD = "kdXMPNNGVYjXnF";
        String valueE = valueD.replace("gWOFUzTd", "hbBRIflPd");
        System.out.println("Output newStrd " + valueE);
        // Draws 0 to 590; only draws of 1, 2 or 3 print anything.
        int branchC = new Random().nextInt(591);
        if (branchC == 1) {
            System.out.println("Output condition1 " + branchC);
        } else if (branchC == 2) {
            System.out.println("Output condition2 " + branchC);
        } else if (branchC == 3) {
            System.out.println("Output condition3 " + branchC);
        }
        // Draws of 0 to 461 print condition1, and 462 to 770 print condition2.
        int branchD = new Random().nextInt(771);
        if (branchD < 462) {
            System.out.println("Output condition1 " + branchD);
        } else {
            System.out.println("Output condition2 " + branchD);
        }
        return 8671.0;
    }

    /**
     * Prints 731 numbered lines, 0 to 730, on the calling thread before it returns the fixed
     * 737.0F; seed does not affect the result.
     */
    float buildSummary(int seed) {
        StringBuilder builderA = new StringBuilder("HfsjUFM");
        System.out.println("Output subStra " + builderA.toString());
        int branchB = 0;
        while (branchB < 731) {
            System.out.println("Output for " + branchB);
            branchB = branchB + 1;
        }
        String valueA = "gbufAvBXpbLV";
        String valueB = valueA.replace("yqhUqXLhbxig", "JMHPDqkNnWcF");
        System.out.println("Output newStrd " + valueB);
        return 737.0F;
    }

    /**
     * Runs two blocking print loops of 971 and 904 lines on the calling thread and starts three
     * threads. Two of those threads keep counting well after the method returns 9071.0.
     */
    protected double runBatchLoop(int label, double index) {
        int branchA = 0;
        while (branchA < 971) {
            System.out.println("Output while " + branchA);
            branchA = branchA + 1;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 478 steps at about 100 ms each, so this thread prints for roughly 48 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 478) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String valueA = "tjiatQPFKgi";
        String valueB = valueA.replace("qwWjfshmJ", "VWIYFv");
        System.out.println("Output newStrd " + valueB);
        // Only draws of 1, 2 or 3 out of 0 to 500 print anything.
        int branchB = new Random().nextInt(501);
        if (branchB == 1) {
            System.out.println("Output condition1 " + branchB);
        } else if (branchB == 2) {
            System.out.println("Output condition2 " + branchB);
        } else if (branchB == 3) {
            System.out.println("Output condition3 " + branchB);
        }
        int branchC = new Random().nextInt(250);
        if (branchC < 740) {
            System.out.println("Output condition1 " + branchC);
        } else {
            System.out.println("Output condition2 " + branchC);
        }
        String[] partsA = "WrOyh".split("QnGNwcMEXXhOPJ");
        for (int i = 0; i < partsA.length; i++) System.out.println("Output subStrc " + partsA[i]);
        int branchD = 0;
        while (branchD < 904) {
            System.out.println("Output for " + branchD);
            branchD = branchD + 1;
        }
        StringBuilder builderA = new StringBuilder("fGJxssHiVNLbBd");
        System.out.println("Output subStrb " + builderA.toString());
        String valueD = "jxoQaQjZKJfQ";
        String lowerD = valueD.toLowerCase();
        String valueC = lowerD.replaceAll("SITiq", "itrNbgGnqegjUV");
        System.out.println("Output newStrE " + valueC);
        // 354 steps at about 100 ms each, so this thread prints for roughly 35 seconds,
        // overlapping the 478-step thread.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 354) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 9071.0;
    }
}
