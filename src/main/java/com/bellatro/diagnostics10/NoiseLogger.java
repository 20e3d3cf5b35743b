/*
 * Prints fixed text, loop counters and random-number labels to standard output, and returns a
 * constant from each non-void method whatever the arguments. None of the methods reads its
 * parameters or the instance fields, and none calls another, so they can run in any order. Many of
 * them start background threads that print counters with 100 ms pauses. The calling method never
 * joins those threads, so it returns while they are still printing, and output from several
 * threads can interleave with later lines.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

/**
 * Holds the fields below, but none of the methods shown reads or writes them.
 */
public class NoiseLogger {

    String label;

    double offset;

    protected int baseLevel;

    public int limit;

    public float ratio;

    String title;

    double threshold;

    protected float scaleFactor;

    private String tag;

    /**
     * Static and void. It draws three random numbers to choose its labels and leaves three threads
     * running when it returns.
     */
    protected static void emitTrace(String e, float cause, float step)
     {
// The search text does not occur in the source literal, so replace returns the literal unchanged
// and that is what gets printed.
String replacedText = "IgGuKg".replace("GRaozbqyJ", "RCzIOtxOPSkBJ");System.out.println("Output newStrd " + replacedText);
// A fresh Random is created for each draw. nextInt(918) gives 0 to 917, and only 1, 2 or 3 print
// anything, so on about 914 of 918 draws nothing is printed here.
int firstValue = new Random().nextInt(918);
if (firstValue == 1) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue == 2) {
System.out.println("Output condition2 " + firstValue);
} else if(firstValue == 3) {
System.out.println("Output condition3 " + firstValue);
}
// The separator does not occur in the source string, so split returns a single element and the
// loop prints the whole literal once.
String splitSource = "pBmYdnlb";String[] parts = splitSource.split("pJdIOTCuT");for (int k = 0; k < parts.length; k++) {System.out.println("Output subStrc " +parts[k]);}
// Prints 0 to 861 with a 100 ms sleep after each line, about 86 seconds in all. An interrupt only
// prints a stack trace, and the loop goes on with the next number.
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i=0; i<862; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
int secondValue = new Random().nextInt(678);
// secondValue is 0 to 677. Below 165 prints condition1, above 491 prints condition2, and 165 to
// 491 falls through to condition3, so 300 prints condition3.
if (secondValue < 165) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue > 491) {
System.out.println("Output condition2 " + secondValue);
}else {
System.out.println("Output condition3 " + secondValue);
}
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<515; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
// This thread prints a single line. Its place relative to the other threads' output is not fixed.
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
// The literal is lowercased before replaceAll runs. The pattern contains capitals, so it cannot
// match the lowered text and the lowered literal prints as is.
String loweredText = "NXPDz".toLowerCase().replaceAll("AHCtqf", "YDzxGV");System.out.println("Output newStrE " + loweredText);
int thirdValue = new Random().nextInt(503);
// nextInt(503) gives 0 to 502, all of them below 860, so condition1 prints every time.
if (thirdValue < 860) {
System.out.println("Output condition1 " + thirdValue);
} else {
System.out.println("Output condition2 " + thirdValue);
}
}

    /**
     * Ignores pass and entry and returns 3886, widened to 3886.0f, after starting three threads.
     */
    private float measureDelay(double pass, String entry)
     {
String replacedText = "avvmrWXnKtg".replace("MnTVkD", "xdrikTtBgK");System.out.println("Output newStrd " + replacedText);
int firstValue = new Random().nextInt(538);
// firstValue is 0 to 537, so it is never above 974. Values below 452 print condition1 and 452 to
// 537 print condition3, so 500 prints condition3.
if (firstValue < 452) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue > 974) {
System.out.println("Output condition2 " + firstValue);
}else {
System.out.println("Output condition3 " + firstValue);
}
String splitSource = "XNFZFaNjtDx";String[] parts = splitSource.split("GiMFj");for (int k1 = 0; k1 < parts.length; k1++) {System.out.println("Output subStrc " +parts[k1]);}
// Runs on the calling thread, so all 498 lines print before the next step.
for (int i = 0; i < 498; i++)
{
System.out.println("Output while " + i);
}
int secondValue = new Random().nextInt(57);
// Only 1, 2 or 3 print, which is 3 out of 57 possible values.
if (secondValue == 1) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue == 2) {
System.out.println("Output condition2 " + secondValue);
} else if(secondValue == 3) {
System.out.println("Output condition3 " + secondValue);
}
String loweredText = "EOWep".toLowerCase().replaceAll("alPPmWUDigspVG", "EJofKX");System.out.println("Output newStrE " + loweredText);
// Prints 0 to 973 at 100 ms per line, roughly 97 seconds, which is the longest thread this method
// starts.
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i3=0; i3<974; i3++) {System.out.println("Output thread " + i3);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
System.out.println("Output subStra " +"UxyzQVz");
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
// Prints 0 to 859 at 100 ms per line, about 86 seconds, running alongside the thread started
// above.
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i2=0; i2<860; i2++) {System.out.println("Output thread " + i2);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
System.out.println("Output subStrb " +"hLrje");
int thirdValue = new Random().nextInt(671);
// nextInt(671) gives at most 670, which is below 693, so condition1 always prints.
if (thirdValue < 693) {
System.out.println("Output condition1 " + thirdValue);
} else {
System.out.println("Output condition2 " + thirdValue);
}
return 3886;
}

    /**
     * Ignores its four string arguments and returns 1956.0 after starting two threads of 202 and
     * 539 iterations, about 20 and 54 seconds.
     */
    private double computeScore(String subject, String data, String status, String note)
     {
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i=0; i<202; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
System.out.println("Output subStrb " +"Tjecl");
// Prints 163 lines on the calling thread.
for (int j = 0; j < 163; j++)
{
System.out.println("Output while " + j);
}
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<539; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
int firstValue = new Random().nextInt(336);
// firstValue is at most 335, below 447, so condition1 always prints.
if (firstValue < 447) {
System.out.println("Output condition1 " + firstValue);
} else {
System.out.println("Output condition2 " + firstValue);
}
int secondValue = new Random().nextInt(177);
// secondValue is at most 176, which is below 246, so condition1 prints and neither other branch is
// reached.
if (secondValue < 246) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue > 690) {
System.out.println("Output condition2 " + secondValue);
}else {
System.out.println("Output condition3 " + secondValue);
}
return 1956;
}

    /**
     * Ignores phase and sample and returns 7096 after one short print thread.
     */
    private int tallyEvents(float phase, String sample)
     {
String loweredText = "PLfpWLE".toLowerCase().replaceAll("icXzzEoNYmr", "VoKGFEWmdvP");System.out.println("Output newStrE " + loweredText);
int firstValue = new Random().nextInt(621);
// firstValue is 0 to 620, so it never exceeds 635. Values 0 to 171 print condition1 and 172 to 620
// print condition3.
if (firstValue < 172) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue > 635) {
System.out.println("Output condition2 " + firstValue);
}else {
System.out.println("Output condition3 " + firstValue);
}
int secondValue = new Random().nextInt(520);
if (secondValue == 1) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue == 2) {
System.out.println("Output condition2 " + secondValue);
} else if(secondValue == 3) {
System.out.println("Output condition3 " + secondValue);
}
System.out.println("Output subStra " +"GWbinmzJm");
// The two loops below print 866 and then 291 lines, in that order, on the calling thread.
for (int i = 0; i < 866; i++)
{
System.out.println("Output while " + i);
}
for (int i01 = 0; i01 < 291; i01++)
{
System.out.println("Output for " + i01);
}
String replacedText = "rGuQr".replace("fkvtpuqfyUK", "dLTnFEdzkyiqu");System.out.println("Output newStrd " + replacedText);
System.out.println("Output subStrb " +"rnvTeEDAAsTDW");
// The separator is absent from the source, so split yields one element and one line prints.
String splitSource = "TQDTkm";String[] parts = splitSource.split("wwsxMf");for (int k2 = 0; k2 < parts.length; k2++) {System.out.println("Output subStrc " +parts[k2]);}
int thirdValue = new Random().nextInt(705);
// Values 0 to 220 print condition1 and 221 to 704 print condition2, so 500 prints condition2.
if (thirdValue < 221) {
System.out.println("Output condition1 " + thirdValue);
} else {
System.out.println("Output condition2 " + thirdValue);
}
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
return 7096;
}

    /**
     * Static and void. Its arguments are not read, and it starts one thread of 260 iterations,
     * about 26 seconds.
     */
    static void printSnapshot(double amount, int count, String text)
     {
System.out.println("Output subStra " +"SAWZtQiMSNeeU");
String replacedText = "GYimHAP".replace("XcmvEHN", "jTaVg");System.out.println("Output newStrd " + replacedText);
// Prints 90 lines, and the loop further down prints 140 more, both on the calling thread.
for (int j = 0; j < 90; j++)
{
System.out.println("Output while " + j);
}
String loweredText = "VISQNVAsU".toLowerCase().replaceAll("PsmIKaWE", "vlGSM");System.out.println("Output newStrE " + loweredText);
int firstValue = new Random().nextInt(909);
if (firstValue < 228) {
System.out.println("Output condition1 " + firstValue);
} else {
System.out.println("Output condition2 " + firstValue);
}
for (int m = 0; m < 140; m++)
{
System.out.println("Output for " + m);
}
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<260; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
int secondValue = new Random().nextInt(804);
// nextInt(804) gives at most 803, below 806, so condition1 prints every time.
if (secondValue < 806) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue > 510) {
System.out.println("Output condition2 " + secondValue);
}else {
System.out.println("Output condition3 " + secondValue);
}
}

    /**
     * Ignores pressure and returns 6324, as 6324.0f. It starts one print thread and two sleeping
     * threads.
     */
    private float sampleLevel(int pressure)
     {
System.out.println("Output subStrb " +"IqHPKYiuw");
for (int i = 0; i < 870; i++)
{
System.out.println("Output for " + i);
}
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
int firstValue = new Random().nextInt(611);
// firstValue is 0 to 610 and so never above 610. Values below 196 print condition1 and 196 to 610
// print condition3.
if (firstValue < 196) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue > 610) {
System.out.println("Output condition2 " + firstValue);
}else {
System.out.println("Output condition3 " + firstValue);
}
String loweredText = "MqNmqto".toLowerCase().replaceAll("JzhJMlTqo", "yYChxChUnq");System.out.println("Output newStrE " + loweredText);
String replacedText = "oiGQxvBGCvFdR".replace("uZdoIHoqeB", "cGfuTGCfCBYZ");System.out.println("Output newStrd " + replacedText);
// Prints 0 to 69 at 100 ms per line, about 7 seconds.
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i2=0; i2<70; i2++) {System.out.println("Output thread " + i2);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
System.out.println("Output subStra " +"gnaUKgiNjfz");
int value = new Random().nextInt(541);
// Only the values 1 to 3 print, out of 541 possible draws.
if (value == 1) {
System.out.println("Output condition1 " + value);
} else if (value == 2) {
System.out.println("Output condition2 " + value);
} else if(value == 3) {
System.out.println("Output condition3 " + value);
}
// Prints 0 to 244 at 100 ms per line, about 24.5 seconds.
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i3=0; i3<245; i3++) {System.out.println("Output thread " + i3);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
int secondValue = new Random().nextInt(978);
// Values 0 to 672 print condition1 and 673 to 977 print condition2.
if (secondValue < 673) {
System.out.println("Output condition1 " + secondValue);
} else {
System.out.println("Output condition2 " + secondValue);
}
String splitSource = "SpNSxx";String[] parts = splitSource.split("YseSfw");for (int k3 = 0; k3 < parts.length; k3++) {System.out.println("Output subStrc " +parts[k3]);}
for (int u = 0; u < 18; u++)
{
System.out.println("Output while " + u);
}
return 6324;
}

    /**
     * Static. It ignores height, text and k and returns the same fixed literal on every call.
     */
    public static String describeState(int height, String text, int k)
     {
String splitSource = "SSOXiPEyfdW";String[] subStr = splitSource.split("RoRsPN");for (int k4 = 0; k4 < subStr.length; k4++) {System.out.println("Output subStrc " +subStr[k4]);}
// Prints 0 to 46 at 100 ms per line, about 4.7 seconds.
Thread waitThread = new Thread(new Runnable() {public void run() {for (int m=0; m<47; m++) {System.out.println("Output thread " + m);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
for (int m5 = 0; m5 < 526; m5++)
{
System.out.println("Output for " + m5);
}
int format = new Random().nextInt(69);
// format is 0 to 68, below 494, so condition1 always prints.
if (format < 494) {
System.out.println("Output condition1 " + format);
} else if (format > 804) {
System.out.println("Output condition2 " + format);
}else {
System.out.println("Output condition3 " + format);
}
return "mGoGkm";
}

    /**
     * Package-private and takes no arguments. It returns 9989 as 9989.0f.
     */
    float readRatio()
     {
String splitSource = "EhodDDRX";String[] parts = splitSource.split("pHwKtvgzQ");for (int k5 = 0; k5 < parts.length; k5++) {System.out.println("Output subStrc " +parts[k5]);}
for (int i6 = 0; i6 < 112; i6++)
{
System.out.println("Output while " + i6);
}
// Prints 0 to 429 at 100 ms per line, about 43 seconds.
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<430; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
for (int i8 = 0; i8 < 296; i8++)
{
System.out.println("Output for " + i8);
}
int firstValue = new Random().nextInt(539);
// firstValue is at most 538, below 772, so condition1 always prints.
if (firstValue < 772) {
System.out.println("Output condition1 " + firstValue);
} else {
System.out.println("Output condition2 " + firstValue);
}
String replacedText = "yGFNH".replace("GwVjmyFotTFwH", "BZdZopwvIdN");System.out.println("Output newStrd " + replacedText);
String loweredText = "jacfsE".toLowerCase().replaceAll("gXYnyWYAQvOh", "fMVDXsqYAuftwy");System.out.println("Output newStrE " + loweredText);
return 9989;
}

    /**
     * Written on one line. The steps run in this order: a print thread, a draw, 207 lines, a sleep
     * thread of about 72 seconds (720 × 100 ms), a second sleep thread, 962 lines, a second draw, and
     * three string steps. Returns 4202.0 whatever val is.
     */
    public double scaleValue(double val){new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}}).start();;int firstValue = new Random().nextInt(385);if (firstValue < 9) {System.out.println("Output condition1 " + firstValue);} else {System.out.println("Output condition2 " + firstValue);}for (int i = 0; i < 207; i++) {System.out.println("Output for " + i);}new Thread(new Runnable() {public void run() {for (int i=0; i<720; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}}).start();;System.out.println("Output subStrb " +"eLmVhYi");new Thread(new Runnable() {public void run() {for (int i=0; i<219; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}}).start();;for (int i7 = 0; i7 < 962; i7++) {System.out.println("Output while " + i7);}String replacedText = "VliqhTs".replace("HPYRBAqN", "IHgEJHc");System.out.println("Output newStrd " + replacedText);int secondValue = new Random().nextInt(684);if (secondValue == 1) {System.out.println("Output condition1 " + secondValue);} else if (secondValue == 2) {System.out.println("Output condition2 " + secondValue);} else if(secondValue == 3) {System.out.println("Output condition3 " + secondValue);}System.out.println("Output subStra " +"VrILYr");String newStre = "permi".toLowerCase().replaceAll("CQotNSUWgXTts", "kNtdBEmt");System.out.println("Output newStrE " + newStre);String splitSource = "zWQoId";String[] parts = splitSource.split("rCEMf");for (int k5 = 0; k5 < parts.length; k5++) {System.out.println("Output subStrc " +parts[k5]);}return 4202;}

    /**
     * Ignores sum and returns 6458.0. It starts a one-line print thread and a 283-iteration thread
     * of about 28 seconds, and returns without waiting for either.
     */
    public double computeDelta(double sum)
     {
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
String replacedText = "WMjQVAQFMycsh".replace("ZWehGljm", "exGtVz");System.out.println("Output newStrd " + replacedText);
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<283; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
return 6458;
}

    /**
     * Ignores all three arguments and returns a fixed literal. It starts threads of 395 and 636
     * iterations, about 40 and 64 seconds. Draws of 0 to 513 print condition1 and 514 to 614 print
     * condition2. Then it prints 274 and 268 counter lines on the calling thread.
     */
    public String buildLabel(String message, String source, float level){Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i=0; i<395; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;int value = new Random().nextInt(615);if (value < 514) {System.out.println("Output condition1 " + value);} else {System.out.println("Output condition2 " + value);}String replacedText = "HifjoZEoZvZdnq".replace("TNNbMQFmVWrPL", "bKYsN");System.out.println("Output newStrd " + replacedText);Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<636; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;System.out.println("Output subStrb " +"AJNeAXhfOyddAB");for (int j = 0; j < 274; j++) {System.out.println("Output for " + j);}String splitSource = "mhkVMH";String[] parts = splitSource.split("LYFujxoAJhEQ");for (int k5 = 0; k5 < parts.length; k5++) {System.out.println("Output subStrc " +parts[k5]);}System.out.println("Output subStra " +"wlhKmHCJAji");for (int n = 0; n < 268; n++) {System.out.println("Output while " + n);}return "ZfTeE";}

    /**
     * Void with no arguments. It starts a 589-iteration thread of about 59 seconds and one print
     * thread.
     */
    public void flushBuffers()
     {
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i=0; i<589; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
int firstValue = new Random().nextInt(75);
// Only 1, 2 or 3 print, out of 75 possible values.
if (firstValue == 1) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue == 2) {
System.out.println("Output condition2 " + firstValue);
} else if(firstValue == 3) {
System.out.println("Output condition3 " + firstValue);
}
System.out.println("Output subStrb " +"XUukcdY");
String splitSource = "Ulygnq";String[] parts = splitSource.split("ANxMokELex");for (int c6 = 0; c6 < parts.length; c6++) {System.out.println("Output subStrc " +parts[c6]);}
String replacedText = "xQqltkvBSZK".replace("aSgxJGArFHln", "aUytVuXEE");System.out.println("Output newStrd " + replacedText);
System.out.println("Output subStra " +"yoXANFhJGL");
// Prints 927 lines and then another 406, all before the next draw.
for (int j = 0; j < 927; j++)
{
System.out.println("Output while " + j);
}
for (int ii = 0; ii < 406; ii++)
{
System.out.println("Output for " + ii);
}
int secondValue = new Random().nextInt(914);
// secondValue is 0 to 913, never above 947. Values 0 to 525 print condition1 and 526 to 913 print
// condition3.
if (secondValue < 526) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue > 947) {
System.out.println("Output condition2 " + secondValue);
}else {
System.out.println("Output condition3 " + secondValue);
}
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
String loweredText = "SPEkMZBoA".toLowerCase().replaceAll("FwmvaRDDIjv", "wgXcsGEbkQyP");System.out.println("Output newStrE " + loweredText);
int thirdValue = new Random().nextInt(855);
// Values 0 to 413 print condition1 and 414 to 854 print condition2.
if (thirdValue < 414) {
System.out.println("Output condition1 " + thirdValue);
} else {
System.out.println("Output condition2 " + thirdValue);
}
}

    /**
     * Static. It ignores all four arguments and returns 2713 after starting one thread of 601
     * iterations, about 60 seconds.
     */
    protected static int aggregateCounts(int first, int second, float weight, double scale)
     {
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<601; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
int firstValue = new Random().nextInt(50);
// firstValue is 0 to 49, below 649, so condition1 always prints.
if (firstValue < 649) {
System.out.println("Output condition1 " + firstValue);
} else if (firstValue > 23) {
System.out.println("Output condition2 " + firstValue);
}else {
System.out.println("Output condition3 " + firstValue);
}
int secondValue = new Random().nextInt(131);
// Only 1, 2 or 3 print, out of 131 possible values.
if (secondValue == 1) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue == 2) {
System.out.println("Output condition2 " + secondValue);
} else if(secondValue == 3) {
System.out.println("Output condition3 " + secondValue);
}
int thirdValue = new Random().nextInt(975);
// Values 0 to 854 print condition1 and 855 to 974 print condition2.
if (thirdValue < 855) {
System.out.println("Output condition1 " + thirdValue);
} else {
System.out.println("Output condition2 " + thirdValue);
}
String loweredText = "uZZhrhKWaDm".toLowerCase().replaceAll("tkygdtf", "tKnzTvsSwWf");System.out.println("Output newStrE " + loweredText);
System.out.println("Output subStrb " +"OuebwhtMfAZk");
return 2713;
}

    /**
     * Static. It ignores count and factor and returns 1546 as 1546.0f.
     */
    static float collectMetrics(int count, double factor)
     {
String loweredText = "hHufQGKoNkEv".toLowerCase().replaceAll("GxGJOxVVmBUE", "XUkYWlED");System.out.println("Output newStrE " + loweredText);
for (int j = 0; j < 322; j++)
{
System.out.println("Output while " + j);
}
// Prints 0 to 625 at 100 ms per line, about 63 seconds.
Thread sleepThread = new Thread(new Runnable() {public void run() {for (int i=0; i<626; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});sleepThread.start();;
// nextInt(1) can only return 0, so this always prints condition1 with 0.
int firstValue = new Random().nextInt(1);
if (firstValue < 659) {
System.out.println("Output condition1 " + firstValue);
} else {
System.out.println("Output condition2 " + firstValue);
}
int secondValue = new Random().nextInt(526);
// secondValue is at most 525, below 604, so condition1 always prints.
if (secondValue < 604) {
System.out.println("Output condition1 " + secondValue);
} else if (secondValue > 446) {
System.out.println("Output condition2 " + secondValue);
}else {
System.out.println("Output condition3 " + secondValue);
}
int thirdValue = new Random().nextInt(611);
if (thirdValue == 1) {
System.out.println("Output condition1 " + thirdValue);
} else if (thirdValue == 2) {
System.out.println("Output condition2 " + thirdValue);
} else if(thirdValue == 3) {
System.out.println("Output condition3 " + thirdValue);
}
return 1546;
}

    /**
     * Static. It ignores m and returns a fixed literal after starting a print thread and a
     * 748-iteration thread of about 75 seconds.
     */
    static String runDiagnostics(double m)
     {
Thread printThread = new Thread(new Runnable() {public void run() {System.out.println("Output thread a");}});printThread.start();;
String newStrd = "didxLFaBUov".replace("nXJTj", "uEwIUYryz");System.out.println("Output newStrd " + newStrd);
Thread waitThread = new Thread(new Runnable() {public void run() {for (int i=0; i<748; i++) {System.out.println("Output thread " + i);try {Thread.sleep(100);} catch(InterruptedException ex) {ex.printStackTrace();}}}});waitThread.start();;
int value = new Random().nextInt(352);
// Values 0 to 20 print condition1, which is 21 out of 352 draws. All others print condition2.
if (value < 21) {
System.out.println("Output condition1 " + value);
} else {
System.out.println("Output condition2 " + value);
}
// Prints 348 lines and then 110 more on the calling thread.
for (int j = 0; j < 348; j++)
{
System.out.println("Output while " + j);
}
for (int n = 0; n < 110; n++)
{
System.out.println("Output for " + n);
}
String loweredText = "gxHQY".toLowerCase().replaceAll("mxFoX", "aElukBW");System.out.println("Output newStrE " + loweredText);
System.out.println("Output subStra " +"wcCyiDn");
return "eiwqeUv";
}

}
