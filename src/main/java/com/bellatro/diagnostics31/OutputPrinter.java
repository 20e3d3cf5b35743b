/*
 * Writes bursts of diagnostic lines to standard output. Each method draws from its own unseeded
 * Random and prints a condition label picked by thresholds, echoes fixed strings after split,
 * replace or lowercasing, runs counting loops on the calling thread, and starts background
 * threads. Some threads print one line; others count with 100 ms pauses. Methods share no state:
 * each works only on locals and its own Random, and none calls another, so calls may come in any
 * order. Every return value is a fixed literal. Threads keep printing after a method returns, so
 * output from several calls can interleave on System.out.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

/**
 * Package-private, so only classes in this package can reach it. No constructor is declared, so
 * the implicit no-argument one applies. The instance methods need such an object, while the static
 * ones are called on the class itself.
 */
class OutputPrinter {

    /**
     * Prints a fixed run of lines plus one line from a separate thread, then returns the literal
     * "OHlML". The result is the same on every call; only which condition lines print varies with
     * the three random draws.
     */
    protected  static String emitReport(float factor, int count, String idInput) {
        // start() returns at once, so "Output thread a" may print before, between or after the
        // lines below. The new thread takes the daemon status of the calling thread, and if that
        // is a normal thread it holds the JVM open until it has printed.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // A new unseeded Random for each draw, so each call sees fresh values and no sequence is
        // shared with other methods or other calls.
        Random random = new Random();
        int randomNumber = random.nextInt(681);
        // nextInt(681) yields 0 to 680, every one of which is below 883, so this draw prints a
        // condition1 line; for example 600 gives "Output condition1 600".
        if (randomNumber < 883) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        // split takes a regular expression, and one made only of letters matches literally. The
        // separator does not occur in the input, so the result is a one-element array holding the
        // whole string, and the loop prints exactly one subStrc line.
        String[] parts = "ouyXksdjHRaqr".split("DcXCKphjUEB");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(689);
        // nextInt(689) gives 0 to 688, all below 742, so only the condition1 line is printed for
        // this draw.
        if (randomNumber2 < 742) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 510) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        // toLowerCase runs before replaceAll, so the pattern, which contains uppercase letters,
        // finds no match in the lowered text and "wuywzyy" is printed. The no-argument toLowerCase
        // uses the default locale.
        String newStr = "wuyWzYY".toLowerCase().replaceAll("INJsVsRCsrbgE","zlkNjOx");
        System.out.println("Output newStrE "+newStr);
        String subStrb = "MXyikCSQvME";
        System.out.println("Output subStrb "+subStrb);
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(570);
        // Only values 1, 2 and 3 have a case. The other 567 of the 570 possible results match
        // nothing and print no line, and each case ends in break, so no label falls into the next.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 "+randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber3);
                break;
        }
        String subStra = "TiIBTeCOxDBb";
        System.out.println("Output subStra "+subStra);
        // Fixed literal, returned once the caller's own lines are done; the thread started above
        // may still be pending.
        return "OHlML";

    }
    private int level;
    protected int count;
    String label;
    protected double weight;
    /**
     * Prints a run of lines on the calling thread and starts three threads, one of which keeps
     * printing for at least 2.5 seconds after this method returns. Only the two random draws make
     * its output differ from call to call.
     */
    private static void emitBatch(double amount, int count, String text, float factor) {
        Random random = new Random();
        int randomNumber = random.nextInt(611);
        // nextInt(611) ranges 0 to 610. Values below 475 print condition1, and every value from
        // 475 up is above 372, so the else path prints condition2; for example 500 prints "Output
        // condition2 500".
        if (randomNumber < 475) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 372) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        // String.replace matches its target as plain text, not as a regex. When the target is
        // absent it returns text equal to the input, as here, so the line shows the literal
        // unchanged.
        String newStrd = "AAyCXVNBIDIfy".replace("uMVWepK","DMCKmTfmFLm");
        System.out.println("Output newStrd "+newStrd);
        // One-shot thread: prints a single line and ends.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "KraFarLd";
        System.out.println("Output subStrb "+subStrb);
        // Twenty-five steps with a 100 ms sleep after each, so this thread lives at least 2.5
        // seconds and its lines interleave with the 951-line loop below.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 25; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(742);
        // Of the 742 possible values only 1, 2 and 3 print, so in most calls this switch writes
        // nothing.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        int whileCount = 0;
        // Prints "Output while 0" through "Output while 950", 951 lines, on the calling thread
        // before the method returns.
        while (whileCount < 951) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }

    }
    float ratio;
    /**
     * Draws one number, prints one condition line and returns the literal "dhuf"; it starts no
     * threads, so nothing it prints outlives the call.
     */
    private static String emitStatus(int value) {
        Random random = new Random();
        int randomNumber = random.nextInt(974);
        // nextInt(974) gives 0 to 973. The 619 values 0 to 618 print condition1 and the 355 values
        // 619 to 973 print condition2, so about two calls in three take the first path.
        if (randomNumber < 619) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        return "dhuf";

    }
    /**
     * Returns the int 8748 after printing its lines. Two threads outlive the call, and the
     * 683-step one runs at least 68.3 seconds.
     */
    protected static int emitCounts(float factor, double amount) {
        Random random = new Random();
        int randomNumber = random.nextInt(419);
        // nextInt(419) gives at most 418, below 652, so condition1 prints.
        if (randomNumber < 652) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 625) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        // Prints a single line on its own thread, in no fixed order relative to the lines that
        // follow.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "WtftsRKxByg";
        System.out.println("Output subStra "+subStra);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(962);
        // Only draws of 1, 2 or 3 produce a line here; the remaining 959 values pass through the
        // switch without output.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        int whileCount = 0;
        // Prints indices 0 to 38, 39 lines.
        while (whileCount < 39) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // 683 steps at 100 ms each give at least 68.3 seconds of output after the method returns.
        // If the thread is non-daemon, the JVM cannot exit until it finishes.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 683; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing first means the mixed-case pattern cannot match, so the lowered literal
        // "forkgqkoa" is what prints.
        String newStrE = "FoRkGQKoa".toLowerCase().replaceAll("xanpBCC","vaSkatIDy");
        System.out.println("Output newStrE "+newStrE);
        // The separator does not occur in the input, so split returns the whole string as its only
        // element and the loop runs once.
        String[] parts = "wKQlIoFJhHY".split("gsaETeYsBIUVzu");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStrb = "fvPsiBdZLIxY";
        System.out.println("Output subStrb "+subStrb);
        // Prints 0 through 278, 279 lines.
        for (int forCount=0;forCount<279;forCount++) {
            System.out.println("Output for "+forCount);
        }
        Random random3 = new Random();
        // nextInt(66) tops out at 65, below 992, so condition1 prints.
        int randomNumber3 = random3.nextInt(66);
        if (randomNumber3 < 992) {
            System.out.println("Output condition1 "+randomNumber3);
        } else {
            System.out.println("Output condition2 "+randomNumber3);
        }
        // Fixed int result, the same on every call and for any draw.
        return 8748;

    }
    /**
     * Instance method returning the double 7522.0, widened from the int literal. It starts four
     * threads, and the 160-step one keeps printing for at least 16 seconds after the method
     * returns.
     */
    private double emitValues(String text, float first, float second) {
        // Started first, so its steps run alongside everything below; 160 pauses of 100 ms give it
        // a life of 16 seconds or more.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 160; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int randomNumber = random.nextInt(589);
        // nextInt(589) gives 0 to 588, all below 627, so condition1 is printed.
        if (randomNumber < 627) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        // Plain-text replace with a target that is not in the literal, so the literal prints
        // unchanged.
        String newStrd = "aSrLGEXe".replace("huqsgzQ","kZkMZIhn");
        System.out.println("Output newStrd "+newStrd);
        // One-shot thread printing a single line in no fixed order.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(823);
        // Three of 823 possible draws print; the rest leave no line.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        // Counts 0 to 742 with a while loop, printing 743 "Output for" lines on the calling
        // thread.
        int forCount = 0;
        while (forCount < 743) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // 134 steps, at least 13.4 seconds. It overlaps the 160-step thread started at the top,
        // and both use the "Output thread n" form, so their numbered lines mix and cannot be told
        // apart by text.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 134; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 7522.0 whichever branches printed.
        return 7522;

    }
    /**
     * Prints a fixed pattern of lines, starts three threads and returns 1917.0f. The 962-step
     * thread is the longest, running at least 96.2 seconds after it starts.
     */
    private static float emitTrail(String text) {
        int forCount = 0;
        // 342 lines, 0 to 341, printed before any thread is started.
        while (forCount < 342) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        Random random = new Random();
        int randomNumber = random.nextInt(413);
        // Only draws 1, 2 and 3 out of 413 print anything.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
                break;
        }
        // Single-line thread, started before the condition draw below.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(531);
        // nextInt(531) yields 0 to 530, all below 706, so the outer test sends every draw to
        // condition1.
        if (randomNumber2 < 706) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 330) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        // 81 steps of 100 ms, so at least 8.1 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 81; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace treats both arguments as plain text. The target is not in the literal, so the
        // output equals the literal.
        String newStrd = "DNWmSFwF".replace("EvDXpsXSoc","iVkdLIilnYmq");
        System.out.println("Output newStrd "+newStrd);
        // After toLowerCase the text has no uppercase letters, while the pattern has several, so
        // replaceAll changes nothing and the literal prints in lowercase.
        String newStrE = "WqnLUcgppNMC".toLowerCase().replaceAll("PwfQjOurpOvd","BehqX");
        System.out.println("Output newStrE "+newStrE);
        // Single-element result and one printed line, since the separator is absent from the
        // input.
        String[] parts = "IMzbTryzKrl".split("UrjezJWc");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        // 962 steps, at least 96.2 seconds: the longest-lived thread this method starts.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 962; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(929);
        // nextInt(929) yields 0 to 928. The 182 values 0 to 181 print condition1 and 182 to 928
        // print condition2; a draw of 500, for instance, gives "Output condition2 500".
        if (randomNumber3 < 182) {
            System.out.println("Output condition1 "+randomNumber3);
        } else {
            System.out.println("Output condition2 "+randomNumber3);
        }
        // 1917 is widened to the float 1917.0f for the return.
        return 1917;

    }
    /**
     * Instance method that prints one split line, a literal, a 249-line count and one condition
     * line. It then starts a one-line thread and returns "bwqM".
     */
    private String emitLabel() {
        // Absent separator, so one element and one subStrc line.
        String[] parts = "OcfHRuAiY".split("jlnJIIdI");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStra = "aNavVxi";
        System.out.println("Output subStra "+subStra);
        int whileCount = 0;
        // Prints 0 to 248 on the calling thread.
        while (whileCount < 249) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Random random = new Random();
        int randomNumber = random.nextInt(303);
        // nextInt(303) stays below 303 and hence below 964, so condition1 prints.
        if (randomNumber < 964) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        // Started last, just before the return, so its single line may appear after the caller has
        // resumed.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        return "bwqM";

    }
    /**
     * Prints one literal and one condition line, then returns 5363.0. It starts no threads, so all
     * of its output is written before it returns.
     */
    protected static double emitTotal(float factor, String text, int count) {
        String subStrb = "LsWWvpdebJBZz";
        System.out.println("Output subStrb "+subStrb);
        Random random = new Random();
        int randomNumber = random.nextInt(417);
        // nextInt(417) is at most 416, under 567, so condition1 prints.
        if (randomNumber < 567) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        return 5363;

    }
    /**
     * Public entry that prints about 940 lines on the caller's thread, starts four threads and
     * returns "bKi". Its 186-step thread prints for at least 18.6 seconds.
     */
    public static String emitIndex(String first, int count, String second) {
        String subStrb = "yjvfUT";
        System.out.println("Output subStrb "+subStrb);
        int forCount = 0;
        // 927 lines, 0 to 926.
        while (forCount < 927) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // The separator is absent, so the loop below runs once.
        String[] parts = "nWvsknWTQK".split("DkUPfVFXdJPdI");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        // 186 pauses of 100 ms keep this thread alive at least 18.6 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 186; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int randomNumber = random.nextInt(954);
        // nextInt(954) gives 0 to 953. Below 612 prints condition1. Above that, the value is at
        // most 953 and never over 962, so the inner test falls to condition3; for example 700
        // prints "Output condition3 700".
        if (randomNumber < 612) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 962) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(594);
        // nextInt(594) spans 0 to 593. Values 0 to 579 print condition1, and only the 14 values
        // 580 to 593 print condition2.
        if (randomNumber2 < 580) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            System.out.println("Output condition2 "+randomNumber2);
        }
        // The pattern starts with an uppercase N, which cannot occur after toLowerCase, so the
        // printed text is the lowered literal "xbgcm".
        String newStrE = "XBGCM".toLowerCase().replaceAll("Naofk","mAfxvitjcoKV");
        System.out.println("Output newStrE "+newStrE);
        // Single-line thread started between the two counting threads.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // 35 steps, so this thread lasts at least 3.5 seconds, much shorter than the 186-step one.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 35; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        // Each pass pauses 100 ms before the next line.
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        // The trace goes to standard error, and the loop then moves on to the next
                        // step, so an interrupt does not stop the count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "iPgFfcxldWYZ";
        System.out.println("Output subStra "+subStra);
        // Target absent, so replace returns text equal to the literal.
        String newStrd = "MLNLHSBxN".replace("dPkTiZkPZSkuFi","RERimagfPfj");
        System.out.println("Output newStrd "+newStrd);
        int whileCount = 0;
        // Five lines, 0 to 4.
        while (whileCount < 5) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(916);
        // Prints nothing unless the draw is 1, 2 or 3 out of 916 values.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 "+randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber3);
                break;
        }
        // Fixed return, reached while the threads above may still be printing.
        return "bKi";

    }
    /**
     * Prints two long counts of 791 and 852 lines plus literals and condition lines, starts four
     * threads, and returns "tzSwu". Its 940-step thread keeps printing for at least 94 seconds.
     */
    private static String emitBanner() {
        int whileCount = 0;
        // 0 to 790, 791 lines.
        while (whileCount < 791) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // Plain-text replace with a target not in the text, so the literal prints as it is.
        String newStrd = "OuJydnAAAx".replace("BPTkChp","hisBuogFeAeG");
        System.out.println("Output newStrd "+newStrd);
        // The pattern's uppercase letters cannot match the lowered text, so this prints "klzavh".
        String newStrE = "kLZAvH".toLowerCase().replaceAll("PTVbwzhpPBX","cxxHqu");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        int randomNumber = random.nextInt(228);
        // nextInt(228) is below 228 and so below 263: condition1.
        if (randomNumber < 263) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        String subStra = "HXnmyPZt";
        System.out.println("Output subStra "+subStra);
        // Single-line thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // 701 steps, at least 70.1 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 701; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(514);
        // Three of 514 draws print a line.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        // 940 steps at 100 ms give at least 94 seconds, the longest thread here. It overlaps the
        // 701-step thread, and both print "Output thread n", so their lines interleave and cannot
        // be told apart by text alone.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 940; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forCount = 0;
        // 852 lines, 0 to 851, on the caller's thread while both counting threads run.
        while (forCount < 852) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // One element, one line, since the separator does not occur.
        String[] parts = "aAnOiTjjpA".split("dhqrJfmsSRhtv");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(914);
        // nextInt(914) gives 0 to 913, split three ways. Values 0 to 348 print condition1, 779 to
        // 913 print condition2, and 349 to 778 print condition3; 800 prints condition2 and 500
        // prints condition3.
        if (randomNumber3 < 349) {
            System.out.println("Output condition1 "+randomNumber3);
        } else {
            if (randomNumber3 > 778) {
                System.out.println("Output condition2 "+randomNumber3);
            } else {
                System.out.println("Output condition3 "+randomNumber3);
            }
        }
        // Fixed literal, the same on every call.
        return "tzSwu";

    }
    /**
     * Starts one single-line thread and returns 259.0 at once, so the thread's line may appear
     * after the caller has carried on.
     */
    static double emitNotice(String text, int count, double amount) {
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        return 259;

    }
    /**
     * Private instance method with no result. It prints literals, a 128-line count and condition
     * lines, and last starts a 714-step thread that outlives the call by at least 71.4 seconds.
     */
    private void emitTick() {
        Random random = new Random();
        int randomNumber = random.nextInt(149);
        // nextInt(149) stays under 149, below 386, so condition1.
        if (randomNumber < 386) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 561) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        // Single-line thread, printing in no fixed order relative to the lines below.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // replace leaves the literal unchanged because the target is not in it.
        String newStrd = "aaYJShyCfUkp".replace("qdhHBbknYYN","kxGSk");
        System.out.println("Output newStrd "+newStrd);
        int forCount = 0;
        // 128 lines, 0 to 127.
        while (forCount < 128) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(843);
        // Prints only for 1, 2 or 3 out of 843 values.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(30);
        // nextInt(30) gives 0 to 29, below 761, so condition1.
        if (randomNumber3 < 761) {
            System.out.println("Output condition1 "+randomNumber3);
        } else {
            System.out.println("Output condition2 "+randomNumber3);
        }
        // Separator not present, so one element is printed.
        String[] parts = "mDMGUUZnNdX".split("ZiTgGrDkMklUDX");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStrb = "LVnPYaicmxi";
        System.out.println("Output subStrb "+subStrb);
        // Started last, so the method returns almost at once while this thread goes on for 714
        // steps, at least 71.4 seconds. The caller gets no handle to wait for it or stop it.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 714; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }
    /**
     * Returns nothing. Two of its threads run long after the call, both sleeping between lines.
     */
    protected static void emitPulse(String text, double amount, float factor) {
        Random random = new Random();
        // The switch has cases only for 1, 2 and 3, so most of the 487 possible draws print
        // nothing.
        int randomNumber = random.nextInt(487);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
                break;
        }
        // Single-line thread started before the long loops, so its line can land anywhere among
        // them.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        int forCount = 0;
        // 246 lines, 0 to 245.
        while (forCount < 246) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // 324 steps, at least 32.4 seconds. It starts printing while the 905-line loop below is
        // still running on the caller's thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 324; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Literal target absent, so the output equals the literal.
        String newStrd = "qixjT".replace("tlptunK","bKcDvPwjyPBC");
        System.out.println("Output newStrd "+newStrd);
        int whileCount = 0;
        // 905 lines, 0 to 904.
        while (whileCount < 905) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // 836 steps, at least 83.6 seconds, the longer of the two counting threads here.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 836; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(260);
        // nextInt(260) is at most 259, under 792, so condition1 prints.
        if (randomNumber2 < 792) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            System.out.println("Output condition2 "+randomNumber2);
        }

    }
    /**
     * Instance method returning "IrnLU". It prints literals, two counts and condition lines, and
     * starts two counting threads, the 396-step one lasting at least 39.6 seconds.
     */
    private String emitTitle(float factor) {
        Random random = new Random();
        int randomNumber = random.nextInt(598);
        // nextInt(598) gives 0 to 597. Only 0 to 4 print condition1. The rest reach the inner
        // test, and since no value exceeds 667 they print condition3; for example 300 prints
        // "Output condition3 300".
        if (randomNumber < 5) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 667) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        // Uppercase letters in the pattern cannot match after lowercasing, so this prints the
        // literal in lowercase.
        String newStrE = "FlrUvZweMMK".toLowerCase().replaceAll("FjgtXwkunOKNgk","XuHJLeahLlZOz");
        System.out.println("Output newStrE "+newStrE);
        // 396 steps, at least 39.6 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 396; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(916);
        // nextInt(916): 0 to 593 print condition1 and 594 to 915 print condition2.
        if (randomNumber2 < 594) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            System.out.println("Output condition2 "+randomNumber2);
        }
        // The separator is absent, so one element prints.
        String[] parts = "dvWGOGx".split("GulRHt");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStrb = "WBVTcG";
        System.out.println("Output subStrb "+subStrb);
        int whileCount = 0;
        // 37 lines, 0 to 36, with 849 more from the next loop.
        while (whileCount < 37) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        int forCount = 0;
        // 849 lines, 0 to 848.
        while (forCount < 849) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        String subStra = "CeYFfOHcip";
        System.out.println("Output subStra "+subStra);
        // Both counting threads here print "Output thread n" in the same form, so steps 0 to 3
        // appear twice and cannot be told apart by text.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                // Four steps, each followed by a 100 ms pause.
                for (int step = 0; step < 4; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed literal, returned while both counting threads may still run.
        return "IrnLU";

    }
    /**
     * Returns the int 5081 after printing two counts, literals and condition lines. It starts
     * three threads, two of which count with 100 ms pauses.
     */
    protected static int emitGroup(int count, float factor) {
        int forCount = 0;
        // 213 lines, 0 to 212.
        while (forCount < 213) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        String subStrb = "SaOUHjGKE";
        System.out.println("Output subStrb "+subStrb);
        // 819 steps of 100 ms mean at least 81.9 seconds, the longer sleeping thread in this
        // method.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 819; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int randomNumber = random.nextInt(746);
        // nextInt(746) gives at most 745, under 925, so condition1.
        if (randomNumber < 925) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        String subStra = "QDglvIrXPhjmR";
        System.out.println("Output subStra "+subStra);
        // 300 steps, at least 30 seconds, running alongside the 819-step thread started just
        // above.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 300; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(246);
        // Prints only for draws 1, 2 or 3 out of 246.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        // Target absent, so the literal prints unchanged.
        String newStrd = "AJcJdvd".replace("wakNvvPUYm","gNExs");
        System.out.println("Output newStrd "+newStrd);
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(19);
        // nextInt(19) gives 0 to 18, below 685, so condition1.
        if (randomNumber3 < 685) {
            System.out.println("Output condition1 "+randomNumber3);
        } else {
            if (randomNumber3 > 573) {
                System.out.println("Output condition2 "+randomNumber3);
            } else {
                System.out.println("Output condition3 "+randomNumber3);
            }
        }
        int whileCount = 0;
        // 455 lines, 0 to 454.
        while (whileCount < 455) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // Single-line thread started just before the return.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // Fixed int result.
        return 5081;

    }
    /**
     * Public and argument-free: prints literals and up to three condition lines, starts one
     * single-line thread and returns 7946. It has no counting loops and starts no long-running
     * thread.
     */
    public static int emitTally() {
        Random random = new Random();
        int randomNumber = random.nextInt(858);
        // nextInt(858): 0 to 472 print condition1 and 473 to 857 print condition2.
        if (randomNumber < 473) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // The separator is not in the input, so one element and one line.
        String[] parts = "MRQNfeshKGz".split("babtoeSVgV");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStra = "cmNyT";
        System.out.println("Output subStra "+subStra);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(822);
        // nextInt(822) gives 0 to 821. Below 323 prints condition1, 771 to 821 print condition2,
        // and 323 to 770 print condition3, so a draw of 790 prints "Output condition2 790".
        if (randomNumber2 < 323) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 770) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        // Unchanged literal, since the target is absent.
        String newStrd = "AjJNlLO".replace("THEswfir","iOMKaD");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "woYer";
        System.out.println("Output subStrb "+subStrb);
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(889);
        // Three of 889 possible draws print here.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 "+randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber3);
                break;
        }
        // Fixed int, the same for every call.
        return 7946;

    }
    /**
     * Public: prints counts of 449 and 122 lines plus literals and condition lines, starts three
     * threads and returns "LXJO". Its 553-step thread keeps printing for at least 55.3 seconds.
     */
    public static String emitMarker(int value) {
        Random random = new Random();
        int randomNumber = random.nextInt(273);
        // nextInt(273): 0 to 121 print condition1 and 122 to 272 print condition2.
        if (randomNumber < 122) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        // 437 steps, at least 43.7 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 437; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCount = 0;
        // 449 lines, followed by a second count of 122 lines; both run on the caller's thread
        // while the 437-step thread prints.
        while (whileCount < 449) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        int forCount = 0;
        while (forCount < 122) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // Single-line thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // The mixed-case pattern cannot match lowercased text, so "waaadblrupg" prints.
        String newStrE = "WAAAdBlRUPg".toLowerCase().replaceAll("AEYyiPHlTX","SwMNqbBCPhdEgQ");
        System.out.println("Output newStrE "+newStrE);
        // 553 steps, at least 55.3 seconds, overlapping the 437-step thread. Both use the "Output
        // thread n" form.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 553; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "LFJeSB";
        System.out.println("Output subStrb "+subStrb);
        // One element, since the separator is absent.
        String[] parts = "JXjFJJa".split("bipyvo");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        String subStra = "MRpvRmuDezCWws";
        System.out.println("Output subStra "+subStra);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(913);
        // nextInt(913) gives 0 to 912. Below 100 prints condition1; no value exceeds 916, so the
        // rest, 100 to 912, print condition3.
        if (randomNumber2 < 100) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 916) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(968);
        // No output except for draws 1, 2 or 3 out of 968.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 "+randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber3);
                break;
        }
        // Fixed literal result.
        return "LXJO";

    }
    /**
     * Returns nothing. Its longer sleeping thread runs for at least 59.5 seconds.
     */
    protected static void emitDetails(double first, String text, float factor, double second) {
        String subStra = "lkMgQTtbiJ";
        System.out.println("Output subStra "+subStra);
        String subStrb = "sJepaK";
        System.out.println("Output subStrb "+subStrb);
        Random random = new Random();
        int randomNumber = random.nextInt(379);
        // nextInt(379): only 0 to 28 print condition1, and 29 to 378 print condition2, so about 92
        // percent of calls take the else path.
        if (randomNumber < 29) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        // 328 steps, at least 32.8 seconds; the 595-step thread below outlasts it.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 328; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        // Each pass pauses 100 ms before the next line.
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forCount = 0;
        // 247 lines, 0 to 246.
        while (forCount < 247) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // The pattern holds uppercase letters, which lowercasing removes from the text, so nothing
        // is replaced and "algyohbl" prints.
        String newStrE = "ALGyOHBl".toLowerCase().replaceAll("mMcSQmgfV","KapPBIlzuCqQ");
        System.out.println("Output newStrE "+newStrE);
        // Literal target absent, so the text prints unchanged.
        String newStrd = "skavfuCfypyMe".replace("HJyKzOlzpLP","LqdJmu");
        System.out.println("Output newStrd "+newStrd);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(301);
        // nextInt(301) gives at most 300, under 970, so condition1.
        if (randomNumber2 < 970) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 81) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        // Started after the 247-line loop, so it begins counting while the first thread is already
        // partway through its 328 steps.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 595; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One element, one line.
        String[] parts = "bgkIopkDMmU".split("RJEaYODzT");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        int whileCount = 0;
        // 303 lines, 0 to 302.
        while (whileCount < 303) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(776);
        // Prints only for draws 1, 2 or 3 out of 776; the method then returns while both counting
        // threads continue.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 "+randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber3);
                break;
        }

    }
    /**
     * Instance method that returns 6816.0, widened from the int literal, after one condition line,
     * one split line and a single-line thread.
     */
    public double emitRatio(int count, float factor) {
        Random random = new Random();
        int randomNumber = random.nextInt(986);
        // nextInt(986): 0 to 727 print condition1 and 728 to 985 print condition2.
        if (randomNumber < 728) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // The separator is absent, so the loop prints the input once.
        String[] parts = "czpjjCyuOUYk".split("hMydoP");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        return 6816;

    }
    /**
     * Instance method with no result. It prints a lowered literal, counts of 644 and 163 lines and
     * condition lines, and starts three threads, two of which count with 100 ms pauses.
     */
    public void emitFooter() {
        // Lowercasing first means the pattern's uppercase letters cannot match, so "fdjrz" prints.
        String newStrE = "fDjrz".toLowerCase().replaceAll("kllNjZoS","iVSsi");
        System.out.println("Output newStrE "+newStrE);
        int forCount = 0;
        // 644 lines, 0 to 643.
        while (forCount < 644) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        Random random = new Random();
        int randomNumber = random.nextInt(613);
        // nextInt(613): 0 to 173 print condition1 and 174 to 612 print condition2.
        if (randomNumber < 174) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        String subStra = "GnuKrS";
        System.out.println("Output subStra "+subStra);
        // 524 steps of 100 ms, so this thread runs about 52.4 seconds after it starts.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 524; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Four steps, at least 0.4 seconds. Its "Output thread 0" to "Output thread 3" lines have
        // the same text as the first four lines of the 524-step thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 4; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCount = 0;
        // 163 lines, 0 to 162.
        while (whileCount < 163) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // One element, one line.
        String[] parts = "lgWBmFR".split("XJLAhaqdYxZ");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(348);
        // nextInt(348): 0 to 227 print condition1. Every value from 228 up is above 52, so the
        // else path prints condition2, as a draw of 300 would.
        if (randomNumber2 < 228) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            if (randomNumber2 > 52) {
                System.out.println("Output condition2 "+randomNumber2);
            } else {
                System.out.println("Output condition3 "+randomNumber2);
            }
        }
        // Single-line thread, started near the end.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "bBlUXJdcPtct";
        System.out.println("Output subStrb "+subStrb);

    }
    /**
     * Protected instance method with no result. It prints literals, counts of 694 and 678 lines
     * and condition lines, and starts three threads; the 851-step one prints for at least 85.1
     * seconds.
     */
    protected void emitHeader(int value) {
        String subStra = "lKRFyjdmTZo";
        System.out.println("Output subStra "+subStra);
        // 851 steps, at least 85.1 seconds. It is started first, so its lines mix with the
        // 694-line loop below.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 851; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int forCount = 0;
        // 694 lines, 0 to 693.
        while (forCount < 694) {
            System.out.println("Output for "+forCount);
            forCount++;
        }
        Random random = new Random();
        int randomNumber = random.nextInt(353);
        // nextInt(353) gives 0 to 352. Only 0 to 16 print condition1; none exceeds 907, so 17 to
        // 352 print condition3, and 200 prints "Output condition3 200".
        if (randomNumber < 17) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            if (randomNumber > 907) {
                System.out.println("Output condition2 "+randomNumber);
            } else {
                System.out.println("Output condition3 "+randomNumber);
            }
        }
        String subStrb = "mnmjVtarOOEZQ";
        System.out.println("Output subStrb "+subStrb);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(173);
        // Prints for draws 1, 2 or 3 out of 173.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        int whileCount = 0;
        // 678 lines, 0 to 677.
        while (whileCount < 678) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // 814 steps, at least 81.4 seconds, overlapping the 851-step thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 814; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Single line, started as the last step.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

    }
    /**
     * Returns 2316.0 whatever the draws are. The looping thread started here outlives the call.
     */
    public double emitMetric() {
        int whileCount = 0;
        // 761 lines, 0 to 760, printed before any thread starts.
        while (whileCount < 761) {
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // Single-line thread.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        int randomNumber = random.nextInt(697);
        // nextInt(697): 0 to 325 print condition1 and 326 to 696 print condition2.
        if (randomNumber < 326) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(237);
        // Three of 237 draws print.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 "+randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber2);
                break;
        }
        // 325 steps, at least 32.5 seconds.
        new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 325; step++) {
                    System.out.println("Output thread "+step);
                    try
                    {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ALCTuuw";
        System.out.println("Output subStra "+subStra);
        // Target absent, so the literal prints unchanged.
        String newStrd = "AdmzePecRaglqr".replace("hzuihkUiUbeqJh","KgHDh");
        System.out.println("Output newStrd "+newStrd);
        return 2316;

    }
}
