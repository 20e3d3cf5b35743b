/*
 * Each method writes a fixed run of labeled lines to standard output and returns a constant of its
 * declared type. Fresh Random draws choose which condition label is printed. Many methods also
 * start background threads that print their own counters, most with 100 ms pauses. No thread is
 * joined, so threads keep printing after their method returns, and their lines interleave with
 * whatever prints next. The methods share no state and need no call order.
 */
package com.bellatro.core.util.debug.diagnostics;

import java.util.Random;

/**
 * Package-private, so only code in the same package can refer to this class.
 */
class note {
    public float weight;
    protected String title;
    private float ratio;

    /**
     * Prints a randomly chosen condition line, two counters and fixed strings while two threads
     * print on their own, then returns 7660 widened to 7660.0.
     */
    public static double runDiagnostics(String tag, double margin) {
        Random rng = new Random();
        // nextInt(357) yields 0 to 356: 0 to 67 print condition1 and 68 to 356 print condition2,
        // so about 19 percent of calls take the first branch.
        int reading = rng.nextInt(357);
        if (reading < 68) {
            System.out.println("Output condition1 " + reading);
        }
        else {
            System.out.println("Output condition2 " + reading);
        }
        // This thread is started and never joined, so its single line can appear anywhere among
        // the lines that follow.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        int i = 0;
        // Prints 0 through 173 and leaves i at 174.
        while (i < 174){
            System.out.println("Output while " + i);
            i++;
        }
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                // This i belongs to run() and is separate from the method's counter; an anonymous
                // class may declare it again, but a lambda here would not compile.
                for (int i = 0; i < 31; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 31 pauses of 100 ms keep this thread alive for about 3.1 seconds, well
                        // after the method has returned.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only ends the current pause: throwing the exception clears
                        // the interrupted flag and the loop goes on to the next number.
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random rng0 = new Random();
        int x0 = rng0.nextInt(849);
        if(x0 < 920 ){
            System.out.println("Output condition1 " + x0);
        }
        else if(x0 > 506 ){
            System.out.println("Output condition2 " + x0);
        }
        else{
            System.out.println("Output condition3 " + x0);
        }
        // The reset is needed because the earlier loop left i at 174, which would make this loop
        // print nothing.
        i = 0;
        while(i < 98){
            System.out.println("Output for " + i);
            i += 1;
        }
        String newStraf = "WzsBFNIXb";
        System.out.println("Output subStra " + newStraf);
        Random rng1 = new Random();
        int s1 = rng1.nextInt(657);

        // Only draws of 1, 2 or 3 print; with no default case, the other 654 of 657 values produce
        // no output.
        switch(s1){

            case 1:
                System.out.println("Output condition1 " + s1);
                break;
            case 2:
                System.out.println("Output condition2 " + s1);
                break;
            case 3:
                System.out.println("Output condition3 " + s1);
                break;
        }
        return 7660;
    }

    /**
     * Starts a long counter thread and a one-line thread, prints fixed strings, a rarely printed
     * switch line and two counters, then returns a constant string.
     */
    static String describeState(int span, float lane) {
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // At 100 ms per step this thread keeps printing for about 39.9 seconds
                        // after it starts.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // The text is lowercased before replaceAll, so the pattern's uppercase letters can never
        // match and the lowercased literal is printed as is.
        String x2 = "LWpQcOZPX".toLowerCase().replaceAll("SRABVSnLUCeql", "ZkFQAebr");
        System.out.println("Output newStrE " + x2);
        String name = "MpsJwfgCZSvq".replace("FZheeH", "lxrGHrhsYptTKi");
        System.out.println("Output newStrd " + name);
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t0.start();
        Random rng1 = new Random();
        int s4 = rng1.nextInt(676);

        // Only 3 of the 676 possible draws print a line.
        switch(s4){

            case 1:
                System.out.println("Output condition1 " + s4);
                break;
            case 2:
                System.out.println("Output condition2 " + s4);
                break;
            case 3:
                System.out.println("Output condition3 " + s4);
                break;
        }
        int n = 0;

        // This counter prints 718 lines and the next prints 861, both on the calling thread,
        // before the string is returned.
        while(n < 718){
            System.out.println("Output for " + n);
            n = n + 1;
        }
        int z = 0;
        while (z < 861){
            System.out.println("Output while " + z);
            z++;
        }
        return "bMpJtkI"; 
    }

    /**
     * Prints fixed strings, random-branch lines, split pieces and two counters while starting two
     * long counter threads, and returns nothing.
     */
    public static void logSummary(String svc) {
        // The text is lowercased first and the pattern holds uppercase letters, so no replacement
        // happens; the print call shares this line.
        String dStr = "YwHKLgyeCCAlkD".toLowerCase().replaceAll("glsQgoq", "nTafs");System.out.println("Output newStrE " + dStr);
        String newStr0 = "pqtXNc";
        System.out.println("Output subStrb " + newStr0);
        String subStra = "CgtjNLM";
        System.out.println("Output subStra " + subStra);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 713 steps at 100 ms keep this thread running for about 71.3 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String s1 = "qangki".replace("JUdtth", "CTxwWFCg");
        System.out.println("Output newStrd " + s1);
        Random rng1 = new Random();
        int t4 = rng1.nextInt(588);
        if(t4 < 678 ){
            System.out.println("Output condition1 " + t4);
        }
        else if(t4 > 638 ){
            System.out.println("Output condition2 " + t4);
        }
        else{
            System.out.println("Output condition3 " + t4);
        }
        int q = 0;
        while(q < 128){
            System.out.println("Output for " + q);
            q += 1;
        }
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                // This runs alongside the earlier thread for about 41.3 seconds; both print the
                // same "Output thread" label with no thread name, so their lines cannot be told
                // apart.
                for (int i = 0; i < 413; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        Random rng0 = new Random();
        // nextInt(802) yields 0 to 801: 0 to 706 print condition1 and 707 to 801 print condition2,
        // so a draw of 750 prints condition2.
        int x6 = rng0.nextInt(802);
        if(x6 < 707 ){
            System.out.println("Output condition1 " + x6);
        }
        else{
            System.out.println("Output condition2 " + x6);
        }
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole text and the loop prints one line.
        String[] texts = "jWDnesSdheiP".split("dImXTcWYwVPCK");
        for (int i = 0; i < texts.length; i++) {
            System.out.println("Output subStrc " + texts[i]);
        }
        Random rng2 = new Random();
        int r5 = rng2.nextInt(923);

        // Only 3 of 923 possible draws print anything.
        switch(r5){

            case 1:
                System.out.println("Output condition1 " + r5);
                break;
            case 2:
                System.out.println("Output condition2 " + r5);
                break;
            case 3:
                System.out.println("Output condition3 " + r5);
                break;
        }
        int a7 = 0;
        // Prints 0 through 61 on the calling thread.
        while (a7 < 62){
            System.out.println("Output while " + a7);
            a7++;
        }
    }

    /**
     * Prints fixed strings and random-branch lines, starts three threads, runs two counters and
     * returns 7871; being private, it is callable only from inside note.
     */
    private static int pollStatus(String svc) {
        String newStrE = "xincEYUVSWyk";
        System.out.println("Output subStrb " + newStrE); 
        // The lowercased text cannot contain the pattern's uppercase letters, so replaceAll leaves
        // it unchanged.
        String dStr = "vyaaZ".toLowerCase().replaceAll("sWpmHgp", "pqdfbbtNL");
        System.out.println("Output newStrE " + dStr);
        Random rng2 = new Random();
        int n4 = rng2.nextInt(642);

        // Only draws of 1, 2 or 3 print, which is 3 of 642 values.
        switch(n4){

            case 1:
                System.out.println("Output condition1 " + n4);
                break;
            case 2:
                System.out.println("Output condition2 " + n4);
                break;
            case 3:
                System.out.println("Output condition3 " + n4);
                break;
        }
        String newStr = "zOwemTxPlnwDG".replace("MoBtLtkjchl", "tHcLqgqiNX");
        System.out.println("Output newStrd " + newStr);
        Random rng0 = new Random();
        int s = rng0.nextInt(70);
        if(s < 133 ){
            System.out.println("Output condition1 " + s);
        }
        else{
            System.out.println("Output condition2 " + s);
        }
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 670; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 670 steps at 100 ms keep this thread running for about 67 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random rng3 = new Random();
        int y8 = rng3.nextInt(518);
        if(y8 < 610 ){
            System.out.println("Output condition1 " + y8);
        }
        else if(y8 > 326 ){
            System.out.println("Output condition2 " + y8);
        }
        else{
            System.out.println("Output condition3 " + y8);
        }
        String[] substrings = "gMXShqhmbJwO".split("HvicBHT");
        for (int h = 0; h < substrings.length; h++) {
            System.out.println("Output subStrc " + substrings[h]);
        }
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                // This thread overlaps the previous counter thread for over a minute (about 67.7
                // seconds against 67), so their numbered lines mix.
                for (int i = 0; i < 677; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        // This thread is started last, but its one line may print before or among the counter
        // threads' lines, because start order fixes no print order.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        int n5 = 0;
        // 528 lines and then 269 more are printed on the calling thread before the return.
        while (n5 < 528){
            System.out.println("Output while " + n5);
            n5++;
        }
        int g = 0;
        while (g < 269){
            System.out.println("Output for " + g);
            g++;
        }
        return 7871; 
    }

    /**
     * Draws one value from 0 to 527, prints one condition line for it and returns 4117 as the
     * double 4117.0; being protected, it is reachable from the package and from subclasses.
     */
    protected static double sampleLevel(String svc) {
        Random r = new Random();
        int status = r.nextInt(528);
        if (status < 980) {
            System.out.println("Output condition1 " + status);
        } 
        else if (status > 804) {
            System.out.println("Output condition2 " + status);
        }
        else {
            System.out.println("Output condition3 " + status);
        }
        return 4117;
    }

    /**
     * Needs a note instance; prints fixed strings and two long counters, starts two counter
     * threads, and returns 31 widened to 31.0.
     */
    private double estimateWeight(float width, float height, float depth, int count) {
        String n6 = "aXannKL".replace("YwQjGQ", "oPPppOSyy");
        System.out.println("Output newStrd " + n6); 
        String newStr2 = "cadOlD";
        System.out.println("Output subStra " + newStr2); 
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 429; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 429 steps at 100 ms keep this thread printing for about 42.9 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t0.start();
        int t = 0;
        // The counters print 522 and then 948 lines on the calling thread, and the first counter
        // thread's lines mix with them.
        while (t < 522){
            System.out.println("Output while " + t);
            t++;
        }
        int w1 = 0;
        while(w1 < 948){
            System.out.println("Output for " + w1);
            w1 = w1 + 1;
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 403; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // This thread runs for about 40.3 seconds and starts only after both
                        // counters finish, so it runs behind the first thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Random r = new Random();
        // 0 to 470 print condition1, 564 to 960 print condition2, and 471 to 563 print condition3;
        // for example, 500 is neither below 471 nor above 563, so it prints condition3.
        int j = r.nextInt(961);
        if(j < 471 ){
            System.out.println("Output condition1 " + j);
        }
        else if(j > 563 ){
            System.out.println("Output condition2 " + j);
        }
        else{
            System.out.println("Output condition3 " + j);
        }
        return 31;
    }

    /**
     * Prints a rarely triggered switch line, two counters, a random-branch line and split pieces,
     * starts two threads, and returns 856.
     */
    static int countEvents(float threshold, int limit) {
        Random rng0 = new Random();
        int r5 = rng0.nextInt(595);

        // Only 3 of 595 draws print.
        switch(r5){

            case 1:
                System.out.println("Output condition1 " + r5);
                break;
            case 2:
                System.out.println("Output condition2 " + r5);
                break;
            case 3:
                System.out.println("Output condition3 " + r5);
                break;
        }
        int n8 = 0;
        while (n8 < 451){
            System.out.println("Output while " + n8);
            n8++;
        }
        int o2 = 0;
        while(o2 < 751){
            System.out.println("Output for " + o2);
            o2 = o2 + 1;
        }
        Random rng3 = new Random();
        // 0 to 576 print condition1; every value from 577 to 943 is also above 377, so it prints
        // condition2.
        int d = rng3.nextInt(944);
        if(d < 577 ){
            System.out.println("Output condition1 " + d);
        }
        else if(d > 377 ){
            System.out.println("Output condition2 " + d);
        }
        else{
            System.out.println("Output condition3 " + d);
        }
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 612; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 612 steps at 100 ms keep this thread running for about 61.2 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        String[] substrings0 = "OGjUcqOkBHWuXk".split("FUnnT");
        for (int index = 0; index < substrings0.length; index++) {
            System.out.println("Output subStrc " + substrings0[index]);
        }
        return 856; 
    }

    /**
     * Prints fixed and random-branch lines, runs two counters, starts three threads and returns
     * 8193.
     */
    protected static int traceRun(double value, float factor, String label) {
        String subStrb = "yqAnNLYzuztK";
        System.out.println("Output subStrb " + subStrb); 
        Random r3 = new Random();
        // With nextInt(29) the switch prints on 3 of 29 draws, about 10 percent, far more often
        // than the switches on larger ranges.
        int k6 = r3.nextInt(29);

        switch(k6){

            case 1:
                System.out.println("Output condition1 " + k6);
                break;
            case 2:
                System.out.println("Output condition2 " + k6);
                break;
            case 3:
                System.out.println("Output condition3 " + k6);
                break;
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 136; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 136 steps at 100 ms keep this thread running for about 13.6 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // The text is lowercased before replaceAll, so the uppercase pattern cannot match and the
        // lowercased literal is printed.
        String x3 = "ZKAOFSHO".toLowerCase().replaceAll("Thday", "faZXIERbusIZ");
        System.out.println("Output newStrE " + x3);
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 958; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 958 steps, about 95.8 seconds, make this the longest-running counter
                        // thread in note.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t0.start();
        Random rand = new Random();
        // 0 to 444 print condition1 and 445 to 829 print condition2.
        int val = rand.nextInt(830);
        if (val < 445) {
            System.out.println("Output condition1 " + val);
        }
        else {
            System.out.println("Output condition2 " + val);
        }
        String newStra = "QCAxYdVxm";
        System.out.println("Output subStra " + newStra); 
        Random rng0 = new Random();
        // Draws run from 0 to 518: 0 to 321 print condition1 and 322 to 518 print condition3,
        // because no draw exceeds 603.
        int status = rng0.nextInt(519);
        if (status < 322) {
            System.out.println("Output condition1 " + status);
        } else if (status > 603) {
            System.out.println("Output condition2 " + status);
        } else {
            System.out.println("Output condition3 " + status);
        }
        int counter = 0;
        while(counter < 446){
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        String name0 = "UriVqoKo".replace("mLZwaqGsBBI", "JUlGKNI");
        System.out.println("Output newStrd " + name0);
        int u = 0;
        // Prints 973 lines on the calling thread.
        while (u < 973){
            System.out.println("Output while " + u);
            u++;
        }
        // This one-line thread is started just before the return, so its line may appear after the
        // method has returned.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        return 8193; 
    }

    /**
     * Prints fixed strings, a rarely triggered switch line and counters of 910 and 986 lines,
     * starts one single-line thread, and returns 9005 as a double.
     */
    public static double measureDistance(double x, double y, double z) {
        String newStra0 = "vtMrexMgkz";
        System.out.println("Output subStra " + newStra0); 
        Random rng = new Random();
        int a0 = rng.nextInt(636);

        // Only 3 of 636 draws print.
        switch(a0){

            case 1:
                System.out.println("Output condition1 " + a0);
                break;
            case 2:
                System.out.println("Output condition2 " + a0);
                break;
            case 3:
                System.out.println("Output condition3 " + a0);
                break;
        }
        String newStr5 = "YkCusEbon";
        System.out.println("Output subStrb " + newStr5);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        int t0 = 0;
        while (t0 < 910){
            System.out.println("Output for " + t0);
            t0++;
        }
        int q = 0;
        while(q < 986){
            System.out.println("Output while " + q);
            q += 1;
        }
        // The text is lowercased before replaceAll, so the uppercase pattern cannot match and the
        // lowercased literal is printed.
        String lowered = "WXyCr".toLowerCase().replaceAll("ytVEVhCnXpg", "IGict");
        System.out.println("Output newStrE " + lowered);
        Random rng2 = new Random();
        int w0 = rng2.nextInt(533);
        if(w0 < 780 ){
            System.out.println("Output condition1 " + w0);
        }
        else if(w0 > 31 ){
            System.out.println("Output condition2 " + w0);
        }
        else{
            System.out.println("Output condition3 " + w0);
        }
        return 9005;
    }

    /**
     * Prints 343 counter lines and two fixed strings, then returns a constant string, without
     * starting threads or drawing random numbers.
     */
    public String formatCode(int code, double first, double second, float scale) {
        int a = 0;
        while (a < 343)
        {
            System.out.println("Output for " + a);
            a++;
        }
        // The uppercase letters in the pattern cannot occur in the lowercased text, so no
        // replacement takes place.
        String lowered = "LATQqUHTpABEJ".toLowerCase().replaceAll("OEuZw", "rKUrffOZd");
        System.out.println("Output newStrE " + lowered);
        String newStra5 = "vwtKyJhdQZ";
        System.out.println("Output subStra " + newStra5);
        return "Dyi";
    }

    /**
     * Starts one single-line thread, prints a fixed string, counters of 16 and 31 lines and the
     * pieces of a split, and returns 1242.
     */
    protected int matchFlags(String name0, String svc, float level) {
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();
        String newStrd = "hXnJddNcCreAXU";
        System.out.println("Output subStrb " + newStrd);
        int s = 0;
        while(s < 16){
            System.out.println("Output for " + s);
            s = s + 1;
        }
        Random r2 = new Random();
        // 0 to 390 print condition1 and 391 to 953 print condition2, so condition2 is the more
        // common result at about 59 percent.
        int c = r2.nextInt(954);
        if(c < 391 ){
            System.out.println("Output condition1 " + c);
        }
        else{
            System.out.println("Output condition2 " + c);
        }
        int e8 = 0;
        while (e8 < 31){
            System.out.println("Output while " + e8);
            e8++;
        }
        String[] words = "LXvnKnRCderop".split("Nvlhu");
        for (int p = 0; p < words.length; p++) {
            System.out.println("Output subStrc " + words[p]);
        }
        return 1242; 
    }

    /**
     * Prints counters of 832 and 280 lines plus fixed and random-branch lines, starts three
     * threads, and returns 7556 widened to double.
     */
    public double scanRange(int start, int end, String label, float step) {
        String lowered = "QWoYsb".toLowerCase().replaceAll("zwMWrWhQhK", "zBLem");
        System.out.println("Output newStrE " + lowered); 
        int m = 0;
        while (m < 832)
        {
            System.out.println("Output for " + m);
            m++;
        }
        Random rng0 = new Random();
        int s0 = rng0.nextInt(445);
        if(s0 < 597 ){
            System.out.println("Output condition1 " + s0);
        }
        else if(s0 > 700 ){
            System.out.println("Output condition2 " + s0);
        }
        else{
            System.out.println("Output condition3 " + s0);
        }
        // The separator is longer than the text, so split returns the whole text as a single
        // element and the loop prints one line.
        String[] substrings = "fAMRY".split("TflBtbMQCWtPcy");
        for (int u = 0; u < substrings.length; u++) {
            System.out.println("Output subStrc " + substrings[u]);
        }
        String newStra1 = "zNHwQB";
        System.out.println("Output subStrb " + newStra1);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 25 steps at 100 ms, about 2.5 seconds, make this the shortest counter
                        // thread in note.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t0.start();
        Random rand = new Random();
        // 0 to 920 print condition1 and 921 to 969 print condition2, so condition2 appears on
        // about 5 percent of calls.
        int s = rand.nextInt(970);
        if (s < 921) {
            System.out.println("Output condition1 " + s);
        }
        else {
            System.out.println("Output condition2 " + s);
        }
        int q9 = 0;
        while(q9 < 280){
            System.out.println("Output while " + q9);
            q9 = q9 + 1;
        }
        String replaced = "YJYEpQIJsgv".replace("oJgrKadiUxS", "hIQDlNEQy");
        System.out.println("Output newStrd " + replaced);
        String newStra3 = "jFRsiwHPcNyI";
        System.out.println("Output subStra " + newStra3);
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // 837 steps, about 83.7 seconds, keep this thread printing long after 7556
                        // is returned.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        return 7556;
    }

}
