/*
 * Static and instance methods each write a fixed series of console lines: counted loops, literal
 * strings, the results of string operations, and random draws that choose which condition line
 * appears. Several methods also start background threads that print on their own schedule, so
 * their lines interleave with the caller's in no fixed order and can keep appearing after the
 * method returns. No method reads or writes any field or calls another, so any call order gives
 * the same kind of output, and every value-returning method returns a literal whatever its
 * arguments.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

// Prints filler text to the console; every method returns a fixed value.
class ConsoleOutputSimulator {
    private int sizeLimit;

    protected float weight;

    private double ratioA;

    private double ratioB;
    protected String stampText;
    protected String primaryText;
    private double ratioC;


    /**
     * Ignores factor; starts two long-running printer threads and one single-line thread, prints
     * roughly 900 lines itself, then returns 6656.0.
     */
    protected static double runOutputSequence(float factor) {
        // Prints thread 0 to 494 with a 100 ms sleep after each, so it runs for about 49.5
        // seconds; an interrupt only prints a stack trace and the loop carries on, and the thread
        // takes the caller's daemon status, so from a non-daemon caller it holds the JVM open
        // until done.
        new Thread(new Runnable(){public void run(){for(int i=0;i<495;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        // nextInt(145) yields 0 to 144, every one below 443, so condition1 is printed on each
        // call.
        int roll = new Random().nextInt(145);
        if(roll<443){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "zdxzHcQi");
        System.out.println("Output subStrb " + "FRpzCGQaW");
        // Same pattern with 508 lines, about 50.8 seconds, running alongside the first thread and
        // the rest of this method.
        new Thread(new Runnable(){public void run(){for(int i=0;i<508;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        // Stays 0 until the while-style loop near the end, which counts it up from there.
        int whileIndex=0;
        for(int i=0;i<614;i++){
            System.out.println("Output for "+i);
        }
        // The pattern does not occur in the source string, so split returns a one-element array
        // holding the whole string and the loop prints once.
        String[] subStrc = "rgNewsTUwFdMT".split("nUkkVpDyyps");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The target text is absent from the literal, so replace returns it unchanged.
        String newStrd = "uundb".replace("tVApDvxmwi","plouIgmdb");
        System.out.println("Output newStrd " + newStrd);
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        // After toLowerCase no uppercase letters remain, so a pattern containing them cannot match
        // and replaceAll changes nothing.
        String newStrE = "rcTnITBpZgYIh".toLowerCase().replaceAll("jontYkz","aSkLYmT");
        System.out.println("Output newStrE " + newStrE);
        for(; whileIndex<288; whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        return 6656.0d;
    }

    /**
     * Ignores both arguments; prints 340 while lines, at most two random condition lines, and a
     * closing literal.
     */
    static void printReport(float factor, String tag) {
        int whileIndex = 0;
        for(;whileIndex<340;whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        int firstRoll = new Random().nextInt(490);
        // Draws range over 0 to 489, all below 538, so condition1 is always printed.
        if(firstRoll<538){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        int secondRoll = new Random().nextInt(916);
        // Only draws of 1, 2 or 3 print anything; out of 916 possible values that is 3, and any
        // other value leaves the switch silently.
        switch (secondRoll) {
            case 1: {
                System.out.println("Output condition1 " + secondRoll);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + secondRoll);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + secondRoll);
                break;
            }
        }
        System.out.println("Output subStra " + "XvxIaDEECfVB");
    }

    /**
     * Ignores its arguments; the for loop prints 855 lines before the while loop prints 93, and
     * the thread started between them prints 641 lines over about 64 seconds.
     */
    private static void printRandomChecks(int level, String text, float factor) {
        String newStrE = "RusXfIQOVmVo".toLowerCase().replaceAll("xxXjNGiPoYe","wUXKsSSVxjcNzx");
        System.out.println("Output newStrE " + newStrE);
        int whileIndex=0;
        for(int i=0;i<855;i++){
            System.out.println("Output for "+i);
        }
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        System.out.println("Output subStrb " + "vWcENdq");
        // whileIndex is still 0 from its declaration, so this prints 0 to 92.
        for(; whileIndex<93; whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<641;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        int roll = new Random().nextInt(443);
        // Prints for 3 of the 443 possible draws and nothing otherwise.
        switch (roll) {
            case 1: {
                System.out.println("Output condition1 " + roll);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + roll);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + roll);
                break;
            }
        }
    }

    /**
     * Ignores its arguments and returns 4854.0 after printing one condition line, 365 numbered
     * lines and two string results.
     */
    static double runSplitDemo(String text, int level) {
        int roll = new Random().nextInt(149);
        // Draws range over 0 to 148, all below 808, so the first branch always runs.
        if(roll<808){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        int forIndex = 0;
        for(;forIndex<365;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        // With no match for the pattern, split yields the whole string as its single element.
        String[] subStrc = "oBbLowbP".split("PQkuhHN");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "HVKnrmRmTemE".toLowerCase().replaceAll("HxfnN","yAMRF");
        System.out.println("Output newStrE " + newStrE);
        return 4854.0d;
    }

    /**
     * Both floats are ignored; the replace finds no match, so the printed text is the original
     * literal, and the returned label is fixed.
     */
    public static String buildLabel(float first, float second) {
        String newStrd = "TRtKUebjZnFdw".replace("azzpJEypxuPEwg","XuLePeqpTbQl");
        System.out.println("Output newStrd " + newStrd);
        return "jHtjvQHU";
    }

    /**
     * whileIndex is set at the start but only advanced by the while loop after the random draw,
     * which prints 0 to 78.
     */
    private static double runStringDemo(String text) {
        System.out.println("Output subStrb " + "piqPNCN");
        String[] subStrc = "axVFYBtQEunP".split("ipDJcsXZYlX");
        int whileIndex=0;
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "IpcXWnBNKQu");
        String newStrd = "ZluwIewhlyeZqK".replace("DdlXCQXVSA","VgjGYXNpQzSSy");
        System.out.println("Output newStrd " + newStrd);
        int forIndex=0;
        for(;forIndex<201;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        // 921 lines at 100 ms each keep this thread printing for about 92 seconds after the method
        // returns its value.
        new Thread(new Runnable(){public void run(){for(int i=0;i<921;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        int roll = new Random().nextInt(900);
        // Draws span 0 to 899; the 293 values 0 to 292 print condition1, so about 32.6 percent of
        // calls take this branch.
        if(roll<293){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        while(whileIndex<79){
            System.out.println("Output while "+whileIndex);
            whileIndex++;
        }
        String newStrE = "YbZkVnjQs".toLowerCase().replaceAll("NlrKbckAUlxDjp","xfhdSCIl");
        System.out.println("Output newStrE " + newStrE);
        // Short thread of 11 lines, finishing in about 1.1 seconds.
        new Thread(new Runnable(){public void run(){for(int i=0;i<11;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        return 4877.0d;
    }

    /**
     * The argument is ignored and the returned tag is a fixed literal; the method's work is only
     * console output and one 566-line thread.
     */
    private static String pickRandomTag(double value) {
        int firstRoll = new Random().nextInt(403);
        switch (firstRoll) {
            case 1: {
                System.out.println("Output condition1 " + firstRoll);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + firstRoll);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + firstRoll);
                break;
            }
        }
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        int secondRoll = new Random().nextInt(350);
        // Draws range over 0 to 349, all below 634, so condition1 is printed each time.
        if(secondRoll<634){
            System.out.println("Output condition1 " + secondRoll);
        }else{
            System.out.println("Output condition2 " + secondRoll);
        }
        int whileIndex=0;
        String[] subStrc = "cLrbDSYNT".split("RFtUHKw");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "QaDfryXybDom");
        for(; whileIndex<37; whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        int thirdRoll = new Random().nextInt(192);
        // Draws range over 0 to 191, all below 781, so the first branch is taken and the later
        // tests are not reached.
        if (thirdRoll<781){
            System.out.println("Output condition1 " + thirdRoll);
        }
        else if(thirdRoll>366) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        System.out.println("Output subStra " + "gcNokbVzajlhNI");
        new Thread(new Runnable(){public void run(){for(int i=0;i<566;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        return "igpjHdek";
    }

    /**
     * Instance method that touches no instance state; prints loops and string results, starts two
     * long threads of 919 and 399 lines plus a single-line thread, and returns 2426.0.
     */
    double runLoopDemo(String text, float factor) {
        // Kept at 0 until it serves as the index of the split loop, which prints the single
        // element.
        int splitIndex=0;
        for(int i=0;i<337;i++){
            System.out.println("Output for "+i);
        }
        int whileIndex=0;
        for(;whileIndex<188;whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        String newStrd = "fNwGLD".replace("edYJtOzmN","pqetNfZzG");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "tmqdsARjhmz");
        String newStrE = "hqUgh".toLowerCase().replaceAll("yXEMZCYxFPKr","DfuLbh");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable(){public void run(){for(int i=0;i<919;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        int firstRoll = new Random().nextInt(563);
        // Draws range over 0 to 562, all below 751, so condition1 is printed.
        if(firstRoll<751){
            System.out.println("Output condition1 " + firstRoll);
        }
        else if(firstRoll>96) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<399;i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();
        System.out.println("Output subStra " + "XxXOIcGDB");
        int secondRoll = new Random().nextInt(510);
        // Draws range over 0 to 509, all below 859, so condition1 is printed.
        if (secondRoll<859){
            System.out.println("Output condition1 " + secondRoll);
        }else{
            System.out.println("Output condition2 " + secondRoll);
        }
        String[] subStrc = "PvMrIzSJTMrW".split("Zcsvlzj");
        for(; splitIndex<subStrc.length; splitIndex++) {
            System.out.println("Output subStrc " + subStrc[splitIndex]);
        }
        new java.lang.Thread(new java.lang.Runnable(){public void run(){System.out.println("Output thread a");}}).start();
        int thirdRoll = new Random().nextInt(83);
        // With 83 possible draws, only 1, 2 or 3 print, so about 3.6 percent of calls print a line
        // here.
        switch (thirdRoll) {
            case 1: {
                System.out.println("Output condition1 " + thirdRoll);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + thirdRoll);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + thirdRoll);
                break;
            }
        }
        return 2426.0d;
    }

    /**
     * Arguments are ignored; prints 441 for lines, one literal, one condition line and 955 while
     * lines, then returns 5738.
     */
    protected int computeIndex(float first, float second, float third, String tag) {
        int whileIndex = 0;
        for(int i=0;i<441;i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStra " + "pQbNsyfBQak");
        int roll = new Random().nextInt(129);
        // Draws range over 0 to 128, all below 917, so condition1 is printed.
        if(roll<917){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        // whileIndex starts at 0, so this prints 0 to 954.
        for(;whileIndex<955; whileIndex++){
            System.out.println("Output while "+whileIndex);
        }
        return 5738;
    }
    protected String secondaryText;
    String labelText;
    protected int offsetValue;
    private float scaleY;
    private int counter;
    private float scaleX;
}
