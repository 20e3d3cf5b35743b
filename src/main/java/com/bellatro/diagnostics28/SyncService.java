/*
 * Defines an Android Service whose methods print fixed strings, loop counters and random draws to
 * standard output and start background threads that print step counters while sleeping 100 ms per
 * step. onCreate runs one round of this work when the system creates the service, onStartCommand
 * passes straight to the base Service, and onBind hands out no binder. Every helper ignores its
 * arguments and either returns a fixed constant or nothing, and none reads or writes an instance
 * field, so calls share no state and need no particular order. Threads started by a call are never
 * joined, so their output keeps arriving for seconds or minutes after the call has returned.
 */
package com.bellatro.diagnostics28;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Service whose methods only print filler output and start short-lived printing threads.
 */
public class SyncService extends Service {

    
    private double threshold;

    public double weight;

    protected double timeout;

    
    private double limit;

    
    private String label;

    String token;

    int count;

    private float margin;

    private float scale;

    
    double delay;

    /**
     * Ignores both arguments and always returns 4286.0F. Besides printing, each call starts three
     * threads, one of which sleeps for about 30 s and another for about 92 s.
     */
    private float scoreSample(String left, double right) {
        // Each draw builds a fresh Random, and nextInt(367) yields 0 to 366, so each of the three
        // messages below has a 1 in 367 chance and most calls print none of them.
        int choice=new Random().nextInt(367);
        if(choice==1){
            System.out.println("Output condition1 "+choice);
        }else if(choice==2){
            System.out.println("Output condition2 "+choice);
        }else if(choice==3){
            System.out.println("Output condition3 "+choice);
        }
        // nextInt(717) yields at most 716, which is below 824, so the first message prints on
        // every call; a draw of 716, for example, still takes the first branch.
        int secondChoice=new Random().nextInt(717);
        if(secondChoice<824){
            System.out.println("Output condition1 "+secondChoice);
        }else{
            System.out.println("Output condition2 "+secondChoice);
        }
        String subStra = "fqHkxHsVgoqdg";
        System.out.println("Output subStra " + subStra);
        // The task prints steps 0 to 919 with a 100 ms sleep after each; an interrupt only cuts
        // short the current sleep, its stack trace is printed and the loop carries on with the
        // next step.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<920;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        // start() returns at once and nothing joins this thread, so the rest of the method, and
        // its return, do not wait for the 920 steps.
        waitThread.start();
        // The target text does not occur in the source string, so replace returns the same
        // characters and the printed value equals the literal.
        String newStrd = "BwrcuWBiUQHuub".replace("zSbhiSw","TnywPUldE");
        System.out.println("Output newStrd " + newStrd);
        // The separator does not occur in the string, so split returns a one-element array holding
        // the whole string and the loop prints a single line.
        String[] subStrc = "lHWoWJFGf".split("xDtvA");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        // Runs synchronously on the caller's thread and prints 166 lines, 0 to 165, before the
        // next thread is created.
        for(int forIndex=0;forIndex<166;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        // A one-shot task that prints a single line and ends; its output may interleave with the
        // loops around it because the scheduler decides when it runs.
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // Prints 908 lines, 0 to 907, on the calling thread while the two threads started above
        // are also printing.
        int whileCount=0;
        while(whileCount<908){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // nextInt(629) yields 0 to 628, which can never exceed 860, so only two outcomes occur:
        // condition1 for the 12 values 0 to 11 and condition3 for the 617 values 12 to 628.
        int thirdChoice=new Random().nextInt(629);
        if(thirdChoice<12){
            System.out.println("Output condition1 "+thirdChoice);
        }else if(thirdChoice>860){
            System.out.println("Output condition2 "+thirdChoice);
        }else{
            System.out.println("Output condition3 "+thirdChoice);
        }
        String subStrb = "FfcsIeuTILEjPa";
        System.out.println("Output subStrb " + subStrb);
        // toLowerCase leaves no capital letters, while the pattern contains capitals and no regex
        // metacharacters, so replaceAll finds no match and returns the lowercased string.
        String newStrE = "RYRelFEbeO".toLowerCase().replaceAll("ossXbak","YpizvWuVPT");
        System.out.println("Output newStrE " + newStrE);
        // Prints steps 0 to 299 at 100 ms each, handling an interrupt the same way as the first
        // task.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<300;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // The constant comes back while two of the three started threads are normally still
        // printing.
        return 4286.0F;
    }

    /**
     * Ignores first and returns 3296.0 after printing and starting three threads; being static, it
     * can be called without a service instance.
     */
    public static double computeLoad(double first) {
        // The pattern contains capitals that cannot match the lowercased text, so the printed
        // value is just the lowercased literal.
        String newStrE = "dPITHwNq".toLowerCase().replaceAll("pPhMOlMNUNMd","kYKbZvzl");
        System.out.println("Output newStrE " + newStrE);
        // A while loop used as a counter: it prints 140 lines, 0 to 139, before anything random is
        // drawn.
        int forCount=0;
        while(forCount<140){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // nextInt(968) gives 0 to 967, so condition1 covers the 100 values 0 to 99 and condition2
        // the other 868.
        int choice=new Random().nextInt(968);
        if(choice<100){
            System.out.println("Output condition1 "+choice);
        }else{
            System.out.println("Output condition2 "+choice);
        }
        int secondChoice=new Random().nextInt(547);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        // nextInt(69) yields 0 to 68, always below 662, so condition1 prints every time and
        // neither later branch is reached.
        int thirdChoice=new Random().nextInt(69);
        if(thirdChoice<662){
            System.out.println("Output condition1 "+thirdChoice);
        }else if(thirdChoice>411){
            System.out.println("Output condition2 "+thirdChoice);
        }else{
            System.out.println("Output condition3 "+thirdChoice);
        }
        // This thread prints 618 steps at 100 ms each, about 61.8 s, and keeps going after the
        // method returns.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<618;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Prints 870 lines on the calling thread while the 618-step thread runs alongside.
        int whileCount=0;
        while(whileCount<870){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // A shorter thread of 153 steps, about 15.3 s, started after the one-line print thread.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<153;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String subStra = "XWmnvkbp";
        System.out.println("Output subStra " + subStra);
        // Neither the replace target nor the split separator below occurs in its string, so both
        // print their literals unchanged, the split as one element.
        String newStrd = "apnsu".replace("gGLJXigaW","oGCObyPRerNS");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "dfdocm";
        System.out.println("Output subStrb " + subStrb);
        String[] subStrc = "bqMqM".split("kbFYJo");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        return 3296.0;
    }

    /**
     * Ignores both arguments and returns a fixed string; the parameter weight hides the instance
     * field of the same name, though a static method could not reach that field anyway.
     */
    public static String buildLabel(float right, float weight) {
        String newStrd = "VIDfhAzKAcaiGV".replace("FgwUW","gLWuecF");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(835) yields at most 834, never above 899, so condition1 covers 0 to 344 (345
        // values) and condition3 covers 345 to 834 (490 values).
        int choice=new Random().nextInt(835);
        if(choice<345){
            System.out.println("Output condition1 "+choice);
        }else if(choice>899){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        return "jdnJShqGcG";
    }

    /**
     * Ignores key and returns a fixed string after printing; no threads are started here.
     */
    private static String formatKey(String key) {
        int forCount=0;
        // Prints 822 lines, 0 to 821, synchronously before the random draw.
        while(forCount<822){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        int choice=new Random().nextInt(584);
        if(choice==1){
            System.out.println("Output condition1 "+choice);
        }else if(choice==2){
            System.out.println("Output condition2 "+choice);
        }else if(choice==3){
            System.out.println("Output condition3 "+choice);
        }
        // The capitalised pattern cannot match lowercased text, so replaceAll leaves the string as
        // toLowerCase produced it.
        String newStrE = "QkmorPr".toLowerCase().replaceAll("ARByAy","CicpfXp");
        System.out.println("Output newStrE " + newStrE);
        return "OZcfCpOzR";
    }

    /**
     * Takes no input and always returns 3804, so repeated calls return the same value and differ
     * only in the random lines printed.
     */
    private static int pickIndex() {
        int choice=new Random().nextInt(493);
        if(choice==1){
            System.out.println("Output condition1 "+choice);
        }else if(choice==2){
            System.out.println("Output condition2 "+choice);
        }else if(choice==3){
            System.out.println("Output condition3 "+choice);
        }
        // Prints 610 lines on the calling thread before the background thread is created.
        int whileCount=0;
        while(whileCount<610){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String newStrE = "ulnsbJF".toLowerCase().replaceAll("KOVeVFTzAfyvY","YpKXjQxzA");
        System.out.println("Output newStrE " + newStrE);
        // Prints 594 steps at 100 ms each, about 59.4 s of output after this method has already
        // returned.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<594;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // A second synchronous counter of 140 lines, printed while the 594-step thread has already
        // begun.
        int forCount=0;
        while(forCount<140){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // The separator is absent from the string, so split yields one element and one line is
        // printed.
        String[] subStrc = "RiwVMetIWt".split("fEEgcbLceZgpoT");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        String subStra = "YlFBVasdXuYqC";
        System.out.println("Output subStra " + subStra);
        // nextInt(571) gives 0 to 570; condition1 covers the 135 values below 135, condition2 the
        // other 436.
        int secondChoice=new Random().nextInt(571);
        if(secondChoice<135){
            System.out.println("Output condition1 "+secondChoice);
        }else{
            System.out.println("Output condition2 "+secondChoice);
        }
        String subStrb = "iXIXKxHRQj";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "OTKnCIkIYyAgM".replace("TcofvS","Kldkb");
        System.out.println("Output newStrd " + newStrd);
        return 3804;
    }

    /**
     * Ignores the offset and always returns 8875.0. It starts two threads, and the second one
     * runs for about 43.6 s.
     */
    private static double measureSpan(int offset) {
        // The separator is absent, so split yields the whole string as its single element.
        String[] subStrc = "iNHUrnCGrDTE".split("oSiKPuQgql");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        // Neither the replace target nor the lowercase-then-replaceAll pattern below occurs in its
        // string, so both print text derived only from the literals.
        String newStrd = "snWlsWbMcUBFH".replace("TTjUzNEppE","gBbkJ");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "rEPnSVqXHO".toLowerCase().replaceAll("xsokFAGWUC","IQOOkTwfb");
        System.out.println("Output newStrE " + newStrE);
        // The first of the two threads: 474 steps at 100 ms, about 47.4 s.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<474;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Prints 995 lines on the calling thread, so the second thread starts only after this loop
        // completes.
        int forCount=0;
        while(forCount<995){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // nextInt(33) yields 0 to 32, all below 352, so condition1 is printed on every call.
        int choice=new Random().nextInt(33);
        if(choice<352){
            System.out.println("Output condition1 "+choice);
        }else{
            System.out.println("Output condition2 "+choice);
        }
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<436;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // This line and the return run while both threads are normally still running.
        String subStra = "bpUOQ";
        System.out.println("Output subStra " + subStra);
        return 8875.0;
    }

    /**
     * Prints one random draw and one fixed string and starts no threads; nextInt(351) yields 0 to
     * 350, all below 592, so condition1 is the only message ever printed.
     */
    private void logStatus() {
        int choice=new Random().nextInt(351);
        if(choice<592){
            System.out.println("Output condition1 "+choice);
        }else if(choice>429){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        String subStra = "uizIs";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Ignores all four arguments and returns 6320.0F; it is static and package-private, so classes
     * in the same package can call it without a service instance.
     */
    static float mixValues(String val1, float val2, String val3, float val4) {
        // nextInt(978) gives 0 to 977; condition1 covers the 454 values below 454 and condition2
        // the remaining 524.
        int choice=new Random().nextInt(978);
        if(choice<454){
            System.out.println("Output condition1 "+choice);
        }else{
            System.out.println("Output condition2 "+choice);
        }
        // Prints 755 steps at 100 ms each, about 75.5 s, continuing on its own after the method
        // returns.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<755;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Prints 224 lines on the calling thread while the 755-step thread runs.
        int whileCount=0;
        while(whileCount<224){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        String subStrb = "aMEXSfLKWiEzW";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "WUHQNchblHtcGh";
        System.out.println("Output subStra " + subStra);
        // Prints 188 steps, about 18.8 s, started after the one-line print thread.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<188;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Each of the three messages below has a 1 in 877 chance, so usually nothing prints here.
        int secondChoice=new Random().nextInt(877);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        // nextInt(833) splits into three ranges: condition1 for 0 to 425 (426 values), condition2
        // for 816 to 832 (17 values) and condition3 for 426 to 815 (390 values), 833 in total.
        int thirdChoice=new Random().nextInt(833);
        if(thirdChoice<426){
            System.out.println("Output condition1 "+thirdChoice);
        }else if(thirdChoice>815){
            System.out.println("Output condition2 "+thirdChoice);
        }else{
            System.out.println("Output condition3 "+thirdChoice);
        }
        // Prints 284 lines just before the constant is returned.
        int forCount=0;
        while(forCount<284){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        return 6320.0F;
    }

    /**
     * Ignores its arguments, whose names match instance fields but, as parameters of a static
     * method, have no link to them, and returns 5287.0F.
     */
    private static float adjustWeight(String label, double weight, double ratio, int count) {
        // Started before any printing, this thread prints 659 steps at 100 ms each, about 65.9 s.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<659;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String subStra = "svovIlXmSyTM";
        System.out.println("Output subStra " + subStra);
        // nextInt(403) gives three ranges: condition1 for 0 to 290 (291 values), condition2 for
        // 333 to 402 (70 values) and condition3 for 291 to 332 (42 values).
        int choice=new Random().nextInt(403);
        if(choice<291){
            System.out.println("Output condition1 "+choice);
        }else if(choice>332){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        // Two synchronous counters follow, of 290 and 523 lines, so 813 counter lines print on the
        // calling thread.
        int whileCount=0;
        while(whileCount<290){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String subStrb = "VKzwRhYeYyrmQ";
        System.out.println("Output subStrb " + subStrb);
        int forCount=0;
        while(forCount<523){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // The capitalised pattern cannot match the lowercased text, so the lowercased literal is
        // printed.
        String newStrE = "zvThKiAicRamM".toLowerCase().replaceAll("GVbzlzrrpfZcq","JKECwmtrqlbQgm");
        System.out.println("Output newStrE " + newStrE);
        int secondChoice=new Random().nextInt(477);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // nextInt(915) yields at most 914, below 922, so condition1 prints every time.
        int thirdChoice=new Random().nextInt(915);
        if(thirdChoice<922){
            System.out.println("Output condition1 "+thirdChoice);
        }else{
            System.out.println("Output condition2 "+thirdChoice);
        }
        // The separator is absent from the string, so the loop prints the whole string once.
        String[] subStrc = "gCFtKhqgZpSgSU".split("MfQJD");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        return 5287.0F;
    }

    /**
     * Ignores its arguments and returns 5639; although it is an instance method it reads no field.
     */
    private int resolveCode(double val1, double val2, String label) {
        // The one-line print thread starts first here, so its line may appear anywhere among the
        // 976 counter lines that follow.
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        int whileCount=0;
        while(whileCount<976){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String subStra = "wxxceNcVgd";
        System.out.println("Output subStra " + subStra);
        // The separator does not occur in the string, giving one element and one printed line.
        String[] subStrc = "CtyGRdamF".split("lmOnXZciK");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        // nextInt(449) gives 0 to 448; values below 362 print condition1, and every value from 362
        // to 448 is above 163, so condition2 covers those and condition3 is never printed.
        int choice=new Random().nextInt(449);
        if(choice<362){
            System.out.println("Output condition1 "+choice);
        }else if(choice>163){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        int forCount=0;
        while(forCount<85){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        int secondChoice=new Random().nextInt(551);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        // Started last, this thread is short: 31 steps at 100 ms, about 3.1 s.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<31;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        return 5639;
    }

    /**
     * Ignores value and returns 4937 after printing and starting three threads; it is public and
     * static, so callers need no service instance.
     */
    public static int sampleCount(double value) {
        // Two counter loops of 682 and 764 lines run on the calling thread before any thread is
        // started.
        int whileCount=0;
        while(whileCount<682){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String[] subStrc = "IfvZXGgYf".split("aoJAj");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        int forCount=0;
        while(forCount<764){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        // The capitalised pattern cannot match the lowercased literal, so the text is printed only
        // lowercased.
        String newStrE = "ZqWzag".toLowerCase().replaceAll("phSzNxH","cBmCMCZCQRYh");
        System.out.println("Output newStrE " + newStrE);
        // Prints 303 steps, about 30.3 s, at 100 ms per step.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<303;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // nextInt(873) gives 0 to 872; values below 622 print condition1, the rest (622 to 872)
        // all exceed 400 and print condition2, so condition3 never appears.
        int choice=new Random().nextInt(873);
        if(choice<622){
            System.out.println("Output condition1 "+choice);
        }else if(choice>400){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        // nextInt(191) yields at most 190, below 697, so condition1 prints every time.
        int secondChoice=new Random().nextInt(191);
        if(secondChoice<697){
            System.out.println("Output condition1 "+secondChoice);
        }else{
            System.out.println("Output condition2 "+secondChoice);
        }
        // The longest thread in this method: 698 steps at 100 ms, about 69.8 s.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<698;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String subStrb = "EOfaaS";
        System.out.println("Output subStrb " + subStrb);
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // Each of the three messages has a 1 in 74 chance; the other 71 draws print nothing.
        int thirdChoice=new Random().nextInt(74);
        if(thirdChoice==1){
            System.out.println("Output condition1 "+thirdChoice);
        }else if(thirdChoice==2){
            System.out.println("Output condition2 "+thirdChoice);
        }else if(thirdChoice==3){
            System.out.println("Output condition3 "+thirdChoice);
        }
        return 4937;
    }

    /**
     * Ignores both arguments and returns 8609.0F after printing one string and starting a one-line
     * print thread.
     */
    protected float calibrate(float val1, String label) {
        // The capitalised pattern cannot match the lowercased text, so the lowercased literal is
        // printed.
        String newStrE = "cGKnq".toLowerCase().replaceAll("UgVAChcbVTVez","SIGAubUh");
        System.out.println("Output newStrE " + newStrE);
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        return 8609.0F;
    }

    /**
     * Returns nothing and ignores both arguments; its only effects are printed lines and one
     * long-running thread.
     */
    protected void dispatchEvent(String val1, String label) {
        // Prints 624 steps at 100 ms each, about 62.4 s, running on after the method returns.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<624;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String subStra = "ThtAojQQGhdOhp";
        System.out.println("Output subStra " + subStra);
        int whileCount=0;
        while(whileCount<27){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String subStrb = "SPovgCvvkTArA";
        System.out.println("Output subStrb " + subStrb);
        // The separator is absent from the string, so split yields one element holding the whole
        // string.
        String[] subStrc = "BfbGOQFn".split("yyafl");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        // The pattern holds capitals that the lowercased text cannot contain, so nothing is
        // replaced.
        String newStrE = "UhWvxiCkhzSC".toLowerCase().replaceAll("pXzzATLkiH","fEdLrqbCaS");
        System.out.println("Output newStrE " + newStrE);
        // Each of these three messages has a 1 in 82 chance, so most calls skip all three.
        int choice=new Random().nextInt(82);
        if(choice==1){
            System.out.println("Output condition1 "+choice);
        }else if(choice==2){
            System.out.println("Output condition2 "+choice);
        }else if(choice==3){
            System.out.println("Output condition3 "+choice);
        }
        // nextInt(818) yields at most 817, below 983, so condition1 prints on every call.
        int secondChoice=new Random().nextInt(818);
        if(secondChoice<983){
            System.out.println("Output condition1 "+secondChoice);
        }else{
            System.out.println("Output condition2 "+secondChoice);
        }
    }

    /**
     * Ignores count and token, which hide the fields of the same name, and returns 9684.0.
     */
    double evaluateRatio(int count, String token) {
        // Prints 579 lines on the calling thread before the background thread starts.
        int whileCount=0;
        while(whileCount<579){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // Prints 637 steps at 100 ms each, about 63.7 s.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<637;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // nextInt(48) yields 0 to 47, all below 452, so condition1 is printed every time.
        int choice=new Random().nextInt(48);
        if(choice<452){
            System.out.println("Output condition1 "+choice);
        }else if(choice>242){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        // Each of the three messages has a 1 in 69 chance of printing.
        int secondChoice=new Random().nextInt(69);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        String subStrb = "hHoUoekjKbhLhL";
        System.out.println("Output subStrb " + subStrb);
        // The capitalised pattern cannot match lowercased text, so replaceAll changes nothing.
        String newStrE = "HHcFJmwp".toLowerCase().replaceAll("PkbgSvIcxBdzF","MhTOnV");
        System.out.println("Output newStrE " + newStrE);
        // Prints 361 lines while the 637-step thread is running.
        int forCount=0;
        while(forCount<361){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        String subStra = "zkZbZpBEzd";
        System.out.println("Output subStra " + subStra);
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // The replace target is absent from the source string, so the literal is printed
        // unchanged.
        String newStrd = "fldMdWNkHsLs".replace("FJOILDytNqlcP","mwIKinBdgwx");
        System.out.println("Output newStrd " + newStrd);
        return 9684.0;
    }

    /**
     * Always returns 6793.0. Each call starts three more threads, two of which last about 83 s and
     * 77 s.
     */
    public double nextValue() {
        // The capitalised pattern cannot match the lowercased literal, so replaceAll returns it
        // unchanged.
        String newStrE = "nktQPKnMfbrY".toLowerCase().replaceAll("btcChCi","lLRDpMUYFQB");
        System.out.println("Output newStrE " + newStrE);
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                // Prints steps 0 to 826; an interrupt only shortens the current 100 ms sleep
                // before the loop resumes.
                for (int step=0;step<827;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                // Prints steps 0 to 766, started right after the first thread with no printing
                // between them.
                for (int step=0;step<767;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // nextInt(263) gives 0 to 262; condition1 covers the 242 values below 242 and condition2
        // the other 21.
        int choice=new Random().nextInt(263);
        if(choice<242){
            System.out.println("Output condition1 "+choice);
        }else{
            System.out.println("Output condition2 "+choice);
        }
        String subStrb = "QxvcS";
        System.out.println("Output subStrb " + subStrb);
        // The separator does not occur in the string, so one line holding the whole string is
        // printed.
        String[] subStrc = "JWVEY".split("yosMtyi");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        String subStra = "EyIuUCyTdKk";
        System.out.println("Output subStra " + subStra);
        return 6793.0;
    }

    /**
     * Ignores its four arguments, with count and token hiding the fields of the same name, and
     * returns 5147.
     */
    protected int selectIndex(float val1, String label1, int count, String token) {
        // nextInt(619) yields at most 618, below 633, so condition1 always prints and the other
        // two branches are never taken.
        int choice=new Random().nextInt(619);
        if(choice<633){
            System.out.println("Output condition1 "+choice);
        }else if(choice>865){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        String subStra = "IShILyzzbqDaS";
        System.out.println("Output subStra " + subStra);
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // The replace target is absent from the source string, so the literal is printed
        // unchanged.
        String newStrd = "yOzsMxhJqGDjq".replace("MESkeYLyCQCY","pWGgtbiLrhV");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "MRqrMIGLCo";
        System.out.println("Output subStrb " + subStrb);
        // Each of the three messages has a 1 in 577 chance, so usually none prints.
        int secondChoice=new Random().nextInt(577);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        int whileCount=0;
        // Prints 109 lines on the calling thread before the only long-running thread here starts.
        while(whileCount<109){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // Prints 153 steps at 100 ms, about 15.3 s.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<153;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // The separator and the capitalised pattern below do not match their strings, so both
        // print text derived only from the literals.
        String[] subStrc = "bkmMnC".split("UCbrBUZweti");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        String newStrE = "XiGocuc".toLowerCase().replaceAll("YofHBofGL","GnDNPUzsSSH");
        System.out.println("Output newStrE " + newStrE);
        return 5147;
    }

    /**
     * Called by the system once when it creates the service instance; Android calls it on the main
     * thread, so the synchronous printing here delays whatever that thread handles next.
     */
    @Override
    public void onCreate() {
        // The base Service setup runs before any of the printing and thread work below.
        super.onCreate();
        String newStrd = "URiCFAsel".replace("TDIYjIJI","KBzKzwjwXeMdn");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(70) yields 0 to 69, always below 910, so condition1 prints every time.
        int choice=new Random().nextInt(70);
        if(choice<910){
            System.out.println("Output condition1 "+choice);
        }else if(choice>341){
            System.out.println("Output condition2 "+choice);
        }else{
            System.out.println("Output condition3 "+choice);
        }
        Runnable printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        String subStrb = "XtXDLKDBF";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "qsJXi".toLowerCase().replaceAll("gAYrYARN","hXUaOpzCWE");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "MJqtgy";
        System.out.println("Output subStra " + subStra);
        // Each of the three messages has a 1 in 475 chance of printing.
        int secondChoice=new Random().nextInt(475);
        if(secondChoice==1){
            System.out.println("Output condition1 "+secondChoice);
        }else if(secondChoice==2){
            System.out.println("Output condition2 "+secondChoice);
        }else if(secondChoice==3){
            System.out.println("Output condition3 "+secondChoice);
        }
        // Prints 365 lines on the main thread, holding it until all are written.
        int whileCount=0;
        while(whileCount<365){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        // The separator is absent from the string, giving one element and one printed line.
        String[] subStrc = "BLOpexV".split("UdFRufWx");
        for(int partIndex=0;partIndex<subStrc.length;partIndex++){
            System.out.println("Output subStrc "+subStrc[partIndex]);
        }
        // Prints 492 steps at 100 ms, about 49.2 s, and keeps running after onCreate returns.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<492;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Prints 296 steps, about 29.6 s; onCreate returns right after starting it, while both
        // long threads are still running.
        Runnable waitTask = new Runnable() {
            @Override
            public void run() {
                for (int step=0;step<296;step++){
                    System.out.println("Output thread "+step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
    }

    /**
     * Passes the intent, flags and startId to the base Service unchanged, so the restart mode
     * returned is the base class default and a start request does no work of its own.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    protected String host;

    float offset;

    public float ratio;

    /**
     * Returns null, so a client that binds receives no IBinder to call through; the intent is not
     * examined.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public double rate;
}
