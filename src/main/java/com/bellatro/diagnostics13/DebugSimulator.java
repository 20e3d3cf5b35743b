/*
 * Writes bursts of console output and starts background threads that print counters, and each
 * method returns a fixed literal instead of a value computed from its arguments. Every method uses
 * the same few steps in a different order: counted print loops, branches on a fresh
 * java.util.Random draw, StringBuilder concatenation, split and replace calls on literals, and
 * anonymous Runnable threads. Each thread either prints once or prints in a loop that sleeps 100
 * ms per step. The methods share no state and need no call order. New threads take the daemon
 * status of the thread that creates them, so when started from an ordinary thread they keep the
 * JVM running until they finish.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class DebugSimulator {

    public String title;

    protected float scale;

    protected double threshold;

    protected float weight;

    double delay;

    String label;

    protected int retries;

    private double offset;

    private int counter;

    int capacity;

    private int limit;

    String tag;

    /**
     * Prints a concatenated literal, one random branch label and 568 counter lines on the caller's
     * thread, then returns 5627 widened to 5627.0f whatever value is passed.
     */
    private static float simulateCheck(float value) {
        System.out.println("Output subStra " + new StringBuilder().append("FZ").append("sb").append("tGH").append("WU").toString());
        // nextInt(357) yields 0 to 356. Draws below 193 print condition1 and all others print
        // condition3, so a draw of 200 prints "Output condition3 200".
        int rand = new Random().nextInt(357);
        if (rand < 193) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 758) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // Runs to completion before the return, so all 568 lines appear before the caller gets
        // control back.
        for (int i = 0; i < 568; i++) {
            System.out.println("Output while " + i);
        }
        return 5627;
    }
    /**
     * Does its loops and draws on the caller's thread and starts two threads, then returns the
     * literal "OauNiX" whatever the random draws were. The second thread is usually still printing
     * when the method returns.
     */
    protected String buildLabel() {
        for (int i = 0; i < 964; i++) {
            System.out.println("Output while " + i);
        }
        // Started and never joined, so its single line can appear anywhere among the console lines
        // printed after this point.
        Thread debugThreadbuildLabel1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreadbuildLabel1.start();
        System.out.println("Output subStrb " + new StringBuilder().append("Xn").append("RU").append("tFxuh").append("ka").append("Cso").toString());
        // nextInt(129) yields 0 to 128, and only 1, 2 and 3 match a case, so about 3 draws in 129
        // print a line and the rest print nothing.
        int debugRand = new Random().nextInt(129);
        switch (debugRand) {
            case 1:
                System.out.println("Output condition1 " + debugRand);
                break;
            case 2:
                System.out.println("Output condition2 " + debugRand);
                break;
            case 3:
                System.out.println("Output condition3 " + debugRand);
                break;
        }
        // String.split treats its argument as a regular expression. When that pattern does not
        // occur in the text, the result is a one-element array holding the whole string, and the
        // loop prints a single line.
        String[] debugStrParts = "uGjxcwIVz".split("qE" + "TE" + "gg");
        for (int i = 0; i < debugStrParts.length; i++) {
            System.out.println("Output subStrc " + debugStrParts[i]);
        }
        // toLowerCase runs before replaceAll, so a pattern containing uppercase letters cannot
        // match the lowercased text, and the printed value is just the lowercased literal.
        String debugNewStr_a = "swKpgc".toLowerCase().replaceAll("bzfZpdaPEZltN", "IlzYgXuEIPcP");
        System.out.println("Output newStrE " + debugNewStr_a);
        Thread debugThreadbuildLabel2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 314 steps at 100 ms each keep this thread alive for roughly 31 seconds after
                // buildLabel returns.
                for (int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts short the current sleep. The stack trace is
                        // printed and the loop goes on to the next count, because the caught
                        // exception does not end the loop.
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadbuildLabel2.start();
        // nextInt(898) yields 0 to 897. A draw of 637 prints condition1, and any draw from 638
        // upward prints condition2.
        int rand = new Random().nextInt(898);
        if (rand < 638) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        return "OauNiX";
    }
    /**
     * Static, so it needs no instance. Prints 498 counter lines and one branch label, then returns
     * 4863 widened to 4863.0 whatever input is passed.
     */
    protected static double computeRandomValue(float input) {
        for (int i = 0; i < 498; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(84) yields 0 to 83, and each of those is below 444, so this call prints
        // condition1 for every draw.
        int rand = new Random().nextInt(84);
        if (rand < 444) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 570) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        return 4863;
    }

    /**
     * Prints one concatenated line, with no random draw, loop or thread.
     */
    private void printBanner() {
        System.out.println("Output subStra " + new StringBuilder().append("UH").append("eS").append("cvG").toString());
    }
    /**
     * Prints synchronously, starts one looping thread partway through, and returns 8580 as
     * 8580.0f. The double argument does not affect the result.
     */
    float evaluateLoad(double value) {
        // The text is lowercased first, so a pattern with uppercase letters cannot match and the
        // printed string is the lowercased literal.
        String debugNewStr_b = "cjMennmUFjFjI".toLowerCase().replaceAll("JKdgWeOMQlo", "lSgqQYmuFZJaWN");
        System.out.println("Output newStrE " + debugNewStr_b);
        // nextInt(252) matches a case only for 1, 2 or 3, so most calls print nothing here.
        int debugRand = new Random().nextInt(252);
        switch (debugRand) {
            case 1:
                System.out.println("Output condition1 " + debugRand);
                break;
            case 2:
                System.out.println("Output condition2 " + debugRand);
                break;
            case 3:
                System.out.println("Output condition3 " + debugRand);
                break;
        }
        System.out.println("Output subStrb " + new StringBuilder().append("MMZo").append("eN").append("nUf").toString());
        for (int i = 0; i < 76; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(814) yields 0 to 813. A draw of 239 prints condition1 and a draw of 240 prints
        // condition2.
        int rand_1 = new Random().nextInt(814);
        if (rand_1 < 240) {
            System.out.println("Output condition1 " + rand_1);
        } else {
            System.out.println("Output condition2 " + rand_1);
        }
        // nextInt(931) yields 0 to 930. Below 741 prints condition1 and above 761 prints
        // condition2. The band from 741 to 761 prints condition3, so a draw of 750 prints "Output
        // condition3 750".
        int rand_2 = new Random().nextInt(931);
        if (rand_2 < 741) {
            System.out.println("Output condition1 " + rand_2);
        } else if (rand_2 > 761) {
            System.out.println("Output condition2 " + rand_2);
        } else {
            System.out.println("Output condition3 " + rand_2);
        }
        String[] debugStrParts_1 = "jLHrphzRaxploW".split("KD" + "WP" + "AI" + "zQ" + "Vl" + "iI");
        for (int i = 0; i < debugStrParts_1.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_1[i]);
        }
        Thread debugThreadbuildLabel3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 22 steps at 100 ms each keep this thread running about 2.2 seconds.
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadbuildLabel3.start();
        System.out.println("Output subStra " + new StringBuilder().append("ou").append("Ra").append("ecsnLp").toString());
        // String.replace matches its target literally, not as a regex. If the target does not
        // occur, the original string is printed unchanged.
        String debugNewStr_c = "UQJje".replace("PKWOgBo", "sWbTrSTvZjDmw");
        System.out.println("Output newStrd " + debugNewStr_c);
        // Runs after the thread above has started, so these 393 lines can interleave with that
        // thread's output.
        for (int i = 0; i < 393; i++) {
            System.out.println("Output for " + i);
        }
        return 8580;
    }

    /**
     * Returns 908 as 908.0 after printing. Inside this method the parameters label and threshold
     * hide the instance fields of the same names, so any code added here that uses those names
     * reaches the arguments unless it writes this.label or this.threshold.
     */
    double calculateRatio(String label, float value, float threshold) {
        // nextInt(880) yields 0 to 879. Below 248 prints condition1, above 686 prints condition2,
        // and 248 to 686 prints condition3, for example 500.
        int debugRand_1 = new Random().nextInt(880);
        if (debugRand_1 < 248) {
            System.out.println("Output condition1 " + debugRand_1);
        } else if (debugRand_1 > 686) {
            System.out.println("Output condition2 " + debugRand_1);
        } else {
            System.out.println("Output condition3 " + debugRand_1);
        }
        String debugNewStr_d = "PKjsGoacoXw".replace("SGzsCr", "kqpolKQV");
        System.out.println("Output newStrd " + debugNewStr_d);
        String debugNewStr_e = "DdkGekQxvoMddv".toLowerCase().replaceAll("BdgUfNhHB", "nLaWlJBSg");
        System.out.println("Output newStrE " + debugNewStr_e);
        for (int i = 0; i < 135; i++) {
            System.out.println("Output while " + i);
        }
        // Only draws of 1, 2 or 3 out of 0 to 577 print a line.
        int rand_1_1 = new Random().nextInt(578);
        switch (rand_1_1) {
            case 1:
                System.out.println("Output condition1 " + rand_1_1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_1_1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_1_1);
                break;
        }
        System.out.println("Output subStra " + new StringBuilder().append("Eh").append("ix").append("cRf").append("Hy").toString());
        String[] debugStrParts_1_1 = "WtTxsPziKiWvu".split("gVS" + "jT" + "Iw" + "H");
        for (int i = 0; i < debugStrParts_1_1.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_1_1[i]);
        }
        // nextInt(688) yields 0 to 687, and each of those is below 949, so condition1 is printed
        // for every draw.
        int rand_2_1 = new Random().nextInt(688);
        if (rand_2_1 < 949) {
            System.out.println("Output condition1 " + rand_2_1);
        } else {
            System.out.println("Output condition2 " + rand_2_1);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("iH").append("DCf").append("xmGYnBv").append("F").toString());
        Thread debugThreadbuildLabel4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 603 steps at 100 ms each keep this thread alive for about a minute, long after
                // calculateRatio has returned 908.
                for (int i = 0; i < 603; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadbuildLabel4.start();
        return 908;
    }
    /**
     * Prints 787 counter lines and then 726 more, with one single-print thread started between the
     * two loops, and returns 5709.0. The returned value comes from none of the four arguments.
     */
    protected double measureInterval(float value, int count, int index, String label) {
        for (int i = 0; i < 787; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern and replacement are built by concatenation. The text is lowercased first and
        // the pattern contains uppercase letters, so no replacement can occur.
        String debugNewStr_f = "uDAcLEvlLEjI".toLowerCase().replaceAll("ETyg" + "jU" + "ia" + "i", "hHMl" + "wN" + "qS" + "RE" + "IZtQ");
        System.out.println("Output newStrE " + debugNewStr_f);
        for (int i = 0; i < 726; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("tP").append("mv").append("uwZHx").append("OQQ").append("we").toString());
        System.out.println("Output subStra " + new StringBuilder().append("SZ").append("YA").append("cbXGP").append("qa").append("kI").toString());
        return 5709;
    }

    /**
     * Starts three threads, one single print and two counting loops, prints branch labels, and
     * returns 9030 whatever input and value are passed.
     */
    public int processInput(String input, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(114) prints a line only for draws 1, 2 or 3.
        int debugRand_2 = new Random().nextInt(114);
        switch (debugRand_2) {
            case 1:
                System.out.println("Output condition1 " + debugRand_2);
                break;
            case 2:
                System.out.println("Output condition2 " + debugRand_2);
                break;
            case 3:
                System.out.println("Output condition3 " + debugRand_2);
                break;
        }
        Thread debugThreadprocessInput1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 997 steps at 100 ms each run for about 100 seconds, the longest-lived thread
                // this method starts.
                for (int i = 0; i < 997; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadprocessInput1.start();
        // nextInt(781) yields 0 to 780. Draws below 563 print condition1 and the rest print
        // condition2.
        int rand_3 = new Random().nextInt(781);
        if (rand_3 < 563) {
            System.out.println("Output condition1 " + rand_3);
        } else {
            System.out.println("Output condition2 " + rand_3);
        }
        String debugNewStr_g = "rgMdBdinW".replace("FpDkWBKJN", "xbGYfEfYhZWq");
        System.out.println("Output newStrd " + debugNewStr_g);
        Thread debugThreadprocessInput2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 47 steps at 100 ms each finish in about 4.7 seconds, so this thread usually ends
                // well before the one started earlier.
                for (int i = 0; i < 47; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadprocessInput2.start();
        System.out.println("Output subStrb " + new StringBuilder().append("Ifs").append("bvz").toString());
        String debugNewStr_h = "IjyPqdLVE".toLowerCase().replaceAll("inGrzCXXgim", "MqoHgmYx");
        System.out.println("Output newStrE " + debugNewStr_h);
        System.out.println("Output subStra " + new StringBuilder().append("Ph").append("dej").append("cQhGR").toString());
        // nextInt(996) yields 0 to 995. Below 533 prints condition1 and above 691 prints
        // condition2. From 533 to 691 prints condition3, for example 600.
        int rand_4 = new Random().nextInt(996);
        if (rand_4 < 533) {
            System.out.println("Output condition1 " + rand_4);
        } else if (rand_4 > 691) {
            System.out.println("Output condition2 " + rand_4);
        } else {
            System.out.println("Output condition3 " + rand_4);
        }
        return 9030;
    }

    /**
     * Starts one thread and returns 6307.0 at once without joining it, so the caller never waits.
     * The weight parameter hides the field of the same name inside this method.
     */
    private double startWaitingThread(float rate, float weight) {
        Thread debugThreadrunDebugChecks1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 553 steps at 100 ms each keep the thread running about 55 seconds.
                for (int i = 0; i < 553; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadrunDebugChecks1.start();
        return 6307;
    }

    /**
     * Prints 873 counter lines, starts two threads and returns the literal "OsMWkazWwRn". The
     * header, value and rate arguments do not affect the returned text.
     */
    public String formatMessage(String header, float value, float rate) {
        for (int i = 0; i < 873; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 808 steps at 100 ms each, about 81 seconds of output after the method has
                // returned.
                for (int i = 0; i < 808; i++) {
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
        System.out.println("Output subStrb " + new StringBuilder().append("JrKF").append("ljlS").append("CM").append("vAB").toString());
        System.out.println("Output subStra " + new StringBuilder().append("SG").append("JsfZ").append("E").toString());
        // replace is literal, so the string is printed unchanged when the target does not occur in
        // it.
        String debugNewStr_i = "GQXMg".replace("KckRwPt", "ifGuYrkzUWj");
        System.out.println("Output newStrd " + debugNewStr_i);
        String debugNewStr_j = "oAnXDbf".toLowerCase().replaceAll("YKjQB" + "it" + "Y" + "cMS", "hJ" + "HRZ" + "nw" + "gf" + "Oy");
        System.out.println("Output newStrE " + debugNewStr_j);
        // nextInt(535) yields 0 to 534. Below 41 prints condition1 and above 167 prints
        // condition2. From 41 to 167 prints condition3, for example 100.
        int rand_5 = new Random().nextInt(535);
        if (rand_5 < 41) {
            System.out.println("Output condition1 " + rand_5);
        } else if (rand_5 > 167) {
            System.out.println("Output condition2 " + rand_5);
        } else {
            System.out.println("Output condition3 " + rand_5);
        }
        return "OsMWkazWwRn";
    }

    /**
     * Prints branch labels, split parts and two counter loops, starts two threads, and returns
     * 9393 as 9393.0f whatever input is passed.
     */
    float sampleValue(double input) {
        // nextInt(331) yields 0 to 330, each below 422, so condition1 is printed for every draw.
        int rand_6 = new Random().nextInt(331);
        if (rand_6 < 422) {
            System.out.println("Output condition1 " + rand_6);
        } else {
            System.out.println("Output condition2 " + rand_6);
        }
        String[] debugStrParts_2 = "ELEiYnlipasdG".split("w" + "Mc" + "PJ");
        for (int i = 0; i < debugStrParts_2.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_2[i]);
        }
        System.out.println("Output subStra " + new StringBuilder().append("MP").append("qwso").append("VG").toString());
        // nextInt(577) yields 0 to 576. Draws below 275 print condition1, and the rest, for
        // example 400, print condition3.
        int rand_6_1 = new Random().nextInt(577);
        if (rand_6_1 < 275) {
            System.out.println("Output condition1 " + rand_6_1);
        } else if (rand_6_1 > 641) {
            System.out.println("Output condition2 " + rand_6_1);
        } else {
            System.out.println("Output condition3 " + rand_6_1);
        }
        String debugNewStr_k = "DCNnOvRHZ".replace("hfDKGJzHEje", "nrNaLogQuQxY");
        System.out.println("Output newStrd " + debugNewStr_k);
        for (int i = 0; i < 57; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 230 steps at 100 ms each run for about 23 seconds.
                for (int i = 0; i < 230; i++) {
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
        // These 961 lines print on the caller's thread while the two threads above may already be
        // writing, so their output can interleave.
        for (int i = 0; i < 961; i++) {
            System.out.println("Output for " + i);
        }
        return 9393;
    }
    /**
     * Returns 4322 as 4322.0f after starting two looping threads. The weight parameter hides the
     * instance field of the same name here.
     */
    protected float estimateLevel(float rate, float weight) {
        System.out.println("Output subStra " + new StringBuilder().append("sI").append("BCZ").append("V").append("WqH").append("F").toString());
        for (int i = 0; i < 772; i++) {
            System.out.println("Output for " + i);
        }
        String[] debugStrParts_3 = "hHQNbhbCnTE".split("FTX" + "To" + "qLq" + "CI");
        for (int i = 0; i < debugStrParts_3.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_3[i]);
        }
        String debugNewStr_l = "pZnZzVIDv".toLowerCase().replaceAll("PbwYEdTV", "YmSdXs");
        System.out.println("Output newStrE " + debugNewStr_l);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 992 steps, about 99 seconds. It runs alongside the next thread, so the two
                // counters interleave on the console.
                for (int i = 0; i < 992; i++) {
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
                // 563 steps, about 56 seconds, so this thread usually ends first.
                for (int i = 0; i < 563; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(367) yields 0 to 366. Draws below 337 print condition1, and 337 to 366 print
        // condition2.
        int rand_7 = new Random().nextInt(367);
        if (rand_7 < 337) {
            System.out.println("Output condition1 " + rand_7);
        } else {
            System.out.println("Output condition2 " + rand_7);
        }
        // nextInt(2) yields only 0 or 1. A draw of 1 prints condition1, and a draw of 0 matches no
        // case and prints nothing.
        int rand_8 = new Random().nextInt(2);
        switch (rand_8) {
            case 1:
                System.out.println("Output condition1 " + rand_8);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_8);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_8);
                break;
        }
        for (int i = 0; i < 898; i++) {
            System.out.println("Output while " + i);
        }
        return 4322;
    }
    /**
     * Prints labels, split parts and two counter loops, starts three threads, and returns 6905
     * whatever result and output are passed.
     */
    private int simulateOutput(float result, String output) {
        // nextInt(755) yields 0 to 754. Below 335 prints condition1 and above 441 prints
        // condition2. From 335 to 441 prints condition3, for example 400.
        int rand_9 = new Random().nextInt(755);
        if (rand_9 < 335) {
            System.out.println("Output condition1 " + rand_9);
        } else if (rand_9 > 441) {
            System.out.println("Output condition2 " + rand_9);
        } else {
            System.out.println("Output condition3 " + rand_9);
        }
        for (int i = 0; i < 28; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + new StringBuilder().append("rgj").append("Eh").append("MpEF").append("ob").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] debugStrParts_4 = "crbhVaiDKxju".split("oVG" + "TfzLz" + "G");
        for (int i = 0; i < debugStrParts_4.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_4[i]);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("dgC").append("t").append("bjQG").append("a").append("Uii").toString());
        String debugNewStr_m = "wkwBonqmmScD".replace("IcxSqhdugBtYpJ", "NDsronxvy");
        System.out.println("Output newStrd " + debugNewStr_m);
        Thread debugThreadrunDebugChecks234 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 154 steps at 100 ms each, about 15 seconds.
                for (int i = 0; i < 154; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadrunDebugChecks234.start();
        // Lowercasing first means the uppercase pattern cannot match, so the lowercased literal is
        // printed.
        String debugNewStr_n = "JYdbiSfvEj".toLowerCase().replaceAll("cxYqxdryWMrp", "UxzDIRGGPMMgS");
        System.out.println("Output newStrE " + debugNewStr_n);
        for (int i = 0; i < 608; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 292 steps, about 29 seconds, still running after the method returns 6905.
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6905;
    }

    /**
     * Static and callable without an instance. Starts two looping threads and returns 5261 as
     * 5261.0 whatever amount and ratio are passed.
     */
    static double runWorkers(float amount, float ratio) {
        for (int i = 0; i < 41; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + new StringBuilder().append("knV").append("lo").append("Itks").append("TAR").append("ri").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 988 steps at 100 ms each, close to 99 seconds.
                for (int i = 0; i < 988; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String debugNewStr_o = "DqVLarFrbffn".toLowerCase().replaceAll("uB" + "Es" + "rRADQ" + "vFOM", "boJ" + "vKZ" + "XZ");
        System.out.println("Output newStrE " + debugNewStr_o);
        // nextInt(883) yields 0 to 882. Draws below 618 print condition1. Every draw of 618 or
        // more is also above 46, so it prints condition2, for example 700.
        int rand_10 = new Random().nextInt(883);
        if (rand_10 < 618) {
            System.out.println("Output condition1 " + rand_10);
        } else if (rand_10 > 46) {
            System.out.println("Output condition2 " + rand_10);
        } else {
            System.out.println("Output condition3 " + rand_10);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 42 steps, about 4.2 seconds.
                for (int i = 0; i < 42; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split takes a regex built by concatenation. If it does not occur, the single element
        // printed is the whole literal.
        String[] debugStrParts_5 = "eXQhWWPeIJP".split("yf" + "Ir" + "NF" + "WA" + "Sf" + "Iz" + "bK");
        for (int i = 0; i < debugStrParts_5.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_5[i]);
        }
        String debugNewStr_p = "VUPhDMCV".replace("KrKORaHMBjSr", "PzNWvUhPQhel");
        System.out.println("Output newStrd " + debugNewStr_p);
        // Only draws 1, 2 or 3 out of 0 to 197 print a line.
        int rand_11 = new Random().nextInt(198);
        switch (rand_11) {
            case 1:
                System.out.println("Output condition1 " + rand_11);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_11);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_11);
                break;
        }
        return 5261;
    }

    /**
     * Prints labels, split parts and two counter loops and starts three threads, with nothing
     * returned. The label parameter hides the field of the same name inside this method.
     */
    private void runTasks(String label, float amount, float ratio) {
        System.out.println("Output subStrb " + new StringBuilder().append("xDL").append("oV").append("aiC").append("QNC").toString());
        String debugNewStr_q = "ksLbwg".toLowerCase().replaceAll("XMA" + "cG", "LJ" + "ky" + "hf" + "DS" + "Ey" + "Vm");
        System.out.println("Output newStrE " + debugNewStr_q);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 422 steps at 100 ms each, about 42 seconds.
                for (int i = 0; i < 422; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] debugStrParts_6 = "vhDfQWsamRC".split("BjC" + "k" + "GT" + "akT" + "P" + "nN");
        for (int i = 0; i < debugStrParts_6.length; i++) {
            System.out.println("Output subStrc " + debugStrParts_6[i]);
        }
        // nextInt(412) prints a line only for draws 1, 2 or 3.
        int debugRand_3 = new Random().nextInt(412);
        switch (debugRand_3) {
            case 1:
                System.out.println("Output condition1 " + debugRand_3);
                break;
            case 2:
                System.out.println("Output condition2 " + debugRand_3);
                break;
            case 3:
                System.out.println("Output condition3 " + debugRand_3);
                break;
        }
        System.out.println("Output subStra " + new StringBuilder().append("gV").append("KU").append("pc").append("H").append("fZ").toString());
        for (int i = 0; i < 293; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // These 900 lines run after the single-print thread has started, so that thread's line may
        // land anywhere among them.
        for (int i = 0; i < 900; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 103 steps, about 10 seconds.
                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String debugNewStr_r = "muBfhiQtnjFNiy".replace("xRpCmXTCbtjFA", "oqoWiHJvb");
        System.out.println("Output newStrd " + debugNewStr_r);
        // nextInt(435) yields 0 to 434, each below 630, so condition1 is printed for every draw.
        int debugRand = new Random().nextInt(435);
        if (debugRand < 630) {
            System.out.println("Output condition1 " + debugRand);
        } else {
            System.out.println("Output condition2 " + debugRand);
        }
    }
}
