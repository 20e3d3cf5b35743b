/*
 * Static and instance routines that write numbered diagnostic lines to standard output, choose
 * which label to print by drawing from a fresh unseeded Random, run String operations on fixed
 * literals, and start background threads that print a counter with a 100 ms pause per step. The
 * methods do not call one another and share no state beyond System.out. Each return value is a
 * constant that no argument changes. The started threads inherit the caller's daemon status, so
 * when started from an ordinary thread they keep the JVM running until their loops end, and their
 * lines interleave with whatever the caller prints next.
 */
package com.bellatro.output2;

import java.util.Random;

class DiagnosticPrinter {
    
    public int counter;
    public double ratio;
    protected int level;
    float weight;
    protected int depth;
    public float scale;
    float offset;
    public int limit;
    public float margin;
    protected String label;
    public float speed;
    
    /**
     * Returns 5716.0f regardless of n and text, after printing one branch line and 462 loop lines
     * and starting a thread that prints a single line.
     */
    protected static float logCondition(final int n, String text) {
        // A new unseeded Random is built on every call, so the drawn values differ between runs
        // and cannot be replayed by seeding.
        final int nextInt = new Random().nextInt(951);
        // nextInt(951) yields 0 to 950, every one below 983, so the condition1 line prints on each
        // call.
        if (nextInt < 983) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (int i = 0; i < 462; ++i) {
            System.out.println("Output while " + i);
        }
        // The thread is not joined, so its single line can appear before or after this method has
        // returned to the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5716.0f;
    }
    
    /**
     * Returns 3017.0f whatever s and n are; it prints about 1,690 lines on the calling thread and
     * leaves two threads printing for over a minute afterwards.
     */
    public static float printBatch(final String s, final double n) {
        for (int i = 0; i < 699; ++i) {
            System.out.println("Output for " + i);
        }
        // Each of the 724 passes sleeps 100 ms, so this thread lives roughly 72 seconds after
        // start; an InterruptedException only cuts the current sleep short, because the catch
        // prints the trace and the loop goes on to the next pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 724; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs at the same time as the first thread and the rest of this method; 442 passes at 100
        // ms last about 44 seconds, and both threads use the same "Output thread" prefix, so their
        // counters cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 442; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final int nextInt = new Random().nextInt(788);
        // Only draws of 1, 2 or 3 print anything here, 3 of the 788 possible values, so most calls
        // pass through this switch silently.
        switch (nextInt) {
            case 1: {
                System.out.println("Output condition1 " + nextInt);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt);
                break;
            }
        }
        // Copying a literal through StringBuilder and back yields the same text, so the literal
        // prints unchanged.
        System.out.println("Output subStrb " + new StringBuilder("AuWWj").toString());
        final int nextInt2 = new Random().nextInt(320);
        // Draws 0 to 319 split three ways: 0 to 156 print condition1, 286 to 319 condition2, and
        // 157 to 285 condition3; a draw of 200, for example, fails both tests and reaches the
        // else.
        if (nextInt2 < 157) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else if (nextInt2 > 285) {
            System.out.println("Output condition2 " + nextInt2);
        }
        else {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output subStra " + new StringBuilder("mpOwYPXbyNcGe").toString());
        // String.replace swaps every literal, non-regex occurrence; the 13-character target cannot
        // occur in the 11-character source, so the source prints as is.
        final String replace = "uXROubwRsGK".replace("dpBQXFJLcvnVF", "TeyHWr");
        System.out.println("Output newStrd " + replace);
        for (int k = 0; k < 989; ++k) {
            System.out.println("Output while " + k);
        }
        return 3017.0f;
    }
    
    /**
     * Ignores its three numeric arguments and returns nothing; prints one replace line, one branch
     * line and 156 loop lines, and starts a 535-pass thread that lasts about 53 seconds.
     */
    private void printReport(final int n, final double n2, final float n3) {
        final String replace = "wKSaA".replace("EgOcSqhMDD", "DgSonAh");
        System.out.println("Output newStrd " + replace);
        final int nextInt = new Random().nextInt(289);
        // Draws lie in 0 to 288, all under 741, so the first branch is taken every time and the
        // later comparisons are not evaluated.
        if (nextInt < 741) {
            System.out.println("Output condition1 " + nextInt);
        }
        else if (nextInt > 606) {
            System.out.println("Output condition2 " + nextInt);
        }
        else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 535; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop runs on the calling thread while the thread above is already printing, so the
        // two sets of lines can interleave.
        for (int i = 0; i < 156; ++i) {
            System.out.println("Output while " + i);
        }
    }
    
    /**
     * Starts two printing threads, prints one line and returns 5497.0f at once without waiting;
     * the threads outlive the call by about 54 and 17 seconds (542 and 173 passes at 100 ms).
     */
    private float printStatus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 542; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder("rmVKwYeAciD").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 173; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 5497.0f;
    }
    
    /**
     * Returns 2721.0 whatever its arguments; prints two branch lines and leaves a 429-pass thread,
     * about 43 seconds, running.
     */
    private static double logOutcome(final String s, final String s2, final double n) {
        final int nextInt = new Random().nextInt(650);
        // Of draws 0 to 649, those from 0 to 642 print condition1; 643 to 649 fail the first test
        // and, being below 778, fall through to condition3, so no draw prints condition2.
        if (nextInt < 643) {
            System.out.println("Output condition1 " + nextInt);
        }
        else if (nextInt > 778) {
            System.out.println("Output condition2 " + nextInt);
        }
        else {
            System.out.println("Output condition3 " + nextInt);
        }
        final int nextInt2 = new Random().nextInt(841);
        // Independent second draw: 0 to 333 print condition1 and 334 to 840 condition2, about 40
        // and 60 percent of calls.
        if (nextInt2 < 334) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            System.out.println("Output condition2 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 429; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 2721.0;
    }
    
    /**
     * Returns 1004 after printing two lines; it starts no thread, so all of its output is finished
     * when it returns.
     */
    protected static int printLevel(final double n, final int n2, final int n3) {
        final String replace = "FwBKMmsA".replace("VnbgzQbhLY", "TWuND");
        System.out.println("Output newStrd " + replace);
        final int nextInt = new Random().nextInt(822);
        // Draws 0 to 798 take the first branch; 799 to 821 all exceed 536 and take the second, so
        // no draw reaches the third.
        if (nextInt < 799) {
            System.out.println("Output condition1 " + nextInt);
        }
        else if (nextInt > 536) {
            System.out.println("Output condition2 " + nextInt);
        }
        else {
            System.out.println("Output condition3 " + nextInt);
        }
        return 1004;
    }
    
    /**
     * Returns 6906.0f regardless of its four arguments; the single short thread it starts is not
     * awaited.
     */
    public static float printSplit(final int n, final int n2, final String s, final float n3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final int nextInt = new Random().nextInt(550);
        // 0 to 83 print condition1, 84 of 550 values or about 15 percent; every other draw prints
        // condition2.
        if (nextInt < 84) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb " + new StringBuilder("wTGdT").toString());
        // String.split takes a regular expression; when it matches nowhere in the text, the array
        // holds just the whole string, and the loop prints one line.
        final String[] split = "COyvdCKUd".split("fqzRWspFQZwpMy");
        for (int i = 0; i < split.length; ++i) {
            System.out.println("Output subStrc " + split[i]);
        }
        // nextInt(3) yields 0, 1 or 2, each below 102, so condition1 prints every time.
        final int nextInt2 = new Random().nextInt(3);
        if (nextInt2 < 102) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else if (nextInt2 > 611) {
            System.out.println("Output condition2 " + nextInt2);
        }
        else {
            System.out.println("Output condition3 " + nextInt2);
        }
        final int nextInt3 = new Random().nextInt(133);
        // Prints only for draws 1 to 3 out of 0 to 132; all other draws print nothing here.
        switch (nextInt3) {
            case 1: {
                System.out.println("Output condition1 " + nextInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt3);
                break;
            }
        }
        for (int j = 0; j < 343; ++j) {
            System.out.println("Output for " + j);
        }
        return 6906.0f;
    }
    
    /**
     * Returns the constant text at the end whatever its arguments; the call blocks through 878 and
     * 12 loop lines and leaves three threads behind, the longest running 945 passes or about 95
     * seconds.
     */
    private String printDetails(final float n, final String s, final String s2, final int n2) {
        final String replace = "ARJaEHlYoPSSt".replace("mayAB", "vozPxumIxrifp");
        System.out.println("Output newStrd " + replace);
        final int nextInt = new Random().nextInt(293);
        // All draws 0 to 292 are below 421, so condition1 prints each time.
        if (nextInt < 421) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb " + new StringBuilder("IOMXLLoDl").toString());
        final int nextInt2 = new Random().nextInt(727);
        switch (nextInt2) {
            case 1: {
                System.out.println("Output condition1 " + nextInt2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt2);
                break;
            }
        }
        for (int i = 0; i < 878; ++i) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 499; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder("uxAaQUk").toString());
        // At 945 passes this is the longest-running thread in the class; together with the
        // 499-pass thread above, two counters print at once for about 50 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 945; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        final String[] split = "XHmtLMQrDZEXzY".split("NvSBOfHNdSc");
        for (int j = 0; j < split.length; ++j) {
            System.out.println("Output subStrc " + split[j]);
        }
        final int nextInt3 = new Random().nextInt(772);
        // Draws 0 to 771 are all under 984, so condition1 prints.
        if (nextInt3 < 984) {
            System.out.println("Output condition1 " + nextInt3);
        }
        else if (nextInt3 > 664) {
            System.out.println("Output condition2 " + nextInt3);
        }
        else {
            System.out.println("Output condition3 " + nextInt3);
        }
        for (int k = 0; k < 12; ++k) {
            System.out.println("Output for " + k);
        }
        // toLowerCase runs first, so a regex containing capital letters, as this one does, matches
        // nothing and the lowercased text prints as it is.
        final String replaceAll = "hMdZCBMByPzRW".toLowerCase().replaceAll("OWuBprJh", "JWlgUPjFZw");
        System.out.println("Output newStrE " + replaceAll);
        return "CTjmEvWQfdmS";
    }
    
    /**
     * Returns nothing and ignores both arguments; starts three threads (318 passes, one line, 940
     * passes) alongside 938 loop lines on the caller's thread, then prints two branch lines.
     */
    protected static void runThreads(final double n, final int n2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 318; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 774; ++i) {
            System.out.println("Output for " + i);
        }
        for (int j = 0; j < 164; ++j) {
            System.out.println("Output while " + j);
        }
        final String replace = "ThtRHEyZMNokE".replace("OEGRw", "GCCpLV");
        System.out.println("Output newStrd " + replace);
        System.out.println("Output subStrb " + new StringBuilder("fPnAcziVOt").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + new StringBuilder("quexp").toString());
        // The text is lowercased before replaceAll and the pattern holds capitals, so the pattern
        // cannot match and the lowercased text prints.
        final String replaceAll = "FdQrSbez".toLowerCase().replaceAll("PHFxmscx", "JVfXLOZS");
        System.out.println("Output newStrE " + replaceAll);
        // 940 passes at 100 ms keep this thread running about 94 seconds, long after the method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 940; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final int nextInt = new Random().nextInt(726);
        // Draws below 275 print condition1; any draw from 275 to 725 exceeds 204 and prints
        // condition2, so the else is not taken for any value.
        if (nextInt < 275) {
            System.out.println("Output condition1 " + nextInt);
        }
        else if (nextInt > 204) {
            System.out.println("Output condition2 " + nextInt);
        }
        else {
            System.out.println("Output condition3 " + nextInt);
        }
        final int nextInt2 = new Random().nextInt(858);
        // Only 1, 2 and 3 out of 0 to 857 produce a line.
        switch (nextInt2) {
            case 1: {
                System.out.println("Output condition1 " + nextInt2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt2);
                break;
            }
        }
    }
    
    /**
     * Returns nothing; prints 962 loop lines first, then string and branch lines, and starts no
     * thread, so its output is complete on return.
     */
    private void printLoop(final String s, final float n) {
        for (int i = 0; i < 962; ++i) {
            System.out.println("Output while " + i);
        }
        final String replace = "mDonfhWZzrkF".replace("JPZlYov", "KNDJfiCVXdOEvg");
        System.out.println("Output newStrd " + replace);
        final int nextInt = new Random().nextInt(513);
        switch (nextInt) {
            case 1: {
                System.out.println("Output condition1 " + nextInt);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt);
                break;
            }
        }
        System.out.println("Output subStrb " + new StringBuilder("oLBgO").toString());
        // The text is already lowercase when replaceAll runs, and this pattern contains capitals,
        // so nothing is replaced.
        final String replaceAll = "qjIYrIgQ".toLowerCase().replaceAll("kKIPUcco", "hoBWSKrE");
        System.out.println("Output newStrE " + replaceAll);
        final int nextInt2 = new Random().nextInt(912);
        // Three bands: 0 to 155 print condition1, 156 to 204 condition3, 205 to 911 condition2; a
        // draw of 180 is neither below 156 nor above 204, so it prints condition3.
        if (nextInt2 < 156) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else if (nextInt2 > 204) {
            System.out.println("Output condition2 " + nextInt2);
        }
        else {
            System.out.println("Output condition3 " + nextInt2);
        }
    }
    
    /**
     * Returns 3234.0 whatever n is, after printing the copied literal and the split pieces and
     * starting a 123-pass thread of about 12 seconds.
     */
    protected static double printSubstrings(final float n) {
        System.out.println("Output subStra " + new StringBuilder("VUqSaBWiSgaap").toString());
        final String[] split = "zjDNfxY".split("zpVEQBVoT");
        for (int i = 0; i < split.length; ++i) {
            System.out.println("Output subStrc " + split[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 123; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 3234.0;
    }
    
    /**
     * Returns 690.0 without using its arguments and starts no thread; the switch prints only for
     * draws 1 to 3, and the two-way branch below prints condition1 for 0 to 240.
     */
    public static double printLowercase(final int n, final float n2, final String s) {
        final int nextInt = new Random().nextInt(710);
        switch (nextInt) {
            case 1: {
                System.out.println("Output condition1 " + nextInt);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt);
                break;
            }
        }
        System.out.println("Output subStra " + new StringBuilder("uVcuMVNlM").toString());
        // Because of toLowerCase, the capital letters in this pattern never match, so replaceAll
        // returns the lowercased text.
        final String replaceAll = "ARGluCw".toLowerCase().replaceAll("AWLezHJccf", "wmZdTESYkGeaR");
        System.out.println("Output newStrE " + replaceAll);
        final int nextInt2 = new Random().nextInt(668);
        if (nextInt2 < 241) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            System.out.println("Output condition2 " + nextInt2);
        }
        final String[] split = "UfWXTpCXhCgrp".split("BDuPXsEWfB");
        for (int i = 0; i < split.length; ++i) {
            System.out.println("Output subStrc " + split[i]);
        }
        final String replace = "bjbRntEmukPwgC".replace("scyenh", "sDZBCb");
        System.out.println("Output newStrd " + replace);
        return 690.0;
    }
    
    /**
     * Returns 4849.0; prints 848 plus 439 loop lines on the caller's thread and starts a 684-pass
     * thread of about 68 seconds and a one-line thread.
     */
    static double printMixed(final int n, final float n2, final float n3) {
        final int nextInt = new Random().nextInt(718);
        // 0 to 654 print condition1 and 655 to 717 print condition2.
        if (nextInt < 655) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (int i = 0; i < 848; ++i) {
            System.out.println("Output for " + i);
        }
        final int nextInt2 = new Random().nextInt(267);
        // Draws 0 to 266 are all under 300, so condition1 prints.
        if (nextInt2 < 300) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else if (nextInt2 > 135) {
            System.out.println("Output condition2 " + nextInt2);
        }
        else {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output subStra " + new StringBuilder("SUTZFq").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 684; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final String replace = "vmOPYbPWhDc".replace("LiraAHhFGqTKB", "pxWqIMhmYrI");
        System.out.println("Output newStrd " + replace);
        final int nextInt3 = new Random().nextInt(556);
        switch (nextInt3) {
            case 1: {
                System.out.println("Output condition1 " + nextInt3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt3);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + new StringBuilder("fFtWgcgvy").toString());
        for (int j = 0; j < 439; ++j) {
            System.out.println("Output while " + j);
        }
        // The pattern has capital letters and the text has just been lowercased, so no replacement
        // occurs.
        final String replaceAll = "PDtVB".toLowerCase().replaceAll("MULAv", "CNNhw");
        System.out.println("Output newStrE " + replaceAll);
        final String[] split = "vtWrjsONCvux".split("HBcLyMwDCcoY");
        for (int k = 0; k < split.length; ++k) {
            System.out.println("Output subStrc " + split[k]);
        }
        return 4849.0;
    }
    
    /**
     * Returns 1332 after one branch line and 655 plus 302 loop lines, all printed on the calling
     * thread.
     */
    protected static int printLoops(final String s) {
        final int nextInt = new Random().nextInt(776);
        // Only 0 to 88 print condition1, 89 of 776 values or about 11 percent.
        if (nextInt < 89) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        for (int i = 0; i < 655; ++i) {
            System.out.println("Output while " + i);
        }
        for (int j = 0; j < 302; ++j) {
            System.out.println("Output for " + j);
        }
        return 1332;
    }
    
    /**
     * Returns 2587.0f after a single branch line; only draws 0 to 3 out of 0 to 620 print
     * condition1, about 0.6 percent of calls.
     */
    private static float printCheck(final float n, final String s) {
        final int nextInt = new Random().nextInt(621);
        if (nextInt < 4) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        return 2587.0f;
    }
    
    /**
     * Returns 5635 whatever n and n2 are; prints 424 and 38 loop lines plus string and branch
     * lines, and leaves three threads running (800 passes, one line, 357 passes).
     */
    protected int printSummary(final float n, final double n2) {
        for (int i = 0; i < 424; ++i) {
            System.out.println("Output for " + i);
        }
        final String replaceAll = "XVgTjXoUJWjm".toLowerCase().replaceAll("KDnDqea", "auytlBwfPBrHAF");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStra " + new StringBuilder("FuMdr").toString());
        final int nextInt = new Random().nextInt(520);
        // 0 to 294 print condition1; 295 to 519 all exceed 240 and print condition2, so no draw
        // reaches condition3.
        if (nextInt < 295) {
            System.out.println("Output condition1 " + nextInt);
        }
        else if (nextInt > 240) {
            System.out.println("Output condition2 " + nextInt);
        }
        else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStrb " + new StringBuilder("lLYQtCwxT").toString());
        final int nextInt2 = new Random().nextInt(694);
        switch (nextInt2) {
            case 1: {
                System.out.println("Output condition1 " + nextInt2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt2);
                break;
            }
        }
        // 800 passes at 100 ms keep this thread alive about 80 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 800; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final String[] split = "zPQhXaLY".split("FPhBqXzUsCL");
        for (int j = 0; j < split.length; ++j) {
            System.out.println("Output subStrc " + split[j]);
        }
        for (int k = 0; k < 38; ++k) {
            System.out.println("Output while " + k);
        }
        final int nextInt3 = new Random().nextInt(957);
        // 0 to 436 print condition1 and 437 to 956 condition2.
        if (nextInt3 < 437) {
            System.out.println("Output condition1 " + nextInt3);
        }
        else {
            System.out.println("Output condition2 " + nextInt3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String replace = "ITKXo".replace("lTRVcRFTwOBd", "udVBiWcKj");
        System.out.println("Output newStrd " + replace);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 357; ++l) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 5635;
    }
    
    /**
     * Returns nothing and its arguments do not affect the output; a 612-pass thread, about 61
     * seconds, keeps printing after the 669 and 806 loop lines on the caller's thread are done.
     */
    void printStrings(final float n, final String s, final int n2, final String s2) {
        final String[] split = "FOvNbqkTNAlu".split("eYNRUnoeNx");
        for (int i = 0; i < split.length; ++i) {
            System.out.println("Output subStrc " + split[i]);
        }
        final int nextInt = new Random().nextInt(187);
        switch (nextInt) {
            case 1: {
                System.out.println("Output condition1 " + nextInt);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + nextInt);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + nextInt);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 612; ++j) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final String replace = "htmvBxTYDXrkB".replace("ybvDFaSnh", "oaoenZ");
        System.out.println("Output newStrd " + replace);
        for (int j = 0; j < 669; ++j) {
            System.out.println("Output while " + j);
        }
        // Lowercasing comes first and the regex contains capitals, so the lowercased text prints
        // without any replacement.
        final String replaceAll = "NlwOywJEV".toLowerCase().replaceAll("afxkZsMWTL", "YrrazTtafOs");
        System.out.println("Output newStrE " + replaceAll);
        final int nextInt2 = new Random().nextInt(574);
        // 0 to 68 print condition1, 69 of 574 values or about 12 percent.
        if (nextInt2 < 69) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStra " + new StringBuilder("UkKtjVyOLpXiVp").toString());
        for (int k = 0; k < 806; ++k) {
            System.out.println("Output for " + k);
        }
        final int nextInt3 = new Random().nextInt(730);
        // Every draw 0 to 729 is below 933, so condition1 prints each time.
        if (nextInt3 < 933) {
            System.out.println("Output condition1 " + nextInt3);
        }
        else if (nextInt3 > 467) {
            System.out.println("Output condition2 " + nextInt3);
        }
        else {
            System.out.println("Output condition3 " + nextInt3);
        }
        System.out.println("Output subStrb " + new StringBuilder("jqAAM").toString());
    }
}
