/*
 * Writes diagnostic-style lines to standard output. Each method prints fixed strings after passing
 * them through String.replace, replaceAll or split, prints counters from plain loops, and picks
 * messages from Random draws, and many methods also start background threads that print a counter
 * every 100 milliseconds. The methods share no state with each other: every call builds its own
 * Random instances and local strings, so they can be called in any order and any number of times.
 * Started threads are never joined, so their lines interleave with the caller's output and with
 * other calls, and they keep running after the method that started them returns. Each
 * value-returning method yields a fixed constant on every call.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class RandomNoiseGenerator {

    double weight;
    protected int count;
    float scale;
    private int limit;
    int offset;
    private double total;
    int index;

    /**
     * Lowercases a fixed word, applies replaceAll with a fixed pattern, prints the result and
     * returns 8837.0 on every call. replaceAll treats s2 as a regular expression. Because s1 is
     * lowercased before the match and s2 contains uppercase letters, the pattern cannot match, and
     * the lowercased s1 is printed as is.
     */
    private static double formatReport(int code, String label, int width, int height) {
        String s1 = "qBzua".toLowerCase();
        String s2 = "uPwYBvhJND";
        String s3 = "HWiYRMTtWL";
        String newStrE = s1.replaceAll(s2, s3);
        System.out.println("Output newStrE " + newStrE);
        return 8837.0;
    }

    /**
     * Prints one replaceAll result, then starts a thread that prints 48 counter lines about 100 ms
     * apart, roughly 4.8 seconds in all. It then prints draw outcomes and a 466-line loop on the
     * calling thread and returns 525.0 without waiting for the thread.
     */
    private double runSimulation(int mode, double ratio, int level, float factor) {
        String s1 = "ppUrNgmw".toLowerCase();
        String s2 = "BKFXfWX";
        String s3 = "EbkEuQfDNdcGu";
        // s1 has been lowercased and s2 has uppercase letters, so replaceAll finds no match and
        // newStrE is the lowercased s1.
        String newStrE = s1.replaceAll(s2, s3);
        System.out.println("Output newStrE " + newStrE);
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 48; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The sleep paces the output. An interrupt is caught and its stack trace
                        // printed, and then the loop goes on with the next count, so interrupting
                        // the thread does not stop it; the same holds for every paced thread in
                        // this class.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r = new Random();
        // nextInt(244) returns 0 to 243 from a freshly seeded Random, so draws differ between
        // calls. Only 1, 2 and 3 print a line, so 3 of 244 equally likely values produce output
        // and the rest fall to the silent default.
        int x = r.nextInt(244);
        switch(x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
            default:
                break;
        }
        String subStra = "BscQrwBkGD";
        System.out.println("Output subStra " + subStra);
        for (int a = 0; a < 466; a ++) {
            System.out.println("Output while " + a);
        }
        Random r2 = new Random();
        int x2 = r2.nextInt(662);
        // x2 is 0 to 661. Values 0 to 552 print condition1, and 553 to 661 go to the else, where
        // every such value exceeds 59, so they print condition2.
        if (x2 < 553) {
            System.out.println("Output condition1 " + x2);
        }
        else {
            if (x2 > 59) {
                System.out.println("Output condition2 " + x2);
            }
            else {
                System.out.println("Output condition3 " + x2);
            }
        }
        return 525.0;
    }

    /**
     * Starts one thread that prints 229 counter lines with a 100 ms sleep between them, about 23
     * seconds in all, and returns 2804.0 at once. Calling it repeatedly starts another independent
     * thread each time.
     */
    static double startWorker() {
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 229; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2804.0;
    }

    /**
     * Prints two random-draw messages, starts a 224-line background printer that runs about 22
     * seconds, prints a literal String.replace result and returns 2439.0F.
     */
    protected static float pollRandomConditions(int mode, int level, float factor, double ratio) {
        Random r = new Random();
        int x = r.nextInt(204);
        // nextInt(204) yields 0 to 203, all below 314, so every draw prints condition1.
        if (x < 314) {
            System.out.println("Output condition1 " + x);
        }
        else {
            System.out.println("Output condition2 " + x);
        }
        Random rnd = new Random();
        int v = rnd.nextInt(618);
        // v is 0 to 617. Values below 227 print condition1; the rest reach the else, where v > 971
        // holds for none of them, so they print condition3. For example, v = 400 prints
        // condition3.
        if (v < 227) {
            System.out.println("Output condition1 " + v);
        }
        else {
            if (v > 971) {
                System.out.println("Output condition2 " + v);
            }
            else {
                System.out.println("Output condition3 " + v);
            }
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 224; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String source = "IXowWGylY";
        String target = "LANUEd";
        String replacement = "GrqpCROSWtIa";
        // String.replace matches the target literally, not as a regex. When the target does not
        // occur in source, the returned string equals source.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        return 2439.0F;
    }

    /**
     * Prints 837 numbered lines, 0 through 836, on the calling thread, then one fixed string, and
     * returns 3994.0F. No thread is started, so all of its output is complete when it returns.
     */
    private static float logWhileLoop(double ratio, float factor, String label) {
        for (int j = 0; j < 837; j ++) {
            System.out.println("Output while " + j);
        }
        String subStra = "qGfMsvuyrUmE";
        System.out.println("Output subStra " + subStra);
        return 3994.0F;
    }

    /**
     * Runs the longest mix in the class: a literal replace, a one-line thread, two counting loops
     * of 420 and 745 lines, a regex replaceAll, three random branches and two paced threads of 141
     * and 37 lines. The short threads finish well before the 141-line one, which takes about 14
     * seconds, and none of them is awaited before the method returns.
     */
    private void runMixedOutput(int mode, double ratio) {
        String source = "aiZOrSQZafSXb";
        String target = "MGapH";
        String replacement = "VyjIETwwqjVqV";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        String subStra = "tXxXwP";
        System.out.println("Output subStra " + subStra);
        // This thread prints a single line. Where that line lands among the loop output below
        // depends on thread scheduling and is not fixed.
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        for (int s = 0; s < 420; s ++) {
            System.out.println("Output for " + s);
        }
        String s1 = "AbUgBrB".toLowerCase();
        String s2 = "TdpXEqq";
        String s3 = "JkHwTV";
        String newStrE = s1.replaceAll(s2, s3);
        System.out.println("Output newStrE " + newStrE);
        for (int a = 0; a < 745; a ++) {
            System.out.println("Output while " + a);
        }
        Random r3 = new Random();
        int x3 = r3.nextInt(915);
        // x3 is 0 to 914. Values 0 to 246 print condition1 and 247 to 914 print condition2, so
        // about 27 percent of draws take the first branch.
        if (x3 < 247) {
            System.out.println("Output condition1 " + x3);
        }
        else {
            System.out.println("Output condition2 " + x3);
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "uyWCV";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "hjLWnhl";
        // split takes a regular expression, and a separator that does not occur yields a
        // one-element array holding the whole string. This separator is longer than subStrc, so
        // the loop prints subStrc exactly once.
        String[] s5 = subStrc.split("ktfVTJnUVoIqdo");
        for(int a = 0; a < s5.length; a++) {
            System.out.println("Output subStrc " + s5[a]);
        }
        Random r6 = new Random();
        int x6 = r6.nextInt(736);
        // x6 is 0 to 735. Values below 379 print condition1; 379 to 735 reach the else, where none
        // exceeds 817, so they print condition3.
        if (x6 < 379) {
            System.out.println("Output condition1 " + x6);
        }
        else {
            if (x6 > 817) {
                System.out.println("Output condition2 " + x6);
            }
            else {
                System.out.println("Output condition3 " + x6);
            }
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 37; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r7 = new Random();
        int x7 = r7.nextInt(417);
        // Only draws 1, 2 or 3 out of 0 to 416 print; the other 414 values print nothing.
        switch(x7) {
            case 1:
                System.out.println("Output condition1 " + x7);
                break;
            case 2:
                System.out.println("Output condition2 " + x7);
                break;
            case 3:
                System.out.println("Output condition3 " + x7);
                break;
            default:
                break;
        }
    }

    /**
     * Prints one random-draw line, a literal replace result and a fixed string, then returns. It
     * starts no thread.
     */
    protected static void logConditions(double ratio, int mode, int level, float factor) {
        Random r0 = new Random();
        int x0 = r0.nextInt(821);
        // nextInt(821) gives 0 to 820, each below 919, so condition1 prints on every call.
        if (x0 < 919) {
            System.out.println("Output condition1 " + x0);
        }
        else {
            System.out.println("Output condition2 " + x0);
        }
        String source = "txKYCPmGqguK";
        String target = "ciXsGPST";
        String replacement = "jcNuQmEPsv";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        String subStra = "VtadhKOtEue";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints fixed strings, random-draw messages and a 646-line loop, and starts three threads.
     * Two are paced printers of 440 and 377 lines, running about 44 and 38 seconds, and one prints
     * a single line. Returns 5979.0 as soon as the last thread is started.
     */
    private static double runBatch(int mode) {
        String subStrb = "thSyPURYivV";
        System.out.println("Output subStrb " + subStrb);
        Random rb1 = new Random();
        int xb1 = rb1.nextInt(174);
        // xb1 is 0 to 173. Values 0 to 146 print condition1, and 147 to 173 fall to the else,
        // where none exceeds 364, so they print condition3.
        if (xb1 < 147) {
            System.out.println("Output condition1 " + xb1);
        }
        else {
            if (xb1 > 364) {
                System.out.println("Output condition2 " + xb1);
            }
            else {
                System.out.println("Output condition3 " + xb1);
            }
        }
        for (int b = 0; b < 646; b ++) {
            System.out.println("Output while " + b);
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r2 = new Random();
        int x2 = r2.nextInt(936);
        switch(x2) {
            case 1:
                System.out.println("Output condition1 " + x2);
                break;
            case 2:
                System.out.println("Output condition2 " + x2);
                break;
            case 3:
                System.out.println("Output condition3 " + x2);
                break;
            default:
                break;
        }
        String subStrc = "rHzqVQ";
        // The separator is longer than subStrc and cannot match, so s3 holds just subStrc and it
        // is printed once.
        String[] s3 = subStrc.split("gqxzrYztGqdo");
        for(int b = 0; b < s3.length; b++) {
            System.out.println("Output subStrc " + s3[b]);
        }
        String subStra = "gFpLqFygX";
        System.out.println("Output subStra " + subStra);
        String source = "SbqBCvPcqmLL";
        String target = "YZjbcBcLSF";
        String replacement = "iwZOdhMPuhL";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Random r5 = new Random();
        int x5 = r5.nextInt(74);
        // nextInt(74) gives 0 to 73, always below 803, so condition1 prints.
        if (x5 < 803) {
            System.out.println("Output condition1 " + x5);
        }
        else {
            System.out.println("Output condition2 " + x5);
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        return 5979.0;
    }

    /**
     * Starts a 102-line paced printer first, about 10 seconds long, so its output overlaps
     * everything printed after it. It then runs the random branches, a 131-line loop, a split and
     * a one-line thread, and returns 1498.0.
     */
    protected static double executeSequence(int mode) {
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 102; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r0 = new Random();
        int x0 = r0.nextInt(591);
        // x0 is 0 to 590, always below 659, so condition1 prints on every call.
        if (x0 < 659) {
            System.out.println("Output condition1 " + x0);
        }
        else {
            if (x0 > 97) {
                System.out.println("Output condition2 " + x0);
            }
            else {
                System.out.println("Output condition3 " + x0);
            }
        }
        Random r1 = new Random();
        int x1 = r1.nextInt(652);
        switch(x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
                break;
            default:
                break;
        }
        for (int l = 0; l < 131; l ++) {
            System.out.println("Output for " + l);
        }
        String subStrc = "xhqstueiJSx";
        String[] s4 = subStrc.split("QoTMxYcMbdaC");
        for(int l = 0; l < s4.length; l++) {
            System.out.println("Output subStrc " + s4[l]);
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        Random r6 = new Random();
        int x6 = r6.nextInt(808);
        // x6 is 0 to 807. Values up to 802 print condition1, and only 803 to 807, 5 of 808 values,
        // print condition2.
        if (x6 < 803) {
            System.out.println("Output condition1 " + x6);
        }
        else {
            System.out.println("Output condition2 " + x6);
        }
        String subStrb = "qSDxxq";
        System.out.println("Output subStrb " + subStrb);
        return 1498.0;
    }

    /**
     * The only public method of the class. It prints a 914-line loop and a 364-line loop,
     * random-draw messages, replace and replaceAll results and a split, and it starts three
     * threads: a single-line printer and paced printers of 176 and 785 lines. The 785-line thread
     * runs about 78.5 seconds, far longer than the method itself, so its lines keep appearing
     * after process returns and after later calls begin.
     */
    public void process(int mode) {
        String subStra = "FWxocgTTMP";
        System.out.println("Output subStra " + subStra);
        for (int e = 0; e < 914; e ++) {
            System.out.println("Output while " + e);
        }
        Random r1 = new Random();
        int x1 = r1.nextInt(733);
        switch(x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
                break;
            default:
                break;
        }
        Random r2 = new Random();
        int x2 = r2.nextInt(832);
        // x2 is 0 to 831, always below 850, so condition1 prints.
        if (x2 < 850) {
            System.out.println("Output condition1 " + x2);
        }
        else {
            if (x2 > 610) {
                System.out.println("Output condition2 " + x2);
            }
            else {
                System.out.println("Output condition3 " + x2);
            }
        }
        String subStrb = "GgofabicKWP";
        System.out.println("Output subStrb " + subStrb);
        for (int a = 0; a < 364; a ++) {
            System.out.println("Output for " + a);
        }
        Random r5 = new Random();
        int x5 = r5.nextInt(795);
        // x5 is 0 to 794, below 798 in every case, so condition1 prints.
        if (x5 < 798) {
            System.out.println("Output condition1 " + x5);
        }
        else {
            System.out.println("Output condition2 " + x5);
        }
        String source = "KCpxTnsSq";
        String target = "ZmxXH";
        String replacement = "ekJPpqG";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 176; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 785; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s6 = "sFhOkJdyFOEggf".toLowerCase();
        String s7 = "dpwpJkzkggMdDd";
        String s8 = "mHaUWDszJDClCW";
        // The lowercased s6 cannot match s7, which has uppercase letters, so newStrE equals the
        // lowercased s6.
        String newStrE = s6.replaceAll(s7, s8);
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "oiwKBkCkupQ";
        String[] s9 = subStrc.split("EDLcvUWRuZN");
        for(int e = 0; e < s9.length; e++) {
            System.out.println("Output subStrc " + s9[e]);
        }
    }

    /**
     * Prints a replaceAll result, the parts of a split and a fixed string, then returns 6889. It
     * runs entirely on the calling thread.
     */
    int printSplitParts(int mode) {
        String s1 = "GAJyeu".toLowerCase();
        String s2 = "GmYHGcfnx";
        String s3 = "txMqrmi";
        String newStrE = s1.replaceAll(s2, s3);
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "dqvcHbyGzA";
        // The separator is longer than subStrc, so s4 has one element and one subStrc line is
        // printed.
        String[] s4 = subStrc.split("TdnsQRspCrfBNR");
        for(int x = 0; x < s4.length; x++) {
            System.out.println("Output subStrc " + s4[x]);
        }
        String subStra = "vRaQirtz";
        System.out.println("Output subStra " + subStra);
        return 6889;
    }

    /**
     * Prints nested and two-way random-draw messages, a 768-line loop and a switch outcome. It
     * also starts a 69-line paced printer lasting about 7 seconds and returns 7306.0 while that
     * thread may still be printing.
     */
    double checkRandomRanges(float factor) {
        Random r0 = new Random();
        int x0 = r0.nextInt(396);
        // x0 is 0 to 395. Values below 118 print condition1; 118 to 395 reach the else, where none
        // exceeds 683, so they print condition3. For example, x0 = 200 prints condition3.
        if (x0 < 118) {
            System.out.println("Output condition1 " + x0);
        }
        else {
            if (x0 > 683) {
                System.out.println("Output condition2 " + x0);
            }
            else {
                System.out.println("Output condition3 " + x0);
            }
        }
        String subStrb = "cVWhHZQrAhFK";
        System.out.println("Output subStrb " + subStrb);
        for (int g = 0; g < 768; g ++) {
            System.out.println("Output for " + g);
        }
        Random r1 = new Random();
        int x1 = r1.nextInt(132);
        // x1 is 0 to 131, always below 621, so condition1 prints.
        if (x1 < 621) {
            System.out.println("Output condition1 " + x1);
        }
        else {
            System.out.println("Output condition2 " + x1);
        }
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 69; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r4 = new Random();
        int x4 = r4.nextInt(177);
        switch(x4) {
            case 1:
                System.out.println("Output condition1 " + x4);
                break;
            case 2:
                System.out.println("Output condition2 " + x4);
                break;
            case 3:
                System.out.println("Output condition3 " + x4);
                break;
            default:
                break;
        }
        return 7306.0;
    }

    /**
     * Prints a literal replace result, a switch message for draws 1 to 3 out of 0 to 110, and 195
     * counter lines, then returns 6648.0F. No thread is started.
     */
    protected float renderLabel(double x, double y) {
        String source = "hLzNNhQgkodlH";
        String target = "qIRDVgrB";
        String replacement = "dgCFetehfZFYPb";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Random r1 = new Random();
        int x1 = r1.nextInt(111);
        switch(x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
                break;
            default:
                break;
        }
        for (int o = 0; o < 195; o ++) {
            System.out.println("Output for " + o);
        }
        return 6648.0F;
    }

    /**
     * Starts a 298-line paced printer, about 30 seconds long, before anything else. It then prints
     * strings, three random outcomes, loops of 36 and 532 lines, a split and a replaceAll result,
     * and returns 7019.0 while the thread is still running.
     */
    protected double runDiagnostics(int mode, String label, double ratio) {
        new java.lang.Thread(new Runnable()
        {
            public void run()
            {
                for(int i = 0; i < 298; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "tFzMDTT";
        System.out.println("Output subStrb " + subStrb);
        Random rb0 = new Random();
        int xb0 = rb0.nextInt(571);
        if (xb0 < 255) {
            System.out.println("Output condition1 " + xb0);
        }
        else {
            System.out.println("Output condition2 " + xb0);
        }
        String source = "bndKnQtWu";
        String target = "hhvMiPRoHaWN";
        String replacement = "QpENzgyOoDO";
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        String subStra = "AEseI";
        System.out.println("Output subStra " + subStra);
        Random r5 = new Random();
        int x5 = r5.nextInt(448);
        // x5 is 0 to 447, always below 972, so condition1 prints.
        if (x5 < 972) {
            System.out.println("Output condition1 " + x5);
        }
        else {
            if (x5 > 286) {
                System.out.println("Output condition2 " + x5);
            }
            else {
                System.out.println("Output condition3 " + x5);
            }
        }
        Random r6 = new Random();
        int x6 = r6.nextInt(713);
        // Only 3 of the 713 possible draws print a line.
        switch(x6) {
            case 1:
                System.out.println("Output condition1 " + x6);
                break;
            case 2:
                System.out.println("Output condition2 " + x6);
                break;
            case 3:
                System.out.println("Output condition3 " + x6);
                break;
            default:
                break;
        }
        for (int l = 0; l < 36; l ++) {
            System.out.println("Output for " + l);
        }
        for (int m = 0; m < 532; m ++) {
            System.out.println("Output while " + m);
        }
        String subStrc = "mRssNqrAXruxs";
        String[] s9 = subStrc.split("uEShAESODkdU");
        for(int n = 0; n < s9.length; n++) {
            System.out.println("Output subStrc " + s9[n]);
        }
        String o1 = "BunebUtjAXvN".toLowerCase();
        String o2 = "RifBuSuyqJjCm";
        String o3 = "LSlsEC";
        // o2 has uppercase letters and o1 was lowercased, so replaceAll finds no match and newStrE
        // equals the lowercased o1.
        String newStrE = o1.replaceAll(o2, o3);
        System.out.println("Output newStrE " + newStrE);
        return 7019.0;
    }
}
