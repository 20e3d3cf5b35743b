/*
 * Writes numbered and labelled lines to standard output and starts background threads that keep
 * printing, while each value-returning method hands back a fixed literal that does not depend on
 * its arguments or on anything it printed. No method calls another, and no state passes between
 * them, so they can be called in any order and any number of times. Each random draw uses a new
 * unseeded Random, so which label appears differs from run to run. Started threads are never
 * joined, so their lines interleave with the caller's output and can continue long after the
 * starting method has returned.
 */
package com.bellatro.debugoutput;

import java.util.Random;

/**
 * Package-private, so only code in the same package can reach it. Static and instance methods
 * behave alike here, because none of the instance methods touches the object's fields.
 */
class TracePrinter {

    public String tag;
    private float ratio;
    private String label;

    /**
     * Prints 742 numbered lines and then one fixed line, all on the calling thread. It returns the
     * same literal on every call, whatever text, input and count hold.
     */
    static String printSequence(String text, double input, int count) {
        for (int i = 0; i < 742; i++) {
            System.out.println("Output for " + i);
        }
        String substrBTest = "whwvwar";
        System.out.println("Output subStrb " + substrBTest);
        return "OlOkjyn";
    }

    /**
     * Runs every step in sequence on the calling thread and starts two threads along the way: tc,
     * which lasts about 51 seconds, and ta, which prints one line. The method returns without
     * waiting for either thread.
     */
    public static void runDiagnostics(String input) {
        for (int i = 0; i < 84; i++)
            System.out.println("Output while " + i);
        // nextInt(985) yields 0 to 984. Values below 677 print condition1 and the rest print
        // condition2, so a draw of 700 prints "Output condition2 700".
        Random rand = new Random();
        int value = rand.nextInt(985);
        if (value < 677) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // split treats its argument as a regular expression. This pattern is plain letters and
        // does not occur in the text, so parts holds one element, the whole text, and the loop
        // prints exactly one line.
        String[] parts = "gfzOSPi".split("hOlaZ");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        rand = new Random();
        value = rand.nextInt(797);
        // Only draws of 1, 2 or 3 print anything. With no default case, the other 794 values in 0
        // to 796 fall through silently.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String substrBTest = "FQgTIiTfY";
        System.out.println("Output subStrb " + substrBTest);
        // Prints 511 lines and sleeps 100 ms after each, so it keeps running for roughly 51
        // seconds after start. If the thread is interrupted during a sleep, it prints the stack
        // trace and moves on to the next index. sleep clears the interrupt status when it throws,
        // so later sleeps are not cut short.
        Thread tc = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 511; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        tc.start();
        // Starts right after tc, on the calling thread, so these 915 lines interleave with tc's
        // output in no fixed order.
        for (int i = 0; i < 915; i++) {
            System.out.println("Output for " + i);
        }
        String newString = "hFBOQD";
        // The text is lowercased before the replace, and the pattern contains uppercase letters,
        // so it cannot match. The printed value is therefore just the lowercased literal.
        newString = newString.toLowerCase().replaceAll("upYtIUNIDvZ", "MYssMLm");
        System.out.println("Output newStrE " + newString);
        // ta is started last and is not joined, so its single line can appear after runDiagnostics
        // has already returned.
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        ta.start();
    }

    /**
     * Starts three threads before doing its own printing: ta prints one line, th prints 510 lines
     * over about 51 seconds, and td prints 426 lines over about 42.6 seconds. All the later draws
     * and loops run on the calling thread while those threads are still printing.
     */
    private void runBackgroundTasks() {
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        ta.start();
        // The delimiter pattern does not occur in the text, so split returns a one-element array
        // and one subStrc line is printed.
        String[] parts = "pIrDjnDgOX".split("FJhSlFg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th.start();
        // nextInt(784) gives 0 to 783. Values 0 to 489 print condition1 and 490 to 783 print
        // condition2.
        Random rand = new Random();
        int value = rand.nextInt(784);
        if (value < 490) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Thread td = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 426; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        td.start();
        String newStrd = "niblLkSYnjXS";
        // replace matches literally, not as a regex. The target does not occur in newStrd, so the
        // string is printed unchanged.
        newStrd = newStrd.replace("paHeSHpeaTeR", "mgFnwh");
        System.out.println("Output newStrd " + newStrd);
        rand = new Random();
        value = rand.nextInt(201);
        // Draws come from 0 to 200, and only 1, 2 or 3 produce a line; any other value prints
        // nothing.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        rand = new Random();
        value = rand.nextInt(920);
        // This draw has three bands. 0 to 26 prints condition1, 342 to 919 prints condition2, and
        // 27 to 341 prints condition3. A draw of 100 fails both tests and prints "Output
        // condition3 100".
        if (value < 27) {
            System.out.println("Output condition1 " + value);
        } else if (value > 341) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String substrATest = "llsvcmqwFsjJR";
        System.out.println("Output subStra " + substrATest);
        for (int i = 0; i < 795; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 274; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Starts a one-line thread, makes one switch draw, and returns 2641f whatever input and text
     * hold. The thread is not joined, so its line may follow the return.
     */
    private static float computeRatio(double input, String text) {
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tb.start();
        Random rand = new Random();
        // nextInt(163) gives 0 to 162, and only the three values 1, 2 and 3 print a line.
        int value = rand.nextInt(163);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        return 2641f;
    }

    /**
     * Prints on the calling thread, starts three threads without joining them, and returns the
     * same literal on every call. td prints one line, tf runs about 18.4 seconds and th about 2.1
     * seconds, so output can continue after the return.
     */
    public static String buildSummary() {
        Thread td = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        td.start();
        Random rand = new Random();
        // nextInt(502) returns at most 501, which is always below 841. Every call therefore prints
        // condition1.
        int value = rand.nextInt(502);
        if (value < 841) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        for (int i = 0; i < 278; i++) {
            System.out.println("Output for " + i);
        }
        String substrATest = "bmjZbLOaind";
        System.out.println("Output subStra " + substrATest);
        rand = new Random();
        value = rand.nextInt(302);
        // The draw is at most 301, so value < 912 holds on every call and condition1 is printed. A
        // draw of 300, for example, prints "Output condition1 300".
        if (value < 912) {
            System.out.println("Output condition1 " + value);
        } else if (value > 525) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        rand = new Random();
        // Out of 954 possible draws, only 1, 2 and 3 print a line.
        value = rand.nextInt(954);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // The pattern is absent from the text, so parts holds only the whole text and one line is
        // printed.
        String[] parts = "HEpKoV".split("voRbtNcJB");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        String substrBTest = "nAXwUJP";
        System.out.println("Output subStrb " + substrBTest);
        String newStrd = "gxIXmCEP";
        // replace finds no occurrence of the target, so newStrd prints as the original literal.
        newStrd = newStrd.replace("yuYxeUMNxTMrjE", "KPZKqOrVrGDAfH");
        System.out.println("Output newStrd " + newStrd);
        // Prints 184 lines with 100 ms pauses, about 18.4 seconds in all. An interrupt is logged
        // and the loop carries on.
        Thread tf = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        tf.start();
        String newStrE = "QrpHJPr";
        newStrE = newStrE.toLowerCase().replaceAll("oQwRRuwDlXbf", "SucbI");
        System.out.println("Output newStrE " + newStrE);
        // Prints 21 lines over about 2.1 seconds. It is started just before the return and is not
        // waited on.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 21; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th.start();
        return "QAAUlV";
    }

    /**
     * Prints on the calling thread and starts three threads without joining them. ta runs about
     * 70.6 seconds, tb prints one line and tc runs about 12 seconds, so most of their output
     * arrives after the method returns.
     */
    protected static void printMetrics() {
        String newStrE = "WrfbaLKRnteZs";
        // The text is lowercased first, and the pattern holds uppercase letters that a lowercased
        // string cannot contain. The printed value is therefore the lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("IBURWCWT", "GgVRtUayCiaAvh");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        int value = rand.nextInt(613);
        // Only draws 1 to 3 out of 0 to 612 print; the rest produce no line.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // The longest-running thread here: 706 iterations with 100 ms sleeps, about 70.6 seconds.
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 706; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        ta.start();
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tb.start();
        rand = new Random();
        // Draws run 0 to 741. Values 0 to 250 print condition1. Any value that fails the first
        // test is at least 251, which is above 242, so it prints condition2, and the last branch
        // is not reached. A draw of 300 prints "Output condition2 300".
        value = rand.nextInt(742);
        if (value < 251) {
            System.out.println("Output condition1 " + value);
        } else if (value > 242) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // Runs 120 iterations, about 12 seconds, overlapping with ta's output.
        Thread tc = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 120; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        tc.start();
        String substrBTest = "FaLYYTH";
        System.out.println("Output subStrb " + substrBTest);
        // The pattern does not occur in the text, so split gives a single element and one subStrc
        // line.
        String[] parts = "aXCXT".split("gnsQiDhxXtkHCH");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
    }

    /**
     * Starts td, which prints 244 lines over about 24.4 seconds, and then does all remaining
     * printing on the calling thread. td is not joined, so it outlives the call.
     */
    public static void logProgress(int startValue) {
        Thread td = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 244; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        td.start();
        String newStrd = "cESRTPVgeLB";
        newStrd = newStrd.replace("WzToNMXjmMVTwN", "IrnhHFAuBfPvi");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        // nextInt(119) gives at most 118, which is always under 808, so condition1 is printed on
        // every call.
        int value = rand.nextInt(119);
        if (value < 808) {
            System.out.println("Output condition1 " + value);
        } else if (value > 141) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String[] parts = "HLqTERAwoXPUbf".split("kWGbrRjyw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // A for loop, even though its lines read "Output while"; it prints 115 lines on the
        // calling thread.
        for (int i = 0; i < 115; i++) {
            System.out.println("Output while " + i);
        }
        String substrBTest = "kFkpHzHaOk";
        System.out.println("Output subStrb " + substrBTest);
    }

    /**
     * Makes one switch draw and prints 204 loop lines, then returns 2535 regardless of input,
     * limit and threshold.
     */
    int evaluateRandom(double input, float limit, float threshold) {
        Random rand = new Random();
        int value = rand.nextInt(750);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        for (int i = 0; i < 204; i++) {
            System.out.println("Output for " + i);
        }
        return 2535;
    }

    /**
     * Starts three threads: tf prints one line, th runs about 13.2 seconds and td about 50.8
     * seconds. The method returns 3436, widened to double, without waiting for any of them.
     */
    public double sampleTrace(int initialValue, int maxValue, int step) {
        Thread tf = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tf.start();
        for (int i = 0; i < 132; i++) {
            System.out.println("Output while " + i);
        }
        String substrBTest = "jzWZfbuX";
        System.out.println("Output subStrb " + substrBTest);
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 132; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th.start();
        // These 826 lines run on the calling thread while th is printing, so the two outputs
        // interleave.
        for (int i = 0; i < 826; i++) {
            System.out.println("Output for " + i);
        }
        Thread td = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 508; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        td.start();
        String substrATest = "YDIgSVDoNDu";
        System.out.println("Output subStra " + substrATest);
        String newString = "seJczcfdTdGAhh";
        newString = newString.toLowerCase().replaceAll("XIMOFgdtSfcpO", "PSviOVhSbN");
        System.out.println("Output newStrE " + newString);
        Random rand = new Random();
        // nextInt(182) stays below 182, so value < 447 always holds and condition1 is printed.
        int value = rand.nextInt(182);
        if (value < 447) {
            System.out.println("Output condition1 " + value);
        } else if (value > 345) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String[] parts = "ZXFUssk".split("kMSUJKCtIZBof");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        rand = new Random();
        // Values 0 to 376 print condition1 and 377 to 504 print condition2.
        value = rand.nextInt(505);
        if (value < 377) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        return 3436;
    }

    /**
     * Returns 3776 on every call after printing on the calling thread. It starts ta, which runs
     * about 78 seconds, and tb, which prints one line; neither is waited for.
     */
    int dumpSteps(float input, int value, String label, int limit) {
        for (int i = 0; i < 881; i++) {
            System.out.println("Output for " + i);
        }
        String substrATest = "eVPLO";
        System.out.println("Output subStra " + substrATest);
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                // 782 iterations at 100 ms each, about 78.2 seconds, overlapping with the 921-line
                // loop that follows.
                for (int i = 0; i < 782; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        ta.start();
        for (int i = 0; i < 921; i++) {
            System.out.println("Output while " + i);
        }
        String[] parts = "ktQxmhsjIgeU".split("RUHSUNzFlbGt");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tb.start();
        Random rand = new Random();
        // The draw is held in value2 because Java does not allow a local variable with the same
        // name as the parameter value.
        int value2 = rand.nextInt(265);
        // The draw is at most 264, always below 799, so condition1 is printed each time.
        if (value2 < 799) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 835) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String newStrd = "reWxJ";
        // The target text is absent, so replace leaves newStrd as it was.
        newStrd = newStrd.replace("CHUlgRMEgN", "ToWjGdjAODvTG");
        System.out.println("Output newStrd " + newStrd);
        return 3776;
    }

    /**
     * Starts one thread that prints 495 lines over about 49.5 seconds, then returns 6775 at once
     * without waiting for it.
     */
    protected int spawnWaiter(int value, float numerator) {
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 495; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        tb.start();
        return 6775;
    }

    /**
     * Everything runs on the calling thread except tc's single line, and the method returns 7946
     * whatever text and name hold.
     */
    public int runCounter(String text, String name) {
        for (int i = 0; i < 535; i++) {
            System.out.println("Output for " + i);
        }
        String substrBTest = "XaVrSpYrdbJa";
        System.out.println("Output subStrb " + substrBTest);
        Random rand = new Random();
        int value = rand.nextInt(993);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        Thread tc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tc.start();
        rand = new Random();
        // Values 0 to 414 print condition1 and 415 to 889 print condition2.
        value = rand.nextInt(890);
        if (value < 415) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        for (int i = 0; i < 397; i++) {
            System.out.println("Output while " + i);
        }
        rand = new Random();
        // Values 0 to 508 print condition1. Any value of 509 or more is above 56, so it prints
        // condition2, and the final branch is not reached. A draw of 600 prints "Output condition2
        // 600".
        value = rand.nextInt(743);
        if (value < 509) {
            System.out.println("Output condition1 " + value);
        } else if (value > 56) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String substrATest = "WDNWCQXZoxbM";
        System.out.println("Output subStra " + substrATest);
        return 7946;
    }

    /**
     * Starts ta, which prints one line, and td, which runs about 47.6 seconds. It prints on the
     * calling thread and returns the same literal every time without joining either thread.
     */
    String formatLabel(double input, int maxValue, float divisor, int threshold) {
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        ta.start();
        String newStrE = "CTrejGoyyBp";
        // Lowercasing comes first, and the pattern has uppercase letters, so no replacement
        // happens and the lowercased literal is printed.
        newStrE = newStrE.toLowerCase().replaceAll("xJHpCtXit", "tMjsaLX");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "oAVlEJjcuiL";
        // The literal replace finds no match, so newStrd is printed unchanged.
        newStrd = newStrd.replace("FmBmh", "btPGTsxjDJheD");
        System.out.println("Output newStrd " + newStrd);
        Thread td = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        td.start();
        for (int i = 0; i < 529; i++) {
            System.out.println("Output while " + i);
        }
        return "tHIym";
    }

    /**
     * Returns 5551 after three draws and an 804-line loop. The draws use value2 because value is
     * already a parameter name here.
     */
    int measureSpread(double input, double limit, float value, float maxValue) {
        Random rand = new Random();
        // nextInt(341) is at most 340, always below 954, so condition1 is printed.
        int value2 = rand.nextInt(341);
        if (value2 < 954) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        rand = new Random();
        // There are three bands: 0 to 292 prints condition1, 648 to 901 prints condition2, and 293
        // to 647 prints condition3. A draw of 400 prints "Output condition3 400".
        value2 = rand.nextInt(902);
        if (value2 < 293) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 647) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String newString = "VpvVljzLblbH";
        // The pattern contains uppercase letters and the string has just been lowercased, so the
        // printed value is the lowercased literal.
        newString = newString.toLowerCase().replaceAll("hyYbHiGGUblDP", "PSaJyFtzmT");
        System.out.println("Output newStrE " + newString);
        rand = new Random();
        value2 = rand.nextInt(336);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        for (int i = 0; i < 804; i++) {
            System.out.println("Output for " + i);
        }
        Thread ta = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        ta.start();
        String substrATest = "lppwgwegCBh";
        System.out.println("Output subStra " + substrATest);
        String[] parts = "cZLGAYRwMshON".split("uiDTcXuiTTZcNq");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        return 5551;
    }

    /**
     * Almost all of its printing happens on the calling thread, including 824 and 714 loop lines.
     * Only tb's single line comes from another thread, and it may appear after the literal is
     * returned.
     */
    protected String collectLabels() {
        // Neither the split delimiter nor the replace target on the lines below occurs in its
        // text. The split therefore gives one element and the replace leaves the string unchanged.
        String[] parts = "nUzEFub".split("FFIXNuoT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String newStrd = "aWpLfnL";
        newStrd = newStrd.replace("wBMNOTjUKV", "YkbZAN");
        System.out.println("Output newStrd " + newStrd);
        String substrATest = "nEAPrG";
        System.out.println("Output subStra " + substrATest);
        String substrBTest = "BQgOsiLMwv";
        System.out.println("Output subStrb " + substrBTest);
        for (int i = 0; i < 824; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 714; i++) {
            System.out.println("Output for " + i);
        }
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        tb.start();
        return "NyTdnIvvtg";
    }

    /**
     * Makes three random draws and runs literal string steps on the calling thread. It then starts
     * tb and te, which run about 87.3 and 40.6 seconds, and returns without joining them.
     */
    protected void runSweep(float numerator, float denominator) {
        Random rand = new Random();
        int value = rand.nextInt(934);
        if (value < 543) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String substrBTest = "khcObBoHfJ";
        System.out.println("Output subStrb " + substrBTest);
        rand = new Random();
        // Draws run 0 to 625. Values 0 to 21 print condition1. A draw can never exceed 691, so
        // every other value prints condition3; for example, 300 prints "Output condition3 300".
        value = rand.nextInt(626);
        if (value < 22) {
            System.out.println("Output condition1 " + value);
        } else if (value > 691) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        rand = new Random();
        value = rand.nextInt(603);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String newStrd = "xDVFXZfNwl";
        newStrd = newStrd.replace("BDYklHXpgPF", "bayYoIJfUOWi");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "eiAqwBhryoJTR".split("skahQsLzWpZolS");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        for (int i = 0; i < 745; i++) {
            System.out.println("Output for " + i);
        }
        String substrATest = "VcxlLNKL";
        System.out.println("Output subStra " + substrATest);
        // The longest thread in this class: 873 iterations with 100 ms sleeps, about 87.3 seconds.
        Thread tb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 873; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        tb.start();
        String newStrE = "NzyRHFlgJBTxj";
        // Lowercasing before a pattern with uppercase letters means the replacement cannot fire,
        // so the lowercased literal is printed.
        newStrE = newStrE.toLowerCase().replaceAll("CZWbgPhTTH", "LzHljwKtTa");
        System.out.println("Output newStrE " + newStrE);
        Thread te = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        te.start();
    }

    /**
     * Prints 97 lines on the calling thread and returns 8517f no matter what threshold holds.
     */
    public float scaleValue(float threshold) {
        for (int i = 0; i < 97; i++) {
            System.out.println("Output for " + i);
        }
        return 8517f;
    }
}
