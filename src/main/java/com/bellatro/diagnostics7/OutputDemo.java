/*
 * Prints scripted console output: counted loops, fixed string edits, random draws that pick a
 * labelled message, and background threads that count with 100 ms pauses. Each method returns a
 * constant or nothing, and the result does not depend on its arguments or on the instance fields.
 * The methods share no state and none calls another, so they can be called in any order. The only
 * effect that outlasts a call is the counting threads, whose lines keep appearing after the method
 * returns and mix with whatever is printed next.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Instance methods here touch no instance state, so an object is only needed to reach the
 * non-static methods; the static ones run without one.
 */
public class OutputDemo {

    public int count;
    private String label;

    /**
     * Returns 132.0 whatever value is passed. Two counting threads are left running: 960 × 100 ms
     * is about 96 s and 896 × 100 ms is about 89.6 s. Their "Output thread" lines can appear long
     * after the return and mix with later output.
     */
    protected static double runFirstSequence(float value) {
        System.out.println("Output subStra " + "rsplyD");
        // A new thread takes its daemon flag from the thread that creates it. Started from a
        // non-daemon thread such as main, it keeps the JVM alive until its loop ends. No reference
        // is kept, so the caller cannot join or stop it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt cuts short only the current sleep. Throwing
                        // InterruptedException clears the interrupt flag, so the loop prints the
                        // trace and goes on with the next index.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(748) yields 0 to 747. Draws 0 to 600 print condition1. Draws 601 to 747 fail the
        // first test and all exceed 87, so they print condition2; for example, 700 prints
        // condition2.
        int randomNumber = new Random().nextInt(748);
        if (randomNumber < 601) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 87) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        String subStr = "tkpAVOLz";
        // split treats its argument as a regex, and this one holds only letters, so it matches as
        // literal text. When the pattern is absent, the array holds just the whole string and the
        // loop prints one line.
        String[] subStrc = subStr.split("MJsfyl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "TymjROirGJOT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 764 lines print on the calling thread while the first counting thread is already
        // printing, so the two streams interleave.
        for (int i = 0; i < 764; i++) {
            System.out.println("Output while " + i);
        }
        String newStr = "VggaoJvjMZzC";
        // Lowercasing comes first, so a replaceAll pattern containing uppercase letters can no
        // longer match anything. The printed value is then just the lowercased text.
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("IndZoDRuNEq", "VJtexnMJwCOU");
        System.out.println("Output newStrE " + newStr);
        String newStrd = "QbpdsqyLIjAb";
        // replace matches its target as plain text, not as a regex. If the target is absent, the
        // string is returned with the same contents.
        newStrd = newStrd.replace("OhIZdc", "UXeCYwdAXKB");
        System.out.println("Output newStrd " + newStrd);
        // This thread prints a single line and ends. Its line may land anywhere among the output
        // printed after start().
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(987) yields 0 to 986. Draws 0 to 244 print condition1 and 245 to 986 print
        // condition2.
        int randomNumberb = new Random().nextInt(987);
        if (randomNumberb < 245) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        for (int i = 0; i < 562; i++) {
            System.out.println("Output for " + i);
        }
        return 132.0;
    }

    /**
     * Prints the same four lines on every call. It starts no threads and draws no random numbers,
     * so its output is fully predictable.
     */
    private static void printShortSequence() {
        String subStr = "WhZbaXa";
        // The pattern is longer than the string, so it cannot match, and split returns a
        // one-element array holding "WhZbaXa".
        String[] subStrc = subStr.split("HeSdFLJhne");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "EaqFwXGPTQhfoi");
        System.out.println("Output subStra " + "uShMwV");
        String newStrd = "PKBBjaGsnxJ";
        newStrd = newStrd.replace("piQymnU", "ayPOdgVcXFNLp");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns the same fixed label every call, independent of value. It prints 561 counter lines,
     * one random-branch line and three fixed lines, all on the calling thread.
     */
    private static String buildCodeLabel(float value) {
        for (int i = 0; i < 561; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(22) gives 0 to 21, all below 399, so every call prints condition1.
        int randomNumber = new Random().nextInt(22);
        if (randomNumber < 399) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 658) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        String newStr = "kLxvABTcjG";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("GpRLEa", "FaWlWsb");
        System.out.println("Output newStrE " + newStr);
        String newStrd = "ktJdNGzIbpDN";
        newStrd = newStrd.replace("NkoAKkl", "MxLMZ");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "eqUbiWnL");
        return "cBzkkOrmK";
    }

    /**
     * Returns 5325.0 for any arguments. It starts two counting threads of about 38.9 s (389 steps)
     * and about 88.8 s (888 steps), which keep printing after the return.
     */
    static double runForSequence(float value, double amount, float weight, float scale) {
        String newStr = "BFPfF";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("zhDtOvCcI", "WnParJZxfiRX");
        System.out.println("Output newStrE " + newStr);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 389; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }
        int randomNumbere = new Random().nextInt(264);
        // nextInt(264) yields 0 to 263. Only 1, 2 and 3 print anything, a chance of 3 in 264.
        // There is no default branch, so every other value, including 0, prints nothing.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 888; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 598; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 129 print condition1 and 130 to 780 print condition2.
        int randomNumbere1 = new Random().nextInt(781);
        if (randomNumbere1 < 130) {
            System.out.println("Output condition1 " + randomNumbere1);
        } else {
            System.out.println("Output condition2 " + randomNumbere1);
        }
        String newStrd = "esiqotCuQ";
        newStrd = newStrd.replace("ImxyGr", "WNimEYzY");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(371) stays at or below 370, always under 416, so condition1 is printed every
        // time.
        int randomNumberb = new Random().nextInt(371);
        if (randomNumberb < 416) {
            System.out.println("Output condition1 " + randomNumberb);
        } else if (randomNumberb > 578) {
            System.out.println("Output condition2 " + randomNumberb);
        } else {
            System.out.println("Output condition3 " + randomNumberb);
        }
        String subStr = "TasxX";
        // The pattern is longer than "TasxX", so no split happens and one line is printed.
        String[] subStrc = subStr.split("MZBcLVX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 5325.0;
    }

    /**
     * Returns 4697 for any input. It prints 682 "while" lines and then 511 "for" lines in order on
     * the calling thread before the brief one-line thread starts.
     */
    public static int printWhileBlock(float value, String name, double amount) {
        for (int i = 0; i < 682; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 511; i++) {
            System.out.println("Output for " + i);
        }
        String subStr = "QhduEZOeMpsM";
        String[] subStrc = subStr.split("nzWaQbI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr = "ckMbpsBGISnl";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("csNXyZbDJjv", "APCKzVO");
        System.out.println("Output newStrE " + newStr);
        // Draws 0 to 209 print condition1. The other 529 of the 739 possible values print
        // condition2.
        int randomNumberb = new Random().nextInt(739);
        if (randomNumberb < 210) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        return 4697;
    }

    /**
     * Only starts one counting thread and returns 5496.0f right away. The thread then prints 209
     * lines over about 20.9 s, entirely after the call has returned. None of the four arguments
     * shapes the result.
     */
    protected static float startWaitingThread(String name, float value, int amount, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 209; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5496.0f;
    }

    /**
     * Returns 7932.0f. The 792 "while" lines print before any thread starts. The two threads then
     * run about 19.7 s and 74.9 s and print identical "Output thread i" text, so their lines
     * cannot be told apart by content.
     */
    protected static float runThreadedSequence() {
        for (int i = 0; i < 792; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 197; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "HnQoDKkN");
        String subStr = "hhCbe";
        String[] subStrc = subStr.split("HLoQz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStr = "fyiPahOd";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("ypWvHseOiJTCO", "FCcBeTleL");
        System.out.println("Output newStrE " + newStr);
        for (int i = 0; i < 789; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(583) yields 0 to 582. Draws 0 to 540 print condition1. Draws 541 to 582 fail the
        // first test and none exceeds 614, so they print condition3; for example, 560 prints
        // condition3.
        int randomNumber = new Random().nextInt(583);
        if (randomNumber < 541) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 614) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        int randomNumberd = new Random().nextInt(596);
        // Like the other switch draws, only 1, 2 or 3 prints, here a chance of 3 in 596.
        switch (randomNumberd) {
            case 1:
                System.out.println("Output condition1 " + randomNumberd);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberd);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberd);
                break;
        }
        String newStrd = "jNcdFBL";
        newStrd = newStrd.replace("DOAdViPcFe", "LgVcM");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "qvYjRn");
        return 7932.0f;
    }

    /**
     * Prints and returns nothing, whatever amount and scale are. It starts three threads: a
     * 915-step counter (about 91.5 s), a one-line printer, and an 82-step counter (about 8.2 s),
     * so output continues well past the return.
     */
    protected static void runMixedSequence(int amount, double scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 915; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStr = "jGvdElvN";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("scpoLQuh", "KscZsC");
        System.out.println("Output newStrE " + newStr);
        String subStr = "DVKGwcGukLoCqm";
        String[] subStrc = subStr.split("bIOrlzn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 243; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 82; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "ZSLDyIO");
        // nextInt(232) is at most 231, always below 816, so only condition1 is printed.
        int randomNumbere = new Random().nextInt(232);
        if (randomNumbere < 816) {
            System.out.println("Output condition1 " + randomNumbere);
        } else if (randomNumbere > 85) {
            System.out.println("Output condition2 " + randomNumbere);
        } else {
            System.out.println("Output condition3 " + randomNumbere);
        }
        // Draws 0 to 658 print condition1 and 659 to 976 print condition2.
        int randomNumbere1 = new Random().nextInt(977);
        if (randomNumbere1 < 659) {
            System.out.println("Output condition1 " + randomNumbere1);
        } else {
            System.out.println("Output condition2 " + randomNumbere1);
        }
        String newStrd = "kYRUFfjOeXu";
        newStrd = newStrd.replace("BoRYeaX", "oXgKCzZ");
        System.out.println("Output newStrd " + newStrd);
        int randomNumberb = new Random().nextInt(734);
        // Out of 734 possible values, only 1, 2 and 3 print a line.
        switch (randomNumberb) {
            case 1:
                System.out.println("Output condition1 " + randomNumberb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberb);
                break;
        }
        System.out.println("Output subStra " + "UVhgrHaO");
        // These 979 lines are the last step, so the method returns only after printing all of
        // them. The 82-step thread may already have finished by then.
        for (int i = 0; i < 979; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns 5605.0f regardless of its arguments. It starts a one-line thread and a 655-step
     * counter lasting about 65.5 s, then prints 149 more lines before returning.
     */
    protected static float printSubStrings(float value, double amount, double offset) {
        System.out.println("Output subStrb " + "XjbAHNTwHqpmCQ");
        for (int i = 0; i < 276; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "BzeeOgivmh";
        // The target is longer than the string, so replace returns the contents unchanged.
        newStrd = newStrd.replace("AufxdqdlPpn", "zYijbdAWBIS");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 655; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "hTdrhiYHvoINp");
        for (int i = 0; i < 149; i++) {
            System.out.println("Output while " + i);
        }
        return 5605.0f;
    }

    /**
     * Returns nothing. All output here is printed on the calling thread except one brief
     * single-line thread, so the call's effects are finished soon after it returns.
     */
    public static void printRandomCheck(int amount) {
        System.out.println("Output subStra " + "tEATRAEKq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "mWdiyUgPdVjt");
        // nextInt(558) yields 0 to 557. Draws 0 to 483 print condition1; draws 484 to 557 all
        // exceed 186, so they print condition2.
        int randomNumberb = new Random().nextInt(558);
        if (randomNumberb < 484) {
            System.out.println("Output condition1 " + randomNumberb);
        } else if (randomNumberb > 186) {
            System.out.println("Output condition2 " + randomNumberb);
        } else {
            System.out.println("Output condition3 " + randomNumberb);
        }
        String newStr = "GRotrXsOHLlcJ";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("cKzddYiYYB", "dJBtIruhJkR");
        System.out.println("Output newStrE " + newStr);
        String subStr = "IhiXufBBUgu";
        // The pattern is longer than the source string, so the array has one element and one line
        // is printed.
        String[] subStrc = subStr.split("uUevmXjOknSAe");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 748 print condition1 and 749 to 789 print condition2.
        int randomNumbere = new Random().nextInt(790);
        if (randomNumbere < 749) {
            System.out.println("Output condition1 " + randomNumbere);
        } else {
            System.out.println("Output condition2 " + randomNumbere);
        }
        String newStrd = "bmEISFhpo";
        newStrd = newStrd.replace("qXyeVUrBvYE", "PulvwSjnceWyOf");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Always returns "eYB", independent of value and amount. It leaves behind a 777-step counting
     * thread that prints for about 77.7 s.
     */
    public static String pickLabel(float value, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(3) yields 0, 1 or 2, all below 718, so condition1 is printed every call.
        int randomNumbere = new Random().nextInt(3);
        if (randomNumbere < 718) {
            System.out.println("Output condition1 " + randomNumbere);
        } else {
            System.out.println("Output condition2 " + randomNumbere);
        }
        for (int i = 0; i < 803; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 690; i++) {
            System.out.println("Output for " + i);
        }
        return "eYB";
    }

    /**
     * Prints five lines synchronously, then starts a 927-step counting thread (about 92.7 s) as
     * its final act. The method returns as soon as that thread is started.
     */
    protected static void startSleepingThread(int amount) {
        int randomNumbere = new Random().nextInt(928);
        // Draws 0 to 362 print condition1 and 363 to 927 print condition2.
        if (randomNumbere < 363) {
            System.out.println("Output condition1 " + randomNumbere);
        } else {
            System.out.println("Output condition2 " + randomNumbere);
        }
        System.out.println("Output subStrb " + "bEsitzZcSmRIT");
        System.out.println("Output subStra " + "ABJevFIs");
        String newStrd = "ulOvjVjH";
        newStrd = newStrd.replace("oLxLHOlwPAf", "OtPMeBRTioDtg");
        System.out.println("Output newStrd " + newStrd);
        String newStr = "yRLsDc";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("ODyYuFkl", "mcMMHBcwe");
        System.out.println("Output newStrE " + newStr);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 927; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 9526 for any name. It starts a one-line thread and then counters of about 28.8 s and
     * 69.1 s. The last of these starts just before the return, so nearly all its output follows
     * the call.
     */
    protected static int runCountSequence(String name) {
        int randomNumberb = new Random().nextInt(592);
        if (randomNumberb < 374) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        System.out.println("Output subStra " + "JEgVDjmt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(268) yields 0 to 267. Draws 0 to 12 print condition1. Draws 13 to 267 never
        // exceed 412, so they print condition3; for example, 100 prints condition3.
        int randomNumberd = new Random().nextInt(268);
        if (randomNumberd < 13) {
            System.out.println("Output condition1 " + randomNumberd);
        } else if (randomNumberd > 412) {
            System.out.println("Output condition2 " + randomNumberd);
        } else {
            System.out.println("Output condition3 " + randomNumberd);
        }
        for (int i = 0; i < 492; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStr = "QjAeGpBcgr";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("bJvBjS", "VGuvGpmcJon");
        System.out.println("Output newStrE " + newStr);
        for (int i = 0; i < 684; i++) {
            System.out.println("Output while " + i);
        }
        int randomNumberc = new Random().nextInt(533);
        // Only 1, 2 or 3 print here, a chance of 3 in 533 per call.
        switch (randomNumberc) {
            case 1:
                System.out.println("Output condition1 " + randomNumberc);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberc);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberc);
                break;
        }
        String subStr = "uMZRDJAJ";
        String[] subStrc = subStr.split("LpOnIzafTo");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "XesIRHsXdak");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 691; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9526;
    }

    /**
     * An instance method that reads no fields and ignores amount. Its last step starts the 83-step
     * counter, so the call returns while that thread is still printing.
     */
    protected void printSplitLabel(int amount) {
        System.out.println("Output subStra " + "ZYzLRiZvOjxANR");
        String subStr = "bIQdnKQdpi";
        String[] subStrc = subStr.split("gSJzimlXj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 287 print condition1 and 288 to 840 print condition2.
        int randomNumber = new Random().nextInt(841);
        if (randomNumber < 288) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNumberd = new Random().nextInt(857);
        // Only 1, 2 or 3 print, so most calls print nothing from this switch.
        switch (randomNumberd) {
            case 1:
                System.out.println("Output condition1 " + randomNumberd);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberd);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberd);
                break;
        }
        // 83 sleeps of 100 ms, about 8.3 seconds, the second-shortest sleeping loop in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 6091 after printing one lowercased string and 594 counter lines, all on the calling
     * thread with no threads started.
     */
    public int printWhileCount() {
        String newStr = "VxCKpW";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("mKpNN", "csthYK");
        System.out.println("Output newStrE " + newStr);
        for (int i = 0; i < 594; i++) {
            System.out.println("Output while " + i);
        }
        return 6091;
    }

    /**
     * Returns 7096.0f. It starts no threads, so every line is printed before the method returns.
     */
    protected float runTextSequence(String name, float value) {
        for (int i = 0; i < 297; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(999) yields 0 to 998. Draws 0 to 798 print condition1; draws 799 to 998 all
        // exceed 268, so they print condition2.
        int randomNumberf = new Random().nextInt(999);
        if (randomNumberf < 799) {
            System.out.println("Output condition1 " + randomNumberf);
        } else if (randomNumberf > 268) {
            System.out.println("Output condition2 " + randomNumberf);
        } else {
            System.out.println("Output condition3 " + randomNumberf);
        }
        for (int i = 0; i < 933; i++) {
            System.out.println("Output while " + i);
        }
        String subStr = "XyDhVY";
        String[] subStrc = subStr.split("toRTRjz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "RzEVZAPQvqE");
        // nextInt(597) never reaches 719, so condition1 is printed every call.
        int randomNumberb = new Random().nextInt(597);
        if (randomNumberb < 719) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        int randomNumbere = new Random().nextInt(432);
        // Only 1, 2 or 3 print, out of 432 possible values.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        String newStrd = "NaMldXfBBWuVE";
        newStrd = newStrd.replace("hQXuwenY", "LAFdxjKp");
        System.out.println("Output newStrd " + newStrd);
        String newStr = "fsACLmUi";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("bnWrWBmaOESc", "wfOfFeGbOY");
        System.out.println("Output newStrE " + newStr);
        return 7096.0f;
    }

    /**
     * Returns 6093.0f. One 680-step counting thread is started early and keeps printing for about
     * 68 s, mixing with the 502 "for" lines and any later output.
     */
    public float runLoopSequence() {
        for (int i = 0; i < 80; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 680; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "vjbdBvPEyx";
        newStrd = newStrd.replace("YPNIXnHueV", "EqCHtPYMv");
        System.out.println("Output newStrd " + newStrd);
        String subStr = "VwvXSzsNP";
        String[] subStrc = subStr.split("CdBVyFbVvn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 502; i++) {
            System.out.println("Output for " + i);
        }
        int randomNumbere = new Random().nextInt(412);
        // Only 1, 2 or 3 print, a chance of 3 in 412.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        // nextInt(251) is at most 250, always below 472, so condition1 is printed.
        int randomNumbere1 = new Random().nextInt(251);
        if (randomNumbere1 < 472) {
            System.out.println("Output condition1 " + randomNumbere1);
        } else if (randomNumbere1 > 453) {
            System.out.println("Output condition2 " + randomNumbere1);
        } else {
            System.out.println("Output condition3 " + randomNumbere1);
        }
        return 6093.0f;
    }

    /**
     * Returns 7723.0. Its shorter sleeping thread outlives the call by about 42.8 seconds.
     */
    protected double runValueSequence(float value, String name) {
        System.out.println("Output subStrb " + "lBPIYBjh");
        // This counter runs 606 steps, about 60.6 s, and starts before all of the method's
        // synchronous printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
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
        String newStr = "TYSqipOf";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("TrjiZRjNTv", "FNHRCK");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStra " + "IVeAobxkztUG");
        String subStr = "GLCbsVSt";
        String[] subStrc = subStr.split("WEopv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 450; i++) {
            System.out.println("Output for " + i);
        }
        // A second counter of 428 steps starts here. Its lines share the same text as the first
        // counter's, so the two streams mix without telling which thread printed a line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 428; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 981; i++) {
            System.out.println("Output while " + i);
        }
        int randomNumbere = new Random().nextInt(636);
        // Only 1, 2 or 3 print, out of 636 possible values.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        // Draws 0 to 319 print condition1 and 320 to 954 print condition2.
        int randomNumberb = new Random().nextInt(955);
        if (randomNumberb < 320) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        // nextInt(943) yields 0 to 942. Draws 0 to 361 print condition1; draws 362 to 942 all
        // exceed 313, so they print condition2.
        int randomNumberg = new Random().nextInt(943);
        if (randomNumberg < 362) {
            System.out.println("Output condition1 " + randomNumberg);
        } else if (randomNumberg > 313) {
            System.out.println("Output condition2 " + randomNumberg);
        } else {
            System.out.println("Output condition3 " + randomNumberg);
        }
        String newStrd = "TkiEiFPDRnMNt";
        newStrd = newStrd.replace("xrPjQZwt", "fbezbTnIhcCBPV");
        System.out.println("Output newStrd " + newStrd);
        return 7723.0;
    }

    /**
     * Prints and returns nothing. It starts three threads: a 739-step counter of about 73.9 s, a
     * one-line printer and a 435-step counter of about 43.5 s. The longest runs on for over a
     * minute after the call.
     */
    public void runTailSequence(String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 739; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "OorPjzADdlOYUM");
        for (int i = 0; i < 244; i++) {
            System.out.println("Output for " + i);
        }
        String subStr = "kdjskzXpYwzM";
        String[] subStrc = subStr.split("hKlTFqNr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStr = "WleuW";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("aXANng", "WnOrcObWpGZI");
        System.out.println("Output newStrE " + newStr);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomNumbere = new Random().nextInt(563);
        // Only 1, 2 or 3 print here.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        int randomNumberb = new Random().nextInt(262);
        // nextInt(262) is at most 261, below 544, so condition1 is always printed.
        if (randomNumberb < 544) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        for (int i = 0; i < 907; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "ykuqHz");
        String newStrd = "pYDBCa";
        // The target is longer than "pYDBCa", so the printed value is unchanged.
        newStrd = newStrd.replace("GnnfzchsQOSmER", "bbaJdISoHJS");
        System.out.println("Output newStrd " + newStrd);
        int randomNumberf = new Random().nextInt(529);
        // nextInt(529) stays below 854, so condition1 is printed on every call.
        if (randomNumberf < 854) {
            System.out.println("Output condition1 " + randomNumberf);
        } else if (randomNumberf > 599) {
            System.out.println("Output condition2 " + randomNumberf);
        } else {
            System.out.println("Output condition3 " + randomNumberf);
        }
    }

    /**
     * Returns the fixed string "NeZLezxJr". It also starts a one-line thread and counters of about
     * 21.4 s and 48.6 s, which keep printing after the return.
     */
    protected String buildTextLabel() {
        String newStr = "CEWkSPoTXaPXo";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("SteJOOyLoxyYR", "gWJlIXrVR");
        System.out.println("Output newStrE " + newStr);
        String newStrd = "lsDOMmAGFYYTc";
        newStrd = newStrd.replace("olkhOZtvBXOOc", "cHHAXLjoenTT");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "frmKZtpHkvHE");
        // nextInt(447) yields 0 to 446, and all three branches can occur. Draws 0 to 227 print
        // condition1 and 243 to 446 print condition2. Draws 228 to 242 print condition3; for
        // example, 235 is neither below 228 nor above 242.
        int randomNumberf = new Random().nextInt(447);
        if (randomNumberf < 228) {
            System.out.println("Output condition1 " + randomNumberf);
        } else if (randomNumberf > 242) {
            System.out.println("Output condition2 " + randomNumberf);
        } else {
            System.out.println("Output condition3 " + randomNumberf);
        }
        System.out.println("Output subStrb " + "ufJjYa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 214; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 743; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 456; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 364 print condition1 and 365 to 983 print condition2.
        int randomNumberb = new Random().nextInt(984);
        if (randomNumberb < 365) {
            System.out.println("Output condition1 " + randomNumberb);
        } else {
            System.out.println("Output condition2 " + randomNumberb);
        }
        int randomNumbere = new Random().nextInt(542);
        // Only 1, 2 or 3 print, out of 542 values.
        switch (randomNumbere) {
            case 1:
                System.out.println("Output condition1 " + randomNumbere);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumbere);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumbere);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr = "EBaFeLl";
        String[] subStrc = subStr.split("WpXRb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "NeZLezxJr";
    }

    /**
     * Returns "GNqtX" whatever first, second and amount are. It prints 80 and then 725 counter
     * lines before starting a one-line thread and counters of about 41.1 s and 52.4 s.
     */
    protected String buildNamedLabel(String first, String second, int amount) {
        for (int i = 0; i < 80; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 725; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(41) gives 0 to 40, all below 801, so condition1 is printed every call.
        int randomNumber = new Random().nextInt(41);
        if (randomNumber < 801) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        String newStrd = "WxCYtazkLkopTP";
        newStrd = newStrd.replace("FnEamCuem", "XPIGZPTmQugV");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomNumberd = new Random().nextInt(468);
        // Only 1, 2 or 3 print, a chance of 3 in 468.
        switch (randomNumberd) {
            case 1:
                System.out.println("Output condition1 " + randomNumberd);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberd);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberd);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 411; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 524; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "IZDZVkmy");
        // nextInt(473) yields 0 to 472. Draws 0 to 321 print condition1; draws 322 to 472 all
        // exceed 299, so they print condition2.
        int randomNumberb = new Random().nextInt(473);
        if (randomNumberb < 322) {
            System.out.println("Output condition1 " + randomNumberb);
        } else if (randomNumberb > 299) {
            System.out.println("Output condition2 " + randomNumberb);
        } else {
            System.out.println("Output condition3 " + randomNumberb);
        }
        String newStr = "FjvgaENNlhXrV";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("HtabQl", "GKUZiYtIEQft");
        System.out.println("Output newStrE " + newStr);
        String subStr = "vvXZxLFbjBYYJJ";
        // split uses this letter-only pattern as a literal regex. It is longer than the source
        // string, so it cannot match, and one line is printed.
        String[] subStrc = subStr.split("JEmqxvTsmrocJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "GNqtX";
    }
}
