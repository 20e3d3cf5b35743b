/*
 * Four methods each print a fixed sequence to standard output and return a constant. The sequence
 * mixes counted loops, random rolls that pick which line prints, split, replace and lowercase
 * steps on literal strings, and threads started along the way. The methods keep no state between
 * calls, so they may run in any order. Started threads are never joined, so their lines interleave
 * with the caller's prints and go on after the method returns. A timed thread sleeps 100 ms per
 * step; if interrupted, it prints the stack trace and carries on with its loop.
 */
package com.bellatro.output3;

import java.util.Random;

class SignalProcessor {
    private float gain;
    private double delta;
    public String name;
    String tag;
    public int mode;

    /**
     * Starts three threads, prints its own loops and rolls, and returns 7741.0f; the rolls only
     * choose which line is printed, never the result.
     */
    static float sampleLevel() {

        System.out.println("Output subStrb " + "JsIfBcLtOMt");

        // 654 steps at 100 ms each keep this thread printing for about 65 seconds after the method
        // has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;
        // Prints 0 through 685 on the calling thread, interleaved with the output of the thread
        // started above.
        while (j < 686) {
            System.out.println("Output while " + j);
            j++;
        }

        for (int i = 0; i < 429; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(808) yields 0 to 807 and only 1, 2 or 3 print a line, so on most calls this
        // chain prints nothing.
        int roll = new Random().nextInt(808);

        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "OdKbTjmHQ");

        // Prints one line; where it lands among the other output depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String splitSource = "IUHQUE";
        // The separator never occurs in the source, so split returns a one-element array holding
        // the whole source and the loop prints once.
        String[] parts = splitSource.split("BlJDuNinJ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaceSource = "QGUHdheLcjiwa";
        // The target does not occur in the source, so the printed value equals the source.
        String replaced = replaceSource.replace("HwpRrwgNET", "iTmiWkMrNcqR");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowerSource = "NKaFKgod";
        // Lowercasing leaves no capitals, so the mixed-case pattern cannot match and the printed
        // value is just the lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("dCnik", "mCaXxzwVFJ");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = new Random().nextInt(423);

        // secondRoll is 0 to 422: below 366 prints condition1, and since it can never exceed 965,
        // 366 to 422 falls to condition3.
        if (secondRoll < 366) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 965) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(154);

        // thirdRoll is at most 153, always under 189, so condition1 is printed on every call.
        if (thirdRoll < 189) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        return 7741.0f;
    }

    /**
     * Follows the same pattern as sampleLevel and starts three threads; the int literal 3997 is
     * widened to 3997.0 by the double return type.
     */
    protected static double calculateRate(float factor, int total) {

        for (int i = 0; i < 977; i++) {
            System.out.println("Output for " + i);
        }

        // 436 steps of 100 ms, about 44 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 436; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "acfEcPtnsoEWl");

        int j = 0;
        while (j < 590) {
            System.out.println("Output while " + j);
            j++;
        }

        int roll = new Random().nextInt(412);

        // roll is 0 to 411: 0 to 387 print condition1 and 388 to 411 print condition2.
        if (roll < 388) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 344 steps, about 34 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 344; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "pWOwxpogjSN");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int secondRoll = new Random().nextInt(383);

        // secondRoll is at most 382, under 952, so condition1 always prints and the later branches
        // are never reached.
        if (secondRoll < 952) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 823) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String splitSource = "AMgoBdxZIFEGE";
        // The separator is absent from the source, so one part, the whole source, is printed.
        String[] parts = splitSource.split("ThURfrYuNl");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int thirdRoll = new Random().nextInt(708);

        // Only 1, 2 or 3 out of 0 to 707 print anything here.
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return 3997;
    }

    /**
     * Starts two threads, prints its loops and rolls, and returns 3379.
     */
    public static int processBatch(int newLimit) {

        // 860 steps of 100 ms, about 86 seconds, so this thread outlasts the method by far.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(919);

        // roll is 0 to 918; only the three values 1, 2 and 3 print a line.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        // 159 steps, about 16 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 159; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "cyIKjdZ");

        for (int i = 0; i < 738; i++) {
            System.out.println("Output for " + i);
        }

        String lowerSource = "XPFveHXrNciEG";
        // The pattern contains capitals while the lowercased input has none, so no replacement
        // happens.
        String lowered = lowerSource.toLowerCase().replaceAll("ZllKaOuHpdOWKG", "CSiMnrFeomOx");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = new Random().nextInt(781);

        // secondRoll 0 to 757 prints condition1; 758 to 780 prints condition2.
        if (secondRoll < 758) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String splitSource = "sCYsTJWOmOXxA";
        // The separator is absent, so the whole source prints as the only part.
        String[] parts = splitSource.split("RySySdPNnyGi");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int j = 0;
        while (j < 289) {
            System.out.println("Output while " + j);
            j++;
        }

        return 3379;
    }

    /**
     * Reads and writes no field; it prints 914 counted lines, 492 loop lines and one string line,
     * starts one thread and returns 5508.0f.
     */
    protected float adjustValue(int newLimit, float extraConfigData, double power) {

        for (int i = 0; i < 914; i++) {
            System.out.println("Output for " + i);
        }

        int j = 0;
        while (j < 492) {
            System.out.println("Output while " + j);
            j++;
        }

        String lowerSource = "JabxmeUvOi";
        // The pattern has capitals the lowercased input lacks, so only the lowercasing changes the
        // value.
        String lowered = lowerSource.toLowerCase().replaceAll("bAzhJp", "bjhbX");
        System.out.println("Output newStrE " + lowered);

        // 180 steps, about 18 seconds, still running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 180; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5508.0f;
    }
}
