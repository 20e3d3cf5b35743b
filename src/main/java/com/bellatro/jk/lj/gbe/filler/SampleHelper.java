/*
 * Holds helpers that write fixed console output, run counting loops, print one of several messages
 * picked by a random draw, and start printer threads that pause 100 ms between lines. Every method
 * stands alone, and none reads or writes the four fields, so there is no shared state and no
 * required call order. The non-void methods return a fixed literal whatever their arguments, and
 * random draws only choose which line prints. Started threads are never joined, so a method
 * returns while its threads may keep printing for up to about 95 seconds.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * Package-private, so only classes in this package can call these helpers.
 */
class SampleHelper {
    double ratio;
    String label;
    protected int count;
    private String tag;


    /**
     * Prints 0 through 220 on separate lines, then one random-branch message, and returns 5376
     * whatever the four arguments are.
     */
    protected static double computeValue(String title, double offset, int retryCount, String id) {
        int p0 = 0;
        while (p0 < 221) {
            System.out.println("Output while "+ p0);
            p0 += 1;
        }
        Random r0 = new Random();
        // nextInt(798) yields 0 to 797, every one of them below 843, so the first branch is the
        // one taken on each call.
        int i0 = r0.nextInt(798);
        if (i0 < 843) {
            System.out.println("Output condition1 "+ i0);
        } else if (i0 > 438) {
            System.out.println("Output condition2 "+ i0);
        } else {
            System.out.println("Output condition3 "+ i0);
        }

        return 5376;
    }

    /**
     * Prints a random-branch message and 0 through 605, then starts two printer threads and writes
     * a few fixed lines, returning before either thread finishes.
     */
    private static void runTasks() {
        Random r0 = new Random();
        // nextInt(456) gives 0 to 455; only 1, 2 and 3 print, and 0 or any larger value prints
        // nothing because the switch has no default.
        int i0 = r0.nextInt(456);
        switch(i0) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i0);
                break;
            case 2:
                System.out.println("Output condition2 "+ i0);
                break;
            case 3:
                System.out.println("Output condition3 "+ i0);
                break;
        }

        int a0 = 0;
        while (a0 < 606) {
            System.out.println("Output while "+ a0);
            a0 += 1;
        }
        // Prints 0 to 66 with a 100 ms sleep after each line, about 6.7 s in all; an interrupt
        // only prints the stack trace and the loop carries on.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 67; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t1.start();

        // The search text is longer than the string, so replace finds no match and the string
        // prints unchanged.
        String newStrd = "QhFHFjUHMoXL".replace("soFvyMKsNib", "cesTqsyVIphdhZ");
        System.out.println("Output newStrd "+ newStrd);

        System.out.println("Output subStra "+ "VSGmDYYKcG");

        Random r3 = new Random();
        // nextInt(728) tops out at 727, below 976, so the condition2 test cannot pass: values
        // under 594 print condition1 and 594 to 727 print condition3.
        int i3 = r3.nextInt(728);
        if (i3 < 594) {
            System.out.println("Output condition1 "+ i3);
        } else if (i3 > 976) {
            System.out.println("Output condition2 "+ i3);
        } else {
            System.out.println("Output condition3 "+ i3);
        }

        Random r4 = new Random();
        int i4 = r4.nextInt(794);
        if (i4 < 266) {
            System.out.println("Output condition1 "+ i4);
        } else {
            System.out.println("Output condition2 "+ i4);
        }

        // toLowerCase runs first and replaceAll then treats its first argument as a regex; a
        // pattern with capital letters cannot match all-lowercase text, so the printed value is
        // just the lowercased string.
        String newStrE = "zXCmzjx".toLowerCase().replaceAll("RfsNJO", "csHICxsSWez");
        System.out.println("Output newStrE "+ newStrE);

        // 793 steps at 100 ms keep this thread printing for roughly 79 s after runTasks has
        // returned.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 793; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t5.start();

    }

    /**
     * Returns 9136 regardless of limit and count, after printing, looping and starting three
     * threads.
     */
    public static double sumSamples(double limit, int count) {
        // split with a separator that does not occur yields a one-element array holding the whole
        // string, so the loop prints exactly once.
        String[] arrOfStr0 = "pCWaLTzkky".split("mMIkEyBQnkKr");
        for (int l6 =0; l6 < arrOfStr0.length; l6++) {
            String a6 = arrOfStr0[l6];
            System.out.println("Output subStrc "+ a6);
        }

        Random r1 = new Random();
        // nextInt(216) gives 0 to 215, always under 532, so condition1 prints on each call.
        int i1 = r1.nextInt(216);
        if (i1 < 532) {
            System.out.println("Output condition1 "+ i1);
        } else {
            System.out.println("Output condition2 "+ i1);
        }

        // 223 steps at 100 ms, about 22.3 s of output in the background.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 223; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t1.start();

        int a2 = 0;
        while (a2 < 379) {
            System.out.println("Output for "+ a2);
            a2 += 1;
        }
        String newStrd = "BxRmmVFzf".replace("NvFpbgYUbact", "VwZCQZBx");
        System.out.println("Output newStrd "+ newStrd);

        // A short 25-step thread, about 2.5 s, running alongside t1 so their lines can interleave.
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 25; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t4.start();

        int p5 = 0;
        while (p5 < 763) {
            System.out.println("Output while "+ p5);
            p5 += 1;
        }
        System.out.println("Output subStrb "+ "dPrJoyd");

        System.out.println("Output subStra "+ "jwjTsmFvdKM");

        // Prints one line and ends; start returns at once, so the line may appear anywhere among
        // the main loop's output.
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t7.start();

        Random r8 = new Random();
        int i8 = r8.nextInt(799);
        // Of 799 possible values only 1, 2 and 3 print, so most calls print nothing here.
        switch(i8) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i8);
                break;
            case 2:
                System.out.println("Output condition2 "+ i8);
                break;
            case 3:
                System.out.println("Output condition3 "+ i8);
                break;
        }
        return 9136;
    }

    /**
     * Returns 4679 as a float whatever speedFactor and label are.
     */
    protected static float formatSamples(double speedFactor, String label) {
        // 934 steps at 100 ms, about 93.4 s, outliving this call by far.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 934; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t0.start();

        String newStrd = "vJruFl".replace("VwpqlSHOyDAuO", "PyAeIwdPsSxi");
        System.out.println("Output newStrd "+ newStrd);
        String newStrE = "cgfItW".toLowerCase().replaceAll("rdBPpJMg", "xWOhNlm");
        System.out.println("Output newStrE "+ newStrE);

        System.out.println("Output subStrb "+ "zixWrWcuk");

        // Two back-to-back counting loops print 0 to 866 and then 0 to 404 on the calling thread.
        int p3 = 0;
        while (p3 < 867) {
            System.out.println("Output while "+ p3);
            p3 += 1;
        }
        int a4 = 0;
        while (a4 < 405) {
            System.out.println("Output for "+ a4);
            a4 += 1;
        }

        Random r5 = new Random();
        int i5 = r5.nextInt(391);
        // 391 possible draws; only 1 to 3 produce a line.
        switch(i5) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i5);
                break;
            case 2:
                System.out.println("Output condition2 "+ i5);
                break;
            case 3:
                System.out.println("Output condition3 "+ i5);
                break;
        }

        String[] arrOfStr5 = "MQVao".split("mJulQVtJaG");
        for (int l6 =0; l6 < arrOfStr5.length; l6++) {
            String a6 = arrOfStr5[l6];
            System.out.println("Output subStrc "+ a6);
        }

        System.out.println("Output subStra "+ "fvMTPpgSUHjpiZ");

        // The int literal widens to the float 4679.0.
        return 4679;
    }

    /**
     * Returns 7669 ignoring its four arguments; the loops and threads only produce console output.
     */
    static int combineResults(float offset, float baseValue, double level, double ratio) {
        int a0 = 0;
        while (a0 < 60) {
            System.out.println("Output while "+ a0);
            a0 += 1;
        }

        Random r0 = new Random();
        int i0 = r0.nextInt(682);
        switch(i0) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i0);
                break;
            case 2:
                System.out.println("Output condition2 "+ i0);
                break;
            case 3:
                System.out.println("Output condition3 "+ i0);
                break;
        }

        System.out.println("Output subStra "+ "uPqXeROWut");
        String newStrd = "BVNrRqNGp".replace("xTcIBzHUBv", "VZDqlxTbHOeU");
        System.out.println("Output newStrd "+ newStrd);

        int p3 = 0;
        while (p3 < 851) {
            System.out.println("Output for "+ p3);
            p3 += 1;
        }

        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t4.start();

        Random r5 = new Random();
        // nextInt(644) tops out at 643, below 801, so values under 306 print condition1 and 306 to
        // 643 print condition3.
        int i5 = r5.nextInt(644);
        if (i5 < 306) {
            System.out.println("Output condition1 "+ i5);
        } else if (i5 > 801) {
            System.out.println("Output condition2 "+ i5);
        } else {
            System.out.println("Output condition3 "+ i5);
        }

        Random r6 = new Random();
        // All 248 possible values are under 905, so condition1 always prints.
        int i6 = r6.nextInt(248);
        if (i6 < 905) {
            System.out.println("Output condition1 "+ i6);
        } else {
            System.out.println("Output condition2 "+ i6);
        }

        // 811 steps at 100 ms, about 81 s of background output.
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 811; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t7.start();

        return 7669;
    }

    /**
     * Starts three threads, prints counters and random-branch messages, and returns 5913 whatever
     * the arguments are.
     */
    static int collectStatus(String label, int limit, int offset, String description) {
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 714; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t0.start();

        Random r1 = new Random();
        // nextInt(554) stays below 962, so condition1 prints on each call.
        int i1 = r1.nextInt(554);
        if (i1 < 962) {
            System.out.println("Output condition1 "+ i1);
        } else {
            System.out.println("Output condition2 "+ i1);
        }

        // 898 steps, about 89.8 s, running at the same time as t0.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 898; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t2.start();

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t3.start();

        System.out.println("Output subStrb "+ "wXFEzD");
        int p5 = 0;
        while (p5 < 479) {
            System.out.println("Output while "+ p5);
            p5 += 1;
        }
        int a7 = 0;
        while (a7 < 243) {
            System.out.println("Output for "+ a7);
            a7 += 1;
        }

        Random r8 = new Random();
        // Values 0 to 833: under 416 prints condition1, 813 to 833 (21 values) prints condition2,
        // and 416 to 812 prints condition3.
        int i8 = r8.nextInt(834);
        if (i8 < 416) {
            System.out.println("Output condition1 "+ i8);
        } else if (i8 > 812) {
            System.out.println("Output condition2 "+ i8);
        } else {
            System.out.println("Output condition3 "+ i8);
        }
        String newStrd = "PrbdtsQBoGJC".replace("DJQnSFxEUzID", "ecpKPz");
        System.out.println("Output newStrd "+ newStrd);

        return 5913;
    }

    /**
     * Only prints 0 through 893 on the calling thread.
     */
    void tick() {
        int a0 = 0;
        while (a0 < 894) {
            System.out.println("Output for "+ a0);
            a0 += 1;
        }
    }

    /**
     * Returns 1881 regardless of its arguments and of every random draw below.
     */
    double estimateBatch(int level, double baseValue, double factor) {
        Random r0 = new Random();
        // Values 0 to 140 print condition1 and 141 to 252 print condition2, roughly an even split.
        int i0 = r0.nextInt(253);
        if (i0 < 141) {
            System.out.println("Output condition1 "+ i0);
        } else {
            System.out.println("Output condition2 "+ i0);
        }

        Random r2 = new Random();
        int i2 = r2.nextInt(160);
        switch(i2) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i2);
                break;
            case 2:
                System.out.println("Output condition2 "+ i2);
                break;
            case 3:
                System.out.println("Output condition3 "+ i2);
                break;
        }
        System.out.println("Output subStrb "+ "RUvYAAlDLhICXW");

        int p0 = 0;
        while (p0 < 394) {
            System.out.println("Output while "+ p0);
            p0 += 1;
        }

        String newStrd = "DVENaqGPoSHcL".replace("QwYfm", "vDeLPZJtcr");
        System.out.println("Output newStrd "+ newStrd);

        Random r5 = new Random();
        // Under 228 prints condition1 and above 231 prints condition2, so only 228 to 231, four of
        // 536 values, print condition3.
        int i5 = r5.nextInt(536);
        if (i5 < 228) {
            System.out.println("Output condition1 "+ i5);
        } else if (i5 > 231) {
            System.out.println("Output condition2 "+ i5);
        } else {
            System.out.println("Output condition3 "+ i5);
        }

        int p7 = 0;
        while (p7 < 579) {
            System.out.println("Output for "+ p7);
            p7 += 1;
        }

        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t8.start();

        // t9 runs about 46.1 s and t11 about 88.1 s; both start before this method returns and run
        // concurrently.
        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 461; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t9.start();

        String newStrE = "JSlLjjtbmaJof".toLowerCase().replaceAll("WiKKYseD", "GBkfNgMfOVBgk");
        System.out.println("Output newStrE "+ newStrE);

        Thread t11 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 881; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t11.start();

        System.out.println("Output subStra "+ "bCtHPZoHVEA");

        // The separator does not occur, so the single element printed is the whole string.
        String[] arrOfStr11 = "hsKoRqzFqBaxI".split("vUDjbJs");
        for (int l6 =0; l6 < arrOfStr11.length; l6++) {
            String a6 = arrOfStr11[l6];
            System.out.println("Output subStrc "+ a6);
        }

        return 1881;
    }

    /**
     * Returns 1581 whatever the arguments are, after a switch, a counting loop and one long
     * thread.
     */
    float measureOffset(String baseLabel, String title, int offset, float ratio) {
        Random r0 = new Random();
        int i0 = r0.nextInt(222);
        switch(i0) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i0);
                break;
            case 2:
                System.out.println("Output condition2 "+ i0);
                break;
            case 3:
                System.out.println("Output condition3 "+ i0);
                break;
        }

        int a0 = 0;
        while (a0 < 347) {
            System.out.println("Output for "+ a0);
            a0 += 1;
        }

        // 952 steps at 100 ms, about 95.2 s, the longest-running thread started in this class.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 952; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t1.start();

        System.out.println("Output subStrb "+ "ToqSljwl");
        // The int literal widens to the float 1581.0.
        return 1581;
    }
}
