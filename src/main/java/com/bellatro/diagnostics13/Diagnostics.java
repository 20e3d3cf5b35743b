/*
 * Prints fixed strings, counter loops and randomly chosen messages to standard output, and starts
 * background threads that print a counter every 100 ms. No method reads its parameters or the
 * instance fields, and the methods share no state, so they can be called in any order and any
 * number of times. Each random check builds a new Random, so the branch that prints can differ
 * from call to call, while each non-void method returns a constant. Methods return before the
 * threads they start have finished, so output from several calls and threads can interleave.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Filler routines whose only effect is console output and short-lived threads.
 */
public class Diagnostics {
    String tag;
    int index;
    String name;
    public String status;
    protected double ratio;
    String message;
    int size;

    /**
     * Returns 7649.0 whatever the label, value and suffix are. Along the way it prints several
     * lines and starts one counting thread. Being private and static, it can only be called from
     * inside this class.
     */
    private static double runDiagnostics(String label, double value, String suffix) {
        // Lowercasing runs first, so the uppercase letters in the replaceAll pattern can never
        // match. The printed text is therefore just the lowercased literal.
        final String lowered = "gBoRmOcpKCl".toLowerCase().replaceAll("yMwruM", "pkZPJhCvrB");
        System.out.println("Output newStrE " + lowered);
                // nextInt(527) yields 0 to 526, and only the draws 1, 2 or 3 print a line in the
                // switch. For example, a draw of 200 prints nothing here.
                int condition = new Random().nextInt(527);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
                // nextInt(42) yields 0 to 41, and every one of those values is below 356. The
                // first message therefore prints on each call; a draw of 41, for instance, prints
                // condition1.
                int condition2 = new Random().nextInt(42);

        if (condition2 < 356) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 919) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        final String subStra = "tWQbENTKVZ";
        System.out.println("Output subStra " + subStra);
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string. The loop below therefore prints exactly one line.
        final String[] parts = "XEzavBMdEPqPg".split("NdILCEDp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
                // Draws 0 to 873. The 70 values 0 through 69 print condition1, and the other 804
                // print condition2.
                int condition3 = new Random().nextInt(874);

        if (condition3 < 70) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        // replace matches literally, not as a regex. Because the target is absent, the original
        // text is printed unchanged.
        String replaced = "PlIPwMgsvVSU".replace("ungcMBpFdNXhc", "tZFmItitxIHfii");
        System.out.println("Output newStrd " + replaced);

        // 381 iterations with 100 ms sleeps take about 38 seconds, and the method returns without
        // waiting for them. Unless the caller is a daemon thread, this thread keeps the JVM
        // running until it ends. An interrupt only cuts one sleep short: the stack trace is
        // printed and the loop goes on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 381; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                return 7649.0;
    }

    /**
     * Returns the same string on every call and ignores scale and count. Its output comes from
     * three threads plus the loop and branches run on the calling thread.
     */
    static String buildReport(float scale, int count) {

        // Runs 965 iterations, about 96.5 seconds of output that continue well after the method
        // has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 965; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line and ends. Where that line lands relative to the loop below is
        // decided by the thread scheduler.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 328; i++) {
            System.out.println("Output for " + i);
        }
                // Draws 0 to 730: 0 through 138 print condition1, and 139 through 730 print
                // condition2.
                int condition = new Random().nextInt(731);

        if (condition < 139) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
                // Splits 0 to 699 into three bands: below 247, above 470, and 247 through 470
                // inclusive. For example, 300 fails both tests and prints condition3.
                int condition2 = new Random().nextInt(700);

        if (condition2 < 247) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 470) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
                // Only 3 of the 888 possible draws (1, 2 and 3) print anything from the switch.
                int condition3 = new Random().nextInt(888);

        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }
        // The pattern contains uppercase letters and the text has already been lowercased, so no
        // replacement takes place.
        final String lowered = "srJBs".toLowerCase().replaceAll("tgiXMpPexfsrnB", "XhUJRo");
        System.out.println("Output newStrE " + lowered);
        final String subStra = "yoHiVrkCiSGadq";
        System.out.println("Output subStra " + subStra);
        final String subStrb = "qbJJzVEtSkmQ";
        System.out.println("Output subStrb " + subStrb);

        // Runs 92 iterations, about 9.2 seconds, alongside the 965-iteration thread started above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 92; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                // This constant is returned even though three threads may still be printing.
                return "kssAXO";
    }

    /**
     * Returns the same string for any code and weight. It starts a one-line thread and a
     * 166-iteration thread, about 16.6 seconds, before running its own check.
     */
    public static String fetchStatus(int code, float weight) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 166; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                // Draws 0 to 908. Values below 741 take the first branch, and any of 741 through
                // 908 also exceed 311. Only the first two messages can therefore print; a draw of
                // 800, for example, prints condition2.
                int condition = new Random().nextInt(909);

        if (condition < 741) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 311) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String subStrb = "lvDrSZLDekojm";
        System.out.println("Output subStrb " + subStrb);
        return "YRELL";
    }

    /**
     * Prints and starts one thread, returns nothing, and ignores low and high. The thread lasts
     * about 1.8 seconds (18 × 100 ms).
     */
    private void runChecks(float low, float high) {
        final String lowered = "TkuHT".toLowerCase().replaceAll("cahuEJKTkQnqYR", "cbkJfEYgoe");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 18; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                // The target never occurs in the source, so the replaced string below equals the
                // source.
                final String source = "KCTlqIqhiZ";
        final String target = "MmtUUaXFJmhC";
        final String replacement = "aKUuyMKwuNiTOk";
                String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        // Both loops run on the calling thread, printing 451 lines and then 814 lines. The lines
        // from the thread above are mixed in among them.
        for (int i = 0; i < 451; i++) {
            System.out.println("Output for " + i);
        }
                // nextInt(590) peaks at 589, which is below 990, so the condition1 line prints
                // every time.
                int condition = new Random().nextInt(590);

        if (condition < 990) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 384) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        for (int j = 0; j < 814; j++) {
            System.out.println("Output while " + j);
        }
                // Draws 0 to 57, and only 1, 2 and 3 reach a case. That gives roughly a 3-in-58
                // chance of printing.
                int condition2 = new Random().nextInt(58);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        final String subStrb = "LBRhWQ";
        System.out.println("Output subStrb " + subStrb);
        final String subStra = "zHoPPDhXxyak";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Returns 2731.0 with no load actually measured. It starts three threads and prints from
     * several checks.
     */
    protected static double measureLoad() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String subStrb = "eKrwsMHAr";
        System.out.println("Output subStrb " + subStrb);

        // This 263-iteration thread (about 26.3 s) and the next 87-iteration one (about 8.7 s) run
        // concurrently, so their counters interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 263; i++)
                {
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
            public void run() {
                for (int i = 0; i < 87; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With the separator absent, the array holds the whole string and one line prints.
        final String[] parts = "tGvxljdm".split("AimsybEHkoB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
                // The largest draw is 572, which is below 875, so the first branch runs each time.
                int condition = new Random().nextInt(573);

        if (condition < 875) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 62) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String lowered = "OdWoc".toLowerCase().replaceAll("MFOPjnHxhA", "famIVFolYVt");
        System.out.println("Output newStrE " + lowered);
                // The largest draw is 231, which is below 504, so condition1 always prints.
                int condition2 = new Random().nextInt(232);

        if (condition2 < 504) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
                return 2731.0;
    }

    /**
     * Returns 2657, a constant that is not computed from any collection. It prints two loops of 50
     * and 826 lines and starts an 830-iteration thread.
     */
    public int countEntries() {
        final String lowered = "nhOWJu".toLowerCase().replaceAll("hMlwApVkBvtNcT", "QSgwyUgup");
        System.out.println("Output newStrE " + lowered);
        final String source = "YUwidnPkyZVRTC";
        final String target = "UjlqzywgG";
        final String replacement = "erVYfT";
                String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        final String subStrb = "OObnbRSVRwv";
        System.out.println("Output subStrb " + subStrb);
                // nextInt(697) peaks at 696, which is below 722, so only the condition1 line
                // prints.
                int condition = new Random().nextInt(697);

        if (condition < 722) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for (int i = 0; i < 50; i++) {
            System.out.println("Output for " + i);
        }
        final String[] parts = "ebtivGCWFnJK".split("jVhsYBx");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Runs 830 iterations, about 83 seconds, while the loop below prints its 826 lines on the
        // calling thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 830; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 826; j++) {
            System.out.println("Output while " + j);
        }
                return 2657;
    }

    /**
     * Returns 7320 and ignores limit. It starts three threads: a 486-iteration one, a one-line one
     * and an 892-iteration one.
     */
    protected int probeRange(int limit) {
                // Draws 0 to 855. Any value from 732 upward is also above 310, so only condition1
                // or condition2 can print; for example, 800 prints condition2.
                int condition = new Random().nextInt(856);

        if (condition < 732) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 310) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String subStra = "sPQoBKIfaACO";
        System.out.println("Output subStra " + subStra);
                int condition2 = new Random().nextInt(928);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        final String lowered = "yIyHKDQdg".toLowerCase().replaceAll("MMcogAg", "MFLaEThNJXCrP");
        System.out.println("Output newStrE " + lowered);

        // Takes about 48.6 seconds. The 892-iteration thread started further down takes about 89.2
        // seconds, and the two overlap.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 486; i++)
                {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String source = "Ibdoxoso";
        final String target = "fyqdANRhc";
        final String replacement = "DeyCM";
                String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // The separator does not occur in the text, so split returns one element and the loop
        // prints once.
        final String[] parts = "kQwMiwQrCLF".split("EvHzJYmUgUozf");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int j = 0; j < 381; j++) {
            System.out.println("Output for " + j);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 892; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                // Every draw from 0 to 600 is below 934, so the first branch always runs.
                int condition3 = new Random().nextInt(601);

        if (condition3 < 934) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        final String subStrb = "OLhcTmGqVx";
        System.out.println("Output subStrb " + subStrb);
                return 7320;
    }

    /**
     * Returns nothing and ignores amount and factor. It prints from two checks and a 71-line loop,
     * then starts a 453-iteration thread of about 45.3 seconds.
     */
    public void logMetrics(double amount, float factor) {
                // Only the draws 1, 2 and 3 out of 0 to 288 print from the switch.
                int condition = new Random().nextInt(289);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        final String lowered = "nBcECtvQleLpjr".toLowerCase().replaceAll("oSoQiRR", "CSVqBTIriiZX");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }
                // The largest draw is 347, which is below 907, so condition1 prints on every call.
                int condition2 = new Random().nextInt(348);

        if (condition2 < 907) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 146) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        final String source = "wGpAHKkZIV";
        final String target = "iOqxA";
        final String replacement = "XoImMXrovzCpVg";
                String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        final String subStrb = "MUXqKEZLOI";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 453; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns a constant string and never reads text, start or end. It starts two threads: 504
     * iterations (about 50.4 s) and 215 iterations (about 21.5 s).
     */
    public String formatLabel(String text, int start, int end) {

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 504; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                // Draws 0 to 607. Values 0 through 604 print condition1. Values 605 through 607
                // are not above 741, so, for example, 606 prints condition3.
                int condition = new Random().nextInt(608);

        if (condition < 605) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 741) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        final String source = "MeAJMt";
        final String target = "pvORAFjKU";
        final String replacement = "qJArrdcyivbxtZ";
                // The target is absent from the source, so replaced holds the source text
                // unchanged.
                String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        final String subStra = "XPUJVwKF";
        System.out.println("Output subStra " + subStra);
        final String lowered = "TjykpzD".toLowerCase().replaceAll("qXTRJwmUoZBDa", "hSRwq");
        System.out.println("Output newStrE " + lowered);
                // Draws 0 to 97, and only 1, 2 and 3 produce output.
                int condition2 = new Random().nextInt(98);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        final String subStrb = "QelvDrYPxJva";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 215; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 48 lines on the calling thread while both started threads may still be printing.
        for (int i = 0; i < 48; i++) {
            System.out.println("Output while " + i);
        }
                return "QYdFfT";
    }

    /**
     * Returns a constant string. It starts a 542-iteration thread (about 54.2 s) and a
     * 453-iteration thread (about 45.3 s), which run concurrently. Before returning, it prints 311
     * and then 748 loop lines on the calling thread.
     */
    protected String describeState() {

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 542; i++)
                {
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
            public void run() {
                for (int i = 0; i < 453; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 311; i++) {
            System.out.println("Output for " + i);
        }
        for (int j = 0; j < 748; j++) {
            System.out.println("Output while " + j);
        }
                // Only 3 of the 823 possible draws (1, 2 and 3) reach a case.
                int condition = new Random().nextInt(823);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
                // The largest draw is 460, which is below 710, so condition1 always prints.
                int condition2 = new Random().nextInt(461);

        if (condition2 < 710) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        final String subStra = "GOgmKsm";
        System.out.println("Output subStra " + subStra);
                return "fbeFQULuJjKV";
    }
}
