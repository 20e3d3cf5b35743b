/*
 * Console output is the only effect of this Activity: onCreate and the helper methods print fixed
 * strings, loop counters and randomly chosen condition lines to standard output, and several of
 * them start background threads that keep printing after the caller returns. No method calls
 * another, and none reads its parameters or the instance fields. Each helper that returns a value
 * returns a fixed literal, whatever its arguments. Each random draw builds its own Random, so no
 * state is shared and no call order is needed. onCreate is the only lifecycle override, so the
 * other methods run only when something calls them.
 */
package com.bellatro.diagnostics.output.filler.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default behaviour.
 */
public class OutputNoiseActivity extends Activity {
    public int index; public String summary;

    // --- private method with a random condition and noise, returns String ----------
    private String describeState(float x, String title, float y, float z) {
        // This loop prints 123 lines, from "Output for 0" to "Output for 122", on the caller's
        // thread before anything else happens.
        for (int i = 0; i < 123; i++) {
            System.out.println("Output for " + i);
        }
        String str2 = "aQyUj";
        // replace matches its target literally, and the target is longer than str2, so it cannot
        // occur; newStrd equals str2 and the printed line shows str2 unchanged.
        String newStrd = str2.replace("xTGFWiKczigec", "NjDsP");
        System.out.println("Output newStrd " + newStrd);
        String str1 = "GdRrKSxttU";
        // toLowerCase runs first, so the replaceAll pattern, which contains uppercase letters, can
        // never match; the printed value is just str1 in lowercase.
        String newStrE = str1.toLowerCase().replaceAll("EaSJfjRwbsbwBa", "Uymty");
        System.out.println("Output newStrE " + newStrE);
        // This thread is started and never joined, so describeState returns while it is still
        // printing. At 559 iterations with a 100 ms sleep each, it runs for about 56 seconds. An
        // interrupt during sleep only prints the stack trace, and the loop continues with the next
        // j.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 559; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // This second thread prints one line and ends; its output order relative to the first
        // thread and to the caller's later lines is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(621) yields 0 to 620, so a condition line prints only when r1 is 1, 2 or 3; for
        // example, r1 = 0 or r1 = 4 prints nothing.
        int r1 = new Random().nextInt(621);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        return "bwREvIIh";
    }

    // --- static method, returns int -------------------------------------------------
    private static int countItems(double d) {
        // The argument d is never read. nextInt(251) yields 0 to 250, and every such value is
        // below 479, so the first branch prints on each call.
        int r1 = new Random().nextInt(251);
        if (r1 < 479) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        // r2 ranges from 0 to 529, which is always below 939, so "condition1" prints every time
        // and the later tests are not evaluated.
        int r2 = new Random().nextInt(530);
        if (r2 < 939) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 43) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        String str1 = "gnWIWRxBdBXhPx";
        // The pattern has uppercase letters but the text has already been lowercased, so newStrE
        // is simply the lowercase form of str1.
        String newStrE = str1.toLowerCase().replaceAll("XLUGqI", "mhTwajidfL");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "ggwxQDGSIK");
        // Returns 3386 for every d.
        return 3386;
    }

    private static String readCode() {
        String str1 = "WBIYrFl";
        // Lowercasing before replaceAll means the mixed-case pattern finds no match, so the
        // printed value is str1 in lowercase.
        String newStrE = str1.toLowerCase().replaceAll("HiYdORTGq", "mFfGpig");
        System.out.println("Output newStrE " + newStrE);
        // These 685 lines are printed synchronously, before the thread below is started.
        for (int i = 0; i < 685; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "IBBJO");
        // This thread runs 52 iterations with a 100 ms sleep each, about 5 seconds, and it
        // continues after readCode has returned its literal.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 52; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // nextInt(939) yields 0 to 938, so only the values 1, 2 and 3 print a line.
        int r1 = new Random().nextInt(939);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        return "FClu";
    }

    // --- public static method, returns String ---------------------------------------
    public static String buildTag(int n, double v, int r, float c) {
        // None of n, v, r or c is read. This thread and the one below both start before the
        // return. They run 503 and 692 iterations, about 50 and 69 seconds, and their "Output
        // thread" lines interleave with each other and with the caller's output.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 503; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        String str1 = "lvqKORXUsbu";
        // split treats its argument as a regex. The pattern does not occur in str1, so the result
        // is a one-element array holding str1, and the loop prints once.
        String[] subStrings = str1.split("ngxmA");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        System.out.println("Output subStra " + "kcvLeK");
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 692; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        return "gvz";
    }

    // --- public static method, returns String ---------------------------------------
    public static String buildLabel(int x, double y) {
        // x and y are not read, and the result is always "VKX".
        String str1 = "RxmEcpgcFrc";
        // str1 does not contain the pattern, so split returns only str1 and one line is printed.
        String[] subStrings = str1.split("IzWfnzSh");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        String str2 = "BzzcBGu";
        String newStrE = str2.toLowerCase().replaceAll("vPlpl", "decoIZgScvb");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int r1 = new Random().nextInt(736);
        // nextInt(736) yields 0 to 735, all below 750, so the condition1 line prints each time.
        if (r1 < 750) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        // This thread and the one further down run 558 and 642 iterations, about 56 and 64
        // seconds, both outliving the call.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 558; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        System.out.println("Output subStra " + "iBzsQvCPvQo");
        String str3 = "VFfWHHwjoZcg";
        // The literal target is absent from str3, so newStrd equals str3.
        String newStrd = str3.replace("uwhAZqoyx", "JyCjDNzviJlw");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "NJZwS");
        // These two loops print 838 and then 464 lines on the caller's thread while the background
        // threads are already printing.
        for (int i = 0; i < 838; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 642; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        for (int i = 0; i < 464; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(751) yields 0 to 750, and a line prints only for 1, 2 or 3.
        int r2 = new Random().nextInt(751);
        if (r2 == 1) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 == 2) {
            System.out.println("Output condition2 " + r2);
        } else if (r2 == 3) {
            System.out.println("Output condition3 " + r2);
        }
        return "VKX";
    }

    // --- public method, returns double ----------------------------------------------
    public double computeRatio() {
        // This thread runs 744 iterations with a 100 ms sleep each, roughly 74 seconds, and it
        // keeps running after computeRatio returns 1425.0.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 744; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        int r1 = new Random().nextInt(383);
        // r1 ranges from 0 to 382. Values below 370 print condition1; the values 370 to 382 take
        // the else branch, so for example 375 prints condition2.
        if (r1 < 370) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        System.out.println("Output subStra " + "egGVTYBw");
        // nextInt(640) yields 0 to 639, and only the values 1, 2 and 3 produce a line.
        int r2 = new Random().nextInt(640);
        if (r2 == 1) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 == 2) {
            System.out.println("Output condition2 " + r2);
        } else if (r2 == 3) {
            System.out.println("Output condition3 " + r2);
        }
        String str1 = "AneTR";
        // The pattern is longer than str1, so split yields the single element str1.
        String[] subStrings = str1.split("YqGxiamqeSr");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1425.0;
    }

    // --- void instance method -------------------------------------------------------
    void logTotals(double q, int o, double b, double i) {
        // No parameter is read. The method prints 81 counter lines and then one fixed line, all on
        // the caller's thread, and starts no threads.
        for (int k = 0; k < 81; k++) {
            System.out.println("Output while " + k);
        }
        System.out.println("Output subStrb " + "JQRtoqEAcdTq");
    }

    // --- onCreate override ---------------------------------------------------------

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. No setContentView call follows, so
        // the method only produces console output.
        super.onCreate(savedInstanceState);

        System.out.println("Output subStra " + "KeVoaiG");

        String str1 = "WmkBwPpLDX";
        // The mixed-case pattern cannot match the already lowercased text, so the line shows str1
        // in lowercase.
        String newStrE = str1.toLowerCase().replaceAll("AtheM", "WZAfTZTqHd");
        System.out.println("Output newStrE " + newStrE);

        String str2 = "LBWQhPRnr";
        // The pattern is absent from str2, so the array has one element and one line prints.
        String[] subStrings = str2.split("LlGeETo");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        String str3 = "YJrPlOBblQVPGc";
        // The target is longer than str3, so replace leaves it as is.
        String newStrd = str3.replace("uyJldWCOFVrup", "ipoTY");
        System.out.println("Output newStrd " + newStrd);

        // This thread runs 406 iterations, about 40 seconds, and it keeps printing after onCreate
        // has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 406; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // nextInt(16) yields 0 to 15, so a condition line prints for 3 of the 16 values, about 19%
        // of the time.
        int r1 = new Random().nextInt(16);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }

        // These 610 lines, and the 216 below, are printed synchronously, so onCreate does not
        // return until they are done.
        for (int i = 0; i < 610; i++) {
            System.out.println("Output for " + i);
        }

        // r2 ranges from 0 to 74, which is always below 996, so only condition1 prints.
        int r2 = new Random().nextInt(75);
        if (r2 < 996) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 921) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }

        for (int i = 0; i < 216; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "HXpDBUDxUlyVG");

        // r3 ranges from 0 to 502, below 788, so the first branch runs each time.
        int r3 = new Random().nextInt(503);
        if (r3 < 788) {
            System.out.println("Output condition1 " + r3);
        } else {
            System.out.println("Output condition2 " + r3);
        }

        // This thread runs 759 iterations, about 76 seconds. Together with the earlier thread, two
        // background printers from onCreate can be running at once, and their lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 759; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

    }

    private float weight; private String name; public float offset; int level; public int pageCount; public double averageValue; private int size; String tag; public double totalValue; double ratio; String title; float scale;
}
