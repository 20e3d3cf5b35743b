/*
 * Each method writes a fixed run of counter lines, literal strings and randomly chosen branch
 * messages to standard output. It then returns a constant, or nothing, and no argument value
 * affects that result. The methods share no state: each call builds its own Random instances and
 * does not read the instance fields. Every method also starts background threads. Some print a
 * single line, while others print a counter every 100 milliseconds, so their output interleaves
 * with the caller's and keeps going after the call returns. No call order is required, and because
 * the parameters are never read, null strings pass through harmlessly.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

// Filler routines that print counters and strings to stdout and start short-lived threads
public class ProbeRunner2
{
	protected float delay;
	private float offset;
	private String tag;
	private String label;
	double ratio;
	protected double threshold;
	public float gain;
	
	/**
	 * None of the three parameters is read; each call prints the same sequence, apart from the
	 * random branches, and returns the same fixed string.
	 */
	private String runTracedProbe(double factor, float temp, double weight){
		String subStrb = "WZHGnl";
		System.out.println("Output subStrb "+ subStrb);
		for (int i = 0; i < 40; i++) {
			 System.out.println("Output for "+i);
		}
		// The search text does not occur in the literal, so replace leaves it unchanged and the
		// original string is printed.
		String newStrd = "WsjJFArBVjFZvt".replace("hLBDEEjLqa","nrvbci");
		System.out.println("Output newStrd "+ newStrd);
		 
			// The draw is 0 to 815: below 605 takes the first message, 690 and above takes the
			// second, and 605 to 689 takes the third; for example, 650 prints condition3.
			int condition  = new Random().nextInt(816); 
				if(condition < 605){
					System.out.println("Output condition1 "+ condition);
				}else if(condition > 689){
					System.out.println("Output condition2 "+ condition);
				}else  {
					System.out.println("Output condition3 "+ condition);
				}
		 
			// nextInt(2) gives 0 or 1, both under 878, so only the first message can print.
			int condition1  = new Random().nextInt(2); 
				if(condition1 < 878){
					System.out.println("Output condition1 "+ condition1);
				}else  {
					System.out.println("Output condition2 "+ condition1);
				}
		 
			  int i=0;
			  // The separator never occurs in the source, so split returns a one-element array
			  // holding the whole string and the loop prints once.
			  String [] subStrc="qAWkmthV".split("PAYZpffYmkKqs");
			  for (i = 0; i<subStrc.length; i++) { System.out.println("Output subStrc "+subStrc[i]); 
			  }
			 
			  // Prints counter values 0 through 323, 324 lines in all.
			  int whileLoopCounter6=0;
			  while(whileLoopCounter6<324){
			  System.out.println("Output while "+ whileLoopCounter6);
			  whileLoopCounter6++;
			   }
			  // Only draws of 1, 2 or 3 print; every other value from 0 to 298 falls through the
			  // switch with no output, so a message appears about 3 times in 299.
			  int condition2  = new Random().nextInt(299); 
			  switch(condition2) {
			   				case 1:
			   				System.out.println("Output condition1 "+ condition2); break; 
			   				case 2:
			   				System.out.println("Output condition2 "+ condition2); break; 
			   				case 3:
			   				System.out.println("Output condition3 "+ condition2); break; 
			   				}
		String subStra = "CiFFG" +"ZgSnvNM"+"e";
		System.out.println("Output subStra "+ subStra);
		// The thread is started without a join, so its line may appear before, between or after
		// the prints that follow on the calling thread.
		new Thread(new Runnable(){
		   	@Override
		   	public void run(){
		   		System.out.println("Output thread a");
		   	}
		   }).start();
		  // Runs 320 iterations with a 100 ms sleep each, about 32 seconds in all, long after the
		  // method has returned. An interrupt only prints a stack trace, and the loop carries on
		  // with the next count. The thread inherits the caller's daemon status, so when started
		  // from an ordinary thread it keeps the JVM alive until the loop ends.
		  new Thread(new Runnable(){
	        	@Override
	        	public void run(){
	        		
	            	for(int i=0;i<320;i++){
					     System.out.println("Output thread "+i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}   
	                }	
	            	
	                 }
		   	}).start();
	             // Lowercasing first means the pattern's uppercase letters can no longer match, so
	             // replaceAll changes nothing and the lowercased literal is printed.
	             String newStre = "WwGuwQiVQn".toLowerCase().replaceAll("bKUzqfM", "QjdwclBF");
				 System.out.println("Output newStrE "+newStre);
 return "b" +"QjgoU"+"R";}

	/**
	 * This static method ignores its four arguments: it prints 635 loop lines, a few literals and
	 * random branch messages, and it starts one single-line thread.
	 */
	public static void logStatus(float temp, String text, String text2, int count) {
		  
		        	for(int i = 0; i < 635; i++){
		                System.out.println("Output for "+i);
		        	}
		        	String subStra = "ZT" +"Ph"+"aaISDb";
		        	System.out.println("Output subStra "+ subStra);
		        	// The range is 0 to 489; only 1, 2 or 3 produce a line.
		        	int condition2  = new Random().nextInt(490); 
		        	switch(condition2) {
		        	 				case 1:
		        	 				System.out.println("Output condition1 "+ condition2); break; 
		        	 				case 2:
		        	 				System.out.println("Output condition2 "+ condition2); break; 
		        	 				case 3:
		        	 				System.out.println("Output condition3 "+ condition2); break; 
		        	 				}
		        // Values 0 to 282 print condition1 and 283 to 983 print condition2, so a draw of
		        // 500, for example, takes the else branch.
		        int condition1  = new Random().nextInt(984); 
		        	if(condition1 < 283){
		        		System.out.println("Output condition1 "+ condition1);
		        	}else  {
		        		System.out.println("Output condition2 "+ condition1);
		        	}
		  
		        // Prints one line and ends; the method does not wait for it.
		        new Thread(new Runnable(){
		                   	@Override
		                   	public void run(){
		                   		System.out.println("Output thread a");
		                   	}
		        }).start();
	   	   String subStrb = "TU" +"SR"+"JNHnhL";
		  System.out.println("Output subStrb "+ subStrb);
		  // The same lowercase-then-replace step as above: the uppercase letters in the pattern
		  // keep it from matching anything.
		  String newStre = "OeqOnqRkwBu".toLowerCase().replaceAll("vzAGichwYNL", "fhrpq");
				 System.out.println("Output newStrE "+newStre);
		 
	}
	 
		  /**
		   * Returns 5858.4 (58.584E2) for any arguments. Most of its running time on the calling
		   * thread goes to 978 while-loop lines and 801 for-loop lines, and it leaves two counting
		   * threads running.
		   */
		  public static double computeScore(String text2, float temp, String text) { 
			  // The draw is 0 to 462: under 419 prints condition1, and 419 to 462 prints
			  // condition2.
			  int condition  = new Random().nextInt(463); 
		  				if(condition < 419){
		  					System.out.println("Output condition1 "+ condition);
		  				}else  {
		  					System.out.println("Output condition2 "+ condition);
		  				}
		   	  String subStrb = "DJ" +"hhNn";
		  	  System.out.println("Output subStrb "+ subStrb);
		  	 
			  int whileLoopCounter5=0;
			  while(whileLoopCounter5<978){
			  	System.out.println("Output while "+ whileLoopCounter5);
			  	whileLoopCounter5++;
			  }
			 
			  String subStra = "osC" +"viOkY"+"PykKM";
			  System.out.println("Output subStra "+ subStra);
		
			  String newStrd = "MXSHqhujpqnTy".replace("GXshWwgiBskn","AEYvstXKcf");
			  System.out.println("Output newStrd "+ newStrd);
		 
		  // 995 iterations at 100 ms each keep this thread printing for roughly 99.5 seconds.
		  new Thread(new Runnable(){
		             	@Override
		             	public void run(){
		                	for(int i=0;i<995;i++){
		         	   			  System.out.println("Output thread "+i);	
		         	   			  	 try {
		         	   			  	      Thread.sleep(100);
		         	   			  	 }catch (InterruptedException e) {
		         	   			  	      e.printStackTrace();
		         	   			  	    }
		                 }
		                 }
		               }).start();
		for(int i=0;i<801;i++){
		    System.out.println("Output for "+i);
		}
		 
		// The range is 0 to 12, so 1, 2 or 3, and thus a line, come up in about 3 of 13 calls.
		int condition1  = new Random().nextInt(13); 
							switch(condition1) {
			  				case 1:
			  				System.out.println("Output condition1 "+ condition1); break; 
			  				case 2:
			  				System.out.println("Output condition2 "+ condition1); break; 
			  				case 3:
			  				System.out.println("Output condition3 "+ condition1); break; 
			  				}
		
			  	  String newStre = "xOAxBcxWNuS".toLowerCase().replaceAll("hkacE", "jkbgBErZAjp");
			  			 System.out.println("Output newStrE "+newStre);
		 	new Thread(new Runnable(){
		 			  	  	@Override
		 			  	  	public void run(){
		 			  	  		System.out.println("Output thread a");
		 			  	    }
		 				   }).start();
		 int k=0;
		 // The separator has no match, so the array has one element and one line prints.
		 String [] subStrc="aDiDL".split("LLzKSxsSMLYex");
		     for (k = 0; k<subStrc.length; k++) { System.out.println("Output subStrc "+subStrc[k]); }
		 // A second counting thread, 310 iterations or about 31 seconds, runs alongside the first,
		 // and their counters interleave in the output.
		 new Thread(new Runnable(){
		    			  	   		 	       	   		@Override
		    			  	   		 	       	   		public void run(){
		    			  	   		 	       	   			for(int i=0;i<310;i++){
		    			  	   		 	       	   			  System.out.println("Output thread "+i);
		    			  	   		 	       	   			  	try {
		    			  	   		 	       	   			  	      Thread.sleep(100);
		    			  	   		 	       	   			  	 }catch (InterruptedException e) {
		    			  	   		 	       	   			  	      e.printStackTrace();
		    			  	   		 	       	   			  	    }
		    			  	   		 	       	                }
		    			  	   		 	       	               }
		    			  	   		 	       	   		}).start();
		// Draws stay below 507 and so always under 992, so the first branch prints every time.
		int condition2  = new Random().nextInt(507); 
			       				 if(condition2 < 992){
			       				 System.out.println("Output condition1 "+ condition2);
			       				 }else if(condition2 > 286){
			       				 System.out.println("Output condition2 "+ condition2);
			       				 }else  {
			       				 System.out.println("Output condition3 "+ condition2);
			       			     }
			      
			    return 58.584E2;}

		/**
		 * Prints 292 counter lines and one lowercased literal, starts a one-line thread, and
		 * returns the same two-literal string for any temp.
		 */
		static String buildLabel(float temp){
		     
		    for (int i = 0; i < 292; i++) {
		            System.out.println("Output for "+i);
		    }
		     
		      String newStre = "QmQdewwQvT".toLowerCase().replaceAll("kHRbwxZOu", "lDLZjsXfaxie");
		     System.out.println("Output newStrE "+newStre);
		    // The thread is started just before return, so its line may print after the caller
		    // already has the result.
		    new Thread(new Runnable(){
		    	@Override
		    	public void run(){
		    		System.out.println("Output thread a");
		      }
		    }).start();	return "o" +"Rs";}
		 /**
		  * Returns 6195 regardless of temp. It starts three threads, of 39 iterations, one line
		  * and 531 iterations, and prints over 1400 lines on the calling thread.
		  */
		 static public int measureDelay(float temp) {
		   	 	    new Thread(new Runnable(){
		   	   	@Override
		   	   	public void run(){
		   	  		for(int i=0;i<39;i++){
		   	   	   System.out.println("Output thread "+i);	
		   	   	   	 try {
		   	   	        Thread.sleep(100);
		   	       }catch (InterruptedException e) {
		   	            e.printStackTrace();
		   	       }
		                 }
		                 }
		          }).start();
		     	  	 String subStrb = "Qd" +"dEk"+"pLbTV";
		    	  	 System.out.println("Output subStrb "+ subStrb);
		    	  	 // i is declared at method scope and first used by the split loop further
		    	  	 // down, which is why the counting loop below uses j.
		    	  	 int i=0;
		  				  for(int j = 0; j < 804; j++){
		  				          System.out.println("Output for "+j);
		  				  	}
		    		  			        			  	 
		    	  	 String subStra = "R" +"fgu"+"lZhtfMg";
		    	  	 System.out.println("Output subStra "+ subStra);
		    	  	  
		    	  	 new Thread(new Runnable(){
		    	  	   	@Override
		    	  	   public void run(){
		    	  		 System.out.println("Output thread a");
		    	  		}
		    	  	 }).start();
			 
		    	  	 // The method call binds tighter than +, so only the second literal goes
		    	  	 // through replace; the target is absent, and the printed text is the two
		    	  	 // literals joined.
		    	  	 String newStrd = "bCF" +"udIO".replace("MtqfUEUHlcuDhX","CSWOLvS");
		    	  	 System.out.println("Output newStrd "+ newStrd);
		    	  	 int condition  = new Random().nextInt(348); 
		    	  	 switch(condition) {
		    	  	 				case 1:
		    	  	 				System.out.println("Output condition1 "+ condition); break; 
		    	  	 				case 2:
		    	  	 				System.out.println("Output condition2 "+ condition); break; 
		    	  	 				case 3:
		    	  	 				System.out.println("Output condition3 "+ condition); break; 
		    	  	 				}
		    	  	 			  // 531 iterations at 100 ms, about 53 seconds of output after the
		    	  	 			  // method returns.
		    	  	 			  new Thread(new Runnable(){
		    	  	 			  	@Override
		    	  	 			  	public void run(){
		    	  	 			  		for(int i=0;i<531;i++){
		    	  	 			  		  System.out.println("Output thread "+i);
		    	  	 			  		  	 try {
		    	  	 			  		  	      Thread.sleep(100);
		    	  	 			  		  	 }catch (InterruptedException e) {
		    	  	 			  		  	     e.printStackTrace();
		    	  	 			  		  	 }
		    	  	 			  		  	}
		    	  	 			  	  }
		    	  	 			  }).start();
		    	  	 String newStre = "enUESUsSDzmbva".toLowerCase().replaceAll("eUJikMFAAiBp", "VvELo");
		    	    		 System.out.println("Output newStrE "+newStre);
		    	   
		    	    		 String [] subStrc="usopdnjp".split("qFwnuoeXj");
		    			     for (i = 0; i<subStrc.length; i++) { System.out.println("Output subStrc "+subStrc[i]); }
		    		  		              	   // Prints 0 through 651 on the calling thread.
		    		  		              	   int whileLoopCounter138=0;
		    				while(whileLoopCounter138<652){
		    			 	System.out.println("Output while "+ whileLoopCounter138);
		    			 	whileLoopCounter138++;
		    			  }
		    	return 6195;}
		 /**
		  * This instance method returns 3766 for any arguments. On the calling thread it prints
		  * 807 while-loop lines and a handful of literals and branch messages, and it starts three
		  * threads.
		  */
		 public int collectSamples(float temp, String subStr, float temp2)

		   {
		     	String subStra = "LLtCrDm";
		     	System.out.println("Output subStra "+ subStra);
		     	int i=0;
		     	int whileLoopCounter=0;
		     	while(whileLoopCounter<807){
		     		System.out.println("Output while "+ whileLoopCounter);
		     		whileLoopCounter++;
		     	}
		     	new Thread(new Runnable(){
		     		@Override
		     		public void run(){
		     			for(int i=0;i<64;i++){
		     				System.out.println("Output thread "+i);
		     				try {
		     					Thread.sleep(100);
		     				}catch (InterruptedException e) {
		     					e.printStackTrace();
		     				}
		     			}
		     		}
		     	}).start();
		     	String subStrb = "gFpxDMX";
		     	System.out.println("Output subStrb "+ subStrb);
		     	// The draw is 0 to 959: under 310 prints condition1, above 836 prints condition2,
		     	// and 310 to 836 prints condition3; 900, for example, prints condition2.
		     	int condition  = new Random().nextInt(960); 
		     	if(condition < 310){
		     		System.out.println("Output condition1 "+ condition);
		     	}else if(condition > 836){
		     		System.out.println("Output condition2 "+ condition);
		     	}else  {
		     		System.out.println("Output condition3 "+ condition);
		     	}
		     	String [] subStrc="EZIIbk".split("yEdnUXQdJpcBX");
		     	for (i = 0; i<subStrc.length; i++) { System.out.println("Output subStrc "+subStrc[i]); }
		     	new Thread(new Runnable(){
		     		@Override
		     		public void run(){
		     			System.out.println("Output thread a");
		     		}
		     	}).start();
		     	// Values stay below 547 and so always under 941, so only condition1 prints.
		     	int condition1  = new Random().nextInt(547); 
		     	if(condition1 < 941){
		     		System.out.println("Output condition1 "+ condition1);
		     	}else  {
		     		System.out.println("Output condition2 "+ condition1);
		     	}
		     	// 683 iterations, about 68 seconds; the method returns long before this thread
		     	// ends.
		     	new Thread(new Runnable(){
		     		@Override
		     		public void run(){
		     			for(int i=0;i<683;i++){
		     				System.out.println("Output thread "+i);
		     				try {
		     					Thread.sleep(100);
		     				}catch (InterruptedException e) {
		     					e.printStackTrace();
		     				}
		     			}
		     		}
		     	}).start();
		     	return 3766;}
		   /**
		    * Returns nothing; the output from the calling thread and its three threads is its only
		    * effect.
		    */
		   void dispatchEvents(double boost)
		   {
		    		new Thread(new Runnable(){
		    			       	@Override
		    			       	public void run(){
		    			       	System.out.println("Output thread a");
		    			     }
		    			    }).start();
		    	       // A short counter of 4 iterations, about 0.4 seconds.
		    	       new Thread(new Runnable(){
		    	    		   	   			    	@Override
		    	    		   	   			    	public void run(){
		    	    		   	   			        for(int i=0;i<4;i++){
		    	    		   	   			  	             System.out.println("Output thread "+i);	
		    	    		   	   			  	               try {
		    	    		   	   			  	                  Thread.sleep(100);
		    	    		   	   			  		   	  }catch (InterruptedException e) {
		    	    		   	   			  		          e.printStackTrace();
		    	    		   	   			  	      }
		    	    		   	   			              }
		    	    		   	   			              }
		    	    		   	   			          }).start();
		    	    				 	  	 String subStrb = "CC" +"yjJ"+"nNBxuhxw";
		    	    				 	  	 System.out.println("Output subStrb "+ subStrb);
		    	    				 	// The draw is 0 to 699: values 675 and above, 25 of the
		    	    				 	// 700, print condition2.
		    	    				 	int condition5  = new Random().nextInt(700); 
		    	    				 		if(condition5 < 675){
		    	    				 			System.out.println("Output condition1 "+ condition5);
		    	    				 		}else  {
		    	    				 			System.out.println("Output condition2 "+ condition5);
		    	    				 		}
		    	    			// Every draw is below 264 and thus under 871, so only the first
		    	    			// branch runs.
		    	    			int condition4  = new Random().nextInt(264); 
		    				 			if(condition4 < 871){
		    			 					System.out.println("Output condition1 "+ condition4);
		    				 			}else  if(condition4 > 261){
		    			 					System.out.println("Output condition2 "+ condition4);
		    				 			}else {
		    			 					System.out.println("Output condition3 "+ condition4);
		    			 					}
		    		    String newStre = "yBcZvGxrqiMbI".toLowerCase().replaceAll("gogycIa", "bWtcgeBUCPDGBK");
		    				 					System.out.println("Output newStrE "+newStre);
		    		// 927 iterations at 100 ms, over 92 seconds, which makes this the
		    		// longest-lived thread this method starts.
		    		new Thread(new Runnable(){
		    			@Override
		    			public void run(){
		    				for(int k6=0;k6<927;k6++){
		    		     System.out.println("Output thread "+k6);	
		    		     try {
		    		     	  Thread.sleep(100);
		    		     }catch (InterruptedException e) {
		    		    e.printStackTrace();
		    		     }
		    		    	                 }
		    			}
		    		}).start();
		    		    // The range is 0 to 79; only 1, 2 or 3 print.
		    		    int condition6  = new Random().nextInt(80); 
		    		    							switch(condition6) {
		    		 			  				case 1:
		    		 			  				System.out.println("Output condition1 "+ condition6); break; 
		    		 			  				case 2:
		    		 			  				System.out.println("Output condition2 "+ condition6); break; 
		    		 			  				case 3:
		    		 			  				System.out.println("Output condition3 "+ condition6); break; 
		    		 			  				}
		    		    // The concatenation follows the replace on the second literal, which finds
		    		    // no match, so both literals print joined.
		    		    String newStrd = "GnC" +"CrLgHIcGIT".replace("ObqAkonJwEFl","zGqVoocC");
		    		 			  	    	System.out.println("Output newStrd "+ newStrd);
		   	 // Prints 549 lines, 0 through 548, before the final literal.
		   	 int whileLoopCounter36=0;
		    		while(whileLoopCounter36<549){
		    	   System.out.println("Output while "+ whileLoopCounter36);
		    	   whileLoopCounter36++;
		    	   }
		     	String subStra = "boF" +"U"+"b";
		    	System.out.println("Output subStra "+ subStra);
		     }
}
