/*
 * Prints fixed strings, loop counters and random numbers to standard output, then returns constant
 * values. No method reads its parameters or the instance fields. Each method arranges the same
 * building blocks in its own order: counting loops, bounded Random draws compared with constants,
 * string literals passed through replace, replaceAll or split, and background threads that print a
 * counter with a 100 ms pause after each line. The threads are started and never joined, so a call
 * returns while they are still printing, and their lines interleave with the caller's and with
 * each other's. No state is shared between methods, so calls may come in any order.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * Filler routines that only print to standard output and return fixed values.
 */
public class TraceDump {
	protected String label;
	private double weight;
	private int total;
	public double value;

	/**
	 * Returns the int literal 9862 widened to 9862.0f. None of the four parameters is read. The
	 * 528-line loop runs on the calling thread, so the call does not return until that loop has
	 * printed.
	 */
	static float dumpFloatTrace(final float value, final int count, final double first, final double second){
		String StrE = "IySzQZ".toLowerCase();
		// The pattern holds uppercase letters and StrE was just lowercased, so replaceAll finds no
		// match and StrE keeps its lowercased value.
		StrE = StrE.replaceAll("etHUdssG", "KhPCxKloYSWtud");
		System.out.println("Output newStrE" + " " + StrE);
		for (int i = 0; i<528; i++) {
		System.out.println("Output while" + " " + i);
		}
		return 9862;
	}

	/**
	 * Prints on the caller's thread, starts one background thread, and returns "DFcyZAjscaca"
	 * without waiting for that thread. The parameters are ignored.
	 */
	private static String runNoiseTasks(String first, String second, double value, int count){
		int condition_test = new Random().nextInt(141);
			// nextInt(141) yields 0 to 140, each below 761, so this test always holds and the else
			// branch is never reached.
			if(condition_test < 761){
				System.out.println("Output condition1" + " " + condition_test);
			} else{
			System.out.println("Output condition2" + " " + condition_test);
			}
			int condition_test2 = new Random().nextInt(19);
			// Only draws of 1, 2 or 3 print, which is three of the 19 possible values. Any other
			// draw matches no case and prints nothing.
			switch (condition_test2){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test2);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test2);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test2);
				break;
			}
			for (int i = 0; i<761; i++) {
			System.out.println("Output for" + " " + i);
			}
			int step = 0;
			while (step<689) {
			System.out.println("Output while" + " " + step);
			step++;
			}
			String subStrb = "IsEymkh";
			System.out.println("Output subStrb" + " " + subStrb );
			String subStra = "ggsZNRWXCqky";
			System.out.println("Output subStra" + " " + subStra );
			String newStrd  = "ahjFah";
			// The target is longer than "ahjFah", so replace leaves newStrd unchanged.
			newStrd = newStrd.replace("oqiIGSTimFXD", "XrlXYe");
			System.out.println("Output newStrd" + " " + newStrd);
			// Prints 743 lines with a 100 ms sleep after each, about 74 seconds in all, and keeps
			// running after this method returns. An interrupt only prints the stack trace, after
			// which the loop carries on.
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<743; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
		return "DFcyZAjscaca";
	}

	/**
	 * Touches no field even though it is an instance method. It returns 7371 as 7371.0f.
	 */
	private float logRandomCheck(){
		String StrE = "GfeolCbWkSm".toLowerCase();
		StrE = StrE.replaceAll("kSTDV", "FCqnCvU");
		System.out.println("Output newStrE" + " " + StrE);
		int condition_test = new Random().nextInt(649);
			// Draws lie in 0 to 648, all below 869, so only "Output condition1" prints.
			if(condition_test < 869){
				System.out.println("Output condition1" + " " + condition_test);
			} else{
			System.out.println("Output condition2" + " " + condition_test);
			}
		return 7371;
	}

	/**
	 * Starts three threads in this order: a 934-step sleeper, a 554-step sleeper and a one-line
	 * printer. It returns 4146 while the sleepers still run. text and count are unused.
	 */
	public static int dumpSplitTrace(String text, int count){
		String newStrd  = "SHehE";
		newStrd = newStrd.replace("cTGitKd", "YjsxrcHSI");
		System.out.println("Output newStrd" + " " + newStrd);
		String subStra = "HVWdOxidjRCl";
		System.out.println("Output subStra" + " " + subStra );
		int step = 0;
		while (step<41) {
		System.out.println("Output while" + " " + step);
		step++;
		}
		// The separator does not occur in the literal, so split returns a one-element array and
		// the loop prints the whole literal once.
		String[] subStrc = "zeUPvYDFS".split("YXDZBQ");
		for(int i = 0; i < subStrc.length; i++)
		{
			System.out.println("Output subStrc" + " " + subStrc[i]);
		}
		Thread sleepThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<934; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		sleepThread.start();
		String subStrb = "FJTVmmh";
		System.out.println("Output subStrb" + " " + subStrb );
		Thread waitThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<554; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		waitThread.start();
		
		// A case is hit only for 1, 2 or 3 out of 155 possible draws.
		int condition_test2 = new Random().nextInt(155);
			switch (condition_test2){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test2);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test2);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test2);
				break;
			}
			Thread printThread = new Thread(new Runnable(){ 
				public void run(){
					System.out.println("Output thread a");
				}
			});
			printThread.start();
			int condition_test = new Random().nextInt(393);
			// With draws in 0 to 392 the first test always holds, so the else-if and else branches
			// are never reached.
			if(condition_test < 820){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 326){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			int counter = 0;
			// Prints under the label "Output for" even though this is a while loop: 107 lines,
			// counter 0 through 106.
			while (counter<107) {
			System.out.println("Output for" + " " + counter);
			counter++;
			}
		return 4146;
	}

	/**
	 * The 402-line loop runs first, so the background thread starts only after that loop ends. The
	 * method then returns "ZcHKWXsTdG".
	 */
	protected static String runDumpTasks(){
		int step = 0;
		while (step<402) {
		System.out.println("Output while" + " " + step);
		step++;
		}
		// Runs 946 steps of 100 ms, roughly 95 seconds of output after the method has returned.
		Thread waitThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<946; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		waitThread.start();
		String newStrd  = "UBiOPYd";
		newStrd = newStrd.replace("xxigSDaUVyo", "rRMSa");
		System.out.println("Output newStrd" + " " + newStrd);
		// The separator does not occur, so a single element holding the whole literal prints.
		String[] subStrc = "FDomdzrR".split("BPtAhfl");
		int index = 0;
		while(index < subStrc.length)
		{
			System.out.println("Output subStrc" + " " + subStrc[index]);
			index++;
		}
		return "ZcHKWXsTdG";
	}

	/**
	 * Parameters are ignored. It returns 3267 as 3267.0f after starting two sleeping threads and
	 * one print thread.
	 */
	public static float dumpMixedTrace(double value, String first, String second, int count){
		int counter = 0;
		while (counter<185) {
		System.out.println("Output for" + " " + counter);
		counter++;
		}
		
		int condition_test2 = new Random().nextInt(565);
			// This is a real split: draws 0 to 511 (512 of 565 values) print condition1, and draws
			// 512 to 564 print condition2.
			if(condition_test2 < 512){
				System.out.println("Output condition1" + " " + condition_test2);
			} else{
			System.out.println("Output condition2" + " " + condition_test2);
			}
			int condition_test3 = new Random().nextInt(899);
			switch (condition_test3){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test3);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test3);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test3);
				break;
			}
			int condition_test = new Random().nextInt(457);
			// Draws stop at 456, below 868, so only the first branch runs.
			if(condition_test < 868){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 701){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			String subStrb = "MWpLgADRaZt";
			System.out.println("Output subStrb" + " " + subStrb );
			// Runs 924 steps, about 92 seconds. The later 511-step thread overlaps it, so their
			// "Output thread" lines interleave and cannot be told apart by label.
			Thread sleepThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<924; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			sleepThread.start();
			String StrE = "PAbfGvhMTH".toLowerCase();
			// An uppercase pattern is matched against a lowercased string, so no replacement
			// happens.
			StrE = StrE.replaceAll("TWcixGrgAVc", "MGKpeAkH");
			System.out.println("Output newStrE" + " " + StrE);
			String[] subStrc = "VtASPrbdSCK".split("jwwvwKgc");
			for(int i = 0; i < subStrc.length; i++)
			{
				System.out.println("Output subStrc" + " " + subStrc[i]);
			}
			String subStra = "NWyiEhmBp";
			System.out.println("Output subStra" + " " + subStra );
			Thread printThread = new Thread(new Runnable(){ 
				public void run(){
					System.out.println("Output thread a");
				}
			});
			printThread.start();
			int step = 0;
			while (step<39) {
			System.out.println("Output while" + " " + step);
			step++;
			}
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<511; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
			String newStrd  = "cFjIUUcMWOEpqo";
			newStrd = newStrd.replace("lvuJNazbsc", "eoTEGEjZgh");
			System.out.println("Output newStrd" + " " + newStrd);
		return 3267;
	}

	/**
	 * The print thread starts before anything else, so its single line may appear before, among or
	 * after the method's own lines. The method returns 8562.0f.
	 */
	private float logBranchTrace(int count, String text, double value){
		Thread printThread = new Thread(new Runnable(){ 
			public void run(){
				System.out.println("Output thread a");
			}
		});
		printThread.start();
		int condition_test = new Random().nextInt(723);
			// Draws 0 to 722 all pass the test against 879.
			if(condition_test < 879){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 291){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			String subStrb = "IhyYdAuqkiQ";
			System.out.println("Output subStrb" + " " + subStrb );
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<770; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
			int condition_test2 = new Random().nextInt(980);
			// Draws 0 to 438 print condition1 and 439 to 979 print condition2, roughly 45% against
			// 55%.
			if(condition_test2 < 439){
				System.out.println("Output condition1" + " " + condition_test2);
			} else{
			System.out.println("Output condition2" + " " + condition_test2);
			}
			
			int condition_test3 = new Random().nextInt(790);
			switch (condition_test3){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test3);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test3);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test3);
				break;
			}
			String StrE = "TKMOfQFhOgiP".toLowerCase();
			StrE = StrE.replaceAll("JzJGs", "mhxzEcaoO");
			System.out.println("Output newStrE" + " " + StrE);
		return 8562;
	}

	/**
	 * Starts a print thread and a 453-step sleeper at once, then a 505-step sleeper at the end. It
	 * returns "ddwqLIGA" while both sleepers run.
	 */
	protected static String dumpStatsTrace(double first, double second, int count, float value){
		Thread printThread = new Thread(new Runnable(){ 
			public void run(){
				System.out.println("Output thread a");
			}
		});
		printThread.start();
		Thread sleepThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<453; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		sleepThread.start();
		String subStra = "lQEFT";
		System.out.println("Output subStra" + " " + subStra );
		int condition_test = new Random().nextInt(872);
			// Draws up to 871 always fall below 914, so only condition1 prints.
			if(condition_test < 914){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 705){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			String subStrb = "PWRguxQxLtERP";
			System.out.println("Output subStrb" + " " + subStrb );
			int counter = 0;
			while (counter<357) {
			System.out.println("Output for" + " " + counter);
			counter++;
			}
			int condition_test2 = new Random().nextInt(892);
			switch (condition_test2){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test2);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test2);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test2);
				break;
			}
			String StrE = "SOpGWc".toLowerCase();
			StrE = StrE.replaceAll("BnXGzguJamQX", "sehRWSxbIcj");
			System.out.println("Output newStrE" + " " + StrE);
			int condition_test3 = new Random().nextInt(995);
			// 357 of the 995 possible draws print condition1, and the other 638 print condition2.
			if(condition_test3 < 357){
				System.out.println("Output condition1" + " " + condition_test3);
			} else{
			System.out.println("Output condition2" + " " + condition_test3);
			}
			
			String newStrd  = "TJvYa";
			newStrd = newStrd.replace("WqAkOqHRXl", "zTpgJB");
			System.out.println("Output newStrd" + " " + newStrd);
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<505; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
		return "ddwqLIGA";
	}

	/**
	 * The first sleeping thread runs for about 579 × 100 ms ≈ 58 seconds, far longer than the rest
	 * of the method.
	 */
	protected static void dumpThreadTrace(float value, String text){
		// Starts before any of the method's own printing, so its first lines mix with the loops
		// below on standard output.
		Thread sleepThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<579; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		sleepThread.start();
		String subStra = "ovKqMLXL";
		System.out.println("Output subStra" + " " + subStra );
		String StrE = "fDEYk".toLowerCase();
		StrE = StrE.replaceAll("YKGcVJCTyIJJt", "czyks");
		System.out.println("Output newStrE" + " " + StrE);
		int condition_test = new Random().nextInt(6);
			// nextInt(6) gives 0 to 5, so the comparison with 91 always holds.
			if(condition_test < 91){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 483){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			// This second sleeper runs 608 steps, about 61 seconds, alongside the first.
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<608; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
			Thread printThread = new Thread(new Runnable(){ 
				public void run(){
					System.out.println("Output thread a");
				}
			});
			printThread.start();
			String[] subStrc = "SEukyfI".split("vUDhjLRIGspCZ");
			int index = 0;
			while(index < subStrc.length)
			{
				System.out.println("Output subStrc" + " " + subStrc[index]);
				index++;
			}
			String subStrb = "akKyYHeVygfq";
			System.out.println("Output subStrb" + " " + subStrb );
			// This 685-line loop and the later 932-line loop run on the calling thread, so the
			// caller waits for both to print before this void method returns.
			for (int i = 0; i<685; i++) {
			System.out.println("Output for" + " " + i);
			}
			int condition_test2 = new Random().nextInt(692);
			switch (condition_test2){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test2);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test2);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test2);
				break;
			}
			int step = 0;
			while (step<932) {
			System.out.println("Output while" + " " + step);
			step++;
			}
			
			int condition_test3 = new Random().nextInt(784);
			// Only draws 0 to 40, which is 41 of 784 values, print condition1.
			if(condition_test3 < 41){
				System.out.println("Output condition1" + " " + condition_test3);
			} else{
			System.out.println("Output condition2" + " " + condition_test3);
			}
	}

	/**
	 * Returns 2189 after starting one background thread of 671 steps. value and text are unused.
	 */
	protected int logSplitTrace(float value, String text){
		String[] subStrc = "drAmnvCm".split("bpETQ");
		for(int i = 0; i < subStrc.length; i++)
		{
			System.out.println("Output subStrc" + " " + subStrc[i]);
		}
		String subStrb = "WpJBaS";
		System.out.println("Output subStrb" + " " + subStrb );
		Thread waitThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<671; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		waitThread.start();
		String StrE = "dzFgPxplFdDu".toLowerCase();
		StrE = StrE.replaceAll("PgyJDTCufed", "RaxryV");
		System.out.println("Output newStrE" + " " + StrE);
		int condition_test = new Random().nextInt(939);
			// All three branches can run: 0 to 163 prints condition1, 626 to 938 prints
			// condition2, and 164 to 625 prints condition3.
			if(condition_test < 164){
				System.out.println("Output condition1" + " " + condition_test);
			} else if(condition_test > 625){
				System.out.println("Output condition2" + " " + condition_test);
			} else{
			System.out.println("Output condition3" + " " + condition_test);
			}
			return 2189;
	}

	/**
	 * Returns 7421. The printer thread and the 272-step sleeper, about 27 seconds, both keep
	 * running after return.
	 */
	public int logReplaceTrace(String text, float first, float second, float third){
		String newStrd  = "QAXPgzTT";
		newStrd = newStrd.replace("GJbqpKLtzUem", "bhQPOEGS");
		System.out.println("Output newStrd" + " " + newStrd);
		Thread printThread = new Thread(new Runnable(){ 
			public void run(){
				System.out.println("Output thread a");
			}
		});
		printThread.start();
		String[] subStrc = "HJXhSYxez".split("kqSXEqC");
		for(int i = 0; i < subStrc.length; i++)
		{
			System.out.println("Output subStrc" + " " + subStrc[i]);
		}
		Thread sleepThread = new Thread(new Runnable(){ 
			public void run(){
				for (int i = 0; i<272; i++) {
				System.out.println("Output thread" + " " + i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
		});
		sleepThread.start();
		String subStra = "fmkyMrT";
		System.out.println("Output subStra" + " " + subStra );
		return 7421;
	}

	/**
	 * Prints and starts a 212-step sleeper, about 21 seconds, then returns without waiting for it.
	 * None of its parameters is read.
	 */
	public void logConditionTrace(double value, int count, String text){
		int condition_test = new Random().nextInt(324);
			// Only 1, 2 or 3 out of 324 possible draws print.
			switch (condition_test){
			
				case 1:
					System.out.println("Output condition1" + " " + condition_test);
				break;
				case 2:
					System.out.println("Output condition2" + " " + condition_test);
				break;
				case 3:
					System.out.println("Output condition3" + " " + condition_test);
				break;
			}
			String StrE = "MExBuG".toLowerCase();
			StrE = StrE.replaceAll("hgzNEVVZa", "UscxCBBx");
			System.out.println("Output newStrE" + " " + StrE);
			Thread waitThread = new Thread(new Runnable(){ 
				public void run(){
					for (int i = 0; i<212; i++) {
					System.out.println("Output thread" + " " + i);
						try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						}
						}
			});
			waitThread.start();
			String subStra = "fjLqpBRirdLne";
			System.out.println("Output subStra" + " " + subStra );
			String[] subStrc = "XZpnxSAokPS".split("WNvVygYUXFz");
			int index = 0;
			while(index < subStrc.length)
			{
				System.out.println("Output subStrc" + " " + subStrc[index]);
				index++;
			}
			String newStrd  = "HYWOl";
			// The target is longer than "HYWOl", so newStrd is printed unchanged.
			newStrd = newStrd.replace("XBSiqnlcC", "BZJdgOJ");
			System.out.println("Output newStrd" + " " + newStrd);
	}

}
