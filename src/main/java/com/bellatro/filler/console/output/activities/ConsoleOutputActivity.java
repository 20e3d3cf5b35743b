/*
 * An Android Activity whose onCreate writes a fixed series of lines to standard output: loop
 * counters, the outcome of random-number branches, and the results of string case changes,
 * replacements and splits. The other methods follow the same pattern and also start background
 * threads that print a counter every 100 ms. None of the methods call one another or touch the
 * fields. onCreate is the framework entry point. Each method with a result returns a constant,
 * whatever arguments it receives.
 */
package com.bellatro.filler.console.output.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the plain framework Activity. Of its lifecycle callbacks, only onCreate is overridden.
 */
public class ConsoleOutputActivity extends  Activity {

    private int sampleInt;
    public double sampleDouble;
    protected double scale;
    private float weight;
    private float ratio;
    protected float offset;
    public float speed;
    private double delay;
    public double limit;
    int total;
    public double rate;
    String label;
    public int count;

    /**
     * Lowercases a fixed string, then runs a regex replace whose pattern contains uppercase
     * letters. No lowercase text can match that pattern, so the printed value is simply the
     * lowercased string.
     */
    private void printStatus(float value, int index, double ratio) {
        String k = "QASlK";

        String string5 = k.toLowerCase();

        String newStr = string5.replaceAll("ncJokuKPhIA", "AKwISCdrvYgn");

        System.out.println("Output newStrE " + newStr);
    }

    /**
     * Static, and runs on the caller's thread. The two threads it starts go on printing long after
     * this method returns, because nothing joins them.
     */
    protected static void runDebugLoops(int index) {

        // nextInt(805) yields 0 to 804, and only the values 1, 2 and 3 have a case. For the other
        // 802 values the switch prints nothing.
        int random2 = new Random().nextInt(805);
        switch (random2) {
            case 1:
                System.out.println("Output condition1 " + random2);
                break;
            case 2:
                System.out.println("Output condition2 " + random2);
                break;
            case 3:
                System.out.println("Output condition3 " + random2);
                break;
        }

        // Prints 0 to 937 with a 100 ms sleep between lines, which takes about 93.8 seconds. An
        // interrupt is caught and its stack trace printed, then the loop carries on, so
        // interrupting does not stop the thread early.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 938; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();


        String k4 = "IkmYZ";
        // The delimiter is longer than the text, so split cannot find it. It returns a one-element
        // array holding the whole text, and the loop prints once.
        String[] arrS4 = k4.split("WIHBEwxPlxye");
        for (int j4 = 0; j4 < arrS4.length; j4++) {
            System.out.println("Output subStrc " + arrS4[j4]);
        }


        String k2 = "RBrIFYLMiIp";

        String string3 = k2.toLowerCase();

        // As in printStatus, the pattern has capitals and the string is already lowercase, so
        // replaceAll leaves it unchanged.
        String newStr = string3.replaceAll("HqnQfy", "GuMAtFygb");

        System.out.println("Output newStrE " + newStr);

        for (int t = 0; t < 115; t++) {
            System.out.println("Output for " + t);
        }

        int random = new Random().nextInt(610);
        // nextInt(610) yields 0 to 609, all below 645, so condition1 is printed on every call.
        if (random < 645) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        System.out.println("Output subStrb " + "jmSUumUJjJP");


        // Runs about 37.6 seconds (376 × 100 ms) alongside the first thread. Both use the same
        // "Output thread" prefix, so their lines interleave and cannot be told apart by text.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < 376; ++r) {
                    System.out.println("Output thread " + r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        String k3 = "oAiKuEZLKvDc";

        // replace matches literally, not as a regex. The target does not occur in k3, so string4
        // equals k3.
        String string4 = k3.replace("niboVVV", "AITGZWB");

        System.out.println("Output newStrd " + string4);

        System.out.println("Output subStra " + "qwRzGWhnmtR");

        int k1 = 0;
        // Prints 0 through 7, eight lines in all.
        while (k1 < 8) {
            System.out.println("Output while " + k1);
            k1++;
        }

        int random5 = new Random().nextInt(82);
        // nextInt(82) yields 0 to 81, all below 767, so condition1 is printed and the nested
        // branch is not taken.
        if (random5 < 767) {
            System.out.println("Output condition1 " + random5);
        } else {
            if (random5 > 569) System.out.println("Output condition2 "
                + random5);
            else System.out.println("Output condition3 " + random5);
        }
    }

    /**
     * Starts three threads, prints its own lines synchronously, and returns the constant "DCCV".
     * The arguments change neither the output nor the result.
     */
    private static String runDebugSequence(String text, double countRate, int value) {

        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 874; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        // Prints a single line and ends. Since nothing joins it, that line can land anywhere among
        // the caller's following output.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        System.out.println("Output subStra " + "qwNomWYFDUHgh");

        String k2 = "qLNzQxmuB";

        String string3 = k2.toLowerCase();

        String newStr = string3.replaceAll("LpRjZrt", "ytmeVfWhllmbrS");

        System.out.println("Output newStrE " + newStr);

        int cm = 0;
        // cm is declared outside the loop, so it still holds 328 after the loop ends.
        for (cm = 0; cm < 328; cm++) System.out.println("Output for " + cm);

        // Only 3 of the 381 possible values (1, 2, 3) print anything here.
        int random7 = new Random().nextInt(381);
        switch (random7) {
            case 1:
                System.out.println("Output condition1 " + random7);
                break;
            case 2:
                System.out.println("Output condition2 " + random7);
                break;
            case 3:
                System.out.println("Output condition3 " + random7);
                break;
        }

        // A third concurrent thread, running about 64.4 seconds (644 × 100 ms).
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 644; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String k4 = "BbUdwmiV";

        String string5 = k4.replace("RbPIMelFxaEc", "qWRVtUVjsS");

        System.out.println("Output newStrd " + string5);

        int whileIndex = 0;
        // The 998 lines are printed on the caller's thread before the method can return.
        while (whileIndex < 998) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        System.out.println("Output subStrb " + "LnxYJNw");

        return "DCCV";
    }

    /**
     * Returns the constant 8297.0f after its output. Neither argument affects the result.
     */
    protected float runTimedChecks(String text1, double text2) {

        // random6 starts at -1 and is incremented before each print, so the lines show 0 through
        // 811, which is 812 in total. The last pass prints 811, then the test 811 < 811 fails.
        int random6 = -1;
        int count3 = 811;
        while (random6 < count3) {
            random6++;
            System.out.println("Output while " + random6);
        }

        // Runs about 81.6 seconds (816 × 100 ms), concurrently with the later waitThread.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 816; ++x) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        for (int i = 0; i < 794; i++) System.out.println("Output for " + i);

        int random4 = new Random().nextInt(83);
        // nextInt(83) yields 0 to 82, all below 346, so condition1 is printed.
        if (random4 < 346) {
            System.out.println("Output condition1 " + random4);
        } else if (random4 > 691) {
            System.out.println("Output condition2 " + random4);
        } else {
            System.out.println("Output condition3 " + random4);
        }

        int random1 = new Random().nextInt(474);
        // As in the other switches, only the values 1, 2 and 3 print; here that is 3 of 474.
        switch (random1) {
            case 1:
                System.out.println("Output condition1 " + random1);
                break;
            case 2:
                System.out.println("Output condition2 " + random1);
                break;
            case 3:
                System.out.println("Output condition3 " + random1);
                break;
        }

        System.out.println("Output subStrb " + "woMaR");

        int random3 = new Random().nextInt(312);
        // nextInt(312) yields 0 to 311, all below 832, so condition1 is printed.
        if (random3 < 832) {
            System.out.println("Output condition1 " + random3);
        } else {
            System.out.println("Output condition2 " + random3);
        }

        String k3 = "ldPpXfwad";

        String string4 = k3.replace("Wdgcy", "eYubBpZyIw");

        System.out.println("Output newStrd " + string4);

        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs about 65.2 seconds (652 × 100 ms).
                for (int i = 0; i < 652; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        System.out.println("Output subStra " + "acimHFoa");

        String k5 = "MMFnfHSzIFItP";

        String string6 = k5.toLowerCase();

        // The capitalized pattern cannot match the lowercased string, so newStr is just its
        // lowercase form.
        String newStr = string6.replaceAll("FoXyJ", "VWArBXHOLIB");

        System.out.println("Output newStrE " + newStr);

        return 8297.0f;
    }

    /**
     * Package-private and returns nothing. It starts three threads of different lengths and prints
     * its own lines on the caller's thread.
     */
    void printRandomChecks() {

        int random8 = new Random().nextInt(229);
        switch (random8) {
            case 1:
                System.out.println("Output condition1 " + random8);
                break;
            case 2:
                System.out.println("Output condition2 " + random8);
                break;
            case 3:
                System.out.println("Output condition3 " + random8);
                break;
        }

        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 408; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        String k5 = "sFPXLcvPCTDju";

        String string6 = k5.replace("snnLxWEuCaSI", "kaGyRm");

        System.out.println("Output newStrd " + string6);

        int x = 0;
        // Despite the "while" label this is a for loop. It prints 0 through 267.
        for (x = 0; x < 268; x++) System.out.println("Output while " + x);

        String k6 = "CszcIxGbXOjwA";
        // Text and delimiter are both 13 characters but differ in the first character, so no match
        // is found. split returns the whole text as one element.
        String[] arrS7 = k6.split("QnEQolXBEUwXP");
        for (int j8 = 0; j8 < arrS7.length; j8++) {
            System.out.println("Output subStrc " + arrS7[j8]);
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The shortest counting thread here: 72 lines over about 7.2 seconds.
                for (int k = 0; k < 72; ++k) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        System.out.println("Output subStrb " + "yUgNzMFqTYIaO");

        for (int i = 0; i < 866; i++) System.out.println("Output for " + i);

        String k3 = "DYhcIviXvYj";

        String string4 = k3.toLowerCase();

        String newStr = string4.replaceAll("bEdFjkJqxQkbuS", "JmBpsn");

        System.out.println("Output newStrE " + newStr);

        int random2 = new Random().nextInt(445);
        // nextInt(445) yields 0 to 444, so only the single value 444 reaches condition2, one
        // chance in 445.
        if (random2 < 444) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        int random10 = new Random().nextInt(322);
        // Values 0 to 168 print condition1. Any value from 169 up is also above 114, so it prints
        // condition2. For example, 200 fails the first test and passes the second.
        if (random10 < 169) {
            System.out.println("Output condition1 " + random10);
        } else {
            if (random10 > 114) System.out.println("Output condition2 "
                + random10);
            else System.out.println("Output condition3 " + random10);
        }

        System.out.println("Output subStra " + "Zrkooze");
    }

    /**
     * Starts three threads and prints its own output synchronously, then returns the constant 5135
     * whatever the arguments.
     */
    protected int runThreadedDump(String text, double sampleDouble, String text2, int count) {

        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 848; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        for (int i = 0; i < 188; i++) System.out.println("Output for "
            + i);

        int random7 = new Random().nextInt(584);
        // Values 0 to 373 (374 of the 584) print condition1, and 374 to 583 print condition2.
        if (random7 < 374) {
            System.out.println("Output condition1 " + random7);
        } else {
            System.out.println("Output condition2 " + random7);
        }

        int whileIndex = 0;
        // Prints 0 through 929 on the caller's thread.
        while (whileIndex < 930) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        int random3 = new Random().nextInt(656);
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The longest thread here: 951 lines over about 95.1 seconds.
                for (int i = 0; i < 951; ++i) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String k3 = "uhQBjbQjbTmzS";

        // The target is longer than k3 and cannot occur in it, so string4 equals k3.
        String string4 = k3.replace("oJwQlAwiGQYUxi", "vsxkZLdZq");

        System.out.println("Output newStrd " + string4);

        System.out.println("Output subStrb " + "UjvVGvWs");

        return 5135;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and Activity throws if it is skipped. It
        // comes first so the base class is set up before any of the output below.
        super.onCreate(savedInstanceState);
        System.out.println("Output subStrb " + "SdqvcdzBfyTe");
        int u = 0;
        // Runs on the thread that delivers onCreate, so the callback returns only after these 463
        // lines and everything below are printed. No threads are started here.
        for (u = 0; u < 463; u++) System.out.println("Output for " + u);
        int random9 = new Random().nextInt(177);
        // Values 0 to 154 (155 of the 177) print condition1, and 155 to 176 print condition2.
        if (random9 < 155) {
            System.out.println("Output condition1 " + random9);
        } else {
            System.out.println("Output condition2 " + random9);
        }
        int count1 = 0;
        // Prints 0 through 295.
        while (count1 < 296) {
            System.out.println("Output while " + count1);
            count1++;
        }
        String k = "UtXFiejM";

        String string2 = k.toLowerCase();

        // The pattern has capitals and string2 is lowercase, so replaceAll leaves it unchanged.
        String newStr = string2.replaceAll("bsEmmZquPvdU", "EBbQU");

        System.out.println("Output newStrE " + newStr);

        String k1 = "fRWuc";

        // The literal target is longer than k1, so string equals k1.
        String string = k1.replace("raSkKhZIEQsnj", "hDKmbj");

        System.out.println("Output newStrd " + string);

        String k7 = "uEqgXp";
        // The delimiter is longer than the text, so split returns a single element holding the
        // whole text, and the loop prints once.
        String[] arrS = k7.split("DfZxaxLxxI");
        for (int s = 0; s < arrS.length; s++) {
            System.out.println("Output subStrc " + arrS[s]);
        }
    }
}
