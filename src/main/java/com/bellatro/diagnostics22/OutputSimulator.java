/*
 * Writes bursts of lines to standard output and returns fixed values; no call reads or changes
 * state left by another. Each method mixes counted print loops, string operations on literal text,
 * random branch choices and background threads. The methods never call one another, so any call
 * order works. Started threads are never joined: threads that sleep between lines keep printing
 * long after their method has returned, and output from several calls interleaves on System.out.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class OutputSimulator {
    private int count;
    public double ratio;

    /**
     * Starts a one-line printer thread, then prints 54 counter lines on the calling thread and
     * returns the constant 7249. The printer thread is not joined, so its line may land before,
     * between or after the counter lines.
     */
    private static int emitSequence(double value, int amount) {
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Counts 0 through 53, one line each, all finished before the method returns.
        for (int i = 0; i < 54; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "ortQBg";
        System.out.println("Output subStrb " + subStrb);
        return 7249;
    }

    /**
     * Runs three foreground loops (352, 214 and a one-pass split loop) and starts three threads,
     * then returns the literal "yrl". Only the foreground work is finished at return. The two
     * sleeping threads run on for about 13.1 and 90.6 seconds (131 and 906 steps at 100 ms each).
     */
    public static String emitReport(int first, int second) {
        // The increment sits inside the print expression, so each line shows the value before it
        // is raised: 0 through 351.
        for (int i = 0; i < 352; ) {
            System.out.println("Output for " + i++);
        }
        // Each step prints, then sleeps 100 ms. An interrupt only prints a stack trace and the
        // loop goes on with the next step, so interrupting the thread does not end it early.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 131; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        Random random = new Random();
        // nextInt(636) yields 0 to 635. Only 1, 2 and 3 have cases, so 3 of 636 possible rolls
        // print a line and every other roll prints nothing.
        int roll = random.nextInt(636);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String splitSource = "Spzch";
        // The separator does not occur in the source, so split returns a one-element array holding
        // the whole source and the loop prints exactly once.
        String[] parts = splitSource.split("MdbYclOK");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        for (int counter = 0; counter < 214; ) {
            System.out.println("Output while " + counter++);
        }
        String lowerSource = "sdHaSqPMBKj";
        // The pattern contains uppercase letters and is applied after lowercasing, so it cannot
        // match; the printed value is just the lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("qMmtdLMIUdGlM", "oUIJUmNewOD");
        System.out.println("Output newStrE " + lowered);
        // Same step-print-sleep pattern with 906 steps, so this thread alone writes for roughly 90
        // seconds after it starts.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 906; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        String replaceSource = "gNTHX";
        // replace matches literal text, not a regex. The target is longer than the source, so the
        // string comes back unchanged.
        String replaced = replaceSource.replace("ueGarlE", "iEbtGxeaVKcaB");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(667);
        // Rolls 0 to 277 (278 of the 667 values) print condition1, and 278 to 666 print
        // condition2.
        if (secondRoll < 278) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String subStra = "laRgsmkcI";
        System.out.println("Output subStra " + subStra);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Started last and not joined, so its single line can appear after the method has already
        // returned.
        printer.start();
        return "yrl";
    }

    /**
     * Prints literals, a split result, two random checks and two long counting loops (599 and 687
     * lines), starts one short printer thread and returns 3226. Everything except that thread's
     * line is finished before return.
     */
    private int emitSummary(double value, float factor) {
        String subStrb = "OVFekJ";
        System.out.println("Output subStrb " + subStrb);
        String splitSource = "QIcJmn";
        // No match for the separator, so parts has one element and the loop prints once.
        String[] parts = splitSource.split("tjNuph");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String subStra = "RdUZfG";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // Range is 0 to 155. Only rolls 1, 2 and 3 print, so most calls print no condition line
        // here.
        int roll = random.nextInt(156);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(426);
        if (secondRoll < 547) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Prints 0 through 598 on the calling thread; with the next loop that is 1286 lines before
        // the method can return.
        for (int counter = 0; counter < 599; ) {
            System.out.println("Output while " + counter++);
        }
        for (int i = 0; i < 687; ) {
            System.out.println("Output for " + i++);
        }
        String lowerSource = "hRLzz";
        // Lowercasing comes first and the pattern has uppercase letters, so no replacement happens
        // and the lowercased literal is printed.
        String lowered = lowerSource.toLowerCase().replaceAll("NvETsMnQGfR", "gpNIyH");
        System.out.println("Output newStrE " + lowered);
        return 3226;
    }

    /**
     * Prints a split result, a lowercased literal, an occasional random line and 362 counter
     * lines. It starts no threads, so all its output is done at return. The int literal 9217 is
     * widened to 9217.0f.
     */
    private static float emitStatus(double value, float factor, int amount) {
        String splitSource = "YRPkAu";
        String[] parts = splitSource.split("lrTPK");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String lowerSource = "ShDgbGkCDHTDkY";
        // The mixed-case pattern cannot match the already lowercased text, so the printed value
        // equals the lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("UayDz", "DwcTJRaR");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // 0 to 428; only rolls 1 to 3 print, which is 3 chances in 429.
        int roll = random.nextInt(429);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        for (int counter = 0; counter < 362; ) {
            System.out.println("Output while " + counter++);
        }
        return 9217;
    }

    /**
     * Starts two threads, prints an occasional random line and a replace result, and returns 5899
     * widened to 5899.0. The sleeping thread runs 28 steps, about 2.8 seconds, past the return.
     */
    protected static double emitMetric(float factor, double value) {
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Random random = new Random();
        // 0 to 198; only rolls 1, 2 and 3 produce output.
        int roll = random.nextInt(199);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String replaceSource = "catCqjulELpVz";
        // The target text does not appear in the source, so replace returns the source unchanged.
        String replaced = replaceSource.replace("MiuuNcbrH", "pWUkrKkMKsQoB");
        System.out.println("Output newStrd " + replaced);
        // 28 steps at 100 ms each; an interrupt is printed and stepping continues.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 28; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        return 5899;
    }

    /**
     * Prints an occasional random line, three strings built from literals and one range-check
     * line. It starts no threads, so all output is finished when it returns.
     */
    private void emitDiagnostics(int level) {
        Random random = new Random();
        int roll = random.nextInt(842);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String subStrb = "fsMvKQnRyUU";
        System.out.println("Output subStrb " + subStrb);
        String lowerSource = "UCBrHattn";
        // Lowercase first, then a mixed-case pattern, so the replacement never applies.
        String lowered = lowerSource.toLowerCase().replaceAll("rJlVukSJ", "rPBYweNw");
        System.out.println("Output newStrE " + lowered);
        String splitSource = "lsIdFQLNAv";
        // Separator absent from the source: one element, one line.
        String[] parts = splitSource.split("IOyXiyyVmj");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(783);
        // Rolls 0 to 646 print condition1. Rolls 647 to 782 fail this test, pass the next one and
        // print condition2.
        if (secondRoll < 647) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 419) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
    }

    /**
     * Starts a thread that prints 524 steps 100 ms apart, about 52.4 seconds. It then prints one
     * random line and returns 9956 widened to 9956.0 without waiting.
     */
    private static double emitTimings() {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 524; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        Random random = new Random();
        // nextInt(110) gives 0 to 109, checked against the ranges below.
        int roll = random.nextInt(110);
        if (roll < 728) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 625) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 9956;
    }

    /**
     * Prints 783 counter lines, 0 through 782, on the calling thread and returns the literal
     * "pLCJQJ". No threads and no randomness.
     */
    protected static String emitLabel(float first, float second, int amount) {
        for (int i = 0; i < 783; ) {
            System.out.println("Output for " + i++);
        }
        return "pLCJQJ";
    }

    /**
     * Starts an 851-step sleeping thread (about 85 seconds), prints an occasional random line and
     * one literal, then returns at once while the thread keeps writing.
     */
    static void emitMessage(String text, int first, int second) {
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 851; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        Random random = new Random();
        // 0 to 990; only rolls 1 to 3 print, so a line appears about 3 times in 991.
        int roll = random.nextInt(991);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String subStrb = "uZOHXbayldvqf";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Runs two string transforms, a range check, a split, two counting loops (129 and 339 lines)
     * and two threads, then returns 3864 widened to 3864.0. The 866-step thread keeps printing for
     * about 86.6 seconds afterwards.
     */
    public static double emitTotal(int amount) {
        String lowerSource = "KEVIlcRnIhBKc";
        // The pattern holds uppercase letters while the text has been lowercased, so nothing is
        // replaced.
        String lowered = lowerSource.toLowerCase().replaceAll("uWwlrEqMtrnP", "qgFSqempZiYPZ");
        System.out.println("Output newStrE " + lowered);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String replaceSource = "YkfZJhFnZ";
        // Literal replace; the target is not in the source, so the printed value is the unchanged
        // source.
        String replaced = replaceSource.replace("jiUzE", "rsopTkUtDqXVi");
        System.out.println("Output newStrd " + replaced);
        String subStrb = "TIgKQdaXk";
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        int roll = random.nextInt(393);
        if (roll < 490) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 932) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String splitSource = "aHnKSPql";
        // One element, since the separator never occurs; the loop prints the whole source once.
        String[] parts = splitSource.split("YmJCPLZ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        for (int counter = 0; counter < 129; ) {
            System.out.println("Output while " + counter++);
        }
        // 866 steps at 100 ms; this thread overlaps the 339-line loop that follows it.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 866; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        for (int i = 0; i < 339; ) {
            System.out.println("Output for " + i++);
        }
        String subStra = "IuItlzzZ";
        System.out.println("Output subStra " + subStra);
        return 3864;
    }

    /**
     * Splits a literal on a separator not found in it, so one line prints. Returns 6223 widened to
     * 6223.0f.
     */
    private static float emitChunks() {
        String splitSource = "YGzRLMjjW";
        String[] parts = splitSource.split("oASTGqC");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 6223;
    }

    /**
     * Prints 651 counter lines first, then one transform and two random checks. It starts a
     * 631-step thread (about 63 seconds) just before returning 6978.0f, so that thread's output
     * follows the method's own.
     */
    protected float emitRate() {
        for (int counter = 0; counter < 651; ) {
            System.out.println("Output while " + counter++);
        }
        String replaceSource = "MUzMEI";
        // The target is longer than the source, so replace leaves it unchanged.
        String replaced = replaceSource.replace("nzUiEsQLRygE", "aKcZy");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(447);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String subStra = "xBeHiMhCmbT";
        System.out.println("Output subStra " + subStra);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(942);
        // Rolls 0 to 488 (489 of 942) print condition1; 489 to 941 print condition2.
        if (secondRoll < 489) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 631; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        String subStrb = "CFECwr";
        System.out.println("Output subStrb " + subStrb);
        return 6978;
    }

    /**
     * Two random range checks bracket three thread starts. The sleeping threads run 908 and 473
     * steps, so output goes on for about 91 seconds after the method returns 4654.
     */
    protected int emitCount() {
        Random random = new Random();
        int roll = random.nextInt(673);
        // Three ranges: 0 to 411 print condition1, 562 to 672 print condition2 and 412 to 561
        // print condition3. For example, a roll of 500 fails both tests and prints condition3.
        if (roll < 412) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 561) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 908; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        // Started right after the 908-step thread; the two run side by side, so their "Output
        // thread" lines interleave with matching step numbers.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 473; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(964);
        // Rolls 0 to 727 (728 of 964) print condition1; 728 to 963 print condition2.
        if (secondRoll < 728) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String subStra = "cDSkKCluxXRvF";
        System.out.println("Output subStra " + subStra);
        return 4654;
    }

    /**
     * Starts the printer thread first and the two sleeping threads (558 and 100 steps) last. The
     * 928- and 803-line loops between them run on the calling thread before either sleeping thread
     * starts. Returns 8920 widened to 8920.0.
     */
    public double emitWeighted(double value, String text, float factor) {
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String splitSource = "oWDJemJEldx";
        // Separator not present, so a single element is printed.
        String[] parts = splitSource.split("HqsLSlhCgoqjz");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Random random = new Random();
        int roll = random.nextInt(272);
        if (roll < 390) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 347) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 928; ) {
            System.out.println("Output for " + i++);
        }
        String lowerSource = "cIFnwCWOwo";
        // The mixed-case pattern cannot match lowercased text; the output is the lowercased
        // literal.
        String lowered = lowerSource.toLowerCase().replaceAll("OqiTIeoEezX", "DTRODLS");
        System.out.println("Output newStrE " + lowered);
        for (int counter = 0; counter < 803; ) {
            System.out.println("Output while " + counter++);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(293);
        // 0 to 292; only rolls 1 to 3 print, 3 chances in 293.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String replaceSource = "tksIkhr";
        // Literal replace whose target is not in the source, so the string is unchanged.
        String replaced = replaceSource.replace("DMIzBrAjTSdmxJ", "pTRtRukyL");
        System.out.println("Output newStrd " + replaced);
        String subStrb = "kGDVdHNA";
        System.out.println("Output subStrb " + subStrb);
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 558; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        // 100 steps, about 10 seconds, the shortest sleeping loop here; it still outlives the
        // method.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 100; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        return 8920;
    }

    /**
     * Interleaves three random checks and three thread starts with two counting loops (598 and 246
     * lines), then returns 7622. The 963-step thread outlives the method by about 96 seconds.
     */
    protected int emitIndex() {
        for (int counter = 0; counter < 598; ) {
            System.out.println("Output while " + counter++);
        }
        String lowerSource = "RYVQwMMoEx";
        // Lowercasing happens before a mixed-case pattern, so there is no replacement.
        String lowered = lowerSource.toLowerCase().replaceAll("zeRvGzXIsrPU", "qUAqE");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // nextInt(59) gives 0 to 58; rolls 1 to 3 print, about 3 times in 59.
        int roll = random.nextInt(59);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 963; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        String replaceSource = "tMpVWdL";
        String replaced = replaceSource.replace("eTSJxbnaPTtQr", "xCpJLTOl");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        // Rolls 0 to 524 (525 of 671) print condition1; the rest print condition2.
        int secondRoll = secondRandom.nextInt(671);
        if (secondRoll < 525) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 246; ) {
            System.out.println("Output for " + i++);
        }
        String subStrb = "bcKSkVHT";
        System.out.println("Output subStrb " + subStrb);
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(413);
        if (thirdRoll < 486) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 150) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // The second sleeping thread, 858 steps, running alongside the 963-step one.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 858; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        String subStra = "PynkCyAkDG";
        System.out.println("Output subStra " + subStra);
        String splitSource = "fHQQwy";
        String[] parts = splitSource.split("updxeVtUeM");
        // The index is raised inside the array access, so each element is read before the
        // increment. With one element the loop runs once.
        for (int index = 0; index < parts.length; ) {
            System.out.println("Output subStrc " + parts[index++]);
        }
        return 7622;
    }

    /**
     * Prints 98 counter lines, then starts two sleeping threads (472 and 655 steps) before a
     * 714-line loop, so their lines interleave with that loop's output. Returns the literal
     * "dgkqFZIP".
     */
    String tagValue() {
        for (int counter = 0; counter < 98; ) {
            System.out.println("Output while " + counter++);
        }
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 472; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        waiter.start();
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 655; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        Random random = new Random();
        int roll = random.nextInt(168);
        // Rolls 0 to 56 (57 of 168) print condition1; 57 to 167 print condition2.
        if (roll < 57) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "nZqMiniwR";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 714; ) {
            System.out.println("Output for " + i++);
        }
        Thread printer = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return "dgkqFZIP";
    }

    /**
     * Prints two literals and one random-check line, starts no threads and returns the literal
     * "KzRJEBFGlpSx".
     */
    protected String emitName(float factor, int amount, double value) {
        String subStrb = "dEyVXxOirNBImk";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "yCLWW";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // Range 0 to 138, compared against the bounds below.
        int roll = random.nextInt(139);
        if (roll < 659) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 310) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return "KzRJEBFGlpSx";
    }

    /**
     * Prints a lowercased literal and 860 counter lines, then starts a 276-step thread (about 27.6
     * seconds) and returns 9673 without waiting for it.
     */
    int emitStep() {
        String lowerSource = "WGvEfEt";
        // The pattern has uppercase letters and runs after lowercasing, so it never matches.
        String lowered = lowerSource.toLowerCase().replaceAll("UJGlvbZU", "mDZwXQxbVE");
        System.out.println("Output newStrE " + lowered);
        for (int counter = 0; counter < 860; ) {
            System.out.println("Output while " + counter++);
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 276; ) {
                    System.out.println("Output thread " + step++);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        sleeper.start();
        return 9673;
    }

    /**
     * Prints the single split element and one literal. With no threads and no randomness, it
     * writes the same two lines on every call.
     */
    public void emitLine(float factor) {
        String splitSource = "cJobh";
        // The separator does not occur in "cJobh", so parts holds just that string.
        String[] parts = splitSource.split("nwExEyBiLd");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        String subStra = "lagQG";
        System.out.println("Output subStra " + subStra);
    }
}
