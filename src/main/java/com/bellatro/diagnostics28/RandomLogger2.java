/*
 * Writes bursts of diagnostic lines to standard output: counted loops, random draws routed through
 * if/else or switch branches, results of String replace and split, and background threads that
 * print counters with a 100 ms pause between lines. Each method works alone: none calls another
 * and no state passes between them, so they can be called in any order. Every thread is started
 * and never joined, so thread lines interleave with the caller's own output and can go on long
 * after the method returns. Each method that returns a value hands back a fixed literal.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

public class RandomLogger2 {

    // Instance variable
    protected float scale;

    // Logs a random condition and a replaced string
    private static float logRandomCondition(double logThreadJSONTemp, int logLoopCount, int logConditionJSONKey) {
        // nextInt(878) yields 0 to 877, which is always below 958, so every call prints the
        // condition1 line; even the largest draw, 877, takes the first branch.
        int random = new Random().nextInt(878);
        if (random < 958) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 730) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        // The source is shorter than the target, so replace finds no match and str equals the
        // source; the two literals join into one prefix, giving the line "Output newStrd IsxxO".
        String logLoopJSONStringA = "IsxxO";
        String logLoopJSONStringB = "ZhOTeYBLMXqX";
        String logLoopJSONStringC = "sAVAQO";
        String str = logLoopJSONStringA.replace(logLoopJSONStringB, logLoopJSONStringC);
        System.out.println("Output newStr" + "d " + str);
        // The result is a literal and does not depend on the draw or the string work above.
        return 8875.0F;
    }

    // Logs a substring and a random branch
    private static float logRandomBranch(float logConditionSplitSt, String logThreadJSONKey, int logThreadWaitSt, float logArrayFrequencyFloat) {
        String logThreadSocketStr = "JaITdlrXHzkD";
        // The "b" only tags the printed prefix; the whole literal is printed as it stands.
        System.out.println("Output subStr" + "b " + logThreadSocketStr);
        // The switch has arms only for 1, 2 and 3, so just 3 of the 816 possible draws (0 to 815)
        // print anything; every other value falls through silently.
        int random = new Random().nextInt(816);
        switch (random) {
            case 1 -> System.out.println("Output condition1 " + random);
            case 2 -> System.out.println("Output condition2 " + random);
            case 3 -> System.out.println("Output condition3 " + random);
        }
        return 7884.0F;
    }

    // Starts log threads
    private void startLogThreads(double logArrayInputsDouble, int logRandomLoopSt) {
        // This thread prints 637 lines with a 100 ms sleep after each, about 64 seconds in all;
        // the method does not wait for it, so its lines mix with everything printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String logRandomStringD = "kFuEdeCBppLkN";
        System.out.println("Output subStr" + "a " + logRandomStringD);
        // A one-line thread; the scheduler decides whether its line appears before or after the
        // prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws 1 to 3 out of 0 to 202 reach a print.
        int random = new Random().nextInt(203);
        switch (random) {
            case 1 -> System.out.println("Output condition1 " + random);
            case 2 -> System.out.println("Output condition2 " + random);
            case 3 -> System.out.println("Output condition3 " + random);
        }
        int random2 = new Random().nextInt(293);
        // Draws run 0 to 292, all below 433, so condition1 is printed on every call.
        if (random2 < 433) {
            System.out.println("Output condition1 " + random2);
        }
        else {
            System.out.println("Output condition2 " + random2);
        }
        // A second counter thread of 519 lines, about 52 seconds; it overlaps the first, and both
        // print the same "Output thread" label, so the indices from the two cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 519; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random3 = new Random().nextInt(118);
        // Draws run 0 to 117, all below 293, so the first branch is always taken.
        if (random3 < 293) {
            System.out.println("Output condition1 " + random3);
        }
        else if (random3 > 843) {
            System.out.println("Output condition2 " + random3);
        }
        else {
            System.out.println("Output condition3 " + random3);
        }
        // This loop runs on the calling thread and finishes before the method returns, unlike the
        // thread loops above.
        for (int i = 0; i < 264; i++) {
            System.out.println("Output for " + i);
        }
    }

    // Executes while loop for mock log
    static int logWhileLoop(double logFileStringIn, String logSocketCount, float logNumberDistributionInt) {
        // The 646 lines are printed on the caller's thread before anything else in the method;
        // "while" in the label is only text.
        for (int i = 0; i < 646; i++) {
            System.out.println("Output while " + i);
        }
        // The target string does not occur in the source, so str is the source unchanged.
        String logLoopJSONStringA = "QlsLftfiicj";
        String logLoopJSONStringB = "iEBwIb";
        String logLoopJSONStringC = "hkCPx";
        String str = logLoopJSONStringA.replace(logLoopJSONStringB, logLoopJSONStringC);
        System.out.println("Output newStr" + "d " + str);
        int random = new Random().nextInt(170);
        // Draws run 0 to 169, always below 771, so condition1 is printed.
        if (random < 771) {
            System.out.println("Output condition1 " + random);
        }
        else {
            System.out.println("Output condition2 " + random);
        }
        return 4875;
    }

    // Logs condition and thread
    static void logConditionThread(float logFileIntegerFloat, float logDataIntInitial) {
        // nextInt(51) gives 0 to 50, always under 847, so the first branch always runs.
        int random = new Random().nextInt(51);
        if (random < 847) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 723) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        // Started between the two draws, so its line can land anywhere relative to them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int random2 = new Random().nextInt(837);
        // A real two-way split: draws 0 to 174 (175 of 837, about 21%) print condition1 and 175 to
        // 836 print condition2; for example 174 takes the first branch and 175 the second.
        if (random2 < 175) {
            System.out.println("Output condition1 " + random2);
        }
        else {
            System.out.println("Output condition2 " + random2);
        }
    }

    // Logs for loop and thread
    static float logForLoopThread() {
        // All 158 lines are printed before the thread is started, so the thread's line always
        // follows them, though it may come before or after the return.
        for (int i = 0; i < 158; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6012.0F;
    }

    // Logs thread and waiting
    private static double logWaitThread(double logRandomInputFloat, int logTempEncryptInt) {
        // The literal is printed whole under the "b" tag.
        String logRandomStringB = "NuXYbuOfkUIAY";
        System.out.println("Output subStr" + "b " + logRandomStringB);
        int random = new Random().nextInt(177);
        // Draws run 0 to 176, always below 988, so condition1 is printed.
        if (random < 988) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 373) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        // 694 lines printed on the caller's thread before the thread below is started.
        for (int i = 0; i < 694; i++) {
            System.out.println("Output for " + i);
        }
        // 83 lines at 100 ms each, about 8.3 seconds; since it starts after the loop, its output
        // begins after all the "Output for" lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Printed right after the thread starts, so it can appear before or after that thread's
        // first line.
        String logRandomStringA = "GTOYPSPYTI";
        System.out.println("Output subStr" + "a " + logRandomStringA);
        return 1977.0;
    }

    // Splits strings and uses threads and loops
    public static float logSplitAndThreads(double logInputLimitDist, double logSound_Err, int logInputOffset, int logRandSize) {
        String logSplitStringD = "EdYVGKQXzY";
        String logSplitStringE = "LtLjd";
        String logSplitStringF = "urbbeiTLJanqA";
        // The target does not occur in the source, so str is the source unchanged.
        String str = logSplitStringD.replace(logSplitStringE, logSplitStringF);
        System.out.println("Output newStr" + "d " + str);
        String logSplitStringB = "lyqcrFO";
        System.out.println("Output subStr" + "a " + logSplitStringB);
        String logSplitStringC = "WztlBCzfrHvw";
        String logDataDelimiter = "YVQCMYndIfUgpW";
        // split takes a regular expression, but these are plain letters and match literally; the
        // delimiter is longer than the input, so the array holds one element, the whole input, and
        // the loop prints one line.
        String[] logDataPacksStringArray = logSplitStringC.split(logDataDelimiter);
        for (int i = 0; i < logDataPacksStringArray.length; i++) {
            System.out.println("Output subStr" + "c " + logDataPacksStringArray[i]);
        }
        int random = new Random().nextInt(519);
        // Draws run 0 to 518, always below 887, so condition1 is printed.
        if (random < 887) {
            System.out.println("Output condition1 " + random);
        }
        else {
            System.out.println("Output condition2 " + random);
        }
        int random2 = new Random().nextInt(872);
        // Only 3 of the 872 possible draws print.
        switch (random2) {
            case 1 -> System.out.println("Output condition1 " + random2);
            case 2 -> System.out.println("Output condition2 " + random2);
            case 3 -> System.out.println("Output condition3 " + random2);
        }
        // This loop and the next run on the caller's thread one after the other, 398 then 754
        // lines, 1152 in all, before any thread starts.
        for (int i = 0; i < 398; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 754; i++) {
            System.out.println("Output while " + i);
        }
        // Three threads start back to back: one line, then 669 lines (about 67 s) and 205 lines
        // (about 20.5 s); the two counters interleave and the shorter one finishes first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6288.0F;
    }

    // Splits and logs strings
    private float logSplitString(String logFileNewStringSout, int logTempInputDate, float logNewSubValue, int logTempDecryptInt) {
        // toLowerCase runs first and yields "icztmhx"; replaceAll treats its first argument as a
        // regular expression, and a pattern with capitals cannot match an all-lowercase string, so
        // the lowercased text is printed.
        String logStringNewString = "IcztMHX".toLowerCase().replaceAll("TdGRktWGR", "AuZnWHSC");
        System.out.println("Output newStr" + "E " + logStringNewString);
        // 109 lines at 100 ms, about 11 seconds, running while the rest of the method prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 109; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String logLoopJSONStringA = "vvCzucMlyu";
        String logLoopJSONStringB = "KZwrqDtlIcRx";
        // The delimiter is longer than the input, so split returns one element and one line is
        // printed.
        String[] logLoopJSONArray = logLoopJSONStringA.split(logLoopJSONStringB);
        for (int i = 0; i < logLoopJSONArray.length; i++) {
            System.out.println("Output subStr" + "c " + logLoopJSONArray[i]);
        }
        int random = new Random().nextInt(688);
        // A three-way split over 0 to 687: 0 to 228 (229 values) prints condition1, 629 to 687 (59
        // values) condition2, and 229 to 628 (400 values) condition3; for example 628 gives
        // condition3 and 629 gives condition2.
        if (random < 229) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 628) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        return 5701.0F;
    }

    // Logs random wait
    public static double logWaitRandom(int logValidationIntGe1) {
        String logTempStringB = "ZQfhanHDokpoH";
        System.out.println("Output subStr" + "b " + logTempStringB);
        // 81 lines at 100 ms, about 8 seconds, still running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 81; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random = new Random().nextInt(13);
        // nextInt(13) gives 0 to 12, always below 300, so condition1 is printed.
        if (random < 300) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 168) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        return 7922.0;
    }

    // Logs mixed operations
    private void logMixedOutputs() {
        // 616 lines printed on the caller's thread before any thread starts.
        for (int i = 0; i < 616; i++) {
            System.out.println("Output for " + i);
        }
        // 401 lines, about 40 seconds, overlapping the second counter thread below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String logTempStringDelimiter = "XqIBFWKRd";
        String logTempStringNewString = "XeWbOu";
        // Here the second variable is the input and the first the delimiter; the input is shorter
        // than the delimiter, so one element comes back.
        String[] logTempStringArray = logTempStringNewString.split(logTempStringDelimiter);
        for (int i = 0; i < logTempStringArray.length; i++) {
            System.out.println("Output subStr" + "c " + logTempStringArray[i]);
        }
        int random2 = new Random().nextInt(555);
        // Draws run 0 to 554, always below 576, so condition1 is printed.
        if (random2 < 576) {
            System.out.println("Output condition1 " + random2);
        }
        else {
            System.out.println("Output condition2 " + random2);
        }
        // 744 lines, about 74 seconds; it runs alongside the first thread, and both use the same
        // label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 744; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 350 lines run on the caller's thread and interleave with both counter threads.
        for (int i = 0; i < 350; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int random4 = new Random().nextInt(943);
        // Draws run 0 to 942, always below 964, so the first branch is taken.
        if (random4 < 964) {
            System.out.println("Output condition1 " + random4);
        }
        else if (random4 > 884) {
            System.out.println("Output condition2 " + random4);
        }
        else {
            System.out.println("Output condition3 " + random4);
        }
        String logTempStringD = "pEhjrtEIQY";
        String logTempStringE = "AVSWufQ";
        String logTempStringF = "nkYZTRThVPVm";
        // The target does not occur in the source, so the source is printed unchanged.
        String str = logTempStringD.replace(logTempStringE, logTempStringF);
        System.out.println("Output newStr" + "d " + str);
    }

    // Logs threads and loops
    static double logThreadsAndLoops(int logThreadGroup, String logSocketStr) {
        // 733 lines at 100 ms, about 73 seconds, printing alongside everything below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 733; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random = new Random().nextInt(779);
        // Over 0 to 778: 0 to 450 (451 values) prints condition1, 623 to 778 (156 values)
        // condition2, and 451 to 622 (172 values) condition3; a draw of 500 gives condition3.
        if (random < 451) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 622) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        // 807 lines on the caller's thread, interleaved with the thread above.
        for (int i = 0; i < 807; i++) {
            System.out.println("Output for " + i);
        }
        int random2 = new Random().nextInt(994);
        // Only 3 of the 994 possible draws reach a print.
        switch (random2) {
            case 1 -> System.out.println("Output condition1 " + random2);
            case 2 -> System.out.println("Output condition2 " + random2);
            case 3 -> System.out.println("Output condition3 " + random2);
        }
        String logDataTempBuff = "WpCfvoWBJLKzHV";
        String logSplitStringE = "LdXjZxz";
        String logSplitStringF = "VWdobYBG";
        // Lowercasing comes first, and the regular expression contains capitals, so nothing
        // matches and the lowercased text is printed.
        String str = logDataTempBuff.toLowerCase().replaceAll(logSplitStringE, logSplitStringF);
        System.out.println("Output newStr" + "E " + str);
        int random3 = new Random().nextInt(334);
        // Draws run 0 to 333, always below 805, so condition1 is printed.
        if (random3 < 805) {
            System.out.println("Output condition1 " + random3);
        }
        else {
            System.out.println("Output condition2 " + random3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2375.0;
    }

    // Logs while loop and thread start
    public static int logThreadStart(double logFileStringJSON, float logFileIntegerFloat) {
        // 913 lines on the caller's thread; the thread below starts only after them, so its line
        // follows them all.
        for (int i = 0; i < 913; i++) {
            System.out.println("Output while " + i);
        }
        String logLoopSocketStrC = "dgsjGMdtU";
        System.out.println("Output subStr" + "b " + logLoopSocketStrC);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7119;
    }

    // Splits strings and uses threads
    public static int logThreadsAndSplit(String logFileStringSplitStringB, String logNumberFrequencyString, float logNumberInputFloat, float logInputThreshold) {
        // Three threads start in a row: 855 lines (about 85 s), one line, and 483 lines (about 48
        // s); the counters interleave and none is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 855; i++) {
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String logDataDelimiter = "JDajvYEb";
        String logDataPacksStringC = "kGXceVKyMdUWvu";
        // The variable named as a delimiter is the input, split on the other string; that string
        // is longer, so the array has one element.
        String[] logNumberFrequencyStringArray = logDataDelimiter.split(logDataPacksStringC);
        for (int i = 0; i < logNumberFrequencyStringArray.length; i++) {
            System.out.println("Output subStr" + "c " + logNumberFrequencyStringArray[i]);
        }
        String logTempStringA = "PEzjLOhJFtQRW";
        String logTempStringB = "XudjXOpF";
        String logTempStringC = "ZIlihrgESlvKr";
        // The target does not occur in the source, so str equals the source.
        String str = logTempStringA.replace(logTempStringB, logTempStringC);
        System.out.println("Output newStr" + "d " + str);
        return 2805;
    }

    // Logs new string and random conditions
    protected float logNewStringAndRandom(String logTempStringNewString) {
        // Started first, so its line can appear anywhere among the prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String logSplitStringE = "XDLzxygbsskt";
        String logSplitStringF = "GnumI";
        String logSplitStringD = "oZFlSxqNOndzZ";
        // The target does not occur in the source, so str is unchanged.
        String str = logSplitStringE.replace(logSplitStringF, logSplitStringD);
        System.out.println("Output newStr" + "d " + str);
        int random = new Random().nextInt(178);
        // Draws run 0 to 177, always below 194, so condition1 is printed.
        if (random < 194) {
            System.out.println("Output condition1 " + random);
        }
        else if (random > 709) {
            System.out.println("Output condition2 " + random);
        }
        else {
            System.out.println("Output condition3 " + random);
        }
        int random2 = new Random().nextInt(686);
        // Draws 0 to 289 (290 of 686) print condition1 and 290 to 685 (396 values) print
        // condition2.
        if (random2 < 290) {
            System.out.println("Output condition1 " + random2);
        }
        else {
            System.out.println("Output condition2 " + random2);
        }
        int random3 = new Random().nextInt(612);
        // Only 3 of the 612 possible draws print.
        switch (random3) {
            case 1 -> System.out.println("Output condition1 " + random3);
            case 2 -> System.out.println("Output condition2 " + random3);
            case 3 -> System.out.println("Output condition3 " + random3);
        }
        return 6502.0F;
    }

    // Logs split and loop
    protected int logSplitLoop(float logTempInputFloat, float logFileMacroInitial, double logFileStringIn) {
        // 730 lines printed on the caller's thread first.
        for (int i = 0; i < 730; i++) {
            System.out.println("Output for " + i);
        }
        String logDataSubstrB = "tWYrySHeEioas";
        System.out.println("Output subStr" + "a " + logDataSubstrB);
        int random2 = new Random().nextInt(811);
        // Draws 0 to 675 (676 of 811) print condition1 and 676 to 810 (135 values) print
        // condition2.
        if (random2 < 676) {
            System.out.println("Output condition1 " + random2);
        }
        else {
            System.out.println("Output condition2 " + random2);
        }
        // 113 lines, about 11 seconds, overlapping the second thread started below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 113; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random3 = new Random().nextInt(334);
        // Only 3 of the 334 possible draws print.
        switch (random3) {
            case 1 -> System.out.println("Output condition1 " + random3);
            case 2 -> System.out.println("Output condition2 " + random3);
            case 3 -> System.out.println("Output condition3 " + random3);
        }
        String logSocketRandomA = "ugdrEgghSSPf";
        String logDataUglified = "WlKFCoExYoB";
        String logTempStringF = "UmxrI";
        // Lowercasing comes first and the pattern has capitals, so replaceAll finds no match.
        String str = logSocketRandomA.toLowerCase().replaceAll(logDataUglified, logTempStringF);
        System.out.println("Output newStr" + "E " + str);
        // 79 lines, about 8 seconds; its indices share the label with the first thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 79; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String logTimerStringA = "LRQGwfCjUzU";
        String logTimerStringB = "oMkNF";
        String logTimerStringC = "sshAmdCwdpCLs";
        // The target does not occur in the source, so str2 is the source unchanged.
        String str2 = logTimerStringA.replace(logTimerStringB, logTimerStringC);
        System.out.println("Output newStr" + "d " + str2);
        String logTempStringD = "NbXnGClI";
        String logTempStringE = "uZNnfptg";
        // Input and delimiter are both 8 characters but differ, so no match is found and one
        // element is printed.
        String[] logTempStringArray = logTempStringD.split(logTempStringE);
        for (int i = 0; i < logTempStringArray.length; i++) {
            System.out.println("Output subStr" + "c " + logTempStringArray[i]);
        }
        return 7646;
    }
}
