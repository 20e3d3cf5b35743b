/*
 * Prints fixed strings, loop counters and random draws to standard output, and starts background
 * threads that keep printing after the calling method has returned. Each method runs its own steps
 * in order on the caller's thread. The threads it starts print at the same time, so their lines
 * mix with the caller's. Every value-returning method returns a fixed constant whatever its
 * arguments, so the visible effect of a call is its console output.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

class DebugLogger {

    /**
     * Prints a joined string, the pieces of a split, a condition line picked by a random draw and
     * a lowercased string, then returns 3181.
     */
    private int probeStrings(double value, float factor, int count, int limit) {
        String subStra = new StringBuilder().append("pQ").append("LfiInRiqO")
.toString();
        System.out.println("Output subStra " + subStra);
String subStrb = "PloCT";
        // String.split takes a regular expression, and this one has no special characters and does
        // not occur in "PloCT", so the result is a one-element array holding the whole text and
        // the loop prints it once.
        final String[] subStrc = subStrb.split("htbnZmrqIAjSI");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        Random rand = new Random();
        // nextInt(991) yields 0 to 990. A draw below 797, such as 500, prints condition1. Any draw
        // of 797 or more is above 246, so 900 prints condition2.
        int conditionRand = rand.nextInt(991);
        if (conditionRand < 797) {
            System.out.println("Output condition1 " + conditionRand);
        } else if (conditionRand > 246) {
            System.out.println("Output condition2 " + conditionRand);
        } else {
            System.out.println("Output condition3 " + conditionRand);
        }

        String strE = "UobkDSId";
        // Lowercasing first gives "uobkdsid". The replaceAll pattern contains capital letters, so
        // it cannot match the lowercased text and the line prints "uobkdsid".
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("kcUCqtpJRH", "VSmkEh");
        System.out.println("Output newStrE " + newStrE);

        return 3181;
    }

    /**
     * Prints a random outcome, starts three threads and then goes on with its own printing while
     * they run, finishing with a 721-line loop and a switch on a fresh draw.
     */
    public static void runDebugSequence() {
        Random rand = new Random();
        // nextInt(475) yields 0 to 474, which is below 830, so the condition1 line is printed with
        // the drawn value.
        int conditionRand = rand.nextInt(475);
        if (conditionRand < 830) {
            System.out.println("Output condition1 " + conditionRand);
        } else if (conditionRand > 653) {
            System.out.println("Output condition2 " + conditionRand);
        } else {
            System.out.println("Output condition3 " + conditionRand);
        }

        // Prints 0 to 133 with a 100 ms sleep after each line, so it runs for at least about 13.4
        // s after this method returns; nothing joins it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 134; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line; where it lands relative to the other threads' output is not fixed.
        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String strd = "ybClLvsf";
        // String.replace with a target that does not occur in "ybClLvsf" yields equal text, so
        // that is what is printed.
        String newStrd = strd.replace("HmPjpZTfqEg", "vjEjQaNN");
        System.out.println("Output newStrd " + newStrd);

        // Stays 0 until the while loop further down counts it up.
        int while1=0;

        String subStrb = "zurlYwrpR";
        final String[] subStrc = subStrb.split("asScp");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        // Runs 321 steps, at least about 32.1 s, alongside the first thread. Both print "Output
        // thread n", so a given line does not show which thread wrote it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 321; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "kuJIOEMHDjPn";
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("iCvmpnLXxM", "yoBTIKtL");
        System.out.println("Output newStrE " + newStrE);

        // Prints 0 through 720, 721 lines, on the caller's thread while the background threads
        // keep printing.
        while(while1<721){ 
            System.out.println("Output while " + while1);
            while1++;
        }

        Random rand10 = new Random();
        int conditionRand10 = rand10.nextInt(922);
        // Only draws 1, 2 and 3 print anything. For example, 2 prints condition2 and 500 falls to
        // default and prints nothing, so output appears for 3 of the 922 possible draws.
        switch (conditionRand10) {
            case 1:
                System.out.println("Output condition1 " + conditionRand10);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionRand10);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionRand10);
                break;
            default:
                break;
        }
    }

    /**
     * Starts two long counting threads and one single-line thread, prints several strings and
     * random outcomes, then returns 7034.0 without waiting for the threads.
     */
    protected double runTimedTasks(double v) {
        String subStrb = "YZFzRHb";
        System.out.println("Output subStrb " + subStrb);

        // 675 steps at 100 ms each keep this thread printing for at least about 67.5 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 675; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // 408 steps, at least about 40.8 s, running at the same time as the previous thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 408; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String strd = "CtMpamW";
        String newStrd = strd.replace("kXXQIw", "AMBzz");
        System.out.println("Output newStrd " + newStrd);

        Random outputCondition = new Random();
        // nextInt(401) yields at most 400, which is below 790, so condition1 is printed.
        int conditionInt = outputCondition.nextInt(401);
        if (conditionInt < 790) {
            System.out.println("Output condition1 " + conditionInt);
        } else if (conditionInt > 655) {
            System.out.println("Output condition2 " + conditionInt);
        } else {
            System.out.println("Output condition3 " + conditionInt);
        }

        String subStra = new StringBuilder().append("Zn").append("YAIBnvJ")
.toString();
        System.out.println("Output subStra " + subStra);

        Random rand = new Random();
        // Draws run from 0 to 180. Only 1, 2 or 3 produce a line.
        int randSwitch = rand.nextInt(181);
        switch (randSwitch) {
            case 1:
                System.out.println("Output condition1 " + randSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + randSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + randSwitch);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String strE = "bIchkREQR";
        // Gives "bichkreqr". The capitalised pattern cannot match it, so this is what is printed.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("IpZIPRk", "yklxGKhQ");
        System.out.println("Output newStrE " + newStrE);

        // A for loop printing 0 to 554 under the label "while", which matters when searching the
        // output.
        for (int for1 = 0; for1 < 555; for1++) {
            System.out.println("Output while " + for1);
        }

        Random output = new Random();
        // nextInt(778) yields at most 777, below 795, so condition1 is printed.
        int while1 = output.nextInt(778);
        if (while1 < 795) {
            System.out.println("Output condition1 " + while1);
        } else {
            System.out.println("Output condition2 " + while1);
        }

        return 7034.0;

    }

    /**
     * Prints one split piece and one joined string, then 877 for-lines and 442 while-lines, and
     * only then starts a thread. The thread's output therefore begins after all of this method's
     * own printing.
     */
    void dumpSplitParts(double d, String str, float f) {

        String subStrb = "gHLINNU";
        // The separator does not occur in "gHLINNU", so the array holds that whole string and one
        // line is printed.
        final String[] subStrc = subStrb.split("WghRSIbEsfRcn");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        String subStra = new StringBuilder().append("aBm").append("ciYIyiD")
.toString();
        System.out.println("Output subStra " + subStra);

        // Prints 0 to 876.
        for(int for2=0;for2<877;for2++){ 
            System.out.println("Output for " + for2);
        }

        int while3=0;
        // Prints 0 to 441.
        while(while3<442){ 
            System.out.println("Output while " + while3);
            while3++;
        }

        // Runs 795 steps at 100 ms, at least about 79.5 s, after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 795; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * None of these is set in this class, so they start at 0, 0.0 or null until a caller assigns
     * them.
     */
    public String label;
    public double ratio;
    public String tag;
    public float scale;
    float offset;
    private double threshold;
    protected int count;
    protected int limit;
    protected float weight;
    String prefix;
    String suffix;
}
