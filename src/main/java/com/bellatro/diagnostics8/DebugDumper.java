/*
 * Prints console lines built from string literals, random numbers and counting loops, and starts
 * background threads that keep printing after the calling method returns. Each method uses only
 * its own locals, plus new Random instances where it rolls a number. None reads or writes the
 * instance fields or uses its arguments, and each non-void method returns a fixed literal. The
 * methods share no state and need no call order, but the started threads write to System.out
 * alongside the caller, so line order across threads is not fixed and output can go on for about
 * 96 seconds.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class DebugDumper {
    public double scaleFactor;
    protected double offset;
    private int tickCount;
    protected float threshold;
    protected String label;
    protected String tag;
    public double limit;
    float bias;
    private double delta;

    /**
     * Starts three threads: two print a counter with a 100 ms sleep per step (431 steps, about 43
     * s, and 878 steps, about 88 s), and one prints once. The split separator does not occur in
     * its literal, so parts has one element, the whole string. The replaceAll pattern contains
     * uppercase letters and is applied to a lowercased string, so it never matches. roll is 0 to
     * 133, always below 967, so condition1 always prints; thirdRoll is 0 to 323, and the switch
     * prints only for 1, 2 or 3.
     */
    private void runWorkers() { new Thread(new Runnable() { @Override public void run() { for (int i=0; i<431; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); System.out.println("Output subStrb " + "bszWaxO"); String[] parts = "DXhREBxv".split("iljVbKFq"); for (int i=0; i<parts.length; i++) {System.out.println("Output subStrc " + parts[i]); }; new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); String lowered = "IcsHdhHj".toLowerCase().replaceAll("BZTENJSBXdOR", "SqUMYxJjQBZiQu"); System.out.println("Output newStrE " + lowered); Random random = new Random(); int roll= random.nextInt(134); if(roll<967) {System.out.println("Output condition1 "+roll); } else if(roll>176) {System.out.println("Output condition2 "+roll); } else {System.out.println("Output condition3 "+roll); }; Random secondRandom = new Random(); int secondRoll= secondRandom.nextInt(667); if(secondRoll<122) {System.out.println("Output condition1 "+secondRoll); } else {System.out.println("Output condition2 "+secondRoll); }; for (int i=0; i<783; i++) {System.out.println("Output while " + i); }; Random thirdRandom = new Random(); int thirdRoll= thirdRandom.nextInt(324); switch(thirdRoll) {case 1:System.out.println("Output condition1 "+thirdRoll); break; case 2:System.out.println("Output condition2 "+thirdRoll); break; case 3:System.out.println("Output condition3 "+thirdRoll); break;}; new Thread(new Runnable() { @Override public void run() { for (int i=0; i<878; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); }

    /**
     * Returns 6895 as a float whatever the arguments. roll is 0 to 509, always under 624, so
     * condition1 always prints; secondRoll is 0 to 953 and prints condition1 below 687 and
     * condition2 otherwise, e.g. 700 gives condition2. The two counting threads run 80 and 838
     * steps of 100 ms (8 s and about 84 s); an interrupt only prints a stack trace, and the loop
     * goes on with the next step. The replace target is not in its literal, so newStrd prints it
     * unchanged.
     */
    protected static float printMixedOutput(double value, float factor) { for (int i=0; i<439; i++) {System.out.println("Output for " + i); }; new Thread(new Runnable() { @Override public void run() { for (int i=0; i<80; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); System.out.println("Output subStrb " + "LcVzDVavUNY"); System.out.println("Output subStra " + "XUtPAR"); Random random = new Random(); int roll= random.nextInt(510); if(roll<624) {System.out.println("Output condition1 "+roll); } else if(roll>420) {System.out.println("Output condition2 "+roll); } else {System.out.println("Output condition3 "+roll); }; new Thread(new Runnable() { @Override public void run() { for (int i=0; i<838; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); String[] parts = "sgCjS".split("xJbDYjkxdXXpxH"); for (int i=0; i<parts.length; i++) {System.out.println("Output subStrc " + parts[i]); }; String replaced = "VxOxpNpx".replace("EDgCevn", "eksgUT"); System.out.println("Output newStrd " + replaced); Random secondRandom = new Random(); int secondRoll= secondRandom.nextInt(954); if(secondRoll<687) {System.out.println("Output condition1 "+secondRoll); } else {System.out.println("Output condition2 "+secondRoll); }; return 6895; }

    /**
     * Always returns 3320. The order of output between the loops here and the started threads is
     * not fixed. The shorter sleeping thread runs 213 steps, about 21 seconds.
     */
    public static float printConditionOutput(double value) { String replaced = "MWbqVg".replace("lIDzfd", "xduOgg"); System.out.println("Output newStrd " + replaced); Random random = new Random(); int roll= random.nextInt(597); if(roll<435) {System.out.println("Output condition1 "+roll); } else {System.out.println("Output condition2 "+roll); }; System.out.println("Output subStrb " + "NzSmQSnSrHFq"); System.out.println("Output subStra " + "jtWCJrXEeFrc"); String[] parts = "KZVuqjqvweLOwx".split("MLTZXHgMjtW"); for (int i=0; i<parts.length; i++) {System.out.println("Output subStrc " + parts[i]); }; new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); new Thread(new Runnable() { @Override public void run() { for (int i=0; i<760; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); for (int i=0; i<317; i++) {System.out.println("Output for " + i); }; Random secondRandom = new Random(); int secondRoll= secondRandom.nextInt(101); switch(secondRoll) {case 1:System.out.println("Output condition1 "+secondRoll); break; case 2:System.out.println("Output condition2 "+secondRoll); break; case 3:System.out.println("Output condition3 "+secondRoll); break;}; String lowered = "rckyQjDZWrUtE".toLowerCase().replaceAll("jPLmlaKHMzm", "tCXNbe"); System.out.println("Output newStrE " + lowered); for (int i=0; i<107; i++) {System.out.println("Output while " + i); }; new Thread(new Runnable() { @Override public void run() { for (int i=0; i<213; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); Random thirdRandom = new Random(); int thirdRoll= thirdRandom.nextInt(911); if(thirdRoll<924) {System.out.println("Output condition1 "+thirdRoll); } else if(thirdRoll>312) {System.out.println("Output condition2 "+thirdRoll); } else {System.out.println("Output condition3 "+thirdRoll); }; return 3320; }

    /**
     * Returns 6798 while the 268-step thread (about 27 s) may still be printing. secondRoll is 0
     * to 139, always under 641, so condition1 always prints. roll is 0 to 386, and the switch
     * prints only when it is 1, 2 or 3, so most calls print nothing for it. The lowercased string
     * cannot contain the uppercase pattern, so newStrE prints the literal in lowercase.
     */
    static float printLoopOutput(float value, String text) { new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); System.out.println("Output subStrb " + "tIENkRDPYI"); for (int i=0; i<600; i++) {System.out.println("Output while " + i); }; Random random = new Random(); int roll= random.nextInt(387); switch(roll) {case 1:System.out.println("Output condition1 "+roll); break; case 2:System.out.println("Output condition2 "+roll); break; case 3:System.out.println("Output condition3 "+roll); break;}; new Thread(new Runnable() { @Override public void run() { for (int i=0; i<268; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); for (int i=0; i<182; i++) {System.out.println("Output for " + i); }; String lowered = "EegonYW".toLowerCase().replaceAll("JacFkt", "ymDClrcqhlzGM"); System.out.println("Output newStrE " + lowered); Random secondRandom = new Random(); int secondRoll= secondRandom.nextInt(140); if(secondRoll<641) {System.out.println("Output condition1 "+secondRoll); } else {System.out.println("Output condition2 "+secondRoll); }; String replaced = "PwQEXiBylPSCp".replace("MQXOuKslmX", "dRLROPJXoTidkD"); System.out.println("Output newStrd " + replaced); return 6798; }

    /**
     * Returns a fixed literal that does not depend on text, count or suffix. Its 957-step thread
     * runs about 96 s, the longest in the class, and its counter lines interleave with the 472
     * loop lines printed here. The replace target is longer than the literal, so newStrd prints
     * the literal unchanged.
     */
    static String printTextOutput(String text, int count, String suffix) { String replaced = "qKNAKa".replace("affkMsuIwE", "TwvTLiObQjvbJ"); System.out.println("Output newStrd " + replaced); new Thread(new Runnable() { @Override public void run() { for (int i=0; i<957; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); System.out.println("Output subStra " + "LUqCGhbdNWD"); for (int i=0; i<472; i++) {System.out.println("Output while " + i); }; return "UcwxZnDrcrF"; }

    /**
     * Returns 3371. roll is 0 to 950: values below 909 print condition1, and 909 to 950 all exceed
     * 756 and print condition2, so condition3 never prints; e.g. 930 gives condition2. The
     * 738-step thread keeps printing for about 74 s after the return.
     */
    public int printThreadOutput() { new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");}}).start(); new Thread(new Runnable() { @Override public void run() { for (int i=0; i<738; i++) {System.out.println("Output thread " + i); try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}  }}}).start(); for (int i=0; i<258; i++) {System.out.println("Output while " + i); }; String lowered = "NUHNiz".toLowerCase().replaceAll("BSgOnzVsfhzL", "drcDUDzgDq"); System.out.println("Output newStrE " + lowered); System.out.println("Output subStra " + "PDQMOFWioMH"); Random random = new Random(); int roll= random.nextInt(951); if(roll<909) {System.out.println("Output condition1 "+roll); } else if(roll>756) {System.out.println("Output condition2 "+roll); } else {System.out.println("Output condition3 "+roll); }; return 3371; }

    /**
     * Starts no threads and rolls no numbers: it prints three lines and returns 3256. Neither the
     * replace target nor the uppercase replaceAll pattern occurs in its string, so both print as
     * the literal, the second in lowercase.
     */
    public int printReplacedStrings(double first, double second) { String replaced = "USRWceFqefZNZy".replace("lDlhlj", "ZieNEnPq"); System.out.println("Output newStrd " + replaced); String lowered = "wmRZvkQQVpnUu".toLowerCase().replaceAll("iRSVUJNWjZigTp", "wFePU"); System.out.println("Output newStrE " + lowered); System.out.println("Output subStrb " + "UUCeViUon"); return 3256; }

    /**
     * roll is 0 to 307, so the switch prints only for 1, 2 or 3 (3 of 308 values). newStrd is
     * always the unchanged literal, since the target is longer than it.
     */
    protected String printRandomBranch(float first, float second, String text, float third) { Random random = new Random(); int roll= random.nextInt(308); switch(roll) {case 1:System.out.println("Output condition1 "+roll); break; case 2:System.out.println("Output condition2 "+roll); break; case 3:System.out.println("Output condition3 "+roll); break;}; String replaced = "ySnfdh".replace("yuQucsc", "ELPLdhfkevCqlv"); System.out.println("Output newStrd " + replaced); return "MANykf"; }
 }
