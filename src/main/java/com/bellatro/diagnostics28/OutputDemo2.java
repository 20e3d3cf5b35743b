/*
 * Writes diagnostic lines to standard output through seven independent methods whose bodies
 * combine, in varying mixes, counted loops, branches on fresh java.util.Random draws, string
 * rewrites and, in all but buildText, background threads that are never joined. The methods share
 * no state and none calls another, so they can run in any order. Each non-void one returns a fixed
 * constant. Started threads keep printing after their method returns, so their lines interleave
 * with later output.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

public class OutputDemo2 {

    int count;
    public int total;
    private String label;
    public double scale;
    double weight;

    /**
     * Runs its loops and branches on the caller's thread but also starts three threads, two of
     * which sleep between lines, so it returns 7380 while output can continue for close to a
     * minute.
     */
    public static int runDemo(double in) {
        int i = 0;
        String strE = "WtYYLXy";
        // replaceAll treats its first argument as a regular expression and works on the lowercased
        // copy; strE itself stays as it is because Java strings are immutable.
        String newStrE = strE.toLowerCase().replaceAll("tRAQjp", "BmFxGpojoGTuB");
        System.out.println("Output newStrE " + newStrE);
        while (i < 252) {
            System.out.println("Output for " + i);
            i++;
        }
        // nextInt(845) yields 0 to 844. For example, 562 prints condition1 and 563 prints
        // condition2, so about two thirds of calls take the first branch.
        int random = new Random().nextInt(845);
        if (random < 563) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        // Nothing orders or joins this thread, so its single line can land anywhere among the
        // output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is local to run() in the anonymous class, so it can reuse the name of the
                // method's own counter; 554 iterations with a 100 ms sleep each keep the thread
                // alive for at least about 55 seconds.
                for (int i = 0; i < 554; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace, and the loop moves on to the
                        // next index; since sleep clears the interrupt flag, one interrupt cuts
                        // short only one pause.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is (8 + 0 - 6) + 6 = 8, so random1 is 0 to 7; only 1, 2 and 3 have a case, and
        // with no default the other five values print nothing.
        int random1 = new Random().nextInt((8 + 0 - 6) + 6);
        switch (random1) {
            case 1:
                System.out.println("Output condition1 " + random1);
                break;
            case 2:
                System.out.println("Output condition2 " + random1);
                break;
            case 3:
                System.out.println("Output condition3 " + random1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 196 sleeps of 100 ms keep this thread running for about 20 seconds. Its lines
                // carry the same "Output thread" prefix as the first looping thread, so the two
                // streams look alike in the output.
                for (int i = 0; i < 196; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i1 = 0;
        while (i1 < 718) {
            System.out.println("Output while " + i1);
            i1++;
        }
        String b = "LWgGeUvRw";
        String strC = "fqTKtEkZo";
        // split takes a regular expression; where it does not occur, the array holds the whole
        // string as its only element, which the loop then prints.
        String[] subStrc = strC.split("afPhJurKzzq");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }
        System.out.println("Output subStrb " + b);
        String strD = "atvnBJLp";
        // replace matches its first argument literally, unlike the regex-based replaceAll earlier
        // in the method.
        String newStrD = strD.replace("lsbcZpx", "HzgkRkZ");
        System.out.println("Output newStrd " + newStrD);
        return 7380;
    }

    /**
     * Starts no thread, unlike the other methods here, so every line it prints is written before
     * it returns the constant 1977.
     */
    static double buildText(String a, String b, String c, float out) {
        int random = new Random().nextInt(643);
        // random is 0 to 642 and only 1, 2 or 3 have a case, so this switch prints on about 3
        // calls in 643.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        int random1 = new Random().nextInt(789);
        if (random1 < 476) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }
        String strE = "FLJHyBUlkdivqr";
        String newStrE = strE.toLowerCase().replaceAll("IJelahCrF", "XBNEgVnWjNmUI");
        System.out.println("Output newStrE " + newStrE);
        String strC = "CxbKhxsM";
        String[] subStrc = strC.split("MxrhEZpy");
        int i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        int random2 = new Random().nextInt(860);
        // Traced for random2 = 700: the first test fails and 700 > 387 holds, so condition2
        // prints.
        if (random2 < 675) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 387) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        int i1 = 0;
        while (i1 < 598) {
            System.out.println("Output for " + i1);
            i1++;
        }
        String strD = "QpGyhMtRlpolA";
        String newStrD = strD.replace("ELQTjfzKRHVPQJ", "fgDkvnIqEhFXx");
        System.out.println("Output newStrd " + newStrD);
        return 1977;
    }

    /**
     * Prints two lines on the caller's thread, starts one thread that prints a single line, and
     * returns 6274 without waiting for it.
     */
    private static double startWorker(double in, double out, String b) {
        int random = new Random().nextInt(630);
        // random is 0 to 629, so 133 of 630 values, about 21 percent, print condition1 and the
        // rest print condition2.
        if (random < 133) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        String strD = "SFmBugRC";
        String newStrD = strD.replace("vMBbmBpfWFGL", "QENZCNr");
        System.out.println("Output newStrd " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6274;
    }

    /**
     * Prints a random-branch line, 26 counter lines, a fixed string and a second random-branch
     * line, then returns 6705. The thread's single line can land anywhere after the counter lines.
     */
    int printSummary() {
        int random = new Random().nextInt(552);
        // random is 0 to 551. Values below 314 print condition1; for example, 400 fails that test
        // but passes random > 82, so it prints condition2.
        if (random < 314) {
            System.out.println("Output condition1 " + random);
        } else if (random > 82) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        int i = 0;
        while (i < 26) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String a = "wlTZgoBA";
        System.out.println("Output subStra " + a);
        int random1 = new Random().nextInt(720);
        if (random1 < 427) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }
        return 6705;
    }

    /**
     * Returns nothing. Its output comes from counter loops of 847 and 152 lines, a literal replace
     * and a three-case switch, plus one thread started between the loops.
     */
    public void logValues(double in, float out) {
        for (int i = 0; i < 847; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i2 = 0;
        while (i2 < 152) {
            System.out.println("Output while " + i2);
            i2++;
        }
        String strD = "rnJuGvrR";
        String newStrD = strD.replace("NDpFUNXyOVxUFI", "OrVYwZ");
        System.out.println("Output newStrd " + newStrD);
        int random = new Random().nextInt(951);
        // random is 0 to 950 and only 1, 2 or 3 print, so most calls end with no line from this
        // switch.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
    }

    /**
     * Prints 550 "for" lines and 822 "while" lines before starting its two threads, so neither
     * thread begins until those 1372 lines are out; the looping one keeps printing for about 35
     * seconds after 1937 is returned.
     */
    protected int printReport(int number, int start, double in, double out) {
        String a = "QgBzxzya";
        System.out.println("Output subStra " + a);
        int random = new Random().nextInt(257);
        if (random < 616) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        int i = 0;
        while (i < 550) {
            System.out.println("Output for " + i);
            i++;
        }
        int i1 = 0;
        while (i1 < 822) {
            System.out.println("Output while " + i1);
            i1++;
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
                for (int i = 0; i < 347; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "CmprPj";
        String newStrE = strE.toLowerCase().replaceAll("ZiBXbyWWFqe", "owNOWiQ");
        System.out.println("Output newStrE " + newStrE);
        return 1937;
    }

    /**
     * Starts three threads and never joins them. The 900-iteration one outlives the call by about
     * 90 seconds, and it and the 313-iteration one print identical "Output thread n" lines that
     * look alike in the output.
     */
    protected double printStatus(float x, double y, String a, String c) {
        int i = 0;
        while (i < 163) {
            System.out.println("Output while " + i);
            i++;
        }
        String b = "XiwOcMengqS";
        System.out.println("Output subStrb " + b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 900; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random = new Random().nextInt(629);
        if (random < 676) {
            System.out.println("Output condition1 " + random);
        } else if (random > 159) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        int i1 = 0;
        // These 455 lines are printed while the first looping thread is already running, so the
        // two streams interleave.
        while (i1 < 455) {
            System.out.println("Output for " + i1);
            i1++;
        }
        String strE = "nqOElsa";
        // Lowercasing runs first, so the regex is matched against the lowercased copy rather than
        // strE.
        String newStrE = strE.toLowerCase().replaceAll("VuNCWNgkHHUKR", "bEmunVYKdtQdBd");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 313; i++) {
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
        String strD = "WSogvhWh";
        String newStrD = strD.replace("qxUknpTwsH", "hQQVdsqn");
        System.out.println("Output newStrd " + newStrD);
        return 7307;
    }
}
