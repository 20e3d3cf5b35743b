/*
 * Writes fixed strings, counted lines and randomly chosen condition messages to standard output,
 * then returns a constant from each method. None of the results depends on the arguments or on the
 * instance fields. Many methods start background threads and do not wait for them. These threads
 * print numbered lines with a 100 ms pause between lines, so their output keeps arriving and
 * interleaving with later output long after the starting method has returned. No method calls
 * another one, so no call order is needed, and each call depends only on java.util.Random and
 * System.out.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class DebugOutputSimulator {

    protected double ratio;
    private int count;
    protected int level;
    public float width;
    float height;
    public float scale;
    private String label;
    private int index;

    /**
     * Prints 717 numbered lines, 0 through 716, on the calling thread and then returns a fixed
     * tag; firstNumber plays no part in either the output or the result.
     */
    private static String buildTag(int firstNumber) {
        for (int i = 0; i < 717; i++) {
            System.out.println("Output while " + i);
        }
        return "UJnezTbF";
    }

    private static String formatLabel(float soundDb2, String soundDb, float soundDb3, String soundDb5) {
        // Starts a thread and does not join it. With a 100 ms sleep after each of its 721 lines,
        // the thread runs for roughly 72 seconds after formatLabel has returned, and its lines mix
        // with whatever is printed afterwards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 721; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep. The stack trace is printed and
                        // the loop continues with the next index, so interrupting the thread does
                        // not stop it from printing the rest of its lines.
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // nextInt(855) yields 0 to 854, and only 1, 2 and 3 have cases. About 3 calls in 855 print
        // a line; any other draw, such as 400, falls through the switch silently.
        int abc = new Random().nextInt(855);
        switch (abc) {
            case 1:
                System.out.println("Output condition1 " + abc);
                break;
            case 2:
                System.out.println("Output condition2 " + abc);
                break;
            case 3:
                System.out.println("Output condition3 " + abc);
                break;
        }

        for (int i = 0; i < 57; i++) {
            System.out.println("Output for " + i);
        }

        // This thread prints a single line. The code does not fix where that line lands among the
        // surrounding output.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // After toLowerCase the text has no capital letters, while the pattern contains capitals.
        // Regex matching is case-sensitive, so replaceAll finds no match and the printed value is
        // just the lowercased literal.
        String newStrE = "OpTvwTgqHYE".toLowerCase().replaceAll("dpclGcDxFrV", "WpXOyaKSOGGJ");
        System.out.println("Output newStrE " + newStrE);

        // Returns the same literal whatever the four arguments are.
        return "FxyZXGypwk";
    }


    public static String describeState() {
        // The separator text does not occur in the source string, so split returns a one-element
        // array holding the whole string, and the loop prints exactly one line.
        String subStrc[] = "saZidZVjMSMgXI".split("OqnMaUWdNJbR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The pattern has capitals but the lowercased input has none, so nothing is replaced.
        String newStrE = "QuIzLVaDKFkd".toLowerCase().replaceAll("qNhdHrAQd", "DaCakvvtssS");
        System.out.println("Output newStrE " + newStrE);

        // This thread prints 283 lines at 100 ms intervals, about 28 seconds in total. It runs
        // concurrently with the loops below on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // The two loops below run in order on the caller's thread, 26 lines and then 320 lines.
        // Lines from the thread started above may appear between them.
        for (int i = 0; i < 26; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 320; i++) {
            System.out.println("Output for " + i);
        }

        String subStra = "PqOoMK";
        System.out.println("Output subStra " + subStra);
        String subStrb = "gkpwaJbf";
        System.out.println("Output subStrb " + subStrb);
        // The result is a fixed literal; none of the printing above affects it.
        return "jlguDdDdBTPS";
    }

    /**
     * Runs the same print-and-spawn pattern with three random draws. The result is the constant
     * 542, whatever N is.
     */
    protected static float measureSpan2(float N) {
        for (int i = 0; i < 64; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "ehknhjKfNW";
        System.out.println("Output subStra " + subStra);
        // The separator is absent from the source, so this prints the single whole string.
        String subStrc[] = "yLJdhPhvynJ".split("XreNJfwGuSwU");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "qpqAt";
        System.out.println("Output subStrb " + subStrb);

        // Draws 0 to 431. Values 0–72 print condition1, 347–431 print condition2, and 73–346 print
        // condition3; for example, 200 prints condition3.
        int abc = new Random().nextInt(432);
        if (abc < 73) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 346) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        for (int i = 0; i < 657; i++) {
            System.out.println("Output while " + i);
        }

        int abd = new Random().nextInt(117);
        // Only draws of 1, 2 or 3 out of 0–116 print anything, about 3 in 117 calls.
        switch (abd) {
            case 1:
                System.out.println("Output condition1 " + abd);
                break;
            case 2:
                System.out.println("Output condition2 " + abd);
                break;
            case 3:
                System.out.println("Output condition3 " + abd);
                break;
        }

        // This thread and the next run at the same time, for 510 and 468 lines (about 51 and 47
        // seconds). Both print the same "Output thread" prefix, so their lines interleave and the
        // same index can appear twice.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 510; i++) {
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

                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String newStrE = "nbrUpqyeJ".toLowerCase().replaceAll("yitihZbXLpc", "LcbYHf");
        System.out.println("Output newStrE " + newStrE);

        // Values 0–350 print condition1 and 351–882 print condition2.
        int abe = new Random().nextInt(883);
        if (abe < 351) {
            System.out.println("Output condition1 " + abe);
        } else {
            System.out.println("Output condition2 " + abe);
        }

        // String.replace works on literal text, and the target does not occur in the source, so
        // the string prints unchanged.
        String newStrd = "ioLosjyDnRgo".replace("hwGNUzTjd", "ZmpALD");
        System.out.println("Output newStrd " + newStrd);

        // The int 542 is widened to the float 542.0f on return.
        return 542;
    }

    /**
     * Instance method that reads no fields. It prints, starts one thread and returns the constant
     * 6336 whatever its arguments are.
     */
    private int runDemoSequence(int pitchHz3, double pitchHz2, String pitchHz) {
        // Starts a 305-line thread, about 30 seconds at 100 ms per line, and does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // The separator is not in the source string, so the loop runs once with the whole string.
        String subStrc[] = "QSvUWgdse".split("GGILDHpWbsBd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Every draw from nextInt(297) is between 0 and 296, which is below 445, so the line
        // printed is always the condition1 one.
        int abc = new Random().nextInt(297);
        if (abc < 445) {
            System.out.println("Output condition1 " + abc);
        } else {
            System.out.println("Output condition2 " + abc);
        }

        return 6336;
    }

    /**
     * Ignores motion. It makes two random draws, prints 871 lines synchronously, starts one thread
     * and returns 1761.0f.
     */
    private float scaleValue(float motion) {

        // Values 0–355 print condition1, 622–826 print condition2, and 356–621 print condition3;
        // for example, 500 prints condition3.
        int abc = new Random().nextInt(827);
        if (abc < 356) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 621) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        // Values 0–81 print condition1 and 82–317 print condition2, so roughly a quarter of calls
        // take the first branch.
        int abd = new Random().nextInt(318);
        if (abd < 82) {
            System.out.println("Output condition1 " + abd);
        } else {
            System.out.println("Output condition2 " + abd);
        }

        // These 871 lines are printed before the thread below is started, so the method's running
        // time grows with this loop.
        for (int i = 0; i < 871; i++) {
            System.out.println("Output for " + i);
        }

        // The 416-line thread lasts about 42 seconds and outlives the call.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 416; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String subStrc[] = "ibLTb".split("DLmtI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 1761 is widened to 1761.0f.
        return 1761;
    }

    /**
     * Prints two string results and two loops' worth of lines, draws twice, and starts three
     * threads. It then returns 9352.0 without using first or second.
     */
    private double computeOffset(double first, double second) {
        String newStrd = "TFgEiVyntKblGP".replace("YHXNQ", "qTyYfsd");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 87; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "DNNMaxlBz";
        System.out.println("Output subStra " + subStra);

        // nextInt(3) yields only 0, 1 or 2, all below 419, so condition1 is always printed.
        int abc = new Random().nextInt(3);
        if (abc < 419) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 898) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        int abd = new Random().nextInt(861);
        // Prints only for draws of 1, 2 or 3 out of 0–860.
        switch (abd) {
            case 1:
                System.out.println("Output condition1 " + abd);
                break;
            case 2:
                System.out.println("Output condition2 " + abd);
                break;
            case 3:
                System.out.println("Output condition3 " + abd);
                break;
        }

        String subStrc[] = "ptArl".split("lKLsNvJEh");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Three threads are started back to back: 753 lines (about 75 seconds), 28 lines (about 3
        // seconds) and a single line. The shorter ones usually finish first, but the code does not
        // enforce any order.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 753; i++) {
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

                for (int i = 0; i < 28; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // The pattern contains capitals and the input is already lowercased, so nothing is
        // replaced.
        String newStrE = "KPjaSIZR".toLowerCase().replaceAll("GcwZxpYc", "vsVYCqXwFtlCj");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        return 9352;
    }

    /**
     * Static. It prints 803 and then 359 lines, three strings, one split result and three random
     * outcomes, starts one short thread, and returns 9591.0 regardless of acIntensity.
     */
    static double sumFactors(float acIntensity) {
        for (int i = 0; i < 803; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 359; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "WetNXaDIzlP";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "qnHAlwsQicIDA".replace("EumuhaF", "NujxV");
        System.out.println("Output newStrd " + newStrd);

        // The separator does not occur, so the single element printed is the whole string.
        String subStrc[] = "ddfYRghdJSgvW".split("ZJspsWIT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Values 0–633 print condition1 and 634–907 print condition2.
        int abc = new Random().nextInt(908);
        if (abc < 634) {
            System.out.println("Output condition1 " + abc);
        } else {
            System.out.println("Output condition2 " + abc);
        }

        int abd = new Random().nextInt(478);
        switch (abd) {
            case 1:
                System.out.println("Output condition1 " + abd);
                break;
            case 2:
                System.out.println("Output condition2 " + abd);
                break;
            case 3:
                System.out.println("Output condition3 " + abd);
                break;
        }

        // Values 0–489 print condition1. Every remaining value, 490–865, is above 223, so those
        // print condition2, and no draw prints condition3.
        int abf = new Random().nextInt(866);
        if (abf < 490) {
            System.out.println("Output condition1 " + abf);
        } else if (abf > 223) {
            System.out.println("Output condition2 " + abf);
        } else {
            System.out.println("Output condition3 " + abf);
        }

        String subStra = "jeHVkuU";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        return 9591;
    }

    /**
     * Prints 60 lines, then starts two threads and returns 1871 at once, without waiting for them.
     */
    private int startWorkers() {
        for (int i = 0; i < 60; i++) {
            System.out.println("Output while " + i);
        }

        // The two threads print 571 and 122 lines, about 57 and 12 seconds; their lines interleave
        // while both are running.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 571; i++) {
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

                for (int i = 0; i < 122; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // The target is longer than the source string, so replace cannot match and the string
        // prints unchanged.
        String newStrd = "XdYPtxXXssuj".replace("IMBSzQWknyBXg", "eciQNjfLIPAcn");
        System.out.println("Output newStrd " + newStrd);

        return 1871;
    }

    /**
     * Prints 649 lines, starts one 422-line thread (about 42 seconds) and prints one condition
     * line. It returns 1803.0f without using pressure or buffer2.
     */
    public float computeSummary(double pressure, double buffer2) {
        for (int i = 0; i < 649; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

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

        // nextInt(706) yields at most 705, which is always below 999, so condition1 is always
        // printed.
        int abc = new Random().nextInt(706);
        if (abc < 999) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 410) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        return 1803;
    }

    /**
     * Prints a mix of fixed strings, loops and random outcomes, and starts three threads. The
     * result is always 3106, whatever the arguments are.
     */
    int collectEntries(double bufSize, String bufSize2, String thickness) {
        for (int i = 0; i < 183; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "nfjfFhjLQpLiC".toLowerCase().replaceAll("rhApNz", "BHYdiL");
        System.out.println("Output newStrE " + newStrE);

        // The replace target is longer than "MgeWF", so the string prints unchanged.
        String newStrd = "MgeWF".replace("ktMmszsbzaKB", "tAwAHsDEu");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String subStrc[] = "hdzQTi".split("ljiHj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "CORRnHKRoC";
        System.out.println("Output subStrb " + subStrb);

        // Values 0–213 print condition1. Each value from 214 to 875 is above 61 and prints
        // condition2, so condition3 never appears.
        int abc = new Random().nextInt(876);
        if (abc < 214) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 61) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        // Values 0–679 print condition1 and 680–779 print condition2.
        int abd = new Random().nextInt(780);
        if (abd < 680) {
            System.out.println("Output condition1 " + abd);
        } else {
            System.out.println("Output condition2 " + abd);
        }

        // The two long threads print 445 and 435 lines, each about 44 seconds, and overlap almost
        // completely in time.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 445; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        for (int i = 0; i < 19; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "PRBaiggS";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        return 3106;
    }

    /**
     * Prints random outcomes, fixed strings and loop counters, and starts two threads. It returns
     * the literal "psoZ" regardless of its four arguments.
     */
    String renderReport(int intersections, float intersections5, int intersections2, float intersections3) {
        int abc = new Random().nextInt(492);
        // Only draws of 1, 2 or 3 out of 0–491 print a line.
        switch (abc) {
            case 1:
                System.out.println("Output condition1 " + abc);
                break;
            case 2:
                System.out.println("Output condition2 " + abc);
                break;
            case 3:
                System.out.println("Output condition3 " + abc);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String subStra = "LswcYYdibmse";
        System.out.println("Output subStra " + subStra);

        // The 642-line thread runs for about 64 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // nextInt(178) is at most 177, which is below 332, so condition1 is always printed.
        int abd = new Random().nextInt(178);
        if (abd < 332) {
            System.out.println("Output condition1 " + abd);
        } else {
            System.out.println("Output condition2 " + abd);
        }

        for (int i = 0; i < 34; i++) {
            System.out.println("Output for " + i);
        }

        String subStrb = "QlVDwmJ";
        System.out.println("Output subStrb " + subStrb);

        // The separator is absent, so the whole string is printed once.
        String subStrc[] = "UQTQc".split("SvSGm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Values 0–362 print condition1. Each value from 363 to 593 is above 334 and prints
        // condition2, so condition3 is not printed by any draw.
        int abe = new Random().nextInt(594);
        if (abe < 363) {
            System.out.println("Output condition1 " + abe);
        } else if (abe > 334) {
            System.out.println("Output condition2 " + abe);
        } else {
            System.out.println("Output condition3 " + abe);
        }

        String newStrE = "QUooilA".toLowerCase().replaceAll("otztHn", "DUntlLjY");
        System.out.println("Output newStrE " + newStrE);

        return "psoZ";
    }

    /**
     * Prints one line and returns 1575.0. roomSize and roomSize2 are not read.
     */
    public static double sampleDelay(double roomSize, double roomSize2) {

        // nextInt(794) is at most 793, which is below 893, so the condition1 line is always the
        // one printed.
        int abc = new Random().nextInt(794);
        if (abc < 893) {
            System.out.println("Output condition1 " + abc);
        } else {
            System.out.println("Output condition2 " + abc);
        }

        return 1575;
    }

    /**
     * Prints the split result and two string results, and starts one long thread. It returns
     * 7806.0 regardless of outer.
     */
    private static double calcBound(int outer) {
        String subStrc[] = "XJAPUUc".split("sfJohWNs");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 826 lines at 100 ms each keep this thread printing for about 83 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 826; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String newStrd = "FTmXBYkWY".replace("KEhOwSTUZplG", "IWCFSIbLLQIvx");
        System.out.println("Output newStrd " + newStrd);

        // The capitalised pattern cannot match the lowercased input, so the value printed is the
        // plain lowercased literal.
        String newStrE = "DsvUUucHS".toLowerCase().replaceAll("GdLjNbWNhnrNYE", "dUpaBu");
        System.out.println("Output newStrE " + newStrE);

        return 7806;
    }

    /**
     * Starts three threads, prints several fixed strings, loops and four random outcomes, and
     * returns 6403.0f.
     */
    private float pickWeight() {
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 400; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String subStra = "EqJWDpM";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // With nextInt(29), draws 1, 2 and 3 print a line, about 3 calls in 29; 0 and 4–28 print
        // nothing.
        int abc = new Random().nextInt(29);
        switch (abc) {
            case 1:
                System.out.println("Output condition1 " + abc);
                break;
            case 2:
                System.out.println("Output condition2 " + abc);
                break;
            case 3:
                System.out.println("Output condition3 " + abc);
                break;
        }

        // Values 0–341 print condition1, 398–622 print condition2, and 342–397 print condition3;
        // for example, 350 prints condition3.
        int abd = new Random().nextInt(623);
        if (abd < 342) {
            System.out.println("Output condition1 " + abd);
        } else if (abd > 397) {
            System.out.println("Output condition2 " + abd);
        } else {
            System.out.println("Output condition3 " + abd);
        }

        String subStrc[] = "LmUAulEZhH".split("BfOwr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "YhYMkI";
        System.out.println("Output subStrb " + subStrb);

        // These 794 lines are printed on the caller's thread while the 400-line thread started
        // earlier is also printing.
        for (int i = 0; i < 794; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "wayaJaJqaJYJe".toLowerCase().replaceAll("SHAspyx", "seWaRVWjUGmoQ");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "xIQLqzQgBRK".replace("cxhWYLGmHfAbeh", "bTkCmLtvbrRzZ");
        System.out.println("Output newStrd " + newStrd);

        // A 218-line thread, about 22 seconds, that starts after all of the output above has been
        // produced on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // nextInt(480) is at most 479, which is below 484, so condition1 is always printed.
        int abe = new Random().nextInt(480);
        if (abe < 484) {
            System.out.println("Output condition1 " + abe);
        } else {
            System.out.println("Output condition2 " + abe);
        }

        for (int i = 0; i < 103; i++) {
            System.out.println("Output while " + i);
        }

        return 6403;
    }

    /**
     * Prints one fixed line; none of the three arguments is read.
     */
    static void logTrace(String bass, String bass2, int bass4) {
        String subStra = "RvjvfsPeDkkr";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Static. It prints fixed strings and loop counters, draws twice and starts three threads,
     * then returns 2848.0 regardless of its arguments.
     */
    protected static double accumulateTotal(double cutoff2, int cutoff3, float cutoff) {
        String newStrd = "aZNzxbPO".replace("ljFZesSRRJt", "PWRWZPvBJwfBOj");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(393) yields at most 392, which is below 701, so condition1 is always printed.
        int abc = new Random().nextInt(393);
        if (abc < 701) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 724) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        // This thread (555 lines, about 56 seconds) and the 812-line one below (about 81 seconds)
        // overlap; the single-line thread in between finishes almost immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 555; i++) {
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

        String subStrb = "GjXYFdA";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 254; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 812; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        for (int i = 0; i < 388; i++) {
            System.out.println("Output for " + i);
        }

        // Values 0–740 print condition1 and 741–823 print condition2.
        int abd = new Random().nextInt(824);
        if (abd < 741) {
            System.out.println("Output condition1 " + abd);
        } else {
            System.out.println("Output condition2 " + abd);
        }

        String newStrE = "cOCekZbAsKUKSO".toLowerCase().replaceAll("VioBBcTR", "sCTijYnGzIFTIU");
        System.out.println("Output newStrE " + newStrE);

        // The separator does not occur, so one element, the whole string, is printed.
        String subStrc[] = "ejYdjA".split("NdFcRRpiXzq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStra = "SfyEdOa";
        System.out.println("Output subStra " + subStra);

        return 2848;
    }

    /**
     * Draws three times, prints fixed strings and 132 counted lines, and starts three threads. It
     * returns 3469.0 without using weight or weight2.
     */
    private double estimateRate(int weight2, int weight) {
        // nextInt(61) yields 0–60, all below 134, so condition1 is always printed.
        int abc = new Random().nextInt(61);
        if (abc < 134) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 398) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        // Prints only when the draw from 0–797 is 1, 2 or 3.
        int abd = new Random().nextInt(798);
        switch (abd) {
            case 1:
                System.out.println("Output condition1 " + abd);
                break;
            case 2:
                System.out.println("Output condition2 " + abd);
                break;
            case 3:
                System.out.println("Output condition3 " + abd);
                break;
        }

        for (int i = 0; i < 132; i++) {
            System.out.println("Output for " + i);
        }

        // Two long threads, 554 and 697 lines (about 55 and 70 seconds), plus a single-line thread
        // started between them; all of them are still running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 554; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String subStrc[] = "iylvD".split("DTcSls");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String subStra = "jFWimFoi";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 697; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String subStrb = "zhtVCBUob";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(302) is at most 301, below 408, so condition1 is always printed.
        int abe = new Random().nextInt(302);
        if (abe < 408) {
            System.out.println("Output condition1 " + abe);
        } else {
            System.out.println("Output condition2 " + abe);
        }

        String newStrd = "bRuhrfxdfKHC".replace("vCQUiyZe", "pisjmZLTvR");
        System.out.println("Output newStrd " + newStrd);

        return 3469;
    }

    /**
     * Static. It prints fixed strings, two synchronous loops of 697 and 146 lines and one random
     * outcome. It starts no threads, so all of its output is done before it returns the literal.
     */
    protected static String resolveName(double metalness2, double metalness, int gain) {

        // Prints only for draws of 1, 2 or 3 out of 0–891.
        int abc = new Random().nextInt(892);
        switch (abc) {
            case 1:
                System.out.println("Output condition1 " + abc);
                break;
            case 2:
                System.out.println("Output condition2 " + abc);
                break;
            case 3:
                System.out.println("Output condition3 " + abc);
                break;
        }

        String subStrb = "gCbbwLcuQSllQQ";
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "gmHhDNfX".toLowerCase().replaceAll("RTXMBTxC", "KPTfZZOTg");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 697; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "NZwQryP".replace("gejzBp", "XWOcCWDzPobI");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 146; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "YFKYVjEyVO";
        System.out.println("Output subStra " + subStra);

        // The separator is absent, so split returns the whole string as a single element.
        String subStrc[] = "YhHXvp".split("stjPnCRXNcmPCr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return "DtzXRck";
    }

    /**
     * Starts two threads, prints fixed strings, two random outcomes and two loops of counters, and
     * returns a literal regardless of speculum and gainLow.
     */
    private String buildHeader(float speculum, int gainLow) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String subStrb = "lRjBmiZX";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(426) is at most 425, below 531, so the condition1 line is always printed.
        int abc = new Random().nextInt(426);
        if (abc < 531) {
            System.out.println("Output condition1 " + abc);
        } else if (abc > 117) {
            System.out.println("Output condition2 " + abc);
        } else {
            System.out.println("Output condition3 " + abc);
        }

        String subStra = "aCtYVm";
        System.out.println("Output subStra " + subStra);

        String newStrd = "ScAOhrglPGDujK".replace("EGRAEfj", "NJraMy");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "QnzBTKApDMMnf".toLowerCase().replaceAll("AEGPRTWRxr", "YzGXisCJ");
        System.out.println("Output newStrE " + newStrE);

        // Values 0–185 print condition1 and 186–713 print condition2.
        int abd = new Random().nextInt(714);
        if (abd < 186) {
            System.out.println("Output condition1 " + abd);
        } else {
            System.out.println("Output condition2 " + abd);
        }

        // At 976 lines with a 100 ms pause each, this thread prints for about 98 seconds, the
        // longest-running thread started anywhere in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 976; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // The 188-line and 229-line loops run on the caller's thread, after the thread above has
        // been started, so their lines interleave with its output.
        for (int i = 0; i < 188; i++) {
            System.out.println("Output while " + i);
        }

        String subStrc[] = "CNcLMXo".split("KGcESPFn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i = 0; i < 229; i++) {
            System.out.println("Output for " + i);
        }

        return "RgVIuWPQPG";
    }

}
