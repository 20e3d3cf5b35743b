/*
 * Prints a fixed run of console lines, messages picked by java.util.Random draws, and output from
 * background threads that keep printing after each method returns. Each method ignores its
 * arguments and the object's fields and returns a constant literal. The methods share no state and
 * can be called in any order. Every call starts new threads, and their output interleaves with the
 * caller's and with threads left running by earlier calls.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Instances carry seven fields, but scaleSample and formatLabel build their output and results
 * from literals only, so the state of an instance never changes what they print or return.
 */
class OutputDemo {

    public float ratio;
    public int total;
    protected int level;
    double offset;
    int index;
    protected String tag;
    double scale;

    /**
     * Returns 7180.0 for any alpha, beta and gamma; the call matters only for the console lines it
     * prints and the thread it starts.
     */
    double scaleSample(float alpha, float beta, int gamma) {


        // nextInt(764) yields 0 to 763, which is always below 929, so condition1 is printed on
        // every call and the two later branches cannot run.
        int condition_int_k_ = new Random().nextInt(764);
        if (condition_int_k_ < 929) {
            System.out.println("Output condition1 " + condition_int_k_);
        } else if (condition_int_k_ > 232) {
            System.out.println("Output condition2 " + condition_int_k_);
        } else {
            System.out.println("Output condition3 " + condition_int_k_);
        }

        // After toLowerCase the text has no uppercase letters, so the mixed-case pattern cannot
        // match and replaceAll leaves it as is; the printed value is just the literal in lower
        // case.
        String newStrE = "GxCWLczhJVuoId".toLowerCase().replaceAll("vPSEgxmN", "VizJRlRF");
        System.out.println("Output newStrE " + newStrE);

        // The thread prints 507 lines with a 100 ms sleep after each, about 50.7 seconds in all,
        // and nothing joins it, so most of that output appears after this method has returned.
        Thread for_thread_target_obj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int indx = 0; indx < 507; indx++) {
                    System.out.println("Output thread " + indx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        for_thread_target_obj.start();

        // These 477 lines run on the calling thread, so they interleave with the lines from the
        // thread started just above.
        for (int dedy = 0; dedy < 477; dedy++) {
            System.out.println("Output for " + dedy);
        }

        // Only draws 1, 2 and 3 out of 0 to 27 match a case, about 3 calls in 28; any other value
        // leaves the switch with no output.
        int condition_case_attem_ = new Random().nextInt(28);
        switch (condition_case_attem_) {
            case 1:
                System.out.println("Output condition1 " + condition_case_attem_);
                break;
            case 2:
                System.out.println("Output condition2 " + condition_case_attem_);
                break;
            case 3:
                System.out.println("Output condition3 " + condition_case_attem_);
                break;
        }

        // nextInt(337) is at most 336, under the 348 limit, so condition1 is always printed.
        int conditionInt = new Random().nextInt(337);
        if (conditionInt < 348) {
            System.out.println("Output condition1 " + conditionInt);
        } else {
            System.out.println("Output condition2 " + conditionInt);
        }

        // The separator never occurs in the text, so split returns a one-element array holding the
        // whole string and the loop prints exactly one line.
        String[] substrj = "WBRHNTSFqIjp".split("RnNPN");
        for (int index = 0; index < substrj.length; index++) {
            System.out.println("Output subStrc " + substrj[index]);
        }

        for (int inex = 0; inex < 29; inex++) {
            System.out.println("Output while " + inex);
        }

        System.out.println("Output subStra " + "zGdbgUwHMXSuAp");

        System.out.println("Output subStrb " + "vHchvhNElImsv");

        // The target substring does not occur, so replace returns the original text unchanged.
        String newStra = "GIUXiXup".replace("EqQMpfyaUhcc", "qINshAmubTwH");
        System.out.println("Output newStrd " + newStra);

        return 7180.0;
    }

    /**
     * Returns 7199.0f whatever data holds, null included, because data is never read.
     */
    float formatLabel(String data) {


        // Only 3 of the 992 possible draws (1, 2 and 3) print anything here.
        int condition_case_imch_ = new Random().nextInt(992);
        switch (condition_case_imch_) {
            case 1:
                System.out.println("Output condition1 " + condition_case_imch_);
                break;
            case 2:
                System.out.println("Output condition2 " + condition_case_imch_);
                break;
            case 3:
                System.out.println("Output condition3 " + condition_case_imch_);
                break;
        }

        System.out.println("Output subStra " + "JzWQppliyOwUc");

        for (int imdt_ = 0; imdt_ < 909; imdt_++) {
            System.out.println("Output while " + imdt_);
        }

        for (int jade = 0; jade < 369; jade++) {
            System.out.println("Output for " + jade);
        }

        System.out.println("Output subStrb " + "tmGIegoP");

        // Three threads start in this method: this one prints 860 lines at 100 ms intervals (about
        // 86 s), the next prints 904 (about 90 s) and the last prints a single line. None of them
        // is joined.
        Thread while_thre_deck_obj = new Thread(new Runnable() {
            public void run() {
                for (int dayith = 0; dayith < 860; dayith++) {
                    System.out.println("Output thread " + dayith);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        while_thre_deck_obj.start();

        // The lowercased text cannot contain the mixed-case pattern, so newStrE is just the
        // literal in lower case.
        String newStrE = "zkiousB".toLowerCase().replaceAll("uNqjWF", "vYztwqwGzcthZC");
        System.out.println("Output newStrE " + newStrE);

        Thread whileThread = new Thread(new Runnable() {
            public void run() {
                for (int daith = 0; daith < 904; daith++) {
                    System.out.println("Output thread " + daith);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        whileThread.start();

        // With no separator present, the loop prints the whole literal once.
        String[] substru = "uBtODJ".split("LjKsng");
        for (int mpel = 0; mpel < substru.length; mpel++) {
            System.out.println("Output subStrc " + substru[mpel]);
        }

        String newStrb = "insbOhsOVoumLR".replace("lYdQjLWeCuIgW", "xLrraQ");
        System.out.println("Output newStrd " + newStrb);

        Thread for_thread_dose__obj = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        for_thread_dose__obj.start();

        // Only draws 0 to 57 (58 of 830 values) print condition1; a draw of 100, for example,
        // prints condition2.
        int condition_next_pick_ = new Random().nextInt(830);
        if (condition_next_pick_ < 58) {
            System.out.println("Output condition1 " + condition_next_pick_);
        } else {
            System.out.println("Output condition2 " + condition_next_pick_);
        }

        // nextInt(652) never reaches 946, so condition1 is printed every time.
        int condition_int_math_ = new Random().nextInt(652);
        if (condition_int_math_ < 946) {
            System.out.println("Output condition1 " + condition_int_math_);
        } else if (condition_int_math_ > 195) {
            System.out.println("Output condition2 " + condition_int_math_);
        } else {
            System.out.println("Output condition3 " + condition_int_math_);
        }

        return 7199.0f;
    }

    /**
     * Static, so it needs no instance. It starts three threads, prints its own loops and returns
     * 8761 on every call.
     */
    static int runOutputDemo() {


        Thread thread_obj = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_obj.start();

        for (int for_var = 0; for_var < 244; for_var++) {
            System.out.println("Output for " + for_var);
        }

        // 108 iterations at 100 ms each keep this thread printing for about 10.8 seconds.
        Thread for_thr = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int while_var = 0; while_var < 108; while_var++) {
                    System.out.println("Output thread " + while_var);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        for_thr.start();

        // 938 iterations at 100 ms each come to about 93.8 seconds, the longest thread started
        // here. If it inherits non-daemon status from its creator, the JVM stays alive until it
        // ends.
        Thread for_deck_obj = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int queu_thr = 0; queu_thr < 938; queu_thr++) {
                    System.out.println("Output thread " + queu_thr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        for_deck_obj.start();

        // Draws 0 to 63 (64 of 135 values) print condition1 and draws 64 to 134 print condition2;
        // for example, 100 prints condition2.
        int condition_next_math_ = new Random().nextInt(135);
        if (condition_next_math_ < 64) {
            System.out.println("Output condition1 " + condition_next_math_);
        } else {
            System.out.println("Output condition2 " + condition_next_math_);
        }

        String newStre = "UdBIZgYJBH".toLowerCase().replaceAll("bKxft", "DLwYvgs");
        System.out.println("Output newStrE " + newStre);

        for (int bill = 0; bill < 541; bill++) {
            System.out.println("Output while " + bill);
        }

        System.out.println("Output subStrb " + "euBlgbjFRG");

        String newStry = "aEEIlameX".replace("xwZBYFEL", "Ttpuec");
        System.out.println("Output newStrd " + newStry);

        // The separator does not occur, so one element, the full literal, is printed.
        String[] substrwere = "KCshpTYM".split("aLlygeLR");
        for (int what = 0; what < substrwere.length; what++) {
            System.out.println("Output subStrc " + substrwere[what]);
        }

        // A constant; the loops and draws above have no effect on it.
        return 8761;
    }
}
