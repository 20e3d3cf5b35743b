/*
 * Prints fixed strings, loop counters and random draws to standard output, and starts background
 * threads that keep printing after their caller returns. Each method works alone: none reads or
 * writes the value field or calls another member, so no call order is required. Every non-void
 * method returns a constant, whatever its arguments or random draws. Each random value comes from
 * a fresh Random, so calls share no generator state.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

public class OutputRandomizer {

    public double value;

    /**
     * Prints the pieces of a split string, one random draw and a replaced string, then returns a
     * constant label.
     */
    private String buildLabel(double amount, int count) {

        String newString= "fZHPDhjeqaTkK";
        // The delimiter does not occur in the string, so split yields a one-element array holding
        // the whole string and the loop prints once.
        String[] subStr= newString.split("chZQJ");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        // nextInt(701) gives 0 to 700, and only 0 to 19 take the first branch, about 20 draws in
        // 701.
        int a2 = new Random().nextInt(701);
        if (a2 <20) {
        System.out.println("Output condition1 "+a2);
        }
        else {
        System.out.println("Output condition2 "+a2);
        }

        // The target text is absent, so replace returns the same characters and the original
        // string is printed.
        newString= "cIgPpy".replace("xAigQ", "mBsuYpIl");
        System.out.println("Output newStrd "+newString);

        return "dDFbl";
        
    }
    
    
    /**
     * Runs a print loop and several random branches on the calling thread, then starts three
     * threads and returns 9598 without waiting for them.
     */
    private int startThreads(String text, double amount, int count) {

        // Prints 0 through 375 synchronously before anything else happens.
        for(int i=0;i<376;i++){
        System.out.println("Output while "+i);
        } 


        int a2 = new Random().nextInt(115);
        // Only draws 1, 2 and 3 print; the other 112 of the 115 possible values fall through the
        // switch silently.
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


        String newString= "HSCQCkfMi";
        // Lowercasing first means the mixed-case pattern cannot match, so the lowercased string is
        // printed unchanged.
        newString= newString.toLowerCase().replaceAll("zeZBpn", "MBCaI");
        System.out.println("Output newStrE "+newString);


        int b2 = new Random().nextInt(245);
        // Every draw from nextInt(245) is at most 244, below 266, so the first branch always runs.
        if (b2 <266) {
        System.out.println("Output condition1 "+b2);
        }
        else {
        System.out.println("Output condition2 "+b2);
        }


        newString= "bByUgiKNl";
        String[] subStr= newString.split("hXtUmNOu");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        int c2 = new Random().nextInt(745);
        // Draws below 668 take the first branch; the rest, 668 to 744, all exceed 416, so the
        // third branch receives no value.
        if (c2 <668) {
        System.out.println("Output condition1 "+c2);
        }
        else if (c2 >416) {
        System.out.println("Output condition2 "+c2);
        }
        else {
        System.out.println("Output condition3 "+c2);
        }


        // Prints one line on its own thread, so it may interleave with the lines printed after it.
        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<275;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        newString= "DtWlqDsSZbQjj";
        System.out.println("Output subStra "+newString);


        // Runs 580 iterations, roughly 58 seconds, alongside the previous thread, so their
        // counters interleave.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<580;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        return 9598;

    }


    /**
     * Starts two sleeping print threads, then prints counters and random branches on the caller's
     * thread and returns 9490.
     */
    private static float spawnCounters() {

        // 117 iterations at 100 ms keep this thread printing for about 11.7 seconds after the
        // method returns.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<117;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<418;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        String newString= "AhGVMdj";
        newString= newString.toLowerCase().replaceAll("IwPVDf", "fSvfHB");
        System.out.println("Output newStrE "+newString);


        for(int i=0;i<278;i++){
        System.out.println("Output while "+i);
        } 


        int a2 = new Random().nextInt(444);
        // nextInt(444) yields 0 to 443; values under 439 take the first branch, and 439 to 443 all
        // exceed 78, so the last branch never runs.
        if (a2 <439) {
        System.out.println("Output condition1 "+a2);
        }
        else if (a2 >78) {
        System.out.println("Output condition2 "+a2);
        }
        else {
        System.out.println("Output condition3 "+a2);
        }


        newString= "tLZsPZw";
        System.out.println("Output subStrb "+newString);


        newString= "KPhfV";
        String[] subStr= newString.split("AxyPxpCecxG");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        // Prints 930 lines synchronously, blocking the caller until done.
        for(int i=0;i<930;i++){
        System.out.println("Output for "+i);
        } 


        return 9490;

    }


    /**
     * Starts an 832-iteration print thread, about 83 seconds long, then prints a random branch and
     * a fixed string and returns at once.
     */
    protected static void printStatus(String text) {

        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<832;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        int a2 = new Random().nextInt(513);
        if (a2 <282) {
        System.out.println("Output condition1 "+a2);
        }
        else {
        System.out.println("Output condition2 "+a2);
        }


        String newString= "rIZjlZwluI";
        System.out.println("Output subStrb "+newString);

    }


    /**
     * Starts three threads, prints random branches and fixed strings, and returns a constant
     * string.
     */
    protected static String describeState() {

        // 992 iterations at 100 ms, about 99 seconds, the longest-running thread in this class.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<992;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        int a2 = new Random().nextInt(993);
        if (a2 <115) {
        System.out.println("Output condition1 "+a2);
        }
        else {
        System.out.println("Output condition2 "+a2);
        }


        String newString= "qNBNR";
        String[] subStr= newString.split("aCZOhkucP");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        int b2 = new Random().nextInt(750);
        // nextInt(750) splits three ways: 0 to 314 first, 695 to 749 second, 315 to 694 third.
        if (b2 <315) {
        System.out.println("Output condition1 "+b2);
        }
        else if (b2 >694) {
        System.out.println("Output condition2 "+b2);
        }
        else {
        System.out.println("Output condition3 "+b2);
        }


        newString= "aVHuBywO";
        System.out.println("Output subStrb "+newString);


        newString= "lZhaB";
        System.out.println("Output subStra "+newString);


        newString= "ZyYMY";
        newString= newString.toLowerCase().replaceAll("qkaqHV", "htTIaK");
        System.out.println("Output newStrE "+newString);


        // Runs 628 iterations concurrently with the 992-iteration thread started above, so both
        // counters interleave.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<628;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100); 
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        return "ZtN";

    }


    /**
     * Prints one random branch and three fixed strings without starting any thread, and returns
     * 9879.
     */
    private static double sampleValue() {

        int a2 = new Random().nextInt(357);
        // Every draw from nextInt(357) is below 584, so only the first branch runs.
        if (a2 <584) {
        System.out.println("Output condition1 "+a2);
        }
        else if (a2 >441) {
        System.out.println("Output condition2 "+a2);
        }
        else {
        System.out.println("Output condition3 "+a2);
        }


        String newString= "euxnI";
        String[] subStr= newString.split("LjThq");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        newString= "tWRRws";
        System.out.println("Output subStra "+newString);


        newString= "SAhFXplNlvx".replace("uyhliryQdswho", "VLfOUabZgkBwMA");
        System.out.println("Output newStrd "+newString);


        return 9879;

    }


    /**
     * Prints counters, random branches and fixed strings, starting two threads along the way, and
     * returns 3651.
     */
    protected static float computeScale(double amount, int count) {

        for(int i=0;i<386;i++){
        System.out.println("Output while "+i);
        } 


        // 354 iterations at 100 ms continue for about 35 seconds after this method returns.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<354;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        String newString= "WtYiMw";
        newString= newString.toLowerCase().replaceAll("VMXwvjnOjHsAE", "DdHLu");
        System.out.println("Output newStrE "+newString);


        newString= "hpHNutywjZQnv".replace("raYgdAX", "XuqYMqUAObHfwA");
        System.out.println("Output newStrd "+newString);


        int a2 = new Random().nextInt(217);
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


        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        int b2 = new Random().nextInt(632);
        // nextInt(632) splits into 0 to 153, 474 to 631, and 154 to 473 for the last branch.
        if (b2 <154) {
        System.out.println("Output condition1 "+b2);
        }
        else if (b2 >473) {
        System.out.println("Output condition2 "+b2);
        }
        else {
        System.out.println("Output condition3 "+b2);
        }


        newString= "ofEJEQSGtspfZ";
        System.out.println("Output subStra "+newString);


        int c2 = new Random().nextInt(608);
        // Only 16 of 608 draws, 0 to 15, reach the first branch.
        if (c2 <16) {
        System.out.println("Output condition1 "+c2);
        }
        else {
        System.out.println("Output condition2 "+c2);
        }


        newString= "kkqaFZyhCt";
        String[] subStr= newString.split("nUwYvWXaKHhP");
        for(int j=0; j<subStr.length; j++){
        System.out.println("Output subStrc "+subStr[j]);
        }


        return 3651;

    }


    /**
     * Starts a short print thread, prints a fixed string and possibly one switch case, and returns
     * 4783.
     */
    protected double measureDelay(int count) {

        // Only 4 iterations, so this thread ends after roughly 0.4 seconds.
        new Thread(new Runnable(){
        public void run(){
        for(int i=0;i<4;i++){
        System.out.println("Output thread "+i);
        try { 
        Thread.sleep(100);
        } catch(InterruptedException e){e.printStackTrace();} 
        } 
        }
        }).start(); 


        String newString= "GJXYeNPMuQmB";
        System.out.println("Output subStrb "+newString);


        int a2 = new Random().nextInt(76);
        // With nextInt(76), draws 1 to 3 print, 3 chances in 76.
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


        return 4783;

    }


    /**
     * Starts a one-line print thread and prints a fixed string, returning 7355; the order of the
     * two lines is not fixed.
     */
    int announce(String text, float amount) {

        new Thread(new Runnable(){
        public void run(){
        System.out.println("Output thread a");
        }
        }).start(); 


        String newString= "fzAmiibaEIFK";
        System.out.println("Output subStrb "+newString);


        return 7355;

    }
    
    }
