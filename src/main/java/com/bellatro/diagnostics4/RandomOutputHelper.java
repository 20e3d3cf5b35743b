/*
 * Static and instance routines that each print literal strings, numbered loop lines and randomly
 * selected condition messages to standard output. Each also starts at least one background thread,
 * and most of those threads print numbered lines with a 100 ms sleep between them. No routine
 * reads its parameters or the declared fields, and every non-void routine returns a fixed
 * constant, so calls may be made in any order and from any thread with the same return value.
 * Threads are never joined, so their output can outlast the call by seconds or minutes and
 * interleaves with everything else written to standard output.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

public class RandomOutputHelper {

    float offsetX;
    String label;
    private int retryCount;
    private float opacity;
    public float ratio;
    protected int maxItems;
    private float threshold;
    float margin;
    private int sequenceId;
    protected String title;

    /**
     * Private and void: prints a split result, two branch lines and two literals, and leaves one
     * 406-pass thread (about 40.6 s) running after it returns.
     */
    private static void printDemoReport(float j, double r, int c) {
        String[] substringsc = "HVJzWCapNvo".split("PGNQOc");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        int firstRoll = new Random().nextInt(415);
        // Draws are 0..414, all below 918, so the first test always succeeds and the condition1
        // line is printed.
        if (firstRoll < 918) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 94) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String substra = "oZjAotnHXTMDE";
        System.out.println("Output subStra " + substra);
        String substrb1 = "mtfZsVwoQF";
        System.out.println("Output subStrb " + substrb1);
        // Interrupts are caught inside the loop and the stack trace is printed, so the thread goes
        // on to its next iteration instead of ending early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 406; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(772);
        // Values 0..232 print condition1 and 233..771 print condition2; for example, 500 prints
        // condition2.
        if (secondRoll < 233) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String newStrd = "DgmpVyUUjq".replace("LTEvDjJXn", "FYtDryCBdgiku");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns 7419 after starting two threads and running two caller-thread loops of 14 and 551
     * lines.
     */
    protected static int computeDelayedCount(String demoLabel, String substrc, float x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 496; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = new Random().nextInt(75);
        // Draws lie in 0..74: 0..16 print condition1, and no value exceeds 449, so 17..74 print
        // condition3; for example, 40 prints condition3.
        if (firstRoll < 17) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 449) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // This loop and the one near the end run on the caller's thread, so the method does not
        // return until both have printed all their lines.
        for (int i = 0; i < 14; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int secondRoll = new Random().nextInt(973);
        // Draws span 0..972, and only 1, 2 and 3 print, so a line appears here on about 3 calls in
        // 973.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
            default:
                break;
        }
        String substra = "LtJoCSAOaJrd";
        System.out.println("Output subStra " + substra);
        // Lowercasing removes every uppercase letter, and the pattern contains uppercase ones, so
        // replaceAll cannot match and the lowercased string is printed unchanged.
        String newStre = "bKxSQYZL".toLowerCase().replaceAll("giZeENTIOOF", "FxyJmiquRMPm");
        System.out.println("Output newStrE " + newStre);
        for (int i = 0; i < 551; i++) {
            System.out.println("Output for " + i);
        }
        return 7419;
    }

    /**
     * Prints two loops of 634 and 496 lines on the caller's thread, starts three threads, and
     * returns 5896 as a double regardless of input.
     */
    public static double emitRandomOutput(double g, int z, float initialDelay, double period) {
        String substrb = "BUUEIAJQ";
        System.out.println("Output subStrb " + substrb);
        int firstRoll = new Random().nextInt(869);
        // nextInt(869) returns at most 868, which is below 991, so condition1 is printed.
        if (firstRoll < 991) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 927) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int h = 0;
        // Counts h from 0 to 633, giving the same 634 lines as a for loop would.
        while (h < 634) {
            System.out.println("Output while " + h);
            h++;
        }
        for (int y = 0; y < 496; y++) {
            System.out.println("Output for " + y);
        }
        String[] substringsc = "dlyxFSRPdFmIh".split("bIXvkyQp");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        String newStre = "lSmFYyg".toLowerCase().replaceAll("qAtkbIviGI", "LLuHravtoNwlmW");
        System.out.println("Output newStrE " + newStre);
        int secondRoll = new Random().nextInt(196);
        // Every draw from 0..195 is below 345, so condition1 is printed.
        if (secondRoll < 345) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 59 passes × 100 ms means this thread prints for about 5.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 59; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int thirdRoll = new Random().nextInt(352);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
            default:
                break;
        }

        String substra = "liRxRbd";
        System.out.println("Output subStra " + substra);
        // This thread prints a single line with no loop or sleep, so it usually ends quickly,
        // though its line can still appear after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 15 passes × 100 ms gives about 1.5 s of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 15; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }).start();

        return 5896;
    }

    /**
     * Starts one single-line thread, prints at most one condition line, and returns 6982 as a
     * double whatever the three arguments are.
     */
    protected static double logThreadStart(float hi, float j, float k) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int s = new Random().nextInt(614);
        // Draws are 0..613, and only 1, 2 and 3 print, so most calls print nothing from this
        // switch.
        switch (s) {
            case 1:
                System.out.println("Output condition1 " + s);
                break;
            case 2:
                System.out.println("Output condition2 " + s);
                break;
            case 3:
                System.out.println("Output condition3 " + s);
                break;
            default:
                break;
        }
        return 6982;
    }

    /**
     * Private; returns 3752 after starting three threads, two of which loop with sleeps for 327
     * and 752 passes.
     */
    private static int runWorkerBatch(String demoLabel, double c) {
        String substra = "VFImZo";
        System.out.println("Output subStra " + substra);
        String newStre = "PPOrMHIZeH".toLowerCase().replaceAll("znFRmURREjO", "kvrmPlu");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 327; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = new Random().nextInt(62);
        // nextInt(62) returns 0..61, all below 207, so condition1 is printed.
        if (firstRoll < 207) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 785) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(761);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
            default:
                break;
        }
        String substrb1 = "kaIhumCyQYsFS";
        System.out.println("Output subStrb " + substrb1);
        String[] substringsc = "uYcbEskYh".split("RjSgaJC");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        // These 624 lines print on the caller's thread, so they can interleave with the 327-pass
        // thread started above.
        for (int i = 0; i < 624; i++) {
            System.out.println("Output for " + i);
        }
        int thirdRoll = new Random().nextInt(786);
        // Values 0..495 print condition1 and 496..785 print condition2.
        if (thirdRoll < 496) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // 752 passes × 100 ms keep this thread alive for about 75.2 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 752; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();

        return 3752;
    }

    /**
     * Package-private static; returns 8710 after three threads, two caller-thread loops of 155 and
     * 114 lines, and three random branches.
     */
    static int printRandomChecks(double r, String v, double delay) {
        String newStrd = "CedPKZmIWQo".replace("rqkZueRgx", "zllESnj");
        System.out.println("Output newStrd " + newStrd);
        int u = 0;
        while (u < 155) {
            System.out.println("Output while " + u);
            u++;
        }
        int firstRoll = new Random().nextInt(765);
        // Draws 0..350 print condition1, and every value from 351 to 764 is above 100, so it
        // prints condition2; the condition3 branch is not reached for any draw. For example, 500
        // prints condition2.
        if (firstRoll < 351) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 100) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(38);
        // Nested tests that act like a switch: 1 prints condition1, 2 and 3 print their own lines,
        // and any other value from 0..37 prints nothing.
        if (secondRoll != 1) {
            if (secondRoll == 2) {
                System.out.println("Output condition2 " + secondRoll);
            } else if (secondRoll == 3) {
                System.out.println("Output condition3 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();
        String[] substringsc = "OBUmVYbZvQBk".split("lKiSY");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        int thirdRoll = new Random().nextInt(312);
        // Every draw from 0..311 is below 577, so condition1 is printed.
        if (thirdRoll < 577) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        for (int i = 0; i < 114; i++) {
            System.out.println("Output for " + i);
        }
        String substra = "DofFrmAQnk";
        System.out.println("Output subStra " + substra);
        String newStre = "XTDVbZi".toLowerCase().replaceAll("YvQCHbELBjOT", "VVSsiEpryMrLx");
        System.out.println("Output newStrE " + newStre);
        // 337 passes × 100 ms ≈ 33.7 s of output after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String substrb = "ifozW";
        System.out.println("Output subStrb " + substrb);

        return 8710;
    }

    /**
     * An instance method, though it touches no instance state; it returns 8748 after one 132-pass
     * thread (about 13.2 s) and two caller-thread loops.
     */
    public float printFormattedReport(int b, int a) {
        String[] substringsc = "hUGcczuZgRoZ".split("ygNDyWYbhQKNvE");
        for (int i = 0; i < substringsc.length; i++) {
            System.out.println("Output subStrc " + substringsc[i]);
        }
        String substra = "EtwNULUblzW";
        System.out.println("Output subStra " + substra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 132; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        String substrb = "ZBhEWllPJapzYF";
        System.out.println("Output subStrb " + substrb);
        // Named z rather than i; the local i declared just below starts counting from 0 again for
        // the 573-line while loop.
        for (int z = 0; z < 91; z++) {
            System.out.println("Output for " + z);
        }
        int i = 0;
        while (i < 573) {
            System.out.println("Output while " + i);
            i++;
        }
        int roll = new Random().nextInt(679);
        // nextInt(679) returns at most 678, below 750, so condition1 is printed.
        if (roll < 750) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 8748;
    }
}
