/*
 * Static and instance routines write console lines to System.out: messages chosen by random
 * numbers, fixed or replaced text, counted loops, and background threads that print a counter
 * every 100 ms. The threads are started and never joined, so they keep printing after the routine
 * returns. No routine reads its arguments or the fields, and each value-returning one returns a
 * fixed constant, so the methods can be called in any order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class TaskRunner {

    protected float speed;
    protected int level;
    public float ratio;
    protected float gain;
    public String title;
    private String note;
    protected String prefix;
    protected float scale;
    String tag;
    protected int size;
    float margin;
    private String label;
    protected float weight;
    public String summary;
    protected String status;

    /**
     * Returns 7173 after printing its lines and starting three threads.
     */
    public static int runBatchOne(){
        String out = "AhjSjZmhM";
        // The delimiter is absent from out, so record2 has one element and the loop prints one
        // line.
        String[] record2 = out.split("hwrcCQTgKvWd");
        int type3 = 0;
        while (type3 < record2.length) {
            System.out.println("Output subStrc " + record2[type3]);
            type3++;
        }
        Random index2 = new Random();
        // 0 to 28 is always below 564, so condition1 is printed.
        int index = index2.nextInt(29);
        if (index < 564) {
            System.out.println("Output condition1 " + index);
        } else {
            if (index > 431) {
                System.out.println("Output condition2 " + index);
            } else {
                System.out.println("Output condition3 " + index);
            }
        }
        System.out.println("Output subStra " + "NVTuYiWJWnV");
        System.out.println("Output subStrb " + "hHmfLBYE");
        new Thread(new Runnable() {
            public void run() {
                // 987 steps at 100 ms last about 98.7 s; the matching thread below runs 998 steps,
                // about 99.8 s.
                for (int count = 0; count < 987; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random note4 = new Random();
        // 0 to 196 prints condition1 and 197 to 327 condition2; for example 250 prints condition2.
        int total = note4.nextInt(328);
        if (total < 197) {
            System.out.println("Output condition1 " + total);
        } else {
            System.out.println("Output condition2 " + total);
        }
        String text = "dgSRBOkmLdy";
        String out4 = text.replace("pvnBhy", "eMami");
        System.out.println("Output newStrd " + out4);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 998; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random index5 = new Random();
        int status = index5.nextInt(926);
        // Only 1, 2 or 3 out of 0 to 925 print a line; any other value prints nothing.
        switch (status) {
            case 1:
                System.out.println("Output condition1 " + status);
                break;
            case 2:
                System.out.println("Output condition2 " + status);
                break;
            case 3:
                System.out.println("Output condition3 " + status);
                break;
            default:
                break;
        }
        int counter = 0;
        while (counter < 773) {
            System.out.println("Output for " + counter);
            counter++;
        }
        String total4 = "UftksBfy";
        String metric4 = total4.toLowerCase();
        // Lowercased text has no capitals and the pattern does, so metric5 equals metric4.
        String metric5 = metric4.replaceAll("gzbudIyyPgOwr", "vQpwEKQxqp");
        System.out.println("Output newStrE " + metric5);
        return 7173;
    }

    /**
     * Takes four arguments but reads none; it prints its lines, starts two threads and returns
     * nothing.
     */
    static void logStatus(double type, double scale, String note, double weight){
        String margin = "YTaiz";
        String metric2 = margin.toLowerCase();
        metric2 = metric2.replaceAll("VvNsViPfcLE", "pNItHXGTPsYfhy");
        System.out.println("Output newStrE " + metric2);
        String out3 = "wBNJIOLDyDh";
        margin = out3.replace("zRdYpJ", "zoVwIgGw");
        System.out.println("Output newStrd " + margin);
        Random margin4 = new Random();
        // 0 to 245 is always below 929, so condition1 is printed.
        int task2 = margin4.nextInt(246);
        if (task2 < 929) {
            System.out.println("Output condition1 " + task2);
        } else {
            System.out.println("Output condition2 " + task2);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 669; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random summary2 = new Random();
        // 0 to 843 is always below 925, so condition1 is printed and the inner test is not
        // reached.
        int index2 = summary2.nextInt(844);
        if (index2 < 925) {
            System.out.println("Output condition1 " + index2);
        } else {
            if (index2 > 13) {
                System.out.println("Output condition2 " + index2);
            } else {
                System.out.println("Output condition3 " + index2);
            }
        }
        int memo3 = 0;
        while (memo3 < 933) {
            System.out.println("Output for " + memo3);
            memo3++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returns 9084.0 whatever its arguments hold.
     */
    public static double runBatchTwo(int title,int group,double metric){
        String margin = "ouDvsehsX";
        margin = margin.toLowerCase();
        margin = margin.replaceAll("ObEDEPsoRaHHC", "lrGVGZU");
        System.out.println("Output newStrE " + margin);
        Random priority2 = new Random();
        int summary3 = priority2.nextInt(468);
        switch (summary3) {
            case 1:
                System.out.println("Output condition1 " + summary3);
                break;
            case 2:
                System.out.println("Output condition2 " + summary3);
                break;
            case 3:
                System.out.println("Output condition3 " + summary3);
                break;
            default:
                break;
        }
        Random ratio = new Random();
        // Below 342 prints condition1 and 342 to 926 condition2; for example 500 prints
        // condition2.
        int metric2 = ratio.nextInt(927);
        if (metric2 < 342) {
            System.out.println("Output condition1 " + metric2);
        } else {
            System.out.println("Output condition2 " + metric2);
        }
        new Thread(new Runnable() {
            public void run() {
                // 857 steps at 100 ms give about 85.7 s of output after the method returns.
                for (int count = 0; count < 857; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random ratio2 = new Random();
        // 0 to 269 is always below 459, so condition1 is printed.
        int score = ratio2.nextInt(270);
        if (score < 459) {
            System.out.println("Output condition1 " + score);
        } else {
            if (score > 883) {
                System.out.println("Output condition2 " + score);
            } else {
                System.out.println("Output condition3 " + score);
            }
        }
        String out = "biwnwsYFOfD";
        out = out.replace("YdIEojZPVGau", "gQwxeMyuJffyEI");
        System.out.println("Output newStrd " + out);
        System.out.println("Output subStrb " + "ZTbrStjZUWc");
        int index = 0;
        while (index < 577) {
            System.out.println("Output for " + index);
            index++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The previous loop left index at 577, so it is reset; this loop then prints 228 lines, 0
        // to 227.
        index = 0;
        while (index < 228) {
            System.out.println("Output while " + index);
            index++;
        }
        return 9084.0;
    }

    /**
     * Prints one line, then starts a thread that prints 0 to 92 at 100 ms intervals, about 9.3 s.
     * It returns at once without waiting, and its arguments are not read.
     */
    protected void printSummary(String note,double weight,float gain){
        System.out.println("Output subStra " + "WRfPiZlIFN");
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 93; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
