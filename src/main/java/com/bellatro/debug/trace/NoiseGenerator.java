/*
 * Writes numbered filler lines to standard output and starts background threads that keep printing
 * after the method that started them returns. The methods mix counting loops, random draws that
 * choose which labelled line to print, and string transforms of fixed literals; the non-void ones
 * then return a fixed value. The methods share no state: each uses only locals and its own Random
 * instances, and the instance fields are neither read nor written here. No call order is required,
 * but lines from a call's threads and from later calls interleave on System.out.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * Prints filler console output and starts background printing threads.
 * Those threads pause briefly between the lines they print.
 */
public class NoiseGenerator {
    private int counter;
    public double amount;
    String label;
    protected int level;

    /**
     * Starts the sleeping printer before any loop, so its lines interleave with the 837 while-loop
     * lines and 746 for-loop lines printed on the calling thread. The call returns long before
     * that thread's roughly 11 seconds of output (111 lines at 100 ms each) ends.
     */
    public static double runSequenceA (float f1, int i1, int i2, float f2) {
        int index = 0;

        // Prints counters 0 through 110, one line per iteration.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<111; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The pause paces output at about ten lines per second. An interrupt is
                        // caught inside the loop, so its stack trace is printed and the loop
                        // continues. Catching the exception clears the interrupt status, so one
                        // interrupt skips only one pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The new thread inherits the caller's daemon flag. When started from an ordinary thread,
        // it keeps the JVM alive until its last line, even after main has returned.
        new Thread(task).start();

        System.out.println("Output subStra " + "ukKgZpykfvjcZG");

        // Prints a single line. Where that line lands among the other output depends only on
        // thread scheduling.
        Runnable task_2 = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task_2).start();

        // Counts index from 0 to 836, printing each value before incrementing.
        while (index<837) {
            System.out.println("Output while "+index);
            index ++;
        }

        // toLowerCase runs before replaceAll, so the upper-case letters in the regex cannot match
        // anything. The printed text is the lower-cased literal.
        String newstre = "fACGnyIn".toLowerCase().replaceAll("RrNZUHTfGea", "qkciW");
        System.out.println("Output newStrE "+newstre);

        for (int j=0; j<746; j++) {
            System.out.println("Output for "+j);
        }

        Random r = new Random();
        // nextInt(560) yields 0..559. A draw of 42 prints condition1 and a draw of 450 prints
        // condition2.
        int random = r.nextInt(560);
        if (random < 199) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        Random r_2 = new Random();
        // nextInt(156) yields 0..155, and only 1, 2 or 3 print anything. A draw such as 0 or 100
        // falls through every branch silently.
        int random_2 = r_2.nextInt(156);
        if (random_2 == 1) {
            System.out.println("Output condition1 " + random_2);
        } else if (random_2 == 2) {
            System.out.println("Output condition2 " + random_2);
        } else if (random_2 == 3) {
            System.out.println("Output condition3 " + random_2);
        }

        return 1638.0;
    }

    /**
     * All the calling-thread work (743 for-loop lines, the random line and the string line)
     * finishes before any thread starts. Unlike runSequenceA, the background output therefore
     * begins only after that work. The 877-line printer then runs for about 88 seconds after the
     * call returns.
     */
    static void runSequenceB (int i1, String s1) {
        for (int j=0; j<743; j++) {
            System.out.println("Output for "+j);
        }

        Random r = new Random();
        // nextInt(823) yields 0..822, split into three bands: 0..100 prints condition1, 566..822
        // prints condition2, and 101..565 prints condition3. For example, 700 prints condition2
        // and 300 prints condition3.
        int random = r.nextInt(823);
        if (random < 101) {
            System.out.println("Output condition1 " + random);
        } else if (random > 565) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        // The pattern holds upper-case letters, so after toLowerCase it matches nothing and the
        // lower-cased literal is printed.
        String newstre = "PcERwpEfzxKR".toLowerCase().replaceAll("AiZkwYByGffy", "HuDrqYn");
        System.out.println("Output newStrE "+newstre);

        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();

        Runnable task_2 = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task_2).start();
    }

    /**
     * Starts one sleeping printer of 215 lines (about 21.5 seconds), then does its random, replace
     * and split work on the calling thread while that printer runs.
     */
    public static double runSequenceC(String s1, int i1, int i2, int i3) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<215; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();

        System.out.println("Output subStrb " + "iwtSPuAzrvh");
        Random r = new Random();
        // nextInt(163) yields 0..162. Only draws of 1, 2 or 3 print a line.
        int random = r.nextInt(163);
        if (random == 1) {
            System.out.println("Output condition1 " + random);
        } else if (random == 2) {
            System.out.println("Output condition2 " + random);
        } else if (random == 3) {
            System.out.println("Output condition3 " + random);
        }

        // Upper-case letters in the pattern cannot occur after toLowerCase, so replaceAll leaves
        // the lower-cased literal unchanged.
        String newstre = "keqRkYVXUg".toLowerCase().replaceAll("caHeChl", "GoDvH");
        System.out.println("Output newStrE "+newstre);
        // split takes a regex. The delimiter occurs nowhere in the text, so the result is a
        // one-element array holding the whole text and the loop prints once.
        String[] tokens  = "hONCVMfnpAJDJ".split("dNRywmhUPODx");
        for (int i=0; i< tokens.length; i++) System.out.println("Output subStrc " + tokens[i]);

        // Unlike replaceAll, String.replace matches the target literally rather than as a regex.
        // The target is longer than the text, so no replacement happens.
        String newstrd = "fGxaWSx".replace("knVDTfuAlSlenB", "dqwmj");
        System.out.println("Output newStrd "+newstrd);

        return 8668.0;
    }

    /**
     * Prints 148 while-loop lines and several single lines before starting its only sleeping
     * printer. That printer runs 449 lines (about 45 seconds) and outlives the call.
     */
    private int runSequenceD(float f1, double d1, float f2) {
        int index = 0;

        System.out.println("Output subStrb " + "FHTCblv");
        Random r = new Random();
        // nextInt(298) yields 0..297. Only 1, 2 or 3 print a line.
        int random = r.nextInt(298);
        if (random == 1) {
            System.out.println("Output condition1 " + random);
        } else if (random == 2) {
            System.out.println("Output condition2 " + random);
        } else if (random == 3) {
            System.out.println("Output condition3 " + random);
        }

        // The literal target is one character longer than the text, so replace returns the text as
        // it was.
        String newstrd = "hxBzGTE".replace("aKYaixai", "QaAJpFeJh");
        System.out.println("Output newStrd "+newstrd);

        while (index<148) {
            System.out.println("Output while "+index);
            index ++;
        }

        Random r_2 = new Random();
        int random_2 = r_2.nextInt(812);
        if (random_2 < 863) {
            System.out.println("Output condition1 " + random_2);
        } else {
            System.out.println("Output condition2 " + random_2);
        }

        // The lambda behaves the same as the anonymous Runnable classes elsewhere in this class;
        // only the syntax differs.
        Runnable task = () -> {
            for (int i=0; i<449; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();

        System.out.println("Output subStra " + "ZQDjzonttoUdL");

        Random r_3 = new Random();
        int random_3 = r_3.nextInt(255);
        if (random_3 < 821) {
            System.out.println("Output condition1 " + random_3);
        } else if (random_3 >829) {
            System.out.println("Output condition2 " + random_3);
        } else {
            System.out.println("Output condition3 " + random_3);
        }

        return 7420;
    }

    /**
     * Starts a 778-line printer (about 78 seconds) and then prints 925 lines on the calling
     * thread. The two streams overlap until the loop ends and the call returns.
     */
    private String runSequenceE (String s,double d2, double d1, int i2) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<778; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();

        for (int j=0; j<925; j++) {
            System.out.println("Output while "+j);
        }
        return "QbyS";
    }

    /**
     * Starts three threads in sequence: a 496-line printer after the 506-line while loop, a
     * 376-line printer after the random and string work, and a one-line thread after the 254-line
     * for loop. All three may still be running when the method returns.
     */
    public static String runSequenceF (int i1) {
        int index = 0;

        // The target string's first character does not appear in the text, so the literal replace
        // leaves it unchanged.
        String newstrd = "UfxicpZRDsjFvF".replace("BxxRrOP", "PwBVkPjwj");
        System.out.println("Output newStrd "+newstrd);

        System.out.println("Output subStra "+"gEXdA");
        while (index<506) {
            System.out.println("Output while "+index);
            index ++;
        }

        Runnable task = () -> {
            for (int i=0; i<496; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();

        Random r = new Random();
        // nextInt(106) yields 0..105. Only 1, 2 or 3 print a line.
        int random = r.nextInt(106);
        if (random == 1) {
            System.out.println("Output condition1 " + random);
        } else if (random == 2) {
            System.out.println("Output condition2 " + random);
        } else if (random == 3) {
            System.out.println("Output condition3 " + random);
        }

        Random r_2 = new Random();
        int random_2 = r_2.nextInt(69);
        if (random_2 < 596) {
            System.out.println("Output condition1 " + random_2);
        } else {
            System.out.println("Output condition2 " + random_2);
        }

        // After lower-casing, the upper-case pattern letters cannot match, so the printed value is
        // the lower-cased literal.
        String newstre = "xxEibW".toLowerCase().replaceAll("HBuQNhQacJHh", "sJLURF");
        System.out.println("Output newStrE "+newstre);

        // Both sleeping printers in this method use the same "Output thread " prefix. Their
        // counters interleave in the output and cannot be told apart by text alone.
        Runnable task_2 = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task_2).start();

        for (int j=0; j<254; j++) {
            System.out.println("Output for "+j);
        }

        Runnable task_3 = () -> {
            System.out.println("Output thread a");
        };
        // Started last, so its single line may appear before or after the final subStrb line
        // printed on the calling thread.
        new Thread(task_3).start();
        System.out.println("Output subStrb "+"ykQcMKr");
        return "GqDAZ";
    }

    /**
     * Starts a 283-line printer before the 181-line while loop and the 878-line for loop. A
     * 620-line printer and a one-line thread follow near the end, so three threads in total are
     * started. The longest runs about 62 seconds past the call.
     */
    private static int runSequenceG(double d1) {
        int index = 0;

        System.out.println("Output subStra "+"ZCSXejFwbe");

        Runnable task = () -> {
            for (int i=0; i<283; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();

        while (index<181) {
            System.out.println("Output while "+index);
            index ++;
        }

        Random r = new Random();
        // nextInt(214) yields 0..213. Only 1, 2 or 3 print a line.
        int random = r.nextInt(214);
        if (random == 1) {
            System.out.println("Output condition1 " + random);
        } else if (random == 2) {
            System.out.println("Output condition2 " + random);
        } else if (random == 3) {
            System.out.println("Output condition3 " + random);
        }

        System.out.println("Output subStrb "+"KlrVyhItP");
        // The target's first letter does not occur in the text, so replace returns the text as it
        // was.
        String newstrd = "xHlgSAMHTC".replace("NlgMX", "lMwJjiBsIYhmh");
        System.out.println("Output newStrd "+newstrd);

        Random r_2 = new Random();
        int random_2 = r_2.nextInt(87);
        if (random_2 < 198) {
            System.out.println("Output condition1 " + random_2);
        } else if (random_2 > 90) {
            System.out.println("Output condition2 " + random_2);
        } else {
            System.out.println("Output condition3 " + random_2);
        }

        for (int j=0; j<878; j++) {
            System.out.println("Output for "+j);
        }

        String pattern = "XBgXYmZg";
        // The regex delimiter never matches the text, so tokens holds the whole text as its single
        // element and one subStrc line is printed.
        String[] tokens  = "mLHJHgwQSQbB".split(pattern);
        for (int i=0; i< tokens.length; i++) System.out.println("Output subStrc "+tokens[i]);

        Runnable task_2 = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<620; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task_2).start();

        Runnable task_3 = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task_3).start();

        // toLowerCase removes every upper-case letter the pattern needs, so replaceAll changes
        // nothing.
        String newstre = "nBjMXMxyAJq".toLowerCase().replaceAll("efPJe", "Blnfm");
        System.out.println("Output newStrE "+newstre);

        return 2624;
    }

    /**
     * Starts all three threads before any calling-thread work, so their output overlaps the 644
     * while-loop lines from the start. The 94-line printer ends after about 9.4 seconds and the
     * 317-line printer after about 31.7 seconds.
     */
    public float runSequenceH(float f1, String s, float f2, double d1) {
        Runnable task = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task).start();

        Runnable task_2 = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<317; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task_2).start();

        Runnable task_3 = () -> {
            // Only 94 iterations, the shortest of the sleeping printers in this class.
            for (int i=0; i<94; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task_3).start();

        // Declared after the threads start; it is used only by the while loop below on the calling
        // thread.
        int index = 0;

        Random r_2 = new Random();
        int random_2 = r_2.nextInt(342);
        if (random_2 < 492) {
            System.out.println("Output condition1 " + random_2);
        } else {
            System.out.println("Output condition2 " + random_2);
        }

        System.out.println("Output subStrb " + "ObkiKCse");

        while (index<644) {
            System.out.println("Output while "+index);
            index ++;
        }
        return 2538.0F;
    }

    /**
     * Prints 8 for-loop lines and 634 while-loop lines before starting a 792-line printer (about
     * 79 seconds). It then starts a one-line thread and returns nothing, leaving both threads
     * running.
     */
    void runSequenceI (int i1, String s, String s1, int i2) {
        int index = 0;
        for (int j=0; j<8; j++) {
            System.out.println("Output for "+j);
        }

        Random r_2 = new Random();
        // nextInt(580) yields 0..579. 0..111 prints condition1, 509..579 prints condition2, and
        // the middle band 112..508 prints condition3. For example, 300 prints condition3.
        int random_2 = r_2.nextInt(580);
        if (random_2 < 112) {
            System.out.println("Output condition1 " + random_2);
        } else if (random_2 > 508) {
            System.out.println("Output condition2 " + random_2);
        } else {
            System.out.println("Output condition3 " + random_2);
        }

        while (index<634) {
            System.out.println("Output while "+index);
            index ++;
        }

        // The pattern's upper-case letters cannot match lower-cased text, so the literal is
        // printed in lower case only.
        String newstre = "YCGdKMSn".toLowerCase().replaceAll("OaWZLmhMLttoM", "BAosfcLyoCVxT");
        System.out.println("Output newStrE "+newstre);

        Runnable task = () -> {
            for (int i=0; i<792; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();

        String pattern = "TipTYbkUJlj";
        // No match of the delimiter means split returns a one-element array, so this loop prints
        // the whole text once.
        String[] tokens  = "OqEeQYwXOaRZT".split(pattern);
        for (int i=0; i< tokens.length; i++) System.out.println("Output subStrc "+tokens[i]);

        Runnable task_2 = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task_2).start();

        Random r_3 = new Random();
        // With 828 possible values and only 1, 2 and 3 printing, most calls print nothing here.
        int random_3 = r_3.nextInt(828);
        if (random_3 == 1) {
            System.out.println("Output condition1 " + random_3);
        } else if (random_3 == 2) {
            System.out.println("Output condition2 " + random_3);
        } else if (random_3 == 3) {
            System.out.println("Output condition3 " + random_3);
        }
        System.out.println("Output subStrb "+"VFDYPMyli");
        // The target contains a letter absent from the text, so the literal replace makes no
        // change.
        String newstrd = "lHsnYOrHgfkO".replace("HcjuhVew", "zLvLsUDZndZi");
        System.out.println("Output newStrd "+newstrd);
    }

    /**
     * Prints 512 for-loop lines, then starts a 687-line printer. After the random draws it starts
     * a 590-line printer, leaving two sleeping threads that run roughly 69 and 59 seconds.
     */
    public float runSequenceJ () {
        for (int j=0; j<512; j++) {
            System.out.println("Output for "+j);
        }
        // The upper-case letters in the pattern cannot match after lower-casing, so the
        // lower-cased literal is printed.
        String newstre = "QPrKXhJZeVPLv".toLowerCase().replaceAll("TTnYGCNvagvE", "nnCiDJRqjNP");
        System.out.println("Output newStrE "+newstre);

        Runnable task_2 = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<687; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task_2).start();

        System.out.println("Output subStrb "+"YhWWua");
        Random r_3 = new Random();
        // nextInt(131) yields 0..130. Only 1, 2 or 3 print a line.
        int random_3 = r_3.nextInt(131);
        if (random_3 == 1) {
            System.out.println("Output condition1 " + random_3);
        } else if (random_3 == 2) {
            System.out.println("Output condition2 " + random_3);
        } else if (random_3 == 3) {
            System.out.println("Output condition3 " + random_3);
        }

        Random r_4 = new Random();
        int random_4 = r_4.nextInt(115);
        if (random_4 < 337) {
            System.out.println("Output condition1 " + random_4);
        } else {
            System.out.println("Output condition2 " + random_4);
        }

        Runnable task_3 = () -> {
            for (int i=0; i<590; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task_3).start();
        System.out.println("Output subStra "+"DqkBIok");

        String pattern = "ajXlmqAPsmBHZ";
        // The delimiter regex matches nowhere in the text, giving a single token equal to the
        // whole text.
        String[] tokens  = "IlJNhCdMtlPtMV".split(pattern);
        for (int i=0; i< tokens.length; i++) System.out.println("Output subStrc "+tokens[i]);

        return 9122.0F;
    }

    /**
     * Does its random draws and the 889-line for loop first, then starts a one-line thread and a
     * 769-line printer (about 77 seconds). It finishes with replace and split output on the
     * calling thread.
     */
    protected int runSequenceK(String s, int i1, String s1, int i2) {
        Random r_2 = new Random();
        // nextInt(492) yields 0..491. Only 1, 2 or 3 print a line.
        int random_2 = r_2.nextInt(492);
        if (random_2 == 1) {
            System.out.println("Output condition1 " + random_2);
        } else if (random_2 == 2) {
            System.out.println("Output condition2 " + random_2);
        } else if (random_2 == 3) {
            System.out.println("Output condition3 " + random_2);
        }

        for (int j=0; j<889; j++) {
            System.out.println("Output for "+j);
        }

        Random r_3 = new Random();
        int random_3 = r_3.nextInt(1);
        if (random_3 < 400) {
            System.out.println("Output condition1 " + random_3);
        } else if (random_3 > 997) {
            System.out.println("Output condition2 " + random_3);
        } else {
            System.out.println("Output condition3 " + random_3);
        }

        Runnable task_2 = () -> {
            System.out.println("Output thread a");
        };
        new Thread(task_2).start();

        Runnable task_3 = new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<769; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task_3).start();
        System.out.println("Output subStrb "+"ZgPdoGlWWKH");

        // The five-character text is shorter than the target, so replace returns it unchanged.
        String newstrd = "LVpuO".replace("IzMiHEBwkiO", "JgoFkVo");
        System.out.println("Output newStrd "+newstrd);
        // The delimiter does not occur, so split yields one token and the loop prints one line.
        String[] tokens  = "focpncTYv".split("bSmAKfaIPXYCb");
        for (int i=0; i< tokens.length; i++) System.out.println("Output subStrc "+tokens[i]);

        return 695;
    }

    /**
     * Unlike every other method here, starts no threads. All its output is printed on the calling
     * thread and is complete when it returns.
     */
    protected String runSequenceL() {
        Random r_4 = new Random();
        int random_4 = r_4.nextInt(223);
        if (random_4 < 831) {
            System.out.println("Output condition1 " + random_4);
        } else if (random_4 > 97) {
            System.out.println("Output condition2 " + random_4);
        } else {
            System.out.println("Output condition3 " + random_4);
        }

        System.out.println("Output subStrb "+"qsePHvjbEnT");

        Random r_5 = new Random();
        // nextInt(492) yields 0..491. Only 1, 2 or 3 print a line, so most calls print nothing
        // here.
        int random_5 = r_5.nextInt(492);
        if (random_5 == 1) {
            System.out.println("Output condition1 " + random_5);
        } else if (random_5 == 2) {
            System.out.println("Output condition2 " + random_5);
        } else if (random_5 == 3) {
            System.out.println("Output condition3 " + random_5);
        }

        return "WpidzdDAtqH";
    }
}
