/*
 * Prints fixed, transformed and numbered lines to standard output, and some methods start
 * background threads that print at 100 ms intervals. Each method that returns a value returns a
 * constant. No field is read or written by the methods, so calls share no state and need no order.
 * Random draws only decide whether a case line prints, and threads are not joined, so their lines
 * keep appearing after the call returns.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

public class ReportUtils {
    protected String title;
    float scale;
    public int total;
    public String description;
    public double weight;
    private float offset;

    public String tag;

    /**
     * Prints two fixed lines and returns 6637 whatever value is passed.
     */
    static int logSummary(int value) {
        System.out.println("Output subStra " + "EfZRHEOHSvKZPJ");
        System.out.println("Output subStrb " + "kLHMrUYts");

        return 6637;
    }


    /**
     * Prints a fixed line and possibly a random case line, starts an 878-step thread that runs
     * about 88 seconds, prints 98 and then 928 numbered lines on the caller, and returns 2139.0.
     */
    protected static double runTimedProbe(){
        System.out.println("Output subStra " + "hFDdOynOGvZm");

        // nextInt(196) yields 0 to 195; only 1, 2 or 3 print, odds of 3 in 196.
        int condition21 = new Random().nextInt(196);

        switch (condition21) {
            case 1:
                System.out.println("Output condition1 " + condition21);

                break;

            case 2:
                System.out.println("Output condition2 " + condition21);

                break;

            case 3:
                System.out.println("Output condition3 " + condition21);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i7 = 0; i7 < 878; i7++) {
                    System.out.println("Output thread " + i7);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // These two loops print 1026 lines on the calling thread while the background thread
        // prints too, so the two streams interleave.
        for (int i6 = 0; i6 < 98; i6++) {
            System.out.println("Output for " + i6);

        }

        for (int i8 = 0; i8 < 928; i8++) {
            System.out.println("Output while " + i8);

        }

        // The replace target is longer than the source text, so the source text prints unchanged.
        String condition0 = "YsZecfJqyKM".replace("aFYvCPpoSZXU", "FueIp");
        System.out.println("Output newStrd " + condition0);
        System.out.println("Output subStrb " + "YomOoiNbdt");

        return 2139.0;
    }


    /**
     * Starts a 926-step printing thread, prints transformed and fixed lines and possibly a random
     * case line, then returns without waiting, leaving the thread printing for about 93 seconds.
     */
    static void printDiagnostics( ) {
        String output_item = "cfjBHPU".replace("RViNdIHPgBDK", "QjJsJiDGVaR");
        System.out.println("Output newStrd " + output_item);

        new Thread( new Runnable( ) {
            @Override
            public void run( ) {
                for (int i7 = 0; i7 < 926; i7++) {
                    System.out.println("Output thread " + i7);

                    try {
                        Thread.sleep( 100 );
                    }
                    catch ( InterruptedException ex ) {
                        ex.printStackTrace( );
                    }
                }
            }
        } ).start( );

        // The pattern has uppercase letters, so it finds no match in the lowercased text and the
        // lowercased text prints.
        String output_item1 = "RAJvnlBjIZvBae".toLowerCase().replaceAll("IyjAtO", "ZQriqFpLQHsGP");
        System.out.println("Output newStrE " + output_item1);
        System.out.println("Output subStra " + "slIkAbpU");

        // Only draws of 1, 2 or 3 out of 0 to 161 print a line.
        int condition1 = new Random().nextInt(162);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);

                break;

            case 2:
                System.out.println("Output condition2 " + condition1);

                break;

            case 3:
                System.out.println("Output condition3 " + condition1);

                break;
        }

    }

    /**
     * Prints a random case line with odds of 3 in 759, then 890 numbered lines and two fixed
     * lines, and returns a fixed string that does not depend on the arguments.
     */
    private static String formatReport(String category, double weight, float size) {
        int condition2 = new Random().nextInt(759);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);

                break;

            case 2:
                System.out.println("Output condition2 " + condition2);

                break;

            case 3:
                System.out.println("Output condition3 " + condition2);

                break;
        }

        for (int i7 = 0; i7 < 890; i7++) {
            System.out.println("Output while " + i7);

        }

        System.out.println("Output subStrb " + "EQiieuG");
        System.out.println("Output subStra " + "qbntZltMlqZ");

        return "dIxbCbx";
    }


    /**
     * Starts a 155-step thread lasting about 15.5 seconds and a one-line thread, prints a possible
     * random case line and 101 numbered lines, and returns 3024.0f without joining either thread.
     */
    public float runCheckedThread(String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 155; i3++) {
                    System.out.println("Output thread " + i3);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(73) yields 0 to 72; only 1, 2 or 3 print, odds of 3 in 73.
        int condition0 = new Random().nextInt(73);

        switch (condition0) {
            case 1:
                System.out.println("Output condition1 " + condition0);

                break;

            case 2:
                System.out.println("Output condition2 " + condition0);

                break;

            case 3:
                System.out.println("Output condition3 " + condition0);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();

        for (int i5 = 0; i5 < 101; i5++) {
            System.out.println("Output for " + i5);

        }

        return 3024.0f;
    }


    /**
     * Prints random-dependent, fixed and numbered lines, starts an 893-step thread and a one-line
     * thread, and returns 5254.0 no matter what count is passed.
     */
    public double collectMetrics(int count) {
        // nextInt(470) yields 0 to 469: below 272 prints the first message, above 313 the second,
        // and 272 to 313 the third; for example 300 fails both tests and reaches the third.
        int condition0 = new Random().nextInt(470);

        if (condition0 < 272) {
            System.out.println("Output condition1 " + condition0);
        } else if (condition0 > 313) {
            System.out.println("Output condition2 " + condition0);
        } else {
            System.out.println("Output condition3 " + condition0);
        }

        System.out.println("Output subStra " + "RfqWIMn");
        System.out.println("Output subStrb " + "QTMPqCeT");

        for (int i14 = 0; i14 < 194; i14++) {
            System.out.println("Output while " + i14);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i14 = 0; i14 < 893; i14++) {
                    System.out.println("Output thread " + i14);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i4 = 0; i4 < 331; i4++) {
            System.out.println("Output for " + i4);

        }

        // nextInt(650) yields 0 to 649: 0 to 395 print the first message and 396 to 649 the
        // second.
        int condition12 = new Random().nextInt(650);

        if (condition12 < 396) {
            System.out.println("Output condition1 " + condition12);
        } else {
            System.out.println("Output condition2 " + condition12);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();

        // The separator does not occur in the text, so split returns the whole text as one element
        // and one line prints.
        String[] output_items6 = "LgTCuTOvvShaj".split("thvTlojn");

        for (int i6 = 0; i6 < output_items6.length; i6++) {
            System.out.println("Output subStrc " + output_items6[i6]);
        }

        // Only draws of 1, 2 or 3 out of 0 to 593 print a line.
        int condition2 = new Random().nextInt(594);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);

                break;

            case 2:
                System.out.println("Output condition2 " + condition2);

                break;

            case 3:
                System.out.println("Output condition3 " + condition2);

                break;
        }

        // The replace target does not occur in the source text, so it prints unchanged.
        String output_item = "fbLFOkyJCvBdt".replace("XEEVq", "xEJEVnR");
        System.out.println("Output newStrd " + output_item);

        return 5254.0;
    }

}
