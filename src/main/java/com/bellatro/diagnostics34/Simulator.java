/*
 * Writes labelled trace lines to standard output. It mixes fixed-string prints, counted loops,
 * branches on random numbers and background threads that print a counter with 100 ms pauses. Each
 * method returns a literal constant, so no result depends on the parameters, the random draws or
 * the fields. No method calls another, and the methods share no state except System.out, where
 * lines from the calling thread and every started thread interleave in no fixed order. Methods
 * return before their threads finish, and since those threads are not daemons, the JVM keeps
 * running until the longest one ends.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class Simulator
{

String tagName;
public float scaleFactor;
public double rateValue;
protected int retryCount;
protected int limitCount;
double timeoutValue;
private double weightValue;
private double offsetValue;
private float thresholdValue;
public float gainValue;
public String label;
public String message;


/**
 * Returns "qEho" after its prints. The two threads it starts keep printing after it returns, the
 * second for about 52 s (522 × 100 ms).
 */
private String buildReport()
{
String subStrb = "LRpsi";
System.out.println("Output subStrb "+subStrb);


// Prints i from 0 to 22 with a 100 ms sleep after each, about 2.3 s in all. An interrupt only
// prints a stack trace, and the loop moves on to the next i.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 23; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


String subStrc = "hVddhwqZO";
// split treats its argument as a regular expression. When that expression does not occur, the
// result is a one-element array holding the whole string, so the loop prints hVddhwqZO once.
String[] arr6 = subStrc.split("kzhNIYXtRINOt");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}


// Lowercasing gives "kxtnv", and replaceAll finds no match for its pattern in it, so "kxtnv" is
// what gets printed.
String newStrE = "KXtnv".toLowerCase();
newStrE = newStrE.replaceAll("OQKTLp", "RoDENrCUeNdOt");
System.out.println("Output newStrE " + newStrE);


Random rand = new Random();
// value lies in 0 to 775. For example, 300 prints condition1 and 600 prints condition2.
int value = rand.nextInt(776);
if (value < 548){
 System.out.println("Output condition1 " + value);
} else{
 System.out.println("Output condition2 " + value);
}
// A fresh Random supplies the next draw. Each unseeded Random picks its own seed, so the printed
// numbers differ from run to run.
rand = new Random();

int value1 = rand.nextInt(432);

// Only draws of 1, 2 or 3 print anything. The switch has no default, so the other 429 of the 432
// possible values print nothing.
switch(value1) {
  case 1:
System.out.println("Output condition1 " + value1);
  break;
  case 2:
System.out.println("Output condition2 " + value1);
  break;
  case 3:
System.out.println("Output condition3 " + value1);
  break;
}
String subStra = "XXETC";
System.out.println("Output subStra "+subStra);


// Prints 0 through 99 on the calling thread, interleaved with whatever the first thread has
// printed so far.
int whilecount = 0;
while (whilecount < 100){
System.out.println("Output while " + whilecount);
whilecount++;
}


// Runs about 52 s (522 × 100 ms), which outlasts this method's return.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 522; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


String newStrd = "XHBpoyrdnACsa";
// replace matches literal text, not a regular expression. The target does not occur here, so
// newStrd prints unchanged.
newStrd = newStrd.replace("DIpqSALiWV", "bLYDLUD");
System.out.println("Output newStrd " + newStrd);


for(int i = 0; i < 114; i++){
System.out.println("Output for " + i);
}

return "qEho";
}
/**
 * Starts three threads and prints a counted sequence, then returns without waiting for the
 * threads. Neither argument is read.
 */
private static void runWorkers(float scoreValue, String text)
{


// Runs about 67 s (671 × 100 ms), the longest of this method's threads.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 671; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


// Runs about 18 s (181 × 100 ms), alongside the thread above.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 181; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


Random rand = new Random();
int r = rand.nextInt(378);
if (r < 584){
 System.out.println("Output condition1 " + r);
} else{
 System.out.println("Output condition2 " + r);
}


// This thread prints a single line and ends, so its line may appear before, between or after the
// while loop's lines.
new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();


// Prints 0 through 830, which is 831 lines.
int forcount = 0;
while (forcount < 831){
System.out.println("Output while " + forcount);
forcount++;
}

}
/**
 * Prints a fixed label, then starts a thread that prints 0 to 63 over about 6.4 s. It returns
 * "XJIJqZI" without waiting for that thread; the argument is not read.
 */
private static String formatTag(double gainValue)
{
String subStra = "ddeiMAG";
System.out.println("Output subStra "+subStra);


new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 64; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


return "XJIJqZI";
}
/**
 * Returns 6855 whatever the arguments. Of the three multi-step threads this class starts, the two
 * here are the ones that run longest and shortest.
 */
private static int computeCount(String targetValue, float rateValue)
{
String subStrc = "UwPbtXu";
String[] arr6 = subStrc.split("TrFvxNq");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}


new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();


Random rand = new Random();
int value = rand.nextInt(786);
// Only draws 0 to 171 print condition1, which is 172 of the 786 possible values.
if (value < 172){
 System.out.println("Output condition1 " + value);
} else{
 System.out.println("Output condition2 " + value);
}


String newStrE = "bQGgNz".toLowerCase();
newStrE = newStrE.replaceAll("WNCUEysF", "KHIyoaOxMGzA");
System.out.println("Output newStrE " + newStrE);


// Runs about 71 s (707 × 100 ms), so it keeps printing well after the method returns.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 707; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


String subStra = "VOlFUxhpSEUJ";
System.out.println("Output subStra "+subStra);


Random rand2 = new Random();

int value2 = rand2.nextInt(475);

switch(value2) {
  case 1:
System.out.println("Output condition1 " + value2);
  break;
  case 2:
System.out.println("Output condition2 " + value2);
  break;
  case 3:
System.out.println("Output condition3 " + value2);
  break;
}
rand2 = new Random();

int value3 = rand2.nextInt(606);
// value3 lies in 0 to 605. Draws below 584 print condition1; for example, 590 is not below 584 but
// is above 281, so it prints condition2.
if (value3 < 584){
 System.out.println("Output condition1 " + value3);
} else if (value3 > 281){
 System.out.println("Output condition2 " + value3);
} else {
 System.out.println("Output condition3 " + value3);
}
for(int i = 0; i < 491; i++){
System.out.println("Output while " + i);
}


String newStrd = "AApaBoqEBJ";
newStrd = newStrd.replace("RgKsamBQ", "cwlQJIf");
System.out.println("Output newStrd " + newStrd);


String subStrb = "uKoRyg";
System.out.println("Output subStrb "+subStrb);


// Prints 0 through 917 after the earlier loop's 491 lines, and all of this runs on the calling
// thread.
for(int i = 0; i < 918; i++){
System.out.println("Output for " + i);
}


// Runs about 8.5 s (85 × 100 ms), and it starts only after both counted loops above have finished.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 85; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();

return 6855;
}
/**
 * Returns 2499.0f no matter what textValue holds. Three separate Random instances supply the draws
 * that pick which lines print.
 */
protected static float readScore(String textValue)
{
String subStrb = "WwCUWDCBtvnwQO";
System.out.println("Output subStrb "+subStrb);


Random rand3 = new Random();
int value1 = rand3.nextInt(537);
// Draws 0 to 171 print condition1 and 172 to 536 print condition2.
if (value1 < 172){
 System.out.println("Output condition1 " + value1);
} else{
 System.out.println("Output condition2 " + value1);
}
String subStra = "MaMyrGhXxRIit";
System.out.println("Output subStra "+subStra);


// Runs about 14 s (140 × 100 ms) and is not joined before the method returns.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 140; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


Random rand2 = new Random();
int r = rand2.nextInt(5);
if (r < 339){
 System.out.println("Output condition1 " + r);
} else if (r > 653){
 System.out.println("Output condition2 " + r);
} else {
 System.out.println("Output condition3 " + r);
}


Random rand1 = new Random();

int value2 = rand1.nextInt(877);

// Prints only for draws of 1, 2 or 3, which is 3 of the 877 possible values.
switch(value2) {
  case 1:
System.out.println("Output condition1 " + value2);
  break;
  case 2:
System.out.println("Output condition2 " + value2);
  break;
  case 3:
System.out.println("Output condition3 " + value2);
  break;
}

return 2499.0f;
}
/**
 * Returns "CyJgGT". None of its three arguments is read.
 */
private static String describeState(String scoreValue, double thresholdValue, String imageValue)
{


new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();


Random rand3 = new Random();

int value1 = rand3.nextInt(367);

switch(value1) {
  case 1:
System.out.println("Output condition1 " + value1);
  break;
  case 2:
System.out.println("Output condition2 " + value1);
  break;
  case 3:
System.out.println("Output condition3 " + value1);
  break;
}

// Runs about 2.1 s (21 × 100 ms), so it likely overlaps the 880-line loop below.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 21; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


String subStrc = "rmbuVvzNzoXEMw";
// The delimiter does not occur, so the loop prints rmbuVvzNzoXEMw once.
String[] arr6 = subStrc.split("VoHEGn");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}
for(int i = 0; i < 880; i++){
System.out.println("Output for " + i);
}


int whilecount = 0;
while (whilecount < 64){
System.out.println("Output while " + whilecount);
whilecount++;
}
String subStra = "pnFntFeUnRN";
System.out.println("Output subStra "+subStra);


return "CyJgGT";
}
/**
 * Returns 5132.0f and starts two threads. The first keeps printing for about 67 s (674 × 100 ms).
 */
protected static float evaluateLevel(int scopeValue, double gainValue, double targetValue, float weightValue)
{


new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 674; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


Random rand2 = new Random();

int value2 = rand2.nextInt(603);
// Only draws 0 to 35 print condition1, which is 36 of the 603 possible values.
if (value2 < 36){
 System.out.println("Output condition1 " + value2);
} else{
 System.out.println("Output condition2 " + value2);
}
for(int i = 0; i < 287; i++){
System.out.println("Output for " + i);
}


Random rand = new Random();

int value3 = rand.nextInt(810);

switch(value3) {
  case 1:
System.out.println("Output condition1 " + value3);
  break;
  case 2:
System.out.println("Output condition2 " + value3);
  break;
  case 3:
System.out.println("Output condition3 " + value3);
  break;
}
int whilecount = 0;
while (whilecount < 115){
System.out.println("Output while " + whilecount);
whilecount++;
}
String subStra = "NQLbyrKIyCk";
System.out.println("Output subStra "+subStra);


String newStrd = "gLhelnKLOJATw";
newStrd = newStrd.replace("AyLCCiCVW", "FstSTkHoOMcxz");
System.out.println("Output newStrd " + newStrd);


// Prints a single line and ends, so it may print in among the later output of the calling thread.
new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();


rand = new Random();
int value = rand.nextInt(128);
if (value < 977){
 System.out.println("Output condition1 " + value);
} else if (value > 265){
 System.out.println("Output condition2 " + value);
} else {
 System.out.println("Output condition3 " + value);
}


String newStrE = "ogyIFzDAvynF".toLowerCase();
newStrE = newStrE.replaceAll("mwkPJZIZtlkm", "FCqbKglGdbXXc");
System.out.println("Output newStrE " + newStrE);

return 5132.0f;
}
/**
 * Returns 5306.0f, and none of the four arguments affects that value.
 */
private float estimateRate(double thresholdValue, double weightValue, double rateValue, String targetValue)
{
String subStra = "aHBDjYaJR";
System.out.println("Output subStra "+subStra);


Random rand2 = new Random();
int value2 = rand2.nextInt(850);
if (value2 < 512){
 System.out.println("Output condition1 " + value2);
} else{
 System.out.println("Output condition2 " + value2);
}
String subStrc = "PAWuwRVoRkzpAZ";
String[] arr6 = subStrc.split("yjkUIvnL");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}


Random rand = new Random();

// value3 lies in 0 to 77, so the switch below prints for 3 of 78 values.
int value3 = rand.nextInt(78);

switch(value3) {
  case 1:
System.out.println("Output condition1 " + value3);
  break;
  case 2:
System.out.println("Output condition2 " + value3);
  break;
  case 3:
System.out.println("Output condition3 " + value3);
  break;
}

// Runs about 40.5 s (405 × 100 ms) after the method has returned.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 405; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();

return 5306.0f;
}
/**
 * Returns 7950.0f after one switch and one thread, and none of the four arguments is read.
 */
private float adjustValue(float scoreValue, float scopeValue, int countValue, String weightValue)
{
Random rand = new Random();

int value1 = rand.nextInt(998);

switch(value1) {
  case 1:
System.out.println("Output condition1 " + value1);
  break;
  case 2:
System.out.println("Output condition2 " + value1);
  break;
  case 3:
System.out.println("Output condition3 " + value1);
  break;
}

// Runs about 27 s (274 × 100 ms).
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 274; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();

return 7950.0f;
}
/**
 * Always returns 644. The longer sleeping thread started below runs about 49 s (492 × 100 ms).
 */
protected static int countItems()
{


// Runs about 27 s (266 × 100 ms), so it finishes long before the 492-step thread started later.
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 266; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


Random rand3 = new Random();

int value1 = rand3.nextInt(788);

switch(value1) {
  case 1:
System.out.println("Output condition1 " + value1);
  break;
  case 2:
System.out.println("Output condition2 " + value1);
  break;
  case 3:
System.out.println("Output condition3 " + value1);
  break;
}
Random rand1 = new Random();
int value = rand1.nextInt(780);
// value lies in 0 to 779. Draws below 703 print condition1; 750, for example, prints condition2.
if (value < 703){
 System.out.println("Output condition1 " + value);
} else if (value > 114){
 System.out.println("Output condition2 " + value);
} else {
 System.out.println("Output condition3 " + value);
}
int forcount = 0;
while (forcount < 79){
System.out.println("Output for " + forcount);
forcount++;
}
String subStrb = "QzFNrbnogyws";
System.out.println("Output subStrb "+subStrb);


String subStra = "ZagdGQslIVssF";
System.out.println("Output subStra "+subStra);


new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 492; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();


String newStrd = "wKFZabjdd";
newStrd = newStrd.replace("wuVliHLcHemm", "NnsSkJeZlP");
System.out.println("Output newStrd " + newStrd);


String newStrE = "SRcVtJWwEiLDNj".toLowerCase();
newStrE = newStrE.replaceAll("PHGhmDVlZ", "HcbqlzsXrPnd");
System.out.println("Output newStrE " + newStrE);


Random rand2 = new Random();
// The draw from rand1 above is overwritten here, so the branch below tests only this new value in
// 0 to 687.
value = rand2.nextInt(688);

 
 // With no braces, each branch is a single print. Draws below 288 print condition1 and the rest
 // print condition2.
 if (value < 288)
 System.out.println("Output condition1 " + value);
 else
 System.out.println("Output condition2 " + value);


String subStrc = "jPSslcOoP";
String[] arr6 = subStrc.split("NBvIiACf");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}
return 644;
}
/**
 * Returns 6351.0. The counting thread starts only after the 828-line loop has finished printing.
 */
protected double measureDelta(String scoreValue, int countValue, double offsetValue, String tagValue)
{
String newStrd = "EknbklNznH";
newStrd = newStrd.replace("fRXldeguGbbIj", "OPQqFSuAXqmU");
System.out.println("Output newStrd " + newStrd);
// Prints 0 through 827 on the calling thread before any thread of this method exists.
for(int i = 0; i < 828; i++){
System.out.println("Output for " + i);
}


// Runs about 27 s (270 × 100 ms).
new Thread(new Runnable(){
public void run(){
  for(int i = 0; i < 270; i++){
   System.out.println("Output thread " + i);
   try {
    Thread.sleep(100);
   } catch (InterruptedException e){
    e.printStackTrace();
   }
  }
 }
}).start();


String newStrE = "DGBdEZTDJhnjCr".toLowerCase();
newStrE = newStrE.replaceAll("WwfifOn", "SxFetVgArY");
System.out.println("Output newStrE " + newStrE);


String subStrc = "muAnXTxR";
String[] arr6 = subStrc.split("UCytgLuj");
for (int i = 0; i < arr6.length; i++){
 System.out.println("Output subStrc " + arr6[i]);
}
String subStra = "gfWqETeLOFcLnV";
System.out.println("Output subStra "+subStra);


Random rand3 = new Random();

int value4 = rand3.nextInt(293);

// Prints only for draws of 1, 2 or 3, which is 3 of the 293 possible values.
switch(value4) {
  case 1:
System.out.println("Output condition1 " + value4);
  break;
  case 2:
System.out.println("Output condition2 " + value4);
  break;
  case 3:
System.out.println("Output condition3 " + value4);
  break;
}
String subStrb = "PURUtOveUyRw";
System.out.println("Output subStrb "+subStrb);


return 6351.0;
}
/**
 * Starts one thread that prints a single line and returns at once. None of the three arguments is
 * read.
 */
void notifyListeners(double valueValue, double scoreValue, String rateValue)
{


new Thread(new Runnable(){
public void run(){
    System.out.println("Output thread a");
 }
}).start();

}
}
