/*
 * Each method writes a fixed pattern of labeled lines to standard output. The lines come from
 * counted loops, edits of string literals, random draws that pick a "condition" label, and
 * background threads that print a counter with a 100 ms pause per line. The methods share no
 * state: none reads its arguments or the instance field, none calls another, and each returns a
 * constant of its declared type, so callers may invoke them in any order. Threads started by a
 * method keep running after it returns, so their lines mix on System.out with later output from
 * the caller and from other threads.
 */
package com.bellatro.extra.misc.output.diagnostics;

import java.util.Random;

/**
 * No constructor is declared, so the default no-arg constructor applies. The instance methods
 * behave like the static ones because none of them touches instance state.
 */
class level {
    private int value;

    /**
     * Prints 326 and then 518 numbered lines on the caller's thread and starts three threads. It
     * returns 9217.0 whichever switch case fired. It does not wait for its threads, the longest of
     * which runs about 46.9 s.
     */
    static double emitTraceOutput() {
        for (int i = 0; i < 326; i++) System.out.println("Output while " + i);
        // toLowerCase runs first, so replaceAll sees the lowercase input. The pattern holds only
        // letters and is longer than that input, so it cannot match, and the lowercased literal is
        // printed unchanged.
        String strE = "wanIt".toLowerCase().replaceAll("wFqmmwSdB", "EAvUR");
        System.out.println("Output newStrE " + strE);
        for (int i = 0; i < 518; i++) System.out.println("Output for " + i);
        // The do/while body ends with break, so it runs exactly once. The thread prints 0 through
        // 468 with a 100 ms sleep after each line, about 46.9 s in all. A thread built with new
        // Thread inherits daemon status from its creator, so when called from an ordinary main
        // thread it keeps the JVM alive until it finishes.
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 469; a++) {
                        System.out.println("Output thread " + a);
                        // Thread.sleep clears the interrupt status when it throws. After the stack
                        // trace is printed, the loop simply moves on to the next count instead of
                        // stopping.
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // Same shape with 205 steps, about 20.5 s. It runs alongside the first thread, so both
        // counters mix, and the numbers alone don't show which thread printed them.
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 205; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        System.out.println("Output subStra " + "y" + "E" + "f" + "I" + "A" + "B" + "A" + "q" + "M" + "Q" + "H");
        // String.replace matches its target literally, not as a regex. Here the target is longer
        // than the input, so the input string prints as is.
        String strd = "goJlElGf".replace("xKzzfffoQpBp", "KayEUNwGUi");
        System.out.println("Output newStrd " + strd);
        // Prints one line and ends without sleeping, so its line may land before or after the next
        // line of this method.
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        System.out.println("Output subStrb " + "T" + "Q" + "k" + "k" + "p" + "Q" + "A");
        Random cRandom = new Random();
        int rand;
        // nextInt(182) yields 0..181 and only 1, 2 and 3 have cases. So 3 draws in 182 print a
        // line, and every other value prints nothing.
        rand = cRandom.nextInt(182);
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        // The result is fixed and does not depend on which lines were printed.
        return 9217.0;
    }

    /**
     * Prints a literal line, then starts a one-line thread and a 44-step thread (about 4.4 s). It
     * then prints a condition line and 449 counted lines and returns "GwfNYb". Neither argument
     * changes the output or the result.
     */
    private static String traceWithLabel(int count, String label) {
        System.out.println("Output subStra " + "b" + "s" + "f" + "A" + "v" + "E" + "F" + "N" + "d" + "g");
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 44; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(393);
        // rand is at most 392, which is below 659, so condition1 prints for every draw and the
        // else branch never runs.
        if (rand < 659) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        for (int i = 0; i < 449; i++) System.out.println("Output while " + i);
        System.out.println("Output subStrb " + "Y" + "W" + "a" + "k" + "o" + "T" + "x" + "Y" + "G");
        return "GwfNYb";
    }

    /**
     * Draws once, starts a 447-step thread (about 44.7 s), splits a literal and returns 524.0. The
     * argument has no effect on any of this.
     */
    private static double printSplitParts(int value) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(535);
        // With bound 535, cases 1, 2 and 3 fire for 3 of 535 values. The draw 0 and the draws
        // 4..534 match no case and print nothing.
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 447; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // The delimiter is a letters-only regex longer than the input, so split finds no match and
        // returns a one-element array holding the whole input. The loop therefore prints exactly
        // one line.
        String[] strC = "nVlfonVn".split("CHwHlIVGR");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        return 524.0;
    }

    /**
     * Runs three separate Random draws, two literal string edits and a 555-step thread (about 55.5
     * s), then returns 4690f.
     */
    private static float runRandomChecks(int value) {
        System.out.println("Output subStrb " + "M" + "o" + "b" + "g" + "b" + "h" + "R" + "Q" + "M" + "j" + "c" + "Y" + "D" + "m");
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(160);
        // nextInt(160) gives at most 159, which is always below 496. So condition1 prints, and the
        // nested test against 927 is never reached.
        if (rand < 496) {
            System.out.println("Output condition1 " + rand);
        } else {
            if (rand > 927) {
                System.out.println("Output condition2 " + rand);
            } else {
                System.out.println("Output condition3 " + rand);
            }
        }
        // Each draw builds its own unseeded Random, so values differ from run to run. Only the
        // printed text shows which case fired.
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(458);
        // Only the values 1, 2 and 3 print, which is 3 chances in 458.
        switch (rand1) {
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;

            case 2:
                System.out.println("Output condition2 " + rand1);
                break;

            case 1:
                System.out.println("Output condition1 " + rand1);
                break;

        }
        String strE = "McnIcrvE".toLowerCase().replaceAll("tmxnKQbEvDhxst", "AnvbMrgyMOxAx");
        System.out.println("Output newStrE " + strE);
        Random cRandom2 = new Random();
        int rand2;
        rand2 = cRandom2.nextInt(819);
        // Draws 0..489 (490 of 819) print condition1 and the other 329 print condition2. For
        // example, a draw of 600 prints "Output condition2 600".
        if (rand2 < 490) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // The target's sequence of characters does not occur in the input, so replace returns the
        // input unchanged.
        String strd = "chgrEFyN".replace("IfFYeb", "vmVjTsBFiy");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 555; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // The delimiter has no match in the input, so strC has length 1 and one subStrc line
        // prints.
        String[] strC = "QPSsuXovHv".split("LXNyKGE");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        System.out.println("Output subStra " + "k" + "Q" + "k" + "D" + "M" + "u" + "k" + "L" + "v" + "W" + "i" + "A" + "P" + "c");
        return 4690f;
    }

    /**
     * This instance method returns nothing. It starts three threads (361 steps, 186 steps and one
     * line), so its last counter line arrives about 36.1 s after the call.
     */
    private void emitSegments(float factor, int first, int second) {
        // This loop variable a is local to the method and separate from the a inside each thread's
        // run.
        for (int a = 0; a < 46; a++) System.out.println("Output while " + a);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 361; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 186; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        System.out.println("Output subStrb " + "F" + "H" + "F" + "b" + "j" + "Z");
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(924);
        // Only draws 0..32 (33 of 924) print condition1. Every other draw prints condition2; for
        // example, 500 gives condition2.
        if (rand < 33) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // After lowercasing, the longer pattern cannot match, so the lowercase form prints.
        String strE = "hMKRHkhuW".toLowerCase().replaceAll("lxuushhYLNs", "OCVbqQNtn");
        System.out.println("Output newStrE " + strE);
        // The delimiter is longer than the input, so split returns one element and the loop prints
        // once.
        String[] strC = "KswpbnzNyGrk".split("oNTlqIemhnOpI");
        for (int a = 0; a < strC.length; a++) System.out.println("Output subStrc " + strC[a]);
        System.out.println("Output subStra " + "c" + "b" + "f" + "O" + "X" + "U");
    }

    /**
     * Prints 825 and then 739 counted lines, starts a 954-step thread (about 95.4 s) and a 96-step
     * thread, and returns "OLq". None of the four arguments changes the output or the result.
     */
    static String emitMixedOutput(double amount, float scale, String text, float offset) {
        Random cRandom = new Random();
        int rand;
        // nextInt(1) always returns 0; the bound must be positive.
        rand = cRandom.nextInt(1);
        // With rand fixed at 0, the test 0 < 214 holds, so condition1 prints on every call and the
        // nested test against 720 is not reached.
        if (rand < 214) {
            System.out.println("Output condition1 " + rand);
        } else {
            if (rand > 720) {
                System.out.println("Output condition2 " + rand);
            } else {
                System.out.println("Output condition3 " + rand);
            }
        }
        // These 825 lines print on the caller's thread before this method starts any thread, so
        // its own threads cannot split them. Threads left running from earlier calls still can.
        for (int i = 0; i < 825; i++) System.out.println("Output for " + i);
        System.out.println("Output subStrb " + "Q" + "m" + "T" + "v" + "V" + "Z");
        for (int i = 0; i < 739; i++) System.out.println("Output while " + i);
        System.out.println("Output subStra " + "c" + "e" + "B" + "A" + "k" + "g" + "k" + "h" + "R" + "u" + "U" + "S" + "K" + "Q");
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 954; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 96; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // The target is longer than the input, so replace leaves the input as is.
        String strd = "amoEaNS".replace("AFsGAtWRSLD", "nsIKvDqtL");
        System.out.println("Output newStrd " + strd);
        // No match for the longer delimiter, so this gives one element and one printed line.
        String[] strC = "vvuEUwoSGN".split("rTppMqLNabaYV");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        Random cRandom1 = new Random();
        int rand1;
        // Only 3 of the 860 possible values print a line.
        rand1 = cRandom1.nextInt(860);
        switch (rand1) {
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;

            case 2:
                System.out.println("Output condition2 " + rand1);
                break;

            case 1:
                System.out.println("Output condition1 " + rand1);
                break;

        }
        // The pattern contains uppercase letters and the input has just been lowercased, so
        // replaceAll cannot match and the lowercase input prints.
        String strE = "jfQMAlpCLlWVvA".toLowerCase().replaceAll("IYSuWwHoT", "GGcSicJbuxUrog");
        System.out.println("Output newStrE " + strE);
        return "OLq";
    }

    /**
     * Prints 629 and then 712 counted lines before drawing. It then starts a one-line thread,
     * splits a literal, draws again, and starts a 356-step thread (about 35.6 s) just before
     * returning.
     */
    private static void emitThreadBatch() {
        for (int i = 0; i < 629; i++) System.out.println("Output for " + i);
        for (int i = 0; i < 712; i++) System.out.println("Output while " + i);
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(603);
        // Draws 0..110 print condition1. rand is at most 602, so rand > 930 never holds and draws
        // 111..602 print condition3; condition2 does not occur.
        if (rand < 111) {
            System.out.println("Output condition1 " + rand);
        } else {
            if (rand > 930) {
                System.out.println("Output condition2 " + rand);
            } else {
                System.out.println("Output condition3 " + rand);
            }
        }
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        String[] strC = "lDaqf".split("EKAQZWqSmdB");
        for (int a = 0; a < strC.length; a++) System.out.println("Output subStrc " + strC[a]);
        Random cRandom1 = new Random();
        int rand1;
        // With bound 10, the values 1, 2 and 3 each print. That is 3 draws in 10, far more often
        // than the other switches in this class.
        rand1 = cRandom1.nextInt(10);
        switch (rand1) {
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;

            case 2:
                System.out.println("Output condition2 " + rand1);
                break;

            case 1:
                System.out.println("Output condition1 " + rand1);
                break;

        }
        System.out.println("Output subStra " + "q" + "K" + "E" + "z" + "c" + "W" + "W" + "r" + "M" + "Z" + "u");
        String strE = "DLCXBZZfTDGHW".toLowerCase().replaceAll("NKOgoJWR", "glapgRqEaDAIA");
        System.out.println("Output newStrE " + strE);
        // This thread is started last, so it alone keeps printing after the method returns, for
        // about 35.6 s.
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 356; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
    }

    /**
     * This instance method returns 667f. Its output comes from three draws, two literal edits, one
     * split, a one-line thread and a 972-step thread (about 97.2 s), followed by 249 counted
     * lines.
     */
    private float emitWithTrace(int first, int second, double amount) {
        System.out.println("Output subStra " + "I" + "r" + "B" + "I" + "H" + "M" + "N" + "M" + "M");
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(343);
        // Only 3 of the 343 values print a line.
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        String strd = "STvfncyOiyk".replace("hZYcz", "mVaoVtjEVgD");
        System.out.println("Output newStrd " + strd);
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(816);
        // Draws 0..285 (286 of 816) print condition1 and draws 286..815 print condition2.
        if (rand1 < 286) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        String strE = "mGfpugd".toLowerCase().replaceAll("mDisCwmtnjzwLA", "AZDAbnpNlcRHhX");
        System.out.println("Output newStrE " + strE);
        Random cRandom2 = new Random();
        int rand2;
        rand2 = cRandom2.nextInt(842);
        // rand is at most 841, below 846, so condition1 always prints and neither nested branch
        // runs.
        if (rand2 < 846) {
            System.out.println("Output condition1 " + rand2);
        } else {
            if (rand2 > 884) {
                System.out.println("Output condition2 " + rand2);
            } else {
                System.out.println("Output condition3 " + rand2);
            }
        }
        // The delimiter does not occur in the input, so there is one element and one printed line.
        String[] strC = "WjafNrIB".split("YbjTKQI");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        System.out.println("Output subStrb " + "F" + "s" + "A" + "S" + "j" + "Q" + "a" + "C" + "S");
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 972; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // These 249 lines run right after the 972-step thread starts, so its first counters can
        // mix with them.
        for (int i = 0; i < 249; i++) System.out.println("Output while " + i);
        return 667f;
    }

    /**
     * This public static method prints an unchanged literal, 642 and then 117 counted lines, two
     * literal lines, and a switch line on 3 of 97 draws. It then prints one split line, starts a
     * 572-step thread (about 57.2 s), and returns 5769.0 whatever text and scale hold.
     */
    public static double printPatterned(String text, float scale) {
        // The target's first character does not appear in the input, so nothing is replaced and
        // the input prints as is.
        String strd = "pCImmJtBS".replace("GzRujbLmS", "sZDArSzM");
        System.out.println("Output newStrd " + strd);
        for (int i = 0; i < 642; i++) System.out.println("Output while " + i);
        System.out.println("Output subStrb " + "g" + "I" + "U" + "F" + "q" + "n" + "e" + "r" + "D" + "Y" + "a" + "k" + "S" + "D");
        for (int i = 0; i < 117; i++) System.out.println("Output for " + i);
        System.out.println("Output subStra " + "l" + "r" + "a" + "Q" + "Z" + "p" + "P" + "M");
        Random cRandom = new Random();
        int rand;
        // nextInt(97) gives 0..96, so a condition line appears for 3 draws in 97.
        rand = cRandom.nextInt(97);
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        String[] strC = "Euzyi".split("qxOAFppm");
        for (int a = 0; a < strC.length; a++) System.out.println("Output subStrc " + strC[a]);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 572; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // The lowercased input is shorter than the pattern, so no match occurs and the lowercase
        // form prints.
        String strE = "LKOYF".toLowerCase().replaceAll("tbqseAGuA", "fbgAJD");
        System.out.println("Output newStrE " + strE);
        return 5769.0;
    }

    /**
     * This is the shortest method here. It prints one unchanged literal line and, for draws 1, 2
     * or 3 out of 0..330, one condition line. It starts no threads and returns nothing.
     */
    static void printReplacement(int count, double amount) {
        String strd = "dhOXQMuvSGiB".replace("uLiPSQ", "FOlcQybS");
        System.out.println("Output newStrd " + strd);
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(331);
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
    }

    /**
     * Returns 4392 after two draws, 979 counted lines, 475 more, and two threads of 62 and 108
     * steps. Its last thread line comes about 10.8 s after the second thread starts.
     */
    public int emitConditionTrace(double amount) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(915);
        // Draws 0..690 (691 of 915) print condition1 and draws 691..914 print condition2.
        if (rand < 691) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(898);
        // rand is at most 897, always below 983, so condition1 prints and the nested tests never
        // run.
        if (rand1 < 983) {
            System.out.println("Output condition1 " + rand1);
        } else {
            if (rand1 > 736) {
                System.out.println("Output condition2 " + rand1);
            } else {
                System.out.println("Output condition3 " + rand1);
            }
        }
        System.out.println("Output subStra " + "H" + "V" + "V" + "T" + "K" + "m" + "B" + "H" + "k");
        for (int i = 0; i < 979; i++) System.out.println("Output for " + i);
        // The pattern has uppercase letters and the input was just lowercased, so nothing matches.
        String strE = "CKNPgGbGFpAI".toLowerCase().replaceAll("pHNkQzd", "tgjYCzNdgfnLIw");
        System.out.println("Output newStrE " + strE);
        // The delimiter is absent from the input, so split yields one element.
        String[] strC = "fBFHVfsGEYycoS".split("wfTEizvhLPmE");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 62; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        System.out.println("Output subStrb " + "T" + "I" + "n" + "O" + "K" + "F");
        String strd = "SoeybxPI".replace("INuziYwWSIgKdb", "ENJySjsUHCFhp");
        System.out.println("Output newStrd " + strd);
        // These 475 lines run on the caller's thread while the 62-step thread may still be
        // printing, so the two streams mix.
        for (int i = 0; i < 475; i++) System.out.println("Output while " + i);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 108; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        return 4392;
    }

    /**
     * This package-private instance method returns 598.0. It starts three threads (274 steps, one
     * line, 905 steps) with 935 counted lines between them, so lines from the first thread mix
     * into that block.
     */
    double emitSequence() {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(453);
        // Draws 0..382 print condition1. rand is at most 452, so rand > 518 never holds and draws
        // 383..452 print condition3; condition2 is not printed.
        if (rand < 383) {
            System.out.println("Output condition1 " + rand);
        } else {
            if (rand > 518) {
                System.out.println("Output condition2 " + rand);
            } else {
                System.out.println("Output condition3 " + rand);
            }
        }
        System.out.println("Output subStrb " + "w" + "X" + "S" + "n" + "B" + "g" + "i" + "Q" + "B" + "L");
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 274; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        // The delimiter has the same length as the input, but its first character does not occur
        // there, so split returns one element.
        String[] strC = "wGzLuoEFsdD".split("cHtZMcZqZeA");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        for (int i = 0; i < 935; i++) System.out.println("Output while " + i);
        // The pattern has uppercase letters and the input is lowercase, so replaceAll leaves it
        // unchanged.
        String strE = "OMadEVYZYoHj".toLowerCase().replaceAll("MXDxkrS", "McdMGIFKVKJDsv");
        System.out.println("Output newStrE " + strE);
        Random cRandom1 = new Random();
        int rand1;
        // Only 3 of the 254 values print a line.
        rand1 = cRandom1.nextInt(254);
        switch (rand1) {
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;

            case 2:
                System.out.println("Output condition2 " + rand1);
                break;

            case 1:
                System.out.println("Output condition1 " + rand1);
                break;

        }
        // Started near the end, this thread runs about 90.5 s, well past the return.
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 905; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        Random cRandom2 = new Random();
        int rand2;
        rand2 = cRandom2.nextInt(364);
        // rand is at most 363, below 457, so condition1 always prints.
        if (rand2 < 457) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        return 598.0;
    }

    /**
     * Returns 7313 after starting threads of 555 and 859 steps (about 55.5 s and 85.9 s) and a
     * one-line thread. Two draws, counted loops and literal edits run in between. The text
     * argument does not affect the output or the result.
     */
    int logStringTrace(String text) {
        System.out.println("Output subStrb " + "A" + "b" + "L" + "o" + "i");
        System.out.println("Output subStra " + "A" + "p" + "H" + "i" + "T" + "B" + "z" + "K" + "w" + "g" + "A" + "R" + "q" + "d");
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 555; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(802);
        // Only 3 of the 802 values print a line.
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(950);
        // Draws 0..171 (172 of 950) print condition1 and all others print condition2; for example,
        // 172 prints condition2.
        if (rand1 < 172) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        for (int i = 0; i < 890; i++) System.out.println("Output for " + i);
        // An uppercase pattern cannot match the lowercased input, so the input is printed
        // unchanged.
        String strE = "lkUQIUh".toLowerCase().replaceAll("VWVBFHQKmQ", "wMrVoVAgJDVak");
        System.out.println("Output newStrE " + strE);
        // The delimiter has no match, so strC holds just the input and one line prints.
        String[] strC = "PFeLgztSHZU".split("lCABLuZjUus");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 859; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        Random cRandom2 = new Random();
        int rand2;
        rand2 = cRandom2.nextInt(500);
        // rand is at most 499, below 542, so condition1 prints and the nested test against 94 is
        // not reached.
        if (rand2 < 542) {
            System.out.println("Output condition1 " + rand2);
        } else {
            if (rand2 > 94) {
                System.out.println("Output condition2 " + rand2);
            } else {
                System.out.println("Output condition3 " + rand2);
            }
        }
        for (int i = 0; i < 192; i++) System.out.println("Output while " + i);
        // The target is longer than the input, so the input prints as is.
        String strd = "pGldMU".replace("DZAlVbvxoR", "IzmkzqV");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        return 7313;
    }

    /**
     * Returns 9726f. Before that it makes a switch draw, starts a one-line thread and a 263-step
     * thread, prints 295 and then 665 counted lines, draws again, and starts a 331-step thread
     * last, which runs about 33.1 s.
     */
    public float emitRandomFloat(double amount, float scale) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(635);
        // Only 3 of the 635 values print a line.
        switch (rand) {
            case 3:
                System.out.println("Output condition3 " + rand);
                break;

            case 2:
                System.out.println("Output condition2 " + rand);
                break;

            case 1:
                System.out.println("Output condition1 " + rand);
                break;

        }
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 263; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        for (int i = 0; i < 295; i++) System.out.println("Output for " + i);
        System.out.println("Output subStrb " + "y" + "b" + "i" + "k" + "T" + "U" + "o" + "N");
        String strd = "mZVnP".replace("FXkhHuoRDg", "GDLHFANh");
        System.out.println("Output newStrd " + strd);
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(670);
        // Draws 0..337 print condition1. rand is at most 669, so rand > 698 fails and draws
        // 338..669 print condition3.
        if (rand1 < 338) {
            System.out.println("Output condition1 " + rand1);
        } else {
            if (rand1 > 698) {
                System.out.println("Output condition2 " + rand1);
            } else {
                System.out.println("Output condition3 " + rand1);
            }
        }
        for (int i = 0; i < 665; i++) System.out.println("Output while " + i);
        // The delimiter's first character is absent from the input, so only one line prints.
        String[] strC = "itUOiLLEI".split("BRgeu");
        for (int a = 0; a < strC.length; a++) System.out.println("Output subStrc " + strC[a]);
        // The uppercase pattern cannot match the lowercased input.
        String strE = "CqsFr".toLowerCase().replaceAll("TPbgzUrlf", "IlewZyJ");
        System.out.println("Output newStrE " + strE);
        System.out.println("Output subStra " + "o" + "A" + "O" + "S" + "V" + "j" + "D" + "a" + "Y" + "Y" + "l");
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 331; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        return 9726f;
    }

    /**
     * This protected method starts a 716-step thread (about 71.6 s) first, so its counter lines
     * can appear among the subStra line and the 120 counted lines that follow. It returns 7858.0
     * whatever the four arguments are.
     */
    protected double startThreadLoop(double span, String first, String second, String third) {
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 716; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        System.out.println("Output subStra " + "I" + "L" + "X" + "R" + "G" + "X" + "a" + "J" + "X");
        for (int i = 0; i < 120; i++) System.out.println("Output while " + i);
        return 7858.0;
    }

    /**
     * Returns 11 after two draws and a literal line. The 891-step thread it starts (about 89.1 s)
     * is still running when it returns.
     */
    public int emitMixedReport(double amount, int first, int second, String text) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(240);
        // rand is at most 239, below 286, so condition1 always prints.
        if (rand < 286) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 891; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(427);
        // rand is at most 426, below 463, so condition1 prints and the nested tests never run.
        if (rand1 < 463) {
            System.out.println("Output condition1 " + rand1);
        } else {
            if (rand1 > 941) {
                System.out.println("Output condition2 " + rand1);
            } else {
                System.out.println("Output condition3 " + rand1);
            }
        }
        System.out.println("Output subStrb " + "i" + "h" + "C" + "a" + "f" + "h" + "v" + "s" + "F" + "H" + "y" + "R" + "Z" + "d");
        return 11;
    }

    /**
     * This protected method returns nothing. Its output comes from two if-chains, one switch, a
     * split, two literal edits and a one-line thread.
     */
    protected void emitSplitReport(float first, float second, int count) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(406);
        // Draws 0..338 print condition1, and draws 339..405 all exceed 97 and print condition2.
        // The condition3 branch would need rand below 98 and at least 339 at once, so it never
        // prints.
        if (rand < 339) {
            System.out.println("Output condition1 " + rand);
        } else {
            if (rand > 97) {
                System.out.println("Output condition2 " + rand);
            } else {
                System.out.println("Output condition3 " + rand);
            }
        }
        // The delimiter is longer than the input, so split returns one element.
        String[] strC = "TKFirR".split("ZVAPJNLkS");
        for (int i = 0; i < strC.length; i++) System.out.println("Output subStrc " + strC[i]);
        Random cRandom1 = new Random();
        int rand1;
        rand1 = cRandom1.nextInt(718);
        // Only 3 of the 718 values print a line.
        switch (rand1) {
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;

            case 2:
                System.out.println("Output condition2 " + rand1);
                break;

            case 1:
                System.out.println("Output condition1 " + rand1);
                break;

        }
        System.out.println("Output subStrb " + "X" + "v" + "A" + "s" + "F" + "I" + "r" + "G");
        System.out.println("Output subStra " + "l" + "Z" + "U" + "E" + "A" + "H" + "v" + "W" + "L" + "d" + "w" + "a" + "G");
        new Thread(new Runnable() { public void run() {
                do {
                    System.out.println("Output thread a");
                    break;
                } while (true);
            } }).start();
        // The pattern has uppercase letters and the input is lowercase, so nothing is replaced.
        String strE = "PqAcrAGKIQ".toLowerCase().replaceAll("yHDGnvgjeQEh", "THqGLUdDpGgmN");
        System.out.println("Output newStrE " + strE);
        Random cRandom2 = new Random();
        int rand2;
        rand2 = cRandom2.nextInt(375);
        // rand is at most 374, below 809, so condition1 always prints.
        if (rand2 < 809) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // The target is longer than the input, so the input prints unchanged.
        String strd = "aFuiBpp".replace("fSRUGhAyfh", "cuYdEfVSdRFYI");
        System.out.println("Output newStrd " + strd);
    }

    /**
     * Returns 1409f after one draw, a 145-step thread (about 14.5 s), and 434 counted lines that
     * run while that thread prints.
     */
    public float emitSleepLoop(String text, double amount) {
        Random cRandom = new Random();
        int rand;
        rand = cRandom.nextInt(566);
        // Draws 0..70 (71 of 566) print condition1. For example, 70 prints condition1 and 71
        // prints condition2.
        if (rand < 71) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 145; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        for (int i = 0; i < 434; i++) System.out.println("Output while " + i);
        return 1409f;
    }

    /**
     * Starts the longest thread in the class, 998 steps at 100 ms or about 99.8 s, and returns
     * 1144 at once without waiting for it. The arguments change neither the thread nor the result.
     */
    int spawnWaitingThread(int count, double amount) {
        new Thread(new Runnable() { public void run() {
                do {
                    for (int a = 0; a < 998; a++) {
                        System.out.println("Output thread " + a);
                        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                    }
                    break;
                } while (true);
            } }).start();
        return 1144;
    }

}
