/*
 * Every method writes a fixed pattern of console lines and never reads another method's result.
 * The patterns are counted loops, random rolls printed through threshold or switch branches, and
 * string replace or split results on literals. Every method except describe also starts background
 * threads that print step numbers with 100 ms pauses. Methods that return a value hand back a
 * literal as soon as their own lines are printed, without waiting for the threads they started. No
 * call order is needed, since the methods read no fields and share only standard output. Because
 * the threads are not daemons, the JVM stays up until the longest one ends, and their lines
 * interleave with later output.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class DebugWorker {
    protected float level;
    public int total;
    private int count;
    float offset;

    /**
     * Prints a label, two rolls, 915 while lines, an optional switch line and 349 counted lines,
     * in that order. It starts three threads and returns 406.0 at once, so thread output can
     * arrive after the caller has the value.
     */
    protected static double computeMetric(double first, double second, int width, int height) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("LGBJNzzeKaR").toString());
        // nextInt(701) yields 0 to 700, which is always below 737, so each call prints the
        // condition1 line.
        int firstRoll = new Random().nextInt(701);
        if (firstRoll < 737) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // The roll is 0 to 416, always under 643, so the else-if and else branches are not
        // reached.
        int secondRoll = new Random().nextInt(417);
        if (secondRoll < 643) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 848) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int forCounter = 0;
        int whileCounter = 0;
        // Runs on the calling thread and prints "Output while 0" through "Output while 914" before
        // any thread of this method starts.
        while (whileCounter < 915) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        int condition2 = new Random().nextInt(230);
        // Only rolls 1, 2 and 3 print. There is no default, so the other 227 of the 230 values
        // print nothing.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        while (forCounter < 349) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        // Prints steps 0 to 9 with a 100 ms sleep after each, about one second in all. The method
        // goes on without joining it.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 10; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("HurOvYtiAHBn").toString());
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "LdotAQvJzqEs";
        // replace swaps only exact occurrences, and the target does not occur in the literal, so
        // the printed value is the literal unchanged.
        newStrd = newStrd.replace("cXTyvHJbOOxO", "gyQuQ");
        System.out.println("Output newStrd " + newStrd);
        String strE = "pzCiQymrJbFGig";
        // Lowercasing runs before replaceAll, so the string holds no uppercase letters. A pattern
        // made of mixed-case letters cannot match it, and the printed value is just the lowercase
        // literal.
        strE = strE.toLowerCase().replaceAll("iIAFKQYE", "iqZZzUfXfTRYF");
        System.out.println("Output newStrE " + strE);
        // 303 steps at 100 ms keep this thread alive for about 30.3 seconds, well past the
        // method's return.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 303; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 406.0;
    }

    /**
     * Returns nothing. It prints its lines on the caller's thread and starts four threads, the
     * longest lasting about 99 seconds.
     */
    static void runBatch(float baseA, int baseB, double factorA, String label) {
        System.out.println(new StringBuilder().append("Output subStra ").append("AihzwhFcJqtHiF").toString());
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("VlvwHc").toString());
        // 991 steps at 100 ms each run for about 99.1 seconds, the longest thread this method
        // starts.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 991; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCounter = 0;
        int forCounter = 0;
        // whileCounter is declared above but counted only later. This loop alone prints 778 lines,
        // numbered 0 to 777.
        while (forCounter < 778) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        String newStrd = "xOVPq";
        newStrd = newStrd.replace("YBsuRQgoLZ", "bVfqR");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "HdKyit";
        newStrE = newStrE.toLowerCase().replaceAll("FOampGP", "DGiLf");
        System.out.println("Output newStrE " + newStrE);
        // The roll is 0 to 705. Values 0 to 204 print condition1, and none can exceed 959, so 205
        // to 705 print condition3. For example, a roll of 300 prints condition3.
        int switchVar = new Random().nextInt(706);
        if (switchVar < 205) {
            System.out.println("Output condition1 " + switchVar);
        } else if (switchVar > 959) {
            System.out.println("Output condition2 " + switchVar);
        } else {
            System.out.println("Output condition3 " + switchVar);
        }
        // split takes a regex. Because the delimiter does not occur in the literal, the result is
        // a one-element array holding the whole literal, and the loop prints a single line.
        String[] parts = "ABTWwogOQ".split("ooeeFN");
        for (String strc : parts) {
            System.out.println("Output subStrc " + strc);
        }
        while (whileCounter < 638) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        int secondRoll = new Random().nextInt(342);
        // Every roll from 0 to 341 is below 693, so only condition1 prints.
        if (secondRoll < 693) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Only values 1 to 3 of the 458 possible print a line.
        int literalSwitch = new Random().nextInt(458);
        switch (literalSwitch) {
            case 1:
                System.out.println("Output condition1 " + literalSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + literalSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + literalSwitch);
                break;
        }
        // 37 steps give this thread about 3.7 seconds of life.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 37; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts one thread that prints a single line and returns 4614 without waiting. The thread's
     * line may appear before or after the caller's next output.
     */
    protected static int startWorker(String tag, double delta) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4614;
    }

    /**
     * Returns 5550 after starting three threads. The two long-running ones, at 409 and 897 steps,
     * keep printing for up to about 90 seconds after it returns.
     */
    private int runLoop() {
        new Thread(new Runnable() {
            public void run() {
                // 409 steps at 100 ms each run for about 40.9 seconds.
                for (int step = 0; step < 409; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter is absent from the literal, so one element, the full string, is printed.
        String[] strD = "ipQRHzq".split("ackkEsAEDaR");
        // Declared here but only counted after the split and the first roll.
        int forCounter = 0;
        for (String strc : strD) {
            System.out.println("Output subStrc " + strc);
        }
        int switchVar = new Random().nextInt(463);
        // The roll is 0 to 462, always below 877, so condition1 prints.
        if (switchVar < 877) {
            System.out.println("Output condition1 " + switchVar);
        } else {
            System.out.println("Output condition2 " + switchVar);
        }
        while (forCounter < 82) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Values 0 to 709 print condition1. Values 710 to 840 all exceed 568 and print condition2,
        // so condition3 is not reached. For example, a roll of 720 prints condition2.
        int secondRoll = new Random().nextInt(841);
        if (secondRoll < 710) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 568) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String newStrd = "YGVCexKZoTmgQ";
        // The target does not occur in the literal, so the printed value is the literal unchanged.
        newStrd = newStrd.replace("LFMoHcxGEnlWVF", "rpnfsXYn");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                // 897 steps keep this thread alive for about 89.7 seconds.
                for (int step = 0; step < 897; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5550;
    }

    /**
     * Returns 5365.0 after one roll, an optional switch line, 775 counted lines and a one-line
     * thread.
     */
    private static double calculate(double first, double second) {
        // Only values 0 to 49, 50 of the 938, print condition1. For example, 12 prints condition1
        // and 600 prints condition2.
        int firstRoll = new Random().nextInt(938);
        if (firstRoll < 50) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int variance = new Random().nextInt(307);
        // Prints only when the roll is 1, 2 or 3.
        switch (variance) {
            case 1:
                System.out.println("Output condition1 " + variance);
                break;
            case 2:
                System.out.println("Output condition2 " + variance);
                break;
            case 3:
                System.out.println("Output condition3 " + variance);
                break;
        }
        int forCounter = 0;
        while (forCounter < 775) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5365.0;
    }

    /**
     * Returns the literal "mBqQvy" after printing split, replace and roll lines, two while-style
     * loops and two labels. It starts three threads, two of them lasting about 70 and 97 seconds.
     */
    public String buildLabel(double base, int count, double factor) {
        String source = "sOIgHP";
        // The delimiter is not in the source, so pieces holds the single source string.
        String[] pieces = source.split("AZGUuLo");
        // Declared here but counted only at the end, after the threads and rolls.
        int forCounter = 0;
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        int whileCounter = 0;
        while (whileCounter < 721) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        String newStrd = "iRMQi";
        newStrd = newStrd.replace("wApKhEW", "aIycPYE");
        System.out.println("Output newStrd " + newStrd);
        String strE = "nsbUxysQN";
        // Lowercasing first means the mixed-case pattern cannot match, so the lowercase literal is
        // printed.
        strE = strE.toLowerCase().replaceAll("MlEcKZMJS", "VdRrR");
        System.out.println("Output newStrE " + strE);
        new Thread(new Runnable() {
            public void run() {
                // 696 steps give about 69.6 seconds.
                for (int step = 0; step < 696; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int firstRoll = new Random().nextInt(423);
        // The roll is 0 to 422, always under 639, so only condition1 prints.
        if (firstRoll < 639) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(769);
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
        System.out.println(new StringBuilder().append("Output subStrb ").append("EjhhPb").toString());
        while (forCounter < 132) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        new Thread(new Runnable() {
            public void run() {
                // 968 steps keep this thread alive for about 96.8 seconds.
                for (int step = 0; step < 968; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("JOUzlwFtrdx").toString());
        // There are three bands: 0 to 13 print condition1, 707 to 955 print condition2 and 14 to
        // 706 print condition3. For example, 500 prints condition3 and 800 prints condition2.
        int thirdRoll = new Random().nextInt(956);
        if (thirdRoll < 14) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 706) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return "mBqQvy";
    }

    /**
     * Returns nothing. The 820-step thread starts before the 830 while lines, so its step lines
     * interleave with them for roughly 82 seconds.
     */
    public void logProgress(float value) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("dHrnllVui").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 820; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCounter = 0;
        while (whileCounter < 830) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        // This single-line thread starts after the while loop has finished on the caller's thread.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returns 6190 after two rolls, a one-line thread, 278 counted lines, a split, a 234-step
     * thread, 743 while lines and a switch roll.
     */
    int process(int base, String suffix) {
        int firstRoll = new Random().nextInt(470);
        // The roll is 0 to 469, always below 821, so only condition1 prints.
        if (firstRoll < 821) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 690) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(928);
        // Values 0 to 783 print condition1 and 784 to 927 print condition2. For example, 800
        // prints condition2.
        if (secondRoll < 784) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int whileCounter = 0;
        // whileCounter is set here but its loop runs only after the split and the second thread.
        int forCounter = 0;
        while (forCounter < 278) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        // The delimiter is absent, so the loop prints the literal once.
        String[] pieces = "LAckwz".split("NfRuhHrOOaWD");
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        new Thread(new Runnable() {
            public void run() {
                // 234 steps at 100 ms take about 23.4 seconds.
                for (int step = 0; step < 234; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "oMlobW";
        // After lowercasing, the mixed-case pattern cannot match, so the lowercase literal is
        // printed.
        strE = strE.toLowerCase().replaceAll("nPHwalmnSVwKnT", "THjDSpuRiab");
        System.out.println("Output newStrE " + strE);
        while (whileCounter < 743) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        int thirdRoll = new Random().nextInt(676);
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
        System.out.println(new StringBuilder().append("Output subStrb ").append("GcjaUsX").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("ClyBrmAXBWH").toString());
        return 6190;
    }

    /**
     * Returns 4086 after 768 while lines, two rolls, replace and split prints, two threads of
     * about 30 and 40 seconds, and 563 counted lines.
     */
    protected int execute(double scale) {
        int forCounter = 0;
        int whileCounter = 0;
        // These 768 lines print before any roll or thread in this method.
        while (whileCounter < 768) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        int firstRoll = new Random().nextInt(910);
        // Values 0 to 688 print condition1 and 689 to 909 print condition2.
        if (firstRoll < 689) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String newStrd = "DrtDEcdxCCQe";
        newStrd = newStrd.replace("USxBK", "pSmIqPID");
        System.out.println("Output newStrd " + newStrd);
        int secondRoll = new Random().nextInt(911);
        // Values 0 to 778 print condition1. Values 779 to 910 all exceed 702 and print condition2,
        // so condition3 is not reached.
        if (secondRoll < 779) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 702) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String strE = "uvCbfjgLaosnW";
        strE = strE.toLowerCase().replaceAll("XsIbbjVsnrMId", "MJbKNfFTT");
        System.out.println("Output newStrE " + strE);
        new Thread(new Runnable() {
            public void run() {
                // 305 steps give about 30.5 seconds.
                for (int step = 0; step < 305; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int condition2 = new Random().nextInt(701);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        String str = "JaQyvlPfmrjm";
        // The delimiter is not in the string, so one element is printed.
        String[] strD = str.split("vKmWuNuEhMDmk");
        for (String strc : strD) {
            System.out.println("Output subStrc " + strc);
        }
        new Thread(new Runnable() {
            public void run() {
                // 401 steps give about 40.1 seconds. This thread runs alongside the earlier one.
                for (int step = 0; step < 401; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("xvIQQq").toString());
        while (forCounter < 563) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("XAXPlyBWRcgB").toString());
        return 4086;
    }

    /**
     * Returns 5750 after starting three threads, the longest at 689 steps, about 68.9 seconds. It
     * prints the split, roll, while and replace lines in between.
     */
    public int runTasks() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // 197 steps give about 19.7 seconds.
                for (int step = 0; step < 197; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] pieces = "HrybFTECklwJD".split("RNvmYIRYxeSgSn");
        int whileCounter = 0;
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        int firstRoll = new Random().nextInt(146);
        // Values 0 to 121 print condition1 and 122 to 145 print condition2. For example, 130
        // prints condition2.
        if (firstRoll < 122) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        while (whileCounter < 742) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("lBtRYo").toString());
        String newStrd = "pTVvqtAL";
        newStrd = newStrd.replace("QcwMEDLCrP", "mjTlpQIiwls");
        System.out.println("Output newStrd " + newStrd);
        int condition1 = new Random().nextInt(470);
        // The roll is 0 to 469, always below 993, so only condition1 prints.
        if (condition1 < 993) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 855) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        new Thread(new Runnable() {
            public void run() {
                // 689 steps keep this thread alive for about 68.9 seconds.
                for (int step = 0; step < 689; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5750;
    }

    /**
     * Returns 2095 after replace, split, roll, 939 while lines and a switch roll, plus a one-line
     * thread and a 949-step thread.
     */
    public int dispatch(int base, String suffix, int retries, String altSuffix) {
        String newStrd = "WZFhwi";
        newStrd = newStrd.replace("eqGZyX", "FdeWb");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("ArYcDOubmte").toString());
        // The delimiter is absent, so the single whole string is printed.
        String[] strD = "VofqYTSG".split("fFBCQyulBWe");
        int whileCounter = 0;
        for (String strc : strD) {
            System.out.println("Output subStrc " + strc);
        }
        int firstRoll = new Random().nextInt(535);
        // The roll is 0 to 534, always below 885, so only condition1 prints.
        if (firstRoll < 885) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 877) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        while (whileCounter < 939) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        int literalSwitch = new Random().nextInt(312);
        switch (literalSwitch) {
            case 1:
                System.out.println("Output condition1 " + literalSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + literalSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + literalSwitch);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                // 949 steps keep this thread alive for about 94.9 seconds after the method
                // returns.
                for (int step = 0; step < 949; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2095;
    }

    /**
     * Starts no thread and draws no random value, so its output is the same on every call: one
     * split line, one label and 130 while lines, then the literal "DZHPGSsF".
     */
    String describe(int base, double scale, int offset) {
        String source = "pYXWHwshlJi";
        String[] pieces = source.split("vZTIQ");
        int whileCounter = 0;
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("rBopRBh").toString());
        while (whileCounter < 130) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        return "DZHPGSsF";
    }
}
