/*
 * Writes diagnostic lines to standard output from a set of independent methods, each mixing
 * fixed-text lowercase, split and replace steps, counted print loops, random branch checks and
 * background threads that print on their own schedule. The methods call none of each other and
 * share no state. Each random check builds a new Random, so the branch taken can change from call
 * to call. Threads are started but never joined, so their lines interleave with the caller's
 * output on System.out and keep appearing after the method returns. Each method that returns a
 * value returns a fixed constant.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class OutputTracer {

    public int level;
    public String title;
    public int index;
    public String caption;
    String tag;
    double threshold;
    double margin;
    private float bias;
    private double ratio;
    protected double delay;
    protected double span;
    protected double weight;
    protected float gain;
    protected int limit;

    /**
     * Runs a long fixed sequence: a lowercased literal, three background threads, a substring
     * line, three random checks, a split, a replace and loops of 581 and 519 lines. It then
     * returns 6932 while the looping threads keep printing for about 96.5 and 94.8 seconds.
     */
    private int emitTraceSequence() {
        // Lowercasing runs first, and the regex pattern is longer than the ten-character input, so
        // it cannot match and the lowercased literal prints as is.
        String lowered = "ZfSKmqAZgE".toLowerCase();
        lowered = lowered.replaceAll("bPMekmovALpaUW", "jHmcwdulLfLxKm");
        System.out.println("Output newStrE " + lowered);
        // This thread prints a single line whenever it is scheduled; start does not wait, so that
        // line may come before or after the prints that follow in this method.
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        // Each of the 965 steps sleeps 100 ms, so this thread prints for roughly 96.5 seconds. An
        // interrupt is caught inside the loop, so it only prints a stack trace and the thread
        // moves on to the next index instead of stopping.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // Same pattern with 948 steps; its 'Output thread i' lines carry the same prefix as the
        // other thread's, so the two counts interleave with no mark of which thread printed each
        // line.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 948; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String head = "sVmxYOKjV";
        System.out.println("Output subStra " + head);
        // nextInt(993) yields 0 to 992: rolls below 122 print condition1, rolls above 353 print
        // condition2, and 122 through 353 print condition3. A roll of 200, for example, prints
        // condition3.
        int roll = new Random().nextInt(993);
        if (roll < 122) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 353) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(38) yields 0 to 37, each below 931, so condition1 is printed on every call.
        int secondRoll = new Random().nextInt(38);
        if (secondRoll < 931) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String source = "MnZBszFtlVgvE";
        // split takes a regular expression; when it does not occur in the source, the array holds
        // the whole source as its only element and the loop prints that once.
        String[] parts = source.split("ngaoQTwAef");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "XAnXkQGArunKWi";
        // replace matches the literal text rather than a regex, and returns the string unchanged
        // when the target does not occur.
        replaced = replaced.replace("ZEFEUMPbLrGRK", "pjIbrxYSSfcHRr");
        System.out.println("Output newStrd " + replaced);
        // Two plain counted loops on the calling thread: 581 'while' lines, then 519 'for' lines,
        // all printed before the method returns.
        for (int i = 0; i < 581; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 519; i++) {
            System.out.println("Output for " + i);
        }
        String tail = "YlTIdff";
        System.out.println("Output subStrb " + tail);
        // Only rolls 1, 2 and 3 print; the other 243 of the 246 possible values from nextInt(246)
        // match no case and print nothing.
        int thirdRoll = new Random().nextInt(246);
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
        return 6932;
    }

    /**
     * Prints one substring line and 238 numbered 'while' lines on the calling thread, then returns
     * 2524. It starts no threads and draws no random numbers, so its output is the same on every
     * call.
     */
    private double traceSegment(int count, String first, String second, float factor) {
        String head = "SipuwkjstNEyw";
        System.out.println("Output subStra " + head);
        for (int i = 0; i < 238; i++) {
            System.out.println("Output while " + i);
        }
        return 2524;
    }

    /**
     * Static, so it can be called without an instance. It prints a substring line, 377 'for'
     * lines, one random branch result, 138 'while' lines, a replace result and another substring
     * line, then returns 8008.
     */
    private static float printSummary() {
        String tail = "tySdeu";
        System.out.println("Output subStrb " + tail);
        for (int i = 0; i < 377; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(304) yields 0 to 303 and never exceeds 513, so rolls below 166 print condition1
        // and every other roll, such as 250, prints condition3.
        int roll = new Random().nextInt(304);
        if (roll < 166) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 513) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 138; i++) {
            System.out.println("Output while " + i);
        }
        String replaced = "YfWIkSWAjmZXn";
        replaced = replaced.replace("zKVegRnWB", "AhXAcZwhlmrKyg");
        System.out.println("Output newStrd " + replaced);
        String head = "faikuMJuhOiv";
        System.out.println("Output subStra " + head);
        return 8008;
    }

    /**
     * Prints two random check results, starts a 289-step background printer, prints 515 numbered
     * lines, then starts a one-line thread and returns 959 without waiting for either thread.
     */
    public double traceRandomBranches(String first, String second) {
        // Only rolls 1 to 3 of the 205 possible values print anything here.
        int roll = new Random().nextInt(205);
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
        // nextInt(332) yields 0 to 331, each below 755, so condition1 prints on every call.
        int secondRoll = new Random().nextInt(332);
        if (secondRoll < 755) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 597) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // At 100 ms per step this thread prints for about 28.9 seconds, overlapping the 515-line
        // loop below and whatever the caller prints after the return.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        for (int i = 0; i < 515; i++) {
            System.out.println("Output for " + i);
        }
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        return 959;
    }

    /**
     * Prints one split result and one replace result, then returns a fixed string literal; it
     * involves no threads and no random values.
     */
    public String traceSplitText(String text, double value) {
        String source = "krhFxm";
        String[] parts = source.split("HLXxsZX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "EWqOSjDkiEHDc";
        replaced = replaced.replace("rECSK", "HisKHevA");
        System.out.println("Output newStrd " + replaced);
        return "vQnMuIBF";
    }

    /**
     * The longest sequence in this class: text steps, 10 'while' lines, three background threads,
     * three random checks, a split and 458 'for' lines, then a return of 5810. The two looping
     * threads go on for about 58.3 and 87.8 seconds after the return.
     */
    double traceLowercase(int count, String text) {
        // Lowercasing happens before replaceAll, so a pattern that contains uppercase letters,
        // like this one, cannot match, and the lowercased literal prints as is.
        String lowered = "OUgFJPG".toLowerCase();
        lowered = lowered.replaceAll("zjQEZW", "FAHGQdMTOp");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 10; i++) {
            System.out.println("Output while " + i);
        }
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        String head = "zQClHeccFgd";
        System.out.println("Output subStra " + head);
        String tail = "YfHkOqggX";
        System.out.println("Output subStrb " + tail);
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 583; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String replaced = "eEnQlmWUxcsft";
        replaced = replaced.replace("AIpzxSA", "dnwGiHrUUU");
        System.out.println("Output newStrd " + replaced);
        // nextInt(760) yields 0 to 759: rolls below 492 print condition1 and the rest print
        // condition2, so condition1 comes up on about 492 of every 760 calls.
        int roll = new Random().nextInt(760);
        if (roll < 492) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(780) tops out at 779 and never exceeds 789, so rolls 0 to 49 print condition1
        // and all others print condition3.
        int secondRoll = new Random().nextInt(780);
        if (secondRoll < 50) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 789) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String source = "JNIIZ";
        String[] parts = source.split("vUJGdWC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only 1, 2 or 3 out of the 82 values 0 to 81 print anything.
        int thirdRoll = new Random().nextInt(82);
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
        for (int i = 0; i < 458; i++) {
            System.out.println("Output for " + i);
        }
        return 5810;
    }

    /**
     * Returns nothing. It starts a 306-step background printer (about 30.6 seconds), makes two
     * random checks, splits and replaces fixed text, prints 257 lines and starts a one-line
     * thread, without waiting for either thread.
     */
    public void runTraceSteps() {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 306; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // nextInt(550) yields 0 to 549; rolls 0 to 250 print condition1 and rolls 251 to 549 print
        // condition2.
        int roll = new Random().nextInt(550);
        if (roll < 251) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String source = "hDIeqZMKcV";
        String[] parts = source.split("CIyuGOh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        for (int i = 0; i < 257; i++) {
            System.out.println("Output for " + i);
        }
        String lowered = "eplyscqj".toLowerCase();
        lowered = lowered.replaceAll("qXstduFVhKpWdF", "gKLcH");
        System.out.println("Output newStrE " + lowered);
        int secondRoll = new Random().nextInt(473);
        // Only secondRoll values 1 to 3 print; the other 470 of the 473 values pass through the
        // switch silently.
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
        }
        String replaced = "VZXafEh";
        replaced = replaced.replace("TBRgvIC", "CkjrSPfFDPSz");
        System.out.println("Output newStrd " + replaced);
    }

}
