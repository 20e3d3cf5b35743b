/*
 * Writes diagnostic lines to standard output and returns a fixed literal where a method has a
 * result. Each method prints counter loops and the outcome of random draws, then prints fixed
 * strings after lowercasing, replacing or splitting them. Many methods also start background
 * threads that print on their own schedule. The methods do not call one another and share no
 * state, so they can be called in any order. The started threads are never joined, so their output
 * keeps arriving after the method has returned.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

public class RandomOutputPrinter2 {

    protected int level;
    private float weight;
    protected float scale;
    double total;
    public String text;
    int size;
    float ratio;
    int index;
    double limit;

    static String printRandomReport(float factor, double start, double end) {
        // nextInt(510) yields 0 to 509 from a freshly seeded Random, and only 1, 2 or 3 print, so
        // a line appears on about 3 of every 510 calls; every other value falls to the silent
        // default.
        int rnd10 = new Random().nextInt(510);
        switch (rnd10) {
            case 1:
                System.out.println("Output condition1 " + rnd10);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd10);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd10);
                break;
            default:
                break;
        }
        // nextInt(135) yields at most 134, which is always below 268, so condition1 prints on
        // every call; for example, 100 prints "Output condition1 100".
        int rnd17 = new Random().nextInt(135);
        if (rnd17 < 268) {
            System.out.println("Output condition1 " + rnd17);
        }
        else {
            System.out.println("Output condition2 " + rnd17);
        }
        // Prints 882 lines, counting 0 to 881, on the caller's thread before the method continues.
        for (int i8 = 0; i8 < 882; i8++) {
            System.out.println("Output while " + i8);
        }
        String strb3 = "kuUmkYCAOzYcB";
        System.out.println("Output subStrb " + strb3);
        String strE8 = "TWWHij";
        // After toLowerCase the text has no uppercase letters, but the pattern contains some, so
        // replaceAll finds no match and the lowercased text prints as is.
        String newStrE8 = strE8.toLowerCase().replaceAll("aDzOAVugeYFMxA", "NijUrTp");
        System.out.println("Output newStrE " + newStrE8);
        // Returns the same literal on every call, whatever the arguments and the random draws.
        return "JgtxUdZdkNL";
    }

    private double refreshLabel() {
        String strE13 = "TusjNewgU";
        // The pattern contains uppercase letters and the text has just been lowercased, so nothing
        // is replaced.
        String newStrE13 = strE13.toLowerCase().replaceAll("gvMRtZwpq", "hRRZHFcvHLBBPl");
        System.out.println("Output newStrE " + newStrE13);
        // Returns 5365.0 on every call after the single print.
        return 5365.0;
    }

    private void printWhileLoop(String label) {
        // Counts 0 to 526, printing 527 lines; the counter is local, so repeated calls start again
        // at 0.
        int i77 = 0;
        while (i77 < 527) {
            System.out.println("Output while " + i77);
            i77++;
        }
    }

    private static float printConcurrentOutput(int count, String label) {
        // The thread is started and not joined, so this method goes on and returns while the
        // thread is still printing. Its lines and the caller's lines interleave in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 188 iterations with a 100 ms sleep each keep this thread alive for at least
                // about 18.8 seconds.
                for (int i = 0; i < 188; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt throws here and clears the thread's interrupt status; the
                        // catch only prints the stack trace, so the loop keeps running to its full
                        // count.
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
                // Prints a single line and ends, so this thread usually finishes well before the
                // looping threads.
                System.out.println("Output thread a");
            }
        }).start();
        String str7 = "xGFYfCfqGnaQ";
        String separater = "bueTOxcehqFHSR";
        // The separator is 14 characters and the text is 12, so it cannot occur; split returns a
        // one-element array holding the whole text, and one line prints.
        String[] substrc7 = str7.split(separater);
        for (int i = 0; i < substrc7.length; i++) {
            System.out.println("Output subStrc " + substrc7[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 767 iterations at 100 ms each keep this thread printing for at least about 76.7
                // seconds after the method has returned.
                for (int i = 0; i < 767; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE7 = "vIDwuppKPsQM";
        String newStrE7 = strE7.toLowerCase().replaceAll("dbxgbhLeXppE", "UpNKVa");
        System.out.println("Output newStrE " + newStrE7);
        // Prints 369 lines on the calling thread, interleaved with whatever the two looping
        // threads print meanwhile.
        for (int i5 = 0; i5 < 369; i5++) {
            System.out.println("Output for " + i5);
        }
        // Only draws of 1, 2 or 3 out of 0 to 631 print; any other draw prints nothing.
        int rnd3 = new Random().nextInt(632);
        switch (rnd3) {
            case 1:
                System.out.println("Output condition1 " + rnd3);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd3);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd3);
                break;
            default:
                break;
        }
        int rnd13 = new Random().nextInt(551);
        // nextInt(551) yields at most 550, which is below 920, so condition1 prints on every call.
        if (rnd13 < 920) {
            System.out.println("Output condition1 " + rnd13);
        }
        else {
            System.out.println("Output condition2 " + rnd13);
        }
        String strb5 = "OwGGM";
        System.out.println("Output subStra " + strb5);
        String strb6 = "WhXnr";
        System.out.println("Output subStrb " + strb6);
        int i8 = 0;
        // Counts 0 to 623, printing 624 lines; this i8 is local to the method and unrelated to the
        // loop variable of the same name in printRandomReport.
        while (i8 < 624) {
            System.out.println("Output while " + i8);
            i8++;
        }
        // Returns 8220.0F immediately after the loop; the three threads started above may still be
        // running.
        return 8220.0F;
    }

    static String printBatchOutput() {
        int rnd18 = new Random().nextInt(566);
        // nextInt(566) yields at most 565, which is below 632, so the first branch runs on every
        // call. For example, a draw of 500 prints "Output condition1 500".
        if (rnd18 < 632) {
            System.out.println("Output condition1 " + rnd18);
        }
        else if (rnd18 > 745) {
            System.out.println("Output condition2 " + rnd18);
        }
        else {
            System.out.println("Output condition3 " + rnd18);
        }
        // Prints 336 lines, 0 to 335.
        for (int i9 = 0; i9 < 336; i9++) {
            System.out.println("Output for " + i9);
        }
        int rnd7 = new Random().nextInt(298);
        // Prints just for draws 1, 2 and 3 out of 0 to 297; the default case is silent.
        switch (rnd7) {
            case 1:
                System.out.println("Output condition1 " + rnd7);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd7);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd7);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 969 iterations with a 100 ms sleep keep this thread running for at least about
                // 96.9 seconds.
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strb1 = "BvAFPTDhrG";
        System.out.println("Output subStra " + strb1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd8 = "amhhlNDUWXFkHN";
        String replStrD8 = "VQPmYGjCQu";
        String replNewStrD8 = "CTeZfCvbc";
        // String.replace matches literally, not as a regex. The target begins with a letter V that
        // the text does not contain, so the text prints unchanged.
        String newStrd8 = strd8.replace(replStrD8, replNewStrD8);
        System.out.println("Output newStrd " + newStrd8);
        String str1 = "tBYTK";
        String separater = "iiKAbuSTpAG";
        // The 11-character separator is longer than the 5-character text, so split yields one
        // element, the whole text.
        String[] substrc1 = str1.split(separater);
        for (int i = 0; i < substrc1.length; i++) {
            System.out.println("Output subStrc " + substrc1[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 459 iterations at 100 ms make at least about 45.9 seconds of output from this
                // thread.
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strb9 = "JsCZUBeBSpRQ";
        System.out.println("Output subStrb " + strb9);
        int rnd6 = new Random().nextInt(28);
        // nextInt(28) yields 0 to 27, all below 83, so condition1 prints every time.
        if (rnd6 < 83) {
            System.out.println("Output condition1 " + rnd6);
        }
        else {
            System.out.println("Output condition2 " + rnd6);
        }
        int i14 = 0;
        // Prints 734 lines, 0 to 733.
        while (i14 < 734) {
            System.out.println("Output while " + i14);
            i14++;
        }
        String strE5 = "uPLkByhhmfYuI";
        // The pattern has uppercase letters, so replaceAll leaves the lowercased text as it is.
        String newStrE5 = strE5.toLowerCase().replaceAll("ASxqolNya", "ICxhXFIPY");
        System.out.println("Output newStrE " + newStrE5);
        // Returns the same literal on every call.
        return "zOzCS";
    }

    protected static float printMixedSequence(String label, int count, String suffix, double value) {
        String str5 = "lEbKEdVl";
        String separater = "HDFfnmTQs";
        // The 9-character separator cannot fit in the 8-character text, so split returns the whole
        // text as its single element.
        String[] substrc5 = str5.split(separater);
        for (int i = 0; i < substrc5.length; i++) {
            System.out.println("Output subStrc " + substrc5[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strb12 = "mrWjTLYCGOVKmG";
        System.out.println("Output subStra " + strb12);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 794 iterations at 100 ms keep this thread alive for at least about 79.4 seconds.
                for (int i = 0; i < 794; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rnd0 = new Random().nextInt(977);
        // nextInt(977) yields at most 976, which is below 991, so condition1 prints on every call
        // and the later branches are not reached.
        if (rnd0 < 991) {
            System.out.println("Output condition1 " + rnd0);
        }
        else if (rnd0 > 661) {
            System.out.println("Output condition2 " + rnd0);
        }
        else {
            System.out.println("Output condition3 " + rnd0);
        }
        int i6 = 0;
        // Prints 252 while-lines and then, below, 218 for-lines, both on the calling thread.
        while (i6 < 252) {
            System.out.println("Output while " + i6);
            i6++;
        }
        for (int i14 = 0; i14 < 218; i14++) {
            System.out.println("Output for " + i14);
        }
        int rnd18 = new Random().nextInt(368);
        // nextInt(368) yields at most 367, which is below 399, so condition1 prints.
        if (rnd18 < 399) {
            System.out.println("Output condition1 " + rnd18);
        }
        else {
            System.out.println("Output condition2 " + rnd18);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 745 iterations at 100 ms keep this thread printing for at least about 74.5
                // seconds.
                for (int i = 0; i < 745; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strd6 = "JOmshsoYJha";
        String replStrD6 = "bHOCNvLtydw";
        String replNewStrD6 = "GyAvLkQ";
        // Text and target are both 11 characters but begin with different letters, so the target
        // cannot occur and the text prints unchanged.
        String newStrd6 = strd6.replace(replStrD6, replNewStrD6);
        System.out.println("Output newStrd " + newStrd6);
        int rnd6 = new Random().nextInt(135);
        // Only draws 1 to 3 out of 0 to 134 print a line.
        switch (rnd6) {
            case 1:
                System.out.println("Output condition1 " + rnd6);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd6);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd6);
                break;
            default:
                break;
        }
        // Returns 4004.0F while the two looping threads started above keep running.
        return 4004.0F;
    }

    private static void printStatusLines(double value) {
        String strb4 = "SRiZxjCpvgbgWp";
        System.out.println("Output subStra " + strb4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd6 = "njtQChNWgRYj";
        String replStrD6 = "yoaslUWQUwyl";
        String replNewStrD6 = "VumBBDX";
        // Text and target are the same length but differ at the first character, so replace
        // returns the text unchanged.
        String newStrd6 = strd6.replace(replStrD6, replNewStrD6);
        System.out.println("Output newStrd " + newStrd6);
        String strb10 = "VXqMOBAzfBUqLr";
        System.out.println("Output subStrb " + strb10);
        int rnd2 = new Random().nextInt(576);
        // nextInt(576) yields at most 575, which is below 966, so condition1 always prints.
        if (rnd2 < 966) {
            System.out.println("Output condition1 " + rnd2);
        }
        else {
            System.out.println("Output condition2 " + rnd2);
        }
        int rnd7 = new Random().nextInt(688);
        // Draws 0 to 205 print condition1. A draw can be at most 687, so it never exceeds 961, and
        // draws 206 to 687 print condition3; for example, 300 prints "Output condition3 300".
        if (rnd7 < 206) {
            System.out.println("Output condition1 " + rnd7);
        }
        else if (rnd7 > 961) {
            System.out.println("Output condition2 " + rnd7);
        }
        else {
            System.out.println("Output condition3 " + rnd7);
        }
    }

    public int printLoopCount(double value, String label) {
        int i10 = 0;
        // Prints 351 lines, 0 to 350, and then returns 9828 whatever the arguments.
        while (i10 < 351) {
            System.out.println("Output while " + i10);
            i10++;
        }
        return 9828;
    }

    public float printStatusAndReturn(double value, String label, int count) {
        int rnd12 = new Random().nextInt(437);
        // Prints just for draws 1, 2 or 3 out of 0 to 436.
        switch (rnd12) {
            case 1:
                System.out.println("Output condition1 " + rnd12);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd12);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd12);
                break;
            default:
                break;
        }
        int rnd0 = new Random().nextInt(372);
        // Draws 0 to 173 print condition1 and draws 174 to 371 print condition2; for example, 200
        // takes the else branch.
        if (rnd0 < 174) {
            System.out.println("Output condition1 " + rnd0);
        }
        else {
            System.out.println("Output condition2 " + rnd0);
        }
        String strE11 = "DVtnvFz";
        // The uppercase pattern cannot match lowercased text, so the text prints lowercased but
        // otherwise unchanged.
        String newStrE11 = strE11.toLowerCase().replaceAll("qAFhdPjEqQa", "iGiqMVYf");
        System.out.println("Output newStrE " + newStrE11);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 857 iterations at 100 ms keep this thread alive for at least about 85.7 seconds.
                for (int i = 0; i < 857; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str6 = "pVEWVFiBj";
        String separater = "sTPJtvXsN";
        // Separator and text are both 9 characters and differ at the first character, so split
        // returns one element, the whole text.
        String[] substrc6 = str6.split(separater);
        for (int i = 0; i < substrc6.length; i++) {
            System.out.println("Output subStrc " + substrc6[i]);
        }
        int rnd8 = new Random().nextInt(352);
        // nextInt(352) yields at most 351, which is below 992, so condition1 prints every time.
        if (rnd8 < 992) {
            System.out.println("Output condition1 " + rnd8);
        }
        else if (rnd8 > 320) {
            System.out.println("Output condition2 " + rnd8);
        }
        else {
            System.out.println("Output condition3 " + rnd8);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 829 iterations at 100 ms give at least about 82.9 seconds of output; this thread
                // and the one above print concurrently.
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strb10 = "dnBUkKDsyQiZE";
        System.out.println("Output subStra " + strb10);
        int i9 = 0;
        // Prints 442 lines, 0 to 441.
        while (i9 < 442) {
            System.out.println("Output while " + i9);
            i9++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strb9 = "AgsKykHJssx";
        System.out.println("Output subStrb " + strb9);
        String strd8 = "tPmOBoj";
        String replStrD8 = "PitKsIyFXIAkYr";
        String replNewStrD8 = "tSPhI";
        // The 14-character target is longer than the 7-character text, so replace returns the text
        // unchanged.
        String newStrd8 = strd8.replace(replStrD8, replNewStrD8);
        System.out.println("Output newStrd " + newStrd8);
        // Returns 1844.0F without waiting for the threads it started.
        return 1844.0F;
    }

    String printRandomLabel(double value, int count) {
        int rnd6 = new Random().nextInt(471);
        // Prints just for draws 1 to 3 out of 0 to 470.
        switch (rnd6) {
            case 1:
                System.out.println("Output condition1 " + rnd6);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd6);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd6);
                break;
            default:
                break;
        }
        String strd4 = "STGHleFy";
        String replStrD4 = "yaiBlKLZ";
        String replNewStrD4 = "QZuqLqxG";
        // The target has the same length as the text but a different first letter, so no
        // replacement happens.
        String newStrd4 = strd4.replace(replStrD4, replNewStrD4);
        System.out.println("Output newStrd " + newStrd4);
        int rnd9 = new Random().nextInt(516);
        // nextInt(516) yields at most 515, which is below 808, so condition1 prints on every call.
        if (rnd9 < 808) {
            System.out.println("Output condition1 " + rnd9);
        }
        else if (rnd9 > 196) {
            System.out.println("Output condition2 " + rnd9);
        }
        else {
            System.out.println("Output condition3 " + rnd9);
        }
        // Prints 533 lines, 0 to 532.
        for (int i14 = 0; i14 < 533; i14++) {
            System.out.println("Output for " + i14);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 502 iterations at 100 ms keep this thread printing for at least about 50.2
                // seconds.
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
        String strb5 = "IqnkOqMOVJ";
        System.out.println("Output subStrb " + strb5);
        // Returns the same literal on every call.
        return "PbJDdMeuW";
    }

    void printThreadedReport(float factor, int count) {
        String strd7 = "tGNbRBLsyfmVm";
        String replStrD7 = "rIJalfKISrO";
        String replNewStrD7 = "PYduVIkdphokc";
        // The target starts with a lowercase r, which does not appear in the text, so the text
        // prints unchanged.
        String newStrd7 = strd7.replace(replStrD7, replNewStrD7);
        System.out.println("Output newStrd " + newStrd7);
        int rnd8 = new Random().nextInt(188);
        // Only draws 1 to 3 out of 0 to 187 print.
        switch (rnd8) {
            case 1:
                System.out.println("Output condition1 " + rnd8);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd8);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd8);
                break;
            default:
                break;
        }
        int rnd0 = new Random().nextInt(617);
        // Draws 0 to 263 print condition1. The largest draw, 616, is not above 844, so draws 264
        // to 616 print condition3; for example, 500 prints "Output condition3 500".
        if (rnd0 < 264) {
            System.out.println("Output condition1 " + rnd0);
        }
        else if (rnd0 > 844) {
            System.out.println("Output condition2 " + rnd0);
        }
        else {
            System.out.println("Output condition3 " + rnd0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str7 = "xkFtCyvXy";
        String separater = "DDixMzGEutX";
        // The 11-character separator exceeds the 9-character text, so one element, the whole text,
        // prints.
        String[] substrc7 = str7.split(separater);
        for (int i = 0; i < substrc7.length; i++) {
            System.out.println("Output subStrc " + substrc7[i]);
        }
        int i7 = 0;
        // Prints 404 lines, 0 to 403.
        while (i7 < 404) {
            System.out.println("Output while " + i7);
            i7++;
        }
        String strE12 = "rofoPeNxIukauD";
        // This pattern is all lowercase but does not occur in the lowercased text, so the
        // lowercased text prints without change.
        String newStrE12 = strE12.toLowerCase().replaceAll("ubxvafz", "xpTHfIZVbPkg");
        System.out.println("Output newStrE " + newStrE12);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 762 iterations at 100 ms keep this thread alive for at least about 76.2 seconds.
                for (int i = 0; i < 762; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strb3 = "xJzKvfW";
        System.out.println("Output subStrb " + strb3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 681 iterations at 100 ms add a third concurrent printer that lasts at least
                // about 68.1 seconds.
                for (int i = 0; i < 681; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 150 lines while the looping threads may already be printing too.
        for (int i11 = 0; i11 < 150; i11++) {
            System.out.println("Output for " + i11);
        }
        int rnd1 = new Random().nextInt(420);
        // nextInt(420) yields at most 419, which is below 845, so condition1 prints.
        if (rnd1 < 845) {
            System.out.println("Output condition1 " + rnd1);
        }
        else {
            System.out.println("Output condition2 " + rnd1);
        }
    }

    static String printNewStrings(float factor, double value) {
        String strE2 = "xHRKAXxZWt";
        // The pattern has uppercase letters, so replaceAll cannot match the lowercased text.
        String newStrE2 = strE2.toLowerCase().replaceAll("yLGJAriatx", "BCfdZUjZstcQQ");
        System.out.println("Output newStrE " + newStrE2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 532 iterations at 100 ms keep this thread printing for at least about 53.2
                // seconds.
                for (int i = 0; i < 532; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str0 = "cthLHtA";
        String separater = "OkNzapzQjELKAy";
        // The 14-character separator is longer than the 7-character text, so split yields the text
        // as its only element.
        String[] substrc0 = str0.split(separater);
        for (int i = 0; i < substrc0.length; i++) {
            System.out.println("Output subStrc " + substrc0[i]);
        }
        String strb6 = "PLawJgzjfwKTa";
        System.out.println("Output subStra " + strb6);
        int rnd4 = new Random().nextInt(45);
        // nextInt(45) yields at most 44, which is below 71, so condition1 prints.
        if (rnd4 < 71) {
            System.out.println("Output condition1 " + rnd4);
        }
        else if (rnd4 > 579) {
            System.out.println("Output condition2 " + rnd4);
        }
        else {
            System.out.println("Output condition3 " + rnd4);
        }
        int rnd11 = new Random().nextInt(594);
        // nextInt(594) yields at most 593, which is below 622, so condition1 prints here as well.
        if (rnd11 < 622) {
            System.out.println("Output condition1 " + rnd11);
        }
        else {
            System.out.println("Output condition2 " + rnd11);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd2 = "EpaXwkp";
        String replStrD2 = "JsMLLsiw";
        String replNewStrD2 = "lHBzj";
        // The 8-character target is longer than the 7-character text, so the text prints
        // unchanged.
        String newStrd2 = strd2.replace(replStrD2, replNewStrD2);
        System.out.println("Output newStrd " + newStrd2);
        // Returns the same literal on every call while the looping thread may still run.
        return "IWxRict";
    }

    public void printThreadTasks(double start, String label, double end) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 785 iterations at 100 ms keep this thread printing for at least about 78.5
                // seconds after the method has returned.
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
        String strd3 = "dtvGZOyI";
        String replStrD3 = "vLswcLthZXhYJ";
        String replNewStrD3 = "MQsvfTIJZ";
        // The 13-character target cannot occur in the 8-character text, so replace returns it
        // unchanged.
        String newStrd3 = strd3.replace(replStrD3, replNewStrD3);
        System.out.println("Output newStrd " + newStrd3);
        String str6 = "LxhWM";
        String separater = "xrmAAm";
        // The 6-character separator is longer than the 5-character text, so split gives one
        // element.
        String[] substrc6 = str6.split(separater);
        for (int i = 0; i < substrc6.length; i++) {
            System.out.println("Output subStrc " + substrc6[i]);
        }
        int rnd1 = new Random().nextInt(698);
        // Draws 0 to 424 print condition1. Every other draw is at least 425 and so above 99, so it
        // prints condition2; for example, 500 prints "Output condition2 500".
        if (rnd1 < 425) {
            System.out.println("Output condition1 " + rnd1);
        }
        else if (rnd1 > 99) {
            System.out.println("Output condition2 " + rnd1);
        }
        else {
            System.out.println("Output condition3 " + rnd1);
        }
        String strE6 = "AcHrDwB";
        // The uppercase pattern has no match in lowercased text.
        String newStrE6 = strE6.toLowerCase().replaceAll("oLgMKkWuaRpqTS", "SSEPcgJhfLAwX");
        System.out.println("Output newStrE " + newStrE6);
        int i12 = 0;
        // Prints 615 lines, 0 to 614.
        while (i12 < 615) {
            System.out.println("Output while " + i12);
            i12++;
        }
    }

    double evaluateRandomLevel(String label, double value, float low, float high) {
        int rnd12 = new Random().nextInt(787);
        // nextInt(787) yields at most 786, which is below 801, so condition1 prints; the method
        // then returns 4255.0 every time.
        if (rnd12 < 801) {
            System.out.println("Output condition1 " + rnd12);
        }
        else {
            System.out.println("Output condition2 " + rnd12);
        }
        return 4255.0;
    }

    protected void printSubStrings(float factor, int count) {
        String strb11 = "TGfya";
        System.out.println("Output subStra " + strb11);
        int rnd3 = new Random().nextInt(313);
        // Draws 0 to 231 print condition1 and draws 232 to 312 print condition2; for example, 250
        // prints "Output condition2 250".
        if (rnd3 < 232) {
            System.out.println("Output condition1 " + rnd3);
        }
        else {
            System.out.println("Output condition2 " + rnd3);
        }
        int rnd8 = new Random().nextInt(524);
        // Draws 0 to 114 print condition1. The largest draw, 523, is not above 799, so draws 115
        // to 523 print condition3.
        if (rnd8 < 115) {
            System.out.println("Output condition1 " + rnd8);
        }
        else if (rnd8 > 799) {
            System.out.println("Output condition2 " + rnd8);
        }
        else {
            System.out.println("Output condition3 " + rnd8);
        }
        int rnd11 = new Random().nextInt(231);
        // Prints just for draws 1 to 3 out of 0 to 230.
        switch (rnd11) {
            case 1:
                System.out.println("Output condition1 " + rnd11);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd11);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd11);
                break;
            default:
                break;
        }
        int i5 = 0;
        // Prints 780 lines, 0 to 779.
        while (i5 < 780) {
            System.out.println("Output while " + i5);
            i5++;
        }
        String strb6 = "jcqgOY";
        System.out.println("Output subStrb " + strb6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str10 = "VxTqs";
        String separater = "VLbHpB";
        // The 6-character separator is longer than the 5-character text, so split yields the whole
        // text as one element.
        String[] substrc10 = str10.split(separater);
        for (int i = 0; i < substrc10.length; i++) {
            System.out.println("Output subStrc " + substrc10[i]);
        }
        // Prints 214 lines, 0 to 213; the single-line thread started above may print before,
        // during or after them.
        for (int i12 = 0; i12 < 214; i12++) {
            System.out.println("Output for " + i12);
        }
    }

}
