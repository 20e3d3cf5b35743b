/*
 * Writes console lines from counted loops, random draws and literal strings, and starts background
 * threads that keep printing after the starting method has returned. The methods share no state,
 * so they can be called in any order, and each one returns a fixed value. All output goes to the
 * shared System.out, so lines from the caller and from any running thread can interleave freely.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

public class NoisePrinter {
    String label;
    protected String title;
    protected String summary;
    double scale;
    protected double threshold;

    /**
     * Runs its steps in order on the calling thread and returns 2562.0F whatever arguments it
     * gets, while the two threads it starts keep running afterwards.
     */
    public static float describeProfile(double ratio, float weight, int total) {
        int count = 0;
        // Prints "Output for 0" through "Output for 38", which is 39 lines.
        for (int i = 0; i < 39; ++i) {
            System.out.println("Output for " + i);
        }
        // nextInt(628) yields 0 to 627, so a draw of 100 takes the first branch and a draw of 500
        // takes the second.
        int random = new Random().nextInt(628);
        if (random < 312) {
            System.out.println("Output condition1 " + random);
        } else if (random > 42) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // The thread is never joined, so its single line can appear anywhere among the output that
        // follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // With 477 iterations and a 100 ms sleep in each, this thread keeps printing for about
        // 47.7 seconds after the method returns, and as a non-daemon thread it holds the JVM open
        // until it finishes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 477; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt only prints a stack trace and the loop moves on, so
                        // interrupting this thread does not end it early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at 0 from its declaration, so this prints "Output while 0" through "Output
        // while 608".
        for (; count < 609; ++count) {
            System.out.println("Output while " + count);
        }
        // replaceAll reads its first argument as a regular expression, and because lowercasing
        // runs first, the pattern is matched against the lowercased text.
        String lowered = "eBHkNHhbfNNuzc".toLowerCase().replaceAll("pYOhQFnUnA", "nHgriU");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "EiEPevfDTHW");

        random = new Random().nextInt(981);
        if (random < 541) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        random = new Random().nextInt(72);
        // Only draws of 1, 2 or 3 print anything, so the other 69 of the 72 possible values pass
        // through silently, giving about a 4 percent chance of a line.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        System.out.println("Output subStra " + "gRJXuPE");
        return 2562.0F;
    }

    /**
     * Starts one thread and returns the constant at once; the thread prints 120 lines over about
     * 12 seconds.
     */
    protected String emitThreadTrace(String source, String name, int attempt, float priority) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 120; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "tLzuYwf";

    }

    /**
     * Prints the lowercased literal, starts two threads and returns without waiting; the looping
     * thread runs for about 67.9 seconds.
     */
    static String emitLowercaseNotice() {
        String scope = "sCckzNUNwqZemc".toLowerCase().replaceAll("pJzYtWPeOZF", "UbYQZuhkbP");
        System.out.println("Output newStrE " + scope);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 679; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Although it is started second, this one-line thread may print before the looping
        // thread's first line, because thread scheduling order is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "WZxfRFO";
    }

    /**
     * Prints two literal lines, starts a thread that runs for about 67.5 seconds, then makes two
     * random draws and runs a 201-line loop on the calling thread.
     */
    static String emitDebugLog(double threshold, int start) {
        System.out.println("Output subStra " + "tvZfqyD");

        System.out.println("Output subStrb " + "WpWaBElgfykkdH");

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 675; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // random2 ranges over 0 to 922, and the split falls at 488.
        int random2 = new Random().nextInt(923);
        if (random2 < 488) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 249) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        for (int k = 0; k < 201; ++k) {
            System.out.println("Output for " + k);
        }
        // Only 3 of the 260 possible draws print a line.
        int random = new Random().nextInt(260);
        switch (random){
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        return "jCszXlDE";

    }

    /**
     * A draw below 326, such as 100, prints condition1, while a draw such as 400 prints
     * condition3.
     */
    static String emitDebugTrace(String threshold, int initial, int alpha) {
        int random = new Random().nextInt(587);
        if (random < 326) {
            System.out.println("Output condition1 " + random);
        } else if (random > 925) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        System.out.println("Output subStrb " + "JQqpxrASt");

        // 95 iterations at 100 ms each keep this thread alive for about 9.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 95; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "ouuFSFCZjOyu";

    }

    /**
     * Prints three loops and several literal lines on the caller's thread, starts two long-running
     * threads and returns 7412 without waiting for them.
     */
    private int emitLoopTrace(float ratio, double offset) {
        int random = new Random().nextInt(205);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        for (int i = 0; i < 380; ++i) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "rfckUJMTw");

        // Although its lines are labelled "while", this is a for loop that prints 617 lines,
        // numbered 0 to 616.
        for (int k = 0; k < 617; ++k) {
            System.out.println("Output while " + k);
        }
        String coffee = "vEcAzhFC".toLowerCase().replaceAll("hEpdNvLPtojS", "hMwfG");
        System.out.println("Output newStrE " + coffee);

        // Unlike replaceAll, replace matches its first argument as literal text rather than as a
        // regular expression.
        String date = "BvHXpFdG".replace("QJyFz", "CfPkv");

        System.out.println("Output newStrd " + date);

        // This thread and the next one run at the same time for about 49.9 and 44.1 seconds, and
        // both use the same "Output thread" label, so their lines cannot be told apart.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 499; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        random = new Random().nextInt(817);

        if (random < 795) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 441; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7412;
    }

    /**
     * Prints the split pieces of a literal, several loops and random draws, starts two threads and
     * returns 4824 before either thread ends.
     */
    public int splitAndLog(float ratio, String first, String second) {
        // split reads its argument as a regular expression, and if the pattern does not occur, the
        // array holds the whole string as its only element.
        String[] parts = "bNEGqYUiQE".split("eBLZggXNZ");
        for (int k = 0; k < parts.length; ++k) {
            System.out.println("Output subStrc " + parts[k]);
        }
        for (int j = 0; j < 152; ++j) {
            System.out.println("Output for " + j);
        }
        String coffee = "SxdDipkR".toLowerCase().replaceAll("VHJdsxZsct", "zljTlIOpLQwX");
        System.out.println("Output newStrE " + coffee);

        int random = new Random().nextInt(780);
        switch (random){
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        System.out.println("Output subStra " + "cpybM");

        random = new Random().nextInt(181);
        if (random < 337) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        for (int i = 0; i < 607; ++i) {
            System.out.println("Output while " + i);
        }
        String date = "joUFK".replace("mdUPNa", "ADroOEvw");

        System.out.println("Output newStrd " + date);
        // The 956-iteration thread runs for about 95.6 seconds and the 52-iteration thread for
        // about 5.2 seconds, and their lines interleave with each other under the same label.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 956; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 52; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The value is returned while both threads are still printing.
        return 4824;


    }

}
