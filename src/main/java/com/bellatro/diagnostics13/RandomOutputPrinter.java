/*
 * Writes diagnostic lines to standard output, each starting with "Output" and a tag, built from
 * fixed strings, counted loops, random draws and background threads. The methods share no state
 * beyond System.out, and every non-void method returns a fixed literal whatever its arguments, so
 * they can be called in any order. Methods that start threads return right after calling start
 * without joining, so thread lines keep appearing, interleaved with the caller's later output, for
 * up to 936 lines, roughly 94 seconds at 100 ms per line. Each new thread takes the daemon status
 * of the thread that creates it, so when called from an ordinary main thread the JVM stays alive
 * until those loops finish.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * The nine instance fields have no initializers, so they hold Java defaults (null for the strings,
 * 0 for the ints, 0.0f for ratio) until something outside assigns them.
 */
public class RandomOutputPrinter {
    public String label;
    protected int count;
    int index;
    private String token;
    public String text;
    protected String prefix;
    String tag;
    protected int limit;
    float ratio;

    /**
     * Prints a fixed sequence of tagged lines, makes one random choice and starts two threads,
     * then returns 5117.0f at once; none of the four arguments changes the output or the result.
     */
    private static float runMixedDiagnostics(final float z, final double number1, final String firstValue, final String last) {
        final String strb = "AqlXyzNEpzj";
        // The separator text is longer than the input, so it cannot match, and split returns a
        // one-element array holding the whole input; the loop below therefore prints exactly one
        // line.
        final String[] strC = "WzCpKFUQzlSH".split("WTwCzHiDfGNvgX");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        System.out.println("Output subStrb " + strb);
        final String strD = "efqNaBVmjvCE";
        // The search text does not occur in strD, so replace returns an equal string and strD's
        // own text is what gets printed.
        final String newStrD = strD.replace("wFGtSrEWmj", "YVVDzGlGyYoa");
        System.out.println("Output newStrd " + newStrD);
        // nextInt(996) yields 0 to 995; values 0 to 176 print condition1, which is 177 of 996
        // draws or about 18 percent, and 177 to 995 print condition2.
        final int condition = new Random().nextInt(996);
        if (condition < 177) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Loops 163 times with a 100 ms sleep each, so it goes on printing for about 16 seconds
        // after this method has returned. An interrupt is printed as a stack trace and the loop
        // simply moves to the next count instead of stopping.
        final Thread thread26 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 163; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread26.start();
        // Runs on the calling thread while thread26 is already printing, so "Output while" and
        // "Output thread" lines can appear in any mixed order on System.out.
        for(int k = 0; k < 251; k++) {
            System.out.println("Output while " + k);
        }
        final String stra = "suvJexkfGWtwHD";
        System.out.println("Output subStra " + stra);
        final String strE = "BiyTFd";
        // After toLowerCase the string holds no uppercase letters, while the pattern contains
        // uppercase letters, so replaceAll finds no match and the lowercased string is printed as
        // is. The pattern is all letters, so as a regex it matches only its literal text.
        final String newStrE = strE.toLowerCase().replaceAll("BRpSEeHV", "uEvABxfJAtk");
        System.out.println("Output newStrE " + newStrE);
        // 431 iterations at 100 ms each keep this thread printing for about 43 seconds; because it
        // starts just before the return, the caller gets 5117.0f long before either thread ends.
        final Thread thread27 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread27.start();
        return 5117.0f;
    }

    /**
     * Prints a few lines, starts one thread and returns "cunV"; it reads and writes no instance
     * field even though it is an instance method.
     */
    private String buildStatusTag() {
        final String strb = "CRHNWm";
        final String strE = "jWIJbE";
        // nextInt(713) yields 0 to 712 and only 1, 2 or 3 print a line, so in 709 of 713 draws
        // this block prints nothing at all.
        final int condition = new Random().nextInt(713);
        if (condition == 1) {
            System.out.println("Output condition1 " + condition);
        } else if (condition == 2) {
            System.out.println("Output condition2 " + condition);
        } else if (condition == 3) {
            System.out.println("Output condition3 " + condition);
        }
        System.out.println("Output subStrb " + strb);
        final String newStrE = strE.toLowerCase().replaceAll("UdqRAqP", "SqasaIvRGQ");
        System.out.println("Output newStrE " + newStrE);
        // 626 iterations at 100 ms each, about 63 seconds of output that continues after the
        // method has returned "cunV".
        final Thread thread28 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 626; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread28.start();
        // Prints the seven counts 0 to 6 on the calling thread before returning, possibly mixed
        // with the first lines from thread28.
        for(int i = 0; i < 7; i++) {
            System.out.println("Output while " + i);
        }
        return "cunV";
    }

    /**
     * Prints two fixed lines and returns 5463; with no random draw and no thread, its output is
     * the same on every call.
     */
    static int computeDiagnosticCode(final float q, final int f) {
        final String stra = "UcBbVNEfhFwouU";
        System.out.println("Output subStra " + stra);
        final String strD = "eMqka";
        // The search text is longer than strD, so no replacement can happen and newStrD equals
        // strD.
        final String newStrD = strD.replace("oqIEHZMiGMCSTo", "ARFworY");
        System.out.println("Output newStrd " + newStrD);
        return 5463;
    }

    /**
     * Prints two transformed strings and two fixed ones, makes two random choices, starts two
     * threads and returns 1552 without waiting for either thread.
     */
    public static int reportStatus(final String e, final double c, final String p, final int o) {
        final String strE = "lPKMhPBjMkaoU";
        final String newStrE = strE.toLowerCase().replaceAll("KmRofTSUXEIa", "HXynneYCzu");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(264) yields 0 to 263, every one of them below 870, so condition1 is the line
        // printed on every call.
        final int condition = new Random().nextInt(264);
        if (condition < 870) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 784) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String strD = "lWWcZWDiQfK";
        final String newStrD = strD.replace("XBLpu", "yQkRt");
        System.out.println("Output newStrd " + newStrD);
        // Values 0 to 80 print condition1 (81 of 637 draws, about 13 percent); values 81 to 636
        // print condition2.
        final int condition2 = new Random().nextInt(637);
        if (condition2 < 81) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        // Prints the single line "Output thread a" and ends; depending on scheduling it may land
        // before or after the lines printed next on the calling thread.
        final Thread thread31 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread31.start();
        // 296 iterations at 100 ms each, about 30 seconds of output after the method returns 1552.
        final Thread thread32 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 296; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread32.start();
        final String strb = "TcaLRKsu";
        System.out.println("Output subStrb " + strb);
        final String stra = "KLDqELa";
        System.out.println("Output subStra " + stra);
        return 1552;
    }

    /**
     * Starts no thread, so every line it writes is printed before it returns; two fixed strings
     * and up to two random-driven lines.
     */
    private void logStatusNotes(final String q) {
        final String strD = "UtYQWgdI";
        final String newStrD = strD.replace("cSIquV", "hMDEoXpag");
        System.out.println("Output newStrd " + newStrD);
        final String stra = "FILmQDoOZVFHVp";
        System.out.println("Output subStra " + stra);
        // nextInt(963) tops out at 962, so no draw exceeds 963: values 0 to 165 print condition1
        // and values 166 to 962 print condition3.
        final int condition = new Random().nextInt(963);
        if (condition < 166) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 963) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Only draws of 1, 2 or 3 print a line, three chances in 254; any other value prints
        // nothing.
        int condition2 = new Random().nextInt(254);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
    }

    /**
     * Prints 334 counted lines and then one split line, all on the calling thread, and returns
     * "sbd".
     */
    private String printSubstringLoop(final String substring, final String f, final double a) {
        for(int i = 0; i < 334; i++) {
            System.out.println("Output while " + i);
        }
        // The separator has the same length as the input but different text, so it does not match
        // and split returns the whole input as one element.
        final String[] strC = "tccObUQpsLrIz".split("XRSBgShUGkolZ");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        return "sbd";
    }

    /**
     * Starts its two long threads first, so their output overlaps everything printed later in the
     * method; returns 4337 straight after the last print.
     */
    private static int startWorkerThreads(final String h, final float h1) {
        // 856 iterations at 100 ms each, about 86 seconds of output.
        final Thread thread42 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 856; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread42.start();
        // 886 iterations, about 89 seconds; running beside thread42, it adds a second "Output
        // thread" line every 100 ms or so.
        final Thread thread43 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread43.start();
        // nextInt(117) gives 0 to 116, all below 801, so condition1 is printed on every call.
        final int condition = new Random().nextInt(117);
        if (condition < 801) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 996) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String strD = "dedDkUsUkyiM";
        final String newStrD = strD.replace("MmOPkAtvpdUkD", "BokpBhpwbh");
        System.out.println("Output newStrd " + newStrD);
        final String strE = "zClnQfgfi";
        final String newStrE = strE.toLowerCase().replaceAll("mWQdQjGpT", "uGKvW");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(669) gives 0 to 668, all below 721, so condition1 is printed on every call.
        final int condition2 = new Random().nextInt(669);
        if (condition2 < 721) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        // Prints only for 1, 2 or 3, three of the 759 possible draws.
        final int condition3 = new Random().nextInt(759);
        if (condition3 == 1) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 == 2) {
            System.out.println("Output condition2 " + condition3);
        } else if (condition3 == 3) {
            System.out.println("Output condition3 " + condition3);
        }
        // These 291 lines are tagged "for" rather than "while", which tells them apart from other
        // loops in the output.
        for(int i = 0; i < 291; i++) {
            System.out.println("Output for " + i);
        }
        final String stra = "QyPBiW";
        System.out.println("Output subStra " + stra);
        final String strb = "yjJInIkkajp";
        System.out.println("Output subStrb " + strb);
        return 4337;
    }

    /**
     * Prints counted lines, four random-driven blocks and fixed strings, and starts two threads,
     * returning without waiting for them.
     */
    protected static void runPeriodicChecks() {
        for(int i = 0; i < 358; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(396) gives 0 to 395, all below 480, so condition1 is printed on every call.
        final int condition = new Random().nextInt(396);
        if (condition < 480) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // 314 iterations at 100 ms each, about 31 seconds of output after the method returns.
        final Thread thread11 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread11.start();
        // nextInt(613) gives 0 to 612: values 0 to 427 print condition1, and since none exceed
        // 761, values 428 to 612 print condition3.
        final int condition2 = new Random().nextInt(613);
        if (condition2 < 428) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 761) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        final String strb = "ZFuxEdO";
        System.out.println("Output subStrb " + strb);
        // Prints one "Output thread a" line and ends, usually well before thread11 finishes.
        final Thread thread12 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread12.start();
        // Prints only for 1, 2 or 3, three of 116 draws.
        final int condition3 = new Random().nextInt(116);
        if (condition3 == 1) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 == 2) {
            System.out.println("Output condition2 " + condition3);
        } else if (condition3 == 3) {
            System.out.println("Output condition3 " + condition3);
        }
        final String stra = "cXclEx";
        System.out.println("Output subStra " + stra);
        // The separator is longer than the input, so split yields one element and one line is
        // printed.
        final String[] strC = "hkpNRlsxpo".split("JvjZzrIkNnRc");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        final String strE = "iYoRhBH";
        final String newStrE = strE.toLowerCase().replaceAll("orBpKpolMV", "LhZGKiZxR");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints fixed strings, three random-driven blocks and long counted loops, and starts three
     * threads; it returns nothing and does not wait for them.
     */
    static void emitSummaryLog() {
        final String strb = "DtppRmAx";
        System.out.println("Output subStrb " + strb);
        // nextInt(644) gives 0 to 643: 0 to 16 print condition1 (17 values), 367 to 643 print
        // condition2 (277 values), and 17 to 366 print condition3 (350 values).
        final int condition = new Random().nextInt(644);
        if (condition < 17) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 366) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Values 0 to 912 print condition1; only 913 to 949, 37 of 950 draws or about 4 percent,
        // print condition2.
        final int condition2 = new Random().nextInt(950);
        if (condition2 < 913) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        // 236 iterations at 100 ms, about 24 seconds of output.
        final Thread thread55 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 236; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread55.start();
        final int condition3 = new Random().nextInt(569);
        if (condition3 == 1) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 == 2) {
            System.out.println("Output condition2 " + condition3);
        } else if (condition3 == 3) {
            System.out.println("Output condition3 " + condition3);
        }
        // 808 iterations, about 81 seconds, the longest-lived of the three threads started here.
        final Thread thread56 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread56.start();
        // Prints one "Output thread a" line and ends.
        final Thread thread57 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread57.start();
        final String stra = "ArsfjKm";
        System.out.println("Output subStra " + stra);
        // These 632 lines run on the calling thread while thread55 and thread56 are printing, so
        // all three streams interleave.
        for(int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        final String[] strC = "mtKpBZaTmC".split("xSCWmHaxcy");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        for(int i = 0; i < 128; i++) {
            System.out.println("Output for " + i);
        }
        final String strD = "pZcRrMoT";
        final String newStrD = strD.replace("GMGJxdlO", "pIRbgXzLiAf");
        System.out.println("Output newStrd " + newStrD);
        final String strE = "NNzHLasP";
        final String newStrE = strE.toLowerCase().replaceAll("AaNuPOxoGHMlJa", "VxjryLl");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts three threads and returns the literal held in status; the four numeric arguments do
     * not affect output or result.
     */
    protected static String formatThreadReport(final double v, final double e, final int a, final int n) {
        for(int i = 0; i < 915; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(172) gives 0 to 171, all below 262, so condition1 is printed on every call.
        final int condition1 = new Random().nextInt(172);
        if (condition1 < 262) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        final String strD = "DyKmFX";
        final String newStrD = strD.replace("dDpts", "vUFLmK");
        System.out.println("Output newStrd " + newStrD);
        final int condition2 = new Random().nextInt(450);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
        // status is set here but only returned at the very end, after all three threads have
        // started.
        final String status = "LkjOvT";
        // The separator text does not occur in the input, so split returns the whole string as one
        // element.
        final String[] e2 = "FzlGGSSdfM".split("qTvvCO");
        for (int i = 0; i < e2.length; i++) {
            System.out.println("Output subStrc " + e2[i]);
        }
        // 815 iterations at 100 ms, about 82 seconds of output.
        final Thread thread76 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 815; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread76.start();
        final String strE = "YRKxEkRXrS";
        final String newStrE = strE.toLowerCase().replaceAll("bEWZKtRZrYul", "QUiLvULzFRk");
        System.out.println("Output newStrE " + newStrE);
        final Thread thread77 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread77.start();
        for(int i = 0; i < 228; i++) {
            System.out.println("Output while " + i);
        }
        final String strb = "LHXLsYRNq";
        System.out.println("Output subStrb " + strb);
        // 936 iterations, about 94 seconds, the longest loop in the class together with thread97.
        final Thread thread78 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 936; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread78.start();
        return status;
    }

    /**
     * Prints random-driven and fixed lines, starts three threads and returns 5259 without waiting
     * for them.
     */
    private int tallyRandomChecks(final int b, final int a, final int n, final int u) {
        // Values 0 to 224 print condition1 (225 of 636); values 225 to 635 print condition2.
        final int condition = new Random().nextInt(636);
        if (condition < 225) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        final String stra = "dauVzskMTR";
        System.out.println("Output subStra " + stra);
        final String strb = "tdYJKzan";
        System.out.println("Output subStrb " + strb);
        for(int i = 0; i < 616; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(25) gives 0 to 24, so 1, 2 or 3 print a line in 3 of 25 draws, 12 percent.
        final int condition2 = new Random().nextInt(25);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
        // 585 iterations at 100 ms, about 59 seconds.
        final Thread thread81 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 585; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread81.start();
        // Only 27 iterations, about 2.7 seconds, so it normally ends long before thread81.
        final Thread thread82 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 27; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread82.start();
        final String strD = "qtwkfey";
        final String newStrD = strD.replace("pfUVLbeARpnPZv", "yHaYn");
        System.out.println("Output newStrd " + newStrD);
        // nextInt(897) gives 0 to 896: 0 to 205 print condition1, and since none exceed 900,
        // values 206 to 896 print condition3.
        final int condition3 = new Random().nextInt(897);
        if (condition3 < 206) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 900) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        final String[] strC = "oaaNh".split("iGHeTT");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        final Thread thread83 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread83.start();
        // A while loop with a manual increment; it prints 0 to 549, the same as a for loop over
        // 550 counts.
        int k = 0;
        while(k < 550) {
            System.out.println("Output while " + k);
            k++;
        }
        final String strE = "cCKduvCKWCVOdw";
        final String newStrE = strE.toLowerCase().replaceAll("MQBFZoiQqgz", "LCTCUDANiuoA");
        System.out.println("Output newStrE " + newStrE);
        return 5259;
    }

    /**
     * Starts one thread, prints one split line and returns 8637 at once.
     */
    public static int spawnLoggingThread(final String s, final int p, final int i) {
        final Thread thread86 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous class, this loop variable i hides the method's parameter i,
                // which Java allows here though not in a lambda; the loop always counts 0 to 916,
                // about 92 seconds at 100 ms each.
                for(int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread86.start();
        // The separator text does not occur in the input, so b has one element and one line is
        // printed.
        final String[] b = "IxRrPvPpg".split("cllYDa");
        for (int j = 0; j < b.length; j++) {
            System.out.println("Output subStrc " + b[j]);
        }
        return 8637;
    }

    /**
     * Prints random-driven and fixed lines, starts three threads and returns 1923.0 without
     * waiting for them.
     */
    static double measureRandomOutput(final String s) {
        // Values 0 to 104 print condition1 (105 of 193); values 105 to 192 print condition2.
        final int condition = new Random().nextInt(193);
        if (condition < 105) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        final String strD = "DuQmf";
        final String newStrD = strD.replace("IZVblXXNobF", "Zxnvwc");
        System.out.println("Output newStrd " + newStrD);
        final int condition2 = new Random().nextInt(812);
        if (condition2 == 1) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 == 2) {
            System.out.println("Output condition2 " + condition2);
        } else if (condition2 == 3) {
            System.out.println("Output condition3 " + condition2);
        }
        final Thread thread91 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        thread91.start();
        final String stra = "fAZEDFy";
        System.out.println("Output subStra " + stra);
        final String strb = "OOXjiASEjVjWQ";
        System.out.println("Output subStrb " + strb);
        final String[] strC = "aILIv".split("gdvPFvRw");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }
        // Values 0 to 287 print condition1; every value of 288 or more is also above 203, so 288
        // to 906 print condition2 and the else branch never runs.
        final int condition3 = new Random().nextInt(907);
        if (condition3 < 288) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 203) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        // 729 iterations at 100 ms, about 73 seconds.
        final Thread thread92 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 729; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread92.start();
        final String strE = "WdtLgkSv";
        final String newStrE = strE.toLowerCase().replaceAll("bPHsqapgCf", "kUcBJFCBxHo");
        System.out.println("Output newStrE " + newStrE);
        // This loop and the next print 287 and then 259 lines on the calling thread while thread92
        // runs.
        for(int i = 0; i < 287; i++) {
            System.out.println("Output while " + i);
        }
        for(int i = 0; i < 259; i++) {
            System.out.println("Output for " + i);
        }
        // 38 iterations, about 3.8 seconds, so it may finish before thread92 does.
        final Thread thread93 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread93.start();
        return 1923.0;
    }

    /**
     * Starts its thread first, so the thread's lines overlap everything after; returns "gbwcEm".
     */
    static String generateRandomLabel(final int k, final String status, final int g) {
        // 304 iterations at 100 ms, about 30 seconds.
        final Thread thread95 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread95.start();
        // Prints only for 1, 2 or 3, three of 577 draws.
        final int condition = new Random().nextInt(577);
        if (condition == 1) {
            System.out.println("Output condition1 " + condition);
        } else if (condition == 2) {
            System.out.println("Output condition2 " + condition);
        } else if (condition == 3) {
            System.out.println("Output condition3 " + condition);
        }
        for(int i = 0; i < 648; i++) {
            System.out.println("Output for " + i);
        }
        final String strD = "sQTtuMYCkmPxRV";
        final String newStrD = strD.replace("OIvOkTCktU", "TPaIFhh");
        System.out.println("Output newStrd " + newStrD);
        // nextInt(412) gives 0 to 411, all below 548, so condition1 is printed on every call.
        final int condition2 = new Random().nextInt(412);
        if (condition2 < 548) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 577) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        return "gbwcEm";
    }

    /**
     * The parameter count hides the field count inside this method; neither is read. Starts one
     * thread and returns 2959.
     */
    public int runThreadedTick(final int count, final double t, final int k, final int p) {
        // 936 iterations at 100 ms, about 94 seconds of output.
        final Thread thread97 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 936; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread97.start();
        // Values 0 to 608 print condition1, only 846 to 849 (4 values) print condition2, and 609
        // to 845 print condition3.
        final int condition = new Random().nextInt(850);
        if (condition < 609) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 845) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 2959;
    }

    /**
     * Prints 625 lines on the calling thread and returns "BZC"; nothing random and no threads.
     */
    protected String buildLoopLabel(final float z, final int k, final double b) {
        for(int i = 0; i < 625; i++) {
            System.out.println("Output for " + i);
        }
        return "BZC";
    }

    /**
     * The parameter tag hides the field tag here. Starts no thread, so all of its output is
     * written before it returns.
     */
    public void logComparison(final String a, final String tag, final String s, final int e) {
        for(int i = 0; i < 775; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(209) gives 0 to 208, all below 905, so condition1 is printed on every call.
        final int condition = new Random().nextInt(209);
        if (condition < 905) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Values 0 to 634 print condition1; every value from 635 to 942 is above 40, so those
        // print condition2 and the else branch never runs.
        final int condition2 = new Random().nextInt(943);
        if (condition2 < 635) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 40) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        final String strE = "NTYPsCDb";
        final String newStrE = strE.toLowerCase().replaceAll("siDpqRIFxoo", "mueAgN");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints synchronously, starts one thread, then prints 157 more lines that overlap the
     * thread's output.
     */
    public void runLoggingCycle() {
        for(int i = 0; i < 192; i++) {
            System.out.println("Output while " + i);
        }
        final String strD = "zNXyAMY";
        final String newStrD = strD.replace("mdYtl", "PFYavDRZFXtJa");
        System.out.println("Output newStrd " + newStrD);
        // nextInt(205) gives 0 to 204, all below 236, so condition1 is printed on every call.
        final int condition = new Random().nextInt(205);
        if (condition < 236) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        final String strE = "dxqncOjkNPsOvd";
        final String newStrE = strE.toLowerCase().replaceAll("LdFEuigda", "FUDHwjvFJtqn");
        System.out.println("Output newStrE " + newStrE);
        // 700 iterations at 100 ms, about 70 seconds of output after the method returns.
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Runs after thread.start(), so these "for" lines interleave with the thread's first
        // lines.
        for(int i = 0; i < 157; i++) {
            System.out.println("Output for " + i);
        }
    }
}
