/*
 * Prints diagnostic lines to standard output and returns fixed values, computing nothing from its
 * arguments or fields. Several methods start background threads that print a counter every 100
 * milliseconds; none is joined, so each method returns while its threads keep writing, and their
 * lines interleave with later output. Other steps print a string after a literal replace, a regex
 * replaceAll or a split, run counting loops, and branch on a number from a new Random. The methods
 * share no state and need no call order.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class RandomTrace {
    String title;
    protected double limit;
    int count;
    String label;
    double scale;
    private int level;
    protected double threshold;
    protected String prefix;
    protected String suffix;
    public float rate;
    private int step;
    protected String source;
    protected double offset;
    protected String target;
    private int depth;

    /**
     * Starts a 328-step printer thread, runs the remaining steps on the caller's thread, and
     * returns 8214 without waiting for that thread.
     */
    public int runWorkload(double kappa) {
        {

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Each pass sleeps 100 ms, so this thread keeps printing for at least about
                    // 32.8 seconds; an interrupt is printed and the loop goes on to the next value
                    // instead of stopping.
                    for (int q = 0; q < 328; q++) {
                        {
                            System.out.println("Output thread " +q);
                            try {


                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
            }).start();
        }String newStrd = "wOcpYXVxBrDxOG";
        // String.replace matches its first argument literally, not as a regex, and returns the
        // text unchanged when that argument does not occur.
        newStrd = newStrd.replace("slLzTgn", "CmEpYpWW" );
        System.out.println("Output newStrd " + newStrd);

        // This thread prints once and ends; its line can land before or after the main-thread
        // output that follows, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            System.out.println("Output subStrb " + "kLyVqLfzXl");
        }

        // replaceAll treats its first argument as a regular expression and runs on the already
        // lowercased text.
        String newStrE = "RBCAvcRCznGiaJ".toLowerCase().replaceAll("lxtDZpbQTz","uVSBedGLBtO");
        System.out.println("Output newStrE " + newStrE);
        for (int update = 0; update < 714; update++) {
            {
                System.out.println("Output while "+update);
            }

        }
        {
            System.out.println("Output subStra " + "tABrzDjRZBmWh");
        }

        String dumpln = "NegCirtSZrwOSI";
        // split also takes a regex; when it never matches, the result is a one-element array
        // holding the whole string, so the loop below prints it once.
        String[] subStrc = dumpln.split("nAGUxPjKsJBf");
        for (int q = 0; q < subStrc.length; q++) {
            {
                System.out.println("Output subStrc " + subStrc[q]);
            }

        }


        {
            // nextInt(770) yields 0 to 769; with no default case, only 1, 2 and 3 print anything,
            // so most calls print nothing here.
            int subStrE = new Random().nextInt(770);
            switch (subStrE) {
                case 1:

                    System.out.println("Output condition1 " + subStrE);
                    break;
                case 2:

                    System.out.println("Output condition2 " + subStrE);
                    break;
                case 3:

                    System.out.println("Output condition3 " + subStrE);
                    break;
            }
        }
        {
            int body = new Random().nextInt(101);
            if (body < 749) {

                System.out.println("Output condition1 " + body);
            } else if (body > 202) {

                System.out.println("Output condition2 " + body);
            } else {

                System.out.println("Output condition3 " + body);
            }
        }

        return 8214;}

    /**
     * Runs only for its printed output and returns a fixed string; the thread it starts outlives
     * the call.
     */
    private String buildMessage(double alpha, double theta) {
        {
            String createdAt = "GVOUVXdMBt";
            createdAt = createdAt.toLowerCase().replaceAll("sClbuo","lCKDrVpoWCMRk");
            System.out.println("Output newStrE " + createdAt);
        }




        {

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 687 passes at 100 ms each keep this thread printing for at least about 68.7
                    // seconds.
                    for (int i = 0; i <687; i++){
                        System.out.println("Output thread " + i);
                        try {

                            Thread.sleep(100);
                        }
                        catch(InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
        {
            // Values run from 0 to 749; only 1, 2 or 3 produce a line.
            int i = new Random().nextInt(750);
            switch (i) {
                case 1:

                    System.out.println("Output condition1 " + i);
                    break;
                case 2:

                    System.out.println("Output condition2 " + i);
                    break;
                case 3:

                    System.out.println("Output condition3 " + i);
                    break;
            }
        }
        {
            String dumpln = "EzMTnittBBHInf";
            dumpln = dumpln.replace("xrDOzuLmPUHp", "gaeRbKax" );
            System.out.println("Output newStrd " + dumpln);
        }
        return "PuJ";}

    /**
     * Prints one fixed line and returns a fixed string.
     */
    private String describeStep(int beta, float alpha, int length, float error) {
        {
            System.out.println("Output subStrb " + "iIqsCfrmo");
        }
        return "CPkhIM";}

    /**
     * Prints two labels, 545 numbered lines (0 to 544) and a lowercased string, then starts two
     * threads and returns 7726 at once.
     */
    protected int logSequence(double beta, int mu) {
        {
            System.out.println("Output subStra " + "EXLwmULkpL");
        }
        {
            System.out.println("Output subStrb " + "iOfQr");
        }
        for (int slot = 0; slot < 545; slot++) {
            {
                System.out.println("Output for "+slot);
            }

        }
        {
            String numerator = "heWbrI";
            numerator = numerator.toLowerCase().replaceAll("IfLbKNhf","SZrWCzDKSC");
            System.out.println("Output newStrE " + numerator);
        }
        {

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 174 passes with a 100 ms sleep each, so this thread keeps printing for about
                    // 17.4 seconds after logSequence has returned.
                    for (int q = 0; q < 174; q++) {
                        {
                            System.out.println("Output thread " +q);
                            try {

                                Thread.sleep(100);

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
            }).start();
        }
        {

            // Prints once; its order relative to the counting thread above is not fixed.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }
        return 7726;}

    /**
     * Static, so it needs no instance; prints a series of lines and returns 7464.0f.
     */
    static float computeScore(double beta) {
        {
            int digits = new Random().nextInt(135);
            if (digits < 456) {

                System.out.println("Output condition1 " + digits);
            } else if (digits > 614) {

                System.out.println("Output condition2 " + digits);
            } else {

                System.out.println("Output condition3 " + digits);
            }
        }
        String rawInput = "CpLoFt";
        rawInput = rawInput.replace("NUmyHoiSS", "FKiaNeMNoro" );
        System.out.println("Output newStrd " + rawInput);
        {
            int newBody = new Random().nextInt(149);
            if (newBody < 239) {

                System.out.println("Output condition1 " + newBody);
            } else {

                System.out.println("Output condition2 " + newBody);
            }
        }
        { int outData = 0;
            // Counts from 0 to 760 inclusive, printing one line per value, 761 lines in all.
            while (outData < 761) {
                {
                    System.out.println("Output while "+outData);
                }

                outData++;
            }
        }
        {
            System.out.println("Output subStrb " + "qcQGlhK");
        }
        for (int slot = 0; slot < 560; slot++) {
            {
                System.out.println("Output for "+slot);
            }

        }
        { int subStrE = new Random().nextInt(179);
            // Values run from 0 to 178; as in the other switches, anything outside 1 to 3 matches
            // no case and prints nothing.
            switch (subStrE) {
                case 1:

                    System.out.println("Output condition1 " + subStrE);
                    break;
                case 2:

                    System.out.println("Output condition2 " + subStrE);
                    break;
                case 3:

                    System.out.println("Output condition3 " + subStrE);
                    break;
            }
        }
        {
            System.out.println("Output subStra " + "WPRFtsKVtFR");
        }

        return 7464.0f;
    }
}
