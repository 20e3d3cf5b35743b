/*
 * Writes fixed text and randomly chosen lines to standard output, and starts worker threads that
 * keep printing after each method has returned. The methods share no state: no parameter or field
 * is read, and each non-void method returns a constant, so the arguments never change a result.
 * The looping threads sleep 100 ms per line, so they outlive the call by several seconds to over a
 * minute. Their lines interleave on System.out with the caller's output and with each other's. No
 * call order is required.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class NoiseGenerator {
    public String tag;
    protected float scaleFactor;
    private float jitter;
    private int retryCount;
    float baseOffset;

    /**
     * Prints a fixed run of lines, starts three threads and returns 7272.0. Neither argument is
     * read, so every call returns the same value; the random draws only choose which line gets
     * printed.
     */
    static double logSequence(double baseValue, String prefix){

        for (int i = 0; i < 396; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(223) yields 0 through 222, all below 329, so the condition1 line is the one
        // printed.
        int randomNumbera = new Random().nextInt(223);
        if (randomNumbera < 329) {
            System.out.println("Output condition1 " + randomNumbera);
        } else if (randomNumbera > 39) {
            System.out.println("Output condition2 " + randomNumbera);
        } else {
            System.out.println("Output condition3 " + randomNumbera);
        }

        String subStrb = "jdSqr";
        System.out.println("Output subStrb " + subStrb);

        String strE = "VKFujdLlv";
        // Lowercasing comes first, so the pattern, which contains capitals, cannot match; the
        // printed value is just strE in lower case.
        String newStrE = strE.toLowerCase().replaceAll("NGfvxEGjn","FPLIUto");
        System.out.println("Output newStrE " + newStrE);

        // Runs 960 iterations with a 100 ms sleep each, so it keeps printing for about 96 seconds
        // after the method returns. An interrupt is printed as a stack trace and the loop carries
        // on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String StrC = "tMrbpCXW";
        // The separator does not occur in StrC, so split returns one element holding the whole
        // string, and the loop prints once.
        String[] subStrc = StrC.split("XGtdCnjoD");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strD = "sxctDHkHOJkYg";
        // replace matches the target literally; the target does not appear in strD, so strD is
        // printed unchanged.
        String newStrD = strD.replace("xHFSwULVfNP","gkIHIolLPMIJg");
        System.out.println("Output newStrd " + newStrD);

        // 57 iterations at 100 ms means this thread prints for about 5.7 seconds, alongside the
        // longer thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 814; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "VBxXgpdcV";
        System.out.println("Output subStra " + subStra);

        int randomNumberb = new Random().nextInt(981);
        // Only draws of 1, 2 or 3 print anything. The other 978 values from 0 to 980 fall to the
        // empty default, so most calls print nothing here.
        switch (randomNumberb) {
            case 1:
                System.out.println("Output condition1 " + randomNumberb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberb);
                break;

            default:
                // nothing
        }

        int randomNumberc = new Random().nextInt(597);
        // Draws from 0 to 190 print condition1, and draws from 191 to 596 print condition2.
        if (randomNumberc < 191) {
            System.out.println("Output condition1 " + randomNumberc);
        } else {
            System.out.println("Output condition2 " + randomNumberc);
        }

        // Prints one line and ends; its line may come before or after the caller sees the return
        // value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 7272;
    }
    /**
     * Starts one short thread, prints a fixed set of lines with two random branches, and returns
     * 2527.0. None of the four arguments is read.
     */
    static double emitThreadBurst(double offset, double scaleX, double scaleY, String tag){

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strB = "CKoMGkh";

        System.out.println("Output subStrb " + strB);

        String str = "UNKhBGeSpGl";

        // The separator is absent from str, so the array has a single element and the loop prints
        // the whole string once.
        String[] subStrc = str.split("UIEtyG");

        for (int i = 0; i < subStrc.length; i++) {

            System.out.println("Output subStrc " + subStrc[i]);

        }

        int randomNumbera = new Random().nextInt(906);

        // Draws from 0 to 759 print condition1 and draws from 785 to 905 print condition2; only
        // the 25 values from 760 to 784 reach condition3.
        if (randomNumbera < 760) {

            System.out.println("Output condition1 " + randomNumbera);

        } else if (randomNumbera > 784) {

            System.out.println("Output condition2 " + randomNumbera);

        } else {

            System.out.println("Output condition3 " + randomNumbera);

        }

        int randomNumberb = new Random().nextInt(520);

        // Draws from 0 to 75 print condition1, and draws from 76 to 519 print condition2.
        if (randomNumberb < 76) {

            System.out.println("Output condition1 " + randomNumberb);

        } else {

            System.out.println("Output condition2 " + randomNumberb);

        }

        String strD = "DQBrOco";

        // After lowercasing, the pattern, which contains capitals, cannot match, so the lowercase
        // form of strD is printed.
        String newStrD = strD.toLowerCase().replaceAll("ZBFISeraW","PQmaUcALnUnBpl");

        System.out.println("Output newStrE " + newStrD);

        return 2527;
    }
    /**
     * Prints three lines, starts two threads and returns 3948.0 at once. count and level are not
     * read, so the length of the output is set by the thread loop, not by the arguments.
     */
    static double spawnNoiseThreads(int count, int level){
        int randomNumbera = new Random().nextInt(368);

        // nextInt(368) gives 0 through 367, each below 719, so condition1 is printed every time.
        if (randomNumbera < 719) {

            System.out.println("Output condition1 " + randomNumbera);

        } else if (randomNumbera > 632) {

            System.out.println("Output condition2 " + randomNumbera);

        } else {

            System.out.println("Output condition3 " + randomNumbera);

        }

        String strD = "xsfGEor";

        // The target string does not occur in strD, so replace leaves it as is.
        String newStrD = strD.replace("koRjmYqDRS","OuzyFrsXHx");

        System.out.println("Output newStrd " + newStrD);

        String subStra = "LHQHscPntdsX";

        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // 423 iterations at 100 ms keep this thread printing for about 42 seconds after the method
        // has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 423; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();
        return 3948;
    }
    /**
     * Prints 854 loop lines (454 plus 400) and a few fixed lines, starts two sleeping threads, and
     * returns 1035.0. flowFactor is not read.
     */
    protected static float runPrintBatch(float flowFactor){

        for (int i = 0; i < 454; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "LdDXaRUSNP";
        System.out.println("Output subStrb " + subStrb);

        String strD = "yLmqFoHF";
        String newStrD = strD.replace("jsPzJqlaUkFRIa","eCrnNDFreaw");
        System.out.println("Output newStrd " + newStrD);

        int randomNumbera = new Random().nextInt(751);
        // Only values 1, 2 and 3 out of 0 to 750 print a line; every other draw prints nothing.
        switch (randomNumbera) {
            case 1:
                System.out.println("Output condition1 " + randomNumbera);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumbera);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumbera);
                break;

            default:
                // nothing
        }

        for (int i = 0; i < 400; i++) {
            System.out.println("Output for " + i);
        }

        // Prints 184 lines over about 18 seconds. It runs concurrently with the second thread
        // below, and their identical prefixes make the two outputs hard to tell apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String StrC = "ZDhDSLcEoMEeD";
        String[] subStrc = StrC.split("neSHMZAOOGIc");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 322 iterations, or about 32 seconds of output, starting while the first thread is still
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 322; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumberb = new Random().nextInt(740);
        // nextInt(740) yields at most 739, below 916, so condition1 is always printed.
        if (randomNumberb < 916) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }

        String strE = "HXDdiuiFYGD";
        // The capitalised pattern cannot match the lowercased text, so only the change of case
        // shows in the output.
        String newStrE = strE.toLowerCase().replaceAll("HwnGGdXKaIBK","xxNjiWMGJkG");
        System.out.println("Output newStrE " + newStrE);

        return 1035;
    }
    /**
     * Always returns the literal "jaMR", whatever p is. Before that it prints about 820 lines
     * synchronously and starts three threads.
     */
    protected String buildLabel(double p){
        String subStra = "yDHctEIIEfhfc";
        System.out.println("Output subStra " + subStra);

        int randomNumbera = new Random().nextInt(634);
        // Draws from 0 to 154 print condition1, and the rest up to 633 print condition2.
        if (randomNumbera < 155) {
            System.out.println("Output condition1 " + randomNumbera);
        } else {
            System.out.println("Output condition2 " + randomNumbera);
        }

        for (int i = 0; i < 817; i++) {
            System.out.println("Output while " + i);
        }

        int randomNumberb = new Random().nextInt(786);
        // nextInt(786) tops out at 785, so no draw exceeds 973. Values 0 to 696 print condition1
        // and values 697 to 785 print condition3.
        if (randomNumberb < 697) {
            System.out.println("Output condition1 " + randomNumberb);
        } else if (randomNumberb > 973) {
            System.out.println("Output condition2 " + randomNumberb);
        } else {
            System.out.println("Output condition3 " + randomNumberb);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This thread and the next print 327 and 833 lines at 100 ms, lasting about 33 and 83
        // seconds, and they overlap each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 327; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 833; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String StrC = "fexoUJtFwULtOW";
        // The separator is not found, so the single element printed is the whole of StrC.
        String[] subStrc = StrC.split("TspucMW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return "jaMR";
    }
    /**
     * Returns nothing, and alpha and mode are not read. It prints 826 and then 592 loop lines on
     * the calling thread and starts three threads, two of which print for over 90 seconds.
     */
    private void runMixedTrace(double alpha, int mode){

        String StrC = "hHPAmOwSsyiBsl";
        String[] subStrc = StrC.split("ISeAbFEMTsN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 946 iterations at 100 ms give about 95 seconds of output, running alongside the
        // synchronous loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 826; i++) {
            System.out.println("Output for " + i);
        }

        int randomNumbera = new Random().nextInt(745);
        // Only draws from 0 to 28, 29 of the 745 possible values, print condition1; everything
        // else prints condition2.
        if (randomNumbera < 29) {
            System.out.println("Output condition1 " + randomNumbera);
        } else {
            System.out.println("Output condition2 " + randomNumbera);
        }

        String subStra = "VfgsxDRe";
        System.out.println("Output subStra " + subStra);

        String subStrb = "vOuRsHTvu";
        System.out.println("Output subStrb " + subStrb);

        String strE = "VgISB";
        // Because the text is lowercased first, the pattern with capitals never matches, and the
        // output is strE in lower case.
        String newStrE = strE.toLowerCase().replaceAll("WXUxiZAoph","BRmigQYKsI");
        System.out.println("Output newStrE " + newStrE);

        // A second long thread: 954 iterations, about 95 seconds, overlapping the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 954; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumberb = new Random().nextInt(160);
        // nextInt(160) prints a line only for 1, 2 or 3; the other 157 values print nothing.
        switch (randomNumberb) {
            case 1:
                System.out.println("Output condition1 " + randomNumberb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberb);
                break;

            default:
                // nothing
        }

        int randomNumberc = new Random().nextInt(315);
        // Every draw from 0 to 314 is below 591, so condition1 is printed each time.
        if (randomNumberc < 591) {
            System.out.println("Output condition1 " + randomNumberc);
        } else if (randomNumberc > 883) {
            System.out.println("Output condition2 " + randomNumberc);
        } else {
            System.out.println("Output condition3 " + randomNumberc);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 592; i++) {
            System.out.println("Output while " + i);
        }

    }
    /**
     * Prints fixed lines and 679 loop lines (178 plus 501), starts three threads, and returns
     * 5918.0. flowFactor is not read.
     */
    public static double printStatusReport(float flowFactor){

        String subStra = "OouAKTSlBA";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 178; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strD = "zLaITSuvEmKZh";
        String newStrD = strD.replace("OwCWSJYVmqi","xbfsYD");
        System.out.println("Output newStrd " + newStrD);

        int randomNumbera = new Random().nextInt(91);
        // nextInt(91) gives 0 through 90, all below 979, so only the condition1 branch runs.
        if (randomNumbera < 979) {
            System.out.println("Output condition1 " + randomNumbera);
        } else if (randomNumbera > 112) {
            System.out.println("Output condition2 " + randomNumbera);
        } else {
            System.out.println("Output condition3 " + randomNumbera);
        }

        // 150 lines, about 15 seconds; the thread started further down runs for about 40 seconds,
        // and the two overlap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 150; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String StrC = "WDRCjQirE";
        String[] subStrc = StrC.split("HCepojW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int randomNumberb = new Random().nextInt(609);
        // A line is printed only when the draw from 0 to 608 is 1, 2 or 3.
        switch (randomNumberb) {
            case 1:
                System.out.println("Output condition1 " + randomNumberb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberb);
                break;

            default:
                // nothing
        }

        String strE = "ZfXOENskeA";
        // The lowercased string cannot contain the capitalised pattern, so replaceAll changes
        // nothing.
        String newStrE = strE.toLowerCase().replaceAll("IFKpaVACRE","eOFGJB");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 402; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "nGinP";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 501; i++) {
            System.out.println("Output while " + i);
        }

        return 5918;
    }
    /**
     * Prints one line and returns 752.0 as a float. It is the only method in the class that starts
     * no thread, so nothing keeps printing after it returns.
     */
    protected float collectMetrics(){
        String strD = "xcRBtEcgvkN";
        // The target is not a substring of strD, so the printed value equals strD.
        String newStrD = strD.replace("ObDZEhBhpJZjGS","qFyPt");
        System.out.println("Output newStrd " + newStrD);

        return 752;
    }
    /**
     * Returns 1413.0 after 706 synchronous lines. Its shorter sleeping thread prints for about 13
     * seconds afterwards.
     */
    protected double computeSummary(){

        String subStrb = "QgDykjpEN";
        System.out.println("Output subStrb " + subStrb);

        // 133 lines at 100 ms, running while the rest of the method continues on the calling
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 133; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strD = "NrAaLzedBnT";
        String newStrD = strD.replace("OXDOY","NDmVylV");
        System.out.println("Output newStrd " + newStrD);

        String strE = "TrgkGAnXYqN";
        // The pattern contains capitals and the input has just been lowercased, so the output is
        // strE in lower case.
        String newStrE = strE.toLowerCase().replaceAll("jtAvWNUtrtSYFs","KahXCCHKvLz");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "EAmHMWsRDjyWgb";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String StrC = "qzKgcDcuwroZ";
        // The separator does not occur in StrC, so one element, the whole string, is printed.
        String[] subStrc = StrC.split("lmtgZtXQcnjwn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 626 iterations at 100 ms keep this thread printing for about 63 seconds, long after the
        // 706-line loop below finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 626; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 706; i++) {
            System.out.println("Output for " + i);
        }

        return 1413;
    }
}
