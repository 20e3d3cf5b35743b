/*
 * Prints diagnostic lines to standard output from a set of independent methods that share no
 * state, mixing counting loops, branches on random values, string transforms and splits, and
 * background threads; every non-void method returns a constant. Methods that branch on random
 * values create a fresh unseeded Random per draw, so which branch prints differs from run to run.
 * Started threads are never joined, so their lines interleave with the caller's output and with
 * each other. Threads that sleep 100 ms per step keep printing long after the starting method has
 * returned.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

class NoiseRunner {

    public String label;
    public String title;
    String text;

    /**
     * Runs in the calling thread except for one short thread that prints a single line; because
     * that thread is not joined, its line can land anywhere among the output that follows. Returns
     * 8159.0.
     */
    static double runDiagnostics(String name, int limit, double factor) {
        for (int i = 0; i < 130; i++) {
            System.out.println("Output while " + i);
        }
        Random r = new Random();
        // nextInt(788) yields 0 to 787: values below 38 print condition1, values above 435 print
        // condition2, and 38 to 435 print condition3. For example, 400 prints condition3.
        int val = r.nextInt(788);
        if (val < 38) {
            System.out.println("Output condition1 " + val);
        } else {
            if (val > 435) {
                System.out.println("Output condition2 " + val);
            } else {
                System.out.println("Output condition3 " + val);
            }
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        // The search text is 12 characters and the source only 11, so no match is possible and the
        // source is printed unchanged.
        String newStrd = "vTlxgFZeIWk".replace("YjyWZTrfFOKY", "rXaaiUJRxpCBjc");
        System.out.println("Output newStrd " + newStrd);
        String ab = "oIjeGP".toLowerCase();
        // ab is already lower case and the pattern is plain letters that include upper case, so
        // replaceAll finds no match and returns ab as is.
        String newStrE = ab.replaceAll("XjLZEcxSY", "MPqKOvTQS");
        System.out.println("Output newStrE " + newStrE);
        Random r1 = new Random();
        int val1 = r1.nextInt(957);
        // Only draws of 1, 2 or 3 print; case 3 falls into default, which just breaks, so it ends
        // the same way as the other cases. Any other value of 0 to 956 prints nothing.
        switch(val1) {
            case 1: System.out.println("Output condition1 " + val1);
            break;
            case 2: System.out.println("Output condition2 " + val1);
            break;
            case 3: System.out.println("Output condition3 " + val1);
            default :
                break;
        }
        Random r11 = new Random();
        int val2 = r11.nextInt(435);
        // nextInt(435) yields 0 to 434, all below 510, so only the condition1 line is printed.
        if (val2 < 510) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
        // Appending to the empty string just yields the literal, which is printed once.
        String subStrb = "";
        subStrb = subStrb + "PlOYG";
        System.out.println("Output subStrb " + subStrb);
        return 8159.0;
    }

    /**
     * Returns 9208 right after starting its thread, without waiting for it.
     */
    private static int runRandomChecks() {
        Random r11 = new Random();
        int val = r11.nextInt(95);
        // Draws 0 to 94; only 1, 2 and 3 print, and case 3 falls through to the breaking default.
        switch(val) {
            case 1: System.out.println("Output condition1 " + val);
            break;
            case 2: System.out.println("Output condition2 " + val);
            break;
            case 3: System.out.println("Output condition3 " + val);
            default :
                break;
        }
        String xyz = "MfTyCVuLIZiNH";
        String xyz1 = xyz.toLowerCase();
        // xyz1 is lower case but the pattern contains upper-case letters, so nothing is replaced.
        String newStrE = xyz1.replaceAll("HOmEtliSry","CehZh");
        System.out.println("Output newStrE " + newStrE);
        // Prints 509 lines with a 100 ms sleep after each, about 50.9 s in all. An interrupt only
        // prints a stack trace, and the loop goes on to the next index, so interrupting does not
        // stop the thread.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 9208;
    }

    public static int startWorkerThread(String name, int limit, int offset, int step) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 894;
    }

    /**
     * The delimiter is longer than s and cannot match, so split returns a one-element array
     * holding s, and the loop prints one line. Returns 9317.0.
     */
    private double splitAndPrint(String input) {
        String s = "RVPrnhKOF";
        String delimiter = "GKJRmDAXxIRGFT";
        String[] subStrc = s.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        return 9317.0;
    }

    /**
     * Prints one line from a short thread, a random branch, a literal, 937 counter lines and a
     * replaced string, then returns a fixed string.
     */
    public static String buildReport(double value) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Random r11 = new Random();
        // 0 to 452 prints condition1 and 453 to 770 prints condition2, so about 59% of draws take
        // the first branch.
        int val = r11.nextInt(771);
        if (val < 453) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        String subStrb = "";
        subStrb = subStrb + "hSuEMsLm";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 937; i++) {
            System.out.println("Output while " + i);
        }
        // The 14-character search text cannot occur in the 6-character source, so the source is
        // printed unchanged.
        String newStrd = "vwViBh".replace("rikjYbeglGFGnl", "iMblCXrJbxU");
        System.out.println("Output newStrd " + newStrd);
        return "MFLrlcFhf";
    }

    /**
     * Runs entirely in the calling thread: two counting loops, three random branches, a
     * lowercase-and-replace and a split, then returns 4673.0.
     */
    private double processStrings(String input, float ratio) {
        for (int i = 0; i < 914; i++) {
            System.out.println("Output for " + i);
        }
        String xyz = "dlpGiqSgmBP";
        String xyz1 = xyz.toLowerCase();
        // Lower-cased text cannot match a pattern that has upper-case letters, so newStrE equals
        // xyz1.
        String newStrE = xyz1.replaceAll("cZxoAYRQqZN","xoeWkRrqt");
        System.out.println("Output newStrE " + newStrE);
        Random r11 = new Random();
        int val1 = r11.nextInt(663);
        // nextInt(663) tops out at 662, below 827, so only condition1 is printed.
        if (val1 < 827) {
            System.out.println("Output condition1 " + val1);
        } else {
            if (val1 > 808) {
                System.out.println("Output condition2 " + val1);
            } else {
                System.out.println("Output condition3 " + val1);
            }
        }
        String s = "bOEBWwkSyqtnfV";
        String delimiter = "rHJRgTBjACW";
        // s holds no r, so the delimiter never matches and split returns s alone, printed once.
        String[] subStrc = s.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        Random r12 = new Random();
        int val2 = r12.nextInt(260);
        // Draws 0 to 259; only 1, 2 and 3 print, with case 3 falling through to the breaking
        // default.
        switch(val2) {
            case 1: System.out.println("Output condition1 " + val2);
            break;
            case 2: System.out.println("Output condition2 " + val2);
            break;
            case 3: System.out.println("Output condition3 " + val2);
            default :
                break;
        }
        Random r13 = new Random();
        int val3 = r13.nextInt(668);
        // 0 to 463 prints condition1 and 464 to 667 prints condition2.
        if (val3 < 464) {
            System.out.println("Output condition1 " + val3);
        } else {
            System.out.println("Output condition2 " + val3);
        }
        for (int i = 0; i < 377; i++) {
            System.out.println("Output while " + i);
        }
        return 4673.0;
    }

    /**
     * Starts a 315-step thread, about 31.5 s at 100 ms per step, then prints a literal and a split
     * result in the calling thread, and returns 2732.0 without waiting.
     */
    private double printSubstrings(float ratio) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String subStra = "";
        subStra = subStra + "jiclRgnzs";
        System.out.println("Output subStra " + subStra);
        String s = "kMJFLiRocvpX";
        String delimiter = "FIoRL";
        // The delimiter does not occur in s, so the array holds s alone and one line is printed.
        String[] subStrc = s.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        return 2732.0;
    }

    /**
     * Returns nothing; the thread started here outlives the call by about 77.8 s (778 steps of 100
     * ms).
     */
    private static void runWaiter(int delay, float ratio) {
        Random r1 = new Random();
        int val = r1.nextInt(125);
        // Draws 0 to 124; only 1, 2 and 3 print, case 3 falling into the breaking default.
        switch(val) {
            case 1: System.out.println("Output condition1 " + val);
            break;
            case 2: System.out.println("Output condition2 " + val);
            break;
            case 3: System.out.println("Output condition3 " + val);
            default :
                break;
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 778; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random r11 = new Random();
        int val1 = r11.nextInt(262);
        // nextInt(262) yields at most 261, below 473, so only condition1 is printed.
        if (val1 < 473) {
            System.out.println("Output condition1 " + val1);
        } else {
            if (val1 > 535) {
                System.out.println("Output condition2 " + val1);
            } else {
                System.out.println("Output condition3 " + val1);
            }
        }
        String s = "TCzbXoIo";
        String delimiter = "njKHRJA";
        // s contains no n, so the delimiter never matches and s is printed alone.
        String[] subStrc = s.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
    }

    /**
     * Prints one literal line and returns 6956.0; there are no threads and no random draws.
     */
    protected static double logStatus(float low, float mid, float high, double scale) {
        String subStrb = "";
        subStrb = subStrb + "ZDEUiSkFwLX";
        System.out.println("Output subStrb " + subStrb);
        return 6956.0;
    }

    /**
     * Starts three threads along the way: one of 610 steps (about 61 s), one that prints a single
     * line, and one of 792 steps (about 79.2 s). All run alongside the remaining steps and after
     * the return of 2185.0F.
     */
    private float runStatusLoop(double value, String first, String second, float ratio) {
        String subStrb = "";
        subStrb = subStrb + "SVKlz";
        System.out.println("Output subStrb " + subStrb);
        String s12 = "zCYqEIkpT";
        String delimiter1 = "ZNSgZEr";
        // s12 has no upper-case Z, so the delimiter cannot match and one line with s12 is printed.
        String[] subStrc = s12.split(delimiter1);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        Random r1 = new Random();
        int val = r1.nextInt(463);
        // 0 to 201 prints condition1 and 202 to 462 prints condition2.
        if (val < 202) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        // The 11-character search text is longer than the 8-character source, so s keeps the
        // literal's value.
        String s = "tQTwxbsL".replace("zfNgrKbVqUj", "HZccc");
        System.out.println("Output newStrd " + s);
        for (int i = 0; i < 835; i++) {
            System.out.println("Output for " + i);
        }
        String xyz = "FqtMGYIRceAHI";
        String xyz1 = xyz.toLowerCase();
        // xyz1 is lower case and the pattern has upper-case letters, so it is printed unchanged.
        String newStrE = xyz1.replaceAll("yGMQZ","gbHnJnc");
        System.out.println("Output newStrE " + newStrE);
        int z = 0;
        // Prints 12 lines, for z from 0 to 11.
        while (z < 12) {
            System.out.println("Output while " + z);
            z++;
        }
        Random r11 = new Random();
        int val1 = r11.nextInt(383);
        // Three ranges of 0 to 382: 0 to 3 prints condition1, 198 to 382 prints condition2, and 4
        // to 197 prints condition3. For example, 150 takes the condition3 branch.
        if (val1 < 4) {
            System.out.println("Output condition1 " + val1);
        } else {
            if (val1 > 197) {
                System.out.println("Output condition2 " + val1);
            } else {
                System.out.println("Output condition3 " + val1);
            }
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String subStra = "";
        subStra = subStra + "lQvaqNaTOufF";
        System.out.println("Output subStra " + subStra);
        Random r12 = new Random();
        int val2 = r12.nextInt(209);
        // Draws 0 to 208; only 1, 2 and 3 print, case 3 falling through to the breaking default.
        switch(val2) {
            case 1: System.out.println("Output condition1 " + val2);
            break;
            case 2: System.out.println("Output condition2 " + val2);
            break;
            case 3: System.out.println("Output condition3 " + val2);
            default :
                break;
        }
        return 2185.0F;
    }

    /**
     * Starts three threads (one line, 910 steps lasting about 91 s, and 25 steps lasting about 2.5
     * s), then runs its own loops and branches, and returns 2916 while the long threads are still
     * printing.
     */
    public static int runTasks(String name, double scale, String tag) {
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 910; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // The search text is longer than the 5-character source, so the source is printed
        // unchanged.
        String s = "qODla".replace("GaZHnPmOpkGvwW", "ksenchtaijzai");
        System.out.println("Output newStrd " + s);
        Random r1 = new Random();
        int val2 = r1.nextInt(656);
        switch(val2) {
            case 1: System.out.println("Output condition1 " + val2);
            break;
            case 2: System.out.println("Output condition2 " + val2);
            break;
            case 3: System.out.println("Output condition3 " + val2);
            default :
                break;
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String xyz = "BotvqeibxC";
        String xyz1 = xyz.toLowerCase();
        // Lower-cased text cannot contain the upper-case letters in the pattern, so nothing
        // changes.
        String newStrE = xyz1.replaceAll("qwlWoFzTtRmfsq","SWrIf");
        System.out.println("Output newStrE " + newStrE);
        int x = 0;
        while (x < 100) {
            System.out.println("Output while " + x);
            x++;
        }
        String subStrb = "";
        subStrb = subStrb + "mdrriiFQ";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 164; i++) {
            System.out.println("Output for " + i);
        }
        String v = "DaVgRqg";
        String delimiter = "GlygzBs";
        // Source and delimiter are the same length but differ, so split yields the source alone.
        String[] subStrc = v.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        Random r11 = new Random();
        int val3 = r11.nextInt(723);
        // nextInt(723) yields at most 722, below 909, so only condition1 is printed.
        if (val3 < 909) {
            System.out.println("Output condition1 " + val3);
        } else {
            if (val3 > 565) {
                System.out.println("Output condition2 " + val3);
            } else {
                System.out.println("Output condition3 " + val3);
            }
        }
        Random r12 = new Random();
        int val4 = r12.nextInt(218);
        // 0 to 173 prints condition1 and 174 to 217 prints condition2.
        if (val4 < 174) {
            System.out.println("Output condition1 " + val4);
        } else {
            System.out.println("Output condition2 " + val4);
        }
        String subStra = "";
        subStra = subStra + "llZvxhurhFTMW";
        System.out.println("Output subStra " + subStra);
        return 2916;
    }

    /**
     * Returns nothing. The 921-step thread (about 92.1 s) started first runs while this method
     * prints its own 874-line loop, so the two streams of output interleave.
     */
    static void runMixedTasks(int start, int end, String tag, int step) {
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 921; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        for (int i = 0; i < 874; i++) {
            System.out.println("Output for " + i);
        }
        // 304 steps at 100 ms each, so this thread finishes after about 30.4 s.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String subStra = "";
        subStra = subStra + "SimhRVr";
        System.out.println("Output subStra " + subStra);
        Random r12 = new Random();
        int val1 = r12.nextInt(328);
        // nextInt(328) yields at most 327, below 780, so only condition1 is printed.
        if (val1 < 780) {
            System.out.println("Output condition1 " + val1);
        } else {
            System.out.println("Output condition2 " + val1);
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        Random r13 = new Random();
        int val2 = r13.nextInt(741);
        // Values 0 to 704 print condition1. Values 705 to 740 all exceed 491, so they print
        // condition2, and the condition3 line cannot be reached.
        if (val2 < 705) {
            System.out.println("Output condition1 " + val2);
        } else {
            if (val2 > 491) {
                System.out.println("Output condition2 " + val2);
            } else {
                System.out.println("Output condition3 " + val2);
            }
        }
        Random r14 = new Random();
        int val3 = r14.nextInt(290);
        // Draws 0 to 289; only 1, 2 and 3 print, case 3 falling into the breaking default.
        switch(val3) {
            case 1: System.out.println("Output condition1 " + val3);
            break;
            case 2: System.out.println("Output condition2 " + val3);
            break;
            case 3: System.out.println("Output condition3 " + val3);
            default :
                break;
        }
        String xyz = "rxgIiHRPJjCO";
        String xyz1 = xyz.toLowerCase();
        String newStrE1 = xyz1.replaceAll("gVztExXe","ecIcXjsU");
        System.out.println("Output newStrE " + newStrE1);
        String xyz1x = "CFUGU";
        String delimiter = "YXVffberh";
        // The 9-character delimiter is longer than the 5-character string, so one element, the
        // whole string, is printed.
        String[] subStrcx = xyz1x.split(delimiter);
        for (int idx = 0; idx < subStrcx.length; idx++) {
            System.out.println("Output subStrc " + subStrcx[idx]);
        }
        // The 12-character search text cannot occur in the 7-character source, so the source is
        // printed as is.
        String newStrd1 = "NXUtAcN".replace("cqmRGNDeBRzo", "XErwpkEFTupl");
        System.out.println("Output newStrd " + newStrd1);
    }

    /**
     * Runs entirely in the calling thread and returns 8917.0.
     */
    private double printSummary() {
        String s1 = "VHYFzRXYs";
        String delimiter1 = "GLRFSjFGNdnB";
        // The delimiter is longer than s1, so split returns s1 alone.
        String[] subStrc = s1.split(delimiter1);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        int counter1 = 0;
        while (counter1 < 250) {
            System.out.println("Output while " + counter1);
            counter1++;
        }
        Random r1 = new Random();
        int val2 = r1.nextInt(437);
        // Draws 0 to 436; only 1, 2 and 3 print, case 3 falling through to the breaking default.
        switch(val2) {
            case 1: System.out.println("Output condition1 " + val2);
            break;
            case 2: System.out.println("Output condition2 " + val2);
            break;
            case 3: System.out.println("Output condition3 " + val2);
            default:
                break;
        }
        Random r11 = new Random();
        int val3 = r11.nextInt(377);
        // nextInt(377) yields at most 376, below 854, so only condition1 is printed.
        if (val3 < 854) {
            System.out.println("Output condition1 " + val3);
        } else {
            if (val3 > 641) {
                System.out.println("Output condition2 " + val3);
            } else {
                System.out.println("Output condition3 " + val3);
            }
        }
        return 8917.0;
    }

    /**
     * Starts a 568-step thread (about 56.8 s), prints 814 counter lines and several strings in the
     * calling thread, and returns a fixed string while the thread is still running.
     */
    private String buildLog(float ratio, String text, float offset) {
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String subStrb = "";
        subStrb = subStrb + "sQFpmssLmBhpY";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 814; i++) {
            System.out.println("Output for " + i);
        }
        String v = "EoNXtBdCyOVFj";
        String delimiter = "dxyhUZdsU";
        // The delimiter does not occur in v, so the single element v is printed.
        String[] subStrc = v.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        String subStra = "";
        subStra = subStra + "iovxgGMeccI";
        System.out.println("Output subStra " + subStra);
        Random r1 = new Random();
        int val2 = r1.nextInt(114);
        // nextInt(114) yields at most 113, below 875, so only condition1 is printed.
        if (val2 < 875) {
            System.out.println("Output condition1 " + val2);
        } else {
            if (val2 > 562) {
                System.out.println("Output condition2 " + val2);
            } else {
                System.out.println("Output condition3 " + val2);
            }
        }
        String xyz = "FtxiltBA";
        String xyz1 = xyz.toLowerCase();
        // The pattern's upper-case letters cannot match lower-cased xyz1, so xyz1 is printed
        // unchanged.
        String newStrE = xyz1.replaceAll("mqSsOuAWdawuvV","HqgyVsAf");
        System.out.println("Output newStrE " + newStrE);
        return "FOkXprkX";
    }

    /**
     * The 13-character delimiter cannot occur in the 5-character s, so one line with s is printed,
     * and then 5061 is returned.
     */
    public int printParts(float ratio, double base, float low, float high) {
        String s = "ueEmb";
        String delimiter = "ByDmVkrNkaIzN";
        String[] subStrc = s.split(delimiter);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        return 5061;
    }

    /**
     * Mostly runs in the calling thread: two long counting loops of 835 and 928 lines, with one
     * single-line thread started between them. Returns 7761.
     */
    int runChecks(int start, int end, String tag, double scale) {
        Random r1 = new Random();
        int val2 = r1.nextInt(986);
        // nextInt(986) yields at most 985, below 989, so only condition1 is printed.
        if (val2 < 989) {
            System.out.println("Output condition1 " + val2);
        } else {
            if (val2 > 174) {
                System.out.println("Output condition2 " + val2);
            } else {
                System.out.println("Output condition3 " + val2);
            }
        }
        int counter2 = 0;
        while (counter2 < 835) {
            System.out.println("Output while " + counter2);
            counter2++;
        }
        String xyz3 = "TvXYCVzWTit";
        String xyz1x3 = xyz3.toLowerCase();
        // Lower-cased text cannot match a pattern with upper-case letters, so nothing is replaced.
        String newStrE = xyz1x3.replaceAll("wHddNUa","tPEaPw");
        System.out.println("Output newStrE " + newStrE);
        // The source contains no y, so the search text never matches and the source is printed
        // unchanged.
        String newStrd1 = "ueWzFBLAXv".replace("ybpxUA", "eDyYBoRmtlSHYm");
        System.out.println("Output newStrd " + newStrd1);
        String subStrb = "";
        subStrb = subStrb + "FmLJaYkkk";
        System.out.println("Output subStrb " + subStrb);
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        String s1 = "JMtXhHGBFqPi";
        String delimiter1 = "fVnfbocx";
        // s1 contains no lower-case f, so the delimiter never matches and s1 is printed alone.
        String[] subStrc = s1.split(delimiter1);
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        int counter1 = 0;
        // Counts to 928 but labels its lines "Output for", unlike the "while" label of the loop
        // above.
        while (counter1 < 928) {
            System.out.println("Output for " + counter1);
            counter1++;
        }
        Random r11 = new Random();
        int val1 = r11.nextInt(414);
        // Draws 0 to 413; only 1, 2 and 3 print, case 3 falling into the breaking default.
        switch(val1) {
            case 1: System.out.println("Output condition1 " + val1);
            break;
            case 2: System.out.println("Output condition2 " + val1);
            break;
            case 3: System.out.println("Output condition3 " + val1);
            default :
                break;
        }
        return 7761;
    }

    /**
     * Starts a 778-step thread (about 77.8 s) before its own output, so the thread's numbered
     * lines mix with the 510-line loop below. Returns 8353.0F.
     */
    float runPrintLoop() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 778; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // Source and search text are equal in length but differ, so the source is printed
        // unchanged.
        String newStrd = "ZxTtwaeortnM".replace("JtyvbntEmqke", "uDIsu");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "";
        subStrb = subStrb + "amvKmUUY";
        System.out.println("Output subStrb " + subStrb);
        String xyz = "weVJOUvpuWEhh";
        String xyz1 = xyz.toLowerCase();
        // xyz1 is lower case and the pattern contains upper-case letters, so newStrE equals xyz1.
        String newStrE = xyz1.replaceAll("hSmQsghLJ","tCyFK");
        System.out.println("Output newStrE " + newStrE);
        int counter1 = 0;
        while (counter1 < 510) {
            System.out.println("Output while " + counter1);
            counter1++;
        }
        Random r11 = new Random();
        int val1 = r11.nextInt(200);
        // nextInt(200) yields at most 199, below 671, so only condition1 is printed.
        if (val1 < 671) {
            System.out.println("Output condition1 " + val1);
        } else {
            if (val1 > 780) {
                System.out.println("Output condition2 " + val1);
            } else {
                System.out.println("Output condition3 " + val1);
            }
        }
        return 8353.0F;
    }

    /**
     * Prints one transformed string, starts a 249-step thread (about 24.9 s) and a one-line
     * thread, and returns 7772 without waiting for either.
     */
    public int runStringTasks(String name, int count, float ratio) {
        String source = "maoaOcrOfqMor";
        // Lower-casing happens before replaceAll, so the upper-case letters in the pattern cannot
        // match and the lower-cased source is printed.
        String newStrE1 = source.toLowerCase().replaceAll("BNeAEfHPLTuXqU","dACqWdogks");
        System.out.println("Output newStrE " + newStrE1);
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 249; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        return 7772;
    }
}
