/*
 * Prints fixed strings, counted loops and random rolls to the console, and every method starts at
 * least one background thread that can keep printing after the method returns. buildReport and
 * runTask return constants, and runBatch returns nothing. Each method builds its own Random, so
 * the methods share no state and can be called in any order.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class Worker {
    int counter;

    /**
     * Prints the same lines on every call except for the rolls and the thread timing, and returns
     * 7759.0f.
     */
    private static float buildReport(String name, String value, String key, String extra) {
        // 894 steps of 100 ms keep this thread printing for about 89.4 seconds, long after the
        // method has returned; an interrupt only skips one sleep.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 894) {
                    System.out.println("Output thread " + step);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        int counter = 0;
        while (counter < 367) {
            System.out.println("Output for " + counter);
            counter++;
        }
        String source = "TdilPrckFxepR";
        // This is a literal replace whose target does not appear in the source, so the printed
        // text is the source unchanged.
        String newStrd = source.replace("LqfSPhDOuGpNV", "MxuPvRsLufPy");
        System.out.println("Output newStrd " + newStrd);
        String text = "NzocHxqEHHZW";
        System.out.println("Output subStrb " + text);
        int index = 0;
        while (index < 663) {
            System.out.println("Output while " + index);
            index++;
        }

        String mixed = "znPSjT";
        String pattern = "lArMiQw";
        String replacement = "icNkayaKbsyQc";
        // The pattern has capitals but is matched against lowercased text, so the result is just
        // the lowercase form of the string.
        String newStrE = mixed.toLowerCase().replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "TGWQpkxsJeCmHo";
        System.out.println("Output subStra " + suffix);
        String input = "CsCsak";
        String sub = "ngUJtOPMMbiio";
        String parts[];
        // No occurrence of the separator means split yields the input as its only element, printed
        // once.
        parts = input.split(sub);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random = new Random();
        int roll = random.nextInt(18);
        // nextInt(18) gives 0 to 17, all below 18, so condition1 is the only branch taken.
        if (roll < 18) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(974);
        // Only rolls 1 to 3 of the 974 possible values print anything.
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
        return 7759.0f;
    }

    /**
     * Starts three threads, one printing a single line and two printing counters for about 30 and
     * 81.8 seconds, around loops and rolls on the calling thread.
     */
    protected void runBatch(float speed, float drag) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int counter = 0;
        // These 627 lines print on the calling thread and may interleave with the first thread's
        // single line.
        while (counter < 627) {
            System.out.println("Output while " + counter);
            counter++;
        }
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 300) {
                    System.out.println("Output thread " + step);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        String prefix = "kMkOPEeBD";
        System.out.println("Output subStra " + prefix);
        String text = "YRjyI";
        System.out.println("Output subStrb " + text);
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < 818) {
                    System.out.println("Output thread " + step);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }

            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(104);
        // Rolls 0 to 61 print condition1 and 62 to 103 print condition3; nextInt(104) never
        // exceeds 601, so condition2 is never printed.
        if (roll < 62) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 601) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String input = "fChdfyRRgNmYV";
        String sub = "hQYggrCeaQs";
        String parts[];
        // The separator is absent from the input, so the loop prints the full input once.
        parts = input.split(sub);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(751);
        // Only values 1 to 3 out of 0 to 750 produce a line.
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
        int index = 0;
        while (index < 157) {
            System.out.println("Output for " + index);
            index++;
        }
        String mixed = "ovWYMRh";
        String pattern = "OyCexothfz";
        String replacement = "OTtLLtg";
        // Lowercasing happens before matching a pattern that has capitals, so the printed value is
        // the lowercased string.
        String newStrE = mixed.toLowerCase().replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints a lowercased string, a split result, a thread line and one roll, then returns 6959.0.
     */
    protected double runTask(float x, int n) {
        String mixed = "DGiJdMQHhetNG";
        String pattern = "AVwBaEfLSS";
        String replacement = "RFPeWcIHJ";
        // The pattern contains capitals and cannot match the lowercased text, so newStrE is the
        // lowercase form of the string.
        String newStrE = mixed.toLowerCase().replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + newStrE);
        String input = "PnTTglmaQ";
        String sub = "SRqNJ";
        String parts[];
        // The input has no occurrence of the separator, so parts has one element and the loop
        // prints once.
        parts = input.split(sub);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "nllfmkaisKP";
        System.out.println("Output subStra " + suffix);
        Random random = new Random();
        int roll = random.nextInt(775);
        // Only rolls 1 to 3 out of 0 to 774 print; every other roll falls through silently.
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
        return 6959.0;
    }
}
