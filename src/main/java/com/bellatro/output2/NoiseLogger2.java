/*
 * Prints counted, random and literal-derived lines to standard output and starts background
 * threads that keep printing after the calling method has returned. Each method runs its own fixed
 * sequence: counting loops on the caller's thread, literal string edits, random draws that choose
 * which line to print, and thread starts. Each then returns a fixed literal or nothing. Methods
 * share no state and call no other method here, so they can be invoked in any order. Their only
 * shared resource is System.out, where lines from the caller and from earlier threads interleave
 * by scheduling.
 */
package com.bellatro.output2;

import java.util.Random;

public class NoiseLogger2 {
    
    /**
     * Public and mutable from any class; a new instance holds null here until someone assigns it.
     */
    public String title;
    
    /**
     * Visible to subclasses and to classes in com.bellatro.output2; null until assigned.
     */
    protected String prefix;
    
    protected String suffix;
    
    /**
     * Private int that starts at 0 for every new instance.
     */
    private int count;
    
    /**
     * Package-private, so only code in com.bellatro.output2 can reach it; it starts at 0.0.
     */
    double ratio;
    
    /**
     * Steps run strictly in source order: a one-line thread, 557 caller lines, a 9-pass sleeping
     * thread, one random line, a replace, 815 caller lines, another random line and a lowercase
     * edit. The result is the fixed value 4606, not computed from factor or limit.
     */
    static int printSequence(float factor, float limit) {
        // Shared by both caller-side counting loops; each loop resets it to 0 before counting.
        int i;
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread, so where this line lands among the 557 caller lines
                // depends on scheduling, not on source order.
                System.out.println("Output thread a");
            }
        })).start();
        // Prints indices 0 to 556, 557 lines in all, before the second thread is created.
        for (i = 0; i < 557; i++) {
            System.out.println("Output while " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is local to run() and shadows the method's i, so the thread's counter and
                // the caller's loops never disturb each other.
                for (int i = 0; i < 9; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Nine passes at 100 ms each keep this thread printing for roughly 0.9 s,
                        // usually beyond this method's return.
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        // Thread.sleep clears the interrupt flag when it throws, so an interrupt
                        // only cuts one pause short and the loop carries on to its last pass.
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // nextInt(552) yields an int from 0 to 551 inclusive, drawn from a freshly seeded Random.
        int value = new Random().nextInt(552);
        if (value < 606) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String str = "rRAOSTTvtyKLA";
        // String.replace matches the target literally, not as a regex, and swaps every occurrence;
        // when the target does not occur the printed text equals the original.
        String newStrd = str.replace("lRIcsy", "NFpWjYeudt");
        System.out.println("Output newStrd " + newStrd);
        for (i = 0; i < 815; i++) {
            System.out.println("Output for " + i);
        }
        // Draws an int from 0 to 633 inclusive from another new Random, independent of the first
        // draw.
        int value2 = new Random().nextInt(634);
        if (value2 < 741) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 358) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        // The StringBuilder just yields its own text back; lowercasing happens before replaceAll,
        // so the regex is applied to text that holds no capital letters.
        String newStrE = (new StringBuilder("amWftgY")).toString().toLowerCase().replaceAll("cnCLtx", "cMuyHCW");
        System.out.println("Output newStrE " + newStrE);
        // Returned unchanged on every call, whatever the two random draws produced.
        return 4606;
    }

    /**
     * Prints one literal, starts a 743-pass sleeping thread that keeps printing for about 74.3 s,
     * then prints a lowercased literal and returns right away without waiting.
     */
    static void printBanner(String label, double low, double high, int times) {
        // An empty builder with one append gives back exactly the appended text.
        String subStrb = new StringBuilder().append("ZJYuQqfFm").toString();
        System.out.println("Output subStrb " + subStrb);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 743 passes of 100 ms each mean this thread outlives the call by roughly 74.3 s
                // and keeps the JVM alive if it was started from a non-daemon thread.
                for (int i = 0; i < 743; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        // Sleep clears the interrupt flag on throwing, so the loop resumes and
                        // still completes all 743 passes.
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // replaceAll treats its first argument as a regular expression and runs on the already
        // lowercased text.
        String newStrE = (new StringBuilder("UyuNzwRpRGraSv")).toString().toLowerCase().replaceAll("HVKFfJAhc", "thpqsBHAVBNYB");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Does all its counting on the caller's thread first (138 then 497 lines), then starts a
     * one-line thread and a 233-pass sleeping thread. After that it prints at most one random line
     * and a split result, and returns 2854.0F regardless of code.
     */
    protected static float printSplitParts(int code) {
        int i;
        for (i = 0; i < 138; i++) {
            System.out.println("Output for " + i);
        }
        // Reuses i from the previous loop; the for header resets it to 0, so this loop prints 0 to
        // 496.
        for (i = 0; i < 497; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = new StringBuilder().append("utFJFRFDleU").toString();
        System.out.println("Output subStrb " + subStrb);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Printed from a separate thread, so it can appear before or after the split lines
                // that follow on the caller's thread.
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 233 passes at 100 ms each keep output flowing for about 23.3 s after return.
                for (int i = 0; i < 233; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Draws an int from 0 to 572 inclusive.
        int value = new Random().nextInt(573);
        // With no default case, any value outside 1 to 3 prints nothing; three of the 573 possible
        // values produce a line.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String str = "fsjNcZ";
        // String.split takes a regex; when the pattern never matches, the result is a one-element
        // array holding the whole string, so the loop below prints one line.
        String[] subStrc = str.split("BXPeJFblyld");
        // Bounded by the array length, so every element that split returns is printed, in order.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 2854.0F;
    }

    /**
     * Draws one int from 0 to 574 and prints a line only for 1, 2 or 3; it always returns 9867,
     * independent of the draw and of label, low and tag.
     */
    protected static int checkRandomValue(String label, double low, String tag) {
        int value = new Random().nextInt(575);
        // No default branch: for the 572 values other than 1 to 3 the method prints nothing at
        // all.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        return 9867;
    }

    /**
     * Private instance method: it prints a literal, 929 count lines, a split, a replace and 35
     * more count lines. Only then does it start a 225-pass sleeping thread and print one random
     * line.
     */
    private void printSegments(int level, String first, String second) {
        String subStra = new StringBuilder().append("heJyIZlzqM").toString();
        System.out.println("Output subStra " + subStra);
        int i;
        // 929 lines, indices 0 to 928, all printed before any thread in this method exists.
        for (i = 0; i < 929; i++) {
            System.out.println("Output while " + i);
        }
        String str = "kRtmOEvuIZQH";
        // The pattern is a regex; a string with no match comes back as a single element.
        String[] subStrc = str.split("dVodtovqbUyRj");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String str1 = "HwoBqR";
        // Literal replace of every occurrence; the original string object is never modified, a new
        // one is returned.
        String newStrd = str1.replace("QfLIre", "KUMeBEewy");
        System.out.println("Output newStrd " + newStrd);
        for (i = 0; i < 35; i++) {
            System.out.println("Output for " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started after all caller-side loops, so its 225 lines (about 22.5 s) never mix
                // with this method's own counting output.
                for (int i = 0; i < 225; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Draws an int from 0 to 803 inclusive.
        int value = new Random().nextInt(804);
        if (value < 809) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
    }

    /**
     * Prints 159 then 988 count lines, a split and a builder literal on the caller's thread. It
     * starts one 217-pass thread just before the final print and returns 7265.0 without joining
     * it, so about 21.7 s of thread output continues after return.
     */
    protected static double runWaitingThreads(double amount, int level) {
        int i;
        for (i = 0; i < 159; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = new StringBuilder().append("QIOHGGm").toString();
        System.out.println("Output subStrb " + subStrb);
        // i is reset by the for header, so this prints 0 to 987 after the first loop's 0 to 158.
        for (i = 0; i < 988; i++) {
            System.out.println("Output while " + i);
        }
        String str = "JPSZxMkHyV";
        // Regex split; without a match the whole string is the only element printed.
        String[] subStrc = str.split("kdCrl");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 217 passes at 100 ms each, roughly 21.7 s of output after the method returns.
                for (int i = 0; i < 217; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Two appends join the literals in order, with no separator between them.
        String subStra = (new StringBuilder()).append("CQtLVM").append("dPQyJrrL").toString();
        System.out.println("Output subStra " + subStra);
        // Fixed result, not derived from amount or level.
        return 7265.0D;
    }

    /**
     * Returns 856 and starts three threads; the 377-pass sleeping one runs about 377 × 100 ms ≈
     * 37.7 s after return.
     */
    protected static int runMixedOutput(double amount, String label, String tag) {
        // Builds a single-literal string and prints it before any counting starts.
        String subStrb = new StringBuilder().append("NqRgqtZtzlp").toString();
        System.out.println("Output subStrb " + subStrb);
        int i;
        for (i = 0; i < 370; i++) {
            System.out.println("Output while " + i);
        }
        // Values 0 to 819 split three ways: 0 to 217 (218 values) print condition1, 524 to 819
        // (296 values) print condition2, and 218 to 523 (306 values) print condition3.
        int value = new Random().nextInt(820);
        if (value < 218) {
            System.out.println("Output condition1 " + value);
        } else if (value > 523) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // 670 caller-side lines, all printed before any thread in this method starts.
        for (i = 0; i < 670; i++) {
            System.out.println("Output for " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 699 passes at 100 ms each run about 69.9 s, longer than the 377-pass thread
                // started just before it, so this is the last thread of the call to finish.
                for (int i = 0; i < 699; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String subStra = (new StringBuilder()).append("SiEHss").append("CPgBri").toString();
        System.out.println("Output subStra " + subStra);
        String str = "LryTvYseupJtL";
        String newStrd = str.replace("HDkjYreyHlem", "pmfaXJiHajaxBZ");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 840; only 1, 2 or 3 print, so most calls print nothing here.
        int value2 = new Random().nextInt(841);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        String str1 = "LkEHKgHRaDikH";
        // The regex argument is matched against the literal; the array holds the whole string when
        // it never occurs.
        String[] subStrc = str1.split("uabIYemjcx");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started last, right before return, so this line may print after the caller has
                // already resumed.
                System.out.println("Output thread a");
            }
        })).start();
        // Returned even while the two sleeping threads are still printing.
        return 856;
    }

    /**
     * Returns 686 and starts four threads; the 751-pass sleeping one keeps printing for about 75.1 s after
     * return.
     */
    static int printMixedReport(String label, double low, String tag, int level) {
        String subStrb = new StringBuilder().append("YracYr").toString();
        System.out.println("Output subStrb " + subStrb);
        String str = "TUcMaNCUpudeg";
        // Regex split; a non-matching pattern yields one element, printed by the loop below.
        String[] subStrc = str.split("KwNJbvXkYoZ");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 700 lines (0 to 699) on the caller's thread.
        for (i = 0; i < 700; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = (new StringBuilder()).append("BuBSPYXpKYYfZH").toString();
        System.out.println("Output subStra " + subStra);
        // Another 508 lines from the same reused counter, reset to 0 by the for header.
        for (i = 0; i < 508; i++) {
            System.out.println("Output while " + i);
        }
        // Draws an int from 0 to 112 inclusive.
        int value = new Random().nextInt(113);
        if (value < 487) {
            System.out.println("Output condition1 " + value);
        } else if (value > 269) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // One-line thread; its output may land among the lines printed after it on the
                // caller's thread.
                System.out.println("Output thread a");
            }
        })).start();
        String str1 = "cnZgSdUi";
        String newStrd = str1.replace("WjZsZbNPleZ", "CSrHMNEpBG");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 705; only 1, 2 or 3 produce a line.
        int value2 = new Random().nextInt(706);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        // Lowercasing runs before the regex replaceAll, so the pattern is matched against
        // all-lowercase text.
        String newStrE = (new StringBuilder("mMDUOkk")).toString().toLowerCase().replaceAll("lrNZd", "oYHtyMtPIHRiGT");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 751; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Draws an int from 0 to 158 inclusive.
        int value3 = new Random().nextInt(159);
        if (value3 < 382) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 57 passes, about 5.7 s, so this thread ends long before the 751-pass one started
                // earlier in this call.
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Fixed return value, independent of every argument and random draw.
        return 686;
    }

    /**
     * Prints 457 count lines, two random lines, a lowercase edit, 469 more count lines, a possible
     * third random line and two literals. It starts a one-line thread and a 182-pass sleeping
     * thread on the way, then returns a fixed literal regardless of factor and amount.
     */
    public static String buildReport(float factor, double amount) {
        int i;
        for (i = 0; i < 457; i++) {
            System.out.println("Output for " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        // Draws an int from 0 to 127 inclusive.
        int value = new Random().nextInt(128);
        if (value < 438) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // Draws an int from 0 to 562 inclusive from a separate Random.
        int value2 = new Random().nextInt(563);
        if (value2 < 934) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 642) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 182 passes at 100 ms each, about 18.2 s of output after the method returns.
                for (int i = 0; i < 182; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // replaceAll applies a regex to text already lowercased by the previous call in the chain.
        String newStrE = (new StringBuilder("hnqYRJqmzwmZEw")).toString().toLowerCase().replaceAll("IGUshILTsjam", "QxiegTO");
        System.out.println("Output newStrE " + newStrE);
        // These 469 lines can interleave with the 182-pass thread, which is already running.
        for (i = 0; i < 469; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 635; only 1, 2 or 3 print a line.
        int value3 = new Random().nextInt(636);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        String str = "kIRDdMiMuYy";
        // Literal, non-regex replacement of every occurrence.
        String newStrd = str.replace("gHlPegL", "vcDbUfLNKoZl");
        System.out.println("Output newStrd " + newStrd);
        String subStra = (new StringBuilder()).append("FaKQQg").append("fMVOQXqG").toString();
        System.out.println("Output subStra " + subStra);
        // Returns the same literal on every call.
        return "vsfSRiK";
    }

    /**
     * Starts its 954-pass sleeping thread first, about 95.4 s of output, and then prints a replace
     * result, a lowercase edit, one random line, 511 count lines and two literals. Because the
     * thread starts first, its lines mix with all the caller's lines.
     */
    protected void printSummary() {
        String str = "YvorJ";
        // Literal replace; when the target is absent the text prints unchanged.
        String newStrd = str.replace("RwEzuT", "zZeMFtDWhoWRU");
        System.out.println("Output newStrd " + newStrd);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 954 passes at 100 ms each keep this thread running for roughly 95.4 s.
                for (int i = 0; i < 954; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String newStrE = (new StringBuilder("vQCZnbfAGsWBH")).toString().toLowerCase().replaceAll("GjseytvuIt", "cVIUzQpWXZjOh");
        System.out.println("Output newStrE " + newStrE);
        // Draws an int from 0 to 686 inclusive.
        int value = new Random().nextInt(687);
        if (value < 631) {
            System.out.println("Output condition1 " + value);
        } else if (value > 467) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // This loop declares its own i because the method has no shared counter variable.
        for (int i = 0; i < 511; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = new StringBuilder().append("NlIMcmw").toString();
        System.out.println("Output subStrb " + subStrb);
        String subStra = (new StringBuilder()).append("oYNWouas").toString();
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints a literal and a random line, starts a 939-pass thread, then prints 700 count lines,
     * another random line, a split, starts a one-line thread and prints 463 more lines. It returns
     * a fixed literal no matter what level holds.
     */
    String describeRandom(int level) {
        String subStrb = new StringBuilder().append("XAhvCzSjbpKHi").toString();
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 618; only 1, 2 or 3 print a line.
        int value = new Random().nextInt(619);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String str = "QeejWODSDM";
        String newStrd = str.replace("WgyJEcq", "vNuMWfix");
        System.out.println("Output newStrd " + newStrd);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 939 passes, about 93.9 s, so this thread prints alongside the method's 700 and
                // 463 caller-side lines and long after return.
                for (int i = 0; i < 939; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Declared after the thread start; the thread's run() has its own i, so this counter is
        // independent of it.
        int i;
        for (i = 0; i < 700; i++) {
            System.out.println("Output while " + i);
        }
        // Draws an int from 0 to 117 inclusive.
        int value2 = new Random().nextInt(118);
        if (value2 < 105) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 458) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String str2 = "mXqajFJwN";
        // Regex split; a pattern that never matches leaves a single element to print.
        String[] subStrc = str2.split("MdZQoRIrl");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started just before the final 463-line loop, so its line usually lands somewhere
                // inside that run.
                System.out.println("Output thread a");
            }
        })).start();
        for (i = 0; i < 463; i++) {
            System.out.println("Output for " + i);
        }
        return "MsHDcKwW";
    }

    /**
     * Starts a one-line thread before anything else. It then prints 96 count lines, a possible
     * random line and 733 count lines, starts a 392-pass sleeping thread (about 39.2 s), prints
     * one literal and returns 520 regardless of label, level and amount.
     */
    protected int runTimedTasks(String label, int level, double amount) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started before the first loop, so this line can appear before or among the 96
                // caller lines.
                System.out.println("Output thread a");
            }
        })).start();
        int i;
        for (i = 0; i < 96; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = new StringBuilder().append("rDAopFrbOBDuun").toString();
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 526; only 1, 2 or 3 print.
        int value = new Random().nextInt(527);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // i is reset to 0 here; this run prints 0 to 732.
        for (i = 0; i < 733; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = (new StringBuilder("WnTVeMSwwBhoY")).toString().toLowerCase().replaceAll("SDsYClfi", "teVHUflb");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 392 passes at 100 ms each, roughly 39.2 s of output after return.
                for (int i = 0; i < 392; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Two appends concatenated in order with no separator.
        String subStra = (new StringBuilder()).append("epcQZvQR").append("HVz").toString();
        System.out.println("Output subStra " + subStra);
        return 520;
    }

    /**
     * Prints a lowercase edit and 596 count lines, starts a 226-pass thread (about 22.6 s), prints
     * a random line, a split, a replace, a possible random line and a literal. It then starts a
     * one-line thread before the closing 863-line loop.
     */
    void printStatus(double amount, float factor, String label, String tag) {
        // Lowercasing comes first in the chain, so the regex replaceAll only ever sees lowercase
        // text.
        String newStrE = (new StringBuilder("fXsRLWfJ")).toString().toLowerCase().replaceAll("YpVSvInvnPqCO", "iOoTGFPP");
        System.out.println("Output newStrE " + newStrE);
        int i;
        for (i = 0; i < 596; i++) {
            System.out.println("Output for " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 226 passes, about 22.6 s, overlapping every caller-side print that follows.
                for (int i = 0; i < 226; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Draws an int from 0 to 319 inclusive.
        int value = new Random().nextInt(320);
        if (value < 487) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String str2 = "lYrSPalOByfRvh";
        // Regex split; the whole string is the single element when the pattern does not occur.
        String[] subStrc = str2.split("SflAOrWZ");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String str1 = "VhFiNQqxkA";
        String newStrd = str1.replace("rHknYmaggKbFq", "ajmMOdUtIONs");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 109; only 1, 2 or 3 print a line.
        int value2 = new Random().nextInt(110);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        String subStrb = (new StringBuilder()).append("InTfIu").toString();
        System.out.println("Output subStrb " + subStrb);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Its single line usually lands inside the 863-line loop that runs right after it.
                System.out.println("Output thread a");
            }
        })).start();
        // Last step; the method returns as soon as index 862 is printed, while both threads may
        // still be running.
        for (i = 0; i < 863; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints a replace result, 124 count lines, a literal and a random line, then starts a
     * 955-pass thread. It finishes with 33 count lines, a literal, a split and a lowercase edit.
     */
    void printPattern(double amount) {
        String str = "hkeNCRek";
        // Literal replace of every occurrence; the text prints unchanged when the target is
        // absent.
        String newStrd = str.replace("JhwkybZ", "RERtmwkXPdfjym");
        System.out.println("Output newStrd " + newStrd);
        int i;
        for (i = 0; i < 124; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = new StringBuilder().append("SuNfG").toString();
        System.out.println("Output subStrb " + subStrb);
        // Values 0 to 863 split in two: 0 to 496 (497 values) print condition1 and 497 to 863 (367
        // values) print condition2.
        int value = new Random().nextInt(864);
        if (value < 497) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 955 passes at 100 ms each, roughly 95.5 s, the longest-running thread in this
                // class.
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Only 33 lines, printed while the 955-pass thread is already running, so the two outputs
        // interleave.
        for (i = 0; i < 33; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = (new StringBuilder()).append("rnkHm").toString();
        System.out.println("Output subStra " + subStra);
        String str1 = "LGrxcin";
        // Regex split; no match leaves one element.
        String[] subStrc = str1.split("vcoIQFgW");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The regex runs on lowercased text, because toLowerCase precedes it in the chain.
        String newStrE = (new StringBuilder("fXEnmMDvoPp")).toString().toLowerCase().replaceAll("ylpIVPu", "beOZyobv");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Returns 8350 after 934 and then 969 loop lines; the 316-pass sleeping thread keeps printing for about
     * 31.6 s after return.
     */
    protected int runOutputTasks() {
        int i;
        for (i = 0; i < 934; i++) {
            System.out.println("Output for " + i);
        }
        // Single append, so the result equals the literal.
        String subStrb = (new StringBuilder()).append("HdgQobthITaGQs").toString();
        System.out.println("Output subStrb " + subStrb);
        for (i = 0; i < 969; i++) {
            System.out.println("Output while " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String subStra = (new StringBuilder()).append("EJtFNSMdFbt").toString();
        System.out.println("Output subStra " + subStra);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // One-line thread; it can print before or after the replace line that follows.
                System.out.println("Output thread a");
            }
        })).start();
        String str = "JuwVKrFWYJ";
        String newStrd = str.replace("jcCmBDRg", "jyaLpHxandh");
        System.out.println("Output newStrd " + newStrd);
        // Draws an int from 0 to 113 inclusive.
        int value = new Random().nextInt(114);
        if (value < 262) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // Draws 0 to 267; three of the 268 values (1, 2, 3) print, the rest print nothing.
        int value2 = new Random().nextInt(268);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Second sleeping thread: 210 passes, about 21 s, overlapping the 316-pass one
                // already running.
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Values 0 to 808 split three ways: 0 to 598 (599 values) print condition1, 666 to 808
        // (143 values) print condition2, and 599 to 665 (67 values) print condition3.
        int value3 = new Random().nextInt(809);
        if (value3 < 599) {
            System.out.println("Output condition1 " + value3);
        } else if (value3 > 665) {
            System.out.println("Output condition2 " + value3);
        } else {
            System.out.println("Output condition3 " + value3);
        }
        // Lowercasing happens before replaceAll, so the regex is matched against lowercase text
        // only.
        String newStrE = (new StringBuilder("koNtELtPMFeJ")).toString().toLowerCase().replaceAll("bbTpBMzK", "BUpFOTt");
        System.out.println("Output newStrE " + newStrE);
        // Fixed result, returned while up to two sleeping threads are still printing.
        return 8350;
    }

    /**
     * Starts three threads; the 619-pass sleeping one runs about 619 × 100 ms ≈ 61.9 s after return.
     */
    void printCounters(int first, int second, String label, int level) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started first and running 702 passes (about 70.2 s), this thread outlasts the
                // 619-pass one started later.
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String subStra = new StringBuilder().append("vApIlfbdnaHDq").toString();
        System.out.println("Output subStra " + subStra);
        String str = "fJLfthBDtezlcj";
        // Regex split; a non-matching pattern yields the whole string as one element.
        String[] subStrc = str.split("LhhfTrctfwwh");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 478 lines, all interleaving with the 702-pass thread already running.
        for (i = 0; i < 478; i++) {
            System.out.println("Output while " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // One-line thread; its position among the following caller lines is up to the
                // scheduler.
                System.out.println("Output thread a");
            }
        })).start();
        String str1 = "DZjTqdG";
        // Literal replace; the original string is unchanged either way.
        String newStrd = str1.replace("RXLSjcQPLA", "JjLKA");
        System.out.println("Output newStrd " + newStrd);
        // 724 more lines from the reused counter, reset to 0 by the for header.
        for (i = 0; i < 724; i++) {
            System.out.println("Output for " + i);
        }
        // Draws an int from 0 to 138 inclusive.
        int value = new Random().nextInt(139);
        if (value < 976) {
            System.out.println("Output condition1 " + value);
        } else if (value > 763) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String subStrb = new StringBuilder().append("tUznhfFjonV").toString();
        System.out.println("Output subStrb " + subStrb);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 619; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Values 0 to 620 split in two: 0 to 297 (298 values) print condition1 and 298 to 620 (323
        // values) print condition2.
        int value2 = new Random().nextInt(621);
        if (value2 < 298) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
    }

    /**
     * Prints one literal after a literal replace, and starts no threads and makes no random draws.
     */
    protected void printReplacement() {
        String str = "AhGrYRCvAVK";
        String newStrd = str.replace("BLDGGWl", "TNHRU");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints a random line, 501 count lines, a possible second random line, a lowercase edit and a
     * literal. It then starts a one-line thread and a 234-pass thread, prints a split, starts a
     * 556-pass thread and returns a fixed literal.
     */
    protected String buildTag() {
        // Values 0 to 935 split three ways: 0 to 90 (91 values) print condition1, 902 to 935 (34
        // values) print condition2, and 91 to 901 (811 values) print condition3.
        int value = new Random().nextInt(936);
        if (value < 91) {
            System.out.println("Output condition1 " + value);
        } else if (value > 901) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        int i;
        // 501 lines (0 to 500), printed on the caller's thread before any thread starts.
        for (i = 0; i < 501; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 136; only 1, 2 or 3 print a line.
        int value2 = new Random().nextInt(137);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        // The regex replaceAll operates on already lowercased text.
        String newStrE = (new StringBuilder("nOdVYopown")).toString().toLowerCase().replaceAll("FLiIEwzAXHs", "uUXMR");
        System.out.println("Output newStrE " + newStrE);
        String subStra = (new StringBuilder()).append("ONwKZvQ").toString();
        System.out.println("Output subStra " + subStra);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 234 passes, about 23.4 s of output after the method returns.
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String str = "YblvaSrhLluu";
        // Regex split; with no match the loop prints the whole string once.
        String[] subStrc = str.split("pbMmLlqkFiv");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 556 passes, about 55.6 s, so this last-started thread outlives the 234-pass one.
                for (int i = 0; i < 556; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Returned at once; neither sleeping thread is joined.
        return "OJAyJkRNpC";
    }
}
