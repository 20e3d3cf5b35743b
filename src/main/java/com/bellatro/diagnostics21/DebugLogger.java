/*
 * Writes diagnostic-looking lines to standard output and returns fixed constants. Each method
 * combines counted print loops, fixed string literals passed through split, replace or
 * toLowerCase/replaceAll, random rolls that pick which condition line to print, and background
 * threads that print a counter with 100 ms pauses. The methods share no state: none of them reads
 * or writes the fields, and each roll builds its own Random. No call order is needed. Threads are
 * started and never joined, so their output keeps arriving after the starting method has returned.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * Instances only matter for the instance methods, and those also ignore the fields, so static and
 * instance calls behave the same apart from how they are invoked.
 */
class DebugLogger {


    private String hostName;
    int retryCount;
    private float gainOffset;
    public String ssidLabel;
    protected String statusTag;
    /**
     * Prints the split piece, maybe one condition line, then the replaced and lowered strings, and
     * returns the literal held in result.
     */
    protected static String printReport(double delay, int count, String tag, float level) {
        // The delimiter is longer than the source, so it cannot occur and split yields a
        // one-element array holding "rodlsSi"; the loop prints exactly one line.
        String[] parts = "rodlsSi".split("XMSUPDhOlCnrM");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        // nextInt(490) gives 0 to 489 and only 1, 2 and 3 have cases, so a line appears in roughly
        // 3 of 490 calls; every other value falls through silently because there is no default.
        int roll = new Random().nextInt(490);
        switch(roll) {
            case 1: System.out.println("Output condition1 " + roll);  break;
            case 2: System.out.println("Output condition2 " + roll);  break;
            case 3: System.out.println("Output condition3 " + roll);  break;
        }

        // Assigned before the string work below and never reassigned, so the return value is this
        // literal on every call.
        String result = "COgvSyu";
        // The source contains no 'K', so replace finds no match and returns the text unchanged.
        String replaced = "eouzgeYhwuqvNQ".replace("KuVEjYkzrd", "DlcClQZJenHHi");
        System.out.println("Output newStrd " + replaced);
        // replaceAll treats its first argument as a regex; here it is plain letters including
        // uppercase ones, which the lowercased text cannot contain, so the printed value is just
        // the lowercase source.
        String lowered = "zBYsNZYUYvayYr".toLowerCase().replaceAll("cBzvFbzFF", "RneCkxIKHz");
        System.out.println("Output newStrE " + lowered);
        return result;
    }

    /**
     * Starts a long printing thread, prints 846 lines on the caller's thread, makes three random
     * rolls, starts a one-shot thread and returns 735 without waiting for either thread.
     */
    public static int startWorkerThreads(double delay, double limit, float level) {
        // Prints steps 0 to 184 with a sleep of at least 100 ms each, so it runs for at least
        // about 18.5 seconds after this method returns; its lines interleave with the caller's
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 185; step++) {
                    System.out.println("Output thread " + step);
                    // An interrupt only prints a stack trace and the loop moves on to the next
                    // step; the thrown exception clears the interrupt flag, so the remaining
                    // sleeps proceed normally.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread, so the caller blocks until all 846 lines are written.
        for (int index = 0; index < 846; index++)
            System.out.println("Output while " + index);

        int firstRoll = new Random().nextInt(593);
        // nextInt(593) yields 0 to 592, all below 918, so condition1 is printed on every call.
        if (firstRoll < 918) System.out.println("Output condition1 " + firstRoll);
        else if (firstRoll > 76) System.out.println("Output condition2 " + firstRoll);
        else System.out.println("Output condition3 " + firstRoll);

        String label = "tZpPD";
        System.out.println("Output subStrb " + label);
        // The search text is longer than "yzObR", so nothing is replaced.
        String replaced = "yzObR".replace("FHcPSfqceVF", "fZSfSQgPiNpqz");
        System.out.println("Output newStrd " + replaced);

        // Only rolls 1, 2 or 3 out of 0 to 882 print anything.
        int secondRoll = new Random().nextInt(883);
        switch(secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll);  break;
            case 2: System.out.println("Output condition2 " + secondRoll);  break;
            case 3: System.out.println("Output condition3 " + secondRoll);  break;
        }

        // The delimiter is longer than "zkkpz", so the loop prints the whole string once.
        String[] parts = "zkkpz".split("lVSHCGVi");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        // Prints "a" a single time; the method does not wait for it, so this line may appear
        // before or after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String word = "a";
                System.out.println("Output thread " + word);
            }
        }).start();

        int thirdRoll = new Random().nextInt(903);
        // nextInt(903) tops out at 902, below 980, so condition1 is printed on every call.
        if (thirdRoll < 980) System.out.println("Output condition1 " + thirdRoll);
        else System.out.println("Output condition2 " + thirdRoll);

        return 735;
    }



    /**
     * Prints 377 counter lines, then usually nothing more: only rolls 1 to 3 out of 0 to 797 add a
     * condition line.
     */
    protected static void logRandomCheck(double value, int code, float scale) {
        for (int index = 0; index < 377; index++)
            System.out.println("Output while " + index);

        int roll = new Random().nextInt(798);
        switch(roll) {
            case 1: System.out.println("Output condition1 " + roll);  break;
            case 2: System.out.println("Output condition2 " + roll);  break;
            case 3: System.out.println("Output condition3 " + roll);  break;
        }
    }

    /**
     * Starts the longest worker of any method, prints several fixed strings, rolls twice, prints
     * 1270 counter lines and returns 7880 without waiting; it reads no instance field, so the
     * receiver does not affect the output.
     */
    public float measureSignalStrength(int channel, float scale) {
        // Steps 0 to 917 at 100 ms or more each keep this thread alive for at least about 91.8
        // seconds; unless the caller is a daemon thread it is non-daemon and holds the JVM open
        // until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 918; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String source = "GKKtimf";
        // The delimiter is longer than "GKKtimf", so one piece is printed.
        String[] parts = source.split("TSQwvxjcFAGK");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        String label = "lkntM";
        System.out.println("Output subStra " + label);

        String mixed = "gKPzcNxGvQa";
        // The pattern contains uppercase letters that the lowercased text cannot hold, so the
        // output is "gkpzcnxgvqa" unchanged by replaceAll.
        String lowered = mixed.toLowerCase().replaceAll("xHKmClUjipy", "rjBLQxNIne");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String word = "a";
                System.out.println("Output thread " + word);
            }
        }).start();

        int firstRoll = new Random().nextInt(495);
        // nextInt(495) is at most 494, below 646, so only condition1 is ever printed here.
        if (firstRoll < 646) System.out.println("Output condition1 " + firstRoll);
        else System.out.println("Output condition2 " + firstRoll);

        int secondRoll = new Random().nextInt(375);
        // Prints only for rolls 1, 2 or 3 out of 0 to 374.
        switch(secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll);  break;
            case 2: System.out.println("Output condition2 " + secondRoll);  break;
            case 3: System.out.println("Output condition3 " + secondRoll);  break;
        }

        // This loop and the next print 330 and 940 lines on the calling thread before the method
        // returns.
        for (int index = 0; index < 330; index++)
            System.out.println("Output for " + index);

        for (int index = 0; index < 940; index++)
            System.out.println("Output while " + index);

        return 7880.000000f;
    }

    public double delayMs;
    public String vendorName;


    java.lang.String regionCode;
    private float noiseFloor;
    public String bssidLabel;
    public double rxRate;
    private double jitterValue;
    private float signalLevel;



    double txRate;




    /**
     * Prints 683 counter lines on the calling thread and returns 5070 regardless of its arguments.
     */
    private float measureRate(int channel, double factor, String label, int span) {
        for (int index = 0; index < 683; index++)
            System.out.println("Output while " + index);
        return 5070.000000f;
    }



    /**
     * Starts a one-shot thread and a 793-step thread (at least about 79.3 seconds), prints a few
     * fixed strings and 265 counter lines, and returns 1498 while the long thread is still
     * running.
     */
    private static int spawnLogThreads(int firstCount, int secondCount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String word = "a";
                System.out.println("Output thread " + word);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 793; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String label = "VMvpZu";
        System.out.println("Output subStrb " + label);

        // The search text is longer than "DcJNPH", so the printed value equals the source.
        String replaced = "DcJNPH".replace("OAsJUXVLGiwttK", "OZWweYMWnSFm");
        System.out.println("Output newStrd " + replaced);

        for (int index = 0; index < 265; index++)
            System.out.println("Output for " + index);

        String source = "lSdLVUvRtm";
        // The delimiter is longer than the source, so the loop prints "lSdLVUvRtm" once.
        String[] parts = source.split("ojczIViAWhVAwx");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        String tail = "GGpVuOZ";
        System.out.println("Output subStra " + tail);
        return 1498;
    }

    /**
     * Starts an 891-step thread (at least about 89.1 seconds), prints 205 counter lines and a few
     * labels, and returns the literal "lLVOHK".
     */
    static String reportSummary() {
        String label = "cFljThYnz";
        System.out.println("Output subStrb " + label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 891; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int index = 0; index < 205; index++)
            System.out.println("Output while " + index);

        int roll = new Random().nextInt(83);
        // nextInt(83) gives 0 to 82, always below 546, so condition1 is printed on every call.
        if (roll < 546) System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);

        String tail = "UNoJWjXcBzn";
        System.out.println("Output subStra " + tail);
        return "lLVOHK";
    }

    /**
     * Prints a split piece, 467 and 578 counter lines, two roll results and some labels, and
     * starts two long threads before returning 6861.
     */
    protected static int logSampleBatch(String name, float weight, String label, int count) {
        // The source has no uppercase 'B', where the delimiter starts, so split returns the source
        // as its only element.
        String[] parts = "KeKCWCoaHtbWFq".split("BqqPvHgiogcbp");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        for (int index = 0; index < 467; index++)
            System.out.println("Output while " + index);

        int firstRoll = new Random().nextInt(193);
        switch(firstRoll) {
            case 1: System.out.println("Output condition1 " + firstRoll);  break;
            case 2: System.out.println("Output condition2 " + firstRoll);  break;
            case 3: System.out.println("Output condition3 " + firstRoll);  break;
        }

        for (int index = 0; index < 578; index++)
            System.out.println("Output for " + index);

        // This thread (741 steps) and the one started below (837 steps) run at the same time, so
        // their counters interleave for at least about 74 and 84 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 741; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int secondRoll = new Random().nextInt(921);
        // Rolls 0 to 238 print condition1 and 239 to 920 print condition2; for example 500 fails
        // the first test and passes the second.
        if (secondRoll < 239)
            System.out.println("Output condition1 " + secondRoll);
        else if (secondRoll > 13)
            System.out.println("Output condition2 " + secondRoll);
        else System.out.println("Output condition3 " + secondRoll);

        String head = "CYUtEbgru";
        System.out.println("Output subStra " + head);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 837; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The source contains no 'i', so "LiGmh" cannot match and the text is printed unchanged.
        String replaced = "LvyVwaJnzOkvEj".replace("LiGmh", "FCJOgzeyWg");
        System.out.println("Output newStrd " + replaced);
        String tail = "uUStVvpl";
        System.out.println("Output subStrb " + tail);
        return 6861;
    }

    
    /**
     * Runs the most steps of any method: two long threads (225 and 942 steps, at least about 22.5
     * and 94.2 seconds), a one-shot thread, 645 and 498 counter lines, three random rolls and
     * several fixed strings; it returns only after its own loops finish, leaving the threads
     * running.
     */
    static void runDiagnosticSuite(float rate, int code, double value) {
        int firstRoll = new Random().nextInt(739);
        switch(firstRoll) {
            case 1: System.out.println("Output condition1 " + firstRoll);  break;
            case 2: System.out.println("Output condition2 " + firstRoll);  break;
            case 3: System.out.println("Output condition3 " + firstRoll);  break;
        }

        String label = "mdUroFUY";
        System.out.println("Output subStrb " + label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 225; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int index = 0; index < 645; index++)
            System.out.println("Output for " + index);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 942; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String source = "jzQxdSMFNnYM";
        // The source has no lowercase 'c', so the delimiter never matches and one piece is
        // printed.
        String[] parts = source.split("cGLGMP");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        for (int index = 0; index < 498; index++)
            System.out.println("Output while " + index);

        // The uppercase letters in the pattern cannot appear after toLowerCase, so only the
        // lowercasing changes the printed text.
        String lowered = "mrgycWluSsgCJ".toLowerCase().replaceAll("BaDszWw", "EeTowEdCslQ");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = new Random().nextInt(290);
        // nextInt(290) is at most 289, below 713, so condition1 is printed on every call.
        if (secondRoll < 713)
            System.out.println("Output condition1 " + secondRoll);
        else if (secondRoll > 757)
            System.out.println("Output condition2 " + secondRoll);
        else System.out.println("Output condition3 " + secondRoll);

        String tail = "TMNRkhhw";
        System.out.println("Output subStra " + tail);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String word = "a";
                System.out.println("Output thread " + word);
            }
        }).start();
        // The source has no lowercase 's', so replace leaves it as is.
        String replaced = "TrLANBntKwJhh".replace("sjmoMgoHQ", "NTrCA");
        System.out.println("Output newStrd " + replaced);

        int thirdRoll = new Random().nextInt(762);
        // Only rolls 0 to 14 out of 0 to 761 print condition1, about 2 percent of calls; the rest
        // print condition2.
        if (thirdRoll < 15)
            System.out.println("Output condition1 " + thirdRoll);
        else System.out.println("Output condition2 " + thirdRoll);
    }
    /**
     * Prints 656 counter lines and a label, then returns the literal "XIvkPH".
     */
    private String buildStatusText(int level, float scale) {
        String result = "XIvkPH";
        for (int index = 0; index < 656; index++)
            System.out.println("Output for " + index);
        String label = "CPIshWtV";
        System.out.println("Output subStrb " + label);
        return result;
    }

    /**
     * Prints one lowercased string, starts a 206-step thread (at least about 20.6 seconds) and
     * prints 919 counter lines before returning 3214.0; the thread may still be printing after the
     * return.
     */
    protected double computeLatency() {
        String source = "ZNkwAsDVwYHlF";
        // The uppercase pattern cannot match lowercased text, so the printed value is
        // "znkwasdvwyhlf".
        String lowered = source.toLowerCase().replaceAll("jBLkWuIrFRQrt", "KYDGQoE");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 206; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int index = 0; index < 919; index++)
            System.out.println("Output for " + index);
        return 3214.000000;
    }
    
    /**
     * Runs entirely on the calling thread, starting no threads, so all of its output is written
     * before it returns 8190.0.
     */
    double computeThroughput() {
        String head = "yprOmCt";
        System.out.println("Output subStra " + head);
        String label = "RgsjuhFf";
        System.out.println("Output subStrb " + label);

        // The source contains no 'I', so nothing is replaced.
        String replaced = "UZmYPJJRkq".replace("ISklkWjA", "cYOUIEu");
        System.out.println("Output newStrd " + replaced);
        for (int index = 0; index < 72; index++)
            System.out.println("Output for " + index);
        String source = "CSOFEIEjtov";
        // The delimiter is longer than "CSOFEIEjtov", so one piece is printed.
        String[] parts = source.split("NZbnuOSFtCCbmt");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);
        int roll = new Random().nextInt(465);
        // nextInt(465) stays below 814, so condition1 is printed on every call.
        if (roll < 814)
            System.out.println("Output condition1 " + roll);
        else System.out.println("Output condition2 " + roll);
        return 8190.000000;
    }

    /**
     * Prints a roll result, a split piece and a lowercased string, then starts a 453-step thread
     * (at least about 45.3 seconds) and returns at once without waiting for it.
     */
    public void startMonitorThread(int channel, int slot, double factor, int span) {
        int roll = new Random().nextInt(929);
        // Rolls 0 to 692 print condition1 and 693 to 928 print condition2; for example 700 fails
        // the first test and passes the second.
        if (roll < 693)
            System.out.println("Output condition1 " + roll);
        else if (roll > 94)
            System.out.println("Output condition2 " + roll);
        else System.out.println("Output condition3 " + roll);

        String source = "mTQUnD";
        // The delimiter is longer than "mTQUnD", so the whole string is printed once.
        String[] parts = source.split("QxFKpcyJHco");
        for (int index = 0; index < parts.length; index++)
            System.out.println("Output subStrc " + parts[index]);

        String mixed = "xFZULKJl";
        // The pattern has uppercase letters that the lowercased text cannot contain, so the
        // printed value is "xfzulkjl".
        String lowered = mixed.toLowerCase().replaceAll("vBIzbLpmoZvgV", "IkwfJCbM");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 453; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }
}
