/*
 * Every method writes a fixed sequence of lines to standard output. The sequences mix synchronous
 * loops, string operations on literals, branches on fresh Random draws, and background threads
 * that the method starts but never joins. No method calls another, and none reads or writes the
 * fields declared here, so the methods share no state and can be called in any order. Each call
 * returns while its started threads are still printing. Each looping thread sleeps 100 ms per
 * step, so it keeps printing for about 13 to 96 seconds after the call, and output from several
 * calls interleaves.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

// Filler code: every method only prints to standard output and returns a constant.

class NoisePrinter2 {

    /**
     * In collectSamples, describeState, updateMetrics, measureDelay and formatOutput, parameters
     * named offset, tag, speed, scale, limit and label shadow these fields, so a bare name inside
     * those methods means the parameter.
     */
    private double bias;
    private double weight;
    private double offset;
    protected float speed;
    protected String tag;
    protected String title;
    protected String label;
    public String summary;
    protected int count;
    public int limit;
    public double scale;
    float rate;

    /**
     * Starts two looping threads, prints the split pieces on the caller's thread, and starts a
     * one-line thread. It then returns 6667.0 at once, so the caller has the result about 36 and
     * 66.8 seconds before those two loop threads finish.
     */
    private double startWorkers(int userId, int amount, float rate) {
        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 360 steps with a 100 ms sleep each keep this thread printing for about 36
                // seconds. A thread created here takes the caller's daemon status, so from a
                // non-daemon caller it keeps the JVM alive until the loop ends.
                for (int i = 0; i < 360; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, so after the
                        // trace is printed the loop goes on to the next step rather than stopping.
                        // Every looping thread in this class handles interrupts the same way.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 668 steps at 100 ms each, about 66.8 seconds. It prints the same "Output thread"
                // prefix as the thread above, so lines from the two cannot be told apart once they
                // interleave.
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


        String str = "DaFsKSfGrY";
        String regex = "jdVzHG";

        // split treats its argument as a regular expression. The separator does not occur in str,
        // so the array holds one element, str itself, and the loop prints exactly one line.
        String[] subStrArr = str.split(regex);
        for (int i = 0; i < subStrArr.length; i++) {
            String tmp = subStrArr[i];
            System.out.println("Output subStrc " + tmp);
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Started last, but thread scheduling does not fix print order, so this single
                // line can appear before or among the lines of the two looping threads.
                System.out.println("Output thread a");
            }
        }).start();

        return 6667D;
    }

    /**
     * Prints 505 lines, indexes 0 to 504, on the caller's thread and starts no threads, so all of
     * its output is written before it returns.
     */
    static void printCounts() {
        for (int i = 0; i < 505; i++) {
            System.out.println("Output for " + i);
        }
    }

    protected static void runRandomOutput() {

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 745 steps, about 74.5 seconds of printing that continues while the rest of this
                // method runs on the caller's thread.
                for (int i = 0; i < 745; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // condition
        Random random = new Random();
        // nextInt(279) yields 0 to 278. Values 0 to 212 (213 of 279, about 76 percent) print
        // condition1, and 213 to 278 print condition2.
        int m = random.nextInt(279);
        if (m < 213) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }

        // str builder
        String str = new StringBuilder().append("Output subStra ").append("RfKuJ").toString();
        System.out.println(str);

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second looping thread runs 858 steps, about 85.8 seconds, and overlaps both
                // the first thread and the while loop below.
                for (int i = 0; i < 858; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println(new StringBuilder().append("Output subStrb ").append("lZIEXpqUjxsv").toString());

        // replace
        String str5 = "jrpbdXk";
        // String.replace matches literally, with no regex. The target is longer than str5, so
        // newStr5 equals str5.
        String newStr5 = str5.replace("gCSlgJfHTl", "CGXeDFBz");
        System.out.println("Output newStrd " + newStr5);

        // while
        int i = 0;
        // Prints 938 lines, 0 to 937, on the caller's thread while the two started threads print,
        // so these lines interleave with theirs.
        while (i < 938) {
            System.out.println("Output while " + i);

            i++;
        }
    }

    /**
     * Runs loops, string steps and three random branches on the caller's thread, and starts three
     * threads along the way. It returns 4728.0 without waiting for any of them.
     */
    private float collectSamples(double offset) {

        // for
        for (int i = 0; i < 87; i++) {
            // 87 synchronous lines, printed before any thread of this call starts, so they appear
            // unmixed with this call's own thread output.
            System.out.println("Output for " + i);
        }

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 848 steps, about 84.8 seconds of printing after start.
                for (int i = 0; i < 848; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // lower case and replace
        String str1 = "JUZhRY";
        // toLowerCase uses the default locale, and replaceAll treats its first argument as a
        // regex. That pattern contains uppercase letters, so it cannot match the all-lowercase
        // text, and newStr1 is just str1 in lower case.
        String newStr1 = str1.toLowerCase().replaceAll("AiMZjEWTSJhHK", "HufrIDf");
        System.out.println("Output newStrE " + newStr1);


        // condition
        Random random12 = new Random();
        // nextInt(755) yields 0 to 754. Only 0 to 84 (85 values, about 11 percent) print
        // condition1; all others print condition2.
        int m12 = random12.nextInt(755);
        if (m12 < 85) {
            System.out.println("Output condition1 " + m12);
        } else {
            System.out.println("Output condition2 " + m12);
        }

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 503 steps, about 50.3 seconds, running alongside the 848-step thread above.
                for (int i = 0; i < 503; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // while
        int i5 = 0;
        // 489 lines, 0 to 488, printed on the caller's thread while both loop threads are running.
        while (i5 < 489) {
            System.out.println("Output while " + i5);

            i5++;
        }

        // switch
        Random random1 = new Random();
        // nextInt(684) yields 0 to 683. Only 1, 2 and 3 print anything, so 681 of every 684 draws
        // reach default and print nothing.
        int m1 = random1.nextInt(684);
        switch (m1) {
            case 1:
                System.out.println("Output condition1 " + m1);
                break;
            case 2:
                System.out.println("Output condition2 " + m1);
                break;
            case 3:
                System.out.println("Output condition3 " + m1);
                break;
            default:
                break;
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random random = new Random();
        int m = random.nextInt(612);
        // m lies in 0 to 611, so m > 671 is never true. Values 0 to 205 print condition1, and 206
        // to 611 print condition3.
        if (m < 206) {
            System.out.println("Output condition1 " + m);
        } else if (m > 671){
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // replace
        String str = "zPYmax";
        // Literal replace with a target longer than str, so newStr is unchanged from str.
        String newStr = str.replace("KJhEwDhIJnF", "SBkwDwlGc");
        System.out.println("Output newStrd " + newStr);

        return 4728F;
    }

    /**
     * Static, so it runs without an instance. Everything before the threads at the end runs on the
     * caller's thread, and it returns the int 6356 while two looping threads are still printing.
     */
    private static int buildReport(float limit, double scale, double offset) {

        // str builder
        String str2 = new StringBuilder().append("Output subStra ").append("MCiTv").toString();
        System.out.println(str2);

        // condition
        Random random11 = new Random();
        // nextInt(759) yields 0 to 758. Values 0 to 170 (171 of 759) print condition1, and the
        // rest print condition2.
        int m11 = random11.nextInt(759);
        if (m11 < 171) {
            System.out.println("Output condition1 " + m11);
        } else {
            System.out.println("Output condition2 " + m11);
        }

        // while
        int i2 = 0;
        // 871 lines printed before this method starts any thread, so they do not interleave with
        // this call's own threads. They can still interleave with threads left running by earlier
        // calls.
        while (i2 < 871) {
            System.out.println("Output while " + i2);

            i2++;
        }


        String str = "JTtvfm";
        String regex = "lYIpRpYhRl";

        // The separator is longer than str and cannot match, so split returns the one-element
        // array [str] and one line is printed.
        String[] subStrArr = str.split(regex);
        for (int i = 0; i < subStrArr.length; i++) {
            String tmp = subStrArr[i];
            System.out.println("Output subStrc " + tmp);
        }

        // for
        for (int i1 = 0; i1 < 103; i1++) {
            System.out.println("Output for " + i1);
        }

        // condition
        Random random2 = new Random();
        // nextInt(870) yields 0 to 869: 0 to 73 (74 values) print condition1, 680 to 869 (190
        // values) print condition2, and 74 to 679 (606 values) print condition3.
        int m2 = random2.nextInt(870);
        if (m2 < 74) {
            System.out.println("Output condition1 " + m2);
        } else if (m2 > 679) {
            System.out.println("Output condition2 " + m2);
        } else {
            System.out.println("Output condition3 " + m2);
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 278 steps, about 27.8 seconds.
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 755 steps, about 75.5 seconds, so this thread outlasts the 278-step one by
                // roughly 48 seconds.
                for (int i = 0; i < 755; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // lower case and replace
        String str1 = "YuJHWKRDinZ";
        // The pattern has uppercase letters and the input is lowercased first, so replaceAll finds
        // no match and newStr1 is str1 lowercased.
        String newStr1 = str1.toLowerCase().replaceAll("tORtsTHt", "iBuBAHQgRjvuI");
        System.out.println("Output newStrE " + newStr1);

        // str builder
        String str3 = new StringBuilder().append("Output subStrb ").append("TJdKgJAZRVMUuO").toString();
        System.out.println(str3);

        // switch
        Random random3 = new Random();
        // nextInt(795) yields 0 to 794, and only the three values 1, 2 and 3 produce output.
        int m3 = random3.nextInt(795);
        switch (m3) {
            case 1:
                System.out.println("Output condition1 " + m3);
                break;
            case 2:
                System.out.println("Output condition2 " + m3);
                break;
            case 3:
                System.out.println("Output condition3 " + m3);
                break;
            default:
                break;
        }

        // replace
        String str4 = "PjOsTI";
        String newStr = str4.replace("XqEbyuAV", "gStBjFDlP");
        System.out.println("Output newStrd " + newStr);

        return 6356;
    }

    /**
     * Starts a one-line thread, prints from two random draws, and returns the literal "tkoja". It
     * starts no looping thread, so the only output left after it returns is that single thread
     * line.
     */
    private static String formatLabel(String name, int id, int volume, String mode) {

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // condition
        Random random = new Random();
        // nextInt(334) yields 0 to 333, all below 334, so each call prints condition1.
        int m = random.nextInt(334);
        if (m < 334) {
            System.out.println("Output condition1 " + m);
        } else if (m > 585){
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // str builder
        String str = new StringBuilder().append("Output subStrb ").append("itSlpcunoa").toString();
        System.out.println(str);

        // switch
        Random random1 = new Random();
        // nextInt(898) yields 0 to 897; a value of 1, 2 or 3 prints a line, and any other value
        // prints nothing.
        int m1 = random1.nextInt(898);
        switch (m1) {
            case 1:
                System.out.println("Output condition1 " + m1);
                break;
            case 2:
                System.out.println("Output condition2 " + m1);
                break;
            case 3:
                System.out.println("Output condition3 " + m1);
                break;
            default:
                break;
        }

        return "tkoja";
    }

    /**
     * Static and void. It prints two string results, two random branches, a switch and two counted
     * loops on the caller's thread, and leaves one 84.1-second thread running when it returns.
     */
    public static void logStatus(float speed, double value) {

        // str builder
        String str = new StringBuilder().append("Output subStrb ").append("MWXNdLApb").toString();
        System.out.println(str);

        // replace
        String str1 = "Dagqu";
        // Literal replace; the target is longer than str1, so newStr1 equals str1.
        String newStr1 = str1.replace("HXZXVdZxtj", "WKJJGiCMMT");
        System.out.println("Output newStrd " + newStr1);

        // switch
        Random random1 = new Random();
        // nextInt(274) yields 0 to 273; only 1, 2 and 3 print.
        int m1 = random1.nextInt(274);
        switch (m1) {
            case 1:
                System.out.println("Output condition1 " + m1);
                break;
            case 2:
                System.out.println("Output condition2 " + m1);
                break;
            case 3:
                System.out.println("Output condition3 " + m1);
                break;
            default:
                break;
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // condition
        Random random = new Random();
        int m = random.nextInt(873);
        // m is 0 to 872. Values 0 to 648 (649 of 873, about 74 percent) print condition1, and 649
        // to 872 print condition2.
        if (m < 649) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }

        // for
        for (int i = 0; i < 97; i++) {
            System.out.println("Output for " + i);
        }

        // while
        int i5 = 0;
        // 172 lines, 0 to 171, printed after the 97-line for loop above.
        while (i5 < 172) {
            System.out.println("Output while " + i5);

            i5++;
        }

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 841 steps, about 84.1 seconds after start.
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // condition
        Random random12 = new Random();
        int m12 = random12.nextInt(521);
        // m is 0 to 520. Values 0 to 472 print condition1. Any m of 473 or more is also above 439,
        // so 473 to 520 print condition2 and the last branch is never reached.
        if (m12 < 473) {
            System.out.println("Output condition1 " + m12);
        } else if (m12 > 439){
            System.out.println("Output condition2 " + m12);
        } else {
            System.out.println("Output condition3 " + m12);
        }
    }

    /**
     * Static and void. It prints 774 while-lines, a split, two random branches, 410 for-lines and
     * a switch on the caller's thread, and starts two looping threads and one one-line thread that
     * outlive the call.
     */
    protected static void dumpEntries(double count) {

        // while
        int i = 0;
        while (i < 774) {
            System.out.println("Output while " + i);

            i++;
        }

        // condition
        Random random3 = new Random();
        int m3 = random3.nextInt(793);
        // m is 0 to 792, all below 863, so each call prints condition1.
        if (m3 < 863) {
            System.out.println("Output condition1 " + m3);
        } else if (m3 > 722){
            System.out.println("Output condition2 " + m3);
        } else {
            System.out.println("Output condition3 " + m3);
        }

        // str builder
        String str = new StringBuilder().append("Output subStra ").append("joGwGTqdeylJmD").toString();
        System.out.println(str);


        String str1 = "nKvQYYNpB";
        String regex = "XZHtLyWhM";

        // The separator does not occur in str1, so the array holds only str1 and one line is
        // printed.
        String[] subStrArr1 = str1.split(regex);
        for (int j = 0; j < subStrArr1.length; j++) {
            String tmp = subStrArr1[j];
            System.out.println("Output subStrc " + tmp);
        }

        // condition
        Random random4 = new Random();
        int m4 = random4.nextInt(918);
        // nextInt(918) yields 0 to 917. Values 0 to 360 (361 values, about 39 percent) print
        // condition1, and the rest print condition2.
        if (m4 < 361) {
            System.out.println("Output condition1 " + m4);
        } else {
            System.out.println("Output condition2 " + m4);
        }

        // for
        for (int i2 = 0; i2 < 410; i2++) {
            System.out.println("Output for " + i2);
        }

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 405 steps, about 40.5 seconds. It starts after both synchronous loops have
                // finished.
                for (int i = 0; i < 405; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // switch
        Random random = new Random();
        // nextInt(218) yields 0 to 217; values 1 to 3 print and the other 215 print nothing.
        int m = random.nextInt(218);
        switch (m) {
            case 1:
                System.out.println("Output condition1 " + m);
                break;
            case 2:
                System.out.println("Output condition2 " + m);
                break;
            case 3:
                System.out.println("Output condition3 " + m);
                break;
            default:
                break;
        }

        // lower case and replace
        String str5 = "SFslvwgtvWi";
        // Lowercasing happens before replaceAll, and the regex contains uppercase letters, so no
        // match occurs and newStr5 is str5 lowercased.
        String newStr5 = str5.toLowerCase().replaceAll("mTSGhCsOu", "iZVtJSJugi");
        System.out.println("Output newStrE " + newStr5);


        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // replace
        String str6 = "KtgXQm";
        // Literal replace; the target does not occur in str6, so it prints str6 as is.
        String newStr = str6.replace("BzWTRjq", "YgyCn");
        System.out.println("Output newStrd " + newStr);


        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 653 steps, about 65.3 seconds, overlapping the 405-step thread for the latter's
                // whole run.
                for (int i = 0; i < 653; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // str builder
        String str2 = new StringBuilder().append("Output subStrb ").append("XYMvbwVGmrIp").toString();
        System.out.println(str2);
    }

    /**
     * Instance method that prints and returns "RHrCwFFQOBQ". Its tag and amount parameters do not
     * affect what is printed or returned.
     */
    private String describeState(String tag, float amount) {

        // condition
        Random random1 = new Random();
        int m1 = random1.nextInt(72);
        // nextInt(72) yields 0 to 71, all below 803, so each call prints condition1.
        if (m1 < 803) {
            System.out.println("Output condition1 " + m1);
        } else if (m1 > 661){
            System.out.println("Output condition2 " + m1);
        } else {
            System.out.println("Output condition3 " + m1);
        }

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 960 steps, about 96 seconds, the longest-running thread any method here starts.
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "IxQdrMeOjB";
        String regex = "lzcLIxLvRccDmt";

        // The separator is longer than str, so split yields one element and the loop runs once.
        String[] subStrArr = str.split(regex);
        for (int i = 0; i < subStrArr.length; i++) {
            String tmp = subStrArr[i];
            System.out.println("Output subStrc " + tmp);
        }

        // lower case and replace
        String str2 = "cUDvthSR";
        // The regex has uppercase letters and the text is lowercased first, so no match occurs;
        // newStr2 is str2 in lower case.
        String newStr2 = str2.toLowerCase().replaceAll("UcGkHqhevXbD", "gAmBaQct");
        System.out.println("Output newStrE " + newStr2);


        // for
        for (int i5 = 0; i5 < 611; i5++) {
            System.out.println("Output for " + i5);
        }

        // switch
        Random random2 = new Random();
        // nextInt(433) yields 0 to 432; only 1, 2 and 3 print a condition line.
        int m2 = random2.nextInt(433);
        switch (m2) {
            case 1:
                System.out.println("Output condition1 " + m2);
                break;
            case 2:
                System.out.println("Output condition2 " + m2);
                break;
            case 3:
                System.out.println("Output condition3 " + m2);
                break;
            default:
                break;
        }

        // while
        int i6 = 0;
        // 541 lines on the caller's thread, printed while the 960-step thread is still running, so
        // the two interleave.
        while (i6 < 541) {
            System.out.println("Output while " + i6);

            i6++;
        }
        return "RHrCwFFQOBQ";
    }

    /**
     * Static. It starts one one-line thread, prints four lines from string steps and random
     * branches, and returns "lympUfFF" with no looping thread left behind.
     */
    public static String nextToken() {

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // replace
        String str = "ldiKYeFKgybj";
        // Literal replace; the target is longer than str, so newStr equals str.
        String newStr = str.replace("yswTbZekOReUr", "GiLDBAC");
        System.out.println("Output newStrd " + newStr);


        // condition
        Random random = new Random();
        int m = random.nextInt(108);
        // m is 0 to 107, all below 927, so each call prints condition1.
        if (m < 927) {
            System.out.println("Output condition1 " + m);
        } else if (m > 965){
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // str builder
        String str2 = new StringBuilder().append("Output subStrb ").append("hrcBOM").toString();
        System.out.println(str2);

        // condition
        Random random1 = new Random();
        int m1 = random1.nextInt(27);
        // nextInt(27) yields 0 to 26, all below 242, so condition1 is printed every time.
        if (m1 < 242) {
            System.out.println("Output condition1 " + m1);
        } else {
            System.out.println("Output condition2 " + m1);
        }

        // lower case and replace
        String str5 = "YIxeNF";
        // The pattern holds uppercase letters and cannot match the lowercased text, so newStr5 is
        // str5 lowercased.
        String newStr5 = str5.toLowerCase().replaceAll("UvlssSQjStP", "FloVY");
        System.out.println("Output newStrE " + newStr5);

        return "lympUfFF";
    }

    /**
     * Prints nothing on the caller's thread. It starts a 927-step thread (about 92.7 seconds) and
     * a one-line thread, then returns "kupuAHh" at once, so all of its output appears after or
     * around the return.
     */
    protected static String pickName() {

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 927 steps at 100 ms, about 92.7 seconds of "Output thread" lines.
                for (int i = 0; i < 927; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "kupuAHh";
    }

    /**
     * Static. Its two counted loops run to completion on the caller's thread before its only
     * looping thread starts, and it returns "CZeXeNu" while that thread still prints.
     */
    protected static String fetchIdentifier() {

        // replace
        String str2 = "YFsCi";
        // Literal replace with a target longer than str2, so newStr2 is str2 unchanged.
        String newStr2 = str2.replace("PrSygAKMhC", "AENYpdEnkFFj");
        System.out.println("Output newStrd " + newStr2);

        // for
        for (int i2 = 0; i2 < 683; i2++) {
            System.out.println("Output for " + i2);
        }

        // while
        int i3 = 0;
        // 193 lines following the 683 for-lines above, 876 synchronous lines in all before the
        // thread below starts.
        while (i3 < 193) {
            System.out.println("Output while " + i3);

            i3++;
        }

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 539 steps, about 53.9 seconds after start.
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // lower case and replace
        String str = "CEqZpRLYWYfgpX";
        // No match is possible because the regex has uppercase letters and the input was
        // lowercased, so newStr is str lowercased.
        String newStr = str.toLowerCase().replaceAll("nsRaOjYy", "CbmfVLnpPgoS");
        System.out.println("Output newStrE " + newStr);

        // str builder
        String str5 = new StringBuilder().append("Output subStrb ").append("PgWPFNEhSSq").toString();
        System.out.println(str5);

        return "CZeXeNu";
    }

    /**
     * Instance method. It starts a 832-step and a one-line thread, then runs its branches and
     * loops on the caller's thread, starts a 665-step thread, and returns "QaMH" without joining
     * any thread.
     */
    private String renderRecord(float threshold, int amount) {

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 832 steps, about 83.2 seconds.
                for (int i = 0; i < 832; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // condition
        Random random = new Random();
        int m = random.nextInt(696);
        // m is 0 to 695, all below 864, so each call prints condition1.
        if (m < 864) {
            System.out.println("Output condition1 " + m);
        } else if (m > 310){
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // str builder
        String str = new StringBuilder().append("Output subStra ").append("SauLgOVySIhgFa").toString();
        System.out.println(str);


        // while
        int i7 = 0;
        // 777 lines on the caller's thread, interleaving with the 832-step thread started above.
        while (i7 < 777) {
            System.out.println("Output while " + i7);

            i7++;
        }

        // lower case and replace
        String str5 = "hYRdUoAYzWfI";
        // The lowercased text cannot match a regex that contains uppercase letters, so newStr5 is
        // str5 lowercased.
        String newStr5 = str5.toLowerCase().replaceAll("VRmIwys", "qksYg");
        System.out.println("Output newStrE " + newStr5);

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 665 steps, about 66.5 seconds; started later than the 832-step thread, so it can
                // end before or after it.
                for (int i = 0; i < 665; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // for
        for (int i = 0; i < 612; i++) {
            // 612 synchronous lines, printed while both looping threads of this call are active.
            System.out.println("Output for " + i);
        }

        // condition
        Random random1 = new Random();
        int m1 = random1.nextInt(42);
        // nextInt(42) yields 0 to 41, all below 279, so condition1 is printed every time.
        if (m1 < 279) {
            System.out.println("Output condition1 " + m1);
        } else {
            System.out.println("Output condition2 " + m1);
        }

        return "QaMH";
    }

    /**
     * Package-private and void. It starts one 479-step thread first, then prints three lines on
     * the caller's thread and returns while that thread runs for about 47.9 seconds.
     */
    void updateMetrics(float speed, double total) {

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replace
        String str = "vvCWXpfwX";
        // Literal replace; the target is longer than str, so newStr equals str.
        String newStr = str.replace("cZMsjCrQCil", "sYBcH");
        System.out.println("Output newStrd " + newStr);

        // condition
        Random random1 = new Random();
        int m1 = random1.nextInt(533);
        // m is 0 to 532, so m > 772 is never true. Values 0 to 75 print condition1, and 76 to 532
        // print condition3.
        if (m1 < 76) {
            System.out.println("Output condition1 " + m1);
        } else if (m1 > 772){
            System.out.println("Output condition2 " + m1);
        } else {
            System.out.println("Output condition3 " + m1);
        }

        // lower case and replace
        String str5 = "NcRlpAWAkSWB";
        // The regex holds uppercase letters and the input is lowercased first, so newStr5 is str5
        // in lower case.
        String newStr5 = str5.toLowerCase().replaceAll("vMzatPtLb", "BRUMIuH");
        System.out.println("Output newStrE " + newStr5);

    }

    /**
     * Starts a 438-step thread (about 43.8 seconds), prints a branch, a replace result and 69
     * while-lines, then returns the int 6277.
     */
    public int measureDelay(float speed, double scale) {

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 438; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // condition
        Random random = new Random();
        int m = random.nextInt(179);
        // m is 0 to 178, all below 746, so each call prints condition1.
        if (m < 746) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }

        // replace
        String str = "HgYQqSPCvQ";
        // The target does not occur in str, so literal replace leaves it unchanged.
        String newStr = str.replace("ouejQy", "XUIgCXsruNUdTC");
        System.out.println("Output newStrd " + newStr);

        // while
        int i6 = 0;
        // 69 lines, 0 to 68, printed while the thread started above is running.
        while (i6 < 69) {
            System.out.println("Output while " + i6);

            i6++;
        }
        return 6277;
    }

    /**
     * Prints a split result, then starts a 507-step and an 854-step thread and a one-line thread.
     * It continues on the caller's thread through a switch, 883 while-lines, 518 for-lines and two
     * branches, and returns 2957.0 with both loop threads still active.
     */
    public double computeTotal() {

        String str1 = "VHCXd";
        String regex = "DfxSfpPY";

        // The separator is longer than str1, so split returns [str1] and the loop prints once.
        String[] subStrArr1 = str1.split(regex);
        for (int i = 0; i < subStrArr1.length; i++) {
            String tmp = subStrArr1[i];
            System.out.println("Output subStrc " + tmp);
        }

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 507 steps, about 50.7 seconds.
                for (int i = 0; i < 507; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 854 steps, about 85.4 seconds; both loop threads print the same prefix, so their
                // lines cannot be told apart.
                for (int i = 0; i < 854; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // replace
        String str = "HkSPm";
        // Literal replace with a target longer than str; newStr equals str.
        String newStr = str.replace("IQPbdaFGoJLPGv", "ieZvmOmBP");
        System.out.println("Output newStrd " + newStr);

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // str builder
        String str5 = new StringBuilder().append("Output subStrb ").append("miIAkZqfy").toString();
        System.out.println(str5);

        // switch
        Random random = new Random();
        // nextInt(579) yields 0 to 578; only 1, 2 and 3 produce output.
        int m = random.nextInt(579);
        switch (m) {
            case 1:
                System.out.println("Output condition1 " + m);
                break;
            case 2:
                System.out.println("Output condition2 " + m);
                break;
            case 3:
                System.out.println("Output condition3 " + m);
                break;
            default:
                break;
        }

        // while
        int i = 0;
        // 883 lines, 0 to 882, interleaving with both running loop threads.
        while (i < 883) {
            System.out.println("Output while " + i);

            i++;
        }

        // condition
        Random random1 = new Random();
        int m1 = random1.nextInt(615);
        // m1 is 0 to 614, all below 871, so each call prints condition1.
        if (m1 < 871) {
            System.out.println("Output condition1 " + m1);
        } else if (m1 > 41){
            System.out.println("Output condition2 " + m1);
        } else {
            System.out.println("Output condition3 " + m1);
        }

        // str builder
        String str2 = new StringBuilder().append("Output subStra ").append("WUOyMMI").toString();
        System.out.println(str2);

        // for
        for (int i2 = 0; i2 < 518; i2++) {
            System.out.println("Output for " + i2);
        }

        // condition
        Random random11 = new Random();
        int m11 = random11.nextInt(542);
        // m11 is 0 to 541. Values 0 to 517 (518 values) print condition1, and 518 to 541 (24
        // values, about 4 percent) print condition2.
        if (m11 < 518) {
            System.out.println("Output condition1 " + m11);
        } else {
            System.out.println("Output condition2 " + m11);
        }

        // lower case and replace
        String str6 = "zPPPOzsvKkBRjJ";
        // No match is possible after lowercasing, since the regex has uppercase letters; newStr6
        // is str6 lowercased.
        String newStr6 = str6.toLowerCase().replaceAll("SlyShsYQx", "cEUfBWtpUAU");
        System.out.println("Output newStrE " + newStr6);

        return 2957D;
    }

    /**
     * Instance method and void. It interleaves caller-thread printing with three started threads:
     * one-line, 133-step and 272-step. It returns without waiting, leaving at most about 27.2
     * seconds of thread output.
     */
    public void printSummary(double factor) {

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // str builder
        String str3 = new StringBuilder().append("Output subStrb ").append("FHxEEBEKAWsXDN").toString();
        System.out.println(str3);

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 133 steps, about 13.3 seconds, the shortest-running loop thread in this class.
                for (int i = 0; i < 133; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // str builder
        String str2 = new StringBuilder().append("Output subStra ").append("CeSaxeZh").toString();
        System.out.println(str2);

        // condition
        Random random6 = new Random();
        int m6 = random6.nextInt(167);
        // m6 is 0 to 166, all below 739, so each call prints condition1.
        if (m6 < 739) {
            System.out.println("Output condition1 " + m6);
        } else if (m6 > 769){
            System.out.println("Output condition2 " + m6);
        } else {
            System.out.println("Output condition3 " + m6);
        }

        // while
        int i9 = 0;
        // 474 lines, followed by 549 for-lines, all on the caller's thread while the 133-step
        // thread prints.
        while (i9 < 474) {
            System.out.println("Output while " + i9);

            i9++;
        }

        // for
        for (int i = 0; i < 549; i++) {
            System.out.println("Output for " + i);
        }

        // wait short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 272 steps, about 27.2 seconds; it starts only after both synchronous loops above
                // have finished.
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str1 = "DEqgV";
        String regex = "cIrtZmI";

        // The separator is longer than str1, so one element comes back and one line is printed.
        String[] subStrArr1 = str1.split(regex);
        for (int i = 0; i < subStrArr1.length; i++) {
            String tmp = subStrArr1[i];
            System.out.println("Output subStrc " + tmp);
        }

        // replace
        String str5 = "sSixnFUQBaJPH";
        // Literal replace; the target does not occur in str5, so newStr5 equals str5.
        String newStr5 = str5.replace("uMjEgBTuGVy", "DgMRLOCzPkN");
        System.out.println("Output newStrd " + newStr5);

        // switch
        Random random4 = new Random();
        // nextInt(534) yields 0 to 533; only 1, 2 and 3 print.
        int m4 = random4.nextInt(534);
        switch (m4) {
            case 1:
                System.out.println("Output condition1 " + m4);
                break;
            case 2:
                System.out.println("Output condition2 " + m4);
                break;
            case 3:
                System.out.println("Output condition3 " + m4);
                break;
            default:
                break;
        }

        // lower case and replace
        String str51 = "OrlsOQ";
        // The lowercased text cannot match a regex containing uppercase letters, so newStr51 is
        // str51 lowercased.
        String newStr51 = str51.toLowerCase().replaceAll("aJveMDwtJ", "bRFoCVyiwrhH");
        System.out.println("Output newStrE " + newStr51);

    }

    /**
     * Prints on the caller's thread, starts an 825-step thread midway and a one-line thread at the
     * end, and returns 4060.0 while the loop thread still has up to about 82.5 seconds to run.
     */
    public double estimateLoad(double delta) {

        // replace
        String str51 = "FZnJfweKKUbDQB";
        // The target string is the same length as str51 but differs from it, so literal replace
        // finds no match.
        String newStr51 = str51.replace("yAImTrDXymKwFs", "eosufjrveH");
        System.out.println("Output newStrd " + newStr51);

        // condition
        Random random = new Random();
        int m = random.nextInt(190);
        // m is 0 to 189, all below 370, so each call prints condition1.
        if (m < 370) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }

        // for
        for (int i = 0; i < 254; i++) {
            // 254 synchronous lines, printed before this method starts any thread.
            System.out.println("Output for " + i);
        }

        // sleep short thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 825 steps, about 82.5 seconds.
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // condition
        Random random12 = new Random();
        int m12 = random12.nextInt(271);
        // m12 is 0 to 270, so m12 > 775 is never true. Values 0 to 19 print condition1, and 20 to
        // 270 print condition3.
        if (m12 < 20) {
            System.out.println("Output condition1 " + m12);
        } else if (m12 > 775){
            System.out.println("Output condition2 " + m12);
        } else {
            System.out.println("Output condition3 " + m12);
        }

        // while
        int i4 = 0;
        // 64 lines, 0 to 63, interleaving with the 825-step thread.
        while (i4 < 64) {
            System.out.println("Output while " + i4);

            i4++;
        }

        // str builder
        String str6 = new StringBuilder().append("Output subStra ").append("AZXqAyAwfke").toString();
        System.out.println(str6);

        // switch
        Random random42 = new Random();
        // nextInt(428) yields 0 to 427; values other than 1, 2 and 3 print nothing.
        int m42 = random42.nextInt(428);
        switch (m42) {
            case 1:
                System.out.println("Output condition1 " + m42);
                break;
            case 2:
                System.out.println("Output condition2 " + m42);
                break;
            case 3:
                System.out.println("Output condition3 " + m42);
                break;
            default:
                break;
        }


        String str5 = "SLJwMXZQeoqB";
        String regex5 = "cIrlPOjmtEM";

        // The separator does not occur in str5, so split yields [str5] and one line is printed.
        String[] subStrArr5 = str5.split(regex5);
        for (int i = 0; i < subStrArr5.length; i++) {
            String tmp = subStrArr5[i];
            System.out.println("Output subStrc " + tmp);
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 4060D;
    }

    /**
     * Runs one switch on a random draw and starts one one-line thread, then returns 1438.0. At
     * most two lines are printed per call.
     */
    protected double readThreshold() {

        // switch
        Random random1 = new Random();
        int m1 = random1.nextInt(340);
        // nextInt(340) yields 0 to 339; only 1, 2 and 3 print, so most calls print nothing here.
        switch (m1) {
            case 1:
                System.out.println("Output condition1 " + m1);
                break;
            case 2:
                System.out.println("Output condition2 " + m1);
                break;
            case 3:
                System.out.println("Output condition3 " + m1);
                break;
            default:
                break;
        }

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 1438D;
    }

    /**
     * Prints a split result, two random branches, 841 for-lines, a switch and a lowercased string
     * on the caller's thread. It starts one one-line thread and returns "LXhjULe"; its parameters
     * do not change what it prints or returns.
     */
    protected String formatOutput(String value, float limit, String label, int amount) {

        String str1 = "JSgRspoXZv";
        String regex = "emhRStiSTW";

        // The separator has the same length as str1 but different text, so split returns [str1]
        // and the loop runs once.
        String[] subStrArr1 = str1.split(regex);
        for (int i = 0; i < subStrArr1.length; i++) {
            String tmp = subStrArr1[i];
            System.out.println("Output subStrc " + tmp);
        }

        // condition
        Random random12 = new Random();
        int m12 = random12.nextInt(814);
        // m12 is 0 to 813. Only 0 to 61 (62 values, under 8 percent) print condition1; the rest
        // print condition2.
        if (m12 < 62) {
            System.out.println("Output condition1 " + m12);
        } else {
            System.out.println("Output condition2 " + m12);
        }

        // for
        for (int i2 = 0; i2 < 841; i2++) {
            // 841 synchronous lines, 0 to 840, all printed before this method's thread starts.
            System.out.println("Output for " + i2);
        }

        // switch
        Random random1 = new Random();
        // nextInt(436) yields 0 to 435; only 1, 2 and 3 print a line.
        int m1 = random1.nextInt(436);
        switch (m1) {
            case 1:
                System.out.println("Output condition1 " + m1);
                break;
            case 2:
                System.out.println("Output condition2 " + m1);
                break;
            case 3:
                System.out.println("Output condition3 " + m1);
                break;
            default:
                break;
        }

        // condition
        Random random = new Random();
        int m = random.nextInt(791);
        // m is 0 to 790, so m > 938 is never true. Values 0 to 201 print condition1, and 202 to
        // 790 print condition3.
        if (m < 202) {
            System.out.println("Output condition1 " + m);
        } else if (m > 938){
            System.out.println("Output condition2 " + m);
        } else {
            System.out.println("Output condition3 " + m);
        }

        // lower case and replace
        String str = "QWEOnQOoc";
        // After toLowerCase the text has no uppercase letters, so the regex, which has some,
        // cannot match; newStr is str lowercased.
        String newStr = str.toLowerCase().replaceAll("HLsNSbJxMN", "mcxCdGx");
        System.out.println("Output newStrE " + newStr);

        // print thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "LXhjULe";
    }
}
