/*
 * Writes console output through a set of independent static and instance methods, none of which
 * calls another or reads the class's fields. Methods mix fixed-text prints, counting loops, string
 * replace and split calls, and random draws that pick which line to print, and the non-void ones
 * end by returning a constant. Many methods also start background threads that print a counter,
 * often sleeping 100 ms per step, and return without joining them. The caller's later prints
 * therefore interleave with output from threads that may still be running long after the method
 * has returned. No call order is required, and the only thing the calls share is System.out.
 */
package com.bellatro.output5;

import java.util.Random;

class NoiseLogger3 {
    protected double weight;
    String tag;
    private double offset;

    public float speed;
    protected String label;
    protected float threshold;
    float limit;
    private float margin;

    /**
     * Prints a fixed line and starts a one-shot thread, then makes one random draw that may print
     * a line. It returns the int constant 5008, widened to the double 5008.0 whatever the
     * arguments are.
     */
    static double emitNoise(String amount, float value, double factor, double result) {
        System.out.println("Output subStra " + "FGrutUBx");
        // The thread is started but not joined, so its single line may appear before or after the
        // lines this method prints next.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        Random rand = new Random();
        // nextInt(457) yields 0 to 456 inclusive. The switch has no default, so only 1, 2 or 3
        // (three chances in 457) print anything; a draw of 200, for example, prints nothing.
        int condition=rand.nextInt(457);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        return 5008;
    }

    /**
     * Prints a lowercased literal, a counter from 0 to 160 and two random picks, then starts three
     * threads and returns a fixed string without waiting for any of them.
     */
    public static String runLogWorkers(double result, String count, int value, String name) {
        // toLowerCase runs first, and replaceAll then treats its first argument as a regular
        // expression matched against the already lowercased text. The printed value is that
        // lowercased text with any matches substituted.
        String newStrE="KmLqHpQjyIlaLP".toLowerCase().replaceAll("vwOZXpOxk","nClJDVAqwE");
        System.out.println("Output newStrE "+newStrE);

        for (int i=0;i<161;i++)
        {
            System.out.println("Output for "+i);
        }

        Random rand = new Random();
        // The draw is 0 to 51. Cases 1, 2 and 3 print the value and the other 49 values print
        // nothing.
        int condition=rand.nextInt(52);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }

        Random rand1 = new Random();
        int num=rand1.nextInt(339);

        // num is 0 to 338. Values 0 to 261 (262 of them) print the first line and 262 to 338 (77
        // values) the second, so 300 prints "Output condition2 300".
        if (num<262)
        {
            System.out.println("Output condition1 "+num);
        }
        else
        {
            System.out.println("Output condition2 "+num);
        }


        // Runs for about 317 × 100 ms, roughly 31.7 s. An interrupt during sleep is caught and its
        // stack trace printed, and the loop goes on with the next index because throwing
        // InterruptedException clears the flag. Unless the calling thread is a daemon, this thread
        // is non-daemon too and keeps the JVM alive until its loop ends.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<317;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        // 798 steps at 100 ms each keep this thread printing for about 80 s after the method has
        // returned.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<798;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "YOWd";
    }

    /**
     * String.replace here does a literal, non-regex substring swap. The method prints the result
     * and returns 893, widened to the float 893.0.
     */
    private float logStatus(double result, String value, double factor) {
        String newStrd="xVgEBYgtj".replace("UJCqGDlJBnyr","ocLkVL");
        System.out.println("Output newStrd " + newStrd);
        return 893;
    }

    /**
     * Prints from several random draws, counters and string operations on the calling thread, and
     * starts three background threads. It returns before those threads finish.
     */
    private void runDiagnostics() {
        Random rand1 = new Random();
        int num=rand1.nextInt(663);

        if (num<876)
        {
            System.out.println("Output condition1 "+num);
        }
        else if (num>458)
        {
            System.out.println("Output condition2 "+num);
        }
        else
        {
            System.out.println("Output condition3 "+num);
        }

        Random rand = new Random();
        // condition is 0 to 839. Values below 578 print the first line and 578 to 839 print the
        // second.
        int condition=rand.nextInt(840);

        if (condition<578)
        {
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }


        // 997 iterations at 100 ms make about 99.7 s of background printing.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<997;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE="gepZsdTJA".toLowerCase().replaceAll("dHorXxfkMQ","MGwBKfSy");
        System.out.println("Output newStrE "+newStrE);

        // z is never changed, so it serves only as the start index of the loop further down. That
        // loop prints 0 through 187.
        int z=0;

        for (int i=0;i<248;i++)
        {
            System.out.println("Output while "+i);
        }

        String newStrd="yezaCKCw".replace("VrjwhqHBz","dsFMLWojo");
        System.out.println("Output newStrd "+newStrd);

        String mystrc="tdRsplSt";

        // String.split takes a regular expression. When the pattern does not occur in the text,
        // the result is a one-element array holding the whole string, and the loop then prints
        // that text once.
        String[] splstrc=mystrc.split("ugoZZAavc");

        for (int i=0;i<splstrc.length;i++)
        {
            System.out.println("Output subStrc "+splstrc[i]);
        }

        System.out.println("Output subStra "+"RalltrXVSu");

        Random rand2 = new Random();
        // The draw is 0 to 327, and only 1, 2 or 3 produce a line.
        int condi=rand2.nextInt(328);

        switch (condi)
        {
            case 1:
                System.out.println("Output condition1 "+condi);
                break;
            case 2:
                System.out.println("Output condition2 "+condi);
                break;
            case 3:
                System.out.println("Output condition3 "+condi);
                break;
        }


        for (int i2=z;i2<188;i2++)
        {
            System.out.println("Output for "+i2);
        }


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        // 236 steps at 100 ms each run for about 23.6 s.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<236;i++)
                {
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
     * Static and void. Prints two string-operation results, a fixed line and a 0 to 109 counter,
     * starts two timed threads, makes three random picks and prints split pieces, all without
     * waiting for the threads.
     */
    static void printReport() {
        String newStrd="WOtWoIaqISLSry".replace("aKZoBvBXqpiYzV","GhluBrbOPdL");
        System.out.println("Output newStrd "+newStrd);

        String newStrE="cCVJFfivczSyg".toLowerCase().replaceAll("mFCSuQGoJdh","VhEyimR");
        System.out.println("Output newStrE "+newStrE);

        System.out.println("Output subStra "+"CitILjTcXJ");

        for (int i=0;i<110;i++)
        {
            System.out.println("Output for "+i);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 67 steps make this the shorter thread, at about 6.7 s.
                for (int i=0;i<67;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand1 = new Random();
        int cond=rand1.nextInt(367);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        Random randd = new Random();
        int condj=randd.nextInt(681);

        // condj is 0 to 680. Values 0 to 648 print condition1 and 649 to 680 print condition2;
        // 660, for example, prints "Output condition2 660".
        if (condj<649)
        {
            System.out.println("Output condition1 "+condj);
        }
        else
        {
            System.out.println("Output condition2 "+condj);
        }



        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 973 steps at 100 ms each take about 97.3 s.
                for (int i=0;i<973;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+"GSfzOot");

        Random rand = new Random();
        int cnd=rand.nextInt(158);

        if (cnd<658)
        {
            System.out.println("Output condition1 "+cnd);
        }
        else if (cnd>465)
        {
            System.out.println("Output condition2 "+cnd);
        }
        else
        {
            System.out.println("Output condition3 "+cnd);
        }

        String mystrc="dZReOIkIuyDxx";

        // a is declared outside the loop below, so after it finishes a equals splstrc.length,
        // which is 1 when the split pattern is absent.
        int a=0;

        String[] splstrc=mystrc.split("WxBjPqb");

        for (;a<splstrc.length;a++)
        {
            System.out.println("Output subStrc "+splstrc[a]);
        }

    }

    /**
     * Starts one short thread, prints a fixed line, then counts 0 to 606 and 0 to 260 on the
     * calling thread, and returns 714 as the double 714.0.
     */
    public static double emitTimingLog(float result, double value, float amount, float count) {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        System.out.println("Output subStra "+"WKOQfkjTR");

        for (int i=0;i<607;i++)
        {
            System.out.println("Output for "+i);
        }

        // y is declared before its loop, so counting starts at 0 and y holds 261 once the loop
        // ends.
        int y=0;

        for (;y<261;y++)
        {
            System.out.println("Output while "+y);
        }
        return 714;
    }

    /**
     * Prints a 0 to 90 counter and a fixed line, may print for a random value, starts one brief
     * thread, and returns 7736.0.
     */
    static double emitCounterLog(int amount, double weight, float factor, double result) {
        for (int i=0;i<91;i++)
        {
            System.out.println("Output for "+i);
        }

        System.out.println("Output subStra "+"HdHUZSjBdhRXnS");

        Random rand = new Random();
        // The draw is 0 to 249, and only 1, 2 or 3 print.
        int cond=rand.nextInt(250);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // The bound of 1 means the loop runs once, for i = 0. The thread prints one line,
                // sleeps 100 ms and ends.
                for (int i=0;i<1;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7736;
    }

    /**
     * Prints counters, random picks and string-operation results, starts three threads (two timed,
     * one brief) and returns a fixed string right away.
     */
    protected static String emitIndexLog(int count) {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        // i is first used by the split loop at the end of the method, where it indexes splstrc
        // from 0. The threads below declare their own i inside run(), which is a separate method,
        // so they never touch this one.
        int i=0;

        for (int y=0;y<66;y++)
        {
            System.out.println("Output for "+y);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<213;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+"YDxyu");

        Random rand1 = new Random();
        // The draw is 0 to 909, and only 1, 2 or 3 print.
        int cond=rand1.nextInt(910);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        Random rand = new Random();
        int condj=rand.nextInt(580);

        // condj is 0 to 579. 0 to 188 prints condition1, 479 to 579 prints condition2 and 189 to
        // 478 prints condition3; 300, for example, prints "Output condition3 300".
        if (condj<189)
        {
            System.out.println("Output condition1 "+condj);
        }
        else if (condj>478)
        {
            System.out.println("Output condition2 "+condj);
        }
        else
        {
            System.out.println("Output condition3 "+condj);
        }

        System.out.println("Output subStra "+"oSPyMSgA");

        String newStrd="HbuPTFjiNnULZ".replace("vGLUngd","aXVYabTqvO");
        System.out.println("Output newStrd "+newStrd);


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 609 steps at 100 ms each take about 60.9 s.
                for (int i=0;i<609;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String newStrE="BJNMlh".toLowerCase().replaceAll("cHcvFLONHZTf","PcMQIlfSdN");
        System.out.println("Output newStrE "+newStrE);


        for (int y=0;y<343;y++)
        {
            System.out.println("Output while "+y);
        }

        String mystrc="vbocIiAwAUb";

        String[] splstrc=mystrc.split("KdtEwsPGV");

        for (;i<splstrc.length;i++)
        {
            System.out.println("Output subStrc "+splstrc[i]);
        }

        return "VgBuaytSYhL";
    }

    /**
     * Static and void. Prints a lowercased literal, starts a long thread and a one-shot thread,
     * makes one random pick, and runs three loops, the last one counting with an index declared
     * earlier.
     */
    protected static void logSequence() {
        String newStrE="zRwSpOaaX".toLowerCase().replaceAll("WHtFiCS","fAqnAtEAWquNE");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 767 steps at 100 ms each take about 76.7 s.
                for (int i=0;i<767;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand = new Random();
        int cond=rand.nextInt(599);

        // cond is 0 to 598. 0 to 437 prints condition1 and 438 to 598 prints condition2.
        if (cond<438)
        {
            System.out.println("Output condition1 "+cond);
        }
        else
        {
            System.out.println("Output condition2 "+cond);
        }

        // i is left at 0 until the final loop, which prints 0 through 778 and leaves i at 779.
        int i=0;

        for (int y=0;y<88;y++)
        {
            System.out.println("Output for "+y);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        String mystrc="pPsrkHOTm";

        String[] splstrc=mystrc.split("gijGwvTQCbXvq");

        for (int y=0;y<splstrc.length;y++)
        {
            System.out.println("Output subStrc "+splstrc[y]);
        }

        for (;i<779;i++)
        {
            System.out.println("Output while "+i);
        }
    }

    /**
     * Starts a thread of 45 steps (about 4.5 s), makes two random picks, prints counters and split
     * pieces, and returns a fixed string without waiting for the thread.
     */
    static String logBatch(String amount, double count, int result, int weight) {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<45;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand = new Random();
        int condi=rand.nextInt(712);

        // condi is 0 to 711. Only 0 to 122 print condition1; the other 589 values print
        // condition2.
        if (condi<123)
        {
            System.out.println("Output condition1 "+condi);
        }
        else
        {
            System.out.println("Output condition2 "+condi);
        }

        int i=0;

        for (int y=0;y<651;y++)
        {
            System.out.println("Output while "+y);
        }

        String mystrc="eMWZrtHaB";

        String[] splstrc=mystrc.split("rwoARvZXvKgqQV");

        for (int y=0;y<splstrc.length;y++)
        {
            System.out.println("Output subStrc "+splstrc[y]);
        }


        // i is still 0 here, so this loop prints 0 through 223.
        for (;i<224;i++)
        {
            System.out.println("Output for "+i);
        }

        Random rand1 = new Random();
        int x=rand1.nextInt(285);

        // x is 0 to 284. 0 to 204 print condition1, and 205 to 284, all above 145, print
        // condition2.
        if (x<205)
        {
            System.out.println("Output condition1 "+x);
        }
        else if (x>145)
        {
            System.out.println("Output condition2 "+x);
        }
        else
        {
            System.out.println("Output condition3 "+x);
        }

        System.out.println("Output subStrb "+"CtMbLdTo");

        return "uKfjBq";
    }

    /**
     * An instance method that prints two random values and a literal-replace result on the calling
     * thread, starts no threads, and returns 5406.
     */
    private int logValue(float value, float threshold, double factor, String amount) {
        Random rand = new Random();
        int n=rand.nextInt(301);

        if (n<907)
        {
            System.out.println("Output condition1 "+n);
        }
        else
        {
            System.out.println("Output condition2 "+n);
        }

        String newStrd="GfACsPSi".replace("vUZSdFYjB","UxRtrkLZrpedp");
        System.out.println("Output newStrd "+newStrd);

        Random rand1 = new Random();
        int n2=rand1.nextInt(11);

        if (n2<689)
        {
            System.out.println("Output condition1 "+n2);
        }
        else if (n2>416)
        {
            System.out.println("Output condition2 "+n2);
        }
        else
        {
            System.out.println("Output condition3 "+n2);
        }

        return 5406;
    }

    /**
     * Makes three random picks, prints split and replace results and two short counters, starts
     * three threads and returns 1223.0 without waiting for them.
     */
    public static float logSample() {
        Random rand1 = new Random();
        int cond=rand1.nextInt(472);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        Random rand = new Random();
        int condi=rand.nextInt(663);

        // condi is 0 to 662. 0 to 270 print condition1 and 271 to 662 print condition2.
        if (condi<271)
        {
            System.out.println("Output condition1 "+condi);
        }
        else
        {
            System.out.println("Output condition2 "+condi);
        }

        String mystrc="DoadWRbRjMrMa";

        String[] splstrc=mystrc.split("TUnYuH");

        // n2 is the counter of the loop after the replace call, which prints only 0 and 1.
        int n2=0;

        for (int i=0;i<splstrc.length;i++)
        {
            System.out.println("Output subStrc "+splstrc[i]);
        }

        String newStrd="PiZJCMZ".replace("PfzIgrlDxVeR","iPHHKIsCcsyssT");
        System.out.println("Output newStrd "+newStrd);

        for (;n2<2;n2++)
        {
            System.out.println("Output for "+n2);
        }


        Random rand3 = new Random();
        int n=rand3.nextInt(562);

        if (n<979)
        {
            System.out.println("Output condition1 "+n);
        }
        else if (n>953)
        {
            System.out.println("Output condition2 "+n);
        }
        else
        {
            System.out.println("Output condition3 "+n);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 577 steps at 100 ms each take about 57.7 s.
                for (int i=0;i<577;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+"ZtFkVbmVFSU");

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        System.out.println("Output subStra "+"ZXjsqsGgnuHoW");

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 68 steps at 100 ms each take about 6.8 s.
                for (int i=0;i<68;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE="UWKgmzKtT".toLowerCase().replaceAll("HuuEatKBvB","lIlSJ");
        System.out.println("Output newStrE "+newStrE);
        return 1223;
    }

    /**
     * Private and static. Prints a fixed line, long counters (0 to 943 and 0 to 706), three random
     * picks and split pieces, and starts one timed thread and one one-shot thread before returning
     * a fixed string.
     */
    private static String logMessage(String count) {

        System.out.println("Output subStra "+"rwdjEFtLuR");

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 45 steps at 100 ms each take about 4.5 s, overlapping the long counters the
                // caller prints next.
                for (int i=0;i<45;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // x stays 0 until the final split loop, where it is the index into splstrc.
        int x=0;

        for (int y=0;y<944;y++)
        {
            System.out.println("Output for "+y);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        Random randd = new Random();
        int num=randd.nextInt(214);

        if (num<338)
        {
            System.out.println("Output condition1 "+num);
        }
        else
        {
            System.out.println("Output condition2 "+num);
        }

        String newStrd="nETJjNw".replace("cewVoHSy","goLkYTOKMc");
        System.out.println("Output newStrd "+newStrd);

        String newStrE="ifhRxCprLbjv".toLowerCase().replaceAll("DYiaRbGcTsKbfq","ztBCH");
        System.out.println("Output newStrE "+newStrE);

        Random rand = new Random();
        int n2=rand.nextInt(777);

        if (n2<924)
        {
            System.out.println("Output condition1 "+n2);
        }
        else if (n2>283)
        {
            System.out.println("Output condition2 "+n2);
        }
        else
        {
            System.out.println("Output condition3 "+n2);
        }

        for (int y=0;y<707;y++)
        {
            System.out.println("Output while "+y);
        }

        Random rand1 = new Random();
        // The draw is 0 to 986, and only 1, 2 or 3 print.
        int cond=rand1.nextInt(987);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }


        String mystrc="aCEVZFz";

        String[] splstrc=mystrc.split("oEobuAJcoAW");

        for (;x<splstrc.length;x++)
        {
            System.out.println("Output subStrc "+splstrc[x]);
        }

        return "NYWE";
    }

    /**
     * Starts a thread that prints 0 to 824 over about 82.5 s, prints a fixed line, and returns
     * 1469.0 at once while the thread keeps running.
     */
    private float collectStats() {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<825;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+"GSiqVoM");

        return 1469;
    }

    /**
     * Draws 0 to 667 and prints only when the value is 1, 2 or 3, three chances in 668. Otherwise
     * it has no output.
     */
    public static void logRandomChoice() {
        Random rand1 = new Random();
        int cnd=rand1.nextInt(668);

        switch (cnd)
        {
            case 1:
                System.out.println("Output condition1 "+cnd);
                break;
            case 2:
                System.out.println("Output condition2 "+cnd);
                break;
            case 3:
                System.out.println("Output condition3 "+cnd);
                break;
        }

    }

    /**
     * Prints random picks, string results and counters on the calling thread, starts two timed
     * threads of about 90.8 s and 39.5 s, and returns 3565.0 without waiting.
     */
    public float sampleLevel(float result, int amount, float weight, int count) {
        Random rand1 = new Random();
        int n2=rand1.nextInt(458);

        // n2 is 0 to 457. Only 0 to 16 (17 values) print condition1, and 17 to 457 print
        // condition2.
        if (n2<17)
        {
            System.out.println("Output condition1 "+n2);
        }
        else
        {
            System.out.println("Output condition2 "+n2);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<908;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd="TaofEHF".replace("QHoBSIFagWjLpy","hNbnGoDNn");
        System.out.println("Output newStrd "+newStrd);

        String newStrE="UUECaidX".toLowerCase().replaceAll("qMlOHic","qOyoKRQ");
        System.out.println("Output newStrE "+newStrE);

        String mystrc="NCYaLcO";

        String[] splstrc=mystrc.split("yxTeV");

        // n is the counter of the later loop, which prints 0 through 541.
        int n=0;

        for (int i=0;i<splstrc.length;i++)
        {
            System.out.println("Output subStrc "+splstrc[i]);
        }

        for (int i=0;i<53;i++)
        {
            System.out.println("Output for "+i);
        }

        Random rand = new Random();
        // The draw is 0 to 214, and only 1, 2 or 3 print.
        int condition=rand.nextInt(215);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }


        for (;n<542;n++)
        {
            System.out.println("Output while "+n);
        }


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<395;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randi = new Random();
        int section=randi.nextInt(450);

        if (section<722)
        {
            System.out.println("Output condition1 "+section);
        }
        else if (section>1)
        {
            System.out.println("Output condition2 "+section);
        }
        else
        {
            System.out.println("Output condition3 "+section);
        }
        return 3565;
    }

    /**
     * Starts a thread of about 99.8 s, a thread of about 14.5 s and a one-shot thread, and prints
     * split pieces, random picks and a 0 to 354 counter before returning a fixed string.
     */
    protected String logWorkers() {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<998;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String mystrc="cnFpRRjPAhcyMm";

        String[] splstrc=mystrc.split("OTHbxqr");

        // a is the counter of the loop near the end, which prints 0 through 354.
        int a=0;

        for (int i=0;i<splstrc.length;i++)
        {
            System.out.println("Output subStrc "+splstrc[i]);
        }

        Random rand = new Random();
        int condt=rand.nextInt(207);

        // condt is 0 to 206. 0 to 145 print condition1 and 146 to 206 print condition2.
        if (condt<146)
        {
            System.out.println("Output condition1 "+condt);
        }
        else
        {
            System.out.println("Output condition2 "+condt);
        }

        String newStrd="LktVbfaUsslkj".replace("XJEEQiNcH","gPuWIiPLYBFwc");
        System.out.println("Output newStrd "+newStrd);

        Random rand1 = new Random();
        int n2=rand1.nextInt(476);

        // n2 is 0 to 475. 0 to 260 print condition1, and 261 to 475, all above 215, print
        // condition2.
        if (n2<261)
        {
            System.out.println("Output condition1 "+n2);
        }
        else if (n2>215)
        {
            System.out.println("Output condition2 "+n2);
        }
        else
        {
            System.out.println("Output condition3 "+n2);
        }

        System.out.println("Output subStrb "+"vDInXRYPhuXIzD");
        System.out.println("Output subStra "+"IiaKCCKEgFt");

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i=0;i<145;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        for (;a<355;a++)
        {
            System.out.println("Output while "+a);
        }

        String newStrE="zejxGznLXYlCp".toLowerCase().replaceAll("iGISYFBiQRSf","MoRXthIYMEYmT");
        System.out.println("Output newStrE "+newStrE);

        Random rand2 = new Random();
        // The draw is 0 to 44, so 1, 2 or 3 come up with a chance of three in 45.
        int cond=rand2.nextInt(45);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        return "abOmYNmZ";
    }

    /**
     * May print for a random value from 0 to 199 (only 1, 2 or 3 produce a line), always prints
     * one fixed line, and returns a fixed string.
     */
    protected String logState(String name, float threshold, int amount) {
        Random rand = new Random();
        int condition=rand.nextInt(200);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }


        System.out.println("Output subStra "+"TQiPhOyJ");


        return "lwNADpsCOB";
    }

    /**
     * Makes two random picks, prints a literal-replace result, starts three threads and returns
     * 4444.0 without waiting for them.
     */
    protected float logMetrics() {
        Random rand = new Random();
        int cond=rand.nextInt(469);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }


        String newStrd="JbDaWQPchNI".replace("erpQfhXSHxAC","Wxnmvvwe");
        System.out.println("Output newStrd "+newStrd);

        Random rand1 = new Random();
        int section=rand1.nextInt(300);

        // section is 0 to 299. 0 to 61 print condition1 and 62 to 299 print condition2.
        if (section<62)
        {
            System.out.println("Output condition1 "+section);
        }
        else
        {
            System.out.println("Output condition2 "+section);
        }


        new Thread(new Runnable()
        {
            @Override
            public void run() {
            }
        }).start();


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // 426 steps at 100 ms each take about 42.6 s.
                for (int i=0;i<426;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4444;
    }

    /**
     * Unlike most methods here it starts no threads, so all of its output comes from the calling
     * thread in order before it returns.
     */
    void logTrace(String value) {
        String newStrd="sPPluZvomRocQd".replace("mTzmG","qnfykzpXwtAl");
        System.out.println("Output newStrd "+newStrd);

        System.out.println("Output subStrb "+"lCcwdv");

        Random rand = new Random();
        int n2=rand.nextInt(978);

        // n2 is 0 to 977. 0 to 113 print condition1, 408 to 977 print condition2 and 114 to 407
        // print condition3; 250, for example, prints "Output condition3 250".
        if (n2<114)
        {
            System.out.println("Output condition1 "+n2);
        }
        else if (n2>407)
        {
            System.out.println("Output condition2 "+n2);
        }
        else
        {
            System.out.println("Output condition3 "+n2);
        }

        Random rand1 = new Random();
        // The draw is 0 to 734, and only 1, 2 or 3 print.
        int cond=rand1.nextInt(735);

        switch (cond)
        {
            case 1:
                System.out.println("Output condition1 "+cond);
                break;
            case 2:
                System.out.println("Output condition2 "+cond);
                break;
            case 3:
                System.out.println("Output condition3 "+cond);
                break;
        }

        // Prints 0 through 659 on the calling thread as the method's last output.
        for (int i=0;i<660;i++)
        {
            System.out.println("Output for "+i);
        }
    }
}
