/*
 * Prints counter lines, fixed and transformed strings, and randomly chosen branch lines to
 * standard output. Each method stands alone: none calls another, and the only thing they share is
 * System.out. Several methods also start background threads that keep printing at 100-millisecond
 * intervals after the method has returned, so later output from any caller interleaves with
 * theirs. Every value-returning method returns a literal set inside it. Each random draw uses a
 * fresh unseeded Random, so which branch line appears differs from run to run.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class OutputDemo2 {
    float ratio;

    public String label;

    String tag;

    /**
     * Runs entirely on the calling thread: 697 counter lines, then 867 more, then one fixed
     * string. It returns only after all 1,565 lines are written, and gives back 5120 as a double.
     */
    protected static double runSequence(String label, int idx, String key,
            double ratio) {
        double multiplier = 5120;

        for (int u = 0; u < 697; u++) {
            System.out.println("Output for " + u);
        }

        for (int j = 0; j < 867; j++) {
            System.out.println("Output while " + j);
        }

        String subStra = "UIcRIxmW";

        System.out.println("Output subStra " + subStra);

        return multiplier;
    }

    /**
     * Starts two background printers, prints 189 lines and one random-branch line itself, then
     * returns 4628.0 without waiting for either thread.
     */
    static double startWorkerThreads() {
        double offset = 4628;

        // Each iteration prints and then sleeps 100 ms, so this thread runs for roughly 368 × 0.1
        // = 36.8 seconds, long after the method has returned.
        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 368; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the exception lets the loop go on to the next count. The
                        // interrupted flag is cleared when sleep throws, so an interrupt only cuts
                        // short the current pause and does not end the thread.
                        e.printStackTrace();
                    }
                }

            }
        });
        // Calling start, not run, puts the loop on a new thread. Neither thread calls setDaemon,
        // so each inherits the daemon status of the thread that created it. From a non-daemon
        // caller, they keep the JVM alive until their loops finish.
        t1.start();

        // 694 iterations at 100 ms each take about 69.4 seconds. This thread's lines use the same
        // "Output thread" prefix as t1's, so the two interleaved counts cannot be told apart in
        // the output.
        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 694; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        // These lines print while t1 and t2 are already running, so their order relative to the
        // thread output changes between runs.
        for (int h = 0; h < 189; h++) {
            System.out.println("Output while " + h);
        }

        Random i_random = new Random();
        // Because the Random is new and unseeded on every call, the value differs across runs;
        // nextInt(862) returns 0 through 861 inclusive.
        int i = i_random.nextInt(862);
        if (i < 862) {

            System.out.println("Output condition1 " + i);
        } else if (i > 301) {

            System.out.println("Output condition2 " + i);
        } else {

            System.out.println("Output condition3 " + i);
        }

        return offset;
    }

    /**
     * Prints 673 and then 471 counter lines and one random-branch line, then starts a short thread
     * and returns 6337 straight after start.
     */
    public static int countAndSpawn() {
        int start = 6337;

        for (int b = 0; b < 673; b++) {
            System.out.println("Output while " + b);
        }

        for (int c = 0; c < 471; c++) {
            System.out.println("Output for " + c);
        }

        Random j_random = new Random();
        int j = j_random.nextInt(77);
        if (j < 887) {

            System.out.println("Output condition1 " + j);
        } else if (j > 538) {

            System.out.println("Output condition2 " + j);
        } else {

            System.out.println("Output condition3 " + j);
        }

        // Nine iterations at 100 ms keep this thread alive for about 0.9 seconds after
        // countAndSpawn has returned.
        final Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 9; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t3.start();

        return start;

    }

    /**
     * Void method whose only effects are console output and two started threads that outlive the
     * call.
     */
    static void printBranches(int idx, float ratio, float threshold,
            String tag) {

        String subStrb = "zsfKJgOMIkR";

        System.out.println("Output subStrb " + subStrb);

        Random y_random = new Random();
        int y = y_random.nextInt(53);
        // nextInt(53) yields 0 to 52, and only 1, 2 and 3 have a case. A draw such as 0 or 17
        // prints nothing, so about 3 calls in 53 print a line here.
        switch (y) {
            case 1:

                System.out.println("Output condition1 " + y);
                break;
            case 2:

                System.out.println("Output condition2 " + y);
                break;
            case 3:

                System.out.println("Output condition3 " + y);
                break;
        }

        String subStra = "OBpxeETPNBd";

        System.out.println("Output subStra " + subStra);

        for (int o = 0; o < 302; o++) {
            System.out.println("Output while " + o);
        }

        Random p_random = new Random();
        int p = p_random.nextInt(203);
        if (p < 261) {

            System.out.println("Output condition1 " + p);
        } else {

            System.out.println("Output condition2 " + p);
        }

        // toLowerCase uses the default locale, so some letters can map differently on other
        // systems. replaceAll then treats its first argument as a regular expression, unlike the
        // literal String.replace used further down.
        String newStrE = "wNJPueRpxEr".toLowerCase();
        newStrE = newStrE.replaceAll("NARxvXxKn", "XcdGqyY");
        System.out.println("Output newStrE " + newStrE);

        // This thread prints one line and ends. With no join, that line can land before, between
        // or after the 359 loop lines that follow.
        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();

        for (int q = 0; q < 359; q++) {
            System.out.println("Output for " + q);
        }

        // 954 iterations at 100 ms keep this thread printing for about 95.4 seconds, the longer of
        // this method's two threads.
        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 954; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        String item = "NRajBBJoYXyrQ";
        String delim = "mqvNIaFjuS";
        // String.split reads delim as a regex and drops trailing empty strings. The loop prints
        // one line per remaining piece, and when delim never matches, the array holds item as its
        // only element.
        String[] subStrc = item.split(delim);
        for (int l = 0; l < subStrc.length; l++)
            System.out.println("Output subStrc " + subStrc[l]);

        String newStrd = "vyuLNX";
        newStrd = newStrd.replace("WYqTXhyFNRo", "iauaeck");
        System.out.println("Output newStrd " + newStrd);

        Random k_random = new Random();
        int k = k_random.nextInt(850);
        if (k < 784) {

            System.out.println("Output condition1 " + k);
        } else if (k > 429) {

            System.out.println("Output condition2 " + k);
        } else {

            System.out.println("Output condition3 " + k);
        }

    }

    /**
     * Prints transformed and split strings plus 860 counter lines and starts two paced threads. It
     * returns 489.0f once its last string is printed, with both threads still running.
     */
    private static float runSplitTasks(float count, double ratio) {
        float budget = 489;
        String newStrE = "QGNTRsnCyCW".toLowerCase();
        newStrE = newStrE.replaceAll("fbyDExRVCVMpNR", "gqFcJmVznSDS");
        System.out.println("Output newStrE " + newStrE);

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 449 paced iterations, about 44.9 seconds of output after start.
                for (int g = 0; g < 449; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t1.start();

        String subStrb = "WVipMLyJ";

        System.out.println("Output subStrb " + subStrb);

        String item = "nhMgbKHdVZexB";
        String delim = "tstTldca";
        String[] subStrc = item.split(delim);
        for (int l = 0; l < subStrc.length; l++)
            System.out.println("Output subStrc " + subStrc[l]);

        // t1 is already printing, so these 860 calling-thread lines overlap with its first
        // entries.
        for (int m = 0; m < 860; m++) {
            System.out.println("Output for " + m);
        }

        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 889 iterations at 100 ms make this thread run for about 88.9 seconds.
                for (int g = 0; g < 889; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        String newStrd = "uSuWmPN";
        // String.replace matches its target literally and replaces every occurrence. When there is
        // none, it returns a string equal to the input.
        newStrd = newStrd.replace("ioPdsp", "kmxMTzuOFT");
        System.out.println("Output newStrd " + newStrd);

        return budget;

    }

    /**
     * Starts no thread, so all of its output is written before it returns 1492.0f.
     */
    public static float printConditions() {
        float score = 1492;

        String subStra = "zUiUiy";

        System.out.println("Output subStra " + subStra);

        Random r_random = new Random();
        int r = r_random.nextInt(185);
        if (r < 590) {

            System.out.println("Output condition1 " + r);
        } else {

            System.out.println("Output condition2 " + r);
        }

        String newStrd = "EQvxZf";
        newStrd = newStrd.replace("pMAym", "SVpsKsgTRyl");
        System.out.println("Output newStrd " + newStrd);

        Random s_random = new Random();
        int s = s_random.nextInt(145);
        // The range is 0–144 and only 1, 2 or 3 print, so most calls write nothing from this
        // switch.
        switch (s) {
            case 1:

                System.out.println("Output condition1 " + s);
                break;
            case 2:

                System.out.println("Output condition2 " + s);
                break;
            case 3:

                System.out.println("Output condition3 " + s);
                break;
        }

        String subStrb = "eJqKCeElBEE";

        System.out.println("Output subStrb " + subStrb);

        return score;

    }

    /**
     * Starts three threads spaced between its own prints and returns without waiting for any of
     * them. t1 runs about 56.7 seconds, t2 about 2 seconds, and t3 prints a single line.
     */
    private static void runThreadedReport() {

        String subStra = "DrjKQOsI";

        System.out.println("Output subStra " + subStra);

        String item = "fSfiwJvFipxv";
        String delim = "TalLW";
        String[] subStrc = item.split(delim);
        for (int l = 0; l < subStrc.length; l++)
            System.out.println("Output subStrc " + subStrc[l]);

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 567; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t1.start();

        Random t_random = new Random();
        int t = t_random.nextInt(410);
        // Of the 410 possible values 0–409, only three have a case that prints.
        switch (t) {
            case 1:

                System.out.println("Output condition1 " + t);
                break;
            case 2:

                System.out.println("Output condition2 " + t);
                break;
            case 3:

                System.out.println("Output condition3 " + t);
                break;
        }

        Random u_random = new Random();
        int u = u_random.nextInt(611);
        if (u < 918) {

            System.out.println("Output condition1 " + u);
        } else if (u > 518) {

            System.out.println("Output condition2 " + u);
        } else {

            System.out.println("Output condition3 " + u);
        }

        String newStrd = "LWvIXr";
        newStrd = newStrd.replace("SevSsHVggQW", "pYKaCkNC");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "OocNvDFxAaVwZ";

        System.out.println("Output subStrb " + subStrb);

        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 20; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        Random v_random = new Random();
        int v = v_random.nextInt(857);
        // Values 0–115 print condition1, which is 116 of 857 outcomes or about 13.5%; the rest
        // print condition2.
        if (v < 116) {

            System.out.println("Output condition1 " + v);
        } else {

            System.out.println("Output condition2 " + v);
        }

        // A one-line thread; its output may appear anywhere among the 188 lines printed just after
        // it starts.
        final Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();

        for (int w = 0; w < 188; w++) {
            System.out.println("Output for " + w);
        }

    }

    /**
     * Instance method that prints one random-branch line and one replaced string, then returns the
     * int 9739 widened to 9739.0.
     */
    private double replaceAndReport(String left, String label, int idx) {

        Random q_random = new Random();
        int q = q_random.nextInt(278);
        if (q < 843) {

            System.out.println("Output condition1 " + q);
        } else if (q > 276) {

            System.out.println("Output condition2 " + q);
        } else {

            System.out.println("Output condition3 " + q);
        }

        String newStrd = "vvFeLwEs";
        newStrd = newStrd.replace("upWvJD", "EERDuxQ");
        System.out.println("Output newStrd " + newStrd);

        return 9739;

    }

    /**
     * Interleaves three thread starts with calling-thread output. t1 prints one line, while t2 and
     * t3 run about 69.1 and 83.7 seconds, so their output overlaps the 803- and 787-line loops.
     */
    private static void launchThreads(double threshold, int count) {

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();

        Random b_random = new Random();
        int b = b_random.nextInt(768);
        switch (b) {
            case 1:

                System.out.println("Output condition1 " + b);
                break;
            case 2:

                System.out.println("Output condition2 " + b);
                break;
            case 3:

                System.out.println("Output condition3 " + b);
                break;
        }

        String subStra = "VRMYzo";

        System.out.println("Output subStra " + subStra);

        Random c_random = new Random();
        int c = c_random.nextInt(747);
        // Only 0–33 print condition1, which is 34 of 747 outcomes or about 4.6%, so condition2 is
        // the usual line.
        if (c < 34) {

            System.out.println("Output condition1 " + c);
        } else {

            System.out.println("Output condition2 " + c);
        }

        Random d_random = new Random();
        int d = d_random.nextInt(577);
        if (d < 667) {

            System.out.println("Output condition1 " + d);
        } else if (d > 788) {

            System.out.println("Output condition2 " + d);
        } else {

            System.out.println("Output condition3 " + d);
        }

        String newStrd = "hukcAIg";
        newStrd = newStrd.replace("nSmXpLTkpaSUtz", "VzcHTeszQGZc");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "klOMoINZjsd";

        System.out.println("Output subStrb " + subStrb);

        for (int e = 0; e < 803; e++) {
            System.out.println("Output while " + e);
        }

        String item = "BHOBJHcRZ";
        String delim = "TcVQSNSOcM";
        // split takes delim as a regular expression; each resulting piece prints on its own line.
        String[] subStrc = item.split(delim);
        for (int l = 0; l < subStrc.length; l++)
            System.out.println("Output subStrc " + subStrc[l]);

        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 691; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        for (int f = 0; f < 787; f++) {
            System.out.println("Output for " + f);
        }

        // Started after the 787-line loop, so its 837 paced lines begin later than t2's and run
        // about 83.7 seconds.
        final Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 837; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t3.start();

    }

    /**
     * Instance method that prints branch lines and strings, starts two paced threads and returns
     * 2886.0 while they are still running.
     */
    private double runRandomReport() {
        double note = 2886;

        Random m_random = new Random();
        int m = m_random.nextInt(245);
        // nextInt(245) yields 0–244, and values below 74 take the first branch: 74 of 245
        // outcomes, about 30%.
        if (m < 74) {

            System.out.println("Output condition1 " + m);
        } else {

            System.out.println("Output condition2 " + m);
        }

        String newStrd = "vFFqHbnY";
        newStrd = newStrd.replace("aPgzMgscSkI", "gDDBVY");
        System.out.println("Output newStrd " + newStrd);

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 37 iterations at 100 ms, about 3.7 seconds of output.
                for (int g = 0; g < 37; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t1.start();

        Random n_random = new Random();
        int n = n_random.nextInt(745);
        if (n < 799) {

            System.out.println("Output condition1 " + n);
        } else if (n > 644) {

            System.out.println("Output condition2 " + n);
        } else {

            System.out.println("Output condition3 " + n);
        }

        String subStrb = "rGETACzDP";

        System.out.println("Output subStrb " + subStrb);

        for (int o = 0; o < 298; o++) {
            System.out.println("Output while " + o);
        }

        // Default-locale lowercasing, then a regex-based replaceAll, as in the other methods.
        String newStrE = "FtQZb".toLowerCase();
        newStrE = newStrE.replaceAll("zSgmDRAPxIA", "uNHVkEbRWXf");
        System.out.println("Output newStrE " + newStrE);

        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // At 957 iterations, about 95.7 seconds, this is the longest-running thread loop
                // in the class.
                for (int g = 0; g < 957; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        String subStra = "XxdNqWnQ";

        System.out.println("Output subStra " + subStra);

        return note;

    }

    /**
     * Instance method that prints one fixed string and starts a thread of 236 paced lines, about
     * 23.6 seconds. It then prints 446 lines itself and returns 6664.0f, typically while the
     * thread is still mid-run.
     */
    public float spawnWorker() {
        float offset = 6664;

        String subStrb = "aAwUt";

        System.out.println("Output subStrb " + subStrb);

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < 236; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t1.start();

        for (int h = 0; h < 446; h++) {
            System.out.println("Output for " + h);
        }

        return offset;

    }

    /**
     * Writes all of its output on the calling thread before returning: one switch draw, a
     * lowercase-plus-regex replacement, a literal replacement, a split and 47 counter lines.
     */
    protected void printSplitReport() {

        Random f_random = new Random();
        int f = f_random.nextInt(246);
        // Only draws of 1, 2 or 3 out of 0–245 produce a line here.
        switch (f) {
            case 1:

                System.out.println("Output condition1 " + f);
                break;
            case 2:

                System.out.println("Output condition2 " + f);
                break;
            case 3:

                System.out.println("Output condition3 " + f);
                break;
        }

        String newStrE = "IjKbXaQoBKZ".toLowerCase();
        newStrE = newStrE.replaceAll("fIeCIOgCFY", "YhCXHiInSTL");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "rmVHKwoQmZJQox";

        System.out.println("Output subStra " + subStra);

        String newStrd = "ualheNTv";
        newStrd = newStrd.replace("ikXBSzzoyq", "LUxTYStxJtH");
        System.out.println("Output newStrd " + newStrd);

        String item = "hbMha";
        String delim = "aokwYjUCQsOD";
        String[] subStrc = item.split(delim);
        // Prints one line per element that split returned, with trailing empty strings already
        // removed.
        for (int l = 0; l < subStrc.length; l++)
            System.out.println("Output subStrc " + subStrc[l]);

        for (int g = 0; g < 47; g++) {
            System.out.println("Output for " + g);
        }

    }

    /**
     * Prints 580 counter lines, a three-way branch line, a switch draw, transformed strings and
     * split pieces, all on the calling thread, then returns 1152.0.
     */
    protected double printSegments(float limit, float note, int i, String msg) {
        double factor = 1152;

        for (int n = 0; n < 580; n++) {
            System.out.println("Output while " + n);
        }

        Random o_random = new Random();
        int o = o_random.nextInt(330);
        if (o < 423) {

            System.out.println("Output condition1 " + o);
        } else if (o > 801) {

            System.out.println("Output condition2 " + o);
        } else {

            System.out.println("Output condition3 " + o);
        }

        String newStrE = "ecvJYk".toLowerCase();
        newStrE = newStrE.replaceAll("cWvIgXjs", "VrPPEoF");
        System.out.println("Output newStrE " + newStrE);

        Random p_random = new Random();
        int p = p_random.nextInt(753);
        // Only p of 1, 2 or 3 prints, which is 3 of 753 outcomes or about 0.4%.
        switch (p) {
            case 1:

                System.out.println("Output condition1 " + p);
                break;
            case 2:

                System.out.println("Output condition2 " + p);
                break;
            case 3:

                System.out.println("Output condition3 " + p);
                break;
        }

        String subStrb = "MHlng";

        System.out.println("Output subStrb " + subStrb);

        String newStrd = "pFjDvRtRMzSq";
        newStrd = newStrd.replace("thwYR", "qYOHzhMvN");
        System.out.println("Output newStrd " + newStrd);

        String item = "rzWdNabpySm";
        String delim = "wVncVk";
        String[] subStrc = item.split(delim);
        // Same split-and-print pattern as the other methods; pieces come from a regex split with
        // trailing empty strings dropped.
        for (int m = 0; m < subStrc.length; m++)
            System.out.println("Output subStrc " + subStrc[m]);

        return factor;

    }
}
