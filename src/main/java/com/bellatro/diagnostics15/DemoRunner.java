/*
 * Prints diagnostic lines to standard output from four static methods. Each method mixes
 * fixed-count loops, string operations on literals, random branch choices, and background threads
 * that count with 100 ms pauses. The methods share no state with one another or with the instance
 * fields, and every value they print comes from a literal, a loop index or a fresh Random draw.
 * The started threads are ordinary non-daemon threads, so a call returns long before their output
 * ends and the JVM stays up until they finish. Lines from several threads and from the caller
 * therefore interleave in no fixed order.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class DemoRunner {
    protected String label;
    public double amount;
    double threshold;
    double scale;
    protected int count;
    protected float weight;
    double offset;
    public String tag;
    protected int limit;
    /**
     * Runs its steps in sequence on the caller's thread while the three threads it starts print at
     * the same time. It returns after the last switch without waiting for any of those threads.
     */
    protected static void printReport (String input) {
        System.out.println("Output subStrb " + "YcVvwKLTAj");
        // Starts a counter thread that prints 0 to 823 with a 100 ms sleep after each line, so it
        // outlives this method by roughly 82 seconds.
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 824; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // sleep clears the thread's interrupt flag before it throws, so catching
                        // here prints the trace and the loop goes on to the next index instead of
                        // stopping.
                        ex.printStackTrace();
                    }
                }
            }
        }
    ).start();
        // Each call builds a new, separately seeded Random, so repeated calls give independent
        // draws; nextInt(761) yields 0 to 760.
        int value = new Random().nextInt(761);
        if (value < 600) {
            System.out.println("Output condition1 " + value);
        }
        else if (value > 989) {
            System.out.println("Output condition2 " + value);
        }
        else {
            System.out.println("Output condition3 " + value);
        }
        // replace matches its target literally, not as a regex, and returns the text unchanged
        // when the target does not occur.
        String replaced = "QxmgAYSPUgo".replace("AGPKpSYJbuRb", "UuyoznguMDP");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "AFnLzOYDT");
        {
            // The bound evaluates to 149 + 40 = 189, so indices 0 through 188 are printed.
            for (int i = 0; i < 149 + 40; i++) {
                System.out.println("Output for " + i);
            }
        }
        {
            int i = 0;
            // The bound is -23 + 115 = 92, printing 0 through 91. i lives in its own block, so the
            // later split loop can reuse the name.
            while (i < -23 + 115) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        // Second counter thread, 635 lines at 100 ms apiece, about 63.5 seconds. Its lines carry
        // the same "Output thread" prefix as the first thread's, so the output alone cannot tell
        // the two apart.
        new Thread (new Runnable () {
            @Override
            public void run () {
                for (int index = 0; index < 635; index++) {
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
        // split treats its argument as a regular expression, and each resulting part is printed by
        // the loop below.
        String[] parts = "BKNJrfbCVJ".split("YsEkZHXnoFEuXq");
        {
            int i = 0; // split
            for (; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
        // Single-line thread; start does not wait for run, so its line may appear before or after
        // the caller's next lines.
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        // The text is lowercased before replaceAll, which reads its first argument as a regular
        // expression, so the pattern is matched against the lowercase form.
        String converted = "tgDtUf".toLowerCase().replaceAll("UFsFMxgOq", "owagBfuLcp");
        System.out.println("Output newStrE " + converted);
        // -10 + 276 gives a bound of 266, so the draw lies in 0 to 265.
        int value1 = new Random().nextInt(-10 + 276);
        if (value1 < 824) {
            System.out.println("Output condition1 " + value1);
        }
        else {
            System.out.println("Output condition2 " + value1);
        }
        // Draws 0 to 260. Only 1, 2 and 3 print, and with no default the other 258 of the 261
        // values pass through silently.
        int value2 = new Random().nextInt(261);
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
    }
    /**
     * Returns the fixed string "Ekv" after one random draw and print; the drawn value does not
     * affect the result.
     */
    private static String generateCode () {
        int value = new Random().nextInt(206);
        if (value < 520) {
            System.out.println("Output condition1 " + value);
        }
        else {
            System.out.println("Output condition2 " + value);
        }
        return "Ekv";
    }
    /**
     * Returns the constant 3596 widened to float. Everything before the return only prints or
     * starts threads, and the three threads launched here keep running after it returns.
     */
    public static float computeScore () {
        int value = new Random().nextInt(353);
        if (value < 609) {
            System.out.println("Output condition1 " + value);
        }
        else {
            System.out.println("Output condition2 " + value);
        }
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        new Thread (new Runnable () {
            @Override
            public void run () {
                // 943 lines at 100 ms, about 94 seconds, the longest-lived thread in this class.
                for (int index = 0; index < 943; index++) {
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
        {
            // 113 + 359 = 472 iterations, printing 0 to 471.
            for (int i = 0; i < 113 + 359; i++) {
                System.out.println("Output for " + i);
            }
        }
        System.out.println("Output subStra " + "BkpMF");
        new Thread (new Runnable () {
            @Override
            public void run () {
                // 138 lines at 100 ms, about 13.8 seconds.
                for (int index = 0; index < 138; index++) {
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
        String replaced = "ydRozpVPY".replace("xJaSf", "aSGKqMQcyUmV");
        System.out.println("Output newStrd " + replaced);
        {
            int i = 0;
            // The bound is 116 + 191 = 307, printing 0 through 306.
            while (i < 116 + 191) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        String converted = "xMeNv".toLowerCase().replaceAll("JBoVHrIgm", "ronoucgnV");
        System.out.println("Output newStrE " + converted);
        System.out.println("Output subStrb " + "PYaKSVyYZvtvI");
        int value1 = new Random().nextInt(689);
        if (value1 < 848) {
            System.out.println("Output condition1 " + value1);
        }
        else if (value1 > 236) {
            System.out.println("Output condition2 " + value1);
        }
        else {
            System.out.println("Output condition3 " + value1);
        }
        // -85 + 123 = 38, so values run 0 to 37; 1, 2 and 3 print and the other 35 print nothing.
        int value2 = new Random().nextInt(-85 + 123);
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
        String[] parts = "yTXKE".split("hMiynjKG");
        {
            int i = 0; // split
            for (; i < parts.length; i++) {
                System.out.println("Output subStrc " + parts[i]);
            }
        }
    return 3596;    }
    /**
     * Returns the constant 8120; the draws, loops and threads below affect only output.
     */
    static int calculateIndex (double value) {
        int roll = new Random().nextInt(159 + 497);
        if (roll < 656) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        {
            int i = 0;
            while (i < 584) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        String converted = "QZFCXCFo".toLowerCase().replaceAll("awdQjQibNfmDDF", "MzNcSAjgAtJ");
        System.out.println("Output newStrE " + converted);
        // The bound is 22 + 363 = 385, giving 0 to 384. For example, 42 prints condition1, 300
        // prints condition2 (it is above 254) and 200 prints condition3.
        int roll1 = new Random().nextInt(22 + 363);
        if (roll1 < 100) {
            System.out.println("Output condition1 " + roll1);
        }
        else if (roll1 > 254) {
            System.out.println("Output condition2 " + roll1);
        }
        else {
            System.out.println("Output condition3 " + roll1);
        }
        new Thread (new Runnable () {
            @Override
            public void run () {
                System.out.println("Output thread a");
            }
        }
    ).start();
        System.out.println("Output subStra " + "CCPJSzhOpW");
        // 119 + 4 = 123, so the draw lies in 0 to 122, and only 1, 2 and 3 print.
        int roll2 = new Random().nextInt(119 + 4);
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
        {
            // Prints 369 lines, 0 to 368.
            for (int i = 0; i < 369; i++) {
                System.out.println("Output for " + i);
            }
        }
        String replaced = "bZCNZzTdNYBARw".replace("ixTpeI", "LVEsD");
        System.out.println("Output newStrd " + replaced);
        new Thread (new Runnable () {
            @Override
            public void run () {
                // Only two iterations, so this thread ends about 200 ms after it starts.
                for (int index = 0; index < 2; index++) {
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
                // 469 lines, about 46.9 seconds of output after the method has returned.
                for (int index = 0; index < 469; index++) {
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
    return 8120;    }
}
