/*
 * Extends the Android Activity class. When the screen is created, it prints fixed lines and
 * counter loops to standard output and starts background threads that print a counter every 100
 * ms. The other static and instance methods follow the same pattern: literal strings passed
 * through StringBuilder, replace, split or replaceAll, counting loops, branches on Random draws,
 * and threads that are started and never joined. Each method that returns a value returns a
 * literal constant. The methods do not call one another, and the only thing they have in common is
 * standard output, so no call order is required and the output of concurrently running threads
 * interleaves freely.
 */
package com.bellatro.common.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    private double ratio;
    private String label;

    /**
     * Runs two counting loops on the caller's thread and starts three threads. It returns as soon
     * as the third thread is started, without waiting for any of them.
     */
    private static void printStartupLog(int emitter) {
        // The StringBuilder joins the fixed prefix and the literal into one string, which is
        // printed as a single line.
        String output = new StringBuilder().append("Output subStra ").append("IVgWKTxY").toString();
        System.out.println(output);
        // This thread prints one line and finishes. Because start() returns immediately, that line
        // can appear anywhere among the loop output that follows.
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        // Runs on the calling thread and prints indexes 0 through 331, which is 332 lines.
        for (int index = 0; index < 332; index++) {
            System.out.println("Output for " + index);
        }
        // nextInt(417) yields 0 to 416. Only 1, 2 and 3 match a case, so a line is printed on
        // about 3 calls in 417 and nothing is printed otherwise.
        int randInt = new java.util.Random().nextInt(417);
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            // The semicolon after the case label is an empty statement and does not change what
            // the case does.
            case 3:;
                System.out.println("Output condition3 " + randInt);
                break;
        }
        // The replace target does not occur in the receiver, so the receiver is printed unchanged.
        System.out.println("Output newStrd " + "RrtsMnvCj".replace("WdBYDiHitjl", "zYpbSCvryGR"));
        // Prints 0 to 243 with a 100 ms sleep after each line, which takes about 24.4 s. An
        // interrupt is caught and its stack trace printed, and the loop then continues, so
        // interrupting the thread does not end it early.
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 244; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // The split pattern does not occur in the input, so split returns a one-element array
        // holding the whole input, and the loop prints exactly one line.
        java.lang.String[] subStrc = "ssdMDq".split("MlUKhfIO");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // Counts from 0 to 617 and prints 618 lines, the same as a for loop over that range.
        int index1 = 0;
        while (index1 < 618) {
            System.out.println("Output while " + index1);
            index1++;
        }
        // Takes 653 iterations at 100 ms each, about 65.3 s. The method returns right after
        // start(), so all three threads keep running after the call ends.
        java.lang.Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 653; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
    }

    /**
     * Prints two random-branch lines and 1350 loop lines on the caller's thread, then starts two
     * timed threads and returns without joining them.
     */
    static void printRandomReport(double amount, int emitter, java.lang.String emitter1) {
        // nextInt(750) yields 0 to 749. Only draws of 1, 2 or 3 print, which is about 3 calls in
        // 750.
        int randInt = new java.util.Random().nextInt(750);
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt);
                break;
        }
        System.out.println("Output newStrd " + "omtGCFmBWVsgeO".replace("pofBJCbdl", "cCqwBfWIe"));
        // nextInt(651) yields at most 650, and every such value is below 835. The first branch is
        // therefore always taken, and the other two never print.
        int randInt1 = new java.util.Random().nextInt(651);
        if (randInt1 < 835) {
            System.out.println("Output condition1 " + randInt1);
        } else if (randInt1 > 256) {
            System.out.println("Output condition2 " + randInt1);
        } else {
            System.out.println("Output condition3 " + randInt1);
        }
        // Takes 972 iterations at 100 ms each, roughly 97.2 s of output after this method has
        // returned.
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 972; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        // This loop and the next run back to back on the caller's thread, for 828 + 522 = 1350
        // lines in total.
        for (int index = 0; index < 828; index++) {
            System.out.println("Output while " + index);
        }
        for (int index1 = 0; index1 < 522; index1++) {
            System.out.println("Output for " + index1);
        }
        String output = new StringBuilder().append("Output subStra ").append("HKMywH").toString();
        System.out.println(output);
        // Takes 500 iterations at 100 ms each, about 50 s. It is started last, and the method ends
        // immediately afterwards.
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 500; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
    }

    /**
     * Prints fixed lines and a 400-line loop, starts three threads, and then returns the literal
     * 9983. Nothing computed above feeds into the return value.
     */
    protected static int runRandomChecks() {
        // toLowerCase runs first, so the pattern, which contains uppercase letters, can never
        // match, and replaceAll returns the lowered string unchanged.
        java.lang.String newStrE = "KwTQNzHou".toLowerCase().replaceAll("ZZDjTVCDUeWeC", "LSSEbKkBmNM");
        System.out.println("Output newStrE " + newStrE);
        java.lang.String[] subStrc = "WuTwPdk".split("YDEqBsPVw");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // Prints 400 lines labelled "for", although the loop is a while.
        int index1 = 0;
        while (index1 < 400) {
            System.out.println("Output for " + index1);
            index1++;
        }
        System.out.println("Output newStrd " + "KtqcgCDeljR".replace("VYNlJdaQfUCGWA", "fuNyCAmXMHBj"));
        // Prints only for draws of 1, 2 or 3 out of the 711 possible values 0 to 710.
        int randInt = new java.util.Random().nextInt(711);
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt);
                break;
        }
        // Takes 29 iterations at 100 ms each, about 2.9 s, the shortest timed thread in this
        // method.
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 29; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("VxQeXZdpMnd").toString());
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        // Takes 240 iterations at 100 ms each, about 24 s. With the two threads before it, up to
        // three threads print concurrently with the caller.
        java.lang.Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 240; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        System.out.println(new StringBuilder().append("Output subStra ").append("lTZsnFaUjxydGg").toString());
        return 9983;
    }

    /**
     * Prints one fixed line, then returns 5336.0 as held in the local.
     */
    public static double reportStatus(int code, java.lang.String emitter) {
        double sign = 5336.0D;
        System.out.println(new StringBuilder().append("Output subStra ").append("mjJOdrdCQFW").toString());
        return sign;
    }

    /**
     * The replace target is absent from the receiver, so the receiver prints unchanged, and the
     * method then returns 9113.
     */
    public static int getStatusCode() {
        System.out.println("Output newStrd " + "MowqS".replace("HziKJKCpdSSGa", "BjVQFiEcO"));
        return 9113;
    }

    /**
     * Starts three threads, prints over 1200 loop lines on the caller's thread, and always returns
     * 4077.0.
     */
    public static double computeRatio(float factor) {
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        int randInt = new java.util.Random().nextInt(770);
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt);
                break;
        }
        // nextInt(73) yields 0 to 72, which is always below 530, so only the first branch ever
        // prints.
        int randInt1 = new java.util.Random().nextInt(73);
        if (randInt1 < 530) {
            System.out.println("Output condition1 " + randInt1);
        } else if (randInt1 > 88) {
            System.out.println("Output condition2 " + randInt1);
        } else {
            System.out.println("Output condition3 " + randInt1);
        }
        // Prints 782 lines on the caller's thread while the first thread may still be printing.
        for (int index = 0; index < 782; index++) {
            System.out.println("Output for " + index);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("uCAMo").toString());
        // Takes 375 iterations at 100 ms each, about 37.5 s.
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 375; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // The separator does not occur in the input, so the array has one element and the loop
        // prints once.
        java.lang.String[] subStrc = "KjQypnECiUfv".split("QzWigccBQPNABi");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("OviVJeD").toString());
        // Takes 380 iterations at 100 ms each, about 38 s, and overlaps with the previous thread.
        java.lang.Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 380; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        System.out.println("Output newStrd " + "riTbq".replace("mWVcfSUni", "zfeNHYTId"));
        // Prints 438 lines, indexes 0 to 437.
        int index1 = 0;
        while (index1 < 438) {
            System.out.println("Output while " + index1);
            index1++;
        }
        // Of the 985 possible draws, 0 to 180 (181 values) print condition1 and the other 804
        // print condition2. For example, a draw of 500 prints condition2.
        int randInt2 = new java.util.Random().nextInt(985);
        if (randInt2 < 181) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        return 4077.0D;
    }

    /**
     * Prints two loops totalling 1123 lines, starts two long-running threads, and always returns
     * 4340.0F.
     */
    protected static float combineValues(float emitter, java.lang.String emitter1,
                                         double emitter2, java.lang.String emitter3) {
        // Prints 180 lines labelled "while", although the loop is a for.
        for (int index = 0; index < 180; index++) {
            System.out.println("Output while " + index);
        }
        // Takes 937 iterations at 100 ms each, about 93.7 s.
        java.lang.Thread th = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 937; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        // Takes 577 iterations, about 57.7 s. It runs at the same time as the previous thread, so
        // their counters interleave in the output.
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 577; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // Draws 0 to 215 (216 of 797 values) print condition1, and the rest print condition2.
        int randInt = new java.util.Random().nextInt(797);
        if (randInt < 216) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        System.out.println("Output newStrd " + "wVJlZSmJ".replace("exzivA", "PWKkvX"));
        // nextInt(419) yields 0 to 418. Values below 53 print condition1. No value can exceed 842,
        // so every other draw falls to condition3. For example, 100 prints condition3.
        int randInt1 = new java.util.Random().nextInt(419);
        if (randInt1 < 53) {
            System.out.println("Output condition1 " + randInt1);
        } else if (randInt1 > 842) {
            System.out.println("Output condition2 " + randInt1);
        } else {
            System.out.println("Output condition3 " + randInt1);
        }
        // The split pattern is absent from the input, so exactly one line is printed.
        java.lang.String[] subStrc = "hoavOUC".split("LJILUpxRtG");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("spPVMUUhO").toString());
        // Prints only on draws of 1, 2 or 3 among 597 values.
        int randInt2 = new java.util.Random().nextInt(597);
        switch (randInt2) {
            case 1:
                System.out.println("Output condition1 " + randInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt2);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt2);
                break;
        }
        // Prints 943 lines labelled "for", although the loop is a while.
        int index1 = 0;
        while (index1 < 943) {
            System.out.println("Output for " + index1);
            index1++;
        }
        return 4340.0F;
    }

    /**
     * Prints two lines, starts a one-line thread and a thread lasting about 42.7 s, and returns
     * 9401.
     */
    protected int checkRandomValue(double amount, float emitter) {
        // nextInt(433) yields at most 432, which is below 669, so condition1 is always printed.
        int randInt = new java.util.Random().nextInt(433);
        if (randInt < 669) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 220) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("REmuefKT").toString());
        // Prints one line and ends. Its position relative to the next thread's output is not
        // fixed.
        java.lang.Thread th = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        // Takes 427 iterations at 100 ms each, about 42.7 s after this method has returned.
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 427; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        return 9401;
    }

    /**
     * Starts one thread that prints 0 to 106 at 100 ms intervals, about 10.7 s, and returns 8698.0
     * at once without waiting for it.
     */
    protected double startWorker(double amount, java.lang.String emitter) {
        java.lang.Thread th = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 107; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        return 8698.0D;
    }


    /**
     * Prints fixed strings and 1036 loop lines on the caller's thread, starts three threads, and
     * always returns 3545.0.
     */
    double logAndCompute(int emitter, float factor, float emitter1) {
        java.lang.String output = new StringBuilder().append("Output subStrb ").append("THKyCbpWMiMoo").toString();
        System.out.println(output);
        // After lowercasing, the uppercase letters in the pattern cannot match, so the printed
        // value is simply the lowered literal.
        java.lang.String newStrE = "BfAsujhMNwJ".toLowerCase().replaceAll("egSOcZj", "sOkyEjdotNZqvG");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 851 (852 values) print condition1 and 852 to 881 (30 values) print
        // condition2. For example, 860 prints condition2.
        int randInt = new java.util.Random().nextInt(882);
        if (randInt < 852) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        // Prints only for 1, 2 or 3 out of the 308 possible values.
        int randInt1 = new java.util.Random().nextInt(308);
        switch (randInt1) {
            case 1:
                System.out.println("Output condition1 " + randInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt1);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt1);
                break;
        }
        String output1 = new StringBuilder().append("Output subStra ").
                append("HxgNOrhejMwmc").toString();
        System.out.println(output1);
        // This loop and the next print 335 + 701 = 1036 lines in sequence.
        int index = 0;
        while (index < 335) {
            System.out.println("Output for " + index);
            index++;
        }
        int index1 = 0;
        while (index1 < 701) {
            System.out.println("Output while " + index1);
            index1++;
        }

        System.out.println("Output newStrd " + "TmoWqjfbssj".replace("LZABYPYTz", "qLpYmfJgdKHf"));
        // Takes 536 iterations at 100 ms each, about 53.6 s, running alongside the threads started
        // below.
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 536; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        th2.start();
        // Takes 555 iterations, about 55.5 s, and overlaps with the first timed thread.
        java.lang.Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 555; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        // nextInt(539) yields at most 538, which is always below 706, so only condition1 prints.
        int randInt2 = new java.util.Random().nextInt(539);
        if (randInt2 < 706) {
            System.out.println("Output condition1 " + randInt2);
        } else if (randInt2 > 349) {
            System.out.println("Output condition2 " + randInt2);
        } else {
            System.out.println("Output condition3 " + randInt2);
        }
        return 3545.0D;
    }

    /**
     * Prints four lines with no loop, thread or random draw, so its output is the same on every
     * call. Neither replace call finds its target, so only the lowercasing changes a printed
     * value.
     */
    void logStrings(double amount) {
        System.out.println("Output newStrd " + "vGeRV".replace("iiETSpguZ", "HBDceoKJjvdZb"));
        java.lang.String newStrE = "yxwpiVVRWofB".toLowerCase().replaceAll("lwjxRrC", "MUuEQmB");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStrb ").
                append("EsfUjPZrAvmi").toString());
        System.out.println(new StringBuilder().append("Output subStra ").
                append("tdHxdKcOqCiud").toString());
    }

    /**
     * Prints branch and loop output, starts two threads, and returns the literal "Rns". The string
     * computed after sign is assigned is only printed.
     */
    protected String buildLabel() {
        // nextInt(308) yields at most 307, below 697, so condition1 always prints.
        int randInt = new java.util.Random().nextInt(308);
        if (randInt < 697) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 857) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").
                append("cxcHqOWeuDfd").toString());
        // This loop and the for loop below print 554 + 508 = 1062 lines on the caller's thread.
        int index = 0;
        while (index < 554) {
            System.out.println("Output while " + index);
            index++;
        }
        System.out.println("Output newStrd " + "yWnLq".replace("yLighwL", "ZCdlFKmN"));
        for (int index1 = 0; index1 < 508; index1++) {
            System.out.println("Output for " + index1);
        }
        // Prints only for draws of 1, 2 or 3 among 964 values.
        int randInt1 = new java.util.Random().nextInt(964);
        switch (randInt1) {
            case 1:
                System.out.println("Output condition1 " + randInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt1);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt1);
                break;
        }
        java.lang.Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        // Only 0 to 5 (6 of 220 values) print condition1. All other draws print condition2.
        int randInt2 = new java.util.Random().nextInt(220);
        if (randInt2 < 6) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        System.out.println(new StringBuilder().append("Output subStra ").
                append("XebcIShzwEQmTo").toString());
        // Takes 564 iterations at 100 ms each, about 56.4 s.
        java.lang.Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 564; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String sign = "Rns";
        String newStrE = "YVpecok".toLowerCase().replaceAll("cRCkxbULnufW", "jbvPWgxGso");
        System.out.println("Output newStrE " + newStrE);
        return sign;
    }

    /**
     * Prints branch output and 741 loop lines, starts three threads, and returns nothing.
     */
    void runSequenceLog(float emitter, double amount, java.lang.String emitter1) {
        // Draws 0 to 558 (559 values) print condition1, 645 to 732 (88 values) print condition2,
        // and 559 to 644 (86 values) fall to condition3. For example, 600 prints condition3.
        int randInt = new java.util.Random().nextInt(733);
        if (randInt < 559) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 644) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        // Takes 976 iterations at 100 ms each, about 97.6 s, the longest-running thread in this
        // method.
        java.lang.Thread th = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 976; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        System.out.println(new StringBuilder().append("Output subStra ").append("eikgNGkG").toString());
        // This loop and the next print 246 + 495 = 741 lines in sequence.
        int index = 0;
        while (index < 246) {
            System.out.println("Output while " + index);
            index++;
        }
        for (int index1 = 0; index1 < 495; index1++) {
            System.out.println("Output for " + index1);
        }
        // Takes 539 iterations, about 53.9 s, and overlaps with the first thread.
        java.lang.Thread th2 = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 539; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        int randInt1 = new java.util.Random().nextInt(817);
        switch (randInt1) {
            case 1:
                System.out.println("Output condition1 " + randInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt1);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt1);
                break;
        }
        // The separator is absent from the input, so the array holds the whole input and one line
        // is printed.
        java.lang.String[] subStrc = "iDUBQR".split("ztqDwM");
        for (int index2 = 0; index2 < subStrc.length; index2++) {
            System.out.println("Output subStrc " + subStrc[index2]);
        }
        // nextInt(8) yields 0 to 7, always below 963, so condition1 always prints.
        int randInt2 = new java.util.Random().nextInt(8);
        if (randInt2 < 963) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        java.lang.Thread th3 = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th3.start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("PqMcMtzj").toString());
        System.out.println("Output newStrd " + "hWdmYy".replace("EiZggQi", "FeXSeLdE"));
        java.lang.String newStrE = "BKdDYspnJKwX".toLowerCase().replaceAll("tGbEeZWNeiLxp", "btCYUjgxs");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints up to three lines from random branches and a lowered literal, then always returns
     * 7302.0F.
     */
    public float getRandomRatio() {
        int randInt = new java.util.Random().nextInt(870);
        // Prints only on draws of 1, 2 or 3 among 870 values.
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:;
                System.out.println("Output condition3 " + randInt);
                break;
        }
        java.lang.String newStrE = "QptIdAVhI".toLowerCase().replaceAll("qvydNDmhJv", "xoqNXvqwvWYSZE");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(313) yields at most 312, which is below 685, so condition1 always prints.
        int randInt1 = new java.util.Random().nextInt(313);
        if (randInt1 < 685) {
            System.out.println("Output condition1 " + randInt1);
        } else if (randInt1 > 781) {
            System.out.println("Output condition2 " + randInt1);
        } else {
            System.out.println("Output condition3 " + randInt1);
        }
        return 7302.0F;
    }

    /**
     * Android calls this on the main thread. All the work below runs before the method returns,
     * apart from the two started threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it is called first so
        // the Activity is initialised before anything else runs.
        super.onCreate(savedInstanceState);
        // The pattern does not occur in the input, so split yields one element and a single line
        // is printed.
        java.lang.String[] subStrc = "WUuAcIzPgzRt".split("EOFkamr");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        java.lang.Thread th = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        System.out.println("Output newStrd " + "mnSlQN".replace("WWmOLYlOXRO", "gkeLJtJgjn"));
        System.out.println(new StringBuilder().append("Output subStra ").append("dYZOv").toString());
        // Takes 548 iterations at 100 ms each, about 54.8 s, and keeps printing after onCreate has
        // returned.
        java.lang.Thread th2 = new java.lang.Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 548; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // Prints 747 lines on the main thread, so onCreate does not return until this loop ends.
        for (int index1 = 0; index1 < 747; index1++) {
            System.out.println("Output for " + index1);
        }
    }


}
