/*
 * Prints fixed strings, counters and random numbers to standard output, and starts background
 * threads that print counters with a 100 ms pause between lines. The methods share no state: none
 * reads or writes the instance fields, and every string, Random and thread a method uses is local
 * to it. Threads are started and not joined, so a method returns while its threads may still be
 * printing, and their output interleaves with whatever runs next. The static methods need no
 * instance; printLoop, runNotifier, runDebugLoop and logMessage need one but touch no instance
 * state.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class DebugPrinter2 {
    public double amount;
    protected double weight;
    protected String label;

    static float printSplitParts(float inputA, String inputB, float inputC, String inputD) {
        String strA = "LfqVE";
        // The 6-letter pattern cannot match the 5-letter input, so split returns one element
        // holding the whole input and the loop prints it once.
        String[] subSrc = strA.split("QzWlrb");
        for (int ctr = 0; ctr < subSrc.length; ctr++) {
            System.out.println("Output subStrc " + subSrc[ctr]);
        }
        // The int literal widens to float, so every call returns 1858.0.
        return 1858;
    }

    private int runDebugLoop(String inputA, float inputB, String inputC, double inputD) {
        int count = 0;
        // Prints 869 lines (0 to 868) before the first thread is started.
        for (count = 0; count < 869; count++) {
            System.out.println("Output while " + count);
        }
        // Not joined, so its single line can appear anywhere among the prints that follow.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        String strE = "BvsSob";
        // toLowerCase runs first, so the pattern, which has uppercase letters, cannot match, and
        // the printed value is just the lowercased input.
        String newStrE = strE.toLowerCase().replaceAll("wgkpeXzreaDbL", "opmGDoeDgQiPy");
        System.out.println("Output newStrE " + newStrE);
        strE = "TFYOQuOFZoM";
        String[] subSrc = strE.split("gCiLaL");
        for (int ctr = 0; ctr < subSrc.length; ctr++) {
            System.out.println("Output subStrc " + subSrc[ctr]);
        }
        // nextInt(630) yields 0 to 629, all below 763, so condition1 is printed.
        int rndMax2 = new Random().nextInt(630);
        if (rndMax2 < 763) {
            System.out.println("Output condition1 " + rndMax2);
        } else {
            System.out.println("Output condition2 " + rndMax2);
        }
        String strA = "XJjTDHSxLCeB";
        System.out.println("Output subStra " + strA);
        // With bound 965, 0–467 prints condition1, 656–964 condition2, and 468–655 condition3; for
        // example 500 reaches condition3.
        rndMax2 = new Random().nextInt(965);
        if (rndMax2 < 468) {
            System.out.println("Output condition1 " + rndMax2);
        } else if (rndMax2 > 655) {
            System.out.println("Output condition2 " + rndMax2);
        } else {
            System.out.println("Output condition3 " + rndMax2);
        }
        // Prints 710 lines at 100 ms each, about 71 seconds, so it keeps running long after this
        // method returns; an interrupt during sleep prints a stack trace and the loop continues
        // with the next count.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr2 = 0; ctr2 < 710; ctr2++) {
                    System.out.println("Output thread " + ctr2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        for (count = 0; count < 128; count++) {
            System.out.println("Output for " + count);
        }
        // The fixed value 2531 is returned at once, without waiting for either thread.
        return 2531;
    }

    private static void runConsoleSequence() {
        String strA = "UxYMJOwCNqmx";
        System.out.println("Output subStra " + strA);
        // About 46 seconds of output (462 lines at 100 ms), running alongside the second thread
        // and the loops below.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr2 = 0; ctr2 < 462; ctr2++) {
                    System.out.println("Output thread " + ctr2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String strC = "mxXWFYVxg";
        // The pattern is longer than the input, so one element, the whole input, is printed.
        String[] subSrc = strC.split("PHOiw");
        for (int ctr = 0; ctr < subSrc.length; ctr++) {
            System.out.println("Output subStrc " + subSrc[ctr]);
        }
        String strB = "rOoNNkxziGAzz";
        System.out.println("Output subStrb " + strB);
        // About 21 seconds of output (213 lines), so it usually finishes before the first thread.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr2 = 0; ctr2 < 213; ctr2++) {
                    System.out.println("Output thread " + ctr2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // nextInt(730) yields 0 to 729, all below 886, so the first branch is taken.
        int rndMax2 = new Random().nextInt(730);
        if (rndMax2 < 886) {
            System.out.println("Output condition1 " + rndMax2);
        } else if (rndMax2 > 533) {
            System.out.println("Output condition2 " + rndMax2);
        } else {
            System.out.println("Output condition3 " + rndMax2);
        }
        for (int count = 0; count < 689; count++) {
            System.out.println("Output for " + count);
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        String strD = "jFZvC";
        // replace matches a literal, and this 14-character target cannot occur in a 5-character
        // input, so the printed string is unchanged.
        String newStrD = strD.replace("MavqvHUCZPAnHW", "lGXGk");
        System.out.println("Output newStrd " + newStrD);
        rndMax2 = new Random().nextInt(533);
        // Only values 1, 2 and 3 print anything, a 3-in-533 chance; case 3 is last, so its missing
        // break lets nothing fall through.
        switch (rndMax2) {
            case 1:
                System.out.println("Output condition1 " + rndMax2);
                break;

            case 2:
                System.out.println("Output condition2 " + rndMax2);
                break;

            case 3:
                System.out.println("Output condition3 " + rndMax2);
        }
        // A new variable: the earlier loop's count was scoped to its own for statement.
        int count = 0;
        for (count = 0; count < 963; count++) {
            System.out.println("Output while " + count);
        }
        String strE = "yrbppnjEpXqE";
        String newStrE = strE.toLowerCase().replaceAll("JkapnTYqxVCrXq", "yJFCt");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(288) yields 0 to 287, all below 942, so condition1 is printed.
        rndMax2 = new Random().nextInt(288);
        if (rndMax2 < 942) {
            System.out.println("Output condition1 " + rndMax2);
        } else {
            System.out.println("Output condition2 " + rndMax2);
        }
    }

    public static void printStatus() {
        String strD = "xGTvIW";
        // The 9-character target is longer than the 6-character input, so the input prints
        // unchanged.
        String newStrD = strD.replace("vrOqBdDwi", "JqMurSo");
        System.out.println("Output newStrd " + newStrD);
        String strB = "aRkrrtde";
        System.out.println("Output subStrb " + strB);
    }

    public static double runWorker() {
        // 417 lines at 100 ms, about 42 seconds, still running when runWorker returns.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr2 = 0; ctr2 < 417; ctr2++) {
                    System.out.println("Output thread " + ctr2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        // nextInt(421) yields 0 to 420: 0–326 prints condition1, and 327–420 reach condition3
        // because no value exceeds 652.
        int rndMax2 = new Random().nextInt(421);
        if (rndMax2 < 327) {
            System.out.println("Output condition1 " + rndMax2);
        } else if (rndMax2 > 652) {
            System.out.println("Output condition2 " + rndMax2);
        } else {
            System.out.println("Output condition3 " + rndMax2);
        }
        String strE = "LOCKyha";
        // Lowercasing first leaves the uppercase-bearing pattern nothing to match.
        String newStrE = strE.toLowerCase().replaceAll("TULSwkQJF", "bRKrlMWFEZ");
        System.out.println("Output newStrE " + newStrE);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        String strD = "pyZmOBCdk";
        // The 10-character target cannot occur in the 9-character input, so it prints unchanged.
        String newStrD = strD.replace("rDNYNfxzqJ", "UbzBYBVytn");
        System.out.println("Output newStrd " + newStrD);
        String strB = "hprkKWkQkc";
        System.out.println("Output subStrb " + strB);
        rndMax2 = new Random().nextInt(610);
        switch (rndMax2) {
            case 1:
                System.out.println("Output condition1 " + rndMax2);
                break;

            case 2:
                System.out.println("Output condition2 " + rndMax2);
                break;

            case 3:
                System.out.println("Output condition3 " + rndMax2);
        }
        int count = 0;
        for (count = 0; count < 502; count++) {
            System.out.println("Output while " + count);
        }
        // nextInt(651) yields 0 to 650, all below 768.
        rndMax2 = new Random().nextInt(651);
        if (rndMax2 < 768) {
            System.out.println("Output condition1 " + rndMax2);
        } else {
            System.out.println("Output condition2 " + rndMax2);
        }
        String strA = "npnQEc";
        System.out.println("Output subStra " + strA);
        String strC = "MXwgbzHfmVnoT";
        // The pattern does not occur in the input, so the loop prints the whole input once,
        // reusing count as its index.
        String[] subSrc = strC.split("oOHUrWGE");
        for (count = 0; count < subSrc.length; count++) {
            System.out.println("Output subStrc " + subSrc[count]);
        }
        // 880 lines, about 88 seconds, started just before the method returns.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 880; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // 2951 widens to the double 2951.0; the result does not depend on any of the threads.
        return 2951;
    }

    protected static String buildLabel(float inputA) {
        // Only 1, 2 or 3 print here, 3 chances in 383.
        int rndMax2 = new Random().nextInt(383);
        switch (rndMax2) {
            case 1:
                System.out.println("Output condition1 " + rndMax2);
                break;

            case 2:
                System.out.println("Output condition2 " + rndMax2);
                break;

            case 3:
                System.out.println("Output condition3 " + rndMax2);
        }
        // With bound 800: 0–367 prints condition1, 743–799 condition2, 368–742 condition3.
        rndMax2 = new Random().nextInt(800);
        if (rndMax2 < 368) {
            System.out.println("Output condition1 " + rndMax2);
        } else if (rndMax2 > 742) {
            System.out.println("Output condition2 " + rndMax2);
        } else {
            System.out.println("Output condition3 " + rndMax2);
        }
        // 983 lines at 100 ms, about 98 seconds, outliving the call.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 983; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // 0–848 prints condition1 and 849–916 condition2.
        rndMax2 = new Random().nextInt(917);
        if (rndMax2 < 849) {
            System.out.println("Output condition1 " + rndMax2);
        } else {
            System.out.println("Output condition2 " + rndMax2);
        }
        // The same fixed string comes back for any inputA.
        return "FCWxtpU";
    }

    public void printLoop() {
        // Prints 998 lines, counts 0 to 997, on the calling thread.
        for (int ctr = 0; ctr < 998; ctr++) {
            System.out.println("Output for " + ctr);
        }
    }

    protected void runNotifier() {
        // 373 lines, about 37 seconds, printed alongside the loop below.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ctr = 0; ctr < 373; ctr++) {
                    System.out.println("Output thread " + ctr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String strE = "FxcKhVYb";
        // The pattern has an uppercase letter, so after toLowerCase it cannot match and the
        // lowercased input is printed.
        String newStrE = strE.toLowerCase().replaceAll("kbuOmt", "YkOlMzKiTIlbE");
        System.out.println("Output newStrE " + newStrE);
        int count = 0;
        for (count = 0; count < 277; count++) {
            System.out.println("Output while " + count);
        }
    }

    void logMessage(String inputA) {
        String strB = "OkcqkAUPzgCZkt";
        // Prints the same fixed line whatever inputA holds.
        System.out.println("Output subStrb " + strB);
    }
}
