/*
 * Prints fixed and random-valued lines to standard output and starts background threads that print
 * a counter every 100 ms. onCreate runs one such sequence when the activity is created. Each other
 * method runs a similar mix of counting loops, random branches, string replace and split calls and
 * thread starts, then returns a constant. No method reads or writes the instance fields, so the
 * methods and threads share no state beyond System.out. Threads are never joined, so they keep
 * printing after the method that started them has returned, and lines from several threads can
 * interleave.
 */
package com.bellatro.app.feature.screen.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticActivity extends Activity {
    protected String weight;
    private float offset;
    private int scaleX;
    protected float scaleY;
    float baseValue;
    double label;
    public int title;
    protected float tag;
    protected String retryCount;
    String count;
    /**
     * The framework calls this when the activity is created, with savedState null on a first
     * launch. The body passes savedState only to the superclass and returns as soon as its three
     * threads are started.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires this superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once this method returns.
        super.onCreate(savedState);

        System.out.println("Output subStrb " + "VSGkxM");

        // The search text (14 characters) is longer than the literal (13 characters), so replace
        // finds no match and newStrd equals the literal unchanged.
        String newStrd = "QydMlYYTHAhJN".replace("bQYxFBiOMJDAxc", "dztzlIPTFhoS");
        System.out.println("Output newStrd " + newStrd);

        // Prints 909 numbered lines at 100 ms spacing, about 90.9 seconds, the longest-running
        // thread in the class; nothing joins or stops it, so it outlives onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 909; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        // sleep clears the interrupt status when it throws, and the catch only
                        // prints the stack trace, so an interrupt cuts one pause short and the
                        // loop goes on to the next index.
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(530) gives 0 to 529; only 1, 2 and 3 have cases, so a line prints with chance 3
        // in 530, and any other value leaves the switch silently.
        int randomNumber = new Random().nextInt(530);
        switch (randomNumber) {
            case 1: System.out.println("Output condition1 " + randomNumber); break;
            case 2: System.out.println("Output condition2 " + randomNumber); break;
            case 3: System.out.println("Output condition3 " + randomNumber); break;
        }

        // nextInt(167) gives 0 to 166, all below 667, so condition1 prints on every call.
        int pick = new Random().nextInt(167);
        if (pick < 667) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        // After toLowerCase the text holds no capital letters, while the pattern contains
        // capitals, so replaceAll matches nothing and the lowercased text is what prints.
        String newStrE = "MObstvgrLI".toLowerCase().replaceAll("ltqNasLxaa", "dnabcL");
        System.out.println("Output newStrE " + newStrE);

        // The scheduler decides the order, so "Output thread a" can appear before, between or
        // after the numbered lines of the other threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 415 passes of 100 ms, about 41.5 seconds. Its lines use the same prefix as the 909-pass
        // thread, so for indices 0 to 414 the two sequences interleave with nothing to tell them
        // apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 415; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // The delimiter does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints exactly one line.
        String[] splitParts = "EKxQEbWpWvt".split("LqNZGCYF");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        System.out.println("Output subStra " + "YskFuxTb");

    }
    /**
     * Counts to 522 and to 374 on the calling thread, takes one random branch and starts one
     * single-line thread, then returns 6542.0f; no argument affects any step or the result.
     */
    protected float collectSamples(String value, float input, float d, double count) {

        int step = 0;
        // Runs synchronously: all 522 lines print before the method moves on, on whichever thread
        // called it.
        while (step < 522) {
            System.out.println("Output while " + step);
            step++;
        }

        // The search text does not occur in the literal, so the printed string is the literal as
        // written.
        String newStrd = "jRxWKCzf".replace("RJCqBqm", "vIDopQHNRy");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "kxRJbPblF");

        for (int index = 0; index < 374; index++) {
            System.out.println("Output for " + index);
        }

        System.out.println("Output subStra " + "hXjAGnFwQHs");

        // pick is 0 to 341, below 960 in every case, so condition1 prints each time.
        int pick = new Random().nextInt(342);
        if (pick < 960) {
            System.out.println("Output condition1 " + pick);
        } else {
            if (pick > 788) {
                System.out.println("Output condition2 " + pick);
            } else {
                System.out.println("Output condition3 " + pick);
            }
        }

        // The nine-character delimiter is longer than the five-character text, so the array has
        // one element and one line prints.
        String[] splitParts = "XAcdK".split("yILnHdQaV");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        // The method returns 6542.0f whether or not this thread has printed yet.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6542.0f;
    }
    /**
     * Prints 830 and 810 counting lines on the calling thread, starts two counting threads and
     * takes two random branches; it returns nothing and changes no fields.
     */
    public void logEntry(String key, int flag, int count) {
        for (int index = 0; index < 830; index++) {
            System.out.println("Output for " + index);
        }

        // The 10-character search text is longer than the 8-character literal, so no replacement
        // happens.
        String newStrd = "NGPLxjmX".replace("CLedVJULlf", "UqmRHl");
        System.out.println("Output newStrd " + newStrd);

        // 422 passes of 100 ms keep this thread alive about 42.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 422; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // 29 passes, about 2.9 seconds. Its indices 0 to 28 repeat those of the 422-pass thread
        // started just above, so those lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 29; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // pick is 0 to 105, below 682 in every case, so condition1 prints each time.
        int pick = new Random().nextInt(106);
        if (pick < 682) {
            System.out.println("Output condition1 " + pick);
        } else {
            if (pick > 349) {
                System.out.println("Output condition2 " + pick);
            } else {
                System.out.println("Output condition3 " + pick);
            }
        }

        int index = 0;
        while (index < 810) {
            System.out.println("Output while " + index);
            index++;
        }

        System.out.println("Output subStrb " + "rFykORqxJbfldN");

        // nextInt(42) gives 0 to 41. For example, 2 prints "Output condition2 2", while 0 or 41
        // print nothing; a line appears with chance 3 in 42.
        int randomNumber = new Random().nextInt(42);
        switch (randomNumber) {
            case 1: System.out.println("Output condition1 " + randomNumber); break;
            case 2: System.out.println("Output condition2 " + randomNumber); break;
            case 3: System.out.println("Output condition3 " + randomNumber); break;
        }

        System.out.println("Output subStra " + "RQWbqmuiSYAEAk");

    }
    /**
     * Static, so it runs without an activity instance. It returns 6249 for every input.
     */
    protected static int runChecks(float count, String d, int offset, int flag) {
        // nextInt(500) gives 0 to 499. Values 0 to 495 print condition1; 496 to 499 reach the
        // else, and since none exceeds 923 they print condition3, so pick 498 gives "Output
        // condition3 498".
        int pick = new Random().nextInt(500);
        if (pick < 496) {
            System.out.println("Output condition1 " + pick);
        } else {
            if (pick > 923) {
                System.out.println("Output condition2 " + pick);
            } else {
                System.out.println("Output condition3 " + pick);
            }
        }

        String newStrd = "uYufJtOSjBRjzz".replace("IcRJO", "dCLFXzZlNRB");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "ggJGtwarXqxqJg");

        // The 348 lines, 0 to 347, print on the calling thread before the method continues.
        int step = 0;
        while (step < 348) {
            System.out.println("Output for " + step);
            step++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // With only 16 possible values, the chance of a line here is 3 in 16, the highest of any
        // switch in the class.
        int randomNumber = new Random().nextInt(16);
        switch (randomNumber) {
            case 1: System.out.println("Output condition1 " + randomNumber); break;
            case 2: System.out.println("Output condition2 " + randomNumber); break;
            case 3: System.out.println("Output condition3 " + randomNumber); break;
        }

        // generated is 0 to 264, below 497 in every case, so condition1 prints each time.
        int generated = new Random().nextInt(265);
        if (generated < 497) {
            System.out.println("Output condition1 " + generated);
        } else {
            System.out.println("Output condition2 " + generated);
        }

        // The lowercased text has no capitals and the pattern does, so nothing is replaced.
        String newStrE = "CwFQWA".toLowerCase().replaceAll("gMLmYncmvr", "BCHFH");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 253 passes, about 25.3 seconds. It is created in a static method, so the anonymous class
        // has no enclosing activity instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 253; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // The delimiter is absent from the text, so one element prints.
        String[] splitParts = "TCRRmYzcpGHkw".split("puKApEwO");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        System.out.println("Output subStra " + "ucXbXD");

        return 6249;
    }
    /**
     * Runs entirely on the calling thread and starts no threads; it returns 3252 whatever the
     * arguments are.
     */
    private int measureDelta(float alpha, float factor, String priority, String modifier) {
        // 3 chances in 676 of printing anything.
        int value = new Random().nextInt(676);
        switch (value) {
            case 1: System.out.println("Output condition1 " + value); break;
            case 2: System.out.println("Output condition2 " + value); break;
            case 3: System.out.println("Output condition3 " + value); break;
        }

        // newValue is 0 to 383, below 526 in every case, so condition1 prints each time.
        int newValue = new Random().nextInt(384);
        if (newValue < 526) {
            System.out.println("Output condition1 " + newValue);
        } else {
            System.out.println("Output condition2 " + newValue);
        }

        for (int index = 0; index < 642; index++) {
            System.out.println("Output for " + index);
        }

        return 3252;
    }
    double ratio;
    /**
     * Prints one lowercased string and starts a single-line thread, then returns 7604.0f without
     * waiting for that thread.
     */
    protected float pollValue(double level, float threshold, float element) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The pattern contains capitals and the lowercased text has none, so the text prints as
        // lowercased.
        String newStrE = "uqyUx".toLowerCase().replaceAll("YhlnGClwwCkXbG", "gANWF");
        System.out.println("Output newStrE " + newStrE);

        return 7604.0f;
    }
    /**
     * Static and takes no arguments; it returns 1526 while its two threads may still be running.
     */
    private static int runWorkerLoops() {
        System.out.println("Output subStra " + "XkTlX");

        String[] splitParts = "yTzicDaQp".split("KHiuuiTPrO");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        // pick is 0 to 34, below 411 in every case, so condition1 prints each time.
        int pick = new Random().nextInt(35);
        if (pick < 411) {
            System.out.println("Output condition1 " + pick);
        } else {
            if (pick > 19) {
                System.out.println("Output condition2 " + pick);
            } else {
                System.out.println("Output condition3 " + pick);
            }
        }

        System.out.println("Output subStrb " + "qwbXj");

        // generated is 0 to 144, below 252, so condition1 prints each time.
        int generated = new Random().nextInt(145);
        if (generated < 252) {
            System.out.println("Output condition1 " + generated);
        } else {
            System.out.println("Output condition2 " + generated);
        }

        // 292 passes, about 29.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 292; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        int step = 0;
        while (step < 107) {
            System.out.println("Output for " + step);
            step++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 37 passes, about 3.7 seconds, so this thread normally ends long before the
                // 292-pass one.
                for (int index = 0; index < 37; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        return 1526;
    }
    /**
     * Returns a fixed three-character string without waiting for its two threads, which together
     * print 386 + 845 = 1231 lines. The longer one runs about 84.5 seconds.
     */
    private String buildLabel() {
        // pick is 0 to 235, below 732, so condition1 prints each time.
        int pick = new Random().nextInt(236);
        if (pick < 732) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        for (int index = 0; index < 808; index++) {
            System.out.println("Output for " + index);
        }

        System.out.println("Output subStra " + "eoory");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 386; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 845; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        String[] splitParts = "IdahCMA".split("FKHLOnNMLi");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        // generated is 0 to 46, below 941 in every case, so condition1 prints each time.
        int generated = new Random().nextInt(47);
        if (generated < 941) {
            System.out.println("Output condition1 " + generated);
        } else {
            if (generated > 498) {
                System.out.println("Output condition2 " + generated);
            } else {
                System.out.println("Output condition3 " + generated);
            }
        }

        int step = 0;
        while (step < 767) {
            System.out.println("Output while " + step);
            step++;
        }

        return "NwR";
    }
    /**
     * Returns 6991.0 after starting an 852-pass thread of about 85.2 seconds; neither argument is
     * read.
     */
    private double computeTotal(int total, int base) {
        // computedValue is 0 to 612. Values 0 to 216 print condition1. The rest never exceed 862,
        // so they print condition3; for example, 300 gives "Output condition3 300".
        int computedValue = new Random().nextInt(613);
        if (computedValue < 217) {
            System.out.println("Output condition1 " + computedValue);
        } else {
            if (computedValue > 862) {
                System.out.println("Output condition2 " + computedValue);
            } else {
                System.out.println("Output condition3 " + computedValue);
            }
        }

        System.out.println("Output subStrb " + "CHWfqHfwhQobTb");

        System.out.println("Output subStra " + "cDoGS");

        // The delimiter's first letter appears once in the text but is followed by a different
        // letter, so no match occurs and one line prints.
        String[] splitParts = "NFswMbEDLsSh".split("boVmlJfIzUo");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println("Output subStrc " + splitParts[index]);
        }

        String newStrE = "bVUwb".toLowerCase().replaceAll("yWYawBmAsT", "RFeKNKJkNMjqDt");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 852; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        return 6991.0;
    }
    /**
     * Prints 418 and 647 counting lines on the calling thread and starts three threads. It returns
     * nothing, and neither parameter enters any step.
     */
    protected void updateState(float amount, double threshold)  {
                // 3 chances in 160 of a line.
                int index = new Random().nextInt(160);
                switch (index) {
                    case 1: System.out.println("Output condition1 " + index); break;
                    case 2: System.out.println("Output condition2 " + index); break;
                    case 3: System.out.println("Output condition3 " + index); break;
                }

                int idx = 0;
                while (idx < 418) {
                    System.out.println("Output for " + idx);
                    idx++;
                }

                String[] split = "sTGQtiq".split("qLWPSlioYgfHHa");
                for (int k = 0; k < split.length; k++) {
                    System.out.println("Output subStrc " + split[k]);
                }

                // 844 passes, about 84.4 seconds.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 844; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                // Each pass pauses 100 ms before the next line.
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }).start();

                int count1 = 0;
                while (count1 < 647) {
                    System.out.println("Output while " + count1);
                    count1++;
                }

                System.out.println("Output subStra " + "QZSieqRXfXOYJa");

                System.out.println("Output subStrb " + "YAuvcZ");

                // 5 passes, about half a second, the shortest counting thread in the class.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 5; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }).start();

                String newStrE = "kKJGiSMedUdxaS".toLowerCase().replaceAll("xllTaWXHxomP", "iZorh");
                System.out.println("Output newStrE " + newStrE);

                // The search text does not occur in the literal, so it prints unchanged.
                String newStrd = "PvwLLnKxiVEzUl".replace("LoIqrHcfCmmYR", "xhGrQtVJh");
                System.out.println("Output newStrd " + newStrd);

                // score is 0 to 697. Values 0 to 619 print condition1, and 620 to 697 all exceed
                // 520 and print condition2, so 650 gives "Output condition2 650" and condition3 is
                // not reached.
                int score = new Random().nextInt(698);
                if (score < 620) {
                    System.out.println("Output condition1 " + score);
                } else {
                    if (score > 520) {
                        System.out.println("Output condition2 " + score);
                    } else {
                        System.out.println("Output condition3 " + score);
                    }
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }).start();

                // Values 0 to 691 print condition1 and 692 to 888 print condition2, so the first
                // branch runs for 692 of 889 values, about 78 percent.
                int value = new Random().nextInt(889);
                if (value < 692) {
                    System.out.println("Output condition1 " + value);
                } else {
                    System.out.println("Output condition2 " + value);
                }

            }
    /**
     * Static; the int 9078 is widened to 9078.0 for the double return type, and no argument
     * changes it.
     */
    public static double simulateStartup(String prefix, String suffix, float tolerance, int samples) {
        // The delimiter is absent, so the loop prints the whole literal once.
        String[] processedStrs = "JQDwmxHUYkzQrZ".split("JswecZ");
        for (int counter = 0; counter < processedStrs.length; counter++) {
            System.out.println("Output subStrc " + processedStrs[counter]);
        }

        // 3 chances in 178 of a line.
        int entropy = new Random().nextInt(178);
        switch (entropy) {
            case 1: System.out.println("Output condition1 " + entropy); break;
            case 2: System.out.println("Output condition2 " + entropy); break;
            case 3: System.out.println("Output condition3 " + entropy); break;
        }

        System.out.println("Output subStrb " + "ytVjDyBRgbhuT");

        int loopCounter = 0;
        while (loopCounter < 179) {
            System.out.println("Output while " + loopCounter);
            loopCounter++;
        }

        String lowercaseStr = "XDgwylAFxZAmZM".toLowerCase();
        // The pattern contains a capital letter, so it cannot match the lowercased text.
        String modifiedStr = lowercaseStr.replaceAll("gponHiz", "DZVTmrOOl");
        System.out.println("Output newStrE " + modifiedStr);

        // 743 passes, about 74.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 743; iteration++) {
                    System.out.println("Output thread " + iteration);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forCounter = 0;
        while (forCounter < 76) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        System.out.println("Output subStra " + "nfTepGz");

        // The search text is longer than the five-character literal, so nothing is replaced.
        String replacementStr = "YsCSj".replace("RPwgxlHGNBPX", "kOpGDRxoYkNv");
        System.out.println("Output newStrd " + replacementStr);

        // The method returns 9078 without waiting for this thread's single line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 9078;
    }
}
