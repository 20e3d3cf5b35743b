/*
 * Prints console lines driven by random draws and fixed string literals, and starts non-daemon
 * threads that print numbered lines with 100 ms pauses. Each method runs its steps in a fixed
 * order and returns a constant that is the same on every call. The methods share no state and need
 * no call order. Threads they start keep printing after the method returns, so their output mixes
 * with later calls' output.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class ReportBuilder {

    protected double threshold;
    double offset;
    protected float margin;
    String title;
    int level;
    protected String heading;
    double weight;
    private double limit;
    public int retryCount;
    public double ratio;
    float scale;
    int width;
    public String caption;
    double delay;

    /**
     * Starts three threads of 590 lines, one line and 545 lines, prints a random-branch line and
     * string-transform lines, and returns "CYsw" on every call.
     */
    protected static String buildHeader(int mode, String text) {
        // Prints 590 lines at 100 ms each, about 59 seconds, and outlives this call.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 590; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        Random rand = new Random();
        // The draw lies in 0 to 617; only 1, 2 and 3 print, so 615 of the 618 values produce no
        // line.
        int choice = rand.nextInt(618);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String plainSource = "aHVlfPCYnGjFg";

        // replace matches the plain sequence literally, not as a regex, and leaves the text as it
        // was when the sequence is absent.
        String replaced = plainSource.replace("hwrJANxasCzSyw", "nTRlNQeUvRzSJ");
        System.out.println("Output newStrd " + replaced);
        rand = new Random();
        int sample = rand.nextInt(2);
        if (sample < 222) {
            System.out.println("Output condition1 " + sample);
        } else {
            System.out.println("Output condition2 " + sample);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        String marker = "NkBuHvDIbarH";
        System.out.println("Output subStrb " + marker);
        // Prints 545 lines, about 54.5 seconds, at the same time as the 590-line thread started
        // earlier.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 545; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        String splitSource = "jSTkXBZ";

        // With no regex match, split yields a one-element array, so the loop prints the source
        // once.
        String[] parts = splitSource.split("NcCReTgncLedI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String tag = "YtnuiBU";
        System.out.println("Output subStra " + tag);
        String lowerSource = "bXojvl";

        // The text is lowered before the regex replacement is applied.
        String lowered = lowerSource.toLowerCase().replaceAll("mfNzLa", "xADBd");
        System.out.println("Output newStrE " + lowered);
        return "CYsw";
    }

    /**
     * Prints a marker, two random-branch lines and starts one 352-line thread; the result is 9915
     * on every call. The parameters share names with fields and hide them inside this method.
     */
    int computeOffset(float scale, float margin, int retryCount) {
        String marker = "rCsVfk";
        System.out.println("Output subStrb " + marker);
        Random rand = new Random();
        // The draw lies in 0 to 361. Values 0 to 183 (184 of them) print condition1, 354 to 361
        // (8) print condition2, and 184 to 353 (170) print condition3.
        int choice = rand.nextInt(362);
        if (choice < 184) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 353) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        rand = new Random();
        // The draw lies in 0 to 476. Values 0 to 56 print condition1 and 57 to 476 print
        // condition2; for example, 56 gives condition1 and 57 gives condition2.
        int sample = rand.nextInt(477);
        if (sample < 57) {
            System.out.println("Output condition1 " + sample);
        } else {
            System.out.println("Output condition2 " + sample);
        }

        // Prints 352 lines at 100 ms each, about 35.2 seconds, after this method has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 352; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        return 9915;
    }

    /**
     * Prints transform and split lines, 799 and 344 counted lines and random-branch lines, and
     * starts three threads; the result is 7611 on every call.
     */
    protected int formatMessage(String text, String detail, String footer) {
        String lowerSource = "cIEEZVKwmok";

        String lowered = lowerSource.toLowerCase().replaceAll("ZyElGiZfXlI", "eaUAgEDLeUmK");
        System.out.println("Output newStrE " + lowered);
        String splitSource = "knvFcoczEMAEiX";

        String[] parts = splitSource.split("CycHpO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 144 lines, about 14.4 seconds. The 197-line thread below starts right after it,
        // so both print together.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 144; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 197; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        String tag = "FjFWEhET";
        System.out.println("Output subStra " + tag);
        // Prints 799 lines numbered 0 to 798 on the calling thread while the two threads run.
        for (int i = 0; i < 799; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // The draw lies in 0 to 971; only 1, 2 and 3 print a line.
        int choice = rand.nextInt(972);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // A one-line thread whose line interleaves with the caller's remaining output.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        String plainSource = "qkFyGRFRw";

        String replaced = plainSource.replace("bFPdEHLNdJUe", "iSujZIxIeTJ");
        System.out.println("Output newStrd " + replaced);
        rand = new Random();
        int sample = rand.nextInt(542);
        if (sample < 321) {
            System.out.println("Output condition1 " + sample);
        } else if (sample > 721) {
            System.out.println("Output condition2 " + sample);
        } else {
            System.out.println("Output condition3 " + sample);
        }

        // Prints 344 lines numbered 0 to 343 on the calling thread.
        for (int i = 0; i < 344; i++) {
            System.out.println("Output for " + i);
        }
        rand = new Random();
        int pick = rand.nextInt(142);
        if (pick < 713) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        return 7611;
    }

}
