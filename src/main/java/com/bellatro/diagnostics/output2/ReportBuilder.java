/*
 * Prints fixed text, loop counters and random numbers to standard output and returns constant
 * values. The methods do not call one another and share no state through the instance fields, so
 * they can be invoked in any order. Several methods start background threads that keep printing in
 * 100 ms steps after the call returns, so output from different calls and threads interleaves.
 * Each random draw uses a fresh java.util.Random, so the printed branch labels vary between runs
 * while the returned values do not.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class ReportBuilder {
    double ratio;
    protected double offset;
    private String label;
    public float weight;
    protected String tag;
    public int limit;
    String title;
    protected String note;
    private int index;
    public int count;

    /**
     * Prints 617 and then 659 counter lines before the string work, all on the calling thread, and
     * returns a fixed string.
     */
    private static String buildSummary(double value) {
        for (int j = 0; j < 617; j++) {
            System.out.println("Output for " + j);
        }
        for (int j = 0; j < 659; j++) {
            System.out.println("Output while " + j);
        }
        String summary = "szLGrc";
        System.out.println("Output subStra " + summary);
        String source = "WmySinRlVEzFhW";
        // The separator does not occur in the source, so split returns a one-element array holding
        // the whole source and the loop prints a single subStrc line.
        String[] parts = source.split("mrrUvySeIEK");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        return "XrtfG";
    }

    public static String runDiagnostics(float buffer) {
        // Starts a 673-step printer thread, about 67 s at 100 ms per step, and goes on without
        // waiting for it; an interrupt during sleep only prints the stack trace and the loop
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 673; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random x = new Random();
        int randomNumber = x.nextInt(685);
        // nextInt(685) yields 0 to 684, so condition1 prints for the 66 values 0 to 65, e.g. 40,
        // and condition2 for the rest, e.g. 300.
        if (randomNumber < 66) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        Random number = new Random();
        int randomlyNumber = number.nextInt(492);
        // Only draws of 1, 2 or 3 print anything; the other 489 values in 0 to 491 match no case
        // and produce no output. Case 3 needs no break because it is last.
        switch (randomlyNumber) {
            case 1:
                System.out.println("Output condition1 " + randomlyNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomlyNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomlyNumber);
        }
        for (int j = 0; j < 242; j++) {
            System.out.println("Output for " + j);
        }
        String diagnostics = "HnasOWeeycyS";
        System.out.println("Output subStra " + diagnostics);
        for (int j = 0; j < 240; j++) {
            System.out.println("Output while " + j);
        }
        String snapshot = "VgHjdJUnhVinK";
        // The separator is absent from the source, so one element results and one line is printed.
        String[] snapshotParts = snapshot.split("afiAI");
        for (int j = 0; j < snapshotParts.length; j++) {
            System.out.println("Output subStrc " + snapshotParts[j]);
        }
        // Second background printer of 208 steps, about 20.8 s; it runs alongside the first
        // thread, and lines from both interleave with the caller's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 208; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "weZQB";
        String replacement = "yuhuSnjwtnF";
        // The target is longer than the source string and cannot occur in it, so replace returns
        // the text unchanged.
        replaced = replaced.replace("XdiwFdpaFyhfAa", replacement);
        System.out.println("Output newStrd " + replaced);
        return "JfwV";
    }

    /**
     * Prints two fixed strings and returns 7710, widened from the int literal to the float 7710.0.
     */
    static float computeScore(int index, String seed, int cap, float extra) {
        String snapshot = "qmBbgM";
        System.out.println("Output subStra " + snapshot);
        String response = "YgRnyepJfFmQ";
        String lowered = response.toLowerCase();
        String pattern = "baATalXJjr";
        String replacement = "nGySGu";
        // The pattern contains uppercase letters and the text was lowercased just before, so
        // replaceAll finds no match and the lowered text is printed as is.
        lowered = lowered.replaceAll(pattern , replacement);
        System.out.println("Output newStrE " + lowered );
        return 7710;
    }

    private int countEntries() {
        Random x = new Random();
        int digit = x.nextInt(437);
        // nextInt(437) yields 0 to 436, every value below 645, so condition1 is printed on every
        // call.
        if (digit < 645) {
            System.out.println("Output condition1 " + digit);
        } else {
            System.out.println("Output condition2 " + digit);
        }
        String result = "lFBEJQ";
        String result1 = "xQKiKMIQlzrBqr";
        // The target is longer than the source, so the string stays unchanged.
        result = result.replace("AtFqkuPsrNu", result1);
        System.out.println("Output newStrd " + result);
        for (int j = 0; j < 476; j++) {
            System.out.println("Output for " + j);
        }
        // 775-step printer, about 77.5 s, still running after this method returns 3590.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 775; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random numberSource = new Random();
        int digitNumber = numberSource.nextInt(65);
        // nextInt(65) yields 0 to 64, each below 933, so the first branch runs for every draw and
        // the later tests are not evaluated.
        if (digitNumber < 933) {
            System.out.println("Output condition1 " + digitNumber);
        } else if (digitNumber > 111) {
            System.out.println("Output condition2 " + digitNumber);
        } else {
            System.out.println("Output condition3 " + digitNumber);
        }
        String diagnostics = "pHacpvcqtaLAA";
        System.out.println("Output subStrb " + diagnostics);
        String before = "llvyqtunxNbT";
        String after = before.toLowerCase();
        String pattern = "BDxdNPeTzkikY";
        String replacement = "OWowzXRbTpIys";
        // Lowercased text cannot match a pattern with uppercase letters, so no replacement
        // happens.
        after = after.replaceAll(pattern , replacement );
        System.out.println("Output newStrE " + after );
        String filter = "aOIkG";
        System.out.println("Output subStra " + filter);
        Random numberGenerator = new Random();
        int randomlyNumber = numberGenerator.nextInt(249);
        // nextInt(249) gives 0 to 248; only 1, 2 and 3 print a line.
        switch (randomlyNumber) {
            case 1:
                System.out.println("Output condition1 " + randomlyNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomlyNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomlyNumber);
        }
        // One-line thread; its line may appear before or after the lines printed below, depending
        // on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String trace = "ijrDpHpHhOU";
        // The separator is not in the source, so a single subStrc line is printed.
        String[] traceParts = trace.split("qKvcpx");
        for (int j = 0; j < traceParts.length; j++) {
            System.out.println("Output subStrc " + traceParts[j]);
        }
        return 3590;
    }

    protected int resolveCode() {
        String value = "axlACsLS";
        System.out.println("Output subStrb " + value);
        Random values = new Random();
        int randomValue = values.nextInt(650);
        // 304 of the 650 possible values, 0 to 303, print condition1; 304 to 649 print condition2.
        if (randomValue < 304) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        // 404-step printer, about 40.4 s; the method returns 8733 immediately after starting it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 404; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8733;
    }

    /**
     * The parameters count and weight shadow the fields of the same name, so inside this method
     * those names refer to the arguments.
     */
    protected int processBatch(float count, int total, double weight, String name) {
        // 216-step printer, about 21.6 s, started before any other output of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 216; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "mwOvUpnVQkO";
        // The separator is absent, so args holds only the source and one subStrc line prints.
        String[] args = source.split("bZBMpeGHYdM");
        for (int j = 0; j < args.length; j++) {
            System.out.println("Output subStrc " + args[j]);
        }
        String avatar = "jwuPmPSurny";
        System.out.println("Output subStra " + avatar);
        return 9109;
    }
}
