/*
 * Every method prints numbered counter lines, fixed strings and a label picked by a fresh random
 * number to standard output, then returns a fixed value, except runTasks, which returns nothing.
 * Many methods also start background threads: some print a counter every 100 ms, others print a
 * single line. No method joins its threads, so their output goes on after the starting method has
 * returned and may interleave in any order with later output. The methods share no state: each one
 * builds its own Random and locals, so they can be called in any order and repeated calls behave
 * the same apart from the random labels.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class NoiseGenerator2 {
    private double value;
    public String label;
    int count;
    protected int level;
    public float ratio;

    /**
     * Prints 437 counter lines, two fixed strings, the pieces of one split and one random label,
     * then returns 7472.0f.
     */
    public static float runReport(double value) {
        int num = 437;
        for (int i = 0; i < num; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        String subStra = "JsllUtPycn";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        String subStrb = "ilSGrt";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        String str = "VHjlFsU";
        // The 11-character delimiter cannot occur in the 7-character input, so split returns a
        // one-element array holding the whole input, and the loop below prints that one element.
        String[] subStrc = str.split("FtGJbpYtGbP");
        for (int i = 0; i < subStrc.length; i++) {
            String output = "Output subStrc " + subStrc[i];
            System.out.println(output);
        }
        Random random = new Random();
        // nextInt(44) yields 0 to 43, all below 379, so every call prints condition1 and the
        // condition2 branch is not reached.
        int number = random.nextInt(44);
        if (number < 379) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 247) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        }
        return 7472.0f;
    }

    /**
     * Prints a replace result, 22 counter lines, split pieces, two random labels and a lowercased
     * string, and starts one long-running printer thread before returning 5684.0.
     */
    private static double runDiagnostics(double value, float note) {
        String oldStrd = "fTqIyLWVJFBsG";
        String newStrd = oldStrd.replace("RfLNRaBDx", "CVCDsRtF");
        String outputd = "Output newStrd " + newStrd;
        System.out.println(outputd);
        int num = 22;
        for (int i = 0; i < num; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        String subStra = "CYKhBNpbcyFGE";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        String str = "UkZFrCJuB";
        // The delimiter has the same length as the input but differs from it, so no split happens
        // and the loop prints the whole input once.
        String[] subStrc = str.split("BkVFlmBKC");
        for (int i = 0; i < subStrc.length; i++) {
            String output = "Output subStrc " + subStrc[i];
            System.out.println(output);
        }
        Random random = new Random();
        // nextInt(207) gives at most 206, which is below 328, so condition1 is printed each time.
        int number = random.nextInt(207);
        if (number < 328) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 65) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        }
        String oldStre = "YyEAgGgeIAyHJ";
        // Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so the
        // lowercased text cannot match and the printed string is the input in lower case.
        String olde = oldStre.toLowerCase();
        String newStre = olde.replaceAll("pqFBXl", "lIISL");
        String outpute = "Output newStrE " + newStre;
        System.out.println(outpute);
        String subStrb = "fxRpx";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        // The thread prints 223 lines with a 100 ms sleep between them, about 22.3 s in all. The
        // method does not wait for it, so it returns while the thread is still printing. Catching
        // InterruptedException clears the interrupt, so an interrupt only prints a stack trace and
        // the loop goes on to the next index instead of stopping.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 223; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomm = new Random();
        // nextInt(5) yields 0 to 4, all below 49, so only condition1 is printed; the condition2
        // and condition3 branches are not reached.
        int numberm = randomm.nextInt(5);
        if (numberm < 49) {
            String outputm = "Output " + "condition1 " + numberm;
            System.out.println(outputm);
        } else if (numberm > 65) {
            String outputm = "Output " + "condition2 " + numberm;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + numberm;
            System.out.println(outputm);
        }
        return 5684.0;
    }

    /**
     * Prints one random label, then 408 and 566 counter lines. The "for" and "while" prefixes are
     * only text, since both loops are for loops. Returns 1332.0.
     */
    public static double runSweep(int count, float title, int level, float scaleY) {
        Random random = new Random();
        // nextInt(784) tops out at 783, under 940, so condition1 is printed every time.
        int number = random.nextInt(784);
        if (number < 940) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 587) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        }
        int numc = 408;
        for (int i = 0; i < numc; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        String subStrb = "WRlTcZI";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        int numd = 566;
        for (int i = 0; i < numd; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        return 1332.0;
    }

    /**
     * Instance method, but it reads no instance state. It prints a three-way random label and two
     * counter runs of 973 and 208 lines, then returns 4961.0.
     */
    private double runCheck(String oldStrd, int oldStra, float ratio, float weight) {
        Random random = new Random();
        // The values split into three bands: 0 to 309 gives condition1 (310 values), 519 to 994
        // gives condition2 (476 values), and 310 to 518 falls to condition3 (209 values). For
        // example, 400 is neither below 310 nor above 518, so it prints condition3.
        int number = random.nextInt(995);
        if (number < 310) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 518) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + number;
            System.out.println(outputm);
        }
        int num = 973;
        for (int i = 0; i < num; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        String subStrb = "lvKeRn";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        int numa = 208;
        for (int i = 0; i < numa; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        return 4961.0;
    }

    /**
     * Starts three threads: one prints a single line, and two print counters of 361 and 219 lines
     * at 100 ms steps. Meanwhile it prints split pieces, 580 and 728 counter lines, three random
     * labels and a lowercased string, then returns 655 while the counter threads may still be
     * running.
     */
    static int runBatch(float weight, String baseValue, double ratio, float scaleY) {
        // The one-line thread may print before or after the caller's next lines, since nothing
        // orders the two threads.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String subStra = "a";
                String outputa = "Output thread " + subStra;
                System.out.println(outputa);
            }
        });
        thread.start();
        // Both locals are declared without a value. Each is assigned just before its loop, which
        // satisfies Java's definite-assignment rule.
        int nume, numf;
        String subStrc = "khjbaXC";
        // split treats its argument as a regex. If the input has no match, split returns a
        // one-element array, and the loop prints however many pieces come back.
        String[] substr = subStrc.split("FKjJAk");
        for (int i = 0; i < substr.length; i++) {
            String output = "Output subStrc " + substr[i];
            System.out.println(output);
        }
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                // This nume is the thread's own local, declared inside run, and it shadows the
                // enclosing method's nume. The thread's 361-line count therefore does not depend
                // on the later assignment of 580 to the outer variable.
                int nume = 361;
                for (int i = 0; i < nume; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        nume = 580;
        for (int i = 0; i < nume; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        String subStrb = "gtHfpC";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        Random random = new Random();
        int number = random.nextInt(522);
        // Only the values 1, 2 and 3 print anything. The other 519 of the 522 possible values
        // match no case, and the switch does nothing.
        switch (number) {
            case 1:
                String outputm = "Output " + "condition1 " + number;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + number;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + number);
                break;
        }
        Random randomm = new Random();
        // nextInt(476) yields at most 475, below 509, so only condition1 is printed.
        int numberm = randomm.nextInt(476);
        if (numberm < 509) {
            String outputm = "Output " + "condition1 " + numberm;
            System.out.println(outputm);
        } else if (numberm > 472) {
            String outputm = "Output " + "condition2 " + numberm;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + numberm;
            System.out.println(outputm);
        }
        numf = 728;
        for (int i = 0; i < numf; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        String subStra = "GwRjI";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        // This thread prints 219 lines, about 21.9 s at 100 ms each, and overlaps the 361-line
        // thread started earlier.
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                int numd = 219;
                for (int i = 0; i < numd; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadd.start();
        Random generator = new Random();
        // 0 to 278 (279 values) prints condition1, and 279 to 743 prints condition2.
        int numberx = generator.nextInt(744);
        if (numberx < 279) {
            String outputm = "Output " + "condition1 " + numberx;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition2 " + numberx;
            System.out.println(outputm);
        }
        String oldStre = "XGxznYZUz";
        String olde = oldStre.toLowerCase();
        // The uppercase letters in the pattern cannot match the lowercased input, so the text
        // prints unchanged apart from its case.
        String newStre = olde.replaceAll("gHvArlA", "tpaKovbDTBiRNC");
        String outpute = "Output newStrE " + newStre;
        System.out.println(outpute);
        return 655;
    }

    /**
     * Prints random labels, a replace result and counter runs of 854 and 743 lines, and starts a
     * 979-line printer thread before returning the fixed string "bpc".
     */
    public static String buildLabel() {
        Random random = new Random();
        // nextInt(729) yields at most 728, which is below 854, so condition1 is printed each time.
        int number = random.nextInt(729);
        if (number < 854) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 456) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + number;
            System.out.println(outputm);
        }
        String subStrb = "RlDDGv";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        String oldStrd = "cBqCdrhHVsFkab";
        String newStrd = oldStrd.replace("MvQYgZOoBXr", "vMTGzPftJHJEr");
        String outputd = "Output newStrd " + newStrd;
        System.out.println(outputd);
        // nume gets its value only after the thread is started. The thread declares its own nume,
        // so the two counts, 979 and 743, stay independent.
        int nume;
        int numc = 854;
        for (int i = 0; i < numc; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        Random randome = new Random();
        int numbere = randome.nextInt(711);
        // Prints only when the draw is 1, 2 or 3, which is 3 chances in 711. Any other value
        // leaves the switch silently.
        switch (numbere) {
            case 1:
                String outputm = "Output " + "condition1 " + numbere;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + numbere;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + numbere);
                break;
        }
        // At 100 ms per line the thread runs about 97.9 s, well after this method has returned its
        // string.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int nume = 979;
                for (int i = 0; i < nume; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        nume = 743;
        for (int i = 0; i < nume; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        String subStra = "edlzBlOe";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        return "bpc";
    }

    /**
     * Prints a label only for draws 1, 2 or 3 out of 187 possible values, then returns a fixed
     * string.
     */
    private String formatPair(String baseValue, String offset) {
        Random random = new Random();
        int number = random.nextInt(187);
        switch (number) {
            case 1:
                String outputm = "Output " + "condition1 " + number;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + number;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + number);
                break;
        }
        return "LIewpsfuhidI";
    }

    /**
     * Starts an 807-line printer thread, about 80.7 s long, and a one-line thread, and prints
     * split pieces, a switch label, a lowercased string, 953 counter lines and a two-way label
     * before returning 3164.
     */
    static int processText(String offset) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int numb = 807;
                for (int i = 0; i < numb; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String str = "DHLAkNjBoEpd";
        String[] subStrc = str.split("ZTfPa");
        for (int i = 0; i < subStrc.length; i++) {
            String output = "Output subStrc " + subStrc[i];
            System.out.println(output);
        }
        Random random = new Random();
        int number = random.nextInt(189);
        switch (number) {
            case 1:
                String outputm = "Output " + "condition1 " + number;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + number;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + number);
                break;
        }
        String oldStre = "sLYVzMfohpUp";
        String olde = oldStre.toLowerCase();
        // The pattern has uppercase letters and the input was lowercased first, so replaceAll
        // leaves the text as it is.
        String newStre = olde.replaceAll("MSLzsoYcaOAV", "apZReeiCU");
        String outpute = "Output newStrE " + newStre;
        System.out.println(outpute);
        int numd = 953;
        for (int i = 0; i < numd; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        // This thread prints one line once. Its local subStra is separate from the one the
        // enclosing method declares just after it.
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                String subStra = "a";
                String outputa = "Output thread " + subStra;
                System.out.println(outputa);
            }
        });
        threadc.start();
        String subStra = "rxaRvxvz";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        Random randomm = new Random();
        // 0 to 383 (384 values) prints condition1, and 384 to 656 prints condition2.
        int numberx = randomm.nextInt(657);
        if (numberx < 384) {
            String outputm = "Output " + "condition1 " + numberx;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition2 " + numberx;
            System.out.println(outputm);
        }
        return 3164;
    }

    /**
     * Prints two random labels, a fixed string, 639 counter lines and split pieces, and starts
     * three threads. It returns as soon as the last thread is started, without waiting for any of
     * them.
     */
    public void runTasks(int title, float scaleY, int count, double ratio) {
        Random random = new Random();
        // 0 to 348 prints condition1. Every value from 349 to 509 is above 0, so it prints
        // condition2, and each draw prints exactly one label.
        int number = random.nextInt(510);
        if (number < 349) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 0) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        }
        Random randomm = new Random();
        int numberm = randomm.nextInt(596);
        // Only 1, 2 or 3 out of 596 possible values print anything.
        switch (numberm) {
            case 1:
                String outputm = "Output " + "condition1 " + numberm;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + numberm;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + numberm);
                break;
        }
        String subStrb = "WQTcXxAcCJkvDy";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        int numb = 639;
        for (int i = 0; i < numb; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        // This thread prints 5 lines over about 0.5 s, so it usually finishes well before the
        // 103-line thread started next, which runs about 10.3 s.
        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                int nume = 5;
                for (int i = 0; i < nume; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadb.start();
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                int numf = 103;
                for (int i = 0; i < numf; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        String str = "iekAfM";
        String[] substr = str.split("PsSfYHs");
        for (int i = 0; i < substr.length; i++) {
            String output = "Output subStrc " + substr[i];
            System.out.println(output);
        }
        // The third thread prints one line. Its output can land anywhere among the other two
        // threads' lines and the caller's own output.
        Thread threadd = new Thread(new Runnable() {
            @Override
            public void run() {
                String subStra = "a";
                String outputa = "Output thread " + subStra;
                System.out.println(outputa);
            }
        });
        threadd.start();
    }

    /**
     * Prints 656 and 872 counter lines, starts a 261-line printer thread (about 26.1 s), then
     * prints several fixed or transformed strings and three random labels before returning 7598.0.
     */
    protected double runLoop(float factor) {
        int numb = 656;
        for (int i = 0; i < numb; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        int nume = 872;
        for (int i = 0; i < nume; i++) {
            String output = "Output for " + i;
            System.out.println(output);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int numf = 261;
                for (int i = 0; i < numf; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random = new Random();
        // 0 to 278 prints condition1, and 279 to 391 prints condition2.
        int number = random.nextInt(392);
        if (number < 279) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        }
        String oldStrd = "AGTbujYqj";
        String newStrd = oldStrd.replace("fYoJh", "Xkluc");
        String outputd = "Output newStrd " + newStrd;
        System.out.println(outputd);
        String subStra = "fWORhCh";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        String oldStre = "IaOnLtnvaqfI";
        String olde = oldStre.toLowerCase();
        // Lowercasing first means the uppercase letters in the pattern cannot match, so the
        // printed text is just the lowercased input.
        String newStre = olde.replaceAll("pkQYdliAt", "FkNBgInuETN");
        String outpute = "Output newStrE " + newStre;
        System.out.println(outpute);
        Random randomm = new Random();
        // nextInt(416) yields at most 415, which is always below 416, so condition1 is printed and
        // the other two branches are not reached.
        int numberm = randomm.nextInt(416);
        if (numberm < 416) {
            String outputm = "Output " + "condition1 " + numberm;
            System.out.println(outputm);
        } else if (numberm > 855) {
            String outputm = "Output " + "condition2 " + numberm;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + numberm;
            System.out.println(outputm);
        }
        String subStrb = "EMYcgHFCK";
        String outputb = "Output subStrb " + subStrb;
        System.out.println(outputb);
        Random randomn = new Random();
        int numbern = randomn.nextInt(760);
        // A label prints only for the draws 1, 2 or 3, which is 3 of 760 possible values.
        switch (numbern) {
            case 1:
                String outputm = "Output " + "condition1 " + numbern;
                System.out.println(outputm);
                break;
            case 2:
                String outputmm = "Output " + "condition2 " + numbern;
                System.out.println(outputmm);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + numbern);
                break;
        }
        return 7598.0;
    }

    /**
     * Starts two counter threads of 813 lines (about 81.3 s) and 187 lines (about 18.7 s), then
     * prints strings, split pieces, 838 counter lines and a random label. It returns 1849.0 while
     * both threads are likely still running.
     */
    protected double runWorkers(int title, String label, String speedFactor) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int numb = 813;
                for (int i = 0; i < numb; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String subStra = "mbAhQfdGflNIm";
        String outputa = "Output subStra " + subStra;
        System.out.println(outputa);
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                int numc = 187;
                for (int i = 0; i < numc; i++) {
                    String output = "Output thread " + i;
                    System.out.println(output);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
        String oldStre = "KiyRoVmcp";
        String olde = oldStre.toLowerCase();
        String newStre = olde.replaceAll("lpQhFT", "lOkFskpVjZM");
        String outpute = "Output newStrE " + newStre;
        System.out.println(outpute);
        String str = "rXfRiVuJBxUwU";
        String[] substr = str.split("vKPUiod");
        for (int i = 0; i < substr.length; i++) {
            String output = "Output subStrc " + substr[i];
            System.out.println(output);
        }
        int numa = 838;
        for (int i = 0; i < numa; i++) {
            String output = "Output while " + i;
            System.out.println(output);
        }
        String oldStrd = "TfQVIaQpon";
        String newStrd = oldStrd.replace("PDBSI", "awIWRCeE");
        String outputd = "Output newStrd " + newStrd;
        System.out.println(outputd);
        Random random = new Random();
        // nextInt(449) yields at most 448, so the test for values above 850 never holds. Draws 0
        // to 189 print condition1, and 190 to 448 fall through to condition3, as 300 would.
        int number = random.nextInt(449);
        if (number < 190) {
            String outputm = "Output " + "condition1 " + number;
            System.out.println(outputm);
        } else if (number > 850) {
            String outputm = "Output " + "condition2 " + number;
            System.out.println(outputm);
        } else {
            String outputm = "Output " + "condition3 " + number;
            System.out.println(outputm);
        }
        return 1849.0;
    }
}
