/*
 * Defines an Activity whose methods write fixed strings, loop counters and random numbers to
 * standard output and start background threads. No method reads its parameters or any instance
 * field, and each method that returns a value returns a constant. None of the methods calls
 * another, and onCreate is the only lifecycle callback overridden. Started threads are never
 * joined, so they keep printing after the starting method has returned. The threads that loop
 * pause 100 ms per step, so a 742-step thread runs for at least 74 seconds.
 */
package com.bellatro.output4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RsutmezeNYJeYXEMKrmIActivity extends Activity {
    protected float speedFactor;
    double timeoutSeconds;
    public String label;
    double threshold;
    protected String title;
    protected float alpha;
    protected double weight;
    float margin;
    protected float offsetX;
    protected double delayMillis;

    /**
     * Returns 8544.0f whatever the arguments are, after printing and starting two threads that are
     * still running when it returns.
     */
    protected static float logSequence(float value, float scale, String prefix, int flag) {
        // nextInt(900) yields 0 to 899; a draw below 112, such as 40, prints condition1, and any
        // other, such as 500, prints condition2.
        int randNum60 = new Random().nextInt(900);  if (randNum60 < 112) {System.out.println("Output condition1 " + randNum60);} else { System.out.println("Output condition2 " + randNum60);}
        // nextInt(507) stops at 506, so the test against 522 is never true; draws below 78 print
        // condition1 and the rest print condition3.
        int randNum61 = new Random().nextInt(507);  if (randNum61 < 78) {System.out.println("Output condition1 " + randNum61);} else if (randNum61 > 522) { System.out.println("Output condition2 " + randNum61);} else {System.out.println("Output condition3 " + randNum61);}
        String subStra1 = "gbQsUQkhkEOXZ";
        System.out.println("Output subStra " + subStra1);
        // Runs synchronously, so the caller waits for 244 lines to be printed before the next
        // step.
        for (int n = 0; n < 244; n++) {  System.out.println("Output while " + n);}
        // The literal is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so it cannot match and the printed text is the lowercased literal.
        String newStrd2 = new String("tMJAKth".toLowerCase().replaceAll("bshikV", "SjGgRDoMGJcQhl"));
        System.out.println("Output newStrE " + newStrd2);
        // Only draws of 1, 2 or 3 print; every other value of the 388 possible falls through the
        // switch silently, so output here is rare (3 in 388).
        int randNum62 = new Random().nextInt(388);  switch (randNum62) { case 1: System.out.println("Output condition1 " + randNum62); break; case 2: System.out.println("Output condition2 " + randNum62); break; case 3: System.out.println("Output condition3 " + randNum62); }
        String subStr3 = "BlHdRuWaWB";
        // The delimiter is longer than the string, so split returns a one-element array holding
        // the whole string and the loop prints once.
        String[] stringList63 = subStr3.split("IqWbFEciDxU");
        for (int n = 0; n < stringList63.length; n++) { System.out.println("Output subStrc " + stringList63[n]);}
        // Prints a single line on a new thread; its ordering relative to the caller's prints is
        // not fixed.
        Thread thread4 = new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");  } }); thread4.start();
        // String.replace matches literally and the target is longer than the source, so the result
        // equals the original literal.
        String newStrd5 = new String("WcVCqWnEe".replace("UkYQXge", "BPtXHSPhFLrIZU"));
        System.out.println("Output newStrd " + newStrd5);
        // Loops 167 times with a 100 ms sleep, so it keeps printing for about 16.7 seconds; an
        // interrupt only prints a stack trace and the loop continues.
        Thread thread25 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 167; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread25.start();
        return 8544.0f;
    }

    /**
     * Returns 7786.0 regardless of input; starts two sleeping threads (72 and 32 steps) that run
     * about 7.2 and 3.2 seconds after return.
     */
    private static double startWorkerLoop(double startValue, String flag) {
        Thread thread25 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 72; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread25.start();
        // Three-way split of 0 to 617: below 96 prints condition1, above 264 prints condition2,
        // and a draw such as 150 prints condition3.
        int randNum65 = new Random().nextInt(618);  if (randNum65 < 96) {System.out.println("Output condition1 " + randNum65);} else if (randNum65 > 264) { System.out.println("Output condition2 " + randNum65);} else {System.out.println("Output condition3 " + randNum65);}
        String subStr6 = "UoNkuiHXT";
        // The delimiter does not occur in the string, so the array has one element and one line is
        // printed.
        String[] stringList7 = subStr6.split("Hwymkv");
        for (int n = 0; n < stringList7.length; n++) { System.out.println("Output subStrc " + stringList7[n]);}
        String subStra = "BYYQKibALlLsF";
        System.out.println("Output subStra " + subStra);
        // Prints 536 lines on the calling thread before continuing.
        for (int n = 0; n < 536; n++) {  System.out.println("Output for " + n);}
        String newStrd8 = new String("AfJWYldN".replace("TpRJZAdvS", "OAvbiEjMPBr"));
        System.out.println("Output newStrd " + newStrd8);
        Thread thread39 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 32; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread39.start();
        return 7786.0;
    }

    /**
     * Prints one fixed line and returns 3962.0; count is ignored.
     */
    protected static double logStatusB(int count) {
        String subStrb = "qwJaK";
        System.out.println("Output subStrb " + subStrb);
        return 3962.0;
    }

    /**
     * Returns 7809 after starting a 275-step thread that keeps printing for about 27.5 seconds
     * after the method returns.
     */
    public static int computeCode(double factor, int index) {
        String subStr10 = "ZdanGpWi";
        // A delimiter longer than the string leaves it unsplit, so one element is printed.
        String[] stringList11 = subStr10.split("oAGEXxkjtjEixe");
        for (int n = 0; n < stringList11.length; n++) { System.out.println("Output subStrc " + stringList11[n]);}
        Thread thread12 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 275; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread12.start();
        String newStrd13 = new String("FoFPt".replace("BIInlkHSs", "KEafWzBrQzk"));
        System.out.println("Output newStrd " + newStrd13);
        // Although the label says while, this is a plain counted loop of 335 iterations on the
        // caller's thread.
        for (int n = 0; n < 335; n++) {  System.out.println("Output while " + n);}
        return 7809;
    }

    /**
     * Returns 9628.0f after 404 synchronous prints, one background print and a one-element split.
     */
    private static float collectSplitParts(double rate, float limit, int threshold, int maxCount) {
        for (int n = 0; n < 404; n++) {  System.out.println("Output while " + n);}
        Thread thread4 = new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");  } }); thread4.start();
        String subStr14 = "iPlKEcqtHW";
        String[] stringList15 = subStr14.split("CAawktjcFTA");
        for (int n = 0; n < stringList15.length; n++) { System.out.println("Output subStrc " + stringList15[n]);}
        return 9628.0f;
    }

    /**
     * Prints the single unsplit string and returns 3392.0f; prefix and end are not used.
     */
    private float splitAndLog(String prefix, int end) {
        String subStr16 = "gIxSlQStF";
        String[] stringList17 = subStr16.split("FUydLnuzRHJ");
        for (int n = 0; n < stringList17.length; n++) { System.out.println("Output subStrc " + stringList17[n]);}
        return 3392.0f;
    }

    /**
     * Returns 1624.0 after synchronous printing; text, prefix and length are ignored.
     */
    double logRandomChecks(String text, String prefix, float length) {
        for (int n = 0; n < 795; n++) {  System.out.println("Output while " + n);}
        String subStra18 = "XUZIvZYL";
        System.out.println("Output subStra " + subStra18);
        // nextInt(56) yields 0 to 55, so the comparison with 958 never holds: below 35 prints
        // condition1, otherwise condition3.
        int randNum66 = new Random().nextInt(56);  if (randNum66 < 35) {System.out.println("Output condition1 " + randNum66);} else if (randNum66 > 958) { System.out.println("Output condition2 " + randNum66);} else {System.out.println("Output condition3 " + randNum66);}
        // Every value from nextInt(218) is below 602, so condition1 is always printed.
        int randNum67 = new Random().nextInt(218);  if (randNum67 < 602) {System.out.println("Output condition1 " + randNum67);} else { System.out.println("Output condition2 " + randNum67);}
        String subStr19 = "NRFCJpLiguM";
        String[] stringList20 = subStr19.split("xnJoDtgUlMhN");
        for (int n = 0; n < stringList20.length; n++) { System.out.println("Output subStrc " + stringList20[n]);}
        return 1624.0;
    }

    /**
     * Returns 5385.0f; the parameter label shadows the field of the same name, and neither is
     * read.
     */
    public float startCounter(String label) {
        // Thirteen steps at 100 ms each keep this thread printing for about 1.3 seconds.
        Thread thread21 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 13; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread21.start();
        for (int n = 0; n < 446; n++) {  System.out.println("Output while " + n);}
        // nextInt(980) never reaches 997, so this always prints condition1.
        int randNum68 = new Random().nextInt(980);  if (randNum68 < 997) {System.out.println("Output condition1 " + randNum68);} else { System.out.println("Output condition2 " + randNum68);}
        String subStra22 = "RWHHYr";
        System.out.println("Output subStra " + subStra22);
        String subStrb = "XTdHHiHO";
        System.out.println("Output subStrb " + subStrb);
        return 5385.0f;
    }

    /**
     * Returns 7200.0f after a sequence of prints with three random draws; the arguments are not
     * used.
     */
    protected float checkReplacements(float start, float scale, double bias) {
        String subStra23 = "ZdmGXYmyLYxFgp";
        System.out.println("Output subStra " + subStra23);
        String newStrd24 = new String("EtrhsOokn".toLowerCase().replaceAll("iKVbFuRknhCoaW", "GezugszCkz"));
        System.out.println("Output newStrE " + newStrd24);
        String subStrb = "CwFyB";
        System.out.println("Output subStrb " + subStrb);
        // Any draw of 476 or more is also above 112, so values split into condition1 (below 476)
        // and condition2; condition3 is never printed.
        int randNum69 = new Random().nextInt(917);  if (randNum69 < 476) {System.out.println("Output condition1 " + randNum69);} else if (randNum69 > 112) { System.out.println("Output condition2 " + randNum69);} else {System.out.println("Output condition3 " + randNum69);}
        String newStrd25 = new String("qKTyIKoS".replace("adkHDpAJyzt", "nNeOnyRZqM"));
        System.out.println("Output newStrd " + newStrd25);
        // Prints only when the draw from 0 to 248 is 1, 2 or 3.
        int randNum70 = new Random().nextInt(249);  switch (randNum70) { case 1: System.out.println("Output condition1 " + randNum70); break; case 2: System.out.println("Output condition2 " + randNum70); break; case 3: System.out.println("Output condition3 " + randNum70); }
        // Draws 0 to 35 print condition1 and 36 to 41 print condition2, so condition1 appears
        // about 36 times in 42.
        int randNum71 = new Random().nextInt(42);  if (randNum71 < 36) {System.out.println("Output condition1 " + randNum71);} else { System.out.println("Output condition2 " + randNum71);}
        return 7200.0f;
    }

    /**
     * Returns 3434.0f; limit is unused, and the longest side effect is an 835-step thread that
     * prints for roughly 83.5 seconds.
     */
    float runSplitLoop(double limit) {
        String subStr26 = "TRHCl";
        String[] stringList27 = subStr26.split("hQjxVJ");
        for (int n = 0; n < stringList27.length; n++) { System.out.println("Output subStrc " + stringList27[n]);}
        int randNum72 = new Random().nextInt(598);  switch (randNum72) { case 1: System.out.println("Output condition1 " + randNum72); break; case 2: System.out.println("Output condition2 " + randNum72); break; case 3: System.out.println("Output condition3 " + randNum72); }
        String subStrb = "rwNvNxCOS";
        System.out.println("Output subStrb " + subStrb);
        Thread thread28 = new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");  } }); thread28.start();
        // nextInt(49) is always below 903, so condition1 is always printed.
        int randNum73 = new Random().nextInt(49);  if (randNum73 < 903) {System.out.println("Output condition1 " + randNum73);} else { System.out.println("Output condition2 " + randNum73);}
        String newStrd29 = new String("vuekhtpnVs".toLowerCase().replaceAll("gPzbOVp", "tfhdvacj"));
        System.out.println("Output newStrE " + newStrd29);
        for (int n = 0; n < 315; n++) {  System.out.println("Output while " + n);}
        // This thread outlives the method by over 80 seconds because nothing waits for it.
        Thread thread30 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 835; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread30.start();
        String subStra31 = "NktsCkKFTm";
        System.out.println("Output subStra " + subStra31);
        String newStrd32 = new String("lieKvFYZcvdrC".replace("YWcyRGxMu", "IKNYYVMOSLIT"));
        System.out.println("Output newStrd " + newStrd32);
        return 3434.0f;
    }

    /**
     * Prints 886 lines synchronously in two loops and starts three threads, two of which run about
     * 70.9 and 35.7 seconds; depth is ignored.
     */
    protected void printAllSteps(int depth) {
        for (int n = 0; n < 540; n++) {  System.out.println("Output for " + n);}
        String newStrd33 = new String("oaQpdPuEHt".replace("imEYqFIazXh", "eSGxkUi"));
        System.out.println("Output newStrd " + newStrd33);
        Thread thread34 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 709; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread34.start();
        int randNum74 = new Random().nextInt(536);  switch (randNum74) { case 1: System.out.println("Output condition1 " + randNum74); break; case 2: System.out.println("Output condition2 " + randNum74); break; case 3: System.out.println("Output condition3 " + randNum74); }
        for (int n = 0; n < 346; n++) {  System.out.println("Output while " + n);}
        String subStra35 = "zDRjTfxzRc";
        System.out.println("Output subStra " + subStra35);
        // Draws run from 0 to 720, so only below-46 (condition1) and the condition3 fallback can
        // occur.
        int randNum75 = new Random().nextInt(721);  if (randNum75 < 46) {System.out.println("Output condition1 " + randNum75);} else if (randNum75 > 912) { System.out.println("Output condition2 " + randNum75);} else {System.out.println("Output condition3 " + randNum75);}
        // nextInt(571) is always below 638, so condition1 is printed every time.
        int randNum76 = new Random().nextInt(571);  if (randNum76 < 638) {System.out.println("Output condition1 " + randNum76);} else { System.out.println("Output condition2 " + randNum76);}
        Thread thread36 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 357; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread36.start();
        Thread thread37 = new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");  } }); thread37.start();
        String newStrd38 = new String("jheCEhBQMrgVq".toLowerCase().replaceAll("wDdGVvk", "TBkCkn"));
        System.out.println("Output newStrE " + newStrd38);
        String subStr39 = "oVVCKVAPoLt";
        // The delimiter is absent from the string, so split yields the original as a single
        // element.
        String[] stringList40 = subStr39.split("KWZckGrumhs");
        for (int n = 0; n < stringList40.length; n++) { System.out.println("Output subStrc " + stringList40[n]);}
    }

    /**
     * Prints 106 counter lines, a rare switch line and one fixed string; the arguments are not
     * read.
     */
    protected void printConditionLog(double start, double offset, float limit) {
        for (int n = 0; n < 106; n++) {  System.out.println("Output for " + n);}
        int randNum77 = new Random().nextInt(698);  switch (randNum77) { case 1: System.out.println("Output condition1 " + randNum77); break; case 2: System.out.println("Output condition2 " + randNum77); break; case 3: System.out.println("Output condition3 " + randNum77); }
        String subStra41 = "zNkMd";
        System.out.println("Output subStra " + subStra41);
    }

    /**
     * Returns 1662.0 after starting two sleeping threads, of 728 and 213 steps, which print for
     * about 72.8 and 21.3 seconds.
     */
    double buildThreadOutput(float scale, int offset, double margin) {
        String newStrd42 = new String("LdXaG".replace("qiUNeRJM", "CjmYMEbgUoUyZG"));
        System.out.println("Output newStrd " + newStrd42);
        String subStra43 = "FiOdATl";
        System.out.println("Output subStra " + subStra43);
        Thread thread44 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 728; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread44.start();
        // With a bound of 79, each of cases 1 to 3 has about a 1 in 79 chance of being printed.
        int randNum78 = new Random().nextInt(79);  switch (randNum78) { case 1: System.out.println("Output condition1 " + randNum78); break; case 2: System.out.println("Output condition2 " + randNum78); break; case 3: System.out.println("Output condition3 " + randNum78); }
        Thread thread45 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 213; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread45.start();
        return 1662.0;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then prints on the main thread and starts
     * three threads; no layout is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread thread12 = new Thread(new Runnable() { @Override public void run() { System.out.println("Output thread a");  } }); thread12.start();
        String newStrd11 = new String("JidavUuSGLMWKw".replace("UjMzikHdAt", "AswcwPBZzlq"));
        System.out.println("Output newStrd " + newStrd11);
        // Starts a 742-step thread that continues about 74 seconds past onCreate.
        Thread thread31 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 742; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread31.start();
        // nextInt(733) is always below 915, so the first branch always runs and condition1 is
        // printed.
        int randNum88 = new Random().nextInt(733);  if (randNum88 < 915) {System.out.println("Output condition1 " + randNum88);} else if (randNum88 > 606) { System.out.println("Output condition2 " + randNum88);} else {System.out.println("Output condition3 " + randNum88);}
        int randNum79 = new Random().nextInt(67);  switch (randNum79) { case 1: System.out.println("Output condition1 " + randNum79); break; case 2: System.out.println("Output condition2 " + randNum79); break; case 3: System.out.println("Output condition3 " + randNum79); }
        String subStr32 = "iiVFwu";
        String[] stringList33 = subStr32.split("rNZEyD");
        for (int n = 0; n < stringList33.length; n++) { System.out.println("Output subStrc " + stringList33[n]);}
        String subStrb = "vtGaETNHuBS";
        System.out.println("Output subStrb " + subStrb);
        String subStra34 = "pWZdNxL";
        System.out.println("Output subStra " + subStra34);
        // Draws below 447 print condition1, for example 300, and draws from 447 to 776 print
        // condition2.
        int randNum80 = new Random().nextInt(777);  if (randNum80 < 447) {System.out.println("Output condition1 " + randNum80);} else { System.out.println("Output condition2 " + randNum80);}
        String newStrd29 = new String("cRnKhVSKHLyth".toLowerCase().replaceAll("jHDzU", "qulOyfuDZaLl"));
        System.out.println("Output newStrE " + newStrd29);
        // These two loops print 1744 lines on the main thread, so onCreate does not return until
        // all of them are written.
        for (int n = 0; n < 770; n++) {  System.out.println("Output for " + n);}
        for (int n = 0; n < 974; n++) {  System.out.println("Output while " + n);}
        // Started last, this 626-step thread keeps printing for about 62.6 seconds after onCreate
        // returns.
        Thread thread35 = new Thread(new Runnable() { @Override public void run() {for (int n = 0; n < 626; n++) {System.out.println("Output thread " + n);try {Thread.sleep(100);} catch (InterruptedException e) { e.printStackTrace();}}}}); thread35.start();
    }
}
