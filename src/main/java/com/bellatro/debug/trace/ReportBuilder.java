/*
 * Provides static and instance methods that write lines to System.out and return a fixed literal
 * that depends on neither their arguments nor the object's fields. The methods combine counting
 * loops, branches on Random draws, split or replace calls on string literals, and background
 * threads that print numbered lines with 100 millisecond pauses. None of the shown methods reads
 * or writes total or ratio, and no call order is required. Methods that start threads return
 * without joining them, so thread output can interleave with the caller's output and with later
 * calls.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class ReportBuilder {
    public double total;
    private float ratio;







    /**
     * Prints a fixed series of lines, starts three background threads, and returns the same
     * literal on every call; the order of lines between this method and its threads is not fixed.
     */
    protected static String fetchTag() {
        // nextInt(567) yields 0 to 566, and the switch has no default, so only draws of 1, 2 or 3
        // print anything; every other value skips the switch silently.
        int count = (new Random()).nextInt(567);
        switch (count) {
            case 1:
                System.out.println("Output condition1 " + count);
                break;
            case 2:
                System.out.println("Output condition2 " + count);
                break;
            case 3:
                System.out.println("Output condition3 " + count);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "BtsibivWOTGruX");

        // Prints 305 numbered lines with a 100 ms sleep after each, so this thread keeps running
        // for about 30.5 seconds after the method returns; an interrupt only prints a stack trace
        // and the loop continues.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is not touched by the for loop below; only the later while loop counts it up,
        // printing 228 lines from 0 to 227.
        int index=0;
        for (int i = 0; i < 394; i++) {
            System.out.println("Output for " + i);
        }
        // averageNum falls between 0 and 332, which is below 864 for every draw, so the first
        // branch prints and the other two branches are never reached.
        int averageNum = (new Random()).nextInt(333);
        if (averageNum < 864) {
            System.out.println("Output condition1 " + averageNum);
        } else if (averageNum > 612) {
            System.out.println("Output condition2 " + averageNum);
        } else {
            System.out.println("Output condition3 " + averageNum);
        }
        // The separator pattern is longer than the input literal, so split cannot match and
        // returns a one-element array holding the whole input, and the loop prints exactly one
        // line.
        String subString[] = "VZrRrxBK".split("ucdFmMcoZSZGES");
        for (int i = 0;  i< subString.length; i++) {
            System.out.println("Output subStrc " + subString[i]);
        }
        // 448 iterations at 100 ms each keep this thread printing for about 44.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (index < 228) {
            System.out.println("Output while " + index);
            index++;
        }
        System.out.println("Output subStra " + "zclrWV");
        return "pueifF";
    }

    /**
     * Ignores all three parameters and returns 5048 on every call, after starting three threads
     * and printing from loops and random branches.
     */
    public static int calculateIndex(int value, String value1, String key) {
        System.out.println("Output subStrb " + "YEydNZpYXKSk");
        // 656 iterations with a 100 ms pause each, so this thread runs for about 65.6 seconds
        // after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 656; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // withNum ranges from 0 to 857; draws 0 to 92 print condition1 and 93 upward print
        // condition2, so a draw of 40 prints condition1 and 500 prints condition2.
        int withNum = (new Random()).nextInt(858);
        if (withNum < 93) {
            System.out.println("Output condition1 " + withNum);
        } else {
            System.out.println("Output condition2 " + withNum);
        }
        for (int i = 0; i < 829; i++) {
            System.out.println("Output for " + i);
        }
        // The target literal is longer than the receiver, so replace finds no match and newStrd is
        // the receiver unchanged.
        String newStrd = "DFFOh".replace("PXdowmm", "IejdqtLDeh");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 out of 0 to 768 reach a case; case 3 is last, so it needs no
        // break.
        int number = (new Random()).nextInt(769);
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }

        // 874 iterations keep this thread printing for roughly 87.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 874; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "zNClnruhGxdQf");
        return 5048;
    }


    /**
     * Never reads value and returns 2957 on every call, after starting three threads and printing
     * from loops, string operations and random branches.
     */
    static int tallyRecords(float value) {
        String subString[] = "XCcNhTPZfYQs".split("CQNSsAURiF");
        // index stays 0 through the for loop below, which has its own counter, until the later
        // while loop counts it up to 471.
        int index=0;
        for (int i = 0;  i< subString.length; i++) {
            System.out.println("Output subStrc " + subString[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "bZkktRz");
        System.out.println("Output subStrb " + "jXioXRaPRajAql");

        // 977 iterations at 100 ms keep this thread alive for about 97.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target is longer than the receiver literal, so no replacement happens and newStrd
        // equals the receiver.
        String newStrd = "HaYbppWZqw".replace("SuMNOUinznxM", "zzqhLQF");
        System.out.println("Output newStrd " + newStrd);
        // withNum lies between 0 and 324, always below 529, so condition1 prints on every call.
        int withNum = (new Random()).nextInt(325);
        if (withNum < 529) {
            System.out.println("Output condition1 " + withNum);
        } else {
            System.out.println("Output condition2 " + withNum);
        }
        // This for loop prints 347 lines labelled while, and the while loop below prints 471 lines
        // labelled for, so the labels in the output do not match the kind of loop.
        for (int i = 0; i < 347; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The replaceAll pattern contains uppercase letters and runs on a lowercased string, so it
        // cannot match; newStrE is just the lowercased literal.
        String newStrE = "oIlMJ".toLowerCase().replaceAll("rncucRjn", "RiUcq");
        System.out.println("Output newStrE " + newStrE);
        while (index < 471) {
            System.out.println("Output for " + index);
            index++;
        }
        // number ranges from 0 to 338, always below 389, so only the first branch runs.
        int number = (new Random()).nextInt(339);
        if (number < 389) {
            System.out.println("Output condition1 " + number);
        } else if (number > 337) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }
        return 2957;
    }

    /**
     * Prints one line and returns the same literal on each call; it starts no thread and uses no
     * field.
     */
    public String describeStatus() {
        System.out.println("Output subStrb " + "bTVjg");
        return "ysFukQdTn";
    }


    /**
     * Computes nothing from object state: it prints 511 counted lines, starts one short thread,
     * branches on a random draw and returns the literal 9280.0.
     */
    protected double computeAverage() {
        for (int i = 0; i < 511; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "eeJItNtZm");
        // Draws 0 to 169; only 1, 2 and 3 print a condition line.
        int number = (new Random()).nextInt(170);
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;
            case 2:
                System.out.println("Output condition2 " + number);
                break;
            case 3:
                System.out.println("Output condition3 " + number);
        }
        System.out.println("Output subStra " + "gIxUVkHswmZf");
        return 9280.0;
    }


}
