/*
 * Prints trace lines to standard output: random-number branch labels, counted loops, the results
 * of string replace and split calls, and background threads that print a counter every 100 ms.
 * Each method works only on its own locals, prints, may start threads, and returns a literal, so
 * the methods can be called in any order. Threads are started but never joined, so a method
 * returns while its threads keep printing. Their lines interleave with later output, and
 * exceptions from interrupted sleeps go to standard error through printStackTrace.
 */
package com.bellatro.diagnostics;

import java.util.Random;

/**
 * Instance and static tracing methods sit side by side here; the static ones can be called without
 * an instance.
 */
class DebugTracer {

    private String tag;

    protected int level;

    int limit;
    public float scale;
    protected String prefix;
    int count;
    protected double ratio;
    /**
     * Prints one branch label, starts three threads, prints two fixed strings and a 316-line
     * counter, then returns 5586.0f on every call.
     */
    private float startWorkers(float f1, String s) {

        // nextInt(562) yields 0 to 561, all below 874, so the first branch runs on every call and
        // only "condition1" is printed.
        int rInt = new Random().nextInt(562);
        if (rInt < 874) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 926) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        // Counts 0 to 383 with a 100 ms sleep per line, so this thread runs about 38 seconds; an
        // interrupt only prints a stack trace and the loop goes on to the next count.
        Thread t1= new Thread(new Runnable() {
            public void run(){
                int t = 0;
                while(t < 384){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        });
        // Not joined, so its lines interleave with everything printed after this point, including
        // output from later calls.
        t1.start();

        // Prints a single line and ends; where that line lands among the other output depends on
        // scheduling.
        Thread t2= new Thread(new Runnable() {
            public void run(){
                String s = "a";

                System.out.println("Output thread "+s);
            }
        });
        t2.start();

        String str = "uBOpdvQPxjKa";
        // replaceAll treats its first argument as a regex and is case-sensitive; the pattern has
        // uppercase letters and the lowercased text has none, so nothing is replaced and the
        // lowercased literal is printed.
        String newStrE = str.toLowerCase().replaceAll("FoRKEeXXGl" ,"CaYkXJJkW" );
        System.out.println("Output newStrE "+newStrE);

        // 669 ticks at 100 ms each keep this thread alive about 67 seconds, the longest of the
        // three started here.
        Thread t3= new Thread(new Runnable() {
            public void run(){
                int t = 0;
                while(t < 669){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        });
        t3.start();

        String str20a = "EbLSeII";
        System.out.println("Output subStra "+str20a);

        // Runs on the calling thread, so all 316 lines, 0 to 315, print before the method returns.
        int a = 0;
        while(a < 316){
            System.out.println("Output while "+a);
            a++;
        }

        return 5586.0f;
    }
    /**
     * Static: prints fixed strings, a 511-line counter, a random label and a split result, then
     * returns 3408.
     */
    private static int logStringPasses(String s1, String s2) {

        String str21b = "oATNw";
        System.out.println("Output subStrb "+str21b);

        String str  = "IxBpsgwEjjR";
        // The regex contains uppercase letters, so it cannot match the lowercased text and the
        // printed value is just the lowercase literal.
        String newStrE = str.toLowerCase().replaceAll("wprJFfNLm" ,"fIHIChWXhyHt" );
        System.out.println("Output newStrE "+newStrE);

        int b = 0;
        while (b < 511){
            System.out.println("Output for "+b);
            b++;
        }

        // Values 0 to 84 (85 of 809, about 10.5%) print condition1; 85 to 808 print condition2.
        int rInt = new Random().nextInt(809);
        if (rInt < 85) {
            System.out.println("Output condition1 " + rInt);
        } else {
            System.out.println("Output condition2 " + rInt);
        }

        String str2  = "zknXohMSpyWxTB";
        // split takes a regex; "sibzk" does not occur in the text, so the array holds one element,
        // the whole string, and the loop prints one line.
        String[] substrs2 = str2.split("sibzk");
        for(int c=0; c< substrs2.length; c++)
        {
            System.out.println("Output subStrc "+substrs2[c]);
        }

        String str3  = "XqHqXQ";
        // replace matches literally, not as a regex; the target is absent, so newStrd equals str3.
        String newStrd = str3.replace("quivNrmVF" ,"KxpjdLHCJJx" );
        System.out.println("Output newStrd "+newStrd);

        return 3408;
    }
    /**
     * Starts one counter thread, does a block of synchronous printing, starts a second thread, and
     * returns 9695.0d.
     */
    double traceCycle(float f1) {

        // 469 ticks at 100 ms each, about 47 seconds of output after this method has returned.
        Thread t1= new Thread(new Runnable() {
            public void run(){
                int t = 0;
                while(t < 469){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        });
        t1.start();

        int rInt = new Random().nextInt(355);
        // Only values 1 to 3 print anything, so 352 of the 355 possible values print nothing; case
        // 3 lacks a break but is the last label, so nothing falls through.
        switch (rInt){
            case 1: System.out.println("Output condition1 " + rInt);
                break;
            case 2: System.out.println("Output condition2 " + rInt);
                break;
            case 3: System.out.println("Output condition3 " + rInt);
        }

        int g = 0;
        while(g < 266){
            System.out.println("Output for "+g);
            g++;
        }

        String str2  = "yRcTZSha";
        // The delimiter does not appear in the text, so split returns a one-element array and one
        // line is printed.
        String[] substrs2 = str2.split("vvfqBSoJpH");
        for(int h=0; h< substrs2.length; h++)
        {
            System.out.println("Output subStrc "+substrs2[h]);
        }

        // 0 to 589 take the first branch; 590 to 637 are all above 279 and take the second, e.g.
        // 600 prints condition2; no value reaches the else.
        int rInt2 = new Random().nextInt(638);
        if (rInt2 < 590) {
            System.out.println("Output condition1 " + rInt2);
        } else if (rInt2 > 279) {
            System.out.println("Output condition2 " + rInt2);
        } else {
            System.out.println("Output condition3 " + rInt2);
        }

        String str19b = "XCStOGVJgXLlq";
        System.out.println("Output subStrb "+str19b);

        String str20a = "NqwnLEQNQXJk";
        System.out.println("Output subStra "+str20a);

        String str2a  = "dkPQgHQf";
        // An uppercase regex never matches lowercased text, so the printed value is the lowercased
        // literal.
        String newStrE = str2a.toLowerCase().replaceAll("SZKUjdmlQ" ,"QsBVLMIOSDS" );
        System.out.println("Output newStrE "+newStrE);

        int w = 0;
        // 822 lines on the calling thread, so t2 below starts only after all of them print.
        while(w < 822){
            System.out.println("Output while "+w);
            w++;
        }

        // 357 ticks, about 36 seconds, counted from when the loop above finishes.
        Thread t2= new Thread(new Runnable() {
            public void run(){
                int f = 0;
                while(f < 357){
                    System.out.println("Output thread "+f);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    f++;
                }
            }
        });
        t2.start();

        return 9695.0d;
    }
    /**
     * Prints each piece of one split and returns 7301 whatever the arguments are.
     */
    int tallyValues(int i1, int i2, float f1, int i3) {

        String str  = "CPkyiQHwaAEppi";
        // No occurrence of the delimiter, so one piece, the whole string, is printed.
        String[] substrs = str.split("vsIvWBB");
        for(int i=0; i< substrs.length; i++)
        {
            System.out.println("Output subStrc "+substrs[i]);
        }

        return 7301;
    }
    /**
     * Static and void: two random labels, two counting loops and two string results, all on the
     * calling thread with no threads started.
     */
    static void runSweep(float f1, int i1, double d1) {

        // nextInt(167) gives 0 to 166, always below 310, so condition1 is printed every time.
        int rInt = new Random().nextInt(167);
        if (rInt < 310) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 509) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        int k = 0;
        while (k < 749) {
            System.out.println("Output while " + k);
            k++;
        }

        String str2 = "CPRiEXwcNaZVCW";
        // The lowercase pattern "omkzi" does not occur in the lowercased text, so nothing is
        // replaced.
        String newStrE = str2.toLowerCase().replaceAll("omkzi", "QQSAlDZCNSXOED");
        System.out.println("Output newStrE " + newStrE);

        String str2a = "ScnpaDWV";
        // Literal target absent, so newStrd is the same text as str2a.
        String newStrd = str2a.replace("UOFvLMkyyyNGs", "ZKuBXSzXYkvBm");
        System.out.println("Output newStrd " + newStrd);

        int rInt2 = new Random().nextInt(534);
        // Three of the 534 possible values print a line; the rest print nothing.
        switch (rInt2) {
            case 1:
                System.out.println("Output condition1 " + rInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + rInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + rInt2);
        }

        int h = 0;
        // 977 lines, the longest counting loop on the calling thread anywhere in this class.
        while (h < 977) {
            System.out.println("Output for " + h);
            h++;
        }

        String str19b = "qqBDdtiacHHCf";
        System.out.println("Output subStra " + str19b);

    }
    /**
     * Prints the split pieces, then starts a thread that prints one line and ends; the method does
     * not wait for it.
     */
    private static void spawnLogger() {

        String str1  = "ObNZzjp";
        // The delimiter is absent, so the loop prints the single piece "ObNZzjp".
        String[] substrs1 = str1.split("oFUJNKzEWdcXDe");
        for(int k=0; k< substrs1.length; k++)
        {
            System.out.println("Output subStrc "+substrs1[k]);
        }

        Thread t4= new Thread(new Runnable() {
            public void run(){
                String d = "a";

                System.out.println("Output thread "+d);
            }
        });
        t4.start();
    }
    /**
     * Runs two counting loops, several string results and three random checks on the calling
     * thread, starts three threads, and returns 3705.0f.
     */
    private static float emitReport(float f1, int i1, String s) {

        int n = 0;
        while(n < 691){
            System.out.println("Output while "+n);
            n++;
        }

        String str2  = "awkJbWSKIHNV";
        String newStrd = str2.replace("insbBhzEHoyhY" ,"klbfUAQmHWulM" );
        System.out.println("Output newStrd "+newStrd);

        String str  = "FUdQM";
        // The regex has uppercase letters and the input is lowercased first, so no match occurs.
        String newStrE = str.toLowerCase().replaceAll("USvIjXnSwmPnIC" ,"BpGCBpzFnDc" );
        System.out.println("Output newStrE "+newStrE);

        // 0 to 250 is always below 446, so only condition1 prints.
        int rInt = new Random().nextInt(251);
        if (rInt < 446) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 916) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        String str20a = "ZuawkzONJQTuo";
        System.out.println("Output subStra "+str20a);

        String str19b = "jYlWIiqjPUqfY";
        System.out.println("Output subStrb "+str19b);

        // 564 ticks, about 56 seconds.
        Thread t1= new Thread(new Runnable() {
            public void run(){
                int p = 0;
                while(p < 564){
                    System.out.println("Output thread "+p);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    p++;
                }
            }
        });
        t1.start();

        String str2a  = "PVXLJH";
        // One piece, the whole literal, since the delimiter is absent.
        String[] substrs = str2a.split("DHTmCPZWt");
        for(int i=0; i< substrs.length; i++)
        {
            System.out.println("Output subStrc "+substrs[i]);
        }

        int rInt2 = new Random().nextInt(484);
        // Prints only for 1, 2 or 3 out of 484 possible values.
        switch (rInt2){
            case 1: System.out.println("Output condition1 " + rInt2);
                break;
            case 2: System.out.println("Output condition2 " + rInt2);
                break;
            case 3: System.out.println("Output condition3 " + rInt2);
        }

        int j = 0;
        while(j < 41){
            System.out.println("Output for "+j);
            j++;
        }

        // nextInt(90) gives 0 to 89, always below 768, so condition1 prints.
        int rInt3 = new Random().nextInt(90);
        if (rInt3 < 768) {
            System.out.println("Output condition1 " + rInt3);
        } else {
            System.out.println("Output condition2 " + rInt3);
        }

        Thread t2= new Thread(new Runnable() {
            public void run(){
                String u = "a";

                System.out.println("Output thread "+u);
            }
        });
        t2.start();

        // 873 ticks, about 87 seconds, the longest-running thread started anywhere in this class.
        Thread t3= new Thread(new Runnable() {
            public void run(){
                int g = 0;
                while(g < 873){
                    System.out.println("Output thread "+g);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    g++;
                }
            }
        });
        t3.start();

        return 3705.0f;
    }
    /**
     * Prints a replace result, a fixed string and possibly a switch label, then returns 4461.0f
     * regardless of the arguments.
     */
    float computeRatio(float f1, float f2, int i1) {

        String str  = "HmqpbFQuNyrxe";
        // Literal target absent, so the text prints unchanged.
        String newStrd = str.replace("SDhAGnwrIvKAYY" ,"asaYiCJu" );
        System.out.println("Output newStrd "+newStrd);

        String str19b = "WyYLNiiV";
        System.out.println("Output subStrb "+str19b);

        int rInt = new Random().nextInt(568);
        switch (rInt){
            case 1: System.out.println("Output condition1 " + rInt);
                break;
            case 2: System.out.println("Output condition2 " + rInt);
                break;
            case 3: System.out.println("Output condition3 " + rInt);
        }

        return 4461.0f;
    }
    /**
     * Void; prints 46 and 635-line counters, starts three threads and prints several fixed or
     * unchanged strings.
     */
    public void dumpFrame(String s, float f1, double d1, double d2) {

        int q = 0;
        while(q < 46){
            System.out.println("Output for "+q);
            q++;
        }

        // 535 ticks, about 53 seconds.
        Thread t1= new Thread(new Runnable() {
            public void run(){
                int n = 0;
                while(n < 535){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    n++;
                }
            }
        });
        t1.start();

        int rInt = new Random().nextInt(233);
        // 0 to 232 is always below 545, so condition1 prints.
        if (rInt < 545) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 600) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        String str20a = "nNFlscgC";
        System.out.println("Output subStra "+str20a);

        int w = 0;
        while(w < 635){
            System.out.println("Output while "+w);
            w++;
        }

        Thread t2= new Thread(new Runnable() {
            public void run(){
                String x = "a";

                System.out.println("Output thread "+x);
            }
        });
        t2.start();

        int rInt2 = new Random().nextInt(960);
        switch (rInt2){
            case 1: System.out.println("Output condition1 " + rInt2);
                break;
            case 2: System.out.println("Output condition2 " + rInt2);
                break;
            case 3: System.out.println("Output condition3 " + rInt2);
        }

        String str19b = "IANgurNyUW";
        System.out.println("Output subStrb "+str19b);

        // 562 ticks, about 56 seconds; together with t1 it keeps printing long after dumpFrame
        // returns.
        Thread t3= new Thread(new Runnable() {
            public void run(){
                int b = 0;
                while(b < 562){
                    System.out.println("Output thread "+b);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    b++;
                }
            }
        });
        t3.start();

        String str2a  = "KgqOBXLJ";
        // Uppercase letters in the regex rule out a match on lowercased text.
        String newStrE = str2a.toLowerCase().replaceAll("jlFZRfC" ,"tPQfdfqHkCN" );
        System.out.println("Output newStrE "+newStrE);

    }
    /**
     * Static; prints the split pieces and a fixed string, then returns 3192.0d.
     */
    static double splitAndLog() {

        String str1  = "cbxwGdaYWCrM";
        // "CTCNl" does not occur in the text, so one piece is printed.
        String[] substrs1 = str1.split("CTCNl");
        for(int r=0; r< substrs1.length; r++)
        {
            System.out.println("Output subStrc "+substrs1[r]);
        }

        String str20a = "qgmLZUBWkLKue";
        System.out.println("Output subStra "+str20a);

        return 3192.0d;
    }
    /**
     * Starts three threads, prints several results on the calling thread, and returns the literal
     * "uxMXFkaOlBj" whatever the arguments are.
     */
    protected String buildLabel(double d1, double d2, String s1, int i1) {

        Thread t4= new Thread(new Runnable() {
            public void run(){
                String r = "a";

                System.out.println("Output thread "+r);
            }
        });
        t4.start();

        String str2a  = "oJJtFoarJJDohV";
        String newStrd = str2a.replace("yWauWUSByOqiTx" ,"jWuBoMXjG" );
        System.out.println("Output newStrd "+newStrd);

        Thread t5= new Thread(new Runnable() {
            public void run(){
                int q = 0;
                // 176 ticks, about 18 seconds.
                while(q < 176){
                    System.out.println("Output thread "+q);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    q++;
                }
            }
        });
        t5.start();

        int rInt2 = new Random().nextInt(626);
        switch (rInt2){
            case 1: System.out.println("Output condition1 " + rInt2);
                break;
            case 2: System.out.println("Output condition2 " + rInt2);
                break;
            case 3: System.out.println("Output condition3 " + rInt2);
        }

        int p = 0;
        while(p < 549){
            System.out.println("Output while "+p);
            p++;
        }

        int rInt3 = new Random().nextInt(272);
        // 0 to 271 is always below 586, so condition1 prints.
        if (rInt3 < 586) {
            System.out.println("Output condition1 " + rInt3);
        } else if (rInt3 > 693) {
            System.out.println("Output condition2 " + rInt3);
        } else {
            System.out.println("Output condition3 " + rInt3);
        }

        String str2 = "iJMAJtV";
        // The regex has uppercase letters, so the lowercased text is printed as is.
        String newStrE = str2.toLowerCase().replaceAll("ZYVaz" ,"ayOltBlsTMR" );
        System.out.println("Output newStrE "+newStrE);

        String str19b = "iTqGmDvu";
        System.out.println("Output subStra "+str19b);

        int g = 0;
        while(g < 18){
            System.out.println("Output for "+g);
            g++;
        }

        String str1  = "rBUmmxCOxLwFS";
        // The delimiter is absent, so one piece is printed.
        String[] substrs1 = str1.split("LukVcAC");
        // This q is a separate variable from the q inside t5's run method, which is scoped to that
        // method.
        for(int q=0; q< substrs1.length; q++)
        {
            System.out.println("Output subStrc "+substrs1[q]);
        }

        Thread t6= new Thread(new Runnable() {
            public void run(){
                int w = 0;
                // 126 ticks, about 13 seconds; started after t5, it may still finish first, since
                // t5 needs about 18 seconds.
                while(w < 126){
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    w++;
                }
            }
        });
        t6.start();

        return "uxMXFkaOlBj";
    }
    /**
     * Prints up to two random labels and two strings, then returns "nfNSqxO".
     */
    String describeState() {

        int rInt2 = new Random().nextInt(912);
        switch (rInt2){
            case 1: System.out.println("Output condition1 " + rInt2);
                break;
            case 2: System.out.println("Output condition2 " + rInt2);
                break;
            case 3: System.out.println("Output condition3 " + rInt2);
        }

        // 0 to 720 is always below 925, so condition1 prints.
        int rInt = new Random().nextInt(721);
        if (rInt < 925) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 387) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        String str20a = "hCKNn";
        System.out.println("Output subStra "+str20a);

        String str  = "RJPJocyQEyP";
        // Target absent, so newStrd equals str.
        String newStrd = str.replace("OHqaJO" ,"hWiVGoWu" );
        System.out.println("Output newStrd "+newStrd);

        return "nfNSqxO";
    }
    /**
     * Prints split pieces and labels, starts two threads and returns 4427.
     */
    protected int collectStats() {

        String str2  = "fVWHYr";
        // One piece, because "LJgSosU" is not in the text.
        String[] substrs = str2.split("LJgSosU");
        for(int j=0; j< substrs.length; j++)
        {
            System.out.println("Output subStrc "+substrs[j]);
        }

        int rInt2 = new Random().nextInt(226);
        switch (rInt2){
            case 1: System.out.println("Output condition1 " + rInt2);
                break;
            case 2: System.out.println("Output condition2 " + rInt2);
                break;
            case 3: System.out.println("Output condition3 " + rInt2);
        }

        Thread t1= new Thread(new Runnable() {
            public void run(){
                int t = 0;
                // 111 ticks, about 11 seconds.
                while(t < 111){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    t++;
                }
            }
        });
        t1.start();

        String str1 = "tawAx";
        // No match is possible, since the regex has uppercase letters and the input is lowercased.
        String newStrE = str1.toLowerCase().replaceAll("XrzcWFw" ,"ldYADFKeJh" );
        System.out.println("Output newStrE "+newStrE);

        String str = "IItbSRn";
        System.out.println("Output subStrb "+str);

        Thread t2= new Thread(new Runnable() {
            public void run(){
                String v = "a";

                System.out.println("Output thread "+v);
            }
        });
        t2.start();

        // 0 to 81 is always below 955, so condition1 prints.
        int rInt = new Random().nextInt(82);
        if (rInt < 955) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 237) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        return 4427;
    }
    /**
     * Prints two random labels and a fixed string, starts one thread and returns 1140.0f.
     */
    protected float measureDelay(double d1) {

        // 0 to 180 print condition1; 181 to 218 are neither below 181 nor above 218 and print
        // condition3, e.g. 200; 219 to 798 print condition2.
        int rInt = new Random().nextInt(799);
        if (rInt < 181) {
            System.out.println("Output condition1 " + rInt);
        } else if (rInt > 218) {
            System.out.println("Output condition2 " + rInt);
        } else {
            System.out.println("Output condition3 " + rInt);
        }

        int rInt2 = new Random().nextInt(982);
        // 0 to 111 (112 of 982, about 11.4%) print condition1; the rest print condition2.
        if (rInt2 < 112) {
            System.out.println("Output condition1 " + rInt2);
        } else {
            System.out.println("Output condition2 " + rInt2);
        }

        String str20a = "FNxIdDljK";
        System.out.println("Output subStra "+str20a);

        Thread t1= new Thread(new Runnable() {
            public void run(){
                int s = 0;
                // 546 ticks, about 55 seconds.
                while(s < 546){
                    System.out.println("Output thread "+s);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    s++;
                }
            }
        });
        t1.start();

        return 1140.0f;
    }
    /**
     * Starts one thread and returns 2306 at once, without waiting for it.
     */
    protected int pollSource(int d1, float i1, double s, String s1) {

        Thread t5= new Thread(new Runnable() {
            public void run(){
                int n = 0;
                // 288 ticks, about 29 seconds.
                while(n < 288){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    n++;
                }
            }
        });
        t5.start();

        return 2306;
    }
    /**
     * Prints a split result and a fixed string, starts a thread, prints a 289-line counter, and
     * returns 3025.0d.
     */
    public double sampleLevel(int f1) {

        String str1  = "RcrWVn";
        // The delimiter is absent, so one piece, "RcrWVn", is printed.
        String[] substrs1 = str1.split("TYONVHKvDl");
        for(int m=0; m< substrs1.length; m++)
        {
            System.out.println("Output subStrc "+substrs1[m]);
        }

        String str19b = "tEanMVjg";
        System.out.println("Output subStra "+str19b);

        Thread t1= new Thread(new Runnable() {
            public void run(){
                int b = 0;
                // This b is local to run; the method's own b is declared after this class body, so
                // the two do not clash.
                while(b < 288){
                    System.out.println("Output thread "+b);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    b++;
                }
            }
        });
        t1.start();

        int b = 0;
        // Prints 0 to 288 at once on the calling thread, while the thread above prints its 288
        // ticks over about 29 seconds.
        while(b < 289){
            System.out.println("Output for "+b);
            b++;
        }

        return 3025.0d;
    }

}
