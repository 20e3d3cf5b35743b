/*
 * Each method prints fixed literals, counter loops and lines chosen by fresh Random draws. It
 * returns a constant or literal that does not depend on its arguments or on the fields. Most
 * methods start counter threads that sleep 100 ms per pass, and one-line threads. None are joined,
 * so their output runs on after the call and mixes with later calls. The methods share no state
 * and never call each other, so they need no order. Several draws have a range that fits inside
 * one branch, so the same branch is printed on every call.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Filler routines that only write to standard output and return fixed values.
 */
class Statistics {

    public int samples;
    protected int peak;
    protected String title;
    protected float average;
    public int total;
    double variance;
    String caption;
    int bucket;
    public float deviation;
    public int minimum;
    public int maximum;
    public float ceiling;
    int rank;

    /**
     * Returns a fixed literal. It starts a 256-pass thread (about 25.6 s) and a one-line thread,
     * and does not wait for either.
     */
    private static String buildTitle() {
        // The pattern contains uppercase letters, so it cannot match the lowercased text and the
        // text prints unchanged.
        String output2 = "qXDiHm".toLowerCase().replaceAll("rKigvxylEhdgYJ", "czsSUYY");
        System.out.println(
                "Output newStrE " + output2);
        // c is 0–299. Below 116 prints condition1, and 116–299 falls to condition3.
        int c = (new Random()).nextInt(300);
        if (c < 116) {
            System.out.println(
                    "Output condition1 " + c);
        } else if (c > 973) {
            System.out.println(
                    "Output condition2 " + c);
        } else {
            System.out.println(
                    "Output condition3 " + c);
        }
        // i is 0–694, and only the 31 values 0–30 print condition1.
        int i = (new Random()).nextInt(695);
        if (i < 31) {
            System.out.println(
                    "Output condition1 " + i);
        } else {
            System.out.println(
                    "Output condition2 " + i);
        }
        // The target does not occur in the literal, so replace returns it unchanged.
        String result2 = "xxMrYhjByJJqSu".replace("TQGtsJZVdViT", "AAwxUas");
        System.out.println(
                "Output newStrd " + result2);
        // j is 0–671, and only 1, 2 or 3 print.
        int j = (new Random()).nextInt(672);
        if (j == 1) {
            System.out.println(
                    "Output condition1 " + j);
        } else if (j == 2) {
            System.out.println(
                    "Output condition2 " + j);
        } else if (j == 3) {
            System.out.println(
                    "Output condition3 " + j);
        }
        System.out.println(
                "Output subStra " + "SBhNq");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 256; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        return "Ngeh";
    }

    /**
     * Returns 3243 widened to float (3243.0f). It starts two long counter threads (about 83.2 s
     * and 79.3 s) and one one-line thread, none of them joined.
     */
    public float computeAverage() {
        System.out.println(
                "Output subStrb " + "nUAKAfwnsEj");
        // The lowercase pattern is 11 characters against 8 characters of text, so replaceAll
        // cannot match.
        String result = "SEtHDfdT".toLowerCase().replaceAll("ftdccqwmftg", "chbCFr");
        System.out.println(
                "Output newStrE " + result);
        // Prints 155 lines, then the split part, then 925 more from the for loop.
        int j = 0;
        while (j < 155) {
            System.out.println(
                    "Output while " + j);
            j++;
        }
        String[] parts3 = "JpYqO".split("TzPtMjaWLitc");
        for (int k = 0; k < parts3.length; k++) {
            System.out.println(
                    "Output subStrc " + parts3[k]);
        }
        for (int k = 0; k < 925; k++) {
            System.out.println(
                    "Output for " + k);
        }
        System.out.println(
                "Output subStra " + "EfFaLh");
        // i is 0–54, so 3 of 55 draws print a line.
        int i = (new Random()).nextInt(55);
        if (i == 1) {
            System.out.println(
                    "Output condition1 " + i);
        } else if (i == 2) {
            System.out.println(
                    "Output condition2 " + i);
        } else if (i == 3) {
            System.out.println(
                    "Output condition3 " + i);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 832; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        Runnable task3 = () -> {
            for (int k = 0; k < 793; k++) {
                System.out.println(
                        "Output thread " + k);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task3).start();
        // count is 0–239, always below 453, so condition1 is printed.
        int count = (new Random()).nextInt(240);
        if (count < 453) {
            System.out.println(
                    "Output condition1 " + count);
        } else if (count > 146) {
            System.out.println(
                    "Output condition2 " + count);
        } else {
            System.out.println(
                    "Output condition3 " + count);
        }
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        // currentLevel is 0–945, and 0–397 print condition1.
        int currentLevel = (new Random()).nextInt(946);
        if (currentLevel < 398) {
            System.out.println(
                    "Output condition1 " + currentLevel);
        } else {
            System.out.println(
                    "Output condition2 " + currentLevel);
        }
        return 3243;
    }

    /**
     * Returns 7177 whatever prefix and input2 are. It starts a one-line thread and a 139-pass
     * thread (about 13.9 s).
     */
    protected int mergeKeys(String prefix, String input2) {
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        // The pattern has an uppercase letter and the text is lowercased first, so it never
        // matches.
        String result2 = "egoYPZdIMsVdk".toLowerCase().replaceAll("nbolNh", "GMpTyrKTswU");
        System.out.println(
                "Output newStrE " + result2);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 139; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // k is declared outside the loop and reused by the later for loop, which resets it to 0.
        // So 655 lines print here and 59 later.
        int k = 0;
        while (k < 655) {
            System.out.println(
                    "Output while " + k);
            k++;
        }
        // The target does not occur, so the literal prints unchanged.
        String result = "JOdPQogeNSM".replace("YAEvKOG", "lSChEnucjb");
        System.out.println(
                "Output newStrd " + result);
        System.out.println(
                "Output subStra " + "pmpgEPzP");
        // k2 is 0–835, and only 0–28 print condition1.
        int k2 = (new Random()).nextInt(836);
        if (k2 < 29) {
            System.out.println(
                    "Output condition1 " + k2);
        } else {
            System.out.println(
                    "Output condition2 " + k2);
        }
        for (k = 0; k < 59; k++) {
            System.out.println(
                    "Output for " + k);
        }
        return 7177;
    }

    /**
     * Returns nothing. It starts a one-line thread and a 393-pass thread (about 39.3 s), then
     * prints 752 loop lines on the caller.
     */
    void adjustLevel(float level) {
        Runnable task = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task).start();
        // capacity is 0–226, always below 604, so condition1 prints.
        int capacity = (new Random()).nextInt(227);
        if (capacity < 604) {
            System.out.println(
                    "Output condition1 " + capacity);
        } else {
            System.out.println(
                    "Output condition2 " + capacity);
        }
        Runnable task2 = () -> {
            for (int i = 0; i < 393; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task2).start();
        for (int j = 0; j < 752; j++) {
            System.out.println(
                    "Output for " + j);
        }
    }

    /**
     * Returns 3875 whatever limit is. It starts three threads: one prints once, and the others
     * loop 16 and 71 passes (about 1.6 s and 7.1 s).
     */
    public int tallyEntries(float limit) {
        System.out.println(
                "Output subStra " + "jEQDxBc");
        // The uppercase pattern cannot match the lowercased text, so nothing is replaced.
        String input = "tGCxQV".toLowerCase().replaceAll("JlYApvlwir", "onGmOPg");
        System.out.println(
                "Output newStrE " + input);
        Runnable task = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task).start();
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 16; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task2).start();
        // The separator does not occur, so one part prints.
        String[] parts = "vYjCI".split("QUgQcMYunqd");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
        // nextInt(1) can only return 0, so max is 0, which is below 49, and the line printed is
        // "Output condition1 0".
        int max = (new Random()).nextInt(1);
        if (max < 49) {
            System.out.println(
                    "Output condition1 " + max);
        } else if (max > 585) {
            System.out.println(
                    "Output condition2 " + max);
        } else {
            System.out.println(
                    "Output condition3 " + max);
        }
        System.out.println(
                "Output subStrb " + "YmVMksJDkHBqr");
        // Prints 72 lines, 0 to 71, on the calling thread.
        int i = 0;
        while (i < 72) {
            System.out.println(
                    "Output while " + i);
            i++;
        }
        Runnable task3 = () -> {
            for (int j = 0; j < 71; j++) {
                System.out.println(
                        "Output thread " + j);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // This last thread is started just before the return, so all 71 of its lines print after
        // the method has returned.
        new Thread(task3).start();
        return 3875;
    }

}
