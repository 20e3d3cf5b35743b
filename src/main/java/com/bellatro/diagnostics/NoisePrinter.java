/*
 * Writes diagnostic lines to standard output from static and instance methods. Each method runs
 * its own fixed sequence of steps: counting loops, string split and replace calls whose results
 * are printed, random-number branches, and background threads that print numbered lines. No method
 * reads the class fields or another method's output, so calls can come in any order. Every
 * non-void method returns a fixed literal once its foreground steps finish. Started threads are
 * never joined, so their lines keep arriving, interleaved with the caller's, after the method has
 * returned.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class NoisePrinter {
    
    float scale;
    double weight;
    public String label;
    protected int count;
    protected double offset;
    public double limit;
    
    /**
     * Starts two printing threads around a split step and returns 1239.0F at once without waiting.
     * The first thread prints 0 to 619 with a 100 ms pause after each line, about 62 seconds in
     * all. The second prints 0 to 956, about 96 seconds.
     */
    public static float spawnWorkers() {
        Thread workerA = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 620; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerA.start();
        String sampleString = "UKUBDHHj";
        String delims = "cDije";
        // String.split takes a regular expression. The delimiter text does not occur in the
        // sample, so the result is a one-element array holding the whole sample and the loop
        // prints one line.
        String[] tokens = sampleString.split(delims);
        for (int i = 0; i < tokens.length; i++) {
            System.out.println("Output subStrc " + tokens[i]);
        }
        Thread workerB = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 957; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerB.start();
        // Reached while both workers are still printing; the caller gets this constant, not
        // anything produced by the threads.
        return 1239.0F;
    }
    
    /**
     * Everything here runs on the calling thread: one fixed line, the split pieces of a constant,
     * then 22 counter lines numbered 0 to 21, before returning 353.0F.
     */
    public static float prepareOutput(float keyword, String text, double s) {
        System.out.println("Output subStra " + "jpdpSGcsw");
        String utterance = "yNbgG";
        String pattern = "rpaLzgAujUcvr";
        // The pattern is longer than the text it splits, so it cannot match and the single piece
        // is the text itself.
        String[] pieces = utterance.split(pattern);
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        int retryCount = 0;
        while (retryCount < 22) {
            System.out.println("Output while " + retryCount);
            retryCount++;
        }
        return 353.0F;
    }
    
    /**
     * Starts one thread printing 0 to 151 at 100 ms intervals, about 15 seconds. The caller's
     * thread meanwhile prints 31 loop lines, so the two outputs may interleave. The method returns
     * "AgTA" without waiting for the thread.
     */
    public static String buildLabel(String queryArg, String message, float useCache) {
        Thread sleeperThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 152; i++) {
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
        for (int i = 0; i < 31; i++) {
            System.out.println("Output for " + i);
        }
        return "AgTA";
    }
    
    /**
     * Runs only on the calling thread: a lower-cased replace, 710 counter lines, two random draws,
     * a literal replace and a split, then a fixed string is returned. Each Random is seeded
     * afresh, so the printed branch lines can differ between calls.
     */
    public static String logRandomChoices(int minLen, double state, int enabled) {
        String placeholderE = "mimPzv".toLowerCase();
        String placeholderF = "dIopMq";
        String placeholderG = "VRVmWwUUyGy";
        // After toLowerCase the text holds no capital letters, while the pattern contains some, so
        // replaceAll finds no match and the lowered text is printed unchanged.
        String fakeH = placeholderE.replaceAll(placeholderF, placeholderG);
        System.out.println("Output newStrE " + fakeH);
        int k = 0;
        while (k < 710) {
            System.out.println("Output while " + k);
            k += 1;
        }
        Random random = new Random();
        // nextInt(503) gives 0 to 502. Only 1, 2 and 3 have cases, so a line is printed with
        // chance 3 in 503; for every other draw the switch prints nothing.
        int choice = random.nextInt(503);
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
        String inputD = "dlvELzpx";
        String targetD = "XBPFbJR";
        String replacementD = "jYTyvEWzU";
        // replace matches the target literally, not as a regex. The target does not occur in the
        // input, so the input is printed as it is.
        String fakeI = inputD.replace(targetD, replacementD);
        System.out.println("Output newStrd " + fakeI);
        Random secondRandom = new Random();
        int value = secondRandom.nextInt(177);
        // nextInt(177) yields at most 176, which is below 776 for every draw, so the condition1
        // line is the one printed each time.
        if (value < 776) {
            System.out.println("Output condition1 " + value);
        } else if (value > 213) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String utteranceA = "iXNZjGFx";
        String patternA = "kJRhYRasDdgga";
        String[] pieces = utteranceA.split(patternA);
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        return "DdIujYhihg";
    }
    
    /**
     * Draws three random values, splits and replaces constant strings, prints two counting loops
     * and starts two threads. It then returns 4242.0F without joining either thread, and no
     * instance field is read or written.
     */
    float computeScore(float speed, float rowHash, double state) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(820);
        // firstValue ranges over 0 to 819. Values 0 to 319 print condition1 and 320 to 819 print
        // condition2, so condition1 has chance 320 in 820.
        if (firstValue < 320) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(272);
        // secondValue ranges over 0 to 271; only draws of 1, 2 or 3 print anything here.
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;

            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;

            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;

        }
        String sampleA = "UKMyueed";
        String delimsA = "iEuvZFjg";
        String[] piecesA = sampleA.split(delimsA);
        for (int i = 0; i < piecesA.length; i++) {
            System.out.println("Output subStrc " + piecesA[i]);
        }
        System.out.println("Output subStrb " + "drKAfXAsvA");
        String inputD = "UYZNSYkAcCSD";
        String targetD = "mAgyLrFfUIPRs";
        String replacementD = "iXHaQxDSmeMs";
        String aliasD = inputD.replace(targetD, replacementD);
        System.out.println("Output newStrd " + aliasD);
        // 506 lines at 100 ms each keep this thread printing for about 51 seconds, overlapping the
        // rest of this method's output and whatever the caller prints next.
        Thread threadB = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 506; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(899);
        // thirdValue ranges over 0 to 898. Below 277 gives condition1, and every value from 277 up
        // is also above 153, so condition2 covers all the rest and the final else is not taken for
        // any draw.
        if (thirdValue < 277) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 153) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        String placeholderE = "gnqNdyvHMkxv".toLowerCase();
        String placeholderF = "VGlFWcxwyIyf";
        String placeholderG = "uHKZlPrMqzXTt";
        // The lowered text has no capitals but the pattern does, so no match is possible and the
        // text prints unchanged.
        String replacedE = placeholderE.replaceAll(placeholderF, placeholderG);
        System.out.println("Output newStrE " + replacedE);
        int forCounter = 0;
        while (forCounter < 552) {
            System.out.println("Output for " + forCounter);
            ++forCounter;
        }
        int whileCounter = 0;
        while (whileCounter < 146) {
            System.out.println("Output while " + whileCounter);
            whileCounter += 1;
        }
        // This thread prints a single line and ends; where that line lands among threadB's
        // numbered lines is up to the scheduler.
        Thread printThread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        printThread.start();
        return 4242.0F;
    }
    
    /**
     * Prints 828 while lines, at most one switch line, 817 more counter lines and a replaced
     * string. It starts two long-running printers, draws two more random values and returns 4510
     * while those printers still run.
     */
    int processSteps(float speed, String message, int enabled) {
        int whileCounter = 0;
        while (whileCounter < 828) {
            System.out.println("Output while " + whileCounter);
            whileCounter += 1;
        }
        Random random = new Random();
        // choice ranges over 0 to 712; a line prints only for 1, 2 or 3, a chance of 3 in 713.
        int choice = random.nextInt(713);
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
        int forCounter = 0;
        while (forCounter < 817) {
            System.out.println("Output for " + forCounter);
            forCounter = forCounter + 1;
        }
        String lowered = "TskUHvWJbFU".toLowerCase();
        String pattern = "rGtFkiTdLqXn";
        String aliasF = "rnPSjFAaAnpJu";
        // The lower-cased input cannot contain the capitals in the pattern, so replaceAll leaves
        // it as it was.
        String replaced = lowered.replaceAll(pattern, aliasF);
        System.out.println("Output newStrE " + replaced);
        // 416 iterations at 100 ms give about 42 seconds of output, most of it after the method
        // has returned.
        Thread threadA = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 416; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        System.out.println("Output subStrb " + "DuNAUGCPgL");
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(781);
        // secondValue ranges over 0 to 780. Values 0 to 558 print condition1 and 559 to 780 print
        // condition2.
        if (secondValue < 559) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(825);
        // thirdValue ranges over 0 to 824 and splits into three bands: below 654 prints
        // condition1, 762 to 824 prints condition2, and 654 to 761 falls through to condition3.
        if (thirdValue < 654) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 761) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        // 948 iterations keep this thread printing for about 95 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 948; i++) {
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
        return 4510;
    }
    
    /**
     * Prints on the calling thread and starts three threads: one that prints a single line, and
     * two numbered printers of 245 and 297 lines. It returns "LtRRgUt" while those printers are
     * still running.
     */
    public String formatStatus(float factor) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(464);
        // firstValue is at most 463, never above 611, so only condition1 (0 to 37) or condition3
        // (38 to 463) can print.
        if (firstValue < 38) {
            System.out.println("Output condition1 " + firstValue);
        } else if (firstValue > 611) {
            System.out.println("Output condition2 " + firstValue);
        } else {
            System.out.println("Output condition3 " + firstValue);
        }
        int i = 0;
        while (i < 360) {
            System.out.println("Output while " + i);
            ++i;
        }
        String lowered = "MuQQiAZwEb".toLowerCase();
        String pattern = "HvWBrERmjUA";
        String patternReplacement = "fsCex";
        // The pattern contains capitals that the lowered text lacks, so no replacement happens.
        String loweredReplaced = lowered.replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + loweredReplaced);
        Random secondRandom = new Random();
        int choice = secondRandom.nextInt(252);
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
        int forCounter = 0;
        while (forCounter < 324) {
            System.out.println("Output for " + forCounter);
            ++forCounter;
        }
        String sample = "wqUuKWra";
        System.out.println("Output subStra " + "YMqHeNb");
        String delimsP = "BfXKtbKIhPfeB";
        // The delimiter is longer than the sample, so split returns the sample as its only piece.
        String[] piecesP = sample.split(delimsP);
        for (int n = 0; n < piecesP.length; n++) {
            System.out.println("Output subStrc " + piecesP[n]);
        }
        String replaceInput = "PSILzxkNh";
        String replaceTarget = "xFXNlbCsPCVJ";
        String replaceWith = "yFrocHKTQmBTcX";
        String replacedText = replaceInput.replace(replaceTarget, replaceWith);
        System.out.println("Output newStrd " + replacedText);
        Thread printThread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        printThread.start();
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 245; i++) {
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
        System.out.println("Output subStrb " + "MREpl");
        Random lastRandom = new Random();
        int lastValue = lastRandom.nextInt(367);
        // lastValue is at most 366, below 582 for every draw, so condition1 is printed each time.
        if (lastValue < 582) {
            System.out.println("Output condition1 " + lastValue);
        } else {
            System.out.println("Output condition2 " + lastValue);
        }
        Thread thread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 297; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return "LtRRgUt";
    }
    
    /**
     * Runs a fixed sequence on the calling thread, interleaved with three threads it starts, and
     * returns nothing. Callers get no signal of when those threads finish.
     */
    void dispatchTasks(double scale, String baseAddr, float factor) {
        String inputD = "JCLLjvKiHGlD";
        String targetD = "IaFrLwzpS";
        String replacementD = "tbnlxX";
        String replaced = inputD.replace(targetD, replacementD);
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int choice = random.nextInt(115);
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
        // Prints one line and ends, possibly after this method has moved on.
        Thread thread = new Thread(new Runnable() {
            @Override public void run() {
                {
                    System.out.println("Output thread " + "a");
                }
            }
        });
        thread.start();
        // 46 lines at 100 ms is about 5 seconds of background output.
        Thread waitingThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 46; i++) {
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
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(351);
        // secondValue is at most 350, always below 962, so condition1 prints every time.
        if (secondValue < 962) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 353) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        int forCounter = 0;
        while (forCounter < 387) {
            System.out.println("Output for " + forCounter);
            forCounter += 1;
        }
        String sample = "EeFxWaiVBjlWqY";
        String delims = "eBHkAAWVXiJbUS";
        // Sample and delimiter are the same length but different text, so there is no match and
        // split yields one piece, the sample.
        String[] pieces = sample.split(delims);
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(325);
        // thirdValue is at most 324, below 681 for every draw, so condition1 always prints.
        if (thirdValue < 681) {
            System.out.println("Output condition1 " + thirdValue);
        } else {
            System.out.println("Output condition2 " + thirdValue);
        }
        System.out.println("Output subStrb " + "VEiMIWxqZS");
        System.out.println("Output subStra " + "xGUksO");
        int whileCounter = 0;
        while (whileCounter < 429) {
            System.out.println("Output while " + whileCounter);
            ++whileCounter;
        }
        // 945 lines at 100 ms, about 95 seconds, so this thread keeps printing long after the
        // method returns.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 945; i++) {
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
    }
    
}
