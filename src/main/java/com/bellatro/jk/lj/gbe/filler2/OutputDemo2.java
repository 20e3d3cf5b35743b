/*
 * Prints numbered lines, string-operation results and random-branch labels to standard output, and
 * starts background threads that keep printing after the calling method has returned. Each method
 * builds its values from local literals and fresh Random instances and touches no instance field,
 * so calls need no setup and may come in any order. The sleeping threads print one line every 100
 * ms and are never joined. They are not set as daemon here, so they inherit the caller's daemon
 * status and can keep a program alive until the longest one ends. Every method that returns a
 * value returns a fixed literal.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Static and instance methods alike work only on locals, so a new instance needs no initialisation
 * before any method is called.
 */
public class OutputDemo2 {
    int count;
    protected double weight;
    String label;
    private String text;
    int index;
    protected int size;
    protected double scale;
    double offsetX;
    double offsetY;
    float ratio;
    private double total;

    public static void printRandomSequence(double value) {
        for (int idx = 0; idx < 140; idx++) {
            System.out.println("Output for " + idx);
        }
        // The started thread is not kept in a variable, so the caller can neither join nor
        // interrupt it, and its lines interleave with every line printed after this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 381; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt during sleep raises InterruptedException, which clears the
                        // thread's interrupt flag. The trace is printed and the loop goes on with
                        // the next count, so an interrupt does not end the thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        // nextInt(636) yields 0 to 635. Values below 142 print condition1. No value exceeds 947,
        // so every other draw prints condition3; for example, 500 is neither below 142 nor above
        // 947.
        int r1 = rand2.nextInt(636);
        if (r1 < 142) {
            System.out.println("Output condition1 " + r1);
        } else {
            if (r1 > 947) {
                System.out.println("Output condition2 " + r1);
            } else {
                System.out.println("Output condition3 " + r1);
            }
        }
    }

    /**
     * Runs wholly on the calling thread: a label, 454 loop lines, a replace result, two
     * random-branch lines and 944 more loop lines. The output does not depend on weight.
     */
    public static void printStringSequence(double weight) {
        String strE = "hFlyapykXL";
        System.out.println("Output subStrb " + strE);
        for (int idx = 0; idx < 454; idx++) {
            System.out.println("Output while " + idx);
        }
        String strD = "DRcDrXKcehyNUj";
        String strF = "GGGoyLuc";
        String strG = "dNgXKXXLEuArD";
        // String.replace matches strF literally, not as a regular expression, and replaces every
        // occurrence; if strF does not occur, the returned string equals strD.
        String newStrD = strD.replace(strF, strG);
        System.out.println("Output newStrd " + newStrD);
        Random rand = new Random();
        // nextInt(68) yields 0 to 67, so the draws 0 to 4 (5 of 68) print condition1 and 5 to 67
        // print condition2.
        int rv = rand.nextInt(68);
        if (rv < 5) {
            System.out.println("Output condition1 " + rv);
        } else {
            System.out.println("Output condition2 " + rv);
        }
        Random rand1 = new Random();
        int row = rand1.nextInt(536);
        // Only 1, 2 and 3 have cases and there is no default. Of the 536 possible draws (0 to
        // 535), the other 533 print nothing, for example 0 or 200.
        switch(row) {
            case 1:
                System.out.println("Output condition1 " + row);
                break;
            case 2:
                System.out.println("Output condition2 " + row);
                break;
            case 3:
                System.out.println("Output condition3 " + row);
                break;
        }
        for (int idx = 0; idx < 944; idx++) {
            System.out.println("Output for " + idx);
        }
    }

    /**
     * Prints 80 loop lines and one branch line, then starts two sleeping threads and returns 5722
     * at once while they keep printing. None of total, a or y affects the output or the result.
     */
    static int printSleepingThreads(int total, double a, String y) {
        for (int idx = 0; idx < 80; idx++) {
            System.out.println("Output for " + idx);
        }
        Random rand = new Random();
        // nextInt(196) yields 0 to 195, every one of them below 862, so the first branch runs and
        // prints condition1 for each draw.
        int rv = rand.nextInt(196);
        if (rv < 862) {
            System.out.println("Output condition1 " + rv);
        } else {
            if (rv > 63) {
                System.out.println("Output condition2 " + rv);
            } else {
                System.out.println("Output condition3 " + rv);
            }
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 798; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        return 5722;
    }

    /**
     * Starts its only thread first (45 lines, about 4.5 seconds), so that thread's output overlaps
     * the prints that follow. It returns 3861.0 whatever a is.
     */
    static double printThreadedReport(float a) {
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 45; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        String strD = "vaxHJL";
        System.out.println("Output subStrb " + strD);
        Random rand3 = new Random();
        // nextInt(779) yields 0 to 778. Draws 0–615 print condition1, 708–778 print condition2,
        // and 616–707 print condition3; for example, 650 is not below 616 and not above 707, so it
        // prints condition3.
        int rv3 = rand3.nextInt(779);
        if (rv3 < 616) {
            System.out.println("Output condition1 " + rv3);
        } else {
            if (rv3 > 707) {
                System.out.println("Output condition2 " + rv3);
            } else {
                System.out.println("Output condition3 " + rv3);
            }
        }
        Random rand = new Random();
        int row = rand.nextInt(132);
        // Only the draws 1, 2 and 3 print here. The remaining 129 of the 132 values from
        // nextInt(132) leave the switch without output.
        switch(row) {
            case 1:
                System.out.println("Output condition1 " + row);
                break;
            case 2:
                System.out.println("Output condition2 " + row);
                break;
            case 3:
                System.out.println("Output condition3 " + row);
                break;
        }
        String strA = "WiHlrOIvl";
        // toLowerCase() without an argument uses the default locale, so for some letters the
        // lowered text can differ between locales.
        String newStrA = strA.toLowerCase();
        String strB = "ehVfvipNFWbx";
        String strC = "ZxfsvAtNeMYsn";
        // replaceAll compiles strB as a case-sensitive regular expression. newStrA is already
        // lower case, so an uppercase literal letter in the pattern cannot match, and in that case
        // newStrA comes back unchanged.
        String newStrE = newStrA.replaceAll(strB, strC);
        System.out.println("Output newStrE " + newStrE);
        for (int idx = 0; idx < 266; idx++) {
            System.out.println("Output for " + idx);
        }
        Random rand1 = new Random();
        // nextInt(241) yields 0 to 240: draws 0–200 print condition1 and 201–240 print condition2.
        int r1 = rand1.nextInt(241);
        if (r1 < 201) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        return 3861.0;
    }

    /**
     * Runs replace, a 978-line loop, lower-casing with replaceAll, a split, a switch and a random
     * branch, then starts a one-line thread and returns 3679. email, phone and zip do not affect
     * anything.
     */
    private static int printSplitStrings(String email, int phone, double zip) {
        String strD = "AUaiJnKTCmNnu";
        String strF = "tzsznl";
        String strG = "EiEew";
        String newStrD = strD.replace(strF, strG);
        System.out.println("Output newStrd " + newStrD);
        for (int i = 0; i < 978; i++) {
            System.out.println("Output while " + i);
        }
        String strA = "YGYpcrKz";
        String newStrA = strA.toLowerCase();
        String strB = "XEAhxQHWPKOBH";
        String strC = "sPVytd";
        String newStrE = newStrA.replaceAll(strB, strC);
        System.out.println("Output newStrE " + newStrE);
        String strF2 = "OoEqoCnhNtHKOD";
        String delim1 = "QlLrBSCqS";
        // split treats delim1 as a regular expression. When it does not match, the array holds the
        // whole string as its only element and the loop prints one line. Trailing empty strings
        // would be dropped from the array.
        String[] parts1 = strF2.split(delim1);
        for (int j = 0; j < parts1.length; j++) {
            System.out.println("Output subStrc " + parts1[j]);
        }
        Random rand = new Random();
        int on = rand.nextInt(483);
        // Only 1, 2 and 3 print; the other 480 values of 0–482 from nextInt(483) print nothing.
        switch(on) {
            case 1:
                System.out.println("Output condition1 " + on);
                break;
            case 2:
                System.out.println("Output condition2 " + on);
                break;
            case 3:
                System.out.println("Output condition3 " + on);
                break;
        }
        Random rand4 = new Random();
        int rv4 = rand4.nextInt(969);
        // nextInt(969) yields 0 to 968: 0–393 print condition1 and 394–968 print condition2.
        if (rv4 < 394) {
            System.out.println("Output condition1 " + rv4);
        } else {
            System.out.println("Output condition2 " + rv4);
        }
        for (int idx = 0; idx < 392; idx++) {
            System.out.println("Output for " + idx);
        }
        // The thread prints one line and ends. The method returns without waiting for it, so that
        // line may appear before or after whatever the caller prints next.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        return 3679;
    }

    /**
     * Combines main-thread prints with three started threads: one prints once, and two sleep
     * between lines, printing 907 and 569 lines (about 91 and 57 seconds). It returns 8905.0
     * whatever the arguments are.
     */
    public static double printMixedBatch(double point, double count, int weight) {
        for (int i = 0; i < 100; i++) {
            System.out.println("Output while " + i);
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        String strA = "Vdqjax";
        String newStrA = strA.toLowerCase();
        String strB = "uohlmGTKxL";
        String strC = "ijmCUnraHXe";
        String newStrE = newStrA.replaceAll(strB, strC);
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 928; i++) {
            System.out.println("Output for " + i);
        }
        String strE = "atBGq";
        System.out.println("Output subStra " + strE);
        Random rand2 = new Random();
        // nextInt(207) yields at most 206, which is below 333, so each call prints condition1.
        int r2 = rand2.nextInt(207);
        if (r2 < 333) {
            System.out.println("Output condition1 " + r2);
        } else {
            System.out.println("Output condition2 " + r2);
        }
        String data2 = "oRsoTtLV";
        String delim2 = "FbxiRSiEV";
        String[] parts2 = data2.split(delim2);
        // t2 is a plain int index into parts2 and has no link to the Thread variables t3, t4 and t
        // in this method.
        int t2 = 0;
        while (t2 < parts2.length) {
            System.out.println("Output subStrc " + parts2[t2]);
            t2++;
        }
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 907; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        String strF = "GxfugHxUX";
        System.out.println("Output subStrb " + strF);
        String strD = "CTtIh";
        String strG = "TWEYfJ";
        String strH = "FFIReZ";
        // replace works on literal text; when strG is absent from strD, newStrD is the same text
        // as strD.
        String newStrD = strD.replace(strG, strH);
        System.out.println("Output newStrd " + newStrD);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 569; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random rand = new Random();
        int var4 = rand.nextInt(129);
        // With nextInt(129) giving 0 to 128, only 3 of the 129 draws reach a case and print a
        // line.
        switch(var4) {
            case 1:
                System.out.println("Output condition1 " + var4);
                break;
            case 2:
                System.out.println("Output condition2 " + var4);
                break;
            case 3:
                System.out.println("Output condition3 " + var4);
                break;
        }
        return 8905.0;
    }

    /**
     * Starts three threads before its other work: one prints a single line, and two sleeping ones
     * print 686 and 899 lines (about 69 and 90 seconds). The main-thread prints below overlap
     * them, and the method returns 5418.0F.
     */
    private static float printWaitingBatch(int weight, int v) {
        for (int i = 0; i < 395; i++) {
            System.out.println("Output while " + i);
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 899; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        String strE = "MCpUOQ";
        System.out.println("Output subStrb " + strE);
        Random rand5 = new Random();
        int rv5 = rand5.nextInt(774);
        // No default branch: of the 774 possible draws, only 1, 2 and 3 print.
        switch(rv5) {
            case 1:
                System.out.println("Output condition1 " + rv5);
                break;
            case 2:
                System.out.println("Output condition2 " + rv5);
                break;
            case 3:
                System.out.println("Output condition3 " + rv5);
                break;
        }
        for (int i = 0; i < 125; i++) {
            System.out.println("Output for " + i);
        }
        String strF = "YqLdlugOIy";
        System.out.println("Output subStra " + strF);
        Random rand1 = new Random();
        // nextInt(12) yields 0 to 11, all below 609, so the draw always prints condition1.
        int x1 = rand1.nextInt(12);
        if (x1 < 609) {
            System.out.println("Output condition1 " + x1);
        } else {
            if (x1 > 510) {
                System.out.println("Output condition2 " + x1);
            } else {
                System.out.println("Output condition3 " + x1);
            }
        }
        String strD = "QvzmtAKEL";
        String strG = "qWwQNQYLPFfWlg";
        String strH = "iKeeSXvRAJDr";
        String newStrD = strD.replace(strG, strH);
        System.out.println("Output newStrd " + newStrD);
        String data1 = "ICeQio";
        String delim1 = "eHXuhMybj";
        // With a regex delimiter that does not match, parts1 has length 1 and holds data1, so the
        // loop runs once.
        String[] parts1 = data1.split(delim1);
        for (int s1 = 0; s1 < parts1.length; s1++) {
            System.out.println("Output subStrc " + parts1[s1]);
        }
        Random rand = new Random();
        // nextInt(587) yields 0 to 586, all below 723, so condition1 is printed with the drawn
        // value.
        int input = rand.nextInt(587);
        if (input < 723) {
            System.out.println("Output condition1 " + input);
        } else {
            System.out.println("Output condition2 " + input);
        }
        return 5418.0F;
    }

    /**
     * Prints 574 and 625 loop lines, a replace result and a branch line, starts a 903-line
     * sleeping thread (about 90 seconds), then prints the split parts. It returns 9236.0 for any v
     * and email.
     */
    protected static double resetSamples(int v, String email) {
        // Declared here but first used as the counter of the final for loop. That loop has no
        // initialiser, so it starts from this 0.
        int index = 0;
        for (int i = 0; i < 574; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 625; i++) {
            System.out.println("Output for " + i);
        }
        String strD = "AvyIUgyeBx";
        String strG = "kzbeUVaYb";
        String strH = "dprvJ";
        String newStrD = strD.replace(strG, strH);
        System.out.println("Output newStrd " + newStrD);
        Random rand2 = new Random();
        // nextInt(3) yields 0, 1 or 2, all below 672, so condition1 is printed with that value.
        int pick = rand2.nextInt(3);
        if (pick < 672) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 797) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }
        String strD2 = "BBSktcscjjkjO";
        System.out.println("Output subStra " + strD2);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 903; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String data = "AAGBxPSXYgfx";
        String delim = "FHUMQNryulPcz";
        String[] parts = data.split(delim);
        // The loop advances the method-level index, which ends equal to parts.length. Nothing
        // reads it after the loop.
        for (; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return 9236.0;
    }

    /**
     * Prints a label and a lowered, pattern-replaced string, starts a one-line thread and returns
     * a fixed string. user_id and v do not change the result.
     */
    private static String buildLowerCaseLabel(int user_id, int v) {
        String strE = "jAjIdvZWA";
        System.out.println("Output subStrb " + strE);
        String strA = "tNYPKUQ";
        String newStrA = strA.toLowerCase();
        String strB = "dlywclBHZo";
        String strC = "fJaOTBLzOOoRrV";
        // Besides treating strB as a regex, replaceAll reads strC as a replacement template in
        // which $ and backslash are special, so such characters would need escaping there.
        String newStrE = newStrA.replaceAll(strB, strC);
        System.out.println("Output newStrE " + newStrE);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        return "DPjvFKaD";
    }

    /**
     * Starts threads in three steps: t3 prints 19 lines (about 2 seconds), t4 prints once, and,
     * after a 656-line loop that runs while those two may still be printing, t6 prints 996 lines
     * (about 100 seconds). It returns 7141.
     */
    static int printReplacedText(int idle, double f) {
        String strD = "eVVxXkMXYoT";
        String strG = "HFSSSjs";
        String strH = "VldjRWGQ";
        String newStrD = strD.replace(strG, strH);
        System.out.println("Output newStrd " + newStrD);
        for (int idx = 0; idx < 365; idx++) {
            System.out.println("Output for " + idx);
        }
        String data = "YkSzI";
        String delim = "UVSZz";
        // tokens holds at least one element, because split on a non-empty string with a
        // non-matching delimiter returns the whole string.
        String[] tokens = data.split(delim);
        for (int s = 0; s < tokens.length; s++) {
            System.out.println("Output subStrc " + tokens[s]);
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 19; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();
        for (int i = 0; i < 656; i++) {
            System.out.println("Output while " + i);
        }
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 996; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        return 7141;
    }

    /**
     * Runs a fixed sequence of label prints, a switch, a split loop, two random branches and a
     * replace. It starts three threads, one printing once and two sleeping ones with 572 and 8
     * lines, and returns 8108.
     */
    static int printSplitLabels() {
        String strD = "QoZABQGU";
        System.out.println("Output subStra " + strD);
        Random rand4 = new Random();
        int w = rand4.nextInt(427);
        switch(w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
        }
        String data2 = "QHibYyfoJKoPJ";
        String delim2 = "UzvlaePM";
        String[] parts2 = data2.split(delim2);
        int cnt = 0;
        // cnt walks parts2 from 0 to length - 1; because the array has at least one element, the
        // body runs at least once.
        while (cnt < parts2.length) {
            System.out.println("Output subStrc " + parts2[cnt]);
            cnt++;
        }
        for (int idx = 0; idx < 640; idx++) {
            System.out.println("Output for " + idx);
        }
        Random rand1 = new Random();
        // nextInt(456) yields 0 to 455: draws 0–161 print condition1 and 162–455 print condition2.
        int input = rand1.nextInt(456);
        if (input < 162) {
            System.out.println("Output condition1 " + input);
        } else {
            System.out.println("Output condition2 " + input);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Random rand3 = new Random();
        // nextInt(716) yields 0 to 715. Draws below 322 print condition1. None exceeds 792, so
        // 322–715 print condition3; for example, 400 prints condition3.
        int row = rand3.nextInt(716);
        if (row < 322) {
            System.out.println("Output condition1 " + row);
        } else if (row > 792) {
            System.out.println("Output condition2 " + row);
        } else {
            System.out.println("Output condition3 " + row);
        }
        String strC = "ZEmFspJCYnn";
        System.out.println("Output subStrb " + strC);
        String strD2 = "RQAPkSCs";
        String strF = "WVbySOkdvB";
        String strG = "VEIqnUk";
        String newStrD = strD2.replace(strF, strG);
        System.out.println("Output newStrd " + newStrD);
        for (int idx = 0; idx < 514; idx++) {
            System.out.println("Output while " + idx);
        }
        // t3 prints 572 lines over about 57 seconds, while t4 below prints 8 lines in under a
        // second, so t4 usually finishes long before t3.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 572; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        String strA = "MgmbIMUoy";
        String newStrA = strA.toLowerCase();
        String strB = "HVkusn";
        String strC2 = "pDWTMiJvWeqken";
        // strC2 has its own name so that it does not clash with strC, which is declared earlier in
        // this method.
        String newStrE = newStrA.replaceAll(strB, strC2);
        System.out.println("Output newStrE " + newStrE);
        return 8108;
    }

    /**
     * Starts two sleeping threads with 801 and 184 lines (about 80 and 18 seconds) and prints one
     * label. The method returns at once, since neither thread is joined.
     */
    private static void startWorkerThreads() {
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 801; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        String strE = "NdfzASUy";
        System.out.println("Output subStra " + strE);
    }

    /**
     * Prints a label, starts a one-line thread, prints up to two random-branch lines and returns
     * 2110. phone, user_id and weight do not affect the result.
     */
    public static int printSubstrings(String phone, int user_id, int weight) {
        String strG = "XvTDjcgXMyqHbL";
        System.out.println("Output subStra " + strG);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        Random rand4 = new Random();
        int w = rand4.nextInt(969);
        // The nested checks print only for 1, 2 or 3: 1 takes the outer else branch, 2 and 3 take
        // the inner branches, and any other draw in 0–968 prints nothing.
        if (w != 1) {
            if (w == 2) {
                System.out.println("Output condition2 " + w);
            } else if (w == 3) {
                System.out.println("Output condition3 " + w);
            }
        } else {
            System.out.println("Output condition1 " + w);
        }
        Random rand2 = new Random();
        // nextInt(77) yields 0 to 76, all below 769, so condition1 is the branch printed.
        int val = rand2.nextInt(77);
        if (val < 769) {
            System.out.println("Output condition1 " + val);
        } else {
            if (val > 298) {
                System.out.println("Output condition2 " + val);
            } else {
                System.out.println("Output condition3 " + val);
            }
        }
        return 2110;
    }

    /**
     * Prints split parts and one branch line, starts a sleeping thread of 236 lines (about 24
     * seconds), prints a lowered replaceAll result and returns a fixed string. None of the
     * arguments affects it.
     */
    public static String splitAndPrint(float t, String a, float row, float user_id) {
        String data1 = "aSPzOLknf";
        String delim1 = "LrbvEwMA";
        String[] tokens1 = data1.split(delim1);
        for (int n1 = 0; n1 < tokens1.length; n1++) {
            System.out.println("Output subStrc " + tokens1[n1]);
        }
        Random rand1 = new Random();
        // nextInt(272) yields 0 to 271, all below 405, so condition1 is printed for each draw.
        int roll = rand1.nextInt(272);
        if (roll < 405) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 236; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        String strD = "azBXs";
        // The lowered text goes into strE, which is then the input to replaceAll, so the pattern
        // is matched against lower-case characters only.
        String strE = strD.toLowerCase();
        String strG = "iZcxKUn";
        String strH = "JFGGzIQmcnyMak";
        String newStrE = strE.replaceAll(strG, strH);
        System.out.println("Output newStrE " + newStrE);
        return "RufxGTGO";
    }

    /**
     * Instance method, though it reads no field. Its prints and loops run in a fixed order, and
     * three threads are started midway: 118 lines (about 12 seconds), one line, and 353 lines
     * (about 35 seconds). It returns "qdoyb".
     */
    String printAndReturnText(int rate_id) {
        String strE = "IMAQyNoIroq";
        System.out.println("Output subStrb " + strE);
        String strD = "rtmDDuIlXd";
        String strG = "sAFwxKKxumLAvZ";
        String strH = "uCAxsWS";
        String newStrD = strD.replace(strG, strH);
        System.out.println("Output newStrd " + newStrD);
        // result3 is never changed, so it is still 0 when it seeds the index of the final while
        // loop.
        int result3 = 0;
        for (int i = 0; i < 843; i++) {
            System.out.println("Output for " + i);
        }
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        String strA = "OcNGZSqx";
        String newStrA = strA.toLowerCase();
        String strB = "oLysgXMYUOzidt";
        String strC = "QBvtcsDpduhI";
        String newStrE = newStrA.replaceAll(strB, strC);
        System.out.println("Output newStrE " + newStrE);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 353; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String strG3 = "YMoOXAtixbcWE";
        System.out.println("Output subStra " + strG3);
        for (int i = 0; i < 985; i++) {
            System.out.println("Output while " + i);
        }
        String space2 = "SsniqamkEsnwsq";
        String delim2 = "ReVUlOOQRJXH";
        String[] result2 = space2.split(delim2);
        // This i is a new local; the for-loop i above has gone out of scope, and the run methods
        // declare their own counters inside the anonymous classes. Starting from result3 (0), the
        // loop prints every element of result2.
        int i = result3;
        while (i < result2.length) {
            System.out.println("Output subStrc " + result2[i]);
            i++;
        }
        return "qdoyb";
    }

    /**
     * Starts a sleeping thread of 908 lines (about 91 seconds) and prints at most one switch line.
     * It returns a fixed string at once, and none of token, id, k or row is read.
     */
    public String startWaitingThread(String token, int id, float k, int row) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 908; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random rand2 = new Random();
        int x2 = rand2.nextInt(205);
        // nextInt(205) yields 0 to 204; only 1, 2 and 3 produce a line.
        switch(x2) {
            case 1:
                System.out.println("Output condition1 " + x2);
                break;
            case 2:
                System.out.println("Output condition2 " + x2);
                break;
            case 3:
                System.out.println("Output condition3 " + x2);
                break;
        }
        return "vIiLRelUcGVV";
    }

    /**
     * Prints split parts, a switch line, 466 loop lines, a replaceAll result, 56 counter lines and
     * a branch line. It starts a one-line thread and two sleeping ones with 837 and 55 lines, then
     * returns 4933.0.
     */
    double printSplitAndThreads() {
        String strC = "yOhRaVuKkNTC";
        System.out.println("Output subStrb " + strC);
        String space1 = "PvVSSIPVMKgWPw";
        String delim1 = "REyAbFyDAOUt";
        // When delim1 does not match, result holds space1 alone and the while loop below prints it
        // once.
        String[] result = space1.split(delim1);
        int i = 0;
        while (i < result.length) {
            System.out.println("Output subStrc " + result[i]);
            i++;
        }
        // result2 is an int counter, not an array; the later while loop counts it from 0 up to 55,
        // giving 56 lines.
        int result2 = 0;
        Random rand5 = new Random();
        int rv5 = rand5.nextInt(324);
        switch(rv5) {
            case 1:
                System.out.println("Output condition1 " + rv5);
                break;
            case 2:
                System.out.println("Output condition2 " + rv5);
                break;
            case 3:
                System.out.println("Output condition3 " + rv5);
                break;
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        for (int idx = 0; idx < 466; idx++) {
            System.out.println("Output for " + idx);
        }
        String strE2 = "boUEHvyYpzSE";
        System.out.println("Output subStra " + strE2);
        String strA2 = "FdeisOwyf";
        String newStrA2 = strA2.toLowerCase();
        String strB2 = "XBJwv";
        String strC2 = "WiOwIlpmJao";
        String newStrE2 = newStrA2.replaceAll(strB2, strC2);
        System.out.println("Output newStrE " + newStrE2);
        while (result2 < 56) {
            System.out.println("Output while " + result2);
            result2++;
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Random rand = new Random();
        // nextInt(238) yields 0 to 237, all below 779, so condition1 prints.
        int var3 = rand.nextInt(238);
        if (var3 < 779) {
            System.out.println("Output condition1 " + var3);
        } else {
            System.out.println("Output condition2 " + var3);
        }
        // t4 prints 55 lines (about 5.5 seconds) and t3 above prints 837 (about 84 seconds), so t4
        // normally ends first despite starting later.
        Thread t4 = new Thread(new Runnable() {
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
        });
        t4.start();
        String strD2 = "MPmFxsYniE";
        String strG2 = "sbLozRjhzmaAb";
        String strH2 = "YWdJZVcpI";
        String newStrD2 = strD2.replace(strG2, strH2);
        System.out.println("Output newStrd " + newStrD2);
        return 4933.0;
    }

    /**
     * Runs only on the calling thread: a label, 561 loop lines, one branch line and 718 counter
     * lines. It returns 4115.0, independent of u, value and phone.
     */
    public double printRandomBatch(double u, double value, float phone) {
        String strC = "lSbQIfgAGREd";
        System.out.println("Output subStrb " + strC);
        int w3 = 0;
        for (int i = 0; i < 561; i++) {
            System.out.println("Output for " + i);
        }
        Random rand4 = new Random();
        // nextInt(568) yields 0 to 567: 0–321 print condition1 and 322–567 print condition2.
        int pct = rand4.nextInt(568);
        if (pct < 322) {
            System.out.println("Output condition1 " + pct);
        } else {
            System.out.println("Output condition2 " + pct);
        }
        // w3 starts at 0 and the loop prints 0 through 717, 718 lines in total.
        while (w3 < 718) {
            System.out.println("Output while " + w3);
            w3++;
        }
        return 4115.0;
    }

    /**
     * Runs a replaceAll on a lowered string, two random branches, a switch, a 463-line for loop
     * and a 65-line do-while. It starts a sleeping thread of 606 lines (about 61 seconds) and
     * returns a fixed string whatever y is.
     */
    String formatLabel(int y) {
        String strB = "guJta";
        String newStrB = strB.toLowerCase();
        String strC = "EjQUU";
        String strD = "dvjFxkVWTi";
        String newStrE = newStrB.replaceAll(strC, strD);
        System.out.println("Output newStrE " + newStrE);
        Random rand5 = new Random();
        // nextInt(458) yields 0 to 457. Draws 0–151 print condition1. None exceeds 610, so 152–457
        // print condition3; for example, 300 prints condition3.
        int pct2 = rand5.nextInt(458);
        if (pct2 < 152) {
            System.out.println("Output condition1 " + pct2);
        } else if (pct2 > 610) {
            System.out.println("Output condition2 " + pct2);
        } else {
            System.out.println("Output condition3 " + pct2);
        }
        String strH = "HAUTj";
        System.out.println("Output subStrb " + strH);
        int t5 = 0;
        for (int i = 0; i < 463; i++) {
            System.out.println("Output for " + i);
        }
        // The do-while runs its body before the test, printing 0 through 64 (65 lines). It would
        // print at least once even if t5 started at 65 or above.
        do {
            System.out.println("Output while " + t5);
            t5++;
        } while (t5 < 65);
        Random rand4 = new Random();
        int result = rand4.nextInt(617);
        switch(result) {
            case 1:
                System.out.println("Output condition1 " + result);
                break;
            case 2:
                System.out.println("Output condition2 " + result);
                break;
            case 3:
                System.out.println("Output condition3 " + result);
                break;
        }
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t7.start();
        Random rand2 = new Random();
        // nextInt(950) yields 0 to 949: 0–613 print condition1 and 614–949 print condition2.
        int r2 = rand2.nextInt(950);
        if (r2 < 614) {
            System.out.println("Output condition1 " + r2);
        } else {
            System.out.println("Output condition2 " + r2);
        }
        return "iBqLNFoxjT";
    }

    /**
     * Prints at most one branch line, two labels, a lowered replaceAll result, the split parts and
     * 50 counter lines, then returns 4987. It starts no thread, and key, limit, result and f2 are
     * not read.
     */
    int runReplaceSequence(float key, int limit, int result, String f2) {
        Random rand2 = new Random();
        int r2 = rand2.nextInt(315);
        // Of the draws 0 to 314, only 1, 2 and 3 print: 1 through the outer else, and 2 and 3
        // through the inner checks.
        if (r2 != 1) {
            if (r2 == 2) {
                System.out.println("Output condition2 " + r2);
            } else if (r2 == 3) {
                System.out.println("Output condition3 " + r2);
            }
        } else {
            System.out.println("Output condition1 " + r2);
        }
        String strD2 = "XPXmE";
        System.out.println("Output subStrb " + strD2);
        String strB2 = "DOffBVIm";
        String newStrB2 = strB2.toLowerCase();
        String strC2 = "ffUtgiSbhbKbf";
        String strD3 = "ypBMV";
        String newStrE2 = newStrB2.replaceAll(strC2, strD3);
        System.out.println("Output newStrE " + newStrE2);
        String data2 = "vTYWthCuHoK";
        String delim2 = "XaRGID";
        // data2 is split on a regex delimiter; without a match, parts2 is a one-element array
        // holding data2.
        String[] parts2 = data2.split(delim2);
        for (int part = 0; part < parts2.length; part++) {
            System.out.println("Output subStrc " + parts2[part]);
        }
        String strE2 = "nVsyVLCD";
        System.out.println("Output subStra " + strE2);
        int p1 = 0;
        // p1 counts from 0 to 49, so the loop prints 50 lines.
        while (p1 < 50) {
            System.out.println("Output while " + p1);
            p1++;
        }
        return 4987;
    }

    /**
     * Prints one label, starts a thread that prints a single line, and returns 2566.0F without
     * waiting for that thread; count is not used.
     */
    protected float printAndReturnFloat(double count) {
        String strE = "LPwhEohXuQv";
        System.out.println("Output subStra " + strE);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return 2566.0F;
    }
}
