/*
 * Writes labelled lines to standard output from static and instance methods that mix fixed-count
 * print loops, fixed string transformations, random branch choices and background threads. Each
 * random check builds a new java.util.Random and draws a bounded int, so which condition line
 * appears can change from call to call. Each value-returning method ends with a literal, so its
 * result depends on neither its arguments nor the random draws. The methods touch none of the
 * fields and call none of each other, so they can run in any order. Threads they start are never
 * joined, so their output interleaves with later lines and can continue after the caller returns.
 */
package com.bellatro.output4;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.output4 can name this class or call its methods.
 */
class RandomLogger {

    /**
     * The fields below have no initializers, so each holds its Java default (null for String, 0 or
     * 0.0 for numbers) unless code outside these methods assigns it.
     */
    public String description;
    private double weight;
    private int count;
    public int level;
    public float scale;
    public String name;
    private String label;
    private double offset;

    protected int width;
    protected int height;
    protected String prefix;
    protected String suffix;
    protected String title;
    protected double ratio;
    String tag;


    /**
     * Prints at most one condition line and returns the fixed value; the arguments take no part in
     * either step.
     */
    static float probeRandom(double param, int param2) {
        // nextInt(422) yields 0 to 421, and only 1, 2 or 3 print anything, so 419 of the 422
        // possible draws produce no output at all.
        int nextInt = new Random().nextInt(422);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // The int literal is widened to the float return type, giving 3729.0f.
        return 3729;
    }

    /**
     * Runs its steps in a fixed order on the calling thread while starting three background
     * threads along the way, then returns a constant without waiting for any of them.
     */
    static double runDiagnostics(String str, String str2, int method) {
        // The thread prints indices 0 to 434 with a 100 ms pause after each, so it lives for
        // roughly 43.5 seconds after this method has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // The catch sits inside the loop, so an interrupt only prints a stack
                        // trace and the thread continues with the next index instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String.split compiles its argument as a regular expression; when it finds no match the
        // result is a one-element array holding the whole input, so the loop below prints one
        // line.
        String[] split = "mBQAxw".split("snXGcQtxz");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // toLowerCase uses the default locale, and replaceAll then treats its first argument as a
        // regular expression and replaces every match in the lower-cased text.
        String newStrE = "GWBsGGmOOo".toLowerCase().replaceAll("XdENoHXnMx", "zyZgQIAJAwLHp");
        System.out.println("Output newStrE " + newStrE);
        // Unlike replaceAll, String.replace matches its first argument literally and replaces
        // every occurrence, so regex metacharacters would have no special meaning here.
        String newStrd = "oWrpoqEiRLrZIW".replace("zzgKgAK", "FoyTYaBYAv");
        System.out.println("Output newStrd " + newStrd);
        // These 745 lines print synchronously, so the first background thread's output usually
        // appears among them.
        for (int i3 = 0; i3 < 745; i3++) {
            System.out.println("Output for " + i3);
        }
        // A second 607-step thread of about 60.7 seconds; both threads print the same "Output
        // thread i" text, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 607; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 926: values 0 to 362 print condition1 and 363 to 926 print condition2, so a
        // draw of 500 takes the else branch.
        int nextInt = new Random().nextInt(927);
        if (nextInt < 363) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb " + "HrlMEwPU");
        // Prints one line and ends; scheduling decides whether it lands before, inside or after
        // the loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i2 = 0; i2 < 554; i2++) {
            System.out.println("Output while " + i2);
        }
        // Returned as 6792.0 regardless of what the threads or branches did.
        return 6792;
    }

    /**
     * Prints one lower-cased, regex-replaced constant; the result is the same on every call
     * because neither the input string nor the pattern varies.
     */
    private static void printNormalized(String name, String tag, double value) {
        String newStrE = "MAFcXSsIyiWzbJ".toLowerCase().replaceAll("DldQtPMdjvgTMH", "YRRqUB");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints a fixed series of lines, random condition lines and the output of three background
     * threads, then returns a literal string.
     */
    public static String buildReport(float param) {
        // All 543 lines print on the caller's thread before any background thread exists, so this
        // block's output is never interleaved.
        for (int i7 = 0; i7 < 543; i7++) {
            System.out.println("Output while " + i7);
        }
        // 925 steps at 100 ms each keep this thread alive about 92.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 602: 0 to 577 print condition1 and 578 to 602 print condition2.
        int nextInt = new Random().nextInt(603);
        if (nextInt < 578) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Started after the 925-step thread but with 332 steps (about 33.2 seconds), so it
        // normally finishes first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 332; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 347: values 0 to 202 print condition1 and 203 to 347 fall to the final else
        // and print condition3.
        int nextInt2 = new Random().nextInt(348);
        if (nextInt2 < 203) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 670) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        String newStrd = "kCiYomWJGNJf".replace("RixKENAIRMA", "HmLfQxxbuyCwAq");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "lMPWlCyKDq");
        // Only the draws 1, 2 and 3 out of 0 to 818 print a line.
        int nextInt3 = new Random().nextInt(819);
        if (nextInt3 == 1) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 == 2) {
            System.out.println("Output condition2 " + nextInt3);
        } else if (nextInt3 == 3) {
            System.out.println("Output condition3 " + nextInt3);
        }
        String newStrE = "dSdQTSqgVSQ".toLowerCase().replaceAll("KPYvMFmVL", "YvfQFSGW");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 121; i++) {
            System.out.println("Output for " + i);
        }
        // This one-line thread races with the print that follows, so "Output thread a" may appear
        // before or after subStrb.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "Osmhk");
        return "jlgtt";
    }

    /**
     * Starts one 198-step thread (about 19.8 seconds), prints up to two condition lines and a
     * constant, then returns 2020.0.
     */
    private static double runWorkers(String tag, int level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(71) yields 0 to 70, all below 755, so condition1 is printed on every call.
        int nextInt = new Random().nextInt(71);
        if (nextInt < 755) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Only the draws 1, 2 and 3 out of 0 to 62 print a line, a chance of 3 in 63.
        int nextInt2 = new Random().nextInt(63);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        System.out.println("Output subStrb " + "JTArJHKGQgu");
        return 2020;
    }

    /**
     * Transforms and prints constants, starts three threads, runs two synchronous loops and three
     * random checks, and returns 4125.
     */
    protected static int emitMessages(float weight) {
        // Literal replace, so the printed text depends only on whether the exact substring occurs.
        String newStrd = "KkeJwmDMmd".replace("lCZPQBRmYZjMgy", "NDTxKowrV");
        System.out.println("Output newStrd " + newStrd);
        String[] split = "upGWSK".split("hXaHsHuHMAMbBh");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        String newStrE = "BbICbNpsYh".toLowerCase().replaceAll("fIEnVHWQ", "YEFDgDJNci");
        System.out.println("Output newStrE " + newStrE);
        // 779 steps, so this thread outlives the method by about 77.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 779; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Started second but with only 14 steps (about 1.4 seconds), so its output ends long
        // before the first thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 14; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 875 synchronous lines; both threads started above print alongside them.
        for (int i2 = 0; i2 < 875; i2++) {
            System.out.println("Output for " + i2);
        }
        // nextInt(49) yields 0 to 48, all below 345, so condition1 is printed.
        int nextInt = new Random().nextInt(49);
        if (nextInt < 345) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 605) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only for draws 1, 2 or 3 among 0 to 292.
        int nextInt2 = new Random().nextInt(293);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // nextInt(115) yields 0 to 114, all below 267, so condition1 is printed.
        int nextInt3 = new Random().nextInt(115);
        if (nextInt3 < 267) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        System.out.println("Output subStra " + "lONqohHVc");
        for (int i = 0; i < 59; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "EudSMLBTDPlu");
        return 4125;
    }

    /**
     * Returns nothing; its visible effect is the printed output plus two background threads that
     * keep running after it returns.
     */
    public static void printLoopOutput(int offset, double height) {
        // 349 synchronous lines, printed before any random check or thread.
        for (int i = 0; i < 349; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only for draws 1, 2 or 3 among 0 to 940.
        int nextInt = new Random().nextInt(941);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrd = "GPbTDWxPNybmz".replace("tPeAlmjjFiNYm", "IXVXCofxczwAs");
        System.out.println("Output newStrd " + newStrd);
        // 286 steps at 100 ms, about 28.6 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 286; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 733 more synchronous lines that interleave with the thread just started.
        for (int i2 = 0; i2 < 733; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStrb " + "sySbtDeBsCUMjZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(401) yields 0 to 400, all below 416, so the first branch prints condition1.
        int nextInt2 = new Random().nextInt(401);
        if (nextInt2 < 416) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 129) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
    }

    /**
     * Uses no randomness and no threads, so each call prints the same 495 lines in order and
     * returns the same string.
     */
    static String formatLabel(float value, int index) {
        for (int i7 = 0; i7 < 495; i7++) {
            System.out.println("Output while " + i7);
        }
        return "AmGmJgLIgYp";
    }

    /**
     * Prints constants and random condition lines and starts three threads, the last two of which
     * run for over a minute after the method returns.
     */
    protected static void runTasks(int width) {
        // A regex split whose result is printed element by element; with no match the single
        // element is the whole input.
        String[] split = "jujSi".split("nbvDOiaCkIns");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        String newStrE = "NNsezyvcxEhgt".toLowerCase().replaceAll("ApYRkz", "NISLJ");
        System.out.println("Output newStrE " + newStrE);
        // Three ranges from 0 to 416: 0 to 43 print condition1, 250 to 416 print condition2, and
        // 44 to 249 print condition3, so a draw of 100 gives condition3.
        int nextInt = new Random().nextInt(417);
        if (nextInt < 44) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 249) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // 959 synchronous lines, the longest such loop in this method.
        for (int i3 = 0; i3 < 959; i3++) {
            System.out.println("Output while " + i3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "TzdAXCpg");
        String newStrd = "hbRekeNradUgML".replace("APgSyUw", "XZSmdklc");
        System.out.println("Output newStrd " + newStrd);
        for (int i4 = 0; i4 < 426; i4++) {
            System.out.println("Output for " + i4);
        }
        // 869 steps, about 86.9 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1, 2 or 3 among 0 to 950.
        int nextInt2 = new Random().nextInt(951);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        // Draws 0 to 574: 0 to 253 print condition1 and 254 to 574 print condition2.
        int nextInt3 = new Random().nextInt(575);
        if (nextInt3 < 254) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        System.out.println("Output subStrb " + "ZjrhIVqMxECR");
        // The last statement, so all 681 lines (about 68.1 seconds) of this thread print after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 681; i++) {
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
     * Starts three threads up front, then prints constants, loops and random condition lines
     * before returning 9747.
     */
    private static int spawnThreads() {
        // 284 steps, about 28.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(183);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStrb " + "omxxrXgQQIdbO");
        // The one-line thread can print among the 284-step thread's early lines or the subStrb
        // line above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 974 steps at 100 ms keep this thread running about 97.4 seconds, the longest single
        // thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "DFUGTgljwB".replace("boEhRUXtdN", "XpIzYkgvxwLUQd");
        System.out.println("Output newStrd " + newStrd);
        // 393 and then 229 synchronous lines follow, separated by the split output.
        for (int i2 = 0; i2 < 393; i2++) {
            System.out.println("Output for " + i2);
        }
        String[] split = "IEdrSYXgFIo".split("ZvMExKdqYqtFv");
        for (int i3 = 0; i3 < split.length; i3++) {
            System.out.println("Output subStrc " + split[i3]);
        }
        for (int i4 = 0; i4 < 229; i4++) {
            System.out.println("Output while " + i4);
        }
        // nextInt(569) yields 0 to 568, all below 990, so condition1 is printed.
        int nextInt2 = new Random().nextInt(569);
        if (nextInt2 < 990) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 170) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        String newStrE = "nSutYKRdpIrfO".toLowerCase().replaceAll("RebMkjvTqHcmxq", "DCGToECeqb");
        System.out.println("Output newStrE " + newStrE);
        return 9747;
    }

    /**
     * Prints one constant line and reads none of its four parameters.
     */
    static void printStatus(double value, int index, String message, float threshold) {
        System.out.println("Output subStra " + "KKwruAdzp");
    }

    /**
     * Prints constants, a 599-line loop and three random checks while one thread runs, then
     * returns 6606.0f.
     */
    private static float processSplit(float v1, float v2) {
        String newStrE = "wFQqPvEjuuugb".toLowerCase().replaceAll("uFwzKlwYfu", "xicJGQfazm");
        System.out.println("Output newStrE " + newStrE);
        // 599 synchronous lines before the split and random checks.
        for (int i = 0; i < 599; i++) {
            System.out.println("Output for " + i);
        }
        String[] split = "CnDbdTQF".split("RSVBwfto");
        for (int i2 = 0; i2 < split.length; i2++) {
            System.out.println("Output subStrc " + split[i2]);
        }
        // Prints only for draws 1, 2 or 3 among 0 to 153.
        int nextInt = new Random().nextInt(154);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // 338 steps, about 33.8 seconds after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 338; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "JuTtcKYhVsrF");
        // Draws 0 to 998: 0 to 471 print condition1 and 472 to 998 print condition2, close to an
        // even split.
        int nextInt2 = new Random().nextInt(999);
        if (nextInt2 < 472) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // nextInt(15) yields 0 to 14, all below 590, so condition1 is printed.
        int nextInt3 = new Random().nextInt(15);
        if (nextInt3 < 590) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 716) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        return 6606;
    }

    /**
     * Prints split output and two random checks, starts two threads and returns 9668.0f without
     * waiting for them.
     */
    static float evaluateConditions(String name, String description, double weight) {
        String[] split = "slVMrNvVbtTDIs".split("lAGJkYmgFbJDVA");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Prints only for draws 1, 2 or 3 among 0 to 836.
        int nextInt = new Random().nextInt(837);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        // nextInt(101) yields 0 to 100, all below 185, so condition1 is printed.
        int nextInt2 = new Random().nextInt(101);
        if (nextInt2 < 185) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 379) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        String newStrd = "lsQFYFkWmW".replace("KmlRoDvVa", "bcHidl");
        System.out.println("Output newStrd " + newStrd);
        // 436 steps, about 43.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 436; i++) {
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
        return 9668;
    }

    /**
     * An instance method that starts no threads; it prints at most one condition line plus two
     * constants and returns 7143.
     */
    int pickIndex(double param) {
        // Prints only for draws 1, 2 or 3 among 0 to 966.
        int nextInt = new Random().nextInt(967);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra " + "ZBfcC");
        String newStrd = "XLQfAMbTDTIJvT".replace("XjgzMlo", "fuAwvJZNf");
        System.out.println("Output newStrd " + newStrd);
        return 7143;
    }

    /**
     * Prints constants, two loops and one random check alongside two short threads, then returns
     * 5678.
     */
    public int runMixedTasks(float param, String type, int count) {
        String newStrd = "TvxGllhV".replace("ZPUDglW", "WXRTbgKjstiSFQ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 67 steps, about 6.7 seconds, so it overlaps the 130- and 445-line loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 67; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i3 = 0; i3 < 130; i3++) {
            System.out.println("Output for " + i3);
        }
        // Draws 0 to 35: values 0 to 24 print condition1 and 25 to 35 reach the final else and
        // print condition3.
        int nextInt = new Random().nextInt(36);
        if (nextInt < 25) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 132) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String[] split = "kwFnf".split("AwXsgoflJElFa");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        for (int i2 = 0; i2 < 445; i2++) {
            System.out.println("Output while " + i2);
        }
        System.out.println("Output subStra " + "USyejc");
        System.out.println("Output subStrb " + "GbzvmdRslfNa");
        return 5678;
    }

    /**
     * Starts one thread first, then runs three random checks and two loops on the caller's thread
     * before returning 2313.0.
     */
    double measureLoad() {
        // 595 steps, about 59.5 seconds, overlapping everything else this method prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "PYVOJCB".replace("OqzlTVK", "FCqkRsIijpZP");
        System.out.println("Output newStrd " + newStrd);
        String[] split = "NiWDSgJdqn".split("nOFjT");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // Draws 0 to 907: 0 to 184 print condition1 and 185 to 907 fall to the else and print
        // condition3.
        int nextInt = new Random().nextInt(908);
        if (nextInt < 185) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 934) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrE = "jpxfekPcxKyzYw".toLowerCase().replaceAll("yhMmjWiDhldxu", "aLwrvYunRUEdkW");
        System.out.println("Output newStrE " + newStrE);
        // Prints only for draws 1, 2 or 3 among 0 to 977.
        int nextInt2 = new Random().nextInt(978);
        if (nextInt2 == 1) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 == 2) {
            System.out.println("Output condition2 " + nextInt2);
        } else if (nextInt2 == 3) {
            System.out.println("Output condition3 " + nextInt2);
        }
        for (int i2 = 0; i2 < 508; i2++) {
            System.out.println("Output while " + i2);
        }
        // Draws 0 to 820: 0 to 810 print condition1 and only 811 to 820, 10 values, print
        // condition2.
        int nextInt3 = new Random().nextInt(821);
        if (nextInt3 < 811) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        for (int i3 = 0; i3 < 152; i3++) {
            System.out.println("Output for " + i3);
        }
        return 2313;
    }

    /**
     * Prints a loop, two random checks and constants and starts one short thread; the four
     * parameters take no part.
     */
    void logRandomStatus(String title, int width, int height, int tag) {
        for (int i4 = 0; i4 < 163; i4++) {
            System.out.println("Output for " + i4);
        }
        // Draws 0 to 279: 0 to 81 print condition1 and 82 to 279 print condition3.
        int nextInt = new Random().nextInt(280);
        if (nextInt < 82) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 290) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        // nextInt(244) yields 0 to 243, all below 805, so condition1 is printed.
        int nextInt2 = new Random().nextInt(244);
        if (nextInt2 < 805) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "BUOxUS".replace("SnifJXRsBrv", "vlUxJVGI");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "KEkcEco");
    }

    /**
     * Prints "Output for" with indices 0 to 54 and nothing else; no randomness, threads or use of
     * the parameters.
     */
    protected void countLoop(float param, int method, int count) {
        for (int i3 = 0; i3 < 55; i3++) {
            System.out.println("Output for " + i3);
        }
    }

    /**
     * Prints a random check, constants and two loops, starts one thread last and returns 9450.0.
     */
    double resolveValue(int param, float param2, String param3) {
        // Prints only for draws 1, 2 or 3 among 0 to 581.
        int nextInt = new Random().nextInt(582);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrd = "XDsYtevY".replace("NslTQqAkJcuj", "wdVfLFA");
        System.out.println("Output newStrd " + newStrd);
        String[] split = "jIyBD".split("BUDXSAQSVPhVkY");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // 568 synchronous lines, all printed before the thread below starts, so they are never
        // interleaved with it.
        for (int i3 = 0; i3 < 568; i3++) {
            System.out.println("Output while " + i3);
        }
        // Started just before the return, so its 636 lines (about 63.6 seconds) appear after the
        // caller has the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9450;
    }

    /**
     * Prints split output and an 888-line loop, starts one one-line thread and returns 527.
     */
    int selectSlot(double param) {
        String[] split = "gCSYtYqsQBrF".split("lyZUwmKjbx");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        // 888 synchronous lines; the thread started afterwards cannot interleave with them.
        for (int i3 = 0; i3 < 888; i3++) {
            System.out.println("Output for " + i3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "HdjJKtgm".replace("sPRImNt", "UWyirlWyhkf");
        System.out.println("Output newStrd " + newStrd);
        return 527;
    }

    /**
     * Two random checks, split output, two threads and a 975-line loop, then four constant lines;
     * returns nothing.
     */
    protected void dispatchEvents(double param, float param2) {
        // nextInt(221) yields 0 to 220, all below 532, so condition1 is printed.
        int nextInt = new Random().nextInt(221);
        if (nextInt < 532) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String[] split = "QWmoyGLodtQSPd".split("ZwtpAmkH");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(70) yields 0 to 69, all below 951, so the first branch prints condition1.
        int nextInt3 = new Random().nextInt(70);
        if (nextInt3 < 951) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 780) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        // 796 steps, about 79.6 seconds, overlapping the 975-line loop and everything printed
        // after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 975 synchronous lines, the longest loop in this class, printed while the 796-step thread
        // runs.
        for (int i4 = 0; i4 < 975; i4++) {
            System.out.println("Output while " + i4);
        }
        String newStrE = "sqyzlAUHf".toLowerCase().replaceAll("OuCzlxzIsz", "jGAbI");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "qDvbGaOArpKJ".replace("XqOIn", "JEwTCHzw");
        System.out.println("Output newStrd " + newStrd);
        // The two closing lines print on the caller's thread; the background thread's lines may
        // appear between or after them.
        System.out.println("Output subStra " + "mwkoLPPuDyOg");
        System.out.println("Output subStrb " + "DHSjyPKBuwHA");
    }
}
