/*
 * Writes console diagnostics built from random draws, fixed string literals, counting loops and
 * background threads, then returns a constant from each method. Every method runs the same kinds
 * of steps: it rolls a fresh Random, picks a message band from the roll, transforms or splits a
 * literal, and starts threads that keep printing after the method has returned. The results do not
 * depend on the arguments or on the rolls, so callers get a fixed value every time. The methods
 * share no state and need no call order, but output from all running threads and the calling
 * thread interleaves on standard output.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics24 can use it; with no declared
 * constructor the default no-argument one applies.
 */
class RandomLogger {

    /**
     * Static, so it needs no instance; it returns 777 as soon as its own printing ends, while the
     * two threads it started go on printing for up to about 90 seconds.
     */
    public static int runDiagnostics(String ctx) {
        // Each draw builds a new Random, and nextInt(725) yields 0 to 724 inclusive.
        int roll = new Random().nextInt(725);
        // Every possible roll is below 766, so this branch is always taken; for example, 724
        // prints "Output condition1 724".
        if (roll < 766) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // nextInt(920) gives 0 to 919, split into three bands: 0–279 prints condition1, 836–919
        // prints condition2 and 280–835 prints condition3, so 500 lands in condition3.
        int secondRoll = new Random().nextInt(920);
        if (secondRoll < 280) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 835) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // String.replace swaps literal occurrences only; the target does not occur in the source
        // text, so the source prints unchanged.
        String newStry = "CVIyW".replace("IOHyp", "qRCIzdkqxII");
        System.out.println("Output newStrd " + newStry);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 899; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs alongside the first thread with the same "Output thread i" text, so their lines
        // interleave and cannot be told apart; this one stops after 526 lines, about 52.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 526; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only 1, 2 and 3 print anything; the other 249 of the 252 possible values, 0 included,
        // fall into the silent default.
        int choice = new Random().nextInt(252);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        // split treats its argument as a regular expression; when it never matches, the result is
        // a one-element array holding the whole string, so the loop below prints once.
        String[] subStrc = "yOcDaW".split("tmPFKo");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 777;
    }

    /**
     * Private instance method; the int literal 9302 is widened, so callers receive 9302.0 whatever
     * seed is.
     */
    private double computeScore(int seed) {
        int roll = new Random().nextInt(94);
        // nextInt(94) yields 0 to 93, all below 830, so only condition1 is ever printed here.
        if (roll < 830) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The scheduler decides when this one-line thread prints, so "Output thread a" may appear
        // anywhere among the loop lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int index = 0;
        // Counts 0 through 116, printing 117 lines, before the for loop prints a further 213.
        while (index < 117) {
            System.out.println("Output while " + index);
            index++;
        }

        for (int i = 0; i < 213; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 124 iterations at 100 ms each keep this thread alive for about 12.4 seconds.
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "qqtBafwphXZV";
        System.out.println("Output subStrb " + subStrb);

        // Lowercasing runs first, and the pattern contains capital letters, so it cannot match the
        // lowercased text; the printed value is the literal in lower case.
        String newStre = "IgEaLCZPqw".toLowerCase().replaceAll("LSaUVzRVhPIY", "xJIkLMmegvJM");
        System.out.println("Output newStrE " + newStre);

        int choice = new Random().nextInt(468);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        String newStry = "vUIDWEWUuYK".replace("jPiAPpY", "jdjEOIKArVOH");
        System.out.println("Output newStrd " + newStry);

        String subStra = "smYoHzIXozp";
        System.out.println("Output subStra " + subStra);

        int secondRoll = new Random().nextInt(987);
        // 0–840 prints condition1; every remaining value, 841–986, is above 359 and prints
        // condition2, so condition3 is never printed here.
        if (secondRoll < 841) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 359) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String[] subStrc = "wzyWw".split("mGPOBk");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Longest thread started by this method, 374 iterations or about 37.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 374; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9302;
    }

    /**
     * The int literal 6937 is converted, so the caller gets 6937.0f regardless of first and
     * second.
     */
    private float computeRatio(int first, int second) {
        // nextInt(587) yields 0 to 586; only 1, 2 and 3 reach a print.
        int choice = new Random().nextInt(587);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStre = "FaEXXeTW".toLowerCase().replaceAll("dOlGQyzBbLnyfS", "gcAmWfh");
        System.out.println("Output newStrE " + newStre);

        String subStrb = "bNdbrCbuIw";
        System.out.println("Output subStrb " + subStrb);

        // 328 lines at 100 ms intervals, about 32.8 seconds, continuing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 328; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "EOlxXVUkkOv";
        System.out.println("Output subStra " + subStra);

        return 6937;
    }

    /**
     * The long thread starts before anything else here, so its lines can interleave with all of
     * the method's later output.
     */
    public static int runStartupCheck(final String text, final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 765 iterations at 100 ms apiece run for roughly 76.5 seconds.
                for (int i = 0; i < 765; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int choice = new Random().nextInt(232);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        String newStre = "HyRBoQgfiarg".toLowerCase().replaceAll("KcVCiHhZpKmsz", "euZOCgZHHdZ");
        System.out.println("Output newStrE " + newStre);

        int roll = new Random().nextInt(720);
        // Values 0–78, 79 of the 720 possible, print condition1; 79–719 print condition2.
        if (roll < 79) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll = new Random().nextInt(611);
        // 0–363 prints condition1; every value from 364 to 610 is above 227, so condition2 covers
        // the rest and condition3 is never printed.
        if (secondRoll < 364) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 227) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String subStrb = "GQpfQCh";
        System.out.println("Output subStrb " + subStrb);

        String newStry = "AmCfsEWCn".replace("SseDlsvNM", "AGWyqmVBXkt");
        System.out.println("Output newStrd " + newStry);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 4919;
    }

    /**
     * Returns the same literal string on each call; before that it starts three threads, two of
     * which outlive the call by more than 50 seconds.
     */
    protected String buildMessage(float ctx, double cfg, String text, float factor) {
        String newStry = "VKOLiVRygFgRRe".replace("IFzBDqey", "GKMbkDVyA");
        System.out.println("Output newStrd " + newStry);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 548; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 823 iterations, about 82.3 seconds, outlasting the 548-iteration thread started just
        // before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 823; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "NUwmcbeuBh";
        System.out.println("Output subStrb " + subStrb);

        int roll = new Random().nextInt(675);
        // 0–144 prints condition1, 457–674 prints condition2 and 145–456 prints condition3; a roll
        // of 300 prints "Output condition3 300".
        if (roll < 145) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 456) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // Runs on the calling thread, so its 570 lines, and the 550 from the while loop below,
        // delay the return.
        for (int i = 0; i < 570; i++) {
            System.out.println("Output for " + i);
        }

        String newStre = "yvDImEE".toLowerCase().replaceAll("QwsrX", "axloJqCu");
        System.out.println("Output newStrE " + newStre);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int index = 0;
        while (index < 550) {
            System.out.println("Output while " + index);
            index++;
        }

        int secondRoll = new Random().nextInt(746);
        // 0–169 prints condition1 and 170–745 prints condition2.
        if (secondRoll < 170) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int choice = new Random().nextInt(289);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        String subStra = "iAkjzWyoVidhKW";
        System.out.println("Output subStra " + subStra);

        return "uKKiD";
    }

    /**
     * Public instance method returning 4434 whatever text and factor are; its threads finish
     * within about 0.2 seconds.
     */
    public int scanOutput(String text, float factor) {
        String newStre = "cHZGj".toLowerCase().replaceAll("dMBzgdi", "jRYlvHx");
        System.out.println("Output newStrE " + newStre);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only two iterations, indices 0 and 1, about 200 ms of sleeping.
                for (int i = 0; i < 2; i++) {
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "HTXtjwDOgU";
        System.out.println("Output subStrb " + subStrb);

        String newStry = "opQuvk".replace("WzfQsmSfbcVy", "UsfkyThL");
        System.out.println("Output newStrd " + newStry);

        for (int i = 0; i < 6; i++) {
            System.out.println("Output for " + i);
        }

        int choice = new Random().nextInt(635);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }

        // Same one-element split result as elsewhere when the separator regex is absent, so the
        // whole literal prints once.
        String[] subStrc = "rsUmucXp".split("yDlwmOATSOpzzZ");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int roll = new Random().nextInt(508);
        // 0–105 prints condition1, 479–507 prints condition2 and 106–478 prints condition3.
        if (roll < 106) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 478) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String subStra = "NBztLosk";
        System.out.println("Output subStra " + subStra);

        return 4434;
    }

    /**
     * level has package access, while the fields below carry their own modifiers; Java gives them
     * their defaults, 0, 0.0 or null, since nothing here assigns them.
     */
    int level;
    protected int count;
    public String label;
    private double weightA;
    private double weightB;
    protected String tag;
}
