/*
 * Writes bursts of console text to standard output and hands back literal return values. Each
 * method mixes fixed-count print loops, Random draws that pick one of several messages, edits on
 * literal strings, and background threads that keep printing after the method returns. No method
 * touches the instance fields, so the methods share no state and may be called in any order or
 * concurrently. Output from the calling thread and from started threads interleaves in whatever
 * order the scheduler allows.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class NoiseOutputGenerator {
    public double firstWeight;
    public double secondWeight;
    protected double thirdWeight;
    public String label;
    protected int count;
    int offset;
    int limit;
    double scale;

    /**
     * Prints 298 while-loop lines and 856 for-loop lines on the calling thread, starts two
     * threads, and returns the constant 6892.0 without waiting for either thread.
     */
    private static double runOutputThreads() {
        // The thread prints 149 numbered lines with a 100 ms sleep between them, about 15 seconds
        // in all. The catch sits inside the loop, so an interrupt only prints a stack trace and
        // the count carries on. New threads inherit the creating thread's daemon status, so one
        // started from a normal thread keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 149; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(635) yields 0 to 634, and every such value is below 674, so the first message
        // prints, for example "Output condition1 412".
        int nextInt = new Random().nextInt(635);
        if (nextInt < 674) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The same counter is reused by the for loop further down, which resets it to 0 before
        // counting.
        int i = 0;
        while (i < 298) {
            System.out.println("Output while " + i);
            i++;
        }
        // This thread prints one line. It may appear before, among or after the 856 lines printed
        // below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (i = 0; i < 856; i++) {
            System.out.println("Output for " + i);
        }
        return 6892.0D;
    }

    /**
     * Static and public, so it can be called without an instance. It prints a switch message, a
     * loop, a builder line, a three-way random message and a replace result, starts one thread,
     * and returns 1708.
     */
    public static int printRandomConditions(float flt1, float flt2) {
        // nextInt(36) gives 0 to 35. Only 1, 2 and 3 print a line, a 3-in-36 chance; a draw such
        // as 17 falls to default and prints nothing.
        int repTmp = new Random().nextInt(36);
        switch (repTmp) {
            case 1:
                System.out.println("Output condition1 " + repTmp);
                break;
            case 2:
                System.out.println("Output condition2 " + repTmp);
                break;
            case 3:
                System.out.println("Output condition3 " + repTmp);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints exactly 783 lines, numbered 0 to 782, on the calling thread.
        for (int i = 0; i < 783; i++) {
            System.out.println("Output while " + i);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("bRCHQRQ");
        System.out.println(stringBuilder.toString());
        // The draw is 0 to 640. Values 0 to 80 print condition1, 462 to 640 print condition2, and
        // 81 to 461 print condition3; for example, 300 prints "Output condition3 300".
        int nextInt = new Random().nextInt(641);
        if (nextInt < 81) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 461) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrd = "fIarenp";
        String str13 = "kUWWCRuJvFjDq";
        String str14 = "WcBbjhXjsUvxX";
        // replace works on literal text. The 13-character target cannot occur in the 7-character
        // source, so newStrd prints unchanged.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        return 1708;
    }

    /**
     * Starts a one-line thread, prints the pieces of a literal split, and returns 482.0.
     */
    private double printSplitParts(String subStr, float flt) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str6 = "dtTnI";
        String str7 = "fsZMEGlZZqJr";
        // split treats str7 as a regex. Being longer than str6, it cannot match, so the array
        // holds one element, the whole of str6, and the loop prints one line.
        String[] subStrc = str6.split(str7);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 482.0D;
    }

    /**
     * Prints a switch message, a regex-replaced lowercase string, 646 loop lines, a builder line
     * and a random message, then returns 7997.
     */
    private int printLowercaseReport(double dbl, float flt) {
        // Only the draws 1, 2 and 3 out of 0 to 858 print anything.
        int repTmp = new Random().nextInt(859);
        switch (repTmp) {
            case 1:
                System.out.println("Output condition1 " + repTmp);
                break;
            case 2:
                System.out.println("Output condition2 " + repTmp);
                break;
            case 3:
                System.out.println("Output condition3 " + repTmp);
                break;
            default:
                break;
        }
        String str1 = "mDggcUXJL";
        String newStrE = str1.toLowerCase();
        String regex10 = "ySabwGLzGK";
        String replacement10 = "rlNkrdM";
        // replaceAll runs on the lowercased text. The pattern contains uppercase letters and no
        // regex operators, so it cannot match lowercase text and newStrE prints as plain
        // lowercase.
        newStrE = newStrE.replaceAll(regex10, replacement10);
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 646; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("GKqtdEmcjHexEP");
        System.out.println(stringBuilder.toString());
        // The draw is 0 to 244, below 709, so condition1 prints.
        int nextInt = new Random().nextInt(245);
        if (nextInt < 709) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        return 7997;
    }

    /**
     * Package-private and static. It prints three string edits and 154 loop lines, starts three
     * threads, prints a random message, and returns a literal.
     */
    static String buildStatusText() {
        String str1 = "vJPDgfsQ";
        String newStrE = str1.toLowerCase();
        String regex10 = "oSUwqm";
        String replacement10 = "WoqXpkSK";
        // As in the other lowercase steps, the pattern has uppercase letters, so it finds nothing
        // in the lowercased text.
        newStrE = newStrE.replaceAll(regex10, replacement10);
        System.out.println("Output newStrE " + newStrE);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("weNyu");
        System.out.println(stringBuilder.toString());
        String newStrd = "SFuWUMqb";
        String str13 = "XhRDaRire";
        String str14 = "QDmPrUY";
        // The 9-character target is longer than the 8-character source, so the replace leaves
        // newStrd as it was.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 154; i++) {
            System.out.println("Output while " + i);
        }
        // Two long-running threads print 821 and 650 numbered lines, about 82 and 65 seconds at
        // 100 ms each. Both use the same "Output thread" prefix, so their lines interleave and
        // cannot be told apart by source.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 821; i++) {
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
            public void run() {
                for (int i = 0; i < 650; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 669. Values 0 to 597 print condition1 and 598 to 669 print condition2.
        int nextInt = new Random().nextInt(670);
        if (nextInt < 598) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 540) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "PDpmuFkdLQNo";
    }

    /**
     * Starts a one-line thread, prints a builder line and a random message, and returns a literal.
     */
    public String describeRandomValue(float flt) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("BDyXPnHZ");
        System.out.println(stringBuilder.toString());
        // The draw is 0 to 266, all below 953, so condition1 prints.
        int nextInt = new Random().nextInt(267);
        if (nextInt < 953) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 273) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return "TGCuJkMb";
    }

    /**
     * Runs the longest sequence in the class on the caller's thread: a switch draw, 913 loop
     * lines, a random message, split, replace and 236 more loop lines, with two threads started
     * along the way.
     */
    public String emitMixedOutputs(double dbl, int i, float flt) {
        int repTmp = new Random().nextInt(681);
        switch (repTmp) {
            case 1:
                System.out.println("Output condition1 " + repTmp);
                break;
            case 2:
                System.out.println("Output condition2 " + repTmp);
                break;
            case 3:
                System.out.println("Output condition3 " + repTmp);
                break;
            default:
                break;
        }
        // nextInt starts as a loop counter, then holds a random draw, then serves as a counter
        // again.
        int nextInt = 0;
        while (nextInt < 913) {
            System.out.println("Output for " + nextInt);
            nextInt++;
        }
        // The draw is 0 to 796. Values 0 to 390 print condition1, and 391 to 796, all above 169,
        // print condition2.
        nextInt = new Random().nextInt(797);
        if (nextInt < 391) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 169) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("DuBUW");
        System.out.println(stringBuilder.toString());
        String str6 = "eSPbGecoO";
        String str7 = "scZBFmvJ";
        // No 8-character stretch of str6 equals str7, so split returns str6 as a single element.
        String[] subStrc = str6.split(str7);
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("NkGsy");
        System.out.println(stringBuilder.toString());
        String newStrd = "RXQNUu";
        String str13 = "MyjrOnoY";
        String str14 = "eJZzAgLYPYA";
        // The target is longer than the source, so newStrd is unchanged.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        // Prints 722 numbered lines, about 72 seconds at 100 ms each, after this method has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        nextInt = 0;
        while (nextInt < 236) {
            System.out.println("Output while " + nextInt);
            nextInt++;
        }
        return "PuKmjqZTES";
    }

    /**
     * Prints two builder lines, 641 and 132 loop lines, two random messages, a split and a
     * replace, starts one 511-line thread, and returns a literal.
     */
    public String printSplitAndRandom(String subStre, double dbl) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("QGrhUBRG");
        System.out.println(stringBuilder.toString());
        int nextInt = 0;
        while (nextInt < 641) {
            System.out.println("Output for " + nextInt);
            nextInt++;
        }
        // The draw is 0 to 953. Values 0 to 334 print condition1, and 335 to 953 print condition2
        // because each is above 160.
        nextInt = new Random().nextInt(954);
        if (nextInt < 335) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 160) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 511; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 132; i++) {
            System.out.println("Output while " + i);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("LYuuddqUllQB");
        System.out.println(stringBuilder.toString());
        // Values 0 to 325 print condition1; values 326 to 916 print condition2.
        nextInt = new Random().nextInt(917);
        if (nextInt < 326) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String str6 = "fDaKjIBZzTXcr";
        String str7 = "SFzDiDgpcu";
        // str7 does not occur in str6, so a single element, str6 itself, prints.
        String[] subStrc = str6.split(str7);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "NdmUnipgYkKfK";
        String str13 = "FjnOxWtsVhWNs";
        String str14 = "yoTOKYTjSYk";
        // Target and source are the same length but differ, so replace returns the source text
        // unchanged.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        return "lhJPTUwfRQN";
    }

    /**
     * Prints a builder line, a lowercase edit and a split, starts a one-line thread and a 616-line
     * thread, prints a random message, and returns 4346.0F.
     */
    public float computeReportValue(float flt, double dbl, int i, String subStre) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("xFeBj");
        System.out.println(stringBuilder.toString());
        String str1 = "EQank";
        String newStrE = str1.toLowerCase();
        String regex10 = "oXAAxR";
        String replacement10 = "CmHmRGy";
        // The uppercase letters in the pattern cannot match the lowercased text, so no replacement
        // happens.
        newStrE = newStrE.replaceAll(regex10, replacement10);
        System.out.println("Output newStrE " + newStrE);
        String str6 = "WLnIEyVODxpARO";
        String str7 = "McWMiI";
        // str6 contains no "M", so the pattern cannot match and split yields one element.
        String[] subStrc = str6.split(str7);
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("KBAXBeSXBEti");
        System.out.println(stringBuilder.toString());
        // The draw is 0 to 501, below 657, so condition1 prints.
        int nextInt = new Random().nextInt(502);
        if (nextInt < 657) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4346.0F;
    }

    /**
     * Returns nothing. It starts three threads, a single-line one plus 687-line and 418-line
     * loops, around its own random, builder and string-edit output.
     */
    public void printThreadReport(String str, double dbl, double dbl1, float flt) {
        // Values 0 to 573 print condition1; 574 to 737 print condition2.
        int nextInt = new Random().nextInt(738);
        if (nextInt < 574) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("yPoWFcrUn");
        System.out.println(stringBuilder.toString());
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 687; i++) {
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
            public void run() {
                for (int i = 0; i < 418; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str1 = "tCrNbZZxUO";
        String newStrE = str1.toLowerCase();
        String regex10 = "ISBVAk";
        String replacement10 = "nfmON";
        // The pattern's uppercase letters find no match in the lowercased text.
        newStrE = newStrE.replaceAll(regex10, replacement10);
        System.out.println("Output newStrE " + newStrE);
        // Only 1, 2 or 3 out of 0 to 899 print a line, so most calls print nothing here.
        int repTmp = new Random().nextInt(900);
        switch (repTmp) {
            case 1:
                System.out.println("Output condition1 " + repTmp);
                break;
            case 2:
                System.out.println("Output condition2 " + repTmp);
                break;
            case 3:
                System.out.println("Output condition3 " + repTmp);
                break;
            default:
                break;
        }
        String newStrd = "QDFueLTPbUx";
        String str13 = "bUIHS";
        String str14 = "zfQkRm";
        // The target does not occur in the source, so newStrd prints unchanged.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        // The draw is 0 to 444, below 523, so condition1 prints.
        nextInt = new Random().nextInt(445);
        if (nextInt < 523) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 673) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
    }

    /**
     * Starts a 432-line thread, about 43 seconds, prints one split piece, and returns 6480.0F at
     * once.
     */
    protected float printSplitThreadValue(String subStre, double dbl) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str6 = "peODwYmWNpMA";
        String str7 = "sjdVjjxwXurTQY";
        // The 14-character pattern is longer than the 12-character input, so split returns the
        // input as its only element.
        String[] subStrc = str6.split(str7);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 6480.0F;
    }

    /**
     * Returns nothing. It starts a 697-line thread and a one-line thread, and prints loops, string
     * edits and two random messages on the calling thread.
     */
    protected void printMixedSequence(String str, String subStre) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 697; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is reused as the while counter, the split index, the second while counter, and then
        // two random draws.
        int i = 0;
        while (i < 246) {
            System.out.println("Output for " + i);
            i++;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStrb ");
        stringBuilder.append("vafoAOZj");
        System.out.println(stringBuilder.toString());
        String str6 = "TejHdIUy";
        String str7 = "GsUtGhi";
        // str6 contains no "G", so str7 cannot match and one element prints.
        String[] subStrc = str6.split(str7);
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        i = 0;
        while (i < 568) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "KEteGoR";
        String str13 = "zbWPJesPADcNT";
        String str14 = "DOxotZyg";
        // The 13-character target cannot fit in the 7-character source, so replace changes
        // nothing.
        newStrd = newStrd.replace(str13, str14);
        System.out.println("Output newStrd " + newStrd);
        stringBuilder = new StringBuilder();
        stringBuilder.append("Output subStra ");
        stringBuilder.append("aLEAPz");
        System.out.println(stringBuilder.toString());
        // The draw is 0 to 949. Values 0 to 523 print condition1, and 524 to 949 print condition2
        // because each exceeds 197.
        i = new Random().nextInt(950);
        if (i < 524) {
            System.out.println("Output condition1 " + i);
        } else if (i > 197) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        // Values 0 to 770 print condition1; 771 to 888 print condition2, for example "Output
        // condition2 800".
        i = new Random().nextInt(889);
        if (i < 771) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
    }
}
