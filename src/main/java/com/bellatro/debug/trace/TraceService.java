/*
 * A started Android service whose callbacks do little beyond printing: onCreate prints fixed
 * strings and a counted loop after the base setup, onStartCommand defers to the base class, and
 * onBind returns null. Four helper methods mix random draws picked out by range tests or a
 * three-case switch, counted print loops on the calling thread, literal string transforms, and
 * background threads that print a counter with 100 ms pauses. startWorkerThread only launches one
 * counting thread. Each value-returning helper returns a constant regardless of its arguments, and
 * none waits for the threads it starts.
 */
package com.bellatro.debug.trace;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class TraceService extends Service {

    double delayMillis;
    String label;
    double offsetX;
    float zoomLevel;
    protected double speedFactor;
    String hostName;
    private String sessionToken;
    private String cacheKey;

    /**
     * Returns 4641 whatever threshold is; one background thread is started between two groups of
     * caller-thread output.
     */
    protected static int computeRetryCount(double threshold) {
                    // The separator does not occur in the text, so split yields one element and
                    // one line is printed.
                    String[] subStrc = "mEonhkQ".split("hnkHubgAF");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
                    Random rand = new Random();
                    int newLet = rand.nextInt(779);
                    // nextInt(779) gives 0 to 778; only 1, 2 or 3 print, with no default case.
                    switch( newLet )
                    {
                        case 1:
                            System.out.println("Output condition" + 1 + " " + newLet);
                            break;
                        case 2:
                            System.out.println("Output condition" + 2 + " " + newLet);        
                            break;
                        case 3:
                            System.out.println("Output condition" + 3 + " " + newLet);
                            break;
                    }
                
                    // 621 lines on the caller's thread.
                    for (int i = 0; i < 621; ++i){
                        System.out.println("Output for " + i );
                    }
                
                    String subStrb = "SwyNtVjCIXFXvO";
                    System.out.println("Output subStrb " + subStrb);  
                
                    Runnable r1 = new Runnable(){
            public void run(){
                        // 462 passes at 100 ms, about 46 s, continuing after the method returns.
                        for (int i = 0; i < 462; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r1).start();
                
                    String subStra = "RBEydzO";
                    System.out.println("Output subStra " + subStra);  
                
                    // The pattern contains capitals and the text is lowercased first, so no
                    // replacement happens.
                    String newStrE = "wcPQhqMZEwDRAY".toLowerCase().replaceAll("GrlDYqjSgAH","sZmABi");
                    System.out.println("Output newStrE " + newStrE );    
                
                    rand = new Random();
                    newLet = rand.nextInt(212);
                    // nextInt(212) gives 0 to 211, all below 426, so condition 1 is printed.
                    if( newLet < 426 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 108 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);

        return 4641;
    };

    /**
     * Returns 3765 and reads none of subject, priority or timestamp; it starts three threads, the
     * last about 76 s long.
     */
    static int buildRoute(String subject, double priority, double timestamp){
                    String[] subStrc = "xtvYRasxFMY".split("aWEVGHXuuDCvUq");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
                    Random rand = new Random();
                    int newLet = rand.nextInt(562);
                    // nextInt(562): values 0 to 129 print condition 1 (130 of 562, about 23
                    // percent) and 130 to 561 print condition 2, so 300 prints "Output condition2
                    // 300".
                    if( newLet < 130 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
            Runnable r1 = new Runnable(){
                public void run(){
                    // A one-line thread whose output may land before or after the caller's next
                    // lines.
                    System.out.println("Output thread a");
                }
            };
            new Thread(r1).start();
            
            Runnable r2 = new Runnable(){
            
            public void run(){
                        // 262 passes, about 26 s.
                        for (int i = 0; i < 262; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r2).start();
                
                    // The literal does not contain the target, so it prints unchanged.
                    String newStrd = "OklUByGfffsij".replace("fuESpsAOlgksjl", "YHgGuANiFEZt");
                    System.out.println("Output newStrd " + newStrd ); 
                
                    rand = new Random();
                    newLet = rand.nextInt(36);
                    // nextInt(36) gives 0 to 35, all below 436, so the first branch is taken.
                    if( newLet < 436 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 253 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
                
                    String newStrE = "FVVxSlRSjQxh".toLowerCase().replaceAll("PCgNgkjYXBJ","FWlhQry");
                    System.out.println("Output newStrE " + newStrE );
                
                    String subStra = "wgzPwbXVWulAEL";
                    System.out.println("Output subStra " + subStra);
                
                    Runnable r3 = new Runnable(){
            public void run(){
                        // 757 passes, about 75.7 s.
                        for (int i = 0; i < 757; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r3).start();
                
                    String subStrb = "ZgDHS";
                    System.out.println("Output subStrb " + subStrb);  
        return 3765;
    };

    /**
     * Starts one thread and returns at once; each call adds another thread, so repeated calls run
     * counters side by side with interleaved lines.
     */
    protected void startWorkerThread()
    {
        Runnable r1 = new Runnable(){
            public void run()
            {
                        // 925 passes at 100 ms, about 92.5 s per thread.
                        for (int i = 0; i < 925; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                // An interrupt shortens only the current pause; the stack trace is
                                // printed and counting goes on.
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
            }
        };
        new Thread(r1).start();
    };

    /**
     * Returns 8605.0 whatever payload is; starts three threads between caller-thread loops of 159
     * and 894 lines.
     */
    public double measureLoad(float payload)
    {
                    for (int i = 0; i < 159; ++i){
                        System.out.println("Output while " + i);
                    }
                
                    Runnable r1 = new Runnable(){
            public void run(){
                        // 543 passes, about 54 s.
                        for (int i = 0; i < 543; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r1).start();
                
                    String newStrE = "HmcznxFBVye".toLowerCase().replaceAll("BYjWQbwtHGAdl","HwlWVQrz");
                    System.out.println("Output newStrE " + newStrE );    
                
                    Random rand = new Random();
                    int newLet = rand.nextInt(699);
                    // nextInt(699) gives 0 to 698; only 1, 2 or 3 print.
                    switch( newLet )
                    {
                        case 1:
                            System.out.println("Output condition" + 1 + " " + newLet);
                            break;
                        case 2:
                            System.out.println("Output condition" + 2 + " " + newLet);        
                            break;
                        case 3:
                            System.out.println("Output condition" + 3 + " " + newLet);
                            break;
                    }
                
                    Runnable r2 = new Runnable(){
            public void run(){
                        // 994 passes, about 99.4 s, the longest thread among these helpers.
                        for (int i = 0; i < 994; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r2).start();
                
            Runnable r3 = new Runnable(){
            public void run(){
                    System.out.println("Output thread a");
                }
            };
            new Thread(r3).start();
            
                    rand = new Random();
                    newLet = rand.nextInt(997);
                    // nextInt(997): 0 to 788 print condition 1 (789 of 997) and 789 to 996 print
                    // condition 2.
                    if( newLet < 789 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                
                    String subStrb = "bACYMohkPbaRF";
                    System.out.println("Output subStrb " + subStrb);
                
                    for (int i = 0; i < 894; ++i){
                        System.out.println("Output for " + i);
                    }
                
                    rand = new Random();
                    newLet = rand.nextInt(48);
                    // nextInt(48) gives 0 to 47, below 773, so condition 1.
                    if( newLet < 773 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 108 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
                    String subStra = "KzSLJwnl";
                    System.out.println("Output subStra " + subStra);  
        return 8605d;
    };

    /**
     * Returns 6115; runs two caller-thread loops (895 and 519 lines) and starts three threads, the
     * single-line one last.
     */
    float readThreshold()
    {       
            Random rand = new Random();
            int newLet = rand.nextInt(97);
                    // nextInt(97) gives 0 to 96, all below 215, so condition 1 is printed.
                    if( newLet < 215 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 454 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
        
                    // The capitalised pattern cannot match lowercased text; the lowercased literal
                    // is printed.
                    String newStrE = "GjFPXyslOFlvNO".toLowerCase().replaceAll("DyDiAFeaeSnly","uXfjPaXWSmIcxe");
                    System.out.println("Output newStrE " + newStrE);
                
                    for (int i = 0; i < 895; ++i){
                        System.out.println("Output while " + i);
                    }
                
                    String newStrd = "lzsWQXppqjUvPm".replace("AfNRuGU", "pOEMyZ");
                    System.out.println("Output newStrd " + newStrd );  
                
                    rand = new Random();
                    newLet = rand.nextInt(359);
                    // nextInt(359); a line is printed only for 1, 2 or 3.
                    switch( newLet )
                    {
                        case 1:
                            System.out.println("Output condition" + 1 + " " + newLet);
                            break;
                        case 2:
                            System.out.println("Output condition" + 2 + " " + newLet);        
                            break;
                        case 3:
                            System.out.println("Output condition" + 3 + " " + newLet);
                            break;
                    }
                
                    // No separator match, so one element is printed.
                    String subStrc[] = "aIzma".split("ZYWiCBdklFaRk");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            
            Runnable r1 = new Runnable(){
            public void run(){
                        // 838 passes, about 84 s.
                        for (int i = 0; i < 838; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r1).start();
                
                    for (int i = 0; i < 519; ++i){
                        System.out.println("Output for " + i);
                    }
                
                    String subStra = "GSgLbZLDovF";
                    System.out.println("Output subStra " + subStra);  
                
                    rand = new Random();
                    newLet = rand.nextInt(526);
                    // nextInt(526) gives 0 to 525, all below 891, so condition 1.
                    if( newLet < 891 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
            
            Runnable r2 = new Runnable(){
            public void run(){
                        // 707 passes, about 70.7 s.
                        for (int i = 0; i < 707; ++i){
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r2).start();
                
                    String subStrb = "aRiFifaDQrdl";
                    System.out.println("Output subStrb " + subStrb);
                
            Runnable r3 = new Runnable(){
            public void run(){
                    System.out.println("Output thread a");
                }
            };
            new Thread(r3).start();
        return 6115f;
    };

    /**
     * Service callbacks run on the app's main thread, so the 178-line loop below runs there.
     */
    @Override
    public void onCreate()
    {
        // The base setup runs before any output.
        super.onCreate();
                
                    String subStrb = "yaZDOXB";
                    System.out.println("Output subStrb " + subStrb);  
                
                    String newStrE = "qkRXjjmgwChsUX".toLowerCase().replaceAll("HSZQeJVk","EccgfDKsMwiY");
                    System.out.println("Output newStrE " + newStrE );   
                
                    // The separator does not occur, so a single line holds the whole literal.
                    String subStrc[] = "VXTHlKfkcHiW".split("KCdWGVMYfatJHe");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
                
                    for (int i = 0; i < 178; ++i){
                        System.out.println("Output while " + i);
                    }


    }

    /**
     * Adds nothing to the base behaviour; the returned restart mode is whatever Service chooses.
     */
    @Override 
    public int onStartCommand(Intent intent, int flags, int startId)
    {

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can only be started, not
     * bound.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
