/*
 * Writes counter sequences, random-draw messages and literal strings to standard output, and
 * starts background threads that keep printing at 100 ms intervals after the starting method has
 * returned. The methods share no state: each builds its own Random instances, strings and loop
 * counters, and none calls another. Because the threads inherit the caller's daemon status, calls
 * made from an ordinary thread keep the JVM alive until every started loop finishes. Each method
 * can be called on its own in any order, and every non-void one returns a constant literal.
 */
package com.bellatro.diagnostics;

import java.util.Random;

/**
 * Filler routines that only print to standard output and return fixed values.
 */
public class RandomLogger {
    protected double weight;
    private float scaleFactor;

    /**
     * Runs its steps in sequence on the caller's thread: counting loops, three random draws, a
     * split and two string rewrites. Along the way it starts three threads, and it returns without
     * waiting for any of them.
     */
    private float runDiagnostics(double start, double end, String label) {
        int index = 0;
        // Prints counters 0 through 81, so the loop writes 82 lines before any random draw
        // happens.
        for (int counter = 0; counter < 82; counter++) {
            System.out.println("Output while " + counter);
        }
        Random random0 = new Random();
        // nextInt(192) returns 0 to 191 inclusive, so a draw such as 100 is below 536 and prints
        // the "condition1" message.
        int randValue = random0.nextInt(192);
        if (randValue < 536) {
            System.out.println("Output condition1 " + randValue);
        } else if (randValue > 347) {
            System.out.println("Output condition2 " + randValue);
        } else {
            System.out.println("Output condition3 " + randValue);
        }
        Random random1 = new Random();
        // nextInt(405) yields 0 to 404; a draw of 300 is compared with 585 and takes the first
        // branch.
        int randValue1 = random1.nextInt(405);
        if (randValue1 < 585) {
            System.out.println("Output condition1 " + randValue1);
        } else {
            System.out.println("Output condition2 " + randValue1);
        }
        for (int counter = 0; counter < 408; counter++) {
            System.out.println("Output for " + counter);
        }
        String subStrb = new StringBuilder("qmTzjoe").toString();
        System.out.println("Output subStrb " + subStrb);
        // This thread runs about 91 × 100 ms, roughly 9.1 seconds, after the method has returned.
        // If it is interrupted, the stack trace is printed and the loop goes on with the next
        // counter, because the catch does not leave the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 91; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "WoFHLBGEdMJNV";
        // split takes a regular expression. When the pattern does not occur in the text, the
        // result is a one-element array holding the whole string, so the loop below prints exactly
        // once; index is declared at the top of the method and used only here.
        String[] stringArr = subStrc.split("iWNhgooxzqFP");
        while (index < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[index]);
            index++;
        }
        // Prints a single line from its own thread, so that line can appear anywhere among the
        // caller's and the other threads' output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random2 = new Random();
        int randValue2 = random2.nextInt(836);
        // Only draws of 1, 2 or 3 print; with no default branch, every other value from 0 to 835
        // passes through silently.
        switch (randValue2) {
            case 1:
                System.out.println("Output condition1 " + randValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + randValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + randValue2);
                break;
        }
        String newStrd = "JkOSg";
        // replace matches the target literally, not as a regex, and returns text with the same
        // content when the target is absent.
        newStrd = newStrd.replace("ywHHZMDgBSvw", "SXmNpYXm");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "SZvgJARrVlJGEj";
        // Lowercasing comes before replaceAll, so the regex is applied to lowercase text only; a
        // pattern containing capital letters cannot match it.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("AnYRVQKHOW", "nZAUNkVsYrIt");
        System.out.println("Output newStrE " + newStrE);
        // This second long-running thread lasts about 201 × 100 ms, roughly 20.1 seconds, and its
        // "Output thread" lines interleave with the first thread's because both use the same
        // prefix.
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 201; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // The int literal 0x0EEF, which is 3823, is widened to the float 3823.0 on return.
        return 0x0EEF;
    }

    /**
     * Static, so it runs without an instance. It starts two long threads of 534 and 527 iterations
     * plus a one-line thread, then prints its own loops and draws while those threads are already
     * writing.
     */
    static float computeSample(float first, float second) {
        String subStrb = new StringBuilder("KzTIb").toString();
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "XrZEIvs";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("tCbYnCYH", "GzVIXXem");
        System.out.println("Output newStrE " + newStrE);
        // Takes about 534 × 100 ms, roughly 53.4 seconds. Its lines carry the same "Output thread"
        // prefix as the thread started just after it, so the output does not show which thread
        // printed a given counter.
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 534; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 527; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "CksHzzqQZstJ";
        newStrd = newStrd.replace("zEuNKjJ", "BtfNaGkFh");
        System.out.println("Output newStrd " + newStrd);
        Random random0 = new Random();
        int randValue = random0.nextInt(610);
        // The draw falls in 0 to 609; only 1, 2 and 3 produce a line.
        switch (randValue) {
            case 1:
                System.out.println("Output condition1 " + randValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randValue);
                break;
        }
        String subStra = new StringBuilder("zELTDNshfgY").toString();
        System.out.println("Output subStra " + subStra);
        // Prints 628 lines, 0 through 627, on the caller's thread; these lines can interleave with
        // the two counting threads already started.
        for (int i = 0; i < 628; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 495; i++) {
            System.out.println("Output for " + i);
        }
        Random random1 = new Random();
        int randValue1 = random1.nextInt(446);
        // nextInt(446) gives 0 to 445. A draw of 100 prints "condition1"; a draw of 300 is neither
        // below 225 nor above 530, so it falls to "condition3".
        if (randValue1 < 225) {
            System.out.println("Output condition1 " + randValue1);
        } else if (randValue1 > 530) {
            System.out.println("Output condition2 " + randValue1);
        } else {
            System.out.println("Output condition3 " + randValue1);
        }
        Random random2 = new Random();
        int randValue2 = random2.nextInt(890);
        // With a range of 0 to 889, a draw of 500 prints "condition1" and 800 prints "condition2".
        if (randValue2 < 763) {
            System.out.println("Output condition1 " + randValue2);
        } else {
            System.out.println("Output condition2 " + randValue2);
        }
        // 0x002F is 47, returned as the float 47.0.
        return 0x002F;
    }

    /**
     * Starts no threads, so all of its output is written before it returns: one replace line, 971
     * for-loop lines, two string lines, 276 while-loop lines and one draw.
     */
    private static void printTrace() {
        String newStrd = "OoCbA";
        newStrd = newStrd.replace("QmDgrONYSn", "xltggkMH");
        System.out.println("Output newStrd " + newStrd);
        // Declared ahead of the for loop, but read only by the while loop further down, which
        // counts it from 0 to 275.
        int i = 0;
        for (int counter = 0; counter < 971; counter++) {
            System.out.println("Output for " + counter);
        }
        String newStrE = "BVCLkXGLpm";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("OaErhb", "BEqTZcwT");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = new StringBuilder("eyXjeKFNTQTJ").toString();
        System.out.println("Output subStrb " + subStrb);
        while (i < 276) {
            System.out.println("Output while " + i);
            i++;
        }
        Random random0 = new Random();
        // The range is 0 to 812; a draw of 700 is not below 697 and prints "condition2", while 10
        // prints "condition1".
        int randValue0 = random0.nextInt(813);
        if (randValue0 < 697) {
            System.out.println("Output condition1 " + randValue0);
        } else {
            System.out.println("Output condition2 " + randValue0);
        }
    }

    /**
     * Entirely synchronous: it prints the split pieces, two strings and at most one switch line,
     * then returns 0x0B31, which is 2865.
     */
    static int emitSplitLog() {


                // If the regex does not occur, split returns the whole text as one element and the
                // loop prints one line.
                String[] stringArr = "HoMTcvdP".split("cmFGYU");
                for (int counter = 0; counter < stringArr.length; counter++) {
                    System.out.println("Output subStrc " + stringArr[counter]);
                }

                        String subStrb = new StringBuilder("pbuNWJdqR").toString();
                        System.out.println("Output subStrb " + subStrb);
                        String newStrd = "cAuFnfA";
                        newStrd = newStrd.replace("LOJMGz", "pUPmBsJTskp");
                        System.out.println("Output newStrd " + newStrd);
                        Random random1 = new Random();
                        // Draws 0 to 502 for the switch below, which prints only for 1, 2 or 3.
                        int randValue1 = random1.nextInt(503);

                                switch (randValue1) {
                                    case 1:
                                        System.out.println("Output condition1 " + randValue1);
                                        break;
                                    case 2:
                                        System.out.println("Output condition2 " + randValue1);
                                        break;
                                    case 3:
                                        System.out.println("Output condition3 " + randValue1);
                                        break;
                                }

                return 0x0B31;
    }

    /**
     * Prints one line and returns 0x08A6, which is 2214, widened to the double 2214.0.
     */
    private static double logReplacement(int count, double value, float factor) {
        String newStrd = "LtUoSecCCmQAZd";
        newStrd = newStrd.replace("zaiEsRujPj", "QrLKfe");
        System.out.println("Output newStrd " + newStrd);







        return 0x08A6;
    }

    /**
     * Returns a fixed string literal. Before that it starts three threads: one prints a single
     * line, and the others run about 87.3 and 41.2 seconds (873 and 412 ticks of 100 ms).
     */
    static String buildLabel(int code) {

        String newStrd = "vKpMPYETvWIRu";
        newStrd = newStrd.replace("QoNLTFxsNHsK", "OOqauCmQikt");
        System.out.println("Output newStrd " + newStrd);
        String[] stringArr = "TKKpvW".split("rBYtuElTzpq");
        // One counter is shared by the split loop, the for loop and the final while loop. The
        // later loops assign it before use, so earlier values do not carry over.
        int counter = 0;
        while (counter < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[counter]);
            counter++;
        }
        Random random0 = new Random();
        int randValue0 = random0.nextInt(425);
        // nextInt(425) returns 0 to 424, so a draw such as 200 is compared with 633 and prints
        // "condition1".
        if (randValue0 < 633) {
            System.out.println("Output condition1 " + randValue0);
        } else if (randValue0 > 988) {
            System.out.println("Output condition2 " + randValue0);
        } else {
            System.out.println("Output condition3 " + randValue0);
        }
        for (counter = 0; counter < 783; counter++) {
            System.out.println("Output for " + counter);
        }
        String subStrb = new StringBuilder("bbAdwgq").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        int randValue1 = random1.nextInt(719);
        // The range is 0 to 718: a draw of 100 prints "condition1" and 500 prints "condition2".
        if (randValue1 < 205) {
            System.out.println("Output condition1 " + randValue1);
        } else {
            System.out.println("Output condition2 " + randValue1);
        }
        Random random2 = new Random();
        int randValue2 = random2.nextInt(229);
        // Only draws of 1, 2 or 3 out of 0 to 228 print anything.
        switch (randValue2) {
            case 1:
                System.out.println("Output condition1 " + randValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + randValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + randValue2);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 873 iterations with a 100 ms sleep each keep this thread alive for roughly 87 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 873; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 412; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // The earlier for loop leaves counter at 783, already past 280. Without this reset the
        // while loop below would print nothing.
        counter = 0;
        while (counter < 280) {
            System.out.println("Output while " + counter);
            counter ++;
        }
        String newStrE = "eAWHQUIRrtMD";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PFMrykR", "xgSYxsqxVrrHa");
        System.out.println("Output newStrE " + newStrE);
        return "vsHMCqRvaHn";
    }

    /**
     * Public and static. It prints one rewritten string and counters 0 through 487, all on the
     * caller's thread, then returns 0x06AA, which is 1706, as the float 1706.0.
     */
    public static float sampleRate(int rate) {
        String newStrE = "FVTkn";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("MhfoXkqNCbL", "DFQZiuOvxMqOf");
        System.out.println("Output newStrE " + newStrE);



                for (int counter = 0; counter < 488; counter++) {
                    System.out.println("Output for " + counter);
                }


        return 0x06AA;
    }

    /**
     * Interleaves synchronous printing with three thread starts: a 444-tick counter, a one-line
     * printer and a 384-tick counter. It returns 0x227A, which is 8826, without joining any of
     * them.
     */
    private int runWorkers(String value) {

        Random randValue0 = new Random();
        // The range is 0 to 966: a draw of 100 prints "condition1" and 500 prints "condition2".
        int result0 = randValue0.nextInt(967);
        if (result0 < 424) {
            System.out.println("Output condition1 " + result0);
        } else {
            System.out.println("Output condition2 " + result0);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 444; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "EpUUhrN";
        String[] stringArr = subStrc.split("VgsVYBNZYaqj");
        // Serves first as the split index and later as the 27-line while counter; the reassignment
        // to 0 in between separates the two uses.
        int counter = 0;
        while (counter < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[counter]);
            counter++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "bqjLGrlX";
        newStrd = newStrd.replace("txzmDiluFwF", "DtDjpxhKRbA");
        System.out.println("Output newStrd " + newStrd);
        String subStra = new StringBuilder("DkOzDNUrVQpQWv").toString();
        System.out.println("Output subStra " + subStra);
        String subStrb = new StringBuilder("BSDxHrwcrZiqUZ").toString();
        System.out.println("Output subStrb " + subStrb);

        Random random2 = new Random();
        int result2 = random2.nextInt(949);

                // Only 1, 2 or 3 out of 0 to 948 produce a line; any other draw prints nothing.
                switch (result2) {
                    case 1:
                        System.out.println("Output condition1 " + result2);
                        break;
                    case 2:
                        System.out.println("Output condition2 " + result2);
                        break;
                    case 3:
                        System.out.println("Output condition3 " + result2);
                        break;
                }

        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 384; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "qbeNFze";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("oxAOrGJXPB", "OTVBlvecMc");
        System.out.println("Output newStrE " + newStrE);
        // After the split loop, counter equals the array length (at least 1). Resetting it makes
        // the following loop print 0 through 26 rather than starting partway.
        counter = 0;
        while (counter < 27) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random randValue3 = new Random();
        // The range is 0 to 685. A draw of 400 prints "condition1"; 500 is not below 432 but is
        // above 352, so it prints "condition2".
        int result3 = randValue3.nextInt(686);
        if (result3 < 432) {
            System.out.println("Output condition1 " + result3);
        } else if (result3 > 352) {
            System.out.println("Output condition2 " + result3);
        } else {
            System.out.println("Output condition3 " + result3);
        }
        return 0x227A;
    }

    /**
     * Package-private instance method that returns a fixed string. It prints 384 and then 498
     * counter lines before starting three threads: one single line and counters of about 22.1 and
     * 44.6 seconds.
     */
    String formatLevel(float level) {
        String subStrb = new StringBuilder("psQSAON").toString();
        System.out.println("Output subStrb " + subStrb);
        // This idx is scoped to the for loop. The while loop below declares its own idx starting
        // at 0, so both loops count from zero.
        for (int idx = 0; idx < 384; idx++) {
            System.out.println("Output while " + idx);
        }
        int idx = 0;
        while (idx < 498) {
            System.out.println("Output for " + idx);
            idx++;
        }
        String subStra = new StringBuilder("zQFOh").toString();
        System.out.println("Output subStra " + subStra);
        Random random1 = new Random();
        // nextInt(49) gives 0 to 48, so a draw of 20, for example, prints "condition1".
        int randValue1 = random1.nextInt(49);
        if (randValue1 < 637) {
            System.out.println("Output condition1 " + randValue1);
        } else {
            System.out.println("Output condition2 " + randValue1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The two counting threads started here run concurrently and share the "Output thread"
        // prefix, so their counters interleave in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 221; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        Random random4 = new Random();
        // The range is 0 to 145; a draw of 100 is below 424 and prints "condition1".
        int randValue4 = random4.nextInt(146);
        if (randValue4 < 424) {
            System.out.println("Output condition1 " + randValue4);
        } else if (randValue4 > 222) {
            System.out.println("Output condition2 " + randValue4);
        } else {
            System.out.println("Output condition3 " + randValue4);
        }
        String newStrE = "BXzxSAjMVFaq";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("MzaDaiDTaRiuN", "HipnqYUQeVPsa");
        System.out.println("Output newStrE " + newStrE);
        return "IxIwWphic";
    }

    /**
     * Starts its 390-tick thread (about 39 seconds) first, so that thread's lines interleave with
     * all of the synchronous output that follows. It returns 0x25BA, which is 9658, as the double
     * 9658.0.
     */
    public double collectMetric(float sample, double total, String logTag) {
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 390; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        int idx = 0;
        while (idx < 260) {
            System.out.println("Output for " + idx);
            idx++;
        }
        String subStrc = "FhqXW";
        String[] stringArr = subStrc.split("OwRjtGXWEavgV");
        // The preceding while loop left idx at 260. Resetting it is what lets the split loop print
        // from element 0.
        idx = 0;
        while (idx < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[idx]);
            idx++;
        }
        String newStrE = "uSuDVKCGlEd";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("JFkZbGUa", "IDwzBQ");
        System.out.println("Output newStrE " + newStrE);
        Random random3 = new Random();
        int randValue3 = random3.nextInt(699);
        // The range is 0 to 698; a draw of 680 is not below 662 but is above 328, so it prints
        // "condition2".
        if (randValue3 < 662) {
            System.out.println("Output condition1 " + randValue3);
        } else if (randValue3 > 328) {
            System.out.println("Output condition2 " + randValue3);
        } else {
            System.out.println("Output condition3 " + randValue3);
        }
        String newStrd = "BAqfOHndiFRRtK";
        newStrd = newStrd.replace("lVKbNkx", "CmvNKG");
        System.out.println("Output newStrd " + newStrd);
        return 0x25BA;
    }

    /**
     * Void, so only its output matters. It starts a 118-tick thread (about 11.8 s), a one-line
     * thread and a 57-tick thread (about 5.7 s), then keeps printing on the caller's thread.
     */
    void reportStatus(float status) {

        Random randValue7 = new Random();
        int result7 = randValue7.nextInt(352);
        switch (result7) {
            case 1:
                System.out.println("Output condition1 " + result7);
                break;
            case 2:
                System.out.println("Output condition2 " + result7);
                break;
            case 3:
                System.out.println("Output condition3 " + result7);
                break;
        }
        String newStrE = "kWRuBfe";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("BlwYXmCNM", "PrCSUZuNjbs");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "tRfPB";
        String[] stringArr = subStrc.split("VhhfLgPG");
        // idx first walks the split pieces and is reset to 0 later for the 161-line while loop.
        int idx = 0;
        while (idx < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[idx]);
            idx++;
        }
        String newStrd = "fRxjvbSFnqIb";
        newStrd = newStrd.replace("reVjjoR", "gHMbqwWmpjAqdi");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 118; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random0 = new Random();
        // nextInt(532) returns 0 to 531; a draw of 450 is below 804 and prints "condition1".
        int randValue0 = random0.nextInt(532);
        if (randValue0 < 804) {
            System.out.println("Output condition1 " + randValue0);
        } else if (randValue0 > 420) {
            System.out.println("Output condition2 " + randValue0);
        } else {
            System.out.println("Output condition3 " + randValue0);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = new StringBuilder("bsfmhB").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random4 = new Random();
        int randValue4 = random4.nextInt(268);
        // The range is 0 to 267; a draw of 250 prints "condition2" and 100 prints "condition1".
        if (randValue4 < 248) {
            System.out.println("Output condition1 " + randValue4);
        } else {
            System.out.println("Output condition2 " + randValue4);
        }
        for (int counter = 0; counter < 242; counter++) {
            System.out.println("Output for " + counter);
        }
        // After the split loop idx equals the array length, so this reset is needed for the loop
        // to print 0 through 160.
        idx = 0;
        while (idx < 161) {
            System.out.println("Output while " + idx);
            idx++;
        }
        String subStra = new StringBuilder("EEiQcg").toString();
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints three strings and two draws synchronously, then starts a thread of about 97.1 seconds
     * (971 ticks) and a one-line thread. It returns 0x09F8, which is 2552.
     */
    public int countEvents(int events) {
        String subStra = new StringBuilder("LHrqFSxfhc").toString();
        System.out.println("Output subStra " + subStra);
        String newStrE = "TAfVPwlRkECZHL";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("EkWTdcbSoOn", "sPgZFdrGI");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = new StringBuilder("SeZyLyhzy").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random2 = new Random();
        // The range is 0 to 212, so a draw such as 150 is compared with 963 and prints
        // "condition1".
        int randValue2 = random2.nextInt(213);
        if (randValue2 < 963) {
            System.out.println("Output condition1 " + randValue2);
        } else {
            System.out.println("Output condition2 " + randValue2);
        }
        Random random5 = new Random();
        // nextInt(141) gives 0 to 140, so a draw of 70 prints "condition1".
        int randValue5 = random5.nextInt(141);
        if (randValue5 < 276) {
            System.out.println("Output condition1 " + randValue5);
        } else if (randValue5 > 149) {
            System.out.println("Output condition2 " + randValue5);
        } else {
            System.out.println("Output condition3 " + randValue5);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 971; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 0x09F8;
    }

    /**
     * Prints the split pieces and then 423 and 943 counter lines before starting two threads of
     * about 90.4 and 32.9 seconds. It returns 0x1DF6, which is 7670.
     */
    protected int scheduleTasks(float delay) {
        String subStrc = "qalVKMM";
        String[] stringArr = subStrc.split("TaDkrXDIHg");
        int idx = 0;
        while (idx < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[idx]);
            idx++;
        }
        for (int counter = 0; counter < 423; counter++) {
            System.out.println("Output while " + counter);
        }
        // The split loop leaves idx at the array length. This reset makes the while loop print 0
        // through 942.
        idx = 0;
        while (idx < 943) {
            System.out.println("Output for " + idx);
            idx++;
        }
        Random random3 = new Random();
        int randValue3 = random3.nextInt(863);
        // Of 0 to 862, only 0 to 3 print "condition1"; a draw of 2 does, while a draw of 100
        // prints "condition2".
        if (randValue3 < 4) {
            System.out.println("Output condition1 " + randValue3);
        } else {
            System.out.println("Output condition2 " + randValue3);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 904; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 329; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "dSsHI";
        newStrd = newStrd.replace("fwthwzSEAQy", "nBWBocY");
        System.out.println("Output newStrd " + newStrd);
        return 0x1DF6;
    }

    /**
     * Mixes two draws, a split and two counting loops of 662 and 725 lines with two thread starts
     * of about 49.1 and 17.7 seconds. It returns 0x1DE4, which is 7652, as the float 7652.0.
     */
    protected float measureLatency() {
        String subStrb = new StringBuilder("YkhhYwKbLcR").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random5 = new Random();
        int randValue5 = random5.nextInt(456);
        if (randValue5 < 944) {
            System.out.println("Output condition1 " + randValue5);
        } else if (randValue5 > 680) {
            System.out.println("Output condition2 " + randValue5);
        } else {
            System.out.println("Output condition3 " + randValue5);
        }
        String subStrc = "WYiznXQevW";
        String[] stringArr = subStrc.split("EnNYE");
        int idx = 0;
        while (idx < stringArr.length) {
            System.out.println("Output subStrc " + stringArr[idx]);
            idx++;
        }
        Random random6 = new Random();
        int randValue6 = random6.nextInt(174);
        // The range is 0 to 173; a draw of 50 prints "condition1" and 100 prints "condition2".
        if (randValue6 < 62) {
            System.out.println("Output condition1 " + randValue6);
        } else {
            System.out.println("Output condition2 " + randValue6);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 491; counter++) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        for (int counter = 0; counter < 662; counter++) {
            System.out.println("Output while " + counter);
        }
        // After the split loop idx equals the array length. Resetting it lets the while loop print
        // all 725 values from 0.
        idx = 0;
        while (idx < 725) {
            System.out.println("Output for " + idx);
            idx++;
        }
        String newStrE = "ezSJz";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("QyyfnBmvXIeenM", "OrhixcBpqndC");
        System.out.println("Output newStrE " + newStrE);
        Random random9 = new Random();
        int randValue9 = random9.nextInt(822);
        // Draws 0 to 821, and only 1, 2 or 3 produce a line.
        switch (randValue9) {
            case 1:
                System.out.println("Output condition1 " + randValue9);
                break;
            case 2:
                System.out.println("Output condition2 " + randValue9);
                break;
            case 3:
                System.out.println("Output condition3 " + randValue9);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ZWJSAZNXMPkuIF";
        newStrd = newStrd.replace("acXGoLWTgvQrc", "cftoUGoqa");
        System.out.println("Output newStrd " + newStrd);
        String subStra = new StringBuilder("BGhEnOnKkbTt").toString();
        System.out.println("Output subStra " + subStra);
        return 0x1DE4;
    }
}
