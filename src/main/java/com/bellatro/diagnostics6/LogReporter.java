/*
 * Writes loop counters, fixed string results and messages picked by random draws to standard
 * output, and starts background threads that keep printing after the calling method has returned.
 * No method reads or writes the instance fields, and none calls another, so calls can come in any
 * order. Value-returning methods give back a constant, so only the output varies from call to
 * call. Lines from started threads interleave with later lines in whatever order the scheduler
 * picks.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class LogReporter {
    private float weight;
    private double total;
    private int count;
    String label;
    double average;
    public double peak;
    private int level;

    /**
     * Prints 230 counter lines and two string results, then starts a thread of 837 passes at 100
     * ms each, about 84 seconds. It returns 4978.0 at once without waiting for that thread.
     */
    private static double scoreValue(int offset) {
        for (int i = 0; i < 230; i++) {
            System.out.println("Output while " + i);
        }
        String source = "KdEYCHKqYI";
        String separator = "tFeUeICTe";
        String text = "QnUxGM";
        // toLowerCase runs first, so a pattern with uppercase letters cannot match the lowered
        // text, and replaceAll returns it unchanged.
        String lowered = text.toLowerCase().replaceAll("DewTiiPQauJxWG", "KGulUdySKFJ");
        // split treats the separator as a regular expression; when it never occurs, the array
        // holds only the whole source, so the loop prints one line.
        for (String part : source.split(separator)) {
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output newStrE " + lowered);
        // A new thread inherits the creating thread's daemon status, so a non-daemon caller keeps
        // the JVM alive until all 837 passes finish.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop moves on to the next
                        // pass, so interrupting this thread does not end it early.
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        return 4978.0;
    }

    /**
     * Starts three threads: 87 and 119 sleeping passes (about 8.7 s and 11.9 s) and one single
     * print. It also prints 592 and 858 counter lines and three random checks, then returns
     * 5788.0F without joining any thread.
     */
    private float adjustRatio(double multiplier, float threshold) {
        String source = "zLWumhoQqpdeXo";
        String target = "GFYItNnBVO";
        String replacement = "cIEKUYrotODJR";
        // replace matches the target literally rather than as a pattern; when the target is absent
        // the source comes back as it was.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(696);
        // nextInt(696) yields 0 to 695, each below 974, so condition1 is printed.
        if (firstValue < 974) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        for (int i = 0; i < 592; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 858; i++) {
            System.out.println("Output while " + i);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 119; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String textB = "owVhJj";
        System.out.println("Output subStrb " + textB);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(670);
        // Prints condition1 for a draw of 1, condition2 for 2 and condition3 for 3; any other
        // draw, such as 400, prints nothing.
        if (secondValue != 1) {
            if (secondValue != 2) {
                if (secondValue == 3) {
                    System.out.println("Output condition3 " + secondValue);
                }
            } else {
                System.out.println("Output condition2 " + secondValue);
            }
        } else {
            System.out.println("Output condition1 " + secondValue);
        }
        String textA = "heLzvWoJNlFt";
        System.out.println("Output subStra " + textA);
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(973);
        // Below 93 prints condition1, above 538 condition2, and 93 through 538 condition3; a draw
        // of 300 falls in the last band.
        if (thirdValue < 93) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 538) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        String textC = "fKhMWtVaCuOd";
        for (String part : textC.split("oEppdLE")) {
            System.out.println("Output subStrc " + part);
        }
        return 5788.0F;
    }

    /**
     * Starts two threads and returns at once: one prints and sleeps 447 times, about 44.7 s, and
     * the other prints a single line. Their order relative to each other is not fixed.
     */
    static void dispatchEvent(int tag, String data, int code) {
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 447; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
    }

    /**
     * Runs entirely on the calling thread, printing 512 and then 886 counter lines around one
     * random check and two string results. It returns only after every line is written.
     */
    public void logSummary(double offset, String suffix, float ratio) {
        for (int i = 0; i < 512; i++) {
            System.out.println("Output while " + i);
        }
        String textB = "UDqidcDGM";
        System.out.println("Output subStrb " + textB);
        Random random = new Random();
        int value = random.nextInt(980);
        // A draw of 100 prints condition1 and a draw of 700 prints condition2.
        if (value < 455) {
            System.out.println("Output condition1 " + value);
        } else if (value > 55) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String textA = "uspIUCYPspeRit";
        System.out.println("Output subStra " + textA);
        String source = "FYvSK";
        String lowered = source.toLowerCase().replaceAll("ithSsV", "TeOHzuLnOXH");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 886; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Makes one draw from 0 to 908 and prints only for 1, 2 or 3. It returns 4628.0F whatever text
     * is passed.
     */
    float parseLevel(String text) {
        Random random = new Random();
        int value = random.nextInt(909);
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    System.out.println("Output condition3 " + value);
                }
            } else {
                System.out.println("Output condition2 " + value);
            }
        } else {
            System.out.println("Output condition1 " + value);
        }
        return 4628.0F;
    }
}
