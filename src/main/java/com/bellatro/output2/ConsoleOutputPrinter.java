/*
 * Writes labelled lines to standard output from a set of independent static and instance methods.
 * Each one mixes fixed-count print loops, string splits and replacements whose patterns never
 * occur in their input, random values that pick a branch, and background threads that print every
 * 100 ms. No method calls another or reads or writes the instance fields, so they share only
 * System.out and can be called in any order. Threads are started but never joined, so their lines
 * keep arriving after a method returns. Each non-void method returns a literal constant.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * All work happens on locals and System.out, so an instance is needed only to call the non-static
 * methods.
 */
class ConsoleOutputPrinter {
    int index;
    String label;
    int total;
    public double offset;
    int count;
    double ratio;
    private int limit;
    private String tag;
    protected String prefix;
    protected float scale;

    /**
     * Starts one timed thread, then prints on the caller's thread: 734 while lines, 692 for lines,
     * one split part, one replaced string and one condition line. It then returns 5479.0 while the
     * thread may still be running.
     */
    static double printReport(int letter0, int letter1) {
        // The thread's 135 lines, paced at 100 ms each and so lasting about 13.5 s, interleave
        // with the lines below in no fixed order. A new Thread takes the daemon status of its
        // creator, so a non-daemon caller keeps the JVM alive until this loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The sleep sets the pace. When interrupted, sleep throws and clears the
                        // interrupt flag, the catch only prints a stack trace, and the loop moves
                        // on to the next index, so an interrupt does not end the thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i;
        // Both loops run on the calling thread, so the method blocks until all 734 and then 692
        // lines are written.
        for (i = 0; i < 734; i++) {
            System.out.println("Output while " + i);
        }

        for (int i2 = 0; i2 < 692; i2++) {
            System.out.println("Output for " + i2);
        }

        // The 10-character separator cannot occur in the 7-character literal, so split returns a
        // one-element array holding the whole literal.
        String[] parts = "IKdSkAl".split("UGQwwkSPMM");

        // With parts.length equal to 1, this loop prints exactly one line.
        for (int i3 = 0; i3 < parts.length; i3++) {
            System.out.println("Output subStrc " + parts[i3]);
        }

        // The target has the same length as the source but differs from it, so replace returns the
        // source unchanged.
        String newStrd = "WoIKgjFYFy".replace("jCQycIoXgZ", "BEkzyDvlkl");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(702) yields 0 to 701, which is below 872 in every case, so condition1 is
        // printed.
        int conditionValue = new Random().nextInt(702);
        if (conditionValue < 872) {
            System.out.println("Output condition1 " + conditionValue);
        } else if (conditionValue > 683) {
            System.out.println("Output condition2 " + conditionValue);
        } else {
            System.out.println("Output condition3 " + conditionValue);
        }

        // This value is returned once the caller's own printing ends, whether or not the
        // background thread has finished.
        return 5479.0;
    }

    /**
     * Prints a mix of fixed strings, a random switch, 411 for lines and a random if-chain while
     * two threads print alongside, then returns 2129 widened to float.
     */
    protected static float printBatch() {

        String b = "BhZXIWDPeMV";
        System.out.println("Output subStrb " + b);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(310) gives 0 to 309, and only 1, 2 or 3 match a case, so a line is printed with
        // probability 3 in 310; any other value prints nothing.
        int conditionValue = new Random().nextInt(310);
        switch (conditionValue) {
            case 1:
                System.out.println("Output condition1 " + conditionValue);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue);
                break;
        }

        for (int i = 0; i < 411; i++) {
            System.out.println("Output for " + i);
        }

        // This one-line thread prints once at some point after start; it may appear before, among
        // or after the caller's following lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // After toLowerCase the string has no uppercase letters, and the pattern contains
        // uppercase letters and no regex metacharacters, so replaceAll finds no match and the
        // lowered literal is printed.
        String newStrE = "uXDhbftw".toLowerCase().replaceAll("xoPoqVJvOoERj", "FZCKYAUWmHUIW");
        System.out.println("Output newStrE " + newStrE);

        // The target's lowercase q does not occur in the source, so replace leaves it unchanged.
        String newStrd = "PYIwYJY".replace("qxFRF", "ngZEpLRDS");
        System.out.println("Output newStrd " + newStrd);

        // The separator is longer than the literal, so parts holds just the literal and the loop
        // below prints once.
        String[] parts = "SRKmruTt".split("bcILRvYVEiaGi");

        for (int i3 = 0; i3 < parts.length; i3++) {
            System.out.println("Output subStrc " + parts[i3]);
        }

        String a = "iTnmarAo";
        System.out.println("Output subStra " + a);
        // nextInt(823) gives 0 to 822. Values below 730 print condition1, and every value from 730
        // to 822 is above 349 and prints condition2, so condition3 is never reached.
        int conditionValue2 = new Random().nextInt(823);
        if (conditionValue2 < 730) {
            System.out.println("Output condition1 " + conditionValue2);
        } else if (conditionValue2 > 349) {
            System.out.println("Output condition2 " + conditionValue2);
        } else {
            System.out.println("Output condition3 " + conditionValue2);
        }
        // The int literal 2129 is widened to float 2129.0f on return.
        return 2129;
    }

    /**
     * Prints 973 while lines and then 452 for lines on the calling thread. With no threads or
     * randomness, the output is the same on every call.
     */
    static void printLoops(int count0, double value1, double value2, String messageStr3) {
        int whileIndex;
        for (whileIndex = 0; whileIndex < 973; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }

        for (int forIndex = 0; forIndex < 452; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
    }

    /**
     * Prints two random condition lines, 182 for lines, split and fixed strings and 488 more lines
     * while two threads run, then returns 591.
     */
    static int printConditions(int first, String text, int last) {
        // nextInt(917) gives 0 to 916. The 62 values 0 to 61 print condition1 and the other 855
        // print condition2.
        int conditionValue1 = new Random().nextInt(917);
        if (conditionValue1 < 62) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }

        // With 888 possible values and cases only for 1 to 3, a line is printed for 3 in 888
        // draws.
        int conditionValue3 = new Random().nextInt(888);
        switch (conditionValue3) {
            case 1:
                System.out.println("Output condition1 " + conditionValue3);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue3);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue3);
                break;
        }

        for (int i3 = 0; i3 < 182; i3++) {
            System.out.println("Output for " + i3);
        }

        // The longest timer here: 781 lines at 100 ms keep printing for about 78.1 s after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Its single line has no set position relative to the loops that follow or to the other
        // thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String a = "CrnhnxpEe";
        System.out.println("Output subStra " + a);
        // The separator contains a lowercase c, which the literal lacks, so no split happens and
        // one part is printed.
        String[] parts = "gVNHGKSPepqLQ".split("eGcOqKmgODY");

        for (int i6 = 0; i6 < parts.length; i6++) {
            System.out.println("Output subStrc " + parts[i6]);
        }

        // Although labelled while, this is a plain for loop of 488 lines on the caller's thread.
        for (int i7 = 0; i7 < 488; i7++) {
            System.out.println("Output while " + i7);
        }

        // Returned after the 488-line loop, independent of both threads.
        return 591;
    }

    /**
     * Private helper that prints split, fixed and replaced strings, 561 loop lines and two random
     * condition lines while three threads run. It returns nothing.
     */
    private static void printSegments() {

        // The 12-character separator cannot fit in the 7-character literal, so the loop below
        // prints the whole literal once.
        String[] parts = "tPilrLj".split("qqDGitkHPnFU");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Runs 389 lines at 100 ms, about 38.9 s, alongside the rest of the method and beyond its
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 389; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String b = "AtLfcwMAXUlEv";
        System.out.println("Output subStrb " + b);

        for (int i5 = 0; i5 < 561; i5++) {
            System.out.println("Output while " + i5);
        }

        // The one-shot thread may print before or after the 561-line loop has finished, depending
        // on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The pattern has uppercase letters that cannot occur after toLowerCase, so only the
        // lowered literal is printed.
        String newStrE = "UNdiVBH".toLowerCase().replaceAll("eyGTjzg", "ExRRieJDN");
        System.out.println("Output newStrE " + newStrE);

        // The target's uppercase L does not occur in the source, so the string prints unchanged.
        String newStrd = "jdFywdytA".replace("wLqjUAdx", "lAqepxFayV");
        System.out.println("Output newStrd " + newStrd);

        String a = "VXjrkNJINwQC";
        System.out.println("Output subStra " + a);
        // nextInt(36) gives 0 to 35. Only 35 fails the test, so condition2 appears about once in
        // 36 calls.
        int conditionValue6 = new Random().nextInt(36);
        if (conditionValue6 < 35) {
            System.out.println("Output condition1 " + conditionValue6);
        } else {
            System.out.println("Output condition2 " + conditionValue6);
        }

        // A shorter timer of 38 lines, about 3.8 s, so it usually ends well before the 389-line
        // thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(389) gives at most 388, which is below 645, so condition1 is printed every time.
        int conditionValue3 = new Random().nextInt(389);
        if (conditionValue3 < 645) {
            System.out.println("Output condition1 " + conditionValue3);
        } else if (conditionValue3 > 691) {
            System.out.println("Output condition2 " + conditionValue3);
        } else {
            System.out.println("Output condition3 " + conditionValue3);
        }
    }

    /**
     * Prints replaced and fixed strings, a one-line thread and three random checks. The count
     * argument does not affect the output.
     */
    protected static void printStrings(int count) {

        // replaceAll cannot match here, because its pattern needs uppercase letters and the
        // lowered input has none.
        String newStrE = "BGCvdlB".toLowerCase().replaceAll("MPnDK", "xrEdubnEQZ");
        System.out.println("Output newStrE " + newStrE);

        // No lowercase y occurs in the source, so replace returns the source as it is.
        String newStrd = "RCBxiUmHvPioiM".replace("yHtFsNlskjR", "CaMSOmwXXrOWh");
        System.out.println("Output newStrd " + newStrd);


        // This is the only thread in this method; it prints once and ends at once, so it does not
        // hold the JVM open for long.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String b = "qZJFxFJG";
        System.out.println("Output subStrb " + b);
        // nextInt(246) gives 0 to 245. Values 0 to 116 print condition1, none can exceed 740, and
        // 117 to 245 print condition3.
        int conditionValue3 = new Random().nextInt(246);
        if (conditionValue3 < 117) {
            System.out.println("Output condition1 " + conditionValue3);
        } else if (conditionValue3 > 740) {
            System.out.println("Output condition2 " + conditionValue3);
        } else {
            System.out.println("Output condition3 " + conditionValue3);
        }
        // nextInt(17) gives 0 to 16, all below 800, so condition1 is printed.
        int conditionValue1 = new Random().nextInt(17);
        if (conditionValue1 < 800) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }

        // A line is printed only for 1, 2 or 3 out of 262 values, so most calls print nothing
        // here.
        int conditionValue2 = new Random().nextInt(262);
        switch (conditionValue2) {
            case 1:
                System.out.println("Output condition1 " + conditionValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue2);
                break;
        }
    }

    /**
     * Starts three threads, two of them long-running, and prints strings, 267 for lines, 105 while
     * lines and two random checks on the caller's thread. It returns 5920f.
     */
    static float printMixedOutput(double letter0, float number1) {

        // Lowercasing removes every uppercase letter the pattern needs, so replaceAll leaves the
        // lowered literal as it is.
        String newStrE = "BgNdYyLZzeMhf".toLowerCase().replaceAll("YhCmLsPsNLtjl", "bIpBnOE");
        System.out.println("Output newStrE " + newStrE);

        // The separator starts with a lowercase f, which the literal lacks, so parts has one
        // element, the whole literal.
        String[] parts = "YPNFCqLOok".split("FfKhB");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }

        // 286 lines at 100 ms, about 28.6 s. Its indices overlap with those of the next thread, so
        // the thread lines cannot be told apart by number.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 286; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 746 lines, about 74.6 s, the longest of the three threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 746; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String a = "QXzwRZ";
        System.out.println("Output subStra " + a);

        for (int i3 = 0; i3 < 267; i3++) {
            System.out.println("Output for " + i3);
        }

        // nextInt(740) gives at most 739, below 768, so condition1 is printed.
        int conditionValue6 = new Random().nextInt(740);
        if (conditionValue6 < 768) {
            System.out.println("Output condition1 " + conditionValue6);
        } else {
            System.out.println("Output condition2 " + conditionValue6);
        }

        // Prints once, in no fixed order relative to the two timed threads or the while loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int loopIdx = 0; loopIdx < 105; loopIdx++) {
            System.out.println("Output while " + loopIdx);
        }

        // nextInt(171) gives 0 to 170. Below 128 prints condition1, values above 583 cannot occur,
        // and 128 to 170 print condition3.
        int conditionValue7 = new Random().nextInt(171);
        if (conditionValue7 < 128) {
            System.out.println("Output condition1 " + conditionValue7);
        } else if (conditionValue7 > 583) {
            System.out.println("Output condition2 " + conditionValue7);
        } else {
            System.out.println("Output condition3 " + conditionValue7);
        }

        // The 14-character target is longer than the 6-character source, so nothing is replaced.
        String newStrd = "aSGizR".replace("cWaNTNvxGCyexS", "jthuqHC");
        System.out.println("Output newStrd " + newStrd);

        // Returned while both timed threads may still be printing.
        return 5920f;
    }

    /**
     * Private helper that starts two threads, prints 865 while lines and 403 for lines, a replaced
     * string, a random switch line and a fixed string, and returns nothing.
     */
    private static void printTail() {

        // 772 lines at 100 ms, about 77.2 s. The caller's 1,268 loop lines are interleaved with
        // this output in no set order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 772; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both loops run to completion on the calling thread before the method moves on.
        for (int i2 = 0; i2 < 865; i2++) {
            System.out.println("Output while " + i2);
        }

        for (int i3 = 0; i3 < 403; i3++) {
            System.out.println("Output for " + i3);
        }

        // The one-shot thread is started only after both loops are done, so its line cannot come
        // before them, though it may follow later caller output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The target's lowercase p and s do not occur in the source, so the string is printed
        // unchanged.
        String newStrd = "QOCUPv".replace("pWOks", "uwSLFqKXQfz");
        System.out.println("Output newStrd " + newStrd);

        // Prints for 3 of 602 possible values; the other 599 print nothing.
        int conditionValue7 = new Random().nextInt(602);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }


        String b = "QLxeeW";
        System.out.println("Output subStrb " + b);


    }

    /**
     * Prints strings, 412 for lines and two random checks while one timed thread runs, then
     * returns 101f.
     */
    protected float printMessage(double inputValue0) {

        // The 10-character target cannot occur in the 7-character source, so the source prints
        // unchanged.
        String newStrd = "JBWqoNg".replace("czfNpEqDMg", "JXpbZ");
        System.out.println("Output newStrd " + newStrd);

        // 426 lines at 100 ms, about 42.6 s, which keeps printing long after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 426; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i2 = 0; i2 < 412; i2++) {
            System.out.println("Output for " + i2);
        }

        String a = "xxvsNQUnmpDRBG";
        System.out.println("Output subStra " + a);
        // The separator contains an uppercase X, which the literal lacks, so the whole literal is
        // the only part.
        String[] parts = "vQjUuSbHiUysUx".split("XhzhYcORnNMa");

        for (int i4 = 0; i4 < parts.length; i4++) {
            System.out.println("Output subStrc " + parts[i4]);
        }


        // nextInt(587) gives 0 to 586. 474 values print condition1 and the remaining 113 print
        // condition2.
        int conditionValue2 = new Random().nextInt(587);
        if (conditionValue2 < 474) {
            System.out.println("Output condition1 " + conditionValue2);
        } else {
            System.out.println("Output condition2 " + conditionValue2);
        }

        // The lowered literal is printed as it is, because the pattern's uppercase letters cannot
        // match lowercase text.
        String newStrE = "HloVmaqeSc".toLowerCase().replaceAll("rhMMVKXCYo", "uSpCqwU");
        System.out.println("Output newStrE " + newStrE);


        String b = "VFxLIwMLq";
        System.out.println("Output subStrb " + b);

        // All three branches are reachable with nextInt(311): 0 to 108 print condition1, 204 to
        // 310 print condition2, and 109 to 203 print condition3.
        int conditionValue3 = new Random().nextInt(311);
        if (conditionValue3 < 109) {
            System.out.println("Output condition1 " + conditionValue3);
        } else if (conditionValue3 > 203) {
            System.out.println("Output condition2 " + conditionValue3);
        } else {
            System.out.println("Output condition3 " + conditionValue3);
        }

        // 101 is a float literal returned after the last condition line.
        return 101f;
    }

    /**
     * Starts three threads, two timed, and prints a random switch line, a lowered string, 74 for
     * lines, fixed and split strings and two random checks. It returns 4887.
     */
    int printCycle(double decimal0) {

        // The longer timed thread: 868 lines, about 86.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 868; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3, which is 3 in 578 draws.
        int conditionValue3 = new Random().nextInt(578);
        switch (conditionValue3) {
            case 1:
                System.out.println("Output condition1 " + conditionValue3);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue3);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue3);
                break;
        }


        // Prints once, with no fixed order relative to the timed thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // replaceAll has nothing to match once the input is lowercased, so the lowered literal is
        // printed.
        String newStrE = "qCCvvou".toLowerCase().replaceAll("eMVwjryVaDMKt", "AiFcId");
        System.out.println("Output newStrE " + newStrE);

        for (int forIndex = 0; forIndex < 74; forIndex++) {
            System.out.println("Output for " + forIndex);
        }


        // 145 lines, about 14.5 s. Its indices repeat those of the 868-line thread, so the thread
        // lines are ambiguous in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String b = "QCQYQTCXYUM";
        System.out.println("Output subStrb " + b);
        // nextInt(993) gives 0 to 992. 615 values print condition1 and 378 print condition2.
        int conditionValue1 = new Random().nextInt(993);
        if (conditionValue1 < 615) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }


        // nextInt(472) gives at most 471, below 624, so condition1 is printed.
        int conditionValue2 = new Random().nextInt(472);
        if (conditionValue2 < 624) {
            System.out.println("Output condition1 " + conditionValue2);
        } else if (conditionValue2 > 603) {
            System.out.println("Output condition2 " + conditionValue2);
        } else {
            System.out.println("Output condition3 " + conditionValue2);
        }

        String a = "fAAyRMMNrs";
        System.out.println("Output subStra " + a);

        // The 7-character separator cannot occur in the 5-character literal, so one part is
        // printed.
        String[] parts = "ghCSx".split("kfeVAmh");

        for (int i4 = 0; i4 < parts.length; i4++) {
            System.out.println("Output subStrc " + parts[i4]);
        }

        // Returned as an int while both timed threads may still be running.
        return 4887;
    }

    /**
     * The shortest method that starts a thread. It prints one thread line, one random check and 25
     * for lines, then returns 1349 widened to double.
     */
    public double printStart(int count0, float value1) {

        // The only thread here prints once, so the method leaves no long-running work behind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(745) gives 0 to 744. 328 values print condition1 and 417 print condition2.
        int conditionValue1 = new Random().nextInt(745);
        if (conditionValue1 < 328) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }


        for (int i2 = 0; i2 < 25; i2++) {
            System.out.println("Output for " + i2);
        }

        // The int literal 1349 is widened to double 1349.0.
        return 1349;
    }

    /**
     * Returns 7610.0 after starting two threads. The longer one keeps printing for about 67.7
     * seconds (677 × 100 ms).
     */
    double printLowered(String text, int count1) {

        // nextInt(278) gives at most 277, below 913, so condition1 is printed.
        int conditionValue2 = new Random().nextInt(278);
        if (conditionValue2 < 913) {
            System.out.println("Output condition1 " + conditionValue2);
        } else if (conditionValue2 > 238) {
            System.out.println("Output condition2 " + conditionValue2);
        } else {
            System.out.println("Output condition3 " + conditionValue2);
        }


        // The pattern's uppercase letters cannot match the lowercased input, so the lowered
        // literal is printed.
        String newStrE = "jzHhO".toLowerCase().replaceAll("ddPiSCyDJV", "gyPaY");
        System.out.println("Output newStrE " + newStrE);

        // 110 lines, about 11.0 s, running at the same time as the thread started below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String a = "pghDSiasWWRqa";
        System.out.println("Output subStra " + a);
        // A line is printed for only 3 of 538 values.
        int conditionValue7 = new Random().nextInt(538);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }


        // Source and target are both 12 characters but differ, so replace returns the source
        // unchanged.
        String newStrd = "YyQIeGnmmiMV".replace("fmlpgQIERyUx", "SZXpWEVROFVC");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 677; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7610.0;
    }

    /**
     * Prints a replaced string and 197 while lines, starts three threads, then prints a lowered
     * string, fixed strings and 729 for lines, and returns 9782f.
     */
    float printReplacements() {
        // The 11-character target cannot occur in the 10-character source.
        String newStrd = "BuLxrIXTuC".replace("PXtUYYAkuHq", "ZjxdLm");
        System.out.println("Output newStrd " + newStrd);

        int whileIndex;
        for (whileIndex = 0; whileIndex < 197; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }

        // 761 lines, about 76.1 s, started after the while loop, so none of its lines precede
        // those 197.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 137 lines, about 13.7 s. Its indices overlap with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 137; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The one-line thread prints once, somewhere among the other threads' output and the 729
        // for lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Lowercasing leaves no uppercase letters for the pattern to match, so the lowered literal
        // is printed.
        String newStrE = "RwVVHhkOyy".toLowerCase().replaceAll("wdsMu", "xxqrnUnpPyI");
        System.out.println("Output newStrE " + newStrE);

        String a = "KshgRUcY";
        System.out.println("Output subStra " + a);
        int forIndex;
        for (forIndex = 0; forIndex < 729; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        String b = "yPZdsmiK";
        System.out.println("Output subStrb " + b);
        // Returned once the 729-line loop ends, while the 761-line thread may still run for over a
        // minute.
        return 9782f;
    }


    /**
     * Prints random checks, 226 numbered lines and fixed, replaced and split strings on the
     * caller's thread only. No threads are started.
     */
    public void printRandomChecks(float letter0, double inputValue1, int last) {

        // nextInt(620) gives 0 to 619. Below 271 prints condition1, and every value from 271 up is
        // above 44 and prints condition2, so condition3 is never reached.
        int conditionValue3 = new Random().nextInt(620);
        if (conditionValue3 < 271) {
            System.out.println("Output condition1 " + conditionValue3);
        } else if (conditionValue3 > 44) {
            System.out.println("Output condition2 " + conditionValue3);
        } else {
            System.out.println("Output condition3 " + conditionValue3);
        }


        // The variable is named whileIndex, but each line is labelled for.
        int whileIndex;
        for (whileIndex = 0; whileIndex < 226; whileIndex++) {
            System.out.println("Output for " + whileIndex);
        }

        // The target is longer than the 6-character source, so the source prints unchanged.
        String newStrd = "UMWJfU".replace("ayJgapDSXGR", "YPleIRVcTrx");
        System.out.println("Output newStrd " + newStrd);

        String a = "AhVUG";
        System.out.println("Output subStra " + a);

        // Prints for 1, 2 or 3 only, which is 3 in 565 draws.
        int conditionValue7 = new Random().nextInt(565);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }

        // nextInt(198) gives 0 to 197. 69 values print condition1 and 129 print condition2.
        int conditionValue1 = new Random().nextInt(198);
        if (conditionValue1 < 69) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }

        // The separator contains an uppercase D, which the literal lacks, so the one part printed
        // is the whole literal.
        String[] parts = "LLCRNGmIaZNS".split("DFhbKdUXW");
        for (int i6 = 0; i6 < parts.length; i6++) {
            System.out.println("Output subStrc " + parts[i6]);
        }


        String b = "PAezWWMArxgAhw";
        System.out.println("Output subStrb " + b);


        // The pattern needs uppercase letters, which the lowercased input lacks, so replaceAll
        // changes nothing.
        String newStrE = "pftiKsNuUiTB".toLowerCase().replaceAll("YYOxdT", "IxcaKZiU");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Prints 406 while lines and fixed strings, starts one timed thread, prints 125 for lines,
     * split and lowered strings and three random checks, then returns 402.0.
     */
    protected double printDelayed(String text0, int number1, int count2) {

        int whileIndex;
        for (whileIndex = 0; whileIndex < 406; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }

        String a = "qFwFqQTZWHRIej";
        System.out.println("Output subStra " + a);
        String b = "gZWtBRxUv";
        System.out.println("Output subStrb " + b);

        // 177 lines, about 17.7 s, interleaved with the 125 for lines and the remaining output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forIndex;
        for (forIndex = 0; forIndex < 125; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        // The separator is longer than the literal, so the loop prints the literal once.
        String[] parts = "ggwhfboNfPW".split("yWMxKZHUTgLgxx");
        for (int i6 = 0; i6 < parts.length; i6++) {
            System.out.println("Output subStrc " + parts[i6]);
        }


        // Only the lowered literal is printed, because replaceAll's pattern cannot match lowercase
        // text.
        String newStrE = "KiQSFLvsSyA".toLowerCase().replaceAll("cbCkSE", "MGWpOFyjLAG");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(93) gives at most 92, below 789, so condition1 is printed.
        int conditionValue1 = new Random().nextInt(93);
        if (conditionValue1 < 789) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }

        // With only 54 values, a line is printed in 3 of 54 draws, about 1 in 18, more often than
        // in the other switches.
        int conditionValue7 = new Random().nextInt(54);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }

        // nextInt(146) gives 0 to 145. Below 120 prints condition1, nothing exceeds 553, and 120
        // to 145 print condition3.
        int conditionValue2 = new Random().nextInt(146);
        if (conditionValue2 < 120) {
            System.out.println("Output condition1 " + conditionValue2);
        } else if (conditionValue2 > 553) {
            System.out.println("Output condition2 " + conditionValue2);
        } else {
            System.out.println("Output condition3 " + conditionValue2);
        }


        // Returned after the last check, while the 177-line thread may still be printing.
        return 402.0;
    }

    /**
     * Starts three threads, two of them timed, and prints fixed, split, replaced and lowered
     * strings, three random checks and 148 for lines. It returns nothing.
     */
    public void printBlock(int last, float count1, String text, String messageStr3) {


        String b1 = "GBsUDI";
        System.out.println("Output subStrb " + b1);

        // The one-shot thread may print its line before or after the fixed string printed above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 782 lines, about 78.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 782; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints for 3 of 505 possible values.
        int conditionValue7 = new Random().nextInt(505);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }

        // nextInt(479) gives 0 to 478. Only 0 to 21 print condition1, 22 in 479, and the rest
        // print condition2.
        int conditionValue1 = new Random().nextInt(479);
        if (conditionValue1 < 22) {
            System.out.println("Output condition1 " + conditionValue1);
        } else {
            System.out.println("Output condition2 " + conditionValue1);
        }


        // 883 lines, about 88.3 s. It runs alongside the 782-line thread, so their matching
        // indices are interleaved.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 883; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The target's uppercase T does not occur in the source, so nothing is replaced.
        String newStrd = "pVYhpOGXewE".replace("TudEq", "kyqwd");
        System.out.println("Output newStrd " + newStrd);

        String a = "NmcYqc";
        System.out.println("Output subStra " + a);

        // Separator and literal are both 7 characters but differ, so the literal is the only part.
        String[] parts = "oHCfCuA".split("yxjCiRu");
        for (int i4 = 0; i4 < parts.length; i4++) {
            System.out.println("Output subStrc " + parts[i4]);
        }

        // The lowered input lacks the pattern's uppercase letters, so the lowered literal is
        // printed.
        String newStrE = "ujCZtJqpXteSvV".toLowerCase().replaceAll("MsslgY", "yBxVsYoPCqIXrU");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(496) gives 0 to 495. Below 237 prints condition1, and every value from 237 up
        // exceeds 122 and prints condition2, so condition3 is never reached.
        int conditionValue6 = new Random().nextInt(496);
        if (conditionValue6 < 237) {
            System.out.println("Output condition1 " + conditionValue6);
        } else if (conditionValue6 > 122) {
            System.out.println("Output condition2 " + conditionValue6);
        } else {
            System.out.println("Output condition3 " + conditionValue6);
        }


        int forIndex;
        for (forIndex = 0; forIndex < 148; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

    }

    /**
     * Runs only on the calling thread: two random checks, replaced, lowered and fixed strings and
     * 68 for lines. It returns 8046f.
     */
    public float printPlain() {


        // nextInt(160) gives at most 159, below 273, so condition1 is printed.
        int conditionValue2 = new Random().nextInt(160);
        if (conditionValue2 < 273) {
            System.out.println("Output condition1 " + conditionValue2);
        } else {
            System.out.println("Output condition2 " + conditionValue2);
        }


        // The 9-character target cannot occur in the 7-character source, so it prints unchanged.
        String newStrd = "OqELjbm".replace("EJkcHpWgI", "WqBpKdHDvOZ");
        System.out.println("Output newStrd " + newStrd);

        // replaceAll matches nothing after lowercasing, so the lowered literal is printed.
        String newStrE = "RcvoIebKrZS".toLowerCase().replaceAll("wQzNpyEetrR", "UTjdTGDVYO");
        System.out.println("Output newStrE " + newStrE);

        String b = "GoAlpeHa";
        System.out.println("Output subStrb " + b);

        int forIndex;
        for (forIndex = 0; forIndex < 68; forIndex++) {
            System.out.println("Output for " + forIndex);
        }

        // nextInt(847) gives 0 to 846. 0 to 268 print condition1, 676 to 846 print condition2, and
        // 269 to 675 print condition3.
        int conditionValue3 = new Random().nextInt(847);
        if (conditionValue3 < 269) {
            System.out.println("Output condition1 " + conditionValue3);
        } else if (conditionValue3 > 675) {
            System.out.println("Output condition2 " + conditionValue3);
        } else {
            System.out.println("Output condition3 " + conditionValue3);
        }


        // Returned after the final check; with no threads started, all output is written before
        // this point.
        return 8046f;
    }

    /**
     * Starts the two longest-running threads in the class plus a one-shot thread, prints one
     * random check and a fixed string, and returns 403f almost at once.
     */
    public float printThreadsAndCheck() {

        // 962 lines, about 96.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 962; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 983 lines, about 98.3 s, so output keeps arriving for over a minute and a half after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Handle interrupted exception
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

        // nextInt(939) gives 0 to 938. Only 0 to 51, 52 in 939, print condition1; the rest print
        // condition2.
        int conditionValue2 = new Random().nextInt(939);
        if (conditionValue2 < 52) {
            System.out.println("Output condition1 " + conditionValue2);
        } else {
            System.out.println("Output condition2 " + conditionValue2);
        }


        String a = "FbvWVx";
        System.out.println("Output subStra " + a);

        // Returned while the two timed threads have barely begun.
        return 403f;
    }

    /**
     * Caller-thread only: prints a split part, a random switch line, a replaced string, 382 while
     * lines, a random check and a lowered string, then returns 6225.0.
     */
    double printSplitText() {

        // The separator contains a lowercase x, which the literal lacks, so the single part is the
        // whole literal.
        String[] parts = "GsmbfGDmmTi".split("xFRYg");
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output subStrc " + parts[i2]);
        }

        // Prints for 3 of 552 values and nothing otherwise.
        int conditionValue7 = new Random().nextInt(552);
        switch (conditionValue7) {
            case 1:
                System.out.println("Output condition1 " + conditionValue7);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionValue7);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionValue7);
                break;
        }


        // No uppercase T occurs in the source, so replace returns it as it is.
        String newStrd = "SknmrnvuWW".replace("mvTYdl", "mHXLbnTl");
        System.out.println("Output newStrd " + newStrd);


        int whileIndex;
        for (whileIndex = 0; whileIndex < 382; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }

        // nextInt(870) gives 0 to 869. 0 to 108 print condition1, 719 to 869 print condition2, and
        // 109 to 718 print condition3.
        int conditionValue2 = new Random().nextInt(870);
        if (conditionValue2 < 109) {
            System.out.println("Output condition1 " + conditionValue2);
        } else if (conditionValue2 > 718) {
            System.out.println("Output condition2 " + conditionValue2);
        } else {
            System.out.println("Output condition3 " + conditionValue2);
        }


        // Lowercasing removes the uppercase letters the pattern needs, so replaceAll leaves the
        // lowered literal as it is.
        String newStrE = "fCnGOkDCHxgjFS".toLowerCase().replaceAll("BecrwjG", "WtEWGRTiCXlcCA");
        System.out.println("Output newStrE " + newStrE);


        // Returned after all output, since no threads are started here.
        return 6225.0;
    }
}
