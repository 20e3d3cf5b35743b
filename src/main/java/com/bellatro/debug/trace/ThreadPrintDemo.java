/*
 * Prints fixed strings, random-number branch labels and counted loops to standard output, and
 * starts background threads that print either one line or a numbered run of lines with 100 ms
 * pauses. The methods share no state with each other: each builds its own Random and Thread
 * objects, so they can be called in any order and any number of times. Every non-void method
 * returns a literal written in its body, whatever the arguments. Started threads are never joined,
 * so their lines interleave with the caller's output and can keep printing after the method that
 * started them has returned.
 */
package com.bellatro.debug.trace;

import java.util.Random;

class ThreadPrintDemo {

    private String label;
    protected int count;
    int index;
    double ratio;
    int total;
    protected int limit;

    /**
     * Starts a thread that prints one line and returns 4270 at once, without waiting for it; the
     * thread's line may appear before or after anything the caller prints next.
     */
    static int startOutputThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4270;
    }

    /**
     * Prints three lines on the calling thread and returns 3471.0; it starts no threads and draws
     * no random numbers.
     */
    private double printSubStrings(float scaleA, int scaleB, String seedText, float scaleC) {
        String innerLeft = "MtohdhVrZTXSRm";
        System.out.println("Output subStra " + innerLeft);
        // toLowerCase runs before replaceAll, so the regex is matched against already lowercased
        // text, and any uppercase letter in a pattern can never match there.
        String replacedE = "kyktuKUI".toLowerCase().replaceAll("oaOQpPq", "OEtqs");
        System.out.println("Output newStrE " + replacedE);
        String innerRight = "OvHps";
        System.out.println("Output subStrb " + innerRight);
        return 3471.0;
    }

    /**
     * Runs its steps in a fixed order on the calling thread: a rare random line, a replaced
     * string, a one-line thread, a fixed string, a three-way random line, a 751-step thread, a
     * lowercased string, another random line and a 333-line loop. Both threads are left running
     * when the method returns.
     */
    public static void runOutputSequence(String modeA, float sizeA, String modeB, float sizeB) {
        // nextInt(202) yields 0 to 201, and only 1, 2 and 3 print anything, so a draw such as 0 or
        // 150 passes all three tests and prints nothing; a line appears on about 3 calls in 202.
        int numberA = new Random().nextInt(202);
        if (numberA == 1) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA == 2) {
            System.out.println("Output condition2 " + numberA);
        } else if (numberA == 3) {
            System.out.println("Output condition3 " + numberA);
        }
        // String.replace swaps literal occurrences rather than a regex, and returns the text
        // unchanged when the target does not occur in it.
        String replacedD = "zXhaXS".replace("qKxhNIJ", "iPuNfU");
        System.out.println("Output newStrd " + replacedD);
        // Started and not awaited, so its single line can land anywhere among the lines printed
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String innerRight = "yfPfkHgOWWX";
        System.out.println("Output subStrb " + innerRight);
        // nextInt(494) gives 0 to 493: below 50 prints condition1 (e.g. 12), above 276 prints
        // condition2 (e.g. 300), and 50 to 276 inclusive prints condition3 (e.g. 276).
        int numberB = new Random().nextInt(494);
        if (numberB < 50) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB > 276) {
            System.out.println("Output condition2 " + numberB);
        } else {
            System.out.println("Output condition3 " + numberB);
        }
        // 751 iterations with a 100 ms sleep each keep this thread printing for about 75 seconds,
        // long after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 751; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        // Catching the exception clears the thread's interrupt status, so an
                        // interrupt cuts short only the current sleep; the stack trace is printed
                        // and the loop goes on with the next index.
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String replacedE = "bKhcaXwYwlt".toLowerCase().replaceAll("lLjjQn", "kRpYsspT");
        System.out.println("Output newStrE " + replacedE);
        int numberC = new Random().nextInt(251);
        if (numberC < 572) {
            System.out.println("Output condition1 " + numberC);
        } else {
            System.out.println("Output condition2 " + numberC);
        }
        // Prints 0 through 332, 333 lines in all, on the calling thread while the 751-step thread
        // above is still between its sleeps, so the two sequences interleave.
        int counter = 0;
        while (counter < 333) {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
    }

    /**
     * Starts a thread that prints one line and returns 4527.0F immediately, without waiting for
     * that line.
     */
    private float startWorkerThread(float scaleA, float scaleB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4527.0F;
    }

    /**
     * Starts a 181-step printing thread first, then draws two random numbers, starts a one-line
     * thread, prints a fixed string and the pieces of a split, and returns 1027.
     */
    private int runConditionChecks(int scaleA, float scaleB, float scaleC) {
        // 181 steps at 100 ms each keep this thread printing for roughly 18 seconds. Because it
        // starts before any other step, its early lines mix with everything the method prints
        // afterwards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int numberA = new Random().nextInt(568);
        if (numberA < 285) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA > 803) {
            System.out.println("Output condition2 " + numberA);
        } else {
            System.out.println("Output condition3 " + numberA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(348) yields 0 to 347, and only the values 1, 2 and 3 produce a line.
        int numberB = new Random().nextInt(348);
        if (numberB == 1) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB == 2) {
            System.out.println("Output condition2 " + numberB);
        } else if (numberB == 3) {
            System.out.println("Output condition3 " + numberB);
        }
        String innerLeft = "ZeERrpCkFDlaNc";
        System.out.println("Output subStra " + innerLeft);
        // String.split takes a regex. When it does not match, the result is a one-element array
        // holding the whole input, so the loop prints exactly one line. Trailing empty strings are
        // dropped from any result.
        String[] splitLeft = "WqcEoNDN".split("QiNwVsTFdWeae");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        return 1027;
    }

    /**
     * Prints one lowercased, regex-replaced string and nothing else; the replacement is matched
     * after lowercasing, as in the other methods.
     */
    public static void printLowerReplaced(double scaleA, String textA) {
        String replacedE = "DQQQudkhWb".toLowerCase().replaceAll("KmIvoZbgUB", "fXcVXwRuG");
        System.out.println("Output newStrE " + replacedE);
    }

    /**
     * Starts an 877-step thread and a one-line thread, then on the calling thread prints fixed and
     * transformed strings, a split, two counted loops and two random branch lines before returning
     * 5140.
     */
    private int runLoopedOutput(String textA) {
        // 877 steps at 100 ms each make this thread run about 87.7 seconds, so nearly all of its
        // output comes after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(130) yields 0 to 129; only 1, 2 and 3 print, a chance of 3 in 130 per call.
        int numberA = new Random().nextInt(130);
        if (numberA == 1) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA == 2) {
            System.out.println("Output condition2 " + numberA);
        } else if (numberA == 3) {
            System.out.println("Output condition3 " + numberA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String innerLeft = "wIjuLmAVDFuW";
        System.out.println("Output subStra " + innerLeft);
        // Prints 0 through 146, 147 lines, on the calling thread.
        int counter = 0;
        while (counter < 147) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        String[] splitLeft = "WxvsV".split("YkAevXxotKK");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        // A second loop with its own counter prints 0 through 432, 433 lines, after the split
        // pieces.
        int counterA = 0;
        while (counterA < 433) {
            System.out.println("Output while " + counterA);
            counterA = counterA + 1;
        }
        String replacedE = "CPOeQl".toLowerCase().replaceAll("XFxOFlWfC", "GGLfMGyHc");
        System.out.println("Output newStrE " + replacedE);
        // Literal replacement again: when the target does not occur, the original text is printed
        // as is.
        String replacedD = "tthArpnXEmakII".replace("XTRsJlkd", "qDphwcxwGWSKHa");
        System.out.println("Output newStrd " + replacedD);
        int numberB = new Random().nextInt(949);
        if (numberB < 594) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB > 582) {
            System.out.println("Output condition2 " + numberB);
        } else {
            System.out.println("Output condition3 " + numberB);
        }
        return 5140;
    }

    /**
     * Prints a random branch line, a 396-line loop, a fixed string and an 873-line loop, and only
     * then starts a 675-step thread, returning 8443.0F without waiting for it.
     */
    private float startWaitingThread(float scaleA) {
        int numberA = new Random().nextInt(110);
        if (numberA < 893) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA > 125) {
            System.out.println("Output condition2 " + numberA);
        } else {
            System.out.println("Output condition3 " + numberA);
        }
        // Prints 0 through 395 on the calling thread; no thread has been started yet, so these
        // lines are not interleaved with thread output.
        int counter = 0;
        while (counter < 396) {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
        String innerLeft = "lErQqBUP";
        System.out.println("Output subStra " + innerLeft);
        // Prints 0 through 872, 873 lines, still before any thread exists.
        int counterA = 0;
        while (counterA < 873) {
            System.out.println("Output for " + counterA);
            counterA = counterA + 1;
        }
        // Started only after both loops finish, so all of the method's own lines come before this
        // thread's 675 lines, which take about 67.5 seconds at 100 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 675; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return 8443.0F;
    }

    /**
     * Prints two transformed strings and a 782-line loop, then starts a one-line thread, draws two
     * random numbers, starts an 877-step and a 702-step thread, prints a fixed string, a random
     * line, a 391-line loop and split pieces, and returns 6697.
     */
    private int printMixedOutput(double scaleA) {
        String replacedE = "iPJqijVjhocWvE".toLowerCase().replaceAll("SgGINsHxsdMt", "FsZXnOJWfndv");
        System.out.println("Output newStrE " + replacedE);
        String replacedD = "sTUEWAajyYw".replace("iNfUrthSO", "lqNxv");
        System.out.println("Output newStrd " + replacedD);
        // Prints 0 through 781 before any thread is started.
        int counter = 0;
        while (counter < 782) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int numberA = new Random().nextInt(253);
        if (numberA < 930) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA > 378) {
            System.out.println("Output condition2 " + numberA);
        } else {
            System.out.println("Output condition3 " + numberA);
        }
        // nextInt(723) yields 0 to 722; only 1, 2 and 3 print a line.
        int numberB = new Random().nextInt(723);
        if (numberB == 1) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB == 2) {
            System.out.println("Output condition2 " + numberB);
        } else if (numberB == 3) {
            System.out.println("Output condition3 " + numberB);
        }
        // This 877-step thread and the 702-step thread below run at the same time and print the
        // same text for the same index, so a line such as "Output thread 5" may come from either
        // of them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // 702 steps at 100 ms make about 70.2 seconds; the 877-step thread above outlasts it by
        // about 17.5 seconds, and only that thread prints indexes 702 to 876.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String innerRight = "ossaik";
        System.out.println("Output subStrb " + innerRight);
        // nextInt(919) gives 0 to 918: 0 to 463 print condition1 (e.g. 463) and 464 to 918 print
        // condition2 (e.g. 464), close to an even split.
        int numberC = new Random().nextInt(919);
        if (numberC < 464) {
            System.out.println("Output condition1 " + numberC);
        } else {
            System.out.println("Output condition2 " + numberC);
        }
        // Prints 0 through 390 while the two long threads are still running, so these lines
        // interleave with theirs.
        int counterA = 0;
        while (counterA < 391) {
            System.out.println("Output while " + counterA);
            counterA = counterA + 1;
        }
        String[] splitLeft = "VgORPHQcM".split("PPMqxIB");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        return 6697;
    }

    /**
     * Prints one string after literal replacement, then draws from 0 to 956 and prints a line only
     * for 1, 2 or 3.
     */
    protected static void printReplacedText() {
        String replacedD = "pOhfYkiRl".replace("hWSxN", "XeLygbZUZsAo");
        System.out.println("Output newStrd " + replacedD);
        int numberA = new Random().nextInt(957);
        if (numberA == 1) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA == 2) {
            System.out.println("Output condition2 " + numberA);
        } else if (numberA == 3) {
            System.out.println("Output condition3 " + numberA);
        }
    }

    /**
     * Starts a 970-step thread early, prints transformed strings, split pieces and two long loops,
     * starts a one-line thread and a 117-step thread, then prints two random branch lines and a
     * fixed string. Three threads are left running on return.
     */
    static void runWaitingLoop(double scaleA) {
        int numberA = new Random().nextInt(296);
        if (numberA == 1) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA == 2) {
            System.out.println("Output condition2 " + numberA);
        } else if (numberA == 3) {
            System.out.println("Output condition3 " + numberA);
        }
        // 970 steps at 100 ms give about 97 seconds, making this the longest-running thread the
        // method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 970; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String replacedD = "zHGxcvTTPZQDy".replace("cOVAXrvUMGSdxC", "qJkytaaNvFs");
        System.out.println("Output newStrd " + replacedD);
        String replacedE = "LuiGVX".toLowerCase().replaceAll("THetAjAoLYlq", "YcUWfvz");
        System.out.println("Output newStrE " + replacedE);
        // Prints 0 through 639 while the 970-step thread is already running.
        int counter = 0;
        while (counter < 640) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        String[] splitLeft = "rHzHY".split("HXYmrKIeKBJMET");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        // Prints 0 through 960, 961 lines, before the two later threads are started.
        int counterA = 0;
        while (counterA < 961) {
            System.out.println("Output while " + counterA);
            counterA = counterA + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 117 steps at 100 ms take about 11.7 seconds; its indexes overlap those of the 970-step
        // thread, which prints the same text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 117; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(751) gives 0 to 750: below 206 prints condition1, above 427 prints condition2
        // (e.g. 428), and 206 to 427 inclusive print condition3 (e.g. 206 or 427).
        int numberB = new Random().nextInt(751);
        if (numberB < 206) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB > 427) {
            System.out.println("Output condition2 " + numberB);
        } else {
            System.out.println("Output condition3 " + numberB);
        }
        // nextInt(316) gives 0 to 315; only 0 to 17 print condition1, 18 values in 316, and
        // everything else prints condition2.
        int numberC = new Random().nextInt(316);
        if (numberC < 18) {
            System.out.println("Output condition1 " + numberC);
        } else {
            System.out.println("Output condition2 " + numberC);
        }
        String innerLeft = "xpqIY";
        System.out.println("Output subStra " + innerLeft);
    }

    /**
     * Prints fixed strings, split pieces, random branch lines and two counted loops, starts a
     * 90-step thread and a one-line thread, and returns "jkM" without waiting for either.
     */
    protected static String printSplitParts(String textA, float scaleA) {
        String innerLeft = "cmygFVoDRNPTHl";
        System.out.println("Output subStra " + innerLeft);
        String[] splitLeft = "lHoPfix".split("QQxvyykHwW");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        // nextInt(815) gives 0 to 814: below 421 prints condition1, above 727 prints condition2
        // (e.g. 728), and 421 to 727 prints condition3 (e.g. 727).
        int numberA = new Random().nextInt(815);
        if (numberA < 421) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA > 727) {
            System.out.println("Output condition2 " + numberA);
        } else {
            System.out.println("Output condition3 " + numberA);
        }
        String replacedE = "FPUoKA".toLowerCase().replaceAll("xyNspZ", "gttZnmh");
        System.out.println("Output newStrE " + replacedE);
        // Prints 0 through 807 before any thread has been started.
        int counter = 0;
        while (counter < 808) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        // nextInt(777) gives 0 to 776; only 0 to 44 print condition1, so condition2 is printed for
        // 732 of the 777 values.
        int numberB = new Random().nextInt(777);
        if (numberB < 45) {
            System.out.println("Output condition1 " + numberB);
        } else {
            System.out.println("Output condition2 " + numberB);
        }
        // 90 steps at 100 ms take about 9 seconds; it overlaps the 314-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 90; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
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
        String innerRight = "qpWyG";
        System.out.println("Output subStrb " + innerRight);
        int counterA = 0;
        while (counterA < 314) {
            System.out.println("Output while " + counterA);
            counterA = counterA + 1;
        }
        // nextInt(838) yields 0 to 837, and a line is printed only for 1, 2 or 3.
        int numberC = new Random().nextInt(838);
        if (numberC == 1) {
            System.out.println("Output condition1 " + numberC);
        } else if (numberC == 2) {
            System.out.println("Output condition2 " + numberC);
        } else if (numberC == 3) {
            System.out.println("Output condition3 " + numberC);
        }
        return "jkM";
    }

    /**
     * Prints one lowercased and regex-replaced string and returns 7735.0.
     */
    public static double printLowerValue(int scaleA, float scaleB, int scaleC) {
        String replacedE = "YIlVTU".toLowerCase().replaceAll("vKKIDujCfxPqsz", "fLHxLBn");
        System.out.println("Output newStrE " + replacedE);
        return 7735.0;
    }

    /**
     * Starts a one-line thread, then two long threads of 954 and 947 steps between its own prints,
     * loops and random draws, and returns 8428.0 while both long threads are still running.
     */
    public static double runMixedPrints(float scaleA, float scaleB, String modeA, String modeB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replacedE = "pMTjgKMF".toLowerCase().replaceAll("wXJlnUVDvJyL", "AMrbkzCrJtpWS");
        System.out.println("Output newStrE " + replacedE);
        int counter = 0;
        while (counter < 853) {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
        // 954 steps at 100 ms take about 95.4 seconds; the 947-step thread started below runs
        // alongside it with the same line text, so their indexes cannot be told apart in the
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 954; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String[] splitLeft = "aqYHLISebZ".split("HDNadITxbH");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        int numberA = new Random().nextInt(109);
        if (numberA < 179) {
            System.out.println("Output condition1 " + numberA);
        } else {
            System.out.println("Output condition2 " + numberA);
        }
        String replacedD = "JRpHzBLeCNLX".replace("DcLLgNmx", "LZAOVIVIxw");
        System.out.println("Output newStrd " + replacedD);
        // Started after the split and replace steps, so its first index trails the earlier
        // thread's by however long those steps took; it ends about 0.7 seconds of sleep sooner.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 947; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String innerLeft = "eHBPnBreMSSEV";
        System.out.println("Output subStra " + innerLeft);
        int numberB = new Random().nextInt(701);
        if (numberB < 462) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB > 219) {
            System.out.println("Output condition2 " + numberB);
        } else {
            System.out.println("Output condition3 " + numberB);
        }
        // Prints 0 through 449 while both long threads are sleeping between lines.
        int counterA = 0;
        while (counterA < 450) {
            System.out.println("Output for " + counterA);
            counterA = counterA + 1;
        }
        // nextInt(638) yields 0 to 637; only 1, 2 and 3 produce a line.
        int numberC = new Random().nextInt(638);
        if (numberC == 1) {
            System.out.println("Output condition1 " + numberC);
        } else if (numberC == 2) {
            System.out.println("Output condition2 " + numberC);
        } else if (numberC == 3) {
            System.out.println("Output condition3 " + numberC);
        }
        return 8428.0;
    }

    /**
     * Prints split pieces and a fixed string, starts an 898-step thread, prints a random branch
     * line and a 959-line loop, and returns 107.0.
     */
    public double printSplitBlock(float scaleA, float scaleB) {
        String[] splitLeft = "iPUxxngdPxsIQ".split("onOpS");
        for (int i = 0; i < splitLeft.length; i++) {
            System.out.println("Output subStrc " + splitLeft[i]);
        }
        String innerRight = "LcfXiYHrNhVNfI";
        System.out.println("Output subStrb " + innerRight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 898 steps at 100 ms take about 89.8 seconds, so this thread keeps printing well
                // after the method's own 959-line loop has finished.
                for (int i = 0; i < 898; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(435) gives 0 to 434: 0 to 287 print condition1 (e.g. 287) and 288 to 434 print
        // condition2 (e.g. 288).
        int numberA = new Random().nextInt(435);
        if (numberA < 288) {
            System.out.println("Output condition1 " + numberA);
        } else {
            System.out.println("Output condition2 " + numberA);
        }
        int counter = 0;
        while (counter < 959) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        return 107.0;
    }

    /**
     * Prints a 228-line loop, two strings and random branch lines, prints split pieces through an
     * index loop, and starts a one-line thread as its last step, returning without waiting for it.
     */
    public void printRandomOutput(int scaleA, int scaleB) {
        int counter = 0;
        while (counter < 228) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        String replacedD = "NYVLqOleuVF".replace("WFktiKzTp", "eimHEtFnu");
        System.out.println("Output newStrd " + replacedD);
        String innerLeft = "lBUYXNkuXLloYT";
        System.out.println("Output subStra " + innerLeft);
        // nextInt(46) yields 0 to 45; only 1, 2 and 3 print, a chance of 3 in 46.
        int numberA = new Random().nextInt(46);
        if (numberA == 1) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA == 2) {
            System.out.println("Output condition2 " + numberA);
        } else if (numberA == 3) {
            System.out.println("Output condition3 " + numberA);
        }
        int numberB = new Random().nextInt(209);
        if (numberB < 425) {
            System.out.println("Output condition1 " + numberB);
        } else if (numberB > 947) {
            System.out.println("Output condition2 " + numberB);
        } else {
            System.out.println("Output condition3 " + numberB);
        }
        String[] splitLeft = "TYcFtiNLdmiF".split("DudKLVJ");
        int counterA = 0;
        // The bound is the array length, so each split piece is printed once; with a one-element
        // result this prints a single line.
        while (counterA < splitLeft.length) {
            System.out.println("Output subStrc " + splitLeft[counterA]);
            counterA = counterA + 1;
        }
        // Started as the final step and not awaited, so its line may appear after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts a 281-step thread first, then prints two long loops, a fixed string and a random
     * branch line, starts a one-line thread and returns 1086.
     */
    public int runSleepThread(String modeA, String modeB) {
        // 281 steps at 100 ms take about 28.1 seconds; since it starts first, its numbered lines
        // interleave with both caller loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 through 721 on the calling thread.
        int counter = 0;
        while (counter < 722) {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        String innerLeft = "vjLsZKvgXn";
        System.out.println("Output subStra " + innerLeft);
        // Prints 0 through 695 after the fixed string, still alongside the sleeping thread.
        int counterA = 0;
        while (counterA < 696) {
            System.out.println("Output while " + counterA);
            counterA = counterA + 1;
        }
        int numberA = new Random().nextInt(208);
        if (numberA < 731) {
            System.out.println("Output condition1 " + numberA);
        } else if (numberA > 459) {
            System.out.println("Output condition2 " + numberA);
        } else {
            System.out.println("Output condition3 " + numberA);
        }
        // Started last and not awaited, so its single line can appear after the method has
        // returned 1086.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1086;
    }
}
