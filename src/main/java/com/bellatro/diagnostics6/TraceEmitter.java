/*
 * Prints fixed trace text, loop counters and randomly chosen condition labels to standard output,
 * and starts background threads that print their own counters. Each method works on its own: none
 * reads or writes the instance fields and none calls another method of the class, so no call order
 * is required. Values drawn from java.util.Random decide which condition label a method prints,
 * and every method that returns a value returns a constant. Counting threads sleep 100 ms per step
 * and are not set as daemons, so unless started from a daemon thread they outlive the method and
 * keep the JVM running until they finish.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

// Writes trace lines to standard output, partly from background threads.
class TraceEmitter {
    
    
    String tag;
    
    private String label;
    
    private int level;

    public int total;

    protected int count;

    protected double scale;

    double weight;

    /**
     * Prints one line, starts a thread that counts 0 to 130 with a 100 ms sleep after each line
     * (about 13.1 s in all), and returns 1806.0F at once without waiting for that thread.
     */
    static float launchWorker(String param, double param2) {
        System.out.println("Output subStrb "+"ouyFYcTjTuFNKX");
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 131; i++) {
                    // Other methods' threads print with the same prefix, so when several run at
                    // once their lines can only be told apart by the count.
                    System.out.println("Output thread "+i);
                    
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt only prints its stack trace; catching it clears the
                        // interrupt status, and the loop goes on to the next count.
                        ex.printStackTrace();
                    }
                    
                    
                }
            }
        }).start();
        return 1806.0F;
    }

    /**
     * Runs wholly on the calling thread: prints a random condition label, the pieces of a split
     * literal and 668 counter lines (0 to 667), then returns a constant string.
     */
    private static String formatTrace(float param, String param2) {
        System.out.println("Output subStra "+"SLwLSre");
        // nextInt(478) gives 0 to 477; a draw of 50 prints condition1, while 300 fails the first
        // test and passes b3 > 108, printing condition2.
        int b3 = new Random().nextInt(478);
        if(b3 < 171){
            System.out.println("Output condition1 "+b3);
            
        }
        else if(b3 > 108) {
            System.out.println("Output condition2 "+b3);
            
        } else{
            System.out.println("Output condition3 "+b3);
            
        }
        
       // split takes a regular expression; its text does not occur in the literal, so the array
       // holds one element, the whole literal, and the loop prints one line.
       String[] str = "njbaQYrj".split("oofaVDpdtWzf");
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
       
        System.out.println("Output subStrb "+"qWsTYT");
        
        for(int i = 0; i < 668; i++) {
            System.out.println("Output for "+i);
            
        }
       
        return "QEPZnpQx";
    }

    /**
     * Starts a one-line thread, then on the calling thread prints 443 counter lines, a split
     * literal and up to three random condition labels, and returns 1146.0F.
     */
    private static float runSequence() {
        // Nothing waits for this thread, so its single line can appear anywhere among the counter
        // lines printed below.
        new Thread(new Runnable() {
            public void run() {
                
               System.out.println("Output thread a");
            }
        }).start();
        
        for(int i =0; i < 443; i++){
            System.out.println("Output while "+i);
            
        }
        
        String[] str = "cKZxxiftF".split("wuaJnvnPkOW");
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
        // nextInt(207) yields 0 to 206; a draw of 150, for example, passes b < 882 and prints
        // condition1.
        int b  = new Random().nextInt(207);
       if(b < 882){
            System.out.println("Output condition1 "+b);
            
        }
        else {
            System.out.println("Output condition2 "+b);
            
        } 
       
       // Only draws of 1, 2 or 3 print; any other value in 0 to 461, such as 0 or 200, reaches the
       // empty default and prints nothing.
       int b3 = new Random().nextInt(462);
       switch(b3){
           case 1: System.out.println("Output condition1 "+b3);
               break;
           case 2: System.out.println("Output condition2 "+b3);
               break;
           case 3: System.out.println("Output condition3 "+b3);
               break;  
           default:
                
       }
       
       // Draws run 0 to 355: 100 prints condition1, while 340 fails b2 < 336 and passes b2 > 332,
       // printing condition2.
       int b2 = new Random().nextInt(356);
       if(b2 < 336){
            System.out.println("Output condition1 "+b2);
            
        }
       else if(b2 > 332){
            System.out.println("Output condition2 "+b2);
            
        }
        else{
            System.out.println("Output condition3 "+b2);
            
        }
       
       return 1146.0F;
    }
    
    /**
     * Mixes calling-thread output with three background threads: one prints a single line, and two
     * count 0 to 499 and 0 to 284 at 100 ms per step, about 50 s and 28.5 s. The method returns
     * 5368.0F right after starting them.
     */
    static float runBurst(float param, String param2, int a) {
        
        // Draws 0 to 875; only 1, 2 and 3 print a label, every other draw falls to the empty
        // default.
        int b5 = new Random().nextInt(876);
       switch(b5){
           case 1: System.out.println("Output condition1 "+b5);
               break;
           case 2: System.out.println("Output condition2 "+b5);
               break;
           case 3: System.out.println("Output condition3 "+b5);
               break;  
           default:
                
       }
        new Thread(new Runnable() {
            public void run() {
                
               System.out.println("Output thread a");
            }
        }).start();
        
        for(int i =0; i < 12; i++){
            System.out.println("Output while "+i);
            
        }
        
        // replace matches its target literally, not as a pattern; the target does not occur in the
        // literal, so the literal prints unchanged.
        String str2 = "iRYPbr".replace("eERdwmTKXGmN", "kcXsBZTVNP");
            System.out.println("Output newStrd "+str2);
            
        System.out.println("Output subStrb "+"fCluYjD");
        
        // Draws 0 to 513: 10 prints condition1, 300 prints condition2, and 28 to 116 inclusive,
        // such as 50, fall through to condition3.
        int b2 = new Random().nextInt(514);
       if(b2 < 28){
            System.out.println("Output condition1 "+b2);
            
        }
       else if(b2 > 116){
            System.out.println("Output condition2 "+b2);
            
        }
        else{
            System.out.println("Output condition3 "+b2);
            
        }
       
        String[] str = "uXzocaqeUARy".split("crclS");
       
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
       
       // This thread and the one started below run at the same time, so their Output thread lines
       // interleave and the same count can appear twice in a row.
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 500; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
       }).start();
       
       
        // The string is lowercased before replaceAll, so a pattern containing capitals cannot
        // match it and the lowercase literal is what prints.
        String str3 = "ekoXzzvcBq".toLowerCase().replaceAll("GvpTxwkbwDws", "odTeNiyFzN");
            System.out.println("Output newStrE "+str3);
       
       
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 285; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
       
       
       return 5368.0F;
    }
    
    /**
     * Prints random labels and 479 counter lines on the calling thread, starts one thread counting
     * 0 to 474 (about 47.5 s), and returns 6127.0 without waiting for it.
     */
    public double measureValue() {
        
        int b5 = new Random().nextInt(246);
       // Draws 0 to 245; only 1, 2 and 3 print, for example 2 prints condition2, while 0 or 100
       // print nothing.
       switch(b5){
           case 1: System.out.println("Output condition1 "+b5);
               break;
           case 2: System.out.println("Output condition2 "+b5);
               break;
           
          case 3: System.out.println("Output condition3 "+b5);
               break;  
           
           default:
                
       }
       String[] str = "aSLhATNVBVwI".split("owPCBBJH");
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
       
       // Draws 0 to 592: below 291 prints condition1, above 391 condition2, and 291 to 391
       // inclusive, such as 350, condition3.
       int b2 = new Random().nextInt(593);
       if(b2 < 291){
            System.out.println("Output condition1 "+b2);
            
        }
       else if(b2 > 391){
            System.out.println("Output condition2 "+b2);
            
        }
        else{
            System.out.println("Output condition3 "+b2);
            
        }
       
       // Draws 0 to 143; 0 to 24 print condition1 and 25 to 143 condition2, so about one draw in
       // six takes the first branch.
       int b3 = new Random().nextInt(144);
       if(b3 < 25){
            System.out.println("Output condition1 "+b3);
            
        }
       else {
            System.out.println("Output condition2 "+b3);
           
        }
       
       // Started before the counting loop below, so its lines can mix into that loop's output.
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 475; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
       }).start();
       System.out.println("Output subStrb "+"qiRmXGl");
       
       for(int i =0; i < 479; i++){
            System.out.println("Output while "+i);
            
        } 
       
       System.out.println("Output subStra "+"WKDLELnZssc");
       
       return 6127.0;
    }
    
    /**
     * Prints split and replaced literals and two random labels on the calling thread, and starts
     * three threads: one printing a single line and two counting 321 and 886 steps (about 32.1 s
     * and 88.6 s). Returns while those threads still run.
     */
    public void emitLog(int a, String str, float b) {
        System.out.println("Output subStra "+"IBfQhpUbS");
        String[] str2 = "zBjKpdMEHw".split("RCbhDReyDJfrp");
       for(int i =0; i< str2.length; i++){
            System.out.println("Output subStrc "+str2[i]);
        }
       
       
       new Thread(new Runnable() {
            public void run() {
                
               System.out.println("Output thread a");
            }
        }).start();
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 321; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
       
       
       
       String str3 = "MpEwj".replace("NtVMaTm", "LUCnEhXDquRp");
            System.out.println("Output newStrd "+str3);
            
        System.out.println("Output subStrb "+"hgwFB");
        
        // Draws 0 to 459: 0 and 1 print condition1, 43 and above condition2, and 2 to 42 inclusive
        // condition3.
        int b2 = new Random().nextInt(460);
       if(b2 < 2){
            System.out.println("Output condition1 "+b2);
            
        }
       else if(b2 > 42){
            System.out.println("Output condition2 "+b2);
            
        }
        else{
            System.out.println("Output condition3 "+b2);
            
        }
       // Lowercasing comes first, so the capitalised pattern cannot match and the lowercase
       // literal prints.
       String str4 = "xWetGkBrvqErMe".toLowerCase().replaceAll("cuNFpWZB", "mxJotyIWmWDi");
            System.out.println("Output newStrE "+str4);
            
        // Draws 0 to 636; only 0 to 34 print condition1, every larger draw prints condition2.
        int b3 = new Random().nextInt(637);
       if(b3 < 35){
            System.out.println("Output condition1 "+b3);
            
        }
       else {
            System.out.println("Output condition2 "+b3);
           
        }
       
       
       // Runs about 88.6 s, longer than either other thread this method starts.
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 886; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
    }
   
    
    /**
     * Prints 715 counter lines first, then literal and random-label lines, starting three threads
     * along the way: a single-line one and counters of 352 and 932 steps (about 35.2 s and 93.2
     * s).
     */
    public void dispatchEvents(double param, String param2) {
        
        for(int i =0; i < 715; i++){
            System.out.println("Output while "+i);
            
        }
        
        String str2 = "VElcUlNjI".replace("XtohlPl", "qrzddi");
            System.out.println("Output newStrd "+str2);
        
        new Thread(new Runnable() {
            public void run() {
                
               System.out.println("Output thread a");
            }
        }).start();
        
        // Draws 0 to 868; only 1, 2 or 3 print, and any other draw falls to the empty default.
        int b5 = new Random().nextInt(869);
       switch(b5){
           case 1: System.out.println("Output condition1 "+b5);
               break;
           case 2: System.out.println("Output condition2 "+b5);
               break;
           case 3: System.out.println("Output condition3 "+b5);
               break;  
           default:
                
       }
       // Draws 0 to 723: below 514 prints condition1, 514 and up condition2, roughly a 71 to 29
       // split.
       int b3 = new Random().nextInt(724);
       if(b3 < 514){
            System.out.println("Output condition1 "+b3);
            
        }
       else {
            System.out.println("Output condition2 "+b3);
           
        }
       
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 352; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
       // Lowercasing before replaceAll leaves the capitalised pattern nothing to match, so the
       // lowercase literal prints.
       String str3 = "vPBVRR".toLowerCase().replaceAll("cwWvQFJC", "qMPlz");
            System.out.println("Output newStrE "+str3);
            
        System.out.println("Output subStra "+"XEZrfOtoLCu");
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 932; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
        String[] str = "jrGxF".split("ZhZWhKEc");
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
       
    }
   
    
    /**
     * Starts a thread counting 0 to 947 (about 94.8 s), prints 884 counter lines and one random
     * label on the calling thread, and returns 1366.0F.
     */
    float calculateLoad() {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 948; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
        
       for(int i =0; i < 884; i++){
            System.out.println("Output for "+i);
            
        }
       // Draws 0 to 803; a draw of 500, for example, passes b3 < 810 and prints condition1.
       int b3 = new Random().nextInt(804);
       if(b3 < 810){
            System.out.println("Output condition1 "+b3);
            
        }
       else {
            System.out.println("Output condition2 "+b3);
           
        }
       
       return 1366.0F;
    }

    /**
     * Prints a random label and 826 counter lines, starts three threads (counters of 997 and 262
     * steps, about 99.7 s and 26.2 s, plus a single line), prints literal text, and returns a
     * constant string.
     */
    protected String describeState(double param, String param2, int a) {
        int b5 = new Random().nextInt(560);
       switch(b5){
           case 1: System.out.println("Output condition1 "+b5);
               break;
           case 2: System.out.println("Output condition2 "+b5);
               break;
           case 3: System.out.println("Output condition3 "+b5);
               break;  
           default:
                
       }
       
       for(int i =0; i < 826; i++){
            System.out.println("Output while "+i);
            
        }
       // Draws 0 to 523; a draw of 400, for example, passes b3 < 626 and prints condition1.
       int b3 = new Random().nextInt(524);
       if(b3 < 626){
            System.out.println("Output condition1 "+b3);
            
        }
       else if(b3 > 387){
            System.out.println("Output condition2 "+b3);
            
        }
        else{
            System.out.println("Output condition3 "+b3);
            
        }
       
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 997; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
       
        new Thread(new Runnable() {
            public void run() {
                
               System.out.println("Output thread a");
            }
        }).start();
       new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 262; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
       // The separator text does not occur in the literal, so split returns the whole literal as
       // its one element.
       String[] str = "TEZbmslMiCbQnf".split("vqJnJcNh");
       for(int i =0; i< str.length; i++){
            System.out.println("Output subStrc "+str[i]);
        }
       
       System.out.println("Output subStra "+"GGjNNOv");
       
       // replace treats its target as plain text; it does not occur here, so the literal prints as
       // written.
       String str2 = "ElUASHsPNK".replace("GhGHrYoscWMfBB", "QwiLq");
            System.out.println("Output newStrd "+str2);
            
        System.out.println("Output subStrb "+"uQSISsMfo");
        
       return "wGTU";
    }

/**
 * Starts two counting threads of 401 and 545 steps, about 40.1 s and 54.5 s, then prints 714
 * counter lines here and returns a constant string without waiting for either thread.
 */
public String formatLabel(float param) {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 401; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 545; i++) {
                    System.out.println("Output thread "+i);
                    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    
                }
            }
        }).start();
// Runs on the calling thread while both threads above are already printing, so the three streams
// of lines mix.
for(int i =0; i < 714; i++){
            System.out.println("Output while "+i);
            
        }
return "TVP";
    }
}
