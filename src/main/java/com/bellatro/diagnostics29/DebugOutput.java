/*
 * Writes diagnostic traffic to System.out. Each method prints loop counters, fixed strings and
 * messages picked by a fresh, unseeded Random draw, starts one to three background threads, and
 * returns a fixed constant. Return values never depend on the arguments. The methods share no
 * state, so no call order is required. The started threads are not joined and keep printing after
 * each call returns, so lines from several calls and threads interleave on the same stream.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * No constructor is declared, so the default one leaves the String fields null and the numeric
 * fields zero.
 */
public class DebugOutput {
    public String label;
    private double ratio;
    protected float scale;
    int count;
    protected float offsetX;
    protected int level;
    public float margin;
    private String tag;
    private int counter;
    private int total;
    public double weight;
    protected float offsetY;
    protected float spacing;
    private float factor;
    int index;


    /**
     * Returns 2946.0 on every call, whatever seed is. The prints and the started thread are side
     * effects only.
     */
    double computeScore(int seed) {
        double val1 = 2946.0;
        String string = "WXyudEI";
        // The delimiter does not occur in the source text, so split returns a one-element array
        // holding the whole source, and the loop prints exactly one line.
        String[] strarr = "tiOlQvgPhuKapk".split(string);
        for(int i=0;i<strarr.length;i++) {
            System.out.println("Output subStrc " + strarr[i]);
        }
        Random random = new Random();
        // nextInt(182) yields 0 to 181. A message is printed only for 1, 2 or 3, and any other
        // draw prints nothing here.
        int val = random.nextInt(182);
        if(val == 1){
            System.out.println("Output condition1 "+val);
        }else if(val==2){
            System.out.println("Output condition2 "+val);
        }else if(val==3){
            System.out.println("Output condition3 "+val);
        }
        // The thread runs 490 iterations with a 100 ms pause each, at least about 49 seconds. It
        // is not joined, so it outlives the call. It inherits daemon status from the caller, so a
        // non-daemon caller keeps the JVM running until the thread ends.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<490;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        return val1;
    }

    /**
     * Starts three threads, runs two printing loops, three random branches and four string
     * operations on the calling thread, then returns the int 5441 widened to 5441.0.
     */
    double tallyTotals() {
        // 327 iterations of 100 ms, about 32.7 seconds, running alongside the calling thread.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<327;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        // 426 iterations, about 42.6 seconds. It runs concurrently with th1 and prints the same
        // "Output thread" text, so their lines cannot be told apart.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<426;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        System.out.println("Output subStra " + "LxUFkdO");
        // Prints a single line. Where it lands relative to the loops below is up to the scheduler.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th3.start();
        for(int i=0;i<254;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "wvGKFSoDqTCdlo");
        Random random2 = new Random();
        int val2 = random2.nextInt(944);
        // nextInt(944) gives 0 to 943. Draws below 683 print condition1. Every draw from 683 up is
        // also above 673 and prints condition2 (for example 700), so the final else is never
        // taken.
        if(val2 < 683){
            System.out.println("Output condition1 "+val2);
        }else if(val2>673){
            System.out.println("Output condition2 "+val2);
        }else{
            System.out.println("Output condition3 "+val2);
        }
        for(int i=0;i<938;i++){
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int val = random.nextInt(385);
        // nextInt(385) gives at most 384, which is below 451, so condition1 is printed on every
        // call.
        if(val < 451){
            System.out.println("Output condition1 "+val);
        }else{
            System.out.println("Output condition2 "+val);
        }
        String string ="PbPIOI";
        // The delimiter is longer than the text being split, so the array holds the whole text as
        // its one element.
        String[] strarr = "TmDML".split(string);
        for(int i=0;i<strarr.length;i++) {
            System.out.println("Output subStrc " + strarr[i]);
        }
        String str = "oFKaVYwNLAAQJ";
        String str2 = "OQBHwDsWNgk";
        String str3 = "iflTmKpCW";
        // replace matches literally, and str2 does not occur in str, so sb is equal to str.
        String sb = str.replace(str2, str3);
        System.out.println("Output newStrd " + sb);

        String str5 = "eRlAdqHGMg";
        String str6 = "boUEESd";
        String str7 = "HqNauZE";
        // The lowercased text has no capital letters, while the case-sensitive pattern contains
        // some. No match is possible, so sb is just str5 in lowercase.
        String sb3 = str5.toLowerCase().replaceAll(str6, str7);
        System.out.println("Output newStrE "+sb3);
        Random random3 = new Random();
        int val3 = random3.nextInt(151);
        // nextInt(151) gives 0 to 150. Only 1, 2 or 3 print a message.
        if(val3 == 1){
            System.out.println("Output condition1 "+val3);
        }else if(val3==2){
            System.out.println("Output condition2 "+val3);
        }else if(val3==3){
            System.out.println("Output condition3 "+val3);
        }
        return 5441;
    }

    /**
     * Returns "huMUWdLK" whatever the four int arguments are.
     */
    private String formatMessage(int priority, int state, int code, int flags) {
        Random random = new Random();
        int val = random.nextInt(418);
        // nextInt(418) gives at most 417, which is below 512, so condition1 is printed on every
        // call.
        if(val <512){
            System.out.println("Output condition1 "+val);
        }else{
            System.out.println("Output condition2 "+val);
        }
        // 762 iterations of 100 ms, about 76.2 seconds after the method has returned.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<762;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Random random2 = new Random();
        int val2 = random2.nextInt(889);
        // nextInt(889) gives 0 to 888. Only 1, 2 or 3 print anything.
        if(val2 ==1){
            System.out.println("Output condition1 "+val2);
        }else if(val2==2){
            System.out.println("Output condition2 "+val2);
        }else if(val2==3){
            System.out.println("Output condition3 "+val2);
        }
        String string ="OwKkMobsXlx";
        String string2 ="kAmRcj";
        // The 11-character target is longer than the 8-character source, so strd equals the
        // source.
        String strd = "DUIHBzjT".replace(string, string2);
        System.out.println("Output newStrd " + strd);
        System.out.println("Output subStra " + "bQjTKSNHPmFhxa");
        // 836 iterations, about 83.6 seconds, overlapping with th1.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<836;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // These two loops print 976 and 655 lines on the calling thread, interleaved with th1 and
        // th2 output.
        for(int i=0;i<976;i++){
            System.out.println("Output for " + i);
        }
        for(int i=0;i<655;i++){
            System.out.println("Output while " + i);
        }
        return "huMUWdLK";
    }

    /**
     * Returns 7809.0 on every call. The parameters ratio and index shadow the fields of the same
     * names, and neither the parameters nor the fields enter the result.
     */
    public double scaleValue(float ratio, int index) {
        double val = 7809.0;
        String string ="UnFOPtelsMJUw";
        String string2 ="cFtfWJBOJAI";
        // The pattern holds capitals but the lowercased input cannot, so sb is the lowercase of
        // the source text.
        String sb = "TYgtK".toLowerCase().replaceAll(string, string2);
        System.out.println("Output newStrE "+sb);
        // 504 iterations of 100 ms, about 50.4 seconds, not joined.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<504;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Random random = new Random();
        int val2 = random.nextInt(506);
        // nextInt(506) gives at most 505, below 640, so condition1 is printed on every call.
        if(val2<640){
            System.out.println("Output condition1 "+val2);
        }else{
            System.out.println("Output condition2 "+val2);
        }
        // A one-line thread whose output may appear before or after the return.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        return val;
    }

    /**
     * Static, so it needs no instance. It returns "TMW" whatever the channel, message and times
     * passed in.
     */
    protected static String buildReport(int channel, String message, double start, double et) {
        for(int i=0;i<141;i++){
            System.out.println("Output for " + i);
        }
        String string = "YDhgFqQEo";
        // The delimiter is longer than the text, so split yields one element and one line is
        // printed.
        String[] strarr = "qwzQnon".split(string);
        for(int i=0;i<strarr.length;i++) {
            System.out.println("Output subStrc " + strarr[i]);
        }
        Random random = new Random();
        int val2 = random.nextInt(442);
        // nextInt(442) gives at most 441, below 801, so condition1 is printed on every call.
        if(val2 <801){
            System.out.println("Output condition1 "+val2);
        }else if(val2>15){
            System.out.println("Output condition2 "+val2);
        }else{
            System.out.println("Output condition3 "+val2);
        }

        Thread th1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        System.out.println("Output subStrb " + "uGAvHxkdtMjyCh");
        String str4 = "qZXRZoi";
        String str5 = "tqTFyioH";
        String str6 = "HehaDglalF";
        // The capitalised pattern cannot match lowercased text, so sb2 is the lowercase of str4.
        String sb2 = str4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE "+sb2);
        // 803 iterations, about 80.3 seconds, continuing after "TMW" has been returned.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<803;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        System.out.println("Output subStra " + "LlCwANjWpxuKvj");
        return "TMW";
    }

    /**
     * The parameter label shadows the field label. The method returns 4626.0 whatever is passed.
     */
    double summarize(String label, String details) {
        // Declared without a value. Java's definite-assignment rule is met by the assignment just
        // before the return.
        double val ;
        System.out.println("Output subStrb " + "avEXBbE");
        // 696 iterations of 100 ms, about 69.6 seconds.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<696;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Random random = new Random();
        int val2 = random.nextInt(353);
        // nextInt(353) gives 0 to 352. Only 1, 2 or 3 print a message.
        if(val2 ==1){
            System.out.println("Output condition1 "+val2);
        }else if(val2==2){
            System.out.println("Output condition2 "+val2);
        }else if(val2==3){
            System.out.println("Output condition3 "+val2);
        }
        String str = "LFOEFJZIz";
        String string = "lFxURzasCAHzyQ";
        // The 14-character delimiter is longer than the 9-character text, so the array holds the
        // text unchanged.
        String[] strarr = str.split(string);
        for(int i=0;i<strarr.length;i++) {
            System.out.println("Output subStrc " + strarr[i]);
        }
        for(int i=0;i<262;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "LIarVkdN");
        // The int literal is widened to the double 4626.0.
        val = 4626;
        return val;
    }

    /**
     * The parameter tag shadows the field tag. The method returns 7464 whatever is passed, after
     * starting three threads.
     */
    protected int collectStats(int levels, String tag, float sample, float tolerance) {
        for(int i=0;i<330;i++){
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int val = random.nextInt(542);
        // nextInt(542) gives 0 to 541. Only 1, 2 or 3 print anything.
        if(val ==1){
            System.out.println("Output condition1 "+val);
        }else if(val==2){
            System.out.println("Output condition2 "+val);
        }else if(val==3){
            System.out.println("Output condition3 "+val);
        }
        Random random2 = new Random();
        int val2 = random2.nextInt(996);
        // nextInt(996) gives 0 to 995. A draw of 100 prints condition1, while 557 to 995 (for
        // example 600) prints condition2.
        if(val2 <557){
            System.out.println("Output condition1 "+val2);
        }else{
            System.out.println("Output condition2 "+val2);
        }
        String str = "eQYyms";
        String string = "lvakb";
        String replaced = "IJcynLKrGslO";
        // The pattern is lowercase, but the lowercased source does not contain it, so sb equals
        // the source in lowercase.
        String sb = str.toLowerCase().replaceAll(string, replaced);
        System.out.println("Output newStrE "+sb);

        // 451 iterations, about 45.1 seconds.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<451;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();

        for(int i=0;i<611;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "DAfKZL");
        // 495 iterations, about 49.5 seconds. Threads are started in the order th1, th3, th2.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<495;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Random random3 = new Random();
        int val3 = random3.nextInt(425);

        // nextInt(425) gives at most 424, below 724, so condition1 is printed on every call.
        if(val3 <724){
            System.out.println("Output condition1 "+val3);
        }else if(val3>485){
            System.out.println("Output condition2 "+val3);
        }else{
            System.out.println("Output condition3 "+val3);
        }
        // Prints one line, then the method returns while th1 and th3 keep running.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        return 7464;
    }


    /**
     * Static, so it uses no instance. It returns 8464 whatever the label, channel, balance and
     * offset are.
     */
    protected static int runDiagnostics(String label, int channel, float balance, float offset) {
        Random random = new Random();
        int val = random.nextInt(170);
        // nextInt(170) gives at most 169, below 985, so condition1 is printed on every call.
        if(val<985){
            System.out.println("Output condition1 "+val);
        }else if(val>456){
            System.out.println("Output condition2 "+val);
        }else{
            System.out.println("Output condition3 "+val);
        }
        Random random2 = new Random();
        int val2 = random2.nextInt(755);
        // nextInt(755) gives 0 to 754. Only 1, 2 or 3 print a message.
        if(val2 ==1){
            System.out.println("Output condition1 "+val2);
        }else if(val2==2){
            System.out.println("Output condition2 "+val2);
        }else if(val2==3){
            System.out.println("Output condition3 "+val2);
        }
        for(int i=0;i<779;i++){
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "wOOcTyzhRSy");
        // 677 iterations of 100 ms, about 67.7 seconds.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<677;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        String str = "xwagSePGEVB";
        String string = "zmqfdvB";
        // The delimiter does not occur in the text, so one element is printed.
        String[] strarr = str.split(string);
        for(int i=0;i<strarr.length;i++) {
            System.out.println("Output subStrc " + strarr[i]);
        }
        for(int i=0;i<17;i++){
            System.out.println("Output for " + i);
        }
        String s1 = "DoxSdfmSGM";
        String s2 = "YwmXJlkHXM";
        String s3 = "rDjPduB";
        // Target and source have equal length but different text, so news equals s1.
        String news = s1.replace(s2, s3);
        System.out.println("Output newStrd " + news);
        // 494 iterations, about 49.4 seconds, overlapping with th1.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<494;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String s4 = "RnGKixXstM";
        String str5 = "YfmqIrQaUu";
        String str6 = "ksBbpYfaRiYtR";
        // The capitalised pattern cannot match lowercased text, so sb is s4 in lowercase.
        String sb = s4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE "+sb);
        Random random3 = new Random();
        int val3 = random3.nextInt(983);
        // nextInt(983) gives 0 to 982. A draw of 100 prints condition1, and 310 or more (for
        // example 500) prints condition2.
        if(val3 <310){
            System.out.println("Output condition1 "+val3);
        }else{
            System.out.println("Output condition2 "+val3);
        }
        System.out.println("Output subStra " + "FAUjSseyut");
        return 8464;
    }

    /**
     * Private and static. It returns 701 whatever message, start and channel are.
     */
    private static int logSequence(String message, double start, int channel) {
        for(int i=0;i<341;i++){
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        int val = random.nextInt(248);
        // nextInt(248) gives 0 to 247. Only 1, 2 or 3 print anything.
        if(val ==1){
            System.out.println("Output condition1 "+val);
        }else if(val==2){
            System.out.println("Output condition2 "+val);
        }else if(val==3){
            System.out.println("Output condition3 "+val);
        }
        // 783 iterations, about 78.3 seconds after the return.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<783;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String str4 = "WIvbHK";
        String str5 = "yaocrCMEtmPLQ";
        String str6 = "MrVAPtKNcNYU";
        // The pattern holds capitals that lowercased text lacks, so sb2 is str4 in lowercase.
        String sb2 = str4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE "+sb2);

        return 701;
    }

    /**
     * Returns 2081.0 on every call after starting two long-running threads.
     */
    public double sampleValue() {
        String str = "QYLnGSJzZuh";
        String string = "DlCUaGH";
        String string2 = "eHOAsTiMrlS";
        // No match is possible against lowercased text, so sb is str in lowercase.
        String sb = str.toLowerCase().replaceAll(string, string2);
        System.out.println("Output newStrE "+sb);
        String str2 = "ZmJdDuCQJ";
        String str3 = "mXqEyUimChYrP";
        String str4 = "sByTdh";
        // The 13-character target is longer than the 9-character source, so strd equals str2.
        String strd = str2.replace(str3, str4);
        System.out.println("Output newStrd " + strd);
        Random random = new Random();
        int val = random.nextInt(799);
        // nextInt(799) gives 0 to 798. Below 140 prints condition1. Every other draw is at least
        // 140, so it is above 76 and prints condition2 (for example 300). The last branch is never
        // taken.
        if(val<140){
            System.out.println("Output condition1 "+val);
        }else if(val>76){
            System.out.println("Output condition2 "+val);
        }else{
            System.out.println("Output condition3 "+val);
        }
        System.out.println("Output subStrb " + "hRSYgLMkyljwz");
        // 432 iterations, about 43.2 seconds.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<432;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Random random2 = new Random();
        int val2 = random2.nextInt(578);
        // nextInt(578) gives at most 577, below 835, so condition1 is printed on every call.
        if(val2<835){
            System.out.println("Output condition1 "+val2);
        }else{
            System.out.println("Output condition2 "+val2);
        }
        for(int i=0;i<843;i++){
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "CCFtwNAYLvIGI");
        // 513 iterations, about 51.3 seconds, overlapping with th1.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<513;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        return 2081.0;
    }

    /**
     * Returns 6643.0F whatever key, gain, base and bias are.
     */
    public float resolveFactor(String key, float gain, double base, float bias) {
        // 822 iterations of 100 ms, about 82.2 seconds, not joined.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<822;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String str = "NyyvLVvchNmw";
        String str2 = "myUcsHnQvDeo";
        String str3 = "GtbseA";
        // Same-length but different text, so no occurrence is found and strd equals str.
        String strd = str.replace(str2, str3);
        System.out.println("Output newStrd " + strd);
        String str4 = "zOALVK";
        String str5 = "qsQuh";
        String str6 = "CDvRQqqGt";
        // The capitalised pattern cannot match lowercased text, so sb is str4 in lowercase.
        String sb = str4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE "+sb);
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        Random random = new Random();
        int val = random.nextInt(696);
        // nextInt(696) gives 0 to 695. Only 1, 2 or 3 print a message.
        if(val ==1){
            System.out.println("Output condition1 "+val);
        }else if(val==2){
            System.out.println("Output condition2 "+val);
        }else if(val==3){
            System.out.println("Output condition3 "+val);
        }
        System.out.println("Output subStra " + "LiVoMj");
        for(int i=0;i<493;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "fDxbRU");
        return 6643.0F;
    }

    /**
     * Returns "imM" whatever name, low and high are.
     */
    String describeRange(String name, double low, double high) {
        for(int i=0;i<682;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "MrsIIEQhoEWbp");
        System.out.println("Output subStra " + "gwdMJsKpBZToh");
        // 138 iterations, about 13.8 seconds.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<138;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String str = "qnGgRbckiRYk";
        String str2 = "tHuMTxVX";
        String str3 = "ZeieKZIkyifRko";
        // str2 does not occur in str, so strd equals str.
        String strd = str.replace(str2, str3);
        System.out.println("Output newStrd " + strd);
        Random random = new Random();
        int val = random.nextInt(749);
        // nextInt(749) splits into three bands: 0 to 126 prints condition1, 599 to 748 prints
        // condition2, and 127 to 598 prints condition3. For example, 300 prints condition3.
        if(val<127){
            System.out.println("Output condition1 "+val);
        }else if(val>598){
            System.out.println("Output condition2 "+val);
        }else{
            System.out.println("Output condition3 "+val);
        }
        // 229 iterations, about 22.9 seconds, overlapping with th1.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<229;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String str4 = "UVqeSfo";
        String str5 = "egQIgvcertXFX";
        String str6 = "afxhzjcN";
        // The capitalised pattern cannot match lowercased text, so sb is str4 in lowercase.
        String sb = str4.toLowerCase().replaceAll(str5, str6);
        System.out.println("Output newStrE "+sb);
        Random random2 = new Random();
        int val2 = random2.nextInt(878);
        // nextInt(878) gives 0 to 877. Only 1, 2 or 3 print anything.
        if(val2 ==1){
            System.out.println("Output condition1 "+val2);
        }else if(val2==2){
            System.out.println("Output condition2 "+val2);
        }else if(val2==3){
            System.out.println("Output condition3 "+val2);
        }
        return "imM";
    }



}
