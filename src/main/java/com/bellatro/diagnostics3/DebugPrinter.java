/*
 * Writes numbered and labelled lines to standard output, partly from the calling thread and partly
 * from background threads that most methods start and never join. Each method stands alone: none
 * reads the two fields or another method's output, and no call order is required. The only shared
 * resource is System.out, so lines from concurrent calls and their worker threads interleave in an
 * order the scheduler decides. Every non-void method returns a fixed literal as soon as its own
 * caller-thread work ends, while any threads it started may keep printing long afterwards.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

class DebugPrinter {

    float scale;

    private float ratio;

    /**
     * Prints one labelled line, then starts a worker that prints 324 numbered lines with a 100 ms
     * pause after each, about 32.4 seconds in all. The method does not wait for the worker, so it
     * returns while nearly all of those lines are still to come.
     */
    public static float runCountingTask(String data, double metric) {
        System.out.println("Output subStrb " + "XZTZwTRSf");

        // A new Thread inherits the creating thread's daemon status, so when started from an
        // ordinary thread this worker keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 324; i++) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep throws InterruptedException and clears the interrupted flag
                    // when interrupted. Catching it inside the loop prints the trace and moves on
                    // to the next iteration, so an interrupt only shortens one pause and does not
                    // stop the worker.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed result, independent of both arguments and of the worker's progress.
        return 2081.0F;
    }

    /**
     * Starts a 175-line worker (about 17.5 seconds at 100 ms per line), then prints 665 lines on
     * the calling thread. The caller's loop has no pauses, so it usually ends long before the
     * worker, and the two sets of lines can interleave in any order.
     */
    private void runLoopTask(float flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 175; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread at the same time as the worker just started; the method
        // returns only after this loop ends, but it does not wait for the worker.
        for (int i = 0; i < 665; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints on the caller thread in three runs (285 lines, a few string lines, 683 lines) and
     * starts two workers. The 646-line worker runs for about 64.6 seconds after the method
     * returns.
     */
    public static float runMixedTask(float data, String payload) {
        int iterationCount = 285;
        for (int i = 0; i < iterationCount; i++) {
            System.out.println("Output while " + i);
        }

        // Started after the first caller loop ends, so none of its lines can come before those 285
        // lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 646; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "yvKFo";
        // String.replace matches the target literally, not as a regex, and returns a new string
        // because String is immutable. That is why the result must be assigned back to newStrd
        // before printing.
        newStrd = newStrd.replace("FIMnHYr", "CncmNXjn");
        System.out.println("Output newStrd " + newStrd);

        // One-shot worker with a single line; it may print before, between or after the caller's
        // remaining lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "ejHhrGvEkxhcn");

        // split treats its argument as a regex; when the pattern does not match, the array holds
        // the whole input as its single element, so the loop prints one line per piece.
        String[] subStrc = "ObicXyYHiki".split("Fuoawp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 683; i++) {
            System.out.println("Output for " + i);
        }
        // The int literal 386 widens to the float 386.0f to match the declared return type.
        return 386;
    }

    /**
     * Starts a 136-line worker (about 13.6 seconds), prints at most one line chosen by a random
     * draw, and returns 9951 without waiting for the worker.
     */
    public static int runRandomCheck(double data, int index, String item, double flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 136; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A new Random per call gets its own seed, so draws differ between calls and cannot be
        // replayed without a fixed seed.
        Random random = new Random();
        // nextInt(298) yields 0 to 297 inclusive; the bound itself is never returned.
        int randomInt = random.nextInt(298);
        // Only the draws 1, 2 and 3 match a case, and there is no default, so 3 of the 298
        // possible values print a line and the rest print nothing. For example, a draw of 2 prints
        // "Output condition2 2", and 50 prints nothing.
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        return 9951;
    }

    /**
     * Starts three workers: 849 lines (about 84.9 seconds), 448 lines (about 44.8 seconds), and a
     * single line. Between the first two starts and after them it prints on the caller thread, and
     * it returns without joining any of them.
     */
    public static void runSequenceTask(String data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 849; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        int randomInt = random.nextInt(883);
        // With draws 0 to 882, the 219 values from 664 to 882 print condition2 and the 664 values
        // from 0 to 663 print condition1. A draw of 700 takes the first branch, 663 the second.
        if (randomInt >= 664) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        System.out.println("Output subStrb " + "TQwyrtlYCkPbaR");

        String newStrE = "YGIJqAY";
        // toLowerCase uses the default locale, and it runs before replaceAll, so the pattern is
        // applied to the already lowercased text.
        newStrE = newStrE.toLowerCase();
        // replaceAll compiles its first argument as a regular expression, unlike replace above;
        // replaceAll replaces every match.
        newStrE = newStrE.replaceAll("XLgpizWOgCNU", "zQcXqwejQx");
        System.out.println("Output newStrE " + newStrE);

        // Runs at the same time as the first worker, and both use the same "Output thread" prefix
        // and count from 0, so their lines cannot be told apart by source in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Caller-thread loop with no pauses; it competes with both running workers for System.out.
        for (int i = 0; i < 264; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "InKZnkvIkVGch");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * All caller-thread output happens in code order: string lines, 863 numbered lines,
     * random-branch lines and 864 more numbered lines. Three workers (259 lines, one line, 56
     * lines) are started along the way and left running when the method returns.
     */
    public static void runTextTask() {
        String newStrE = "WgPZb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("nBjbSgedTygu", "GufyaQpHsQgGIN");
        System.out.println("Output newStrE " + newStrE);

        // split takes a regex; the loop prints each piece, including the single whole-string piece
        // when nothing matches.
        String[] subStrc = "PvSvsh".split("CBtkodsq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // About 25.9 seconds at 100 ms per line; it starts before the 863-line caller loop, so its
        // early lines can appear among that loop's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 259; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "CuQSyVinqj");

        for (int i = 0; i < 863; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "ENZlVNsOSa");

        Random random = new Random();
        int randomInt = random.nextInt(465);
        if (randomInt >= 774) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        String newStrd = "mxoKlZGGsuyGR";
        newStrd = newStrd.replace("eeMtnxnHwEvDwd", "LfZkG");
        System.out.println("Output newStrd " + newStrd);

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(360);
        if (randomInt1 < 710) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 163) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }

        // Started only after all earlier caller output; its 56 lines (about 5.6 seconds) can
        // overlap the 864-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Last caller-thread step; the method returns when this loop ends, with up to two workers
        // still running.
        for (int i = 0; i < 864; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts no threads, so every line it prints comes from the calling thread in code order. Two
     * independent random draws each print one line, and the method returns 1099.
     */
    public static int runNumericTask() {
        String newStrd = "iYBEZCgPjRnG";
        newStrd = newStrd.replace("GIjLD", "IAbKNJbfKip");
        System.out.println("Output newStrd " + newStrd);

        Random random = new Random();
        int randomInt = random.nextInt(374);
        if (randomInt < 505) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 201) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(798);
        // Draws are 0 to 797: the 250 values 0 to 249 print condition1 and the 548 values 250 to
        // 797 print condition2, so a draw of 249 takes the first branch and 250 the second.
        if (randomInt1 < 250) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        return 1099;
    }

    /**
     * Private helper that prints a transformed literal, two random-branch lines and a one-line
     * worker's output, then returns a fixed string literal whatever its arguments.
     */
    private static String buildStatusLabel(float index, float item, String status) {
        String newStrE = "YkNGrFPFfCPpLX";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("UKgYsmXXmQ", "XoyDmopNmr");
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();
        int randomInt = random.nextInt(16);
        if (randomInt >= 334) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        // Its single line may appear before or after the second random line below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(700);
        // Draws 0 to 442 print condition1; for example, 442 prints "Output condition1 442".
        if (randomInt1 < 443) {
            System.out.println("Output condition1 " + randomInt1);
        } else if (randomInt1 > 896) {
            System.out.println("Output condition2 " + randomInt1);
        } else {
            System.out.println("Output condition3 " + randomInt1);
        }
        return "NgwddKm";
    }

    /**
     * Prints 493 numbered lines before starting its 25-line worker, so that block always comes
     * first. The worker runs for about 2.5 seconds and may still be printing when the fixed string
     * is returned.
     */
    String describeSegment(int toggle, String label) {
        for (int i = 0; i < 493; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "mApPtipEWIQ";
        newStrd = newStrd.replace("mPqzDPRCxxyk", "XsXTk");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        int randomInt = random.nextInt(742);
        // Draws are 0 to 741: the 681 values from 61 upward print condition2 and the 61 values 0
        // to 60 print condition1.
        if (randomInt >= 61) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        // Regex split; one printed line per resulting piece.
        String[] subStrc = "vNIlSeI".split("GcsGhmZTZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "vFZXx";
    }

    /**
     * Starts three workers: 892 lines (about 89.2 seconds) first, then a one-liner, and 510 lines
     * (about 51 seconds) last, after both caller loops. It returns 2244, widened to 2244.0f, while
     * the long workers are still running.
     */
    protected float computeLevel(float x, double y, double width, double height) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs alongside the 892-line worker, which starts just before it.
        for (int i = 0; i < 305; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "KEVipXWQlx");

        // Caller-thread loop; the one-line worker started above may print in the middle of it.
        for (int i = 0; i < 805; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        int randomInt = random.nextInt(651);
        // Draws 0 to 398 print condition1.
        if (randomInt < 399) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 296) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        // Started after every caller loop here, so none of its lines precede those loops' output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2244;
    }

    /**
     * Prints two transformed literals, 658 numbered lines and two random-branch results on the
     * calling thread, and starts one worker of 678 lines (about 67.8 seconds) that outlives the
     * call. It returns a fixed string literal.
     */
    protected String buildSummary(String sectionName, int lineCount, int runs, double flag) {
        String newStrd = "MJvcPen";
        newStrd = newStrd.replace("yoyjaMTwvwiuJ", "oqQBgcFqDSern");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 658; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "MPJEhoLTF");

        Random random = new Random();
        int randomInt = random.nextInt(642);
        // Draws are 0 to 641; those from 0 to 548 print condition1.
        if (randomInt < 549) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 751) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        String newStrE = "OsBHoGMftB";
        newStrE = newStrE.toLowerCase();
        // replaceAll runs on the lowercased string and treats its first argument as a regex.
        newStrE = newStrE.replaceAll("WLAcAxGVNyL", "wlkCwbQnrgQkB");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 678; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(729);
        // Only draws 1 to 3 print, so 3 of 729 possible values produce output here.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        return "oHzlyVPZMQMw";
    }

    /**
     * Makes three independent random draws, each with a fresh Random, interleaved with literal
     * transformations, a 166-line loop and an 82-line worker (about 8.2 seconds). It returns 6258
     * whatever the prefix.
     */
    int countItems(String prefix) {
        Random random = new Random();
        int randomInt = random.nextInt(400);
        if (randomInt < 549) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 688) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        String newStrE = "MVceDZD";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PvNJKqYrdK", "DoYaZviLYgoiu");
        System.out.println("Output newStrE " + newStrE);

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(276);
        // A draw from 0 to 275 prints a line only when it is 1, 2 or 3.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }

        for (int i = 0; i < 166; i++) {
            System.out.println("Output for " + i);
        }

        // Started after the 166-line loop, so those lines always come first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 82; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random2 = new Random();
        int randomInt2 = random2.nextInt(787);
        // Draws are 0 to 786: the 328 values from 459 up print condition2 and the 459 values below
        // print condition1.
        if (randomInt2 >= 459) {
            System.out.println("Output condition2 " + randomInt2);
        } else {
            System.out.println("Output condition1 " + randomInt2);
        }

        String[] subStrc = "JHAXF".split("jSdUt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "iOmfVTkMTv";
        newStrd = newStrd.replace("zIicGFPQcF", "mbJIfDCXJjzsHG");
        System.out.println("Output newStrd " + newStrd);
        return 6258;
    }

    /**
     * Starts two workers, 378 lines (about 37.8 seconds) and 963 lines (about 96.3 seconds).
     * Between the two starts the calling thread prints 988 lines, and the method returns 7658,
     * widened to 7658.0f.
     */
    float measureRatio(String key, double x, float b, float timeout) {
        Random random = new Random();
        int randomInt = random.nextInt(412);
        // Draws are 0 to 411: 165 values (247 to 411) print condition2 and 247 values (0 to 246)
        // print condition1.
        if (randomInt >= 247) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        System.out.println("Output subStra " + "ykVroIyJEPtY");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(789);
        // A line is printed only when the draw from 0 to 788 is 1, 2 or 3.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }

        for (int i = 0; i < 988; i++) {
            System.out.println("Output for " + i);
        }

        // Started after the 988-line caller loop, so it overlaps only the short split output at
        // the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "OCjtb".split("wmmdqPtR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 7658;
    }

    /**
     * Prints an opening label, at most one switch line, and starts a 926-line worker (about 92.6
     * seconds). Its closing label prints right after the start, so it usually comes before most of
     * the worker's lines, though the order is not guaranteed.
     */
    public void reportStatus(double threshold, float timeout, float height, int retries) {
        System.out.println("Output subStra " + "IWWDkfils");

        Random random1 = new Random();
        int randomInt1 = random1.nextInt(657);
        // Draws 0 to 656; only 1, 2 and 3 print.
        switch (randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "fwXBe");
    }

    /**
     * Starts no thread: one transformed literal and then 978 numbered lines, all on the calling
     * thread and in order.
     */
    protected void printCycles(double width, double x) {
        String newStrE = "XbtTEAyeSbXb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("qVnkshEpGfK", "FfjOMCENM");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 978; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints on the calling thread and starts one 659-line worker (about 65.9 seconds) that runs
     * alongside both caller loops (762 and 593 lines). It returns 1553 while that worker is still
     * running.
     */
    int evaluateBatch(float timeout, String data, int count) {
        Random random = new Random();
        int randomInt = random.nextInt(970);
        // Draws 0 to 969 fall into three bands: 0 to 62 (63 values) print condition1, 754 to 969
        // (216 values) print condition2, and 63 to 753 (691 values) print condition3. A draw of
        // 800 prints condition2.
        if (randomInt < 63) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 753) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 659; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "WOVrceQzMKP");

        // Regex split; one line per piece.
        String[] subStrc = "mKywB".split("GhrTxrpsu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 593; i++) {
            System.out.println("Output while " + i);
        }

        String newStrE = "kdlyiUslB";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("zPgVUXlkIw", "YQpHxJr");
        System.out.println("Output newStrE " + newStrE);
        return 1553;
    }

    /**
     * Starts a one-line worker and returns 2970, widened to 2970.0, usually before that worker has
     * printed.
     */
    public double startSimpleTask(double flag, int count, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2970;
    }

    /**
     * Starts a one-line worker first, then prints 891 and 162 numbered lines on the calling
     * thread. It then starts workers of 502 lines (about 50.2 seconds) and 52 lines (about 5.2
     * seconds), and returns 3134.0 while both are running.
     */
    public double runBatchReport(double total, String sectionName, double threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 891; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 162; i++) {
            System.out.println("Output while " + i);
        }

        // Started only after the caller's two loops end, so it cannot overlap their lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 502; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "IRHzi");

        String[] subStrc = "auRtpRGpJZw".split("VclOdEM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStra " + "VGavmpfDeVCQL");

        // Runs at the same time as the 502-line worker with the same prefix and numbering from 0,
        // so matching numbers appear twice in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 52; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        int randomInt = random.nextInt(616);
        if (randomInt >= 837) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition1 " + randomInt);
        }

        String newStrd = "TQDBavOCza";
        newStrd = newStrd.replace("PuSfGknR", "sXMqViGJl");
        System.out.println("Output newStrd " + newStrd);
        // The int 3134 widens to the double 3134.0.
        return 3134;
    }
}
