/*
 * Defines an Android Activity whose methods print fixed strings and loop counters to standard
 * output. They draw random numbers to choose which line to print, and they start background
 * threads that print and sleep. Each non-void method then returns a literal constant. No method
 * calls another, and onCreate calls none of them, so each runs only when invoked from elsewhere.
 * Every Random, loop and thread is local to one call, so calls share no state, but output from
 * callers and started threads goes to the same System.out and can interleave in any order.
 */
package com.bellatro.app.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Subclasses the framework Activity directly, so the system constructs it and drives onCreate; the
 * remaining methods are plain Java and run only when called.
 */
public class DiagnosticsActivity extends Activity {
	private float threshold;
    private float rotation;
    float scaleFactor;
    public int counter;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity lifecycle throws if an
        // onCreate override skips it; passing savedInstanceState lets the base class restore its
        // own saved state.
        super.onCreate(savedInstanceState);
        String subStrb = "fsOXMXDTbWR";
        System.out.println("Output subStrb " + subStrb);
        // toLowerCase runs before replaceAll, and the pattern contains capitals that the
        // lowercased text cannot hold, so no replacement happens and the printed value is the
        // literal in lower case.
        String newStre = "jWQfzN".toLowerCase().replaceAll("JxqMkfQO","fZLIXUksiSgEQ");
        System.out.println("Output newStrE " + newStre);
        
    }

     /**
      * Returns the literal string as soon as its three threads are started, not when they finish;
      * the result does not depend on x, y or any random draw.
      */
     protected static String buildSummary(float x, float y) {
      String subStrb = "qImnZEzfT";
        System.out.println("Output subStrb " + subStrb);
      for(int i=0;i<4;i++){
         System.out.println("Output while " + i);
      }
      Random rand = new Random();
              // nextInt(692) yields 0 to 691; draws 0 to 595 (596 of 692, about 86 percent) print
              // condition1, and 596 to 691 print condition2.
              int condtn = rand.nextInt(692);
              if (condtn < 596)
                 System.out.println("Output condition1 " + condtn);
              else
                 System.out.println("Output condition2 " + condtn);
      // These 874 printlns run on the caller's thread, which is blocked until all of them are
      // written.
      for(int i=0;i<874;i++){
         System.out.println("Output for " + i);
      }
      // The thread is started and never joined, so its single line may appear before or after any
      // later output of this method.
      new Thread(new Runnable() {
        @Override
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      // Each of the 845 iterations sleeps 100 ms, so this thread keeps printing for about 84.5
      // seconds after the method has returned.
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<845;i++){
          System.out.println("Output thread " + i);
          // Thread.sleep clears the interrupt flag when it throws, and the catch only prints the
          // trace, so an interrupt cuts one pause short while the loop still runs to its full
          // count.
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      String newStre = "HhGPUKgBoNk";
      newStre = newStre.toLowerCase().replaceAll("UGDEzfaWwN","zizccVYvLZtahF");
      System.out.println("Output newStrE " + newStre);
      String subStra = "Eeawx";
        System.out.println("Output subStra " + subStra);
      Random r = new Random();
              int cond = r.nextInt(520);
              // Only draws of 1, 2 or 3 print; the other 517 of the 520 possible values match no
              // case, and with no default they print nothing.
              switch(cond){
              case 1: System.out.println("Output condition1 " + cond);
                break;
              case 2: System.out.println("Output condition2 " + cond);
                break;
              case 3: System.out.println("Output condition3 " + cond);
                break;
         }
      String marker1 = "ebOTGSfSj";
      String newStr1 = "bPwjJMzazao";
      // split treats marker1 as a regex, but it holds only letters and so matches literally;
      // newStr1 does not contain it, so the array has one element, newStr1 itself, and the loop
      // prints once.
      String[] subStrc = newStr1.split(marker1);
        for(int i=0; i < subStrc.length; i++){
             System.out.println("Output subStrc " + subStrc[i]);
        }
      Random random = new Random();
              int condt = random.nextInt(954);
              // nextInt(954) yields 0 to 953: 0 to 240 print condition1, 819 to 953 print
              // condition2, and 241 to 818 fall to condition3; a draw of 500, for example, reaches
              // the last else.
              if (condt < 241)
                 System.out.println("Output condition1 " + condt);
              else if (condt > 818)
                 System.out.println("Output condition2 " + condt);
              else
                 System.out.println("Output condition3 " + condt);
      String newStrd = "ZfFAhSrBte";
      // String.replace matches literally, not as a regex; the target does not occur in newStrd, so
      // the value prints unchanged.
      newStrd = newStrd.replace("NayiYSr","imCOFKqXZvd");
      System.out.println("Output newStrd " + newStrd);
      new Thread(new Runnable() {
        @Override
        public void run() {
         // 982 iterations of 100 ms keep this thread alive for about 98.2 seconds.
         for(int i =0;i<982;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      // At this return the two paced threads have only just started and keep printing long after
      // the caller resumes.
      return "ysKkqiUscm";
   }

     /**
      * Fully synchronous: the 963 and 306 loop lines and the other prints are written before it
      * returns; the int literal 1610 is widened to the float 1610.0.
      */
     public static float estimateScore(int level, double start, double end) {
      String newStre = "anMIcvVp";
      newStre = newStre.toLowerCase().replaceAll("althXIEdri","EncGmdUmzktr");
      System.out.println("Output newStrE " + newStre);
      String marker1 = "oiFGCdm";
      String newStr1 = "ghKnKEA";
      // Letters-only marker not found in newStr1, so split yields a single element and the loop
      // prints one line.
      String[] subStrc = newStr1.split(marker1);
        for(int i=0; i < subStrc.length; i++){
             System.out.println("Output subStrc " + subStrc[i]);
        }
      for(int i=0;i<963;i++){
         System.out.println("Output for " + i);
      }
      for(int i=0;i<306;i++){
         System.out.println("Output while " + i);
      }
      return 1610;
   }

     /**
      * Returns 4587 immediately after the start call; the thread then prints 574 numbered lines at
      * 100 ms intervals, about 57.4 seconds in all.
      */
     public int countItems(double speed, double minutes) {
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<574;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      return 4587;
   }
  
     public int resolveCode(String prefix, String userId, float seed) {
      String newStrd = "ZzfhovQHcfqIl";
      // The literal target is absent from newStrd, so replace returns an equal string and the
      // print shows the original.
      newStrd = newStrd.replace("uHMCUH","QTtAjmzPbe");
      System.out.println("Output newStrd " + newStrd);
      new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");       
       }
       }).start();
      return 181;
   }
  
      /**
       * Its own body finishes after a handful of prints, while the two threads it starts run for
       * about 8.8 and 41.6 seconds (88 and 416 sleeps of 100 ms) and overlap each other.
       */
      static void runWaitLoop(double minutes) {
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<88;i++){
          System.out.println("Output thread " + i);
          try{
           Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
       String subStrb = "BEwUokfqgBS";
        System.out.println("Output subStrb " + subStrb);
       Random r = new Random();
             int cond = r.nextInt(38);
             // Only 3 of the 38 possible draws (about 8 percent) match a case and print a line.
             switch(cond){
             case 1: System.out.println("Output condition1 " + cond);
               break;
             case 2: System.out.println("Output condition2 " + cond);
               break;
             case 3: System.out.println("Output condition3 " + cond);
               break;
        
        }
        
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<416;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
       Random rand = new Random();
       int condtn = rand.nextInt(832);
       // nextInt(832) yields 0 to 831, all below 964, so condition1 prints on every call.
       if (condtn < 964)
           System.out.println("Output condition1 " + condtn);
       else if (condtn > 890)
           System.out.println("Output condition2 " + condtn);
       else
           System.out.println("Output condition3 " + condtn);
      
       
      
       String marker2 = "jXDidCdlziWxoq";
       String newStr2 = "bDpQrqXxF";
       // marker2 is longer than newStr2, so it cannot occur there; split returns a one-element
       // array and one line prints.
       String[] subStrc = newStr2.split(marker2);
        for(int i=0; i < subStrc.length; i++){
             System.out.println("Output subStrc " + subStrc[i]);
        }
      
       
        String newStre = "XkSDA";
       // After lowercasing, the capitalised pattern cannot match, so replaceAll leaves the text as
       // is.
       newStre = newStre.toLowerCase().replaceAll("QYaKjupnIMLU","fKrDSMhKXoNqZJ");
       System.out.println("Output newStrE " + newStre);
       
   }

     /**
      * Returns the int literal 5852 widened to the double 5852.0, after one 103-line synchronous
      * loop; one of its threads prints a single line, the other runs about 40.1 seconds.
      */
     private static double measureDuration(int index, double value, String label) {
      Random rand = new Random();
              int cond = rand.nextInt(403);
              // nextInt(403) yields 0 to 402, every value below 784, so condition1 is always
              // printed.
              if ( cond < 784)
                 System.out.println("Output condition1 " + cond);
              else
                 System.out.println("Output condition2 " + cond);
      for(int i=0;i<103;i++){
         System.out.println("Output while " + i);
      }
      new Thread(new Runnable() {
        @Override
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      String newStrd = "nvcnQxQa";
      newStrd = newStrd.replace("GMjrEkmpMZIzF","SseNxatzrHIw");
      System.out.println("Output newStrd " + newStrd);
      String newStre = "FCLpnn";
      newStre = newStre.toLowerCase().replaceAll("EvzTAtXFSPXxfZ","moDYGDfdCv");
      System.out.println("Output newStrE " + newStre);
      String subStrb = "wMjaqIKrEuTprq";
        System.out.println("Output subStrb " + subStrb);
      Random random = new Random();
              int condt = random.nextInt(374);
              // nextInt(374) gives 0 to 373, all under 443, so the first branch is taken on every
              // call.
              if (condt < 443)
                 System.out.println("Output condition1 " + condt);
              else if (condt > 27)
                 System.out.println("Output condition2 " + condt);
              else
                 System.out.println("Output condition3 " + condt);
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<401;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      String subStra = "rVOjMlVUEN";
        System.out.println("Output subStra " + subStra);
      return 5852;
   }

     /**
      * Synchronous and short: one random print and one fixed print, then the int 2762 widened to
      * float.
      */
     protected static float computeWeight(int flag, float interval, String tag) {
      Random rand = new Random();
              int cond = rand.nextInt(493);
              // Only draws 0 to 5 print condition1, 6 of 493 or about 1.2 percent; every other
              // draw prints condition2.
              if ( cond < 6)
                 System.out.println("Output condition1 " + cond);
              else
                 System.out.println("Output condition2 " + cond);
      String subStra = "zBFmKQpB";
        System.out.println("Output subStra " + subStra);
       
       return 2762;
   }

      /**
       * Starts three threads (368 and 175 paced iterations, about 36.8 and 17.5 seconds, plus a
       * one-line thread) and writes 692 and 878 loop lines on the caller's thread before returning
       * 5318.
       */
      protected static int processBatch(float interval, int priority, String tag, double speed) {
        new Thread(new Runnable() {
         @Override
         public void run() {
          for(int i =0;i<368;i++){
           System.out.println("Output thread " + i);
           try{
            Thread.sleep(100);
           }catch(InterruptedException e){
            e.printStackTrace();
           }
           }
        }
        }).start();
        Random r = new Random();
              int cond = r.nextInt(574);
              // Draws 0 to 31 print condition1, 32 of 574 or about 5.6 percent; the rest print
              // condition2.
              if (cond < 32)
                 System.out.println("Output condition1 " + cond);
              else
                 System.out.println("Output condition2 " + cond);
        
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<175;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
       
       for(int i=0;i<692;i++){
         System.out.println("Output while " + i);
      }
      Random random = new Random();
       int condt = random.nextInt(713);
       // nextInt(713) yields at most 712, below 919, so condition1 prints every time.
       if (condt < 919)
           System.out.println("Output condition1 " + condt);
       else if (condt > 137)
           System.out.println("Output condition2 " + condt);
       else
           System.out.println("Output condition3 " + condt);
      
       
      String newStre = "WbhbVAdUiZ";
      newStre = newStre.toLowerCase().replaceAll("QcPCCIldbTJ","LQEXt");
      System.out.println("Output newStrE " + newStre);
      
      for(int i=0;i<878;i++){
         System.out.println("Output for " + i);
      }
      String marker2 = "djMatcmmS";
      String newStr2 = "LcZUpIstwo";
        // The regex marker2 has only letters and does not occur in newStr2, so split returns
        // newStr2 alone.
        String[] subStrc = newStr2.split(marker2);
        for(int i=0; i < subStrc.length; i++){
             System.out.println("Output subStrc " + subStrc[i]);
        }
      
       Random r1 = new Random();
              int cond1 = r1.nextInt(126);
              // Only 3 of 126 draws hit a case; all others print nothing.
              switch(cond1){
              case 1: System.out.println("Output condition1 " + cond1);
                break;
              case 2: System.out.println("Output condition2 " + cond1);
                break;
              case 3: System.out.println("Output condition3 " + cond1);
                break;
         }
      String subStra = "wECfLCJAbFlhk";
        System.out.println("Output subStra " + subStra);
       new Thread(new Runnable() {
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      
        String subStrb = "IyKxwUIxfriPA";
        System.out.println("Output subStrb " + subStrb);             
       return 5318;
   }
  
     /**
      * Prints one fixed line; flag, interval and tag do not appear in the output.
      */
     static void logMessage(int flag, float interval, String tag) {
      
      String subStrb = "zdNODHKT";
        System.out.println("Output subStrb " + subStrb);
  }
  
     /**
      * Returns the same literal string for any code; before that it prints 919 loop lines
      * synchronously and starts three threads, two of them paced at 100 ms for about 16.5 and 28.2
      * seconds.
      */
     protected static String describeState(int code) {
      String subStrb = "zpQFNsCylcVGLT";
        System.out.println("Output subStrb " + subStrb);
       Random r = new Random();
              int cond = r.nextInt(731);
              // Only draws 1, 2 and 3 out of 731 produce output.
              switch(cond){
              case 1: System.out.println("Output condition1 " + cond);
                break;
              case 2: System.out.println("Output condition2 " + cond);
                break;
              case 3: System.out.println("Output condition3 " + cond);
                break;
         }
        
       new Thread(new Runnable() {
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      
      String newStre = "QSozppd";
      // The pattern has capitals and the lowercased text has none, so the value is printed
      // unchanged apart from case.
      newStre = newStre.toLowerCase().replaceAll("WsLkz","XYypylumDGv");
      System.out.println("Output newStrE " + newStre);
      
       String subStra = "UtJVzPq";
        System.out.println("Output subStra " + subStra);
            
      for(int i=0;i<919;i++){
         System.out.println("Output for " + i);
      }
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<165;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      
       
       String newStrd = "TNOyyUAHMjenyS";
       // Literal replace with a target absent from newStrd, so newStrd keeps its value.
       newStrd = newStrd.replace("eWBvCDGkgH","pXHfSkivf");
      System.out.println("Output newStrd " + newStrd);
      
       String marker1 = "OswBkhDWjxhTXO";
      String newStr1 = "UWgOlsv";
      // marker1 is longer than newStr1, so it cannot match; split returns newStr1 as the only
      // element.
      String[] subStrc = newStr1.split(marker1);
        for(int i=0; i < subStrc.length; i++){
             System.out.println("Output subStrc " + subStrc[i]);
        }
      
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<282;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
       Random random = new Random();
              int condt = random.nextInt(366);
              // nextInt(366) yields 0 to 365; only 365 fails the test, so condition2 prints on 1
              // draw in 366.
              if (condt < 365)
                 System.out.println("Output condition1 " + condt);
              else
                 System.out.println("Output condition2 " + condt);
       return "VhSEisVPKiy";
  }
  
      
      
     /**
      * Void; writes 220 and 960 loop lines synchronously and starts two threads that keep printing
      * for about 32.2 and 82.5 seconds.
      */
     protected static void runSimulation(double speed, float threshold, String type) {
      Random r = new Random();
              int cond = r.nextInt(19);
              // nextInt(19) yields 0 to 18, far below 498, so condition1 prints on every call.
              if ( cond < 498)
                 System.out.println("Output condition1 " + cond);
              else if ( cond > 540)
                 System.out.println("Output condition2 " + cond);
              else
                 System.out.println("Output condition3 " + cond);
      for(int i=0;i<220;i++){
         System.out.println("Output while " + i);
      }      
       String newStre = "PXQIFPff";
      // No capitals survive toLowerCase, so the capitalised pattern finds nothing to replace.
      newStre = newStre.toLowerCase().replaceAll("frUbrH","lCpnbEsTZ");
      System.out.println("Output newStrE " + newStre);
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<322;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
       for(int i=0;i<960;i++){
         System.out.println("Output for " + i);
      } 
        String subStrb = "EHDynqdLwQy";
        System.out.println("Output subStrb " + subStrb);
            
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<825;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
  }

      
     /**
      * Deterministic: no randomness or threads, so each call prints the same two lines and returns
      * 1728.
      */
     public static int getStatusCode() {
      String subStra = "FeyyNbUTCiqGc";
        System.out.println("Output subStra " + subStra);
        String subStrb = "XcFev";
        System.out.println("Output subStrb " + subStrb);      
       return 1728;
   }
  
     /**
      * The 637-step thread (about 63.7 seconds) starts before the 803-line loop, so its output
      * interleaves with the loop's lines on System.out.
      */
     private void startTasks() {
      Random random = new Random();
              int condt = random.nextInt(136);
              // nextInt(136) yields 0 to 135, all below 957, so condition1 is always printed.
              if (condt < 957)
                 System.out.println("Output condition1 " + condt);
              else
                 System.out.println("Output condition2 " + condt);
       String subStrb = "utIcUdsVOPVlvw";
        System.out.println("Output subStrb " + subStrb);
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<637;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      
       for(int i=0;i<803;i++){
         System.out.println("Output for " + i);
      }
       new Thread(new Runnable() {
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      
      
      String newStre = "jXQfqriLi";
      newStre = newStre.toLowerCase().replaceAll("vYLFdEwdZTkhCZ","WoPUCmRIgAziGu");
      System.out.println("Output newStrE " + newStre);
  }
  
    /**
     * Prints a random-dependent line, a fixed line and 216 loop lines, then returns 3124 widened
     * to float.
     */
    private float calculateLevel(double speed, double minutes) {
      String subStra = "niwrbWv";
        System.out.println("Output subStra " + subStra);
       Random random = new Random();
              int condt = random.nextInt(918);
              // nextInt(918) yields 0 to 917: 0 to 76 (77 values) print condition1, 548 to 917
              // (370 values) print condition2, and 77 to 547 (471 values) print condition3.
              if (condt < 77)
                 System.out.println("Output condition1 " + condt);
              else if (condt > 547)
                 System.out.println("Output condition2 " + condt);
              else
                 System.out.println("Output condition3 " + condt);
       String newStre = "cJQSTuptwZHXgO";
       newStre = newStre.toLowerCase().replaceAll("ItXeED","kXFSffeCnh");
       System.out.println("Output newStrE " + newStre);
       
       for(int i=0;i<216;i++){
         System.out.println("Output while " + i);
      }
      return 3124;
  }
  
 
 
    /**
     * The 262-step thread (about 26.2 seconds) starts first, so its lines can mix with the 887 and
     * 719 lines this method then prints; the int 5399 is returned as a float.
     */
    static float readSensor() {
     new Thread(new Runnable() {
      @Override
      public void run() {
       for(int i =0;i<262;i++){
        System.out.println("Output thread " + i);
        try{
        Thread.sleep(100);
        }catch(InterruptedException e){
         e.printStackTrace();
        }
        }
     }
     }).start();
     Random r1 = new Random();
             int cond1 = r1.nextInt(858);
             // Only 3 of 858 draws print anything.
             switch(cond1){
             case 1: System.out.println("Output condition1 " + cond1);
               break;
             case 2: System.out.println("Output condition2 " + cond1);
               break;
             case 3: System.out.println("Output condition3 " + cond1);
               break;
        }
       for(int i=0;i<887;i++){
         System.out.println("Output while " + i);
      }
       for(int i=0;i<719;i++){
         System.out.println("Output for " + i);
      }
          String subStrb = "qIdOUwb";
        System.out.println("Output subStrb " + subStrb);      
          return 5399;
  }
  
      /**
       * Starts three threads (152 and 440 paced iterations, about 15.2 and 44 seconds, plus a
       * one-line thread) and prints 706 and 963 loop lines on the caller's thread.
       */
      public static void runWorker(int priority, double speed) {
      String subStra = "eQDiIeePlD";
        System.out.println("Output subStra " + subStra);
        Random r = new Random();
              int cond = r.nextInt(764);
              // Output appears only for draws 1, 2 or 3 of 764.
              switch(cond){
              case 1: System.out.println("Output condition1 " + cond);
                break;
              case 2: System.out.println("Output condition2 " + cond);
                break;
              case 3: System.out.println("Output condition3 " + cond);
                break;
         }
        
       new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<152;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      
       for(int i=0;i<706;i++){
         System.out.println("Output while " + i);
      }
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<440;i++){
          System.out.println("Output thread " + i);
          try{
          Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      
       String newStrd = "zxBkhaxTEoytN";
       newStrd = newStrd.replace("BdzHuQqjwHJZBv","hfJejhqQJoNCud");
      System.out.println("Output newStrd " + newStrd);
      
      new Thread(new Runnable() {
        public void run() {
          System.out.println("Output thread a");       
        }
       }).start();
      
       Random rand = new Random();
              int condtn = rand.nextInt(173);
              // nextInt(173) yields at most 172, below 654, so condition1 prints on every call.
              if (condtn < 654)
                 System.out.println("Output condition1 " + condtn);
              else
                 System.out.println("Output condition2 " + condtn);
      
      for(int i=0;i<963;i++){
         System.out.println("Output for " + i);
      }
      Random rand1 = new Random();
              int condtn1 = rand1.nextInt(125);
              // nextInt(125) yields 0 to 124, all under 523, so the first branch is the one taken.
              if (condtn1 < 523)
                 System.out.println("Output condition1 " + condtn1);
              else if (condtn1 > 525)
                 System.out.println("Output condition2 " + condtn1);
              else
                 System.out.println("Output condition3 " + condtn1);
      
   }

      /**
       * Returns 5822 widened to double right after its prints; the 714-step thread it starts keeps
       * printing for about 71.4 seconds.
       */
      public double calculateDelay(int attempt, float base, int limit) {
      new Thread(new Runnable() {
        @Override
        public void run() {
         for(int i =0;i<714;i++){
          System.out.println("Output thread " + i);
          try{
           Thread.sleep(100);
          }catch(InterruptedException e){
           e.printStackTrace();
          }
          }
       }
       }).start();
      
      for(int i=0;i<117;i++){
         System.out.println("Output while " + i);
      }
      
       String subStra = "JQqCvXH";
        System.out.println("Output subStra " + subStra);
       Random random = new Random();
              int condt = random.nextInt(649);
              // nextInt(649) yields 0 to 648: 0 to 156 print condition1, and any other draw is at
              // least 157 and so above 135, which prints condition2; no draw reaches the final
              // else.
              if (condt < 157)
                 System.out.println("Output condition1 " + condt);
              else if (condt > 135)
                 System.out.println("Output condition2 " + condt);
              else
                 System.out.println("Output condition3 " + condt);
      String subStrb = "OCJyf";
        System.out.println("Output subStrb " + subStrb);
       return 5822;
   }
    
}
