/*
 * Writes fixed labels, counting runs and randomly chosen condition lines to standard output, and
 * starts background threads that either print one line or print a counter paced by 100 ms sleeps.
 * The methods share no state: each makes its own Random, none reads the instance fields or its own
 * parameters, and the non-void ones return constants, so they can be called in any order and any
 * number of times. No method joins the threads it starts, so their output interleaves with the
 * caller's output and with that of later calls. New threads take the caller's daemon status;
 * started from a non-daemon thread, they keep the JVM running until their loops finish.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

class OutputDemo2 {
    private String name;
    float ratio;
    private double width;
    private double height;
    int count;
    protected double offset;
    private int index;
    private double delta;
    double total;
    public double average;
    String title;
    public float weight;
    float factor;

    /**
     * Runs its steps in order on the calling thread, starting two threads midway, and returns a
     * constant string; none of the three arguments is read, so any values, null included, give the
     * same kind of output.
     */
    protected String printStrings(int someInt,int someInt2,String someString){
        // nextInt(42) yields 0 to 41, and only 1, 2 or 3 match a case below, so about 3 calls in
        // 42 print a condition line and the rest print nothing at this step.
        int seed = new Random().nextInt(42);
        switch(seed){
            case 1:
                System.out.println("Output condition1 " +seed);
                break;
            case 2:
                System.out.println("Output condition2 " +seed);
                break;
            case 3:
                System.out.println("Output condition3 " +seed);
                break;
        }
        // String.replace swaps literal text, not a regex; when the target text does not occur, the
        // result equals the receiver, and that is what gets printed.
        String newStr = "tmBgyqXzdRCme".replace("AEeiTZixuMg", "zkahpYphdvLE");
        System.out.println("Output newStrd "+newStr);
        String str = "tpeDZrx";
        // split takes a regex; if it never matches, the array holds a single element, the whole
        // string, and the loop below prints once.
        String[] subStr = str.split("MYuZfuAyQ");
        for(int i=0; i<subStr.length; i++){
            System.out.println("Output subStrc "+subStr[i]);
        }
        int sum = 0;
        // Prints 0 through 629, 630 lines, all before the lowercase step runs.
        while(sum <630){
            System.out.println("Output while "+sum);
            sum++;
        }
        // Lowercasing happens before replaceAll, and the pattern contains upper-case letters, so
        // it cannot match the lowercased text; the printed value is just the lowercase form.
        String newStr2 = "hwZtN".toLowerCase().replaceAll("ZKrJrvqim", "dtrLzVsi");
        System.out.println("Output newStrE "+newStr2);
        // The worker prints 0 to 515 with a 100 ms sleep after each line, so it runs for roughly
        // 51.6 seconds after start, long after this method has returned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while(count < 516){
                    System.out.println("Output thread "+count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // An interrupt only prints the trace; sleep clears the thread's interrupt
                        // flag when it throws, so the count still advances and the loop runs to
                        // its end.
                        ex.printStackTrace();
                    }
                    count++;
                }
            }
        });
        // start returns at once without waiting for the worker; its lines mix with the ones
        // printed below in no fixed order.
        thread.start();
        // This thread prints one line and ends; where that line falls among the caller's output
        // depends on scheduling.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        int seed2 = new Random().nextInt(612);
        // With draws of 0 to 611, every value is below 817, so this step prints condition1 on each
        // call.
        if(seed2 < 817){
            System.out.println("Output condition1 " + seed2);
        }else if(seed2 > 78){
            System.out.println("Output condition2 " + seed2);
        }else{
            System.out.println("Output condition3 " + seed2);
        }
        int sum2 = 0;
        // Prints 0 through 102, 103 lines.
        while(sum2 <103){
            System.out.println("Output for " + sum2);
            sum2++;
        }
        System.out.println("Output subStrb " + "eiNgFfGAJRtY");
        // The returned constant depends neither on the arguments nor on the random draws.
        return "bMwFGGTHGj";
    }
    /**
     * Prints two counting runs, a split result, two random choices and a lowercased literal, and
     * starts one long paced thread and one single-line thread along the way; all four arguments
     * are ignored.
     */
    void printFormattedOutput(String someString,String someString2,float someFloat,int someInt){
        System.out.println("Output subStrb " + "dmKJQIE");
        int sum3 = 0;
        // 972 lines, 0 to 971, then a second run of 634 lines, 0 to 633.
        while(sum3 <972){
            System.out.println("Output for " + sum3);
            sum3++;
        }
        int sum4 = 0;
        while(sum4 <634){
            System.out.println("Output while " + sum4);
            sum4++;
        }
        String str2 = "kodGFdxYJtL";
        // As with any split whose regex does not match, the result is a one-element array and the
        // loop prints the whole string once.
        String[] subStr2 = str2.split("FvINszBwDtG");
        for(int i=0; i<subStr2.length; i++){
            System.out.println("Output subStrc "+subStr2[i]);
        }
        // Counts 0 to 904 with 100 ms pauses, about 90.5 seconds of output after the method has
        // already returned.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = 0;
                while(count2 < 905){
                    System.out.println("Output thread "+count2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                       ex.printStackTrace();
                    }
                    count2++;
                }
            }
        });
        thread3.start();
        // Only draws 1, 2 and 3 of the 953 possible values (0 to 952) print anything here.
        int seed3 = new Random().nextInt(953);
        switch(seed3){
            case 1:
                System.out.println("Output condition1 " +seed3);
                break;
            case 2:
                System.out.println("Output condition2 " +seed3);
                break;
            case 3:
                System.out.println("Output condition3 " +seed3);
                break;
        }
        int seed4 = new Random().nextInt(425);
        // Draws run 0 to 424: values 0 to 217 (218 of them) print condition1 and 218 to 424 (207
        // of them) print condition2, a near even split.
        if(seed4 < 218){
            System.out.println("Output condition1 " + seed4);
        }else{
            System.out.println("Output condition2 " + seed4);
        }
        System.out.println("Output subStra " + "XVVxMIUvG");
        // Single-line thread; nothing waits for it.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread4.start();
        // The upper-case letters in the pattern cannot occur after toLowerCase, so only the
        // lowercase form is printed.
        String newStr3 = "IshGTLffSkcYr".toLowerCase().replaceAll("eLfKll", "wZCwQJSp");
        System.out.println("Output newStrE "+newStr3);
    }
    /**
     * Prints the lowercased literal and then, for 3 of the 806 possible draws, a condition line;
     * both string arguments are unused and no thread is started.
     */
    public void printLowerCaseReport(String someString,String someString2){
        String newStr4 = "poUhAcvXpJGuoi".toLowerCase().replaceAll("SzwUOOVopb", "UvUQit");
        System.out.println("Output newStrE "+newStr4);
        int seed5 = new Random().nextInt(806);
        switch(seed5){
            case 1:
                System.out.println("Output condition1 " +seed5);
                break;
            case 2:
                System.out.println("Output condition2 " +seed5);
                break;
            case 3:
                System.out.println("Output condition3 " +seed5);
                break;
        }
    }
    /**
     * Draws a random case, prints 753 counter lines (0 to 752) and a fixed line, then returns a
     * constant; someDouble is not read and all work stays on the calling thread.
     */
    public String printWhileLoop(double someDouble){
        int seed6 = new Random().nextInt(711);
        switch(seed6){
            case 1:
                System.out.println("Output condition1 " +seed6);
                break;
            case 2:
                System.out.println("Output condition2 " +seed6);
                break;
            case 3:
                System.out.println("Output condition3 " +seed6);
                break;
        }
        int sum5 = 0;
        while(sum5 < 753){
            System.out.println("Output while "+sum5);
            sum5++;
        }
        System.out.println("Output subStrb " + "mdosMwYKwmpw");
        return "eQOhGGRZr";
    }
    /**
     * Runs entirely on the calling thread: a random switch, 900 counter lines, a threshold check,
     * a split and a lowercase step, then a constant return; the three numeric arguments are
     * ignored.
     */
    public String printSplitRandom(float someFloat,double someDouble2,double someDouble3){
        int seed7 = new Random().nextInt(448);
        switch(seed7){
            case 1:
                System.out.println("Output condition1 " +seed7);
                break;
            case 2:
                System.out.println("Output condition2 " +seed7);
                break;
            case 3:
                System.out.println("Output condition3 " +seed7);
                break;
        }
        int sum6 = 0;
        while(sum6 < 900){
            System.out.println("Output for "+sum6);
            sum6++;
        }
        int seed8 = new Random().nextInt(322);
        // nextInt(322) yields at most 321, below 335, so condition1 is printed on every call.
        if(seed8 < 335){
            System.out.println("Output condition1 " + seed8);
        }else{
            System.out.println("Output condition2 " + seed8);
        }
        String str3 = "UFJjMg";
        // A regex with no match leaves the whole string as the single element printed below.
        String[] subStr3 = str3.split("YTjTdiFuCjohqe");
        for(int i=0; i<subStr3.length; i++){
            System.out.println("Output subStrc "+subStr3[i]);
        }
        String newStr5 = "kJPXPKATAvc".toLowerCase().replaceAll("zBJhKWAOPyxclp", "IFEDiwpJm");
        System.out.println("Output newStrE "+newStr5);
        return "gIZQc";
    }
    /**
     * Starts a paced thread and a single-line thread and returns without waiting for either; the
     * paced one keeps printing for about 82.8 seconds (828 lines at 100 ms).
     */
    public String startWaitThread(double someDouble){
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count3 = 0;
                while(count3 < 828){
                    System.out.println("Output thread "+count3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count3++;
                }
            }
        });
        thread5.start();
        int seed9 = new Random().nextInt(131);
        // nextInt(131) yields 0 to 130, all below 440, so condition1 is printed every time.
        if(seed9 < 440){
            System.out.println("Output condition1 " + seed9);
        }else if(seed9 > 579){
            System.out.println("Output condition2 " + seed9);
        }else{
            System.out.println("Output condition3 " + seed9);
        }
        int sum7 = 0;
        // Prints 0 to 216, 217 lines, while the paced thread started above prints alongside.
        while(sum7 < 217){
            System.out.println("Output for "+sum7);
            sum7++;
        }
        String newStr6 = "wYpyfIg".replace("PdaFcRonIsn", "zpSCzgM");
        System.out.println("Output newStrd "+newStr6);
        // Single-line thread started just before the return, so its line may appear after the
        // method has returned.
        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread6.start();
        return "eEnxrZ";
    }
    /**
     * Starts four threads at different points. Thread8 and thread9 sleep between lines, while
     * thread7 finishes right away. The method returns a fixed string without waiting on any of
     * them.
     */
    protected String runCombinedDemo(float seedf){
        int seed10 = new Random().nextInt(498);
        // nextInt(498) tops out at 497, below 514, so the first branch runs on each call.
        if(seed10 < 514){
            System.out.println("Output condition1 " + seed10);
        }else{
            System.out.println("Output condition2 " + seed10);
        }
        int seed11 = new Random().nextInt(382);
        // Three of the 382 possible draws print a line; all others skip the switch silently.
        switch(seed11){
            case 1:
                System.out.println("Output condition1 " +seed11);
                break;
            case 2:
                System.out.println("Output condition2 " +seed11);
                break;
            case 3:
                System.out.println("Output condition3 " +seed11);
                break;
        }
        int sum8 = 0;
        // Prints 0 to 70, 71 lines.
        while(sum8 < 71){
            System.out.println("Output for "+sum8);
            sum8++;
        }
        String newStr7 = "OaPNkBCb".toLowerCase().replaceAll("dtYiLXFaBVrMw", "RYwAkIrN");
        System.out.println("Output newStrE "+newStr7);
        // This thread prints a single line and needs no sleep.
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread7.start();
        int seed12 = new Random().nextInt(230);
        // Draws of 0 to 229 are all below 749, so condition1 is printed each call.
        if(seed12 < 749){
            System.out.println("Output condition1 " + seed12);
        }else if(seed12 > 423){
            System.out.println("Output condition2 " + seed12);
        }else{
            System.out.println("Output condition3 " + seed12);
        }
        System.out.println("Output subStra " + "iVmGFtOXzcFpj");
        System.out.println("Output subStrb " + "xtQZMqAtPaBC");
        int sum9 = 0;
        // 635 lines, 0 to 634, printed before the two paced threads start.
        while(sum9 <635){
            System.out.println("Output while " + sum9);
            sum9++;
        }
        // 729 lines at 100 ms each, about 72.9 seconds.
        Thread thread8 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count4 = 0;
                while(count4 < 729){
                    System.out.println("Output thread "+count4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count4++;
                }
            }
        });
        thread8.start();
        String str4 = "RvLpVsTWVmAy";
        String[] subStr4 = str4.split("xuLuTxBM");
        for(int i=0; i<subStr4.length; i++){
            System.out.println("Output subStrc "+subStr4[i]);
        }
        String newStr8 = "MQDAatUTWq".replace("VpehdjMjXyTYj", "LwDTjHRWoJeug");
        System.out.println("Output newStrd "+newStr8);
        // 445 lines at 100 ms, about 44.5 seconds; it runs alongside the earlier paced thread, so
        // both counters interleave on standard output.
        Thread thread9 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count5 = 0;
                while(count5 < 445){
                    System.out.println("Output thread "+count5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count5++;
                }
            }
        });
        thread9.start();
        return "kNjAMryL";
    }
    /**
     * Starts two paced counters and one single-line thread between its own prints and returns a
     * constant; seedf and seedd2 are not read.
     */
    String runStringDemo(float seedf,double seedd2){
        String newStr9 = "ocxrkhUlvkrX".toLowerCase().replaceAll("uqNRy", "mjjho");
        System.out.println("Output newStrE "+newStr9);
        System.out.println("Output subStra " + "aqNgMuwVywGq");
        int seed13 = new Random().nextInt(921);
        // Draws run 0 to 920: only 0 to 60 (61 values, about 6.6 percent) print condition1, and
        // the other 860 values print condition2.
        if(seed13 < 61){
            System.out.println("Output condition1 " + seed13);
        }else{
            System.out.println("Output condition2 " + seed13);
        }
        // 559 lines at 100 ms, about 55.9 seconds after start.
        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count6 = 0;
                while(count6 < 559){
                    System.out.println("Output thread "+count6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count6++;
                }
            }
        });
        thread10.start();
        // Single-line thread; its line can land anywhere among the prints that follow.
        Thread thread11 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread11.start();
        String str5 = "UHvRjuPh";
        String[] subStr5 = str5.split("qROYeOuE");
        for(int i=0; i<subStr5.length; i++){
            System.out.println("Output subStrc "+subStr5[i]);
        }
        int sum10 = 0;
        // 399 lines, 0 to 398.
        while(sum10 < 399){
            System.out.println("Output while "+sum10);
            sum10++;
        }
        int seed14 = new Random().nextInt(159);
        // 3 of 159 draws print here.
        switch(seed14){
            case 1:
                System.out.println("Output condition1 " +seed14);
                break;
            case 2:
                System.out.println("Output condition2 " +seed14);
                break;
            case 3:
                System.out.println("Output condition3 " +seed14);
                break;
        }
        int sum11 = 0;
        // A short run, 0 to 26.
        while(sum11 < 27){
            System.out.println("Output for "+sum11);
            sum11++;
        }
        int seed15 = new Random().nextInt(118);
        // nextInt(118) gives at most 117, below 183, so condition1 is printed each time.
        if(seed15 < 183){
            System.out.println("Output condition1 " + seed15);
        }else if(seed15 > 98){
            System.out.println("Output condition2 " + seed15);
        }else{
            System.out.println("Output condition3 " + seed15);
        }
        System.out.println("Output subStrb " + "IfHILz");
        String newStr10 = "mZvKaaSofWpsR".replace("OkMYzQrmxCll", "svxqyJngXbKsSk");
        System.out.println("Output newStrd "+newStr10);
        // Longest thread in this method: 847 lines, about 84.7 seconds, still running well after
        // the return below.
        Thread thread12 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count7 = 0;
                while(count7 < 847){
                    System.out.println("Output thread "+count7);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count7++;
                }
            }
        });
        thread12.start();
        return "JBmdVGJsiDDc";
    }
    /**
     * Static, so it needs no instance: starts one thread that prints a single line and returns
     * 9346.0 at once, possibly before that line appears; no argument is read.
     */
    public static double startSimpleThread(String someString,String someString2,double someDouble){
        Thread thread13 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread13.start();
        return 9346.0;
    }
    /**
     * Private and void; starts a single-line thread and a paced thread around its own prints, and
     * waits for neither.
     */
    private void runMixedOutput(){
        Thread thread14 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread14.start();
        String newStr11 = "ufZhwQCSLP".toLowerCase().replaceAll("LCdyVgvYqkzCN", "wsAmQRQV");
        System.out.println("Output newStrE "+newStr11);
        int seed16 = new Random().nextInt(937);
        // nextInt(937) yields at most 936, below 993, so condition1 is printed on each call.
        if(seed16 < 993){
            System.out.println("Output condition1 " + seed16);
        }else{
            System.out.println("Output condition2 " + seed16);
        }
        // 456 lines at 100 ms, about 45.6 seconds.
        Thread thread15 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count8 = 0;
                while(count8 < 456){
                    System.out.println("Output thread "+count8);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count8++;
                }
            }
        });
        thread15.start();
        int sum12 = 0;
        // 976 lines, 0 to 975, printed while the paced thread is running, so the two counters
        // interleave.
        while(sum12 < 976){
            System.out.println("Output while "+sum12);
            sum12++;
        }
        System.out.println("Output subStra " + "DmUayDHZeh");
    }
    /**
     * Starts three threads. Thread37 and thread39 pace themselves with sleeps, and the method does
     * not wait for any of them.
     */
    private String runLoopDemo(float seedf){
        // Shortest paced thread here: 48 lines, about 4.8 seconds, so it often ends while the
        // method is still running.
        Thread thread37 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count29 = 0;
                while(count29 < 48){
                    System.out.println("Output thread " + count29);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count29++;
                }
            }
        });
        thread37.start();
        int sum14 = 0;
        // 814 lines, 0 to 813, interleaved with the first thread's output.
        while(sum14 < 814){
            System.out.println("Output for " + sum14);
            sum14++;
        }
        String str6 = "NRfnUoSg";
        String[] subStr6 = str6.split("lOmcTq");
        for(int i=0; i<subStr6.length; i++){
            System.out.println("Output subStrc "+subStr6[i]);
        }
        int seed29 = new Random().nextInt(478);
        // Draws run 0 to 477: 0 to 397 print condition1; 398 to 477 never exceed 794 and so print
        // condition3; a draw of 450, for example, prints condition3.
        if(seed29 < 398){
            System.out.println("Output condition1 " + seed29);
        }else if(seed29 > 794){
            System.out.println("Output condition2 " + seed29);
        }else{
            System.out.println("Output condition3 " + seed29);
        }
        // The pattern's upper-case letters cannot match lowercased text, so the lowercase form is
        // printed as is.
        String newStr16 = "SfkGuF".toLowerCase().replaceAll("ZeURDdXqxC", "JtmYpVsyGmgeD");
        System.out.println("Output newStrE "+newStr16);
        System.out.println("Output subStra " + "TntTIUPb");
        Thread thread38 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread38.start();
        String newStr17 = "CkxZSivQYJc".replace("TIHInUEtulh", "QUVzlstDzXsGK");
        System.out.println("Output newStrd "+newStr17);
        System.out.println("Output subStrb " + "BoFwsZ");
        // 660 lines at 100 ms, about 66 seconds after start.
        Thread thread39 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count30 = 0;
                while(count30 < 660){
                    System.out.println("Output thread " + count30);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count30++;
                }
            }
        });
        thread39.start();
        return "nDxkM";
    }
    /**
     * Prints one fixed line and returns the constant 9156; n is not read.
     */
    private int printBanner(int n){
        System.out.println("Output subStrb " + "NJrCFOKyZze");
        return 9156;
    }
    /**
     * Mixes a replace, a lowercase step, a split, three random choices and two counting runs with
     * three threads (two paced, one single-line), then returns 6688 without waiting for any of
     * them; no argument is read.
     */
    int printFormattedSegment(double someDouble,int someInt,String someString,String someString2){
        String newStr12 = "vndkIE".replace("AroDe", "skvEdje");
        System.out.println("Output newStrd " + newStr12);
        String newStr13 = "HdINS".toLowerCase().replaceAll("NptQliOyfIA", "QTMkvoz");
        System.out.println("Output newStrE " + newStr13);
        System.out.println("Output subStra " + "SZYmAQVHL");
        String stri = "WIFisWBdEaB";
        String[] substri = stri.split("qkWjFrOPqO");
        // Without braces only the println is the loop body.
        for(int i = 0; i < substri.length; i++)
            System.out.println("Output subStrc " + substri[i]);
        int seed17 = new Random().nextInt(622);
        // Draws run 0 to 621: 0 to 327 print condition1, and every value from 328 up is above 100,
        // so those print condition2; a draw of 500 prints condition2.
        if(seed17 < 328){
            System.out.println("Output condition1 " + seed17);
        }else if(seed17 > 100){
            System.out.println("Output condition2 " + seed17);
        }else{
            System.out.println("Output condition3 " + seed17);
        }
        // 902 lines at 100 ms, about 90.2 seconds.
        Thread thread16 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count9 = 0;
                while(count9 < 902){
                    System.out.println("Output thread " + count9);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count9++;
                }
            }
        });
        thread16.start();
        int sum13 = 0;
        while(sum13 < 946){
            System.out.println("Output for " + sum13);
            sum13++;
        }
        // Only 3 of the 680 possible values print a line.
        int seed18 = new Random().nextInt(680);
        switch(seed18){
            case 1:
                System.out.println("Output condition1 " + seed18);
                break;
            case 2:
                System.out.println("Output condition2 " + seed18);
                break;
            case 3:
                System.out.println("Output condition3 " + seed18);
                break;
        }
        Thread thread17 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread17.start();
        int seed19 = new Random().nextInt(870);
        // 0 to 328 (329 values) print condition1, and 329 to 869 (541 values) print condition2.
        if(seed19 < 329){
            System.out.println("Output condition1 " + seed19);
        }else{
            System.out.println("Output condition2 " + seed19);
        }
        int count10 = 0;
        // 613 lines, 0 to 612.
        while(count10 < 613){
            System.out.println("Output while " + count10);
            count10++;
        }
        System.out.println("Output subStrb " + "ZtxFZn");
        // 130 lines, about 13 seconds; it is started last, so it begins after all of the method's
        // own prints.
        Thread thread18 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count11 = 0;
                while(count11 < 130){
                    System.out.println("Output thread " + count11);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count11++;
                }
            }
        });
        thread18.start();
        return 6688;
    }
    /**
     * Starts one paced thread (882 lines, about 88.2 seconds) and returns a constant at once; none
     * of the three arguments is read.
     */
    private String spawnWaiter(double somed,float somef,double somed2){
        Thread thread19 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count12 = 0;
                while(count12 < 882){
                    System.out.println("Output thread " + count12);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count12++;
                }
            }
        });
        thread19.start();
        return "JMiuMTFu";
    }
    /**
     * Static and void: prints a fixed line, starts a paced thread, then prints the split result
     * while that thread runs.
     */
    protected static void runSplitDemo(float seedf,double seedd){
        System.out.println("Output subStrb " + "ElJFiWLDGXwSU");
        // 204 lines at 100 ms, about 20.4 seconds.
        Thread thread21 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count13 = 0;
                while(count13 < 204){
                    System.out.println("Output thread " + count13);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count13++;
                }
            }
        });
        thread21.start();
        String str3 = "KaBsFJGbapjIM";
        String[] substr3 = str3.split("GHOJmr");
        for(int i = 0; i < substr3.length; i++)
            System.out.println("Output subStrc " + substr3[i]);
    }
    /**
     * Prints the result of one literal replace and nothing else; all four parameters are ignored.
     */
    private static void printReplacedMessage(float seedf,String str,double d,int i){
        String newStr14 = "qEfWZqXSXPv".replace("anwMwM", "JHFvCeTmElHOOd");
        System.out.println("Output newStrd " + newStr14);
    }
    /**
     * Static; prints a split result and a random-case line, starts a paced thread, prints a
     * replace result, and returns 7605.0 while that thread is still running.
     */
    protected static double runWaitDemo(int n,String str,double d){
        String stre = "GwnNqLDSflNO";
        String[] substre = stre.split("YmhatWo");
        for(int i = 0; i < substre.length; i++)
            System.out.println("Output subStrc " + substre[i]);
        int seed20 = new Random().nextInt(92);
        // nextInt(92) means 3 in 92 draws print here.
        switch(seed20){
            case 1:
                System.out.println("Output condition1 " + seed20);
                break;
            case 2:
                System.out.println("Output condition2 " + seed20);
                break;
            case 3:
                System.out.println("Output condition3 " + seed20);
                break;
        }
        // 801 lines at 100 ms, about 80.1 seconds.
        Thread thread22 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count14 = 0;
                while(count14 < 801){
                    System.out.println("Output thread " + count14);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count14++;
                }
            }
        });
        thread22.start();
        String newStr15 = "ZiksoLcabFz".replace("SLxAst", "SAYBVQS");
        System.out.println("Output newStrd " + newStr15);
        return 7605.0;
    }
    /**
     * Starts a short paced thread and a single-line thread first, so their output overlaps
     * everything this method prints after them; returns 9492.0 without joining them.
     */
    public static double runDiagnostics(String strg,double d,double d2,float f){
        // 116 lines at 100 ms, about 11.6 seconds.
        Thread thread23 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count15 = 0;
                while(count15 < 116){
                    System.out.println("Output thread " + count15);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count15++;
                }
            }
        });
        thread23.start();
        Thread thread24 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread24.start();
        int seed21 = new Random().nextInt(787);
        switch(seed21){
            case 1:
                System.out.println("Output condition1 " + seed21);
                break;
            case 2:
                System.out.println("Output condition2 " + seed21);
                break;
            case 3:
                System.out.println("Output condition3 " + seed21);
                break;
        }
        String strh = "KPXhu";
        String[] substrh = strh.split("VmRei");
        for(int i = 0; i < substrh.length; i++)
            System.out.println("Output subStrc " + substrh[i]);
        int count16 = 0;
        // 740 lines, 0 to 739.
        while(count16 < 740){
            System.out.println("Output while " + count16);
            count16++;
        }
        int seed22 = new Random().nextInt(128);
        // Draws run 0 to 127: only 0, 1 and 2 print condition1; 3 to 127 never exceed 734 and
        // print condition3; a draw of 50 prints condition3.
        if(seed22 < 3){
            System.out.println("Output condition1 " + seed22);
        }else if(seed22 > 734){
            System.out.println("Output condition2 " + seed22);
        }else{
            System.out.println("Output condition3 " + seed22);
        }
        return 9492.0;
    }
    /**
     * Static; prints a lowercased literal, starts a paced thread, prints a replace result and
     * returns 7651.0; stri is not read.
     */
    public static double runReplaceDemo(String stri){
        String newStri = "GPBUOawBTxi".toLowerCase().replaceAll("kPVzvk", "bPtMWTbv");
        System.out.println("Output newStrE " + newStri);
        // 200 lines at 100 ms, about 20 seconds.
        Thread thread26 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count17 = 0;
                while(count17 < 200){
                    System.out.println("Output thread " + count17);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count17++;
                }
            }
        });
        thread26.start();
        String newStrj = "reyHzkJb".replace("iuzURpGCafrDGa", "DxvXXs");
        System.out.println("Output newStrd " + newStrj);
        return 7651.0;
    }
    /**
     * Starts three threads, one early paced counter, one single-line printer and a late paced
     * counter, around long counting runs and random choices, then returns 8341 without waiting; no
     * argument is read.
     */
    static int runRandomChecks(String strk,int j,float f,double d){
        // 362 lines, about 36.2 seconds.
        Thread thread27 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count18 = 0;
                while(count18 < 362){
                    System.out.println("Output thread " + count18);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count18++;
                }
            }
        });
        thread27.start();
        Thread thread28 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread28.start();
        int count19 = 0;
        // 991 lines, 0 to 990, printed alongside the first paced thread.
        while(count19 < 991){
            System.out.println("Output while " + count19);
            count19++;
        }
        int seed23 = new Random().nextInt(157);
        // 3 of 157 draws print here.
        switch(seed23){
            case 1:
                System.out.println("Output condition1 " + seed23);
                break;
            case 2:
                System.out.println("Output condition2 " + seed23);
                break;
            case 3:
                System.out.println("Output condition3 " + seed23);
                break;
        }
        int seed24 = new Random().nextInt(508);
        // 0 to 389 (390 values) print condition1, and 390 to 507 (118 values) print condition2.
        if(seed24 < 390){
            System.out.println("Output condition1 " + seed24);
        }else{
            System.out.println("Output condition2 " + seed24);
        }
        String newStrl = "UYmpRWslpRWn".replace("IwgbgHkp", "YLOLWOPRkjPBKJ");
        System.out.println("Output newStrd " + newStrl);
        String strm = "DrFEJonRPCmc";
        String[] substrm = strm.split("sgsEcH");
        for(int i = 0; i < substrm.length; i++)
            System.out.println("Output subStrc " + substrm[i]);
        int count20 = 0;
        // 411 lines, 0 to 410.
        while(count20 < 411){
            System.out.println("Output for " + count20);
            count20++;
        }
        // 786 lines at 100 ms, about 78.6 seconds; it overlaps the earlier paced thread for as
        // long as both are running.
        Thread thread31 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count21 = 0;
                while(count21 < 786){
                    System.out.println("Output thread " + count21);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    count21++;
                }
            }
        });
        thread31.start();
        String newStrn = "qfOLuFlNNcJzk".toLowerCase().replaceAll("WtkvAbTOU", "UsZWGFZu");
        System.out.println("Output newStrE " + newStrn);
        // The constant is returned at once, while both paced threads are still printing.
        return 8341;
    }
}
