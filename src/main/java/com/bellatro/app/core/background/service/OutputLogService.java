/*
 * Writes a series of fixed lines to standard output and starts background threads that print
 * counters with pauses between them; it does this as an Android Service, with onCreate doing the
 * work when the service instance is created. Each helper method combines the same building blocks:
 * prints from loops, a bounded random number choosing which line to print, string splits and
 * replacements on literals, and Runnable threads started without keeping a reference. The methods
 * share no state. Each draws from its own new Random and returns a fixed value whatever its
 * arguments. Work on the calling thread finishes before the method returns, while the started
 * threads keep printing afterwards, so their lines interleave with later output in no fixed order.
 */
package com.bellatro.app.core.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class OutputLogService extends Service {
    public int counter;
    double ratio;
    private int limit;
    private String label;
    private int index;
    public double scale;
    private double weight;
    public double offset;

    /**
     * Prints one split piece, starts a long-running printer thread, maybe prints one random-case
     * line, then prints 859 counter lines on the caller's thread. The thread is not joined, so
     * this method returns while it is still printing.
     */
    public void runSplitLoop(String paramLabel, float factor) {
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop below prints exactly one line.
        String[] array = "nhGFSkhWnXRAQE".split("iVrGmFYMN");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        // The thread runs 957 iterations with a 100 ms sleep each, so it keeps printing for about
        // 95.7 seconds after start. No reference escapes this method, so nothing else can join or
        // interrupt it.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 957; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only cuts the current sleep short. The exception is printed and
                    // the loop carries on with the next index, so the thread still runs all 957
                    // iterations.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        // nextInt(213) yields 0 to 212. Only 1, 2 and 3 print a line, for example 2 prints "Output
        // condition2 2"; every other value falls to default and prints nothing, so a line appears
        // on about 3 in 213 calls.
        int randomNumber = new Random().nextInt(213);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        // These prints run on the calling thread at the same time as the started thread, so the
        // "while" and "thread" lines can alternate in any order on the shared System.out.
        for (int i = 0; i < 859; i++) {
            System.out.println("Output while " + i);
        }
    }


    /**
     * Android calls this once when the service instance is created, before any onStartCommand. It
     * runs on the main thread, so the 799 and 243 prints and the other synchronous steps all
     * finish before the call returns.
     */
    @Override
    public void onCreate() {
        // The superclass call comes first, as Service requires, before any of this method's own
        // work.
        super.onCreate();
        for (int i = 0; i < 799; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 243; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 651 counter lines at 100 ms intervals, about 65.1 seconds, outliving onCreate.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        // The StringBuilder just joins the prefix and the literal, printing the same text as a
        // plain string concatenation would.
        System.out.println(new StringBuilder().append("Output subStra ").append("JTwifC").toString());
        // nextInt(343) yields at most 342, which is below 367, so the first branch is taken and
        // "condition1" is printed on every call; for example 200 prints "Output condition1 200".
        int randomNumber = new Random().nextInt(343);
        if (randomNumber < 367) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 794) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String newStrA = "iRwqiHcnSzfm".toLowerCase();
        // The input has just been lowercased, while the pattern contains uppercase letters, so
        // replaceAll finds no match and newStrB equals the lowercased literal.
        String newStrB = newStrA.replaceAll("fyMXy", "EFtTeOSakNgkd");
        System.out.println("Output newStrE " + newStrB);
        // The separator does not occur in the literal, so this yields a single element and one
        // printed line.
        String[] array = "IKUCEzAjFWAmJb".split("aUwZyhPr");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        // As in runSplitLoop, only values 1 to 3 out of 0 to 238 print anything.
        randomNumber = new Random().nextInt(239);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("zePbeCqMhOZEm").toString());
        // The target does not occur in the literal, so replace returns it unchanged.
        String newStrC = "teHETmQlCssP".replace("ZYTRNV", "IjQtLISgszIw");
        System.out.println("Output newStrd " + newStrC);
        // This thread prints a single line and ends. Its line may appear before or after the
        // prints that follow on the main thread.
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread2.start();
        // nextInt(246) is at most 245, below 739, so condition1 is printed on every call.
        randomNumber = new Random().nextInt(246);
        if (randomNumber < 739) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
    }

    /**
     * Runs the same building blocks and returns the constant 685 whatever paramScale is. It starts
     * three threads that run on after it returns.
     */
    static int printSubStringLoop(double paramScale) {
        // No match for the separator, so one element and one printed line.
        String[] array = "YMObxjgfeNQZ".split("zKTsKni");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("uMWKhnMR").toString());
        // Prints a line only when the draw from 0 to 765 is 1, 2 or 3.
        int randomNumber = new Random().nextInt(766);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        // 260 iterations at 100 ms, about 26 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("uoZiY").toString());
        for (int i = 0; i < 382; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread1.start();
        // 801 iterations at 100 ms, about 80.1 seconds. It runs alongside the 260-iteration thread
        // and the single-line thread.
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 801; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread2.start();
        // Draws 0 to 243. Values 0 to 167 print condition1 (168 of 244 outcomes) and 168 to 243
        // print condition2.
        randomNumber = new Random().nextInt(244);
        if (randomNumber < 168) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        int i = 0;
        while (i < 676) {
            System.out.println("Output while " + i);
            i++;
        }
        // Draws 0 to 955. Values 0 to 637 print condition1. Every value from 638 up also exceeds
        // 231, so all of those print condition2, and the third branch cannot be reached.
        randomNumber = new Random().nextInt(956);
        if (randomNumber < 638) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 231) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        return 685;
    }


    /**
     * Prints a condition line, starts an 806-iteration printer thread and a one-line thread,
     * prints 550 lines and two labelled lines, then returns the literal "zxLR" regardless of
     * paramIndex.
     */
    protected static String formatOutput(String paramIndex) {
        // nextInt(255) is at most 254, below 808, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(255);
        if (randomNumber < 808) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 54) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // 806 iterations at 100 ms, about 80.6 seconds of output after this method has returned.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        for (int i = 0; i < 550; i++) {
            System.out.println("Output while " + i);
        }
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread1.start();
        System.out.println(new StringBuilder().append("Output subStra ").append("vwLTJyipyscAE").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("vimKNSM").toString());
        return "zxLR";
    }

    /**
     * Runs entirely on the calling thread, starting no threads, so all of its output is printed
     * before it returns the constant 1358.
     */
    static int logRandomOutput(float paramWeight, float paramWeightB, String paramLabel, String paramIndex) {
        String newStrA = "tgvEDl".toLowerCase();
        // Same pattern as in onCreate: the lowercased input cannot contain the pattern's uppercase
        // letters, so the string is printed unchanged.
        String newStrB = newStrA.replaceAll("WJyoXjR", "oJISt");
        System.out.println("Output newStrE " + newStrB);
        // nextInt(426) stays below 977, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(426);
        if (randomNumber < 977) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 854) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        for (int i = 0; i < 358; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(294) stays below 864, so again only condition1 is printed.
        randomNumber = new Random().nextInt(294);
        if (randomNumber < 864) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        int j = 0;
        while (j < 18) {
            System.out.println("Output while " + j);
            j++;
        }
        // The separator is longer than the literal, so it cannot occur; split returns the whole
        // literal as one element.
        String[] array = "drojMwF".split("WwxMsnLWnAvZ");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("AuxGn").toString());
        return 1358;
    }

    /**
     * Mixes synchronous prints with two threads, one printing a single line and one printing for
     * about 80.3 seconds, and returns the constant 3396.
     */
    private static int printSplitValues(double paramScale, String paramWeight, String paramWeightB) {
        // The separator is longer than the input, so the result is one element.
        String[] array = "CcZyvnE".split("GyhNzWipCXNTBS");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        // nextInt(110) stays below 767, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(110);
        if (randomNumber < 767) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 303) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // Values 0 to 160 (161 of 434) print condition1; the rest print condition2.
        randomNumber = new Random().nextInt(434);
        if (randomNumber < 161) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        for (int i = 0; i < 521; i++) {
            System.out.println("Output while " + i);
        }
        randomNumber = new Random().nextInt(638);
        // Prints only on 1, 2 or 3 out of 0 to 637.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        // The target does not occur in the literal, so replace returns it unchanged.
        String newStrA = "AsrlVR".replace("uWUHWu", "CqzkxpjXngnc");
        System.out.println("Output newStrd " + newStrA);
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread.start();
        for (int j = 0; j < 6; j++) {
            System.out.println("Output for " + j);
        }

        String newStrB = "MGLaJNHvTwGH".toLowerCase();
        // The pattern is longer than the input and has uppercase letters, so no match is possible
        // and the lowercased string prints as is.
        String newStrC = newStrB.replaceAll("MlVYtXoclHaoZ", "zdiAUQtizJ");
        System.out.println("Output newStrE " + newStrC);
        // 803 iterations at 100 ms, about 80.3 seconds.
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 803; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread1.start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("EjipdFffOkoP").toString());
        return 3396;
    }

    /**
     * Starts two printer threads, of about 70.6 and 87.7 seconds, and returns "QBUHHlxP" straight
     * away. It does not join them or wait on them, so both keep printing after the call.
     */
    protected String startWaitingThreads(float factor, float factorB) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("diVDCtb").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("PiwqvAERTJ").toString());
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 706; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread1.start();
        // The target is absent from the literal, so the printed string is the literal unchanged.
        String newStrA = "ktLpKvNTQbR".replace("EHadEgSO", "cCiiwa");
        System.out.println("Output newStrd " + newStrA);
        return "QBUHHlxP";
    }

    /**
     * nextInt(245) stays below 461, so condition1 is printed on every call. It then starts a
     * one-line thread and a 149-iteration thread of about 14.9 seconds, and finishes with 15
     * synchronous prints.
     */
    void startStatusThreads(String paramLabel, double paramScale, int index) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("neNyx").toString());
        int randomNumber = new Random().nextInt(245);
        if (randomNumber < 461) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 800) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 149; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread1.start();
        System.out.println(new StringBuilder().append("Output subStra ").append("YMLOhiBoTusM").toString());
        for (int i = 0; i < 15; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts a 763-iteration thread of about 76.3 seconds and a one-line thread, then runs
     * synchronous prints and returns the constant 5345.0 whatever its arguments.
     */
    private static double startOutputThread(float speed, float factor, int index) {
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 763; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread1.start();
        // Values 0 to 271 (272 of 666) print condition1; values 272 to 665 print condition2.
        int randomNumber = new Random().nextInt(666);
        if (randomNumber < 272) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String newStrA = "QshBPtpsrXlgLk".toLowerCase();
        // The pattern's uppercase letters cannot match the lowercased input, so nothing is
        // replaced.
        String newStrB = newStrA.replaceAll("ADufcfFo", "RtehteIAO");
        System.out.println("Output newStrE " + newStrB);
        // The target is longer than the literal, so replace leaves it unchanged.
        String newStrC = "ZDuntohCcI".replace("NzhdSbWkgRo", "fsnyo");
        System.out.println("Output newStrd " + newStrC);
        System.out.println(new StringBuilder().append("Output subStrb ").append("icqTPPTnhXjJ").toString());
        // nextInt(365) stays below 887, so condition1 is printed on every call.
        randomNumber = new Random().nextInt(365);
        if (randomNumber < 887) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 859) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        randomNumber = new Random().nextInt(491);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        // The separator is longer than the input, so the result is one element.
        String[] array = "VYcLih".split("IKAkoWgdFSXA");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("bwSOLd").toString());
        for (int i = 0; i < 111; i++) {
            System.out.println("Output for " + i);
        }
        return 5345.0;
    }

    /**
     * Prints 821 and then 905 lines synchronously before starting its two threads. The caller is
     * blocked through both loops, and the return value is the fixed "zlJtGLIkc".
     */
    protected String buildSplitMessage(float factor, int index, String paramCounter) {
        // nextInt(334) stays below 886, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(334);
        if (randomNumber < 886) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        // The separator is longer than the input, so the result is one element.
        String[] array = "FODDsN".split("EdpHojVlMG");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        for (int i = 0; i < 821; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("nOCppu").toString());
        for (int i = 0; i < 905; i++) {
            System.out.println("Output for " + i);
        }
        // 126 iterations at 100 ms, about 12.6 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 126; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        String newStrA = "AFySUUOoI".replace("ErWUPjO", "YDunN");
        System.out.println("Output newStrd " + newStrA);
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread1.start();
        // Prints only on 1, 2 or 3 out of 0 to 325.
        randomNumber = new Random().nextInt(326);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("mbGfLmdCcCD").toString());
        return "zlJtGLIkc";
    }

    /**
     * Prints three random-choice lines and some transformed literals, starts two printer threads
     * of about 11.2 and 71.9 seconds, and returns "SUM" whatever its arguments.
     */
    protected String buildReplacedMessage(float paramWeight, double paramScale, int index) {
        int randomNumber = new Random().nextInt(713);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        // Draws 0 to 61. Values 0 to 59 print condition1. 60 and 61 are not above 198, so they
        // fall to the last branch and print condition3; condition2 cannot be printed.
        randomNumber = new Random().nextInt(62);
        if (randomNumber < 60) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 198) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // Values 0 to 201 (202 of 664) print condition1; the rest print condition2.
        randomNumber = new Random().nextInt(664);
        if (randomNumber < 202) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String newStrA = "wNbmPKkv".replace("lEjOeB", "IoCUk");
        System.out.println("Output newStrd " + newStrA);
        System.out.println(new StringBuilder().append("Output subStra ").append("BhbPyDxqP").toString());
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        // The separator is longer than the input, so the result is one element.
        String[] array = "LuOcQmjur".split("PJYOsSDihgwuXH");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        String newStrB = "XJJWgl".toLowerCase();
        // The pattern is longer than the input and uppercase, so the lowercased string is
        // unchanged.
        String newStrC = newStrB.replaceAll("kZxOiySkHL", "WXaIi");
        System.out.println("Output newStrE " + newStrC);
        System.out.println(new StringBuilder().append("Output subStrb ").append("omBJOJqb").toString());
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread1.start();
        return "SUM";
    }

    /**
     * Prints one fixed line and ignores all three arguments.
     */
    protected static void reportStatus(String paramCounter, String paramLabel, int index) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("UnDWaFcPHlFzbm").toString());
    }

    /**
     * Starts a 336-iteration thread, about 33.6 seconds of output, and returns 9187.0 at once
     * without waiting for it.
     */
    public static double spawnSleepingThread(float paramWeight, String paramCounter, float paramWeightB) {
        Thread thread = new Thread(new Runnable() {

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

        });
        thread.start();
        return 9187.0;
    }

    /**
     * Starts a one-line thread, then prints a condition line and 953 counter lines on the caller's
     * thread. The thread's single line may land anywhere among those prints.
     */
    protected void startThreadAndLoop(int paramCounter) {
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread.start();
        // nextInt(183) stays below 627, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(183);
        if (randomNumber < 627) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 614) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        int i = 0;
        while (i < 953) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Runs only on the calling thread and starts nothing, so all output is complete when it
     * returns.
     */
    private static void printLoopOutput(String paramLabel, int paramCounter, String paramWeightB, float paramWeight) {
        // nextInt(7) yields 0 to 6, all below 614, so condition1 is printed on every call.
        int randomNumber = new Random().nextInt(7);
        if (randomNumber < 614) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        for (int i = 0; i < 776; i++) {
            System.out.println("Output while " + i);
        }
        // The target does not occur in the literal, so it prints unchanged.
        String newStrA = "lWQyAUWFcaEQZ".replace("eVCNjcTI", "xcMFCdhitcpll");
        System.out.println("Output newStrd " + newStrA);
        for (int i = 0; i < 126; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("tPvMr").toString());
    }

    /**
     * Starts a 557-iteration thread of about 55.7 seconds and a one-line thread, prints several
     * transformed literals, and returns the constant 6626.0.
     */
    private static double printReplacement(int paramIndex, String paramLabel, double paramScale, String paramWeightB) {
        // Target and literal are the same length but differ, so replace finds no match and returns
        // the literal as is.
        String newStrA = "MhbMZSpNQcJQjI".replace("JhqyYeKdJWfrov", "zogFnwpQTMUnLC");
        System.out.println("Output newStrd " + newStrA);
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread.start();
        String newStrB = "DlRQM".toLowerCase();
        String newStrC = newStrB.replaceAll("LHvXbygF", "fRpWzF");
        System.out.println("Output newStrE " + newStrC);
        // Values 0 to 119 (120 of 446) print condition1; the rest print condition2.
        int randomNumber = new Random().nextInt(446);
        if (randomNumber < 120) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("xRYRDUIsBDHL").toString());
        System.out.println(new StringBuilder().append("Output subStra ").append("FjROhYEAwHBFY").toString());
        randomNumber = new Random().nextInt(512);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
            default:
                break;
        }

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread1.start();
        // The separator does not occur in the literal, so the result is one element.
        String[] array = "YOkCxctOHAYc".split("XSrRPZIEAI");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        return 6626.0;
    }

    /**
     * Starts a one-line thread and a 397-iteration thread of about 39.7 seconds, prints a few
     * lines, and returns 6162.0F whatever its arguments.
     */
    static float startSplitThreads(int index, String paramLabel, float factor, int paramCounter) {
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thread.start();
        String newStrA = "FHAbTLPCPxwZ".replace("HZxtOOU", "SnIqtvahKBVDO");
        System.out.println("Output newStrd " + newStrA);
        // Values 0 to 444 (445 of 700) print condition1; 445 to 699 print condition2.
        int randomNumber = new Random().nextInt(700);
        if (randomNumber < 445) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("DGxIc").toString());
        // Separator and literal have equal length but differ, so split yields one element.
        String[] array = "RGkesTCqlwo".split("peaLOYYwSGw");
        for (int i = 0; i < array.length; i++) {
            System.out.println("Output subStrc " + array[i]);
        }
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 397; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thread1.start();
        return 6162.0F;
    }

    /**
     * Leaves the start behaviour to Service's default implementation. None of the output work
     * happens here; it all runs in onCreate.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can only be used by starting
     * it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
