/*
 * Prints trace output from counted loops, from messages chosen by fresh java.util.Random draws,
 * from literals put through split, replace or lowercasing, and from background threads that keep
 * printing after the method returns. None of these methods reads or writes the fields, and each
 * call builds its own Random, so no state passes between calls and they can run in any order.
 * Methods that start threads return without joining them. The long threads print one numbered line
 * every 100 ms, so a call such as computeRatio, whose thread prints 920 lines, keeps output
 * flowing for about 92 seconds. Results are fixed literals that do not depend on the arguments.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class StatusReporter {

    public String name;

    public float maxRatio;

    int index;

    int priority;
    int level;
    private float baseRatio;

    String category;
    float ratio;

    /**
     * Runs only on the calling thread: it prints the split pieces, then the results of two draws,
     * and returns 2684 widened to 2684.0.
     */
    private double sampleDelay() {
        String[] subStrc = "fSkBMEjnISBfFb".split("jKaPEluabS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(1) can only return 0, which is not 1, 2 or 3, so the nested test below prints
        // nothing. In this pattern a draw of 1 prints condition1, a draw of 2 or 3 prints its own
        // message, and any other value prints nothing.
        int randomInt = new Random().nextInt(1);
        if (randomInt != 1) {
            if (randomInt == 2) {
                System.out.println("Output condition2 " + randomInt);
            } else if (randomInt == 3) {
                System.out.println("Output condition3 " + randomInt);
            }
        } else {
            System.out.println("Output condition1 " + randomInt);
        }
        int randomInt0 = new Random().nextInt(992);
        // Draws of 0 to 953 print condition1; 954 to 991 all exceed 869 and print condition2, so a
        // draw of 970 gives condition2.
        if (randomInt0 < 954) {
            System.out.println("Output condition1 " + randomInt0);
        } else if (randomInt0 > 869) {
            System.out.println("Output condition2 " + randomInt0);
        } else {
            System.out.println("Output condition3 " + randomInt0);
        }
        return 2684;
    }

    /**
     * Prints 90 counted lines, picks one of three messages, starts a one-line thread and returns
     * 3386.0 without waiting for it.
     */
    static double sampleLevel() {
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }
        int randomInt = new Random().nextInt(325);
        // Draws run from 0 to 324: below 153 prints condition1, 263 to 324 prints condition2, and
        // 153 to 262 fall through to condition3, so a draw of 200 gives condition3.
        if (randomInt < 153) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 262) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3386;
    }

    /**
     * Runs loops of 949 and 157 lines, starts three threads, makes three draws and prints several
     * literals, then returns 1516.0 while two long threads are still printing.
     */
    static double runStatusCycle(float argA, String argB, int argC) {
        // Started before the loops, so its one line can appear anywhere among the 949 lines that
        // follow, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 949; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "HDHZzyrVm".replace("ETLQNcLdGGKgvx", "tQLAbqtt");
        System.out.println("Output newStrd " + newStrd);
        // Only draws 0 to 64 of the 742 possible print condition1, about 9 percent; 65 to 741
        // print condition2.
        int randomInt = new Random().nextInt(742);
        if (randomInt < 65) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
        for (int i = 0; i < 157; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt0 = new Random().nextInt(86);
        // nextInt(86) gives at most 85, which is below 855, so condition1 prints.
        if (randomInt0 < 855) {
            System.out.println("Output condition1 " + randomInt0);
        } else if (randomInt0 > 390) {
            System.out.println("Output condition2 " + randomInt0);
        } else {
            System.out.println("Output condition3 " + randomInt0);
        }
        String newStrE = "juEOx".toLowerCase().replaceAll("RfELGQUvDFs", "ltftsJiX");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 577; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt1 = new Random().nextInt(514);
        if (randomInt1 != 1) {
            if (randomInt1 == 2) {
                System.out.println("Output condition2 " + randomInt1);
            } else if (randomInt1 == 3) {
                System.out.println("Output condition3 " + randomInt1);
            }
        } else {
            System.out.println("Output condition1 " + randomInt1);
        }
        String subStrb = "SJZCyKDgn";
        System.out.println("Output subStrb " + subStrb);
        String[] subStrc = "RTUbABhDtKEqbv".split("pGbjtABDFTfS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "HJhujfwekOTjTS";
        System.out.println("Output subStra " + subStra);
        return 1516;
    }

    /**
     * Starts no threads, so all of its output is printed before it returns the fixed string. Draws
     * of 805 to 837 print condition2, 33 of the 838 values, and the rest print condition1.
     */
    private String buildStatus(String argA) {
        String[] subStrc = "eeurpKdBfM".split("sPnfysWPKiC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int randomInt = new Random().nextInt(838);
        if (randomInt < 805) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
        for (int i = 0; i < 171; i++) {
            System.out.println("Output while " + i);
        }
        int randomInt4 = new Random().nextInt(436);
        if (randomInt4 != 1) {
            if (randomInt4 == 2) {
                System.out.println("Output condition2 " + randomInt4);
            } else if (randomInt4 == 3) {
                System.out.println("Output condition3 " + randomInt4);
            }
        } else {
            System.out.println("Output condition1 " + randomInt4);
        }
        for (int i = 0; i < 619; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "gvydIZxFYTI";
        System.out.println("Output subStra " + subStra);
        String subStrb = "qCmkQFc";
        System.out.println("Output subStrb " + subStrb);
        return "hOiGiZ";
    }

    /**
     * Draws 0 to 184 print condition1 and 185 to 680 print condition3, since none reaches 686, so
     * a draw of 500 gives condition3. Returns 1442 without waiting for the two threads it starts.
     */
    int compareRatio(float argA, float argB) {
        int randomInt = new Random().nextInt(681);
        if (randomInt < 185) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 686) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }
        // Both threads count from 0 in 100 ms steps, so for the first 28 steps, about 2.8 seconds,
        // each number appears twice and the lines cannot be told apart. The 55-line thread then
        // runs alone for about 2.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 55; i++) {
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
                for (int i = 0; i < 28; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ZopcrmtALAXkb".replace("BSdLEOGLCj", "IMINyHudw");
        System.out.println("Output newStrd " + newStrd);
        return 1442;
    }

    /**
     * Starts a one-line thread, prints 302 counted lines and returns a fixed string; the thread's
     * line may land before, among or after those lines.
     */
    public static String formatTag(int argC, double argD) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 302; i++) {
            System.out.println("Output for " + i);
        }
        return "zPIFZambBRHB";
    }

    /**
     * Makes no draws and starts no threads: it prints the split pieces on the calling thread and
     * returns a fixed string.
     */
    static String formatLabel(double argE, int argD, String argF, double argG) {
        String[] subStrc = "QkYkLyg".split("giXftoakiuE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "XMxyWfeKgG";
    }

    /**
     * The thread's line and the message may print in either order. nextInt(349) yields 0 to 348,
     * all below 419, so condition1 prints.
     */
    private void logEvent(int argF, String argR, String argS, int argT) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomInt = new Random().nextInt(349);
        if (randomInt < 419) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
    }

    /**
     * Prints two transformed literals, messages from two draws and 990 counted lines. It also
     * starts a one-line thread and a 548-line thread (about 55 seconds) and returns 1703 while the
     * longer thread runs.
     */
    protected static int printReport(double argA) {
        // replaceAll runs on the lowercased text with a pattern holding capitals, so nothing is
        // replaced and the lowercased literal prints.
        String newStrE = "YLtjFW".toLowerCase().replaceAll("HsxKZUfiftUm", "jlprtZpsaARBog");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "IouTCFWR".replace("ZKFCq", "ezfgcbKWod");
        System.out.println("Output newStrd " + newStrd);
        int randomInt = new Random().nextInt(313);
        if (randomInt != 1) {
            if (randomInt == 2) {
                System.out.println("Output condition2 " + randomInt);
            } else if (randomInt == 3) {
                System.out.println("Output condition3 " + randomInt);
            }
        } else {
            System.out.println("Output condition1 " + randomInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "SxDreOSddbHN";
        System.out.println("Output subStrb " + subStrb);
        int randomInt0 = new Random().nextInt(984);
        // Draws 0 to 31 print condition1, 858 to 983 print condition2, and 32 to 857 print
        // condition3; for example, a draw of 500 gives condition3.
        if (randomInt0 < 32) {
            System.out.println("Output condition1 " + randomInt0);
        } else if (randomInt0 > 857) {
            System.out.println("Output condition2 " + randomInt0);
        } else {
            System.out.println("Output condition3 " + randomInt0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 548; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 990; i++) {
            System.out.println("Output for " + i);
        }
        return 1703;
    }

    /**
     * Prints 860 and 74 counted lines, several literals and messages from three draws. It starts a
     * one-line thread and a 920-line thread that prints for about 92 seconds, and returns 9694.0
     * before that thread ends.
     */
    protected double computeRatio(float argE, int argG, int argH) {
        int randomInt = new Random().nextInt(624);
        if (randomInt != 1) {
            if (randomInt == 2) {
                System.out.println("Output condition2 " + randomInt);
            } else if (randomInt == 3) {
                System.out.println("Output condition3 " + randomInt);
            }
        } else {
            System.out.println("Output condition1 " + randomInt);
        }
        for (int i = 0; i < 860; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "pfyOvmmKxpO";
        System.out.println("Output subStrb " + subStrb);
        int randomInt0 = new Random().nextInt(124);
        // nextInt(124) gives 0 to 123, all below 341, so condition1 prints.
        if (randomInt0 < 341) {
            System.out.println("Output condition1 " + randomInt0);
        } else if (randomInt0 > 432) {
            System.out.println("Output condition2 " + randomInt0);
        } else {
            System.out.println("Output condition3 " + randomInt0);
        }
        String[] subStrc = "teUPPa".split("QvctOIIvLuwa");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "EUNHQvRdNCc".replace("mvEJXMTaF", "thult");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 74; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "UftAOFnJvKTV".toLowerCase().replaceAll("ItRVp", "YIIdZdr");
        System.out.println("Output newStrE " + newStrE);
        int randomInt1 = new Random().nextInt(897);
        // Draws 0 to 198 print condition1, 199 of 897 values or about 22 percent; the rest print
        // condition2.
        if (randomInt1 < 199) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        return 9694;
    }

    /**
     * Returns nothing and leaves two threads running, of 158 lines (about 16 seconds) and 566
     * lines (about 57 seconds). Their lines interleave with each other and with the 638-line loop
     * that follows.
     */
    public void printSummary(float argA, int argB, double argC, float argD) {
        for (int i = 0; i < 436; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "TyAXPxYSQkW".toLowerCase().replaceAll("hLTwYGiAY", "EjZWmqLwxAKhOV");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "cOxKjWqcfs".replace("CqlNVvqgh", "bJSLA");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 158; i++) {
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
                for (int i = 0; i < 566; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "oNDdzveMk";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 638; i++) {
            System.out.println("Output for " + i);
        }
        int randomInt = new Random().nextInt(471);
        // nextInt(471) gives 0 to 470, all below 935, so condition1 prints.
        if (randomInt < 935) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
    }
}
