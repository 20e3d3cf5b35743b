/*
 * Prints literal strings, loop counters and messages chosen by random draws to standard output,
 * independent of its fields and arguments. Each method runs a fixed mix of string transforms,
 * counted loops, random branches and background threads, and returns either a fixed constant or
 * nothing. The threads print 100 ms apart and are never joined, so their lines interleave with the
 * caller's and continue after a method returns. Nothing is shared between calls, and methods may
 * be called in any order.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

/**
 * Filler class that only prints generated text to standard output.
 */
class OutputDemoTwo {

	protected String tag;

	int count;

	protected float factor;

	double rate;

	private double amount;

	/**
	 * Starts a single-line thread and two long-running ones: 981 lines (about 98 s) and 549 lines
	 * (about 55 s). It returns 8704.0f while those two are still printing.
	 */
	protected static float runSequenceE(double v1, float v2) {
		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		Random generator3 = new Random();
		// Draws 0 to 201. Only 1, 2 or 3 select a case, so most calls print nothing from this
		// switch.
		int value2 = generator3.nextInt(202);
		switch (value2) {
			case 1 : System.out.println("Output condition1 " + value2);
				break;
			case 2 : System.out.println("Output condition2 " + value2);
				break;
			case 3 : System.out.println("Output condition3 " + value2);
				break;
			
		}
		
		for (int low = 0; low < 632 ;low++) {
			System.out.println("Output while " + low);

		}
		new Thread(new Runnable(){
			public void run() {
				for (int make = 0; make < 981 ;make++) {
					System.out.println("Output thread " + make);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						// An interrupt is logged and the loop continues, so the thread still runs
						// all its iterations.
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				for (int find = 0; find < 549 ;find++) {
					System.out.println("Output thread " + find);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		String subStriner3 = "SzUVugYIrX";
		// When the delimiter is absent, split yields one element holding the whole string, so the
		// loop prints it once.
		String[] subStrc = subStriner3.split("LydGLGXc");
		for (int capital = 0; capital < subStrc.length ; capital++) {
			System.out.println("Output subStrc " + subStrc[capital]);
		}
		return 8704;
		
	}

	/**
	 * Runs entirely on the calling thread: a split, a lowercase-then-replaceAll step and one
	 * random branch, then it returns 2103.
	 */
	public int runSequenceC() {
		String subStriner7 = "GhIGX";
		String[] subStrc = subStriner7.split("ikoCEvgMnYUhf");
		for (int longest = 0; longest < subStrc.length ; longest++) {
			System.out.println("Output subStrc " + subStrc[longest]);
		}
		String subStriner5 = "cCvNxp".toLowerCase();
		String newStrE = subStriner5.replaceAll("pApFGN","IISEjENvBvilr");
		System.out.println("Output newStrE " + newStrE);
		Random generator3 = new Random();
		// nextInt(479) gives 0 to 478. Under 410 prints condition1 and 410 to 478 prints
		// condition2; for example, 450 takes the else branch.
		int value2 = generator3.nextInt(479);
		if (value2 < 410) {
			System.out.println("Output condition1 " + value2);
		} else {
			System.out.println("Output condition2 " + value2);
		}
		return 2103;
		
	}

	/**
	 * Starts two timed threads of 82 lines (about 8 s) and 397 lines (about 40 s), and later a
	 * single-line thread. The printing done here interleaves with theirs, and the method may
	 * return with all three still running.
	 */
	void runSequenceB(double v1, double v2, String v3, double v4) {

		String subStriner2 = "QIPcOD".toLowerCase();
		// Lowercasing happens before replaceAll, so the pattern is compared with lowercase text
		// only.
		String newStrE = subStriner2.replaceAll("wGxVJpnxJNacDy","RMZUwBAfTxgEw");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable(){
			public void run() {
				for (int speak = 0; speak < 82 ;speak++) {
					System.out.println("Output thread " + speak);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				for (int trigger = 0; trigger < 397 ;trigger++) {
					System.out.println("Output thread " + trigger);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		String subStrinerd1 = "QhhxXbWTfSGO";
		// replace treats its first argument as literal text, so no regex rules apply here.
		String newStrd = subStrinerd1.replace("DGPVfytr", "KiPEk");
		System.out.println("Output newStrd " + newStrd);
		Random generator3 = new Random();
		int value3 = generator3.nextInt(526);
		if (value3 < 906) {
			System.out.println("Output condition1 " + value3);
		} else {
			System.out.println("Output condition2 " + value3);
		}
		for (int pretty = 0; pretty < 814 ;pretty++) {
			System.out.println("Output while " + pretty);

		}
		Random generator2 = new Random();
		// Draws 0 to 629. Only 1, 2 and 3 select a case; any other value prints nothing.
		int value2 = generator2.nextInt(630);
		switch (value2) {
			case 1 : System.out.println("Output condition1 " + value2);
				break;
			case 2 : System.out.println("Output condition2 " + value2);
				break;
			case 3 : System.out.println("Output condition3 " + value2);
				break;
			
		}
		
		String subStriner3 = "AykrhEcGvY";
		System.out.println("Output subStrb " + subStriner3);
		String subStriner5 = "vHGzOFbxWJYdQp";
		System.out.println("Output subStra " + subStriner5);
		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		String subStriner4 = "WGvNi";
		String[] subStrc = subStriner4.split("VldEe");
		for (int direction = 0; direction < subStrc.length ; direction++) {
			System.out.println("Output subStrc " + subStrc[direction]);
		}
	}

	/**
	 * Starts no threads. It prints the split pieces, one three-way random branch, then 788 and 911
	 * counter lines, all before returning.
	 */
	private static void runSequenceA(int v1, int v2, int v3, int v4) {
		String subStriner6 = "QHqNyH";
		String[] subStrc = subStriner6.split("wsbKJrWwMrb");
		for (int seal = 0; seal < subStrc.length ; seal++) {
			System.out.println("Output subStrc " + subStrc[seal]);
		}
		Random generator2 = new Random();
		// nextInt(736) gives 0 to 735, and under 448 prints condition1. For example, a draw of 500
		// fails both the < 448 and > 890 tests and prints condition3.
		int value1 = generator2.nextInt(736);
		if (value1 < 448) {
			System.out.println("Output condition1 " + value1);
		} else if (value1 > 890) {
			System.out.println("Output condition2 " + value1);
		} else {
			System.out.println("Output condition3 " + value1);
		}
		for (int enough = 0; enough < 788 ;enough++) {
			System.out.println("Output while " + enough);

		}
		String subStriner4 = "TnicJr";
		System.out.println("Output subStra " + subStriner4);
		for (int neighbor = 0; neighbor < 911 ;neighbor++) {
			System.out.println("Output for " + neighbor);

		}
		
	}

	/**
	 * Mixes three random draws with a single-line thread and a 993-line thread started midway. The
	 * long thread keeps printing for about 99 seconds, well after this method's own output ends.
	 */
	protected static void runSequenceD(String v1) {
		Random generator3 = new Random();
		int value2 = generator3.nextInt(939);
		// nextInt(939) gives 0 to 938. Draws 0 to 936 print condition1, while 937 and 938 fail the
		// first test, pass > 916 and print condition2.
		if (value2 < 937) {
			System.out.println("Output condition1 " + value2);
		} else if (value2 > 916) {
			System.out.println("Output condition2 " + value2);
		} else {
			System.out.println("Output condition3 " + value2);
		}
		String subStriner4 = "WzZyWYPxQNLkpO";
		String[] subStrc = subStriner4.split("LitHMsfWPc");
		for (int piece = 0; piece < subStrc.length ; piece++) {
			System.out.println("Output subStrc " + subStrc[piece]);
		}
		String subStrinerd2 = "vXndPXhuRlWElL";
		String newStrd = subStrinerd2.replace("AhUqXp", "LzNiwolgBulxH");
		System.out.println("Output newStrd " + newStrd);
		String subStriner2 = "jVHFABKVngsR";
		System.out.println("Output subStrb " + subStriner2);
		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		Random generator2 = new Random();
		int value1 = generator2.nextInt(263);
		if (value1 < 954) {
			System.out.println("Output condition1 " + value1);
		} else {
			System.out.println("Output condition2 " + value1);
		}
		Random generator1 = new Random();
		// Draws 0 to 634. Only 1, 2 and 3 print.
		int value = generator1.nextInt(635);
		switch (value) {
			case 1 : System.out.println("Output condition1 " + value);
				break;
			case 2 : System.out.println("Output condition2 " + value);
				break;
			case 3 : System.out.println("Output condition3 " + value);
				break;
			
		}
		
		new Thread(new Runnable(){
			public void run() {
				for (int amount = 0; amount < 993 ;amount++) {
					System.out.println("Output thread " + amount);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		for (int fun = 0; fun < 360 ;fun++) {
			System.out.println("Output while " + fun);

		}
		String subStriner5 = "MFbEOeyfCyWMS".toLowerCase();
		String newStrE = subStriner5.replaceAll("xljegNX","pkYWhY");
		System.out.println("Output newStrE " + newStrE);
		for (int jump = 0; jump < 225 ;jump++) {
			System.out.println("Output for " + jump);

		}
		String subStriner3 = "VtQlWYPPN";
		System.out.println("Output subStra " + subStriner3);
		
	}

	/**
	 * Starts two timed threads first, of 53 lines (about 5 s) and 897 lines (about 90 s). Their
	 * output overlaps the 756-line counter printed right after.
	 */
	void runSequenceF(float v1, String v2, int v3) {

		new Thread(new Runnable(){
			public void run() {
				for (int mention = 0; mention < 53 ;mention++) {
					System.out.println("Output thread " + mention);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				for (int period = 0; period < 897 ;period++) {
					System.out.println("Output thread " + period);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		for (int clothe = 0; clothe < 756 ;clothe++) {
			System.out.println("Output while " + clothe);

		}
		Random generator3 = new Random();
		// nextInt(36) gives 0 to 35, so a case is hit on 3 of every 36 possible draws.
		int value2 = generator3.nextInt(36);
		switch (value2) {
			case 1 : System.out.println("Output condition1 " + value2);
				break;
			case 2 : System.out.println("Output condition2 " + value2);
				break;
			case 3 : System.out.println("Output condition3 " + value2);
				break;
			
		}
		
		String subStriner5 = "LBLDvfD".toLowerCase();
		String newStrE = subStriner5.replaceAll("vlnQSdXewEMWlK","WvItMLKobcvPD");
		System.out.println("Output newStrE " + newStrE);
		String subStriner4 = "BtQnMoo";
		System.out.println("Output subStrb " + subStriner4);
		Random generator2 = new Random();
		// nextInt(971) gives 0 to 970. For example, 900 fails the < 836 test and passes > 391, so
		// condition2 prints.
		int value1 = generator2.nextInt(971);
		if (value1 < 836) {
			System.out.println("Output condition1 " + value1);
		} else if (value1 > 391) {
			System.out.println("Output condition2 " + value1);
		} else {
			System.out.println("Output condition3 " + value1);
		}
		
	}

	/**
	 * Prints its counters, string transforms and first random branch, then starts a 906-line
	 * thread, a single-line thread and a 521-line thread. It returns 9988 while the two long
	 * threads are still running.
	 */
	public int runSequenceG(double v1) {
		for (int tear = 0; tear < 973 ;tear++) {
			System.out.println("Output for " + tear);

		}
		String subStriner3 = "OyVuED";
		System.out.println("Output subStra " + subStriner3);
		String subStriner5 = "RZsYUacy";
		String[] subStrc = subStriner5.split("paWQVXCAIhAEwJ");
		for (int surprised = 0; surprised < subStrc.length ; surprised++) {
			System.out.println("Output subStrc " + subStrc[surprised]);
		}
		String subStriner1 = "FKSbLYDKCrrZAZ".toLowerCase();
		String newStrE = subStriner1.replaceAll("mAnIWtkro","RwBhJkKZ");
		System.out.println("Output newStrE " + newStrE);
		String subStrinerd1 = "BJhIb";
		String newStrd = subStrinerd1.replace("JQPMSeVzlI", "NuFyofbJZQ");
		System.out.println("Output newStrd " + newStrd);
		Random generator3 = new Random();
		int value2 = generator3.nextInt(744);
		// nextInt(744) gives 0 to 743. For example, 740 fails < 738 and passes > 685, so it prints
		// condition2.
		if (value2 < 738) {
			System.out.println("Output condition1 " + value2);
		} else if (value2 > 685) {
			System.out.println("Output condition2 " + value2);
		} else {
			System.out.println("Output condition3 " + value2);
		}
		for (int color = 0; color < 621 ;color++) {
			System.out.println("Output while " + color);

		}
		new Thread(new Runnable(){
			public void run() {
				for (int its = 0; its < 906 ;its++) {
					System.out.println("Output thread " + its);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		String subStriner2 = "wLveurG";
		System.out.println("Output subStrb " + subStriner2);
		new Thread(new Runnable(){
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				for (int rope = 0; rope < 521 ;rope++) {
					System.out.println("Output thread " + rope);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		Random generator2 = new Random();
		// nextInt(865) gives 0 to 864. Under 486 prints condition1, and 486 to 864 prints
		// condition2.
		int value1 = generator2.nextInt(865);
		if (value1 < 486) {
			System.out.println("Output condition1 " + value1);
		} else {
			System.out.println("Output condition2 " + value1);
		}
		Random generator1 = new Random();
		// Draws 0 to 173. Only 1, 2 and 3 print.
		int value = generator1.nextInt(174);
		switch (value) {
			case 1 : System.out.println("Output condition1 " + value);
				break;
			case 2 : System.out.println("Output condition2 " + value);
				break;
			case 3 : System.out.println("Output condition3 " + value);
				break;
			
		}
		
		return 9988;
		
	}

}
