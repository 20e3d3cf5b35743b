/*
 * An Android activity whose onCreate, after the base setup, starts one long-running background
 * thread and prints a few strings derived from fixed literals. The other methods share one
 * pattern: random draws picked out by range tests or a three-case switch, counted print loops on
 * the calling thread, literal string transforms, and background threads that print a counter with
 * 100 ms pauses. Each value-returning method returns a constant that ignores its arguments.
 * Threads are started but never joined, so their output keeps arriving after the starting method
 * has returned.
 */
package com.bellatro.debug.trace;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity directly, so the framework invokes onCreate; the helper methods
 * run only when a caller invokes them.
 */
public class MainActivity2 extends Activity
{
    public int pageIndex;
    private int retryCount;
    public float scaleFactor;

    /**
     * Returns 6084 whatever targetId is; before that it prints one random-branch line, starts
     * three threads, prints two transformed literals and may print one switch line. Being static,
     * it reads no instance state.
     */
    private static float chooseLayout(int targetId) 
    {
                    // A fresh Random is built for each draw and seeded by the platform, so values
                    // differ from call to call.
                    Random rand = new Random();
                    int newLet = rand.nextInt(207);
                    // nextInt(207) yields 0 to 206, all below 848, so the first branch runs; a
                    // draw of 57 prints "Output condition1 57", because the concatenation runs
                    // left to right and turns 1 into text.
                    if( newLet < 848 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 91 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
            // Prints a single line on its own thread; its order relative to the caller's output is
            // not fixed.
            Runnable r1 = new Runnable(){
                public void run(){
                    System.out.println("Output thread a");
                }
            };
            // start rather than run puts the body on a new thread, so this method continues at
            // once.
            new Thread(r1).start();
            
            Runnable r2 = new Runnable(){
            
            public void run(){
                        // Six passes with 100 ms sleeps keep this thread alive about 0.6 s.
                        for (int i = 0; i < 6; ++i){
                            System.out.println("Output thread "+i);
                            // An interrupt ends the sleep early; the stack trace is printed and
                            // the loop goes on with the next index, so an interrupt does not stop
                            // the thread.
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                new Thread(r2).start();
                
                    // toLowerCase runs first, and the replaceAll pattern contains capitals, so it
                    // cannot match and the printed value is the lowercased literal.
                    String newStrE = "hMwpi".toLowerCase().replaceAll("VFfiWjeW","LhwnOwPxgH");
                    System.out.println("Output newStrE " + newStrE );
                
                    String subStrb = "YXIEbwKRHq";
                    System.out.println("Output subStrb " + subStrb);
                
                    Runnable r3 = new Runnable(){
            public void run(){
                        // 382 passes at 100 ms each keep this thread printing for about 38 s, long
                        // after the method has returned.
                        for (int i = 0; i < 382; ++i){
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
                
                    // The separator does not occur in the text, so split returns a one-element
                    // array holding the whole literal and the loop prints one line.
                    String subStrc[] = "TlgtqqO".split("kXUwWc");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            
                
                    // replace matches literal text, not a regex; the target does not occur in the
                    // source, so the printed value equals the original literal.
                    String newStrd = "BHCmE".replace("PvBBzsnLrrNgfs", "TkBHQqxpJqFnpo");
                    System.out.println("Output newStrd " + newStrd ); 
                
                    rand = new Random();
                    newLet = rand.nextInt(757);
                    // nextInt(757) gives 0 to 756; only 1, 2 or 3 print a line (3 chances in 757),
                    // and with no default case every other value prints nothing.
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
                
        // Constant result, independent of targetId and of every random draw above.
        return 6084f;
    };

    /**
     * Returns 7800 whatever value1 and value2 are. All of its work runs on the caller's thread, so
     * a call blocks until it has written 832 or 833 lines (830 from the loop, one from the two-way
     * test, one replacement line, and one more only if the switch hits).
     */
    protected static int mixColor(float value1, float value2)
    {
                    Random rand = new Random();
                    int newLet = rand.nextInt(385);
                    // nextInt(385) gives 0 to 384; a line is printed only for 1, 2 or 3.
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
                    rand = new Random();
                    newLet = rand.nextInt(766);
                    // nextInt(766) gives 0 to 765: values 0 to 363 print condition 1 and 364 to
                    // 765 print condition 2, so the odds are 364 to 402.
                    if( newLet < 364 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                
                    // Runs on the current thread; lines from threads already started elsewhere can
                    // interleave between these.
                    for (int i = 0; i < 830; ++i){
                        System.out.println("Output for " + i);
                    }
                
                    // The target does not occur in the literal, so the string is printed
                    // unchanged.
                    String newStrd = "VQnKEzdnU".replace("UhYEVwe", "UYjNP");
                    System.out.println("Output newStrd " + newStrd );  
        return 7800;
    };

    /**
     * Returns 7331 after starting three threads; the 785-line loop runs on the caller's thread
     * between the first and second thread starts.
     */
    static int loadSettings()
    {
                    // The pattern contains capitals and the text has already been lowercased, so
                    // nothing is replaced.
                    String newStrE = "lrStpAy".toLowerCase().replaceAll("fOLHduX","OulVb");
                    System.out.println("Output newStrE " + newStrE );
                
            Runnable r1 = new Runnable(){
            public void run(){
                        // 610 passes at 100 ms each, about 61 s of output.
                        for (int i = 0; i < 610; ++i){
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
                
                    // The word "while" in the label is only text; this is a for loop on the
                    // caller's thread.
                    for (int i = 0; i < 785; ++i){
                        System.out.println("Output while " + i);
                    }
                
            Runnable r2 = new Runnable(){
            public void run(){
                    System.out.println("Output thread a");
                }
            };
            // Single-line thread; it can finish before or after the lines that follow.
            new Thread(r2).start();
            
                    String subStra = "QeHPwuwliVUE";
                    System.out.println("Output subStra " + subStra);  
                
                    Random rand = new Random();
                    int newLet = rand.nextInt(378);
                    // nextInt(378) gives 0 to 377, all below 703, so condition 1 is printed.
                    if( newLet < 703 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                
                    rand = new Random();
                    newLet = rand.nextInt(877);
                    // nextInt(877) gives 0 to 876: values below 165 print condition 1, none can
                    // exceed 970, and 165 to 876 print condition 3, so a draw of 500 prints
                    // "Output condition3 500".
                    if( newLet < 165 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 970 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
            
            Runnable r3 = new Runnable(){
            public void run(){
                        // 342 passes, about 34 s.
                        for (int i = 0; i < 342; ++i){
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
                
                    rand = new Random();
                    newLet = rand.nextInt(348);
                    // nextInt(348) gives 0 to 347; only 1, 2 or 3 print.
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
                
                    // The literal does not contain the target, so it is printed as is.
                    String newStrd = "mYLgUIkAUklu".replace("aknUNPyJoeAP", "uySihOEkhP");
                    System.out.println("Output newStrd " + newStrd ); 
        return 7331;
    };

    /**
     * Returns 14 and uses no instance state, although its anonymous Runnables, created in an
     * instance method, hold a reference to this activity while they run. Two counted loops (971
     * and 937 lines) run on the caller's thread.
     */
    private float estimateBounds()
    {
        Runnable r1 = new Runnable(){
            public void run(){
                        // 767 passes at 100 ms, about 77 s.
                        for (int i = 0; i < 767; ++i){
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
                
                    String subStrb = "WCUNDN";
                    System.out.println("Output subStrb " + subStrb);  
                
                    String subStra = "wiZWikhfeHpk";
                    System.out.println("Output subStra " + subStra);
                
                    for (int i = 0; i < 971; ++i){
                        System.out.println("Output while " + i);
                    }
                
            Runnable r2 = new Runnable(){
            public void run(){
                        // 135 passes, about 13.5 s.
                        for (int i = 0; i < 135; ++i){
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
                
                    Random rand = new Random();
                    int newLet = rand.nextInt(141);
                    // nextInt(141) gives 0 to 140, all below 604, so condition 1 is printed.
                    if( newLet < 604 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                
                    // The capitalised pattern cannot match the lowercased text; the output is the
                    // lowercased literal.
                    String newStrE = "BzZeKSQLfm".toLowerCase().replaceAll("RrmdNcMKu","YNfrtfGTbJOKfx");
                    System.out.println("Output newStrE " + newStrE );    
                
                    String newStrd = "ManWOGA".replace("goJreEJLOOpF", "yWvjDizQDgOR");
                    System.out.println("Output newStrd " + newStrd );  
                
                    for (int i = 0; i < 937; ++i){
                        System.out.println("Output for " + i);
                    }
                
            Runnable r3 = new Runnable(){
            public void run(){
                    System.out.println("Output thread a");
                }
            };
            new Thread(r3).start();
            
                    // No separator match, so a one-element array and one printed line.
                    String subStrc[] = "mpnyRAvSvU".split("jcDqeeDa");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            
                    rand = new Random();
                    newLet = rand.nextInt(139);
                    // nextInt(139) gives 0 to 138, all below 195, so the first branch is taken and
                    // the > 4 test is never evaluated.
                    if( newLet < 195 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 4 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);
                    rand = new Random();
                    newLet = rand.nextInt(674);
                    // nextInt(674) gives 0 to 673; only 1, 2 or 3 print.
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
                
        return 14f;
    };

    /**
     * Returns 4307.0; one background thread of 492 passes (about 49 s) is started, and all other
     * output is written on the caller's thread.
     */
    public double fetchRating()
    {
                    String newStrd = "gBGWRqVCYys".replace("zonSrAMDYixyeu", "rzjEVuZlGdQo");
                    System.out.println("Output newStrd " + newStrd ); 
                
                    // The separator does not occur, so the loop prints the whole literal once.
                    String subStrc[] = "eyDAliSlzQDQiQ".split("lhrgJQDFosoIO");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            
                    String newStrE = "QjrklLAyzcX".toLowerCase().replaceAll("nLLRlnpIOiL","gOfCncuPTvxXwD");
                    System.out.println("Output newStrE " + newStrE );
                
            Runnable r1 = new Runnable(){
            public void run(){
                        for (int i = 0; i < 492; ++i){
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
                
                    Random rand = new Random();
                    int newLet = rand.nextInt(496);
                    // nextInt(496) gives 0 to 495, below 947, so condition 1.
                    if( newLet < 947 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                    String subStrb = "hjbyIBMtbSqPwM";
                    System.out.println("Output subStrb " + subStrb);
                
                    rand = new Random();
                    newLet = rand.nextInt(854);
                    // nextInt(854) gives 0 to 853, all below 960, so condition 1 is printed and
                    // the > 911 branch is not reached.
                    if( newLet < 960 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else if( newLet > 911 )
            System.out.println("Output condition" + 2 + " " + newLet);
                    else
            System.out.println("Output condition" + 3 + " " + newLet);        
                
                    rand = new Random();
                    newLet = rand.nextInt(560);
                    // nextInt(560); lines are printed only for 1, 2 or 3.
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
                
        return 4307d;
    };

    /**
     * Returns 5756 whatever input is; input is never dereferenced, so a null argument raises no
     * exception.
     */
    int indexOfToken(String input)
    {
                    // 740 lines written on the caller's thread before any thread is started.
                    for (int i = 0; i < 740; ++i){
                        System.out.println("Output for " + i);
                    }
                
            Runnable r1 = new Runnable(){
            public void run(){
                    System.out.println("Output thread a");
                }
            };
            new Thread(r1).start();
            
                    String newStrd = "jGWUCJ".replace("HQvBXEng", "guuStqk");
                    System.out.println("Output newStrd " + newStrd ); 
                
                    // A second caller-thread loop of 171 lines.
                    for (int i = 0; i < 171; ++i){
                        System.out.println("Output while " + i);
                    }
                
                    Random rand = new Random();
                    int newLet = rand.nextInt(314);
                    // nextInt(314) gives 0 to 313; only 1, 2 or 3 print.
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
                        // 276 passes, about 27.6 s.
                        for (int i = 0; i < 276; ++i){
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
                
                    String newStrE = "kieqXeqyWEqH".toLowerCase().replaceAll("RCcifFdQks","RoFvdNLh");
                    System.out.println("Output newStrE " + newStrE );
                
                    rand = new Random();
                    newLet = rand.nextInt(596);
                    // nextInt(596) gives 0 to 595, all below 846, so condition 1.
                    if( newLet < 846 )
            System.out.println("Output condition" + 1 + " " + newLet);
                    else
            System.out.println("Output condition" + 2 + " " + newLet);
                
                    String subStrc[] = "BnkCKBtnumS".split("VcZgk");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            
                    String subStra = "mGOFguP";
                    System.out.println("Output subStra " + subStra);
                
                    String subStrb = "yKAJfehOe";
                    System.out.println("Output subStrb " + subStrb);
                
                    Runnable r3 = new Runnable(){
            public void run(){
                        // 677 passes, about 67.7 s; started last, just before the return.
                        for (int i = 0; i < 677; ++i){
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
                
        return 5756;
    };

    /**
     * Deterministic: prints two fixed literals and returns a fixed literal, ignoring identifier
     * and value; because literals are interned, every call returns the same String instance.
     */
    public String formatLabel(int identifier, double value)
    {
                    String subStra = "EqFVUzAq";
                    System.out.println("Output subStra " + subStra);
            
                    String subStrb = "gsDWMGXf";
                    System.out.println("Output subStrb " + subStrb);  

        return "lANhFYqvDg";
    };

    /**
     * Framework entry point; it runs on the main thread, so the print loop over subStrc executes
     * there while r1 runs in the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first; Activity raises an error if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
                
           Runnable r1 = new Runnable(){
            public void run(){
                    // 842 passes at 100 ms, about 84 s; nothing here stops the thread, and as an
                    // anonymous class in an instance method it keeps a reference to this activity
                    // until it ends.
                    for (int i = 0; i < 842; ++i){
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
            
                    // The target does not occur, so the literal is printed unchanged.
                    String newStrd = "rVpHnUiSPN".replace("qntyKTV", "jpjIP");
                    System.out.println("Output newStrd " + newStrd );
                
                    // The separator does not match, so a single element, the whole literal, is
                    // printed.
                    String subStrc[] = "QITuhGOrTXVI".split("IeQTNqbIha");
            for( int i = 0; i <  subStrc.length; i++ )
            {
                System.out.println("Output subStrc " + subStrc[i]);
            }
            


    }

}
