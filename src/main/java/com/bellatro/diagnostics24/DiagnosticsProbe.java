/*
 * Prints diagnostic text to standard output: each method writes labels, transformed literals,
 * numbered loop lines and randomly drawn numbers, starts background threads that print counters
 * with 100 ms pauses, and returns a constant. The methods share no state with each other: each
 * draw comes from its own new Random instance. No call order is needed. Each call returns once its
 * own prints finish, while its threads keep printing, so lines from the caller and from several
 * threads interleave on System.out.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

public class DiagnosticsProbe {
    /**
     * Starts one thread that prints a single line and returns 6792 without waiting, so that line
     * may appear before or after whatever the caller prints next.
     */
    private double spawnLogThread() {
        new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        return 6792;
    }
    protected float offsetX;
    protected float offsetY;
    /**
     * Runs a sequence of prints in the calling thread, then starts two long-running printer
     * threads and returns 9273 while they are still going.
     */
    private double runDiagnosticSweep() {
        // The separator never occurs in the literal, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String[] subStrc = "KLInfYIOMvmYG".split("ZBAhT");
        for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
        // Lowercasing runs before replaceAll, so a pattern containing capitals cannot match, and
        // the printed value is the lowercased literal.
        String newStrE = "vBKbILFR".toLowerCase().replaceAll("iVbJEySGKBL", "zaKEQt");
        System.out.println( "Output newStrE " + newStrE);
        // nextInt(295) yields 0 to 294, which is always below 545, so condition1 is printed on
        // every call.
        int condition = new Random().nextInt(295);
        if (condition < 545) {
System.out.println( "Output condition1 " + condition); }
        else {
System.out.println( "Output condition2 " + condition); }
        // replace treats its target literally, unlike the regex in replaceAll. The target does not
        // occur here, so the string prints unchanged.
        String newStrd = "bbcixsR".replace("vXqekxFlpkIs", "HsWFMzSgUMj");
        System.out.println( "Output newStrd " + newStrd);
        // The draw is 0 to 376, below 762, so the first branch handles every value.
        condition = new Random().nextInt(377);
        if (condition < 762) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 996) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
// Prints 679 numbered lines, 0 through 678, in the caller before either printer thread below is
// started.
for (int i= 0; i< 679; i++) System.out.println("Output for " + i);
// The thread sleeps 100 ms per step, so 861 steps take about 86 s. An InterruptedException is
// printed and the loop goes on with the next step rather than ending. Unless the calling thread is
// a daemon, this thread keeps the JVM alive until it finishes.
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 861; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
// Only draws of 1, 2 or 3 print anything. The other 399 of the 402 possible values fall through
// the switch without output.
condition = new Random().nextInt(402);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
// The second printer thread runs 880 steps and uses the same "Output thread k" text as the first,
// so the two threads' lines cannot be told apart in the output.
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 880; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
        return 9273;
    }
    public double limit;
    /**
     * Prints the lowercased literal and returns a label that has no link to what was printed.
     */
    static String buildLabel() {
        String newStrE = "ysUNYGiu".toLowerCase().replaceAll("PYCajt", "oIXWkRibvQuDy");
        System.out.println( "Output newStrE " + newStrE);
        return "NItNXTUXfTLI";
    }
    /**
     * Returns 2191 on every call. The draw from 0 to 783 only picks the message: below 520 prints
     * condition1 (for example 100), 520 to 783 prints condition3 (for example 600), and nothing
     * above 927 can be drawn.
     */
    protected static float probeRange(double bias, int level, float scale) {
        String newStrE = "LkCUMtCDZqs".toLowerCase().replaceAll("ZTpKjlk", "fAQiOoYmXCAoV");
        System.out.println( "Output newStrE " + newStrE);
        String newStrd = "vOvwYKRug".replace("rVcOxdu", "ePFQYLhFkO");
        System.out.println( "Output newStrd " + newStrd);
        int condition = new Random().nextInt(784);
        if (condition < 520) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 927) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
        return 2191;
    }
    /**
     * Starts three threads in all, interleaved with prints in the caller: one single-line thread
     * and two counters of 20 and 676 steps. It returns a constant string without joining any of
     * them.
     */
    private static String runLogBatch(int id) {
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
// At 100 ms per step, 20 steps finish in about 2 s, long before the 676-step thread.
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 20; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
System.out.println( "Output subStra " + "LWFVzRVRU");
System.out.println( "Output subStrb " + "SUtroU");
// A draw of 0 to 105 is always below 688, so condition1 prints.
int condition = new Random().nextInt(106);
if (condition < 688) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 676; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
String newStrE = "aYsjepHj".toLowerCase().replaceAll("MaIwTghTF", "JbJTZN");
System.out.println( "Output newStrE " + newStrE);
condition = new Random().nextInt(572);
// The draw is 0 to 571; only 1, 2 or 3 print a line, so most calls print nothing here.
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
String[] subStrc = "dVSwnVAzT".split("fOMvLKSXE");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
String newStrd = "HKAeRiBir".replace("qtazJiil", "ospvnvjZFaJOFR");
System.out.println( "Output newStrd " + newStrd);
// The draw is 0 to 556. Values below 386 take the first branch. Values from 386 up are also above
// 14, so they take the second, for example 400. Reaching the third would need a value at or below
// 14 that is also at least 386.
condition = new Random().nextInt(557);
if (condition < 386) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 14) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
        return "BXnEAW";
    }
    double rate;
    /**
     * Starts a 467-step printer thread (about 47 s), prints 526 lines in the caller, then starts a
     * one-line thread. The method returns after the loop, with the first thread usually still
     * running.
     */
    static void emitTrace(int code, String scale) {
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 467; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
System.out.println( "Output subStra " + "rgvrXVxazoK");
for (int i= 0; i< 526; i++) System.out.println("Output for " + i);
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
    }
    /**
     * Inside this method the rate parameter shadows the field of the same name. The sequence of
     * prints is the same whatever arguments are passed.
     */
    private void writeNotes(double rate, int delta, float scale) {
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
System.out.println( "Output subStrb " + "bREbxZ");
// A draw of 0 to 635 is always below 765, so the test against 612 is never evaluated.
int condition = new Random().nextInt(636);
if (condition < 765) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 612) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
// Prints 989 lines tagged "Output while", numbered 0 to 988, in the calling thread.
for (int i= 0; i< 989; i++) System.out.println("Output while " + i);
// The draw is 0 to 761. Below 170 prints condition1 (for example 42); 170 and up prints condition2
// (for example 500).
condition = new Random().nextInt(762);
if (condition < 170) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
String newStrE = "VKIvbfM".toLowerCase().replaceAll("RLMuInBljxhaq", "LEdbYJen");
System.out.println( "Output newStrE " + newStrE);
String[] subStrc = "DwOfFxRWams".split("uYJESk");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
    }
    /**
     * Starts two counter threads of 245 and 672 steps (about 25 s and 67 s) around prints in the
     * caller, and returns 2044 right after the last print.
     */
    public static float drainQueue() {
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 245; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
// nextInt(202) tops out at 201, which is below 202, so the first branch prints every time.
int condition = new Random().nextInt(202);
if (condition < 202) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 140) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
condition = new Random().nextInt(654);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
// The draw is 0 to 989. Up to 804 prints condition1; 805 to 989 prints condition2.
condition = new Random().nextInt(990);
if (condition < 805) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 672; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
for (int i= 0; i< 227; i++) System.out.println("Output while " + i);
System.out.println( "Output subStra " + "VwmmkpYyri");
String[] subStrc = "NgNeeGUAaua".split("DsjUNVFyhturn");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
System.out.println( "Output subStrb " + "EtLnfeDw");
        return 2044;
    }
    /**
     * Starts threads of 447, 9 and 1 steps back to back; the 9-step one ends after about 0.9 s.
     * The call returns 7824 after 881 loop lines (402 plus 479) printed in the caller.
     */
    private static int runBatch() {
String newStrd = "yfSZcPEBcotNML".replace("cjZMWYIkzkkv", "eIBDBVagySoP");
System.out.println( "Output newStrd " + newStrd);
int condition = new Random().nextInt(244);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 447; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 9; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
// A draw of 0 to 352 stays below 894, so condition1 prints.
condition = new Random().nextInt(353);
if (condition < 894) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 144) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
System.out.println( "Output subStrb " + "isVOoUBFUuJYXQ");
System.out.println( "Output subStra " + "ouzWW");
String[] subStrc = "eNFCBSdkaiPE".split("sKSVRHkflFalIk");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
// A draw of 0 to 113 stays below 749, so condition1 prints here as well.
condition = new Random().nextInt(114);
if (condition < 749) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
for (int i= 0; i< 402; i++) System.out.println("Output for " + i);
String newStrE = "gtyCNSaWqnW".toLowerCase().replaceAll("iwgAVwSUpW", "lgFTxVvMFh");
System.out.println( "Output newStrE " + newStrE);
for (int i= 0; i< 479; i++) System.out.println("Output while " + i);
        return 7824;
    }
    /**
     * Returns 4230 for any arguments. The draws come from fresh new Random() instances, so the
     * printed numbers vary between calls even when the same seed is passed.
     */
    public double estimateScore(int baseline, int window, int seed) {
        String newStrd = "JNiSy".replace("jaYAsis", "stnOWQ");
        System.out.println( "Output newStrd " + newStrd);
        // A draw of 0 to 42 is below 985, so the first branch always prints.
        int condition = new Random().nextInt(43);
        if (condition < 985) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 509) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
        String[] subStrc = "tCtlQmOpOgbWth".split("GyKTWO");
        for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
        String newStrE = "ZqsNz".toLowerCase().replaceAll("QtVTMvkots", "uKuoh");
        System.out.println( "Output newStrE " + newStrE);
        for (int i= 0; i< 722; i++) System.out.println("Output for " + i);
// The draw is 0 to 806, split at 463: a draw of 100 prints condition1 and a draw of 700 prints
// condition2.
condition = new Random().nextInt(807);
if (condition < 463) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
for (int i= 0; i< 367; i++) System.out.println("Output while " + i);
        return 4230;
    }
    /**
     * Prints 640 and then 655 numbered lines in the calling thread and returns a constant tag. The
     * name and value arguments do not change the output.
     */
    protected String formatTag(String name, double value) {
for (int i= 0; i< 640; i++) System.out.println("Output while " + i);
System.out.println( "Output subStrb " + "vXEGbXUupuK");
String newStrd = "RCozL".replace("iZeLHIrfkqcHw", "jQNWFV");
System.out.println( "Output newStrd " + newStrd);
for (int i= 0; i< 655; i++) System.out.println("Output for " + i);
        return "DtNKAAUE";
    }
    /**
     * Starts a one-line thread and a 72-step counter (about 7 s) among its prints, and returns
     * 701.
     */
    protected int countEvents(double bias, String filter, String scale) {
System.out.println( "Output subStrb " + "ibKoPfLWLSIc");
System.out.println( "Output subStra " + "BaEphM");
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
int condition = new Random().nextInt(158);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
String newStrE = "CjnjImo".toLowerCase().replaceAll("gbWQNYnTKlD", "ANeaenmviSDB");
System.out.println( "Output newStrE " + newStrE);
// The draw is 0 to 881. Only values below 56, about 6% of draws, print condition1.
condition = new Random().nextInt(882);
if (condition < 56) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
for (int i= 0; i< 775; i++) System.out.println("Output for " + i);
String[] subStrc = "HKDuefMLJHd".split("ZeRbEDZ");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 72; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
String newStrd = "qheTF".replace("JTXzyck", "laINX");
System.out.println( "Output newStrd " + newStrd);
for (int i= 0; i< 324; i++) System.out.println("Output while " + i);
        return 701;
    }
    /**
     * Prints the unsplit literal, starts one single-line thread, prints the unchanged replace
     * result, and returns 8559.
     */
    protected int collectStats(int level, String filter, float delta) {
        String[] subStrc = "ZsTozWTQX".split("AdEFlyaxswu");
        for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        String newStrd = "JSzkbJdIYgfrRZ".replace("poEVGULusjPVOn", "GfRnNLL");
        System.out.println( "Output newStrd " + newStrd);
        return 8559;
    }
    /**
     * Starts the 225-step counter (about 22 s) first, so its lines can interleave with the
     * 897-line loop that follows in the caller.
     */
    protected static int printReport(int code, float offset, int level, float gain) {
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 225; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
String newStrd = "hKGGVd".replace("moikDuhQcDNt", "hZwazYmXfshHmd");
System.out.println( "Output newStrd " + newStrd);
for (int i= 0; i< 897; i++) System.out.println("Output while " + i);
// A draw of 0 to 539 is below 582, so condition1 prints.
int condition = new Random().nextInt(540);
if (condition < 582) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 169) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
System.out.println( "Output subStra " + "yYEcipwsxkWey");
        return 1640;
    }
    /**
     * Always returns 8700. The shorter sleeping thread runs for about 28 s (277 × 100 ms).
     */
    public int readSnapshot() {
// Both counters start before the label prints and the switch, so their first lines may appear
// between those prints.
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 277; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
System.out.println( "Output subStra " + "OtcvRzRHN");
// The 335 steps take about 34 s, so this thread outlives the other counter.
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 335; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
System.out.println( "Output subStrb " + "LVJVhQEXstO");
// The draw is 0 to 865; only 1, 2 or 3 print.
int condition = new Random().nextInt(866);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
        return 8700;
    }
    /**
     * Returns a constant string whatever score is. The 212-step thread (about 21 s) keeps printing
     * after the return.
     */
    protected String summarize(double score) {
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 212; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
// The draw is 0 to 758. Values below 207 print condition1 (for example 50); a draw of 300 prints
// condition2.
int condition = new Random().nextInt(759);
if (condition < 207) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
System.out.println( "Output subStrb " + "ANUseyynxzgGED");
        return "KUdQntS";
    }
    /**
     * Prints 979 loop lines and several labels in the caller. The 537-step counter (about 54 s)
     * starts near the end, so almost all of its output comes after the call returns.
     */
    public void dumpDetails(double factor, String scale, double seed) {
int condition = new Random().nextInt(545);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
String newStrE = "RkdMLyLvml".toLowerCase().replaceAll("PCRvfLCOtWMpO", "BPhTiZgXDV");
System.out.println( "Output newStrE " + newStrE);
// A draw of 0 to 764 is below 925, so condition1 prints.
condition = new Random().nextInt(765);
if (condition < 925) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
new Thread(new  Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
for (int i= 0; i< 979; i++) System.out.println("Output while " + i);
System.out.println( "Output subStra " + "zKwlsMq");
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 537; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
System.out.println( "Output subStrb " + "PvxOsiLfaem");
    }
    public double weight;
    protected int count;
    public double baseValue;
    protected double threshold;
    protected double bias;
    protected double gain;
    /**
     * Starts counters of 190 and 963 steps (about 19 s and 96 s); the second runs longer than any
     * other thread started in this class. Returns 3831.
     */
    int pollStatus(int index, String scale) {
for (int i= 0; i< 271; i++) System.out.println("Output for " + i);
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 190; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
int condition = new Random().nextInt(692);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
for (int i= 0; i< 631; i++) System.out.println("Output while " + i);
// A draw of 0 to 156 is below 490, so the first branch prints.
condition = new Random().nextInt(157);
if (condition < 490) {
System.out.println( "Output condition1 " + condition); }
else if (condition > 689) {
System.out.println( "Output condition2 " + condition); }
else {
System.out.println( "Output condition3 " + condition); }
String newStrE = "PMNMTK".toLowerCase().replaceAll("xOOySEtDf", "pKDlfqAM");
System.out.println( "Output newStrE " + newStrE);
new Thread(new  Runnable() { public void run() { for (int k = 0; k < 963; k++) { System.out.println("Output thread " + k); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }} } }).start();
// Draws below 224, out of 0 to 400, print condition1; the rest print condition2.
condition = new Random().nextInt(401);
if (condition < 224) {
System.out.println( "Output condition1 " + condition); }
else {
System.out.println( "Output condition2 " + condition); }
String[] subStrc = "iwnYP".split("gtIpqLkmT");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
        return 3831;
    }
    /**
     * Returns 1615. The only chance involved is whether one of three messages prints, which
     * happens for 3 of the 985 possible draws.
     */
    protected double sampleValue() {
int condition = new Random().nextInt(985);
switch (condition) {
case 1:
System.out.println( "Output condition1 " + condition);
break;
case 2:
System.out.println( "Output condition2 " + condition);
break;
case 3:
System.out.println( "Output condition3 " + condition);
break;
}
// The separator is absent, so one element, the whole literal, is printed.
String[] subStrc = "uAcqxfTLBphR".split("yGRBjjJnl");
for (int i= 0; i< subStrc.length; i++) System.out.println("Output subStrc " + subStrc[i]);
        return 1615;
    }
}
