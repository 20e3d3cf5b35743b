/*
 * Each method prints fixed text, loop counters and random branch choices to System.out, then
 * returns a constant. None of them reads or writes the instance fields or calls another method
 * here, so they share no state and may run in any order. Many also start background threads that
 * keep printing every 100 ms after the method has returned. Those lines can land among whatever
 * the caller prints next. Each draw uses a fresh unseeded java.util.Random, so the branch taken
 * differs from run to run.
 */
package com.bellatro.filler.padding.stub.output;

import java.util.Random;

// Filler routines that only print to standard output and start printing threads.
class OutputHelper {
    /**
     * Nothing in this class assigns these fields, so each holds its Java default (0, 0.0 or null)
     * until outside code sets it.
     */
    public int title;
    public String name;
    public String offset;
    public int ratio;
    public double scaleY;
    protected float speedFactor;
    protected float scaleX;
    protected String level;
    protected String count;
    protected double retryCount;
    protected int baseValue;
    String label;
    private double weight;
    int tag;
    /**
     * Runs wholly on the calling thread and starts no thread. It always returns 1044, whatever the
     * arguments are.
     */
    private static double buildTrace(int first, int second, String text) {
        // The target text does not occur in the literal, so replace hands back the literal
        // unchanged.
        String newStrd = "KFBiyn".replace("Hupiv", "SWPrOwnpElJ");
        System.out.println("Output newStrd " + newStrd);
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole text, and the loop prints exactly one line.
        String[] subStrc = "CcuILDTkX".split("IgkMOggHC");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(757) yields 0 to 756 and only 1, 2 or 3 match a case. About 3 calls in 757 print
        // here; the rest fall through silently, because there is no default.
        int condition = new Random().nextInt(757);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        int j = 0;
        // Prints 260 lines, numbered 0 to 259.
        for(;j<260;j=j+1){
            System.out.println("Output while " + j);
        }
        int secondCondition = new Random().nextInt(819);
        // Of the 819 possible draws, 0 to 652 (653 values) print condition1 and 653 to 818 print
        // condition2.
        if (secondCondition < 653) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }
        String subStrb = "BsTDX";
        System.out.println("Output subStrb " + subStrb);
        return 1044;
    }

    /**
     * All work is on the calling thread. The method returns 8017 for any first.
     */
    static int printSegments(int first) {
        // The separator is longer than the text, so split yields the whole text as a single
        // element.
        String[] subStrc = "rZQijJV".split("xaEehbJZYHhNVK");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int condition = new Random().nextInt(648);
        // Splits 0..647 into three bands: below 366 prints condition1, 576..647 prints condition2,
        // and 366..575 falls through to condition3.
        if (condition < 366) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 575) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        int secondCondition = new Random().nextInt(878);
        // 0..590 (591 of 878 values) prints condition1 and 591..877 prints condition2.
        if (secondCondition < 591) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }

        // No match for the target, so newStrd equals the literal.
        String newStrd = "ESsjrRGbSxPBr".replace("TGAnorsWE", "wuCNYNuOkaJZvi");
        System.out.println("Output newStrd " + newStrd);
        return 8017;
    }

    /**
     * The int 7214 is widened to the float 7214.0 on return.
     */
    public static float printBand(int first, String second, String third, int fourth) {
        int condition = new Random().nextInt(333);
        // nextInt(333) is at most 332, which is below 956, so every call prints condition1.
        if (condition < 956) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String subStrb = "eCYygSmFZ";
        System.out.println("Output subStrb " + subStrb);
        return 7214;
    }

    /**
     * Prints one fixed line and returns 7220 for any d, NaN included.
     */
    protected static int printStats(double d) {
        String subStra = "dptBcwB";

        System.out.println("Output subStra " + subStra);
        return 7220;
    }

    /**
     * The method returns 679 without waiting for the thread it starts.
     */
    private static int startThread(String first, double second, float third, float fourth) {
        String[] subStrc = "FJdWBJo".split("cWepAQIhSxGZf");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The thread prints one line and ends. It is never joined, so that line may appear before,
        // among or after the 705 counter lines below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        // Counter lines run from 0 to 704 on the calling thread.
        for(;i<705;i=i+1){
            System.out.println("Output for " + i);
        }
        return 679;
    }

    /**
     * Starts two threads and returns 9583 without joining either. The second keeps printing for
     * about 36 s after the method returns.
     */
    protected static int runSequence() {


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String[] subStrc = "ScxuJMgfZO".split("Etwgr");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i=0;i<374;i=i+1){
            System.out.println("Output for " + i);
        }


        // 363 iterations, each a print then a 100 ms sleep, come to about 36.3 s. An interrupt
        // during sleep is caught and its stack trace printed, and the loop then moves on to the
        // next iteration. An interrupt therefore does not stop this thread.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 363; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        // These 429 lines from the calling thread can interleave with the thread above.
        for(;i<429;i=i+1){
            System.out.println("Output while " + i);
        }
        String subStrb = "NTjeJK";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "lBXmxrCV".replace("yLoLYGse", "bRkERpq");
        System.out.println("Output newStrd " + newStrd);

        // toLowerCase runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match. newStrE is just the lowercased literal.
        String newStrE = "rYfBkNsJHZh".toLowerCase().replaceAll("pURHw", "fDdAGwhC");
        System.out.println("Output newStrE " + newStrE);



        return 9583;
    }

    /**
     * Returns while its two looping threads are still running; they take about 96 s and 76 s.
     */
    private void printBatch(String text) {

        // The pattern has uppercase letters, so it cannot match the lowercased text.
        String newStrE = "HCHjZwYnSx".toLowerCase().replaceAll("zGBWfIe", "oDzBkTillOoH");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1, 2 or 3 (3 in 113) print anything here.
        int condition = new Random().nextInt(113);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStrb = "AhDXOxBWBCFOkt";
        System.out.println("Output subStrb " + subStrb);

        int i = 0;
        // Prints 969 lines, 0 to 968, before any thread is started.
        for(;i<969;i=i+1){
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                // 960 iterations at 100 ms each take about 96 s. Interrupts are handled as in
                // runSequence and do not end the loop.
                for (int j = 0; j < 960; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // 763 iterations take about 76.3 s and run concurrently with the thread above, so
                // their counters interleave.
                for (int j = 0; j < 763; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();



        int secondCondition = new Random().nextInt(164);
        // nextInt(164) tops out at 163, which is below 397, so condition1 is printed on every
        // call.
        if (secondCondition < 397) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 310) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }

        String newStrd = "BLAuJDNQUVWRse".replace("urvDJbh", "qNFBQMCjj");
        System.out.println("Output newStrd " + newStrd);

        // The separator is absent, so this loop prints the whole literal once.
        String[] subStrc = "dyruXaatPK".split("XAhwUvu");
        int j = 0;
        for(;j<subStrc.length;j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }

    }

    /**
     * Prints one split line and 276 counter lines, then returns 7965 whatever the arguments.
     */
    private int printLines(String first, float second, double third, String fourth) {
        String[] subStrc = "gHgIJ".split("pPRNLceyoPcu");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int i = 0;
        for(;i<276;i=i+1){
            System.out.println("Output while " + i);
        }

        return 7965;
    }

    /**
     * Starts three threads and returns 6453 at once. Two of them loop for about 21 s and 37 s; the
     * third prints a single line.
     */
    private int runBatch(double first, float second, int third, int fourth) {
        String subStrb = "MzlFrw";

        System.out.println("Output subStrb " + subStrb);
        int firstCondition = new Random().nextInt(165);
        // 0..164 is always below 672, so condition1 is printed.
        if (firstCondition < 672) {
            System.out.println("Output condition1 " + firstCondition);
        } else {
            System.out.println("Output condition2 " + firstCondition);
        }

        // The uppercase letters in the pattern cannot match the lowercased text, so newStrE is the
        // literal in lowercase.
        String newStrE = "GGigD".toLowerCase().replaceAll("sqbOSdQSXjcm", "xzKrJC");
        System.out.println("Output newStrE " + newStrE);

        int i = 0;
        for(;i<220;i=i+1){
            System.out.println("Output while " + i);
        }

        // Prints only for draws of 1, 2 or 3 out of 361.
        int condition = new Random().nextInt(361);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        // i still holds 220 from the previous loop. Without this reset the loop would start at 220
        // and print only 442 lines instead of 662.
        i = 0;
        for(;i<662;i=i+1){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                // 213 iterations at 100 ms take about 21.3 s.
                for (int j = 0; j < 213; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();



        new Thread(new Runnable() {
            public void run() {
                // 371 iterations take about 37.1 s, overlapping the thread above.
                for (int j = 0; j < 371; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "AlIvA".replace("HfMocWZwuBO", "iSPXyblQBBl");
        System.out.println("Output newStrd " + newStrd);

        // The separator is absent, giving one element and one printed line.
        String[] subStrc = "BTvVMECXlpjSdt".split("hHhHXymLQm");
        int j = 0;
        for(;j<subStrc.length;j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }




        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6453;
    }

    /**
     * The int 9632 is widened to 9632.0 on return.
     */
    protected static double computeRatio() {
        int firstCondition = new Random().nextInt(26);
        // nextInt(26) gives 0..25, all below 575, so condition1 is printed.
        if (firstCondition < 575) {
            System.out.println("Output condition1 " + firstCondition);
        } else if (firstCondition > 762) {
            System.out.println("Output condition2 " + firstCondition);
        } else {
            System.out.println("Output condition3 " + firstCondition);
        }

        int condition = new Random().nextInt(403);
        // Three of the 403 possible draws print here.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }



        int thirdCondition = new Random().nextInt(55);
        // 0..54 is always under 65, so the result is condition1.
        if (thirdCondition < 65) {
            System.out.println("Output condition1 " + thirdCondition);
        } else {
            System.out.println("Output condition2 " + thirdCondition);
        }
        int i = 0;
        // Prints 818 lines, 0 to 817.
        for(;i<818;i=i+1){
            System.out.println("Output for " + i);
        }
        return 9632;
    }

    /**
     * Returns 4295.0f straight after starting the thread. That thread prints for about 66.5 s (665
     * iterations, 100 ms apart).
     */
    protected static float spawnLoop(float first, int second) {


        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 665; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        int condition = new Random().nextInt(102);
        // 0..101 is always below 152, so condition1 is printed.
        if (condition < 152) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }



        return 4295;
    }

    /**
     * Returns nothing and leaves two threads running, for about 11.9 s and 31.8 s.
     */
    void runSetup(float first, float second) {
        // A single-element split, so one line is printed.
        String[] subStrc = "WKrahOnHLYtiS".split("EeTrPxZfWUNfUH");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "fBUCSfLzH".replace("eTRoXYHOg", "rQcYoBfEeJjxNx");
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        // Prints 306 lines, 0 to 305.
        for(;i<306;i=i+1){
            System.out.println("Output for " + i);
        }

        String subStra = "VKLONwyMrSkfp";
        System.out.println("Output subStra " + subStra);

        // 119 iterations at 100 ms take about 11.9 s.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 119; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws 1, 2 and 3 out of 551 print; the others print nothing.
        int condition = new Random().nextInt(551);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        int secondCondition = new Random().nextInt(557);
        // 0..220 (221 of 557 values) prints condition1.
        if (secondCondition < 221) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }
        // The pattern contains uppercase letters, so it never matches the lowercased literal.
        String newStrE = "TDPoOvfOyJ".toLowerCase().replaceAll("xcIbWzxczGTGgM", "ibRHoZS");
        System.out.println("Output newStrE " + newStrE);
        int thirdCondition = new Random().nextInt(655);
        // Draws below 531 print condition1. Every draw from 531 to 654 exceeds 152 and prints
        // condition2, which leaves no values for condition3.
        if (thirdCondition < 531) {
            System.out.println("Output condition1 " + thirdCondition);
        } else if (thirdCondition > 152) {
            System.out.println("Output condition2 " + thirdCondition);
        } else {
            System.out.println("Output condition3 " + thirdCondition);
        }

        // 318 iterations take about 31.8 s.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 318; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns a fixed string for every call, after starting one thread that loops for about 65.4 s
     * and another that prints a single line.
     */
    public String describeOutput() {

        // 654 iterations at 100 ms take about 65.4 s. It is started first, so its lines mix with
        // everything else this method prints.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 654; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        int condition = new Random().nextInt(409);
        // Only 3 of the 409 possible draws print.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }



        String subStra = "iIBmlDPCi";
        System.out.println("Output subStra " + subStra);
        int i = 0;
        // Prints 768 lines, 0 to 767.
        for(;i<768;i=i+1){
            System.out.println("Output for " + i);
        }

        int secondCondition = new Random().nextInt(284);
        // nextInt(284) gives at most 283, which is below 962, so condition1 is printed.
        if (secondCondition < 962) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 522) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }



        // This one-line thread is not joined. Its output may come before or after the lines that
        // follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String[] subStrc = "TeDfigRBrWGL".split("tmsEiiQxsHqA");
        // i was left at 768 by the counter loop. Without the reset, 768 exceeds the array length
        // of 1 and the split loop would print nothing.
        i = 0;
        for(;i<subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Lowercasing runs first, and the pattern holds uppercase letters, so it cannot match.
        String newStrE = "TWANM".toLowerCase().replaceAll("cYKikal", "gqeYWn");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "nclUw";
        System.out.println("Output subStrb " + subStrb);


        String newStrd = "DpYfEPk".replace("IQnjlusOukuV", "xpjwzangjb");
        System.out.println("Output newStrd " + newStrd);

        return "zggL";
    }

    /**
     * Returns 9705 while two threads may still print: one for about 89.3 s and one for about 1.7
     * s.
     */
    protected int emitLines(double d) {

        // 893 iterations at 100 ms take about 89.3 s.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 893; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        // The pattern has uppercase letters, so it never matches the lowercased string.
        String newStrE = "BXmlhxzY".toLowerCase().replaceAll("EGAQyPbiL", "LDkXfhP");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "ORvlDAQ";

        System.out.println("Output subStra " + subStra);
        int condition = new Random().nextInt(826);
        // Draws below 790 print condition1. All of 790..825 exceed 527 and print condition2, so
        // condition3 gets no values.
        if (condition < 790) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 527) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        int i = 0;
        for(;i<176;i=i+1){
            System.out.println("Output for " + i);
        }
        // Resets i from 176. Without the reset this loop would print only 347 lines, from 176 to
        // 522.
        i = 0;
        for(;i<523;i=i+1){
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                // Only 17 iterations, so this thread finishes in about 1.7 s.
                for (int j = 0; j < 17; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent, so the split loop prints one line.
        String[] subStrc = "POZaayt".split("NxERvlhyDvMwo");
        int j = 0;
        for(;j<subStrc.length;j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }

        String newStrd = "GqxcPz".replace("LFzKxhrJHpgRtj", "mNOKQUG");
        System.out.println("Output newStrd " + newStrd);

        return 9705;
    }

    /**
     * Returns a fixed string and leaves two threads printing, for about 45.4 s and 22.8 s.
     */
    String collectNotes() {

        // The pattern contains uppercase letters, so it cannot match the lowercased text.
        String newStrE = "UsWYGqKbOQ".toLowerCase().replaceAll("UcDXjIOjcN", "mnOGlct");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "JMUXHfsfxJbtv".replace("bBxvCTaGUzEA", "aBqRATuoXNPUZ");
        System.out.println("Output newStrd " + newStrd);
        // 454 iterations at 100 ms take about 45.4 s.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 454; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        int condition = new Random().nextInt(269);
        // Prints only for draws 1, 2 or 3 out of 269.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStra = "awxGDZJ";
        System.out.println("Output subStra " + subStra);
        int secondCondition = new Random().nextInt(756);
        // 0..503 (504 of 756 values) prints condition1, and the rest print condition2.
        if (secondCondition < 504) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }

        int i = 0;
        // Prints 542 lines on the calling thread.
        for(;i<542;i=i+1){
            System.out.println("Output for " + i);
        }


        // 228 iterations take about 22.8 s and overlap the thread started earlier.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 228; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "xJODvg";
        System.out.println("Output subStrb " + subStrb);


        return "AMLTidsHxy";
    }

    /**
     * Prints 769 counter lines and one fixed line, then returns 7183 widened to 7183.0.
     */
    double tallyTotal() {
        int i = 0;
        for(;i<769;i=i+1){
            System.out.println("Output for " + i);
        }

        String subStrb = "whAuclBsjmt";
        System.out.println("Output subStrb " + subStrb);
        return 7183;
    }

    /**
     * Returns 4549.0f while up to three started threads may still be printing; the two looping
     * ones run for about 75.4 s and 41.3 s.
     */
    protected float drainQueue() {
        // Lowercasing makes a match impossible for this mixed-case pattern.
        String newStrE = "pdrntxolsCrT".toLowerCase().replaceAll("koXcZRoM", "aNitHakfU");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        // Prints 29 lines, 0 to 28.
        for(;i<29;i=i+1){
            System.out.println("Output for " + i);
        }

        // Draws 1, 2 and 3 out of 55 print.
        int condition = new Random().nextInt(55);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }


        String subStrb = "FfADavhXF";
        System.out.println("Output subStrb " + subStrb);
        int secondCondition = new Random().nextInt(36);
        // 0..35 is below 928, so condition1 is printed.
        if (secondCondition < 928) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }
        String subStra = "jdEjEtCSFh";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The separator is absent, so this is a one-element split.
        String[] subStrc = "kebzgLqW".split("EOnAZlsK");
        int j = 0;
        for(;j<subStrc.length;j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }

        new Thread(new Runnable() {
            public void run() {
                // This j shadows the enclosing method's j declared above. That compiles because
                // run belongs to an anonymous class; a lambda body could not redeclare j. 754
                // iterations take about 75.4 s.
                for (int j = 0; j < 754; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        int thirdCondition = new Random().nextInt(936);
        // 0..935 is always below 988, so condition1 is printed.
        if (thirdCondition < 988) {
            System.out.println("Output condition1 " + thirdCondition);
        } else if (thirdCondition > 875) {
            System.out.println("Output condition2 " + thirdCondition);
        } else {
            System.out.println("Output condition3 " + thirdCondition);
        }

        new Thread(new Runnable() {
            public void run() {
                // 413 iterations take about 41.3 s.
                for (int j = 0; j < 413; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Resets i from 29 so that this loop prints all 67 lines.
        i = 0;
        for(;i<67;i=i+1){
            System.out.println("Output while " + i);
        }
        return 4549;
    }
}
