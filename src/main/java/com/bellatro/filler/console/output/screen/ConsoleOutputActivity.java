/*
 * An Android Activity and a set of static and instance methods that write lines to standard
 * output. The output comes from counted loops, branches chosen by Random rolls, fixed strings
 * passed through replace, replaceAll or split, and background threads. onCreate runs one such
 * sequence on the thread that creates the Activity and calls none of the other methods. Every
 * started thread is left running and never joined, so its lines interleave with whatever the
 * caller prints next. The methods share no state: each builds its own Random, and every non-void
 * method returns a fixed literal.
 */
package com.bellatro.filler.console.output.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {

	double weight;double ratio;String label;
	/**
	 * Starts three threads, prints rolls, loops and strings, then returns the constant 7404
	 * widened to double.
	 */
	private static double runDemoTasks(int number){
		// A one-shot thread that prints a single line and ends; start() returns at once, so its
		// line may land anywhere among the lines printed after it.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Prints i from 0 to 341 with a 100 ms pause between lines, about 34 seconds in all. An
		// interrupt is caught and logged, and the loop carries on with the next i rather than
		// stopping.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 342; i++) {
					System.out.println("Output thread " + i);
					try {  
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String subStrb = "iQcfAHPfLEbIC";
		System.out.println("Output subStrb " + subStrb); 
		Random switchRandom = new Random();
		// nextInt(359) yields 0 to 358. Only 1, 2 and 3 have cases, so about 3 rolls in 359 print
		// a line and the rest fall through silently.
		int switchRoll = switchRandom.nextInt(359);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		int roll;
		Random rollRandom = new Random();
        // nextInt(239) yields 0 to 238, every value below 278, so condition1 is the line printed
        // for any roll.
        if((roll=rollRandom.nextInt(239))<278){
            System.out.println("Output condition1 " + roll);
        } else {
 			System.out.println("Output condition2 " + roll);
		}
		// 904 iterations at 100 ms each keep this thread printing for roughly 90 seconds after the
		// method has returned.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 904; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int whileIndex = 0;
  	    // Runs on the calling thread and prints 0 to 387, so these 388 lines interleave with the
  	    // counters of the two threads started above.
  	    while (whileIndex < 388) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		String subStra = "HZIxTlIqKiw";
		System.out.println("Output subStra " + subStra); 
		for (int forIndex = 0; forIndex < 347; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		int secondRoll;
		Random secondRollRandom = new Random();
        // Rolls 0 to 368 print condition1. Any roll from 369 to 566 is also above 223-90 = 133, so
        // it prints condition2; for example, 400 is not below 369 but is above 133. No roll
        // satisfies both tests for condition3.
        if((secondRoll=secondRollRandom.nextInt(567))<369){
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll>223-90){
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
		}
		String newStrE = "yldWTwcNKTK";
		// The pattern is 12 characters long and the source only 11, so replaceAll finds no match
		// and the lowercased source is printed.
		newStrE = newStrE.toLowerCase().replaceAll("lktfBeirpldJ","yeShuEPqaxMvAD");
		System.out.println("Output newStrE " + newStrE); 
		// replace works on literal text; the 11-character target is longer than the 9-character
		// source, so the string prints unchanged.
		String newStrd = "VwPYHozXK".replace("JeAROxpYbFt","eKdazCyIma");
		System.out.println("Output newStrd " + newStrd); 
		return 7404;}
	/**
	 * Prints a string, one roll and a 922-line loop, starts a one-shot thread and returns 4307.
	 */
	static int printRandomBlock(int first,int second,float factor){
		String newStrE = "fiewOesGIRasy";
		// The regex holds uppercase letters, which cannot occur in the lowercased text, so the
		// output is just the lowercased source.
		newStrE = newStrE.toLowerCase().replaceAll("TBtWHMFrb","LUMWrwfIb");
		System.out.println("Output newStrE " + newStrE); 
		int roll;
		Random rollRandom = new Random();
        // nextInt(557) yields 0 to 556. Rolls below 489 print condition1; rolls 489 to 556 all
        // exceed 546-260 = 286 and print condition2, so condition3 is never reached.
        if((roll=rollRandom.nextInt(557))<489){
            System.out.println("Output condition1 " + roll);
        } else if(roll>546-260){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
  	    for (int forIndex = 0; forIndex < 922; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		String subStrb = "XdDXYDBJ";
		System.out.println("Output subStrb " + subStrb); 
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 4307;}
	/**
	 * Prints transformed strings, a split result, a rare switch hit and two counted loops, starts
	 * two threads, and returns 7763 as a float.
	 */
	protected static float logSplitStrings(double amount,float factor,String text,double secondAmount){
		String newStrE = "KBqCiDJr";
		// The 9-character pattern is longer than the 8-character source, so nothing is replaced.
		newStrE = newStrE.toLowerCase().replaceAll("yyRCFpHtW","oPEmcBHr");
		System.out.println("Output newStrE " + newStrE); 
		String newStrd = "RfjGfjnOo".replace("UGztmkR","vLJgstQFl");
		System.out.println("Output newStrd " + newStrd); 
		// split is given a separator longer than the 6-character input, so it returns a
		// one-element array holding the whole input and the loop below prints one line.
		String[] parts = "xnHRWv".split("ZJEbQAmPVLlJq");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		Random switchRandom = new Random();
		// Only rolls 1, 2 or 3 out of 0 to 917 print anything.
		int switchRoll = switchRandom.nextInt(918);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// 638 iterations at 100 ms give roughly 64 seconds of background output.
		new Thread(new Runnable() {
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
		// Both loops run on the caller's thread, printing 125 and then 564 lines before the method
		// returns.
		for (int forIndex = 0; forIndex < 125; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		int whileIndex = 0;
  	    while (whileIndex < 564) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		return 7763;}
	/**
	 * Prints two rolls, a string and a 491-line loop, starts one counting thread and returns 9264.
	 */
	static int runRandomChecks(String text,float factor,float secondFactor,double amount){
		int roll;
		Random rollRandom = new Random();
        // nextInt(73) yields at most 72, always below 371, so condition1 prints; the test against
        // 348+152 is not reached for any roll.
        if((roll=rollRandom.nextInt(73))<371){
            System.out.println("Output condition1 " + roll);
        } else if(roll>348+152){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		// The 8-character target does not fit in the 7-character source, so replace returns the
		// text unchanged.
		String newStrd = "AdCzogg".replace("GqlqnXDb","oGYHl");
		System.out.println("Output newStrd " + newStrd); 
		int secondRoll;
		Random secondRollRandom = new Random();
        // Every roll from nextInt(524) is below 747, so condition1 prints.
        if((secondRoll=secondRollRandom.nextInt(524))<747){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		String subStra = "TYZjtbLrg";
		System.out.println("Output subStra " + subStra); 
  	    // A for loop, despite its index name, printing "Output while" for 0 to 490.
  	    for (int whileIndex = 0; whileIndex < 491; whileIndex++) {
		System.out.println("Output while " + whileIndex);
		}  
		// Counts 0 to 332 with 100 ms pauses, about 33 seconds.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 333; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9264;}
	/**
	 * Starts a one-shot thread and prints one fixed string; with no join, the thread's line may
	 * appear before or after that string.
	 */
	protected static void startLoggerThread(float factor){
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String subStra = "TrZXJTuBgRvkkx";
		System.out.println("Output subStra " + subStra); 
		}
	/**
	 * Prints one roll, two loops, split output and a switch hit, starts two threads, and returns
	 * 7104.
	 */
	private static int printSegments(float factor,float secondFactor){
		int roll;
		Random rollRandom = new Random();
        // nextInt(691) yields 0 to 690, all below 574+351 = 925, so condition1 is printed for
        // every roll.
        if((roll=rollRandom.nextInt(691))<574+351){
            System.out.println("Output condition1 " + roll);
        } else if(roll>992-23){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		int forIndex = 0;
  	    // A while loop whose index is named forIndex; it prints "Output for" 505 times, then the
  	    // next loop prints 290 lines.
  	    while (forIndex < 505) {
		System.out.println("Output for " + forIndex);
			forIndex++;  
		}  
		int whileIndex = 0;
  	    while (whileIndex < 290) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		String subStrb = "njdRY";
		System.out.println("Output subStrb " + subStrb); 
		// The separator never occurs in the input, so split yields the whole string as a single
		// element.
		String[] parts = "NYXMswvRoX".split("pUllJESF");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		// Counts 0 to 695, about 70 seconds, in parallel with the rest of this method and with its
		// caller.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 696; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int secondRoll;
		Random secondRollRandom = new Random();
        // 0 to 541 are all below 711, so only condition1 prints.
        if((secondRoll=secondRollRandom.nextInt(542))<711){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random switchRandom = new Random();
		int switchRoll = switchRandom.nextInt(128);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		// The target never occurs in the source, so replace leaves the string unchanged.
		String newStrd = "wIdJdJvWnuTQ".replace("xiQfrpZejHkE","EJRpNl");
		System.out.println("Output newStrd " + newStrd); 
		String subStra = "UcAkdsDD";
		System.out.println("Output subStra " + subStra); 
		return 7104;}
	/**
	 * Starts three threads back to back, prints a one-element split result and returns a fixed
	 * string literal without waiting for any of them.
	 */
	static String spawnWorkers(int number,float factor,String text,float secondFactor){
		// The counting threads here run about 47 and 50 seconds; all three run concurrently, so
		// their numbered lines interleave.
		new Thread(new Runnable() {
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
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 498; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The 14-character separator is longer than the 12-character input, so parts has length 1.
		String[] parts = "rheUalmXBVFG".split("QIdqYZolwtrRBL");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		return "DHdw";}
	/**
	 * Starts two threads and prints a roll, a 26-line loop and a string; as a void method it
	 * returns while the counting thread is still running.
	 */
	static void logConditions(double amount,double secondAmount,String text,int number){
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 294; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll;
		Random rollRandom = new Random();
        // nextInt(285) never exceeds 284, below 358, so condition1 prints.
        if((roll=rollRandom.nextInt(285))<358){
            System.out.println("Output condition1 " + roll);
        } else if(roll>489+361){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		for (int forIndex = 0; forIndex < 26; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// The target does not occur in the source, so the printed text equals the literal.
		String newStrd = "cNjMYdCktyR".replace("bXupB","rchMz");
		System.out.println("Output newStrd " + newStrd); }
	/**
	 * Alternates loops on the caller's thread with two long-running threads, prints a roll, a
	 * switch hit and strings, and returns 8606 as a float.
	 */
	private static float runLoops(){
		// 263 steps at 100 ms, about 26 seconds; the second thread below runs 855 steps, about 85
		// seconds.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 263; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int forIndex = 0;
  	    while (forIndex < 393) {
		System.out.println("Output for " + forIndex);
			forIndex++;  
		}  
		String newStrd = "CUTUrw".replace("ELqtEgn","exzBDyiTGg");
		System.out.println("Output newStrd " + newStrd); 
		int whileIndex = 0;
  	    while (whileIndex < 66) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 855; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll;
		Random rollRandom = new Random();
        // Any value from nextInt(465) is below 824, so condition1 prints.
        if((roll=rollRandom.nextInt(465))<824){
            System.out.println("Output condition1 " + roll);
        } else if(roll>698+157){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		String newStrE = "AIoUvobz";
		// The 14-character pattern is longer than the 8-character text, so replaceAll changes
		// nothing.
		newStrE = newStrE.toLowerCase().replaceAll("PvNxyIhnQVIdiY","TSSOZfjUS");
		System.out.println("Output newStrE " + newStrE); 
		Random switchRandom = new Random();
		int switchRoll = switchRandom.nextInt(756);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		String subStrb = "YzhTCmTsvJlSY";
		System.out.println("Output subStrb " + subStrb); 
		String subStra = "miHxscjsKZaaPZ";
		System.out.println("Output subStra " + subStra); 
		return 8606;}
	/**
	 * Prints two rolls, a switch hit, split output and two loops, starts three threads and returns
	 * a fixed string literal.
	 */
	public static String describeRandom(double amount){
		int roll;
		Random rollRandom = new Random();
        // nextInt(620) is always below 957, so condition1 prints.
        if((roll=rollRandom.nextInt(620))<957){
            System.out.println("Output condition1 " + roll);
        } else {
 			System.out.println("Output condition2 " + roll);
		}
		String subStra = "rtmCCYMZEZGha";
		System.out.println("Output subStra " + subStra); 
		int secondRoll;
		Random secondRollRandom = new Random();
        // Rolls 0 to 66 print condition1. No roll up to 377 exceeds 547+261 = 808, so every roll
        // from 67 to 377 prints condition3; for example, 200 fails both tests and lands in the
        // else.
        if((secondRoll=secondRollRandom.nextInt(378))<67){
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll>547+261){
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
		}
		Random switchRandom = new Random();
		int switchRoll = switchRandom.nextInt(561);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		// The 6-character separator cannot fit in the 5-character input, giving one element.
		String[] parts = "qCwNy".split("kzejJI");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		for (int forIndex = 0; forIndex < 327; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		int whileIndex = 0;
  	    // 934 lines printed synchronously, the longest loop in this method.
  	    while (whileIndex < 934) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		// Two counting threads, about 60 and 16 seconds, plus a one-shot thread, all still running
		// when the method returns.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 599; i++) {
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
				for (int i = 0; i < 160; i++) {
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
		String subStrb = "HQQCCACpHFF";
		System.out.println("Output subStrb " + subStrb); 
		String newStrd = "VgSBtw".replace("VvxuVsfVxP","WHyTW");
		System.out.println("Output newStrd " + newStrd); 
		return "dltyFlBhX";}
	/**
	 * Prints a switch hit, a 209-line loop and strings, starts two threads and returns a fixed
	 * string literal.
	 */
	static String buildMessage(int first,int second){
		Random switchRandom = new Random();
		// nextInt(99) yields 0 to 98, so about 3 rolls in 99 hit a case.
		int switchRoll = switchRandom.nextInt(99);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int forIndex = 0;
  	    while (forIndex < 209) {
		System.out.println("Output for " + forIndex);
			forIndex++;  
		}  
		String subStra = "jbNXgYTDcQESWF";
		System.out.println("Output subStra " + subStra); 
		// The 14-character target exceeds the 13-character source, so the string prints unchanged.
		String newStrd = "RehxqZlkgJMVF".replace("IqZjEGSwJRXWwT","XZWrIsXNbO");
		System.out.println("Output newStrd " + newStrd); 
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 603; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The separator does not occur in the input, so the while loop runs once, printing the
		// whole string.
		String[] parts = "VvIPZsEXlaqj".split("ryitDEitXK");
		int partIndex = 0;
		while (partIndex < parts.length) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			partIndex++;
			}
		return "xXIhkqUQ";}
	/**
	 * Prints strings, a 521-line and a 672-line loop, a switch hit and two rolls, starts two
	 * threads and returns 4544 as a float.
	 */
	public static float runSequence(float factor,int first,int second){
		String subStra = "EyyTaRjRsM";
		System.out.println("Output subStra " + subStra); 
		String newStrd = "XGvjzSgO".replace("UMvQJmJsr","TptiXPeSuYROli");
		System.out.println("Output newStrd " + newStrd); 
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		for (int forIndex = 0; forIndex < 521; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		Random switchRandom = new Random();
		int switchRoll = switchRandom.nextInt(249);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		String subStrb = "ouvrEvAfY";
		System.out.println("Output subStrb " + subStrb); 
		String[] parts = "dZvXGSOqmY".split("xCRJFm");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		String newStrE = "HcasdztfgEX";
		// Uppercase letters in the pattern cannot match the lowercased text, so the printed value
		// is the lowercased source.
		newStrE = newStrE.toLowerCase().replaceAll("xHHEoYlfr","YaQjMGQxFew");
		System.out.println("Output newStrE " + newStrE); 
		int roll;
		Random rollRandom = new Random();
        // All three branches can occur here: 0 to 58 print condition1, 564 to 971 exceed 708-145 =
        // 563 and print condition2, and 59 to 563 print condition3; for example, 300 prints
        // condition3 and 700 prints condition2.
        if((roll=rollRandom.nextInt(972))<59){
            System.out.println("Output condition1 " + roll);
        } else if(roll>708-145){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 850; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int secondRoll;
		Random secondRollRandom = new Random();
        // nextInt(26) yields at most 25, below 425, so condition1 prints.
        if((secondRoll=secondRollRandom.nextInt(26))<425){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		int whileIndex = 0;
  	    while (whileIndex < 672) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		return 4544;}
	/**
	 * Starts a short counting thread and a one-shot thread, prints a loop, two rolls and strings,
	 * and returns 8716.
	 */
	private static int executeTimers(double amount){
		String subStrb = "kfwRLSao";System.out.println("Output subStrb " + subStrb); 
		// Only 31 steps, about 3 seconds, so this thread may finish before the method does.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 31; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (int forIndex = 0; forIndex < 88; forIndex++) {
		System.out.println("Output for " + forIndex);
		}
		String newStrE = "ZruNvBDhJAhH";
		newStrE = newStrE.toLowerCase().replaceAll("qzzHurjDSHk","KDgjGbDko");
		System.out.println("Output newStrE " + newStrE); 
		int roll;
		Random rollRandom = new Random();
        // Both rolls fall below their thresholds for every value: at most 81 against 945, and at
        // most 588 against 645.
        if((roll=rollRandom.nextInt(82))<945){
            System.out.println("Output condition1 " + roll);
        } else {
 			System.out.println("Output condition2 " + roll);
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStrd = "jtQRzhPgfjC".replace("BXqUHYnCRemn","lwiHndrzEGTi");
		System.out.println("Output newStrd " + newStrd); 
		int secondRoll;
		Random secondRollRandom = new Random();
        if((secondRoll=secondRollRandom.nextInt(589))<645){
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll>83+69){
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
		}
		// The 12-character separator exceeds the 9-character input, so one element is printed.
		String[] parts = "sZjHLpZMu".split("iZVMmdoUazyu");
		int partIndex = 0;
		while (partIndex < parts.length) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			partIndex++;
			}
		return 8716;}
	/**
	 * Prints a 938-line loop first, then starts three threads around a roll and strings; it
	 * returns while two counting threads, about 20 and 85 seconds long, are still printing.
	 */
	protected static void notifyThreads(double amount,float factor,String text,float secondFactor){
		int whileIndex = 0;
  	    while (whileIndex < 938) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		String subStrb = "MQArNVug";
		System.out.println("Output subStrb " + subStrb); 
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 202; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll;
		Random rollRandom = new Random();
        // 0 to 107 print condition1. No roll up to 771 exceeds 652+301 = 953, so 108 to 771 print
        // condition3.
        if((roll=rollRandom.nextInt(772))<108){
            System.out.println("Output condition1 " + roll);
        } else if(roll>652+301){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String subStra = "FzeDRDLNGkg";
		System.out.println("Output subStra " + subStra); 
		int partIndex = 0;
		// The separator does not occur in the input, so parts holds the one whole string.
		String[] parts = "YqSCuuHOGHPtR".split("NYpulcWzzNDi");
		while (partIndex < parts.length) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			partIndex++;
			}
		String newStrE = "QAvqOyPQemGh";
		newStrE = newStrE.toLowerCase().replaceAll("YvLCiC","guYqXCy");
		System.out.println("Output newStrE " + newStrE); 
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 853; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();}
	/**
	 * Prints two strings, starts a 240-step thread lasting about 24 seconds, and returns a fixed
	 * string literal without waiting for it.
	 */
	private static String waitAndLog(float factor,String text,String secondText){
		String subStrb = "Jwcle";
		System.out.println("Output subStrb " + subStrb); 
		String newStrE = "UqoWaZDiGhhuUK";
		newStrE = newStrE.toLowerCase().replaceAll("JMHocDH","JsSVkdWKGHb");
		System.out.println("Output newStrE " + newStrE); 
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 240; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "bEiRbpMHK";}
	/**
	 * Instance method that prints strings and two rolls, starts a one-shot thread and returns 6141
	 * as a float.
	 */
	protected float computeRatio(){
		String subStra = "behCp";
		System.out.println("Output subStra " + subStra); 
		String newStrd = "yWrecNgYTKtLr".replace("HFKcssKtpqTbwW","IJpVlsMUu");
		System.out.println("Output newStrd " + newStrd); 
		int roll;
		Random rollRandom = new Random();
        // 0 to 934 print condition1; 935 to 979 all exceed 400+118 = 518 and print condition2, so
        // condition3 is not reached.
        if((roll=rollRandom.nextInt(980))<935){
            System.out.println("Output condition1 " + roll);
        } else if(roll>400+118){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		String subStrb = "IxNdZMVKmOSqa";
		System.out.println("Output subStrb " + subStrb); 
		String newStrE = "fAzJgKCWPh";
		newStrE = newStrE.toLowerCase().replaceAll("KwqKhWAQkhl","dneupTawikjeK");
		System.out.println("Output newStrE " + newStrE); 
		int secondRoll;
		Random secondRollRandom = new Random();
        // The threshold is 25+16 = 41: rolls 0 to 40 print condition1 and 41 to 70 print
        // condition2.
        if((secondRoll=secondRollRandom.nextInt(71))<25+16){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 6141;}
	/**
	 * Prints a single roll, which is always below 959 and so always condition1, and returns 6558.
	 */
	double checkRange(String text,String secondText,double amount){
		int roll;
		Random rollRandom = new Random();
        if((roll=rollRandom.nextInt(757))<959+0){
            System.out.println("Output condition1 " + roll);
        } else {
 			System.out.println("Output condition2 " + roll);
		}
		return 6558;}
	/**
	 * Starts a 535-step thread, about 53 seconds, and returns 2861 at once.
	 */
	int startSleeper(String text,int number){
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 535; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 2861;}
	/**
	 * Prints two rolls, a string and a 366-line loop, starts two threads and returns 6001.
	 */
	public int logRandomTicks(int number){
		int roll;
		Random rollRandom = new Random();
        // 0 to 304 print condition1. No roll up to 333 exceeds 406+186 = 592, so 305 to 333 print
        // condition3.
        if((roll=rollRandom.nextInt(334))<305+0){
            System.out.println("Output condition1 " + roll);
        } else if(roll>406+186){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		String newStrd = "HzuUyEuySAZDcY".replace("PtKBkHLFf","KugxupdEPnm");
		System.out.println("Output newStrd " + newStrd); 
		int whileIndex = 0;
  	    while (whileIndex < 366) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 146; i++) {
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
		int secondRoll;
		Random secondRollRandom = new Random();
        // Rolls 0 to 378 print condition1 and 379 to 553 print condition2, so both lines can
        // occur.
        if((secondRoll=secondRollRandom.nextInt(554))<379+0){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		return 6001;}
	/**
	 * Void method that prints two long loops, split and replace output, two rolls and a switch
	 * hit, and starts three threads that keep running after it returns.
	 */
	void runMixedOutput(double amount,float factor,double secondAmount,double thirdAmount){
		int whileIndex = 0;
  	    while (whileIndex < 612) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		String splitSource = "tcOVKnjFNTPW";
		// The separator does not occur in the input, so one element, the whole string, is printed.
		String[] parts = splitSource.split("PwYWJbtaVPn");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		String newStrd = "GsNRrGpa".replace("BmsIKgvVRgaT","asHerNoL");
		System.out.println("Output newStrd " + newStrd); 
		String subStrb = "AvdabejRGYQp";
		System.out.println("Output subStrb " + subStrb); 
		int forIndex = 0;
  	    while (forIndex < 783) {
		System.out.println("Output for " + forIndex);
			forIndex++;  
		}  
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 395; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll;
		Random rollRandom = new Random();
        // 0 to 311 print condition1. No roll up to 382 exceeds 249+248 = 497, so 312 to 382 print
        // condition3.
        if((roll=rollRandom.nextInt(383))<312+0){
            System.out.println("Output condition1 " + roll);
        } else if(roll>249+248){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 251; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int secondRoll;
		Random secondRollRandom = new Random();
        // Rolls 0 to 123 print condition1 and the rest print condition2.
        if((secondRoll=secondRollRandom.nextInt(944))<124+0){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		String subStra = "HdXSaBpDzwrPS";
		System.out.println("Output subStra " + subStra); 
		Random switchRandom = new Random();
		int switchRoll = switchRandom.nextInt(218);
        switch(switchRoll){
            case 1:
            System.out.println("Output condition1 " + switchRoll);
            break;
            case 2:
            System.out.println("Output condition2 " + switchRoll);
    		break;
    		case 3:
	         System.out.println("Output condition3 " + switchRoll);
	         break;
		}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();}
	/**
	 * Starts a 370-step thread, about 37 seconds, prints an 886-line loop and a lowercased string,
	 * and returns 1821.
	 */
	protected int startLoopThread(){
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 370; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int forIndex = 0;
  	    while (forIndex < 886) {
		System.out.println("Output for " + forIndex);
			forIndex++;  
		}  
		String newStrE = "JszWAUhUlGjx";
		// The pattern's uppercase letters cannot match the lowercased text, so nothing is
		// replaced.
		newStrE = newStrE.toLowerCase().replaceAll("XttoPiCA","SMzkf");
		System.out.println("Output newStrE " + newStrE); 
		return 1821;}
	/**
	 * Activity entry point; super.onCreate must run first, as Android requires it. Everything
	 * after it runs on the thread that creates the Activity, so the 546-line loop completes before
	 * onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String subStra = "zTEydje";System.out.println("Output subStra " + subStra); 
		int whileIndex = 0;
  	    while (whileIndex < 546) {
		System.out.println("Output while " + whileIndex);
			whileIndex++;  
		}  
		String subStrb = "cTlaXrCrSWeDBW";
		System.out.println("Output subStrb " + subStrb); 
		int roll;
		Random rollRandom = new Random();
        // 0 to 628 print condition1 and 629 to 974 print condition2.
        if((roll=rollRandom.nextInt(975))<629+0){
            System.out.println("Output condition1 " + roll);
        } else {
 			System.out.println("Output condition2 " + roll);
		}
		// A 303-step thread, about 30 seconds, and a one-shot thread keep printing after onCreate
		// returns.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 303; i++) {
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
		int partIndex = 0;
		// The separator does not occur in the input, so the while loop prints the whole string
		// once.
		String[] parts = "puDTSHjJgLgyW".split("FLHzweJpzR");
		while (partIndex < parts.length) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			partIndex++;
			}}
	/**
	 * Prints two rolls, a string and split output, and returns 8973 as a double.
	 */
	protected double logSubstrings(int first,int second,double amount,float factor){
		int roll;
		Random rollRandom = new Random();
        // 0 to 494 print condition1; every roll from 495 to 811 exceeds 183-149 = 34 and prints
        // condition2, so condition3 is not reached.
        if((roll=rollRandom.nextInt(812))<495+0){
            System.out.println("Output condition1 " + roll);
        } else if(roll>183-149){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
		}
		int secondRoll;
		Random secondRollRandom = new Random();
        if((secondRoll=secondRollRandom.nextInt(960))<172+0){
            System.out.println("Output condition1 " + secondRoll);
        } else {
 			System.out.println("Output condition2 " + secondRoll);
		}
		String newStrE = "kMxWw";
		newStrE = newStrE.toLowerCase().replaceAll("YIavKvIYFr","fqrLGaqu");
		System.out.println("Output newStrE " + newStrE); 
		// The separator does not occur in the input, so parts has length 1 and the loop prints the
		// full string.
		String[] parts = "VGKPTUOGcmI".split("GOqiz");
		for (int partIndex = 0; partIndex < parts.length; partIndex++) {
			System.out.println("Output subStrc " + parts[partIndex]); 
			}
		return 8973;}
}
