/*
 * Writes diagnostic lines to standard output from an Activity, built from fixed string literals,
 * random numbers and background threads. Each helper mixes the same few steps. It prints the
 * result of replace, replaceAll or split on a literal, and draws values from a new
 * java.util.Random to pick a condition label by comparing them with constants. It runs counted
 * print loops on the caller's thread, and starts Runnable threads that print a counter with a 100
 * ms sleep between lines. None of the methods reads or writes the fields, onCreate calls none of
 * the helpers, and every non-void helper returns a literal whatever its arguments. Started threads
 * are never joined, so their lines interleave with the caller's and keep coming after the method
 * returns.
 */
package com.bellatro.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Only onCreate is driven by the Android framework here. The other methods are instance or static
 * helpers that work the same way whether or not an Activity instance exists.
 */
public class RandomLogActivity extends Activity {

    public int count;
    protected float scale;
    String title;
    public double ratio;
    private double weight;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called from the override, because the framework throws
        // SuperNotCalledException when it is skipped. Calling it first lets the base Activity
        // restore its state from savedInstanceState before anything else runs.
        super.onCreate(savedInstanceState);

        // split takes a regex, but this separator is plain letters and does not occur in the
        // literal. The result is a one-element array holding the whole literal, so the loop prints
        // exactly one line.
        String[] strC = "ySxeJaFXgu".split("qdqYgBoJzvgH");
        for (int i = 0; i < strC.length; i++) {
            System.out.println("Output subStrc " + strC[i]);
        }

        // The thread is started and its reference dropped. Its single line may appear before or
        // after onCreate returns, and nothing waits for it.
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA.start();
    }

    /**
     * The result does not depend on the three arguments. The method prints one line and returns
     * 7492.
     */
    protected int replaceDebugString(int randNum, int tmpVar, String strParam) {
        String strD = "YVxanp";
        // The target is longer than "YVxanp", so replace finds no match and newStrD is the literal
        // unchanged.
        String newStrD = strD.replace("TzoOijzAkN", "YSeuGbtXQNOMw");
        System.out.println("Output newStrd " + newStrD);
        return 7492;
    }

    /**
     * The method prints one fixed line and returns 4230.0. Neither the output nor the result
     * depends on cost, strParam or tmpVar.
     */
    private double logSubstringBuilder(float cost, String strParam, int tmpVar) {
        String subStrB = "ZQIRDtnRoaEnk";
        System.out.println("Output subStrb " + subStrB);
        return 4230.0;
    }

    /**
     * Starts two threads and prints from the caller along the way, then returns the literal
     * without waiting for either thread. thB alone keeps printing for about 546 × 100 ms ≈ 55 s
     * after this method has returned.
     */
    private String startDebugThreads(float cost, double tmpVar, String strParam) {
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA.start();
        String strD = "LZGIJDqXmUS";
        // The target does not occur in "LZGIJDqXmUS", so replace returns the literal unchanged.
        String newStrD = strD.replace("qhvvnkXEt", "xLgrfNlVMhPZn");
        System.out.println("Output newStrd " + newStrD);
        Random randomInt4 = new Random();
        // A fresh Random is made for each draw, and nextInt(n) returns a uniform value from 0 to n
        // − 1. Here that is 0 to 397, and every such value is below 594, so condition1 is printed.
        int tmpRand1 = randomInt4.nextInt(398);
        if (tmpRand1 < 594) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        Random randomInt5 = new Random();
        // nextInt(931) gives 0 to 930. Values 0 to 406 print condition1, and every value from 407
        // up is also above 316, so those print condition2. For example, 500 takes the second
        // branch.
        int tmpRand2 = randomInt5.nextInt(931);
        if (tmpRand2 < 407) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 316) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        String subStrB = "bNzghGIzDPS";
        System.out.println("Output subStrb " + subStrB);
        String strC = "faFAQazUKGy";
        // The separator does not occur in "faFAQazUKGy", so the array has one element and one
        // subStrc line is printed.
        String[] strChar2 = strC.split("mTfEizN");
        for (int i = 0; i < strChar2.length; i++) {
            System.out.println("Output subStrc " + strChar2[i]);
        }
        // Runs 546 iterations, each sleeping 100 ms. Thread.sleep clears the interrupt flag when
        // it throws, and the catch only prints a stack trace, so an interrupt does not end the
        // loop early.
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        // Returns while thB is still printing, since neither thread is joined.
        return "RlnMhwzIykY";
    }

    /**
     * Prints a fixed line, then one condition label and then 389 counter lines, all on the
     * caller's thread. It returns the literal whatever its arguments.
     */
    String logConditionalOutput(float cost, String strParam, String bookParameter) {
        String subStrB = "BPlugUAWQHA";
        System.out.println("Output subStrb " + subStrB);
        Random randomInt3 = new Random();
        // nextInt(227) gives 0 to 226. Values 0 to 198 print condition1, values 203 to 226 print
        // condition2, and only 199, 200, 201 and 202 fall through to condition3. For example, 200
        // prints condition3.
        int tmpRand1 = randomInt3.nextInt(227);
        if (tmpRand1 < 199) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 > 202) {
            System.out.println("Output condition2 " + tmpRand1);
        } else {
            System.out.println("Output condition3 " + tmpRand1);
        }
        for (int i = 0; i < 389; i++) {
            System.out.println("Output for " + i);
        }
        return "QuRizuEHvF";
    }

    /**
     * Prints lowercase, replace and split results, a rare condition label and 330 counter lines.
     * It then starts a thread that prints for about 301 × 100 ms ≈ 30 s and returns 5699.0F
     * without waiting for it.
     */
    float splitAndLog(float cost) {
        String strD = "aqJprmCnW";
        // The replaceAll pattern contains uppercase letters, so it can never match the lowercased
        // text. newStrE is simply the literal in lowercase.
        String newStrE = strD.toLowerCase().replaceAll("dRlwoRSv", "PZlnCGFXIfpcL");
        System.out.println("Output newStrE " + newStrE);
        // The target is longer than "tTAyX", so the printed string is the literal unchanged.
        String newStrD = "tTAyX".replace("FlAwkZvhE", "TpRZsno");
        System.out.println("Output newStrd " + newStrD);
        String strC = "pxwLfDoEuLLd";
        // The separator has the same length as the literal but differs from it, so split yields
        // the single whole string.
        String[] strChar3 = strC.split("nFfECkwGYkSF");
        for (int i = 0; i < strChar3.length; i++) {
            System.out.println("Output subStrc " + strChar3[i]);
        }
        Random randomInt4 = new Random();
        // Only the values 1, 2 and 3 print anything. That is 3 chances in 805, and the other 802
        // values print nothing.
        int tmpRand1 = randomInt4.nextInt(805);
        if (tmpRand1 == 1) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 == 2) {
            System.out.println("Output condition2 " + tmpRand1);
        } else if (tmpRand1 == 3) {
            System.out.println("Output condition3 " + tmpRand1);
        }
        for (int i = 0; i < 330; i++) {
            System.out.println("Output for " + i);
        }
        // This thread continues after splitAndLog returns. An interrupt is only logged and does
        // not end the loop.
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 301; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        String subStrA = "DPqgckYlTEDW";
        System.out.println("Output subStra " + subStrA);
        return 5699.0F;
    }

    /**
     * Starts three threads. thB prints for about 97.5 s and thC for about 90.5 s, both at 100 ms
     * per line. The caller's thread prints its own loops in between, and the method returns 997
     * without joining any thread.
     */
    int runDebugThreadsInt(double tmpVar, String strParam) {
        String subStrA = "eWtnjCc";
        System.out.println("Output subStra " + subStrA);
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        String strC = "InESSXnsdpvB";
        // The uppercase letters in the pattern cannot match lowercased input, so newStrE is the
        // literal in lowercase.
        String newStrE = strC.toLowerCase().replaceAll("rDmTrqFszDVG", "jyeZRRo");
        System.out.println("Output newStrE " + newStrE);
        // The target does not occur in "kpTeKzkU", so replace returns it unchanged.
        String newStrD = "kpTeKzkU".replace("cYlaO", "iFlrASkiSYTQa");
        System.out.println("Output newStrd " + newStrD);
        Thread thC = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 905; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC.start();
        // The two loops below print 931 + 593 = 1524 lines on the caller's thread. Their output
        // can interleave with output from the threads started above.
        for (int i = 0; i < 931; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 593; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt4 = new Random();
        // nextInt(305) prints a label only for 1, 2 or 3, which is 3 chances in 305.
        int tmpRand1 = randomInt4.nextInt(305);
        if (tmpRand1 == 1) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 == 2) {
            System.out.println("Output condition2 " + tmpRand1);
        } else if (tmpRand1 == 3) {
            System.out.println("Output condition3 " + tmpRand1);
        }
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA.start();
        String strC2 = "VJRHDL";
        // The separator is longer than "VJRHDL", so split returns a one-element array.
        String[] strChar5 = strC2.split("XavJuCMwF");
        for (int i = 0; i < strChar5.length; i++) {
            System.out.println("Output subStrc " + strChar5[i]);
        }
        Random randomInt5 = new Random();
        // nextInt(439) returns at most 438, which is always below 936, so condition1 is printed.
        int tmpRand2 = randomInt5.nextInt(439);
        if (tmpRand2 < 936) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 66) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        return 997;
    }

    /**
     * Prints 806 + 898 lines on the caller's thread before returning 9917. The longer sleeping
     * thread runs on its own for about 434 × 100 ms ≈ 43 s.
     */
    int runLoopAndSplit(float cost) {
        for (int i = 0; i < 806; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt5 = new Random();
        // Only the draws 1, 2 and 3 out of 0 to 285 print a label.
        int tmpRand1 = randomInt5.nextInt(286);
        if (tmpRand1 == 1) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 == 2) {
            System.out.println("Output condition2 " + tmpRand1);
        } else if (tmpRand1 == 3) {
            System.out.println("Output condition3 " + tmpRand1);
        }
        // Prints for about 337 × 100 ms ≈ 34 s. It overlaps the 898-line loop that follows on the
        // caller's thread.
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        // The pattern holds uppercase letters and the input is lowercased first, so no replacement
        // happens.
        String newStrE = "wjsWIelYNFBYvx".toLowerCase().replaceAll("RcTYxKthgXhwq", "LzipDvgNtiqSpV");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 898; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt6 = new Random();
        // nextInt(584) gives 0 to 583. Values 0 to 417 print condition1 and 517 to 583 print
        // condition2, and 418 to 516 match neither test and print condition3. For example, 500
        // prints condition3 and 550 prints condition2.
        int tmpRand2 = randomInt6.nextInt(584);
        if (tmpRand2 < 418) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 516) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        Thread thC = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 434; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC.start();
        String strC = "DszjFC";
        // The separator is longer than "DszjFC", so only the whole literal is printed.
        String[] strChar3 = strC.split("ykljgosTs");
        for (int i = 0; i < strChar3.length; i++) {
            System.out.println("Output subStrc " + strChar3[i]);
        }
        return 9917;
    }

    /**
     * Starts three threads and prints 807 + 950 = 1757 counter lines on the caller's thread. The
     * method does not return until those loops finish, while thC (about 37.8 s) and thB (about 9.6
     * s) keep running.
     */
    void runDebugRoutine() {
        String strC2 = "NXjXigcg";
        // The separator does not occur in "NXjXigcg", so one subStrc line is printed.
        String[] strChar5 = strC2.split("OiRcbrp");
        for (int i = 0; i < strChar5.length; i++) {
            System.out.println("Output subStrc " + strChar5[i]);
        }
        Thread thC = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC.start();
        String subStrB = "ReHSId";
        System.out.println("Output subStrb " + subStrB);
        String subStrA = "ARTnI";
        System.out.println("Output subStra " + subStrA);
        Random randomInt6 = new Random();
        // nextInt(242) returns at most 241, which is below 723, so condition1 is printed.
        int tmpRand1 = randomInt6.nextInt(242);
        if (tmpRand1 < 723) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        String strD2 = "iNHgccguyW";
        // The target does not occur in "iNHgccguyW", so newStrD equals the literal.
        String newStrD = strD2.replace("HEzZOOQ", "eEhrKVkXkMQ");
        System.out.println("Output newStrd " + newStrD);
        Thread thA2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA2.start();
        Random randomInt7 = new Random();
        // nextInt(467) returns at most 466, which is below 482, so the first branch is taken.
        int tmpRand2 = randomInt7.nextInt(467);
        if (tmpRand2 < 482) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 630) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
        // Lowercasing happens before replaceAll, and the pattern's uppercase letters cannot then
        // match, so the lowercased literal is printed.
        String newStrE2 = "jAtWR".toLowerCase().replaceAll("ngDbsxFnQ", "iZXZjvrih");
        System.out.println("Output newStrE " + newStrE2);
        Random randomInt8 = new Random();
        // Prints only when the draw is 1, 2 or 3 out of 628 possible values.
        int tmpRand3 = randomInt8.nextInt(628);
        if (tmpRand3 == 1) {
            System.out.println("Output condition1 " + tmpRand3);
        } else if (tmpRand3 == 2) {
            System.out.println("Output condition2 " + tmpRand3);
        } else if (tmpRand3 == 3) {
            System.out.println("Output condition3 " + tmpRand3);
        }
        for (int i = 0; i < 950; i++) {
            System.out.println("Output for " + i);
        }

    }

    /**
     * Prints two condition labels, starts one thread and prints 793 lines. It returns 5789.0
     * without waiting for or checking that thread.
     */
    protected double runWaitThreads(String strParam) {
        Random randomInt8 = new Random();
        // nextInt(984) gives 0 to 983. Values 0 to 826 print condition1 and 827 to 983 print
        // condition2, so 900, for example, prints condition2.
        int tmpRand1 = randomInt8.nextInt(984);
        if (tmpRand1 < 827) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        Random randomInt9 = new Random();
        // nextInt(467) returns at most 466, which is below 500, so condition1 is printed.
        int tmpRand2 = randomInt9.nextInt(467);
        if (tmpRand2 < 500) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 923) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        // Prints 663 lines at 100 ms each, about 66 s, and keeps running after runWaitThreads
        // returns.
        Thread thC2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC2.start();
        for (int i = 0; i < 793; i++) {
            System.out.println("Output for " + i);
        }
        return 5789.0;
    }

    /**
     * Static, so it can be called without an Activity instance. It prints everything on the
     * caller's thread and starts no threads.
     */
    public static float printLowercaseOutput() {
        // The pattern contains uppercase letters, so it cannot match the lowercased "OzvBsz" and
        // nothing is replaced.
        String newStrE = "OzvBsz".toLowerCase().replaceAll("HYqXLFw", "dAjCLpIOwFrM");
        System.out.println("Output newStrE " + newStrE);
        String subStrB = "iMWTbGwQpwhDkc";
        System.out.println("Output subStrb " + subStrB);
        for (int i = 0; i < 235; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt10 = new Random();
        // nextInt(422) returns at most 421, which is below 642, so condition1 is printed.
        int tmpRand1 = randomInt10.nextInt(422);
        if (tmpRand1 < 642) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        return 8625.0f;
    }

    protected float printMixedOutput(float cost, double tmpVar, double tmpParam) {
        Random randomInt9 = new Random();
        // nextInt(489) returns at most 488, which is below 714, so condition1 is printed.
        int tmpRand1 = randomInt9.nextInt(489);
        if (tmpRand1 < 714) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        String subStrB = "TbIIptLFmIUbr";
        System.out.println("Output subStrb " + subStrB);
        // No match is possible because the pattern has uppercase letters and the input has been
        // lowercased.
        String newStrE = "ndgtLmXhj".toLowerCase().replaceAll("cwUdOVTdMYjwK", "wBQZwoE");
        System.out.println("Output newStrE " + newStrE);
        // The target does not occur in the literal, so newStrD is unchanged.
        String newStrD = "tDFydZxjUCuMe".replace("oPBMp", "gxTdKAs");
        System.out.println("Output newStrd " + newStrD);
        for (int i = 0; i < 237; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt10 = new Random();
        int tmpRand2 = randomInt10.nextInt(180);
        // A label prints only for 1, 2 or 3, which is 3 chances in 180.
        if (tmpRand2 == 1) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 == 2) {
            System.out.println("Output condition2 " + tmpRand2);
        } else if (tmpRand2 == 3) {
            System.out.println("Output condition3 " + tmpRand2);
        }
        // thC3 runs about 52 s and thB2 about 98 s, and both run concurrently with each other and
        // with the caller.
        Thread thC3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC3.start();
        Thread thB2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB2.start();
        // The int literal 8722 widens to the float 8722.0f. It is returned as soon as both threads
        // have started.
        return 8722;
    }

    /**
     * Static helper that starts three threads and prints 836 + 400 counter lines on the caller's
     * thread. It returns 2643.0 while the sleeping threads (about 28.4 s and 37.7 s) may still be
     * printing.
     */
    private static double runThreadedDebug(int tmpVar7, String strParam8) {
        Random randomInt = new Random();
        // nextInt(16) gives 0 to 15. Cases 1, 2 and 3 print a label, and 0 and 4 to 15 go to
        // default and print nothing.
        int tmpRand = randomInt.nextInt(16);
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
            default:
                break;
        }
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thA.start();
        String subStrA = "rsDBgihwMJK";
        System.out.println("Output subStra " + subStrA);
        for (int i = 0; i < 836; i++) {
            System.out.println("Output for " + i);
        }
        String strD = "WnvTkn";
        // The target is longer than "WnvTkn", so no replacement occurs.
        String newStrD = strD.replace("kaXXrH", "ddJXzroqZJLX");
        System.out.println("Output newStrd " + newStrD);
        Random randomInt3 = new Random();
        // nextInt(237) gives 0 to 236. Values 0 to 135 print condition1, and since none exceeds
        // 821, the rest print condition3. For example, 200 prints condition3.
        int tmpRand1 = randomInt3.nextInt(237);
        if (tmpRand1 < 136) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 > 821) {
            System.out.println("Output condition2 " + tmpRand1);
        } else {
            System.out.println("Output condition3 " + tmpRand1);
        }
        Thread thC3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC3.start();
        String strC3 = "HiputdZVlw";
        // The separator is longer than the literal, so split returns the literal alone.
        String[] strChar4 = strC3.split("RoRaaCyxYyon");
        for (int i = 0; i < strChar4.length; i++) {
            System.out.println("Output subStrc " + strChar4[i]);
        }
        // The uppercase letters in the pattern cannot match the lowercased literal, so newStrE is
        // the literal in lowercase.
        String newStrE = "BprNuWwtaq".toLowerCase().replaceAll("YHqtPLvUs", "DaEcD");
        System.out.println("Output newStrE " + newStrE);
        Random randomInt4 = new Random();
        // nextInt(919) gives 0 to 918. Values 0 to 660 print condition1 and 661 to 918 print
        // condition2.
        int tmpRand2 = randomInt4.nextInt(919);
        if (tmpRand2 < 661) {
            System.out.println("Output condition1 " + tmpRand2);
        } else {
            System.out.println("Output condition2 " + tmpRand2);
        }
        String subStrB = "Pnvrku";
        System.out.println("Output subStrb " + subStrB);
        for (int i = 0; i < 400; i++) {
            System.out.println("Output while " + i);
        }
        Thread thA2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA2.start();
        return 2643.0;
    }

    /**
     * Runs entirely on the caller's thread. It prints 579 lines and one label, then returns
     * 2470.0.
     */
    protected static double runDebugSequence(int tmpVar7, float cost) {
        for (int i = 0; i < 579; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt2 = new Random();
        // nextInt(734) gives 0 to 733. Values below 604 print condition1 and 604 to 733 print
        // condition2, so 700, for example, prints condition2.
        int tmpRand = randomInt2.nextInt(734);
        if (tmpRand < 604) {
            System.out.println("Output condition1 " + tmpRand);
        } else {
            System.out.println("Output condition2 " + tmpRand);
        }
        return 2470.0;
    }

    private void printRandomCondition(String strParam8, float cost) {
        String strD = "tZFlzOJUapQ";
        // The target does not occur in "tZFlzOJUapQ", so the printed value is the literal itself.
        String newStrD = strD.replace("fxeQugRUPlu", "BlQoBs");
        System.out.println("Output newStrd " + newStrD);
        for (int i = 0; i < 971; i++) {
            System.out.println("Output while " + i);
        }
        // No replacement happens, because the pattern's uppercase letters cannot match lowercased
        // text.
        String newStrE = "pbygUoamngfe".toLowerCase().replaceAll("BDzUiyWfWhOrR", "YPZMzhBHfcLgH");
        System.out.println("Output newStrE " + newStrE);
        Random randomInt4 = new Random();
        // nextInt(927) gives 0 to 926. Values 0 to 334 print condition1, and every value from 335
        // also exceeds 215, so those print condition2. For example, 400 prints condition2.
        int tmpRand1 = randomInt4.nextInt(927);
        if (tmpRand1 < 335) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 > 215) {
            System.out.println("Output condition2 " + tmpRand1);
        } else {
            System.out.println("Output condition3 " + tmpRand1);
        }
        String subStrB = "DGqjFkzl";
        System.out.println("Output subStrb " + subStrB);
    }

    public static double runConditionChecks(double cost, double tmpVar) {
        Random randomInt = new Random();
        // Only draws of 1, 2 or 3 out of 0 to 755 reach a printing case.
        int tmpRand = randomInt.nextInt(756);
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
            default:
                break;
        }
        String subStrA = "wFUWU";
        System.out.println("Output subStra " + subStrA);
        // Lowercasing first means the pattern, which contains uppercase letters, never matches.
        String newStrE = "dGTQYkdIQWUJ".toLowerCase().replaceAll("wUCtyAVfp", "QXyMQZNphv");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 173; i++) {
            System.out.println("Output while " + i);
        }
        Random randomInt2 = new Random();
        // nextInt(399) returns at most 398, which is always below 936, so condition1 is printed.
        int tmpRand2 = randomInt2.nextInt(399);
        if (tmpRand2 < 936) {
            System.out.println("Output condition1 " + tmpRand2);
        } else {
            System.out.println("Output condition2 " + tmpRand2);
        }
        // Prints 93 lines over about 9.3 s, interleaved with the 621-line loop that follows on the
        // caller's thread.
        Thread thB = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 93; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB.start();
        for (int i = 0; i < 621; i++) {
            System.out.println("Output for " + i);
        }
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA.start();
        String subStrB = "epVdSulgGUkK";
        System.out.println("Output subStrb " + subStrB);
        return 8583.0;
    }

    /**
     * Prints 487 + 982 counter lines on the caller's thread and starts one single-line thread. It
     * returns the literal regardless of its four arguments.
     */
    static String runDebugOutput(double cost, String strParam, double tmpVar, int tmpVar8) {
        for (int i = 0; i < 487; i++) {
            System.out.println("Output while " + i);
        }
        Thread thA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA.start();
        String strD = "xoxOU";
        // The target is longer than "xoxOU", so replace leaves it unchanged.
        String newStrD = strD.replace("pJOsgsiYwtDED", "mdObJKxJkTNp");
        System.out.println("Output newStrd " + newStrD);
        String subStrB = "ORosT";
        System.out.println("Output subStrb " + subStrB);
        // The uppercase letters in the pattern cannot match the lowercased input, so nothing is
        // replaced.
        String newStrE = "UodUHW".toLowerCase().replaceAll("sRFIgsLTqzxE", "ycvbPSkgXMG");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 982; i++) {
            System.out.println("Output for " + i);
        }
        return "XIxRUS";
    }

    protected static double logReplacedString(String strParam, String bookParameter, double cost) {
        String strD = "AEXDkk";
        // The target is longer than "AEXDkk", so newStrD equals the literal.
        String newStrD = strD.replace("XZgzmDwEFY", "QxOlqhbcj");
        System.out.println("Output newStrd " + newStrD);
        Random randomInt = new Random();
        // nextInt(26) reaches a printing case only for 1, 2 or 3, which is 3 chances in 26.
        int tmpRand = randomInt.nextInt(26);
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
            default:
                break;
        }
        Random randomInt2 = new Random();
        // nextInt(261) returns at most 260, which is below 300, so condition1 is printed.
        int tmpRand2 = randomInt2.nextInt(261);
        if (tmpRand2 < 300) {
            System.out.println("Output condition1 " + tmpRand2);
        } else {
            System.out.println("Output condition2 " + tmpRand2);
        }
        // The pattern contains uppercase letters, so it never matches the lowercased literal.
        String newStrE = "qMevtR".toLowerCase().replaceAll("eIkZZj", "txabYE");
        System.out.println("Output newStrE " + newStrE);
        String subStrA = "aWWptaTerC";
        System.out.println("Output subStra " + subStrA);
        // Both loops run on the caller's thread, 683 + 832 = 1515 lines, before 4778.0 is
        // returned. This method starts no threads.
        for (int i = 0; i < 683; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 832; i++) {
            System.out.println("Output while " + i);
        }
        return 4778.0;
    }

    /**
     * Starts thC2 (about 58.9 s), thC3 (about 22.9 s) and a single-line thread. It prints the rest
     * on the caller's thread and returns 9331.0f without joining any of them.
     */
    private static float runMixedDebug(float cost, double tmpVar, float tmpParam) {
        String subStrA = "jDFcR";
        System.out.println("Output subStra " + subStrA);
        Thread thC2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 589; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC2.start();
        Random randomInt2 = new Random();
        // Only 1, 2 or 3 out of 0 to 150 print a label.
        int tmpRand = randomInt2.nextInt(151);
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
            default:
                break;
        }
        Random randomInt3 = new Random();
        // nextInt(475) gives 0 to 474. Values 0 to 47 print condition1 and 48 to 474 print
        // condition2.
        int tmpRand1 = randomInt3.nextInt(475);
        if (tmpRand1 < 48) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        Thread thC3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 229; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC3.start();
        String subStrB = "bOlfDnc";
        System.out.println("Output subStrb " + subStrB);
        String strD2 = "KTRtMqjpDkIOIp";
        // The target does not occur in "KTRtMqjpDkIOIp", so the string is unchanged.
        String newStrD = strD2.replace("utLgVDiaBhvqp", "zdTGcHMuU");
        System.out.println("Output newStrd " + newStrD);
        Thread thA2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA2.start();
        String strC2 = "VPknaxlxGMuI";
        // The separator does not occur in the literal, so a single element is printed.
        String[] strChar5 = strC2.split("aaYafHGufjr");
        for (int i = 0; i < strChar5.length; i++) {
            System.out.println("Output subStrc " + strChar5[i]);
        }
        for (int i = 0; i < 343; i++) {
            System.out.println("Output for " + i);
        }
        Random randomInt4 = new Random();
        // nextInt(339) gives 0 to 338. Values 0 to 20 print condition1 and 74 to 338 print
        // condition2, and 21 to 73 match neither test and print condition3. For example, 50 prints
        // condition3 and 100 prints condition2.
        int tmpRand2 = randomInt4.nextInt(339);
        if (tmpRand2 < 21) {
            System.out.println("Output condition1 " + tmpRand2);
        } else if (tmpRand2 > 73) {
            System.out.println("Output condition2 " + tmpRand2);
        } else {
            System.out.println("Output condition3 " + tmpRand2);
        }
        // The uppercase pattern cannot match the lowercased "ijtRs", so nothing is replaced.
        String newStrE = "ijtRs".toLowerCase().replaceAll("ShNQA", "knBzqDHNMLa");
        System.out.println("Output newStrE " + newStrE);
        return 9331.0f;
    }

    /**
     * Returns 3153 immediately after starting a thread that goes on printing 943 lines for about
     * 94 s.
     */
    protected static int logAndStartThread() {
        String subStrB = "yMePrtRAKrf";
        System.out.println("Output subStrb " + subStrB);
        Thread thC2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 943; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC2.start();
        String strD2 = "nNoiBcwwcRluke";
        // The target does not occur in "nNoiBcwwcRluke", so newStrD equals the literal.
        String newStrD = strD2.replace("kPEouTkaiMo", "Vegolce");
        System.out.println("Output newStrd " + newStrD);
        return 3153;
    }

    private double logDebugValues(int tmpVar7, double cost) {
        String subStrA = "KdDMgxd";
        System.out.println("Output subStra " + subStrA);
        // The pattern holds uppercase letters and the input is lowercased, so no replacement
        // happens.
        String newStrE = "TIMna".toLowerCase().replaceAll("lNhRFqPp", "olZrUkBFElmA");
        System.out.println("Output newStrE " + newStrE);
        String strD2 = "gMoFRHHBlhNV";
        // The target does not occur in the literal, so the printed value is unchanged.
        String newStrD = strD2.replace("nyAvAoNIwaR", "jrXRvMhzWAVH");
        System.out.println("Output newStrd " + newStrD);
        Random randomInt = new Random();
        // A label prints only for the draws 1, 2 or 3 out of 0 to 566.
        int tmpRand = randomInt.nextInt(567);
        switch (tmpRand) {
            case 1:
                System.out.println("Output condition1 " + tmpRand);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRand);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRand);
                break;
            default:
                break;
        }
        for (int i = 0; i < 437; i++) {
            System.out.println("Output while " + i);
        }
        Thread thA2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA2.start();
        Random randomInt2 = new Random();
        // nextInt(191) returns at most 190, which is below 470, so condition1 is printed.
        int tmpRand1 = randomInt2.nextInt(191);
        if (tmpRand1 < 470) {
            System.out.println("Output condition1 " + tmpRand1);
        } else {
            System.out.println("Output condition2 " + tmpRand1);
        }
        String strC2 = "kcoIWP";
        // The separator is longer than "kcoIWP", so split returns the literal alone.
        String[] strChar5 = strC2.split("sKNsqavvUIOdlo");
        for (int i = 0; i < strChar5.length; i++) {
            System.out.println("Output subStrc " + strChar5[i]);
        }
        return 9700.0;
    }

    /**
     * Static helper. It prints 728 + 955 lines on the caller's thread and starts three threads:
     * thC2 runs about 14.6 s, thB2 about 9.6 s, and one prints a single line. It returns 4833.0f
     * without waiting.
     */
    public static float printDebugStrings() {
        String subStrB = "dUmjvq";
        System.out.println("Output subStrb " + subStrB);
        Random randomInt3 = new Random();
        // nextInt(962) gives 0 to 961. Values 0 to 847 print condition1, and since none exceeds
        // 991, 848 to 961 print condition3. For example, 900 prints condition3.
        int tmpRand = randomInt3.nextInt(962);
        if (tmpRand < 848) {
            System.out.println("Output condition1 " + tmpRand);
        } else if (tmpRand > 991) {
            System.out.println("Output condition2 " + tmpRand);
        } else {
            System.out.println("Output condition3 " + tmpRand);
        }
        // Lowercasing first means the pattern's uppercase letters never match.
        String newStrE2 = "hWqqJFqqgFh".toLowerCase().replaceAll("HlkWyux", "KsNhLsZOIwZPrD");
        System.out.println("Output newStrE " + newStrE2);
        for (int i = 0; i < 728; i++) {
            System.out.println("Output for " + i);
        }
        Thread thA3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        thA3.start();
        String subStrA2 = "eQlLBWQGGxbKB";
        System.out.println("Output subStra " + subStrA2);
        for (int i = 0; i < 955; i++) {
            System.out.println("Output while " + i);
        }
        Thread thC2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thC2.start();
        String strD3 = "GbsxsYHNdK";
        // The target is longer than "GbsxsYHNdK", so replace returns it unchanged.
        String newStrD = strD3.replace("FfhaEcLMsLRsr", "YrllTROj");
        System.out.println("Output newStrd " + newStrD);
        Random randomInt4 = new Random();
        // Only 1, 2 or 3 out of 315 values print a label.
        int tmpRand1 = randomInt4.nextInt(315);
        if (tmpRand1 == 1) {
            System.out.println("Output condition1 " + tmpRand1);
        } else if (tmpRand1 == 2) {
            System.out.println("Output condition2 " + tmpRand1);
        } else if (tmpRand1 == 3) {
            System.out.println("Output condition3 " + tmpRand1);
        }
        String strC2 = "WWwjRkDQFY";
        // The separator does not occur in the literal, so one subStrc line is printed.
        String[] strChar5 = strC2.split("upVeWPzHH");
        for (int i = 0; i < strChar5.length; i++) {
            System.out.println("Output subStrc " + strChar5[i]);
        }
        // Each of its 96 iterations sleeps 100 ms, so it prints for about 9.6 s and runs alongside
        // thC2.
        Thread thB2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        thB2.start();
        return 4833.0f;
    }

}
