/*
 * Writes loop counters, randomly chosen messages and fixed strings to standard output, starts
 * background threads that print, and returns hard-coded values. No method reads its parameters or
 * the instance fields, so calls are independent and can come in any order.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class TraceProbe {
    double weight;
    double ratio;
    protected int capacity;
    private int retries;
    private double scale;
    double offset;
    protected float gain;
    protected double limit;
    private int level;
    int slots;
    protected String prefix;
    protected String label;
    private int sampleCount;
    /**
     * Prints 422 counter lines and at most one random-case line, starts a single-line thread, and
     * returns a fixed string.
     */
    private static String buildToken() {
		for(int i=0;i<422;i++) {
			System.out.println("Output for "+i);		
		}
		
		// nextInt(876) yields 0 to 875, so a case line appears only for rolls 1 to 3.
		int roll=new Random().nextInt(876);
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
		// The thread prints one line. Whether it prints before or after the method returns is up
		// to the scheduler.
		Runnable task1=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task1)).start();
     	return "ohBZSIiAZYbR";
	}

	/**
	 * Ignores count, first and second and returns 581.0f after printing.
	 */
	protected static float computeScore(int count, float first, float second) {
		String newStr="YaDVGOcvzB";
		String newStrE=newStr.toLowerCase();
		// The text was already lowercased, so this capitalised regex cannot match and the value is
		// printed unchanged.
		newStrE=newStrE.replaceAll("iolBzUoh","RnRwevQtoE");
		System.out.println("Output newStrE "+newStrE);
		
		// nextInt(80) yields 0 to 79, so a case message prints with a chance of 3 in 80.
		int roll=new Random().nextInt(80);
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
		
		// nextInt(937) yields 0 to 936. Rolls 0 to 397 print condition1, and 398 to 936 all exceed
		// 176 and print condition2, so condition3 is never printed.
		int secondRoll=new Random().nextInt(937);
		if(secondRoll<398) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else if(secondRoll>176) {
			System.out.println("Output condition2 "+secondRoll);
		}
		else {
			System.out.println("Output condition3 "+secondRoll);
		}
	   
		return 581.0f;
	}

	/**
	 * Returns nothing and ignores its arguments. It prints 828 and then 331 counter lines, starts
	 * a thread of about 10.7 seconds (107 × 100 ms), and prints a final line that may interleave
	 * with that thread's output.
	 */
	void runSequence(double start, int steps, double end) {
		System.out.println("Output subStrb "+"oEgHLUQqVsFS");
		for(int i=0;i<828;i++) {
			System.out.println("Output for "+i);		
		}
		
        // The earlier for-loop's i went out of scope at its closing brace, so this declaration is
        // legal.
        int i=0;
     	while(i<331) {
     		System.out.println("Output while "+i);
     		i++;
     	}
     	
     	String newStrc="hTUkPrs";
		String newStrE=newStrc.toLowerCase();
		newStrE=newStrE.replaceAll("nWLKIvtLDE","vTaEtc");
		System.out.println("Output newStrE "+newStrE);

     	Runnable task1=new Runnable() {
     	      public void run() {
     	          // Shadows the local i above; this is allowed inside an anonymous class method.
     	          for(int i=0;i<107;i++) {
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
     	
     	System.out.println("Output subStra "+"ALJrTsBqHQeMnp");
	}

	/**
	 * Prints random-branch, counter and string lines, starts a 404-iteration thread (about 40.4
	 * seconds) and a single-line thread, then returns a fixed string.
	 */
	String buildReport() {
		System.out.println("Output subStra "+"wgtWZqi");
		
		// nextInt(802) yields 0 to 801. Values 615 to 801 all exceed 227, so only condition1 or
		// condition2 is printed.
		int roll=new Random().nextInt(802);
		if(roll<615) {
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>227) {
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		
		int a=0;
		while(a<776) {
			System.out.println("Output while "+a);
			a++;
		}
		
		// Rolls 0 to 77 (78 of 113) print condition1, and 78 to 112 print condition2.
		int secondRoll=new Random().nextInt(113);
		if(secondRoll<78) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		
		System.out.println("Output subStrb "+"daUgUkEKyqqWB");
		
		String str = "zjOwGe";
		String[] strArr = str.split("BjvCJG");
		for (int i=0; i<strArr.length; i++) {
			System.out.println("Output subStrc "+strArr[i]);
		}
		
		int thirdRoll=new Random().nextInt(555);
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
		
        int i=0;
     	while(i<863) {
     		System.out.println("Output for "+i);
     		i++;
     	}
     	
     	Runnable task1=new Runnable() {
     	      public void run() {
     	          // This i is separate from the method's local i declared above, because it lives
     	          // in the anonymous class's run method.
     	          for(int i=0;i<404;i++) {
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
     	Runnable task2=new Runnable() {
     	      public void run() {
     	    	System.out.println("Output thread a");
		      }
     	 };
     	(new Thread(task2)).start(); 
     	String newStrc="dKbYhntWpWgS";
		String newStrd=newStrc.replace("QEaUFNf","wwNnsdH");
		System.out.println("Output newStrd "+newStrd);
		
		return "SaYkP";
	}

}
