/*
 * Prints a stream of diagnostic lines to standard output and returns fixed literal values. Each
 * method runs its own sequence: counting loops of fixed length, string literals passed through
 * replace, toLowerCase, replaceAll or split and then printed, random rolls that choose which
 * condition line to print, and background threads that print counters with 100 ms pauses. No
 * method reads or writes the instance fields, and no method calls another, so calls can come in
 * any order. The only shared resource is System.out, and spawned threads keep writing to it after
 * their method returns, so their lines interleave with later output in no fixed order.
 */
package com.bellatro.output3;

import java.util.Random;

/**
 * The six fields have no initializers, so a new instance holds 0, 0.0 or null in them until code
 * outside the shown methods assigns them.
 */
public class OutputPrinter {
    int index;
    protected int limit;     // accessible to subclasses
    private String tag;      // private to this class
    protected int count;
    private String label;
    double ratio;
    /**
     * Returns the literal "CEu" whatever the three arguments are. Its real effect is printing,
     * plus one thread that can still be printing after the call returns.
     */
    static String runDiagnostics(double amount, int limit, double ratio) {
        // Strings are immutable, so replace returns a new string and the result must be
        // reassigned. If the target text does not occur, the content stays as it was.
        String newStrd = new String("SBxGCDaKw");
        newStrd = newStrd.replace("oNwMi","hOAfRu");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = new String("ZFoRiqk");
        // Lowercasing happens before replaceAll, and regex matching is case-sensitive by default,
        // so swapping these two steps could change which text gets replaced.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("wFDlERuGtSp","MeleOvVbIvOUp");
        System.out.println("Output newStrE "+newStrE);
        int i = 0;
        // Prints the counter values 0 through 14, which is fifteen lines, all before anything
        // after the loop runs.
        while (i < 15){
            System.out.println("Output while "+i);
            i++;
        }
        String subStrc = "gslXDVwFVbExsV";
        // split treats its argument as a regex. When the separator never occurs, the result is a
        // one-element array holding the whole string, so the loop prints one line.
        String[] parts = subStrc.split("DZdiegIcXG");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        // The thread is started but never joined. Its single line can appear before, between or
        // after the method's remaining prints.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String subStra = "dbUtyFdBDuM";
        System.out.println("Output subStra " + subStra);
        // nextInt(470) yields 0..469, and only the values 1, 2 and 3 print anything. The other 467
        // values, including 0, leave no output, so a line appears on about 3 of every 470 calls.
        int roll = new java.util.Random().nextInt(470);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        return "CEu";
    }
    /**
     * Returns "SvC" whatever limit is. It starts two counting threads that outlive the call: one
     * takes about 91 × 100 ms ≈ 9.1 s and the other about 248 × 100 ms ≈ 24.8 s. A new Thread
     * inherits the daemon status of its creator, so when the caller is a non-daemon thread the JVM
     * keeps running until both loops finish.
     */
    public static String dumpTrace(float limit) {
        String subStrc = "VEJHbioKDcW";
        String[] parts = subStrc.split("dZgdCPsgDa");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        String newStrd = new String("JHTACT");
        newStrd = newStrd.replace("vNoRRUYxRjVJbC","SeHNjy");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                // This i belongs to the anonymous Runnable's run method, so it is separate from
                // the i declared later in the enclosing method and no counter is shared across
                // threads.
                int i = 0;
                while (i < 91 ){
                    System.out.println("Output thread "+i);
                    // The catch sits inside the loop, so an interrupt only prints a stack trace
                    // and the count goes on. Throwing the exception clears the interrupt flag, so
                    // one interrupt shortens just one sleep.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStra = "qlRVoL";
        System.out.println("Output subStra " + subStra);
        int roll = new java.util.Random().nextInt(279);
        if (roll < 866 ) {
            System.out.println("Output condition1 "+roll);
        } else if (roll>540) {
            System.out.println("Output condition2 "+roll);
        } else {
            System.out.println("Output condition3 "+roll);
        }
        // nextInt(974) yields 0..973. Values 0..358 (359 of 974, about 37%) print condition1, and
        // 359..973 (615 values) print condition2. For example, 400 prints condition2.
        int nextRoll = new java.util.Random().nextInt(974);
        if (nextRoll < 359 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        // This second thread runs alongside the first. Both print "Output thread n" with the same
        // prefix, so their lines can't be told apart in the combined output.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 248 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStrb = "tvbLeTg";
        System.out.println("Output subStrb " + subStrb);
        int i = 0;
        while (i < 7){
            System.out.println("Output while "+i);
            i++;
        }
        String newStrE = new String("yIeQplMlVod");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HHTPJRR","ehhFgOt");
        System.out.println("Output newStrE "+newStrE);
        int lastRoll = new java.util.Random().nextInt(767);
        if (lastRoll == 3) {
            System.out.println("Output condition3 "+lastRoll);
        } else if (lastRoll == 2) {
            System.out.println("Output condition2 "+lastRoll);
        } else if (lastRoll == 1) {
            System.out.println("Output condition1 "+lastRoll);
        }
        // i is left at 7 by the loop above, so it must be reset here, or the next loop would start
        // part way through. Reset, the loop prints "Output for" 0..94, which is 95 lines.
        i = 0;
        while (i < 95){
            System.out.println("Output for "+i);
            i++;
        }
        return "SvC";
    }
    /**
     * Prints 123 lines on the calling thread first, then starts two threads, then prints one
     * transformed literal. The longer thread runs about 372 × 100 ms ≈ 37.2 s after the method
     * returns.
     */
    private static void logBatch(String tag, int limit, float offset) {
        int i = 0;
        while (i < 123){
            System.out.println("Output for "+i);
            i++;
        }
        // The one-shot thread and the counting thread both start before the print at the end.
        // Their first lines can therefore come before or after that final line.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 372 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String newStrd = new String("FgUqtDqhoH");
        newStrd = newStrd.replace("PAQGoVbRUy","glbaeBLjTCxs");
        System.out.println("Output newStrd "+newStrd);
    }
    /**
     * An instance method that touches no fields and returns 1678.0f. It prints two synchronous
     * runs of 830 and 532 lines and starts three threads, the longest running about 967 × 100 ms ≈
     * 96.7 s.
     */
    private float collectSamples() {
        int i = 0;
        while (i < 830){
            System.out.println("Output while "+i);
            i++;
        }
        String newStrd = new String("mtxBNmZVFsB");
        newStrd = newStrd.replace("eakWSQWpS","OfxBbysilQU");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(639) yields 0..638. Only 1, 2 and 3 print, so 636 of 639 values produce no line.
        int roll = new java.util.Random().nextInt(639);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String subStrc = "FupYgPxeXax";
        String[] parts = subStrc.split("mSFkrNtkE");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        String subStrb = "BWqDLc";
        System.out.println("Output subStrb " + subStrb);
        // Started partway through the method, so this thread's roughly 24.9 s of counter output
        // (249 × 100 ms) overlaps the 532-line loop further down.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 249 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        int nextRoll = new java.util.Random().nextInt(868);
        if (nextRoll < 966 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        String newStrE = new String("frnVaSttKmRtWP");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("blgdKNf","bPFSZHHwQHp");
        System.out.println("Output newStrE "+newStrE);
        // The first loop leaves i at 830. Without the reset, the condition 830 < 532 would fail at
        // once and this loop would print nothing.
        i = 0;
        while (i < 532){
            System.out.println("Output for "+i);
            i++;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 967 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        // The one-shot thread prints a single line whose position relative to the remaining rolls
        // and prints is not fixed.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        int lastRoll = new java.util.Random().nextInt(93);
        if (lastRoll < 350 ) {
            System.out.println("Output condition1 "+lastRoll);
        } else if (lastRoll>106) {
            System.out.println("Output condition2 "+lastRoll);
        } else {
            System.out.println("Output condition3 "+lastRoll);
        }
        String subStra = "xwUwLjBlw";
        System.out.println("Output subStra " + subStra);
        return 1678.0f;
    }
    /**
     * Starts no threads, so all of its output is written before it returns "wCFLcFaR". The three
     * arguments are not read.
     */
    private static String reportSummary(double amount, double ratio, String tag) {
        String subStrb = "voVurpCA";
        System.out.println("Output subStrb " + subStrb);
        int i = 0;
        // Prints "Output for" 0..162, which is 163 lines.
        while (i < 163){
            System.out.println("Output for "+i);
            i++;
        }
        String subStra = "rKXawagsR";
        System.out.println("Output subStra " + subStra);
        // nextInt(132) yields 0..131, so a condition line appears for 3 of 132 values, about 2.3%
        // of calls.
        int roll = new java.util.Random().nextInt(132);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String subStrc = "nuVVpcsIVyU";
        String[] parts = subStrc.split("BflpN");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        return "wCFLcFaR";
    }
    /**
     * Returns 3660.0f with no arguments and no fields involved. Apart from one one-shot thread,
     * its output comes from a 983-line synchronous loop and a few single prints.
     */
    private static float measureCycle() {
        int roll = new java.util.Random().nextInt(719);
        if (roll < 762 ) {
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        String subStrc = "aSrua";
        String[] parts = subStrc.split("ZmHwg");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        // The thread's one line may land anywhere inside the 983-line loop that follows, depending
        // on scheduling.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String newStrd = new String("LGMhs");
        newStrd = newStrd.replace("VHOiljdOixbV","znZSl");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        while (i < 983){
            System.out.println("Output while "+i);
            i++;
        }
        String subStra = "AJckoSHfxJ";
        System.out.println("Output subStra " + subStra);
        return 3660.0f;
    }
    /**
     * Prints two synchronous runs, 853 and then 171 lines, before starting any counting thread. It
     * then starts threads lasting about 45.8 s (458 × 100 ms) and 19.5 s (195 × 100 ms), and
     * returns the same literal every time.
     */
    protected static String emitReport(int limit, float offset) {
        int i = 0;
        while (i < 853){
            System.out.println("Output for "+i);
            i++;
        }
        // i ends the first loop at 853, so it is reset to 0 here. Without the reset, 853 < 171
        // fails and the second loop prints nothing.
        i = 0;
        while (i < 171){
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String newStrE = new String("GwYckCGDlwBX");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("jCZdyruZ","BffPEcRkGY");
        System.out.println("Output newStrE "+newStrE);
        String newStrd = new String("MsAKWCRcO");
        newStrd = newStrd.replace("bwNXOlCHkbI","FgSheduq");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 458 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStrb = "dHQQG";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(658) yields 0..657. Values 0..554 (555 values) print condition1, and 555..657
        // (103 values) print condition2.
        int roll = new java.util.Random().nextInt(658);
        if (roll < 555 ) {
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        // nextInt(717) yields 0..716. Values 0..148 (149 values) print condition1, values 597..716
        // (120 values) pass the >596 test and print condition2, and the remaining 149..596 (448
        // values) print condition3. For example, 600 prints condition2 and 300 prints condition3.
        int nextRoll = new java.util.Random().nextInt(717);
        if (nextRoll < 149 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>596) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        // nextInt(565) prints only for 1, 2 or 3. The checks are equality tests, so their order
        // makes no difference to which line prints.
        int lastRoll = new java.util.Random().nextInt(565);
        if (lastRoll == 3) {
            System.out.println("Output condition3 "+lastRoll);
        } else if (lastRoll == 2) {
            System.out.println("Output condition2 "+lastRoll);
        } else if (lastRoll == 1) {
            System.out.println("Output condition1 "+lastRoll);
        }
        String subStrc = "sKCkRQALn";
        String[] parts = subStrc.split("aTaUyHblQOK");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 195 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStra = "ILutnBSnMt";
        System.out.println("Output subStra " + subStra);
        return "LyEhslmZlir";
    }
    /**
     * Returns "bAly" whatever amount and tag are. It starts a one-shot thread and two counting
     * threads lasting about 24.0 s (240 × 100 ms) and 5.3 s (53 × 100 ms).
     */
    String buildMessage(double amount, String tag) {
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        int i = 0;
        // Prints "Output while" 0..186. The one-shot thread started just above can print anywhere
        // within this run.
        while (i < 187){
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 240 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        // nextInt(822) prints a line only for 1, 2 or 3, which is 3 of 822 values.
        int roll = new java.util.Random().nextInt(822);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 53 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStra = "bBGlaHaZsDxaZ";
        System.out.println("Output subStra " + subStra);
        int nextRoll = new java.util.Random().nextInt(801);
        if (nextRoll < 277 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>71) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        String subStrc = "lDQYZGwDjle";
        String[] parts = subStrc.split("JwTZehGKm");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        String newStrd = new String("seyGs");
        newStrd = newStrd.replace("GAYDmqO","FBJuX");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "LuojnYiiVPqN";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(900) yields 0..899. Only 0..37 (38 values, about 4%) print condition1, and all
        // other values print condition2.
        int lastRoll = new java.util.Random().nextInt(900);
        if (lastRoll < 38 ) {
            System.out.println("Output condition1 "+lastRoll);
        } else {
            System.out.println("Output condition2 "+lastRoll);
        }
        // i is left at 187, so it is reset before the 490-line "Output for" loop. Without the
        // reset, that loop would print only 303 lines, from 187 to 489.
        i = 0;
        while (i < 490){
            System.out.println("Output for "+i);
            i++;
        }
        return "bAly";
    }
    /**
     * Returns 6798.0f and starts no threads, so its few lines are complete when it returns. The
     * three parameters are not read.
     */
    float computeScore(String tag, int limit, int index) {
        // nextInt(300) prints only for 1, 2 or 3, which is 1% of calls.
        int roll = new java.util.Random().nextInt(300);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String subStra = "mDgdGZbtfKCwdN";
        System.out.println("Output subStra " + subStra);
        int nextRoll = new java.util.Random().nextInt(260);
        if (nextRoll < 493 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        String newStrE = new String("OilpN");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("XMRHWsEDhgW","vMMssOybpWZOe");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(877) yields 0..876. Values 0..160 (161 values) print condition1, values 438..876
        // (439 values) print condition2, and 161..437 (277 values) print condition3. For example,
        // 500 prints condition2.
        int lastRoll = new java.util.Random().nextInt(877);
        if (lastRoll < 161 ) {
            System.out.println("Output condition1 "+lastRoll);
        } else if (lastRoll>437) {
            System.out.println("Output condition2 "+lastRoll);
        } else {
            System.out.println("Output condition3 "+lastRoll);
        }
        return 6798.0f;
    }
    /**
     * Returns the same literal regardless of its arguments. Along the way it starts a one-shot
     * thread and two counting threads of about 30.6 s (306 × 100 ms) and 31.9 s (319 × 100 ms),
     * which overlap each other almost entirely.
     */
    public String formatLine(float limit, int offset, double ratio) {
        String subStrb = "xISqWGLJUlqINZ";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = new String("roBiYyCCCN");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("pbLOaLQH","FBkLRzVAwqfx");
        System.out.println("Output newStrE "+newStrE);
        int i = 0;
        while (i < 247){
            System.out.println("Output while "+i);
            i++;
        }
        String subStrc = "eLshLlE";
        String[] parts = subStrc.split("rafmkcczLAMACO");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        // Started before the roll and the later loop, so this thread's counter lines mix with the
        // 487-line "Output for" run below.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 306 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String newStrd = new String("McTxnTbaDlx");
        newStrd = newStrd.replace("xnYZwAFNcWm","qdnWht");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(390) prints for 1, 2 or 3 only, 3 of 390 values.
        int roll = new java.util.Random().nextInt(390);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String subStra = "YjoJokpbOF";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 319 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        // nextInt(789) yields 0..788. Values 0..267 (268 values) print condition1, and 268..788
        // (521 values) print condition2.
        int nextRoll = new java.util.Random().nextInt(789);
        if (nextRoll < 268 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        // The earlier loop left i at 247. Resetting it lets the 487-line loop count from 0.
        i = 0;
        while (i < 487){
            System.out.println("Output for "+i);
            i++;
        }
        int lastRoll = new java.util.Random().nextInt(150);
        if (lastRoll < 548 ) {
            System.out.println("Output condition1 "+lastRoll);
        } else if (lastRoll>156) {
            System.out.println("Output condition2 "+lastRoll);
        } else {
            System.out.println("Output condition3 "+lastRoll);
        }
        return "UfNzIZgUNjk";
    }
    /**
     * The counting thread is started first, so its roughly 23.6 s of output (236 × 100 ms) mixes
     * with the 207 synchronous lines that follow. The method returns 4901.0 without reading tag.
     */
    protected double sampleRate(String tag) {
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 236 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        int i = 0;
        while (i < 207){
            System.out.println("Output while "+i);
            i++;
        }
        // nextInt(563) yields 0..562. Values 0..188 (189 values) print condition1, and 189..562
        // (374 values) print condition2.
        int roll = new java.util.Random().nextInt(563);
        if (roll < 189 ) {
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        String newStrd = new String("XOMyskgRfsJ");
        newStrd = newStrd.replace("OwBkDUNwoQ","YTdEbcZnsPU");
        System.out.println("Output newStrd "+newStrd);
        return 4901.0;
    }
    /**
     * Returns 8093.0 without using any field. Its output is two synchronous loops of 213 and 294
     * lines, a few single prints and one one-shot thread.
     */
    public double totalWeight() {
        int roll = new java.util.Random().nextInt(491);
        if (roll < 210 ) {
            System.out.println("Output condition1 "+roll);
        } else if (roll>780) {
            System.out.println("Output condition2 "+roll);
        } else {
            System.out.println("Output condition3 "+roll);
        }
        int i = 0;
        while (i < 213){
            System.out.println("Output while "+i);
            i++;
        }
        String subStrb = "ihghuEEmZi";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "FcpJrbPQgn";
        String[] parts = subStrc.split("dJtbVtqjxJP");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        String newStrE = new String("HoHSQ");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("plhLxdBuoBevJu","Sswjqe");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // The first loop ends with i at 213, so it is reset to 0 for the 294-line "Output for"
        // loop.
        i = 0;
        while (i < 294){
            System.out.println("Output for "+i);
            i++;
        }
        String subStra = "OqMWykDGPKMAb";
        System.out.println("Output subStra " + subStra);
        return 8093.0;
    }
    /**
     * Returns the int 4368 whatever limit and label are. It starts a one-shot thread and two
     * counting threads of about 28.0 s (280 × 100 ms) and 46.9 s (469 × 100 ms).
     */
    protected int countEvents(float limit, String label) {
        String subStrb = "vFIme";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = new String("oowMgfXZ");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("zHEfGFqDat","uJlqviBkBDk");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 280 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStra = "pGbVcLYzlB";
        System.out.println("Output subStra " + subStra);
        // A third thread in this method, so three "Output thread" sources share System.out with
        // the main thread's later loops.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 469 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        // nextInt(525) prints only for 1, 2 or 3.
        int roll = new java.util.Random().nextInt(525);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String newStrd = new String("MkQurD");
        newStrd = newStrd.replace("rJVoVUU","mmGqTFb");
        System.out.println("Output newStrd "+newStrd);
        // This i is declared after the thread bodies, each of which has its own i. The synchronous
        // loops therefore don't affect the threads' counters.
        int i = 0;
        while (i < 25){
            System.out.println("Output for "+i);
            i++;
        }
        // nextInt(614) yields 0..613. Values 0..31 (32 values) print condition1, 319..613 (295
        // values) print condition2, and 32..318 (287 values) print condition3. For example, 100
        // prints condition3.
        int nextRoll = new java.util.Random().nextInt(614);
        if (nextRoll < 32 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>318) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        // Reset from 25 so that the next loop prints all 260 "Output while" lines.
        i = 0;
        while (i < 260){
            System.out.println("Output while "+i);
            i++;
        }
        String subStrc = "rbNvfQsK";
        String[] parts = subStrc.split("wmTSxqjmNMb");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        return 4368;
    }
    /**
     * Returns nothing and never reads offset. It prints 123 and then 979 synchronous lines, and
     * starts a counting thread that runs about 735 × 100 ms ≈ 73.5 s, plus one one-shot thread.
     */
    public void flushBuffer(int offset) {
        int i = 0;
        while (i < 123){
            System.out.println("Output for "+i);
            i++;
        }
        // The first loop leaves i at 123. Resetting it is what makes the second loop print all 979
        // lines instead of 856.
        i = 0;
        while (i < 979){
            System.out.println("Output while "+i);
            i++;
        }
        String subStra = "gExEyEn";
        System.out.println("Output subStra " + subStra);
        // nextInt(34) yields only 0..33, so a condition line appears for 3 of 34 values, about 9%
        // of calls. That is the highest chance among the equality-style rolls in this class.
        int roll = new java.util.Random().nextInt(34);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String newStrd = new String("YIFWknDvVDAny");
        newStrd = newStrd.replace("hqLhmhDVAX","KBOnCKb");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 735 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        int nextRoll = new java.util.Random().nextInt(632);
        if (nextRoll < 938 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>233) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // nextInt(365) yields 0..364, and each of those values is below 670, so this roll prints
        // condition1.
        int lastRoll = new java.util.Random().nextInt(365);
        if (lastRoll < 670 ) {
            System.out.println("Output condition1 "+lastRoll);
        } else {
            System.out.println("Output condition2 "+lastRoll);
        }
        String subStrc = "QmSks";
        String[] parts = subStrc.split("brDcqdDpYLliRH");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
    }
    /**
     * Prints a 981-line synchronous loop before starting a counting thread of about 50.5 s (505 ×
     * 100 ms), then returns a fixed literal. Most of the thread's output appears after the method
     * has returned.
     */
    String describeState() {
        int i = 0;
        while (i < 981){
            System.out.println("Output while "+i);
            i++;
        }
        // nextInt(795) prints only for 1, 2 or 3.
        int roll = new java.util.Random().nextInt(795);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 505 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        int nextRoll = new java.util.Random().nextInt(632);
        if (nextRoll < 782 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>264) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        return "yKuXpWPuwByY";
    }
    /**
     * Starts no threads, so every line is printed before it returns the fixed literal. None of the
     * three parameters is read.
     */
    String summarize(int limit, double amount, String label) {
        int roll = new java.util.Random().nextInt(383);
        if (roll == 3) {
            System.out.println("Output condition3 "+roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 "+roll);
        } else if (roll == 1) {
            System.out.println("Output condition1 "+roll);
        }
        String subStrb = "WEcbgDcPZIQtkc";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = new String("ckqNLNssTsK");
        newStrd = newStrd.replace("fwHjTAyR","SjWpew");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(775) yields 0..774. Values 0..602 (603 values) print condition1, 632..774 (143
        // values) print condition2, and 603..631 (29 values) print condition3. For example, 620
        // prints condition3.
        int nextRoll = new java.util.Random().nextInt(775);
        if (nextRoll < 603 ) {
            System.out.println("Output condition1 "+nextRoll);
        } else if (nextRoll>631) {
            System.out.println("Output condition2 "+nextRoll);
        } else {
            System.out.println("Output condition3 "+nextRoll);
        }
        // Prints "Output for" 0..315, which is 316 lines, as the last output before the return.
        int i = 0;
        while (i < 316){
            System.out.println("Output for "+i);
            i++;
        }
        return "dTIYlODlJajh";
    }
    /**
     * Returns 7644 and reads none of its four parameters. It starts two counting threads of about
     * 22.1 s (221 × 100 ms) and 77.8 s (778 × 100 ms), plus a one-shot thread at the end.
     */
    int tallyResults(String tag, double ratio, String label, int index) {
        String newStrE = new String("kkghImxZqB");
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("OaUpj","lbJpaJD");
        System.out.println("Output newStrE "+newStrE);
        int i = 0;
        // Prints "Output for" 0..179, which is 180 lines, before any thread is started, so this
        // run is never interleaved with thread output from this call.
        while (i < 180){
            System.out.println("Output for "+i);
            i++;
        }
        int roll = new java.util.Random().nextInt(351);
        if (roll < 148 ) {
            System.out.println("Output condition1 "+roll);
        } else if (roll>694) {
            System.out.println("Output condition2 "+roll);
        } else {
            System.out.println("Output condition3 "+roll);
        }
        String subStrb = "aSxzzdSHjRZcn";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 221 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStrc = "Sbmpa";
        String[] parts = subStrc.split("LXnhapw");
        for(int j = 0; j < parts.length; ++j) {
            System.out.println("Output subStrc "+parts[j]);
        }
        // This thread runs about 77.8 s, the longest in this method, so its lines keep appearing
        // long after 7644 is returned.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                int i = 0;
                while (i < 778 ){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }
        ).start();
        String subStra = "qUNOwXg";
        System.out.println("Output subStra " + subStra);
        // nextInt(598) prints a line only for 1, 2 or 3, which is 3 of 598 values.
        int nextRoll = new java.util.Random().nextInt(598);
        if (nextRoll == 3) {
            System.out.println("Output condition3 "+nextRoll);
        } else if (nextRoll == 2) {
            System.out.println("Output condition2 "+nextRoll);
        } else if (nextRoll == 1) {
            System.out.println("Output condition1 "+nextRoll);
        }
        // Started just before the return, so its single line may be printed after the caller has
        // already received the result.
        new Thread(new Runnable()
        {
            @Override
            public void run() 
            {
                System.out.println("Output thread a");
            }
        }
        ).start();
        return 7644;
    }
}
