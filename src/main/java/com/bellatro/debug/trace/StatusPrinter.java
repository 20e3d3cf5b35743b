/*
 * Groups methods that write lines to System.out and, where they return a value, return a fixed
 * literal regardless of their parameters. Each method mixes counting loops, branches on Random
 * draws and string operations on literals; all but computeLevel also start background threads that
 * print numbered lines with 100 millisecond pauses and keep running after the call returns. No
 * shown method reads or sets label, width, count, token, rate or height, and none calls another,
 * so methods can be called in any order. Thread output from one call can interleave with output
 * from later calls.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class StatusPrinter {
    public String label;
    public float width;
    private int count;
    private String token;
    private float rate;
    public float height;



    /**
     * Leaves factor unread. Prints 229 lines, starts one thread that prints for about 38.1
     * seconds, then prints each piece of a split literal.
     */
    private static void printSequence(float factor) {
        System.out.println("Output subStra " + "acfdKQsjrXSk");
        int index=0;
        for (int i = 0; i < 229; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 381; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is still 0 here because the for loop above uses its own counter, so the while loop
        // walks subString from its first element.
        String subString[] = "tbNNussyNbHVO".split("qdguxXikMgY");
        while (index < subString.length) {
            System.out.println("Output subStrc " + subString[index]);
            index++;
        }
    }

    /**
     * Returns the same literal on every call after printing the pieces of a split, starting three
     * threads, printing 864 counted lines and branching on two random draws.
     */
    protected static String buildSummary() {
        System.out.println("Output subStra " + "sAYoX");
        String subString[] = "ogYZhfdNpD".split("uvUCftGfw");
        int index=0;
        while (index < subString.length) {
            System.out.println("Output subStrc " + subString[index]);
            index++;
        }
        // 541 iterations at 100 ms each keep this thread running about 54.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 541; i++) {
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

        for (int i = 0; i < 864; i++) {
            System.out.println("Output for " + i);
        }
        // This third thread prints 185 lines over roughly 18.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 185; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int number = (new Random()).nextInt(375);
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

        // averageNum lies between 0 and 101, below 538 in every case, so only condition1 is
        // printed.
        int averageNum = (new Random()).nextInt(102);
        if (averageNum < 538) {
            System.out.println("Output condition1 " + averageNum);
        } else if (averageNum > 70) {
            System.out.println("Output condition2 " + averageNum);
        } else {
            System.out.println("Output condition3 " + averageNum);
        }
        // The target literal is longer than the receiver, so newStrd comes back unchanged.
        String newStrd = "SMmdXn".replace("VqtPckW", "zLxUDfxUj");
        System.out.println("Output newStrd " + newStrd);

        return "CXj";
    }


    /**
     * Ignores level, starts no thread, and returns 1787.0f after printing 980 counted lines, one
     * split result and two random-branch lines.
     */
    private float computeLevel(int level) {
        int index=0;
        for (int i = 0; i < 980; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(1) can only return 0, and 0 is below 917, so this always prints condition1
        // followed by 0.
        int number = (new Random()).nextInt(1);
        if (number < 917) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        // The pattern is longer than the input literal, so split returns a one-element array and
        // the while loop prints one line.
        String subString[] = "JFwukIO".split("qQwQAfdORTgOl");


        while (index < subString.length) {
            System.out.println("Output subStrc " + subString[index]);
            index++;
        }
        // Draws below 291 print condition1; every draw from 291 to 617 is above 110, so it prints
        // condition2, and the third branch is never reached. For example, 300 prints condition2.
        int averageNum = (new Random()).nextInt(618);
        if (averageNum < 291) {
            System.out.println("Output condition1 " + averageNum);
        } else if (averageNum > 110) {
            System.out.println("Output condition2 " + averageNum);
        } else {
            System.out.println("Output condition3 " + averageNum);
        }
        return 1787.0f;
    }


    /**
     * Leaves text and num unread, starts one thread that prints 679 lines over about 67.9 seconds,
     * and returns 2068.0 at once without waiting for it.
     */
    private static double startWorker(String text, int num) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 679; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2068.0;
    }


    public float measureValue(int level) {
        // number lies between 0 and 120, always below 735, so condition1 prints every time.
        int number = (new Random()).nextInt(121);
        if (number < 735) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        System.out.println("Output subStra " + "hUSiTsAX");
        // Only draws of 1, 2 or 3 out of 0 to 890 reach a case line.
        int averageNum = (new Random()).nextInt(891);
        switch (averageNum) {
            case 1:
                System.out.println("Output condition1 " + averageNum);
                break;
            case 2:
                System.out.println("Output condition2 " + averageNum);
                break;
            case 3:
                System.out.println("Output condition3 " + averageNum);
        }

        // This thread prints 212 lines over about 21.2 seconds and outlives the call, which
        // returns 1308.0f.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 212; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1308.0f;
    }

    /**
     * Ignores all four parameters and returns the same literal. It starts two threads, one of
     * which prints 764 lines over about 76.4 seconds.
     */
    protected String formatLabel(double value, String unit, String suffix, String text) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 764; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern has uppercase letters but runs on a lowercased string, so nothing is
        // replaced and newStrE is the lowercased literal.
        String newStrE = "uRPRrUv".toLowerCase().replaceAll("UVrVdmxTBPblWf", "pLHhybVaEEo");
        System.out.println("Output newStrE " + newStrE);
        // index counts from 0 to 434 in the while loop, printing 435 lines after the 217 lines of
        // the for loop.
        int index=0;
        for (int i = 0; i < 217; i++) {
            System.out.println("Output for " + i);
        }
        while (index < 435) {
            System.out.println("Output while " + index);
            index++;
        }

        System.out.println("Output subStrb " + "nKKhFDECb");

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "bqqLpWU";
    }

    /**
     * Returns 602.0f on every call, after printing lines from string operations, three random
     * branches and a counted loop, and after starting two threads.
     */
    float collectTotals() {
        // The target literal is longer than the receiver, so newStrd equals the receiver.
        String newStrd = "JMDsAuFzZKu".replace("zaZINeIAlNUnh", "TwKleQxrlkycF");
        System.out.println("Output newStrd " + newStrd);
        // number is 0 to 325; below 43 prints condition1, so 10 prints condition1 and 200 prints
        // condition2.
        int number = (new Random()).nextInt(326);
        if (number < 43) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        System.out.println("Output subStra " + "RugeximQxOp");
        System.out.println("Output subStrb " + "mxXNNhqphdYZS");
        // averageNum tops out at 791, so the check for values above 807 never holds. Draws below
        // 321 print condition1, and draws from 321 to 791 print condition3.
        int averageNum = (new Random()).nextInt(792);
        if (averageNum < 321) {
            System.out.println("Output condition1 " + averageNum);
        } else if (averageNum > 807) {
            System.out.println("Output condition2 " + averageNum);
        } else {
            System.out.println("Output condition3 " + averageNum);
        }
        // Draws 0 to 40; only 1, 2 and 3 print a condition line.
        int withNum = (new Random()).nextInt(41);
        switch (withNum) {
            case 1:
                System.out.println("Output condition1 " + withNum);
                break;
            case 2:
                System.out.println("Output condition2 " + withNum);
                break;
            case 3:
                System.out.println("Output condition3 " + withNum);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The uppercase letters in the pattern cannot match the lowercased receiver, so replaceAll
        // leaves the lowercased literal as it is.
        String newStrE = "mVQAyJKVMZdzh".toLowerCase().replaceAll("YvNkLGNKwhNn", "mYKUNgjniT");
        System.out.println("Output newStrE " + newStrE);
        // 465 iterations keep this thread printing for about 46.5 seconds after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 465; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 149; i++) {
            System.out.println("Output for " + i);
        }
        return 602.0f;
    }

}
