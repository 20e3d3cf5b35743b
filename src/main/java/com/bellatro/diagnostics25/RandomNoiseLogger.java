/*
 * Writes diagnostic-looking lines to standard output on the caller's thread. Each method prints
 * literal text and the results of split or replace calls on literals. Each also prints labels
 * chosen by drawing a random number and comparing it with fixed bounds, or matching it against
 * cases 1 to 3. Many methods also start threads that are never joined, and most of these print a
 * numbered line every 100 ms, so their output interleaves with whatever the caller prints
 * afterwards. The methods share no state and can be called in any order, and every draw uses its
 * own new Random.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

// Prints random console output and starts background printing threads; return values are fixed.
class RandomNoiseLogger {
    String label;
    public int level;

    /**
     * Prints one split result, a literal and a random branch label. It then starts a long-running
     * printer thread and carries on printing while that thread runs, so the lines after the thread
     * start can appear between the thread's numbered lines.
     */
    static void printSplitParts(float threshold, int maxResults, String text) {
        // The delimiter does not occur in the text, so split returns a one-element array holding
        // the whole literal, and the loop prints exactly one line. split treats its argument as a
        // regex, but these plain letters match only themselves.
        String[] parts = "GksFbCMMQ".split("HWmXE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String result = "NAIWeCVnrKOC";
        System.out.println("Output subStrb " + result);
        // nextInt(619) yields 0 to 618. Values 0–363 print condition1, 459–618 print condition2,
        // and 364–458 fall through to condition3; for example, 400 prints condition3.
        int code = new Random().nextInt(619);
        if (code < 364) {
            System.out.println("Output condition1 " + code);
        } else if (code > 458) {
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // The thread runs 434 iterations with a 100 ms sleep each, so it prints for at least about
        // 43 seconds after the method returns. Threads inherit daemon status from their creator,
        // so if the caller is an ordinary non-daemon thread, this one keeps the JVM alive until
        // its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 434; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 116, and only 1, 2 or 3 print anything, so 114 of the 117 possible
        // values leave this switch silent.
        int status3 = new Random().nextInt(117);
        switch (status3) {
            case 1:
                System.out.println("Output condition1 " + status3);
                break;
            case 2:
                System.out.println("Output condition2 " + status3);
                break;
            case 3:
                System.out.println("Output condition3 " + status3);
                break;
        }
        // Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match the lowercased text; the printed value is the lowercased literal.
        String newStre = "qYMxKmj".toLowerCase().replaceAll("YsOXFvLoSoNU",
                "bRYRmLO");
        System.out.println("Output newStrE " + newStre);
        // Draw is 0 to 180: values 0–134 print condition1 and 135–180 print condition2.
        int code3 = new Random().nextInt(181);
        if (code3 < 135) {
            System.out.println("Output condition1 " + code3);
        } else {
            System.out.println("Output condition2 " + code3);
        }
        String resultd = "TtkOs";
        // replace matches its target literally, not as a regex. The target does not occur in the
        // literal, so newStrd holds the same text as resultd.
        String newStrd = resultd.replace("GQnWkWsDIHf", "HPXTWOeLAnVp");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints three fixed lines, then starts a thread that prints a single line without sleeping.
     * That line may appear before or after this method returns, depending on scheduling.
     */
    static void printThreadStatus(float value1, double value2, double value3) {
        String resultd = "LClEvn";
        // The target is absent from the literal, so the replace leaves the text as it was.
        String newStrd = resultd.replace("OgTlnrGzRCliR", "RJdIgbLbeU");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "AQZPfyHxHzu");
        // The pattern has uppercase letters and the input has just been lowercased, so no
        // replacement happens.
        String newStre = "ROYZndheb".toLowerCase().replaceAll("flLgelXeS",
                "HVkqRQR");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
    }

    /**
     * Prints a lowercased literal and a random branch label, then starts a printer thread and
     * returns its constant without waiting for the thread.
     */
    private float runLoopThread(double value4, float value5, float value6, int maxRetries) {
        String newStre = "SFlXEuSF".toLowerCase().replaceAll("MZcVpVpO",
                "FQAOILrTZwk");
        System.out.println("Output newStrE " + newStre);
        // Draw is 0 to 772. Values 0–722 print condition1. The greater-than-837 test cannot hold
        // for any possible value, so 723–772 print condition3; for example, 750 prints condition3.
        int count = new Random().nextInt(773);
        if (count < 723) {
            System.out.println("Output condition1 " + count);
        } else if (count > 837) {
            System.out.println("Output condition2 " + count);
        } else {
            System.out.println("Output condition3 " + count);
        }
        // 96 iterations at 100 ms each keep this thread printing for roughly ten seconds after the
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1683.0f;
    }

    /**
     * Runs three independent random draws in sequence, each printing at most one label, plus one
     * literal line; no threads are started.
     */
    protected static double logStatusReport(String label2, float value7) {
        // The largest possible draw is 751, which is below 940, so every call takes the first
        // branch and prints condition1.
        int status5 = new Random().nextInt(752);
        if (status5 < 940) {
            System.out.println("Output condition1 " + status5);
        } else if (status5 > 379) {
            System.out.println("Output condition2 " + status5);
        } else {
            System.out.println("Output condition3 " + status5);
        }
        String resultb = "WqiKPHSap";
        System.out.println("Output subStrb " + resultb);
        // Draw is 0 to 698, all below 797, so condition1 is printed on every call.
        int i = new Random().nextInt(699);
        if (i < 797) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        // Draw is 0 to 837; only values 1, 2 and 3 print a line.
        int flag2 = new Random().nextInt(838);
        switch (flag2) {
            case 1:
                System.out.println("Output condition1 " + flag2);
                break;
            case 2:
                System.out.println("Output condition2 " + flag2);
                break;
            case 3:
                System.out.println("Output condition3 " + flag2);
                break;
        }
        return 6871.0;
    }

    /**
     * Same shape as logStatusReport: three random draws, each printing at most one label, and a
     * constant return.
     */
    protected static float logRandomConditions(double metric2, float scale1) {
        // Draw is 0 to 836. Values 0–337 print condition1, and every remaining value (338–836)
        // exceeds 60, so those print condition2; condition3 is not reached. For example, 500
        // prints condition2.
        int flag = new Random().nextInt(837);
        if (flag < 338) {
            System.out.println("Output condition1 " + flag);
        } else if (flag > 60) {
            System.out.println("Output condition2 " + flag);
        } else {
            System.out.println("Output condition3 " + flag);
        }
        // Draw is 0 to 234, always below 860, so this prints condition1.
        int v = new Random().nextInt(235);
        if (v < 860) {
            System.out.println("Output condition1 " + v);
        } else {
            System.out.println("Output condition2 " + v);
        }
        // Draw is 0 to 211; a line is printed only for 1, 2 or 3.
        int code2 = new Random().nextInt(212);
        switch (code2) {
            case 1:
                System.out.println("Output condition1 " + code2);
                break;
            case 2:
                System.out.println("Output condition2 " + code2);
                break;
            case 3:
                System.out.println("Output condition3 " + code2);
                break;
        }
        return 247.0f;
    }

    /**
     * Starts three threads in total: two long numbered printers and one single-line printer.
     * Between the thread starts it prints about 1,450 synchronous loop lines, which interleave
     * with the first thread's output.
     */
    static float runAllProbes(String flag, String info) {
        // 810 iterations at 100 ms each, so at least about 81 seconds of output after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 810; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 171, always below 306, so condition1 is printed.
        int metric3 = new Random().nextInt(172);
        if (metric3 < 306) {
            System.out.println("Output condition1 " + metric3);
        } else {
            System.out.println("Output condition2 " + metric3);
        }
        // Draw is 0 to 624. Values 0–286 print condition1, and all of 287–624 exceed 147, so they
        // print condition2.
        int status2 = new Random().nextInt(625);
        if (status2 < 287) {
            System.out.println("Output condition1 " + status2);
        } else if (status2 > 147) {
            System.out.println("Output condition2 " + status2);
        } else {
            System.out.println("Output condition3 " + status2);
        }
        String resultb = "FTDpgtoiR";
        System.out.println("Output subStrb " + resultb);
        // These two loops print 560 and then 891 lines on the calling thread before the method
        // continues.
        for (int i = 0; i < 560; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 891; i++) {
            System.out.println("Output while " + i);
        }
        // The lowercased input cannot match the mixed-case pattern, so the lowercased literal is
        // printed.
        String newStre = "DdWSIxOHQLhb".toLowerCase().replaceAll("UDHjcAYwBad",
                "ZhSRuFjqENK");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStra " + "mQJVKegsYRfN");
        String resultd = "IeveJF";
        // The target is not in the literal, so the text is printed as it was.
        String newStrd = resultd.replace("yrScaFbWgtPXyz", "WpHyT");
        System.out.println("Output newStrd " + newStrd);
        // The delimiter is absent, so the array has one element and one line is printed.
        String[] parts2 = "sUdFp".split("kScSj");
        for (int i = 0; i < parts2.length; i++) {
            System.out.println("Output subStrc " + parts2[i]);
        }
        // Runs about 48.5 seconds alongside the first thread. Both print the same "Output thread"
        // prefix with their own counters, so their lines cannot be told apart in the combined
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 485; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; its position among the other threads' lines depends on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 3722.0f;
    }

    /**
     * Prints two literal-derived lines and one random label, then returns its constant; no
     * threads.
     */
    private static int logStatusCode(float scale2) {
        String resultb = "jQDDjnsMbN";
        System.out.println("Output subStrb " + resultb);
        String resultd = "COPGVB";
        // The target does not occur in the literal, so the replace returns the same text.
        String newStrd = resultd.replace("ALNBfblT", "wKmWbXbRmzCry");
        System.out.println("Output newStrd " + newStrd);
        // Draw is 0 to 223, always below 704, so condition1 is printed.
        int cond = new Random().nextInt(224);
        if (cond < 704) {
            System.out.println("Output condition1 " + cond);
        } else {
            System.out.println("Output condition2 " + cond);
        }
        return 4176;
    }

    /**
     * Prints one random label and one replace result; the arguments do not affect either.
     */
    static float probeCondition(double metric, String weak) {
        // Draw is 0 to 166, below 953 in every case, so this prints condition1.
        int status4 = new Random().nextInt(167);
        if (status4 < 953) {
            System.out.println("Output condition1 " + status4);
        } else {
            System.out.println("Output condition2 " + status4);
        }
        String resultd = "hwXkUnhukZZmv";
        // The target substring is absent, so newStrd equals the literal.
        String newStrd = resultd.replace("hlespw", "tpGvFe");
        System.out.println("Output newStrd " + newStrd);
        return 7487.0f;
    }

    /**
     * Prints a literal, starts one printer thread, prints a random label and returns without
     * waiting for the thread.
     */
    static double printStatusAndThread(String input, int retries, double count2, float limit) {
        String resultb = "rfcoFroyUUBZw";
        System.out.println("Output subStrb " + resultb);
        // 177 iterations at 100 ms, so roughly 17.7 seconds of numbered lines after the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 433, all below 447, so condition1 is printed.
        int marker = new Random().nextInt(434);
        if (marker < 447) {
            System.out.println("Output condition1 " + marker);
        } else {
            System.out.println("Output condition2 " + marker);
        }
        return 9583.0;
    }

    /**
     * Starts three threads: two long numbered printers and one single-line printer. It also prints
     * over 1,100 loop lines on the calling thread, so its console output is heavily interleaved.
     */
    public static float runRandomChecks() {
        // Draw is 0 to 410: 0–330 print condition1 and 331–410 print condition2.
        int state = new Random().nextInt(411);
        if (state < 331) {
            System.out.println("Output condition1 " + state);
        } else {
            System.out.println("Output condition2 " + state);
        }
        // Prints 302 numbered lines synchronously before the split step.
        for (int i = 0; i < 302; i++) {
            System.out.println("Output for " + i);
        }
        // The delimiter does not occur in the text, giving a single-element array and one printed
        // line.
        String[] parts3 = "FGIHvHzP".split("LZUvmYLl");
        for (int i = 0; i < parts3.length; i++) {
            System.out.println("Output subStrc " + parts3[i]);
        }
        // 619 iterations at 100 ms, roughly 62 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 619; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "olkhYXuHboVDlY");
        // The pattern contains uppercase letters and cannot match the lowercased input, so the
        // lowercased literal is printed.
        String newStre = "EhVek".toLowerCase().replaceAll("eWOGvBWrp",
                "OKXEU");
        System.out.println("Output newStrE " + newStre);
        String resultd = "MgVXF";
        // The target is absent, so the literal is printed unchanged.
        String newStrd = resultd.replace("RTyQbYdwWNem", "kLRRY");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "OGwyENSww");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Runs about 40 seconds concurrently with the earlier printer thread, using the same
        // output prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 403; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 592; only values 1 to 3 produce a line.
        int step = new Random().nextInt(593);
        switch (step) {
            case 1:
                System.out.println("Output condition1 " + step);
                break;
            case 2:
                System.out.println("Output condition2 " + step);
                break;
            case 3:
                System.out.println("Output condition3 " + step);
                break;
        }
        int limit3 = 0;
        // Prints 875 lines, counting 0 to 874, on the calling thread.
        while (limit3 < 875) {
            System.out.println("Output while " + limit3);
            limit3++;
        }
        // Draw is 0 to 644. Values 0–589 print condition1, and all of 590–644 exceed 331, so they
        // print condition2; condition3 is not reached.
        int i2 = new Random().nextInt(645);
        if (i2 < 590) {
            System.out.println("Output condition1 " + i2);
        } else if (i2 > 331) {
            System.out.println("Output condition2 " + i2);
        } else {
            System.out.println("Output condition3 " + i2);
        }
        return 1425.0f;
    }

    /**
     * Prints 149 loop lines and several literal-derived lines, starts two printer threads and
     * returns its constant while both threads are still running.
     */
    private int runProbeLoop() {
        // This loop and the next print 13 and 136 lines on the calling thread before anything
        // else.
        for (int i = 0; i < 13; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 136; i++) {
            System.out.println("Output while " + i);
        }
        String resultd = "wHWgUzqsEWYXF";
        // The target is not in the literal, so the replace changes nothing.
        String newStrd = resultd.replace("SwEBXRMsBssCQ", "guNFwSriR");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "MpwylOEN");
        // The delimiter is absent, so one element and one line result.
        String[] parts4 = "pVNiNN".split("etFPZddLyYrH");
        for (int i = 0; i < parts4.length; i++) {
            System.out.println("Output subStrc " + parts4[i]);
        }
        // 112 iterations at 100 ms, about 11 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The lowercased text cannot contain the mixed-case pattern, so nothing is replaced.
        String newStre = "QdPTj".toLowerCase().replaceAll("OFQyjeOfcW",
                "CUmsiNYgZZhC");
        System.out.println("Output newStrE " + newStre);
        // Draw is 0 to 655; a label prints only for 1, 2 or 3.
        int seq = new Random().nextInt(656);
        switch (seq) {
            case 1:
                System.out.println("Output condition1 " + seq);
                break;
            case 2:
                System.out.println("Output condition2 " + seq);
                break;
            case 3:
                System.out.println("Output condition3 " + seq);
                break;
        }
        // nextInt never returns a negative value, so the first branch is not taken. Values 536–610
        // print condition2 and 0–535 print condition3; for example, 540 prints condition2.
        int output2 = new Random().nextInt(611);
        if (output2 < 0) {
            System.out.println("Output condition1 " + output2);
        } else if (output2 > 535) {
            System.out.println("Output condition2 " + output2);
        } else {
            System.out.println("Output condition3 " + output2);
        }
        // 715 iterations at 100 ms, about 71.5 seconds, overlapping with the earlier thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 715; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5081;
    }

    /**
     * Prints at most one switch label, one split line and one branch label. The returned string is
     * a fixed literal, unrelated to the split result or to any argument.
     */
    static String splitAndReturn(String someMessage, String code, float value3) {
        // Draw is 0 to 279; only 1, 2 or 3 print.
        int status7 = new Random().nextInt(280);
        switch (status7) {
            case 1:
                System.out.println("Output condition1 " + status7);
                break;
            case 2:
                System.out.println("Output condition2 " + status7);
                break;
            case 3:
                System.out.println("Output condition3 " + status7);
                break;
        }
        // The delimiter does not appear in the text, so the loop prints the whole literal once.
        String[] parts5 = "icOhgcPASB".split("YROoKA");
        for (int i = 0; i < parts5.length; i++) {
            System.out.println("Output subStrc " + parts5[i]);
        }
        // Draw is 0 to 269, below 907 in every case, so condition1 is printed.
        int flag99 = new Random().nextInt(270);
        if (flag99 < 907) {
            System.out.println("Output condition1 " + flag99);
        } else if (flag99 > 906) {
            System.out.println("Output condition2 " + flag99);
        } else {
            System.out.println("Output condition3 " + flag99);
        }
        return "crXVMukVxHdQ";
    }

    /**
     * Prints at most one switch label, two branch labels and 315 loop lines, all on the calling
     * thread, then returns a fixed literal.
     */
    public String describeRandom(int threshold3, String info, double metric) {
        // Draw is 0 to 177; a line is printed only for 1 to 3.
        int flag5 = new Random().nextInt(178);
        switch (flag5) {
            case 1:
                System.out.println("Output condition1 " + flag5);
                break;
            case 2:
                System.out.println("Output condition2 " + flag5);
                break;
            case 3:
                System.out.println("Output condition3 " + flag5);
                break;
        }
        // Draw is 0 to 715, always below 841, so condition1 is printed.
        int value = new Random().nextInt(716);
        if (value < 841) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // Prints 315 numbered lines synchronously.
        for (int i = 0; i < 315; i++) {
            System.out.println("Output for " + i);
        }
        // Draw is 0 to 252, always below 567, so condition1 is printed.
        int i2 = new Random().nextInt(253);
        if (i2 < 567) {
            System.out.println("Output condition1 " + i2);
        } else if (i2 > 365) {
            System.out.println("Output condition2 " + i2);
        } else {
            System.out.println("Output condition3 " + i2);
        }
        return "Npj";
    }

    /**
     * Starts three threads, none of them joined. Of these, only the two sleeping ones run for a
     * noticeable time.
     */
    public void runMixedOutput(int flag2, int marker) {
        // Output starts with two literal-derived lines before the first thread is started.
        System.out.println("Output subStrb " + "rLotznX");
        String resultd = "pNJPGe";
        // The target is absent from the literal, so it is printed unchanged.
        String newStrd = resultd.replace("ihRATDhXkjFxnn", "ehSLFDTVpLSgQj");
        System.out.println("Output newStrd " + newStrd);
        // 541 iterations at 100 ms, about 54 seconds. This thread prints while the loops below run
        // on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 541; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 402, all below 438, so condition1 is printed.
        int state2 = new Random().nextInt(403);
        if (state2 < 438) {
            System.out.println("Output condition1 " + state2);
        } else if (state2 > 125) {
            System.out.println("Output condition2 " + state2);
        } else {
            System.out.println("Output condition3 " + state2);
        }
        int limit2 = 0;
        // This while loop (628 lines) and the following for loop (665 lines) run on the calling
        // thread.
        while (limit2 < 628) {
            System.out.println("Output while " + limit2);
            limit2++;
        }
        for (int i = 0; i < 665; i++) {
            System.out.println("Output for " + i);
        }
        // The mixed-case pattern cannot match the lowercased text, so no replacement is made.
        String newStre = "fEcDkUx".toLowerCase().replaceAll("PFHTKwu",
                "CNRTluwd");
        System.out.println("Output newStrE " + newStre);
        // Draw is 0 to 540; only 1, 2 or 3 print.
        int code3 = new Random().nextInt(541);
        switch (code3) {
            case 1:
                System.out.println("Output condition1 " + code3);
                break;
            case 2:
                System.out.println("Output condition2 " + code3);
                break;
            case 3:
                System.out.println("Output condition3 " + code3);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // 674 iterations, about 67 seconds, running at the same time as the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 674; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 347: 0–179 print condition1 and 180–347 print condition2. The method then
        // returns while both long threads are still printing.
        int status4 = new Random().nextInt(348);
        if (status4 < 180) {
            System.out.println("Output condition1 " + status4);
        } else {
            System.out.println("Output condition2 " + status4);
        }
    }

    /**
     * Starts one printer thread first, so all of this method's own lines can interleave with its
     * output; then it returns a constant.
     */
    protected float startSleepThread(double metric4, double first, int retries) {
        // 615 iterations at 100 ms, about 61.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 615; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 76, so 3 of the 77 values print a label.
        int stage = new Random().nextInt(77);
        switch (stage) {
            case 1:
                System.out.println("Output condition1 " + stage);
                break;
            case 2:
                System.out.println("Output condition2 " + stage);
                break;
            case 3:
                System.out.println("Output condition3 " + stage);
                break;
        }
        // Lowercasing removes any chance of matching the mixed-case pattern, so the lowercased
        // literal is printed.
        String newStre = "aFOVdsIgfqkhw".toLowerCase().replaceAll("xtYLUgfMkpG",
                "DFUNtkGLipETms");
        System.out.println("Output newStrE " + newStre);
        return 9093.0f;
    }

    /**
     * Runs entirely on the calling thread: one split line, 185 loop lines and at most two random
     * labels, then a constant.
     */
    public double runSplitLoop(float state3, float metric3) {
        // The delimiter is absent, so the loop prints the single whole-string element.
        String[] parts7 = "TqYWioIO".split("lGlSQMA");
        for (int i = 0; i < parts7.length; i++) {
            System.out.println("Output subStrc " + parts7[i]);
        }
        // Prints 185 numbered lines.
        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }
        // Draw is 0 to 213; only values 1 to 3 print.
        int flag3 = new Random().nextInt(214);
        switch (flag3) {
            case 1:
                System.out.println("Output condition1 " + flag3);
                break;
            case 2:
                System.out.println("Output condition2 " + flag3);
                break;
            case 3:
                System.out.println("Output condition3 " + flag3);
                break;
        }
        // Draw is 0 to 149, below 406 in every case, so condition1 is printed.
        int v2 = new Random().nextInt(150);
        if (v2 < 406) {
            System.out.println("Output condition1 " + v2);
        } else if (v2 > 644) {
            System.out.println("Output condition2 " + v2);
        } else {
            System.out.println("Output condition3 " + v2);
        }
        return 7621.0;
    }

    /**
     * Starts two long printer threads and one single-line thread, printing its own lines in
     * between, and returns while the long threads are still running.
     */
    public static double startWorkerThreads(String result, String type2, double metric3, int limit) {
        // Draw is 0 to 830. Values 0–430 print condition1, and every value from 431 up exceeds 38,
        // so those print condition2.
        int input = new Random().nextInt(831);
        if (input < 431) {
            System.out.println("Output condition1 " + input);
        } else if (input > 38) {
            System.out.println("Output condition2 " + input);
        } else {
            System.out.println("Output condition3 " + input);
        }
        // The pattern contains uppercase letters and the input is lowercased first, so nothing is
        // replaced.
        String newStre = "mnMGM".toLowerCase().replaceAll("bnCPWx", "neaCuksXT");
        System.out.println("Output newStrE " + newStre);
        // 711 iterations at 100 ms, about 71 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 711; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 131 lines are printed on the calling thread while the first worker is already
        // running.
        for (int i = 0; i < 131; i++) {
            System.out.println("Output for " + i);
        }
        String resulta = "PjOWMIGDr";
        System.out.println("Output subStra " + resulta);
        // 558 iterations, about 56 seconds, concurrent with the first worker and using the same
        // prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 558; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String resultd = "gxAHTdK";
        // The target does not occur in the literal, so the text is printed as it was.
        String newStrd = resultd.replace("pljqhK", "LTcsdFizch");
        System.out.println("Output newStrd " + newStrd);
        // Single-line thread; no sleep, so it usually finishes quickly, but its order against the
        // other output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 5121.0;
    }

    /**
     * Prints 166 lines synchronously, starts one printer thread and returns its constant
     * immediately.
     */
    public int startLoopThread() {
        for (int i = 0; i < 166; i++) {
            System.out.println("Output while " + i);
        }
        // 319 iterations at 100 ms, about 32 seconds after the call returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 319; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2947;
    }

    /**
     * Starts a long printer thread first, then prints over 770 loop lines, several literal lines
     * and up to two random labels while it runs, and starts a second single-line thread.
     */
    public int runMixedReport(String limit4, String type3, float value2) {
        // 641 iterations at 100 ms, about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 641; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 686: 0–441 print condition1 and 442–686 print condition2.
        int a3 = new Random().nextInt(687);
        if (a3 < 442) {
            System.out.println("Output condition1 " + a3);
        } else {
            System.out.println("Output condition2 " + a3);
        }
        // Prints 731 lines on the calling thread.
        for (int i = 0; i < 731; i++) {
            System.out.println("Output for " + i);
        }
        // No match is possible against the lowercased input, so the lowercased literal is printed.
        String newStre = "kvtjeEWZNqxqIP".toLowerCase().replaceAll("rEAyLbr",
                "OIINGHHm");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStra " + "rUeQHkP");
        String resultd = "rpRZncr";
        // The target is absent, so the literal is printed unchanged.
        String newStrd = resultd.replace("kppAwIbWmXe", "CDwRmugjlglagG");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Draw is 0 to 655; only 1, 2 or 3 print.
        int condition4 = new Random().nextInt(656);
        switch (condition4) {
            case 1:
                System.out.println("Output condition1 " + condition4);
                break;
            case 2:
                System.out.println("Output condition2 " + condition4);
                break;
            case 3:
                System.out.println("Output condition3 " + condition4);
                break;
        }
        // Prints 42 more lines before the final literal line.
        for (int i = 0; i < 42; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "bZkYc");
        return 3267;
    }

    /**
     * Prints two literal lines, starts a printer thread, prints one random label and returns a
     * constant.
     */
    float logStatusAndReturn(float metricValue, int code) {
        String resultd = "ddmYsiP";
        // The target is absent from the literal, so the replace returns the same text.
        String newStrd = resultd.replace("XnguAfENpZSFfO", "cTZCcr");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "kydAmNAG");
        // 265 iterations at 100 ms, about 26.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 265; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw is 0 to 193, always below 858, so condition1 is printed.
        int step = new Random().nextInt(194);
        if (step < 858) {
            System.out.println("Output condition1 " + step);
        } else {
            System.out.println("Output condition2 " + step);
        }
        return 8243.0f;
    }

    /**
     * Prints one fixed line, with no random draw and no thread.
     */
    protected void printStatus() {
        System.out.println("Output subStra " + "ppxBNSeP");
    }
}
