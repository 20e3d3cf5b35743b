/*
 * Prints counted lines, literal labels and the results of string split, replace and lower-casing
 * to standard output, and picks which line to print by comparing numbers drawn from a new Random
 * each time. Most methods also start background threads that print a numbered line every 100
 * milliseconds. These threads are not joined, so their lines interleave with the caller's and with
 * each other's, and they keep printing after the starting method returns. The methods share no
 * state and can be called in any order. Each method that returns a value returns a literal
 * constant.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * Emits random debug statements and randomized conditional branches.
 */
class OutputNoise {
    double ratio;

    /**
     * Prints 896 counted lines, a literal label and the split pieces, then starts a thread and
     * prints one of two condition lines. The thread sleeps 100 ms on each of its 501 passes, so it
     * keeps printing for at least about 50 seconds after this method returns.
     */
    public static void runDemo(float factor, int first, int second) {
        for (int i = 0; i < 896; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("fDNDZiZj").toString());
        // String.split treats its argument as a regular expression. If the pattern does not occur,
        // parts has one element, the whole literal, and the loop prints it once.
        String[] parts = "lDxlxDg".split("WJIzIBIAb");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The catch sits inside the loop, so an interrupt only prints a stack trace and the loop
        // goes on to its next pass instead of ending the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 501; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(361) yields 0 to 360. Only 8 of those 361 values, 0 to 7, print condition1. For
        // example, 5 prints condition1 and 200 prints condition2.
        int val = new Random().nextInt(361);
        if (val < 8) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("jtARicH").toString());
    }

    /**
     * Prints at most one condition line, then a label and 993 counted lines, all on the caller's
     * thread. It returns 6295.0 whatever was drawn.
     */
    static double fetchRate() {
        int val = new Random().nextInt(279);
        // nextInt(279) yields 0 to 278. Only 1, 2 and 3 print anything. The other 276 values fall
        // to the default case and print nothing.
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
            default:
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("wYShnKojneFkav").toString());
        for (int i = 0; i < 993; i++) {
            System.out.println("Output while " + i);
        }
        return 6295.0;
    }

    /**
     * Prints 29 counted lines and a replaced literal. Nothing here starts a thread, so all output
     * is finished when it returns.
     */
    public static void printNotes(int level) {
        for (int i = 0; i < 29; i++) {
            System.out.println("Output while " + i);
        }
        // String.replace matches its target literally, not as a regex. If the target is absent,
        // the original text comes back unchanged.
        String newStrd = "chhvJqdDnZHYe".replace("CwTVql", "RyeNijubdSW");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Starts two long-running threads before doing its own printing. Their 995 and 872 passes of
     * 100 ms each keep them printing for roughly 99.5 and 87.2 seconds. It always returns the same
     * literal.
     */
    public static String buildLabel(double amount, int steps) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("SMjgytLPLxMi").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 872; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 225; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 732 and splits the range three ways: 0 to 404 (405 values) print condition1,
        // 628 to 732 (105 values) print condition2, and 405 to 627 (223 values) print condition3.
        // For example, 500 prints condition3.
        int val = new Random().nextInt(733);
        if (val < 405) {
            System.out.println("Output condition1 " + val);
        } else if (val > 627) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }
        for (int i = 0; i < 318; i++) {
            System.out.println("Output for " + i);
        }
        // Only 1, 2 or 3 print a line. The other 360 draws, including 0, print nothing.
        int val1 = new Random().nextInt(363);
        if (val1 == 1) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 == 2) {
            System.out.println("Output condition2 " + val1);
        } else if (val1 == 3) {
            System.out.println("Output condition3 " + val1);
        }
        // toLowerCase runs before replaceAll, so the regex is matched against the lower-cased
        // text.
        String newStrE = "GNfhnn".toLowerCase().replaceAll("FPFzAoLSTdI", "GuurdCCbs");
        System.out.println("Output newStrE " + newStrE);
        String[] parts = "qzySxF".split("lkMqQSvNI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("hSTHMwTLmYs").toString());
        return "mMXLc";
    }

    /**
     * Starts four threads in total: a 719-pass one first, a one-line one and a 669-pass one later.
     * Between them, the caller's thread prints a possible switch line, 289 and 513 counted lines,
     * and the string results.
     */
    public static void runBatch(float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int val = new Random().nextInt(981);
        // nextInt(981) yields 0 to 980. As with the other switches, only 1 to 3 print, so 977 of
        // 981 draws print nothing here.
        switch (val) {
            case 1:
                System.out.println("Output condition1 " + val);
                break;
            case 2:
                System.out.println("Output condition2 " + val);
                break;
            case 3:
                System.out.println("Output condition3 " + val);
                break;
            default:
                break;
        }
        for (int i = 0; i < 289; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 513; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("IOQzs").toString());
        String newStrd = "xiyNufwUL".replace("LdzKOmUCuZpFH", "JJTJfoWvFi");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "ovaXKy".toLowerCase().replaceAll("JfBbyy", "beEvcgryz");
        System.out.println("Output newStrE " + newStrE);
        String[] parts = "zmiLQgsNMbb".split("nvYbqgowCpnbo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int val1 = new Random().nextInt(164);
        if (val1 < 868) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 387) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        // This thread prints a single line and ends. Its line may appear before or after the lines
        // that follow on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 669 passes of at least 100 ms each keep this thread printing for about 67 seconds
        // after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 669; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int val2 = new Random().nextInt(371);
        if (val2 < 550) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("UZXhc").toString());
    }

    /**
     * An instance method, unlike the static ones above. It prints 213 and then 744 counted lines,
     * starts a thread that prints for about 31 seconds, and returns 3606.0f at once without
     * waiting for that thread.
     */
    private float scaleValue(float factor) {
        for (int i = 0; i < 213; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 744; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3606.0f;
    }

    /**
     * Starts a one-line thread and an 817-pass thread of about 82 seconds around two printed
     * lines. It returns a literal that does not depend on input.
     */
    public String describe(String input) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("IqtlEcwzX").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "KUIJb".replace("yFgskjT", "SXcMHKonvOZ");
        System.out.println("Output newStrd " + newStrd);
        return "zEYmPQv";
    }
}
