/*
 * Writes diagnostic console output. Each method prints literal strings, counted loops and messages
 * picked by a fresh java.util.Random, and most also start background threads that print a numbered
 * line every 100 ms. The methods share no state and work only on locals and literals, so they can
 * be called in any order and from any thread. Every method that returns a value returns a fixed
 * constant rather than anything computed. The threads are never joined, so their lines interleave
 * with the caller's output and keep running after the method returns. They inherit the caller's
 * daemon status, so when started from an ordinary main thread they keep the JVM alive until they
 * finish.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class TaskHandler {


    public String label;
    public double ratio;
    float scale;
    int count;


    /**
     * Prints counters, literals and random picks on the caller's thread and starts three threads,
     * then returns 3283.0. Two of the threads loop: 586 × 100 ms is about 58.6 s, and 627 × 100 ms
     * is about 62.7 s, both well past the method's return.
     */
    private double computeBase(int index, float factor, int limit) {


        // Started without a join, so these numbered lines mix with the loops that follow on the
        // calling thread.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread " + i);

                    // An interrupt cuts only the current sleep short: catching
                    // InterruptedException clears the interrupt flag, the trace is printed and the
                    // loop goes on with the next index.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Prints a single line and ends; where that line lands relative to the caller's output
        // depends on thread scheduling.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        // Both loops run on the calling thread, so all 117 + 334 lines are printed before the
        // method returns.
        for (int i = 0; i < 117; i++) {
            System.out.println("Output while " + i);

        }

        for (int i = 0; i < 334; i++) {
            System.out.println("Output for " + i);

        }


        // String.replace matches its target literally and replaces every occurrence; when the
        // target is absent, the text is returned unchanged.
        String newStrd = "PMULkCg".replace("FBhWyBYX", "HxCfOZRSlEuCu");

        System.out.println("Output newStrd " + newStrd);

        // nextInt(861) yields 0 to 860, so the switch prints only for 1, 2 or 3 and does nothing
        // for the other 858 values.
        int resulta = new Random().nextInt(861);

        switch (resulta) {
            case 1:

                System.out.println("Output condition1 " + resulta);
                break;

            case 2:

                System.out.println("Output condition2 " + resulta);
                break;

            case 3:

                System.out.println("Output condition3 " + resulta);
                break;

        }

        // Concatenates the prefix and the literal, so the printed line is "Output subStrb
        // MkCmqLanU".
        String substrb = new StringBuilder().append("Output subStrb ").append("MkCmqLanU").toString();
        System.out.println(substrb);


        // nextInt(537) yields 0 to 536: the 509 values 0–508 print condition1, and the remaining
        // 28 values (509–536) go to the nested test.
        int resultc = new Random().nextInt(537);

        if (resultc < 509) {
            System.out.println("Output condition1 " + resultc);
        } else {
            if (resultc > 856) {
                System.out.println("Output condition2 " + resultc);
            } else {
                System.out.println("Output condition3 " + resultc);
            }
        }


        // toLowerCase runs first, so the regular expression given to replaceAll is matched against
        // the lowercased text; with no match, the text passes through as is.
        String newStre = "AXBLviLFhrJfNL".toLowerCase().replaceAll("kkNaOIbx", "PhKWood");

        System.out.println("Output newStrE " + newStre);

        String substra = new StringBuilder().append("Output subStra ").append("AcwuEppiTaR").toString();
        System.out.println(substra);


        // A third thread with 627 iterations, roughly 62.7 s of output after its start.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 627; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // split treats its argument as a regex; when the delimiter does not occur, the array holds
        // just the whole input, so the loop prints one line.
        String[] parts = "pnPLzEJdh".split("hYiPjfjQLv");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The fixed result; none of the printed values or random picks feed into it.
        return 3283.0;
    }

    /**
     * Starts a one-line thread and two looping threads (415 and 761 iterations, about 41.5 s and
     * 76.1 s). On the caller's thread it prints random-driven messages and then 686 and 174
     * counter lines, and it returns nothing.
     */
    private void runSequence(double offset, float x, float y, float z) {


        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        // nextInt(243) yields 0 to 243 − 1; only 3 of those 243 values match a case and print.
        int resultb = new Random().nextInt(243);

        switch (resultb) {
            case 1:

                System.out.println("Output condition1 " + resultb);
                break;

            case 2:

                System.out.println("Output condition2 " + resultb);
                break;

            case 3:

                System.out.println("Output condition3 " + resultb);
                break;

        }


        int resultc = new Random().nextInt(825);

        if (resultc < 827) {
            System.out.println("Output condition1 " + resultc);
        } else {
            if (resultc > 954) {
                System.out.println("Output condition2 " + resultc);
            } else {
                System.out.println("Output condition3 " + resultc);
            }
        }


        // 415 iterations at 100 ms each keeps this thread printing for about 41.5 s.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String newStrg = "TCnEIzPPgPQh".replace("apfRoltLmXqvex", "mzTSbhdbm");

        System.out.println("Output newStrd " + newStrg);

        // nextInt(955) yields 0 to 954: the 249 values 0–248 print condition1, and the other 706
        // print condition2.
        int resulth = new Random().nextInt(955);

        if (resulth < 249) {
            System.out.println("Output condition1 " + resulth);
        } else {
            System.out.println("Output condition2 " + resulth);
        }


        // The longest thread here: 761 × 100 ms is about 76.1 s.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String substrc = new StringBuilder().append("Output subStra ").append("IizNeMoPRod").toString();
        System.out.println(substrc);


        // These run on the caller's thread after all three threads have started, so they
        // interleave with the threads' numbered lines.
        for (int i = 0; i < 686; i++) {
            System.out.println("Output while " + i);

        }

        for (int i = 0; i < 174; i++) {
            System.out.println("Output for " + i);

        }

    }

    /**
     * Starts two looping threads (922 and 848 iterations, about 92.2 s and 84.8 s) plus a one-line
     * thread. Meanwhile the caller's thread prints 229 and 730 counter lines, literal strings and
     * three random-driven messages.
     */
    private void runDiagnostics(float ratio, double scale) {

        String newStrh = "snIJbeXEEodt".toLowerCase().replaceAll("flxXqXzl", "OBXDpiyAPeW");

        System.out.println("Output newStrE " + newStrh);

        // nextInt(978) yields 0 to 977; only 1, 2 and 3 print, which is 3 of 978 values.
        int resultb = new Random().nextInt(978);

        switch (resultb) {
            case 1:

                System.out.println("Output condition1 " + resultb);
                break;

            case 2:

                System.out.println("Output condition2 " + resultb);
                break;

            case 3:

                System.out.println("Output condition3 " + resultb);
                break;

        }


        for (int i = 0; i < 229; i++) {
            System.out.println("Output for " + i);

        }


        // Started after the 229-line loop above has finished, so none of its output precedes those
        // lines.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Index 0 is read directly; split drops trailing empty strings, so an input made only of
        // separators would give an empty array and throw ArrayIndexOutOfBoundsException.
        String substre = "PNCiNxR".split("EEtPqMNdLK")[0];
        System.out.println("Output subStrc " + substre);

        for (int i = 0; i < 730; i++) {
            System.out.println("Output while " + i);

        }


        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 848; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrgc = "wDkhfRLudU".replace("NlCjKWWJO", "AbQotYYdzW");

        System.out.println("Output newStrd " + newStrgc);


        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        String substrc = new StringBuilder().append("Output subStrb ").append("hyCRrtjw").toString();
        System.out.println(substrc);

        String substrcg = new StringBuilder().append("Output subStra ").append("jcmsEJlJK").toString();
        System.out.println(substrcg);


        // nextInt(566) yields 0 to 565: the 58 values 0–57 print condition1, and the other 508
        // print condition2.
        int resultd = new Random().nextInt(566);

        if (resultd < 58) {
            System.out.println("Output condition1 " + resultd);
        } else {
            System.out.println("Output condition2 " + resultd);
        }

        int resulti = new Random().nextInt(848);

        if (resulti < 959) {
            System.out.println("Output condition1 " + resulti);
        } else {
            if (resulti > 743) {
                System.out.println("Output condition2 " + resulti);
            } else {
                System.out.println("Output condition3 " + resulti);
            }
        }


    }

    /**
     * Static, so it can run without an instance. It starts two looping threads (940 and 700
     * iterations, about 94 s and 70 s) and prints a split result, random picks, 118 counters and a
     * lowercased string.
     */
    private static void runBatch(double width) {

        String substr = "lbqLph".split("gSvsNoBoWbL")[0];

        System.out.println("Output subStrc " + substr);


        // nextInt(617) yields 0 to 616: the 211 values 0–210 print condition1, and the other 406
        // print condition2.
        int resulte = new Random().nextInt(617);

        if (resulte < 211) {
            System.out.println("Output condition1 " + resulte);
        } else {
            System.out.println("Output condition2 " + resulte);
        }
        // Only 3 of the 586 possible values (1, 2, 3) reach a case and print.
        int resultb = new Random().nextInt(586);

        switch (resultb) {
            case 1:

                System.out.println("Output condition1 " + resultb);
                break;

            case 2:

                System.out.println("Output condition2 " + resultb);
                break;

            case 3:

                System.out.println("Output condition3 " + resultb);
                break;

        }


        // The two threads start back to back and run concurrently, so their equally numbered lines
        // interleave with each other.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 940; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 118; i++) {
            System.out.println("Output for " + i);

        }


        String newStrgcd = "xFwiZAWeQe".toLowerCase().replaceAll("REVYPqOgnp", "zvCRWGAkmJhU");

        System.out.println("Output newStrE " + newStrgcd);

    }

    /**
     * Prints literals, a split result, random picks and 556 counter lines, and starts one
     * single-line thread; the return value is the float constant 2340.0f.
     */
    float computeScale(double height) {

        String substrg = "wZUKWmdShNir".split("muqpGCSNQVg")[0];

        System.out.println("Output subStrc " + substrg);


        // nextInt(239) yields 0 to 238; the switch prints for only 3 of those values.
        int resultd = new Random().nextInt(239);

        switch (resultd) {
            case 1:

                System.out.println("Output condition1 " + resultd);
                break;

            case 2:

                System.out.println("Output condition2 " + resultd);
                break;

            case 3:

                System.out.println("Output condition3 " + resultd);
                break;

        }

        String substrcgv = new StringBuilder().append("Output subStra ").append("YUBbbmZpBzD").toString();
        System.out.println(substrcgv);


        // The single-line thread is started before the 556-line loop, so its line can appear
        // anywhere within that loop's output.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        for (int i = 0; i < 556; i++) {
            System.out.println("Output while " + i);

        }


        String substrc = new StringBuilder().append("Output subStrb ").append("bvwYK").toString();
        System.out.println(substrc);

        String newStrgry = "xUgEyloD".toLowerCase().replaceAll("RJnQswfN", "elKAFXnHr");

        System.out.println("Output newStrE " + newStrgry);


        int resultau = new Random().nextInt(131);

        if (resultau < 481) {
            System.out.println("Output condition1 " + resultau);
        } else {
            System.out.println("Output condition2 " + resultau);
        }

        return 2340.0f;
    }

    /**
     * Starts two looping threads first (939 and 387 iterations, about 93.9 s and 38.7 s), then
     * prints on the caller's thread, and starts a one-line thread as the very last step.
     */
    public void runQueue(float width, String length, int offset) {


        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 939; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 210; i++) {
            System.out.println("Output while " + i);

        }


        String substrcy = new StringBuilder().append("Output subStrb ").append("LpSehX").toString();
        System.out.println(substrcy);


        String newStrk = "AVkTuuEWnri".toLowerCase().replaceAll("JqCoxKzg", "QriHkSPE");

        System.out.println("Output newStrE " + newStrk);

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrgdd = "pEcFYILE".replace("nToURaGjrwBVU", "DsIbMP");

        System.out.println("Output newStrd " + newStrgdd);

        // nextInt(232) yields 0 to 231; only 1, 2 and 3 produce output.
        int resultu = new Random().nextInt(232);

        switch (resultu) {
            case 1:

                System.out.println("Output condition1 " + resultu);
                break;

            case 2:

                System.out.println("Output condition2 " + resultu);
                break;

            case 3:

                System.out.println("Output condition3 " + resultu);
                break;

        }

        int resultc = new Random().nextInt(310);

        if (resultc < 844) {
            System.out.println("Output condition1 " + resultc);
        } else {
            System.out.println("Output condition2 " + resultc);
        }

        String substraca = new StringBuilder().append("Output subStra ").append("xfrgGzGmBRP").toString();
        System.out.println(substraca);

        // nextInt(956) yields 0 to 955: 0–225 (226 values) print condition1, 754–955 (202 values)
        // print condition2, and 226–753 (528 values) print condition3.
        int resulti = new Random().nextInt(956);

        if (resulti < 226) {
            System.out.println("Output condition1 " + resulti);
        } else {
            if (resulti > 753) {
                System.out.println("Output condition2 " + resulti);
            } else {
                System.out.println("Output condition3 " + resulti);
            }
        }


        // Reads element 0 of the split result; this stays in bounds as long as the input is not
        // made only of separators.
        String substrcs = "miQsoyBrZDsIz".split("MHhYqsz")[0];
        System.out.println("Output subStrc " + substrcs);
        // Started after all other output of this method, so its single line comes after the
        // method's own lines but may still mix with the two earlier threads.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


    }

    /**
     * Runs entirely on the caller's thread: it prints a split result and possibly one
     * random-driven message, then returns the literal "HipD".
     */
    protected String buildLabel(int index, double width) {

        String substrc = "SBUiz".split("bNuiJGFpCro")[0];

        System.out.println("Output subStrc " + substrc);

        // nextInt(250) yields 0 to 249; only 3 of those values print anything.
        int resultk = new Random().nextInt(250);

        switch (resultk) {
            case 1:

                System.out.println("Output condition1 " + resultk);
                break;

            case 2:

                System.out.println("Output condition2 " + resultk);
                break;

            case 3:

                System.out.println("Output condition3 " + resultk);
                break;

        }


        return "HipD";

    }

    /**
     * nextInt(616) yields 0 to 615: the 489 values 0–488 print condition1, and the other 127 print
     * condition2.
     */
    public static void checkRandomValue() {

        int result = new Random().nextInt(616);

        if (result < 489) {
            System.out.println("Output condition1 " + result);
        } else {
            System.out.println("Output condition2 " + result);
        }
    }

    /**
     * Static and thread-free: prints one concatenated line and then 383 counter lines before
     * returning.
     */
    public static void logStatus(int offset, float height, String width, int size) {

        String substrcs = new StringBuilder().append("Output subStrb ").append("XgfxttiMhAo").toString();
        System.out.println(substrcs);


        for (int i = 0; i < 383; i++) {
            System.out.println("Output while " + i);

        }


    }

    /**
     * Prints replaced and lowercased strings and two random-driven messages, then starts one short
     * thread, and returns 9764.0 while that thread may still be printing.
     */
    double computeTotal() {

        String newStrgd = "elNAi".replace("RXZGCqQYPIPS", "vIwvBel");

        System.out.println("Output newStrd " + newStrgd);

        int roll = new Random().nextInt(52);

        if (roll < 663) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 679) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        String newStrs = "CRujkrEFHJ".toLowerCase().replaceAll("nMZSKU", "QHRibG");

        System.out.println("Output newStrE " + newStrs);

        // nextInt(660) yields 0 to 659: the 170 values 0–169 print condition1, and the other 490
        // print condition2.
        int resultt = new Random().nextInt(660);

        if (resultt < 170) {
            System.out.println("Output condition1 " + resultt);
        } else {
            System.out.println("Output condition2 " + resultt);
        }

        // Only 32 iterations, so this thread finishes about 3.2 s after it starts.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 32; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9764.0;
    }

    /**
     * Static. It prints two concatenated lines and starts three threads: one single line, 20
     * iterations (about 2 s) and 143 iterations (about 14.3 s). Then it prints random picks, 687
     * counters and a split result, and returns 7532.
     */
    static int runTasks(float height, double scale, String offset, double label) {

        String substrcs = new StringBuilder().append("Output subStra ").append("wacEBAJTZFxZ").toString();
        System.out.println(substrcs);

        String substracr = new StringBuilder().append("Output subStrb ").append("SjginolpZp").toString();
        System.out.println(substracr);

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();


        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 143; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int resultr = new Random().nextInt(431);

        if (resultr < 539) {
            System.out.println("Output condition1 " + resultr);
        } else {
            System.out.println("Output condition2 " + resultr);
        }

        // nextInt(596) yields 0 to 595; the switch prints for only 3 of those values.
        int resultaj = new Random().nextInt(596);

        switch (resultaj) {
            case 1:

                System.out.println("Output condition1 " + resultaj);
                break;

            case 2:

                System.out.println("Output condition2 " + resultaj);
                break;

            case 3:

                System.out.println("Output condition3 " + resultaj);
                break;

        }


        // Runs on the caller's thread while the two looping threads are active, so these lines mix
        // with theirs.
        for (int i = 0; i < 687; i++) {
            System.out.println("Output while " + i);

        }


        String substr = "cTwTrVmqIYZj".split("QjkESFWIJ")[0];
        System.out.println("Output subStrc " + substr);

        return 7532;

    }

    /**
     * Prints random-driven messages, concatenated literals and 31 + 533 counter lines, starts one
     * single-line thread, and returns the constant 9985.0.
     */
    double computeWeight(float scale, double offset, float width, double ratio) {

        int roll = new Random().nextInt(609);

        if (roll < 772) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 146) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        String substrs = new StringBuilder().append("Output subStrb ").append("pAtasZTef").toString();
        System.out.println(substrs);


        for (int i = 0; i < 31; i++) {
            System.out.println("Output while " + i);

        }

        for (int i = 0; i < 533; i++) {
            System.out.println("Output for " + i);

        }


        String substrciyr = new StringBuilder().append("Output subStra ").append("ShncHqmn").toString();
        System.out.println(substrciyr);

        // nextInt(777) yields 0 to 776: the 75 values 0–74 print condition1, and the other 702
        // print condition2.
        int secondRoll = new Random().nextInt(777);

        if (secondRoll < 75) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 9985.0;
    }
}
