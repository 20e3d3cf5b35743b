/*
 * Prints console trace lines from a set of independent methods. Each one builds fixed string
 * literals, draws random integers from a fresh Random to choose which labelled branch line to
 * print, runs counting loops on the caller's thread, and starts background threads that print
 * counters with 100 ms pauses. No method reads a field or another method's result, so calls need
 * no particular order. The only thing they share is System.out, so lines from started threads
 * interleave with the caller's later output in no fixed order. Every non-void method returns a
 * fixed literal, whatever its arguments or random draws.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

public class RandomOutputDemo {
    private double value;
    public String label;

    /**
     * Prints one line built from a literal and ignores its argument.
     */
    protected void printSummary(float x) {
        // replaceAll treats its first argument as a regular expression. That pattern contains
        // uppercase letters and the input has just been lowercased, so it cannot match, and b is
        // the lowercased literal.
        String b = "GaFdUfLII".toLowerCase().replaceAll("WapAUBdA", "saaYrBJ");
        System.out.println("Output newStrE " + b);
    }
    /**
     * Runs its steps in order on the caller's thread and returns once the inline loop and the
     * three random branches are done. The two counting threads it starts keep printing for about
     * 65 s and 50 s after it returns.
     */
    void dumpStatus(double x) {
        String b = "PPMFuAkndLY".toLowerCase().replaceAll("rGSLUnGDHZJ", "VrFFyFR");
        System.out.println("Output newStrE " + b);
        // Prints 0..651 with a 100 ms sleep per step, so it takes about 65 s. An interrupt during
        // sleep is caught and its stack trace printed. Sleep clears the interrupt flag, so the
        // loop then carries on with the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 652; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop runs on the calling thread right after the thread above starts, so its 260
        // lines interleave with that thread's first lines.
        int i = 0;
        while (i < 260) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(624) yields 0..623. Values 0..143 print condition1, which is 144 of 624 draws
        // (about 23%), and the rest print condition2.
        int c = new Random().nextInt(624);
        if (c < 144) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        // This one-shot thread prints a single line. Where that line lands among the other output
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0..501 at 100 ms per step, about 50 s, with the same interrupt handling as the
        // first thread.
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
        // Each of cases 1, 2 and 3 has a 1 in 554 chance. The default case prints nothing, so
        // about 551 of 554 calls print no line from this switch.
        int c1 = new Random().nextInt(554);
        switch (c1) {
            case 1:
                System.out.println("Output condition1 " + c1);
                break;
            case 2:
                System.out.println("Output condition2 " + c1);
                break;
            case 3:
                System.out.println("Output condition3 " + c1);
                break;
            default:
                break;
        }
        String a = "qZErsyMAMQ";
        System.out.println("Output subStra " + a);
        // String.replace matches literally, not as a regex. The target is longer than the input,
        // so d equals the input literal.
        String d = "MBHgqIJlS".replace("osMjWVuXgEzV", "cahhqiUk");
        System.out.println("Output newStrd " + d);
        // nextInt(954) yields 0..953. 0..191 prints condition1 (192 values), 814..953 prints
        // condition2 (140 values), and 192..813 prints condition3 (622 values).
        int c2 = new Random().nextInt(954);
        if (c2 < 192) {
            System.out.println("Output condition1 " + c2);
        } else {
            if (c2 > 813) {
                System.out.println("Output condition2 " + c2);
            } else {
                System.out.println("Output condition3 " + c2);
            }
        }
    }
    /**
     * Starts two threads and returns 2523f at once, without waiting for either thread.
     */
    public float scaleValue(float y, float z) {
        String a = "yAIBoAUussdhUR";
        System.out.println("Output subStra " + a);
        // replace cannot match, because the target is longer than the input, so d is printed
        // unchanged.
        String d = "UcRBnVx".replace("xBBNAXgkHsMOC", "gEiYkqotHuVt");
        System.out.println("Output newStrd " + d);
        // Prints 0..784 at 100 ms per step, about 78.5 s, with interrupts caught, logged and
        // skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 785; i++) {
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
        // No join is made, so the counting thread is still running when this value reaches the
        // caller.
        return 2523f;
    }
    /**
     * Prints exactly one line and returns 8692.0.
     */
    double estimateRate(int count, double dt) {
        int d = new Random().nextInt(452);
        // nextInt(452) yields 0..451, which is always below 510, so only condition1 prints. With
        // this bound the nested branches are never reached.
        if (d < 510) {
            System.out.println("Output condition1 " + d);
        } else {
            if (d > 914) {
                System.out.println("Output condition2 " + d);
            } else {
                System.out.println("Output condition3 " + d);
            }
        }
        return 8692.0;
    }
    /**
     * Performs a long run of prints, loops and two counting threads, then returns a fixed string.
     * The inline loops alone print 1180 lines before it returns.
     */
    public String formatLabel(float rate, String name, int g) {
        String b = "cGgzWoNFTgj";
        System.out.println("Output subStrb " + b);
        // Prints 0..972 at 100 ms per step, about 97 s, so this thread keeps running long after
        // the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 973; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(22) yields 0..21, always below 586, so only condition1 prints.
        int b1 = new Random().nextInt(22);
        if (b1 < 586) {
            System.out.println("Output condition1 " + b1);
        } else {
            if (b1 > 71) {
                System.out.println("Output condition2 " + b1);
            } else {
                System.out.println("Output condition3 " + b1);
            }
        }
        int j = 0;
        // Prints "Output for" labels 0..854 from a while loop, 855 lines on the caller's thread.
        while (j < 855) {
            System.out.println("Output for " + j);
            j++;
        }
        // split takes a regex. Its separator does not occur in the literal, so arrE has one
        // element, the whole literal, and the loop prints once.
        String[] arrE = "xBnGQiDaVOeJX".split("xZyhZ");
        for (int j1 = 0; j1 < arrE.length; j1++) {
            System.out.println("Output subStrc " + arrE[j1]);
        }
        // The replace target does not occur in the input, so d is the input literal.
        String d = "VtGCbnE".replace("TReOg", "vzhlwEW");
        System.out.println("Output newStrd " + d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String a1 = "qOmgZzGnDasgwx";
        System.out.println("Output subStra " + a1);
        int j2 = 0;
        // Prints another 325 lines on the caller's thread before the second counting thread
        // starts.
        while (j2 < 325) {
            System.out.println("Output while " + j2);
            j2++;
        }
        // Prints 0..613 at 100 ms per step, about 61 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 614; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(392) yields 0..391, always below 748, so condition1 is the only line printed.
        int c = new Random().nextInt(392);
        if (c < 748) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        return "koQCGTzMqRYY";
    }
    /**
     * Returns 8380 after starting two counting threads that outlive the call by up to about 98 s.
     */
    public int countItems(double a) {
        // The pattern has uppercase letters and the input is lowercased first, so nothing is
        // replaced.
        String b = "MqrYzFCbzEOOXM".toLowerCase().replaceAll("nfmFni", "zAhSzZaaVELKr");
        System.out.println("Output newStrE " + b);
        String b1 = "kOyFUnQjVN";
        System.out.println("Output subStrb " + b1);
        // Prints 0..277 at 100 ms per step, about 28 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(268) yields 0..267, always below 997, so only condition1 prints.
        int c = new Random().nextInt(268);
        if (c < 997) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        // The separator is absent from the literal, so arrC holds one element and one line is
        // printed.
        String[] arrC = "VjHSc".split("rqELs");
        for (int j = 0; j < arrC.length; j++) {
            System.out.println("Output subStrc " + arrC[j]);
        }
        // Prints 0..976 at 100 ms per step, about 98 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int c1 = new Random().nextInt(985);
        // The else branch is reached only for 697..984, and every such value exceeds 110. So
        // 697..984 (288 values) prints condition2, 0..696 prints condition1, and condition3 is
        // never printed.
        if (c1 < 697) {
            System.out.println("Output condition1 " + c1);
        } else {
            if (c1 > 110) {
                System.out.println("Output condition2 " + c1);
            } else {
                System.out.println("Output condition3 " + c1);
            }
        }
        return 8380;
    }
    /**
     * Static, so it runs without an instance. It prints branch and loop lines, starts two counting
     * threads and returns nothing.
     */
    protected static void printBatch(String msg, String tag, double factor) {
        // nextInt(343) yields 0..342. 0..191 prints condition1 (192 values), 231..342 prints
        // condition2 (112 values), and 192..230 prints condition3 (39 values).
        int a = new Random().nextInt(343);
        if (a < 192) {
            System.out.println("Output condition1 " + a);
        } else {
            if (a > 230) {
                System.out.println("Output condition2 " + a);
            } else {
                System.out.println("Output condition3 " + a);
            }
        }
        // The uppercase pattern cannot match the lowercased input, so b is the lowercased literal.
        String b = "YwlyrsFbsqvadu".toLowerCase().replaceAll("VFbonJ", "XxvRzGEjXDncPZ");
        System.out.println("Output newStrE " + b);
        // No occurrence of the separator, so a single-element array is printed.
        String[] arrA = "KDbuaMZwUXYPG".split("kRAZLwj");
        for (int i = 0; i < arrA.length; i++) {
            System.out.println("Output subStrc " + arrA[i]);
        }
        // Prints 0..415 at 100 ms per step, about 42 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 416; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = 0;
        // Prints 228 "Output for" lines inline.
        while (j < 228) {
            System.out.println("Output for " + j);
            j++;
        }
        // Prints 0..92 at 100 ms per step, about 9 s, so it usually finishes well before the
        // 416-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 93; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a1 = "VuYFjLZXNO";
        System.out.println("Output subStra " + a1);
        int j1 = 0;
        // Prints 336 more lines inline, interleaved with both running threads.
        while (j1 < 336) {
            System.out.println("Output while " + j1);
            j1++;
        }
        String b1 = "mpkewCWGbsh";
        System.out.println("Output subStrb " + b1);
        // nextInt(42) yields 0..41, so each of cases 1..3 fires with probability 1/42 and the
        // other 39 values print nothing.
        int a2 = new Random().nextInt(42);
        switch (a2) {
            case 1:
                System.out.println("Output condition1 " + a2);
                break;
            case 2:
                System.out.println("Output condition2 " + a2);
                break;
            case 3:
                System.out.println("Output condition3 " + a2);
                break;
            default:
                break;
        }
    }
    /**
     * Prints the split result, starts one counting thread and returns 5223f without waiting for
     * it.
     */
    protected float startWorkers(int a, double z, int flag) {
        // The separator is not in the literal, so one element is printed.
        String[] arrD = "QPLidEKOkCJ".split("rUSvXefh");
        for (int j = 0; j < arrD.length; j++) {
            System.out.println("Output subStrc " + arrD[j]);
        }
        // Prints 0..345 at 100 ms per step, about 35 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 346; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5223f;
    }
    /**
     * Takes no arguments. It starts four threads, prints several random branch lines and 348 loop
     * lines inline, and returns 7721f.
     */
    protected float reportProgress() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(874) yields 0..873. 0..718 prints condition1 (719 values), 751..873 prints
        // condition2 (123 values), and 719..750 prints condition3 (32 values).
        int c = new Random().nextInt(874);
        if (c < 719) {
            System.out.println("Output condition1 " + c);
        } else {
            if (c > 750) {
                System.out.println("Output condition2 " + c);
            } else {
                System.out.println("Output condition3 " + c);
            }
        }
        // The separator is longer than the literal, so split returns the literal as a single
        // element.
        String[] arrB = "xLsITb".split("aTmLGEggfffqB");
        for (int j = 0; j < arrB.length; j++) {
            System.out.println("Output subStrc " + arrB[j]);
        }
        // Each of cases 1..3 has a 1 in 369 chance, and all other draws print nothing.
        int c1 = new Random().nextInt(369);
        switch (c1) {
            case 1:
                System.out.println("Output condition1 " + c1);
                break;
            case 2:
                System.out.println("Output condition2 " + c1);
                break;
            case 3:
                System.out.println("Output condition3 " + c1);
                break;
            default:
                break;
        }
        String b = "gQWmREm";
        System.out.println("Output subStrb " + b);
        // Prints 0..925 at 100 ms per step, about 93 s.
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
        // The pattern holds uppercase letters and the input was lowercased, so b1 is the
        // lowercased literal.
        String b1 = "hNbhWgSUvYeDEU".toLowerCase().replaceAll("AHWyW", "OaAzfORBlyLHb");
        System.out.println("Output newStrE " + b1);
        // nextInt(55) yields 0..54, always below 550, so only condition1 prints.
        int c2 = new Random().nextInt(55);
        if (c2 < 550) {
            System.out.println("Output condition1 " + c2);
        } else {
            System.out.println("Output condition2 " + c2);
        }
        // Only 14 steps, about 1.4 s, so this thread ends long before the 926-step one started
        // just above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 14; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "BcHoVVXvRa";
        System.out.println("Output subStra " + a);
        String d = "bCaFwpCJjXa".replace("ETqAkBNUmaDO", "lgLOmYsBOZzH");
        System.out.println("Output newStrd " + d);
        int j1 = 0;
        while (j1 < 345) {
            System.out.println("Output for " + j1);
            j1++;
        }
        int j2 = 0;
        // Prints three lines, 0..2.
        while (j2 < 3) {
            System.out.println("Output while " + j2);
            j2++;
        }
        return 7721f;
    }
    /**
     * Private, so it is callable only from inside this class. It prints branch lines and 786 loop
     * lines, starts one counting thread and returns 8618.0.
     */
    private double sampleReadings(float x, int count, String tag, float y) {
        // Cases 1..3 each occur with probability 1/509, and otherwise the switch prints nothing.
        int c = new Random().nextInt(509);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
            default:
                break;
        }
        int j = 0;
        while (j < 786) {
            System.out.println("Output while " + j);
            j++;
        }
        // nextInt(984) yields 0..983. 0..719 prints condition1 (720 values) and 720..983 prints
        // condition2.
        int c1 = new Random().nextInt(984);
        if (c1 < 720) {
            System.out.println("Output condition1 " + c1);
        } else {
            System.out.println("Output condition2 " + c1);
        }
        // Prints 0..394 at 100 ms per step, about 40 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 395; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "fRGgYhKmsm";
        System.out.println("Output subStra " + a);
        String d = "qhTcZLlAQIFAkd".replace("yMVjvvLMG", "TLLpsquGFa");
        System.out.println("Output newStrd " + d);
        // The uppercase pattern cannot match after lowercasing, so the lowercased literal is
        // printed.
        String b = "QGluqmobnHRu".toLowerCase().replaceAll("GFUFR", "RjKVIq");
        System.out.println("Output newStrE " + b);
        return 8618.0;
    }
    /**
     * Static. It prints branch lines, starts a one-line thread and a 440-step thread, and returns
     * 908.0.
     */
    protected static double dispatchTasks(int id, double acc, String msg) {
        String b = "JLckINTRyZ".toLowerCase().replaceAll("HbSPDSjlQlR", "afdESfHvwiDS");
        System.out.println("Output newStrE " + b);
        // nextInt(344) yields 0..343, always below 446, so condition1 is the only line printed.
        int c = new Random().nextInt(344);
        if (c < 446) {
            System.out.println("Output condition1 " + c);
        } else {
            if (c > 257) {
                System.out.println("Output condition2 " + c);
            } else {
                System.out.println("Output condition3 " + c);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0..439 at 100 ms per step, about 44 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "GJeMB";
        System.out.println("Output subStra " + a);
        // The separator is longer than the literal, so one element is printed.
        String[] arrG = "kqYYkDzZ".split("BGxPIHVFISETy");
        for (int j = 0; j < arrG.length; j++) {
            System.out.println("Output subStrc " + arrG[j]);
        }
        // Each of cases 1..3 is drawn with probability 1/518.
        int a1 = new Random().nextInt(518);
        switch (a1) {
            case 1:
                System.out.println("Output condition1 " + a1);
                break;
            case 2:
                System.out.println("Output condition2 " + a1);
                break;
            case 3:
                System.out.println("Output condition3 " + a1);
                break;
            default:
                break;
        }
        return 908.0;
    }
    /**
     * Static. It starts two threads, prints literal-derived lines and returns 7481f.
     */
    static float collectBatch(double offset, int id, float pitch) {
        // Prints 0..866 at 100 ms per step, about 87 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 867; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] arrD = "LcmlmYjrLOZrz".split("PUcGu");
        for (int j = 0; j < arrD.length; j++) {
            System.out.println("Output subStrc " + arrD[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String b = "DvUQmvJFQXEc".toLowerCase().replaceAll("wsPdj", "wejOrkzn");
        System.out.println("Output newStrE " + b);
        // nextInt(44) yields 0..43, always below 90, so only condition1 prints.
        int c = new Random().nextInt(44);
        if (c < 90) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        // The five-letter target does not occur in the five-letter input, so d is unchanged.
        String d = "TUAME".replace("KYrea", "jiVyVqiRymA");
        System.out.println("Output newStrd " + d);
        return 7481f;
    }
    /**
     * Static. It starts a one-line thread, prints a few literal and switch lines, and returns
     * 5234.0.
     */
    static double emitSample(double factor, float z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String d = "dCyrAoR".replace("jfcPX", "VoUAYNULvhakOH");
        System.out.println("Output newStrd " + d);
        // nextInt(754) leaves a 3 in 754 chance of printing any case line.
        int a = new Random().nextInt(754);
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;
        }
        // The separator does not occur in the literal, so split yields one element.
        String[] arrE = "URlXGsKWWvrF".split("FyPtTqGONG");
        for (int j = 0; j < arrE.length; j++) {
            System.out.println("Output subStrc " + arrE[j]);
        }
        return 5234.0;
    }
    /**
     * Static. It returns 1397 after one random branch line, an 18-step thread and a one-element
     * split.
     */
    static int processQueue(int n, float base, float tol, float offset) {
        // nextInt(357) yields 0..356. 0..263 prints condition1 (264 values) and 264..356 prints
        // condition2.
        int b = new Random().nextInt(357);
        if (b < 264) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }
        // Prints 0..17 at 100 ms per step, about 1.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 18; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is longer than the literal, so one element is printed.
        String[] arrG = "TbPuilPx".split("dwnsOHLwAMsU");
        for (int j = 0; j < arrG.length; j++) {
            System.out.println("Output subStrc " + arrG[j]);
        }
        return 1397;
    }
    /**
     * Static. It prints a long sequence of branch and loop lines, starts three threads and returns
     * 5832.0.
     */
    static double calculateTotal(double factor, double scale, double z, int j) {
        // nextInt(584) yields 0..583, always below 638, so only condition1 prints.
        int e = new Random().nextInt(584);
        if (e < 638) {
            System.out.println("Output condition1 " + e);
        } else {
            if (e > 700) {
                System.out.println("Output condition2 " + e);
            } else {
                System.out.println("Output condition3 " + e);
            }
        }
        int i = 0;
        // Prints 190 "Output for" lines inline.
        while (i < 190) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0..375 at 100 ms per step, about 38 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String d = "ZsTToIqb".replace("ASdTtNRiiwBp", "DNnWkWvmLFtNeM");
        System.out.println("Output newStrd " + d);
        // Cases 1..3 each have a 1 in 994 chance.
        int j1 = new Random().nextInt(994);
        switch (j1) {
            case 1:
                System.out.println("Output condition1 " + j1);
                break;
            case 2:
                System.out.println("Output condition2 " + j1);
                break;
            case 3:
                System.out.println("Output condition3 " + j1);
                break;
            default:
                break;
        }
        // nextInt(279) yields 0..278. 0..151 prints condition1 (152 values) and 152..278 prints
        // condition2.
        int b1 = new Random().nextInt(279);
        if (b1 < 152) {
            System.out.println("Output condition1 " + b1);
        } else {
            System.out.println("Output condition2 " + b1);
        }
        // Prints 0..83 at 100 ms per step, about 8.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern has uppercase letters and the input is lowercased, so b2 is the lowercased
        // literal.
        String b2 = "hnZSodIaiq".toLowerCase().replaceAll("llFUzSHocttjk", "ZyjYI");
        System.out.println("Output newStrE " + b2);
        String a = "XZVqBFo";
        System.out.println("Output subStra " + a);
        return 5832.0;
    }
    /**
     * Prints one literal line and returns 310, the smallest amount of work of any method here.
     */
    private int writeLog(String name, String msg) {
        String b = "VarurTDiVsyph";
        System.out.println("Output subStrb " + b);
        return 310;
    }
    /**
     * Private and static. It starts a 904-step thread and a one-line thread, prints 608 loop lines
     * inline and returns 4688.0.
     */
    private static double flushBuffer(String id, String x) {
        // Prints 0..903 at 100 ms per step, about 90 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 904; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is longer than the literal, so one element is printed.
        String[] arrH = "BfAehXSE".split("pkWlwzpSCBr");
        for (int j = 0; j < arrH.length; j++) {
            System.out.println("Output subStrc " + arrH[j]);
        }
        // nextInt(226) yields 0..225, always below 733, so only condition1 prints.
        int d = new Random().nextInt(226);
        if (d < 733) {
            System.out.println("Output condition1 " + d);
        } else {
            System.out.println("Output condition2 " + d);
        }
        String d1 = "uVFeDYbPMayn".replace("RIkSDix", "HusLbof");
        System.out.println("Output newStrd " + d1);
        int i = 0;
        // 608 lines on the caller's thread, interleaved with the counting thread started above.
        while (i < 608) {
            System.out.println("Output while " + i);
            i++;
        }
        String b = "CETereeyWuk";
        System.out.println("Output subStrb " + b);
        // Each of cases 1..3 fires with probability 1/771.
        int b2 = new Random().nextInt(771);
        switch (b2) {
            case 1:
                System.out.println("Output condition1 " + b2);
                break;
            case 2:
                System.out.println("Output condition2 " + b2);
                break;
            case 3:
                System.out.println("Output condition3 " + b2);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4688.0;
    }
    /**
     * Private and static. It prints branch, split and loop lines, starts three threads and returns
     * 1371.
     */
    private static int executeSequence(String g, double h, String j) {
        // Cases 1..3 each have a 1 in 661 chance, and other draws print nothing.
        int h1 = new Random().nextInt(661);
        switch (h1) {
            case 1:
                System.out.println("Output condition1 " + h1);
                break;
            case 2:
                System.out.println("Output condition2 " + h1);
                break;
            case 3:
                System.out.println("Output condition3 " + h1);
                break;
            default:
                break;
        }
        // The separator is longer than the literal, so one element is printed.
        String[] arrG = "fKNzSf".split("nRynzpCM");
        for (int j1 = 0; j1 < arrG.length; j1++) {
            System.out.println("Output subStrc " + arrG[j1]);
        }
        String b = "LjXZPCeRInWHsX".toLowerCase().replaceAll("BOwJmRMX", "HVnjIs");
        System.out.println("Output newStrE " + b);
        // nextInt(596) yields 0..595. 0..474 prints condition1 (475 values) and 475..595 prints
        // condition2 (121 values).
        int a = new Random().nextInt(596);
        if (a < 475) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }
        // Prints 0..675 at 100 ms per step, about 68 s.
        new Thread(new Runnable() {
            @Override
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
        }).start();
        int a1 = 0;
        while (a1 < 18) {
            System.out.println("Output for " + a1);
            a1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String d = "WAZPcNfqLDN".replace("LfconVeqLL", "EymIAcOx");
        System.out.println("Output newStrd " + d);
        // Prints 0..233 at 100 ms per step, about 23 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "ZMMqS");
        // nextInt(69) yields 0..68, always below 309, so only condition1 prints and the nested
        // branches are not reached.
        int e = new Random().nextInt(69);
        if (e < 309) {
            System.out.println("Output condition1 " + e);
        } else {
            if (e > 378) {
                System.out.println("Output condition2 " + e);
            } else {
                System.out.println("Output condition3 " + e);
            }
        }
        System.out.println("Output subStra " + "poVbDhoj");
        return 1371;
    }
}
