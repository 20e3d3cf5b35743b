/*
 * Writes diagnostic text to standard output and returns fixed values. Each method mixes the same
 * steps: draws from a fresh Random pick which message to print, fixed-count loops print counters,
 * literal strings go through split, replace or toLowerCase and replaceAll before printing, and
 * background threads print counters every 100 ms. None of the methods here calls another or reads
 * the instance fields, so calls can come in any order. Android drives onCreate, onStartCommand and
 * onBind through the service lifecycle. Threads started by a method keep running after it returns,
 * so their lines interleave with later output.
 */
package com.bellatro.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Extends android.app.Service so the Android framework creates the instance, calls onCreate once,
 * then onStartCommand for each start request.
 */
public class WifiConnectService extends Service {
    /**
     * These fields have no initializers, so they hold Java defaults: null for the String fields
     * and zero for the numeric ones.
     */
    public String label;
    protected float margin;
    protected int count;
    protected float speed;
    protected String title;
    private double weight;
    protected double ratio;

    private int batchSize;

    public float alpha;
    private double threshold;
    protected String prefix;
    protected float offset;
    public double scale;
    private String tag;
    String name;

    /**
     * Android creates services through a public no-argument constructor. Setup that needs a
     * Context belongs in onCreate, because the service is not attached to one yet while it is
     * being constructed.
     */
    public WifiConnectService() {
    }
    
    
    /**
     * Prints one randomly chosen message, then 424 counter lines, all on the caller's thread. The
     * return value is the constant 4602 whatever the draw was.
     */
    static int logRandomStatus(final float factor, final String text, final int code) {
        Random rng = new Random();
        // nextInt(333 + 309) means nextInt(642), so result lies in 0..641. Values 0..316 (317 of
        // the 642) print condition1 and 317..641 print condition2.
        int result = rng.nextInt(333 + 309);

        if (result < 317) {
            System.out.println("Output condition1 " + result);
        } else {
            System.out.println("Output condition2 " + result);
        }

        // Runs 2 + 422 = 424 times, printing i from 0 to 423.
        for (int i = 0; i < 2 + 422; i++) {
            System.out.println("Output for " + i);
        }

        return 4602;
    }

    /**
     * Prints from three random draws, starts three background threads, prints a counter loop and
     * the pieces of a split, then returns a fixed string. It does not wait for the threads, so
     * their output continues after the return.
     */
    protected static String printMixedOutputs(final double scaleValue, final float factor) {
        Random rng = new Random();
        // nextInt(577) gives 0..576. Values below 557 print condition1, and every value from 557
        // to 576 is above 448, so those print condition2.
        int result = rng.nextInt(170 + 407);

        if (result < 557) {
            System.out.println("Output condition1 " + result);
        } else if (result > 448) {
            System.out.println("Output condition2 " + result);
        } else {
            System.out.println("Output condition3 " + result);
        }

        Random rng2 = new Random();
        // nextInt(249) gives 0..248. Only draws of 1, 2 or 3 print anything; every other value
        // falls to the empty default case.
        int result2 = rng2.nextInt(247 + 2);
        switch (result2) {
            case 1: {
                System.out.println("Output condition1 " + result2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result2);
                break;
            }
            default: {
                break;
            }
        }

        Random rng3 = new Random();
        // nextInt(744) gives 0..743, all below 957, so condition1 is printed.
        int result3 = rng3.nextInt(680 + 64);

        if (result3 < 957) {
            System.out.println("Output condition1 " + result3);
        } else {
            System.out.println("Output condition2 " + result3);
        }

        // Runs 123 + 237 = 360 iterations with a 100 ms sleep each, about 36 seconds. An interrupt
        // makes sleep throw and clear the interrupt flag, so the catch prints the trace and the
        // loop goes on to the next i.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 123 + 237; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        // Runs 910 iterations, about 91 seconds. It prints the same "Output thread" prefix as the
        // other thread, so the two counters interleave on standard output and can't be told apart
        // by text.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 455 + 455; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();


        // Prints 22 + 50 = 72 lines on the caller's thread, racing with the two threads just
        // started.
        for (int i = 0; i < 22 + 50; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "MxkBAIuqqlGLJ");

        String strA = "dQvoEK";
        // String.split treats its argument as a regular expression. When the pattern does not
        // occur, split returns a one-element array holding the whole input, so the loop prints
        // strA once.
        String[] arrString = strA.split("lXuBvCpEkgqsGv");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        // Prints a single line and ends. When that line appears relative to the caller's output
        // depends on thread scheduling.
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();
        return "AXFeTphccAl";
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant and the call
     * prints one fixed line.
     */
    static void printSubstringMessage() {
        System.out.println("Output subStra " + "nGikYNIPwXhTC");
    }

    /**
     * Starts three threads, prints from three random draws and two text operations, and runs a
     * 663-line loop on the caller's thread. The int 869 is widened to the float 869.0f on return.
     */
    private float runCountdownOutput() {
        // 17 + 92 = 109 iterations at 100 ms each, about 10.9 seconds.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 17 + 92; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();


        Random rng2 = new Random();
        // nextInt(751) gives 0..750. Only 1, 2 and 3 print a message.
        int result2 = rng2.nextInt(750 + 1);
        switch (result2) {
            case 1: {
                System.out.println("Output condition1 " + result2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result2);
                break;
            }
            default: {
                break;
            }
        }

        System.out.println("Output subStra " + "pnQRpunCppvD");

        String strA = "iTYxbfB";
        // With no match for the pattern, split yields one element, the unchanged strA.
        String[] arrString = strA.split("GjuZRwfYFR");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        Random rng5 = new Random();
        // nextInt(60) gives 0..59, all below 609, so condition1 is printed.
        int result5 = rng5.nextInt(4 + 56);

        if (result5 < 609) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        int j = 0;
        // Prints j from 0 to 662, 663 lines in all.
        while (j < 663) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        System.out.println("Output subStrb " + "TpUHrog");

        Random rng4 = new Random();
        // nextInt(110) gives 0..109. Values 0..28 print condition1; no value can exceed 732, so
        // 29..109 print condition3.
        int result4 = rng4.nextInt(90 + 20);

        if (result4 < 29) {
            System.out.println("Output condition1 " + result4);
        } else if (result4 > 732) {
            System.out.println("Output condition2 " + result4);
        } else {
            System.out.println("Output condition3 " + result4);
        }

        // One-shot thread that prints a single line.
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        new Thread(
                new Runnable() {
                    public void run() {
                        // 292 + 98 = 390 iterations, about 39 seconds of output.
                        for (int i = 0; i < 292 + 98; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        // toLowerCase leaves only lowercase letters. The pattern contains uppercase letters, so
        // replaceAll finds no match and prints the lowercased literal.
        String newStrE = "LUSEcwOM".toLowerCase().replaceAll("OFcrH", "GQNomoPPp");
        System.out.println("Output newStrE " + newStrE);
        return 869;
    }

    /**
     * Prints a split result, a replace result and a 730-line loop, starts two threads, and returns
     * a fixed string without waiting for them.
     */
    private String buildTextOutput() {
        String strA = "VRGvXc";
        // If the pattern is absent, the array has a single element and one line is printed.
        String[] arrString = strA.split("TSHariC");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        // String.replace substitutes every literal occurrence of its target. If the target does
        // not occur, the result equals the original string.
        String newStrD = "pQjsycwylZS".replace("fwiNzowNI", "bxnmqZ");
        System.out.println("Output newStrd " + newStrD);

        System.out.println("Output subStra " + "WtHkq");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 354 + 606 = 960 iterations, roughly 96 seconds, well beyond the method's
                        // own return.
                        for (int i = 0; i < 354 + 606; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        int j = 0;
        // Prints 730 lines, j running 0..729.
        while (j < 730) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        System.out.println("Output subStrb " + "YgFqwCDxH");

        // Prints one line once and terminates.
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        return "IhWzXldPQKEe";
    }

    /**
     * Static, so it can run without a service instance. It starts two threads, prints two counter
     * loops totalling 772 lines, and returns 6716 regardless of the draws.
     */
    static int logConditionOutputs() {
        Random rng4 = new Random();
        // nextInt(495) gives 0..494. Only 1, 2 or 3 print a message.
        int result4 = rng4.nextInt(492 + 3);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        // Single-line thread. Its output may land anywhere among the lines that follow.
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        System.out.println("Output subStra " + "FamJnZc");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 114 + 671 = 785 iterations, about 78.5 seconds.
                        for (int i = 0; i < 114 + 671; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        int j = 0;
        // 266 lines, j from 0 to 265.
        while (j < 266) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        // 213 + 293 = 506 lines, i from 0 to 505.
        for (int i = 0; i < 213 + 293; i++) {
            System.out.println("Output for " + i);
        }

        Random rng5 = new Random();
        // nextInt(706) gives 0..705, all below 819, so condition1 is printed.
        int result5 = rng5.nextInt(433 + 273);

        if (result5 < 819) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        return 6716;
    }

    /**
     * Prints at most one random-case line and a 555-line loop, then returns the int 7414 widened
     * to the double 7414.0.
     */
    protected static double printWhileLoop(final float factor, final int start, final int end) {
        Random rng4 = new Random();
        // nextInt(683) gives 0..682. Only 1, 2 or 3 print.
        int result4 = rng4.nextInt(563 + 120);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        int j = 0;
        // Prints j from 0 to 554 on the caller's thread.
        while (j < 555) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        return 7414;
    }

    /**
     * Prints from two random draws and two string operations, and starts one background thread.
     * The return value is always 4913.
     */
    protected static int printReplaceOutput(final double scaleValue, final String text, final int code, final float factor) {
        Random rng4 = new Random();
        // nextInt(895) gives 0..894. Only draws of 1 to 3 reach a printing case.
        int result4 = rng4.nextInt(892 + 3);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        Random rng5 = new Random();
        // nextInt(682) gives 0..681. 0..416 (417 values) print condition1 and 417..681 (265
        // values) print condition2.
        int result5 = rng5.nextInt(371 + 311);

        if (result5 < 417) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 185 + 32 = 217 iterations, about 21.7 seconds.
                        for (int i = 0; i < 185 + 32; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        System.out.println("Output subStrb " + "SNuAeaDvFJLY");

        String strA = "DcKELYVz";
        // No occurrence of the pattern means a one-element array, so strA is printed once.
        String[] arrString = strA.split("qiZmTDJumFLJl");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        // If the target is absent, replace returns a string equal to the original.
        String newStrD = "IGBJIZEQ".replace("pEIzUCtYtBpMF", "KpCLSZhtbjS");
        System.out.println("Output newStrd " + newStrD);

        return 4913;
    }

    /**
     * Instance method with no return value. It prints from three random draws and three string
     * operations, starts one thread, and prints a 396-line loop.
     */
    private void printLowerCaseOutput(final String text) {
        System.out.println("Output subStrb " + "UtsaxGGm");

        Random rng5 = new Random();
        // nextInt(833) gives 0..832. 0..36 print condition1, 765..832 print condition2, and
        // 37..764 print condition3.
        int result5 = rng5.nextInt(235 + 598);

        if (result5 < 37) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 764) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 183 + 98 = 281 iterations, about 28.1 seconds.
                        for (int i = 0; i < 183 + 98; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String strA = "HFGFDpmIACXGN";
        // split uses the argument as a regex. A missing pattern leaves one element, the whole
        // input.
        String[] arrString = strA.split("jXOasj");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        Random rng6 = new Random();
        // nextInt(507) gives 0..506. 0..457 print condition1 and 458..506 (49 values) print
        // condition2.
        int result6 = rng6.nextInt(79 + 428);

        if (result6 < 458) {
            System.out.println("Output condition1 " + result6);
        } else {
            System.out.println("Output condition2 " + result6);
        }

        String newStrD = "gXbwMhG".replace("BNzVdIBBBvnf", "zWhyzwG");
        System.out.println("Output newStrd " + newStrD);

        Random rng4 = new Random();
        // nextInt(63) gives 0..62. Only 1, 2 and 3 print.
        int result4 = rng4.nextInt(56 + 7);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        // After toLowerCase no uppercase letters remain, and the pattern contains uppercase, so
        // replaceAll changes nothing.
        String newStrE = "yoheFGGWr".toLowerCase().replaceAll("UDECWBqN", "xkBDBPpBJp");
        System.out.println("Output newStrE " + newStrE);

        int j = 0;
        // 396 lines, j from 0 to 395.
        while (j < 396) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        System.out.println("Output subStra " + "fEyxjNjbVeEYF");

    }

    /**
     * Prints a replace result, a split result, one random line and 148 counter lines on the
     * caller's thread. It starts no threads and returns 9427.0f.
     */
    protected static float printSplitOutput(final int code) {
        String newStrD = "QZjNIjicNzHp".replace("lCoMspIFJYNx", "cxLQoAaqqArI");
        System.out.println("Output newStrd " + newStrD);

        String strA = "zabUmVhLcU";
        String[] arrString = strA.split("tszigTtRrCZ");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        Random rng5 = new Random();
        // nextInt(184) gives 0..183, all below 302, so condition1 is printed.
        int result5 = rng5.nextInt(184);

        if (result5 < 302) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        // 147 + 1 = 148 lines, i from 0 to 147.
        for (int i = 0; i < 147 + 1; i++) {
            System.out.println("Output for " + i);
        }

        return 9427;
    }

    /**
     * Prints two fixed lines, starts one thread, runs two counter loops (123 and 361 lines), and
     * prints one random line, a random case and a split result. It returns 4756.0f.
     */
    protected static float printForOutput(final int code, final double scaleValue) {
        System.out.println("Output subStra " + "DPAxov");

        System.out.println("Output subStrb " + "BCSuAmDn");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 87 + 215 = 302 iterations, about 30.2 seconds.
                        for (int i = 0; i < 87 + 215; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        int j = 0;
        // 123 lines, j from 0 to 122.
        while (j < 123) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        Random rng5 = new Random();
        // nextInt(6) gives 0..5, all below 123, so condition1 is printed.
        int result5 = rng5.nextInt(6 + 0);

        if (result5 < 123) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        // 24 + 337 = 361 lines.
        for (int i = 0; i < 24 + 337; i++) {
            System.out.println("Output for " + i);
        }

        Random rng4 = new Random();
        // nextInt(792) gives 0..791. Only 1, 2 or 3 print.
        int result4 = rng4.nextInt(312 + 480);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        String strA = "TMmbxNXag";
        // A pattern that does not occur gives back a single-element array.
        String[] arrString = strA.split("qonUzwbFhDaZJM");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        return 4756;
    }

    /**
     * Starts one thread, then prints a replace, a split and a lowercase-replaceAll result. It
     * returns 1200 while the thread is still running.
     */
    protected static int printThreadSplit(final float factor, final String text) {
        new Thread(
                new Runnable() {
                    public void run() {
                        // 117 + 314 = 431 iterations, about 43.1 seconds.
                        for (int i = 0; i < 117 + 314; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String newStrD = "einkiR".replace("IHwYkaVAAhiEW", "LVMCMwSmlbBcR");
        System.out.println("Output newStrd " + newStrD);

        String strA = "RcUAwuecgJSoPn";
        String[] arrString = strA.split("MOBGSscekVqDQ");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        // The lowercased input has no uppercase letters, so the uppercase-containing pattern can't
        // match and the lowercased literal is printed.
        String newStrE = "pdXbCWtihb".toLowerCase().replaceAll("oRIYfj", "fmZphERwdri");
        System.out.println("Output newStrE " + newStrE);

        return 1200;
    }

    /**
     * Prints from two random draws, three string operations and two counter loops (190 and 736
     * lines), and starts one thread. It returns 7186.
     */
    protected int runRandomChecks() {
        Random rng5 = new Random();
        // nextInt(614) gives 0..613, all below 812, so condition1 is printed.
        int result5 = rng5.nextInt(7 + 607);

        if (result5 < 812) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 535) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        String newStrE = "cyLXirUIfDVWyu".toLowerCase().replaceAll("xxGiqp", "pEFyJfvcRKuy");
        System.out.println("Output newStrE " + newStrE);

        int j = 0;
        // This while loop prints with the "Output for" prefix, so its 190 lines look the same as
        // for-loop output elsewhere.
        while (j < 190) {
            System.out.println("Output for " + j);
            j = j + 1;
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 91 + 889 = 980 iterations, about 98 seconds.
                        for (int i = 0; i < 91 + 889; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        int k = 0;
        // 736 lines with the "Output while" prefix, k from 0 to 735.
        while (k < 736) {
            System.out.println("Output while " + k);
            k = k + 1;
        }

        System.out.println("Output subStrb " + "WoVffurMtSgK");

        String strA = "EIwiiUGp";
        String[] arrString = strA.split("YWQCSY");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        Random rng6 = new Random();
        // nextInt(417) gives 0..416, all below 452, so condition1 is printed.
        int result6 = rng6.nextInt(385 + 32);

        if (result6 < 452) {
            System.out.println("Output condition1 " + result6);
        } else {
            System.out.println("Output condition2 " + result6);
        }

        System.out.println("Output subStra " + "pvqHC");

        String newStrD = "UVPtZslaf".replace("wRrxzuSOQeLI", "TpgkSDsbyZyvHO");
        System.out.println("Output newStrd " + newStrD);

        return 7186;
    }

    /**
     * Starts two threads, prints from one random draw, three string operations and a 304-line
     * loop, and returns 1469.0f.
     */
    protected float printSubstrOutputs(final float factor, final String text) {
        new Thread(
                new Runnable() {
                    public void run() {
                        // 30 + 18 = 48 iterations, about 4.8 seconds, the shortest counter thread
                        // in this method.
                        for (int i = 0; i < 30 + 18; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        System.out.println("Output subStra " + "GuRAqehb");

        // No uppercase survives toLowerCase, so replaceAll with this pattern leaves the string as
        // lowercased.
        String newStrE = "gFofIdCo".toLowerCase().replaceAll("NaeHMxSANnCmep", "iOHUozyrLQLpe");
        System.out.println("Output newStrE " + newStrE);

        Random rng5 = new Random();
        // nextInt(913) gives 0..912. 0..165 print condition1, 564..912 print condition2, and
        // 166..563 print condition3.
        int result5 = rng5.nextInt(875 + 38);

        if (result5 < 166) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 563) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        String strA = "tdCBdWyurzKA";
        String[] arrString = strA.split("ZkEIdNoJU");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        String newStrD = "PCVpCTjqzSVA".replace("ATYuvfjLk", "eSoeAPIWsQk");
        System.out.println("Output newStrd " + newStrD);

        int j = 0;
        // 304 lines, j from 0 to 303.
        while (j < 304) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        // Started last, so its single line may print after the method has already returned.
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        return 1469;
    }

    /**
     * Public instance method that prints from three random draws, four string operations and two
     * counter loops, and starts three threads. It returns 6480 without waiting for any of them.
     */
    public int countRandomOutputs() {
        Random rng5 = new Random();
        // nextInt(583) gives 0..582. 0..409 print condition1, 414..582 print condition2, and only
        // 410..413 (4 values) print condition3.
        int result5 = rng5.nextInt(232 + 351);

        if (result5 < 410) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 413) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        String strA = "drgYSiAUPHhjH";
        String[] arrString = strA.split("gEVwNnRhiVu");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        int j = 0;
        // 455 lines, j from 0 to 454.
        while (j < 455) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 30 + 712 = 742 iterations, about 74.2 seconds.
                        for (int i = 0; i < 30 + 712; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String newStrD = "KfbAxGgY".replace("iGxScEUvOcS", "jIrYNE");
        System.out.println("Output newStrd " + newStrD);

        Random rng4 = new Random();
        // nextInt(314) gives 0..313. Only draws of 1 to 3 print.
        int result4 = rng4.nextInt(310 + 4);
        switch (result4) {
            case 1: {
                System.out.println("Output condition1 " + result4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + result4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + result4);
                break;
            }
            default: {
                break;
            }
        }

        System.out.println("Output subStrb " + "YrxkbsTFzE");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 265 + 180 = 445 iterations, about 44.5 seconds. It runs at the same time
                        // as the earlier 742-iteration thread.
                        for (int i = 0; i < 265 + 180; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        System.out.println("Output subStra " + "vFbHiwXWUoYylR");

        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        Random rng6 = new Random();
        // nextInt(669) gives 0..668. 0..333 (334 values) print condition1 and 334..668 (335
        // values) print condition2.
        int result6 = rng6.nextInt(435 + 234);

        if (result6 < 334) {
            System.out.println("Output condition1 " + result6);
        } else {
            System.out.println("Output condition2 " + result6);
        }

        // The lowercased input cannot contain the uppercase letters of the pattern, so nothing is
        // replaced.
        String newStrE = "cKzEpJ".toLowerCase().replaceAll("cSxVfgvJUNK", "uQqCBESedfKCK");
        System.out.println("Output newStrE " + newStrE);

        // 200 + 364 = 564 lines.
        for (int i = 0; i < 200 + 364; i++) {
            System.out.println("Output for " + i);
        }

        return 6480;
    }

    /**
     * Prints 1011 counter lines on the caller's thread, starts three threads, and prints from two
     * random draws and two string operations. It returns a fixed string.
     */
    String buildStatusText(final double scaleValue, final double limitValue, final double weightValue) {
        Random rng5 = new Random();
        // nextInt(462) gives 0..461, all below 727, so condition1 is printed.
        int result5 = rng5.nextInt(98 + 364);

        if (result5 < 727) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        int j = 0;
        // 25 lines; the for loop after it prints 162 + 824 = 986 more.
        while (j < 25) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        for (int i = 0; i < 162 + 824; i++) {
            System.out.println("Output for " + i);
        }

        String newStrD = "CvqyluudrucjSw".replace("ZHXtqciSZVc", "scZzCnCE");
        System.out.println("Output newStrd " + newStrD);

        new Thread(
                new Runnable() {
                    public void run() {
                        // 9 + 576 = 585 iterations, about 58.5 seconds.
                        for (int i = 0; i < 9 + 576; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        System.out.println("Output subStra " + "aGgYOsI");

        Random rng6 = new Random();
        // nextInt(812) gives 0..811. 0..556 print condition1, and every value from 557 up is above
        // 371, so those print condition2.
        int result6 = rng6.nextInt(265 + 547);

        if (result6 < 557) {
            System.out.println("Output condition1 " + result6);
        } else if (result6 > 371) {
            System.out.println("Output condition2 " + result6);
        } else {
            System.out.println("Output condition3 " + result6);
        }

        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        System.out.println("Output subStrb " + "VIiaFva");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 676 + 135 = 811 iterations, about 81.1 seconds.
                        for (int i = 0; i < 676 + 135; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        // The replaceAll pattern holds uppercase letters that the lowercased input lacks, so the
        // output is just the lowercased literal.
        String newStrE = "DoiPelR".toLowerCase().replaceAll("JtNUJxXmBv", "mEJJclTO");
        System.out.println("Output newStrE " + newStrE);

        return "pnQgRflqnqLR";
    }

    /**
     * Starts three threads, prints two counter loops (432 and 736 lines), two random lines and
     * four string results, and returns a fixed string.
     */
    String buildLabelText(final double scaleValue) {
        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        System.out.println("Output subStra " + "UbdlggUjkKC");

        new Thread(
                new Runnable() {
                    public void run() {
                        // 135 + 417 = 552 iterations, about 55.2 seconds.
                        for (int i = 0; i < 135 + 417; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String strA = "fmhZHMoTijEJkF";
        // No match means split returns the input as its only element.
        String[] arrString = strA.split("yMshcNrYhl");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        int j = 0;
        // 432 lines, j from 0 to 431.
        while (j < 432) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        Random rng5 = new Random();
        // nextInt(971) gives 0..970. 0..555 print condition1 and 556..970 print condition2.
        int result5 = rng5.nextInt(253 + 718);

        if (result5 < 556) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 519 + 208 = 727 iterations, about 72.7 seconds. It overlaps with the
                        // 552-iteration thread started earlier.
                        for (int i = 0; i < 519 + 208; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        // 148 + 588 = 736 lines.
        for (int i = 0; i < 148 + 588; i++) {
            System.out.println("Output for " + i);
        }

        String newStrD = "OUfKEDnvrzf".replace("TyicDxfTrK", "WiDWRdT");
        System.out.println("Output newStrd " + newStrD);

        System.out.println("Output subStrb " + "UpjdsNohjz");

        Random rng6 = new Random();
        // nextInt(287) gives 0..286, all below 315, so condition1 is printed.
        int result6 = rng6.nextInt(4 + 283);

        if (result6 < 315) {
            System.out.println("Output condition1 " + result6);
        } else if (result6 > 417) {
            System.out.println("Output condition2 " + result6);
        } else {
            System.out.println("Output condition3 " + result6);
        }

        // Lowercasing removes every uppercase letter, so this pattern finds no match.
        String newStrE = "LPkYGYqwm".toLowerCase().replaceAll("MZtdZGzHqh", "EcIgJoojmFLyHo");
        System.out.println("Output newStrE " + newStrE);

        return "zcQkD";
    }

    /**
     * Prints one random line and three string results, then starts two threads and returns at
     * once. All lasting work runs on those threads, and nothing in this class stops them.
     */
    protected void startWorkerThreads() {
        Random rng5 = new Random();
        // nextInt(265) gives 0..264. 0..18 print condition1, 227..264 (38 values) print
        // condition2, and 19..226 print condition3.
        int result5 = rng5.nextInt(29 + 236);

        if (result5 < 19) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 226) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        String strA = "pBfDqhVtv";
        // A single-element array comes back when the pattern is absent.
        String[] arrString = strA.split("AcbvBlXbUNZG");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        String newStrD = "KYYlzxoz".replace("chidosUBWwpueg", "sYNoHIlhE");
        System.out.println("Output newStrd " + newStrD);

        // For example, "vzDHAbdtTiezVJ" lowercases to "vzdhabdttiezvj", which cannot contain the
        // uppercase-bearing "bdVhA", so it prints unchanged.
        String newStrE = "vzDHAbdtTiezVJ".toLowerCase().replaceAll("bdVhA", "rGwLGWgWjULZSX");
        System.out.println("Output newStrE " + newStrE);

        new Thread(
                new Runnable() {
                    public void run() {
                        // 465 + 439 = 904 iterations, about 90.4 seconds.
                        for (int i = 0; i < 465 + 439; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        new Thread(
                new Runnable() {
                    public void run() {
                        // 242 + 120 = 362 iterations, about 36.2 seconds.
                        for (int i = 0; i < 242 + 120; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

    }

    /**
     * Returning null means clients cannot bind to this service, so it can only be used through
     * start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Called once per service instance before any onStartCommand. The framework calls it on the
     * main thread, so the counter loops here (506 lines in total) block that thread until they
     * finish.
     */
    @Override
    public void onCreate() {
        // The Service base implementation runs first, before any of this method's own output.
        super.onCreate();
        // 111 + 118 = 229 lines, i from 0 to 228.
        for (int i = 0; i < 111 + 118; i++) {
            System.out.println("Output for " + i);
        }

        String strA = "gthbVkfm";
        String[] arrString = strA.split("yIQmQDuKAcCZ");
        for (int i = 0; i < arrString.length; i++) {
            System.out.println("Output subStrc " + arrString[i]);
        }

        Random rng5 = new Random();
        // nextInt(718) gives 0..717. 0..515 print condition1, and every value from 516 up is above
        // 7, so those print condition2.
        int result5 = rng5.nextInt(634 + 84);

        if (result5 < 516) {
            System.out.println("Output condition1 " + result5);
        } else if (result5 > 7) {
            System.out.println("Output condition2 " + result5);
        } else {
            System.out.println("Output condition3 " + result5);
        }

        int j = 0;
        // 277 lines, j from 0 to 276.
        while (j < 277) {
            System.out.println("Output while " + j);
            j = j + 1;
        }

        System.out.println("Output subStra " + "DbFinHRWPWBm");

        Random rng6 = new Random();
        // nextInt(736) gives 0..735. 0..60 print condition1 and 61..735 print condition2.
        int result6 = rng6.nextInt(176 + 560);

        if (result6 < 61) {
            System.out.println("Output condition1 " + result6);
        } else {
            System.out.println("Output condition2 " + result6);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 9 + 23 = 32 iterations, about 3.2 seconds.
                        for (int i = 0; i < 9 + 23; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        new Thread(
                new Runnable() {
                    public void run() {
                        // 13 + 220 = 233 iterations, about 23.3 seconds. Like the thread above, it
                        // keeps printing after onCreate returns.
                        for (int i = 0; i < 13 + 220; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String newStrD = "nrsJArU".replace("RIqQXhU", "Zxtagouqwy");
        System.out.println("Output newStrd " + newStrD);

        System.out.println("Output subStrb " + "xyyqLU");

    }

    /**
     * Runs for every start request, possibly many times per instance, and defers fully to Service.
     * The restart policy returned to the system is therefore the base class's default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Prints one random line and returns 1037.0f.
     */
    protected float printConditionOutput(final double scaleValue, final String text, final float factor) {
        Random rng5 = new Random();
        // nextInt(224) gives 0..223. 0..108 print condition1 and 109..223 print condition2.
        int result5 = rng5.nextInt(45 + 179);

        if (result5 < 109) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        return 1037;
    }

    /**
     * Starts three threads (two counters and one single-line), prints a replace result, 182
     * counter lines, one random line and a lowercase-replaceAll result, and returns 1732.
     */
    public int printReplaceThreads(final float factor) {
        new Thread(
                new Runnable() {
                    public void run() {
                        // 19 + 242 = 261 iterations, about 26.1 seconds.
                        for (int i = 0; i < 19 + 242; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        String newStrD = "sYwqLaFq".replace("xGYnPklBqdOXR", "whvfmMwQoglX");
        System.out.println("Output newStrd " + newStrD);

        new Thread(
                new Runnable() {
                    public void run() {

                        System.out.println("Output thread a");
                    }
                }
        ).start();

        new Thread(
                new Runnable() {
                    public void run() {
                        // 31 + 811 = 842 iterations, about 84.2 seconds, the longest-running
                        // thread this method starts.
                        for (int i = 0; i < 31 + 811; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
        ).start();

        System.out.println("Output subStra " + "YCzbzqlPgQh");

        // 146 + 36 = 182 lines, i from 0 to 181.
        for (int i = 0; i < 146 + 36; i++) {
            System.out.println("Output for " + i);
        }

        Random rng5 = new Random();
        // nextInt(492) gives 0..491, all below 716, so condition1 is printed.
        int result5 = rng5.nextInt(180 + 312);

        if (result5 < 716) {
            System.out.println("Output condition1 " + result5);
        } else {
            System.out.println("Output condition2 " + result5);
        }

        // The pattern contains uppercase letters, which toLowerCase has removed from the input, so
        // nothing is replaced.
        String newStrE = "hVEJZvWUoWP".toLowerCase().replaceAll("UQyGEXEjqcXRV", "zermOjZYzS");
        System.out.println("Output newStrE " + newStrE);

        // The constant is returned while the two counter threads may still be running.
        return 1732;
    }
}
