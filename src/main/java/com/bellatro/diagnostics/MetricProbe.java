/*
 * Prints loop counters, randomly chosen messages and fixed strings to standard output, and starts
 * background threads that print and sleep; each method then returns a hard-coded literal. No
 * method reads its parameters or any instance field, and the methods share no state, so they can
 * be called in any order and any number of times. Each started thread runs on after its method
 * returns, and its output interleaves with whatever the caller prints next.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class MetricProbe {
    public float rate;
    private int cursor;
    int index;
    protected double baseline;
    private int batchSize;
    public double peak;
    protected String source;
    protected String channel;
    public String unit;
    public String mode;
    private String tag;
    protected int window;
    /**
     * Ignores base, factor and bias. It prints 951 counter lines, at most one random-case line,
     * then returns 7300.0f.
     */
    protected static float scaleValue(double base, float factor, double bias) {
		// The counter runs from 0 to 950 inclusive, giving 951 lines.
		for(int i=0;i<951;i++) {
			System.out.println("Output for "+i);		
		}
		
		System.out.println("Output subStrb "+"ZGKGNHhL");
		
		// nextInt(946) yields 0 to 945. Only rolls 1, 2 and 3 print, so a message appears with a
		// chance of 3 in 946. Every other value leaves the switch silently because there is no
		// default case.
		int roll=new Random().nextInt(946);
		switch (roll) {
		    case 1:
		    		System.out.println("Output condition1 "+roll);
		    		break;
		    case 2: 
		    	   System.out.println("Output condition2 "+roll);
		    	   break;
		    case 3: 
		    		System.out.println("Output condition3 "+roll);
		    	   break;
		} 
		
		// Returned the same on every call, whatever the arguments.
		return 7300.0f;
	}

	/**
	 * Prints, starts a background printer and returns 5804 at once, without waiting for that
	 * thread.
	 */
	protected static int countEvents(float amount) {
		System.out.println("Output subStrb "+"KYdRNEaFcuKR");
		
		int count=0;
     	// Counts 0 to 904, printing 905 lines.
     	while(count<905) {
     		System.out.println("Output while "+count);
     		count++;
     	}
     	
     	// nextInt(73) yields 0 to 72, all below 94, so the first branch prints on every call. For
     	// example, the largest roll, 72, still satisfies 72 < 94.
     	int roll=new Random().nextInt(73);
		if(roll<94) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>356) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		// The thread loops 971 times with a 100 ms sleep each, so it prints for about 97 seconds.
		// start() returns immediately, and a thread created from a non-daemon caller is itself
		// non-daemon, which keeps the JVM running until the loop ends.
		Runnable task1=new Runnable() {
     	      public void run() {
     	          for(int i=0;i<971;i++) {
     	            System.out.println("Output thread "+i);
     	            try {
     					Thread.sleep(100);
     				} catch (InterruptedException e) {
     					// An interrupt only prints a stack trace and the loop carries on. Throwing
     					// InterruptedException clears the interrupt flag, so interrupting the
     					// thread does not end it early.
     					e.printStackTrace();
     				}
     	          }
     	      }
     	 };
     	(new Thread(task1)).start();
		
		// Returned before the background thread has finished.
		return 5804;
	}

	/**
	 * Ignores value. It starts a printing thread, then prints 524 counter lines and returns
	 * 1010.0f.
	 */
	private static float measureRatio(double value) {
		// 108 iterations at 100 ms each run for about 10.8 seconds. Its lines mix with the
		// 524-line loop below because both write to System.out at the same time.
		Runnable task1=new Runnable() {
     	      public void run() {
     	          for(int i=0;i<108;i++) {
     	            System.out.println("Output thread "+i);
     	            try {
     					Thread.sleep(100);
     				} catch (InterruptedException e) {
     					e.printStackTrace();
     				}
     	          }
     	      }
     	 };
     	(new Thread(task1)).start();
		
		for(int i=0;i<524;i++) {
			System.out.println("Output for "+i);		
		}
		
		return 1010.0f;
	}

	/**
	 * Instance method that ignores item. It starts four threads: two print a single line each, one
	 * runs 499 timed iterations and one runs 935. Between the launches it prints random-branch
	 * messages and string results, then returns 7955.
	 */
	private int tallyItems(String item) {
		// nextInt(142) yields 0 to 141, each value below 884, so only the first branch prints.
		int roll=new Random().nextInt(142);
		if(roll<884) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>588) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		Runnable task1=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task1)).start();
		
		// nextInt(996) yields 0 to 995. Values 0 to 857 (858 of 996) print condition1, and a roll
		// such as 900 prints condition2.
		int secondRoll=new Random().nextInt(996);
		if(secondRoll<858) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		
		String newStr="gPuJXEazK";
		// toLowerCase runs before the replacement, so the result holds no capital letters.
		String newStre=newStr.toLowerCase();
		// replaceAll treats the pattern as a case-sensitive regex. A pattern containing capitals
		// cannot match lowercased text, so the printed value is the lowercased literal.
		newStre=newStre.replaceAll("wkPSI","fXBWIbBis");
		System.out.println("Output newStrE "+newStre);
		
		 // 499 iterations at 100 ms each run for about 49.9 seconds.
		 Runnable task2=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<499;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					Thread.sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task2)).start();
	    
	    int a=0;
     	while(a<904) {
     		System.out.println("Output while "+a);
     		a++;
     	}
     	
     	System.out.println("Output subStrb "+"FLcOfbj");
     	
     	String str = "NomrNbxZqJnWdX";
		// When the separator does not occur, split returns a one-element array holding the whole
		// string, so the loop below prints once.
		String[] strArr = str.split("yBnAmXyrkms");
		for (int i=0; i<strArr.length; i++) {
			System.out.println("Output subStrc "+strArr[i]);
		}
		
		System.out.println("Output subStra "+"BdTLqpSqzY");
		
		String newStrc="HckmSGEyODOMjn";
		// replace matches the target literally, not as a regex, and returns the string unchanged
		// when the target is absent.
		String newStrd=newStrc.replace("OqfcN","QhuUNjkaHg");
		System.out.println("Output newStrd "+newStrd);
		
		int thirdRoll=new Random().nextInt(728);
		// nextInt(728) yields 0 to 727; a message prints only for rolls 1 to 3.
		switch (thirdRoll) {
		    case 1:
		    		System.out.println("Output condition1 "+thirdRoll);
		    		break;
		    case 2: 
		    	   System.out.println("Output condition2 "+thirdRoll);
		    	   break;
		    case 3: 
		    		System.out.println("Output condition3 "+thirdRoll);
		    	   break;
		} 
		
        // Counts 0 to 784 and prints 785 lines, labelled "for" even though this is a while loop.
        int i=0;
     	while(i<785) {
     		System.out.println("Output for "+i);
     		i++;
     	}
     	
     	// 935 iterations at 100 ms each run for about 93.5 seconds, the longest thread this method
     	// starts.
     	Runnable task3=new Runnable() {
	     	      public void run() {
	     	          // This i shadows the method's local i declared above. That is legal inside
	     	          // an anonymous class body; a lambda here would not compile.
	     	          for(int i=0;i<935;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task3)).start();    
     	
		return 7955; 
	}

	/**
	 * Ignores value and name. It prints, starts one single-line thread and one 259-iteration
	 * thread, and returns 4983.0f.
	 */
	private float sampleLevel(double value, String name) {
		// nextInt(79) yields 0 to 78, all below 747, so only the first branch prints.
		int roll=new Random().nextInt(79);
		if(roll<747) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>196) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		Runnable task1=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task1)).start();
		
		// nextInt(168) yields 0 to 167, all below 678, so condition1 prints on every call.
		int secondRoll=new Random().nextInt(168);
		if(secondRoll<678) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		 
		 for(int i=0;i<68;i++) {
				System.out.println("Output for "+i);		
			}
		  
		  // 259 iterations at 100 ms each run for about 25.9 seconds.
		  Runnable task2=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<259;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task2)).start();    
		
		return 4983.0f;
	}

	/**
	 * Starts a 621-iteration printing thread (about 62.1 seconds), prints 835 counter lines
	 * alongside it, then prints three more results and returns 8886.
	 */
	protected static int readStatus() {
		 Runnable task1=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<621;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task1)).start();    
		
		for(int i=0;i<835;i++) {
			System.out.println("Output for "+i);		
		}
		
		// nextInt(845) yields 0 to 844, each below 931, so only condition1 is printed.
		int roll=new Random().nextInt(845);
		if(roll<931) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>493) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		String newStrc="afGkQZf";
		String newStrd=newStrc.replace("ijWhgzr","pYsWueLnIme");
		System.out.println("Output newStrd "+newStrd);
		
		String newStr="SmPlPIedrhs";
		// Lowercasing first means the capitalised pattern on the next line finds no match.
		String newStrE=newStr.toLowerCase();
		newStrE=newStrE.replaceAll("WKwqxu","gmQUzdkI");
		System.out.println("Output newStrE "+newStrE);
		
		return 8886;
	}

	/**
	 * Ignores text, first and second and returns the same literal on every call after printing two
	 * lines.
	 */
	static String formatLabel(String text, float first, float second) {
		System.out.println("Output subStra "+"iWtYxFBUoCkIF");
		
		String newStr="XWAUMmUCatcSLh";
		// As elsewhere, the lowercase step removes every capital, so the capitalised replaceAll
		// pattern cannot match.
		String newStrE=newStr.toLowerCase();
		newStrE=newStrE.replaceAll("iqmsBJmoSmhQue","NnZevzpnxP");
		System.out.println("Output newStrE "+newStrE);
		
		
		return "IEgvSWJcUS";
	}

	/**
	 * Public and static, and ignores all four parameters. It prints one random-branch line, 443
	 * counter lines and a fixed string, then returns 4912.0.
	 */
	public static double combineTotals(int count, double amount, String first, String second) {
		// nextInt(116) yields 0 to 115, all below 590, so only the first branch runs.
		int roll=new Random().nextInt(116);
		if(roll<590) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>338) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		for(int i=0;i<443;i++) {
			System.out.println("Output for "+i);		
		}
		
		System.out.println("Output subStrb "+"kIqMHjc");
		
		return 4912.0;
	}

	/**
	 * Ignores every parameter. It prints three lines and returns 1341.
	 */
	private int findOffset(double start, double end, int position, String text) {
		String str = "uGevJWp";
		// The separator is absent from the string, so split gives one element and the loop prints
		// it once.
		String[] strArr = str.split("ANYwIjF");
		for (int i=0; i<strArr.length; i++) {
			System.out.println("Output subStrc "+strArr[i]);
		}
		System.out.println("Output subStrb "+"OyecwED");
		
		System.out.println("Output subStra "+"gFfirMHadjoBm");
		
		return 1341;
	}

	/**
	 * Ignores first and second and returns 6606. The value is not a comparison of the two
	 * arguments.
	 */
	protected static int compareKeys(String first, String second) {
		// This single-line thread is started before the longer one below, but the order in which
		// the two threads print is up to the scheduler.
		Runnable task2=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task2)).start();
     	
     	String newStrc="GrxiGrw";
		String newStrd=newStrc.replace("SZMwHqUOvKLJ","gBcUjbuHbqTSPm");
		System.out.println("Output newStrd "+newStrd);
		
		 // 192 iterations at 100 ms each run for about 19.2 seconds, overlapping the two counting
		 // loops below.
		 Runnable task1=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<192;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task1)).start();    
	     	
           // The anonymous class above declares its own loop i, so this later local does not clash
           // with it.
           int i=0;
	       while(i<846) {
	     	 System.out.println("Output for "+i);
	     	 i++;
	       }
	       
	       // Prints 901 lines, 0 to 900, after the 846 printed by the previous loop.
	       int count=0;
	       while(count<901) {
	     	 System.out.println("Output while "+count);
	     	 count++;
	       }
	       
		return 6606;
	}

	/**
	 * Ignores value and text. It prints one lowercased literal and returns a fixed string.
	 */
	private String buildTag(float value, String text) {
		String newStr="ulwJxB";
		String newStrE=newStr.toLowerCase();
		newStrE=newStrE.replaceAll("eoXjYq","xWFpYePVlrhX");
		System.out.println("Output newStrE "+newStrE);
		
		return "DomsCIS";
	}

	/**
	 * Ignores first and second. It starts a 767-iteration thread and a single-line thread, prints
	 * several random-branch and string lines, then returns a fixed string.
	 */
	private String buildSummary(float first, float second) {
		String newStrc="jkjBtspx";
		String newStrd=newStrc.replace("RHEPlyoBfGohP","wRqhXFFnmoTxeY");
		System.out.println("Output newStrd "+newStrd);
		
		// nextInt(730) yields 0 to 729, so a case line appears for only 3 of 730 rolls.
		int roll=new Random().nextInt(730);
		switch (roll) {
		    case 1:
		    		System.out.println("Output condition1 "+roll);
		    		break;
		    case 2: 
		    	   System.out.println("Output condition2 "+roll);
		    	   break;
		    case 3: 
		    		System.out.println("Output condition3 "+roll);
		    	   break;
		} 
		
		// 767 iterations at 100 ms each run for about 76.7 seconds.
		Runnable task2=new Runnable() {
     	      public void run() {
     	          for(int i=0;i<767;i++) {
     	            System.out.println("Output thread "+i);
     	            try {
     					Thread.sleep(100);
     				} catch (InterruptedException e) {
     					e.printStackTrace();
     				}
     	          }
     	      }
     	 };
     	(new Thread(task2)).start();
     	
     	String newStrc3="teLHeJEI";
		String newStrE3=newStrc3.toLowerCase();
		newStrE3=newStrE3.replaceAll("FoVxHsYQPcQnhX","nijVfwDqzLx");
		System.out.println("Output newStrE "+newStrE3);
     	
     	int a=0;
     	while(a<709) {
     		System.out.println("Output while "+a);
     		a++;
     	}
     	
     	System.out.println("Output subStrb "+"lIHxgiUKvVPh");
     	
     	Runnable task5=new Runnable() {
	     	      public void run() {
	     	    	System.out.println("Output thread a");
			      }
	     	 };
     	(new Thread(task5)).start();
     	
     	String str = "DUMNi";
		String[] strArr = str.split("hYExrA");
		for (int i=0; i<strArr.length; i++) {
			System.out.println("Output subStrc "+strArr[i]);
		}
		
		// nextInt(821) yields 0 to 820. Rolls 0 to 618 print condition1, and 619 to 820 all exceed
		// 281 and print condition2, so condition3 is not reached for any roll.
		int secondRoll=new Random().nextInt(821);
		if(secondRoll<619) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else if(secondRoll>281) {
			System.out.println("Output condition2 "+secondRoll);
		}
		else {
			System.out.println("Output condition3 "+secondRoll);
		}
		
		System.out.println("Output subStra "+"vYojZQTD");
		
		// nextInt(557) yields 0 to 556. Rolls 0 to 528 (529 of 557) print condition1 and 529 to
		// 556 print condition2.
		int thirdRoll=new Random().nextInt(557);
		if(thirdRoll<529) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		
		for(int i=0;i<761;i++) {
			System.out.println("Output for "+i);		
		}
		
		return "FYhqipE";
	}

	/**
	 * Static. It starts three threads, one printing a single line and two running 586 and 870
	 * timed iterations, prints short loops and random lines, then returns 742.0.
	 */
	static double currentDelta() {
		 // 586 iterations at 100 ms each run for about 58.6 seconds.
		 Runnable task2=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<586;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					Thread.sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task2)).start(); 
	    
	    String newStrc3="mkZpFZBq";
		String newStrd=newStrc3.replace("ZjPDw","ZwUVD");
		System.out.println("Output newStrd "+newStrd);
		
		 Runnable task1=new Runnable() {
	     	      public void run() {
	     	    	System.out.println("Output thread a");
			      }
	     	 };
	     	(new Thread(task1)).start();
	     	
	     	 int a=0;
		     while(a<32) {
		     		System.out.println("Output while "+a);
		     		a++;
		     }
		     
		     // nextInt(710) yields 0 to 709. Rolls below 668 print condition1, for example 667,
		     // and 668 to 709 print condition2.
		     int roll=new Random().nextInt(710);
				if(roll<668) {
					System.out.println("Output condition1 "+roll);
				}
				else {
					System.out.println("Output condition2 "+roll);
				}
		     
		     System.out.println("Output subStra "+"oxEYbszizuZpwW");
		    
		     // 870 iterations at 100 ms each run for about 87 seconds, so this thread outlasts the
		     // other one started here.
		     Runnable task6=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<870;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task6)).start(); 
		     
		     for(int i=0;i<21;i++) {
					System.out.println("Output for "+i);		
			 }
		     
		return 742.0;
	}

	/**
	 * Ignores value and name. It prints random-branch lines, string results and counter loops,
	 * starts one timed thread and one single-line thread, and returns 3635.0f.
	 */
	private static float adjustGain(float value, String name) {
		// nextInt(717) yields 0 to 716, all below 780, so only condition1 prints.
		int roll=new Random().nextInt(717);
		if(roll<780) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>357) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		String newStr="lskqfPHHTEx";
		String newStrE=newStr.toLowerCase();
		newStrE=newStrE.replaceAll("UkslWAqtq","eFVrf");
		System.out.println("Output newStrE "+newStrE);
		
		// nextInt(228) yields 0 to 227; a line appears only for rolls 1 to 3, a 3 in 228 chance.
		int secondRoll=new Random().nextInt(228);
		switch (secondRoll) {
		    case 1:
		    		System.out.println("Output condition1 "+secondRoll);
		    		break;
		    case 2: 
		    	   System.out.println("Output condition2 "+secondRoll);
		    	   break;
		    case 3: 
		    		System.out.println("Output condition3 "+secondRoll);
		    	   break;
		}
		
		// 475 iterations at 100 ms each run for about 47.5 seconds.
		Runnable task3=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<475;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task3)).start(); 
		
		String newStrc="lEqcxhrNJBvVw";
		String newStrd=newStrc.replace("vrijzzPymSz","BZGfPx");
		System.out.println("Output newStrd "+newStrd);
		
		Runnable task2=new Runnable() {
	     	      public void run() {
	     	    	System.out.println("Output thread a");
			      }
	     	 };
	     	(new Thread(task2)).start();
	    
	    // nextInt(469) yields 0 to 468. Rolls 0 to 100 (101 of 469) print condition1, and the rest
	    // print condition2.
	    int thirdRoll=new Random().nextInt(469);
		if(thirdRoll<101) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		
		String str = "uStpYmtqZxB";
		String[] strArr = str.split("dpnMJ");
		for (int i=0; i<strArr.length; i++) {
			System.out.println("Output subStrc "+strArr[i]);
		}
		
		System.out.println("Output subStra "+"hYohwPIujSdjS");
		
		 for(int i=0;i<697;i++) {
				System.out.println("Output for "+i);		
			}
		 
		 System.out.println("Output subStrb "+"SKjUkjMWxEUotA");
		 
		 int count=0;
		 while(count<9) {
		 		System.out.println("Output while "+count);
		 		count++;
		 }
		 
		return 3635.0f;
	}

	/**
	 * Ignores name, amount and count. It starts two threads and returns 1064.0 without waiting for
	 * either.
	 */
	public double estimateCost(String name, double amount, int count) {
		Runnable task1=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task1)).start();
	     	
		// 415 iterations at 100 ms each run for about 41.5 seconds after the method has already
		// returned.
		Runnable task6=new Runnable() {
	     	      public void run() {
	     	          for(int i=0;i<415;i++) {
	     	            System.out.println("Output thread "+i);
	     	            try {
	     					 Thread. sleep(100);
	     				} catch (InterruptedException e) {
	     					e.printStackTrace();
	     				}
	     	          }
	     	      }
	     };
	    (new Thread(task6)).start();
	     	
		System.out.println("Output subStra "+"PaELIeZu");
		return 1064.0;
	}

	/**
	 * Ignores value, first and second. It prints counters, a random branch and string results,
	 * starts a 836-iteration thread and a single-line thread, and returns 5826.
	 */
	public int collectBatch(double value, float first, float second) {
		// Declared here but first used by the while loop further down, where it counts 0 to 332
		// and prints 333 lines.
		int count=0;
		 for(int i=0;i<177;i++) {
		 		System.out.println("Output for "+i);
		 }
		 
		 // nextInt(804) yields 0 to 803. Rolls 0 to 282 (283 of 804) print condition1 and the rest
		 // print condition2.
		 int roll=new Random().nextInt(804);
		 if(roll<283) {
				System.out.println("Output condition1 "+roll);
			}
			else {
				System.out.println("Output condition2 "+roll);
			}
		 
		 System.out.println("Output subStrb "+"EjcmybOUlhhJt");
		 
		 String newStrc="tbNjHAhlqIiCFx";
		 String newStrd=newStrc.replace("OedVeGSGtoq","zMbeMBolonj");
		 System.out.println("Output newStrd "+newStrd);
	    
	     while(count<333) {
	    		 System.out.println("Output while "+count);
	    		 count++;
	     }
	    
	    // 836 iterations at 100 ms each run for about 83.6 seconds.
	    Runnable task7=new Runnable() {
     	      public void run() {
     	          for(int i=0;i<836;i++) {
     	            System.out.println("Output thread "+i);
     	            try {
     					 Thread. sleep(100);
     				} catch (InterruptedException e) {
     					e.printStackTrace();
     				}
     	          }
     	      }
     };
    (new Thread(task7)).start();
    
    Runnable task3=new Runnable() {
 	      public void run() {
 	    	System.out.println("Output thread a");
	      }
 	};
	(new Thread(task3)).start();
	
	String newStr="ycLHbzEvaIcn";
	String newStrE=newStr.toLowerCase();
	newStrE=newStrE.replaceAll("UGiEBPgqH","aTHMmlYdtRrMGY");
	System.out.println("Output newStrE "+newStrE);
		
		return 5826;
	}

	/**
	 * Starts an 805-iteration printing thread (about 80.5 seconds), prints 385 counter lines and
	 * returns 5313.0f.
	 */
	protected float loadThreshold() {
	     Runnable task7=new Runnable() {
	      	      public void run() {
	      	          for(int i=0;i<805;i++) {
	      	            System.out.println("Output thread "+i);
	      	            try {
	      					 Thread. sleep(100);
	      				} catch (InterruptedException e) {
	      					e.printStackTrace();
	      				}
	      	          }
	      	      }
	    };
	    (new Thread(task7)).start(); 
	     	
		for(int i=0;i<385;i++) {
			System.out.println("Output for "+i);		
		}
		
		return 5313.0f;
	}

}
