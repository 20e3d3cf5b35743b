/*
 * Writes fixed sequences of console lines to standard output and returns a constant from each
 * method. The lines come from counted loops, single draws from java.util.Random and string
 * literals. The methods do not call each other, and they take no input from their parameters or
 * from the class's fields. So no call order is required, and no method's result depends on what it
 * is given. Many methods also start background threads that print a numbered line every 100 ms
 * after the method has returned, so output from several calls interleaves on the console.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Each random draw below builds its own java.util.Random, so draws are independent. No generator
 * is shared between methods or threads, and results cannot be reproduced by seeding.
 */
class DiagnosticLogger {
    int offset;
    private double ratio;
    int limit;
    int index;
    public String label;
    public float scale;
    protected double weight;
    String tag;
   protected String prefix;

    protected int primaryCount;

    protected int secondaryCount;

    /**
     * Prints the counter values 0 through 973, one per line (974 lines), then returns a fixed
     * literal with nothing computed.
     */
    private static String emitSequence() {
   for (int i=0 ; i<974; i++) {
			System.out.println("Output for " + i);
    		}
        return "tydrhVbn";
}
	/**
	 * Prints a fixed series of lines and returns highestValue, which is set to 6628.0f and never
	 * reassigned. The message argument does not affect either the output or the result.
	 */
	public static float runDiagnosticPass(String message)
{
        float highestValue  = 6628.0f;
    String subStr2  = "";
		
// nextInt(134) yields 0 to 133, and the switch prints only for 1, 2 or 3. About 3 calls in 134
// print a condition line here; every other value falls through silently.
int number7=new Random().nextInt(134);
			switch(number7) {
					case 1:System.out.println("Output condition1 "  + number7);
  					break;
					case 2:System.out.println("Output condition2 "  + number7);
  					break;
					case 3:System.out.println("Output condition3 "  + number7);
  					break;
			}
   // Emits 407 lines, numbered 0 to 406.
   for (int i=0 ; i<407; i++) {
			System.out.println("Output for " + i);
    		}
                 String newStrD = "zHkUUbIjlOjEi";
                 // The literal does not contain the search text, so replace returns the same
                 // characters and the printed value equals the original literal.
                 newStrD = newStrD.replace("qmrokcNkBD", "cRFsMWNuf");
			System.out.println("Output newStrd " + newStrD);
    subStr2 = "zVsvLqRU";
		
// Draws 0 to 964. Values below 440 print condition1. Every value from 440 to 964 exceeds 350, so
// the rest print condition2 and the final else is not reached.
int number9=new Random().nextInt(965);
				if (number9 < 440)
				{
  					System.out.println("Output condition1 "  + number9);
				}
  				else if (number9 > 350)
				{
  					System.out.println("Output condition2 "  + number9);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number9);
				}
				
System.out.println("Output subStra " + subStr2);
		
// nextInt(380) yields at most 379, which is below 774, so condition1 is printed on every call.
int number11=new Random().nextInt(380);
				if (number11 < 774)
				{
  					System.out.println("Output condition1 "  + number11);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number11);
				}
				
				// The thread prints 972 lines with a 100 ms sleep after each, about 97 seconds in
				// all, and the method returns without waiting for it. A new thread takes the
				// daemon setting of its creator, so from an ordinary thread it keeps the JVM alive
				// until the loop ends. An interrupt only prints a stack trace, and the loop then
				// carries on with the next count.
				new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 972; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
    // Reassigning subStr2 only changes what the following println shows; nothing else reads it.
    subStr2 = "YlVvMlY";
System.out.println("Output subStrb " + subStr2);
  return highestValue;
}
/**
 * Writes a long fixed run of console lines, starts three background threads and returns a literal.
 * No value is computed from the output.
 */
private static String emitMixedLogs() {
		
int number1=new Random().nextInt(356);
			// Draws 0 to 355; only 1, 2 and 3 print, so most calls print nothing here.
			switch(number1) {
					case 1:System.out.println("Output condition1 "  + number1);
  					break;
					case 2:System.out.println("Output condition2 "  + number1);
  					break;
					case 3:System.out.println("Output condition3 "  + number1);
  					break;
			}
				                String newStrD = "XITpDiJcnO";
                 	// The search text is longer than the literal, so it cannot occur in it and the
                 	// printed string is unchanged.
                 	newStrD = newStrD.replace("wVcdcwbuGiiB", "tdzuITjQpkd");
			System.out.println("Output newStrd " + newStrD);
   
// String.split treats its argument as a regex. This separator does not occur in the literal, so
// the array holds one element, the whole literal, and the loop prints a single line.
String[] splArr =  "wStWzPxC".split("AADRjzqoyMEka");
   for (int i = 0; i < splArr.length; i++)
{
 System.out.println("Output subStrc " + splArr[i]);
}	int counter2 = 0;
  // Counts 0 to 234, giving 235 lines.
  while(counter2 < 235)
{
System.out.println("Output while " + counter2);
counter2++;
}
				// Prints one line from a separate thread. Where that line lands among the main
				// thread's output depends on scheduling.
				new Thread(new Runnable() {
   					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
    String newStrE = "IRzzNP";
			// After toLowerCase the string has no uppercase letters. The pattern below contains
			// uppercase letters, so replaceAll finds no match and the printed text is the
			// lowercased literal.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("ZFFJxfyCoyZWD", "aCGWignrgPIDlr");
			System.out.println("Output newStrE " + newStrE);
// Emits 180 numbered lines.
for (int i=0 ; i<180; i++) {
			System.out.println("Output for "+ i);
			}
		
// Draws 0 to 648. Values 0 to 35 print condition1. No value can exceed 825, so 36 to 648 all print
// condition3.
int number3=new Random().nextInt(649);
				if (number3 < 36)
				{
  					System.out.println("Output condition1 "  + number3);
				}
  				else if (number3 > 825)
				{
  					System.out.println("Output condition2 "  + number3);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number3);
				}
				
				// Runs about 94.9 seconds (949 lines at 100 ms each). Together with the thread
				// started below, two long-running printers are active after this method returns.
				new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 949; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
    String subStr5 = "COSeTAPBVas";
System.out.println("Output subStra " + subStr5);
// This third thread prints 786 lines over about 78.6 seconds. Its numbered lines use the same
// "Output thread" prefix as the other threads, so the counts from different threads cannot be told
// apart in the log.
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 786; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
    String subStr6 = "nQpsOypLBQgOV";
System.out.println("Output subStrb " + subStr6);
		
// Only draws 0 and 1 satisfy the test, so condition1 appears in about 2 of 918 calls and
// condition2 otherwise.
int number7=new Random().nextInt(918);
				if (number7 < 2)
				{
  					System.out.println("Output condition1 "  + number7);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number7);
				}
  return "nUelg";
}
/**
 * Prints a fixed set of lines and returns 5371.0f. None of the four arguments is read.
 */
static float processLabeledInput(String label, String source, double factor, String modifier) {
// nextInt(480) yields at most 479, below 897, so condition1 is printed on every call.
int number4=new Random().nextInt(480);
				if (number4 < 897)
				{
  					System.out.println("Output condition1 "  + number4);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number4);
				}
				
                String newStrE = "zccXzgTZjBznc";
			// Lowercasing removes every uppercase letter, while the pattern in the next line
			// contains uppercase letters. replaceAll therefore finds nothing, and the output is
			// the lowercased literal.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("VyKigky", "FdRuQShIfmJe");
			System.out.println("Output newStrE " + newStrE);
      int counter5 = 0;
    // Prints 878 lines, numbered 0 to 877.
    while(counter5 < 878)
{
System.out.println("Output while " + counter5);
counter5++;
}
return 5371.0f;
}
/**
 * Splits a literal on a separator that does not occur in it, so one element results and exactly
 * one line is printed. The message argument is not read.
 */
public static void logSplitParts(String message)
	{
			String[] splArr1 = "FxqnzWro".split("SXiHbrQNg");
   for (int i = 0; i < splArr1.length; i++)
{
 System.out.println("Output subStrc " + splArr1[i]);
}
	}
	/**
	 * Prints a fixed series of lines and starts two threads. The scaleFactor argument does not
	 * change the output.
	 */
	protected static void emitLogsForScale(float scaleFactor) {
		
// Draws 0 to 305; only 1, 2 or 3 produce a line.
int number1=new Random().nextInt(306);
			switch(number1) {
					case 1:System.out.println("Output condition1 "  + number1);
  					break;
					case 2:System.out.println("Output condition2 "  + number1);
  					break;
					case 3:System.out.println("Output condition3 "  + number1);
  					break;
			}
  			new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
		
// Draws 0 to 993. Values 0 to 627 print condition1, the seven values 987 to 993 print condition2,
// and 628 to 986 print condition3.
int number3=new Random().nextInt(994);
				if (number3 < 628)
				{
  					System.out.println("Output condition1 "  + number3);
				}
  				else if (number3 > 986)
				{
  					System.out.println("Output condition2 "  + number3);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number3);
				}
				
				// Keeps printing for about 94.7 seconds after the method returns: 947 lines with a
				// 100 ms pause each.
				new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 947; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
                String newStrE = "xbcMb";
			// The pattern used next has uppercase letters, and the string has just been
			// lowercased, so no replacement takes place.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("GwCPkuMkLVB", "zIGDGJpX");
			System.out.println("Output newStrE " + newStrE);
      int counter5 = 0;
    // Prints 754 lines, then the for loop below adds 341 more.
    while(counter5 < 754)
{
System.out.println("Output while " + counter5);
counter5++;
}
for (int i=0 ; i<341; i++) {
			System.out.println("Output for "+ i);
			}
		String subStr6 = "PQGAgUewjgL";
System.out.println("Output subStra " + subStr6);
    // The second assignment only changes the text of the subStrb line.
    subStr6 = "sOLyRl";
System.out.println("Output subStrb " + subStr6);
        String newStrD = "dGJBruAbBskgYm";
                 // The search text is not present in the literal, so the string is printed as
                 // written.
                 newStrD = newStrD.replace("onazXUKe", "VyFwnUz");
			System.out.println("Output newStrd " + newStrD);
// The separator does not appear in the literal, so the loop runs once.
String[] splArr9 =  "qNjQsbtO".split("lcekGHbo");
   for (int i = 0; i < splArr9.length; i++)
{
 System.out.println("Output subStrc " + splArr9[i]);
}
  	}
	/**
	 * Returns 2392.0 regardless of its four arguments. The printed lines are its only effect
	 * besides one short thread.
	 */
	private static double sampleDoubleTrace(float scaleFactor, int first, int second, int third) {
		
// nextInt(668) yields at most 667, below 822, so condition1 is printed every time.
int number0=new Random().nextInt(668);
				if (number0 < 822)
				{
  					System.out.println("Output condition1 "  + number0);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number0);
				}
				
    String subStr1 = "lgcCXTgLP";
System.out.println("Output subStrb " + subStr1);
// Emits 896 numbered lines.
for (int i=0 ; i<896; i++) {
			System.out.println("Output for "+ i);
			}
		
// Draws 0 to 942. Values below 770 print condition1. Every value from 770 to 942 exceeds 727, so
// those print condition2 and the last branch is not reached.
int number3=new Random().nextInt(943);
				if (number3 < 770)
				{
  					System.out.println("Output condition1 "  + number3);
				}
  				else if (number3 > 727)
				{
  					System.out.println("Output condition2 "  + number3);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number3);
				}
				
                String newStrD = "GVStZJpjAm";
                	 // The search text does not occur in the literal, so replace leaves it
                	 // unchanged.
                	 newStrD = newStrD.replace("AcqFVc", "DZnWql");
			System.out.println("Output newStrd " + newStrD);
                String newStrE = "TgdYxCWOUHIo";
			// The pattern contains uppercase letters, and the lowercased string has none, so
			// replaceAll returns the lowercased literal.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("uuOlcD", "gMKyTcTnzGf");
			System.out.println("Output newStrE " + newStrE);
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
		
// Draws 0 to 559; only 1, 2 or 3 print.
int number7=new Random().nextInt(560);
			switch(number7) {
					case 1:System.out.println("Output condition1 "  + number7);
  					break;
					case 2:System.out.println("Output condition2 "  + number7);
  					break;
					case 3:System.out.println("Output condition3 "  + number7);
  					break;
			}
return 2392.0;
}
		/**
		 * Returns intMax, fixed at 2260. None of the three arguments is read, and the output
		 * consists only of console lines and two long-running threads.
		 */
		static int traceIntRange(int rangeMin, float scaleFactor, float multiplier) {
   
            int intMax  = 2260;
		
                new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
			
// nextInt(328) yields at most 327, below 695, so condition1 is printed on every call.
int number12=new Random().nextInt(328);
				if (number12 < 695)
				{
  					System.out.println("Output condition1 "  + number12);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number12);
				}
				
		
// Draws 0 to 998. Values 0 to 761 print condition1. Values 762 to 998 all exceed 14 and print
// condition2, so condition3 does not occur.
int number13=new Random().nextInt(999);
				if (number13 < 762)
				{
  					System.out.println("Output condition1 "  + number13);
				}
  				else if (number13 > 14)
				{
  					System.out.println("Output condition2 "  + number13);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number13);
				}
				
                String newStrD = "hiPNwksZnar";
                	 // The literal does not contain the search text, so it is printed unchanged.
                	 newStrD = newStrD.replace("YTLDinsYIhq", "ImxWSRelwEMHK");
			System.out.println("Output newStrd " + newStrD);
			
int number15=new Random().nextInt(632);
			// Draws 0 to 631; a line appears only for 1, 2 or 3.
			switch(number15) {
					case 1:System.out.println("Output condition1 "  + number15);
  					break;
					case 2:System.out.println("Output condition2 "  + number15);
  					break;
					case 3:System.out.println("Output condition3 "  + number15);
  					break;
			}
	
	// The separator is absent from the literal, so the loop prints one line holding the whole
	// literal.
	String[] splArr16 =  "lxgyoK".split("guIrbmcbTY");
   for (int i = 0; i < splArr16.length; i++)
{
 System.out.println("Output subStrc " + splArr16[i]);
}
        String subStr17 = "hHFQRwY";
System.out.println("Output subStra " + subStr17);
// Prints for about 75.6 seconds (756 lines at 100 ms). It overlaps with the thread started below,
// which runs about 63.9 seconds.
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 756; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();

    subStr17 = "sGHOqMDpG";
System.out.println("Output subStrb " + subStr17);
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 639; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
// Emits 11 lines, then the while loop adds 341 more.
for (int i=0 ; i<11; i++) {
			System.out.println("Output for "+ i);
			}
      int counter20 = 0;
    while(counter20 < 341)
{
 System.out.println("Output while " + counter20);
counter20++;}
return intMax;
}
	/**
	 * Prints a fixed series of lines and starts three threads. Its arguments do not influence the
	 * output.
	 */
	static void logStringPhases(int priority, String level, float ratio) {
    String subStr1  = "";
		
    subStr1 = "GNbhnnrcDHo";
System.out.println("Output subStra " + subStr1);
    subStr1 = "RgyymLEhaiMx";
System.out.println("Output subStrb " + subStr1);
        String newStrE = "XGDyRCOpC";
			// Lowercasing first means the uppercase pattern below cannot match, so the printed
			// value is the lowercased literal.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("bIQBuKDR", "dcoUlLZy");
			System.out.println("Output newStrE " + newStrE);
// Prints 638 lines over about 63.8 seconds after the method has returned.
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 638; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
		
// Draws 0 to 714. 0 to 179 print condition1, 491 to 714 print condition2, and 180 to 490 print
// condition3. All three branches can be taken here.
int number5=new Random().nextInt(715);
				if (number5 < 180)
				{
  					System.out.println("Output condition1 "  + number5);
				}
  				else if (number5 > 490)
				{
  					System.out.println("Output condition2 "  + number5);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number5);
				}
				
for (int i=0 ; i<912; i++) {
			System.out.println("Output for "+ i);
			}
		
// Draws 0 to 879: 0 to 344 print condition1 and 345 to 879 print condition2.
int number8=new Random().nextInt(880);
				if (number8 < 345)
				{
  					System.out.println("Output condition1 "  + number8);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number8);
				}
				
		
int number9=new Random().nextInt(957);
			// Draws 0 to 956; only 1, 2 or 3 print.
			switch(number9) {
					case 1:System.out.println("Output condition1 "  + number9);
  					break;
					case 2:System.out.println("Output condition2 "  + number9);
  					break;
					case 3:System.out.println("Output condition3 "  + number9);
  					break;
			}
  			 int counter10 = 0;
    // Prints 382 lines.
    while(counter10 < 382)
{
System.out.println("Output while " + counter10);
counter10++;
}
                String newStrD = "sJKYCa";
                	 // The search text is longer than the literal, so no replacement is made.
                	 newStrD = newStrD.replace("EAokTynPc", "UPhWyVYZID");
			System.out.println("Output newStrd " + newStrD);
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
			// The separator is not found, so one element is printed.
			String[] splArr15 =  "xGhpiS".split("odbAnRH");
   for (int i = 0; i < splArr15.length; i++)
{
 System.out.println("Output subStrc " + splArr15[i]);
}
		
// The shortest printer in this method: 45 lines over about 4.5 seconds.
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 45; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();

	}
		/**
		 * Returns 882 regardless of its arguments. On the way it prints a fixed set of lines and
		 * starts two threads.
		 */
		static int traceMetricSetup(int rangeMin, float multiplier) {
    String subStr0 = "Sauky";
System.out.println("Output subStrb " + subStr0);
		// Prints 277 lines over about 27.7 seconds after the method returns.
		new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 277; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
String newStrA = "GfgLFbyB";
                	 // The search text is longer than the literal and cannot occur in it, so the
                	 // value is printed unchanged.
                	 newStrA = newStrA.replace("poZDVbFGWRFdH", "ssaxz");
			System.out.println("Output newStrd " + newStrA);
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
		
// Draws 0 to 807: 0 to 759 print condition1 and 760 to 807 print condition2.
int number4=new Random().nextInt(808);
				if (number4 < 760)
				{
  					System.out.println("Output condition1 "  + number4);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number4);
				}
				
for (int i=0 ; i<76; i++) {
			System.out.println("Output for "+ i);
			}
		String newStrE = "DiyOE";
			// The pattern has uppercase letters and the lowercased string has none, so only the
			// lowercasing changes the printed text.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("izokBbHPJaEi", "gIHCIvnzyGzuW");
			System.out.println("Output newStrE " + newStrE);
return 882;
}
/**
 * Returns a fixed literal. The magnitude and key arguments are not read.
 */
static private String logBlockWithTag(double magnitude, String key) {
    String subStr0 = "afgGGPkHhU";
System.out.println("Output subStrb " + subStr0);
	// Prints 739 lines over about 73.9 seconds, running on after the method returns.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 739; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
		
// Only draws 0 to 70 print condition1, about 71 in 981 calls; all others print condition2.
int number2=new Random().nextInt(981);
				if (number2 < 71)
				{
  					System.out.println("Output condition1 "  + number2);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number2);
				}
				
return "cGKqhzkxlU";
}
/**
 * Prints 809 numbered lines followed by one subStrb line. None of the arguments is read.
 */
static private void logWindowEntries(String title, double amplitude, String point,float delta) {
for (int i=0 ; i<809; i++) {
			System.out.println("Output for " + i);
    		}
        String subStr1 = "inyRwSLfQnW";
System.out.println("Output subStrb " + subStr1);
	}
	/**
	 * Instance method that returns 8158.0. The offset parameter shadows the field of the same
	 * name, and neither of them is read here.
	 */
	private double traceDoubleWindow(int offset) {
		
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
			
// Draws 0 to 765; only 1, 2 or 3 produce a line.
int number0=new Random().nextInt(766);
			switch(number0) {
					case 1:System.out.println("Output condition1 "  + number0);
  					break;
					case 2:System.out.println("Output condition2 "  + number0);
  					break;
					case 3:System.out.println("Output condition3 "  + number0);
  					break;
			}
  			// Prints 467 lines over about 46.7 seconds.
  			new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 467; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
                String newStrE = "xSgtCzsgqfnz";
                	 // The search text does not occur in the literal, so it is printed unchanged.
                	 newStrE = newStrE.replace("VYBaF", "eIaVMPQ");
			System.out.println("Output newStrd " + newStrE);
    String subStr3 = "ZdJpgZSyK";
System.out.println("Output subStra " + subStr3);
 subStr3 = "nVnBwc";
System.out.println("Output subStrb " + subStr3);
	
// Draws 0 to 953: 0 to 395 print condition1 and the rest print condition2.
int number6=new Random().nextInt(954);
				if (number6 < 396)
				{
  					System.out.println("Output condition1 "  + number6);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number6);
				}
				 int counter7 = 0;
    // Although this is a while loop, its 779 lines carry the same "Output for" prefix as the for
    // loops elsewhere.
    while(counter7 < 779)
{
System.out.println("Output for " + counter7);
counter7++;
}

// The separator is absent, so the loop prints one line.
String[] splArr8 =  "PxJce".split("XQuiNeIBxHBr");
   for (int i = 0; i < splArr8.length; i++)
{
 System.out.println("Output subStrc " + splArr8[i]);
}
return 8158.0;
}
/**
 * Returns minValue, fixed at 4296.0f. The arguments are not read, and its output includes three
 * threads.
 */
static float emitRandomLogValue(double amount, float amplitudeFactor, int frameCount) {
        String newStrH = "nCzBcCTXbez";
	newStrH = newStrH.toLowerCase();
	// The pattern contains uppercase letters that cannot appear after toLowerCase, so no
	// replacement happens.
	newStrH = newStrH.replaceAll("kYkvXtb", "NHZNd");
	System.out.println("Output newStrE " + newStrH);
	float minValue  = 4296.0f;
		
String subStr2 = "yqBEwjiwZuBok";
System.out.println("Output subStrb " + subStr2);
     new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
// Draws 0 to 751: 0 to 448 print condition1 and 449 to 751 print condition2.
int number4=new Random().nextInt(752);
				if (number4 < 449)
				{
  					System.out.println("Output condition1 "  + number4);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number4);
				}
				String newStrK = "wPYUUf";
			// The literal does not contain the search text, so replace returns it unchanged.
			newStrK =  newStrK.replace("kbdrwf", "KJydCwQ");
			System.out.println("Output newStrd " + newStrK);
		
// nextInt(411) yields at most 410, below 636, so condition1 is printed on every call.
int number6=new Random().nextInt(411);
				if (number6 < 636)
				{
  					System.out.println("Output condition1 "  + number6);
				}
  				else if (number6 > 119)
				{
  					System.out.println("Output condition2 "  + number6);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number6);
				}
				
// The separator is not in the literal, so one element is printed.
String[] splArr7 =  "lQWRZTaOy".split("gRmVNr");
   for (int i = 0; i < splArr7.length; i++)
{
 System.out.println("Output subStrc " + splArr7[i]);
}
		// This i belongs to the method. The threads below declare their own loop variable i inside
		// run, which is separate from this one.
		int i = 0;
   for(i=0;i<275;i++)
	{
		System.out.println("Output for "+i);
	}
	String subStr8 = "eYSXXcgGl";
System.out.println("Output subStra " + subStr8);
	// Prints 130 lines over about 13 seconds. The next thread runs much longer, about 88.4 seconds
	// for 884 lines.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 130; i++) {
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
   					@Override
    					public void run() {
  		for (int i = 0; i < 884; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();

    return minValue;
}
/**
 * Prints a fixed series of lines and starts one long thread. The three ints and delta are not
 * read.
 */
static void logTripleMetrics(int y, int x, int z, float delta) {
	
// nextInt(46) yields at most 45, below 690, so condition1 is printed every time.
int number0=new Random().nextInt(46);
				if (number0 < 690)
				{
  					System.out.println("Output condition1 "  + number0);
				}
  				else if (number0 > 390)
				{
  					System.out.println("Output condition2 "  + number0);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number0);
				}
			
// Prints 677 lines over about 67.7 seconds.
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 677; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
	
int number2=new Random().nextInt(334);
			// Draws 0 to 333; only 1, 2 or 3 print.
			switch(number2) {
					case 1:System.out.println("Output condition1 "  + number2);
  					break;
					case 2:System.out.println("Output condition2 "  + number2);
  					break;
					case 3:System.out.println("Output condition3 "  + number2);
  					break;
			}
  			 int counter3 = 0;
    // Prints 412 lines.
    while(counter3 < 412)
{
System.out.println("Output while " + counter3);
counter3++;
}
        String subStr4 = "DoXytXdB";
		System.out.println("Output subStra " + subStr4);
	}
	/**
	 * Prints a short fixed series of lines, with no threads and no result.
	 */
	public void emitSequenceLogs() {
		
// Draws 0 to 76, so about 3 calls in 77 print a condition line.
int number0=new Random().nextInt(77);
			switch(number0) {
					case 1:System.out.println("Output condition1 "  + number0);
  					break;
					case 2:System.out.println("Output condition2 "  + number0);
  					break;
					case 3:System.out.println("Output condition3 "  + number0);
  					break;
			}
        String subStr1 = "FZrATfhKS";
System.out.println("Output subStra " + subStr1);
                 String newStrE = "OiSWyR";
			// Lowercasing before an uppercase pattern means replaceAll leaves the string as the
			// lowercased literal.
			newStrE =  newStrE.toLowerCase();
			newStrE =  newStrE.replaceAll("AbidbNqMPMsfXw", "RyTzdXbb");
			System.out.println("Output newStrE " + newStrE);
		
// Draws 0 to 539. 0 to 536 print condition1. The three values 537 to 539 are not above 668, so
// they print condition3, and condition2 does not occur.
int number7=new Random().nextInt(540);
				if (number7 < 537)
				{
  					System.out.println("Output condition1 "  + number7);
				}
  				else if (number7 > 668)
				{
  					System.out.println("Output condition2 "  + number7);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number7);
				}
	}
/**
 * Returns minValue, fixed at 1486.0f. None of the four arguments affects the result.
 */
float traceFloatEvent(double total, int count, float factor,
		int variance)
{
    String newState  = "fXZLXfNdmjua";
	// The search text is absent from the literal, so the printed value equals the literal.
	newState =  newState.replace("HLnRXqwaZ", "ovbfHkfA");
			System.out.println("Output newStrd " + newState);
    float minValue = 1486.0f;
	
	// Prints 106 lines over about 10.6 seconds.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 106; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
	    String subStr00 = "WCTmQikig";
System.out.println("Output subStra " + subStr00);
  return minValue;
}
	 /**
	  * Returns ferventValue, fixed at 9526.0. The method also prints a few lines and starts a
	  * thread that runs about 64.1 seconds.
	  */
	 public double collectDoubleMetric() {
   		double ferventValue= 9526.0;
		
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 641; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
		
int number4=new Random().nextInt(752);
			// Draws 0 to 751; only 1, 2 or 3 print.
			switch(number4) {
					case 1:System.out.println("Output condition1 "  + number4);
  					break;
					case 2:System.out.println("Output condition2 "  + number4);
  					break;
					case 3:System.out.println("Output condition3 "  + number4);
  					break;
			}
        // The separator does not occur in the literal, so str2 has one element and one line is
        // printed.
        String str2[]=  "kBUvmnAxyDHNCK".split("CRVdzQzoIRKHcU");
   for (int i = 0; i < str2.length; i++)
{
 System.out.println("Output subStrc " + str2[i]);
}	String subStr5 = "yfBtFguJaFi";
System.out.println("Output subStra " + subStr5);
	return ferventValue;
}
/**
 * Returns a fixed literal. The limit parameter shadows the field of that name, and neither is
 * read.
 */
String emitLabeledTrace(double total, int limit, float difference, float adjustment) {
	// Prints 527 lines over about 52.7 seconds.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 527; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
		
// nextInt(83) yields at most 82, below 184, so condition1 is printed on every call.
int number2=new Random().nextInt(83);
				if (number2 < 184)
				{
  					System.out.println("Output condition1 "  + number2);
				}
  				else if (number2 > 4)
				{
  					System.out.println("Output condition2 "  + number2);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number2);
				}
				
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
			
// Draws 0 to 577: 0 to 330 print condition1 and 331 to 577 print condition2.
int number4=new Random().nextInt(578);
				if (number4 < 331)
				{
  					System.out.println("Output condition1 "  + number4);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number4);
				}
				
   String newStrG = "xBUqveDojSEMl";
		// The literal does not contain the search text, so it is printed unchanged.
		newStrG =  newStrG.replace("vzEIsiayog", "fwvgKuvd");
			System.out.println("Output newStrd " + newStrG);
// The separator is absent, so one line is printed.
String[] splArr7 =  "bbWXfblpSvO".split("DYZfxPmqKwbd");
   for (int i = 0; i < splArr7.length; i++)
{
 System.out.println("Output subStrc " + splArr7[i]);
}
			// This i is set before the thread starts and is counted by the while loop below. The
			// thread's own loop declares a separate i, so the two counts do not affect each other.
			int i = 0;
	// Prints 412 lines over about 41.2 seconds, concurrently with the 244-line while loop that
	// follows.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 412; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
while(i<244)
	{
System.out.println("Output while " + i);
i++;
	}
		
int number10=new Random().nextInt(436);
			// Draws 0 to 435; only 1, 2 or 3 print.
			switch(number10) {
					case 1:System.out.println("Output condition1 "  + number10);
  					break;
					case 2:System.out.println("Output condition2 "  + number10);
  					break;
					case 3:System.out.println("Output condition3 "  + number10);
  					break;
			}
return "MiXHGlnQKK";
}

/**
 * Returns a fixed literal. The three floats and resultl are not used, and the method starts three
 * threads.
 */
public String formatThreeFloats(float left, float left0,float left1, String resultl) {
 
    // The separator is not in the literal, so strArr holds the whole literal as its one element.
    String[] strArr = "KSFFeekE".split("nLcAlSefeyxGJ");
   for (int i = 0; i < strArr.length; i++)
{
 System.out.println("Output subStrc " + strArr[i]);
}		
int number2=new Random().nextInt(567);
			// Draws 0 to 566; only 1, 2 or 3 print.
			switch(number2) {
					case 1:System.out.println("Output condition1 "  + number2);
  					break;
					case 2:System.out.println("Output condition2 "  + number2);
  					break;
					case 3:System.out.println("Output condition3 "  + number2);
  					break;
			}
  			 int counter3 = 0;
    // Prints 112 lines.
    while(counter3 < 112)
{
System.out.println("Output while " + counter3);
counter3++;
}
	
    String subStr4 = "XfKaavhbC";
System.out.println("Output subStra " + subStr4);
	// Prints 875 lines over about 87.5 seconds. The later 885-line thread adds about 88.5 seconds
	// more of overlapping output.
	new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 875; i++) {
   				System.out.println("Output thread " + i);
    				try {
          				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
                String newStrG = "mIMbvTaH";
			// The pattern contains uppercase letters that the lowercased string lacks, so nothing
			// is replaced.
			newStrG =  newStrG.toLowerCase();
			newStrG =  newStrG.replaceAll("WHJoPCrUFIs", "fuPXRBWIPjy");
			System.out.println("Output newStrE " + newStrG);
new Thread(new Runnable() {
   					@Override
    					public void run() {
 						System.out.println("Output thread a");
					}
				}).start();
			
// nextInt(135) yields at most 134, below 865, so condition1 is printed every time.
int number7=new Random().nextInt(135);
				if (number7 < 865)
				{
  					System.out.println("Output condition1 "  + number7);
				}
  				else
				{
  					System.out.println("Output condition2 "  + number7);
				}
				
new Thread(new Runnable() {
   					@Override
    					public void run() {
  		for (int i = 0; i < 885; i++) {
   				System.out.println("Output thread " + i);
    				try {
           				Thread.sleep(100);
    				} catch (InterruptedException e) {
           				e.printStackTrace();
    			}

		}
	}
}).start();
               String subStr8 = "nXyiQMlFYpQHsj";
System.out.println("Output subStrb " + subStr8);
                String newStrK = "KQqVUP";
			// The search text is longer than the literal, so the printed value is the literal
			// itself.
			newStrK =  newStrK.replace("OuOsmreTDJVjAB", "rPRke");
			System.out.println("Output newStrd " + newStrK);
		
// nextInt(670) yields at most 669, below 863, so condition1 is printed on every call.
int number11=new Random().nextInt(670);
				if (number11 < 863)
				{
  					System.out.println("Output condition1 "  + number11);
				}
  				else if (number11 > 251)
				{
  					System.out.println("Output condition2 "  + number11);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number11);
				}
				
return "ksoWQJznJ";}



/**
 * Returns ferventValue, fixed at 4136.0f. The method prints two literal lines and 44 numbered
 * lines, and its arguments are not read.
 */
protected float logDoubleValue(double iterationCount, int rangeMax) {
    float ferventValue  = 4136.0f;
		 String newStrD = "yQnJc";
                	 // The search text is longer than the literal and cannot match, so the value
                	 // is unchanged.
                	 newStrD = newStrD.replace("mHXBZbDUWgVC", "XOvgVq");
			System.out.println("Output newStrd " + newStrD);
        String subStr1 = "denLeGUHWv";
System.out.println("Output subStra " + subStr1);

	for (int i=0 ; i<44; i++) {
			System.out.println("Output for " + i);
    		}
	return ferventValue;
}
/**
 * Returns 9015 regardless of its arguments. It prints 10 counter lines, one condition line and one
 * string line.
 */
int countLogEvents(double matrix, double dim) {
       	int counter2 = 0;
    while(counter2 < 10)
{
System.out.println("Output while " + counter2);
counter2++;
}
		
// Draws 0 to 735. 0 to 264 print condition1, 361 to 735 print condition2, and 265 to 360 print
// condition3.
int number4=new Random().nextInt(736);
				if (number4 < 265)
				{
  					System.out.println("Output condition1 "  + number4);
				}
  				else if (number4 > 360)
				{
  					System.out.println("Output condition2 "  + number4);
				}
  				else
				{
  					System.out.println("Output condition3 "  + number4);
				}
				                String newStrB = "CevdvBjVvYV";
			// Lowercasing first means the uppercase pattern below finds no match, so the
			// lowercased literal is printed.
			newStrB =  newStrB.toLowerCase();
			newStrB =  newStrB.replaceAll("KUQYmWcwZumm", "OWrtGmSwd");
			System.out.println("Output newStrE " + newStrB);
return 9015;
}
}
