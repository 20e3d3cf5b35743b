/*
 * Writes filler text to standard output and returns a fixed value from every method. Each method
 * mixes counter loops, lines built from string literals, and a line picked by a fresh
 * java.util.Random draw. Many methods also start java.lang.Thread workers that print a numbered
 * line every 100 ms, so their output interleaves with the caller's and goes on after the method
 * returns. No method calls another and none reads or writes the fields, so they can be called in
 * any order; the only thing they share is System.out.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

/**
 * Prints filler console output, partly from background threads.
 */
class NoisePrinter2 {
    public double weight;
    protected int offset;
    int step;
    private int count;
    public int level;
    public double scale;
    public String text;
    public double magnitude;
    protected String label;
    float ratio;
    protected String prefix;

    public static int runOutputDemo(float f, int n) {
        // Starts a non-daemon worker that prints 0 to 627 with a 100 ms pause after each line,
        // about 63 seconds in all, so the JVM stays alive that long after this method returns; an
        // interrupt only prints a stack trace and the loop goes on with the next number.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 628; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int roll = new Random().nextInt(30);
        // roll is between 0 and 29, which is always below 534, so the first branch runs; a draw of
        // 17 prints "Output condition1 17".
        if (roll < 534) { System.out.println("Output condition1 " + roll); } else if (roll > 906) { System.out.println("Output condition2 " + roll); } else { System.out.println("Output condition3 " + roll); }
        // Lowercasing happens before replaceAll, and the pattern holds capital letters and no
        // regex metacharacters, so it cannot match; the printed value is the literal in lower
        // case.
        String newStrE = "KwLMGVVHeJ".toLowerCase().replaceAll("PPwZYsIZNl", "hIdzizLgH");
        System.out.println("Output newStrE " + newStrE);
        // A second worker of 108 lines, about 11 seconds; it uses the same "Output thread" prefix
        // and numbers as the first, so their lines cannot be told apart.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 108; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        // Runs on the calling thread, so all 701 lines are printed before the method goes on, with
        // worker lines possibly mixed in between.
        for (int i = 0; i < 701; i++) System.out.println("Output while " + i);
        // Prints one line and ends; where that line lands among the others depends on the thread
        // scheduler.
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        System.out.println("Output subStra " + "sXjEtlmlztLSMG");
        // The result is the constant 487, whatever the arguments or the draw.
        return 487;
    }

    private static String printSegments(String a, int n, String b) {
        // Prints 0 to 94 on the calling thread before anything else in this method.
        for (int i = 0; i < 95; i++) System.out.println("Output for " + i);
        int roll = new Random().nextInt(155);
        // roll is 0 to 154, always below 369, so condition1 is printed.
        if (roll < 369) { System.out.println("Output condition1 " + roll); } else if (roll > 186) { System.out.println("Output condition2 " + roll); } else { System.out.println("Output condition3 " + roll); }
        // Worker of 661 lines, about 66 seconds, still printing long after the method has returned
        // its string.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 661; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int secondRoll = new Random().nextInt(487);
        // Prints only when the draw is 1, 2 or 3, a 3 in 487 chance; case 3 falls into default,
        // which only breaks, so at most one line is printed.
        switch (secondRoll) { case 1: System.out.println("Output condition1 " + secondRoll); break; case 2: System.out.println("Output condition2 " + secondRoll); break; case 3: System.out.println("Output condition3 " + secondRoll); default: break; }
        System.out.println("Output subStra " + "QmxxgYIwEIYqTA");
        // split takes a regex; when it does not occur in the literal, the result is a one-element
        // array holding the whole literal, so the loop prints a single line.
        String[] parts = "etQHJdshzCZkOp".split("deeqaGxvoSyKYv");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        // replace matches its target literally, not as a regex; when the target is absent the text
        // comes back unchanged.
        String newStrd = "GIqTsppbG".replace("dBfkXixdgBVSdK", "sjsVvYZ");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "uLveFglZVuAaa".toLowerCase().replaceAll("GnzvXcyHbkCxPe", "tzZtHCHB");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "bpEvf");
        return "VwCFA";
    }

    private String composeLabel(float f, float g) {
        // This one-line thread is started before the long worker, but start order does not fix
        // print order.
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // Worker of 406 lines, about 41 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 406; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String[] parts = "vFQIdVc".split("mMvrAUZPrNg");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        System.out.println("Output subStra " + "izOzWhcrPTkmvA");
        String newStrd = "aqWUflXyJ".replace("zHhIi", "fJeqLEgdbjXSWt");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "QGMnRO".toLowerCase().replaceAll("esGxqW", "gYLYmipkJgSEWB");
        System.out.println("Output newStrE " + newStrE);
        // 829 lines on the calling thread; the method does not return until they are all printed.
        for (int i = 0; i < 829; i++) System.out.println("Output while " + i);
        int roll = new Random().nextInt(13);
        // roll is 0 to 12, always below 781, so condition1 is printed.
        if (roll < 781) { System.out.println("Output condition1 " + roll); } else if (roll > 361) { System.out.println("Output condition2 " + roll); } else { System.out.println("Output condition3 " + roll); }
        // A second long worker, 661 lines; together with the 406-line one it prints overlapping
        // numbers under the same prefix.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 661; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        System.out.println("Output subStrb " + "yzdveDPyzfy");
        return "ZVVtISA";
    }

    public static float computeRatio(double d0, double d1, String s, int n) {
        int roll = new Random().nextInt(326);
        // roll is 0 to 325, always below 809, so only condition1 is printed.
        if (roll < 809) { System.out.println("Output condition1 " + roll); } else { System.out.println("Output condition2 " + roll); }
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 583; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        int secondRoll = new Random().nextInt(633);
        // secondRoll is 0 to 632, always below 825, so the first branch runs; a draw of 620 prints
        // condition1 even though it is above 619.
        if (secondRoll < 825) { System.out.println("Output condition1 " + secondRoll); } else if (secondRoll > 619) { System.out.println("Output condition2 " + secondRoll); } else { System.out.println("Output condition3 " + secondRoll); }
        for (int i = 0; i < 527; i++) System.out.println("Output while " + i);
        System.out.println("Output subStrb " + "obpsQifTX");
        String newStrE = "SphuSrMohfuM".toLowerCase().replaceAll("LKIlyiPe", "CgvdgoNxfJjL");
        System.out.println("Output newStrE " + newStrE);
        // The largest calling-thread loop here, 904 lines.
        for (int i = 0; i < 904; i++) System.out.println("Output for " + i);
        String[] parts = "VRjjzFwbdBZVME".split("pazdk");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        int thirdRoll = new Random().nextInt(479);
        // Prints only for draws 1, 2 or 3 out of 479 possible values; otherwise nothing.
        switch (thirdRoll) { case 1: System.out.println("Output condition1 " + thirdRoll); break; case 2: System.out.println("Output condition2 " + thirdRoll); break; case 3: System.out.println("Output condition3 " + thirdRoll); default: break; }
        // Short worker of 69 lines, about 7 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 69; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrd = "noJuvXpdN".replace("IfOsvV", "RucUMzo");
        System.out.println("Output newStrd " + newStrd);
        // The int 4354 is widened to the float 4354.0f on return.
        return 4354;
    }

    private static void announceThreads(double d) {
        // Both threads are started and the method returns right after its one printed line; the
        // 75-line worker keeps printing for about 7.5 seconds.
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 75; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        System.out.println("Output subStrb " + "IAhHPcRcssuslT");
    }

    protected static double sampleScore(float f, int n, double d) {
        // Prints 0 to 40 before the draws.
        for (int i = 0; i < 41; i++) System.out.println("Output for " + i);
        String[] parts = "RwPClYqFVHWiB".split("yHhvaHhRFGSUp");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        int roll = new Random().nextInt(107);
        // A line appears only for draws 1 to 3, a 3 in 107 chance.
        switch (roll) { case 1: System.out.println("Output condition1 " + roll); break; case 2: System.out.println("Output condition2 " + roll); break; case 3: System.out.println("Output condition3 " + roll); default: break; }
        int secondRoll = new Random().nextInt(363);
        // secondRoll is 0 to 362; draws below 344 print condition1 (344 of 363 values) and the
        // rest print condition2, so a draw of 350 prints "Output condition2 350".
        if (secondRoll < 344) { System.out.println("Output condition1 " + secondRoll); } else { System.out.println("Output condition2 " + secondRoll); }
        System.out.println("Output subStrb " + "PsQTLWZSBaeiXu");
        System.out.println("Output subStra " + "jThbxZqhgQKY");
        // The int 8235 is widened to the double 8235.0.
        return 8235;
    }

    private static String describeRandom() {
        for (int i = 0; i < 69; i++) System.out.println("Output while " + i);
        int roll = new Random().nextInt(400);
        // roll is 0 to 399 and can never exceed 514, so condition2 is never printed; 10 prints
        // condition1 and 200 prints condition3.
        if (roll < 64) { System.out.println("Output condition1 " + roll); } else if (roll > 514) { System.out.println("Output condition2 " + roll); } else { System.out.println("Output condition3 " + roll); }
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // Worker of 863 lines, about 86 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 863; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        System.out.println("Output subStrb " + "TjEdYMP");
        int secondRoll = new Random().nextInt(558);
        // Prints only for draws 1 to 3 out of 558.
        switch (secondRoll) { case 1: System.out.println("Output condition1 " + secondRoll); break; case 2: System.out.println("Output condition2 " + secondRoll); break; case 3: System.out.println("Output condition3 " + secondRoll); default: break; }
        String newStrd = "iOyRcJLnA".replace("yxPSYKtqdmb", "BlBbIpqXSmXFOA");
        System.out.println("Output newStrd " + newStrd);
        return "WerRk";
    }

    protected static void logConditions(float a, double b, int n, double c) {
        int roll = new Random().nextInt(682);
        // roll is 0 to 681; 97 of the 682 values print condition1 and the rest, for example 500,
        // print condition2.
        if (roll < 97) { System.out.println("Output condition1 " + roll); } else { System.out.println("Output condition2 " + roll); }
        for (int i = 0; i < 40; i++) System.out.println("Output for " + i);
        int secondRoll = new Random().nextInt(301);
        // Prints only for draws 1 to 3 out of 301; this method starts no threads, so all its
        // output is done when it returns.
        switch (secondRoll) { case 1: System.out.println("Output condition1 " + secondRoll); break; case 2: System.out.println("Output condition2 " + secondRoll); break; case 3: System.out.println("Output condition3 " + secondRoll); default: break; }
    }

    static float probeLevels(float f, float g, String k) {
        String newStrd = "hXvmjObhkSK".replace("umJmVMzJaZCfZM", "lgdYVClCm");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "MTNEQjhZXDj".split("nYXRxVhfFEBbPt");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        // Lowercasing first means the capitalised pattern cannot match, so the lowercased literal
        // is printed.
        String newStrE = "UnqjqwD".toLowerCase().replaceAll("xmUGfvj", "nxdULWTkbAf");
        System.out.println("Output newStrE " + newStrE);
        // Two workers, 868 and 833 lines, run side by side for about 87 and 83 seconds with
        // interleaved, identically numbered lines.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 868; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 833; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int roll = new Random().nextInt(142);
        // roll is 0 to 141, always below 609, so condition1 is printed.
        if (roll < 609) { System.out.println("Output condition1 " + roll); } else { System.out.println("Output condition2 " + roll); }
        System.out.println("Output subStra " + "FfrQqXOs");
        System.out.println("Output subStrb " + "NQInkdc");
        // The int 8568 is widened to the float 8568.0f.
        return 8568;
    }

    protected void runLoops(double d0, double d1, int n, int m) {
        int roll = new Random().nextInt(61);
        // roll is 0 to 60, always below 744, so condition1 is printed.
        if (roll < 744) { System.out.println("Output condition1 " + roll); } else if (roll > 616) { System.out.println("Output condition2 " + roll); } else { System.out.println("Output condition3 " + roll); }
        int secondRoll = new Random().nextInt(571);
        // secondRoll is 0 to 570; 100 prints condition1 and 400 prints condition2.
        if (secondRoll < 310) { System.out.println("Output condition1 " + secondRoll); } else { System.out.println("Output condition2 " + secondRoll); }
        // 773 lines and then 33 more, all on the calling thread before any worker here is started.
        for (int i = 0; i < 773; i++) System.out.println("Output while " + i);
        for (int i = 0; i < 33; i++) System.out.println("Output for " + i);
        // Worker of 64 lines, about 6.4 seconds; the one below runs 418 lines, about 42 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 64; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrd = "cDXzSHorQ".replace("bzBfSEVdYTma", "qohNrARNnkmA");
        System.out.println("Output newStrd " + newStrd);
        String[] parts = "UqPNknXl".split("XOwMe");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        String newStrE = "kgAnAZfWNRwmf".toLowerCase().replaceAll("IykMz", "AkVDLePHfleEaJ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 418; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        System.out.println("Output subStra " + "FlANoVfW");
    }

    public String buildMessage(float f, double d, float g) {
        String[] parts = "FShdqQCRFVG".split("exkJSr");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // At 900 lines, about 90 seconds, this is the longest-running worker in the class.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 900; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int roll = new Random().nextInt(212);
        // Prints only for draws 1 to 3 out of 212.
        switch (roll) { case 1: System.out.println("Output condition1 " + roll); break; case 2: System.out.println("Output condition2 " + roll); break; case 3: System.out.println("Output condition3 " + roll); default: break; }
        System.out.println("Output subStra " + "MHOwfF");
        // 133 lines printed after the threads start, so worker output may mix in.
        for (int i = 0; i < 133; i++) System.out.println("Output while " + i);
        return "wmPxPBrpgr";
    }

    public double measure() {
        // Worker of 198 lines, about 20 seconds, started before any other output in this method.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 198; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int roll = new Random().nextInt(176);
        switch (roll) { case 1: System.out.println("Output condition1 " + roll); break; case 2: System.out.println("Output condition2 " + roll); break; case 3: System.out.println("Output condition3 " + roll); default: break; }
        System.out.println("Output subStra " + "uOmujVsj");
        for (int i = 0; i < 339; i++) System.out.println("Output while " + i);
        for (int i = 0; i < 444; i++) System.out.println("Output for " + i);
        System.out.println("Output subStrb " + "mmrvrh");
        String newStrd = "xsIiL".replace("ISDcUB", "twuesvjtpByU");
        System.out.println("Output newStrd " + newStrd);
        int secondRoll = new Random().nextInt(12);
        // secondRoll is 0 to 11, always below 523, so condition1 is printed.
        if (secondRoll < 523) { System.out.println("Output condition1 " + secondRoll); } else { System.out.println("Output condition2 " + secondRoll); }
        String[] parts = "ZfsgHcblVL".split("ZdwJZI");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        int thirdRoll = new Random().nextInt(400);
        // thirdRoll is 0 to 399, always below 928, so only the first branch runs.
        if (thirdRoll < 928) { System.out.println("Output condition1 " + thirdRoll); } else if (thirdRoll > 25) { System.out.println("Output condition2 " + thirdRoll); } else { System.out.println("Output condition3 " + thirdRoll); }
        String newStrE = "AXkRBEz".toLowerCase().replaceAll("CxQrotWSp", "dOmzZT");
        System.out.println("Output newStrE " + newStrE);
        // Worker of 897 lines, about 90 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 897; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // The int 3894 is widened to the double 3894.0.
        return 3894;
    }

    double splitAndPrint(String first, String second, double v) {
        // Worker of 724 lines, about 72 seconds; it starts before the split, so its first line may
        // come before or after the split output.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 724; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String[] parts = "AWYfaEs".split("yUowjMKMkNqPcT");
        for (int i = 0; i < parts.length; i++) { System.out.println("Output subStrc " + parts[i]); }
        // The int 4228 is widened to the double 4228.0.
        return 4228;
    }
}
