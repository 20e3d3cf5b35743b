/*
 * Prints numbered lines to standard output, both from the calling thread and from background
 * threads that the methods start and then leave running. Each method mixes three kinds of step:
 * loops that print a counter, random rolls from a fresh Random whose value picks which labelled
 * line to print, and string literals passed through replace, toLowerCase or split before printing.
 * Each background thread prints a line, sleeps 100 milliseconds and repeats. Its output therefore
 * interleaves with whatever the caller prints afterwards, and it can continue after the method
 * returns.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

class ThreadOutputDemo {

    float offset;
    public double weight;
    private String label;
    private double limit;
    protected float scale;

    /**
     * Starts two printing threads without waiting for them, then prints from the caller. It
     * returns once its own prints finish, while the first thread runs about 9.6 seconds (96 lines
     * at 100 ms) and the second about 19.4 seconds.
     */
    public static void runAll(int count, int flag, double limit, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt during the sleep is caught and its stack trace printed.
                    // Catching it clears the interrupt, so the loop carries on with the next line
                    // rather than stopping.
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
                for (int i = 0; i < 194; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strb = "IyLshclHVX";
        System.out.println("Output subStrb " + strb);
        // nextInt(383) returns 0 to 382, so each roll is below 848 and the first line is printed;
        // for example, a roll of 200 prints condition1 200.
        int firstRoll = new Random().nextInt(383);
        if (firstRoll < 848) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String stra = "NzzTHT";
        System.out.println("Output subStra " + stra);
        int secondRoll = new Random().nextInt(884);
        // nextInt(884) gives 0 to 883, and only rolls 1, 2 or 3 print anything; any other roll,
        // such as 0 or 500, passes through the switch without output.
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

        // The search text is longer than the literal, so it cannot occur and newStrd equals the
        // literal unchanged.
        String newStrd = "ZNeewzf".replace("MddWbHLuSXK", "ehOSEeTCRU");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 208; i++) {
            System.out.println("Output for " + i);
        }
        // With a separator that does not occur, split returns a one-element array holding the
        // whole literal, so the loop prints a single line.
        String[] strc = "JcSPwEP".split("tMfeBlXBovci");
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }
    }

    /**
     * Starts three threads at different points, so the caller's later prints interleave with
     * output from those already running. The first runs about 92.5 seconds, the second about 7.1
     * seconds, and the third prints one line and ends.
     */
    public static void runSequence() {
        int firstRoll = new Random().nextInt(201);
        if (firstRoll < 295) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // toLowerCase runs first, so replaceAll searches the lowercased text; its first argument
        // is a regular expression, here plain letters with no special characters.
        String newStrE = "pfnIW".toLowerCase().replaceAll("ahqiJ", "QXlzapL");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 71; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int secondRoll = new Random().nextInt(251);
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

        for (int i = 0; i < 990; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "ivKvZbQKmbOLum".replace("SoAKmqqjsAb", "oQhVoVtkhm");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strb = "vBkNlkh";
        System.out.println("Output subStrb " + strb);
        // Rolls run 0 to 124: below 87 prints condition1, and the test against 976 cannot hold in
        // that range, so 87 to 124 reach condition3; for example, 100 prints condition3 100.
        int thirdRoll = new Random().nextInt(125);
        if (thirdRoll < 87) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 976) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String stra = "ndmGfOqqGukt";
        System.out.println("Output subStra " + stra);
    }

    /**
     * Prints 88 counter lines before starting the first thread, so those lines precede any thread
     * output. The two threads then run about 58.7 and 59.2 seconds, alongside the final 181-line
     * loop and past the method's return.
     */
    private void runLoop(double limit, String label, double scale) {
        for (int i = 0; i < 88; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 587; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "vemchdaZjhry".replace("JjSByGuoCG", "GTsLYNfUIBTGy");
        System.out.println("Output newStrd " + newStrd);
        // Rolls 0 to 701 are all below 908, so condition1 is printed.
        int roll = new Random().nextInt(702);
        if (roll < 908) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 181; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Runs entirely on the calling thread, so its output appears in order: two if-chains, 887
     * counter lines, then a switch that prints only for rolls 1 to 3.
     */
    private void runConditions(float factor) {
        int firstRoll = new Random().nextInt(357);
        if (firstRoll < 253) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        int secondRoll = new Random().nextInt(541);
        // Rolls 0 to 540 are all under 706, so the first branch prints and the later tests are not
        // reached.
        if (secondRoll < 706) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 351) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for (int i = 0; i < 887; i++) {
            System.out.println("Output while " + i);
        }

        int thirdRoll = new Random().nextInt(129);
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

    }

    /**
     * Prints a roll's branch line and 70 counter lines, then returns the constant 1163.0f whatever
     * the arguments or roll.
     */
    protected static float computeValue(int flag, double scale, int code) {
        int roll = new Random().nextInt(564);
        // nextInt(564) tops out at 563, below 572, so condition1 is printed.
        if (roll < 572) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 857) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 70; i++) {
            System.out.println("Output for " + i);
        }
        return 1163.0f;
    }
}
