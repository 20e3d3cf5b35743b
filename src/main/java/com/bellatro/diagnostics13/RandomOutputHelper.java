/*
 * Writes console output built from fixed literals, random draws and background threads, and
 * returns constants unrelated to the parameters or fields. sampleCount prints two lines on the
 * calling thread. evaluateSample, runSampleTask and buildMessage also start threads that keep
 * printing at 100 ms intervals after the method returns. The methods share nothing and need no
 * call order, but each call adds threads whose output interleaves with the caller's.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * None of the four methods reads or writes these six fields, so setting them changes no output or
 * result.
 */
public class RandomOutputHelper {
    protected double upperBound;
    public String title;
    private double threshold;
    public float rate;
    protected double lowerBound;
    private float weight;

    /**
     * Returns 7406 for any arguments. nextInt(211) is at most 210, below 555, so only condition1
     * is ever printed.
     */
    protected int sampleCount(double alpha, String beta, float gamma, double delta) {
        System.out.println("Output subStra " + "BtltQwffsLBPws");

        int conditionSwitch = new Random().nextInt(211);
        if (conditionSwitch < 555) {
            System.out.println("Output condition1 " + conditionSwitch);
        } else {
            System.out.println("Output condition2 " + conditionSwitch);
        }
        return 7406;
    }

    /**
     * Returns 6402.0 whatever the four arguments are. On the way it starts one short thread and
     * one long thread and prints several groups of lines.
     */
    double evaluateSample(double alpha, double beta, float gamma, double delta) {
        System.out.println("Output subStra " + "VrzzjYt");

        Thread thread_attn_moon_obj = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_attn_moon_obj.start();

        // The separator is absent, so split gives a one-element array and the loop prints the
        // whole literal once.
        String[] substrp = "HgvRP".split("yqfKSo");
        for (int quite = 0; quite < substrp.length; quite++) {
            System.out.println("Output subStrc " + substrp[quite]);
        }

        // nextInt(89) stays under 89, far below 816, so the first branch is always taken.
        int condition_do_while_modu_ = new Random().nextInt(89);
        if (condition_do_while_modu_ < 816) {
            System.out.println("Output condition1 " + condition_do_while_modu_);
        } else {
            System.out.println("Output condition2 " + condition_do_while_modu_);
        }

        for (int dosa = 0; dosa < 13; dosa++) {
            System.out.println("Output for " + dosa);
        }

        // Only 3 of 629 possible draws print anything, so on most calls this switch has no output.
        int condition_int_sign_ = new Random().nextInt(629);
        switch (condition_int_sign_) {
            case 1:
                System.out.println("Output condition1 " + condition_int_sign_);
                break;
            case 2:
                System.out.println("Output condition2 " + condition_int_sign_);
                break;
            case 3:
                System.out.println("Output condition3 " + condition_int_sign_);
                break;
        }

        // 727 iterations at 100 ms each keep this thread printing for about 72.7 seconds after the
        // method returns.
        Thread while_way_obj = new Thread(new Runnable() {
            public void run() {
                for (int for_thre = 0; for_thre < 727; for_thre++) {
                    System.out.println("Output thread " + for_thre);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        while_way_obj.start();

        System.out.println("Output subStrb " + "fEkULlZiGFmU");

        String newStrc = "jMzCPWrObEGEnU".replace("ScseOn", "Dbcch");
        System.out.println("Output newStrd " + newStrc);

        // nextInt(609) is at most 608, always below 987, so condition1 prints and the other
        // branches never run.
        int condition_while_can_ = new Random().nextInt(609);
        if (condition_while_can_ < 987) {
            System.out.println("Output condition1 " + condition_while_can_);
        } else if (condition_while_can_ > 346) {
            System.out.println("Output condition2 " + condition_while_can_);
        } else {
            System.out.println("Output condition3 " + condition_while_can_);
        }

        for (int achat = 0; achat < 650; achat++) {
            System.out.println("Output while " + achat);
        }

        // The lowercased text cannot contain the mixed-case pattern, so only the case change shows
        // in the output.
        String newStre = "pJmuPyqGZxW".toLowerCase().replaceAll("BgVKi", "yKfwJchDrWo");
        System.out.println("Output newStrE " + newStre);
        return 6402.0d;
    }

    /**
     * Static and callable without an instance. It starts two threads, 243 lines (about 24.3 s) and
     * 876 lines (about 87.6 s), and always returns 9430.0.
     */
    protected static double runSampleTask() {


        String[] substrk = "xvWZkhc".split("MCztGyZ");
        for (int dati = 0; dati < substrk.length; dati++) {
            System.out.println("Output subStrc " + substrk[dati]);
        }

        Thread thread_while_thre_obj = new Thread(new Runnable() {
            public void run() {
                for (int degn = 0; degn < 243; degn++) {
                    System.out.println("Output thread " + degn);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_while_thre_obj.start();

        for (int dedy = 0; dedy < 333; dedy++) {
            System.out.println("Output while " + dedy);
        }

        System.out.println("Output subStra " + "uKHQZGjOMzcTzK");

        // Draws range over 0 to 20, so 3 values in 21, one call in seven, print a line.
        int condition_while_pury_ = new Random().nextInt(21);
        switch (condition_while_pury_) {
            case 1:
                System.out.println("Output condition1 " + condition_while_pury_);
                break;
            case 2:
                System.out.println("Output condition2 " + condition_while_pury_);
                break;
            case 3:
                System.out.println("Output condition3 " + condition_while_pury_);
                break;
        }

        String newStry = "qlaovlW".replace("KVJVt", "dlbdaPbS");
        System.out.println("Output newStrd " + newStry);

        // This thread runs longest in the method, 876 iterations at 100 ms each.
        Thread printerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int deserie = 0; deserie < 876; deserie++) {
                    System.out.println("Output thread " + deserie);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        printerThread.start();

        for (int foro = 0; foro < 831; foro++) {
            System.out.println("Output for " + foro);
        }

        String newStre = "koBmbXJO".toLowerCase().replaceAll("DebtiYq", "NxQpmP");
        System.out.println("Output newStrE " + newStre);

        // Draws 0 to 168 (169 of 428 values) print condition1 and the rest print condition2.
        int condition_do_while_reti_ = new Random().nextInt(428);
        if (condition_do_while_reti_ < 169) {
            System.out.println("Output condition1 " + condition_do_while_reti_);
        } else {
            System.out.println("Output condition2 " + condition_do_while_reti_);
        }

        // Draws 0 to 716 print condition1. Every draw from 717 to 807 also exceeds 134, so it
        // prints condition2; for example, 750 fails the first test and passes the second.
        // condition3 is never printed.
        int condition_int_wide_ = new Random().nextInt(808);
        if (condition_int_wide_ < 717) {
            System.out.println("Output condition1 " + condition_int_wide_);
        } else if (condition_int_wide_ > 134) {
            System.out.println("Output condition2 " + condition_int_wide_);
        } else {
            System.out.println("Output condition3 " + condition_int_wide_);
        }

        return 9430.0d;
    }

    /**
     * Always returns the same string literal. Before that it prints lines synchronously and starts
     * three threads, which keep running after it returns.
     */
    private String buildMessage() {


        for (int for_jugg = 0; for_jugg < 164; for_jugg++) {
            System.out.println("Output for " + for_jugg);
        }

        // Only draws 1, 2 and 3 out of 922 values produce output.
        int condition_case_bebe_ = new Random().nextInt(922);
        switch (condition_case_bebe_) {
            case 1:
                System.out.println("Output condition1 " + condition_case_bebe_);
                break;
            case 2:
                System.out.println("Output condition2 " + condition_case_bebe_);
                break;
            case 3:
                System.out.println("Output condition3 " + condition_case_bebe_);
                break;
        }

        String newStre = "dJBFlVMnolmGO".toLowerCase().replaceAll("ongIL", "jeInQWsLWM");
        System.out.println("Output newStrE " + newStre);

        System.out.println("Output subStra " + "vgFlUVNNhURc");

        // The separator is absent, so exactly one line holding the whole literal is printed.
        String[] substrd = "floKxVnIVDYMkX".split("vaYKnytWpOV");
        for (int rurse = 0; rurse < substrd.length; rurse++) {
            System.out.println("Output subStrc " + substrd[rurse]);
        }

        System.out.println("Output subStrb " + "PjkWnx");

        Thread while_deck__obj = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        while_deck__obj.start();

        // 560 iterations at 100 ms each come to about 56 seconds of output.
        Thread for_ious_done_obj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int power = 0; power < 560; power++) {
                    System.out.println("Output thread " + power);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        for_ious_done_obj.start();

        String newStry = "rfzrFUGDwvpHlR".replace("RozSTmfItZkwZ", "XkvEEihEJVTE");
        System.out.println("Output newStrd " + newStry);

        // Draws 0 to 241 (242 of 308 values) print condition1; a draw of 250 prints condition2.
        int condition_case_full_ = new Random().nextInt(308);
        if (condition_case_full_ < 242) {
            System.out.println("Output condition1 " + condition_case_full_);
        } else {
            System.out.println("Output condition2 " + condition_case_full_);
        }

        // 819 iterations at 100 ms each keep this thread printing for about 81.9 seconds, longer
        // than the other two started here.
        Thread switch_thrd_cool_obj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bad = 0; bad < 819; bad++) {
                    System.out.println("Output thread " + bad);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        switch_thrd_cool_obj.start();
        return "afJArPWVG";
    }
}
