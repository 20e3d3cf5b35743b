/*
 * Four routines that print loop counters, literal strings and a random roll to standard output,
 * start background printing threads, and return a constant; none reads its parameters or the
 * instance fields. Each call makes its own Random, so which branch prints changes from run to run
 * but the return value does not. Started threads are never joined, so their output can interleave
 * with later prints and keeps appearing after the method has returned.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

// Filler routines that only print to standard output and return fixed values.
class NoiseGenerator2 {

	/**
	 * threshold and cycles are private and never assigned here, so they stay at their default
	 * zero; factor is also unused in this class.
	 */
	private double threshold;
	private int cycles;
	protected float factor;

	public static double simulateBatch(String first, String second) {
		// Prints 139 lines, counters 0 through 138.
		for(int i=0;i<139;i++) {
			System.out.println("Output for "+i);
		}
		String text = "GmGDIKPWb";
		// The separator does not occur in the text, so split yields a one-element array with the
		// whole text and the loop prints once.
		String parts[]= text.split("aLVmkWnw");
		for(int i=0;i<parts.length;i++) {
			System.out.println("Output subStrc "+parts[i]);
		}
		Random rand = new Random();
		// nextInt(869) gives 0..868; 150 prints condition1, 151 prints condition2.
		int roll = rand.nextInt(869);
		if(roll<151){
			System.out.println("Output condition1 "+roll);
		} else{
			System.out.println("Output condition2 "+roll);
		}	
		int i=0;
		while(i<284){
			System.out.println("Output while "+i);
			i++;
		}		
		String suffix = "ltCYnrSuWK";
		System.out.println("Output subStra "+suffix);
		String lowered = "uYZiPb";
		// The pattern has uppercase letters and the text has just been lowercased, so it cannot
		// match and the lowercase text is printed as is.
		lowered = lowered.toLowerCase().replaceAll("gJbwtrlBjMT","AAWjfEH");
		System.out.println("Output newStrE "+lowered);
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		// The thread is started but not awaited, so its single line may print after this method
		// returns.
		new Thread(printTask).start();
		return 8713.0;
	}

	public static double simulateDelay(double value, double scale, int index, int count) {
		Random rand = new Random();
		int roll = rand.nextInt(825);
		// Only rolls 1, 2 and 3 print; the other 822 of the 825 possible values fall through the
		// switch silently.
		switch(roll){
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
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		String replaced = "hpikFtKIQKWJKk";
		replaced = replaced.replace("rYEdYAJIB","iUXlsCM");
		System.out.println("Output newStrd "+replaced);
		return 9875.0;
	}

	/**
	 * Prints two random-roll branches and about a thousand counter lines, then starts three
	 * threads and returns 9518.0 without waiting for them.
	 */
	protected double simulateWait(int index) {
		Random rand = new Random();
		int roll = rand.nextInt(358);
		switch(roll){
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
		String first = "pBgVMDReJTLjj";
		System.out.println("Output subStrb "+first);
		String second = "QFmLkna";
		System.out.println("Output subStra "+second);
		String replaced = "PbWhr";
		replaced = replaced.replace("cJTLg","TxEqeJgg");
		System.out.println("Output newStrd "+replaced);
		int count=0;
		while(count<304){
			System.out.println("Output while "+count);
			count++;
		}		
		rand = new Random();
		int secondRoll = rand.nextInt(742);
		if(secondRoll<38){
			System.out.println("Output condition1 "+secondRoll);
		} else{
			System.out.println("Output condition2 "+secondRoll);
		}	
		for(int i=0;i<703;i++) {
			System.out.println("Output for "+i);
		}
		// 795 iterations at 100 ms each keep this thread printing for roughly 79.5 s; an interrupt
		// is printed and the loop goes on.
		final Runnable waitTask = new Runnable() {
			public void run() {
				for(int i=0;i<795;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(waitTask).start();
		// 158 iterations of 100 ms, about 15.8 s of output.
		final Runnable sleepTask = new Runnable() {
			public void run() {
				for(int i=0;i<158;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		String lowered = "LntYjAckDjs";
		lowered = lowered.toLowerCase().replaceAll("Xisnq","XlFmxpBsdOm");
		System.out.println("Output newStrE "+lowered);
		return 9518.0;
	}

	protected double simulateLoad() {
		Random rand = new Random();
		int roll = rand.nextInt(598);
		// Three ranges of 0..597: below 95, above 245, and 95..245 inclusive for condition3.
		if(roll<95){
			System.out.println("Output condition1 "+roll);
		} else if(roll>245){
			System.out.println("Output condition2 "+roll);
		} else{
			System.out.println("Output condition3 "+roll);
		}	
		String suffix = "LQogmGnIAw";
		System.out.println("Output subStra "+suffix);
		rand = new Random();
		int secondRoll = rand.nextInt(386);
		// Prints only when the roll is 1, 2 or 3 out of 0..385.
		switch(secondRoll){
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
		String text = "XsjYjf";
		String parts[]= text.split("UlqigiEBMk");
		for(int i=0;i<parts.length;i++) {
			System.out.println("Output subStrc "+parts[i]);
		}
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		return 3100.0;
	}
}
