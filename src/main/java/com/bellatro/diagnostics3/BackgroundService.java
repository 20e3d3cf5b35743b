/*
 * Android Service whose creation floods standard output. onCreate prints fixed strings, counted
 * loops and randomly chosen condition lines on the thread that calls it, and starts background
 * threads that print a counter every 100 ms. Binding is refused by returning null from onBind, and
 * start requests go to the default Service handling. The remaining methods follow the same pattern
 * of print loops, random branches and detached threads, and the non-void ones return literal
 * numbers or strings. No method reads instance state, and no started thread is joined, so each
 * keeps printing after the method that started it has returned.
 */
package com.bellatro.diagnostics3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class BackgroundService extends Service {

    /**
     * The system creates the service through this public no-argument constructor, so setup work
     * belongs in onCreate rather than here.
     */
    public BackgroundService() {
    }
    public float value;
    /**
     * Returning null means the service offers no binding interface: bindService callers get no
     * IBinder, and the service is only usable through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Runs once when the system creates the service, on the main thread. Everything except the
     * spawned threads runs synchronously here, so the 856- and 638-line print loops below delay
     * the return of onCreate.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // The seven-character pattern is longer than the five-character input, so replaceAll
        // cannot match and the lowercased literal prints unchanged.
        String printValue0 = "FMdLV".toLowerCase().replaceAll("btubfrd","DzbsYsetmzxwCb");
        System.out.println("Output newStrE " + printValue0);

        // Counter thread of 219 steps with a 100 ms sleep each, about 22 seconds of output. An
        // interrupt only prints a stack trace and the loop carries on with the next step. The
        // thread is not joined, so onCreate continues at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<219; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(804) yields 0 to 803. Only 1, 2 and 3 print a line and every other value takes
        // the empty default. For example, 2 prints condition2 and 500 prints nothing.
        Random rand0 = new Random();int  choice1 = rand0.nextInt(804);

        switch(choice1) {
            case 1:
                System.out.println("Output condition1 " + choice1);
                break;
            case 2:
                System.out.println("Output condition2 " + choice1);
                break;
            case 3:
                System.out.println("Output condition3 " + choice1);
                break;
            default:
                break;
        }

        String printValue1 = "DiNpvjDYbysfE";
        // The separator text does not occur in the literal, so split returns a one-element array
        // holding the whole string and the loop prints exactly once.
        String[] parts2 = printValue1.split("DxxihwYdmPxg");
        for (int i = 0; i < parts2.length; i++) {
            System.out.println("Output subStrc " + parts2[i]);
        }

        // A second counter thread, 188 steps of 100 ms, runs at the same time as the first, so
        // their numbered lines interleave in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<188; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Splits 0..523 into three bands: below 80 prints condition1, above 323 prints condition2,
        // and 80..323 prints condition3. For example, 200 falls in the middle band and prints
        // condition3.
        Random rand1 = new Random();int  roll5 = rand1.nextInt(524);

        if(roll5<80){
            System.out.println("Output condition1 " + roll5);
        } else if(roll5>323){
            System.out.println("Output condition2 " + roll5);
        } else{
            System.out.println("Output condition3 " + roll5);
        }

        // The search text is one character longer than the input, so replace finds nothing and the
        // literal prints as is.
        String printValue2 = "tgLaZj".replace("BbGiBEm","mnwLXp");
        System.out.println("Output newStrd " + printValue2);

        int vloop0 = 856;

        // Prints 856 lines synchronously on the calling thread before onCreate moves on.
        for (int i=0; i<vloop0; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "EuMWAxDZDi" );

        // 0..357 prints condition1 and 358..872 prints condition2, so a little over 40 percent of
        // draws take the first branch.
        Random rand4 = new Random();int  trials5 = rand4.nextInt(873);

        if(trials5<358){
            System.out.println("Output condition1 " + trials5);
        } else{
            System.out.println("Output condition2 " + trials5);
        }
        System.out.println("Output subStra " + "kKndwdOiee" );


        int rfcount7 = 638;

        // Another 638 synchronous lines are printed before the final thread is started.
        for (int i=0; i<rfcount7; i++) {
            System.out.println("Output for " + i);
        }

        // One-shot thread that prints a single line and ends. Its line can appear anywhere among
        // the counter threads' output, because no ordering between the threads is enforced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
    /**
     * Defers to Service's default handling, so the restart behaviour returned to the system is the
     * base class's. The intent, flags and start id are passed through unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Prints fixed text and then 809 and 155 counter lines, reports random branch results and
     * starts two threads. It returns the literal 3923.0 whatever arguments it is given.
     */
    private double emitSequence(double first, double second){

        // The eight-character search text does not occur in the literal, so the printed value
        // equals the original string.
        String printValue90 = "oxVPbYVH".replace("DnqYvUFS","eBCzIHQgOMFm");
        System.out.println("Output newStrd " + printValue90);

        for (int i=0; i<809; i++) {
            System.out.println("Output for " + i);
        }

        for (int i=0; i<155; i++) {
            System.out.println("Output while " + i);
        }

        String printValue91 = "SmeBn".toLowerCase().replaceAll("XQmeZokdENrFTj","ojPnJQ");
        System.out.println("Output newStrE " + printValue91);

        // nextInt(79) gives 0..78, and every such value is below 92, so this comparison always
        // selects condition1 and the other two branches are never entered.
        Random rand90 = new Random();int  roll90 = rand90.nextInt(79);

        if(roll90<92){
            System.out.println("Output condition1 " + roll90);
        } else if(roll90>203){
            System.out.println("Output condition2 " + roll90);
        } else{
            System.out.println("Output condition3 " + roll90);
        }

        String printValue92 = "wfQAANwOX";
        String[] parts92 = printValue92.split("EGwtjqtElG");
        for (int i = 0; i < parts92.length; i++) {
            System.out.println("Output subStrc " + parts92[i]);
        }

        // 975 steps of 100 ms, roughly 97 seconds, so this thread keeps printing long after
        // emitSequence has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0..10 is always below 610, so condition1 prints.
        Random rand91 = new Random();int  roll91 = rand91.nextInt(11);

        if(roll91<610){
            System.out.println("Output condition1 " + roll91);
        } else{
            System.out.println("Output condition2 " + roll91);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "YIJKwBPrmLgrp" );
        return 3923.0;
    }
    /**
     * Static helper that prints the split result once and returns a fixed string, whatever prefix,
     * amount and suffix are passed.
     */
    private static String emitLabel(String prefix, double amount, String suffix){

        String printValue93 = "kQOeqzuy";
        // The separator begins with a lowercase i, which the literal does not contain, so split
        // yields a single element and the loop prints once.
        String[] parts93 = printValue93.split("iqHlfTD");
        for (int i = 0; i < parts93.length; i++) {
            System.out.println("Output subStrc " + parts93[i]);
        }
        return "UKPvWMEVJue";
    }
    /**
     * Prints fixed strings, counted loops of 443 and 523 lines and random branch results, and
     * starts three threads: one that prints a single line and two counters of 383 and 45 steps. It
     * returns nothing, and the counter threads outlive the call.
     */
    public void emitMetrics(){

        // The literal contains no lowercase h, so the nine-character search text cannot match.
        String printValue8 = "zyperpFOIdga".replace("hrwpgIEXj","eQzpxciOrJpu");
        System.out.println("Output newStrd " + printValue8);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Of the values 0..291, only 1, 2 and 3 print. All others leave the switch silently
        // through the default.
        Random rand8 = new Random();int  variation9 = rand8.nextInt(292);

        switch(variation9) {
            case 1:
                System.out.println("Output condition1 " + variation9);
                break;
            case 2:
                System.out.println("Output condition2 " + variation9);
                break;
            case 3:
                System.out.println("Output condition3 " + variation9);
                break;
            default:
                break;
        }

        // 383 steps of 100 ms, about 38 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern contains uppercase letters, but the lowercased input has none, so replaceAll
        // matches nothing.
        String printValue10 = "lUKIReRhPK".toLowerCase().replaceAll("ouWvpzcY","iaIBS");
        System.out.println("Output newStrE " + printValue10);

        int vloop1 = 443;

        for (int i=0; i<vloop1; i++) {
            System.out.println("Output for " + i);
        }

        int vicount12 = 523;int viter13 = 0;

        // Counted while loop: viter13 runs from 0 to 522 and prints 523 lines, one more than the
        // last index printed.
        while(viter13<vicount12){
            System.out.println("Output while " + viter13);
            viter13++;
        }

        Random rand13 = new Random();int  levels14 = rand13.nextInt(601);

        // nextInt(601) tops out at 600, below 664, so condition1 is printed on every call.
        if(levels14<664){
            System.out.println("Output condition1 " + levels14);
        } else if(levels14>431){
            System.out.println("Output condition2 " + levels14);
        } else{
            System.out.println("Output condition3 " + levels14);
        }

        // Short counter thread: 45 steps, about 4.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<45; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand14 = new Random();int  wts15 = rand14.nextInt(375);

        // 0..374 is always below 693, so condition1 prints.
        if(wts15<693){
            System.out.println("Output condition1 " + wts15);
        } else{
            System.out.println("Output condition2 " + wts15);
        }
        System.out.println("Output subStrb " + "wjcVlpeDmwvFTC" );
        System.out.println("Output subStra " + "YrOgbsZBRtoFrP" );
    }
    /**
     * Prints random branch results and fixed strings and starts one 697-step counter thread. It
     * returns 2540.0f whatever the level, bounds and label are.
     */
    public float emitLevels(float level, double min, double max, String label){

        Random rand94 = new Random();int  roll94 = rand94.nextInt(972);

        // 0..646 prints condition1. Every value from 647 to 971 exceeds 178, so it prints
        // condition2, and the final else is never entered.
        if(roll94<647){
            System.out.println("Output condition1 " + roll94);
        } else if(roll94>178){
            System.out.println("Output condition2 " + roll94);
        } else{
            System.out.println("Output condition3 " + roll94);
        }

        Random rand95 = new Random();int  roll95 = rand95.nextInt(112);

        // Only 3 of the 112 possible values (1, 2 and 3) produce output.
        switch(roll95) {
            case 1:
                System.out.println("Output condition1 " + roll95);
                break;
            case 2:
                System.out.println("Output condition2 " + roll95);
                break;
            case 3:
                System.out.println("Output condition3 " + roll95);
                break;
            default:
                break;
        }

        // 697 steps of 100 ms, close to 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<697; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand96 = new Random();int  roll96 = rand96.nextInt(374);

        // Below 181 prints condition1, and 181..373 prints condition2.
        if(roll96<181){
            System.out.println("Output condition1 " + roll96);
        } else{
            System.out.println("Output condition2 " + roll96);
        }
        System.out.println("Output subStra " + "lVYhQZwLT" );
        System.out.println("Output subStrb " + "BUrisApmMo" );
        return 2540.0f;
    }
    /**
     * Starts a 588-step counter thread, prints 505 lines on the calling thread while that thread
     * runs, and returns 4510.0f whatever the inputs are.
     */
    public float emitStrings(float start, float end, int steps, double factor){

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<588; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int variation23 = 505;

        for (int i=0; i<variation23; i++) {
            System.out.println("Output for " + i);
        }
        return 4510.0f;
    }
    /**
     * Prints one condition line from the if chain and, for three of sixteen draws, a second line
     * from the switch.
     */
    private void logConditions(){

        Random rand30 = new Random();int  roll31 = rand30.nextInt(435);

        // nextInt(435) yields at most 434, below 506, so condition1 prints.
        if(roll31<506){
            System.out.println("Output condition1 " + roll31);
        } else if(roll31>652){
            System.out.println("Output condition2 " + roll31);
        } else{
            System.out.println("Output condition3 " + roll31);
        }

        Random rand31 = new Random();int  roll32 = rand31.nextInt(16);

        // 0..15: the values 1, 2 and 3 print, so about 3 draws in 16 produce a line, and the rest
        // fall to the empty default.
        switch(roll32) {
            case 1:
                System.out.println("Output condition1 " + roll32);
                break;
            case 2:
                System.out.println("Output condition2 " + roll32);
                break;
            case 3:
                System.out.println("Output condition3 " + roll32);
                break;
            default:
                break;
        }

    }
    /**
     * Prints switch and branch results and two replace results, and starts three threads: a
     * one-line thread and counters of 65 and 130 steps. It returns the literal 2226.0.
     */
    private double emitStatus(){

        Random rand33 = new Random();int  roll33 = rand33.nextInt(464);

        switch(roll33) {
            case 1:
                System.out.println("Output condition1 " + roll33);
                break;
            case 2:
                System.out.println("Output condition2 " + roll33);
                break;
            case 3:
                System.out.println("Output condition3 " + roll33);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 65 steps of 100 ms, about 6.5 seconds.
                for (int i=0; i<65; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand16 = new Random();int  slevel36 = rand16.nextInt(884);

        // 0..883 is always below 912, so condition1 prints.
        if(slevel36<912){
            System.out.println("Output condition1 " + slevel36);
        } else{
            System.out.println("Output condition2 " + slevel36);
        }
        String printValue35 = "NpgsNJF".replace("mxcnNwRWoiHVvB","WmcUqVIlUXwNs");
        System.out.println("Output newStrd " + printValue35);

        // The lowercased input has no uppercase letters, but the pattern starts with one, so no
        // replacement happens.
        String printValue36 = "dnKwjkTqkImFR".toLowerCase().replaceAll("HpjnZwtaPjyz","uQineNdIdYw");
        System.out.println("Output newStrE " + printValue36);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 130 steps, about 13 seconds, running alongside the 65-step thread started above.
                for (int i=0; i<130; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand17 = new Random();int  limit37 = rand17.nextInt(703);

        // 0..702 is below 729 in every case, so condition1 prints.
        if(limit37<729){
            System.out.println("Output condition1 " + limit37);
        } else if(limit37>127){
            System.out.println("Output condition2 " + limit37);
        } else{
            System.out.println("Output condition3 " + limit37);
        }
        System.out.println("Output subStrb " + "ZREfMwXb" );

        return 2226.0;
    }
    /**
     * Static, so it can run without a service instance. It prints fixed strings, random branch
     * results and a 434-line while loop, and starts two long counter threads plus a one-line
     * thread.
     */
    protected static void emitTail(){
        System.out.println("Output subStrb " + "sBbqz" );

        Random rand29 = new Random();int max63 = rand29.nextInt(19);

        // nextInt(19) gives 0..18, below 31, so condition1 prints.
        if(max63<31){
            System.out.println("Output condition1 " + max63);
        } else if(max63>757){
            System.out.println("Output condition2 " + max63);
        } else{
            System.out.println("Output condition3 " + max63);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 636 steps, about 64 seconds. It overlaps the 586-step thread that starts right
                // after it.
                for (int i=0; i<636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<586; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String printValue48 = "PJarikqGkl";
        // The separator starts with a lowercase v, which the literal lacks, so the split returns
        // one element.
        String[] parts64 = printValue48.split("vrYIT");
        for (int i = 0; i < parts64.length; i++) {
            System.out.println("Output subStrc " + parts64[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "UIXCQdy" );

        Random rand31 = new Random();int  step66 = rand31.nextInt(20);

        // 0..19: the values 1, 2 and 3 print, and the other 17 are silent.
        switch(step66) {
            case 1:
                System.out.println("Output condition1 " + step66);
                break;
            case 2:
                System.out.println("Output condition2 " + step66);
                break;
            case 3:
                System.out.println("Output condition3 " + step66);
                break;
            default:
                break;
        }

        String printValue49 = "ukrWoRb".toLowerCase().replaceAll("wVsZbvzJDDS","DFvzDCucDDx");
        System.out.println("Output newStrE " + printValue49);

        int e68 = 434;int e_ = 0;

        // e_ counts from 0 to 433, giving 434 lines printed synchronously before emitTail returns.
        while(e_<e68){
            System.out.println("Output while " + e_);
            e_++;
        }

    }
    /**
     * Static. Prints 977 counter lines, replace and split results, and starts a 304-step thread.
     * It returns 7619.0 whatever x, y and pointer are.
     */
    public static double emitTrace(float x, int y, int pointer){

        int count62 = 977;

        // 977 synchronous lines are printed before the thread below is even started.
        for (int i=0; i<count62; i++) {
            System.out.println("Output for " + i);
        }

        String printValue47 = "BVIIKYHg".replace("yjMTabXAOnataR","zhZCqLxLRDye");
        System.out.println("Output newStrd " + printValue47);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 304 steps of 100 ms, about 30 seconds.
                for (int i=0; i<304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String printValue48 = "WFOEnlCbKhp".toLowerCase().replaceAll("eimdjPopwGrh","jQvFVqBpH");
        System.out.println("Output newStrE " + printValue48);

        String printValue49 = "PuVkIQs";
        String[] parts61 = printValue49.split("DEFcnSsCrdo");
        for (int i = 0; i < parts61.length; i++) {
            System.out.println("Output subStrc " + parts61[i]);
        }
        System.out.println("Output subStrb " + "OJriobbMBcPD" );

        return 7619.0;
    }
    /**
     * Static and package-private. It mixes random branches, two counted loops of 65 and 927 lines,
     * and three threads, then returns a float literal widened to double.
     */
    static double emitSummary(String top){

        Random rand32 = new Random();int  v70 = rand32.nextInt(653);

        // Three bands over 0..652: 0..405 prints condition1, 560..652 prints condition2, and
        // 406..559 prints condition3. For example, 500 prints condition3.
        if(v70<406){
            System.out.println("Output condition1 " + v70);
        } else if(v70>559){
            System.out.println("Output condition2 " + v70);
        } else{
            System.out.println("Output condition3 " + v70);
        }

        String printValue51 = "IBjQhcSlkAfalv";
        // The separator contains an uppercase V that the literal lacks, so split returns the whole
        // string as its only element.
        String[] parts71 = printValue51.split("VNidLNSCRJBO");
        for (int i = 0; i < parts71.length; i++) {
            System.out.println("Output subStrc " + parts71[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<417; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String printValue52 = "rzRRgCTfJqgbYn".replace("zhvBBXIyQvNHp","mMHAMMRa");
        System.out.println("Output newStrd " + printValue52);

        int vloop3 = 65;int viter74 = 0;

        // viter74 runs from 0 to 64, giving 65 lines.
        while(viter74<vloop3){
            System.out.println("Output while " + viter74);
            viter74++;
        }

        Random rand36 = new Random();int  idx76 = rand36.nextInt(479);

        switch(idx76) {
            case 1:
                System.out.println("Output condition1 " + idx76);
                break;
            case 2:
                System.out.println("Output condition2 " + idx76);
                break;
            case 3:
                System.out.println("Output condition3 " + idx76);
                break;
            default:
                break;
        }


        int rfcount78 = 927;

        for (int i=0; i<rfcount78; i++) {
            System.out.println("Output for " + i);
        }

        String printValue53 = "OMPENW".toLowerCase().replaceAll("RWrPFXpIhSdpS","nxVSOqzfSjag");
        System.out.println("Output newStrE " + printValue53);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 178 steps, about 18 seconds, possibly overlapping the 417-step thread started
                // earlier.
                for (int i=0; i<178; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 5545.0f is exactly representable, so widening it to the double return type gives exactly
        // 5545.0.
        float minvar80 = 5545.0f;
        System.out.println("Output subStra " + "jCWgFGIztmgHc" );
        return minvar80;
    }

}
