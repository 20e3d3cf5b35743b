/*
 * Each method writes numbered lines to standard output from counted loops, prints the results of
 * string lowercasing, replacement and splitting, and draws from java.util.Random to pick which
 * tagged line to print. Most methods also start background threads that keep printing after the
 * method has returned, so their lines interleave with anything printed afterwards. The methods
 * share no state and read no instance fields, so they need no call order. Each method that returns
 * a value returns a fixed literal, not a value computed from the printing steps.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

/**
 * Methods here only print filler text to standard output and start short-lived threads.
 */
public class DebugOutput
{
	String prefix;
	String label;
    private int seed;

    public float ratio;
    protected int limit;
    public double threshold;
    public double offset;
    public float scale;
    public double weight;
    int count;
    private String title;
/**
 * Runs entirely on the calling thread, so all of its output is printed before it returns: one
 * marker line, 117 counted lines (0 to 116), at most one random line and 201 counted lines (0 to
 * 200). That makes 319 or 320 lines.
 */
private static void printBanner(){
System.out.println("Output subStra " + "YBSYOV");
for (int i = 0; i < 117; i++){
  System.out.println("Output while " + i);
}
Random random = new Random();
// nextInt(170) yields 0 to 169, and only the values 1, 2 and 3 print anything, so a line appears
// on about 3 of every 170 calls and most calls stay silent here.
int roll = random.nextInt(170);
if (roll == 1) {
  System.out.println("Output condition1 " + roll);
}
else if (roll == 2) {
  System.out.println("Output condition2 " + roll);
}
else if (roll == 3) {
  System.out.println("Output condition3 " + roll);
}
for (int i = 0; i < 201; i++){
  System.out.println("Output for " + i);
}

}

/**
 * Prints on the caller's thread, starts two threads it never joins, and returns 1188 widened to
 * the double 1188.0.
 */
private static double runTask(String text, double value){
Random firstRandom = new Random();
// The roll is 0 to 441, so the first branch covers 328 of the 442 values (about 74%) and the else
// branch covers the remaining 114. Exactly one of the two lines is printed.
int firstRoll = firstRandom.nextInt(442);
if (firstRoll < 328) {
  System.out.println("Output condition1 " + firstRoll);
}
else   {
  System.out.println("Output condition2 " + firstRoll);
}
System.out.println("Output subStrb " + "ZHjKhSH");
// The thread prints 356 lines and sleeps 100 ms after each, so it runs for about 35.6 seconds
// after this method has returned. A thread created from a non-daemon thread is itself non-daemon,
// and the JVM does not exit normally until such threads finish.
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 356; i++){
    System.out.println("Output thread " + i);
    // When Thread.sleep throws InterruptedException it clears the thread's interrupt status. The
    // catch prints the trace and the loop moves on, so an interrupt only cuts one pause short and
    // does not end the thread.
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
String lowered = "jossXKa";
// Lowercasing happens before replaceAll, so the pattern is matched against the lowercased text.
// replaceAll reads its first argument as a regular expression and inserts its second argument
// without changing its case.
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("VzJsGKr","hLFwerjHKM");
System.out.println("Output newStrE " + lowered);
String replaced = "vlCxc";
// String.replace matches literally and replaces every occurrence. Strings are immutable, so the
// result must be assigned back or it is lost.
replaced = replaced.replace("kcNEa", "PLYAT");
System.out.println("Output newStrd " + replaced);
for (int i = 0; i < 543; i++){
  System.out.println("Output for " + i);
}
Random secondRandom = new Random();
// The roll is 0 to 615. Below 315 prints condition1 (315 values), above 478 prints condition2 (479
// to 615, 137 values), and 315 to 478 prints condition3 (164 values).
int secondRoll = secondRandom.nextInt(616);
if (secondRoll < 315) {
  System.out.println("Output condition1 " + secondRoll);
}
else if (secondRoll > 478) 
  System.out.println("Output condition2 " + secondRoll);
else 
  System.out.println("Output condition3 " + secondRoll);
String source = "TckCZoWzPc";
// split treats its argument as a regular expression. With no match it returns a one-element array
// holding the whole string, and it drops trailing empty strings.
String[] parts = source.split("mXGrmrqCCbV");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
// This one-line thread may print before or after the method returns, because nothing waits for it.
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
return 1188;
}

/**
 * All output goes to the console. It starts one long thread and one one-line thread and returns
 * nothing, so callers see no result.
 */
private void processSegments(float factor, int amount){
System.out.println("Output subStra " + "VXloi");
for (int i = 0; i < 822; i++){
  System.out.println("Output for " + i);
}
System.out.println("Output subStrb " + "FGOuso");
Random firstRandom = new Random();
// The roll is 0 to 831, so condition1 covers 316 of the 832 values (about 38%) and condition2
// covers the other 516.
int firstRoll = firstRandom.nextInt(832);
if (firstRoll < 316) {
  System.out.println("Output condition1 " + firstRoll);
}
else   {
  System.out.println("Output condition2 " + firstRoll);
}
// 452 iterations with a 100 ms pause each keep this thread printing for about 45 seconds.
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 452; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(603);
if (secondRoll < 993) {
  System.out.println("Output condition1 " + secondRoll);
}
else if (secondRoll > 212) 
  System.out.println("Output condition2 " + secondRoll);
else 
  System.out.println("Output condition3 " + secondRoll);
String source = "IivPpPyOQSi";
String[] parts = source.split("JMBjBxsNmgmp");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
Random thirdRandom = new Random();
// Only the values 1 to 3 out of 0 to 689 print, which is about 0.4% of calls.
int thirdRoll = thirdRandom.nextInt(690);
if (thirdRoll == 1) {
  System.out.println("Output condition1 " + thirdRoll);
}
else if (thirdRoll == 2) {
  System.out.println("Output condition2 " + thirdRoll);
}
else if (thirdRoll == 3) {
  System.out.println("Output condition3 " + thirdRoll);
}
String replaced = "IhrRoPHb";
replaced = replaced.replace("rqZLcFRXeNEBBT", "BGmMfK");
System.out.println("Output newStrd " + replaced);
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();

}

/**
 * The float result is the literal 6293 converted to 6293.0f. It starts a one-line thread and the
 * file's longest-running thread before its final print.
 */
private float computeLevel(float factor, double value){
String lowered = "kvnbqB";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("PcwmSo","qjfaEtvMmuXovo");
System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
String source = "TTnEynpIz";
String[] parts = source.split("RBMLiHTH");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
for (int i = 0; i < 752; i++){
  System.out.println("Output for " + i);
}
// 943 iterations at 100 ms each last about 94 seconds, the longest background loop in this class.
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 943; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
Random random = new Random();
// nextInt(185) prints for 3 of its 185 possible values.
int roll = random.nextInt(185);
if (roll == 1) {
  System.out.println("Output condition1 " + roll);
}
else if (roll == 2) {
  System.out.println("Output condition2 " + roll);
}
else if (roll == 3) {
  System.out.println("Output condition3 " + roll);
}
System.out.println("Output subStra " + "gEvlktD");
return 6293;
}

/**
 * Prints 737 counted lines, then its transforms, then 598 more counted lines, all on the caller's
 * thread. The two threads it starts run alongside the last loop. It returns the int 5814.
 */
private static int combineValues(int first, String text, int second){
for (int i = 0; i < 737; i++){
  System.out.println("Output while " + i);
}
System.out.println("Output subStra " + "SRWHhEZUxh");
System.out.println("Output subStrb " + "SFRPoEUGet");
Random firstRandom = new Random();
// With a bound of 58, the three printing values come up about 5% of the time.
int firstRoll = firstRandom.nextInt(58);
if (firstRoll == 1) {
  System.out.println("Output condition1 " + firstRoll);
}
else if (firstRoll == 2) {
  System.out.println("Output condition2 " + firstRoll);
}
else if (firstRoll == 3) {
  System.out.println("Output condition3 " + firstRoll);
}
Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(288);
if (secondRoll < 559) {
  System.out.println("Output condition1 " + secondRoll);
}
else   {
  System.out.println("Output condition2 " + secondRoll);
}
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
// 746 iterations keep this thread alive for about 75 seconds.
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 746; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
String replaced = "ZbjmbWFm";
replaced = replaced.replace("tOVxAO", "OxXbKD");
System.out.println("Output newStrd " + replaced);
String lowered = "uGFvZmC";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("LvpjxUX","eBzDQ");
System.out.println("Output newStrE " + lowered);
String source = "GRKooCW";
String[] parts = source.split("ZTCDWJDRgsiyxo");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
for (int i = 0; i < 598; i++){
  System.out.println("Output for " + i);
}
return 5814;
}

/**
 * The two looping threads it starts run at the same time, for about 58.9 and 28.5 seconds, so
 * their counters interleave with each other and with the caller's 918-line loop. The returned 2350
 * becomes 2350.0.
 */
public static double computeTotal(){
String source = "dAjbunAoD";
String[] parts = source.split("yNCscQtbdVelH");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
Random firstRandom = new Random();
int firstRoll = firstRandom.nextInt(849);
if (firstRoll < 989) {
  System.out.println("Output condition1 " + firstRoll);
}
else   {
  System.out.println("Output condition2 " + firstRoll);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 589; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
Random secondRandom = new Random();
// Prints only when the roll, from 0 to 291, is 1, 2 or 3.
int secondRoll = secondRandom.nextInt(292);
if (secondRoll == 1) {
  System.out.println("Output condition1 " + secondRoll);
}
else if (secondRoll == 2) {
  System.out.println("Output condition2 " + secondRoll);
}
else if (secondRoll == 3) {
  System.out.println("Output condition3 " + secondRoll);
}
// Ten counted lines, 0 to 9.
for (int i = 0; i < 10; i++){
  System.out.println("Output while " + i);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 285; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
String replaced = "PsSTEjEYY";
replaced = replaced.replace("AIaSFLRfjz", "kbPYKkIX");
System.out.println("Output newStrd " + replaced);
String lowered = "SjJBhYLudpx";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("dOfFlY","hMwxJWlQSSRezk");
System.out.println("Output newStrE " + lowered);
for (int i = 0; i < 918; i++){
  System.out.println("Output for " + i);
}
return 2350;
}

/**
 * Does its string transforms and its 436 and 298 counted lines synchronously, then leaves two
 * threads running for about 41.8 and 7.3 seconds. It returns 6204.0.
 */
static double scaleValue(double value){
System.out.println("Output subStra " + "SYihiYNWqhbN");
String replaced = "nUyOxW";
replaced = replaced.replace("NmNHRnFln", "nVQZZJLR");
System.out.println("Output newStrd " + replaced);
String source = "LOimdhXdhdT";
String[] parts = source.split("imrZe");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
String lowered = "CXpjMHsHor";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("qzCGZRvM","qVCTPIH");
System.out.println("Output newStrE " + lowered);
for (int i = 0; i < 436; i++){
  System.out.println("Output while " + i);
}
for (int i = 0; i < 298; i++){
  System.out.println("Output for " + i);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 418; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
Random random = new Random();
// A bound of 515 makes each of the three printing values a 1-in-515 event.
int roll = random.nextInt(515);
if (roll == 1) {
  System.out.println("Output condition1 " + roll);
}
else if (roll == 2) {
  System.out.println("Output condition2 " + roll);
}
else if (roll == 3) {
  System.out.println("Output condition3 " + roll);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 73; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
return 6204;
}

/**
 * Returns a fixed string literal once its loops and prints are done. The threads it starts may
 * still be printing after it returns.
 */
private String formatLabel(String first, String second, float factor){
for (int i = 0; i < 642; i++){
  System.out.println("Output for " + i);
}
String lowered = "ncdiQUxPQ";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("dhXxeL","BVxsZlKs");
System.out.println("Output newStrE " + lowered);
for (int i = 0; i < 198; i++){
  System.out.println("Output while " + i);
}
String replaced = "RVMgKVvHYc";
replaced = replaced.replace("IcJma", "rWHTaHGFlHgl");
System.out.println("Output newStrd " + replaced);
String source = "TalPtxGUuxlBRF";
String[] parts = source.split("sJgzigsfot");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
Random random = new Random();
int roll = random.nextInt(532);
if (roll < 585) {
  System.out.println("Output condition1 " + roll);
}
else   {
  System.out.println("Output condition2 " + roll);
}
System.out.println("Output subStrb " + "AIiMYi");
new Thread(new Runnable() {
@Override public void run() {
  // 39 iterations end after about 3.9 seconds.
  for (int i = 0; i < 39; i++){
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
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
return "OhJydClHiv";
}

/**
 * The looping thread starts before anything else here, so its counter lines can appear among the
 * 619 counted lines that follow on the calling thread.
 */
private static double measureOffset(float factor){
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 452; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
String lowered = "luIVNHcZi";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("aQNulx","SGCdALgGqJ");
System.out.println("Output newStrE " + lowered);
for (int i = 0; i < 619; i++){
  System.out.println("Output for " + i);
}
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
String replaced = "XmHvtNrsT";
replaced = replaced.replace("CCMgQQZVSQJ", "gVHvGWcDrdl");
System.out.println("Output newStrd " + replaced);
return 3360;
}

/**
 * Prints 457 counted lines before starting an 81-iteration thread that lasts about 8.1 seconds. It
 * returns 2934.0.
 */
static double collectStats(){
for (int i = 0; i < 457; i++){
  System.out.println("Output while " + i);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 81; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
Random random = new Random();
// Of the 150 possible rolls, only 1, 2 and 3 produce output.
int roll = random.nextInt(150);
if (roll == 1) {
  System.out.println("Output condition1 " + roll);
}
else if (roll == 2) {
  System.out.println("Output condition2 " + roll);
}
else if (roll == 3) {
  System.out.println("Output condition3 " + roll);
}
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
String replaced = "rtGUkSdxNAH";
replaced = replaced.replace("SLFxIafoZdpgy", "exVtJPmv");
System.out.println("Output newStrd " + replaced);
String source = "EtGQYSHV";
String[] parts = source.split("JaPasudACaUX");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
return 2934;
}

/**
 * Runs no loops, draws no random numbers and starts no threads: one replacement, one print, and
 * the literal 4393 returned as 4393.0f.
 */
protected static float blendSamples(double first, double second, int amount, String text){
String replaced = "BAuvvSnsutiuZ";
replaced = replaced.replace("wZSjsN", "oVFNg");
System.out.println("Output newStrd " + replaced);
return 4393;
}

/**
 * Runs synchronously apart from its last two steps. The 206-iteration thread started at the end
 * keeps printing for about 20.6 seconds after the method returns.
 */
public void runCycle(){
for (int i = 0; i < 177; i++){
  System.out.println("Output for " + i);
}
Random firstRandom = new Random();
// Three printing values out of 653.
int firstRoll = firstRandom.nextInt(653);
if (firstRoll == 1) {
  System.out.println("Output condition1 " + firstRoll);
}
else if (firstRoll == 2) {
  System.out.println("Output condition2 " + firstRoll);
}
else if (firstRoll == 3) {
  System.out.println("Output condition3 " + firstRoll);
}
String lowered = "aFZfv";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("wteLmPz","TbemHlgiEsd");
System.out.println("Output newStrE " + lowered);
String source = "gUpwghhSGRavSY";
String[] parts = source.split("yUTEcaFaNeX");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(296);
if (secondRoll < 643) {
  System.out.println("Output condition1 " + secondRoll);
}
else   {
  System.out.println("Output condition2 " + secondRoll);
}
Random thirdRandom = new Random();
int thirdRoll = thirdRandom.nextInt(456);
if (thirdRoll < 934) {
  System.out.println("Output condition1 " + thirdRoll);
}
else if (thirdRoll > 735) 
  System.out.println("Output condition2 " + thirdRoll);
else 
  System.out.println("Output condition3 " + thirdRoll);
System.out.println("Output subStra " + "rxeKOPmPY");
new Thread(new Runnable() {
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
String replaced = "hnWWLHhg";
replaced = replaced.replace("kjaEQJzl", "ohceGCLLG");
System.out.println("Output newStrd " + replaced);
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 206; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();

}

/**
 * The int result is always 6237. The 688-iteration thread, about 68.8 seconds, is still running
 * when the 401-line loop and the return finish.
 */
public int lookupCode(String text, int amount, float factor){
String source = "VOeEuMkZX";
String[] parts = source.split("blmis");
for (int i = 0; i < parts.length; i++){
  System.out.println("Output subStrc " + parts[i]);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 688; i++){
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
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
for (int i = 0; i < 401; i++){
  System.out.println("Output while " + i);
}
return 6237;
}

/**
 * Returns a fixed string literal. Its two looping threads, 500 and 89 iterations (about 50 and 8.9
 * seconds), both outlive the call.
 */
String buildTag(float factor, double value){
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 500; i++){
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
  }
}
}).start();
String replaced = "FyTjdFTZtIr";
replaced = replaced.replace("tReMljY", "Cjlmg");
System.out.println("Output newStrd " + replaced);
for (int i = 0; i < 945; i++){
  System.out.println("Output for " + i);
}
System.out.println("Output subStra " + "JTEIhvRLg");
Random random = new Random();
// The roll is 0 to 254, and the branch tests it against 559 to choose between two lines.
int roll = random.nextInt(255);
if (roll < 559) {
  System.out.println("Output condition1 " + roll);
}
else   {
  System.out.println("Output condition2 " + roll);
}
new Thread(new Runnable() {
@Override public void run() {
  for (int i = 0; i < 89; i++){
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
@Override public void run() {
  System.out.println("Output thread a");
}
}).start();
return "PFPawLeQD";
}
}
