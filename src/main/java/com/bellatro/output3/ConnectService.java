/*
 * An Android Service whose lifecycle hook and helper methods only write to standard output. Each
 * method prints fixed text, loop counters and values drawn from java.util.Random, then returns a
 * constant that depends on neither its arguments nor the draws. Many methods also start anonymous
 * threads that keep printing after the method returns, most pausing 100 ms between lines, so
 * output from several calls and threads can interleave. State lives only in locals and in each
 * thread's own counter, so calls may come in any order. onCreate prints the same way when the
 * system creates the service, start requests go to the base class, and binding yields no IBinder.
 */
package com.bellatro.output3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class ConnectService extends Service {
    public float ratio;

    double weight;

    private float offset;

    private double scale;

    private void logTrace(float v, String label, int attempt) {
        // The replaceAll pattern contains uppercase letters, and it runs on text that is already
        // lowercased, so it can never match. newStrE is just the lowercased literal.
        String newStrE = ("hoGQUwmsLzPoB".toLowerCase()).replaceAll( "pdGilCdE", 
                 "cQpBZAuzja") ;
        System.out.println("Output newStrE " + newStrE);
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole text, and the loop prints exactly once.
        String[] subStrc = ("RZsXWpfV").split( "JiLFqlWjx" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        System.out.println("Output subStrb " + ( "akCLDExJ"));
        // Runs on the caller's thread and prints 0 through 87, which is 88 lines, before the
        // method returns.
        int whileInt1 = 0;
        while( whileInt1 < 88 ) {
          System.out.println("Output while " + whileInt1);
          whileInt1++;
        } ;
    }

    static String runDiagnostics(double v, int attempt, double offset, double scale) {
        // This synchronous loop prints 574 lines before any thread below is started.
        int forInt1 = 0;
        while( forInt1 < 574 ) {
          System.out.println("Output while " + forInt1);
          forInt1++;
        } ;
        System.out.println("Output subStra " + ( "xFKKWYOXdUuAvX"));
        (new Thread(new Runnable() {
        // The counter is a field of this Runnable instance, so every thread from every call counts
        // on its own. 472 lines at 100 ms apart take about 47 s, long after the method has
        // returned.
        int forInt1 ;
        public void run() {
          for (  forInt1 = 0;forInt1 < 472; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              // The catch only prints the trace and the loop goes on, so an interrupt skips one
              // pause but does not end the thread early.
              e.printStackTrace();
            }
          }
        }
        })).start();
        // The search text is longer than the literal, so replace leaves it unchanged.
        String newStrd = ( "DXfaXqBHZ").replace( "RuJmpWwbuALuz" , 
                 "ryLyeWXehPWrlF") ;
        System.out.println("Output newStrd " + newStrd );
        // nextInt(588) yields 0 to 587. Draws 0 to 40 print condition1, which is 41 of the 588
        // values, and all other draws print condition2.
        int superSwitchInt = new Random().nextInt(588);
        if (superSwitchInt < 41) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        String[] subStrc = ("rImyGC").split( "NXvqThUUA" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        // Only draws 1, 2 and 3 print anything. The other 636 of the 639 possible values fall
        // through the switch silently.
        superSwitchInt = new Random().nextInt(639);
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        System.out.println("Output subStrb " + ( "zoiSNLX"));
        superSwitchInt = new Random().nextInt(906);
        // Draws run from 0 to 905. Values 0 to 732 print condition1. Values 733 to 905 are all
        // above 636, so they print condition2.
        if (superSwitchInt < 733) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 636) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        (new Thread(new Runnable() {

        // Prints a single line and ends. Its place among the other threads' output is not fixed.
        public void run() {
          System.out.println("Output thread " + "a");
        }
        })).start();
        (new Thread(new Runnable() {
        // Own counter, as in the thread above. 233 lines at 100 ms take roughly 23.3 s.
        int whileInt1 ;
        public void run() {
          whileInt1 = 0;
          while( whileInt1 < 233) {
            System.out.println("Output thread " + whileInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            whileInt1++;
          } ;
        }
        })).start();
        // The same string comes back on every call, while the two sleeping threads started here
        // are still printing.
        return "DCkGeRFNZJ";
    }

    public static int randomSeed() {
        // Range 0 to 947. 0 to 491 prints condition1, 647 to 947 prints condition2, and 492 to 646
        // falls to condition3.
        int superSwitchInt = new Random().nextInt(948);
        if (superSwitchInt < 492) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 646) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        superSwitchInt = new Random().nextInt(638);
        // Draw from 0 to 637. Only 1, 2 and 3 produce output.
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        int forInt1 = 0;
        // Prints 961 lines on the caller's thread, the longest synchronous loop in this class.
        while( forInt1 < 961 ) {
          System.out.println("Output while " + forInt1);
          forInt1++;
        } ;
        superSwitchInt = new Random().nextInt(229);
        // nextInt(229) yields at most 228, which is always below 315, so this always prints
        // condition1.
        if (superSwitchInt < 315) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        // The separator cannot occur in the shorter text, so this prints the literal once.
        String[] subStrc = ("zuATiaeAZJ").split( "DrBqMpH" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        int forInt2 = 0;
        // The counter is declared outside the loop and so remains at 342 afterwards. Nothing reads
        // it.
        for (  ;forInt2 < 342; forInt2++ ) {
          System.out.println("Output for " + forInt2 );
        }
        // The pattern has uppercase letters and cannot match the lowercased text, so the output is
        // the lowercased literal.
        String newStrE = ("ZlzzeyUmYaJf".toLowerCase()).replaceAll( "zDykLjJ", 
                 "WljQO") ;
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {

        public void run() {
          System.out.println("Output thread " + "a");
        }
        })).start();
        (new Thread(new Runnable() {
        // 537 sleeping iterations, about 53.7 s of output after return.
        int forInt1 ;
        public void run() {
          for (  forInt1 = 0;forInt1 < 537; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        System.out.println("Output subStra " + ( "nOkJcg"));
        (new Thread(new Runnable() {
        // This field shadows the method's local of the same name. That local already stands at
        // 961, and this thread starts its own count at 0 and runs 521 lines, about 52.1 s.
        int forInt1 ;
        public void run() {
          forInt1 = 0;
          while( forInt1 < 521) {
            System.out.println("Output thread " + forInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            forInt1++;
          } ;
        }
        })).start();
        // Constant result. None of the draws or threads above feeds into it.
        return 6353;
    }

    public int count;

    private String tag;

    public int total;

    static String buildReport(String label, int key, int depth, double code) {
        (new Thread(new Runnable() {
        // Started first, so its 324 lines, about 32.4 s, interleave with the synchronous loops
        // that follow.
        int forInt1 ;
        public void run() {
          for (  forInt1 = 0;forInt1 < 324; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        System.out.println("Output subStrb " + ( "zfbmWLEbhiV"));
        (new Thread(new Runnable() {

        public void run() {
          System.out.println("Output thread " + "a");
        }
        })).start();
        // One-element split result, because the separator is longer than the text.
        String[] subStrc = ("SywYXh").split( "cqFRWtxxwJBkCq" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        int forInt2 = 0;
        // 345 lines printed synchronously.
        for (  ;forInt2 < 345; forInt2++ ) {
          System.out.println("Output for " + forInt2 );
        }
        // Draw from 0 to 880. Below 417 prints condition1, 659 to 880 prints condition2, and 417
        // to 658 prints condition3.
        int superSwitchInt = new Random().nextInt(881);
        if (superSwitchInt < 417) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 658) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        int whileInt1 = 0;
        // A further 672 synchronous lines before the constant return.
        while( whileInt1 < 672 ) {
          System.out.println("Output while " + whileInt1);
          whileInt1++;
        } ;
        return "HDteKoS";
    }

    protected static String formatLabel(String label, String value) {
        System.out.println("Output subStra " + ( "tXJUtM"));
        // 0 to 394 prints condition1, which is 395 of 882 values. The rest print condition2.
        int superSwitchInt = new Random().nextInt(882);
        if (superSwitchInt < 395) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        (new Thread(new Runnable() {
        int forInt1 ;
        public void run() {
          // 458 iterations at 100 ms, about 45.8 s, still running when the constant is returned.
          for (  forInt1 = 0;forInt1 < 458; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        return "EbRFcek";
    }

    protected float computeScore(int key, String label) {
        System.out.println("Output subStrb " + ( "ExJdcZdPxwrdV"));
        // Draws run from 0 to 780. 0 to 91 prints condition1. No draw can exceed 932, so every
        // value from 92 to 780 prints condition3.
        int superSwitchInt = new Random().nextInt(781);
        if (superSwitchInt < 92) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 932) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        // The literal has no "H", so the search text is absent and newStrd equals the literal.
        String newStrd = ( "rLzRybwswGv").replace( "HUVwN" , 
                 "xhnqeeCZxfn") ;
        System.out.println("Output newStrd " + newStrd );
        superSwitchInt = new Random().nextInt(212);
        // Draw from 0 to 211. Only 1, 2 and 3 print, which is 3 chances in 212.
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        (new Thread(new Runnable() {
        int forInt1 ;
        public void run() {
          // 917 iterations, about 91.7 s, the longest-lived thread in this class.
          for (  forInt1 = 0;forInt1 < 917; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        (new Thread(new Runnable() {
        // Runs alongside the thread above for 207 lines, about 20.7 s.
        int forInt1 ;
        public void run() {
          forInt1 = 0;
          while( forInt1 < 207) {
            System.out.println("Output thread " + forInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            forInt1++;
          } ;
        }
        })).start();
        System.out.println("Output subStra " + ( "ViLSmCDIm"));
        // The separator is longer than the text, so the loop prints it once.
        String[] subStrc = ("ykdAUCJ").split( "xHXnirMGq" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        superSwitchInt = new Random().nextInt(438);
        // At most 437 is drawn, so the value is always below 601 and condition1 always prints.
        if (superSwitchInt < 601) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        int whileInt1 = 0;
        // 813 lines on the caller's thread.
        while( whileInt1 < 813 ) {
          System.out.println("Output while " + whileInt1);
          whileInt1++;
        } ;
        // The int constant is widened to the float 9831.0f on return.
        return 9831;
    }

    public String describeState(double v, double offset, String label) {
        // The uppercase pattern cannot match lowercased text, so only the lowercasing takes
        // effect.
        String newStrE = ("BZNUWMcHUTSqsK".toLowerCase()).replaceAll( "WzJYqJQUfo", 
                 "RJaJEoUD") ;
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {

        public void run() {
          System.out.println("Output thread " + "a");
        }
        })).start();
        // Range 0 to 82. Output appears only for 1, 2 or 3.
        int superSwitchInt = new Random().nextInt(83);
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        // The literal contains no "R", so replace finds nothing and returns it as is.
        String newStrd = ( "BvAMIdBUAUxj").replace( "URxNEN" , 
                 "hZbjyZqkGAX") ;
        System.out.println("Output newStrd " + newStrd );
        (new Thread(new Runnable() {
        // 106 iterations, about 10.6 s.
        int whileInt1 ;
        public void run() {
          whileInt1 = 0;
          while( whileInt1 < 106) {
            System.out.println("Output thread " + whileInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            whileInt1++;
          } ;
        }
        })).start();
        superSwitchInt = new Random().nextInt(515);
        // 0 to 430 prints condition1. 431 to 514 prints condition2.
        if (superSwitchInt < 431) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        int forInt1 = 0;
        // 225 lines, followed by 560 more from the while loop below, all on the caller's thread.
        for (  ;forInt1 < 225; forInt1++ ) {
          System.out.println("Output for " + forInt1 );
        }
        int whileInt2 = 0;
        while( whileInt2 < 560 ) {
          System.out.println("Output while " + whileInt2);
          whileInt2++;
        } ;
        return "lZGtcFoEUb";
    }

    public String label;

    /**
     * Returns 5966 widened to 5966.0f, independent of the draws. The longer sleeping thread below
     * prints for about 75 seconds (746 × 100 ms).
     */
    public float measureLevel(int level) {
        // nextInt(439) never reaches 857, so condition1 is always printed.
        int superSwitchInt = new Random().nextInt(439);
        if (superSwitchInt < 857) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 962) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        System.out.println("Output subStra " + ( "hRdKHWJC"));
        // Output only for draws 1 to 3 out of 0 to 421.
        superSwitchInt = new Random().nextInt(422);
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        int forInt1 = 0;
        // 431 synchronous lines.
        for (  ;forInt1 < 431; forInt1++ ) {
          System.out.println("Output for " + forInt1 );
        }
        String[] subStrc = ("wkUcncoUm").split( "hVnKVxPW" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        (new Thread(new Runnable() {
        // The shortest sleeping thread here: 16 lines, about 1.6 s.
        int whileInt1 ;
        public void run() {
          whileInt1 = 0;
          while( whileInt1 < 16) {
            System.out.println("Output thread " + whileInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            whileInt1++;
          } ;
        }
        })).start();
        superSwitchInt = new Random().nextInt(606);
        // The largest possible draw is 605, which is below 668, so condition1 always prints.
        if (superSwitchInt < 668) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        // The replacement cannot apply because the pattern has uppercase letters and the text is
        // lowercased first.
        String newStrE = ("bfYyoW".toLowerCase()).replaceAll( "pWjUqCHDhK", 
                 "hxBqjEaY") ;
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
        int forInt1 ;
        public void run() {
          for (  forInt1 = 0;forInt1 < 746; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        return 5966;
    }

    @Override
    public void onCreate() {
        // Base-class setup runs before any of the printing below.
        super.onCreate();
        // Single-piece split, because the separator is longer than the text.
        String[] subStrc = ("pyiTdDeOVgxOdY").split( "wgdVZnZxlZBi" );
        for( int subStrcInt = 0 ; subStrcInt < subStrc.length ; subStrcInt++ ) {
          System.out.println("Output subStrc " + subStrc[subStrcInt]);
        }
        (new Thread(new Runnable() {
        // 511 iterations, about 51.1 s, continuing after onCreate returns.
        int whileInt1 ;
        public void run() {
          whileInt1 = 0;
          while( whileInt1 < 511) {
            System.out.println("Output thread " + whileInt1);
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
            whileInt1++;
          } ;
        }
        })).start();
        int superSwitchInt = new Random().nextInt(814);
        // 0 to 800 prints condition1, which is 801 of 814 values. Only 801 to 813 prints
        // condition2.
        if (superSwitchInt < 801) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else {
          System.out.println("Output condition2 " + superSwitchInt);
        };
        superSwitchInt = new Random().nextInt(125);
        // Range 0 to 124. Below 40 prints condition1. No draw exceeds 622, so 40 to 124 prints
        // condition3.
        if (superSwitchInt < 40) {
          System.out.println("Output condition1 " + superSwitchInt);
        } else if (superSwitchInt > 622) {
          System.out.println("Output condition2 " + superSwitchInt);
        } else {
          System.out.println("Output condition3 " + superSwitchInt);
        };
        superSwitchInt = new Random().nextInt(613);
        // Draw from 0 to 612. Only 1, 2 and 3 print.
        switch (superSwitchInt) {
        case 1:
          System.out.println("Output condition1 " + superSwitchInt);
          break;
        case 2:
          System.out.println("Output condition2 " + superSwitchInt);
          break;
        case 3:
          System.out.println("Output condition3 " + superSwitchInt);
          break;
        }
        int forInt1 = 0;
        // onCreate runs on the app's main thread, so this 536-line loop and the 93-line loop below
        // hold that thread until they finish.
        for (  ;forInt1 < 536; forInt1++ ) {
          System.out.println("Output for " + forInt1 );
        }
        System.out.println("Output subStrb " + ( "RUoQFcgTuQ"));
        System.out.println("Output subStra " + ( "KwCzPTHCXoOiV"));
        String newStrE = ("sRVUpRgIVc".toLowerCase()).replaceAll( "RIvNpNMQp", 
                 "yNVQoEt") ;
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
        // 683 iterations, about 68.3 s, outliving the callback.
        int forInt1 ;
        public void run() {
          for (  forInt1 = 0;forInt1 < 683; forInt1++ ) {
            System.out.println("Output thread " + forInt1 );
            try {
              Thread.sleep(100);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        })).start();
        // The search text is not in the literal, so it passes through unchanged.
        String newStrd = ( "ihkROICANrwb").replace( "oZRfuWaWa" , 
                 "RGOWPP") ;
        System.out.println("Output newStrd " + newStrd );
        int whileInt1 = 0;
        while( whileInt1 < 93 ) {
          System.out.println("Output while " + whileInt1);
          whileInt1++;
        } ;
        (new Thread(new Runnable() {

        // Prints one line and ends. Its order relative to the other threads is not fixed.
        public void run() {
          System.out.println("Output thread " + "a");
        }
        })).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Start handling is left to the base class, whose return value tells the system how to
        // treat the service if its process is stopped.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so this service can be started but
        // offers no bound interface.
        return null;
    }
}
