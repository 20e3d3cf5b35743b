/*
 * Every method here prints fixed text, counters and random numbers to standard output, may start
 * background printing threads, and returns a constant whatever its arguments or the random draws.
 * No method calls another or touches the fields, so the methods share no state except System.out
 * and can run in any order. Each started thread runs on after its method returns. Lines from
 * several calls therefore interleave. A new thread takes its daemon flag from its caller, so
 * threads started from the main thread keep the JVM alive until their loops end.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class Diagnostics {

    /**
     * These fields start at the Java defaults of 0, 0.0 and null; nothing in this class assigns
     * them.
     */
    public int retries;

    public float scale;

    protected String label;

    protected double weight;

    double baseline;

    protected float threshold;

    private double peak;

    public Diagnostics() {
        super();
    }

    /**
     * Returns 6593.0 for any code. Its work is the printing and one thread, which prints 0 to 93
     * at 100 ms steps, about 9.4 seconds in all, mostly after this method has returned.
     */
    double scoreValue(String code) {
        System.out.println("Output subStrb "+"dsHAhOhlO");
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 94; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // An interrupt during the sleep is caught and its stack trace printed, and
                        // the loop goes on with the next count, so interrupting this thread does
                        // not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // nextInt(39) yields 0 to 38, which is always below 250, so every call prints condition1;
        // a draw of 17, for example, prints "Output condition1 17".
        int random0 = new Random().nextInt(39);
        if(random0 < 250) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else if(random0 > 880)
        {
            System.out.println("Output condition2 "+random0);

        }else
        {
            System.out.println("Output condition3 "+random0);

        }
        return 6593.0;
    }

    /**
     * Returns 5937.0 whatever a and s are. The thread it starts prints 0 to 878, taking about 88
     * seconds after the call ends.
     */
    private double probe(int a, float s) {
        System.out.println("Output subStrb "+"XBxdBWvYsqU");
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 879; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The draw is 0 to 921, and 735 of those 922 values, about 80%, print condition1. A draw
        // of 800 takes the else branch and prints condition2.
        int random0 = new Random().nextInt(922);
        if(random0 < 735) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else
        {
            System.out.println("Output condition2 "+random0);
        }
        return 5937.0;
    }

    /**
     * Returns the same string for any h, w and f. Two threads start here, one of 557 steps (about
     * 56 s) and one of 231 steps (about 23 s). They run at the same time as each other and as the
     * rest of this method, so their counts mix with its output.
     */
    static String buildReport(double h, float w, double f) {
        // 0 to 732 is always below 896, so only condition1 is printed.
        int random0 = new Random().nextInt(733);
        if(random0 < 896) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else if(random0 > 175)
        {
            System.out.println("Output condition2 "+random0);

        }else
        {
            System.out.println("Output condition3 "+random0);

        }
        System.out.println("Output subStra "+"knLSuS");

        System.out.println("Output subStrb "+"NveWEDA");
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 557; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String newStrd = "xbbuUzHqBiShp";
        String target = "EbuTtkK";
        // The target text does not occur in newStrd, so replace returns it unchanged and the
        // original text is printed.
        newStrd = newStrd.replace(target, "QtOJTuIoodKjP");
        System.out.println("Output newStrd "+newStrd);
        
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 231; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        for(int i =0; i < 79; i++){
            System.out.println("Output for "+i);
        }
        String lowered = "RhvqchOhRs".toLowerCase();
        // After toLowerCase the text has no capitals, while the pattern contains some, so
        // replaceAll finds no match and returns the lowercase text as is.
        lowered = lowered.replaceAll("XZvjHbm", "CXOrAAtTN");
        System.out.println("Output newStrE "+lowered);
        // 0 to 599 is always below 822, so condition1 is printed.
        int random1 = new Random().nextInt(600);
        if(random1 < 822) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else
        {
            System.out.println("Output condition2 "+random1);
        }

        return "fxsRiPHje";

    }

    /**
     * Returns 8213.0 for any s. It starts a thread that prints one line and a thread of 628 steps,
     * about 63 seconds.
     */
    private static double measureDelay(int s) {
        String lowered = "cPaWaBsagq".toLowerCase();
        lowered = lowered.replaceAll("gofCPDfdoSUYuO", "BxxFXusOKXB");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // All three branches are reachable here. Draws from 0 to 127 print condition1, 243 to 437
        // print condition2, and 128 to 242 print condition3; a draw of 200 prints "Output
        // condition3 200".
        int random0 = new Random().nextInt(438);
        if(random0 < 128) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else if(random0 > 242)
        {
            System.out.println("Output condition2 "+random0);

        }else
        {
            System.out.println("Output condition3 "+random0);

        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 628; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // The delimiter does not appear in the text, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String subStrc[] = "cVCErX".split("dOcmjnZb");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        };
;
        // This prints "Output while" with the counts 0 to 182 on the calling thread, before the
        // method returns.
        for(int subStra = 0; subStra < 183; subStra ++) {
            System.out.println("Output while "+subStra);
        }

        // 0 to 228 is always below 481, so condition1 is printed.
        int random1 = new Random().nextInt(229);
        if(random1 < 481) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else
        {
            System.out.println("Output condition2 "+random1);
        }
        
        return 8213.0;
    }

    /**
     * Returns the same string for any b. Three threads start here: one of 608 steps, one that
     * prints a single line, and one of 808 steps, about 81 seconds.
     */
    protected static String formatStatus(float b) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 608; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // No match for the delimiter, so the single original string is printed once.
        String subStrc[] = "npOohOD".split("eZnGaYmZZdHnnb");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }

        System.out.println("Output subStrb "+"EGnHSjm");
        String lowered = "qcycnKsdA".toLowerCase();
        // The pattern has capitals and the lowercased text has none, so the text is printed
        // unchanged.
        lowered = lowered.replaceAll("EDQHpbBmMehDKH", "tEGlDMBOoDlG");
        System.out.println("Output newStrE "+lowered);
        
        // Only draws of 1, 2 or 3 print anything, 3 of 533 outcomes. Case 3 has no break and falls
        // into default, which only breaks, so the outcome is the same as with a break.
        int random0 = new Random().nextInt(533);
        switch (random0) {
            case 1:
                System.out.println("Output condition1 "+random0);
                break;
            case 2:
                System.out.println("Output condition2 "+random0);
                break;
            case 3:
                System.out.println("Output condition3 "+random0);

            default:
                break;
        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 452 is always below 689, so condition1 is printed.
        int random1 = new Random().nextInt(453);
        if(random1 < 689) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else if(random1 > 173)
        {
            System.out.println("Output condition2 "+random1);

        }else
        {
            System.out.println("Output condition3 "+random1);

        }
        
        for(int i =0; i < 475; i++){
            System.out.println("Output for "+i);
        }
        
        // Draws 0 to 294 print condition1. Only the six values 295 to 300 reach condition2.
        int random2 = new Random().nextInt(301);
        if(random2 < 295) 
        {
            System.out.println("Output condition1 "+random2);
        }
        else
        {
            System.out.println("Output condition2 "+random2);
        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 808; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        System.out.println("Output subStra "+"zCtiTYQUICpnm");

        for(int subStra = 0; subStra < 339; subStra ++) {
            System.out.println("Output while "+subStra);
        }
        return "OnXIJa";

    }

    /**
     * Prints a lowercased string, a rare switch message and one split element, then returns. It
     * starts no threads, so all its output comes before it returns.
     */
    protected static void flushLog() {
        String lowered = "JFWyZpUhB".toLowerCase();
        lowered = lowered.replaceAll("SwPVjxpqrzaAe", "hAVTq");
        System.out.println("Output newStrE "+lowered);

        // The draw is 0 to 580. Only 1, 2 and 3 print, and any other value falls to default and
        // prints nothing.
        int random0 = new Random().nextInt(581);
        switch (random0) {
            case 1:
                System.out.println("Output condition1 "+random0);
                break;
            case 2:
                System.out.println("Output condition2 "+random0);
                break;
            case 3:
                System.out.println("Output condition3 "+random0);

            default:
                break;
        }



        String subStrc[] = "EHAQXh".split("vsrQY");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }

    }

    /**
     * Returns 2716 whatever r and a are. The calling thread prints the 194 "while" lines and the
     * 487 "for" lines before the method returns, and one 282-step thread runs on afterwards.
     */
    public static int countEvents(String r, double a) {
        System.out.println("Output subStra "+"IuyAxBYNHIoZt");

        System.out.println("Output subStrb "+"LLxCxyPzhWXrC");


        // nextInt(77) yields 0 to 76, so a message appears on about 3 calls in 77.
        int random0 = new Random().nextInt(77);
        switch (random0) {
            case 1:
                System.out.println("Output condition1 "+random0);
                break;
            case 2:
                System.out.println("Output condition2 "+random0);
                break;
            case 3:
                System.out.println("Output condition3 "+random0);

            default:
                break;
        }



        for(int subStra = 0; subStra < 194; subStra ++) {
            System.out.println("Output while "+subStra);
        }


        // Only draws 0 to 80, 81 of 556, print condition1; a draw of 300 prints condition2.
        int random1 = new Random().nextInt(556);
        if(random1 < 81) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else
        {
            System.out.println("Output condition2 "+random1);
        }
;
        for(int i =0; i < 487; i++){
            System.out.println("Output for "+i);
        }

        String newStrd = "VyMpay";
        String target = "YfwYvuX";
        newStrd = newStrd.replace(target, "Crplf");
        System.out.println("Output newStrd "+newStrd);

        // Draws 0 to 69 print condition1, 315 to 718 print condition2, and 70 to 314 print
        // condition3; 100, for example, prints condition3.
        int random2 = new Random().nextInt(719);
        if(random2 < 70) 
        {
            System.out.println("Output condition1 "+random2);
        }
        else if(random2 > 314)
        {
            System.out.println("Output condition2 "+random2);

        }else
        {
            System.out.println("Output condition3 "+random2);

        }
        String lowered = "hlsNzuju".toLowerCase();
        // The capitalised pattern cannot match the lowercased text, so the text is printed
        // unchanged.
        lowered = lowered.replaceAll("CAPgXCptGtKQE", "GRmjlyqM");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 282; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // The delimiter does not occur, so the whole string is printed once.
        String subStrc[] = "jkrqREoO".split("cYQwW");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }
        return 2716;

    }

    /**
     * Returns the same string for any o and v. It prints one split element, starts threads of 653
     * and 235 steps that overlap each other, and prints 428 counts on the calling thread.
     */
    String resolveHost(double o, float v) {

        String subStrc[] = "OZROao".split("rCKkUZaxCU");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 653; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 235; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        


        for(int subStra = 0; subStra < 428; subStra ++) {
            System.out.println("Output while "+subStra);
        }
        return "roZUc";

    }

    /**
     * Returns a fixed string for any of its four arguments. Apart from one single-line thread, all
     * its output is printed before it returns.
     */
    String describeState(String a, float d, double h, String e) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        

        System.out.println("Output subStrb "+"zMczZc");
        String newStrd = "KsdVs";
        String target = "ixyirQBFZgi";
        // The target does not occur in newStrd, so the printed text equals the original.
        newStrd = newStrd.replace(target, "JpxFNUvH");
        System.out.println("Output newStrd "+newStrd);
        return "FwnacysMcbd";

    }

    /**
     * Returns "Dqo" for any n and l. The 210-step thread starts first, so its counts interleave
     * with the 453 "while" lines printed here.
     */
    public String buildLabel(String n, String l) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 210; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int subStra = 0; subStra < 453; subStra ++) {
            System.out.println("Output while "+subStra);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // The draw is 0 to 150. Only 1, 2 and 3 print, and case 3 falls into a default that only
        // breaks.
        int random = new Random().nextInt(151);
        switch (random) {
            case 1:
                System.out.println("Output condition1 "+random);
                break;
            case 2:
                System.out.println("Output condition2 "+random);
                break;
            case 3:
                System.out.println("Output condition3 "+random);

            default:
                break;
        }

        return "Dqo";

    }

    /**
     * Returns 5191.0F on every call, after printing a random branch, a split element, a lowercased
     * string and 953 counts. Two threads are started, one of them 596 steps long.
     */
    float readSignal() {
        int random0 = new Random().nextInt(525);
        // 0 to 332 print condition1 (333 of 525 outcomes); 333 to 524 print condition2.
        if(random0 < 333) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else
        {
            System.out.println("Output condition2 "+random0);
        }
        
        String subStrc[] = "EgbRUAsI".split("iLRWXFnm");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 596; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        System.out.println("Output subStra "+"ZxmZMEGICTDJQ");


        String lowered = "tRzIeizRWfUviv".toLowerCase();
        lowered = lowered.replaceAll("iDJBGSO", "TMYNqFi");
        System.out.println("Output newStrE "+lowered);


        for(int subStra = 0; subStra < 953; subStra ++) {
            System.out.println("Output while "+subStra);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        return 5191.0F;

    }

}
