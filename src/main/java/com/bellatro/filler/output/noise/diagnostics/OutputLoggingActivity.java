/*
 * Prints a fixed series of console lines when the activity is created. The lines come from counted
 * loops, from branches picked by fresh `Random` draws, and from `replace`, `toLowerCase`,
 * `replaceAll` and `split` results on literal strings. The helper methods reuse the same pieces:
 * direct prints, background threads that print one line every 100 ms, and constant return values.
 * `onCreate` calls none of the helpers. No method reads or writes the instance fields. Each
 * helper's output and return value is the same whatever arguments it gets.
 */
package com.bellatro.filler.output.noise.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputLoggingActivity extends Activity {

    protected float margin;
    private String secretTag;
    private float padding;
    protected double ratioValue;
    protected int limit;
    private int offset;
    protected String title;
    String label;
    float weight;
    private int step;
    public float scale;
    String note;
    public int counter;
    protected String prefix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs on the calling thread before `onCreate` returns, printing 299 lines numbered 0 to
        // 298.
        for (int i = 0; i < 299; i++) {
            System.out.println("Output for " + i);
        }

        // `nextInt(106)` yields 0 to 105, and only 1, 2 and 3 print anything; for example roll 2
        // prints "Output condition2 2". The other 103 values print nothing. `case 3` has no
        // `break`, but it is the last label, so nothing falls through.
        int roll = new Random().nextInt(106);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // Draws 0 to 673. Values below 162 print condition1. Since 673 is below 764, every other
        // value goes to condition3; for example 500 prints "Output condition3 500".
        int secondRoll = new Random().nextInt(674);
        if (secondRoll < 162) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 764) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String replaced = "hFMiGAIr";
        String replacement = "ZYyaZyFp";
        // The test uses only literals and the replacement contains "Y", so `indexOf` is never -1
        // and the block runs on every call.
        if (replacement.indexOf("Y") != -1) {
            // `String.replace` swaps literal, non-regex matches. The target is longer than the
            // source here, so nothing matches and the unchanged source text is printed.
            replaced = replaced.replace("QkjOcXYFB",    replacement);
            System.out.println("Output newStrd " + replaced);
        }

    }

    /**
     * Starts three threads that run alongside the rest of the method, so their lines can
     * interleave with the direct prints in any order. The method returns while the two counting
     * threads are still printing. Neither parameter is read.
     */
    private static void logStartupSequence(double value, float amount) {
        // A one-shot thread that prints a single line and ends; when it runs relative to the next
        // prints is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "tCJtGzVSGCP");

        // Same pattern as in `onCreate`: only rolls 1 to 3 out of 0 to 205 produce output.
        int roll = new Random().nextInt(206);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // The target is longer than the five-character source, so `replace` returns the source
        // unchanged.
        String replaced = "FZxVz".replace("LqITdo", "eWAVLXtz");
        System.out.println("Output newStrd " + replaced);

        // Lowercasing happens before `replaceAll`, whose first argument is a regex. A pattern with
        // uppercase letters cannot match all-lowercase text, so only the lowercased string is
        // printed.
        String lowered = "QJGMXruzQF".toLowerCase().replaceAll("TLapTaaJlZNvC", "NNfiksz");
        System.out.println("Output newStrE " + lowered);

        // When the separator regex does not occur, `split` returns a one-element array holding the
        // whole string, so the loop prints exactly once.
        String[] parts = "TzaHUe".split("OmaweR");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Draws 0 to 304. Below 195 prints condition1, and the rest print condition3, since no
        // value exceeds 949.
        int secondRoll = new Random().nextInt(305);
        if (secondRoll < 195) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 949) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStra " + "VDcbswaMcnt");

        // Every value from 0 to 193 is below 336, so this always prints condition1.
        int thirdRoll = new Random().nextInt(194);
        if (thirdRoll < 336) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        // 104 iterations with a 100 ms sleep keep this thread printing for about 10.4 seconds. An
        // interrupt only prints a stack trace, and the loop goes on with the next index.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 104; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 221 lines synchronously, 0 to 220.
        for (int i = 0; i < 221; i++) {
            System.out.println("Output for " + i);
        }

        // Prints 381 lines, 0 to 380, under the "Output while" prefix.
        for (int i = 0; i < 381; i++) {
            System.out.println("Output while " + i);
        }

        // 450 iterations at 100 ms each keep this thread printing for about 45 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 450; i++) {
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
     * Always returns 2300.0 after starting three threads, two of which keep printing long after
     * the return: about 14.2 and 89.8 seconds. The parameters do not affect the result.
     */
    static double runOutputSequence(float amount, String name, int count) {
        String replaced = "NZWKZ";
        String replacement = "LGTOzcjrkPcufr";
        if (replacement.indexOf("P") != -1) {       // meaningless condition
            // The target is longer than the five-character source, so the string prints unchanged.
            replaced = replaced.replace("mhXAVh", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        System.out.println("Output subStrb " + "wuvlLNuLoviFgK");
        String subText = "ecnHKDDVVjGdO";
        System.out.println("Output subStra " + subText);

        // 142 iterations × 100 ms ≈ 14.2 seconds of output.
        new Thread(new Runnable() {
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

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only rolls 1 to 3 out of 0 to 912 print, which is 3 chances in 913.
        int roll = new Random().nextInt(913);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // 898 iterations × 100 ms ≈ 89.8 seconds; this is the longest-running thread this method
        // starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 898; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws 0 to 429. Values below 300 print condition1 and 300 to 429 print condition3, since
        // none exceeds 665.
        int secondRoll = new Random().nextInt(430);
        if (secondRoll < 300) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 665) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 176 synchronous lines, 0 to 175.
        for (int i = 0; i < 176; i++) {
            System.out.println("Output while " + i);
        }

        return 2300.0;
    }

    /**
     * Returns 7978.0 every time. The branch, replace, lowercase and split steps below all print
     * the same text on each call except for the drawn number.
     */
    protected static double logSummaryOne() {
        String replaced = "dZCTgVOufeeyo";
        String replacement = "VhUyPVnpfJhsah";
        // The source contains no "L", so the target cannot occur and the string prints as is.
        replaced = replaced.replace("LdzLfA", replacement);
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Every draw from 0 to 350 is below 558, so only condition1 is ever printed.
        int roll = new Random().nextInt(351);
        if (roll < 558) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String lowered = "lcWODcQYsNWd";
        // The regex has uppercase letters and is applied after lowercasing, so it never matches.
        lowered=lowered.toLowerCase().replaceAll("WNLGGWD","ZmIxAOERh");
        System.out.println("Output newStrE " + lowered);

        // The separator is longer than the source, so `split` yields one element and one line is
        // printed.
        String[] parts = "sCqSQZ".split("xGVMlSd");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 7978.0;
    }

    /**
     * Prints, runs a 417-line loop and one two-way branch, then starts a thread and returns 9034.0
     * without waiting for it.
     */
    protected static double runLoggingBatch(float amount, int count, double value) {
        System.out.println("Output subStrb " + "srNFneJg");

        String replaced = "fzIGRwG";
        String replacement = "KQrpDtg";
        if (replacement.indexOf("K") != -1) { // meaningless condition
            // The 11-character target cannot occur in the 7-character source, so nothing is
            // replaced.
            replaced = replaced.replace("mXqeGummTUE", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        // 417 synchronous lines, 0 to 416.
        for (int i = 0; i < 417; i++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 883. Below 271 prints condition1, otherwise condition2; for example 600
        // prints "Output condition2 600".
        int roll = new Random().nextInt(884);
        if (roll < 271) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 584 iterations × 100 ms ≈ 58.4 seconds of output after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 584; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9034.0;
    }

    /**
     * Its printed branch labels are fixed because of the draw ranges below. The `name` argument is
     * not read.
     */
    protected static void logMixedOutput(String name) {
        // `nextInt(1)` can only return 0, so this always prints "Output condition1 0".
        int roll = new Random().nextInt(1);
        if (roll < 874) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Every value from 0 to 546 is below 669, so condition1 is always taken and the later
        // branches are not reached.
        int secondRoll = new Random().nextInt(547);
        if (secondRoll < 669) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 340) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String replaced = "MuJkS";
        String replacement = "WHprPP";
        if (replacement.indexOf("H") != -1) {        // meaningless condition
            // The target has 11 characters and the source 5, so `replace` leaves it unchanged.
            replaced = replaced.replace("jTfSdqEtpfx", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        String lowered = "TCpjV";
        // The uppercase regex cannot match the lowercased text.
        lowered=lowered.toLowerCase().replaceAll("nrYBJxZDvumHW","zSgmULHO");
        System.out.println("Output newStrE " + lowered);

        // 828 iterations × 100 ms ≈ 82.8 seconds of background printing.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 828; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "HcSDIZ");

    }

    /**
     * Prints the single split element, then the unchanged replace result; no randomness or threads
     * are involved.
     */
    private void printSplitStrings() {
        // The separator is longer than the source, so the array has one element: the whole string.
        String[] parts = "ysgdQbnnt".split("GcoEzyzyFdJnwp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "dbSHRJxGuNQql";
        String replacement = "hyIThQRjQSK";
        // The source has no "o", so the target cannot match and the original prints.
        replaced = replaced.replace("oihmhMJOO", replacement);
        System.out.println("Output newStrd " + replaced);

    }

    /**
     * Runs two random switches or branches, loops, and string steps, starts two threads, and
     * returns 1013.0 regardless of its arguments.
     */
    private double runConditionChecks(String name, int count, String suffix, float amount) {
        // Only 1 to 3 out of 0 to 338 print.
        int roll = new Random().nextInt(339);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // Draws 0 to 925. Below 723 prints condition1, otherwise condition2.
        int secondRoll = new Random().nextInt(926);
        if (secondRoll < 723) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // 129 synchronous lines, 0 to 128.
        for (int i = 0; i < 129; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "cllvhCatKxR");

        // Draws 0 to 858 into three bands: below 25 is condition1, 700 to 858 is condition2, and
        // 25 to 699 is condition3. For example, 700 prints condition2.
        int thirdRoll = new Random().nextInt(859);
        if (thirdRoll < 25) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 699) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String lowered = "eenTNrGIpDQYu";
        // The regex contains uppercase letters, so it cannot match the lowercased string.
        lowered=lowered.toLowerCase().replaceAll("qcjhTbBoEC","AqbXhGNFYb");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String replaced = "FGYathQ";
        String replacement = "mptZZIudBEY";
        // The 11-character target cannot appear in the 7-character source.
        replaced = replaced.replace("kAxCthDhLcl", replacement);
        System.out.println("Output newStrd " + replaced);

        // 906 iterations × 100 ms ≈ 90.6 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 906; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "pkEOXZGmvGa");

        return 1013.0;
    }

    /**
     * Prints two random results, the unchanged replace and lowercase results, and 98 counted
     * lines; nothing is returned and no thread is started.
     */
    public static void logRandomBranches(String name, int count, String suffix, double value) {
        // Draws 0 to 259. Below 174 prints condition1, otherwise condition2.
        int roll = new Random().nextInt(260);
        if (roll < 174) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Draws 0 to 93, and only 1 to 3 print.
        int secondRoll = new Random().nextInt(94);
        switch (secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll);
                break;
            case 2: System.out.println("Output condition2 " + secondRoll);
                break;
            case 3: System.out.println("Output condition3 " + secondRoll);
        }

        String replaced = "RmLPnLGWiah";
        String replacement = "TzPGrdHesguJ";
        if (replacement.indexOf("z") != -1) { // meaningless condition
            // Target and source are both 11 characters but differ, so nothing is replaced.
            replaced = replaced.replace("JSEaPOaxSQN", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        String lowered = "cBZfKkJKPn";
        // The regex has uppercase letters and runs after lowercasing, so no match.
        lowered=lowered.toLowerCase().replaceAll("kcMFWRBPwGqiWG","emcrXzEIg");
        System.out.println("Output newStrE " + lowered);

        // 98 lines, 0 to 97.
        for (int i = 0; i < 98; i++) {
            System.out.println("Output for " + i);
        }

    }

    /**
     * Returns 1454.0 after two threads are started and 1,454 synchronous loop lines printed. The
     * `start` and `end` parameters do not bound any loop.
     */
    protected static double runCountedLoops(int start, int end) {
        // The separator is longer than the source, so `split` returns a single element.
        String[] parts = "DZbDk".split("MkOiUVa");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "WzTnQ");

        String lowered = "ilBqc";
        // The pattern contains uppercase "B", so after lowercasing it cannot match.
        lowered=lowered.toLowerCase().replaceAll("mvBprBo","rbqzPjfpntSBtV");
        System.out.println("Output newStrE " + lowered);

        // 29 iterations × 100 ms ≈ 2.9 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 29; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 870 synchronous lines, 0 to 869.
        for (int i = 0; i < 870; i++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 893. Below 874 prints condition1, and 874 to 893 falls to condition3 because
        // no value exceeds 917; for example 880 prints condition3.
        int roll = new Random().nextInt(894);
        if (roll < 874) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 917) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "bqwSlk");

        // 584 more synchronous lines, 0 to 583.
        for (int i = 0; i < 584; i++) {
            System.out.println("Output for " + i);
        }

        return 1454.0;
    }

    /**
     * Starts two counting threads, one near the start and one after a synchronous loop. It prints
     * branch, split and string results and returns the int 7853. None of `value`, `start` or `end`
     * is read.
     */
    private static int runThreadedLoops(double value, float start, float end) {
        // 26 iterations × 100 ms ≈ 2.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 26; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 820 synchronous lines, 0 to 819.
        for (int i = 0; i < 820; i++) {
            System.out.println("Output for " + i);
        }

        // 386 iterations × 100 ms ≈ 38.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 386; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws 0 to 908. Below 583 prints condition1, otherwise condition2.
        int roll = new Random().nextInt(909);
        if (roll < 583) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // Draws 0 to 735. Below 133 is condition1, above 253 is condition2, and 133 to 253 is
        // condition3; for example 200 prints condition3.
        int secondRoll = new Random().nextInt(736);
        if (secondRoll < 133) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 253) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 868 synchronous lines, 0 to 867.
        for (int i = 0; i < 868; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "FJOhuvaVBsk");

        // Only 1 to 3 out of 0 to 464 print.
        int thirdRoll = new Random().nextInt(465);
        switch (thirdRoll) {
            case 1: System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2: System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3: System.out.println("Output condition3 " + thirdRoll);
        }

        String lowered = "DOfPr";
        // The uppercase pattern cannot match the lowercased text.
        lowered=lowered.toLowerCase().replaceAll("rZdZurjtnEEz","HAJPmyL");
        System.out.println("Output newStrE " + lowered);

        // The separator is longer than the source, so one element prints.
        String[] parts = "CwfIKpsQLf".split("hlbpBTqrXiLde");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb " + "TsaNhpomcCpr");

        String replaced = "gXihuZJodaipG";
        String replacement = "KadARFbAdQlFmz";
        if (replacement.indexOf("K") != -1) {   // meaningless condition
            // The 14-character target cannot occur in the 13-character source.
            replaced = replaced.replace("OoSJJCFmEWXtpy", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        return 7853;
    }

    /**
     * Prints replace, lowercase and random results, starts one short thread, and returns 2501.0.
     */
    private static double logReplacedStrings(String name, int start, int end) {
        String replaced = "evBHmjzKWg";
        String replacement = "xrhnhioNRrZMJb";
        // The target is longer than the source, so the string is unchanged.
        replaced = replaced.replace("isUywXlHCbx", replacement);
        System.out.println("Output newStrd " + replaced);

        String lowered = "cpjCQqdEWL";
        // The pattern has uppercase letters, so it never matches after lowercasing.
        lowered=lowered.toLowerCase().replaceAll("RARMEdMJSbIWvk","MZDkRvn");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only 1 to 3 out of 0 to 595 print.
        int roll = new Random().nextInt(596);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // Every value from 0 to 786 is below 790, so only condition1 is printed.
        int secondRoll = new Random().nextInt(787);
        if (secondRoll < 790) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // 642 synchronous lines, 0 to 641.
        for (int i = 0; i < 642; i++) {
            System.out.println("Output while " + i);
        }

        return 2501.0;
    }

    /**
     * Branch outcomes are fixed by the draw ranges, and the method returns the int 9809 without
     * using `start` or `end`.
     */
    private static int logBranchOutputs(float start, float end) {
        // Every value from 0 to 218 is below 340, so condition1 is always printed.
        int roll = new Random().nextInt(219);
        if (roll < 340) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 802) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String replaced = "YcLzzcm";
        String replacement = "QBCClIxyrjWXI";
        if (replacement.indexOf("x") != -1) {  // meaningless condition
            // The 13-character target cannot appear in the 7-character source.
            replaced = replaced.replace("sScAtZARVQaSk", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Every draw from 0 to 665 is below 863, so condition1 is always taken.
        int secondRoll = new Random().nextInt(666);
        if (secondRoll < 863) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // Prints only 8 lines, 0 to 7.
        for (int i = 0; i < 8; i++) {
            System.out.println("Output while " + i);
        }

        // The separator and source are equal length but differ, so `split` gives one element.
        String[] parts = "RpfrT".split("pVkRs");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 449 iterations × 100 ms ≈ 44.9 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 449; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "lkOLNrgoNAZ");

        return 9809;
    }

    /**
     * Returns 8117.0f as soon as the thread is started; the caller does not wait for the roughly
     * 73.1 seconds of printing (731 × 100 ms).
     */
    protected float startWaitingThread(float amount, String name, int count, float factor) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 731; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8117.0f;
    }

    /**
     * Returns the same literal whatever `count` is, after 836 loop lines and the unchanged replace
     * and split results.
     */
    String formatLabel(int count) {
        for (int i = 0; i < 836; i++) {
            System.out.println("Output for " + i);
        }

        String replaced = "fDPMo";
        String replacement = "lbpze";
        // The 13-character target cannot occur in the 5-character source.
        replaced = replaced.replace("iWOvlfaHFpXei", replacement);
        System.out.println("Output newStrd " + replaced);

        // The separator does not occur in the source, so one element, the whole string, is
        // printed.
        String[] parts = "qkTvYTyPFgFyE".split("FcWcQ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return "wlUvMZ";
    }

    public void logReplacementLog(String name, double value) {
        String replaced = "oHRuDc";
        String replacement = "TgmJjEHHMGck";
        if (replacement.indexOf("g") != -1) {    // meaningless condition
            // The target is longer than the six-character source, so nothing is replaced.
            replaced = replaced.replace("enJzVaY", replacement);
            System.out.println("Output newStrd " + replaced);
        }

        String lowered = "FVBILQEPqeCkz";
        // The uppercase regex cannot match the lowercased string.
        lowered=lowered.toLowerCase().replaceAll("lTPqJIj","CnVsWbx");
        System.out.println("Output newStrE " + lowered);

        // 850 synchronous lines, 0 to 849.
        for (int i = 0; i < 850; i++) {
            System.out.println("Output for " + i);
        }

    }

    /**
     * Prints one line and returns 8592.0; its arguments are not read.
     */
    public double reportStatus(String name, float amount, int count) {
        System.out.println("Output subStrb " + "BmTQShaHT");

        return 8592.0;
    }

    protected int logSplitSummary(float amount, String first, String second, String third) {
        // The separator does not occur in the source, so the loop prints once.
        String[] parts = "kKMKywyhckRt".split("uTqOA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 691 iterations × 100 ms ≈ 69.1 seconds of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 691; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "rnjUPyPJfl");

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String lowered = "BLFGWCpMot";
        // The pattern has uppercase letters, so it cannot match after lowercasing.
        lowered=lowered.toLowerCase().replaceAll("wfdTANM","lmUaePYD");
        System.out.println("Output newStrE " + lowered);

        // Only rolls 1 to 3 out of 0 to 729 print.
        int roll = new Random().nextInt(730);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll);
                break;
            case 2: System.out.println("Output condition2 " + roll);
                break;
            case 3: System.out.println("Output condition3 " + roll);
        }

        // 392 lines, 0 to 391, followed later by 961 more, so this call prints over 1,350 loop
        // lines on the calling thread.
        for (int i = 0; i < 392; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "EaTIlyUkTnf");

        for (int i = 0; i < 961; i++) {
            System.out.println("Output for " + i);
        }

        // Returns the constant 8763 whatever the four arguments are.
        return 8763;
    }

}
