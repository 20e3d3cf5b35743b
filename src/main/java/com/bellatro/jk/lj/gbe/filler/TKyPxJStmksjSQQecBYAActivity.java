/*
 * Android activity whose onCreate lifecycle callback starts a background printer thread and then
 * writes a series of console lines on the calling thread. The other methods are standalone helpers
 * following the same pattern of fixed prints, counting loops, random-branch messages and unjoined
 * threads, each returning a literal unrelated to its parameters. They share no state, so they can
 * be called in any order. Threads printing every 100 ms keep running after the method that started
 * them returns.
 */
package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Must be declared in the app manifest to be launched; the fields keep their default values
 * because no method here assigns them.
 */
public class TKyPxJStmksjSQQecBYAActivity extends Activity {
    public double ratio;
    protected double baseValue;
    protected String title;
    public String label;
    private int level;
    public double retryCount;
    protected float scaleY;
    private String tag;
    protected float offset;
    public float speedFactor;
    protected float scaleX;
    private int count;

    /**
     * Returns 8545 regardless of seed, after printing, starting a 25.2 s thread and running two
     * counting loops.
     */
    protected static int runSequence(double seed) {
        // The lowercased string cannot match a regex containing capitals, so it prints lowercased
        // but otherwise unchanged.
        String newStrE = "TZfIcfmv".toLowerCase().replaceAll("ICmmqjFG", "TYFdyjWmJBwBk");
        System.out.println("Output newStrE "+ newStrE);

        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 252; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t0.start();

        Random r0 = new Random();
        // nextInt(400) gives 0 to 399, always under 477, so condition1 prints.
        int i0 = r0.nextInt(400);
        if (i0 < 477) {
            System.out.println("Output condition1 "+ i0);
        } else if (i0 > 283) {
            System.out.println("Output condition2 "+ i0);
        } else {
            System.out.println("Output condition3 "+ i0);
        }
        System.out.println("Output subStra "+ "QZOPfMwPj");

        String[] arrOfStr2 = "ooIklCgNw".split("piNysNTv");
        // a0 is set here but counted only by the later loop, which prints 0 to 385 after the
        // 0-to-639 loop ends.
        int a0 = 0;
        for (int l6 =0; l6 < arrOfStr2.length; l6++) {
            String a6 = arrOfStr2[l6];
            System.out.println("Output subStrc "+ a6);
        }

        int p3 = 0;
        while (p3 < 640) {
            System.out.println("Output while "+ p3);
            p3 += 1;
        }
        while (a0 < 386) {
            System.out.println("Output for "+ a0);
            a0 += 1;
        }
        System.out.println("Output subStrb "+ "OCjjPhnZ");
        return 8545;
    }

    /**
     * Starts a one-line thread and a 325-step one (about 32.5 s), prints several lines and returns
     * 2137.
     */
    private int runPrinting() {
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t0.start();

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 325; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t1.start();

        Random r0 = new Random();
        // 425 possible values, all under 731, so condition1 prints.
        int i0 = r0.nextInt(425);
        if (i0 < 731) {
            System.out.println("Output condition1 "+ i0);
        } else {
            System.out.println("Output condition2 "+ i0);
        }

        System.out.println("Output subStrb "+ "lvPDe");
        int p0 = 0;
        while (p0 < 688) {
            System.out.println("Output while "+ p0);
            p0 += 1;
        }

        Random r2 = new Random();
        int i2 = r2.nextInt(926);
        // Out of 926 values only 1 to 3 print anything.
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

        String[] arrOfStr4 = "AKObzRzmjqv".split("TJVWGqIOmOvI");
        for (int l6 =0; l6 < arrOfStr4.length; l6++) {
            String a6 = arrOfStr4[l6];
            System.out.println("Output subStrc "+ a6);
        }

        String newStrd = "KEwzEHFVmvd".replace("ipzAZkvKTq", "bhhMpR");
        System.out.println("Output newStrd "+ newStrd);

        return 2137;
    }

    /**
     * Prints 0 to 251, starts a 171-step thread (about 17.1 s) and returns 3479 whatever label is.
     */
    public static double measure(String label) {
        int a0 = 0;
        while (a0 < 252) {
            System.out.println("Output for "+ a0);
            a0 += 1;
        }

        String newStrd = "genDPUTmwZCk".replace("jcYhVELlFzpNM", "yVNVjBrZ");
        System.out.println("Output newStrd "+ newStrd);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 171; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t2.start();

        return 3479;
    }

    /**
     * Prints the single piece split yields, since the separator is absent, and returns a fixed
     * string regardless of scaleX and factor.
     */
    static String formatOutput(float scaleX, double factor) {
        String[] arrOfStr1 = "VHKoyHxUxyQz".split("RVjXQcWVn");
        for (int l6 =0; l6 < arrOfStr1.length; l6++) {
            String a6 = arrOfStr1[l6];
            System.out.println("Output subStrc "+ a6);
        }

        return "cdcg";
    }

    /**
     * Starts a 327-step printer thread, about 32.7 s, and returns a fixed string at once without
     * waiting for it.
     */
    static String describeItem(int count, String title) {
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 327; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t3.start();

        return "qlSCzRlvlvZ";
    }

    /**
     * Starts an 881-step thread (about 88.1 s), prints two lines and returns 152 whatever id is.
     */
    private int checkStatus(String id) {
        Thread t0 = new Thread(new Runnable() {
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
        });t0.start();

        String newStrE = "dOOWVIEFuxx".toLowerCase().replaceAll("neZcJRwQDKiWr", "wdrGinfQO");
        System.out.println("Output newStrE "+ newStrE);

        Random r0 = new Random();
        int i0 = r0.nextInt(694);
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
        return 152;
    }

    public String buildLabel(String id, String factor, double ratio) {
        Random r0 = new Random();
        // Values 0 to 629 are all below 747, so condition1 prints.
        int i0 = r0.nextInt(630);
        if (i0 < 747) {
            System.out.println("Output condition1 "+ i0);
        } else if (i0 > 279) {
            System.out.println("Output condition2 "+ i0);
        } else {
            System.out.println("Output condition3 "+ i0);
        }

        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 970; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t0.start();

        int p0 = 0;
        while (p0 < 375) {
            System.out.println("Output while "+ p0);
            p0 += 1;
        }
        Random r1 = new Random();
        // All 268 possible values are under 946, so condition1 prints again.
        int i1 = r1.nextInt(268);
        if (i1 < 946) {
            System.out.println("Output condition1 "+ i1);
        } else {
            System.out.println("Output condition2 "+ i1);
        }

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });t1.start();

        String newStrE = "KRCQNGNbon".toLowerCase().replaceAll("LUuIdsBCNIuaRe", "TUEPmPi");
        System.out.println("Output newStrE "+ newStrE);

        int a2 = 0;
        while (a2 < 613) {
            System.out.println("Output for "+ a2);
            a2 += 1;
        }
        String newStrd = "mnnGNSNt".replace("KCqmmlFrRUO", "HfYqrLvDTy");
        System.out.println("Output newStrd "+ newStrd);

        return "wQsikA";
    }

    /**
     * Only prints 0 through 126; its three arguments do not affect the output.
     */
    public void logSteps(float ratio, int level, String title) {
        int p0 = 0;
        while (p0 < 127) {
            System.out.println("Output while "+ p0);
            p0 += 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // 425 steps at 100 ms keep printing for about 42.5 s off the calling thread, in parallel
        // with the rest of onCreate.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 425; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });t0.start();

        Random r0 = new Random();
        // 529 possible values, all under 996, so condition1 prints.
        int i0 = r0.nextInt(529);
        if (i0 < 996) {
            System.out.println("Output condition1 "+ i0);
        } else {
            System.out.println("Output condition2 "+ i0);
        }

        String[] arrOfStr2 = "guEnVfuW".split("wjlIETfs");
        int a0 = 0;
        for (int l6 =0; l6 < arrOfStr2.length; l6++) {
            String a6 = arrOfStr2[l6];
            System.out.println("Output subStrc "+ a6);
        }

        Random r2 = new Random();
        // nextInt(387) stays below 557, so condition1 prints and the other two branches are not
        // taken.
        int i2 = r2.nextInt(387);
        if (i2 < 557) {
            System.out.println("Output condition1 "+ i2);
        } else if (i2 > 157) {
            System.out.println("Output condition2 "+ i2);
        } else {
            System.out.println("Output condition3 "+ i2);
        }

        System.out.println("Output subStrb "+ "aAnfibKXlqC");

        Random r3 = new Random();
        int i3 = r3.nextInt(706);
        switch(i3) {
            case 0:
                break;
            case 1:
                System.out.println("Output condition1 "+ i3);
                break;
            case 2:
                System.out.println("Output condition2 "+ i3);
                break;
            case 3:
                System.out.println("Output condition3 "+ i3);
                break;
        }

        String newStrd = "jSShNRj".replace("FPmBXmzmOyASIZ", "ACeJoaD");
        System.out.println("Output newStrd "+ newStrd);
        String newStrE = "vsqWm".toLowerCase().replaceAll("ChjNrqWh", "KoSpW");
        System.out.println("Output newStrE "+ newStrE);


        // a0 was set to 0 before the split loop, so this prints 0 through 429 as the last step of
        // onCreate.
        while (a0 < 430) {
            System.out.println("Output for "+ a0);
            a0 += 1;
        }
    }
}
