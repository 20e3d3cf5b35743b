/*
 * Prints diagnostic text to standard output from an Activity and from a set of helper methods that
 * share no state: counted loops, string literals run through case, replace and split steps, random
 * draws that choose which line to print, and background threads that print counters with 100 ms
 * pauses. onCreate calls only the superclass and then runs its own sequence; it does not call any
 * helper here. Each helper returns a fixed constant that does not depend on its arguments, its
 * random draws or its threads. Because every thread is started without keeping a reference,
 * callers return while those threads are still printing.
 */
package com.bellatro.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The platform drives this class through onCreate; the static and instance helpers below run only
 * when something else calls them.
 */
public class MainActivity2 extends Activity {
	protected float scale;
	protected String title;
	protected String message;
	protected String label;
/**
 * Prints one fixed header line, then 548 numbered lines from 0 to 547, then one transformed
 * literal, all on the calling thread.
 */
public static void logMessages(String a, String b) {
System.out.println(new StringBuilder().append("Output subStra ").append("IAOUhjTh").toString());
for (int i = 0; i < 548; i++) {
System.out.println("Output while " + i);
}
String newStrE = new StringBuilder().append("").append("TpfiOqUuFB").toString();
// After lowercasing, the text has no uppercase letters, so the replaceAll pattern below (which
// contains uppercase letters) cannot match. The printed value is just the lowercase form of the
// literal.
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("dIjXqjVV", "eJowzRG");
System.out.println("Output newStrE " + newStrE);
}
/**
 * Prints synchronously, starts two counting threads, and returns the constant 3976 at once without
 * waiting for them. Output from those threads can therefore interleave with whatever the caller
 * prints next.
 */
static double  runDemoThreads() {
// nextInt(379) yields 0 to 378, and only the values 1, 2 and 3 print a line. On most calls this
// block prints nothing.
int intcondition = new Random().nextInt(379);
if(intcondition == 1){
System.out.println("Output condition1 " + intcondition);
}else if(intcondition == 2){
System.out.println("Output condition2 " + intcondition);
}else if(intcondition == 3){
System.out.println("Output condition3 " + intcondition);
}
String subStrb = new StringBuilder().append("").append("bFiMWmRPuM").toString();
System.out.println("Output subStrb " + subStrb);
String source = "elREoxuTmjPy";
// The split pattern does not occur in the source literal, so split returns a one-element array,
// and the loop prints the whole source once.
String[] subStrc = source.split("TMRKIAZg");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
 // Prints 0 to 232 with a 100 ms sleep after each line, about 23 seconds in total. An interrupt is
 // caught and its stack trace printed, and the loop then moves to the next count, so interrupting
 // does not end the thread early.
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 233; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
String subStra = new StringBuilder().append("").append("UfixsW").toString();
System.out.println("Output subStra " + subStra);
// nextInt(28) yields at most 27, which is always below 685, so only the first branch runs. For
// example, a draw of 15 prints "Output condition1 15".
int intcondition2 = new Random().nextInt(28);
if(intcondition2 < 685){
System.out.println("Output condition1 " + intcondition2);
}else if(intcondition2 > 594){
System.out.println("Output condition2 " + intcondition2);
}else{
System.out.println("Output condition3 " + intcondition2);
}
String newStrd = "oFeUJBGXB";
newStrd = newStrd.replace("wCrpypIOr", "jPXqtRnHfFD");
System.out.println("Output newStrd " + newStrd);
 // A second, longer counter of 367 lines lasting about 37 seconds. No reference to either thread
 // is kept, so nothing here can join or stop them.
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 367; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
// The highest draw is 189, which is below 289, so this block always prints the condition1 line.
int intcondition3 = new Random().nextInt(190);
if(intcondition3 < 289){
System.out.println("Output condition1 " + intcondition3);
}else{
System.out.println("Output condition2 " + intcondition3);
}
return 3976;
}
/**
 * Prints 931 loop lines and 249 while-loop lines on the caller's thread and starts four threads:
 * two that print one line each and two counters of 526 and 986 lines. It then returns 3945, while
 * the 986-line thread keeps printing for about 99 seconds.
 */
public static double  computeWithLogs(double d, float f1, float f2) {
for (int i = 0; i < 931; i++) {
System.out.println("Output for " + i);
}
String subStra = new StringBuilder().append("").append("olmosnAIUL").toString();
System.out.println("Output subStra " + subStra);
String source = "iGqoCSM";
String[] subStrc = source.split("ZjyWlYCQt");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
// Draws 0 to 807. Values 0 to 238 print condition1, 419 to 807 print condition2, and 239 to 418
// print condition3; a draw of 300, for example, prints condition3.
int intcondition = new Random().nextInt(808);
if(intcondition < 239){
System.out.println("Output condition1 " + intcondition);
}else if(intcondition > 418){
System.out.println("Output condition2 " + intcondition);
}else{
System.out.println("Output condition3 " + intcondition);
}
String newStrE = "AIYoKzysZHlQ";
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("YXWhykB", "SncxuJZly");
System.out.println("Output newStrE " + newStrE);
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 526; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
// Counts 0 to 248 in the same way the for loops do, printing one line per value.
int intb = 0;
while (intb < 249) {
System.out.println("Output while " + intb);
intb++;
}
String subStrb = new StringBuilder().append("").append("EsMyTYzmGpb").toString();
System.out.println("Output subStrb " + subStrb);
// Values 0 to 131 print condition1 and 132 to 984 print condition2, so condition2 is far more
// likely.
int intcondition3 = new Random().nextInt(985);
if(intcondition3 < 132){
System.out.println("Output condition1 " + intcondition3);
}else{
System.out.println("Output condition2 " + intcondition3);
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 986; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
int intcondition4 = new Random().nextInt(897);
if(intcondition4 == 1){
System.out.println("Output condition1 " + intcondition4);
}else if(intcondition4 == 2){
System.out.println("Output condition2 " + intcondition4);
}else if(intcondition4 == 3){
System.out.println("Output condition3 " + intcondition4);
}
String newStrd = "jWgzrVKn";
newStrd = newStrd.replace("ljiRilzOFh", "djTFxDKBsfyvcP");
System.out.println("Output newStrd " + newStrd);
return 3945;
}
/**
 * Runs all its prints on the caller's thread, including 148 while-loop lines and 872 for-loop
 * lines, and starts three threads. It returns the literal "ymeT" on every call.
 */
protected static String buildLabel(String a) {
int intcondition2 = new Random().nextInt(993);
if(intcondition2 == 1){
System.out.println("Output condition1 " + intcondition2);
}else if(intcondition2 == 2){
System.out.println("Output condition2 " + intcondition2);
}else if(intcondition2 == 3){
System.out.println("Output condition3 " + intcondition2);
}
String subStrb = new StringBuilder().append("").append("AZUcrUxNzqvre").toString();
System.out.println("Output subStrb " + subStrb);
String source = "uRgYK";
String[] subStrc = source.split("yKkHYxwn");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
String newStrE = "XFEvsID";
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("kBOQHapCKXH", "oenLhlaimKs");
System.out.println("Output newStrE " + newStrE);
String subStra = new StringBuilder().append("").append("NxyZS").toString();
System.out.println("Output subStra " + subStra);
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 879; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
int intb = 0;
while (intb < 148) {
System.out.println("Output while " + intb);
intb++;
}
// nextInt(221) never exceeds 220, which is below 272, so the first branch always runs.
int intcondition = new Random().nextInt(221);
if(intcondition < 272){
System.out.println("Output condition1 " + intcondition);
}else if(intcondition > 496){
System.out.println("Output condition2 " + intcondition);
}else{
System.out.println("Output condition3 " + intcondition);
}
// Only a draw of 0 satisfies less than 1, which is 1 chance in 201; every other draw prints
// condition2.
int intcondition3 = new Random().nextInt(201);
if(intcondition3 < 1){
System.out.println("Output condition1 " + intcondition3);
}else{
System.out.println("Output condition2 " + intcondition3);
}
for (int i = 0; i < 872; i++) {
System.out.println("Output for " + i);
}
String newStrd = "NVMAPSL";
newStrd = newStrd.replace("hRcNMLtVc", "tIwNnorVNZ");
System.out.println("Output newStrd " + newStrd);
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
 new Thread(new Runnable() {
@Override
public void run(){

// At 992 lines with 100 ms pauses, this is among the longest-running threads started in the class,
// at about 99 seconds.
for (int i = 0; i < 992; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
return "ymeT";
}
/**
 * The only helper that starts no thread. It prints the one-element split result and one literal,
 * then returns 5638.
 */
static double  splitAndLog(String text, float f1, int i1) {
String source = "OgXiSrxM";
String[] subStrc = source.split("rwuWLiHdsfVGET");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
String subStrb = new StringBuilder().append("").append("hfFQXcFDjXIbMs").toString();
System.out.println("Output subStrb " + subStrb);
return 5638;
}
/**
 * An instance method that starts two counters, of 479 and 113 lines, then prints 124 loop lines
 * before returning 5218 widened to float. The shorter thread usually finishes long before the
 * longer one.
 */
private float startWorkers(float f1, String subStrb, double d2) {
String newStrE = new StringBuilder().append("").append("lFpZKqcpnYB").toString();
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("piakmwKVBGqF", "SdKYfxkrNFLRAe");
System.out.println("Output newStrE " + newStrE);
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 479; i++) {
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
@Override
public void run(){

for (int i = 0; i < 113; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
for (int i = 0; i < 124; i++) {
System.out.println("Output for " + i);
}
return 5218;
}
/**
 * Prints on the caller's thread, including 408 while-loop lines and 283 for-loop lines, and starts
 * three threads. It always returns the literal "zmuKdMz".
 */
protected String getStatusText() {
int intcondition = new Random().nextInt(176);
if(intcondition == 1){
System.out.println("Output condition1 " + intcondition);
}else if(intcondition == 2){
System.out.println("Output condition2 " + intcondition);
}else if(intcondition == 3){
System.out.println("Output condition3 " + intcondition);
}
String subStra = new StringBuilder().append("").append("YiQYC").toString();
System.out.println("Output subStra " + subStra);
String source = "ZJmxoeLBzUaub";
String[] subStrc = source.split("XklxamAalWlFFG");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
int intb = 0;
while (intb < 408) {
System.out.println("Output while " + intb);
intb++;
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 46; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
String newStrd = "kKuec";
newStrd = newStrd.replace("gBgJYYQIHUCn", "gVtrG");
System.out.println("Output newStrd " + newStrd);
for (int i = 0; i < 283; i++) {
System.out.println("Output for " + i);
}
String subStrb = new StringBuilder().append("").append("ERXOatEW").toString();
System.out.println("Output subStrb " + subStrb);
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
String newStrE = "OiRQaU";
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("WAcARMdwZx", "oGnbOO");
System.out.println("Output newStrE " + newStrE);
// Draws 0 to 522. Values 0 to 425 print condition1 and 426 to 522 print condition2.
int intcondition2 = new Random().nextInt(523);
if(intcondition2 < 426){
System.out.println("Output condition1 " + intcondition2);
}else{
System.out.println("Output condition2 " + intcondition2);
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 785; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
// The largest draw is 308, which is below 876, so the later branches never run.
int intcondition4 = new Random().nextInt(309);
if(intcondition4 < 876){
System.out.println("Output condition1 " + intcondition4);
}else if(intcondition4 > 750){
System.out.println("Output condition2 " + intcondition4);
}else{
System.out.println("Output condition3 " + intcondition4);
}
return "zmuKdMz";
}
/**
 * Starts its two threads first, so they print alongside the 928 for-loop lines and 951 while-loop
 * lines that follow on the caller's thread. It returns 7918.
 */
protected int computeCount(double d) {
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 997; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
String source = "jEftSQXUtEzT";
String[] subStrc = source.split("MoWUPGOfb");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
for (int i = 0; i < 928; i++) {
System.out.println("Output for " + i);
}
String newStrd = "MRhLkBixrb";
newStrd = newStrd.replace("tDiOMzLGGNGY", "GWcXXmg");
System.out.println("Output newStrd " + newStrd);
// A draw of at most 452 is always below 854, so only condition1 prints.
int intcondition4 = new Random().nextInt(453);
if(intcondition4 < 854){
System.out.println("Output condition1 " + intcondition4);
}else{
System.out.println("Output condition2 " + intcondition4);
}
String subStrb = new StringBuilder().append("").append("YEvCcetKiel").toString();
System.out.println("Output subStrb " + subStrb);
int intb = 0;
while (intb < 951) {
System.out.println("Output while " + intb);
intb++;
}
// The largest draw is 739, which is below 984, so condition1 is always the line printed.
int intcondition3 = new Random().nextInt(740);
if(intcondition3 < 984){
System.out.println("Output condition1 " + intcondition3);
}else if(intcondition3 > 819){
System.out.println("Output condition2 " + intcondition3);
}else{
System.out.println("Output condition3 " + intcondition3);
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 453; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
        return 7918;
}
/**
 * Makes three independent random draws, each with its own Random instance, then prints literals
 * and 771 loop lines, starts two threads and returns 9796.
 */
public double  runChecks(float f1) {
String subStrb = new StringBuilder().append("").append("RBQIl").toString();
System.out.println("Output subStrb " + subStrb);
int intcondition3 = new Random().nextInt(486);
// The largest draw is 485, so the check for values above 982 never holds. Draws 0 to 156 print
// condition1 and 157 to 485 print condition3.
if(intcondition3 < 157){
System.out.println("Output condition1 " + intcondition3);
}else if(intcondition3 > 982){
System.out.println("Output condition2 " + intcondition3);
}else{
System.out.println("Output condition3 " + intcondition3);
}
// Draws 0 to 212 print condition1 and 213 to 724 print condition2.
int intcondition = new Random().nextInt(725);
if(intcondition < 213){
System.out.println("Output condition1 " + intcondition);
}else{
System.out.println("Output condition2 " + intcondition);
}
int intcondition2 = new Random().nextInt(543);
if(intcondition2 == 1){
System.out.println("Output condition1 " + intcondition2);
}else if(intcondition2 == 2){
System.out.println("Output condition2 " + intcondition2);
}else if(intcondition2 == 3){
System.out.println("Output condition3 " + intcondition2);
}
String subStra = new StringBuilder().append("").append("FzdoScrZGumn").toString();
System.out.println("Output subStra " + subStra);
String newStrd = "rxfoGp";
newStrd = newStrd.replace("xprJkGQF", "hjQTgEausqGxOr");
System.out.println("Output newStrd " + newStrd);
String source = "SLQAzZK";
String[] subStrc = source.split("fKOGfEUzw");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 166; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
for (int i = 0; i < 771; i++) {
System.out.println("Output for " + i);
}
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
return 9796;
}
/**
 * Starts a one-line thread before any other work, so its output may appear before or after the
 * split lines printed next. It returns 2560.
 */
protected double calculateTotal() {
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
String source = "qQgSZpZvvB";
String[] subStrc = source.split("tDcdDqssJsBiv");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
String subStra = new StringBuilder().append("").append("RCDFz").toString();
System.out.println("Output subStra " + subStra);
String newStrE = "zwOXzO";
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("nCGoZwKEEst", "RUnJTXHxmoj");
System.out.println("Output newStrE " + newStrE);
String subStrb = new StringBuilder().append("").append("TvZIWV").toString();
System.out.println("Output subStrb " + subStrb);
// Draws 0 to 337 print condition1 and 338 to 904 print condition2.
int intcondition = new Random().nextInt(905);
if(intcondition < 338){
System.out.println("Output condition1 " + intcondition);
}else{
System.out.println("Output condition2 " + intcondition);
}
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 326; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
String newStrd = "VSHHAcKzhQgZru";
newStrd = newStrd.replace("BLZzuunO", "uwAbQoacjQ");
System.out.println("Output newStrd " + newStrd);
        return 2560;
}
public String token;
/**
 * The platform calls this when the Activity is created. The work before the first thread start and
 * the 743 while-loop and 54 for-loop lines run on the thread that calls onCreate, so they hold up
 * its return.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before onCreate returns; it throws
        // an exception if this call is missing, so it must stay.
        super.onCreate(savedInstanceState);
 new Thread(new Runnable() {
@Override
public void run(){

System.out.println("Output thread a");
}
}).start();
String newStrE = "yYyhqORZK";
newStrE = newStrE.toLowerCase();
newStrE = newStrE.replaceAll("MSykbSbToqUjv", "wIfiiyp");
System.out.println("Output newStrE " + newStrE);
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 327; i++) {
System.out.println("Output thread " + i);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
int intb = 0;
while (intb < 743) {
System.out.println("Output while " + intb);
intb++;
}
// Draws 0 to 913. Only 911, 912 and 913, three chances in 914, reach the second branch.
int intcondition = new Random().nextInt(914);
if(intcondition < 911){
System.out.println("Output condition1 " + intcondition);
}else{
System.out.println("Output condition2 " + intcondition);
}
int intcondition2 = new Random().nextInt(869);
if(intcondition2 == 1){
System.out.println("Output condition1 " + intcondition2);
}else if(intcondition2 == 2){
System.out.println("Output condition2 " + intcondition2);
}else if(intcondition2 == 3){
System.out.println("Output condition3 " + intcondition2);
}
for (int i = 0; i < 54; i++) {
System.out.println("Output for " + i);
}
String source = "UMgbE";
String[] subStrc = source.split("GmLrXVblqCVqKt");
for (int i = 0; i < subStrc.length; ++i) {
System.out.println("Output subStrc " + subStrc[i]);
}
 // This last counter prints 315 lines over about 32 seconds and is still running after onCreate
 // has returned.
 new Thread(new Runnable() {
@Override
public void run(){

for (int i = 0; i < 315; i++) {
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
  double offset;
	public float weight;
	public double latitude;
public String url;
public double longitude;
}
