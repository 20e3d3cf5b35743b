/*
 * Each method prints console lines prefixed "Output", picking some messages from random draws,
 * transforming fixed literals and looping a fixed number of times. Several methods start
 * background threads that keep printing at 100 ms intervals after the method returns. estimate
 * returns a fixed double and describe returns a fixed string. All work uses locals only and no
 * method calls another, so calls are independent of one another and of the object's fields.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

class NoiseReporter {
    protected float gain;
    private String tag;
    public String title;
    protected int size;
    private String detail;
    float amount;

    /**
     * Prints 813 numbered lines, one random-branch line, and then starts a thread that prints for
     * about 65.9 seconds (659 × 100 ms).
     */
    private static void pulse(float amount, double first, double second) {
        for (int i = 0; i < 813; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 923: below 652 prints condition1, and every draw from 652 upward exceeds 130,
        // so it prints condition2.
        int roll = new Random().nextInt(924);
        if (roll < 652) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 130) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 659; i++) {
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
     * Prints a single line and returns the fixed value 3277.0.
     */
    private double estimate(String first, String second, double value, int count) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("kpqZDzA").toString());
        return 3277.0;
    }

    /**
     * Runs its whole sequence on the caller's thread except for one short thread that prints a
     * single line.
     */
    protected static void flushTrace(int first, double x, double y, int second) {
        // Draws 0 to 450: below 374 prints condition1, and draws from 374 to 450 are never above
        // 557, so they fall through to condition3.
        int roll = new Random().nextInt(451);
        if (roll < 374) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 557) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "pADes".replace("awKBLLr", "QWYbwZC");
        System.out.println("Output newStrd " + replaced);
        System.out.println(new StringBuilder().append("Output subStra ").append("RtuqLZyDqCri").toString());
        String[] parts = "KSApNTFMeYD".split("OROhrxrMS");
        // Set to 0 here but first used by the 230-line loop further down.
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("ENMTiZ").toString());
        // Draws 0 to 507, always below 609, so condition1 is printed.
        int secondRoll = new Random().nextInt(508);
        if (secondRoll < 609) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (; counter < 230; counter++) {
            System.out.println("Output while " + counter);
        }
        String lowered = "KmZgSbiEYqvFX".toLowerCase().replaceAll("DQZNdieqpgf", "ilfkSS");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 496; only the values 1, 2 and 3 produce output.
        int thirdRoll = new Random().nextInt(497);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
    }

    /**
     * Starts three threads: two looping ones (about 16.2 and 58.5 seconds) and a single-line one.
     * They keep printing after the method returns.
     */
    public void processBatch(float value, String first, String second) {
        // Draws 0 to 684; every value other than 1, 2 and 3 prints nothing.
        int roll = new Random().nextInt(685);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 162; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 950: below 777 prints condition1, and draws from 777 to 950 are all above
        // 592, so they print condition2.
        int secondRoll = new Random().nextInt(951);
        if (secondRoll < 777) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 592) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Used only by the 520-line loop below; the 183-line loop has its own index.
        int counter = 0;
        for (int i = 0; i < 183; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "eulkQCHylBGK".split("yZCWUCVfZuBv");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "xFRHiVXq".toLowerCase().replaceAll("AXvVgIAfXu", "gpHDejVmf");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 584, always below 677, so condition1 is printed.
        int thirdRoll = new Random().nextInt(585);
        if (thirdRoll < 677) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("gKpNqeuk").toString());
        // 585 iterations at 100 ms each keep this thread printing for about 58.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 585; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; counter < 520; counter++) {
            System.out.println("Output for " + counter);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("NtDcCJFtBjK").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts two looping threads, about 43.1 and 56.7 seconds long, prints its own lines, then
     * returns a fixed literal while both threads keep running.
     */
    public String describe(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The search text is absent from the literal, so it is printed unchanged.
        String replaced = "gMDhGNIqZ".replace("JiGaUaPmcsT", "eONNhWpvs");
        System.out.println("Output newStrd " + replaced);
        System.out.println(new StringBuilder().append("Output subStra ").append("BMxLzMetE").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 567; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal is lowercased before replaceAll, so the pattern, which contains uppercase
        // letters, cannot match.
        String lowered = "rgUIqlfF".toLowerCase().replaceAll("FpVVyYk", "HLtcKvuE");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 131; only 1, 2 or 3 print a line.
        int roll = new Random().nextInt(132);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // Draws 0 to 873: below 568 prints condition1, and all of 568 to 873 are above 287, so
        // they print condition2.
        int secondRoll = new Random().nextInt(874);
        if (secondRoll < 568) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 287) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int partIndex = 0;
        for (int i = 0; i < 553; i++) {
            System.out.println("Output for " + i);
        }
        // The separator is not found, so the single element printed is the whole literal.
        String[] parts = "roiImWeHHjlZG".split("dwraTCR");
        for (; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }
        return "NxMoYmV";
    }
}
