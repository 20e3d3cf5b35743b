/*
 * Writes console trace lines from a set of independent methods, each mixing fixed-text prints,
 * counted loops, random branch choices and background threads. No method reads or writes the
 * instance fields, and no method calls another, so they can be invoked in any order. Every started
 * thread is an ordinary non-daemon Thread that prints step lines with 100 ms pauses, so a call
 * returns long before its threads end and the JVM keeps running until they finish. Return values
 * are fixed literals that do not depend on arguments.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

public class NoiseLogger {

    String tag;
    int count;
    private float offset;
    private float bias;
    private String label;
    private String title;
    protected double weight;
    private double scale;
    private double ratio;
    private int index;


    /**
     * Prints a fixed sequence of lines, starts three background threads and returns the same
     * constant string on every call, without waiting for any of the threads.
     */
    protected static String emitDiagnostics() {
        System.out.println("Output subStra " + "NSAnLz");
        // nextInt(249) yields 0 to 248, and only 1, 2 and 3 match a case. For the other 246 values
        // the switch prints nothing: roll 2 prints "condition2 2", while roll 100 falls through to
        // default.
        int roll = new Random().nextInt(249);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        // Prints "while 0" through "while 4" on the calling thread before any worker thread is
        // created.
        for (int i = 0; i < 5; i++) {
            System.out.println("Output while " + i);
        }
        // A fresh Random draws 0 to 690, which splits into three bands: below 107 prints
        // condition1, above 318 prints condition2, and 107 to 318 prints condition3. For example,
        // 200 lands in the middle band.
        roll = new Random().nextInt(691);
        if(roll < 107) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 318) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Two-way split over 0 to 833: values 0 to 357 print condition1 and 358 to 833 print
        // condition2.
        roll = new Random().nextInt(834);
        if(roll < 358) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String text = "ufUMJSAke";
        String target = "ziazXrIgDJXeR";
        String replacement = "BqiNKNiAczmqjA";
        // Lowercasing happens before the replacement, so the pattern is matched against the
        // lowercased text. replaceAll treats the target as a regular expression, and when nothing
        // matches, the text is printed unchanged.
        text = text.toLowerCase();
        text = text.replaceAll(target, replacement);
        System.out.println("Output newStrE " + text);

        // One-shot thread that prints a single line. Scheduling decides whether that line appears
        // before or after the lines the caller prints next.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread2.start();

        System.out.println("Output subStrb " + "PexPx" + "");

        String text3 = "bMwcgB";
        String target4 = "XnJLZERvFR";
        String replacement5 = "MTfxyUUwGC";
        // Unlike replaceAll, replace matches the target as literal text, and there is no
        // lowercasing step here, so the original case is kept.
        text3 = text3.replace(target4, replacement5);
        System.out.println("Output newStrd " + text3);

        // Runs 596 steps with a 100 ms sleep each, about 59.6 s in total. An interrupt prints the
        // stack trace, but the catch sits inside the loop, so the loop goes on with the next step.
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 596; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread6.start();

        // These 653 lines print on the calling thread while thread6 is already running, so the for
        // lines and thread lines interleave on the console.
        for (int i = 0; i < 653; i++) {
            System.out.println("Output for " + i);
        }

        // Runs 396 steps at 100 ms, about 39.6 s. It prints the same "Output thread" prefix as
        // thread6, so the step numbers of the two threads appear mixed, with nothing to show which
        // thread wrote each line.
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 396; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread7.start();

        // Reached as soon as thread7 starts; none of the three threads is joined.
        return "xEJCzFGCrbg";
    }


    /**
     * Starts two threads, prints two lines and returns 5528, widened to 5528.0f. Neither count nor
     * value is read, so every call returns the same number.
     */
    protected static float reportCondition(int count, float value) {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread0.start();

        // 575 steps × 100 ms ≈ 57.5 s of output, most of which arrives after the method has
        // returned.
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 575; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

        System.out.println("Output subStrb " + "rekyxQsABcBfpi" + "");
        // nextInt(290) gives 0 to 289, all below 822, so this prints condition1 on every call.
        int roll = new Random().nextInt(290);
        if(roll < 822) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 5528;
    }


    /**
     * Returns 7295 regardless of count, after printing split pieces and random-branch lines and
     * starting two threads.
     */
    static int splitAndLog(int count) {
        String text1 = "YBnnODsYmnvSc";
        String separator2 = "ahMpXWelmFtNy";
        // String.split reads the separator as a regular expression. If the separator does not
        // occur, the result is a one-element array holding the whole text, and trailing empty
        // strings are dropped. The loop then prints each remaining piece in order.
        String[] parts3 = text1.split(separator2);
        for(int step = 0; step < parts3.length; step++) {
            System.out.println("Output subStrc " + parts3[step]);
        }

        // Bound 711 gives 0 to 710, all below 758, so condition1 is printed for every draw.
        int roll = new Random().nextInt(711);
        if(roll < 758) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 823) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        Thread thread2 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread2.start();

        // 963 steps × 100 ms ≈ 96.3 s, the longest worker in this method, and it keeps the JVM
        // alive that long after the method returns.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 963; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();

        System.out.println("Output subStrb " + "iNyVPSbMjOO" + "");

        // Draws of 0 to 513 are always below 742, so condition1 prints.
        int roll4 = new Random().nextInt(514);
        if(roll4 < 742) {
            System.out.println("Output condition1 " + roll4);
        } else {
            System.out.println("Output condition2 " + roll4);
        }

        // With bound 27, a case matches for 3 of 27 values, about one call in nine. For example,
        // roll5 equal to 3 prints "condition3 3".
        int roll5 = new Random().nextInt(27);
        switch(roll5) {
            case 1:
                System.out.println("Output condition1 " + roll5);
                break;
            case 2:
                System.out.println("Output condition2 " + roll5);
                break;
            case 3:
                System.out.println("Output condition3 " + roll5);
                break;
            default:
                break;
        }
        return 7295;
    }


    /**
     * Returns 9367 as 9367.0f after starting one thread and printing loop, string and
     * random-branch lines on the calling thread.
     */
    protected static float logWhileLoop() {
        // Runs 356 steps at 100 ms, about 35.6 s. It is started first, so its step lines run
        // alongside the 419-line loop below.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 356; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread1.start();

        for (int i = 0; i < 419; i++) {
            System.out.println("Output while " + i);
        }

        String text2 = "jgnUQoOrwcW";
        String target3 = "IfmfhT";
        String replacement4 = "KbKoWBsYZmxsp";
        // As in the other replaceAll steps, lowercasing comes first and the target is read as a
        // regular expression.
        text2 = text2.toLowerCase();
        text2 = text2.replaceAll(target3, replacement4);
        System.out.println("Output newStrE " + text2);

        System.out.println("Output subStrb " + "FPJsuNi" + "");

        // Bound 356 yields 0 to 355, all under 536, so condition1 prints.
        int roll5 = new Random().nextInt(356);
        if(roll5 < 536) {
            System.out.println("Output condition1 " + roll5);
        } else {
            System.out.println("Output condition2 " + roll5);
        }

        String text6 = "hTjJTLOyLHbE";
        String target7 = "sttmSiiaDQ";
        String replacement8 = "gWMKaquQ";
        // Literal replace that keeps the original case; when the target is absent, replace returns
        // the text unchanged.
        text6 = text6.replace(target7, replacement8);
        System.out.println("Output newStrd " + text6);

        System.out.println("Output subStra " + "zgKLfRaUf" + "");
        return 9367;
    }


    /**
     * Instance method that reads no field and ignores value. It prints a label, one branch line
     * and 874 loop lines, then returns 1991.
     */
    private int sampleValue(float value) {
        System.out.println("Output subStra " + "YNImJ" + "");

        // Draws of 0 to 149 are all below 578, so the outer if prints condition1 and the nested
        // test is not reached.
        int roll = new Random().nextInt(150);
        if(roll < 578) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 22) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Prints 874 lines on the caller's thread. No thread is started here, so the method
        // returns only after all of them have printed.
        for (int i = 0; i < 874; i++) {
            System.out.println("Output while " + i);
        }
        return 1991;
    }


    /**
     * Starts a one-shot thread and a 370-step thread, prints branch and loop lines in between, and
     * returns a constant string.
     */
    private static String spawnThreads() {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread0.start();

        // Bound 296 gives 0 to 295. Values under 189 print condition1, and because no value
        // exceeds 455, the rest (189 to 295) print condition3; for example, 250 prints condition3.
        int roll = new Random().nextInt(296);
        if(roll < 189) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 455) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for (int i = 0; i < 992; i++) {
            System.out.println("Output while " + i);
        }

        // 370 steps × 100 ms ≈ 37 s. It starts after the 992-line loop, so its step lines follow
        // that loop's output.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 370; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        System.out.println("Output subStrb " + "osPMFVkMSP" + "");
        return "WhXI";
    }


    /**
     * Returns 2460.0f. It starts a long thread and a one-shot thread and prints branch, loop and
     * string lines in between.
     */
    protected static float printCounts() {
        // 556 steps at 100 ms, about 55.6 s.
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 556; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        System.out.println("Output subStra " + "IMhyufqz" + "");

        // Draws run from 0 to 783. Values below 372 print condition1, and any value from 372 up is
        // also above 319, so it prints condition2; for example, 500 gives "condition2 500".
        int roll = new Random().nextInt(784);
        if(roll < 372) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 319) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for (int i = 0; i < 722; i++) {
            System.out.println("Output while " + i);
        }

        Thread thread4 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread4.start();

        // Values 0 to 22 print condition1 and 23 to 306 print condition2, so condition2 is the
        // common case, 284 of 307 draws.
        int roll5 = new Random().nextInt(307);
        if(roll5 < 23) {
            System.out.println("Output condition1 " + roll5);
        } else {
            System.out.println("Output condition2 " + roll5);
        }

        String text6 = "dOkTCdULxbUs";
        String target7 = "XawhVWAdzXrUb";
        String replacement8 = "CdSeELhJH";
        // Lowercased before the regular-expression replacement, as in the other replaceAll steps.
        text6 = text6.toLowerCase();
        text6 = text6.replaceAll(target7, replacement8);
        System.out.println("Output newStrE " + text6);

        System.out.println("Output subStrb " + "pRfTtMtY" + "");

        String text10 = "ouGUsTUzbU";
        String target11 = "pEbhZ";
        String replacement12 = "PRsNStbZCl";
        text10 = text10.replace(target11, replacement12);
        System.out.println("Output newStrd " + text10);

        return 2460;
    }


    /**
     * Prints "for 0" through "for 827" on the calling thread. id, text and count are not read, and
     * nothing is returned.
     */
    private static void runForLoop(double id, String text, int count) {

        for (int i = 0; i < 828; i++) {
            System.out.println("Output for " + i);
        }
    }


    /**
     * Returns 1276.0 as a double after starting two threads; the long one runs 950 steps, about 95
     * s.
     */
    protected static double startWorkers() {
        // Only 3 of the 502 possible values hit a case; default prints nothing.
        int roll = new Random().nextInt(502);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb " + "ZvfBO" + "");

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 950; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        // One-shot thread whose single line may land anywhere among thread3's step lines.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread4.start();

        return 1276;
    }


    /**
     * The only method here with no thread and no random draw. It lowercases a fixed text, applies
     * a regular-expression replacement, prints once and returns 2151, ignoring count and value.
     */
    protected static int logNewString(int count, double value) {
        String text3 = "pEMDH";
        String target4 = "eJTRcQKUiszoPY";
        String replacement5 = "rxvRdwgTRzrw";
        text3 = text3.toLowerCase();
        text3 = text3.replaceAll(target4, replacement5);
        System.out.println("Output newStrE " + text3);

        return 2151;
    }

    /**
     * Starts three threads from an instance method without touching any field. Output from the
     * 70-step thread (about 7 s) mixes with the two loops that follow.
     */
    protected void runBranches() {
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 70; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // Only 3 of 576 values print; the rest fall to default.
        int roll = new Random().nextInt(576);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        // Prints 507 for-lines and then 789 while-lines, all on the caller's thread.
        for (int i = 0; i < 507; i++) {
            System.out.println("Output for " + i);
        }

        String text2 = "PcQIfSQ";
        String target3 = "rsnvR";
        String replacement4 = "RPGzJSVall";
        text2 = text2.toLowerCase();
        text2 = text2.replaceAll(target3, replacement4);
        System.out.println("Output newStrE " + text2);

        for (int i = 0; i < 789; i++) {
            System.out.println("Output while " + i);
        }

        // Draws of 0 to 291 are always below 817, so condition1 prints.
        int roll5 = new Random().nextInt(292);
        if(roll5 < 817) {
            System.out.println("Output condition1 " + roll5);
        } else {
            if(roll5 > 14) {
                System.out.println("Output condition2 " + roll5);
            } else {
                System.out.println("Output condition3 " + roll5);
            }
        }

        Thread thread6 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread6.start();

        System.out.println("Output subStra " + "GVIZJPSOgfikL" + "");

        // 651 steps, about 65.1 s, which outlasts the method.
        Thread thread9 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 651; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread9.start();

        String text10 = "HxzQnGNdgM";
        String separator11 = "qsHviyrDDtzMnE";
        // The separator is read as a regular expression; if it is absent, the whole text is
        // printed as one piece.
        String[] parts12 = text10.split(separator11);
        for (int step = 0; step < parts12.length; step++) {
            System.out.println("Output subStrc " + parts12[step]);
        }

        System.out.println("Output subStrb " + "hXkWgd" + "");

        String text13 = "CvWIXwIeNBdnU";
        String target14 = "qjvSddFw";
        String replacement15 = "cLYhqvpsXeTzt";
        // Literal, case-sensitive replacement with no lowercasing.
        text13 = text13.replace(target14, replacement15);
        System.out.println("Output newStrd " + text13);

    }


    /**
     * Returns a constant string after 659 plus 534 loop lines, four string steps, two random draws
     * and three threads. The two long threads run 373 and 382 steps and end about 37.3 s and 38.2
     * s after they start.
     */
    protected String buildReport() {
        for (int i = 0; i < 659; i++) {
            System.out.println("Output while " + i);
        }

        String text1 = "MmoejJJpy";
        String target2 = "OyZGKIxewJ";
        String replacement3 = "pjbjpcpGWMvA";
        text1 = text1.toLowerCase();
        text1 = text1.replaceAll(target2, replacement3);
        System.out.println("Output newStrE " + text1);

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 373; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();

        Thread thread4 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread4.start();

        for (int i = 0; i < 534; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "LuZknVEaKEjy" + "");

        System.out.println("Output subStrb " + "JQXlMWpAvGHi" + "");

        String text9 = "uhOnQeUconM";
        String target10 = "AYnSrIKw";
        String replacement11 = "KergPmyo";
        text9 = text9.replace(target10, replacement11);
        System.out.println("Output newStrd " + text9);

        // Bound 882; only values 1, 2 and 3 produce output.
        int roll = new Random().nextInt(882);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        String text12 = "IpOggeafkzCatw";
        String separator13 = "SSfTQLeHLgal";
        // Splits on the separator as a regular expression and prints each resulting piece.
        String[] parts14 = text12.split(separator13);
        for(int step = 0; step < parts14.length; step++) {
            System.out.println("Output subStrc " + parts14[step]);
        }

        Thread thread15 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 382; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread15.start();

        // Draws of 0 to 34 are always below 596, so condition1 prints.
        int roll16 = new Random().nextInt(35);
        if(roll16 < 596) {
            System.out.println("Output condition1 " + roll16);
        } else {
            if(roll16 > 783) {
                System.out.println("Output condition2 " + roll16);
            } else {
                System.out.println("Output condition3 " + roll16);
            }
        }

        return "EemXMRekuh";
    }


    /**
     * Ignores count and text. On the caller's thread, the output order is the for loop, the label,
     * the while loop, three random lines, the string lines and the split pieces, with three
     * threads started along the way.
     */
    protected void writeTrace(int count, String text) {
        for (int i = 0; i < 149; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "kIjLLtJm" + "");

        for (int i = 0; i < 601; i++) {
            System.out.println("Output while " + i);
        }

        // Values 0 to 705 print condition1 and 706 to 858 print condition2.
        int roll = new Random().nextInt(859);
        if(roll < 706) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int roll4 = new Random().nextInt(146);
        switch(roll4) {
            case 1:
                System.out.println("Output condition1 " + roll4);
                break;
            case 2:
                System.out.println("Output condition2 " + roll4);
                break;
            case 3:
                System.out.println("Output condition3 " + roll4);
                break;
            default:
                break;
        }
        // Draws of 0 to 794 are all below 915, so condition1 prints.
        int roll5 = new Random().nextInt(795);
        if(roll5 < 915) {
            System.out.println("Output condition1 " + roll5);
        } else {
            if(roll5 > 105) {
                System.out.println("Output condition2 " + roll5);
            } else {
                System.out.println("Output condition3 " + roll5);
            }
        }

        String text6 = "AYrGaus";
        String target7 = "xtooiiswZ";
        String replacement8 = "ePiIHFN";
        text6 = text6.toLowerCase();
        text6 = text6.replaceAll(target7, replacement8);
        System.out.println("Output newStrE " + text6);

        Thread thread9 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 370; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread9.start();

        Thread thread10 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread10.start();

        String text11 = "wlePORZNK";
        String target12 = "FaPHJd";
        String replacement13 = "BCdwdGuFfq";
        text11 = text11.replace(target12, replacement13);
        System.out.println("Output newStrd " + text11);

        // 426 steps ≈ 42.6 s. thread9 (370 steps) and this thread run at the same time and print
        // the same prefix.
        Thread thread14 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 426; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread14.start();

        String text15 = "VMOKUvL";
        String separator16 = "GyhYqKadWMP";
        String[] parts17 = text15.split(separator16);
        for(int step = 0; step < parts17.length; step++) {
            System.out.println("Output subStrc " + parts17[step]);
        }

    }


    /**
     * Public method that returns 4042.0f after two random draws, two prints and one 876-step
     * thread (about 87.6 s).
     */
    public float sampleRateValue() {
        int roll = new Random().nextInt(193);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        // Draws run from 0 to 880. Values under 527 print condition1, and every value from 527 to
        // 880 exceeds 158, so it prints condition2; for example, 600 gives "condition2 600".
        int roll4 = new Random().nextInt(881);
        if(roll4 < 527) {
            System.out.println("Output condition1 " + roll4);
        } else {
            if(roll4 > 158) {
                System.out.println("Output condition2 " + roll4);
            } else {
                System.out.println("Output condition3 " + roll4);
            }
        }

        System.out.println("Output subStra " + "FLzxbGER" + "");

        String text7 = "jHtRonUhyE";
        String target8 = "EHPfNmUaGh";
        String replacement9 = "XUEFG";
        text7 = text7.replace(target8, replacement9);
        System.out.println("Output newStrd " + text7);

        Thread thread10 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 876; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread10.start();

        return 4042;
    }


    /**
     * Returns a constant string. Its 95-step thread lasts about 9.5 s, the shortest long-running
     * worker apart from the 70-step one.
     */
    protected String fetchLabel() {
        Thread thread3 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread3.start();

        // Draws of 0 to 486 are all below 980, so condition1 prints.
        int roll = new Random().nextInt(487);
        if(roll < 980) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 95; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

        return "fCokBun";
    }


    /**
     * Returns 1181.0f without reading first, text or second.
     */
    protected float mixValues(float first, String text, float second) {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                // 633 steps ≈ 63.3 s of step lines.
                for (int step = 0; step < 633; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        for (int i = 0; i < 197; i++) {
            System.out.println("Output while " + i);
        }

        int roll = new Random().nextInt(630);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        String text3 = "BPaRlW";
        String separator4 = "VDJAWFLtlLzC";
        String[] parts5 = text3.split(separator4);
        for(int step = 0; step < parts5.length; step++) {
            System.out.println("Output subStrc " + parts5[step]);
        }

        String text6 = "lyjIO";
        String target7 = "NJJnnNZWXpokZB";
        String replacement8 = "SvDBFb";
        text6 = text6.toLowerCase();
        text6 = text6.replaceAll(target7, replacement8);
        System.out.println("Output newStrE " + text6);

        // Bound 756 gives 0 to 755. Values below 257 print condition1, and every other value
        // exceeds 106, so it prints condition2.
        int roll9 = new Random().nextInt(756);
        if(roll9 < 257) {
            System.out.println("Output condition1 " + roll9);
        } else {
            if(roll9 > 106) {
                System.out.println("Output condition2 " + roll9);
            } else {
                System.out.println("Output condition3 " + roll9);
            }
        }

        return 1181;
    }


    /**
     * Returns nothing. It starts three threads: two counting 364 and 200 steps, about 36.4 s and
     * 20 s, and one one-shot thread.
     */
    public void dispatchLogs(int first, int second) {
        String text2 = "hsqyS";
        String target3 = "gPiNWjtjF";
        String replacement4 = "pFuZXXhRuBnLIt";
        text2 = text2.replace(target3, replacement4);
        System.out.println("Output newStrd " + text2);

        // Three bands over 0 to 683: below 445 prints condition1, above 553 prints condition2, and
        // 445 to 553 prints condition3; for example, 500 gives condition3.
        int roll = new Random().nextInt(684);
        if(roll < 445) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 553) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for (int i = 0; i < 371; i++) {
            System.out.println("Output while " + i);
        }

        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 364; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread4.start();

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 200; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

        // Values 0 to 519 print condition1 and 520 to 631 print condition2.
        int roll6 = new Random().nextInt(632);
        if(roll6 < 520) {
            System.out.println("Output condition1 " + roll6);
        } else {
            System.out.println("Output condition2 " + roll6);
        }

        System.out.println("Output subStra " + "AQSCvoNjWNcFv" + "");

        Thread thread8 = new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread8.start();

        // Only 3 of 585 values match a case.
        int roll9 = new Random().nextInt(585);
        switch(roll9) {
            case 1:
                System.out.println("Output condition1 " + roll9);
                break;
            case 2:
                System.out.println("Output condition2 " + roll9);
                break;
            case 3:
                System.out.println("Output condition3 " + roll9);
                break;
            default:
                break;
        }
        String text10 = "FNNjyZ";
        String target11 = "BOWCgQTxGclEo";
        String replacement12 = "UAsmbGzns";
        text10 = text10.toLowerCase();
        text10 = text10.replaceAll(target11, replacement12);
        System.out.println("Output newStrE " + text10);

        String text13 = "fufkGTPVmSQHD";
        String separator14 = "XusFJ";
        String[] parts15 = text13.split(separator14);
        for(int step = 0; step < parts15.length; step++) {
            System.out.println("Output subStrc " + parts15[step]);
        }

        // These 906 lines are the last work on the caller's thread and print while the worker
        // threads are still running.
        for (int i = 0; i < 906; i++) {
            System.out.println("Output for " + i);
        }

    }


    /**
     * Only starts an 860-step thread (about 86 s) and returns at once; none of the four parameters
     * is read.
     */
    void launchThread(int first, double value, int second, String text) {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 860; step ++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();
    }

}
