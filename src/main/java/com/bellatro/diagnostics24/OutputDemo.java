/*
 * Prints fixed strings, counters and random draws to standard output, and starts background
 * threads that go on printing by themselves. Each method runs, in a fixed order, some mix of print
 * loops, string operations whose results are printed, random branch checks and thread starts, then
 * returns a literal value or nothing. No method reads or writes a field, methods share no state,
 * and none needs another to run first. The threads are ordinary non-daemon threads, so the JVM
 * stays alive until the longest counter ends, about 99 seconds for the 990-step one. Their lines
 * mix with the caller's lines in whatever order the scheduler picks.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

public class OutputDemo {
    protected String label;
    private double hiddenValue;
    protected double weight;
    public float scale;
    int count;

    /**
     * Prints a fixed series of lines and starts two counting threads. It returns 460 whatever the
     * random draws were, and hands control back while both threads are still printing.
     */
    public static int runOutputDemo() {
        // The search text is longer than the source string, so replace finds no match and the
        // source text is printed unchanged.
        String newStrd = "vyDiHLOuUH".replace("XSFUFsLnRokD", "HNJtrMloRB");
        System.out.println("Output newStrd " + newStrd);
        // Prints 990 numbered lines about 100 ms apart, roughly 99 seconds in all, so its output
        // overlaps everything the caller prints after this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // When the thread is interrupted, sleep throws and clears the interrupt
                        // flag. The catch prints the trace and the loop moves on to the next count
                        // instead of stopping.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int offset = 0;
        // Runs on the calling thread, so these 702 lines interleave with the first thread's
        // output.
        for (int j = 0; j < 702; j++) {
            System.out.println("Output while " + j);
        }
        // A second counter of 719 steps, about 72 seconds. Both threads print "Output thread" with
        // the same numbering, so their lines can't be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "nVeyP";
        System.out.println("Output subStrb " + subStrb);
        // The delimiter doesn't occur in the source, so split returns a one-element array holding
        // the whole string, and the loop prints one line.
        String[] subStrc = "BFLSqpMXCxQf".split("CRyEFroF");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // nextInt(488) yields 0 to 487. Values 0 to 86 print condition1 and the rest print
        // condition2, so 50 gives condition1 and 300 gives condition2.
        int randA = new Random().nextInt(488);
        if (randA < 87) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        // k starts from offset, which is still 0, so this prints Output for 0 through 22.
        int k = offset;
        while (k < 23) {
            System.out.println("Output for " + k);
            k++;
        }
        // nextInt(394) gives at most 393, which is always below 654. The default arm therefore
        // prints condition1 for every draw.
        int rand = new Random().nextInt(394);
        switch(rand){
            default:
                if(rand < 654)
                {
                    System.out.println("Output condition1 " + rand);
                } else if(rand > 992)
                {
                    System.out.println("Output condition2 " + rand);
                } else
                {
                    System.out.println("Output condition3 " + rand);
                }
                break;
        }
        String subStra = "SiUWzoc";
        System.out.println("Output subStra " + subStra);
        return 460;
    }

    /**
     * Prints random checks, counters and fixed strings, and starts four threads. It returns
     * 5350.0f whatever the draws were.
     */
    public static float printRandomChecks(String text, int count, float factor) {
        int rand = new Random().nextInt(102);
        switch(rand){
            default:
                // rand is 0 to 101, always under 823, so every draw prints condition1.
                if(rand < 823) {
                    System.out.println("Output condition1 " + rand);
                } else if(rand > 8) {
                    System.out.println("Output condition2 " + rand);
                } else {
                    System.out.println("Output condition3 " + rand);
                }
                break;
        }
        // A 61-step counter, about 6 seconds at 100 ms a step. Interrupts are handled as in the
        // other counting threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 61; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter isn't in the source, so the array has one element, the whole string.
        String[] subStrc = "kTRrXst".split("qAocXxkzF");
        // offset stays 0 until the while loop near the end, which counts it up to 979.
        int offset = 0;
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // A 171-step counter, about 17 seconds. It runs at the same time as the 61-step thread, so
        // their numbered lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 171; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target text doesn't occur in the source, so replace returns the source unchanged.
        String newStrd = "mkSoTgCWau".replace("zEcIBzOFd", "fXPTbjJX");
        System.out.println("Output newStrd " + newStrd);
        int j = 0;
        while (j < 356) {
            System.out.println("Output for " + j);
            j++;
        }
        String subStra = "EcKTnikjXkxT";
        System.out.println("Output subStra " + subStra);
        // The text is lowercased first, and the pattern contains uppercase letters, so replaceAll
        // can't match. Only the case change shows in the printed result.
        String newStrE = "MYnUXtTH".toLowerCase().replaceAll("MXMBN", "IEleFGxpwqSyy");
        System.out.println("Output newStrE " + newStrE);
        // Prints one line and ends. Where that line lands among the caller's output depends on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints Output while 0 through 978 and leaves offset at 979.
        while (offset < 979) {
            System.out.println("Output while " + offset);
            offset++;
        }
        String subStrb = "fmPBHIEX";
        System.out.println("Output subStrb " + subStrb);
        // Only the values 1, 2 and 3 reach a case. Any other value from 0 to 759 falls through
        // silently, so about 3 draws in 760 print a line.
        int randB = new Random().nextInt(760);
        switch(randB){
            case 1:
                System.out.println("Output condition1 " + randB);
                break;
            case 2:
                System.out.println("Output condition2 " + randB);
                break;
            case 3:
                System.out.println("Output condition3 " + randB);
                break;
        }
        // randA is 0 to 587, always below 689, so condition1 always prints.
        int randA = new Random().nextInt(588);
        if (randA < 689) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        return 5350.0f;
    }

    /**
     * Prints the single split piece and one fixed string on the calling thread. It draws no random
     * numbers, starts no threads and returns nothing.
     */
    public static void printSplitParts(double value, float factor, int count) {
        String[] subStrc = "oDujhnHAyNHy".split("QHjpAGnHQZYN");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStra = "MwyVWlybbV";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints one random check and three fixed or transformed strings, starts three threads, and
     * returns 104.0 without waiting for them.
     */
    public static double printLowerReplaced(double value) {
        // nextInt(36) gives at most 35, always below 594, so condition1 prints on every call.
        int randA = new Random().nextInt(36);
        if (randA < 594) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        // The pattern has uppercase letters and the text has just been lowercased, so no
        // replacement happens.
        String newStrE = "vkvTIinassnV".toLowerCase().replaceAll("sgfWA", "umusQCsEAO");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A 303-step counter of about 30 seconds. It is followed at once by a 611-step counter of
        // about 61 seconds, and for the first 30 seconds both print together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 303; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 611; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "uEDkArQnRot".replace("eAqmCkJg", "FVsUqSmkBHsXA");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "ImFBpkjBfJMUie";
        System.out.println("Output subStra " + subStra);
        // The delimiter is absent from the source, so the loop prints the whole string once.
        String[] subStrc = "fnEmRfmricSkvV".split("nUCXESKrn");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        return 104.0;
    }

    /**
     * Starts one 849-step counting thread, about 85 seconds at 100 ms a step, and returns 4089.0
     * at once. The return value says nothing about the thread's progress.
     */
    static double startWaitThread(float factor, double first, double second, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 849; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4089.0;
    }

    /**
     * Runs random checks, string prints and a 449-line counter, starts two threads, and returns
     * the fixed string jlB.
     */
    static String buildGreeting() {
        // randA is 0 to 154, always under 240, so condition1 always prints.
        int randA = new Random().nextInt(155);
        if (randA < 240) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "zJOEYIH";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "PJLCeDL".replace("ZyxDYcRjJ", "WsTzqGUZdtKM");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(32) gives 0 to 31. Only 1, 2 and 3 hit a case, so about 3 draws in 32 print a
        // line and the rest print nothing.
        int rand = new Random().nextInt(32);
        switch(rand){
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        int k = 0;
        while (k < 449) {
            System.out.println("Output for " + k);
            k++;
        }
        String[] subStrc = "qFPWvZkZaKiRBx".split("eUhgneJxbC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // A 358-step counter, about 36 seconds, still running after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 358; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "jlB";
    }

    /**
     * Prints on the calling thread only: one split piece, 62 while lines, a random check and 105
     * for lines, then returns ipon.
     */
    private static String printSplitWhile(double value, float first, float second) {
        String[] subStrc = "mEZzVMmhQ".split("PvGnPGHJtXji");
        int offset = 0;
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        int j = 0;
        while (j < 62) {
            System.out.println("Output while " + j);
            j++;
        }
        // randA is at most 214, always below 922, so the first branch prints condition1 every
        // time.
        int randA = new Random().nextInt(215);
        if (randA < 922) {
            System.out.println("Output condition1 " + randA);
        } else if (randA > 525) {
            System.out.println("Output condition2 " + randA);
        } else {
            System.out.println("Output condition3 " + randA);
        }
        // k starts from offset, which stays 0, so this prints Output for 0 through 104.
        int k = offset;
        while (k < 105) {
            System.out.println("Output for " + k);
            k++;
        }
        return "ipon";
    }

    /**
     * Prints fixed and transformed strings, counters of 642 and 826 lines and three random checks.
     * It starts three threads and returns wOmODD.
     */
    private static String printSubStrings(int first, double value, int second) {
        String subStra = "kvqoCAhxySeWR";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "sBWRSzAaZ".split("wBiCMxEvBRra");
        int offset = 0;
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStrb = "pjOMXSDLLUv";
        System.out.println("Output subStrb " + subStrb);
        // The text is lowercased before the uppercase-containing pattern is applied, so the
        // printed text is just the lowercased source.
        String newStrE = "gujtNKwiRwP".toLowerCase().replaceAll("fDiUjMyBSzdC", "sanhDgRZKZWycE");
        System.out.println("Output newStrE " + newStrE);
        for (int j = 0; j < 642; j++) {
            System.out.println("Output while " + j);
        }
        // A 372-step counter of about 37 seconds. The 97-step thread started below, about 10
        // seconds, runs alongside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 372; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 15 print condition1 and 16 to 805 print condition2, so condition1 comes up
        // about 16 times in 806.
        int randA = new Random().nextInt(806);
        if (randA < 16) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rand is 0 to 517, always below 733, so the default arm prints condition1 for every draw.
        int rand = new Random().nextInt(518);
        switch(rand){
            default:
                if(rand < 733)
                {
                    System.out.println("Output condition1 " + rand);
                } else if(rand > 791)
                {
                    System.out.println("Output condition2 " + rand);
                } else
                {
                    System.out.println("Output condition3 " + rand);
                }
                break;
        }
        String newStrd = "ZkyQxA".replace("fAsZTYq", "DVbYimQpPPOcUw");
        System.out.println("Output newStrd " + newStrd);
        // j starts from offset, which is still 0, so this prints Output for 0 through 825.
        int j = offset;
        while (j < 826) {
            System.out.println("Output for " + j);
            j++;
        }
        // Only 1, 2 and 3 print, about 3 draws in 779. Any other value prints nothing.
        int randC = new Random().nextInt(779);
        switch(randC){
            case 1:
                System.out.println("Output condition1 " + randC);
                break;
            case 2:
                System.out.println("Output condition2 " + randC);
                break;
            case 3:
                System.out.println("Output condition3 " + randC);
                break;
        }
        // A one-line thread, started last, whose line may appear after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "wOmODD";
    }

    /**
     * Prints two strings, starts a thread with an empty body and an 870-step counter, and returns
     * 7787.0 without waiting.
     */
    static double startSleepThread(int count, float factor) {
        String subStrb = "APMlrDLX";
        System.out.println("Output subStrb " + subStrb);
        // The run body is empty, so this thread ends as soon as it starts and prints nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String newStrd = "DBqVRBhPbgQ".replace("MZlYyfiAeF", "zHxGQuUR");
        System.out.println("Output newStrd " + newStrd);
        // An 870-step counter, about 87 seconds. It is the only thread here that keeps the JVM
        // alive after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 870; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7787.0;
    }

    /**
     * Prints a split piece, random checks, strings and a 545-line counter, and starts two counting
     * threads of 533 and 951 steps. It returns nothing.
     */
    static void printChecks(int count) {
        String[] subStrc = "WiZqpNX".split("IeqZaFCtgFb");
        // i stays 0 and is only the start value of the for loop further down. The threads declare
        // their own i inside run, which shadows this one.
        int i = 0;
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Only 1, 2 and 3 print, about 3 draws in 557.
        int rand = new Random().nextInt(557);
        switch(rand){
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 533; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "GyDbc";
        System.out.println("Output subStra " + subStra);
        String newStrd = "SAnIAiNhq".replace("YrHJdHGhLki", "utgpheinY");
        System.out.println("Output newStrd " + newStrd);
        // randA is at most 664, always under 990, so condition1 always prints.
        int randA = new Random().nextInt(665);
        if (randA < 990) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        // Starts at i, which is 0, so this prints Output for 0 through 544.
        for (int j = i; j < 545; j++) {
            System.out.println("Output for " + j);
        }
        // rand2 is 0 to 603. Values 0 to 163 print condition1, 164 to 169 print condition3, and
        // 170 or more print condition2; for example, 166 gives condition3.
        int rand2 = new Random().nextInt(604);
        switch(rand2){
            default:
                if(rand2 < 164)
                {
                    System.out.println("Output condition1 " + rand2);
                } else if(rand2 > 169)
                {
                    System.out.println("Output condition2 " + rand2);
                } else
                {
                    System.out.println("Output condition3 " + rand2);
                }
                break;
        }
        // A 951-step counter, about 95 seconds, the longest-lived thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 951; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints two random checks and four strings on the calling thread, and returns KzrNZdihbp. It
     * starts no threads.
     */
    static String printSplitSegments(double first, double second) {
        // rand is 0 to 449, always below 588, so condition1 always prints.
        int rand = new Random().nextInt(450);
        switch(rand){
            default:
                if(rand < 588)
                {
                    System.out.println("Output condition1 " + rand);
                } else
                {
                    System.out.println("Output condition2 " + rand);
                }
                break;
        }
        // randA is 0 to 665, always below 719, so the first branch always runs.
        int randA = new Random().nextInt(666);
        if (randA < 719) {
            System.out.println("Output condition1 " + randA);
        } else if (randA > 739) {
            System.out.println("Output condition2 " + randA);
        } else {
            System.out.println("Output condition3 " + randA);
        }
        String[] subStrc = "PIxGAngE".split("FEcaRkfOx");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String newStrd = "IXjGLtFL".replace("pdsFQMeF", "pQBHIfngn");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "GFaOH";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "CBNZX";
        System.out.println("Output subStra " + subStra);
        return "KzrNZdihbp";
    }

    /**
     * Prints counters of 178 and 991 lines, random checks and strings, starts three threads, and
     * returns NuZmfyM. Its output depends on no field of the object.
     */
    public String printMixedOutput(String text, int first, int second, String extra) {
        // nextInt(4) gives 0 to 3. The values 1, 2 and 3 print their own line and 0 prints
        // nothing, so three draws in four print.
        int rand = new Random().nextInt(4);
        switch(rand){
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        int i = 0;
        while (i < 178) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int j = 0; j < 991; j++) {
            System.out.println("Output for " + j);
        }
        // Values 0 to 105 print condition1, 670 to 960 print condition2, and 106 to 669 print
        // condition3; for example, 400 gives condition3.
        int randA = new Random().nextInt(961);
        if (randA < 106) {
            System.out.println("Output condition1 " + randA);
        } else if (randA > 669) {
            System.out.println("Output condition2 " + randA);
        } else {
            System.out.println("Output condition3 " + randA);
        }
        String newStrE = "nkWIGMdETzpx".toLowerCase().replaceAll("GQGRwBKmwSM", "AvZLTiIHRckRrl");
        System.out.println("Output newStrE " + newStrE);
        // A 495-step counter of about 50 seconds. Its own loop variable i is separate from the
        // method's i above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 495; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "NxsfyPmrQGF".split("pogPtawIowTO");
        // j is declared outside the for loop, so the loop reuses it and leaves it equal to the
        // array length, 1 here.
        int j = 0;
        for (j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String subStra = "snedzH";
        System.out.println("Output subStra " + subStra);
        String subStrb = "tqCcqm";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "fUGnAyaTirK".replace("nsgdj", "OkjjctlXP");
        System.out.println("Output newStrd " + newStrd);
        // randC is 0 to 643, always below 886, so condition1 always prints.
        int randC = new Random().nextInt(644);
        switch(randC){
            default:
                if(randC < 886)
                {
                    System.out.println("Output condition1 " + randC);
                } else
                {
                    System.out.println("Output condition2 " + randC);
                }
                break;
        }
        // An 821-step counter, about 82 seconds, running alongside the 495-step one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 821; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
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
        return "NuZmfyM";
    }

    /**
     * Prints on the calling thread only: a split piece, strings, two random checks and a 478-line
     * counter, then returns 8372.
     */
    public int runRandomOutput() {
        String[] ss = "aMxIwMAXM".split("rizUhedWgKC");
        int offset = 0;
        for (int j = 0; j < ss.length; j++) {
            System.out.println("Output subStrc " + ss[j]);
        }
        String subStra = "aLYptMnSSQmDlZ";
        System.out.println("Output subStra " + subStra);
        // Values under 170 print condition1. Every remaining value is above 3, so condition2
        // covers all of them and condition3 never prints.
        int randA = new Random().nextInt(631);
        if (randA < 170) {
            System.out.println("Output condition1 " + randA);
        } else if (randA > 3) {
            System.out.println("Output condition2 " + randA);
        } else {
            System.out.println("Output condition3 " + randA);
        }
        // Only 1, 2 and 3 print, about 3 draws in 265.
        int randB = new Random().nextInt(265);
        switch(randB){
            case 1:
                System.out.println("Output condition1 " + randB);
                break;
            case 2:
                System.out.println("Output condition2 " + randB);
                break;
            case 3:
                System.out.println("Output condition3 " + randB);
                break;
        }
        String newStrd = "StXbmffje".replace("AzYUJMqzI", "BtpOnjgVeeKh");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "PYuMhSNbU";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "ZhLStwgd".toLowerCase().replaceAll("yYYEHPkrnt", "WMpgvASrj");
        System.out.println("Output newStrE " + newStrE);
        // offset starts at 0, so this prints Output while 0 through 477.
        while (offset < 478) {
            System.out.println("Output while " + offset);
            offset++;
        }
        return 8372;
    }

    /**
     * Prints random checks, strings, counters of 828 and 373 lines and one single-line thread,
     * then returns 3865.0.
     */
    protected double printStringParts(float factor, int first, int second, String text) {
        // rand is 0 to 741, always under 831, so the default arm prints condition1 every time.
        int rand = new Random().nextInt(742);
        switch(rand){
            default:
                if(rand < 831)
                {
                    System.out.println("Output condition1 " + rand);
                } else if(rand > 352)
                {
                    System.out.println("Output condition2 " + rand);
                } else
                {
                    System.out.println("Output condition3 " + rand);
                }
                break;
        }
        String[] subStrc = "RbIwHuUsoN".split("kLVrnzegs");
        // j isn't the split loop's counter, which is part. It stays 0 until the final while loop
        // counts it from 0 to 372.
        int j = 0;
        for (int part = 0; part < subStrc.length; part++) {
            System.out.println("Output subStrc " + subStrc[part]);
        }
        String newStrd = "Ozgef".replace("tVruqUlq", "TUtDmPkR");
        System.out.println("Output newStrd " + newStrd);
        // The lowercased text can't contain the uppercase letters of the pattern, so the printed
        // value is only the lowercase form of the source.
        String newStrE = "AzNNaEiYROsRJr".toLowerCase().replaceAll("nbBSI", "aIKsNlOZzMM");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "fKlYSWudCfWKW";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int k = 0;
        while (k < 828) {
            System.out.println("Output while " + k);
            k++;
        }
        // randA is 0 to 732, always below 808, so condition1 always prints.
        int randA = new Random().nextInt(733);
        if (randA < 808) {
            System.out.println("Output condition1 " + randA);
        } else {
            System.out.println("Output condition2 " + randA);
        }
        String subStra = "JtSHPTt";
        System.out.println("Output subStra " + subStra);
        while (j < 373) {
            System.out.println("Output for " + j);
            j++;
        }
        // Only 1, 2 and 3 print, about 3 draws in 536.
        int randC = new Random().nextInt(536);
        switch(randC){
            case 1:
                System.out.println("Output condition1 " + randC);
                break;
            case 2:
                System.out.println("Output condition2 " + randC);
                break;
            case 3:
                System.out.println("Output condition3 " + randC);
                break;
        }
        return 3865.0;
    }

    /**
     * Prints one split piece and 369 counter lines, starts two threads, runs two random checks,
     * and returns 8805.0f.
     */
    float printLowerCase(String text, int first, int second, float factor) {
        String[] subStrc = "jYMKjwtuRMoW".split("UXPcjvLyqhnjEI");
        int i = 0;
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Reuses the i declared above, so i is 369 after the loop. The threads' loop variables are
        // separate.
        for (i = 0; i < 369; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A 219-step counter, about 22 seconds, still running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 219; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "tdFhVrIawfQf";
        System.out.println("Output subStra " + subStra);
        // Values 0 to 267 print condition1 and 268 to 315 print condition3. No value can exceed
        // 781, so condition2 never prints.
        int randA = new Random().nextInt(316);
        if (randA < 268) {
            System.out.println("Output condition1 " + randA);
        } else if (randA > 781) {
            System.out.println("Output condition2 " + randA);
        } else {
            System.out.println("Output condition3 " + randA);
        }
        // Only 1, 2 and 3 print, about 3 draws in 657.
        int randB = new Random().nextInt(657);
        switch(randB){
            case 1:
                System.out.println("Output condition1 " + randB);
                break;
            case 2:
                System.out.println("Output condition2 " + randB);
                break;
            case 3:
                System.out.println("Output condition3 " + randB);
                break;
        }
        // The pattern holds uppercase letters and the text was just lowercased, so replaceAll
        // leaves it as the lowercased source.
        String newStrE = "QnfXzwTX".toLowerCase().replaceAll("ycsSDZC", "XBLNg");
        System.out.println("Output newStrE " + newStrE);
        return 8805.0f;
    }
}
