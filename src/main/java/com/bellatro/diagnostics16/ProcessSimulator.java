/*
 * Prints console lines built from fixed loop counts, random rolls and string operations on
 * literals, then returns constant values. The methods don't call one another and share no state:
 * each creates its own Random, writes to standard output and may start background threads. Those
 * threads sleep 100 ms per line, so they keep printing for seconds to over a minute after the
 * method that started them has returned. Their lines interleave with later output, including
 * output from other calls. No call order is required.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

// Console output routines; every method returns a fixed value.
class ProcessSimulator {
    float offset;
    public int channelIndex;
    int retryCount;
    int batchSize;
    public float scale;
    protected String label;
    protected double threshold;
    public float gainLevel;
    private int pollInterval;
    protected double latency;
    private double sampleRate;
    public int priority;
    public int timeoutMs;
    public int mode;

    /**
     * Prints one of two lines chosen by a roll in 0–724, then counts 0 to 261, and returns 6232.0.
     */
    private double simulateCycle(float v, float m, float i) {
        int roll = new Random().nextInt(725);
        // Values 0–430 take the first branch and 431–724 take the second, so condition1 appears on
        // about 431 of every 725 calls.
        if (roll < 431) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The bound 100 + 162 is 262, so the loop prints indices 0 through 261.
        for (int THREATENING_MINOR = 0; THREATENING_MINOR < (100 + 162); THREATENING_MINOR++) {
            System.out.println("Output for " + THREATENING_MINOR);
        }
        // The float literal 6232f is widened to double on return, giving 6232.0.
        return 6232f;
    }
    /**
     * Runs its console steps in order on the calling thread and starts three background threads
     * along the way. It returns 51 without waiting for any thread, so thread output keeps arriving
     * after the call ends.
     */
    static int runDiagnostics(double str) {
        int roll = new Random().nextInt(760);
        // The switch has no default: only rolls 1, 2 and 3 print, and the other 757 of the 760
        // possible values print nothing.
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        // Prints 0 to 868 on the calling thread before any later step runs.
        for (int i = 0; i < 869; i++) {
        System.out.println("Output for " + i);
        }
        int roll1 = new Random().nextInt(793);
        // nextInt(793) yields 0–792, all below 862, so this first branch is the one that runs on
        // each call.
        if (roll1 < 862) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 269) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        String text = "zPjLsVnfcDf";
        // split treats its argument as a regex. When the pattern doesn't occur in the text, the
        // result is a one-element array holding the whole text, and the loop prints once.
        String[] parts = text.split("jEdcqfuQEfBRZ");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        // Each iteration sleeps 100 ms, so the 286 lines span about 28.6 seconds after start().
        // The thread inherits the caller's daemon status, and a non-daemon thread keeps the JVM
        // running until its loop ends.
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 286; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        int outerCounter = 0;
        while (outerCounter < 488) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        // Lowercasing happens before replaceAll, so the regex is matched against text with no
        // capital letters. A pattern containing capitals, as this one does, finds no match, and
        // the lowercased string is printed.
        String newStrE = "wYPzdSQFmrlsIJ".toLowerCase().replaceAll("guEYpqvLtZ", "QSFImC");
        System.out.println("Output newStrE " + newStrE);
        // Prints a single line on its own thread, so where that line lands among the surrounding
        // output is not fixed.
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        int roll2 = new Random().nextInt(776);
        // nextInt(776) tops out at 775, which is under 801, so condition1 is printed here on every
        // call.
        if (roll2 < 801) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        System.out.println("Output subStra " + "RopzXHjBEJZt");
        // A 598-line loop at 100 ms per line, which runs for roughly a minute after this method
        // has returned.
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 598; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        // String.replace swaps literal occurrences, not regex matches. With no occurrence, the
        // original text is printed unchanged.
        String newStrd = "OUAYAIYwW".replace("fTIEtdPckjh", "wNuwdyRhMRw");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "ENtUlGuDlpS");
        return 51;
    }
    /**
     * Prints a fixed sequence and starts three threads, then returns 3530 at once. The parameters
     * timeoutMs and retryCount share names with instance fields, but inside this static method
     * those names refer only to the parameters.
     */
    private static int runBatch(float timeoutMs, String m, String aa, String retryCount) {
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        System.out.println("Output subStrb " + "yiKvHZbPFFcJP");
        int outerCounter = 0;
        // Makes 63 passes, printing 0 through 62.
        while (outerCounter < 63) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 389 iterations at 100 ms each, which is about 38.9 seconds of output.
            for (int m_iteration = 0; m_iteration < 389; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        int roll = new Random().nextInt(621);
        // Only 3 of the 621 possible rolls produce a line; every other value leaves the switch
        // without printing.
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        String newStrd = "zkppqUlf".replace("UUxSCAoSHFIsdG", "TyFdNekerxL");
        System.out.println("Output newStrd " + newStrd);
        int roll1 = new Random().nextInt(671);
        // Splits the rolls into three ranges: 0–201 print condition1, 371–670 print condition2,
        // and 202–370 print condition3. For example, a roll of 300 fails both tests and lands in
        // the else.
        if (roll1 < 202) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 370) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        String newStrE = "eVkvkUEhH".toLowerCase().replaceAll("xOqwebGG", "wVWsAMkujW");
        System.out.println("Output newStrE " + newStrE);
        String text = "GnmGq";
        String[] parts = text.split("IUdRQxSexfo");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        for (int i = 0; i < 715; i++) {
        System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 492 lines, about 49 seconds. This is the last step before the return, so the method
            // ends while this thread has only just started.
            for (int m_iteration = 0; m_iteration < 492; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        return 3530;
    }
    /**
     * Prints two transformed literals, starts one thread and prints one roll line, then returns
     * 2793 without waiting for the thread.
     */
    static int runSweep(int mode) {
        String newStrd = "WpwRsSQTbLxjV".replace("uVlrv", "IFqMJoSVwP");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 490 iterations at 100 ms each, about 49 seconds.
            for (int m_iteration = 0; m_iteration < 490; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String newStrE = "AaJctAWABFfo".toLowerCase().replaceAll("CzOFVfWlcQZAoU", "rWscRN");
        System.out.println("Output newStrE " + newStrE);
        int roll = new Random().nextInt(282);
        // nextInt(282) gives 0–281, each value under 717, so condition1 prints on every call.
        if (roll < 717) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 472) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 2793;
    }
    /**
     * Prints two roll lines and two string lines and starts one 538-line background thread between
     * them, then returns 6839.0.
     */
    static double computeLevel(int latency) {
        int roll = new Random().nextInt(260);
        // Rolls 0–62 print condition1. The largest possible roll is 259, so the > 618 test doesn't
        // hold, and 63–259 reach condition3.
        if (roll < 63) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 618) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 538; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String newStrE = "scHXtd".toLowerCase().replaceAll("MevJomoG", "XTdEWQXTASQsWZ");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "WfwGJsoHcja".replace("nNJQdnfhwc", "zoTsEjH");
        System.out.println("Output newStrd " + newStrd);
        int roll1 = new Random().nextInt(646);
        // Rolls 0–401 print condition1 and 402–645 print condition2, so condition1 appears about
        // 402 times in 646.
        if (roll1 < 402) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        return 6839.0;
    }
    /**
     * Runs three roll checks, two string transforms, two counting loops and two threads, then
     * returns 5932 as the float 5932.0f.
     */
    public static float probeSignal(String level) {
        int roll = new Random().nextInt(994);
        // Rolls 0–391 print condition1 and 392–993 print condition2.
        if (roll < 392) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int roll1 = new Random().nextInt(930);
        // Rolls 0–637 print condition1, 854–929 print condition2, and 638–853 print condition3.
        // For example, 700 fails both tests and falls through to the else.
        if (roll1 < 638) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 853) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        int roll2 = new Random().nextInt(687);
        // Only rolls 1–3 print, which is 3 of the 687 possible values.
        switch (roll2) {
            case 1:
            System.out.println("Output condition1 " + roll2);
            break;
            case 2:
            System.out.println("Output condition2 " + roll2);
            break;
            case 3:
            System.out.println("Output condition3 " + roll2);
            break;
        }
        String newStrE = "PsZnggeagrzp".toLowerCase().replaceAll("rYARusHAJ", "FexAeuv");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "dWjdSqgBYg".replace("nhJvNbNquHG", "tdCnkPCFbTDGD");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "jTxpnq");
        for (int i = 0; i < 729; i++) {
        System.out.println("Output for " + i);
        }
        // Starts only after the 729-line loop above has finished, so both counts appear in order
        // on the calling thread.
        for (int i = 0; i < 651; i++) {
        System.out.println("Output while " + i);
        }
        String text = "TUIsCds";
        String[] parts = text.split("LqSHVJl");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 776 iterations at 100 ms each, about 77.6 seconds of output after the method
            // returns.
            for (int m_iteration = 0; m_iteration < 776; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        // The single line from this thread can appear anywhere among the lines of the 776-line
        // thread started just before it.
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        return 5932;
    }
    /**
     * Takes no input. It prints literals, loop counts and roll lines, starts three threads and
     * returns 6820.0.
     */
    protected static double measureLatency() {
        System.out.println("Output subStra " + "KgBCW");
        for (int i = 0; i < 312; i++) {
        System.out.println("Output for " + i);
        }
        String newStrd = "xVTlXj".replace("tPmoCtcCvcm", "LRqJrcZhOI");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(241);
        // Rolls come from 0–240, and only 1, 2 and 3 print.
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        System.out.println("Output subStrb " + "uQFzPFWAY");
        int outerCounter = 0;
        while (outerCounter < 23) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        int roll1 = new Random().nextInt(128);
        // nextInt(128) gives 0–127, all below 855, so condition1 prints on each call.
        if (roll1 < 855) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 376) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        int roll2 = new Random().nextInt(456);
        // Rolls range over 0–455, all under 588, so condition1 prints on every call here too.
        if (roll2 < 588) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String text = "HqngfGzQcoDl";
        String[] parts = text.split("hvxjkOrNpQABVP");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        String newStrE = "XBDioto".toLowerCase().replaceAll("RLALtJY", "pFFsHBwvfnh");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 161 lines at 100 ms each, about 16 seconds.
            for (int m_iteration = 0; m_iteration < 161; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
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
            // 887 lines, about 88.7 seconds, the longest-running thread in the class. It overlaps
            // the 161-line thread above, and both print "Output thread n", so their index
            // sequences interleave.
            for (int m_iteration = 0; m_iteration < 887; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        return 6820.0;
    }
    /**
     * Prints one fixed line and returns 9060 widened to the double 9060.0.
     */
    public static double estimateRate(double maxLimit, String a, String retryCount, float key) {
        System.out.println("Output subStra " + "hOWVpUZKWYhIu");
        return 9060;
    }
    /**
     * Prints roll lines, transformed strings and two counts on the calling thread and starts two
     * threads, then returns 5085.
     */
    int countRetries(double status, String height, double speed) {
        int roll = new Random().nextInt(17);
        // nextInt(17) yields 0–16, so condition1 prints on each call.
        if (roll < 337) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 633) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String newStrE = "cuBOfHSOTo".toLowerCase().replaceAll("aiWXWsmwY", "HFteiDCEdm");
        System.out.println("Output newStrE " + newStrE);
        int roll1 = new Random().nextInt(535);
        switch (roll1) {
            case 1:
            System.out.println("Output condition1 " + roll1);
            break;
            case 2:
            System.out.println("Output condition2 " + roll1);
            break;
            case 3:
            System.out.println("Output condition3 " + roll1);
            break;
        }
        System.out.println("Output subStrb " + "ZDKdFXKRkL");
        new Thread(new Runnable() {
          @Override
          public void run() {
            // This 484-line thread and the 543-line one below start almost together with identical
            // line formats, so the same index can appear twice in close succession.
            for (int m_iteration = 0; m_iteration < 484; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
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
            for (int m_iteration = 0; m_iteration < 543; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String text = "LoyesUKKdCNBn";
        String[] parts = text.split("BmtigFMsl");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        int outerCounter = 0;
        while (outerCounter < 366) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        int roll2 = new Random().nextInt(629);
        // Rolls 0–383 print condition1 and 384–628 print condition2.
        if (roll2 < 384) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        String newStrd = "opRXSSqsse".replace("dhYbSJWWSTWBBP", "JSJMXKa");
        System.out.println("Output newStrd " + newStrd);
        // The final step prints 887 lines on the calling thread, while the two threads started
        // above may still be printing.
        for (int i = 0; i < 887; i++) {
        System.out.println("Output for " + i);
        }
        return 5085;
    }
    /**
     * Prints rolls, two counting loops and literals and starts three threads, one of which prints
     * a single line, then returns 3099.
     */
    int scanChannels(String hostname) {
        int roll = new Random().nextInt(566);
        // Rolls 0–484 print condition1. Rolls 485–565 all exceed 346, so they print condition2,
        // and the else is not reached.
        if (roll < 485) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 346) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int MAX_MAJOR = 766;
        // Prints 766 lines, indices 0 through 765.
        for (int MAX_CRITICAL_MINOR = 0; MAX_CRITICAL_MINOR < MAX_MAJOR; MAX_CRITICAL_MINOR++) {
            System.out.println("Output while " + MAX_CRITICAL_MINOR);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        String newStrd = "afGvAbxtVrvRAi".replace("kZUysox", "tbhWxIkyqH");
        System.out.println("Output newStrd " + newStrd);
        int roll1 = new Random().nextInt(627);
        switch (roll1) {
            case 1:
            System.out.println("Output condition1 " + roll1);
            break;
            case 2:
            System.out.println("Output condition2 " + roll1);
            break;
            case 3:
            System.out.println("Output condition3 " + roll1);
            break;
        }
        int LOW_MAJOR_INFO = 652;
        for (int INFO_MINOR = 0; INFO_MINOR < LOW_MAJOR_INFO; INFO_MINOR++) {
            System.out.println("Output for " + INFO_MINOR);
        }
        int roll2 = new Random().nextInt(100);
        // nextInt(100) gives 0–99, all under 613, so condition1 prints every time.
        if (roll2 < 613) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            // This 675-line thread (about 67.5 s) and the 762-line thread below (about 76.2 s) run
            // concurrently.
            for (int m_iteration = 0; m_iteration < 675; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        System.out.println("Output subStra " + "WdIicoPp");
        System.out.println("Output subStrb " + "FBmciCOfZaaFo");
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 762; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        return 3099;
    }
    /**
     * Returns nothing. It prints rolls, literals and two counts and starts two threads, which keep
     * running after the final 986-line loop completes.
     */
    public void applyConfig(float a, String value) {
        int roll = new Random().nextInt(178);
        // Only 3 of the 178 possible rolls print.
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        System.out.println("Output subStra " + "rhEKrRVmBDbf");
        new Thread(new Runnable() {
          @Override
          public void run() {
            // 210 lines, about 21 seconds. The 324-line thread below starts right after, so the
            // two overlap.
            for (int m_iteration = 0; m_iteration < 210; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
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
            for (int m_iteration = 0; m_iteration < 324; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        System.out.println("Output subStrb " + "AftLhC");
        String newStrE = "jDDGxflS".toLowerCase().replaceAll("yrEFrWkVWXPxyR", "SyEPdny");
        System.out.println("Output newStrE " + newStrE);
        int outerCounter = 0;
        while (outerCounter < 349) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        int roll1 = new Random().nextInt(810);
        // Every roll from 0–809 is under 961, so condition1 is printed on each call.
        if (roll1 < 961) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        int LOW_MINOR_INFO = 986;
        // Prints 986 lines as the method's last step.
        for (int WARNING_INFO = 0; WARNING_INFO < LOW_MINOR_INFO; WARNING_INFO++) {
        System.out.println("Output for " + WARNING_INFO);
        }
    }
    /**
     * Prints rolls, literals and a 945-line count and starts three threads, then returns a fixed
     * string literal.
     */
    protected String describeState() {
        int roll = new Random().nextInt(812);
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        System.out.println("Output subStra " + "xbfvpuEB");
        String text = "JUVHeqahIukeBp";
        String[] parts = text.split("jAYgMtDmoD");
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 165; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String newStrE = "ZYObEpTURbnYsN".toLowerCase().replaceAll("MjZFdvHFIrAMcD", "IrocdU");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        int roll1 = new Random().nextInt(612);
        // Rolls 0–45 print condition1, 287–611 print condition2, and 46–286 print condition3.
        if (roll1 < 46) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 286) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        int WARNING_MAJOR_MAJOR = 945;
        // Prints 945 lines on the calling thread; the 165-line thread started above may still be
        // running meanwhile.
        for (int MAJOR_MINOR = 0; MAJOR_MINOR < WARNING_MAJOR_MAJOR; MAJOR_MINOR++) {
        System.out.println("Output for " + MAJOR_MINOR);
        }
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 138; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String newStrd = "RQUqhTU".replace("VqVaYuh", "HevKPcoKcbuKtc");
        System.out.println("Output newStrd " + newStrd);
        // String literals are interned, so every call returns the same String object.
        return "oCNakTRvDrNu";
    }
    /**
     * Starts a 148-line and a 542-line thread and prints three string results, then returns 9906
     * while both threads are still running.
     */
    public int readStatus() {
        String newStrE = "ayVpAtTLN".toLowerCase().replaceAll("yxKvbLoNdkzZf", "fNLLkAfFoiVE");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 148; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String newStrd = "DZXFAyXAHr".replace("vNVEUJMZAO", "uYWqN");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
          @Override
          public void run() {
            for (int m_iteration = 0; m_iteration < 542; m_iteration++) {
            System.out.println("Output thread " + m_iteration);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            }
          }
        }).start();
        String text = "Zajvcj";
        String[] parts = text.split("ZVFSVOrUxCeGk");
        // Prints once per element of the split result: a single line when the pattern is absent
        // from the text.
        for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
        }
        System.out.println("Output subStrb " + "sUHQrDrCZucHi");
        return 9906;
    }
    /**
     * Starts no threads, so all of its output is written before it returns.
     */
    void logEvent(int count, String message) {
        int ROUNDS_ERROR = 76;
        for (int MAX_MINOR = 0; MAX_MINOR < ROUNDS_ERROR; MAX_MINOR++) {
        System.out.println("Output while " + MAX_MINOR);
        }
        int roll = new Random().nextInt(48);
        // Rolls 0–4 print condition1, which is 5 chances in 48; rolls 5–47 print condition2.
        if (roll < 5) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrd = "kNYRhQNA".replace("wvYdwi", "BxvmHIpVmtjbpg");
        System.out.println("Output newStrd " + newStrd);
    }
    /**
     * Prints a replaced literal, starts a one-line thread, counts 668 and then 244 lines with a
     * switch between, and returns a fixed string.
     */
    String formatLabel(String mode, int status, double height) {
        String newStrd = "QNJUlxGTebVIkL".replace("YLLPwSXDcR", "CFdAbAPQV");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        int outerCounter = 0;
        while (outerCounter < 668) {
            System.out.println("Output while " + outerCounter);
            outerCounter++;
        }
        int roll = new Random().nextInt(269);
        // Only 3 of the 269 possible rolls print; the rest skip the switch.
        switch (roll) {
            case 1:
            System.out.println("Output condition1 " + roll);
            break;
            case 2:
            System.out.println("Output condition2 " + roll);
            break;
            case 3:
            System.out.println("Output condition3 " + roll);
            break;
        }
        for (int i = 0; i < 244; i++) {
        System.out.println("Output for " + i);
        }
        return "RZIomeAWgZtZ";
    }

}
