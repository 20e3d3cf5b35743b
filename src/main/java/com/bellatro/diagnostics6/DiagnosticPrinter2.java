/*
 * Prints diagnostic output to the console: each method writes fixed strings, loop counters and
 * randomly chosen branch labels to System.out, starts background threads that keep printing, and
 * then returns a constant. The methods share no state: none reads the instance fields, and none
 * calls another method, so they can be called in any order. Timing comes from the threads, each
 * sleeping 100 ms per iteration, so output from earlier calls can still appear long after later
 * calls return. Every random draw uses a new java.util.Random, so branch output differs from run
 * to run.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class DiagnosticPrinter2 {

    public String label;
    String note;
    private String tag;
    protected float scale;

    protected static void runDiagnostics(int level, String data1, String data2) {
        // The input is shorter than the separator, so split cannot find the separator and returns
        // a one-element array holding the whole string; the loop prints it once.
        String[] array2 = "UzaEqLd".split("cvzOEFcKGdLJ");
        for (int i = 0; i < array2.length; i++){
            System.out.println("Output subStrc "+array2[i]);
        }
        Random random9 = new Random();
        // nextInt(16) gives 0 to 15, and only 1, 2 and 3 have cases, so 12 of the 16 values print
        // nothing from this switch.
        int choice = random9.nextInt(16);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        int k = 0;
        // Prints 0 through 977, which is 978 lines, on the calling thread before the method
        // returns.
        while(k < 978)
        {
            System.out.println("Output while " + k);
            k++;
        }
    }

    public static float collectSamples(float input, float level) {
        // Runs on the caller, so all 590 lines are printed before the first thread starts.
        for(int i=0; i<590; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 234; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt cuts short only the current sleep. Sleep clears the
                        // interrupt flag when it throws, so the trace is printed and the loop goes
                        // on with the next index.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace swaps literal occurrences and does not use regex. The target's lowercase h does
        // not occur in the input, so the string prints unchanged.
        String newStrd = "APNsSieeITxyG".replace("hioHtIE", "AQmAY");
        System.out.println("Output newStrd "+newStrd);
        String subStra="aHcArDI"; 
        System.out.println("Output subStra " + subStra);
        // toLowerCase() follows the default locale and leaves no uppercase ASCII letters. The
        // pattern is plain letters and includes uppercase ones, so it cannot match, and the
        // lowercased string prints as it is.
        String newStrE = "RHwNlOICoR".toLowerCase().replaceAll("rieBDeoyZhkEKk", "MHnpldfWozb");
        System.out.println("Output newStrE "+newStrE);
        Random random9 = new Random();
        // The range is 0 to 21 here, so only 3 of the 22 values reach a case.
        int choice = random9.nextInt(22);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        // This thread prints a single line, but it may run before or after the return, so that
        // line can land inside the caller's next output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 7135 is returned as soon as both threads have been started, not when they finish.
        return 7135f;
    }

    /**
     * Returns 7989 on every call after the 113-line counter. The longer sleeping thread below runs
     * for roughly 90.9 seconds (909 × 100 ms).
     */
    private static double sampleTiming() {
        // The input has no capital G, so the target cannot occur and the string prints unchanged.
        String newStrd = "WpcsAtpN".replace("GiTIThy", "xOPCsUdUAOYzO");
        System.out.println("Output newStrd "+newStrd);
        // 722 iterations at 100 ms is about 72.2 seconds. This thread runs alongside the
        // 909-iteration thread below, so their numbered lines interleave and look the same.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The counter runs on the caller between the two thread starts, so the first thread's
        // early lines mix into it.
        int w = 0;
        while(w < 113)
        {
            System.out.println("Output while " + w);
            w++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra="fULyZTNCUza"; 
        System.out.println("Output subStra " + subStra);
        return 7989d;
    }

    private static double calculateBias(int mode, double i, double dev, float factor) {
        // The 689 lines, 0 through 688, carry the label "while" in the output even though a for
        // loop prints them.
        for(int b=0; b<689; b++) {
            System.out.println("Output while " + b);
        }
        String subStrb="MCUCQHfHlhgJV"; 
        System.out.println("Output subStrb " + subStrb);
        // No thread is started here, so all of this method's output ends when it returns 4575.
        return 4575d;
    }

    public static String buildSummary(double noiseFloor) {
        // The one-line thread is started first, so its line can appear anywhere in the output that
        // follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random22 = new Random();
        // Values 0 to 312 (313 of the 429) take the first branch and 313 to 428 take the second;
        // for example 313 prints condition2.
        int value = random22.nextInt(429);
        if (value < 313) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }

        Random random6 = new Random();
        // A separate Random draws 0 to 112, and only 1 to 3 print.
        int choice = random6.nextInt(113);
        switch(choice)
        {
            case 1: System.out.println("Output condition1 "+choice); break; 
            case 2: System.out.println("Output condition2 "+choice); break;
            case 3: System.out.println("Output condition3 "+choice); break;
        }

        int m = 0;
        // Prints 234 lines, 0 through 233, on the calling thread.
        while(m < 234)
        {
            System.out.println("Output while " + m);
            m++;
        }
        // The pattern contains uppercase letters, and the lowercased input has none, so nothing is
        // replaced.
        String newStrE = "XeWuiL".toLowerCase().replaceAll("xXbUJRqJE", "UopEJWB");
        System.out.println("Output newStrE "+newStrE);
        // 918 iterations at 100 ms is about 91.8 seconds, which continues well past the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 918; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target has the same length as the input but is a different string, so no replacement
        // happens.
        String newStrd = "jyobHOzSfzaaUi".replace("ChQeCWIQVFYgWr", "bVkrgbg");
        System.out.println("Output newStrd "+newStrd);

        // Every call returns the same string, whatever noiseFloor is.
        return "xKjbqkXFOJ";
    }

    /**
     * Returns 8808 whatever the arguments. The longer sleeping thread it starts lasts about 97.4
     * seconds (974 × 100 ms).
     */
    private int processBatch(String buffer, double corrected, String info) {
        // 171 iterations at 100 ms is about 17.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 171; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random22 = new Random();
        // nextInt(902) is at most 901, which is below 974, so the first branch runs on every call.
        int value = random22.nextInt(902);
        if (value < 974) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }
        Random random6 = new Random();
        // Draws 0 to 176; only 1, 2 and 3 print.
        int choice = random6.nextInt(177);
        switch(choice)
        {
            case 1: System.out.println("Output condition1 "+choice); break;
            case 2: System.out.println("Output condition2 "+choice); break;
            case 3: System.out.println("Output condition3 "+choice); break;
        }
        // The separator begins with M, and the input has no M, so split returns the whole string
        // as one element.
        String[] array2 = "TXehvkFvJJVCtf".split("MHLWXsVc");

        for (int i = 0; i < array2.length; i++){
            System.out.println("Output subStrc "+array2[i]);
        }
        Random random9 = new Random();
        // Draws 0 to 272. Values 0 to 49 print condition1, 133 to 272 print condition2, and 50 to
        // 132 print condition3. For example, 132 is not above 132, so it prints condition3.
        int bucket = random9.nextInt(273);
        if (bucket < 50) {
            System.out.println("Output condition1 "+bucket);
        } else if(bucket > 132) {
            System.out.println("Output condition2 "+bucket);
        } else {
            System.out.println("Output condition3 "+bucket);
        }

        String newStrE = "QEhMDOgkNozu".toLowerCase().replaceAll("RvjmpDhqPW", "ZXNfLFjQbKEI");
        System.out.println("Output newStrE "+newStrE);
        String subStra="ZPRPGR"; 
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Started after the 171-iteration thread, so the two overlap for about their first 17
        // seconds, and both print "Output thread" lines with the same numbering.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="nmTisyybo"; 
        System.out.println("Output subStrb " + subStrb);
        // Prints 349 lines, 0 through 348, before the final replace and loop.
        int i = 0;
        while(i < 349)
        {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrd = "GBAtwi".replace("GRGloTPJKDqiXs", "sNifahwMhz");
        System.out.println("Output newStrd "+newStrd);

        // Another 864 lines are printed on the caller before 8808 is returned.
        for(int z=0; z<864; z++) {
            System.out.println("Output for " + z);
        }
        return 8808;
    }

    public static int countEvents() {
        // One-line thread whose output can fall anywhere among the 258 counter lines below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int w = 0;
        // Prints 258 lines, 0 through 257.
        while(w < 258)
        {
            System.out.println("Output while " + w);
            w++;
        }
        String subStrb="DEdKJRPRplXs"; 
        System.out.println("Output subStrb " + subStrb);
        // 586 iterations at 100 ms is about 58.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 189 lines on the caller.
        for(int y=0; y<189; y++) {
            System.out.println("Output for " + y);
        }
        Random r = new Random();
        // Draws 0 to 179. Values 0 to 164 print condition1; no value exceeds 650, so 165 to 179
        // print condition3. For example, 170 prints condition3.
        int n = r.nextInt(180);
        if (n < 165) {
            System.out.println("Output condition1 "+n);
        } else if(n > 650) {
            System.out.println("Output condition2 "+n);
        } else {
            System.out.println("Output condition3 "+n);
        }
        String subStra="YCnbfcaOq"; 
        System.out.println("Output subStra " + subStra);
        String newStrd = "GgGrWuetZHPw".replace("AeRXw", "CCmZJhCToQYD");
        System.out.println("Output newStrd "+newStrd);
        // 6852 is returned while the 586-iteration thread is still running.
        return 6852;
    }

    static void logSequence(String sequence, int position) {
        // 491 iterations at 100 ms is about 49.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 491; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 388 lines on the caller.
        for(int i=0; i<388; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {;
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int m = 0;
        // Prints 571 lines, 0 through 570.
        while(m < 571)
        {
            System.out.println("Output while " + m);
            m++;
        }
        String subStra="EwEBKLSSFG"; 
        System.out.println("Output subStra " + subStra);
        // 880 iterations at 100 ms is about 88 seconds. Each call leaves two long threads running,
        // and repeated calls add more that run at the same time.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 880; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random r = new Random();
        // Draws 0 to 271; only 1, 2 and 3 print.
        int k = r.nextInt(272);
        switch(k)
        {
            case 1: System.out.println("Output condition1 "+k); break;
            case 2: System.out.println("Output condition2 "+k); break; 
            case 3: System.out.println("Output condition3 "+k); break;
        }
        Random rnd = new Random();
        // Draws 0 to 63, all below 906, so condition1 prints every time.
        int bucket = rnd.nextInt(64);
        if (bucket < 906) {
            System.out.println("Output condition1 "+bucket);
        } else if(bucket > 36) {
            System.out.println("Output condition2 "+bucket);
        } else {
            System.out.println("Output condition3 "+bucket);
        }
        Random rnd1 = new Random();
        // Draws 0 to 453, all below 713, so the first branch always runs.
        int value = rnd1.nextInt(454);
        if (value < 713) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }
        // The separator is longer than the input, so the loop prints the whole string once.
        String[] array2 = "fRNqQrzsyweO".split("UbCxERDTxSIgf");

        for (int v = 0; v < array2.length; v++){
            System.out.println("Output subStrc "+array2[v]);
        }
    }

    protected static int scanChannels(double speed) {
        Random random9 = new Random();
        // Draws 0 to 605, so only about 3 draws in 606 print anything.
        int choice = random9.nextInt(606);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        Random random4 = new Random();
        // Draws 0 to 162. Values 0 to 153 print condition1; no value exceeds 379, so 154 to 162
        // print condition3.
        int bucket = random4.nextInt(163);
        if (bucket < 154) {
            System.out.println("Output condition1 "+bucket);
        } else if(bucket > 379) {
            System.out.println("Output condition2 "+bucket);
        } else {
            System.out.println("Output condition3 "+bucket);
        }
        String subStrb="gczwIzKwEBTttK"; 
        System.out.println("Output subStrb " + subStrb);
        String subStra="aTSYhmdMnH"; 
        System.out.println("Output subStra " + subStra);
        // The pattern contains uppercase letters, so it cannot match the lowercased input, and the
        // lowercased string prints unchanged.
        String newStrE = "sQyQqoJqs".toLowerCase().replaceAll("pLScJFskntd", "yuOrBuMiCuf");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 456 is returned after only a one-line thread has been started.
        return 456;
    }

    private static String formatResult(double power, float offset) {
        // Prints 817 lines before any random draw.
        for(int q=0; q<817; q++) {
            System.out.println("Output for " + q);
        }
        Random r = new Random();
        // Draws 0 to 491. Values 0 to 163 (164 values) print condition1, and the rest print
        // condition2.
        int y = r.nextInt(492);
        if (y < 164) {
            System.out.println("Output condition1 "+y);
        } else {
            System.out.println("Output condition2 "+y);
        }
        // The target is longer than the input, so nothing is replaced.
        String newStrd = "bRHio".replace("pYFiiyXZln", "zMTkesUMcfzZb");
        System.out.println("Output newStrd "+newStrd);
        Random rnd = new Random();
        // Draws 0 to 480; only 1, 2 and 3 print.
        int choice = rnd.nextInt(481);
        switch(choice)
        {
            case 1: System.out.println("Output condition1 "+choice); break; 
            case 2: System.out.println("Output condition2 "+choice); break; 
            case 3: System.out.println("Output condition3 "+choice); break;
        }
        // 431 iterations at 100 ms is about 43.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb="peWnV"; 
        System.out.println("Output subStrb " + subStrb);
        // The same string is returned on every call, whatever power and offset are.
        return "WtSrB";
    }

    private void flushBuffer() {
        String subStra="ffqEeSL"; 
        System.out.println("Output subStra " + subStra);
        Random r1 = new Random();
        // Draws 0 to 349, all below 979, so condition1 always prints.
        int value = r1.nextInt(350);
        if (value < 979) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 675 lines on the caller.
        for(int j=0; j<675; j++) {
            System.out.println("Output for " + j);
        }
        // 701 iterations at 100 ms is about 70.1 seconds. The method returns right after starting
        // it, so this thread is all of its output that lasts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 701; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private int recordEntries(String entry, float score, float rating, int flags) {
        // Prints 744 lines first.
        for(int x=0; x<744; x++) {
            System.out.println("Output for " + x);
        }
        // The separator is longer than the input, so split gives one element.
        String[] array2 = "pbemwj".split("aVHlOlgGUkZUr");

        for (int i = 0; i < array2.length; i++){
            System.out.println("Output subStrc "+array2[i]);
        }
        int n = 0;
        // Prints 873 lines, 0 through 872.
        while(n < 873)
        {
            System.out.println("Output while " + n);
            n++;
        }
        String newStrd = "wBWJAoBwsx".replace("qxjXYABjSuTjqN", "gSWMuKnlak");
        System.out.println("Output newStrd "+newStrd);
        String subStra="nolXPMjanp"; 
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains uppercase letters, so it never matches the lowercased input.
        String newStrE = "QiyyfalMVWSlBA".toLowerCase().replaceAll("vUfAYFfbOhq", "LAtsKinuXxf");
        System.out.println("Output newStrE "+newStrE);
        Random random9 = new Random();
        // Draws 0 to 226, all below 634, so the first branch always runs.
        int value = random9.nextInt(227);
        if (value < 634) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }
        // 815 iterations at 100 ms is about 81.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 815; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="FldNLqug"; 
        System.out.println("Output subStrb " + subStrb);
        // 6490 is returned while the 815-iteration thread is still printing.
        return 6490;
    }

    /**
     * Returns 9947 whatever priority and mode are. The first sleeping thread lasts about 40.9
     * seconds.
     */
    protected int openSession(int priority, String mode) {
        String subStrb="RetyYRU"; 
        System.out.println("Output subStrb " + subStrb);
        // The separator is longer than the input, so split gives one element.
        String[] array2 = "nWdqgtY".split("HWWPtdNKEdRW");
        for (int i = 0; i < array2.length; i++){
            System.out.println("Output subStrc "+array2[i]);
        }
        // The pattern contains uppercase letters, so the lowercased input prints unchanged.
        String newStrE = "ObBHjSXfmRR".toLowerCase().replaceAll("ArEhlkFh", "hktxGtcBdrc");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 409; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 262 iterations at 100 ms is about 26.2 seconds. It runs alongside the 409-iteration
        // thread, so their lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 262; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 420 lines on the caller while both threads run.
        for(int i=0; i<420; i++) {
            System.out.println("Output for " + i);
        }
        return 9947;
    }

    protected double estimateRatio(float reference) {
        String subStra="DGVHgADmoJCdbk"; 
        System.out.println("Output subStra " + subStra);
        Random r5 = new Random();
        // Draws 0 to 559, all below 902, so condition1 always prints.
        int value = r5.nextInt(560);
        if (value < 902) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }
        // Prints 968 lines.
        for(int r=0; r<968; r++) {
            System.out.println("Output for " + r);
        }
        // The target starts with a lowercase s, which the input lacks, so nothing is replaced.
        String newStrd = "fxMZzSGj".replace("sldymJ", "TRaWpTOPaaFFi");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        // Prints 811 lines, 0 through 810.
        while(i < 811)
        {
            System.out.println("Output while " + i);
            i++;
        }
        // The separator is longer than the input, so split gives one element.
        String[] array2 = "wZtmDe".split("FxVzczlmm");
        for (int s = 0; s < array2.length; s++){
            System.out.println("Output subStrc "+array2[s]);
        }

        String subStrb="RAlerkzG"; 
        System.out.println("Output subStrb " + subStrb);
        // 7 iterations at 100 ms is about 0.7 seconds, the shortest sleeping thread in the class.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The int 9671 widens to the double 9671.0.
        return 9671;
    }

    /**
     * Returns 8679 for any threshold. The first sleeping thread lasts about 84.2 seconds.
     */
    protected float measureDelay(int threshold) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 185 lines between the two thread starts.
        for(int s=0; s<185; s++) {
            System.out.println("Output for " + s);
        }
        Random r = new Random();
        // Draws 0 to 430, all below 903, so condition1 always prints.
        int l = r.nextInt(431);
        if (l < 903) {
            System.out.println("Output condition1 "+l);
        } else if(l > 414) {
            System.out.println("Output condition2 "+l);
        } else {
            System.out.println("Output condition3 "+l);
        }
        // 698 iterations at 100 ms is about 69.8 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 698; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8679f;
    }

    float readLevel() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 782; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3376f;
    }


    /**
     * Returns 6535 whatever the arguments. The longer sleeping thread lasts about 50.4 seconds.
     */
    public float adjustGain(float intensity, String flag, String code) {
        Random r9 = new Random();
        // Draws 0 to 863. Values 0 to 745 print condition1, and 746 to 863 print condition2; for
        // example, 746 prints condition2.
        int value = r9.nextInt(864);
        if (value < 746) {
            System.out.println("Output condition1 "+value);
        } else {
            System.out.println("Output condition2 "+value);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern contains uppercase letters, so the lowercased input prints unchanged.
        String newStrE = "LcevSQRSx".toLowerCase().replaceAll("qYermJKqbYPV", "OEwLFo");
        System.out.println("Output newStrE "+newStrE);
        String subStra="OREifBTVMxh"; 
        System.out.println("Output subStra " + subStra);
        // 492 iterations at 100 ms is about 49.2 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 492; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target starts with a capital H, which the input lacks, so nothing is replaced.
        String newStrd = "fLBuhmmk".replace("HUmUGpV", "VNdPr");
        System.out.println("Output newStrd "+newStrd);
        // Prints 652 lines on the caller.
        for(int b=0; b<652; b++) {
            System.out.println("Output for " + b);
        }
        String subStrb="nqunJ"; 
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 504; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = 0;
        // Prints 905 lines, 0 through 904.
        while(count < 905)
        {
            System.out.println("Output while " + count);
            count++;
        }
        // The separator is longer than the input, so split gives one element.
        String[] array2 = "teRYUBoK".split("kKQFnQFuKtPvki");

        for (int i = 0; i < array2.length; i++){
            System.out.println("Output subStrc "+array2[i]);
        }
        // 6535 is returned while up to two sleeping threads may still be running.
        return 6535f;
    }
}
