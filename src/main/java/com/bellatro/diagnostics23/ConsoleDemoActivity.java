/*
 * An Android Activity whose lifecycle callback and helper methods do nothing but write lines to
 * System.out. Each method mixes four kinds of output: counted loops that print their index, a
 * value drawn from a fresh Random that picks one of two or three labelled branches, string
 * literals put through replace, toLowerCase/replaceAll or split, and background threads that print
 * in a loop with a 100 ms sleep per step. No method reads the declared fields, none of the helpers
 * calls another, and onCreate calls none of them, so each method's output depends only on its own
 * random draws and thread timing. Started threads are never joined, so their lines keep arriving
 * after the method that started them has returned.
 */
package com.bellatro.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleDemoActivity extends Activity {

    int count;
    protected double weight;

    protected String label;

    /**
     * Prints two random branch labels around a 251-line loop, starts three threads and prints two
     * strings, then returns at once while the two long threads keep printing. The result is the
     * literal 5991 widened to float, whatever the arguments.
     */
    private static float runOutputTasks(double dimensions, String material, float scale, int volume) {

        // The bound 630 gives 0 to 629; 0 to 554 (555 values) print condition1 and 555 to 629
        // print condition2.
        int condition = new Random().nextInt(630);
        if (condition < 555) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        for (int i = 0; i < 251; i++)
            System.out.println("Output for " + i);

        // With bound 500, 0 to 317 print condition1, 462 to 499 print condition2, and 318 to 461
        // print condition3; for example 470 fails the first test, passes the second and prints
        // condition2.
        condition = new Random().nextInt(500);
        if (condition < 318) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 461) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // 707 steps with a 100 ms sleep each keep this thread printing for at least 70.7 seconds.
        // An InterruptedException is caught and printed and the loop goes on to the next index, so
        // an interrupt cuts one sleep short but does not end the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 707; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replaceAll reads its first argument as a regex and runs on the lowercased text; that
        // pattern holds uppercase letters, so it cannot match, and the printed value is the
        // lowercased literal.
        String newStrE=("hTnhpOGT").toLowerCase().replaceAll("wjqDNQ", "fYPrVjnxm");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "UKnSQ");
        // A one-shot thread that prints once and ends; where its line lands among the caller's
        // lines depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 897 steps run for at least 89.7 seconds alongside the 707-step thread; both print
        // "Output thread i", so their lines interleave and cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 897; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "BucfsklXgrwpqK");

        return 5991;
    }

    /**
     * Runs a switch, two loops and several random branches on the caller's thread, starts three
     * threads, prints string results and returns 1340 widened to double.
     */
    static double printSequenceReport(double dimensions, float scale, String material, int volume) {

        int condition = new Random().nextInt(663);
        // With no default, only draws of 1, 2 or 3 print anything; the other 660 values from 0 to
        // 662 print nothing.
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

        // 445 steps of 100 ms keep this thread alive for at least 44.5 seconds after the method
        // has moved on.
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

        int index = 0;
        // Prints indexes 0 to 568 (569 lines) on the calling thread before the next step starts.
        while (index < 569) {
            System.out.println("Output while " + index);
            index++;
        }

        // A second long thread of 560 steps, at least 56 seconds, printing the same line text as
        // the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 560; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 142; i++)
            System.out.println("Output for " + i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The bound 235 gives 0 to 234, and every one of those is below 839, so condition1 is
        // printed with the drawn value.
        condition = new Random().nextInt(235);
        if (condition < 839) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 458) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // The text is lowercased before replaceAll runs, and the regex holds uppercase letters, so
        // the lowercased literal is what gets printed.
        String newStrE=("QRsaIteKQZWDK").toLowerCase().replaceAll("BojjaavmKFsL", "HRpkdeRGw");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "BsfCmGkhsnSe");
        System.out.println("Output subStra " + "mZiWy");

        // 0 to 104 (105 of the 724 values) print condition1; 105 to 723 print condition2.
        condition = new Random().nextInt(724);
        if (condition < 105) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        // replace matches the target literally, not as a regex; where the target does not occur,
        // the text comes back unchanged.
        String newStrd = ("WcOIbcXsyBwC").replace("bhuBqwKLrcJY", "lZnja");
        System.out.println("Output newStrd " + newStrd);

        String str = "kYShnB";
        // split takes a regex; when it does not occur in the string, the result is a one-element
        // array holding the whole string, and the loop prints one line.
        String[] subStrc = str.split("gllLLkinz");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        return 1340;
    }

    /**
     * Prints two random branches, a switch and an 866-line loop on the caller's thread, starts
     * three threads, and returns 6902 widened to float.
     */
    protected static float emitRandomLog(int width, int height, double dimensions) {

        // 0 to 552 print condition1, 553 to 929 print condition2.
        int condition = new Random().nextInt(930);
        if (condition < 553) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        condition = new Random().nextInt(463);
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

        int index = 0;
        // Prints "Output for" even though this is a while loop, for indexes 0 to 865.
        while (index < 866) {
            System.out.println("Output for " + index);
            index++;
        }

        // 485 steps, at least 48.5 seconds of printing in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 485; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound 359 gives 0 to 358; 0 to 41 print condition1, no value exceeds 751, so 42 to
        // 358 print condition3, for example 100.
        condition = new Random().nextInt(359);
        if (condition < 42) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 751) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 381 steps, at least 38.1 seconds, overlapping the 485-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 381; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6902;
    }

    /**
     * The bound 109 gives 0 to 108, every value is below 601, so one condition1 line with the
     * drawn value is printed; no thread, loop or return value.
     */
    static void logCondition(String dimensions, int volume) {

        int condition = new Random().nextInt(109);
        if (condition < 601) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
    }

    /**
     * Prints a literal, a replace result and a split result, runs a 532-line loop, starts one
     * short thread, prints two random branches, and returns 6611 widened to float.
     */
    private static float printSplitReport(double dimensions, float scale, final float weight) {

        System.out.println("Output subStrb " + "MjLkBGF");
        String newStrd = ("mELVGGG").replace("kyAWiJL", "uIGxpqQqVg");
        System.out.println("Output newStrd " + newStrd);

        String str = "VSXlqOiyfZC";
        String[] subStrc = str.split("hqtPBuABYKD");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        int index = 0;
        // Indexes 0 to 531 are printed before the one-shot thread is started.
        while (index < 532) {
            System.out.println("Output for " + index);
            index++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // With bound 269, 0 to 147 print condition1, 172 to 268 print condition2, and 148 to 171
        // print condition3; for example 160 fails both tests and prints condition3.
        int condition = new Random().nextInt(269);
        if (condition < 148) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 171) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // The bound 284 gives 0 to 283, each below 424, so condition1 is printed.
        condition = new Random().nextInt(284);
        if (condition < 424) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        return 6611;
    }

    /**
     * Starts two long threads and one one-shot thread, prints random branches, a 462-line loop and
     * three string results, and returns nothing.
     */
    protected static void startWorkerThreads(int dimensions, float scale, float weight) {

        // 706 steps, at least 70.6 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 706; i++) {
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

        // The bound 59 gives 0 to 58, each below 168, so condition1 is printed.
        int condition = new Random().nextInt(59);
        if (condition < 168) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 96) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        int index = 0;
        while (index < 462) {
            System.out.println("Output for " + index);
            index++;
        }

        System.out.println("Output subStrb " + "yDIZh");

        // 890 steps, at least 89 seconds, running beside the 706-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = ("wRXgmjsLF").replace("SazBpGfy", "CcpfLztiAg");
        System.out.println("Output newStrd " + newStrd);

        // The bound is 53 + 650 = 703, so draws run 0 to 702 and only 1, 2 or 3 print a line.
        int condition1 = new Random().nextInt(53  + 650);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
        }

        // Lowercasing comes first and the regex holds uppercase letters, so the printed value is
        // the lowercased literal.
        String newStrE=("vgMAnctYgAmjd").toLowerCase().replaceAll("HjXxeJDrfW", "lfdZblIpRG");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Runs entirely on the caller's thread, with no loop or thread, so it finishes after three
     * printed lines and returns 8136 widened to float.
     */
    public static float printReplaceStatus(String dimensions, float scale, float weight, float volume) {

        String newStrd = ("HTIBpG").replace("sBSNhpcQILF", "EhiaIpPVJv");
        System.out.println("Output newStrd " + newStrd);

        // The bound 556 gives 0 to 555, each below 653, so condition1 is printed.
        int condition = new Random().nextInt(556);
        if (condition < 653) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        System.out.println("Output subStrb " + "bMswdTxhoiruT");

        return 8136;
    }

    /**
     * The longest mixed sequence among the static helpers: two loops, two long threads, one
     * one-shot thread, a switch, three random branches and several string results, returning 7805
     * as an int.
     */
    protected static int runMixedTasks(float dimensions, String material, int volume) {

        // The bound is 539 - 234 = 305, so draws run 0 to 304, each below 712, and condition1 is
        // printed.
        int condition = new Random().nextInt(539 - 234);
        if (condition < 712) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String newStrE=("CQMhz").toLowerCase().replaceAll("RXaJFXQXRjg", "KCPZBmjLaaL");
        System.out.println("Output newStrE " + newStrE);

        int index = 0;
        // Prints indexes 0 to 40 (41 lines).
        while (index < 41) {
            System.out.println("Output for " + index);
            index++;
        }

        // 462 steps, at least 46.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 462; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "XihdtqcUMb");

        String newStrd = ("qNisZKhsjyxiDx").replace("iwgjI", "uSrOyBeG");
        System.out.println("Output newStrd " + newStrd);

        // Bound 765 with no default; only draws of 1, 2 or 3 produce output.
        condition = new Random().nextInt(765);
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

        System.out.println("Output subStrb " + "aOuvzHQUcUYEO");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // index still holds 41 from the first loop; without this reset the 309-line loop below
        // would not print anything.
        index = 0;
        while (index < 309) {
            System.out.println("Output while " + index);
            index++;
        }

        String str = "lrBjdSKHQm";
        String[] subStrc = str.split("LnORekIp");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        // 866 steps, at least 86.6 seconds, overlapping the 462-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is 765 - 304 = 461, so draws run 0 to 460; 0 to 237 print condition1, nothing
        // exceeds 973, and 238 to 460 print condition3.
        condition = new Random().nextInt(765 - 304);
        if (condition < 238) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 973) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        return 7805;
    }

    /**
     * Instance method that prints a split result, an 827-line loop, a random branch and a literal,
     * starts two long threads, and returns a fixed string whatever the argument.
     */
    public String describeSplit(float dimensions){

        String str = "RRybtzbjrIUO";
        String[] subStrc = str.split("nqlnAdqSw");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 514 steps, at least 51.4 seconds.
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = 0;
        // Prints indexes 0 to 826 on the caller's thread.
        while (index < 827) {
            System.out.println("Output for " + index);
            index++;
        }

        // The bound is 500 - 59 = 441, so draws run 0 to 440, each below 750, and condition1 is
        // printed.
        int condition = new Random().nextInt(500 - 59);
        if (condition < 750) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 730 steps, at least 73 seconds, running beside the 514-step thread.
                for (int i = 0; i < 730; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "aREflnashCyoz");

        return "AEGFrng";}

    /**
     * Uses no randomness or threads, so its output is the same on every call: indexes 0 to 338,
     * then one literal, then 4451 returned as float.
     */
    public float logWhileLoop(double dimensions) {

        int index = 0;
        while (index < 339) {
            System.out.println("Output while " + index);
            index++;
        }

        System.out.println("Output subStrb " + "AypVChnRxL");
        return 4451;
    }

    /**
     * The bound 765 gives 0 to 764; 0 to 122 (123 values) print condition1 and 123 to 764 print
     * condition2. Returns 3437 as float.
     */
    public float checkCondition(String material) {

        int condition = new Random().nextInt(765);
        if (condition < 123) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        return 3437;
    }

    /**
     * Prints literals, two loops, a split result and random branches, starts a one-shot thread and
     * a 668-step thread, and returns 4826 widened to float.
     */
    public float logSubStrings(int width, String material, String title, int volume) {

        System.out.println("Output subStra " + "lDoqUZgawEAqi");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int index = 0;
        // Prints indexes 0 to 879.
        while (index < 880) {
            System.out.println("Output while " + index);
            index++;
        }

        // With bound 902, 0 to 419 print condition1 and every value from 420 up is above 257 and
        // prints condition2, so condition3 is not reached; for example 300 passes the first test,
        // which is checked first, and prints condition1.
        int condition = new Random().nextInt(902);
        if (condition < 420) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 257) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // Resets index from 880 so the second loop prints 0 to 706.
        index = 0;
        while (index < 707) {
            System.out.println("Output for " + index);
            index++;
        }

        String str = "PwiRaWEMQYtl";
        String[] subStrc = str.split("GhwwhILNpBUYYS");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        System.out.println("Output subStrb " + "TBNqHOQ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 668 steps, at least 66.8 seconds.
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE=("lMWmxdCTPG").toLowerCase().replaceAll("EVVylytZv", "gAFbL");
        System.out.println("Output newStrE " + newStrE);

        // 0 to 139 print condition1, 140 to 695 print condition2.
        condition = new Random().nextInt(696);
        if (condition < 140) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        return 4826;
    }

    /**
     * The bound is 940 - 34 = 906, so draws run 0 to 905; 0 to 311 print condition1, 810 to 905
     * print condition2, and 312 to 809 print condition3. Returns 8160 as double.
     */
    protected double randomCheck(String material, double dimensions) {

        int condition = new Random().nextInt(940 - 34);
        if (condition < 312) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 809) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        return 8160;
    }

    /**
     * 0 to 707 print condition1 and 708 to 752 print condition2; returns 6735.
     */
    int randomStatus(float dimensions){

        int condition = new Random().nextInt(753);
        if (condition < 708) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        return 6735;
    }

    /**
     * Prints random branches, a replace result, a 560-line loop and a split result, and starts one
     * short and one long thread; returns nothing.
     */
    protected void runBatchOutput(int dimensions, float scale, int weight, int volume) {

        // The bound 462 gives 0 to 461, each below 615, so condition1 is printed.
        int condition = new Random().nextInt(462);
        if (condition < 615) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String newStrd = ("grfGnaZlU").replace("rpipvXtWoxEF", "LHnIy");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 39 steps, about 3.9 seconds, much shorter than the 530-step thread started
                // below.
                for (int i = 0; i < 39; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound 345 gives 0 to 344; 0 to 288 print condition1, none exceed 444, and 289 to 344
        // print condition3.
        condition = new Random().nextInt(345);
        if (condition < 289) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 444) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 530 steps, at least 53 seconds.
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = 0;
        while (index < 560) {
            System.out.println("Output for " + index);
            index++;
        }

        String str = "AeITuzH";
        String[] subStrc = str.split("gruSOLUIHzjBU");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);
    }

    /**
     * Prints one random branch and a 455-line loop, starts two threads, and returns a fixed
     * three-letter string whatever the arguments.
     */
    String makeLabel(double dimensions, float scale, String material) {

        // The bound 193 gives 0 to 192, each below 232, so condition1 is printed.
        int condition = new Random().nextInt(193);
        if (condition < 232) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 860 steps, at least 86 seconds.
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = 0;
        while (index < 455) {
            System.out.println("Output while " + index);
            index++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 124 steps, about 12.4 seconds, running beside the 860-step thread.
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "aBc";
    }

    /**
     * The Activity lifecycle entry point; super.onCreate must run first, and everything after it
     * runs on the main thread, so the 308- and 384-line loops finish before this method returns
     * while three threads are left running.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String newStrd = ("PzfwUn").replace("dYbMzicf", "tkqXzSK");
        System.out.println("Output newStrd " + newStrd);

        // 0 to 710 (711 values) print condition1, 711 to 789 print condition2.
        int condition=new Random().nextInt(790);
        if (condition < 711) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String newStrE=("hDmHfQI").toLowerCase().replaceAll("oYHCJlCBXCg", "nCtPUFWinqzbDV");
        System.out.println("Output newStrE " + newStrE);

        String str = "hUQarpzRgfD";
        String[] subStrc = str.split("zGVARwq");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        int index = 0;
        while (index < 308) {
            System.out.println("Output while " + index);
            index++;
        }

        System.out.println("Output subStrb " + "mAxqpbYtVsSKLN");

        // Resets index from 308 so the second loop prints 0 to 383.
        index=0;
        while(index<384)
        {System.out.println("Output for " + index);index++;}

        // 229 steps, at least 22.9 seconds of output after onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 229; i++) {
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

        // Bound 904 with no default; only 1, 2 or 3 print.
        condition = new Random().nextInt(904);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 78 steps, about 7.8 seconds.
                for (int i = 0; i < 78; i++) {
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
     * Starts a 231-step thread, about 23.1 seconds of output, and returns 8454 at once without
     * waiting for it.
     */
    protected int startSleepingThread() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 231; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8454;
    }

    /**
     * Runs two loops, a switch, random branches and string results on the caller's thread, starts
     * a 91-step thread, a 776-step thread and a one-shot thread, and returns 3434 as float.
     */
    public float runAllTasks() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 91 steps, about 9.1 seconds.
                for (int i = 0; i < 91; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "TYzTwktHaxPUDi");

        String newStrE=("oFspEyiO").toLowerCase().replaceAll("enNGHBG", "UWZJEmMnvoZ");
        System.out.println("Output newStrE " + newStrE);

        int index = 0;
        while (index < 430) {
            System.out.println("Output while " + index);
            index++;
        }

        int condition = new Random().nextInt(366);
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

        // Resets index from 430 so this loop prints 0 to 308.
        index = 0;
        while (index < 309) {
            System.out.println("Output for " + index);
            index++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 776 steps, at least 77.6 seconds, the longest-lived thread this method starts.
                for (int i = 0; i < 776; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "JixsAFC";
        String[] subStrc = str.split("yhxyjeACA");
        for (int i = 0; i < subStrc.length; i++)
            System.out.println("Output subStrc " + subStrc[i]);

        // The bound is 608 - 9 = 599. Values 0 to 402 print condition1.
        condition = new Random().nextInt(608 - 9);
        if (condition < 403) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String newStrd = ("HpVsCJPNnburJ").replace("RbymKaydiilay", "QJESOJIchCq");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The bound is 660 + 54 = 714, so draws run 0 to 713; 0 to 16 print condition1, 529 to 713
        // print condition2, and 17 to 528 print condition3, for example 528, since the test is
        // strictly greater than 528.
        condition = new Random().nextInt(660 + 54);
        if (condition < 17) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 528) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        return 3434;

    }
}
