/*
 * Writes bursts of labeled and numbered lines to standard output. Each method mixes counting loops
 * on the caller's thread, lines chosen by fresh java.util.Random draws, and anonymous threads that
 * are started but never joined. No method calls another and none touches the fields, so the
 * methods share no state and can run in any order. A call returns while its threads may keep
 * printing for many seconds, and their lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics18;

/**
 * DebugLogger - routines that only print to standard output and return fixed values
 */
public class DebugLogger {
    public String name;
    int index;
    double weight;
    double offset;
    protected String prefix;

    /**
     * Starts three threads, prints two synchronous runs of numbered lines and two random picks,
     * then returns a literal. Only the synchronous loops are finished when it returns; the two
     * long threads outlive the call by up to about 46 seconds.
     */
    private String formatReport(double v1) {
        System.out.println("Output subStra " + "gcYIflvb");
        // A one-shot thread that prints one line and ends. start does not wait, so its line can
        // land anywhere among the lines printed after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(224) draws from 0 to 223 inclusive, and each of those is below 361, so the first
        // branch prints; a draw of 150 gives "Output condition1 150".
        int randomTime1 = (new java.util.Random()).nextInt(224);
        if (randomTime1 < 361) {
            System.out.println("Output condition1 " + randomTime1);
        } else if (randomTime1 > 331) {
            System.out.println("Output condition2 " + randomTime1);
        } else {
            System.out.println("Output condition3 " + randomTime1);
        }
        // Each pass sleeps 100 ms, so 260 passes keep this thread printing for about 26 seconds
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 260; m++) {
                    System.out.println("Output thread " + m);
                    // An interrupt makes sleep throw; the trace is printed and the loop goes on to
                    // the next count, so interrupting this thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs at the same time as the previous thread and prints the same "Output thread m" text,
        // so their counts mix in the output; 466 passes at 100 ms last about 46.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 466; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread and completes before the next step, unlike the thread loops
        // above.
        for (int m = 0; m < 387; m++) {
            System.out.println("Output for " + m);
        }
        for (int m = 0; m < 98; m++) {
            System.out.println("Output while " + m);
        }
        // Only draws 1, 2 and 3 print; the other 634 of the 637 values (0 to 636) fall through the
        // switch silently.
        int randomTime = (new java.util.Random()).nextInt(637);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        // The literal is lowercased before the regex replacement. An uppercase pattern cannot
        // match an all-lowercase string, so the printed value is the lowercased literal.
        String newStrb = "dcUho".toLowerCase();
        newStrb = newStrb.replaceAll("VOENoeFFbFuA", "CsOUZ");
        System.out.println("Output newStrE " + newStrb);

        // The result does not depend on v1 or on the random draws.
        return "nYNlz";
    }

    private void logHeader() {
        System.out.println("Output subStra " + "tCaNLd");
    }

    /**
     * Static, so it needs no instance. It starts two threads, then does all of its other printing
     * on the caller's thread before returning.
     */
    protected static void runWorkers(double l, double count, int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 114 passes with a 100 ms sleep each keep this thread running for about 11.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 114; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 205; a line is printed only for 1, 2 or 3.
        int randomTime = (new java.util.Random()).nextInt(206);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        // 984 lines are printed synchronously, so the call does not return until all of them are
        // written.
        for (int m = 0; m < 984; m++) {
            System.out.println("Output while " + m);
        }
        // Draws 0 to 870, and only 0 through 18 take the first branch: 7 prints condition1, while
        // 500 prints condition2.
        int randomTime1 = (new java.util.Random()).nextInt(871);
        if (randomTime1 < 19) {
            System.out.println("Output condition1 " + randomTime1);
        } else {
            System.out.println("Output condition2 " + randomTime1);
        }
        System.out.println("Output subStra " + "yDpTaV");
        // split takes a regular expression. If the separator never occurs, it returns a
        // one-element array holding the whole input, so the loop prints the input once.
        String input = "ZgzmiiAfOQ";
        String[] strSplit = input.split("fgFTKwCcEzT");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // A second synchronous run of 718 lines, after the split output.
        for (int m = 0; m < 718; m++) {
            System.out.println("Output for " + m);
        }
    }

    /**
     * Returns a constant float after starting three threads, which leaves at most about 67 seconds
     * of background printing once it returns.
     */
    protected static float computeLevel() {
        for (int m = 0; m < 16; m++) {
            System.out.println("Output while " + m);
        }

        // 673 passes at 100 ms each, about 67.3 seconds, the longest of this method's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 673; m++) {
                    System.out.println("Output thread " + m);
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
        // String.replace matches its target literally rather than as a regex. When the target does
        // not occur, the text comes back as it was, and that is what prints.
        String newStrd = "VUQMeskcITU";
        newStrd = newStrd.replace("HdqXDc", "cMRazSSDW");
        System.out.println("Output newStrd " + newStrd);

        for (int m = 0; m < 752; m++) {
            System.out.println("Output for " + m);
        }
        // Split on a separator the input does not contain, which yields one element, the input
        // itself.
        String input = "ttGzxi";
        String[] strSplit = input.split("vKTDmWsZTSPkQB");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // The third thread started by this method, with 288 passes lasting about 28.8 seconds; it
        // overlaps the 673-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 288; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(194) yields 0 to 193, all below 955, so condition1 prints; a draw of 42 prints
        // "Output condition1 42".
        int randomTime1 = (new java.util.Random()).nextInt(194);
        if (randomTime1 < 955) {
            System.out.println("Output condition1 " + randomTime1);
        } else {
            System.out.println("Output condition2 " + randomTime1);
        }

        return 4859f;
    }

    private String buildTag(double c1, double c2) {
        System.out.println("Output subStra " + "IUWPhrZVwx");

        return "VWfw";
    }

    /**
     * Static. Starts three threads, interleaving their starts with two if-chains, then runs the
     * string steps, a switch and a 673-line loop on the caller's thread.
     */
    protected static void logStatus(String data, double threshold) {
        System.out.println("Output subStrb " + "GpJDcS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 982. Values 0 to 200 print condition1 and 201 to 982 print condition2, so a
        // draw of 200 and a draw of 201 land on opposite sides.
        int randomTime1 = (new java.util.Random()).nextInt(983);
        if (randomTime1 < 201) {
            System.out.println("Output condition1 " + randomTime1);
        } else {
            System.out.println("Output condition2 " + randomTime1);
        }
        // 53 passes, about 5.3 seconds, the shortest looping thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 53; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 901 across three bands: 0 to 216 print condition1, 576 to 901 print
        // condition2, and 217 to 575 print condition3. For example, 300 falls in the middle band.
        int randomTime2 = (new java.util.Random()).nextInt(902);
        if (randomTime2 < 217) {
            System.out.println("Output condition1 " + randomTime2);
        } else if (randomTime2 > 575) {
            System.out.println("Output condition2 " + randomTime2);
        } else {
            System.out.println("Output condition3 " + randomTime2);
        }
        // 112 passes, about 11.2 seconds, running alongside the 53-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 112; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Literal replace; with no occurrence of the target, the original text prints.
        String newStrd = "GhxBpOsddzVN";
        newStrd = newStrd.replace("dtsQrCm", "ggwMbGNwETtMIl");
        System.out.println("Output newStrd " + newStrd);

        // Lowercasing comes first, so an uppercase regex has nothing to match and the lowercased
        // literal prints.
        String newStrb = "RmRBouDFEZhZYj".toLowerCase();
        newStrb = newStrb.replaceAll("IqylOvkXvnuPal", "CcoSk");
        System.out.println("Output newStrE " + newStrb);
        // Silent for every draw from 0 to 861 except 1, 2 and 3.
        int randomTime = (new java.util.Random()).nextInt(862);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        String input = "IEIFQ";
        String[] strSplit = input.split("qljSJWvRYRLAu");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // This synchronous loop is the last step, so the method returns only after 673 more lines.
        for (int m = 0; m < 673; m++) {
            System.out.println("Output for " + m);
        }
    }

    /**
     * Returns a constant int. The two long threads it starts run together and outlast the call by
     * about 92.5 seconds.
     */
    protected static int collectCount() {
        // The lowercased text cannot match an uppercase regex, so the lowercased literal is
        // printed.
        String newStrb = "jSysstVysmIjZ".toLowerCase();
        newStrb = newStrb.replaceAll("STZhGFkwExBdz", "EiOxLaKKFgBMs");
        System.out.println("Output newStrE " + newStrb);
        for (int m = 0; m < 327; m++) {
            System.out.println("Output for " + m);
        }
        // 925 passes at 100 ms each, about 92.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 925; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Started right after the previous thread, so the two overlap; its 854 passes take about
        // 85.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 854; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 233, each below 313, so the first branch prints.
        int randomTime = (new java.util.Random()).nextInt(234);
        if (randomTime < 313) {
            System.out.println("Output condition1 " + randomTime);
        } else if (randomTime > 666) {
            System.out.println("Output condition2 " + randomTime);
        } else {
            System.out.println("Output condition3 " + randomTime);
        }
        // Draws 0 to 298, each below 766, so the first branch prints.
        int randomTime1 = (new java.util.Random()).nextInt(299);
        if (randomTime1 < 766) {
            System.out.println("Output condition1 " + randomTime1);
        } else {
            System.out.println("Output condition2 " + randomTime1);
        }
        // The one-shot line may appear before, after or among the lines of the two long threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "eyfnG";
        newStrd = newStrd.replace("VTfCavrmwnpSqn", "oLjbMrxOHBjeDz");
        System.out.println("Output newStrd " + newStrd);

        for (int m = 0; m < 87; m++) {
            System.out.println("Output while " + m);
        }
        // nextInt(50) yields 0 to 49. Draws 1, 2 and 3 print, which is 3 of 50 values, about 6
        // percent of calls.
        int randomTime2 = (new java.util.Random()).nextInt(50);
        switch (randomTime2) {
            case 1:
                System.out.println("Output condition1 " + randomTime2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime2);
                break;
        }
        // One-element split result, since the separator is absent from the input.
        String input = "mVXkIwzsh";
        String[] strSplit = input.split("efJnM");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        System.out.println("Output subStrb " + "JiMld");
        System.out.println("Output subStra " + "BRFdJ");

        return 9784;
    }

    /**
     * Public and static. It starts its only thread after the random pick and the string steps, and
     * returns a constant float without waiting for that thread.
     */
    public static float measureScore() {
        // Draws 0 to 593, all below 738, so condition1 prints.
        int randomTime = (new java.util.Random()).nextInt(594);
        if (randomTime < 738) {
            System.out.println("Output condition1 " + randomTime);
        } else if (randomTime > 484) {
            System.out.println("Output condition2 " + randomTime);
        } else {
            System.out.println("Output condition3 " + randomTime);
        }
        String input = "vuVGGo";
        String[] strSplit = input.split("csjGkESLrqLDYE");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // The lowercase-then-regex step leaves the lowercased literal to print.
        String newStrb = "AafNxPQpLeKoZ".toLowerCase();
        newStrb = newStrb.replaceAll("VAXyxGgpcfTqi", "DFQFProUtPHNzp");
        System.out.println("Output newStrE " + newStrb);
        // At 975 passes, about 97.5 seconds, this is the longest-running thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 975; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "BoNwpOECh");
        // Literal replace of a target that does not occur, so the text prints as given.
        String newStrd = "VFLmtqEWPVNi";
        newStrd = newStrd.replace("vdYMZRKIvwTHwg", "uVQHdnXHiBecC");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "awwdBbOPSPfAB");

        return 9565f;
    }

    /**
     * Prints one line chosen by a random draw, then returns a constant.
     */
    static double parseRate(String data) {
        // Draws 0 to 504: 0 to 243 print condition1 and 244 to 504 print condition2. For example,
        // 244 fails the first test and passes the second.
        int randomTime = (new java.util.Random()).nextInt(505);
        if (randomTime < 244) {
            System.out.println("Output condition1 " + randomTime);
        } else if (randomTime > 238) {
            System.out.println("Output condition2 " + randomTime);
        } else {
            System.out.println("Output condition3 " + randomTime);
        }

        // The int literal widens to the double 7786.0 on return.
        return 7786;
    }

    /**
     * Public and static. Prints synchronously after starting one short thread, then returns a
     * literal.
     */
    public static String buildLabel(double t1, float t2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 248 lines, printed on the caller's thread before the split step.
        for (int m = 0; m < 248; m++) {
            System.out.println("Output while " + m);
        }
        // The separator is absent, so split gives back the whole input as its only element.
        String input = "WdNqKeaG";
        String[] strSplit = input.split("gtVuFTCbqy");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        System.out.println("Output subStra " + "UPblehwvzFRkHH");

        // Draws 0 to 919; the switch prints for 1, 2 or 3 only.
        int randomTime = (new java.util.Random()).nextInt(920);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        System.out.println("Output subStrb " + "iKVxKQiynySjc");

        return "uxJKLzl";
    }

    /**
     * Two random picks and two fixed lines come first. A short thread is started last, just before
     * the return, so its line may follow the caller's next output.
     */
    private String fetchToken() {
        // Draws 0 to 173, all below 714, so condition1 is printed.
        int randomTime = (new java.util.Random()).nextInt(174);
        if (randomTime < 714) {
            System.out.println("Output condition1 " + randomTime);
        } else if (randomTime > 847) {
            System.out.println("Output condition2 " + randomTime);
        } else {
            System.out.println("Output condition3 " + randomTime);
        }
        // Draws 0 to 142; values other than 1, 2 and 3 print nothing.
        int randomTime1 = (new java.util.Random()).nextInt(143);
        switch (randomTime1) {
            case 1:
                System.out.println("Output condition1 " + randomTime1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime1);
                break;
        }
        System.out.println("Output subStra " + "rFfPwKbVoOuws");
        System.out.println("Output subStrb " + "olRTKvqkTMHv");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "TYgV";
    }

    /**
     * Static. Starts four threads in all: two long loops and one short thread after the random
     * pick. It returns a constant float while the long loops still run.
     */
    protected static float scaleSample(int i, int p, float v3, int inc) {
        System.out.println("Output subStra " + "vfyfG");
        // The lowercased literal is printed, since the uppercase pattern cannot match it.
        String newStrb = "COSLCiTAX".toLowerCase();
        newStrb = newStrb.replaceAll("XDQoYMhRWs", "sVJhGoBnlunrzS");
        System.out.println("Output newStrE " + newStrb);
        // Draws 0 to 608 and prints only for 1, 2 or 3.
        int randomTime = (new java.util.Random()).nextInt(609);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        System.out.println("Output subStrb " + "UKEQGnqaeFa");
        // 421 passes, about 42.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 421; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Overlaps the 421-pass thread; its 813 passes take about 81.3 seconds, so background
        // output from this call lasts that long.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 813; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace is literal, and the target is absent, so the literal prints.
        String newStrd = "iWGKICa";
        newStrd = newStrd.replace("rNgCPteMaWI", "mCBMKEb");
        System.out.println("Output newStrd " + newStrd);


        // Started after the long loops, so its single line can arrive before or after theirs
        // begin.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 412f;
    }

    /**
     * Public instance method. Starts three threads, then prints about 1,100 numbered lines
     * synchronously before returning a literal.
     */
    public String transformText(String src, float a1, int a2) {
        // Draws 0 to 481; most draws skip every case.
        int randomTime = (new java.util.Random()).nextInt(482);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        // Draws 0 to 870, all below 949, so the first branch prints; a draw of 800 prints "Output
        // condition1 800".
        int randomTime1 = (new java.util.Random()).nextInt(871);
        if (randomTime1 < 949) {
            System.out.println("Output condition1 " + randomTime1);
        } else if (randomTime1 > 53) {
            System.out.println("Output condition2 " + randomTime1);
        } else {
            System.out.println("Output condition3 " + randomTime1);
        }
        // 111 passes, about 11.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 111; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 209 passes, about 20.9 seconds, overlapping the 111-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 209; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing first leaves no uppercase text for the regex to match.
        String newStrb = "QEdRpq".toLowerCase();
        newStrb = newStrb.replaceAll("YYEAxk", "UUMrJLQdwFaWVW");
        System.out.println("Output newStrE " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The input has no separator, so split returns it as the lone element.
        String input = "ExYpoCffXLRxB";
        String[] strSplit = input.split("yFTmWfZqbeLBGC");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        String newStrd = "PaWlqIquWMJX";
        newStrd = newStrd.replace("WoNHNW", "IgIUt");
        System.out.println("Output newStrd " + newStrd);

        // Draws 0 to 279, all below 701, so condition1 prints.
        int randomTime2 = (new java.util.Random()).nextInt(280);
        if (randomTime2 < 701) {
            System.out.println("Output condition1 " + randomTime2);
        } else {
            System.out.println("Output condition2 " + randomTime2);
        }
        System.out.println("Output subStra " + "qInzAGV");
        // Two synchronous loops of 489 and 610 lines run back to back, on top of the background
        // thread output.
        for (int m = 0; m < 489; m++) {
            System.out.println("Output for " + m);
        }
        for (int m = 0; m < 610; m++) {
            System.out.println("Output while " + m);
        }
        System.out.println("Output subStrb " + "rsucCXFecOWkj");

        return "DQyMhE";
    }

    /**
     * Package-private. Starts its long thread first, so that thread's output overlaps everything
     * the method prints afterward.
     */
    String selectRoute(float c1, double s1, double x1, double x2) {
        // 948 passes at 100 ms each, about 94.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 948; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "KjsemjHd".toLowerCase();
        newStrb = newStrb.replaceAll("cXizcMWl", "iqwWJrcTCfhghV");
        System.out.println("Output newStrE " + newStrb);
        // Draws 0 to 97, each below 629, so the first branch prints.
        int randomTime = (new java.util.Random()).nextInt(98);
        if (randomTime < 629) {
            System.out.println("Output condition1 " + randomTime);
        } else {
            System.out.println("Output condition2 " + randomTime);
        }
        for (int m = 0; m < 349; m++) {
            System.out.println("Output while " + m);
        }
        String input = "gJtTGKEoFLcwm";
        // With no separator in the input, split returns the input as its single element.
        String[] strSplit = input.split("zQIMOIrFejcbfV");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        System.out.println("Output subStra " + "WLpMhAejbCAQuz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 704; silent unless the draw is 1, 2 or 3.
        int randomTime1 = (new java.util.Random()).nextInt(705);
        switch (randomTime1) {
            case 1:
                System.out.println("Output condition1 " + randomTime1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime1);
                break;
        }
        // Draws 0 to 660. Values 0 to 111 print condition1 and 112 to 660 pass the second test and
        // print condition2; for example, 400 prints condition2.
        int randomTime2 = (new java.util.Random()).nextInt(661);
        if (randomTime2 < 112) {
            System.out.println("Output condition1 " + randomTime2);
        } else if (randomTime2 > 14) {
            System.out.println("Output condition2 " + randomTime2);
        } else {
            System.out.println("Output condition3 " + randomTime2);
        }

        return "uHpT";
    }

    /**
     * Prints two fixed lines and returns 9469, widened to the double 9469.0.
     */
    public double estimateCost(double m1, float m2, float m3) {
        System.out.println("Output subStra " + "fslqJKI");
        System.out.println("Output subStrb " + "wmPHWC");

        return 9469;
    }

    /**
     * Instance method with no thread loops: it starts only a one-shot thread near the end. It
     * prints 1,594 counted lines synchronously before returning a constant int.
     */
    protected int countItems() {
        // Draws 0 to 386; prints only for 1, 2 or 3.
        int randomTime = (new java.util.Random()).nextInt(387);
        switch (randomTime) {
            case 1:
                System.out.println("Output condition1 " + randomTime);
                break;
            case 2:
                System.out.println("Output condition2 " + randomTime);
                break;
            case 3:
                System.out.println("Output condition3 " + randomTime);
                break;
        }
        for (int m = 0; m < 768; m++) {
            System.out.println("Output while " + m);
        }
        // Draws 0 to 819: 0 to 587 print condition1 and 588 to 819 print condition2.
        int randomTime1 = (new java.util.Random()).nextInt(820);
        if (randomTime1 < 588) {
            System.out.println("Output condition1 " + randomTime1);
        } else {
            System.out.println("Output condition2 " + randomTime1);
        }
        System.out.println("Output subStra " + "yoXALCVU");

        for (int m = 0; m < 826; m++) {
            System.out.println("Output for " + m);
        }
        String input = "EDCfW";
        String[] strSplit = input.split("YNHRANIqGVMM");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // Draws 0 to 959: 0 to 796 print condition1 and 797 to 959 print condition2; a draw of 900
        // prints condition2.
        int randomTime2 = (new java.util.Random()).nextInt(960);
        if (randomTime2 < 797) {
            System.out.println("Output condition1 " + randomTime2);
        } else if (randomTime2 > 257) {
            System.out.println("Output condition2 " + randomTime2);
        } else {
            System.out.println("Output condition3 " + randomTime2);
        }
        // The regex cannot match the lowercased literal, so the lowercased text prints.
        String newStrb = "FnIJQQ".toLowerCase();
        newStrb = newStrb.replaceAll("iHCGtb", "odohQcHQHiaFuw");
        System.out.println("Output newStrE " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "dKYfkiMxFtXPB");

        return 7581;
    }

    /**
     * Starts a one-shot thread and one long thread, prints the split result and 867 lines, then
     * returns a constant float.
     */
    public float calculateRatio(double a1, float a2, int a3, float a4) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String input = "UDbZDXmNcCbRDX";
        String[] strSplit = input.split("ZiyrXZycIksi");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // 610 passes, about 61 seconds of background output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 610; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int m = 0; m < 867; m++) {
            System.out.println("Output while " + m);
        }

        return 629f;
    }

    /**
     * Returns nothing. Its one long thread and one one-shot thread are both still running or
     * pending when it returns.
     */
    public void runDiagnostics() {
        System.out.println("Output subStrb " + "UzpXM");
        System.out.println("Output subStra " + "eHCAGyOE");
        String newStrd = "QgDoyzwoPVvhz";
        newStrd = newStrd.replace("akHXPT", "MnNFTb");
        System.out.println("Output newStrd " + newStrd);

        // Draws 0 to 279, all below 927, so condition1 prints.
        int randomTime = (new java.util.Random()).nextInt(280);
        if (randomTime < 927) {
            System.out.println("Output condition1 " + randomTime);
        } else {
            System.out.println("Output condition2 " + randomTime);
        }
        // Draws 0 to 839: 0 to 701 print condition1 and 702 to 839 print condition2.
        int randomTime1 = (new java.util.Random()).nextInt(840);
        if (randomTime1 < 702) {
            System.out.println("Output condition1 " + randomTime1);
        } else if (randomTime1 > 297) {
            System.out.println("Output condition2 " + randomTime1);
        } else {
            System.out.println("Output condition3 " + randomTime1);
        }
        // 922 lines on the caller's thread, finished before the thread below is started.
        for (int m = 0; m < 922; m++) {
            System.out.println("Output for " + m);
        }
        String input = "CYLULzN";
        String[] strSplit = input.split("WlUyA");
        for (int m = 0; m < strSplit.length; m++) {
            System.out.println("Output subStrc " + strSplit[m]);
        }
        // 571 passes, about 57.1 seconds; it starts after the split output and overlaps the
        // 736-line loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 571; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "dStezbcB".toLowerCase();
        newStrb = newStrb.replaceAll("IUPCbyLBkSqQ", "vPXsLrsnNEcPW");
        System.out.println("Output newStrE " + newStrb);
        for (int m = 0; m < 736; m++) {
            System.out.println("Output while " + m);
        }
        // The last step starts a thread, so its line is the only output of this call that can
        // follow the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Package-private. Its only long thread is also the shortest looping thread in the class, at
     * 36 passes.
     */
    String summarize() {
        String newStrb = "rqHZUHlcG".toLowerCase();
        newStrb = newStrb.replaceAll("knuWGkLdWFNqv", "wjcRrpsWbJ");
        System.out.println("Output newStrE " + newStrb);
        // Draws 0 to 295, all below 928, so the first branch prints.
        int randomTime = (new java.util.Random()).nextInt(296);
        if (randomTime < 928) {
            System.out.println("Output condition1 " + randomTime);
        } else {
            System.out.println("Output condition2 " + randomTime);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 36 passes at 100 ms each, about 3.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 36; m++) {
                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target text is absent, so replace leaves the literal unchanged.
        String newStrd = "mSTzPdrev";
        newStrd = newStrd.replace("ClDDWPLo", "cQLwGxqXVjUDI");
        System.out.println("Output newStrd " + newStrd);

        // 104 synchronous lines, printed before the literal is returned.
        for (int m = 0; m < 104; m++) {
            System.out.println("Output for " + m);
        }

        return "jNSSuqBnFv";
    }
}
