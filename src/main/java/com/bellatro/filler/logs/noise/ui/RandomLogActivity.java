/*
 * Prints console noise from an Android Activity: fixed strings, random numbers picked against
 * fixed thresholds, loop counters, and the results of string replace, lowercase and split calls.
 * Many methods also start background threads that print a counter every 100 ms for about one to
 * ten minutes, and these keep running after the method that started them has returned. Each method
 * returns a fixed constant, whatever its arguments are. The methods share no state and can be
 * called in any order; onCreate is the lifecycle entry and runs one short pass of the same steps.
 */
package com.bellatro.filler.logs.noise.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomLogActivity extends Activity {
    public String title;
    private int count;
    int index;
    protected int counter;
    protected String label;
    private float weight;
    private float ratio;
    protected String tag;
    private float offset;

    /**
     * Prints a fixed line and one random branch, then starts a thread and returns at once without
     * waiting for it; the arguments are not read.
     */
    static void runRandomLogs(int arr1, double test1) {
        System.out.println("Output subStra " + "oMCsfaJTahgk");
        // The roll is 0 to 489, so values 0 to 296 print condition1 and values 297 to 489 print
        // condition2.
        int roll = new Random().nextInt(490);
        if (roll < 297) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The thread prints 0 to 682 with a 100 ms sleep after each line, so it runs for at least
        // 68.3 seconds, and its lines interleave with anything else printing to System.out.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 683; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the interrupt here clears the thread's interrupted status, so
                        // the loop moves on to the next number; an interrupt only cuts one sleep
                        // short.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns the constant "ngS" after printing; the double argument is not used.
     */
    private static String buildLogLabel(double test) {
        System.out.println("Output subStra " + "zuhwVBvEVcMjG");
        String source = "KprYzeahCQLtE";
        // The target is longer than the source string, so it cannot occur and replace returns the
        // source unchanged.
        String replaced = source.replace("OMpMHVignCpGae", "mVGcbGjOReTFd");
        System.out.println("Output newStrd " + replaced);
        // This thread prints one line and ends; it may print before, during or after the 205-line
        // loop below, since nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 205; i++) {
            System.out.println("Output for " + i);
        }
        return "ngS";
    }

    /**
     * Starts two long-running printer threads, prints loop counters and three random branches, and
     * returns 7888.0F; none of the four arguments are read.
     */
    protected static float runLoggingPass(String arr, float test, double factor, float length) {
        // This thread lasts at least 95 seconds (950 lines with a 100 ms sleep after each) and
        // keeps running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 950; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "bTDQTFSmlDeYg";
        // The pattern holds uppercase letters and the string has just been lowercased, so the
        // pattern cannot match and the printed value is the source in lower case.
        String lowered = source.toLowerCase().replaceAll("slNNc", "OWpkEsq");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "DlgwirWSmRok");
        for (int i = 0; i < 815; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(536) gives 0 to 535, and each of these is below 606, so condition1 prints every
        // time.
        int firstRoll = new Random().nextInt(536);
        if (firstRoll < 606) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 55) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // nextInt(545) gives 0 to 544, all below 790, so this also prints condition1 each time.
        int secondRoll = new Random().nextInt(545);
        if (secondRoll < 790) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // A second printer thread of 799 lines, about 79.9 seconds, runs in parallel with the
        // first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 799; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "EWbhm");
        int thirdRoll = new Random().nextInt(777);
        // Only rolls 1, 2 and 3 print; 0 and 4 to 776 print nothing, so this prints on about 3 of
        // 777 calls.
        switch(thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                // No break follows, so case 3 falls through to default, which only breaks; no
                // second line is printed.
                System.out.println("Output condition3 " + thirdRoll);
            default:
                break;
        }
        return 7888.0F;
    }

    /**
     * Prints one fixed line and returns a constant; neither argument is read.
     */
    static String describeStep(float arr, String arr2) {
        System.out.println("Output subStrb " + "nejdKOVOOijOS");
        return "Pbjivly";
    }

    /**
     * Mixes three threads, two random branches, a split, two counter loops and two string edits;
     * it returns nothing and ignores its arguments.
     */
    static void runSplitLogs(int outputValue, String word, int threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The roll is 0 to 63, below 570 every time, so condition1 prints.
        int firstRoll = new Random().nextInt(64);
        if (firstRoll < 570) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 63) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // Runs 628 lines at 100 ms, at least 62.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 628; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "nweEWNIMlbntQ";
        // split takes a regular expression, but this one is plain letters and longer than the
        // source, so there is no match and the array holds one element, the whole source.
        String parts[] = splitSource.split("UbhmohgTMcVjHm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 673; i++) {
            System.out.println("Output while " + i);
        }
        // A third thread, 843 lines or about 84.3 seconds, overlapping the one above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 843; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(93);
        // Prints only for rolls 1, 2 or 3 out of 0 to 92.
        switch(secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
            default:
                break;
        }
        for (int i = 0; i < 461; i++) {
            System.out.println("Output for " + i);
        }
        String replaceSource = "hnZhizSfc";
        // The target is longer than the source, so the printed string equals the source.
        String replaced = replaceSource.replace("QCtzSCrYuP", "HXOZZu");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "VFPMxlHV");
        String lowerSource = "ENCjLu";
        // As with the other replaceAll calls here, the uppercase pattern cannot match the
        // lowercased text.
        String lowered = lowerSource.toLowerCase().replaceAll("lzpYcx", "SrfRkviAlsQP");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Runs a switch and two if-branches on fresh random rolls, edits two strings, starts two
     * threads and returns; the list argument is not read.
     */
    protected static void logRandomChecks(String list) {
        int firstRoll = new Random().nextInt(842);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
            default:
                break;
        }
        System.out.println("Output subStrb " + "gVlEX");
        String lowerSource = "MLvBrnWWqY";
        String lowered = lowerSource.toLowerCase().replaceAll("ZuQCNrVkuh", "LQIUyGpfk");
        System.out.println("Output newStrE " + lowered);
        // The roll is 0 to 78, always below 975, so condition1 prints.
        int secondRoll = new Random().nextInt(79);
        if (secondRoll < 975) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 402) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Prints 930 lines at 100 ms apiece, about 93 seconds, after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 647 print condition1 and 648 to 759 print condition2.
        int thirdRoll = new Random().nextInt(760);
        if (thirdRoll < 648) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String replaceSource = "JJQEIaToAu";
        // The target does not appear in the source, so replace returns it unchanged.
        String replaced = replaceSource.replace("ypVNvV", "NhOzkCDoHFXdiv");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "twaqQPFjquDIEB");
    }

    /**
     * Instance method; prints an unchanged string, one random branch and 66 counter lines, all on
     * the calling thread.
     */
    private void logReplacedString() {
        String source = "RvVkTKGW";
        String replaced = source.replace("HWrahJbC", "kKuYQobCcr");
        System.out.println("Output newStrd " + replaced);
        // The roll is 0 to 201, always below 859, so condition1 prints.
        int roll = new Random().nextInt(202);
        if (roll < 859) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 66; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints fixed lines, one switch and one three-way branch, starts two threads and returns 4858
     * no matter what test is.
     */
    public static int logTimedWork(double test) {
        System.out.println("Output subStrb " + "uexsfgNzpk");
        System.out.println("Output subStra " + "JVKLYDocYJ");
        int firstRoll = new Random().nextInt(571);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
            default:
                break;
        }
        // Runs for at least 70.9 seconds (709 lines, 100 ms apiece).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 709; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 281; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 48; i++) {
            System.out.println("Output for " + i);
        }
        String source = "glukJBVB";
        String lowered = source.toLowerCase().replaceAll("ICVloeporf", "WsFWGBlwqwJJ");
        System.out.println("Output newStrE " + lowered);
        // Rolls 0 to 139 print condition1, 529 to 748 print condition2, and 140 to 528 print
        // condition3; for example 300 fails both tests and reaches the else.
        int secondRoll = new Random().nextInt(749);
        if (secondRoll < 140) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 528) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 4858;
    }

    /**
     * Returns 3160.0F after printing; list, low and high are not read.
     */
    static float logMixedStep(String list, double low, double high) {
        System.out.println("Output subStra " + "DsXelbvs");
        System.out.println("Output subStrb " + "puMmqcUO");
        // 0 to 166 prints condition1, 167 to 433 prints condition2.
        int firstRoll = new Random().nextInt(434);
        if (firstRoll < 167) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(399);
        switch(secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
            default:
                break;
        }
        String splitSource = "eAkbf";
        // The delimiter is longer than the source, so split yields a single part equal to the
        // source.
        String parts[] = splitSource.split("nEakrMIvwqzdnT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 622 lines, about 62.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceSource = "gpHPgtC";
        String replaced = replaceSource.replace("GqZxv", "GLwldy");
        System.out.println("Output newStrd " + replaced);
        // Any roll of 695 or more is also above 547, so only 0 to 694 (condition1) and 695 to 993
        // (condition2) are printed; the final else needs a value both at least 695 and at most
        // 547.
        int thirdRoll = new Random().nextInt(994);
        if (thirdRoll < 695) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 547) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String lowerSource = "tOHkTfyW";
        String lowered = lowerSource.toLowerCase().replaceAll("RCcUfPAW", "bUvctIwt");
        System.out.println("Output newStrE " + lowered);
        return 3160.0F;
    }

    /**
     * Prints one split result, 4 plus 306 counter lines and two fixed lines, then returns "XbtZs";
     * it starts no thread.
     */
    static String logSplitSegments(float input, int arr3, int percent) {
        String source = "FqDDS";
        String parts[] = source.split("ztagpYaQEOki");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 4; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "BSVbOXv");
        System.out.println("Output subStrb " + "wBKEMCrxJ");
        for (int i = 0; i < 306; i++) {
            System.out.println("Output while " + i);
        }
        return "XbtZs";
    }

    /**
     * Returns 4983.0 after printing; its four arguments are not read.
     */
    private static double logConditionalValue(double left, double right, float test, String name) {
        int firstRoll = new Random().nextInt(623);
        // The roll is 0 to 622, below 696 each time, so condition1 prints.
        if (firstRoll < 696) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        System.out.println("Output subStrb " + "yiMVoyLtA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowerSource = "NNKlXVKnqj";
        String lowered = lowerSource.toLowerCase().replaceAll("xZEDKkexR", "GyhCClaoV");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "TeouIym");
        String splitSource = "ERddXAE";
        String parts[] = splitSource.split("ZVPJrErpaK");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Rolls 0 to 17 print condition1; since the roll is at most 75, the test above 282 fails,
        // so 18 to 75 print condition3.
        int secondRoll = new Random().nextInt(76);
        if (secondRoll < 18) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 282) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 4983.0;
    }

    /**
     * Prints two branches, counter loops, string edits and a switch, starts two threads and
     * returns 608.0F regardless of its arguments.
     */
    public static float logRandomBranches(float arr4, float count, double item, float percent) {
        // nextInt(39) gives 0 to 38, below 637 every time, so condition1 prints.
        int firstRoll = new Random().nextInt(39);
        if (firstRoll < 637) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 386) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // 0 to 369 prints condition1, 370 to 814 prints condition2.
        int secondRoll = new Random().nextInt(815);
        if (secondRoll < 370) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStra " + "wTHDilwn");
        for (int i = 0; i < 16; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 723; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "lPaAx");
        String replaceSource = "VSkrFstrezF";
        // The target is longer than the source, so nothing is replaced.
        String replaced = replaceSource.replace("azTvcpcIYWlS", "yLWxpCPlGXTM");
        System.out.println("Output newStrd " + replaced);
        String splitSource = "wnvuuDVE";
        // Source and delimiter are the same length but differ, so there is one part, the whole
        // source.
        String parts[] = splitSource.split("amKnXRdO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 457 lines, about 45.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 457; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(422);
        switch(thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
            default:
                break;
        }
        // A second thread of 532 lines, about 53.2 seconds, running alongside the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 532; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "fUVCWQKJyWEo";
        String lowered = lowerSource.toLowerCase().replaceAll("qXTgNuaxdmAwA", "XZgOMOLzoQ");
        System.out.println("Output newStrE " + lowered);
        return 608.0F;
    }

    /**
     * Starts a long printer thread and a one-line thread, prints one lowercased string and returns
     * 5192.0 at once.
     */
    protected static double startLoggingThreads(int size, String text, String range) {
        // Prints 826 lines with 100 ms pauses, at least 82.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 826; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        String source = "gpDowiyjpJ";
        String lowered = source.toLowerCase().replaceAll("EbiHNzlKVOT", "aysHYCxKeDxeLy");
        System.out.println("Output newStrE " + lowered);
        return 5192.0;
    }

    /**
     * Instance method that prints on the calling thread and two background threads and returns
     * "duD".
     */
    String buildLogMessage() {
        System.out.println("Output subStrb " + "PnXUoOy");
        // The shortest looping thread here: 151 lines, about 15.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 151; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = new Random().nextInt(442);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 340; i++) {
            System.out.println("Output for " + i);
        }
        int secondRoll = new Random().nextInt(653);
        // 0 to 483 prints condition1, 484 to 652 prints condition2.
        if (secondRoll < 484) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // The roll is 0 to 59, below 867 each time, so condition1 prints.
        int thirdRoll = new Random().nextInt(60);
        if (thirdRoll < 867) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 960) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String replaceSource = "HBqQjhWDXeZsN";
        String replaced = replaceSource.replace("lotlz", "frDRPDNK");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 610; i++) {
            System.out.println("Output while " + i);
        }
        String splitSource = "FIIVqQD";
        // No match for the delimiter, so the loop prints the source once.
        String parts[] = splitSource.split("CKSAdCWGLQdza");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "duD";
    }

    /**
     * Returns 6489.0F; price and sum are not read.
     */
    float logRandomResult(float price, int sum) {
        String replaceSource = "IIwGimVBH";
        String replaced = replaceSource.replace("rCIpGeLRjrWEo", "fXFSt");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 56; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 782; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 955 lines, at least 95.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "IkgSpwBVoVaY";
        String lowered = lowerSource.toLowerCase().replaceAll("mvAsJIrEYFpe", "krheIIzApAHxtK");
        System.out.println("Output newStrE " + lowered);
        // The roll is 0 to 250, always below 692, so condition1 prints.
        int roll = new Random().nextInt(251);
        if (roll < 692) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 976) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String splitSource = "pIXsv";
        String parts[] = splitSource.split("gOmLuo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The longest thread in this class: 971 lines, at least 97.1 seconds, overlapping the one
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6489.0F;
    }

    /**
     * Prints a split result, counter loops and two random branches, starts a one-line thread and
     * returns 5037.
     */
    public int logSubsteps(double status, double x, double price, int quantity) {
        String source = "GNXTHKPLphJ";
        String parts[] = source.split("LoGbc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 634; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "ORsdEBZBUH");
        // Prints only for rolls 1, 2 or 3 out of 0 to 990.
        int firstRoll = new Random().nextInt(991);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
            default:
                break;
        }
        for (int i = 0; i < 935; i++) {
            System.out.println("Output while " + i);
        }
        // The roll is 0 to 435, below 616 each time, so condition1 prints.
        int secondRoll = new Random().nextInt(436);
        if (secondRoll < 616) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 5037;
    }

    /**
     * Starts a thread that prints one line and returns 6216 without waiting for it.
     */
    public int launchLogThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6216;
    }

    /**
     * Calls super.onCreate first, as Android requires of an Activity, then prints on the main
     * thread; no layout is set and no other method of this class is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String replaceSource = "PRVDYvdx";
        String replaced = replaceSource.replace("vuEqLJkXwgWN", "ZqxOnQFEzEM");
        System.out.println("Output newStrd " + replaced);
        // The one-line print runs on its own thread, so onCreate does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The roll is 0 to 363, below 895 each time, so condition1 prints.
        int firstRoll = new Random().nextInt(364);
        if (firstRoll < 895) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 877) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String lowerSource = "qWZkFeRR";
        String lowered = lowerSource.toLowerCase().replaceAll("naGPDgD", "SWWILQkPMtsh");
        System.out.println("Output newStrE " + lowered);
        int secondRoll = new Random().nextInt(501);
        // Prints only when the roll is 1, 2 or 3; case 3 falls through to a default that just
        // breaks.
        switch(secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
            default:
                break;
        }
        System.out.println("Output subStra " + "gxNsqLYEnFcWU");
    }

    /**
     * Prints three random branches, two string edits, counter loops and a split, and starts three
     * threads; diff is not read, and the result is always "qMsUzIycOY".
     */
    String logStepsWithThreads(int diff) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int firstRoll = new Random().nextInt(477);
        // 0 to 296 prints condition1, 297 to 476 prints condition2.
        if (firstRoll < 297) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(402);
        switch(secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
            default:
                break;
        }
        System.out.println("Output subStra " + "VoWDChmBsFbWcO");
        // Rolls 0 to 334 print condition1; the roll never exceeds 355, so the test above 510 fails
        // and 335 to 355 print condition3.
        int thirdRoll = new Random().nextInt(356);
        if (thirdRoll < 335) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 510) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String lowerSource = "BJZPYFmlnk";
        String lowered = lowerSource.toLowerCase().replaceAll("DysZcAMHGAzBrZ", "BcKOpeZLCnj");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 669; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 240; i++) {
            System.out.println("Output while " + i);
        }
        // Prints 658 lines, about 65.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 658; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "dApIJxMsvDrKfA";
        String parts[] = splitSource.split("JWLnpDmsQAPc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 621 lines, about 62.1 seconds, in parallel with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "IuPFl");
        String replaceSource = "ZTHttVzGfpQeap";
        // Same length as the source but a different string, so replace leaves it unchanged.
        String replaced = replaceSource.replace("XaUbVVdCFMqyUo", "HDvzgMaiR");
        System.out.println("Output newStrd " + replaced);
        return "qMsUzIycOY";
    }
}
