/*
 * Prints fixed strings, loop counters and random draws to standard output, and each method returns
 * a fixed literal. No method reads or writes the instance fields, and no method calls another.
 * Several methods start background threads that print on their own schedule, some pausing 100 ms
 * per step. Their output therefore interleaves with the caller's output and continues after the
 * method has returned. Each draw uses a new Random, so which branch prints changes from call to
 * call.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

class LogTraceHelper {
    public float speed;
    protected float bias;
    private float gain;
    protected int retries;
    public double timeout;

    /**
     * Prints 360 counter lines, one random-branch line, two strings and a possible switch line,
     * and starts two threads. It then returns nextPosition, which stays 1630 because nothing
     * changes it; channel, minDuration and title do not affect the output or the result.
     */
    static int scanChannel(int channel, double minDuration, String title) {
        int nextPosition = 1630;

        int i = 0;
        while(i < 360){
            System.out.println("Output for " + i);
            i++;
        }
        // The thread prints a single line and ends. The method does not wait for it, so that line
        // can land anywhere among the loop output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // nextInt(730) gives 0..729, so draws 0..359 (360 of 730) print condition1 and 360..729
        // print condition2. For example, a draw of 412 takes the else.
        int RandomConditionb = new Random().nextInt(730);
        if(RandomConditionb < 360){
            System.out.println("Output condition1 " + RandomConditionb);
        } else {
            System.out.println("Output condition2 " + RandomConditionb);
        }
        int j = 0;
        while(j < 489){
            System.out.println("Output while " + j);
            j++;
        }
        String subStrB = "ANZnxDMLthrv";
        System.out.println("Output subStrb " + subStrB);
        // replaceAll reads its first argument as a regular expression and runs on the already
        // lowercased text, so matching is case-sensitive against that lowercase form.
        String newStrE = "NIemjrL".toLowerCase().replaceAll("PWeogpQLwxplu", "skBOwVJNnjlcCL");
        System.out.println("Output newStrE " + newStrE);
        int RandomConditions = new Random().nextInt(724);
        // Only draws of 1, 2 or 3 print, each with a chance of 1 in 724. Any other value falls to
        // the empty default and prints nothing.
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);
                break;
            default:

                break;
        }
        // Runs 373 steps with a 100 ms sleep each, so it keeps printing for at least about 37
        // seconds after scanChannel returns. An interrupt prints a stack trace, and the loop
        // carries on with the next step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return nextPosition;
    }

    /**
     * The output depends only on the random draws and fixed strings; start and end are not read.
     */
    public static void logRange(float start, float end) {
        String newStrE = "fxjzz".toLowerCase().replaceAll("SSAjEls", "eEmpYKNDQboLFp");
        System.out.println("Output newStrE " + newStrE);
        int RandomConditions = new Random().nextInt(683);
        // Draws below 261 print condition1. Any draw from 261 upward reaches the else-if, where it
        // is already above 223, so condition2 covers 261..682.
        if(RandomConditions < 261){
            System.out.println("Output condition1 " + RandomConditions);
        } else if(RandomConditions > 223){
            System.out.println("Output condition2 " + RandomConditions);
        } else {
            System.out.println("Output condition3 " + RandomConditions);
        }

        // split takes a regular expression as its separator. When the separator does not occur,
        // the array holds the whole string as its single element.
        String[] subStrC = "yERVcY".split("HviGlg");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output subStrc " + subStrC[i]);
        }
        int RandomConditionb = new Random().nextInt(685);
        switch (RandomConditionb) {
            case 1:
                System.out.println("Output condition1 " + RandomConditionb);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditionb);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditionb);
                break;
            default:

                break;
        }
        String subStrA = "IFgKuOgBjZWfwr";
        System.out.println("Output subStra " + subStrA);
        // The one-line thread runs unsynchronized with the 830-line loop below, so its line may
        // appear in the middle of that loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        int j = 0;
        while(j < 830){
            System.out.println("Output for " + j);
            j++;
        }

    }

    /**
     * Always returns 7519.0; the random draws only choose which lines get printed.
     */
    public static double calculateRate() {
        String subStrA = "HfZDJZ";
        System.out.println("Output subStra " + subStrA);
        int RandomConditionb = new Random().nextInt(537);
        // nextInt(537) yields 0..536. Draws under 409 print condition1, and the rest reach
        // condition3; for example, 500 fails both tests.
        if(RandomConditionb < 409){
            System.out.println("Output condition1 " + RandomConditionb);
        } else if(RandomConditionb > 963){
            System.out.println("Output condition2 " + RandomConditionb);
        } else {
            System.out.println("Output condition3 " + RandomConditionb);
        }
        String subStrB = "gAKBSywITkba";
        System.out.println("Output subStrb " + subStrB);
        int RandomConditions = new Random().nextInt(278);
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);
                break;
            default:

                break;
        }
        int i = 0;
        while(i < 815){
            System.out.println("Output for " + i);
            i++;
        }
        return 7519.0;
    }

    /**
     * Prints two strings and returns 891. None of the four parameters is read.
     */
    protected int processBatch(double method, String batchId, float magnitude, double limit) {
        String newStrE = "NTVnDxms".toLowerCase().replaceAll("udKEIMufcPf", "jiCOhK");
        System.out.println("Output newStrE " + newStrE);

        // Unlike replaceAll, String.replace matches its target literally, not as a regex, and
        // replaces every occurrence.
        String newStrd = "EDGwxIILrY".replace("EJkZTrz", "nZFHCqpZwvWtj");
        System.out.println("Output newStrd " + newStrd);
        return 891;
    }

    /**
     * Starts three threads without keeping references, so a caller cannot join or stop them. The
     * two looping threads print 870 and 459 lines at 100 ms steps, which takes roughly 87 s and 46
     * s. Returns 2345.
     */
    int startWorkers() {
        String subStrB = "PMYMISfIvn";
        System.out.println("Output subStrb " + subStrB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 870; i++) {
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
            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // nextInt(434) gives 0..433, so 410 of the 434 values print condition1.
        int RandomConditionb = new Random().nextInt(434);
        if(RandomConditionb < 410){
            System.out.println("Output condition1 " + RandomConditionb);
        } else {
            System.out.println("Output condition2 " + RandomConditionb);
        }
        int i = 0;
        while(i < 619){
            System.out.println("Output while " + i);
            i++;
        }
        int RandomConditions = new Random().nextInt(722);
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);

                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);

                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);

                break;
            default:

                break;
        }

        // nextInt(186) gives 0..185, all of which are below 500, so condition1 prints on every
        // call.
        int RandomConditionc = new Random().nextInt(186);
        if(RandomConditionc < 500){
            System.out.println("Output condition1 " + RandomConditionc);
        } else if(RandomConditionc > 698){
            System.out.println("Output condition2 " + RandomConditionc);
        } else {
            System.out.println("Output condition3 " + RandomConditionc);
        }

        return 2345;
    }

    /**
     * Returns the same literal on every call; input is not read.
     */
    String formatValue(float input) {
        String newStrE = "RhIOhPgUy".toLowerCase().replaceAll("RYgxhoUyboYp", "mKzKQaHHCN");
        System.out.println("Output newStrE " + newStrE);
        return "BjTvUZWSIvC";
    }
}
