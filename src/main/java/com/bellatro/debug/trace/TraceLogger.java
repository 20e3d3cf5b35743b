/*
 * Writes trace lines to standard output: literal strings, the results of string replace and split
 * calls, numbered loop lines, and lines chosen by draws from a fresh Random, after which each
 * method returns a fixed constant. Many methods also start background threads that print a
 * numbered line every 100 ms, so output goes on for seconds or minutes after the call returns and
 * mixes with later output. Methods keep no state between calls and need no call order. The only
 * thing they share is System.out, which the caller and any started thread write to at the same
 * time.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class TraceLogger {
    private String label;
    float weight;
    protected double offset;
    private int count;
    private float ratio;
    String tag;
    public String title;
    public float limit;
    private int index;
    String note;
    protected double span;
    protected int slots;
    float gain;

    /**
     * Prints two literal traces and a 53-line counted run on the calling thread. It then starts
     * two background counters of 959 and 321 lines, 100 ms apart, and returns 2007 without waiting
     * for them.
     */
    private int traceSequence(String text, int repeat) {
        String newStra = "TpCMXM";
        // String.replace substitutes literally and returns the string unchanged when the target
        // does not occur, so the printed value is the starting literal.
        newStra=newStra.replace("JFkelYK","TEmWuaqF");
        System.out.println("Output newStrd "+newStra);
        for (int tempInt = 0; tempInt < 53; tempInt++) {
            System.out.println("Output while " + tempInt);
        }
        System.out.println("Output subStra " + "uHMBnDHXxT");
        // The thread outlives this call: 959 iterations with a 100 ms sleep each keep it printing
        // for roughly 96 seconds, mixed with whatever the caller prints next.
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt = 0; tempInt < 959; tempInt++) {
                    System.out.println("Output thread " + tempInt);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only reported here; the loop then goes on to its next
                        // iteration, so interrupting the thread does not stop it early.
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStre = "HrpzJnzsnAJC";
        // Lowercasing runs before replaceAll, so a pattern that contains uppercase letters can
        // never match the lowercased text, and the result is just the lowercased literal.
        newStre=newStre.toLowerCase().replaceAll("XOlMhQUMTKMpZU","uzJSLnNCPBJV");
        System.out.println("Output newStrE "+newStre);
        System.out.println("Output subStrb "+"AgjFwgnn");
        // This second counter runs alongside the first; its 321 steps take about 32 seconds, so
        // its lines mix with the first thread's on standard output.
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt = 0; tempInt < 321; tempInt++) {
                    System.out.println("Output thread " + tempInt);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // The constant reaches the caller while both counters started above are still printing.
        return 2007;
    }

    /**
     * Static, so it needs no instance. Prints literal and transformed strings, splits a literal,
     * starts one 777-step counter thread (about 78 seconds) and returns 2210 widened to a double.
     */
    @SuppressWarnings("UnusedAssignment")
    public static double traceSplitParts(double start, int steps, double end) {
        System.out.println("Output subStra " + "AeGbwln");
        String newStre = "eWJmQkZqotr";
        newStre=newStre.toLowerCase().replaceAll("zqlZMzuUY","VpUvnIAozTjg");
        System.out.println("Output newStrE "+newStre);
        // String.split treats its argument as a regex; when the separator does not occur, the
        // result is a one-element array holding the whole string, so the loop below prints one
        // line.
        String[] parts = "GFQTaGZjrjPXm".split("tmwJVGrNY");
        for (int tempInt=0;tempInt< parts.length;tempInt++){
            System.out.println("Output subStrc "+ parts[tempInt]);
        }
        System.out.println("Output subStrb "+"dygOFhMMyeK");
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<777;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStrd = "XmAkE";
        // Same literal replace as above: with no occurrence of the target, the original literal is
        // printed.
        newStrd=newStrd.replace("JgtrKFANayuS","rdoyU");
        System.out.println("Output newStrd "+newStrd);
        return 2210;
    }

    /**
     * Prints 469 counted lines, then one line chosen by a random draw and possibly one more from a
     * switch, then starts a 777-step counter and returns 8656.
     */
    private int traceRandomBranches(double seed, String text) {
        for (int tempInt = 0; tempInt < 469; tempInt++) {
            System.out.println("Output while " + tempInt);
        }
        // A new Random is created for each draw, so outcomes differ from run to run. nextInt(664)
        // yields 0..663 against a threshold of 594, so condition1 prints for 594 of the 664 values
        // (about 89%); a draw of 600, for example, prints condition2.
        int randomNum = new Random().nextInt(664);
        if (randomNum < 238 + 356) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        // Only draws of 1, 2 or 3 match a case; the other 959 of the 962 possible values fall
        // through a switch with no default and print nothing.
        int branchNum = new Random().nextInt(962);
        switch (branchNum) {

            case 1:
                System.out.println("Output condition1 " + branchNum);
                break;
            case 2:
                System.out.println("Output condition2 " + branchNum);
                break;
            case 3:
                System.out.println("Output condition3 " + branchNum);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt = 0; tempInt < 777; tempInt++) {
                    System.out.println("Output thread " + tempInt);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return 8656;
    }

    /**
     * Splits a literal, prints each piece and returns 7468 converted to the float 7468.0f; it
     * starts no thread.
     */
    @SuppressWarnings("SameReturnValue")
    private float printSplitFields(int width, String text, float scale) {
        String[] strs = "nImSroRUL".split("tubae");
        for (int tempInt = 0; tempInt < strs.length; tempInt++) {
            System.out.println("Output subStrc " + strs[tempInt]);
        }
        return 7468;
    }

    /**
     * Runs two random checks between literal traces and an 821-line loop, and starts a one-line
     * thread plus a 701-step counter; this void method returns while both threads may still be
     * printing.
     */
    public static void runRandomChecks(float scale) {
        String newStrd = "XWigOh";
        newStrd=newStrd.replace("EtpdyIuuexcij","hBUXd");
        System.out.println("Output newStrd "+newStrd);
        // This thread prints a single line and ends; thread scheduling decides whether that line
        // appears before or after the lines the caller prints next.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        String newStra = "QgstctIwdPqeUp";
        newStra=newStra.toLowerCase().replaceAll("GURMBUAFCFzl","ETYzxaVXPQdC");
        System.out.println("Output newStrE "+newStra);
        for (int tempInt=0;tempInt<821;tempInt++){
            System.out.println("Output while "+tempInt);
        }
        // Draw in 0..874 against 569: values 0..568 print condition1, and 569..874 print
        // condition2.
        int tempInt = new Random().nextInt(875);
        if (tempInt<397+172) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            System.out.println("Output condition2 " + tempInt);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<701;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Draw in 0..862 against 787. Only 787..862 reach the inner test, and all of those exceed
        // 374, so they print condition2 and condition3 never prints here.
        int tempInt1 = new Random().nextInt(863);
        if (tempInt1<586+201) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            if (tempInt1 > 761 - 387) {
                System.out.println("Output condition2 " + tempInt1);
            } else {
                System.out.println("Output condition3 " + tempInt1);
            }
        }
        System.out.println("Output subStra "+"szQurhNUa");
        System.out.println("Output subStrb "+"zmwRcZIJkM");
    }
    /**
     * Prints a 50-line loop, two random-driven lines and literal traces. It also starts a one-line
     * thread and a 940-step counter (about 94 seconds), then returns 2972.
     */
    @SuppressWarnings("ConstantConditions")
    public static int traceIndexedChecks(int first, int second, int third, float scale) {
        for (int tempInt=0;tempInt<50;tempInt++){
            System.out.println("Output while "+tempInt);
        }
        // nextInt(822) gives at most 821, which is always below 883, so this check always prints
        // condition1.
        int tempInt = new Random().nextInt(822);
        if (tempInt<768+115) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            System.out.println("Output condition2 " + tempInt);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<940;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStrd = "ArRtIq";
        newStrd=newStrd.replace("aOlmblnVL","rtPzBE");
        System.out.println("Output newStrd "+newStrd);
        // Draw in 0..747: values below 233 print condition1; 233 and above always exceed 25, so
        // they print condition2, and condition3 cannot occur.
        int tempInt1 = new Random().nextInt(748);
        if (tempInt1<231+2) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            if (tempInt1 > 465 - 440) {
                System.out.println("Output condition2 " + tempInt1);
            } else {
                System.out.println("Output condition3 " + tempInt1);
            }
        }
        System.out.println("Output subStrb "+"VzeRpWR");
        return 2972;
    }

    /**
     * Starts an 11-step counter (about 1.1 seconds) first, so its lines mix with the literal,
     * split and 574 for-loop lines this method prints right after on the calling thread.
     */
    public static void traceThreadedLoop() {
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<11;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        System.out.println("Output subStrb "+"fSHOFwJdob");
        System.out.println("Output subStra "+"ETphhEALMe");
        // The separator does not occur in the literal, so split yields one element and one subStrc
        // line is printed.
        String[] strs = "BPJDhsr".split("dFXWpVtRzPM");
        for (int tempInt=0;tempInt< strs.length;tempInt++){
            System.out.println("Output subStrc "+ strs[tempInt]);
        }
        for (int tempInt=0;tempInt<574;tempInt++){
            System.out.println("Output for "+tempInt);
        }
    }

    /**
     * Makes two random checks, prints split output and returns 413 as a float; no thread is
     * started.
     */
    public static float traceRandomStatus(double seed, float scale) {
        // nextInt(231) is at most 230, which is below 743, so condition1 is the only outcome.
        int tempInt = new Random().nextInt(231);
        if (tempInt<743) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            System.out.println("Output condition2 " + tempInt);
        }
        System.out.println("Output subStrb "+"FjXZli");
        // Draw in 0..963 against 746: lower values print condition1; from 746 up all values exceed
        // 551, so they print condition2, and condition3 is not reachable.
        int tempInt1 = new Random().nextInt(964);
        if (tempInt1<296+450) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            if (tempInt1 > 920 - 369) {
                System.out.println("Output condition2 " + tempInt1);
            } else {
                System.out.println("Output condition3 " + tempInt1);
            }
        }
        String[] strs = "pLiHUhcwVeoP".split("qzioSdANq");
        for (int tempInt2=0;tempInt2< strs.length;tempInt2++){
            System.out.println("Output subStrc "+ strs[tempInt2]);
        }
        return 413;
    }
    /**
     * Returns 5346 as a float after two random checks on the calling thread.
     */
    @SuppressWarnings("SameReturnValue")
    protected static float traceBranchValues(int num, float scale) {
        // Draws in 0..263 stay under 738, so only condition1 prints, and the nested comparison
        // with 667 is never evaluated.
        int tempInt = new Random().nextInt(264);
        if (tempInt<3+735) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            if (tempInt > 911 - 244) {
                System.out.println("Output condition2 " + tempInt);
            } else {
                System.out.println("Output condition3 " + tempInt);
            }
        }
        // 219+97 equals 316, the bound passed to nextInt, so every draw 0..315 falls below it and
        // condition1 always prints.
        int tempInt1 = new Random().nextInt(316);
        if (tempInt1<219+97) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            System.out.println("Output condition2 " + tempInt1);
        }
        return 5346;
    }

    /**
     * Prints one literal line and returns 5057 widened to the double 5057.0.
     */
    @SuppressWarnings("ConstantConditions")
    private static double logDigest(double value, int digits) {
        System.out.println("Output subStrb "+"DIdHe");
        return 5057;
    }

    /**
     * Runs three random draws, a 414-line loop and a lowercase-and-replace trace, then returns 343
     * as a float; it starts no thread, so nothing keeps printing after it returns.
     */
    @SuppressWarnings("ConstantConditions")
    public static float traceRandomTotals() {
        // Draws in 0..153 are always below 808, so condition1 prints on every call.
        int tempInt = new Random().nextInt(154);
        if (tempInt<292+516) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            if (tempInt > 519 - 173) {
                System.out.println("Output condition2 " + tempInt);
            } else {
                System.out.println("Output condition3 " + tempInt);
            }
        }
        // Cases 1 to 3 cover 3 of the 519 possible values; any other draw prints nothing.
        int branchNum = new Random().nextInt(519);
        switch (branchNum) {

            case 1:
                System.out.println("Output condition1 " + branchNum);
                break;
            case 2:
                System.out.println("Output condition2 " + branchNum);
                break;
            case 3:
                System.out.println("Output condition3 " + branchNum);
                break;
        }
        for (int tempInt1=0;tempInt1<414;tempInt1++){
            System.out.println("Output for "+tempInt1);
        }
        String newStre = "VbGeSMo";
        newStre=newStre.toLowerCase().replaceAll("lTSiYBYIJCHYow","QkNqQSYMlhp");
        System.out.println("Output newStrE "+newStre);
        // Draw in 0..992 against 949: the 44 values 949..992 print condition2, and the rest print
        // condition1.
        int tempInt2 = new Random().nextInt(993);
        if (tempInt2<68+881) {
            System.out.println("Output condition1 " + tempInt2);
        } else {
            System.out.println("Output condition2 " + tempInt2);
        }
        return 343;
    }

    /**
     * Starts a 102-step counter (about 10 seconds), then prints 257 loop lines and one
     * random-driven line on the caller, returning 555.
     */
    @SuppressWarnings("UnusedAssignment")
    public static int traceCountedLoop(String text, int count) {
        System.out.println("Output subStrb "+"zbgYOXGlnMC");
        new Thread(new Runnable() {

            public void run() {
                for (int tempInt=0;tempInt<102;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException E){
                        E.printStackTrace();
                    }
                }

            }
        }).start();
        for (int tempInt=0;tempInt<257;tempInt++){
            System.out.println("Output for "+tempInt);
        }
        // Draw in 0..572 against 473: the 100 values 473..572 print condition2.
        int tempInt = new Random().nextInt(573);
        if (tempInt<442+31) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            System.out.println("Output condition2 " + tempInt);
        }
        return 555;
    }

    /**
     * Starts two long counters of 941 and 973 steps (about 94 and 97 seconds) around a random
     * check and literal traces, then returns a fixed string while both are still running.
     */
    @SuppressWarnings("SameReturnValue")
    protected static String traceThreadedSplit(double seed, float low, float high) {
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<941;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Draws in 0..151 are always below 498, so condition1 always prints and the nested test
        // against 361 is never reached.
        int tempInt = new Random().nextInt(152);
        if (tempInt<411+87) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            if (tempInt > 413 - 52) {
                System.out.println("Output condition2 " + tempInt);
            } else {
                System.out.println("Output condition3 " + tempInt);
            }
        }
        System.out.println("Output subStra "+"ufgqa");
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<973;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        System.out.println("Output subStrb "+"vuBurcKsNEMuB");
        // No occurrence of the separator, so one piece, the whole literal, is printed.
        String[] strs = "rsPQrWsE".split("ujCgkfnR");
        for (int tempInt1=0;tempInt1< strs.length;tempInt1++){
            System.out.println("Output subStrc "+ strs[tempInt1]);
        }
        return "MYylEwKPl";
    }

    /**
     * Prints one literal line and returns a fixed literal string.
     */
    private static String logHeader() {
        System.out.println("Output subStrb "+"AHDphDprz");
        return "XZNVbnv";
    }

    /**
     * Lowercases and prints a literal, starts a thread that prints one line, then prints a last
     * literal; the thread's line may come before or after that last line.
     */
    static void traceThreadStart() {
        String newStre = "CggeHEjjGab";
        newStre=newStre.toLowerCase().replaceAll("OlfYP","QiYVjziqhHkRqQ");
        System.out.println("Output newStrE "+newStre);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        System.out.println("Output subStrb "+"PoOJZBUkAZrC");
    }
    /**
     * Prints each split piece, then 938 numbered for-loop lines and a literal, all on the calling
     * thread, and returns 9991.
     */
    @SuppressWarnings("ConstantConditions")
    public static int traceForLoop() {
        String[] strs = "QnyFXdXVXyr".split("mpzDjXGOJW");
        for (int tempInt=0;tempInt< strs.length;tempInt++){
            System.out.println("Output subStrc "+ strs[tempInt]);
        }
        for (int tempInt=0;tempInt<938;tempInt++){
            System.out.println("Output for "+tempInt);
        }
        System.out.println("Output subStrb "+"OtoyX");
        return 9991;
    }

    /**
     * Prints two literal traces, 743 loop lines and the split pieces, then returns a fixed string;
     * no threads are started.
     */
    public String traceSplitLoop(String text, int start, int end, float scale) {
        System.out.println("Output subStra "+"ZSgHEgIGrM");
        String newStre = "RckHctNm";
        newStre=newStre.toLowerCase().replaceAll("hucCFGTRqH","TjKPkJeRXyWGq");
        System.out.println("Output newStrE "+newStre);
        for (int tempInt=0;tempInt<743;tempInt++){
            System.out.println("Output while "+tempInt);
        }
        String[] strs = "JKrbOa".split("wtKbCEPbarDZRC");
        for (int tempInt=0;tempInt< strs.length;tempInt++){
            System.out.println("Output subStrc "+ strs[tempInt]);
        }
        return "amYvYFShh";
    }

    /**
     * Combines a random check, split output, a switch draw, loops of 7 and 772 lines, a 614-step
     * counter and a one-line thread, and returns 5397 as a float.
     */
    @SuppressWarnings("UnusedAssignment")
    protected float traceMixedChecks(double seed, float scale, String text, float bias) {
        // Draws in 0..117 never reach 644, so condition1 always prints.
        int tempInt = new Random().nextInt(118);
        if (tempInt<366+278) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            System.out.println("Output condition2 " + tempInt);
        }
        System.out.println("Output subStra "+"lPVEoNVy");
        String[] strs = "OXdRlcwazznn".split("CSCdWsf");
        for (int tempInt1=0;tempInt1< strs.length;tempInt1++){
            System.out.println("Output subStrc "+ strs[tempInt1]);
        }
        System.out.println("Output subStrb "+"cqCSJohuYbXVpD");
        // Only the three draws 1 to 3 out of 814 values print a line here.
        int branchNum = new Random().nextInt(814);
        switch (branchNum) {

            case 1:
                System.out.println("Output condition1 " + branchNum);
                break;
            case 2:
                System.out.println("Output condition2 " + branchNum);
                break;
            case 3:
                System.out.println("Output condition3 " + branchNum);
                break;
        }
        for (int tempInt1=0;tempInt1<7;tempInt1++){
            System.out.println("Output for "+tempInt1);
        }
        String newStre = "HrUJm";
        newStre=newStre.toLowerCase().replaceAll("hxyLUEzbOqEKr","BCJWNhabuxIQLE");
        System.out.println("Output newStrE "+newStre);
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<614;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // This loop runs on the calling thread while the 614-step counter just started prints, so
        // their lines mix.
        for (int tempInt1=0;tempInt1<772;tempInt1++){
            System.out.println("Output while "+tempInt1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        String newStrd = "BrAlfZ";
        newStrd=newStrd.replace("emAbm","MukwGRiN");
        System.out.println("Output newStrd "+newStrd);
        return 5397;
    }

    /**
     * Package-private. Prints a long mix of traces and starts three threads, 242-step and 208-step
     * counters plus a one-line thread, which keep writing after the fixed string is returned.
     */
    String traceStatusLines(float scale, double seed) {
        // Only draws 1..3 out of 0..420 print anything in this switch.
        int tempInt = new Random().nextInt(421);
        switch (tempInt) {

            case 1:
                System.out.println("Output condition1 " + tempInt);
                break;
            case 2:
                System.out.println("Output condition2 " + tempInt);
                break;
            case 3:
                System.out.println("Output condition3 " + tempInt);
                break;
        }
        System.out.println("Output subStrb "+"ZajXfBzqE");
        String newStre = "WaNSgrvYogot";
        newStre=newStre.toLowerCase().replaceAll("emSUmdSXF","wSXPZdK");
        System.out.println("Output newStrE "+newStre);
        String[] strs = "kLryMAfgyl".split("bLVkIkNwoms");
        for (int tempInt1=0;tempInt1< strs.length;tempInt1++){
            System.out.println("Output subStrc "+ strs[tempInt1]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<242;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        for (int tempInt1=0;tempInt1<771;tempInt1++){
            System.out.println("Output while "+tempInt1);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<208;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Draw in 0..844 against 199: only 0..198 print condition1, so condition2 is the common
        // outcome, about 76%.
        int tempInt1 = new Random().nextInt(845);
        if (tempInt1<88+111) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            System.out.println("Output condition2 " + tempInt1);
        }
        String newStrd = "yaPGkAoYurQe";
        newStrd=newStrd.replace("jbfCLPm","yOSVJbZCWPI");
        System.out.println("Output newStrd "+newStrd);
        for (int tempInt2=0;tempInt2<643;tempInt2++){
            System.out.println("Output for "+tempInt2);
        }
        // nextInt(11) yields 0..10, all below 450, so condition1 always prints.
        int tempInt3 = new Random().nextInt(11);
        if (tempInt3<219+231) {
            System.out.println("Output condition1 " + tempInt3);
        } else {
            if (tempInt3 > 491 - 344) {
                System.out.println("Output condition2 " + tempInt3);
            } else {
                System.out.println("Output condition3 " + tempInt3);
            }
        }
        System.out.println("Output subStra "+"EzyVzXmzY");
        return "JLnQngvjpVSa";
    }

    /**
     * Starts a 736-step counter (about 74 seconds), prints a replace result and returns a fixed
     * string at once.
     */
    public String traceThreadLabel() {
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<736;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStrd = "PtYWGIx";
        newStrd=newStrd.replace("hpKeMeZYKcmvX","npAdxHgFGdrPe");
        System.out.println("Output newStrd "+newStrd);
        return "GMVoiShdoU";
    }

    /**
     * Runs random checks, loops and string traces and starts three threads: 19-step and 817-step
     * counters and a one-line thread. It then returns 9917.
     */
    @SuppressWarnings("UnusedAssignment")
    protected int traceAllBranches() {
        // Draw in 0..948 against 595: every value from 595 up exceeds 20, so condition3 never
        // prints; a draw of 700, for example, prints condition2.
        int tempInt = new Random().nextInt(949);
        if (tempInt<575+20) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            if (tempInt > 28 - 8) {
                System.out.println("Output condition2 " + tempInt);
            } else {
                System.out.println("Output condition3 " + tempInt);
            }
        }

        // With nextInt(40), cases 1 to 3 match 3 times in 40, far more often than the wider
        // switches in the other methods.
        int branchNum = new Random().nextInt(40);
        switch (branchNum) {

            case 1:
                System.out.println("Output condition1 " + branchNum);
                break;
            case 2:
                System.out.println("Output condition2 " + branchNum);
                break;
            case 3:
                System.out.println("Output condition3 " + branchNum);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<19;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<817;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Draw in 0..793 against 563: 0..562 print condition1, and 563..793 print condition2.
        int tempInt1 = new Random().nextInt(794);
        if (tempInt1<173+390) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            System.out.println("Output condition2 " + tempInt1);
        }
        for (int tempInt2=0;tempInt2<114;tempInt2++){
            System.out.println("Output for "+tempInt2);
        }
        System.out.println("Output subStra "+"onbjWZgfC");
        System.out.println("Output subStrb "+"GYgXiTxhiPnyGz");
        for (int tempInt2=0;tempInt2<234;tempInt2++){
            System.out.println("Output while "+tempInt2);
        }
        String newStrd = "NziBjbbE";
        // Lowercasing comes first, so the mixed-case pattern cannot match and the lowercased
        // literal is printed.
        newStrd=newStrd.toLowerCase().replaceAll("QqNmmCSi","cqZtpyOzBWwKxD");
        System.out.println("Output newStrE "+newStrd);
        String[] strs = "fTsUJdKX".split("GLgtdEpC");
        for (int tempInt2=0;tempInt2< strs.length;tempInt2++){
            System.out.println("Output subStrc "+ strs[tempInt2]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        return 9917;
    }

    /**
     * Prints 833 loop lines, then random checks, split output and two threads (one line, and a
     * 733-step counter), and returns 3017 widened to a double.
     */
    protected double traceWhileTotals(double seed) {
        for (int tempInt=0;tempInt<833;tempInt++){
            System.out.println("Output while "+tempInt);
        }
        // Draws in 0..323 are below 795 every time, so the comparison with 621 is never reached.
        int tempInt = new Random().nextInt(324);
        if (tempInt<450+345) {
            System.out.println("Output condition1 " + tempInt);
        } else {
            if (tempInt > 621) {
                System.out.println("Output condition2 " + tempInt);
            } else {
                System.out.println("Output condition3 " + tempInt);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }

        }).start();
        System.out.println("Output subStrb "+"vcxQnyVsgPPIfk");
        for (int tempInt1=0;tempInt1<81;tempInt1++){
            System.out.println("Output for "+tempInt1);
        }
        String[] strs = "NPKHyqiyE".split("sGjnBNfONo");
        for (int tempInt1=0;tempInt1< strs.length;tempInt1++){
            System.out.println("Output subStrc "+ strs[tempInt1]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int tempInt=0;tempInt<733;tempInt++){
                    System.out.println("Output thread "+tempInt);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStrd = "fxCxeRciwJC";
        newStrd=newStrd.replace("pAmreRJxuI","cBJHzLSKfg");
        System.out.println("Output newStrd "+newStrd);
        // Draw in 0..395 against 365: the 31 values 365..395 print condition2.
        int tempInt1 = new Random().nextInt(396);
        if (tempInt1<305+60) {
            System.out.println("Output condition1 " + tempInt1);
        } else {
            System.out.println("Output condition2 " + tempInt1);
        }
        System.out.println("Output subStra "+"CSrrDyiNhu");
        return 3017;
    }
}
