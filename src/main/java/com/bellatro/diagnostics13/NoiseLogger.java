/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that print numbered lines at 100-millisecond intervals. The methods share no state and
 * none calls another, so they can be called in any order. Each method that starts threads returns
 * right after start() without joining them. Thread output therefore keeps appearing on the console
 * after the call returns, and it interleaves with any later prints. Each non-void method returns a
 * constant literal written in its own body.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
class NoiseLogger {

    String tag;
    public float level;
    public double min;
    float gain;
    public String name;
    protected String prefix;
    protected String suffix;
    public int size;
    public double max;

    /**
     * The calling thread does all the printing except one 294-iteration printer thread, which is
     * started midway. The method then finishes its remaining prints and returns 6960 as a float
     * without waiting for that thread.
     */
    protected static float emitReport(String str, int v, float m, String mode) {
        String normalizerVal1 = "sItXifjQC";
        // toLowerCase runs first, so replaceAll scans the lowercased text and treats its first
        // argument as a regular expression. The result is printed whether or not anything was
        // replaced.
        String newStrE = normalizerVal1.toLowerCase().replaceAll("jaUQy","yBZLHR");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "wCeyro";
        System.out.println("Output subStrb "+ subStrb);
        // split takes a regular expression. When the expression does not occur, the array holds
        // the whole input as its only element, so the loop prints one line.
        String[] strategyStr = "HjLEY".split("pRENUdoCHw");
        for (String sub : strategyStr) {
            System.out.println("Output subStrc " + sub);
        }
        // nextInt(527) yields 0 to 526. Values 0 to 243 take the first branch, for example 100,
        // and 244 to 526 take the second, for example 300.
        int condition = new Random().nextInt(527);
        if (condition < 244) {
            System.out.println("Output condition1 "+condition); 
        } 
        else if (condition > 106){
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition); 
        } 
        // choice ranges over 0 to 607 and the switch has no default. Only 1, 2 or 3 print a line,
        // so for example 500 prints nothing.
        int choice = new Random().nextInt(608);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        // Each iteration sleeps 100 ms, so 294 lines take about 29 seconds. An interrupt is caught
        // and its stack trace printed, and the loop goes on with the next index rather than
        // stopping.
        Thread thObj= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 294; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once. The thread's lines mix with the loop below and keep printing
        // after this method has returned.
        thObj.start();
        String normalizedStr2 = "sPsbqLbIU";
        // replace matches its first argument as literal text, not as a regular expression. When
        // there is no occurrence, it gives back the same characters.
        String newStrd = normalizedStr2.replace("dfekUjFD","IgqiFsqCZawfP");
        System.out.println("Output newStrd " + newStrd);
        // Prints 0 to 96, which is 97 lines, on the calling thread.
        for(int i=0; i < 97; i++){
            System.out.println("Output for " + i);
        } 
        String subStra1 = "eBSVFcRZxRscfY";
        System.out.println("Output subStra "+subStra1);
        return 6960;
    }

    /**
     * Starts one thread that prints 0 to 282 at 100 ms steps, about 28 seconds in all. The method
     * returns 9291 at once without joining it.
     */
    static float startWorker(int count) {
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 283; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        return 9291;
    }

    /**
     * Does all its printing on the calling thread and starts no threads, so all of its output is
     * written by the time it returns.
     */
    private void logIterations(float level, int width, int min) {
        int counter = 0;
        // The post-increment inside the print means values 0 to 496 are printed, 497 lines in all.
        // The loop ends when counter reaches 497.
        while(counter < 497){
            System.out.println("Output while " + (counter ++ ));
        } 
        // Values outside 1 to 3, for example 0 or 400, match no case and print nothing.
        int choice = new Random().nextInt(535);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        String normalizedStr21 = "FzpfxdhqKMEu";
        String newStrd = normalizedStr21.replace("BYhOujDl","QxqJyJMhFczxe");
        System.out.println("Output newStrd " + newStrd);
        // With nextInt(450), values 0 to 165 print condition1 and 166 to 449 print condition2.
        int condition = new Random().nextInt(450);
        if (condition < 166) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }
        String subStra = "RDPJydgjiwfhw";
        System.out.println("Output subStra "+ subStra);
        String subStrb = "TLYGCsNiOXjfX";
        System.out.println("Output subStrb "+subStrb);
    }

    /**
     * Starts three threads and joins none of them: a 230-line counter, then after the switch a
     * 754-line counter and a one-line printer. Their output can mix in any order, during and after
     * this method.
     */
    private void logMixedSequence(float scale, float delta, double min, float level) {
        String[] st = "tbdXHolI".split("jXIjSbqklonOs");
        for (String sub : st) {
            System.out.println("Output subStrc " + sub);
        }
        int counter = 0;
        // Prints 0 to 531 with the same post-increment pattern, 532 lines.
        while(counter < 532){
            System.out.println("Output for " + (counter ++ ));
        } 
        String normalizedStr = "DnuzQsXAU";
        String newStrE = normalizedStr.toLowerCase().replaceAll("KIcPxPfyv","OFJhAVBEVXVl");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(428) yields 0 to 427, and every one of these values is below 882, so each draw
        // prints condition1.
        int condition = new Random().nextInt(428);
        if (condition < 882) {
            System.out.println("Output condition1 "+condition); 
        } 
        else if (condition > 442){
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition); 
        } 
        Thread thObj3= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 230; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj3.start();

        // Of the 861 possible values, only 1, 2 and 3 print a line.
        int choice = new Random().nextInt(861);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        Thread thObj4= new Thread(new Runnable() {
            @Override 
            public void run(){
                // 754 iterations at 100 ms keep this thread printing for roughly 75 seconds.
                for(int i=0; i < 754; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj4.start();
        // This thread prints one line and ends. It is started last, but it can still print before
        // the longer threads' next lines, because start order does not fix output order.
        Thread thObj5= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        });
        thObj5.start();
    }

    /**
     * Starts a 180-line thread and a one-line thread up front, and a 249-line thread after the
     * switch. It then prints strings, counters and random branches on the calling thread and
     * returns 3222 without joining any thread.
     */
    private static int runBatch(int limit) {
        Thread thObj1= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 180; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj1.start();
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        }); 
        thObj2.start();
        String normalizedStr2 = "REUax";
        String newStrd = normalizedStr2.replace("TtLTxfCeCmb","GaptgWcUIWN");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(561): only 1, 2 and 3 print; the other 558 values print nothing.
        int choice = new Random().nextInt(561);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        Thread thObj6= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 249; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj6.start();
        // The split result has one element when the separator does not occur, so the loop then
        // prints the input once.
        String[] st1 = "lVQFEsJLXlL".split("aMXKI");
        for (String sub : st1) {
            System.out.println("Output subStrc " + sub );
        }
        int counter = 0;
        // Prints 0 to 256 before the loop stops at 257.
        while(counter < 257){
            System.out.println("Output while " + (counter ++ ));
        } 
        String normalizedStr = "npixYBLzgLi";
        String newStrE = normalizedStr.toLowerCase().replaceAll("GvvHtd","mhZPxSTe");
        System.out.println("Output newStrE "+newStrE);
        // Values 0 to 346 print condition1, for example 200. Values 347 to 494 print condition2,
        // for example 400.
        int condition = new Random().nextInt(495);
        if (condition < 347) {
            System.out.println("Output condition1 "+condition); 
        } 
        else if (condition > 90){
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition); 
        } 
        // nextInt(705) gives 0 to 704, and every such value is below 871, so this prints
        // condition1 with the drawn number.
        int condition2 = new Random().nextInt(705);
        if (condition2 < 871) {
            System.out.println("Output condition1 "+condition2); 
        } 
        else {
            System.out.println("Output condition2 " + condition2); 
        }
        // Prints 0 to 422, which is 423 lines.
        for(int i=0; i < 423; i++){
            System.out.println("Output for " + i);
        }
        String subStra1 = "OgQgCqpEQ";
        System.out.println("Output subStra "+subStra1);
        String subStrb = "uZnMCugJaRICB";
        System.out.println("Output subStrb "+subStrb);
        return 3222;
    }

    /**
     * Prints one fixed string and then 0 to 794 on the calling thread. It has no thread and no
     * random step, so its output is the same on every call.
     */
    private static void logSummary(float level, double min) {
        String subStra = "jNLjUEt";
        System.out.println("Output subStra "+subStra);

        for(int i=0; i < 795; i++){
            System.out.println("Output for " + i);
        }
    }

    /**
     * Draws three independent random numbers, each from a fresh Random. It then starts a 216-line
     * and a 622-line thread and returns 4996 without waiting for either.
     */
    static double runRandomChecks(double seed) {
        // Values 0 to 53 print condition1. nextInt(482) stays below 482, so every other value, for
        // example 300, prints condition3.
        int condition = new Random().nextInt(482);
        if (condition < 54) {
            System.out.println("Output condition1 "+condition); 
        } 
        else if (condition > 719){
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition); 
        } 
        String normalizedStr2 = "BMzpll";
        String newStrd = normalizedStr2.replace("GtLAOIcivkd","XaaXpyEEwbWLl");
        System.out.println("Output newStrd " + newStrd);
        // Only 0 to 13 of the 332 possible values print condition1. Values 14 to 331 print
        // condition2.
        int condition2 = new Random().nextInt(332);
        if (condition2 < 14) {
            System.out.println("Output condition1 "+condition2); 
        } 
        else {
            System.out.println("Output condition2 " + condition2); 
        }
        String normalizedStr21 = "tQxSSTH";
        String newStrE = normalizedStr21.toLowerCase().replaceAll("ZAGJasf","WlcsKTDdoSPhL");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(217): 1, 2 and 3 print a line, and the other 214 values print nothing.
        int choice = new Random().nextInt(217);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }

        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 216; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        Thread thObj3= new Thread(new Runnable() {
            @Override 
            public void run(){
                // At 100 ms per step, 622 lines keep this thread running for about a minute after
                // the method returns.
                for(int i=0; i < 622; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj3.start();
        String subStra = "BxODJS";
        System.out.println("Output subStra " +subStra);
        return 4996;
    }

    /**
     * Prints a split result and a lowercased string, then starts a 219-line thread. It prints two
     * more lines and returns 4776 while that thread is still running.
     */
    public double printSegments(String message, int times, String delimiter, int flag) {
        String[] st = "zNMTY".split("lqgPRT");
        for (String s8 : st) {
            System.out.println("Output subStrc " + s8 );
        }
        String normalizedStr = "BSKHGARhjRR";
        String newStrE = normalizedStr.toLowerCase().replaceAll("INNFiJsr","FcJEXtqWLXNWSK");
        System.out.println("Output newStrE "+newStrE);
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 219; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        String subStrb = "sVUkFithj";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(577) yields at most 576, which is below 643, so condition1 is printed on every
        // call.
        int condition = new Random().nextInt(577);
        if (condition < 643) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }
        return 4776;
    }

    /**
     * Starts three threads, an 851-line counter, an 855-line counter and a one-line printer, in
     * between prints on the calling thread. It returns 7072 without joining any of them.
     */
    double generateTrace() {
        // Values 0 to 254 print condition1 and 255 to 926 print condition2.
        int condition = new Random().nextInt(927);
        if (condition < 255) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }
        String normalizedStr2 = "aJJCLjgSpn";
        String newStrd = normalizedStr2.replace("mwjqqPj", "mqFVzetDKU");
        System.out.println("Output newStrd " + newStrd);

        Thread thObj7= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 851; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj7.start();
        String subStrb = "SnVjeuCuTlW";
        System.out.println("Output subStrb "+subStrb);
        Random genNum = new Random();
        // nextInt(1) can only return 0, so condition2 is 0 and the first branch prints condition1
        // 0.
        int condition2 = genNum.nextInt(1);
        if (condition2 < 696) {
            System.out.println("Output condition1 "+condition2); 
        } 
        else if (condition2 > 398){
            System.out.println("Output condition2 " + condition2);
        }
        else {
            System.out.println("Output condition3 " + condition2); 
        } 
        String[] st = "YdRbdfESBKEzMI".split("WdxRJAWfmk");
        for (String s33 : st) {
            System.out.println("Output subStrc " + s33);
        }
        Thread thObj = new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 855; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Both long threads print "Output thread" lines with overlapping indices, so the console
        // lines cannot be told apart by thread.
        thObj.start();
        String subStr = "RPxxHvM";
        System.out.println("Output subStra " +subStr);
        int counter = 0;
        // Prints 0 to 46.
        while(counter < 47){
            System.out.println("Output while " + (counter ++ ));
        } 

        Thread thObj1= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        }); 
        thObj1.start();

        String normalizedStr = "ugtSn";
        String newStrE = normalizedStr.toLowerCase().replaceAll("GWtpAGsliZf","CzrwNCTy");
        System.out.println("Output newStrE "+newStrE);
        // Prints 0 to 379 on the calling thread while the started threads keep printing.
        for(int i=0; i < 380; i++){
            System.out.println("Output for " + i);
        }
        // nextInt(983): 1, 2 and 3 print, and the other 980 values print nothing.
        int choice = new Random().nextInt(983);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        return 7072;
    }

    /**
     * Starts a 291-line printer thread and returns the same fixed string whatever message and gain
     * hold.
     */
    public String formatLabel(String message, double gain) {
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 291; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        return "gTaBETATAF";
    }

    /**
     * Starts a 969-line thread first, about 97 seconds of output, and later a one-line thread. It
     * prints split, replaced and lowercased strings and 0 to 231, then returns 4008 without
     * joining either thread.
     */
    public int countEvents() {
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 969; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        String[] st2 = "wIAwsNCvNs".split("NlsFbHNOKfH");
        for (String y1 : st2) {
            System.out.println("Output subStrc " + y1);
        }
        String normalizedStr2 = "IvdtrifpeAchB";
        String newStrd = normalizedStr2.replace("fnltBHrMgLDwB","SbuAOSWzI");
        System.out.println("Output newStrd " + newStrd);

        Thread thObj3= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        }); 
        thObj3.start();

        String normalizedStr = "dEMtyOoYXrQo";
        String newStrE = normalizedStr.toLowerCase().replaceAll("kGVGiTXLMLK","cjqSTzJlIUru");
        System.out.println("Output newStrE "+newStrE);
        String subStr = "PzbAFDXNoEm";
        System.out.println("Output subStrb "+subStr);
        int counter = 0;
        while(counter < 232){
            System.out.println("Output while " + (counter ++ ));
        } 
        return 4008;
    }

    /**
     * Starts a one-line thread and prints 0 to 981 along with two random branches and a switch. It
     * then starts a 782-line thread and returns 3840 as a float.
     */
    public float reportStatus(double threshold, int width) {
        String normalizedStr = "QbGOSZTXZJqDPl";
        String newStrE = normalizedStr.toLowerCase().replaceAll("aQUXbv","qhrPDcSefBVj");
        System.out.println("Output newStrE "+newStrE);
        Thread thObj3= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        }); 
        thObj3.start();
        // nextInt(240) stays below 563, so condition1 prints.
        int condition = new Random().nextInt(240);
        if (condition < 563) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }

        for(int i=0; i < 982; i++){
            System.out.println("Output for " + i);
        } 
        // nextInt(18): 1 to 3 print a line, and the other 15 values (0 and 4 to 17) print nothing.
        int choice = new Random().nextInt(18);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }
        String subStra = "EDBoFzLhRmyBg";
        System.out.println("Output subStra "+subStra);
        Thread thObj= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 782; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj.start();

        // nextInt(198) stays below 627, so condition1 prints with the drawn value.
        int condition2 = new Random().nextInt(198);
        if (condition2 < 627) {
            System.out.println("Output condition1 "+condition2); 
        } 
        else if (condition2 > 42){
            System.out.println("Output condition2 " + condition2);
        }
        else {
            System.out.println("Output condition3 " + condition2); 
        } 
        String subStrb = "CPOVA";
        System.out.println("Output subStrb "+ subStrb);
        String rawText = "nwHOBpCv";
        String newStrd = rawText.replace("HAJCHOc","zywNzuolAPc");
        System.out.println("Output newStrd "+newStrd);
        return 3840;
    }

    /**
     * Prints one random branch and 0 to 24, then starts a 625-line and a 47-line thread and
     * returns 7226 without waiting. The 47-line thread ends after about 5 seconds, while the other
     * runs for about a minute.
     */
    int emitCounts(double peak) {
        // Values 0 to 95 print condition1; only 96, 97 and 98 print condition2.
        int condition = new Random().nextInt(99);
        if (condition < 96) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }
        int counter = 0;
        while(counter < 25){
            System.out.println("Output while " + (counter ++ ));
        } 
        Thread thObj= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 625; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj.start();
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 47; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();
        return 7226;
    }

    /**
     * Prints 0 to 563, two transformed strings, a random branch, 0 to 150, a switch result and a
     * split result. It then starts a 759-line, a 272-line and a one-line thread and returns
     * without joining them.
     */
    public void runAll() {
        for(int i=0; i < 564; i++){
            System.out.println("Output for " + i);
        } 
        String normalizedStr = "PUOvVOomKUpz";
        String newStrE = normalizedStr.toLowerCase().replaceAll("bNCsvdmkDlBuia","rhIXOMNAGz");
        System.out.println("Output newStrE "+newStrE);

        String normalizedStr2 = "fvAnqlvmUHQOkJ";
        String newStrd = normalizedStr2.replace("gtIXckHXrMyhP","EsZQMqlLYnjt");
        System.out.println("Output newStrd " + newStrd);
        int condition = new Random().nextInt(411);
        if (condition < 339) {
            System.out.println("Output condition1 "+condition); 
        } 
        else {
            System.out.println("Output condition2 " + condition); 
        }
        int counter = 0;
        while(counter < 151){
            System.out.println("Output while " + (counter ++ ));
        } 
        // nextInt(88): only 1, 2 and 3 print a line.
        int choice = new Random().nextInt(88);
        switch(choice) {
            case 1: 
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3: 
                System.out.println("Output condition3 "+choice);
                break;
        }

        String[] st = "WlHctXhJ".split("XgVJoe");
        for (String s : st) {
            System.out.println("Output subStrc " + s);
        }
        String subStra = "yFwtVk";
        System.out.println("Output subStra "+subStra);
        Thread thObj3= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 759; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj3.start();
        Thread thObj2= new Thread(new Runnable() {
            @Override 
            public void run(){
                for(int i=0; i < 272; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);  
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thObj2.start();

        // This one-line thread is started last, but it can still print before the two counters
        // above reach their next line.
        Thread thObj11= new Thread(new Runnable() {
            @Override 
            public void run(){
                System.out.println("Output thread a");
            }
        }); 
        thObj11.start();

        String subStrb = "lcVnlAQduKu";
        System.out.println("Output subStrb "+subStrb);
    }
}
