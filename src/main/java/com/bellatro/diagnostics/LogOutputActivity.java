/*
 * Prints loop counters, fixed strings and pseudo-random numbers to standard output, which Android
 * routes to the device log. Part of the printing happens on the calling thread and part on
 * background threads that each method starts and never joins, so output from many threads can
 * interleave for a minute or more after a call returns. Each method works on its own, creating
 * fresh Random instances and threads rather than sharing state. Branches pick a label by comparing
 * a random draw with fixed thresholds, and several methods then return a constant that does not
 * depend on their arguments or on what was printed.
 */
package com.bellatro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose onCreate starts the printing when the framework creates it. The other methods
 * follow the same pattern of synchronous print loops, threshold branches on Random draws and
 * detached background threads.
 */
@SuppressWarnings("all")
public class LogOutputActivity extends Activity {

    /**
     * Starts a background printer, then prints synchronously, and returns 9846.0 without waiting
     * for the thread. The caller is blocked for the 997-line loop but not for the thread's roughly
     * 91 seconds of output.
     */
    private double emitLogs(String text, float scale, int first, int second) {
        // Runs 910 iterations with a 100 ms sleep each, so the thread lives about 910 × 100 =
        // 91,000 ms plus printing time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 910; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt does not end the loop: the exception is printed and the next
                    // iteration runs, so the thread can only finish by completing its count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tailText = "JqDzsVbsH";
        System.out.println("Output subStrb " + tailText);
        for (int i = 0; i < 997; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(80) yields 0 to 79, and every such value is below 822, so the first branch
        // prints each time and the other two are never reached.
        int value = random.nextInt(80);
        if (value < 822) {
            System.out.println("Output condition1 " + value);
        } else if (value > 250) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Random secondRandom = new Random();
        // The switch prints just for draws of 1, 2 or 3, which is 3 of the 966 possible values;
        // any other draw falls to default and prints nothing.
        int secondValue = secondRandom.nextInt(966);
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;
            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;
            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
            default:
                break;
        }
        return 9846.0;
    }

    /**
     * Prints fixed text, a threshold label and 970 counter lines on the caller's thread, then
     * starts two background printers and returns at once. The caller does not wait for them.
     */
    protected static void logSummary(int count, double amount) {
        String headText = "kDKljGDQrXM";
        System.out.println("Output subStra " + headText);
        // String.replace substitutes every literal occurrence of the target, with no
        // regular-expression meaning. If the target is absent, the source text comes back
        // unchanged.
        String replaced = "UrlbZxUy".replace("NAwJvV", "QjujTCKT");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // Draws 0 to 416. Draws below 83 print condition1, for example 50. No draw can exceed 426,
        // so every draw from 83 up, such as 200, prints condition3.
        int value = random.nextInt(417);
        if (value < 83) {
            System.out.println("Output condition1 " + value);
        } else if (value > 426) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        for (int i = 0; i < 970; i++) {
            System.out.println("Output for " + i);
        }
        // String.split treats its argument as a regular expression. On a non-empty input it
        // returns at least one element, so the loop prints at least one line.
        String[] parts = "JqWKJIiQGkbz".split("tqlUtlDUF");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(767);
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;
            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;
            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
            default:
                break;
        }
        // The pattern contains uppercase letters while the lowercased input has none, so
        // replaceAll finds no match and the lowercased text is printed as is.
        String lowered = "axqItdiATzFvcj".toLowerCase().replaceAll("eHtHnmvGGyejaH", "DMaADqNQ");
        System.out.println("Output newStrE " + lowered);
        Random thirdRandom = new Random();
        // Draws 0 to 604. The 387 values from 0 to 386 print condition1, and the remaining 218
        // print condition2.
        int thirdValue = thirdRandom.nextInt(605);
        if (thirdValue < 387) {
            System.out.println("Output condition1 " + thirdValue);
        } else {
            System.out.println("Output condition2 " + thirdValue);
        }
        // The two threads started here run about 62 and 95 seconds respectively, at 100 ms per
        // iteration. Their lines interleave with each other in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 622; i++) {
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
                for (int i = 0; i < 946; i++) {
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
     * Prints on the caller's thread, starts one roughly 19-second printer thread and returns
     * 4377.0 regardless of what was drawn.
     */
    private static double logMetrics() {
        Random random = new Random();
        // Draws 0 to 456. All of them are below 466, so condition1 is printed every time.
        int value = random.nextInt(457);
        if (value < 466) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        for (int i = 0; i < 861; i++) {
            System.out.println("Output for " + i);
        }
        String[] parts = "swVwkcDJsJKr".split("FUojisgWEH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String headText = "PDIzvoEtqpVnh";
        System.out.println("Output subStra " + headText);
        Random secondRandom = new Random();
        // Three-way split of 0 to 767: below 189 prints condition1, above 357 prints condition2,
        // and 189 to 357 inclusive, such as 300, prints condition3.
        int secondValue = secondRandom.nextInt(768);
        if (secondValue < 189) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 357) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        // 194 iterations at 100 ms each keep this thread alive for about 19.4 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 194; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing runs before replaceAll, and the pattern holds uppercase letters, so it
        // cannot match the lowercased text.
        String lowered = "qUAdykGe".toLowerCase().replaceAll("jJZRuYdi", "woqREERxHGcsU");
        System.out.println("Output newStrE " + lowered);
        String tailText = "CVbeBpwSYUOkm";
        System.out.println("Output subStrb " + tailText);
        return 4377.0;
    }

    /**
     * Prints 543 counter lines, a fixed string and a threshold label, then returns a constant. The
     * ratio and count arguments do not affect the result.
     */
    protected static float sampleRatio(float ratio, int count) {
        for (int i = 0; i < 543; i++) {
            System.out.println("Output while " + i);
        }
        String headText = "gjKHUSBZzjQId";
        System.out.println("Output subStra " + headText);
        Random random = new Random();
        // Draws 0 to 971. Below 346 prints condition1, above 488 prints condition2, and 346 to 488
        // inclusive, such as 400, prints condition3.
        int value = random.nextInt(972);
        if (value < 346) {
            System.out.println("Output condition1 " + value);
        } else if (value > 488) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String tailText = "aEOIUTw";
        System.out.println("Output subStrb " + tailText);
        // The long literal is widened to the float return type, so callers receive 1006.0f.
        return 1006L;
    }

    /**
     * Starts two independent threads and returns 858 immediately, without waiting for either one.
     */
    private static int spawnWorkers(double amount, float scale, int count) {
        // Prints a single line and exits. Its order relative to the caller's next statements and
        // to the other thread is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 297 iterations at 100 ms each run for about 29.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 297; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 858;
    }

    /**
     * The longest synchronous run in this group: two counter loops of 726 and 750 lines plus
     * several labels on the caller's thread, with three threads started along the way. It returns
     * 8068L, widened to 8068.0f.
     */
    protected static float runDiagnostics() {
        String replaced = "fRlZGMz".replace("LJpQpLPHEMnQ", "dFYmZnVHq");
        System.out.println("Output newStrd " + replaced);
        // Two long-lived printers started back to back, lasting about 91.9 and 70.2 seconds, print
        // concurrently with everything after them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 919; i++) {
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
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 726; i++) {
            System.out.println("Output while " + i);
        }
        String tailText = "zSBdQswKo";
        System.out.println("Output subStrb " + tailText);
        // The pattern includes an uppercase letter, and the input was lowercased first, so no
        // replacement can happen.
        String lowered = "SErLOhUJhVqEq".toLowerCase().replaceAll("pdsZsk", "kdKvmLd");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 750; i++) {
            System.out.println("Output for " + i);
        }
        String[] parts = "pvwKuZymSlP".split("fZCohj");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String headText = "CaYLPIzY";
        System.out.println("Output subStra " + headText);
        Random random = new Random();
        // Draws 0 to 122. Just 1, 2 or 3 print a line; the other 120 values take the silent
        // default.
        int value = random.nextInt(123);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random secondRandom = new Random();
        // Draws 0 to 575. The 112 values 0 to 111 print condition1, and the rest print condition2.
        int secondValue = secondRandom.nextInt(576);
        if (secondValue < 112) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        Random thirdRandom = new Random();
        // Draws 0 to 402. All of them are below 472, so the later branches are never taken.
        int thirdValue = thirdRandom.nextInt(403);
        if (thirdValue < 472) {
            System.out.println("Output condition1 " + thirdValue);
        } else if (thirdValue > 301) {
            System.out.println("Output condition2 " + thirdValue);
        } else {
            System.out.println("Output condition3 " + thirdValue);
        }
        return 8068L;
    }

    /**
     * Prints labels around two started threads and returns 6203.0 once its own prints are done,
     * while the threads continue.
     */
    protected static double emitStatus() {
        String tailText = "gmohVOBlWkddR";
        System.out.println("Output subStrb " + tailText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // Draws 0 to 997. Values 0 to 104 print condition1, which is 105 of 998; the rest print
        // condition2.
        int value = random.nextInt(998);
        if (value < 105) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // 591 iterations at 100 ms each keep this printer running for about 59 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 591; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "LvMxvO".split("xhpXctgrG");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRandom = new Random();
        // Draws 0 to 827. All of them are below 846, so every call prints condition1.
        int secondValue = secondRandom.nextInt(828);
        if (secondValue < 846) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 441) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }
        return 6203.0;
    }

    /**
     * Prints one line, starts a printer lasting about 74.7 seconds (747 × 100 ms) and returns
     * 8713L, widened to 8713.0f, without waiting for it.
     */
    public static float startTicker(float scale) {
        String tailText = "sMcpMSzqLEYJJ";
        System.out.println("Output subStrb " + tailText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 747; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8713L;
    }

    /**
     * Prints split parts, 159 counter lines and a label, then returns a fixed string that does not
     * depend on either argument.
     */
    private static String buildLabel(float first, float second) {
        String[] parts = "UZUPbUtkxADlNq".split("HMSZSsYB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 159; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // Draws 0 to 211. All of them are below 636, so condition1 is printed each time.
        int value = random.nextInt(212);
        if (value < 636) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        return "sMJXbTqSfh";
    }

    /**
     * Prints one threshold label and one lowercased string. It has no return value and starts no
     * threads.
     */
    private void printNotice(double amount, int count) {
        Random random = new Random();
        // Draws 0 to 82, always below 433, so the else branch is never reached.
        int value = random.nextInt(83);
        if (value < 433) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // The uppercase letters in the pattern cannot occur in the lowercased text, so it prints
        // unchanged.
        String lowered = "vbKMf".toLowerCase().replaceAll("eMyfuqlgcqN", "SDKJkJ");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Runs 329 and then 318 counter lines on the caller's thread and starts three threads in
     * between, returning 4833 before the longer two finish.
     */
    static int runBatch(double amount, String text) {
        String headText = "EUgmz";
        System.out.println("Output subStra " + headText);
        for (int i = 0; i < 329; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // Draws 0 to 377. All of them are below 829, so the first branch prints every time.
        int value = random.nextInt(378);
        if (value < 829) {
            System.out.println("Output condition1 " + value);
        } else if (value > 948) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Random secondRandom = new Random();
        // Silent for 970 of the 973 possible draws. Only 1, 2 and 3 print.
        int secondValue = secondRandom.nextInt(973);
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;
            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;
            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "uUajHL".toLowerCase().replaceAll("PnvWJZRkIm", "YWCXVrOzUYQfi");
        System.out.println("Output newStrE " + lowered);
        // These two printers run about 67.3 and 96.6 seconds, overlapping with each other and with
        // the one-shot thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 673; i++) {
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
                for (int i = 0; i < 966; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 318; i++) {
            System.out.println("Output while " + i);
        }
        String tailText = "suGoETKZV";
        System.out.println("Output subStrb " + tailText);
        return 4833;
    }

    /**
     * Starts three threads among its prints and returns a fixed string. The text, amount and scale
     * arguments do not shape that string.
     */
    private String formatMessage(String text, double amount, float scale) {
        String headText = "JWJJLaKEqsisCC";
        System.out.println("Output subStra " + headText);
        Random random = new Random();
        // Draws 0 to 419. All of them are below 782, so condition1 is printed each call.
        int value = random.nextInt(420);
        if (value < 782) {
            System.out.println("Output condition1 " + value);
        } else if (value > 792) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // 48 iterations at 100 ms each give this thread a lifetime of about 4.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 48; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 70; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "uyvPyZsJsw".replace("xZyxPYXTuF", "WCQqwBrvXlosl");
        System.out.println("Output newStrd " + replaced);
        // 240 iterations at 100 ms each run about 24 seconds. The method returns before this
        // thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 240; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "QTRQBwwTZ";
    }

    /**
     * Prints three fixed strings, split parts and two random labels, and starts two printer
     * threads of about 74 and 70 seconds. Nothing is returned.
     */
    void logRefresh(float scale) {
        String replaced = "WSdBsSlK".replace("WLHyxpg", "ivlYjxfV");
        System.out.println("Output newStrd " + replaced);
        String tailText = "gzDYcsMAFTVwKp";
        System.out.println("Output subStrb " + tailText);
        String headText = "QnHpBUTLbAVHyL";
        System.out.println("Output subStra " + headText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 743; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "ujTwOCKZOW".split("ZVJQnw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random random = new Random();
        // Draws 0 to 62. All of them are below 956, so condition1 is printed every time.
        int value = random.nextInt(63);
        if (value < 956) {
            System.out.println("Output condition1 " + value);
        } else if (value > 556) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Random secondRandom = new Random();
        // Draws 0 to 322. Just 1, 2 or 3 print a line.
        int secondValue = secondRandom.nextInt(323);
        switch (secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;
            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;
            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 701; i++) {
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
     * Prints counters and labels, starts three short threads and returns 7615. The returned value
     * does not depend on any argument or draw.
     */
    public int runSession(double amount, int count, double factor, String text) {
        for (int i = 0; i < 191; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        // Draws 0 to 187. Every draw is below 250, so condition1 is always chosen.
        int value = random.nextInt(188);
        if (value < 250) {
            System.out.println("Output condition1 " + value);
        } else if (value > 982) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        String tailText = "kjBIMfI";
        System.out.println("Output subStrb " + tailText);
        // Short printers: 16 and 49 iterations at 100 ms each finish after about 1.6 and 4.9
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 16; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 49; i++) {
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
        Random secondRandom = new Random();
        // Draws 0 to 365. All of them are below 748, so condition2 never prints.
        int secondValue = secondRandom.nextInt(366);
        if (secondValue < 748) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(543);
        switch (thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
            default:
                break;
        }
        String headText = "GJIqoOTnWSXO";
        System.out.println("Output subStra " + headText);
        String replaced = "MvpRFPYBzjup".replace("TBVrxHcpzl", "GwARWXAyqdSLrB");
        System.out.println("Output newStrd " + replaced);
        // The pattern has uppercase letters and the input is lowercased first, so replaceAll
        // leaves it unchanged.
        String lowered = "WXaEGWbofnSy".toLowerCase().replaceAll("uKnCcYxQs", "qCXgmZ");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "WMPApq".split("ctMTvbGojg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 7615;
    }

    /**
     * Prints split parts, a replaced string and 690 plus 41 counter lines on the caller's thread,
     * and starts three threads. Nothing is returned.
     */
    void logCycle() {
        String[] parts = "wgBYfeIHMiTL".split("LTzNzUOfzARHg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaced = "ZmyZQkhqP".replace("zKMLBMQOaPOaa", "dmFYQfzIZ");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 690; i++) {
            System.out.println("Output while " + i);
        }
        // This printer runs 836 iterations, about 83.6 seconds. It is followed by another of 817
        // iterations, about 81.7 seconds, started later in the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 836; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 41; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // Draws 0 to 485. The 255 values 0 to 254 print condition1, and the other 231 print
        // condition2.
        int value = random.nextInt(486);
        if (value < 255) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String tailText = "zKbZMR";
        System.out.println("Output subStrb " + tailText);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The uppercase characters in the pattern cannot match the lowercased input.
        String lowered = "TKVAYyOdXRHlll".toLowerCase().replaceAll("QuvTFGEp", "DmSoWtFxX");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts a one-line printer and returns a fixed string at once. The thread's line may appear
     * before or after the caller continues.
     */
    protected String describeEvent() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "yTvzieeT";
    }

    /**
     * Starts three threads and prints one threshold label, returning 6901 while the two looping
     * threads keep running for about 28.7 and 57.1 seconds.
     */
    int startCounter(int count) {
        String replaced = "HzyAYxzTjl".replace("FuXkLQ", "lOAemEV");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 287; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // Draws 0 to 280. Below 55 prints condition1; no draw can exceed 759, so every value from
        // 55 to 280, for example 100, prints condition3.
        int value = random.nextInt(281);
        if (value < 55) {
            System.out.println("Output condition1 " + value);
        } else if (value > 759) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6901;
    }

    /**
     * Prints 977 and then 379 counter lines synchronously, interleaved with three started threads,
     * and returns a fixed string. None of the four arguments is consulted.
     */
    protected String logDetails(double first, double second, String text, double third) {
        String tailText = "yDRBtI";
        System.out.println("Output subStrb " + tailText);
        Random random = new Random();
        // Draws 0 to 464. The switch prints for just three of those values.
        int value = random.nextInt(465);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        String headText = "FlZbD";
        System.out.println("Output subStra " + headText);
        for (int i = 0; i < 977; i++) {
            System.out.println("Output for " + i);
        }
        // 76 iterations at 100 ms each run about 7.6 seconds. The later 9-iteration thread ends
        // after roughly 0.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 76; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 379; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random secondRandom = new Random();
        // Draws 0 to 122. All of them are below 363, so condition1 is printed each time.
        int secondValue = secondRandom.nextInt(123);
        if (secondValue < 363) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        String[] parts = "qLMHmvuF".split("VmxLTKwI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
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
        return "uXHy";
    }

    /**
     * Framework entry point for this activity. Everything printed here on the calling main thread,
     * including the 28 and 508 counter lines, delays onCreate's return. The three started threads
     * keep printing afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        String[] parts = "jsYoZSHz".split("PVDogOBpLUKigJ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The pattern contains uppercase letters and the input is lowercased before replaceAll, so
        // the text is printed unchanged.
        String lowered = "aTwTd".toLowerCase().replaceAll("PKUIiAiiGyek", "PXqSzLfVBwSZU");
        System.out.println("Output newStrE " + lowered);
        String replaced = "IpUQzHArEgSzh".replace("mjxtb", "sahbCIWAxKr");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 28; i++) {
            System.out.println("Output for " + i);
        }
        // The longest printer in the file: 964 iterations at 100 ms each, about 96.4 seconds. It
        // can outlast the activity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // Draws 0 to 668. Only the values 1, 2 and 3 print; every other draw is silent.
        int value = random.nextInt(669);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        Random secondRandom = new Random();
        // Draws 0 to 882. The 660 values 0 to 659 print condition1, and the other 223 print
        // condition2.
        int secondValue = secondRandom.nextInt(883);
        if (secondValue < 660) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        for (int i = 0; i < 508; i++) {
            System.out.println("Output while " + i);
        }
        // 708 iterations run for about 70.8 seconds alongside the earlier printer.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 708; i++) {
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
    }

    /**
     * Prints a lowercased string, 892 counter lines and a few labels, then returns a fixed string
     * that does not depend on its argument.
     */
    protected String logSubject(String text) {
        // The uppercase letters in the pattern rule out any match against the lowercased text.
        String lowered = "yxUILybUSMaCK".toLowerCase().replaceAll("XkRidWoihpFHKW", "oLXxuGlwpGYX");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 892; i++) {
            System.out.println("Output for " + i);
        }
        String tailText = "NVDOnfgzMi";
        System.out.println("Output subStrb " + tailText);
        Random random = new Random();
        // Draws 0 to 937. The switch prints just for 1, 2 and 3, which is 3 of 938 values.
        int value = random.nextInt(938);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            default:
                break;
        }
        String replaced = "TIfnvAQN".replace("CqeNumAB", "OFdpeMGOuesbY");
        System.out.println("Output newStrd " + replaced);
        String headText = "qgUjhCUfGLb";
        System.out.println("Output subStra " + headText);
        return "txsVmqiCZTh";
    }

    /**
     * Prints a replaced string and 463 counter lines, then returns 8370L widened to 8370.0f. The
     * four arguments do not affect the output or the result.
     */
    protected float logTiming(double amount, String text, int first, int second) {
        String replaced = "ycddqQo".replace("MSRRhItHWFFob", "XGNdIrGvmDe");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 463; i++) {
            System.out.println("Output while " + i);
        }
        return 8370L;
    }

    /**
     * Instance fields. The protected ones are reachable from subclasses and from classes in the
     * same package, while the private ones are reachable only inside this class.
     */
    protected String currentLabel;
    protected double currentLevel;
    private int currentCount;
    private double currentFactor;
}
