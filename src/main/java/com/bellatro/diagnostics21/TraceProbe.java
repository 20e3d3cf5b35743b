/*
 * Each method prints literal strings, random-branch labels and counting-loop lines to System.out
 * and returns a constant, without reading its parameters or the instance fields. Several methods
 * start threads and return without joining them. The looping threads print a counter every 100 ms,
 * so their lines interleave with whatever prints next. buildReport returns a fixed String, and
 * every other method returns a fixed number. No method calls another, so calls need no particular
 * order.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class TraceProbe {

    /**
     * limit, count and message are public; tag is private, label is protected, and source has
     * package visibility. No method here assigns any of them.
     */
    public int limit;
    private String tag;
    public int count;
    public String message;
    protected String label;
    String source;


    /**
     * Ignores level and returns 2203.0. It prints over a thousand lines on the caller's thread and
     * leaves an 18.2 s thread running.
     */
    protected static double runDiagnostics(int level) {
        String subStrae = "aCuptomV";
        System.out.println("Output subStra " + subStrae);

        // nextInt(974) gives 0 to 973. Values 0 to 351 print condition1, 496 to 973 print
        // condition2, and 352 to 495 print condition3.
        int rand_int1 = new Random().nextInt(974);
        if (rand_int1 < 352) {
            System.out.println("Output condition1 " + rand_int1);
        } else if (rand_int1 > 495) {
            System.out.println("Output condition2 " + rand_int1);
        } else {
            System.out.println("Output condition3 " + rand_int1);
        }

        // nextInt(7) gives 0 to 6, all below 60, so condition1 always prints.
        int rand_int0 = new Random().nextInt(7);
        if (rand_int0 < 60) {
            System.out.println("Output condition1 " + rand_int0);
        } else {
            System.out.println("Output condition2 " + rand_int0);
        }

        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        for (int i = 0; i < 568; i++) {
            System.out.println("Output while " + i);
        }

        int rand_int4 = new Random().nextInt(742);
        // Prints only when the draw is 1, 2 or 3, which is 3 chances in 742.
        switch (rand_int4) {
            case 1:
                System.out.println("Output condition1 " + rand_int4);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int4);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int4);
                break;
        }

        for (int i = 0; i < 590; i++) {
            System.out.println("Output for " + i);
        }

        String subStrbf = "VPEhKycoqRPDSP";
        System.out.println("Output subStrb " + subStrbf);

        // 182 iterations at 100 ms keep this thread printing for about 18.2 seconds after start.
        Thread thread02;
        thread02 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<182; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread02.start();

        // The separator is longer than the text, so the loop prints the full literal once.
        String[] split1 = "TvsLlDbYhy".split("UZsIKsJPIplKFm");
        for (int i = 0; i < split1.length; i++) {
            System.out.println("Output subStrc " + split1[i]);
        }

        return 2203;
    }

    /**
     * Ignores value and returns 342, printing its lines on the caller's thread while th runs for
     * about 31.9 s.
     */
    private int computeCode(double value) {
        // nextInt(170) stays below 977, so condition1 always prints.
        int rand_int1 = new Random().nextInt(170);
        if (rand_int1 < 977) {
            System.out.println("Output condition1 " + rand_int1);
        } else {
            System.out.println("Output condition2 " + rand_int1);
        }

        for (int i =0; i<304; i++)
        {
            System.out.println("Output for "+i);
        }

        String subStrae = "kbgGvSigF";
        System.out.println("Output subStra " + subStrae);

        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        String[] splitc2 = "wyvGjmH".split("LjFfwKzaJBH");
        for (int i = 0; i < splitc2.length; i++) {
            System.out.println("Output subStrc " + splitc2[i]);
        }

        Thread th = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<319; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        String newStrd = "THozkRtEhlOvU".replace("jDbhSICDUYyD", "cAdPh");
        System.out.println("Output newStrd " + newStrd);

        for(int i=0; i<270; i++){
            System.out.println("Output while " + i);
        }

        // Draws below 785 print condition1, and every draw from 785 to 908 is also above 127, so
        // it prints condition2. condition3 is therefore never printed.
        int rand_int2 = new Random().nextInt(909);
        if (rand_int2 < 785) {
            System.out.println("Output condition1 " + rand_int2);
        } else if (rand_int2 > 127) {
            System.out.println("Output condition2 " + rand_int2);
        } else {
            System.out.println("Output condition3 " + rand_int2);
        }

        String newStre4 = "LtNyxoVIcTD".toLowerCase().replaceAll("ddXcrydWyplU", "QapsCsxntpx");
        System.out.println("Output newStrE " + newStre4);

        String subStrbg = "gUFeARxy";
        System.out.println("Output subStrb " + subStrbg);

        return 342;
    }


    /**
     * Reads none of v, g, b or message. It returns 2604.0f right after starting a 43-step thread
     * that prints for about 4.3 s.
     */
    public static float formatValue(double v, float g, float b, String message) {
        String newStrd = "sAnFFh".replace("GhZNVSx", "HiTxEcHYUJ");
        System.out.println("Output newStrd " + newStrd);

        for(int i=0; i<587; i++){
            System.out.println("Output while " + i);
        }

        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<43; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread01.start();
        return 2604;
    }

    /**
     * Returns 6790.0 after printing 762 loop lines and starting a 383-step thread that runs for
     * about 38.3 s.
     */
    double measureLoad() {
        Thread thread01;
        thread01 = new Thread(new Runnable() {
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thread01.start();

        for(int i=0; i<762; i++){
            System.out.println("Output for " + i);
        }

        Thread thread02;
        thread02 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread02.start();

        // Draws 0 to 626 print condition1 and 627 to 889 print condition2.
        int rand_int2 = new Random().nextInt(890);
        if (rand_int2 < 627) {
            System.out.println("Output condition1 " + rand_int2);
        } else {
            System.out.println("Output condition2 " + rand_int2);
        }

        String newStre5 = "geifLKIUpMvvuZ".toLowerCase().replaceAll("ouibknNNAplbF", "eYFsLCPMiTBaeq");
        System.out.println("Output newStrE " + newStre5);


        return 6790;
    }


    /**
     * Starts two counters that run concurrently with its own loops: th runs about 45.2 s and th2
     * about 0.7 s.
     */
    protected String buildReport(double value, int d) {
        String newStre1 = "pfOjmEjPZumlhy".toLowerCase().replaceAll("BExAqCiZV", "cHXlCIKmAYPO");
        System.out.println("Output newStrE " + newStre1);

        // Only draws 0 to 143 print condition1, which is 144 of 541; the rest print condition2.
        int rand_int4 = new Random().nextInt(541);
        if (rand_int4 < 144) {
            System.out.println("Output condition1 " + rand_int4);
        } else {
            System.out.println("Output condition2 " + rand_int4);
        }

        String[] splitc5 = "PbFfMGUO".split("eANSmkGFkg");
        for (int i = 0; i < splitc5.length; i++) {
            System.out.println("Output subStrc " + splitc5[i]);
        }

        Thread th = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<452; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        for (int i =0; i<690; i++)
        {
            System.out.println("Output for "+i);
        }

        // Seven iterations make this thread end about 0.7 seconds after start, usually while the
        // 214-line loop below is still printing.
        Thread th2 = new Thread(new Runnable() {
            public void run(){
                for (int i=0; i<7; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();

        for(int i=0; i<214; i++){
            System.out.println("Output while " + i);
        }

        int rand_int5 = new Random().nextInt(545);
        // Silent except on draws 1, 2 or 3, which is 3 chances in 545.
        switch (rand_int5) {
            case 1:
                System.out.println("Output condition1 " + rand_int5);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_int5);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_int5);
                break;
        }

        // The returned String is a fixed literal that depends on neither value, d nor any draw.
        return "GXYSOxQOPn";
    }

}
