/*
 * Prints console diagnostics from random rolls, fixed-count loops and string operations, and
 * starts background threads that keep printing after each method returns. The methods share no
 * state: none touches the instance fields or its arguments, and each returns a fixed constant, so
 * the two static sequences need no instance. Threads are never joined, so their step lines
 * interleave unpredictably with the caller's output and with each other. The longest sleeping
 * thread can outlive its call by about 95 seconds.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class OutputDemo {

    private int indexA;
    double ratioB;
    private int countC;
    int countD;
    protected double scaleE;
    float weightF;
    float weightG;
    private double offsetH;
    double ratioI;
    public double valueJ;
    public String label;
    double ratioL;
    float weightM;
    float weightN;
    public double valueO;

    /**
     * Runs its steps in order on the calling thread and returns 3747 whatever the rolls come out
     * as; the counting thread it starts keeps printing for about 89.7 seconds (897 steps of 100
     * ms) after the return.
     */
    protected static int runStartupSequence() {

        // nextInt(811) yields 0 to 810, so the switch prints only for 1, 2 or 3 and falls to the
        // empty default for the other 808 values.
        int firstRoll = new Random().nextInt(811);

        switch (firstRoll) {

            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;

            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;

            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
            default:
        }

        // The search text is longer than the receiver, so it cannot occur, and newStrd prints
        // exactly as the literal.
        String newStrd = "uTitml".replace("UfgxdfLkUoDqu", "zPQiOsgkfCYG");
        System.out.println("Output newStrd " + newStrd);

        // Each step prints and then sleeps 100 ms; an interrupt only prints its stack trace and
        // the loop carries on, so interrupting does not end the thread early.
        Runnable waitingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                while (step < 897) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        // Started without a join, so the method moves on at once and this thread's lines mix with
        // everything printed below.
        new Thread(waitingTask).start();

        // nextInt(352) tops out at 351, which is always below 625, so condition1 is printed on
        // every call; a roll of 300, for example, takes the first branch.
        int secondRoll = new Random().nextInt(352);

        if (secondRoll < 625) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 654) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);
        }

        int counter = 0;

        // Prints 869 lines, counter 0 through 868, while the thread started above may already be
        // writing.
        while (counter < 869) {

            System.out.println("Output for " + counter);
            counter++;
        }

        String subStrc = "LjJWxCFZ";
        // split takes a regex that is longer than the string, so it finds no separator; the array
        // holds the whole string once and the loop prints one line.
        String[] aSubStrc = subStrc.split("UJCKAWQFdF");

        for (int ix = 0; ix < aSubStrc.length; ix++) {

            System.out.println("Output subStrc " + aSubStrc[ix]);
        }

        // Lowercasing leaves no uppercase letters, so the pattern, which contains uppercase
        // letters, cannot match and newStrE is just the lowercased literal.
        String newStrE = "sUNrc".toLowerCase().replaceAll("AxAcUzfhxSy", "IPparMk");
        System.out.println("Output newStrE " + newStrE);

        Runnable printTask = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };

        // Prints a single line and ends; that line may appear before or after the roll output
        // below.
        new Thread(printTask).start();

        // Rolls 0 to 260 print condition1 and 261 to 720 print condition2, about 36 percent
        // against 64 percent.
        int thirdRoll = new Random().nextInt(721);

        if (thirdRoll < 261) {

            System.out.println("Output condition1 " + thirdRoll);

        } else {

            System.out.println("Output condition2 " + thirdRoll);
        }

        String suba = "aOyJOfjPtQ";
        System.out.println("Output subStra " + suba);
        String subb = "vUjoCyhh";
        System.out.println("Output subStrb " + subb);
        return 3747;
    }

    /**
     * Prints a 549-line loop, rolls twice and starts three threads before returning 6688; the
     * 725-step thread keeps printing for about 72.5 seconds after the return.
     */
    protected static double runTimedSequence() {

        int counter = 0;

        while (counter < 549) {

            System.out.println("Output while " + counter);
            counter++;
        }

        String suba = "aijwyxDGg";
        System.out.println("Output subStra " + suba);
        // The search text has eight characters and the receiver seven, so nothing is replaced.
        String newStrd = "kqZHIQC".replace("MOFbqyEO", "YiSASYNKGddWt");
        System.out.println("Output newStrd " + newStrd);

        // Rolls 0 to 326 take condition1, and 327 to 920 take condition2.
        int firstRoll = new Random().nextInt(921);

        if (firstRoll < 327) {

            System.out.println("Output condition1 " + firstRoll);

        } else {

            System.out.println("Output condition2 " + firstRoll);
        }

        // Same print-then-sleep loop as the other step threads; 725 steps of 100 ms each.
        Runnable sleepingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                while (step < 725) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(sleepingTask).start();

        // Only 1, 2 and 3 out of the range 0 to 873 produce any output.
        int secondRoll = new Random().nextInt(874);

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
            default:
        }

        // One-line thread; where its line appears relative to the loop below depends on
        // scheduling.
        Runnable printTask = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };

        new Thread(printTask).start();

        int loopCounter = 0;

        // The two threads started above may already be printing, so their step lines can land
        // between these 996 numbered lines.
        while (loopCounter < 996) {

            System.out.println("Output for " + loopCounter);
            loopCounter++;
        }

        // With 293 steps this thread needs about 29.3 seconds, far less than the 725-step thread
        // started earlier.
        Runnable waitingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                while (step < 293) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(waitingTask).start();

        String subb = "YHBAmYL";
        System.out.println("Output subStrb " + subb);
        return 6688;
    }

    /**
     * Starts three threads and returns 8801 without waiting for them; neither the output nor the
     * result depends on the arguments.
     */
    protected int printSegments(float value, String text, int count) {

        // Started before any other work, so its single line may come before or after the step
        // threads' first lines.
        Runnable printTask = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };

        new Thread(printTask).start();

        Runnable waitingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                // 13 steps of 100 ms, so this thread finishes after about 1.3 seconds.
                while (step < 13) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(waitingTask).start();

        // "cyuxn" is shorter than the pattern and has no uppercase, so replaceAll leaves it
        // unchanged.
        String newStrE = "cYUxn".toLowerCase().replaceAll("yQUMBYfobnmum", "edtukLCud");
        System.out.println("Output newStrE " + newStrE);

        Runnable sleepingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                // 254 steps keep this thread printing for about 25.4 seconds after the method
                // returns.
                while (step < 254) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(sleepingTask).start();

        String subStrc = "PARGbsL";
        // The pattern is longer than the string, so split returns the whole string as the only
        // element and one line is printed.
        String[] aSubStrc = subStrc.split("mnOqmNUrkaTmF");

        for (int ix = 0; ix < aSubStrc.length; ix++) {

            System.out.println("Output subStrc " + aSubStrc[ix]);
        }

        return 8801;
    }

    /**
     * Returns the float 6857 whatever the arguments are, after starting threads of 948 and 352
     * steps plus a one-line thread, making three rolls and running two counting loops.
     */
    public float computeRatio(String name, int count, double amount, String tag) {

        String subb = "XOnyjfgjCrPJeg";
        System.out.println("Output subStrb " + subb);

        Runnable waitingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                // At 100 ms per step this is the longest-lived thread here, about 94.8 seconds.
                while (step < 948) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(waitingTask).start();

        // The lowercased receiver cannot contain the uppercase letters in the pattern, so newStrE
        // is the lowercased literal.
        String newStrE = "kpHivsjvji".toLowerCase().replaceAll("DykvIWdhIN", "AWYLH");
        System.out.println("Output newStrE " + newStrE);

        int firstRoll = new Random().nextInt(769);

        // Rolls 0 to 431 print condition1 and 432 to 768 print condition2.
        if (firstRoll < 432) {

            System.out.println("Output condition1 " + firstRoll);

        } else {

            System.out.println("Output condition2 " + firstRoll);
        }

        String subStrc = "OZeTeG";
        // A pattern longer than the string gives a one-element array, so the loop prints the whole
        // string once.
        String[] aSubStrc = subStrc.split("KAjHkPYWZ");

        for (int ix = 0; ix < aSubStrc.length; ix++) {

            System.out.println("Output subStrc " + aSubStrc[ix]);
        }

        // nextInt(624) returns at most 623, which is below 679, so condition1 is printed on every
        // call.
        int secondRoll = new Random().nextInt(624);

        if (secondRoll < 679) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 140) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);
        }

        String newStrd = "EWrsDbImYV".replace("jYkJeZTJQ", "OZLCAmUnaMtHx");
        System.out.println("Output newStrd " + newStrd);

        Runnable sleepingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                while (step < 352) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(sleepingTask).start();

        int counter = 0;

        // Prints 717 lines, counter 0 to 716, while both step threads may be writing at the same
        // time.
        while (counter < 717) {

            System.out.println("Output while " + counter);
            counter++;
        }

        // nextInt(34) gives 0 to 33, so on average 3 calls in 34 print one of the cases.
        int thirdRoll = new Random().nextInt(34);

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
            default:
        }

        Runnable printTask = new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        };

        new Thread(printTask).start();

        int loopCounter = 0;

        // Prints 631 numbered lines after the one-line thread starts; its single line can land
        // anywhere among them.
        while (loopCounter < 631) {

            System.out.println("Output for " + loopCounter);
            loopCounter++;
        }

        String suba = "kHwEaeBywycfXs";
        System.out.println("Output subStra " + suba);
        return 6857;
    }

    /**
     * Prints 278 lines, counter 0 to 277, and returns the constant 8687; no threads are started,
     * so all output is done before the return.
     */
    int tallyWhile(float value, String text, double first, double second) {

        int counter = 0;

        while (counter < 278) {

            System.out.println("Output while " + counter);

            counter++;
        }

        return 8687;
    }

    /**
     * Finishes its printing on the calling thread, then starts one 510-step thread as its last
     * action and returns at once, leaving about 51 seconds of output to follow.
     */
    void runThreadTail() {

        String newStrd = "eMtIvcizsSkac".replace("IWjzKfL", "eqdmitQq");
        System.out.println("Output newStrd " + newStrd);

        int counter = 0;

        while (counter < 329) {

            System.out.println("Output while " + counter);
            counter++;
        }

        String subStrc = "nQtPAlESLYPe";
        // split treats its argument as a regex; when it does not match, the single piece is the
        // whole string.
        String[] aSubStrc = subStrc.split("FZEGOU");

        for (int ix = 0; ix < aSubStrc.length; ix++) {

            System.out.println("Output subStrc " + aSubStrc[ix]);
        }

        Runnable sleepingTask = new Runnable() {

            @Override
            public void run() {

                int step = 0;

                // 510 steps of 100 ms each; interrupts are only reported, so the thread always
                // runs its full count.
                while (step < 510) {
                    System.out.println("Output thread " + step);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                    step++;
                }
            }
        };

        new Thread(sleepingTask).start();
    }
}
