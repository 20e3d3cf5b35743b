/*
 * Prints fixed text, loop counters and labels picked by random numbers to standard output, and
 * starts background threads that print counters on their own schedule. Each method runs on its
 * own: none reads or writes the instance fields or calls another method, so no call order is
 * needed. Each result is a literal fixed in its method, and no parameter changes either the output
 * or the result. Threads started by a call keep running after it returns, so their lines
 * interleave with later output, and the longest of them prints for about 96 seconds.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

/**
 * Filler routines that print to standard output and start background threads.
 */
class DiagnosticSimulator {

    public float ratio;

    public int count;

    float offset;

    protected float variance;

    protected double weight;

    private int level;

    public int index;

    public double threshold;

    float margin;

    public float factor;

    /**
     * Prints the pieces of a split literal, a marker, and 631 counter lines, and starts two
     * threads; it returns the same literal on every call, whatever label holds.
     */
    public static String processText(String label) {
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop prints exactly one line.
        String[] res = "eDvKxDjCJFbFt".split("okmZbkG");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        System.out.println("Output subStrb " + "NDKEfCluyuEszp");
        // This thread prints one line and ends; where that line falls among the caller's lines
        // depends only on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 317 steps with a 100 ms pause each, so it keeps printing for about 31.7 seconds
        // after the method returns; the thread takes its daemon status from the caller, and a
        // non-daemon thread keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 317; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Sleep clears the interrupt flag when it throws, so after the stack trace
                        // the loop moves on to the next step instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The regex holds capital letters and is applied after lowercasing, so it cannot match,
        // and the lowercased literal is printed unchanged.
        String newStrE = "zWawcFPXn".toLowerCase().replaceAll("eCAtGWg", "ofjjhHXbjsdqYx");
        System.out.println("Output newStrE " + newStrE);
        // These lines come from the calling thread while the 317-step thread is already running,
        // so the two counters appear mixed in the output.
        for (int i = 0; i < 631; i++) {
            System.out.println("Output for " + i);
        }
        // replace searches for literal text, not a regex; the search text does not appear in the
        // string, so the string is printed as it is.
        String newStrd = "XkZsONDq".replace("seRDh", "YBGOXkX");
        System.out.println("Output newStrd " + newStrd);
        return "FAZ";
    }

    /**
     * Follows the same pattern as processText, adding a third counting thread and a random branch;
     * value is not read, and the final literal is returned on every call.
     */
    static String formatValue(float value) {
        System.out.println("Output subStrb " + "BuCetW");
        // The separator is longer than the text, so the one-element result prints the whole
        // literal once.
        String[] res = "OuCeFJOE".split("DhcXMdbdGJV");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 200 steps at 100 ms each keep this thread printing for about 20 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "afqCS");
        // The capitals in the regex cannot match the lowercased text, so the lowercased literal is
        // what gets printed.
        String newStrE = "gJQpg".toLowerCase().replaceAll("srkJzQ", "FfkFxEL");
        System.out.println("Output newStrE " + newStrE);
        // 773 steps make about 77.3 seconds of output; it prints the same "Output thread i" text
        // as the 200-step thread, so their lines can't be told apart by content.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 773; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(697) yields 0 to 696, and only 1, 2 or 3 print a line, so about 3 calls in 697
        // print here and the rest print nothing.
        int roll = new Random().nextInt(697);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        // The search text does not occur in the string, so replace leaves it unchanged.
        String newStrd = "DRrNBdrR".replace("LQZOoy", "aaHMKlgs");
        System.out.println("Output newStrd " + newStrd);
        return "axYRwXMpb";
    }

    /**
     * Prints several counter runs and random labels and starts three threads; amount and scale are
     * not read, and the same literal comes back on every call.
     */
    private String formatReport(double amount, float scale) {
        // All 576 lines are written before any thread below starts, so this block always appears
        // unbroken by this call's threads.
        for (int i = 0; i < 576; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "keJnqfREdnFwtd");
        String newStrE = "zCqSkbk".toLowerCase().replaceAll("chYfDstXol", "abLuJBkU");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(345) yields 0 to 344, all below 700, so condition1 is printed on every call.
        int roll = new Random().nextInt(345);
        if (roll < 700) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 42 steps at 100 ms each keep this thread printing for about 4.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        // The search text is longer than the string, so it cannot occur and the string prints as
        // it is.
        String newStrd = "ldjHoQB".replace("qjoQjZuHIES", "DkQmqiY");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 536 steps make about 53.6 seconds of output, outlasting the 42-step thread started
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for rolls 1, 2 or 3 out of 0 to 953, so most calls print nothing here.
        int roll1 = new Random().nextInt(954);
        if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        }
        // The separator is longer than the text, so the loop prints the whole literal once.
        String[] res2 = "vEOWOdRLWw".split("kJRummciREEwQ");
        for (int i = 0; i < res2.length; i++) {
            System.out.println("Output subStrc " + res2[i]);
        }
        // nextInt(89) gives 0 to 88, always below 340, so condition1 is printed and the two later
        // branches are never reached.
        int roll2 = new Random().nextInt(89);
        if (roll2 < 340) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 13) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // These 911 lines run while both counting threads are printing, so their output
        // interleaves.
        for (int i = 0; i < 911; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "ikYgvJ");
        return "cMXVebVI";
    }

    /**
     * Starts one counting thread, prints 632 lines on the caller's thread, then returns 6075,
     * which widens from int to 6075.0f.
     */
    protected static float startWorkers() {
        // The search text is longer than the string, so replace returns it unchanged.
        String newStrd = "yTMTQnU".replace("cAIJXoROKK", "yYsSHRIAA");
        System.out.println("Output newStrd " + newStrd);
        // 865 steps at 100 ms each keep printing for about 86.5 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 865; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The thread is already started, so its first lines can appear among these 632.
        for (int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        return 6075;
    }

    /**
     * Prints counters, random labels and split pieces and starts three threads; no argument is
     * read, and 3696 is returned on every call.
     */
    static int countSamples(double amount, float scale, int first, int second) {
        for (int i = 0; i < 566; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(401) gives 0 to 400; only 1, 2 or 3 print a line.
        int roll = new Random().nextInt(401);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "lwzveRZuhGg");
        // This thread prints one line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 205 steps at 100 ms each keep this thread printing for about 20.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The regex has capital letters, so it cannot match the lowercased text and the lowercased
        // literal is printed.
        String newStrE = "XLLJZdb".toLowerCase().replaceAll("YPTBog", "jnLJb");
        System.out.println("Output newStrE " + newStrE);
        // The separator is longer than the text, so one piece, the whole literal, is printed.
        String[] res = "tByXIpkcnetiD".split("DSZRXLUBmViWWz");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        // The search text is longer than the string, so nothing is replaced.
        String newStrd = "odacZEYWve".replace("wyTXznLmUfbCYn", "lVfkmLckfnK");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "fDDxUIorSWq");
        // nextInt(147) gives 0 to 146, always below 326, so condition1 is printed every time.
        int roll1 = new Random().nextInt(147);
        if (roll1 < 326) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 221) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        // nextInt(139) gives 0 to 138, below 801 in every case, so condition1 is printed.
        int roll2 = new Random().nextInt(139);
        if (roll2 < 801) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // 444 steps make about 44.4 seconds of output, running alongside the 205-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 444; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3696;
    }

    /**
     * Prints split pieces, counters and random labels and starts two threads; it returns 6804 as
     * 6804.0f whatever text and amount hold.
     */
    public float scoreText(String text, int amount) {
        // The separator is longer than the text, so the loop prints the whole literal once.
        String[] res = "NSbSaQ".split("shHicvjyXAVd");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        // nextInt(42) gives 0 to 41; a roll of 1, 2 or 3 prints a line, so about 3 calls in 42
        // print here.
        int roll = new Random().nextInt(42);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 8 steps at 100 ms each, so this thread finishes in about 0.8 seconds, likely while
        // the loops below are still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Two counter runs of 90 and then 493 lines follow one after another on the calling
        // thread.
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 493; i++) {
            System.out.println("Output for " + i);
        }
        // The search text does not occur in the string, so it is printed unchanged.
        String newStrd = "WNwOXQwBrtpU".replace("GulZngH", "wjqnLfTOe");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "nuLfyjgaV");
        // nextInt(187) gives 0 to 186, all below 336, so condition1 is printed.
        int roll1 = new Random().nextInt(187);
        if (roll1 < 336) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 404) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        // nextInt(912) gives 0 to 911, all below 955, so condition1 is printed.
        int roll2 = new Random().nextInt(912);
        if (roll2 < 955) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        return 6804;
    }

    /**
     * Starts one thread that prints a single line and returns the literal at once without waiting
     * for it; amount is not read.
     */
    public String labelThread(int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "pYUQTeHjlvIF";
    }

    /**
     * Prints counters and random labels and starts three threads; no argument is read, and 5401 is
     * returned on every call.
     */
    protected int measureBatch(double first, double second, String text) {
        // The regex holds capitals, so it cannot match the lowercased text.
        String newStrE = "RLOAQxY".toLowerCase().replaceAll("DrmJkfRuqwr", "bRYla");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 186; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(948) gives 0 to 947: 0 to 556 print condition1 and 557 to 947 print condition2,
        // so condition1 comes up about 59% of the time.
        int roll = new Random().nextInt(948);
        if (roll < 557) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // nextInt(534) prints only for 1, 2 or 3.
        int roll1 = new Random().nextInt(534);
        if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        }
        // 201 steps at 100 ms each keep this thread printing for about 20.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 201; i++) {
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
        // 838 steps make about 83.8 seconds of output, the longest of this method's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator does not occur in the text, so the whole literal is printed as one piece.
        String[] res = "KUYBeNYTSP".split("dCfuSJ");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        return 5401;
    }

    /**
     * Prints text, a long counter run and random labels and starts one thread; it returns 8509 as
     * 8509.0f.
     */
    float sumLevels() {
        // The capital letters in the regex cannot match the lowercased text, so the lowercased
        // literal is printed.
        String newStrE = "YYOKlOeRAlxZtW".toLowerCase().replaceAll("SWzEjBDoFwS", "zyTHaLN");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "rmNLNTOJblQY");
        // nextInt(906) gives 0 to 905; for example, 700 fails the first test and passes the
        // second, and every roll from 587 to 905 lands in the second branch because each is above
        // 29.
        int roll = new Random().nextInt(906);
        if (roll < 587) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 29) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 941 lines are printed; the single-line thread is started only after them.
        for (int i = 0; i < 941; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(26) gives 0 to 25, all below 521, so condition1 is printed.
        int roll1 = new Random().nextInt(26);
        if (roll1 < 521) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        // The separator is not in the text, so one piece, the whole literal, is printed.
        String[] res = "kxHaeDCo".split("rSoBxy");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        return 8509;
    }

    /**
     * Starts a single-line thread and an 827-step thread, prints a counter and random labels, and
     * returns 5211 as 5211.0f.
     */
    float averageLoad() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 626; i++) {
            System.out.println("Output for " + i);
        }
        // The regex has capitals, so after lowercasing it cannot match.
        String newStrE = "rDHZLoxuBBU".toLowerCase().replaceAll("PnQKatVaMHhKR", "ziCjDkXXkkw");
        System.out.println("Output newStrE " + newStrE);
        // 827 steps at 100 ms each keep this thread printing for about 82.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 827; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(797) gives 0 to 796; 0 to 321 print condition1, about 40% of rolls, and the rest
        // print condition2.
        int roll = new Random().nextInt(797);
        if (roll < 322) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Only rolls 1, 2 and 3 out of 0 to 238 print here.
        int roll1 = new Random().nextInt(239);
        if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        }
        return 5211;
    }

    /**
     * Prints text, split pieces, counters and random labels and starts three threads; the same
     * literal is returned on every call.
     */
    protected String composeMessage() {
        // The regex holds capitals and cannot match the lowercased text.
        String newStrE = "RxnUiLWEKKUWc".toLowerCase().replaceAll("cnAboLNQFN", "MmnAeqIpv");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "iFwtgWXcyWm");
        // 250 steps at 100 ms each keep this thread printing for about 25 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 250; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is longer than the text, so the loop prints the whole literal once.
        String[] res = "TXDDWkvuwYfU".split("iydKIWAqkVWlZ");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        // The search text does not occur in the string, so it is printed unchanged.
        String newStrd = "BHjaoNAbAvaPN".replace("ewDoDGy", "TbvhKPAvhuXl");
        System.out.println("Output newStrd " + newStrd);
        // 68 steps make about 6.8 seconds of output, running alongside the 250-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 68; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "WeZgKhzNvKzeo");
        // nextInt(873) gives 0 to 872; 0 to 665 print condition1, about 76% of rolls.
        int roll = new Random().nextInt(873);
        if (roll < 666) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 407; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(403) gives 0 to 402, below 989 in every case, so condition1 is printed.
        int roll1 = new Random().nextInt(403);
        if (roll1 < 989) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 699) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        for (int i = 0; i < 654; i++) {
            System.out.println("Output while " + i);
        }
        return "gMFlzfCYRyLU";
    }

    /**
     * Prints counters and random labels and starts two long threads; no argument is read, and 1822
     * is returned as 1822.0.
     */
    private static double sampleValue(int first, String text, int second) {
        for (int i = 0; i < 549; i++) {
            System.out.println("Output while " + i);
        }
        // The search text is longer than the string, so replace changes nothing.
        String newStrd = "NMtowXSC".replace("CmvnyVTvxW", "XgVMTU");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(732) splits three ways: 0 to 153 print condition1, 416 to 731 print condition2,
        // and 154 to 415 print condition3, so a roll of 300 prints condition3.
        int roll = new Random().nextInt(732);
        if (roll < 154) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 415) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 639 steps at 100 ms each run for about 63.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "eBbaqOO");
        // The separator is not in the text, so one piece holding the whole literal is printed.
        String[] res2 = "SLtaIfxcbni".split("bGxtVcUpA");
        for (int i = 0; i < res2.length; i++) {
            System.out.println("Output subStrc " + res2[i]);
        }
        // 663 steps make about 66.3 seconds of output, overlapping almost entirely with the
        // 639-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The capitals in the regex cannot match the lowercased text.
        String newStrE = "xvlJfXbhN".toLowerCase().replaceAll("PAPZbHEanjeRq", "fLyOAAhP");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(495) gives 0 to 494, all below 652, so condition1 is printed.
        int roll1 = new Random().nextInt(495);
        if (roll1 < 652) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        return 1822;
    }

    /**
     * Prints a marker and one of three labels, starts no thread, and returns the literal; amount
     * and value are not read.
     */
    public String describeState(int amount, double value) {
        System.out.println("Output subStrb " + "WfJOuoIZjzKStI");
        // nextInt(569): 0 to 118 print condition1, 142 to 568 print condition2, and only the 23
        // values 119 to 141 print condition3, so a roll of 130 prints condition3.
        int roll = new Random().nextInt(569);
        if (roll < 119) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 141) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 
        "GFtkCRrUcUHS";
    }

    /**
     * Prints 53 and then 697 counter lines, then starts the longest thread in the class and
     * returns 9538 without waiting for it.
     */
    public static int tallyRuns() {
        for (int i = 0; i < 53; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 697; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "WlXPgnykQqcTCB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 959 steps at 100 ms each keep this thread printing for about 95.9 seconds after
                // the method returns.
                for (int i = 0; i < 959; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9538;
    }

    /**
     * Prints counters, split pieces and random labels and starts two threads; amount and scale are
     * not read, and 9609 is returned as 9609.0f.
     */
    protected static float computeRatio(int amount, float scale) {
        // nextInt(63) gives 0 to 62; only 1, 2 or 3 print a line.
        int roll = new Random().nextInt(63);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "vrqQGHshoMT");
        for (int i = 0; i < 434; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the text, so the whole literal prints as one piece.
        String[] res = "CYZRWtiXwoCCW".split("ywCThfEy");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        // The search text does not occur in the string, so it is printed as it is.
        String newStrd = "cBxrPoxEwfxNX".replace("QmcZvTNFGsn", "jPcdRYz");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(782): 0 to 14 print condition1, 590 to 781 print condition2, and 15 to 589 print
        // condition3, so a roll of 300 prints condition3.
        int roll1 = new Random().nextInt(782);
        if (roll1 < 15) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 589) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
        // nextInt(489): 0 to 187 print condition1 and 188 to 488 print condition2.
        int roll2 = new Random().nextInt(489);
        if (roll2 < 188) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        // 802 steps at 100 ms each keep this thread printing for about 80.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 802; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "VYyBSRoXbJwZKh");
        return 9609;
    }

    /**
     * Prints random labels, transformed literals and counters and starts two threads; no argument
     * is read, and the same literal is returned on every call.
     */
    static String buildLabel(int amount, String first, String second) {
        // nextInt(839): 0 to 134 print condition1, 682 to 838 print condition2, and 135 to 681
        // print condition3.
        int roll = new Random().nextInt(839);
        if (roll < 135) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 681) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The search text is longer than the string, so replace leaves it unchanged.
        String newStrd = "uOqZWHVWc".replace("QFrXzHTNNjznN", "NzyUwTzVE");
        System.out.println("Output newStrd " + newStrd);
        // The regex holds capitals, so it cannot match the lowercased text.
        String newStrE = "nvrUHaIEWqaZ".toLowerCase().replaceAll("lhimwYTJiMKxkO", "eNLmz");
        System.out.println("Output newStrE " + newStrE);
        // 77 steps at 100 ms each run for about 7.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 77; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "WWVMIbSlmhFBe");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(538): 0 to 337 print condition1, and the rest print condition2.
        int roll1 = new Random().nextInt(538);
        if (roll1 < 338) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }
        for (int i = 0; i < 59; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "KAmvLLOUEUL");
        // Only rolls 1, 2 and 3 out of 0 to 607 print here.
        int roll2 = new Random().nextInt(608);
        if (roll2 == 1) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 == 2) {
            System.out.println("Output condition2 " + roll2);
        } else if (roll2 == 3) {
            System.out.println("Output condition3 " + roll2);
        }
        // These 222 lines are the last output before the method returns, though the 77-step thread
        // may still be printing.
        for (int i = 0; i < 222; i++) {
            System.out.println("Output while " + i);
        }
        return 
        "NVElqJ";
    }

    /**
     * Prints random labels, split pieces and counters and starts three threads; it returns
     * nothing, and value is not read.
     */
    public void emitBursts(float value) {
        // nextInt(862): 0 to 538 print condition1, about 63% of rolls.
        int roll = new Random().nextInt(862);
        if (roll < 539) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The separator is longer than the text, so the loop prints the whole literal once.
        String[] res = "XZcBSckWSC".split("QStOKrYSqbMmeE");
        for (int i = 0; i < res.length; i++) {
            System.out.println("Output subStrc " + res[i]);
        }
        // nextInt(647) prints only for 1, 2 or 3.
        int roll1 = new Random().nextInt(647);
        if (roll1 == 1) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 == 2) {
            System.out.println("Output condition2 " + roll1);
        } else if (roll1 == 3) {
            System.out.println("Output condition3 " + roll1);
        }
        // 585 steps at 100 ms each keep this thread printing for about 58.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 585; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(527) gives at most 526, so the test against 820 never passes; 0 to 165 print
        // condition1, and 166 to 526, such as a roll of 400, print condition3.
        int roll2 = new Random().nextInt(527);
        if (roll2 < 166) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 820) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        // The capitals in the regex cannot match the lowercased text, so the lowercased literal is
        // printed.
        String newStrE = "dmZEzB".toLowerCase().replaceAll("eNnnoWYEqKwg", "zXnYAkGCl");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "hekSlGahuAVL");
        // 403 steps make about 40.3 seconds of output, alongside the 585-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 403; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 548 lines run while both counting threads are printing.
        for (int i = 0; i < 548; i++) {
            System.out.println("Output while " + i);
        }
        // The last thread prints one line; the method returns without joining any of the threads
        // it started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

}
