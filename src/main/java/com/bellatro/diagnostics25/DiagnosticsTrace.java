/*
 * Prints fixed text, random branch labels and counter lines to standard output, then returns a
 * constant number. Each method works alone: it builds its own Random, prints the results of string
 * operations on literals, and most start background threads that count with 100 ms pauses. None of
 * the methods reads another's output or any object state, so they can be called in any order. The
 * threads keep running after the method that started them has returned. Their lines therefore
 * interleave with the caller's output and with each other in no fixed order, and the JVM stays
 * alive until they finish.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

@SuppressWarnings("unused")
class DiagnosticsTrace {

    @SuppressWarnings("unused")
	private float cachedValue;
    /**
     * Runs every step on the calling thread: a three-way random branch, two string results, a
     * sparse switch, literal lines, three threads and a 419-line loop. It returns 4006 without
     * waiting for the threads it started.
     */
    protected static float printRandomReport(double value) {
        // nextInt(728) yields 0 to 727. Values 0-202 print condition1, 572-727 print condition2
        // and 203-571 print condition3; for example, 400 takes the third branch.
        int roll = new Random().nextInt(728);
        if (roll < 203) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 571) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Strings are immutable, so each call's result is assigned back. replaceAll reads its
        // first argument as a regular expression, and toLowerCase uses the default locale.
        String newStrE = "BXddE";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("JcjsPKgfA","lGIIsP");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "QAHECrMFn";
        // replace matches literal text rather than a regex and swaps every occurrence. If the text
        // is not found, the original string is returned.
        newStrd = newStrd.replace("VYRfLJakM","QZTOnHPNhtQC");
        System.out.println("Output newStrd " + newStrd);
        // The switch has no default, so only rolls 1, 2 and 3 print a line. That is 3 of the 85
        // possible values; the rest print nothing.
        roll = new Random().nextInt(85);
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
        System.out.println("Output subStrb " + "yzYexSnuaZ");
        // The thread is started but not joined. It runs 78 iterations with at least 100 ms sleep
        // each, about 7.8 s in all, and keeps going after this method returns. It is not a daemon
        // thread, so the JVM waits for it before a normal exit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 78; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the exception clears the thread's interrupt status and the loop
                        // goes on. An interrupt therefore only shortens one pause.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "FDNfOGq");
        // split reads its argument as a regex. When the separator does not occur, it returns a
        // one-element array holding the whole string, so the loop prints exactly one line.
        String substringArrayc[] = "ZjxZyY".split("ejhNPzGlhPMHVI");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        // This one-line thread may print before or after any of the caller's following lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Values 0-88 (89 of 724) print condition1; values 89-723 print condition2.
        roll = new Random().nextInt(724);
        if (roll < 89) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 392 iterations at 100 ms each keep this thread alive for at least 39.2 s, overlapping
        // the 78-iteration thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 392; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 through 418 on the calling thread, so these lines are all written before the
        // return.
        for (int i = 0; i < 419; i++) {
            System.out.println("Output for " + i);
        }
        // The int literal is widened to the float 4006.0f.
        return 4006;
    }
    /**
     * Starts three threads: one that prints once and two counters of 305 and 573 iterations. It
     * prints literal and string-operation lines plus counting loops of 420 and 984 lines, then
     * returns 3053 as a float. The anonymous Runnables are created in an instance method, so each
     * holds a reference to this object until its thread ends.
     */
    private float printThreadReport(String text, double value) {
        // nextInt(592) yields 0 to 591. Values 0-483 print condition1 and 484-591 print
        // condition2.
        int roll = new Random().nextInt(592);
        if (roll < 484) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 437) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 305 iterations take at least 30.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs for at least 57.3 s. Both counting threads use the same "Output thread" prefix, so
        // their interleaved lines cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 573; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "PxmOFBxuh");
        for (int i = 0; i < 420; i++) {
            System.out.println("Output for " + i);
        }
        // split also drops trailing empty strings. With a separator that does not occur, the array
        // still holds the one whole string.
        String substringArrayc[] = "eJnnFK".split("XuIyyju");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        String newStrd = "nlyPhJfzLeoku";
        newStrd = newStrd.replace("MoiKVMmIdv","sjuPfYkE");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of the 685 possible rolls print anything.
        roll = new Random().nextInt(685);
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
        System.out.println("Output subStra " + "jFUZfZmL");
        String newStrE = "RrRhO";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("URBKDJ","ufJbs");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 through 983 before the method returns.
        for (int i = 0; i < 984; i++) {
            System.out.println("Output while " + i);
        }
        return 3053;
    }
    /**
     * Static and callable without an instance. It prints string results and literal lines, starts
     * a one-line thread and two long counting threads, and runs 884-line and 132-line loops on the
     * caller. It returns 4594 no matter what the random draws produce.
     */
    public static int runLoopReport(double first, double second, int shift) {
        String newStrE = "TwObRUe";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("FMLUnpHpl","ubtZAfyGatZRu");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "RaIeSenHnSGENW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Both loops run on the calling thread, one after the other: 884 lines, then 132.
        for (int i = 0; i < 884; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 132; i++) {
            System.out.println("Output while " + i);
        }
        // Rolls 1, 2 and 3 out of 0-230 print a line; every other roll prints nothing.
        int roll = new Random().nextInt(231);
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
        roll = new Random().nextInt(210);
        if (roll < 611) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 581) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Runs 806 iterations, at least 80.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "TprRhF";
        newStrd = newStrd.replace("FmtbiqOqXm","qpmHnrdfHFzOD");
        System.out.println("Output newStrd " + newStrd);
        roll = new Random().nextInt(357);
        if (roll < 798) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Runs 796 iterations, at least 79.6 s. For most of that time it runs alongside the
        // previous counting thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A separator that does not occur yields one element, so one subStrc line is printed.
        String substringArrayc[] = "hrqVtQKufunmxR".split("anITG");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        System.out.println("Output subStrb " + "zCJwyuVlnoanHQ");
        return 4594;
    }
    /**
     * Prints two literal lines and a sparse random switch, starts a 474-iteration thread that
     * lasts at least 47.4 s, and returns a string literal. String literals are interned, so every
     * call returns the same String instance.
     */
    static String buildTag(int flag, float level) {
        System.out.println("Output subStra " + "uwIkqubZIDot");
        System.out.println("Output subStrb " + "VShCeTQLE");
        int roll = new Random().nextInt(149);
        // No default: only 1, 2 or 3 out of 0-148 print a line.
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 474; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "wDc";
    }
    /**
     * Starts its one-line thread first, so that line can appear before or after the split output
     * below. It returns 4298.
     */
    public static int printSubstringReport(String text, float seed, int score) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the literal, so the array has one element and one line
        // is printed.
        String substringArrayc[] = "fKKBAnZUUWXdyD".split("rUTIUff");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        String newStrE = "sLjVRFeFPFSt";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("LEkGpYkOz","VkoESQpsTqew");
        System.out.println("Output newStrE " + newStrE);
        // Runs 509 iterations, at least 50.9 s, after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "TPJnhwdSYRZ");
        String newStrd = "MzuceLTOb";
        newStrd = newStrd.replace("DhfsOBdKyz","gtWUTVmUxE");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "CEuhcVwNJGdmRX");
        // Only 3 of 996 rolls print a line.
        int roll = new Random().nextInt(996);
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
        return 4298;
    }


    /**
     * Starts a 464-iteration thread, at least 46.4 s, before the two random branches. The thread's
     * lines may appear before, between or after the branch lines. It returns 5159.0f.
     */
    private static float runCounterThreads(float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 464; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0-720 (721 of 864) print condition1; 721-863 print condition2.
        int roll = new Random().nextInt(864);
        if (roll < 721) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Values 0-429 print condition1, 771-791 print condition2 and 430-770 print condition3.
        // For example, 780 prints condition2.
        roll = new Random().nextInt(792);
        if (roll < 430) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 770) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 5159;
    }
    /**
     * Uses no Random and starts no threads, so every call prints the same lines in the same order.
     * All output is done by the time it returns 249.0f.
     */
    static float printLoopSummary() {
        String newStrE = "MmihLm";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("DWEEDwNwxm","kPgwyW");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 through 326.
        for (int i = 0; i < 327; i++) {
            System.out.println("Output for " + i);
        }
        String substringArrayc[] = "VEbdRUsXImf".split("RamhG");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        return 249;
    }
    /**
     * Prints literal and string-operation lines and makes three random draws. It starts two
     * counting threads and one one-line thread, runs a 409-line loop, then returns 6401.0f.
     */
    static float reportMixedValues(int marker, double first, double second, String label) {
        System.out.println("Output subStrb " + "JpSHyfTBVEZFRB");
        String newStrE = "yYTljy";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ivddbtLX","aRajNYY");
        System.out.println("Output newStrE " + newStrE);
        // Values 0-255 print condition1, 464-502 print condition2 and 256-463 print condition3.
        // For example, 300 prints condition3.
        int roll = new Random().nextInt(503);
        if (roll < 256) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 463) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        roll = new Random().nextInt(257);
        if (roll < 959) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Runs 154 iterations, at least 15.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 154; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only rolls 1-3 out of 243 print.
        roll = new Random().nextInt(243);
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
        String substringArrayc[] = "bXscJOptstzbm".split("vWXpzVJnM");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        // Runs 899 iterations, at least 89.9 s, the longest thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 899; i++) {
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
        // Prints 0 through 408 on the caller while the threads above are already running.
        for (int i = 0; i < 409; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "itomuNfM";
        newStrd = newStrd.replace("rqncmXD","BXnsonaFrapo");
        System.out.println("Output newStrd " + newStrd);
        return 6401;
    }
    /**
     * An instance method. It prints literal lines, a two-way random branch, loops of 177 and 831
     * lines and a split result, starts two long counting threads and a one-line thread, and
     * returns 1338.
     */
    int printByteCount(double rate) {
        System.out.println("Output subStrb " + "cDwcMNBtT");
        // Values 0-132 (133 of 542) print condition1; 133-541 print condition2.
        int roll = new Random().nextInt(542);
        if (roll < 133) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrd = "uRuJdLbXj";
        newStrd = newStrd.replace("EKEOkmlDpebmAg","iYQldHXFPgP");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "gnORoa");
        for (int i = 0; i < 177; i++) {
            System.out.println("Output for " + i);
        }
        String substringArrayc[] = "aHtcMtjez".split("tIodcNSrzere");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        // Prints 0 through 830.
        for (int i = 0; i < 831; i++) {
            System.out.println("Output while " + i);
        }
        // Runs 669 iterations, at least 66.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 669; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 930 iterations, at least 93 s, overlapping the previous thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "XWPUVhiBjc";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("xGZeCA","HigCjHeQ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Reuses roll for a new draw from 0 to 265. Only 1, 2 and 3 print a line.
        roll = new Random().nextInt(266);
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
        return 1338;
    }
    /**
     * An instance method that returns 986. It prints string results, loops of 694 and 340 lines
     * and a split result. Between these it starts a one-line thread and two counting threads.
     */
    int printSequenceReport(String text, double balance) {
        String newStrE = "ZMNjUUh";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("SQLcjGyrhPpOU","dgECpUDhjcJs");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "xKKsvpP");
        // Prints 0 through 693.
        for (int i = 0; i < 694; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "GpCleHrsRz";
        newStrd = newStrd.replace("CRLoToZJjxRmC","zBZEfmVGJu");
        System.out.println("Output newStrd " + newStrd);
        // Runs 269 iterations, at least 26.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 269; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 through 339.
        for (int i = 0; i < 340; i++) {
            System.out.println("Output for " + i);
        }
        String substringArrayc[] = "TxICpTio".split("UjtiZitINAusLG");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        int roll = new Random().nextInt(528);
        if (roll < 842) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "OdnGecSzOMt");
        // Runs 379 iterations, at least 37.9 s. It is started just before the return, so nearly
        // all of its output comes after the method ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 379; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 986;
    }
    /**
     * Starts a 369-iteration thread first, then prints literal, split and string results. It makes
     * two random draws, runs loops of 217 and 172 lines, and returns 8127.
     */
    public int runMixedThreads(String tag, float base, float factor) {
        // Lasts at least 36.9 s, so its lines mix with everything printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 369; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "lDumbH");
        int roll = new Random().nextInt(325);
        if (roll < 985) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String substringArrayc[] = "FOZRXaSrpQ".split("HXNaaReTjRV");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "qFqDT";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("rmNxfWXfMyEFA","FGPyJc");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "GEYOdCuslKFG";
        newStrd = newStrd.replace("oeSnHdN","ELRATK");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "WzCKOYzd");
        // Only 3 of 619 rolls print a line.
        roll = new Random().nextInt(619);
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

        // The two loops run one after the other: 217 lines, then 172.
        for (int i = 0; i < 217; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 172; i++) {
            System.out.println("Output for " + i);
        }
        return 8127;
    }
    /**
     * Starts a 294-iteration thread and a one-line thread, runs loops of 653 and 791 lines and
     * three random draws, and starts a 94-iteration thread near the end. It returns 540 widened to
     * 540.0.
     */
    public double runDelayedReport(float level, String text, int flag) {
        // Runs for at least 29.4 s.
        new Thread(new Runnable() {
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
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "OUAtlQ");
        for (int i = 0; i < 653; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "uujglxrVmJlhQ";
        newStrd = newStrd.replace("GCJKeHZbhUl","LTuggAqzzxG");
        System.out.println("Output newStrd " + newStrd);
        // Values 0-72 print condition1 and 73-305 print condition2.
        int roll = new Random().nextInt(306);
        if (roll < 73) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 37) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 791; i++) {
            System.out.println("Output for " + i);
        }
        roll = new Random().nextInt(104);
        if (roll < 892) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "WQZYwNxEjz");
        // Only rolls 1-3 out of 249 print.
        roll = new Random().nextInt(249);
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
        // Runs 94 iterations, at least 9.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 94; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "xJenVRVEr";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("TgYtXAAuCFVH","KnpTW");
        System.out.println("Output newStrE " + newStrE);
        return 540;
    }
    /**
     * Prints 626 counter lines before anything else. It then starts a 53-iteration thread, makes a
     * sparse random draw, starts a one-line thread, prints a split result and returns 8592.0f.
     */
    float printTallyReport(String text) {
        for (int i = 0; i < 626; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "YARWHgeXMWQ");
        // Runs 53 iterations, at least 5.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "pXnAgvuFAm";
        newStrd = newStrd.replace("ecfyu","iqmLirkn");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of 183 rolls print a line.
        int roll = new Random().nextInt(183);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur, so exactly one subStrc line is printed.
        String substringArrayc[] = "gGVipdyxB".split("mUtJJX");
        for (int i = 0; i < substringArrayc.length; i++) {
            System.out.println("Output subStrc " + substringArrayc[i]);
        }
        return 8592;
    }
}
