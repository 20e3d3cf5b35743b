/*
 * Writes console output through static and instance methods that print loop counters, randomly
 * chosen messages and fixed strings, then return constant results. Many of them start background
 * threads that print a counter every 100 milliseconds. The calling method returns without waiting,
 * so thread output interleaves with later prints and can outlast the call by tens of seconds. Each
 * random draw uses a fresh java.util.Random. The methods neither call one another nor touch the
 * instance fields, so no call order is required.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class TraceHelper {
    public int mode;
    String name;
    private float jitter;
    protected float peak;
    public float speed;
    public double timeout;
    protected float baseline;
    int index;
    public float gain;
    private int limit;
    protected String header;
    public float margin;

    /**
     * Runs its steps one after another on the calling thread, apart from the two threads it
     * starts; none of the four arguments changes what it prints.
     */
    private static void emitTrace(double first, double second, int count, String text) {

        // This thread prints one line and ends. Nothing orders it against the loop below, so its
        // line can appear before, among or after those counter lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 859 lines, 0 through 858, before any random draw happens.
        for (int i = 0; i < 859; i++) {
            System.out.println("Output for " + i);
        }

        int q = new Random().nextInt(138);
        // nextInt(138) yields 0 to 137, all below 266, so the first branch is taken on every call.
        if (q < 266) {
            System.out.println("Output condition1 " + q);
        } else {
            System.out.println("Output condition2 " + q);
        }

        // Lowercasing runs first and the pattern contains capital letters, so replaceAll finds no
        // match and the lowered text is printed as it is.
        String lowered = "gjNEwSNL".toLowerCase().replaceAll("ySWNuTLuqhuyfr", "UsLAdzhVo");
        System.out.println("Output newStrE " + lowered);

        // The literal target does not occur in the source, so replace returns the source string
        // unchanged.
        String replaced = "KfKipSnqNraa".replace("hAWEDiyMtOA", "EOnGbU");
        System.out.println("Output newStrd " + replaced);

        // 963 iterations with a 100 ms sleep each run for roughly 96 seconds after this method
        // returns. An interrupt only prints a stack trace, and the loop carries on with the next
        // count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // A draw from 0 to 711 prints a line only when it is 1, 2 or 3, about 3 times in 712; any
        // other value prints nothing.
        int state = new Random().nextInt(712);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }

        // Counts from 0 to 428 and prints each value, 429 lines in all.
        int iterationA = 0;
        while (iterationA < 429) {
            System.out.println("Output while " + iterationA);
            iterationA++;
        }

        String subStra = "LziYbHlK";
        System.out.println("Output subStra " + subStra);

        String subStrb = "JwJsglJifvc";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Starts a printing thread, may print one line from a random draw, and returns 7442.0 whatever
     * its arguments are.
     */
    private static double traceValue(double first, double second, int count) {

        // The thread runs 337 iterations at 100 ms, about 34 seconds, and keeps going after the
        // value has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws of 1, 2 or 3 out of 0..678 print anything.
        int u = new Random().nextInt(679);
        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }
        return 7442.0;
    }

    /**
     * Returns 6600 after a fixed sequence of prints; ratio, text, offset and iterations do not
     * change the result.
     */
    private static int printReport(float ratio,  String text, double offset, int iterations) {

        String subStrb = "qVBSYFfUeN";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(27) gives 0..26; values 1 to 3 print a line, a 3 in 27 chance.
        int state = new Random().nextInt(27);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }

        int q = new Random().nextInt(714);
        // Values 0..713 are all below 901, so the first branch is taken on every call.
        if (q < 901) {
            System.out.println("Output condition1 " + q);
        } else if (q > 49) {
            System.out.println("Output condition2 " + q);
        } else {
            System.out.println("Output condition3 " + q);
        }

        String fn11 = "zBfJtTyB".replace("VFeELyzIwR", "UlBquOAXdY");
        System.out.println("Output newStrd " + fn11);

        // Prints 365 lines, 0 to 364.
        int iterationA = 0;
        while (iterationA < 365) {
            System.out.println("Output while " + iterationA);
            iterationA++;
        }

        // The pattern has capital letters and the text was lowercased first, so no replacement
        // happens.
        String fn = "sHNevLYKgHNpr".toLowerCase().replaceAll("CYIghPRVM", "SgyjvOruoUSSYM");
        System.out.println("Output newStrE " + fn);

        int d = new Random().nextInt(354);
        // Draws 0..213 print condition1 and 214..353 print condition2, so about 60 percent take
        // the first branch.
        if (d < 214) {
            System.out.println("Output condition1 " + d);
        } else {
            System.out.println("Output condition2 " + d);
        }

        // This thread prints one line and exits; it may do so after the method has already
        // returned 6600.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6600;
    }

    /**
     * Prints the single piece produced by the split and returns 2232 widened to float, 2232.0f,
     * whatever its arguments are.
     */
    public static float measureRatio(int iterations, double alpha, double h) {

        // split treats its argument as a regular expression; with no match the result is a
        // one-element array holding the whole source string, so the loop body runs once.
        String[] substrg = "xRHvqgGn".split("yjULj");
        for (int i1 = 0; i1 < substrg.length; i1++) {
            System.out.println("Output subStrc " + substrg[i1]);
        }

        return 2232;
    }

    /**
     * Starts a thread and returns 4124 at once. The thread's 911 prints at 100 ms intervals take
     * about 91 seconds, so the return value says nothing about whether that thread has finished.
     */
    private static int startMonitor(double alpha, String name) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 911; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 4124;
    }

    /**
     * Starts three threads in turn, a 441-step loop, a one-line printer and a 926-step loop, which
     * then run alongside each other and the caller; returns cdh whatever its arguments are.
     */
    private String buildTag(float epsilon, String utilsVersion , int name, int passWord) {

        String subStra = "SCXycKNRj";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "tGYBNNnKOqJqP";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Values 0..143 of the 198 possible print condition1, and the remaining 54 print
        // condition2.
        int q = new Random().nextInt(198);
        if (q < 144) {
            System.out.println("Output condition1 " + q);
        } else {
            System.out.println("Output condition2 " + q);
        }

        // The longest of the three threads, about 93 seconds at 100 ms per step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return "cdh";
    }

    /**
     * Prints a long mixed sequence and returns 7505. It starts three threads along the way, so
     * their lines mix with the loops that follow.
     */
    private int countEvents(float delta, double offset) {

        int q = new Random().nextInt(609);
        // Every value from nextInt(609) is below 750, so condition1 is printed on every call.
        if (q < 750) {
            System.out.println("Output condition1 " + q);
        } else {
            System.out.println("Output condition2 " + q);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "DgwAULhT".toLowerCase().replaceAll("CfjbJqwn", "wgnxtD");
        System.out.println("Output newStrE " + lowered);

        // No match for the pattern, so the array has one element and the loop prints the whole
        // string once.
        String[] substrg = "rzMyaczckZm".split("aJEzquSbVarH");
        for (int i1 = 0; i1 < substrg.length; i1++) {
            System.out.println("Output subStrc " + substrg[i1]);
        }

        // Prints 79 lines, 0 to 78.
        for (int i = 0; i < 79; i++) {
            System.out.println("Output for " + i);
        }

        // A short thread of 31 steps, about 3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 31; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "AeRsnCeIPByio".replace("tybHweOu", "JgLWDNjOQpmZnV");
        System.out.println("Output newStrd " + replaced);

        // Prints 487 lines, 0 to 486, while the threads started above may still be printing.
        int iterationA = 0;
        while (iterationA < 487) {
            System.out.println("Output while " + iterationA);
            iterationA++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "rSnllcPUfxrp";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "aBeuWuiWBpuYG";
        System.out.println("Output subStra " + subStra);

        int d = new Random().nextInt(40);
        // d is 0..39, below 696, so the first branch runs on every call.
        if (d < 696) {
            System.out.println("Output condition1 " + d);
        } else if (d > 643) {
            System.out.println("Output condition2 " + d);
        } else {
            System.out.println("Output condition3 " + d);
        }

        return 7505;
    }

    /**
     * Prints one lowercased string and eight while-loop lines (0 to 7), starts a 292-step thread
     * of about 29 seconds, and returns 4493 widened to 4493.0.
     */
    private double readSnapshot() {

        String lowered = "hnmrUdvtG".toLowerCase().replaceAll("qlOcgzKZq", "WzibtN");
        System.out.println("Output newStrE " + lowered);

        int alpha = 0;
        while (alpha < 8) {
            System.out.println("Output while " + alpha);
            alpha++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 4493;
    }

    /**
     * Returns nothing. Its two threads, 912 and 758 steps long, keep printing for about 91 and 76
     * seconds after it returns.
     */
    static void pollStatus(String utilsVersion, float epsilon, double delta) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 912; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 302 lines, 0 to 301, interleaved with the first thread's output.
        for (int i = 0; i < 302; i++){
            System.out.println("Output for " + i);
        }

        String lowered = "MwiLGn".toLowerCase().replaceAll("nBVKmIy", "jvRpd");
        System.out.println("Output newStrE " + lowered);

        int epsilonA = new Random().nextInt(845);
        // Draws 0..844: 0..730 print condition1, and 731..844 are not above 857, so they print
        // condition3.
        if (epsilonA < 731) {
            System.out.println("Output condition1 " + epsilonA);
        } else if (epsilonA > 857) {
            System.out.println("Output condition2 " + epsilonA);
        } else {
            System.out.println("Output condition3 " + epsilonA);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Only 1, 2 or 3 out of 0..368 print, 3 chances in 369.
        int state = new Random().nextInt(369);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }
    }

     /**
      * Returns the fixed string nvvdKHIQ after printing; iterations and utilsVersion do not change
      * the result.
      */
     protected static String formatCode(int iterations, String utilsVersion) {

        String lowered = "uYMPMSFYTF".toLowerCase().replaceAll("yopFZBtwq", "FJRvyZxRThafoI");
        System.out.println("Output newStrE " + lowered);

        int state = new Random().nextInt(623);
        switch (state) {
            case 1:
                System.out.println("Output condition1 " + state);
                break;
            case 2:
                System.out.println("Output condition2 " + state);
                break;
            case 3:
                System.out.println("Output condition3 " + state);
                break;
        }

        for (int i = 0; i < 66; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "DatAsrQUpol";
        System.out.println("Output subStrb " + subStrb);

        int va = new Random().nextInt(93);
        // 0..92 is below 664, so the first branch runs on every call.
        if (va < 664) {
            System.out.println("Output condition1 " + va);
        } else {
            System.out.println("Output condition2 " + va);
        }

        // This thread runs 266 steps, about 27 seconds, and outlives the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String element = "YUvFuq".replace("IDsgchHtVE", "qWGGvFiOrl");
        System.out.println("Output newStrd " + element);

        // Prints 624 lines, 0 to 623, which may interleave with the thread's lines.
        int iterationA1 = 0;
        while (iterationA1 < 624) {
            System.out.println("Output while " + iterationA1);
            iterationA1++;
        }

        return "nvvdKHIQ";
    }

    /**
     * Starts two long threads of 950 and 654 steps, about 95 and 65 seconds, around its own
     * prints, and returns 7461 widened to 7461.0f.
     */
    private static float sampleLevel() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 950; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "TjVEpaMbh";
        System.out.println("Output subStrb " + subStrb);

        String replaced = "OITqPMNO".replace("MAQefydrOolER", "zbCPTMZNZcgP");
        System.out.println("Output newStrd " + replaced);

        // Only 1, 2 or 3 out of 0..839 print, 3 chances in 840.
        int u = new Random().nextInt(840);
        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }

        for (int i = 0; i < 644; i++) {
            System.out.println("Output for " + i);
        }

        // No match for the pattern, so the single element, the whole string, is printed once.
        String[] substrg = "PbaBL".split("HWkhUzYmG");
        for (int i1 = 0; i1 < substrg.length; i1++) {
            System.out.println("Output subStrc " + substrg[i1]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 7461;
    }

    /**
     * Prints a string left unchanged by replace and starts a 335-step thread of about 34 seconds.
     * It then prints 378 counter lines and one fixed string, which interleave with the thread's
     * lines.
     */
    public void flushTrace() {

        String replaced = "aGJClKcHFNmdh".replace("dMDuQBElmwT", "YHUjgp");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 378; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "aEDXawwmWCUaDW";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Prints 65 lines, 0 to 64, and returns 2012; the loop bound is fixed, and neither delta nor
     * count affects it.
     */
    public int countIterations(double delta, String count) {

        int iterationA = 0;
        while (iterationA < 65) {
            System.out.println("Output while " + iterationA);
            iterationA++;
        }
        return 2012;
    }

    /**
     * Prints two fixed strings, starts two threads of 982 and 11 steps (about 98 seconds and 1
     * second), prints the split result, and returns Egn regardless of its four arguments.
     */
    protected String describeState(float alpha, String text, float baseline, String state) {

        String subStrb = "LkfmtADVwoShho";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "usWlqk";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 982; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern does not occur, so the loop prints the whole string once.
        String[] substrga = "BYSQFauWHfK".split("FkxMRpxaB");
        for (int i = 0; i < substrga.length; i++) {
            System.out.println("Output subStrc " + substrga[i]);
        }
        return "Egn";
    }
}
