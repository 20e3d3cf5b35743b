/*
 * Prints literals, counters and random draws to standard output, and starts background threads
 * that print a counter every 100 ms. No method calls another, so calls need no order. Each
 * non-void method returns a fixed constant whatever its arguments. The started threads are neither
 * joined nor kept after the method returns. They go on printing after it ends, and their lines
 * interleave with later console output in no fixed order.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

// Writes filler output to the console and starts short-lived printing threads.
class LogNoise {
    public String title;
    float scaleFactor;
    String tag;
    private int count;
    double rate;
    double limit;
    String label;
    int retries;
    public float gain;
    private double offsetX;
    double weight;
    private double delta;
    protected double threshold;

/**
 * Splits a literal on a delimiter longer than the literal itself, so split yields a single
 * element, the whole string. The loop prints one line, then the method returns 3905.
 */
private float emitSplitParts(){

String source = "taILgQrqtl";

String[] parts = source.split("JNPekJvFONFUdJ");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
float result = 3905;
return result;}


/**
 * Most of the work runs on the caller's thread. The two threads started here outlive the call: the
 * first prints 43 lines over about 4.3 s, the second 555 lines over about 55.5 s.
 */
protected static double runDiagnostics(){

String subStrv = "MEFkI";

// After toLowerCase the text has no capital letters, so a pattern containing capitals cannot
// match. The printed value is just the lowercased literal.
String newStrE = subStrv.toLowerCase().replaceAll("ZLFhlHBS", "jcyjCWAHIxkc");
System.out.println("Output newStrE " + newStrE);
String subStrb = "MKOaYCyXKDLix";

System.out.println("Output subStrb " + subStrb);
Random rnd = new Random();
// nextInt(343) yields 0 to 342, which is always below 497, so only the condition1 line prints.
int roll = rnd.nextInt(343);
if(roll < 497) {
System.out.println("Output condition1 " + roll);
} else if(roll > 841) {
System.out.println("Output condition2 " + roll);
} else {
System.out.println("Output condition3 " + roll);
}
String subStrc = "kCdRvzq";

String[] parts = subStrc.split("HhhUQiFoEdXTd");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
// k is read only by the while loop near the end, which counts it from 0 to 549 and prints 550
// lines.
int k = 0;

for(int i = 0; i< 885; i++) {
System.out.println("Output for " + i);
}
// Each pass sleeps 100 ms, so 43 passes take about 4.3 s. An interrupt prints its stack trace and
// the loop carries on rather than stopping.
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<43; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
// start returns at once and the thread runs concurrently, so its lines mix with the prints below.
thread.start();
String subStrd = "kZOybmxGiuDtq";

String newStrd = subStrd.replace("qFwKHFOzbUBp","uZglfhXzRla");
System.out.println("Output newStrd " + newStrd);
Runnable runnable1 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<555; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
String subStra = "qJPnAhLFak";

System.out.println("Output subStra " + subStra);
Random rnd1 = new Random();
// nextInt(23) gives 0 to 22, so roll1 < 500 holds on every draw and condition1 is printed.
int roll1 = rnd1.nextInt(23);
if(roll1 < 500) {
System.out.println("Output condition1 " + roll1);
} else {
System.out.println("Output condition2 " + roll1);
}
while(k < 550) {
System.out.println("Output while " + k);
k++;
}
double result = 2300;
return result;}

/**
 * Prints two literals and returns 9911, with no threads and no randomness.
 */
private int logStatus(){

String subStrb = "EmVDCznc";

System.out.println("Output subStrb " + subStrb);
String subStra = "opPOVSMYrlbF";

System.out.println("Output subStra " + subStra);
int result = 9911;
return result;}

/**
 * spawnWorkers never reads value, amount or factor, and it returns 7834. Its shorter sleeping
 * thread runs for about 22.6 s (226 × 100 ms) after the call returns.
 */
protected static double  spawnWorkers(float value, int amount, float factor){

Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<865; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
// This thread prints a single line and ends; when that line appears relative to the caller's
// prints is not fixed.
Runnable runnable1 = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
String subStra = "SLnFsHWpQSLE";

System.out.println("Output subStra " + subStra);
String subStrb = "cgnUfmtsQ";

System.out.println("Output subStrb " + subStrb);
Random rnd = new Random();
// nextInt(512) gives 0 to 511, so roll > 795 cannot hold. Values 509 to 511 print condition3, and
// all lower values print condition1.
int roll = rnd.nextInt(512);
if(roll < 509) {
System.out.println("Output condition1 " + roll);
} else if(roll > 795) {
System.out.println("Output condition2 " + roll);
} else {
System.out.println("Output condition3 " + roll);
}
Runnable runnable2 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<226; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread2 = new Thread(runnable2);
thread2.start();
Random rnd1 = new Random();
int roll1 = rnd1.nextInt(832);
// Only rolls of 1, 2 or 3 print anything, each with a 1-in-832 chance. Any other value matches no
// case and the switch does nothing.
switch(roll1) {
case 1:
System.out.println("Output condition1 " + roll1);
break;
case 2:
System.out.println("Output condition2 " + roll1);
break;
case 3:
System.out.println("Output condition3 " + roll1);
break;
}
String subStrd = "PXcXvFuV";

String newStrd = subStrd.replace("JivqgWcoAm","iYbgnLVYMrySx");
System.out.println("Output newStrd " + newStrd);
String subStrc = "TsqqgCdkrkchFg";

// The delimiter is not a substring of the shorter literal, so split returns the literal whole and
// one line prints.
String[] parts = subStrc.split("hnSwCOSibJJe");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
double result = 7834;
return result;}

/**
 * runTasks never reads its arguments. Its longer sleeping thread outlives the call by about 58 s
 * (580 × 100 ms).
 */
private void runTasks(String text, double first, double second){

// The first thread prints 207 lines over about 20.7 s.
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<207; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
String subStrb = "muAJy";

System.out.println("Output subStrb " + subStrb);
Random rnd = new Random();
// With nextInt(923), values below 287 print condition1, 287 to 297 print condition3, and above 297
// print condition2. For example, a roll of 290 fails the first test and the second, so it prints
// condition3.
int roll = rnd.nextInt(923);
if(roll < 287) {
System.out.println("Output condition1 " + roll);
} else if(roll > 297) {
System.out.println("Output condition2 " + roll);
} else {
System.out.println("Output condition3 " + roll);
}
String subStra = "EYFwDWQXTVl";

System.out.println("Output subStra " + subStra);
for(int i = 0; i< 169; i++) {
System.out.println("Output for " + i);
}
Random rnd1 = new Random();
int roll1 = rnd1.nextInt(868);
// As in the other switches, only rolls 1 to 3 print, here each with a 1-in-868 chance.
switch(roll1) {
case 1:
System.out.println("Output condition1 " + roll1);
break;
case 2:
System.out.println("Output condition2 " + roll1);
break;
case 3:
System.out.println("Output condition3 " + roll1);
break;
}
Runnable runnable1 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<580; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
String subStrv = "dDLWUR";

// The lowercased text cannot hold the capitals in the pattern, so newStrE prints the lowercased
// literal.
String newStrE = subStrv.toLowerCase().replaceAll("yEezzy", "iKRcj");
System.out.println("Output newStrE " + newStrE);
String subStrd = "vYhtCBnuteymU";

String newStrd = subStrd.replace("KzqAZ","MPqarEDuydwu");
System.out.println("Output newStrd " + newStrd);
// The loop prints counter values 0 to 66, 67 lines in all.
int counter = 0;

while(counter < 67) {
System.out.println("Output while " + counter);
counter++;
}
String source = "XLePonNhoqIq";

String[] parts = source.split("rWSCxh");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
}
/**
 * Prints 144 counter lines (0 to 143) and two literal transforms, then returns 1834 whatever param
 * holds.
 */
public static float traceRound(double param){

int counter = 0;

while(counter < 144) {
System.out.println("Output while " + counter);
counter++;
}
String subStrd = "wFCdiepLoDm";

String newStrd = subStrd.replace("wgQDYcQw","bEAlhaBkbktjeu");
System.out.println("Output newStrd " + newStrd);
String subStrv = "XPhobXPKsVqEK";

String newStrE = subStrv.toLowerCase().replaceAll("ZCFHnF", "wdQptTeAOrJfTB");
System.out.println("Output newStrE " + newStrE);
float result = 1834;
return result;}

/**
 * Returns the same literal on every call. Before that it prints a random switch outcome (only for
 * rolls 1 to 3 out of 360) and 428 counter lines.
 */
protected static String buildLabel(double value, int amount){

Random rnd = new Random();
int roll = rnd.nextInt(360);
switch(roll) {
case 1:
System.out.println("Output condition1 " + roll);
break;
case 2:
System.out.println("Output condition2 " + roll);
break;
case 3:
System.out.println("Output condition3 " + roll);
break;
}

for(int i = 0; i< 428; i++) {
System.out.println("Output while " + i);
}
String subStre = "cUwQtUEROTKgbO";

String newStrd = subStre.replace("DOvaedhPSJ","siHzXtrxrsJTd");
System.out.println("Output newStrd " + newStrd);
;return "xPwhEg"  ;}
/**
 * sampleMetric returns 672 and ignores its arguments. Its first sleeping thread runs for about
 * 22.8 s (228 × 100 ms) after return.
 */
protected float sampleMetric(int index, double value){

// The first thread sleeps 100 ms between prints and keeps going past an interrupt, as in every
// looping thread here.
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<228; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
String subStre = "PwUSR";

String newStrd = subStre.replace("nrqMJIB","VgWPfXBUal");
System.out.println("Output newStrd " + newStrd);
// A one-shot thread: it prints once and ends.
Runnable runnable1 = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
Random rnd = new Random();
int roll = rnd.nextInt(980);
switch(roll) {
case 1:
System.out.println("Output condition1 " + roll);
break;
case 2:
System.out.println("Output condition2 " + roll);
break;
case 3:
System.out.println("Output condition3 " + roll);
break;
}
int counter = 0;

// Prints counter values 0 to 231, 232 lines.
while(counter < 232) {
System.out.println("Output while " + counter);
counter++;
}
String subStra = "eveSYLRTxXAb";

System.out.println("Output subStra " + subStra);
// Prints 980 lines, 0 to 979, on the caller's thread before the method can return.
for(int i = 0; i< 980; i++) {
System.out.println("Output for " + i);
}
String subStrc = "yKZdYRRV";

String[] parts = subStrc.split("GiMhkHskcA");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
Random rnd1 = new Random();
int roll1 = rnd1.nextInt(758);
// nextInt(758) tops out at 757, so roll1 > 855 never holds. Below 153 prints condition1, and 153
// to 757 print condition3.
if(roll1 < 153) {
System.out.println("Output condition1 " + roll1);
} else if(roll1 > 855) {
System.out.println("Output condition2 " + roll1);
} else {
System.out.println("Output condition3 " + roll1);
}
Random rnd2 = new Random();
int roll2 = rnd2.nextInt(88);
// nextInt(88) is always below 368, so condition1 prints.
if(roll2 < 368) {
System.out.println("Output condition1 " + roll2);
} else {
System.out.println("Output condition2 " + roll2);
}
String subStrb = "UutsUshYFzdrO";

System.out.println("Output subStrb " + subStrb);
// The third thread prints 684 lines over about 68.4 s, longer than the first thread's run.
Runnable runnable2 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<684; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread2 = new Thread(runnable2);
thread2.start();
float result = 672;
return result;}

/**
 * emitReport's second sleeping thread runs for about 96.1 s (961 × 100 ms), well past the end of
 * the call.
 */
public void emitReport(double value){

// The first thread runs 997 passes, about 99.7 s, the most of any thread started in this class.
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<997; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
int counter = 0;

// Prints counter values 0 to 89 while the first thread is already running.
while(counter < 90) {
System.out.println("Output while " + counter);
counter++;
}
String subStra = "BQYwuznBnXiMNw";

System.out.println("Output subStra " + subStra);
Runnable runnable1 = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
Random rnd = new Random();
int roll = rnd.nextInt(68);
// nextInt(68) is at most 67, below 496, so condition1 prints.
if(roll < 496) {
System.out.println("Output condition1 " + roll);
} else {
System.out.println("Output condition2 " + roll);
}
Random rnd1 = new Random();
int roll1 = rnd1.nextInt(847);
// Rolls up to 765 print condition1. The else-if sees only 766 to 846, all above 718, so condition3
// is unreachable; for example, 800 prints condition2.
if(roll1 < 766) {
System.out.println("Output condition1 " + roll1);
} else if(roll1 > 718) {
System.out.println("Output condition2 " + roll1);
} else {
System.out.println("Output condition3 " + roll1);
}
String subStrv = "LRogWGqF";

String newStrE = subStrv.toLowerCase().replaceAll("GsesiaYKa", "pWCdrc");
System.out.println("Output newStrE " + newStrE);
String subStrd = "rxgrv";

String newStrd = subStrd.replace("PTCNpVHNeQq","EkePUBiEGhTAC");
System.out.println("Output newStrd " + newStrd);
Random rnd2 = new Random();
int roll2 = rnd2.nextInt(480);
// Only rolls 1 to 3 print, each with a 1-in-480 chance; other values fall through silently.
switch(roll2) {
case 1:
System.out.println("Output condition1 " + roll2);
break;
case 2:
System.out.println("Output condition2 " + roll2);
break;
case 3:
System.out.println("Output condition3 " + roll2);
break;
}
String source = "ZMmtpRy";

String[] parts = source.split("YjxjL");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
Runnable runnable2 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<961; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread2 = new Thread(runnable2);
thread2.start();

// This loop runs on the caller's thread after both long threads have started, so its 150 lines
// interleave with theirs.
for(int i = 0; i< 150; i++) {
System.out.println("Output for " + i);
}
String subStrb = "HpmjusYZ";

System.out.println("Output subStrb " + subStrb);
}
/**
 * collectStats returns 9280 on every call. Its first sleeping thread keeps running for about 39.3
 * s (393 × 100 ms).
 */
protected int collectStats(){

// Three threads are started before any other output. The second prints once, and the third prints
// 363 lines over about 36.3 s.
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<393; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
String subStra = "wYbEoFsc";

System.out.println("Output subStra " + subStra);
Runnable runnable1 = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
Runnable runnable2 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<363; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread2 = new Thread(runnable2);
thread2.start();
String subStrc = "OhedehVn";

// The delimiter does not appear in the literal, so one part, the whole literal, prints.
String[] parts = subStrc.split("AAaYBIZNTWRoo");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
String subStrv = "CYNscGOgsz";

String newStrE = subStrv.toLowerCase().replaceAll("ybiswYsVWfQep", "vDHfexeaNTc");
System.out.println("Output newStrE " + newStrE);
int result = 9280;
return result;}

/**
 * Returns 5126 whatever happens. The branch always prints condition1, since nextInt(513) is at
 * most 512 and so below 690.
 */
public float readScore(){

Runnable runnable = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread = new Thread(runnable);
thread.start();
Random rnd = new Random();
int roll = rnd.nextInt(513);
if(roll < 690) {
System.out.println("Output condition1 " + roll);
} else if(roll > 45) {
System.out.println("Output condition2 " + roll);
} else {
System.out.println("Output condition3 " + roll);
}

float variable = 5126;
return variable;}

/**
 * Ignores all three arguments and returns 6114. Its one thread prints 276 lines over about 27.6 s.
 */
public float computeWeight(String text, double amount, float factor){

String subStrc = "UODeNgNGQUh";

String[] parts = subStrc.split("hoCxc");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
Random rnd = new Random();
int roll = rnd.nextInt(35);
// nextInt(35) gives 0 to 34, always below 373, so condition1 prints.
if(roll < 373) {
System.out.println("Output condition1 " + roll);
} else if(roll > 502) {
System.out.println("Output condition2 " + roll);
} else {
System.out.println("Output condition3 " + roll);
}
Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<276; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
int counter = 0;

// Prints counter values 0 to 555, 556 lines, on the caller's thread.
while(counter < 556) {
System.out.println("Output while " + counter);
counter++;
}
Random rnd1 = new Random();
int roll1 = rnd1.nextInt(566);
// Only rolls 1 to 3 print, each with a 1-in-566 chance.
switch(roll1) {
case 1:
System.out.println("Output condition1 " + roll1);
break;
case 2:
System.out.println("Output condition2 " + roll1);
break;
case 3:
System.out.println("Output condition3 " + roll1);
break;
}
String subStrd = "GYsWYOEGG";

String newStrd = subStrd.replace("AcySD","CltzRBCnSGv");
System.out.println("Output newStrd " + newStrd);
String subStrb = "PHHAq";

System.out.println("Output subStrb " + subStrb);
float result = 6114;
return result;}

/**
 * tallyCounts ignores its arguments and returns 6118. Its first sleeping thread runs for about
 * 10.3 s (103 × 100 ms).
 */
public float tallyCounts(int amount, String text){

Runnable runnable = new Runnable() {
@Override
public void run() {
for(int i = 0; i<103; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread = new Thread(runnable);
thread.start();
// The second thread runs 981 passes, about 98.1 s, far past the end of the call.
Runnable runnable1 = new Runnable() {
@Override
public void run() {
for(int i = 0; i<981; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
};
Thread thread1 = new Thread(runnable1);
thread1.start();
String subStrc = "vcRRWjrUtjV";

String[] parts = subStrc.split("NPtqWbYrevo");
for(int i = 0; i< parts.length; i++) {
System.out.println("Output subStrc " + parts[i]);
}
// A one-shot thread that prints a single line and ends.
Runnable runnable2 = new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}
};
Thread thread2 = new Thread(runnable2);
thread2.start();
String subStrv = "SOIqpBofFTqe";

String newStrE = subStrv.toLowerCase().replaceAll("JlIpw", "jlNyp");
System.out.println("Output newStrE " + newStrE);
String subStrd = "KIIyJ";

String newStrd = subStrd.replace("fCtXQJBR","IiIvHb");
System.out.println("Output newStrd " + newStrd);
Random rnd = new Random();
int roll = rnd.nextInt(778);
// Only rolls 1 to 3 out of 778 print; any other value does nothing.
switch(roll) {
case 1:
System.out.println("Output condition1 " + roll);
break;
case 2:
System.out.println("Output condition2 " + roll);
break;
case 3:
System.out.println("Output condition3 " + roll);
break;
}
String subStrb = "bsjWXibvh";

System.out.println("Output subStrb " + subStrb);

// Prints 867 lines, 0 to 866, before the fixed return value.
for(int i = 0; i< 867; i++) {
System.out.println("Output for " + i);
}
float variable = 6118;
return variable;}

}
