/*
 * Prints diagnostic lines to standard output from independent methods, each mixing random draws
 * that pick which label to print, fixed-count loops, string operations on literals, and background
 * threads that print a counter. The methods share no state with each other and need no call order;
 * each works only on locals and System.out, and returns a fixed literal where it returns anything.
 * Threads are started without a join, so their lines interleave with whatever the caller prints
 * next. Unless the calling thread is a daemon, the new threads are not daemons either, so they
 * keep the JVM alive until they finish. The longest one runs about 94.5 seconds.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

public class RandomOutputPrinter {

    protected int retryCount;
    double limit;
    private float threshold;
    protected float offset;
    private double delay;
    private int counter;
    protected int stepCount;
    String prefix;
    protected int batchSize;
    public float rate;
    public double ratio;
    protected String label;
    protected double baseValue;


    /**
     * Runs a fixed sequence: a rare-value check, 640 counted lines, two background threads,
     * literal string steps, two range checks and a 705-line loop, then returns 2465.0F. All loops
     * except the thread bodies run on the caller's thread before the return.
     */
    static float runDiagnostics(String label, float retryCount, int batchSize, double rate) {
        int index = new Random().nextInt(673);
        // The nested checks print a label only for draws 1, 2 or 3 (condition1, condition2,
        // condition3); any other value in 0..672 prints nothing.
        if (index!= 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }

        int count = 0;
        while (count < 640) {
            System.out.println("Output while "+count);
            count++;
        }

        // This thread prints 0..315 with a 100 ms pause each, so it keeps printing for about 31.6
        // seconds after the method may already have returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread "+i);
                    // When the sleep is interrupted, the thrown exception clears the thread's
                    // interrupt status, the trace is printed and the loop moves on to the next
                    // count, so an interrupt shortens only one pause rather than ending the
                    // thread.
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
                System.out.println("Output thread a");
            }
        }).start();


        // The target text does not occur in the literal, so replace returns the literal unchanged.
        String newStrd= "kbFoGwNjbimdrg".replace("GEPcDDMSRZ","IAcVTC");
        System.out.println("Output newStrd "+newStrd);


        index = new Random().nextInt(705);
        // nextInt(705) yields 0..704, all below 802, so this branch prints condition1 for every
        // draw.
        if (index < 802) {
            System.out.println("Output condition1 "+index);
        } else if (index > 919) {
            System.out.println("Output condition2 "+index);
        } else {
            System.out.println("Output condition3 "+index);
        }


        index = new Random().nextInt(620);
        // Draws 0..469 print condition1 and 470..619 print condition2.
        if (index < 470) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }


        index = 0;
        String strc= "YizVErjFXE";
        // split takes a regular expression; where it matches nowhere in the string, the result is
        // a one-element array holding the whole string, so the loop prints exactly once.
        String[] subStrc= strc.split("FrTMnLsdsXSJY");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }

        // index is reused as the loop counter, overwriting the split loop's value; it prints 0
        // through 704.
        for(index=0; index<705; index++){
            System.out.println("Output for "+index);
        }

        String stra= "vcBTbaNvuDO";
        System.out.println("Output subStra " +stra);

        return 2465.0F;
    }


    /**
     * Static method with the same kinds of steps. It starts three threads: one prints a single
     * line and two count to 690 and 277. It returns nothing, so the counters keep printing for up
     * to about 69 seconds after it returns.
     */
    protected static void logSummary(String label, float retryCount, double rate, String prefix) {
        int index = new Random().nextInt(60);
        // With index in 0..59, every draw is below 971 and prints condition1.
        if (index < 971) {
            System.out.println("Output condition1 "+index);
        } else if (index > 331) {
            System.out.println("Output condition2 "+index);
        } else {
            System.out.println("Output condition3 "+index);
        }


        String newStrd= "IRkVF".replace("bzKCjw","yPYFq");
        System.out.println("Output newStrd "+newStrd);


        for(index=0; index<77; index++){
            System.out.println("Output for "+index);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String stra= "ildSEWATRXZ";
        System.out.println("Output subStra " +stra);

        index = 0;
        String strc= "nNmmGXVnNGe";
        String[] subStrc= strc.split("qthztWsPMe");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }


        // Lowercasing happens first, so a pattern containing uppercase letters cannot match the
        // result, and replaceAll leaves the lowercased text as is.
        String newStrE= "EmVIuNrQeqqe".toLowerCase().replaceAll("JSfzjqf","JnPzfhb");
        System.out.println("Output newStrE "+newStrE);

        // Only draws 1, 2 and 3 out of 0..86 print a label.
        index = new Random().nextInt(87);
        if (index!= 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 691; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strb= "lLxfzE";
        System.out.println("Output subStrb " +strb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        index = new Random().nextInt(168);
        // Every draw from nextInt(168) is under 501, so condition1 is printed.
        if (index < 501) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }

    }


    /**
     * Starts two counting threads, of 622 and 229 lines at 100 ms each. Then, on the caller's
     * thread, it prints one split result and 839 while lines before returning 9112.0F. The
     * threads' lines interleave with those loops.
     */
    protected static float spawnWorkers(float retryCount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread "+i);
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
                for (int i = 0; i < 229; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int index = 0;
        String strc= "jrZkAAl";
        String[] subStrc= strc.split("rVXyUsclGvTvMd");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }


        index = 0;
        while(index<839) {
            System.out.println("Output while "+index);
            index++;
        }

        return 9112.0F;

    }

    /**
     * Prints a literal, a random branch and a one-element split, starting an 111-line thread in
     * between. It returns the literal once the caller-side steps finish, while the thread runs
     * about 11 seconds more.
     */
    private static String mixValues(float retryCount, String label, float batchSize) {

        String stra= "trGdMuIFkioeol";
        System.out.println("Output subStra " +stra);


        int index = new Random().nextInt(933);
        // Draws 0..550 print condition1, and 551..932 print condition2.
        if (index < 551) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 111; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        index = 0;
        String strc= "fiDjytgEo";
        String[] subStrc= strc.split("UKxgclLaUln");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }


        return "iMln";

    }

    /**
     * Prints one lowercased literal and starts a thread that prints 0..780 at 100 ms intervals,
     * about 78 seconds. The method returns right after the thread starts.
     */
    void printAlert(String label, float retryCount, String prefix, String suffix) {
        String newStrE= "tBCudIza".toLowerCase().replaceAll("ebPECflFmCKh","QfoVZ");
        System.out.println("Output newStrE "+newStrE);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



    }

    /**
     * Two random checks and a single-line thread, then returns the literal; the thread may print
     * before or after the caller receives the value.
     */
    String fetchLabel(double retryCount) {
        int index = new Random().nextInt(405);
        if (index!= 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }



        index = new Random().nextInt(434);
        // nextInt(434) stays below 790, so condition1 is printed for each draw.
        if (index < 790) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "kVc";

    }

    /**
     * Returns 7625.0 after its synchronous prints. The 945-iteration thread it starts is the
     * longest-running one in this class, at roughly 94.5 seconds.
     */
    protected double computeTotal(double retryCount, int batchSize) {
        int index = new Random().nextInt(803);
        // Draws 0..543 print condition1 and 544..802 print condition2, since every value at or
        // above 544 also exceeds 193; for example, 600 fails the first test and passes the second.
        if (index < 544) {
            System.out.println("Output condition1 "+index);
        } else if (index > 193) {
            System.out.println("Output condition2 "+index);
        } else {
            System.out.println("Output condition3 "+index);
        }

        index = 0;
        while(index<130) {
            System.out.println("Output while "+index);
            index++;
        }


        index = 0;
        String strc= "ldjWz";
        String[] subStrc= strc.split("ZcMlq");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }



        String strb= "maneECdANqOg";
        System.out.println("Output subStrb " +strb);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7625.0;

    }

    /**
     * Returns 3986 after two random checks, a literal print and a single-line thread.
     */
    int checkStatus(int batchSize) {
       int index = new Random().nextInt(248);
        // Every draw in 0..247 is below 878, so condition1 is printed.
        if (index < 878) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strb= "vzsUaekHH";
        System.out.println("Output subStrb " +strb);


        index = new Random().nextInt(169);
        if (index != 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }


        return 3986;

    }

    /**
     * Both threads start before the draw, so their output can appear before or after the
     * rare-value check. The counting thread runs about 82 seconds.
     */
    void startTasks(String label, float retryCount, float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 823; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = new Random().nextInt(747);
        if (index!= 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }


    }

    /**
     * Returns its literal after a 547-line loop, two random checks, a single-line thread, a
     * one-element split and an unchanged replace, all in that order on the caller's thread.
     */
    String formatReport(String label, String prefix, String suffix) {
        String newStrE= "uZftdtjLMqAEy".toLowerCase().replaceAll("cJywEK","XrCthc");
        System.out.println("Output newStrE "+newStrE);

        int index = 0;
        while(index<547) {
            System.out.println("Output for "+index);
            index++;
        }


        index = new Random().nextInt(497);
        if (index!= 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }


        String strb= "bfxEHpJ";

        System.out.println("Output subStrb " +strb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        index = new Random().nextInt(500);
        // Three bands: 0..92 print condition1, 93..102 print condition3 (ten values, 2% of draws),
        // and 103..499 print condition2. For example, 100 fails both comparisons and lands in
        // condition3.
        if (index < 93) {
            System.out.println("Output condition1 "+index);
        } else if (index > 102) {
            System.out.println("Output condition2 "+index);
        } else {
            System.out.println("Output condition3 "+index);
        }



        index = 0;
        String strc= "SoncL";
        String[] subStrc= strc.split("VzRRRaBYzsTj");
        while (index < subStrc.length) {
            System.out.println("Output subStrc "+subStrc[index]);
            index++;
        }


        String newStrd= "btOZqkPxsRNxP".replace("wjvcejORHAq","ifeUeaOErWHQg");
        System.out.println("Output newStrd "+newStrd);


        return "GkiDdeH";
    }

    /**
     * Runs two counting loops of 811 and 27 lines, three random checks and two threads, then
     * returns 9155.0F. The 898-line thread outlives the call by about 90 seconds.
     */
    protected float measureLatency() {
        String newStrE= "BhlbH".toLowerCase().replaceAll("cMtzgLd","fMfSafrqIX");
        System.out.println("Output newStrE "+newStrE);


        String stra= "AWFbYaotSvU";
        System.out.println("Output subStra " +stra);


        int index = new Random().nextInt(579);
        // nextInt(579) gives at most 578, below 623, so condition1 is printed.
        if (index < 623) {
            System.out.println("Output condition1 "+index);
        } else if (index > 509) {
            System.out.println("Output condition2 "+index);
        } else {
            System.out.println("Output condition3 "+index);
        }


        index = 0;
        while(index<811) {
            System.out.println("Output for "+index);
            index++;
        }


        index = 0;
        while(index<27) {
            System.out.println("Output while "+index);
            index++;
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 898; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strb= "BRdRW";

        System.out.println("Output subStrb " +strb);


        String newStrd= "mZwxdlornDtgL".replace("MGKhliSqR","fPBrOPMG");
        System.out.println("Output newStrd "+newStrd);


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        index = new Random().nextInt(835);
        // Only draws 0..94 of 0..834 print condition1; the remaining 740 values print condition2.
        if (index < 95) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }


        index = new Random().nextInt(444);
        if (index != 1) {
            if (index!= 2) {
                if (index== 3) {
                    System.out.println("Output condition3 "+index);
                }
            } else {
                System.out.println("Output condition2 "+index);
            }
        } else {
            System.out.println("Output condition1 "+index);
        }


        return 9155.0F;
    }

    /**
     * Assigns index a fresh draw in 0..187 before its first read, so the printed label depends
     * only on that draw: 0..55 print condition1, and 56..187 print condition2.
     */
    public void adjustRate(double retryCount, float threshold, int index) {
        index = new Random().nextInt(188);
        if (index < 56) {
            System.out.println("Output condition1 "+index);
        } else {
            System.out.println("Output condition2 "+index);
        }

    }

}
