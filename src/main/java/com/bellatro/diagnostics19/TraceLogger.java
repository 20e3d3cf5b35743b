/*
 * Prints a fixed sequence of console lines built from constant strings, counted loops and random
 * rolls, and each method returns a constant number or nothing. Several methods also start
 * background threads that print a counter every 100 milliseconds. A call therefore returns while
 * those threads keep writing, and their lines interleave with whatever prints next. Each method
 * creates its own Random and keeps no shared state, so calls may come in any order, and repeated
 * calls differ only in the rolled values and the thread timing.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class TraceLogger {
    protected String label;
    public int limit;
    double ratio;
    float scale;
    private int seed;
    public int count;
    protected String tag;
    public double weight;
    protected float offset;
    private double threshold;
    private float factor;

    /**
     * Prints one line built from a constant and returns 1776.0f, so output and result are the same
     * on every call.
     */
    protected static float emitStatus(int level, int mode) {
        String text = "PAmIM";
        System.out.println("Output subStrb " + text);
        return 1776.0f;
    }

    /**
     * Runs three independent rolls and starts a short-lived printing thread, then returns 9839.0f
     * whatever the rolls give.
     */
    public  static float runDiagnostics(float speed, double distance, float scale) {
        String source = "wyCTaXjZEVKjAr";
        // toLowerCase runs before replaceAll, and the pattern holds capital letters, so it cannot
        // match; the printed text is the source in lower case.
        String newStrE = source.toLowerCase().replaceAll("KqYeTiwttrry","NsmftfRh");;
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        // nextInt(627) gives 0 to 626 and only 1, 2 and 3 have cases, so about 3 in 627 calls
        // print here and the rest fall through without output.
        int roll = random.nextInt(627);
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
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(602);
        // nextInt(602) gives 0 to 601, all below 954, so the first branch is taken every time and
        // the other two are never reached.
        if (secondRoll < 954) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 460) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(889);
        // Values 0 to 710 take the first branch and 711 to 888 the second, so condition1 prints
        // for 711 of the 889 possible rolls, about 80 percent.
        if (thirdRoll < 711) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // The thread prints once and ends, but because it runs concurrently its line may appear
        // before or after the next print.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "XcvqmuENuOZuA";
        System.out.println("Output subStra " + suffix);
        return 9839.0f;
    }

    /**
     * Prints a counted loop, string results and a roll, then starts a thread that keeps printing
     * for about 44 seconds, and returns 4317.0.
     */
    double printSequence() {
        String text = "ckzajCKUZXUdib";
        System.out.println("Output subStra " + text);
        int index = 0;
        // Prints 0 through 748, which is 749 lines, before the rest of the method continues.
        while(index < 749 )
        {
            System.out.println("Output while " + index);
            index++;
        }
        String source = "NiIVKbJtD";
        String pattern = "OtwIOYf";
        String newStrE = source.toLowerCase().replaceAll(pattern,"ihJCScvLRyiwW");;
        System.out.println("Output newStrE " + newStrE);
        String input = "SfGevaMW";
        String sub = "vDjQgOY";
        String parts[];
        // split treats its argument as a regex; the separator does not occur in the input, so
        // parts holds the whole input as its single element and the loop prints once.
        parts = input.split(sub);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffix = "CoZBjcTZkewI";
        System.out.println("Output subStrb " + suffix);
        Random random = new Random();
        int roll = random.nextInt(987);
        // Rolls 0 to 898 print condition1 and 899 to 986 print condition2, so 899 of 987 outcomes
        // go to the first branch.
        if (roll < 899) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // With 438 steps and a 100 ms sleep each, this thread prints for roughly 43.8 seconds
        // after the method has returned; an interrupt cuts only one sleep short, because the catch
        // prints the trace and the loop goes on.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 438) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        String original = "ogyjyS";
        String target = "EMqLiD";
        String replacement = "beWNLx";
        // replace matches literally rather than as a regex; the target does not occur in the
        // original, so newStrd equals the original.
        String newStrd = original.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        return 4317.0;
    }

    /**
     * Mixes fixed prints, a 313-line loop and three rolls with two long-running printing threads,
     * and returns 1997.0f.
     */
    float runCycle(float speed) {
        String text = "GMpWuYwfYX";
        System.out.println("Output subStra " + text);
        Random random = new Random();
        int roll = random.nextInt(431);
        // nextInt(431) yields at most 430, which is below 646, so only condition1 is ever printed
        // here.
        if (roll < 646) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 283 steps of 100 ms keep this thread going for about 28.3 seconds, overlapping the
        // second thread started below.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 283) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        String source = "ngQdYlfkCciz";
        String target = "JwDeJvwBzxc";
        String replacement = "XwsuG";
        // Neither target occurs in its source, so this literal replace leaves the text as written.
        String newStrd = source.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        int counter = 0;
        while (counter < 313) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(161);
        // nextInt(161) gives 0 to 160, all under 299, so the first branch always runs.
        if (secondRoll < 299) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 803) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String mixed = "YodgZrETzgq";
        // The pattern contains capitals and is applied after lowercasing, so only the lowercased
        // text prints.
        String newStrE = mixed.toLowerCase().replaceAll("BABLawham", "xHGXtg");
        System.out.println("Output newStrE " + newStrE);
        String suffix = "NoxWUYKpaPP";
        System.out.println("Output subStrb " + suffix);
        // This thread runs 707 steps, about 70.7 seconds, so its output outlasts that of the first
        // thread.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 707) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(212);
        // Only rolls 1 to 3 out of 0 to 211 print; the other 209 values leave no output.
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
        }
        return 1997.0f;
    }

    /**
     * Prints fixed lines, loops and rolls, starts one brief thread and one long one, and returns
     * 1576.0.
     */
    public double runChecks() {
        String text = "JPKyhhvRGDm";
        System.out.println("Output subStrb " + text);
        String source = "voqvHADj";
        String target = "CeEdXensiRuyNw";
        // The target is longer than the source, so nothing is replaced and newStrd is the source
        // as written.
        String newStrd = source.replace(target, "tdqvIoSP");
        System.out.println("Output newStrd " + newStrd);
        int counter = 0;
        while (counter < 43) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random random = new Random();
        int roll = random.nextInt(166);
        // nextInt(166) tops out at 165, which is under 998, so condition1 always prints.
        if (roll < 998) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // nextInt(1) always returns 0, and 0 < 21 selects condition1 on every call.
        int secondRoll = secondRandom.nextInt(1);
        if (secondRoll < 21) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 660) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "kHBpkjhZiYOe";
        System.out.println("Output subStra " + suffix);
        String mixed = "YxTLhumXq";
        String newStrE = mixed.toLowerCase().replaceAll("gzeGVR", "kkJAPIso");
        System.out.println("Output newStrE " + newStrE);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(630);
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
        }
        // 528 steps at 100 ms each give about 52.8 seconds of output, which interleaves with the
        // 849-line loop below.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 528) {
                    System.out.println("Output thread " + step);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        int index = 0;
        while (index < 849) {
            System.out.println("Output for " + index);
            index++;
        }
        String input = "qQdZQVAJewHPQ";
        String sub = "MnRcBPa";
        String parts[];
        // The separator never appears in the input, so split returns a one-element array and the
        // loop prints the whole input once.
        parts = input.split(sub);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 1576.0;
    }

    /**
     * Starts a 703-step printing thread lasting about 70.3 seconds, then prints a roll, two
     * strings and 995 loop lines on the calling thread.
     */
    public void logRandomLoop(double x, double y, double z, int count) {
        String text = "fZyCOdLjC";
        System.out.println("Output subStrb " + text);
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 703) {
                    System.out.println("Output thread " + step);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(515);
        // Of the values 0 to 514, only 1, 2 and 3 print.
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
        String suffix = "Shsbef";
        System.out.println("Output subStra " + suffix);
        String source = "EJRtfXDUCcjoe";
        String target = "cnTBiEuMXPNHV";
        String replacement = "INMTUmhKL";
        // Lowercasing runs first and the pattern holds capitals, so replaceAll finds no match and
        // the lowercased source is printed.
        String newStrE = source.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + newStrE);
        int counter = 0;
        // Prints 0 through 994 on the calling thread, while the background thread started above
        // prints in between.
        while (counter < 995) {
            System.out.println("Output while " + counter);
            counter++;
        }

    }


}
