/*
 * Prints labelled lines to standard output from counted loops, random draws, split and replace
 * calls on literal strings, and background threads that count steps. Each method works alone: none
 * reads its parameters or the class fields, and the int-returning ones return constants. Methods
 * that start threads return without waiting, so the threads' lines, paced by a 100 ms sleep per
 * step, interleave with later output and with threads from earlier calls. System.out is the only
 * thing the methods share, and no call order is required.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class ThreadPrinter {
    private double ratio;
    public float scale;
    private int size;
    public double amount;
    float weight;
    protected String label;
    public int index;
    public double offset;
    protected double limit;

    /**
     * Runs a fixed sequence on the calling thread: 17 loop lines, two looping threads and a
     * one-shot thread started between other prints, then random and string reports. It returns
     * while the threads may still be printing.
     */
    private void runSequence(double value, String text, int number, float rate) {
        int i;

        for (i = 0; i < 17; ++i) {
            System.out.println("Output while " + i);
        }

        (new Thread(new Runnable() {
            // Each step prints and then sleeps 100 ms, so 922 steps take at least about 92 seconds
            // after runSequence has returned.
            public void run() {
                for (int step = 0; step < 922; ++step) {
                    System.out.println("Output thread " + step);

                    // An interrupt is only logged; the loop carries on with the next step, so
                    // interrupting this thread does not end it early.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        String source = "oMNtoT";
        // split treats the separator as a regex; it does not occur in source, so parts holds the
        // single element "oMNtoT" and one line prints.
        String[] parts = source.split("VQaAf");

        for (int p = 0; p < parts.length; ++p) {
            System.out.println("Output subStrc " + parts[p]);
        }

        (new Thread(new Runnable() {
            public void run() {
                // 674 steps at 100 ms each, at least about 67 seconds, overlapping the first
                // thread.
                for (int step = 0; step < 674; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();

        for (i = 0; i < 2; ++i) {
            System.out.println("Output for " + i);
        }

        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random = new Random();
        // roll ranges from 0 to 707; only 1, 2 and 3 match a case, so a roll of 0 or 500 prints
        // nothing. Case 3 has no break but is last, so nothing falls through.
        int roll = random.nextInt(708);

        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        String suffix = "BAnve" + "My" + "Astys" + "B";
        System.out.println("Output subStrb " + suffix);
        Random otherRandom = new Random();
        int otherRoll = otherRandom.nextInt(207);

        // otherRoll is at most 206, below 286, so condition1 prints on every call.
        if (otherRoll < 286) {
            System.out.println("Output condition1 " + otherRoll);
        } else {
            System.out.println("Output condition2 " + otherRoll);
        }

        String original = "dLXBdtynjtRa";
        // replace matches literally; the target is absent from original, so the printed text
        // equals original.
        String replaced = original.replace("d" + "WYirX" + "d", "Jx" + "cQd");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Prints two random-branch reports and two string lines on the calling thread, then returns
     * 8463 whatever the arguments.
     */
    private static int checkValues(String first, String second) {
        String suffix = "DPHlvfqmcGztaE";
        System.out.println("Output subStrb " + suffix);
        Random random = new Random();
        int roll = random.nextInt(384);

        // roll ranges from 0 to 383, so roll < 899 holds every time and condition1 is printed.
        if (roll < 899) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 991) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        Random otherRandom = new Random();
        int otherRoll = otherRandom.nextInt(197);

        // otherRoll is at most 196, below 563, so condition1 prints here as well.
        if (otherRoll < 563) {
            System.out.println("Output condition1 " + otherRoll);
        } else {
            System.out.println("Output condition2 " + otherRoll);
        }

        String original = "IXvgXlam";
        String replaced = original.replace("TfgZ" + "equ", "yz" + "Vrz" + "ATWQxH");
        System.out.println("Output newStrd " + replaced);
        return 8463;
    }

    /**
     * Mixes synchronous prints with three started threads: one one-shot and two that loop for 651
     * and 831 steps. It returns 819 without joining them.
     */
    public static int launchWorkers(double value) {
        String source = "QRYeH";
        // Lowercasing runs before replaceAll, so the pattern, which contains uppercase letters,
        // cannot match, and "qryeh" is printed.
        String lowered = source.toLowerCase().replaceAll("Yg" + "tEv" + "y" + "AjoDZQ" + "Db", "ClZGVuM" + "Ln" + "sdSu" + "G");
        System.out.println("Output newStrE " + lowered);
        String joined = "BXadHlox";
        String[] parts = joined.split("nGvqjzgz" + "czNl" + "EL");

        for (int p = 0; p < parts.length; ++p) {
            System.out.println("Output subStrc " + parts[p]);
        }

        String suffix = "iwM" + "SsQ" + "u" + "FwEP";
        System.out.println("Output subStrb " + suffix);
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random = new Random();
        int roll = random.nextInt(419);

        // roll is at most 418, below 707, so condition1 is printed.
        if (roll < 707) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 906) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // These 788 lines are printed on the calling thread and can interleave with the one-shot
        // thread started above.
        for (int i = 0; i < 788; ++i) {
            System.out.println("Output for " + i);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(772);

        // Only rolls 1 to 3 out of 0 to 771 produce a line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(94);

        // thirdRoll is at most 93, below 468, so condition1 prints.
        if (thirdRoll < 468) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        (new Thread(new Runnable() {
            public void run() {
                // 651 steps at 100 ms each, at least about 65 seconds.
                for (int step = 0; step < 651; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        int counter = 0;

        while (counter < 9) {
            System.out.println("Output while " + counter++);
        }

        String original = "IGFiJUKM" + "ZUBpob";
        String replaced = original.replace("HTuFcqnDHStxr", "ho" + "Zu" + "et");
        System.out.println("Output newStrd " + replaced);
        (new Thread(new Runnable() {
            public void run() {
                // 831 steps, at least about 83 seconds; this thread is still running when 819 is
                // returned.
                for (int step = 0; step < 831; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        return 819;
    }

    /**
     * Starts a 900-step looping thread and a one-shot thread first, then prints 508 lines, a
     * replace result and a switch report, and returns 9414 while the looping thread keeps printing
     * for at least about 90 seconds.
     */
    protected int spawnThreads(double value) {
        (new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 900; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String suffix = "ZNE" + "y" + "RXuR" + "ndg";
        System.out.println("Output subStra " + suffix);

        // The 508 lines print concurrently with the two threads just started, so their order
        // relative to thread output varies from run to run.
        for (int i = 0; i < 508; ++i) {
            System.out.println("Output while " + i);
        }

        String original = "uVrkGE" + "PUvnSX";
        String replaced = original.replace("h" + "L" + "re" + "LtYG", "ZNZ" + "wG" + "B" + "jr");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(520);

        // Only rolls 1 to 3 out of 0 to 519 print anything.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        return 9414;
    }

    /**
     * Reports three random draws, starts two looping threads, prints split and counter lines,
     * starts a one-shot thread, prints two string results and returns 4011.
     */
    protected int printCondition(float value, String text) {
        Random random = new Random();
        int roll = random.nextInt(999);

        // roll ranges from 0 to 998: rolls from 0 to 691, such as 500, print condition1, and rolls
        // from 692 to 998, such as 800, print condition2. This is the only if in the class whose
        // outcome varies between calls.
        if (roll < 692) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(137);

        // secondRoll is at most 136, below 252, so condition1 prints and the secondRoll > 8 test
        // is not reached.
        if (secondRoll < 252) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 8) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String suffix = "rJQ" + "mDAUa" + "Hy";
        System.out.println("Output subStrb " + suffix);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(844);

        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
        }

        (new Thread(new Runnable() {
            public void run() {
                // 529 steps at 100 ms each, at least about 53 seconds.
                for (int step = 0; step < 529; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // 998 steps, at least about 100 seconds, the longest-running thread started
                // anywhere in this class.
                for (int step = 0; step < 998; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        String source = "wsv" + "xpb" + "Q" + "vWwcE";
        String separator = "Bh" + "GOu" + "zWio" + "RZ";
        // The separator, used as a regex, is absent from source, so one line holding the whole
        // source prints.
        String[] parts = source.split(separator);

        for (int p = 0; p < parts.length; ++p) {
            System.out.println("Output subStrc " + parts[p]);
        }

        int counter = 0;

        // Prints 0 through 686, 687 lines, while the two threads above print concurrently.
        while (counter < 687) {
            System.out.println("Output while " + counter++);
        }

        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String original = "cZOFskET";
        String replaced = original.replace("R" + "i" + "K" + "TMdXf", "l" + "S" + "EW" + "Y" + "M" + "Lp");
        System.out.println("Output newStrd " + replaced);
        String mixed = "okajSiE";
        // After toLowerCase the input has no uppercase letters, so the mixed-case pattern cannot
        // match and "okajsie" prints.
        String lowered = mixed.toLowerCase().replaceAll("BF" + "yi" + "O" + "y" + "ms" + "nJ", "W" + "F" + "XKu" + "cv" + "Cpr" + "cqb" + "u");
        System.out.println("Output newStrE " + lowered);
        return 4011;
    }
}
