/*
 * Every method ignores its parameters and the instance fields. Each one writes fixed text, loop
 * counters and random draws to System.out and then returns a constant. Several methods also start
 * background threads that print with a 100 ms pause per step, so their output keeps arriving and
 * mixes with the caller's own output for tens of seconds after the method has returned. No method
 * calls another, and no state is shared between calls, so calls can come in any order. Every
 * random draw uses a freshly built java.util.Random.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Filler code that prints to standard output and starts throwaway threads.
 */
class LogSimulator {
    public int count;
    double ratio;
    
    protected float bias;
    protected float gain;
    float weight;

    private double threshold;
    private String label;
    String note;
    String tag;
    public String title;
    private double limit;
    private float scale;
    int depth;

    /**
     * Returns the int literal 8486 widened to float (8486.0f) whatever the arguments are. All work
     * happens on the calling thread, and no threads are started.
     */
    public static float printSequence(String substrD, int i, int i2, float pauseTime)
    {
        System.out.println("Output subStra " + "oiNHug");
        
        // nextInt(695) yields a value from 0 to 694, and only the draws 1, 2 and 3 print a line.
        // So output appears on about 3 calls in 695, and any other value passes through the switch
        // silently.
        int random_5 = new Random().nextInt(695);
	    switch (random_5)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_5);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_5);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_5);
	        }
	        break;
	        
	    }
	    
        // Prints 143 lines, with counters 0 through 142.
        for (int i1 = 0; i1 < 143; i1++) 
        {
           System.out.println("Output while " + i1);
        }
        
        String newStrd = "AHHMXNuTePt";
        // String.replace matches the target literally, not as a regex. The target does not occur
        // in the literal, so the string comes back unchanged and the print shows the literal as
        // assigned.
        newStrd = newStrd.replace("CfHOggModpF", "sArIvxMNvVuyN");
        System.out.println("Output newStrd " + newStrd);
        return 8486;
    } 

	    /**
	     * Does its synchronous printing first, then starts two threads and returns 7888.0f without
	     * joining them. The caller gets the result while the long-running thread is still
	     * printing.
	     */
	    private static float spawnWorkers(float bias, int i1) {   
        // Prints 584 lines, with counters 0 through 583, before any thread is started.
        for ( int sampleNum = 0; sampleNum < 584; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
        String newStrE = "SWAbZMlYfX";
        newStrE = newStrE.toLowerCase();
        // toLowerCase runs first and the replaceAll pattern contains capital letters, so the
        // pattern cannot match. The print shows the lowercased literal.
        newStrE = newStrE.replaceAll("QmLPvfSO", "MkzEcOB");
        System.out.println("Output newStrE " + newStrE);
        
        // nextInt(160) gives 0 to 159. Only the draws 1 to 3 print, so a draw of 42, for example,
        // produces no output.
        int random_27 = new Random().nextInt(160);
	    switch (random_27)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_27);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_27);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_27);
	        }
	        break;
	        
	    }
        
        
        // This thread runs 547 steps with a 100 ms sleep each, about 55 seconds in all. A new
        // Thread inherits the daemon status of the thread that creates it, so when this method is
        // called from a non-daemon thread such as main, the JVM stays alive until the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 547; i++)
                {
                    System.out.println("Output thread " + i);
                    // An interrupt during the sleep is caught and its stack trace printed. The
                    // loop then moves on to the next step instead of stopping, so interrupting
                    // this thread does not end it early.
                    try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                } 
                
            }
        }).start(); 

         // Prints one line and ends. Whether that line comes before or after the first lines of
         // the other thread depends on scheduling.
         new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start(); 
        return 7888;
    }  

     /**
      * Returns 2937 regardless of the arguments. Everything runs on the calling thread.
      */
     protected static int evaluateRange(String sampleUnit, int opSize2, int i1, double pulse) {
        
        // Prints 95 lines, with counters 0 through 94.
        for ( int sampleNum = 0; sampleNum < 95; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
        // nextInt(297) gives 0 to 296, which is below 641 for every draw, so the first branch
        // prints on each call. For example, a draw of 296 prints "Output condition1 296".
        int random_10 = new Random().nextInt(297);
      
         if(random_10 < 641)
         {
          System.out.println("Output condition1 " +random_10);
         }
         else
         {
          if(random_10 > 33)
           System.out.println("Output condition2 " +random_10);
          else
           System.out.println("Output condition3 " +random_10);   
         }  
        
        
        // Prints each of the two fixed strings once, unchanged.
        String subStra = "UfxqDoeYDxl";
        System.out.println("Output subStra " + subStra);

         

        String subStrb = "nmADdJfJ";
        System.out.println("Output subStrb " + subStrb);

        return 2937;
    } 

    /**
     * Prints first on the calling thread, then starts two threads and returns 5604 at once,
     * without waiting for them.
     */
    public static int startThreads(int check, int peak, String stepName) {
        
        String newStrE = "VVdtLdmdGZEBEg";
        newStrE = newStrE.toLowerCase();
        // The lowercased string holds no capitals, so this mixed-case pattern finds no match and
        // the text stays lowercased.
        newStrE = newStrE.replaceAll("wFGjzmP", "qYYnkVHovIP");
        System.out.println("Output newStrE " + newStrE); 
        
        // Prints 640 lines before the threads start, so the threads' output follows all of these.
        for ( int i1 = 0; i1 < 640; i1++) 
        {
           System.out.println("Output while " + i1);
        }  

            // 826 steps at 100 ms each, about 83 seconds of output after the method returns.
            new Thread(new Runnable() {
                public void run() {
                    for(int i = 0; i < 826; i++)
                    {
                        System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    }
                    
                }
            }).start(); 

            new Thread(new Runnable() {
                public void run() {
                        System.out.println("Output thread a");
                }
            }).start(); 

        return 5604;
    }

    /**
     * Returns 4166.0. Two threads are started before the final loop, so their lines interleave
     * with that loop's 643 lines on standard output.
     */
    private static double mixValues(double speed, double ratio2, float width) { 
        
        
        String newStrE = "tVRxwnSOTHmcQJ";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("eimkt", "TQNRV");
        System.out.println("Output newStrE " + newStrE); 
        
        // nextInt(322) gives 0 to 321, all below 645, so only the first branch prints. For
        // example, a draw of 300 prints "Output condition1 300".
        int random_10 = new Random().nextInt(322);
      
         if(random_10 < 645)
         {
          System.out.println("Output condition1 " +random_10);
         }
         else
         {
          System.out.println("Output condition2 " +random_10);
         
         }
            new Thread(new Runnable() {
                public void run() {
                        System.out.println("Output thread a");
                }
            }).start();
   
            // 591 steps at 100 ms each, about 59 seconds. The thread is started before the loop
            // below, so both write to standard output at the same time.
            new Thread(new Runnable() {
            public void run() {
                
            
                for(int i1 = 0; i1 < 591; i1++)
                {
                    System.out.println("Output thread " + i1);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                } 
                
            }
        }).start();
        	
        // Runs on the calling thread while the worker threads are already printing.
        for ( int i2 = 0; i2 < 643; i2++) 
        {
           System.out.println("Output while " + i2);
        }  
    
        
        return 4166;
    }

    /**
     * Returns nothing. It starts one long-running thread early, so that thread's output overlaps
     * all the printing that follows on the calling thread.
     */
    public static void runDiagnostics() {
      
        String newStrd = "CwhyUillbzo";
        newStrd = newStrd.replace("KBRUJJr", "HUsnkJa");
        System.out.println("Output newStrd " + newStrd);

             // 541 steps at 100 ms, about 54 seconds. An interrupt only prints a stack trace and
             // the loop continues.
             new Thread(new Runnable() {
            public void run() {
                
                for(int i = 0; i < 541; i++)
                {
                    System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                }
                
            }
        }).start();

        // Prints 459 lines, with counters 0 through 458.
        for ( int sampleNum = 0; sampleNum < 459; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
        String newStrE = "cgeGciA";
        newStrE = newStrE.toLowerCase();
        // The pattern has capitals and the text has just been lowercased, so no replacement
        // happens.
        newStrE = newStrE.replaceAll("ERMjg", "hTcfkk");
        System.out.println("Output newStrE " + newStrE);
        
        String substrB = "kYtAoOpTfb";
        String substrC = "oUfGgAAYVMWnVd";
       
        // String.split treats its argument as a regular expression. When the pattern does not
        // occur, split returns a one-element array holding the whole input, as it does here, so
        // the loop prints one line.
        String[] split = substrB.split(substrC);

        for(int i =0 ; i < split.length ;i++)
        {
          System.out.println("Output subStrc " + split[i]);
        }
        
        // nextInt(877) gives 0 to 876, always below 985, so each call prints "Output condition1"
        // followed by the draw.
        int random_13 = new Random().nextInt(877);
      
         if(random_13 < 985)
         {
          System.out.println("Output condition1 " +random_13);
         }
         else
         {
          System.out.println("Output condition2 " +random_13);
         }  
        
        
        // Prints 196 lines after the random branch.
        for ( int i1 = 0; i1 < 196; i1++) 
        {
           System.out.println("Output while " + i1);
        }
       
    }

                
	/**
	 * Private and returns nothing. It makes three independent random draws, each from a new
	 * Random, and starts one printing thread before its last print.
	 */
	private static void logChoices(int i, int opSize)
    {
        // Draws run from 0 to 212, below 954 for each value, so the first branch prints.
        int random_11 = new Random().nextInt(213);
      
         if(random_11 < 954)
         {
          System.out.println("Output condition1 " +random_11);
         }
         else
         {
          System.out.println("Output condition2 " +random_11);
      
         }
        
        
        String newStrd = "vnZNttH";
        // The target string does not appear in "vnZNttH", so replace leaves the value unchanged.
        newStrd = newStrd.replace("vnZpoymCueH", "DlmDUI");
        System.out.println("Output newStrd " + newStrd);
        
        String subStrb = "UUIePejHIQw";
        System.out.println("Output subStrb " + subStrb);
       
        // nextInt(890) gives 0 to 889, all below 991, so the first branch prints. For example, a
        // draw of 889 prints "Output condition1 889".
        int random_15 = new Random().nextInt(890);
      
         if(random_15 < 991)
         {
          System.out.println("Output condition1 " +random_15);
         }
         else
         {
          if(random_15 > 896)
           System.out.println("Output condition2 " +random_15);
          else
           System.out.println("Output condition3 " +random_15);   
         }  
        
        
        
        // nextInt(462) gives 0 to 461. Only 1, 2 or 3 print, so most calls produce nothing here.
        int random_6 = new Random().nextInt(462);
	    switch (random_6)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_6);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_6);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_6);
	        }
	        break;
	        
	    }
       
        String substrB = "NlaFg";
        String substrC = "vVPCqUrqK";
        // The regex pattern is absent from the input, so split yields a single element and the
        // loop prints that one string.
        String[] split = substrB.split(substrC);

        for(int i1 =0 ; i1 < split.length  ;i1++)
        {
          System.out.println("Output subStrc " + split[i1]);
        }
        
         System.out.println("Output subStra " + "nsDJEL");
         
           // 495 steps at 100 ms, about 50 seconds. The method returns right after the final print
           // below, while this thread keeps printing.
           new Thread(new Runnable() {
                public void run() {
                    
                    for(int i2 = 0; i2 < 495; i2++)
                    {
                        System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    }
                    
                }
            }).start();
        
        String newStrE = "NUwoUmO";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("nRpjKK", "bgOxHU");
        System.out.println("Output newStrE " + newStrE);
    }
       


    /**
     * An instance method that starts no threads, so all of its 634 counter lines appear before it
     * returns.
     */
    protected void logSegment(String narrSegment, double spaNarration) {
        String newStrE = "caJpzzj";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("txVokuzz", "jXIATJ");
        System.out.println("Output newStrE " + newStrE);
        // Prints 111 lines, with counters 0 through 110.
        for ( int i1 = 0; i1 < 111; i1++) 
        {
           System.out.println("Output while " + i1);
        }  

        
        String newStrd = "mYOovxovlxkDwA";
        // The target is longer than the string being searched, so replace cannot match and the
        // value is printed unchanged.
        newStrd = newStrd.replace("pqbhyJFqHERabu", "qNYdTosFJc");
        System.out.println("Output newStrd " + newStrd);
        // Prints 523 lines, with counters 0 through 522.
        for (int sampleNum = 0; sampleNum < 523; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }    	
    } 
     
     /**
      * Returns the int 7192 widened to float (7192.0f). It starts three threads, one that prints
      * once and two that print over time, and returns without joining them.
      */
     public float collectStats(double index, String sampleKey) {
         String newStrd = "FEXfq";
        newStrd = newStrd.replace("imAoNrkVGu", "WumhRcoCDtFwn");
        System.out.println("Output newStrd " + newStrd);
         
          String newStrE = "ecDcWfVoDHKBe";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("YEQqbpaHscsz", "oMtjB");
        System.out.println("Output newStrE " + newStrE);
         
         // Prints 586 lines, then the split loop and 872 more lines, all on the calling thread
         // before any thread starts.
         for ( int i1 = 0; i1 < 586; i1++) 
        {
           System.out.println("Output while " + i1);
        }  

          System.out.println("Output subStra " + "ZYTNFeoANyESZg");
        
        String substrB = "MjXonTVSq";
        String substrC = "aZxBIeTv";
        // The pattern does not occur, so split gives one element and the loop prints the input
        // string once.
        String[] split = substrB.split(substrC);

        for(int i =0 ; i < split.length ;i++)
        {
          System.out.println("Output subStrc " + split[i]);
        }
        
        for (int sampleNum = 0; sampleNum < 872; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
         new Thread(new Runnable() {
                public void run() {
                        System.out.println("Output thread a");
                }
            }).start();
        
            // nextInt(756) gives 0 to 755. Draws 0 to 447 print "condition1" and draws 448 to 755
            // print "condition2". For example, 300 takes the first branch and 500 the second.
            int random_20 = new Random().nextInt(756);
      
         if(random_20 < 448)
         {
          System.out.println("Output condition1 " +random_20);
         }
         else
         {
          System.out.println("Output condition2 " +random_20);
      
         }
        
          System.out.println("Output subStrb " + "YNmNAFH");
        
        // 421 steps at 100 ms, about 42 seconds.
        new Thread(new Runnable() {
                public void run() {
                    
                    for(int i2 = 0; i2 < 421; i2++)
                    {
                        System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    }
                    
                }
            }).start();
        
          // nextInt(698) gives 0 to 697, always below 741, so each call prints "condition1".
          int random_21 = new Random().nextInt(698);
      
         if(random_21 < 741)
         {
          System.out.println("Output condition1 " +random_21);
         }
         else
         {
          if(random_21 > 587)
           System.out.println("Output condition2 " +random_21);
          else
           System.out.println("Output condition3 " +random_21);   
         }  
         
         
         
          // nextInt(299) gives 0 to 298. Only 1, 2 and 3 print, and other draws skip the switch
          // silently.
          int random_22 = new Random().nextInt(299);
	    switch (random_22)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_22);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_22);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_22);
	        }
	        break;
	        
	    }
         
         
                // 239 steps at 100 ms, about 24 seconds. The method returns without waiting for
                // this thread.
                new Thread(new Runnable() {
                public void run() {
                   
                    for(int i3 = 0; i3 < 239; i3++)
                    {
                        System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    }
                    
                }
            }).start();
      
        return 7192;
    }

   /**
    * Package-private. It returns 9476.0 after starting three threads: one runs 94 steps, one
    * prints once, and one runs 363 steps.
    */
   double measureTotal() {
       for ( int i1 = 0; i1 < 81; i1++) 
        {
           System.out.println("Output for " + i1);
        }  
       
        // nextInt(782) gives 0 to 781. Only 1, 2 or 3 print, so a draw of 100, for example, prints
        // nothing.
        int random_27 = new Random().nextInt(782);
 	    switch (random_27)
 	    {
 	        case 1:
 	        {
 	            System.out.println("Output condition1 " + random_27);
 	        }
 	        break;
 	       
 	        case 2:
 	        {
 	            System.out.println("Output condition2 " + random_27);
 	        }
 	        break;
 	       
 	        case 3:
 	        {
 	            System.out.println("Output condition3 " + random_27);
 	        }
 	        break;
 	        
 	    }
       
        System.out.println("Output subStrb " + "xadtUYUwDpmoq");
       
        // 94 steps at 100 ms, about 9 seconds, so this thread normally finishes well before the
        // 363-step thread below.
        new Thread(new Runnable() {
                public void run() {
                   
                    for(int i3 = 0; i3 < 94; i3++)
                    {
                        System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    }
                    
                }
            }).start();
        
        String substrB5 = "GVcjUbMaxeGt";
        String substrC5 = "MdcHOmWuphyah";
        // The regex does not match the input, so split yields one element and one line is printed.
        String[] split5 = substrB5.split(substrC5);

        for(int i2 =0 ; i2 < split5.length ;i2++)
        {
          System.out.println("Output subStrc " + split5[i2]);
        }
        
            new Thread(new Runnable() {
                public void run() {
                        System.out.println("Output thread a");
                }
            }).start();
       
        // nextInt(104) gives 0 to 103, below 193 in each case, so the first branch prints.
        int random_4 = new Random().nextInt(104);
      
         if(random_4 < 193)
         {
          System.out.println("Output condition1 " +random_4);
         }
         else
         {
          System.out.println("Output condition2 " +random_4);
         }  
        
        
        System.out.println("Output subStra " + "BSWdKVjwknsxn");
      
       // 363 steps at 100 ms, about 36 seconds after the method returns.
       new Thread(new Runnable() {
            public void run() {
                
                    
                for(int i = 0; i < 363; i++)
                {
                    System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                } 
                
            }
        }).start();
         
        return 9476;
    }




    /**
     * Returns 4911 and starts no threads, so all of its output is complete by the time it returns.
     */
    protected int tallyBatch(float current, float rate, int stage) {
        
        String substrB5 = "flYUJFwreSzzzc";
        String substrC5 = "enQIR";
        // The pattern is absent from the input, so split returns the whole input as one element
        // and the loop prints it once.
        String[] split5 = substrB5.split(substrC5);

        for(int i2 =0 ; i2 < split5.length ;i2++)
        {
          System.out.println("Output subStrc " + split5[i2]);
        }
        
         // Prints 956 lines, with counters 0 through 955.
         for ( int i1 = 0; i1 < 956; i1++) 
        {
           System.out.println("Output for " + i1);
        }
        
       
        System.out.println("Output subStrb " + "frjOZwCKnaZkz");
        
        // nextInt(17) gives 0 to 16. Draws 1, 2 and 3 print, so roughly 3 calls in 17 produce a
        // line here.
        int random_17 = new Random().nextInt(17);
 	    switch (random_17)
 	    {
 	        case 1:
 	        {
 	            System.out.println("Output condition1 " + random_17);
 	        }
 	        break;
 	       
 	        case 2:
 	        {
 	            System.out.println("Output condition2 " + random_17);
 	        }
 	        break;
 	       
 	        case 3:
 	        {
 	            System.out.println("Output condition3 " + random_17);
 	        }
 	        break;
 	        
 	    }
        
        
        return 4911;
    }  
}
