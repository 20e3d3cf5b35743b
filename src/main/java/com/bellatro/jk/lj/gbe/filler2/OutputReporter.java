/*
 * Writes trace lines to standard output from fixed text, string operations on literals,
 * java.util.Random draws and background threads, then returns constant values. Results never
 * depend on the arguments or instance fields; collectSamples, for example, returns 9110 on every
 * call. Counting threads are started and not joined, so a method returns while they keep printing
 * one line per 100 ms, interleaved with the caller's lines. They are not marked daemon here, so
 * unless created from a daemon thread they keep the JVM running until their loops end.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class OutputReporter {

    protected float limitValue;
    public double lengthValue;
    public double timeStamp;
    protected double offsetX;
    public float gainValue;
    float scaleX;
    private float baseValue;
    private float  threshold;
    int countValue;
    float rateValue;

    /**
     * Prints one fixed line and returns 4870; message, value and scale do not affect the output or
     * the result.
     */
    static double reportStatus(String message, double value, float scale) {
        String subStrb = "GoloWYsJ";
        System.out.println("Output subStrb " + subStrb);
        return 4870;
    }
    /**
     * Runs a fixed sequence of prints, random branches and three thread launches, then returns
     * 1984 regardless of load, without waiting for any thread.
     */
    private static float runDiagnostics(double load) {
        String str = "TtUaQrnob";
        // Lowercasing first means the replaceAll pattern, which contains capitals, cannot match,
        // so the printed text is just the lowercased literal.
        String newStrE = str.toLowerCase();
        newStrE = newStrE.replaceAll("eTSbNEX", "uRoBEFAhlB");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "KcJWjvzB";
        System.out.println("Output subStra " + subStra);

        String str1 = "AwSCxNCnlbTbT";
        String newStrd = str1.replace("jGDttJZlM", "pmkmMzWqKDPMR");
        System.out.println("Output newStrd " + newStrd);

        // 131 steps at 100 ms keep this thread printing for about 13 seconds after the method
        // returns; an interrupt only prints a stack trace and the loop carries on.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand_r = new Random();
        String value;
        // nextInt(272) yields 0 to 271, every value below 392, so the first message is printed,
        // e.g. a draw of 150 prints condition1 150.
        int n_r = rand_r.nextInt(272);
        if (n_r < 392) {
            value = "Output condition1 ";
            System.out.println(value + n_r);
        } else {
            value = "Output condition2 ";
            System.out.println(value + n_r);
        }

        // Second counting thread, 539 steps or about 54 seconds, running alongside the first.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand = new Random();
        int n = rand.nextInt(412);
        // Only draws of 1, 2 or 3 print anything; that is 3 chances in 412, and every other value
        // falls through silently.
        switch (n) {
              case 1:
                System.out.println("Output condition1 " + n);
                break;
              case 2:
                System.out.println("Output condition2 " + n);
                break;
              case 3:
                System.out.println("Output condition3 " + n);
                break;

        }

        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The separator is longer than the source text, so split returns a one-element array
        // holding the whole string and the loop prints once.
        String[] subStrc3 = "AtXqogv".split("OpcheruGbbXt");
        for(int eCount=0; eCount < subStrc3.length; eCount++) {
            System.out.println("Output subStrc " + subStrc3[eCount]);
        }

        String subStrb2 = "ZufXEu";
        System.out.println("Output subStrb " + subStrb2);
        return 1984;
    }
    /**
     * Blocking loops of 425 and 497 prints run on the caller's thread, two threads are launched,
     * and 9110 is returned once the remaining random and string steps finish.
     */
    protected static double collectSamples() {
        String subStra = "INYmsxGZAUvP";
        System.out.println("Output subStra " + subStra);
        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 602 steps of 100 ms, about 60 seconds of background printing after this method has
        // returned.
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 602; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] iCount = "NQKhVwznblApi".split("kTJLYUVl");
        for(int jCount=0; jCount < iCount.length; jCount++) {
            System.out.println("Output subStrc " + iCount[jCount]);
        }

        for (int x = 0; x < 425; x++) {
           System.out.println("Output for " + x);
        }

        Random rand = new Random();
        int n_r2 = rand.nextInt(445);
        // nextInt(445) gives 0 to 444, all under 667, so condition1 is printed and the later tests
        // are not evaluated.
        if (n_r2 < 667) {
            String value2 = "Output condition1 ";
            System.out.println(value2 + n_r2);
        } else if (n_r2 > 489) {
            System.out.println("Output condition2 " + n_r2);
        } else {
            System.out.println("Output condition3 " + n_r2);
        }

        Random rand_r2 = new Random();
        String value;
        int n_r21 = rand_r2.nextInt(355);
        // Values 0 to 241 print condition1 and 242 to 354 print condition2, so a draw of 300
        // prints condition2 300.
        if (n_r21 < 242) {
            value = "Output condition1 ";
            System.out.println(value + n_r21);
        } else {
            value = "Output condition2 ";
            System.out.println(value + n_r21);
        }

        int iCounter = 0;
        while (iCounter < 497) {
            System.out.println("Output while " + iCounter);
            iCounter++;
        }

        String subStrb = "UcEKtKGgZzBHB";
        System.out.println("Output subStrb " + subStrb);

        String str_r = "heeAOCfGnrZRH";
        String newStr_r = str_r.replace("dHvPkBk", "xjOlvZ");
        System.out.println("Output newStrd " + newStr_r);

        Random rand_r1 = new Random();
        int n_r1 = rand_r1.nextInt(602);
        switch (n_r1) {
              case 1:
                System.out.println("Output condition1 " + n_r1);
                break;
              case 2:
                System.out.println("Output condition2 " + n_r1);
                break;
              case 3:
                System.out.println("Output condition3 " + n_r1);
                break;

        }

        String str5 = "zbTiYwvKLa";
        String newStrE5 = str5.toLowerCase();
        newStrE5 = newStrE5.replaceAll("LqiGsPaSl", "CpsHo");
        System.out.println("Output newStrE " + newStrE5);

        return 9110;
    }

    /**
     * Starts one 291-step counting thread, about 29 seconds long, and returns 5173 at once without
     * waiting.
     */
    public int launchWorker(String task) {
        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 291; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5173;
    }

    /**
     * Prints 167 lines synchronously, launches two threads, then runs split, random and replace
     * steps; it returns nothing and changes no state.
     */
    void processInput(String data) {
        int counter = 0;
        while (counter < 167) {
            System.out.println("Output while " + counter);
            counter++;
        }

        new Thread(new java.lang.Runnable() {
            public void run() {
                for (int i = 0; i < 518; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] zCount = "rWRxoZWDkTtoC".split("kcMQbfooeLqs");
        for(int zCount2=0; zCount2 < zCount.length; zCount2++) {
            System.out.println("Output subStrc " + zCount[zCount2]);
        }
        Random rand_r = new Random();
        int n_r = rand_r.nextInt(515);
        switch (n_r) {
              case 1:
                System.out.println("Output condition1 " + n_r);
                break;
              case 2:
                System.out.println("Output condition2 " + n_r);
                break;
              case 3:
                System.out.println("Output condition3 " + n_r);
                break;

        }

        Random rand_r1 = new Random();
        int n_r1 = rand_r1.nextInt(628);
        // Three bands: 0 to 141 give condition1, 525 to 627 condition2, and 142 to 524 condition3;
        // for example 300 prints condition3 300.
        if (n_r1 < 142) {
            System.out.println("Output condition1 " + n_r1);
        } else if (n_r1 > 524) {
            System.out.println("Output condition2 " + n_r1);
        } else {
            System.out.println("Output condition3 " + n_r1);
        }

        String str_r = "AwKOsGNwVEbWE";
        String destStr = "pgisVNhaPkI";
        // destStr is inserted only where the literal target occurs in str_r; otherwise str_r is
        // printed as is.
        String newStr = str_r.replace("xVifPa", destStr);
        System.out.println("Output newStrd " + newStr);
    }
}
