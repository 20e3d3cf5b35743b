/*
 * Prints diagnostic lines to standard output and starts background threads that each print a
 * numbered line every 100 ms. Each method stands alone and calls none of the others. It builds its
 * text from string literals, draws fresh Random values to choose which condition line to print,
 * starts its threads without joining them, and, if it is not void, returns a fixed literal. The
 * only thing the methods share is System.out, where lines from the caller and from still-running
 * threads interleave in no fixed order, so the methods can be called in any order.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics15 can reach its non-private members;
 * none of the fields below has an initializer, so each starts at Java's default (0, 0.0 or null)
 * until something assigns it.
 */
class TraceOutput {

    private float weight;
    int limit;

    protected String title;

    private float level;
    private float scale;

    String name;
    private double offset;
    String label;
    protected int index;
    double ratio;

    /**
     * Does its loops and prints on the caller's thread and starts three threads along the way; it
     * returns 7338, widened to 7338.0, as soon as its last print is done, not when the threads
     * finish.
     */
    private static double emitTraceSequence() {
        // Prints a single line and ends; it is started but never joined, so that line can appear
        // anywhere among the caller's next prints.
        Thread emitJoinerSpawner = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        emitJoinerSpawner.start();
        String resolvedEmitBanner = "jAkLTXeMERJRG";
        // Prints 34 lines, indices 0 to 33, on the calling thread, while the one-line thread above
        // may still be pending.
        for (int ordinalCursor1 = 0; ordinalCursor1 < 34; ordinalCursor1++) {
            System.out.println("Output for " + ordinalCursor1);
        }
        System.out.println("Output subStra " + resolvedEmitBanner);
        String emitOnlySegment = "wRqqGWhfPAaw";
        System.out.println("Output subStrb " + emitOnlySegment);
        // Keeps printing indices 0 to 794 for about 79.5 s (795 sleeps of 100 ms) after start; the
        // method returns long before this loop ends.
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 795; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    // An interrupt during sleep only prints the stack trace and the loop goes on
                    // with the next index; the throw clears the thread's interrupt flag, so later
                    // sleeps run their full 100 ms and the thread can't be stopped this way.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread2.start();
        String includedEmitSegments = "eitExyT";
        String normalizedEmitSegments = "axqjf";
        // String.replace with a CharSequence target matches literally, not as a regex, and
        // replaces every occurrence; when the target does not occur, the original string comes
        // back unchanged.
        String composedEmitSegments = includedEmitSegments.replace("inheaaFJcH", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        for (int ordinalCursor2 = 0; ordinalCursor2 < 11; ordinalCursor2++) {
            System.out.println("Output while " + ordinalCursor2);
        }
        // nextInt(748) gives 0 to 747, so values 0 to 178 (179 of 748, about 24%) print condition1
        // and 179 to 747 print condition2; each new Random() gets its own seed, so separate calls
        // draw separately.
        int matchCounter3 = new Random().nextInt(748);
        if (matchCounter3 < 179) {
            System.out.println("Output condition1 " + matchCounter3);
        } else {
            System.out.println("Output condition2 " + matchCounter3);
        }
        String loweredEmitSegments = "xIbJRStH";
        String matchedEmitSegments = "kDFggZav";
        String replacedEmitSegments = "xehBNhI";
        // toLowerCase uses the default locale and runs before replaceAll, so the pattern is
        // matched against the lowered text; replaceAll reads its first argument as a regular
        // expression and treats $ and backslash in the replacement as special.
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        String emitDelimitedPayload = "HduPDVNjyLOR";
        String emitDelimiter = "IOBcHqybhScy";
        // split takes a regular expression; when it never matches, the array holds just the whole
        // payload and the loop below prints one line, and trailing empty strings are left out of
        // the result.
        String[] emitDelimitedParts = emitDelimitedPayload.split(emitDelimiter);
        for (int splitWalker = 0; splitWalker < emitDelimitedParts.length; splitWalker++) {
            System.out.println("Output subStrc " + emitDelimitedParts[splitWalker]);
        }
        // Draws 0 to 876; values 0 to 288 (289 of 877, about 33%) take the first branch and print
        // condition1.
        int conditionSelector4 = new Random().nextInt(877);
        if (conditionSelector4 < 289) {
            System.out.println("Output condition1 " + conditionSelector4);
        } else {
            if (conditionSelector4 > 26) {
                System.out.println("Output condition2 " + conditionSelector4);
            } else {
                System.out.println("Output condition3 " + conditionSelector4);
            }
        }
        // The third thread, about 92.5 s of printing (925 sleeps of 100 ms); its numbers and those
        // of the 795-step thread use the same "Output thread n" text, so interleaved lines from
        // the two can't be told apart.
        Thread workerThread5 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 925; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread5.start();
        // Only draws of 1, 2 or 3 print anything (3 of 979 outcomes, about 0.3%); every other
        // value matches no case, and with no default the switch prints nothing.
        int conditionSelector6 = new Random().nextInt(979);
        switch (conditionSelector6) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector6);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector6);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector6);
                break;
            }
        }
        return 7338;
    }

    /**
     * Public and starts no threads: it prints 227 "Output for" lines (0 to 226), one subStra line
     * and 273 "Output while" lines (0 to 272), all 501 on the calling thread, then returns 1076.
     */
    public static int logCounters(String traceStartEndpoint, double traceEndEndpoint, float traceStartName) {
        for (int ordinalCursor7 = 0; ordinalCursor7 < 227; ordinalCursor7++) {
            System.out.println("Output for " + ordinalCursor7);
        }
        String buildRequestEmitPlaceholder110 = "vqySwdLlOVoc";
        System.out.println("Output subStra " + buildRequestEmitPlaceholder110);
        for (int ordinalCursor8 = 0; ordinalCursor8 < 273; ordinalCursor8++) {
            System.out.println("Output while " + ordinalCursor8);
        }
        return 1076;
    }

    /**
     * Returns as soon as its threads are started. The shorter sleeping thread keeps printing for
     * about 50 seconds (500 × 100 ms) after that.
     */
    public static void startWorkerThreads(double traceEndEndpoint, float traceStartName) {
        // The longer-lived of the two threads: 611 sleeps of 100 ms, so it prints for about 61.1 s
        // after start.
        Thread workerThread9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 611; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread9.start();
        // Prints 127 lines on the caller's thread while the thread just started may already be
        // printing, so the two sequences can interleave.
        for (int ordinalCursor10 = 0; ordinalCursor10 < 127; ordinalCursor10++) {
            System.out.println("Output for " + ordinalCursor10);
        }
        String loweredEmitSegments = "wlSnbiUi";
        String matchedEmitSegments = "PRmigRvTiwvzN";
        String replacedEmitSegments = "PuHZKcWGSCKdle";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        // Started only after the 127-line loop and the newStrE line, so this thread's index 0
        // appears after all of those caller lines.
        Thread workerThread11 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 500; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread11.start();
    }

    /**
     * Protected and static; it prints literal-based lines, starts two threads, and prints 993 plus
     * 17 loop lines on the caller's thread before returning.
     */
    protected static void printSummaryLines() {
        String includedEmitSegments = "nmtEnaE";
        String normalizedEmitSegments = "rGQZSMDelBHT";
        // The target is matched literally, so the printed newStrd value is the included text with
        // every exact occurrence of the target swapped out.
        String composedEmitSegments = includedEmitSegments.replace("QCShZUo", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        String emitDelimitedPayload = "lmbYkplaEtEQsj";
        String emitDelimiter = "wjiYlLrUoOVpnq";
        String[] emitDelimitedParts = emitDelimitedPayload.split(emitDelimiter);
        for (int splitWalker = 0; splitWalker < emitDelimitedParts.length; splitWalker++) {
            System.out.println("Output subStrc " + emitDelimitedParts[splitWalker]);
        }
        String emitOnlySegment = "svpKtXg";
        System.out.println("Output subStrb " + emitOnlySegment);
        int conditionSelector2 = new Random().nextInt(290);
        if (conditionSelector2 < 635) {
            System.out.println("Output condition1 " + conditionSelector2);
        } else {
            System.out.println("Output condition2 " + conditionSelector2);
        }
        // Prints for about 62.8 s (628 sleeps of 100 ms) after start, well past this method's
        // return.
        Thread workerThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 628; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread3.start();
        // Started after the 628-step thread, yet its one line may still come first, because start
        // order does not fix the order in which threads print.
        Thread workerThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread4.start();
        // Prints 993 "Output for" and then 17 "Output while" lines on the caller's thread; lines
        // from both started threads can land between them.
        for (int ordinalCursor5 = 0; ordinalCursor5 < 993; ordinalCursor5++) {
            System.out.println("Output for " + ordinalCursor5);
        }
        for (int ordinalCursor6 = 0; ordinalCursor6 < 17; ordinalCursor6++) {
            System.out.println("Output while " + ordinalCursor6);
        }
        String loweredEmitSegments = "JBgYRMfijGF";
        String matchedEmitSegments = "wLFqmJbAVvIYn";
        String replacedEmitSegments = "vVVjMiB";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        // Prints only for draws of 1, 2 or 3, that is 3 of 846 outcomes (about 0.35%); any other
        // draw skips the switch silently.
        int conditionSelector7 = new Random().nextInt(846);
        switch (conditionSelector7) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector7);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector7);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector7);
                break;
            }
        }
    }

    /**
     * Protected and static; it runs two random checks, one single-line thread and two print loops,
     * then returns 2409, widened to 2409.0.
     */
    protected static double printBranchReport(float traceEndEndpoint, float traceStartName, String buildRequestEmitPlaceholder3) {
        // Prints only for 1, 2 or 3 out of 0 to 712, a chance of 3 in 713.
        int conditionSelector1 = new Random().nextInt(713);
        switch (conditionSelector1) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector1);
                break;
            }
        }
        // Prints 261 "Output while" lines (0 to 260) before any thread is started, so none of this
        // method's thread output can come between them.
        for (int ordinalCursor2 = 0; ordinalCursor2 < 261; ordinalCursor2++) {
            System.out.println("Output while " + ordinalCursor2);
        }
        // Values 0 to 10 (11 of 220, 5%) print condition1, and 11 to 219 print condition2.
        int conditionSelector3 = new Random().nextInt(220);
        if (conditionSelector3 < 11) {
            System.out.println("Output condition1 " + conditionSelector3);
        } else {
            System.out.println("Output condition2 " + conditionSelector3);
        }
        // Its single line can appear anywhere among the later newStrd, condition and 976 loop
        // lines.
        Thread workerThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread4.start();
        String includedEmitSegments = "qgizPUKrhFI";
        String normalizedEmitSegments = "zQOciCQixQLWQx";
        String composedEmitSegments = includedEmitSegments.replace("jquFXxrXBeqlVt", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        int conditionSelector5 = new Random().nextInt(49);
        if (conditionSelector5 < 477) {
            System.out.println("Output condition1 " + conditionSelector5);
        } else {
            if (conditionSelector5 > 521) {
                System.out.println("Output condition2 " + conditionSelector5);
            } else {
                System.out.println("Output condition3 " + conditionSelector5);
            }
        }
        // Prints 976 lines on the caller's thread; the method returns 2409 only after the last
        // one, whether or not the one-line thread has run yet.
        for (int ordinalCursor6 = 0; ordinalCursor6 < 976; ordinalCursor6++) {
            System.out.println("Output for " + ordinalCursor6);
        }
        return 2409;
    }

    /**
     * Package-private and static; it prints at most one condition line, then exactly two fixed
     * lines, subStra then subStrb, and starts no threads, so all of its output is written before
     * it returns.
     */
    static void printStatusLines(int traceEndEndpoint, String buildRequestEmitPlaceholder, String buildRequestEmitPlaceholder3) {
        // Prints for 1, 2 or 3 out of 0 to 599, a chance of 3 in 600 (0.5%); otherwise the method
        // goes straight to the two fixed lines.
        int conditionSelector1 = new Random().nextInt(600);
        switch (conditionSelector1) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector1);
                break;
            }
        }
        String buildRequestEmitPlaceholder65 = "zCfXkDQIlBNc";
        System.out.println("Output subStra " + buildRequestEmitPlaceholder65);
        String buildRequestEmitPlaceholder76 = "pBnzbRV";
        System.out.println("Output subStrb " + buildRequestEmitPlaceholder76);
    }

    /**
     * Returns right after starting both threads. The shorter sleeping one keeps printing for about
     * 66.2 seconds (662 × 100 ms).
     */
    protected static void startSleepingThreads(float traceStartName, String buildRequestEmitPlaceholder2) {
        // Started first, so its loop begins before the second thread exists; after that both print
        // "Output thread n" lines with the same 100 ms period, and their indices mix in the
        // output.
        Thread emitJoinerSpawner1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 662; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        emitJoinerSpawner1.start();
        // The longer of the two: 923 sleeps of 100 ms, so it goes on printing for about 92.3 s
        // after start.
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 923; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread2.start();
        // Printed on the caller's thread right after both starts, so it can land before or between
        // the threads' first lines.
        String emitOnlySegment = "WjaUj";
        System.out.println("Output subStrb " + emitOnlySegment);
    }

    /**
     * Public and static; it starts no threads, prints one newStrd line, one condition1 or
     * condition2 line, possibly one switch line and one subStrb line, then returns 6074.
     */
    public static int printNotes(String traceStartEndpoint, float traceStartName, double traceEndEndpoint, int traceEndEndpoint3) {
        String includedEmitSegments = "UUwyzIkvcspL";
        String normalizedEmitSegments = "zaHvaMHcaFyH";
        String composedEmitSegments = includedEmitSegments.replace("pdJWTpCjZFLgQW", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        int conditionSelector1 = new Random().nextInt(43);
        if (conditionSelector1 < 389) {
            System.out.println("Output condition1 " + conditionSelector1);
        } else {
            System.out.println("Output condition2 " + conditionSelector1);
        }
        // Prints only for 1, 2 or 3 out of 0 to 303, a chance of 3 in 304 (about 1%).
        int conditionSelector2 = new Random().nextInt(304);
        switch (conditionSelector2) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector2);
                break;
            }
        }
        String emitOnlySegment = "YVLEoPDVHw";
        System.out.println("Output subStrb " + emitOnlySegment);
        return 6074;
    }

    /**
     * Private and static; it starts three threads and prints 965 loop lines itself, then returns
     * 7020 while two of the threads may still be running.
     */
    private static int runCountedThreads(int traceEndEndpoint, float traceStartName, String buildRequestEmitPlaceholder, double traceEndEndpoint4) {
        String emitOnlySegment = "bNqGeEJ";
        System.out.println("Output subStrb " + emitOnlySegment);
        // Prints for about 33.6 s (336 sleeps of 100 ms) and is the last of this method's threads
        // to end.
        Thread emitJoinerSpawner2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 336; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        emitJoinerSpawner2.start();
        String loweredEmitSegments = "tKwfLewJ";
        String matchedEmitSegments = "tKKtRILGE";
        String replacedEmitSegments = "DMQUC";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        // Prints for about 31.2 s (312 sleeps of 100 ms); it runs side by side with the 336-step
        // thread, with the same period and line text, so matching indices from both appear close
        // together.
        Thread workerThread5 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 312; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread5.start();
        // Values 0 to 286 (287 of 691, about 41.5%) print condition1, and 287 to 690 print
        // condition2.
        int conditionSelector6 = new Random().nextInt(691);
        if (conditionSelector6 < 287) {
            System.out.println("Output condition1 " + conditionSelector6);
        } else {
            System.out.println("Output condition2 " + conditionSelector6);
        }
        // One line, started just before the 965-line loop, so it usually lands among that loop's
        // early lines, though no position is fixed.
        Thread workerThread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread7.start();
        // Prints 965 lines (0 to 964); at 100 ms per step both long threads are still on low
        // indices while this loop prints.
        for (int ordinalCursor8 = 0; ordinalCursor8 < 965; ordinalCursor8++) {
            System.out.println("Output for " + ordinalCursor8);
        }
        return 7020;
    }

    /**
     * Public and static; it prints 778 plus 22 loop lines and three literal-based lines, starts
     * two threads, and returns "CCm" without waiting for them.
     */
    public static String buildReport(String traceStartEndpoint, String traceStartEndpoint1) {
        // Prints 778 lines on the caller's thread before either thread is created, so these lines
        // all come first.
        for (int ordinalCursor2 = 0; ordinalCursor2 < 778; ordinalCursor2++) {
            System.out.println("Output while " + ordinalCursor2);
        }
        Thread workerThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread3.start();
        for (int ordinalCursor4 = 0; ordinalCursor4 < 22; ordinalCursor4++) {
            System.out.println("Output for " + ordinalCursor4);
        }
        // Prints for about 79.9 s (799 sleeps of 100 ms) after start, long after buildReport has
        // returned.
        Thread workerThread5 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 799; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread5.start();
        // The newStrd, subStrb and subStra lines that follow are printed in that order on the
        // caller's thread, but thread lines can come between them.
        String includedEmitSegments = "VMVOyghFPvQln";
        String normalizedEmitSegments = "wqKgFYcxAhcuo";
        String composedEmitSegments = includedEmitSegments.replace("pgvAecVKDzI", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        String emitOnlySegment = "hkgDqLcSnMhW";
        System.out.println("Output subStrb " + emitOnlySegment);
        String buildRequestEmitPlaceholder98 = "NJIbrxmCXknOpq";
        System.out.println("Output subStra " + buildRequestEmitPlaceholder98);
        return "CCm";
    }

    /**
     * Package-private and static; it prints 245 "Output while" lines, starts one long thread,
     * prints 943 "Output for" lines, and returns 7045 as a float (7045.0f).
     */
    static float printCounter(String traceEndEndpoint) {
        // These 245 lines (0 to 244) come before the thread starts, so no thread output can appear
        // among them.
        for (int ordinalCursor1 = 0; ordinalCursor1 < 245; ordinalCursor1++) {
            System.out.println("Output while " + ordinalCursor1);
        }
        // Prints for about 84.6 s (846 sleeps of 100 ms); only its index 0 or so shows up among
        // the 943 lines below, since it prints one line per 100 ms.
        Thread emitJoinerSpawner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 846; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        emitJoinerSpawner2.start();
        for (int ordinalCursor3 = 0; ordinalCursor3 < 943; ordinalCursor3++) {
            System.out.println("Output for " + ordinalCursor3);
        }
        return 7045;
    }

    /**
     * Package-private and static; it prints literal-based lines, runs three random checks, starts
     * two threads, and returns 7652, widened to 7652.0.
     */
    static double printRandomSummary() {
        String buildRequestEmitPlaceholder1 = "qnavNoSmaQ";
        System.out.println("Output subStra " + buildRequestEmitPlaceholder1);
        String includedEmitSegments = "xZrOSRuFEsRfX";
        String normalizedEmitSegments = "qiHbbPMPhPPgC";
        String composedEmitSegments = includedEmitSegments.replace("PnnEYv", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        int conditionSelector3 = new Random().nextInt(611);
        if (conditionSelector3 < 903) {
            System.out.println("Output condition1 " + conditionSelector3);
        } else {
            if (conditionSelector3 > 544) {
                System.out.println("Output condition2 " + conditionSelector3);
            } else {
                System.out.println("Output condition3 " + conditionSelector3);
            }
        }
        // Prints for about 57 s (570 sleeps of 100 ms) after start.
        Thread workerThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 570; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread4.start();
        // Prints 317 lines (0 to 316) on the caller's thread between the start of the two threads.
        for (int ordinalCursor5 = 0; ordinalCursor5 < 317; ordinalCursor5++) {
            System.out.println("Output while " + ordinalCursor5);
        }
        Thread workerThread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread6.start();
        String buildRequestEmitPlaceholder77 = "hJnVMFfx";
        System.out.println("Output subStrb " + buildRequestEmitPlaceholder77);
        // Values 0 to 671 (672 of 731, about 92%) print condition1, and 672 to 730 print
        // condition2.
        int conditionSelector8 = new Random().nextInt(731);
        if (conditionSelector8 < 672) {
            System.out.println("Output condition1 " + conditionSelector8);
        } else {
            System.out.println("Output condition2 " + conditionSelector8);
        }
        // Prints only for 1, 2 or 3 out of 0 to 112, a chance of 3 in 113 (about 2.7%), which is
        // the highest switch hit rate in this class.
        int conditionSelector9 = new Random().nextInt(113);
        switch (conditionSelector9) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector9);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector9);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector9);
                break;
            }
        }
        String loweredEmitSegments = "ytkqD";
        String matchedEmitSegments = "uiMsYkWx";
        String replacedEmitSegments = "ETUOtdHNqTreE";
        // As elsewhere, the text is lowercased first and the regex is applied to the lowered
        // result.
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        return 7652;
    }

    /**
     * Private and static; it starts a 695-step thread, a one-line thread and a 471-step thread,
     * prints its own lines, and returns "jglE".
     */
    private static String printThreadLabel(float traceStartName) {
        // Prints for about 69.5 s (695 sleeps of 100 ms) and is the longest-lived of this method's
        // threads.
        Thread workerThread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 695; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread1.start();
        Thread emitJoinerSpawner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        emitJoinerSpawner2.start();
        int conditionSelector3 = new Random().nextInt(11);
        if (conditionSelector3 < 751) {
            System.out.println("Output condition1 " + conditionSelector3);
        } else {
            if (conditionSelector3 > 247) {
                System.out.println("Output condition2 " + conditionSelector3);
            } else {
                System.out.println("Output condition3 " + conditionSelector3);
            }
        }
        String loweredEmitSegments = "bkgcmfb";
        String matchedEmitSegments = "uOHjdn";
        String replacedEmitSegments = "dxnUoHStgyR";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        // Prints for about 47.1 s (471 sleeps of 100 ms); started after the 695-step thread, it
        // ends about 22 s before it.
        Thread workerThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 471; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread4.start();
        // Prints 201 lines (0 to 200) while both long threads print; their lines can fall among
        // these.
        for (int ordinalCursor5 = 0; ordinalCursor5 < 201; ordinalCursor5++) {
            System.out.println("Output while " + ordinalCursor5);
        }
        String includedEmitSegments = "xNzbXwqKGpH";
        String normalizedEmitSegments = "gbUYKWkYEuTsWN";
        String composedEmitSegments = includedEmitSegments.replace("OTUzLlihdGsrM", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        String emitOnlySegment = "tJSbEJ";
        System.out.println("Output subStrb " + emitOnlySegment);
        String emitDelimitedPayload = "SnInH";
        String emitDelimiter = "DmHMMNxaCxxpe";
        // The delimiter is read as a regex; with no match the single element is the whole payload,
        // so the loop prints one subStrc line.
        String[] emitDelimitedParts = emitDelimitedPayload.split(emitDelimiter);
        for (int splitWalker = 0; splitWalker < emitDelimitedParts.length; splitWalker++) {
            System.out.println("Output subStrc " + emitDelimitedParts[splitWalker]);
        }
        return "jglE";
    }

    /**
     * An instance method, so it needs a TraceOutput to call; it prints split, condition and
     * literal-based lines, starts one single-line thread, prints 970 loop lines, and returns 1541.
     */
    int printSplitParts(String traceEndEndpoint) {
        String emitDelimitedPayload = "igpJWSDi";
        String emitDelimiter = "riuLOWsjfqPbuq";
        // With no match of the delimiter the result has one element, the payload itself; empty
        // trailing parts from a match at the end are dropped.
        String[] emitDelimitedParts = emitDelimitedPayload.split(emitDelimiter);
        for (int splitWalker1 = 0; splitWalker1 < emitDelimitedParts.length; splitWalker1++) {
            System.out.println("Output subStrc " + emitDelimitedParts[splitWalker1]);
        }
        // Prints only for 1, 2 or 3 out of 0 to 412, a chance of 3 in 413.
        int conditionSelector2 = new Random().nextInt(413);
        switch (conditionSelector2) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector2);
                break;
            }
        }
        String includedEmitSegments = "JtiyERDYPoBcs";
        String normalizedEmitSegments = "SSIRqJMeuhTm";
        String composedEmitSegments = includedEmitSegments.replace("JbJipPJm", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        int conditionSelector4 = new Random().nextInt(85);
        if (conditionSelector4 < 203) {
            System.out.println("Output condition1 " + conditionSelector4);
        } else {
            System.out.println("Output condition2 " + conditionSelector4);
        }
        // Its one line can appear anywhere in the 970-line loop below or after it.
        Thread emitJoinerSpawner5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        emitJoinerSpawner5.start();
        // Prints 970 lines (0 to 969) before the final newStrE line and the return of 1541.
        for (int ordinalCursor6 = 0; ordinalCursor6 < 970; ordinalCursor6++) {
            System.out.println("Output while " + ordinalCursor6);
        }
        String loweredEmitSegments = "jFghPHyoAXRlN";
        String matchedEmitSegments = "MdWJlPFzHbrc";
        String replacedEmitSegments = "ZRSMRB";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        return 1541;
    }

    /**
     * An instance method; it starts a 242-step and a 390-step thread, runs three random checks and
     * two loops, and returns 1546 as a float (1546.0f).
     */
    float printRandomBranches(String traceEndEndpoint, double traceEndEndpoint1) {
        // Prints for about 24.2 s (242 sleeps of 100 ms), the shorter of the two threads this
        // method starts.
        Thread workerThread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 242; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread2.start();
        String emitOnlySegment = "dravloS";
        System.out.println("Output subStrb " + emitOnlySegment);
        // Values 0 to 30 (31 of 261, about 11.9%) take the first branch and print condition1.
        int conditionSelector3 = new Random().nextInt(261);
        if (conditionSelector3 < 31) {
            System.out.println("Output condition1 " + conditionSelector3);
        } else {
            if (conditionSelector3 > 801) {
                System.out.println("Output condition2 " + conditionSelector3);
            } else {
                System.out.println("Output condition3 " + conditionSelector3);
            }
        }
        // Prints 848 "Output for" lines and then 453 "Output while" lines on the caller's thread;
        // the first thread's lines can fall among them.
        for (int ordinalCursor4 = 0; ordinalCursor4 < 848; ordinalCursor4++) {
            System.out.println("Output for " + ordinalCursor4);
        }
        String includedEmitSegments = "YMPqZeQeNhe";
        String normalizedEmitSegments = "yQMeBBvgDKC";
        String composedEmitSegments = includedEmitSegments.replace("mjtKFlFTkMG", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        for (int ordinalCursor5 = 0; ordinalCursor5 < 453; ordinalCursor5++) {
            System.out.println("Output while " + ordinalCursor5);
        }
        // Prints for about 39 s (390 sleeps of 100 ms); started after the two loops, it outlives
        // the 242-step thread by roughly 15 s.
        Thread workerThread6 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 390; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread6.start();
        int conditionSelector7 = new Random().nextInt(434);
        if (conditionSelector7 < 652) {
            System.out.println("Output condition1 " + conditionSelector7);
        } else {
            System.out.println("Output condition2 " + conditionSelector7);
        }
        String loweredEmitSegments = "FCNFThxdE";
        String matchedEmitSegments = "QkgOzCdasGud";
        String replacedEmitSegments = "qlEUbLelKo";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        // Prints only for 1, 2 or 3 out of 0 to 451, a chance of 3 in 452.
        int conditionSelector8 = new Random().nextInt(452);
        switch (conditionSelector8) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector8);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector8);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector8);
                break;
            }
        }
        String buildRequestEmitPlaceholder104 = "hNGlUYCp";
        System.out.println("Output subStra " + buildRequestEmitPlaceholder104);
        return 1546;
    }

    /**
     * An instance method; it runs three random checks, starts a 615-step and a 218-step thread,
     * prints 674 plus 289 loop lines, and returns 3799.
     */
    int printNumericCheck() {
        int conditionSelector1 = new Random().nextInt(116);
        if (conditionSelector1 < 706) {
            System.out.println("Output condition1 " + conditionSelector1);
        } else {
            System.out.println("Output condition2 " + conditionSelector1);
        }
        // Prints for about 61.5 s (615 sleeps of 100 ms) after start.
        Thread emitJoinerSpawner2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 615; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        emitJoinerSpawner2.start();
        String loweredEmitSegments = "JMRnhuifVP";
        String matchedEmitSegments = "iicxbVklvW";
        String replacedEmitSegments = "VJCqIX";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        String includedEmitSegments = "VQOeYIavEJfWc";
        String normalizedEmitSegments = "TyAPbFbKZAKL";
        String composedEmitSegments = includedEmitSegments.replace("lEfzQJwE", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        // Prints for about 21.8 s (218 sleeps of 100 ms), so it ends about 40 s before the thread
        // started above.
        Thread workerThread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 218; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread5.start();
        // Prints 674 "Output for" and then 289 "Output while" lines on the caller's thread while
        // both threads are printing.
        for (int ordinalCursor6 = 0; ordinalCursor6 < 674; ordinalCursor6++) {
            System.out.println("Output for " + ordinalCursor6);
        }
        for (int ordinalCursor7 = 0; ordinalCursor7 < 289; ordinalCursor7++) {
            System.out.println("Output while " + ordinalCursor7);
        }
        // Prints only for 1, 2 or 3 out of 0 to 905, a chance of 3 in 906.
        int conditionSelector8 = new Random().nextInt(906);
        switch (conditionSelector8) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector8);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector8);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector8);
                break;
            }
        }
        String buildRequestEmitPlaceholder99 = "QKQBKNJduTMoXI";
        System.out.println("Output subStrb " + buildRequestEmitPlaceholder99);
        // Values 0 to 310 (311 of 364, about 85%) print condition1.
        int conditionSelector10 = new Random().nextInt(364);
        if (conditionSelector10 < 311) {
            System.out.println("Output condition1 " + conditionSelector10);
        } else {
            if (conditionSelector10 > 562) {
                System.out.println("Output condition2 " + conditionSelector10);
            } else {
                System.out.println("Output condition3 " + conditionSelector10);
            }
        }
        return 3799;
    }

    /**
     * Protected instance method; it runs four random checks, starts a 422-step thread and a
     * single-line thread, prints split, literal-based and 233 loop lines, and returns 9555.
     */
    protected int printMixedLines(String buildRequestEmitPlaceholder, float traceStartName2, String buildRequestEmitPlaceholder3, float traceStartName4) {
        // Prints only for 1, 2 or 3 out of 0 to 803, a chance of 3 in 804.
        int conditionSelector1 = new Random().nextInt(804);
        switch (conditionSelector1) {
            case 1: {
                System.out.println("Output condition1 " + conditionSelector1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + conditionSelector1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + conditionSelector1);
                break;
            }
        }
        // Prints for about 42.2 s (422 sleeps of 100 ms) after start, the only thread here that
        // outlives the method.
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int emitScanIndex = 0; emitScanIndex < 422; emitScanIndex++) {
                    System.out.println("Output thread " + emitScanIndex);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        workerThread2.start();
        String loweredEmitSegments = "XcjnWWYQ";
        String matchedEmitSegments = "NsQkkBJGrOlDG";
        String replacedEmitSegments = "SsOxg";
        String unifiedEmitSegments = loweredEmitSegments.toLowerCase().replaceAll(matchedEmitSegments, replacedEmitSegments);
        System.out.println("Output newStrE " + unifiedEmitSegments);
        String emitDelimitedPayload = "IvxgCcwPst";
        String emitDelimiter = "MjJCxpPAQJZ";
        String[] emitDelimitedParts = emitDelimitedPayload.split(emitDelimiter);
        for (int splitWalker6 = 0; splitWalker6 < emitDelimitedParts.length; splitWalker6++) {
            System.out.println("Output subStrc " + emitDelimitedParts[splitWalker6]);
        }
        // Values 0 to 252 (253 of 303, about 83.5%) take the first branch and print condition1.
        int conditionSelector7 = new Random().nextInt(303);
        if (conditionSelector7 < 253) {
            System.out.println("Output condition1 " + conditionSelector7);
        } else {
            if (conditionSelector7 > 843) {
                System.out.println("Output condition2 " + conditionSelector7);
            } else {
                System.out.println("Output condition3 " + conditionSelector7);
            }
        }
        int conditionSelector8 = new Random().nextInt(750);
        if (conditionSelector8 < 980) {
            System.out.println("Output condition1 " + conditionSelector8);
        } else {
            System.out.println("Output condition2 " + conditionSelector8);
        }
        Thread workerThread9 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        workerThread9.start();
        String includedEmitSegments = "ujcZmVBpbXEu";
        String normalizedEmitSegments = "ToXDAem";
        String composedEmitSegments = includedEmitSegments.replace("jDhqeclX", normalizedEmitSegments);
        System.out.println("Output newStrd " + composedEmitSegments);
        // Prints 233 lines (0 to 232) on the caller's thread; the method returns 9555 after the
        // last one while the 422-step thread keeps going.
        for (int ordinalCursor11 = 0; ordinalCursor11 < 233; ordinalCursor11++) {
            System.out.println("Output while " + ordinalCursor11);
        }
        return 9555;
    }
}
