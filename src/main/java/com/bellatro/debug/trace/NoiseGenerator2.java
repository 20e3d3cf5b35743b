/*
 * Writes bursts of trace lines to standard output and starts background threads that keep printing
 * numbered lines, one every 100 ms, after the calling method has returned. Several methods draw
 * numbers from a fresh Random and print a line chosen by comparing the draw or switching on it.
 * Others print a fixed string after running replace, replaceAll or split on it. The methods share
 * no state with one another, so they can be called in any order and from any thread. Every method
 * returns a literal constant.
 */
package com.bellatro.debug.trace;

import java.util.Random;

public class NoiseGenerator2 {
    private int iterations;

    public double baseline;

    float margin;

    String prefix;

    String suffix;

    private float amplitude;

    /**
     * Prints 218 numbered lines on the calling thread, starts one printer thread, and prints one
     * random condition line. It returns as soon as the thread has started, without waiting for
     * that thread's 384 lines.
     */
    public static void emitNoise(double low, double high, double scale) {

        for(int i=0;i<218;i++){
            // The numbers run from 0 to 217, one println per pass, all printed before the thread
            // below exists.
            System.out.println("Output while " + i  );
        }

        // The thread runs for about 38.4 s (384 lines times 100 ms). No reference to it is kept,
        // so it can be neither joined nor stopped from here.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 384; i++) {
                    System.out.println("Output thread " + i  );
                    // An interrupt during the sleep prints a stack trace and the loop goes on to
                    // the next line, so interrupting the thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(884) gives 0 to 883. A draw of 100 prints condition1. A draw of 700 fails the
        // first test, passes code>590 and prints condition2.
        int code = new Random().nextInt(884);
        if(code<611){
            System.out.println("Output condition1 " + code);
        }else if(code>590){
            System.out.println("Output condition2 " + code);
        }else{
            System.out.println("Output condition3 " + code);
        }

    }
    /**
     * Lowercases a fixed string, applies replaceAll to it, prints the result and returns the
     * constant 6455.0.
     */
    private static double logDummyValue(float i) {
        String str = "bzYXvrkgnLj";
        // replaceAll reads its first argument as a regular expression. Plain letters match
        // themselves, so here it acts as a literal, case-sensitive search in the lowercased text.
        String newStrE = str.toLowerCase().replaceAll("OQWBQ", "WILMJce");
        System.out.println("Output newStrE " + newStrE  );
        return 6455.0;

    }
    /**
     * Prints a few fixed strings and starts one printer thread of 996 lines, which lasts about
     * 99.6 s at 100 ms each. Returns 7660, which the int literal widens to the float 7660.0.
     */
    private static float startWorker(float h, String k) {

        String subStrb = "LfdUw";
        System.out.println("Output subStrb " + subStrb  );
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 996; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String origin_str = "fgJcRAoALlXumu";
        // String.replace substitutes every literal occurrence of the target. When the target does
        // not occur, the returned string equals the original.
        String newStrd = origin_str.replace("BSAOQFKU", "hRyThQWDm");
        System.out.println("Output newStrd " + newStrd  );
        String subStra = "yZjeMmFmoL";
        System.out.println("Output subStra " + subStra  );

        // nextInt(164) gives 0 to 163. A draw of 153 prints condition1, and 154 through 163 print
        // condition2, a chance of 10 in 164.
        int code = new Random().nextInt(164);
        if(code<154){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        // Only draws 1, 2 and 3 print a line. Any other of the 81 values from 0 to 80 falls
        // through the switch, so most calls print nothing here.
        int w = new Random().nextInt(81);
        switch (w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
        }
        return 7660;
    }
    /**
     * Starts a 932-line printer thread, prints a lowercased string and 690 numbered lines, may
     * print one condition line, then returns a fixed tag string.
     */
    public static String buildTag(float str, int X, double N, double ratio) {
        // This thread starts first, so its 932 lines, spread over about 93.2 s, can appear among
        // the 690 lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 932; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String exDd = "xlewdxk";
        String newStrE = exDd.toLowerCase().replaceAll("txeodGUL", "sbjqdYW");
        System.out.println("Output newStrE " + newStrE  );

        for(int j=0;j<690;j++){
            System.out.println("Output while " + j  );
        }

        // A draw of 2 prints condition2. Draws 0 and 4 to 230 print nothing, so about 3 calls in
        // 231 print a line.
        int code = new Random().nextInt(231);
        switch (code) {
            case 1:
                System.out.println("Output condition1 " + code);
                break;
            case 2:
                System.out.println("Output condition2 " + code);
                break;
            case 3:
                System.out.println("Output condition3 " + code);
                break;
        }
        return "Toajt";

    }

    /**
     * Starts three threads: two print 349 and 965 numbered lines at 100 ms intervals, and one
     * prints a single line. The calling thread prints its own lines alongside them, then the
     * method returns 1978.
     */
    public static double runProbe(double y1, int h) {
        String subStrb = "OMqdjSdDFMR";
        System.out.println("Output subStrb " + subStrb  );
        int w = new Random().nextInt(188);
        if(w<938){
            System.out.println("Output condition1 " + w);
        }else{
            System.out.println("Output condition2 " + w);
        }

        String a = "KTZdPer";
        // split takes a regular expression. When the expression does not occur in the text, the
        // result is a one-element array holding the whole string, so the loop prints once.
        String[] strArr2 = a.split("zHgjB");
        for (int j=0;j<strArr2.length;j++) {
            System.out.println("Output subStrc " + strArr2[j]  );
        }

        // First long-running thread: 349 lines at 100 ms each, about 34.9 s.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 349; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String exDd = "VOjYZsBzrIcBkK";
        String newStrE = exDd.toLowerCase().replaceAll("xnwUzKFDmYBarU", "MxBtwkTedsLhs");
        System.out.println("Output newStrE " + newStrE  );

        // This runnable prints one line and ends. Its thread can print before or after the
        // caller's following lines, since nothing orders them.
        Runnable r = new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread " + "a");
            }
        };
        new Thread(r).start();

        int code = new Random().nextInt(259);
        if(code<260){
            System.out.println("Output condition1 " + code);
        }else if(code>69){
            System.out.println("Output condition2 " + code);
        }else{
            System.out.println("Output condition3 " + code);
        }

        // Second long-running thread: 965 lines at 100 ms each keep it alive for roughly 96.5 s
        // after runProbe returns.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "uwuunk";
        System.out.println("Output subStra " + subStra  );
        for(int j=0;j<631;j++){
            System.out.println("Output while " + j  );
        }

        String str = "AiOyxxLzAg";
        String newStrd = str.replace("DyfOAs", "pXDDPwleud");
        System.out.println("Output newStrd " + newStrd  );
        return 1978;

    }
    /**
     * Prints one replaced string and the pieces of one split string, then returns 950. It starts
     * no threads and draws no random numbers.
     */
    protected static int scanTokens(double param) {

        String origin_str = "CwHSBcaFiDakNe";
        String newStrd = origin_str.replace("kRBLqcrMRVMfe", "FhaKX");
        System.out.println("Output newStrd " + newStrd  );

        String d = "ZRxkZUkkLpAHAW";
        String[] strArr1 = d.split("sybeq");
        for (int j=0;j<strArr1.length;j++) {
            System.out.println("Output subStrc " + strArr1[j]  );
        }
        return 950;

    }
    /**
     * Instance method that runs the same split-and-print steps as scanTokens on a different fixed
     * string, then returns 9341.
     */
    int splitParts(String i) {

        String a = "rGXke";
        String[] strArr0 = a.split("KOHNBZja");
        for (int j=0;j<strArr0.length;j++) {
            System.out.println("Output subStrc " + strArr0[j]  );
        }
        return 9341;

    }
    /**
     * Starts two printer threads of 641 and 633 lines and prints at most two random-driven lines.
     * It then prints 278 and 511 numbered lines before returning 2024.
     */
    public int spinRandom() {
        // Runs 641 lines, about 64.1 s, independently of the caller.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 641; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "daoEEarUYBFO";
        System.out.println("Output subStrb " + subStrb  );

        // Of the draws 0 to 474, only 1 to 3 print in the switch.
        int code = new Random().nextInt(475);
        switch (code) {
            case 1:
                System.out.println("Output condition1 " + code);
                break;
            case 2:
                System.out.println("Output condition2 " + code);
                break;
            case 3:
                System.out.println("Output condition3 " + code);
                break;
        }

        String a = "jegBNzTtPq";
        String[] strArr1 = a.split("rFVqO");
        for (int j=0;j<strArr1.length;j++) {
            System.out.println("Output subStrc " + strArr1[j]  );
        }

        // code is reused for a second, independent draw. Values 0 to 53 print condition1 and 54 to
        // 223 print condition2, so a draw of 60 prints condition2.
        code = new Random().nextInt(224);
        if(code<54){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 633; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These loops run on the calling thread, so their 789 lines interleave with the output of
        // the two threads started above.
        for(int j=0;j<278;j++){
            System.out.println("Output while " + j  );
        }
        for(int j=0;j<511;j++){
            System.out.println("Output for " + j  );
        }
        return 2024;

    }
    /**
     * Does nothing beyond default field initialization: numbers start at zero and strings at null.
     */
    public NoiseGenerator2() {
    }

    protected double variance;

    private int limitCount;

    private float factor;

    protected float threshold;

    protected double deviation;

    /**
     * Prints one replaced string and 961 numbered lines on the calling thread, then returns a
     * fixed string. It starts no threads.
     */
    protected String decorateText(String text, float param, float callback) {
        String origin_str = "GMTkGaRrg";
        String newStrd = origin_str.replace("EwkcALVsr", "DcriPTkSCi");
        System.out.println("Output newStrd " + newStrd  );
        for(int j=0;j<961;j++){
            System.out.println("Output for " + j  );
        }
        return "ZhFYmkaZM";

    }


    /**
     * Prints 493 and 799 numbered lines, a few fixed strings and two random-driven lines. It
     * starts three threads that print 984, 1 and 509 lines, then returns 9235.
     */
    protected int countSegments(String text, double amount) {

        for(int j=0;j<493;j++){
            System.out.println("Output while " + j  );
        }

        int code = new Random().nextInt(77);
        if(code<186){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        String origin_str1 = "CkDPmSwJ";
        String newStrd = origin_str1.replace("CGxhqwTUdFKG", "afgQgWWiDCA");
        System.out.println("Output newStrd " + newStrd  );
        for(int j=0;j<799;j++){
            System.out.println("Output for " + j  );
        }

        String exDd = "NwGygAfcRt";
        String newStrE = exDd.toLowerCase().replaceAll("KImpi", "SskdMFvzSSXHC");
        System.out.println("Output newStrE " + newStrE  );

        // Runs 984 lines at 100 ms each, about 98.4 s after it starts. No reference is kept for
        // joining it.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 984; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "fytCfAMAA";
        System.out.println("Output subStra " + subStra  );

        String a = "QKfuC";
        String[] strArr2 = a.split("wciymJiNrRLqa");
        for (int j=0;j<strArr2.length;j++) {
            System.out.println("Output subStrc " + strArr2[j]  );
        }

        Runnable r1 = new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread " + "a");
            }

        };
        new Thread(r1).start();

        // This second draw reuses code. Draws 0 to 508 print condition1. A draw of 600 fails both
        // code<509 and code>708, so it prints condition3.
        code = new Random().nextInt(680);
        if(code<509){
            System.out.println("Output condition1 " + code);
        }else if(code>708){
            System.out.println("Output condition2 " + code);
        }else{
            System.out.println("Output condition3 " + code);
        }

        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 509; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9235;

    }
    /**
     * Prints 265 numbered lines, several fixed strings and one random condition line. It starts a
     * 584-line printer thread and a one-line thread, then returns 2658, widened to float.
     */
    float tickMetric(String label, int i, String inputInt) {
        for(int j=0;j<265;j++){
            System.out.println("Output for " + j  );
        }

        String str = "vebxIyv";
        String newStrd = str.replace("WOTKc", "AwILbaEqVEpT");
        System.out.println("Output newStrd " + newStrd  );

        // Draws 0 to 342. Only 0 to 23 print condition1, so condition2 is the usual line: a draw
        // of 24 prints condition2.
        int code = new Random().nextInt(343);
        if(code<24){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 584; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Runnable r2 = new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread " + "a");
            }
        };
        new Thread(r2).start();

        String subStra = "zhcFfgRTrHMQof";
        System.out.println("Output subStra " + subStra  );
        String b = "aUXQnN";

        String[] strArr3 = b.split("MPQMCjss");
        for (int j=0;j<strArr3.length;j++) {
            System.out.println("Output subStrc " + strArr3[j]  );
        }
        String exDd = "RcoQSUeegif";
        // The input is lowercased before replaceAll, so the pattern is matched against lowercase
        // text.
        String newStrE = exDd.toLowerCase().replaceAll("vRyPDK", "xJQdeVrXVOif");
        System.out.println("Output newStrE " + newStrE  );
        return 2658;

    }

    /**
     * Prints 278 and 695 numbered lines, fixed strings and random-driven lines. It starts printer
     * threads of 879 and 280 lines plus a one-line thread, then returns 3147 as a float.
     */
    float pulseCounter(int start, int span, float rate) {
        for(int k=0;k<278;k++){
            System.out.println("Output while " + k  );
        }

        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 879; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String origin_str = "qxgjpVUZQTjCvn";
        String newStrd = origin_str.replace("epevWWMjVArZ", "RDfhmsDvoboBs");
        System.out.println("Output newStrd " + newStrd  );
        for(int j=0;j<695;j++){
            System.out.println("Output for " + j  );
        }

        // Of the 297 possible draws, only 1, 2 and 3 print a line.
        int w = new Random().nextInt(297);
        switch (w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
        }

        String subStrb = "TvCJOcNWP";
        System.out.println("Output subStrb " + subStrb  );

        Runnable r = new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread " + "a");
            }
        };
        new Thread(r).start();

        int code = new Random().nextInt(378);
        if(code<720){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        String exDd = "PikIKtFwx";
        String newStrE = exDd.toLowerCase().replaceAll("eOxaFwxuUjpn", "rbIxJVFu");
        System.out.println("Output newStrE " + newStrE  );

        // Second printer thread, of 280 lines. It starts after the 879-line thread, and both may
        // run at the same time.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 280; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String a = "dxmkU";
        String[] strArr1 = a.split("vPnmIF");
        for (int j=0;j<strArr1.length;j++) {
            System.out.println("Output subStrc " + strArr1[j]  );
        }
        String subStra = "DhfQNWOzM";
        System.out.println("Output subStra " + subStra  );
        return 3147;

    }
    /**
     * Prints one or two random condition lines and starts one 323-line printer thread, about 32.3
     * s long. Returns a fixed string without waiting for the thread.
     */
    public String describeState() {

        // Draws 0 to 993. Draws 0 to 114 print condition1, so a draw of 500 prints condition2.
        int code = new Random().nextInt(994);
        if(code<115){
            System.out.println("Output condition1 " + code);
        }else{
            System.out.println("Output condition2 " + code);
        }

        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < 323; i++) {
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A second, independent draw from 0 to 676; only 1, 2 or 3 print a line.
        int w = new Random().nextInt(677);
        switch (w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
        }
        return "azfQ";

    }
}
