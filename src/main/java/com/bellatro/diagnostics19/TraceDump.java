/*
 * Each method prints a fixed series of lines to standard output and returns a constant, or nothing
 * when void. The lines are string literals, counter values from plain loops, and the branch taken
 * by numbers drawn from a new java.util.Random. Most methods also start background threads that
 * print a counter with a 100 ms sleep per step and keep running after the method returns. No
 * method calls another or depends on a value set elsewhere, so there is no shared state between
 * them and no required call order; the parameters never affect the output or the result.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

/**
 * The methods below build every value they print from their own locals, so an instance's field
 * values never change what any method prints or returns.
 */
public class TraceDump {
    public int count;
    private double delay;
    protected int index;
    public double scale;
    private float weight;
    protected String label;
    protected float level;
    private double bias;
    public float ratio;

    /**
     * The result is 1122 for any arguments, because none of the four parameters is read; the two
     * threads it starts are never joined and outlive the call.
     */
    private static int emitLogs(final double value, final int amount, final float factor, final double offset) {
        // String.replace returns the text unchanged when the target does not occur; this target
        // does not occur in the literal, so the literal itself is printed.
        String replaced = "skXkrYGiZUcR".replace("ydalwzBbSDt", "aSuHpBhft");
        System.out.println("Output newStrd " + replaced);
        // Runs synchronously before any thread is started, so these 468 lines (0 through 467)
        // always come before the thread output of this call.
        for (int i = 0; i < 468; i++) {
            System.out.println("Output for " + i);
        }
        String suffix = "bfbuxNzEiy";
        System.out.println("Output subStrb " + suffix);
        // Runs 822 steps of 100 ms each, about 82 seconds. It inherits daemon status from the
        // caller, so when called from a non-daemon thread it keeps the JVM alive until the loop
        // ends.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 822; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        worker.start();
        // The one line from this thread has no fixed order relative to the main thread's next
        // prints or to the worker's counter lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String tail = "SNqMpNG";
        System.out.println("Output subStra " + tail);
        // nextInt(350) yields 0 to 349, all below 865, so condition1 is printed every time.
        int roll = new Random().nextInt(350);
        if (roll < 865) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // With values 0 to 836, anything below 471 prints condition1, and every value from 471 to
        // 836 is above 329, so it prints condition2; for example 500 gives condition2, and
        // condition3 is never reached.
        int nextRoll = new Random().nextInt(837);
        if (nextRoll < 471) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 329) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String text = "teQMXfnARiCyp";
        // toLowerCase uses the default locale, and the pattern contains uppercase letters, so
        // replaceAll finds no match in the lowercased text and prints it as is.
        String lowered = text.toLowerCase().replaceAll("iaJOBdnLjlk", "rIrQHz");
        System.out.println("Output newStrE " + lowered);
        return 1122;
    }

    /**
     * Returns 4766 for any input, including null, because input is never dereferenced.
     */
    private double traceSample(final String input) {

        // nextInt(269) yields at most 268, below 519, so only condition1 can print.
        int roll = new Random().nextInt(269);
        if (roll < 519) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String text = "qkymk";
        // split takes a regex; since the pattern does not occur in the text, the result is a
        // one-element array holding the whole text, and the loop prints a single line.
        String[] parts = text.split("jHMCxkmsQcKHjY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 58; i++) {
            System.out.println("Output while " + i);
        }
        int nextRoll = new Random().nextInt(233);
        // Only the values 1, 2 and 3 print anything, 3 of the 233 possible values; for example 0
        // or 100 falls through the switch silently.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        int counter = 0;
        // Prints counters 0 through 384; the increment at the end keeps the loop finite.
        while (counter < 385) {
            System.out.println("Output for " + counter);
            counter++;
        }

        String source = "tFefYMke";
        String lowered = source.toLowerCase().replaceAll("fozMqKwbOu", "gdsvdUKIziRKG");
        System.out.println("Output newStrE " + lowered);
        String replaced = "aGWxmEKRLaA".replace("wYKweQb", "pxjcwQNrBo");
        System.out.println("Output newStrd " + replaced);
        // nextInt(390) yields at most 389, below 415, so condition1 is always chosen.
        int lastRoll = new Random().nextInt(390);
        if (lastRoll < 415) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 578) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
        String tail = "vXnEgMJjqoAjiy";
        System.out.println("Output subStra " + tail);
        // Prints one line concurrently; it may appear before or after the tail line above it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // Runs 159 steps of 100 ms, about 16 seconds, after this method has already returned 4766.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 159; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return 4766;
    }

    /**
     * Returns the literal "VsQoXURo" whatever is passed; input, first, amount and second are never
     * read.
     */
    private String formatTrace(final String input, double first, int amount, double second) {

        // Runs 173 steps, about 17 seconds, concurrently with the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 173; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        String suffix = "ptSzox";
        System.out.println("Output subStrb " + suffix);
        int roll = new Random().nextInt(403);
        // Three of the 403 possible values (1, 2, 3) print a line; every other value prints
        // nothing.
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
        // Runs 338 steps, about 34 seconds. Its lines use the same prefix as the first thread's,
        // so the two counter streams interleave and cannot be told apart in the output.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 338; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        int nextRoll = new Random().nextInt(709);
        // nextInt(709) tops out at 708, below 874, so condition1 is printed.
        if (nextRoll < 874) {
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        int counter = 0;
        // Prints 0 through 447, then the loop below prints 0 through 563, all on the calling
        // thread.
        while (counter < 448) {
            System.out.println("Output while " + counter);
            counter++;
        }

        for (int i = 0; i < 564; i++) {
            System.out.println("Output for " + i);
        }
        // Prints one line; its position in the output depends on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        int lastRoll = new Random().nextInt(363);
        // Values 0 to 362 are all below 481, so the first branch runs every time.
        if (lastRoll < 481) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 179) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
        String text = "rHnlZnhkO";
        // The pattern does not occur in the text, so split returns the whole text as the only
        // element.
        String[] parts = text.split("ZHpZnvOBGT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The target does not occur in the literal, so replace returns the literal unchanged.
        String replaced = "NuZRtLcaUMrEF".replace("OvQOguZlhfxSL", "CMzzZmXmpIhaG");
        System.out.println("Output newStrd " + replaced);
        String tail = "BLzcst";
        System.out.println("Output subStra " + tail);
        String source = "yKqIrvhkQm";
        // Lowercasing first means the pattern, which has uppercase letters, cannot match, so the
        // printed text is just the lowercased literal.
        String lowered = source.toLowerCase().replaceAll("ZYwcSyrLOOkIy", "ngEVEWRzrgK");
        System.out.println("Output newStrE " + lowered);
        return "VsQoXURo";
    }

    /**
     * Returns 1187.0 on every call after printing and starting two long-running threads.
     */
    private static double traceTotal() {
        int roll = new Random().nextInt(946);
        // Only 0 to 57, 58 of 946 values, print condition1; for example 57 gives condition1 and 58
        // gives condition2.
        if (roll < 58) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Runs 361 steps of 100 ms, about 36 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 361; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        int nextRoll = new Random().nextInt(433);
        // nextInt(433) yields at most 432, below 975, so condition1 always prints.
        if (nextRoll < 975) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 642) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String text = "FkMwSadTGjNco";
        // The regex is not found, so a one-element array holding the full text is printed.
        String[] parts = text.split("YRigBygiz");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int lastRoll = new Random().nextInt(99);
        // Only 1, 2 or 3 of the 99 possible values print; the rest print nothing.
        switch (lastRoll) {
            case 1:
                System.out.println("Output condition1 " + lastRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + lastRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + lastRoll);
                break;
        }
        // Runs 211 steps, about 21 seconds, alongside the earlier thread from this call.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 211; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String tail = "IeSJq";
        System.out.println("Output subStra " + tail);
        // The int literal is widened to the double 1187.0 for the return.
        return 1187;
    }

    /**
     * Returns the literal "vbVgcLZTpsE" on every call after printing and starting one thread.
     */
    public static String traceLabel() {
        // Runs 200 steps of 100 ms, about 20 seconds, and is not joined.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 200; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // Prints counters 0 through 731, then the next loop prints 0 through 35, all before the
        // method returns.
        for (int i = 0; i < 732; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 36; i++) {
            System.out.println("Output for " + i);
        }

        String tail = "LoJpCJ";
        System.out.println("Output subStra " + tail);
        String text = "MOnKOMewCxo";
        // No occurrence of the regex, so the single element printed is the whole text.
        String[] parts = text.split("IVoahygHP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(461);
        // Values 0 to 460 are all below 587, so condition1 is printed.
        if (roll < 587) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return "vbVgcLZTpsE";
    }

    /**
     * Prints and starts two threads; value is never read, so every float, including NaN, behaves
     * the same.
     */
    protected static void logLevel(final float value) {
        String suffix = "zGJeJHnJH";
        System.out.println("Output subStrb " + suffix);
        int roll = new Random().nextInt(623);
        // Prints a line only for 1, 2 or 3, three of the 623 possible values.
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
        String text = "XBkcLtodytmWaM";
        // split finds no match and yields one element, the whole text.
        String[] parts = text.split("WecdiVsdnJaoNA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String tail = "jWincDeTJ";
        System.out.println("Output subStra " + tail);
        // Prints 0 through 728, then the following loop prints 0 through 284.
        for (int i = 0; i < 729; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 285; i++) {
            System.out.println("Output for " + i);
        }

        // Prints one line, with no fixed ordering against the main thread.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // The target is absent from the literal, so replace returns it unchanged.
        String replaced = "kYsQVDHNdzxhwU".replace("BhufSHzYQsAM", "qjaEGQMgcm");
        System.out.println("Output newStrd " + replaced);
        // Runs 870 steps of 100 ms, about 87 seconds, the longest-running thread this class
        // starts; the method returns long before it ends.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 870; step++) {
                    System.out.println("Output thread " + step);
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
     * Prints one line and returns 9509.
     */
    static int countEvents() {
        String suffix = "DLFQQeRGzlqLFm";
        System.out.println("Output subStrb " + suffix);
        return 9509;
    }

    /**
     * Prints counters 0 through 616 on the calling thread, then returns 3242.
     */
    static int tickCounter() {
        int counter = 0;
        while (counter < 617) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 3242;
    }

    /**
     * Returns 3330 for any arguments; taskCount, load, limit and threshold are never read.
     */
    static int dispatchTasks(final int taskCount, float load, int limit, float threshold) {

        String text = "FZrXqFCZ";
        // The pattern is not present, so the loop prints the whole text once.
        String[] parts = text.split("HhdwPpSrFjLO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Runs 111 steps, about 11 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 111; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String source = "KjLUNJcCcLyOq";
        // The lowercased text cannot contain the uppercase letters in the pattern, so the printed
        // text is only lowercased.
        String lowered = source.toLowerCase().replaceAll("ijtfMqeKIN", "oEaYyG");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(917);
        // Values below 703 print condition1; all of 703 to 916 exceed 260 and print condition2, so
        // for example 800 gives condition2 and condition3 never prints.
        if (roll < 703) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 260) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int nextRoll = new Random().nextInt(671);
        // Only 1, 2 and 3 out of 671 values print a line.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        String suffix = "fFloa";
        System.out.println("Output subStrb " + suffix);
        String tail = "zsfSvIN";
        System.out.println("Output subStra " + tail);

        for (int i = 0; i < 14; i++) {
            System.out.println("Output for " + i);
        }
        int lastRoll = new Random().nextInt(839);
        // 0 to 290 print condition1 and 291 to 838 print condition2; for example 291 takes the
        // else branch.
        if (lastRoll < 291) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        int counter = 0;
        // Prints counters 0 through 656 before the last thread is started.
        while (counter < 657) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // Runs 179 steps, about 18 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 179; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The result is 3330 whatever the arguments were.
        return 3330;
    }

    /**
     * Returns 3480.0f after starting three threads, two of them long-running.
     */
    private static float runWorkers() {
        // Runs 529 steps of 100 ms, about 53 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 529; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Prints one line while the first thread is already counting.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();

        // Prints 0 through 849 on the calling thread, interleaved in the console with the running
        // thread's output.
        for (int i = 0; i < 850; i++) {
            System.out.println("Output for " + i);
        }
        // Runs 252 steps, about 25 seconds, concurrently with the first thread.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 252; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String replaced = "kwyRMHcFfJzvj".replace("kHpBvfcjFh", "TbYJFoPWMws");
        System.out.println("Output newStrd " + replaced);
        int counter = 0;
        while (counter < 434) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int roll = new Random().nextInt(868);
        // Only 3 of 868 values reach a print; all others print nothing.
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
        String tail = "WgsRKLpQnmLtr";
        System.out.println("Output subStra " + tail);
        String source = "hBvvrtwLoTcsIu";
        String lowered = source.toLowerCase().replaceAll("BbMyryaqaqyUV", "JRimoxUdKQd");
        System.out.println("Output newStrE " + lowered);
        int nextRoll = new Random().nextInt(85);
        // nextInt(85) yields at most 84, below 130, so condition1 is always printed.
        if (nextRoll < 130) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 274) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String suffix = "dcBwST";
        System.out.println("Output subStrb " + suffix);
        int lastRoll = new Random().nextInt(292);
        // Values 0 to 291 are all below 628, so the else branch is never taken.
        if (lastRoll < 628) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        // The int literal is widened to the float 3480.0 for the return.
        return 3480;
    }

    /**
     * Returns 2194.0 for any factor and steps; neither parameter is read.
     */
    public static double computeOffset(float factor, int steps) {
        String replaced = "UQJBhzZKhaWHLh".replace("kGbkCgFwC", "iWUXDzxSHcFJ");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(461);
        // 0 to 408 print condition1 and 409 to 460 print condition2; for example 420 gives
        // condition2.
        if (roll < 409) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int nextRoll = new Random().nextInt(36);
        // nextInt(36) yields at most 35, below 40, so condition1 is always chosen.
        if (nextRoll < 40) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 908) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String tail = "PsFLGpIxl";
        System.out.println("Output subStra " + tail);
        String suffix = "JhWBufDP";
        System.out.println("Output subStrb " + suffix);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        int lastRoll = new Random().nextInt(571);
        // Only 1, 2 or 3 out of 571 values print a line.
        switch (lastRoll) {
            case 1:
                System.out.println("Output condition1 " + lastRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + lastRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + lastRoll);
                break;
        }
        String text = "NYBbCK";
        // split finds no match, so one element, the full text, is printed.
        String[] parts = text.split("kUFUlC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String source = "XomSlzzvHnouR";
        // toLowerCase follows the default locale; the pattern's uppercase letters cannot match the
        // lowercased text.
        String lowered = source.toLowerCase().replaceAll("LWFrdiGWB", "mbHQSDNRh");
        System.out.println("Output newStrE " + lowered);

        int counter = 0;
        // Prints counters 0 through 254 before returning.
        while (counter < 255) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 2194;
    }

    /**
     * Prints and starts three threads; value and message are never read, so a null message is
     * accepted.
     */
    void writeTrace(final double value, final String message) {
        String tail = "qlxTLGRwifWsn";
        System.out.println("Output subStra " + tail);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String text = "CLitY";
        // No regex match, so a single element, the whole text, is printed.
        String[] parts = text.split("DVJKqU");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int counter = 0;
        // Prints 0 through 787 on the calling thread.
        while (counter < 788) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // Runs 719 steps, about 72 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 719; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Runs 476 steps, about 48 seconds, at the same time as the previous thread.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 476; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        int roll = new Random().nextInt(667);
        // A line is printed only for 1, 2 or 3 out of 667 values.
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
        int nextRoll = new Random().nextInt(936);
        // 0 to 324 print condition1 and 325 to 935 print condition2.
        if (nextRoll < 325) {
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }

        // Prints 0 through 727 while both threads may still be running.
        for (int i = 0; i < 728; i++) {
            System.out.println("Output for " + i);
        }
        int lastRoll = new Random().nextInt(635);
        // All three branches can occur: 0 to 218 print condition1, 331 to 634 print condition2,
        // and 219 to 330 print condition3; for example 300 gives condition3.
        if (lastRoll < 219) {
            System.out.println("Output condition1 " + lastRoll);
        } else if (lastRoll > 330) {
            System.out.println("Output condition2 " + lastRoll);
        } else {
            System.out.println("Output condition3 " + lastRoll);
        }
    }

    /**
     * Prints and starts three threads; factor, message and value are never read.
     */
    void flushTrace(float factor, String message, double value) {
        // The target does not occur in the literal, so the printed text is the literal itself.
        String replaced = "llyMzilnf".replace("FzSHMzdXIDEZIG", "HncdaB");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(756);
        // Values below 613 print condition1; 613 to 755 all exceed 611 and print condition2, so
        // every value lands in one of the first two branches and condition3 never prints.
        if (roll < 613) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 611) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Runs 767 steps, about 77 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 767; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        int nextRoll = new Random().nextInt(240);
        // Only 1, 2 and 3 of the 240 possible values print.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        String tail = "rFcPnwVDpLeYDl";
        System.out.println("Output subStra " + tail);
        String suffix = "FdYuIfUN";
        System.out.println("Output subStrb " + suffix);
        String source = "DjvLBVnLoJf";
        // Lowercasing removes every uppercase letter the pattern needs, so no replacement happens.
        String lowered = source.toLowerCase().replaceAll("qzLZcxF", "rZDwBivQAkMi");
        System.out.println("Output newStrE " + lowered);
        // Prints one line, in no fixed order against the other output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // Runs 243 steps, about 24 seconds, alongside the earlier counting thread.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 243; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        int lastRoll = new Random().nextInt(127);
        // nextInt(127) stays below 310, so condition1 is printed.
        if (lastRoll < 310) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
    }

    /**
     * Prints counters 0 through 723, then a branch line, and returns 7193 whatever input and value
     * are.
     */
    protected int scanHits(final String input, final double value) {

        int counter = 0;
        while (counter < 724) {
            System.out.println("Output for " + counter);
            counter++;
        }
        int roll = new Random().nextInt(837);
        // nextInt(837) yields at most 836, below 988, so condition1 always prints.
        if (roll < 988) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 918) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 7193;
    }

    /**
     * Returns the literal "ViYBtxJiPh" after printing and starting one long thread.
     */
    public String buildTag() {
        String text = "pVSUxqqP";
        // The pattern is absent, so the single element printed is the whole text.
        String[] parts = text.split("ZBtLYHfkCTaq");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(832);
        // Only 1, 2 or 3 out of 832 values print.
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
        String replaced = "oXoaL".replace("lpfwOY", "fEkSbT");
        System.out.println("Output newStrd " + replaced);
        String tail = "qUSdiAFYZubJ";
        System.out.println("Output subStra " + tail);
        int nextRoll = new Random().nextInt(690);
        // 0 to 61 print condition1, 468 to 689 print condition2, and 62 to 467 print condition3;
        // for example 100 gives condition3.
        if (nextRoll < 62) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 467) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }

        // Prints 0 through 459, then the while loop prints 0 through 686.
        for (int i = 0; i < 460; i++) {
            System.out.println("Output for " + i);
        }

        int counter = 0;
        while (counter < 687) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // Runs 639 steps, about 64 seconds, and is started last, so it is still running when the
        // method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 639; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return "ViYBtxJiPh";
    }

    /**
     * Returns 7218 for any input, including null, since input is never read.
     */
    public int pollQueue(final String input) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        int roll = new Random().nextInt(186);
        // nextInt(186) stays below 983, so only condition1 can print.
        if (roll < 983) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 387) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String suffix = "iHhaH";
        System.out.println("Output subStrb " + suffix);
        // Runs 142 steps, about 14 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 142; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String replaced = "WUJWLvEGd".replace("VwkoXAYFvSRjU", "mNWpjRcJgIRf");
        System.out.println("Output newStrd " + replaced);
        String text = "IpzpTpuUqsVC";
        // No regex match, so the loop prints the text once.
        String[] parts = text.split("QDWAGvjQhbJmE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int nextRoll = new Random().nextInt(656);
        // Only 3 of the 656 possible values print a line.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }
        int lastRoll = new Random().nextInt(780);
        // Values 0 to 779 are all below 941, so condition1 is printed.
        if (lastRoll < 941) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        // Runs 690 steps, about 69 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 690; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // Prints 0 through 896, then the next loop prints 0 through 619, both on the calling
        // thread.
        for (int i = 0; i < 897; i++) {
            System.out.println("Output for " + i);
        }

        int counter = 0;
        while (counter < 620) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String tail = "umXtjGG";
        System.out.println("Output subStra " + tail);
        return 7218;
    }

    /**
     * Returns 7781.0f after one short thread and a run of synchronous prints.
     */
    protected float readRatio() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String source = "BcxosIofYpa";
        // The lowercased text cannot match the pattern's uppercase letters, so it prints unchanged
        // apart from case.
        String lowered = source.toLowerCase().replaceAll("KGmta", "uGJABq");
        System.out.println("Output newStrE " + lowered);
        String tail = "DUIFudg";
        System.out.println("Output subStra " + tail);
        String text = "OqpNanESK";
        // split returns the full text as its only element because the pattern does not occur.
        String[] parts = text.split("MZCFokH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(201);
        // nextInt(201) yields at most 200, below 658, so condition1 is always taken.
        if (roll < 658) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 362) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String suffix = "iVstZOIvimPLcv";
        System.out.println("Output subStrb " + suffix);

        // Prints 0 through 654, then the next loop prints 0 through 272.
        int counter = 0;
        while (counter < 655) {
            System.out.println("Output for " + counter);
            counter++;
        }

        int waitCounter = 0;
        while (waitCounter < 273) {
            System.out.println("Output while " + waitCounter);
            waitCounter++;
        }
        String replaced = "SqLlPDDxDdF".replace("DiqNxnAPtbaus", "MOJydqtZH");
        System.out.println("Output newStrd " + replaced);
        // The int literal is widened to the float 7781.0 for the return.
        return 7781;
    }

    /**
     * Returns 4974 for any value after printing and starting two threads.
     */
    int bumpIndex(final float value) {
        String replaced = "LVHRBYvh".replace("MahdRrhhdo", "vjCFdIzJ");
        System.out.println("Output newStrd " + replaced);

        int counter = 0;
        // Prints counters 0 through 58.
        while (counter < 59) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int roll = new Random().nextInt(905);
        // Only the values 1, 2 and 3 out of 905 print a line.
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

        int forCounter = 0;
        // Prints counters 0 through 438.
        while (forCounter < 439) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        int nextRoll = new Random().nextInt(563);
        // nextInt(563) stays below 930, so condition1 always prints.
        if (nextRoll < 930) {
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll > 603) {
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // Runs 659 steps, about 66 seconds, and is not joined.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 659; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return 4974;
    }

    /**
     * Returns 4560.0 for any amount and value; neither is read.
     */
    protected double evaluateScore(final int amount, double value) {
        String suffix = "QKFhWsAfy";
        System.out.println("Output subStrb " + suffix);
        int roll = new Random().nextInt(522);
        // Values 0 to 521 are all below 898, so condition1 is printed.
        if (roll < 898) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String tail = "mpfulBr";
        System.out.println("Output subStra " + tail);
        // The target is not in the literal, so replace gives it back unchanged.
        String replaced = "HmkJu".replace("djXJY", "xZTroMKfiw");
        System.out.println("Output newStrd " + replaced);

        int counter = 0;
        // Prints 0 through 822, then the later loop prints 0 through 859.
        while (counter < 823) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int nextRoll = new Random().nextInt(809);
        // Only 1, 2 or 3 of the 809 possible values print.
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);
                break;
        }

        int forCounter = 0;
        while (forCounter < 860) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }
        // Runs 49 steps, about 5 seconds, the shortest counting thread in this class.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 49; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The text is lowercased before matching, so the uppercase letters in the pattern never
        // match and no replacement occurs.
        String lowered = "DwiyAOkF".toLowerCase().replaceAll("bHYLEUngIWrQaT", "LRhBrKDEYOhSHZ");
        System.out.println("Output newStrE " + lowered);
        return 4560;
    }
}
