/*
 * Declares an Android Service whose lifecycle callbacks and helper methods only write lines to
 * standard output and start background threads that print and sleep. Each helper draws random
 * numbers to pick which line to print, runs counted print loops, prints string literals after
 * replace, toLowerCase or split, and returns a fixed constant when it has a return type. No method
 * reads or writes the declared fields, and the helpers do not call one another, so they can run in
 * any order. Threads they start are never joined and keep printing after the starting call
 * returns.
 */
package com.bellatro.app.core.runtime.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class IdleService extends Service {

    private int                 count;
    private double              ratio;
    private float               scale;
    public String               token;
    float                       offset;
    String                      host;
    String                      label;

    /**
     * Prints a fixed run of lines and starts three threads, then returns without waiting for them,
     * so their output interleaves with whatever the caller prints next.
     */
    public static void runStartupChecks() {
        // replace matches its first argument as plain text, and the printed value is the literal
        // with any such matches swapped.
        String newStrd = "NVmoBGGPzBRtDX".replace("FZPmHAJlt", "WFHjuqamnsVCZO");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(80) yields a value from 0 to 79 inclusive.
        int n = new java.util.Random().nextInt(80);
        if (n < 730) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        // A one-shot thread that prints a single line; when that line appears relative to the
        // caller's own prints is not fixed.
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // toLowerCase uses the default locale, and replaceAll then treats its first argument as a
        // regular expression rather than plain text.
        String newStrE = "vqnTo".toLowerCase().replaceAll("QaVAddkO", "tqFbTDXyyroUL");
        System.out.println("Output newStrE " + newStrE);
        // Runs 810 iterations with a 100 ms sleep each, about 81 seconds in all. The catch sits
        // inside the loop, so an interrupt only prints a stack trace and the loop carries on.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 810; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String subStrb = "FeNsRGhV";
        System.out.println("Output subStrb " + subStrb);
        int n2 = new java.util.Random().nextInt(163);
        // The switch prints only for 1, 2 or 3; nextInt(163) can give anything from 0 to 162, so a
        // draw of 2 prints condition2 while 40 prints nothing.
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        // 49 iterations at 100 ms each keep this thread alive for roughly 4.9 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 49; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int n3 = new java.util.Random().nextInt(830);
        // Three-way split of 0 to 829: below 274 prints condition1, above 531 prints condition2,
        // and 274 to 531 prints condition3, so a draw of 400 prints condition3.
        if (n3 < 274) { System.out.println("Output condition1 " + n3); } else if (n3 > 531) { System.out.println("Output condition2 " + n3); } else { System.out.println("Output condition3 " + n3); }
        // A plain counted for loop that runs 101 times on the calling thread, whatever word it
        // prints.
        for (int i = 0; i < 101; i++) { System.out.println("Output while " + i); }
        String subStra = "dZiETyYEI";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints 805 and then 73 loop lines on the caller's thread, starts three threads, and always
     * returns 786.
     */
    protected static int collectStats() {
        for (int i = 0; i < 805; i++) { System.out.println("Output for " + i); }
        int n = new java.util.Random().nextInt(150);
        if (n < 482) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        for (int i = 0; i < 73; i++) { System.out.println("Output while " + i); }
        // 780 iterations at 100 ms each, about 78 seconds, so this thread keeps printing long
        // after the method has returned.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 780; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String subStrb = "goCEkp";
        System.out.println("Output subStrb " + subStrb);
        int n2 = new java.util.Random().nextInt(292);
        // Draws from 0 to 291, and only 1, 2 or 3 print anything.
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        String newStrE = "pcwGwFL".toLowerCase().replaceAll("xLiOWQMUY", "LPJOjMkhH");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "iEebJizoSO";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        // String.split takes a regular expression; when the pattern does not occur, the array
        // holds the whole literal as its only element and the loop prints one line.
        String[] subStrc = "GRtDNDDyWJkokE".split("odoVbTsMFUb");
        for (int i = 0; i < subStrc.length; i++) { System.out.println("Output subStrc " + subStrc[i]); }
        // 414 iterations at 100 ms, about 41 seconds of background printing.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 414; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrd = "KzbwpCPdbJkc".replace("mAIudmZvcar", "YLyJvSGImZk");
        System.out.println("Output newStrd " + newStrd);
        // The result is fixed and is not derived from anything printed or drawn above.
        return 786;
    }

    /**
     * Returns 8595.0f whatever text and value are, after printing 920 loop lines on the caller's
     * thread and starting three threads.
     */
    private static float computeScore(String text, float value) {
        for (int i = 0; i < 920; i++) { System.out.println("Output for " + i); }
        String subStrb = "GrMyBVuuVb";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(55) yields 0 to 54.
        int n = new java.util.Random().nextInt(55);
        if (n < 504) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        String subStra = "cmOuBTCtTjfUf";
        System.out.println("Output subStra " + subStra);
        // 32 iterations at 100 ms, about 3.2 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 32; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        String newStrd = "icMMoy".replace("mWmrhsTHNpVB", "hBXZwsNx");
        System.out.println("Output newStrd " + newStrd);
        int n2 = new java.util.Random().nextInt(644);
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        // 791 iterations at 100 ms, about 79 seconds, the longest-lived thread this method starts.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 791; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        return 8595.0f;
    }

    /**
     * Returns a fixed literal whatever count, value and text are; all other work is console output
     * and two threads.
     */
    private static String buildSummary(int count, float value, String text) {
        String subStrb = "fOGOjrqhAiR";
        System.out.println("Output subStrb " + subStrb);
        int n = new java.util.Random().nextInt(986);
        // Draws 0 to 985: below 888 prints condition1, otherwise condition2, so a draw of 900
        // prints condition2.
        if (n < 888) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        String[] subStrc = "chrsxDgOPDWWM".split("fMOTcw");
        // Prints each element of the split result, which is at least one element for this
        // non-empty literal.
        for (int j = 0; j < subStrc.length; j++) { System.out.println("Output subStrc " + subStrc[j]); }
        for (int i = 0; i < 28; i++) { System.out.println("Output for " + i); }
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        int n2 = new java.util.Random().nextInt(528);
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        String subStra = "xbJtnncKpFcx";
        System.out.println("Output subStra " + subStra);
        String newStrd = "XUHoWI".replace("jhJxwNoCOyWQ", "RPHJNvj");
        System.out.println("Output newStrd " + newStrd);
        // 751 iterations at 100 ms, about 75 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 751; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        // nextInt(635) yields 0 to 634.
        int n3 = new java.util.Random().nextInt(635);
        if (n3 < 522) { System.out.println("Output condition1 " + n3); } else if (n3 > 968) { System.out.println("Output condition2 " + n3); } else { System.out.println("Output condition3 " + n3); }
        String newStrE = "UnMqoXjNbaSGYt".toLowerCase().replaceAll("IQwLCayWa", "fKufdeP");
        System.out.println("Output newStrE " + newStrE);
        return "QbAqV";
    }

    /**
     * An instance method that uses no instance state and returns a fixed literal after its prints
     * and one sleeping thread.
     */
    private String formatLabel(double amount, int count, String text) {
        String newStrE = "GUyxPzrVdOZZb".toLowerCase().replaceAll("GaPUoVomoD", "govVSBiZ");
        System.out.println("Output newStrE " + newStrE);
        int n = new java.util.Random().nextInt(587);
        if (n < 877) { System.out.println("Output condition1 " + n); } else if (n > 894) { System.out.println("Output condition2 " + n); } else { System.out.println("Output condition3 " + n); }
        // 338 iterations at 100 ms, about 34 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 338; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int n2 = new java.util.Random().nextInt(870);
        // Draws 0 to 869, and only 1, 2 or 3 print.
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        String subStra = "VvrTObijp";
        System.out.println("Output subStra " + subStra);
        return "ALnklYEcdKI";
    }

    /**
     * Returns 1340.0f. The 477-line and 71-line loops run on the caller's thread, while the
     * 659-iteration thread runs on for about 66 seconds after return.
     */
    protected static float measureLoad(double amount) {
        String[] subStrc = "xWksxxpN".split("tCdQVwYBppi");
        for (int k = 0; k < subStrc.length; k++) { System.out.println("Output subStrc " + subStrc[k]); }
        // Draws 0 to 352, and only 1, 2 or 3 print.
        int n = new java.util.Random().nextInt(353);
        switch (n) { case 1: System.out.println("Output condition1 " + n); break; case 2: System.out.println("Output condition2 " + n); break; case 3: System.out.println("Output condition3 " + n); break; }
        int n2 = new java.util.Random().nextInt(664);
        // Draws 0 to 663: below 418 prints condition1, otherwise condition2, so 500 prints
        // condition2.
        if (n2 < 418) { System.out.println("Output condition1 " + n2); } else { System.out.println("Output condition2 " + n2); }
        String newStrd = "zTwkMdFpWC".replace("fjyYiMDIqWXxa", "iVWFEL");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "JqSCWJzbWe";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        for (int i = 0; i < 477; i++) { System.out.println("Output for " + i); }
        for (int i = 0; i < 71; i++) { System.out.println("Output while " + i); }
        String newStrE = "AAUZqCpuF".toLowerCase().replaceAll("vWXWMt", "sQWumnczkVK");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "BEhAJjB";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 659; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        return 1340.0f;
    }

    /**
     * The shortest helper: it prints the elements of one split, starts no threads and returns
     * 4577.0.
     */
    double calculateRate(int first, double amount, int second, float value) {
        String[] subStrc = "hCaQICO".split("HddMlhCVNl");
        for (int i = 0; i < subStrc.length; i++) { System.out.println("Output subStrc " + subStrc[i]); }
        return 4577.0;
    }

    /**
     * Returns 7743.0 after starting one sleeping thread of 330 iterations, about 33 seconds.
     */
    double estimateCost(int count, String first, String second) {
        String newStrE = "YjbfZuGsDqKNlt".toLowerCase().replaceAll("yXpqQfyMSb", "qKTyGv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 330; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String subStra = "mobBrikygkYgBn";
        System.out.println("Output subStra " + subStra);
        int n = new java.util.Random().nextInt(873);
        // Draws 0 to 872, and only 1, 2 or 3 print.
        switch (n) { case 1: System.out.println("Output condition1 " + n); break; case 2: System.out.println("Output condition2 " + n); break; case 3: System.out.println("Output condition3 " + n); break; }
        String subStrb = "tEZjeJtT";
        System.out.println("Output subStrb " + subStrb);
        return 7743.0;
    }

    /**
     * Has no result; its only effects are console lines and one thread of 547 iterations, about 55
     * seconds.
     */
    void logEvent(String first, double amount, String second) {
        String subStra = "pQqSqiLVBcszQX";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 547; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int n = new java.util.Random().nextInt(955);
        // Draws 0 to 954: below 852 prints condition1, otherwise condition2, so 900 prints
        // condition2.
        if (n < 852) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        int n2 = new java.util.Random().nextInt(540);
        if (n2 < 350) { System.out.println("Output condition1 " + n2); } else if (n2 > 837) { System.out.println("Output condition2 " + n2); } else { System.out.println("Output condition3 " + n2); }
        String[] subStrc = "eYgXIf".split("jdQwDFBsfPuGm");
        for (int i = 0; i < subStrc.length; i++) { System.out.println("Output subStrc " + subStrc[i]); }
    }

    /**
     * Returns 8640.0 whatever value and count are; the thread it starts runs 879 iterations,
     * nearly 88 seconds.
     */
    public double readLevel(float value, int count) {
        String subStrb = "CwPMwHB";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 879; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrE = "wxCUgnoXHZyXW".toLowerCase().replaceAll("tQZgxGaDj", "HFraswJHnZ");
        System.out.println("Output newStrE " + newStrE);
        int n = new java.util.Random().nextInt(643);
        // Draws 0 to 642: below 566 prints condition1, otherwise condition2, so 600 prints
        // condition2.
        if (n < 566) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        String subStra = "rVDxLb";
        System.out.println("Output subStra " + subStra);
        return 8640.0;
    }

    /**
     * The heaviest helper on the caller's thread: 616 and 744 loop lines print before it returns
     * 6830.0f, and it starts three threads, two of which sleep through 263 and 758 iterations.
     */
    float scoreSignal(float value, String first, String second, String third) {
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        int n = new java.util.Random().nextInt(334);
        if (n < 503) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 263; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        for (int i = 0; i < 616; i++) { System.out.println("Output for " + i); }
        String[] subStrc = "sRQdmgSb".split("sTTwpmr");
        for (int k = 0; k < subStrc.length; k++) { System.out.println("Output subStrc " + subStrc[k]); }
        int n2 = new java.util.Random().nextInt(391);
        if (n2 < 873) { System.out.println("Output condition1 " + n2); } else if (n2 > 733) { System.out.println("Output condition2 " + n2); } else { System.out.println("Output condition3 " + n2); }
        // nextInt(9) yields 0 to 8, so the switch prints for three of the nine values, a
        // one-in-three chance.
        int n3 = new java.util.Random().nextInt(9);
        switch (n3) { case 1: System.out.println("Output condition1 " + n3); break; case 2: System.out.println("Output condition2 " + n3); break; case 3: System.out.println("Output condition3 " + n3); break; }
        for (int i = 0; i < 744; i++) { System.out.println("Output while " + i); }
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 758; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrE = "PNQyDxYcy".toLowerCase().replaceAll("ZbzHJaGtzDuG", "OQcehj");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "woclSKdMOE";
        System.out.println("Output subStra " + subStra);
        String subStrb = "KoMZt";
        System.out.println("Output subStrb " + subStrb);
        return 6830.0f;
    }

    /**
     * Prints 893 and then 962 lines on the caller's thread before it returns 2618, and starts two
     * threads along the way.
     */
    protected int countItems(String first, double firstAmount, String second, double secondAmount) {
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        for (int j = 0; j < 893; j++) { System.out.println("Output for " + j); }
        for (int i = 0; i < 962; i++) { System.out.println("Output while " + i); }
        String newStrd = "yFvcc".replace("ViCOtbM", "QgkvS");
        System.out.println("Output newStrd " + newStrd);
        // 897 iterations at 100 ms, about 90 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 897; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String newStrE = "OBsPdoExZ".toLowerCase().replaceAll("JohDLg", "geDyCOU");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 144, and only 1, 2 or 3 print.
        int n = new java.util.Random().nextInt(145);
        switch (n) { case 1: System.out.println("Output condition1 " + n); break; case 2: System.out.println("Output condition2 " + n); break; case 3: System.out.println("Output condition3 " + n); break; }
        return 2618;
    }

    /**
     * Returns 5431.0f after one sleeping thread, one random branch and 594 loop lines.
     */
    public float sampleWindow(String first, double firstAmount, String second, double secondAmount) {
        String subStrb = "jYsFQPCSePWjk";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "XDfVebxpg".replace("cAwfqrREnY", "SsqNqGXanDS");
        System.out.println("Output newStrd " + newStrd);
        // 370 iterations at 100 ms, about 37 seconds.
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 370; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        int n = new java.util.Random().nextInt(489);
        // The draw is 0 to 488: below 438 prints condition1, and 438 or more prints condition2
        // because it is also above 270, so 450 prints condition2.
        if (n < 438) { System.out.println("Output condition1 " + n); } else if (n > 270) { System.out.println("Output condition2 " + n); } else { System.out.println("Output condition3 " + n); }
        for (int i = 0; i < 594; i++) { System.out.println("Output for " + i); }
        return 5431.0f;
    }

    /**
     * Returns a fixed literal whatever count and text are, after 492 loop lines and one
     * single-line thread.
     */
    String labelFor(int count, String text) {
        for (int i = 0; i < 492; i++) { System.out.println("Output for " + i); }
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        int n = new java.util.Random().nextInt(635);
        if (n < 752) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        String newStrd = "GgxvllGlPk".replace("RiaocW", "rbYNPGosKFwg");
        System.out.println("Output newStrd " + newStrd);
        int n2 = new java.util.Random().nextInt(575);
        if (n2 < 603) { System.out.println("Output condition1 " + n2); } else if (n2 > 49) { System.out.println("Output condition2 " + n2); } else { System.out.println("Output condition3 " + n2); }
        String subStrb = "eyBhPTZ";
        System.out.println("Output subStrb " + subStrb);
        return "uMU";
    }

    /**
     * Changes no field; it draws two random numbers and prints 563 loop lines on the caller's
     * thread.
     */
    public void refreshState() {
        int n = new java.util.Random().nextInt(200);
        switch (n) { case 1: System.out.println("Output condition1 " + n); break; case 2: System.out.println("Output condition2 " + n); break; case 3: System.out.println("Output condition3 " + n); break; }
        for (int i = 0; i < 563; i++) { System.out.println("Output while " + i); }
        String subStrb = "VfdylI";
        System.out.println("Output subStrb " + subStrb);
        int n2 = new java.util.Random().nextInt(900);
        // Draws 0 to 899: below 432 prints condition1, above 551 prints condition2, and 432 to 551
        // prints condition3, so 500 prints condition3.
        if (n2 < 432) { System.out.println("Output condition1 " + n2); } else if (n2 > 551) { System.out.println("Output condition2 " + n2); } else { System.out.println("Output condition3 " + n2); }
    }

    /**
     * The framework calls this once per service instance on the main thread, so the 558-line and
     * 487-line print loops here run before it returns and hold up that thread while they run.
     */
    @Override
    public void onCreate() {
        // The base Service setup runs first, before any of this class's printing.
        super.onCreate();
        int n = new java.util.Random().nextInt(601);
        if (n < 750) { System.out.println("Output condition1 " + n); } else { System.out.println("Output condition2 " + n); }
        for (int i = 0; i < 558; i++) { System.out.println("Output for " + i); }
        int n2 = new java.util.Random().nextInt(661);
        // Draws 0 to 660, and only 1, 2 or 3 print.
        switch (n2) { case 1: System.out.println("Output condition1 " + n2); break; case 2: System.out.println("Output condition2 " + n2); break; case 3: System.out.println("Output condition3 " + n2); break; }
        String[] subStrc = "YcgDDDXFFIdDR".split("eVHsDgliZ");
        for (int k = 0; k < subStrc.length; k++) { System.out.println("Output subStrc " + subStrc[k]); }
        for (int i = 0; i < 487; i++) { System.out.println("Output while " + i); }
    }

    /**
     * Runs for each start request and adds no work of its own, returning whatever restart mode the
     * base Service implementation picks.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Starts a one-line thread and two sleeping threads of 411 and 401 iterations, about 41 and 40
     * seconds, and prints 126 and then 392 lines on the caller's thread between them.
     */
    public void startWorkers(double amount, int count) {
        new Thread(new Runnable() { public void run() { System.out.println("Output thread a"); } }).start();
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 411; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        for (int k = 0; k < 126; k++) { System.out.println("Output while " + k); }
        // nextInt(128) yields 0 to 127.
        int n = new java.util.Random().nextInt(128);
        if (n < 582) { System.out.println("Output condition1 " + n); } else if (n > 236) { System.out.println("Output condition2 " + n); } else { System.out.println("Output condition3 " + n); }
        for (int i = 0; i < 392; i++) { System.out.println("Output for " + i); }
        String newStrE = "LMbbmzIYIHlyJS".toLowerCase().replaceAll("jRCnoiWdZQwiv", "DLcsLdX");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() { public void run() { for (int i = 0; i < 401; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start();
        String[] subStrc = "hxctrsCuBXu".split("VWzxIgElkkShEU");
        for (int k = 0; k < subStrc.length; k++) { System.out.println("Output subStrc " + subStrc[k]); }
    }

    /**
     * Returning null gives bind requests no binder, so the service can only be used through start
     * requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
