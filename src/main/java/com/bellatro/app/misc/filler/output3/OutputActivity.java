/*
 * Prints a fixed series of console lines and starts background threads that print numbered lines
 * at a steady pace. Each method builds its output from string literals, local loops and fresh
 * java.util.Random draws that choose which message appears, and returns a literal constant, so a
 * call's result does not depend on its arguments. No method calls another and none touches shared
 * state, so they can run in any order. The only platform entry point is onCreate, which prints on
 * the calling thread and starts no threads. Threads started by the helpers outlive the method that
 * started them, so their lines interleave on System.out with everything printed afterwards.
 */
package com.bellatro.app.misc.filler.output3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. The instance
 * methods read no fields, so calling them on any instance has the same effect as calling the
 * static helpers.
 */
public class OutputActivity extends Activity {
    protected float amount;

    /**
     * Prints one line built from two literals with a StringBuilder, so every call writes exactly
     * the same text.
     */
    protected static void logSegment(String text, String label, float value) {
        System.out.println(new StringBuilder().append("Output subStra ").append("bVkLzUIxQXKLs").toString());
    }
    /**
     * Prints two fixed lines and returns the constant 9545.0, so repeated calls give identical
     * output and the same result.
     */
    static double reportTotals(float value, int count, double total, double limit) {
        System.out.println(new StringBuilder().append("Output subStra ").append("aHOfb").toString());
        System.out.println(new StringBuilder().append("Output subStrb ").append("kQVOwnFUB").toString());
        return 9545.0;
    }
    /**
     * Prints several fixed lines, starts two counting threads, and returns 1524.0f right after
     * starting them without waiting for either to finish.
     */
    public static float runWorkers(float value, String name, String label) {
        String newStrE = "FXRauWvXZy";
        // toLowerCase() with no argument uses the default locale, so the lowercased text can
        // differ between locales for some letters.
        newStrE = newStrE.toLowerCase();
        // replaceAll treats its first argument as a regular expression. This pattern contains
        // uppercase letters and the string has just been lowercased, so it cannot match and
        // newStrE is printed unchanged.
        newStrE = newStrE.replaceAll("TxHpQcwPCXHo", "KunNz");
        System.out.println("Output newStrE " + newStrE);
        // Runs 499 iterations with a 100 ms pause each, so the thread keeps printing for at least
        // about 49.9 seconds after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 499; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 0b1100100 is the binary literal for 100, so each iteration pauses 100
                        // milliseconds.
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current pause short. Throwing the exception
                        // clears the interrupt status, the trace is printed, and the loop moves on
                        // to the next index, so the thread still completes every iteration.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // nextInt(767) yields 0 to 766. The switch prints only for 1, 2 or 3, so a draw of 2
        // prints condition2, a draw of 500 prints nothing, and a line appears in about 3 of 767
        // calls.
        int condition = rand.nextInt(767);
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
        String newStrd = "YBxhZIYpUL";
        // replace matches a literal, not a regex. The 12-character target is longer than the
        // 10-character string, so the string is returned unchanged.
        newStrd = newStrd.replace("KeIrdBGBPUdr", "FPDJUf");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "SRfydaXqrWQL";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String str = "YYjHtHQQqXI";
        String regex = "JuKSofxcjFWobF";
        // The 14-character pattern is longer than the 11-character text, so split finds no match
        // and returns a one-element array holding the whole text. The loop then prints that text
        // once.
        String[] parts = str.split(regex);
        for (int i = 0; i < parts.length; i++) {
            String substring = parts[i];
            System.out.println("Output subStrc " + substring);
        }
        // Runs 725 iterations at 100 ms each, about 72.5 seconds, alongside the first thread. Both
        // print the same "Output thread" label, so their lines interleave and cannot be told
        // apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1524.0f;
    }
    /**
     * Prints two long counting runs on the caller's thread, starts three threads, makes three
     * random choices, and returns 6883.0f.
     */
    private static float runTasks(String name) {
        // The one counter i serves the for loop, the while loop and the split loop in turn, and
        // each reuse resets it to 0 first.
        int i = 0;
        // Prints 698 lines synchronously, so the caller is held up until all of them are written.
        for (i = 0; i < 698; i++) {
            System.out.println("Output for " + i);
        }
        // Runs 809 iterations at 100 ms each, so it prints for at least about 80.9 seconds in the
        // background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 809; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs only 33 iterations, about 3.3 seconds, so it normally finishes long before the
        // thread started just above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After the for loop above, i is 698. It is reset here so the while loop counts from 0 to
        // 860.
        i = 0;
        while (i < 861) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rand = new Random();
        // Draws 0 to 397. Values below 195 print condition1. No draw can exceed 585, so the
        // remaining values 195 to 397 print condition3, for example 300.
        int condition = rand.nextInt(398);
        if (condition < 195) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 585) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String subStra = "uWRJtfcrM";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String newStrE = "bBuxioODyg";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("dMKBEFOZiBWUm", "PuSQOcUhRb");
        System.out.println("Output newStrE " + newStrE);
        Random rand5 = new Random();
        // nextInt(469) yields at most 468, which is below 588, so every draw prints condition1.
        int condition5 = rand5.nextInt(469);
        if (condition5 < 588) {
            System.out.println("Output condition1 " + condition5);
        } else {
            System.out.println("Output condition2 " + condition5);
        }
        String newStrd = "poKdJrT";
        newStrd = newStrd.replace("cRzES", "GdoixKC");
        System.out.println("Output newStrd " + newStrd);
        Random rand6 = new Random();
        // Only draws of 1, 2 or 3 out of 0 to 841 print anything here.
        int condition6 = rand6.nextInt(842);
        switch (condition6) {
            case 1:
                System.out.println("Output condition1 " + condition6);
                break;
            case 2:
                System.out.println("Output condition2 " + condition6);
                break;
            case 3:
                System.out.println("Output condition3 " + condition6);
                break;
        }
        String subStrb = "MmmfdsROhpVitW";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String str = "BXKrkeYPBM";
        String regex = "vEGleidOXratA";
        String[] parts = str.split(regex);
        // The while loop left i at 861, so this for loop restarts it at 0 to walk the split
        // result.
        for (i = 0; i < parts.length; i++) {
            String substring = parts[i];
            System.out.println("Output subStrc " + substring);
        }
        // Prints a single line and ends. Where that line lands relative to the caller's later
        // output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6883.0f;
    }
    /**
     * Prints lines from three counting loops and several random choices, starts three threads, and
     * returns a fixed string literal.
     */
    private static String buildLabel(String name, String label) {
        System.out.println(new StringBuilder().append("Output subStra ").append("yuezc").toString());
        int i = 0;
        i = 0;
        // Prints 315 numbered lines, 0 through 314, on the calling thread.
        while (i < 315) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrd = "HGmmtWdY";
        newStrd = newStrd.replace("GTMgpSvDgrOzN", "tiJTWct");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "bIZCOAuTqKrZ";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        Random rand = new Random();
        // Draws 0 to 400. The 204 values 0 to 203 print condition1, and the rest print condition2;
        // a draw of 250, for example, prints condition2.
        int condition = rand.nextInt(401);
        if (condition < 204) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Prints 740 numbered lines before any thread is started below.
        for (i = 0; i < 740; i++) {
            System.out.println("Output for " + i);
        }
        String str = "FQgMZWfxvxPmgq";
        String regex = "ooOBWW";
        String[] parts = str.split(regex);
        for (i = 0; i < parts.length; i++) {
            String substring = parts[i];
            System.out.println("Output subStrc " + substring);
        }
        // Runs 790 iterations at 100 ms each, about 79 seconds, continuing after buildLabel
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        // nextInt(270) yields at most 269, which is below 496, so every draw prints condition1.
        int condition2 = rand2.nextInt(270);
        if (condition2 < 496) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 348) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        Random rand3 = new Random();
        int condition3 = rand3.nextInt(323);
        // Only 1, 2 or 3 out of 0 to 322 print a line.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }
        // Prints a single line and ends. It may print before or after the text below, depending on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "qHQsDQ";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("mRnnXBWyeGA", "bsHPuh");
        System.out.println("Output newStrE " + newStrE);
        // Runs 639 iterations, about 63.9 seconds, concurrently with the 790-iteration thread
        // started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "vTpZjrshlQv";
    }
    /**
     * Prints fixed lines, a 624-line loop and three random choices, and starts two long-running
     * counting threads; nothing is returned.
     */
    static void logSummary(String name) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("zYuBfUDSqIGIng").toString());
        String str = "apOpuTIDDFtIo";
        String regex = "nqTegudjLx";
        // The text is split on a regex. When the pattern is absent, the resulting array holds just
        // the original text, so the loop prints one line.
        String[] parts = str.split(regex);
        for (int i = 0; i < parts.length; i++) {
            String substring = parts[i];
            System.out.println("Output subStrc " + substring);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("giVajHQgkq").toString());
        String newStrd = "hEgBV";
        newStrd = newStrd.replace("PsYDYtI", "FIiSyQbd");
        System.out.println("Output newStrd " + newStrd);
        // Runs 102 iterations, about 10.2 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 102; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 624 lines numbered 0 to 623 using the "Output while" label, on the calling
        // thread.
        for (int i2 = 0; i2 < 624; i2++) {
            System.out.println("Output while " + i2);
        }
        String newStrE = "bgfFjGqvD";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("TRLNqzOTjvEV", "oBcaJG");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // Draws 0 to 315. Values below 155 print condition1. No draw exceeds 853, so values 155 to
        // 315 print condition3.
        int condition = rand.nextInt(316);
        if (condition < 155) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 853) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        Random rand3 = new Random();
        int condition3 = rand3.nextInt(711);
        // Prints only when the draw out of 0 to 710 is 1, 2 or 3.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }
        Random rand4 = new Random();
        // Draws 0 to 631. The 238 values 0 to 237 print condition1, and 238 to 631 print
        // condition2.
        int condition4 = rand4.nextInt(632);
        if (condition4 < 238) {
            System.out.println("Output condition1 " + condition4);
        } else {
            System.out.println("Output condition2 " + condition4);
        }
        // Runs 557 iterations, about 55.7 seconds. Together with the 102-iteration thread, it
        // keeps printing after logSummary has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Starts three threads, makes two random choices, prints several counting runs and returns a
     * fixed string literal.
     */
    static String processText(String text, String label) {
        Random rand = new Random();
        int condition = rand.nextInt(210);
        // Only draws of 1, 2 or 3 out of 0 to 209 print a line.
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
        // Runs 538 iterations, about 53.8 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 538; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 320 iterations, about 32 seconds. Starting it after the previous thread does not
        // make its lines come later, because both print under the same label at the same pace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 320; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread that prints a single line. Its output can appear between any of the
        // lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "RZUev";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("dKezdxbzGbN", "wKoAoco");
        System.out.println("Output newStrE " + newStrE);
        Random rand5 = new Random();
        // Draws 0 to 161. Only the 32 values 0 to 31 print condition1; a draw of 100, for example,
        // prints condition2.
        int condition5 = rand5.nextInt(162);
        if (condition5 < 32) {
            System.out.println("Output condition1 " + condition5);
        } else {
            System.out.println("Output condition2 " + condition5);
        }
        String str = "zjjdI";
        String regex = "jZkoxvCbQKbJB";
        String[] parts = str.split(regex);
        // Walks the split result with its own counter i6, because the name i is declared further
        // down.
        for (int i6 = 0; i6 < parts.length; i6++) {
            String substring = parts[i6];
            System.out.println("Output subStrc " + substring);
        }
        String subStra = "UphEnfy";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        int i = 0;
        i = 0;
        // Prints 343 lines, 0 to 342, before the final 760-line loop.
        while (i < 343) {
            System.out.println("Output while " + i);
            i++;
        }
        String subStrb = "TKGAEjhUBZN";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        int i8 = 0;
        // Prints 760 lines synchronously, so processText returns only after more than 1,100
        // counted lines plus the earlier output.
        for (i8 = 0; i8 < 760; i8++) {
            System.out.println("Output for " + i8);
        }
        return "yNqYIDFcBJ";
    }
    /**
     * Prints counting runs and random messages, starts two threads, and returns the constant
     * 5780.0.
     */
    static double computeValue(int count, float value) {
        String newStrE = "pQHFGKsmGjOQ";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ajsKB", "TWRCvYVu");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // Draws 0 to 665. Values below 207 print condition1. No draw exceeds 890, so 207 to 665
        // print condition3.
        int condition = rand.nextInt(666);
        if (condition < 207) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 890) {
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
        Random rand3 = new Random();
        int condition3 = rand3.nextInt(224);
        // Prints only for draws of 1, 2 or 3 out of 0 to 223.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }
        Random rand4 = new Random();
        // Draws 0 to 409. Values 0 to 287 print condition1, and 288 to 409 print condition2.
        int condition4 = rand4.nextInt(410);
        if (condition4 < 288) {
            System.out.println("Output condition1 " + condition4);
        } else {
            System.out.println("Output condition2 " + condition4);
        }
        // Runs 402 iterations at 100 ms, about 40.2 seconds, using its own counter i6.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i6 = 0; i6 < 402; i6++) {
                    System.out.println("Output thread " + i6);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i8 = 0;
        // Prints 127 lines. The counter i8 is then reused by the while loop and the split loop,
        // each time reset to 0 first.
        for (i8 = 0; i8 < 127; i8++) {
            System.out.println("Output for " + i8);
        }
        String newStrd = "aztXLT";
        newStrd = newStrd.replace("qxtWx", "rHeglgk");
        System.out.println("Output newStrd " + newStrd);
        // The for loop left i8 at 127, so it is reset before counting to 550.
        i8 = 0;
        while (i8 < 551) {
            System.out.println("Output while " + i8);
            i8++;
        }
        String str = "ePKDemlGbgZ";
        String regex = "ZjnyQB";
        String[] parts = str.split(regex);
        for (i8 = 0; i8 < parts.length; i8++) {
            String substring = parts[i8];
            System.out.println("Output subStrc " + substring);
        }
        String subStrb = "QSveerv";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        return 5780.0;
    }
    /**
     * Starts two threads, prints a split result, a 876-line loop and one random message; it
     * returns nothing.
     */
    private void startWorkers(double total, float value) {
        // Runs 860 iterations at 100 ms, about 86 seconds of output after startWorkers returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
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
        String str = "pZdYpSwxIy";
        String regex = "YPRMZUHNBD";
        String[] parts = str.split(regex);
        for (int i = 0; i < parts.length; i++) {
            String substring = parts[i];
            System.out.println("Output subStrc " + substring);
        }
        int i2 = 0;
        // Prints 876 lines on the caller's thread while the background thread is already printing,
        // so the two sets of lines interleave.
        for (i2 = 0; i2 < 876; i2++) {
            System.out.println("Output for " + i2);
        }
        String subStra = "lNLqesEaowwOyn";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        Random rand = new Random();
        // nextInt(707) yields at most 706, which is below 995, so every draw prints condition1.
        int condition = rand.nextInt(707);
        if (condition < 995) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 906) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
    }
    /**
     * Prints one fixed line and 598 numbered lines, then returns 1895.0f. It starts no thread, so
     * all of its output is written before it returns.
     */
    static float logValues(float first, float second, float third, double total) {
        System.out.println(new StringBuilder().append("Output subStra ").append("uoVmlvoJDVNWeZ").toString());
        for (int i3 = 0; i3 < 598; i3++) {
            System.out.println("Output for " + i3);
        }
        return 1895.0f;
    }
    /**
     * Starts two threads, prints a 973-line loop and a 323-line loop, and returns the constant
     * 1963.0.
     */
    private double runChecks(String name) {
        // Runs 267 iterations, about 26.7 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 267; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // Only 1, 2 or 3 out of 0 to 365 produce a line.
        int condition = rand.nextInt(366);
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
        int i2 = 0;
        for (i2 = 0; i2 < 973; i2++) {
            System.out.println("Output for " + i2);
        }
        String newStrE = "ONBmydK";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("byurTAeGOiQM", "egqmolhL");
        System.out.println("Output newStrE " + newStrE);
        String str = "mxbWpgNNY";
        String regex = "PZMwkqicO";
        String[] parts = str.split(regex);
        for (int i3 = 0; i3 < parts.length; i3++) {
            String substring = parts[i3];
            System.out.println("Output subStrc " + substring);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The for loop left i2 at 973, so it is reset here to count 0 through 322.
        i2 = 0;
        while (i2 < 323) {
            System.out.println("Output while " + i2);
            i2++;
        }
        return 1963.0;
    }
    /**
     * Prints random messages and short counting runs and starts two long-running threads; nothing
     * is returned.
     */
    protected static void logCounts(String name, int count) {
        Random rand = new Random();
        // nextInt(206) yields at most 205, which is below 668, so every draw prints condition1.
        int condition = rand.nextInt(206);
        if (condition < 668) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 369) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        int i = 0;
        i = 0;
        // Prints just 10 lines, 0 through 9.
        while (i < 10) {
            System.out.println("Output while " + i);
            i++;
        }
        // Runs 854 iterations, about 85.4 seconds, continuing after logCounts returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 854; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "YdgzD";
        String regex = "ReIpFZDBofaX";
        String[] parts = str.split(regex);
        for (int i2 = 0; i2 < parts.length; i2++) {
            String substring = parts[i2];
            System.out.println("Output subStrc " + substring);
        }
        String subStrb = "MfiQZkRLLWNyFz";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String subStra = "snlpMXdfYh";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String newStrd = "DCufXG";
        newStrd = newStrd.replace("urkglpmoCiYWr", "CxYpVYfZy");
        System.out.println("Output newStrd " + newStrd);
        // Runs 514 iterations, about 51.4 seconds, concurrently with the 854-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand5 = new Random();
        // Draws 0 to 151. Only 0 to 31 print condition1; everything else prints condition2.
        int condition5 = rand5.nextInt(152);
        if (condition5 < 32) {
            System.out.println("Output condition1 " + condition5);
        } else {
            System.out.println("Output condition2 " + condition5);
        }
        i = 0;
        for (i = 0; i < 87; i++) {
            System.out.println("Output for " + i);
        }
    }
    /**
     * Prints a split result, three random messages and a 211-line loop, and starts one long
     * thread; nothing is returned.
     */
    static void splitAndLog(float first, float second, float third, float fourth) {
        String str = "nJKhxyhGYIUU";
        String regex = "dxFNNAbYfhzqE";
        String[] parts = str.split(regex);
        for (int i3 = 0; i3 < parts.length; i3++) {
            String substring = parts[i3];
            System.out.println("Output subStrc " + substring);
        }
        String newStrd = "GVfJKDXquM";
        newStrd = newStrd.replace("tlmqesVTyp", "ysdou");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        // Draws 0 to 795. Values below 609 print condition1. Every value from 609 to 795 is above
        // 421, so it prints condition2; a draw of 700, for example, prints condition2.
        int condition = rand.nextInt(796);
        if (condition < 609) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 421) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Runs 943 iterations at 100 ms, about 94.3 seconds, the longest-running thread in this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 943; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand4 = new Random();
        // nextInt(524) yields at most 523, which is below 529, so every draw prints condition1.
        int condition4 = rand4.nextInt(524);
        if (condition4 < 529) {
            System.out.println("Output condition1 " + condition4);
        } else {
            System.out.println("Output condition2 " + condition4);
        }
        String subStrb = "YvwpEDxYqlvct";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        int i5 = 0;
        for (i5 = 0; i5 < 211; i5++) {
            System.out.println("Output for " + i5);
        }
        Random rand6 = new Random();
        // Prints only when the draw out of 0 to 992 is 1, 2 or 3.
        int condition6 = rand6.nextInt(993);
        switch (condition6) {
            case 1:
                System.out.println("Output condition1 " + condition6);
                break;
            case 2:
                System.out.println("Output condition2 " + condition6);
                break;
            case 3:
                System.out.println("Output condition3 " + condition6);
                break;
        }
    }
    /**
     * Prints three fixed lines, starts one counting thread and returns the int constant 3680.
     */
    protected static int prepareLabels(String name, double total) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("uoZuSpYp").toString());
        String newStrE = "IpPzJUnXeO";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HranQmJDCCYaGE", "dBYNjoQPcpw");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "bsPVnTZWrmTkXK";
        newStrd = newStrd.replace("TqcmY", "dSFiGFqG");
        System.out.println("Output newStrd " + newStrd);
        // Runs 363 iterations, about 36.3 seconds, after prepareLabels has already returned 3680.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3680;
    }
    /**
     * Starts a long thread and a one-shot thread, prints a 175-line loop, and returns the constant
     * 3378.0.
     */
    static double spawnThreads(String name, float first, float second) {
        // Runs 416 iterations, about 41.6 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 416; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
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
        String newStrd = "ikkRzMivXHN";
        newStrd = newStrd.replace("gMQQnTPUDJpG", "wEDrRlEorcY");
        System.out.println("Output newStrd " + newStrd);
        int i5 = 0;
        i5 = 0;
        // Prints 175 lines on the caller's thread. These interleave with the first thread's
        // output, which has already started.
        while (i5 < 175) {
            System.out.println("Output while " + i5);
            i5++;
        }
        return 3378.0;
    }
    /**
     * Prints two counting runs and one random message and returns 9516.0. It starts no thread, so
     * all of its output precedes the return.
     */
    private static double logNumbers(float value, double total, double limit, float factor) {
        for (int i = 0; i < 646; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "NMjmk";
        newStrd = newStrd.replace("FjHfeqeOllfz", "brIhiFMdvU");
        System.out.println("Output newStrd " + newStrd);
        int i9 = 0;
        // Prints 250 lines numbered 0 to 249 with the "Output while" label from a for loop.
        for (i9 = 0; i9 < 250; i9++) {
            System.out.println("Output while " + i9);
        }
        String subStrb = "pnlNvCkJP";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        Random rand6 = new Random();
        // Draws 0 to 871. Values below 727 print condition1. Values 727 to 871 all exceed 25, so
        // they print condition2; for example, 800 prints condition2.
        int condition6 = rand6.nextInt(872);
        if (condition6 < 727) {
            System.out.println("Output condition1 " + condition6);
        } else if (condition6 > 25) {
            System.out.println("Output condition2 " + condition6);
        } else {
            System.out.println("Output condition3 " + condition6);
        }
        return 9516.0;
    }
    /**
     * Prints random messages, a split result and a 665-line loop, starts three threads, and
     * returns a fixed string literal.
     */
    public String describe(String name) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("QYVSh").toString());
        Random rand = new Random();
        // nextInt(171) yields at most 170, which is below 701, so every draw prints condition1.
        int condition = rand.nextInt(171);
        if (condition < 701) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 34) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Runs 236 iterations, about 23.6 seconds in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 236; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 113 iterations, about 11.3 seconds, so it usually stops before the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 113; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "bxOcXHP";
        newStrd = newStrd.replace("FKcWLIqbGCT", "EkqerJ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand4 = new Random();
        // nextInt(720) yields at most 719, which is below 769, so every draw prints condition1.
        int condition4 = rand4.nextInt(720);
        if (condition4 < 769) {
            System.out.println("Output condition1 " + condition4);
        } else {
            System.out.println("Output condition2 " + condition4);
        }
        String str = "LfjIa";
        String regex = "mEIHRrI";
        String[] parts = str.split(regex);
        // i5 walks the split result first and is then reset to count the 665-line while loop.
        int i5 = 0;
        for (i5 = 0; i5 < parts.length; i5++) {
            String substring = parts[i5];
            System.out.println("Output subStrc " + substring);
        }
        i5 = 0;
        while (i5 < 665) {
            System.out.println("Output while " + i5);
            i5++;
        }
        return "axXPkCUUTpE";
    }
    /**
     * Prints one random message, starts two threads and returns 1680.0 right away.
     */
    public double estimate(float value) {
        Random rand = new Random();
        // nextInt(423) yields at most 422, which is below 524, so every draw prints condition1.
        int condition = rand.nextInt(423);
        if (condition < 524) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 535 iterations, about 53.5 seconds after estimate has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 535; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1680.0;
    }
    /**
     * Prints two fixed lines and returns 2821. It uses no threads or random draws, so its output
     * and result never vary.
     */
    public int tagValue(double total, float first, float second) {
        String newStrd = "KGWmCsjZe";
        newStrd = newStrd.replace("ShPsJdaWktaSh", "AKdHjnII");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ruKZT";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        return 2821;
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException. It runs first so the base activity state is set up before
        // the prints.
        super.onCreate(savedInstanceState);
        String newStrE = "hOdUfLgdyZPRK";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("bzLUNPrdCvn", "SlGtWwil");
        System.out.println("Output newStrE " + newStrE);
        // This loop runs on the thread that delivered onCreate, typically the main thread, so all
        // 461 lines are written before onCreate returns.
        for (int i5 = 0; i5 < 461; i5++) {
            System.out.println("Output for " + i5);
        }
        Random rand = new Random();
        // 0b1100100 is 100, so the draw is 0 to 99. Every value is below 629, so condition1 is
        // always printed.
        int condition = rand.nextInt(0b1100100);
        if (condition < 629) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 599) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String newStrd = "bHULixRxeUoN";
        newStrd = newStrd.replace("JjLjFfMj", "SDIeegHSbFCjhF");
        System.out.println("Output newStrd " + newStrd);
        Random rand5 = new Random();
        // nextInt(331) yields at most 330, which is below 810, so every draw prints condition1.
        int condition5 = rand5.nextInt(331);
        if (condition5 < 810) {
            System.out.println("Output condition1 " + condition5);
        } else {
            System.out.println("Output condition2 " + condition5);
        }
    }
    /**
     * Package-private. Prints random messages, counting runs and a split result, starts three
     * threads, and returns a fixed string literal.
     */
    String buildMessage(float first, float second, float third, int count) {
        String newStrE = "DUeZgSV";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("DGfvvP", "FPnxEG");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // Draws 0 to 669. Values below 345 print condition1. No draw exceeds 817, so 345 to 669
        // print condition3.
        int condition = rand.nextInt(670);
        if (condition < 345) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 817) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Runs 230 iterations, about 23 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 230; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i7 = 0;
        // Prints 151 lines. The counter i7 is then reset to 0 by the split loop below.
        for (i7 = 0; i7 < 151; i7++) {
            System.out.println("Output for " + i7);
        }
        String str = "pAZycnhyNVihR";
        String regex = "ODGbH";
        String[] parts = str.split(regex);
        for (i7 = 0; i7 < parts.length; i7++) {
            String substring = parts[i7];
            System.out.println("Output subStrc " + substring);
        }
        Random rand3 = new Random();
        int condition3 = rand3.nextInt(229);
        // Only 1, 2 or 3 out of 0 to 228 produce a line.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }
        String subStra = "JWVvLrqojfg";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "JVgbzPhjuYN";
        newStrd = newStrd.replace("fQHiTSBwEcJZh", "bWGvew");
        System.out.println("Output newStrd " + newStrd);
        // Runs 757 iterations, about 75.7 seconds, still running long after buildMessage returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 757; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "jxpAnJgqj";
    }
    /**
     * Starts a one-shot thread and two long counting threads, prints an 897-line loop and a split
     * result, and returns 4630.0f.
     */
    protected float runBatch(String name, double total, double limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i2 = 0;
        // Prints 897 lines synchronously. The one-shot thread started just before may print among
        // them.
        for (i2 = 0; i2 < 897; i2++) {
            System.out.println("Output for " + i2);
        }
        String subStra = "XuhEFkPRA";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String str = "pifPbmo";
        String regex = "Jmsibx";
        String[] parts = str.split(regex);
        // i2 is left at 897 by the loop above and reset here to index the split result.
        for (i2 = 0; i2 < parts.length; i2++) {
            String substring = parts[i2];
            System.out.println("Output subStrc " + substring);
        }
        // Runs 847 iterations, about 84.7 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 847; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 700 iterations, about 70 seconds, alongside the 847-iteration thread under the same
        // label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(0b1100100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "oFoMpIdSbP";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("fzRmuFamNShH", "NPjgvXBsg");
        System.out.println("Output newStrE " + newStrE);
        return 4630.0f;
    }
}
