/*
 * Writes a fixed pattern of console lines: counted loops, string operations on literal text,
 * random draws that pick which message prints, and background threads that print on their own
 * schedule. The methods are independent. None calls another, and none reads or writes the class's
 * fields, so they need no call order and share no state beyond standard output. Each non-void
 * method ends by returning a literal that depends on neither its arguments nor the random draws.
 * Started threads are never joined, so their lines interleave with the caller's output and
 * continue after the method returns.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class RandomLogTasks {
    String oh_yeah_Leave;
    /**
     * Local variables named count in runLoggingCycle and runStatusSequence shadow this field, so
     * the loops there count on their own locals and leave this value at zero.
     */
    int count = 0;
    /**
     * Every method parameter named total_Amount shadows this field, so inside those methods the
     * name refers to the argument rather than to this stored amount.
     */
    private double total_Amount = 0.0;

    /**
     * Prints one of two messages from a fresh random draw, then returns 4738 whatever string is
     * passed in. Being static, it could not reach the instance field of the same name even without
     * the shadowing parameter.
     */
    private static int printRandomCondition(String oh_yeah_Leave) {
        Random rand = new Random();
        // nextInt(241) yields 0 to 240, and each of those is below 572, so the condition1 message
        // is the one printed.
        int value = rand.nextInt(241);
        if (value < 572) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        return 4738;
    }

    /**
     * Runs a fixed series of prints: split and replace results on literals, a for loop of 474
     * lines, a random two-way message and a while loop of 442 lines. It then returns 8347.0.
     */
    private double logStringsAndLoop() {
        String input = "daiyLvrN";
        // "daiyLvrN" is shorter than the separator pattern and cannot contain it, so split returns
        // a one-element array holding the whole input and the loop prints one line.
        String[] chars = input.split("QQksFDxEBlol");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        String subStra = "eUgSxGpdO";
        System.out.println("Output subStra " + subStra);
        // Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match the lowercased text; the printed value is "rkhjhjmso".
        String newStrE = "RKHJHjmSo".toLowerCase();
        newStrE = newStrE.replaceAll("HQhCmfDtqqWQO", "ElUInXmWrp");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 474; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // This draw really branches: values 0 to 220 (221 of the 671 possible) print condition1,
        // and 221 to 670 print condition2, roughly a one-in-three chance for the first.
        int value = rand.nextInt(671);
        if (value < 221) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        int count2 = 0;
        while (count2 < 442) {
            System.out.println("Output while " + count2);
            count2++;
        }
        String newStrd = "RGNdu";
        // The target is longer than "RGNdu", so replace finds nothing and the original string is
        // printed.
        newStrd = newStrd.replace("jumPHbkMj", "fbMHQ");
        System.out.println("Output newStrd " + newStrd);
        return 8347.0;
    }

    /**
     * Prints three string results, a while loop of 108 lines and a random message, then starts one
     * background printer and returns 4653 without waiting for it.
     */
    private int startWorkerThread(String input, double total_Amount) {
        String subStra = "WixRxfs";
        System.out.println("Output subStra " + subStra);
        String newStrd = "noTyuqkGGaCrEV";
        newStrd = newStrd.replace("gpkucuroLtAOJn", "FIKofnoN");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "jWDis".toLowerCase();
        newStrE = newStrE.replaceAll("HBfCydgSd", "omIHPriJaW");
        System.out.println("Output newStrE " + newStrE);
        int count2 = 0;
        while (count2 < 108) {
            System.out.println("Output while " + count2);
            count2++;
        }
        Random rand = new Random();
        // nextInt(422) gives 0 to 421, all below 642, so condition1 prints.
        int value = rand.nextInt(422);
        if (value < 642) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // The thread prints 242 lines with a 100 ms sleep after each, so it runs for about 24.2 s.
        // New threads inherit daemon status from their creator. If the caller is a non-daemon
        // thread, this one keeps the JVM running until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 242; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Printed by the calling thread right after start, so this line may appear before or after
        // the new thread's first output.
        String subStrb = "IpNuBqOhU";
        System.out.println("Output subStrb " + subStrb);
        return 4653;
    }

    /**
     * The inner braces only limit scope. The started thread prints a single line, and since it is
     * not joined, that line may appear after this method has returned 5937.
     */
    static int startNamedThread() {
        String subStrb = "LMEcpOVdtTOXe";
        System.out.println("Output subStrb " + subStrb);
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }
        return 5937;
    }

    /**
     * Starts three background threads at different points among its own prints. The two looping
     * ones last about 21.8 s and 11.4 s, and the method returns before either finishes.
     */
    public static void runTaskSequence(int oh_yeah_Leave) {
        String subStra = "SBZEKhyIBhLzwW";
        System.out.println("Output subStra " + subStra);
        Random rand = new Random();
        int value = rand.nextInt(395);
        // Only draws of 1, 2 or 3 print here. The other 392 of the 395 possible values, including
        // 0, match no case and print nothing.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        for (int i = 0; i < 34; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "CryToofLd";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "rWDDICPsfB";
        newStrd = newStrd.replace("zvKfwQql", "mDHIABBOIlGg");
        System.out.println("Output newStrd " + newStrd);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(673);
        // nextInt(673) gives 0 to 672: the 518 values 0 to 517 print condition1, and the 155
        // values 518 to 672 print condition2.
        if (value2 < 518) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        int count2 = 0;
        // This one-line thread starts just before the 824-line while loop, so its output can land
        // anywhere among the "Output while" lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        while ((count2 < 824)) {
            System.out.println("Output while " + count2);
            count2++;
        }
        String input = "tvCOB";
        // "tvCOB" cannot contain the longer separator, so the array has one element and one line
        // prints.
        String[] chars = input.split("PkBPLRaFXEOhT");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 114; i++) {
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
     * Prints a rare switch message, a 488-line while loop, a three-way message and several string
     * results. It also starts three threads: loops of about 51.2 s and 71.1 s, and one single
     * line. It returns without waiting.
     */
    public static void runBranchSequence(double total_Amount, String oh_yeah_Leave) {
        Random rand3 = new Random();
        int value3 = rand3.nextInt(174);
        // Only the values 1 to 3 out of 0 to 173 print, a chance of 3 in 174.
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        int count2 = 0;
        while (count2 < 488) {
            System.out.println("Output while " + count2);
            count2++;
        }
        String newStrd = "AJkCPDcLhZEAB";
        newStrd = newStrd.replace("LChYUF", "gmXZCL");
        System.out.println("Output newStrd " + newStrd);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(314);
        // nextInt(314) yields at most 313, below 497, so the first branch prints and the later
        // tests are not evaluated.
        if (value2 < 497) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 281) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String subStrb = "nHJUTIAR";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 512; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "hpDlwTCMj";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 711; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "wBaKdd".toLowerCase();
        newStrE = newStrE.replaceAll("iEhadLuZuMZiK", "GyZpI");
        System.out.println("Output newStrE " + newStrE);
        String input = "UYsHgaHqThwP";
        // The input does not contain "WfbOL", so split returns the whole input as its only
        // element.
        String[] chars = input.split("WfbOL");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
    }

    static int logThreadSequence(double total_Amount) {
        Random rand3 = new Random();
        int value3 = rand3.nextInt(744);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        String newStrd = "NzQERldzdI";
        newStrd = newStrd.replace("PbbTKhOBojah", "PviIhY");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String input = "jAuNDQdLESiEq";
        String[] chars = input.split("QLvbMofwrGiwDk");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        String newStrE = "PlVpIvJU".toLowerCase();
        newStrE = newStrE.replaceAll("ZyHhJe", "tBjJMRSmkf");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 824; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6707;
    }

    /**
     * Both double arguments and the int are left untouched. The method prints one random message
     * and the split result, then returns 4751.0f.
     */
    static float logSplitStrings(double total_Amount, int oh_yeah_Leave, double total_Amount2) {
        Random rand2 = new Random();
        int value2 = rand2.nextInt(733);
        // Every value from nextInt(733) is at most 732, below 873, so condition1 prints.
        if (value2 < 873) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        String input = "JizjjwE";
        String[] chars = input.split("ynbULtufD");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        return 4751.0f;
    }

    /**
     * Prints a 555-line loop, then starts a one-line thread and a 287-line thread that lasts about
     * 28.7 s. It finishes with a switch that prints for only 3 of 863 draws and returns 210.0.
     */
    public static double spawnLoggingThreads(float total_Amount, float oh_yeah_Leave) {
        for (int i = 0; i < 555; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "JqfJATvvvReLXf";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String input = "cPprh";
        String[] chars = input.split("RlEvwz");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 287; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        int value3 = rand3.nextInt(863);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        return 210.0;
    }

    /**
     * Starts three threads among its own prints: a one-line thread and loops of 700 and 636 lines,
     * lasting about 70 s and 63.6 s. The int 1992 it returns does not depend on the argument.
     */
    public int runLoggingCycle(double total_Amount) {
        String newStrE = "wAZXFpprXP".toLowerCase();
        newStrE = newStrE.replaceAll("uoZYrBy", "joWgkLFxZoIK");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand3 = new Random();
        int value3 = rand3.nextInt(853);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 700; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count2 = 0;
        while (count2 < 744) {
            System.out.println("Output while " + count2);
            count2++;
        }
        String subStrb = "qRVhnWN";
        System.out.println("Output subStrb " + subStrb);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(316);
        // nextInt(316) is at most 315, below 991, so condition1 prints and the else-if is not
        // tested.
        if (value2 < 991) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 100) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String input = "QDkhpedkllye";
        String[] chars = input.split("wpUKvBRM");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "aaTSOHvPT";
        System.out.println("Output subStra " + subStra);
        Random rand = new Random();
        int value = rand.nextInt(327);
        // Values 0 to 326 are all below 378, so this prints condition1.
        if (value < 378) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String newStrd = "atjng";
        newStrd = newStrd.replace("BiaVkXCkNF", "WlOYfYpmjytGTj");
        System.out.println("Output newStrd " + newStrd);
        // This local count shadows the field, so the 636 lines printed here leave the field
        // unchanged.
        int count = 0;
        while (count < 636) {
            System.out.println("Output for " + count);
            count++;
        }
        return 1992;
    }

    /**
     * Mixes three random draws, a 244-line and a 277-line while loop and string results with one
     * background thread of 73 lines, about 7.3 s. It returns 3069.
     */
    int runRandomChecks(double total_Amount, float oh_yeah_Leave) {
        Random rand2 = new Random();
        int value2 = rand2.nextInt(294);
        // nextInt(294) yields 0 to 293, all below 507, so condition1 prints.
        if (value2 < 507) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 159) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String newStrd = "DqnMpnIbbNSpi";
        newStrd = newStrd.replace("ZmWyCO", "XSONnCBUwaXN");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 73; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count2 = 0;
        while (count2 < 244) {
            System.out.println("Output for " + count2);
            count2++;
        }
        String input = "XRSWOIfzDW";
        String[] chars = input.split("JdHwDK");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        Random rand = new Random();
        int value = rand.nextInt(550);
        // nextInt(550) stays below 550, which is under 840, so condition1 prints.
        if (value < 840) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String subStra = "qtsQGgQwpV";
        System.out.println("Output subStra " + subStra);
        Random rand3 = new Random();
        int value3 = rand3.nextInt(232);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        String newStrE = "EXMISmaNEJz".toLowerCase();
        newStrE = newStrE.replaceAll("RsgpD", "zCdSdWSqhUe");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "GBLXFralYyUkVP";
        System.out.println("Output subStrb " + subStrb);
        int count = 0;
        while (count < 277) {
            System.out.println("Output while " + count);
            count++;
        }
        return 3069;
    }

    /**
     * Starts three threads: loops of 841 and 142 lines (about 84.1 s and 14.2 s) and one single
     * line. It keeps printing on the calling thread meanwhile and returns with all of them
     * possibly still running.
     */
    protected void logWaitingThreads(double total_Amount, float oh_yeah_Leave, String oh_yeah_Leave2) {
        String subStrb = "VdknG";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count2 = 0;
        // The loop runs twice, printing 0 and 1.
        while (count2 < 2) {
            System.out.println("Output while " + count2);
            count2++;
        }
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
        String subStra = "uLNgyReLpG";
        System.out.println("Output subStra " + subStra);
        Random rand3 = new Random();
        int value3 = rand3.nextInt(910);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand2 = new Random();
        int value2 = rand2.nextInt(95);
        // nextInt(95) is at most 94, so condition1 prints.
        if (value2 < 954) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        Random rand = new Random();
        int value = rand.nextInt(224);
        // The values 0 to 223 are below 413, so the first branch prints.
        if (value < 413) {
            System.out.println("Output condition1 " + value);
        } else if (value > 209) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        int count = 0;
        while (count < 351) {
            System.out.println("Output for " + count);
            count++;
        }
        String newStrE = "vlcLgDm".toLowerCase();
        newStrE = newStrE.replaceAll("sWmxUYJlhM", "HMJldJwIJX");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "IjqDEeQpgMM";
        newStrd = newStrd.replace("NHvNSptBObbo", "wjWDur");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints a message only for draws 1 to 3 of 0 to 503, then returns the int 5071, which is
     * widened to the double 5071.0.
     */
    protected double randomConditionCheck(double total_Amount, double total_Amount2) {
        Random rand3 = new Random();
        int value3 = rand3.nextInt(504);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        return 5071;
    }

    /**
     * Threads started here keep printing after the call returns. The longer sleeping one runs for
     * about 35.7 s.
     */
    public void runStatusSequence(float oh_yeah_Leave, String input) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // "VsWNWpON" cannot contain the longer separator, so one element prints.
        String[] chars = "VsWNWpON".split("lFQXTqFsJU");
        for (int i = 0; i < chars.length; i++) {
            System.out.println("Output subStrc " + chars[i]);
        }
        Random rand2 = new Random();
        int value2 = rand2.nextInt(422);
        // nextInt(422) never reaches 847, so condition1 prints.
        if (value2 < 847) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 394) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        String subStra = "TWAvlRbhai";
        System.out.println("Output subStra " + subStra);
        Random rand = new Random();
        int value = rand.nextInt(559);
        // Only draws of 1 to 3 out of 559 possible values print anything.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 357; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hVtzlIIGV";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // count is declared here but only used in the final loop. The 930-line loop in between
        // counts on count2, and the final loop still starts from zero.
        int count = 0;
        int count2 = 0;
        while (count2 < 930) {
            System.out.println("Output for " + count2);
            count2++;
        }
        String newStrd = "XSFVoyTzRy";
        newStrd = newStrd.replace("UpOSRB", "DkCntQPmmt");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "tgxjgOq".toLowerCase();
        newStrE = newStrE.replaceAll("TWyWw", "cWELumA");
        System.out.println("Output newStrE " + newStrE);

        // Prints 681 lines, 0 to 680. These can interleave with the 357-line thread, which is
        // still running at this point.
        while ((count < 681)) {
            System.out.println("Output while " + count);
            count++;
        }

    }
}
