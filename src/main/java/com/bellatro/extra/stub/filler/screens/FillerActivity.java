/*
 * Defines an Android activity in which each method, from onCreate to the static helpers, runs the
 * same kind of self-contained sequence. It prints fixed strings after lowercasing, replacing or
 * splitting them, counts through loops that print every index, draws numbers from a new Random to
 * choose which line to print, and starts background threads that print a counter with a 100 ms
 * pause per step. No method calls another and none reads or writes the fields, so the methods
 * share no state and may run in any order. Each method returns a constant, and the threads it
 * starts keep printing after it returns, so their output interleaves with whatever is printed
 * next. Only onCreate is invoked by the platform; the other methods run only when some caller
 * invokes them.
 */
package com.bellatro.extra.stub.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Activity whose methods only print generated output and start short-lived threads.
public class FillerActivity extends Activity {
    String tag;
    protected int retries;
    private String label;
    protected double offset;
    public double delay;
    private String title;
    double timeout;
    private float bias;
    public float ratio;
    private int count;
    private float weight;
    protected float margin;
    float threshold;
    public float gain;
    private int limit;

    /**
     * Steps run on the calling thread in the order written. The background thread starts early, so
     * its numbered lines mix with the 1,571 lines (917 plus 654) that the two counting loops print
     * here. The returned 1814 is a literal and depends on nothing printed or drawn.
     */
    public static int runSelfTest() {
        String suffix = "CPUpHZrY";
        System.out.println("Output subStra " + suffix);
        // The thread prints indexes 0 to 84 and sleeps 100 ms after each one, so it runs for about
        // 8.5 seconds, mostly after this method has returned. Nothing joins it or waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 85) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // An interrupt only prints the stack trace. The loop still increments
                            // index and continues, so an interrupt does not shorten the count.
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        // The search text does not occur in the literal, so replace returns it unchanged and the
        // printed value is the literal itself.
        String replaced = "qFiXgZDFTiTbj".replace("hjNUyDhjBZbP","JmXUGRulZ");
        System.out.println("Output newStrd " + replaced);
        int forCount = 0;
        while(forCount < 917) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // toLowerCase runs before replaceAll, so a pattern that contains capital letters, as this
        // one does, finds no match and the lowercased text is printed.
        String lowered = "oMjUJGK".toLowerCase().replaceAll("sqsutlJDZe","wCQzTh");
        System.out.println("Output newStrE " + lowered);
        String text = "mpsFaWRFxbfgQN";
        // split takes a regular expression. These plain letters match literally, and because they
        // do not occur in the text the array holds one element, the whole text, so the loop prints
        // a single line.
        String parts[] = text.split("PmuuwrXNY");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(108) yields 0 to 107 from a new Random on each call. For example, 30 is below 48
        // and prints condition1, while 90 falls through to the last branch and prints condition3.
        int roll = new Random().nextInt(108);
        if (roll < 48) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 943) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int whileCount = 0;
        while(whileCount < 654) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 1814;
    }

    /**
     * The level argument affects nothing here. Two threads start after the 66-line while loop, so
     * their output mixes with the later 301-line for loop. The method returns the literal 8406.
     */
    static int runChecks(int level) {
        // The roll is 0 to 76, which is below 242 in every case, so a roll such as 40 prints
        // condition1.
        int firstRoll = new Random().nextInt(77);
        if (firstRoll < 242) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 831) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // The switch has cases only for 1, 2 and 3 and no default. Of the 708 possible values (0
        // to 707), only those three print a line: 2 prints condition2, while 500 prints nothing.
        int secondRoll = new Random().nextInt(708);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String text = "czoNgIfQnpwNh";
        String parts[] = text.split("cyidlWMRCghI");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int sc = 0;
        while(sc < 66) {
            System.out.println("Output while " + sc);
            sc++;
        }
        // This thread prints one line and ends. Starting it before the counting thread below does
        // not decide which of the two prints first; the scheduler does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        // The roll is 0 to 456: 100 prints condition1 and 200 prints condition2.
        int thirdRoll = new Random().nextInt(457);
        if (thirdRoll < 127) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // Prints indexes 0 to 402 with a 100 ms sleep after each, about 40 seconds in total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 403) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        String lowered = "GKlVTWjor".toLowerCase().replaceAll("vHWWbDstoAIq","AXMkUiiipOpcx");
        System.out.println("Output newStrE " + lowered);
        int forCount = 0;
        while(forCount < 301) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String replaced = "MkhBTotMhFNu".replace("feHtFYV","igTkiEWIAIUtl");
        System.out.println("Output newStrd " + replaced);
        String suffix = "WTNUKEWKwtnT";
        System.out.println("Output subStra " + suffix);
        return 8406;
    }

    /**
     * Draws 0 to 825 and prints condition1 below 327 (say 100) or condition2 otherwise (say 500).
     * It then returns 463 as a float without touching any field.
     */
    protected float readLevel() {
        int roll = new Random().nextInt(826);
        if (roll < 327) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 463f;
    }

    /**
     * None of the four arguments is read. Two long counting threads (439 and 399 steps, about 44
     * and 40 seconds) and one single-line thread start before the 777-line while loop, so their
     * output interleaves with that loop. The method returns 4483 as a float.
     */
    protected static float measureSample(double level, String result, int size, float factor) {
        String replaced = "oKZERVvyFjWYj".replace("JEBAkUcXAVKIu","uRGBCSR");
        System.out.println("Output newStrd " + replaced);
        // Index 0 to 438 at 100 ms per step, so this thread outlives the method call by well over
        // half a minute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 439) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        // Values run 0 to 139, and only 1, 2 or 3 print a line; 3, for example, prints condition3.
        int firstRoll = new Random().nextInt(140);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String suffix = "MdiNwUOiaJpGv";
        System.out.println("Output subStra " + suffix);
        // The roll is 0 to 779, split first at 380. Any value that is not below 380 is also above
        // 274, so 500 prints condition2 and 100 prints condition1.
        int secondRoll = new Random().nextInt(780);
        if (secondRoll < 380) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 274) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 399) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        // The roll is 0 to 690, split at 286: 200 gives condition1 and 400 gives condition2.
        int thirdRoll = new Random().nextInt(691);
        if (thirdRoll < 286) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        int whileCount = 0;
        while(whileCount < 777) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 4483f;
    }

    /**
     * Prints 609 numbered lines and a fixed suffix, then starts two counting threads before
     * printing the split text and returning a fixed string. The arguments do not change the
     * output.
     */
    protected String buildSummary(String text, int size, double level, int offset1) {
        int forCount = 0;
        while(forCount < 609) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String suffix = "YOMupOBut";
        System.out.println("Output subStra " + suffix);
        // This thread runs 9 steps and ends after about 0.9 seconds, while the next one runs 161
        // steps, about 16 seconds. Each anonymous Runnable is created in an instance method, so it
        // keeps a reference to this activity until its thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 9) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 161) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        String source = "utvBZ";
        // The separator does not occur in the source, so split returns a one-element array and one
        // line is printed.
        String parts[] = source.split("AmRVZlLruFy");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "jqiNZHQ";
    }

    /**
     * The two loops print 947 and then 456 numbered lines on the caller's thread before any thread
     * starts, so those 1,403 lines always come first. After that, three threads start: one of 597
     * steps, one of 224 steps, and one single line. They keep running after the fixed string is
     * returned.
     */
    String processText(String result) {
        int forCount = 0;
        while(forCount < 947) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        int whileCount = 0;
        while(whileCount < 456) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Indexes 0 to 596 at 100 ms each, about 60 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 597) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        // 224 steps, about 22 seconds. It starts right after the previous thread, so the two print
        // counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 224) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "uxzuDlRAcp";
        System.out.println("Output subStra " + suffix);
        // The roll is 0 to 841, split at 294: 200 prints condition1 and 300 prints condition2.
        int firstRoll = new Random().nextInt(842);
        if (firstRoll < 294) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // The roll is at most 409, which is below 614, so a value such as 300 prints condition1.
        int secondRoll = new Random().nextInt(410);
        if (secondRoll < 614) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 171) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return "BUpN";
    }

    /**
     * The method is static, so its anonymous threads hold no reference to an activity instance. It
     * draws several rolls, prints four transformed strings and the split text, runs a 629-line for
     * loop and a 435-line while loop, starts three threads, and returns a fixed string.
     */
    public static String buildReport(double level, double limit, int size, int offset1) {
        // The roll is 0 to 879, and only 1, 2 or 3 produce output. Every other value passes the
        // switch silently.
        int firstRoll = new Random().nextInt(880);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        // Indexes 0 to 202, about 20 seconds, overlapping everything that follows in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 203) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        String prefix = "EvTLQcC";
        System.out.println("Output subStrb " + prefix);
        // The pattern has capital letters and the text is lowercased first, so replaceAll changes
        // nothing.
        String lowered = "PaBtXLsriHygaB".toLowerCase().replaceAll("EwuiB","oSCtsnQvg");
        System.out.println("Output newStrE " + lowered);
        String replaced = "qYgqrVPhfjQIc".replace("SqnVqtWdeVBUnU","mrtzzdkIVRev");
        System.out.println("Output newStrd " + replaced);
        String suffix = "WTTQDISIyBd";
        System.out.println("Output subStra " + suffix);
        // The roll is 0 to 805 with two cut points: 100 prints condition1, 750 is above 723 and
        // prints condition2, and 500 lies between them and prints condition3.
        int secondRoll = new Random().nextInt(806);
        if (secondRoll < 333) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 723) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        String text = "dbNDHzJzvo";
        String parts[] = text.split("rVicKjHvdl");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The roll is 0 to 312, below 442 in every case, so 200, for example, prints condition1.
        int thirdRoll = new Random().nextInt(313);
        if (thirdRoll < 442) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        int forCount = 0;
        while(forCount < 629) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        // This thread starts after the 629-line loop, prints 0 to 343 over about 34 seconds, and
        // keeps going long after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 344) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        int whileCount = 0;
        while(whileCount < 435) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return "oywEMPv";
    }

    /**
     * A 465-step thread (about 46.5 seconds) starts before the 892-line while loop, so their
     * outputs interleave from the start. A 6-step thread and a single-line thread follow, then a
     * 600-line for loop, and the method returns a fixed string.
     */
    static String collectLogs(double result, int label1, float threshold1, String title1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 465) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        int whileCount = 0;
        while(whileCount < 892) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // Only 6 steps, so this thread finishes in about 0.6 seconds, likely before the earlier
        // 465-step thread has printed its first few lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 6) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        String lowered = "znehq".toLowerCase().replaceAll("AHImtH","sbsenQsiptkBaQ");
        System.out.println("Output newStrE " + lowered);
        // The roll is 0 to 874: 500 is below 803 and prints condition1, while 850 fails that test,
        // exceeds 589 and prints condition2.
        int firstRoll = new Random().nextInt(875);
        if (firstRoll < 803) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 589) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String replaced = "WdfCSGuiKK".replace("NtDaMSuqtHR","qhQwSYeLoW");
        System.out.println("Output newStrd " + replaced);
        // The roll is 0 to 828, split at 622: 600 prints condition1 and 700 prints condition2.
        int secondRoll = new Random().nextInt(829);
        if (secondRoll < 622) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        int forCount = 0;
        while(forCount < 600) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String suffix = "soWnVSC";
        System.out.println("Output subStra " + suffix);
        return "THSPFh";
    }

    /**
     * Starts no threads, so all of its output finishes before it returns. It prints one roll line
     * and then 455 numbered lines, and returns a fixed string.
     */
    static String formatLabel(float value, float threshold, String label) {
        // The roll is 0 to 967: 100 prints condition1, 900 is above 820 and prints condition2, and
        // 500 prints condition3.
        int roll = new Random().nextInt(968);
        if (roll < 312) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 820) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int forCount = 0;
        while(forCount < 455) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return "iqohToU";
    }

    /**
     * Prints a suffix, 690 numbered lines and the split text on the caller's thread. It then
     * starts threads of 182 steps (about 18 seconds) and one line, and finally one of 789 steps.
     * The returned 6572 therefore arrives while that last thread still has about 79 seconds of
     * printing left.
     */
    float scoreRatio(String level, float result, float value2) {
        String suffix = "kxYGJzjASoTum";
        System.out.println("Output subStra " + suffix);
        int forCount = 0;
        while(forCount < 690) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String text = "vznIBXExBrDHn";
        String parts[] = text.split("LmzEAvhIeGuKT");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 182) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "ZiEcbKwEIbUm".replace("bqBRLZuPuI","OMhLLpovJl");
        System.out.println("Output newStrd " + replaced);
        // The roll is 0 to 664, and a line is printed only for 1, 2 or 3.
        int roll = new Random().nextInt(665);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String lowered = "irKQAhu".toLowerCase().replaceAll("YewXmp","QSuYeEVPLP");
        System.out.println("Output newStrE " + lowered);
        // Indexes 0 to 788 at 100 ms each, the longest-running thread started from this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 789) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        return 6572f;
    }

    /**
     * A 120-step thread (about 12 seconds) starts first, so every later print here interleaves
     * with its counter. The string arguments do not affect the output, and the method returns 3546
     * as a float.
     */
    float compareStrings(String value1, String value2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 120) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        // The roll is 0 to 604, and only 1, 2 or 3 print; 1, for example, prints condition1.
        int firstRoll = new Random().nextInt(605);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "GaIhJJXVi".replace("RLTMlrEpq","FYpyn");
        System.out.println("Output newStrd " + replaced);
        // The roll is 0 to 255, below 566 in every case, so 100, for example, prints condition1.
        int secondRoll = new Random().nextInt(256);
        if (secondRoll < 566) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 522) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 3546f;
    }

    /**
     * Starts its longest counter first: 909 steps at 100 ms, about 91 seconds. It then runs a
     * 72-line and a 789-line loop, three rolls and the string prints, and returns a fixed string.
     */
    String describeState(String data, int offset1, float size1) {
        String prefix = "DaRrpgqnOf";
        System.out.println("Output subStrb " + prefix);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 909) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                System.out.println("Output thread a");
            }
        }).start();
        int forCount = 0;
        while(forCount < 72) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        int whileCount = 0;
        while(whileCount < 789) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String text = "TiDucGXOuvC";
        String parts[] = text.split("QWOVPeZHnDFoQ");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "aLtGzRCXwMrbdg".replace("CbKcbMl","RbBlMPdNAa");
        System.out.println("Output newStrd " + replaced);
        // The roll is 0 to 474, which is below 775 in every case, so 300, for example, prints
        // condition1.
        int firstRoll = new Random().nextInt(475);
        if (firstRoll < 775) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 689) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        // The roll is 0 to 678, and only the values 1, 2 and 3 print anything.
        int secondRoll = new Random().nextInt(679);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // The roll is 0 to 157, below 555 in every case, so it prints condition1.
        int thirdRoll = new Random().nextInt(158);
        if (thirdRoll < 555) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return "PLrRRA";
    }

    /**
     * Called by the platform when the activity is created. It prints two transformed strings
     * around the start of one short counting thread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must be called; if it is not, the framework raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The lowercased text cannot contain the capital letters in the pattern, so the printed
        // value is just the lowercased literal.
        String lowered = "kWNhFIdpZK".toLowerCase().replaceAll("HihuWXec","COPoemkc");
        System.out.println("Output newStrE " + lowered);
        // 30 steps at 100 ms, about 3 seconds. The sleeps run on this new thread, so they do not
        // hold up the main thread that is running onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Some task to perform in a separate thread
                int index = 0;
                while(index < 30) {
                        System.out.println("Output thread " + index);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        index++;
                }

            }
        }).start();
        String prefix = "RVGiVvVg";
        System.out.println("Output subStrb " + prefix);
    }
}
