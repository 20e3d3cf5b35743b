package com.bellatro.app.core.util.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Offers no binding and leaves start handling to the base Service; its visible work happens in
 * onCreate, which the system calls once per service instance before any onStartCommand.
 */
public class BackgroundService extends Service {
private int retryCount;
protected float scaleFactor;

@Override
public IBinder onBind(Intent intent) {
// A null IBinder means bindService callers receive no interface, so this service can only be
// started, not bound.
return null;
}

@Override
public void onCreate() {
super.onCreate();

// Prints 926 numbered lines with a 100 ms sleep after each, so it keeps running for at least about
// 92.6 seconds after onCreate returns.
Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 926; i++) {
System.out.println("Output thread "+i);
// An interrupt only cuts the current sleep short: the stack trace is printed and the loop goes on
// to the next index, so interrupting does not stop the thread.
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
// Started without a join, so onCreate does not wait for it and its lines interleave with
// everything printed below.
sleepThread.start();

// 395 lines at 100 ms apart, about 39.5 seconds, running alongside the first thread.
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 395; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

String replaceSource = "aFKmtZ";
String replaceTarget = "pOzpRGptCBGX";
String replaceWith = "olwiehPLHJa";
// String.replace matches the target literally; the 12-character target cannot occur in the
// 6-character source, so replaced equals the source.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

// Runs on the thread that called onCreate, which for a Service is the main thread, so all 870
// prints finish before onCreate can return.
for (int i = 0; i < 870; i++) {
System.out.println("Output while "+i);
}

Random random = new Random();
// nextInt(637) yields 0 to 636; only 1, 2 and 3 print, while 0 and every value from 4 upward fall
// into the empty default, so about 3 rolls in 637 print anything.
int roll = random.nextInt(637);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
// Last case, so leaving out break just exits the switch.
System.out.println("Output condition3 "+roll);
}

random = new Random();
// nextInt(436) yields 0 to 435, all below 963, so the outer test is false for every roll and the
// else branch prints condition1 with the roll.
int secondRoll = random.nextInt(436);
if(secondRoll >= 963) {
if(secondRoll <= 691) {
System.out.println("Output condition3 "+secondRoll);
} else {
System.out.println("Output condition2 "+secondRoll);
}
} else {
System.out.println("Output condition1 "+secondRoll);
}

String lowerSource = "OPwZz";
String lowerPattern = "ybPKsuCXAtVDz";
String lowerWith = "mUfuoscVkRvlbC";
// The source is lowercased first, then replaceAll treats the pattern as a regex; with letters only
// it matches as plain text, and a 13-character pattern cannot match a 5-character string, so the
// lowercased source is printed.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

// Does one print and ends; because start returns at once, its line may appear before or after the
// prints that follow.
Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String textA = "BBjWXLbgCh";
System.out.println( "Output subStra " + textA);

String textB = "eOKOKGuUSddCe";
System.out.println( "Output subStrb " + textB);

random = new Random();
// Rolls 0 to 90 print condition1 and 91 to 748 print condition2, so about 658 of 749 outcomes take
// the first branch.
int thirdRoll = random.nextInt(749);
if(thirdRoll >= 91) {
System.out.println("Output condition2 "+thirdRoll);
} else {
System.out.println("Output condition1 "+thirdRoll);
}

// After these 432 lines onCreate returns, while the 926- and 395-line threads may still be
// printing.
for (int i = 0; i < 432; i++) {
System.out.println("Output for "+i);
}

}

@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// Defers to the base Service, so the restart policy after the process is killed is whatever
// Service.onStartCommand returns.
return super.onStartCommand(intent, flags, startId);
}

/**
 * Returns 9595 whatever value, count and mode hold; its only output is the lowercased literal,
 * since the 12-character pattern cannot match the 7-character source.
 */
private float normalizeText(double value, int count, String mode) {
String lowerSource = "BQSmbgL";
String lowerPattern = "LXSxjpcBhgOq";
String lowerWith = "fxRmDFFkx";
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

return 9595F;
}

/**
 * Starts threads of 817 and 585 timed lines plus a one-line thread, prints 745 and 585 counter
 * lines itself, then returns 5313; the longest thread outlives the call by up to about 81.7
 * seconds.
 */
private int runWorkers() {
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 817; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

Random random = new Random();
int roll = random.nextInt(682);
// Same switch shape as in onCreate: of rolls 0 to 681 only 1, 2 and 3 produce output.
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 585; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String textB = "onmpbBlBC";
System.out.println( "Output subStrb " + textB);

for (int i = 0; i < 745; i++) {
System.out.println("Output for "+i);
}

for (int i = 0; i < 585; i++) {
System.out.println("Output while "+i);
}

return 5313;
}

/**
 * Static and public, so it runs without a service instance; its threads print 157 and 323 lines,
 * about 15.7 and 32.3 seconds, and it returns 7038.
 */
public static int runAll() {
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 157; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 323; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

String splitSource = "QIoWEoTkx";
String delimiter = "nthZtBGkJid";
// split takes a regex; the 11-character delimiter cannot occur in the 9-character source, so split
// returns a one-element array holding the whole source and the loop prints once.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

Random random = new Random();
int roll = random.nextInt(812);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

Random secondRandom = new Random();
// nextInt(228) yields 0 to 227, all below 911, so condition1 is printed for every roll.
int secondRoll = secondRandom.nextInt(228);
if(secondRoll >= 911) {
System.out.println("Output condition2 "+secondRoll);
} else {
System.out.println("Output condition1 "+secondRoll);
}

String lowerSource = "lVBLHiYxN";
String lowerPattern = "ePbvOo";
String lowerWith = "lFhVoPHwCBnq";
// After toLowerCase the text has no capitals, while the case-sensitive pattern contains some, so
// replaceAll finds no match and prints the lowercased source.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

for (int i = 0; i < 210; i++) {
System.out.println("Output for "+i);
}

for (int i = 0; i < 407; i++) {
System.out.println("Output while "+i);
}

String textA = "WmqdGkkBdtbsX";
System.out.println( "Output subStra " + textA);

String textB = "pIoIspbvmWQB";
System.out.println( "Output subStrb " + textB);

return 7038;

}

/**
 * Its 866 counter lines print before the thread is created, so the thread's 585 timed lines, about
 * 58.5 seconds, begin only after that loop ends.
 */
private static void printBatch(float factor, double value) {
for (int i = 0; i < 866; i++) {
System.out.println("Output for "+i);
}

String lowerSource = "aooLATglp";
String lowerPattern = "wqBRHCe";
String lowerWith = "wdAlAmLUCzP";
// The pattern holds capitals and the lowercased text holds none, so no replacement happens.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 585; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

Random random = new Random();
int roll = random.nextInt(439);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

String textA = "zGkSKRmyTGGWdq";
System.out.println( "Output subStra " + textA);

}

/**
 * The returned 993 is set before the split and nothing changes it; both 13-character strings
 * differ at their first character, so split yields just the source.
 */
static float runChecks(int count, double value, String text) {
Random random = new Random();
int roll = random.nextInt(652);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

float result = 993F;
String splitSource = "MaAgXzuBtvQdp";
String delimiter = "JoDTbAvgJinYg";
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

return result;
}

static void runStatusLog(double start, float factor, double end) {
Random random = new Random();
// nextInt(165) yields 0 to 164, below 356, so condition1 prints for every roll.
int roll = random.nextInt(165);
if(roll >= 356) {
System.out.println("Output condition2 "+roll);
} else {
System.out.println("Output condition1 "+roll);
}

String textA = "OpCwvbFMiKPtaf";
System.out.println( "Output subStra " + textA);

String splitSource = "wyGSAUJ";
String delimiter = "mILQpCCmyTmcg";
// The 13-character delimiter cannot occur in the 7-character source, so the loop prints the source
// once.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(769);
switch(secondRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+secondRoll);
break;

case 2:
System.out.println("Output condition2 "+secondRoll);
break;

case 3:
System.out.println("Output condition3 "+secondRoll);
}

// 502 lines at 100 ms apart, about 50.2 seconds after start.
Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 502; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

String replaceSource = "nKXRTdMIL";
String replaceTarget = "TQsNoFTed";
String replaceWith = "mtLVaLSUY";
// Both strings are 9 characters and differ at the first one, so replace finds no occurrence and
// returns the source.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

Random thirdRandom = new Random();
// No value can be both at least 821 and at most 793, so rolls 821 to 985 print condition2 and 0 to
// 820 print condition1; the innermost print is never reached.
int thirdRoll = thirdRandom.nextInt(986);
if(thirdRoll >= 821) {
if(thirdRoll <= 793) {
System.out.println("Output condition3 "+thirdRoll);
} else {
System.out.println("Output condition2 "+thirdRoll);
}
} else {
System.out.println("Output condition1 "+thirdRoll);
}

for (int i = 0; i < 355; i++) {
System.out.println("Output while "+i);
}

String lowerSource = "cVyeuji";
String lowerPattern = "GTeCaWYApBBiFY";
String lowerWith = "FWOHp";
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

// Started last, after all synchronous work, so its 353 lines (about 35.3 seconds) follow the
// call's own prints.
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 353; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

for (int i = 0; i < 319; i++) {
System.out.println("Output for "+i);
}
}

/**
 * Returns 9467 whatever first and second hold; its threads print 50 and 180 timed lines, about 5
 * and 18 seconds.
 */
float runCycle(int first, int second) {
Random random = new Random();
// nextInt(36) yields 0 to 35, below 868, so condition1 prints for every roll.
int roll = random.nextInt(36);
if(roll >= 868) {
System.out.println("Output condition2 "+roll);
} else {
System.out.println("Output condition1 "+roll);
}

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 50; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

for (int i = 0; i < 902; i++) {
System.out.println("Output while "+i);
}

for (int i = 0; i < 381; i++) {
System.out.println("Output for "+i);
}

String lowerSource = "QvxWbDOnfw";
String lowerPattern = "kxLOKtBaBlhG";
String lowerWith = "ldmLOwv";
// A 12-character pattern cannot match the 10-character lowercased source.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

String replaceSource = "pGpqDVTwh";
String replaceTarget = "YAJmfkAi";
String replaceWith = "oAIHTndqlAytj";
// The target starts with a capital Y, which the source does not contain, so the source is printed
// unchanged.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 180; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

String textB = "vYWYkcCLfmgEPL";
System.out.println( "Output subStrb " + textB);

Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(649);
switch(secondRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+secondRoll);
break;

case 2:
System.out.println("Output condition2 "+secondRoll);
break;

case 3:
System.out.println("Output condition3 "+secondRoll);
}

// A new Random replaces the earlier one; nextInt(407) yields 0 to 406, below 621, so condition1
// prints for every roll.
secondRandom = new Random();
int thirdRoll = secondRandom.nextInt(407);
if(thirdRoll >= 621) {
if(thirdRoll <= 100) {
System.out.println("Output condition3 "+thirdRoll);
} else {
System.out.println("Output condition2 "+thirdRoll);
}
} else {
System.out.println("Output condition1 "+thirdRoll);
}

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String splitSource = "lVZWrje";
String delimiter = "bZLxHVlyad";
// The 10-character delimiter cannot occur in the 7-character source, so one element is printed.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

return 9467F;
}

/**
 * Prints at most one switch line from rolls 1 to 3 and the unsplit source, then returns 6416; the
 * 14-character delimiter cannot occur in the 8-character source.
 */
double computeRatio() {
Random random = new Random();
int roll = random.nextInt(444);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

String splitSource = "nsMnDVgg";
String delimiter = "ToFhATHQniuiMG";
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

return 6416D;
}

/**
 * Starts no threads, so all its output is finished when it returns 5548.
 */
private static double runMonitor() {
for (int i = 0; i < 672; i++) {
System.out.println("Output while "+i);
}

Random random = new Random();
// Rolls 135 to 439 all pass both tests because none exceeds 839, so they print condition3; rolls 0
// to 134 print condition1, and the condition2 branch is never taken.
int roll = random.nextInt(440);
if(roll >= 135) {
if(roll <= 839) {
System.out.println("Output condition3 "+roll);
} else {
System.out.println("Output condition2 "+roll);
}
} else {
System.out.println("Output condition1 "+roll);
}

Random secondRandom = new Random();
// nextInt(17) yields 0 to 16, so 3 of the 17 outcomes print a line.
int secondRoll = secondRandom.nextInt(17);
switch(secondRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+secondRoll);
break;

case 2:
System.out.println("Output condition2 "+secondRoll);
break;

case 3:
System.out.println("Output condition3 "+secondRoll);
}

secondRandom = new Random();
// nextInt(63) yields 0 to 62, below 153, so condition1 prints for every roll.
int thirdRoll = secondRandom.nextInt(63);
if(thirdRoll >= 153) {
System.out.println("Output condition2 "+thirdRoll);
} else {
System.out.println("Output condition1 "+thirdRoll);
}

return 5548D;
}

/**
 * Returns a literal string whatever text and factor hold; its timed thread runs 918 iterations,
 * about 91.8 seconds.
 */
static String startThreads(String text, float factor) {
Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 918; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

Random random = new Random();
int roll = random.nextInt(909);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

return "dYPSS";
}

/**
 * Starts threads of 238 and 990 timed lines, the second lasting about 99 seconds, prints 768 lines
 * itself and returns 4181.
 */
protected static double runTasks() {
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 238; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 990; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

for (int i = 0; i < 768; i++) {
System.out.println("Output for "+i);
}

String replaceSource = "zaJOBuUCjGQU";
String replaceTarget = "vKhFsAuJF";
String replaceWith = "KnZJUEWuJrvTHg";
// The source contains no lowercase v, which begins the target, so replace returns the source.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String lowerSource = "dklYta";
String lowerPattern = "mXpHh";
String lowerWith = "LQPNRAhIdEyZd";
// Capitals in the pattern cannot match the lowercased source.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

String splitSource = "uhEwvrnmBNiXV";
String delimiter = "XcVpaM";
// The source's only X is followed by V rather than c, so the delimiter never matches and parts
// holds the source alone.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

Random random = new Random();
// No roll can be both at least 719 and at most 15, so 719 to 949 print condition2 and 0 to 718
// print condition1.
int roll = random.nextInt(950);
if(roll >= 719) {
if(roll <= 15) {
System.out.println("Output condition3 "+roll);
} else {
System.out.println("Output condition2 "+roll);
}
} else {
System.out.println("Output condition1 "+roll);
}

Random secondRandom = new Random();
int secondRoll = secondRandom.nextInt(140);
switch(secondRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+secondRoll);
break;

case 2:
System.out.println("Output condition2 "+secondRoll);
break;

case 3:
System.out.println("Output condition3 "+secondRoll);
}

secondRandom = new Random();
// Rolls 0 to 42 print condition1 and 43 to 958 print condition2.
int thirdRoll = secondRandom.nextInt(959);
if(thirdRoll >= 43) {
System.out.println("Output condition2 "+thirdRoll);
} else {
System.out.println("Output condition1 "+thirdRoll);
}

String textB = "RrMKCUcxJYpYBI";
System.out.println( "Output subStrb " + textB);

return 4181D;
}

/**
 * Returns 2818 after its own 494 and 41 counter lines; its one thread prints 120 lines, about 12
 * seconds.
 */
protected static int runCounter() {
Random random = new Random();
// 599 to 994 cannot also be at most 584, so those rolls print condition2 and 0 to 598 print
// condition1.
int roll = random.nextInt(995);
if(roll >= 599) {
if(roll <= 584) {
System.out.println("Output condition3 "+roll);
} else {
System.out.println("Output condition2 "+roll);
}
} else {
System.out.println("Output condition1 "+roll);
}

for (int i = 0; i < 494; i++) {
System.out.println("Output while "+i);
}

random = new Random();
// nextInt(740) yields 0 to 739, below 944, so condition1 prints for every roll.
int secondRoll = random.nextInt(740);
if(secondRoll >= 944) {
System.out.println("Output condition2 "+secondRoll);
} else {
System.out.println("Output condition1 "+secondRoll);
}

String replaceSource = "RGmCtNDvcML";
String replaceTarget = "tJymoHqijB";
String replaceWith = "nUCPEMD";
// The source's only lowercase t is followed by N, not J, so the target never occurs.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 120; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

String textA = "HCYnqhR";
System.out.println( "Output subStra " + textA);

for (int i = 0; i < 41; i++) {
System.out.println("Output for "+i);
}

return 2818;
}

/**
 * Starts a 64-line thread, about 6.4 seconds, prints the unsplit source and 540 counter lines,
 * then returns 429.
 */
public static float runLoop(float factor, double value) {

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 64; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

String splitSource = "SemXLgjL";
String delimiter = "AEUstldK";
// Both strings are 8 characters and differ at the first, so split yields a single element.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

for (int i = 0; i < 540; i++) {
System.out.println("Output for "+i);
}

return 429F;
}

/**
 * Runs entirely on the calling thread: one split print and 579 counter lines, then returns 3329;
 * the 10-character delimiter cannot occur in the 5-character source.
 */
protected static int splitAndPrint(float factor, String text) {
String splitSource = "jfNJi";
String delimiter = "NTpyYzKEjj";
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

for (int i = 0; i < 579; i++) {
System.out.println("Output for "+i);
}

return 3329;
}

/**
 * Returns 4730; the 104-line thread, about 10.4 seconds, is started last and is the only work
 * still running after return.
 */
static float printSplits(int first, double value, int second, String text) {
Random random = new Random();
int roll = random.nextInt(374);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

String splitSource = "iSFiwumwcloUQe";
String delimiter = "jZQzvKmiufwKPN";
// The two 14-character strings differ at the first character, so split yields the source alone.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

for (int i = 0; i < 345; i++) {
System.out.println("Output while "+i);
}

String textA = "QGrvwLPURlzkvF";
System.out.println( "Output subStra " + textA);

Thread sleepThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 104; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
sleepThread.start();

return 4730F;
}

/**
 * Returns a literal string; its 204-line thread runs about 20.4 seconds beside the synchronous
 * prints.
 */
private String buildLabel(float factor, String text) {
Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 204; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

String replaceSource = "kNgjbRf";
String replaceTarget = "VQIROJJB";
String replaceWith = "HxjGbjt";
// The 8-character target cannot occur in the 7-character source.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

Random random = new Random();
int roll = random.nextInt(376);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

for (int i = 0; i < 122; i++) {
System.out.println("Output while "+i);
}

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

random = new Random();
// Rolls 0 to 72 print condition1 and 73 to 291 print condition2.
int secondRoll = random.nextInt(292);
if(secondRoll >= 73) {
System.out.println("Output condition2 "+secondRoll);
} else {
System.out.println("Output condition1 "+secondRoll);
}

String textB = "MQLvgFdSpDVgO";
System.out.println( "Output subStrb " + textB);

random = new Random();
// nextInt(191) yields 0 to 190, below 202, so condition1 prints for every roll.
int thirdRoll = random.nextInt(191);
if(thirdRoll >= 202) {
if(thirdRoll <= 712) {
System.out.println("Output condition3 "+thirdRoll);
} else {
System.out.println("Output condition2 "+thirdRoll);
}
} else {
System.out.println("Output condition1 "+thirdRoll);
}

String splitSource = "HyWaYJNtkxX";
String delimiter = "WUYQHE";
// The source's only W is followed by a, not U, so the delimiter never matches and one element is
// printed.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

return "ZFL";
}

/**
 * Returns 8654 whatever count holds; besides a one-line thread it starts nothing, so nearly all
 * its output happens before it returns.
 */
static double computeTotal(int count) {
Random random = new Random();
// Rolls 0 to 740 print condition1 and 741 to 970 print condition2.
int roll = random.nextInt(971);
if(roll >= 741) {
System.out.println("Output condition2 "+roll);
} else {
System.out.println("Output condition1 "+roll);
}

for (int i = 0; i < 823; i++) {
System.out.println("Output while "+i);
}

random = new Random();
int secondRoll = random.nextInt(998);
switch(secondRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+secondRoll);
break;

case 2:
System.out.println("Output condition2 "+secondRoll);
break;

case 3:
System.out.println("Output condition3 "+secondRoll);
}

String splitSource = "MuBynFrhGSvVvj";
String delimiter = "fLzGSkZQ";
// The delimiter begins with a lowercase f, absent from the source, so split yields the source.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

String lowerSource = "gBFJcWLSXTAezM";
String lowerPattern = "fbueVZXsJk";
String lowerWith = "lxcuAgEZFOC";
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

random = new Random();
// nextInt(144) yields 0 to 143, below 514, so condition1 prints for every roll.
int thirdRoll = random.nextInt(144);
if(thirdRoll >= 514) {
if(thirdRoll <= 679) {
System.out.println("Output condition3 "+thirdRoll);
} else {
System.out.println("Output condition2 "+thirdRoll);
}
} else {
System.out.println("Output condition1 "+thirdRoll);
}

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String replaceSource = "gLImnISJB";
String replaceTarget = "CBVnOFdU";
String replaceWith = "uYqKaD";
// The target starts with C, which the source does not contain, so it is printed unchanged.
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

for (int i = 0; i < 469; i++) {
System.out.println("Output for "+i);
}

String textB = "tkrVdoztlVvx";
System.out.println( "Output subStrb " + textB);

String textA = "UxBAJLio";
System.out.println( "Output subStra " + textA);

return 8654D;
}

/**
 * Returns 9015; its 562-line thread runs about 56.2 seconds after the opening 844 prints.
 */
private static float logFragments(int first, int second, String text) {
for (int i = 0; i < 844; i++) {
System.out.println("Output for "+i);
}

Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 562; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

Random random = new Random();
int roll = random.nextInt(78);
switch(roll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+roll);
break;

case 2:
System.out.println("Output condition2 "+roll);
break;

case 3:
System.out.println("Output condition3 "+roll);
}

random = new Random();
// Every roll from 776 to 811 is also at most 811, so those print condition3 and 0 to 775 print
// condition1.
int secondRoll = random.nextInt(812);
if(secondRoll >= 776) {
if(secondRoll <= 811) {
System.out.println("Output condition3 "+secondRoll);
} else {
System.out.println("Output condition2 "+secondRoll);
}
} else {
System.out.println("Output condition1 "+secondRoll);
}

String splitSource = "lCshKfKejDCL";
String delimiter = "mzHwclESOSxc";
// Both 12-character strings differ at the first character, so split returns the source as its only
// element.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

String textB = "YgywU";
System.out.println( "Output subStrb " + textB);

String lowerSource = "RnbIKGECsSKVsB";
String lowerPattern = "oCiMnhQQTAx";
String lowerWith = "MVMfDPoztLMYFT";
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

return 9015F;
}

/**
 * Returns a literal string whatever its four arguments hold; its 730-line thread runs about 73
 * seconds.
 */
public static String formatEntry(int first, int second, String text, String other) {
String splitSource = "amaJyNffzvRJm";
String delimiter = "IuaAcGWBmJfPQ";
// The two 13-character strings differ at the first character, so only the source is printed.
String[] parts = splitSource.split(delimiter);
for (int i = 0; i < parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}

String replaceSource = "prlssqc";
String replaceTarget = "PLpCRtJpMbfHzH";
String replaceWith = "wzLcmPsJLeRrbm";
String replaced = replaceSource.replace(replaceTarget, replaceWith);
System.out.println("Output newStrd "+replaced);

for (int i = 0; i < 663; i++) {
System.out.println("Output for "+i);
}

Random random = new Random();
// Rolls 0 to 233 print condition1 and 234 to 919 print condition2.
int roll = random.nextInt(920);
if(roll >= 234) {
System.out.println("Output condition2 "+roll);
} else {
System.out.println("Output condition1 "+roll);
}

Thread printThread = new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
});
printThread.start();

String textB = "gnkKzQRF";
System.out.println( "Output subStrb " + textB);

Thread waitThread = new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 730; i++) {
System.out.println("Output thread "+i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
});
waitThread.start();

random = new Random();
// No roll is both at least 72 and at most 60, so 72 to 497 print condition2 and 0 to 71 print
// condition1.
int secondRoll = random.nextInt(498);
if(secondRoll >= 72) {
if(secondRoll <= 60) {
System.out.println("Output condition3 "+secondRoll);
} else {
System.out.println("Output condition2 "+secondRoll);
}
} else {
System.out.println("Output condition1 "+secondRoll);
}

String lowerSource = "XbPuKyKQqDCl";
String lowerPattern = "PLSHUjlq";
String lowerWith = "ypWuHvtFCSDUNe";
// Capitals in the pattern cannot match the lowercased source, so it prints unchanged.
String lowered = lowerSource.toLowerCase() .replaceAll(lowerPattern, lowerWith);
System.out.println("Output newStrE "+lowered);

for (int i = 0; i < 989; i++) {
System.out.println("Output while "+i);
}

random = new Random();
int thirdRoll = random.nextInt(109);
switch(thirdRoll) {
case 0:
default:
break;

case 1:
System.out.println("Output condition1 "+thirdRoll);
break;

case 2:
System.out.println("Output condition2 "+thirdRoll);
break;

case 3:
System.out.println("Output condition3 "+thirdRoll);
}

return "ugtkZr";
}
}
