/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that print a step counter every 100 milliseconds. Each method works alone: none reads
 * the instance fields or calls another method, and every non-void method returns a constant
 * whatever its arguments. Threads are started and never joined, so a method returns while its
 * threads keep printing, and their lines interleave with the caller's output in no fixed order. A
 * new thread takes its daemon status from its creator, so when these methods are called from a
 * non-daemon thread, the JVM stays up until the longest counting loop ends. Every split, replace
 * and replaceAll here works on literals where the separator or target never occurs, so each prints
 * its input unchanged apart from any lowercasing.
 */
package com.bellatro.diagnostics;

import java.util.Random;

// Filler routines that only print to standard output and start short-lived printing threads.
public class DebugPrinter2 {
    private int retryCount;
    private float ratio;
    public double rate;
    private double weight;
    private String title;
    private String summary;
    private double threshold;
    public int limit;
    protected double offset;
    String prefix;
    protected String suffix;
    private float scale;
    String label;

    /**
     * Prints one split piece, one replaced string and 402 loop counters, and starts one counting
     * thread. It then returns the fixed 771.0 without reading text.
     */
    private static double collectStats(String text) {
        // The separator never occurs in the literal, so split returns a one-element array holding
        // the whole string, and the loop below prints exactly once.
        String[] parts = "wLAYqwsbxhc".split("VzcbnBPjzWa");

        int index;
        for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String source = "AruShXca";
        String target = "dOrKSPHI";
        // replace returns the string with no change when the target is absent, as it is here, so
        // the printed value is the source literal.
        source = source.replace(target, "sLZry");
        System.out.println("Output newStrd " + source);
        (new Thread(new Runnable() {
            // 247 steps with a 100 ms sleep each keep this thread printing for about 24.7 seconds
            // after the method has returned. An interrupt only cuts the current sleep short: the
            // stack trace is printed and the loop goes on to the next step.
            public void run() {
                for(int step = 0; step < 247; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // Runs on the calling thread, so these 402 lines can interleave with the first lines of
        // the thread started above.
        for(index = 0; index < 402; ++index) {
            System.out.println("Output while " + index);
        }

        return 771.0;
    }

    /**
     * Prints random rolls and literals and starts three threads: two count 870 and 746 steps at
     * 100 ms each, and one prints a single line. It returns a fixed string, and none of its three
     * arguments is read.
     */
    private static String formatReport(double first, double second, int count) {
        Random random = new Random();
        // nextInt(411) yields 0 to 410, so roll < 739 always holds and only the condition1 line
        // prints.
        int roll = random.nextInt(411);
        if (roll < 739) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 269) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 870; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        String source = "ExEEjUTzHo";
        String target = "dJtJpTuJ";
        source = source.replace(target, "aLjovxwo");
        System.out.println("Output newStrd " + source);
        String lowered = "oTyVAvAQi";
        source = "WGAAVXK";
        // The literal is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so it cannot match and the lowercased literal is printed as it is.
        lowered = lowered.toLowerCase().replaceAll(source, "OlgXOtcJshGr");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "kWcJxlzqhDX".split("jAjSKCIsmnJxv");

        int index;
        for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        System.out.println("Output subStrb " + "rnMTMgKrKtF");
        Random secondRandom = new Random();
        // nextInt(605) yields 0 to 604, and only rolls of 1, 2 or 3 print, so most calls print
        // nothing here. Case 3 needs no break because it is the last label.
        roll = secondRandom.nextInt(605);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        for(index = 0; index < 155; ++index) {
            System.out.println("Output for " + index);
        }

        System.out.println("Output subStra " + "cGHcjFd");
        (new Thread(new Runnable() {
            // Prints one line and ends, so unlike the counting threads it finishes almost at once.
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            // 746 steps of 100 ms keep this thread alive for about 74.6 seconds.
            public void run() {
                for(int step = 0; step < 746; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return "HQLkKJd";
    }

    /**
     * Starts three threads and prints rolls and literals. It is void, and none of its four
     * parameters is read.
     */
    private static void logEvents(int count, String first, String second, float factor) {
        (new Thread(new Runnable() {
            // 479 steps at 100 ms each give about 47.9 seconds of output after the method returns.
            public void run() {
                for(int step = 0; step < 479; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random random = new Random();
        // The roll ranges over 0 to 323, and the switch prints only for 1, 2 or 3.
        int roll = random.nextInt(324);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "PNlTLGyufrar");
        (new Thread(new Runnable() {
            public void run() {
                // The shortest counting thread in this method, at 125 steps, which is about 12.5
                // seconds.
                for(int step = 0; step < 125; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(863);
        // nextInt(863) tops out at 862, which is below 923, so condition1 always prints.
        if (secondRoll < 923) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String source = "jmoNQpzQJf";
        String target = "eEctOI";
        source = source.replace(target, "gsOmA");
        System.out.println("Output newStrd " + source);
        Random thirdRandom = new Random();
        // The variable is reused for a new nextInt(89) roll in the range 0 to 88. That is always
        // under 352, so condition1 prints and neither later branch is taken.
        secondRoll = thirdRandom.nextInt(89);
        if (secondRoll < 352) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 452) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStrb " + "fiLczchdUx");
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
    }

    protected static void emitTrace(String text, int count, float factor) {
        Random random = new Random();
        // The roll ranges over 0 to 900, and only 1, 2 or 3 print.
        int roll = random.nextInt(901);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        String source = "wXFigDXwub";
        String target = "QVyALOSEKHzF";
        source = source.replace(target, "xupBzTGJgSZ");
        System.out.println("Output newStrd " + source);
        System.out.println("Output subStra " + "zFUFxrTNxu");
        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random secondRandom = new Random();
        // nextInt(956) gives 0 to 955. Values below 793 print condition1. Values from 793 to 955
        // all exceed 693 and print condition2, so condition3 never prints. For example, 800 fails
        // the first test and passes the second.
        roll = secondRandom.nextInt(956);
        if (roll < 793) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 693) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                // 361 steps take about 36.1 seconds.
                for(int step = 0; step < 361; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // These 539 counter lines run on the calling thread, after both threads have been started.
        for(int index = 0; index < 539; ++index) {
            System.out.println("Output for " + index);
        }

    }

    /**
     * Prints 1,529 counter lines from two loops on the calling thread, plus rolls and literals,
     * and starts two threads. It returns the fixed 2022.0 whatever its arguments.
     */
    public static double measureDelay(int first, int second, String text) {
        System.out.println("Output subStra " + "rFWSFMKsxze");
        Random random = new Random();
        int roll = random.nextInt(441);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String source = "abkZGMvM";
        String target = "wciPgpGIt";
        // Lowercasing removes every uppercase letter, and the pattern contains several, so
        // replaceAll leaves the lowercased literal unchanged.
        source = source.toLowerCase().replaceAll(target, "HCJdg");
        System.out.println("Output newStrE " + source);

        int index;
        for(index = 0; index < 537; ++index) {
            System.out.println("Output while " + index);
        }

        for(index = 0; index < 992; ++index) {
            System.out.println("Output for " + index);
        }

        Random secondRandom = new Random();
        // nextInt(305) is at most 304, which is under 790, so condition1 always prints.
        roll = secondRandom.nextInt(305);
        if (roll < 790) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String[] parts = "llVMM".split("GkPxkrkXeXBdD");

        for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        (new Thread(new Runnable() {
            public void run() {
                // 710 steps at 100 ms each keep this thread running about 71 seconds.
                for(int step = 0; step < 710; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 2022.0;
    }

    /**
     * An instance method that still reads no fields. It prints 450 counters, rolls twice and
     * starts two counting threads of 331 and 775 steps, then returns the fixed 8269.0F.
     */
    float estimateRatio(double first, double second, String text, int count) {
        for(int index = 0; index < 450; ++index) {
            System.out.println("Output for " + index);
        }

        String source = "WFUUK";
        String target = "YZxVOIC";
        source = source.toLowerCase().replaceAll(target, "RvHOsdnLq");
        System.out.println("Output newStrE " + source);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 331; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random random = new Random();
        // nextInt(118) is at most 117, which is below 981, so only condition1 prints.
        int roll = random.nextInt(118);
        if (roll < 981) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 551) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 775; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random secondRandom = new Random();
        // The roll ranges over 0 to 434, and only 1, 2 or 3 produce output.
        roll = secondRandom.nextInt(435);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "JVClfzCCY");
        System.out.println("Output subStrb " + "whmdrBmIrnOPFe");
        return 8269.0F;
    }

    /**
     * Starts two threads of 635 and 394 steps and prints 912 plus 517 counter lines on the calling
     * thread. It returns 1981 whatever its arguments.
     */
    protected int countItems(float first, float second, int count) {
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 635; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random random = new Random();
        int roll = random.nextInt(490);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        Random secondRandom = new Random();
        roll = secondRandom.nextInt(259);
        // nextInt(259) is at most 258, which is under 668, so condition1 prints every time.
        if (roll < 668) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStrb " + "TWKxZ");
        String source = "WwuDEkHLm";
        String target = "KPVfO";
        source = source.replace(target, "FpfZO");
        System.out.println("Output newStrd " + source);

        int index;
        for(index = 0; index < 912; ++index) {
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStra " + "wQzqFjmoi");
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 394; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        for(index = 0; index < 517; ++index) {
            System.out.println("Output for " + index);
        }

        String[] parts = "DwnQpi".split("QgNBgSXk");

        for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String lowered = "TckvUyHPlECEyY";
        String pattern = "CFUKwiyDsMdVg";
        // The pattern has uppercase letters and the text has just been lowercased, so nothing is
        // replaced.
        lowered = lowered.toLowerCase().replaceAll(pattern, "UHRbvkYfpCzyi");
        System.out.println("Output newStrE " + lowered);
        return 1981;
    }

    /**
     * Prints a split piece, two rolls and 603 counters, and starts two counting threads of 72 and
     * 477 steps. It takes no arguments and changes no state.
     */
    protected void flushBuffer() {
        String[] parts = "boworycTHlWdU".split("UdDRvdJM");

        int index;
        for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 72; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random random = new Random();
        // The roll ranges over 0 to 688. Rolls 0 to 353 print condition1, which is about 51
        // percent of calls, and the rest print condition2.
        int roll = random.nextInt(689);
        if (roll < 354) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 477; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random secondRandom = new Random();
        // The roll ranges over 0 to 885. Rolls 0 to 198 print condition1, 314 to 885 print
        // condition2, and 199 to 313 fall to condition3. For example, 250 fails both tests and
        // prints condition3.
        roll = secondRandom.nextInt(886);
        if (roll < 199) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 313) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for(index = 0; index < 603; ++index) {
            System.out.println("Output for " + index);
        }

    }

    /**
     * Prints a literal, 79 counters and an unchanged replace result. It starts no thread and
     * returns a fixed string without reading its four parameters.
     */
    public String summarizeStatus(float factor, String text, double first, double second) {
        System.out.println("Output subStrb " + "IaaBRalxoReA");

        int index;
        for(index = 0; index < 79; ++index) {
            System.out.println("Output for " + index);
        }

        String source = "eAzOYzAKgYM";
        String target = "AnTGd";
        source = source.replace(target, "sKBEJseHxOgxec");
        System.out.println("Output newStrd " + source);
        return "lrMVmQ";
    }

    /**
     * The separator is longer than the literal, so the loop prints the whole literal once. A fixed
     * string is returned and count is not read.
     */
    protected static String buildTag(int count) {
        String[] parts = "dtYHP".split("ucmrqxsnqL");

        for(int index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
        }

        return "ZDviOw";
    }

    /**
     * Prints the lowercased literal, starts a 441-step thread that runs about 44 seconds, and
     * prints one roll. It returns a fixed string and ignores its three arguments.
     */
    protected String describeState(String first, String second, String third) {
        String source = "WVHdQsy";
        String target = "jYPZikGzF";
        source = source.toLowerCase().replaceAll(target, "FjdxDOtZhIcf");
        System.out.println("Output newStrE " + source);
        (new Thread(new Runnable() {
            public void run() {
                for(int step = 0; step < 441; ++step) {
                    System.out.println("Output thread " + step);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Random random = new Random();
        int roll = random.nextInt(731);
        // The roll ranges over 0 to 730. Values below 139 print condition1 and all others print
        // condition2.
        if (roll < 139) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return "TvW";
    }
}
