/*
 * Writes labelled lines to standard output and returns a fixed literal from every method. The
 * methods are built from a small set of steps: counting loops, string literals passed through
 * split, replace or toLowerCase plus replaceAll, draws from java.util.Random that decide which
 * label is printed, and anonymous Runnable threads that print either one line or a counted series
 * with 100 ms pauses. No method calls another, and none reads or writes the two fields, so the
 * methods can be called in any order. Threads started inside a method are not joined, so they keep
 * printing after the method returns and their lines interleave with whatever runs next.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class ConsoleNoise {
    private int counter;
    public float level;

    /**
     * Runs on the calling thread except for the two threads it starts, and returns 2431f as soon
     * as the final 584-line loop ends, without waiting for either thread. The result does not
     * depend on diagCode or on anything printed.
     */
    static float runDiagnostics(int diagCode) {
        String x1 = "tvPXzbfswfSi";
        System.out.println("Output subStra " + x1);

        String x3 = "NjtMQdYnOj";
        // split takes a regular expression, and this one is plain letters, so it matches only that
        // exact text; "NjtMQdYnOj" does not contain it, so x4 is a one-element array holding the
        // whole string and the loop prints one line.
        String[] x4 = x3.split("HJswEAssK");
        // A byte counter is enough here because the array has one element; a split producing more
        // than 127 parts would overflow the byte and loop forever.
        for(byte x5 = 0; x5 < x4.length; x5++) System.out.println("Output subStrc " + x4[x5]);

        String x6 = "zCnwfTyPaaOXWU";
        System.out.println("Output subStrb " + x6);

        // nextInt(266) yields 0 to 265 inclusive, and only 1, 2 and 3 print anything, so a draw of
        // 0 or 4 through 265 falls into the empty default and this step prints nothing.
        int randomNumber = new Random().nextInt(266);

        switch (randomNumber) {
            case 1:
                // The labels "condition1" to "condition3" are reused by the if/else blocks and by
                // every other method, so an output line cannot be traced back to the step that
                // printed it.
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        // nextInt(706) yields 0 to 705; the 292 values 0 to 291 print condition1 and the 414
        // values 292 to 705 print condition2, about 41% against 59%.
        randomNumber = new Random().nextInt(706);

        if (randomNumber < 292) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        randomNumber = new Random().nextInt(382);

        if (randomNumber < 388) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 355) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // The single-line thread may print before, between or after the loop lines that follow,
        // because start() returns without waiting for run() to begin.
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        int x = 0;

        // Prints 93 lines numbered 0 to 92.
        while (x < 93) {
            System.out.println("Output while " + x);
            x++;
        }

        String r1 = "zTOdDil";
        // replace matches literal text, and "zTOdDil" does not contain the target, so r1 keeps its
        // value and that is what is printed.
        r1 = r1.replace("vqXfdVZxvrw","RIVArSlcv");
        System.out.println("Output newStrd " + r1);

        // The 341 iterations each sleep 100 ms, so this thread keeps printing for at least 34.1
        // seconds after the method returns. It inherits the caller's daemon flag; started from a
        // non-daemon thread such as main, the JVM stays alive until it finishes.
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The exception is printed and the loop continues with the next index.
                        // Catching it clears the thread's interrupted status, so an interrupt cuts
                        // short only the current sleep, not the loop.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String r2 = "WEhntT";
        // Lowercasing first turns "WEhntT" into "wehntt"; the replaceAll pattern contains
        // uppercase letters, so it cannot match the lowercased text and r2 is printed as "wehntt".
        r2 = r2.toLowerCase();
        r2 = r2.replaceAll("IIClkSWzavSRx","nPlGUkGt");
        System.out.println("Output newStrE " + r2);

        // Prints 584 lines, 0 to 583, on the calling thread; this loop is the last step before
        // returning.
        for (int i = 0; i < 584; i++) {
            System.out.println("Output for " + i);
        }

        return 2431f;
    }

    /**
     * Starts four threads and returns 5050f without joining any of them. Two of them run long: 728
     * and 881 iterations at 100 ms each, so about 72.8 and 88.1 seconds of background output per
     * call. Each call starts a fresh set, so repeated calls run side by side.
     */
    public float runTasks(int taskId, double q, float r) {
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 728; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String x1 = "EdzmqrVOIjURf";
        System.out.println("Output subStra " + x1);

        String f1 = "BrRSSA";
        // "BrRSSA" becomes "brrssa"; the pattern holds uppercase letters, so replaceAll leaves it
        // unchanged.
        f1 = f1.toLowerCase();
        f1 = f1.replaceAll("UhwoOmRAvd","pAmknsc");
        System.out.println("Output newStrE " + f1);

        String x2 = "MoRkvZK";
        // The separator does not occur in "MoRkvZK", so x3 holds the single original string and
        // one line is printed.
        String[] x3 = x2.split("fKeELoHUyHd");
        for(byte x4 = 0; x4 < x3.length; x4++) System.out.println("Output subStrc " + x3[x4]);


        // Prints 642 numbered lines, then the while loop below prints 620 more; both run on the
        // calling thread while thread1 is already printing.
        for (int a = 0; a < 642; a++) {
            System.out.println("Output for " + a);
        }

        String r1 = "DzjDSQWHcN";
        r1 = r1.replace("NgwouaZhn","xXIcji");
        System.out.println("Output newStrd " + r1);

        int b = 0;

        while (b < 620) {
            System.out.println("Output while " + b);
            b++;
        }

        // 881 iterations with a 100 ms sleep each, the longest-running thread this method starts,
        // at least 88.1 seconds.
        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 881; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        Thread thread4 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread4.start();

        int randomNumber = new Random().nextInt(39);

        if (randomNumber < 286) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 529) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        randomNumber = new Random().nextInt(295);

        // nextInt(295) yields 0 to 294; only draws of 1, 2 or 3 print a line, 3 chances in 295.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        String x5 = "wthHMDhu";
        System.out.println("Output subStrb " + x5);
        return 5050f;
    }

    /**
     * Returns the int literal 3757, widened to 3757.0 as a double; neither a nor n affects the
     * result.
     */
    double computeValue(double a, double n) {
        String x1 = "MccWchowfLoi";
        // "MccWchowfLoi" does not contain the target text, so x1 is printed unchanged.
        x1 = x1.replace("PUHTIErbbZ","FSTRqma");
        System.out.println("Output newStrd " + x1);

        String x2 = "AnqyELWqOTf";
        String[] x3 = x2.split("nnmREN");
        for(byte x4 = 0; x4 < x3.length; x4++) System.out.println("Output subStrc " + x3[x4]);


        // nextInt(888) yields 0 to 887, and only 1, 2 or 3 reach a print, so this step usually
        // prints nothing.
        int randomNumber = new Random().nextInt(888);

        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        randomNumber = new Random().nextInt(855);

        if (randomNumber < 944) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        int step = 0;

        // Prints 846 lines, 0 to 845, on the calling thread after the one-line thread has been
        // started.
        while (step < 846) {
            System.out.println("Output while " + step);
            step++;
        }

        String x5 = "ixLnlwJh";
        System.out.println("Output subStrb " + x5);

        randomNumber = new Random().nextInt(116);

        if (randomNumber < 239) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 338) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        return 3757;
    }

    /**
     * Starts two threads, prints its own lines, and returns 1902 widened to 1902.0 without
     * waiting; thread1 keeps printing for about 41.2 seconds (412 iterations of 100 ms).
     */
    double runBackground() {
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 412; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        int x = 0;

        // Prints 420 lines, 0 to 419, while thread1 prints concurrently, so the two numbered
        // series interleave on the console.
        while (x < 420) {
            System.out.println("Output while " + x);
            x++;
        }

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String x1 = "gtMRqWlQshpU";
        System.out.println("Output subStrb " + x1);

        int randomNumber = new Random().nextInt(206);

        if (randomNumber < 701) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        // nextInt(947) yields 0 to 946; values 0 to 508 print condition1 and values 509 to 946
        // print condition2.
        randomNumber = new Random().nextInt(947);

        if (randomNumber < 509) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 504) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String f1 = "wVLVK";
        // replace looks for literal text that "wVLVK" does not contain, so the value printed is
        // "wVLVK".
        f1 = f1.replace("kEyAMGZIYcn","uLuissqRwm");
        System.out.println("Output newStrd " + f1);


        return 1902;
    }

    /**
     * Private, so only code inside this class can call it. It starts three threads, two of them
     * long (781 and 272 iterations, about 78.1 and 27.2 seconds), and returns 9590.0 without
     * joining them.
     */
    private double pulse(double p) {
        int c = 0;

        // Prints 59 lines, 0 to 58, before any thread is started, so these lines come out in
        // order.
        while (c < 59) {
            System.out.println("Output while " + c);
            c++;
        }

        String x1 = "UZvPKlQmZbxE";
        System.out.println("Output subStra " + x1);

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        // nextInt(648) yields 0 to 647; the 40 values 0 to 39 print condition1 and the 608 values
        // 40 to 647 print condition3.
        int randomNumber = new Random().nextInt(648);

        if (randomNumber < 40) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 933) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String x2 = "wlyPDUEn";
        System.out.println("Output subStrb " + x2);

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        String re1 = "umbDqPlGGkfhbN";
        // Lowercasing gives "umbdqplggkfhbn"; the pattern has uppercase letters, so replaceAll
        // finds no match and that lowercased string is printed.
        re1 = re1.toLowerCase();
        re1 = re1.replaceAll("ZxYPhHdJ","jDcUbhDmc");
        System.out.println("Output newStrE " + re1);

        return 9590;
    }

    /**
     * Returns 3086f regardless of r once its own loops finish, leaving three threads running; the
     * longer two print 294 and 83 lines at 100 ms intervals, about 29.4 and 8.3 seconds.
     */
    public float refreshRate(float r) {
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String x1 = "twkwnnjBBtqHI";
        System.out.println("Output subStrb " + x1);

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        // Prints 95 lines labelled "for", then the while loop below prints 879 labelled "while",
        // all on the calling thread.
        for (int i = 0; i < 95; i++) {
            System.out.println("Output for " + i);
        }

        int z = 0;

        while (z < 879) {
            System.out.println("Output while " + z);
            z++;
        }

        String rro1 = "InSUUHk";
        // "InSUUHk" lowercases to "insuuhk"; the pattern's uppercase letters keep replaceAll from
        // matching.
        rro1 = rro1.toLowerCase();
        rro1 = rro1.replaceAll("HMxMkg","ykTUgcjhx");
        System.out.println("Output newStrE " + rro1);

        String x2 = "BAcfjNHgX";
        System.out.println("Output subStra " + x2);
        return 3086f;
    }

    /**
     * Private and static; it prints at most two lines and returns 4945.0 whatever its four
     * arguments are.
     */
    private static double checkRandom(int e, int j, double o, String s) {
        // nextInt(813) yields 0 to 812; only 1, 2 or 3 print, 3 chances in 813.
        int randomNumber = new Random().nextInt(813);

        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        String re1 = "BXjJen";
        // "BXjJen" becomes "bxjjen"; the pattern contains uppercase letters, so it cannot match.
        re1 = re1.toLowerCase();
        re1 = re1.replaceAll("RvwdKxkIPaOAV","qPZdAgEbvDJX");
        System.out.println("Output newStrE " + re1);

        return 4945.0;
    }

    /**
     * Returns 1960 without joining its three threads; the two counted ones print 749 and 70 lines,
     * about 74.9 and 7.0 seconds.
     */
    protected int collectStats() {
        // sample is only the counter for the while loop further down; it stays at 0 until that
        // loop runs.
        int sample = 0;

        // Prints 137 lines, 0 to 136, before any thread exists, so they come out in order.
        for (int sampleIndex = 0; sampleIndex < 137; sampleIndex++) {
            System.out.println("Output for " + sampleIndex);
        }

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {

            @Override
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
        });
        thread2.start();

        String r = "mFdLu";
        r = r.replace("sjBqsdr","kpGufAQw");
        System.out.println("Output newStrd " + r);

        // Runs sample from 0 up to 760, printing 761 lines while both counted threads are
        // printing.
        while (sample < 761) {
            System.out.println("Output while " + sample);
            sample++;
        }

        String x2 = "CeuZeImfdXcpgY";
        System.out.println("Output subStrb " + x2);

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();

        int randomNumber = new Random().nextInt(326);

        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        // nextInt(868) yields 0 to 867; 0 to 379 print condition1, 786 to 867 print condition2,
        // and 380 to 785 fall through to condition3.
        randomNumber = new Random().nextInt(868);

        if (randomNumber < 380) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 785) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String re2 = "jMZtMkWoPQmQ";
        // Lowercasing gives "jmztmkwopqmq"; the pattern contains uppercase letters, so replaceAll
        // changes nothing.
        re2 = re2.toLowerCase();
        re2 = re2.replaceAll("lmZWQdWAYEwDZe","IzqoEEBSAL");
        System.out.println("Output newStrE " + re2);

        // nextInt(977) yields 0 to 976; the 785 values 0 to 784 print condition1 and the 192
        // values 785 to 976 print condition2.
        randomNumber = new Random().nextInt(977);

        if (randomNumber < 785) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String x3 = "OprabZblmx";
        System.out.println("Output subStra " + x3);

        return 1960;
    }

    /**
     * Prints one line and returns the literal "AsNOrPzvv"; neither t nor sig is read.
     */
    protected String decorateText(double t, String sig) {
        String re1 = "toSJzfwWGAmeXx";
        re1 = re1.toLowerCase();
        // After lowercasing to "tosjzfwwgamexx", the mixed-case pattern cannot match, so the
        // printed text is that lowercased string.
        re1 = re1.replaceAll("kgxEbmmimoH","kkdyyV");
        System.out.println("Output newStrE " + re1);

        return "AsNOrPzvv";
    }

    /**
     * Static; prints 940 counted lines and up to two condition lines, starts one thread printing
     * 359 lines over about 35.9 seconds, and returns 6413 without waiting for it.
     */
    protected static int probeStatus(String site, float frac, double z, double noise) {
        String re1 = "AAfIAFBhunem";
        re1 = re1.toLowerCase();
        re1 = re1.replaceAll("NHsSNuVZHZ","GkfwbAlp");
        System.out.println("Output newStrE " + re1);

        int k = 0;

        while (k < 940) {
            System.out.println("Output while " + k);
            k++;
        }

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 359; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        int randomNumber = new Random().nextInt(17);

        if (randomNumber < 742) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        // nextInt(430) yields 0 to 429; only 1, 2 or 3 print.
        randomNumber = new Random().nextInt(430);

        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        return 6413;
    }

    /**
     * Static; the three arguments are not read, and it returns 9754 after printing one replace
     * result, 693 counted lines and one literal.
     */
    static int formatCode(int n, double h, String id) {
        String r1 = "XVFynkwZ";
        // "XVFynkwZ" does not contain the target text, so it is printed unchanged.
        r1 = r1.replace("hiyndrDIvggji","psmBbOsMr");
        System.out.println("Output newStrd " + r1);

        int g = 0;

        while (g < 693) {
            System.out.println("Output while " + g);
            g++;
        }

        String x1 = "NYrUdJV";
        System.out.println("Output subStrb " + x1);
        return 9754;
    }

    /**
     * Returns 1868.0 without joining its three threads; the counted ones print 141 and 690 lines,
     * about 14.1 and 69.0 seconds. productId is not read.
     */
    public double scanRandom(int productId) {
        String x1 = "QRfmJcjFBE";
        // The separator does not occur in "QRfmJcjFBE", so x3 has one element and one line is
        // printed.
        String[] x3 = x1.split("xEkzYJTucKDpj");
        for(byte x4 = 0; x4 < x3.length; x4++) System.out.println("Output subStrc " + x3[x4]);


        // nextInt(55) yields 0 to 54; 3 of those 55 values print a line.
        int randomNumber = new Random().nextInt(55);

        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                // Do nothing
        }

        int m = 0;

        // This is a while loop but it prints the label "for", 28 lines numbered 0 to 27, so
        // grepping output by label will not separate it from the for loops.
        while (m < 28) {
            System.out.println("Output for " + m);
            m++;
        }

        randomNumber = new Random().nextInt(803);

        if (randomNumber < 981) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String x5 = "zXayJk";
        System.out.println("Output subStra " + x5);

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 690; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String r1 = "HRSgBroVP";
        r1 = r1.replace("ZjhiRQQUs","YaHUxyqjislfb");
        System.out.println("Output newStrd " + r1);

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();

        String x2 = "DRJWUKr";
        System.out.println("Output subStrb " + x2);

        // nextInt(993) yields 0 to 992; 0 to 396 print condition1, 761 to 992 print condition2,
        // and 397 to 760 print condition3.
        randomNumber = new Random().nextInt(993);

        if (randomNumber < 397) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 760) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        return 1868;
    }

    /**
     * Only starts one thread and returns 5810f at once; that thread prints 953 lines over at least
     * 95.3 seconds, and each call adds another such thread running alongside the earlier ones.
     */
    public float startWorker(int flag) {
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 953; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        return 5810f;
    }

    /**
     * Static; the thread it starts prints 516 lines over about 51.6 seconds, while the 976-line
     * loop runs on the caller, so the two series interleave before 9266f is returned.
     */
    public static float runWorkers() {
        String x1 = "uzjeEFzpj";
        System.out.println("Output subStra " + x1);

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 516; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        for (int i = 0; i < 976; i++) {
            System.out.println("Output for " + i);
        }

        String re1 = "CaasQ";
        re1 = re1.toLowerCase();
        // "CaasQ" becomes "caasq"; the pattern's uppercase letters prevent any match.
        re1 = re1.replaceAll("QlBygq","AKaNdheuhqS");
        System.out.println("Output newStrE " + re1);

        return 9266f;
    }

    /**
     * Private; prints two counted series, starts three threads, and returns the literal "SNLXsNH"
     * whatever code, w and h are.
     */
    private String describeState(int code, double w, double h) {
        int i = 0;

        // Prints 993 lines labelled "for" although this is a while loop, numbered 0 to 992.
        while (i < 993) {
            System.out.println("Output for " + i);
            i++;
        }

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                // This loop's i shadows the method's local i; that is legal inside an anonymous
                // class body, but converting this Runnable to a lambda would need a different
                // name.
                for (int i = 0; i < 771; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        Thread thread4 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread4.start();

        String x1 = "JdpkedW";
        System.out.println("Output subStrb " + x1);

        int n = 0;

        // Prints 660 lines, 0 to 659, while thread3 is already printing.
        while (n < 660) {
            System.out.println("Output while " + n);
            n++;
        }

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 522 iterations of 100 ms, so this thread runs for about 52.2 seconds alongside
                // the 771-line thread started earlier.
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // nextInt(677) yields 0 to 676; the 410 values 0 to 409 print condition1 and the 267
        // values 410 to 676 print condition2.
        int randomNumber = new Random().nextInt(677);

        if (randomNumber < 410) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String re1 = "ikzIHh";
        re1 = re1.toLowerCase();
        re1 = re1.replaceAll("itmisYPTR","qoYNbqIvSCuEhc");
        System.out.println("Output newStrE " + re1);

        String x2 = "eTPnqvXhT";
        System.out.println("Output subStra " + x2);
        return "SNLXsNH";
    }

    /**
     * Static; returns 879f after its loops, leaving one thread that prints 459 lines over about
     * 45.9 seconds. None of its four arguments is read.
     */
    static float tickCounter(double r, int c, float s, int k) {
        for (int h = 0; h < 903; h++) {
            System.out.println("Output for " + h);
        }

        String re1 = "ByWbFn";
        // "ByWbFn" becomes "bywbfn"; the pattern has uppercase letters, so replaceAll cannot match
        // it.
        re1 = re1.toLowerCase();
        re1 = re1.replaceAll("ceRfURfVnSvjM","tvnfsyzymY");
        System.out.println("Output newStrE " + re1);

        String x2 = "txXVfNkTzFvDA";
        // The separator is not in "txXVfNkTzFvDA", so x3 holds the single original string.
        String[] x3 = x2.split("MVvplMW");
        for(byte x4 = 0; x4 < x3.length; x4++) System.out.println("Output subStrc " + x3[x4]);


        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // r1 is an int counter here, unlike the string r1 in other methods; it prints 522 lines, 0
        // to 521.
        int r1 = 0;

        while (r1 < 522) {
            System.out.println("Output while " + r1);
            r1++;
        }

        String x5 = "dxcBziYKs";
        System.out.println("Output subStrb " + x5);

        int randomNumber = new Random().nextInt(86);

        if (randomNumber < 613) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        return 879f;
    }

    /**
     * Static and thread-free; prints exactly two lines and returns 5181f.
     */
    public static float logSummary() {
        String x1 = "WjUarzwOh";
        // "WjUarzwOh" does not contain the separator, so the loop prints the whole string once.
        String[] x2 = x1.split("RGQBuxzBA");
        for(byte x3 = 0; x3 < x2.length; x3++) System.out.println("Output subStrc " + x2[x3]);


        String re1 = "QMFrc";
        re1 = re1.toLowerCase();
        // "QMFrc" lowercases to "qmfrc"; the pattern contains uppercase letters, so nothing is
        // replaced.
        re1 = re1.replaceAll("pFHqR","cMXFtDZGrDKm");
        System.out.println("Output newStrE " + re1);

        return 5181f;
    }

}
