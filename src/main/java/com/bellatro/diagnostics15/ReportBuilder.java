/*
 * Prints diagnostic output through eight methods: two return nothing, and the rest return fixed
 * constants that nothing they compute affects. Each method runs fixed-length loops, string
 * operations on literals and random draws from a new Random, and most also start background
 * threads that print numbered lines every 100 ms. No method reads or writes the instance fields or
 * calls another method, so any call order gives the same kind of output. The only shared resource
 * is standard output, where the caller's lines and those of still-running threads interleave.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class ReportBuilder {
    public String description;
    protected int maxItems;
    int mode;
    private float opacity;
    public int priority;
    private int retries;
    private String caption;
    protected String prefix;
    private String title;
    public String label;
    protected String suffix;
    protected double tolerance;
    protected int capacity;
    protected double factor;
    /**
     * Starts two threads and returns without waiting; the 51-line thread keeps printing for about
     * 5 seconds afterwards.
     */
    protected static void printSummary (String text) {
        // 181 + 73 = 254, so the draw lies in 0 to 253: 100 prints condition1 and 200 prints
        // condition2.
        int roll = new Random().nextInt(181 + 73);
        if (roll < 142) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        // Only 1, 2 or 3 produce output; the other 645 of the 648 values skip every case.
        int roll1 = new Random().nextInt(648);
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }
        {
            // Prints 629 lines, indices 0 to 628.
            for (int i = 0; i < 629; i++) {
                System.out.println("Output for " + i);
            }
        }
        System.out.println("Output subStra " + "MSgvJqILxVjkth");
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 51; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // The interrupted sleep is reported and the loop carries on with the next
                        // index rather than ending the thread.
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        {
            int i = 0;
            while (i < 512) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        // Regex split on a literal. The index sits in its own block so it does not clash with the
        // while loop's i above.
        String[] parts = "ESpGUhI".split("uNCCvNDXOzFQZ");
        {
            int i = 0; // split
            for (; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        // start returns at once, so this thread's line may appear after printSummary has returned.
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
    }
    /**
     * Returns the constant 5486. The two threads started here, of 105 and 772 lines, keep printing
     * for up to about 77 seconds after the call.
     */
    static int processEntries (String text, int limit) {
        // -20 + 747 = 727 possible values, 0 to 726, and only three of them print.
        int roll = new Random().nextInt(-20 + 747);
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
        String[] parts = "mnaSyFOZcH".split("rXxDBL");
        {
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        System.out.println("Output subStrb " + "jfbEbxxY");
        int roll1 = new Random().nextInt(119);
        if (roll1 < 302) {
            System.out.println("Output condition1 " + roll1);
        }
        else {
            System.out.println("Output condition2 " + roll1);
        }
        {
            // Prints 540 lines, 0 to 539.
            for (int i = 0; i < 540; i++) {
                System.out.println("Output for " + i);
            }
        }
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 105; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        // Both threads run at the same time, so their identically prefixed lines mix and the
        // indices appear out of order overall.
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 772; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        // -91 + 694 = 603, giving 0 to 602. For example, 10 prints condition1, 500 prints
        // condition2 and 300 prints condition3.
        int roll2 = new Random().nextInt(-91 + 694);
        if (roll2 < 47) {
            System.out.println("Output condition1 " + roll2);
        }
        else if (roll2 > 456) {
            System.out.println("Output condition2 " + roll2);
        }
        else {
            System.out.println("Output condition3 " + roll2);
        }
    return 5486;    }
    /**
     * Returns the constant 7909 as a float. The factor and suffix parameters shadow the fields of
     * the same names, so those names inside refer to the arguments, not the fields.
     */
    protected float formatValue (String text, float factor, String suffix) {
        new Thread (new Runnable () {
            @Override
            public void run () {
                // 144 lines at 100 ms, about 14.4 seconds.
                for (int index = 0; index < 144; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        System.out.println("Output subStra " + "iAxeZPhN");
        new Thread (new Runnable () {
            @Override
            public void run () {
                // 577 lines, about 57.7 seconds after the method returns.
                for (int index = 0; index < 577; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        // Lowercases first, then applies replaceAll, whose first argument is a regular expression
        // rather than a literal.
        String converted = "HPKndG".toLowerCase().replaceAll("DuEaIeEV", "qWymYjWYEiuXtY");
        System.out.println("Output newStrE " + converted);
        // 117 + 818 = 935 values, 0 to 934, and only 1, 2 and 3 print.
        int roll = new Random().nextInt(117 + 818);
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
        // Prints the "Output while" label with indices 0 to 695 using a for loop.
        for (int index = 0; index < 696; index++) {
            System.out.println("Output while " + index);
        }
        String replaced = "fxlXWfySQfhQzx".replace("NEaawN", "diGLUgbHOVOle");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "xpLjqquDyaTm");
    return 7909;    }
    /**
     * Returns 4253 regardless of how many parts the split yields.
     */
    int countSegments () {
        String[] parts = "iqZMxNvw".split("bGVvbhCGFmWb");
        {
            int i = 0; // split
            for (; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
    return 4253;    }
    /**
     * Returns nothing. It starts a 759-line thread (about 76 seconds) and a one-line thread, then
     * keeps printing on the caller's thread, so the output mixes from the start.
     */
    public void renderLayout (double amount, String left, String right, float bias) {
        {
            int i = 0;
            // Prints 473 lines, 0 to 472.
            while (i < 473) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        String replaced = "qhUMWTEDzQdyx".replace("kmwDEr", "HPSDC");
        System.out.println("Output newStrd " + replaced);
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 759; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        System.out.println("Output subStra " + "bYDnstHOjVnooM");
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        int roll = new Random().nextInt(702);
        if (roll < 712) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        {
            // Prints 278 lines, 0 to 277.
            for (int i = 0; i < 278; i++) {
                System.out.println("Output for " + i);
            }
        }
    }
    /**
     * Returns the fixed "DKWPP" after starting three threads. Two of them are long counters of 744
     * and 708 lines that last about 74 and 71 seconds.
     */
    protected String describeState () {
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 744; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        int roll = new Random().nextInt(173);
        if (roll < 896) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 3) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // -10 + 673 = 663: values 0 to 270 print condition1, and 271 to 662 print condition2.
        int roll1 = new Random().nextInt(-10 + 673);
        if (roll1 < 271) {
            System.out.println("Output condition1 " + roll1);
        }
        else {
            System.out.println("Output condition2 " + roll1);
        }
        {
            for (int i = 0; i < 193; i++) {
                System.out.println("Output for " + i);
            }
        }
        System.out.println("Output subStra " + "NfxiVaHqLLgBE");
        String[] parts = "hYaAWedHGgRc".split("sSWiSfTcT");
        {
            for (int i = 0; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        System.out.println("Output subStrb " + "TccwTFOQ");
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        String converted = "JmwnpxPXKujo".toLowerCase().replaceAll("CVqRTGj", "GopWTwR");
        System.out.println("Output newStrE " + converted);
        {
            int i = 0;
            // Prints 784 lines, 0 to 783.
            while (i < 784) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 708; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
    return "DKWPP";    }
    /**
     * Returns the constant 8962; the factor parameter shadows the field of the same name.
     */
    public int evaluateRange (float factor, double amount) {
        int roll = new Random().nextInt(405 + 400);
        if (roll < 628) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 347) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // Draws 0 to 630: 264 prints condition1 and 265 prints condition2.
        int roll1 = new Random().nextInt(631);
        if (roll1 < 265) {
            System.out.println("Output condition1 " + roll1);
        }
        else {
            System.out.println("Output condition2 " + roll1);
        }
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        String converted = "GRhOWcLUiWTXM".toLowerCase().replaceAll("acGAjgf", "cLArgFnRwQCw");
        System.out.println("Output newStrE " + converted);
        // nextInt(12) gives 0 to 11, so 3 of the 12 values, a quarter of calls, print a line.
        int roll2 = new Random().nextInt(12);
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
        String replaced = "xjBqwcdkq".replace("DrIgdrCrGOP", "nxoLqo");
        System.out.println("Output newStrd " + replaced);
        {
            int i = 0;
            while (i < 148) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        System.out.println("Output subStrb " + "sVLBSd");
        {
            // Prints 29 lines, 0 to 28.
            for (int i = 0; i < 29; i++) {
                System.out.println("Output for " + i);
            }
        }
    return 8962;    }
    /**
     * Returns the fixed "pghRfKNreHOp"; only the output depends on the draws, and the factor
     * parameter shadows the field.
     */
    String buildLabel (float factor) {
        // -15 + 974 = 959, giving 0 to 958: 50 prints condition1, 800 prints condition2 and 500
        // prints condition3.
        int roll = new Random().nextInt(-15 + 974);
        if (roll < 97) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 674) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // 617 possible values, and only 1, 2 and 3 print.
        int roll1 = new Random().nextInt(617);
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }
    return "pghRfKNreHOp";    }
}
