/*
 * Prints fixed text, loop counters and freshly drawn random numbers to standard output, starts
 * anonymous threads, and returns a hard-coded value. The methods read no fields and share no
 * state, so they can be called in any order. Their threads are never joined: each call returns
 * while its threads may still be printing. Lines from several threads and callers therefore
 * interleave on System.out.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class TraceLogger {
    int size;
    float speedFactor;
    public double value;
    float ratio;
    int count;
    protected double limit;
    protected float threshold;
    private float weight;
    protected String label;
    int index;
    public String title;

    /**
     * Starts three threads. One prints a single line. The other two print counters up to 478 and
     * 751, sleeping 100 ms per line, so they keep running about 48 and 75 seconds after this call.
     * The method returns 7007 right after the last start.
     */
    protected int emitThreads(double factor, String text, float level) {
        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    // An interrupt only prints the stack trace; the loop keeps counting until it reaches its
    // bound.
    while(c<479){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        int count = new Random().nextInt(851);
        // String.split takes a regular expression. When the pattern does not occur, the result is
        // a one-element array holding the whole literal, so the loop prints one line. The random
        // count is drawn from 0 to 850: for example, 100 prints condition1 and 500 prints
        // condition2.
        if (count < 288) System.out.println("Output condition1 "+count); else System.out.println("Output condition2 "+count);        System.out.println("Output subStrb "+"JsVhc");        for (int i=0;i<994;i++) System.out.println("Output while "+i);        String[] parts = "GJAJzyw".split("NoItkCiN");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        System.out.println("Output subStra "+"mhLHxUAoe");        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<752){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        return 7007;
    }

    /**
     * Prints a replaced literal and split parts, and starts two counting threads of 747 and 398
     * lines (about 75 and 40 seconds). Between them it synchronously prints 339 and then 749
     * numbered lines, and it returns its literal without waiting.
     */
    private String emitStrings(double factor, String text) {
        // String.replace swaps literal occurrences only. If the target text is absent, the
        // original string is printed unchanged.
        String replaced = "EYbnACUIquqiU".replace("ZpGGVrQDjvyBvM","MpVrfjtpaQI");        System.out.println("Output newStrd "+replaced);        String[] parts = "QceCVq".split("Uadqi");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        System.out.println("Output subStra "+"dfcnWAbpYNtpS");        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<747){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        int count = new Random().nextInt(730);
        if (count < 834) System.out.println("Output condition1 "+count); else if (count > 43) System.out.println("Output condition2 "+count); else System.out.println("Output condition3 "+count);        System.out.println("Output subStrb "+"HmHVCTcHvh");        for (int i=0;i<339;i++) System.out.println("Output for "+i);        for (int i=0;i<749;i++) System.out.println("Output while "+i);        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<398){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        return "UzyO";
    }

    /**
     * Prints a literal, split parts and a replaced string, then starts a one-line thread and a
     * 611-line thread (about 61 seconds). It returns 7590, widened to double, as soon as the
     * threads are started.
     */
    protected double emitSplit(int amount, double factor) {
        System.out.println("Output subStrb "+"gpNqCsJdPOfhgC");        String[] parts = "RxbxASgGJYS".split("XXbMa");        for (int i=0;i<parts.length;i++) System.out.println("Output subStrc "+parts[i]);        int count = new Random().nextInt(312);
        if (count < 500) System.out.println("Output condition1 "+count); else if (count > 619) System.out.println("Output condition2 "+count); else System.out.println("Output condition3 "+count);        String replaced = "bMoxbaqyvw".replace("ozmWEGjFdSJT","FsKckHG");        System.out.println("Output newStrd "+replaced);        new Thread(new Runnable(){
    public void run(){
    System.out.println("Output thread a");
    }
    }).start();        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<611){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        return 7590;
    }

    /**
     * Starts no threads, so all of its output is printed before it returns 7955.
     */
    static int emitConditions(String text) {
        int count = new Random().nextInt(732);
        // The chain prints only for draws of 1, 2 or 3. Any other value in 0..731, such as 0 or
        // 500, prints nothing here.
        if (count == 1) System.out.println("Output condition1 "+count); else if (count == 2) System.out.println("Output condition2 "+count); else if (count == 3) System.out.println("Output condition3 "+count);        System.out.println("Output subStrb "+"aiaFtgCHZZlzOH");        System.out.println("Output subStra "+"XOKxVHecJbPG");        int otherCount = new Random().nextInt(996);
        // The text is lowercased first, and the regex replacement then runs on that lowercased
        // result.
        if (otherCount < 549) System.out.println("Output condition1 "+otherCount); else System.out.println("Output condition2 "+otherCount);        String lowered = "fgreAvt".toLowerCase().replaceAll("czeJZgyf","KcdFssVZNRxvTs");        System.out.println("Output newStrE "+lowered);        for (int i=0;i<712;i++) System.out.println("Output while "+i);        for (int i=0;i<450;i++) System.out.println("Output for "+i);        return 7955;
    }

    /**
     * Starts a 255-line thread (about 25.5 seconds) and, while it runs, prints 445 and 602
     * numbered lines on the calling thread before returning 6806.
     */
    private static int emitOutputBatch(int first, int second) {
        System.out.println("Output subStra "+"lbIjKRlorvefrK");        new Thread(new Runnable(){
    public void run(){
    int c = 0;
    while(c<255){
    System.out.println("Output thread "+c);c++;
    try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
    }
    }
    }).start();        for (int i=0;i<445;i++) System.out.println("Output for "+i);        int count = new Random().nextInt(760);
        if (count < 799) System.out.println("Output condition1 "+count); else if (count > 60) System.out.println("Output condition2 "+count); else System.out.println("Output condition3 "+count);        for (int i=0;i<602;i++) System.out.println("Output while "+i);        System.out.println("Output subStrb "+"keCWqG");        String replaced = "zBxASZPuz".replace("KSpVqQghKQ","xMocnsFRlxHEs");        System.out.println("Output newStrd "+replaced);        int otherCount = new Random().nextInt(100);
        if (otherCount < 585) System.out.println("Output condition1 "+otherCount); else System.out.println("Output condition2 "+otherCount);        return 6806;
    }
}
