/*
 * Groups static and instance helpers that each write a fixed series of console lines, roll one to
 * three bounded random numbers to pick which line to print, and start detached background printing
 * threads before returning a constant. No method reads its arguments or the object's fields, and
 * none calls another, so they can be called in any order and any number of times. Their only
 * shared effect is standard output, where lines from the caller and from every thread still
 * running interleave. Each result is a hard-coded literal widened to the declared return type, so
 * 4000 comes back as 4000.0f.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class NetworkSettings {
    /**
     * Fields use mixed visibility: public ones are open to any caller, protected ones to
     * subclasses and the package, and hint to the package only. Each holds its default of 0, 0.0
     * or null until some code sets it.
     */
    public float ratio;
    public int limit;
    protected double maxValue;
    public String label;
    protected String title;
    String hint;
    protected double baseWeight;
    public int count;
    protected double minValue;
    /**
     * Returns 1164 for any code. A new Random is made on every call, so the branch taken varies
     * between runs. nextInt(526) yields 0 to 525, so values 0 to 240 print condition1, and 241 to
     * 525 print condition3 because no value exceeds 845.
     */
    private static int computeBucket(int code) {
        Random random = new Random();
        int value  = random.nextInt(526);
        if (value  < 241){
            System.out.println("Output condition1 " + value );
        }
        else if (value  > 845){
            System.out.println("Output condition2 " + value );

        }

        else{
            System.out.println("Output condition3 " + value );
        }
        String suffixA = "nocAZeJtUs";
        System.out.println("Output subStra " + suffixA);
        String lowerSource = "xUVYAyAOpX";
        // replaceAll treats its first argument as a regular expression. The pattern contains
        // capitals and the text has just been lowercased with no case-insensitive flag, so nothing
        // matches and lowered is simply the lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("zmvQoNd", "kuqPCrGGKq");

        System.out.println("Output newStrE " + lowered);

        // The thread is started but not joined, so its single line may appear before, among or
        // after the 276 loop lines below. The method can also return while that line is still
        // pending.
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        for(int i = 0; i < 276 ;i++) {
            System.out.println("Output while " + i);

        }
        return 1164;
    }
    /**
     * Returns 4000.0f whatever base, scale, factor and level are. The first roll is in 0 to 803,
     * and only the values 1, 2 and 3 print a line; the other 801 outcomes skip all three branches.
     */
    protected static float computeScore(double base, int scale, float factor, int level) {
        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(804);
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {

            System.out.println("Output condition2 " + firstValue );

        }
        else if (firstValue  == 3) {

            System.out.println("Output condition3 " + firstValue );

        }
        for(int i = 0; i < 289 ;i++) {
            System.out.println("Output while " + i);

        }

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String suffixB = "EjlkkS";
        System.out.println("Output subStrb " + suffixB);
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(695);
        // secondValue lies in 0 to 694, so the 21 values 0 to 20 print condition1 and the
        // remaining 674 print condition2.
        if (secondValue  < 21){
            System.out.println("Output condition1 " + secondValue );
        }

        else{
            System.out.println("Output condition2 " + secondValue );
        }
        String lowerSource = "FroqO";
        String lowered = lowerSource.toLowerCase().replaceAll("whFqDT", "lWlyJVNwlXhq");

        System.out.println("Output newStrE " + lowered);

        String splitSource = "rQvLB";
        // split takes a regular expression. When the pattern never occurs, it returns a
        // one-element array holding the whole source, so the loop prints exactly one line.
        String[] parts = splitSource.split("HjVpKpKWfUML");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        // At 643 iterations with a 100 ms sleep each, this thread stays alive for about 64.3
        // seconds after the method has returned. An interrupt only prints a stack trace and the
        // loop goes on to the next index, so interrupting the thread does not stop it.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 643 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random thirdRandom = new Random();
        int thirdValue  = thirdRandom.nextInt(632);
        // nextInt(632) yields 0 to 631, all below 797, so condition1 is printed on every call.
        if (thirdValue  < 797){
            System.out.println("Output condition1 " + thirdValue );
        }
        else if (thirdValue  > 507){
            System.out.println("Output condition2 " + thirdValue );

        }

        else{
            System.out.println("Output condition3 " + thirdValue );
        }
        for(int i = 0; i < 796 ;i++) {
            System.out.println("Output for " + i);

        }
        return 4000;
    }
    protected static float computeWeight(double base, float factor) {
        String suffixB = "RRTSwbbUxF";
        System.out.println("Output subStrb " + suffixB);
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 394 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return 4073;
    }

    /**
     * Returns 5832 whatever message, delimiter and fill are, and it searches none of them. Along
     * the way it prints 695 and then 464 loop lines. It starts three detached threads: one prints
     * a single line, one prints 242 lines (about 24.2 s) and one prints 514 lines (about 51.4 s).
     */
    public static int indexOfSegment(String message, String delimiter, String fill) {
        for(int i = 0; i < 695 ;i++) {
            System.out.println("Output for " + i);

        }
        String replaceSource = "qCiHtkOhMUFwxY";
        // String.replace matches literal text, not a regular expression. When the target is
        // absent, replaced equals the source unchanged.
        String replaced = replaceSource.replace("CIIFpxYaubMZ", "pzUZNWbbyWbnXK");
        System.out.println("Output newStrd " + replaced);
        Random firstRandom = new Random();
        // nextInt(89) yields 0 to 88, all below 609, so only condition1 ever prints here.
        int firstValue  = firstRandom.nextInt(89);
        if (firstValue  < 609){
            System.out.println("Output condition1 " + firstValue );
        }

        else{
            System.out.println("Output condition2 " + firstValue );
        }
        Random secondRandom = new Random();
        // Values 0 to 415 print condition1, the 11 values 895 to 905 print condition2, and 416 to
        // 894 fall to condition3.
        int secondValue  = secondRandom.nextInt(906);
        if (secondValue  < 416){
            System.out.println("Output condition1 " + secondValue );
        }
        else if (secondValue  > 894){
            System.out.println("Output condition2 " + secondValue );

        }

        else{
            System.out.println("Output condition3 " + secondValue );
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String suffixB = "OCxHZgx";
        System.out.println("Output subStrb " + suffixB);
        String splitSource = "TruAqOHlnZhw";
        String[] parts = splitSource.split("qgSpnVypnmWyoB");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        String lowerSource = "lPcNrkTWGsLWJx";
        String lowered = lowerSource.toLowerCase().replaceAll("OsSuVdsGUt", "IaGEsJNbgkEd");

        System.out.println("Output newStrE " + lowered);

        for(int i = 0; i < 464 ;i++) {
            System.out.println("Output while " + i);

        }
        Random thirdRandom = new Random();
        int thirdValue  = thirdRandom.nextInt(611);
        // Out of 611 possible values (0 to 610), only 1, 2 and 3 print a line.
        if (thirdValue  == 1) {
            System.out.println("Output condition1 " + thirdValue );
        }
        else if (thirdValue  == 2) {

            System.out.println("Output condition2 " + thirdValue );

        }
        else if (thirdValue  == 3) {

            System.out.println("Output condition3 " + thirdValue );

        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 242 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 514 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String suffixA = "DRjJlGsCOJEr";
        System.out.println("Output subStra " + suffixA);
        return 5832;
    }

    /**
     * Returns 6978.0 regardless of count. It runs on the caller's thread only: one lowercased
     * string, 297 loop lines and one suffix line, with no background work.
     */
    protected double lookupRate(int count) {
        String lowerSource = "ByhbYDKpqys";
        String lowered = lowerSource.toLowerCase().replaceAll("RPlivQSds", "GYMbrIrn");

        System.out.println("Output newStrE " + lowered);

        for(int i = 0; i < 297 ;i++) {
            System.out.println("Output while " + i);

        }
        String suffixA = "BfpicaZwG";
        System.out.println("Output subStra " + suffixA);
        return 6978;
    }
    /**
     * Returns 2406.0f regardless of start and level. It prints 684 and then 859 loop lines, and
     * leaves a 679-line thread running for about 67.9 seconds.
     */
    protected float measureSpan(double start, int level) {
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        for(int i = 0; i < 684 ;i++) {
            System.out.println("Output while " + i);

        }
        String splitSource = "QOOrWR";
        String[] parts = splitSource.split("yikJGHzLdPQ");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        Random firstRandom = new Random();
        int firstValue  = firstRandom.nextInt(533);
        // The roll ranges over 0 to 532, and only the values 1, 2 and 3 print.
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {

            System.out.println("Output condition2 " + firstValue );

        }
        else if (firstValue  == 3) {

            System.out.println("Output condition3 " + firstValue );

        }
        String lowerSource = "ntGaPaejH";
        String lowered = lowerSource.toLowerCase().replaceAll("WCgNY", "qMVhdMlT");

        System.out.println("Output newStrE " + lowered);

        for(int i = 0; i < 859 ;i++) {
            System.out.println("Output for " + i);

        }
        String suffixA = "GxhtWqIqehAnAl";
        System.out.println("Output subStra " + suffixA);
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 679 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(983);
        // nextInt(983) yields 0 to 982. Values 0 to 895 print condition1. Values 896 to 982 also
        // exceed 514, so they print condition2, and the else branch is never reached.
        if (secondValue  < 896){
            System.out.println("Output condition1 " + secondValue );
        }
        else if (secondValue  > 514){
            System.out.println("Output condition2 " + secondValue );

        }

        else{
            System.out.println("Output condition3 " + secondValue );
        }
        return 2406;
    }

    public float adjustLevel(float level) {
        String splitSource = "IZzWTXHxWLPVY";
        String[] parts = splitSource.split("HTSeCIAEhWjQ");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 234 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        for(int i = 0; i < 534 ;i++) {
            System.out.println("Output while " + i);

        }
        return 6257;
    }
    /**
     * Returns 5697.0 without parsing body. Roll values 0 to 27 print condition1, 28 to 68 print
     * condition2, and then 45 numbered lines follow.
     */
    protected double parseAmount(String body) {
        Random random = new Random();
        int value  = random.nextInt(69);
        if (value  < 28){
            System.out.println("Output condition1 " + value );
        }

        else{
            System.out.println("Output condition2 " + value );
        }
        for(int i = 0; i < 45 ;i++) {
            System.out.println("Output for " + i);

        }
        return 5697;
    }
    /**
     * Returns 883.0 regardless of capacity. It leaves three detached threads behind: a 345-line
     * one (about 34.5 s), a one-line one and a 290-line one (about 29 s), whose output may overlap
     * the caller's 885 and 106 loop lines.
     */
    public double estimateCost(int capacity) {
        for(int i = 0; i < 885 ;i++) {
            System.out.println("Output while " + i);

        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 345 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String suffixA = "suAMJOn";
        System.out.println("Output subStra " + suffixA);
        String lowerSource = "FYlhW";
        String lowered = lowerSource.toLowerCase().replaceAll("CqjejLKthEjhc", "tHDCNmR");

        System.out.println("Output newStrE " + lowered);

        for(int i = 0; i < 106 ;i++) {
            System.out.println("Output for " + i);

        }
        Random firstRandom = new Random();
        // Out of 288 outcomes (0 to 287), only 1, 2 and 3 print.
        int firstValue  = firstRandom.nextInt(288);
        if (firstValue  == 1) {
            System.out.println("Output condition1 " + firstValue );
        }
        else if (firstValue  == 2) {

            System.out.println("Output condition2 " + firstValue );

        }
        else if (firstValue  == 3) {

            System.out.println("Output condition3 " + firstValue );

        }
        Random secondRandom = new Random();
        int secondValue  = secondRandom.nextInt(278);
        // Values 0 to 85 print condition1 and 86 to 277 print condition2.
        if (secondValue  < 86){
            System.out.println("Output condition1 " + secondValue );
        }

        else{
            System.out.println("Output condition2 " + secondValue );
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String suffixB = "lurCLircnY";
        System.out.println("Output subStrb " + suffixB);
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 290 ;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String splitSource = "OMgPmuYUZ";
        String[] parts = splitSource.split("KBIOBPLEJSCauy");
        for(int i = 0; i < parts.length;i++) {
            System.out.println("Output subStrc " + parts[i]);

        }
        return 883;
    }
}
