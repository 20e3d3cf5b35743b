/*
 * An Android Service whose lifecycle callbacks and helper methods only write lines to standard
 * output and start background threads that print numbered lines. None of the methods reads its
 * parameters or the instance fields, and every non-void helper returns a fixed constant, so
 * results never depend on input. Work happens in two places: loops that run on the calling thread
 * before the method returns, and threads that keep printing long after it. When the system creates
 * the service, onCreate does this work; onBind returns null and onStartCommand defers to the base
 * class.
 */
package com.bellatro.diagnostics33;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class DiagnosticsService extends Service {

    private int total;
    private int index;
    public String name;
    public String message;
    protected int count;
    private double startTime;
    private double endTime;
    protected String label;
    protected String category;
    protected String title;
    private double minValue;
    private double maxValue;
    public float level;
    private float ratio;
    protected float weight;

    /**
     * Prints 900 numbered lines, 0 through 899, on the caller's thread, then one line for each
     * piece of a split string; value and text play no part.
     */
    static void printOutputs(float value, String text){
        for(int i=0; i<900; i++){
            System.out.println("Output for "+i);
        }
        // String.split treats its argument as a regular expression; that text never occurs in the
        // input, so the array holds one element, the whole input, and the loop below prints
        // exactly one line.
        String[] subStrc=("nitOg".split("BhpDQflKcOxlFw"));
        for (int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc "+ subStrc[i]);}
    }
    /**
     * Does all of its printing on the caller's thread first, then starts three threads and returns
     * 1088.0f at once without waiting for them, so two of those threads are still printing for
     * over a minute after the call ends.
     */
    private float runRandomTasks(double previousTime, int value, int seed){
        for(int j=0; j<723; j++){
            System.out.println("Output while "+j);
        }
        System.out.println("Output subStra "+"kljswvz");
        String[] subStrc=("dXciIrpnA".split("ehpJeFoTrTkx"));
        for (int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc "+ subStrc[i]);}
        // nextInt(394) yields 0 to 393, and every such value is below 838, so the first branch
        // prints; for example 200 gives "Output condition1 200".
        int condition=new Random().nextInt(394);
        if(condition<838)
        {
            System.out.println("Output condition1 "+condition);
        }
        else if(condition>145)
        {
            System.out.println("Output condition2 "+condition);
        }
        else
        {
            System.out.println("Output condition3 "+condition);
        }
        // Prints one line and ends; its line may appear before or after the caller's later output,
        // since nothing orders the two threads.
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        // 415 passes with a 100 ms sleep each keep this thread alive for about 41.5 seconds. An
        // interrupt only prints a stack trace and the loop goes on to the next pass, so
        // interrupting does not end the thread early.
        new Thread(new Runnable(){
            public void run(){
                for(int i=0; i<415; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 818 passes at 100 ms each run about 81.8 seconds; this thread, the one above and the
        // caller all write to System.out at once, so their lines interleave.
        new Thread(new Runnable(){
            public void run(){
                for(int i=0; i<818; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The same constant is returned on every call, whatever the arguments and whatever the
        // random draw printed.
        return 1088.0f;
    }
    /**
     * Prints a random condition line, 32 numbered lines and an unchanged string, then returns a
     * fixed label; it starts no threads, so all output is done when it returns.
     */
    private static String randomLabel()
    {
        // nextInt(37) yields 0 to 36; only 1, 2 and 3 match a case, and any other value prints
        // nothing. Case 3 needs no break because it is the last label.
        int condition=new Random().nextInt(37);
        switch(condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
        }
        // The draw runs from 0 to 137, always below 713, so "Output condition1" is printed with
        // that value.
        int condition6=new Random().nextInt(138);
        if(condition6<713)
        {
            System.out.println("Output condition1 "+condition6);
        }
        else if(condition6>685)
        {
            System.out.println("Output condition2 "+condition6);
        }
        else
        {
            System.out.println("Output condition3 "+condition6);
        }
        for(int i=0; i<32; i++){
            System.out.println("Output for "+i);
        }
        // replace returns the text unchanged when the target does not occur, which is the case
        // here, so the printed string equals the literal.
        String newStrd = new String("JxFGJaNoSwoEKP".replace("EhoYAehvOBUt","VnOin"));
        System.out.println("Output newStrd "+ newStrd);
        return "qEekkZn";
    }
    /**
     * Starts a long-running printer thread and a one-line thread, then prints on the caller's
     * thread; none of the four parameters is read, and the method returns while the first thread
     * still has about 93.8 seconds to run (938 passes at 100 ms).
     */
    static void startWorkers(float quantity, int value, double startTime, double finishTime){
        new Thread(new Runnable(){
            public void run(){
                for(int k=0; k<938; k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc=("RILHjKdi".split("KApWzMYlMLNN"));
        for (int k=0;k<subStrc.length;k++) {
            System.out.println("Output subStrc "+ subStrc[k]);}
        System.out.println("Output subStra "+"lmLPc");
        // A draw from 0 to 377 prints only when it is 1, 2 or 3; about 3 draws in 378 print
        // anything.
        int condition=new Random().nextInt(378);
        switch(condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
        }
        for(int q=0; q<502; q++){
            System.out.println("Output while "+q);
        }
    }
    /**
     * Prints two random condition lines around two started threads and returns 9239.0f; the longer
     * thread outlives the call by roughly 86.4 seconds (864 passes at 100 ms).
     */
    static float computeScore(float quantity, String text, double endTime, float ratio){
        // The draw is 0 to 451, always below 645, so the first message prints.
        int condition=new Random().nextInt(452);
        if(condition<645)
        {
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc=("nrcxRo".split("RBriievi"));
        for (int k=0;k<subStrc.length;k++) {
            System.out.println("Output subStrc "+ subStrc[k]);}
        System.out.println("Output subStrb "+"wZmglLRlU");
        new Thread(new Runnable(){
            public void run(){
                for(int k=0; k<864; k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 9 print "condition1". A draw of 10 to 433 is never above 592, so it falls to
        // the last branch; for example 300 fails both tests and prints "Output condition3 300".
        int condition1=new Random().nextInt(434);
        if(condition1<10)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>592)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }

        return 9239.0f;
    }
    /**
     * Starts two long printer threads and one short one, prints several hundred lines on the
     * caller's thread in between, and returns 4058.0f; the message parameter is not read.
     */
    private static float processText(String message){
        // 412 passes at 100 ms keep this thread running about 41.2 seconds.
        new Thread(new Runnable(){
            public void run(){
                for(int k=0; k<412; k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = new String("gyPBjrJPvWhbn".replace("IxwQeHehO","LGmCqf"));
        System.out.println("Output newStrd "+ newStrd);
        for(int i=0; i<363; i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        for(int w=0; w<439; w++){
            System.out.println("Output while "+w);
        }
        String[] subStrc=("ePzFP".split("zOyzDKmvSLVsCB"));
        for (int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc "+ subStrc[i]);}
        // This second printer runs 972 passes, about 97.2 seconds, and is the last of this
        // method's threads to finish.
        new Thread(new Runnable(){
            public void run(){
                for(int i=0; i<972; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"KJTVStYOT");

        // nextInt(128) gives 0 to 127, below 786 in every case, so the first branch prints.
        int condition3=new Random().nextInt(128);
        if(condition3<786)
        {
            System.out.println("Output condition1 "+condition3);
        }
        else
        {
            System.out.println("Output condition2 "+condition3);
        }

        // After toLowerCase the text has no capital letters, while the regex passed to replaceAll
        // holds capitals, so nothing matches and the lowercased text is printed as it is.
        String newStrE = "IllqYjFYzY".toLowerCase().replaceAll("rcPZa","oqKtpsIugTWPTx");
        System.out.println("Output newStrE "+ newStrE);
        System.out.println("Output subStra "+"ynJhHye");

        return 4058.0f;
    }
    /**
     * Starts one thread that prints for about 98.1 seconds (981 passes at 100 ms) and returns
     * 4950.0f immediately; both parameters are ignored.
     */
    private static float spawnWaiter(int initialValue, int value){
        new Thread(new Runnable(){
            public void run(){
                for(int k=0; k<981; k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4950.0f;
    }
    /**
     * Prints a split line, a random condition line and over 1500 numbered lines on the caller's
     * thread while two threads run; the return value is the fixed 9676.0 whatever the inputs.
     */
    protected static double calculateTotal(double remainingTime, double startTime, float endTime){
        String[] subStrc=("vwFobKZnYfQ".split("ZLBWnhCGTgmlNn"));
        for (int j=0;j<subStrc.length;j++) {
            System.out.println("Output subStrc "+ subStrc[j]);}
        // 624 passes at 100 ms, about 62.4 seconds, most of which passes after the method has
        // returned.
        new Thread(new Runnable(){
            public void run(){
                for(int h=0; h<624; h++){
                    System.out.println("Output thread "+h);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+"NHAfogkHe");
        // Draws 0 to 993; 0 to 569 print "condition1" and 570 to 993 print "condition2", so 700
        // gives "Output condition2 700".
        int condition=new Random().nextInt(994);
        if(condition<570)
        {
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }

        // The lowercase input cannot match a pattern containing capitals, so replaceAll leaves it
        // as it is.
        String newStrE = "owCGtkMMmvb".toLowerCase().replaceAll("oduPFgqphyME","JgTXMOlekdbz");
        System.out.println("Output newStrE "+ newStrE);
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        for(int h=0; h<658; h++){
            System.out.println("Output while "+h);
        }

        String newStrd = new String("gGXpMR".replace("WwyRwtmEUINEx","GDWHdBUOoZegjj"));
        System.out.println("Output newStrd "+ newStrd);

        for(int i=0; i<904; i++){
            System.out.println("Output for "+i);
        }
        return 9676.0D;
    }
    /**
     * Starts one thread that prints for about 95.7 seconds (957 passes at 100 ms), then on the
     * caller's thread prints 778 "while" lines, one string and 250 "for" lines before returning.
     */
    protected static void runTasks(){
        new Thread(new Runnable(){
            public void run(){
                for(int q=0; q<957; q++){
                    System.out.println("Output thread "+q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int h=0; h<778; h++){
            System.out.println("Output while "+h);
        }

        String newStrE = "PcNWsxSkz".toLowerCase().replaceAll("IkGnws","ULqniInOCKK");
        System.out.println("Output newStrE "+ newStrE);
        for(int g=0; g<250; g++){
            System.out.println("Output for "+g);
        }
    }
    /**
     * Returns 2576.0f regardless of its arguments after printing random condition lines and
     * starting three threads, two of which run about 61 seconds each.
     */
    public static float measureValue(double maxValue, String quantity){
        // A draw of 0 to 340 is always below 454, so the first branch prints.
        int condition=new Random().nextInt(341);
        if(condition<454)
        {
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(781) prints only for 1, 2 or 3; all other values fall through the switch
        // silently.
        int condition2=new Random().nextInt(781);
        switch(condition2)
        {
            case 1:
                System.out.println("Output condition1 "+condition2);
                break;
            case 2:
                System.out.println("Output condition2 "+condition2);
                break;
            case 3:
                System.out.println("Output condition3 "+condition2);
        }

        String newStrE = "YZZTtotRNx".toLowerCase().replaceAll("TxrbxjGaTA","LGOdRaCVsN");
        System.out.println("Output newStrE "+ newStrE);

        String newStrd = new String("oxOag".replace("EiJTtQi","zrEwYAaYtv"));
        System.out.println("Output newStrd "+ newStrd);
        // 614 passes, about 61.4 seconds; the thread below runs 612 passes, so the two finish
        // about 0.2 seconds apart.
        new Thread(new Runnable(){
            public void run(){
                for(int h=0; h<614; h++){
                    System.out.println("Output thread "+h);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            public void run(){
                for(int q=0; q<612; q++){
                    System.out.println("Output thread "+q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2576.0f;
    }
    /**
     * nextInt(179) yields 0 to 178, all under 264, so the first message prints; initialValue is
     * not read.
     */
    private void logCondition(float initialValue){
        int condition=new Random().nextInt(179);
        if(condition<264)
        {
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }
    }
    /**
     * Prints fixed strings and two random condition lines, starts a one-line thread and returns
     * 6623.0; none of the four parameters is read.
     */
    protected double combineText(String total, String title, double previousTime, int previousTime1){
        String newStrd = new String("LTIcQnZYl".replace("GolOvGMAYuk","jdEEjryfJT"));
        System.out.println("Output newStrd "+ newStrd);
        System.out.println("Output subStra "+"JowHZhIdGDZd");
        // 0 to 558 take the first branch. Every draw from 559 to 892 is above 489, so it prints
        // "condition2"; for example 700 gives "Output condition2 700".
        int condition1=new Random().nextInt(893);
        if(condition1<559)
        {
            System.out.println("Output condition1 "+condition1);
        }
        else if(condition1>489)
        {
            System.out.println("Output condition2 "+condition1);
        }
        else
        {
            System.out.println("Output condition3 "+condition1);
        }
        System.out.println("Output subStrb "+"DPaNmi");
        String[] subStrc=("OiAvVuIf".split("wJCSLadmprMGjT"));
        for (int k=0;k<subStrc.length;k++) {
            System.out.println("Output subStrc "+ subStrc[k]);}

        String newStrE = "hdDxeIA".toLowerCase().replaceAll("rbpmIWsrDjBDq","CelEkbgGCzv");
        System.out.println("Output newStrE "+ newStrE);

        // Prints only for 1, 2 or 3 out of 0 to 182; case 3 is last, so the missing break has no
        // effect.
        int condition4=new Random().nextInt(183);
        switch(condition4)
        {
            case 1:
                System.out.println("Output condition1 "+condition4);
                break;
            case 2:
                System.out.println("Output condition2 "+condition4);
                break;
            case 3:
                System.out.println("Output condition3 "+condition4);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        return 6623.0D;
    }
    /**
     * Returns 7949 for any message, including null, since the argument is never read.
     */
    public int tagLength(String message){
        String newStrd = new String("tCPmCH".replace("vfSBT","MzHFwwvrMLOylJ"));
        System.out.println("Output newStrd "+ newStrd);
        return 7949;
    }
    /**
     * Starts three threads around two random condition lines and returns a fixed label; the
     * longest thread runs about 80.6 seconds (806 passes at 100 ms).
     */
    String buildLabel(double remainingTime, int index, double level, String label){
        System.out.println("Output subStrb "+"iwICwRZbb");
        System.out.println("Output subStra "+"Ygabc");
        new Thread(new Runnable(){
            public void run(){
                for(int n=0; n<806; n++){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(31) gives 0 to 30, always below 201, so the first branch prints.
        int condition=new Random().nextInt(31);
        if(condition<201)
        {
            System.out.println("Output condition1 "+condition);
        }
        else if(condition>101)
        {
            System.out.println("Output condition2 "+condition);
        }
        else
        {
            System.out.println("Output condition3 "+condition);
        }
        int condition4=new Random().nextInt(414);
        switch(condition4)
        {
            case 1:
                System.out.println("Output condition1 "+condition4);
                break;
            case 2:
                System.out.println("Output condition2 "+condition4);
                break;
            case 3:
                System.out.println("Output condition3 "+condition4);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        // 195 passes at 100 ms end after about 19.5 seconds, well before the 806-pass thread
        // started earlier in this method.
        new Thread(new Runnable(){
            public void run(){
                for(int t=0; t<195; t++){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = new String("RZSwW".replace("cnPeakB","OtJIhJ"));
        System.out.println("Output newStrd "+ newStrd);
        return "ZASqGfTEbymQ";
    }
    /**
     * Does most of its printing on the caller's thread (827 and 796 numbered lines) and starts a
     * one-line thread and a 60-second printer (600 passes at 100 ms) before returning 4446.0f.
     */
    protected float collectValues(){
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        for(int t=0; t<827; t++){
            System.out.println("Output while "+t);
        }

        String newStrd = new String("sXSqYCdT".replace("dwrwFAHVVHGr","jQvvja"));
        System.out.println("Output newStrd "+ newStrd);
        String newStrE = "VUDTV".toLowerCase().replaceAll("DZNbaNmCPe","XASYxnncgQdS");
        System.out.println("Output newStrE "+ newStrE);
        String[] subStrc=("bBjWrWuS".split("vDPZKppDHDxO"));
        for (int r=0;r<subStrc.length;r++) {
            System.out.println("Output subStrc "+ subStrc[r]);}

        int condition=new Random().nextInt(132);
        switch(condition)
        {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
        }
        new Thread(new Runnable(){
            public void run(){
                for(int w=0; w<600; w++){
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 666, all below 791, so the first message prints.
        int condition2=new Random().nextInt(667);
        if(condition2<791)
        {
            System.out.println("Output condition1 "+condition2);
        }
        else
        {
            System.out.println("Output condition2 "+condition2);
        }
        System.out.println("Output subStrb "+"JPAtp");
        for(int t=0; t<796; t++){
            System.out.println("Output for "+t);
        }
        System.out.println("Output subStra "+"PahCpyYznStr");
        return 4446.0f;
    }
    /**
     * Prints an unchanged string, a switch result and a lowercased string, then starts a printer
     * thread that runs about 96.5 seconds (965 passes).
     */
    public void runMessages( int t, int count, String text){
        String newStrd = new String("munoPoSwLZJMr".replace("nCWsbp","DGZjB"));
        System.out.println("Output newStrd "+ newStrd);
        int c=new Random().nextInt(484);
        switch(c)
        {
            case 1:
                System.out.println("Output condition1 "+c);
                break;
            case 2:
                System.out.println("Output condition2 "+c);
                break;
            case 3:
                System.out.println("Output condition3 "+c);
        }
        System.out.println("Output subStra "+"fNLWAtmDR");

        String newStrE = "vxVFg".toLowerCase().replaceAll("ieEOaBQqgX","RsulLEQAiwNj");
        System.out.println("Output newStrE "+ newStrE);
        new Thread(new Runnable(){
            public void run(){
                // This t is the thread's own loop counter, declared inside run, and is separate
                // from the method's parameter t.
                for(int t=0; t<965; t++){
                    System.out.println("Output thread "+t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts a thread that prints one line and returns at once; the caller does not wait for it.
     */
    void startThread(){
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Runs on the main thread when the system creates the service; super.onCreate comes first. The
     * 419 and 93 print loops below block the main thread until done, while two started threads
     * print for about 89.7 and 49.6 seconds.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable(){
            public void run(){
                for(int f=0; f<897; f++){
                    System.out.println("Output thread "+f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int r=0; r<419; r++){
            System.out.println("Output while "+r);
        }

        for(int z=0; z<93; z++){
            System.out.println("Output for "+z);
        }
        int condition5=new Random().nextInt(432);
        switch(condition5)
        {
            case 1:
                System.out.println("Output condition1 "+condition5);
                break;
            case 2:
                System.out.println("Output condition2 "+condition5);
                break;
            case 3:
                System.out.println("Output condition3 "+condition5);
        }
        String newStrd = new String("SJPiF".replace("TlqxGtl","CNcdDMChARXGmK"));
        System.out.println("Output newStrd "+ newStrd);
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable(){
            public void run(){
                for(int y=0; y<496; y++){
                    System.out.println("Output thread "+y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+"EbWwCSjSkqNGmo");
        System.out.println("Output subStrb "+"SHwyNpFHl");
        String[] subStrc=("sdnslPMjBbax".split("IzwJIsdfnBMGN"));
        for (int h=0;h<subStrc.length;h++) {
            System.out.println("Output subStrc "+ subStrc[h]);}

        String newStrE = "pGOIu".toLowerCase().replaceAll("IyCNlJtyw","pLGlPsbBjePKSE");
        System.out.println("Output newStrE "+ newStrE);
        // 0 to 456 print "condition1" and 457 to 611 print "condition2"; for example 500 gives
        // "Output condition2 500".
        int condition2=new Random().nextInt(612);
        if(condition2<457)
        {
            System.out.println("Output condition1 "+condition2);
        }
        else
        {
            System.out.println("Output condition2 "+condition2);
        }
        // Draws 0 to 281 print "condition1"; 282 to 442 are all above 8 and print "condition2".
        int condition3=new Random().nextInt(443);
        if(condition3<282)
        {
            System.out.println("Output condition1 "+condition3);
        }
        else if(condition3>8)
        {
            System.out.println("Output condition2 "+condition3);
        }
        else
        {
            System.out.println("Output condition3 "+condition3);
        }
    }

    /**
     * Returning null gives binding clients no interface, so the service is reached only by
     * starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }


    /**
     * Defers to Service, whose return value tells the system how to restart the service if its
     * process is killed; no work is done per start request.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        return super.onStartCommand(intent, flags, startId);
    }
}
