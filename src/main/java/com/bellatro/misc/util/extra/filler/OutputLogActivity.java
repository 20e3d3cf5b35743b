/*
 * Defines an Android Activity whose onCreate and helper methods write trace lines to standard
 * output from fixed counting loops, from literal strings passed through toLowerCase, replace and
 * split, and from branches picked by fresh java.util.Random draws. Many methods also start
 * background threads that print a numbered line every 100 ms. Nothing waits on those threads, so
 * they keep printing after the starting method has returned. Each method works only on its own
 * locals, shares no state with the others and calls none of them, so they can run in any order.
 * Each non-void method returns a fixed literal.
 */
package com.bellatro.misc.util.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The framework creates this Activity and calls onCreate, which is the only lifecycle method it
 * overrides; every other method runs only if some caller invokes it.
 */
public class OutputLogActivity extends Activity {

    private double ratio;
    protected int size;
    int offset;
    protected int depth;
    public float scale;
    /**
     * In summarize, a parameter named total hides this field, so inside that method the name means
     * the argument.
     */
    public int total;
    private int limit;
    public String message;
    private String name;
    /**
     * In describeState, the parameter weight hides this field in the same way.
     */
    private double weight;
    private String title;
    String text;
    public int count;
    private int index;
    String tag;

    public static float startWorkerThread() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt cuts short only the current sleep. Sleep clears the
                        // interrupt flag when it throws, and the catch prints the stack trace and
                        // carries on with the next i, so the thread still prints every line.
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1015;
    }

    /**
     * Runs entirely on the caller's thread. It prints one branch line, the lowercased literal, 108
     * while lines, the split piece and 646 counter lines, then returns 1638, whatever arguments it
     * is given.
     */
    static int printReport(String myString, double location, String s, double offset){
    // nextInt(599) draws a value from 0 to 598. Values under 430 print condition1, and because 598
    // is below 973 the second test never holds, so 430 to 598 print condition3. For example, a
    // draw of 512 prints "Output condition3 512".
    int randomValue = new Random().nextInt(599);
    if (randomValue < 430) {
        System.out.println("Output condition1 " + randomValue);
    } else if (randomValue > 973) {
        System.out.println("Output condition2 " + randomValue);
    } else {
        System.out.println("Output condition3 " + randomValue);
    }

    String newStrE = "wdvqneTz";
    // After toLowerCase no uppercase letters are left, and the replaceAll pattern below is plain
    // letters that include uppercase ones, so it finds no match. The printed value is therefore
    // just the lowercased literal.
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("aODMKDF", "YJKxPRsxIt");
    System.out.println("Output newStrE " + newStrE);

    int whileCounter = 0;
    while (whileCounter < 108) {
        System.out.println("Output while " + whileCounter);
        whileCounter++;
    }

    String subStrc = "wjAZGk";
    // The split pattern is plain letters and longer than the input, so it cannot match. split then
    // returns a one-element array holding the whole string, and the loop prints exactly one line.
    String[] subStrd = subStrc.split("XmbkvMszFsbcpH");
    for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
        System.out.println("Output subStrc " + subStrd[partIndex]);
    }

    int forCounter = 0;
    // Although the counter is named forCounter, it drives a while loop that prints 0 through 645,
    // which is 646 lines.
    while (forCounter < 646) {
        System.out.println("Output for " + forCounter);
        forCounter++;
    }


    return 1638;
    }

    /**
     * Starts a 745-line counting thread, about 74.5 s at 100 ms per line, plus a one-line thread.
     * It then prints on the caller's thread and returns 8564 widened to 8564.0 before either
     * thread has to finish.
     */
    protected static double startLoggingTask(String source, float distanceM) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 745; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "iKpEtHqfo";
        newStrE = newStrE.toLowerCase();
        // The pattern contains uppercase letters, so it cannot match the text lowercased just
        // above, and the value printed is the lowercased literal.
        newStrE = newStrE.replaceAll("xxWBGI", "dgjbk");
        System.out.println("Output newStrE " + newStrE);

        // These 286 lines come from the calling thread, so they can interleave with the counting
        // thread's output in any order.
        int forCounter = 0;
        while (forCounter < 286) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        // This thread prints a single line and ends, and where that line lands among the other
        // output depends on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // nextInt(298) gives 0 to 297. Draws under 130 print condition1, and the rest print
        // condition3, because no draw exceeds 312; a draw of 200, for instance, prints condition3.
        int randomValue = new Random().nextInt(298);
        if (randomValue < 130) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 312) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String subStrb = "RgEKPgpglXuTqx";
        String subRepstrb = "CMHMAo";
        String subRepstrc = "mSKfXBnZTuiyoo";
        // replace swaps every literal occurrence of the target. The source string has no 'C', so
        // the target cannot occur and newStrd equals subStrb.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output subStrb " + "rnCxDZVktwxN");

        int randomValue2 = new Random().nextInt(235);
        // Only draws of 1, 2 or 3 print anything. The other 232 of the 235 values skip every case,
        // so about 1.3% of calls print a line here.
        switch (randomValue2) {
            case 1:
                System.out.println("Output condition1 " + randomValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue2);
                break;
        }
        // The replace result is printed only after the switch, which puts it after the subStrb
        // line that prints a separate literal.
        System.out.println("Output newStrd " + newStrd);


        return 8564;
    }

    /**
     * Prints the replace result, at most one switch line and two fixed lines, all on the caller's
     * thread, and starts no threads.
     */
    private static void printStatusHelper() {

        String subStrb = "nwTczsRuBSaoC";
        String subRepstrb = "URdAbKGokMbl";
        String subRepstrc = "BmYEDeSX";
        // The source contains no 'U', so the target cannot occur and replace returns the source
        // unchanged.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        int randomValue = new Random().nextInt(985);
        // Only 3 of the 985 possible draws reach a case, about 0.3%. Every other value prints
        // nothing.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }


        System.out.println("Output subStrb " + "htrOBBNf");
        System.out.println("Output subStra " + "fUrzg");
    }

    /**
     * This instance method prints, starts a 145-line thread and a one-line thread, and returns a
     * fixed literal without waiting for either thread.
     */
    private String buildLabel() {
        System.out.println("Output subStrb " + "FNhTNehpM");
        String subStrb = "QBemCJNDbiQep";
        String subRepstrb = "iETIdZJmgAiL";
        String subRepstrc = "rGHJL";
        // The source has no 'T', so the target cannot occur and newStrd is the source string.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(421) tops out at 420, which is always below 893, so this always prints
        // condition1 and the other two branches are never taken.
        int randomValue = new Random().nextInt(421);
        if (randomValue < 893) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 792) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String newStrE = "KBSPI";
        newStrE = newStrE.toLowerCase();
        // The pattern has uppercase letters, so after lowercasing it matches nothing.
        newStrE = newStrE.replaceAll("uVQxpu", "RoPYzTt");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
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


        return "jUXXZrKYC";
    }

    /**
     * Static and void. It prints a condition line, 485 counter lines and one split piece on the
     * caller's thread, then starts an 817-line thread and prints the replace result.
     */
    protected static void runLoopTask(int tries, double limit, String gravity, String trigger) {
        // nextInt(8) yields 0 to 7, always below 87, so condition1 is the only branch ever
        // printed.
        int randomValue = new Random().nextInt(8);
        if (randomValue < 87) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 304) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        int forCounter = 0;
        while (forCounter < 485) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        String subStrc = "mTdhzgTaYq";
        // The 11-letter pattern cannot occur in the 10-letter input, so split yields the single
        // original string.
        String[] subStrd = subStrc.split("ytOyGeThMxb");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        // At 100 ms per line this thread runs about 81.7 s, far longer than the method itself.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String subStrb = "UfWrXZHwpEqAs";
        String subRepstrb = "PYlhieFrgKK";
        String subRepstrc = "xEWfkPQWK";
        // The source has an uppercase 'U' but no 'P', so the target never matches and newStrd
        // equals subStrb.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);


    }

    /**
     * Prints several condition lines and string results, starts two long counting threads, prints
     * 868 while lines and 612 counter lines, and returns a fixed literal whatever text holds.
     */
    private static String processStrings(String text) {

        // nextInt(136) is at most 135, below 156, so every call prints condition1.
        int randomValue = new Random().nextInt(136);
        if (randomValue < 156) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String subStrb = "OXoKEswhQWw";
        String subRepstrb = "KuNGjs";
        String subRepstrc = "FWrpcenPsL";
        // Neither 'K' in the source is followed by 'u', so the target never occurs and replace
        // returns the source.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(83) is at most 82, under 125, so this always prints condition1.
        int randomValue2 = new Random().nextInt(83);
        if (randomValue2 < 125) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 397) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }

        // Only 3 of 785 values print, roughly 0.4% of calls.
        int randomValue3 = new Random().nextInt(785);
        switch (randomValue3) {
            case 1:
                System.out.println("Output condition1 " + randomValue3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue3);
                break;
        }


        System.out.println("Output subStrb " + "KgWGhw");
        String newStrE = "ZaxCsmU";
        newStrE = newStrE.toLowerCase();
        // The pattern's uppercase letters cannot appear in the lowercased text, so replaceAll
        // leaves it as it is.
        newStrE = newStrE.replaceAll("WoWPWFTbSUA", "AGpINjnQR");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "GhjBBCzb");

        int whileCounter = 0;
        while (whileCounter < 868) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        // This thread and the next one start back to back and run at the same time, for about 22.3
        // s and 42.1 s, so their numbered lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 223; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 421; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "ZURUVwniqABe";
        // The input has no lowercase 't', so the pattern cannot match and the loop prints the
        // whole string once.
        String[] subStrd = subStrc.split("tSLsXU");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int forCounter = 0;
        while (forCounter < 612) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }


        return "vnvMa";
    }

    /**
     * Prints a condition line, 106 while lines and two string lines, starts a one-line thread, and
     * returns a fixed literal regardless of its arguments.
     */
    protected static String formatOutput(double amount, String temp, String target) {
        // nextInt(141) is at most 140, which is below 251, so condition1 always prints.
        int randomValue = new Random().nextInt(141);
        if (randomValue < 251) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 991) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        int whileCounter = 0;
        while (whileCounter < 106) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        String subStrb = "ROmBEwWbqbwMn";
        String subRepstrb = "wnAbgAF";
        String subRepstrc = "LIAePdqnf";
        // Each 'w' in the source is followed by something other than 'n', so the target never
        // occurs and the source comes back unchanged.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "ikHEJMwY");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        return "RbQ";
    }

    /**
     * Starts one thread that prints 425 lines over about 42.5 s and returns its literal
     * immediately, so the caller gets the result long before the thread has finished.
     */
    public static String startCounter(String template, String format, float multiplier) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 425; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "CNNdQoqm";
    }

    /**
     * Static and void. It prints the split piece, a condition line, the replace result, 657 while
     * lines and two more lines, all on the caller's thread.
     */
    private static void logSplitStrings(float width, int height) {
        String subStrc = "HftYwpIhLi";
        // The input has no lowercase 'z', so the pattern cannot match and the loop runs once.
        String[] subStrd = subStrc.split("zyvFKpDY");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        // nextInt(718) is at most 717, below 990, so only condition1 is ever printed.
        int randomValue = new Random().nextInt(718);
        if (randomValue < 990) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 623) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String subStrb = "SJYBdCXq";
        String subRepstrb = "yRzfmcjZj";
        String subRepstrc = "IvNqgu";
        // The 9-letter target is longer than the 8-letter source, so it cannot occur.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        int whileCounter = 0;
        while (whileCounter < 657) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        System.out.println("Output subStra " + "bNBKOaMxEpdPH");
        String newStrE = "xfNwQxUYMSOR";
        newStrE = newStrE.toLowerCase();
        // As elsewhere, the uppercase letters in the pattern cannot match lowercased text.
        newStrE = newStrE.replaceAll("yHmJpS", "MtQiQKcdYDv");
        System.out.println("Output newStrE " + newStrE);


    }

    /**
     * Starts two long counting threads and a one-line thread, prints from the caller's thread
     * along the way, and returns a fixed literal for any priority, qualifier or widths.
     */
    protected static String collectResults(int priority, float qualifier, double minWidth, double maxWidth) {

        int randomValue = new Random().nextInt(907);
        // Only draws of 1 to 3 print, which is 3 of 907 values.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }

        // The two counting threads run about 99.1 s and 75.8 s at the same time, and their
        // numbered lines interleave with each other and with the lines below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 991; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "FruKBWlma";
        // The 14-letter pattern cannot occur in the 9-letter input, so the loop prints the input
        // once.
        String[] subStrd = subStrc.split("pXNuRkDFNtHfEQ");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        // nextInt(537) is at most 536, below 715, so this always prints condition1.
        int randomValue2 = new Random().nextInt(537);
        if (randomValue2 < 715) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }

        int forCounter = 0;
        while (forCounter < 659) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        // nextInt(414) stays below 833, so the first branch always wins and the test against 92 is
        // never evaluated.
        int randomValue3 = new Random().nextInt(414);
        if (randomValue3 < 833) {
            System.out.println("Output condition1 " + randomValue3);
        } else if (randomValue3 > 92) {
            System.out.println("Output condition2 " + randomValue3);
        } else {
            System.out.println("Output condition3 " + randomValue3);
        }

        System.out.println("Output subStra " + "PuzhwVJQRmQqS");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // These 451 lines run on the caller's thread after the threads have started, so their
        // order relative to the thread output varies from run to run.
        int whileCounter = 0;
        while (whileCounter < 451) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        System.out.println("Output subStrb " + "YtfXzOp");

        return "vNbfI";
    }

    /**
     * Starts a 761-line thread, about 76.1 s, and a one-line thread, then prints the branch lines,
     * counter lines and string lines, and returns a fixed literal.
     */
    public String fetchPayload(double temp, int sourceId, float sensitivity) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(173) is at most 172, below 922, so condition1 always prints.
        int randomValue = new Random().nextInt(173);
        if (randomValue < 922) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 270) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        int forCounter = 0;
        while (forCounter < 883) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        // nextInt(508) gives 0 to 507. Values 0 to 426 print condition1 and 427 to 507 print
        // condition2, about 84% against 16%; a draw of 450 prints condition2.
        int randomValue2 = new Random().nextInt(508);
        if (randomValue2 < 427) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }

        String subStrb = "YUPDRj";
        String subRepstrb = "jKSEQcuZnO";
        String subRepstrc = "yXkXurahZUJim";
        // The 10-letter target is longer than the 6-letter source, so replace returns the source.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "xJFsHHSYM";
        // The pattern is longer than the input, so split returns the input alone.
        String[] subStrd = subStrc.split("fXlRhovpHQcePA");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        return "OMEyjI";
    }

    /**
     * Prints the replace result, starts a 476-line thread of about 47.6 s, prints the split piece,
     * 131 while lines and a condition line, then returns a fixed literal.
     */
    String summarize(double score, double total) {
        String subStrb = "PLQgUT";
        String subRepstrb = "dqLyMxTgBmhXPg";
        String subRepstrc = "bVvCBkniKiqu";
        // The target is longer than the source, so nothing is replaced.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "RgmoRTa";
        // The 14-letter pattern cannot occur in the 7-letter input, so the loop prints one line.
        String[] subStrd = subStrc.split("PwTRYOFlSvWlhK");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int whileCounter = 0;
        while (whileCounter < 131) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        System.out.println("Output subStra " + "ZCvPUoiEFC");
        // nextInt(408) is at most 407, below 543, so only condition1 prints.
        int randomValue = new Random().nextInt(408);
        if (randomValue < 543) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 969) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        return "eAfoSpHw";
    }

    /**
     * The first sleeping thread runs about 122 × 100 ms ≈ 12.2 s after it starts.
     */
    void dumpLog(float temp, String output, float degree) {
        // These 824 lines are printed before any thread starts, so they always come out before
        // this method's thread output.
        int whileCounter = 0;
        while (whileCounter < 824) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 122; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(158) is at most 157, always below 489, so this prints condition1 on every call.
        int randomValue = new Random().nextInt(158);
        if (randomValue < 489) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 266) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String newStrE = "eETfTRqB";
        newStrE = newStrE.toLowerCase();
        // The pattern's uppercase letters cannot match the lowercased text.
        newStrE = newStrE.replaceAll("JTIRjhrFRtD", "kHsAETH");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "jaJrHYSMcBiE";
        // The only 'S' in the input is followed by 'Y', not 'l', so the pattern never matches and
        // the loop prints the input once.
        String[] subStrd = subStrc.split("SlHclovC");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        System.out.println("Output subStrb " + "JjzBrRX");
        String subStrb = "TTgyJjIsTP";
        String subRepstrb = "golNptSExjxZh";
        String subRepstrc = "VcNgEnjPBjimP";
        // The 13-letter target is longer than the 10-letter source, so newStrd equals subStrb.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(618): values 0 to 276 print condition1 and 277 to 617 print condition2, about
        // 45% against 55%. A draw of 300 prints condition2.
        int randomValue2 = new Random().nextInt(618);
        if (randomValue2 < 277) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }

        // This second thread runs about 46 s and overlaps the first one, so their numbered lines
        // mix.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 460; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forCounter = 0;
        while (forCounter < 55) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }


    }

    /**
     * Prints 89 counter lines, starts a 114-line thread of about 11.4 s, prints more lines and a
     * one-line thread's output, and returns 3113 as 3113.0f.
     */
    protected float computeScore(int myInt) {
        int forCounter = 0;
        while (forCounter < 89) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 114; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomValue = new Random().nextInt(168);
        // Three of 168 values print here, about 1.8% of calls.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }

        int whileCounter = 0;
        while (whileCounter < 658) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        // nextInt(53) is at most 52, below 287, so condition1 always prints.
        int randomValue2 = new Random().nextInt(53);
        if (randomValue2 < 287) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 448) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }

        System.out.println("Output subStrb " + "ckungFn");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStra " + "BYfnVAHlGDGJ");

        return 3113;
    }

    /**
     * Starts two counting threads of about 14 s and 80.6 s and a one-line thread, then prints from
     * the caller's thread and returns 9888 regardless of output.
     */
    protected int evaluateInput(String output) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 140; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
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


        System.out.println("Output subStrb " + "HgbOvQo");
        String subStrb = "ORTiX";
        String subRepstrb = "mfGPSFRH";
        String subRepstrc = "XWdcSC";
        // The 8-letter target cannot occur in the 5-letter source, so replace returns it
        // unchanged.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "GKvVH";
        // The pattern is longer than the input, so split yields the single input string.
        String[] subStrd = subStrc.split("BWUXtfyquTvraX");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        // nextInt(823): 0 to 348 print condition1, 349 values or about 42%, and 349 to 822 print
        // condition2.
        int randomValue = new Random().nextInt(823);
        if (randomValue < 349) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // All three branches can happen here. 0 to 184 print condition1, 640 to 733 print
        // condition2, and 185 to 639 print condition3; a draw of 700 prints condition2.
        int randomValue2 = new Random().nextInt(734);
        if (randomValue2 < 185) {
            System.out.println("Output condition1 " + randomValue2);
        } else if (randomValue2 > 639) {
            System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }

        int forCounter = 0;
        while (forCounter < 539) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        int randomValue3 = new Random().nextInt(506);
        // Three of 506 values reach a case, about 0.6%.
        switch (randomValue3) {
            case 1:
                System.out.println("Output condition1 " + randomValue3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue3);
                break;
        }


        System.out.println("Output subStra " + "HFYRRDQJZrhlSP");
        int whileCounter = 0;
        while (whileCounter < 991) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        String newStrE = "peTCILmKlMXVjb";
        newStrE = newStrE.toLowerCase();
        // The pattern has uppercase letters, so the lowercased text stays as it is.
        newStrE = newStrE.replaceAll("obVjMonPzcajlb", "dxjfSE");
        System.out.println("Output newStrE " + newStrE);

        return 9888;
    }

    /**
     * The first sleeping thread runs about 383 × 100 ms ≈ 38.3 s past the return.
     */
    protected int measureHelper() {
        // nextInt(120) is at most 119, below 721, so condition1 always prints.
        int randomValue = new Random().nextInt(120);
        if (randomValue < 721) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        System.out.println("Output subStrb " + "rBkXfGKFs");
        int forCounter = 0;
        while (forCounter < 221) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        String subStrb = "pTwFUKfflbCFI";
        String subRepstrb = "KAHsK";
        String subRepstrc = "Buizko";
        // The only 'K' in the source is followed by 'f', not 'A', so the target never occurs.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
        int randomValue2 = new Random().nextInt(279);
        // Only 3 of 279 draws print a line.
        switch (randomValue2) {
            case 1:
                System.out.println("Output condition1 " + randomValue2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue2);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "lZECV";
        // The 11-letter pattern cannot match the 5-letter input, so the loop prints the input
        // once.
        String[] subStrd = subStrc.split("pJkMlXMUYDs");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int whileCounter = 0;
        while (whileCounter < 67) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "cAsqbuUNllwg");
        // nextInt(658): 0 to 50 print condition1. No draw exceeds 908, so 51 to 657 print
        // condition3; a draw of 300, for example, prints condition3.
        int randomValue3 = new Random().nextInt(658);
        if (randomValue3 < 51) {
            System.out.println("Output condition1 " + randomValue3);
        } else if (randomValue3 > 908) {
            System.out.println("Output condition2 " + randomValue3);
        } else {
            System.out.println("Output condition3 " + randomValue3);
        }

        // This thread runs about 43.6 s alongside the earlier one, so the two sets of numbered
        // lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 436; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "QvxSUjlPGahKrr";
        newStrE = newStrE.toLowerCase();
        // The uppercase pattern cannot match after lowercasing.
        newStrE = newStrE.replaceAll("LgCOTaEYzzHrkF", "KcXdlFtrak");
        System.out.println("Output newStrE " + newStrE);


        return 8729;
    }

    /**
     * Returns 8215 widened to 8215.0 whatever the arguments are. The shorter sleeping thread runs
     * about 666 × 100 ms ≈ 66.6 s.
     */
    public double calculateTotal(double temp, String format, float sensitivity, int source_id) {
        // This is the longer of the two counting threads, about 90.3 s, and it starts before any
        // of the lines below are printed.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 903; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int whileCounter = 0;
        while (whileCounter < 796) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        String newStrE = "UnJlfiXiHY";
        newStrE = newStrE.toLowerCase();
        // The pattern begins with an uppercase letter, so it cannot match the lowercased text.
        newStrE = newStrE.replaceAll("Bevwu", "MhFbhvyDcT");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 666; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "PnwsQdpY");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        int forCounter = 0;
        while (forCounter < 696) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        // nextInt(812): 0 to 630 print condition1, 715 to 811 print condition2, and 631 to 714
        // print condition3. A draw of 700 prints condition3.
        int randomValue = new Random().nextInt(812);
        if (randomValue < 631) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 714) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // nextInt(394) is at most 393, below 642, so this always prints condition1.
        int randomValue2 = new Random().nextInt(394);
        if (randomValue2 < 642) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }

        String subStrc = "YKRDoyBSXU";
        // The input has no lowercase 'a', so the pattern never matches and the loop prints one
        // line.
        String[] subStrd = subStrc.split("aHcoCRmNk");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int randomValue3 = new Random().nextInt(813);
        // Three of 813 values reach a case, about 0.4%.
        switch (randomValue3) {
            case 1:
                System.out.println("Output condition1 " + randomValue3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue3);
                break;
        }

        System.out.println("Output subStra " + "CCJzUW");

        return 8215;
    }

    /**
     * Prints a lowercased literal, a split piece, at most one switch line and two fixed lines,
     * starts a one-line thread, and returns a fixed literal whatever weight and distanceM hold.
     */
    protected String describeState(double weight, String distanceM) {
        String newStrE = "tHHsUoPQbfY";
        newStrE = newStrE.toLowerCase();
        // The pattern's uppercase letters cannot match the lowercased string.
        newStrE = newStrE.replaceAll("UexnPMNOXvr", "JWFREtE");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "dIVDJqTOC";
        // The input contains no 'y', so split returns it whole.
        String[] subStrd = subStrc.split("yYYRzii");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int randomValue = new Random().nextInt(371);
        // Three of 371 values reach a case, about 0.8%.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "vfqhEnkS");
        System.out.println("Output subStrb " + "BvfCw");

        return"evUiivD";
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, so this call stays first.
        // Everything after it runs on the main thread before onCreate returns.
        super.onCreate(savedInstanceState);


        System.out.println("Output subStra " + "smeAvPJprFxv");
        String newStrE = "INZEFAQikR";
        newStrE = newStrE.toLowerCase();
        // The uppercase pattern cannot match after lowercasing, so the lowercased literal is
        // printed.
        newStrE = newStrE.replaceAll("jnqjaGsim", "dzDPXvixueZp");
        System.out.println("Output newStrE " + newStrE);
        int whileCounter = 0;
        while (whileCounter < 480) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        String subStrc = "QLWDPg";
        // The 13-letter pattern is longer than the 6-letter input, so the loop prints the input
        // once.
        String[] subStrd = subStrc.split("HzTtooraHJTUl");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        int randomValue = new Random().nextInt(470);
        // Only 3 of 470 draws print a line here.
        switch (randomValue) {
            case 1:
                System.out.println("Output condition1 " + randomValue);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValue);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValue);
                break;
        }

        System.out.println("Output subStrb " + "BjTZNFqWyorslb");
        // nextInt(274) is at most 273, below 447, so condition1 always prints.
        int randomValue2 = new Random().nextInt(274);
        if (randomValue2 < 447) {
            System.out.println("Output condition1 " + randomValue2);
        } else {
            System.out.println("Output condition2 " + randomValue2);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // These two threads run about 89.5 s and 51.4 s. Nothing in the class stops them, so they
        // keep printing for as long as the process lives, even after the Activity is gone.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forCounter = 0;
        while (forCounter < 59) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }


        String subStrb = "LhBtCBEOpivpbn";
        String subRepstrb = "fGiXchbip";
        String subRepstrc = "XAYrvHjeBgzRU";
        // The source has no lowercase 'f', so the target cannot occur and newStrd equals subStrb.
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);

}
    /**
     * Prints the replace result once. The 14-letter target cannot occur in the 8-letter source, so
     * the printed value is the source itself.
     */
    void logReplacement(String email, double factor) {
        String subStrb = "QyyfncCt";
        String subRepstrb = "yKZoAntZDxdesx";
        String subRepstrc = "XwmvIa";
        String newStrd = subStrb.replace(subRepstrb, subRepstrc);
        System.out.println("Output newStrd " + newStrd);
}
    /**
     * Returns 150 widened to 150.0 whatever happens above. The first sleeping thread runs about
     * 945 × 100 ms ≈ 94.5 s.
     */
    protected double measureValue() {
        // nextInt(5) yields 0 to 4, always below 324, so only condition1 prints.
        int randomValue = new Random().nextInt(5);
        if (randomValue < 324) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 773) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        int forCounter = 0;
        // These 208 lines finish on the caller's thread before either counting thread starts.
        while (forCounter < 208) {
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "fLaIixuT";
        newStrE = newStrE.toLowerCase();
        // The uppercase pattern cannot match the lowercased text.
        newStrE = newStrE.replaceAll("BTobbSkx", "tAdoIsR");
        System.out.println("Output newStrE " + newStrE);
        // This second thread runs about 72.9 s and overlaps the first, so their numbered lines
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 729; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "mTDzlcvOZzW";
        // The input has no 'U', so the pattern cannot match and the loop prints the input once.
        String[] subStrd = subStrc.split("UeYRzBTyok");
        for (int partIndex = 0; partIndex < subStrd.length; partIndex++) {
            System.out.println("Output subStrc " + subStrd[partIndex]);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStrb " + "XObal");

        return 150;
    }
}
