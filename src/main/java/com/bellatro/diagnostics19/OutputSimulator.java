/*
 * Prints console trace lines from a set of independent methods that share no state and can be
 * called in any order. Each method draws fresh random numbers to choose which condition label to
 * print, runs counting loops on the calling thread, runs replace, lowercase and split operations
 * on literal text, and starts background threads that keep printing their own counters after the
 * method has returned. Every method with a return type hands back a fixed literal, whatever its
 * arguments are and whatever it printed.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class OutputSimulator {
    String tag;
    private float ratio;
    public float scale;
    protected String label;
    private float limit;
    int count;
    private double amount;
    private float offset;

    /**
     * Runs its prints and an 833-line counting loop on the calling thread while it starts two
     * background threads. It returns when the loop ends, not when the threads finish.
     */
    protected void runChecks() {
        // nextInt(358) yields 0 to 357 and only draws of 1, 2 or 3 match a case, so a draw such as
        // 200 falls through the switch and prints nothing.
        int mode = new Random().nextInt(358);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        // The thread is started but never joined, so its one line can appear before or after any
        // later output of this method.
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 979. Values below 571 print condition1, and every value from 571 up is also
        // above 409, so it prints condition2 and the last branch is not reached.
        int level = new Random().nextInt(980);
        if(level < 571) {
            System.out.println("Output condition1 " + level);
        } else if(level > 409) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        System.out.println("Output subStrb " + "yjYyGePCFvmBRx");
        // nextInt(586) never goes above 585, so pick is always below 775 and condition1 prints
        // every time.
        int pick = new Random().nextInt(586);
        if(pick < 775) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String text = "fHlJPI";
        // The search string is longer than the text, so it cannot match, replace returns the text
        // unchanged and newStrd prints the original literal.
        text = text.replace("PCbkvlLqpWtHK", "eNCOtU");
        System.out.println("Output newStrd " + text);
        // Counts from 0 to 405 with a 100 ms sleep after each line, so it keeps printing for about
        // 40 seconds after the method returns. An interrupt only prints a stack trace, and the
        // loop goes on counting.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 406) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // split treats the separator as a regex, and a run of plain letters matches only itself.
        // It does not occur in the text, so the array has one element and the loop prints the
        // whole literal once.
        CharSequence[] arr = "hMehKiHYFNBgnK".split("tCpOsWcnYu");
        for (int j = 0; j < arr.length; j++) {
            System.out.println("Output subStrc " + arr[j]);
        }
        int index = 0;
        // Prints Output for 0 through 832 on the calling thread before the method returns.
        while (index < 833) {
            System.out.println("Output for " + index);
            index ++;
        }
    }

    /**
     * Prints a fixed sequence of labelled lines with random branch choices and returns 1004.0 no
     * matter which branches ran.
     */
    private double runDiagnostics() {
        // Draws 0 to 558, and only the 27 values from 0 to 26 take the condition1 branch, about 5
        // percent of calls.
        int first = new Random().nextInt(559);
        if(first < 27) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        // Draws 0 to 928, so second never exceeds 931. Values below 546 print condition1 and
        // values from 546 to 928 print condition3.
        int second = new Random().nextInt(929);
        if(second < 546) {
            System.out.println("Output condition1 " + second);
        } else if(second > 931) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole literal.
        CharSequence[] arr = "nFSOkjiJLqZGZ".split("FQRzCs");
        for (int j = 0; j < arr.length; j++) {
            System.out.println("Output subStrc " + arr[j]);
        }
        String s = "xLFjOAknk";
        // After toLowerCase the text has no capital letters, but the pattern has some, so
        // replaceAll finds no match and the lowercased literal is printed.
        s = s.toLowerCase().replaceAll("rzygTVmPJmBV", "RuHoeoD");
        System.out.println("Output newStrE " + s);
        String replaced = "iyaXuOrmiNR";
        // The search string does not occur in the text, so the printed value is the original
        // literal.
        replaced = replaced.replace("fpdeFx", "bhPnNKYbMBiAn");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "ZiGlXn");
        // Only draws of 1, 2 or 3 out of 0 to 109 print a line, roughly 3 calls in 110.
        int mode = new Random().nextInt(110);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        int n = 0;
        // Prints Output while 0 through 192 on the calling thread.
        while (n < 193) {
            System.out.println("Output while " + n);
            n ++;
        }
        return 1004.0;
    }

    /**
     * Prints random condition lines and string results and runs two counting loops on the calling
     * thread. Along the way it starts three background threads, and two of them run for about a
     * minute each.
     */
    protected void reportPhases(String stra, float a) {
        // Draws 0 to 537, so level can never exceed 722. Values below 109 print condition1 and
        // values from 109 to 537 print condition3.
        int level = new Random().nextInt(538);
        if(level < 109) {
            System.out.println("Output condition1 " + level);
        } else if(level > 722) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        String replaced = "VSYkGEfcgDAQM";
        // The search string does not occur in the text, so replace leaves it unchanged.
        replaced = replaced.replace("gsOaegSTUOh", "cQuCAkQlu");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 579) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        String lowered = "FBRRjQyIUvS";
        // The lowercased text cannot contain the mixed-case pattern, so replaceAll leaves it as
        // is.
        lowered = lowered.toLowerCase().replaceAll("CqQwXMRV", "gNNWc");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 520. Values below 175 print condition1, about a third of calls, and the rest
        // print condition2.
        int pick = new Random().nextInt(521);
        if(pick < 175) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        int n = 0;
        // Prints Output while 0 through 608 on the calling thread.
        while (n < 609) {
            System.out.println("Output while " + n);
            n ++;
        }
        // Only draws of 1, 2 or 3 out of 0 to 607 match a case; any other draw prints nothing.
        int mode = new Random().nextInt(608);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        System.out.println("Output subStra " + "TNWxMAC");
        // Starts a thread that prints a single line; its place in the output depends on
        // scheduling.
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "tcmOiAohu");
        // Counts to 598 alongside the thread started earlier, and both print the same Output
        // thread format, so their lines interleave and cannot be told apart by text.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 599) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        int index = 0;
        // Prints Output for 0 through 940, and only then does the method return.
        while (index < 941) {
            System.out.println("Output for " + index);
            index ++;
        }
    }

    /**
     * Starts three background threads, prints lowercase and replace results and two counting
     * loops, and returns 8.0 no matter what was drawn.
     */
    private double runTasks(float flag) {
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "NXmQFMOJw";
        // Lowercasing removes every capital from the text, so the mixed-case pattern cannot match
        // and the lowered literal is printed.
        lowered = lowered.toLowerCase().replaceAll("dQGYrjwuY", "jPnKQtHoWjZaf");
        System.out.println("Output newStrE " + lowered);
        // nextInt(90) gives 0 to 89, which is always below 213, so condition1 prints every time.
        int level = new Random().nextInt(90);
        if(level < 213) {
            System.out.println("Output condition1 " + level);
        } else if(level > 279) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 641) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // At 182 passes it finishes after about 18 seconds, well before the 641-pass thread
        // started just above.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 182) {
                    System.out.println("Output thread " + cc);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "UIRjgS");
        int index = 0;
        // Prints Output for 0 through 78, then the next loop prints Output while 0 through 681.
        while (index < 79) {
            System.out.println("Output for " + index);
            index ++;
        }
        int n = 0;
        while (n < 682) {
            System.out.println("Output while " + n);
            n ++;
        }
        String replaced = "lXCtLAxaMf";
        // The search string does not occur in the text, so newStrd prints the literal unchanged.
        replaced = replaced.replace("DgImX", "jniCQ");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "DoXHojwpDzlHCt");
        return 8.0;
    }

    /**
     * Being static, it needs no instance. It prints replace, split and lowercase results and
     * starts two counter threads, then returns 5664 for any arguments.
     */
    static int logStatus(int iterations, String data, int b, String mode) {
        String replaced = "REGbfsVxvH";
        // The search string is longer than the text, so no replacement can happen.
        replaced = replaced.replace("xKZxWWMjEmaWq", "TvQorogKq");
        System.out.println("Output newStrd " + replaced);
        // Prints 614 numbered lines, about 61 seconds of background output.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 614) {
                    System.out.println("Output thread " + cc);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        String source = "WTUrVkWeulK";
        // The separator is longer than the text and cannot occur in it, so parts holds only the
        // whole string.
        CharSequence[] parts = source.split("nickWaPDbQvd");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        int n = 0;
        // Prints Output while 0 through 79.
        while (n < 80) {
            System.out.println("Output while " + n);
            n ++;
        }
        // With 8 passes this thread ends after about 0.8 seconds, so its lines mix with the early
        // lines of the longer thread above.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 8) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        String lowered = "MxHuFBdGBKyPG";
        // The pattern has capitals and the lowered text has none, so replaceAll leaves the text
        // unchanged.
        lowered = lowered.toLowerCase().replaceAll("neRyuu", "AJjWck");
        System.out.println("Output newStrE " + lowered);
        return 5664;
    }

    /**
     * Prints random condition lines and string results and starts one short thread, then returns
     * 6927.
     */
    int runFinalCheck() {
        // Draws 0 to 436. Values from 0 to 344 print condition1 and 345 to 436 print condition2.
        int pick = new Random().nextInt(437);
        if(pick < 345) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String source = "OZWVF";
        // The separator is longer than the text, so the loop prints the whole literal once.
        CharSequence[] arr = source.split("yhtydciNzyfsE");
        for (int j = 0; j < arr.length; j++) {
            System.out.println("Output subStrc " + arr[j]);
        }
        String replaced = "cKasrcTlr";
        // The search string is longer than the text, so the literal is printed unchanged.
        replaced = replaced.replace("QiGdtokYhc", "FdoRTU");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "LSDhGXGr");
        // Draws 0 to 94, and only 1, 2 or 3 print a line.
        int mode = new Random().nextInt(95);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        return 6927;
    }

    /**
     * Prints labelled lines and an 874-line loop, starts two threads, and returns a fixed string
     * literal no matter what was printed.
     */
    public String buildSummary() {
        System.out.println("Output subStrb " + "TltgbYGBP");
        // Draws 0 to 271; values below 90 print condition1 and the rest print condition2.
        int pick = new Random().nextInt(272);
        if(pick < 90) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        System.out.println("Output subStra " + "ttCRzY");
        int index = 0;
        // Prints Output for 0 through 873 before any threads are started.
        while (index < 874) {
            System.out.println("Output for " + index);
            index ++;
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 766) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // nextInt(363) gives at most 362, which is below 426, so condition1 prints every time.
        int level = new Random().nextInt(363);
        if(level < 426) {
            System.out.println("Output condition1 " + level);
        } else if(level > 242) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        String replaced = "uBvyuJyYj";
        // The search string does not occur in the text, so replace returns it unchanged.
        replaced = replaced.replace("kDvOn", "YceyeBaxXkcQ");
        System.out.println("Output newStrd " + replaced);
        return "HgzaCoSnk";
    }

    /**
     * Static. It prints labelled lines, starts three background threads and runs a 461-line loop,
     * then returns 8547 widened to the double 8547.0.
     */
    private static double runOutputSequence() {
        System.out.println("Output subStra " + "rZeYFMW");
        System.out.println("Output subStrb " + "EpiYCpQwngeC");
        // Draws 0 to 46; only 1, 2 or 3 print, roughly one call in sixteen.
        int mode = new Random().nextInt(47);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        // Prints 450 numbered lines, about 45 seconds of background output.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 450) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // Draws 0 to 673, so level never exceeds 999. Values below 80 print condition1 and values
        // from 80 to 673 print condition3.
        int level = new Random().nextInt(674);
        if(level < 80) {
            System.out.println("Output condition1 " + level);
        } else if(level > 999) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        // Runs for 492 passes, about 49 seconds, at the same time as the 450-pass thread, so the
        // two counters' lines interleave.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 492) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        int n = 0;
        // Prints Output while 0 through 460 on the calling thread.
        while (n < 461) {
            System.out.println("Output while " + n);
            n ++;
        }
        String lowered = "wwiNUDiOKEoGIg";
        // Lowercasing leaves no capitals, so the mixed-case pattern cannot match.
        lowered = lowered.toLowerCase().replaceAll("yhKFlvwbBzaK", "GSWUGTBadEJkw");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 518; values below 90 print condition1 and the rest print condition2.
        int pick = new Random().nextInt(519);
        if(pick < 90) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // The separator is longer than the text, so parts has one element, the whole literal.
        CharSequence[] parts = "qBescb".split("aEiHeCrQFEI");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        return 8547;
    }

    /**
     * Static. It prints two string results and a three-way random choice, starts one background
     * thread, and returns 9487 for any arguments.
     */
    private static int printReport(String state, float i, float data) {
        String replaced = "tfVbk";
        // The search string is longer than the text, so nothing is replaced.
        replaced = replaced.replace("nNGEGBrzSwlOi", "LEfrQFIKr");
        System.out.println("Output newStrd " + replaced);
        String lowered = "yZCBJ";
        // The lowered text has no capitals but the pattern does, so replaceAll makes no change.
        lowered = lowered.toLowerCase().replaceAll("GCvFyoBeKChac", "XtblZRpfTruI");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "FjSitk");
        // All three branches can run here. Draws 0 to 278 print condition1, 279 to 391 print
        // condition3 and 392 to 745 print condition2; a draw of 300, for example, prints
        // condition3.
        int level = new Random().nextInt(746);
        if(level < 279) {
            System.out.println("Output condition1 " + level);
        } else if(level > 391) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        // Prints 94 numbered lines, about 9 seconds after the method returns.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 94) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        return 9487;
    }

    /**
     * Prints Output while 0 through 388 on the calling thread and then returns 2648.
     */
    int printLoop() {
        int n = 0;
        while (n < 389) {
            System.out.println("Output while " + n);
            n ++;
        }
        return 2648;
    }

    /**
     * Prints random condition lines, a replace result and a 290-line loop, starts one background
     * thread, and returns 7516.
     */
    protected int processRecord(float flag, int data, double amount) {
        // Draws 0 to 416, which is always below 973, so condition1 prints every time.
        int pick = new Random().nextInt(417);
        if(pick < 973) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String replaced = "ZJPcl";
        // The search string is longer than the text, so newStrd shows the original literal.
        replaced = replaced.replace("wzKJIcDUU", "lznGiGAOoY");
        System.out.println("Output newStrd " + replaced);
        int n = 0;
        // Prints Output while 0 through 289.
        while (n < 290) {
            System.out.println("Output while " + n);
            n ++;
        }
        // Prints 282 numbered lines, about 28 seconds of background output.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 282) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // Draws 0 to 808. Values below 130 print condition1, the 16 values from 793 to 808 print
        // condition2, and 130 to 792 print condition3.
        int level = new Random().nextInt(809);
        if(level < 130) {
            System.out.println("Output condition1 " + level);
        } else if(level > 792) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        return 7516;
    }

    /**
     * Prints labelled lines and two loops and starts three threads, then returns the int 63, which
     * is widened to 63.0f.
     */
    protected float scaleValues(float first, float second) {
        // Draws 0 to 633; values below 181 print condition1 and the rest print condition2.
        int pick = new Random().nextInt(634);
        if(pick < 181) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "VeKWODFKiI";
        // The pattern contains capitals that cannot appear after toLowerCase, so the text is
        // printed unchanged.
        lowered = lowered.toLowerCase().replaceAll("sjAaXJe", "MuXViq");
        System.out.println("Output newStrE " + lowered);
        String source = "DvasiBxoTn";
        // The separator does not occur in the text, so the loop prints the whole literal once.
        CharSequence[] parts = source.split("agSHoyy");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        int index = 0;
        // Prints Output for 0 through 878 while the single-line thread may already be printing.
        while (index < 879) {
            System.out.println("Output for " + index);
            index ++;
        }
        System.out.println("Output subStra " + "nUdgw");
        // Prints 314 numbered lines, about 31 seconds of output.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 314) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "htOmBEC");
        // Runs 551 passes, about 55 seconds, overlapping with the 314-pass thread, so lines from
        // both counters interleave.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 551) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // nextInt(69) gives at most 68, always below 136, so condition1 prints every time.
        int level = new Random().nextInt(69);
        if(level < 136) {
            System.out.println("Output condition1 " + level);
        } else if(level > 850) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        String replaced = "YeiNQzN";
        // The search string is longer than the text, so replace returns it unchanged.
        replaced = replaced.replace("JCyrgGvvvaZ", "pjQrU");
        System.out.println("Output newStrd " + replaced);
        int n = 0;
        // Prints Output while 0 through 575 before returning.
        while (n < 576) {
            System.out.println("Output while " + n);
            n ++;
        }
        return 63;
    }

    /**
     * Prints labelled lines and two counting loops and starts two threads, one of which runs about
     * 84 seconds. It returns nothing.
     */
    public void runPhases(String name, float i, double v, float data) {
        String replaced = "YuJjHAgc";
        // The search string is longer than the text, so newStrd prints the original literal.
        replaced = replaced.replace("LHwReKKJlRHyq", "mnshbjuOKqmpg");
        System.out.println("Output newStrd " + replaced);
        // Draws 0 to 234, always below 359, so condition1 prints every time.
        int level = new Random().nextInt(235);
        if(level < 359) {
            System.out.println("Output condition1 " + level);
        } else if(level > 25) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 525; only 1, 2 or 3 produce a line.
        int mode = new Random().nextInt(526);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        int n = 0;
        // Prints Output while 0 through 682 on the calling thread.
        while (n < 683) {
            System.out.println("Output while " + n);
            n ++;
        }
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 838) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        System.out.println("Output subStrb " + "XMuSZ");
        // Draws 0 to 906; only the 73 values below 73, about 8 percent, print condition1.
        int pick = new Random().nextInt(907);
        if(pick < 73) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        String source = "rjrIJbvNOsboj";
        // The separator does not occur in the text, so parts holds the whole literal.
        CharSequence[] parts = source.split("yJKiCMaIpV");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        System.out.println("Output subStra " + "cUIVOIHAqXlGC");
        int index = 0;
        // Prints Output for 0 through 329 and then the method returns.
        while (index < 330) {
            System.out.println("Output for " + index);
            index ++;
        }
    }

    /**
     * Sets no fields, so each field starts at its Java default: null for the strings and zero for
     * the numbers.
     */
    public OutputSimulator() {
        super();
    }

    /**
     * Prints a few labelled lines and starts one single-line thread, then returns 5525 whatever
     * total is.
     */
    int emitCount(int total) {
        System.out.println("Output subStrb " + "zqzUxsm");
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "YyQCbaAO";
        // Lowercasing removes every capital, so the mixed-case pattern cannot match and the text
        // is unchanged.
        lowered = lowered.toLowerCase().replaceAll("qroRYGlbelz", "vUeNuMCkuTKmnv");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 213, always below 263, so condition1 prints every time.
        int pick = new Random().nextInt(214);
        if(pick < 263) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // Draws 0 to 638; only 1, 2 or 3 print, and any other draw prints nothing.
        int mode = new Random().nextInt(639);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        return 5525;
    }

    /**
     * Prints a split result and a lowercase result, starts two counter threads, and returns 6106.0
     * for any arguments.
     */
    private double runWorkers(String name, float weight, String source, String target) {
        // The separator does not occur in the text, so the loop prints the whole literal once.
        CharSequence[] parts = "FzihdOQRKwGIYF".split("xcXCA");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        // With 19 passes this thread finishes after about 2 seconds.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 19) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // Runs 644 passes, about 64 seconds, so it keeps printing long after the 19-pass thread is
        // done.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 644) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        String lowered = "WBvoekCm";
        // The lowered text cannot contain the capitalised pattern, so replaceAll leaves it
        // unchanged.
        lowered = lowered.toLowerCase().replaceAll("titPzwOOmYvlhP", "PfHRvPIeQzyCZ");
        System.out.println("Output newStrE " + lowered);
        return 6106.0;
    }

    /**
     * Prints a random condition line, a switch choice and a 424-line loop, then returns 5143 for
     * any arguments.
     */
    int checkValues(double value, String first, String second, int bound) {
        // Draws 0 to 188, always below 880, so condition1 prints every time.
        int level = new Random().nextInt(189);
        if(level < 880) {
            System.out.println("Output condition1 " + level);
        } else if(level > 286) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        // Draws 0 to 786; only 1, 2 or 3 print a line.
        int mode = new Random().nextInt(787);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        int index = 0;
        // Prints Output for 0 through 423 on the calling thread.
        while (index < 424) {
            System.out.println("Output for " + index);
            index ++;
        }
        return 5143;
    }

    /**
     * Static. It starts three threads and prints random condition lines and string results, then
     * returns 1861.0 whatever steps and factor are.
     */
    private static double computeTotal(int steps, double factor) {
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "RONkvWmF");
        // Prints 48 numbered lines, about 5 seconds of background output.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 48) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        int index = 0;
        // Prints Output for 0 through 125 while the threads above may already be printing.
        while (index < 126) {
            System.out.println("Output for " + index);
            index ++;
        }
        // Runs 82 passes, about 8 seconds, overlapping with the 48-pass thread, so their lines
        // interleave.
        new Thread(new Runnable() {
            @Override public void run() {
                int cc = 0;
                while (cc < 82) {
                    System.out.println("Output thread " + cc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    cc ++;
                }
            }
        }).start();
        // Draws 0 to 84, always below 136, so condition1 prints every time.
        int pick = new Random().nextInt(85);
        if(pick < 136) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        // Draws 0 to 877. Values below 266 print condition1, 275 and up print condition2, and only
        // the nine values from 266 to 274 print condition3; a draw of 270, for example, prints
        // condition3.
        int level = new Random().nextInt(878);
        if(level < 266) {
            System.out.println("Output condition1 " + level);
        } else if(level > 274) {
            System.out.println("Output condition2 " + level);
        } else {
            System.out.println("Output condition3 " + level);
        }
        String lowered = "WbuqFMsZ";
        // After lowercasing no capitals remain, so the mixed-case pattern cannot match.
        lowered = lowered.toLowerCase().replaceAll("rpnpJneRrhrOG", "oDvEkcTgMcZIjM");
        System.out.println("Output newStrE " + lowered);
        // Draws 0 to 881; only 1, 2 or 3 produce a line.
        int mode = new Random().nextInt(882);
        switch (mode) {
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        String replaced = "erShwaROKr";
        // The search string is longer than the text, so newStrd prints the original literal.
        replaced = replaced.replace("EWglqnlvlmPAlW", "kRyjROkknrjGpw");
        System.out.println("Output newStrd " + replaced);
        return 1861.0;
    }
}
