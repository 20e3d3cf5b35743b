/*
 * Writes diagnostic lines to standard output from a set of independent methods, each mixing fixed
 * string operations, counted print loops, random branch choices and background threads. The
 * methods share no state and call no other method of the class, so they can be invoked in any
 * order. Each returns a fixed constant or nothing, so callers get the same result every time.
 * Threads started here are never joined and keep running after their method returns, so their
 * lines interleave with the caller's and with each other in no fixed order.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class OutputDemo {
    float scale;
    int offset;
    int count;
    public int limit;

    /**
     * Runs a fixed script of prints. The only variable parts are the two random draws and the
     * timing of the two threads it starts and does not wait for.
     */
    static void runDemo() {
        // The delimiter does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop prints one line.
        String[] stringArray0 = "OievgWKg".split("GMxAf");
        for (int index = 0; index < stringArray0.length; index++) {
            System.out.println("Output subStrc " + stringArray0[index]);
        }

        // Prints 833 lines at 100 ms intervals, about 83 seconds, long after this method returns.
        // An interrupt is logged and the loop carries on with the next index.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 833; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Runs on the calling thread while the thread above is printing, so the two sets of
        // numbered lines can interleave in any order.
        for (int index = 0; index < 903; index++) {
            System.out.println("Output for " + index);
        }

        String stringA = "SmuSMIuG";
        System.out.println("Output subStra " + stringA);
        for (int index = 0; index < 261; index++) {
            System.out.println("Output while " + index);
        }

        String stringB = "xypYToBZHb";
        // The target text does not occur in stringB, so replace gives back the same characters and
        // the original text is printed.
        stringB = stringB.replace("sgJkRKjniZTf", "EJRiWGnjx");
        System.out.println("Output newStrd " + stringB);
        // nextInt(841) yields 0 to 840. Draws from 0 to 538 print condition1, and draws from 539
        // to 840 print condition2.
        int randomVariable0 = new Random().nextInt(841);
        if (randomVariable0 < 539) {
            System.out.println("Output condition1 " + randomVariable0);
        } else {
            System.out.println("Output condition2 " + randomVariable0);
        }

        // Reassigning the variable leaves the first thread running; only the reference to it is
        // dropped.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Three bands of 0 to 513: below 259 prints condition1, above 473 prints condition2, and
        // 259 to 473 inclusive prints condition3. For example, 300 prints condition3.
        int randomVariable4 = new Random().nextInt(514);
        if (randomVariable4 < 259) {
            System.out.println("Output condition1 " + randomVariable4);
        } else if (randomVariable4 > 473) {
            System.out.println("Output condition2 " + randomVariable4);
        } else {
            System.out.println("Output condition3 " + randomVariable4);
        }
    }

    /**
     * Prints a fixed sequence and returns 9878 whatever arguments are passed. The background
     * thread it starts may still be printing when the value reaches the caller.
     */
    public int handleInput(int p3, float p1, String p2, float p0) {
        for (int index = 0; index < 2; index++) {
            System.out.println("Output while " + index);
        }

        // Prints 87 lines over roughly 8.7 seconds, outliving the call.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 87; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stringB = "MWeAAzAwZ";
        // Lowercasing happens before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match and the lowercased text is printed.
        stringB = stringB.toLowerCase().replaceAll("KCApALfgSyfC", "ggqiCAYjkk");
        System.out.println("Output newStrE " + stringB);
        // nextInt(55) yields 0 to 54, all below 383, so condition1 is printed.
        int randomVariable2 = new Random().nextInt(55);
        if (randomVariable2 < 383) {
            System.out.println("Output condition1 " + randomVariable2);
        } else if (randomVariable2 > 966) {
            System.out.println("Output condition2 " + randomVariable2);
        } else {
            System.out.println("Output condition3 " + randomVariable2);
        }

        // Only the draws 1, 2 and 3 print, as condition1, condition2 and condition3. Any other
        // value from 0 to 193, such as 50, falls through the innermost if and prints nothing.
        int randomVariable1 = new Random().nextInt(194);
        if (randomVariable1 != 1) {
            if (randomVariable1 != 2) {
                if (randomVariable1 == 3) {
                    System.out.println("Output condition3 " + randomVariable1);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable1);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable1);
        }

        // nextInt(4) gives 0 to 3, each below 442, so condition1 is printed.
        int randomVariable0 = new Random().nextInt(4);
        if (randomVariable0 < 442) {
            System.out.println("Output condition1 " + randomVariable0);
        } else {
            System.out.println("Output condition2 " + randomVariable0);
        }

        String stringA = "AwNDWbgYuJc";
        String stringC = "fTFuOlRO";
        // stringA is looked for inside stringC, not the other way round. It does not occur there,
        // so stringB takes stringC's text unchanged.
        stringB = stringC.replace(stringA, "NqGCg");
        System.out.println("Output newStrd " + stringB);
        return 9878;
    }

    /**
     * Returns 2938.0 whatever score and rate are passed, after starting two long-running print
     * threads that it does not wait for.
     */
    private double calculateScore(float score, float rate) {
        // Prints 235 lines at 100 ms intervals, about 23.5 seconds of background output.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 235; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Of the draws 0 to 910, only 1, 2 and 3 print anything. For example, 2 prints condition2
        // and 500 prints nothing.
        int randomVariable5 = new Random().nextInt(911);
        if (randomVariable5 != 1) {
            if (randomVariable5 != 2) {
                if (randomVariable5 == 3) {
                    System.out.println("Output condition3 " + randomVariable5);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable5);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable5);
        }

        String stringA = "BfKmACNMCzTOz";
        String stringB = "bpTeCLDJKpFA";
        String stringC = "IOKCJHYrfZ";
        // stringB does not occur in stringA, so stringA is printed with its original text.
        stringA = stringA.replace(stringB, stringC);
        System.out.println("Output newStrd " + stringA);
        // The literal is lowercased first, so the mixed-case pattern finds no match and the
        // lowercased literal is printed.
        stringC = "XPbfH".toLowerCase().replaceAll("mCBUOleXYk", "bbmcXDDoYzZulE");
        System.out.println("Output newStrE " + stringC);
        stringC = "jGqPxZJYBMXGim";
        System.out.println("Output subStrb " + stringC);
        for (int index = 0; index < 551; index++) {
            System.out.println("Output for " + index);
        }

        stringC = "TpgkXwnW";
        System.out.println("Output subStra " + stringC);
        // Runs alongside the first thread. Together they print 467 numbered lines, and the order
        // between the two threads is not fixed.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 232; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Draws run 0 to 650, all under 999, so condition1 is printed.
        int randomVariable6 = new Random().nextInt(651);
        if (randomVariable6 < 999) {
            System.out.println("Output condition1 " + randomVariable6);
        } else {
            System.out.println("Output condition2 " + randomVariable6);
        }

        return 2938.0d;
    }

    /**
     * Returns 3267.0f whatever p1 and p0 are. The printed lines depend only on random draws and
     * thread timing.
     */
    float scoreText(String p1, float p0) {
        // nextInt(15) is at most 14, well below 413, so condition1 is printed.
        int randomVariable5 = new Random().nextInt(15);
        if (randomVariable5 < 413) {
            System.out.println("Output condition1 " + randomVariable5);
        } else if (randomVariable5 > 947) {
            System.out.println("Output condition2 " + randomVariable5);
        } else {
            System.out.println("Output condition3 " + randomVariable5);
        }

        for (int index = 0; index < 70; index++) {
            System.out.println("Output while " + index);
        }

        String stringB = "BxuWczEifHPYNu";
        System.out.println("Output subStrb " + stringB);
        // Prints 261 lines over about 26 seconds, continuing after the method has returned.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 261; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // From 0 to 14, only 1, 2 and 3 print. A draw of 2 prints condition2, while a draw of 7
        // prints nothing.
        int randomVariable7 = new Random().nextInt(15);
        if (randomVariable7 != 1) {
            if (randomVariable7 != 2) {
                if (randomVariable7 == 3) {
                    System.out.println("Output condition3 " + randomVariable7);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable7);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable7);
        }

        for (int index = 0; index < 415; index++) {
            System.out.println("Output for " + index);
        }

        String stringA = "WfkISKl";
        System.out.println("Output subStra " + stringA);
        // Prints a single line at an unfixed point relative to the other thread's lines and to the
        // return.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return 3267.0f;
    }

    /**
     * Takes no input, prints a mix of fixed and random lines, and returns 9858.0f.
     */
    private float measureValue() {
        String stringA = "lzIcPkibhkWTa";
        System.out.println("Output subStrb " + stringA);
        // The delimiter is absent, so the array has one element, the whole string, and one line is
        // printed.
        String[] stringArray0 = "XYzdX".split("oKPYN");
        for (int index = 0; index < stringArray0.length; index++) {
            System.out.println("Output subStrc " + stringArray0[index]);
        }

        String stringB = "YqcgLsLDdCBd";
        String stringC = "DGXhmUsJM";
        // The target does not occur in stringB, so its text is unchanged.
        stringB = stringB.replace("tFUxMy", stringC);
        System.out.println("Output newStrd " + stringB);
        // Prints 571 lines at 100 ms intervals, about 57 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 571; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Of the draws 0 to 845, only 1, 2 and 3 produce a line.
        int randomVariable5 = new Random().nextInt(846);
        if (randomVariable5 != 1) {
            if (randomVariable5 != 2) {
                if (randomVariable5 == 3) {
                    System.out.println("Output condition3 " + randomVariable5);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable5);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable5);
        }

        // These two loops print 935 and then 637 lines on the calling thread while the background
        // thread is still printing.
        for (int index = 0; index < 935; index++) {
            System.out.println("Output while " + index);
        }

        for (int index = 0; index < 637; index++) {
            System.out.println("Output for " + index);
        }

        return 9858.0f;
    }

    /**
     * Starts no threads and returns 123.0 regardless of factor and used. Its own lines appear in
     * program order.
     */
    private double estimateRate(float factor, float used) {
        // Of the draws 0 to 379, only 1, 2 and 3 print, each with its matching condition label.
        int randomVariable0 = new Random().nextInt(380);
        if (randomVariable0 != 1) {
            if (randomVariable0 != 2) {
                if (randomVariable0 == 3) {
                    System.out.println("Output condition3 " + randomVariable0);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable0);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable0);
        }

        String stringB = "nkvghLqleVigcR";
        String stringC = "AnrmmvUtRX";
        // The target text is absent from stringB, so replace leaves it as it was.
        stringB = stringB.replace("cfEhUVeCHkMB", stringC);
        System.out.println("Output newStrd " + stringB);
        for (int index = 0; index < 932; index++) {
            System.out.println("Output while " + index);
        }
        stringC = "ciAwdYEHCM";
        // Lowercasing before replaceAll means the uppercase letters in the pattern cannot match,
        // so the lowercased text is printed.
        stringC = stringC.toLowerCase().replaceAll("EsPfGJqkUCpr", "lNdMKGAOu");
        System.out.println("Output newStrE " + stringC);
        return 123.0d;
    }

    /**
     * Static, so it can be called without an instance. Its result is 7895.0f for any index, index2
     * and half.
     */
    protected static float sumValues(int index, int index2, float half) {
        String stringB = "QVbKh";
        System.out.println("Output subStrb " + stringB);
        // Prints 539 lines on the calling thread before any string work.
        for (int i = 0; i < 539; i++) {
            System.out.println("Output while " + i);
        }
        String stringC = "NXCaAklZutoRr";
        stringC = stringC.replace("BqtEupSyRcv", "aKQckCXys");
        System.out.println("Output newStrd " + stringC);
        // Draws from 0 to 372 print condition1, and 373 to 912 print condition2. For example, 373
        // itself prints condition2.
        int randomVariable4 = new Random().nextInt(913);
        if (randomVariable4 < 373) {
            System.out.println("Output condition1 " + randomVariable4);
        } else {
            System.out.println("Output condition2 " + randomVariable4);
        }

        return 7895.0f;
    }

    /**
     * The output does not depend on value. The method starts three threads and returns without
     * waiting for any of them.
     */
    public static void printSequence(int value) {
        // The delimiter does not occur in the text, so a single element, the whole string, is
        // printed.
        String[] stringArray0 = "YuAOVZxV".split("GzGghNHZoIBS");
        for (int index = 0; index < stringArray0.length; index++) {
            System.out.println("Output subStrc " + stringArray0[index]);
        }

        for (int index2 = 0; index2 < 840; index2++) {
            System.out.println("Output while " + index2);
        }
        // Prints 47 lines, about 4.7 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 47; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stringC = "EgZnqlFTjkOwO";
        System.out.println("Output subStrb " + stringC);
        stringC = "OspdAVdhZxrcM";
        System.out.println("Output subStra " + stringC);
        // Prints 680 lines, about 68 seconds. Reusing the variable does not stop the earlier
        // thread.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 680; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Of the draws 0 to 182, only 1, 2 and 3 print.
        int randomVariable6 = new Random().nextInt(183);
        if (randomVariable6 != 1) {
            if (randomVariable6 != 2) {
                if (randomVariable6 == 3) {
                    System.out.println("Output condition3 " + randomVariable6);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable6);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable6);
        }

        // Draws below 358 print condition1. Everything from 358 to 963 prints condition2.
        int randomVariable7 = new Random().nextInt(964);
        if (randomVariable7 < 358) {
            System.out.println("Output condition1 " + randomVariable7);
        } else {
            System.out.println("Output condition2 " + randomVariable7);
        }

    }

    /**
     * Returns the text in inner, which is assigned once and not changed afterwards. Everything
     * else in the method only prints.
     */
    static String describeState() {
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String stringA = "XzXKNY";
        System.out.println("Output subStra " + stringA);
        // Prints 28 lines, about 2.8 seconds.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 28; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Draws run 0 to 65, all under 557, so condition1 is printed.
        int randomVariable7 = new Random().nextInt(66);
        if (randomVariable7 < 557) {
            System.out.println("Output condition1 " + randomVariable7);
        } else if (randomVariable7 > 240) {
            System.out.println("Output condition2 " + randomVariable7);
        } else {
            System.out.println("Output condition3 " + randomVariable7);
        }

        for (int index = 0; index < 103; index++) {
            System.out.println("Output for " + index);
        }
        // Draws run 0 to 393, all under 652, so condition1 is printed.
        int randomVariable8 = new Random().nextInt(394);
        if (randomVariable8 < 652) {
            System.out.println("Output condition1 " + randomVariable8);
        } else {
            System.out.println("Output condition2 " + randomVariable8);
        }

        String inner = "atTmzIx";
        // The delimiter does not occur in the text, so split yields one element and one line is
        // printed.
        String[] stringArray0 = "fgZzuuiHI".split("AteMocQc");
        for (int innerIndex = 0; innerIndex < stringArray0.length; innerIndex++) {
            System.out.println("Output subStrc " + stringArray0[innerIndex]);
        }

        for (int innerCount = 0; innerCount < 353; innerCount++) {
            System.out.println("Output while " + innerCount);
        }
        // Prints 390 lines, about 39 seconds, after the method has returned inner.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 390; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stringC = "eQEIDXROyqF";
        // The literal is the receiver and stringC is only the replacement. The target does not
        // occur in the literal, so the literal's text is what gets printed.
        stringC = "hSucdbtGxOboL".replace("hbxrAjhiSQQJyc", stringC);
        System.out.println("Output newStrd " + stringC);
        // Of the draws 0 to 184, only 1, 2 and 3 produce output.
        int randomVariable5 = new Random().nextInt(185);
        if (randomVariable5 != 1) {
            if (randomVariable5 != 2) {
                if (randomVariable5 == 3) {
                    System.out.println("Output condition3 " + randomVariable5);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable5);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable5);
        }

        // This reassignment only feeds the next print; the return value comes from inner.
        stringC = "pSakDjCQuj";
        System.out.println("Output subStrb " + stringC);
        return inner;
    }

    /**
     * Takes no input and returns 9816.0f after printing and starting one long thread.
     */
    private static float computeRatio() {
        for (int index = 0; index < 232; index++) {
            System.out.println("Output for " + index);
        }

        String stringB = "cPOtQXkNxBjYC";
        System.out.println("Output subStra " + stringB);
        for (int i = 0; i < 282; i++) {
            System.out.println("Output while " + i);
        }
        stringB = "upZOljClkNHP";
        System.out.println("Output subStrb " + stringB);
        // Bands of 0 to 894: under 49 prints condition1, over 427 prints condition2, and 49 to 427
        // prints condition3. For example, 200 prints condition3.
        int randomVariable5 = new Random().nextInt(895);
        if (randomVariable5 < 49) {
            System.out.println("Output condition1 " + randomVariable5);
        } else if (randomVariable5 > 427) {
            System.out.println("Output condition2 " + randomVariable5);
        } else {
            System.out.println("Output condition3 " + randomVariable5);
        }

        String stringE = "WDuIH";
        // The text is lowercased first, so the pattern with uppercase letters finds nothing to
        // replace.
        stringE = stringE.toLowerCase().replaceAll("AXPza", "lTDooR");
        System.out.println("Output newStrE " + stringE);
        // The delimiter does not occur in the text, so the one-element array prints the whole
        // string.
        String[] stringArray0 = "OKTYTglh".split("uzZADxQd");
        for (int index = 0; index < stringArray0.length; index++) {
            System.out.println("Output subStrc " + stringArray0[index]);
        }

        // Prints 642 lines, about 64 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 642; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Of the draws 0 to 782, only 1, 2 and 3 print.
        int randomVariable9 = new Random().nextInt(783);
        if (randomVariable9 != 1) {
            if (randomVariable9 != 2) {
                if (randomVariable9 == 3) {
                    System.out.println("Output condition3 " + randomVariable9);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable9);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable9);
        }

        return 9816.0f;
    }

    /**
     * Returns 5697 whatever stringB, stringA and size are. It starts three threads, and the two
     * looping ones together print 1567 lines.
     */
    public int processRequest(String stringB, String stringA, int size) {
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Draws run 0 to 235, below 757, so condition1 is printed.
        int randomVariable3 = new Random().nextInt(236);
        if (randomVariable3 < 757) {
            System.out.println("Output condition1 " + randomVariable3);
        } else {
            System.out.println("Output condition2 " + randomVariable3);
        }

        // The target does not occur in the literal, so the original literal text is printed.
        String stringD = "AuziX".replace("AoRuUdUl", "cCgUPbTZRDBSxC");
        System.out.println("Output newStrd " + stringD);
        String stringC = "levdqVHHLk";
        System.out.println("Output subStrb " + stringC);
        for (int index = 0; index < 592; index++) {
            System.out.println("Output for " + index);
        }
        for (int i = 0; i < 817; i++) {
            System.out.println("Output while " + i);
        }
        stringC = "WqGRAWIjx";
        System.out.println("Output subStra " + stringC);
        // Draws run 0 to 426, all below 707, so the first branch prints condition1.
        int randomVariable9 = new Random().nextInt(427);
        if (randomVariable9 < 707) {
            System.out.println("Output condition1 " + randomVariable9);
        } else if (randomVariable9 > 705) {
            System.out.println("Output condition2 " + randomVariable9);
        } else {
            System.out.println("Output condition3 " + randomVariable9);
        }

        // Prints 989 lines, about 99 seconds. A thread inherits its creator's daemon status, so if
        // created from a non-daemon thread it keeps the JVM running until it finishes.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 989; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Prints 578 lines in parallel with the previous thread, so their numbered lines
        // interleave.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 578; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return 5697;
    }

    /**
     * Returns a fixed literal, independent of all four arguments, after printing and starting two
     * threads.
     */
    private static String buildLabel(int int2, double double2, float float1, String string1) {
        String stringA = "xpNgfUiRb";
        System.out.println("Output subStra " + stringA);
        // The delimiter is absent, so split gives back the whole string as the only element.
        String[] stringArray0 = "KyXWN".split("XYiMXPoJFLH");
        for (int index = 0; index < stringArray0.length; index++) {
            System.out.println("Output subStrc " + stringArray0[index]);
        }

        // Draws run 0 to 185, below 829, so condition1 is printed.
        int randomVariable4 = new Random().nextInt(186);
        if (randomVariable4 < 829) {
            System.out.println("Output condition1 " + randomVariable4);
        } else {
            System.out.println("Output condition2 " + randomVariable4);
        }

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Draws run 0 to 503, below 769, so the first branch prints condition1.
        int randomVariable5 = new Random().nextInt(504);
        if (randomVariable5 < 769) {
            System.out.println("Output condition1 " + randomVariable5);
        } else if (randomVariable5 > 414) {
            System.out.println("Output condition2 " + randomVariable5);
        } else {
            System.out.println("Output condition3 " + randomVariable5);
        }

        for (int index = 0; index < 548; index++) {
            System.out.println("Output for " + index);
        }

        // Of the draws 0 to 210, only 1, 2 and 3 print.
        int randomVariable7 = new Random().nextInt(211);
        if (randomVariable7 != 1) {
            if (randomVariable7 != 2) {
                if (randomVariable7 == 3) {
                    System.out.println("Output condition3 " + randomVariable7);
                }
            } else {
                System.out.println("Output condition2 " + randomVariable7);
            }
        } else {
            System.out.println("Output condition1 " + randomVariable7);
        }

        // Prints 617 lines, about 62 seconds, still running when the label is returned.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < 617; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return "ejQVWhRnkd";
    }
}
