/*
 * Writes diagnostic lines to standard output and returns constant values. Each method runs
 * counting loops, prints the results of string operations and a label picked by a random draw, and
 * starts background threads that keep printing after the method returns. No method calls another,
 * so calls need no particular order, and each result is a literal that does not depend on the
 * arguments, the random draws or the threads.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class TraceSamplerA {

    public String title;
    protected String tag;
    float ratio;
    private String hint;
    protected float weight;

    int count;
    protected int limit;

    public int total;

    public String label;
    private float scale;

    /**
     * Runs its printing synchronously, starts one long-running thread and returns 540f straight
     * away, without waiting for that thread to finish.
     */
    private float sampleLevel() {
        System.out.println("Output subStra " + "aOFvxdZSXzM");
        // String.split treats its argument as a regular expression; when the pattern does not
        // match, the array holds a single piece, the whole string, so the loop prints one line.
        String[] strb = "TUzDAi".split("RAkMvtDeOsLexV");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        int i = 0;
        while (i < 675) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rand = new Random();
        // nextInt(535) yields 0 through 534, so cases 1, 2 and 3 each occur with probability
        // 1/535; the other 532 values fall to the default, which prints nothing.
        int num = rand.nextInt(535);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        // The thread is not a daemon and is not joined. Its 139 passes with a 100 ms sleep each
        // keep it printing for about 13.9 seconds after the method returns, and normal JVM
        // shutdown waits for it. An interrupt only prints a stack trace, and the loop goes on with
        // the next pass.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 139; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 540f;
    }

    /**
     * The parameter is not read. The method returns "Kwe" as soon as the thread is started, and
     * the thread's 917 sleeps of 100 ms keep it printing for about 91.7 seconds afterwards.
     */
    private String sampleTag(int i) {
        System.out.println("Output subStrb " + "bFMnPU");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return "Kwe";
    }

    /**
     * Returns "bCFU" whatever strE holds. Threads t1 and t2 start before the synchronous loops, so
     * their output interleaves unpredictably with the 968 "Output while" lines. t2's 95 passes
     * last about 9.5 seconds.
     */
    static String transformText(String strE) {
        Random rand = new Random();
        int num = rand.nextInt(643);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        System.out.println("Output subStra " + "bjxgzRR");
        String[] strb = "uzxSYlI".split("TEQONF");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        for (int i = 0; i < 968; i++) {
            System.out.println("Output while " + i);
        }
        // String.replace matches its target literally, unlike replaceAll. Text that does not
        // contain the target comes back unchanged.
        String newStrd = "NnIJPmFwNdR".replace("kgILSkmTqi", "dDNweQF");
        System.out.println("Output newStrd " + newStrd);
        Random rand2 = new Random();
        // Draws lie in 0 to 744. Values 0 to 519, which is 520 of 745 or about 70%, print
        // condition1; values 520 to 744 print condition2.
        int num2 = rand2.nextInt(745);
        if (num2 < 520) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        for (int i = 0; i < 19; i++) {
            System.out.println("Output for " + i);
        }
        return "bCFU";
    }

    /**
     * Prints each split piece, starts one thread that prints a single line, and returns 4380f
     * without waiting for that thread.
     */
    public static float baseline() {
        String[] strc = "yKTwYA".split("tvBYZUVmT");
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return 4380f;
    }

    /**
     * first, second and step do not affect the output. The method returns 3750.0 after starting
     * two threads, one of which runs 294 passes of 100 ms, about 29.4 seconds.
     */
    public static double computeRatio(float first, float second, int step) {
        for (int i = 0; i < 686; i++) {
            System.out.println("Output for " + i);
        }
        // replaceAll runs on the lowercased copy, and its first argument is read as a regular
        // expression.
        String newStrE = "xvFuyYY".toLowerCase().replaceAll("XgGKkZZ", "cMcnRnL");
        System.out.println("Output newStrE " + newStrE);
        Random rand6 = new Random();
        // Draws lie in 0 to 140, all below 982, so each call prints condition1.
        int num6 = rand6.nextInt(141);
        if (num6 < 982) {
            System.out.println("Output condition1 " + num6);
        } else if (num6 > 43) {
            System.out.println("Output condition2 " + num6);
        } else {
            System.out.println("Output condition3 " + num6);
        }
        String[] strc = "oHhuQ".split("cYiumvsei");
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }
        Random rand2 = new Random();
        int num2 = rand2.nextInt(335);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            default:
                break;
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return 3750.0;
    }

    /**
     * Returns 1109 for any inputs. The long thread t1, with 724 passes and about 72.4 seconds of
     * output, starts last, just before the method returns.
     */
    int tally(float first, float second, int step, int seed) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        for (int i = 0; i < 269; i++) {
            System.out.println("Output for " + i);
        }
        Random rand2 = new Random();
        int num2 = rand2.nextInt(860);
        // Draws lie in 0 to 859. The 463 values 0 to 462 print condition1, and 463 to 859 print
        // condition2.
        if (num2 < 463) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        int i = 0;
        while (i < 110) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "bOlAA");
        Thread t1 = new Thread(new Runnable() {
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
        });
        t1.start();
        return 1109;
    }

    /**
     * level, bias and note are not read. The method returns 1923.0 after starting one thread that
     * prints a single line.
     */
    double weigh(int level, float bias, String note) {
        String newStrE = "aXUekhFUb".toLowerCase().replaceAll("ylhqccJqFoTVZ", "GffNG");
        System.out.println("Output newStrE " + newStrE);
        Random rand6 = new Random();
        int num6 = rand6.nextInt(550);
        // Draws lie in 0 to 549. Values 0 to 459 print condition1; values 460 to 549 all exceed
        // 183 and print condition2.
        if (num6 < 460) {
            System.out.println("Output condition1 " + num6);
        } else if (num6 > 183) {
            System.out.println("Output condition2 " + num6);
        } else {
            System.out.println("Output condition3 " + num6);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return 1923.0;
    }
}
