/*
 * Emits trace lines to standard output from methods that each combine random branch choices,
 * counting loops, operations on literal strings and background threads, then return a fixed value.
 * The methods share no state: none of them touches the instance fields, and every random draw uses
 * a newly created Random. No method waits for the threads it starts, so a call can return while
 * threads from it and from earlier calls are still printing, some at one line every 100 ms. The
 * overall order of output is therefore not fixed, and no argument affects any result.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class TraceOutput {
    private double ratio;
    int counter;
    public double threshold;
    private int bufferSize;
    /**
     * Prints a replaced string, three random branch results, 160 for lines, split pieces and a
     * lowercased string. It then starts a 50-step thread lasting about 5 seconds and prints 32
     * while lines before returning 1021, so the thread's lines interleave with those 32.
     */
    protected static int runRandomTrace(String name, String part, float marker) {
        String newStrd = "mCbZplhpCwWryC".replace("cqWRk", "vMqXWrLXElW");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(60) gives 0 to 59; a draw of 30 is below 698 and prints condition1.
        int condition1 = new Random().nextInt(60);
        if(condition1 < 698){
            System.out.println("Output condition1 "+condition1);
        }else{
            System.out.println("Output condition2 "+condition1);
        }
        // There are three bands: 100 prints condition1, 500 prints condition2, and 400, which lies
        // between 321 and 465 inclusive, prints condition3.
        int condition2 = new Random().nextInt(738);
        if(condition2 < 321){
            System.out.println("Output condition1 "+condition2);
        }else{
            if(condition2 > 465){
                System.out.println("Output condition2 "+condition2);
            }else{
                System.out.println("Output condition3 "+condition2);
            }
        }
        // Only 1, 2 and 3 produce a line; the other 452 possible draws print nothing.
        int collection = new Random().nextInt(455);
        switch (collection){
            case 1:
                System.out.println("Output condition1 "+collection);
                break;
            case 2:
                System.out.println("Output condition2 "+collection);
                break;
            case 3:
                System.out.println("Output condition3 "+collection);
                break;
        }
        for(int forath = 0; forath < 160; forath++){
            System.out.println("Output for "+forath);
        }
        String subStrc = "SeBMuOABySrc";
        // When the regex does not match, split returns the whole string as its only element.
        String[] newSub = subStrc.split("GfKdDwsMazBI");
        for(int i=0;i<newSub.length;i++){
            System.out.println("Output subStrc "+newSub[i]);
        }
        String sudStrd = "ZppcNdyYRr";
        // Because replaceAll runs after toLowerCase, the pattern is compared with the lowercase
        // form of the text.
        String newStrE = sudStrd.toLowerCase().replaceAll("YHyOFpSNIUMnz", "TSEzn");
        System.out.println("Output newStrE "+newStrE);
        String subStrb = "YUiOi";
        System.out.println("Output subStrb "+subStrb);
        // An interrupt during a sleep is caught and only prints a stack trace, so the loop carries
        // on with the next count.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<50;i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        int whileh = 0;
        while(whileh < 32){
            System.out.println("Output while " + whileh);
            whileh++;
        }
        return 1021;
    }
    /**
     * Prints one of three condition lines from a single draw of 0 to 985 and returns a fixed
     * string. A draw of 100 gives condition1, 800 gives condition2 and 500 gives condition3.
     */
    protected static String traceCondition(double newDouble, String cconds2, float diff, int total) {
        int condition1 = new Random().nextInt(986);
        if(condition1 < 237){
            System.out.println("Output condition1 "+condition1);
        }else{
            if(condition1 > 691){
                System.out.println("Output condition2 "+condition1);
            }else{
                System.out.println("Output condition3 "+condition1);
            }
        }
        return "NDj";
    }
    private static String traceThreadSleep(String thread2, double level, String thread3) {
        String subStrb = "ahulwQq";
        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<2;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "tVhbkDK";
    }
    /**
     * Starts a thread that prints one line and returns at once, so that line may appear after the
     * caller's next output.
     */
    private static void traceThreadPrint(float rate, int total2, int total3) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
    /**
     * Starts two long-running threads of 556 and 891 steps, lasting roughly 56 and 89 seconds,
     * before its own prints. Its 213 for lines and 487 while lines therefore interleave with their
     * output. It returns 4085.0 right after starting a third, one-line thread.
     */
    public static double runMixedTrace() {
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<556;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "cfbmAMex".replace("NjMKyo", "lfmJKOzMAbW");
        System.out.println("Output newStrd "+newStrd);
        int conditions2 = new Random().nextInt(313);
        if(conditions2 < 822){
            System.out.println("Output condition1 "+conditions2);
        }else{
            System.out.println("Output condition2 "+conditions2);
        }
        String newStc = "qFULWOMjZkJcz";
        String[] subStrc = newStc.split("CQvoJ");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i =0;i<891;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(1) has the single result 0, and traced through, 0 < 729 selects condition1.
        int condition1 = new Random().nextInt(1);
        if(condition1 < 729){
            System.out.println("Output condition1 "+condition1);
        }else{
            if(condition1 > 551){
                System.out.println("Output condition2 "+condition1);
            }else{
                System.out.println("Output condition3 "+condition1);
            }
        }
        for(int i=0;i<213;i++){
            System.out.println("Output for "+i);
        }
        String subStrb = "EUyYGOFqbmkVSf";
        System.out.println("Output subStrb "+subStrb);
        // Draws 0 to 976 and prints only for 1, 2 or 3.
        int conds = new Random().nextInt(977);
        switch(conds){
            case 1:
                System.out.println("Output condition1 "+conds);
                break;
            case 2:
                System.out.println("Output condition2 "+conds);
                break;
            case 3:
                System.out.println("Output condition3 "+conds);
                break;
        }
        String newSd = "QaGFrcNGz";
        String newStrE = newSd.toLowerCase().replaceAll("UrwkinpatPl", "zVfsnOLOXqwr");
        System.out.println("Output newStrE "+newStrE);
        String subStrd = "Bbpen";
        System.out.println("Output subStra "+subStrd);
        int i = 0;
        while(i < 487){
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4085.0;
    }
    /**
     * Returns nothing. It prints 457 for lines in order, then interleaves the rest of its work
     * with three threads: a 505-step thread of about 50 seconds, a one-line thread and a 72-step
     * thread of about 7 seconds.
     */
    protected static void runSequenceTrace(float flog) {
        for(int i=0;i<457;i++){
            System.out.println("Output for "+i);
        }
        int conds = new Random().nextInt(828);
        switch(conds){
            case 1:
                System.out.println("Output condition1 "+conds);
                break;
            case 2:
                System.out.println("Output condition2 "+conds);
                break;
            case 3:
                System.out.println("Output condition3 "+conds);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<505;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A draw such as 40, from 0 to 75, is below 562 and prints condition1.
        int conds1 = new Random().nextInt(76);
        if(conds1 < 562){
            System.out.println("Output condition1 "+conds1);
        }else{
            System.out.println("Output condition2 "+conds1);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // A draw of 700 is below 878 and prints condition1.
        int conditions = new Random().nextInt(743);
        if(conditions < 878){
            System.out.println("Output condition1 "+conditions);
        }else{
            if(conditions > 647){
                System.out.println("Output condition2 "+conditions);
            }else{
                System.out.println("Output condition3 "+conditions);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<72;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "diFqoEIn".replace("xNodJk", "wUUQxnJhyHCQiL");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "pbuFuyJaIWYW";
        System.out.println("Output subStrb "+subStrb);
        int w = 0;
        while(w < 338){
            System.out.println("Output while "+w);
            w++;
        }
        String newStrE = "uFIuELHYrQe".toLowerCase().replaceAll("qtFLuCqHgGBt", "pvaaFrUwN");
        System.out.println("Output newStrE "+newStrE);
        String newSubs = "VfBIdOJLt";
        // split uses a regex; with no match, the loop prints the original string once.
        String[] subStrc = newSubs.split("TApte");
        int forth = 0;
        while(forth < subStrc.length){
            System.out.println("Output subStrc "+subStrc[forth]);
            forth++;
        }
    }
    /**
     * Prints a condition line only for draws 1 to 3 out of 0 to 77, then one split piece and one
     * replaced string, and returns a fixed string.
     */
    static String traceSplitStrings(double d) {
        int conditions = new Random().nextInt(78);
        switch(conditions){
            case 1:
                System.out.println("Output condition1 "+conditions);
                break;
            case 2:
                System.out.println("Output condition2 "+conditions);
                break;
            case 3:
                System.out.println("Output condition3 "+conditions);
                break;
        }
        String subStrc = "HQhNMod";
        String[] subStrb = subStrc.split("AULMAN");
        for(int i=0;i<subStrb.length;i++){
            System.out.println("Output subStrc "+subStrb[i]);
        }
        String newStrd = "vyWxNgSZ".replace("yohySuZOphcYLw", "MkgHFuyOfq");
        System.out.println("Output newStrd "+newStrd);
        return "fpWfOgnnisxf";
    }
    /**
     * Prints 865 while lines before any thread exists, so those stay in order. Two sleeping
     * threads of 650 and 598 steps then run about 65 and 60 seconds past the return of 4383f,
     * mixing with the final 386 for lines.
     */
    private static float runSplitTrace(String backup, double value) {
        int t = 0;
        while(t < 865){
            System.out.println("Output while "+t);
            t++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<650;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStre = "mCRnmJvnyfB";
        System.out.println("Output subStra "+subStre);
        int conditions = new Random().nextInt(95);
        switch(conditions){
            case 1:
                System.out.println("Output condition1 "+conditions);
                break;
            case 2:
                System.out.println("Output condition2 "+conditions);
                break;
            case 3:
                System.out.println("Output condition3 "+conditions);
                break;
        }
        String newStrd = "DhHFPYtMoexIaq".replace("TcDGTKtmwzhDaX", "VtqWi");
        System.out.println("Output newStrd "+newStrd);
        String newStre = "VynGc";
        String newStrE = newStre.toLowerCase().replaceAll("KkjxyRhpwvFc", "kylGJHT");
        System.out.println("Output newStrE "+newStrE);
        String subStc = "mozUgecPblJAiS";
        String[] subStrc = subStc.split("WBmyJBIU");
        for(int k=0; k<subStrc.length;k++){
            System.out.println("Output subStrc " +subStrc[k]);
        }
        // Only draws 0 and 1 print condition1; the other 291 values from 0 to 292 print
        // condition2.
        int conditions2 = new Random().nextInt(293);
        if(conditions2 < 2){
            System.out.println("Output condition1 "+conditions2);
        }else{
            System.out.println("Output condition2 "+conditions2);
        }
        // A draw of 300 is below 788 and prints condition1.
        int conditions3 = new Random().nextInt(546);
        if(conditions3 < 788){
            System.out.println("Output condition1 "+conditions3);
        }else{
            if(conditions3 > 685){
                System.out.println("Output condition2 "+conditions3);
            }else{
                System.out.println("Output condition3 "+conditions3);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<598;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<386;i++){
            System.out.println("Output for "+i);
        }
        return 4383f;
    }
    /**
     * Starts a 660-step thread lasting about 66 seconds before a random switch and a one-line
     * thread. Returns 9601f while the first thread is still running.
     */
    public static float traceStringMessage() {
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<660;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int icounter = new Random().nextInt(445);
        switch(icounter){
            case 1:
                System.out.println("Output condition1 "+icounter);
                break;
            case 2:
                System.out.println("Output condition2 "+icounter);
                break;
            case 3:
                System.out.println("Output condition3 "+icounter);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStre = "OANfSb";
        System.out.println("Output subStra "+subStre);
        return 9601f;
    }
    /**
     * Runs entirely on the calling thread, so its lines appear in program order. It prints a fixed
     * string, a condition line for draws 1 to 3 only, a replaced string and the split pieces, then
     * returns 9090d.
     */
    protected double runStringTrace(String contents) {
        String subStre = "ugUIqEfeeELzr";
        System.out.println("Output subStra "+subStre);
        int conds = new Random().nextInt(96);
        switch (conds){
            case 1:
                System.out.println("Output condition1 "+conds);
                break;
            case 2:
                System.out.println("Output condition2 "+conds);
                break;
            case 3:
                System.out.println("Output condition3 "+conds);
                break;
        }
        String newStrd = "eyxQA".replace("GXMnrOVMdeMGBM", "KOfENsR");
        System.out.println("Output newStrd "+newStrd);
        String subStt = "CPiDExLgjrRWxm";
        String[] subStrc = subStt.split("ZSmSSaNbiixzax");
        for(int length=0; length<subStrc.length; length++){
            System.out.println("Output subStrc "+subStrc[length]);
        }
        return 9090d;
    }
    /**
     * Prints a two-way branch result, then starts a 695-step thread lasting about 70 seconds, a
     * one-line thread and a 291-step thread lasting about 29 seconds around a split loop. Returns
     * 220f without waiting for any of them.
     */
    float runThreadTrace() {
        // Draws 0 to 856; 800 is not below 789 and prints condition2.
        int condition = new Random().nextInt(857);
        if(condition < 789){
            System.out.println("Output condition1 "+condition);
        }else{
            System.out.println("Output condition2 "+ condition);
        }
        String subStre = "htztccmZlfcvjL";
        System.out.println("Output subStra "+subStre);
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<695;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String substd = "qjntCvEJCyN";
        String[] subStrb = substd.split("JTwCjNED");
        for(int j=0;j<subStrb.length;j++){
            System.out.println("Output subStrc "+ subStrb[j]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<291;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 220f;
    }
    /**
     * Runs only on the calling thread: it prints 567 for lines, one branch line and a lowercased,
     * replaced string, with no return value.
     */
    public void traceLowercaseReplace(float aspectRatio, String repr2, double precision, float guess) {
        for(int i=0;i<567;i++){
            System.out.println("Output for "+i);
        }
        // A draw of 500, from 0 to 720, is below 763 and prints condition1.
        int condition2 = new Random().nextInt(721);
        if(condition2 < 763){
            System.out.println("Output condition1 "+condition2);
        }else{
            System.out.println("Output condition2 "+condition2);
        }
        String newstre = "HDHPGABWCyU";
        String newStrE = newstre.toLowerCase().replaceAll("CgLigvz", "itZsqX");
        System.out.println("Output newStrE "+newStrE);
    }
}
