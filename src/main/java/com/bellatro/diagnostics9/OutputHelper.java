/*
 * Provides static routines that write fixed sequences of diagnostic lines to standard output and
 * then return constants that do not depend on their arguments. Most routines combine literal
 * string edits, counted print loops, branches on random draws and background threads, while
 * computeMetric only starts threads. The threads are started and never joined, so their output
 * keeps appearing after the routine has returned and keeps the JVM alive until it ends.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

public class OutputHelper {

    /**
     * Returns 7430 whatever source holds; first it prints in a fixed order on the calling thread
     * and starts two threads, so console output continues after the call returns.
     */
    protected static double fetchValue(float source) {
        String original = "GagZhNsurzm";
        // String.replace matches the target literally, not as a regex, and returns a new string;
        // when the target does not occur, the printed text equals the original.
        String replaced = original.replace("lHvRRw", "NRfUJUwU");
        System.out.println("Output newStrd " + replaced);

        // Prints 274 lines numbered 0 through 273 on the calling thread before any later step
        // runs.
        for (int i = 0; i < 274; i++)
            System.out.println("Output while " + i);

        String[] parts;
        String splitSource = "LafQe";
        // split treats its argument as a regular expression; when that pattern does not occur, the
        // result is a one-element array holding the whole source, so the loop below prints one
        // line.
        parts = splitSource.split("XLnvFFTohjKIOl");

        for (int i = 0; i < parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        // nextInt(342) gives 0 to 341, so the test against 843 holds for every draw and only the
        // condition1 line is printed; even the largest draw, 341, prints condition1.
        int firstRandom = new Random().nextInt(342);
        if (firstRandom < 843) {
            System.out.println("Output condition1 " + firstRandom);
        } else if (firstRandom > 436) {
            System.out.println("Output condition2 " + firstRandom);
        } else {
            System.out.println("Output condition3 " + firstRandom);
        }

        // The switch has no default: only draws of 1, 2 or 3 print, and the other 794 values from
        // 0 to 796 print nothing.
        int secondRandom = new Random().nextInt(797);
        switch (secondRandom) {
            case 1:
                System.out.println("Output condition1 " + secondRandom);
                break;

            case 2:
                System.out.println("Output condition2 " + secondRandom);
                break;

            case 3:
                System.out.println("Output condition3 " + secondRandom);

                break;
        }

        String subStrb;
        subStrb = "VLmbdHigz";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 777; i++)
            System.out.println("Output for " + i);

        // Starts a non-daemon thread that prints 540 lines with a 100 ms pause after each, about
        // 54 seconds in all; its lines interleave with the lines this method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 540; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only prints a stack trace; the loop then continues with the
                    // next iteration instead of stopping.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "mNYIMKfzY";
        System.out.println("Output subStra " + subStra);
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once on its own thread, so where this line falls among the other printed
                // lines varies from run to run.
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "HsuXkbwzocxKz";
        // The text is lowercased before replaceAll runs, so a pattern containing uppercase
        // letters, like this one, cannot match, and the printed string is just the lowercase form.
        lowered = lowered.toLowerCase().replaceAll("miFLaB","JMmupVIHv");
        System.out.println("Output newStrE " + lowered);

        // nextInt(818) gives 0 to 817; draws 0 to 254 print condition1 and 255 to 817 print
        // condition2, so a draw of 300 prints condition2.
        int thirdRandom = new Random().nextInt(818);
        if (thirdRandom < 255) {
            System.out.println("Output condition1 " + thirdRandom);
        } else {
            System.out.println("Output condition2 " + thirdRandom);
        }

        // The int literal is widened to double, so callers receive 7430.0.
        return 7430;
    }

    public static double computeMetric(int x) {
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 859; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1380;
    }

    private double total;
    private int counter;

    /**
     * Returns 7588 regardless of text, size or captionName; on the calling thread it prints 456
     * numbered lines, the split parts, the lowered string and 451 more lines, while three threads
     * it starts print in parallel.
     */
    static int summarize(String text, double size, double captionName) {
        String original = "RDiNUoqg";
        String replaced = original.replace("pshjGo","nSZTEIJF");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 456; i++)
            System.out.println("Output while " + i);

        // Started before the remaining prints, so its 163 lines, about 16 seconds at 100 ms each,
        // overlap the rest of this method's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 163; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts;
        String splitSource = "LphbQyRExjS";
        parts = splitSource.split("mfGDXLorRVaj");

        for (int i = 0; i < parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        String lowered = "dsens";
        // As in fetchValue, lowercasing comes first, so the mixed-case pattern cannot match and
        // only the lowercase text is printed.
        lowered = lowered.toLowerCase().replaceAll("HNEhAWdE","MrfhtgJEdl");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 451; i++)
            System.out.println("Output for " + i);

        // Draws 0 to 581; only 1, 2 or 3 reach a print, so most calls print nothing from this
        // switch.
        int randomValue = new Random().nextInt(582);
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;

            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;

            case 3:
                System.out.println("Output condition3 " + randomValue);

                break;
        }

        String subStra = "oRjXHxlnlx";
        System.out.println("Output subStra " + subStra);
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 404 lines at 100 ms each keep this thread printing for about 40 seconds after
                // the method has returned 7588.
                for (int i = 0; i < 404; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7588;
    }

    /**
     * Returns a fixed literal label whatever index is; the prints and the two threads it starts do
     * not affect that value.
     */
    protected static String formatLabel(int index) {
        // nextInt(546) gives 0 to 545, all below 665, so condition1 is printed on every call.
        int firstRandom = new Random().nextInt(546);
        if (firstRandom < 665) {
            System.out.println("Output condition1 " + firstRandom);
        } else {
            System.out.println("Output condition2 " + firstRandom);
        }

        // Draws 0 to 237: 0 to 134 print condition1 and 135 to 237 print condition3, since no draw
        // exceeds 381; a draw of 200, for example, prints condition3.
        int secondRandom = new Random().nextInt(238);
        if (secondRandom < 135) {
            System.out.println("Output condition1 " + secondRandom);
        } else if (secondRandom > 381) {
            System.out.println("Output condition2 " + secondRandom);
        } else {
            System.out.println("Output condition3 " + secondRandom);
        }

        String original = "lvQpPrqgjhh";
        String replaced = original.replace("awaPNciKkfYGoP","ichDw");
        System.out.println("Output newStrd " + replaced);

        String[] parts;
        String splitSource = "ffxyGpQbwiGuBz";
        parts = splitSource.split("uqheMff");

        for (int i = 0; i < parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        // Together with the next loop this prints 1,251 lines on the calling thread before either
        // thread is started.
        for (int i = 0; i < 302; i++)
            System.out.println("Output for " + i);

        for (int i = 0; i < 949; i++)
            System.out.println("Output while " + i);

        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 572 lines at 100 ms each keep this thread alive for about 57 seconds.
                for (int i = 0; i < 572; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Creating a new thread with an anonymous runnable
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "nmprERd";

    }
}
