/*
 * Prints console output in fixed sequences that mix counted loops, messages picked by random
 * draws, literal string operations and background threads. No method calls another, so the methods
 * can be called in any order and each runs its steps top to bottom on the calling thread. Every
 * draw builds a fresh Random, and each method either returns nothing or returns a fixed literal.
 * Many methods start threads that keep printing after the method returns, so output from different
 * calls and threads can interleave on System.out.
 */
package com.bellatro.output3;

import java.util.Random;

/*
    Stub class that prints semi-random output
 */
class RandomOutputDemo {
    /**
     * Public instance field with no initializer, so each new instance starts with null here until
     * some caller assigns it.
     */
    public String label;

    /**
     * Runs one pass of output on the calling thread, then starts two threads and returns without
     * waiting for them. The calling thread prints one threshold message, at most one switch
     * message, 164 for-loop lines, one split piece, 379 while lines and three literal strings, in
     * that order.
     */
    private static void runDiagnostics() {
        // nextInt(181) yields 0 to 180, and every such value is below 834, so the first branch is
        // the one taken; a draw of 97, for example, prints "Output condition1 97".
        int rand1 = new Random().nextInt(181);
        if (rand1 < 834) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 424) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // Only draws of 1, 2 and 3 match a case. The other 613 of the 616 possible values, 0 to
        // 615, fall through the switch and print nothing.
        int rand2 = new Random().nextInt(616);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        for (int i = 0; i < 164; i++) {
            System.out.println("Output for " + i);
        }
        String subStr1 = "YGFcfXGJlIzYe";
        // split treats its argument as a regular expression. These plain letters do not occur in
        // the text, so the array holds the whole string as its single element and the loop prints
        // it once.
        String[] split1 = subStr1.split("gQweymb");
        for (int i = 0; i < split1.length; i++) {
            System.out.println("Output subStrc " + split1[i]);
        }
        // Declared after the for loops close, so this i does not clash with their loop-scoped
        // counters; it counts 0 through 378.
        int i = 0;
        while (i < 379) {
            System.out.println("Output while " + i);
            i++;
        }
        String subStr2 = "GItjYMtQyejk";
        System.out.println("Output subStra " + subStr2);
        String newStr1 = "AhSXkcOTUeGx";
        // replace matches literal text and returns a new string. The target does not occur here,
        // so newStr1 keeps its original value.
        newStr1 = newStr1.replace("hrZKizeHc", "PdiwoDpNcuP");
        System.out.println("Output newStrd " + newStr1);
        // Prints 878 numbered lines with a 100 ms pause after each, so the thread goes on for
        // roughly 88 seconds after this method has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Local to run() and shadowing the enclosing method's counter, so this loop starts
                // at 0 no matter where the outer while stopped.
                int i = 0;
                while (i < 878) {
                    System.out.println("Output thread " + i);
                    // An interrupt ends only the current sleep. The stack trace is printed, i
                    // still increments and the loop carries on, and catching the exception clears
                    // the thread's interrupted status.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStr3 = "DEbznSXHk";
        System.out.println("Output subStrb " + subStr3);
        // Prints one line and ends. It is not ordered against the first thread, so its line can
        // appear before, between or after that thread's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
    /**
     * Prints 191 counted lines, an optional switch message, three literal strings and one
     * threshold message, then leaves a thread printing 33 lines about 100 ms apart. The method
     * returns before that thread finishes.
     */
    static void printSequence(int num) {
        int i = 0;
        while (i < 191) {
            System.out.println("Output for " + i);
            i++;
        }
        // Matches a case only when the draw from 0 to 683 is 1, 2 or 3.
        int rand1 = new Random().nextInt(684);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String subStr2 = "rmRQS";
        System.out.println("Output subStra " + subStr2);
        String subStr3 = "hMgJP";
        System.out.println("Output subStrb " + subStr3);
        String newStr1 = "RBDIPowhKaZ";
        // The literal target is absent from the text, so the printed value is the original string.
        newStr1 = newStr1.replace("IZyNheSpn", "tVtDpQERmtX");
        System.out.println("Output newStrd " + newStr1);
        // The draw is 0 to 923. Values 0 to 664 print condition1 and 665 to 923 print condition2;
        // a draw of 700, for example, takes the else branch.
        int rand2 = new Random().nextInt(924);
        if (rand2 < 665) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // With 33 passes and a 100 ms sleep on each, this thread finishes about 3.3 seconds after
        // it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 33) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
    }
    /**
     * Prints literal, counted and draw-based lines and starts three threads before returning a
     * fixed string. The caller receives that string while two of the threads may still be
     * printing.
     */
    protected static String runTasks() {
        String newStr1 = "uIhjIpGHvNXH";
        // The target does not occur, so newStr1 is printed unchanged.
        newStr1 = newStr1.replace("ZElPneSfAq", "uEVxfdRjbnZ");
        System.out.println("Output newStrd " + newStr1);
        int rand1 = new Random().nextInt(297);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String subStr3 = "SjZmZFeQw";
        System.out.println("Output subStrb " + subStr3);
        // Prints a single line and ends, typically well before the counting threads below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 56 passes about 100 ms apart, roughly 5.6 seconds in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 56) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Named i4 rather than i; the later for loop and while loop each declare their own i.
        for (int i4 = 0; i4 < 780; i4++) {
            System.out.println("Output for " + i4);
        }
        String newStr2 = "AdhcKOMYLU";
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it cannot match. The printed value is the lowercased original.
        newStr2 = newStr2.toLowerCase().replaceAll("eWdEK", "GpgZlPevHbW");
        System.out.println("Output newStrE " + newStr2);
        String subStr4 = "mqgMIOzwoNI";
        // The delimiter does not appear in the text, so split yields one element and one line is
        // printed.
        String[] split2 = subStr4.split("oNoCRhDjTcw");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        int i = 0;
        while (i < 673) {
            System.out.println("Output while " + i);
            i++;
        }
        // The draw is 0 to 61. Values up to 42 print condition1 and 43 to 61 print condition2.
        int rand2 = new Random().nextInt(62);
        if (rand2 < 43) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // Draws 0 to 537 print condition1. Draws 538 to 754 reach the else-if, and all of them
        // exceed 37, so they print condition2; 600, for example, prints condition2.
        int rand3 = new Random().nextInt(755);
        if (rand3 < 538) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 37) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        // Runs 287 passes, about 28.7 seconds, and is the longest-running of the three threads
        // this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 287) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStr2 = "vVsNBanux";
        System.out.println("Output subStra " + subStr2);
        // Fixed literal result; none of the printing above feeds into it.
        return "MlspsHgMxK";
    }
    /**
     * Prints a literal, an optional switch message, 818 numbered lines and a lowercased literal,
     * all on the calling thread. It returns 6122, which the int literal converts to 6122.0f for
     * the float return type.
     */
    private static float computeRatio() {
        String subStr3 = "aWQKoYhdjTX";
        System.out.println("Output subStrb " + subStr3);
        // Prints only for draws 1, 2 or 3 out of 0 to 901.
        int rand1 = new Random().nextInt(902);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        for (int i4 = 0; i4 < 818; i4++) {
            System.out.println("Output while " + i4);
        }
        String newStr2 = "RhvZaVWyc";
        // The pattern holds uppercase letters and the text has just been lowercased, so nothing is
        // replaced.
        newStr2 = newStr2.toLowerCase().replaceAll("lwecdJwC", "jtsSDvGlY");
        System.out.println("Output newStrE " + newStr2);
        return 6122;
    }
    /**
     * Prints a split piece, a literal, 58 counted lines, an unchanged replace result and two
     * threshold messages, and starts one single-line thread. It then returns a fixed string.
     */
    private String formatLabel(String input) {
        String subStr4 = "sKRNSDDMTT";
        // The delimiter does not occur, so the loop below runs once with the whole text.
        String[] split2 = subStr4.split("iAaTetyE");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        String subStr2 = "uaFAP";
        System.out.println("Output subStra " + subStr2);
        int i = 0;
        while (i < 58) {
            System.out.println("Output for " + i);
            i++;
        }
        String newStr1 = "hUvzpAJtEoBfE";
        newStr1 = newStr1.replace("BkqskuQwwVK", "cPfGrvSvUti");
        System.out.println("Output newStrd " + newStr1);
        // nextInt(405) gives 0 to 404, all below 744, so condition1 is printed.
        int rand1 = new Random().nextInt(405);
        if (rand1 < 744) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 666) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // Starts without being joined, so its line can appear after this method has already
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws run 0 to 882, all below 930, so the first branch prints; 882 prints "Output
        // condition1 882".
        int rand2 = new Random().nextInt(883);
        if (rand2 < 930) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        return "IpHTYiC";
    }
    /**
     * Prints on the calling thread and starts three threads: one single-line thread and two long
     * ones of 543 and 935 passes, about 54 and 94 seconds. It returns 2173, which the int literal
     * widens to 2173.0 for the double return type.
     */
    private static double calculate(double scale, float opacity, int type, double quality) {
        // Three of the 43 possible values, 0 to 42, print a line.
        int rand3 = new Random().nextInt(43);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        int i2 = 0;
        // Prints 31 lines, 0 to 30.
        while (i2 < 31) {
            System.out.println("Output while " + i2);
            i2++;
        }
        String newStr2 = "UKXkoHQXZik";
        // After lowercasing, the mixed-case pattern cannot match, so the lowercased literal is
        // printed.
        newStr2 = newStr2.toLowerCase().replaceAll("tsdeUPiSNnz", "xdyLlJUewenOa");
        System.out.println("Output newStrE " + newStr2);
        String newStr1 = "czIiLrVoriGWF";
        newStr1 = newStr1.replace("vOvNmPocMCdS", "kTIPHWNIyn");
        System.out.println("Output newStrd " + newStr1);
        // Prints 912 lines before any thread starts, so these lines never mix with this method's
        // own threads.
        for (int i = 0; i < 912; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 543) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStr4 = "tmAkLEGAzAHc";
        // The delimiter is absent, so the loop prints the whole text once.
        String[] split2 = subStr4.split("DLWCEYgQTb");
        for (int i4 = 0; i4 < split2.length; i4++) {
            System.out.println("Output subStrc " + split2[i4]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(374) yields 0 to 373, each below 987, so condition1 is printed.
        int rand1 = new Random().nextInt(374);
        if (rand1 < 987) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 156) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        String subStr3 = "UEyMt";
        System.out.println("Output subStrb " + subStr3);
        String subStr2 = "bpvUOFWyp";
        System.out.println("Output subStra " + subStr2);
        // The longest-running thread this method starts: 935 passes at about 100 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 935) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 2173;
    }
    /**
     * Prints draw messages, 33 while lines, two literals and 978 counted lines, and returns 4738.
     * It starts no threads, so everything it prints has appeared by the time it returns.
     */
    public static int processIndex(int level) {
        // The draw is 0 to 152, always below 631, so condition1 is printed.
        int rand1 = new Random().nextInt(153);
        if (rand1 < 631) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        int i2 = 0;
        while (i2 < 33) {
            System.out.println("Output while " + i2);
            i2++;
        }
        String newStr1 = "Kolqr";
        // The target is longer than the text, so it cannot occur and the string is unchanged.
        newStr1 = newStr1.replace("PJkqjUGbkFHZN", "LpitbzZmpYA");
        System.out.println("Output newStrd " + newStr1);
        // Only 3 of the 644 draw values print anything.
        int rand2 = new Random().nextInt(644);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        String subStr2 = "KDwEuugc";
        System.out.println("Output subStra " + subStr2);
        int i = 0;
        while (i < 978) {
            System.out.println("Output for " + i);
            i++;
        }
        return 4738;
    }
    /**
     * Prints exactly two lines and returns, with no loops or threads.
     */
    public static void logValue(String filename, double scale) {
        // Draws 0 to 80 print condition1 and 81 to 474 print condition2; 200, for example, prints
        // condition2.
        int rand4 = new Random().nextInt(475);
        if (rand4 < 81) {
            System.out.println("Output condition1 " + rand4);
        } else {
            System.out.println("Output condition2 " + rand4);
        }
        String newStr2 = "nbaIrh";
        // The pattern has uppercase letters, so it cannot match the lowercased text.
        newStr2 = newStr2.toLowerCase().replaceAll("qccHEVlorvT", "aEOKzsORtTUfyz");
        System.out.println("Output newStrE " + newStr2);
    }
    /**
     * Starts a 561-pass thread first, so its numbered lines can interleave with all of this
     * method's later output on the calling thread. It returns 1840 as a float.
     */
    private float measure(double weight, double threshold, double width, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 561) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStr2 = "vunDYu";
        newStr2 = newStr2.toLowerCase().replaceAll("oJplTkyvrzO", "ENRcLkRHE");
        System.out.println("Output newStrE " + newStr2);
        // A line is printed only for draws 1, 2 or 3 out of 0 to 194.
        int rand1 = new Random().nextInt(195);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String subStr2 = "nkJzOQcZ";
        System.out.println("Output subStra " + subStr2);
        // A real three-way split over 0 to 829. Draws 0 to 30 print condition1, 820 to 829 print
        // condition2, and 31 to 819 print condition3; 500, for example, prints condition3.
        int rand3 = new Random().nextInt(830);
        if (rand3 < 31) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 819) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        // Prints 952 lines on the calling thread while the thread started above is also printing.
        for (int i4 = 0; i4 < 952; i4++) {
            System.out.println("Output for " + i4);
        }
        // Draws 0 to 457 are all below 759, so condition1 is printed.
        int rand4 = new Random().nextInt(458);
        if (rand4 < 759) {
            System.out.println("Output condition1 " + rand4);
        } else {
            System.out.println("Output condition2 " + rand4);
        }
        String subStr3 = "HBjzreXO";
        System.out.println("Output subStrb " + subStr3);
        String subStr4 = "AkuvxSN";
        // The delimiter does not occur, so a single element is printed.
        String[] split2 = subStr4.split("wmepCJahUZGRew");
        for (int i3 = 0; i3 < split2.length; i3++) {
            System.out.println("Output subStrc " + split2[i3]);
        }
        return 1840;
    }
    /**
     * Prints on the calling thread, starts two long threads back to back and returns a fixed
     * string.
     */
    protected static String buildMessage(float length, String input, int level) {
        // nextInt(701) tops out at 700, below 913, so condition1 is printed.
        int rand4 = new Random().nextInt(701);
        if (rand4 < 913) {
            System.out.println("Output condition1 " + rand4);
        } else if (rand4 > 741) {
            System.out.println("Output condition2 " + rand4);
        } else {
            System.out.println("Output condition3 " + rand4);
        }
        String newStr1 = "rjHWPiyOFx";
        // The target is absent, so the original text is printed.
        newStr1 = newStr1.replace("PCuagIa", "CRCfR");
        System.out.println("Output newStrd " + newStr1);
        int i4 = 0;
        // Prints 467 lines, 0 to 466.
        while (i4 < 467) {
            System.out.println("Output while " + i4);
            i4++;
        }
        String newStr2 = "IAxOFxTQvSSKb";
        newStr2 = newStr2.toLowerCase().replaceAll("vWXWBsyatFUTZ", "lpBHjKy");
        System.out.println("Output newStrE " + newStr2);
        // Runs 279 passes, about 28 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 279) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Started right after the previous thread. Both print "Output thread n" with overlapping
        // n, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 544) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Prints only for 1, 2 or 3 out of 0 to 528.
        int rand1 = new Random().nextInt(529);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String subStr3 = "hrtsdRekkEB";
        System.out.println("Output subStrb " + subStr3);
        int i3 = 0;
        // These 370 lines are printed while both threads may already be running.
        while (i3 < 370) {
            System.out.println("Output for " + i3);
            i3++;
        }
        return "Fhot";
    }
    /**
     * Prints a split piece, an optional switch message, a lowercased literal, 95 and 153 counted
     * lines and threshold messages, and starts two threads. It returns 9081 as a float.
     */
    private static float sampleLevel() {
        String subStr4 = "HSIRGaoFLhS";
        // split sees a delimiter that does not occur, so one piece is printed.
        String[] split2 = subStr4.split("gXSoy");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        int rand1 = new Random().nextInt(646);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        String newStr2 = "TKXiCPm";
        // The mixed-case pattern cannot match the lowercased text.
        newStr2 = newStr2.toLowerCase().replaceAll("GRiWnfRo", "dnfigA");
        System.out.println("Output newStrE " + newStr2);
        for (int i5 = 0; i5 < 95; i5++) {
            System.out.println("Output while " + i5);
        }
        // The draw is 0 to 28, below 181, so condition1 is printed.
        int rand2 = new Random().nextInt(29);
        if (rand2 < 181) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // Runs 412 passes, roughly 41 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 412) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i4 = 0;
        // Prints 153 lines, 0 to 152, interleaved with the thread started above.
        while (i4 < 153) {
            System.out.println("Output for " + i4);
            i4++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStr3 = "TzzDwYu";
        System.out.println("Output subStrb " + subStr3);
        return 9081;
    }
    /**
     * Prints on the calling thread between starting three threads of 294 passes, one line and 722
     * passes. It returns 1885 as a float.
     */
    static float readLevel() {
        String subStr3 = "BxlFQqHvGQnZcp";
        System.out.println("Output subStrb " + subStr3);
        // Runs 294 passes, about 29 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 294) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStr4 = "lcQGJngQ";
        // No match for the delimiter, so the whole text is the only piece.
        String[] split2 = subStr4.split("cuIIMNgrr");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i5 = 0;
        // Prints 729 lines, 0 to 728.
        while (i5 < 729) {
            System.out.println("Output while " + i5);
            i5++;
        }
        String newStr2 = "OfdKnWN";
        newStr2 = newStr2.toLowerCase().replaceAll("iGdtCenCLsAQp", "wCPQboP");
        System.out.println("Output newStrE " + newStr2);
        String newStr1 = "pDDBSROu";
        newStr1 = newStr1.replace("kZyNuLQ", "eEQtnyfF");
        System.out.println("Output newStrd " + newStr1);
        // Draws 0 to 434 are all below 948, so condition1 is printed.
        int rand1 = new Random().nextInt(435);
        if (rand1 < 948) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 810) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // Only draws 1, 2 and 3 out of 0 to 271 print.
        int rand2 = new Random().nextInt(272);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        // nextInt(40) gives 0 to 39, below 208, so condition1 is printed.
        int rand3 = new Random().nextInt(40);
        if (rand3 < 208) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // Started last and runs 722 passes, so it keeps printing for about 72 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 722) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 1885;
    }
    /**
     * Prints at most one line, only when the draw from 0 to 22 is 1, 2 or 3 (3 chances in 23),
     * then returns a fixed string.
     */
    private String describe(String text, int count, double ratio) {
        int rand1 = new Random().nextInt(23);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        return "VDGtwFXeCl";
    }
    /**
     * Prints one threshold message and four while lines, and starts threads of 784 and 264 passes
     * plus a one-line thread. It returns at once, so the 784-pass thread keeps printing for about
     * 78 seconds.
     */
    protected static void startWorkers(double position, double scale, int level) {
        // Draws 0 to 131 print condition1 and 132 to 888 print condition2; 500, for example,
        // prints condition2.
        int rand1 = new Random().nextInt(889);
        if (rand1 < 132) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 784) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 264) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i2 = 0;
        // Prints four lines, 0 to 3.
        while (i2 < 4) {
            System.out.println("Output while " + i2);
            i2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
    /**
     * Prints 830 numbered lines, 0 to 829, on the calling thread and returns 7876.
     */
    protected static int countItems(String input, double width) {
        for (int i5 = 0; i5 < 830; i5++) {
            System.out.println("Output for " + i5);
        }
        return 7876;
    }
    /**
     * Prints 586 "for" lines and 636 "while" lines, a lowercased literal, a threshold message, a
     * split piece and a literal, and starts a 644-pass thread. It returns a fixed string.
     */
    public String fetchText(int size) {
        int i = 0;
        while (i < 586) {
            System.out.println("Output for " + i);
            i++;
        }
        int i3 = 0;
        while (i3 < 636) {
            System.out.println("Output while " + i3);
            i3++;
        }
        String newStr2 = "kxagFx";
        // Lowercasing first means the mixed-case pattern cannot match.
        newStr2 = newStr2.toLowerCase().replaceAll("bUjHhPXO", "ZgYlfYDYjx");
        System.out.println("Output newStrE " + newStr2);
        // Runs 644 passes, about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 644) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Draws 0 to 439 print condition1. Draws 440 and 441 fail the else-if test, which needs
        // more than 705, so they print condition3; 441 prints "Output condition3 441".
        int rand2 = new Random().nextInt(442);
        if (rand2 < 440) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 705) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String subStr4 = "cWdbplSCJqb";
        // The delimiter is absent, so the loop runs once with the whole text.
        String[] split2 = subStr4.split("jmlgxEuxZM");
        for (int i4 = 0; i4 < split2.length; i4++) {
            System.out.println("Output subStrc " + split2[i4]);
        }
        String subStr3 = "HKldFPcx";
        System.out.println("Output subStrb " + subStr3);
        return "IwfH";
    }
    /**
     * Prints on the calling thread and starts three threads: one line, 614 passes and 586 passes.
     * It returns 7229, widened to 7229.0 for the double return type.
     */
    protected double estimateValue(float variance, float min, float max, int range) {
        // Draws 0 to 427 print condition1 and 428 to 481 print condition2.
        int rand3 = new Random().nextInt(482);
        if (rand3 < 428) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        String subStr2 = "jWwxvZpQWN";
        System.out.println("Output subStra " + subStr2);
        String newStr2 = "XGbrhTOe";
        // The pattern contains uppercase letters, so it cannot match the lowercased text.
        newStr2 = newStr2.toLowerCase().replaceAll("pufIb", "eiaRMNZmziVwgx");
        System.out.println("Output newStrE " + newStr2);
        String subStr3 = "ilSgYyAcV";
        System.out.println("Output subStrb " + subStr3);
        String subStr4 = "ulQUvdEEOEB";
        String[] split2 = subStr4.split("UxGcmsPz");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr1 = "DSXfmlWlE";
        // The target is longer than the text, so the string stays as it is.
        newStr1 = newStr1.replace("dVagbeoqDYpUOj", "PtssZeS");
        System.out.println("Output newStrd " + newStr1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 614) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Only 3 of the 886 draw values print a line.
        int rand1 = new Random().nextInt(886);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        int i3 = 0;
        // Prints 178 lines while the 614-pass thread is running.
        while (i3 < 178) {
            System.out.println("Output for " + i3);
            i3++;
        }
        // Draws 0 to 605 are below 789, so condition1 is printed.
        int rand2 = new Random().nextInt(606);
        if (rand2 < 789) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 323) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 586) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 7229;
    }
    /**
     * Starts a 434-pass thread before anything else, prints on the calling thread, then starts a
     * 425-pass thread and a one-line thread. It returns 8603, widened to 8603.0.
     */
    public double scoreTotal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 434) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Prints only for draws 1, 2 or 3 out of 0 to 145.
        int rand4 = new Random().nextInt(146);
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
        String newStr1 = "wnhxMokdYLydO";
        newStr1 = newStr1.replace("UCRfdKugl", "ZTlVM");
        System.out.println("Output newStrd " + newStr1);
        String newStr2 = "dpXtHnKMDUF";
        // The mixed-case pattern cannot match once the text is lowercased.
        newStr2 = newStr2.toLowerCase().replaceAll("GKmxRbie", "MlWWZZEbotbgVl");
        System.out.println("Output newStrE " + newStr2);
        // Draws 0 to 466 print condition1. Draws 467 to 609 all exceed 70, so they print
        // condition2; 500, for example, prints condition2.
        int rand3 = new Random().nextInt(610);
        if (rand3 < 467) {
            System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 70) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        String subStr4 = "CVgOeDzupIH";
        // No delimiter match, so one element is printed.
        String[] split2 = subStr4.split("adUGzZpCk");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        String subStr2 = "jyVGf";
        System.out.println("Output subStra " + subStr2);
        int i4 = 0;
        // Prints 889 lines while the first thread is still running.
        while (i4 < 889) {
            System.out.println("Output while " + i4);
            i4++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 425) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Draws 0 to 738 are below 876, so condition1 is printed.
        int rand1 = new Random().nextInt(739);
        if (rand1 < 876) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 8603;
    }
    /**
     * Runs entirely on the calling thread and starts no threads. It prints a lowercased literal,
     * 444 "for" lines, an optional switch message, a split piece, a threshold message and 831
     * "while" lines, then returns 7446.
     */
    protected int deriveCode(float factor, int level, double width) {
        String newStr2 = "iOyETPIbUhpoH";
        // The pattern contains uppercase letters, so the lowercased text passes through unchanged.
        newStr2 = newStr2.toLowerCase().replaceAll("PtbGUKKThG", "WFnzWtuhExB");
        System.out.println("Output newStrE " + newStr2);
        int i = 0;
        while (i < 444) {
            System.out.println("Output for " + i);
            i++;
        }
        // Prints only for draws 1, 2 or 3 out of 0 to 232.
        int rand4 = new Random().nextInt(233);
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
        String subStr4 = "bwkWMqqrSEJqYC";
        // The delimiter does not occur, so one element is printed.
        String[] split2 = subStr4.split("MeazwxOuJzu");
        for (int i5 = 0; i5 < split2.length; i5++) {
            System.out.println("Output subStrc " + split2[i5]);
        }
        // Draws 0 to 543 are below 926, so condition1 is printed.
        int rand1 = new Random().nextInt(544);
        if (rand1 < 926) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 643) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        int i3 = 0;
        while (i3 < 831) {
            System.out.println("Output while " + i3);
            i3++;
        }
        return 7446;
    }
    /**
     * Package-private instance method that starts the longest-running thread in the class (946
     * passes, about 95 seconds) along with an 834-pass thread and a one-line thread. Counted loops
     * and draw messages are printed between them, and 8119 is returned as a float.
     */
    float weigh(String label, float level) {
        // Draws 0 to 355 print condition1. Draws 356 to 358 are above 49, so they print
        // condition2.
        int rand2 = new Random().nextInt(359);
        if (rand2 < 356) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 49) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String subStr3 = "ywDiDurYPFnuvm";
        System.out.println("Output subStrb " + subStr3);
        String newStr2 = "gIIPKzZdp";
        // The mixed-case pattern cannot match the lowercased text.
        newStr2 = newStr2.toLowerCase().replaceAll("kEikj", "CzqPbWjAb");
        System.out.println("Output newStrE " + newStr2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 946) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // nextInt(177) gives 0 to 176, below 550, so condition1 is printed.
        int rand1 = new Random().nextInt(177);
        if (rand1 < 550) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 834) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i4 = 0;
        // Prints 479 lines while both counting threads are running.
        while (i4 < 479) {
            System.out.println("Output for " + i4);
            i4++;
        }
        // Prints 128 lines, 0 to 127.
        for (int i3 = 0; i3 < 128; i3++) {
            System.out.println("Output while " + i3);
        }
        int rand3 = new Random().nextInt(870);
        // Only 3 of the 870 draw values print a line.
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        String subStr4 = "MQDigYeDAzykS";
        // The delimiter is absent, so the loop prints the whole text once.
        String[] split2 = subStr4.split("YCtkxNrSveim");
        for (int i = 0; i < split2.length; i++) {
            System.out.println("Output subStrc " + split2[i]);
        }
        String subStr2 = "kzyqFUeXTXKwyt";
        System.out.println("Output subStra " + subStr2);
        return 8119;
    }
}
