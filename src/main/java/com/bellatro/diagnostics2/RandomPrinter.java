/*
 * Each method writes fixed text, loop counters and random numbers to standard output, starts
 * background threads, and then returns a constant that does not depend on its arguments. The
 * methods share no state and do not call one another, so they can be called in any order. Each
 * started thread is left running when its method returns. The counting threads pause 100 ms per
 * line, so their output interleaves with whatever the caller or other methods print later.
 */
package com.bellatro.diagnostics2;

// Prints filler output to the console and starts short-lived worker threads.
class RandomPrinter {
    float weight;
    int count;

    /**
     * Runs a fixed series of console steps and starts three threads: one prints a single line and
     * two count with pauses. The result is 2283 on every call, whatever the arguments.
     */
    protected static int printSequence(float value, int index) {
        // nextInt(784) gives 0 to 783, so 129 of 784 draws, roughly 16%, take the first branch.
        int r2 = new java.util.Random().nextInt(784);
        if (r2 < 129) {
            System.out.println("Output condition1 " + r2);
        } else {
            System.out.println("Output condition2 " + r2);
        }
        // Prints 0 through 521, which is 522 lines, on the calling thread before any thread is
        // started.
        for (int i3 = 0; i3 < 522; i3++) {
            System.out.println("Output for " + i3);
        }
        String strC = "LtZrRKNdofUQ";
        // split treats its argument as a regex. That pattern is longer than strC and cannot occur
        // in it, so arrC holds the whole string as its only element and the loop prints one line.
        String[] arrC = strC.split("aktWLMZVHIhnDm");
        for (int i4 = 0; i4 < arrC.length; i4++) {
            System.out.println("Output subStrc " + arrC[i4]);
        }
        String strD = "mbYJRZTszOosEJ";
        // The target text does not occur in strD, so replace returns an equal string and the
        // printed value matches the literal.
        String newStrd = strD.replace("xjnnUH", "GoQfCo");
        System.out.println("Output newStrd " + newStrd);
        String strB = "aEsjCnJwbt";
        System.out.println("Output subStrb " + strB);
        // The thread is started without a join, so its single line may appear before or after the
        // caller's following lines.
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();
        // 476 iterations with a 100 ms sleep each keep this thread alive for about 47.6 seconds
        // after start, long after the method returns.
        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int i6 = 0; i6 < 476; i6++) {
                    System.out.println("Output thread " + i6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        // nextInt(308) yields at most 307, which is below 616, so the first branch is taken on
        // every call. For example, a draw of 300 prints condition1.
        int r7 = new java.util.Random().nextInt(308);
        if (r7 < 616) {
            System.out.println("Output condition1 " + r7);
        } else if (r7 > 580) {
            System.out.println("Output condition2 " + r7);
        } else {
            System.out.println("Output condition3 " + r7);
        }
        // Only draws of 1, 2 or 3 print, a 3 in 40 chance. Every other value, including 0, falls
        // through the switch with no output.
        int r8 = new java.util.Random().nextInt(40);
        switch (r8) {
            case 1:
                System.out.println("Output condition1 " + r8);
                break;
            case 2:
                System.out.println("Output condition2 " + r8);
                break;
            case 3:
                System.out.println("Output condition3 " + r8);
                break;
        }
        String stra = "agXhMfSKkja";
        System.out.println("Output subStra " + stra);
        String strE = "JYzURbywpscVMw";
        // The pattern contains uppercase letters but the text has already been lowercased, so
        // replaceAll finds no match and newStrE is just the lowercase form.
        String newStrE = strE.toLowerCase().replaceAll("JCNOSACVDcNw", "GCFDSGDHJ");
        System.out.println("Output newStrE " + newStrE);
        // 250 steps at 100 ms keep this thread running for about 25 seconds, in parallel with the
        // 476-step thread above.
        Thread t9 = new Thread(new Runnable() {
            public void run() {
                for (int i9 = 0; i9 < 250; i9++) {
                    System.out.println("Output thread " + i9);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
        int i10 = 0;
        // Prints 0 to 572 on the caller's thread, interleaved with lines from the two counting
        // threads started earlier.
        while (i10 < 573) {
            System.out.println("Output while " + i10);
            i10++;
        }
        return 2283; 
    }

    /**
     * Starts two counting threads, prints two counted loops and one random branch, and returns
     * "kCW" on every call.
     */
    private String buildLabel(String prefixText, int count, String detailText, double factor) {
        // 272 steps of 100 ms, about 27 seconds, running alongside the second thread below.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 272; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // 125 steps, about 12.5 seconds, so this thread normally ends well before the 272-step
        // one.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < 125; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        for (int i = 0; i < 276; i++) {
            System.out.println("Output for " + i);
        }
        int i3 = 0;
        while (i3 < 192) {
            System.out.println("Output while " + i3);
            i3++;
        }
        // Draws of 0 to 274 out of 0 to 644 take the first branch, which is 275 of 645 values.
        int r4 = new java.util.Random().nextInt(645);
        if (r4 < 275) {
            System.out.println("Output condition1 " + r4);
        } else {
            System.out.println("Output condition2 " + r4);
        }
        return "kCW"; 
    }

    /**
     * Prints fixed text, a random branch, a split result and a counted loop, and starts two
     * threads. It returns the int 5603, widened to 5603.0f.
     */
    public static float computeRatio(String text, int level, float factor) {
        String stra = "QOfXKbaUQYJ";
        System.out.println("Output subStra " + stra);
        String strb = "vmWTdHUn";
        System.out.println("Output subStrb " + strb);
        // nextInt(572) never exceeds 571, which is below 624, so condition1 prints every time.
        int r3 = new java.util.Random().nextInt(572);
        if (r3 < 624) {
            System.out.println("Output condition1 " + r3);
        } else {
            System.out.println("Output condition2 " + r3);
        }
        String strE = "CXmALyKTTormx";
        // The uppercase pattern cannot match the lowercased text, so the only visible change is
        // the case.
        String newStrE = strE.toLowerCase().replaceAll("LgzEp", "nStJKsfDqZaY");
        System.out.println("Output newStrE " + newStrE);
        String strC = "eIYqV";
        // The regex does not occur in strC, so the array has one element, the full string.
        String[] arrC = strC.split("rwftaeYYy");
        for (int i5 = 0; i5 < arrC.length; i5++) {
            System.out.println("Output subStrc " + arrC[i5]);
        }
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t0.start();
        // 862 steps at 100 ms keep this thread printing for about 86 seconds after the method
        // returns.
        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int i6 = 0; i6 < 862; i6++) {
                    System.out.println("Output thread " + i6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        int i = 0;
        while (i < 409) {
            System.out.println("Output while " + i);
            i++;
        }
        return 5603; 
    }

    /**
     * Starts one counting thread and one single-line thread, prints two random branches and a
     * 114-line loop, and returns nothing.
     */
    protected static void emitMessages() {
        // 168 steps, about 16.8 seconds, overlapping the loop printed at the end of this method.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 168; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        int r2 = new java.util.Random().nextInt(606);
        // r2 is at most 605, which is under 978, so condition1 is always chosen.
        if (r2 < 978) {
            System.out.println("Output condition1 " + r2);
        } else {
            System.out.println("Output condition2 " + r2);
        }
        String strB = "xAvAPL";
        System.out.println("Output subStrb " + strB);
        int r3 = new java.util.Random().nextInt(409);
        // Draws lie in 0 to 408, all below 826, so the first branch handles every value and the
        // later tests are never evaluated.
        if (r3 < 826) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 > 491) {
            System.out.println("Output condition2 " + r3);
        } else {
            System.out.println("Output condition3 " + r3);
        }
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();
        for (int i5 = 0; i5 < 114; i5++) {
            System.out.println("Output for " + i5);
        }
    }

    /**
     * Starts a thread that prints one line, then prints strD. replace leaves strD unchanged
     * because its target text does not occur in it.
     */
    protected static void logStatus(float total, float part, String label) {
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t0.start();
        String strD = "cuiLuSkjrA";
        String newStrd = strD.replace("JehKjdcSaTvJtz", "MjihoOAth");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints the single element of an unsplit string, then prints a switch hit with probability 3
     * in 146, and returns 5182.
     */
    private int reportChoice() {
        String strC = "ghNuqWfgOasRm";
        // Pattern and text are both 13 characters but differ, so there is no match and arrC has
        // one element.
        String[] arrC = strC.split("SZQRkpvFwmmDl");
        for (int i1 = 0; i1 < arrC.length; i1++) {
            System.out.println("Output subStrc " + arrC[i1]);
        }
        int r2 = new java.util.Random().nextInt(146);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        return 5182; 
    }

    /**
     * Prints split, replace and lowercase results, 786 counted lines and two random branches,
     * starts a one-line thread, and returns "HidOIlc".
     */
    private static String formatSummary(double amount) {
        String strC = "BfAzE";
        String[] arrC = strC.split("DwNRrNW");
        for (int i7 = 0; i7 < arrC.length; i7++) {
            System.out.println("Output subStrc " + arrC[i7]);
        }
        String strD = "ekyuVZFNSQvX";
        String newStrd = strD.replace("sVyAuUyl", "BqLDRoNZKzvHdB");
        System.out.println("Output newStrd " + newStrd);
        for (int i8 = 0; i8 < 786; i8++) {
            System.out.println("Output for " + i8);
        }
        String strE = "IxmLLK";
        String newStrE = strE.toLowerCase().replaceAll("hxUauWAtVR", "fAePiiVcksBoUo");
        System.out.println("Output newStrE " + newStrE);
        int r9 = new java.util.Random().nextInt(96);
        // nextInt(96) gives 0 to 95, always under 595, so condition1 prints.
        if (r9 < 595) {
            System.out.println("Output condition1 " + r9);
        } else {
            System.out.println("Output condition2 " + r9);
        }
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t0.start();
        int r1 = new java.util.Random().nextInt(795);
        // r1 runs from 0 to 794. Values 0 to 731 print condition1. No value exceeds 836, so 732 to
        // 794 fall to condition3; for example, 750 prints condition3.
        if (r1 < 732) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 > 836) {
            System.out.println("Output condition2 " + r1);
        } else {
            System.out.println("Output condition3 " + r1);
        }
        return "HidOIlc"; 
    }

    /**
     * Starts two long counting threads, prints a 559-line loop, a random branch and two fixed
     * strings, starts a one-line thread, and returns "DEbiMDtRp".
     */
    private static String collectNotes(int level, float factor, float ratio, int index) {
        // 614 steps at 100 ms, about 61 seconds, running in parallel with the 357-step thread that
        // follows.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 614; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < 357; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        int i3 = 0;
        while (i3 < 559) {
            System.out.println("Output while " + i3);
            i3++;
        }
        String stra = "ajaUSZJmCmyQ";
        System.out.println("Output subStra " + stra);
        int r6 = new java.util.Random().nextInt(838);
        // Only draws of 0 to 10 take the first branch, 11 of 838 values or about 1.3%.
        if (r6 < 11) {
            System.out.println("Output condition1 " + r6);
        } else {
            System.out.println("Output condition2 " + r6);
        }
        Thread t7 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t7.start();
        String strb = "iOHQMjQTtsN";
        System.out.println("Output subStrb " + strb);
        return "DEbiMDtRp"; 
    }

    /**
     * Prints two random branches, with no threads or loops, and returns "CXT".
     */
    protected static String pickLabel() {
        int r1 = new java.util.Random().nextInt(474);
        // The draw is at most 473, below 781, so the first branch always runs.
        if (r1 < 781) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        int r2 = new java.util.Random().nextInt(873);
        // Every value from 540 to 872 exceeds 390, so the second branch takes everything the first
        // misses and condition3 does not print. For example, 600 prints condition2.
        if (r2 < 540) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 390) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        return "CXT"; 
    }

    /**
     * Two counted loops of 639 and 821 lines run on the caller's thread, alongside two counting
     * threads, one single-line thread and several random branches. The result is 9850.0f on every
     * call.
     */
    public static float measureTotal() {
        for (int i = 0; i < 639; i++) {
            System.out.println("Output for " + i);
        }
        String strd = "qGYBsiQW";
        String newStrd = strd.replace("LHHyxGmbHhVmA", "gUOMwav");
        System.out.println("Output newStrd " + newStrd);
        // 638 steps at 100 ms, about 64 seconds.
        Thread t9 = new Thread(new Runnable() {
            public void run() {
                for (int i0 = 0; i0 < 638; i0++) {
                    System.out.println("Output thread " + i0);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
        String strC = "jTMjqwhBXqkcp";
        String[] arrC = strC.split("qXYWcomeUXm");
        for (int i = 0; i < arrC.length; i++) {
            System.out.println("Output subStrc " + arrC[i]);
        }
        int r1 = new java.util.Random().nextInt(170);
        // r1 is 0 to 169, which is below 375, so condition1 always prints.
        if (r1 < 375) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 > 942) {
            System.out.println("Output condition2 " + r1);
        } else {
            System.out.println("Output condition3 " + r1);
        }
        int r2 = new java.util.Random().nextInt(143);
        // Prints only for 1, 2 or 3, a 3 in 143 chance, and stays silent otherwise.
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        String stra = "aVeJnq";
        System.out.println("Output subStra " + stra);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        int i9 = 0;
        while (i9 < 821) {
            System.out.println("Output while " + i9);
            i9++;
        }
        String strE = "WsinTJWPicR";
        String newStrE = strE.toLowerCase().replaceAll("RbWUbWMNbK", "QqwKxTh");
        System.out.println("Output newStrE " + newStrE);
        // 497 steps, about 50 seconds, running alongside the earlier 638-step thread, so their
        // counters interleave.
        Thread t8 = new Thread(new Runnable() {
            public void run() {
                for (int i8 = 0; i8 < 497; i8++) {
                    System.out.println("Output thread " + i8);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();
        String strb = "evrWCPpVBr";
        System.out.println("Output subStrb " + strb);
        return 9850; 
    }

    /**
     * Prints an unsplit string, a switch, two random branches, a 408-line loop and fixed text,
     * starts a 766-step thread, and returns "MPkFaDMWiM".
     */
    static String summarizeEntries(String label, float weight, int count, float ratio) {
        String strC = "hheeelivpwqBF";
        String[] arrC = strC.split("JNLNckrg");
        for (int i = 0; i < arrC.length; i++) {
            System.out.println("Output subStrc " + arrC[i]);
        }
        int r1 = new java.util.Random().nextInt(781);
        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }
        int r2 = new java.util.Random().nextInt(900);
        // Draws of 0 to 556 print condition1. Every value from 557 up is above 94, so the rest
        // print condition2 and condition3 does not occur.
        if (r2 < 557) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 94) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        // 766 steps, about 77 seconds, continuing long after this method returns its label.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i3 = 0; i3 < 766; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        for (int i5 = 0; i5 < 408; i5++) {
            System.out.println("Output for " + i5);
        }
        String strd = "MiqYVqV";
        String newStrd = strd.replace("LidrOVj", "XiwJIxVIRZZY");
        System.out.println("Output newStrd " + newStrd);
        String strb = "yYKNawHymJHE";
        System.out.println("Output subStrb " + strb);
        String stra = "fEgTkIovQqh";
        System.out.println("Output subStra " + stra);
        int r6 = new java.util.Random().nextInt(239);
        if (r6 < 126) {
            System.out.println("Output condition1 " + r6);
        } else {
            System.out.println("Output condition2 " + r6);
        }
        String strE = "fpLnaYnqx";
        String newStrE = strE.toLowerCase().replaceAll("LbsVUUEu", "gxsqTVicZz");
        System.out.println("Output newStrE " + newStrE);
        return "MPkFaDMWiM"; 
    }

    /**
     * Starts a 271-step thread, prints a 298-line loop, a switch, an unchanged replace result and
     * a branch, then returns 3159.
     */
    public static int countItems(int level, String label, int index) {
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < 271; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        int i3 = 0;
        while (i3 < 298) {
            System.out.println("Output while " + i3);
            i3++;
        }
        int r5 = new java.util.Random().nextInt(318);
        switch (r5) {
            case 1:
                System.out.println("Output condition1 " + r5);
                break;
            case 2:
                System.out.println("Output condition2 " + r5);
                break;
            case 3:
                System.out.println("Output condition3 " + r5);
                break;
        }
        String strd = "wzaKbA";
        String newStrd = strd.replace("hhCsAeH", "GzJuRDpvgpnAL");
        System.out.println("Output newStrd " + newStrd);
        int r8 = new java.util.Random().nextInt(304);
        // Values from 202 to 303 all exceed 18, so they print condition2 and the third branch is
        // not reached.
        if (r8 < 202) {
            System.out.println("Output condition1 " + r8);
        } else if (r8 > 18) {
            System.out.println("Output condition2 " + r8);
        } else {
            System.out.println("Output condition3 " + r8);
        }
        String stra = "osMaMnqRWcmLGZ";
        System.out.println("Output subStra " + stra);
        return 3159; 
    }

    /**
     * Starts two counting threads and one single-line thread, prints a 333-line loop and several
     * random branches, and returns nothing.
     */
    void logRun(float ratio, double weight, String note, double offset) {
        String stra = "VVYVKn";
        System.out.println("Output subStra " + stra);
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 398; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        int r2 = new java.util.Random().nextInt(841);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        int r3 = new java.util.Random().nextInt(61);
        // nextInt(61) is at most 60, which is under 108, so condition1 always prints.
        if (r3 < 108) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 > 952) {
            System.out.println("Output condition2 " + r3);
        } else {
            System.out.println("Output condition3 " + r3);
        }
        int i4 = 0;
        while (i4 < 333) {
            System.out.println("Output while " + i4);
            i4++;
        }
        // 399 steps, about 40 seconds, overlapping the 398-step thread started earlier, so the two
        // counters interleave in the output.
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for (int i5 = 0; i5 < 399; i5++) {
                    System.out.println("Output thread " + i5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        int r6 = new java.util.Random().nextInt(147);
        // The draw is at most 146, always below 344, so the first branch runs.
        if (r6 < 344) {
            System.out.println("Output condition1 " + r6);
        } else {
            System.out.println("Output condition2 " + r6);
        }
        String strd = "XWqzFMWjSd";
        String newStrd = strd.replace("DxDeDj", "lghoZWTOSQ");
        System.out.println("Output newStrd " + newStrd);
        Thread t9 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t9.start();
    }

    /**
     * Prints fixed text, a 3 in 845 switch hit, a 464-line loop and an unchanged replace result,
     * starts a 107-step thread, and returns 6103.0f.
     */
    protected float calculateScore(int level, float weight, String text, int index) {
        String stra = "QIKaWQeTqQd";
        System.out.println("Output subStra " + stra);
        int r2 = new java.util.Random().nextInt(845);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
                break;
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i3 = 0; i3 < 107; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        int i = 0;
        // Counts 0 to 463 on the caller's thread while the 107-step thread prints for about 10.7
        // seconds.
        while (i < 464) {
            System.out.println("Output for " + i);
            i++;
        }
        String strd = "cFisMSI";
        String newStrd = strd.replace("nilgOtphEgVgJz", "kTpViZlskdzYI");
        System.out.println("Output newStrd " + newStrd);
        return 6103; 
    }

    /**
     * Prints an 879-line loop, starts two counting threads of 702 and 897 steps, prints fixed and
     * unchanged strings and a branch, and returns 2229.
     */
    protected int processBatch(float sum, float max, double min, int index) {
        for (int i = 0; i < 879; i++) {
            System.out.println("Output for " + i);
        }
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 702; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String strC = "cuyarv";
        String[] arrC = strC.split("VqVNsuwizSTeGt");
        for (int i1 = 0; i1 < arrC.length; i1++) {
            System.out.println("Output subStrc " + arrC[i1]);
        }
        String stra = "QSvRu";
        System.out.println("Output subStra " + stra);
        String strb = "PzjSnxipb";
        System.out.println("Output subStrb " + strb);
        // 897 steps at 100 ms, about 90 seconds, the longest run of any thread started in this
        // class.
        Thread t7 = new Thread(new Runnable() {
            public void run() {
                for (int i7 = 0; i7 < 897; i7++) {
                    System.out.println("Output thread " + i7);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t7.start();
        String strd = "PCgrtv";
        String newStrd = strd.replace("iKAlL", "mUrpwIhNoZGip");
        System.out.println("Output newStrd " + newStrd);
        int r9 = new java.util.Random().nextInt(328);
        // nextInt(328) is at most 327, always below 684, so condition1 prints.
        if (r9 < 684) {
            System.out.println("Output condition1 " + r9);
        } else {
            System.out.println("Output condition2 " + r9);
        }
        return 2229; 
    }
}
