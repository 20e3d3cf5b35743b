/*
 * An Android Activity whose methods write loop counters, fixed strings and random numbers to
 * standard output, and most of which return a constant. Each method works on its own. It builds a
 * new java.util.Random for every check, picks a branch by comparing the draw against fixed bounds,
 * and prints a line naming the branch. Many methods also start background threads that print a
 * counter every 100 ms and run on after the method returns, so output from several calls
 * interleaves on System.out. Only onCreate is driven by the Activity lifecycle; the methods use
 * locals alone, so no call order is required.
 */
package com.bellatro.junk.padding.noise.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class NoiseActivity extends Activity {

    protected int index ;
    protected float weight ;
    public String title ;
    private String label ;
    protected int width ;
    protected int height ;
    protected double total ;
    float ratio ;
    double average ;
    int count ;
    private int limit ;
    protected double offset ;
    protected String message ;

    // ================== onCreate ==================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call comes first, as Android requires in onCreate; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Prints counters 0 to 251 synchronously on the main thread, so onCreate does not return,
        // and the Activity does not go on to its next lifecycle step, until all 252 lines are
        // written.
        for (int i = 0; i < 252; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(755) yields 0 to 754, which is always below 888, so the condition1 line prints
        // on every call; the later branches need values above 888 or 951.
        int filterNumber  = new Random().nextInt(755);
        if (filterNumber < 888) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 951) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }

    }

    // ================== 辅助方法 ==================
    protected void printRandomSummary(int typeId) {
        // The output is the same for every typeId: two random checks, two fixed strings and two
        // started threads, with this string printed near the end.
        String subStrB = "WdTgwtIgXDy";
        // Starts a thread that prints 0 to 409 with a 100 ms pause after each line, about 41
        // seconds in all; the method does not wait for it, so its lines mix with everything
        // printed afterwards.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 410; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the interrupt flag, so an interrupt
                        // only prints a stack trace and the loop goes on with the next count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(62) gives 0 to 61, under 399 every time, so condition1 is printed.
        int filterNumber  = new Random().nextInt(62);
        if (filterNumber < 399) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        // Draws from 0 to 532. Values 0 to 7 print condition1, 508 to 532 print condition2, and
        // the 500 values from 8 to 507 fall to condition3; for example, 300 lands in the else
        // branch.
        int filterNumberK  = new Random().nextInt(533);
        if (filterNumberK < 8) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 507) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
        System.out.println("Output subStrb " + subStrB);

        // A one-shot thread that prints a single line; whether it appears before or after the next
        // print depends on thread scheduling.
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String subStrA = "awdyDlQGBrmJ";
        System.out.println("Output subStra " + subStrA);

    }

    /**
     * Returns the same string whatever strLabel and val hold. On the way it runs two random
     * checks, a counted loop, a split and a lowercase replace, and starts three threads that
     * outlive the call.
     */
    String formatRandomOutput(String strLabel, float val) {
        // The draw spans 0 to 851. The 699 values below 699 (about 82% of draws) print condition1,
        // and 699 to 851 print condition2.
        int filterNumber  = new Random().nextInt(852);
        if (filterNumber < 699) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        for (int i = 0; i < 21; i++) {
            System.out.println("Output for " + i);
        }
        // Only the values 1, 2 and 3 print anything. Any other draw from 0 to 550, including 0,
        // passes through silently, which happens on about 547 of every 551 calls.
        int filterNumberK  = new Random().nextInt(551);
        if (filterNumberK == 1) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK == 2) {
           System.out.println("Output condition2 " + filterNumberK);

        } else if (filterNumberK == 3) {
           System.out.println("Output condition3 " + filterNumberK);

        }
        String sourceC = "RHARgSMUQkvO";
        // split takes a regular expression. This separator does not occur in the source, so partsC
        // holds just the whole source as one element and the loop prints a single line.
        String[] partsC = sourceC.split("YTebr");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // 983 counts at 100 ms apart keep this thread printing for over 98 seconds, long after the
        // method has returned its constant.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrB = "pNlvTFBI";
        System.out.println("Output subStrb " + subStrB);

        // A short thread of 9 counts, about 0.9 seconds. Because it starts after the long thread,
        // its 0 to 8 lines interleave with the long thread's early counts and look alike.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String sourceE = "BzqYVoNFOdC";
        // toLowerCase uses the default locale and leaves no uppercase letters, so the pattern
        // below, which contains uppercase letters, cannot match, and newStrE equals lowerE.
        String lowerE = sourceE.toLowerCase();

        String newStrE = lowerE.replaceAll("rmdswGHkPBAgS", "eFPgqTqv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // The constant is returned once the threads are started; they keep running on their own.
        return "JureHmxYcE";
    }

    /**
     * Returns a fixed string regardless of arg. It starts one 32-count thread, about 3.2 seconds
     * long, then prints a loop, a replace and a random check on the calling thread.
     */
    protected String reportLowercaseText(String arg) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 32; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 283 lines print on the calling thread, unlike the thread above, so the method
        // returns only after all of them are written.
        for (int i = 0; i < 283; i++) {
            System.out.println("Output for " + i);
        }
        String sourceE = "FFhHEqewhDM";
        String lowerE = sourceE.toLowerCase();

        // The pattern contains uppercase letters, and the lowercased text has none, so the
        // replacement never changes newStrE.
        String newStrE = lowerE.replaceAll("EkswxpIMnbjc", "BISLbtT");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 117; only 1, 2 or 3 produce a line, so about 3 calls in 118 print here.
        int filterNumber  = new Random().nextInt(118);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        return "YgOSlNEhFd";
    }

    /**
     * Returns 2940.0 after a mix of string operations, loops and random checks, leaving two long
     * counting threads and one single-line thread running.
     */
    protected double runAllSections() {
        String sourceD = "BdiAGchGVVK";

        // replace matches its target literally, unlike replaceAll. The target string is not in
        // sourceD, so newStrD is printed with the same text as sourceD.
        String newStrD = sourceD.replace("nNEElwCTjAy", "uiwzfCrBaFWQ");
        System.out.println("Output newStrd " + newStrD);
        // 854 counts at 100 ms, roughly 85 seconds of output after the method has returned.
        new Thread(new Runnable() {
            public void run() {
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
        // A second counting thread of 387 lines runs at the same time as the first. Both print the
        // same "Output thread" prefix with 0-based counters, so their lines cannot be told apart
        // in the log.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrA = "gMlXUVywja";
        System.out.println("Output subStra " + subStrA);

        String subStrB = "qwFaOWbtDFr";
        System.out.println("Output subStrb " + subStrB);

        // 978 lines print synchronously, labelled while although a for loop produces them.
        for (int i = 0; i < 978; i++) {
            System.out.println("Output while " + i);
        }
        String sourceE = "xGKvqvvvlSl";
        String lowerE = sourceE.toLowerCase();

        String newStrE = lowerE.replaceAll("jkMMXNiCSGpZwn", "xHalH");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 427. Values below 255 print condition1 (255 of 428 draws), and 255 to 427
        // print condition2.
        int filterNumber  = new Random().nextInt(428);
        if (filterNumber < 255) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        // nextInt(243) tops out at 242, below 759, so condition1 prints on every call.
        int filterNumberK  = new Random().nextInt(243);
        if (filterNumberK < 759) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 387) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
        String sourceC = "NIebrmr";
        // The separator is absent from sourceC, so split returns a one-element array and the loop
        // runs once.
        String[] partsC = sourceC.split("MsMhXB");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // Of the 925 possible draws, only 1, 2 and 3 reach a print.
        int filterNumberA  = new Random().nextInt(925);
        if (filterNumberA == 1) {
           System.out.println("Output condition1 " + filterNumberA);

        } else if (filterNumberA == 2) {
           System.out.println("Output condition2 " + filterNumberA);

        } else if (filterNumberA == 3) {
           System.out.println("Output condition3 " + filterNumberA);

        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // Another 497 synchronous lines, the last work done before the constant is returned.
        for (int i = 0; i < 497; i++) {
            System.out.println("Output for " + i);
        }
        return 2940.0;
    }

    /**
     * Returns 1957 whatever val and sizeFactor are. Three threads are started, 638 counts, 424
     * counts and a single line, and all of them can still be printing after the return.
     */
    protected int runThreadedChecks(double val, float sizeFactor) {
        // 638 counts at 100 ms each, about 64 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 638; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String sourceE = "CvZxe";
        String lowerE = sourceE.toLowerCase();

        // The pattern holds uppercase letters that the lowercased source cannot contain, so
        // newStrE is printed unchanged.
        String newStrE = lowerE.replaceAll("fypBqOE", "nKfkMBmzGlLG");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 486. Below 256 prints condition1. Every value from 256 to 486 is above 110,
        // so all of those print condition2, and the else branch receives none of them.
        int filterNumber  = new Random().nextInt(487);
        if (filterNumber < 256) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 110) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }
        // A 424-count thread, about 42 seconds, running alongside the 638-count one started above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 424; i++) {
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
        String sourceD = "VTiIyKlnDW";

        // A literal replace whose target is not in sourceD, so the printed text is sourceD as it
        // is.
        String newStrD = sourceD.replace("ixTwHEotC", "ZUhCopsA");
        System.out.println("Output newStrd " + newStrD);
        String sourceC = "ZRzkscv";
        // The separator does not appear in sourceC, so the loop prints the whole source once.
        String[] partsC = sourceC.split("RujGSC");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        String subStrA = "AarvPVGbILrW";
        System.out.println("Output subStra " + subStrA);

        // nextInt(91) gives 0 to 90, all below 93, so condition1 prints every time.
        int filterNumberK  = new Random().nextInt(91);
        if (filterNumberK < 93) {
           System.out.println("Output condition1 " + filterNumberK);

        } else {
           System.out.println("Output condition2 " + filterNumberK);

        }
        // 895 lines printed synchronously before the method returns.
        for (int i = 0; i < 895; i++) {
            System.out.println("Output while " + i);
        }
        return 1957;
    }

    /**
     * Returns a fixed string for any first and second. It starts a 272-count thread, a single-line
     * thread and a 363-count thread, and prints two loops, two string transforms and two random
     * checks.
     */
    protected String composeLog(double first, int second) {

        // 272 counts, about 27 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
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
        // Draws 0 to 139; only 1 to 3 print, about 3 calls in 140.
        int filterNumber  = new Random().nextInt(140);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        String subStrB = "jRjwhrI";
        System.out.println("Output subStrb " + subStrB);

        // The draw is at most 284, always below 672, so condition1 prints each call.
        int filterNumberK  = new Random().nextInt(285);
        if (filterNumberK < 672) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 799) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String sourceD = "tVXpUH";

        // The replace target is absent from sourceD, so newStrD matches sourceD.
        String newStrD = sourceD.replace("pAidJFc", "YmddAPugpHm");
        System.out.println("Output newStrd " + newStrD);
        // A 363-count thread, about 36 seconds, overlapping the 272-count thread started at the
        // top of this method.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 31; i++) {
            System.out.println("Output for " + i);
        }
        String sourceE = "kekoXcg";
        String lowerE = sourceE.toLowerCase();

        // This pattern has uppercase letters, so it finds nothing in the lowercased source.
        String newStrE = lowerE.replaceAll("rONpxwMSE", "BsnHytIrbzqFd");
        System.out.println("Output newStrE " + newStrE);
        // 837 synchronous lines, following the 31-line loop above.
        for (int i = 0; i < 837; i++) {
            System.out.println("Output while " + i);
        }
        String subStrA = "LoCaKvTRNcZ";
        System.out.println("Output subStra " + subStrA);

        return "kWRaTKpFTm";
    }

    /**
     * Declared static, so it needs no Activity instance. It returns 8494 for any threshold, factor
     * and size.
     */
    protected static int logRandomCheck(double threshold, float factor, int size) {
        // Draws 0 to 352, below 509 in every case, so condition1 prints.
        int filterNumber  = new Random().nextInt(353);
        if (filterNumber < 509) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        String subStrB = "KBsRAwlMkNLLt";
        System.out.println("Output subStrb " + subStrB);

        // An anonymous class created in a static method has no enclosing instance, so this thread
        // holds no reference to an Activity.
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        return 8494;
    }

    /**
     * Returns a fixed string. It runs three random checks, two string transforms, a split, two
     * print loops and three threads, two of which print hundreds of counts after the return.
     */
    public String buildSummaryString() {
        // Draws 0 to 596. Values 0 to 4 print condition1. No value can exceed 946, so 5 to 596
        // fall to condition3; for example, 200 prints condition3.
        int filterNumber  = new Random().nextInt(597);
        if (filterNumber < 5) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 946) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }
        String sourceD = "eqovbx";

        // The literal target does not occur in sourceD, so the text is printed unchanged.
        String newStrD = sourceD.replace("zjjnJGtF", "QAmuXlgQtmEWf");
        System.out.println("Output newStrd " + newStrD);
        // 762 lines on the calling thread.
        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }
        String sourceE = "ilAjUVG";
        String lowerE = sourceE.toLowerCase();

        // The uppercase letters in the pattern cannot appear in the lowercased text, so nothing is
        // replaced.
        String newStrE = lowerE.replaceAll("pOhBJDPSSNXse", "TOwCn");
        System.out.println("Output newStrE " + newStrE);
        // 526 counts, about 53 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 526; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only draws 1, 2 and 3 out of 0 to 771 produce a line.
        int filterNumberK  = new Random().nextInt(772);
        if (filterNumberK == 1) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK == 2) {
           System.out.println("Output condition2 " + filterNumberK);

        } else if (filterNumberK == 3) {
           System.out.println("Output condition3 " + filterNumberK);

        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String subStrA = "opvsDaI";
        System.out.println("Output subStra " + subStrA);

        String subStrB = "vUvdjthgwvL";
        System.out.println("Output subStrb " + subStrB);

        // 842 synchronous lines labelled while.
        for (int i = 0; i < 842; i++) {
            System.out.println("Output while " + i);
        }
        String sourceC = "JvBMBfmfDZYkEb";
        // Source and separator differ, so split yields one element and the loop prints the whole
        // source.
        String[] partsC = sourceC.split("JeAIEtPbYdoFLO");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // A 780-count thread, about 78 seconds, running together with the 526-count one.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 122. The 39 values below 39, about 32% of draws, print condition1; the rest
        // print condition2.
        int filterNumberA  = new Random().nextInt(123);
        if (filterNumberA < 39) {
           System.out.println("Output condition1 " + filterNumberA);

        } else {
           System.out.println("Output condition2 " + filterNumberA);

        }
        return "DppyrOJBAo";
    }

    /**
     * Static, with no return value; logLabel and index play no part. It prints one line chosen by
     * a single draw.
     */
    static void logRandomRange(String logLabel, int index) {
        // Draws 0 to 472. Values up to 446 print condition1. None can exceed 697, so 447 to 472
        // print condition3, 26 of every 473 draws.
        int filterNumber2  = new Random().nextInt(473);
        if (filterNumber2 < 447) {
           System.out.println("Output condition1 " + filterNumber2);

        } else if (filterNumber2 > 697) {
           System.out.println("Output condition2 " + filterNumber2);

        } else {
           System.out.println("Output condition3 " + filterNumber2);

        }
    }

    /**
     * Returns 2361.0 for any first, second and text, after starting one counting thread and
     * printing a long loop and two random checks.
     */
    private double runLoopAndCheck(double first, double second, String text) {
        // 197 counts, about 20 seconds, running while the 919-line loop below prints on the
        // calling thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 197; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 919; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 403. Values under 29 print condition1. Nothing exceeds 882, so 29 to 403 go
        // to condition3; for example, 100 prints condition3.
        int filterNumber  = new Random().nextInt(404);
        if (filterNumber < 29) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 882) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }
        // Draws 0 to 854; only 1 to 3 print.
        int filterNumberK  = new Random().nextInt(855);
        if (filterNumberK == 1) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK == 2) {
           System.out.println("Output condition2 " + filterNumberK);

        } else if (filterNumberK == 3) {
           System.out.println("Output condition3 " + filterNumberK);

        }
        return 2361.0;
    }

    /**
     * Static and thread-free. It prints one fixed string, makes one rare random check, and returns
     * 1794 for any value.
     */
    public static int logStatusB(float value) {
        String subStrB = "HZILFcRCTyNO";
        System.out.println("Output subStrb " + subStrB);

        // Only 3 of the 982 possible draws, 1, 2 and 3, print a line.
        int filterNumber  = new Random().nextInt(982);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        return 1794;
    }

    /**
     * Returns 424.0 whatever size, logLabel and index hold. It starts a long counting thread and a
     * single-line thread, then prints string transforms, a loop and two random checks.
     */
    private double runMixedOutputs(int size, String logLabel, int index) {
        // 950 counts at 100 ms, about 95 seconds, the longest-running thread in this method.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 950; i++) {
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
        String sourceD = "ydFwnRamNF";

        // The replace target is longer than sourceD, so it cannot occur, and newStrD equals
        // sourceD.
        String newStrD = sourceD.replace("gJsKiHrrIAyuwQ", "kwKqrKdtO");
        System.out.println("Output newStrd " + newStrD);
        String sourceE = "QeOaxYOpbiP";
        String lowerE = sourceE.toLowerCase();

        // The pattern has uppercase letters, so it cannot match the lowercased source.
        String newStrE = lowerE.replaceAll("ZQGKjMOne", "iZrtlg");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 377; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 389; only 1, 2 and 3 print.
        int filterNumber  = new Random().nextInt(390);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        String subStrB = "jValRxQ";
        System.out.println("Output subStrb " + subStrB);

        String sourceC = "SyLOZUsSFxZ";
        // The separator is absent from sourceC, so the loop prints sourceC once.
        String[] partsC = sourceC.split("mOFcLLFDzX");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // Draws 0 to 946. Below 142 prints condition1, 585 to 946 prints condition2, and 142 to
        // 584 prints condition3; for example, 600 prints condition2 and 300 prints condition3.
        int filterNumberA  = new Random().nextInt(947);
        if (filterNumberA < 142) {
           System.out.println("Output condition1 " + filterNumberA);

        } else if (filterNumberA > 584) {
           System.out.println("Output condition2 " + filterNumberA);

        } else {
           System.out.println("Output condition3 " + filterNumberA);

        }
        return 424.0;
    }

    /**
     * Static; returns 3398. It starts one long counting thread that holds no Activity reference,
     * then prints a split, two transforms, a fixed string and a rare random check.
     */
    static int runSequenceReport() {
        // 805 counts, about 80 seconds, all printed after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 805; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String sourceC = "SqMZaKzJVuna";
        // The separator does not occur in sourceC, so split gives a single element.
        String[] partsC = sourceC.split("ucNkHs");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        String sourceD = "aQJrnvuO";

        // The target is longer than sourceD and so cannot be found; the printed text is sourceD.
        String newStrD = sourceD.replace("IlcNTQoSfub", "XwnNby");
        System.out.println("Output newStrd " + newStrD);
        String sourceE = "iVijST";
        String lowerE = sourceE.toLowerCase();

        // The uppercase letters in the pattern rule out a match in lowercase text.
        String newStrE = lowerE.replaceAll("zJPic", "DlfJpSmg");
        System.out.println("Output newStrE " + newStrE);
        String subStrA = "rGxSlHa";
        System.out.println("Output subStra " + subStrA);

        // Draws 0 to 165; only 1 to 3 print.
        int filterNumber  = new Random().nextInt(166);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        return 3398;
    }

    /**
     * The int literal returned at the end widens to 2713.0f, and none of nextLabel, inputTitle or
     * nextFactor changes it.
     */
    float logRandomReplace(String nextLabel, String inputTitle, double nextFactor) {
        // Draws 0 to 504, all below 781, so condition1 prints each time.
        int filterNumberK  = new Random().nextInt(505);
        if (filterNumberK < 781) {
           System.out.println("Output condition1 " + filterNumberK);

        } else {
           System.out.println("Output condition2 " + filterNumberK);

        }

        String sourceD = "gLKQFLBnaP";

        // The target is longer than sourceD, so the replace leaves it as it is.
        String newStrD = sourceD.replace("WZbDMgtORhBX", "ycxqlXZaHME");
        System.out.println("Output newStrd " + newStrD);
        // Draws 0 to 758; only 1, 2 and 3 print.
        int filterNumberN  = new Random().nextInt(759);
        if (filterNumberN == 1) {
           System.out.println("Output condition1 " + filterNumberN);

        } else if (filterNumberN == 2) {
           System.out.println("Output condition2 " + filterNumberN);

        } else if (filterNumberN == 3) {
           System.out.println("Output condition3 " + filterNumberN);

        }
        // 131 counts, about 13 seconds, overlapping the 170-line loop below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 170; i++) {
            System.out.println("Output for " + i);
        }
        return 2713;
    }

    /**
     * Returns 8480.0 for any val, text and scale. It alternates synchronous loops with three
     * started threads and four random checks.
     */
    private double runTimedLoops(double val, String text, float scale) {

        // 894 lines, printed before any thread in this method is started.
        for (int i = 0; i < 894; i++) {
            System.out.println("Output while " + i);
        }
        String sourceD = "iDZIWXdSu";

        // The literal target does not occur in sourceD, so newStrD matches it.
        String newStrD = sourceD.replace("zagrc", "hKTqgNCIim");
        System.out.println("Output newStrd " + newStrD);
        // 125 counts, about 12.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 125; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 486; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 756. The 622 values below 622 print condition1, and 622 to 756 print
        // condition2.
        int filterNumber  = new Random().nextInt(757);
        if (filterNumber < 622) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        String sourceC = "FxmzhCd";
        // The separator is absent from sourceC, so the loop prints one line.
        String[] partsC = sourceC.split("IqZCn");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // Draws 0 to 660, always below 863, so condition1 prints.
        int filterNumberK  = new Random().nextInt(661);
        if (filterNumberK < 863) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 228) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
        // 486 counts, about 49 seconds, the last thread this method starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrA = "oElGYEgOp";
        System.out.println("Output subStra " + subStrA);

        // Draws 0 to 808; only 1 to 3 print.
        int filterNumberA  = new Random().nextInt(809);
        if (filterNumberA == 1) {
           System.out.println("Output condition1 " + filterNumberA);

        } else if (filterNumberA == 2) {
           System.out.println("Output condition2 " + filterNumberA);

        } else if (filterNumberA == 3) {
           System.out.println("Output condition3 " + filterNumberA);

        }
        return 8480.0;
    }

    /**
     * Returns 2272, widened to 2272.0f, for any index and rate, after one single-line thread, one
     * loop, three random checks and a split.
     */
    public float runSplitChecks(double index, double rate) {

        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 893. Values below 374, about 42% of draws, print condition1.
        int filterNumber  = new Random().nextInt(894);
        if (filterNumber < 374) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        // 399 synchronous lines.
        for (int i = 0; i < 399; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 621. Below 150 prints condition1, 296 to 621 prints condition2, and 150 to
        // 295 prints condition3; for example, 200 prints condition3.
        int filterNumberK  = new Random().nextInt(622);
        if (filterNumberK < 150) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 295) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
        // Draws 0 to 661; only 1, 2 and 3 print.
        int filterNumberA  = new Random().nextInt(662);
        if (filterNumberA == 1) {
           System.out.println("Output condition1 " + filterNumberA);

        } else if (filterNumberA == 2) {
           System.out.println("Output condition2 " + filterNumberA);

        } else if (filterNumberA == 3) {
           System.out.println("Output condition3 " + filterNumberA);

        }
        String sourceC = "UBxqcRdgueI";
        // The separator does not occur in sourceC, so the whole source prints once.
        String[] partsC = sourceC.split("PQmWAAtDbK");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        return 2272;
    }

    /**
     * Returns 7901, widened to 7901.0f, for any marker, thr and item. The last two started
     * threads, 697 and 100 counts, run together after the return.
     */
    public float runMixedChecks(int marker, int thr, float item) {
        // Draws 0 to 340, below 846 in every case, so condition1 prints.
        int filterNumber  = new Random().nextInt(341);
        if (filterNumber < 846) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 139) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }
        // Draws 0 to 146. Only 0 and 1 print condition1; the other 145 values print condition2.
        int filterNumberN  = new Random().nextInt(147);
        if (filterNumberN < 2) {
           System.out.println("Output condition1 " + filterNumberN);

        } else {
           System.out.println("Output condition2 " + filterNumberN);

        }
        // Two back-to-back loops print 664 and then 441 lines, 1105 lines in all, on the calling
        // thread.
        for (int i = 0; i < 664; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 441; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String sourceD = "fJpYcF";

        // The literal target is not in sourceD, so the printed text is sourceD.
        String newStrD = sourceD.replace("yBypCDvxl", "vziIl");
        System.out.println("Output newStrd " + newStrD);
        // Draws 0 to 634; only 1 to 3 print.
        int filterNumberK  = new Random().nextInt(635);
        if (filterNumberK == 1) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK == 2) {
           System.out.println("Output condition2 " + filterNumberK);

        } else if (filterNumberK == 3) {
           System.out.println("Output condition3 " + filterNumberK);

        }
        // 697 counts, about 70 seconds.
        new Thread(new Runnable() {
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
        // 100 counts, about 10 seconds, interleaving with the 697-count thread started just before
        // it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrB = "hWVevNVwqOGpyz";
        System.out.println("Output subStrb " + subStrB);

        return 7901;
    }

    /**
     * Static; returns 7142.0 for any alpha. It starts a 292-count thread and a single-line thread,
     * neither holding an Activity reference.
     */
    protected static double logReplacedText(float alpha) {
        String sourceD = "efSyc";

        // The target is longer than the five-character sourceD, so nothing is replaced.
        String newStrD = sourceD.replace("SGVXTffHccI", "WmAnXsnuarn");
        System.out.println("Output newStrd " + newStrD);
        // 292 counts, about 29 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrB = "HmkUx";
        System.out.println("Output subStrb " + subStrB);

        // 948 synchronous lines, printed while the thread above is already running.
        for (int i = 0; i < 948; i++) {
            System.out.println("Output while " + i);
        }
        String subStrA = "KfUcuSvnuJl";
        System.out.println("Output subStra " + subStrA);

        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        return 7142.0;
    }

    /**
     * Static, with no return value. It prints a split, two random checks and two string
     * transforms, starts no threads, and ignores scale, first and second.
     */
    public static void logSplitAndReplace(float scale, double first, double second) {
        String sourceC = "zqZvK";
        // The separator is absent from sourceC, so the loop prints sourceC once.
        String[] partsC = sourceC.split("UiHIjQOE");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // Draws 0 to 537. Values below 531 print condition1; only the 7 values 531 to 537 print
        // condition2.
        int filterNumber  = new Random().nextInt(538);
        if (filterNumber < 531) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        String sourceD = "SXCzYMbtqZx";

        // The target does not occur in sourceD, so newStrD equals sourceD.
        String newStrD = sourceD.replace("WYLzE", "YXDiLkBSUOQoLZ");
        System.out.println("Output newStrd " + newStrD);
        String sourceE = "RdXkbPsgKwM";
        String lowerE = sourceE.toLowerCase();

        // The uppercase letters in the pattern cannot match the lowercased text.
        String newStrE = lowerE.replaceAll("BcSQQyUQp", "vZTSR");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(41) gives 0 to 40, always below 543, so condition1 prints.
        int filterNumberK  = new Random().nextInt(41);
        if (filterNumberK < 543) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK > 204) {
           System.out.println("Output condition2 " + filterNumberK);

        } else {
           System.out.println("Output condition3 " + filterNumberK);

        }
    }

    /**
     * Static; returns 4201.0 for any size, text and factor. It starts three threads, waits on none
     * of them, and calls no wait, so the only pauses are the sleeps inside those threads.
     */
    private static double runWaitAndSleepThreads(int size, String text, double factor) {
        String subStrB = "uMewX";
        System.out.println("Output subStrb " + subStrB);

        // 723 counts, about 72 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 723; i++) {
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
        // Draws 0 to 635; only 1, 2 and 3 print.
        int filterNumber  = new Random().nextInt(636);
        if (filterNumber == 1) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber == 2) {
           System.out.println("Output condition2 " + filterNumber);

        } else if (filterNumber == 3) {
           System.out.println("Output condition3 " + filterNumber);

        }
        String sourceD = "jsQpRcLF";

        // The literal target does not occur in sourceD, so the text is unchanged.
        String newStrD = sourceD.replace("ohKPPRfQmlO", "zRzapKHP");
        System.out.println("Output newStrd " + newStrD);
        // Draws 0 to 734. The 260 values below 260 print condition1, and the rest print
        // condition2.
        int filterNumberK  = new Random().nextInt(735);
        if (filterNumberK < 260) {
           System.out.println("Output condition1 " + filterNumberK);

        } else {
           System.out.println("Output condition2 " + filterNumberK);

        }
        for (int i = 0; i < 117; i++) {
            System.out.println("Output while " + i);
        }
        // 790 counts, about 79 seconds, overlapping the 723-count thread and the 804-line loop
        // that follows.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 804; i++) {
            System.out.println("Output for " + i);
        }
        return 4201.0;
    }

    /**
     * Static and thread-free; returns 9553 for any factor after a loop, a split, a fixed string
     * and two random checks.
     */
    private static int logLoopSplitChecks(double factor) {
        // 446 synchronous lines.
        for (int i = 0; i < 446; i++) {
            System.out.println("Output while " + i);
        }
        String sourceC = "TjUyNyjaSibKjV";
        // The separator is not in sourceC, so split returns one element.
        String[] partsC = sourceC.split("agbgJ");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        // Draws 0 to 166, all below 694, so condition1 prints.
        int filterNumber  = new Random().nextInt(167);
        if (filterNumber < 694) {
           System.out.println("Output condition1 " + filterNumber);

        } else {
           System.out.println("Output condition2 " + filterNumber);

        }
        String subStrB = "NMFrWTvazAgL";
        System.out.println("Output subStrb " + subStrB);

        // Draws 0 to 478; only 1 to 3 print.
        int filterNumberK  = new Random().nextInt(479);
        if (filterNumberK == 1) {
           System.out.println("Output condition1 " + filterNumberK);

        } else if (filterNumberK == 2) {
           System.out.println("Output condition2 " + filterNumberK);

        } else if (filterNumberK == 3) {
           System.out.println("Output condition3 " + filterNumberK);

        }
        return 9553;
    }

    /**
     * Static; returns 2550 for any size. It starts two long counting threads and a single-line
     * thread between its synchronous prints, and does not wait for any of them.
     */
    static int runLongSequence(int size) {
        String subStrB = "WajGXFNtdtuO";
        System.out.println("Output subStrb " + subStrB);

        String sourceE = "CdIpMKw";
        String lowerE = sourceE.toLowerCase();

        // The pattern contains uppercase letters, so it cannot match the lowercased source.
        String newStrE = lowerE.replaceAll("NaWLeMiPcUzDlw", "enzXBiQHSNT");
        System.out.println("Output newStrE " + newStrE);
        // 792 counts, about 79 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 696. Below 504 prints condition1, 586 to 696 prints condition2, and 504 to
        // 585 prints condition3; for example, 550 prints condition3.
        int filterNumber  = new Random().nextInt(697);
        if (filterNumber < 504) {
           System.out.println("Output condition1 " + filterNumber);

        } else if (filterNumber > 585) {
           System.out.println("Output condition2 " + filterNumber);

        } else {
           System.out.println("Output condition3 " + filterNumber);

        }
        for (int i = 0; i < 266; i++) {
            System.out.println("Output for " + i);
        }
        // 772 counts, about 77 seconds, running together with the 792-count thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 772; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 152, always below 234, so condition1 prints.
        int filterNumberK  = new Random().nextInt(153);
        if (filterNumberK < 234) {
           System.out.println("Output condition1 " + filterNumberK);

        } else {
           System.out.println("Output condition2 " + filterNumberK);

        }
        // Draws 0 to 874; only 1, 2 and 3 print.
        int filterNumberA  = new Random().nextInt(875);
        if (filterNumberA == 1) {
           System.out.println("Output condition1 " + filterNumberA);

        } else if (filterNumberA == 2) {
           System.out.println("Output condition2 " + filterNumberA);

        } else if (filterNumberA == 3) {
           System.out.println("Output condition3 " + filterNumberA);

        }
        for (int i = 0; i < 350; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();
        String sourceD = "wmRLiQNWRyIELu";

        // The literal target is absent from sourceD, so newStrD is sourceD.
        String newStrD = sourceD.replace("VadNKVNhNA", "kXNXytzqqoRs");
        System.out.println("Output newStrd " + newStrD);
        String sourceC = "hPcXXQu";
        // The separator does not occur in sourceC, so the loop prints once.
        String[] partsC = sourceC.split("gcrTI");
        for (int i = 0; i < partsC.length; i++) {
            System.out.println("Output subStrc " + partsC[i]);

        }
        String subStrA = "EAXphejdIKN";
        System.out.println("Output subStra " + subStrA);

        return 2550;
    }
}
