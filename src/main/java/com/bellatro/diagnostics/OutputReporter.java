/*
 * Prints diagnostic-style lines to standard output from a set of methods that share no state with
 * one another or with the instance fields. Each method follows the same pattern: it draws random
 * numbers and prints a line chosen against fixed bounds, runs counted print loops, and applies
 * split, replace or replaceAll to fixed strings before printing the outcome. Several methods also
 * start background threads that keep printing after the method has returned. Every return value is
 * a literal, so callers get the same result on each call and only the console output varies
 * between runs.
 */
package com.bellatro.diagnostics;

import java.util.Random;

class OutputReporter {
    protected int count;
    public float ratio;
    protected int size;
    double offset;
    private float level;
    private double threshold;
    private double weight;

    protected static void runStartupChecks() {
        // nextInt(66) returns 0 to 65, which is always below 327, so the first message is printed
        // every time and the other two branches cannot be reached with this bound.
        int randVal1 = new Random().nextInt(66);
        if (randVal1 < 327) {
            System.out.println("Output condition1 " + randVal1);
        } else if (randVal1 > 625) {
            System.out.println("Output condition2 " + randVal1);
        } else {
            System.out.println("Output condition3 " + randVal1);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 316; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String srcStr1 = "VuAuiSqoat";
        String subStr1 = "zamDBucZN";
        // The delimiter does not occur in the source, so split returns a one-element array holding
        // the whole source string, and the loop prints it once.
        String[] parts1 = srcStr1.split(subStr1);
        for (int k = 0; k < parts1.length; k++)
            System.out.println("Output subStrc " + parts1[k]);
    }

    protected static void printSummary(String label, int iterations) {
        int randVal2 = new Random().nextInt(674);
        // nextInt(674) yields 0 to 673, so condition1 is printed for 62 of the 674 values, about 9
        // percent of calls, and condition2 for the rest.
        if (randVal2 < 62) {
            System.out.println("Output condition1 " + randVal2);
        } else {
            System.out.println("Output condition2 " + randVal2);
        }
        // This one-line thread may print before, between or after the lines that follow, depending
        // on how the threads are scheduled.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String textStr2 = "TEtoU";
        String delimStr2 = "CeIKlDAceil";
        // With no delimiter match, segments2 has a single element, so the while loop runs exactly
        // once.
        String[] segments2 = textStr2.split(delimStr2);
        int idx = 0;
        while (idx < segments2.length) {
            System.out.println("Output subStrc " + segments2[idx]);
            idx++;
        }
        for (int i = 0; i < 891; i++) {
            System.out.println("Output for " + i);
        }
        int randVal3 = new Random().nextInt(852);
        // Only the values 1, 2 and 3 print anything, a 3-in-852 chance; any other value falls
        // through the switch with no output.
        switch (randVal3) {
            case 1:
                System.out.println("Output condition1 " + randVal3);
                break;
            case 2:
                System.out.println("Output condition2 " + randVal3);
                break;
            case 3:
                System.out.println("Output condition3 " + randVal3);
                break;
        }
        String rawText1 = "ewnyMyCHOKKXR";
        // replace returns the text unchanged when the target is absent, as it is here, so the
        // original string is printed.
        String fixed1 = rawText1.replace("sXtPvijWy", "aaYLjBrMkmipkp");
        System.out.println("Output newStrd " + fixed1);
    }

    /**
     * Builds its console output from fixed strings and random draws. The returned string is a
     * literal, identical on every call.
     */
    protected static String composeMessage(double offset, double threshold, float level, float weight) {
        String baseStr1 = "cGRlD".toLowerCase();
        // toLowerCase runs first, and the pattern contains uppercase letters, so it cannot match
        // and the lowered string passes through unchanged.
        String processed1 = baseStr1.replaceAll("IBHUczniUsY", "XsHDnpRrCopEzX");
        System.out.println("Output newStrE " + processed1);
        int randVal4 = new Random().nextInt(161);
        // nextInt(161) yields at most 160, which is always under 216, so condition1 is the only
        // message this check can print.
        if (randVal4 < 216) {
            System.out.println("Output condition1 " + randVal4);
        } else {
            System.out.println("Output condition2 " + randVal4);
        }
        String baseStr3 = "JMMQFGsqzjBl";
        String processed3 = baseStr3.replace("hQHCdcKuEgi", "sUHLrxf");
        System.out.println("Output newStrd " + processed3);
        String sourceStr1 = "bWTBZIgTUa";
        String delimStr1 = "GIGBN";
        String[] pieces1 = sourceStr1.split(delimStr1);
        int idx = 0;
        while (idx < pieces1.length) {
            System.out.println("Output subStrc " + pieces1[idx]);
            idx++;
        }
        int randVal5 = new Random().nextInt(855);
        // As in the other switches, output appears only for 1, 2 or 3, here a 3-in-855 chance.
        switch (randVal5) {
            case 1:
                System.out.println("Output condition1 " + randVal5);
                break;
            case 2:
                System.out.println("Output condition2 " + randVal5);
                break;
            case 3:
                System.out.println("Output condition3 " + randVal5);
                break;
        }
        int randVal6 = new Random().nextInt(196);
        // nextInt(196) stays below 821, so condition1 always prints.
        if (randVal6 < 821) {
            System.out.println("Output condition1 " + randVal6);
        } else if (randVal6 > 502) {
            System.out.println("Output condition2 " + randVal6);
        } else {
            System.out.println("Output condition3 " + randVal6);
        }
        for (int i = 0; i < 53; i++) {
            System.out.println("Output for " + i);
        }
        return "GvVdhSCEGP";
    }

    /**
     * Prints the single split piece and then 605 counted lines before returning the fixed code
     * 6110, whatever the input, level and threshold are.
     */
    static int computeStatusCode(int input, float level, float threshold) {
        String sourceStr1 = "JoApf";
        String delimStr1 = "ZDMnU";
        String[] pieces1 = sourceStr1.split(delimStr1);
        int idx = 0;
        while (idx < pieces1.length) {
            System.out.println("Output subStrc " + pieces1[idx]);
            idx++;
        }
        for (int i = 0; i < 605; i++) {
            System.out.println("Output for " + i);
        }
        return 6110;
    }

    /**
     * Prints fixed strings, 562 "while" lines and 605 "for" lines, then returns the fixed value
     * 7150.
     */
    private static int evaluateCode(double input, int level) {
        String value1 = "NyeuXPzPvWYBJq";
        System.out.println("Output subStrb " + value1);
        String lowerStr1 = "nwlthsqkzPKez".toLowerCase();
        String processed1 = lowerStr1.replaceAll("OgNMf", "NdnTZeWqYlrPPc");
        System.out.println("Output newStrE " + processed1);
        String value2 = "euQtgRKq";
        System.out.println("Output subStra " + value2);
        int j = 0;
        while (j < 562) {
            System.out.println("Output while " + j);
            j++;
        }
        String rawText1 = "jCZuzbvPx";
        String fixed1 = rawText1.replace("dBNKo", "oBajneGuhv");
        System.out.println("Output newStrd " + fixed1);
        int randVal7 = new Random().nextInt(335);
        // nextInt(335) never reaches 671, so the condition1 branch is always taken.
        if (randVal7 < 671) {
            System.out.println("Output condition1 " + randVal7);
        } else {
            System.out.println("Output condition2 " + randVal7);
        }
        String sourceStr2 = "dfADDK";
        String delimStr2 = "NypWNWDRJSY";
        String[] pieces2 = sourceStr2.split(delimStr2);
        int idx = 0;
        while (idx < pieces2.length) {
            System.out.println("Output subStrc " + pieces2[idx]);
            idx++;
        }
        // Although the label reads "for", this is a while loop; it prints "Output for 0" through
        // "Output for 604".
        int i = 0;
        while (i < 605) {
            System.out.println("Output for " + i);
            i++;
        }
        return 7150;
    }

    String buildStatusText(float offset, int iterations, int level) {
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 218; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String rawText1 = "yWizVIe";
        String lowerStr1 = rawText1.toLowerCase();
        // The input is lowercased before replaceAll, and the pattern has uppercase letters, so
        // nothing is replaced.
        String processed1 = lowerStr1.replaceAll("AWEnLcjtN", "RiAjWsEaS");
        System.out.println("Output newStrE " + processed1);
        String value3 = "GrixTpbByPxwNs";
        System.out.println("Output subStra " + value3);
        int k = 0;
        while (k < 90) {
            System.out.println("Output while " + k);
            k++;
        }
        int i = 0;
        while (i < 164) {
            System.out.println("Output for " + i);
            i++;
        }
        return "VTbqxoZT";
    }

    double adjustValue(double level) {
        String value2 = "YlLEiYxTr";
        System.out.println("Output subStrb " + value2);
        int randVal7 = new Random().nextInt(298);
        // A 3-in-298 chance of output; every other value prints nothing.
        switch (randVal7) {
            case 1:
                System.out.println("Output condition1 " + randVal7);
                break;
            case 2:
                System.out.println("Output condition2 " + randVal7);
                break;
            case 3:
                System.out.println("Output condition3 " + randVal7);
                break;
        }
        int randVal8 = new Random().nextInt(267);
        // Values 0 to 168 print condition1. Values above 793 cannot occur with nextInt(267), so
        // 169 to 266 fall to condition3; for example, 200 prints condition3.
        if (randVal8 < 169) {
            System.out.println("Output condition1 " + randVal8);
        } else if (randVal8 > 793) {
            System.out.println("Output condition2 " + randVal8);
        } else {
            System.out.println("Output condition3 " + randVal8);
        }
        int i = 0;
        while (i < 586) {
            System.out.println("Output while " + i);
            i++;
        }
        String baseStr2 = "MBnBTY";
        // Lowercasing happens before replaceAll, so the mixed-case pattern finds no match.
        String processed2 = baseStr2.toLowerCase().replaceAll("EbwBiyQApp", "btaHQ");
        System.out.println("Output newStrE " + processed2);
        String rawData1 = "IrnyK";
        String fixedData1 = rawData1.replace("SgunbiwuUGKDO", "csZmIAWew");
        System.out.println("Output newStrd " + fixedData1);
        // The result is the fixed value 1985.0, whatever level is passed.
        return 1985.0;
    }

    public double sampleMetric(int threshold) {
        String sample1 = "xswOLFsbTcCAH";
        String derived1 = sample1.toLowerCase().replaceAll("RPvIWWbEP", "PMxxqWfTcLk");
        System.out.println("Output newStrE " + derived1);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randVal9 = new Random().nextInt(353);
        // nextInt(353) is always under 768, so condition1 prints every time.
        if (randVal9 < 768) {
            System.out.println("Output condition1 " + randVal9);
        } else {
            System.out.println("Output condition2 " + randVal9);
        }
        String sourceStr3 = "XFqdTaCD";
        System.out.println("Output subStrb " + sourceStr3);
        // loopCount3 stays 0 and later serves as the start index of the segment loop.
        int loopCount3 = 0;
        int iter3 = 0;
        while (iter3 < 164) {
            System.out.println("Output for " + iter3);
            iter3++;
        }
        int randValA = new Random().nextInt(480);
        // nextInt(480) never reaches 889, so only condition1 prints.
        if (randValA < 889) {
            System.out.println("Output condition1 " + randValA);
        } else if (randValA > 854) {
            System.out.println("Output condition2 " + randValA);
        } else {
            System.out.println("Output condition3 " + randValA);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 915; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int iter4 = 0;
        while (iter4 < 568) {
            System.out.println("Output while " + iter4);
            iter4++;
        }
        // A second long thread, 551 lines or about 55.1 seconds, runs at the same time as the
        // previous one, so their numbered lines interleave on the console.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 551; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String sourceStr4 = "JvJnohRUoEQEze";
        String delimStr4 = "XANUrqtw";
        String[] segments4 = sourceStr4.split(delimStr4);
        // Starting at loopCount3, which is 0, the loop prints the whole one-element array.
        int idx = loopCount3;
        while (idx < segments4.length) {
            System.out.println("Output subStrc " + segments4[idx]);
            idx++;
        }
        int randValB = new Random().nextInt(533);
        switch (randValB) {
            case 1:
                System.out.println("Output condition1 " + randValB);
                break;
            case 2:
                System.out.println("Output condition2 " + randValB);
                break;
            case 3:
                System.out.println("Output condition3 " + randValB);
                break;
        }
        String value5 = "aUZnpQ";
        System.out.println("Output subStra " + value5);
        // Whatever threshold is passed, the method returns 30.0.
        return 30.0;
    }

    String formatReport(double metric, double score, int count) {
        // Output appears only for 1, 2 or 3, a 3-in-853 chance.
        int randVal1 = new Random().nextInt(853);
        switch (randVal1) {
            case 1:
                System.out.println("Output condition1 " + randVal1);
                break;
            case 2:
                System.out.println("Output condition2 " + randVal1);
                break;
            case 3:
                System.out.println("Output condition3 " + randVal1);
                break;
        }
        String rawData1 = "SErkeFAifEFrE";
        String fixedData1 = rawData1.replace("AdNKtroqc", "mVcKlbThSss");
        System.out.println("Output newStrd " + fixedData1);
        // Starts a thread that prints 502 lines at 100 ms intervals, about 50.2 seconds,
        // independently of the caller.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 502; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int randValC = new Random().nextInt(401);
        // condition1 covers 99 of the 401 possible values, roughly a quarter of calls.
        if (randValC < 99) {
            System.out.println("Output condition1 " + randValC);
        } else {
            System.out.println("Output condition2 " + randValC);
        }
        int randValD = new Random().nextInt(243);
        // nextInt(243) is always below 689, so condition1 is the only outcome.
        if (randValD < 689) {
            System.out.println("Output condition1 " + randValD);
        } else if (randValD > 710) {
            System.out.println("Output condition2 " + randValD);
        } else {
            System.out.println("Output condition3 " + randValD);
        }
        int iter5 = 0;
        while (iter5 < 472) {
            System.out.println("Output while " + iter5);
            iter5++;
        }
        int iter6 = 0;
        while (iter6 < 359) {
            System.out.println("Output for " + iter6);
            iter6++;
        }
        String value6 = "ubmVjtMbn";
        System.out.println("Output subStra " + value6);
        return "NitqDNJ";
    }

    public float measureLevel() {
        String message1 = "ewGdKmvR";
        System.out.println("Output subStrb " + message1);
        int randVal1 = new Random().nextInt(740);
        // Values 0 to 455 print condition1, and 456 to 739 all exceed 213 and print condition2, so
        // condition3 is never reached.
        if (randVal1 < 456) {
            System.out.println("Output condition1 " + randVal1);
        } else if (randVal1 > 213) {
            System.out.println("Output condition2 " + randVal1);
        } else {
            System.out.println("Output condition3 " + randVal1);
        }
        int randVal2 = new Random().nextInt(465);
        // 162 of the 465 values, about 35 percent, print condition1.
        if (randVal2 < 162) {
            System.out.println("Output condition1 " + randVal2);
        } else {
            System.out.println("Output condition2 " + randVal2);
        }
        int iter1 = 0;
        while (iter1 < 502) {
            System.out.println("Output for " + iter1);
            iter1++;
        }
        String stage1 = "zTrzx";
        // The target string is absent, so replace returns the input as it was.
        String newStage1 = stage1.replace("sXkORygjTaAKEx", "XBzPQAppVTgley");
        System.out.println("Output newStrd " + newStage1);
        int offset1 = 0;
        while (offset1 < 433) {
            System.out.println("Output while " + offset1);
            offset1++;
        }
        int randVal4 = new Random().nextInt(836);
        // A 3-in-836 chance of any output from this switch.
        switch (randVal4) {
            case 1:
                System.out.println("Output condition1 " + randVal4);
                break;
            case 2:
                System.out.println("Output condition2 " + randVal4);
                break;
            case 3:
                System.out.println("Output condition3 " + randVal4);
                break;
        }
        String rawText2 = "oQRzBusrCWdOL";
        String lowerStr2 = rawText2.toLowerCase();
        // The lowercased text cannot contain the uppercase letters of the pattern, so replaceAll
        // leaves it unchanged.
        String processed2 = lowerStr2.replaceAll("pIplZmJ", "vKbokDS");
        System.out.println("Output newStrE " + processed2);
        // The returned level is always the fixed value 3319.0f.
        return 3319.0f;
    }
}
