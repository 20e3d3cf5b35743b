/*
 * Prints fixed strings, counters and random draws, and starts background threads that sleep 100 ms
 * between printed lines and outlive the calling method. Each method is self-contained and calls no
 * other member, so they may run in any order. The two non-void methods return constants regardless
 * of their arguments, and every random draw uses a fresh Random.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

public class OutputWorker {

    public String name;
    private float threshold;
    private int level;
    public float speed;
    protected float minSpeed;
    protected float maxSpeed;
    private double delay;
    public float rate;
    public float gain;
    private String mode;
    public String code;

    /**
     * Prints a string, starts two print threads around two random checks, and returns without
     * waiting for the threads.
     */
    private void runBatch() {

        String newString= "kzBIo";
        // The target is absent, so the printed string equals the original.
        newString= newString.replace("eWfRvHYgXNYZJ", "HqUxHYb");
        System.out.println("Output newStrd "+newString);



        // 87 iterations at 100 ms, so this thread prints for about 8.7 seconds.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<87;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        newString= "bdDMsqrBAOjpi";
        System.out.println("Output subStrb "+newString);



        int a2 = new Random().nextInt(776);
        // Draws 1, 2 or 3 print a line; the other 773 of 776 values print nothing.
        switch (a2) {
        case 1:  
        System.out.println("Output condition1 "+a2);
        break; 
        case 2:  
        System.out.println("Output condition2 "+a2);
        break;
        case 3:  
        System.out.println("Output condition3 "+a2);
        break;
        } 



        int b2 = new Random().nextInt(498);
        // nextInt(498) never reaches 653, so the first branch always runs.
        if (b2 <653) {
        System.out.println("Output condition1 "+b2);
        }
        else {
        System.out.println("Output condition2 "+b2);
        }


        // 46 iterations, about 4.6 seconds, running alongside the earlier thread.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<46;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 



    }
    
    
    /**
     * Prints one random branch and returns 5495 for every argument.
     */
    private static double sampleLevel(double amount) {


        int b = new Random().nextInt(45);
        // Every draw from nextInt(45) is below 287, so only the first branch runs.
        if (b <287) {
        System.out.println("Output condition1 "+b);
        }
        else if (b >93) {
        System.out.println("Output condition2 "+b);
        }
        else {
        System.out.println("Output condition3 "+b);
        }


        return 5495;

    }
    
    /**
     * Starts three threads between long synchronous print loops, then returns a constant string.
     */
    protected String formatOutput(float amount, double ratio, int count, float scale) {

        int a2 = new Random().nextInt(502);
        // nextInt(502) stays below 609, so the first branch is taken for every draw.
        if (a2 <609) {
        System.out.println("Output condition1 "+a2);
        }
        else {
        System.out.println("Output condition2 "+a2);
        }


        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        // This loop and the next print 638 and 634 lines synchronously, blocking the caller until
        // done.
        for(int i=0;i<638;i++){
        System.out.println("Output while "+i);
        } 


        String newString= "MfctThAWmCoYbO";
        System.out.println("Output subStra "+newString);


        newString= "EJnWQNZfLX".replace("nzMjFoIXrbkhmk", "eDNmMRrAVfvm");
        System.out.println("Output newStrd "+newString);


        for(int i=0;i<634;i++){
        System.out.println("Output for "+i);
        } 



        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<61;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        newString= "TyJpqhhD";
        // Lowercasing first means the mixed-case pattern cannot match, so the string prints
        // lowercased but otherwise unchanged.
        newString= newString.toLowerCase().replaceAll("vsJkYglUMoAR", "kDhsiWJlhl");
        System.out.println("Output newStrE "+newString);


        newString= "cfuYZ";
        String[] subStr= newString.split("spvPYzxy");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        // 584 iterations, about 58 seconds, the longest thread this method starts.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<584;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        return "TSs";

    }
    
    /**
     * Prints split and replaced strings, counters and a random branch, and starts one thread of
     * 737 iterations, about 74 seconds.
     */
    static void printReport(float amount, String text) {

        String newString= "EEsMSHeZkLts";
        String[] subStr= newString.split("cMRQHpVUX");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }

        newString= "vZiktvYQ";
        newString= newString.replace("wQFHeFSieUxX", "oqelGkMSgn");
        System.out.println("Output newStrd "+newString);



        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<737;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        for(int i=0;i<182;i++){
        System.out.println("Output for "+i);
        } 

        newString= "RYBJEbJL";
        System.out.println("Output subStra "+newString);


        int a2 = new Random().nextInt(888);
        // Draws from nextInt(888) are all below 897, so only the first branch prints.
        if (a2 <897) {
        System.out.println("Output condition1 "+a2);
        }
        else if (a2 >837) {
        System.out.println("Output condition2 "+a2);
        }
        else {
        System.out.println("Output condition3 "+a2);
        }


        newString= "pVnGFu";
        newString= newString.toLowerCase().replaceAll("XWFQzEwx", "OSxCOXa");
        System.out.println("Output newStrE "+newString);


    }

    /**
     * Starts three threads and prints fixed strings, counters and random branches on the caller's
     * thread, returning nothing.
     */
    protected static void runTasks(String text, int count) {

        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<593;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        String newString= "MpAAfxrTWmd";
        System.out.println("Output subStrb "+newString);


        for(int i=0;i<172;i++){
        System.out.println("Output for "+i);
        } 


        newString= "GybeucdaS";
        newString= newString.replace("yNtetkdjkXGQ", "uEmezHcRhwRXGJ");
        System.out.println("Output newStrd "+newString);


        newString= "ypqIQrnivTKSuz";
        // The delimiter is absent, so the whole string prints as one piece.
        String[] subStr= newString.split("mYDFjsHdEMLy");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        for(int i=0;i<623;i++){
        System.out.println("Output while "+i);
        } 


        int b2 = new Random().nextInt(722);
        // nextInt(722) stays below 725, so the first branch always runs.
        if (b2 <725) {
        System.out.println("Output condition1 "+b2);
        }
        else if (b2 >89) {
        System.out.println("Output condition2 "+b2);
        }
        else {
        System.out.println("Output condition3 "+b2);
        }


        new Thread(new Runnable(){
        public void run(){
        // 615 iterations at 100 ms, about 61.5 seconds, overlapping the 593-iteration thread
        // started first.
        for(int i=0;i<615;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        newString= "npxbHidSCuFJfR";
        newString= newString.toLowerCase().replaceAll("WnGALRxhnBDH", "VHQCILL");
        System.out.println("Output newStrE "+newString);



        newString= "mSTRjryxDXGiwO";
        System.out.println("Output subStra "+newString);



        int a2 = new Random().nextInt(942);
        // Only draws 1 to 3 of 942 print.
        switch (a2) {
        case 1:  
        System.out.println("Output condition1 "+a2);
        break; 
        case 2:  
        System.out.println("Output condition2 "+a2);
        break;
        case 3:  
        System.out.println("Output condition3 "+a2);
        break;
        } 


        int c = new Random().nextInt(504);
        // Draws 0 to 317 take the first branch, about 63 percent of the 504 values.
        if (c <318) {
        System.out.println("Output condition1 "+c);
        }
        else {
        System.out.println("Output condition2 "+c);
        }


    }
    
    
}
