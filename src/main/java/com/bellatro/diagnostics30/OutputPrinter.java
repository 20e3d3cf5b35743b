/*
 * Writes diagnostic lines to standard output from static and instance methods, and each method
 * returns a constant. A typical call starts one or more background threads that print a counter
 * every 100 ms. The calling thread then prints random branch results, literal strings and counted
 * loops before it returns. The methods share no state with each other or with the fields, and each
 * creates its own Random, so the branch lines can differ from call to call. Threads are started
 * and never joined, so the caller returns while they keep printing, and lines from several threads
 * and calls interleave.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class OutputPrinter {
    public int count;
    float scale;
    private float offset;
    protected String label;
    private double weight;
    /**
     * Starts two timed printing threads, then prints on the calling thread and returns a fixed
     * string without waiting for either thread to finish.
     */
    public static String printReport(float input, String tag) {
        // Prints "Output thread 0" through "Output thread 287" and sleeps 100 ms after each line,
        // so it keeps running for about 28.8 seconds after this method returns. An interrupt only
        // prints a stack trace and the counter still advances, so interrupting the thread does not
        // end the loop early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 288)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        // Runs the same loop for 359 steps, about 35.9 seconds. Both threads print at the same
        // time, so their counter lines mix in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 359)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        // nextInt(372) yields 0 to 371, and condition1 takes 331 of those 372 values. For example,
        // c = 330 prints condition1 and c = 331 prints condition2.
        int c = new Random().nextInt(372);
        if (c < 331) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        String strB = "CISamISngQVbI";
        System.out.println("Output subStrb " + strB);
        // Only c2 values of 1, 2 or 3 print anything, which is three of the 117 possible values.
        // Every other value falls through without output.
        int c2 = new Random().nextInt(117);
        if (c2 == 1) {
            System.out.println("Output condition1 " + c2);
        } else if (c2 == 2) {
            System.out.println("Output condition2 " + c2);
        } else if (c2 == 3) {
            System.out.println("Output condition3 " + c2);
        }
        // Prints 838 lines, x from 0 to 837, all on the calling thread before the return.
        int x = 0;
        while (true) {
            if (!(x < 838)) {
                break;
            }
            System.out.println("Output for " + x);
            x++;
        }
        String newString = ("ZJplxzjPdXX").toLowerCase().replaceAll("DQUfyXOUIkZBn", "uMgDxAuyJpfWF");
        System.out.println("Output newStrE " + newString);
        return "ofMEEfM";
    }
    /**
     * Follows the same pattern with three timed threads, a one-line thread and several
     * calling-thread loops, and returns the constant 969.
     */
    protected static int runSequence(int start, int limit, float step) {
        // Prints a single line once. Whether it appears before or after the following lines
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 833 steps of 100 ms, this thread keeps printing for about 83 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 833)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        // nextInt(534) gives 0 to 533. Values 0 to 215 print condition1 and values 216 to 533
        // print condition2.
        int c4 = new Random().nextInt(534);
        if (c4 < 216) {
            System.out.println("Output condition1 " + c4);
        } else {
            System.out.println("Output condition2 " + c4);
        }
        String newStr = "dhhNBmCANwINNG";
        // String.replace matches its target literally, not as a regular expression. It returns the
        // same text when the target does not occur.
        newStr = newStr.replace("wybDPcGyg", "GZNaCr");
        System.out.println("Output newStrd " + newStr);
        // This loop and the one after it print 693 lines and then 442 lines on the calling thread,
        // in that order.
        int m = 0;
        while (true) {
            if (!(m < 693)) {
                break;
            }
            System.out.println("Output for " + m);
            m++;
        }
        String strB = "RlxVGZpSjoTFg";
        System.out.println("Output subStrb " + strB);
        int d = 0;
        while (true) {
            if (!(d < 442)) {
                break;
            }
            System.out.println("Output while " + d);
            d++;
        }
        // toLowerCase runs first, and then replaceAll treats its first argument as a regular
        // expression. Where the pattern finds no match, the lowercased literal is printed.
        String newString = ("QzveWc").toLowerCase().replaceAll("mntTwIcW", "yQVycGvdstP");
        System.out.println("Output newStrE " + newString);
        int c = new Random().nextInt(442);
        if (c < 943) {
            System.out.println("Output condition1 " + c);
        } else if (c > 252) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }
        String strC = "hfppdE";
        // String.split also takes a regular expression. When the pattern does not occur, the
        // result is a single element holding the whole string, so the loop prints one line.
        String[] splCharC = strC.split("PfPLbJhuY");
        for (int j = 0; j < splCharC.length; j++) {
            System.out.println("Output subStrc " + splCharC[j]);
        }
        // A short thread of 24 steps, finishing about 2.4 seconds after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 24)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        String strA = "rTBWHeOiIdPt";
        System.out.println("Output subStra " + strA);
        return 969;
    }
    /**
     * Instance method that prints on the calling thread and starts two timed threads and one
     * one-line thread. It returns nothing.
     */
    private void printSummary() {
        String strA = "oZhJauzDjze";
        System.out.println("Output subStra " + strA);
        // Runs 295 steps, about 29.5 seconds, alongside the calling thread's output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 295)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        String newStr = "GQXuBIsNvVn";
        newStr = newStr.replace("XGZIcalocWD", "yscAOBVTv");
        System.out.println("Output newStrd " + newStr);
        // Prints 813 lines, and then the later loop prints 282 more. Both run on the calling
        // thread.
        int v = 0;
        while (true) {
            if (!(v < 813)) {
                break;
            }
            System.out.println("Output for " + v);
            v++;
        }
        // nextInt(517) yields 0 to 516, and only 0 to 33, 34 values, print condition1.
        int c = new Random().nextInt(517);
        if (c < 34) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        int k = 0;
        while (true) {
            if (!(k < 282)) {
                break;
            }
            System.out.println("Output while " + k);
            k++;
        }
        // Only values 1, 2 or 3 out of the 295 possible values print a line.
        int c3 = new Random().nextInt(295);
        if (c3 == 1) {
            System.out.println("Output condition1 " + c3);
        } else if (c3 == 2) {
            System.out.println("Output condition2 " + c3);
        } else if (c3 == 3) {
            System.out.println("Output condition3 " + c3);
        }
        String strC = "FIYdJKCzU";
        String[] splCharC = strC.split("nmcFaTRwZ");
        for (int i = 0; i < splCharC.length; i++) {
            System.out.println("Output subStrc " + splCharC[i]);
        }
        String newString = ("yhZbNtFgjNboO").toLowerCase().replaceAll("JoErVeVfbCcaH", "rVMefzgCfO");
        System.out.println("Output newStrE " + newString);
        // At 817 steps this is the longest thread this method starts, running about 81.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 817)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        // A one-shot thread that prints once. It can still be running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strB = "aPKllpKrgpx";
        System.out.println("Output subStrb " + strB);
        // nextInt(141) yields 0 to 140. The branch that prints depends on comparing that value
        // with each threshold in turn.
        int c2 = new Random().nextInt(141);
        if (c2 < 281) {
            System.out.println("Output condition1 " + c2);
        } else if (c2 > 269) {
            System.out.println("Output condition2 " + c2);
        } else {
            System.out.println("Output condition3 " + c2);
        }
    }
    /**
     * Prints one random branch, starts a one-line thread, prints a lowercased literal and returns
     * 2005.
     */
    public static int computeCode(String code, String source, int length) {
        // nextInt(218) yields 0 to 217. The branch is chosen by comparing that value with 690.
        int c5 = new Random().nextInt(218);
        if (c5 < 690) {
            System.out.println("Output condition1 " + c5);
        } else {
            System.out.println("Output condition2 " + c5);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newString = ("LhoqAGAxkBzGGX").toLowerCase().replaceAll("iypWayCvbxWpEV", "VNjBwGuz");
        System.out.println("Output newStrE " + newString);
        return 2005;
    }
    /**
     * Prints a random branch and two literals, starts a 598-step thread, prints two counted loops,
     * then starts a 953-step thread and returns.
     */
    void logMessage(String message) {
        // nextInt(491) yields 0 to 490. Values 0 to 24 print condition1, and the rest go on to the
        // later comparisons.
        int c = new Random().nextInt(491);
        if (c < 25) {
            System.out.println("Output condition1 " + c);
        } else if (c > 785) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }
        String strA = "YwNsJuiHqEvC";
        System.out.println("Output subStra " + strA);
        String newString = ("jtZPkbBm").toLowerCase().replaceAll("NIzDURYbDqJ", "rSuCEc");
        System.out.println("Output newStrE " + newString);
        // Runs 598 steps at 100 ms, about 59.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 598)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        String strB = "uWBDl";
        System.out.println("Output subStrb " + strB);
        // Prints 708 lines, and then the next loop prints 121 more, both before the second thread
        // starts.
        int i = 0;
        while (true) {
            if (!(i < 708)) {
                break;
            }
            System.out.println("Output for " + i);
            i++;
        }
        int k = 0;
        while (true) {
            if (!(k < 121)) {
                break;
            }
            System.out.println("Output while " + k);
            k++;
        }
        // Runs 953 steps, about 95.3 seconds. This is the longest-running thread in the class, so
        // a call to this method keeps output coming well after it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 953)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
    }
    /**
     * Starts a one-line thread, prints 670 counter lines on the calling thread and returns a fixed
     * string.
     */
    String describe(double left, int right) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int v = 0;
        while (true) {
            if (!(v < 670)) {
                break;
            }
            System.out.println("Output for " + v);
            v++;
        }
        return "YehKMuXHE";
    }
    /**
     * Starts no threads, so all of its output appears before it returns 9657.0f.
     */
    public float measure(String input, int count, double threshold, String tag) {
        // nextInt(763) yields 0 to 762, and only 0 to 72 print condition1.
        int c = new Random().nextInt(763);
        if (c < 73) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }
        // Only 1, 2 or 3 of the 507 possible values print a line.
        int c2 = new Random().nextInt(507);
        if (c2 == 1) {
            System.out.println("Output condition1 " + c2);
        } else if (c2 == 2) {
            System.out.println("Output condition2 " + c2);
        } else if (c2 == 3) {
            System.out.println("Output condition3 " + c2);
        }
        return 9657.0f;
    }
    /**
     * Starts three threads of 763 steps, 5 steps and one line, prints loops and branches between
     * them, and returns 8060.0f.
     */
    public float estimate(String item, int count, double total) {
        String newStr = "hZoEyEzFMUcbz";
        newStr = newStr.replace("Toliss", "qmfGJj");
        System.out.println("Output newStrd " + newStr);
        // Runs 763 steps, about 76.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 763)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        // nextInt(443) gives 0 to 442, and values 0 to 175 print condition1.
        int c5 = new Random().nextInt(443);
        if (c5 < 176) {
            System.out.println("Output condition1 " + c5);
        } else if (c5 > 445) {
            System.out.println("Output condition2 " + c5);
        } else {
            System.out.println("Output condition3 " + c5);
        }
        // Prints 505 lines, and later the next loop prints 925. Both run on the calling thread.
        int k = 0;
        while (true) {
            if (!(k < 505)) {
                break;
            }
            System.out.println("Output while " + k);
            k++;
        }
        String strB = "AozlgArYHMM";
        System.out.println("Output subStrb " + strB);
        // A 5-step thread that finishes about half a second after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 5)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        String newString = ("MDetnf").toLowerCase().replaceAll("hNuiJRPYfUyRgh", "lglnKjn");
        System.out.println("Output newStrE " + newString);
        int x = 0;
        while (true) {
            if (!(x < 925)) {
                break;
            }
            System.out.println("Output for " + x);
            x++;
        }
        int c2 = new Random().nextInt(168);
        if (c2 < 846) {
            System.out.println("Output condition1 " + c2);
        } else {
            System.out.println("Output condition2 " + c2);
        }
        String strC = "ebVoaT";
        // The split pattern does not occur in the string, so the array holds the whole string and
        // one line is printed.
        String[] splCharC = strC.split("ttYndg");
        for (int j = 0; j < splCharC.length; j++) {
            System.out.println("Output subStrc " + splCharC[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 1, 2 or 3 out of the 93 possible values print a line.
        int c4 = new Random().nextInt(93);
        if (c4 == 1) {
            System.out.println("Output condition1 " + c4);
        } else if (c4 == 2) {
            System.out.println("Output condition2 " + c4);
        } else if (c4 == 3) {
            System.out.println("Output condition3 " + c4);
        }
        return 8060.0f;
    }
    /**
     * Starts a one-line thread and two timed threads of 351 and 550 steps, prints 15 and then 337
     * counter lines, and returns 3445.0f.
     */
    float calculate(String name, double num1, double num2, double fraction) {
        // nextInt(657) yields 0 to 656, and values 0 to 269 print condition1.
        int c3 = new Random().nextInt(657);
        if (c3 < 270) {
            System.out.println("Output condition1 " + c3);
        } else if (c3 > 705) {
            System.out.println("Output condition2 " + c3);
        } else {
            System.out.println("Output condition3 " + c3);
        }
        String strA = "ncSfcQlKur";
        System.out.println("Output subStra " + strA);
        // Only 1, 2 or 3 out of the 560 possible values print anything.
        int c2 = new Random().nextInt(560);
        if (c2 == 1) {
            System.out.println("Output condition1 " + c2);
        } else if (c2 == 2) {
            System.out.println("Output condition2 " + c2);
        } else if (c2 == 3) {
            System.out.println("Output condition3 " + c2);
        }
        String newStr = "EGcguOvIa";
        newStr = newStr.replace("uTykglaYSrRxaT", "JBzZUOZpcygN");
        System.out.println("Output newStrd " + newStr);
        String strB = "hjRpFDwH";
        System.out.println("Output subStrb " + strB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newString = ("bFRqpStveleyk").toLowerCase().replaceAll("Prnfox", "JjtBbJXlbz");
        System.out.println("Output newStrE " + newString);
        // Prints 15 lines, k from 0 to 14, and then the next loop prints 337.
        int k = 0;
        while (true) {
            if (!(k < 15)) {
                break;
            }
            System.out.println("Output for " + k);
            k++;
        }
        int z = 0;
        while (true) {
            if (!(z < 337)) {
                break;
            }
            System.out.println("Output while " + z);
            z++;
        }
        String strC = "XvSKoyGjg";
        String[] splCharC = strC.split("nUQHEc");
        for (int i = 0; i < splCharC.length; i++) {
            System.out.println("Output subStrc " + splCharC[i]);
        }
        // Runs 351 steps, about 35.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 351)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        int c4 = new Random().nextInt(444);
        if (c4 < 998) {
            System.out.println("Output condition1 " + c4);
        } else {
            System.out.println("Output condition2 " + c4);
        }
        // Runs 550 steps, about 55 seconds. It is started just after the 351-step thread, so both
        // print concurrently for a time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loops = 0;
                while (true) {
                    if (!(loops < 550)) break;
                    System.out.println("Output thread " + loops);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    loops++;
                }
            }
        }).start();
        return 3445.0f;
    }
}
