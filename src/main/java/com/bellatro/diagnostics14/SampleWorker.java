/*
 * Each method writes console lines built from fixed literals, counted loops and bounded random
 * rolls, and then returns a constant literal. Several methods also start background threads that
 * print on their own schedule. The methods share no state with one another, and each one builds
 * its own Random, so they can be called in any order. Started threads are never joined, so their
 * lines interleave with the caller's output and can go on long after the method has returned.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

class SampleWorker {

    public float offsetFactor;
    public String nameText;
    double totalWeight;
    int lineCount;
    public float gainFactor;
    public int retryCount;
    protected double tailValue;
    protected String headerText;
    protected String prefixText;
    protected String suffixText;
    public double baseValue;
    public int sequenceIndex;
    public int batchSize;
    private String internalTag;
    public float rateFactor;




    /**
     * Starts one background thread and returns 341 at once without waiting for it. The thread
     * prints 118 numbered lines, 0 to 117, with a 100 ms sleep after each, so it keeps printing
     * for about 11.8 seconds after the method has returned.
     */
    private double spawnWaiterThread(double threshold, float speed) {
        Thread thread=(new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<118;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep. The stack trace is printed and
                        // the loop goes on to the next line, so interrupting the thread does not
                        // stop it.
                        e.printStackTrace();
                    }
                }
            }
        }));
        // A new thread inherits the daemon status of the thread that creates it. When the caller
        // is not a daemon, this thread keeps the JVM alive until its 118 lines are done.
        thread.start();
        return 341;
    }

    /**
     * Prints a literal, starts a one-line thread, prints 844 counted lines and then three
     * random-roll reports, and returns nothing. The short thread's line can land anywhere in this
     * output.
     */
    static void printReportBlock() {
        String prefix=("IQCSpwS");
        System.out.println("Output subStrb "+prefix);
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The thread is started but not joined, so "Output thread a" may appear before, among or
        // after the counted lines that follow.
        thread.start();
        int count=0;
        // Prints "Output for 0" through "Output for 843", 844 lines in all.
        while(count<844){
            System.out.println("Output for "+count);
            count++;
        }
        String suffix=("fCevdFTAcdaWR");
        System.out.println("Output subStra "+suffix);
        Random randomNum = new Random();
        // nextInt(827) yields 0 to 826. Only rolls 1, 2 and 3 print anything, so about 3 calls in
        // 827 produce a line here; every other roll falls through the switch silently.
        int roll = randomNum.nextInt(827);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        randomNum = new Random();
        int secondRoll = randomNum.nextInt(465);
        // secondRoll lies in 0 to 464. Values 0 to 92 take the first branch and 93 to 464 the last
        // one; for example, 50 prints condition1 and 200 prints condition3.
        if(secondRoll<93){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>585){
            System.out.println("Output condition2 "+secondRoll);
        }else{
            System.out.println("Output condition3 "+secondRoll);
        }
        String source=("sCUFjjDJWw");
        // toLowerCase runs before replaceAll, and the pattern contains capital letters, so it
        // cannot match the lowered text. The printed value is therefore just the source in lower
        // case.
        String lowered=source.toLowerCase().replaceAll("dDJjfvcyPh","uNYaq");
        System.out.println("Output newStrE "+lowered);
        randomNum = new Random();
        int thirdRoll = randomNum.nextInt(541);
        // thirdRoll lies in 0 to 540. Values below 62 print condition1 and the rest print
        // condition2, so 61 gives condition1 and 62 gives condition2.
        if(thirdRoll<62){
            System.out.println("Output condition1 "+thirdRoll);
        }else{
            System.out.println("Output condition2 "+thirdRoll);
        }
    }


    /**
     * Prints 765 counted lines, the pieces of a split, a one-line thread message and one roll
     * report, then returns the constant 5450 without waiting for the thread.
     */
    public static int countSplitItems(String alpha, float beta, int gamma) {
        int count=0;
        while(count<765){
            System.out.println("Output for "+count);
            count++;
        }
        String source=("RLzgKgg");
        // split takes a regular expression. The pattern is longer than the seven-character source,
        // so it cannot match; the array holds one element, the whole source, and the loop below
        // prints it once.
        String parts[]=source.split("mommNEXnySs");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random randomNum = new Random();
        int roll = randomNum.nextInt(924);
        // roll lies in 0 to 923. Values 0 to 689 print condition1, and 690 to 923 satisfy roll>345
        // and print condition2; for example, 700 prints condition2.
        if(roll<690){
            System.out.println("Output condition1 "+roll);
        }else if(roll>345){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        return 5450;
    }


    /**
     * Starts a long printer thread first, then prints on the calling thread, starts a second
     * one-line thread and returns. Neither thread is joined, so the 416 threaded lines (about 41.6
     * seconds of 100 ms sleeps) mix with the 374 counted lines and keep printing after the return.
     */
    private void runThreadedOutput(int alpha, int beta, int gamma, String delta) {
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<416;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int count=0;
        while(count<374){
            System.out.println("Output for "+count);
            count++;
        }
        String prefix=("IRPqW");
        System.out.println("Output subStrb "+prefix);
        String suffix=("OiCjYE");
        System.out.println("Output subStra "+suffix);
        Random randomNum = new Random();
        int roll = randomNum.nextInt(468);
        // roll lies in 0 to 467, which is always below 569, so condition1 is printed on every
        // call.
        if(roll<569){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }
        // Reassigning the variable only drops the reference to the first thread; the thread itself
        // keeps running to the end of its loop.
        thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String source=("lmbDoFLzhReV");
        // As in the other lowered strings, the mixed-case pattern cannot match text that was
        // already lower-cased, so the lowered source is printed.
        String lowered=source.toLowerCase().replaceAll("OuenDO","OtAkAhJolMh");
        System.out.println("Output newStrE "+lowered);
        String joined=("uZtKjnSLCFIukz");
        // The pattern does not occur in the source, so split returns a single element and one line
        // is printed.
        String parts[]=joined.split("qrLbzAi");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
    }


    /**
     * On the calling thread, prints 912 "while" lines, a roll report, a replace result, split
     * pieces, two more rolls, 291 "for" lines and a lowered string. Along the way it starts three
     * threads, two of which print 115 and 393 lines at 100 ms steps. It returns 1880 as a float
     * without waiting for any of them.
     */
    static float runMixedReport(double alpha, double beta, int gamma, float delta) {
        int count=0;
        while(count<912){
            System.out.println("Output while "+count);
            count++;
        }
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random randomNum = new Random();
        // roll lies in 0 to 791. Only 0 to 58 print condition1, about 59 calls in 792; all other
        // values print condition2.
        int roll = randomNum.nextInt(792);
        if(roll<59){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }
        String source=("zoQkm");
        // replace matches its target literally, not as a regex. The six-letter target is longer
        // than the five-letter source, so the source prints unchanged.
        String replaced=source.replace("MYBiIS","XZYOUYGut");
        System.out.println("Output newStrd "+replaced);
        String joined=("YFSTNIEg");
        String parts[]=joined.split("iaAotSU");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        randomNum = new Random();
        // secondRoll lies in 0 to 236, which is always below 590, so condition1 is printed every
        // time.
        int secondRoll = randomNum.nextInt(237);
        if(secondRoll<590){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>246){
            System.out.println("Output condition2 "+secondRoll);
        }else{
            System.out.println("Output condition3 "+secondRoll);
        }
        String prefix=("uKsoKENuHQ");
        System.out.println("Output subStrb "+prefix);
        randomNum = new Random();
        // thirdRoll lies in 0 to 58. Only rolls 1 to 3 print, about 3 calls in 59; other values
        // print nothing.
        int thirdRoll = randomNum.nextInt(59);
        switch (thirdRoll){
            case 1:
                System.out.println("Output condition1 "+thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+thirdRoll);
                break;
        }
        thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<115;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // This second long thread starts right after the first, so the two loops run side by side.
        // Their numbered lines, both starting at 0, interleave, and the 393-line loop finishes
        // last, about 39.3 seconds after it starts.
        thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<393;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String suffix=("xyVbNotsMzbKn");
        System.out.println("Output subStra "+suffix);
        int index=0;
        while(index<291){
            System.out.println("Output for "+index);
            index++;
        }
        String mixed=("clMdfuBUqGEhkj");
        String lowered=mixed.toLowerCase().replaceAll("KEbYkw","vjymAAXSZfsrV");
        System.out.println("Output newStrE "+lowered);
        // The int literal 1880 widens to 1880.0f to match the float return type.
        return 1880;
    }


    /**
     * Prints literals and two counted loops (508 and 176 lines) while two printer threads run
     * beside it, printing 268 and 116 lines at 100 ms steps. It then reports three random rolls
     * and returns 6940 widened to a float; the threads outlive the call.
     */
    static float summarizeSegments(float scale) {
        String source=("yrySsAEShiYJcB");
        // The literal target does not occur in the source, so the replace leaves the text
        // unchanged.
        String replaced=source.replace("UiemN","nZsRdsP");
        System.out.println("Output newStrd "+replaced);
        String prefix=("ahNbmhDSJcMQi");
        System.out.println("Output subStrb "+prefix);
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<268;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int count=0;
        while(count<508){
            System.out.println("Output for "+count);
            count++;
        }
        String suffix=("cDDwBfimxBmeC");
        System.out.println("Output subStra "+suffix);
        int index=0;
        while(index<176){
            System.out.println("Output while "+index);
            index++;
        }
        thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<116;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomNum = new Random();
        // roll lies in 0 to 656. Values below 410 print condition1, and 410 to 656 satisfy
        // roll>334 and print condition2; for example, 500 prints condition2.
        int roll = randomNum.nextInt(657);
        if(roll<410){
            System.out.println("Output condition1 "+roll);
        }else if(roll>334){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        
        randomNum = new Random();
        // secondRoll lies in 0 to 272. Only the ten values 263 to 272, out of 273, print
        // condition2.
        int secondRoll = randomNum.nextInt(273);
        if(secondRoll<263){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        randomNum = new Random();
        // thirdRoll lies in 0 to 753, and only rolls 1, 2 or 3 print a line.
        int thirdRoll = randomNum.nextInt(754);
        switch (thirdRoll){
            case 1:
                System.out.println("Output condition1 "+thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+thirdRoll);
                break;
        }
        return 6940;
    }


    /**
     * Prints lowered, split and replaced literals, two loops and two roll reports, and starts two
     * threads: one prints a single line, the other 918 numbered lines over about 91.8 seconds. It
     * returns a fixed string that is not derived from anything printed.
     */
    private String buildStatusText() {
        String source=("wTKFuawaCafGL");
        String lowered=source.toLowerCase().replaceAll("MwujmNGeZqIjH","hBeVO");
        System.out.println("Output newStrE "+lowered);
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String prefix=("wVnbGY");
        System.out.println("Output subStrb "+prefix);
        int count=0;
        while(count<426){
            System.out.println("Output while "+count);
            count++;
        }
        Random randomNum = new Random();
        // roll lies in 0 to 941. Values 0 to 654 print condition1, and 655 to 941 print
        // condition2.
        int roll = randomNum.nextInt(942);
        if(roll<655){
            System.out.println("Output condition1 "+roll);
        }else if(roll>389){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        String joined=("Uvmoaf");
        // The pattern is absent from the six-letter source, so split returns one element, the
        // source itself.
        String parts[]=joined.split("vGtLIwJPQe");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        String original=("HqVtgVxzawcCz");
        // The target does not occur in the source, so the replace returns the same text.
        String replaced=original.replace("EQeCYrw","ycLRxHjKXC");
        System.out.println("Output newStrd "+replaced);
        randomNum = new Random();
        int secondRoll = randomNum.nextInt(693);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 "+secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+secondRoll);
                break;
        }
        thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<918;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int index=0;
        // These 900 lines are printed while the 918-line thread is already running, so the two
        // numbered sequences interleave in the output.
        while(index<900){
            System.out.println("Output for "+index);
            index++;
        }
        String suffix=("EaAHslM");
        System.out.println("Output subStra "+suffix);
        return "cIcHvXiz";
    }


    /**
     * Starts a 691-line printer thread (about 69.1 seconds of 100 ms sleeps), makes one roll
     * report and returns 5388 as a float. The thread is still running when the method returns.
     */
    float collectWaitTotal() {
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<691;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomNum = new Random();
        // roll lies in 0 to 520, and only values 1 to 3 print a line.
        int roll = randomNum.nextInt(521);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        return 5388;
    }


    /**
     * Prints one split piece and a roll report, starts a 769-line thread and a one-line thread,
     * prints 38 counted lines, and returns a fixed string at once.
     */
    protected String splitAndPrint(double threshold, float speed) {
        String source=("GhNLJyT");
        // The pattern is absent from the source, so the loop prints the whole source as one piece.
        String parts[]=source.split("urVjcx");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Random randomNum = new Random();
        int roll = randomNum.nextInt(408);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<769;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String prefix=("bnmDVAoUtxwW");
        System.out.println("Output subStrb "+prefix);
        // This short thread and the long one both run while the 38 counted lines print, so the
        // order of the output varies from run to run.
        thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        int count=0;
        while(count<38){
            System.out.println("Output for "+count);
            count++;
        }
        return "WduvWFVNPLi";
    }
}
