/*
 * Writes console trace lines. Each method prints to System.out using some mix of counting loops,
 * string replace, lowercase and split results, and messages picked by a fresh Random, then returns
 * a constant built from literals. spawnLoggers, makeLabel, traceRun and tally also start threads
 * and never join them. The counting threads print once per 100 ms, so their lines keep arriving
 * after the call returns. None of the twelve fields is read or written, so the methods share no
 * state and can be called in any order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class TraceWorker {
    protected int level;
    public String label;
    public String title;
    protected String tag;
    protected float weight;
    protected String mode;
    protected double scale;
    private String token;
    protected double rate;
    protected double offset;
    int count;
    String note;
    /**
     * On the caller's thread it prints one split part, 887 while-loop lines and a few random and
     * fixed lines. It starts three threads and returns 3610.0f, the same for any arguments.
     */
    static float spawnLoggers(float ta, double a, String x, String y) {
        // 960 rounds at 100 ms, about 96 s; an interrupt only ends the current sleep, and the loop
        // goes on.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 960; i++) {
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
        String splitSource = "ZqskihqBJcJsm";
        // The delimiter does not occur in the source, so split returns one element and the loop
        // prints once.
        String[] parts = splitSource.split("hTOeKBENmNBn");
        for (int l = 0; l < parts.length; l++) {
            System.out.println("Output subStrc " + parts[l]);
        }
        int h = 0;
        while (h < 887) {
            System.out.println("Output while " + h);
            h++;
        }
        // 568 rounds, about 57 s, printing alongside the first thread with identical "Output
        // thread" text.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 568; i++) {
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
        Random rangeRandom = new Random();
        int rangeValue = rangeRandom.nextInt(290);
        if (rangeValue < 984) {
            System.out.println("Output condition1 " + rangeValue);
        } else {
            System.out.println("Output condition2 " + rangeValue);
        }
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        String replaceSource = "giNckqGyLZk";
        String replaced = replaceSource.replace("yEMDXj", "CfBLNgHMirv");
        System.out.println("Output newStrd " + replaced);
        Random switchRandom = new Random();
        // nextInt(868) gives 0 to 867; only 1, 2 and 3 print, so 865 of the values produce no
        // line.
        int switchValue = switchRandom.nextInt(868);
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
        // 361.0f times 10 is 3610.0f, exactly representable as a float, so the result never
        // varies.
        float base = 361.0f;
        return base * 10;
    }

    /**
     * Runs only on the calling thread: one lowercase line and one random condition line, then
     * returns 884 + 40 = 924.0f.
     */
    private float computeScore() {
        String lowerSource = "XMfXK";
        // Lowercasing comes first, so the pattern's upper-case letters cannot match; the printed
        // value is the lowered source.
        String lowered = lowerSource.toLowerCase().replaceAll("eDRbq", "FVxGUgDfDOrKeb");
        System.out.println("Output newStrE " + lowered);
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(190);
        if (boundsValue < 757) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 524) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        float base = 884.0f;
        return base + 40;
    }

    /**
     * Prints one split part, a few single lines, 98 while-loop lines and several random lines. It
     * starts two threads and returns a fixed string for any s and j.
     */
    static String makeLabel(float s, int j) {
        // 474 rounds, about 47 s, still running when makeLabel returns.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 474; i++) {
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
        String splitSource = "rMtsLj";
        String[] parts = splitSource.split("AdYSeytgFc");
        for (int e = 0; e < parts.length; e++) {
            System.out.println("Output subStrc " + parts[e]);
        }
        String lowerSource = "fJxjC";
        String lowered = lowerSource.toLowerCase().replaceAll("kGNQZuWNPv", "nNLCJAz");
        System.out.println("Output newStrE " + lowered);
        Random rangeRandom = new Random();
        int rangeValue = rangeRandom.nextInt(715);
        if (rangeValue < 938) {
            System.out.println("Output condition1 " + rangeValue);
        } else {
            System.out.println("Output condition2 " + rangeValue);
        }
        String leadText = "ZYsfuiGGVqF";
        System.out.println("Output subStra " + leadText);
        String replaceSource = "WMzLUdMV";
        String replaced = replaceSource.replace("TUOhWvz", "yoMEvZLzScuwEw");
        System.out.println("Output newStrd " + replaced);
        int m = 0;
        while (m < 98) {
            System.out.println("Output for " + m);
            m++;
        }
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(194);
        if (boundsValue < 319) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 99) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        String tailText = "DDpfoVxBNJ";
        System.out.println("Output subStrb " + tailText);
        Random switchRandom = new Random();
        // Only values 1 to 3 of nextInt(584) print; e.g. 3 prints "Output condition3 3".
        int switchValue = switchRandom.nextInt(584);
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
        // Only 14 rounds, about 1.4 s, and started last; it normally finishes before the 474-round
        // thread started at the top.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 14; i++) {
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
        return "VwPrKVsJeACm";
    }

    /**
     * Prints four fixed lines and one random condition line, starts two threads and returns 4485.0
     * without waiting for them; c, n, m and p do not affect the result.
     */
    public double traceRun(int c, String n, int m, int p) {
        String replaceSource = "gdZQxMTYTOdKg";
        String replaced = replaceSource.replace("VIDBeyuIyfuXX", "JXsVorrpQq");
        System.out.println("Output newStrd " + replaced);
        // 562 rounds, about 56 s of counter lines after traceRun returns.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 562; i++) {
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
        String tailText = "bAzsTb";
        System.out.println("Output subStrb " + tailText);
        String leadText = "rIHHyCzYo";
        System.out.println("Output subStra " + leadText);
        String lowerSource = "injksMx";
        // The pattern holds upper-case letters and is applied after toLowerCase, so nothing is
        // replaced.
        String lowered = lowerSource.toLowerCase().replaceAll("vsCvAz", "AeoeQHiuIMDVf");
        System.out.println("Output newStrE " + lowered);
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        Random boundsRandom = new Random();
        int boundsValue = boundsRandom.nextInt(365);
        if (boundsValue < 138) {
            System.out.println("Output condition1 " + boundsValue);
        } else if (boundsValue > 586) {
            System.out.println("Output condition2 " + boundsValue);
        } else {
            System.out.println("Output condition3 " + boundsValue);
        }
        return 4485.0;
    }

    /**
     * Starts a one-line thread, then prints 792 lines with e from 0 to 791 and returns 7620; the
     * thread's line can fall anywhere among them.
     */
    int tally() {
        Thread shortThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        shortThread.start();
        int e = 0;
        while (e < 792) {
            System.out.println("Output for " + e);
            e++;
        }
        return 7620;
    }

    /**
     * Prints one fixed line and returns 4738.0 whatever i is.
     */
    double scaleValue(double i) {
        String leadText = "JalwEaC";
        System.out.println("Output subStra " + leadText);
        return 4738.0;
    }
}
