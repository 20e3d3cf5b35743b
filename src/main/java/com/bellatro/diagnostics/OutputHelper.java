/*
 * Prints diagnostic lines to standard output through two public static methods and two private
 * ones. Each runs a fixed mix of string replace and split calls, counting loops, random branches
 * and background printer threads, then returns a constant. None of these methods reads the fields,
 * and none calls another, so calls can be made in any order. Started threads are never joined, so
 * their numbered lines continue after each method returns.
 */
package com.bellatro.diagnostics;

import java.util.Random;

class OutputHelper {
    
    public int size;
    String note;
    public String tag;
    public String summary;
    protected String mode;
    protected int capacity;
    int level;
    protected double delay;
    protected int priority;
    public float speed;
    
    private double limit;
    private int depth;
    private float gain;
    int rank;
    String lookupName;
    
    /**
     * Returns 8618 after its foreground steps. Along the way it starts three threads: a one-line
     * printer, a 10-line printer lasting about a second, and a printer of a single numbered line.
     */
    public static int selectIndex(float time, String priority) {
        String input = "WdNxMCCjdNZ";
        String target = "YoFalagnCzAia";
        String replacement = "nswAaeL";
        // The input is shorter than the target, so the literal replace cannot match and the input
        // is printed unchanged.
        String replaced = input.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // choice ranges over 0 to 134; only 1, 2 or 3 prints a line.
        int choice = random.nextInt(135);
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
        System.out.println("Output subStrb " + "QxeQQk");
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(129);
        // secondValue is at most 128, below 947 for every draw, so condition1 is printed each
        // time.
        if (secondValue < 947) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 985) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        printThread.start();
        int whileCounter = 0;
        while (whileCounter < 96) {
            System.out.println("Output while " + whileCounter);
            whileCounter += 1;
        }
        String lowered = "bfjYQxBeaBUGF".toLowerCase();
        String pattern = "iDUUuoNTGz";
        String patternReplacement = "EaAjG";
        // The lowered text has no capitals and the pattern does, so replaceAll changes nothing.
        String loweredReplaced = lowered.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + loweredReplaced);
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 10; i++) {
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
        for (int i = 0; i < 613; i++) {
            System.out.println("Output for " + i);
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 1; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        System.out.println("Output subStra " + "WlVvqJNzNQuMs");
        String sample = "qcyFtgrxzfuu";
        String delims = "QYZUoMt";
        // The delimiter does not occur in the sample, so split yields one piece, and the while
        // loop prints it once.
        String[] pieces = sample.split(delims);
        int index = 0;
        while (index < pieces.length) {
            System.out.println("Output subStrc " + pieces[index]);
            ++index;
        }
        return 8618;
    }
    
    /**
     * Returns 424.0 after printing a replaced string and a split string. It starts printers of 62
     * and 281 lines plus a one-line thread, prints one random branch line and then 412 counter
     * lines.
     */
    public static double computeWeight(int total, float total_) {
        System.out.println("Output subStra " + "NRjflw");
        String input = "aXGUmGjgfOqt";
        String target = "wfAcRqsP";
        String replacement = "dwsOMMUEUezW";
        String replaced = input.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String sample = "pxbfgCpJyvNLQO";
        String delims = "lhTedURafBKzOO";
        // The delimiter text is absent from the sample, so a single piece is printed.
        String[] pieces = sample.split(delims);
        int index = 0;
        while (index < pieces.length) {
            System.out.println("Output subStrc " + pieces[index]);
            ++index;
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 62; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        System.out.println("Output subStrb " + "nOkVjrIrJnsA");
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 281; i++) {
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
        Random random = new Random();
        int value = random.nextInt(502);
        // value is at most 501, always below 869, so condition1 is printed every time.
        if (value < 869) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        printThread.start();
        int whileCounter = 0;
        while (whileCounter < 412) {
            System.out.println("Output while " + whileCounter);
            whileCounter += 1;
        }
        return 424.0;
    }
    
    /**
     * Starts a 918-line printer lasting about 92 seconds. It prints a switch line with chance 3 in
     * 431, starts a one-line thread and returns "biJoo" without waiting for either.
     */
    private static String pickTag(int count, double rate) {
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 918; i++) {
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
        Random random = new Random();
        int choice = random.nextInt(431);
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
        Thread printThread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        printThread.start();
        return "biJoo";
    }
    
    /**
     * Starts a 727-line printer, then prints 857 while lines and 868 for lines on the calling
     * thread. It also prints a lower-cased string, which replaceAll leaves unchanged since the
     * pattern has capitals, and a fixed line, then returns 5076.0.
     */
    private double measureLoad() {
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 727; i++) {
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
        int whileCounter = 0;
        while (whileCounter < 857) {
            System.out.println("Output while " + whileCounter);
            whileCounter = whileCounter + 1;
        }
        for (int i = 0; i < 868; i++) {
            System.out.println("Output for " + i);
        }
        String lowered = "SkneSI".toLowerCase();
        String pattern = "hqSUPNrX";
        String patternReplacement = "gvvxEQDyZn";
        String loweredReplaced = lowered.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + loweredReplaced);
        System.out.println("Output subStrb " + "QXumQP");
        return 5076.0;
    }
    
}
