/*
 * Writes fixed sequences of numbered lines and string results to standard output, and many methods
 * also start background threads that keep printing after the method has returned. The methods
 * share no state and do not call one another, so they can be called in any order. Randomness comes
 * only from a fresh java.util.Random created for each draw, and the bounded draw decides which
 * condition line, if any, is printed. Each background loop sleeps 100 ms per step, so a loop of n
 * steps keeps its thread alive for about n/10 seconds. Return values are constants fixed per
 * method.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class DiagnosticsPrinter {
	private float threshold;
	protected double delay;
	double amount;
	protected String label;
	
	/**
	 * Prints the replace result, counts 0 to 360, then prints a fixed tag line. The returned 9167
	 * is a constant that does not depend on anything printed.
	 */
	protected static int printWhileLoop() {
		// String.replace matches its first argument literally, not as a regex, and substitutes
		// every occurrence; when there is none, the original text comes back unchanged.
		String newStrd = "GFIqWV".replace("LAnynkHmuay", "DpznYBoStFME");
		System.out.println("Output newStrd " + newStrd);
		int while0 = 0;
		// The bound is exclusive, so this prints 361 lines numbered 0 through 360.
		while(while0 < 361) {
			System.out.println("Output while " + while0);
			while0++;
		}
		System.out.println("Output subStra " + "JBwTQmHPNu");
		return 9167;
	}
	
	/**
	 * Starts one background printer and returns at once without joining it. The scheduler decides
	 * whether the tag line below appears before or after the thread's first lines.
	 */
	private static void spawnWorker(float speed, String text, float scale, String tag) {
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				// 695 steps at 100 ms each keep this thread printing for about 69.5 seconds after
				// the method has returned.
				for(; for0 < 695; for0++) {
					System.out.println("Output thread " + for0);
					try {
						// When sleep throws InterruptedException it clears the thread's interrupt
						// flag, so the catch below only cuts one pause short and the loop carries
						// on with the next step rather than ending.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// The stack trace goes to standard error, so it is not interleaved in
						// order with the numbered lines on standard output.
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb " + "MGCFnzcXBXdcIS");
	}
	
	/**
	 * Prints the pieces of a split, starts a 384-step printer thread (about 38.4 seconds), then
	 * prints a lowercased-and-replaced string. It returns 5980 while that thread is still running.
	 */
	static int splitAndLog(int count, double low, double high, float ratio) {
		// split treats its argument as a regular expression and drops trailing empty strings; if
		// the pattern never matches, the array holds the whole input as its single element.
		String[] subStrc = "LTKfkxcOsAUB".split("gtxWsBwbxPuhV");
		int subStrcSize = subStrc.length;
		int for1 = 0;
		// Iterating up to the array's own length keeps the loop correct however many pieces split
		// produced.
		for(; for1 < subStrcSize; for1++) {
			System.out.println("Output subStrc " + subStrc[for1]);
		}
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 384; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// toLowerCase uses the default locale and runs first, so the regex in replaceAll is
		// matched against the lowercased text. In the replacement string, $ and \ would be treated
		// specially.
		String newStrE = "FuxgvgeiZJM".toLowerCase().replaceAll("XrfTHsyPubfXt", "DOiSAbK");
		System.out.println("Output newStrE " + newStrE);
		return 5980;
	}
	
	/**
	 * Counts 0 to 341, prints one randomly chosen condition line, fires a one-line thread, then
	 * prints two more lines. It returns the same string on every call.
	 */
	public static String logRandomStatus(int first, int second, double value, float factor) {
		int while0 = 0;
		while(while0 < 342) {
			System.out.println("Output while " + while0);
			while0++;
		}
		int condition = 23;
		Random condRand1 = new Random();
		// nextInt(23) returns 0 to 22, which replaces the starting value of 23. Every such draw is
		// below 988, so for example a draw of 17 prints "Output condition1 17".
		condition = condRand1.nextInt(23);
		if(condition < 988) {
			System.out.println("Output condition1 " + condition);
		}
		else if(condition > 406) {
			System.out.println("Output condition2 " + condition);
		}
		else {
			System.out.println("Output condition3 " + condition);
		}
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStrd = "pCSfYbOnC".replace("vDjMkN", "YpMCgb");
		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStra " + "CrBohlswYlb");
		return "bBvWSeiLD";
	}
	
	/**
	 * Runs four counted loops and two random branches around a one-line thread. The result is
	 * always 2305.0f.
	 */
	static float runForLoopReport(int count) {
		int while0 = 0;
		while(while0 < 429) {
			System.out.println("Output while " + while0);
			while0++;
		}
		System.out.println("Output subStra " + "jhpGTcUAUUjye");
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int condition = 561;
		Random condRand1 = new Random();
		// The draw is 0 to 560. 484 of those 561 values print condition1; for example, 500 fails
		// the test and prints condition2.
		condition = condRand1.nextInt(561);
		if(condition < 484) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		String newStrE = "hTfxfbE".toLowerCase().replaceAll("llNuFgbbr", "VEuRlCrX");
		System.out.println("Output newStrE " + newStrE);
		int for2 = 0;
		// Prints 932 lines numbered 0 through 931 on the calling thread. The one-line thread
		// started above may land anywhere among them.
		for(; for2 < 932; for2++) {
			System.out.println("Output for " + for2);
		}
		String newStrd = "GuZGeL".replace("AFUNIeA", "GNeUqZ");
		System.out.println("Output newStrd " + newStrd);
		int condition3 = 234;
		Random condRand3 = new Random();
		// The draw is 0 to 233. A draw of 40 prints condition1. No draw in that range exceeds 249,
		// so a draw such as 120 falls through to condition3.
		condition3 = condRand3.nextInt(234);
		if(condition3 < 53) {
			System.out.println("Output condition1 " + condition3);
		}
		else if(condition3 > 249) {
			System.out.println("Output condition2 " + condition3);
		}
		else {
			System.out.println("Output condition3 " + condition3);
		}
		return 2305.0f;
	}
	
	/**
	 * Starts two threads, one that prints a single line and one that runs 546 steps (about 54.6
	 * seconds), and returns while the second is still printing.
	 */
	protected static void printAllSections() {
		String newStrd = "QAjfBWeBA".replace("knfnjrN", "lQoOdvpAfeY");
		System.out.println("Output newStrd " + newStrd);
		String newStrE = "LyodnlfMcPWli".toLowerCase().replaceAll("HZWSwpdyJDLBta", "RlbbnuEe");
		System.out.println("Output newStrE " + newStrE);
		
		int while2 = 0;
		while(while2 < 92) {
			System.out.println("Output while " + while2);
			while2++;
		}
				
		int condition = 680;
		Random condRand1 = new Random();
		// The draw is 0 to 679. Values 0 to 455 (456 of 680) print condition1; values 456 to 679
		// print condition2.
		condition = condRand1.nextInt(680);
		if(condition < 456) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		int condition2 = 351;
		Random condRand2 = new Random();
		condition2 = condRand2.nextInt(351);
		// The switch has no default, so a line prints only for the draws 1, 2 or 3. That is 3
		// chances in 351, and on any other draw this step prints nothing.
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 " + condition2);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition2);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition2);
				break;
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		System.out.println("Output subStra " + "GkRYhLkF");
		System.out.println("Output subStrb " + "JuhiU");
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for1 = 0;
				for(; for1 < 546; for1++) {
					System.out.println("Output thread " + for1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// As with the other splits, a pattern that never matches leaves a one-element array, so
		// the loop then prints the whole literal once.
		String[] subStrc = "VWMLvDovqclyM".split("UFwBWL");
		int subStrcSize = subStrc.length;
		int for2 = 0;
		for(; for2 < subStrcSize; for2++) {
			System.out.println("Output subStrc " + subStrc[for2]);
		}
		
		int condition4 = 25;
		Random condRand4 = new Random();
		// The draw is 0 to 24, and each value passes the first test, so condition1 is printed.
		condition4 = condRand4.nextInt(25);
		if(condition4 < 461) {
			System.out.println("Output condition1 " + condition4);
		}
		else if(condition4 > 277) {
			System.out.println("Output condition2 " + condition4);
		}
		else {
			System.out.println("Output condition3 " + condition4);
		}
		
	}
	
	/**
	 * Prints a condition line, counts 0 to 787, prints the replace result and maybe a switch line,
	 * then starts a 340-step printer thread. Despite the "Thread wait" note, it returns without
	 * joining that thread, which keeps printing for about 34 seconds.
	 */
	private void logWaitingThread(float speed, int count) {
		System.out.println("Output subStrb " + "fjEgnAODCXnBcx");
		int condition = 341;
		Random condRand1 = new Random();
		// The draw is 0 to 340, all below 634, so condition1 is printed.
		condition = condRand1.nextInt(341);
		if(condition < 634) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		int while0 = 0;
		while(while0 < 788) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		String newStrd = "AyZuFrovqTrR".replace("bzPPlJyOViISk", "WPckzSMivEI");
		System.out.println("Output newStrd " + newStrd);
		
		int condition2 = 356;
		Random condRand2 = new Random();
		condition2 = condRand2.nextInt(356);
		// Only draws 1, 2 or 3 out of 0 to 355 print anything here.
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 " + condition2);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition2);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition2);
				break;
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 340; for0++) {
					System.out.println("Output thread " + for0);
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
	 * Starts three threads: 446 steps (about 44.6 s), 967 steps (about 96.7 s) and a single line.
	 * The first two overlap and both print "Output thread n", so their numbered lines interleave
	 * and cannot be told apart in the output.
	 */
	private float reportSections(double value, float factor) {
		System.out.println("Output subStra " + "MXfcwZrvEQKi");
		System.out.println("Output subStrb " + "mMIYfJhBkOP");
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 446; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		String newStrE = "UkqeuJTWmwoQE".toLowerCase().replaceAll("GiAqCEgieE", "jUwaMAZf");
		System.out.println("Output newStrE " + newStrE);
		
		int condition = 533;
		Random condRand1 = new Random();
		// The draw is 0 to 532. Values below 367 print condition1; the other 166 values print
		// condition2.
		condition = condRand1.nextInt(533);
		if(condition < 367) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 967; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int condition2 = 769;
		Random condRand2 = new Random();
		condition2 = condRand2.nextInt(769);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 " + condition2);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition2);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition2);
				break;
		}
		
		int condition3 = 265;
		Random condRand3 = new Random();
		// The draw is 0 to 264, each below 519, so condition1 is printed.
		condition3 = condRand3.nextInt(265);
		if(condition3 < 519) {
			System.out.println("Output condition1 " + condition3);
		}
		else if(condition3 > 233) {
			System.out.println("Output condition2 " + condition3);
		}
		else {
			System.out.println("Output condition3 " + condition3);
		}
		
		int for3 = 0;
		// Prints 245 lines numbered 0 through 244 on the calling thread, while the two looping
		// threads are likely still writing.
		for(; for3 < 245; for3++) {
			System.out.println("Output for " + for3);
		}
		String[] subStrc = "VixPZiVAm".split("ZBNPWfuYKhwN");
		int subStrcSize = subStrc.length;
		int for4 = 0;
		for(; for4 < subStrcSize; for4++) {
			System.out.println("Output subStrc " + subStrc[for4]);
		}
		String newStrd = "BAaLaoXPWcWJ".replace("PWGpmIJOTTPy", "CyEptvoK");
		System.out.println("Output newStrd " + newStrd);
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Returns 1431.0f as soon as the last thread has been started, not when the threads
		// finish.
		return 1431.0f;
	}
	
	/**
	 * Picks one of two condition lines, then starts threads of 861 and 931 steps (about 86.1 s and
	 * 93.1 s) and a one-line thread. It returns 3266.0 immediately.
	 */
	private double spawnPrintThreads(String first, String second, double value) {
		int condition = 469;
		Random condRand1 = new Random();
		// The draw is 0 to 468. Values 0 to 230 print condition1 and values 231 to 468 print
		// condition2, which splits the outcomes 231 to 238.
		condition = condRand1.nextInt(469);
		if(condition < 231) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 861; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		System.out.println("Output subStra " + "ITzui");
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 931; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		return 3266.0;
	}
	
	/**
	 * Prints 802 counted lines, starts a one-line thread, then prints 88 more. The thread's line
	 * can appear anywhere among the later output.
	 */
	private static void printForAndWhile() {
		int for4 = 0;
		for(; for4 < 802; for4++) {
			System.out.println("Output for " + for4);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		int while1 = 0;
		while(while1 < 88) {
			System.out.println("Output while " + while1);
			while1++;
		}
	}
	
	static String printSplitStrings() {
		int condition = 152;
		Random condRand1 = new Random();
		// The draw is 0 to 151. Below 14 prints condition1. No draw reaches above 202, so values
		// 14 to 151 print condition3.
		condition = condRand1.nextInt(152);
		if(condition < 14) {
			System.out.println("Output condition1 " + condition);
		}
		else if(condition > 202) {
			System.out.println("Output condition2 " + condition);
		}
		else {
			System.out.println("Output condition3 " + condition);
		}
		
		String[] subStrc = "VQGbgHYbRkDq".split("InuCmlMuiVRfT");
		int subStrcSize = subStrc.length;
		int for0 = 0;
		for(; for0 < subStrcSize; for0++) {
			System.out.println("Output subStrc " + subStrc[for0]);
		}
		
		int condition2 = 59;
		Random condRand2 = new Random();
		// The draw is 0 to 58, all below 830, so condition1 is printed.
		condition2 = condRand2.nextInt(59);
		if(condition2 < 830) {
			System.out.println("Output condition1 " + condition2);
		}
		else {
			System.out.println("Output condition2 " + condition2);
		}
		
		int for4 = 0;
		for(; for4 < 859; for4++) {
			System.out.println("Output for " + for4);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				// 519 steps keep this thread printing for about 51.9 seconds after the method
				// returns its fixed string.
				for(; for0 < 519; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		System.out.println("Output subStrb " + "xLDGvbGBY");
		
		int while1 = 0;
		while(while1 < 248) {
			System.out.println("Output while " + while1);
			while1++;
		}
		return "oWrRb";
	}
	
	/**
	 * Mixes a switch, two random branches and several loops with three threads: 442 steps (about
	 * 44.2 s), 26 steps (about 2.6 s) and a single line. It returns 1137.
	 */
	protected int runRandomChecks(float speed, String text, float scale, float factor) {
		int condition4 = 891;
		Random condRand4 = new Random();
		condition4 = condRand4.nextInt(891);
		switch(condition4) {
			case 1:
				System.out.println("Output condition1 " + condition4);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition4);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition4);
				break;
		}
		
		System.out.println("Output subStra " + "DAVAdlcEI");
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 442; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		System.out.println("Output subStrb " + "MhVrAeUXANtWT");
		
		String newStrE = "clBZxwKASNY".toLowerCase().replaceAll("tHjvpz", "wMBhXkSiatTW");
		System.out.println("Output newStrE " + newStrE);
		
		int condition = 460;
		Random condRand1 = new Random();
		// The draw is 0 to 459, each below 895, so condition1 is printed.
		condition = condRand1.nextInt(460);
		if(condition < 895) {
			System.out.println("Output condition1 " + condition);
		}
		else if(condition > 116) {
			System.out.println("Output condition2 " + condition);
		}
		else {
			System.out.println("Output condition3 " + condition);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 26; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int condition2 = 677;
		Random condRand2 = new Random();
		// The draw is 0 to 676. Only values 0 to 21 (22 of 677) print condition1; everything else
		// prints condition2.
		condition2 = condRand2.nextInt(677);
		if(condition2 < 22) {
			System.out.println("Output condition1 " + condition2);
		}
		else {
			System.out.println("Output condition2 " + condition2);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
			
		String[] subStrc = "yEJWxEyxCnzsJR".split("gXFDkTkv");
		int subStrcSize = subStrc.length;
		int for0 = 0;
		for(; for0 < subStrcSize; for0++) {
			System.out.println("Output subStrc " + subStrc[for0]);
		}
			
		int while1 = 0;
		// Prints 620 lines, then 421 more in the loop below, on the calling thread while the
		// 442-step thread is still writing.
		while(while1 < 620) {
			System.out.println("Output while " + while1);
			while1++;
		}
		
		int for2 = 0;
		for(; for2 < 421; for2++) {
			System.out.println("Output for " + for2);
		}
		String newStrd = "QbGwqrcEyQQPu".replace("kwNIoYhZYbrST", "jqnUKhP");
		System.out.println("Output newStrd " + newStrd);
		return 1137;
	}
	
	/**
	 * Starts a one-line thread first, then runs its loops and branches and a 909-step thread
	 * (about 90.9 s). It returns nothing.
	 */
	public void printNewStrings(double value) {
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		String newStrd = "qqxWPuNxm".replace("xlSXeRM", "cUcstdEN");
		System.out.println("Output newStrd " + newStrd);
		
		System.out.println("Output subStrb " + "paOrjLyBU");
		
		int for2 = 0;
		for(; for2 < 517; for2++) {
			System.out.println("Output for " + for2);
		}
		
		int condition4 = 963;
		Random condRand4 = new Random();
		condition4 = condRand4.nextInt(963);
		// Only draws 1, 2 or 3 out of 0 to 962 print a line here.
		switch(condition4) {
			case 1:
				System.out.println("Output condition1 " + condition4);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition4);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition4);
				break;
		}
		int while0 = 0;
		while(while0 < 889) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		System.out.println("Output subStra " + "HvIvXqoX");
		
		int condition3 = 108;
		Random condRand3 = new Random();
		// The draw is 0 to 107, all below 347, so condition1 is printed.
		condition3 = condRand3.nextInt(108);
		if(condition3 < 347) {
			System.out.println("Output condition1 " + condition3);
		}
		else if(condition3 > 106) {
			System.out.println("Output condition2 " + condition3);
		}
		else {
			System.out.println("Output condition3 " + condition3);
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 909; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		String newStrE = "drDqLvdC".toLowerCase().replaceAll("sejuKTP", "uxWNG");
		System.out.println("Output newStrE " + newStrE);
		
		String[] subStrc = "wQJlFk".split("keuTzo");
		int subStrcSize = subStrc.length;
		int for1 = 0;
		for(; for1 < subStrcSize; for1++) {
			System.out.println("Output subStrc " + subStrc[for1]);
		}	
	}
	
	/**
	 * Prints an optional switch line, 24 counted lines and a 368-line loop around a 321-step
	 * thread (about 32.1 s). It returns 706.
	 */
	protected int printStatusLoops(double first, float speed, float scale, double value) {
		int condition4 = 422;
		Random condRand4 = new Random();
		condition4 = condRand4.nextInt(422);
		switch(condition4) {
			case 1:
				System.out.println("Output condition1 " + condition4);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition4);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition4);
				break;
		}
		
		int while0 = 0;
		while(while0 < 24) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		System.out.println("Output subStrb " + "gfwdSunxF");
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 321; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int for3 = 0;
		for(; for3 < 368; for3++) {
			System.out.println("Output for " + for3);
		}
		
		System.out.println("Output subStra " + "EVZKuyvYzTeq");
		
		String newStrE = "LOnuiEOsvZIhkZ".toLowerCase().replaceAll("ifLlSEwJMJIoA", "pZgns");
		System.out.println("Output newStrE " + newStrE);
		
		String newStrd = "EqlrrIvgwvM".replace("FzjyhTdAxTx", "gGQKWnMdxGz");
		System.out.println("Output newStrd " + newStrd);
		
		int condition2 = 937;
		Random condRand2 = new Random();
		// The draw is 0 to 936, each below 977, so condition1 is printed.
		condition2 = condRand2.nextInt(937);
		if(condition2 < 977) {
			System.out.println("Output condition1 " + condition2);
		}
		else {
			System.out.println("Output condition2 " + condition2);
		}
		
		String[] subStrc = "wElANxY".split("HudjSYzxxo");
		int subStrcSize = subStrc.length;
		int for2 = 0;
		for(; for2 < subStrcSize; for2++) {
			System.out.println("Output subStrc " + subStrc[for2]);
		}
		return 706;
	}
	
	/**
	 * Prints 201 and then 984 counted lines before starting a one-line thread and two looping
	 * threads of 30 and 506 steps (about 3 s and 50.6 s). It returns 6932.0.
	 */
	public double logRandomThreads(float speed) {
		String newStrd = "TRabBOpkcy".replace("UjjXcK", "APPaIqrtuIAaK");
		System.out.println("Output newStrd " + newStrd);
		
		int for2 = 0;
		for(; for2 < 201; for2++) {
			System.out.println("Output for " + for2);
		}
		
		int while1 = 0;
		while(while1 < 984) {
			System.out.println("Output while " + while1);
			while1++;
		}
		
		int condition3 = 476;
		Random condRand3 = new Random();
		// The draw is 0 to 475, all below 645, so condition1 is printed.
		condition3 = condRand3.nextInt(476);
		if(condition3 < 645) {
			System.out.println("Output condition1 " + condition3);
		}
		else {
			System.out.println("Output condition2 " + condition3);
		}

		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 30; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		System.out.println("Output subStra " + "iwqNVpHZv");
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 506; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int condition = 22;
		Random condRand1 = new Random();
		// The draw is 0 to 21, each below 430, so condition1 is printed.
		condition = condRand1.nextInt(22);
		if(condition < 430) {
			System.out.println("Output condition1 " + condition);
		}
		else if(condition > 173) {
			System.out.println("Output condition2 " + condition);
		}
		else {
			System.out.println("Output condition3 " + condition);
		}
		
		return 6932.0;
	}
	
	/**
	 * Prints one replace result and returns 8376.
	 */
	public int printReplacedString() {
		String newStrd = "POzprVra".replace("wJJsyoKFPYIiTd", "EipFbFFgNHEOko");
		System.out.println("Output newStrd " + newStrd);
		return 8376;
	}
	
	/**
	 * Prints one condition line and returns 9794.0. The draw is 0 to 408, all below 565, so the
	 * line is always condition1.
	 */
	double logRandomCondition() {
		int condition3 = 409;
		Random condRand3 = new Random();
		condition3 = condRand3.nextInt(409);
		if(condition3 < 565) {
			System.out.println("Output condition1 " + condition3);
		}
		else if(condition3 > 264) {
			System.out.println("Output condition2 " + condition3);
		}
		else {
			System.out.println("Output condition3 " + condition3);
		}
		return 9794.0;
	}
	
	/**
	 * Starts a one-line thread and two looping threads of 450 and 441 steps, which together print
	 * for about 45 seconds. Between them it prints 439 while lines and 843 for lines, then returns
	 * 732.
	 */
	protected int printThreadReport(float first, int count, float speed, float scale) {
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		String newStrE = "KkYZZvSRHBEj".toLowerCase().replaceAll("YpDJT", "rtHCDU");
		System.out.println("Output newStrE " + newStrE);
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 450; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int while0 = 0;
		while(while0 < 439) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		System.out.println("Output subStrb " + "xPbposEhXmML");
		System.out.println("Output subStra " + "zOPCBMSebLDCg");
		
		int for2 = 0;
		for(; for2 < 843; for2++) {
			System.out.println("Output for " + for2);
		}
		
		int condition4 = 749;
		Random condRand4 = new Random();
		// Only draws 1, 2 or 3 out of 0 to 748 print a line here.
		condition4 = condRand4.nextInt(749);
		switch(condition4) {
			case 1:
				System.out.println("Output condition1 " + condition4);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition4);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition4);
				break;
		}
		
		int condition = 325;
		Random condRand1 = new Random();
		// The draw is 0 to 324, each below 727, so condition1 is printed.
		condition = condRand1.nextInt(325);
		if(condition < 727) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 441; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] subStrc = "tdgcl".split("RMVRtXqoGV");
		int subStrcSize = subStrc.length;
		int while1 = 0;
		for(; while1 < subStrcSize; while1++) {
			System.out.println("Output subStrc " + subStrc[while1]);
		}
		return 732;
	}
	
	/**
	 * Prints 169 counted lines and a tag, picks a condition line, and starts a 522-step thread
	 * (about 52.2 s). It returns 1487.
	 */
	public int printRandomCheck(double value, float speed, int count) {
		int while0 = 0;
		while(while0 < 169) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		System.out.println("Output subStrb " + "edJjLgGYgvhEBi");
		
		int condition2 = 135;
		Random condRand2 = new Random();
		// The draw is 0 to 134, all below 749, so condition1 is printed.
		condition2 = condRand2.nextInt(135);
		if(condition2 < 749) {
			System.out.println("Output condition1 " + condition2);
		}
		else if(condition2 > 15) {
			System.out.println("Output condition2 " + condition2);
		}
		else {
			System.out.println("Output condition3 " + condition2);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 522; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int condition3 = 62;
		Random condRand3 = new Random();
		// Only draws 1, 2 or 3 out of 0 to 61 print a line, which is 3 chances in 62.
		condition3 = condRand3.nextInt(62);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 " + condition3);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition3);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition3);
				break;
		}
		
		return 1487;
	}
	
	/**
	 * Prints 492 and then 438 counted lines, starts a 933-step thread (about 93.3 s), then prints
	 * one of three condition lines. It returns a fixed string.
	 */
	String printWhileAndThread(String first, double value, String second) {
		int for4 = 0;
		for(; for4 < 492; for4++) {
			System.out.println("Output for " + for4);
		}
		
		String newStrd = "fUEobEfKzKx".replace("ghrCZYlu", "WSibAEAqDILZ");
		System.out.println("Output newStrd " + newStrd);
		
		int while0 = 0;
		while(while0 < 438) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		// Thread wait
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 933; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		System.out.println("Output subStrb " + "atKPrJXlajZ");
		
		int condition = 866;
		Random condRand1 = new Random();
		// The draw is 0 to 865. Values 0 to 161 print condition1, values 306 to 865 print
		// condition2, and the 144 values from 162 to 305 print condition3; for example, a draw of
		// 200 prints "Output condition3 200".
		condition = condRand1.nextInt(866);
		if(condition < 162) {
			System.out.println("Output condition1 " + condition);
		}
		else if(condition > 305) {
			System.out.println("Output condition2 " + condition);
		}
		else {
			System.out.println("Output condition3 " + condition);
		}
		
		return "buyJsIru";
	}
	
	/**
	 * Prints the split pieces, starts an 87-step thread (about 8.7 s) and later a one-line thread,
	 * prints 998 counted lines, then picks condition lines. It returns 8712.0f.
	 */
	float printSplitSegments(String text) {
		String[] subStrc = "sZVgrtW".split("CYRlrZEaiy");
		int subStrcSize = subStrc.length;
		int while1 = 0;
		for(; while1 < subStrcSize; while1++) {
			System.out.println("Output subStrc " + subStrc[while1]);
		}
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0 = 0;
				for(; for0 < 87; for0++) {
					System.out.println("Output thread " + for0);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int condition4 = 965;
		Random condRand4 = new Random();
		condition4 = condRand4.nextInt(965);
		switch(condition4) {
			case 1:
				System.out.println("Output condition1 " + condition4);
				break;
			
			case 2:
				System.out.println("Output condition2 " + condition4);
				break;
			
			case 3:
				System.out.println("Output condition3 " + condition4);
				break;
		}
		
		String newStrd = "vWWSv".replace("heDMxKGfLcrXG", "prHdBh");
		System.out.println("Output newStrd " + newStrd);
		
		System.out.println("Output subStra " + "MfPocvy");
		int while0 = 0;
		while(while0 < 998) {
			System.out.println("Output while " + while0);
			while0++;
		}
		
		System.out.println("Output subStrb " + "FIDFrHs");
		
		// Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		int condition3 = 341;
		Random condRand3 = new Random();
		// The draw is 0 to 340, each below 561, so condition1 is printed.
		condition3 = condRand3.nextInt(341);
		if(condition3 < 561) {
			System.out.println("Output condition1 " + condition3);
		}
		else if(condition3 > 237) {
			System.out.println("Output condition2 " + condition3);
		}
		else {
			System.out.println("Output condition3 " + condition3);
		}
		
		int condition = 856;
		Random condRand1 = new Random();
		// The draw is 0 to 855. Values below 849 print condition1, and only the 7 values from 849
		// to 855 print condition2.
		condition = condRand1.nextInt(856);
		if(condition < 849) {
			System.out.println("Output condition1 " + condition);
		}
		else {
			System.out.println("Output condition2 " + condition);
		}
		
		return 8712.0f;
	}
}
