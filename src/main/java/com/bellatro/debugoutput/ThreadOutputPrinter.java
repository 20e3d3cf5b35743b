/*
 * Writes console trace lines, each starting with "Output", from a set of independent methods that
 * share no state and need no call order, since each method uses only its own locals. The methods
 * mix counted print loops, string operations on fixed literals, branches chosen by a fresh random
 * number, and background threads that print a counter and sleep 100 ms between lines. Threads are
 * started but never joined, so a method returns while its threads are still printing. All threads
 * and the caller write to System.out, so their lines interleave in an order that depends on
 * scheduling. Several methods return a fixed number that nothing in the method computes.
 */
package com.bellatro.debugoutput;

import java.util.Random;

class ThreadOutputPrinter {

    private float ratio;

    protected float scale;

    float offset;

    public int count;

    private double threshold;

    public float limit;

    int index;

    float margin;

    private String label;

    public double total;

    /**
     * Prints literal lines and a 931-line loop, picks a random branch, starts two counting threads
     * that outlive the call, then prints results of a literal replace and split and a second
     * random branch.
     */
    void logSubStrings(double param) {
        System.out.println("Output subStrb " + "XqYKNDDFx");
        System.out.println("Output subStra " + "uZuPDEkoSdEFs");
        // Runs on the calling thread and finishes before either background thread starts, printing
        // 0 through 930.
        for (int i = 0; i < 931; i = i + 1) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // nextInt(878) gives 0 to 877, so condition1 is printed for 57 of the 878 values (0 to
        // 56); a draw of 400 prints condition2.
        int condition = rand.nextInt(878);
        if (condition < 57) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Prints 0 to 177 with a 100 ms sleep after each, so it runs about 17.8 seconds or more
        // after this method has returned.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 178; j += 1) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only reported; the loop goes on to the next count, so
                        // interrupting the thread does not stop it, and the caught exception has
                        // already cleared the interrupt flag.
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // Runs alongside the first thread for 306 counts, about 30.6 seconds; both print the same
        // "Output thread" text, so a line cannot be traced to one of them.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 306; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // The search text does not occur in the literal, so the string is printed unchanged.
        String newStr = "HZMOiqg".replace("hKYDyp", "fsLJrmCzbHj");
        System.out.println("Output newStrd " + newStr);
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal and the loop below prints one line.
        String[] parts = "RezefHfUlpwpge".split("SoSNns");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRand = new Random();
        // nextInt(401) gives 0 to 400, so the "> 658" branch is never taken: 0 to 139 print
        // condition1 and 140 to 400 print condition3, e.g. a draw of 200 prints condition3.
        int secondCondition = secondRand.nextInt(401);
        if (secondCondition < 140) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 658) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }
    }

    /**
     * Static, so it runs without an instance; it prints lines, starts three threads that outlive
     * the call, and picks a random branch.
     */
    private static void printMixedOutput(String param, float factor) {
        // replaceAll treats its first argument as a regex; the pattern has uppercase letters and
        // runs after toLowerCase, so it cannot match and only the lowercased literal is printed.
        String newStr = "mCyMMROUyag".toLowerCase().replaceAll("VfdyixfaVo", "tAmXlYkcGScm");
        System.out.println("Output newStrE " + newStr);
        for (int i = 0; i < 5; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "BduBgbTcdhCKfF");
        // The longest-running thread here, 893 counts at 100 ms each, about 89.3 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 893; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // Prints a single line and ends; where that line lands among the others depends on
        // scheduling.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String replacedStr = "cqPGsCMhCs".replace("cDbRxCUJ", "BzJkzyDpfE");
        System.out.println("Output newStrd " + replacedStr);
        // 100 counts, about 10 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 100; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // These 407 lines print on the calling thread while the threads above are already running,
        // so their output is mixed in.
        for (int i = 0; i < 407; i++) {
            System.out.println("Output for " + i);
        }
        String[] parts = "vLaReB".split("ADoTBtkT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random rand = new Random();
        // nextInt(337) gives 0 to 336, all below 402, so condition1 is always printed.
        int condition = rand.nextInt(337);
        if (condition < 402) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
    }

    /**
     * Prints loops and literal results, starts three threads, and takes three random branches
     * before returning a fixed value.
     */
    private double processOutputBatch(String param, float factor, String suffix) {
        for (int i = 0; i < 653; i++) {
            System.out.println("Output for " + i);
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 912 counts, about 91.2 seconds, still printing long after the method returns.
                for (int k = 0; k < 912; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random rand = new Random();
        // nextInt(118) gives 0 to 117, all below 219, so condition1 is always printed.
        int condition = rand.nextInt(118);
        if (condition < 219) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        System.out.println("Output subStrb " + "QtCkMbewzQR");
        Random secondRand = new Random();
        // nextInt(348) gives 0 to 347, all below 896, so only condition1 is printed and the other
        // two branches are not reached.
        int secondCondition = secondRand.nextInt(348);
        if (secondCondition < 896) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 770) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }
        for (int i = 0; i < 602; i = i + 1) {
            System.out.println("Output while " + i);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String newStr = "ZWAioQAZQErldc".replace("NkujthAPwOVMWt", "XKnDHfbR");
        System.out.println("Output newStrd " + newStr);
        // 381 counts, about 38.1 seconds, running alongside the 912-count thread.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 381; j += 1) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStra " + "uJYLbZAfReORc");
        Random thirdRand = new Random();
        // nextInt(704) gives 0 to 703; only draws of 1, 2 or 3 print anything (condition1,
        // condition2 or condition3), e.g. 2 prints condition2 while 50 prints nothing.
        int thirdCondition = thirdRand.nextInt(704);
        if (thirdCondition != 1) {
            if (thirdCondition != 2) {
                if (thirdCondition == 3) {
                    System.out.println("Output condition3 " + thirdCondition);
                }
            } else {
                System.out.println("Output condition2 " + thirdCondition);
            }
        } else {
            System.out.println("Output condition1 " + thirdCondition);
        }
        String[] parts = "FqFZyhFuOXKr".split("VfuoRS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The regex has uppercase letters and is applied after lowercasing, so it cannot match and
        // the lowercased literal is printed.
        String loweredStr = "PTusnDEEmuNV".toLowerCase().replaceAll("jfnZPOUlG", "sfmPGJsIARdl");
        System.out.println("Output newStrE " + loweredStr);
        // Fixed result; nothing printed or drawn above feeds into it.
        return 7939.0;
    }

    /**
     * Starts no threads and draws no random numbers, so each call prints the same two lines and
     * returns at once.
     */
    private float formatDiagnostics(int number, double first, double second) {
        String newStr = "eGaDhDJSGGrnh".toLowerCase().replaceAll("lnhPJMwAHGLzw", "SqPprRlvNpfAF");
        System.out.println("Output newStrE " + newStr);
        // The separator is absent from the literal, so one part, the whole literal, is printed.
        String[] parts = "tQohIP".split("WWcHBJKRPohbVh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Fixed result, independent of the printed values.
        return 6395.0F;
    }

    /**
     * Starts a one-line thread first, prints two loops while it may still be running, starts two
     * long counting threads, and returns a fixed value.
     */
    protected double renderOutput(int number, float factor) {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // 471 "for" lines then 422 "while" lines on the calling thread; the earlier thread's
        // single line can appear anywhere among them.
        for (int i = 0; i < 471; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 422; i++) {
            System.out.println("Output while " + i);
        }
        // 339 counts, about 33.9 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 339; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // 794 counts, about 79.4 seconds; it and the 339-count thread print concurrently.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 794; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStr = "iaoxWuJN".replace("KBPXfkwIKHuuR", "pzgzMLzC");
        System.out.println("Output newStrd " + newStr);
        System.out.println("Output subStra " + "xXAizubs");
        Random rand = new Random();
        // nextInt(722) gives 0 to 721; 0 to 252 (253 values) print condition1 and the rest
        // condition2, e.g. 300 prints condition2.
        int condition = rand.nextInt(722);
        if (condition < 253) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String[] parts = "fqQaI".split("swzNoGE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Fixed result returned while both counting threads are still running.
        return 2768.0;
    }

    /**
     * Starts one counting thread, prints a replace result and a rare random branch, and returns a
     * fixed value.
     */
    protected double collectSummary() {
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 271 counts, about 27.1 seconds after the method returns.
                for (int k = 0; k < 271; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStr = "StZcXtfqHtAnT".replace("wtndExVIh", "tgJvKgyV");
        System.out.println("Output newStrd " + newStr);
        Random rand = new Random();
        // nextInt(273) gives 0 to 272; only 1, 2 or 3 print a line, every other draw prints
        // nothing.
        int condition = rand.nextInt(273);
        if (condition != 1) {
            if (condition != 2) {
                if (condition == 3) {
                    System.out.println("Output condition3 " + condition);
                }
            } else {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition1 " + condition);
        }
        // Fixed result, unrelated to the draw above.
        return 3611.0;
    }

    /**
     * Static; prints four lines, then starts a thread and returns without waiting for it.
     */
    protected static double buildStatusReport() {
        String newStr = "MxSvrNHnFuCN".replace("mtiJfch", "nsXrNE");
        System.out.println("Output newStrd " + newStr);
        Random rand = new Random();
        // nextInt(67) gives 0 to 66, all below 554, so condition1 is always printed.
        int condition = rand.nextInt(67);
        if (condition < 554) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        System.out.println("Output subStrb " + "WToGlznIkmSAXp");
        System.out.println("Output subStra " + "GRLZKa");
        // 731 counts, about 73.1 seconds, which keeps printing after the report value is returned.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 731; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return 1303.0;
    }

    /**
     * Static; prints a 945-line loop before starting any thread, then interleaves further loops
     * and branches with three started threads.
     */
    protected static void runOutputSequence() {
        for (int i = 0; i < 945; i++) {
            System.out.println("Output for " + i);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String[] parts = "DNbZbP".split("ZuRUtqo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 520 counts, about 52 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 520; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random rand = new Random();
        // nextInt(403) gives 0 to 402, all below 986, so condition1 is always printed.
        int condition = rand.nextInt(403);
        if (condition < 986) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String newStr = "zgdnjlE".replace("LeKfXTCHAq", "nyecuKYyhtUhnI");
        System.out.println("Output newStrd " + newStr);
        for (int i = 0; i < 161; i = i + 1) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "kJJDwf");
        Random secondRand = new Random();
        // nextInt(445) gives 0 to 444, so "> 867" is never taken: 0 to 144 print condition1 and
        // 145 to 444 print condition3.
        int secondCondition = secondRand.nextInt(445);
        if (secondCondition < 145) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 867) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // A while loop with a manual counter, 725 counts, about 72.5 seconds.
                int k = 0;
                while (k < 725) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The increment sits after the try/catch, so an interrupted sleep still
                    // advances the count and the loop always ends after 725 lines.
                    k = k + 1;
                }
            }
        });
        sleepThread.start();
    }

    /**
     * Prints 759 "for" lines and 877 "while" lines around a one-line thread, takes a rare random
     * branch, starts a counting thread, then prints a lowercased literal.
     */
    protected void emitBatchLog(float first, float second, int number, float third) {
        System.out.println("Output subStrb " + "KQnxE");
        for (int i = 0; i < 759; i = i + 1) {
            System.out.println("Output for " + i);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        for (int i = 0; i < 877; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // nextInt(587) gives 0 to 586; only draws of 1, 2 or 3 print a line.
        int condition = rand.nextInt(587);
        if (condition != 1) {
            if (condition != 2) {
                if (condition == 3) {
                    System.out.println("Output condition3 " + condition);
                }
            } else {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition1 " + condition);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 303 counts, about 30.3 seconds, still running when the method returns.
                for (int k = 0; k < 303; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // The uppercase regex runs after lowercasing and cannot match, so the lowercased literal
        // is printed.
        String newStr = "AOqIPAjEE".toLowerCase().replaceAll("zkKuGQgF", "FgmzRQYMgq");
        System.out.println("Output newStrE " + newStr);
    }
}
