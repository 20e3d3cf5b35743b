/*
 * Prints fixed labels, counters and randomly chosen branch messages to standard output, and starts
 * background threads that keep printing after the caller returns. Each method stands alone: it
 * builds a fresh Random, draws a bounded int, prints one message chosen from that draw, runs
 * counting loops and returns a literal constant. No method reads or writes the instance fields or
 * calls another method, so calls may come in any order. Output from started threads interleaves
 * with whatever prints next; each println writes a whole line, but the order of lines across
 * threads varies from run to run.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Filler routines that only print to stdout and start short-lived threads.
 */
class NoiseGenerator {


    double threshold;
    double decayRate;
    int pageIndex;
    int slotCount;


    private int seedInt;


    private double scaleValue;


    protected int limitCount;
    protected int offsetCount;


    float ratioF;


    private int bufferSize;

    /**
     * Prints a fixed label, then counts 0 to 170, then prints one branch message; the arguments
     * play no part in the output.
     */
    void logSummary(float value, String text, int count) {

        System.out.println("Output subStrb " + "DFzWNv");

        for (int i = 0; i < 171; i++) {
            System.out.println("Output while " + i);
        }


        // A new Random is made for each draw, seeded by the JVM, so values differ between calls
        // and between runs.
        Random random = new Random();
        // nextInt(368) yields 0 to 367, every one below 417, so the condition1 line is the one
        // printed; a draw of 200 prints "Output condition1 200".
        int score = random.nextInt(368);

        if (score < 417) {
            System.out.println("Output condition1 " + score);
        } else {
            if (score > 935) {
                System.out.println("Output condition2 " + score);
            } else {
                System.out.println("Output condition3 " + score);
            }
        }

    }

    /**
     * Prints at most one switch message, starts a one-line thread and returns a fixed string
     * without waiting for that thread.
     */
    String buildNote() {

        Random random = new Random();
        // The draw spans 0 to 630, and only 1, 2 and 3 have cases, so 628 of 631 values print
        // nothing at this step.
        int playId = random.nextInt(631);

        switch (playId) {
            case 1:
                System.out.println("Output condition1 " + playId);
                break;
            case 2:
                System.out.println("Output condition2 " + playId);
                break;
            case 3:
                System.out.println("Output condition3 " + playId);
                break;
        }


        // The thread prints a single line; it may run before or after buildNote returns, so its
        // line can land anywhere in later output.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }

        }).start();


        return "qetUqAKlO";
    }


    /**
     * Prints two random branch messages, a 196-line count and a label, then returns 2427 whatever
     * the arguments.
     */
    static int logCheckValues(String text, int count, float factor, double amount) {


        Random random = new Random();
        // 0 to 111 is always below 772, so the first branch prints.
        int value = random.nextInt(112);

        if (value < 772) {
            System.out.println("Output condition1 " + value);
        } else {
            if (value > 653) {
                System.out.println("Output condition2 " + value);
            } else {
                System.out.println("Output condition3 " + value);
            }
        }


        Random random2 = new Random();
        // 0 to 24: draws of 1, 2 or 3 print their message and the other 22 values fall through
        // with no output.
        int modeId = random2.nextInt(25);

        switch (modeId) {
            case 1:
                System.out.println("Output condition1 " + modeId);
                break;
            case 2:
                System.out.println("Output condition2 " + modeId);
                break;
            case 3:
                System.out.println("Output condition3 " + modeId);
                break;
        }

        for (int i = 0; i < 196; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "WvZVlk");


        return 2427;
    }


    /**
     * Prints split pieces, a 285-line count and a lowercased literal, starts two threads, prints
     * one branch message and returns 7234.
     */
    static int emitNoise() {


        String returnStrI = "FbFDGbmY";

        // String.split treats its argument as a regex; when the pattern does not occur, the array
        // holds the whole literal as its one element and the loop prints it once.
        String[] strArr = returnStrI.split("LxECuh");


        for (int i = 0; i < strArr.length; i++) {

            System.out.println("Output subStrc " + strArr[i]);

        }


        for (int i = 0; i < 285; i++) {

            System.out.println("Output for " + i);
        }


        String returnStrE = "gmyGAFha";


        // Lowercasing runs before replaceAll, so the regex is matched against the lowercased text,
        // using the default locale for the case change.
        String newStrE = returnStrE.toLowerCase().replaceAll("aGNFxz", "xEHxxWQROnSBD");

        System.out.println("Output newStrE " + newStrE);


        // Prints 0 to 58 with a 100 ms pause after each line, so it keeps running for about 5.9
        // seconds after emitNoise has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 59; i++) {

                    System.out.println("Output thread " + i);

                    // An interrupt only prints a stack trace and the loop moves on to the next
                    // index; it does not end the thread, and the next sleep proceeds normally
                    // because catching the exception clears the interrupt flag.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        // This second thread has no ordering relative to the first; either may print first.
        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        System.out.println("Output subStrb " + "IUvGowUMn");


        Random random = new Random();
        // 0 to 176 is below 306, so condition1 prints.
        int decisionId = random.nextInt(177);
        if (decisionId < 306) {
            System.out.println("Output condition1 " + decisionId);
        } else {
            System.out.println("Output condition2 " + decisionId);
        }


        return 7234;
    }

    /**
     * Prints split pieces, labels and replaced literals, starts two threads, prints two random
     * messages and a 914-line count, and returns a fixed string; localF has no effect.
     */
    String formatReport(float localF) {

        String returnStrI = "fLHcvUgLfgMgi";

        String[] strArr = returnStrI.split("mCOYOgiWEZvzD");


        for (int j = 0; j < strArr.length; j++) {

            System.out.println("Output subStrc " + strArr[j]);

        }


        System.out.println("Output subStrb " + "DFnKbi");


        String returnStrE = "JRUVvHPLiPa";


        // The literal is lowercased before the regex replacement, so matching is done on lowercase
        // text.
        String newStrE = returnStrE.toLowerCase().replaceAll("dpcxfgTcWm", "vKPmimBFha");

        System.out.println("Output newStrE " + newStrE);


        String returnStrd = "fyRPqPrF";


        // String.replace matches the target literally, not as a regex as replaceAll does; without
        // a match the literal prints unchanged.
        String newStrd = returnStrd.replace("EKHutQbEz", "BGnhqBS");


        System.out.println("Output newStrd " + newStrd);


        Random random = new Random();
        // 0 to 26 is below 245, so the first branch prints.
        int limit = random.nextInt(27);
        if (limit < 245) {
            System.out.println("Output condition1 " + limit);
        } else {
            System.out.println("Output condition2 " + limit);
        }


        // 23 lines at 100 ms each keep this thread alive for about 2.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 23; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        Random random2 = new Random();
        // Only 3 of the 928 possible draws (1, 2, 3) print a message here.
        int scanId = random2.nextInt(928);

        switch (scanId) {
            case 1:
                System.out.println("Output condition1 " + scanId);
                break;
            case 2:
                System.out.println("Output condition2 " + scanId);
                break;
            case 3:
                System.out.println("Output condition3 " + scanId);
                break;
        }


        for (int i = 0; i < 914; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "ElMVVjwtDb");


        // A second thread printing one line; its output may come before or after the 23-line
        // thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        return "jmyuTPhQXMr";
    }

    /**
     * Counts twice (108 and 991 lines), prints two branch messages and a lowercased literal,
     * starts a long-running thread and returns 8709.
     */
    private int runRandomLoop(float first, double amount, float second, float third) {


        for (int i = 0; i < 108; i++) {
            System.out.println("Output while " + i);
        }


        Random random = new Random();
        // 0 to 78 is below 638, so condition1 prints.
        int attemptId = random.nextInt(79);

        if (attemptId < 638) {
            System.out.println("Output condition1 " + attemptId);
        } else {
            System.out.println("Output condition2 " + attemptId);
        }


        String returnstrX = "TIDuDsls";

        // The label printed says newStrE although the value comes from newstrX; the text is the
        // lowercased literal after the regex replacement.
        String newstrX = returnstrX.toLowerCase().replaceAll("liTLLAnf", "BekrAdFA");

        System.out.println("Output newStrE " + newstrX);


        for (int i = 0; i < 991; i++) {

            System.out.println("Output for " + i);
        }


        // 772 iterations at 100 ms keep this thread printing for about 77.2 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 772; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        Random random2 = new Random();
        // 0 to 503 is below 904, so the first branch prints and the nested comparison with 300 is
        // not evaluated.
        int runId = random2.nextInt(504);

        if (runId < 904) {
            System.out.println("Output condition1 " + runId);
        } else {
            if (runId > 300) {
                System.out.println("Output condition2 " + runId);
            } else {
                System.out.println("Output condition3 " + runId);
            }
        }


        return 8709;
    }

    /**
     * Starts a one-line thread, prints a label and one branch message, and returns a fixed string.
     */
    private static String buildLabel() {


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();

        System.out.println("Output subStra " + "cBTzsGo");


        Random random = new Random();
        // 0 to 364 is below 796, so condition1 prints; e.g. 180 prints "Output condition1 180".
        int previewId = random.nextInt(365);

        if (previewId < 796) {
            System.out.println("Output condition1 " + previewId);
        } else {
            if (previewId > 182) {
                System.out.println("Output condition2 " + previewId);
            } else {
                System.out.println("Output condition3 " + previewId);
            }
        }


        return "ejMNRb";
    }

    /**
     * Starts two threads, prints a label, a lowercased literal and three random messages, counts
     * 601 and then 7 lines, and returns a fixed string.
     */
    static String produceLabel(float factor, double amount) {


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        System.out.println("Output subStrb " + "dxjysj");


        String returnstrX = "fXKdr";

        String newstrX = returnstrX.toLowerCase().replaceAll("LtnHBVUwnC", "lNlJiI");

        System.out.println("Output newStrE " + newstrX);


        Random random = new Random();
        // 0 to 18 is below 654, so condition1 prints.
        int parseId = random.nextInt(19);

        if (parseId < 654) {
            System.out.println("Output condition1 " + parseId);
        } else {
            System.out.println("Output condition2 " + parseId);
        }


        Random random2 = new Random();
        // Draws of 0 to 283 print condition1; draws of 284 to 776 all exceed 137 and print
        // condition2. For example, 100 prints condition1 and 500 prints condition2.
        int i2 = random2.nextInt(777);

        if (i2 < 284) {
            System.out.println("Output condition1 " + i2);
        } else {
            if (i2 > 137) {
                System.out.println("Output condition2 " + i2);
            } else {
                System.out.println("Output condition3 " + i2);
            }
        }


        for (int i = 0; i < 601; i++) {

            System.out.println("Output for " + i);
        }


        Random random3 = new Random();
        // Of the 735 possible draws, only 1, 2 and 3 print.
        int seedId = random3.nextInt(735);

        switch (seedId) {
            case 1:
                System.out.println("Output condition1 " + seedId);
                break;
            case 2:
                System.out.println("Output condition2 " + seedId);
                break;
            case 3:
                System.out.println("Output condition3 " + seedId);
                break;
        }


        for (int i = 0; i < 7; i++) {
            System.out.println("Output while " + i);
        }


        // 238 lines at 100 ms each take about 23.8 seconds, well past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 238; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        return "GzmGUHN";
    }

    /**
     * Prints one random branch message and a 605-line count; none of the three arguments is read.
     */
    private static void printRandomBranch(float factor, double amount, int count) {


        Random random = new Random();
        // Draws of 0 to 92 print condition1; draws of 93 to 221 fail the first test and are not
        // above 935, so they print condition3. A draw of 150 prints condition3.
        int bufferId = random.nextInt(222);

        if (bufferId < 93) {
            System.out.println("Output condition1 " + bufferId);
        } else {
            if (bufferId > 935) {
                System.out.println("Output condition2 " + bufferId);
            } else {
                System.out.println("Output condition3 " + bufferId);
            }
        }


        for (int i = 0; i < 605; i++) {
            System.out.println("Output while " + i);
        }

    }

    /**
     * Starts a thread that prints 0 to 324 at 100 ms intervals (about 32.5 seconds) and returns at
     * once; the int 1205 widens to 1205.0f.
     */
    protected static float spawnWaitingThread(int count) {


        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 325; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        return 1205;
    }

    /**
     * Starts two long-running threads, prints labels, two random messages and two long counts, and
     * returns 942 widened to 942.0; factor is not read.
     */
    public double jitterLevel(float factor) {


        // 429 lines at 100 ms run for about 42.9 seconds in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 429; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        System.out.println("Output subStrb " + "bIchFllXual");


        Random random = new Random();
        // 0 to 490 prints condition1 and 491 to 915 prints condition2, so both occur with odds of
        // 491 to 425.
        int mapId = random.nextInt(916);
        if (mapId < 491) {
            System.out.println("Output condition1 " + mapId);
        } else {
            System.out.println("Output condition2 " + mapId);
        }


        Random random2 = new Random();
        // Draws 0 to 334; only 1, 2 and 3 print.
        int streamId = random2.nextInt(335);

        switch (streamId) {
            case 1:
                System.out.println("Output condition1 " + streamId);
                break;
            case 2:
                System.out.println("Output condition2 " + streamId);
                break;
            case 3:
                System.out.println("Output condition3 " + streamId);
                break;
        }


        // 586 lines at 100 ms, about 58.6 seconds; this thread runs alongside the first, so the
        // two counters interleave on stdout.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 586; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        // These two counts (839 and 894 lines) print on the calling thread while the background
        // threads are also printing.
        for (int i = 0; i < 839; i++) {
            System.out.println("Output for " + i);
        }


        for (int i = 0; i < 894; i++) {
            System.out.println("Output while " + i);
        }


        String returnStrd = "ZmRMyPqZcvQ";


        // Literal replacement, not regex; the printed text is the literal with any occurrences of
        // the target swapped.
        String newStrd = returnStrd.replace("MOsqwU", "QDvqJbkkGsyjV");


        System.out.println("Output newStrd " + newStrd);


        return 942;
    }

    /**
     * Prints two labels, starts three threads, prints three random messages, a 61-line and an
     * 854-line count and two altered literals, then returns a fixed string; the two string
     * arguments are not read.
     */
    public String combineLabels(String first, String second) {

        System.out.println("Output subStrb " + "VtVlQjrSZotEAR");

        System.out.println("Output subStra " + "ZyidiPAE");


        // 494 lines at 100 ms, about 49.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 494; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        Random random = new Random();
        // Only 3 of 234 draws print.
        int stageId = random.nextInt(234);

        switch (stageId) {
            case 1:
                System.out.println("Output condition1 " + stageId);
                break;
            case 2:
                System.out.println("Output condition2 " + stageId);
                break;
            case 3:
                System.out.println("Output condition3 " + stageId);
                break;
        }


        Random random2 = new Random();
        // 0 to 733 is below 795, so condition1 prints.
        int bufferId = random2.nextInt(734);

        if (bufferId < 795) {
            System.out.println("Output condition1 " + bufferId);
        } else {
            if (bufferId > 334) {
                System.out.println("Output condition2 " + bufferId);
            } else {
                System.out.println("Output condition3 " + bufferId);
            }
        }


        for (int i = 0; i < 61; i++) {
            System.out.println("Output while " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        // The longest thread here: 708 lines at 100 ms, about 70.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 708; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        Random random3 = new Random();
        // 0 to 731 is below 956, so condition1 prints.
        int loadId = random3.nextInt(732);
        if (loadId < 956) {
            System.out.println("Output condition1 " + loadId);
        } else {
            System.out.println("Output condition2 " + loadId);
        }


        String returnStrd = "PwkeBSvk";


        String newStrd = returnStrd.replace("WsIzuTtG", "nSGlCOMySFOz");


        System.out.println("Output newStrd " + newStrd);


        for (int i = 0; i < 854; i++) {

            System.out.println("Output for " + i);
        }


        String returnstrX = "ZexfKJh";

        // Regex replacement runs on the lowercased text.
        String newstrX = returnstrX.toLowerCase().replaceAll("WwJnPTptMVHP", "vooHFzN");

        System.out.println("Output newStrE " + newstrX);


        return "FgTxLs";
    }

    /**
     * Starts a one-line thread, prints split pieces and two random messages, and returns 9574
     * widened to 9574.0.
     */
    private static double computeNoise() {


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        String text = "lnanf";

        // With no match of the regex, split returns the whole literal as a single piece.
        String[] strArr = text.split("TtYaBrLEncA");


        for (int i = 0; i < strArr.length; i++) {

            System.out.println("Output subStrc " + strArr[i]);

        }


        Random random = new Random();
        // 0 to 780; only 1, 2 and 3 print.
        int choice = random.nextInt(781);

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


        Random random2 = new Random();
        // 669 of the 956 draws (0 to 668) print condition1 and the other 287 (669 to 955) print
        // condition2; e.g. 700 prints condition2.
        int count = random2.nextInt(956);

        if (count < 669) {
            System.out.println("Output condition1 " + count);
        } else {
            System.out.println("Output condition2 " + count);
        }


        return 9574;
    }

    /**
     * Starts two counting threads, prints split pieces and a 497-line count, and returns 2128
     * widened to 2128.0; the arguments are not read.
     */
    private double spinWorkers(float first, int count, float second, float third) {


        // 336 lines at 100 ms, about 33.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 336; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        // 568 lines, about 56.8 seconds; this thread and the previous one run at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 568; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        String text = "PMhefwyH";

        String[] strArr = text.split("VMkrvcbmraosh");


        for (int i = 0; i < strArr.length; i++) {

            System.out.println("Output subStrc " + strArr[i]);

        }


        for (int i = 0; i < 497; i++) {

            System.out.println("Output for " + i);
        }


        return 2128;
    }

    /**
     * Starts two counting threads, prints labels, one random message, a replaced literal and a
     * 238-line count, and returns 7383 widened to 7383.0f.
     */
    public float mixValues(int first, int second, float factor) {


        // 449 lines at 100 ms, about 44.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int j = 0; j < 449; j++) {

                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        System.out.println("Output subStrb " + "VASvsKjPk");


        Random random = new Random();
        // 0 to 321 is below 554, so condition1 prints.
        int snapId = random.nextInt(322);

        if (snapId < 554) {
            System.out.println("Output condition1 " + snapId);
        } else {
            System.out.println("Output condition2 " + snapId);
        }


        // 212 lines, about 21.2 seconds, overlapping with the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 212; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        String returnStrd = "jcmadFbtnQ";


        String newStrd = returnStrd.replace("opdqbPRqZhDk", "YVUNsV");


        System.out.println("Output newStrd " + newStrd);


        System.out.println("Output subStra " + "CrSbtGd");


        for (int i = 0; i < 238; i++) {
            System.out.println("Output while " + i);
        }


        return 7383;
    }

    /**
     * Prints a 787-line count, starts a one-line thread, prints a label and split pieces, and
     * returns a fixed string.
     */
    String labelRun(String text, int count) {


        for (int i = 0; i < 787; i++) {
            System.out.println("Output while " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        System.out.println("Output subStrb " + "rMKhO");


        String source = "eeozGZdEPXjVnH";

        // The regex is applied to the literal; without a match, the single piece printed is the
        // literal itself.
        String[] strArr = source.split("RgcWaBCURqMtmt");


        for (int i = 0; i < strArr.length; i++) {

            System.out.println("Output subStrc " + strArr[i]);

        }

        return "BxLnQkmQnR";
    }

    /**
     * Prints a label, one random message and a 674-line count, and returns 3328 widened to
     * 3328.0f.
     */
    float tallyResult(double amount, int count, String first, String second) {


        System.out.println("Output subStra " + "CCnUub");


        Random random = new Random();
        // Only draws 0 to 5 print condition1, 6 chances in 912; e.g. 3 prints condition1 and 400
        // prints condition2.
        int value = random.nextInt(912);
        if (value < 6) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }


        for (int i = 0; i < 674; i++) {
            System.out.println("Output while " + i);
        }


        return 3328;
    }

    /**
     * Counts 531 and then 77 lines, starts a one-line thread, prints split pieces and returns 2207
     * widened to 2207.0.
     */
    static double logSequence(String text, int count, float factor, double amount) {


        for (int i = 0; i < 531; i++) {
            System.out.println("Output for " + i);
        }


        for (int i = 0; i < 77; i++) {
            System.out.println("Output while " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {


                System.out.println("Output thread a");
            }

        }).start();


        String returnStrI = "UPKWMJ";

        // split takes a regex; with no match the loop prints the literal once.
        String[] strArr = returnStrI.split("KEyeYiHtWhv");


        for (int i = 0; i < strArr.length; i++) {

            System.out.println("Output subStrc " + strArr[i]);

        }

        return 2207;
    }

    /**
     * Prints two random branch messages around a replaced literal and a 457-line count, and
     * returns a fixed string.
     */
    protected static String describeRun(double amount, int count, float factor) {


        Random random = new Random();
        // 0 to 254 prints condition1 and 255 to 920 prints condition2.
        int weightId = random.nextInt(921);
        if (weightId < 255) {
            System.out.println("Output condition1 " + weightId);
        } else {
            System.out.println("Output condition2 " + weightId);
        }


        String returnStrd = "zCUOXmN";


        String newStrd = returnStrd.replace("VRfgibU", "ugvskaOtG");


        System.out.println("Output newStrd " + newStrd);


        for (int i = 0; i < 457; i++) {
            System.out.println("Output while " + i);
        }


        Random random2 = new Random();
        // 0 to 229 prints condition1; 230 to 410 are not above 747, so they print condition3. A
        // draw of 300 prints condition3.
        int factorId = random2.nextInt(411);

        if (factorId < 230) {
            System.out.println("Output condition1 " + factorId);
        } else {
            if (factorId > 747) {
                System.out.println("Output condition2 " + factorId);
            } else {
                System.out.println("Output condition3 " + factorId);
            }
        }


        return "iZAVycqny";
    }

    /**
     * Starts a short counting thread, prints a replaced literal, one switch message, an 811-line
     * count and a label, and returns 6712 widened to 6712.0f.
     */
    public static float sampleNoise(int first, double amount, int second) {


        // 64 lines at 100 ms, about 6.4 seconds; it likely finishes while the 811-line count is
        // still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 64; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();


        String returnStrd = "tjUcW";


        String newStrd = returnStrd.replace("kxGoPrdqowcPw", "zTjMO");


        System.out.println("Output newStrd " + newStrd);


        Random random = new Random();
        // 0 to 971; only 1, 2 and 3 print a message.
        int seedId = random.nextInt(972);

        switch (seedId) {
            case 1:
                System.out.println("Output condition1 " + seedId);
                break;
            case 2:
                System.out.println("Output condition2 " + seedId);
                break;
            case 3:
                System.out.println("Output condition3 " + seedId);
                break;
        }


        for (int i = 0; i < 811; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "ARkPHvbSIMHxR");


        return 6712;
    }


    public double amplitude;
    public double weight;
    float tolerance;


}
