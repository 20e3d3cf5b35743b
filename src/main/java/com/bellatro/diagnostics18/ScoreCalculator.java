/*
 * Each method prints console trace lines built from random rolls, fixed strings and counting
 * loops, and most also start background threads that print and sleep. Each method returns a
 * constant that no argument or roll changes. No state is shared: the level field is not read or
 * written by any method here, and each Random, thread and local is created fresh per call. No call
 * order is required. Each call returns while the threads it started keep running, so several calls
 * leave many threads writing interleaved lines to System.out for tens of seconds.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ScoreCalculator {
    /**
     * Reachable from subclasses and package code; no method in this class reads or sets it, so it
     * keeps its default 0.0f.
     */
    protected float level;

    /**
     * Runs a roll check, a worker thread, a counting loop, a second worker and a string step in
     * that order, then returns 4922 for any dst.
     */
    private float scaleValue(int dst) {
        // nextInt(33) gives 0 to 32 from a new Random on each call, so rolls are not reproducible
        // between calls.
        int firstRoll = new Random().nextInt(33);
        // Every value 0 to 32 is below 628, so each roll takes this branch; a roll of 17 prints
        // "Output condition1 17".
        if (firstRoll<628) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            if (firstRoll>556) {
                System.out.println("Output condition2 " + firstRoll);
            }
            else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        // This thread is started but never joined, so it outlives the method. Its 223 rounds each
        // sleep at least 100 ms, about 22.3 seconds in all. An interrupt only prints a stack
        // trace, and the loop moves on to the next index rather than stopping.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<223;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once, so the loop below interleaves its lines with this thread's
        // output in no fixed order.
        sleeperThread.start();
        int whileCount = 0;
        // Prints 0 through 193 on the calling thread, 194 lines, before the second worker exists.
        while (whileCount<194) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Same pattern as the first worker but 512 rounds, about 51.2 seconds. Both workers run
        // side by side and share System.out with the caller.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<512;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        // toLowerCase runs first and uses the default locale, so the regex in replaceAll sees text
        // with no upper-case letters left. A pattern containing capitals, as this one does, then
        // matches nothing and the lowercased text is printed as is.
        String newStrE = "YvYjZLlxEsDD".toLowerCase().replaceAll("UtjZzhAd", "qrjNAMofdJCgUE");
        System.out.println("Output newStrE " + newStrE);
        // The int literal widens to the float 4922.0 on return; none of the printed values feed
        // into it.
        return 4922;
    }

    /**
     * Static, so no instance is needed. It returns 6671.0f for any input, even null, because input
     * reaches no call. It starts three threads, one short and two long, and none of them is
     * joined.
     */
    static float parseScore(String input) {
        String subStrb = "yDmafuBIYw";
        System.out.println("Output subStrb " + subStrb);
        int forCount = 0;
        // Prints 0 through 17, 18 lines.
        while (forCount<18) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // Prints one line and ends. Because nothing waits for it, that line can appear anywhere
        // among the output that follows.
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        String newStrE = "XyElShpvXYw".toLowerCase().replaceAll("aWkrwOpKZXl", "uHKZtYIvKLnIdT");
        System.out.println("Output newStrE " + newStrE);
        // 692 rounds of at least 100 ms, so this thread keeps printing for about 69.2 seconds
        // after the method returns.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<692;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        // 409 rounds, about 40.9 seconds. It runs beside the previous worker, and both count from
        // 0 with the same "Output thread" prefix, so their lines cannot be told apart.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<409;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        // String.split treats its argument as a regex and drops trailing empty strings. When the
        // delimiter does not occur, the array holds the whole string as its single element.
        String[] subStrc = "LbnPzVmtNMAA".split("WvpYQFq");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStra = "ftwQQyN";
        System.out.println("Output subStra " + subStra);
        int whileCount = 0;
        // 633 lines, 0 to 632, printed on the calling thread. This loop, not the workers, sets
        // most of how long the call itself takes.
        while (whileCount<633) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // The roll is 0 to 450. Below 12 prints condition1, above 418 prints condition2, and
        // anything else prints condition3; for example, 5, 430 and 200 each take a different
        // branch.
        int firstRoll = new Random().nextInt(451);
        if (firstRoll<12) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            if (firstRoll>418) {
                System.out.println("Output condition2 " + firstRoll);
            }
            else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        // Widened to 6671.0f; the roll above has no effect on it.
        return 6671;
    }

    /**
     * Protected and static. It returns the same literal text on every call after printing. Its one
     * worker runs 965 rounds of at least 100 ms, about 96.5 seconds, the longest thread in this
     * class.
     */
    protected static String readToken() {
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<965;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        int firstRoll = new Random().nextInt(340);
        // The roll is 0 to 339. Only 1, 2 or 3 print, each followed by break; every other roll
        // matches no case and prints nothing at this step.
        switch (firstRoll){ case 1: System.out.println("Output condition1 " + firstRoll); break;
            case 2: System.out.println("Output condition2 " + firstRoll); break;
            case 3: System.out.println("Output condition3 " + firstRoll); break;
        }
        int whileCount = 0;
        // Four lines, 0 to 3.
        while (whileCount<4) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Any value 0 to 788 is below 951, so every roll prints condition1; 600 gives "Output
        // condition1 600".
        int secondRoll = new Random().nextInt(789);
        if (secondRoll<951) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            if (secondRoll>607) {
                System.out.println("Output condition2 " + secondRoll);
            }
            else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        String[] subStrc = "eKbjc".split("dRsndYI");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Unlike replaceAll, String.replace matches its target literally, not as a regex. When the
        // target does not occur, the same text comes back unchanged.
        String newStrd = "vThrYmF".replace("vPVPKdGHXGxWZ", "tIMyZsoWkj");
        System.out.println("Output newStrd " + newStrd);
        // Independent of both rolls and of the worker, which is still running when this returns.
        return "FRSZseWnkp";
    }

    /**
     * Private and static. It runs the stages in order, starts three threads, and returns 2500
     * widened to double.
     */
    private static double sampleRate() {
        String subStra = "wAWZvNlNtoM";
        System.out.println("Output subStra " + subStra);
        int firstRoll = new Random().nextInt(392);
        // The roll is 0 to 391. Only 1 to 3 produce a line; all other values fall through the
        // switch silently.
        switch (firstRoll){ case 1: System.out.println("Output condition1 " + firstRoll); break;
            case 2: System.out.println("Output condition2 " + firstRoll); break;
            case 3: System.out.println("Output condition3 " + firstRoll); break;
        }
        int secondRoll = new Random().nextInt(475);
        // 0 to 474 is always below 942, so condition1 prints; 300 gives "Output condition1 300".
        if (secondRoll<942) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            if (secondRoll>764) {
                System.out.println("Output condition2 " + secondRoll);
            }
            else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        // 673 rounds, about 67.3 seconds of output after return.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<673;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        // 395 rounds, about 39.5 seconds, overlapping the previous worker.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<395;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        String[] subStrc = "TmNtqXnZzx".split("kFARuMzsWkGKHU");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String newStrE = "zezxCcWwAo".toLowerCase().replaceAll("gChYODtpps", "jkcyTtKRBF");
        System.out.println("Output newStrE " + newStrE);
        int forCount = 0;
        // Prints 0 through 172, 173 lines.
        while (forCount<173) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // 0 to 200 is below 577 for each roll, so only condition1 prints; 150 gives "Output
        // condition1 150".
        int thirdRoll = new Random().nextInt(201);
        if (thirdRoll<577) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String newStrd = "QMgzV".replace("iMzgYeTuvebwdp", "WMtnTuGZjc");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "xbxqk";
        System.out.println("Output subStrb " + subStrb);
        // A one-line thread. Its output may land before, inside or after the loop below.
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        int whileCount = 0;
        // 19 lines, 0 to 18.
        while (whileCount<19) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Widened to 2500.0; no stage above feeds into it.
        return 2500;
    }

    /**
     * Starts one 996-round worker, about 99.6 seconds, then prints the split pieces and 38 loop
     * lines. It returns 7304.0f for any in, left or o, including null strings.
     */
    private float mixLevels(int in,String left,String o) {
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<996;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started before any printing in this method, so its first lines can precede the ones
        // below.
        waiterThread.start();
        String[] subStrc = "pHvkbLDM".split("cZifeNKWSBz");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        int forCount = 0;
        // 38 lines, 0 to 37.
        while (forCount<38) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // Returned as 7304.0f.
        return 7304;
    }

    /**
     * Starts no threads, so all of its output is finished when it returns 1131.0f. The value is
     * the same whatever count, first and second hold.
     */
    private float blendWeights(int count,float first,float second) {
        String subStra = "sAnhqeiKNNQ";
        System.out.println("Output subStra " + subStra);
        int forCount = 0;
        while (forCount<76) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // 0 to 52 is always below 480, so condition1 prints; 40 gives "Output condition1 40".
        int firstRoll = new Random().nextInt(53);
        if (firstRoll<480) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String newStrd = "rGRKldBVmVcOjL".replace("bfIYYtLRcfD", "bkOGVuEaKhf");
        System.out.println("Output newStrd " + newStrd);
        int whileCount = 0;
        // 717 lines, the longest stage in this method.
        while (whileCount<717) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 1131;
    }

    /**
     * The longest method here: three threads, loops of 960 and 294 lines, and three roll checks.
     * It returns 7172.0f.
     */
    private float computeOffset() {
        int firstRoll = new Random().nextInt(684);
        // The roll is 0 to 683, and only 1, 2 or 3 print.
        switch (firstRoll){ case 1: System.out.println("Output condition1 " + firstRoll); break;
            case 2: System.out.println("Output condition2 " + firstRoll); break;
            case 3: System.out.println("Output condition3 " + firstRoll); break;
        }
        String newStrE = "fHaZsyF".toLowerCase().replaceAll("bSBBTKy", "ymecyHJLE");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "YZfChcHPVt".split("JcToVMWZFdok");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        int secondRoll = new Random().nextInt(548);
        // The roll is 0 to 547. Under 239 prints condition1, otherwise condition2; 100 prints
        // condition1 and 300 prints condition2.
        if (secondRoll<239) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        // 721 rounds, about 72.1 seconds.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<721;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        String subStra = "hXeuxzh";
        System.out.println("Output subStra " + subStra);
        int forCount = 0;
        // 960 lines, 0 to 959, on the calling thread while the worker above prints alongside.
        while (forCount<960) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // 800 rounds, about 80 seconds. It is started after the 960-line loop, so it outlasts the
        // earlier worker.
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<800;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        String newStrd = "zIIGT".replace("lVhIcuMWZsfvG", "QjXvSN");
        System.out.println("Output newStrd " + newStrd);
        int whileCount = 0;
        while (whileCount<294) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int thirdRoll = new Random().nextInt(278);
        // The roll is 0 to 277. Below 82 prints condition1; no value exceeds 609, so every other
        // roll, such as 150, prints condition3.
        if (thirdRoll<82) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            if (thirdRoll>609) {
                System.out.println("Output condition2 " + thirdRoll);
            }
            else {
                System.out.println("Output condition3 " + thirdRoll);
            }
        }
        // Returned as 7172.0f.
        return 7172;
    }

    /**
     * The only public method in this class. pc does not affect the 2699.0 it returns. It starts
     * three threads: two long workers of 752 and 918 rounds, about 75 and 92 seconds, and a
     * one-line printer.
     */
    public double adjustGain(double pc) {
        int firstRoll = new Random().nextInt(144);
        // 0 to 143 is always below 544, so condition1 prints.
        if (firstRoll<544) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(632);
        // The roll is 0 to 631, and only 1, 2 or 3 print a line.
        switch (secondRoll){ case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
        }
        Thread sleeperThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<752;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        String newStrE = "eQXkFlXhn".toLowerCase().replaceAll("GCrKZVOEWgB", "RNyIHNsAVMCnj");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "zGCgT".split("uLJeNmQYILph");
        for (int j = 0; j< subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStrb = "UxrERGgfive";
        System.out.println("Output subStrb " + subStrb);
        // 918 rounds, about 91.8 seconds, still printing long after the caller has the result.
        Thread waiterThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<918;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiterThread.start();
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printerThread.start();
        int whileCount = 0;
        // 936 lines, 0 to 935. They finish before return while the three threads may still be
        // printing.
        while (whileCount<936) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Widened to double 2699.0.
        return 2699;
    }
}
