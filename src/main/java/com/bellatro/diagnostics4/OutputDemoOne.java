/*
 * Prints literal strings, loop counters and messages picked by random draws to standard output;
 * what it prints depends only on literals and the draws. Each method stands alone and runs a fixed
 * mix of string transforms (lowercasing, replace, split), counted loops, random branches and
 * background threads. The threads are started and never joined, so their lines interleave with the
 * caller's output and keep coming after a method returns. The threads inherit the creating
 * thread's daemon status, so when started from the main thread they keep the JVM alive until they
 * finish. No state is shared between methods, any call order works, and the return values are
 * fixed constants.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

/**
 * Filler class that only prints generated text to standard output.
 */
class OutputDemoOne {

	public int index;

	float ratio;

	private double offset;

	private String label;

	String title;

	String summary;

	double weight;

	private float scale;

	int total;

	private int position;

	protected int limit;

	/**
	 * Prints a lowercased string, then a second string after a replace, then counts 0 to 232 on
	 * the calling thread. It returns 8493, which is widened from the int literal to 8493.0f.
	 */
	private float runSequenceB(int v1) {

		String subStrinerdB = "tjIFIoYqWFF".toLowerCase();
		// toLowerCase runs before replaceAll, so the pattern is matched against lowercase text
		// only. The pattern has no regex metacharacters, so it matches as plain text.
		String newStrE = subStrinerdB.replaceAll("yXRpilv","yuPFlORxnAmz");
		System.out.println("Output newStrE " + newStrE);
		String subStrinerdd = "PSXKHyQGcsfPCC";
		String newStrd = subStrinerdd.replace("fcKMOQb", "KpiGQDjjWkIRT");
		System.out.println("Output newStrd " + newStrd);
		for (int o = 0; o < 233 ;o++) {
			System.out.println("Output while " + o);

		}
		return 8493;
		
	}

	/**
	 * Starts a one-shot thread before any printing here; nothing waits for it, so its single line
	 * may appear anywhere among this method's output.
	 */
	protected static void runSequenceA(double timeStamp, String name) {

		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		String subStriner7 = "KpUSUU";
		System.out.println("Output subStra " + subStriner7);
		String subStriner3 = "sSGtmztCEYX".toLowerCase();
		String newStrE = subStriner3.replaceAll("fEtXycx","ntseWWU");
		System.out.println("Output newStrE " + newStrE);
		for (int z = 0; z < 261 ;z++) {
			System.out.println("Output while " + z);

		}
		String subStriner1 = "mAncfNhMmVWHIu";
		// split returns the whole string as one element when the delimiter does not occur, so the
		// loop below prints at least once.
		String[] subStrc = subStriner1.split("CNYctaTvatMbA");
		for (int space = 0; space < subStrc.length ; space++) {
			System.out.println("Output subStrc " + subStrc[space]);
		}
		String subStrinerd1 = "YMzSGn";
		String newStrd = subStrinerd1.replace("xcbgp", "pkflA");
		System.out.println("Output newStrd " + newStrd);
		for (int dot = 0; dot < 442 ;dot++ ) {
			System.out.println("Output for " + dot);

		}
		Random generator3 = new Random();
		// nextInt(627) draws 0 to 626. Only 1, 2 and 3 have cases; any other draw falls through
		// the switch and prints nothing.
		int value3 = generator3.nextInt(627);
		switch (value3) {
			case 1 : System.out.println("Output condition1 " + value3);
				break;
			case 2 : System.out.println("Output condition2 " + value3);
				break;
			case 3 : System.out.println("Output condition3 " + value3);
				break;
			
		}
		
	}

	public static double runSequenceE() {
		new Thread(new Runnable(){
			public void run() {
				for (int time = 0; time < 491 ;time++) {
					System.out.println("Output thread " + time);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						// An interrupt only prints the stack trace and the loop moves on to the
						// next count, so interrupting does not end the thread early.
						e2.printStackTrace();
					}
				}
			}
		}).start();
		String subStriner1 = "dBCnsi";
		System.out.println("Output subStrb " + subStriner1);
		for (int make = 0; make < 80 ;make++) {
			System.out.println("Output while " + make);

		}
		Random generator2 = new Random();
		int value1 = generator2.nextInt(471);
		// nextInt(471) gives 0 to 470. Below 145 prints condition1 and 145 to 470 prints
		// condition2; for example, a draw of 200 takes the else branch.
		if (value1 < 145) {
			System.out.println("Output condition1 " + value1);
		} else {
			System.out.println("Output condition2 " + value1);
		}
		return 4804;
		
	}

	/**
	 * Starts three threads at different points: one of 332 lines (about 33 s), one of 182 lines
	 * (about 18 s) and one of a single line. Their output interleaves with the loops and draws
	 * printed here, and the method returns 3317.0 without joining any of them.
	 */
	private double runSequenceD(double v1, float v2, int v3) {
		String subStriner4 = "PfMfgEzZIReLd";
		System.out.println("Output subStra " + subStriner4);
		new Thread(new Runnable(){
			public void run() {
				for (int transfer = 0; transfer < 332 ;transfer++) {
					System.out.println("Output thread " + transfer);
					try {
						// Each thread sleeps 100 ms between lines, so its running time is roughly
						// its line count times 0.1 s.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		String subStriner6 = "WuMFQYKsLkBc";
		String[] subStrc = subStriner6.split("EGPlNRnbjBYm");
		for (int integer = 0; integer < subStrc.length ; integer++) {
			System.out.println("Output subStrc " + subStrc[integer]);
		}
		for (int sequence = 0; sequence < 542 ;sequence++) {
			System.out.println("Output while " + sequence);

		}
		Random generator3 = new Random();
		int value2 = generator3.nextInt(590);
		if (value2 < 301) {
			System.out.println("Output condition1 " + value2);
		} else if (value2 > 685) {
			System.out.println("Output condition2 " + value2);
		} else {
			System.out.println("Output condition3 " + value2);
		}
		String subStriner7 = "pIfxpqRAkaSN";
		System.out.println("Output subStrb " + subStriner7);
		String subStrinerd2 = "dyqoygcfwXwBv";
		// replace takes its first argument as literal text, unlike replaceAll, so no regex rules
		// apply.
		String newStrd = subStrinerd2.replace("rZXtZqPfqmV", "IFPprzT");
		System.out.println("Output newStrd " + newStrd);
		Random generator2 = new Random();
		int value1 = generator2.nextInt(981);
		switch (value1) {
			case 1 : System.out.println("Output condition1 " + value1);
				break;
			case 2 : System.out.println("Output condition2 " + value1);
				break;
			case 3 : System.out.println("Output condition3 " + value1);
				break;
			
		}
		
		new Thread(new Runnable(){
			public void run() {
				for (int array = 0; array < 182 ;array++) {
					System.out.println("Output thread " + array);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		Random generator = new Random();
		int value = generator.nextInt(444);
		if (value < 638) {
			System.out.println("Output condition1 " + value);
		} else {
			System.out.println("Output condition2 " + value);
		}
		String subStriner2 = "zWmbfZW".toLowerCase();
		String newStrE = subStriner2.replaceAll("dcgASSH","iWDHrPGQi");
		System.out.println("Output newStrE " + newStrE);
		for (int tower = 0; tower < 669 ;tower++) {
			System.out.println("Output for " + tower);

		}
		return 3317;
		
	}

	/**
	 * Runs on the calling thread except for one 519-line thread started midway. That thread keeps
	 * printing for about 52 seconds after it starts, well past this method's return.
	 */
	protected static void runSequenceC() {
		String subStriner4 = "EbiKhHCXVlAwTr";
		System.out.println("Output subStrb " + subStriner4);
		for (int whole = 0; whole < 79 ;whole++) {
			System.out.println("Output while " + whole);

		}
		Random generator3 = new Random();
		int value2 = generator3.nextInt(151);
		if (value2 < 567) {
			System.out.println("Output condition1 " + value2);
		} else if (value2 > 520) {
			System.out.println("Output condition2 " + value2);
		} else {
			System.out.println("Output condition3 " + value2);
		}
		String subStriner3 = "zTXCXiCTe";
		System.out.println("Output subStra " + subStriner3);
		Random generator2 = new Random();
		int value1 = generator2.nextInt(153);
		switch (value1) {
			case 1 : System.out.println("Output condition1 " + value1);
				break;
			case 2 : System.out.println("Output condition2 " + value1);
				break;
			case 3 : System.out.println("Output condition3 " + value1);
				break;
			
		}
		
		new Thread(new Runnable(){
			public void run() {
				for (int max = 0; max < 519 ;max++) {
					System.out.println("Output thread " + max);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		Random generator = new Random();
		int value = generator.nextInt(422);
		// nextInt(422) gives 0 to 421. Under 80 prints condition1, otherwise condition2; for
		// example, 79 prints condition1 and 80 prints condition2.
		if (value < 80) {
			System.out.println("Output condition1 " + value);
		} else {
			System.out.println("Output condition2 " + value);
		}
		for (int encoding = 0; encoding < 169 ;encoding++) {
			System.out.println("Output for " + encoding);

		}
		String subStriner7 = "ZprOjRURAOIcxS";
		// With no match for the delimiter, the split yields the original string as its only
		// element, so the loop prints it once.
		String[] subStrc = subStriner7.split("AkLzqB");
		for (int far = 0; far < subStrc.length ; far++) {
			System.out.println("Output subStrc " + subStrc[far]);
		}
		String subStrinerd1 = "royRxTi";
		String newStrd = subStrinerd1.replace("weyeSecxkgPbn", "RmUfjs");
		System.out.println("Output newStrd " + newStrd);
		
	}

}
