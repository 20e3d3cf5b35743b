/*
 * Prints loop counters, literal strings and randomly picked condition labels to standard output,
 * and starts background threads that keep printing numbered lines after the calling method has
 * returned. Each method works on its own, with no shared state and no required order of calls.
 * Results come from literals fixed in each method, so they depend on neither the arguments nor the
 * fields. Output lines from the caller and from earlier threads can interleave in any order.
 */
package com.bellatro.output5;

import java.util.Random;

class NoiseLogger {

    String label;

    protected String tag;

    public int level;

    private String token;

    /**
     * Several instance methods below declare a local variable also named count, which shadows this
     * field inside them, so those loops leave the field unchanged.
     */
    protected int count;

    /**
     * Returns a fixed literal whatever the arguments. The replace target does not occur in the
     * source literal, so the printed text is the literal unchanged.
     */
    private static String logReplacedString(int value1, float value2, int value3) {
        String newStr = "NGtlwcac";
        newStr = newStr.replace("hKxNe", "VKiqXRQmmyEHT");
        System.out.println("Output newStrd " + newStr);
        return "bJPpLtBd";
    }

    /**
     * Prints two counter runs, then up to three random condition lines and one split part, and
     * finally starts two threads. It returns without joining them, so one thread keeps printing
     * for about 79 seconds after the call ends.
     */
    public static void runDiagnostics(float value1, float value2) {
        int count = 0;
        while (count < 143) {
            System.out.println("Output while " + count);
            count++;
        }
        // The counter is reset so that the second loop runs its full 822 steps instead of starting
        // at 143 and printing nothing.
        count = 0;
        while (count < 822) {
            System.out.println("Output for " + count);
            count++;
        }
        Random random = new Random();
        int randInt = random.nextInt(831);
        // nextInt(831) gives 0 to 830, and only draws of 1, 2 or 3 print anything; any other draw
        // falls out of the switch silently.
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt);
                break;
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(842);
        // Draws 0 to 583 print condition1 and draws 584 to 841 print condition2.
        if (randInt2 < 584) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        Random random3 = new Random();
        int randInt3 = random3.nextInt(332);
        // nextInt(332) gives at most 331, which is below 395 for every draw, so condition1 is
        // printed and the other two branches are not reached.
        if (randInt3 < 395) {
            System.out.println("Output condition1 " + randInt3);
        } else if (randInt3 > 476) {
            System.out.println("Output condition2 " + randInt3);
        } else {
            System.out.println("Output condition3 " + randInt3);
        }
        String subStrc = "vuUipPYRehmNN";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string, and the loop below prints it once.
        String[] subStr = subStrc.split("ymwzTuLHEnzJ");
        int countc = 0;
        while (countc < subStr.length) {
            System.out.println("Output subStrc " + subStr[countc]);
            countc++;
        }
        // 790 iterations with a 100 ms sleep each keep this thread printing for roughly 79
        // seconds. An interrupt only cuts one sleep short: the catch prints the trace and the loop
        // moves to the next index.
        Thread th2 = new Thread(new Runnable() {
            @Override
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
        });
        th2.start();
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
    }

    /**
     * Prints two condition lines and returns the int literal 2559 widened to 2559.0f.
     */
    static float logRandomConditions(double value1) {
        Random random = new Random();
        int randInt = random.nextInt(383);
        // nextInt(383) yields 0 to 382, all under 703, so condition1 is printed for every draw.
        if (randInt < 703) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(310);
        // nextInt(310) tops out at 309, below 809, so again only condition1 is printed.
        if (randInt2 < 809) {
            System.out.println("Output condition1 " + randInt2);
        } else if (randInt2 > 658) {
            System.out.println("Output condition2 " + randInt2);
        } else {
            System.out.println("Output condition3 " + randInt2);
        }
        return 2559;
    }

    /**
     * Prints one random condition line and 312 counter lines, then starts a thread that runs for
     * about 43 seconds (431 steps of 100 ms). It returns 9560 while that thread is still running.
     */
    private static int startSleepingThread(int value1, double value2) {
        Random random = new Random();
        int randInt = random.nextInt(999);
        // Draws 0 to 715 take the first branch and 716 to 998 the second.
        if (randInt < 716) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        int count = 0;
        while (count < 312) {
            System.out.println("Output while " + count);
            count++;
        }
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        return 9560;
    }

    /**
     * Starts a one-shot thread and a thread of about 16 seconds (162 steps of 100 ms), then prints
     * string and counter lines and several random conditions before returning a fixed literal. The
     * started threads are not joined.
     */
    public static String logMixedOutput(double value1, double value2, double value3) {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        Random random = new Random();
        int randInt = random.nextInt(992);
        // Only draws 1, 2 and 3 out of 0 to 991 print a line here.
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt);
                break;
        }
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 162; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String newStre = "ygFXhlnXZqz";
        // After lowercasing, the text can no longer contain the uppercase letters of the pattern,
        // so replaceAll changes nothing.
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("NHFMCTFOd", "LsLNYEMBDX");
        System.out.println("Output newStrE " + newStre);
        String subStra = "OubSqvO";
        System.out.println("Output subStra " + subStra);
        int count = 0;
        while (count < 632) {
            System.out.println("Output for " + count);
            count++;
        }
        String subStrc = "CFrHcUjsomGx";
        // The separator is absent from the literal, so the array has one element and the loop
        // prints the whole string once.
        String[] subStr = subStrc.split("uMmijPotQKpkXY");
        count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        // This reset matters: the split loop above left count at 1, and the 439-step loop below
        // reuses the variable.
        count = 0;
        Random random2 = new Random();
        int randInt2 = random2.nextInt(326);
        // nextInt(326) gives at most 325, below 870, so condition1 is printed for every draw.
        if (randInt2 < 870) {
            System.out.println("Output condition1 " + randInt2);
        } else if (randInt2 > 324) {
            System.out.println("Output condition2 " + randInt2);
        } else {
            System.out.println("Output condition3 " + randInt2);
        }
        while (count < 439) {
            System.out.println("Output while " + count);
            count++;
        }
        String newStrd = "LHaFokeIw";
        // The target is not in the literal, so newStrd stays as it was.
        newStrd = newStrd.replace("tboaYNs", "bsQCSMZYRkLqo");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "zDddwlTgxQhN";
        System.out.println("Output subStrb " + subStrb);
        Random random3 = new Random();
        int randInt3 = random3.nextInt(496);
        // Draws 0 to 312 print condition1 and 313 to 495 print condition2.
        if (randInt3 < 313) {
            System.out.println("Output condition1 " + randInt3);
        } else {
            System.out.println("Output condition2 " + randInt3);
        }
        return "rxLmoLa";
    }

    /**
     * Prints one lowercased string, at most one switch line and one split part, then returns 237
     * widened to 237.0.
     */
    static double logSplitParts(String value1, String value2) {
        String newStre = "WFgPsBdYUvBWLO";
        newStre = newStre.toLowerCase();
        // The pattern holds uppercase letters and the text was just lowercased, so it cannot
        // match.
        newStre = newStre.replaceAll("vICelkZP", "PUPhZiZ");
        System.out.println("Output newStrE " + newStre);
        Random random = new Random();
        int randInt = random.nextInt(778);
        // A line appears only when the draw from 0 to 777 is 1, 2 or 3.
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt);
                break;
        }
        String subStrc = "UXLoHMMA";
        // No match for the separator, so split yields the single original string.
        String[] subStr = subStrc.split("EStJTfCxD");
        int count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        return 237;
    }

    /**
     * Prints a condition line, starts a thread that prints for about 37.7 seconds (377 steps of
     * 100 ms), prints three string lines and returns 5928 at once.
     */
    public static int logStringBuilderOutputs(float value1, String value2, double value3) {
        Random random = new Random();
        int randInt = random.nextInt(377);
        // nextInt(377) stays below 986, so only condition1 is printed.
        if (randInt < 986) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 722) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String subStra = "mNTlBsTmOXW";
        System.out.println("Output subStra " + subStra);
        String newStre = "UxcapoFxRXHpy";
        newStre = newStre.toLowerCase();
        // Lowercasing first removes every uppercase letter the pattern needs, leaving the text
        // unchanged.
        newStre = newStre.replaceAll("bkqTKNBiHSBVIn", "lsQwSeZevuMg");
        System.out.println("Output newStrE " + newStre);
        String subStrb = "DhYShVhkEmvs";
        System.out.println("Output subStrb " + subStrb);
        return 5928;
    }

    /**
     * Starts a thread that prints for about 41 seconds (412 steps of 100 ms), then prints string
     * and counter lines and returns 1541 without waiting for the thread.
     */
    protected static int runWaitingThread() {
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 412; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        int count = 0;
        String subStrb = "USsRyan";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "VxviDEnLjzP";
        // The separator does not occur, so the loop prints one part and leaves count at 1.
        String[] subStr = subStrc.split("hBnNJe");
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        String subStra = "ORABkKKunTV";
        System.out.println("Output subStra " + subStra);
        // The reset makes the next loop run all 82 steps instead of starting from the value left
        // by the split loop.
        count = 0;
        while (count < 82) {
            System.out.println("Output for " + count);
            count++;
        }
        return 1541;
    }

    /**
     * Prints two counter runs, starts a one-shot thread and a thread of about 2.4 seconds (24
     * steps of 100 ms), then prints a split part, random conditions and two strings. It returns
     * nothing and does not join the threads.
     */
    static void logLowerCaseReplace(double value1, String value2) {
        String subStrb;
        int count = 0;
        while (count < 638) {
            System.out.println("Output while " + count);
            count++;
        }
        count = 0;
        while (count < 344) {
            System.out.println("Output for " + count);
            count++;
        }
        String newStre = "vTnQRFOdYdBBK";
        newStre = newStre.toLowerCase();
        // The lowercased text lacks the pattern's uppercase letters, so this replaceAll leaves it
        // as is.
        newStre = newStre.replaceAll("hmlkjNG", "damXwYZhc");
        System.out.println("Output newStrE " + newStre);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String subStrc = "qsQtmcR";
        // No occurrence of the separator, so one element is printed.
        String[] subStr = subStrc.split("ZsyqfgK");
        count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random = new Random();
        int randInt = random.nextInt(543);
        // Only draws 0 to 56 print condition1; 57 to 542 print condition2.
        if (randInt < 57) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(122);
        // Out of draws 0 to 121, only 1, 2 and 3 print anything.
        switch (randInt2) {
            case 1:
                System.out.println("Output condition1 " + randInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt2);
                break;
        }
        // subStrb is declared at the top but assigned only here, just before its single use.
        subStrb = "jnZbukfvaU";
        System.out.println("Output subStrb " + subStrb);
        Random random3 = new Random();
        int randInt3 = random3.nextInt(405);
        // nextInt(405) tops out at 404, below 444, so condition1 is printed for every draw.
        if (randInt3 < 444) {
            System.out.println("Output condition1 " + randInt3);
        } else if (randInt3 > 537) {
            System.out.println("Output condition2 " + randInt3);
        } else {
            System.out.println("Output condition3 " + randInt3);
        }
        String subStra = "jnHhqF";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints a condition line, 331 counter lines and another condition line, then starts a thread
     * of about 39.5 seconds (395 steps of 100 ms). It returns 6075 widened to 6075.0f.
     */
    static float logForLoops() {
        Random random = new Random();
        int randInt = random.nextInt(719);
        // Draws 0 to 577 print condition1, and draws 578 to 718 all exceed 40, so they print
        // condition2; condition3 is not reached.
        if (randInt < 578) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 40) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        int count = 0;
        while (count < 331) {
            System.out.println("Output for " + count);
            count++;
        }
        String subStrb = "xAXmjrQs";
        System.out.println("Output subStrb " + subStrb);
        Random random2 = new Random();
        int randInt2 = random2.nextInt(534);
        // Draws 0 to 273 print condition1 and 274 to 533 print condition2.
        if (randInt2 < 274) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 395; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        return 6075;
    }

    /**
     * Prints random conditions, a split part and several strings, and starts three threads: one of
     * about 80.7 seconds (807 steps), a one-shot printer, and one of about 36.3 seconds (363
     * steps). It returns before any of them is joined.
     */
    public static void runTimedThreads() {
        String subStrb;
        int count = 0;
        Random random = new Random();
        int randInt = random.nextInt(428);
        // Draws 0 to 248 print condition1. No draw from 249 to 427 exceeds 554, so all of them
        // print condition3.
        if (randInt < 249) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 554) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        String subStrc = "WqTQGwLoGkNpqj";
        // The separator is absent, so the loop prints the whole literal once and count ends at 1.
        String[] subStr = subStrc.split("pWjEqkh");
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(213);
        // nextInt(213) gives at most 212, under 699, so condition1 is printed for every draw.
        if (randInt2 < 699) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        subStrb = "rqcaJ";
        System.out.println("Output subStrb " + subStrb);
        String newStre = "UoHUjH";
        newStre = newStre.toLowerCase();
        // The pattern needs uppercase letters that lowercasing has removed, so the text is
        // unchanged.
        newStre = newStre.replaceAll("kkZcV", "FjXNYA");
        System.out.println("Output newStrE " + newStre);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 807; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        String newStrd = "cMcenVfuGuDH";
        // The target is not found, so newStrd is printed as written.
        newStrd = newStrd.replace("PmPeFqxuCUiwX", "KUkOjn");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "kNFxlIq";
        System.out.println("Output subStra " + subStra);
        Random random3 = new Random();
        int randInt3 = random3.nextInt(821);
        // A line is printed only for draws of 1, 2 or 3 out of 0 to 820.
        switch (randInt3) {
            case 1:
                System.out.println("Output condition1 " + randInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt3);
                break;
        }
        // Reset is needed because count still holds 1 from the split loop, and this loop must
        // count from 0 to 821.
        count = 0;
        while (count < 822) {
            System.out.println("Output while " + count);
            count++;
        }
        Thread th2 = new Thread(new Runnable() {
            @Override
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
        });
        th2.start();
    }

    /**
     * Starts a thread of about 66 seconds (660 steps of 100 ms) and a one-shot thread, prints
     * random conditions, strings and counter runs, then starts a thread of about 31.8 seconds (318
     * steps). None of the threads is joined.
     */
    protected static void runMixedThreads(float value1) {
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        Random random = new Random();
        int randInt = random.nextInt(864);
        // Draws 0 to 147 print condition1, 271 to 863 print condition2, and 148 to 270 print
        // condition3.
        if (randInt < 148) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 270) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(692);
        // Only draws of 1, 2 or 3 out of 0 to 691 produce output.
        switch (randInt2) {
            case 1:
                System.out.println("Output condition1 " + randInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt2);
                break;
        }
        String newStre = "CGEvn";
        newStre = newStre.toLowerCase();
        // Lowercasing has already removed the uppercase letters this pattern needs, so nothing is
        // replaced.
        newStre = newStre.replaceAll("VzBJBGwKVHUKHi", "rTAIR");
        System.out.println("Output newStrE " + newStre);
        int count = 0;
        while (count < 692) {
            System.out.println("Output while " + count);
            count++;
        }
        // The counter is reset after the 692-step loop so that this loop prints 0 to 45.
        count = 0;
        while (count < 46) {
            System.out.println("Output for " + count);
            count++;
        }
        String newStrd = "IVHuHh";
        newStrd = newStrd.replace("MTztX", "DOdTZiAs");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "CxbAH";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "kGophhjeYhdC";
        // The separator is not in the literal, so one part is printed; count is reset just before,
        // because the previous loop left it at 46.
        String[] subStr = subStrc.split("dACxX");
        count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random3 = new Random();
        int randInt3 = random3.nextInt(64);
        // nextInt(64) is at most 63, below 482, so condition1 is printed for every draw.
        if (randInt3 < 482) {
            System.out.println("Output condition1 " + randInt3);
        } else {
            System.out.println("Output condition2 " + randInt3);
        }
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 318; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String subStra = "PoxuvTLRdVdM";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints a string and one split part, starts a thread of about 93.8 seconds (938 steps of 100
     * ms), and prints one condition line. It returns with the thread still running.
     */
    protected static void logSubStrings() {
        String subStra = "TbLkXIe";
        System.out.println("Output subStra " + subStra);
        String subStrc = "tEFmY";
        // No match for the separator, so the array holds only the original literal.
        String[] subStr = subStrc.split("mvOTmoNJAXbVf");
        int count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 938; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Random random = new Random();
        int randInt = random.nextInt(199);
        // nextInt(199) stays under 877, so only condition1 is printed.
        if (randInt < 877) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 269) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
    }

    /**
     * Prints two strings, counter runs of 269 and 779 lines, a split part, random conditions and a
     * replaced string, and starts a one-shot thread. It returns a fixed literal. Its local count
     * shadows the instance field, and no instance state is touched.
     */
    public String buildReport(float value1, String value2) {
        String subStra = "YxxxnGfHH";
        System.out.println("Output subStra " + subStra);
        String subStrb = "nzYdK";
        System.out.println("Output subStrb " + subStrb);
        int count = 0;
        while (count < 269) {
            System.out.println("Output while " + count);
            count++;
        }
        String subStrc = "qGtiRBwIqx";
        String[] subStr = subStrc.split("JTxGmGAmM");
        // count must go back to 0: the loop above left it at 269, which would skip the split loop
        // entirely.
        count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random = new Random();
        int randInt = random.nextInt(213);
        // nextInt(213) gives at most 212, below 374, so condition1 is printed for every draw.
        if (randInt < 374) {
            System.out.println("Output condition1 " + randInt);
        } else {
            System.out.println("Output condition2 " + randInt);
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(346);
        // Output appears only for draws of 1, 2 or 3 out of 0 to 345.
        switch (randInt2) {
            case 1:
                System.out.println("Output condition1 " + randInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt2);
                break;
        }
        String newStrd = "uzNBWLEdVLVHPz";
        // The target does not occur, so newStrd prints unchanged.
        newStrd = newStrd.replace("aBhRxpbjEOJ", "TxdxL");
        System.out.println("Output newStrd " + newStrd);
        count = 0;
        while (count < 779) {
            System.out.println("Output for " + count);
            count++;
        }
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        Random random3 = new Random();
        int randInt3 = random3.nextInt(98);
        // nextInt(98) stays below 688, so only condition1 is printed.
        if (randInt3 < 688) {
            System.out.println("Output condition1 " + randInt3);
        } else if (randInt3 > 577) {
            System.out.println("Output condition2 " + randInt3);
        } else {
            System.out.println("Output condition3 " + randInt3);
        }
        return "ZRSYMiTk";
    }

    /**
     * Starts a thread of about 63.2 seconds (632 steps of 100 ms), prints split parts, counters
     * and random conditions, starts a thread of about 8 seconds (80 steps) and a one-shot printer,
     * then prints more lines. It returns 4141 widened to 4141.0 without joining any thread.
     */
    public double computeDelay(int value1, float value2) {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 632; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String subStrc = "kRXdUQVM";
        String[] subStr = subStrc.split("uQsbAbwMWhL");
        int count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        // The reset makes the 92-step loop start at 0 rather than at the 1 left by the split loop.
        count = 0;
        while (count < 92) {
            System.out.println("Output while " + count);
            count++;
        }
        String subStra = "yoIYSJzDZ";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        int randInt = random.nextInt(575);
        // nextInt(575) is at most 574, below 807, so condition1 is printed for every draw.
        if (randInt < 807) {
            System.out.println("Output condition1 " + randInt);
        } else if (randInt > 462) {
            System.out.println("Output condition2 " + randInt);
        } else {
            System.out.println("Output condition3 " + randInt);
        }
        String subStrb = "JNnnJksMGvJQSJ";
        System.out.println("Output subStrb " + subStrb);
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 80; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th.start();
        Random random2 = new Random();
        int randInt2 = random2.nextInt(262);
        // Draws 0 to 216 print condition1 and 217 to 261 print condition2.
        if (randInt2 < 217) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        String newStrd = "lglDrqg";
        newStrd = newStrd.replace("wiqVnNixi", "ErTHPOGvlYNS");
        System.out.println("Output newStrd " + newStrd);
        Random random3 = new Random();
        int randInt3 = random3.nextInt(326);
        // Only draws 1, 2 and 3 out of 0 to 325 print a line.
        switch (randInt3) {
            case 1:
                System.out.println("Output condition1 " + randInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt3);
                break;
        }
        String newStre = "JsbhWPonf";
        newStre = newStre.toLowerCase();
        // Lowercasing leaves no uppercase letters for this pattern to match, so the text stays the
        // same.
        newStre = newStre.replaceAll("OTyBszrKhC", "PnKlxuSWfKm");
        System.out.println("Output newStrE " + newStre);
        // count is reset again because it still holds 92 from the earlier loop.
        count = 0;
        while (count < 415) {
            System.out.println("Output for " + count);
            count++;
        }
        return 4141;
    }

    /**
     * Prints a string, a split part and at most one switch line, then starts three threads: about
     * 3.4 seconds (34 steps), one-shot, and about 28.1 seconds (281 steps). It then prints more
     * strings and a condition line and returns a fixed literal.
     */
    public String formatLabel(String value1, int value2, float value3) {
        String subStrb = "BkLtfnArIBUtX";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "GdLiy";
        // The separator is absent, so one element holding the whole literal is printed.
        String[] subStr = subStrc.split("qBmGFxDlOBUjlp");
        int count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random = new Random();
        int randInt = random.nextInt(609);
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt);
                break;
        }
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 34; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        String subStra = "BuBeUPWvaH";
        System.out.println("Output subStra " + subStra);
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        String newStre = "JVsluUm";
        newStre = newStre.toLowerCase();
        // After toLowerCase the pattern's uppercase letters cannot be present, so no replacement
        // happens.
        newStre = newStre.replaceAll("nQhXCsVrnXeRz", "AOFBXiX");
        System.out.println("Output newStrE " + newStre);
        String newStrd = "GUFkjRrbULezy";
        newStrd = newStrd.replace("KXoJA", "DMTvomVkqu");
        System.out.println("Output newStrd " + newStrd);
        Random random2 = new Random();
        int randInt2 = random2.nextInt(197);
        // nextInt(197) yields at most 196, below 530, so condition1 is printed for every draw.
        if (randInt2 < 530) {
            System.out.println("Output condition1 " + randInt2);
        } else if (randInt2 > 196) {
            System.out.println("Output condition2 " + randInt2);
        } else {
            System.out.println("Output condition3 " + randInt2);
        }
        return "tdBtyPAiS";
    }

    /**
     * Prints strings, random conditions, a split part and counter runs of 581 and 604 lines. Along
     * the way it starts a one-shot thread and threads of about 5.4 seconds (54 steps) and 16.6
     * seconds (166 steps). It returns 7117 widened to 7117.0.
     */
    protected double logNestedValues(String v1, double v2, String v3, int v4) {
        String newStre = "tyfrQaPl";
        newStre = newStre.toLowerCase();
        // The text was lowercased just before, so the mixed-case pattern finds no match.
        newStre = newStre.replaceAll("mcNYf", "kcuIscldKGxtcg");
        System.out.println("Output newStrE " + newStre);
        String subStrb = "LlNxJirG";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "axNPicORLEwUhR";
        // The target is not in the literal, so newStrd is printed as written.
        newStrd = newStrd.replace("eCzBPhHNoKnQ", "goNwO");
        System.out.println("Output newStrd " + newStrd);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        Random random = new Random();
        int randInt = random.nextInt(964);
        // Out of draws 0 to 963, only 1, 2 and 3 print a line.
        switch (randInt) {
            case 1:
                System.out.println("Output condition1 " + randInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt);
                break;
        }
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String subStrc = "ENQNhjfuBjweO";
        String[] subStr = subStrc.split("HUtoStuOI");
        int count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        Random random2 = new Random();
        int randInt2 = random2.nextInt(723);
        // Draws 0 to 422 print condition1 and 423 to 722 print condition2.
        if (randInt2 < 423) {
            System.out.println("Output condition1 " + randInt2);
        } else {
            System.out.println("Output condition2 " + randInt2);
        }
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 166; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String subStra = "jWuDJCWeRXAQk";
        System.out.println("Output subStra " + subStra);
        // Reset needed because the split loop left count at 1.
        count = 0;
        while (count < 581) {
            System.out.println("Output for " + count);
            count++;
        }
        Random random3 = new Random();
        int randInt3 = random3.nextInt(335);
        // nextInt(335) stays under 668, so condition1 is printed for every draw.
        if (randInt3 < 668) {
            System.out.println("Output condition1 " + randInt3);
        } else if (randInt3 > 24) {
            System.out.println("Output condition2 " + randInt3);
        } else {
            System.out.println("Output condition3 " + randInt3);
        }
        // Reset again so the last loop counts from 0 to 603 rather than from 581.
        count = 0;
        while (count < 604) {
            System.out.println("Output while " + count);
            count++;
        }
        return 7117;
    }

    /**
     * Starts a thread of about 72.5 seconds (725 steps of 100 ms), prints 135 counter lines and a
     * lowercased string, starts a thread of about 97.8 seconds (978 steps), prints a split part
     * and two strings, and returns 5467 widened to 5467.0f while both threads run on.
     */
    float scanWithThreads(String value1, float value2) {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 725; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        int count = 0;
        while (count < 135) {
            System.out.println("Output for " + count);
            count++;
        }
        String newStre = "bGZpmB";
        newStre = newStre.toLowerCase();
        // With the text already lowercase, the pattern's uppercase letters cannot match, so it is
        // printed unchanged.
        newStre = newStre.replaceAll("rTLUBW", "NAfmyKeRAh");
        System.out.println("Output newStrE " + newStre);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 978; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String subStrc = "HEikJZ";
        // The separator does not occur, so one part is printed; count was reset first because the
        // counter loop left it at 135.
        String[] subStr = subStrc.split("ybmklGFF");
        count = 0;
        while (count < subStr.length) {
            System.out.println("Output subStrc " + subStr[count]);
            count++;
        }
        String subStra = "SbLRIxquFL";
        System.out.println("Output subStra " + subStra);
        String subStrb = "AKUTFCKW";
        System.out.println("Output subStrb " + subStrb);
        return 5467;
    }
}
