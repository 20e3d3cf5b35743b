/*
 * Prints bursts of console output through System.out when the activity is created and from a set
 * of helper methods. The helpers build lines from string literals, counting loops and Random
 * draws, and several start background threads that keep printing at a fixed pace. Methods share no
 * state with one another except the console stream, and each helper that returns a value returns a
 * fixed literal that does not depend on what it printed. Each helper starts its threads and
 * returns without joining them, so thread output interleaves with whatever runs next.
 */
package com.bellatro.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LogDemoActivity extends Activity {

    protected int loopCount;
    private String title;
    public double ratio;
    private String tag;
    public double weight;
    public int level;
    protected int total;
    public String message;
    protected double limit;
    public String label;
    private double offset;
    private double scale;

    /**
     * Runs entirely on the calling thread except for one worker started partway through, so its
     * later prints may interleave with that worker's first lines.
     */
    private static void runLoggingTasks() {
// Prints 135 lines numbered 0 to 134 before anything else in the method runs.
for (int i = 0; i < 135; i++ ) {
 System.out.println("Output while " + i); } 
// split treats its argument as a regular expression, and a letters-only pattern matches only that
// exact text. The pattern does not occur in this literal, so the array holds the whole literal as
// its one element and the loop below prints once.
String[] parts = "cundHzCpztKe".split("toXMzWC"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
System.out.println("Output subStra " + "HFHtLbEwkrIIlK" ); 
// Blocks the caller for 820 prints (0 to 819) before the next step.
for (int i = 0; i < 820; i++ ) {
 System.out.println("Output for " + i); }
System.out.println("Output subStrb " + "WcxsDewbffED" ); 
// The worker prints 464 lines with a 100 ms sleep after each, so it runs for roughly 46.4 seconds
// after start. An interrupt only prints a stack trace and the loop goes on to the next index. The
// method does not wait for it.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<464;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
// nextInt(543) yields 0 to 542; values 0 to 198 (199 of them) print condition1 and 199 to 542
// print condition2.
int pick =  new Random().nextInt(543);  if (pick < 199) {     System.out.println("Output condition1 " + pick); } else {     System.out.println("Output condition2 " + pick); } 
// nextInt(620) yields 0 to 619: 0 to 300 print condition1, 303 to 619 print condition2, and only
// 301 or 302 reach condition3, about 2 draws in 620.
int pick2 =  new Random().nextInt(620);  if (pick2 < 301) {     System.out.println("Output condition1 " + pick2); } else if (pick2 > 302) {     System.out.println("Output condition2 " + pick2); } else {     System.out.println("Output condition3 " + pick2); } 
// Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it cannot
// match the lowered text and the printed value is just the literal in lowercase.
String lowered = "kygfHba".toLowerCase().replaceAll("GkcRz","yJKSdXsUYOVxNE"); System.out.println("Output newStrE " + lowered);
// String.replace matches plain text, not a regex. The target does not occur in the literal, so the
// literal prints unchanged.
String replaced = "pDGrAJHe".replace("gAzgi","mMvENoVAM"); System.out.println("Output newStrd " + replaced);
    }

    /**
     * Starts three workers and prints on the calling thread in between. The result is the int
     * literal 2878 widened to the float 2878.0, whatever was printed.
     */
    private float runMixedTasks() {
// The same lowercase-then-replaceAll order applies here: the uppercase letters in the pattern
// cannot match, so only the lowercasing shows.
String lowered = "oefEHCn".toLowerCase().replaceAll("sgkiNDuVhy","wcMTQalYixNKhH"); System.out.println("Output newStrE " + lowered);
String replaced = "BALVwbDBoNlVk".replace("ylQfK","UEQakdcx"); System.out.println("Output newStrd " + replaced);
for (int i = 0; i < 850; i++ ) {
 System.out.println("Output while " + i); }
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<660;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<371;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
// nextInt(2) yields only 0 or 1. A 1 prints condition1, and a 0 matches no branch, so about half
// of the calls print nothing at this step.
int pick =  new Random().nextInt(2);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
System.out.println("Output subStrb " + "ApvrlVkjkcpAC" ); 
String[] parts = "nPdNECrCaIDZ".split("AXRfmcTZLOt"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
int pick2 =  new Random().nextInt(383);  if (pick2 < 633) {     System.out.println("Output condition1 " + pick2); } else if (pick2 > 547) {     System.out.println("Output condition2 " + pick2); } else {     System.out.println("Output condition3 " + pick2); } 
for (int i = 0; i < 99; i++ ) {
 System.out.println("Output for " + i); }
// Prints a single line and ends. Its place relative to the caller's next prints depends on
// scheduling.
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
System.out.println("Output subStra " + "VxpzRZ" ); 
int pick3 =  new Random().nextInt(316);  if (pick3 < 823) {     System.out.println("Output condition1 " + pick3); } else {     System.out.println("Output condition2 " + pick3); } 
// The int literal is converted to float on return; callers always get 2878.0f.
return 2878;    }

    /**
     * Static, and its result is the literal 2665 widened to 2665.0. It starts three workers, the
     * two long ones at different points, so their outputs begin at different times.
     */
    public static double runTimedTasks(int count, float factor, double value, String text) {
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
// 235 iterations at 100 ms each, roughly 23.5 seconds of output after the method has long
// returned.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<235;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
System.out.println("Output subStrb " + "PXgSACu" ); 
// nextInt(976) yields 0 to 975: 0 to 55 (56 values) print condition1, 298 to 975 print condition2,
// and 56 to 297 print condition3.
int pick =  new Random().nextInt(976);  if (pick < 56) {     System.out.println("Output condition1 " + pick); } else if (pick > 297) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
// The caller is blocked for 999 prints, and the first worker is already printing alongside.
for (int i = 0; i < 999; i++ ) {
 System.out.println("Output for " + i); }
String[] parts = "BovgmcIizWI".split("BoYosdKGBSb"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
String lowered = "owkVwWr".toLowerCase().replaceAll("fzPcsDtDwhU","IDrnxgzbaIrm"); System.out.println("Output newStrE " + lowered);
// Starts only after the 999-line loop, then runs 698 iterations, about 69.8 seconds.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<698;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
for (int i = 0; i < 308; i++ ) {
 System.out.println("Output while " + i); }
int pick2 =  new Random().nextInt(98);  if (pick2 < 644) {     System.out.println("Output condition1 " + pick2); } else {     System.out.println("Output condition2 " + pick2); } 
// Only draws of 1, 2 or 3 print anything, which is 3 of the 485 possible values. A 0 or anything
// from 4 to 484 leaves this step silent.
int pick3 =  new Random().nextInt(485);  if (pick3 == 1) {     System.out.println("Output condition1 " + pick3); } else if (pick3 == 2) {     System.out.println("Output condition2 " + pick3); } else if (pick3 == 3) {     System.out.println("Output condition3 " + pick3); } 
// Plain-text replace. The target is absent, so the literal prints as is.
String replaced = "LgIjp".replace("AQvqy","RFzQUbiZYVMuq"); System.out.println("Output newStrd " + replaced);
return 2665;    }

    /**
     * Prints two fixed lines and one random-branch line, then starts a one-line worker and returns
     * without a value.
     */
    static void printStatus(double value, String text, float first, float second) {
System.out.println("Output subStrb " + "dYsZt" ); 
System.out.println("Output subStra " + "fDOxyo" ); 
// nextInt(468) yields 0 to 467, and the first test decides between condition1 and the two later
// checks.
int pick =  new Random().nextInt(468);  if (pick < 759) {     System.out.println("Output condition1 " + pick); } else if (pick > 81) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
// Not joined, so its single line may appear after printStatus has returned.
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
}

    /**
     * Blocks for 525 plus 892 console lines and starts three workers. The result is the literal
     * 5866 as a double, whatever is printed.
     */
    public static double runThreadTasks(float factor, int first, int second) {
for (int i = 0; i < 525; i++ ) {
 System.out.println("Output for " + i); }
System.out.println("Output subStra " + "jWryOehke" ); 
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<523;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
String lowered = "DzZPHU".toLowerCase().replaceAll("KdgukEea","MLcMvgoFdBVw"); System.out.println("Output newStrE " + lowered);
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<837;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
int pick =  new Random().nextInt(659);  if (pick < 731) {     System.out.println("Output condition1 " + pick); } else if (pick > 133) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
System.out.println("Output subStrb " + "cVJCcSs" ); 
// nextInt(821) yields 0 to 820, and the only test is the comparison with 890.
int pick2 =  new Random().nextInt(821);  if (pick2 < 890) {     System.out.println("Output condition1 " + pick2); } else {     System.out.println("Output condition2 " + pick2); } 
// Prints only on a draw of 1, 2 or 3, which is 3 of 465 values.
int pick3 =  new Random().nextInt(465);  if (pick3 == 1) {     System.out.println("Output condition1 " + pick3); } else if (pick3 == 2) {     System.out.println("Output condition2 " + pick3); } else if (pick3 == 3) {     System.out.println("Output condition3 " + pick3); } 
// These 892 prints run while both long workers are also writing to System.out.
for (int i = 0; i < 892; i++ ) {
 System.out.println("Output while " + i); }
// The target text is absent from the literal, so replace returns it unchanged.
String replaced = "EOQMHSoxO".replace("PzDCLuVslEgVc","teDlufE"); System.out.println("Output newStrd " + replaced);
return 5866;    }

    /**
     * Returns almost at once after four prints, leaving a worker that prints for about 70.7
     * seconds (707 iterations at 100 ms) plus a one-line worker.
     */
    public static void startThreads(String text, int count) {
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<707;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
System.out.println("Output subStrb " + "CLUvuT" ); 
System.out.println("Output subStra " + "rOcLysTaWCT" ); 
// The pattern holds uppercase letters and the input is lowered first, so the printed value is the
// lowercased literal.
String lowered = "kwEvZTY".toLowerCase().replaceAll("ghlkrxUtzeEq","itoJN"); System.out.println("Output newStrE " + lowered);
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
}

    /**
     * Static, and its result is the literal 9778 widened to 9778.0f.
     */
    protected static float runSequence() {
// 952 blocking prints come before any other step, so the later workers start only after this loop
// ends.
for (int i = 0; i < 952; i++ ) {
 System.out.println("Output while " + i); }
System.out.println("Output subStrb " + "ACWWhs" ); 
System.out.println("Output subStra " + "NXDNNcgIuhqKH" ); 
String replaced = "fQRjeC".replace("GZnbZpjsHLxI","xwFIMRhV"); System.out.println("Output newStrd " + replaced);
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
// Only 3 of the 387 possible draws (1, 2, 3) produce a line.
int pick =  new Random().nextInt(387);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
// The separator is absent, so split returns a one-element array and one subStrc line prints.
String[] parts = "vuPCKtVd".split("vOWiE"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
// nextInt(975) yields 0 to 974: 0 to 357 print condition1, 861 to 974 print condition2, and 358 to
// 860 print condition3.
int pick2 =  new Random().nextInt(975);  if (pick2 < 358) {     System.out.println("Output condition1 " + pick2); } else if (pick2 > 860) {     System.out.println("Output condition2 " + pick2); } else {     System.out.println("Output condition3 " + pick2); } 
// Started last, just before the return, so its 157 iterations (about 15.7 seconds) run wholly
// after runSequence has finished.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<157;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
return 9778;    }

    /**
     * Prints on the calling thread around two long workers started midway, then ends with 263 and
     * 815 blocking prints that interleave with them.
     */
    public static void runLoopDemo(int count) {
String replaced = "XNxxio".replace("OkwfGjxQaL","AOJli"); System.out.println("Output newStrd " + replaced);
System.out.println("Output subStra " + "ZmfQqudDrjEZP" ); 
// nextInt(22) yields 0 to 21, and every such value passes the first test.
int pick =  new Random().nextInt(22);  if (pick < 718) {     System.out.println("Output condition1 " + pick); } else if (pick > 899) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
String lowered = "EyyaJ".toLowerCase().replaceAll("uMIzEndqVzK","KnfxDzi"); System.out.println("Output newStrE " + lowered);
String[] parts = "wHLNXA".split("dGWNOsTdA"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
System.out.println("Output subStrb " + "WhaZrgiWWi" ); 
// 627 iterations, about 62.7 seconds. The second worker started a few steps later runs 752, about
// 75.2 seconds.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<627;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
// nextInt(286) yields 0 to 285: 0 to 147 (148 values, about 52%) print condition1, and 148 to 285
// print condition2.
int pick2 =  new Random().nextInt(286);  if (pick2 < 148) {     System.out.println("Output condition1 " + pick2); } else {     System.out.println("Output condition2 " + pick2); } 
for (int i = 0; i < 263; i++ ) {
 System.out.println("Output while " + i); }
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<752;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
// Silent unless the draw is 1, 2 or 3, which is 3 of 663 values.
int pick3 = new Random().nextInt(663); if (pick3 == 1) {     System.out.println("Output condition1 " + pick3); } else if (pick3 == 2) {     System.out.println("Output condition2 " + pick3); } else if (pick3 == 3) {     System.out.println("Output condition3 " + pick3); } 
for (int i = 0; i < 815; i++ ) {
 System.out.println("Output for " + i); }
}

    /**
     * Works only on the calling thread and returns the literal 6628.
     */
    private static int printSubstrings(int value) {
String[] parts = "xPoMmCK".split("JDFivvV"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
String replaced = "cOPADt".replace("utfEt","gPpKiLIkInT"); System.out.println("Output newStrd " + replaced);
// Prints only for draws 1 to 3, 3 of 544.
int pick =  new Random().nextInt(544);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
return 6628;    }

    /**
     * Starts a worker that prints 245 lines over about 24.5 seconds and returns right after one
     * branch line.
     */
    private void startWaitThread(double value) {
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<245;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
int pick = new Random().nextInt(651); if (pick < 857) {     System.out.println("Output condition1 " + pick); } else {     System.out.println("Output condition2 " + pick); } 
}

    /**
     * The returned 263 is a literal. It matches the loop bound below but is not computed from it.
     */
    int runPrintDemo() {
String replaced = "sQOzShPGhva".replace("BtZIpk","qYqoCdUP"); System.out.println("Output newStrd " + replaced);
// nextInt(98) yields 0 to 97, and only 1, 2 or 3 print.
int pick =  new Random().nextInt(98);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
for (int i = 0; i < 263; i++ ) {
 System.out.println("Output for " + i); }
// Started last: 539 iterations, about 53.9 seconds after return.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<539;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
return 263;    }

    /**
     * Prints the split result, starts two workers, and returns the literal 2867 while they run.
     */
    int splitAndLog(double value) {
String[] parts = "vCnpjna".split("ntSxIxrUKgHQ"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
// 731 iterations at 100 ms, about 73.1 seconds.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<731;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
return 2867;    }

    /**
     * Runs entirely on the calling thread: one replace line, then 833 blocking prints.
     */
    public void printReplaced(float factor, String text) {
String replaced = "rlOPS".replace("yWJmIRYMnOxO","lYazMKlI"); System.out.println("Output newStrd " + replaced);
for (int i = 0; i < 833; i++ ) {
 System.out.println("Output while " + i); }
}

    /**
     * Blocks for 727 prints, then makes two random draws. It returns the literal 9353.
     */
    int checkRandom(String text) {
for (int i = 0; i < 727; i++ ) {
 System.out.println("Output while " + i); }
System.out.println("Output subStrb " + "PZUQJKZfRCERR" ); 
// nextInt(423) yields 0 to 422, and the first comparison is with 486.
int pick =  new Random().nextInt(423);  if (pick < 486) {     System.out.println("Output condition1 " + pick); } else if (pick > 239) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
// Only draws of 1, 2 or 3 print, 3 of 956 values.
int pick2 =  new Random().nextInt(956);  if (pick2 == 1) {     System.out.println("Output condition1 " + pick2); } else if (pick2 == 2) {     System.out.println("Output condition2 " + pick2); } else if (pick2 == 3) {     System.out.println("Output condition3 " + pick2); } 
return 9353;    }

    /**
     * 166 blocking prints, one branch line, then a worker and a final fixed line that may
     * interleave with the worker's first output.
     */
    public void logLoop(int count) {
for (int i = 0; i < 166; i++ ) {
 System.out.println("Output for " + i); }
int pick =  new Random().nextInt(546);  if (pick < 941) {     System.out.println("Output condition1 " + pick); } else {     System.out.println("Output condition2 " + pick); } 
// The shortest counting worker shown: 122 iterations, about 12.2 seconds.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<122;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
System.out.println("Output subStrb " + "tLRbnuWFllCaJp" ); 
}

    /**
     * Returns the literal 4259 as a double after starting two workers.
     */
    protected double runRandomWait(double value, int first, int second, String text) {
int pick =  new Random().nextInt(191);  if (pick < 203) {     System.out.println("Output condition1 " + pick); } else if (pick > 721) {     System.out.println("Output condition2 " + pick); } else {     System.out.println("Output condition3 " + pick); } 
// 801 iterations, about 80.1 seconds. It begins before the 786-line loop below, so the two outputs
// interleave.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<801;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
String lowered = "WVYvgAn".toLowerCase().replaceAll("HCaazpnj","nLoEfeaMAwasf"); System.out.println("Output newStrE " + lowered);
for (int i = 0; i < 786; i++ ) {
 System.out.println("Output while " + i); }
System.out.println("Output subStrb " + "AaIantykw" ); 
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
return 4259;    }

    /**
     * Mixes three random draws, two split-and-print steps and three workers with 1352 blocking
     * prints at the end (762 then 590).
     */
    void runAllDemo(int first, double value, int second) {
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
// Prints only when the draw is 1, 2 or 3, 3 of 409 values.
int pick =  new Random().nextInt(409);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
// nextInt(1) always returns 0; the bound must be positive.
int pick2 =  new Random().nextInt(1);  if (pick2 < 761) {     System.out.println("Output condition1 " + pick2); } else {     System.out.println("Output condition2 " + pick2); } 
// No match for the separator, so one element, the whole literal, is printed.
String[] parts = "NybZhkXtBail".split("lINiuogDP"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
// 343 iterations, about 34.3 seconds. The worker started later at the sleepThread step runs only
// 38 iterations, about 3.8 seconds, so it usually finishes first.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<343;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
// nextInt(560) yields 0 to 559, and the first comparison is with 867.
int pick3 =  new Random().nextInt(560);  if (pick3 < 867) {     System.out.println("Output condition1 " + pick3); } else if (pick3 > 69) {     System.out.println("Output condition2 " + pick3); } else {     System.out.println("Output condition3 " + pick3); } 
String replaced = "HaeiDyWvBgqG".replace("rnPHc","GbSIhywHyXv"); System.out.println("Output newStrd " + replaced);
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<38;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
System.out.println("Output subStrb " + "WTveNs" ); 
// These two loops block for 762 + 590 = 1352 prints while both workers are printing.
for (int i = 0; i < 762; i++ ) {
 System.out.println("Output for " + i); }
for (int i = 0; i < 590; i++ ) {
 System.out.println("Output while " + i); }
}

    /**
     * The only entry point the framework calls here. Each creation of the activity prints a few
     * lines and starts three workers, the longest for about 97 seconds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// The Activity contract requires the superclass call; without it the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The uppercase pattern cannot match the lowered literal, so only the lowercased literal prints.
String lowered = "zdjwKzlimXI".toLowerCase().replaceAll("JMazZuJAeVOl","VaeFir"); System.out.println("Output newStrE " + lowered);
String replaced = "CytTw".replace("JTWxyzHVHvCL","QnNSonwefUNpty"); System.out.println("Output newStrd " + replaced);
// 973 iterations at 100 ms, about 97.3 seconds. The thread is not tied to the activity's
// lifecycle, so when the activity is created again, for example after a configuration change,
// another worker starts alongside any still running.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<973;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
// nextInt(191) yields 0 to 190, all below the threshold 291.
int pick =  new Random().nextInt(191);  if (pick < 291) {     System.out.println("Output condition1 " + pick); } else {     System.out.println("Output condition2 " + pick); } 
Thread printThread = new Thread(new Runnable() {     @Override     public void run() {         System.out.println("Output thread a");     } }); printThread.start(); 
// 378 iterations, about 37.8 seconds, overlapping the longer worker above.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<378;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
System.out.println("Output subStrb " + "hPGmbfko" ); 
// Prints only for draws 1 to 3, 3 of 261 values.
int pick2 =  new Random().nextInt(261);  if (pick2 == 1) {     System.out.println("Output condition1 " + pick2); } else if (pick2 == 2) {     System.out.println("Output condition2 " + pick2); } else if (pick2 == 3) {     System.out.println("Output condition3 " + pick2); } 
}

    /**
     * Returns the literal 8263 after one worker and 291 blocking prints.
     */
    int splitAndRandom(double value) {
String[] parts = "hYqvlHPdjh".split("uNEkU"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
int pick =  new Random().nextInt(191);  if (pick < 198) {     System.out.println("Output condition1 " + pick); } else {     System.out.println("Output condition2 " + pick); } 
// nextInt(989) yields 0 to 988: values 0 to 719 print condition1, and 720 to 988 print condition2
// because every one of them exceeds 499.
int pick2 =  new Random().nextInt(989);  if (pick2 < 720) {     System.out.println("Output condition1 " + pick2); } else if (pick2 > 499) {     System.out.println("Output condition2 " + pick2); } else {     System.out.println("Output condition3 " + pick2); } 
// 632 iterations, about 63.2 seconds, interleaving with the 291 prints that follow.
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<632;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
for (int i = 0; i < 291; i++ ) {
 System.out.println("Output for " + i); }
return 8263;    }

    /**
     * No threads: one split line, a draw, 923 blocking prints, then the literal 8672.
     */
    protected int splitLoop(String text, float factor, double value) {
String[] parts = "OjSvvfNGTo".split("zSIEpdcZGjNuT"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
// Only draws of 1, 2 or 3 print, 3 of 554 values.
int pick =  new Random().nextInt(554);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
for (int i = 0; i < 923; i++ ) {
 System.out.println("Output while " + i); }
return 8672;    }

    /**
     * Starts two workers early, then blocks for 307 + 369 prints and two split lines while they
     * run. It returns the literal 6014.
     */
    int runConditionDemo(double value, float factor) {
int pick =  new Random().nextInt(382);  if (pick == 1) {     System.out.println("Output condition1 " + pick); } else if (pick == 2) {     System.out.println("Output condition2 " + pick); } else if (pick == 3) {     System.out.println("Output condition3 " + pick); } 
// 443 iterations, about 44.3 seconds. The second worker below runs 830, about 83 seconds.
Thread waitThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<443;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); waitThread.start(); 
String replaced = "pzDnDQLrmxnr".replace("LfieIObCjEAg","HCrVFkClwOmqy"); System.out.println("Output newStrd " + replaced);
System.out.println("Output subStrb " + "ESAIcoSYWOzip" ); 
// nextInt(242) yields 0 to 241: 0 to 22 (23 values, about 9.5%) print condition1, and the rest
// print condition2.
int pick2 =  new Random().nextInt(242);  if (pick2 < 23) {     System.out.println("Output condition1 " + pick2); } else {     System.out.println("Output condition2 " + pick2); } 
Thread sleepThread = new Thread(new Runnable() {     @Override     public void run() {         for (int i=0;i<830;i++) {             System.out.println("Output thread " + i);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     } }); sleepThread.start(); 
// nextInt(29) yields 0 to 28, all below 650.
int pick3 =  new Random().nextInt(29);  if (pick3 < 650) {     System.out.println("Output condition1 " + pick3); } else if (pick3 > 697) {     System.out.println("Output condition2 " + pick3); } else {     System.out.println("Output condition3 " + pick3); } 
for (int i = 0; i < 307; i++ ) {
 System.out.println("Output for " + i); }
System.out.println("Output subStra " + "wPILlZ" ); 
for (int i = 0; i < 369; i++ ) {
 System.out.println("Output while " + i); }
// The separator does not occur in the literal, so the whole literal is printed once.
String[] parts = "WwcqXBEWICVLUW".split("cDZaeYTKruF"); 
for (int i = 0; i < parts.length; i++) 
           { System.out.println("Output subStrc " + parts[i] ); } 
return 6014;    }

}
