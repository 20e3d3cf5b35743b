/*
 * Writes console output on the calling thread and in started threads, then returns a constant.
 * Each method prints literals, loop counters and the results of random draws, with some output
 * depending on which band the draw falls in. The methods read neither field nor share any state,
 * so call order does not matter. Threads are started and never joined, so each method returns
 * while its looping threads may keep printing in 100 ms steps for up to about 86 seconds. Their
 * output interleaves with the caller's output on System.out.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class TraceReporter {
    private String label;
    public float ratio;

    /**
     * Starts an 857-line thread that runs about 85.7 seconds after this method returns 32, widened
     * to 32.0f.
     */
    float emitScore(int amount, double factor) {
        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<857){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        int count = new Random().nextInt(60);
        // With a draw from 0..59, only 1, 2 or 3 prints a line. Then 303 and 748 numbered lines
        // are printed synchronously.
        if (count == 1) System.out.println("Output condition1 "+count); else if (count == 2) System.out.println("Output condition2 "+count); else if (count == 3) System.out.println("Output condition3 "+count);        String[] parts = "kOjLLLYTIC".split("RkdkbQKEqubagP");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        for (int i=0;i<303;i++) System.out.println("Output while "+i);        for (int i=0;i<748;i++) System.out.println("Output for "+i);        int otherCount = new Random().nextInt(646);
        // There are three bands: below 141 prints condition1, above 228 prints condition2, and
        // 141..228 prints condition3. For example, 200 prints condition3.
        if (otherCount < 141) System.out.println("Output condition1 "+otherCount); else if (otherCount > 228) System.out.println("Output condition2 "+otherCount); else System.out.println("Output condition3 "+otherCount);        System.out.println("Output subStra "+"RqUmkcGIqbKmjF");        return 32;
    }

    /**
     * Prints "Output for 0" and "Output for 1". It then prints a line only for a draw of 1 to 3,
     * and starts a one-line thread. It returns 2650 as a double without waiting for that thread.
     */
    private static double emitPing() {
        int c = 0;
    while(c<2){
    System.out.println("Output for "+c);c++;
    }        int count = new Random().nextInt(427);
        if (count == 1) System.out.println("Output condition1 "+count); else if (count == 2) System.out.println("Output condition2 "+count); else if (count == 3) System.out.println("Output condition3 "+count);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        return 2650;
    }

    /**
     * Starts a short 16-line thread, about 1.6 seconds, that overlaps with the synchronous output
     * that follows. It returns 6205.
     */
    double emitWeighted(int first, int second, int third) {
        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<16){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        String lowered = "RjthkxrzS".toLowerCase().replaceAll("ToDkfE","SvPHamtyiKgOra");        System.out.println("Output newStrE "+lowered);        String replaced = "iOINh".replace("AwVek","aqALyqMIoXfxv");        System.out.println("Output newStrd "+replaced);        int count = new Random().nextInt(733);
        // Draws below 489 print condition1 and the rest print condition2. The while loop then
        // prints 487 lines.
        if (count < 489) System.out.println("Output condition1 "+count); else System.out.println("Output condition2 "+count);        int c = 0;
    while(c<487){
    System.out.println("Output for "+c);c++;
    }        int otherCount = new Random().nextInt(471);
        // For example, 180 is neither below 153 nor above 222, so it prints condition3.
        if (otherCount < 153) System.out.println("Output condition1 "+otherCount); else if (otherCount > 222) System.out.println("Output condition2 "+otherCount); else System.out.println("Output condition3 "+otherCount);        return 6205;
    }

    /**
     * Prints 96 and then 684 numbered lines, starts a one-line thread, prints the draw and two
     * literals, and returns a fixed string.
     */
    public String emitLabel(String text, float level, int amount) {
        int i = 0;
    while(i<96){
    System.out.println("Output for "+i);i++;
    }        for (int j=0;j<684;j++) System.out.println("Output while "+j);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        int count = new Random().nextInt(541);
        if (count < 930) System.out.println("Output condition1 "+count); else System.out.println("Output condition2 "+count);        System.out.println("Output subStra "+"glvmgIRaU");        System.out.println("Output subStrb "+"VQfbmReBqenz");        return "cNAtoYojh";
    }

    /**
     * Prints 118 lines, then starts a one-line thread and two counting threads of 164 and 446
     * lines (about 16 and 45 seconds). It returns its literal while those threads still run.
     */
    protected String emitWorkers(int amount, double factor, String text) {
        for (int i=0;i<118;i++) System.out.println("Output for "+i);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<164){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        int count = new Random().nextInt(325);
        if (count < 446) System.out.println("Output condition1 "+count); else System.out.println("Output condition2 "+count);        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<446){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        return "TkhtejlFFejj";
    }

    /**
     * Returns 3993 as a float immediately. The started thread goes on printing 78 lines over about
     * 7.8 seconds.
     */
    public static float spawnWorker(String text) {
        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<78){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        return 3993;
    }

    /**
     * Mixes asynchronous and synchronous output. It starts a 440-line thread and a one-line
     * thread, then prints draws, a lowercased string, 463 and 264 counted lines and a literal, and
     * returns 935.
     */
    public static double emitWithCounts(int amount) {
        String[] parts = "zpldNEzR".split("ndPwWpqnoCh");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<440){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        int count = new Random().nextInt(44);
        if (count == 1) System.out.println("Output condition1 "+count); else if (count == 2) System.out.println("Output condition2 "+count); else if (count == 3) System.out.println("Output condition3 "+count);        String lowered = "IUhKuRu".toLowerCase().replaceAll("ZisecGV","UcKyKXX");        System.out.println("Output newStrE "+lowered);        int otherCount = new Random().nextInt(785);
        // With draws from 0..784, values 0..743 print condition1 and values 744..784 print
        // condition2, because they also exceed 273.
        if (otherCount < 744) System.out.println("Output condition1 "+otherCount); else if (otherCount > 273) System.out.println("Output condition2 "+otherCount); else System.out.println("Output condition3 "+otherCount);        int c = 0;
    while(c<463){
    System.out.println("Output while "+c);c++;
    }        for (int i=0;i<264;i++) System.out.println("Output for "+i);        System.out.println("Output subStrb "+"hsuvwUVkubJFno");        return 935;
    }

    /**
     * Prints the first draw, starts a one-line thread, prints split parts, and prints the second
     * draw only when it is 1, 2 or 3. It ends with a replaced literal and returns 939.
     */
    private int emitChecks(int first, int second, double factor, float level) {
        int count = new Random().nextInt(161);
        if (count < 631) System.out.println("Output condition1 "+count); else System.out.println("Output condition2 "+count);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        String[] parts = "ExGukyghgZ".split("AgnRFeAnpTtC");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        int otherCount = new Random().nextInt(842);
        if (otherCount == 1) System.out.println("Output condition1 "+otherCount); else if (otherCount == 2) System.out.println("Output condition2 "+otherCount); else if (otherCount == 3) System.out.println("Output condition3 "+otherCount);        String replaced = "TNQrBHOF".replace("GSmCiqmvL","AZRrhX");        System.out.println("Output newStrd "+replaced);        return 939;
    }

    /**
     * Starts a single thread that prints one line, and returns 8890 as a double without waiting
     * for it.
     */
    protected static double emitSpawn(int amount, float first, float second, float third) {
        new Thread(new Runnable(){

    public void run(){
    System.out.println("Output thread a");
    }

    }).start();        return 8890;
    }

    /**
     * Returns nothing; all of its effects are console output and two long counting threads of 325
     * and 429 lines, about 33 and 43 seconds.
     */
    protected static void emitDiagnostics(int first, int second) {
        int count = new Random().nextInt(6);
        // nextInt(6) yields 0..5, so only half the values (1, 2, 3) print. A draw of 0, 4 or 5
        // prints nothing.
        if (count == 1) System.out.println("Output condition1 "+count); else if (count == 2) System.out.println("Output condition2 "+count); else if (count == 3) System.out.println("Output condition3 "+count);        String[] parts = "BrJPQBCbuf".split("rKlQIODfMIr");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        int i = 0;
    while(i<147){
    System.out.println("Output for "+i);i++;
    }        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        System.out.println("Output subStra "+"SFHHWqDz");        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<325){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        int otherCount = new Random().nextInt(879);
        if (otherCount < 781) System.out.println("Output condition1 "+otherCount); else System.out.println("Output condition2 "+otherCount);        for (int j=0;j<537;j++) System.out.println("Output while "+j);        int lastCount = new Random().nextInt(817);
        // Draws from 0..816 below 256 print condition1. For example, 300 skips the second test and
        // prints condition3.
        if (lastCount < 256) System.out.println("Output condition1 "+lastCount); else if (lastCount > 865) System.out.println("Output condition2 "+lastCount); else System.out.println("Output condition3 "+lastCount);        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<429){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        String replaced = "MqmHzTAKKWl".replace("pyYlJsrh","UwXMEvDyivIM");        System.out.println("Output newStrd "+replaced);        System.out.println("Output subStrb "+"ZDykJBp");        String lowered = "ucbJGBDAhV".toLowerCase().replaceAll("OtifYk","pXddlxgtvMK");        System.out.println("Output newStrE "+lowered);
    }

    /**
     * Prints 781 numbered lines before starting a one-line thread, then returns its literal.
     */
    static String emitMarker() {
        for (int i=0;i<781;i++) System.out.println("Output while "+i);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        return "yEetluHsj";
    }

    /**
     * The result is always the constant 3765 widened to float. The random draw only chooses which
     * line is printed and never reaches the return value.
     */
    private static float emitRandomFloat() {
        int count = new Random().nextInt(149);
        if (count < 239) System.out.println("Output condition1 "+count); else if (count > 79) System.out.println("Output condition2 "+count); else System.out.println("Output condition3 "+count);        System.out.println("Output subStra "+"fhjhKUccoxc");        String lowered = "whneDtMELqzWay".toLowerCase().replaceAll("JqLfiL","ApzcDFDDeDXW");        System.out.println("Output newStrE "+lowered);        return 3765;
    }
}
