/*
 * Writes fixed console traces. Each method mixes counted print loops, background threads, string
 * transforms on literals, and random draws that choose which message to print. The methods share
 * no state. Output from the started threads interleaves with the caller's output in no fixed
 * order, and threads that sleep keep printing after their method returns.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Prints generated trace output to standard out; the returned values are constant.
 */
class TracePrinter {
    protected String prefix;
    public String label;
    protected String suffix;

    /**
     * Returns 2719 after printing 375 numbered lines. The started thread prints once, at a point
     * among those lines that the scheduler decides.
     */
    protected float runStep(int index, double factor, String key, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        int i = 0;
        while (i < 375) {
            System.out.println("Output while " + i);
            ++i;
        }
        // The pattern contains uppercase letters, so it cannot match the lowercased text, and the
        // printed value is "cfgncai".
        String newStrE = ("CfgNcai").toLowerCase().replaceAll("tjwXFRaBUIBYfe", "JQgZWeZum");
        System.out.println("Output newStrE " + newStrE);
        return 2719f;
    }

    private static float runDiagnostics(String first, String second, String third) {
        String newStrE = ("jjvgO").toLowerCase().replaceAll("gHtDpfJIdDwXpN", "RUcDUtuL");
        System.out.println("Output newStrE " + newStrE);
        // This thread prints 626 lines a tenth of a second apart, about 63 seconds in all, so it
        // runs long after the method returns. An interrupt only prints a stack trace, and the loop
        // goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 626) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ++i;
                }
            }
        }).start();
        // Draws lie in 0 to 107, all below 0xd6 (214), so the first message is printed for every
        // draw.
        int nextInt = new Random().nextInt(108);
        if (nextInt < (0xd6)) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > (0x10f)) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        int i = 0;
        while (i < 934) {
            System.out.println("Output while " + i);
            ++i;
        }
        // Only draws of 1, 2 or 3 print anything; the other 499 of the 502 values print nothing.
        nextInt = new Random().nextInt(502);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        return 4070f;
    }

    /**
     * Starts three threads that overlap each other and the later loops: one prints 50 lines over
     * about 5 seconds, one prints a single line, and one prints 142 lines over about 14 seconds.
     */
    private static void printTrace(double amount, float start, float end) {
        System.out.println("Output subStra " + "edUAFYaUz");
        int i = 0;
        while (i < 393) {
            System.out.println("Output while " + i);
            ++i;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 50) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ++i;
                }
            }
        }).start();
        i = 0;
        while (i < 689) {
            System.out.println("Output for " + i);
            ++i;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        System.out.println("Output subStrb " + "kaEwsxC");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 142) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ++i;
                }
            }
        }).start();
        // The target does not occur in the text, so replace leaves "WIrPfaYPH" unchanged.
        String newStrd = ("WIrPfaYPH").replace("MqyQN", "hloUtkM");
        System.out.println("Output newStrd " + newStrd);
        // "oytWBZ" does not occur in the text, so split returns a one-element array and the loop
        // prints the whole string once.
        String[] split = ("iVTOsuTNpYQrNu").split("oytWBZ");
        i = 0;
        while (i < split.length) {
            System.out.println("Output subStrc " + split[i]);
            ++i;
        }
        // The uppercase pattern cannot match the lowercased text, so "xfbwkqdvqwpsz" is printed.
        String newStrE = ("XfbWKqDVQwpSz").toLowerCase().replaceAll("QCVVmQdHm", "tXFqEz");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 279 fall below 0x118 (280), and draws 280 to 486 all exceed 0x107 (263), so
        // the third message never prints.
        int nextInt = new Random().nextInt(487);
        if (nextInt < (0x118)) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > (0x107)) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // With 0x1a9 equal to 425, draws 0 to 424 print the first message and draws 425 to 943
        // print the second.
        nextInt = new Random().nextInt(944);
        if (nextInt < (0x1a9)) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // As with the earlier draw, only 1, 2 or 3 produce output, which is 3 of the 139 possible
        // values.
        nextInt = new Random().nextInt(139);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
    }
}
