/*
 * Prints filler lines to standard output from fixed string literals, counted loops, random draws
 * and, in most methods, newly started threads, and the non-void methods then return a fixed
 * literal. The methods do not call one another, and none of them reads the instance field. Each
 * started thread runs on after its method returns and is never joined, so its numbered lines
 * interleave with whatever the caller prints next. These threads are not marked as daemons, so the
 * JVM stays alive until the longest sleeping loop finishes.
 */
package com.bellatro.output;

import java.util.Random;

// Prints filler output from background threads, loops and random branches.
class OutputSimulator {

    private float ratio;

    /**
     * Starts three threads, prints string, loop and random-branch lines, and returns 1887 widened
     * to double; it is private, so only code inside this class can call it.
     */
    private static double printRandomReport(String stre) {
        // This thread prints 72 numbered lines with a 100 ms pause after each, so it runs for
        // about 7.2 seconds after the method has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 72; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The pause paces the output; if the thread is interrupted, the stack
                        // trace is printed and the loop carries on with the next index instead of
                        // stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Prints a single line and ends; when that line appears relative to the caller's output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String strd = "lxuXfpiqM";
        // String.replace returns the same text when the target does not occur, and the target here
        // is not in the literal, so the line prints the literal unchanged.
        strd = strd.replace("kKQIcWvlQGICq", "nSdBiFTDblg");
        System.out.println("Output newStrd " + strd);
        System.out.println("Output subStrb " + "pvvWqnHSeCcu");

        // nextInt(956) yields 0 to 955, so condition1 is printed only for draws 0 to 84; a draw of
        // 40 prints condition1, and 500 prints condition2.
        int firstRoll = new Random().nextInt(956);
        if (firstRoll < 85) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // Only draws of 1, 2 or 3 match a case; the other 819 values from 0 to 821 print nothing.
        int choice = new Random().nextInt(822);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                // As the last case, its missing break has no effect because nothing follows it to
                // fall into.
                System.out.println("Output condition3 " + choice);
        }

        // The counter declared here is reused by the split loop and the while loop further down,
        // and each of them resets it first.
        int i = 0;
        for (i = 0; i < 253; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "bjzCpeAyEAl");

        // Reassigning the parameter only changes this local reference; the caller's variable still
        // refers to its own string.
        stre = "SQMtfHDReewwD";
        // The text is lowercased before replaceAll runs, so a pattern containing uppercase letters
        // can never match, and the lowercased literal is printed.
        stre = stre.toLowerCase().replaceAll("xYRoTIuMTZn", "kdwyIYw");
        System.out.println("Output newStrE " + stre);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 149; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stra = "GvkerOtHOGO";
        // split treats its argument as a regular expression; when it does not occur, the result is
        // a one-element array holding the whole string, so the loop below prints one line.
        String strb[] = stra.split("BvOiqVQNzv");
        for (i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        i = 0;
        while (i < 992) {
            System.out.println("Output while " + i);
            i++;
        }

        // Draws are 0 to 192, so 0 to 189 print condition1 and 190 to 192 print condition3, since
        // no draw can exceed 470.
        int roll = new Random().nextInt(193);
        if (roll < 190) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 470) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 1887;
    }

    /**
     * Runs a while loop and a for loop on the calling thread, starts two threads, and returns 4128
     * widened to float.
     */
    public static float emitTraceLines() {
        int i = 0;
        i = 0;
        while (i < 385) {
            System.out.println("Output while " + i);
            i++;
        }

        String strd = "loOWmD";
        strd = strd.replace("DtrOgWMGxYR", "ZhSDwwKtuwYgn");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // With 607 iterations and 100 ms sleeps, this thread keeps printing for about a
                // minute.
                for (int i = 0; i < 607; i++) {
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
                System.out.println("Output thread " + "a");
            }
        }).start();

        // This loop runs on the calling thread, so its 739 lines mix with output from the thread
        // started just above.
        for (i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }

        String stra = "JRqQtCtVQsQbTF";
        String strb[] = stra.split("BPGOicmOI");
        for (i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        String stre = "IZSIRUa";
        // The uppercase letters in the pattern cannot match the lowercased text, so the printed
        // value is the lowercased literal.
        stre = stre.toLowerCase().replaceAll("BRGXcciOj", "srKvbqUQWrXjZ");
        System.out.println("Output newStrE " + stre);

        return 4128;
    }

    /**
     * Neither argument is read; the method prints one random branch and two strings, starts two
     * threads, and returns 7964 as a float.
     */
    static float logRandomCondition(float amount, String label) {
        int roll = new Random().nextInt(224);
        // nextInt(224) yields at most 223, which is always below 600, so every call prints
        // condition1.
        if (roll < 600) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String strd = "xvgXmcOG";
        strd = strd.replace("QSEwXUpvQ", "mBidKDdMO");
        System.out.println("Output newStrd " + strd);

        String stre = "NjaggkaKt";
        stre = stre.toLowerCase().replaceAll("fouBS", "PfSkfodGgg");
        System.out.println("Output newStrE " + stre);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The 961 iterations with 100 ms pauses keep this thread printing for roughly 96
                // seconds.
                for (int i = 0; i < 961; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7964;
    }

    /**
     * Prints split, replace and loop lines, three random branches and two thread outputs, then
     * returns 7251 as a float; none of its four parameters is read.
     */
    protected static float dumpSplitLines(String text, float factor, String label, double weight) {
        int i = 0;
        String stre = "cvaHeq";
        stre = stre.toLowerCase().replaceAll("sEznwuYn", "cAJFXHU");
        System.out.println("Output newStrE " + stre);

        String stra = "ocjrkZQH";
        String strb[] = stra.split("ecHtDGEAUGItxJ");
        for (i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        int firstRoll = new Random().nextInt(448);
        // The draw is at most 447, so it is always below 560 and only condition1 prints.
        if (firstRoll < 560) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // At 987 iterations of 100 ms each, this thread runs for about 99 seconds.
                for (int i = 0; i < 987; i++) {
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
                System.out.println("Output thread " + "a");
            }
        }).start();

        // Only draws 1 to 3 print; the other 330 values from 0 to 332 print nothing.
        int choice = new Random().nextInt(333);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        String strd = "bKJcvPPQyFJUcu";
        strd = strd.replace("RdLgbRDFHaPdM", "kMNlutjB");
        System.out.println("Output newStrd " + strd);
        System.out.println("Output subStra " + "VecZdde");

        i = 0;
        while (i < 575) {
            System.out.println("Output while " + i);
            i++;
        }

        int lastRoll = new Random().nextInt(706);
        // The draw is at most 705, which is always below 937, so the first branch is always taken
        // and the later tests are never reached.
        if (lastRoll < 937) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 461) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
        return 7251;
    }

    /**
     * Starts three threads and prints one random branch and two strings, returning nothing; the
     * count and factor arguments do not change how many threads start.
     */
    public static void spawnThreads(int count, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread prints 838 lines, about 84 seconds of output at 100 ms per line.
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(863);
        // Draws 0 to 494 print condition1; any draw of 495 or more is above 21, so it prints
        // condition2, as with 600, and condition3 is never printed.
        if (roll < 495) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 21) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String strd = "kVTmfOQO";
        strd = strd.replace("rcnCGhZon", "YFScrLNgISk");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // A second long-running thread with 454 iterations, so two counters print
                // interleaved "Output thread" lines at once.
                for (int i = 0; i < 454; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "WXOmRtdPPgG");
    }

    /**
     * Prints one literal, the single split part and 971 counted lines, then returns a fixed
     * four-character label that does not depend on the factor.
     */
    static String buildLabel(float factor) {
        System.out.println("Output subStra " + "zGkhFBKSVYeC");
        String stra = "TcwGARBuBaHmfk";
        // The delimiter does not occur in the literal, so split yields one element and the loop
        // prints the whole string once.
        String strb[] = stra.split("ckCOmidmSGOz");
        int i = 0;
        for (i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        for (i = 0; i < 971; i++) {
            System.out.println("Output for " + i);
        }
        return "AXxN";
    }

    /**
     * Prints two while-loop runs, two random branches and two thread outputs, and returns 3356 as
     * a float; the text argument is not read.
     */
    public static float runForLoops(String text) {
        int i = 0;
        i = 0;
        while (i < 162) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        int firstRoll = new Random().nextInt(49);
        // nextInt(49) gives 0 to 48, always below 812, so condition1 prints on every call.
        if (firstRoll < 812) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(480);
        // Draws 0 to 187 print condition1, 340 to 479 print condition2, and 188 to 339 print
        // condition3; a draw of 250 prints condition3.
        if (roll < 188) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 339) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "fxURVGQgnXGhEL");

        i = 0;
        // Counts 0 to 251 with a while loop but labels each line "Output for".
        while (i < 252) {
            System.out.println("Output for " + i);
            i++;
        }
        return 3356;
    }

    /**
     * Private helper that starts three threads, prints replace, switch, split and loop output, and
     * returns 105 widened to float.
     */
    private static float runThreadsAndLoops(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 661 iterations at 100 ms each, about 66 seconds, alongside the
                // 396-iteration thread started later.
                for (int i = 0; i < 661; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strd = "uwrZJy";
        strd = strd.replace("KWSTKNsHn", "rCIMmof");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        // Only draws 1, 2 and 3 print a line; the other 686 values print nothing.
        int choice = new Random().nextInt(689);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        String stre = "pUKKFJqNSm";
        stre = stre.toLowerCase().replaceAll("TaDcpj", "MiHoIm");
        System.out.println("Output newStrE " + stre);

        String stra = "qkSdSzyjK";
        String strb[] = stra.split("RfbfhpV");
        int i = 0;
        for (i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        i = 0;
        while (i < 496) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStrb " + "SBVPP");
        return 105;
    }

    /**
     * The only instance method that returns a value: it prints a replaced string, one random
     * branch and split parts, then returns 3858 whatever its arguments.
     */
    public int printSplitParts(String text, String label, double weight, float factor) {
        String strd = "eGtqdij";
        strd = strd.replace("MpvBLLgdZw", "XQuvRnhFN");
        System.out.println("Output newStrd " + strd);

        int roll = new Random().nextInt(491);
        // Draws are 0 to 490; values up to 196 print condition1 and 197 to 490 print condition2.
        if (roll < 197) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String stra = "zcyquZcsZhPsKH";
        String strb[] = stra.split("eiYARwMAF");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        return 3858;
    }

    /**
     * Prints at most one switch line, the single split part, and one of two random branches; it
     * starts no threads and returns nothing.
     */
    void printRandomSplit() {
        int choice = new Random().nextInt(371);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        String stra = "WFEkfZYR";
        String strb[] = stra.split("DiGBlgDUzXsr");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }

        int roll = new Random().nextInt(979);
        // Draws run from 0 to 978; values 0 to 642 print condition1 and 643 to 978 print
        // condition2.
        if (roll < 643) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
    }
}
