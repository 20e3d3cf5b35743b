/*
 * Writes console text and returns a fixed number or string from each method, with no dependence on
 * arguments or fields. Each method combines its own fixed strings, counting loops and fresh Random
 * draws, and many also start anonymous threads that print numbered lines with a 100 ms pause
 * between them. The methods share no state and never call one another, so they may be called in
 * any order. A method returns as soon as its own loops end. Threads it started keep printing
 * afterwards, and their lines interleave with later output.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Prints filler console output and starts background printing threads;
 * every method returns a fixed value.
 */
public class RandomLogger {
    protected double maxValue;
    float factor;
    protected String prefix;
    int count;
    double ratioX;
    double ratioY;
    protected int index;
    protected double minValue;
    
    /**
     * Prints 194 numbered lines on the calling thread, starts three threads, prints one random
     * pick and returns 8455. None of the three arguments is read.
     */
    public static int runDiagnostics(String first,String second,String third){
for(int i=0;i<194;i++){
System.out.println("Output for "+i);
}
// A new Thread inherits the daemon status of the thread that creates it. If the caller is a
// non-daemon thread, the JVM cannot exit until this loop ends. At 796 iterations of 100 ms each,
// that is about 79.6 seconds.
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<796;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
// Catching the exception clears the interrupt flag, so an interrupt only prints a stack trace. The
// loop then goes on to the next index instead of stopping.
ex.printStackTrace();
}

}
}}).start();
// This thread prints a single line and ends at once, so its line may show up before, between or
// after the caller's own lines.
new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
 Random rand1 = new Random();
// nextInt(671) yields 0 to 670. The 244 values 0 to 243 print condition1 and the other 427 print
// condition2, for example 500 gives condition2.
int choice1 = rand1.nextInt(671);
if (choice1 < 244){
System.out.println("Output condition1 " + choice1);
} else {
System.out.println("Output condition2 " + choice1);
}

new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<600;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
String subText;
subText = "foYVAtcaa";
System.out.println("Output subStrb " + subText);
// The value is returned right after the last thread starts; nothing here waits for or joins any
// thread.
return 8455;
}
    /**
     * Returns 2076 after printing split parts, random picks, loop counts and a fixed string, while
     * four more threads keep running.
     */
    private static float buildReport(double seconds){
String[] parts = null;
int i;
// split treats its argument as a regular expression. The separator text does not occur in the
// input, so the array holds the whole input as its one element and the loop prints one line.
parts = ("UwBgsRKJediUSZ").split("hYkMQLcN");
for (i = 0;i < parts.length;i++){
System.out.println("Output subStrc " +  parts[i]);
}

Random rand1 = new Random();
int choice1 = rand1.nextInt(644);
// Only draws of 1, 2 or 3 print. That is 3 of the 644 possible values, so most calls print nothing
// here.
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

String subText;
 subText = "XSANLqGk";
Random rand2 = new Random();
int choice2 = rand2.nextInt(477);
// nextInt(477) yields 0 to 476, and each of those is below 636. So every call prints condition1.
if (choice2 < 636){
System.out.println("Output condition1 " + choice2);
} else if (choice2 > 923){
System.out.println("Output condition2 " + choice2);
} else {
System.out.println("Output condition3 " + choice2);
}

new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<516;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<128;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// i still holds the end value from the split loop above, so it must be reset before this count to
// 382.
i = 0;
while (i < 382){
System.out.println("Output while " + i);
i ++;
}

System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
for(i = 0;i < 50;i++){
System.out.println("Output for "+i);
}

return 2076.0F;
}
    /**
     * Returns 6669 after fixed-string, split, counting and random-pick output and two background
     * threads. title, seconds and type are not read.
     */
    static float logStringReport(String title, double seconds, int type){
String lowered;
String replaced;
replaced = "vSgCCeW";
// String.replace matches literal text, not a regex. The target does not occur in the string, so
// the printed value is the original.
replaced = replaced.replace("xjHjer", "KbyTV");
System.out.println("Output newStrd " +   replaced);
Random rand1 = new Random();
int choice1 = rand1.nextInt(699);
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

String subText;
 subText = "UdjSNpbgHm";
System.out.println("Output subStrb " + subText);
String[] parts = null;
int i;
// The separator does not occur, so parts has one element and the loop below prints the full string
// once.
parts = ("xxhNpCnMpo").split("RCcXm");
for (i = 0;i < parts.length;i++){
System.out.println("Output subStrc " +  parts[i]);
}

// The 722-line loop runs on the caller's thread and finishes before the two threads below are
// started.
for(i = 0;i < 722;i++){
System.out.println("Output for "+i);
}

// With 756 iterations the thread prints for about 75.6 seconds. The thread at 198 stops after 311,
// about 31.1 seconds.
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<756;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<311;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// i is reset from 722, its value after the for loop, so the while loop starts counting at zero.
i = 0;
while (i < 455){
System.out.println("Output while " + i);
i ++;
}

Random rand2 = new Random();
int choice2 = rand2.nextInt(710);
// nextInt(710) yields 0 to 709. Values 0 to 145 print condition1, 421 to 709 print condition2, and
// 146 to 420 fall through to condition3, for example 300.
if (choice2 < 146){
System.out.println("Output condition1 " + choice2);
} else if (choice2 > 420){
System.out.println("Output condition2 " + choice2);
} else {
System.out.println("Output condition3 " + choice2);
}

 subText = "cNEcAFAg";
System.out.println("Output subStra " + subText);
lowered = "WKtdaRJfUATk";
// toLowerCase() uses the default locale. The replaceAll pattern below has uppercase letters, which
// the lowercased text cannot hold, so the replacement leaves it unchanged.
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("iRljbs", "luWeGPUCBIaJW");
System.out.println("Output newStrE " +  lowered);
return 6669.0F;
}
    /**
     * Runs straight through with no threads or random draws. It prints three lines built from
     * fixed strings and returns 7616.
     */
    private static float logStringPair(int code, String text){
String subText;
String replaced;
String lowered;
 subText = "BTztgBIIwu";
System.out.println("Output subStra " + subText);
 replaced = "oEShjZlbhuDwA";
replaced = replaced.replace("ryhkESQSWsJQe", "FoNlVxDtB");
System.out.println("Output newStrd " +   replaced);
 lowered = "SeOguGLx";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("ZRwgKrQkPdNqWd", "WEwze");
System.out.println("Output newStrE " +   lowered);
return 7616.0F;
}
    /**
     * Starts one thread of 406 pauses (about 40.6 seconds), then counts to 518 on the caller's
     * thread and returns 7996.
     */
    private static float logWhileLoop(double value, String text, int amount){
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<406;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
int i;
i = 0;
while (i < 518){
System.out.println("Output while " + i);
i ++;
}

// i is reset from 518 so the while loop can index parts from its first element.
i = 0;
String[] parts = null;
parts = ("aTJuEmYHB").split("WhgScmJLMdeBy");
while (i < parts.length){
System.out.println("Output subStrc " + parts[i]);
i ++;
}

Random rand1 = new Random();
// A draw from 0 to 767 prints only when it is 1, 2 or 3.
int choice1 = rand1.nextInt(768);
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

String replaced;
 replaced = "JCOacNVloE";
 replaced = replaced.replace("vLHya", "DrxZFc");
System.out.println("Output newStrd " +   replaced);
return 7996.0F;
}
    /**
     * Returns the fixed string "SXxO" after a long series of prints, three random picks and three
     * thread starts.
     */
    protected static String describeState(String text, double amount, float weight){
String subText;
 subText = "azheFAztsKDS";
System.out.println("Output subStrb " + subText);
 subText = "ZHAImTeFQrSzw";
System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
int i;
i = 0;
while (i < 126){
System.out.println("Output while " + i);
i ++;
}

String[] parts = null;
int j;
 parts = ("NVmSQFZy").split("vuYlgEz");
for (j = 0;j < parts.length;j++){
System.out.println("Output subStrc " + parts[j]);
}

String lowered;
Random rand1 = new Random();
int choice1 = rand1.nextInt(105);
// nextInt(105) yields 0 to 104, all below 869, so condition1 is the branch taken.
if (choice1 < 869){
System.out.println("Output condition1 " + choice1);
} else if (choice1 > 478){
System.out.println("Output condition2 " + choice1);
} else {
System.out.println("Output condition3 " + choice1);
}

// The for loop reuses i, which the while loop left at 126. The initializer sets it back to zero.
for(i = 0;i < 531;i++){
System.out.println("Output for "+i);
}

 lowered = "YxWtDsWoADAom";
lowered = lowered.toLowerCase();
lowered = lowered.replaceAll("WcZBsb", "tIpvYHjCTkw");
System.out.println("Output newStrE " +  lowered);
Random rand2 = new Random();
int choice2 = rand2.nextInt(484);
switch (choice2){
case 1:
System.out.println("Output condition1 " + choice2);
break;
case 2:
System.out.println("Output condition2 " + choice2);
break;
case 3:
System.out.println("Output condition3 " + choice2);
break;
}

String replaced;
 replaced = "kvQoO";
replaced = replaced.replace("YOZdwTemdAqPN", "UHwkPOgnPZIvpZ");
System.out.println("Output newStrd " +   replaced);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<162;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// At 894 iterations this thread keeps printing for about 89.4 seconds after the method has
// returned.
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<894;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
Random rand3 = new Random();
int choice3 = rand3.nextInt(874);
// nextInt(874) yields 0 to 873, all below 985, so condition1 is printed.
if (choice3 < 985){
System.out.println("Output condition1 " + choice3);
} else {
System.out.println("Output condition2 " + choice3);
}

return "SXxO";
}
    /**
     * Returns 1044. Along the way it prints one threshold pick, one split part, three fixed or
     * rewritten strings and one switch pick; it starts no threads.
     */
    public static float formatOutput(float score, String label, double number){
Random rand1 = new Random();
int choice1 = rand1.nextInt(554);
// The 501 values 0 to 500 print condition1 and the 53 values 501 to 553 print condition2.
if (choice1 < 501){
System.out.println("Output condition1 " + choice1);
} else {
System.out.println("Output condition2 " + choice1);
}

String[] parts = null;
int i;
 parts = ("GZXpv").split("TwCcpb");
for (i = 0;i < parts.length;i++){
System.out.println("Output subStrc " +  parts[i]);
}

String subText;
 subText = "imNlrRUApVs";
System.out.println("Output subStrb " + subText);
String lowered;
 lowered = "yUogGJUDI";
 lowered = lowered.toLowerCase();
 lowered = lowered.replaceAll("zKTjkWNdR", "mkWLSj");
System.out.println("Output newStrE " +  lowered);
String replaced;
 replaced = "KyAeMlxnVng";
replaced = replaced.replace("aTAJXc", "XKKFtHgbNU");
System.out.println("Output newStrd " +   replaced);
Random rand2 = new Random();
int choice2 = rand2.nextInt(377);
switch (choice2){
case 1:
System.out.println("Output condition1 " + choice2);
break;
case 2:
System.out.println("Output condition2 " + choice2);
break;
case 3:
System.out.println("Output condition3 " + choice2);
break;
}

return 1044.0F;
}
    /**
     * Returns 1801.0 as a double. The two threads it starts run for about 67.3 and 10.5 seconds.
     */
    static double computeLevel(String text){
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<673;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
String lowered;
 lowered = "gPESe";
 lowered = lowered.toLowerCase();
 lowered = lowered.replaceAll("aKZtbpHCqgsAEH", "bAkwAASmGxROmy");
System.out.println("Output newStrE " +  lowered);
String subText;
 subText = "sQdDJTHqjqypM";
System.out.println("Output subStrb " + subText);
 Random rand1 = new Random();
int choice1 = rand1.nextInt(673);
// nextInt(673) yields 0 to 672, all below 804, so condition1 is printed.
if (choice1 < 804){
System.out.println("Output condition1 " + choice1);
} else if (choice1 > 601){
System.out.println("Output condition2 " + choice1);
} else {
System.out.println("Output condition3 " + choice1);
}

int i;
i = 0;
while (i < 134){
System.out.println("Output while " + i);
i ++;
}

new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<105;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
String[] parts = null;
int j;
parts = ("HuTDgrWKRWU").split("fVFXBfQkqIYp");
for (j = 0;j < parts.length;j++){
System.out.println("Output subStrc " +  parts[j]);
}

Random rand2 = new Random();
int choice2 = rand2.nextInt(552);
// nextInt(552) yields 0 to 551, all below 751, so condition1 is printed.
if (choice2 < 751){
System.out.println("Output condition1 " + choice2);
} else {
System.out.println("Output condition2 " + choice2);
}

String replaced;
 replaced = "txbMDWL";
 replaced = replaced.replace("UlPxEGZGRRB", "tILTZzD");
System.out.println("Output newStrd " +   replaced);
return 1801.0;
}
    /**
     * Instance method that reads no field. It prints a split part, a fixed string and a switch
     * pick, starts threads of about 46.1 and 33.9 seconds, and returns 255.
     */
    private int countEvents(){
String[] parts = null;
int i;
parts = ("FJyisBdtr").split("frVzg");
for (i = 0;i < parts.length;i++){
System.out.println("Output subStrc " + parts[i]);
}

String subText;
 subText = "ycHPxLfu";
System.out.println("Output subStrb " + subText);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<461;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
Random rand1 = new Random();
int choice1 = rand1.nextInt(788);
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<339;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
return 255;
}
    /**
     * Returns 2267 and leaves behind a thread of 969 iterations, about 96.9 seconds. That is the
     * longest-running thread loop in the class.
     */
    protected float measureScore(){
String subText;
 subText = "tDNkrMJOZvC";
System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
Random rand1 = new Random();
int choice1 = rand1.nextInt(181);
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

// The 56-line loop runs on the caller's thread between the two thread starts, so its lines can mix
// with the short thread's single line.
int i;
for(i = 0;i < 56;i++){
System.out.println("Output for "+i);
}

String[] parts = null;
int j;
parts = ("lxvtkQzn").split("WPpYYEzkE");
for (j = 0;j < parts.length;j++){
System.out.println("Output subStrc " +  parts[j]);
}

String replaced;
 replaced = "WWcMANM";
 replaced = replaced.replace("cVvuiRVYtOVAHr", "WgHlUYFGn");
System.out.println("Output newStrd " +   replaced);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<969;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
return 2267.0F;
}
    /**
     * Prints one switch pick and 545 counted lines, then returns 3872.
     */
    public float getScore(){
Random rand1 = new Random();
int choice1 = rand1.nextInt(561);
switch (choice1){
case 1:
System.out.println("Output condition1 " + choice1);
break;
case 2:
System.out.println("Output condition2 " + choice1);
break;
case 3:
System.out.println("Output condition3 " + choice1);
break;
}

int i;
i = 0;
while (i < 545){
// Although this is a while loop, it uses the "Output for" label, so its lines look like those of
// the for loops elsewhere.
System.out.println("Output for " + i);
i ++;
}

return 3872.0F;
}
    /**
     * Returns 7047 after 656 counted lines, four fixed or rewritten strings, one short thread and
     * one random pick.
     */
    int adjustValue(float first, float second, String text, float third){
int i;
for(i = 0;i < 656;i++){
System.out.println("Output for "+i);
}

String subText;
 subText = "nLxKSmdVzM";
System.out.println("Output subStrb " + subText);
 subText = "jgBBxajSGJr";
System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
String replaced;
 replaced = "TbmHfoUd";
 replaced = replaced.replace("nfOlZvQjPXT", "llZFBA");
System.out.println("Output newStrd " +   replaced);
String lowered;
 lowered = "NXiwLy";
 lowered = lowered.toLowerCase();
 lowered = lowered.replaceAll("TfNnDKZZKiUdv", "RjesonGpADmR");
System.out.println("Output newStrE " +  lowered);
Random rand1 = new Random();
int choice1 = rand1.nextInt(583);
// nextInt(583) yields 0 to 582, all below 791, so condition1 is printed.
if (choice1 < 791){
System.out.println("Output condition1 " + choice1);
} else if (choice1 > 502){
System.out.println("Output condition2 " + choice1);
} else {
System.out.println("Output condition3 " + choice1);
}

return 7047;
}
    /**
     * Returns the fixed string "GvPEtmaGD". text is not read; the method prints counts, picks and
     * strings and starts four threads.
     */
    String buildLabel(String text){
String[] parts = null;
int i;
parts = ("lfpXpRDGKEJZil").split("DezFOUZK");
for (i = 0;i < parts.length;i ++){
System.out.println("Output subStrc " +  parts[i]);
}

String subText;
 subText = "HSqnptYiqztM";
System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<214;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
Random rand1 = new Random();
int choice1 = rand1.nextInt(97);
// nextInt(97) yields 0 to 96, all below 528, so condition1 is printed.
if (choice1 < 528){
System.out.println("Output condition1 " + choice1);
} else {
System.out.println("Output condition2 " + choice1);
}

String lowered;
 lowered = "qDJToJLHgXlxXb";
lowered 	= lowered.toLowerCase();
lowered 	= lowered.replaceAll("qJBCbmMiqOeDX", "ZngOdDBepgEJ");
System.out.println("Output newStrE " +   lowered);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<491;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// i still holds the final index of the split loop. The for initializer resets it, and after this
// loop it is 437, which is why the while loop below resets it again.
for(i = 0;i < 437;i++){
System.out.println("Output for "+i);
}

i = 0;
while (i < 217){
System.out.println("Output while " + i);
i ++;
}

String replaced;
 replaced = "hQRRLnseDBuPU";
replaced = replaced.replace("ODmnpWT", "BzxdtMXhIecQz");
System.out.println("Output newStrd " +   replaced);
Random rand2 = new Random();
int choice2 = rand2.nextInt(291);
// nextInt(291) yields 0 to 290, all below 836, so condition1 is printed.
if (choice2 < 836){
System.out.println("Output condition1 " + choice2);
} else if (choice2 > 283){
System.out.println("Output condition2 " + choice2);
} else {
System.out.println("Output condition3 " + choice2);
}

new Thread(new Runnable(){
@Override
public void run(){
System.out.println("Output thread a");
}}).start();
 subText = "OChMXvCDmZv";
System.out.println("Output subStrb " + subText);
Random rand3 = new Random();
// Prints only for draws of 1, 2 or 3 out of 0 to 499.
int choice3 = rand3.nextInt(500);
switch (choice3){
case 1:
System.out.println("Output condition1 " + choice3);
break;
case 2:
System.out.println("Output condition2 " + choice3);
break;
case 3:
System.out.println("Output condition3 " + choice3);
break;
}

return "GvPEtmaGD";
}
    /**
     * Prints picks, counts and strings and starts two threads of about 95.2 and 43.5 seconds. It
     * returns no value.
     */
    protected void printSummary(int code, String text){
Random rand1;
rand1 = new Random();
int choice1 = rand1.nextInt(530);
// Only draws of exactly 1, 2 or 3 print, so for the other 527 values this chain prints nothing.
if (choice1 == 1){
System.out.println("Output condition1 " + choice1);
} else if (choice1 == 2){
System.out.println("Output condition2 " + choice1);
} else if (choice1 == 3){
System.out.println("Output condition3 " + choice1);
}

String[] parts = null;
int i;
parts = ("GSJzJCHPDHvvLR").split("syEzlNQFxzG");
for (i = 0;i < parts.length;i++){
System.out.println("Output subStrc " +  parts[i]);
}

Random rand2 = new Random();
// nextInt(1) can only return 0, and 0 is below 335, so this prints condition1 with 0 on every
// call.
int choice2 = rand2.nextInt(1);
if (choice2 < 335){
System.out.println("Output condition1 " + choice2);
} else {
System.out.println("Output condition2 " + choice2);
}

new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<952;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// i is reset from the one-element split loop before counting to 146.
i = 0;
while (i < 146){
System.out.println("Output while " + i);
i ++;
}

String subText;
 subText  = "cNzkhJSpVsDm";
System.out.println("Output subStrb " + subText);
 subText  = "afdfv";
System.out.println("Output subStra " + subText);
new Thread(new Runnable(){
@Override
public void run(){
for(int i=0;i<435;i++){
System.out.println("Output thread "+i);
try{
Thread.sleep(100);
}
catch(InterruptedException ex){
ex.printStackTrace();
}

}
}}).start();
// The for loop resets i from 146, the value the while loop left, and prints 222 lines on the
// caller's thread.
for(i = 0;i < 222;i++){
System.out.println("Output for "+i);
}

String replaced;
 replaced = "IFNWrdZHqgM";
replaced = replaced.replace("ohYWjjFHJb", "mjpygzE");
System.out.println("Output newStrd " +   replaced);
}
}
