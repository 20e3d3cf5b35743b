/*
 * Prints labelled diagnostic lines to standard output through counted loops, random branch
 * choices, string literals passed through replace, replaceAll or split, and background threads
 * that print one line every 100 ms. Static and instance methods alike return constants or nothing
 * and share no state between calls, so no call order is required. The started threads are never
 * joined, so each call returns while its threads go on writing, and the output of overlapping
 * calls mixes on System.out.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

public class NoisePrinterB {

    float threshold;
    double rate;
    private double delay;
    public String label;
    protected float gain;
    private double scale;
    public String suffix;
    private double bias;
    double offsetValue;
    public double weight;
    public String prefix;
    public double limit;

    /**
     * Returns the constant "NOYWf". The calling thread prints, in order, a random branch line, the
     * newStrd line, a second branch line, the split pieces, and the subStra and newStrE lines.
     * Meanwhile two started threads print 615 and 871 lines, taking about 61 and 87 seconds.
     */
    protected static String buildReport(double amount, float factor, int level) {
        Random rand7 = new Random();
        // nextInt(595) gives 0 to 594; the values 0 to 560, 561 of the 595, print condition1.
        int n7 = rand7.nextInt(595);
        if (n7 < 561) {
            System.out.println("Output condition1 " + n7);
        } else if (n7 > 221) {
            System.out.println("Output condition2 " + n7);
        } else {
            System.out.println("Output condition3 " + n7);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 615; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "GqwVtt";
        // replace works on literal text and returns the string unchanged when the target is
        // absent.
        newStrd = newStrd.replace("ElyYqXSLlls", "hGNIyVti");
        System.out.println("Output newStrd " + newStrd);
        Random rand8 = new Random();
        int n8 = rand8.nextInt(454);
        // Of the 454 possible draws, 247 print condition1 and 207 print condition2.
        if (n8 < 247) {
            System.out.println("Output condition1 " + n8);
        } else {
            System.out.println("Output condition2 " + n8);
        }
        String replacementD = "EcVpHyhyDYvA";
        String replaceStrD = "prWspVkIhCwLc";
        // The separator is a regular expression; if it never matches, the array holds the whole
        // string and the loop below prints one line.
        String[] subStrings = replacementD.split(replaceStrD);
        for (int i = 0; i < subStrings.length; i++) {
            String subStrC = subStrings[i];
            System.out.println("Output subStrc " + subStrC);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 871; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrA = "ospeEULJCpw";
        System.out.println("Output subStra " + subStrA);
        String newStrE = "yNgiUQ";
        // toLowerCase runs first, so replaceAll matches its pattern against lowercase text only.
        newStrE = newStrE.toLowerCase().replaceAll("GXoNrdgGghjMRW", "UdJvDylYxSS");
        System.out.println("Output newStrE " + newStrE);
        return "NOYWf";
    }

    /**
     * Starts three threads before any of its own loop output: one printing 943 lines over about 94
     * seconds, one printing a single line, and one printing 142 lines over about 14 seconds. It
     * then prints 429 loop lines, a branch line and newStrE, and returns "SnBKSQNpWOm".
     */
    private static String emitTrace(float factor, double amount) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 943; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The 100 ms sleep spaces the lines out; an InterruptedException is
                        // printed and the loop continues, so interrupting the thread does not stop
                        // it.
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrA = "Budhb";
        System.out.println("Output subStra " + subStrA);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 429; i++) {
            System.out.println("Output for " + i);
        }
        Random rand9 = new Random();
        // nextInt(701) yields 0 to 700, and the 544 values below 544 print condition1.
        int n9 = rand9.nextInt(701);
        if (n9 < 544) {
            System.out.println("Output condition1 " + n9);
        } else if (n9 > 182) {
            System.out.println("Output condition2 " + n9);
        } else {
            System.out.println("Output condition3 " + n9);
        }
        String newStrE = "oiSQxBClGtUKDC";
        newStrE = newStrE.toLowerCase().replaceAll("ABuvSEZNO", "cjxMDLGmaPg");
        System.out.println("Output newStrE " + newStrE);
        return "SnBKSQNpWOm";
    }

    /**
     * Returns the constant 3398. The calling thread prints 9 'for' lines, 795 'while' lines and
     * the literals, while two looping threads (965 and 362 iterations, about 97 and 36 seconds)
     * and one single-line thread run alongside.
     */
    private static int runDiagnostics(double amount, String text, double other, float factor) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrB = "jCfXNPkl";
        System.out.println("Output subStrb " + subStrB);
        String subStrA = "IQflWXu";
        System.out.println("Output subStra " + subStrA);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 9; i++) {
            System.out.println("Output for " + i);
        }
        Random rand10 = new Random();
        // 642 of the 968 possible draws print condition1, and the remaining 326 print condition2.
        int n10 = rand10.nextInt(968);
        if (n10 < 642) {
            System.out.println("Output condition1 " + n10);
        } else {
            System.out.println("Output condition2 " + n10);
        }
        String replacementD = "llbjOFRPKfic";
        String replaceStrD = "WUWyQRGRBGsaI";
        // With no match for the separator pattern, subStrings has length 1 and holds replacementD
        // itself.
        String[] subStrings = replacementD.split(replaceStrD);
        for (int i = 0; i < subStrings.length; i++) {
            String subStrC = subStrings[i];
            System.out.println("Output subStrc " + subStrC);
        }
        // Prints "Output while" with indices 0 to 794 from a counted for loop.
        for (int i = 0; i < 795; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand11 = new Random();
        int n11 = rand11.nextInt(574);
        // Only draws of 1, 2 or 3 print, so 571 of the 574 possible values print nothing here.
        switch(n11) {
            case 1:
                System.out.println("Output condition1 " + n11);
                break;
            case 2:
                System.out.println("Output condition2 " + n11);
                break;
            case 3:
                System.out.println("Output condition3 " + n11);
                break;
        }
        String newStrE = "DRwbdsHErdHh";
        newStrE = newStrE.toLowerCase().replaceAll("krdWEResZMCqur", "RSoxaI");
        System.out.println("Output newStrE " + newStrE);
        return 3398;
    }

    /**
     * Returns nothing. It prints 253 counted lines and three literal lines, then starts a
     * single-line thread and two looping threads of 268 and 124 iterations (about 27 and 12
     * seconds) before two random branch prints.
     */
    public static void printStatusBlock(String text, int index, String label, float factor) {
        String subStrB = "kjdnxn";
        System.out.println("Output subStrb " + subStrB);
        for (int i = 0; i < 253; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "DVcesAqRbF";
        newStrE = newStrE.toLowerCase().replaceAll("JDAhqCKbDXqNll", "FmQtRAuLeDplQi");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "bzXzRkAsG";
        newStrd = newStrd.replace("IhrHV", "vWqMtXL");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 268; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand12 = new Random();
        int n12 = rand12.nextInt(196);
        // Of 196 possible draws, only 1, 2 and 3 produce a line.
        switch(n12) {
            case 1:
                System.out.println("Output condition1 " + n12);
                break;
            case 2:
                System.out.println("Output condition2 " + n12);
                break;
            case 3:
                System.out.println("Output condition3 " + n12);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand13 = new Random();
        int n13 = rand13.nextInt(308);
        if (n13 < 769) {
            System.out.println("Output condition1 " + n13);
        } else if (n13 > 202) {
            System.out.println("Output condition2 " + n13);
        } else {
            System.out.println("Output condition3 " + n13);
        }
    }

    /**
     * Returns 5840 as a double. It starts three threads, two of them looping over 16 and 142 lines
     * at 100 ms spacing, then prints literals and three random branch results before 762 counted
     * lines.
     */
    private static double dumpNoise(int level, float factor, String tag) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 153; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 16; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "MOzPhHwoyk";
        newStrE = newStrE.toLowerCase().replaceAll("OdBDEKDe", "WQOInGsWSdqmN");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String replacementD = "HSaTWu";
        String replaceStrD = "FfSUHmSvm";
        String[] subStrings = replacementD.split(replaceStrD);
        for (int i = 0; i < subStrings.length; i++) {
            String subStrC = subStrings[i];
            System.out.println("Output subStrc " + subStrC);
        }
        Random rand14 = new Random();
        int n14 = rand14.nextInt(725);
        // A line is printed only for draws 1 to 3 out of the 725 possible values.
        switch(n14) {
            case 1:
                System.out.println("Output condition1 " + n14);
                break;
            case 2:
                System.out.println("Output condition2 " + n14);
                break;
            case 3:
                System.out.println("Output condition3 " + n14);
                break;
        }
        String subStrB = "unDcxgAYmAmb";
        System.out.println("Output subStrb " + subStrB);
        String subStrA = "qOsCebDhXgH";
        System.out.println("Output subStra " + subStrA);
        String newStrd = "yytNvAvr";
        newStrd = newStrd.replace("WoQnlrtlrYQY", "IlXan");
        System.out.println("Output newStrd " + newStrd);
        Random rand15 = new Random();
        // nextInt(209) yields 0 to 208, so the 111 draws 0 to 110 print condition1.
        int n15 = rand15.nextInt(209);
        if (n15 < 111) {
            System.out.println("Output condition1 " + n15);
        } else if (n15 > 758) {
            System.out.println("Output condition2 " + n15);
        } else {
            System.out.println("Output condition3 " + n15);
        }
        Random rand16 = new Random();
        int n16 = rand16.nextInt(976);
        // 713 of the 976 possible draws print condition1, and the other 263 print condition2.
        if (n16 < 713) {
            System.out.println("Output condition1 " + n16);
        } else {
            System.out.println("Output condition2 " + n16);
        }
        for (int i = 0; i < 762; i++) {
            System.out.println("Output while " + i);
        }
        return 5840;
    }

    /**
     * All output comes from the calling thread except one single-line thread: 74 'for' lines, 659
     * 'while' lines, the literal lines, and a switch line for draws 1 to 3 out of 121.
     */
    static void printSummary(double amount, String text, double other, float factor) {
        String subStrA = "egtVa";
        System.out.println("Output subStra " + subStrA);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 74; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 659; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "alnHTLzBzPZ";
        newStrd = newStrd.replace("oVWDBFKf", "vfeZSWeruMh");
        System.out.println("Output newStrd " + newStrd);
        Random rand17 = new Random();
        int n17 = rand17.nextInt(121);
        switch(n17) {
            case 1:
                System.out.println("Output condition1 " + n17);
                break;
            case 2:
                System.out.println("Output condition2 " + n17);
                break;
            case 3:
                System.out.println("Output condition3 " + n17);
                break;
        }
    }

    /**
     * Instance method returning the constant 123. Its looping thread prints 355 lines over about
     * 36 seconds while the caller prints 636 and 307 counted lines and one branch line.
     */
    protected int tallyEvents() {
        String subStrA = "zElFKOSyDwBM";
        System.out.println("Output subStra " + subStrA);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 355; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 636; i++) {
            System.out.println("Output for " + i);
        }
        Random rand18 = new Random();
        // nextInt(888) gives 0 to 887: values 0 to 100 print condition1, 182 to 887 print
        // condition2, and 101 to 181 fall through to condition3.
        int n18 = rand18.nextInt(888);
        if (n18 < 101) {
            System.out.println("Output condition1 " + n18);
        } else if (n18 > 181) {
            System.out.println("Output condition2 " + n18);
        } else {
            System.out.println("Output condition3 " + n18);
        }
        String subStrB = "RTMVp";
        System.out.println("Output subStrb " + subStrB);
        for (int i = 0; i < 307; i++) {
            System.out.println("Output while " + i);
        }
        return 123;
    }

    /**
     * Returns 938 widened to double; apart from the subStra line, it prints only when the draw
     * from 0 to 771 is 1, 2 or 3.
     */
    public double measureDelay(float factor) {
        String subStrA = "OldzQmRUGhUgF";
        System.out.println("Output subStra " + subStrA);
        Random rand8 = new Random();
        int n8 = rand8.nextInt(772);
        switch(n8) {
            case 1:
                System.out.println("Output condition1 " + n8);
                break;
            case 2:
                System.out.println("Output condition2 " + n8);
                break;
            case 3:
                System.out.println("Output condition3 " + n8);
                break;
        }
        return 938;
    }

}
