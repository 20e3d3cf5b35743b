/*
 * Each method writes a fixed series of "Output <label> <value>" lines to standard output and picks
 * which lines to print from fresh Random draws. Most methods also start background threads that
 * print a counter with a 100 ms pause per step. Output depends only on string literals and random
 * numbers, never on the arguments or the instance fields, and every non-void method returns a
 * fixed literal. Calls share no state, so their order does not matter. Threads started by one call
 * are never joined and keep printing after it returns, so their lines interleave with later
 * output.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class ReportBuilder {

    protected int count;
    public String name;
    float scale;
    protected float offset;
    public String label;
    protected String tag;
    int level;
    public double weight;
    protected double ratio;

    /**
     * Prints a fixed trace and starts one counting thread; the four arguments do not change
     * anything that is printed.
     */
    private void logSummary(String logTag, double timeStr, int killProcess, int lower){
        Random numRand = new Random();
        // nextInt(194) yields 0..193, which is always below 562, so this chain always prints the
        // condition1 line.
        int third = numRand.nextInt(194);
        if (third < 562){
            System.out.println("Output " + "condition1 " + third);
        }else if (third > 102){
            System.out.println("Output " + "condition2 " + third);
        }else{
            System.out.println("Output " + "condition3 " + third);
        }
        String subStrb = "cNCyBTXrIXpqSi";
        System.out.println("Output " + "subStrb " + subStrb);
        int  iterStr = 663;
        // Prints 663 lines numbered 0 through 662 before any thread is started.
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "for " + i);
        }
        String text = "UtUcJRtOtRy";
        // The pattern does not occur in the text, so split returns a one-element array holding the
        // whole text, and the loop prints it once.
        String[] substrc = text.split("qYUxy");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        // Prints 44 lines with a 100 ms sleep after each, about 4.4 seconds in all, still running
        // after logSummary returns.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 44;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // No match is found for the search text, so the literal is printed unchanged.
        String newStrd = "VUcvYHFLHt".replace("wCzxK","ipmMfeO");
        System.out.println("Output " + "newStrd " + newStrd);;
    }

    /**
     * Prints several fixed lines, makes four random choices and starts three threads, then returns
     * 5234.0 whatever the inputs are.
     */
    private static double summarizeSeries(String line, String texto){
        String subStra = "xZOpsjBCPV";
        System.out.println("Output " + "subStra " + subStra);
        String subStrb = "HHfkJ";
        System.out.println("Output " + "subStrb " + subStrb);
        Random sixRand = new Random();
        // sixth is in 0..25. Only 1, 2 and 3 print anything, and case 3 simply falls out of the
        // switch; any other value, such as 0 or 10, prints nothing.
        int sixth = sixRand.nextInt(26);
        switch(sixth){
            case 1:
                System.out.println("Output " + "condition1 " + sixth);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + sixth);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + sixth);

        }
        String newStrd = "uTxUIyaizEtQ".replace("QOEktuncbujZpR","tgaNWBWPiKD");
        System.out.println("Output " + "newStrd " + newStrd);
        String text = "tHKcyhe";
        String[] substrc = text.split("IwBCoPKKnoXQpV");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        int  iterStr = 570;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "for " + i);
        }
        Random seventhRand = new Random();
        // s is in 0..332, always below 858, so condition1 is printed.
        int s = seventhRand.nextInt(333);
        if (s < 858){
            System.out.println("Output " + "condition1 " + s);
        }else{
            System.out.println("Output " + "condition2 " + s);
        }
        Random firstRand = new Random();
        // first is in 0..698. Below 319 prints condition1, 652..698 prints condition2, and
        // 319..651 prints condition3; for example 400 lands in condition3.
        int first = firstRand.nextInt(699);
        if (first < 319){
            System.out.println("Output " + "condition1 " + first);
        }else if (first > 651){
            System.out.println("Output " + "condition2 " + first);
        }else{
            System.out.println("Output " + "condition3 " + first);
        }
        // About 85 seconds of background output, 850 lines at 100 ms each, continuing long after
        // the method has returned.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 850;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // Runs on the calling thread while thread1 is already printing, so "while" and "thread"
        // lines interleave.
        int  iterStr1 = 647;
        for(int i=0; i < iterStr1 ; i++) {
            System.out.println("Output " + "while " + i);
        }
        // Prints one line; where it lands relative to the other threads' output is decided by the
        // scheduler.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it cannot match and the result is just the lowercased literal.
        String newStrE = "pgmdrQarlEQX".toLowerCase().replaceAll("sltFOZ","oCfsTtwmORq");
        System.out.println("Output " + "newStrE " + newStrE);
        // A third concurrent thread printing 237 lines, about 23.7 seconds, alongside thread1.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 237;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The int literal is widened to the double return type, giving 5234.0.
        return 5234;
    }

    /**
     * Prints fixed lines, makes three random choices and starts one single-line thread, then
     * returns 6345 regardless of i, term and v.
     */
    public static int computeIndex(int i, int term, double v){
        String text = "ZNvneXXAywdB";
        String[] substrc = text.split("aWtpIODyvX");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        String subStrb = "WAQSUUkTnGqv";
        System.out.println("Output " + "subStrb " + subStrb);
        int  iterStr = 948;
        // The counter is named i1 because the parameter i is already in scope, and Java does not
        // allow a local variable to redeclare it.
        for(int i1=0; i1 < iterStr ; i1++) {
            System.out.println("Output " + "while " + i1);
        }
        Random firstRand = new Random();
        // first is in 0..937. Values below 624 print condition1, and every value from 624 to 937
        // is above 288, so the rest print condition2 and the condition3 line is never printed.
        int first = firstRand.nextInt(938);
        if (first < 624){
            System.out.println("Output " + "condition1 " + first);
        }else if (first > 288){
            System.out.println("Output " + "condition2 " + first);
        }else{
            System.out.println("Output " + "condition3 " + first);
        }
        String newStrd = "kkJkH".replace("IQtDaG","SxdaB");
        System.out.println("Output " + "newStrd " + newStrd);
        // Lowercasing comes first and the pattern has uppercase letters, so no replacement
        // happens.
        String newStrE = "kFKNDEmxB".toLowerCase().replaceAll("VQHBAqj","gjFjwwVkjIHHei");
        System.out.println("Output " + "newStrE " + newStrE);
        String subStra = "XQqUx";
        System.out.println("Output " + "subStra " + subStra);
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        Random forthTwo = new Random();
        // Z is in 0..976; only the values 1, 2 and 3 produce output, so most calls print nothing
        // here.
        int Z = forthTwo.nextInt(977);
        switch(Z){
            case 1:
                System.out.println("Output " + "condition1 " + Z);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + Z);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + Z);

        }
        Random rn = new Random();
        // firstin is in 0..521, always below 833, so condition1 is printed.
        int firstin = rn.nextInt(522);
        if (firstin < 833){
            System.out.println("Output " + "condition1 " + firstin);
        }else{
            System.out.println("Output " + "condition2 " + firstin);
        }
        return 6345;
    }


    /**
     * Prints one line and returns 6270 for any wmem and temp; it starts no threads.
     */
    public int checkRange(double wmem, double temp){





        // The pattern contains uppercase letters and the text is already lowercased, so the
        // printed value is the lowercased literal.
        String newStrE = "dEigBCIqm".toLowerCase().replaceAll("XqRToVOIGOg","JYIJmxfvM");
        System.out.println("Output " + "newStrE " + newStrE);
        return 6270;
    }
    /**
     * Starts a long counting thread, prints a random branch, a counted loop and a split result,
     * then returns a fixed string whatever val is.
     */
    String describeValue(float val){
        // 654 lines at 100 ms each, about 65 seconds of output after the method returns.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 654;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Random forthTwo = new Random();
        // Z is in 0..503: below 281 prints condition1, otherwise condition2; for example 300
        // prints condition2.
        int Z = forthTwo.nextInt(504);
        if (Z < 281){
            System.out.println("Output " + "condition1 " + Z);
        }else{
            System.out.println("Output " + "condition2 " + Z);
        }
        int  iterStr = 257;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "while " + i);
        }
        String text = "cYMouiBvzNRaQP";
        // The pattern is absent from the text, so one element, the full text, is printed.
        String[] substrc = text.split("uCPPZyCjDNPp");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        return "zwrxW";
    }
    /**
     * Prints fixed and random lines, runs two counted loops and starts two threads; nothing
     * depends on avg, totalChunks or limit.
     */
    void printStatus(float avg, int totalChunks, int limit){
        Random twoRand = new Random();
        // two is in 0..249, always below 828, so condition1 is printed.
        int two = twoRand.nextInt(250);
        if (two < 828){
            System.out.println("Output " + "condition1 " + two);
        }else{
            System.out.println("Output " + "condition2 " + two);
        }
        String text = "ntdOf";
        String[] substrc = text.split("VqMXE");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        int  iterStr = 903;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "for " + i);
        }
        String subStrb = "PFkryTNV";
        System.out.println("Output " + "subStrb " + subStrb);
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        // Prints 563 lines, about 56 seconds, continuing after printStatus returns.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 563;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Random sixRand = new Random();
        // sixth is in 0..893. Below 873 prints condition1; the remaining 873..893 are all above
        // 690 and print condition2, so condition3 is never printed.
        int sixth = sixRand.nextInt(894);
        if (sixth < 873){
            System.out.println("Output " + "condition1 " + sixth);
        }else if (sixth > 690){
            System.out.println("Output " + "condition2 " + sixth);
        }else{
            System.out.println("Output " + "condition3 " + sixth);
        }
        Random twRand = new Random();
        // tw is in 0..367; only 1, 2 or 3 print, and 3 falls out of the switch without a break.
        int tw = twRand.nextInt(368);
        switch(tw){
            case 1:
                System.out.println("Output " + "condition1 " + tw);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + tw);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + tw);

        }
        String subStra = "JXkyTzK";
        System.out.println("Output " + "subStra " + subStra);
        int  iterStr1 = 143;
        for(int i=0; i < iterStr1 ; i++) {
            System.out.println("Output " + "while " + i);
        }
        // The text is lowercased before matching and the pattern has uppercase letters, so nothing
        // is replaced.
        String newStrE = "WVGDgsLK".toLowerCase().replaceAll("aqrVDuGpa","tibKuWZTvh");
        System.out.println("Output " + "newStrE " + newStrE);
    }



}
