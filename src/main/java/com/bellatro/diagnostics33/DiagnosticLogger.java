/*
 * Each method prints a fixed series of console lines and rolls java.util.Random values to choose
 * which tagged message to print. Most methods also start background threads that print too, and
 * each non-void method returns a fixed value. No method calls another and none touches the fields,
 * so no state carries between calls and they may be called in any order. Started threads are never
 * joined and never marked daemon. A method therefore returns while its threads keep printing to
 * the shared System.out, and the JVM stays up until every looping thread finishes.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Prints filler lines to standard output; the arguments and fields are not used.
 * The looping threads pause 100 ms between the lines they print.
 */
public class DiagnosticLogger {
    protected float scale;
    int level;
    double ratio;
    protected String title;
    public String tag;
    private float weight;

    protected static int printSequence(int level, float threshold, double score) {
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 929; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt is caught and printed, and the loop goes on to the next
                        // line, so interrupting the thread does not end it early. When sleep
                        // throws, it also clears the thread's interrupt flag.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once, so the thread's lines interleave unpredictably with the 999
        // lines printed below.
        sleepThread.start();
        for (int i = 0; i < 999; ++i) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(333) gives 0 to 332, and only 1, 2 or 3 match a case, so a message prints with a
        // chance of 3 in 333. A roll such as 200 passes through the switch and prints nothing.
        int exactRoll = random.nextInt(333);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        String suffixA = "DDiLAol";
        System.out.println("Output subStra " + suffixA);
        // A fresh Random replaces the first one, so this roll does not depend on the one above.
        random = new Random();
        // nextInt(994) gives 0 to 993. The 100 rolls below 100 print condition1, the 202 rolls
        // from 792 to 993 print condition2, and the 692 rolls from 100 to 791 print condition3.
        int rangeRoll = random.nextInt(994);
        if (rangeRoll < 100) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 791) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        String source = "rylOIHqRGH";
        // split takes a regex that does not occur in the source, so it returns a one-element array
        // holding the whole source and the loop prints one line.
        String[] parts = source.split("oPJfgUtDR");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffixB = "bTuuFHfEoA";
        System.out.println("Output subStrb " + suffixB);
        // toLowerCase runs before replaceAll, so the pattern, which has uppercase letters, cannot
        // match, and only the lowercased string prints.
        String lowered = "BJmVrJYMWbmltU".toLowerCase().replaceAll("rMIMuVxpkJ", "lKrxJDhACbHyp");
        System.out.println("Output newStrE " + lowered);
        return 7623;
    }

    protected static String collectLogs(int attempts, String source, float threshold, String label) {
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 159; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String suffixB = "vygJaCACOJBeyf";
        System.out.println("Output subStrb " + suffixB);
        // This thread prints one line and ends. It may run before or after the first line of the
        // looping thread, and before or after whatever the caller prints next.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return "OSt";
    }

    /**
     * Prints fixed strings and rolled messages, and loops 915 and then 459 times on the calling
     * thread. It also starts a one-shot thread and two looping threads of 627 and 916 lines, 100
     * ms apart, so the last one keeps printing for about 92 seconds after the method returns
     * 4043f. The ratio argument is never read.
     */
    static float dumpStatus(float ratio) {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String suffixB = "kwgveXlNi";
        System.out.println("Output subStrb " + suffixB);
        Random random = new Random();
        // A message prints with a chance of 3 in 706, and any roll outside 1 to 3 prints nothing.
        int exactRoll = random.nextInt(706);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        random = new Random();
        // nextInt(279) yields 0 to 278, and every one of those is below 426, so the condition1
        // line prints here. Even a roll of 278 takes the first branch.
        int rangeRoll = random.nextInt(279);
        if (rangeRoll < 426) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 940) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        String source = "kTYFrPLrBmHQ";
        // The separator does not occur in the source, so the one-element result prints the source
        // once.
        String[] parts = source.split("kgxHYy");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 915; ++i) {
            System.out.println("Output for " + i);
        }
        // The pattern has uppercase letters but the lowercased string has none, so the replacement
        // leaves the string unchanged.
        String lowered = "Ukjeaw".toLowerCase().replaceAll("WgKUgSxwAoM", "HSFifbUAjc");
        System.out.println("Output newStrE " + lowered);
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 627; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // k runs from 0 to 458, printing 459 lines, while the threads started above may print
        // between them.
        int k = 0;
        while (k < 459) {
            System.out.println("Output while " + k);
            k++;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 916; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String suffixA = "mCUFPuwlyC";
        System.out.println("Output subStra " + suffixA);
        random = new Random();
        // Rolls 0 to 192 (193 values) print condition1 and rolls 193 to 578 (386 values) print
        // condition2, so exactly one roll in three takes the first branch.
        int splitRoll = random.nextInt(579);
        if (splitRoll < 193) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        return 4043f;
    }

    /**
     * Prints fixed and rolled lines, starts a 32-line looping thread (about 3.2 seconds) and a
     * one-shot thread, prints 117 loop lines, and returns 7193. The batch argument is never read.
     */
    public static int printReport(String batch) {
        String suffixB = "vBWpvadOvtglu";
        System.out.println("Output subStrb " + suffixB);
        Random random = new Random();
        // nextInt(252) gives 0 to 251, all under 991, so the condition1 branch is taken.
        int splitRoll = random.nextInt(252);
        if (splitRoll < 991) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 32; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String source = "mTDbqUefvjT";
        // The separator is absent from the source, so split yields the whole source as a single
        // element.
        String[] parts = source.split("UCwReSK");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        int k = 0;
        while (k < 117) {
            System.out.println("Output while " + k);
            k++;
        }
        return 7193;
    }

    /**
     * Sets result to 9553 and returns it unchanged after starting three threads (451-line,
     * one-shot and 105-line) and printing rolled and fixed lines. The 451-line thread keeps
     * printing for about 45 seconds after the return, and input is never read.
     */
    protected static double startWorkers(String input) {
        double result = 9553;
        Random random = new Random();
        // nextInt(550) gives 0 to 549, all under 762, so condition1 prints.
        int splitRoll = random.nextInt(550);
        if (splitRoll < 762) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 451; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 105; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // replace matches its target literally, not as a regex. The target is absent from the
        // source, so the string prints unchanged.
        String replaced = "nmvpMUgrGsZk".replace("wsNuJ", "BUyHA");
        System.out.println("Output newStrd " + replaced);
        random = new Random();
        // A message prints only on a roll of 1, 2 or 3, a chance of 3 in 382.
        int exactRoll = random.nextInt(382);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        return result;
    }

    /**
     * Reads no field even though it is an instance method, and ignores both parameters. It prints
     * 942 loop lines and a rolled message, starts a 596-line thread (about 60 seconds), and
     * returns the literal it assigned at the start.
     */
    private String buildSummary(double threshold, float ratio) {
        String suffixA = "lEqHcQZk";
        System.out.println("Output subStra " + suffixA);
        String result = "jMPHAEBqWXB";
        for (int i = 0; i < 942; ++i) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // A message prints with a chance of 3 in 123, and all other rolls print nothing.
        int exactRoll = random.nextInt(123);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 596; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return result;
    }

    /**
     * The 880 loop lines print synchronously before the 781-line thread starts, so the caller
     * waits only for the loop. The thread then runs about 78 seconds after the method returns
     * 8421. None of the parameters is read.
     */
    static int traceSteps(int attempts, String input, String batch, double context) {
        int result = 8421;
        int k = 0;
        while (k < 880) {
            System.out.println("Output while " + k);
            k++;
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String suffixB = "dcOcbmA";
        System.out.println("Output subStrb " + suffixB);
        return result;
    }

    /**
     * Rolls a switch with a 3 in 885 chance of a message, starts a one-shot thread and two looping
     * threads of 301 and 879 lines, prints fixed strings, and returns 6402. Both looping threads
     * print the same "Output thread i" wording, so their counters cannot be told apart in the
     * output. The threshold argument is never read.
     */
    int writeEntries(float threshold) {
        int result = 6402;
        Random random = new Random();
        int exactRoll = random.nextInt(885);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // The pattern has uppercase letters and the lowercased string has none, so no replacement
        // happens.
        String lowered = "txufrEL".toLowerCase().replaceAll("XJMaIAluWj", "nrqNhF");
        System.out.println("Output newStrE " + lowered);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 301; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String source = "hjXNQMpKYk";
        // The separator is not in the source, so the loop prints the source once.
        String[] parts = source.split("RcniGo");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 879; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String suffixA = "mlUuGuxCwSe";
        System.out.println("Output subStra " + suffixA);
        // The target does not occur in the source, so the string prints as written.
        String replaced = "NiRyreR".replace("csJaDXIEsIh", "FocRohQbnXv");
        System.out.println("Output newStrd " + replaced);
        return result;
    }

    /**
     * Starts no thread, so every line it prints is out before it returns 90. The limit and factor
     * arguments are never read.
     */
    protected double printRecords(int limit, float factor) {
        double score = 90;
        String source = "GzfwOtxBxbo";
        // The separator is absent, so split returns one element holding the whole source.
        String[] parts = source.split("bWqYPQSaIHbnOF");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The target is absent, so replace leaves the string unchanged.
        String replaced = "WXqVovqUb".replace("xccTGElPtQ", "DLTAUq");
        System.out.println("Output newStrd " + replaced);
        String suffixA = "vtfwhll";
        System.out.println("Output subStra " + suffixA);
        int k = 0;
        while (k < 336) {
            System.out.println("Output while " + k);
            k++;
        }
        Random random = new Random();
        // nextInt(715) gives 0 to 714. Rolls 0 to 161 (162 values) print condition1, 362 to 714
        // (353 values) print condition2, and 162 to 361 (200 values) print condition3.
        int rangeRoll = random.nextInt(715);
        if (rangeRoll < 162) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 361) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        return score;
    }

    /**
     * Starts a one-shot thread, a 263-line thread and a 291-line thread at different points, and
     * prints its own 188-line and 695-line loops between them. It returns 9265, and none of the
     * four parameters is read.
     */
    double runProbe(int limit, float bound, double op, float level) {
        double result = 9265;
        String source = "hyvJeHP";
        // The separator does not occur in the source, so the loop runs once.
        String[] parts = source.split("ktlorGDrP");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random = new Random();
        // Rolls 0 to 413 (414 values) print condition1 and 414 to 847 (434 values) print
        // condition2.
        int splitRoll = random.nextInt(848);
        if (splitRoll < 414) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        String suffixB = "gZZpVmohxa";
        System.out.println("Output subStrb " + suffixB);
        // Lowercasing first means the uppercase pattern cannot match.
        String lowered = "dMzHRn".toLowerCase().replaceAll("FYlTyApH", "RNciVjmcy");
        System.out.println("Output newStrE " + lowered);
        random = new Random();
        // A message prints with a chance of 3 in 123.
        int exactRoll = random.nextInt(123);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        int k = 0;
        while (k < 188) {
            System.out.println("Output while " + k);
            k++;
        }
        random = new Random();
        // nextInt(281) yields 0 to 280, all below 732, so the first branch runs and the later
        // tests are not evaluated.
        int rangeRoll = random.nextInt(281);
        if (rangeRoll < 732) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 4) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        // The target is absent, so replace returns the string unchanged.
        String replaced = "UbvRwOo".replace("pdAFyWtp", "JxiepfXiLsSYo");
        System.out.println("Output newStrd " + replaced);
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 263; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String suffixA = "KtxwliBI";
        System.out.println("Output subStra " + suffixA);
        // These 695 lines print while the 263-line thread started just above is running, so their
        // order against its output varies from run to run.
        for (int i = 0; i < 695; ++i) {
            System.out.println("Output for " + i);
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 291; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return result;
    }

    /**
     * Prints 525 while-loop lines and 700 for-loop lines, starts a one-shot thread and a 507-line
     * thread, prints rolled and fixed lines, and returns 3561 as a float. The level argument is
     * never read.
     */
    float flushBuffers(double level) {
        // The target does not occur in the source, so the string prints unchanged.
        String replaced = "EjyiOjPNr".replace("sOeTGSRcPGI", "CEBWQcNyqcx");
        System.out.println("Output newStrd " + replaced);
        int p = 0;
        while (p < 525) {
            System.out.println("Output while " + p);
            p++;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 507; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        for (int i = 0; i < 700; ++i) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(778) gives 0 to 777. Rolls 0 to 655 (656 values) print condition1, 713 to 777
        // (65 values) print condition2, and 656 to 712 (57 values) print condition3.
        int rangeRoll = random.nextInt(778);
        if (rangeRoll < 656) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 712) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        String source = "aioOLlVK";
        int k = 0;
        // The separator is absent, so parts has one element and k stops after a single line. k is
        // a fresh counter, separate from p above.
        String[] parts = source.split("VlAGPVJzFYTo");
        while (k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }
        float result = 3561;
        random = new Random();
        // Rolls 0 to 141 (142 values) print condition1 and rolls 142 to 494 (353 values) print
        // condition2.
        int splitRoll = random.nextInt(495);
        if (splitRoll < 142) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        // The pattern has uppercase letters, so after lowercasing there is nothing for it to
        // match.
        String lowered = "DlAHrCU".toLowerCase().replaceAll("JVGVQAHVGdWnHN", "YfstKgNX");
        System.out.println("Output newStrE " + lowered);
        return result;
    }

    /**
     * Prints 651 loop lines, rolled messages and one lowercased string, then starts a 57-line
     * thread (about 5.7 seconds) last, and returns 451. It reads no field.
     */
    public double reportMetrics() {
        for (int i = 0; i < 651; ++i) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(584) gives 0 to 583, all below 696, so condition1 prints.
        int splitRoll = random.nextInt(584);
        if (splitRoll < 696) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        // The uppercase letters in the pattern cannot match the lowercased text.
        String lowered = "KbstWcOk".toLowerCase().replaceAll("bTvAOSsYc", "yVJZOGFLoo");
        System.out.println("Output newStrE " + lowered);
        random = new Random();
        // nextInt(33) gives 0 to 32, all below 564, so the first branch runs.
        int rangeRoll = random.nextInt(33);
        if (rangeRoll < 564) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 35) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        double result = 451;
        random = new Random();
        // A message prints only on 1, 2 or 3 out of 415 possible rolls.
        int exactRoll = random.nextInt(415);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 57; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return result;
    }

    /**
     * Starts no thread, so all its output is on the calling thread: 95 for-loop lines, two fixed
     * strings, 696 while-loop lines and a lowercased string. The attempts argument is ignored.
     */
    protected void printSummaryLines(double attempts) {
        for (int i = 0; i < 95; ++i) {
            System.out.println("Output for " + i);
        }
        String suffixB = "nYuSEIWkAY";
        System.out.println("Output subStrb " + suffixB);
        // The target is absent, so the string prints unchanged.
        String replaced = "dEOkADdVU".replace("IlHSowBEgrIj", "pLwbotn");
        System.out.println("Output newStrd " + replaced);
        int k = 0;
        while (k < 696) {
            System.out.println("Output while " + k);
            k++;
        }
        // Lowercasing first leaves the uppercase pattern with nothing to match.
        String lowered = "fqLkfcYrm".toLowerCase().replaceAll("dDSKNbftZFzZW", "XjjrBbqzNpzX");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts a one-shot thread, a 115-line thread and, at the end, a 793-line thread that runs
     * about 79 seconds, printing rolled and fixed lines in between. It reads neither parameter.
     */
    void spawnWorkers(float scale, double context) {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String source = "YzIBf";
        // The separator does not occur in the source, so the loop prints the whole source once.
        String[] parts = source.split("tmvgxZXTb");
        for (int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffixA = "xMCtfMPEyWi";
        System.out.println("Output subStra " + suffixA);
        Random random = new Random();
        // Rolls 0 to 607 print condition1. The 300 rolls from 608 to 907 are all above 277, so
        // they print condition2, and the else branch is not reached.
        int rangeRoll = random.nextInt(908);
        if (rangeRoll < 608) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 277) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        // The target is absent, so replace leaves the string as written.
        String replaced = "UTTGR".replace("ZRdvOqNsqZOF", "ofOblJ");
        System.out.println("Output newStrd " + replaced);
        random = new Random();
        // A message prints with a chance of 3 in 881.
        int exactRoll = random.nextInt(881);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 793; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
    }

    /**
     * Prints 207 lines, then starts two looping threads of 699 and 703 lines that each run about
     * 70 seconds. It then prints 287 while-loop lines and more rolled and fixed lines, starts a
     * one-shot thread, and returns 7369. The factor, threshold and batch arguments are never read.
     */
    protected double runBatch(float factor, float threshold, String batch) {
        for (int i = 0; i < 207; ++i) {
            System.out.println("Output for " + i);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 699; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 703; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        int k = 0;
        while (k < 287) {
            System.out.println("Output while " + k);
            k++;
        }
        String suffixB = "wVdOZod";
        System.out.println("Output subStrb " + suffixB);
        double result = 7369;
        String source = "hGoxgywo";
        int index = 0;
        // The separator is absent, so index stops after the single element.
        String[] parts = source.split("CGdOTiGvrRylqn");
        while (index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        Random random = new Random();
        // nextInt(822) gives 0 to 821, all below 930, so condition1 prints.
        int splitRoll = random.nextInt(822);
        if (splitRoll < 930) {
            System.out.println("Output condition1 " + splitRoll);
        } else {
            System.out.println("Output condition2 " + splitRoll);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        random = new Random();
        // A message prints with a chance of 3 in 553.
        int exactRoll = random.nextInt(553);
        switch (exactRoll) {
            case 1:
                // condition1
                System.out.println("Output condition1 " + exactRoll);
                break;
            case 2:
                // condition2
                System.out.println("Output condition2 " + exactRoll);
                break;
            case 3:
                // condition3
                System.out.println("Output condition3 " + exactRoll);
                break;
        }
        // The target does not occur in the source, so the string prints unchanged.
        String replaced = "mGMAMnaMWvrgaC".replace("ePguvuMz", "tfTWDBuxNEf");
        System.out.println("Output newStrd " + replaced);
        random = new Random();
        // nextInt(417) yields 0 to 416, all under 428, so the first branch runs.
        int rangeRoll = random.nextInt(417);
        if (rangeRoll < 428) {
            System.out.println("Output condition1 " + rangeRoll);
        } else if (rangeRoll > 650) {
            System.out.println("Output condition2 " + rangeRoll);
        } else {
            System.out.println("Output condition3 " + rangeRoll);
        }
        // The pattern has uppercase letters, so it cannot match the lowercased string.
        String lowered = "OOmiSeKgVW".toLowerCase().replaceAll("XQjihbfSzxELyo", "dfgYwA");
        System.out.println("Output newStrE " + lowered);
        return result;
    }

}
