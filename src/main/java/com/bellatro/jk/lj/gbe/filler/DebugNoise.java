/*
 * Prints numbered and labelled lines to standard output and starts background threads, with every
 * method built from the same few steps: counted print loops, edits of literal strings through
 * replace, replaceAll and split, branches on java.util.Random draws, and threads that print once
 * or print in a loop with 100 ms sleeps. Return values are literal constants, and nothing printed
 * depends on the parameters or the fields. Methods that draw numbers create a fresh Random for
 * each draw, and the methods share no state between calls, so they can be called in any order.
 * Sleeping threads outlive the call that starts them by seconds to over a minute, so output keeps
 * appearing after a method returns.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * Package-private, so only classes in the same package can name it; static methods run without an
 * instance, while the others need one but touch no instance state.
 */
class DebugNoise {

    /**
     * Instance fields start at Java's defaults: null for the Strings, 0 for the ints, and 0.0 for
     * the float and double fields.
     */
    public String label;
    float scale;
    public int count;
    public float ratio;
    private double weight;
    public String name;
    private double factor;
    double average;
    public int width, height;
    protected String title;
    public double total;
    private  float offset;

    /**
     * Works on the caller's thread through 398 for-loop lines, the split pieces and 341 while-loop
     * lines, and then returns the literal 8047, widened to 8047.0f. Its two threads are not waited
     * for: the sleeping one keeps printing for about 12.7 seconds after start.
     */
    private float emitDiagnostics(String str1, double d1, String str2) {
        String str3 = "uOmsdYVaxAm";
        // Lowercasing comes before replaceAll, so a pattern holding capital letters, as this one
        // does, cannot match, and the printed text is just the lowercased literal.
        str3 = str3.toLowerCase();
        String regex2 = "ymufTMzx";
        String replacement2 = "igFeIDbo";
        // replaceAll compiles its first argument as a regular expression; plain letters in it
        // match only themselves, case-sensitively.
        String newStr2 = str3.replaceAll(regex2, replacement2);
        System.out.println("Output newStrE " + newStr2);
        for (int idx = 0; idx < 398; idx++) {
            System.out.println("Output for " + idx);
        }
        String substr1 = "ezpcPfxsb";
        String substr3 = new StringBuilder().append("Output subStra ").append(substr1).toString();
        System.out.println(substr3);
        Random r2 = new Random();
        int rand2 = r2.nextInt(337);
        // nextInt(337) yields 0 to 336, every value below 860, so the condition1 line is printed
        // with the drawn number.
        if (rand2 < 860) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // Prints a single line on its own thread, so that line may land before, between or after
        // the lines this method prints next.
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        // start() returns at once. The new thread takes the caller's daemon status, so when
        // started from a non-daemon thread it keeps the JVM alive until run() ends.
        thread1.start();
        String str4 = "umaKzEVdp";
        String regex1 = "FytCZRZ";
        // split treats its argument as a regex; when the pattern does not occur, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] subStr2 = str4.split(regex1);
        for (int i = 0; i < subStr2.length; i++) {
            System.out.println("Output subStrc " + subStr2[i]);
        }
        Runnable runnableT1 = new Runnable() {
            @Override
            public void run() {
                // 127 iterations with a 100 ms sleep each give about 12.7 seconds of output after
                // start.
                for (int i = 0; i < 127; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt cuts short only the current sleep: the stack trace prints
                        // and the loop moves on to the next index. Throwing the exception clears
                        // the interrupt flag, so each later sleep needs its own interrupt.
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT1 = new Thread(runnableT1);
        threadT1.start();
        int rr1 = 0;
        // Counts 0 to 340, 341 lines, on the caller's thread before the return.
        while (rr1 < 341) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        return 8047;
    }
    /**
     * Prints split pieces, 468 while-loop lines, a replace result and a prefixed literal on the
     * caller's thread, then starts a one-line thread, prints a random branch and starts a sleeping
     * thread. It returns without joining either thread.
     */
    private void emitReport(double d1, double d2) {
        String str1 = "yjOFqs";
        String regex1 = "WWWqOEqWhSQf";
        String[] subStr1 = str1.split(regex1);
        for (int i = 0; i < subStr1.length; i++) {
            System.out.println("Output subStrc " + subStr1[i]);
        }
        int rr2 = 0;
        while (rr2 < 468) {
            System.out.println("Output while " + rr2);
            rr2++;
        }
        String str2 = "xIulJMod";
        String regex2 = "wvrSbCZLqlvcXD";
        String replacement2 = "bpHUMndWdMBm";
        // String.replace matches its first argument literally, not as a regex; when the text does
        // not occur, the original string is returned and printed unchanged.
        String newStr2 = str2.replace(regex2, replacement2);
        System.out.println("Output newStrd " + newStr2);
        String substr2 = "VmpnlxTpRFCne";
        // StringBuilder joins prefix and literal, with the same result the + operator gives.
        substr2 = new StringBuilder().append("Output subStra ").append(substr2).toString();
        System.out.println(substr2);
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        Random r1 = new Random();
        int rand1 = r1.nextInt(947);
        // nextInt(947) yields 0 to 946. Values 0 to 190 (191 of them) print condition1 and 191 to
        // 946 (756) print condition2, roughly a 20 to 80 split.
        if (rand1 < 191) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        Runnable runnableT2 = new Runnable() {
            @Override
            public void run() {
                // 863 sleeps of 100 ms, so this thread prints for about 86.3 seconds after
                // emitReport has returned.
                for (int i = 0; i < 863; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT2 = new Thread(runnableT2);
        threadT2.start();
    }

    static void spawnWaiter(String str) {
        Runnable runnableT4 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 66; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT4 = new Thread(runnableT4);
        // No reference to the Thread is kept, so neither this method nor its caller can join or
        // interrupt it later.
        threadT4.start();
    }
    /**
     * Static; starts a one-line thread and a long sleeping thread first, then on the caller's
     * thread prints two random branches, 695 for-loop lines and three string results, so those
     * prints interleave with the sleeping thread's early lines.
     */
    protected static void runBatch(float f1) {
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        Runnable runnableT1 = new Runnable() {
            @Override
            public void run() {
                // 965 iterations of 100 ms, about 96.5 seconds, the longest-lived thread this
                // method starts.
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT1 = new Thread(runnableT1);
        threadT1.start();
        Random r1 = new Random();
        int rand1 = r1.nextInt(656);
        // nextInt(656) yields 0 to 655: values 0 to 416 (417 of them) print condition1 and 417 to
        // 655 (239) print condition2.
        if (rand1 < 417) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        String substr1 = "Bbflco";
        String substr3 = new StringBuilder().append("Output subStra ").append(substr1).toString();
        System.out.println(substr3);
        Random r2 = new Random();
        int rand2 = r2.nextInt(333);
        // rand2 lies between 0 and 332, always under 786, so the first branch runs and the test
        // against 229 is not reached.
        if (rand2 < 786) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 229) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        for (int idx = 0; idx < 695; idx++) {
            System.out.println("Output for " + idx);
        }
        String substr2 = "NRmXwxffbJW";
        substr2 = new StringBuilder().append("Output subStrb ").append(substr2).toString();
        System.out.println(substr2);
        String str4 = "fQsyDqcENvZms";
        // Lowercased before replaceAll, so the capital letters in the pattern cannot match and the
        // lowercased literal is printed.
        str4 = str4.toLowerCase();
        String regex2 = "nTtBsDxpe";
        String replacement2 = "gZkoHnlVZToT";
        String newStr2 = str4.replaceAll(regex2, replacement2);
        System.out.println("Output newStrE " + newStr2);
        String str5 = "iKBlEmkypgOY";
        String regex3 = "XNpZttYUZe";
        String replacement3 = "xJmfPIz";
        // Literal replace with no regex parsing; the printed result is the original string
        // wherever the search text is absent.
        String newStr3 = str5.replace(regex3, replacement3);
        System.out.println("Output newStrd " + newStr3);
    }

    /**
     * Static, and starts no threads: prints 529 loop lines, one branch message, at most one switch
     * message and a replace result, then returns the literal 6404 as 6404.0f.
     */
    private static float logRandomChoices(double d1) {
        for (int idx = 0; idx < 529; idx++) {
            System.out.println("Output for " + idx);
        }
        Random r3 = new Random();
        int rand3 = r3.nextInt(905);
        // rand3 lies between 0 and 904. Values 0 to 62 print condition1; none exceed 937, so every
        // other draw, 63 to 904, falls through to condition3.
        if (rand3 < 63) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 937) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        Random r4 = new Random();
        int rand4 = r4.nextInt(242);
        // Only draws 1, 2 or 3 print. The other 239 of 242 values match no case, and with no
        // default nothing prints, so a line appears about 1.2% of the time.
        switch (rand4) {
            case 1:
                System.out.println("Output condition1 " + rand4);
                break;
            case 2:
                System.out.println("Output condition2 " + rand4);
                break;
            case 3:
                System.out.println("Output condition3 " + rand4);
                break;
        }
        String str9 = "jEBAgmAFPsFBa";
        String regex9 = "yObZsKPQ";
        String replacement9 = "SFgGq";
        String newStr9 = str9.replace(regex9, replacement9);
        System.out.println("Output newStrd " + newStr9);
        return 6404;
    }

    /**
     * Prints split pieces, starts a one-line thread and prints one random branch, then returns the
     * literal 6837 as 6837.0f without waiting for the thread.
     */
    private float logStatus(int i1, double d1, int i2, double d2) {

        String str7 = "AYLYYNWV";
        String regex7 = "dqEcbZLQWjyPR";
        // When the pattern is absent, split returns the whole string as a single element, giving
        // one printed line.
        String[] subStr7 = str7.split(regex7);
        for (int i = 0; i < subStr7.length; i++) {
            System.out.println("Output subStrc " + subStr7[i]);
        }
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Random r2 = new Random();
        int rand2 = r2.nextInt(132);
        // nextInt(132) yields 0 to 131, all below 651, so condition1 is printed.
        if (rand2 < 651) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        return 6837;
    }

    /**
     * Static, and the heaviest method on the caller's thread: 545 for-loop lines, 308 while-loop
     * lines, string edits and three random steps, with three threads started partway through. It
     * returns 3961 while two sleeping threads are still printing.
     */
    public static int runLoop(float f1, int i1, int i2, double d1) {

        for (int idx = 0; idx < 545; idx++) {
            System.out.println("Output for " + idx);
        }
        String str3 = "bxhafTd";
        String regex3 = "TYOXugjIJHnRk";
        String replacement3 = "PlHIGe";
        String newStr3 = str3.replace(regex3, replacement3);
        System.out.println("Output newStrd " + newStr3);
        Random r4 = new Random();
        int rand4 = r4.nextInt(24);
        // rand4 lies between 0 and 23, under 864, so condition1 prints.
        if (rand4 < 864) {
            System.out.println("Output condition1 " + rand4);
        } else if (rand4 > 216) {
            System.out.println("Output condition2 " + rand4);
        } else {
            System.out.println("Output condition3 " + rand4);
        }
        String substr4 = "oSuAONYRpG";
        substr4 = new StringBuilder().append("Output subStra ").append(substr4).toString();
        System.out.println(substr4);
        String substr5 = "nAqlUIjFW";
        substr5 = new StringBuilder().append("Output subStrb ").append(substr5).toString();
        System.out.println(substr5);
        Random r5 = new Random();
        int rand5 = r5.nextInt(488);
        // A line prints only for draws 1 to 3, three chances in 488; every other value prints
        // nothing.
        switch (rand5) {
            case 1:
                System.out.println("Output condition1 " + rand5);
                break;
            case 2:
                System.out.println("Output condition2 " + rand5);
                break;
            case 3:
                System.out.println("Output condition3 " + rand5);
                break;
        }
        int rr1 = 0;
        while (rr1 < 308) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        String str6 = "oSHybwomwdAp";
        String regex6 = "blOgU";
        String[] subStr6 = str6.split(regex6);
        for (int i = 0; i < subStr6.length; i++) {
            System.out.println("Output subStrc " + subStr6[i]);
        }
        Runnable runnableT4 = new Runnable() {
            @Override
            public void run() {
                // 625 sleeps of 100 ms, about 62.5 seconds.
                for (int i = 0; i < 625; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT4 = new Thread(runnableT4);
        threadT4.start();
        Runnable runnableT3 = new Runnable() {
            @Override
            public void run() {
                // 783 sleeps of 100 ms, about 78.3 seconds. Started just after the 625-iteration
                // thread, it normally finishes last.
                for (int i = 0; i < 783; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT3 = new Thread(runnableT3);
        threadT3.start();
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Random r2 = new Random();
        int rand2 = r2.nextInt(206);
        // nextInt(206) yields 0 to 205, below 810, so condition1 prints.
        if (rand2 < 810) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String str4 = "LHdmwqCYbjB";
        str4 = str4.toLowerCase();
        String regex4 = "DwhqnZjVpoU";
        String replacement4 = "JHfNNZqPKOC";
        String newStr4 = str4.replaceAll(regex4, replacement4);
        System.out.println("Output newStrE " + newStr4);
        return 3961;
    }

    private int startWaiterThread(String str, double d1, String str2) {

        Runnable runnableT2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 997; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT2 = new Thread(runnableT2);
        threadT2.start();
        String substr2 = "rqoMGRXqktMPZ";
        substr2 = new StringBuilder().append("Output subStrb ").append(substr2).toString();
        System.out.println(substr2);
        return 1545;
    }

    /**
     * Static; all output except one thread's single line comes from the caller's thread, including
     * 496 while-loop lines, so little runs on after it returns.
     */
    public static void printSummary(float f1, int i1) {

        String str5 = "yqwKNA";
        str5 = str5.toLowerCase();
        String regex5 = "cCgkW";
        String replacement5 = "twTfDw";
        String newStr5 = str5.replaceAll(regex5, replacement5);
        System.out.println("Output newStrE " + newStr5);
        String str6 = "hcjOFCKVPOpi";
        String regex6 = "fdFLAMgFUMjOrw";
        String[] subStr6 = str6.split(regex6);
        for (int i = 0; i < subStr6.length; i++) {
            System.out.println("Output subStrc " + subStr6[i]);
        }
        String substr4 = "JcVatwmCjLiI";
        substr4 = new StringBuilder().append("Output subStra ").append(substr4).toString();
        System.out.println(substr4);
        Random r4 = new Random();
        int rand4 = r4.nextInt(775);
        // rand4 lies between 0 and 774, below 926, so condition1 prints.
        if (rand4 < 926) {
            System.out.println("Output condition1 " + rand4);
        } else {
            System.out.println("Output condition2 " + rand4);
        }
        Random r6 = new Random();
        int rand6 = r6.nextInt(761);
        // Prints only when the draw is 1, 2 or 3, three values out of 761.
        switch (rand6) {
            case 1:
                System.out.println("Output condition1 " + rand6);
                break;
            case 2:
                System.out.println("Output condition2 " + rand6);
                break;
            case 3:
                System.out.println("Output condition3 " + rand6);
                break;
        }
        Random r7 = new Random();
        int rand7 = r7.nextInt(315);
        // rand7 lies between 0 and 314, below 670, so condition1 prints and the test against 774
        // is not reached.
        if (rand7 < 670) {
            System.out.println("Output condition1 " + rand7);
        } else if (rand7 > 774) {
            System.out.println("Output condition2 " + rand7);
        } else {
            System.out.println("Output condition3 " + rand7);
        }
        int rr1 = 0;
        while (rr1 < 496) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        String str4 = "dRAlFzldGIVY";
        String regex4 = "yTEOfNySGXvA";
        String replacement4 = "YhUFpRAD";
        String newStr4 = str4.replace(regex4, replacement4);
        System.out.println("Output newStrd " + newStr4);
    }

    /**
     * Starts a sleeping thread and a one-line thread, prints 254 for-loop lines, split pieces and
     * 891 while-loop lines, starts a second sleeping thread, then prints random and string
     * results. It returns the literal 6539 as a double, 6539.0.
     */
    private double runSweep(String str1, String str2, double d1, int i1) {

        Runnable runnableT1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 243; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT1 = new Thread(runnableT1);
        threadT1.start();
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        for (int idx = 0; idx < 254; idx++) {
            System.out.println("Output for " + idx);
        }
        String str6 = "oZKNclaZBXo";
        String regex6 = "NtvWcRQbsb";
        String[] subStr6 = str6.split(regex6);
        for (int i = 0; i < subStr6.length; i++) {
            System.out.println("Output subStrc " + subStr6[i]);
        }
        int rr1 = 0;
        while (rr1 < 891) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        String str4 = "deLcXbsCdfSi";
        str4 = str4.toLowerCase();
        String regex4 = "JPcwafusMDs";
        String replacement4 = "ezLgOz";
        String newStr4 = str4.replaceAll(regex4, replacement4);
        System.out.println("Output newStrE " + newStr4);
        Runnable runnableT4 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 203; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT4 = new Thread(runnableT4);
        threadT4.start();
        Random r5 = new Random();
        int rand5 = r5.nextInt(525);
        // rand5 lies between 0 and 524. Values 0 to 362 print condition1; 363 to 524 are all above
        // 280, so they print condition2 and the final else is not reached.
        if (rand5 < 363) {
            System.out.println("Output condition1 " + rand5);
        } else if (rand5 > 280) {
            System.out.println("Output condition2 " + rand5);
        } else {
            System.out.println("Output condition3 " + rand5);
        }
        String str8 = "YpYPhEwZuyRrK";
        String regex8 = "hdSBjgbMAzD";
        String replacement8 = "QrFZUgbam";
        String newStr8 = str8.replace(regex8, replacement8);
        System.out.println("Output newStrd " + newStr8);
        Random r8 = new Random();
        int rand8 = r8.nextInt(321);
        // Three values out of 321 print a line; the rest match no case.
        switch (rand8) {
            case 1:
                System.out.println("Output condition1 " + rand8);
                break;
            case 2:
                System.out.println("Output condition2 " + rand8);
                break;
            case 3:
                System.out.println("Output condition3 " + rand8);
                break;
        }
        String substr8 = "dGGdnxTrQRWrA";
        substr8 = new StringBuilder().append("Output subStra ").append(substr8).toString();
        System.out.println(substr8);
        return 6539;
    }

    /**
     * No threads: two random branches, a prefixed literal, a lowercased replaceAll result and 841
     * while-loop lines, all on the caller's thread, then returns 4121.
     */
    int probe(float f1, String str1, int i1, int i2) {

        Random r9 = new Random();
        int rand9 = r9.nextInt(683);
        // rand9 lies between 0 and 682. Values 0 to 222 (223) print condition1, 457 to 682 (226)
        // print condition2, and 223 to 456 (234) print condition3.
        if (rand9 < 223) {
            System.out.println("Output condition1 " + rand9);
        } else if (rand9 > 456) {
            System.out.println("Output condition2 " + rand9);
        } else {
            System.out.println("Output condition3 " + rand9);
        }
        String substr9 = "ETwRtU";
        substr9 = new StringBuilder().append("Output subStrb ").append(substr9).toString();
        System.out.println(substr9);
        Random r5 = new Random();
        int rand5 = r5.nextInt(412);
        // nextInt(412) yields 0 to 411, below 937, so condition1 prints.
        if (rand5 < 937) {
            System.out.println("Output condition1 " + rand5);
        } else {
            System.out.println("Output condition2 " + rand5);
        }
        String str5 = "EetNvT";
        str5 = str5.toLowerCase();
        String regex5 = "icxOohmA";
        String replacement5 = "baQULqmBzt";
        String newStr5 = str5.replaceAll(regex5, replacement5);
        System.out.println("Output newStrE " + newStr5);
        int rr1 = 0;
        while (rr1 < 841) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        return 4121;
    }

    /**
     * Starts a thread that sleeps 101 times, about 10.1 seconds, prints a prefixed literal and
     * split pieces, starts a one-line thread and returns 9988 without joining either thread.
     */
    protected int spawnSleeper(int i1, float f1) {

        Runnable runnableT3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 101; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT3 = new Thread(runnableT3);
        threadT3.start();
        String substr6 = "gYkTDXr";
        substr6 = new StringBuilder().append("Output subStrb ").append(substr6).toString();
        System.out.println(substr6);
        String str7 = "MbyQgptDIeQTt";
        String regex7 = "umDblOHLNEpZ";
        String[] subStr7 = str7.split(regex7);
        for (int i = 0; i < subStr7.length; i++) {
            System.out.println("Output subStrc " + subStr7[i]);
        }
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        return 9988;
    }

    /**
     * Before returning, prints a replaceAll result, two random steps and 467 while-loop lines, and
     * starts a sleeping thread.
     */
    public String buildLabel() {

        String str8 = "ZLwqImy";
        str8 = str8.toLowerCase();
        String regex8 = "XgFhvSyaBC";
        String replacement8 = "eeMaxhsSYedJRI";
        String newStr8 = str8.replaceAll(regex8, replacement8);
        System.out.println("Output newStrE " + newStr8);
        Random r8 = new Random();
        int rand8 = r8.nextInt(349);
        // nextInt(349) yields 0 to 348, below 426, so condition1 prints.
        if (rand8 < 426) {
            System.out.println("Output condition1 " + rand8);
        } else {
            System.out.println("Output condition2 " + rand8);
        }
        Random r10 = new Random();
        int rand10 = r10.nextInt(289);
        // A line prints for three of 289 possible draws.
        switch (rand10) {
            case 1:
                System.out.println("Output condition1 " + rand10);
                break;
            case 2:
                System.out.println("Output condition2 " + rand10);
                break;
            case 3:
                System.out.println("Output condition3 " + rand10);
                break;
        }
        int rr1 = 0;
        while (rr1 < 467) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        Runnable runnableT3 = new Runnable() {
            @Override
            public void run() {
                // 907 sleeps of 100 ms, about 90.7 seconds of output after buildLabel returns.
                for (int i = 0; i < 907; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT3 = new Thread(runnableT3);
        threadT3.start();
        // The label is a fixed literal, the same on every call and unaffected by the prints or
        // threads above.
        return "NopFE";
    }

    /**
     * Starts a one-line thread and a sleeping thread of 911 iterations, about 91.1 seconds, then
     * keeps printing on the caller's thread and returns 4843 as 4843.0.
     */
    double collectStats(int i1, float f1) {

        String str3 = "NuXDHPWCiqHu";
        String regex3 = "kUrRfupoTUxt";
        String replacement3 = "qVpwumNitY";
        String newStr3 = str3.replace(regex3, replacement3);
        System.out.println("Output newStrd " + newStr3);
        String str7 = "IZBZberbVHoc";
        String regex7 = "uHhRI";
        String[] subStr7 = str7.split(regex7);
        for (int i = 0; i < subStr7.length; i++) {
            System.out.println("Output subStrc " + subStr7[i]);
        }
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Runnable runnableT2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 911; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT2 = new Thread(runnableT2);
        threadT2.start();
        String substr7 = "kKJTYiqK";
        substr7 = new StringBuilder().append("Output subStra ").append(substr7).toString();
        System.out.println(substr7);
        int rr1 = 0;
        // A short loop: 36 lines, indices 0 to 35.
        while (rr1 < 36) {
            System.out.println("Output while " + rr1);
            rr1++;
        }
        Random r11 = new Random();
        int rand11 = r11.nextInt(921);
        // rand11 lies between 0 and 920. Values 0 to 735 print condition1, while 736 to 920 are
        // all above 553 and print condition2, so condition3 is not reached.
        if (rand11 < 736) {
            System.out.println("Output condition1 " + rand11);
        } else if (rand11 > 553) {
            System.out.println("Output condition2 " + rand11);
        } else {
            System.out.println("Output condition3 " + rand11);
        }
        String substr12 = "AuZuoQ";
        substr12 = new StringBuilder().append("Output subStrb ").append(substr12).toString();
        System.out.println(substr12);
        Random r12 = new Random();
        int rand12 = r12.nextInt(704);
        switch (rand12) {
            case 1:
                System.out.println("Output condition1 " + rand12);
                break;
            case 2:
                System.out.println("Output condition2 " + rand12);
                break;
            case 3:
                System.out.println("Output condition3 " + rand12);
                break;
        }
        for (int idx = 0; idx < 158; idx++) {
            System.out.println("Output for " + idx);
        }
        String str14 = "xvJlf";
        str14 = str14.toLowerCase();
        String regex14 = "vOoxwIJLlT";
        String replacement14 = "TgqXXNkFHZ";
        String newStr14 = str14.replaceAll(regex14, replacement14);
        System.out.println("Output newStrE " + newStr14);
        return 4843;
    }

    /**
     * No threads: 351 loop lines, a replace result, a lowercased replaceAll result, one random
     * branch and a prefixed literal, then returns 129.0.
     */
    double tallyOutputs(double d1, double d2, int i1) {

        // A for loop, even though its label reads while; it prints indices 0 to 350.
        for (int idx = 0; idx < 351; idx++) {
            System.out.println("Output while " + idx);
        }
        String str10 = "wfJKxTpl";
        String regex10 = "TOzWJrApZpY";
        String replacement10 = "kchDFwGpH";
        String newStr10 = str10.replace(regex10, replacement10);
        System.out.println("Output newStrd " + newStr10);
        String str17 = "aRqyZb";
        str17 = str17.toLowerCase();
        String regex17 = "uRkmubZg";
        String replacement17 = "BSdTJgf";
        String newStr17 = str17.replaceAll(regex17, replacement17);
        System.out.println("Output newStrE " + newStr17);
        Random r13 = new Random();
        int rand13 = r13.nextInt(767);
        // Values 0 to 41 (42 of 767, about 5.5%) print condition1; the rest print condition2.
        if (rand13 < 42) {
            System.out.println("Output condition1 " + rand13);
        } else {
            System.out.println("Output condition2 " + rand13);
        }
        String substr15 = "POchjSjxIs";
        substr15 = new StringBuilder().append("Output subStrb ").append(substr15).toString();
        System.out.println(substr15);
        return 129;
    }

    /**
     * Returns 4828 immediately after starting its threads. The longer sleeping one runs about 92.9
     * seconds (929 sleeps of 100 ms).
     */
    public int scheduleTasks(double d1, String str1, double d2) {

        // The replace result is printed before any thread starts, so this line comes ahead of all
        // thread output from this call.
        String str11 = "HIGbgNynZ";
        String regex11 = "cXNTMJrSuxcC";
        String replacement11 = "wbGaZvyVfjf";
        String newStr11 = str11.replace(regex11, replacement11);
        System.out.println("Output newStrd " + newStr11);
        Random r14 = new Random();
        int rand14 = r14.nextInt(384);
        // rand14 lies between 0 and 383, below 522, so condition1 prints and the test against 198
        // is not reached.
        if (rand14 < 522) {
            System.out.println("Output condition1 " + rand14);
        } else if (rand14 > 198) {
            System.out.println("Output condition2 " + rand14);
        } else {
            System.out.println("Output condition3 " + rand14);
        }
        Runnable runnableT1 = new Runnable() {
            @Override
            public void run() {
                // 866 sleeps of 100 ms, about 86.6 seconds; it ends before the other thread this
                // method starts.
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT1 = new Thread(runnableT1);
        threadT1.start();
        Runnable runnableT4 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 929; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT4 = new Thread(runnableT4);
        threadT4.start();
        return 4828;
    }

    /**
     * Starts a one-line thread and two sleeping threads, of 535 and 509 iterations (about 53.5 and
     * 50.9 seconds), with caller-thread prints in between, and returns right after its last print.
     */
    public void dumpLines(String str1, float f1, String str9) {

        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Runnable runnableT2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 535; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT2 = new Thread(runnableT2);
        threadT2.start();
        String str13 = "VShBotk";
        String regex13 = "raPmy";
        String[] subStr13 = str13.split(regex13);
        for (int i = 0; i < subStr13.length; i++) {
            System.out.println("Output subStrc " + subStr13[i]);
        }
        Runnable runnableT3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT3 = new Thread(runnableT3);
        threadT3.start();
        String substr16 = "KWKizDXpwgY";
        substr16 = new StringBuilder().append("Output subStrb ").append(substr16).toString();
        System.out.println(substr16);
        Random r16 = new Random();
        int rand16 = r16.nextInt(615);
        // nextInt(615) yields 0 to 614, below 832, so condition1 prints.
        if (rand16 < 832) {
            System.out.println("Output condition1 " + rand16);
        } else {
            System.out.println("Output condition2 " + rand16);
        }
        String substr17 = "uwwlcJaoXq";
        substr17 = new StringBuilder().append("Output subStra ").append(substr17).toString();
        System.out.println(substr17);
    }

    /**
     * Starts a thread that prints one line and returns 3371 at once, so that line may appear after
     * the caller has moved on.
     */
    public int startNotifier(String str1) {

        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        // The return value is the literal 3371, independent of the thread just started.
        return 3371;
    }

    /**
     * Prints and starts threads, returning nothing. The first sleeping thread runs about 91.4
     * seconds (914 sleeps of 100 ms) after this returns.
     */
    public void runChecks(float f1, double d1, String str1) {

        Random r17 = new Random();
        int rand17 = r17.nextInt(603);
        // Only draws 1, 2 or 3 of 603 print a line.
        switch (rand17) {
            case 1:
                System.out.println("Output condition1 " + rand17);
                break;
            case 2:
                System.out.println("Output condition2 " + rand17);
                break;
            case 3:
                System.out.println("Output condition3 " + rand17);
                break;
        }
        Random r18 = new Random();
        int rand18 = r18.nextInt(275);
        // nextInt(275) yields 0 to 274, below 898, so condition1 prints.
        if (rand18 < 898) {
            System.out.println("Output condition1 " + rand18);
        } else {
            System.out.println("Output condition2 " + rand18);
        }
        Random r20 = new Random();
        int rand20 = r20.nextInt(98);
        // rand20 lies between 0 and 97, below 943, so condition1 prints and the test against 37 is
        // not reached.
        if (rand20 < 943) {
            System.out.println("Output condition1 " + rand20);
        } else if (rand20 > 37) {
            System.out.println("Output condition2 " + rand20);
        } else {
            System.out.println("Output condition3 " + rand20);
        }
        int rr3 = 0;
        while (rr3 < 473) {
            System.out.println("Output while " + rr3);
            rr3++;
        }
        String str21 = "nANZdEBqny";
        String regex21 = "SrDjsOmEdH";
        String replacement21 = "SUBjivXXgVVqi";
        String newStr21 = str21.replace(regex21, replacement21);
        System.out.println("Output newStrd " + newStr21);
        Runnable runnableT3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 914; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT3 = new Thread(runnableT3);
        threadT3.start();
        Runnable runnableT2 = new Runnable() {
            @Override
            public void run() {
                // 994 sleeps of 100 ms, about 99.4 seconds, so this thread outlasts the
                // 914-iteration one started just before it.
                for (int i = 0; i < 994; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread threadT2 = new Thread(runnableT2);
        threadT2.start();
        String str18 = "gwnRRWoCfawVqj";
        String regex18 = "pzUecROpi";
        // Printed on the caller's thread after both sleeping threads have started, so these lines
        // mix with their first outputs.
        String[] subStr18 = str18.split(regex18);
        for (int i = 0; i < subStr18.length; i++) {
            System.out.println("Output subStrc " + subStr18[i]);
        }
    }

}
