/*
 * Prints streams of console lines and returns fixed values. Each method mixes counted print loops,
 * branches on a fresh java.util.Random draw, literal or regex string replacement and splitting,
 * and background threads that print one line every 100 ms. No method calls another, so they can be
 * called in any order. The only shared resource is System.out, where lines from the calling thread
 * and from any still-running background thread interleave in no fixed order. Started threads are
 * ordinary non-daemon threads that are never joined, so the JVM stays alive until each one's loop
 * finishes, even after the method that started it has returned.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class TraceNoise {
    String label;
    private String title;
    protected float ratio;
    protected int count;
    double scale;
    protected String text;
    private double weight;
    protected int limit;
    String code;
    private int mode;

    int index;
    int size;
    /**
     * Inside mixWeights, a parameter of the same name shadows tag, and another shadows the
     * protected limit, so the bare names there refer to the arguments and not to these fields.
     */
    public String tag;

    /**
     * Returns 6333 widened to double whatever level and cutoff hold. Before that it prints a fixed
     * line, counts 0 to 188 and then 0 to 916 on the calling thread, starts one 276-line
     * background printer, and prints two random-branch lines and one replacement line.
     */
    private double probeValue(float level, double cutoff) {
        System.out.println("Output subStr" + "a " + "WXNZQyzJ");
        for (int output = 0; output < 189; output++) {
            System.out.println("Output for " + output);
        }

        Random outputRand = new Random();
        // nextInt(353) yields 0 to 352, so the greater-than-656 test never succeeds. A draw of 20
        // prints condition1 and a draw of 200 prints condition3.
        int generate = outputRand.nextInt(353);
        if (generate < 29) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 656) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }
        int output = 0;
        while (output < 917) {
            System.out.println("Output while " + output);
            output++;
        }

        // The task prints 276 numbered lines with a 100 ms pause after each, about 27.6 seconds in
        // all. It is not joined, so probeValue returns while the task is still printing, and its
        // first lines mix with those printed after start.
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 276; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        Random outputRand2 = new Random();
        // nextInt(273) returns at most 272, which is under 348, so every call prints condition1.
        int generate2 = outputRand2.nextInt(273);
        if (generate2 < 348) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }
        String stror = "iDBpN";
        // Lowercasing happens before replaceAll. The pattern contains uppercase letters, so it
        // cannot match the lowercased text, and the printed string is simply the lowercase form.
        stror = stror.toLowerCase();
        String stra = "aTACfzCaDpT";
        String strb = "ZHukmgvMMTfF";
        String newStror = stror.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        return 6333;
    }

    /**
     * Prints on the calling thread while starting three background printers: a single-line one, a
     * 165-line one and a 104-line one, the last two paced at 100 ms. It returns as soon as its own
     * prints end, and level, count and total do not affect any output.
     */
    static void emitReport(float level, int count, float total) {
        String output = "NsYpvqDosplh";
        // split treats its argument as a regex. Because the separator is longer than the input, it
        // cannot occur in it, so the result is a one-element array holding the whole string and
        // the loop prints once.
        String[] Strs = output.split("OjTLRRJe");
        int lengthstr = Strs.length;
        for (int i = 0; i < lengthstr; i++) {
            System.out.println("Output subStr" + "c " + Strs[i]);
        }
        output = "rMhCcf";
        String stro = "hlvZMFFBf";
        // replace is a literal, non-regex substitution. The target does not occur in the text, so
        // the string prints unchanged.
        String outputTemp = output.replace("tvfuTs", stro);
        System.out.println("Output newStr" + "d " + outputTemp);

        Runnable outputRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();

        // Reassigning outputRunnable and outputThread does not touch the thread already started.
        // That thread keeps running, and the variables now refer only to the new printer.
        outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();
        Random outputRand = new Random();
        int generate = outputRand.nextInt(552);

        // Draws fall in 0 to 551. Anything below 316 prints condition1. Every other draw is at
        // least 316, and therefore above 51, so it prints condition2; for example, 400 prints
        // condition2.
        if (generate < 316) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 51) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }

        outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 104; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();

        // This loop runs while the 165-line and 104-line printers are still active, so its 563
        // lines interleave with theirs on System.out.
        for (int output3 = 0; output3 < 563; output3++) {
            System.out.println("Output while " + output3);
        }
        output = "VBCBkp";
        output = output.toLowerCase();
        String stra = "HPrjCPX";
        String strb = "WpdXzTtplM";
        String newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        System.out.println("Output subStr" + "b " + "SYOVZakJmZU");
        Random outputRand2 = new Random();
        int generate2 = outputRand2.nextInt(777);

        // nextInt(777) tops out at 776, under 904, so condition1 prints on every call.
        if (generate2 < 904) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }
        System.out.println("Output subStr" + "a " + "CczQQbRBP");

        int output2 = 0;

        while (output2 < 439) {
            System.out.println("Output for " + output2);
            output2++;
        }
        Random outputRand3 = new Random();
        int generate3 = outputRand3.nextInt(885);

        // Only the draws 1, 2 and 3 out of 0 to 884 print anything. Case 3 is the last label, so
        // it needs no break, and with no default every other value leaves the switch silently.
        switch (generate3) {
            case 1:
                System.out.println("Output condition1 " + generate3);

                break;
            case 2:
                System.out.println("Output condition2 " + generate3);

                break;
            case 3:
                System.out.println("Output condition3 " + generate3);
        }

    }

    /**
     * Returns 6475 regardless of its three arguments. Along the way it prints on the caller's
     * thread and starts three background printers of one, 658 and 676 lines. The longest keeps
     * printing for about 67.6 seconds after the method returns.
     */
    public static int collectCount(float level, double cutoff, double offset) {
        Runnable outputRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        Random outputRand = new Random();
        // Of the draws 0 to 914, only the 18 values 0 to 17 print condition1; all others print
        // condition2.
        int generate = outputRand.nextInt(915);
        if (generate < 18) {
            System.out.println("Output condition1 " + generate);
        } else {
            System.out.println("Output condition2 " + generate);
        }

        outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 658; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();

        System.out.println("Output subStr" + "b " + "gJSKXylWkoAty");
        int output = 0;
        while (output < 965) {
            System.out.println("Output while " + output);
            output++;
        }
        String stror = "HfLDuruvj";
        stror = stror.toLowerCase();
        String stra = "uDGypNvA";
        String strb = "AdQwBA";
        String newStror = stror.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 676; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();
        Random outputRand2 = new Random();
        // Draws 0 to 52 print condition1, 914 to 983 print condition2, and 53 to 913 print
        // condition3. For example, 500 prints condition3.
        int generate2 = outputRand2.nextInt(984);
        if (generate2 < 53) {
            System.out.println("Output condition1 " + generate2);
        } else if (generate2 > 913) {
            System.out.println("Output condition2 " + generate2);
        } else {
            System.out.println("Output condition3 " + generate2);
        }
        Random outputRand3 = new Random();
        // Only 1, 2 or 3 out of the 270 possible draws produce a line. The rest pass through the
        // switch below with no output.
        int generate3 = outputRand3.nextInt(270);

        switch (generate3) {
            case 1:
                System.out.println("Output condition1 " + generate3);

                break;
            case 2:
                System.out.println("Output condition2 " + generate3);

                break;
            case 3:
                System.out.println("Output condition3 " + generate3);
        }
        stror = "PNlcApcgskC";
        stra = "DNxwAJaETpFlC";
        strb = "vCknTuPw";
        // Literal replace with a target longer than the text, so no substitution happens and the
        // original string is printed.
        newStror = stror.replace(stra, strb);
        System.out.println("Output newStr" + "d " + newStror);
        for (int output2 = 0; output2 < 757; output2++) {
            System.out.println("Output for " + output2);
        }
        stror = "doKon";
        stra = "SuNAN";
        // The separator is longer than the input, so the array has exactly one element and the
        // while loop prints it once.
        String[] Strs = stror.split(stra);
        int lengthstr = Strs.length;
        int i = 0;
        while (i < lengthstr) {
            System.out.println("Output subStr" + "c " + Strs[i]);
            i++;
        }


        return 6475;
    }

    /**
     * Returns the same fixed label on every call and never reads level or cutoff. It first starts
     * a 70-line printer (about 7 seconds at 100 ms per line) and a one-line printer, then prints
     * one replacement line and one random-branch line.
     */
    private String buildLabel(int level, int cutoff) {

        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 70; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();

        outputRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");


            }
        };
        outputThread = new Thread(outputRunnable);
        // Starting this thread after the first does not order their output. The single line may
        // appear before, after or between the 70-line printer's lines.
        outputThread.start();
        String output = "QbPLJFwKBEPIF";
        output = output.toLowerCase();
        String stra = "BfcoaGHPOiyt";
        String strb = "yygnwVqarARea";
        String newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        Random outputRand = new Random();
        // Draws 0 to 457 print condition1, 606 to 973 print condition2, and 458 to 605 print
        // condition3. For example, 500 prints condition3.
        int generate = outputRand.nextInt(974);
        if (generate < 458) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 605) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }

        return "HGzoLBcW";
    }

    /**
     * Prints 234 counter lines, at most one switch line and a fixed line, all on the calling
     * thread. It starts no threads, so all of its output is complete when it returns.
     */
    protected static void flushLog(float level, String text) {
        for (int output = 0; output < 234; output++) {
            System.out.println("Output for " + output);
        }
        Random outputRand = new Random();
        int generate = outputRand.nextInt(706);

        // A draw from 0 to 705 produces output only when it is 1, 2 or 3, so most calls print no
        // condition line at all.
        switch (generate) {
            case 1:
                System.out.println("Output condition1 " + generate);

                break;
            case 2:
                System.out.println("Output condition2 " + generate);

                break;
            case 3:
                System.out.println("Output condition3 " + generate);
        }
        System.out.println("Output subStr" + "a " + "QpUeH");

    }

    /**
     * Does all its work on the calling thread with no background threads. It prints a
     * lowercase-and-replace line, an optional switch line, a single split piece, 127 and then 707
     * counter lines, and a final branch line. text, mode and offset are never read.
     */
    private static void echoState(String text, int mode, float offset) {
        String output = "ekocMBfzM";
        output = output.toLowerCase();
        String stra = "XqEdPOsRbB";
        String strb = "lkBVf";
        String newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        Random outputRand = new Random();
        int generate = outputRand.nextInt(255);

        switch (generate) {
            case 1:
                System.out.println("Output condition1 " + generate);

                break;
            case 2:
                System.out.println("Output condition2 " + generate);

                break;
            case 3:
                System.out.println("Output condition3 " + generate);
        }
        output = "IuDYhE";
        stra = "AIiNRfGaFiKnCO";
        // The separator is longer than the input, so split returns the whole string as its only
        // element.
        String[] Strs = output.split(stra);
        int lengthstr = Strs.length;
        for (int i = 0; i < lengthstr; i++) {
            System.out.println("Output subStr" + "c " + Strs[i]);
        }

        // Both loops declare output2, but each declaration is scoped to its own for statement, so
        // the names do not clash and each loop starts from 0.
        for (int output2 = 0; output2 < 127; output2++) {
            System.out.println("Output while " + output2);
        }

        for (int output2 = 0; output2 < 707; output2++) {
            System.out.println("Output for " + output2);
        }

        Random outputRand2 = new Random();
        // nextInt(362) never reaches 545, so the first branch always runs.
        int generate2 = outputRand2.nextInt(362);
        if (generate2 < 545) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }

    }

    /**
     * Starts two long background printers of 684 and 709 lines at 100 ms each. Their output
     * continues for roughly 68 to 71 seconds after the method returns. Between the two starts, the
     * calling thread prints replacement, split and random-branch lines. The text argument appears
     * in none of them.
     */
    public static void logMessage(String text) {
        String output = "iMEzhI";
        String stra = "NjHKOqgKlw";
        String strb = "SVXBKNmgtLEk";
        // Literal replace with a target longer than the text, so the printed string is the
        // original.
        String newStror = output.replace(stra, strb);
        System.out.println("Output newStr" + "d " + newStror);
        output = "pwcZT";
        output = output.toLowerCase();
        stra = "GCXLATer";
        strb = "UQVjTUTLytn";
        newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        Random outputRand = new Random();
        // Every draw from 0 to 335 is below 826, so condition1 prints and the later branches are
        // not reached.
        int generate = outputRand.nextInt(336);
        if (generate < 826) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 521) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 684; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        // The 684-line printer starts before the split and the second branch, so those lines can
        // interleave with its first entries.
        outputThread.start();
        output = "mZPqkTTn";
        stra = "AYzlfMhbm";
        String[] Strs = output.split(stra);
        int lengthstr = Strs.length;
        for (int i = 0; i < lengthstr; i++) {
            System.out.println("Output subStr" + "c " + Strs[i]);
        }
        System.out.println("Output subStr" + "b " + "LDeFbuIJsi");

        Random outputRand2 = new Random();
        // nextInt(146) is always below 280, giving condition1.
        int generate2 = outputRand2.nextInt(146);
        if (generate2 < 280) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }

        outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 709; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();
        System.out.println("Output subStr" + "a " + "mhLgRbEpNcZIQN");

        Random outputRand3 = new Random();
        int generate3 = outputRand3.nextInt(280);

        switch (generate3) {
            case 1:
                System.out.println("Output condition1 " + generate3);

                break;
            case 2:
                System.out.println("Output condition2 " + generate3);

                break;
            case 3:
                System.out.println("Output condition3 " + generate3);
        }

    }

    /**
     * Prints one split result, then starts a one-line printer and a 378-line printer (about 37.8
     * seconds), then prints one of three condition lines. It returns nothing, and none of its four
     * parameters affects the output.
     */
    private static void dumpEvents(int level, int count, String title, int total) {
        String output = "cFTpLglvdcA";
        String stro = "GkDVaJISlQGN";
        String[] Strs = output.split(stro);
        int lengthstr = Strs.length;
        for (int i = 0; i < lengthstr; i++) {
            System.out.println("Output subStr" + "c " + Strs[i]);
        }
        Runnable outputRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();

        outputRunnable = new Runnable() {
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
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();
        Random outputRand = new Random();
        // Draws 0 to 555 print condition1, 665 to 876 print condition2, and 556 to 664 print
        // condition3. For example, 600 prints condition3.
        int generate = outputRand.nextInt(877);
        if (generate < 556) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 664) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }


    }

    /**
     * Returns the same fixed string on every call and ignores text and count. Over its body it
     * starts three background printers: 666 lines first, then a single line, then 844 lines. The
     * last, at 100 ms per line, runs for about 84 seconds after the method returns.
     */
    public static String formatTrace(String text, int count) {
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 666; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        int output2 = 0;
        while (output2 < 423) {
            System.out.println("Output while " + output2);
            output2++;
        }
        Random outputRand = new Random();
        // nextInt(56) yields 0 to 55, all below 491, so each call prints condition1.
        int generate = outputRand.nextInt(56);
        if (generate < 491) {
            System.out.println("Output condition1 " + generate);

        } else if (generate > 987) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }
        String output = "lsXHDRvQewQyeU";
        String stra = "GfgacfdaIFQOir";
        String strb = "AfPfIqOBndJ";
        String newStror = output.replace(stra, strb);
        System.out.println("Output newStr" + "d " + newStror);
        // A second runnable and thread variable are used here, so outputThread still refers to the
        // 666-line printer. No reference to any of these threads survives once the method returns.
        Runnable outputRunnable2 = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();
        System.out.println("Output subStr" + "a " + "yBJNrcVAWqLzKz");
        output = "xACRHlpOKn";
        stra = "nZEzWLdHDFPgy";
        // The separator is longer than the input, so the while loop runs exactly once, printing
        // the whole string.
        String[] Strs = output.split(stra);
        int lengthstr = Strs.length;
        int i = 0;
        while (i < lengthstr) {
            System.out.println("Output subStr" + "c " + Strs[i]);
            i++;
        }
        System.out.println("Output subStr" + "b " + "WRwfb");
        Random outputRand2 = new Random();
        int generate2 = outputRand2.nextInt(829);

        if (generate2 < 693) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }

        Random outputRand3 = new Random();
        // Only draws 1 to 3 of 0 to 753 print; all other values leave the switch without output.
        int generate3 = outputRand3.nextInt(754);
        switch (generate3) {
            case 1:
                System.out.println("Output condition1 " + generate3);

                break;
            case 2:
                System.out.println("Output condition2 " + generate3);

                break;
            case 3:
                System.out.println("Output condition3 " + generate3);
        }
        output = "ZjEbTSbDNhrgHA";
        // The pattern has uppercase letters and the text has just been lowercased, so replaceAll
        // finds no match and the lowercase text is printed.
        output = output.toLowerCase();
        stra = "SJTOGeWQcT";
        strb = "inInowj";
        newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        // Reassigning outputRunnable2 drops the reference to the one-line printer. That thread
        // still runs to completion on its own.
        outputRunnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 844; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();


        return "WEgeIIbvsYX";
    }

    /**
     * Returns 1226 whatever text and offset hold. It starts a 535-line printer (about 53.5
     * seconds) before printing its own 382 and 759 counter lines, so those counters interleave
     * with the printer's output.
     */
    static int scanMarker(String text, double offset) {
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 535; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        System.out.println("Output subStr" + "a " + "obyLRzwAqiTuLM");
        for (int output = 0; output < 382; output++) {
            System.out.println("Output for " + output);
        }

        int output2 = 0;

        while (output2 < 759) {
            System.out.println("Output while " + output2);
            output2++;
        }
        System.out.println("Output subStr" + "b " + "daIdbnXzz");

        Random outputRand = new Random();
        // Only the draws 1, 2 and 3 out of 0 to 805 produce a condition line.
        int generate = outputRand.nextInt(806);

        switch (generate) {
            case 1:
                System.out.println("Output condition1 " + generate);

                break;
            case 2:
                System.out.println("Output condition2 " + generate);

                break;
            case 3:
                System.out.println("Output condition3 " + generate);
        }

        Random outputRand2 = new Random();
        // nextInt(155) stays below 604, so the first branch is taken every time.
        int generate2 = outputRand2.nextInt(155);
        if (generate2 < 604) {
            System.out.println("Output condition1 " + generate2);
        } else if (generate2 > 218) {
            System.out.println("Output condition2 " + generate2);
        } else {
            System.out.println("Output condition3 " + generate2);
        }
        String output = "wBzdVRqG";
        output = output.toLowerCase();
        String stra = "cBirVHzbFsnj";
        String strb = "VndSzqOeGahswG";
        String newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        Runnable outputRunnable2 = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();
        Random outputRand3 = new Random();
        // nextInt(618) stays below 679, giving condition1 on every call.
        int generate3 = outputRand3.nextInt(618);
        if (generate3 < 679) {
            System.out.println("Output condition1 " + generate3);
        } else {
            System.out.println("Output condition2 " + generate3);
        }

        return 1226;
    }

    /**
     * Returns 8014.0f, the int literal stored in the float local at the start and not changed
     * afterwards. Along the way it prints a branch line, one split piece, a lowercase replacement
     * line and 870 counter lines. It also starts a 985-line printer that keeps going for about
     * 98.5 seconds after return.
     */
    public static float sampleRate() {

        float output = 8014;
        Random outputRand = new Random();
        // Draws 0 to 16 print condition1 and 17 to 123 print condition2.
        int generate = outputRand.nextInt(124);

        if (generate < 17) {
            System.out.println("Output condition1 " + generate);
        } else {
            System.out.println("Output condition2 " + generate);
        }
        String stro = "JZmEPxzI";
        String stra = "oTwTBXMincbWqi";
        String[] Strs = stro.split(stra);
        int lengthstr = Strs.length;
        int i = 0;
        while (i < lengthstr) {
            System.out.println("Output subStr" + "c " + Strs[i]);
            i++;
        }

        Runnable outputRunnable = new Runnable() {
            public void run() {
                // This loop's i is local to run and shadows the method's own i declared above. An
                // anonymous class body is its own scope, so this compiles, whereas a lambda body
                // would reject it.
                for (int i = 0; i < 985; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        String stror = "QOVJksBeazZ";
        stror = stror.toLowerCase();
        String stroo = "wXJjwLmanft";
        String strb = "fzYANxgYPDbg";
        String newStror = stror.replaceAll(stroo, strb);
        System.out.println("Output newStr" + "E " + newStror);
        int output2 = 0;

        while (output2 < 870) {
            System.out.println("Output while " + output2);
            output2++;
        }
        System.out.println("Output subStr" + "b " + "wNWRxCZYA");

        return output;
    }

    /**
     * Prints one fixed line and returns 8480 as a float. It has no loops, threads or random draws,
     * and level, cutoff and mode do not affect the result.
     */
    private static float measureLevel(float level, double cutoff, int mode) {
        System.out.println("Output subStr" + "a " + "sTdTctgqsSuiQw");

        return 8480;
    }

    /**
     * Prints 149 counter lines, starts a 721-line printer (about 72 seconds at 100 ms per line),
     * prints a fixed line and possibly a switch line, then returns a fixed token string.
     */
    String pickToken() {
        for (int output = 0; output < 149; output++) {
            System.out.println("Output for " + output);
        }
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 721; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        System.out.println("Output subStr" + "a " + "FLBaEkGhyree");
        Random outputRand = new Random();
        // Out of 0 to 587, only 1, 2 and 3 print here; every other draw adds nothing to the
        // output.
        int generate = outputRand.nextInt(588);
        switch (generate) {
            case 1:
                System.out.println("Output condition1 " + generate);

                break;
            case 2:
                System.out.println("Output condition2 " + generate);

                break;
            case 3:
                System.out.println("Output condition3 " + generate);
        }

        return "JaHhbpAGxY";
    }

    /**
     * Returns 2701 as a float. Before that it prints replacement, split, counter and branch lines
     * on the calling thread and starts two background printers: 638 lines, then one line.
     */
    protected float readScore() {
        String outputTemp = "qIxBPGNllMO";
        String stro = "sOIrrwfRxTvSDC";
        String strb = "jpIuwhjJFXjjlE";
        // Literal replace whose target is longer than the text, so the string prints as is.
        String newStror = outputTemp.replace(stro, strb);
        System.out.println("Output newStr" + "d " + newStror);
        Random outputRand = new Random();
        int generate = outputRand.nextInt(588);
        switch (generate) {
            case 1:
                System.out.println("Output condition1 " + generate);

                break;
            case 2:
                System.out.println("Output condition2 " + generate);

                break;
            case 3:
                System.out.println("Output condition3 " + generate);
        }
        int output = 0;
        while (output < 962) {
            System.out.println("Output while " + output);
            output++;
        }
        Runnable outputRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        Thread outputThread = new Thread(outputRunnable);
        outputThread.start();
        for (int output2 = 0; output2 < 76; output2++) {
            System.out.println("Output for " + output2);
        }

        Random outputRand2 = new Random();
        // nextInt(86) is at most 85, under 330, so condition1 prints.
        int generate2 = outputRand2.nextInt(86);

        if (generate2 < 330) {
            System.out.println("Output condition1 " + generate2);
        } else if (generate2 > 896) {
            System.out.println("Output condition2 " + generate2);
        } else {
            System.out.println("Output condition3 " + generate2);
        }

        outputRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        outputThread = new Thread(outputRunnable);
        outputThread.start();

        System.out.println("Output subStr" + "b " + "jnVOAH");
        String stror = "RBixn";
        String stra = "vJojseG";
        String[] Strs = stror.split(stra);
        int lengthstr = Strs.length;
        // This i is a plain local of readScore. The loop i inside the earlier run method is a
        // separate variable, so the two never share a value.
        int i = 0;
        while (i < lengthstr) {
            System.out.println("Output subStr" + "c " + Strs[i]);
            i++;
        }
        stror = "BDVJoKYp";
        stror = stror.toLowerCase();
        stra = "JKDeWOOpRGQHo";
        strb = "JbuJUX";
        newStror = stror.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);

        System.out.println("Output subStr" + "a " + "JiPCyaZiZgf");

        return 2701;
    }

    /**
     * Returns 5609 as a float, and none of its four arguments affects the output. The calling
     * thread prints a replacement, a split piece, 643 and then 465 counter lines, and several
     * branch lines, with a one-line printer and a 263-line printer started in between.
     */
    protected float mixWeights(String tag, float limit, float cutoff, String key) {

        String output = "mImDnCVIuh";
        String stra = "MNyXlv";
        String strb = "wcbDO";
        String newStror = output.replace(stra, strb);
        System.out.println("Output newStr" + "d " + newStror);
        String stror = "bOofCicBeYaMS";
        String stro = "TNBeDAcLGr";
        String[] Strs = stror.split(stro);
        int lengthstr = Strs.length;
        for (int i = 0; i < lengthstr; i++) {
            System.out.println("Output subStr" + "c " + Strs[i]);
        }
        int output2 = 0;

        while (output2 < 643) {
            System.out.println("Output while " + output2);
            output2++;
        }
        System.out.println("Output subStr" + "b " + "MuOXPSaJyBXXk");
        Random outputRand = new Random();
        // Draws 0 to 79 print condition1. Anything not below 80 is above 76, so draws 80 to 731
        // print condition2. condition3 would need a value that is neither, which no draw is.
        int generate = outputRand.nextInt(732);
        if (generate < 80) {
            System.out.println("Output condition1 " + generate);
        } else if (generate > 76) {
            System.out.println("Output condition2 " + generate);
        } else {
            System.out.println("Output condition3 " + generate);
        }
        int output3 = 0;
        while (output3 < 465) {
            System.out.println("Output for " + output3);
            output3++;
        }
        Runnable outputRunnable2 = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();
        outputRunnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 263; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();
        Random outputRand2 = new Random();
        // nextInt(835) is at most 834, under 862, so condition1 always prints.
        int generate2 = outputRand2.nextInt(835);
        if (generate2 < 862) {
            System.out.println("Output condition1 " + generate2);
        } else {
            System.out.println("Output condition2 " + generate2);
        }
        System.out.println("Output subStr" + "a " + "VAVtxjw");

        Random outputRand3 = new Random();
        // Only 1, 2 or 3 out of 0 to 77 produce a line, so roughly 3 draws in 78 print here.
        int generate3 = outputRand3.nextInt(78);

        switch (generate3) {
            case 1:
                System.out.println("Output condition1 " + generate3);

                break;
            case 2:
                System.out.println("Output condition2 " + generate3);

                break;
            case 3:
                System.out.println("Output condition3 " + generate3);
        }
        output = "mHBaOlldynlC";
        // Lowercasing first means the uppercase-containing pattern cannot match, and the lowercase
        // text is printed unchanged by replaceAll.
        output = output.toLowerCase();
        stra = "ktFuVkQpXAQ";
        strb = "CQwVHUxf";
        newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        return 5609;
    }

    /**
     * Prints on the calling thread and starts one single-line printer. cutoff does not influence
     * the output and nothing is returned.
     */
    protected void pulseLevel(double cutoff) {
        Random outputRand = new Random();
        // nextInt(143) returns at most 142, below 375, so the first branch runs on every call.
        int generate = outputRand.nextInt(143);
        if (generate < 375) {
            System.out.println("Output condition1 " + generate);
        } else {
            System.out.println("Output condition2 " + generate);
        }
        String output = "CUOcDdKbJHzwX";
        output = output.toLowerCase();
        String stra = "AvBKXt";
        String strb = "HIfwImuJoibR";
        String newStror = output.replaceAll(stra, strb);
        System.out.println("Output newStr" + "E " + newStror);
        Random outputRand2 = new Random();
        int generate2 = outputRand2.nextInt(641);

        switch (generate2) {
            case 1:
                System.out.println("Output condition1 " + generate2);

                break;
            case 2:
                System.out.println("Output condition2 " + generate2);

                break;
            case 3:
                System.out.println("Output condition3 " + generate2);
        }

        output = "QvBwdp";
        stra = "LkIqjgRmRRKI";
        strb = "ptcKjnLSmi";
        // Literal replace whose target is longer than the text, so the original is printed.
        newStror = output.replace(stra, strb);
        System.out.println("Output newStr" + "d " + newStror);
        Runnable outputRunnable2 = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");

            }
        };
        Thread outputThread2 = new Thread(outputRunnable2);
        outputThread2.start();
        System.out.println("Output subStr" + "b " + "XhtgezGiYg");

        // These 262 lines print after the one-line printer has started, so its single line may
        // appear anywhere among them or after them.
        for (int output3 = 0; output3 < 262; output3++) {
            System.out.println("Output for " + output3);
        }
    }

}
