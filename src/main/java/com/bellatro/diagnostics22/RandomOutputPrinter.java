/*
 * Writes diagnostic lines to standard output by mixing counting loops, transforms of literal
 * strings, random branch picks and background threads that print a counter every 100 ms. Each
 * method runs its steps top to bottom on the calling thread, starts its threads without joining
 * them, and returns a literal value once its own steps are done, so started threads go on printing
 * afterwards. No method calls another, so there is no required call order. The only thing the
 * methods share is System.out, so lines from the caller and from running threads interleave in no
 * fixed order.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

/**
 * Any method can be called from any thread. A counter thread started by one call keeps running
 * through later calls, so repeated or overlapping calls add more printers writing to the same
 * stream at once.
 */
public class RandomOutputPrinter {
    double ratio;
    public int count;
    public String label;

    /**
     * Runs a fixed script: a one-line thread, a joined literal, a lowercased literal, 678 numbered
     * lines, the pieces of a split, a 248-step counter thread, a literal replace, two random picks
     * and 307 more numbered lines. It then returns a literal string while the counter thread may
     * still be printing.
     */
    private static String printSequence(float scale, double factor, float offset) {
        // This thread prints one line and ends. start only schedules it, so that line may appear
        // before, among or after the lines the caller prints next.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // StringBuilder joins the two literals into one string, which is printed once and not used
        // again.
        String subStra = new StringBuilder().append("SLiv").append("ax").toString();
        System.out.println("Output subStra " + subStra);
        String strA = "yvfyyUQRAYu";
        // replaceAll reads its first argument as a case-sensitive regular expression and runs on
        // text that toLowerCase has already lowered, so only lowercase characters are left to
        // match. toLowerCase() with no argument follows the JVM default locale.
        String newStrE = strA.toLowerCase().replaceAll("PFYYifCpIcRidm", "TvCvjsavoRTR");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        // Counts on the calling thread from 0 to 677, printing 678 lines; the method cannot move
        // on or return until this loop ends.
        while (i < 678) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        String subStrc = "LSJjcPUX";
        // split takes a regular expression. The delimiter here is longer than the text, so it
        // cannot occur, and split returns a one-element array holding the whole string; the loop
        // below therefore prints exactly one line.
        String[] arr0 = subStrc.split("bGvbLSmlqCO");
        int j = 0;
        while (j < arr0.length) {
            System.out.println("Output subStrc " + arr0[j]);
            j = j + 1;
        }
        // Prints counters 0 to 247 with a 100 ms sleep after each line: the last line appears
        // about 24.7 s after start and the thread ends about 24.8 s in, long after the method
        // returns. A new thread inherits daemon status from the thread that creates it, so a
        // non-daemon caller keeps the JVM alive until this loop finishes.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 248) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short. Throwing
                        // InterruptedException clears the thread's interrupt status, the stack
                        // trace goes to standard error, and the loop carries on with the next
                        // count, so interrupting does not stop the thread.
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread1.start();
        String strC = "vqiCYZVCMIB";
        // String.replace matches its target as plain text, not as a regex, and replaces every
        // occurrence before the result is printed.
        String newStrd = strC.replace("MeeiE", "WyQoQfXVXmDr");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // nextInt(683) yields 0 through 682 inclusive. Only 1, 2 and 3 print, so a line appears
        // with a chance of 3 in 683, and most calls print nothing here.
        int rnd0 = random.nextInt(683);
        if (rnd0 == 1) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 == 2) {
            System.out.println("Output condition2 " + rnd0);
        } else if (rnd0 == 3) {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        int rnd1 = random1.nextInt(667);
        if (rnd1 < 685) {
            System.out.println("Output condition1 " + rnd1);
        } else {
            System.out.println("Output condition2 " + rnd1);
        }
        int n = 0;
        // Prints 307 lines, 0 through 306. The counter thread started above may still be running,
        // so its lines can fall among these.
        while (n < 307) {
            System.out.println("Output while " + n);
            n = n + 1;
        }
        // The result is a fixed literal, the same on every call.
        return "aICGWTN";
    }

    /**
     * Runs a fixed sequence: a one-line thread, three random draws, two literal transforms, 678
     * and 525 numbered lines, a 42-step counter thread and a split. It returns 8384 while the
     * counter thread may run on for up to about 4.2 s.
     */
    protected static int printMixedOutput(float scale, String text, float offsetX, float offsetY) {
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread0.start();
        Random random = new Random();
        // The draw covers 0 to 738, so one of the three lines prints with a chance of 3 in 739.
        int rnd0 = random.nextInt(739);
        if (rnd0 == 1) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 == 2) {
            System.out.println("Output condition2 " + rnd0);
        } else if (rnd0 == 3) {
            System.out.println("Output condition3 " + rnd0);
        }
        String strA = "XtZlBAe";
        String newStrE = strA.toLowerCase().replaceAll("mrffUNfgpslBBZ", "jmgQncAaGilkZ");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = new StringBuilder().append("GPi").append("opQKTafesYM").toString();
        System.out.println("Output subStrb " + subStrb);
        int i = 0;
        while (i < 678) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        Random random1 = new Random();
        // nextInt(733) gives 0 through 732. Values 0 to 391 (392 of them, about 53%) print
        // condition1, and 392 to 732 (341 of them, about 47%) print condition2, so this step
        // always prints exactly one line.
        int rnd1 = random1.nextInt(733);
        if (rnd1 < 392) {
            System.out.println("Output condition1 " + rnd1);
        } else {
            System.out.println("Output condition2 " + rnd1);
        }
        // 42 steps of 100 ms: the last counter line comes about 4.1 s after start. The thread runs
        // alongside the 525-line loop below, so its lines land among those.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 42) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread.start();
        int j = 0;
        // Prints 525 lines, 0 through 524, on the calling thread.
        while (j < 525) {
            System.out.println("Output while " + j);
            j = j + 1;
        }
        Random random2 = new Random();
        int rnd2 = random2.nextInt(369);
        if (rnd2 < 641) {
            System.out.println("Output condition1 " + rnd2);
        } else if (rnd2 > 299) {
            System.out.println("Output condition2 " + rnd2);
        } else {
            System.out.println("Output condition3 " + rnd2);
        }
        String subStrc = "QdDGJk";
        // An 11-character delimiter cannot occur in a 6-character text, so split returns the whole
        // string as a single element and the loop runs once.
        String[] arr0 = subStrc.split("hBwzaORxhQF");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        // Fixed result, whatever the arguments.
        return 8384;
    }

    /**
     * Prints a replaced literal and, rarely, one random line, then starts a 497-step counter
     * thread and returns 5455.0 at once. The thread goes on printing for about 49.7 s.
     */
    public static double emitSleepingThread(int value) {
        String newStrd = "LDYMbbN".replace("YXCBnLyCbbvv", "pHqHsn");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // Draw of 0 to 332; a line appears with a chance of 3 in 333.
        int rnd0 = random.nextInt(333);
        if (rnd0 == 1) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 == 2) {
            System.out.println("Output condition2 " + rnd0);
        } else if (rnd0 == 3) {
            System.out.println("Output condition3 " + rnd0);
        }
        // Starting this thread is the method's last step, so nearly all of its 497 lines, the last
        // about 49.6 s in, come after the method has returned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 497) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread.start();
        return 5455.0;
    }

    /**
     * Starts a 469-step counter thread early, then prints 758 and 790 numbered lines, two
     * transformed literals and the split pieces while that thread runs, and returns 9942.0.
     */
    static double runWaitingThread(float scale, double factor) {
        String subStra = new StringBuilder().append("ni").append("LAvVspdQdGpF").toString();
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        int rnd0 = random.nextInt(424);
        if (rnd0 < 433) {
            System.out.println("Output condition1 " + rnd0);
        } else {
            System.out.println("Output condition2 " + rnd0);
        }
        // 469 steps at 100 ms take about 46.9 s. Because it starts before the two long loops, its
        // counter lines interleave with theirs.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 469) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread0.start();
        int i = 0;
        // Prints 758 lines, 0 through 757.
        while (i < 758) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        String subStrb = new StringBuilder().append("Uv").append("LSxFl").toString();
        System.out.println("Output subStrb " + subStrb);
        String strA = "FKIwSmc";
        String newStrE = strA.toLowerCase().replaceAll("iRJdSbqrwHdKp", "mBrShCR");
        System.out.println("Output newStrE " + newStrE);
        int j = 0;
        // Prints 790 lines, 0 through 789. The "Output while" prefix tells these apart from the
        // counter thread's "Output thread" lines.
        while (j < 790) {
            System.out.println("Output while " + j);
            j = j + 1;
        }
        String subStrc = "hfhptZImaUiD";
        // Pieces are printed in order; if the delimiter does not occur, the array has one element
        // and one line is printed.
        String[] arr0 = subStrc.split("wCooFnDw");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        return 9942.0;
    }

    /**
     * Starts three threads: first a 660-step counter, then a 988-step counter, and last a one-line
     * thread, with prints and random picks in between. It returns as soon as the last thread is
     * started, while the longest counter keeps printing for about 98.8 s.
     */
    static void startThreads(int value) {
        // 660 steps: the last line comes about 65.9 s after start and the thread ends about 66 s
        // in.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 660) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i + 1;
                }
            }
        });
        thread0.start();
        String strA = "lithcNqZK";
        String newStrE = strA.toLowerCase().replaceAll("gJLKsHXhpxmaC", "wHJLIQE");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        int rnd0 = random.nextInt(780);
        if (rnd0 < 221) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 178) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        int j = 0;
        // Prints 580 lines, 0 through 579, while the first counter thread is already running.
        while (j < 580) {
            System.out.println("Output for " + j);
            j = j + 1;
        }
        Random random1 = new Random();
        // Draw of 0 to 86; a line appears with a chance of 3 in 87.
        int rnd1 = random1.nextInt(87);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        String subStra = new StringBuilder().append("KcK").append("WPeGS").toString();
        System.out.println("Output subStra " + subStra);
        // 988 steps take about 98.8 s. Both counters can run at once and both print the same
        // "Output thread" prefix, so the output does not show which thread wrote a given number.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 988) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread1.start();
        // Started last, but start order does not fix output order; its one line may come before
        // lines of the counters started earlier.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
    }

    /**
     * Prints one line made by joining two literals and returns. No thread or random draw is
     * involved, so all output is written before the return.
     */
    static void logMessage(String line, int level) {
        String subStra = new StringBuilder().append("ZI").append("jtf").toString();
        System.out.println("Output subStra " + subStra);
    }

    /**
     * The returned 129 is a constant, not a random draw.
     */
    public static int logStatus(float scale, double factor, float offset) {
        String subStrb = new StringBuilder().append("vn").append("Caq").toString();
        System.out.println("Output subStrb " + subStrb);
        return 129;
    }
    /**
     * Prints three transformed literals, picks one of three lines from a random draw, prints one
     * more random line, starts a one-line thread and returns 2499.0 without waiting for it.
     */
    static double printRandomConditions(double lr){
        String strA = "JRAMbMoD";
        String newStrE = strA.toLowerCase().replaceAll("ymfQwXMZXq", "thNFjGQTh");
        System.out.println("Output newStrE " + newStrE);
        String strC = "rYphPCVCTo";
        // Unlike replaceAll above, replace treats its target as plain text, so regex
        // metacharacters in it would carry no special meaning.
        String newStrd = strC.replace("QxrRJlRANDQ", "nNsrQyPPu");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = new StringBuilder().append("hs").append("QPvlVWIGKhji").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        // nextInt(962) gives 0 to 961. Values 0 to 621 (622 values, about 64.7%) print condition1,
        // 844 to 961 (118 values, about 12.3%) print condition2, and 622 to 843 (222 values, about
        // 23.1%) print condition3.
        int rnd0 = random.nextInt(962);
        if (rnd0 < 622) {
            System.out.println("Output condition1 " + rnd0);
        }
        else if (rnd0 > 843) {
            System.out.println("Output condition2 " + rnd0);
        }
        else {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        int rnd1 = random1.nextInt(615);
        if (rnd1 < 791) {
            System.out.println("Output condition1 " + rnd1);
        }
        else {
            System.out.println("Output condition2 " + rnd1);
        }
        // Nothing waits for this thread, so its single line may appear after the method has
        // returned.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread0.start();
        return 2499.0;
    }

    /**
     * Prints split pieces, random picks and transformed literals, 807 and 298 numbered lines, and
     * starts three threads: a 765-step counter, an 865-step counter and a one-line thread. It
     * returns nothing, and the 865-step counter can outlive the call by up to about 86.5 s.
     */
    public static void printSplitOutput(float scale) {
        String strA = "FvnVjWhQpaaYec";
        String newStrd = strA.replace("gptscndx", "wXZjhuHcW");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "psHtbGdyKq";
        // Each piece of the split is printed in order; if the delimiter does not occur, one line
        // with the whole text appears.
        String[] arr0 = subStrc.split("KuOeb");
        int i = 0;
        while (i < arr0.length) {
            System.out.println("Output subStrc " + arr0[i]);
            i = i + 1;
        }
        // 765 steps at 100 ms take about 76.5 s.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 765) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread0.start();
        Random random = new Random();
        int rnd0 = random.nextInt(699);
        if (rnd0 < 867) {
            System.out.println("Output condition1 " + rnd0);
        } else {
            System.out.println("Output condition2 " + rnd0);
        }
        Random random1 = new Random();
        // Draw of 0 to 610; a line appears with a chance of 3 in 611.
        int rnd1 = random1.nextInt(611);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        String strA0 = "DlPKJBqdQcT";
        String newStrE = strA0.toLowerCase().replaceAll("UUSqmA", "SWznBxARLexfTf");
        System.out.println("Output newStrE " + newStrE);
        String subStra = new StringBuilder().append("oEIk").append("tAJKMJymTH").toString();
        System.out.println("Output subStra " + subStra);
        // 865 steps take about 86.5 s. It starts while the first counter is still running, so two
        // threads print "Output thread" lines at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 865) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread.start();
        int n = 0;
        // Prints 807 lines, 0 through 806, mixed with the output of both counter threads.
        while (n < 807) {
            System.out.println("Output while " + n);
            n = n + 1;
        }
        // A one-line thread, started without waiting; its line can land anywhere in the 298-line
        // loop below or after the method ends.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        int j = 0;
        // Prints 298 lines, 0 through 297, before the final joined literal.
        while (j < 298) {
            System.out.println("Output for " + j);
            j = j + 1;
        }
        String subStrb = new StringBuilder().append("VXBr").append("AUyokCQmm").toString();
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Prints a joined literal, starts a 135-step counter, picks a random line, prints the split
     * pieces, starts a second, 258-step counter and makes a final rare random print. It returns
     * nothing while both counters keep running.
     */
    static void runSplitLoop() {
        String subStra = new StringBuilder().append("hgh").append("roS").toString();
        System.out.println("Output subStra " + subStra);
        // 135 steps at 100 ms take about 13.5 s.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 135) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i + 1;
                }
            }
        });
        thread0.start();
        Random random = new Random();
        int rnd0 = random.nextInt(639);
        if (rnd0 < 931) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 816) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        String subStrc = "ictQqRIceyV";
        // split uses the delimiter as a regex; when it is absent, the loop prints the whole text
        // once.
        String[] arr0 = subStrc.split("zdrLkIg");
        for (int i = 0; i < arr0.length; ++i) {
            System.out.println("Output subStrc " + arr0[i]);
        }
        // 258 steps take about 25.8 s. Both counters start within a few prints of each other, so
        // for roughly the last 12 s (25.8 minus 13.5) only this thread is still printing.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 258) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread1.start();
        Random random1 = new Random();
        // Draw of 0 to 931; a line appears with a chance of 3 in 932.
        int rnd1 = random1.nextInt(932);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
    }

    /**
     * Prints a replaced literal, two random picks and a joined literal, starts a one-line thread,
     * then prints 978 numbered lines before returning 1747.0.
     */
    private double printReplaceOutput() {
        String newStrd = "eVvuwVIloMF".replace("GESPhD", "mrCMYlyRZ");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // Draw of 0 to 252; a line appears with a chance of 3 in 253.
        int rnd0 = random.nextInt(253);
        if (rnd0 == 1) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 == 2) {
            System.out.println("Output condition2 " + rnd0);
        } else if (rnd0 == 3) {
            System.out.println("Output condition3 " + rnd0);
        }
        String subStrb = new StringBuilder().append("Bi").append("dDFXuAExcpE").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        // nextInt(655) gives 0 to 654. Values 0 to 328 (329 values, about 50.2%) print condition1,
        // and 329 to 654 (326 values, about 49.8%) print condition2.
        int rnd1 = random1.nextInt(655);
        if (rnd1 < 329) {
            System.out.println("Output condition1 " + rnd1);
        } else {
            System.out.println("Output condition2 " + rnd1);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        int j = 0;
        // Prints 978 lines, 0 through 977. The one-line thread started just before can print at
        // any point among them.
        while (j < 978) {
            System.out.println("Output while " + j);
            j = j + 1;
        }
        return 1747.0;
    }

    /**
     * Prints 712 numbered lines, split pieces, two random picks and literals, starts two long
     * counters of 856 and 601 steps, prints 860 more lines, starts a one-line thread, makes a
     * final random print and returns 704.0.
     */
    public static double runLoopReport(double factor, String text) {
        int j = 0;
        // Prints 712 lines, 0 through 711, before any thread is started, so this block is never
        // mixed with thread output from this call.
        while (j < 712) {
            System.out.println("Output while " + j);
            j = j + 1;
        }
        String subStrc = "JQUOKQ";
        // An 11-character delimiter cannot occur in a 6-character text, so the loop prints the
        // whole text as one piece.
        String[] arr0 = subStrc.split("LpGzmtDuzNU");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        String subStrb = new StringBuilder().append("EV").append("gitZCh").toString();
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        int rnd0 = random.nextInt(401);
        if (rnd0 < 314) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 659) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        // Draw of 0 to 121; a line appears with a chance of 3 in 122.
        int rnd1 = random1.nextInt(122);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        String newStrd = "ELOyTSNWf".replace("jMnHcBX", "KYTdDdlGAJ");
        System.out.println("Output newStrd " + newStrd);
        // 856 steps take about 85.6 s.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 856) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread0.start();
        // 601 steps take about 60.1 s. It runs alongside the 856-step counter with the same line
        // prefix, so the two counts interleave in one stream.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 601) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i + 1;
                }
            }
        });
        thread1.start();
        String subStra = new StringBuilder().append("xo").append("hKHk").toString();
        System.out.println("Output subStra " + subStra);
        int i = 0;
        // Prints 860 lines, 0 through 859, while both counter threads are printing.
        while (i < 860) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        Random random2 = new Random();
        int rnd2 = random2.nextInt(144);
        if (rnd2 < 216) {
            System.out.println("Output condition1 " + rnd2);
        } else {
            System.out.println("Output condition2 " + rnd2);
        }
        // Fixed result, returned while both counters are still running.
        return 704.0;
    }

    /**
     * Starts a 557-step counter first, then makes three random picks, prints 498 numbered lines, a
     * replaced literal, the split pieces and a joined literal, and returns a literal string.
     */
    static String printStatusReport(int first, float scale, int second, double factor) {
        // 557 steps take about 55.7 s, so the counter runs through the whole method and well past
        // its return.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 557) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread0.start();
        Random random = new Random();
        int rnd0 = random.nextInt(729);
        if (rnd0 < 920) {
            System.out.println("Output condition1 " + rnd0);
        } else {
            System.out.println("Output condition2 " + rnd0);
        }
        int i = 0;
        // Prints 498 lines, 0 through 497, mixed with the counter thread's lines.
        while (i < 498) {
            System.out.println("Output while " + i);
            i = i + 1;
        }
        Random random1 = new Random();
        // Draw of 0 to 398; a line appears with a chance of 3 in 399.
        int rnd1 = random1.nextInt(399);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        Random random2 = new Random();
        int rnd2 = random2.nextInt(948);
        if (rnd2 < 56) {
            System.out.println("Output condition1 " + rnd2);
        } else if (rnd2 > 40) {
            System.out.println("Output condition2 " + rnd2);
        } else {
            System.out.println("Output condition3 " + rnd2);
        }
        String newStrd = "QVlBzrPkmMhNgu".replace("PpZDArkYoB", "OdRoYPdY");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "dbnmLUWJfq";
        // Pieces are printed in order; if the delimiter does not occur, the whole text is printed
        // as the only piece.
        String[] arr0 = subStrc.split("SOPPlj");
        int n = 0;
        while (n < arr0.length) {
            System.out.println("Output subStrc " + arr0[n]);
            n = n + 1;
        }
        String subStrb = new StringBuilder().append("VB").append("omLdFN").toString();
        System.out.println("Output subStrb " + subStrb);
        return "qNlgVQwfdiT";
    }

    /**
     * Prints a joined literal, 716 numbered lines, the split pieces, a lowercased literal and 193
     * more lines, and starts only a one-line thread, so its output ends soon after it returns
     * 6741.0.
     */
    static double printSubStrOutput(String text, int value, double factor) {
        String subStrb = new StringBuilder().append("JL").append("KphyFq").toString();
        System.out.println("Output subStrb " + subStrb);
        int i = 0;
        // Prints 716 lines, 0 through 715, before the thread is started.
        while (i < 716) {
            System.out.println("Output while " + i);
            i = i + 1;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String subStrc = "RqIcE";
        // A 12-character delimiter cannot occur in a 5-character text, so split yields one element
        // and one line is printed.
        String[] arr0 = subStrc.split("WdgTeDRwQLsZ");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        String strA = "PfqiGUCX";
        String newStrE = strA.toLowerCase().replaceAll("mqjdWhfRbiH", "TFNWhz");
        System.out.println("Output newStrE " + newStrE);
        int j = 0;
        // Prints 193 lines, 0 through 192; the one-line thread may print among them.
        while (j < 193) {
            System.out.println("Output for " + j);
            j = j + 1;
        }
        return 6741.0;
    }

    /**
     * Prints two literals and the split pieces, starts counters of 263 and 752 steps, and returns
     * 9968 right after starting the second. It has no counting loop on the calling thread, so it
     * returns quickly while its threads print for up to about 75.2 s.
     */
    private int runWaitingLoop(float scaleX, float scaleY, int value, double factor) {
        String newStrd = "KaPrXNoIXe".replace("yaNsxqgjL", "tKefjRtnV");
        System.out.println("Output newStrd " + newStrd);
        String subStra = new StringBuilder().append("oz").append("FtGcHZ").toString();
        System.out.println("Output subStra " + subStra);
        // 263 steps take about 26.3 s.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 263) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i + 1;
                }
            }
        });
        thread.start();
        String subStrc = "EUkhwmh";
        // The delimiter has the same length as the text but differs from it, so it cannot occur,
        // and split yields the whole text as one element.
        String[] arr0 = subStrc.split("FryjtYs");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        String strA = "fiSOfVWjP";
        String newStrE = strA.toLowerCase().replaceAll("bnMRjkrdvri", "jSHdHUfYJZ");
        System.out.println("Output newStrE " + newStrE);
        // 752 steps take about 75.2 s; the first counter stops about 49 s before this one.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 752) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread1.start();
        return 9968;
    }

    /**
     * Starts a one-line thread, prints 608 lines, starts a 367-step counter, prints 694 lines and
     * the split pieces, starts a 522-step counter, prints literals and random picks, and returns
     * 591.0F.
     */
    public static float runMixedOutput(float scale, int value, float offset) {
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread0.start();
        int i = 0;
        // Prints 608 lines, 0 through 607, with only the one-line thread possibly printing among
        // them.
        while (i < 608) {
            System.out.println("Output while " + i);
            i = i + 1;
        }
        // 367 steps take about 36.7 s, so it prints throughout the 694-line loop below.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 367) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread1.start();
        int j0 = 0;
        // Prints 694 lines, 0 through 693.
        while (j0 < 694) {
            System.out.println("Output for " + j0);
            j0 = j0 + 1;
        }
        String subStrc = "JHcCrqshZMs";
        // Pieces are printed in order; an absent delimiter leaves the whole text as the single
        // piece.
        String[] arr0 = subStrc.split("DIwSH");
        int n = 0;
        while (n < arr0.length) {
            System.out.println("Output subStrc " + arr0[n]);
            n = n + 1;
        }
        // 522 steps take about 52.2 s, so it outlives the 367-step counter by about 15.5 s.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 522) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread.start();
        String strA = "vKhukZ";
        String newStrE = strA.toLowerCase().replaceAll("SlyDzsC", "IiGjadabVkaS");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        int rnd0 = random.nextInt(457);
        if (rnd0 < 878) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 586) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        // Draw of 0 to 170; a line appears with a chance of 3 in 171.
        int rnd1 = random1.nextInt(171);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        String strC = "KTGcQqM";
        String newStrd = strC.replace("iYIuav", "VjrPwrLuXj");
        System.out.println("Output newStrd " + newStrd);
        // The F suffix makes this a float literal, matching the return type.
        return 591.0F;
    }

    /**
     * Starts counters of 608 and 394 steps and a one-line thread, then prints transformed
     * literals, two random picks and 851 numbered lines, and returns 4380.
     */
    int runTimedThreads(final int first, int second, int third, int fourth) {
        // 608 steps take about 60.8 s.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 608) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i + 1;
                }
            }
        });
        thread0.start();
        String strA = "woxhxFngVKyDCA";
        String newStrE = strA.toLowerCase().replaceAll("BXPrKdozqJ", "sJRevZVtKLLu");
        System.out.println("Output newStrE " + newStrE);
        // 394 steps take about 39.4 s, so for roughly the last 21 s only the 608-step counter is
        // still printing.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 394) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread1.start();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String strC = "bvoYMSjZHjqZS";
        String newStrd = strC.replace("GXpJaGMD", "mQmGHAtua");
        System.out.println("Output newStrd " + newStrd);
        String subStra = new StringBuilder().append("rV").append("jXmjxeUhfw").toString();
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        int rnd0 = random.nextInt(890);
        if (rnd0 < 825) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 29) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        // Draw of 0 to 67; a line appears with a chance of 3 in 68.
        int rnd1 = random1.nextInt(68);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        int k = 0;
        // Prints 851 lines, 0 through 850, while all three threads may still be printing.
        while (k < 851) {
            System.out.println("Output while " + k);
            k = k + 1;
        }
        return 4380;
    }

    /**
     * Makes one random pick that usually prints nothing, prints a joined literal and returns a
     * fixed string. It starts no thread, so all output is written before the return.
     */
    String printCondition(double factor, float scale) {
        Random random = new Random();
        // Draw of 0 to 90; a line appears with a chance of 3 in 91.
        int rnd0 = random.nextInt(91);
        if (rnd0 == 1) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 == 2) {
            System.out.println("Output condition2 " + rnd0);
        } else if (rnd0 == 3) {
            System.out.println("Output condition3 " + rnd0);
        }
        String subStra = new StringBuilder().append("NsE").append("SgSTNrYho").toString();
        System.out.println("Output subStra " + subStra);
        return "TPyHQsxHY";
    }

    /**
     * Prints a lowercased literal, 49 and 648 numbered lines, random picks, a replaced literal and
     * the split pieces, and starts three threads: a 338-step counter, a one-line thread and an
     * 898-step counter. It returns nothing while the longer counter runs for about 89.8 s.
     */
    public void runOutputSuite(int first, int second) {
        String strE = "Mcwtqm";
        String newStrE = strE.toLowerCase().replaceAll("asxuIC", "qdSUwiOmHntrW");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        // Prints 49 lines, 0 through 48, before any thread is started.
        while (i < 49) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        // 338 steps take about 33.8 s.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 338) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread.start();
        Random random = new Random();
        int rnd0 = random.nextInt(36);
        if (rnd0 < 767) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 67) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        int n = 0;
        // Prints 648 lines, 0 through 647, mixed with the first counter's lines.
        while (n < 648) {
            System.out.println("Output while " + n);
            n = n + 1;
        }
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread0.start();
        Random random1 = new Random();
        // Draw of 0 to 57; a line appears with a chance of 3 in 58.
        int rnd1 = random1.nextInt(58);
        if (rnd1 == 1) {
            System.out.println("Output condition1 " + rnd1);
        } else if (rnd1 == 2) {
            System.out.println("Output condition2 " + rnd1);
        } else if (rnd1 == 3) {
            System.out.println("Output condition3 " + rnd1);
        }
        // 898 steps take about 89.8 s, the longest-running thread this method starts.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < 898) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    k = k + 1;
                }
            }
        });
        thread1.start();
        String strC = "VdvkOytWbuwVFd";
        String newStrd = strC.replace("dXWUECMaapR", "IeDOC");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "MmvXfHoPEa";
        // Pieces are printed in order; if the delimiter is absent, one line holds the whole text.
        String[] arr0 = subStrc.split("xwFwvcGE");
        int j = 0;
        while (j < arr0.length) {
            System.out.println("Output subStrc " + arr0[j]);
            j = j + 1;
        }
    }

    /**
     * Prints the split pieces and 952 numbered lines, then returns a fixed string. It uses no
     * threads or random draws, so its output is the same on every call and fully written before it
     * returns.
     */
    public String splitAndPrint() {
        String subStrc = "bsjrLjRANlNB";
        // split treats the delimiter as a regex; when it does not occur, the loop prints one line
        // with the whole text.
        String[] arr0 = subStrc.split("bJZznDtSx");
        for (int arr0_idx = 0; arr0_idx < arr0.length; ++arr0_idx) {
            System.out.println("Output subStrc " + arr0[arr0_idx]);
        }
        int i = 0;
        // Prints 952 lines, 0 through 951.
        while (i < 952) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        return "Qyj";
    }

    /**
     * Makes two random picks, prints a joined literal and starts a 535-step counter thread, then
     * returns 7681.0 without waiting for it.
     */
    double runRandomDispatch(final String text, double factor, String suffix) {
        Random random = new Random();
        int rnd0 = random.nextInt(215);
        if (rnd0 < 213) {
            System.out.println("Output condition1 " + rnd0);
        } else if (rnd0 > 152) {
            System.out.println("Output condition2 " + rnd0);
        } else {
            System.out.println("Output condition3 " + rnd0);
        }
        Random random1 = new Random();
        int rnd1 = random1.nextInt(606);
        if (rnd1 < 865) {
            System.out.println("Output condition1 " + rnd1);
        } else {
            System.out.println("Output condition2 " + rnd1);
        }
        String subStra = new StringBuilder().append("vH").append("ZMW").toString();
        System.out.println("Output subStra " + subStra);
        // Starting this thread is the last step, so nearly all of its 535 lines, spread over about
        // 53.5 s, appear after the method has returned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 535) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j = j + 1;
                }
            }
        });
        thread.start();
        return 7681.0;
    }
}
