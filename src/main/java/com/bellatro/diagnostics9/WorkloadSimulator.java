/*
 * Three static methods and one instance method each write fixed text, loop counters and random
 * draws to System.out, start background printer threads and return constants. None of them reads
 * its parameters or the two fields. The threads sleep 100 ms per step, so output can keep arriving
 * well after a call returns; runWorkload's 940-step thread, for instance, runs for about 94
 * seconds. Nothing is shared between methods, and they can be called in any order.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Filler code that prints to standard output and starts throwaway threads.
 */
class WorkloadSimulator {
    protected String source;
    public float rate;
    
     /**
      * Returns nothing. It starts three threads along the way (564 steps, a single print, and 334
      * steps) and does not wait for them.
      */
     private static void dispatchTasks(String key, String i, int stage)
    {
        String substrB5 = "hKBtezJv";
        String substrC5 = "cDVHFJ";
        // The regex pattern does not occur in the input, so split gives a one-element array and
        // the loop prints the input once.
        String[] split5 = substrB5.split(substrC5);

        for(int i2 =0 ; i2 < split5.length ;i2++)
        {
          System.out.println("Output subStrc " + split5[i2]);
        }
        
        for (int sampleNum = 0; sampleNum < 634; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
        // 564 steps at 100 ms, about 56 seconds. Threads inherit the creator's daemon status, so a
        // non-daemon caller keeps the JVM alive until this loop ends.
        new Thread(new Runnable() {
            public void run() {
                 
                    // Inside run(), this int i shadows the method's String parameter i. Code in
                    // the loop sees the counter, not the parameter.
                    for(int i = 0; i < 564; i++)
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
        
         // nextInt(807) returns at most 806, which is below 807, so the first branch prints for
         // every draw. For example, 806 prints "Output condition1 806".
         int random_21 = new Random().nextInt(807);
      
         if(random_21 < 807)
         {
          System.out.println("Output condition1 " +random_21);
         }
         else
         {
          System.out.println("Output condition2 " +random_21);
      
         }
         
         			// nextInt(2) gives 0 or 1, both below 343, so this prints "condition1" with
         			// that value.
         			int random_2 = new Random().nextInt(2);
      
         if(random_2 < 343)
         {
          System.out.println("Output condition1 " +random_2);
         }
         else
         {
          if(random_2 > 45)
           System.out.println("Output condition2 " +random_2);
          else
           System.out.println("Output condition3 " +random_2);   
         }  
        
         System.out.println("Output subStra " + "yCbxWrZMV");
         
         new Thread(new Runnable() {
                public void run() {
                    
                    System.out.println("Output thread a");
                    
                }
            }).start();
         
        String subStrE = "XdmAFvxPQUkJ";
        subStrE = subStrE.toLowerCase();
        // The text is lowercased first and the pattern has capitals, so replaceAll leaves it
        // unchanged.
        subStrE = subStrE.replaceAll("KRTzufFEJwBmNt", "VZnhvXbHN");
        System.out.println("Output newStrE " + subStrE);
        
         System.out.println("Output subStrb " + "PafMITWxGCcHVX");
        
         // 334 steps at 100 ms, about 33 seconds.
         new Thread(new Runnable() {
                public void run() {
                    for(int i = 0; i < 334; i++)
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
         
          // nextInt(983) gives 0 to 982. Only 1, 2 or 3 print, so most calls end with no output
          // from this switch.
          int random_27 = new Random().nextInt(983);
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
    }

    /**
     * Returns 9421.0. It starts one 533-step thread partway through, whose output interleaves with
     * the 549-line loop and the split output that follow.
     */
    private static double processBatch(String sampleUnit, float message, double stage, double frame) {
        for ( int sampleNum = 0; sampleNum < 302; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
        
       
        
        String newStrE = "bskCbwzWk";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("jhjDbYjLb", "PYjkpDQhMtS");
        System.out.println("Output newStrE " + newStrE); 
        
        // 533 steps at 100 ms, about 53 seconds.
        new Thread(new Runnable() {
                public void run() {
                    for(int i = 0; i < 533; i++)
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
        
           // nextInt(920) gives 0 to 919. Draws below 854 print "condition1". The rest fall to the
           // else, and since none exceeds 977 they print "condition3". For example, 900 prints
           // "Output condition3 900".
           int random_20 = new Random().nextInt(920);
      
         if(random_20 < 854)
         {
          System.out.println("Output condition1 " +random_20);
         }
         else
         {
          if(random_20 > 977)
           System.out.println("Output condition2 " +random_20);
          else
           System.out.println("Output condition3 " +random_20);   
         }  
        
        for ( int sampleNum = 0; sampleNum < 549; sampleNum++) {
            System.out.println("Output while " + sampleNum);
        }
        
        String substrB5 = "LZDXCZLSNsfUyH";
        String substrC5 = "hvwKAOjWtlMpHN";
        // The pattern is absent from the input, so split yields one element, which is printed.
        String[] split5 = substrB5.split(substrC5);

        for(int i2 =0 ; i2 < split5.length ;i2++)
        {
          System.out.println("Output subStrc " + split5[i2]);
        }
        
        return 9421;
    }

    /**
     * Returns 7591.0 after starting three threads: a single print, 940 steps and 765 steps. The
     * longest keeps printing for about 94 seconds after return.
     */
    public static double runWorkload() {
       
           new Thread(new Runnable() {
                public void run() {
                  
                        System.out.println("Output thread a");
                        
                }
            }).start(); 
           
            String substrB5 = "fsiWof";
	        String substrC5 = "FTcaMzikjFsS";
	        String[] split5 = substrB5.split(substrC5);

	        for(int i =0 ; i < split5.length ;i++)
	        {
	          System.out.println("Output subStrc " + split5[i]);
	        }
         
        
            // 940 steps at 100 ms, about 94 seconds, the longest-running thread in this class.
            new Thread(new Runnable() {
                public void run() {
                    
                    for(int i1 = 0; i1 < 940; i1++)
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
       
        
        for (int sampleNum = 0; sampleNum < 436; sampleNum++) {
            System.out.println("Output while " + sampleNum);
        }
        
          // nextInt(224) gives 0 to 223, and only 1, 2 or 3 print.
          int random_28 = new Random().nextInt(224);
	    switch (random_28)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_28);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_28);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_28);
	        }
	        break;
	        
	    }
	    
	    // 765 steps at 100 ms, about 77 seconds, running alongside the 940-step thread.
	    new Thread(new Runnable() {
                public void run() {
                    
                    for(int i3 = 0; i3 < 765; i3++)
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
        
        
          String newStrE = "MUGzSrdutkG";
        newStrE = newStrE.toLowerCase();
        // Lowercasing comes before a pattern with capitals, so no replacement happens.
        newStrE = newStrE.replaceAll("ybVDMFHWYwJ", "WhjnNIw");
        System.out.println("Output newStrE " + newStrE);
           
         System.out.println("Output subStra " + "zIixIwustnl");
           
        for (int sampleNum = 0; sampleNum < 555; sampleNum++) {
            System.out.println("Output for " + sampleNum);
        }
           
        String newStrd = "ElQEWo";
        // replace matches literally, and the target does not occur in "ElQEWo", so the value is
        // printed as assigned.
        newStrd = newStrd.replace("aZwAdQrq", "cwAcT");
        System.out.println("Output newStrd " + newStrd);
        
        // nextInt(672) gives 0 to 671. Draws below 361 print "condition1". The rest reach the
        // else, and since none exceeds 894 they print "condition3". For example, 500 prints
        // "Output condition3 500".
        int random_18 = new Random().nextInt(672);
      
         if(random_18 < 361)
         {
          System.out.println("Output condition1 " +random_18);
         }
         else
         {
          if(random_18 > 894)
           System.out.println("Output condition2 " +random_18);
          else
           System.out.println("Output condition3 " +random_18);   
         }  
        
        return 7591;
    }

    /**
     * Returns 5058. It starts its 520-step thread first, so that thread's output overlaps
     * everything else this method prints.
     */
    int computeLoad(double depth) {
       
        
              // 520 steps at 100 ms, about 52 seconds.
              new Thread(new Runnable() {
                public void run() {
                    
                    for(int i3 = 0; i3 < 520; i3++)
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

        
        String newStrd = "tSOiYRh";
        newStrd = newStrd.replace("liiOuOdW", "SqOTHJDv");
        System.out.println("Output newStrd " + newStrd);
        
        // nextInt(815) gives 0 to 814, and only the draws 1 to 3 print.
        int random_10 = new Random().nextInt(815);
	    switch (random_10)
	    {
	        case 1:
	        {
	            System.out.println("Output condition1 " + random_10);
	        }
	        break;
	       
	        case 2:
	        {
	            System.out.println("Output condition2 " + random_10);
	        }
	        break;
	       
	        case 3:
	        {
	            System.out.println("Output condition3 " + random_10);
	        }
	        break;
	        
	    }
        
      
        System.out.println("Output subStra " + "FCcxXgdCfdy");
        
        // nextInt(926) gives 0 to 925. Below 557 prints "condition1", 557 to 735 prints
        // "condition3", and 736 to 925 prints "condition2". For example, 600 prints "condition3"
        // and 800 prints "condition2".
        int random_16 = new Random().nextInt(926);
      
                 if(random_16 < 557)
                 {
                  System.out.println("Output condition1 " +random_16);
                 }
                 else
                 {
                  if(random_16 > 735)
                   System.out.println("Output condition2 " +random_16);
                  else
                   System.out.println("Output condition3 " +random_16);   
                 }  
        
        
         
         // 517 steps at 100 ms, about 52 seconds, started while the first thread is still running.
         new Thread(new Runnable() {
                public void run() {
                    for(int i = 0; i < 517; i++)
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
         
           // nextInt(444) gives 0 to 443, always below 848, so "condition1" prints.
           int random_21 = new Random().nextInt(444);
      
         if(random_21 < 848)
         {
          System.out.println("Output condition1 " +random_21);
         }
         else
         {
          System.out.println("Output condition2 " +random_21);
      
         }
        
        
          System.out.println("Output subStrb " + "ZAKIn");
        
          // Prints 803 lines, with counters 0 through 802.
          for (int sampleNum = 0; sampleNum < 803; sampleNum++)
          { 
             System.out.println("Output while " + sampleNum);
           }
        
           String substrB5 = "gDJuOsgZJDmpVT";
	        String substrC5 = "ZHvAUWxzOOw";
	        // The regex pattern does not occur in the input, so split yields a single element and
	        // one line is printed.
	        String[] split5 = substrB5.split(substrC5);

	        for(int i1 =0 ; i1 < split5.length ;i1++)
	        {
	          System.out.println("Output subStrc " + split5[i1]);
	        }
        
        
        return 5058;
    }   
}
