/*
 * Static and instance routines that, like TraceBatch's, write fixed text, counters and randomly
 * chosen messages to standard output, start background threads that outlive the call, and return a
 * constant. None reads its parameters or the class's fields, so repeated calls with any arguments
 * return the same value while printing different random branches. Started threads are never
 * joined, and each sleeps 100 ms per line. A single call can therefore leave threads printing for
 * over a minute, and output from several calls interleaves unpredictably on System.out.
 */
package com.bellatro.output5;

import java.util.Random;

public class TraceRunner {
    String tag;
    private int count;
    String prefix;
    private float scale;
    protected int offset;
    private String title;

    protected int limit;
    /**
     * Prints a replace result, 667 counter lines and a lowercased literal. It starts threads of
     * 944 and 564 iterations (about 94 s and 56 s) and returns 5110.0 without waiting for them.
     */
    static double runBatch(String prefix, float count, float slope, float rng) {
        // replace works on literal text. When the target does not occur, the input string comes
        // back unchanged, and that is what gets printed.
        String newStrd = "xKcKunENzADmVg".replace("BiJFeo", "BWJhM");
        System.out.println("Output newStrd " + newStrd);
        for (int index = 0; index < 667; index++) {
            System.out.println("Output for " + index);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the caller's daemon status. With a 100 ms sleep per pass,
                // 944 passes keep it alive about 94 seconds after the method returns.
                for (int i = 0; i < 944; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // The interrupt is only logged. sleep has already cleared the interrupt
                        // flag, so the loop carries on until all passes are done.
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // The pattern contains capitals but the lowercased input has none, so replaceAll leaves
        // the lowercased literal as it is.
        String newStrE = "FTWXNY".toLowerCase().replaceAll("FVhpcgAgJJhbm", "RscmoCxsxARswh");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 564; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return 5110.0;
    }

    /**
     * Starts three threads first: 946 iterations, 459 iterations, then a single line. Their output
     * therefore begins while the method is still printing its own switch message, 706 counter
     * lines, three string results and an 806-line while loop.
     */
    protected static void printReport(double text, int count) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // At 100 ms per line, this thread prints for about 95 seconds, long after
                // printReport has returned.
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(825);
        // Only the draws 1, 2 and 3 out of 0 to 824 print. The rest hit the empty default.
        switch (number_1) {
            case 1:
                System.out.println("Output condition1 " + number_1);
                break;
            case 2:
                System.out.println("Output condition2 " + number_1);
                break;
            case 3:
                System.out.println("Output condition3 " + number_1);
                break;
            default:
                break;
        }
        String newStrE = "opIjGxkXcr".toLowerCase().replaceAll("vvxuFHImGHu", "CAsMlKfm");
        System.out.println("Output newStrE " + newStrE);
        // Declared here but used only by the final while loop, which prints 0 to 805 after the for
        // loop and the string lines.
        int i = 0;
        for (int index = 0; index < 706; index++) {
            System.out.println("Output for " + index);
        }
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(634);
        // nextInt(634) never exceeds 633, which is below 659, so condition1 always prints.
        if (number_2 < 659) {
            System.out.println("Output condition1 " + number_2);
        } else {
            System.out.println("Output condition2 " + number_2);
        }
        String subStrb = "eRFopfj";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "eiOChP";
        System.out.println("Output subStra " + subStra);
        String newStrd = "gwpAs".replace("LwRvNYmzrI", "ONeSaOsZhj");
        System.out.println("Output newStrd " + newStrd);
        while (i < 806) {
            System.out.println("Output while " + i);
            i++;
        }

    }

    /**
     * Starts threads of 489 and 505 iterations (about 49 s and 50 s), with a split result and two
     * string results printed in between. The result is the fixed 8766, not computed from any text.
     */
    private int countLines() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        String text = "KsKaoxW";
        String regex = "bisNJLuS";
        // The regex is longer than text, so split gives a single element, text itself.
        String[] subStrc = text.split(regex);
        for(int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Lowercasing first removes every capital, so the capitalised pattern cannot match and the
        // lowercased literal is printed as is.
        String newStrE = "VLtZTMtpHwyoL".toLowerCase().replaceAll("ZYvPZtJuwN", "ryUZMkDLgG");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 505; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // A literal, not regex, replacement. An absent target leaves the input string as it was.
        String newStrd = "ZbGGzwBu".replace("PWinyqgDC", "JwOgm");
        System.out.println("Output newStrd " + newStrd);
        return 8766;
    }

    /**
     * Private and void. It starts a one-line thread, prints a lowercased literal and 803 counter
     * lines, then starts a 67-iteration thread that finishes about 6.7 s later. All four numeric
     * arguments are ignored.
     */
    private void logSummary(float multiplier, double base, double extra, float multiplier1) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String newStrE = "xkOAoeANjH".toLowerCase().replaceAll("EOiAo", "gnJGGGLwNY");
        System.out.println("Output newStrE " + newStrE);
        for (int index = 0; index < 803; index++) {
            System.out.println("Output while " + index);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts only after the 803-line loop above has printed, and 67 passes
                // at 100 ms each end it after roughly 6.7 seconds.
                for (int i = 0; i < 67; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
    }

    /**
     * Prints one of three messages chosen by a draw in 0 to 471, then 539 counter lines. It
     * returns 815.0 whatever name, price and name1 hold.
     */
    protected static double pickValue(double name, double price, String name1) {
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(472);
        // Draws below 185 print condition1. No draw can exceed 583, so 185 to 471 print
        // condition3.
        if (number_1 < 185) {
            System.out.println("Output condition1 " + number_1);
        } else if (number_1 > 583) {
            System.out.println("Output condition2 " + number_1);
        } else {
            System.out.println("Output condition3 " + number_1);
        }
        for (int i = 0; i < 539; i++) {
            System.out.println("Output while " + i);
        }
        return 815.0;
    }

    /**
     * Prints the split of a literal and 634 counter lines. It then starts an 896-iteration thread
     * (about 90 s) and a one-line thread, before printing two random condition messages and three
     * string lines, and returns 7983.
     */
    protected static int splitAndLog(float time) {
        String text = "sXhzuc";
        String regex = "osSvKgCpmt";
        // The regex is longer than text, so subStrc has one element, text.
        String[] subStrc = text.split(regex);
        for(int j=0;j<subStrc.length;j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        for (int index = 0; index < 634; index++) {
            System.out.println("Output for " + index);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 896 passes with a 100 ms pause each keep this thread printing for about 90
                // seconds.
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(997);
        // Draws 0 to 996 split three ways: 0 to 412 print condition1, 748 to 996 print condition2,
        // and 413 to 747 print condition3.
        if (number_1 < 413) {
            System.out.println("Output condition1 " + number_1);
        } else if (number_1 > 747) {
            System.out.println("Output condition2 " + number_1);
        } else {
            System.out.println("Output condition3 " + number_1);
        }
        String subStra = "pNPVwZejgTmo";
        System.out.println("Output subStra " + subStra);
        String newStrd = "GtBiyqrUj".replace("lFfETIhtXx", "MmXzDNyfXlE");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ZXLKtBHlVa";
        System.out.println("Output subStrb " + subStrb);
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(745);
        // 0 to 309 print condition1 and 310 to 744 print condition2.
        if (number_2 < 310) {
            System.out.println("Output condition1 " + number_2);
        } else {
            System.out.println("Output condition2 " + number_2);
        }
        return 7983;
    }

    /**
     * Prints 565 counter lines and three random messages, and starts no thread. It returns the
     * same fixed label whatever times, category and amount are.
     */
    static String buildLabel(float times, String category, float amount) {
        for (int index = 0; index < 565; index++) {
            System.out.println("Output for " + index);
        }
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(819);
        // Only 3 of the 819 possible draws print. All others do nothing.
        switch (number_1) {
            case 1:
                System.out.println("Output condition1 " + number_1);
                break;
            case 2:
                System.out.println("Output condition2 " + number_1);
                break;
            case 3:
                System.out.println("Output condition3 " + number_1);
                break;
            default:
                break;
        }
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(683);
        // 0 to 52 print condition1, 275 to 682 print condition2, and 53 to 274 print condition3.
        if (number_2 < 53) {
            System.out.println("Output condition1 " + number_2);
        } else if (number_2 > 274) {
            System.out.println("Output condition2 " + number_2);
        } else {
            System.out.println("Output condition3 " + number_2);
        }
        Random random_3 = new Random();
        int number_3 = random_3.nextInt(538);
        // nextInt(538) stays below 538, and so below 816, so condition1 is the only outcome.
        if (number_3 < 816) {
            System.out.println("Output condition1 " + number_3);
        } else {
            System.out.println("Output condition2 " + number_3);
        }
        return "ixvfUFJ";
    }

    /**
     * Starts a one-line thread and a 523-iteration thread that lasts about 52 s. It prints three
     * string lines and 315 counters, then returns 8076.0f without reading any argument.
     */
    protected static float scanValues(float count, float rng, String content) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 523 passes at 100 ms each, so this thread outlives the call by roughly 52
                // seconds.
                for (int i = 0; i < 523; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        String subStrb = "XQhYWOuMw";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "LCWMu";
        System.out.println("Output subStra " + subStra);
        // Literal replacement. If the target is absent, newStrd equals the input.
        String newStrd = "LsSpcz".replace("TbNWem", "TDuUvr");
        System.out.println("Output newStrd " + newStrd);
        for (int index = 0; index < 315; index++) {
            System.out.println("Output for " + index);
        }
        return 8076.0f;
    }

    /**
     * Prints 699 counters, two random messages and a lowercased literal, and starts a one-line
     * thread. It then prints a 436-line while loop and three string results, and returns a fixed
     * tag whatever category holds.
     */
    static String formatTag(String category) {
        for (int index = 0; index < 699; index++) {
            System.out.println("Output for " + index);
        }
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(954);
        // For draws 0 to 953, anything below 624 gives condition1. All of 624 to 953 exceed 61, so
        // they give condition2, and condition3 is never chosen.
        if (number_1 < 624) {
            System.out.println("Output condition1 " + number_1);
        } else if (number_1 > 61) {
            System.out.println("Output condition2 " + number_1);
        } else {
            System.out.println("Output condition3 " + number_1);
        }
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(806);
        // Of the draws 0 to 805, only 1, 2 and 3 print.
        switch (number_2) {
            case 1:
                System.out.println("Output condition1 " + number_2);
                break;
            case 2:
                System.out.println("Output condition2 " + number_2);
                break;
            case 3:
                System.out.println("Output condition3 " + number_2);
                break;
            default:
                break;
        }
        // The capitalised pattern cannot match the lowercased text, so the printed value is the
        // literal in lower case.
        String newStrE = "itypURyFeWbmjf".toLowerCase().replaceAll("knCCgtu", "boZadrXaiaJZfn");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        // Plain counter for the while loop below, which prints 0 to 435.
        int i = 0;
        while (i < 436) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrd = "YeNACZ".replace("TkxyYdHh", "lpcTMT");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "HTaur";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "uVKXgUTtf";
        System.out.println("Output subStra " + subStra);
        return "Vpce";
    }

    /**
     * The class's only public method. It prints 213 counter lines and one replace result, starts
     * no thread, and returns 5035.0 without reading name, size or scale.
     */
    public double evaluate(String name, int size, float scale) {
        for (int index = 0; index < 213; index++) {
            System.out.println("Output for " + index);
        }
        String newStrd = "KTgTRkxNCX".replace("LmCsvsPF", "zbbhR");
        System.out.println("Output newStrd " + newStrd);
        return 5035.0;
    }

    /**
     * Starts a one-line thread and prints a random message, two string results, and 23 plus 172
     * counter lines. It then starts threads of 453 and 664 iterations (about 45 s and 66 s) and
     * prints a random switch message before returning 1362.
     */
    int process(int width) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(257);
        // nextInt(257) stays below 257, so every draw is under 825 and condition1 prints.
        if (number_1 < 825) {
            System.out.println("Output condition1 " + number_1);
        } else if (number_1 > 876) {
            System.out.println("Output condition2 " + number_1);
        } else {
            System.out.println("Output condition3 " + number_1);
        }
        String newStrd = "MYWxB".replace("sIOpdiVLsPlJ", "JCjUbiBqpTEOZ");
        System.out.println("Output newStrd " + newStrd);
        // The input is lowercased before replaceAll, so the capitalised pattern finds nothing to
        // replace.
        String newStrE = "AQFtKGuQkNc".toLowerCase().replaceAll("XyYYVzOKb", "aKVlGMqPO");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 23) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int index = 0; index < 172; index++) {
            System.out.println("Output for " + index);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 453; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This is the longer of the two threads: 664 passes at 100 ms each keep it
                // printing for about 66 seconds.
                for (int i = 0; i < 664; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(214);
        // Only 1, 2 or 3 out of 0 to 213 print. Any other draw reaches the empty default.
        switch (number_2) {
            case 1:
                System.out.println("Output condition1 " + number_2);
                break;
            case 2:
                System.out.println("Output condition2 " + number_2);
                break;
            case 3:
                System.out.println("Output condition3 " + number_2);
                break;
            default:
                break;
        }
        return 1362;
    }

}
