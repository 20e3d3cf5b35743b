/*
 * Prints loop counters, fixed strings and random outcomes to standard output and starts background
 * threads that print numbered lines every 100 ms. Every method returns a fixed literal or nothing,
 * whatever its arguments. Methods that start threads return without joining them, so their output
 * keeps arriving after the call and mixes with the caller's later printing. The static methods
 * share no state; the three instance fields are not read by any method here.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class StringProbe {

    /**
     * Prints 720 counter lines, starts two counting threads, prints a lowercased string and three
     * random outcomes, then returns "WoWXk".
     */
    public static String runProbeSet(int f, double aString, double baseRadiusDp) {
        int for1;
        // Runs before either thread below starts, so these 720 lines are not mixed with those
        // threads' output.
        for (for1 = 0; for1 < 720; for1++) {
            System.out.println("Output for " + for1);
        }

        // 744 steps at 100 ms, at least about 74.4 s of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 744; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // 498 steps, at least about 49.8 s, running at the same time as the previous thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 498; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "dBUKYDRP";
        // Gives "dbukydrp". The capitalised pattern cannot match it, so that text is printed.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("VUIDJstaeth", "PQZyw");
        System.out.println("Output newStrE " + newStrE);

        Random rand = new Random();
        // nextInt(599) yields at most 598, below 684, so condition1 is printed.
        int conditionRand = rand.nextInt(599);
        if (conditionRand < 684) {
            System.out.println("Output condition1 " + conditionRand);
        } else {
            System.out.println("Output condition2 " + conditionRand);
        }

        Random rand10 = new Random();
        // Draws run from 0 to 232. Only 1, 2 or 3 print a line.
        int conditionRand10 = rand10.nextInt(233);
        switch (conditionRand10) {
            case 1:
                System.out.println("Output condition1 " + conditionRand10);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionRand10);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionRand10);
                break;
            default:
                break;
        }

        Random randCondi = new Random();
        // A draw below 136, such as 50, prints condition1. Any draw from 136 to 632 is above 129,
        // so 300 prints condition2.
        int randCondition = randCondi.nextInt(633);
        if (randCondition < 136) {
            System.out.println("Output condition1 " + randCondition);
        } else if (randCondition > 129) {
            System.out.println("Output condition2 " + randCondition);
        } else {
            System.out.println("Output condition3 " + randCondition);
        }

        return "WoWXk";

    }

    /**
     * Prints joined and split strings, starts two counting threads and one single-line thread,
     * runs two short loops and returns 6798.
     */
    protected static int runLoopTasks() {
        String subStrb = new StringBuilder().append("dM").append("bAbbzPbOzzaX")
.toString();
        System.out.println("Output subStrb " + subStrb);

        String subStrd = "IQvaQCtmxrv";
        // The separator does not occur in the text, so one element, "IQvaQCtmxrv", is printed.
        final String[] subStrc = subStrd.split("ncYaPksuWxQXFB");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        // 376 steps, at least about 37.6 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String strd = "xIaKllLtcDF";
        // The target does not occur in "xIaKllLtcDF", so the text prints unchanged.
        String newStrd = strd.replace("NFiEqcimBX", "OMLIqDtwXlkHot");
        System.out.println("Output newStrd " + newStrd);
        // 989 steps, at least about 98.9 s, the longest of the threads started in this file.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "SRTWbzQdXXJ";
        // Gives "srtwbzqdxxj". The capitalised pattern cannot match it.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("OgAJZqqPUu", "kAQlnNC");
        System.out.println("Output newStrE " + newStrE);

        int for1;
        // Prints 0 to 21.
        for (for1 = 0; for1 < 22; for1++) {
            System.out.println("Output for " + for1);
        }

        Random rand = new Random();
        // nextInt(44) yields 0 to 43, below 527, so condition1 is printed.
        int conditionRand = rand.nextInt(44);
        if (conditionRand < 527) {
            System.out.println("Output condition1 " + conditionRand);
        } else if (conditionRand > 127) {
            System.out.println("Output condition2 " + conditionRand);
        } else {
            System.out.println("Output condition3 " + conditionRand);
        }

        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String subStra = "hNwxpQb";
        System.out.println("Output subStra " + subStra);

        int while1=0;
        // Prints 0 to 134.
        while(while1<135){ 
            System.out.println("Output while " + while1);
            while1++;
        }

        return 6798;
    }

    /**
     * Prints the joined string "QgUvzklcdQWb" once. It starts no thread and draws no random
     * number.
     */
    public static void logSubstring() {
        String subStra = new StringBuilder().append("Qg").append("UvzklcdQWb")
.toString();
        System.out.println("Output subStra " + subStra);

    }

    /**
     * Runs entirely on the caller's thread: two random checks, 162 for-lines, a joined string and
     * 703 while-lines, then returns 1157.
     */
    public static int runRandomChecks() {
        // Stays 0 until the final while loop counts it up.
        int while3 = 0;

        Random outputCondition = new Random();
        // nextInt(279) yields at most 278, below 337, so condition1 is printed.
        int conditionInt = outputCondition.nextInt(279);
        if (conditionInt < 337) {
            System.out.println("Output condition1 " + conditionInt);
        } else {
            System.out.println("Output condition2 " + conditionInt);
        }

        Random randomOutput = new Random();
        // nextInt(222) yields at most 221, below 832, so condition1 is printed.
        int rand8 = randomOutput.nextInt(222);
        if (rand8 < 832) {
            System.out.println("Output condition1 " + rand8);
        } else if (rand8 > 889) {
            System.out.println("Output condition2 " + rand8);
        } else {
            System.out.println("Output condition3 " + rand8);
        }

        int for4;
        for (for4 = 0; for4 < 162; for4++) {
            System.out.println("Output for " + for4);
        }

        String subStrb = new StringBuilder().append("TPZ").append("ghZRFI")
.toString();
        System.out.println("Output subStrb " + subStrb);

        // Prints 0 through 702.
        while(while3<703){ 
            System.out.println("Output while " + while3);
            while3++;
        }

        return 1157;

    }

    /**
     * Starts a counting thread first, so its lines mix with everything else this method prints. It
     * starts a second one near the end and returns "ZYHZJ".
     */
    static String collectReport() {

        // 560 steps, at least about 56 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 560; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "VhWoAU";
        // One element, "VhWoAU", is printed.
        final String[] subStrc = subStrb.split("QgZQgkLmHYHd");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        String subStra = new StringBuilder().append("NS").append("RDVi")
.toString();
        // Prints the joined value "NSRDVi" under the label subStrb.
        System.out.println("Output subStrb " + subStra);

        Random rand = new Random();
        // nextInt(283) yields at most 282, below 884, so condition1 is printed.
        int conditionRand = rand.nextInt(283);
        if (conditionRand < 884) {
            System.out.println("Output condition1 " + conditionRand);
        } else {
            System.out.println("Output condition2 " + conditionRand);
        }

        int for3;
        // Prints 0 to 344.
        for (for3 = 0; for3 < 345; for3++) {
            System.out.println("Output for " + for3);
        }

        String strd = "MjPtGWNddWJW";
        String newStrd = strd.replace("FCKffJ", "omqVtmwZ");
        System.out.println("Output newStrd " + newStrd);

        Random rand10 = new Random();
        // Draws run from 0 to 619. Only 1, 2 or 3 print a line.
        int conditionRand10 = rand10.nextInt(620);
        switch (conditionRand10) {
            case 1:
                System.out.println("Output condition1 " + conditionRand10);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionRand10);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionRand10);
                break;
            default:
                break;
        }

        // 499 steps, at least about 49.9 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 499; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "XhgmyW";
        // Gives "xhgmyw". The capitalised pattern cannot match it.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("QvVDCmxaUcmvCr", "OKyqvtHMnTzly");
        System.out.println("Output newStrE " + newStrE);

        return "ZYHZJ";

    }

    /**
     * Prints one random outcome, starts a counting thread and returns "ceJykWzC" at once, without
     * waiting for that thread.
     */
    protected static String startWaitingThread(String aString, float baseRadiusDp) {
        Random rand = new Random();
        // A draw below 148, such as 100, prints condition1. A draw from 148 to 646, such as 400,
        // prints condition2.
        int conditionRand = rand.nextInt(647);
        if (conditionRand < 148) {
            System.out.println("Output condition1 " + conditionRand);
        } else {
            System.out.println("Output condition2 " + conditionRand);
        }

        new Thread(new Runnable() {
            public void run() {
                // 858 steps, at least about 85.8 s after the method has returned.
                for (int i = 0; i < 858; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return "ceJykWzC";

    }

    /**
     * Runs on the caller's thread only: it prints an unchanged replace result, 706 counter lines
     * and a lowercased string.
     */
    void replaceAndLog(float f, double amount) {
        String strd = "vUCGSRDYFatjAt";
        String newStrd = strd.replace("SIfUKPNcjpSkqW", "igyOugGN");
        System.out.println("Output newStrd " + newStrd);

int for2;
        // Prints 0 to 705.
        for(for2=0;for2<706;for2++){ 
            System.out.println("Output for " + for2);
        }

        String strE = "KulBfKnb";
        // Gives "kulbfknb". The capitalised pattern cannot match it.
        String newStrE = strE.toLowerCase();
        newStrE = newStrE.replaceAll("NjOjgCNoGRwfJl", "qYxQFbvegZ");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Starts a single-line thread, prints for draws 1 to 3 of a random switch, and returns
     * "xZSDw".
     */
    public String checkThreadAndReturn(String e, String text, double amount, float ratio) {
        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();
        Random rand = new Random();
        // Draws run from 0 to 149, so a line appears for 3 of the 150 values.
        int randSwitch = rand.nextInt(150);
        switch (randSwitch) {
            case 1:
                System.out.println("Output condition1 " + randSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + randSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + randSwitch);
                break;
            default:
                break;
        }

        return "xZSDw";
    }

    /**
     * Prints a string and two random outcomes, then starts two counting threads with a print
     * between them. It returns as soon as the second thread has started.
     */
    void runDiagnosticMix(float v, String str, String aString, double d) {
        String strd = "asYprDmssLXWiK";
        String newStrd = strd.replace("dbFUpNLGxUxMH", "OYOPjR");
        System.out.println("Output newStrd " + newStrd);

        Random outputCondition = new Random();
        // nextInt(393) yields at most 392, below 870, so condition1 is printed.
        int conditionInt = outputCondition.nextInt(393);
        if (conditionInt < 870) {
            System.out.println("Output condition1 " + conditionInt);
        } else if (conditionInt > 284) {
            System.out.println("Output condition2 " + conditionInt);
        } else {
            System.out.println("Output condition3 " + conditionInt);
        }

        Random rand = new Random();
        // Draws run from 0 to 64. For example, 3 prints condition3 and 10 prints nothing.
        int randSwitch = rand.nextInt(65);
        switch (randSwitch) {
            case 1:
                System.out.println("Output condition1 " + randSwitch);
                break;
            case 2:
                System.out.println("Output condition2 " + randSwitch);
                break;
            case 3:
                System.out.println("Output condition3 " + randSwitch);
                break;
            default:
                break;
        }

        String subStra = new StringBuilder().append("Tc").append("HZMCGFiyz")
.toString();
        System.out.println("Output subStra " + subStra);

        // 73 steps, at least about 7.3 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 73; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrd = "zHpekHUusRiBr";
        // Prints "zHpekHUusRiBr" under the label subStrb.
        System.out.println("Output subStrb " + subStrd);
        // 430 steps, at least about 43 s, overlapping the previous thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 430; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Prints 460 counter lines, random outcomes, split pieces and a string, starts two threads,
     * and returns 9545f.
     */
    static float scanSplitParts(String label, float amount, String aString, double baseRadiusDp) {

        int for5;
        // Prints 0 to 459.
        for (for5 = 0; for5 < 460; for5++) {
            System.out.println("Output for " + for5);
        }

        Random output = new Random();
        // nextInt(540) yields at most 539, below 789, so condition1 is printed.
        int conditionRand = output.nextInt(540);
        if (conditionRand < 789) {
            System.out.println("Output condition1 " + conditionRand);
        } else {
            System.out.println("Output condition2 " + conditionRand);
        }

        new Thread(new Runnable() {
            public void run() {
                String threada = "a";
                System.out.println("Output thread " + threada);
            }
        }).start();

        String subStrd = "hdYCIqcQd";
        // The separator does not occur in the text, so "hdYCIqcQd" is printed once.
        final String[] subStrc = subStrd.split("fKSzYVGxNGNb");
        for (int itr = 0; itr < subStrc.length; itr++) {
            String st = subStrc[itr];
            System.out.println("Output subStrc " + st);
        }

        // 909 steps, at least about 90.9 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        int delay = 100;
                        Thread.sleep(delay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "OqgPJDNMBE";
        System.out.println("Output subStrb " + subStrb);

        Random randCondi = new Random();
        // A draw below 840, such as 100, prints condition1. A draw from 840 to 848, such as 845,
        // is above 17 and prints condition2.
        int randCondition = randCondi.nextInt(849);
        if (randCondition < 840) {
            System.out.println("Output condition1 " + randCondition);
        } else if (randCondition > 17) {
            System.out.println("Output condition2 " + randCondition);
        } else {
            System.out.println("Output condition3 " + randCondition);
        }

        return 9545f;
    }

    int count;
    float weight;
    String text;
}
