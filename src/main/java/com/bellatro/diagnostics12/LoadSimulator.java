/*
 * Writes status lines to standard output: fixed strings, counters from plain loops, values drawn
 * from java.util.Random with a branch label, and the results of replace, replaceAll and split on
 * string literals. Many methods also start anonymous Runnable threads that print a counter and
 * sleep 100 ms per step. These methods return without joining those threads, so their output keeps
 * arriving after the call ends. The methods do not call one another and share no state, so any of
 * them can be called alone and in any order. Each returns a fixed literal, whatever its arguments
 * or random draws.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

public class LoadSimulator {

    /**
     * Prints three random branch reports, three literal-based strings and two counting runs of 679
     * and 604 lines, with one 549-step background thread started between them. It returns 9252.0F
     * for any inputs, long before that thread finishes.
     */
    public static float computeRatio(double launchDelay, String placeholder, float threshold) {

        // nextInt(65) yields 0 to 64, and only the draws 1, 2 and 3 print a line, so a draw of 40,
        // for example, prints nothing.
        int conditionChecker = new Random().nextInt(65);

        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        int conditionChecker1 = new Random().nextInt(669);

        // nextInt(669) gives 0 to 668, so the > 792 test cannot hold. A draw of 30 prints
        // condition1 and a draw of 500 falls through to condition3.
        if (conditionChecker1 < 59) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 > 792) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else {

            System.out.println("Output condition3 " + conditionChecker1);

        }

        String subStra = "KWtKxMcc";

        System.out.println("Output subStra " + subStra);

        int conditionChecker2 = new Random().nextInt(544);

        // With a bound of 544 the largest draw is 543, which is below 824, so this always prints
        // condition1.
        if (conditionChecker2 < 824) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else {

            System.out.println("Output condition2 " + conditionChecker2);

        }

        // These 679 lines are printed on the calling thread before the background thread below is
        // started.
        for (int e = 0; e < 679; e++) {

            System.out.println("Output for " + e);

        }

        String m = "eShjOgCyi";

        // The search text has ten characters and the source only nine, so there is no match and
        // newStrd prints the literal unchanged.
        String newStrd = m.replace("gyDETPOTeZ", "fxcfBpqHm");

        System.out.println("Output newStrd " + newStrd);

        String y = "zyEMfOma";

        // split treats its argument as a regex. The twelve-character pattern cannot occur in the
        // eight-character string, so the array holds one element, the whole string, and the loop
        // prints once.
        String[] splita5 = y.split("xHqwjCBYiYph");

        for (int i = 0; i < splita5.length; i++) {

            System.out.println("Output subStrc " + splita5[i]);

        }

        String subStrb = "qMSFzQZW";

        System.out.println("Output subStrb " + subStrb);

        // This thread runs 549 steps at 100 ms each, roughly 55 seconds, while the method carries
        // on without waiting. Its lines interleave with the 604-line loop below.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 549; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        // An interrupt during sleep is only logged, and the loop then goes on to
                        // the next step, so interrupting the thread does not end it early.
                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        for (int eS = 0; eS < 604; eS++) {

            System.out.println("Output while " + eS);

        }

        return 9252.0F;

    }


    /**
     * Prints a literal, a 253-line counter and two derived strings and returns 5412.0F. It is an
     * instance method but reads no instance fields and starts no threads.
     */
    protected float scaleValue(double ratio) {

        String subStra = "LZvdUzsRr";

        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 253; i++) {

            System.out.println("Output for " + i);

        }

        String u = "gsFCVe";

        // Lowercasing runs first, so the text has no upper-case letters and the pattern, which
        // contains some, cannot match. newStrE is therefore the lower-cased literal. replaceAll
        // treats its first argument as a regex.
        String newStrE = u.toLowerCase().replaceAll("snRfE", "bqqypmfEFxAjCA");

        System.out.println("Output newStrE " + newStrE);

        String subStrb = "IlbsuoOlumZ";

        System.out.println("Output subStrb " + subStrb);

        String q = "uoWiMXe";

        // The source contains no letter f, so the search text is absent and the literal prints as
        // is.
        String newStrd = q.replace("fsKsPf", "YQnauWxcdSJ");

        System.out.println("Output newStrd " + newStrd);

        return 5412.0F;

    }


    /**
     * Starts three threads (a one-line print, a 12-step sleeping counter and a 618-step one) and
     * prints its own counters and branch labels. It returns 5851.0 without waiting on any of them.
     */
    double processSegments(float initialRatio, float amplifier, double amplitude) {

        // This thread prints a single line, which may appear before or after the lines that
        // follow, depending on scheduling.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // The thirteen-character pattern is longer than the eight-character literal, so split
        // returns a one-element array.
        String[] splita0 = "qMMnBSAR".split("ceEBFenYSuHAi");

        for (int i = 0; i < splita0.length; i++) {

            System.out.println("Output subStrc " + splita0[i]);

        }

        // The search text has fourteen characters against a thirteen-character source, so nothing
        // is replaced.
        String newStrd = "OgmDlJkRwpEOV".replace("KRpvlhZriUmNxY", "HmsxAIwJXGULYv");

        System.out.println("Output newStrd " + newStrd);

        String subStrb = "BAmWmdPyyEdPEh";

        System.out.println("Output subStrb " + subStrb);

        int conditionChecker = new Random().nextInt(126);

        // nextInt(126) stays below 126, so condition1 is printed for every draw.
        if (conditionChecker < 325) {

            System.out.println("Output condition1 " + conditionChecker);

        } else {

            System.out.println("Output condition2 " + conditionChecker);

        }

        String subStra = "kCWwhUgMbgquJN";

        System.out.println("Output subStra " + subStra);

        String newStrE = "wnJyJODOWXoB".toLowerCase().replaceAll("ofuPAifNdh", "rHIWVOIuAn");

        System.out.println("Output newStrE " + newStrE);

        int conditionChecker1 = new Random().nextInt(348);

        // Draws run from 0 to 347, all under 397, so condition1 is printed every time.
        if (conditionChecker1 < 397) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 > 486) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else {

            System.out.println("Output condition3 " + conditionChecker1);

        }

        int conditionChecker2 = new Random().nextInt(912);

        // A line prints only for a draw of 1, 2 or 3 out of 912 possible values; every other value
        // falls through silently.
        if (conditionChecker2 == 1) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else if (conditionChecker2 == 2) {

            System.out.println("Output condition2 " + conditionChecker2);

        } else if (conditionChecker2 == 3) {

            System.out.println("Output condition3 " + conditionChecker2);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 12 steps of 100 ms end after about 1.2 seconds.
                for (int r = 0; r < 12; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 618 steps keep this thread printing for about 62 seconds after the method has
                // returned.
                for (int r = 0; r < 618; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        for (int eS = 0; eS < 75; eS++) {

            System.out.println("Output while " + eS);

        }

        for (int i = 0; i < 468; i++) {

            System.out.println("Output for " + i);

        }

        return 5851.0;

    }


    /**
     * Starts a 498-step sleeping thread first, prints its own lines, starts a one-line thread last
     * and returns 1193.0F in every case.
     */
    protected float collectMetrics(int total, int chunkSize) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 498; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        // The seven-character literal cannot contain the eight-character search text, so replace
        // leaves it unchanged.
        String newStrd = "TPIxmYW".replace("OoLwPZtt", "wpFZnTmNftZ");

        System.out.println("Output newStrd " + newStrd);

        int conditionChecker = new Random().nextInt(974);

        // There are 974 possible draws, and only three of them print a line.
        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        // The text is printed under the label subStra although the variable is j, so search the
        // output for that label.
        String j = "IojwuuNyklKNN";

        System.out.println("Output subStra " + j);

        int conditionChecker1 = new Random().nextInt(300);

        // A bound of 300 keeps every draw under 547, so condition1 is always printed.
        if (conditionChecker1 < 547) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else {

            System.out.println("Output condition2 " + conditionChecker1);

        }

        // The literal contains no N, so the separator never occurs and split yields a single
        // element.
        String[] splita8 = "eneYDeughQ".split("NkdWtte");

        for (int i = 0; i < splita8.length; i++) {

            System.out.println("Output subStrc " + splita8[i]);

        }

        String v = "eOMOEknpuY";

        // After lowercasing, the upper-case letters in the pattern cannot match, so the
        // lower-cased literal is printed.
        String newStrE = v.toLowerCase().replaceAll("HvzuCoKzTvKB", "oAGOaIECDYroK");

        System.out.println("Output newStrE " + newStrE);

        for (int eS = 0; eS < 449; eS++) {

            System.out.println("Output for " + eS);

        }

        // Because this thread starts only after the 449-line loop, its line follows every line
        // this method printed itself.
        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        return 1193.0F;

    }


    /**
     * Starts two long-running threads of 951 and 687 steps between branch reports and returns
     * 3328.0 right after its last print. The threads keep running for up to about 95 seconds.
     */
    private double measureLoad(String amplifierChecker, double initialRatio, float ratio, float alignment) {

        int conditionChecker = new Random().nextInt(417);

        // The draw is 0 to 416. Values 0 to 152 print condition1 and 153 to 416 print condition2,
        // so a draw of 200 gives condition2.
        if (conditionChecker < 153) {

            System.out.println("Output condition1 " + conditionChecker);

        } else {

            System.out.println("Output condition2 " + conditionChecker);

        }

        String s = "fUpacIBg";

        String newStrE = s.toLowerCase().replaceAll("LKTkPCJAu", "WTQkqItm");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 951 steps at 100 ms is roughly 95 seconds of output.
                for (int r = 0; r < 951; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        int conditionChecker1 = new Random().nextInt(144);

        // Of 144 possible draws, only 1, 2 and 3 print.
        if (conditionChecker1 == 1) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 == 2) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else if (conditionChecker1 == 3) {

            System.out.println("Output condition3 " + conditionChecker1);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 687 steps last roughly 69 seconds.
                for (int r = 0; r < 687; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        // The source contains no W, so the search text never occurs and the literal prints
        // unchanged.
        String newStrd = "iTlCtsCXqzD".replace("WpJbnTRb", "NRMrjH");

        System.out.println("Output newStrd " + newStrd);

        return 3328.0;

    }


    /**
     * Returns nothing. Its effects are console output on the calling thread plus two sleeping
     * threads of 674 and 564 steps.
     */
    private void prepareQueue(String flag) {

        int conditionChecker = new Random().nextInt(520);

        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        for (int eS = 0; eS < 236; eS++) {

            System.out.println("Output while " + eS);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 674; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // Runs alongside the 674-step thread started just before. Both threads use the same
        // "Output thread" prefix, so their counters cannot be told apart in the output.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 564; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        for (int i = 0; i < 609; i++) {

            System.out.println("Output for " + i);

        }

        String newStrE = "oyNnfMBxptDL".toLowerCase().replaceAll("azeLzmwggrjOZ", "IBPTBxLIZeGXvc");

        System.out.println("Output newStrE " + newStrE);

        int conditionChecker1 = new Random().nextInt(557);

        // nextInt(557) gives 0 to 556. Values below 441 print condition1, and since nothing
        // exceeds 767, the values 441 to 556 print condition3 (500, for example).
        if (conditionChecker1 < 441) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 > 767) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else {

            System.out.println("Output condition3 " + conditionChecker1);

        }

        // The ten-character regex cannot fit in the nine-character literal, so one element is
        // printed.
        String[] splita10 = "UAQehSMnv".split("MazQbJOHRG");

        for (int i = 0; i < splita10.length; i++) {

            System.out.println("Output subStrc " + splita10[i]);

        }

        int conditionChecker2 = new Random().nextInt(898);

        // Every draw is under 898 and so below 932, which means condition1 always prints.
        if (conditionChecker2 < 932) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else {

            System.out.println("Output condition2 " + conditionChecker2);

        }

        String subStrb = "glvhzfYxIc";

        System.out.println("Output subStrb " + subStrb);

    }


    /**
     * Static, so it can be called without an instance. It prints 900 counter lines before starting
     * its one-line thread, then returns 8544.0 for any buffer value.
     */
    private static double buildReport(int buffer) {

        for (int i = 0; i < 900; i++) {

            System.out.println("Output for " + i);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String subStrb = "bPRRZygphD";

        System.out.println("Output subStrb " + subStrb);

        // The pattern has upper-case letters and the text has just been lowercased, so no
        // replacement happens.
        String newStrE = "OhIkXy".toLowerCase().replaceAll("AvBbPFqhRgo", "fIPhjI");

        System.out.println("Output newStrE " + newStrE);

        int conditionChecker = new Random().nextInt(772);

        // There are 772 possible draws, and a line prints only for 1, 2 or 3.
        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        return 8544.0;

    }


    /**
     * In the instance methods processTokens, printStatus and simulateDelay, parameters named
     * level, threshold, delay, weight and factor hide the fields of the same names, so this. is
     * needed there to reach a field.
     */
    private float threshold;

    public int counter;

    private int level;

    String tag;

    float weight;

    private float factor;

    protected double limit;

    public double delay;

    String label;

    /**
     * Prints a 647-line counter, starts sleeping threads of 251 and 126 steps, prints split and
     * replace results and returns a fixed string literal.
     */
    private String processBatch(float scale, int count, float offset, double bias) {

        for (int i = 0; i < 647; i++) {

            System.out.println("Output for " + i);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 251; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        // The pattern has fourteen characters and the literal nine, so split yields one element.
        String[] splita2 = "WCwzsMIxl".split("HkobAmuFyRtnnT");

        for (int i = 0; i < splita2.length; i++) {

            System.out.println("Output subStrc " + splita2[i]);

        }

        String subStrb = "kKMeQSpnNerW";

        System.out.println("Output subStrb " + subStrb);

        // 126 steps take about 12.6 seconds, so this thread ends well before the 251-step thread
        // above.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 126; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        for (int eS = 0; eS < 32; eS++) {

            System.out.println("Output while " + eS);

        }

        // The literal has seven characters and the search text eight, so nothing changes.
        String newStrd = "tVfbZjI".replace("KbsnCBcS", "DJIGPNgsNHyDnV");

        System.out.println("Output newStrd " + newStrd);

        return "itKkJlYbhSaH";

    }


    /**
     * Static. It prints 145 counter lines and one branch report, starts a one-line thread and
     * returns 984. Its String parameter level has no link to the int field of that name, which a
     * static method cannot reach without an instance.
     */
    static int startWorker(double batchLimit, String level) {

        for (int eS = 0; eS < 145; eS++) {

            System.out.println("Output for " + eS);

        }

        int conditionChecker = new Random().nextInt(432);

        // A bound of 432 keeps every draw under 870, so the else branch is never taken.
        if (conditionChecker < 870) {

            System.out.println("Output condition1 " + conditionChecker);

        } else {

            System.out.println("Output condition2 " + conditionChecker);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        return 984;

    }


    /**
     * Prints two counting runs of 25 and 465 lines, two branch reports and three derived strings,
     * all on the calling thread.
     */
    void printStatus(double delay, double limit1) {

        for (int eS = 0; eS < 25; eS++) {

            System.out.println("Output for " + eS);

        }

        for (int eS = 0; eS < 465; eS++) {

            System.out.println("Output while " + eS);

        }

        int conditionChecker = new Random().nextInt(438);

        // nextInt(438) yields 0 to 437. Values 0 to 15 print condition1, nothing can exceed 483,
        // and so 16 to 437 print condition3 (100, for example).
        if (conditionChecker < 16) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker > 483) {

            System.out.println("Output condition2 " + conditionChecker);

        } else {

            System.out.println("Output condition3 " + conditionChecker);

        }

        // Stored in y but printed under the newStrE label. Lowercasing removes the upper-case
        // letters the pattern needs, so the output is the lower-cased literal.
        String y = "IgwpVYv".toLowerCase().replaceAll("yCoSCDYWusR", "UpEHNqeGGgSCuT");

        System.out.println("Output newStrE " + y);

        String subStra = "fEWvC";

        System.out.println("Output subStra " + subStra);

        String i = "hwzvZzRjJTHRTr";

        // The source contains no U, so replace returns it unchanged.
        String newStrd = i.replace("UvwfBpAmCOjB", "kYIUInAndcaZ");

        System.out.println("Output newStrd " + newStrd);

        int conditionChecker1 = new Random().nextInt(585);

        // Values 0 to 216 print condition1 and 217 to 584 print condition2.
        if (conditionChecker1 < 217) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else {

            System.out.println("Output condition2 " + conditionChecker1);

        }

        return;

    }


    /**
     * Static. It starts a one-line thread before anything else, prints one branch report and one
     * replace result, and returns 8501.
     */
    private static int triggerThread(String magnitude, int score) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        int conditionChecker = new Random().nextInt(68);

        // There are 68 possible draws (0 to 67), and three of them print.
        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        // The six-character literal cannot hold the twelve-character search text.
        String newStrd = "PDlbGE".replace("lGCRJFWdDuKL", "drnNmgX");

        System.out.println("Output newStrd " + newStrd);

        return 8501;

    }


    /**
     * Starts a one-line thread and two sleeping threads of 994 and 459 steps, prints counters,
     * branch reports and string results, and returns a fixed string. The 994-step thread keeps
     * printing for about 99 seconds after the return.
     */
    private String runDiagnostics(String ratio) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // The literal contains no c, so bcuRd is absent and nothing is replaced.
        String newStrd = "kiaAOBh".replace("bcuRd", "MBlsnsPfPglVr");

        System.out.println("Output newStrd " + newStrd);

        String newStrE = "VIeEzxOaqHjz".toLowerCase().replaceAll("BvACtDplzF", "CAtrRjcnUseiI");

        System.out.println("Output newStrE " + newStrE);

        String subStrb = "lqrEk";

        System.out.println("Output subStrb " + subStrb);

        for (int eS = 0; eS < 421; eS++) {

            System.out.println("Output while " + eS);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 994; r++) {

                    System.out.println("Output thread " + r);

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

                for (int r = 0; r < 459; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        int conditionChecker = new Random().nextInt(928);

        // Draws 0 to 280 print condition1. Every larger draw is above 196, so 281 to 927 print
        // condition2 and condition3 is never printed; a draw of 600 gives condition2.
        if (conditionChecker < 281) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker > 196) {

            System.out.println("Output condition2 " + conditionChecker);

        } else {

            System.out.println("Output condition3 " + conditionChecker);

        }

        int conditionChecker1 = new Random().nextInt(720);

        // Values 0 to 524 print condition1 and 525 to 719 print condition2.
        if (conditionChecker1 < 525) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else {

            System.out.println("Output condition2 " + conditionChecker1);

        }

        int conditionChecker2 = new Random().nextInt(874);

        if (conditionChecker2 == 1) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else if (conditionChecker2 == 2) {

            System.out.println("Output condition2 " + conditionChecker2);

        } else if (conditionChecker2 == 3) {

            System.out.println("Output condition3 " + conditionChecker2);

        }

        String subStra = "EAuVt";

        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 76; i++) {

            System.out.println("Output for " + i);

        }

        // The eleven-character regex is longer than the seven-character literal, so split yields
        // one element.
        String[] splita9 = "tTwRnoa".split("kPQBaDvBPNT");

        for (int i = 0; i < splita9.length; i++) {

            System.out.println("Output subStrc " + splita9[i]);

        }

        return "kPUAOMnQc";

    }


    /**
     * Takes no arguments and returns nothing. It prints one literal, two branch reports and a
     * 560-line counter, all on the calling thread, since it starts no threads.
     */
    void activateChecks() {

        String subStrb = "viHEt";

        System.out.println("Output subStrb " + subStrb);

        int conditionChecker = new Random().nextInt(705);

        // nextInt(705) gives 0 to 704. Values below 641 print condition1, and 641 to 704 are all
        // above 372 and print condition2, so condition3 never prints.
        if (conditionChecker < 641) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker > 372) {

            System.out.println("Output condition2 " + conditionChecker);

        } else {

            System.out.println("Output condition3 " + conditionChecker);

        }

        for (int i = 0; i < 560; i++) {

            System.out.println("Output while " + i);

        }

        int conditionChecker1 = new Random().nextInt(531);

        // There are 531 possible draws, and three of them print.
        if (conditionChecker1 == 1) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 == 2) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else if (conditionChecker1 == 3) {

            System.out.println("Output condition3 " + conditionChecker1);

        }

    }


    /**
     * Static. It prints a branch report and 693 counter lines, then starts a 636-step sleeping
     * thread (about 64 seconds) before printing one last literal, which may interleave with that
     * thread's first lines.
     */
    static void runBatch() {

        int conditionChecker = new Random().nextInt(537);

        // Values 0 to 196 print condition1 and 197 to 536 print condition2.
        if (conditionChecker < 197) {

            System.out.println("Output condition1 " + conditionChecker);

        } else {

            System.out.println("Output condition2 " + conditionChecker);

        }

        for (int i = 0; i < 693; i++) {

            System.out.println("Output for " + i);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 636; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        String subStrb = "UHfwZIE";

        System.out.println("Output subStrb " + subStrb);

    }


    /**
     * Prints at most one branch report and the split result, then returns a fixed string.
     */
    String processTokens(int level, double batchLimit, int threshold) {

        int conditionChecker = new Random().nextInt(179);

        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        // The literal contains no h, so hBoSc does not occur and split returns the whole literal
        // as one element.
        String[] splita1 = "ZcCZNOGAn".split("hBoSc");

        for (int i = 0; i < splita1.length; i++) {

            System.out.println("Output subStrc " + splita1[i]);

        }

        return "qUhcbJ";

    }


    /**
     * Prints branch reports, literals, string results and two counting runs, and starts three
     * threads (379 steps, one line and 912 steps). It returns 7412 while the 912-step thread still
     * has about 91 seconds of output left.
     */
    private int runRandomChecks() {

        int conditionChecker = new Random().nextInt(695);

        if (conditionChecker < 292) {

            System.out.println("Output condition1 " + conditionChecker);

        } else {

            System.out.println("Output condition2 " + conditionChecker);

        }

        int conditionChecker1 = new Random().nextInt(390);

        if (conditionChecker1 == 1) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else if (conditionChecker1 == 2) {

            System.out.println("Output condition2 " + conditionChecker1);

        } else if (conditionChecker1 == 3) {

            System.out.println("Output condition3 " + conditionChecker1);

        }

        String subStrb = "VNNjpcqxYpScx";

        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 163; i++) {

            System.out.println("Output while " + i);

        }

        int conditionChecker2 = new Random().nextInt(6);

        // nextInt(6) yields 0 to 5, so condition1 always prints.
        if (conditionChecker2 < 780) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else if (conditionChecker2 > 591) {

            System.out.println("Output condition2 " + conditionChecker2);

        } else {

            System.out.println("Output condition3 " + conditionChecker2);

        }

        String m = "sSPVMr";

        // The literal has six characters and the search text seven, so it is unchanged.
        String newStrd = m.replace("CtlpFmJ", "WDCFThZa");

        System.out.println("Output newStrd " + newStrd);

        String subStra = "VMlVjn";

        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 379; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        String newStrE = "lUYsiYJInACL".toLowerCase().replaceAll("qPyAKRoTb", "DoPPYSu");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        // The ten-character regex cannot occur in the six-character literal, so split gives one
        // element.
        String[] splita6 = "cJFkhV".split("RPXRVIUoEV");

        for (int i = 0; i < splita6.length; i++) {

            System.out.println("Output subStrc " + splita6[i]);

        }

        for (int i = 0; i < 284; i++) {

            System.out.println("Output for " + i);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 912; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        return 7412;

    }


    /**
     * Starts three threads (209 steps, 8 steps and a one-line print) among its own prints and
     * returns 4585 whatever values weight, delay, amplifier and factor hold.
     */
    private int simulateDelay(float weight, double delay, double amplifier, float factor) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int r = 0; r < 209; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        }).start();

        String subStrb = "tvKkjeHTm";

        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // 8 steps take about 0.8 seconds, against about 21 seconds for the 209-step thread
                // started above.
                for (int r = 0; r < 8; r++) {

                    System.out.println("Output thread " + r);

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e1) {

                        e1.printStackTrace();

                    }

                }

            }

        }).start();

        for (int j = 0; j < 3; j++) {

            System.out.println("Output while " + j);

        }

        String subStra = "lNggrfxvmRuacP";

        System.out.println("Output subStra " + subStra);

        int conditionChecker = new Random().nextInt(123);

        // There are 123 possible draws, and only 1, 2 and 3 print.
        if (conditionChecker == 1) {

            System.out.println("Output condition1 " + conditionChecker);

        } else if (conditionChecker == 2) {

            System.out.println("Output condition2 " + conditionChecker);

        } else if (conditionChecker == 3) {

            System.out.println("Output condition3 " + conditionChecker);

        }

        // The thirteen-character regex is longer than the eleven-character literal, so split gives
        // one element.
        String[] spl = "YyFBNrfNghX".split("JzOIsxEdeTjkV");

        for (int i = 0; i < spl.length; i++) {

            System.out.println("Output subStrc " + spl[i]);

        }

        for (int i = 0; i < 85; i++) {

            System.out.println("Output for " + i);

        }

        int conditionChecker1 = new Random().nextInt(809);

        // Values 0 to 218 print condition1 and 219 to 808 print condition2.
        if (conditionChecker1 < 219) {

            System.out.println("Output condition1 " + conditionChecker1);

        } else {

            System.out.println("Output condition2 " + conditionChecker1);

        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                System.out.println("Output thread a");

            }

        }).start();

        String newStrd = "GPDasHm".replace("wpkekQUpQ", "gnZbXjNyIr");

        System.out.println("Output newStrd " + newStrd);

        int conditionChecker2 = new Random().nextInt(73);

        // nextInt(73) gives at most 72, so condition1 always prints.
        if (conditionChecker2 < 237) {

            System.out.println("Output condition1 " + conditionChecker2);

        } else if (conditionChecker2 > 909) {

            System.out.println("Output condition2 " + conditionChecker2);

        } else {

            System.out.println("Output condition3 " + conditionChecker2);

        }

        return 4585;

    }

}
