/*
 * Prints fixed text, loop counters and labels chosen by random draws to standard output, and
 * starts background threads that keep printing at 100 ms intervals. Each method works alone: none
 * calls another, none reads or writes the instance fields, and every draw builds a new
 * java.util.Random. Methods with a return type return a fixed literal written in the code, not a
 * value computed from their arguments. Lines from the calling thread and from the started threads
 * can interleave on System.out, because the threads keep running after the method that started
 * them has returned.
 */
package com.bellatro.core.util.noise.filler;

import java.util.Random;

// Filler routines that only print to standard output and start background printing threads.
public class NoiseHelper {

    String baseValue;
    float weight;
    protected int count;
    public float ratio;
    int name;
    String level;
    protected int speedFactor;
    protected int scaleY;
    public String retryCount;
    protected double tag;
    private double label;
    private double scaleX;
    protected int note;
    private float title;
    int offset;
    /**
     * Makes three random draws, runs two string steps and a counted loop, and starts one
     * long-running printer thread, then returns. The int literal 8866 widens to the float return
     * type, so callers get 8866.0.
     */
    public static float runPrintChecks(int status, float weight, double priceFinal, float cssLineHeight) {
        // nextInt(199) yields 0 to 198 inclusive. Every such value is below 788, so this test
        // sends each draw to the first branch; for example, 150 prints "Output condition1 150".
        int roll = new Random().nextInt(199);
        if(roll < 788){
                  System.out.println("Output condition1 " + roll);
        }else{
                  System.out.println("Output condition2 " + roll);
        }
        
        // The draw spans 0 to 73, and each value is under 481, so this chain prints condition1 on
        // every call.
        int secondRoll = new Random().nextInt(74);
        if(secondRoll < 481){
                  System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 675){
                  System.out.println("Output condition2 " + secondRoll);
        }else{
                  System.out.println("Output condition3 " + secondRoll);
        }
        
        String lowered = "gtpNRstmZ";
        // toLowerCase runs first, so the text holds no capital letters, while the pattern contains
        // capitals. The pattern is letters only, so as a regex it matches itself literally and
        // finds nothing here; the lowercased text prints as it stands.
        lowered = lowered.toLowerCase().replaceAll("JwUhFxe",  "PyKAnzDbcAI");
        System.out.println("Output newStrE " + lowered);
        
        // Prints "Output for 0" through "Output for 26", 27 lines in all, on the calling thread
        // before the next thread is started.
        for(int i = 0; i < 27; i++){
            System.out.println("Output for " + i);
        }
        
        // The thread prints 992 numbered lines and sleeps 100 ms after each, about 99 seconds in
        // all, and keeps running after this method returns. No setDaemon call is made, so it takes
        // the daemon status of the thread that creates it; started from a non-daemon thread, it
        // can keep the JVM alive until its loop ends.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 992; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String replaced = "ffOUacnoGCThy";
        // String.replace matches literal text, not a regex. The target does not occur in the
        // source string, so the value prints unchanged.
        replaced = replaced.replace("WxupMLAFRGui",  "RznqaiDPaxoGE");
        System.out.println("Output newStrd " + replaced);
        
        // Only 1, 2 and 3 print anything here. A draw of 1 takes the else branch, 2 and 3 hit
        // their cases, and any other value from 0 to 757, such as 0 or 400, passes the test but
        // matches no case and prints nothing.
        int thirdRoll = new Random().nextInt(758);
        if(thirdRoll != 1){
            switch(thirdRoll){
                case 2:
                  System.out.println("Output condition2 " + thirdRoll);
                break;

                case 3:
                  System.out.println("Output condition3 " + thirdRoll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + thirdRoll);
        }

        return 8866;
    }

    /**
     * Starts three threads, one that prints a single line and two counted printers, between draws
     * and string steps on the calling thread. It then returns 9288, widened to the double 9288.0.
     */
    public static double runPrintTasks(double weight, String title) {
        // This thread prints one line and ends. Nothing joins it, so its line may appear before or
        // after the caller's next lines.
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        // The draw spans 0 to 132 and uses the same switch as the other methods: 1 prints
        // condition1, 2 and 3 print their own labels, and any other value prints nothing.
        int roll = new Random().nextInt(133);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 167; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // split reads its argument as a regex. When the pattern does not occur, as here, it
        // returns a one-element array holding the whole input, so the loop prints exactly one
        // line.
        String[] parts = "CsSAbn".split("PmTrgLg");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        // This thread prints 235 lines, about 23.5 seconds, and overlaps the 167-line thread
        // above. Both print the same "Output thread i" text, so their lines interleave and cannot
        // be told apart in the output.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 235; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // Values 0 to 370 are all below 915, so condition1 prints.
        int secondRoll = new Random().nextInt(371);
        if(secondRoll < 915){
                  System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 830){
                  System.out.println("Output condition2 " + secondRoll);
        }else{
                  System.out.println("Output condition3 " + secondRoll);
        }
        
        String lowered = "NClrzbD";
        lowered = lowered.toLowerCase().replaceAll("KTUMrrI",  "dFOZIpiZVdlLHQ");
        System.out.println("Output newStrE " + lowered);
        
        // Prints 762 lines labelled "while" from a for loop, all on the calling thread before the
        // method returns.
        for(int i = 0; i < 762; i++){
            System.out.println("Output while " + i);
        }
        
        return 9288;
    }

    /**
     * Prints a counted loop, makes a three-way random choice, starts one printer thread and prints
     * a second loop, then returns 8139.
     */
    private static  int runScanChecks(String elapsed, String pricePlan, int status, float price) {
        for(int i = 0; i < 305; i++){
            System.out.println("Output for " + i);
        }
        
        // Splits 0 to 809 three ways: 0 to 267 prints condition1, 495 to 809 prints condition2,
        // and 268 to 494 falls through to condition3. For example, 300 is neither below 268 nor
        // above 494, so it prints condition3.
        int roll = new Random().nextInt(810);
        if(roll < 268){
                  System.out.println("Output condition1 " + roll);
        }else if(roll > 494){
                  System.out.println("Output condition2 " + roll);
        }else{
                  System.out.println("Output condition3 " + roll);
        }
        
        // Prints 211 lines at 100 ms spacing, about 21 seconds, and keeps running after the method
        // returns.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 211; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String lowered = "zXtzfKjsJKog";
        lowered = lowered.toLowerCase().replaceAll("UEBXkpwfB",  "JUTfAQU");
        System.out.println("Output newStrE " + lowered);
        
        // These 572 lines print on the calling thread, so they interleave with the thread's early
        // output.
        for(int i = 0; i < 572; i++){
            System.out.println("Output while " + i);
        }
        
        return 8139;
    }

    /**
     * Returns nothing; all of its work is console output and three started threads. Two of those
     * threads loop, and one prints a single line.
     */
    static void runRandomChecks(float memory, double retryCount) {
        for(int i = 0; i < 826; i++){
            System.out.println("Output while " + i);
        }
        
        // Values 0 to 160 print condition1, 182 to 989 print condition2, and only 161 to 181 reach
        // condition3. For example, 170 is not below 161 and not above 181, so it prints
        // condition3.
        int roll = new Random().nextInt(990);
        if(roll < 161){
                  System.out.println("Output condition1 " + roll);
        }else if(roll > 181){
                  System.out.println("Output condition2 " + roll);
        }else{
                  System.out.println("Output condition3 " + roll);
        }
        
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 964; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // 0 to 473 are all below 786, so the first branch prints on every call.
        int secondRoll = new Random().nextInt(474);
        if(secondRoll < 786){
                  System.out.println("Output condition1 " + secondRoll);
        }else{
                  System.out.println("Output condition2 " + secondRoll);
        }
        
        String replaced = "aoPwIIccIul";
        replaced = replaced.replace("jNAhSw",  "LsvHRQzsu");
        System.out.println("Output newStrd " + replaced);
        
        // The delimiter does not occur in the input, so split returns the whole string as its only
        // element and one line prints.
        String[] parts = "mzNiX".split("MpYHErKl");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        // The literal prints as it stands under the label subStrb.
        String suffix = "GoTjIyVXJuYNwN";
        System.out.println("Output subStrb " + suffix);
        
        String lowered = "hEmnG";
        lowered = lowered.toLowerCase().replaceAll("YxayWDOvLyuUE",  "qirMDhIxSCTOoA");
        System.out.println("Output newStrE " + lowered);
        
        for(int i = 0; i < 325; i++){
            System.out.println("Output for " + i);
        }
        
        // Prints one line and ends. With no join, its line may come before or after the 80-line
        // thread's first lines.
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        // Prints 80 lines, about 8 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 80; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // The draw spans 0 to 386. Only 1, 2 and 3 produce output, so most calls print nothing
        // from this block.
        int thirdRoll = new Random().nextInt(387);
        if(thirdRoll != 1){
            switch(thirdRoll){
                case 2:
                  System.out.println("Output condition2 " + thirdRoll);
                break;

                case 3:
                  System.out.println("Output condition3 " + thirdRoll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + thirdRoll);
        }

    }
    
    /**
     * Makes one draw and starts one 132-line printer thread; instance method with no return value.
     */
    private void runSpawnTask(float score, float password, float scaleX, float fileName) {
        // The draw spans 0 to 311, all below 959, so condition1 prints.
        int roll = new Random().nextInt(312);
        if(roll < 959){
                  System.out.println("Output condition1 " + roll);
        }else if(roll > 755){
                  System.out.println("Output condition2 " + roll);
        }else{
                  System.out.println("Output condition3 " + roll);
        }
        
        // Runs for about 13 seconds, 132 lines at 100 ms spacing, after this method has returned.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 132; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
    }
    
    /**
     * Prints one unchanged string, runs the 1/2/3 switch, starts a 562-line thread and returns
     * 8427 as a float.
     */
    private float runSplitTask(float max, float status, double style) {
        String replaced = "PJkWq";
        // The literal target is not in "PJkWq", so replace returns the same text.
        replaced = replaced.replace("PStofcG",  "ZnMTbtRIGVheN");
        System.out.println("Output newStrd " + replaced);
        
        // The draw spans 0 to 683; only 1, 2 and 3 print.
        int roll = new Random().nextInt(684);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        // 562 lines at 100 ms, about 56 seconds of background output.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 562; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        return 8427;
    }
    
    /**
     * Runs the longest mix of steps in the class: three threads, three draws, two counted loops
     * and string output. It returns 6752 as a float.
     */
    private float runMixTask(double fileName) {
        String suffix = "bbEhGI";
        System.out.println("Output subStra " + suffix);
        
        // Prints one line and ends. It is started before the draws, so its output may land
        // anywhere among the caller's next lines.
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        // The draw spans 0 to 615; only 1, 2 and 3 print.
        int roll = new Random().nextInt(616);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        String secondSuffix = "QyCsKa";
        System.out.println("Output subStrb " + secondSuffix);
        
        for(int i = 0; i < 330; i++){
            System.out.println("Output while " + i);
        }
        
        // 649 lines, about 65 seconds, running at the same time as the 356-line thread started
        // further down.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 649; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // The draw spans 0 to 217. 0 to 17 print condition1, and since no value exceeds 629, every
        // value from 18 up prints condition3; for example, 50 prints condition3.
        int secondRoll = new Random().nextInt(218);
        if(secondRoll < 18){
                  System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 629){
                  System.out.println("Output condition2 " + secondRoll);
        }else{
                  System.out.println("Output condition3 " + secondRoll);
        }
        
        // 0 to 565 print condition1, and only 566 to 587 print condition2; for example, 570 prints
        // condition2.
        int thirdRoll = new Random().nextInt(588);
        if(thirdRoll < 566){
                  System.out.println("Output condition1 " + thirdRoll);
        }else{
                  System.out.println("Output condition2 " + thirdRoll);
        }
        
        for(int i = 0; i < 643; i++){
            System.out.println("Output for " + i);
        }
        
        // 356 lines, about 36 seconds. Its "Output thread i" lines repeat the numbers printed by
        // the 649-line thread.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 356; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // The delimiter does not occur, so the array holds the whole input and one line prints.
        String[] parts = "NzjtD".split("vURvhNjq");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        String replaced = "VOUJtzawJTj";
        replaced = replaced.replace("qZbesDwPyRFwmb",  "eKJgouSj");
        System.out.println("Output newStrd " + replaced);
        
        return 6752;
    }
    
    /**
     * Prints a switch result, a 488-line loop and two literals, and starts a 207-line thread. It
     * returns the fixed literal shown, not text built from its arguments.
     */
    protected static String buildMessage(float memory, int score, String highest, String name) {
        // The draw spans 0 to 802; only 1, 2 and 3 print.
        int roll = new Random().nextInt(803);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        // 488 lines on the calling thread, all printed before the thread below starts.
        for(int i = 0; i < 488; i++){
            System.out.println("Output while " + i);
        }
        
        String suffix = "dLvPphO";
        System.out.println("Output subStra " + suffix);
        
        // 207 lines, about 21 seconds, still running after the literal is returned.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 207; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String secondSuffix = "yyjsoh";
        System.out.println("Output subStrb " + secondSuffix);
        
        return "sdK";
    }
    
    /**
     * Prints a split result, starts a 421-line thread, then prints a literal, a 160-line loop, a
     * lowercased string and the switch result; no return value.
     */
    private void runWorkerTask(int scaleX) {
        // The delimiter does not occur in the input, so one element prints.
        String[] parts = "fkYaPLauryOnq".split("fobfKpcXvNKF");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        // 421 lines at 100 ms, about 42 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 421; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String suffix = "gsNPNT";
        System.out.println("Output subStrb " + suffix);
        
        for(int i = 0; i < 160; i++){
            System.out.println("Output for " + i);
        }
        
        String lowered = "EzWnYVzaONnGR";
        lowered = lowered.toLowerCase().replaceAll("qXxJkwJl",  "hdxwPwlh");
        System.out.println("Output newStrE " + lowered);
        
        // The draw spans 0 to 785; only 1, 2 and 3 print.
        int roll = new Random().nextInt(786);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

    }
    
    /**
     * Starts two long printer threads and a one-line thread around string steps, a switch, a loop
     * and a draw, then returns 718 widened to double.
     */
    protected static double runLoopTask(int memory, float note) {
        // 916 lines, about 92 seconds; it begins before any of the caller's own output.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 916; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String suffix = "CScfv";
        System.out.println("Output subStra " + suffix);
        
        String replaced = "IeqdpP";
        replaced = replaced.replace("nhVNFhKpqcnDT",  "PHyfzSptMt");
        System.out.println("Output newStrd " + replaced);
        
        String secondSuffix = "drXULPzNuOQXWW";
        System.out.println("Output subStrb " + secondSuffix);
        
        // No match for the delimiter, so one element, the whole input, prints.
        String[] parts = "xpyHlCwn".split("wGfBGGnKy");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        String lowered = "MKnys";
        lowered = lowered.toLowerCase().replaceAll("BzugGYwIwxLOTy",  "JYJnittrtYsA");
        System.out.println("Output newStrE " + lowered);
        
        // 677 lines, about 68 seconds, overlapping the 916-line thread with identical line text.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 677; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // The draw spans 0 to 871; only 1, 2 and 3 print.
        int roll = new Random().nextInt(872);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        for(int i = 0; i < 719; i++){
            System.out.println("Output for " + i);
        }
        
        // 0 to 141 are all below 437, so condition1 prints.
        int secondRoll = new Random().nextInt(142);
        if(secondRoll < 437){
                  System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 301){
                  System.out.println("Output condition2 " + secondRoll);
        }else{
                  System.out.println("Output condition3 " + secondRoll);
        }
        
        // Started last, so its single line may print after the method has already returned 718.
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        return 718;
    }
    
    /**
     * Prints a two-way draw, two literals, one unchanged string and a 951-line loop, and starts a
     * 522-line thread; no return value.
     */
    static void runStatusTask(float memory, int style, double enabled) {
        // 0 to 250 print condition1 and 251 to 958 print condition2; for example, 600 prints
        // condition2.
        int roll = new Random().nextInt(959);
        if(roll < 251){
                  System.out.println("Output condition1 " + roll);
        }else{
                  System.out.println("Output condition2 " + roll);
        }
        
        String suffix = "nIihTfV";
        System.out.println("Output subStrb " + suffix);
        
        // 522 lines, about 52 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 522; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String replaced = "VRyRhcOzFZPT";
        replaced = replaced.replace("amneMEIf",  "wPGls");
        System.out.println("Output newStrd " + replaced);
        
        // 951 lines on the calling thread, which interleave with the thread started just above.
        for(int i = 0; i < 951; i++){
            System.out.println("Output for " + i);
        }
        
        String secondSuffix = "LAafrpp";
        System.out.println("Output subStra " + secondSuffix);
    }
    
    /**
     * Package-private; runs two draws and starts a 712-line thread, then returns 8407.
     */
    int countRandom() {
        // The draw spans 0 to 930; only 1, 2 and 3 print.
        int roll = new Random().nextInt(931);
        if(roll != 1){
            switch(roll){
                case 2:
                  System.out.println("Output condition2 " + roll);
                break;

                case 3:
                  System.out.println("Output condition3 " + roll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + roll);
        }

        // 0 to 317 print condition1. Every value from 318 to 618 is above 135, so each of those
        // prints condition2; for example, 400 prints condition2.
        int secondRoll = new Random().nextInt(619);
        if(secondRoll < 318){
                  System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 135){
                  System.out.println("Output condition2 " + secondRoll);
        }else{
                  System.out.println("Output condition3 " + secondRoll);
        }
        
        // 712 lines, about 71 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 712; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        return 8407;
    }
    
    /**
     * Starts a one-line thread and two long printers, and prints a lowercased string and an
     * unchanged string; no return value.
     */
    public void runTasks(String height, float category) {
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        String lowered = "bkrJqLxOeNOmA";
        lowered = lowered.toLowerCase().replaceAll("eSJbFRYdV",  "VZxktITqCychn");
        System.out.println("Output newStrE " + lowered);
        
        // 914 lines, about 91 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 914; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        // 767 lines, about 77 seconds, running alongside the 914-line thread.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 767; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String replaced = "yJpIqn";
        replaced = replaced.replace("anMsCcQCdpeF",  "JXaKEzxNmMRqG");
        System.out.println("Output newStrd " + replaced);
    }
    
    /**
     * Starts three threads, one of them printing a single line, and runs three draws, a 637-line
     * loop and several string steps; no return value.
     */
    public void runAllTasks() {
        // 944 lines, about 94 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 944; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String lowered = "SxFAfWFj";
        lowered = lowered.toLowerCase().replaceAll("VwkqKFH",  "HPBLyzEtU");
        System.out.println("Output newStrE " + lowered);
        
        String suffix = "LlcvupJQJUEVP";
        System.out.println("Output subStra " + suffix);
        
        String[] parts = "mZBOORemJq".split("jfsHpJdQvGZ");
        for(int i = 0; i < parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        
        // 0 to 404 are all below 471, so condition1 prints.
        int roll = new Random().nextInt(405);
        if(roll < 471){
                  System.out.println("Output condition1 " + roll);
        }else{
                  System.out.println("Output condition2 " + roll);
        }
        
        String secondSuffix = "lqweGbRxjp";
        System.out.println("Output subStrb " + secondSuffix);
        
        new Thread(new Runnable() {
              public void run() {
                    System.out.println("Output thread a");
              }
        }).start();
        // The draw spans 0 to 122; only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(123);
        if(secondRoll != 1){
            switch(secondRoll){
                case 2:
                  System.out.println("Output condition2 " + secondRoll);
                break;

                case 3:
                  System.out.println("Output condition3 " + secondRoll);
              break;
            }
        }else{
                  System.out.println("Output condition1 " + secondRoll);
        }

        for(int i = 0; i < 637; i++){
            System.out.println("Output for " + i);
        }
        
        // 453 lines, about 45 seconds.
        new Thread(new Runnable() {
              public void run() {
                for(int i = 0; i < 453; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
              }
        }).start();
        String replaced = "JHaYfnuHMYTk";
        replaced = replaced.replace("WeODOgqjfw",  "YpxNqVlwn");
        System.out.println("Output newStrd " + replaced);
        
        // 0 to 91 print condition1, 116 to 467 print condition2, and only 92 to 115 reach
        // condition3; for example, 100 prints condition3.
        int thirdRoll = new Random().nextInt(468);
        if(thirdRoll < 92){
                  System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 115){
                  System.out.println("Output condition2 " + thirdRoll);
        }else{
                  System.out.println("Output condition3 " + thirdRoll);
        }
    }
    
    /**
     * Prints a lowercased string, one draw and one unchanged string; returns 9492 widened to
     * double.
     */
    protected double computeLevel(String memory, int weight, double count, double level) {
        String lowered = "HKlGLZQ";
        lowered = lowered.toLowerCase().replaceAll("vEKxvEvBdyTSy",  "OFwuMbAkrJB");
        System.out.println("Output newStrE " + lowered);
        
        // Every draw from 0 to 237 is below 238 and prints condition1. Every draw from 238 up
        // exceeds 230 and prints condition2; for example, 500 prints condition2.
        int roll = new Random().nextInt(944);
        if(roll < 238){
                  System.out.println("Output condition1 " + roll);
        }else if(roll > 230){
                  System.out.println("Output condition2 " + roll);
        }else{
                  System.out.println("Output condition3 " + roll);
        }
        
        String replaced = "AoPoj";
        replaced = replaced.replace("dGjysF",  "xIpaGjL");
        System.out.println("Output newStrd " + replaced);
        
        return 9492;
    }
}
