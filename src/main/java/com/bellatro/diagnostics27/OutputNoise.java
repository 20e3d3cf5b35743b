/*
 * Console output is the only effect of these methods: each prints fixed strings, loop counters and
 * random condition lines to standard output, and most start background threads that keep printing
 * after the method returns. No method reads its parameters or the fields label, total and count,
 * and none calls another. Every method returns a fixed literal or nothing. Each random draw
 * creates a new Random, so there is no shared state and no required call order.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

public class OutputNoise {
    private String label;
    protected int total;
    int count;

    // --- static method, takes String, returns double ---
    protected static double startOutputThread(String str) {
        // This thread runs 649 iterations, about 65 seconds. The method returns once its own
        // 595-line loop finishes, and the thread keeps printing after that.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 649; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        for (int i = 0; i < 595; i++) {
            System.out.println("Output for " + i);
        }
        return 4242.0;
    }

    // --- private instance method, no params, no return value ---
    private void printRandomConditions() {
        // nextInt(457) yields 0 to 456, and only the values 1, 2 and 3 print a line.
        int r1 = new Random().nextInt(457);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        int r2 = new Random().nextInt(458);
        // r2 ranges from 0 to 457, all below 904, so condition1 prints each time.
        if (r2 < 904) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 738) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        String str1 = "sJjsIAY";
        // The pattern does not occur in str1, so split returns only str1.
        String[] subStrings = str1.split("IFcFKrSJVWS");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        int r3 = new Random().nextInt(560);
        // r3 ranges from 0 to 559. Values below 92 (for example 50) print condition1, and 92 and
        // above print condition2, which covers about 84% of draws.
        if (r3 < 92) {
            System.out.println("Output condition1 " + r3);
        } else {
            System.out.println("Output condition2 " + r3);
        }
        String str2 = "VMyoideKpJ";
        // The target is not in str2, so newStrd is identical to str2.
        String newStrd = str2.replace("NWVHLts", "xyEcKsBcEegH");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "eviDMomnnNhEFR");
        for (int i = 0; i < 543; i++) {
            System.out.println("Output for " + i);
        }
    }

    // --- static method, returns double ---
    protected static double printWhileLoops(float val, String str, double size) {
        // These 943 lines are printed before any random draw or thread start.
        for (int i = 0; i < 943; i++) {
            System.out.println("Output while " + i);
        }
        int r1 = new Random().nextInt(389);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        int r2 = new Random().nextInt(335);
        // r2 ranges from 0 to 334, below 529, so only condition1 prints.
        if (r2 < 529) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 7) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        String str1 = "sAUaqnOpxEwgs";
        // Lowercasing first means the uppercase-containing pattern never matches.
        String newStrE = str1.toLowerCase().replaceAll("OTcSNYOkmqa", "LEQbN");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This thread runs 281 iterations, about 28 seconds, and it outlives the call, which
        // returns 9722.0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 281; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        String str2 = "pEsAnLspBFgqW";
        // The pattern is longer than str2, so the loop prints str2 once.
        String[] subStrings = str2.split("vEWoHPJdTkqmtO");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        for (int i = 0; i < 469; i++) {
            System.out.println("Output for " + i);
        }
        return 9722.0;
    }

    // --- private static method, takes int, returns int ---
    private static int countLoops(int size) {
        // size is never read, and 5418 is returned whatever it holds.
        String str1 = "MVDCUxHwa";
        // The literal target is absent from str1, so str1 prints unchanged.
        String newStrd = str1.replace("CCjqg", "xnqLtAjIKCUl");
        System.out.println("Output newStrd " + newStrd);
        int r1 = new Random().nextInt(700);
        // r1 ranges from 0 to 699, below 998, so the first branch runs each time.
        if (r1 < 998) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        String str2 = "mpDphlsAo";
        // The pattern contains uppercase letters and cannot match the lowercased text.
        String newStrE = str2.toLowerCase().replaceAll("tVQkCxktpU", "aDAXhViTtkRa");
        System.out.println("Output newStrE " + newStrE);
        int r2 = new Random().nextInt(47);
        // r2 ranges from 0 to 46, below 798, so condition1 always prints.
        if (r2 < 798) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 35) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(406) yields 0 to 405, and a line prints only for 1, 2 or 3.
        int r3 = new Random().nextInt(406);
        if (r3 == 1) {
            System.out.println("Output condition1 " + r3);
        } else if (r3 == 2) {
            System.out.println("Output condition2 " + r3);
        } else if (r3 == 3) {
            System.out.println("Output condition3 " + r3);
        }
        for (int i = 0; i < 418; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "YXQNoNtglvIEI");
        // This thread runs 748 iterations, about 75 seconds, and is still printing after
        // countLoops returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 748; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "olMYOKauvMbY");
        return 5418;
    }

    // --- instance method, returns double ---
    double printSubStrings(float v, int s, float sz, int f) {
        // None of the four parameters is read, and the result is always 2130.0.
        System.out.println("Output subStra " + "bQJUAkRhTF");
        System.out.println("Output subStrb " + "HEiVI");
        for (int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(881) yields 0 to 880, and only the values 1, 2 and 3 print.
        int r1 = new Random().nextInt(881);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        // This thread runs 243 iterations, about 24 seconds, and is not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 243; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        String str1 = "zXgqmr";
        // The pattern is longer than str1, so split yields str1 alone.
        String[] subStrings = str1.split("XuBQYOZpw");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        return 2130.0;
    }

    // --- instance method, returns double ---
    double printSplitParts(double w, String s, double h, int f) {
        // This method uses no threads and no random draws, so all of its output is synchronous on
        // the caller's thread.
        System.out.println("Output subStrb " + "VhOmAovlBHmv");
        String str2 = "DcmMIRSkbRrD";
        // The pattern does not occur in str2, since their first letters differ in case, so split
        // returns a single element.
        String[] subStrings = str2.split("dlPDMLDPcGjj");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        return 8720.0;
    }

    // --- public method, no params, returns double ---
    public double printAll() {
        System.out.println("Output subStrb " + "PBkSNiXqMTEVP");
        // nextInt(430) yields 0 to 429, and only 1, 2 and 3 produce a line.
        int r1 = new Random().nextInt(430);
        if (r1 == 1) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 == 2) {
            System.out.println("Output condition2 " + r1);
        } else if (r1 == 3) {
            System.out.println("Output condition3 " + r1);
        }
        int r2 = new Random().nextInt(549);
        // r2 ranges from 0 to 548 and is split three ways: below 311 prints condition1 (for
        // example 100), above 396 prints condition2 (for example 500), and 311 to 396 prints
        // condition3 (for example 350).
        if (r2 < 311) {
            System.out.println("Output condition1 " + r2);
        } else if (r2 > 396) {
            System.out.println("Output condition2 " + r2);
        } else {
            System.out.println("Output condition3 " + r2);
        }
        String str1 = "ipCfzSuQJoDMU";
        // The pattern is absent from str1, so one element prints.
        String[] subStrings = str1.split("asOwfxF");
        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }
        for (int i = 0; i < 11; i++) {
            System.out.println("Output for " + i);
        }
        String str2 = "vPotUctM";
        // The target is longer than str2, so replace changes nothing.
        String newStrd = str2.replace("YcMJcmeGZGGq", "IyjVb");
        System.out.println("Output newStrd " + newStrd);
        // Three threads start here, running 845 iterations (about 85 seconds), one line, and 263
        // iterations (about 26 seconds). All of them outlive the call, which returns 3271.0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 845; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "lLryKwJgoKBIt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 263; j++) {
                    System.out.println("Output thread " + j);
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        return 3271.0;
    }
}
