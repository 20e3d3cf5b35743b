/*
 * Prints diagnostic text to standard output. Each method logs fixed strings, draws fresh Random
 * values to pick which condition label to print, and runs counted print loops. Many methods also
 * start background threads that print a counter every 100 milliseconds. The methods share no state
 * with each other and can be called in any order. Each returns a fixed literal (or nothing)
 * whatever its arguments, while any threads it started keep printing after it returns, so their
 * lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class DiagnosticDump {

    /**
     * Each field starts at its Java default of 0, 0.0f, 0.0 or null, because no method in the
     * class assigns it.
     */
    int counter;
    private float offset;
    private float weight;
    public double total;
    private double limit;
    public String label;
    private String tag;
    protected String title;
    float ratio;
    protected float scale;
    protected String prefix;
    private static void runDiagnostics(int count ) { String newStrE = "QRsBV".toLowerCase(); newStrE = newStrE.replaceAll("UFZNJAwoaD", "DkCdpQoKJ");
// Starts a thread that prints 967 counter lines, sleeping 100 ms after each one, so it keeps
// printing for about 96.7 seconds after this method has already returned.
System.out.println("Output newStrE " + newStrE); new Thread(new Runnable() { public void run() { for (int i = 0; i<967; i ++) {System.out.println("Output thread " + i);
try{
// Catching InterruptedException clears the interrupt, so the loop moves on to its next iteration;
// interrupting the thread shortens one sleep but does not stop the printing.
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
String subStrb = "VFafkZwFaUk";
System.out.println("Output subStrb " + subStrb);
String subStra = "gTYNdd";
System.out.println("Output subStra " + subStra); }
    /**
     * Prints one line and returns the int literal 8754, which is widened to the double 8754.0.
     */
    static double sampleLevel() {
 String subStra = "yIwSZu";
System.out.println("Output subStra " + subStra);
return 8754; }

    /**
     * The anonymous Runnable prints a single line and ends; start() returns at once, so that line
     * may appear before or after the lines below.
     */
    public static float measureSignal(double amount ,float factor ) { new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); 

 // nextInt(834) yields 0 to 833: draws 0 to 469 print condition1 and 470 to 833 print condition2,
 // for example 470 goes to condition2.
 Random rand = new Random(); int randInt = rand.nextInt(834); if (randInt < 470) {System.out.println("Output condition1 " + randInt);} else { System.out.println("Output condition2 " + randInt); }
 // nextInt(290) yields 0 to 289: below 179 prints condition1, 264 to 289 prints condition2, and
 // 179 to 263 falls to condition3, so 200 prints condition3.
 Random rand2 = new Random(); int randInt2 = rand2.nextInt(290); if (randInt2 < 179) {System.out.println("Output condition1 " + randInt2);} else if (randInt2 > 263) {System.out.println("Output condition2 " + randInt2); } else { System.out.println("Output condition3 " + randInt2); }
 String subStra = "iiNhUWxUEb";
System.out.println("Output subStra " + subStra);
  // Runs on the calling thread, so all 331 lines (0 to 330) print before the second background
  // thread below is started.
  for (int i = 0; i<331; i ++) {System.out.println("Output for " + i);} 
// String.split takes a regular expression and, for a non-empty input, returns at least one
// element, so the loop prints one line or more.
String[] subStrc = "jQeaMeV".split("mEBlWYZPnRS");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
String newStrE = "VHCjvI".toLowerCase(); newStrE = newStrE.replaceAll("pfEOVdsYYNFuO", "BqfmX");
// This thread runs 786 iterations at 100 ms each, roughly 78.6 seconds, alongside the earlier
// one-line thread.
System.out.println("Output newStrE " + newStrE); new Thread(new Runnable() { public void run() { for (int i = 0; i<786; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
String subStrb = "jqgxEKtsLaNmr";
System.out.println("Output subStrb " + subStrb);
// The int 2792 is widened to the float return type, giving 2792.0f.
return 2792; }

    /**
     * String.replace matches its first argument literally, unlike replaceAll below, which treats
     * it as a regular expression.
     */
    public static float scoreInput(String text ) { String newStrd = "ZyPdauGEaTy"; newStrd = newStrd.replace("dFxcguceuZr", "zgiNZOXrGfhcR");
// nextInt(998) gives 0 to 997: 0 to 39 print condition1, 532 to 997 print condition2, and 40 to
// 531 print condition3.
System.out.println("Output newStrd " + newStrd); Random rand3 = new Random(); int randInt3 = rand3.nextInt(998); if (randInt3 < 40) {System.out.println("Output condition1 " + randInt3);} else if (randInt3 > 531) {System.out.println("Output condition2 " + randInt3); } else { System.out.println("Output condition3 " + randInt3); }
String subStra = "PvIFzMBwqCz";
System.out.println("Output subStra " + subStra); 
 // The switch prints only for draws 1, 2 or 3; every other value from 0 to 334 leaves it without
 // output, since there is no default case.
 Random rand2 = new Random(); int randInt2 = rand2.nextInt(335); switch (randInt2) {
 case 1: System.out.println("Output condition1 " + randInt2); break;
 case 2: System.out.println("Output condition2 " + randInt2); break;
 case 3: System.out.println("Output condition3 " + randInt2); break; } String[] subStrc = "mBIXaBPW".split("aHdbsbvwvxJ");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 for (int i = 0; i<261; i ++) {System.out.println("Output for " + i);} String newStrE = "SyEIqNy".toLowerCase(); newStrE = newStrE.replaceAll("qTiokdnuDqWd", "XrfBCcfWNtrQ");
// Two threads start back to back, with 582 and 478 iterations, so their "Output thread" counters
// interleave and cannot be told apart by text alone.
System.out.println("Output newStrE " + newStrE); new Thread(new Runnable() { public void run() { for (int i = 0; i<582; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
new Thread(new Runnable() { public void run() { for (int i = 0; i<478; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
// Returns 6706 widened to 6706.0f while both threads are still running.
return 6706; }

    private static int probeStatus(String text ) { String newStrd = "vEjvIZikMeBtCR"; newStrd = newStrd.replace("OKcrSd", "ucHGdWfSvHmL");
// nextInt(990) gives 0 to 989: below 340 prints condition1, above 559 prints condition2, and 340
// to 559 prints condition3, for example 400.
System.out.println("Output newStrd " + newStrd); Random rand = new Random(); int randInt = rand.nextInt(990); if (randInt < 340) {System.out.println("Output condition1 " + randInt);} else if (randInt > 559) {System.out.println("Output condition2 " + randInt); } else { System.out.println("Output condition3 " + randInt); }
return 3708; }

    private static void emitReport() { String subStrb = "SvPgkaO";
System.out.println("Output subStrb " + subStrb);
 // Only draws 0 to 4, five out of 877, print condition1; all others print condition2.
 Random rand = new Random(); int randInt = rand.nextInt(877); if (randInt < 5) {System.out.println("Output condition1 " + randInt);} else { System.out.println("Output condition2 " + randInt); }
new Thread(new Runnable() { public void run() { for (int i = 0; i<356; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
 // The 690 "for" lines print on the caller's thread while the 356-line thread started above may
 // already be writing, so the two outputs mix.
 for (int i = 0; i<690; i ++) {System.out.println("Output for " + i);} 
String[] subStrc = "RhwKt".split("vWettYrb");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 // This loop is a for loop despite its "while" label; the label only tags its 283 lines in the
 // output.
 for (int i = 0; i<283; i ++) {System.out.println("Output while " + i);} String newStrd = "BSSHVywqJloM"; newStrd = newStrd.replace("HFsFndHFji", "zNlyO");
System.out.println("Output newStrd " + newStrd); new Thread(new Runnable() { public void run() { for (int i = 0; i<677; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
// By this point up to three threads started by this method can be printing at once.
new Thread(new Runnable() { public void run() {


System.out.println("Output thread a");} }).start(); 
String newStrE = "wSoLokNV".toLowerCase(); newStrE = newStrE.replaceAll("jnPSdtxVUKkn", "tQidKZCpRgx");
System.out.println("Output newStrE " + newStrE); }

    /**
     * Instance method, but it touches no instance field; it returns 9524 after starting three
     * threads.
     */
    private int collectCounts(float factor ) { String newStrd = "TWiTlaBpa"; newStrd = newStrd.replace("gNwjYjG", "KjAkVfXq");
System.out.println("Output newStrd " + newStrd); new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); 
String[] subStrc = "OpOpWNc".split("ufDZbMkhxX");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 for (int i = 0; i<658; i ++) {System.out.println("Output while " + i);} String subStrb = "eQwJSprF";
System.out.println("Output subStrb " + subStrb);
 // nextInt(620) gives 0 to 619: 0 to 329 print condition1, and a draw such as 500 fails both tests
 // and prints condition3.
 Random rand3 = new Random(); int randInt3 = rand3.nextInt(620); if (randInt3 < 330) {System.out.println("Output condition1 " + randInt3);} else if (randInt3 > 878) {System.out.println("Output condition2 " + randInt3); } else { System.out.println("Output condition3 " + randInt3); }
 for (int i = 0; i<607; i ++) {System.out.println("Output for " + i);} new Thread(new Runnable() { public void run() { for (int i = 0; i<155; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
 // Prints only for draws 1 to 3 of 0 to 215; other values produce no line.
 Random rand2 = new Random(); int randInt2 = rand2.nextInt(216); switch (randInt2) {
 case 1: System.out.println("Output condition1 " + randInt2); break;
 case 2: System.out.println("Output condition2 " + randInt2); break;
 case 3: System.out.println("Output condition3 " + randInt2); break; } new Thread(new Runnable() { public void run() { for (int i = 0; i<355; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
String newStrE = "OJpkgHI".toLowerCase(); newStrE = newStrE.replaceAll("WLZqZJBU", "uWRJNaHiB");
System.out.println("Output newStrE " + newStrE); return 9524; }

    /**
     * Draws 0 to 254 of 0 to 542 print condition1, the rest condition2.
     */
    static String summarizeState(int count ,float factor ) { Random rand = new Random(); int randInt = rand.nextInt(543); if (randInt < 255) {System.out.println("Output condition1 " + randInt);} else { System.out.println("Output condition2 " + randInt); }
 // For the second draw, 0 to 801 print condition1; 802 to 808 fail the first test but pass the
 // test for values above 476 and print condition2.
 for (int i = 0; i<846; i ++) {System.out.println("Output while " + i);} Random rand2 = new Random(); int randInt2 = rand2.nextInt(809); if (randInt2 < 802) {System.out.println("Output condition1 " + randInt2);} else if (randInt2 > 476) {System.out.println("Output condition2 " + randInt2); } else { System.out.println("Output condition3 " + randInt2); }
String newStrE = "FtlgXbOsyyM".toLowerCase(); newStrE = newStrE.replaceAll("KOpFlll", "xsVZDicdzBxqAM");
System.out.println("Output newStrE " + newStrE); String subStrb = "cZWXVfdawoB";
System.out.println("Output subStrb " + subStrb);
// The thread prints 916 lines at 100 ms intervals, about 91.6 seconds, after the fixed string has
// already been returned.
new Thread(new Runnable() { public void run() { for (int i = 0; i<916; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
return "uvXRL"; }

    /**
     * Draws 0 to 404 print condition1; 405 to 769 pass the test for values above 18 and print
     * condition2, for example 500.
     */
    private static double readMetric(String text ) { Random rand = new Random(); int randInt = rand.nextInt(770); if (randInt < 405) {System.out.println("Output condition1 " + randInt);} else if (randInt > 18) {System.out.println("Output condition2 " + randInt); } else { System.out.println("Output condition3 " + randInt); }
new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); 
String[] subStrc = "uQpPl".split("gdWilnD");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 for (int i = 0; i<226; i ++) {System.out.println("Output for " + i);} String newStrd = "QHiLCpK"; newStrd = newStrd.replace("aHWkMONvb", "arnNVmwOUU");
System.out.println("Output newStrd " + newStrd); new Thread(new Runnable() { public void run() { for (int i = 0; i<172; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
// Returns 4657 widened to 4657.0 while the 172-line thread continues.
return 4657; }

    /**
     * nextInt(588) splits evenly: 0 to 293 print condition1 and 294 to 587 print condition2.
     */
    protected static void logEntries(String text ,int count ) { Random rand2 = new Random(); int randInt2 = rand2.nextInt(588); if (randInt2 < 294) {System.out.println("Output condition1 " + randInt2);} else { System.out.println("Output condition2 " + randInt2); }
 for (int i = 0; i<269; i ++) {System.out.println("Output for " + i);} String subStra = "LBCeGl";
System.out.println("Output subStra " + subStra); 
 for (int i = 0; i<20; i ++) {System.out.println("Output while " + i);} new Thread(new Runnable() { public void run() { for (int i = 0; i<533; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
String newStrd = "cXAtYODmcOR"; newStrd = newStrd.replace("bkJETcKRYYjFJK", "ySYdWrRdIUGgvC");
// Draws below 309 print condition1; 309 to 874 are all above 184 and print condition2, for example
// 600.
System.out.println("Output newStrd " + newStrd); Random rand = new Random(); int randInt = rand.nextInt(875); if (randInt < 309) {System.out.println("Output condition1 " + randInt);} else if (randInt > 184) {System.out.println("Output condition2 " + randInt); } else { System.out.println("Output condition3 " + randInt); }
String newStrE = "aavFjYho".toLowerCase(); newStrE = newStrE.replaceAll("XSrIJiqncnzV", "gRrGPDTnLDDQlW");
System.out.println("Output newStrE " + newStrE); String[] subStrc = "KHUixsXh".split("yAJZVt");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
// The last thread prints one line and may finish after the method has returned.
new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); }

    static void dumpStatus() { 
 // The 126 "for" lines and then 957 "while" lines print synchronously before any thread in this
 // method starts.
 for (int i = 0; i<126; i ++) {System.out.println("Output for " + i);} 
 // nextInt(286) gives 0 to 285: 0 to 69 print condition1, and 70 to 285 fail the test for values
 // above 714 and print condition3, for example 100.
 for (int i = 0; i<957; i ++) {System.out.println("Output while " + i);}  Random rand = new Random(); int randInt = rand.nextInt(286); if (randInt < 70) {System.out.println("Output condition1 " + randInt);} else if (randInt > 714) {System.out.println("Output condition2 " + randInt); } else { System.out.println("Output condition3 " + randInt); }
new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); 
// This 232-iteration thread runs for about 23.2 seconds beside the one-line thread started just
// before it.
new Thread(new Runnable() { public void run() { for (int i = 0; i<232; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
String subStrb = "tSjolShtlrFL";
System.out.println("Output subStrb " + subStrb); String newStrd = "NWEDAoC"; newStrd = newStrd.replace("AWsnChtJCcYf", "FYfTZY");
System.out.println("Output newStrd " + newStrd); }

    /**
     * Prints 522 lines on the calling thread and then returns 3797 widened to 3797.0.
     */
    protected static double checkRange(float factor ) { 
 for (int i = 0; i<522; i ++) {System.out.println("Output for " + i);} return 3797; }

    protected String formatLine(float factor ,double amount ,float secondFactor ) { String newStrE = "rTilxVIxP".toLowerCase(); newStrE = newStrE.replaceAll("fgBVAlMJrRvsOT", "lKfnaXdctRl");
System.out.println("Output newStrE " + newStrE); String newStrd = "mmHcdwo"; newStrd = newStrd.replace("gzbUCRRWzgRBcK", "GfVfNccWfo");
// 0 to 241 of 0 to 423 print condition1, the others condition2.
System.out.println("Output newStrd " + newStrd); Random rand3 = new Random(); int randInt3 = rand3.nextInt(424); if (randInt3 < 242) {System.out.println("Output condition1 " + randInt3);} else { System.out.println("Output condition2 " + randInt3); }
 // Returns the literal "iyX" after 297 loop lines, whatever the arguments.
 for (int i = 0; i<297; i ++) {System.out.println("Output for " + i);} return "iyX"; }

    /**
     * At most one line is printed, and only when the draw is 1, 2 or 3 out of 0 to 123; it then
     * returns 3996.
     */
    protected int countEvents(double amount ,float factor ,double secondAmount ,float secondFactor ) { Random rand2 = new Random(); int randInt2 = rand2.nextInt(124); switch (randInt2) {
 case 1: System.out.println("Output condition1 " + randInt2); break;
 case 2: System.out.println("Output condition2 " + randInt2); break;
 case 3: System.out.println("Output condition3 " + randInt2); break; } return 3996; }

    protected int tallyRecords(String text ,int count ,int secondCount ,String secondText ) { String newStrd = "TpgLmrKdni"; newStrd = newStrd.replace("OfvyALfkCWFTxV", "FVVwBHdmWbzgXI");
// Starts the first of three threads; the later two start after the 527-line loop, so this one is
// already printing while that loop runs.
System.out.println("Output newStrd " + newStrd); new Thread(new Runnable() { public void run() { for (int i = 0; i<592; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
 for (int i = 0; i<527; i ++) {System.out.println("Output for " + i);} String subStrb = "KYUeRWULEv";
System.out.println("Output subStrb " + subStrb);
new Thread(new Runnable() { public void run() { for (int i = 0; i<418; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); 
String[] subStrc = "IWkhqsqo".split("lOADexPl");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 // nextInt(501) gives 0 to 500: below 399 prints condition1, and 399 to 500 print condition3, for
 // example 450.
 Random rand = new Random(); int randInt = rand.nextInt(501); if (randInt < 399) {System.out.println("Output condition1 " + randInt);} else if (randInt > 833) {System.out.println("Output condition2 " + randInt); } else { System.out.println("Output condition3 " + randInt); }
 // Prints only for draws 1 to 3 of 0 to 383.
 Random rand3 = new Random(); int randInt3 = rand3.nextInt(384); switch (randInt3) {
 case 1: System.out.println("Output condition1 " + randInt3); break;
 case 2: System.out.println("Output condition2 " + randInt3); break;
 case 3: System.out.println("Output condition3 " + randInt3); break; } String subStra = "DkjcZZ";
System.out.println("Output subStra " + subStra);
return 1182; }

    /**
     * The loop prints every element split returns, one or more for this non-empty literal.
     */
    protected double scaleValue(double amount ) { String[] subStrc = "HjBImzzP".split("aTtLGBLcbzAiLv");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
 // Prints only when the draw from 0 to 150 is 1, 2 or 3, then returns 6856.0.
 Random rand2 = new Random(); int randInt2 = rand2.nextInt(151); switch (randInt2) {
 case 1: System.out.println("Output condition1 " + randInt2); break;
 case 2: System.out.println("Output condition2 " + randInt2); break;
 case 3: System.out.println("Output condition3 " + randInt2); break; } return 6856; }

    /**
     * Returns 166.0 at once while the thread keeps printing 704 lines for about 70.4 seconds.
     */
    protected double pollLatency(String text ,String secondText ) { new Thread(new Runnable() { public void run() { for (int i = 0; i<704; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
return 166; }

    int refreshState(double amount ) { 
 // The 456 loop lines come first; then draws 0 to 152 of 0 to 312 print condition1, and a value
 // such as 200 prints condition3.
 for (int i = 0; i<456; i ++) {System.out.println("Output for " + i);} Random rand3 = new Random(); int randInt3 = rand3.nextInt(313); if (randInt3 < 153) {System.out.println("Output condition1 " + randInt3);} else if (randInt3 > 757) {System.out.println("Output condition2 " + randInt3); } else { System.out.println("Output condition3 " + randInt3); }
String subStra = "hxmkF";
System.out.println("Output subStra " + subStra); String subStrb = "pxjUeT";
System.out.println("Output subStrb " + subStrb); String newStrd = "vhMZBoYw"; newStrd = newStrd.replace("PKSvgIiUhB", "FVRLXau");
// nextInt(907) returns at most 906, which is below 932, so this draw prints condition1.
System.out.println("Output newStrd " + newStrd); Random rand2 = new Random(); int randInt2 = rand2.nextInt(907); if (randInt2 < 932) {System.out.println("Output condition1 " + randInt2);} else { System.out.println("Output condition2 " + randInt2); }
 Random rand = new Random(); int randInt = rand.nextInt(204); switch (randInt) {
 case 1: System.out.println("Output condition1 " + randInt); break;
 case 2: System.out.println("Output condition2 " + randInt); break;
 // The switch prints for 1 to 3 only, and the one-line thread starts just before the method
 // returns 8202.
 case 3: System.out.println("Output condition3 " + randInt); break; } new Thread(new Runnable() {

public void run() {


System.out.println("Output thread a");} }).start(); return 8202; }

    /**
     * Prints the split pieces and one lowercased, regex-replaced string, then returns 1404.0.
     */
    protected double normalizeText(String text ) { String[] subStrc = "dAzJlBFiSnKMDf".split("biFEPQSlbzZut");
 for (int i = 0; i<subStrc.length; i ++) 
{System.out.println("Output subStrc " + subStrc[i]);}
String newStrE = "fiKuGC".toLowerCase(); newStrE = newStrE.replaceAll("pKhFrxpbOAko", "zKRQnNySzd");
System.out.println("Output newStrE " + newStrE); return 1404; }

    /**
     * Two long threads start first, with 735 and 815 iterations lasting about 73.5 and 81.5
     * seconds, so they overlap the 590 and 210 loop lines that follow.
     */
    protected double spinWorkers(float factor ,float secondFactor ,String text ) { new Thread(new Runnable() { public void run() { for (int i = 0; i<735; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
new Thread(new Runnable() { public void run() { for (int i = 0; i<815; i ++) {System.out.println("Output thread " + i);
try{
Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
 for (int i = 0; i<590; i ++) {System.out.println("Output for " + i);} String subStrb = "ttMWab";
System.out.println("Output subStrb " + subStrb);
 for (int i = 0; i<210; i ++) {System.out.println("Output while " + i);} new Thread(new Runnable() {

public void run() {


// A third, one-line thread starts just before 5929.0 is returned.
System.out.println("Output thread a");} }).start(); return 5929; }
}
