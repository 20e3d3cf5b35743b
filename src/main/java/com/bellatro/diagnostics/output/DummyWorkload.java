/*
 * Prints a stream of console lines from methods that mix fixed-count loops, random rolls that pick
 * one of up to three messages, string operations on literal text, and background threads that
 * print on a 100 ms sleep cycle. The methods do not call one another and share no state: each call
 * builds its own Random for each roll. Each non-void method returns a literal fixed in its code,
 * so the rolls change only what is printed, never the result. Threads are started and never
 * joined, so a call returns while its workers keep writing, and lines from several calls
 * interleave in no fixed order.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

/**
 * Most methods here are static; runSchedule, printNoise and runWaitTask are instance methods, so
 * calling them needs an object of this class.
 */
class DummyWorkload {
    public double rate;
    double factor;
    int count;
    float offset;
    protected double scale;
    private String label;
    private float ratio;
    private double threshold;
    private String title;
    private int limit;
    private String tag;
    public double weight;
    private double bias;

    /**
     * Starts a one-line printer thread, prints a three-way roll, a lowercased literal, a rare roll
     * and 379 counted lines, then returns 5769.0 whatever the rolls were.
     */
    protected static double simulateLoad() {
        // The thread is started but not joined, so its single line can appear anywhere among the
        // lines printed below, or even after this method returns.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(749) yields 0 to 748: rolls 0–324 take the first branch, 332–748 the second, and
        // only the seven values 325–331 reach the third, so a roll of 328 prints condition3.
        int roll = new Random().nextInt(749);
        if (roll < 325) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 331){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        // replaceAll reads its first argument as a regular expression and runs on the text after
        // lowercasing, so only a lowercase match could be replaced; with no match the lowercased
        // literal prints as is.
        String lowered= "KUVEbBnxGA".toLowerCase().replaceAll("bYCBT","odBIimsvHa");
        System.out.println("Output newStrE " + lowered);
        // Only rolls 1, 2 and 3 print; every other value of 0–779 prints nothing, so on average
        // this prints in 3 of 780 calls.
        int secondRoll = new Random().nextInt(780);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // Prints indices 0 to 378 on the calling thread, so these lines finish before the method
        // returns.
        for (int i = 0; i < 379; i++) {
            System.out.println("Output for " + i);
        }
        return 5769.0;

    }
    /**
     * Runs a long sequence of rolls, counted loops and literal string steps, and starts three
     * threads, two of which go on printing for tens of seconds; returns 3261.0 in every case.
     */
    static double runStringTask(String message, int iterations, double delay, int pause){

        String firstPart = "jyjrpVqIkHOlUy";
        System.out.println("Output subStra " + firstPart);
        // Prints only for rolls 1, 2 or 3 out of 0–678, which is 3 chances in 679.
        int roll = new Random().nextInt(679);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if(roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if(roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 391; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(582) gives 0–581: 0–196 print condition1, 239–581 print condition2, and the 42
        // values 197–238 print condition3, e.g. 220 → condition3.
        int secondRoll = new Random().nextInt(582);
        if (secondRoll < 197) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 238){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        // A counted for loop of 12 steps, indices 0–11; the word "while" is only part of the
        // printed text.
        for (int i = 0; i < 12; i++) {
            System.out.println("Output while " + i);
        }
        int thirdRoll = new Random().nextInt(60);
        if (thirdRoll < 321) {
            System.out.println("Output condition1 " + thirdRoll);
        }    else{
            System.out.println("Output condition2 " + thirdRoll);
        }
        // replace matches its target as plain text, not as a regex; when the target does not
        // occur, the original literal is printed unchanged.
        String replaced= "fdcKZImZqY".replace("uPNsM", "kNulDa");
        System.out.println("Output newStrd " + replaced);
        // 314 iterations with a 100 ms pause keep this worker printing for about 31.4 s after the
        // method returns. An interrupt prints a stack trace and the loop carries on, because the
        // catch does not leave the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 121 iterations of 100 ms run for about 12.1 s, so this worker usually finishes well
        // before the one started just above.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 121; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String secondPart = "XibBajczBtfdN";
        System.out.println("Output subStrb " + secondPart);
        // Prints one fixed line; it can overtake or trail the two looping workers, since nothing
        // orders the threads.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // split takes a regular expression; if the separator does not occur, the array holds one
        // element, the whole literal, and the loop prints it once.
        String[] parts = "VLyetGCfnmfm".split("yTNIagyIwNCGyO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // The pattern is matched against the lowercased text, so an uppercase letter in it would
        // need a case-insensitive flag to match anything.
        String lowered= "zxXqaDFRAUIQ".toLowerCase().replaceAll("FCcnYu","BKbfcNNmjDDja");
        System.out.println("Output newStrE " + lowered);
        return 3261.0;

    }
    /**
     * Starts three threads, prints a two-way roll, several literal string steps, 913 counted lines
     * and two more rolls, then returns 571 regardless of what was printed.
     */
    static int runThreadTask(){

        // 210 iterations × 100 ms keeps this worker alive about 21 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 636 iterations make this the longest worker in the method, at about 63.6 s, so its lines
        // keep arriving a minute after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(437) gives 0–436: the 66 values 0–65 print condition1 and the other 371 print
        // condition2, so condition1 shows about 15% of the time.
        int roll = new Random().nextInt(437);
        if (roll < 66) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered= "SAZzgeMOD".toLowerCase().replaceAll("DcuBUuCBKs","EDQloI");
        System.out.println("Output newStrE " + lowered);
        String secondPart = "ICsymyykOwW";
        System.out.println("Output subStrb " + secondPart);
        // Prints only when the roll is 1, 2 or 3 out of 0–135, i.e. 3 chances in 136.
        int secondRoll = new Random().nextInt(136);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        String replaced= "OhsVhvKwWf".replace("tgTKFe", "ZpeOhw");
        System.out.println("Output newStrd " + replaced);
        // With a separator absent from the literal, split returns a one-element array and the loop
        // prints the literal unchanged.
        String[] parts = "QNnSfZ".split("AilHh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String firstPart = "VWOTer";
        System.out.println("Output subStra " + firstPart);
        // 913 lines with indices 0–912 are printed on the caller's thread while the two workers
        // above are still writing, so the lines interleave.
        for (int i = 0; i < 913; i++) {
            System.out.println("Output for " + i);
        }
        int thirdRoll = new Random().nextInt(45);
        if (thirdRoll < 421) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if(thirdRoll > 475){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 571;

    }
    /**
     * Prints two long counted loops around a one-line thread, then two rolls, and returns 5086.0
     * in every case.
     */
    static double runLoopTask(float threshold){

        for (int i = 0; i < 983; i++) {
            System.out.println("Output for " + i);
        }
        // Started between the two loops, so its single line lands somewhere inside or after the
        // 476-line loop that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Another for loop, indices 0–475, despite the "while" wording in its output.
        for (int i = 0; i < 476; i++) {
            System.out.println("Output while " + i);
        }
        // Only rolls 1, 2 or 3 out of 0–365 print here; any other roll prints nothing.
        int roll = new Random().nextInt(366);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if(roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if(roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(683) gives 0–682: 0–102 print condition1, 286–682 condition2, and 103–285 (183
        // values) condition3, so a roll of 200 prints condition3.
        int secondRoll = new Random().nextInt(683);
        if (secondRoll < 103) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 285){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        return 5086.0;

    }
    /**
     * Prints two rolls, a lowercased literal, 44 and 710 counted lines and two literal strings,
     * all on the calling thread, so every line is written before it returns 8752.
     */
    static int runReplaceTask(String prefix, String delimiter, String input){

        // nextInt(175) gives 0–174; e.g. a roll of 90 prints condition1.
        int roll = new Random().nextInt(175);
        if (roll < 452) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        // Prints only for rolls 1, 2 or 3 out of 0–96, 3 chances in 97.
        int secondRoll = new Random().nextInt(97);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // The regular expression is applied after lowercasing; with no match the printed value is
        // just the lowercase form of the literal.
        String lowered= "IhhqlUGpoHQ".toLowerCase().replaceAll("RTIjPHwjN","JxlsAHxfm");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 44; i++) {
            System.out.println("Output for " + i);
        }
        // Literal replacement: the string prints unchanged unless the target text occurs in it.
        String replaced= "KreHuD".replace("suZiwpq", "UkRxREnmXlU");
        System.out.println("Output newStrd " + replaced);
        // 710 lines, indices 0–709, printed synchronously before the method continues.
        for (int i = 0; i < 710; i++) {
            System.out.println("Output while " + i);
        }
        String secondPart = "lwpNXIp";
        System.out.println("Output subStrb " + secondPart);
        return 8752;

    }
    /**
     * Private, so only code inside this class can call it; it prints rolls and literals, starts
     * two threads and returns 2405.0 in every case.
     */
    private static double runMixedTask(int retries){

        // This one-line thread and the 581-step worker started at the end are the only output that
        // can follow the return.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 306; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(607) gives 0–606: the 214 values 0–213 print condition1 and 214–606 print
        // condition2.
        int roll = new Random().nextInt(607);
        if (roll < 214) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        String replaced= "zrcoC".replace("OpmMutkOipNVQF", "krvdQA");
        System.out.println("Output newStrd " + replaced);
        // Only rolls 1, 2 or 3 out of 0–611 print, so this branch is rarely seen.
        int secondRoll = new Random().nextInt(612);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // Rolls 0–136 print condition1; a roll of 200, for example, falls through to condition3.
        int thirdRoll = new Random().nextInt(374);
        if (thirdRoll < 137) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if(thirdRoll > 626){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
        String secondPart = "mLLEWSagni";
        System.out.println("Output subStrb " + secondPart);
        String firstPart = "oNnQhYovmPWlJd";
        System.out.println("Output subStra " + firstPart);
        // 581 iterations × 100 ms is about 58.1 s of output that continues after the method has
        // returned its value.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 581; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2405.0;

    }
    /**
     * Prints loops, a split, rolls and literals, starts two long workers, and returns a fixed
     * string literal in every case.
     */
    static String runSplitTask(String path, float timeout, double port){

        // Indices 0–582, printed before any thread in this method is started.
        for (int i = 0; i < 583; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is a regular expression; if it does not occur, the loop prints the literal
        // once as the single element.
        String[] parts = "dpyuEieWkTHc".split("fISTIxOAhzzuMt");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only rolls 1, 2 or 3 out of 0–284 produce a line.
        int roll = new Random().nextInt(285);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if(roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if(roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        String firstPart = "xZIjpbeo";
        System.out.println("Output subStra " + firstPart);
        // Plain-text replacement; an absent target leaves the literal unchanged.
        String replaced= "OPOkhR".replace("vgQCFE", "SZYmCPXJg");
        System.out.println("Output newStrd " + replaced);
        // 691 iterations make this the longest worker here, at about 69.1 s; its lines interleave
        // with the 821-line loop below.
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
        int secondRoll = new Random().nextInt(181);
        if (secondRoll < 373) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 594){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        String secondPart = "kvnwyvpZ";
        System.out.println("Output subStrb " + secondPart);
        // 821 lines, indices 0–820, printed while the 691-step worker is already running.
        for (int i = 0; i < 821; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(625) gives 0–624: only 0–72 (73 values, about 12%) print condition1, the rest
        // print condition2.
        int thirdRoll = new Random().nextInt(625);
        if (thirdRoll < 73) {
            System.out.println("Output condition1 " + thirdRoll);
        }    else{
            System.out.println("Output condition2 " + thirdRoll);
        }
        // Started after the counted loop, so its roughly 23.4 s of output begins late and ends
        // well before the 691-step worker.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "QIIIFZFh";

    }
    /**
     * Prints two rolls, 277 counted lines and a lowercased literal, starts no threads, and returns
     * 5058.0f in every case.
     */
    static float runConditionTask(float min, int max){

        // Prints only when the roll is 1, 2 or 3 out of 0–355.
        int roll = new Random().nextInt(356);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if(roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if(roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        // For loop with indices 0–276 on the calling thread.
        for (int i = 0; i < 277; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(876) gives 0–875: 0–541 print condition1, and a higher roll such as 700 prints
        // condition2.
        int secondRoll = new Random().nextInt(876);
        if (secondRoll < 542) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 110){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        // replaceAll runs its regex over the lowercased text, so an uppercase pattern letter
        // cannot match there.
        String lowered= "lKqMcqwL".toLowerCase().replaceAll("oOuDnirpYEsNpm","irJoSBgb");
        System.out.println("Output newStrE " + lowered);
        return 5058.0f;

    }
    /**
     * Uses no random rolls, so apart from thread timing its output is the same on every call; it
     * returns a fixed string literal.
     */
    static String runSubTask(int count, float limit, int size, double capacity){

        String firstPart = "xxkpvseCApmWGp";
        System.out.println("Output subStra " + firstPart);
        // 567 lines, indices 0–566, printed before either thread starts.
        for (int i = 0; i < 567; i++) {
            System.out.println("Output for " + i);
        }
        // One-element result when the separator is absent, so the literal prints once.
        String[] parts = "NmJRzpExDzWsB".split("RxdFRMiNcMwtMT");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 170 iterations × 100 ms keeps this worker printing about 17 s, overlapping the 857-line
        // loop below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 170; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Printed on the caller's thread while the 170-step worker runs, so these lines interleave
        // with its "Output thread" lines.
        for (int i = 0; i < 857; i++) {
            System.out.println("Output while " + i);
        }
        // Started last, so its one line usually follows the method's other synchronous output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "diTrwZS";

    }
    /**
     * Prints two counted loops, a literal, a split and two rolls, starts no threads, and returns a
     * fixed string literal.
     */
    static String runLoopStrings(double count, float delay, int retries, float value){

        for (int i = 0; i < 135; i++) {
            System.out.println("Output for " + i);
        }
        String firstPart = "ZUSlxvdptMN";
        System.out.println("Output subStra " + firstPart);
        // nextInt(853) gives 0–852; a roll of 400, for example, prints condition1.
        int roll = new Random().nextInt(853);
        if (roll < 975) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 135){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        // If the separator does not occur, the array has one element and the whole literal is
        // printed.
        String[] parts = "yrLfUAoyLOW".split("nVlbVvBN");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only rolls 1, 2 or 3 out of 0–782 print here.
        int secondRoll = new Random().nextInt(783);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // For loop, indices 0–507, despite the "while" wording.
        for (int i = 0; i < 508; i++) {
            System.out.println("Output while " + i);
        }
        return "HTSwcG";

    }
    /**
     * Private; prints two rolls, a literal and a split, starts one worker, and returns a fixed
     * string literal.
     */
    private static String runRandomTask(int retries, double delay, int count){

        int roll = new Random().nextInt(481);
        if (roll < 687) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        String firstPart = "NpcWRD";
        System.out.println("Output subStra " + firstPart);
        int secondRoll = new Random().nextInt(309);
        if (secondRoll < 736) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 819){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        // 187 iterations × 100 ms, about 18.7 s of output after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 187; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regular expression; when it is absent, the literal prints
        // once.
        String[] parts = "YcsIpnZHdLoUg".split("GjAoy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "DjclCJ";

    }
    /**
     * Prints rolls, literals and a split, starts two threads, and returns 7360.0f in every case.
     */
    static float runPrintTask(int duration, float port, String localHost, String baseUrl){

        // nextInt(738) gives 0–737: 0–146 print condition1, 484–737 condition2, and 147–483
        // condition3, so a roll of 300 prints condition3.
        int roll = new Random().nextInt(738);
        if (roll < 147) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 483){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        String firstPart = "JkUDfFWq";
        System.out.println("Output subStra " + firstPart);
        // 377 iterations keep this worker alive about 37.7 s; an interrupt only prints a trace and
        // the loop goes on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 377; i++) {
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
        // Prints only for rolls 1, 2 or 3 out of 0–412.
        int secondRoll = new Random().nextInt(413);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // A one-element array results if the separator does not occur in the literal.
        String[] parts = "puCPnbX".split("xNZDDzcbh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String secondPart = "zEeVzzphYdq";
        System.out.println("Output subStrb " + secondPart);
        // nextInt(45) gives 0–44; a roll of 20, for example, prints condition1.
        int thirdRoll = new Random().nextInt(45);
        if (thirdRoll < 709) {
            System.out.println("Output condition1 " + thirdRoll);
        }    else{
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 7360.0f;

    }
    /**
     * Prints a roll, counted loops and literal string steps, starts one long worker, and returns
     * 3042 regardless of the argument.
     */
    protected static int runSleepTask(double count){

        // nextInt(193) gives 0–192: 0–141 print condition1, and a roll of 150, being above 93,
        // prints condition2.
        int roll = new Random().nextInt(193);
        if (roll < 142) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 93){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        // 571 lines, indices 0–570, all printed before the worker thread starts.
        for (int i = 0; i < 571; i++) {
            System.out.println("Output for " + i);
        }
        String secondPart = "lczrQXKJLjXbr";
        System.out.println("Output subStrb " + secondPart);
        // With an absent separator, split yields the literal as its only element.
        String[] parts = "FqvKDhsuDF".split("iUiZwhdNXxUp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // replace matches literal text, so an absent target leaves the string as it was.
        String replaced= "lLcKIhSr".replace("bDwSpMRZ", "HaWvrLFZOF");
        System.out.println("Output newStrd " + replaced);
        // 588 iterations × 100 ms, about 58.8 s; it runs in parallel with the 920-line loop below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 588; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 920 lines interleave with the worker's output because the worker has just started.
        for (int i = 0; i < 920; i++) {
            System.out.println("Output while " + i);
        }
        String firstPart = "KgMrxnaUWsL";
        System.out.println("Output subStra " + firstPart);
        return 3042;

    }
    /**
     * Starts three threads, prints two long counted loops, literals and three rolls, and returns
     * 963 regardless of the arguments.
     */
    protected static int runThreadsTask(double items, int delay, int iterations){

        String firstPart = "bXyOEY";
        System.out.println("Output subStra " + firstPart);
        String replaced= "MInYLl".replace("KKcwIE", "urDGbKvm");
        System.out.println("Output newStrd " + replaced);
        // One-line thread; nothing orders it against the lines that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new Random().nextInt(53);
        if (roll < 445) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        // Regex replacement on the lowercased literal; without a lowercase match the literal
        // prints lowercased.
        String lowered= "GoOmhcJjUk".toLowerCase().replaceAll("DboZzsWiTjczeu","hyGNoCej");
        System.out.println("Output newStrE " + lowered);
        // 520 iterations, about 52 s of output; it overlaps both counted loops below.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 520; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Two back-to-back loops, 703 then 647 lines, both on the caller's thread.
        for (int i = 0; i < 703; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 647; i++) {
            System.out.println("Output for " + i);
        }
        String secondPart = "UnCRH";
        System.out.println("Output subStrb " + secondPart);
        String[] parts = "QGoXzOzSOCne".split("RhMhXo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 339 iterations, about 33.9 s, started after both loops, so it usually outlives the
        // method by most of that time.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 339; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only rolls 1, 2 or 3 out of 0–443 print here.
        int secondRoll = new Random().nextInt(444);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // nextInt(849) gives 0–848: 0–678 print condition1, and a roll of 700 prints condition2.
        int thirdRoll = new Random().nextInt(849);
        if (thirdRoll < 679) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if(thirdRoll > 32){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 963;

    }
    /**
     * Instance method that prints a rare roll, counted lines and literals, starts three threads,
     * and returns 598.0f in every case.
     */
    float runSchedule(double min, String version, int max){

        // Prints only when the roll is 1, 2 or 3 out of 0–501.
        int roll = new Random().nextInt(502);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if(roll == 2){
            System.out.println("Output condition2 " + roll);
        } else if(roll == 3){
            System.out.println("Output condition3 " + roll);
        }
        // 460 iterations, about 46 s of output, starting before the 319-line loop below and
        // overlapping it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 460; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 319; i++) {
            System.out.println("Output for " + i);
        }
        // Literal replacement; if the target is absent, the string prints unchanged.
        String replaced= "RumzvkmWiqyJGB".replace("NYChgpTRhHkPfD", "JgCkdAHLfpO");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(523) gives 0–522; a roll of 300, for example, prints condition1.
        int secondRoll = new Random().nextInt(523);
        if (secondRoll < 681) {
            System.out.println("Output condition1 " + secondRoll);
        }    else{
            System.out.println("Output condition2 " + secondRoll);
        }
        // The loop prints one element, the whole literal, if the separator does not occur.
        String[] parts = "PtPGwf".split("QelutHhLRHAum");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered= "oFwslgKmAqOC".toLowerCase().replaceAll("YdiFawoBJO","PAaUtVIjGozVuv");
        System.out.println("Output newStrE " + lowered);
        // 551 iterations, about 55.1 s, the longest worker in this method, so its lines are the
        // last this call produces.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 598.0f;

    }
    /**
     * Returns nothing and starts two threads; its final lines can print before the 123-step worker
     * has finished.
     */
    void printNoise(float timeout, String url, int duration){
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // replaceAll works on the lowercased literal, so only a lowercase match could change it.
        String lowered= "zUSvE".toLowerCase().replaceAll("EtjGlRXiTCFO","syCZwWJwXOPRG");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(214);
        if (roll < 572) {
            System.out.println("Output condition1 " + roll);
        }    else{
            System.out.println("Output condition2 " + roll);
        }
        // 123 iterations × 100 ms, about 12.3 s of output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 123; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only rolls 1, 2 or 3 out of 0–766 print.
        int secondRoll = new Random().nextInt(767);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll == 2){
            System.out.println("Output condition2 " + secondRoll);
        } else if(secondRoll == 3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // If the separator is absent, split gives one element and the literal prints once.
        String[] parts = "ggbgKAEgIA".split("MCWKkDJeg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String secondPart = "GCYbtoeb";
        System.out.println("Output subStrb " + secondPart);
        String firstPart = "IkkLdD";
        System.out.println("Output subStra " + firstPart);

    }
    /**
     * Public instance method that prints a roll and 217 counted lines, starts two long workers and
     * returns 8871.0f.
     */
    public float runWaitTask(String output, int size){

        // nextInt(190) gives 0–189; a roll of 100, for example, prints condition1.
        int roll = new Random().nextInt(190);
        if (roll < 276) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 894){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 217; i++) {
            System.out.println("Output for " + i);
        }
        // 908 iterations of 100 ms keep this thread alive for about 91 seconds, second only to the
        // 928-iteration worker below.
        new Thread(new Runnable() {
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
        }).start();
        String secondPart = "hndajJjyib";
        System.out.println("Output subStrb " + secondPart);
        // Both workers print "Output thread" with overlapping indices, so a given line cannot be
        // traced to one of them; their output overlaps for about 91 s.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 928; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns at once while both workers still have roughly 90 s of printing left.
        return 8871.0f;

    }

}
