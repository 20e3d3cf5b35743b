/*
 * Writes diagnostic chatter to standard output. Each method prints fixed-count loop counters,
 * literal strings and the results of simple string operations on them, plus labels chosen by
 * values from a fresh java.util.Random, then returns a hard-coded constant. Several methods also
 * start background threads that print their own counters, most pausing 100 ms per step. Their
 * output therefore interleaves with the caller's and can continue long after the method returns.
 * The methods do not call one another, and each builds its own Random and local strings, so they
 * share no state beyond System.out and can be invoked in any order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics30 can reference it. With no
 * constructor declared, Java's implicit no-argument constructor is what creates instances for the
 * non-static methods.
 */
class LoadSimulator {

    /**
     * No constructor or initializer assigns these fields, so every instance starts with Java
     * defaults: 0, 0.0f, 0.0 or null.
     */
    protected int batchSize;
    protected int index;
    protected float ratio;
    protected double weight;
    private String tag;
    private int priority;
    private int retryCount;
    private int count;
    double offset;
    public double limit;
    public String label;
    public float scale;
    public double threshold;

    /**
     * Prints 358 counter lines, a few literals and random-branch lines, and starts two
     * long-running printer threads before returning 4756.0. The call returns once the threads are
     * started, not when they finish.
     */
    public static double runSimulation() {
        for (int i = 0; i < 358; i++) {
            System.out.println("Output while " + i);
        }
        StringBuilder subStrb = new StringBuilder("CjRUe");
        System.out.println("Output subStrb " + subStrb.toString());
        // String.replace matches its target literally and returns the receiver's text unchanged
        // when that target does not occur in it.
        String newStrd = "fpJMGBcl".replace("VihFohGJHIKwy", "PoJmpV");
        System.out.println("Output newStrd " + newStrd);
        Random rand0 = new Random();
        // nextInt(25) yields 0 to 24, every one of them below 614, so the first branch is the one
        // that prints; a draw of 17 prints "Output condition1 17".
        int randomIntF = rand0.nextInt(25);
        if (randomIntF < 614) {
            System.out.println("Output condition1 " + randomIntF);
        } else if (randomIntF > 684) {
            System.out.println("Output condition2 " + randomIntF);
        } else {
            System.out.println("Output condition3 " + randomIntF);
        }
        // Starts a thread that is non-daemon unless the calling thread is a daemon, so its 996
        // steps at 100 ms each (about 99.6 s) can keep the JVM running after main ends.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 996; i++) {
                System.out.println("Output thread " + i);
                // An interrupt during sleep is caught and its stack trace printed. Throwing clears
                // the interrupt flag, so the loop simply continues with the next counter.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        // String.split treats its argument as a regular expression. When the pattern is not found,
        // the result is a one-element array holding the whole input, so this loop prints one line.
        String[] substrarrayc = "BeYpVCa".split("wWhJn");
        for (int i = 0; i < substrarrayc.length; i++) {
            System.out.println("Output subStrc " + substrarrayc[i]);
        }
        Random rand2 = new Random();
        // nextInt(334) gives 0 to 333, all under 533, so the condition1 line is the one printed.
        int rand2I = rand2.nextInt(334);
        if (rand2I < 533) {
            System.out.println("Output condition1 " + rand2I);
        } else {
            System.out.println("Output condition2 " + rand2I);
        }
        StringBuilder subStra = new StringBuilder("WXflIhhmXGuk");
        System.out.println("Output subStra " + subStra.toString());
        // Second printer thread: 732 steps at 100 ms, roughly 73 s. It runs alongside the first,
        // so their "Output thread" lines interleave in no fixed order.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 732; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        for (int i = 0; i < 15; i++) {
            System.out.println("Output for " + i);
        }
        Random rand7 = new Random();
        // Only draws of 1, 2 or 3 print. The other 148 values from 0 to 150 match no case, and
        // with no default they print nothing, so a line appears with probability 3/151.
        int choice = rand7.nextInt(151);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // The returned value is a constant, the same whatever the draws above produced.
        return 4756.0;
    }

    /**
     * Prints literals, 14 + 421 counter lines and three random-choice lines, starts one short
     * thread, and returns 3381.0.
     */
    private static double runBatch(int batchSize, int count, double score, int level) {
        String newStrd = "zNpwlGxiwiNiBL".replace("xvTXEbOJ", "xBfuBbs");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 14; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder subStra = new StringBuilder("XarbzxcmdR");
        System.out.println("Output subStra " + subStra.toString());
        Random rand3 = new Random();
        // nextInt(598) spans 0 to 597. Draws 0 to 506 print condition1, and 507 to 597 fall
        // through to condition3 because none can exceed 822; 550 prints "Output condition3 550".
        int randomIntJ = rand3.nextInt(598);
        if (randomIntJ < 507) {
            System.out.println("Output condition1 " + randomIntJ);
        } else if (randomIntJ > 822) {
            System.out.println("Output condition2 " + randomIntJ);
        } else {
            System.out.println("Output condition3 " + randomIntJ);
        }
        // Lower-casing runs first, so replaceAll then searches all-lowercase text, and its
        // case-sensitive regex cannot match any capital letter it contains.
        String newStrE = "KMmoZkeQYgaVYp".toLowerCase().replaceAll("SNBzDTPdviw", "xEzPVwWHnXS");
        System.out.println("Output newStrE " + newStrE);
        // One-shot thread that prints a single line and ends without sleeping. It may print before
        // or after the lines that follow it here.
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        Random choiceRand = new Random();
        // Prints only for draws 1 to 3 out of 892 possible values; every other draw leaves the
        // switch silently.
        int choice = choiceRand.nextInt(892);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (int i = 0; i < 421; i++) {
            System.out.println("Output while " + i);
        }
        Random rand4 = new Random();
        // nextInt(784) stays at 0 to 783, below 848, so condition1 prints.
        int randomInt4 = rand4.nextInt(784);
        if (randomInt4 < 848) {
            System.out.println("Output condition1 " + randomInt4);
        } else {
            System.out.println("Output condition2 " + randomInt4);
        }
        StringBuilder substrb = new StringBuilder("kCrNxSt");
        System.out.println("Output subStrb " + substrb.toString());
        return 3381.0;
    }

    /**
     * Prints split parts, random-choice lines and 807 + 751 counter lines on the caller's thread.
     * It also starts three threads before returning 4698.0.
     */
    private static double runScenario(String scenarioName, double time, String result, int count) {
        // The split pattern is not found in the input, so the array holds only the original
        // string, which is printed once.
        String[] parts = "ugvamfAihDIjEz".split("xhmxSVZYOsl");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(298);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String newStrd = "JKpczijqCTOA".replace("zuGXaRQWVaFr", "VNFITjI");
        System.out.println("Output newStrd " + newStrd);
        // A 482-step thread at 100 ms per step, about 48 s of output after this point.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 482; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        StringBuilder subStra = new StringBuilder("pCbYMwnZftIn");
        System.out.println("Output subStra " + subStra.toString());
        // A 29-step thread, about 2.9 s. It runs concurrently with the 482-step thread and with
        // the rest of this method, so their counters mix.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 29; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        Random rand0 = new Random();
        // Range 0 to 944. Draws below 447 print condition1, and 447 to 944 print condition3 since
        // 975 is never exceeded; 600, for example, gives condition3.
        int randomIntL = rand0.nextInt(945);
        if (randomIntL < 447) {
            System.out.println("Output condition1 " + randomIntL);
        } else if (randomIntL > 975) {
            System.out.println("Output condition2 " + randomIntL);
        } else {
            System.out.println("Output condition3 " + randomIntL);
        }
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
        String newStrEF = "puxqhD".toLowerCase().replaceAll("mdlqweusam", "rmqFfXLnirE");
        System.out.println("Output newStrE " + newStrEF);
        // Single-line thread with no sleep; its line can land anywhere among the 751 counters
        // printed below.
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        Random rand2 = new Random();
        // Range 0 to 932. Draws under 296 print condition1 (for example 100), and 296 and above
        // print condition2 (for example 500).
        int randomIntF = rand2.nextInt(933);
        if (randomIntF < 296) {
            System.out.println("Output condition1 " + randomIntF);
        } else {
            System.out.println("Output condition2 " + randomIntF);
        }
        for (int i = 0; i < 751; i++) {
            System.out.println("Output for " + i);
        }
        return 4698.0;
    }

    /**
     * Prints 831 counters, then starts a 957-step thread (about 95.7 s). It prints a literal and
     * possibly a switch line, then returns a fixed string.
     */
    public static String generateLabel() {
        for (int i = 0; i < 831; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 957; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        StringBuilder subStrb = new StringBuilder("FtYjxtyc");
        System.out.println("Output subStrb " + subStrb.toString());
        Random choiceRand = new Random();
        // A line prints for only 3 of the 264 possible draws (1, 2, 3).
        int choice = choiceRand.nextInt(264);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // The same literal is returned on every call.
        return "JjAiIFQcV";
    }

    /**
     * Prints one literal and returns 2655.0F on every call.
     */
    static float computeScore(float total, String label, float value) {
        StringBuilder subStra = new StringBuilder("qLmOSB");
        System.out.println("Output subStra " + subStra.toString());
        return 2655.0F;
    }

    /**
     * Unlike most methods here, starts no thread. It prints a switch line when drawn, 607
     * counters, one branch line, the split result and two literals, then returns 4604.0.
     */
    public static double runProbe() {
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(817);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (int i = 0; i < 607; i++) {
            System.out.println("Output while " + i);
        }
        Random rand1 = new Random();
        int randomInt6 = rand1.nextInt(781);
        // Range 0 to 780: 139 prints condition1 and 140 prints condition2, so about 140 in 781
        // draws take the first branch.
        if (randomInt6 < 140) {
            System.out.println("Output condition1 " + randomInt6);
        } else {
            System.out.println("Output condition2 " + randomInt6);
        }
        String[] parts = "pnGOexnwPcXOp".split("kisSKj");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        StringBuilder suba = new StringBuilder("LtrqzPD");
        System.out.println("Output subStra " + suba.toString());
        StringBuilder subStrb = new StringBuilder("znzgNxrzAQTE");
        System.out.println("Output subStrb " + subStrb.toString());
        return 4604.0;
    }

    /**
     * Prints random-choice lines and literals, starts two long threads of 864 and 850 steps (about
     * 86 s and 85 s), and returns 8177.0 without waiting for them.
     */
    private static double executeBurst(String requestId, float score2, float value) {
        String newStrE = "mvYbhOqgcDj".toLowerCase().replaceAll("UFXYPgEioyGa", "xiTiAqKAzM");
        System.out.println("Output newStrE " + newStrE);
        Random rand5 = new Random();
        int randomInt5 = rand5.nextInt(871);
        if (randomInt5 < 131) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        Random rand4 = new Random();
        int randomInt4 = rand4.nextInt(873);
        // Range 0 to 872. Draws under 682 print condition1, and every draw from 682 up also
        // exceeds 142, so those print condition2; 700 gives "Output condition2 700".
        if (randomInt4 < 682) {
            System.out.println("Output condition1 " + randomInt4);
        } else if (randomInt4 > 142) {
            System.out.println("Output condition2 " + randomInt4);
        } else {
            System.out.println("Output condition3 " + randomInt4);
        }
        // The two threads started here run at the same 100 ms pace, so their equal counter values
        // appear close together in the output.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 864; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 850; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        StringBuilder lastsubStrb = new StringBuilder("ZVqUZHPMAYjsG");
        System.out.println("Output subStrb " + lastsubStrb.toString());
        String newStrd = "TTfpzBZ".replace("KnilNuU", "ySsje");
        System.out.println("Output newStrd " + newStrd);
        StringBuilder subStra = new StringBuilder("GMHesCN");
        System.out.println("Output subStra " + subStra.toString());
        // The split pattern is absent from the input, giving a single-element array and one
        // printed line.
        String[] substrc_arr = "FCCrRfoakeA".split("TENBLScHNz");
        for (int i = 0; i < substrc_arr.length; i++) {
            System.out.println("Output subStrc " + substrc_arr[i]);
        }
        return 8177.0;
    }

    /**
     * Instance method that reads no fields. It prints 295 and 906 counter lines, starts three
     * threads (136 steps, one line, 320 steps) and returns a fixed string.
     */
    private String buildMessage(int batchSize, float total, float total_1, double weight) {
        for (int i = 0; i < 295; i++) {
            System.out.println("Output while " + i);
        }
        // A 136-step thread, about 13.6 s, printing while the method's own 906-step loop below
        // runs.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 136; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        StringBuilder lastsubStrb = new StringBuilder("ydgzFXeJqskKp");
        System.out.println("Output subStrb " + lastsubStrb.toString());
        for (int i = 0; i < 906; i++) {
            System.out.println("Output for " + i);
        }
        Random rand_6 = new Random();
        int randomInt3 = rand_6.nextInt(494);
        // Range 0 to 493. Draws under 482 print condition1, and 482 to 493 print condition2, so 12
        // of the 494 values take the second branch.
        if (randomInt3 < 482) {
            System.out.println("Output condition1 " + randomInt3);
        } else {
            System.out.println("Output condition2 " + randomInt3);
        }
        // A 320-step thread, about 32 s; it is started after the method's own counters have been
        // printed.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 320; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        String newStrE = "HtMByPs".toLowerCase().replaceAll("AryhbLXCfQWn", "pBqmfomdXqpWA");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "plMxJhgZPXngQ".replace("KmwXmkysao", "CUSToUdIRfO");
        System.out.println("Output newStrd " + newStrd);
        return "oWGsQcUiqMDZ";
    }

    /**
     * Prints a branch line and 554 + 364 counters, starts a 115-step thread (about 11.5 s), and
     * returns the int 2424.
     */
    static int countEvents(double idx, float count) {
        Random rand4 = new Random();
        int randomInt4 = rand4.nextInt(317);
        // nextInt(317) keeps draws at 0 to 316, all below 753, so condition1 prints.
        if (randomInt4 < 753) {
            System.out.println("Output condition1 " + randomInt4);
        } else {
            System.out.println("Output condition2 " + randomInt4);
        }
        for (int i = 0; i < 554; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 364; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 115; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        Random rand8 = new Random();
        int randomInt_0 = rand8.nextInt(676);
        // The switch prints only for 1 to 3 out of 676 values.
        switch (randomInt_0) {
            case 1:
                System.out.println("Output condition1 " + randomInt_0);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt_0);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt_0);
                break;
        }
        return 2424;
    }

    /**
     * Prints branch lines and 612 + 647 counter lines, starts a one-line thread and a 678-step
     * thread (about 67.8 s), then returns 2469.
     */
    public static int tallyEntries(String category, int total) {
        StringBuilder subStrb = new StringBuilder("ftMGJeAKZOjHK");
        System.out.println("Output subStrb " + subStrb.toString());
        Random rand1 = new Random();
        int randomInt1 = rand1.nextInt(345);
        // Range 0 to 344, always below 503, so condition1 prints.
        if (randomInt1 < 503) {
            System.out.println("Output condition1 " + randomInt1);
        } else {
            System.out.println("Output condition2 " + randomInt1);
        }
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(353);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        for (int i = 0; i < 612; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 678; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        StringBuilder subStra = new StringBuilder("AnNqoS");
        System.out.println("Output subStra " + subStra.toString());
        Random rand2 = new Random();
        int randomInt2 = rand2.nextInt(328);
        // Range 0 to 327, always below 943, so condition1 prints and the test against 195 is not
        // evaluated.
        if (randomInt2 < 943) {
            System.out.println("Output condition1 " + randomInt2);
        } else if (randomInt2 > 195) {
            System.out.println("Output condition2 " + randomInt2);
        } else {
            System.out.println("Output condition3 " + randomInt2);
        }
        for (int i = 0; i < 647; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "JBchju".toLowerCase().replaceAll("jvbHGUv", "pAwlOfajtvWUCH");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "kczJu".replace("EHaqdxyhTYSeBI", "mrXUDkxlmLDiOg");
        System.out.println("Output newStrd " + newStrd);
        return 2469;
    }

    /**
     * Runs on the caller's thread until one final single-line thread is started. It prints 847 +
     * 817 counters and several literals, then returns 9288.0.
     */
    static double measureDelay(String samples, double aggregate, float message) {
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(871);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (int i = 0; i < 847; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "OdLncmzYa".toLowerCase().replaceAll("MeawaZJrYZchMo", "IRZGQEZClvSes");
        System.out.println("Output newStrE " + newStrE);
        StringBuilder subStra = new StringBuilder("ucAOYRnQqsH");
        System.out.println("Output subStra " + subStra.toString());
        for (int i = 0; i < 817; i++) {
            System.out.println("Output for " + i);
        }
        // No match for the split pattern means one part, the full input, is printed.
        String[] parts = "PTxLaC".split("JJxXfsSUubaiy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        StringBuilder subStrb = new StringBuilder("BYzQPicVdsaBt");
        System.out.println("Output subStrb " + subStrb.toString());
        Random rand6 = new Random();
        int randomInt6 = rand6.nextInt(259);
        // The bound 259 gives draws 0 to 258, all under 693, so condition1 prints.
        if (randomInt6 < 693) {
            System.out.println("Output condition1 " + randomInt6);
        } else {
            System.out.println("Output condition2 " + randomInt6);
        }
        // Started last, so its single line may appear after this method has already returned
        // 9288.0.
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        return 9288.0;
    }

    /**
     * Prints one random-branch line and 182 counters, then returns a fixed string; it starts no
     * threads.
     */
    public String describeState(String snapshot, int total, String random) {
        Random rand8 = new Random();
        int randomInt8 = rand8.nextInt(700);
        // Range 0 to 699. Draws up to 239 print condition1, and 240 and up print condition2.
        if (randomInt8 < 240) {
            System.out.println("Output condition1 " + randomInt8);
        } else {
            System.out.println("Output condition2 " + randomInt8);
        }
        for (int i = 0; i < 182; i++) {
            System.out.println("Output for " + i);
        }
        return "MXUFyxfqs";
    }

    /**
     * Returns nothing. It starts three threads (one line, 467 steps, 133 steps) between its own
     * prints, so the combined output order differs from run to run.
     */
    void dispatchTasks(String snapshot, double idx) {
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        // A 467-step thread, about 46.7 s, the longest-lived output from this method.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 467; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        StringBuilder subStra = new StringBuilder("PvOmhrLFapE");
        System.out.println("Output subStra " + subStra.toString());
        Random rand5 = new Random();
        int randomInt5 = rand5.nextInt(704);
        if (randomInt5 < 956) {
            System.out.println("Output condition1 " + randomInt5);
        } else {
            System.out.println("Output condition2 " + randomInt5);
        }
        String newStrd = "LUUEFIASPnUzMN".replace("qDUDWuOJ", "rEIRSrhFTf");
        System.out.println("Output newStrd " + newStrd);
        StringBuilder subStrb = new StringBuilder("IGCZjesGuod");
        System.out.println("Output subStrb " + subStrb.toString());
        Random rand7 = new Random();
        // nextInt(6) gives 0 to 5, below 840, so condition1 prints.
        int randomInt7 = rand7.nextInt(6);
        if (randomInt7 < 840) {
            System.out.println("Output condition1 " + randomInt7);
        } else if (randomInt7 > 851) {
            System.out.println("Output condition2 " + randomInt7);
        } else {
            System.out.println("Output condition3 " + randomInt7);
        }
        // A 133-step thread, about 13.3 s, overlapping the 467-step one started above.
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 133; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(270);
        // A line prints for 3 of the 270 possible draws.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (int i = 0; i < 494; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "RjrAj".toLowerCase().replaceAll("woKdQf", "mUNMfwSb");
        System.out.println("Output newStrE " + newStrE);
        String[] parts = "woJMIkh".split("GGlPhRlMjdAHAK");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Lower-cases a literal, applies a regex replace and prints the result. It is protected, so
     * subclasses can override it.
     */
    protected void refreshStatus() {
        String newStrE = "UiHRQzFntE".toLowerCase().replaceAll("eMunmACcyb", "hjyvj");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints a switch line for draws 1 to 3 of 0 to 34 (a 3 in 35 chance), one branch line, two
     * literals and 193 counters, then returns 7569.
     */
    public int evaluateRate(String sampleLabel, double current, String result) {
        Random choiceRand = new Random();
        int choice = choiceRand.nextInt(35);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        Random r2 = new Random();
        int rand_2 = r2.nextInt(662);
        // Range 0 to 661. Draws under 459 print condition1, and the rest print condition2.
        if (rand_2 < 459) {
            System.out.println("Output condition1 " + rand_2);
        } else {
            System.out.println("Output condition2 " + rand_2);
        }
        StringBuilder subStra = new StringBuilder("atVSOMXpqMObY");
        System.out.println("Output subStra " + subStra.toString());
        String newStrd = "mXPZh".replace("nnDqHGTPPnERco", "qzTLaRJZfOxmCQ");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 193; i++) {
            System.out.println("Output while " + i);
        }
        return 7569;
    }

    /**
     * Starts a one-line thread first, then prints a three-way branch and 394 + 342 counters. It
     * starts a 375-step thread (about 37.5 s) and returns 647.0.
     */
    public double estimateValue(double freq, double value, double weight, double value_1) {
        new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
        }}).start();
        Random r3 = new Random();
        int randomInt3 = r3.nextInt(639);
        // Range 0 to 638, so every branch can print: 30 gives condition1, 400 gives condition2 and
        // 200 gives condition3.
        if (randomInt3 < 64) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 355) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }
        for (int i = 0; i < 394; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 342; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 375; i++) {
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }}).start();
        Random ra = new Random();
        int randomInt = ra.nextInt(721);
        // Prints only for 1 to 3 out of 721 values; other draws leave the switch with no output.
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        return 647.0;
    }
}
