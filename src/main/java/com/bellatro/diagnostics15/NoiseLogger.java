/*
 * Prints bursts of console output: fixed strings, loop counters and the results of random draws,
 * after which each method returns a fixed constant. Most methods also start background threads
 * that print a counter every 100 ms, so printing goes on after the method has returned, and lines
 * from the caller and from several threads interleave on System.out. The methods never call one
 * another, and no method needs another to run first. Each one builds its own Random objects and
 * local strings, so calls share no state apart from the console stream.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Package-private, so only code in the same package can call these methods. It has only the
 * implicit no-argument constructor, which callers need for the instance methods further down.
 */
class NoiseLogger {

    /**
     * Prints a mix of thread, string, random and loop output, then returns 9217 widened to a
     * double (9217.0). The method returns while its first background thread is still printing.
     */
    public static double emitBatch(float a, int b) {
        // The new thread inherits the calling thread's daemon flag. Started from an ordinary
        // thread such as main, it keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With 205 iterations and a 100 ms sleep in each, this thread runs for at least
                // about 20.5 seconds after start.
                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        // Sleeping after every print spaces the lines at least 100 ms apart, so
                        // this thread's output trickles in between the caller's faster prints.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt flag, and
                        // the loop goes on with the next iteration. An interrupt therefore only
                        // cuts one sleep short and does not stop the thread.
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // String.replace matches its first argument literally, not as a regex, and replaces every
        // occurrence. If that text does not occur, the result equals the original string.
        String newStrd = "LkPLGJbpu".replace("UgzCzDZQEccb", "JbfidbXW");
        System.out.println("Output newStrd " + newStrd);
        // A new Random with no seed gets a different seed on each construction, so the printed
        // branch changes from call to call.
        Random random = new Random();
        int roll = random.nextInt(905);
        // nextInt(905) yields 0 to 904, and the switch has no default. Only the values 1, 2 and 3
        // print anything, a 3-in-905 chance; every other roll prints nothing.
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

        String subStrc = "kIWsLl";
        // split treats its argument as a regular expression and drops trailing empty strings. When
        // the pattern does not occur, the result is a one-element array holding the whole string,
        // so the loop prints it once.
        String[] parts = subStrc.split("wlwMTzUlJMAQPZ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // This thread prints a single line and ends. Its line can appear anywhere among the
        // caller's loop output, because scheduling decides when it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        // This loop runs on the calling thread, so the method does not return until all 673 lines
        // (0 to 672) have been printed.
        for (int i = 0; i < 673; i++) {
            System.out.println("Output for " + i);


        }
        // The int literal is widened to the declared double return type.
        return 9217;
    }

    /**
     * Private and not called from elsewhere in this class. When invoked, it prints loop, random
     * and string output, starts three threads and returns a fixed label string.
     */
    private static String buildMessage(double a, double b, int c) {
        // The 852 counter lines are printed before any thread starts, so this block of output
        // comes out in order, free of this method's own threads.
        for (int i = 0; i < 852; i++) {
            System.out.println("Output for " + i);


        }
        // nextInt(511) gives 0 to 510. As with the other switches in this class, only rolls of 1,
        // 2 or 3 print a line.
        Random random = new Random();
        int roll = random.nextInt(511);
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
        int secondRoll = secondRandom.nextInt(451);
        if (secondRoll < 205) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 142) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String subStra = "nnrrjsmkpc";
        System.out.println("Output subStra " + subStra);
        String newStre = "KkIPqAdywRA".toLowerCase().replaceAll("lxSTkmQqZuJZkn", "QXHsIvKcUm");
        System.out.println("Output newStrE " + newStre);
        // Of the threads this method starts, this is the longest: 974 iterations at 100 ms each,
        // roughly 97 seconds at minimum.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // This second looping thread runs concurrently with the first, so their "Output thread"
        // lines interleave and the counters do not appear in one sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 451; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String subStrb = "sxEfda";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(920) returns a value from 0 to 919, and that value is compared against the bound
        // on the next line.
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(920);
        if (thirdRoll < 946) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        // A one-line thread started last in the method. Its line may still come out after the
        // 216-line loop below has begun.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        // Despite the "while" label in its text, this is a counted for loop printing 0 to 215.
        for (int i = 0; i < 216; i++) {
            System.out.println("Output while " + i);


        }
        // Returns a fixed string literal. The same interned instance comes back on every call.
        return "HJUNgGKWq";
    }

    /**
     * Private. Prints a thread counter, string and random output, then returns 8609. Its one
     * background thread outlives the call by about 23 seconds (233 × 100 ms).
     */
    private static int countOutputs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 233; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // Prints the literal directly, without any transformation.
        String subStra = "siRAcScPqFw";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(428) gives 0 to 427. Only rolls 1 to 3 match a case, so most calls print nothing
        // here.
        int roll = random.nextInt(428);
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

        for (int i = 0; i < 282; i++) {
            System.out.println("Output while " + i);


        }
        Random secondRandom = new Random();
        // nextInt(509) gives 0 to 508. Rolls 0 to 215 print condition1 and rolls 216 to 508 print
        // condition2, so about 42% of calls take the first branch.
        int secondRoll = secondRandom.nextInt(509);
        if (secondRoll < 216) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String subStrb = "nbpafqaMelYeiH";
        System.out.println("Output subStrb " + subStrb);
        // toLowerCase uses the default locale, and replaceAll compiles its first argument as a
        // regex and matches it against the already lowercased text.
        String newStre = "rFAkbxhNKgjbn".toLowerCase().replaceAll("uXCpXE", "YitbOXHkZRFyf");
        System.out.println("Output newStrE " + newStre);
        return 8609;
    }

    /**
     * Performs only a split-and-print step on a fixed string and returns a fixed label. It starts
     * no threads, so it finishes as soon as its few lines are printed.
     */
    protected static String splitLabel(double a, int b, float c, double d) {
        String subStrc = "izzBpkq";
        String[] parts = subStrc.split("FLGVnpjecXczQz");
        // The loop is bounded by parts.length, so it prints however many pieces split produced,
        // one line each.
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return "gpAbplHbv";
    }

    /**
     * Private. Starts three threads, two of them long-running (928 and 986 iterations, at least 93
     * and 99 seconds), and returns 1392 after its own loops finish.
     */
    private static int printSequence(float a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 928; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // Prints the literal unchanged, before the random draw below.
        String subStrb = "YmCZMpU";
        System.out.println("Output subStrb " + subStrb);
        Random random = new Random();
        // nextInt(126) gives 0 to 125, and the if chain compares that value against its bounds.
        int roll = random.nextInt(126);
        if (roll < 598) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 999) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // The second long-running thread. It runs concurrently with the first one started above,
        // and their counter lines mix on the console.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String newStre = "OHecUXfpRG".toLowerCase().replaceAll("gWnoz", "pgAeDtLo");
        System.out.println("Output newStrE " + newStre);
        // Prints 363 lines on the caller's thread while both background threads are already
        // printing, so lines from all three sources interleave.
        for (int i = 0; i < 363; i++) {
            System.out.println("Output while " + i);


        }
        Random secondRandom = new Random();
        // nextInt(70) gives 0 to 69, and that value is compared against the bound on the next
        // line.
        int secondRoll = secondRandom.nextInt(70);
        if (secondRoll < 164) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // A third, short thread that prints one line. No call waits for it, so the method may
        // return before it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String subStrc = "WbzoavPcvEGGyl";
        // A regex split. With no match, the single element is the whole original string.
        String[] parts = subStrc.split("zPOPPGBWKC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStra = "RHnoBo";
        System.out.println("Output subStra " + subStra);
        String newStrd = "VKhjh".replace("PsQLI", "sWsPaQmYzygSV");
        System.out.println("Output newStrd " + newStrd);
        // The final caller-side loop, 560 lines. The method's return value is delivered only after
        // it ends.
        for (int i = 0; i < 560; i++) {
            System.out.println("Output for " + i);


        }
        return 1392;
    }

    /**
     * Prints a random branch, a string, a 914-line loop and a thread counter, then returns 1615 as
     * a float (1615.0f).
     */
    public static float logBatch(double a, String b, float c) {
        Random random = new Random();
        int roll = random.nextInt(1);
        if (roll < 35) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 912) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String subStra = "cmrxrG";
        System.out.println("Output subStra " + subStra);
        // All 914 lines are printed on the calling thread before the background thread below is
        // started.
        for (int i = 0; i < 914; i++) {
            System.out.println("Output while " + i);


        }
        // Started near the end of the method, so nearly all of its 539 lines (about 54 seconds)
        // appear after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String newStre = "xCfnQRc".toLowerCase().replaceAll("ApWpNRWghWfz", "RDhxzAixJBNkuL");
        System.out.println("Output newStrE " + newStre);
        String subStrb = "saUQK";
        System.out.println("Output subStrb " + subStrb);
        // The int literal converts to float exactly, since 1615 is well within float's exact
        // integer range.
        return 1615;
    }

    /**
     * Prints 305 counter lines and one random branch, then returns 132.0f. It starts no threads,
     * so its output is complete when it returns.
     */
    static float echoValue(double a, float b, String c) {
        for (int i = 0; i < 305; i++) {
            System.out.println("Output for " + i);


        }
        Random random = new Random();
        // nextInt(808) gives 0 to 807. Rolls 0 to 644 print condition1 (645 of 808, about 80%) and
        // rolls 645 to 807 print condition2.
        int roll = random.nextInt(808);
        if (roll < 645) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 132;
    }

    /**
     * Prints transformed and plain strings, starts one long thread (878 iterations, at least about
     * 88 seconds) and returns a fixed label after a 789-line loop.
     */
    static String formatLabel(float a) {
        // toLowerCase runs first, so the regex in replaceAll is applied to lowercase text.
        String newStre = "dUFLPDen".toLowerCase().replaceAll("XRzRuL", "KgzyYULhOts");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // A literal replace. Any occurrence of the first string would be replaced, and otherwise
        // the text is printed as is.
        String newStrd = "WVzhwdQvT".replace("sokCbEhcank", "pLwTTnqJfOw");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "zAbpxwhIi";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "OYqFVvrew";
        System.out.println("Output subStra " + subStra);
        // Runs after the thread has started, so these 789 lines interleave with the thread's first
        // few counter lines.
        for (int i = 0; i < 789; i++) {
            System.out.println("Output for " + i);


        }
        return "vTBdvOkIcEfR";
    }

    /**
     * An instance method, so it needs a NoiseLogger object even though it reads no fields. Prints
     * strings, loops and a random branch, starts three threads and returns 1707.0.
     */
    private double computeScore(double a, int b) {
        String subStra = "OMqcHqJs";
        System.out.println("Output subStra " + subStra);
        String subStrc = "xviHaRAYy";
        // split with a regex pattern. A missing delimiter gives one element, which the loop prints
        // once.
        String[] parts = subStrc.split("SDSLNM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 537; i++) {
            System.out.println("Output for " + i);


        }
        Random random = new Random();
        // nextInt(63) gives 0 to 62, and that value is compared against the bound on the next
        // line.
        int roll = random.nextInt(63);
        if (roll < 529) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The shortest looping thread here: 16 iterations, about 1.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 16; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String subStrb = "ysIPslEyLsxcF";
        System.out.println("Output subStrb " + subStrb);
        // This thread runs about 59 seconds (592 × 100 ms) and overlaps the 16-iteration thread
        // above for that one's whole life.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        for (int i = 0; i < 314; i++) {
            System.out.println("Output while " + i);


        }
        // A one-line thread. It prints once and terminates immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String newStre = "qvkZuypW".toLowerCase().replaceAll("QxLIb", "PfFXRudERgVs");
        System.out.println("Output newStrE " + newStre);
        return 1707;
    }

    /**
     * Prints a replaced string, random branches and long loops, and starts three threads, two of
     * them looping (646 and 511 iterations). It returns 5353.0.
     */
    public static double runMixed(double a, int b, int c, String d) {
        String newStrd = "SYEVcZFNI".replace("hQQriD", "VQrMmCEWHydwQ");
        System.out.println("Output newStrd " + newStrd);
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
        Random random = new Random();
        // nextInt(836) gives 0 to 835. Only rolls 1, 2 or 3 print, because the switch has no
        // default.
        int roll = random.nextInt(836);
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
        // nextInt(258) gives 0 to 257, and the chain below compares that value against its bounds.
        int secondRoll = secondRandom.nextInt(258);
        if (secondRoll < 816) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 121) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String newStre = "fkkleXiB".toLowerCase().replaceAll("fYGbhgLK", "qINQucqCkU");
        System.out.println("Output newStrE " + newStre);
        // Prints 970 lines synchronously. Meanwhile, the thread started above adds at most about
        // one line per 100 ms.
        for (int i = 0; i < 970; i++) {
            System.out.println("Output while " + i);


        }
        String subStrb = "gPZLrRipl";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "tLOWDtWCz";
        String[] parts = subStrc.split("LKApbkqRxAnrc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // A second synchronous loop, 394 lines, printed before the last two threads start.
        for (int i = 0; i < 394; i++) {
            System.out.println("Output for " + i);


        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        // Started after both caller loops, so almost all of its 511 lines (about 51 seconds) come
        // out after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 511; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        Random thirdRandom = new Random();
        // nextInt(242) gives 0 to 241. Rolls 0 to 179 (180 of 242, about 74%) print condition1 and
        // rolls 180 to 241 print condition2.
        int thirdRoll = thirdRandom.nextInt(242);
        if (thirdRoll < 180) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String subStra = "JBBKYeIDMpSiQR";
        System.out.println("Output subStra " + subStra);
        return 5353;
    }

    /**
     * Starts one thread and prints a lowercased, regex-replaced string, then returns 4521.0 at
     * once. The thread continues for about 52 seconds (522 × 100 ms).
     */
    public static double startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // Printed on the caller's thread right after start(), so this line may appear before or
        // after the thread's first counter line.
        String newStre = "laxZhovTGwdlLM".toLowerCase().replaceAll("izMEDT", "JKQBHGtsgfmOTi");
        System.out.println("Output newStrE " + newStre);
        return 4521;
    }

    /**
     * Prints a split result and a replaced string, then returns a fixed label. It starts no
     * threads.
     */
    public static String describe(int a) {
        String subStrc = "rANXbndWtz";
        String[] parts = subStrc.split("OFhhQZmUhzCFNx");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // A literal, non-regex replace. Every occurrence would be substituted.
        String newStrd = "FabuhEST".replace("NXVZPyL", "qLwSc");
        System.out.println("Output newStrd " + newStrd);
        return "pmgJKE";
    }

    /**
     * Prints a split, random branches, two long threads (850 and 881 iterations) and two long
     * loops, then returns 1536.
     */
    public static int tallyOutput(float a, double b, double c) {
        String subStrc = "LYNNyomutvrH";
        String[] parts = subStrc.split("mYZot");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // nextInt(442) gives 0 to 441. Rolls 0 to 204 print condition1, and the remaining values
        // go on to the else-if test.
        int roll = random.nextInt(442);
        if (roll < 205) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 550) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // This thread runs at least 85 seconds and outlives the method by most of that time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // A single-print thread. It ends right after its one line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String subStra = "fxYXsYPQJPCRqT";
        System.out.println("Output subStra " + subStra);
        // Two back-to-back synchronous loops, 446 "for" lines then 572 "while" lines, printed
        // while the first thread is already running.
        for (int i = 0; i < 446; i++) {
            System.out.println("Output for " + i);


        }
        for (int i = 0; i < 572; i++) {
            System.out.println("Output while " + i);


        }
        // The second long thread starts only after both loops, so its 881 lines (about 88 seconds)
        // start roughly 1,000 caller lines after the first thread's.
        new Thread(new Runnable() {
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

        }).start();
        Random secondRandom = new Random();
        // nextInt(890) gives 0 to 889. Only rolls 0 to 46 (47 of 890, about 5%) print condition1;
        // the rest print condition2.
        int secondRoll = secondRandom.nextInt(890);
        if (secondRoll < 47) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 1536;
    }

    /**
     * An instance method with no threads. It prints a split result, a transformed string, a
     * literal and 182 counter lines, then returns 307.0f.
     */
    private float measureRatio(String a, double b, int c, double d) {
        String subStrc = "aEyPKFBpXgn";
        String[] parts = subStrc.split("TLRRUZnHj");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // replaceAll compiles its first argument as a regex and runs on the lowercased string.
        String newStre = "nqZbJpUqtkyt".toLowerCase().replaceAll("UtnwjQnKeGyF", "lomyTAJJfWf");
        System.out.println("Output newStrE " + newStre);
        String subStra = "rdDoYSNRsm";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 182; i++) {
            System.out.println("Output for " + i);


        }
        return 307;
    }

    /**
     * Returns nothing. Its output comes from two threads, a split and three random draws, and the
     * looping thread keeps printing for about 10 seconds (100 × 100 ms) after the call returns.
     */
    public static void buildReport(float a, String b, float c) {
        String newStre = "WYTAp".toLowerCase().replaceAll("szreeAmfxi", "hgALmLaRk");
        System.out.println("Output newStrE " + newStre);
        // This thread has exactly 100 iterations, so it prints counters 0 to 99.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // A one-line thread, started right after the looping one, so the two may print in either
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String subStrc = "uBJzGrY";
        String[] parts = subStrc.split("nneoXyvBZor");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // nextInt(188) gives 0 to 187. Only rolls 1 to 3 print, roughly a 1.6% chance.
        int roll = random.nextInt(188);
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
        // nextInt(521) gives 0 to 520. Rolls 0 to 188 print condition1, and larger values go on to
        // the further tests.
        int secondRoll = secondRandom.nextInt(521);
        if (secondRoll < 189) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 688) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        Random thirdRandom = new Random();
        // nextInt(471) gives 0 to 470, and that value is compared against the bound on the next
        // line.
        int thirdRoll = thirdRandom.nextInt(471);
        if (thirdRoll < 646) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

    }

    /**
     * Private. Prints three random branches, a long loop, strings and three threads, then returns
     * a fixed label.
     */
    private static String makeLabel() {
        Random random = new Random();
        // nextInt(500) gives 0 to 499. Rolls 0 to 62 print condition1, 167 to 499 print
        // condition2, and 63 to 166 fall through to condition3. For example, roll 100 fails both
        // tests and prints condition3.
        int roll = random.nextInt(500);
        if (roll < 63) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 166) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        Random secondRandom = new Random();
        // nextInt(26) gives 0 to 25, and that value is compared against the bound on the next
        // line.
        int secondRoll = secondRandom.nextInt(26);
        if (secondRoll < 756) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // 895 synchronous lines, all printed before any of this method's threads start, so this
        // block stays in order.
        for (int i = 0; i < 895; i++) {
            System.out.println("Output for " + i);


        }
        String subStrc = "eIlFY";
        String[] parts = subStrc.split("GEqfePagdoNm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(431);
        // Switch on a roll of 0 to 430. Only 1, 2 and 3 print, since there is no default case.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        String subStrb = "JLsJIi";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "UCLRQjmiwBiD";
        System.out.println("Output subStra " + subStra);
        String newStrd = "OLDuSlqanPL".replace("UYvPaovTYmHk", "MrYLL");
        System.out.println("Output newStrd " + newStrd);
        // 188 iterations, about 18.8 seconds of output at 100 ms per line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 188; i++) {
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
        // A third thread of 173 iterations, about 17.3 seconds. It overlaps the 188-iteration
        // thread for most of that time, so their counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 173; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // This loop runs while both looping threads are active, so all three sources mix on the
        // console.
        for (int i = 0; i < 352; i++) {
            System.out.println("Output while " + i);


        }
        String newStre = "rMEMhcXK".toLowerCase().replaceAll("QItTvk", "PFhWzTJKt");
        System.out.println("Output newStrE " + newStre);
        return "wpZxQeQd";
    }

    /**
     * An instance method with no return value. It prints loop, string and random output and starts
     * two threads, one of which keeps printing for about 60 seconds (598 × 100 ms).
     */
    private void dumpLog(float a) {
        // The 317 caller lines come before any thread starts, so they print without interleaving
        // from this method's threads.
        for (int i = 0; i < 317; i++) {
            System.out.println("Output for " + i);


        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String newStrd = "tBZYv".replace("XVCpwiGU", "jYHOawKWyvLlw");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "SByCMosfOPt";
        // A regex split, whose loop prints as many lines as split returns.
        String[] parts = subStrc.split("DWezRMlUL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // nextInt(917) gives 0 to 916. Rolls 0 to 805 (806 of 917, about 88%) print condition1 and
        // rolls 806 to 916 print condition2.
        int roll = random.nextInt(917);
        if (roll < 806) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStrb = "PeQkVYDthfBsX";
        System.out.println("Output subStrb " + subStrb);
        String newStre = "yyHdfRS".toLowerCase().replaceAll("FJyNHDZ", "qzwfztYVy");
        System.out.println("Output newStrE " + newStre);
        // A one-line thread. It may print after the method's last random line or before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(231);
        // nextInt(231) gives 0 to 230. Only rolls 1 to 3 print a condition line.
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

    }

    /**
     * Prints a replaced string, 276 counter lines, a literal and one random branch, then returns
     * 9256.0f. It starts no threads.
     */
    static float printSummary(float a, int b, String c, float d) {
        String newStrd = "BoYmRdhgc".replace("WUQLuSbMN", "hxkDKPcCk");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 276; i++) {
            System.out.println("Output for " + i);


        }
        String subStra = "spSLC";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(861) gives 0 to 860. Rolls 0 to 364 (365 of 861, about 42%) print condition1 and
        // the rest print condition2.
        int roll = random.nextInt(861);
        if (roll < 365) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 9256;
    }

    /**
     * An instance method. It prints a split result and returns 1824.0f without starting threads.
     */
    protected float scaleFactor(float a, float b) {
        String subStrc = "RXXnYfJnYSABLx";
        String[] parts = subStrc.split("lSWQElOptQuy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 1824;
    }

    /**
     * An instance method. Prints a random branch, two caller loops (918 and 117 lines), strings,
     * three threads and a final switch, then returns 5105.
     */
    public int countEvents(String a, float b, float c) {
        Random random = new Random();
        // nextInt(520) gives 0 to 519. Only rolls 0 to 26 (27 of 520, about 5%) print condition1.
        int roll = random.nextInt(520);
        if (roll < 27) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 918; i++) {
            System.out.println("Output for " + i);


        }
        String subStra = "uFAijf";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String subStrb = "oStCHYJoHsVVCk";
        System.out.println("Output subStrb " + subStrb);
        // The long thread here: 887 iterations, at least about 89 seconds of output after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String newStrd = "WzRlWT".replace("BIHQIyLoL", "SRcDdkGvmlhIdn");
        System.out.println("Output newStrd " + newStrd);
        String newStre = "HAdvcjG".toLowerCase().replaceAll("hDGhoFtRrBA", "LudStARO");
        System.out.println("Output newStrE " + newStre);
        Random secondRandom = new Random();
        // nextInt(986) gives 0 to 985, and the chain below compares that value against its bounds.
        int secondRoll = secondRandom.nextInt(986);
        if (secondRoll < 985) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 36) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for (int i = 0; i < 117; i++) {
            System.out.println("Output while " + i);


        }
        // A short thread of 17 iterations, about 1.7 seconds. It runs alongside the 887-iteration
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 17; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String subStrc = "hGLDvvaS";
        String[] parts = subStrc.split("ZlcSdwJegS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random thirdRandom = new Random();
        // nextInt(256) gives 0 to 255. Only rolls 1, 2 or 3 print here.
        int thirdRoll = thirdRandom.nextInt(256);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        return 5105;
    }

    /**
     * An instance method. Prints a 657-line loop, strings, random branches and three threads
     * (one-line, 506 and 136 iterations), then returns a fixed label.
     */
    public String composeReport(float a) {
        // The first 657 lines print before any thread exists, so they come out as one
        // uninterrupted run from this method.
        for (int i = 0; i < 657; i++) {
            System.out.println("Output while " + i);


        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }

        }).start();
        String newStrd = "VZfBJ".replace("AYXBUFyQxPNmBL", "SRjjAXqWBtl");
        System.out.println("Output newStrd " + newStrd);
        // A 506-iteration thread, about 51 seconds, that keeps printing well after composeReport
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 506; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        String subStrc = "IBxgtrNow";
        String[] parts = subStrc.split("XzMmmGk");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStra = "zjSDpZMeb";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(260) gives 0 to 259. Rolls 0 to 144 (145 of 260, about 56%) print condition1 and
        // rolls 145 to 259 print condition2.
        int roll = random.nextInt(260);
        if (roll < 145) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Random secondRandom = new Random();
        // nextInt(489) gives 0 to 488. Only rolls 1 to 3 print, since there is no default.
        int secondRoll = secondRandom.nextInt(489);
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

        // A third thread of 136 iterations, about 13.6 seconds, overlapping the 506-iteration one.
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
        for (int i = 0; i < 208; i++) {
            System.out.println("Output for " + i);


        }
        Random thirdRandom = new Random();
        // nextInt(206) gives 0 to 205, and the chain below compares that value against its bounds.
        int thirdRoll = thirdRandom.nextInt(206);
        if (thirdRoll < 629) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 877) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return "zKXphuqSJ";
    }

    /**
     * Per-instance fields. Until assigned, they hold Java's defaults: 0 for int, 0.0 for double
     * and null for String.
     */
    int index;
    protected String label;
    protected double weight;
    protected int limit;
    public double scale;
    private int seed;
    private int offset;
    private String tag;
    protected int count;
}
