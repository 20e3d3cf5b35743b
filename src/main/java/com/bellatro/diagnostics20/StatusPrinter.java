/*
 * Prints fixed labels, counted loops and randomly chosen lines to standard output, and starts
 * background threads that print a numbered line every 100 ms. Each non-void method then returns a
 * fixed constant, whatever its arguments hold. The methods share no state: each builds its own
 * Random, strings and threads, so they can be called in any order and from any thread. Randomness
 * only picks which line is printed and never changes a return value. A new thread takes the daemon
 * status of the thread that creates it, so when called from an ordinary main thread the looping
 * threads keep the JVM running after the caller is done, and their lines mix with the caller's
 * output.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

public class StatusPrinter {
    protected int count;
    protected double limit;
    public String label;
    public double scale;
    public float rate;
    public float weight;
    double offset;
    float margin;
    protected double ratio;
    protected String tag;
    private float threshold;


    /**
     * Returns the constant "UjWRT" whatever the four arguments hold. All of its work is the
     * printing done along the way and the two looping threads it starts, which are still running
     * when it returns.
     */
    private static String printSession(String prefix, String suffix, String marker, double factor) {
        // Prints 314 numbered lines with a 100 ms sleep after each, so this thread runs for about
        // 314 × 100 ms ≈ 31.4 s. That is long after the method itself has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        // An interrupt during sleep is only reported here. Throwing
                        // InterruptedException clears the thread's interrupt flag, so the next
                        // sleep runs normally and the loop carries on to its last line instead of
                        // stopping.
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the calling thread after the first thread has started, so these 951 lines can
        // interleave in any order with that thread's numbered lines.
        for (int i = 0; i < 951; i++) {
            System.out.println("Output for " + i);
        }
        // Second looping thread: 191 lines at 100 ms, about 19.1 s. It is started only after the
        // 951-line loop above has finished, so it begins later than the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 191; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // toLowerCase runs first, then replaceAll treats its first argument as a regular
        // expression and replaces every match in the lowercased text. The printed value is
        // whatever remains after both steps.
        String newStrE = "EayNnVCYA".toLowerCase().replaceAll("JhTJlaRqJzCcs", "KJZbY");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(420) yields 0 to 419. Only 1, 2 or 3 print a line, so on about 3 of every 420
        // calls something is printed. Any other value matches no case, and with no default nothing
        // happens.
        Random random21 = new Random();
        int random = random21.nextInt(420);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // nextInt(354) yields 0 to 353, and every one of those is below 703, so each call prints
        // condition1 followed by the drawn value.
        Random random55 = new Random();
        int random2 = random55.nextInt(354);
        if (random2 < 703) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        System.out.println("Output subStra " + "qOzdTSlPwZK");
        return "UjWRT";
    }

    /**
     * Returns 2705, widened to 2705.0f for the float return type. Before that it prints and starts
     * three threads: one prints a single line, and two loop with sleeps and outlive the call.
     */
    private static float printBatch(String name, float amount, double delta, String key) {
        System.out.println("Output subStrb " + "zSBErkpxV");
        // nextInt(996) yields 0 to 995. Only 1 to 3 print anything, which is roughly 3 calls in
        // 996.
        Random random13 = new Random();
        int random = random13.nextInt(996);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;

        }
        // Draws 0 to 785. Values under 746 print condition1. The rest, 746 to 785, are all above
        // 502, so they print condition2. For example, 760 fails the first test, passes the second
        // and prints "Output condition2 760".
        Random random52 = new Random();
        int random2 = random52.nextInt(786);
        if (random2 < 746) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 502) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        // One-shot thread: it prints a single line and ends. Because it runs on its own, its line
        // may appear before or after the lines printed next on the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "gxHjVE".toLowerCase().replaceAll("SfZjJYw", "EGxNmFMNXaHEO");
        System.out.println("Output newStrE " + newStrE);
        // Loops 441 times with 100 ms sleeps, about 44.1 s. This is the longest-running thread
        // this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Shorter loop of 142 lines, about 14.2 s. It overlaps both the 441-line thread and the
        // 564-line loop run below on the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        for (int i = 0; i < 564; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 417. 0 to 188 print condition1 and 189 to 417 print condition2, so condition2
        // is the likelier case, at 229 of 418 values.
        Random random51 = new Random();
        int random1 = random51.nextInt(418);
        if (random1 < 189) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }
        // split takes a regular expression and returns the pieces between matches. Each piece is
        // printed on its own line; if the pattern matches nowhere, the single piece is the whole
        // string.
        String[] subStrc2 = "QNrwWN".split("olluY");
        for (int i = 0; i < subStrc2.length; i++) {
            System.out.println("Output subStrc " + subStrc2[i]);
        }
        System.out.println("Output subStra " + "YaDwrPwAzpAPdq");
        return 2705;
    }

    /**
     * Returns 3230 as a float. Before that it runs a long loop, starts a one-shot thread and
     * prints one random line; it starts no sleeping threads.
     */
    private static float printCounter(double first, double second) {
        // 817 lines printed on the calling thread, all before any thread is started.
        for (int i = 0; i < 817; i++) {
            System.out.println("Output while " + i);
        }
        // Started only after the loop, so its single line always comes after all 817 loop lines,
        // though it may mix with the random line below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 961. 0 to 384 print condition1 and 385 to 961 print condition2. For example,
        // a draw of 400 prints "Output condition2 400".
        Random random27 = new Random();
        int random4 = random27.nextInt(962);
        if (random4 < 385) {
            System.out.println("Output condition1 " + random4);
        } else {
            System.out.println("Output condition2 " + random4);
        }
        return 3230;
    }

    /**
     * Returns "NwIHat" after printing. The one thread it starts loops for about 52.6 s, well past
     * the return.
     */
    private static String printReport() {
        // nextInt(104) is at most 103, which is below 862, so each call prints condition1.
        Random random25 = new Random();
        int random1 = random25.nextInt(104);
        if (random1 < 862) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }
        // Each piece from the regex split is printed on its own line. If there is no match, the
        // only piece is the whole text.
        String[] subStrc1 = "TwPgxWcrI".split("JkaHTFZlyOmuxY");
        for (int i = 0; i < subStrc1.length; i++) {
            System.out.println("Output subStrc " + subStrc1[i]);
        }
        System.out.println("Output subStra " + "tlNzX");
        // Draws 0 to 693, and all of those are under 764, so condition1 is printed.
        Random random68 = new Random();
        int random = random68.nextInt(694);
        if (random < 764) {
            System.out.println("Output condition1 " + random);
        } else if (random > 486) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // 526 lines with a 100 ms sleep after each, about 52.6 s in total.
        new Thread(new Runnable() {
            @Override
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
        String newStrE = "JejEGf".toLowerCase().replaceAll("ueVZd", "AsOkymbDu");
        System.out.println("Output newStrE " + newStrE);
        // The caller's 341 lines are printed while the thread started just above is already
        // running, so the two outputs interleave.
        for (int i = 0; i < 341; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "kiGuv");
        return "NwIHat";
    }

    /**
     * Returns 8516 as a float. It starts three threads: one prints a single line, and two sleeping
     * loops of 136 and 279 lines run for about 13.6 s and 27.9 s.
     */
    private static float printBurst(double first, int count, double second) {
        String newStrE = "BNwUHLBCVju".toLowerCase().replaceAll("tiQbspXe", "nbLZlzS");
        System.out.println("Output newStrE " + newStrE);
        // 136 lines at 100 ms, about 13.6 s, started before any of the caller's loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 136; i++) {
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
        // Unlike the replaceAll calls, String.replace matches its first argument as literal text,
        // not as a regex. Every occurrence is replaced.
        String newStrd = "mZslpkNGGZJGm".replace("TcIIxFyjQO", "JuWYvSmXAg");
        System.out.println("Output newStrd " + newStrd);
        Random random64 = new Random();
        // Draws 0 to 884. Under 288 prints condition1. No value can exceed 898, so everything from
        // 288 to 884 falls through to condition3. For example, 500 prints "Output condition3 500".
        int random4 = random64.nextInt(885);
        if (random4 < 288) {
            System.out.println("Output condition1 " + random4);
        } else if (random4 > 898) {
            System.out.println("Output condition2 " + random4);
        } else {
            System.out.println("Output condition3 " + random4);
        }
        // 279 lines at 100 ms, about 27.9 s. It is the last thread this method starts and the one
        // that outlasts the call longest.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 279; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // 551 lines printed on the caller, followed by 220 more below. Both looping threads may be
        // printing at the same time.
        for (int i = 0; i < 551; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "ZrwsLSwxrCV");
        for (int i = 0; i < 220; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "WOTuEILOHpzh");
        String[] subStrc4 = "KBOWNK".split("IYkyWLTM");
        for (int i = 0; i < subStrc4.length; i++) {
            System.out.println("Output subStrc " + subStrc4[i]);
        }
        // Prints only when the draw is 1, 2 or 3 out of 606 possible values. Any other value
        // passes through silently.
        Random random28 = new Random();
        int random = random28.nextInt(606);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // Draws 0 to 340, all under 572, so each call prints condition1.
        Random random13 = new Random();
        int random1 = random13.nextInt(341);
        if (random1 < 572) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }
        return 8516;
    }

    /**
     * Returns 5979 after the switch and a 366-line loop. It starts no threads, so all its output
     * is finished by the time it returns.
     */
    public static int printRandomCheck(int first, double second, double third) {
        // Prints a line only on a draw of 1, 2 or 3 out of 548 values. Any other value skips the
        // switch without output.
        Random random16 = new Random();
        int random = random16.nextInt(548);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        for (int i = 0; i < 366; i++) {
            System.out.println("Output for " + i);
        }
        return 5979;
    }

    /**
     * Returns "rjoHMTPdt". Its two threads of 9 and 97 lines run for about 0.9 s and 9.7 s after
     * they start.
     */
    protected static String printSequence() {
        String[] subStrc5 = "zWviohdUnaQh".split("leSPCvzQ");
        for (int i = 0; i < subStrc5.length; i++) {
            System.out.println("Output subStrc " + subStrc5[i]);
        }
        String newStrE = "BMvjdOEzsAIpk".toLowerCase().replaceAll("qZUUHgldoPgBD", "wxJoYmyM");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 799, and all of those are under 870, so condition1 is printed.
        Random random28 = new Random();
        int random4 = random28.nextInt(800);
        if (random4 < 870) {
            System.out.println("Output condition1 " + random4);
        } else if (random4 > 960) {
            System.out.println("Output condition2 " + random4);
        } else {
            System.out.println("Output condition3 " + random4);
        }
        for (int i = 0; i < 653; i++) {
            System.out.println("Output for " + i);
        }
        // Prints for 3 of the 258 possible values and stays silent otherwise.
        Random random86 = new Random();
        int random = random86.nextInt(258);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // Nine lines at 100 ms, so this thread is done in about 0.9 s.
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
        // 0 to 58 print condition1, which is 59 of 209 values. The other 150 values print
        // condition2.
        Random random65 = new Random();
        int random3 = random65.nextInt(209);
        if (random3 < 59) {
            System.out.println("Output condition1 " + random3);
        } else {
            System.out.println("Output condition2 " + random3);
        }
        System.out.println("Output subStra " + "PQWzXRTyrtEx");
        // Started last, 97 × 100 ms ≈ 9.7 s. The method returns right after starting it and does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return "rjoHMTPdt";
    }

    /**
     * Prints one label, starts a one-shot thread and returns 4632.0. The thread's line may appear
     * after the method has already returned.
     */
    public static double printMarker() {
        System.out.println("Output subStrb " + "ScJieW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4632;
    }


    /**
     * Returns 6410 whatever code, first, second and count hold. The one-shot thread is started
     * before any printing, so its line can land anywhere among the lines that follow.
     */
    public static int printStatus(int code, String first, String second, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Each piece of the regex split is printed. With no match, the one piece is the whole
        // text.
        String[] subStrc6 = "OEKpDOyP".split("hrVgA");
        for (int i = 0; i < subStrc6.length; i++) {
            System.out.println("Output subStrc " + subStrc6[i]);
        }
        System.out.println("Output subStra " + "qMEffoFwxx");
        System.out.println("Output subStrb " + "qpWAobAcD");
        // nextInt(79) is at most 78, which is under 465, so condition1 is printed.
        Random random15 = new Random();
        int random2 = random15.nextInt(79);
        if (random2 < 465) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        // 190 lines at 100 ms, about 19 s of output after the start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 190; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Draws 0 to 939. 0 to 319 print condition1, 320 to 472 fail both tests and print
        // condition3, and 473 to 939 print condition2. For example, 400 is neither under 320 nor
        // over 472, so it prints "Output condition3 400".
        Random random76 = new Random();
        int random = random76.nextInt(940);
        if (random < 320) {
            System.out.println("Output condition1 " + random);
        } else if (random > 472) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // 415 lines on the caller, interleaving with the 190-line thread.
        for (int i = 0; i < 415; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "mOWuOgAkrfEYAn".toLowerCase().replaceAll("eqfBDpVsNUc", "iNlkJeew");
        System.out.println("Output newStrE " + newStrE);
        return 6410;
    }


    /**
     * Returns 3846.0f after starting one 551-line thread, about 55.1 s of output, and printing one
     * random line.
     */
    private static float printThreads(double first, String second, double third, String fourth) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Draws 0 to 527. 0 to 356 give condition1 and 357 to 527 give condition2, so a draw of
        // 357 is the smallest that prints condition2.
        Random random31 = new Random();
        int random = random31.nextInt(528);
        if (random < 357) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        return 3846;
    }


    /**
     * Starts three threads and returns nothing. The longer sleeping one below outlasts the call by
     * far.
     */
    private void printFlow(float first, float second, int count) {
        // 278 lines at 100 ms, about 27.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        String newStrE = "bKkshIn".toLowerCase().replaceAll("YkHhCPGbt", "gVVvbCblAMW");
        System.out.println("Output newStrE " + newStrE);
        // 724 lines, about 72.4 s. It is started after the first thread, so both print at the same
        // time for roughly the first thread's 27.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Draws 0 to 531. 0 to 257 print condition1 and 258 to 531 print condition2.
        Random random34 = new Random();
        int random2 = random34.nextInt(532);
        if (random2 < 258) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        for (int i = 0; i < 360; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(215) yields at most 214, which is under 615, so condition1 is printed.
        Random random46 = new Random();
        int random = random46.nextInt(215);
        if (random < 615) {
            System.out.println("Output condition1 " + random);
        } else if (random > 753) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // replace works on literal text, so its first argument is not read as a regex.
        String newStrd = "kAwWrcHvVpS".replace("WEiDDfZxRhfOfR", "mizAiG");
        System.out.println("Output newStrd " + newStrd);
        // Prints only when the draw is 1, 2 or 3 out of 908 values.
        Random random13 = new Random();
        int random3 = random13.nextInt(908);
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }
        System.out.println("Output subStrb " + "hFEAxvlS");
        // Started last and finishes almost at once. The method returns without joining any of the
        // three threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returns 794 whatever code holds, after printing labels and random lines. Its 803-line thread
     * goes on for about 80.3 s.
     */
    public static int printLoop(int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "VVdeXLCl");
        String newStrE = "nUmNH".toLowerCase().replaceAll("MmWnnw", "KbzflIdRTROCz");
        System.out.println("Output newStrE " + newStrE);
        // Prints each piece of the regex split; with no match, the one piece is the whole text.
        String[] subStrc4 = "Jtzhd".split("tVWoXrCvteU");
        for (int i = 0; i < subStrc4.length; i++) {
            System.out.println("Output subStrc " + subStrc4[i]);
        }
        // 803 lines at 100 ms, about 80.3 s, started before the random checks so they print during
        // its first moments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 803; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The switch prints for 1 to 3 of the 269 possible values and does nothing for the rest.
        Random random3 = new Random();
        int random2 = random3.nextInt(269);
        switch (random2) {
            case 1:
                System.out.println("Output condition1 " + random2);
                break;
            case 2:
                System.out.println("Output condition2 " + random2);
                break;
            case 3:
                System.out.println("Output condition3 " + random2);
                break;
        }
        String newStrd = "kIDAjivd".replace("mJmjAzFU", "hJXAElvXRX");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "lBAYlvOCO");
        // Draws 0 to 339, all under 356, so condition1 is printed.
        Random random37 = new Random();
        int random = random37.nextInt(340);
        if (random < 356) {
            System.out.println("Output condition1 " + random);
        } else if (random > 549) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        // 106 lines on the caller, the last output before the return.
        for (int i = 0; i < 106; i++) {
            System.out.println("Output while " + i);
        }
        return 794;
    }

    /**
     * Returns 7999.0 after starting a one-shot thread and a 986-line thread. At about 98.6 s, that
     * is the longest thread loop in this class.
     */
    protected static double printTrail(double first, int code, float second, float third) {
        String[] subStrc8 = "crhBLahjniwgp".split("qGGTM");
        for (int i = 0; i < subStrc8.length; i++) {
            System.out.println("Output subStrc " + subStrc8[i]);
        }
        System.out.println("Output subStra " + "gfpgY");
        // Prints one line; started before the long thread, though the order of their first lines
        // is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        String newStrd = "mLCAiXffLqE".replace("IWjODIfePYf", "XoAVhOuBpsvOS");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "XLkZf");
        return 7999;
    }

    /**
     * Prints one string that has been lowercased and then regex-replaced. It uses no threads or
     * randomness and has no return value.
     */
    public static void printNote(int code, String first, String second) {
        String newStrE = "cRgHiZoeDpvmP".toLowerCase().replaceAll("CFubznBMQUYM", "oLKdhGv");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Returns 1275.0 after printing. Its 676-line thread runs for about 67.6 s past the return.
     */
    protected double printMix(int code, double first, double second, String third) {
        // Prints only when the draw is 1, 2 or 3 out of 368 values.
        Random random5 = new Random();
        int random = random5.nextInt(368);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        String newStrE = "KOCDDq".toLowerCase().replaceAll("ovHaYWCo", "TqKhWA");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 206, all under 701, so condition1 is printed.
        Random random85 = new Random();
        int random2 = random85.nextInt(207);
        if (random2 < 701) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 37) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        String newStrd = "GKDTqvOMRNRqV".replace("McRfCqQ", "jtynt");
        System.out.println("Output newStrd " + newStrd);
        // 528 lines, then 318 more below, all on the calling thread.
        for (int i = 0; i < 528; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "rnNmBoeZUw");
        for (int i = 0; i < 318; i++) {
            System.out.println("Output for " + i);
        }
        // 676 lines at 100 ms, about 67.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 676; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        String[] subStrc6 = "QSmUWcCdie".split("XzaTSiakUkjjM");
        for (int i = 0; i < subStrc6.length; i++) {
            System.out.println("Output subStrc " + subStrc6[i]);
        }
        System.out.println("Output subStra " + "FnIxhjr");
        // One-shot thread started last, just before the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1275;
    }

    /**
     * Returns 340.0 after a one-shot thread and one random line. It starts no looping thread.
     */
    public double printLimit(double first, int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 204, all under 648, so condition1 is printed.
        Random random14 = new Random();
        int random1 = random14.nextInt(205);
        if (random1 < 648) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 682) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }
        return 340;
    }

    /**
     * Returns 8241 after printing. The only thread it starts prints a single line.
     */
    public int printTally(float first) {
        Random random24 = new Random();
        // Prints only when the draw is 1, 2 or 3 out of 936 values.
        int random = random24.nextInt(936);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        String newStrE = "GfytjjsDUwm".toLowerCase().replaceAll("urwhYKrr", "vEfVymokjGiBbQ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "CfyFNJrTwmW");
        String newStrd = "sxgDbzZyzj".replace("DFUlHjT", "AzqYPkGAbQv");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 952. Under 922 prints condition1. 922 to 952 are all above 914, so they print
        // condition2. For example, 930 prints "Output condition2 930".
        Random random44 = new Random();
        int random2 = random44.nextInt(953);
        if (random2 < 922) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 914) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        // 145 lines and then 88 lines, both on the caller after the one-shot thread is started.
        for (int i = 0; i < 145; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 88; i++) {
            System.out.println("Output for " + i);
        }
        return 8241;
    }

    /**
     * Returns 5723.0f. It starts no threads, so all its output is complete when it returns.
     */
    public float printDigest(double first, int code) {
        // 925 lines printed before anything else in this method.
        for (int i = 0; i < 925; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "aYtDKUxLHeGX");
        Random random22 = new Random();
        int random3 = random22.nextInt(254);
        if (random3 < 322) {
            System.out.println("Output condition1 " + random3);
        } else {
            System.out.println("Output condition2 " + random3);
        }
        System.out.println("Output subStrb " + "JyumtDgUNoBg");
        String[] subStrc4 = "oKnUePuj".split("DkxVxFkgkcrgv");
        for (int i = 0; i < subStrc4.length; i++) {
            System.out.println("Output subStrc " + subStrc4[i]);
        }
        String newStrE = "oVEovMyzlFhhw".toLowerCase().replaceAll("XZEaqgfg", "yTvBIi");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(82) yields 0 to 81. Only 3 of those 82 values print, about 3.7 % of calls.
        Random random81 = new Random();
        int random = random81.nextInt(82);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // Draws 0 to 38, all under 205, so condition1 is printed.
        Random random65 = new Random();
        int random1 = random65.nextInt(39);
        if (random1 < 205) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 864) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }
        return 5723;
    }


    /**
     * Void, so its only effect is output: first 1,194 lines on the caller (551 + 643), then three
     * threads that go on after the return.
     */
    void printPulse(float first, String second, String third, int code) {
        for (int i = 0; i < 551; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 643; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc5 = "yarVLKkfoXfXYT".split("lhnJdCH");
        for (int i = 0; i < subStrc5.length; i++) {
            System.out.println("Output subStrc " + subStrc5[i]);
        }
        // Prints only when the draw is 1, 2 or 3 out of 861 values.
        Random random12 = new Random();
        int random = random12.nextInt(861);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        // 253 lines at 100 ms, about 25.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 253; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        String newStrd = "FaHsYdsseGqRO".replace("IXtDpVxuk", "DNtkQ");
        System.out.println("Output newStrd " + newStrd);
        // One-shot thread: one line, started between the two looping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "ZHSibzis");
        System.out.println("Output subStra " + "aSmIP");
        // At 811 × 100 ms ≈ 81.1 s, this is the longer sleeping thread in this method, and it keeps
        // the JVM alive that long.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 811; i++) {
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
     * Returns 5928.0. Its 922-line thread runs for about 92.2 s.
     */
    public double printWave(double first) {
        for (int i = 0; i < 229; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Draws 0 to 928. 0 to 514 print condition1, 515 to 568 print condition3, and 569 to 928
        // print condition2. For example, 540 fails both tests and prints "Output condition3 540".
        Random random53 = new Random();
        int random3 = random53.nextInt(929);
        if (random3 < 515) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 568) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }
        String newStrE = "ftbTLPPIJqj".toLowerCase().replaceAll("iPsKBQsKiYlPi", "xmWUVx");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "aGaHOaqlIcvjkb".replace("dmipWrAvHNRaMH", "oIEdqoz");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "LwXdp");
        // 42 lines on the caller.
        for (int i = 0; i < 42; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only when the draw is 1, 2 or 3 out of 492 values.
        Random random2 = new Random();
        int random = random2.nextInt(492);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5928;
    }

    /**
     * Returns 4174.0f. Its 85-line thread runs for about 8.5 s while the caller's two loops print.
     */
    protected float printEcho(double first) {
        String newStrE = "NcpLwCxjUFdFE".toLowerCase().replaceAll("QUBClOXgQG", "BhcewwM");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "cIvkGIYRJpy".replace("jaekaALeusRf", "kxMUnpyZBYrci");
        System.out.println("Output newStrd " + newStrd);
        // 85 lines at 100 ms, about 8.5 s, the shortest sleeping thread of the methods with a long
        // caller loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 85; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        System.out.println("Output subStra " + "zUAzHyDlLuKIX");
        System.out.println("Output subStrb " + "DVHMDefuSECMnt");
        for (int i = 0; i < 174; i++) {
            System.out.println("Output while " + i);
        }
        // One-shot thread started between the 174-line and 469-line loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 469; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only when the draw is 1, 2 or 3 out of 530 values.
        Random random1 = new Random();
        int random = random1.nextInt(530);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        return 4174;


    }
}
