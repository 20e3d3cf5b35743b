/*
 * Writes counters, fixed strings and random draws to standard output, and starts background
 * threads that keep printing after the starting method has returned. Each method runs its steps in
 * source order on the caller's thread and returns a literal value. The methods share no state and
 * may be called in any order. Every call starts new threads and does not wait for them, so
 * repeated calls pile up concurrent printers whose lines interleave on System.out.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

class Metrics2 {

    double weight;
    double factor;

    protected float scale;
    protected String name;
    protected int depth;

    public String description;
protected double ratio;

    public double offset;
    protected double limit;
    protected int retries;

    String tag;

/**
 * Returns the literal 8007 on every call, whatever baseValue is. The three threads it starts are
 * not joined, so their output outlives the call.
 */
private static int pickCode(double baseValue) {
        Random rnd8 = new Random();
        // nextInt(695) yields 0 to 694. Only draws 1, 2 and 3 match a case, so for 691 of the 695
        // values this switch prints nothing.
        int cond8 = rnd8.nextInt(695);
        switch (cond8) {
            case 1:
                System.out.println("Output condition1 " + cond8);
                break;
            case 2:
                System.out.println("Output condition2 " + cond8);
                break;
            case 3:
                System.out.println("Output condition3 " + cond8);
                break;
        }


        Random rnd9 = new Random();
        // nextInt(67) yields 0 to 66, all below 607, so every call takes the first branch and
        // prints condition1.
        int cond9 = rnd9.nextInt(67);
        if (cond9 < 607) {
            System.out.println("Output condition1 " + cond9);
        } else if (cond9 > 416) {
            System.out.println("Output condition2 " + cond9);
        } else  {
            System.out.println("Output condition3 " + cond9);
        }

        // This thread prints one line and ends; the scheduler decides whether that line appears
        // before or after the method's later output.
        Thread t10 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t10.start();

        // toLowerCase leaves no uppercase letters, while the pattern contains uppercase letters,
        // so replaceAll finds no match and the lowercased literal is printed.
        String newStrE = "MMQtAFBzsaJ".toLowerCase().replaceAll("LMRRCuLQsDcCQ", "DtXrjXxUjUh");
        System.out.println("Output newStrE " + newStrE);

        // 741 iterations with a 100 ms sleep each run for about 74 seconds. An interrupt is caught
        // and its stack trace printed, then the loop goes on with the next i, so interrupting does
        // not stop the thread.
        Thread t11 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // A new thread takes the daemon status of the thread that creates it, so when called from
        // a non-daemon thread this one keeps the JVM alive until its loop ends.
        t11.start();

        // Prints 0 through 842 on the calling thread, so these lines mix with those of the thread
        // just started.
        for (int j = 0; j < 843; j++) {
            System.out.println("Output for " + j);
        }

        // 914 iterations at 100 ms each keep this thread running for about 91 seconds, longer than
        // the other threads in this method.
        Thread t12 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 914 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t12.start();

        return 8007;
    }

    /**
     * Returns the literal "XMTQ" whatever size and text hold, after printing its lines and
     * starting two long-running threads.
     */
    static String buildLabel(int size, String text) {
        // The pattern has uppercase letters and the lowercased input has none, so replaceAll
        // leaves the text unchanged.
        String newStrE = "IHfLlix".toLowerCase().replaceAll("jxeSCrRK", "AonFH");
        System.out.println("Output newStrE " + newStrE);

        // A StringBuilder with a single append yields a string equal to that literal.
        String subStra = new StringBuilder().append("GwDELQ").toString();
        System.out.println("Output subStra " + subStra);

        for (int j = 0; j < 973; j++) {
            System.out.println("Output for " + j);
        }

        Random rnd10 = new Random();
        // nextInt(440) yields 0 to 439, all below 993, so only condition1 is printed.
        int cond10 = rnd10.nextInt(440);
        if (cond10 < 993) {
            System.out.println("Output condition1 " + cond10);
        } else if (cond10 > 817) {
            System.out.println("Output condition2 " + cond10);
        } else  {
            System.out.println("Output condition3 " + cond10);
        }

        // 872 iterations at 100 ms come to about 87 seconds. Interrupts are caught and the loop
        // continues.
        Thread t13 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 872 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t13.start();

        // About 39 seconds of output. It runs alongside t13 and prints the same "Output thread i"
        // text, so the two threads' lines cannot be told apart.
        Thread t14 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 391 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t14.start();

        Random rnd11 = new Random();
        // 725 possible draws, of which only 1, 2 and 3 print anything.
        int cond11 = rnd11.nextInt(725);
        switch (cond11) {
            case 1:
                System.out.println("Output condition1 " + cond11);
                break;
            case 2:
                System.out.println("Output condition2 " + cond11);
                break;
            case 3:
                System.out.println("Output condition3 " + cond11);
                break;
        }


        Random rnd12 = new Random();
        int cond12 = rnd12.nextInt(905);
        // Only draws 0 to 20 print condition1, which is 21 of 905 values or about 2.3 percent; the
        // rest print condition2.
        if (cond12 < 21) {
            System.out.println("Output condition1 " + cond12);
        } else  {
            System.out.println("Output condition2 " + cond12);
        }

        // The 10-character separator is longer than the 7-character input, so it cannot occur.
        // split then returns a one-element array holding the whole input, and the loop prints
        // once.
        String[] substrc = "SaOIVZk".split("XIxPxrqjld");
        for (int ind2 = 0; ind2 < substrc.length; ind2++) {
            System.out.println("Output subStrc " + substrc[ind2]);
        }

        int k = 0;
        // Prints 0 through 575 before returning.
        while (k < 576) {
            System.out.println("Output while " + k);
            k++;
        }

        return "XMTQ";
    }

    /**
     * Public entry that returns the literal "yaWvSUstCH" after printing and starting three
     * threads, two of them long-running.
     */
    public static String buildToken() {
        // The lowercased input has no uppercase letters, but the pattern does, so no replacement
        // happens.
        String newStrE = "hqLGmATo".toLowerCase().replaceAll("BUzUTOWg", "ngTQACYjfva");
        System.out.println("Output newStrE " + newStrE);

        for (int j = 0; j < 794; j++) {
            System.out.println("Output for " + j);
        }

        Random rnd13 = new Random();
        int cond13 = rnd13.nextInt(780);
        // 780 possible draws, of which only 1 to 3 match a case.
        switch (cond13) {
            case 1:
                System.out.println("Output condition1 " + cond13);
                break;
            case 2:
                System.out.println("Output condition2 " + cond13);
                break;
            case 3:
                System.out.println("Output condition3 " + cond13);
                break;
        }

        // replace matches literally, not as a regex. Its 12-character target is longer than the
        // 7-character input, so the text is unchanged.
        String newStrd = "ISYErMd".replace("CvaKaOfIfswB", "vVLydgUhuZ");
        System.out.println("Output newStrd " + newStrd);

        // The 12-character separator is longer than the 11-character input, so the array has one
        // element and the loop prints once.
        String[] substrc = "oieDSFIGTEE".split("eXmfbIWIVcuD");
        for (int ind3 = 0; ind3 < substrc.length; ind3++) {
            System.out.println("Output subStrc " + substrc[ind3]);
        }

        String subStra = new StringBuilder().append("ihzWgwmhTRe").toString();
        System.out.println("Output subStra " + subStra);


        Random rnd14 = new Random();
        int cond14 = rnd14.nextInt(629);
        // nextInt(629) yields 0 to 628, all below 651, so the else branch prints for no draw.
        if (cond14 < 651) {
            System.out.println("Output condition1 " + cond14);
        } else  {
            System.out.println("Output condition2 " + cond14);
        }

        // 753 iterations at 100 ms come to about 75 seconds.
        Thread t15 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 753 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t15.start();

        Thread t16 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t16.start();

        int k = 0;
        while (k < 599) {
            System.out.println("Output while " + k);
            k++;
        }

        Random rnd15 = new Random();
        // Draws 0 to 604 print condition1. Draws 605 to 655 all exceed 283, so they print
        // condition2.
        int cond15 = rnd15.nextInt(656);
        if (cond15 < 605) {
            System.out.println("Output condition1 " + cond15);
        } else if (cond15 > 283) {
            System.out.println("Output condition2 " + cond15);
        } else  {
            System.out.println("Output condition3 " + cond15);
        }

        // About 47 seconds of output that overlaps t15's identical line format.
        Thread t17 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 470 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t17.start();

        String subStrb = new StringBuilder().append("wWCqwl").toString();
        System.out.println("Output subStrb " + subStrb);

        return "yaWvSUstCH";
    }

    /**
     * Instance method that reads no fields. The int literal 246 is widened to the float 246.0 on
     * return, whatever res and limit are.
     */
    protected float measureRatio(double res, int limit) {
        String subStrb = new StringBuilder().append("QNxEicDAEpUryA").toString();
        System.out.println("Output subStrb " + subStrb);

        Random rnd16 = new Random();
        int cond16 = rnd16.nextInt(775);
        // Only 3 of the 775 possible draws print here.
        switch (cond16) {
            case 1:
                System.out.println("Output condition1 " + cond16);
                break;
            case 2:
                System.out.println("Output condition2 " + cond16);
                break;
            case 3:
                System.out.println("Output condition3 " + cond16);
                break;
        }


        // The separator is longer than the input, so split yields just the input and the loop
        // prints it once.
        String[] substrc = "rsDoitW".split("JORYOpBtzs");
        for (int ind4 = 0; ind4 < substrc.length; ind4++) {
            System.out.println("Output subStrc " + substrc[ind4]);
        }

        // 826 iterations at 100 ms, about 83 seconds, continuing after the method returns.
        Thread t18 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 826 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t18.start();

        String subStra = new StringBuilder().append("vhngv").toString();
        System.out.println("Output subStra " + subStra);


        Random rnd17 = new Random();
        int cond17 = rnd17.nextInt(723);
        // Draws 0 to 556 print condition1, which is 557 of 723 values or about 77 percent; the
        // rest print condition2.
        if (cond17 < 557) {
            System.out.println("Output condition1 " + cond17);
        } else  {
            System.out.println("Output condition2 " + cond17);
        }

        int k = 0;
        while (k < 535) {
            System.out.println("Output while " + k);
            k++;
        }

        // The 13-character target cannot occur in the 7-character input, so replace returns the
        // input unchanged.
        String newStrd = "Fxapfwv".replace("NZTPKMuBYLTBf", "cDUaRTQmJ");
        System.out.println("Output newStrd " + newStrd);

        // 128 iterations take about 13 seconds, so this thread ends well before t18.
        Thread t19 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 128 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t19.start();

        return 246;
    }

}
