/*
 * Writes diagnostic lines to standard output and returns fixed values. Each method prints literal
 * text, counter loops or messages picked by fresh random draws, and many also start background
 * threads that print a numbered line every 100 ms. The methods work only with locals and literals,
 * so nothing carries from one call to the next and calls may come in any order. The started
 * threads are neither kept nor joined, so a method returns while they keep printing, and their
 * lines mix with the caller's on System.out. Every thread uses the same "Output thread " prefix,
 * so the text alone does not show which thread wrote a line.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class NoiseGenerator {

    /**
     * The fields keep their default values (0.0, 0.0f or null) until something sets them. The
     * public, protected and package-private ones, such as amount, label, level, value and tag, can
     * be assigned directly from outside this class.
     */
    double value;

    private double offset;

    private float scale;

    public double amount;

    public String label;

    String tag;

    private double rate;

    protected double level;


    /**
     * Prints a few lines, starts two threads without waiting for them, and returns 1473.0f as soon
     * as its own prints are done.
     */
    private float sampleLevel(int n) {
        System.out.println("Output subStra " + "IcQgTFzJkEwt");
        // The thread object is started and not stored, so nothing here can join or interrupt it. A
        // new thread takes the daemon status of the thread that creates it, so when the caller is
        // a normal thread this one keeps the JVM alive for its 939 passes of 100 ms, about 94
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 939; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep. Thread.sleep clears the
                        // interrupted flag when it throws, so the stack trace is printed and the
                        // loop goes on to the next count rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints one line and ends. Its order against the caller's next prints and
        // against the first thread is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // toLowerCase runs before replaceAll, and replaceAll reads its first argument as a regular
        // expression. Where that pattern finds no match, the lowercased text comes through
        // unchanged.
        String newStrE = "rtgxF".toLowerCase().replaceAll("FrudOH","XkFeO");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(161) yields 0 to 160. Only 1, 2 and 3 have cases, so a condition line appears on
        // about 3 calls in 161, and every other value falls to the silent default.
        int choice = new Random().nextInt(161);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        // String.replace matches its target as literal text, not as a regex, and returns equal
        // text when the target is absent.
        String newStrd = "UuHGtgmascQ".replace("tPMOA","LtLISYkcLAHJp");
        System.out.println("Output newStrd " + newStrd);
        // pick ranges over 0 to 137, so pick < 44 holds for 44 of the 138 values, about 32
        // percent, and prints condition1. For example, pick 50 prints condition2.
        int pick = new Random().nextInt(138);
        if (pick < 44) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }
        return 1473.0f;
    }

    /**
     * Static, so it needs no instance. It prints lines chosen by three random draws, starts two
     * threads that outlive the call, and returns 4262.0.
     */
    static double simulateBatch(double lowb, double highb, double step, String dummy) {
        // first is in 0 to 498, and first < 463 holds for 463 of those 499 values, about 93
        // percent. Only 463 through 498 print condition2.
        int first = new Random().nextInt(499);
        if(first < 463){
            System.out.println("Output condition1 " + first);
        }else{
            System.out.println("Output condition2 " + first);
        }
        String newStrE = "Thhwcz".toLowerCase().replaceAll("ofGYkGmAPudiGL","EUtLyVRG");
        System.out.println("Output newStrE " + newStrE);
        // A draw from 0 to 540 reaches a printing case only for 1, 2 or 3, which is 3 chances in
        // 541.
        int choice = new Random().nextInt(541);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        System.out.println("Output subStra " + "azRcXCxLJMpQ");
        int last = new Random().nextInt(472);
        if(last < 910){
            System.out.println("Output condition1 " + last);
        }else if(last > 569){
            System.out.println("Output condition2 " + last);
        }else{
            System.out.println("Output condition3 " + last);
        }
        // 714 passes with a 100 ms sleep each run about 71 seconds, almost all of it after
        // simulateBatch has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <714; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }    
            }
        }).start();
        // A one-line thread, started right after the long one. The two run concurrently, so this
        // line may appear before or among the other thread's counts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                    
            }
        }).start();
        return 4262.0;
    }

    /**
     * On the calling thread it prints two counting runs, 0 to 472 and then 0 to 795, with messages
     * between them. It also starts two timed threads that continue after it returns 9284.
     */
    protected int tally(double noise) {
        for (int i = 0; i < 473; i++) {
            System.out.println("Output for " + i);
        }
        // first spans 0 to 787. Values under 44 (44 of them) print condition1, values over 331
        // (456 of them) print condition2, and the 288 values from 44 to 331 print condition3. For
        // example, 200 fails both tests and prints condition3.
        int first = new Random().nextInt(788);
        if(first < 44){
            System.out.println("Output condition1 " + first);
        }else if(first > 331){
            System.out.println("Output condition2 " + first);
        }else{
            System.out.println("Output condition3 " + first);
        }
        int count = 0;
        // count starts at 0 and the test runs before each pass, so the loop prints 0 through 795
        // and stops when count reaches 796.
        while (count < 796) {
            System.out.println("Output while " + count);
            count++;
        }
        // Runs 370 passes of about 100 ms, roughly 37 seconds, alongside the thread started near
        // the end of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 370; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "ChIFKRlymGPqQH");
        System.out.println("Output subStrb " + "lMKlpXvla");
        String newStrd = "DOLjwQh".replace("JypAFJQGlmqzvN","FiYgjcJSbDJ");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "HGdKRs".toLowerCase().replaceAll("KYdxOcLQdrTmid","QvCHBZ");
        System.out.println("Output newStrE " + newStrE);
        String str = "ERGpfbNdaO";
        // split takes a regular expression. When it finds no match, the result is a one-element
        // array holding the whole string, and the loop below prints exactly one line.
        String[] arrayOfStr = str.split("uzwdnEcyLg");
        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        int last = new Random().nextInt(793);
        if(last < 925){
            System.out.println("Output condition1 " + last);
        }else{
            System.out.println("Output condition2 " + last);
        }
        // 755 passes make about 75.5 seconds of output. While both of tally's threads run, their
        // counts interleave under the same prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 755; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }                    
            }
        }).start();
        return 9284;
    }

    /**
     * Returns a literal string after printing split pieces, replaced strings and randomly chosen
     * messages, and after starting one short thread. None of the printed text is built from the
     * float argument.
     */
    public String describeState(float in) {
        String str = "cRXbEcAzm";
        String[] arrayOfStr = str.split("MAqdIYJZPMfGO");
        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        // The only thread here prints once and ends, so describeState leaves no long-running work
        // behind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                
            }
        }).start();
        String newStrd = "dNpSfzHTWEK".replace("JVZaPReetpJ","oMPWQbXfyUBdt");
        System.out.println("Output newStrd " + newStrd);
        int first = new Random().nextInt(114);
        if(first < 721){
            System.out.println("Output condition1 " + first);
        }else{
            System.out.println("Output condition2 " + first);
        }
        String newStrE = "GqxMjeii".toLowerCase().replaceAll("hFvsiGUPa","qsTNUypuxWWHB");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "RAAGSHKarsnjJ");
        System.out.println("Output subStra " + "ExougqiNgde");
        // Draws from 0 to 567, and only 1, 2 or 3 print, which is 3 chances in 568 on each call.
        int choice = new Random().nextInt(568);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        int last = new Random().nextInt(111);
        if(last < 614){
            System.out.println("Output condition1 " + last);
        }else if(last > 217){
            System.out.println("Output condition2 " + last);
        }else{
            System.out.println("Output condition3 " + last);
        }
        return "NPoeysGCvL";
    }

    /**
     * Starts three threads, prints 715 loop lines and several messages on the caller's thread, and
     * returns 8232.0.
     */
    protected double estimateValue(double param) {
        int first = new Random().nextInt(192);
        if(first < 550){
            System.out.println("Output condition1 " + first);
        }else{
            System.out.println("Output condition2 " + first);
        }
        System.out.println("Output subStra " + "bJetUjJ");
        System.out.println("Output subStrb " + "hZqKdtXHtmXP");
        // The two timed threads run side by side. This 18-pass one ends after about 1.8 seconds,
        // and the next one, with 155 passes, ends after about 15.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 18; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }    
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 155; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }       
            }
        }).start();
        String str = "AHYvFjZdKEa";
        // As in tally, a split pattern that finds no match yields a single element, so the loop
        // below prints the whole string once.
        String[] arrayOfStr = str.split("knRSfRmmRGPHZZ");

        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");        
            }
        }).start();
        String newStrd = "vnCDSbjjfdN".replace("UhlisaZw","zDbROnrs");
        System.out.println("Output newStrd " + newStrd);
        int tempI = 0;
        // Prints 0 through 714 on the calling thread, 715 lines, while the timed threads may be
        // writing at the same time.
        while(tempI < 715){
            System.out.println("Output while " + tempI);
            tempI++;
        }
        int second = new Random().nextInt(707);
        if(second < 906){
            System.out.println("Output condition1 " + second);
        }else if(second > 129){
            System.out.println("Output condition2 " + second);
        }else{
            System.out.println("Output condition3 " + second);
        }
        // Only draws of 1, 2 or 3 out of 0 to 540 produce a line here.
        int choice = new Random().nextInt(541);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        return 8232.0;
    }

    /**
     * Prints 836 lines, 0 to 835, on the calling thread and returns 4307.0. It starts no thread
     * and draws no random number, so its output is the same on every call.
     */
    public double scaleRate(double in, float multiplier) {
        for (int i = 0; i < 836; i++) {
            System.out.println("Output for " + i);
        }
        return 4307.0;
    }


    /**
     * One random draw picks a message, and the method returns 2625.0. It starts no thread.
     */
    public double adjustLevel(int in, String label) {
        // pick is in 0 to 205. pick < 30 prints condition1 for 30 of the 206 values. For example,
        // pick 100 fails both the under-30 and the over-514 tests and prints condition3.
        int pick = new Random().nextInt(206);
        if(pick < 30){
            System.out.println("Output condition1 " + pick);
        }else if(pick > 514){
            System.out.println("Output condition2 " + pick);
        }else{
            System.out.println("Output condition3 " + pick);
        }
        return 2625.0; 
    }

    /**
     * Static. It starts a timed thread first, so that thread's counts interleave with the 802
     * for-loop lines and 525 do-while lines printed here, and then it returns 5363.
     */
    public static int runCycle() {
        // 667 passes at 100 ms keep this thread printing for about 66.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 667; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 802; i++) {
            System.out.println("Output for " + i);
        }
        int j = 0;
        // A do-while runs its body before the first test, so it prints at least once whatever the
        // bound. With 525 it prints 0 through 524.
        do {
            System.out.println("Output while " + j);
            j++;
        } while (j < 525);
        String newStrd = "WzWdqGR".replace("CTcMayOneU","QOOZePAvZt");
        System.out.println("Output newStrd " + newStrd);
        // Draws from 0 to 165. Only 1, 2 and 3 print, about 3 calls in 166.
        int choice = new Random().nextInt(166);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        int pick = new Random().nextInt(475);
        if(pick < 601){
            System.out.println("Output condition1 " + pick);
        }else if(pick > 840){
            System.out.println("Output condition2 " + pick);
        }else{
            System.out.println("Output condition3 " + pick);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                    
            }
        }).start();
        return 5363;
    }

    /**
     * Starts three threads, one of them single-line, prints 400 while-loop lines and 23 for-loop
     * lines with random messages between them, and returns 659.
     */
    public int matchCount(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");     
            }
        }).start();
        // 362 passes make about 36 seconds of counts, which run on while the rest of matchCount
        // prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 362; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }          
            }
        }).start();
        // A draw from 0 to 257 prints only for 1, 2 or 3.
        int choice = new Random().nextInt(258);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String newStrd = "hXipBDaehTXf".replace("PbGalwLwya","bqxAXbkh");
        System.out.println("Output newStrd " + newStrd);
        int counterI = 0;
        while(counterI < 400){
            System.out.println("Output while " + counterI);
            counterI++;
        }
        System.out.println("Output subStrb " + "BsCMiDm");
        System.out.println("Output subStra " + "igmmzSB");
        String str = "QSHtxqojyeOje";
        String[] arrayOfStr = str.split("tnUFBqOfRP");
        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        for (int i = 0; i < 23; i++) {
            System.out.println("Output for " + i);
        }
        int pick = new Random().nextInt(654);
        if(pick < 660){
            System.out.println("Output condition1 " + pick);
        }else if(pick > 657){
            System.out.println("Output condition2 " + pick);
        }else{
            System.out.println("Output condition3 " + pick);
        }
        // The longest of matchCount's threads: 943 passes of 100 ms, about 94 seconds, still
        // running well after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 943; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // last spans 0 to 839. Values under 685 print condition1, 685 of 840 or about 82 percent.
        // For example, 700 prints condition2.
        int last = new Random().nextInt(840);
        if(last < 685){
            System.out.println("Output condition1 " + last);
        }else{
            System.out.println("Output condition2 " + last);
        }
        String newStrE = "QUMONUpuzR".toLowerCase().replaceAll("EKbfTSKMYB","cTeEWZwY");
        System.out.println("Output newStrE " + newStrE);
        return 659;
    }

    /**
     * Starts three threads, prints 975 while-loop lines and several messages, and returns 5086.0f.
     */
    public float evaluateRisk(String value, double point) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");        
            }
        }).start();
        String newStrd = "bWrTgzFDnNROl".replace("NGYLlV","TPFwBh");
        System.out.println("Output newStrd " + newStrd);
        // first is in 0 to 655, so condition1 prints for 427 of 656 values, about 65 percent. For
        // example, 500 prints condition2.
        int first = new Random().nextInt(656);
        if(first < 427){
            System.out.println("Output condition1 " + first);
        }else{
            System.out.println("Output condition2 " + first);
        }
        int count = 0;
        while (count < 975) {
            System.out.println("Output while " + count);
            count++;
        }
        // Runs about 28.5 seconds (285 passes). The next thread's 7 passes end after about 0.7
        // seconds, so both count at once at first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 285; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }         
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 7; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }    
            }
        }).start();
        String str = "OsgmFk";
        String[] arrayOfStr = str.split("upNjOdGeXrvPeW");
        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        System.out.println("Output subStrb " + "wfrZQAHroNNQ");
        // last spans 0 to 544. Values under 285 print condition1. For example, 300 fails that test
        // and, being above 90, prints condition2.
        int last = new Random().nextInt(545);
        if(last < 285){
            System.out.println("Output condition1 " + last);
        }else if(last > 90){
            System.out.println("Output condition2 " + last);
        }else{
            System.out.println("Output condition3 " + last);
        }
        return 5086.0f;
    }

    /**
     * Prints 501 lines, 0 to 500, on the calling thread, then starts a thread and prints a few
     * messages before returning 9554.
     */
    public int countItems(int value, String point) {
        for(int i = 0; i < 501; i++){
            System.out.println("Output for " + i);
        }
        // At 995 passes of 100 ms, about 99.5 seconds, this is the longest-running thread any
        // method here starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 995; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }          
            }
        }).start();
        // The text is lowercased before the regex replacement, so the replacement works on the
        // lowercased form.
        String newStrE = "tqQZDSfyLUGMa".toLowerCase().replaceAll("YrYwNvmwda","baqEDl");
        System.out.println("Output newStrE " + newStrE);
        String str = "WgvDOJ";
        String[] arrayOfStr = str.split("LYhekcntZHle");
        for (int i = 0; i < arrayOfStr.length; i++) {
            System.out.println("Output subStrc " + arrayOfStr[i]);
        }
        System.out.println("Output subStra " + "OARKLc");
        return 9554;
    }

    /**
     * Prints a replaced string, starts a timed thread, prints 423 do-while lines, starts a
     * one-line thread, and returns 2321.
     */
    protected int processBatch(float lowb, float highb, float step, String dummy) {
        String newStrE = "iKBkDzXGb".toLowerCase().replaceAll("mXtwzmDm","RASfV");
        System.out.println("Output newStrE " + newStrE);
        // 350 passes make about 35 seconds of counts that interleave with the do-while output
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 350; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }      
            }
        }).start();
        String newStrd = "kCMIcXBwf".replace("QknLZKipZU","lsZHO");
        System.out.println("Output newStrd " + newStrd);
        int multi = 0;
        // The body runs before the test, so multi prints 0 through 422 and the loop stops once
        // multi reaches 423.
        do {
            System.out.println("Output while " + multi);
            multi++;
        } while (multi < 423);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");    
            }
        }).start();
        return 2321;
    }

    /**
     * Package-private, so only same-package code can call it. It prints one literal, starts two
     * threads and returns 6400.0f.
     */
    float measureDelay() {
        System.out.println("Output subStra " + "ZiHdCpSs");
        // 245 passes at 100 ms, about 24.5 seconds, run on after measureDelay has already returned
        // its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 245; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }  
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");        
            }
        }).start();
        return 6400.0f;
    }

}
