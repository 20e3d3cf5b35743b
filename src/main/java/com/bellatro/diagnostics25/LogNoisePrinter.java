/*
 * Each method prints console lines from counted loops, from branches on fresh random numbers and
 * from string operations on literals, and most also start background threads that print on their
 * own. Each method then returns a fixed constant. The methods do not call each other and share no
 * state except System.out, so they can be called in any order. Threads started by a call are never
 * joined, so they keep printing after the call returns. Their lines can interleave with output
 * from the caller and from other calls.
 */
package com.bellatro.diagnostics25;

/**
 * Prints filler output to standard out and returns fixed values.
 */
class LogNoisePrinter {
    double baseValue;
    public String label;
    protected double minValue;
    protected double maxValue;
    private String tag;
    private String prefix;
    protected float threshold;
    public float offset;
    double sampleWeight;
    protected float ratio;
    public double limit;
    private String suffix;
    protected float margin;
    float gain;
    public int count;

    /**
     * Makes one random switch check, starts a one-line printer thread, prints three loop lines and
     * returns the constant 3523.
     */
    private double measureDelay(int replacementPlus, String replacementLowest, int amountRandom) {
        // nextInt(901) yields 0 through 900 inclusive, and each call builds a new Random, so
        // successive calls draw independently.
        int tmpRand = new java.util.Random().nextInt(901);
        // Only 1, 2 and 3 have cases and there is no default, so for 898 of the 901 possible
        // values nothing prints here.
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
        }
        // The thread prints one line and ends; since it is started but not joined, its line may
        // appear before, among or after the loop lines below.
        Thread tmpThread = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
            }
        });
        tmpThread.start();
        // Prints indices 0, 1 and 2 on the calling thread.
        for (int i = 0; i < 3; i++) {
            System.out.println("Output for " + i);
        }
        // The int literal is widened to the double return type, so the caller receives 3523.0.
        return 3523;
    }

    /**
     * Prints several fixed-length runs of lines, starts three threads (two long-running),
     * evaluates four random checks and returns 154.
     */
    public int countEvents(float subtractLowest, int divideHighest, double heightSum) {
        // Despite the "while" text in the message, this is a for loop printing 0 through 394, all
        // before any thread starts.
        for (int i = 0; i < 395; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 132 numbered lines with a 100 ms sleep after each, so it keeps running for
        // roughly 13.2 seconds after start.
        Thread stringCheck = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 132; i++) {
                System.out.println("Output thread " + i);
                    try {
                    // An interrupt is only reported with a stack trace and the loop goes on, so
                    // interrupting this thread does not end it early.
                    Thread.sleep(100L);} catch (InterruptedException ex) {ex.printStackTrace();}
                }
            }
        });
        stringCheck.start();
        // This thread prints a single line and ends, so it finishes almost at once.
        Thread bufferWatch = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
            }
        });
        bufferWatch.start();
        // toLowerCase runs before replaceAll, whose first argument is a regular expression, so a
        // pattern with upper-case letters, as here, cannot match and the lowercased literal prints
        // unchanged.
        String strE = "UZGhMSLVRKI".toLowerCase().replaceAll("sdEvI", "LMOJvC");
        System.out.println("Output newStrE " + strE);
        // 221 iterations at 100 ms each keep this thread alive about 22.1 seconds.
        Thread remoteUpdate = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 221; i++) {
                System.out.println("Output thread " + i);
                    try {
                    Thread.sleep(100L);} catch (InterruptedException ex) {ex.printStackTrace();}
                }
            }
        });
        remoteUpdate.start();
        // nextInt(655) returns 0 through 654, always below 815, so only the first branch can run.
        int adData = new java.util.Random().nextInt(655);
        if (adData < 815) {
            System.out.println("Output condition1 " + adData);
        } else {
            System.out.println("Output condition2 " + adData);
        }
        // nextInt(311) returns 0 through 310, always below 528, so condition1 prints every time.
        int countRandom = new java.util.Random().nextInt(311);
        if (countRandom < 528) {
            System.out.println("Output condition1 " + countRandom);
        } else if (countRandom > 723) {
            System.out.println("Output condition2 " + countRandom);
        } else {
            System.out.println("Output condition3 " + countRandom);
        }
        // Prints 0 through 336 on the calling thread, possibly interleaved with the running
        // threads.
        for (int i = 0; i < 337; i++) {
            System.out.println("Output for " + i);
        }
        // split takes a regular expression and returns at least one element for a non-empty input,
        // so the loop prints at least one line.
        String[] subStrings = "WdBsUNXSFv".split("yAIOuJXKI");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        int queueRandom = new java.util.Random().nextInt(753);
        // Only 3 of the 753 possible values print anything.
        switch (queueRandom) {
            case 1:
                System.out.println("Output condition1 " + queueRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + queueRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + queueRandom);
                break;
        }
        // replace matches its first argument as literal text, unlike replaceAll, which treats it
        // as a regex.
        String strD = "LRqSdhhZ".replace("TpQJx", "yJApiQdprGlDqR");
        System.out.println("Output newStrd " + strD);
        String subStrB = "LuMaXNKy";
        System.out.println("Output subStrb " + subStrB);
        String subStrA = "qsNRs";
        System.out.println("Output subStra " + subStrA);
        // The same value is returned on every call.
        return 154;
    }

    /**
     * Static, so it needs no instance. Prints loop and branch output, starts three threads, the
     * longest running about 67.5 seconds, and returns a fixed literal.
     */
    private static String buildLabel(float binCount) {
        String strE = "GHWkuTAnwrdih".toLowerCase().replaceAll("GSlsgxI", "QpXjNMWCr");
        System.out.println("Output newStrE " + strE);
        // Prints 0 through 222 before any thread starts.
        for (int i = 0; i < 223; i++) {
            System.out.println("Output for " + i);
        }
        // Only 3 of the 325 possible values print.
        int chunkRandom = new java.util.Random().nextInt(325);
        switch (chunkRandom) {
            case 1:
                System.out.println("Output condition1 " + chunkRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + chunkRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + chunkRandom);
                break;
        }
        // Values 0 to 234 (235 of 762, about 31%) print condition1; 235 to 761 print condition2.
        int timerRandom = new java.util.Random().nextInt(762);
        if (timerRandom < 235) {
            System.out.println("Output condition1 " + timerRandom);
        } else {
            System.out.println("Output condition2 " + timerRandom);
        }
        // 124 iterations at 100 ms keep this thread running about 12.4 seconds.
        Thread appStateCheck = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 124; i++) {
                System.out.println("Output thread " + i);
                    try {
                    Thread.sleep(100L);} catch (InterruptedException ex) {ex.printStackTrace();}
                }
            }
        });
        appStateCheck.start();
        // A thread created from a non-daemon thread is itself non-daemon, and the JVM does not
        // exit normally until those end, so this one can hold the process open about 67.5 seconds.
        Thread remotePing = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 675; i++) {
                System.out.println("Output thread " + i);
                    try {
                    Thread.sleep(100L);} catch (InterruptedException ex) {ex.printStackTrace();}
                }
            }
        });
        remotePing.start();
        // Prints one line and ends.
        Thread sessionSync = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
            }
        });
        sessionSync.start();
        // Counts 0 through 329, printing 330 lines.
        int windowCheck = 0;
        while (windowCheck < 330) {
            System.out.println("Output while " + windowCheck);
            windowCheck++;
        }
        String newStrD = "UlglMCPPkLSK".replace("VkETbYUIQ", "QnpRdtOZFBdO");
        System.out.println("Output newStrd " + newStrD);
        String subStrA = "YbEwFEA";
        System.out.println("Output subStra " + subStrA);
        // nextInt(285) gives at most 284, always below 700, so only condition1 prints.
        int intervalRandom = new java.util.Random().nextInt(285);
        if (intervalRandom < 700) {
            System.out.println("Output condition1 " + intervalRandom);
        } else if (intervalRandom > 493) {
            System.out.println("Output condition2 " + intervalRandom);
        } else {
            System.out.println("Output condition3 " + intervalRandom);
        }
        // The literal is returned regardless of what was printed.
        return "JqCpFXSt";
    }

    /**
     * Runs one switch and one if check on random values, starts a one-line thread and a 341-step
     * thread, prints two loops and returns 5769.
     */
    double estimateRate() {
        // Only 3 of 327 values print.
        int spanRandom = new java.util.Random().nextInt(327);
        switch (spanRandom) {
            case 1:
                System.out.println("Output condition1 " + spanRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + spanRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + spanRandom);
                break;
        }
        // This Runnable omits @Override, which changes nothing at run time; the annotation only
        // adds a compile-time check.
        Thread activePoll = new Thread(new Runnable() {
            public void run() {
            System.out.println("Output thread a");
        }});
        activePoll.start();
        String strE = "RCAmzBnImokrN".toLowerCase().replaceAll("HaPtWhZMJ", "XSONrLMYnpbIS");
        System.out.println("Output newStrE " + strE);
        // Prints each piece of the regex split, at least one line.
        String[] subStringE = "iuljiNRqFDbJ".split("YFJbPpwwylLa");
        for (int i = 0; i < subStringE.length; i++) {
            String item = subStringE[i];
            System.out.println("Output subStrc " + item);
        }
        String subStrA = "XGWkbLYgVxtlG";
        System.out.println("Output subStra " + subStrA);
        // Prints 0 through 965, the longest loop on the calling thread in this class.
        int windowTick = 0;
        while (windowTick < 966) {
            System.out.println("Output while " + windowTick);
            windowTick++;
        }
        // Values 0 to 163 (164 of 834, about 19.7%) print condition1; the rest print condition2.
        int templateFlag = new java.util.Random().nextInt(834);
        if (templateFlag < 164) {
            System.out.println("Output condition1 " + templateFlag);
        } else {
            System.out.println("Output condition2 " + templateFlag);
        }
        String subStrB = "jGapkUnsSrbF";
        System.out.println("Output subStrb " + subStrB);
        // 341 steps at 100 ms last about 34.1 seconds.
        Thread logLoop = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        logLoop.start();
        // 583 lines, printed while logLoop is already running, so their order with its lines
        // varies.
        for (int i = 0; i < 583; i++) {
            System.out.println("Output for " + i);
        }
        String newStrD = "qqCkQ".replace("NroOnls", "oiwuAXhlJWxyPS");
        System.out.println("Output newStrd " + newStrD);
        // Widened to 5769.0 as a double.
        return 5769;
    }

    String describeStatus() {
        // 277 lines before any other work.
        for (int i = 0; i < 277; i++) {
            System.out.println("Output for " + i);
        }
        String subStrA = "sAsgvi";
        System.out.println("Output subStra " + subStrA);
        // nextInt(136) is at most 135, below 427, so condition1 always prints.
        int bufferRandom = new java.util.Random().nextInt(136);
        if (bufferRandom < 427) {
            System.out.println("Output condition1 " + bufferRandom);
        } else {
            System.out.println("Output condition2 " + bufferRandom);
        }
        String strE = "vLpvQQKjYwSuVM".toLowerCase().replaceAll("xFlWyCFsiydd", "dcnhRhtmciEu");
        System.out.println("Output newStrE " + strE);
        // Prints each split piece, at least one.
        String[] subStringC = "vduQjYaLxQrxUj".split("BNnoEaZrS");
        for (int i = 0; i < subStringC.length; i++) {
            String item = subStringC[i];
            System.out.println("Output subStrc " + item);
        }
        // Started just before the return, so its single line often appears after the method has
        // returned.
        Thread statusThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        statusThread.start();
        return "fnvf";
    }

    /**
     * Prints loop, split and branch output, starts three threads, the longest running about 79.3
     * seconds, and returns 4829 as a float.
     */
    float accumulateTotal() {
        String strD = "THUmCeIWGnV".replace("NNgrMdnAPrG", "vzteML");
        System.out.println("Output newStrd " + strD);
        String strE = "lVBGynSpwHyLD".toLowerCase().replaceAll("mKtFE", "zucMSBRdMyKdeY");
        System.out.println("Output newStrE " + strE);
        // A for loop printing 0 through 247 under the "while" label.
        for (int i = 0; i < 248; i++) {
            System.out.println("Output while " + i);
        }
        // Values 0 to 185 (186 of 675, about 27.6%) print condition1; nothing exceeds 674, so the
        // branch above 867 never runs and 186 to 674 print condition3.
        int queueRandom = new java.util.Random().nextInt(675);
        if (queueRandom < 186) {
            System.out.println("Output condition1 " + queueRandom);
        } else if (queueRandom > 867) {
            System.out.println("Output condition2 " + queueRandom);
        } else {
            System.out.println("Output condition3 " + queueRandom);
        }
        // One-line thread without @Override; behaves the same as the annotated ones.
        Thread pendingCheck = new Thread(new Runnable() {
            public void run() {
            System.out.println("Output thread a");
        }});
        pendingCheck.start();
        String subStrB = "JqZoCi";
        System.out.println("Output subStrb " + subStrB);
        String subStrA = "ZNQcNmfFL";
        System.out.println("Output subStra " + subStrA);
        // 312 steps at 100 ms keep it alive about 31.2 seconds.
        Thread sleepJob = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 312; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        sleepJob.start();
        String[] subStringD = "wzVCGknQAL".split("vHlgDasD");
        for (int i = 0; i < subStringD.length; i++) {
            String item = subStringD[i];
            System.out.println("Output subStrc " + item);
        }
        // The counter is declared outside the loop, so it still exists afterwards, holding 578.
        int forIndex = 0;
        for (; forIndex < 578; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        // Only 3 of the 765 values print.
        int appDataWatch = new java.util.Random().nextInt(765);
        switch (appDataWatch) {
            case 1:
                System.out.println("Output condition1 " + appDataWatch);
                break;
            case 2:
                System.out.println("Output condition2 " + appDataWatch);
                break;
            case 3:
                System.out.println("Output condition3 " + appDataWatch);
                break;
        }
        // Values 0 to 85 (86 of 968, about 8.9%) print condition1; the rest print condition2.
        int logRetry = new java.util.Random().nextInt(968);
        if (logRetry < 86) {
            System.out.println("Output condition1 " + logRetry);
        } else {
            System.out.println("Output condition2 " + logRetry);
        }
        // 793 steps at 100 ms run about 79.3 seconds after the method returns.
        Thread appDataSync = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 793; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        appDataSync.start();
        // The int literal is widened to float, giving 4829.0f.
        return 4829;
    }

    /**
     * Prints literals and two loops, runs a switch on a random value, starts a one-line thread and
     * returns a fixed literal.
     */
    String labelState(double coordinate, int weightA, float gainValue, double offsetC) {
        String subStrB = "eJtuufPJ";
        System.out.println("Output subStrb " + subStrB);
        // Prints 0 through 181.
        for (int i = 0; i < 182; i++) {
            System.out.println("Output for " + i);
        }
        String strE = "hdGYBbyXV".toLowerCase().replaceAll("tbhQOWiTM", "dfuKpCgYWn");
        System.out.println("Output newStrE " + strE);
        String subStrA = "GSmmqDBnYzHf";
        System.out.println("Output subStra " + subStrA);
        // strD is computed before whileIndex is declared and printed after; swapping these two
        // statements would not change the output.
        String strD = "YsCQGClnuXy".replace("vJLAWKepHQF", "RnQZPCofE");
        int whileIndex = 0;
        System.out.println("Output newStrd " + strD);
        // Prints 0 through 824.
        for (; whileIndex < 825; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        // Only 3 of 786 values print.
        int stateRandom = new java.util.Random().nextInt(786);
        switch (stateRandom) {
            case 1:
                System.out.println("Output condition1 " + stateRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + stateRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + stateRandom);
                break;
        }
        // Single-line thread, not joined before the return.
        Thread stateThread = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
            }
        });
        stateThread.start();
        return "ymxt";
    }

    /**
     * Starts two sleeping threads, runs three random checks and returns 7096 widened to float.
     */
    public float scaleValue(int clampC, double weightNormal) {
        int cycleWatch = 0;
        // Counts 0 through 141.
        while (cycleWatch < 142) {
            System.out.println("Output while " + cycleWatch);
        cycleWatch++;
        }
        String subStrA = "YUQRjVa";
        System.out.println("Output subStra " + subStrA);
        // 126 steps at 100 ms last about 12.6 seconds.
        Thread listenerFrame = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 126; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        listenerFrame.start();
        // nextInt(596) gives at most 595, below 791, so only condition1 prints.
        int syncLoop = new java.util.Random().nextInt(596);
        if (syncLoop < 791) {
            System.out.println("Output condition1 " + syncLoop);
        } else if (syncLoop > 471) {
            System.out.println("Output condition2 " + syncLoop);
        } else {
            System.out.println("Output condition3 " + syncLoop);
        }
        String newStrD = "mxZUhBQn".replace("tPiIL", "hHrAAVLpKJlqb");
        System.out.println("Output newStrd " + newStrD);
        // nextInt(117) gives at most 116, below 923, so condition1 always prints.
        int chunkRandom = new java.util.Random().nextInt(117);
        if (chunkRandom < 923) {
            System.out.println("Output condition1 " + chunkRandom);
        } else {
            System.out.println("Output condition2 " + chunkRandom);
        }
        // 686 steps at 100 ms keep this thread running about 68.6 seconds.
        Thread sleepThread = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // Prints each split piece, at least one.
        String[] subStringA = "oiNQqiG".split("NlkkBFI");
        for (int i = 0; i < subStringA.length; i++) {
            String item = subStringA[i];
            System.out.println("Output subStrc " + item);
        }
        String subStrB = "VcycPZYw";
        System.out.println("Output subStrb " + subStrB);
        // Only 3 of 110 values print, about 2.7%.
        int bufferRandom = new java.util.Random().nextInt(110);
        switch (bufferRandom) {
            case 1:
                System.out.println("Output condition1 " + bufferRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + bufferRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + bufferRandom);
                break;
        }
        return 7096;
    }

    /**
     * Static. Prints two literal results, runs one three-way random branch, starts a short thread
     * and returns a fixed literal.
     */
    protected static String formatTag(double sleepFactor, double pauseOffset, String tagClamp) {
        String subStrB = "hXnuYdj";
        System.out.println("Output subStrb " + subStrB);
        String newStrD = "GASrg".replace("ThyLx", "czTRQ");
        System.out.println("Output newStrd " + newStrD);
        // Values 0 to 190 (191) print condition1, 310 to 683 (374) print condition2 and 191 to 309
        // (119) print condition3, totalling 684.
        int syncWatch = new java.util.Random().nextInt(684);
        if (syncWatch < 191) {
            System.out.println("Output condition1 " + syncWatch);
        } else if (syncWatch > 309) {
            System.out.println("Output condition2 " + syncWatch);
        } else {
            System.out.println("Output condition3 " + syncWatch);
        }
        // 66 steps at 100 ms make this the shortest sleeping thread here, about 6.6 seconds.
        Thread waitThread = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 66; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return "JFdu";
    }

    /**
     * Runs three random checks, prints a 176-line loop, starts the longest-running thread in the
     * class and returns a fixed literal.
     */
    public String pickToken(int latitude) {
        // Only 3 of 329 values print.
        int summaryCheck = new java.util.Random().nextInt(329);
        switch (summaryCheck) {
            case 1:
                System.out.println("Output condition1 " + summaryCheck);
                break;
            case 2:
                System.out.println("Output condition2 " + summaryCheck);
                break;
            case 3:
                System.out.println("Output condition3 " + summaryCheck);
                break;
        }
        String newStrD = "rUadZBMeCBcbm".replace("oBmYI", "eUhlusVHMeCpV");
        System.out.println("Output newStrd " + newStrD);
        // Values 0 to 66 (67) print condition1, 290 to 305 (16) print condition2 and 67 to 289
        // (223) print condition3.
        int bufferWatch = new java.util.Random().nextInt(306);
        if (bufferWatch < 67) {
            System.out.println("Output condition1 " + bufferWatch);
        } else if (bufferWatch > 289) {
            System.out.println("Output condition2 " + bufferWatch);
        } else {
            System.out.println("Output condition3 " + bufferWatch);
        }
        String subStrA = "azhlhpZhemlRJ";
        System.out.println("Output subStra " + subStrA);
        // Prints 0 through 175.
        for (int forIndex = 0; forIndex < 176; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        // Values 0 to 495 (496 of 717, about 69.2%) print condition1; 496 to 716 print condition2.
        int noiseCheck = new java.util.Random().nextInt(717);
        if (noiseCheck < 496) {
            System.out.println("Output condition1 " + noiseCheck);
        } else {
            System.out.println("Output condition2 " + noiseCheck);
        }
        // 806 steps at 100 ms run about 80.6 seconds, the longest of any thread started in this
        // class.
        Thread waitThread = new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return "PJTSygnbgF";
    }

    /**
     * The only method here that starts no thread, so all its output comes from the calling thread
     * in order before it returns 4057.
     */
    private float runSampleCheck(int offsetLimit, String noiseLowest, int modPlus) {
        // Only 3 of 162 values print.
        int miniRandom = new java.util.Random().nextInt(162);
        switch (miniRandom) {
            case 1:
                System.out.println("Output condition1 " + miniRandom);
                break;
            case 2:
                System.out.println("Output condition2 " + miniRandom);
                break;
            case 3:
                System.out.println("Output condition3 " + miniRandom);
                break;
        }
        int whileIndex = 0;
        // The counter starts at 0 and rises by one each pass, so it reaches 241 exactly; the loop
        // prints 0 through 240 and then breaks.
        while (true) {
            if (whileIndex == 241) {
                break;
            }
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String subStrA = "BPMmdjTWHg";
        System.out.println("Output subStra " + subStrA);
        String subStrB = "oqaxWebYPEKr";
        System.out.println("Output subStrb " + subStrB);
        // The lowercased literal prints unchanged, since the upper-case pattern cannot match it.
        String newStrE = "aEDYGQdW".toLowerCase().replaceAll("vmwbWq", "IHAUfQtJBSVj");
        System.out.println("Output newStrE " + newStrE);
        // The F suffix makes this a float literal, matching the return type.
        return 4057F;
    }
}
