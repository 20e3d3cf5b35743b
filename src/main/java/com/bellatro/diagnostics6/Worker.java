/*
 * Prints counter lines, fixed string results and messages chosen by random draws, and starts
 * background threads that can keep printing for up to about 100 seconds after the calling method
 * returns. No static or instance method reads or writes the fields, and none calls another, so
 * they may run in any order and share only System.out. Each value-returning method gives back a
 * constant. Because no thread is ever joined, lines from earlier calls may still be arriving while
 * later calls print.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class Worker {
    protected double minValue;
    protected double maxValue;
    private double tolerance;
    int batchSize;
    public String name;
    double offset;
    private double threshold;
    int retries;
    String prefix;

    /**
     * Prints 261 and 513 counter lines, five string results and three random checks on the calling
     * thread, and starts three threads along the way. It returns 1359 from result, which no step
     * in between changes.
     */
    static int computeIndex(int maxValue, int batchSize) {
        for (int i = 0; i < 261; i++) {
            System.out.println("Output while " + i);
        }
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(27);
        // nextInt(27) gives 0 to 26, each under 590, so condition1 is printed.
        if (firstValue < 590) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        String source = "qTASenR";
        String target = "DNqsChBj";
        String replacement = "xEFmd";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 513; i++) {
            System.out.println("Output for " + i);
        }
        // Sleeps 100 ms on each of 999 passes, so this thread prints for roughly 100 s, long after
        // the method has returned.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 999; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the interrupt and the loop carries
                        // on, so this thread ends only after its last pass.
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        int result = 1359;
        String textB = "VhoyMoCvT";
        System.out.println("Output subStrb " + textB);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(762);
        // nextInt(762) tops out at 761, below 821, so condition1 prints and the other two tests
        // are not reached.
        if (secondValue < 821) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 585) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(730);
        // Only draws of 1, 2 and 3 print here, each with its matching condition number; a draw of
        // 2 prints condition2, and a draw of 100 prints nothing.
        if (thirdValue != 1) {
            if (thirdValue != 2) {
                if (thirdValue == 3) {
                    System.out.println("Output condition3 " + thirdValue);
                }
            } else {
                System.out.println("Output condition2 " + thirdValue);
            }
        } else {
            System.out.println("Output condition1 " + thirdValue);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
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
        String textA = "lMZCrv";
        System.out.println("Output subStra " + textA);
        String textC = "WjAIrEW";
        // The separator is a regular expression; when it does not occur in the text, split returns
        // a one-element array and the loop prints the text once.
        for (String part : textC.split("qrMUYogNCpu")) {
            System.out.println("Output subStrc " + part);
        }
        String lowerSource = "ldAOtk";
        // Lowercasing happens before replaceAll, so a pattern containing uppercase letters finds
        // no match and the lowered text prints as it is.
        String lowered = lowerSource.toLowerCase().replaceAll("xiLjWeGH", "NINqSIVwE");
        System.out.println("Output newStrE " + lowered);
        return result;
    }

    /**
     * Prints string results, 324 and 669 counter lines and three random checks. It starts three
     * threads: a one-line printer, then two sleepers of 571 and 488 passes, about 57 s and 49 s.
     * The two sleepers start at the very end, so the method returns right after them and both run
     * on past it.
     */
    private static void runStartupTasks() {
        String source = "ilmpanQTYHBO";
        String target = "eHKTEONEum";
        String replacement = "ZyEnEyTBNqcHmA";
        // replace takes the target literally; when the target is absent, replaced equals the
        // source.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String textA = "qBZihKIGJ";
        System.out.println("Output subStra " + textA);
        String lowerSource = "bbnau";
        String pattern = "RfnJCPbmJWeC";
        String patternReplacement = "hCxyRYFIYYk";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 324; i++) {
            System.out.println("Output for " + i);
        }
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(648);
        // nextInt(648) yields 0 to 647, all below 938, so condition1 is printed.
        if (firstValue < 938) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(188);
        // nextInt(188) yields at most 187, below 929, so condition1 prints and the later tests are
        // skipped.
        if (secondValue < 929) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 110) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        String textC = "BkMtTBOWQWf";
        for (String part : textC.split("fNaDUmOEvP")) {
            System.out.println("Output subStrc " + part);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(258);
        // Prints only for draws 1, 2 or 3; a draw of 3 prints condition3, and 50 prints nothing.
        if (thirdValue != 1) {
            if (thirdValue != 2) {
                if (thirdValue == 3) {
                    System.out.println("Output condition3 " + thirdValue);
                }
            } else {
                System.out.println("Output condition2 " + thirdValue);
            }
        } else {
            System.out.println("Output condition1 " + thirdValue);
        }
        String textB = "sKHEBoWulwCmxP";
        System.out.println("Output subStrb " + textB);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The one-line thread may print before, among or after the 669 lines that follow; the
        // scheduler decides.
        printingThread.start();
        for (int i = 0; i < 669; i++) {
            System.out.println("Output while " + i);
        }
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 571; i++) {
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
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 488; i++) {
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
    }

    /**
     * Returns 1484.0F for any ratio after printing 564 counter lines, string results and two
     * random checks. Its last act is starting a 4-pass thread, whose lines keep coming for about
     * 0.4 s after the return.
     */
    protected static float scaleValue(float ratio) {
        String source = "AZXplQB";
        String target = "msxOAGJZOFcf";
        String replacement = "hWkWuIFvd";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 564; i++) {
            System.out.println("Output while " + i);
        }
        String textA = "ZZfWJxsczAKW";
        System.out.println("Output subStra " + textA);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(10);
        // nextInt(10) gives 0 to 9, each under 948, so condition1 is printed.
        if (firstValue < 948) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(216);
        // A draw from 0 to 215 prints only when it is 1, 2 or 3; a draw of 1 prints condition1.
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
        String textB = "qLKxsFvkPuI";
        System.out.println("Output subStrb " + textB);
        float result = 1484.0F;
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4; i++) {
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
        return result;
    }

    /**
     * Prints two random checks, string results and split parts. It starts a one-line thread and an
     * 852-pass sleeping thread, about 85 s, and does not wait for either.
     */
    private static void flushBuffers(float ratio, int level) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(284);
        if (firstValue != 1) {
            if (firstValue != 2) {
                if (firstValue == 3) {
                    System.out.println("Output condition3 " + firstValue);
                }
            } else {
                System.out.println("Output condition2 " + firstValue);
            }
        } else {
            System.out.println("Output condition1 " + firstValue);
        }
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        String textB = "hwhcbTdcT";
        System.out.println("Output subStrb " + textB);
        String lowerSource = "hTGsbJlY";
        String pattern = "tQmMfujlp";
        String patternReplacement = "NiRTRb";
        // The pattern contains uppercase letters and the text is already lowercased, so no match
        // occurs and the lowered text is printed.
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowered);
        String textA = "SqIVreUcX";
        System.out.println("Output subStra " + textA);
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(996);
        // nextInt(996) yields 0 to 995: below 330 prints condition1, 989 to 995 prints condition2,
        // and the rest prints condition3. A draw of 990 gives condition2, and 500 gives
        // condition3.
        if (secondValue < 330) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 988) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 852; i++) {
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
        String textC = "qBjHKWcr";
        for (String part : textC.split("UEpRq")) {
            System.out.println("Output subStrc " + part);
        }
    }

    /**
     * Prints the split of a fixed string, then starts exactly two threads, a 158-pass sleeper of
     * about 15.8 s and a one-line printer. It returns immediately without waiting for either.
     */
    static void startWorkers(int count, String prefix, float ratio, int level) {
        String textC = "bQKbgjsb";
        String separator = "RxYfRGVwSHM";
        for (String part : textC.split(separator)) {
            System.out.println("Output subStrc " + part);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 158; i++) {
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
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
    }

    /**
     * Prints one fixed string and at most one random-check message, starts an 890-pass thread of
     * about 89 s, and returns the constant 1207.0.
     */
    private static double measureDelay(String input, int threshold) {
        String textB = "VAXrnLpYBTuNw";
        System.out.println("Output subStrb " + textB);
        Random random = new Random();
        int value = random.nextInt(489);
        // From a draw of 0 to 488, only 1, 2 or 3 print; a draw of 3 prints condition3.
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
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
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
        return 1207.0;
    }

    /**
     * Starts a 996-pass thread, about 99.6 s, before printing 452 counter lines, so the thread's
     * first lines and the counter lines interleave. It returns 8885.0F for any index.
     */
    public static float fetchLevel(int index) {
        String textC = "BfKHuHwJGQYLaD";
        String separator = "PAGglHFqcwSjz";
        for (String part : textC.split(separator)) {
            System.out.println("Output subStrc " + part);
        }
        String textB = "OuOcqqBOUvT";
        System.out.println("Output subStrb " + textB);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 996; i++) {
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
        for (int i = 0; i < 452; i++) {
            System.out.println("Output for " + i);
        }
        return 8885.0F;
    }

    /**
     * Writes only to standard output and leaves every field as it was. It prints two random checks
     * and two string results, and starts a 147-pass sleeping thread and a one-line thread, so
     * repeated calls differ only in output.
     */
    public void updateState(float boost, double base) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(445);
        // nextInt(445) yields at most 444, below 887, so condition1 is printed.
        if (firstValue < 887) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        String textA = "dxAfVJ";
        System.out.println("Output subStra " + textA);
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(689);
        // Below 383 prints condition1, 658 to 688 prints condition2, and 383 to 657 prints
        // condition3; a draw of 670 gives condition2, and 500 gives condition3.
        if (secondValue < 383) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 657) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        String lowerSource = "XNIWGwQ";
        String pattern = "cBEPrHgOB";
        String patternReplacement = "HnUOQ";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowered);
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 147; i++) {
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
        String source = "zJdPcSpxnpLSb";
        String target = "sObqnrZSbt";
        String replacement = "lUEioDzxYqT";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
    }

    /**
     * Writes only to standard output and leaves every field as it was. It prints 791 and 904
     * counter lines, string results and two random checks on the calling thread, plus one line
     * from a short-lived thread.
     */
    public void resetCounters() {
        for (int i = 0; i < 791; i++) {
            System.out.println("Output for " + i);
        }
        String textA = "lHlToRZRoSv";
        System.out.println("Output subStra " + textA);
        for (int i = 0; i < 904; i++) {
            System.out.println("Output while " + i);
        }
        String source = "AvcHlPV";
        String target = "TwJHff";
        String replacement = "vobKhy";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(389);
        // nextInt(389) yields 0 to 388, all below 546, so condition1 is printed.
        if (firstValue < 546) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        String textC = "itnNSf";
        for (String part : textC.split("HDGxRMotLyY")) {
            System.out.println("Output subStrc " + part);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(735);
        // nextInt(735) tops out at 734, below 793, so condition1 prints.
        if (secondValue < 793) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 709) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
    }

    /**
     * Returns a fixed string literal whatever prefix, suffix and ratio are. Before that it prints
     * string results, 770 counter lines and three random checks, and starts a one-line thread and
     * a 983-pass thread of about 98 s.
     */
    protected String formatLabel(String prefix, String suffix, float ratio) {
        String textC = "ufWZxYy";
        String separator = "hRwOmRp";
        for (String part : textC.split(separator)) {
            System.out.println("Output subStrc " + part);
        }
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(888);
        // Of draws 0 to 887, only 1, 2 and 3 print; a draw of 2 prints condition2.
        if (firstValue != 1) {
            if (firstValue != 2) {
                if (firstValue == 3) {
                    System.out.println("Output condition3 " + firstValue);
                }
            } else {
                System.out.println("Output condition2 " + firstValue);
            }
        } else {
            System.out.println("Output condition1 " + firstValue);
        }
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        String textB = "VHDMllkWV";
        System.out.println("Output subStrb " + textB);
        for (int i = 0; i < 770; i++) {
            System.out.println("Output while " + i);
        }
        String source = "UNfEmqgXpTo";
        String target = "cnMepqXyOgGM";
        String replacement = "hxysucf";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 983; i++) {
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
        String lowerSource = "sxxxdAyNCXbu";
        String pattern = "cgJafSAwr";
        String patternReplacement = "PuHvZF";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, patternReplacement);
        System.out.println("Output newStrE " + lowered);
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(740);
        // nextInt(740) yields at most 739, below 913, so condition1 is printed.
        if (secondValue < 913) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(693);
        // A draw below 427 prints condition1; a draw of 600 fails that test and passes the next,
        // printing condition2.
        if (thirdValue < 427) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 19) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        return "ofvRxM";
    }

    /**
     * Returns 7938.0 for any arguments. It prints one random check and a replace result, then
     * starts a 323-pass thread of about 32 s as its last step, so the thread outlives the call.
     */
    public double computeRatio(String offset, int multiplier, int base, float boost) {
        Random random = new Random();
        int value = random.nextInt(247);
        // nextInt(247) gives 0 to 246, each under 923, so condition1 is printed.
        if (value < 923) {
            System.out.println("Output condition1 " + value);
        } else if (value > 648) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String source = "fMgSuvQnwgDKnE";
        String target = "JPTBsWNSMzyUQq";
        String replacement = "QWZeFoxmm";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 323; i++) {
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
        return 7938.0;
    }

    /**
     * Returns the constant 6785 after a replace result, two random checks and 905 counter lines,
     * all on the calling thread. It is the only method in the class that starts no thread, so
     * nothing keeps running after it returns.
     */
    protected int calcBucket(float multiplier) {
        String source = "esDayEzaDg";
        String target = "FViSzGYm";
        String replacement = "hDLLlABjseC";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(152);
        if (firstValue != 1) {
            if (firstValue != 2) {
                if (firstValue == 3) {
                    System.out.println("Output condition3 " + firstValue);
                }
            } else {
                System.out.println("Output condition2 " + firstValue);
            }
        } else {
            System.out.println("Output condition1 " + firstValue);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(270);
        // nextInt(270) yields 0 to 269, below 285, so condition1 prints.
        if (secondValue < 285) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 849) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        for (int i = 0; i < 905; i++) {
            System.out.println("Output for " + i);
        }
        return 6785;
    }
}
