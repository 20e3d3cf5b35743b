/*
 * Writes fixed console output from six methods, each mixing counted print loops, random branch
 * labels, edits on string literals and background threads that keep printing after the method
 * returns. No method reads its parameters or the instance fields, and none calls another, so they
 * share no state and can be called in any order. Every value returned is a constant literal,
 * independent of the arguments and of the random rolls. No thread is ever joined, so a caller sees
 * the started threads' lines interleave with its own output and continue for seconds or minutes
 * after each call.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class TraceEmitter {

    protected String tag;
    public float weight;
    double scale;
    float offset;
    public String message;
    public double limit;

    /**
     * Prints a roll label, an unchanged literal and a 900-line counter, then starts two threads
     * and returns its literal without waiting for either of them.
     */
    protected static String emitTrace(int level) {

        // nextInt(978) yields 0 to 977, all below 988, so the condition1 line is the one printed.
        int roll = new Random().nextInt(978);
        if (roll < 988) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrd = "qrDJyWw";
        // The search text is longer than the seven-character string, so replace finds no match and
        // newStrd keeps its literal value.
        newStrd = newStrd.replace("gPQWzhQMVop", "gcVbVXfX");
        System.out.println("Output newStrd " + newStrd);
        // Prints 0 to 332 with a 100 ms pause after each line, about 33 seconds in all; an
        // interrupt prints its stack trace and the loop moves on to the next index.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 333; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started and not joined, so its lines interleave with the loop below and outlast this
        // call; as a non-daemon thread it also keeps the JVM running until it finishes.
        sleepThread.start();
        int whileIndex = 0;
        // Prints indices 0 through 899 on the calling thread, in order.
        for (whileIndex = 0; whileIndex < 900; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        System.out.println("Output subStra " +"mFocS");
        System.out.println("Output subStrb " +"FyDEFIWt");
        // Prints a single line; scheduling decides where that line falls among the other output.
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return "rxWoRTx";
    }


    /**
     * Prints 508 then 811 counter lines and a roll label on the calling thread, then starts one
     * long printer thread and returns; none of the three arguments changes what is printed.
     */
    public static void emitBatch(float intensity, int frames, int startFrame) {

        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 508; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        System.out.println("Output subStra " +"SuvVeMWLQe");
        int forIndex = 0;
        for (forIndex = 0; forIndex < 811; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        // roll spans 0 to 938, so condition1 covers 0 to 818 (819 of 939 values) and condition2
        // the other 120.
        int roll = new Random().nextInt(939);
        if (roll < 819) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        // 350 steps at 100 ms keep this thread printing for about 35 seconds after emitBatch
        // returns.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
    }


    private static double emitSample(String relabel) {

        // roll is 0 to 26: values 0 to 3 print condition1, and since no roll exceeds 848, values 4
        // to 26 print condition3.
        int roll = new Random().nextInt(27);
        if (roll < 4) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 848) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 964; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        int forIndex = 0;
        for (forIndex = 0; forIndex < 794; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        System.out.println("Output subStra " +"ooXug");
        // choice is 0 to 308 and only 1, 2 and 3 print a line, so most calls print nothing here;
        // case 3 falls through into default, which only breaks.
        int choice = new Random().nextInt(309);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
        // secondRoll is at most 115, below 686, so the condition1 line is printed.
        int secondRoll = new Random().nextInt(116);
        if (secondRoll < 686) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String subStrc = "ktwnGbuPrc";
        // The delimiter does not occur in subStrc, so split returns a one-element array holding
        // the whole string and the loop prints it once.
        String[] subStrcsplit = subStrc.split("BLOCRsAFs");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        // 988 steps at 100 ms run about 99 seconds, the longest-lived thread in this class.
        Thread instance = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 988; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        instance.start();
        String newStrE = "zrpVioELDIVRTm";
        // Lowercasing runs first, so the regex, which contains capitals, cannot match and newStrE
        // ends as the lowercase form of the literal.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("GtEMk", "KyiDXUwocEo");
        System.out.println("Output newStrE " + newStrE);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        System.out.println("Output subStrb " +"uIvCfaX");
        String newStrd = "FdxyfiwcBvr";
        newStrd = newStrd.replace("fglKPoAft", "JapTCkxreK");
        System.out.println("Output newStrd " + newStrd);
        // A 50-step thread of about 5 seconds; with it, three threads started here are still
        // running when the method returns.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 50; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // The int literal is widened to the double 5403.0.
        return 5403;
    }


    /**
     * Prints an unchanged literal, starts a one-line thread and a 904-step thread, prints a split
     * result and returns a fixed string.
     */
    public String emitStatus() {

        String newStrd = "fHlUO";
        // The search text is longer than the five-character string, so newStrd is printed
        // unchanged.
        newStrd = newStrd.replace("azOfSFvUaojjKo", "ZmsuOeFGYoZlx");
        System.out.println("Output newStrd " + newStrd);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // 904 steps at 100 ms, about 90 seconds of output after emitStatus has returned.
        Thread clone = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 904; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        clone.start();
        System.out.println("Output subStra " +"fPfmPLA");
        String subStrc = "QSrVN";
        // No occurrence of the delimiter, so the array has one element, the whole string, and one
        // line is printed.
        String[] subStrcspLit = subStrc.split("GJhzz");
        for (int i=0; i < subStrcspLit.length; i++) {
            System.out.println("Output subStrc " + subStrcspLit[i]);
        }
        return "PXJIuiiLr";
    }


    /**
     * Prints roll labels, counters and string results and starts two threads; the argument plays
     * no part and the result is always 6009.
     */
    public float emitCount(String assemble) {

        // roll is 0 to 87, below 375, so condition1 is printed.
        int roll = new Random().nextInt(88);
        if (roll < 375) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        // 323 steps at 100 ms, roughly 32 seconds, running alongside the rest of this method and
        // beyond it.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 323; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String newStrE = "EDYgUNadYDp";
        // After lowercasing, the capitalised regex cannot match, so only the case of the literal
        // changes.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("VVBZaA", "GefLcuHQfOQAmr");
        System.out.println("Output newStrE " + newStrE);
        // secondRoll is 0 to 147, all below 807, so the first branch prints condition1 every time.
        int secondRoll = new Random().nextInt(148);
        if (secondRoll < 807) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll > 317) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // choice is 0 to 970; only values 1 to 3 print, and case 3 falls through into default
        // without further output.
        int choice = new Random().nextInt(971);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 91; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        System.out.println("Output subStrb " +"kgkYBDmCXIbh");
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        int forIndex = 0;
        for (forIndex = 0; forIndex < 433; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        String subStrc = "oxaebfIOMeA";
        String[] subStrcsplit = subStrc.split("XjLJWpjhCbbyQ");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        System.out.println("Output subStra " +"pzHrVKGsXKI");
        // The int 6009 is widened to the float 6009.0.
        return 6009;
    }


    /**
     * Prints labels, counters and string results on the calling thread and starts three threads,
     * the last two long-running; it returns nothing.
     */
    void emitDetails() {

        System.out.println("Output subStrb " +"fNnemIylLreH");
        // roll is 0 to 56, below 566, so condition1 is printed.
        int roll = new Random().nextInt(57);
        if (roll < 566) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 481) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String subStrc = "xQYRNGNnXkQF";
        String[] subStrcsplit = subStrc.split("wsmankR");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        String newStrE = "xExLgroA";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PCnlAcaEfeIvt", "FBJBxHTzYqfrE");
        System.out.println("Output newStrE " + newStrE);
        int forIndex = 0;
        for (forIndex = 0; forIndex < 411; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        // 62 steps at 100 ms, about 6 seconds.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 62; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStrd = "fTzDH";
        newStrd = newStrd.replace("hmzgUmwZ", "rFSlYgaDHvNb");
        System.out.println("Output newStrd " + newStrd);
        // secondRoll is 0 to 934, below 968, so condition1 is printed.
        int secondRoll = new Random().nextInt(935);
        if (secondRoll < 968) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStra " +"oKKuSeLIIFr");
        // 361 steps, about 36 seconds, so this thread outlives the 62-step one started above.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 361; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // choice is 0 to 788; 1, 2 and 3 print a line, and case 3 falls through into default.
        int choice = new Random().nextInt(789);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
    }


}
