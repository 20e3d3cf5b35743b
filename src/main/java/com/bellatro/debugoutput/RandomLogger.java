/*
 * Writes filler lines to standard output and starts background threads, some of which print a
 * numbered line roughly every 100 ms. Each method mixes the same kinds of steps in its own order:
 * random draws that choose which line to print, fixed-length counting loops, fixed strings passed
 * through split, replace or lowercasing, and thread starts. No method calls another, so no call
 * order is needed, and every non-void method returns a fixed literal. The one resource they share
 * is System.out, which the caller and every started thread write to at the same time, so lines
 * from different threads interleave in no fixed order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

/**
 * Prints filler output to stdout and starts short-lived printing threads.
 */
class RandomLogger {

    private float ratio;
    private int limit;
    private float speed;

    int batchSize;
    double scaleFactor;
    private double amount;

    double threshold;
    private double offset;

    public double weight;
    public int retryCount;

    private String label;
    private String tag;
    public int slotIndex;

    /**
     * Runs straight through without waiting on any thread it starts. It returns once threadC has
     * been started, while threadB and threadC keep printing in the background for about one second
     * and about twenty seconds.
     */
    static void runStartupLoggers(float factor) {
        // nextInt(611) yields 0 to 610, so 502 of the 611 possible values (0 to 501) take the
        // condition1 branch and the other 109 (502 to 610) take condition2.
        int val = (new Random()).nextInt(611);
        if (val < 502) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        String sourceA = "CnryqkoIul";
        // split reads its argument as a regular expression and drops trailing empty strings. The
        // pattern does not occur in the source here, so the array holds only the whole source and
        // the loop prints it once.
        String[] subStrc = sourceA.split("axtWYOp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // threadA prints a single line and ends. Because start returns at once, that line may
        // appear before, among or after the 185 counter lines that follow.
        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();

        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }

        // threadB prints "Output thread 0" through "Output thread 9" with a 100 ms sleep after
        // each line, so it runs for about one second after start.
        Thread threadB = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 10; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadB.start();

        // nextInt(995) yields 0 to 994, and only the values 1, 2 and 3 have a case. A line is
        // therefore printed with probability 3 in 995; every other value prints nothing.
        int val2 = (new Random()).nextInt(995);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        String sourceE = "UWnVtyamPVV";
        // toLowerCase with no argument follows the default locale, and replaceAll reads its first
        // argument as a regular expression. The pattern has uppercase letters, which the
        // lowercased text cannot contain, so the printed value is the source lowercased,
        // "uwnvtyampvv".
        String newStrE = sourceE.toLowerCase().replaceAll("loWsLCr", "pOknb");
        System.out.println("Output newStrE " + newStrE);

        // val3 falls into one of three bands over 0 to 774. Values 0 to 180 print condition1, 311
        // to 774 print condition2, and 181 to 310 print condition3; for example, 250 fails both
        // tests and prints condition3.
        int val3 = (new Random()).nextInt(775);
        if (val3 < 181) {
            System.out.println("Output condition1 " + val3);
        } else if (val3 > 310) {
            System.out.println("Output condition2 " + val3);
        } else {
            System.out.println("Output condition3 " + val3);
        }

        String sourceB = "TdNEQedBDsTJs";
        System.out.println("Output subStrb " + sourceB);

        // This i is a new local. The counters of the for loops above were scoped to those loops,
        // so the name is free again here.
        int i = 0;
        while (i < 111) {
            System.out.println("Output while " + i);
            i++;
        }

        String sourceAa = "NgwaelBww";
        System.out.println("Output subStra " + sourceAa);

        // threadC runs 205 iterations at 100 ms each, about 20.5 seconds, long after this method
        // has returned. A new Thread inherits the daemon status of the thread that creates it, so
        // if the caller is a non-daemon thread the JVM will not exit until this loop ends.
        Thread threadC = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
    }

    /**
     * Prints 976 counter lines on the caller's thread before anything else, then a few fixed lines
     * and two random lines. It also starts one thread that outlives the call.
     */
    private static void runWaitingLoops() {
        for (int i = 0; i < 976; i++) {
            System.out.println("Output for " + i);
        }

        String sourceE = "BGUFezV";
        // The lowercased source is "bgufezv". The pattern contains uppercase letters, so
        // replaceAll finds nothing to replace and the source prints unchanged apart from case.
        String newStrE = sourceE.toLowerCase().replaceAll("bLgtWD", "MxLtnI");
        System.out.println("Output newStrE " + newStrE);

        String sourceAa = "gzoukscija";
        System.out.println("Output subStra " + sourceAa);

        int val = (new Random()).nextInt(916);
        if (val < 976) {
            System.out.println("Output condition1 " + val);
        } else if (val > 307) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }


        // threadC loops 234 times with a 100 ms pause, so it keeps printing for roughly 23.4
        // seconds after this private method returns.
        Thread threadC = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadC.start();

        int val2 = (new Random()).nextInt(29);
        if (val2 < 933) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
    }

    /**
     * The result is the int literal 3695 widened to the double 3695.0. None of the printing or the
     * thread has any effect on it.
     */
    static double logDoubleResult(double d, String s, double e) {
        // Values 0 to 669 (670 of the 891) print condition1, and 670 to 890 print condition2.
        int val = (new Random()).nextInt(891);
        if (val < 670) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        String sourceB = "FTlqp";
        System.out.println("Output subStrb " + sourceB);

        // threadF runs 957 iterations at 100 ms, about 95.7 seconds. It starts before the 692-line
        // loop below, so its lines mix into that loop's output.
        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 957; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        for (int i = 0; i < 692; i++) {
            System.out.println("Output for " + i);
        }

        String sourceD = "LFTxaQOzfIl";
        // replace matches its first argument as plain text, not as a pattern. That text does not
        // occur in the source, so newStrD equals the source string.
        String newStrD = sourceD.replace("YSKBzU", "sFnXvyIVDIEAOX");
        System.out.println("Output newStrd " + newStrD);

        return 3695;
    }

    /**
     * Returns the fixed string "kZi" after a 378-line counting loop. It also starts a thread of
     * 193 iterations that keeps printing for about 19.3 seconds after the return.
     */
    public static String buildLabelString(double d) {
        String sourceC = "tXakiTAg";
        // As in the other split calls, a pattern that does not occur yields a one-element array
        // holding the source, so exactly one line is printed.
        String[] subStrc = sourceC.split("dqCbkIMqiPV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int val = (new Random()).nextInt(208);
        if (val < 291) {
            System.out.println("Output condition1 " + val);
        } else if (val > 88) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        // The run method of the anonymous class below declares its own i. That is allowed because
        // a local may be redeclared inside a class body nested within its scope, so the two
        // counters stay separate.
        int i = 0;
        while (i < 378) {
            System.out.println("Output while " + i);
            i++;
        }

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        String sourceE = "mhnTHdCCqqU";
        String newStrE = sourceE.toLowerCase().replaceAll("HgvjuxNZOd", "BcbmtrCTTleb");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(665) gives 0 to 664. Only 1, 2 or 3 print a line, a 3 in 665 chance; every other
        // value prints nothing.
        int val2 = (new Random()).nextInt(665);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        String sourceB = "GIiZQAJGVoHHo";
        System.out.println("Output subStrb " + sourceB);

        return "kZi";
    }

    /**
     * Starts three threads and returns 7211 without waiting for any of them. threadE and threadB
     * run 818 and 889 iterations, so they keep printing for about 82 and 89 seconds.
     */
    static int startThreadsAndLog(int i) {
        Thread threadE = new Thread(new Runnable(){

            @Override
            public void run() {
                // This loop counter belongs to the anonymous run method. It may reuse the name i
                // even though the method parameter i is in scope, because it is declared inside a
                // nested class body.
                for (int i = 0; i < 818; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadE.start();

        // Only 1, 2 and 3 have cases, so with values drawn from 0 to 555 a line appears with
        // probability 3 in 556.
        int val = (new Random()).nextInt(556);
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
        }

        String sourceE = "EZPvmjlMIUxVU";
        // The replaceAll pattern contains uppercase letters and the text it searches has been
        // lowercased, so the printed value is just the lowercased source.
        String newStrE = sourceE.toLowerCase().replaceAll("PweSNHfhAjWAp", "WYJntXagrkpx");
        System.out.println("Output newStrE " + newStrE);

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();

        int val2 = (new Random()).nextInt(122);
        if (val2 < 832) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }

        // The counter is named i2 because the parameter i is in scope for the whole method body,
        // and Java forbids redeclaring it as a local here.
        for (int i2 = 0; i2 < 862; i2++) {
            System.out.println("Output for " + i2);
        }

        String sourceAa = "yXhYrdDyWDGsq";
        System.out.println("Output subStra " + sourceAa);

        String sourceB = "jqxIGwAkSwH";
        System.out.println("Output subStrb " + sourceB);

        Thread threadB = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 889; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadB.start();

        return 7211;
    }

    /**
     * An instance method that returns 4046 as the float 4046.0f. It runs counting loops of 724 and
     * 989 lines on the caller's thread before starting its two threads, so the caller waits for
     * all 1713 of those lines to be written first.
     */
    private float logStringAndFloat(float f) {
        String sourceE = "BfZproqqhyvF";
        String newStrE = sourceE.toLowerCase().replaceAll("poqMCYoqqxvOM", "LAwELTLD");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(302) gives 0 to 301, and only the values 1 to 3 print, a 3 in 302 chance.
        int val = (new Random()).nextInt(302);
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
        }

        int val2 = (new Random()).nextInt(57);
        if (val2 < 769) {
            System.out.println("Output condition1 " + val2);
        } else if (val2 > 628) {
            System.out.println("Output condition2 " + val2);
        } else {
            System.out.println("Output condition3 " + val2);
        }

        String sourceB = "DrNcVjPzsPPxlK";
        System.out.println("Output subStrb " + sourceB);

        String sourceD = "MTQyfL";
        // replace works on literal text. The text is absent from the source, so the source is
        // printed as is.
        String newStrD = sourceD.replace("XxrKfOaYZQ", "zNrdgt");
        System.out.println("Output newStrd " + newStrD);

        for (int i = 0; i < 724; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 989; i++) {
            System.out.println("Output for " + i);
        }

        String sourceC = "yANtaHr";
        // The pattern does not occur in the source, so the loop runs once and prints the whole
        // source.
        String[] subStrc = sourceC.split("aAFnfEiDRVrjyO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();

        String sourceAa = "WNnunPeYTrh";
        System.out.println("Output subStra " + sourceAa);

        // threadE loops 80 times at 100 ms, about 8 seconds of output after the method has already
        // returned its value.
        Thread threadE = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 80; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadE.start();

        return 4046;
    }

    /**
     * Returns the fixed string "iSZCRAQuPMg" after one random line, one single-line thread and one
     * fixed line. Unlike most methods here it has no counting loop, so it returns quickly.
     */
    public static String formatOutputTag(String sourceC, String sourceAa, String sourceE) {
        int val = (new Random()).nextInt(653);
        if (val < 617) {
            System.out.println("Output condition1 " + val);
        } else if (val > 686) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        // threadA prints a single line and ends. That line may appear before or after the fixed
        // line printed next.
        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();

        String newStrAa = "xOJmdz";
        System.out.println("Output subStra " + newStrAa);

        return "iSZCRAQuPMg";
    }

    /**
     * Prints one random line and then 852 counter lines, all on the caller's thread. It starts no
     * threads, so everything it writes is done by the time it returns.
     */
    static void logForLoop(float e) {
        int val = (new Random()).nextInt(281);
        if (val < 815) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        for (int i = 0; i < 852; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns 5384 as the double 5384.0 after starting a thread that prints 516 lines, about 51.6
     * seconds of output.
     */
    private static double replaceAndLog() {
        String sourceE = "JweYDBcHJ";
        // The search text is lowercased before replaceAll, and the pattern has uppercase letters,
        // so the printed value is the lowercased source.
        String newStrE = sourceE.toLowerCase().replaceAll("KISqFlxx", "RlsalNNqmy");
        System.out.println("Output newStrE " + newStrE);

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 516; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        String sourceC = "YqYHjSGW";
        // The split pattern is not found, so the array has a single element and one line is
        // printed.
        String[] subStrc = sourceC.split("vHzObWV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 5384;
    }

    /**
     * Starts three threads and returns 3953.0 without waiting for them. Two run long loops of 530
     * and 387 iterations (about 53 and 38.7 seconds), and the third prints one line.
     */
    static double startLoggerThreads(String s) {
        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        // This while loop prints 0 to 288, 289 lines. threadA has already begun printing, so the
        // two sets of counter lines interleave.
        int i = 0;
        while (i < 289) {
            System.out.println("Output while " + i);
            i++;
        }

        int val = (new Random()).nextInt(639);
        if (val < 761) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        String sourceB = "RfuIqRgCdtLHge";
        System.out.println("Output subStrb " + sourceB);

        // nextInt(564) gives 0 to 563. A line appears only for 1, 2 or 3, a 3 in 564 chance.
        int val2 = (new Random()).nextInt(564);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        // threadD prints one line and ends. It is started last, but its line may still appear
        // before lines from the two looping threads.
        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        return 3953;
    }

    /**
     * Starts one thread of 212 iterations, about 21.2 seconds, then prints on the caller's thread
     * and returns 1843.0 without joining that thread.
     */
    static double runWaitThreads(int i, float e, String s) {
        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 212; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        int val = (new Random()).nextInt(777);
        if (val < 905) {
            System.out.println("Output condition1 " + val);
        } else if (val > 994) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        // nextInt(729) gives 0 to 728. Only values 1 to 3 print, so most calls print nothing here.
        int val2 = (new Random()).nextInt(729);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        String sourceAa = "dXPMreZpJqw";
        System.out.println("Output subStra " + sourceAa);

        String sourceC = "RFvXDBXg";
        String[] subStrc = sourceC.split("xWPUmOAz");
        // The counters use the name i2 because the parameter i is in scope throughout the method.
        // The anonymous run above may reuse i only because it sits in its own class body.
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        // i2 can be declared again because the for-loop i2 above went out of scope when that loop
        // ended. This loop prints 801 lines, 0 through 800.
        int i2 = 0;
        while (i2 < 801) {
            System.out.println("Output while " + i2);
            i2++;
        }

        return 1843;
    }

    /**
     * Returns 819 as the float 819.0f. It starts one thread of 461 iterations, about 46 seconds,
     * and does not wait for it.
     */
    static float logSplitValues(float f, double d, double d2) {
        String sourceE = "yYkLxnA";
        // The pattern has uppercase letters and cannot match the lowercased text, so the printed
        // value is the source lowercased.
        String newStrE = sourceE.toLowerCase().replaceAll("ZVSxlVABBkaSr", "lTLYmKMSHN");
        System.out.println("Output newStrE " + newStrE);

        String sourceC = "oYpHP";
        // The pattern is absent from the source, so split returns a single element and the loop
        // prints it once.
        String[] subStrc = sourceC.split("YnlFarlLtp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int val = (new Random()).nextInt(192);
        if (val < 552) {
            System.out.println("Output condition1 " + val);
        } else if (val > 632) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        Thread threadG = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 461; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadG.start();

        String sourceAa = "hOYQSf";
        System.out.println("Output subStra " + sourceAa);

        // nextInt(845) gives 0 to 844, and a line is printed only for 1, 2 or 3.
        int val2 = (new Random()).nextInt(845);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        return 819;
    }

    /**
     * Prints 309 counter lines first. It then starts three threads (3, 1 and 136 printed lines)
     * between fixed-string and random lines, and returns 677 as 677.0f.
     */
    private static float logReplaceResult(double e, float f, String s) {
        String sourceC = "mSksz";
        String[] subStrc = sourceC.split("LyEZba");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 309; i++) {
            System.out.println("Output while " + i);
        }

        // threadF has only three iterations, so it ends about 300 ms after start.
        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        // Only 1, 2 and 3 out of 0 to 747 print a line, a 3 in 748 chance.
        int val = (new Random()).nextInt(748);
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
        }

        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        String sourceE = "wbftkBLEBKxafM";
        String newStrE = sourceE.toLowerCase().replaceAll("EcwIAYPfw", "PIoQvkwTjxPt");
        System.out.println("Output newStrE " + newStrE);

        String sourceAa = "cYaAcWq";
        System.out.println("Output subStra " + sourceAa);

        String sourceD = "TYGvzcss";
        // replace uses literal text that is absent from the source, so newStrD equals the source.
        String newStrD = sourceD.replace("OvdGY", "DfAoAHVDxB");
        System.out.println("Output newStrd " + newStrD);

        String sourceB = "NEYhIsz";
        System.out.println("Output subStrb " + sourceB);

        int val2 = (new Random()).nextInt(631);
        if (val2 < 579) {
            System.out.println("Output condition1 " + val2);
        } else if (val2 > 114) {
            System.out.println("Output condition2 " + val2);
        } else {
            System.out.println("Output condition3 " + val2);
        }

        // threadN runs 136 iterations at 100 ms, about 13.6 seconds, and is still printing after
        // this method returns.
        Thread threadN = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 136; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadN.start();

        // val3 ranges over 0 to 630. Values 0 to 321 (322 of them) print condition1 and 322 to 630
        // (309 of them) print condition2.
        int val3 = (new Random()).nextInt(631);
        if (val3 < 322) {
            System.out.println("Output condition1 " + val3);
        } else {
            System.out.println("Output condition2 " + val3);
        }

        return 677;
    }

    /**
     * The shortest method here: one single-line thread, two fixed lines and the return value 1449,
     * with no random draw and no loop.
     */
    private static int logStatusMessage() {
        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        String sourceD = "iKFOnlXBeYCNH";
        // The literal search text does not occur in the source, so the printed string is the
        // source unchanged.
        String newStrD = sourceD.replace("GDMYSIfXWnXXF", "QfifrMev");
        System.out.println("Output newStrd " + newStrD);

        String newStrAa = "hkXMtrOpgIZMWK";
        System.out.println("Output subStra " + newStrAa);

        return 1449;
    }

    /**
     * Runs both of its counting loops, 269 and 572 lines, on the caller's thread and starts only a
     * one-line thread. Most of its output is therefore written before it returns 2485.0.
     */
    public static double runReplaceLogger(double dA, int iA, float fA, String sA) {
        String sourceD = "CuduRsJpsdZkg";
        String newStrD = sourceD.replace("oQRwbRxx", "YFyWB");
        System.out.println("Output newStrd " + newStrD);

        String sourceC = "cwRsRUvaZgV";
        // The pattern is not found in the source, so subStrc has one element and one line is
        // printed.
        String[] subStrc = sourceC.split("cSwNX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String sourceE = "ukRZHuqWum";
        String newStrE = sourceE.toLowerCase().replaceAll("ReWirjQDAl", "ZnyORUWqZbF");
        System.out.println("Output newStrE " + newStrE);

        // Values 0 to 777 (778 of the 886) print condition1, and 778 to 885 print condition2.
        int val = (new Random()).nextInt(886);
        if (val < 778) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        int val2 = (new Random()).nextInt(204);
        if (val2 < 370) {
            System.out.println("Output condition1 " + val2);
        } else if (val2 > 503) {
            System.out.println("Output condition2 " + val2);
        } else {
            System.out.println("Output condition3 " + val2);
        }

        for (int i2 = 0; i2 < 269; i2++) {
            System.out.println("Output while " + i2);
        }

        String sourceAa = "gKuRGWmt";
        System.out.println("Output subStra " + sourceAa);

        // threadD prints one line. Its position relative to the 572 counter lines that follow is
        // not fixed.
        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        for (int i2 = 0; i2 < 572; i2++) {
            System.out.println("Output for " + i2);
        }

        return 2485;
    }

    /**
     * Returns 4144 after starting two threads of 179 and 9 iterations (about 17.9 and 0.9
     * seconds). It also runs two counting loops of 455 and 866 lines on the caller's thread.
     */
    static int runRandomLogging(double dA, float fA, String sA) {
        // Values 0 to 170 (171 of the 560) print condition1, and the other 389 print condition2.
        int val = (new Random()).nextInt(560);
        if (val < 171) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 179; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        String sourceC = "IqPiNTBdxWRk";
        String[] subStrc = sourceC.split("kMArgIJN");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        String sourceB = "YWkwnkviSMCX";
        System.out.println("Output subStrb " + sourceB);

        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 9; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        String sourceD = "GJcMnEHRVmNQg";
        String newStrD = sourceD.replace("nvVxP", "xTIgYl");
        System.out.println("Output newStrd " + newStrD);

        // nextInt(762) gives 0 to 761. A line is printed only for 1, 2 or 3.
        int val2 = (new Random()).nextInt(762);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        int val3 = (new Random()).nextInt(22);
        if (val3 < 711) {
            System.out.println("Output condition1 " + val3);
        } else if (val3 > 525) {
            System.out.println("Output condition2 " + val3);
        } else {
            System.out.println("Output condition3 " + val3);
        }

        String sourceE = "dNlkNmthHPi";
        String newStrE = sourceE.toLowerCase().replaceAll("OMmYPfIcxBjP", "SPSrayo");
        System.out.println("Output newStrE " + newStrE);

        for (int i3 = 0; i3 < 455; i3++) {
            System.out.println("Output while " + i3);
        }

        for (int i3 = 0; i3 < 866; i3++) {
            System.out.println("Output for " + i3);
        }

        return 4144;
    }

    /**
     * An instance method that returns 1113. It runs counting loops of 899 and 867 lines at its
     * start and end, and in between starts a one-line thread and a 690-iteration thread that
     * prints for about 69 seconds.
     */
    public int runLoggingPass() {
        for (int i = 0; i < 899; i++) {
            System.out.println("Output while " + i);
        }

        String sourceC = "tGjSeav";
        String[] subStrc = sourceC.split("WlUSc");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        String sourceB = "UeZqJnjvS";
        System.out.println("Output subStrb " + sourceB);

        // Values 0 to 439 (440 of the 738) print condition1, and 440 to 737 print condition2.
        int val = (new Random()).nextInt(738);
        if (val < 440) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        String sourceAa = "kTWHzJr";
        System.out.println("Output subStra " + sourceAa);

        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        String sourceE = "iSFgUAxVX";
        String newStrE = sourceE.toLowerCase().replaceAll("sbytCOQSH", "RquHtLaCRwJG");
        System.out.println("Output newStrE " + newStrE);

        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 690; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        // Three bands over 0 to 889: below 498 prints condition1, 688 and above prints condition2,
        // and 498 to 687 prints condition3. For example, 600 fails both tests and prints
        // condition3.
        int val2 = (new Random()).nextInt(890);
        if (val2 < 498) {
            System.out.println("Output condition1 " + val2);
        } else if (val2 > 687) {
            System.out.println("Output condition2 " + val2);
        } else {
            System.out.println("Output condition3 " + val2);
        }

        for (int i2 = 0; i2 < 867; i2++) {
            System.out.println("Output for " + i2);
        }

        return 1113;
    }

    /**
     * Starts three threads, of 134, 484 and 1 printed lines, and returns 6984.0 without waiting.
     * The 484-iteration thread keeps printing for about 48.4 seconds.
     */
    protected double runSleepLoggers(int i, double dA, int i2, String sA) {
        int val = (new Random()).nextInt(114);
        if (val < 435) {
            System.out.println("Output condition1 " + val);
        } else if (val > 747) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        // The loop counters are named i3 because the parameters i and i2 are in scope for the
        // whole body, and redeclaring either as a local does not compile.
        for (int i3 = 0; i3 < 863; i3++) {
            System.out.println("Output for " + i3);
        }

        int val2 = (new Random()).nextInt(19);
        if (val2 < 630) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i3 = 0; i3 < 134; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        // nextInt(936) gives 0 to 935. Only 1, 2 and 3 print, a 3 in 936 chance.
        int val3 = (new Random()).nextInt(936);
        switch (val3) {
            case 1:
                System.out.println("Output condition1 " + val3);
                break;
            case 2:
                System.out.println("Output condition2 " + val3);
                break;
            case 3:
                System.out.println("Output condition3 " + val3);
                break;
        }

        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i3 = 0; i3 < 484; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadD.start();

        String newStrD = "izZkjO";
        System.out.println("Output subStra " + newStrD);

        String sourceE = "KfggQDeMcnKC";
        // The lowercased source cannot contain the uppercase letters of the pattern, so replaceAll
        // leaves it as it is.
        String newStrE = sourceE.toLowerCase().replaceAll("FzFQqyQBJhgB", "zxgrBlBPKy");
        System.out.println("Output newStrE " + newStrE);

        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadF.start();

        return 6984;
    }

    /**
     * Starts a one-line thread and a 636-iteration thread (about 63.6 seconds), prints random and
     * fixed-string lines, and returns 1071.0.
     */
    public double runWaitAndSplit() {
        String newStrAa = "uBiWotJLpV";
        // replace looks for the literal text, which is absent from newStrAa, so newStrD holds the
        // same characters.
        String newStrD = newStrAa.replace("sdMAujpwwq", "iKqkJnNdA");
        System.out.println("Output newStrd " + newStrD);

        Thread threadE = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadE.start();

        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        int val = (new Random()).nextInt(881);
        if (val < 892) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        // nextInt(557) gives 0 to 556, and only 1, 2 or 3 print a line.
        int val2 = (new Random()).nextInt(557);
        switch (val2) {
            case 1:
                System.out.println("Output condition1 " + val2);
                break;
            case 2:
                System.out.println("Output condition2 " + val2);
                break;
            case 3:
                System.out.println("Output condition3 " + val2);
                break;
        }

        String sourceE2 = "UUJHNWbgNwF";
        String newStrE2 = sourceE2.toLowerCase().replaceAll("EfGqOXlDMDt", "uuoFOdRarP");
        System.out.println("Output newStrE " + newStrE2);

        String sourceC = "zknFbiZBsS";
        // The split pattern does not occur in the source, so one line with the whole source is
        // printed.
        String[] subStrc = sourceC.split("DXPLJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 1071;
    }

    /**
     * Returns 954 after two counting loops of 420 and 469 lines and three threads. threadF and
     * threadE print 812 and 432 lines, about 81 and 43 seconds each.
     */
    protected int runLogPassProtected() {
        for (int i = 0; i < 420; i++) {
            System.out.println("Output while " + i);
        }

        // Only 0 to 51 (52 of the 535 values) print condition1; the remaining 483 print
        // condition2.
        int val = (new Random()).nextInt(535);
        if (val < 52) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        String newStrAa = "KQERkcLqy";
        System.out.println("Output subStra " + newStrAa);

        Thread threadF = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 812; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadF.start();

        int val2 = (new Random()).nextInt(90);
        if (val2 < 473) {
            System.out.println("Output condition1 " + val2);
        } else if (val2 > 975) {
            System.out.println("Output condition2 " + val2);
        } else {
            System.out.println("Output condition3 " + val2);
        }

        String sourceC = "LLfbYlnSTxz";
        String[] subStrc = sourceC.split("DcNArDFCJC");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        for (int i2 = 0; i2 < 469; i2++) {
            System.out.println("Output for " + i2);
        }

        String newStrD = "NXEvx";
        // The literal search text is absent from newStrD, so the printed string equals "NXEvx".
        String newStrE = newStrD.replace("DOfhXZdxv", "KqojnziIRqNc");
        System.out.println("Output newStrd " + newStrE);

        Thread threadD = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        String sourceB = "RfgUNVFxWYr";
        System.out.println("Output subStrb " + sourceB);

        Thread threadE = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 432; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadE.start();

        String newStrE2 = "OhgqnByPQwBr";
        // The pattern contains uppercase letters and the searched text is lowercased first, so the
        // result is just the lowercased source.
        String newStrD2 = newStrE2.toLowerCase().replaceAll("FFXUUqXjQBQ", "KXFbgEdD");
        System.out.println("Output newStrE " + newStrD2);

        return 954;
    }

    /**
     * Starts two threads of 297 and 100 iterations (about 29.7 and 10 seconds). It then prints a
     * split result, 265 counter lines and, rarely, one random line, and returns nothing.
     */
    protected void runMixedLoggers(float f, double d, float f2, String s) {
        Thread threadA = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 297; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();

        String newStrD = "OkzSdxjT";
        System.out.println("Output subStra " + newStrD);

        Thread threadE = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i2 = 0; i2 < 100; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        });
        threadE.start();

        String sourceC = "LMLIhFBLD";
        // The pattern is not present in the source, so the array holds the source alone and the
        // loop runs once.
        String[] subStrc = sourceC.split("YodgYQcmON");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        for (int i2 = 0; i2 < 265; i2++) {
            System.out.println("Output for " + i2);
        }

        // nextInt(663) gives 0 to 662. A line is printed only when the draw is 1, 2 or 3.
        int val = (new Random()).nextInt(663);
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
        }
    }

    /**
     * Starts a thread that prints one line and returns the fixed string at once, without waiting
     * for that line to be written.
     */
    public String startAnnouncer(float f) {
        Thread threadB = new Thread(new Runnable(){

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();

        return "bekfvECmPFQ";
    }

}
