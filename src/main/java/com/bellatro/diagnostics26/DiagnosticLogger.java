/*
 * Prints a fixed series of console lines built from constant strings, counted loops and values
 * drawn from fresh unseeded Random instances. Several methods also start background threads that
 * keep printing after the method has returned. No method reads or writes the instance fields, and
 * none calls another, so the methods share no state and can be called in any order; repeated calls
 * only add more output. Each method ends by returning a constant, and each sleeping thread prints
 * one line per 100 ms until its count runs out.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class DiagnosticLogger {
    private String title;
    String label;
    private int count;
    public float ratio;
    private double weight;
    public double scale;
    private float offset;
    String tag;
    protected int index;
    String note;
    protected int limit;

    public static void printRandomReport(int seed, float factor, int low, int high) {
        // The text is lowercased before the regex replacement, and the pattern contains uppercase
        // letters that case-sensitive matching cannot find in lowercase text, so the printed value
        // is just the lowercased string.
        String newStrB = "BBVYGXtHt".toLowerCase().replaceAll("ZBkeNnnJgzpBEO", "LYwgwJyJa");
        System.out.println("Output newStrE " + newStrB);
        // String.replace matches literal text, not a regex; the 11-character target is longer than
        // the 10-character source, so newStrd is the source unchanged.
        String newStrd = "TSqCjCZykt".replace("WcFhZpECSmI", "YRelolOh");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(179) yields 0 to 178, so the comparison with 524 always holds and condition1 is
        // printed; a new unseeded Random per call means the value differs from run to run.
        int value = new Random().nextInt(179);
        if (value < 524) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        // value1 ranges over 0 to 396, so a draw cannot exceed 966: below 105 prints condition1
        // (e.g. 42) and anything else prints condition3 (e.g. 300).
        int value1 = new Random().nextInt(397);
        if (value1 < 105) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 966) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        // split treats its argument as a regex; when the regex does not occur (here it is longer
        // than the text), the result is a one-element array holding the whole text, so the loop
        // prints once.
        String[] splitStrs = "rOpgwFuBNW".split("RmqmTGoGKZdVVL");
        for (int i = 0;i < splitStrs.length; i++) {
            System.out.println("Output subStrc " + splitStrs[i]);
        }
    }

    /**
     * Prints a string and 469 numbered lines on the caller's thread, then starts a thread printing
     * 967 lines at 100 ms intervals (about 96.7 s) and returns "sIE" without waiting for it.
     */
    protected static String startCountingThread() {
        String newStrd = "ehgbOkNzhg".replace("fQPAVRdzemmO", "CixoDXUNB");
        System.out.println("Output newStrd " + newStrd);
        int j = 0;
        for(;j < 469;j++){System.out.println("Output while " + j);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 967; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and its stack trace printed, then the loop moves on
                    // to the next line, so interrupting the thread does not stop it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "sIE";
    }

    /**
     * Runs two synchronous counting loops of 901 and 514 lines and starts two unjoined threads,
     * one printing a single line and one printing 146 lines over about 14.6 s, so their output
     * interleaves with the method's later prints in no fixed order.
     */
    public static String runLogSequence(double ratio) {
        int i = 0;
        for(;i < 901;i++){System.out.println("Output for " + i);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "ZUZgKfLO";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "JrEoZIVlGgsv".toLowerCase().replaceAll("lJDkiduWCjq", "cPWCBer");
        System.out.println("Output newStrE " + newStrb);
        String subStra = "dSPZfSzXG";
        System.out.println("Output subStra " + subStra);
        // value1 is 0 to 601, always below 994, so condition1 is printed on every call.
        int value1 = new Random().nextInt(602);
        if (value1 < 994) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 740) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        int j = 0;
        for(;j < 514;j++){System.out.println("Output while " + j);}
        // The 6-character regex is longer than the 5-character text, so split returns the whole
        // text as its only element.
        String[] splitStrc = "bdLyX".split("nVDtnh");
        for (int k = 0;k < splitStrc.length; k++) {
            System.out.println("Output subStrc " + splitStrc[k]);
        }
        String newStrd = "JZXFwpLer".replace("RvWQiFYinTB", "lgYxMZm");
        System.out.println("Output newStrd " + newStrd);
        // The draw is 0 to 293, always below 756, so condition1 is printed.
        int value = new Random().nextInt(294);
        if (value < 756) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        return "EmUdxOJuR";
    }

    /**
     * Starts no threads and draws no random numbers, so every call prints the same lines and
     * returns 219.0.
     */
    static double printSplitTokens() {
        String subStra = "niLwn";
        System.out.println("Output subStra " + subStra);
        // If the regex does not occur in the text, split yields the whole text as its only element
        // and one line is printed.
        String[] splitStrc = "vQAIFhgPiRtUe".split("QyDREMj");
        for (int k = 0;k < splitStrc.length; k++) {
            System.out.println("Output subStrc " + splitStrc[k]);
        }
        return 219.0;
    }

    /**
     * Everything runs on the calling thread: 746 "for" lines, split pieces, two random checks and
     * 208 "while" lines, with nothing left running after it returns.
     */
    protected static void logLoopOutput(float offset) {
        int j;
        String newStrd = "VOZqvgmdq".replace("XOYVdjTLIIUAjC", "iLrbdVOiEeiylX");
        System.out.println("Output newStrd " + newStrd);
        j = 0;
        for(;j < 746;j++){System.out.println("Output for " + j);}
        String[] splitStrc = "YxiMU".split("bPwGewuE");
        for (int i = 0;i < splitStrc.length; i++) {
            System.out.println("Output subStrc " + splitStrc[i]);
        }
        // The draw is 0 to 238, always below 599, so condition1 is printed.
        int value1 = new Random().nextInt(239);
        if (value1 < 599) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 734) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        int value = new Random().nextInt(135);
        // The switch has no default, so only draws of 1, 2 or 3 print anything: 3 of 135 possible
        // values, about 2.2%.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // j ends the first loop at 746; without this reset the while condition j < 208 would fail
        // at once and print nothing.
        j = 0;
        while(j < 208){
            System.out.println("Output while " + j);
            j++;
        }
    }

    /**
     * Mixes synchronous loops of 929 and 166 lines with two threads, one sleeping for about 11.2 s
     * over 112 lines and one printing a single line, then returns 6950 while the sleeping thread
     * may still be printing.
     */
    protected int runMixedTasks() {
        int value = new Random().nextInt(826);
        // The draw is 0 to 825: up to 602 prints condition1, and 603 to 825 prints condition2.
        if (value < 603) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        String[] splitStrc = "HXnwHIq".split("LNkoSohvA");
        for (int j = 0;j < splitStrc.length; j++) {
            System.out.println("Output subStrc " + splitStrc[j]);
        }
        int k = 0;
        for(;k < 929;k++){System.out.println("Output while " + k);}
        // value1 is 0 to 593, so the branch above 625 cannot be taken: 0 to 474 prints condition1,
        // and 475 to 593 prints condition3 (e.g. 500).
        int value1 = new Random().nextInt(594);
        if (value1 < 475) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 625) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String subStra = "PIPuwruK";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 622 print anything here.
        int value2 = new Random().nextInt(622);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "EwWAOYHkg".replace("RtwVM", "YCGSt");
        System.out.println("Output newStrd " + newStrd);
        String newStrb = "EojpqDH".toLowerCase().replaceAll("ZppMyR", "mNZiuSsnvYYh");
        System.out.println("Output newStrE " + newStrb);
        // k still holds 929 from the earlier loop, so it must be reset or the while loop would
        // print nothing.
        k = 0;
        while(k < 166){
            System.out.println("Output for " + k);
            k++;
        }
        String subStrb = "HNYggmWzqPCLfG";
        System.out.println("Output subStrb " + subStrb);
        double newStrE = 6950;
        return (int) newStrE;
    }

    /**
     * Starts two sleeping threads of 860 and 558 lines (about 86 s and 55.8 s) that run side by
     * side with each other and with the method's remaining prints.
     */
    public float runDiagnosticSequence() {
        String newStrd = "dGfrTmxCmj".replace("Hcdaawi", "TuYeGWYw");
        System.out.println("Output newStrd " + newStrd);
        int value2 = new Random().nextInt(148);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        int i = 0;
        for(;i < 484;i++){System.out.println("Output for " + i);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "PzUDVUwi".toLowerCase().replaceAll("ipAwK", "paObWi");
        System.out.println("Output newStrE " + newStrb);
        // nextInt(65) yields 0 to 64, always below 430, so condition1 is printed.
        int value = new Random().nextInt(65);
        if (value < 430) {
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        String subStrb = "qFSYttNYBGqB";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 558; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // value1 is 0 to 452: below 219 prints condition1, above 266 prints condition2, and 219 to
        // 266 prints condition3 (e.g. 240).
        int value1 = new Random().nextInt(453);
        if (value1 < 219) {
            System.out.println("Output condition1 " + value1);
        }else if (value1 > 266) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String[] splitStrc = "lgRJDZeZYJo".split("ukORj");
        for (int j = 0;j < splitStrc.length; j++) {
            System.out.println("Output subStrc " + splitStrc[j]);
        }
        int k = 0;
        for(;k < 560;k++){System.out.println("Output while " + k);}
        // 8479 is exactly representable as a float, so 8479.0f is returned without rounding.
        double value3 = 8479;
        return (float) value3;
    }
}
