/*
 * Writes a stream of console lines from independent methods. Each one prints fixed text, counting
 * loops and randomly chosen branch labels, starts background threads that print their own
 * counters, and, unless it is void, returns a fixed literal. No method calls another, so calls can
 * come in any order. The only thing they share is System.out, where lines from the caller and from
 * started threads interleave in no fixed order. Every random draw comes from a fresh unseeded
 * Random, so branch labels differ from call to call. Many threads sleep 100 ms between lines, so
 * one call can keep printing for over a minute after it returns.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class NoiseGenerator {

    public float speed;
    private float factor;
    public double timeout;
    private float limit;
    private float delay;
    private float bias; 
    public float weight;

    /**
     * Prints a fixed sequence of lines, starts two threads and returns the constant 9295f whatever
     * the arguments are.
     */
    private float runNoiseCycle(double title, int width, int depth ) {
		
		
		
		new Thread(new Runnable() {
			 @Override
			 public void run() {
					 for(int i=0;i<815;i++) {
						 System.out.println("Output thread "+ i);
						 try {
							 Thread.sleep(100);
						 } catch (InterruptedException e) {
							 e.printStackTrace();
						 }
					 }
			  }
		}).start();
	  
	  String newStrd = "reiYZLrvl";
	   // "HLPoTC" does not occur in the literal, so replace returns the same text and the original
	   // string is what gets printed.
	   newStrd=newStrd.replace("HLPoTC", "JDXVjDMvQt");
	   System.out.println("Output newStrd "+newStrd);
	   String newStrE = "rdBOwSTzd";  
	   // After toLowerCase the string holds no capital letters. The pattern on the next line
	   // contains capitals, so replaceAll cannot match and leaves the value unchanged.
	   newStrE=newStrE.toLowerCase();  
	   newStrE=newStrE.replaceAll("phwrqbPx","QadRCrMQQvfqHq");  
	   System.out.println("Output newStrE "+newStrE);
	  // The separator does not occur in the literal, so split returns a one-element array holding
	  // the whole string and the loop prints exactly one line.
	  String subStrc[]="GNXjQpLcgfC".split("jHMGIuTHtwwTt");  
	  for(int i=0;i<subStrc.length;i++){  
	   System.out.println("Output subStrc "+subStrc[i]);  
	  }
	  // nextInt(990) yields 0 to 989. Values below 376 print condition1, values above 494 print
	  // condition2, and 376 to 494 inclusive print condition3; for example, 400 lands in the third
	  // branch.
	  int roll= new Random().nextInt(990);
	  if(roll<376){System.out.println("Output condition1 "+roll);}else if(roll>494){System.out.println("Output condition2 "+roll);}else {System.out.println("Output condition3 "+roll);}
	  int roll2= new Random().nextInt(358);
	  // Only draws of 1, 2 or 3 print anything, 3 chances in 358. Every other value, including 0,
	  // falls through the switch with no output.
	  switch (roll2) {case 1: System.out.println("Output condition1 "+roll2); break; case 2: System.out.println("Output condition2 "+roll2); break; case 3: System.out.println("Output condition3 "+roll2); break; }
	                    
	  // Prints one line straight away; where it appears relative to the caller's output depends on
	  // thread scheduling.
	  new Thread(new Runnable() {
		 @Override
		 public void run() {
				 System.out.println("Output thread a");
			  }
	    }).start();
	   
	  String subStra = "";
	   // Concatenating the empty string adds nothing, so the printed line is the prefix followed
	   // directly by the literal.
	   System.out.println("Output subStra "+subStra+"KwdEXxIC");
		  
		    
	  // Prints 227 lines, m from 0 to 226, in the calling thread before the last roll.
	  for(int m= 0; m < 227; m++) {
		  System.out.println("Output while "+ m);
	  }
	  int roll3= new Random().nextInt(988);
	  // nextInt(988) yields 0 to 987, so condition1 appears for 378 of the 988 possible values and
	  // condition2 for the rest.
	  if(roll3<378){System.out.println("Output condition1 "+roll3);}else {System.out.println("Output condition2 "+roll3);}
	          

	  return 9295f;
  	}
  /**
   * Static; prints its lines, starts one short thread and returns 4040 widened to double, that is
   * 4040.0, for any menu value.
   */
  protected static double computeSample(double menu) {

	 String newStrd = "KQniKghNCJul";
	    // "gAfDa" is absent from the literal, so the printed text equals the original.
	    newStrd=newStrd.replace("gAfDa", "huutkGapwBpj");
	    System.out.println("Output newStrd "+newStrd);
	  

	  // Prints 392 lines, j from 0 to 391.
	  for(int j= 0; j < 392; j++) {
		  System.out.println("Output for "+ j);
	  }
	    

	  // The separator is longer than the literal and so cannot occur in it; split gives one
	  // element and one line is printed.
	  String subStrc[]="UjKkLBk".split("rOiGAbMD");  
	  for(int i=0;i<subStrc.length;i++){  
	   System.out.println("Output subStrc "+subStrc[i]);  
	  }
	  
	  String subStrb = "";
	   System.out.println("Output subStrb "+subStrb+"pGsMSTGcblXo");
	  

	  String subStra = "";
	    System.out.println("Output subStra "+subStra+"CsKdmygw");

	  // Prints 751 lines labelled "while" although it is a for loop, k from 0 to 750.
	  for(int k= 0; k < 751; k++) {
		  System.out.println("Output while "+ k);
	 }
	           

	  String newStrE = "Ljdwq";
	    // Lowercasing removes every capital, so the capitalised pattern on the next line finds
	    // nothing to replace.
	    newStrE=newStrE.toLowerCase();
	    newStrE=newStrE.replaceAll("GCSOUPattLN","gyENyVVmGzlyeW");
	    System.out.println("Output newStrE "+newStrE);
	  
	  new Thread(new Runnable() {
	    @Override
	    public void run() {
	     System.out.println("Output thread a");
	    }
	   }).start();

	        
	  int roll= new Random().nextInt(206);
	  // nextInt(206) yields at most 205, which is always below 452, so the first branch is the
	  // only one that can run.
	  if(roll<452){System.out.println("Output condition1 "+roll);}else {System.out.println("Output condition2 "+roll);}
	                    
	  
	  return 4040;
  	}
    /**
     * Returns nothing. Its output is an 812-line counting loop, a long-running thread, random
     * labels and literal strings, and it does not depend on option or tokens.
     */
    protected static void logStatus(String option, double tokens) {
	  
	int n6= 0;
	// Counts n6 from 0 to 811 and prints 812 lines before the thread below is started.
	while(n6<812) {
	  System.out.println("Output while "+ n6);
	  n6= n6+1; 
	}
	
	// Prints 482 lines at 100 ms spacing, roughly 48 seconds, and continues after logStatus
	// returns.
	new Thread(new Runnable() {
     @Override
     public void run() {
            for(int i=0;i<482;i++) {
              System.out.println("Output thread "+ i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
            }
     }
	}).start();
  
	 String subStrb = "";
	  System.out.println("Output subStrb "+subStrb+"LCRdTSdXnM");
	 
	  for(int t= 0; t < 56; t++) {
	  System.out.println("Output for "+ t);  
	}
  	    
  
	  int roll= new Random().nextInt(997);
	  // Prints only when the draw from 0 to 996 is 1, 2 or 3; otherwise the switch produces no
	  // line.
	  switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	                   
	  
	  String subStra = "";
	  System.out.println("Output subStra "+subStra+"QIVfSlQgFTU");
	  int roll2= new Random().nextInt(172);
	  // nextInt(172) yields at most 171, so condition1 is printed on every call.
	  if(roll2<824){System.out.println("Output condition1 "+roll2);}else {System.out.println("Output condition2 "+roll2);}
	                    
	  String newStrd = "UUTZrhCFFezlHH";
	  // "nNrBh" is absent from the literal, so the printed value equals the original string.
	  newStrd=newStrd.replace("nNrBh", "cBuDdljwBv");
	  System.out.println("Output newStrd "+newStrd);
	 
	  String newStrE = "qGPVqvdQdoQ";
	  // After lowercasing, the capitalised pattern on the next line cannot match and the value
	  // stays as lowercased.
	  newStrE=newStrE.toLowerCase();
	  newStrE=newStrE.replaceAll("HFactvJvMcYN","SlrzmPRolglC");
	  System.out.println("Output newStrE "+newStrE);
	  

  }
  /**
   * Static; prints random labels and a 696-line loop, then returns 3238 on every call.
   */
  private static int printBranches(String username, float timeout, int speed, int count ) {
	
	               
	 int roll= new Random().nextInt(485);
	 switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	                   
	 String newStrd = "EzIXPwfdxxIEcZ";
	  newStrd=newStrd.replace("bEjBQkPAC", "EPoan");
	  System.out.println("Output newStrd "+newStrd);
	 
	 int roll2= new Random().nextInt(316);
	 // Values 0 to 304 print condition1 and 305 to 315 print condition2, which is 11 of the 316
	 // possible values.
	 if(roll2<305){System.out.println("Output condition1 "+roll2);}else {System.out.println("Output condition2 "+roll2);}
	                    
	 int roll3= new Random().nextInt(851);
	 // Values 0 to 405 print condition1. Any value of 406 or more is also above 384, so the
	 // else-if takes every remaining value and condition3 is never printed.
	 if(roll3<406){System.out.println("Output condition1 "+roll3);}else if(roll3>384){System.out.println("Output condition2 "+roll3);}else {System.out.println("Output condition3 "+roll3);}
		                   
	
	  
	 for(int i2= 0; i2 < 696; i2++) {
		 System.out.println("Output while "+ i2);
	 }
	           

	 return 3238;
	
  }
  /**
   * Instance method with no return value. It prints a split result, random labels and a lowercased
   * literal, starts a 774-line thread, then prints 597 lines.
   */
  private void runLoopMessages(double speed) {
	  
	  
	  String subStrc[]="qENmi".split("fytUOpnW");  
	  for(int i=0;i<subStrc.length;i++){  
	  System.out.println("Output subStrc "+subStrc[i]);  
	  }
	 
	  int roll= new Random().nextInt(128);
	  switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	                    
	  
	  String newStrE = "gpJTVAA";
	  newStrE=newStrE.toLowerCase();
	  newStrE=newStrE.replaceAll("voZzgaUIGPP","WDgOFag");
	  System.out.println("Output newStrE "+newStrE);
	 
	  int roll2= new Random().nextInt(83);
	  // nextInt(83) yields at most 82, so the test against 510 never holds. Values 0 to 6 print
	  // condition1 and 7 to 82 print condition3.
	  if(roll2<7){System.out.println("Output condition1 "+roll2);}else if(roll2>510){System.out.println("Output condition2 "+roll2);}else {System.out.println("Output condition3 "+roll2);}
	                  
	  new Thread(new Runnable() {
	  @Override
	  public void run() {
	        // Prints 774 lines at 100 ms each, about 77 seconds, independent of this method's
	        // return.
	        for(int i=0;i<774;i++) {
	          System.out.println("Output thread "+ i);
	          try {
	              Thread.sleep(100);
	          } catch (InterruptedException e) {
	              e.printStackTrace();
	          }
	        }
	  }
	 }).start();
	  
	  for(int m= 0; m < 597; m++) {
		  System.out.println("Output for "+ m);
	  }
	         

  }
/**
 * Static; starts three threads, prints counting loops of 608 and 336 lines and returns "Fpw".
 */
static String buildLabel(int cap, int width) {

	 
	  String subStrc []= "WWueFrekmIvsS".split("sNIOwsNmPOPE");
	  for(int i=0;i<subStrc.length;i++){  
	   System.out.println("Output subStrc "+subStrc[i]);  
	  }
	  // This 116-line thread and the 311-line one started below print the same "Output thread i"
	  // text, so a given number can come from either thread.
	  new Thread(new Runnable() {
	    @Override
	    public void run() {
	     for(int i=0;i<116;i++) {
	       System.out.println("Output thread "+ i);
	       try {
	           Thread.sleep(100);
	       } catch (InterruptedException e) {
	           e.printStackTrace();
	       }
	     }
	    }
	   }).start();
	  
	  String subStrb = "";
	  System.out.println("Output subStrb "+subStrb+"aWxDycnozajeG");
	
	  new Thread(new Runnable() {
	    @Override
	    public void run() {
	     for(int i=0;i<311;i++) {
	       System.out.println("Output thread "+ i);
	       try {
	           Thread.sleep(100);
	       } catch (InterruptedException e) {
	           e.printStackTrace();
	       }
	     }
	    }
	   }).start();
	  int roll= new Random().nextInt(735);
	  // Every draw from nextInt(735) is below 919, so condition1 is the only label this line
	  // prints.
	  if(roll<919){System.out.println("Output condition1 "+roll);}else if(roll>356){System.out.println("Output condition2 "+roll);}else {System.out.println("Output condition3 "+roll);}
	                    
	  for(int i2= 0; i2 < 608; i2++) {
	  System.out.println("Output for "+ i2);  
	 }
	  // A while loop with a manual increment; it prints 336 lines, o6 from 0 to 335.
	  int o6= 0;
	  while(o6< 336) {
	  System.out.println("Output while "+ o6);
	  o6= o6+1; 
	}
	           
	  String subStra = "";
	   System.out.println("Output subStra "+subStra+"lpfPshhPYzycAV");
	  new Thread(new Runnable() {
	   @Override
	    public void run() {
	           System.out.println("Output thread a");
	          }
	   }).start();
	
	  int roll2= new Random().nextInt(757);
	  // The largest draw, 756, is still below 945, so the first branch always runs.
	  if(roll2<945){System.out.println("Output condition1 "+roll2);}else {System.out.println("Output condition2 "+roll2);}
	                   

	  String newStrE = "yTrjmcH";
	  newStrE=newStrE.toLowerCase();
	  newStrE=newStrE.replaceAll("BafGdx","JcKUsoPdlbzzez");
	  System.out.println("Output newStrE "+newStrE);
	  String newStrd = "xTGiMqmSl";
	  // The search text is longer than the literal, so replace leaves it unchanged.
	  newStrd=newStrd.replace("AYOKZFHssUpxt", "wDnawCuMuceqCi");
	  System.out.println("Output newStrd "+newStrd);
	  return "Fpw";
	 
}
/**
 * Static; prints loops of 18 and 798 lines, starts three threads and returns 6504.
 */
protected static int tally(String metadata, float tone) {

	  String newStrd = "VHUASBATOTsa";
	  newStrd=newStrd.replace("LDKFHmJqM", "AeHlLWYyXeiL");
	  System.out.println("Output newStrd "+newStrd);
	 
	  

	  for(int k= 0; k < 18; k++) {
		  System.out.println("Output for "+ k);
	  }
	          
	  int l2= 0;
	  while(l2< 798) {
	  System.out.println("Output while "+ l2);
	  l2= l2+1; 
	}
	        
	        
	  
	 
	   int roll= new Random().nextInt(78);
	   // nextInt(78) yields at most 77, always below 221, so condition1 is always printed.
	   if(roll<221){System.out.println("Output condition1 "+roll);}else {System.out.println("Output condition2 "+roll);}
	                    
	   String subStrb = "";
	   System.out.println("Output subStrb "+subStrb+"SrAPKEQnt");
	    // Prints 197 lines, about 20 seconds. The thread started next prints 554 lines, about 55
	    // seconds, and the two run side by side.
	    new Thread(new Runnable() {
	    @Override
	    public void run() {
	           for(int i=0;i<197;i++) {
	             System.out.println("Output thread "+ i);
	             try {
	                 Thread.sleep(100);
	             } catch (InterruptedException e) {
	                 e.printStackTrace();
	             }
	           }
	    }
	    }).start();
	   new Thread(new Runnable() {
	     @Override
	     public void run() {
	         for(int i=0;i<554;i++) {
	           System.out.println("Output thread "+ i);
	           try {
	               Thread.sleep(100);
	           } catch (InterruptedException e) {
	               e.printStackTrace();
	           }
	         }
	     }
	   }).start();
	   
	   String subStrc[]="rCXEDchbAl".split("tiUzKKAfQju");  
	   for(int i=0;i<subStrc.length;i++){  
	   System.out.println("Output subStrc "+subStrc[i]);  
	   }
	   String newStrE = "RLTilb";
	    newStrE=newStrE.toLowerCase();
	    newStrE=newStrE.replaceAll("JUnUiPf","TMiQePKh");
	    System.out.println("Output newStrE "+newStrE);
	   
	    int roll2= new Random().nextInt(902);
	    // Prints only for draws of 1, 2 or 3 out of 0 to 901.
	    switch (roll2) {case 1: System.out.println("Output condition1 "+roll2); break; case 2: System.out.println("Output condition2 "+roll2); break; case 3: System.out.println("Output condition3 "+roll2); break; }
	                   
	    new Thread(new Runnable() {
	     @Override
	     public void run() {
	             System.out.println("Output thread a");
	            }
	    }).start();

	    int roll3= new Random().nextInt(407);
	    // The largest draw, 406, is below 507, so neither the else-if nor the else branch is
	    // reached.
	    if(roll3<507){System.out.println("Output condition1 "+roll3);}else if(roll3>27){System.out.println("Output condition2 "+roll3);}else {System.out.println("Output condition3 "+roll3);}
	                   
	    return 6504;
	  

  }
  /**
   * Public static; returns 3167 converted to float, 3167.0f. Of its three threads, the longest
   * prints 922 lines, about 92 seconds.
   */
  public static  float collectValue(float offset,String message) {
	                  
	   String subStra = "";
	    System.out.println("Output subStra "+subStra+"ARRPnhCCnEk");
	   
	   int roll= new Random().nextInt(695);
	   switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	                
	   // Prints 338 lines, n5 from 0 to 337.
	   int n5= 0;
	    while(n5<338) {
	      System.out.println("Output while "+ n5);
	      n5= n5+1; 
	    }
	          
	    new Thread(new Runnable() {
	     @Override
	      public void run() {
	      for(int i=0;i<96;i++) {
	        System.out.println("Output thread "+ i);
	        try {
	            Thread.sleep(100);
	        } catch (InterruptedException e) {
	            e.printStackTrace();
	        }
	      }
	     }
	   }).start();
	                 
	    String subStrb = "";
	    System.out.println("Output subStrb "+subStrb+"qNxHQBHBvxU");
	   
	    String subStrc[]="TOsMx".split("KMTfXx");  
	    for(int i=0;i<subStrc.length;i++){  
	    System.out.println("Output subStrc "+subStrc[i]);  
	   }
	    int roll2= new Random().nextInt(505);
	    // nextInt(505) yields at most 504, below 921, so only condition1 can print.
	    if(roll2<921){System.out.println("Output condition1 "+roll2);}else if(roll2>208){System.out.println("Output condition2 "+roll2);}else {System.out.println("Output condition3 "+roll2);}
	                    
	    for(int i2= 0; i2 < 635; i2++) {

	           System.out.println("Output for "+ i2);  
	   }
	          
	    new Thread(new Runnable() {
	     @Override
	     public void run() {
	             System.out.println("Output thread a");
	            }
	    }).start();

	    String newStrE = "jpELuMwzxxh";
	    newStrE=newStrE.toLowerCase();
	    newStrE=newStrE.replaceAll("IaeiZj","gvrGu");
	    System.out.println("Output newStrE "+newStrE);
	   int roll3= new Random().nextInt(287);
	   // The largest draw, 286, is below 849, so condition1 is printed every time.
	   if(roll3<849){System.out.println("Output condition1 "+roll3);}else {System.out.println("Output condition2 "+roll3);}
	                    
	    // The Runnable has no @Override, but run still implements Runnable.run because the
	    // signature matches; the annotation is only a compile-time check.
	    new Thread(new Runnable() {
	     public void run() {
	           for(int i=0;i<922;i++) {
	              System.out.println("Output thread "+ i);
	              try {
	                  Thread.sleep(100);
	              } catch (InterruptedException e) {
	                  e.printStackTrace();
	              }
	           }
	        }
	     }).start();

	         
	        
	  String newStrd = "HYCNMdFyTmVEdO";
	  newStrd=newStrd.replace("ZxTtXWw", "VauBMwtrBCT");
	  System.out.println("Output newStrd "+newStrd);
	  return 3167;
	 
  }
/**
 * Private; prints a 149-line loop and a 513-line loop, starts three threads and returns
 * "KvTAEIan".
 */
private String describeState(int alpha, int item) {

	  
	  String newStrd = "goAXPIkpoFUak";
	   newStrd=newStrd.replace("hrWUUiYFNBjZ", "WZnAioRXjRaS");
	   System.out.println("Output newStrd "+newStrd);
	   String newStrE = "sqXoi";  
	   newStrE=newStrE.toLowerCase();  
	   newStrE=newStrE.replaceAll("mzCxanfCLcfhQG","PoAlGMz");  
	   System.out.println("Output newStrE "+newStrE);
	   int q5= 0;
	    while(q5< 149) {
	    System.out.println("Output while "+ q5);
	    q5= q5+1; 
	  }
	          
	    new Thread(new Runnable() {
	      @Override
	      public void run() {
	           for(int i=0;i<767;i++) {
	            System.out.println("Output thread "+ i);
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	           }
	      }
	     }).start();
	    int roll= new Random().nextInt(458);
	    // The largest draw, 457, is below 514, so the first branch always runs.
	    if(roll<514){System.out.println("Output condition1 "+roll);}else if(roll>503){System.out.println("Output condition2 "+roll);}else {System.out.println("Output condition3 "+roll);}
	                   
	    new Thread(new Runnable() {
	      @Override
	      public void run() {
	           for(int i=0;i<61;i++) {
	            System.out.println("Output thread "+ i);
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	           }
	      }
	     }).start();

	   
	    new Thread(new Runnable() {
	     @Override
	     public void run() {
	             System.out.println("Output thread a");
	            }
	    }).start();
	      
	    int roll2= new Random().nextInt(482);
	    // Values 0 to 460 print condition1 and 461 to 481 print condition2.
	    if(roll2<461){System.out.println("Output condition1 "+roll2);}else {System.out.println("Output condition2 "+roll2);}
	                    
	    String subStrc[]="XZSJaMiYht".split("pWRQmacVnf");  
	    for(int i=0;i<subStrc.length;i++){  
	     System.out.println("Output subStrc "+subStrc[i]);  
	   }
	    for(int k= 0; k < 513; k++) {
	          System.out.println("Output for "+ k);
	          }
	         
	    String subStra = "";
	     System.out.println("Output subStra "+subStra+"ZxpGf");

	    int roll3= new Random().nextInt(537);
	    // Prints only when the draw from 0 to 536 is 1, 2 or 3.
	    switch (roll3) {case 1: System.out.println("Output condition1 "+roll3); break; case 2: System.out.println("Output condition2 "+roll3); break; case 3: System.out.println("Output condition3 "+roll3); break; }
	                   
	    
	    String subStrb = "";
	     System.out.println("Output subStrb "+subStrb+"qmqJSupXUuhbJ");
	 return "KvTAEIan";
	 

  }
/**
 * Public static; starts three threads, of which the first and longest prints 885 lines, about 88.5
 * seconds, and returns "hvRBeLNDbsa".
 */
public static  String formatMessage(int cap, double level) {

	   new Thread(new Runnable() {
	    
	    public void run() {
	           for(int i=0;i<885;i++) {
	            System.out.println("Output thread "+ i);
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	           }
	    }
	   }).start();
	  
	    String subStrc[]="XYusfCkzVw".split("KOCWt");  
	    for(int i=0;i<subStrc.length;i++){  
	    System.out.println("Output subStrc "+subStrc[i]);  
	      }
	    String subStrb = "";
	     System.out.println("Output subStrb "+subStrb+"nDiMUKvyLZq");
	      
	  int roll= new Random().nextInt(282);
	  // nextInt(282) yields at most 281, below 476, so only condition1 is printed.
	  if(roll<476){System.out.println("Output condition1 "+roll);}else if(roll>66){System.out.println("Output condition2 "+roll);}else {System.out.println("Output condition3 "+roll);}
	        
	                
	           
	 new Thread(new Runnable() {
	   @Override
	   public void run() {
	           System.out.println("Output thread a");
	          }
	 }).start();

	 // Prints 55 lines, p3 from 0 to 54.
	 int p3= 0;
	   while(p3< 55) {
	        System.out.println("Output while "+ p3);
	        p3= p3+1; 
	      }
	    
	   int roll2= new Random().nextInt(918);
	   switch (roll2) {case 1: System.out.println("Output condition1 "+roll2); break; case 2: System.out.println("Output condition2 "+roll2); break; case 3: System.out.println("Output condition3 "+roll2); break; }
	                   
	  new Thread(new Runnable() {
	   @Override
	   public void run() {
	             for(int i=0;i<153;i++) {
	            System.out.println("Output thread "+ i);
	              try {
	                    Thread.sleep(100);
	              } catch (InterruptedException e) {
	                  e.printStackTrace();
	              }
	             }
	   }
	    }).start();
	   
	  int roll3= new Random().nextInt(946);
	  // Values 0 to 637 print condition1 and 638 to 945 print condition2.
	  if(roll3<638){System.out.println("Output condition1 "+roll3);}else {System.out.println("Output condition2 "+roll3);}
	                    

	  String newStrE = "uRzrFkcHoHQup";
	   newStrE=newStrE.toLowerCase();
	   // The string is already lowercase here, so the capitalised pattern cannot match.
	   newStrE=newStrE.replaceAll("AictPlRxu", "YNsAWodqVI");
	   System.out.println("Output newStrE "+newStrE);
	   String newStrd = "AzqUQoww";
	   newStrd=newStrd.replace("YOHYjYWVvgmKHR", "GJaSGYqx");
	   System.out.println("Output newStrd "+newStrd);
	 for(int e6= 0; e6 < 43; e6 ++) {
		 System.out.println("Output for "+ e6);  
	       }
	              

	       return "hvRBeLNDbsa";
	 
	  
	 
}
  /**
   * Public static and the shortest method: it prints one line and returns 1449.0, with no thread
   * and no random draw.
   */
  public static  double reportSample(double timeout,String token,double title,int port) {
	
	       
	  String subStra = "";
	  System.out.println("Output subStra "+subStra+"nRVdKpFqLxHYXl");
	 
	  return 1449;
  }
	/**
	 * Private; starts threads of 676 and 810 lines, about 68 and 81 seconds, plus one short
	 * thread, and returns 4596.0f.
	 */
	private float calculateRatio(double level) {

	 
	  String newStrd = "nYchgUPJnmPBpF";
	  newStrd=newStrd.replace("aoJqIefUj", "pntuXogSnH");
	  System.out.println("Output newStrd "+newStrd);
	  String subStrc[]="CByCbl".split("ZAPeltpIN");  
	   for(int i=0;i<subStrc.length;i++){  
	    System.out.println("Output subStrc "+subStrc[i]);  
	   }   
	  int roll= new Random().nextInt(426);
	  switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	                    

	  int roll2= new Random().nextInt(948);
	  // Values 0 to 720 print condition1, which is 721 of the 948 possible values.
	  if(roll2<721){System.out.println("Output condition1 "+roll2);}else {System.out.println("Output condition2 "+roll2);}
	                    

	  new Thread(new Runnable() {
	    @Override
	    public void run() {
	           for(int i=0;i<676;i++) {
	            System.out.println("Output thread "+ i);
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	           }
	    }
	    }).start();
	      
	    String subStrb = "";
	     System.out.println("Output subStrb "+subStrb+"vFQsntsB");
	     String subStra = "";
	     System.out.println("Output subStra "+subStra+"qMlkvyLt");

	    String newStrE = "AGZxVdq";
	    newStrE=newStrE.toLowerCase();
	    newStrE=newStrE.replaceAll("oygVNOSNeml", "JZnCwvVOwG");
	    System.out.println("Output newStrE "+newStrE);
	     new Thread(new Runnable() {
	     
	     @Override
	     public void run() {
	            for(int i=0;i<810;i++) {
	              System.out.println("Output thread "+ i);
	              try {
	                  Thread.sleep(100);
	              } catch (InterruptedException e) {
	                  e.printStackTrace();
	              }
	            }
	     }
	    }).start();

	         
	     new Thread(new Runnable() {
	       @Override
	       public void run() {
	             System.out.println("Output thread a");
	            }
	     }).start();
	       
	     // Prints 870 lines, w from 0 to 869, then a further 331 in the loop below.
	     int w= 0;
	    while(w<870) {
	      System.out.println("Output while "+ w);
	      w= w+1; 
	     } 

	    for(int h= 0; h < 331; h++) {

	        System.out.println("Output for "+ h);  
	  }
	          
	  return 4596;
	 
  }
  /**
   * Static; starts threads of 94 and 230 lines and returns "eTGsP".
   */
  static String makeToken(double timeout,int speed) {

	 int roll= new Random().nextInt(807);
	 // Values 0 to 560 print condition1 and 561 to 806 print condition2.
	 if(roll<561){System.out.println("Output condition1 "+roll);}else {System.out.println("Output condition2 "+roll);}

	 for(int a= 0; a < 119; a++) {
		 
		 System.out.println("Output for "+ a);  
   	}
	       

	 new Thread(new Runnable() {
	  @Override
	  public void run() {
          for(int i=0;i<94;i++) {
           System.out.println("Output thread "+ i);
           try {
               Thread.sleep(100);
           } catch (InterruptedException e) {
               e.printStackTrace();
           }
          }
	  }
	 }).start();
	  
	 String newStrd = "TtrNUJw";
	  newStrd=newStrd.replace("AZIqJYoQF", "KbFrPtE");
	  System.out.println("Output newStrd "+newStrd);
	 int roll2= new Random().nextInt(236);
	 switch (roll2) {case 1: System.out.println("Output condition1 "+roll2); break; case 2: System.out.println("Output condition2 "+roll2); break; case 3: System.out.println("Output condition3 "+roll2); break; }
	                    
	  new Thread(new Runnable() {
	   @Override
	   public void run() {
	         for(int i=0;i<230;i++) {
	         System.out.println("Output thread "+ i);
	         try {
	              Thread.sleep(100);
	         } catch (InterruptedException e) {
	             e.printStackTrace();
	         }
	         }
	  }
	 }).start();
	  
	 return "eTGsP";
  	}

  /**
   * Package-private instance method; starts threads of 371 and 321 lines plus a one-line thread,
   * and returns 1925.
   */
  int nextValue() {

	 
	  
	  new Thread(new Runnable() {
	  @Override
	  public void run() {
	        for(int i=0;i<371;i++) {
	          System.out.println("Output thread "+ i);
	          try {
	              Thread.sleep(100);
	          } catch (InterruptedException e) {
	              e.printStackTrace();
	          }
	        }
	  }
	 }).start();
	
	  String subStrc[]="VwdvQci".split("ApKIFfTxace");  
	  for(int i=0;i<subStrc.length;i++){  
	   System.out.println("Output subStrc "+subStrc[i]);  
	  }

	         
	  new Thread(new Runnable() {
	  @Override
	  public void run() {
	         System.out.println("Output thread a");
	        }
	  }).start();
	  
	  

	  String newStrd = "pUsxKEbfvz";
	  newStrd=newStrd.replace("MFjCpxlgf", "wKlQe");
	  System.out.println("Output newStrd "+newStrd);
	 
	  new Thread(new Runnable() {
	     @Override
	      public void run() {
	              for(int i=0;i<321;i++) {
	          System.out.println("Output thread "+ i);
	          try {
	              Thread.sleep(100);
	          } catch (InterruptedException e) {
	              e.printStackTrace();
	          }
	        }
	      }
	 }).start();
  
 return 1925;
 }

/**
 * No return value, and its output does not depend on codes.
 */
protected void logSplit(int codes) {

	             
	        
	             
	           
	 String subStrc[]="yGmclN".split("xeGmey");  
	 for(int i=0;i<subStrc.length;i++){  
	 System.out.println("Output subStrc "+subStrc[i]);  
	}
 
   int roll= new Random().nextInt(844);
   // Values 0 to 774 print condition1 and 775 to 843 satisfy the test against 220 and print
   // condition2. No value reaches condition3.
   if(roll<775){System.out.println("Output condition1 "+roll);}else if(roll>220){System.out.println("Output condition2 "+roll);}else {System.out.println("Output condition3 "+roll);}
	                   
   new Thread(new Runnable() {
    @Override
    public void run() {
           for(int i=0;i<568;i++) {
            System.out.println("Output thread "+ i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
           }
    }
    }).start();
    
  
   

   String newStrE = "VHHvtEEZqkZH";
    newStrE=newStrE.toLowerCase();
    newStrE=newStrE.replaceAll("NOnFa","EzhCv");
    System.out.println("Output newStrE "+newStrE);
   

  }
 /**
  * No return value, and its output does not depend on score. Its one long thread prints 685 lines,
  * about 68.5 seconds.
  */
 protected void emitReport(String score) {

	    
	String subStra = "";
	System.out.println("Output subStra "+subStra+"DRINHfgILZB");
	 
	 

	  new Thread(new Runnable() {
	   @Override
	    public void run() {
	           System.out.println("Output thread a");
	          }
	   }).start();
	   

	  new Thread(new Runnable() {
	   @Override
	   public void run() {
	          for(int i=0;i<685;i++) {
	          System.out.println("Output thread "+ i);
	          try {
	              Thread.sleep(100);
	          } catch (InterruptedException e) {
	              e.printStackTrace();
	          }
	          }
	   }
	  }).start();
	  
	
	  int roll= new Random().nextInt(70);
	  // nextInt(70) prints a label only for 1, 2 or 3, 3 chances in 70.
	  switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
	          
	 String newStrE = "NtnzRnh";
	  newStrE=newStrE.toLowerCase();
	  newStrE=newStrE.replaceAll("hVamEFFl","QYjlnU");
	  System.out.println("Output newStrE "+newStrE);
	 
	   
	 String subStrc[]="ibnGjcHERx".split("WTAfDXQpjr");  
	 for(int i=0;i<subStrc.length;i++){  
	  System.out.println("Output subStrc "+subStrc[i]);  
	 } 
	 String newStrd = "PLijMwyhjFi";
	  newStrd=newStrd.replace("zJOLHOdWLyygiz", "HnZiSEwRZJmR");
	  System.out.println("Output newStrd "+newStrd);
	 

	  String subStrb = "";
	   System.out.println("Output subStrb "+subStrb+"oDqPtyrYIfo");


}
/**
 * Public; returns 5194 as the double 5194.0 after starting threads of 900 and 355 lines, the first
 * lasting about 90 seconds.
 */
public double getScore() {

     String subStrb = "";
     System.out.println("Output subStrb "+subStrb+"XntMeDEASHZVCe");


      new Thread(new Runnable() {
       @Override
       public void run() {
            for(int i=0;i<900;i++) {
             System.out.println("Output thread "+ i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
            }
       }
      }).start();
      
   
      int roll= new Random().nextInt(392);
      switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
                    
       new Thread(new Runnable() {
        @Override
        public void run() {
               for(int i=0;i<355;i++) {
                System.out.println("Output thread "+ i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
               }
        }
       }).start();
        
   String newStrE = "oQgONBw";
    newStrE=newStrE.toLowerCase();
    newStrE=newStrE.replaceAll("jjeipJkvBq","TJlrDMce");
    System.out.println("Output newStrE "+newStrE);
       
     String subStra = "";
     System.out.println("Output subStra "+subStra+"xhpHGqMuO");

     return 5194;
    

}
	/**
	 * Returns 6018.0 after three random draws and one fixed line; it starts no thread and has no
	 * counting loop.
	 */
	protected double sampleDouble(double point, float threshold, double speed, int count ) {

		  int roll= new Random().nextInt(854);
		  // Values 0 to 731 print condition1 and 732 to 853 print condition2.
		  if(roll<732){System.out.println("Output condition1 "+roll);}else {System.out.println("Output condition2 "+roll);}
		                    

		  int roll2= new Random().nextInt(585);
		  switch (roll2) {case 1: System.out.println("Output condition1 "+roll2); break; case 2: System.out.println("Output condition2 "+roll2); break; case 3: System.out.println("Output condition3 "+roll2); break; }
		                    
		  String subStra = "";
		  System.out.println("Output subStra "+subStra+"bKjpxXkihNiZ");
		   int roll3= new Random().nextInt(737);
		   // The largest draw, 736, can never exceed 966. Values 0 to 315 print condition1 and 316
		   // to 736 print condition3.
		   if(roll3<316){System.out.println("Output condition1 "+roll3);}else if(roll3>966){System.out.println("Output condition2 "+roll3);}else {System.out.println("Output condition3 "+roll3);}
		                     
		  return 6018;
		  
	}
	/**
	 * Starts threads of 296 and 779 lines and a one-line thread, prints 409 and 872 counting lines
	 * and returns "YqqpuI".
	 */
	protected String buildMessage(int cap, float offset, int timeout) {

	         
	      String newStrE = "PzqjCgIhidQPIg";
	       newStrE=newStrE.toLowerCase();
	       newStrE=newStrE.replaceAll("ZAWxhnxUsX", "XInagQnbYIx");
	       System.out.println("Output newStrE "+newStrE);  
	       new Thread(new Runnable() {
	        @Override
	        public void run() {
	               for(int i=0;i<296;i++) {
	               System.out.println("Output thread "+ i);
	               try {
	                   Thread.sleep(100);
	               } catch (InterruptedException e) {
	                   e.printStackTrace();
	               }
	               }
	        }
	      }).start();
	      for(int u8= 0; u8 < 409; u8++) {

				  System.out.println("Output while "+ u8);  
	        }
	             

          int roll= new Random().nextInt(991);
          switch (roll) {case 1: System.out.println("Output condition1 "+roll); break; case 2: System.out.println("Output condition2 "+roll); break; case 3: System.out.println("Output condition3 "+roll); break; }
                
	         String subStrb = "";
	          System.out.println("Output subStrb "+subStrb+"iYcqfpyvtWBA");
	       int roll2= new Random().nextInt(427);
	       // nextInt(427) yields at most 426, below 853, so only the first branch runs.
	       if(roll2<853){System.out.println("Output condition1 "+roll2);}else if(roll2>718){System.out.println("Output condition2 "+roll2);}else {System.out.println("Output condition3 "+roll2);}
	                    
           new Thread(new Runnable() {
           @Override
            public void run() {
                    System.out.println("Output thread a");
           }
          }).start();
                   
         new Thread(new Runnable() {
          @Override
          public void run() {
            for(int i=0;i<779;i++) {
             System.out.println("Output thread "+ i);
             try {
                   Thread.sleep(100);
             } catch (InterruptedException e) {
                 e.printStackTrace();
             }
            }
          }
         }).start();

	        
	         String subStra = "";
	         System.out.println("Output subStra "+subStra+"cDjxZzpDyq");

	         // A while loop that prints the label "for" 872 times, h9 from 0 to 871.
	         int h9= 0;
	         while(h9<872) {
	         System.out.println("Output for "+ h9);
	         h9= h9+1; 
	         }
	           
	           int roll3= new Random().nextInt(736);
	           // Values 0 to 299 print condition1 and 300 to 735 print condition2.
	           if(roll3<300){System.out.println("Output condition1 "+roll3);}else {System.out.println("Output condition2 "+roll3);}
	                    
	           String subStrc[]="LQAclM".split("CqqDS");  
	           for(int i=0;i<subStrc.length;i++){  
	            System.out.println("Output subStrc "+subStrc[i]);  
	          }    
	          String newStrd = "QDPcHiQMCf";
	           newStrd=newStrd.replace("TjwQxpYbmm", "WETkGb");
	           System.out.println("Output newStrd "+newStrd);
	           return "YqqpuI";
  
    
  }
	/**
	 * Prints one fixed line, starts a 426-line thread lasting about 43 seconds and returns
	 * "ssFxYLwf" for any message.
	 */
	public String describeLevel(String message) {

		 String subStrb = "";
		  System.out.println("Output subStrb " + subStrb + "dljuiRw");
		    
		
		

		
		  new Thread(new Runnable() {
		  @Override
		  public void run() {
		         for(int i=0;i<426;i++) {
		          System.out.println("Output thread "+ i);
		          try {
		              Thread.sleep(100);
		          } catch (InterruptedException e) {
		              e.printStackTrace();
		          }
		         }
		  }
		  }).start();
		 // A single Random drawing from 0 to 15; 1, 2 or 3 print a label, 3 chances in 16, the
		 // highest odds of any switch in the class.
		 Random rd = new Random(); int bndX= rd.nextInt(16);switch (bndX) {case 1: System.out.println("Output condition1 "+bndX); break; case 2: System.out.println("Output condition2 "+bndX); break; case 3: System.out.println("Output condition3 "+bndX); break; }  
		 return "ssFxYLwf";

}
}
