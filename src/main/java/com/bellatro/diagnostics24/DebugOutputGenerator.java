/*
 * Prints console trace lines and returns fixed values of each method's declared type, whatever
 * arguments are passed. Each method mixes the same steps in its own order: counted print loops,
 * draws from a fresh java.util.Random that pick which condition line to print,
 * replace/lowercase/split calls on literals whose results are echoed, and background threads that
 * print a count with 100 ms pauses or a single line. No method calls another, and none reads or
 * writes the instance fields, so calls may come in any order and share nothing but System.out.
 * Threads are started and never joined, so their output keeps arriving after the method returns.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

/**
 * Package-private, so only code in this package can use it; every method except buildTag starts at
 * least one thread as a side effect.
 */
class DebugOutputGenerator {

    protected String label;
    public int count;
    private double limit;
    float threshold;
    protected double scale;
    private double offset;

    /**
     * Returns the constant 2257; none of the four parameters is read, and the random draws only
     * choose which lines get printed.
     */
    protected static int computeCount(double remainder, int half, String length, double duration) {
        // nextInt(389) yields 0 to 388, all below 835, so each call prints the condition1 line
        // with the drawn number.
        int nextInt = new Random().nextInt(389);
        if (nextInt < 835) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Three bands over 0..819: draws 0 to 96 print condition1, 97 to 270 fail the inner test
        // and print condition3, 271 to 819 print condition2; a draw of 150 prints condition3.
        int nextInt1 = new Random().nextInt(820);
        if (nextInt1 < 97) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 270) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // The 10-letter target cannot fit in the 9-letter literal, so replace returns the literal
        // unchanged and that is what gets printed.
        String newStrd = "UTLrkFAMf".replace("hfIbFoRqPX", "XITRMVX");
        System.out.println("Output newStrd " + newStrd);
        // toLowerCase runs before replaceAll, so a pattern holding capitals cannot match the
        // lowered text; replaceAll reads its first argument as a regex, but plain letters match
        // literally.
        String newStrE = "QMKilx".toLowerCase().replaceAll("vQLCU", "xfoeufGvqHEoI");
        System.out.println("Output newStrE " + newStrE);
        // j stays 0 until the split loop below uses it as its index.
        int j = 0;
        // Prints 979 lines, numbered 0 through 978, on the caller's thread before the next draw.
        for (int i = 0; i < 979; i++) {
            System.out.println("Output while " + i);
        }
        // Only a draw of 1, 2 or 3 prints, naming condition1, condition2 or condition3
        // respectively; the other 710 of 713 values print nothing.
        int nextInt2 = new Random().nextInt(713);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt2);
        }
        // split takes a regex; when the separator does not occur, it returns a one-element array
        // holding the whole literal, so exactly one subStrc line is printed.
        String[] subStrc = "bYsbMzfTFCKaaa".split("JUZGurXZtap");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        System.out.println("Output subStra " + "KcoRxrjyGbaFX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 678; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt only prints its stack trace and the loop moves on to the
                        // next number, so interrupting the thread shortens one pause without
                        // stopping the count.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; whether it lands before or after the following subStrb line
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "LMYBg");
        // Unless the caller is itself a daemon thread, the two threads started above are
        // non-daemon and keep the JVM running until they finish.
        return 2257;
    }

    /**
     * Returns 2873.0 regardless of the draws; prints 727, then one, then 55 fixed lines
     * synchronously and starts two threads.
     */
    private double calculateScore(){
        // j serves only the 55-step loop below; the loops before it use their own i.
        int j = 0;
        for (int i = 0; i < 727; i++) {
            System.out.println("Output while " + i);
        }
        // The separator does not occur in the literal, so split yields the whole literal as its
        // only element.
        String[] subStrc = "FxuUBbjFcybRiz".split("hBLegVS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // j runs 0 to 54 here, because nothing before this loop changes it.
        for (; j < 55; j++) {
            System.out.println("Output for " + j);
        }
        // The lowered text has no capitals left, so the mixed-case pattern matches nothing and the
        // lowered literal is printed.
        String newStrE = "BJFIadBm".toLowerCase().replaceAll("wbebtV", "HppMJkyJLO");
        System.out.println("Output newStrE " + newStrE);
        // A one-line thread whose output can interleave with the synchronous lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "xqsDOdpnmX");
        // Of 398 possible draws, only 1, 2 and 3 print a condition line.
        int nextInt = new Random().nextInt(398);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        System.out.println("Output subStra " + "kTnhBggH");
        // The target text does not occur in the source literal, so newStrd equals the literal.
        String newStrd = "VBmWCaohVrlwx".replace("sFIVkkkki", "mqtGbXzFMARXa");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 527 print condition1; draws 528 to 679 are all above 246 and print
        // condition2, so only those two lines appear.
        int nextInt1 = new Random().nextInt(680);
        if (nextInt1 < 528) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 246) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // 378 lines at 100 ms intervals keep this thread printing for about 38 seconds after the
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned value does not depend on the draws or on any field.
        return 2873.0;
    }

    /**
     * Prints trace lines only; value and remainder are not read and nothing is returned.
     */
    public void printReport(double value, double remainder) {
        // Three of the 421 possible draws print a line; the remaining 418 print nothing.
        int nextInt = new Random().nextInt(421);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // The target does not occur in the literal, so replace returns it as is.
        String newStrd = "yLsIDvFgyZsNkL".replace("ZtlweqEfyuq", "NdegfCtMhPnyR");
        System.out.println("Output newStrd " + newStrd);
        // Runs about 51 seconds (510 steps of 100 ms); its lines interleave with the 621-line loop
        // below, which starts while it is running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowering first means the pattern, which has capitals, finds no match.
        String newStrE = "YCXVCjgbRxr".toLowerCase().replaceAll("PCjfOrYS", "ZIDNLDwc");
        System.out.println("Output newStrE " + newStrE);
        // Synchronous: the method does not return until all 621 lines are printed.
        for (int i = 0; i < 621; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "OBdNrxIXEk");
    }

    /**
     * Returns 5153.0F and ignores its three arguments; Java chooses between this and the static
     * computeRating below by parameter types, (String, double, double) here against (float, float,
     * int) there.
     */
    public float computeRating(String title, double value, double amount) {
        // Printed first, before the draw and before the thread starts.
        System.out.println("Output subStrb " + "YSNdXRz");
        // Only the values 1, 2 and 3 out of 0..830 print anything.
        int nextInt = new Random().nextInt(831);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // 434 lines on the caller's thread, finished before the thread below starts.
        for (int i = 0; i < 434; i++) {
            System.out.println("Output while " + i);
        }
        // 363 steps of 100 ms keep this thread printing for about 36 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5153.0F;
    }

    /**
     * Takes no input and returns nothing; its main effect is three threads, two of which print
     * counts concurrently.
     */
    private static void runRandomChecks() {
        // Out of 764 draws, only 1, 2 and 3 print.
        int nextInt = new Random().nextInt(764);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // 141 lines, about 14 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "qmtIeAwefQRquJ");
        // 716 lines, about 72 seconds, running alongside the 141-line thread; both use the same
        // "Output thread" prefix, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(25) yields 0 to 24, all below 166, so condition1 is printed each call.
        int nextInt1 = new Random().nextInt(25);
        if (nextInt1 < 166) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
    }

    /**
     * Returns the same fixed string every call; text is not read.
     */
    private String formatText(String text){
        // j is reserved for the 205-line loop at the end of the method.
        int j = 0;
        // 967 numbered lines printed synchronously.
        for (int i = 0; i < 967; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 281 print condition1; 282 to 985 all exceed 229 and print condition2, so a
        // draw of 500 prints condition2.
        int nextInt = new Random().nextInt(986);
        if (nextInt < 282) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            if (nextInt > 229) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        // No match for the separator, so the array has one element and one line is printed.
        String[] subStrc = "rHXZwYEt".split("EufEpjZG");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // One-line thread; its output may appear anywhere among the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Lowered text cannot contain the capitals in the pattern, so it prints unchanged.
        String newStrE = "OJjcxkwHPlSuQP".toLowerCase().replaceAll("xZCJkciOLyu", "PJnXBmwzkJkI");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "adEjcTFBjEf");
        // Prints j from 0 to 204, 205 lines.
        for (; j < 205; j++) {
            System.out.println("Output for " + j);
        }
        return "xvunnPtX";
    }

    /**
     * Ignores level and ratio; prints fixed and random-dependent lines and starts three threads,
     * two of which run for over a minute.
     */
    static void printSequence(double level, double ratio) {
        // nextInt(62) yields 0 to 61, all below 490, so condition1 always prints.
        int nextInt = new Random().nextInt(62);
        if (nextInt < 490) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        // j is first used by the split loop further down.
        int j = 0;
        for (int i = 0; i < 46; i++) {
            System.out.println("Output for " + i);
        }
        // The target does not occur in the literal, so the printed text equals it.
        String newStrd = "SJPkDNkDROB".replace("FRtiNjktbx", "wdSHLx");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "TohHy");
        // 904 synchronous lines.
        for (int i = 0; i < 904; i++) {
            System.out.println("Output while " + i);
        }
        // 885 steps of 100 ms, about 89 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 885; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Separator absent, one element; j is still 0 here.
        String[] subStrc = "yhJzNLUuYyWbsg".split("uqQsvUIG");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 992 steps, about 99 seconds, overlapping with the 885-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 992; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "HMmje");
        // No capitals remain after lowering, so the pattern matches nothing.
        String newStrE = "EwJhwZjF".toLowerCase().replaceAll("oWUPbgdrMn", "HmRRoMDzidoXs");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1, 2 or 3 out of 789 print.
        int nextInt1 = new Random().nextInt(789);
        if (nextInt1 != 1) {
            if (nextInt1 == 2) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // nextInt(16) yields 0 to 15, all below 684, so condition1 prints.
        int nextInt2 = new Random().nextInt(16);
        if (nextInt2 < 684) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            if (nextInt2 > 771) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
    }

    /**
     * Returns 1643.0F; length, count and index are not read.
     */
    static float computeFactor(double length, int count, int index) {
        System.out.println("Output subStra " + "zsMMOqncATsI");
        int j = 0;
        // 455 lines before the first thread starts.
        for (int i = 0; i < 455; i++) {
            System.out.println("Output for " + i);
        }
        // 887 steps, about 89 seconds; it overlaps with the 936-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Synchronous loop whose lines interleave with the thread just started.
        for (int i = 0; i < 936; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(255) yields at most 254, below 607, so condition1 prints.
        int nextInt = new Random().nextInt(255);
        if (nextInt < 607) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        // nextInt(383) yields at most 382, below 450, so condition1 prints.
        int nextInt1 = new Random().nextInt(383);
        if (nextInt1 < 450) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 698) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        System.out.println("Output subStrb " + "gvDev");
        // 657 steps, about 66 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 657; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowering leaves no capitals for the pattern to match.
        String newStrE = "foOYzxOtV".toLowerCase().replaceAll("ndLmtVthtovxW", "PJQHSvXJHb");
        System.out.println("Output newStrE " + newStrE);
        // The target does not occur in the literal, so it prints unchanged.
        String newStrd = "OhwjsaG".replace("QsQvyfG", "kfnSVHwXw");
        System.out.println("Output newStrd " + newStrd);
        // Separator longer than the literal, one element, one line; j starts at 0.
        String[] subStrc = "oBgtZPTo".split("aEpJkluQTc");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1643.0F;
    }

    /**
     * Returns 1483.0; inside this method the int parameter scale hides the double field of the
     * same name.
     */
    private static double computeWeight(int scale, double rate) {
        // Started first, so "Output thread a" may print before or after the condition line below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 100 print condition1, 101 to 646 print condition2; a draw of 42 prints
        // condition1.
        int nextInt = new Random().nextInt(647);
        if (nextInt < 101) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        int j = 0;
        // 210 synchronous lines.
        for (int i = 0; i < 210; i++) {
            System.out.println("Output while " + i);
        }
        // The 12-letter target cannot fit in the 5-letter literal.
        String newStrd = "XDNKS".replace("WiTPcMDMNsCI", "CtaWYrEXY");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "Mnnkyrvqt");
        // 350 steps, about 35 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Of 82 draws, only 1, 2 and 3 print.
        int nextInt1 = new Random().nextInt(82);
        if (nextInt1 != 1) {
            if (nextInt1 == 2) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                if (nextInt1 == 3) {
                    System.out.println("Output condition3 " + nextInt1);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt1);
        }
        // One-element array, so one line; j is still 0.
        String[] subStrc = "xWlvhLR".split("AhpnmpyZw");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Lowered text has no capitals for the pattern to hit.
        String newStrE = "HJbeibysQcd".toLowerCase().replaceAll("UWWnQaMMAJkw", "tOcmvEUiU");
        System.out.println("Output newStrE " + newStrE);
        return 1483.0;
    }

    /**
     * Returns 8696.0F; x and y are not read.
     */
    float computeBlend(float x, float y) {
        // The pattern has capitals and the lowered text does not, so no replacement occurs.
        String newStrE = "xmGadIUMXZfqI".toLowerCase().replaceAll("FHHZX", "oZVpcGDmxzUjO");
        System.out.println("Output newStrE " + newStrE);
        // The 6-letter target cannot fit in the 5-letter literal.
        String newStrd = "izmIO".replace("hGipEv", "ALajTFKSkTywR");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(468) yields at most 467, below 482, so condition1 prints.
        int nextInt = new Random().nextInt(468);
        if (nextInt < 482) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            if (nextInt > 22) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        // 602 steps, about 60 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 602; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "JAUcJfP");
        // 472 lines that interleave with the thread above.
        for (int i = 0; i < 472; i++) {
            System.out.println("Output for " + i);
        }
        return 8696.0F;
    }

    /**
     * The only method that starts no thread; prints two lines and returns the fixed string
     * whatever weight is.
     */
    String buildTag(double weight) {
        // nextInt(775) yields at most 774, below 980, so condition1 prints.
        int nextInt = new Random().nextInt(775);
        if (nextInt < 980) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The 13-letter target cannot fit in the 6-letter literal.
        String newStrd = "nUwoLQ".replace("CWPvvufgkNvNo", "kLAqLEwbhTrLN");
        System.out.println("Output newStrd " + newStrd);
        return "RcuJf";
    }

    /**
     * Returns 3565; ratio is not read.
     */
    private int computeLevel(int ratio) {
        // Separator absent, one element.
        String[] subStrc = "QRIdqzEi".split("YprxP");
        // j stays 0 until the 642-line loop further down.
        int j = 0;
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "geobWEIuBYhEtE");
        // 483 synchronous lines.
        for (int i = 0; i < 483; i++) {
            System.out.println("Output for " + i);
        }
        // 146 steps, about 15 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints j from 0 to 641.
        for (; j < 642; j++) {
            System.out.println("Output while " + j);
        }
        // Draws 0 to 454 print condition1, 455 to 466 print condition3, 467 to 600 print
        // condition2; a draw of 460 prints condition3.
        int nextInt = new Random().nextInt(601);
        if (nextInt < 455) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            if (nextInt > 466) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        System.out.println("Output subStra " + "QqlErcoAnItN");
        // 881 steps, about 88 seconds, possibly overlapping with the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 881; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "nWBizTgOTx".toLowerCase().replaceAll("CMRXcWpRU", "DlyOndTRa");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 908 print condition1, 909 to 956 condition2.
        int nextInt1 = new Random().nextInt(957);
        if (nextInt1 < 909) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Only 1, 2 or 3 out of 751 print.
        int nextInt2 = new Random().nextInt(751);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return 3565;
    }

    /**
     * Starts two long threads before any synchronous output, so their first lines can precede the
     * method's own.
     */
    static String generateLabel() {
        // 817 steps, about 82 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 904 steps, about 90 seconds, counting concurrently with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 904; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "rkFviS");
        // The target does not occur in the literal, so it prints unchanged.
        String newStrd = "XaFoiTB".replace("AnLjjw", "QrDAyIX");
        System.out.println("Output newStrd " + newStrd);
        // Lowering removes the capitals the pattern needs, so no match.
        String newStrE = "uQnApwanrUSmTk".toLowerCase().replaceAll("BHAfjqK", "GolAhMViWVKgl");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "FkqISjisKnm");
        // Only draws 1, 2 and 3 of 653 print.
        int nextInt = new Random().nextInt(653);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // nextInt(257) is at most 256, below 398, so condition1 prints.
        int nextInt1 = new Random().nextInt(257);
        if (nextInt1 < 398) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Draws 0 to 328 print condition1; 329 to 651 all exceed 66 and print condition2.
        int nextInt2 = new Random().nextInt(652);
        if (nextInt2 < 329) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            if (nextInt2 > 66) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        // Fixed return value, unaffected by the threads still running.
        return "ZpgGOqU";
    }

    /**
     * Static, returns 3115; the scale and label parameters share names with fields but are not
     * read.
     */
    protected static int computeIndex(double scale, String label) {
        // No capitals survive lowering, so the pattern has nothing to match.
        String newStrE = "lukLAnjAZHHIIz".toLowerCase().replaceAll("oFWhr", "cLqCts");
        System.out.println("Output newStrE " + newStrE);
        int j = 0;
        // 688 synchronous lines.
        for (int i = 0; i < 688; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "LdPKSEi");
        // 443 steps, about 44 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 443; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 7-letter separator cannot occur in the 5-letter literal, so one element.
        String[] subStrc = "zQeHs".split("zwhJrTl");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        System.out.println("Output subStra " + "hCWvfxcHWmvd");
        // Only 1, 2 and 3 of 161 draws print.
        int nextInt = new Random().nextInt(161);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // nextInt(302) stays below 702, so condition1 prints.
        int nextInt1 = new Random().nextInt(302);
        if (nextInt1 < 702) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 553) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // 120 steps, about 12 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 120; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3115;
    }

    /**
     * Returns 4172.0; remainder is not read.
     */
    protected static double computeAmount(float remainder) {
        int j = 0;
        // 353 synchronous lines; j is kept for the 547-line loop.
        for (int i = 0; i < 353; i++) {
            System.out.println("Output while " + i);
        }
        // Lowering leaves nothing for the mixed-case pattern to match.
        String newStrE = "UCUwR".toLowerCase().replaceAll("fkuzn", "iHgLYijAXTpkQs");
        System.out.println("Output newStrE " + newStrE);
        // 148 steps, about 15 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 528 steps, about 53 seconds, running alongside the previous thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "DXfymcRgVRb");
        // nextInt(607) stays below 844, so condition1 prints.
        int nextInt = new Random().nextInt(607);
        if (nextInt < 844) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            if (nextInt > 275) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        // Separator absent, one element.
        String[] subStrc = "USeOKHfMGPi".split("XBtgY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints j from 0 to 546.
        for (; j < 547; j++) {
            System.out.println("Output for " + j);
        }
        // nextInt(497) stays below 781, so condition1 prints.
        int nextInt1 = new Random().nextInt(497);
        if (nextInt1 < 781) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
        System.out.println("Output subStrb " + "xkGHqz");
        // Only 1, 2 and 3 of 945 draws print.
        int nextInt2 = new Random().nextInt(945);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4172.0;
    }

    /**
     * Static overload returning 8981.0F; first, second and count are not read.
     */
    public static float computeRating(float first, float second, int count) {
        // The target does not occur in the literal, so the text is printed unchanged.
        String newStrd = "rxWbHfJnAtDrX".replace("uDzkOMmAtv", "OScnRJ");
        System.out.println("Output newStrd " + newStrd);
        // Pattern longer than the 5-letter literal, so no match.
        String newStrE = "GKeTs".toLowerCase().replaceAll("TFYZNghkr", "FOLSnNYr");
        System.out.println("Output newStrE " + newStrE);
        // Separator absent, one element.
        String[] subStrc = "zUmEbTTv".split("VezuRM");
        // j is used only by the 368-line loop below.
        int j = 0;
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "JiTuUVB");
        // 244 synchronous lines.
        for (int i = 0; i < 244; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints j from 0 to 367.
        for (; j < 368; j++) {
            System.out.println("Output while " + j);
        }
        // 350 steps, about 35 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 909 print.
        int nextInt = new Random().nextInt(909);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        System.out.println("Output subStra " + "olASOyUeGAqnEe");
        // nextInt(123) stays below 784, so condition1 prints.
        int nextInt1 = new Random().nextInt(123);
        if (nextInt1 < 784) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 607) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // 237 steps, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 237; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 727 print condition1; the 24 values 728 to 751 print condition2.
        int nextInt2 = new Random().nextInt(752);
        if (nextInt2 < 728) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            System.out.println("Output condition2 " + nextInt2);
        }
        return 8981.0F;
    }

    /**
     * Returns 3062.0; starts three threads, the first two before any synchronous output.
     */
    public static double computeValue() {
        // 480 steps, about 48 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 480; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 1, 2 and 3 of 342 print.
        int nextInt = new Random().nextInt(342);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // 27 steps, about 3 seconds, the shortest counting thread here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 27; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target does not occur in the literal, so newStrd is the literal itself.
        String newStrd = "EWeylb".replace("kFgrId", "mzKnrkvsbv");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int j = 0;
        // 148 lines, then a subStrb line, then the 361-line loop.
        for (int i = 0; i < 148; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "EDVGmMnak");
        // Prints j from 0 to 360.
        for (; j < 361; j++) {
            System.out.println("Output while " + j);
        }
        // nextInt(129) stays below 219, so condition1 prints.
        int nextInt1 = new Random().nextInt(129);
        if (nextInt1 < 219) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 295) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // Draws 0 to 457 print condition1, 458 to 578 condition2.
        int nextInt2 = new Random().nextInt(579);
        if (nextInt2 < 458) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStra " + "HjUrzOs");
        return 3062.0;
    }

    /**
     * Returns a fixed string; state here means nothing beyond console output and two threads.
     */
    protected static String describeState() {
        System.out.println("Output subStrb " + "tKODshSiH");
        // 327 steps, about 33 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 327; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowered text cannot match the capitals in the pattern.
        String newStrE = "HPvVEoyXB".toLowerCase().replaceAll("DLYekrdkhqW", "kJdcbhCYTiI");
        System.out.println("Output newStrE " + newStrE);
        int j = 0;
        // 35 synchronous lines; j waits for the split loop.
        for (int i = 0; i < 35; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(702) stays below 897, so condition1 prints.
        int nextInt = new Random().nextInt(702);
        if (nextInt < 897) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            System.out.println("Output condition2 " + nextInt);
        }
        // 945 lines printed while the counting thread runs.
        for (int i = 0; i < 945; i++) {
            System.out.println("Output for " + i);
        }
        // Separator absent, one element; j still 0.
        String[] subStrc = "vgVSii".split("XRdUi");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
        // Draws 0 to 850 print condition1; 851 to 883 exceed 325 and print condition2.
        int nextInt1 = new Random().nextInt(884);
        if (nextInt1 < 851) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            if (nextInt1 > 325) {
                System.out.println("Output condition2 " + nextInt1);
            }
            else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // The 13-letter target cannot fit in the 11-letter literal.
        String newStrd = "iwpaMAGOZbs".replace("bsABQEpfubgNv", "MIpjVy");
        System.out.println("Output newStrd " + newStrd);
        // Only 1, 2 and 3 of 581 print.
        int nextInt2 = new Random().nextInt(581);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt2);
        }
        return "yCyOGV";
    }

    /**
     * Prints only; text and count are not read.
     */
    static void printDetails(String text, int count) {
        String newStrE = "KGtaEnwG".toLowerCase().replaceAll("KnhjjwHBeVNGB", "kMeppTahCk");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(28) stays below 499, so condition1 prints.
        int nextInt = new Random().nextInt(28);
        if (nextInt < 499) {
            System.out.println("Output condition1 " + nextInt);
        }
        else {
            if (nextInt > 528) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 65 steps, about 7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 65; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "cwPxjlFVdiVpu");
        // nextInt(724) stays below 964, so condition1 prints.
        int nextInt1 = new Random().nextInt(724);
        if (nextInt1 < 964) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
        int j = 0;
        // 986 synchronous lines; j stays 0 for the split loop.
        for (int i = 0; i < 986; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "VTLvWNcfDHH");
        // Only 1, 2 and 3 of 278 print.
        int nextInt2 = new Random().nextInt(278);
        if (nextInt2 != 1) {
            if (nextInt2 == 2) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                if (nextInt2 == 3) {
                    System.out.println("Output condition3 " + nextInt2);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt2);
        }
        // Separator absent, one element, one line.
        String[] subStrc = "bmtDee".split("HMnCYETI");
        for (; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }
    }

    /**
     * Public entry that prints and starts two threads; text and count are not read.
     */
    public static void printMessage(String text, int count) {
        String newStrE = "JCVThUiAem".toLowerCase().replaceAll("oigCFCtvaNJdgf", "humMUC");
        System.out.println("Output newStrE " + newStrE);
        // 14 steps, about 1.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 14; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 919 steps, about 92 seconds, long after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 919; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "ThKooNydCJd");
        // The 14-letter target cannot fit in the 10-letter literal.
        String newStrd = "xxestjGBLz".replace("CJcBVBnAszmhEe", "CFvCbZfHKlBhy");
        System.out.println("Output newStrd " + newStrd);
        // The separator does not occur, so the loop prints the whole literal once.
        String[] subStrc = "TsxfvLGfSjnJS".split("cFXZNaYjMhr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Returns a fixed string after starting two threads.
     */
    static String generateToken() {
        System.out.println("Output subStra " + "DYojX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 321 steps, about 32 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 321; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "mpApYiaxybEt";
    }

    /**
     * Takes count and factor but reads neither; prints and starts three threads.
     */
    private static void printSummary(int count, float factor) {
        // The 13-letter separator cannot occur in the 8-letter literal, so one element.
        String[] subStrc = "SkYebdNI".split("BcfozcLSQBsKS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 215 steps, about 22 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 215; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "MBmHm");
        // Only 1, 2 and 3 of 729 draws print.
        int nextInt = new Random().nextInt(729);
        if (nextInt != 1) {
            if (nextInt == 2) {
                System.out.println("Output condition2 " + nextInt);
            }
            else {
                if (nextInt == 3) {
                    System.out.println("Output condition3 " + nextInt);
                }
            }
        }
        else {
            System.out.println("Output condition1 " + nextInt);
        }
        // Draws 0 to 390 print condition1, 391 to 453 condition2.
        int nextInt1 = new Random().nextInt(454);
        if (nextInt1 < 391) {
            System.out.println("Output condition1 " + nextInt1);
        }
        else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Draws 0 to 151 print condition1, 152 to 531 condition3, 532 to 628 condition2; a draw of
        // 300 prints condition3.
        int nextInt2 = new Random().nextInt(629);
        if (nextInt2 < 152) {
            System.out.println("Output condition1 " + nextInt2);
        }
        else {
            if (nextInt2 > 531) {
                System.out.println("Output condition2 " + nextInt2);
            }
            else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        System.out.println("Output subStra " + "wjjHYGavkF");
        // Lowering removes the capitals the pattern would need.
        String newStrE = "bVsirqBLLvQ".toLowerCase().replaceAll("MQVVeoQ", "MskhAIADi");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 594 steps, about 59 seconds, the longest thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

}
