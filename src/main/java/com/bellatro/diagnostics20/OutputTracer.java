/*
 * Prints trace lines to standard output and starts background threads that keep printing numbered
 * lines at 100 ms intervals, while every method returns a fixed value. The methods read and write
 * none of the fields and do not call each other, so they can be called in any order and share no
 * state. Random draws only choose which message prints, never the result. The started threads are
 * not joined, so their lines mix with the caller's output and keep appearing after the method has
 * returned.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

class OutputTracer {
    private String label;
    public int count;
    public int index;

    protected double ratio;

    /**
     * Starts a 572-step printing thread and a one-line thread, prints fixed, transformed and
     * random-dependent lines in between, then returns 2205.0 at once without waiting for either
     * thread.
     */
    static double runStartupSequence(double timeoutMs, int level, String payload, float duration) {
        // At 100 ms a step this thread keeps printing for about 57 seconds after the method
        // returns, and its lines interleave with those printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i14 = 0; i14 < 572; i14++) {
                    System.out.println("Output thread " + i14);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // replace matches its target literally, and the target does not occur in the source text,
        // so the source text prints unchanged.
        String condition3 = "PTHhSXIzBS".replace("xMuXyqmV", "GhvJzqzyAwb");
        System.out.println("Output newStrd " + condition3);

        // nextInt(145) yields 0 to 144, and only 1, 2 or 3 match a case, so a line prints with
        // odds of 3 in 145 and otherwise the switch does nothing.
        int output13 = new Random().nextInt(145);

        switch (output13) {
            case 1:
                System.out.println("Output condition1 " + output13);

                break;

            case 2:
                System.out.println("Output condition2 " + output13);

                break;

            case 3:
                System.out.println("Output condition3 " + output13);

                break;
        }

        // replaceAll reads its first argument as a regex; the pattern has uppercase letters and
        // the text was just lowercased, so nothing matches and the lowercased text prints.
        String output_item = "BNPdMQmCp".toLowerCase().replaceAll("jajqjHiC", "ZdsNaxnMdBbBYe");
        System.out.println("Output newStrE " + output_item);

        // split takes a regex, and the separator is longer than the text, so the array holds only
        // the whole text and the loop prints one line.
        String[] output_items7 = "parBG".split("qgtPjzLTJxv");

        for (int i8 = 0; i8 < output_items7.length; i8++) {
            System.out.println("Output subStrc " + output_items7[i8]);
        }

        // This thread prints one line and ends; since it is not joined, that line may come before
        // or after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();

        // nextInt(59) yields 0 to 58, each below 386, so the first message prints on every call.
        int condition0 = new Random().nextInt(59);

        if (condition0 < 386) {
            System.out.println("Output condition1 " + condition0);
        } else {
            System.out.println("Output condition2 " + condition0);
        }

        // The result is the same on every call, whatever the arguments or random draws.
        return 2205.0;
    }

    /**
     * Prints 412 numbered lines, 0 to 411, on the calling thread and returns a fixed string; no
     * thread is started, so all output is done before it returns.
     */
    private String traceWhileLoop(double visualProgress, int hostPosition, int step) {
        for (int i5 = 0; i5 < 412; i5++) {
            System.out.println("Output while " + i5);

        }

        return "mlpawr";
    }



    /**
     * Starts two printing threads of 437 and 350 steps, prints one transformed line, and returns a
     * fixed string at once; both threads run at the same time after the return.
     */
    protected String buildLabel() {
        // At 100 ms a step this thread runs for about 44 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 437; i3++) {
                    System.out.println("Output thread " + i3);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern has uppercase letters and cannot match the lowercased text, so the
        // lowercased text prints.
        String output_item = "znecbH".toLowerCase().replaceAll("MLCVF", "oCXcgzzeMODnHJ");
        System.out.println("Output newStrE " + output_item);

        // This thread also counts from 0, so each number up to 349 can appear twice in the output,
        // once from each thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 350; i3++) {
                    System.out.println("Output thread " + i3);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return "HWf";
    }

    /**
     * Prints one random-dependent line, starts printing threads of 540 and 278 steps, prints
     * fixed, split and 265 numbered lines, and returns 6439 without waiting for the threads.
     */
    int randomCheck(float payloadDensity) {
        // nextInt(96) yields 0 to 95, each under 838, so the first message prints on every call.
        int condition3 = new Random().nextInt(96);

        if (condition3 < 838) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 831) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i7 = 0; i7 < 540; i7++) {
                    System.out.println("Output thread " + i7);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "eQbcNHmobTK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 278; i4++) {
                    System.out.println("Output thread " + i4);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The replace target is longer than the source text, so the source text prints as it is.
        String condition2 = "yUieSIIA".replace("XxyBUmrwkt", "BxkqmWxpLQ");
        System.out.println("Output newStrd " + condition2);
        // The separator is longer than the text, so split returns the whole text as its only
        // element.
        String[] output_items1 = "kneTLjDyyWsDW".split("DGfAGZwhCCXadi");

        for (int i4 = 0; i4 < output_items1.length; i4++) {
            System.out.println("Output subStrc " + output_items1[i4]);
        }

        // This loop runs on the calling thread and ends before the return, unlike the two threads
        // started above.
        for (int i2 = 0; i2 < 265; i2++) {
            System.out.println("Output while " + i2);

        }

        return 6439;
    }

    /**
     * Prints a split piece, starts a 38-step thread and a one-line thread, prints fixed lines, 699
     * numbered lines and three random-dependent lines, then returns 286.0.
     */
    double sweepOutputs(double benchmarkValue) {
        String[] output_items5 = "coMLONS".split("PawIhEqrva");

        for (int i6 = 0; i6 < output_items5.length; i6++) {
            System.out.println("Output subStrc " + output_items5[i6]);
        }

        // 38 steps at 100 ms last about 3.8 seconds, so this thread may finish before the method's
        // own 699-line loop does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i6 = 0; i6 < 38; i6++) {
                    System.out.println("Output thread " + i6);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(127) yields 0 to 126; only 1, 2 or 3 print a line, odds of 3 in 127.
        int condition3 = new Random().nextInt(127);

        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);

                break;

            case 2:
                System.out.println("Output condition2 " + condition3);

                break;

            case 3:
                System.out.println("Output condition3 " + condition3);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();

        String output_item = "zKXFcRCXUbO".toLowerCase().replaceAll("YwBvbQgyxWkkde", "YzmvLZWj");
        System.out.println("Output newStrE " + output_item);
        System.out.println("Output subStra " + "JUraYbR");

        for (int i5 = 0; i5 < 699; i5++) {
            System.out.println("Output while " + i5);

        }

        // nextInt(866) yields 0 to 865: values 0 to 596 print the first message and 597 to 865,
        // each above 434, print the second; for example 700 fails the first test and passes the
        // second.
        int condition1 = new Random().nextInt(866);

        if (condition1 < 597) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 434) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        // nextInt(363) yields 0 to 362, each under 449, so the first message prints.
        int condition21 = new Random().nextInt(363);

        if (condition21 < 449) {
            System.out.println("Output condition1 " + condition21);
        } else {
            System.out.println("Output condition2 " + condition21);
        }

        System.out.println("Output subStrb " + "UCTyJPga");
        return 286.0;
    }

    /**
     * Prints one fixed line, starts a 490-step printing thread that runs about 49 seconds, and
     * returns 357.0f without waiting for it.
     */
    public float emitBanner( ) {
        System.out.println("Output subStrb " + "XtdxaGgjpp");

        new Thread( new Runnable( ) {
            @Override
            public void run( ) {
                for (int i6 = 0; i6 < 490; i6++) {
                    System.out.println("Output thread " + i6);

                    try {
                        Thread.sleep(100);
                    }
                    catch ( InterruptedException ex ) {
                        ex.printStackTrace( );
                    }
                }
            }
        } ).start( );

        return 357.0f;
    }

    /**
     * Prints fixed and transformed lines, starts a 591-step printing thread and later a one-line
     * thread, prints two random-dependent lines, and returns 795.0f without joining either thread.
     */
    protected float emitStatusReport( float queryTimeoutMs, double metric, double scalar ) {
        System.out.println("Output subStrb " + "WvegCS");

        String condition1 = "YLGBSpB".replace("uZTsADRYymwi", "TrmYMYTqGCcu");
        System.out.println("Output newStrd " + condition1);

        new Thread( new Runnable( ) {
            @Override
            public void run( ) {
                for (int i6 = 0; i6 < 591; i6++) {
                    System.out.println("Output thread " + i6);

                    try {
                        Thread.sleep(100);
                    }
                    catch ( InterruptedException ex ) {
                        ex.printStackTrace( );
                    }
                }
            }
        } ).start( );

        System.out.println("Output subStra " + "WIZQkAnWeJT");
        // The uppercase pattern cannot match the lowercased text, so the lowercased text prints.
        String output_item = "aXkZKPPeq".toLowerCase().replaceAll("wZLgKRoDr", "xdiRm");
        System.out.println("Output newStrE " + output_item);
        String[] output_items1 = "brpwvzXhthXt".split("bHtEAsLTzlXvu");

        for (int i8 = 0; i8 < output_items1.length; i8++) {
            System.out.println("Output subStrc " + output_items1[i8]);
        }

        // nextInt(143) yields 0 to 142: 0 to 47 print the first message and 48 to 142 the second,
        // so the second comes up about two times in three.
        int condition0 = new Random().nextInt(143);

        if (condition0 < 48) {
            System.out.println("Output condition1 " + condition0);
        } else {
            System.out.println("Output condition2 " + condition0);
        }

        // Only draws of 1, 2 or 3 out of 0 to 269 print anything here.
        int condition2 = new Random().nextInt(270);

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

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();

        return 795.0f;
    }

}
