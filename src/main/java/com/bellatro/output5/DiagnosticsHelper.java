/*
 * Writes fixed text, counters and random draws to standard output, starts background threads that
 * print counters at 100 ms intervals, and returns constants that do not depend on the arguments.
 * The methods never call each other and none of them reads or writes the instance fields, so there
 * is no shared state and no call order to keep. Each call makes its own Random, so branch choices
 * differ from call to call. Most methods start threads that are never joined, so their printing
 * goes on after the method has returned and can interleave with later output.
 */
package com.bellatro.output5;

import java.util.Random;

public class DiagnosticsHelper {
    public float ratio;
    protected int offset;
    double weight;
    protected float scaleFactor;
    public String label;
    public int sampleSize;
    int retryCount;
    private String tag;
    protected int maxDepth;
    protected String prefix;
    private double timeoutMillis;
    float threshold;

    /**
     * Returns 3126.0F on every path. Its work is console output on the calling thread plus three
     * started threads, two of which keep printing long after this call ends.
     */
    private static float floatNoise() {
        // Started without join. At 100 ms per step, the 581 prints take about 58 seconds and keep
        // running after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 581; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the exception clears the thread's interrupt status, so an
                        // interrupt only prints a stack trace and the loop goes on with its
                        // remaining steps rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(214) yields 0 to 213. Only 1, 2 and 3 print, so about 3 draws in 214 produce a
        // line and the rest take the silent default.
        int numCondition = new Random().nextInt(214);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        // These 930 lines are printed synchronously, so lines from the thread started above can
        // appear between them.
        for (int i = 0; i < 930; i++) {
            System.out.println("Output while " + i);
        }
        // Lowercasing runs before replaceAll, so the regex is matched against text that has no
        // capital letters. A pattern containing capitals, as here, cannot match, and the printed
        // value is the lowercased literal.
        String encodedE = "ahFCtfrW".toLowerCase().replaceAll("wmFInODXf", "zWqZeIWCfAc");
        System.out.println("Output newStrE " + encodedE);
        String rawB = "FuunjyBsIi";
        System.out.println("Output subStrb " + rawB);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // String.replace treats its target as plain text, not a regex. If the target does not
        // occur, the source string is printed unchanged.
        String encodedD = "nKGkO".replace("yBiWcdryv", "ZVnZIdyfYM");
        System.out.println("Output newStrd " + encodedD);
        // Range 0 to 264: values under 40 print condition1, values above 206 print condition2, and
        // 40 to 206 print condition3. For example, a draw of 150 prints condition3.
        int numCondition2 = new Random().nextInt(265);
        if (numCondition2 < 40) {
            System.out.println("Output condition1 " + numCondition2);
        } else if (numCondition2 > 206) {
            System.out.println("Output condition2 " + numCondition2);
        } else {
            System.out.println("Output condition3 " + numCondition2);
        }
        // A shorter background printer: 125 steps at 100 ms is about 12.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 125; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String rawA = "dHRlfIKEXWoMOz";
        System.out.println("Output subStra " + rawA);
        // Range 0 to 874: values 0 to 161 print condition1, and 162 to 874 print condition2.
        int numCondition3 = new Random().nextInt(875);
        if (numCondition3 < 162) {
            System.out.println("Output condition1 " + numCondition3);
        } else {
            System.out.println("Output condition2 " + numCondition3);
        }
        // split takes a regex. If the separator does not occur, the array holds only the whole
        // literal and the loop prints once.
        String[] rawCStrs = "OBuUELuSkgWsS".split("UTfhQ");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        return 3126.0F;
    }

    /**
     * Neither argument is read. The method returns 1746 after printing on the calling thread and
     * starting one printer thread.
     */
    static int intNoise(String first, String second) {
        for (int i = 0; i < 168; i++) {
            System.out.println("Output for " + i);
        }
        String rawB = "FbjstGGEWd";
        System.out.println("Output subStrb " + rawB);
        // 622 steps at 100 ms each keep this thread printing for about 62 seconds after the method
        // has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String rawCStr = "JVtUz";
        String[] rawCStrs = rawCStr.split("mxFrVcH");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        // These 974 lines are printed on the calling thread before the constant is returned, so
        // the caller waits for all of them.
        for (int i = 0; i < 974; i++) {
            System.out.println("Output while " + i);
        }
        return 1746;
    }

    /**
     * Both arguments are ignored, and the result is 3683.0 on every path.
     */
    static double doubleNoise(double first, double second) {
        String rawA = "QpbibAMAPAc";
        System.out.println("Output subStra " + rawA);
        // Range 0 to 830: values under 565 print condition1, and the remaining values, 565 to 830,
        // reach the else-if, where each one is above 203 and prints condition2.
        int numCondition = new Random().nextInt(831);
        if (numCondition < 565) {
            System.out.println("Output condition1 " + numCondition);
        } else if (numCondition > 203) {
            System.out.println("Output condition2 " + numCondition);
        } else {
            System.out.println("Output condition3 " + numCondition);
        }
        // nextInt(426) returns at most 425, which is below 432, so every draw prints condition1.
        int numCondition2 = new Random().nextInt(426);
        if (numCondition2 < 432) {
            System.out.println("Output condition1 " + numCondition2);
        } else {
            System.out.println("Output condition2 " + numCondition2);
        }
        String encodedE = "TqWogRUBWtAC".toLowerCase().replaceAll("NmvMYJrK", "adZZUBNRyX");
        System.out.println("Output newStrE " + encodedE);
        // 167 steps at 100 ms is about 16.7 seconds of background printing.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 408; i++) {
            System.out.println("Output while " + i);
        }
        String rawB = "GGWLVAPnkQh";
        System.out.println("Output subStrb " + rawB);
        return 3683.0;
    }

    /**
     * None of the three parameters is read, and the result is 2054 on every path.
     */
    protected static int mixedNoise(int first, float second, int third) {
        for (int i = 0; i < 302; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 176; i++) {
            System.out.println("Output while " + i);
        }
        // Only 1, 2 and 3 out of 0 to 589 print anything, which is roughly 1 draw in 197.
        int numCondition = new Random().nextInt(590);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        // 459 steps at 100 ms keep this thread alive for about 46 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 459; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String encodedE = "uewqvKRBfUgkeE".toLowerCase().replaceAll("iHBzFjPL", "zAJleUtY");
        System.out.println("Output newStrE " + encodedE);
        String rawA = "TEGHQEJFdztFM";
        System.out.println("Output subStra " + rawA);
        String rawCStr = "yHRuTvLjAdbpZt";
        String[] rawCStrs = rawCStr.split("LVVwDDJVY");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        String encodedD = "VwnETwY".replace("BSofDaNBSp", "biuYwmmrB");
        System.out.println("Output newStrd " + encodedD);
        // nextInt(130) returns at most 129, which is under 214, so each call prints condition1.
        int numCondition2 = new Random().nextInt(130);
        if (numCondition2 < 214) {
            System.out.println("Output condition1 " + numCondition2);
        } else if (numCondition2 > 179) {
            System.out.println("Output condition2 " + numCondition2);
        } else {
            System.out.println("Output condition3 " + numCondition2);
        }
        return 2054;
    }

    /**
     * value is not read. The method returns the same literal every time, and its only side effect
     * is a print on 3 of 940 possible draws.
     */
    public static String stringNoise(int value) {
        int numCondition = new Random().nextInt(940);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        return "EeS";
    }

    /**
     * Returns nothing. It prints two random draws and two literals, and starts one thread that
     * prints a single line.
     */
    protected static void printNoise() {
        // nextInt(152) returns at most 151, which is below 712, so condition1 is printed each
        // time.
        int numCondition = new Random().nextInt(152);
        if (numCondition < 712) {
            System.out.println("Output condition1 " + numCondition);
        } else {
            System.out.println("Output condition2 " + numCondition);
        }
        String rawA = "oLJpiUwj";
        System.out.println("Output subStra " + rawA);
        String encodedD = "anwVFEWQufWk".replace("BCQfHDdimcCE", "SCouiR");
        System.out.println("Output newStrd " + encodedD);
        // This thread prints once. Its line may land before, between or after the prints that
        // follow, depending on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(255) returns at most 254, which is below 749, so condition1 is printed each
        // time.
        int numCondition2 = new Random().nextInt(255);
        if (numCondition2 < 749) {
            System.out.println("Output condition1 " + numCondition2);
        } else if (numCondition2 > 609) {
            System.out.println("Output condition2 " + numCondition2);
        } else {
            System.out.println("Output condition3 " + numCondition2);
        }
    }

    /**
     * Reads no fields and ignores value, returning 7038.0. Before returning it blocks for 820
     * prints and starts an 878-step thread that prints for about 88 seconds.
     */
    private double scaleValue(double value) {
        int numCondition = new Random().nextInt(963);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        for (int i = 0; i < 820; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7038.0;
    }

    /**
     * Both arguments are ignored, and the returned label is a fixed literal. It starts two
     * counting threads and one single-print thread, none of them joined.
     */
    protected String buildLabel(int first, double second) {
        // 145 steps at 100 ms is about 14.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String rawA = "jVEBPUStlmRmsl";
        System.out.println("Output subStra " + rawA);
        // 568 steps at 100 ms is about 57 seconds, so this thread outlives the one above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String rawCStr = "EoMfQRXHLrCBd";
        String[] rawCStrs = rawCStr.split("rCSzUp");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        int numCondition = new Random().nextInt(327);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        // nextInt(912) returns at most 911, which is below 969, so condition1 is printed each
        // time.
        int numCondition2 = new Random().nextInt(912);
        if (numCondition2 < 969) {
            System.out.println("Output condition1 " + numCondition2);
        } else {
            System.out.println("Output condition2 " + numCondition2);
        }
        String encodedD = "UQhPDrjaw".replace("rqYlK", "FsQONLLbI");
        System.out.println("Output newStrd " + encodedD);
        for (int i = 0; i < 561; i++) {
            System.out.println("Output while " + i);
        }
        // Range 0 to 866: values 0 to 457 print condition1, 819 to 866 print condition2, and 458
        // to 818 print condition3. For example, a draw of 500 prints condition3.
        int numCondition3 = new Random().nextInt(867);
        if (numCondition3 < 458) {
            System.out.println("Output condition1 " + numCondition3);
        } else if (numCondition3 > 818) {
            System.out.println("Output condition2 " + numCondition3);
        } else {
            System.out.println("Output condition3 " + numCondition3);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 325; i++) {
            System.out.println("Output for " + i);
        }
        return "mYWxzWtvQ";
    }

    /**
     * All three arguments are ignored, and the returned status is a fixed literal. It starts one
     * single-print thread and two counting threads.
     */
    protected String formatStatus(double first, float second, int third) {
        int numCondition = new Random().nextInt(954);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String rawA = "bamakjWQXe";
        System.out.println("Output subStra " + rawA);
        // 525 steps at 100 ms is about 52.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 525; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(915) returns 0 to 914. Values 0 to 337 print condition1, and values 338 to 914
        // fall through the else-if, since none exceeds 971, and print condition3.
        int numCondition2 = new Random().nextInt(915);
        if (numCondition2 < 338) {
            System.out.println("Output condition1 " + numCondition2);
        } else if (numCondition2 > 971) {
            System.out.println("Output condition2 " + numCondition2);
        } else {
            System.out.println("Output condition3 " + numCondition2);
        }
        String rawCStr = "zVMGZlKOPjzMNw";
        String[] rawCStrs = rawCStr.split("heFaA");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        String rawB = "fiBqIVWwouZ";
        System.out.println("Output subStrb " + rawB);
        // 63 steps at 100 ms is about 6.3 seconds, the shortest counting thread here.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(33) returns at most 32, which is below 871, so condition1 is printed each time.
        int numCondition3 = new Random().nextInt(33);
        if (numCondition3 < 871) {
            System.out.println("Output condition1 " + numCondition3);
        } else {
            System.out.println("Output condition2 " + numCondition3);
        }
        // The replaceAll pattern contains capitals and is applied after lowercasing, so it cannot
        // match, and the lowercased literal is printed.
        String encodedE = "gGNjYhSlH".toLowerCase().replaceAll("PtKJGWECoYxZ", "XDxUjGEgKGSVA");
        System.out.println("Output newStrE " + encodedE);
        return "BFGmMFU";
    }

    /**
     * Reads no fields and returns 8278. The caller waits through 689 plus 816 synchronous prints,
     * while an 809-step thread goes on printing for about 81 seconds.
     */
    int runCycle() {
        for (int i = 0; i < 689; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 809; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String encodedD = "PATZMyn".replace("TKpIAo", "ZUZLhMbbVfuPo");
        System.out.println("Output newStrd " + encodedD);
        int numCondition = new Random().nextInt(170);
        switch (numCondition) {
            case 1:
                System.out.println("Output condition1 " + numCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + numCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + numCondition);
                break;
            default:
                break;
        }
        String encodedE = "woCnV".toLowerCase().replaceAll("lxoUbcsq", "heJpKNuiiHkT");
        System.out.println("Output newStrE " + encodedE);
        String rawB = "nHYjsHMmjBzrm";
        System.out.println("Output subStrb " + rawB);
        // Range 0 to 325: values 0 to 246 print condition1, and 247 to 325 fall through the
        // else-if, since none exceeds 849, and print condition3.
        int numCondition2 = new Random().nextInt(326);
        if (numCondition2 < 247) {
            System.out.println("Output condition1 " + numCondition2);
        } else if (numCondition2 > 849) {
            System.out.println("Output condition2 " + numCondition2);
        } else {
            System.out.println("Output condition3 " + numCondition2);
        }
        String rawA = "aiTZLRcBCPF";
        System.out.println("Output subStra " + rawA);
        for (int i = 0; i < 816; i++) {
            System.out.println("Output for " + i);
        }
        // Range 0 to 974: values 0 to 396 print condition1, and 397 to 974 print condition2.
        int numCondition3 = new Random().nextInt(975);
        if (numCondition3 < 397) {
            System.out.println("Output condition1 " + numCondition3);
        } else {
            System.out.println("Output condition2 " + numCondition3);
        }
        // If the separator does not occur, split yields a one-element array and the loop prints
        // the whole literal once.
        String rawCStr = "ftvvD";
        String[] rawCStrs = rawCStr.split("LLkujxPgVLT");
        for (int i = 0; i < rawCStrs.length; i++) {
            String part = rawCStrs[i];
            System.out.println("Output subStrc " + part);
        }
        return 8278;
    }
}
