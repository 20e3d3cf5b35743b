/*
 * Writes console output and starts background threads. Each method works on its own: none calls
 * another, and none reads or writes the instance fields. Each method mixes counted print loops,
 * random draws that pick which message prints, string operations on fixed literals, and anonymous
 * threads that print a numbered line every 100 ms. The methods that return a value give back fixed
 * constants, so callers get the same result each time while the printed output differs from run to
 * run. Threads started here outlive the call and interleave their lines with later output, so no
 * call order is required but line order is never fixed.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class NoiseEmitter {

    public int counter;
    protected double scaleFactor;
    protected String label;
    private int count;

    private int limit;

    /**
     * Returns 9659f on every call. Before that it starts two sleeping threads and one single-line
     * thread, and runs two print loops of 581 and 608 lines on the calling thread between them.
     */
    public static float runNoiseBurst(float scaleX, float scaleY, float speedFactor, float weight) {
        // Prints 685 numbered lines at 100 ms intervals, so it runs for about 68.5 seconds after
        // this method has returned. A new thread inherits the caller's daemon status, so when
        // started from a non-daemon caller it keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 685; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt only logs the stack trace. Sleep clears the interrupt
                        // status when it throws, so the loop goes on to the next line rather than
                        // ending early.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 581; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(529) yields 0 to 528, and only the draws 1, 2 and 3 match a case and print. A
        // draw of, say, 17 falls through the switch and prints nothing.
        int randomNumA = new Random().nextInt(529);
        switch (randomNumA){
            case 2: {
                System.out.println("Output condition2 " + randomNumA);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumA);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumA);
                break;
            }
        }
        // This second sleeping thread prints 779 lines, taking about 78 seconds. Its numbering
        // overlaps the first thread's, so a line such as "Output thread 5" may come from either
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 779; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substrA = "DZfEnXgBaRhG";
        System.out.println("Output subStra " + substrA);
        String newStrE = "LiPTmYHQT";
        // replaceAll reads its first argument as a regular expression. The lowercased text holds
        // no capital letters, so a pattern containing capitals cannot match, and the lowercase
        // string is what gets printed.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("WoDjqAekh", "IeTBHWcoDNarHj");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "klSBPgb";
        // Unlike replaceAll, replace matches literal text. Here the search string is longer than
        // the source, so the source prints unchanged.
        newStrd = newStrd.replace("nabGGvjz", "CHBqPLPWXZcwy");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 608; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(552) gives 0 to 551, and every one of those is below 660, so the first message
        // prints for every draw.
        int randomNumB = new Random().nextInt(552);
        if (randomNumB < 660) {
            System.out.println("Output condition1 " + randomNumB);
        } else {
            System.out.println("Output condition2 " + randomNumB);
        }
        return 9659f;
    }

    /**
     * Returns 1910 on every call. It prints counted runs of 486 and 643 lines on the calling
     * thread and starts two threads that print 693 and 650 lines, taking about 69 and 65 seconds.
     */
    private static int emitSequence(float speedFactor, int level, String label) {
        String substrB = "inIxxES";
        System.out.println("Output subStrb " + substrB);
        for (int i = 0; i < 486; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "IeJBukVf";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("yplWEqcvi", "BqfBo");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(238) spans 0 to 237, and 119 splits that range in half. Draws 0 to 118 print
        // condition1 and draws 119 to 237 print condition2.
        int randomNumA = new Random().nextInt(238);
        if (randomNumA < 119) {
            System.out.println("Output condition1 " + randomNumA);
        } else {
            System.out.println("Output condition2 " + randomNumA);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 643) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrd = "LzlSYoBkQtkpC";
        newStrd = newStrd.replace("gKwfWCMzNHY", "gVsPdXLktKd");
        System.out.println("Output newStrd " + newStrd);
        // Draws run from 0 to 819, all below 920, so the first branch prints for every draw.
        int randomNumB = new Random().nextInt(820);
        if (randomNumB < 920) {
            System.out.println("Output condition1 " + randomNumB);
        } else if (randomNumB > 410) {
            System.out.println("Output condition2 " + randomNumB);
        } else {
            System.out.println("Output condition3 " + randomNumB);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 650; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 1910;
    }

    /**
     * Returns 2894.0 on every call. Along the way it starts an 883-line sleeping thread, which
     * runs for about 88 seconds, and a one-line thread, then prints on the calling thread.
     */
    public double sampleNoise(int level, double baseValue, float speedFactor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 883; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread sleeps not at all and prints a single line. Thread scheduling decides
        // whether that line lands before or after any of the lines this method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "njeNinXs";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("wKtDHXObkQHh", "HXcUolUelD");
        System.out.println("Output newStrE " + newStrE);
        String substrA = "YrhmULCWyzCv";
        System.out.println("Output subStra " + substrA);
        int i = 0;
        while (i < 130) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(624) yields 0 to 623, all below 798, so condition1 prints for every draw.
        int randomNumA = new Random().nextInt(624);
        if (randomNumA < 798) {
            System.out.println("Output condition1 " + randomNumA);
        } else {
            System.out.println("Output condition2 " + randomNumA);
        }
        String substrC = "DnbspmQrhBF";
        // split takes a regex separator. This separator has 13 characters and the text has 11, so
        // it cannot occur, and split returns a one-element array holding the whole string; the
        // loop below therefore prints once.
        String[] splitStrC = substrC.split("xIXpcffSeLuSl");
        for (int j = 0; j < splitStrC.length; j++) {
            System.out.println("Output subStrc " + splitStrC[j]);
        }
        // Draws run 0 to 520. Only 1, 2 and 3 print, so about 3 calls in 521 print a line here.
        int randomNumB = new Random().nextInt(521);
        switch (randomNumB){
            case 2: {
                System.out.println("Output condition2 " + randomNumB);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumB);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumB);
                break;
            }
        }
        String substrB = "WyGpSxZiWIitG";
        System.out.println("Output subStrb " + substrB);
        return 2894.0;
    }

    /**
     * Returns nothing. Its effects are the printed lines and threads that keep running after
     * return; the longer sleeping one runs for about 44 seconds (435 × 100 ms).
     */
    public void printBatch(float scaleX, int level, double baseValue, double offset) {
        // Prints one line with no sleep, so its place among the lines that follow depends on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while (i < 2) {
            System.out.println("Output while " + i);
            i++;
        }
        // Draws run 0 to 337, and only 1, 2 or 3 reach a print, a chance of 3 in 338.
        int randomNumA = new Random().nextInt(338);
        switch (randomNumA){
            case 2: {
                System.out.println("Output condition2 " + randomNumA);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumA);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumA);
                break;
            }
        }
        String substrC = "uWnLPIQx";
        // When the separator does not occur in the text, split returns the whole string as a
        // single element, and the loop prints it once.
        String[] splitStrC = substrC.split("njsMUO");
        for (int j = 0; j < splitStrC.length; j++) {
            System.out.println("Output subStrc " + splitStrC[j]);
        }
        String newStrE = "QvykTbXlbfsC";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("IKbOmlFbTojAo", "NCqsJyTZgvSdJ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints 372 lines, about 37 seconds, and runs alongside the 435-line thread
        // started just before it. Their identically numbered lines interleave on the shared
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 372; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 873 print condition1. Draws 874 to 921 fail the first test and, being above
        // 477, print condition2.
        int randomNumB = new Random().nextInt(922);
        if (randomNumB < 874) {
            System.out.println("Output condition1 " + randomNumB);
        } else if (randomNumB > 477) {
            System.out.println("Output condition2 " + randomNumB);
        } else {
            System.out.println("Output condition3 " + randomNumB);
        }
        String substrA = "RTdFSNiFcMtP";
        System.out.println("Output subStra " + substrA);
        int j = 0;
        while (j < 686) {
            System.out.println("Output for " + j);
            j++;
        }
        String substrB = "AxIZDAJYlQbX";
        System.out.println("Output subStrb " + substrB);
        // nextInt(100) yields 0 to 99, all below 163, so condition1 prints for every draw.
        int randomNumC = new Random().nextInt(100);
        if (randomNumC < 163) {
            System.out.println("Output condition1 " + randomNumC);
        } else {
            System.out.println("Output condition2 " + randomNumC);
        }
    }

    /**
     * Package-private, and returns the same fixed string on every call. The first sleeping thread
     * below keeps printing for about 26 seconds (264 × 100 ms).
     */
    String describeState() {
        // Draws 0 to 130 print condition1, which is 131 of the 894 possible values, about 15
        // percent. All other draws print condition2.
        int randomNumA = new Random().nextInt(894);
        if (randomNumA < 131) {
            System.out.println("Output condition1 " + randomNumA);
        } else {
            System.out.println("Output condition2 " + randomNumA);
        }
        String substrA = "SAfkyXIbsuiUK";
        System.out.println("Output subStra " + substrA);
        for (int i = 0; i < 717; i++) {
            System.out.println("Output for " + i);
        }
        String substrB = "RGSiTR";
        System.out.println("Output subStrb " + substrB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 264; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Started right after the 264-line thread, this 261-line thread runs nearly in step with
        // it for about 26 seconds, so pairs of lines with the same number appear close together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 261; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNumB = new Random().nextInt(637);
        switch (randomNumB){
            case 2: {
                System.out.println("Output condition2 " + randomNumB);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumB);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumB);
                break;
            }
        }
        int i = 0;
        while (i < 399) {
            System.out.println("Output while " + i);
            i++;
        }
        return "TbeGtRJyVceC";
    }

    /**
     * Returns nothing. It prints 648 lines first, then starts a 158-line sleeping thread lasting
     * about 16 seconds and, last of all, a one-line thread; both threads outlive the call.
     */
    void emitSplit(float scaleX, double baseValue, double offset) {
        for (int i = 0; i < 648; i++) {
            System.out.println("Output while " + i);
        }
        String substrB = "BiKsXlQJn";
        System.out.println("Output subStrb " + substrB);
        // nextInt(669) gives 0 to 668, all below 687, so condition1 prints for every draw.
        int randomNumA = new Random().nextInt(669);
        if (randomNumA < 687) {
            System.out.println("Output condition1 " + randomNumA);
        } else if (randomNumA > 104) {
            System.out.println("Output condition2 " + randomNumA);
        } else {
            System.out.println("Output condition3 " + randomNumA);
        }
        String newStrd = "tUwIOgHuerhKvx";
        newStrd = newStrd.replace("BxaLCVczlOGjjv", "TactvhbbEqH");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 158; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substrA = "PbrVciKs";
        System.out.println("Output subStra " + substrA);
        String substrC = "ccSAI";
        // This 8-character separator is longer than the 5-character text, so split returns the
        // whole text as one element and the loop prints once.
        String[] splitStrC = substrC.split("DporvuWh");
        for (int j = 0; j < splitStrC.length; j++) {
            System.out.println("Output subStrc " + splitStrC[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returns 4735.0 on every call. It starts a 659-line thread lasting about 66 seconds, a
     * one-line thread and a 39-line thread lasting about 4 seconds, and prints loops of 203 and
     * 729 lines on the calling thread.
     */
    public double logAll(double baseValue, String label, double offset, float weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 659; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 203; i++) {
            System.out.println("Output while " + i);
        }
        String substrC = "ErycasVvS";
        String[] splitStrC = substrC.split("NHpLgrTk");
        for (int j = 0; j < splitStrC.length; j++) {
            System.out.println("Output subStrc " + splitStrC[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 374 all fall below 620, so condition1 prints.
        int randomNumA = new Random().nextInt(375);
        if (randomNumA < 620) {
            System.out.println("Output condition1 " + randomNumA);
        } else {
            System.out.println("Output condition2 " + randomNumA);
        }
        // Draws 0 to 203 all fall below 857, so the first branch prints.
        int randomNumB = new Random().nextInt(204);
        if (randomNumB < 857) {
            System.out.println("Output condition1 " + randomNumB);
        } else if (randomNumB > 509) {
            System.out.println("Output condition2 " + randomNumB);
        } else {
            System.out.println("Output condition3 " + randomNumB);
        }
        int randomNumC = new Random().nextInt(919);
        switch (randomNumC){
            case 2: {
                System.out.println("Output condition2 " + randomNumC);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumC);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumC);
                break;
            }
        }
        String substrB = "yomtCQqmIjtPD";
        System.out.println("Output subStrb " + substrB);
        // This is the shortest sleeping thread in the class. It ends after about 4 seconds, well
        // before the 659-line thread started at the top of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 39; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substrA = "RHYOXxqdfQw";
        System.out.println("Output subStra " + substrA);
        String newStrE = "nNnKldc";
        newStrE = newStrE.toLowerCase();
        // The text is lowercased before replaceAll runs, so a regex containing capital letters
        // finds no match and the lowercase text prints.
        newStrE = newStrE.replaceAll("jjauVlUVDCLjmc", "gZNDWt");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 729) {
            System.out.println("Output for " + i);
            i++;
        }
        return 4735.0;
    }

}
