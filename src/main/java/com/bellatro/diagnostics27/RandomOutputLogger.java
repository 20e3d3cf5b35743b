/*
 * Prints numbered loop lines, fixed literals, lightly transformed literals and lines picked by
 * random draws to standard output. Each non-private method then returns a fixed number. No method
 * reads the weight or bias fields or anything left by another method, so calls need no particular
 * order. Several methods start background threads that print on their own schedule, some sleeping
 * 100 ms between lines. Their output mixes with the caller's and can continue after the method
 * returns. Every draw uses a new Random, so results differ from run to run.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * Methods that print fixed and randomly chosen lines to standard output and return constants.
 */
class RandomOutputLogger {
    public float weight;
    protected float bias;

    private void logRandomOutputs(String text, int first, int second) {
        // The bound 52 + 324 gives 376 lines, numbered 0 through 375.
        for (int i = 0; i < (52 + 324); i++) {
            System.out.println("Output " + "while " + i);
        }
        // nextInt(418) yields 0 to 417: 233 values take the first branch, 398 to 417 (20 values)
        // the second, and 233 to 397 (165 values) the third.
        int n1 = new Random().nextInt(418);
        if (n1 < 233) {
            System.out.println("Output " + "condition1" + " " + n1);
        } else if (n1 > 397) {
            System.out.println("Output " + "condition2" + " " + n1);
        } else {
            System.out.println("Output " + "condition3" + " " + n1);
        }
        // The thread prints a single line and ends, and it may print before or after the lines
        // that follow, so the order of output between threads is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        System.out.println("Output " + "subStrb" + " " + "WVPdEGGAMmvF");
        // Lowering happens before replaceAll, so a pattern containing capital letters finds no
        // match in the lowered text, and the printed value is the joined literal in lower case.
        String lowered = ("qu" + "DjndsjkDDc").toLowerCase().replaceAll("LOjLC", "kTqMnd");
        System.out.println("Output " + "newStrE" + " " + lowered);
        System.out.println("Output " + "subStra" + " " + "zKYRLeBMlOHm");
        // Prints 408 numbered lines (255 + 153) with a 100 ms sleep after each, so it runs for
        // about 41 seconds, long after this method returns. The thread inherits the caller's
        // daemon status and, if non-daemon, keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < (255 + 153); i++) {
                    System.out.println("Output " + "thread" + " " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep prints the stack trace and the loop goes on to
                        // the next line instead of stopping. Thread.sleep clears the interrupt
                        // flag when it throws, so later sleeps proceed normally.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regex. Here the separator is longer than the text, so the
        // result is a one-element array holding the whole string, and the loop prints one line.
        String[] parts = "KOiSASUZ".split("hKKOXYkrEXB");
        for (int i1 = 0; i1 < parts.length; i1++) {
            System.out.println("Output " + "subStrc" + " " + parts[i1]);
        }
        for (int i2 = 0; i2 < (53 + 2); i2++) {
            System.out.println("Output " + "for " + i2);
        }
        // replace matches its target as literal text, unlike replaceAll above, which compiles its
        // first argument as a regex.
        String replaced = ("gaL" + "QORLnmprn").replace("DTRjfnRD", "iCRdkY");
        System.out.println("Output " + "newStrd" + " " + replaced);
        int n2 = new Random().nextInt(435);
        // Only draws 1, 2 and 3 print here. Any other value from 0 to 434 leaves the switch, which
        // has no default, without output, so a line appears on about 3 of 435 calls.
        switch (n2) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + n2);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + n2);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + n2);
                break;
            }
        }
        // Draws below 899 (899 of 979, about 92%) print condition1, and 899 to 978 print
        // condition2.
        int n3 = new Random().nextInt(979);
        if (n3 < 899) {
            System.out.println("Output " + "condition1" + " " + n3);
        } else {
            System.out.println("Output " + "condition2" + " " + n3);
        }
    }

    /**
     * Prints loop, literal and draw lines on the caller's thread and starts two threads. The
     * result is the same on every call.
     */
    protected static double calculateScore(int numEntries, float normalizer, float weight) {
        int n5 = new Random().nextInt(748);
        // With 748 possible draws, only 1, 2 or 3 print a line; every other value passes through
        // silently.
        switch (n5) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + n5);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + n5);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + n5);
                break;
            }
        }
        // Same order as in logRandomOutputs: the text is lowered first, so the capitalised pattern
        // cannot match it.
        String lowered = ("aM" + "ZjhHbHrHPfBz").toLowerCase().replaceAll("WaKwrv", "cTPwWtKjRKs");
        System.out.println("Output " + "newStrE" + " " + lowered);
        // A for loop prints 240 lines labelled while, then the next loop prints 895 lines labelled
        // for (47 + 848).
        for (int i3 = 0; i3 < (151 + 89); i3++) {
            System.out.println("Output " + "while " + i3);
        }
        System.out.println("Output " + "subStra" + " " + "Igvyatdo");
        for (int i4 = 0; i4 < (47 + 848); i4++) {
            System.out.println("Output " + "for " + i4);
        }
        int n6 = new Random().nextInt(155);
        if (n6 < 531) {
            System.out.println("Output " + "condition1" + " " + n6);
        } else {
            System.out.println("Output " + "condition2" + " " + n6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        // 116 lines at 100 ms intervals keep this thread running for about 11.6 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i5 = 0; i5 < (23 + 93); i5++) {
                    System.out.println("Output " + "thread" + " " + i5);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int n7 = new Random().nextInt(181);
        if (n7 < 462) {
            System.out.println("Output " + "condition1" + " " + n7);
        } else if (n7 > 174) {
            System.out.println("Output " + "condition2" + " " + n7);
        } else {
            System.out.println("Output " + "condition3" + " " + n7);
        }
        // The sum evaluates to 1136 and is widened to 1136.0 for the double return type.
        return 25 + 42 + 1056 * 1 + 13;
    }

    /**
     * Runs entirely on the caller's thread and starts no threads. It prints 679 while lines, one
     * draw line, a joined literal, 870 for lines and a replaced literal.
     */
    static float sampleLevel() {
        for (int i6 = 0; i6 < (169 + 510); i6++) {
            System.out.println("Output " + "while " + i6);
        }
        int n8 = new Random().nextInt(952);
        if (n8 < 656) {
            System.out.println("Output " + "condition1" + " " + n8);
        } else if (n8 > 277) {
            System.out.println("Output " + "condition2" + " " + n8);
        } else {
            System.out.println("Output " + "condition3" + " " + n8);
        }
        System.out.println("Output " + "subStrb" + " " + "M" + "DTKi" + "MhAWBb");
        for (int i7 = 0; i7 < (116 + 754); i7++) {
            System.out.println("Output " + "for " + i7);
        }
        String replaced = "oxIqdIBuKCQ".replace("XfApkpbDmgXkI", "MXUvatIV");
        System.out.println("Output " + "newStrd" + " " + replaced);
        // 886 + 40 - 40 evaluates to 886, returned as 886.0f.
        return 886 + 40 - 40;
    }

    /**
     * Starts three threads. The ones that sleep between prints are still running after the constant
     * is returned.
     */
    protected double computeRate(float weight, int iterations) {
        // The draws and string steps run in order on the caller's thread; only the thread bodies
        // below run concurrently with them.
        String replaced = ("cq" + "ocKbEEQ").replace("DDIvGUtdX", "AYNMuHgykYa");
        System.out.println("Output " + "newStrd" + " " + replaced);
        // Only draws 1 to 3, out of 0 to 881, produce a line in this switch.
        int n9 = new Random().nextInt(882);
        switch (n9) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + n9);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + n9);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + n9);
                break;
            }
        }
        // 364 lines spaced 100 ms apart give about 36 seconds of output after the call returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i8 = 0; i8 < (115 + 249); i8++) {
                    System.out.println("Output " + "thread" + " " + i8);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 526 for lines, then 354 while lines, print on the caller's thread and mix with the
        // thread's output.
        for (int i9 = 0; i9 < (266 + 260); i9++) {
            System.out.println("Output " + "for " + i9);
        }
        for (int i10 = 0; i10 < (243 + 111); i10++) {
            System.out.println("Output " + "while " + i10);
        }
        // Draws 0 to 69 (70 of 355, about 20%) print condition1; the rest print condition2.
        int n10 = new Random().nextInt(355);
        if (n10 < 70) {
            System.out.println("Output " + "condition1" + " " + n10);
        } else {
            System.out.println("Output " + "condition2" + " " + n10);
        }
        // 56 lines at 100 ms, so this thread lasts about 5.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i11 = 0; i11 < (48 + 8); i11++) {
                    System.out.println("Output " + "thread" + " " + i11);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        String[] parts = ("rq" + "mLrTqqoiXbJm").split("SEtRtrKQbu");
        // 77 - 77 cancels out, so the bound is parts.length and each element is printed once.
        for (int i12 = 0; i12 < (77 - 77 + parts.length); i12++) {
            System.out.println("Output " + "subStrc" + " " + parts[i12]);
        }
        System.out.println("Output " + "subStrb" + " " + "zqwcGIGF");
        System.out.println("Output " + "subStra" + " " + "hXermXbGOfVd");
        String lowered = ("D" + "MMorNGIfr").toLowerCase().replaceAll("TlembLeJ", "PIbeM");
        System.out.println("Output " + "newStrE" + " " + lowered);
        int n11 = new Random().nextInt(712);
        if (n11 < 677) {
            System.out.println("Output " + "condition1" + " " + n11);
        } else if (n11 > 494) {
            System.out.println("Output " + "condition2" + " " + n11);
        } else {
            System.out.println("Output " + "condition3" + " " + n11);
        }
        // The return value is fixed at 4860.0 regardless of the draws.
        return 4860.0;
    }

    /**
     * Starts three threads, and the two that sleep between prints outlive the call.
     */
    protected int parseCount(String input) {
        // The separator does not occur in the text, so split returns the whole text as its only
        // element.
        String[] parts = "QxuykWucJpkBlI".split("ICbcWKfeWs");
        for (int i13 = 0; i13 < parts.length; i13++) {
            System.out.println("Output " + "subStrc" + " " + parts[i13]);
        }
        System.out.println("Output " + "subStra" + " " + "wzRylW");
        int n12 = new Random().nextInt(707);
        if (n12 < 242) {
            System.out.println("Output " + "condition1" + " " + n12);
        } else if (n12 > 832) {
            System.out.println("Output " + "condition2" + " " + n12);
        } else {
            System.out.println("Output " + "condition3" + " " + n12);
        }
        System.out.println("Output " + "subStrb" + " " + "HlBDyQTy");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        // 684 lines spaced 100 ms apart mean this thread runs about 68 seconds, the longest of any
        // thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i14 = 0; i14 < (225 + 459); i14++) {
                    System.out.println("Output " + "thread" + " " + i14);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only draws 1, 2 and 3 out of 431 values match a case.
        int n13 = new Random().nextInt(431);
        switch (n13) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + n13);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + n13);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + n13);
                break;
            }
        }
        // 14 for lines, then 698 while lines, print before the string steps.
        for (int i15 = 0; i15 < (11 + 3); i15++) {
            System.out.println("Output " + "for " + i15);
        }
        for (int i16 = 0; i16 < (547 + 151); i16++) {
            System.out.println("Output " + "while " + i16);
        }
        String lowered = ("qmm" + "jP").toLowerCase().replaceAll("hFdNLeUNTN", "abUsttLAV");
        System.out.println("Output " + "newStrE" + " " + lowered);
        String replaced = ("oz" + "lMy").replace("aLvvlyptgGc", "XCbam");
        System.out.println("Output " + "newStrd" + " " + replaced);
        // 108 lines at 100 ms keep this last thread alive for about 10.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i17 = 0; i17 < (12 + 96); i17++) {
                    System.out.println("Output " + "thread" + " " + i17);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned count is always 4085, whatever input holds.
        return 4085;
    }

    /**
     * Makes three draws, prints loop and literal lines, starts two threads and returns a fixed
     * float; the value argument does not change the result.
     */
    float scaleValue(float value) {
        // With a bound of 35, a case matches on about 3 in 35 calls, more often than any other
        // switch in the class.
        int n14 = new Random().nextInt(35);
        switch (n14) {
            case 1: {
                System.out.println("Output " + "condition1" + " " + n14);
                break;
            }
            case 2: {
                System.out.println("Output " + "condition2" + " " + n14);
                break;
            }
            case 3: {
                System.out.println("Output " + "condition3" + " " + n14);
                break;
            }
        }
        for (int i18 = 0; i18 < (260 + 103); i18++) {
            System.out.println("Output " + "for " + i18);
        }
        // Draws 0 to 164 print condition1, 469 to 822 print condition2, and 165 to 468 (304
        // values) print condition3.
        int n15 = new Random().nextInt(823);
        if (n15 < 165) {
            System.out.println("Output " + "condition1" + " " + n15);
        } else if (n15 > 468) {
            System.out.println("Output " + "condition2" + " " + n15);
        } else {
            System.out.println("Output " + "condition3" + " " + n15);
        }
        System.out.println("Output " + "subStra" + " " + "AEPUpzkrVWbaI");
        String replaced = ("Dm" + "wQCMV").replace("cscuptrzZDn", "RlaWUsjT");
        System.out.println("Output " + "newStrd" + " " + replaced);
        int n16 = new Random().nextInt(55);
        if (n16 < 660) {
            System.out.println("Output " + "condition1" + " " + n16);
        } else {
            System.out.println("Output " + "condition2" + " " + n16);
        }
        // 522 lines at 100 ms keep this thread printing for about 52 seconds after the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i19 = 0; i19 < (55 + 467); i19++) {
                    System.out.println("Output " + "thread" + " " + i19);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = ("AN" + "IQzgL").split("zgaHlrZZZEV");
        for (int i20 = 0; i20 < (81 - 81 + parts.length); i20++) {
            System.out.println("Output " + "subStrc" + " " + parts[i20]);
        }
        for (int i21 = 0; i21 < (27 + 262); i21++) {
            System.out.println("Output " + "while " + i21);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        String lowered = ("Xd" + "nuyxrhRL").toLowerCase().replaceAll("yFBraW", "RUibWV");
        System.out.println("Output " + "newStrE" + " " + lowered);
        // Multiplication binds first, so 484 * 1 is 484 and the total is 576, returned as 576.0f.
        return 48 + 44 + 484 * 1;
    }
}
