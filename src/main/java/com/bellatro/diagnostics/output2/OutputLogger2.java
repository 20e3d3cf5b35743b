/*
 * Writes diagnostic lines to standard output and returns fixed constants whatever the arguments.
 * Each method mixes counted print loops, branches picked with java.util.Random, and string split
 * or replace steps whose results are printed. Many methods also start background threads that
 * print a counter with a 100 ms pause per step. Methods share no state and need no call order. The
 * threads are never joined, so their output keeps arriving after a method returns and interleaves
 * line by line with output from other threads.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class OutputLogger2 {

	public float weight;
	protected double limit;
	float width, height, offset;

	public String tag;
	public String summary;
	public String caption;
	double delay;
	protected float ratio;
	protected double scale;
	protected String title;

	/**
	 * Prints one random-branch line and the pieces of a split, then returns the constant 2130
	 * whatever the arguments.
	 */
	private int logRandomCheck(String name, float value, String key, String label) {
		// nextInt(115) yields 0 to 114, all below 801, so the first branch prints condition1 on
		// every call.
		int r = new Random().nextInt(115);
		if (r < 801) {
			System.out.println("Output condition1 " + r);
		} else {
			if (r > 201) {
				System.out.println("Output condition2 " + r);
			} else {
				System.out.println("Output condition3 " + r);
			}
		}
		String str = "lltchuvXbzXpM";
		// The separator text does not occur in the literal, so split returns a one-element array
		// and the loop prints the whole string once.
		String[] arrOfStr = str.split("sUQhlx");
		for (int i = 0; i < arrOfStr.length; i++) {
			System.out.println("Output subStrc " + arrOfStr[i]);
		}
		return 2130;
	}

	/**
	 * Starts a printing thread, prints 618 counter lines, then prints at most one random line and
	 * returns 5918.0.
	 */
	protected static double spawnWorkerLoop(int count, String name, int index,
			String label) {
		{
			// The thread is started and not joined, so the method returns while it runs; 844 steps
			// of 100 ms last about 84.4 seconds. An interrupt is caught and its stack trace
			// printed, and the loop then goes on to the next step, so interrupting does not end
			// the thread.
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 844; i++) {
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
		int m = 0;
		while (m < 618) {
			System.out.println("Output while " + m);
			m++;
		}
		// nextInt(5) gives 0 to 4; only 1, 2 and 3 match a case, so 0 and 4 print nothing, a 2 in
		// 5 chance.
		int r = new Random().nextInt(5);
		switch (r) {
		case 1:
			System.out.println("Output condition1 " + r);
			break;
		case 2:
			System.out.println("Output condition2 " + r);
			break;
		case 3:
			System.out.println("Output condition3 " + r);
			break;
		}
		return 5918.0;
	}

	/**
	 * Runs counted print loops, three threads and two random choices before returning the constant
	 * "jBbUr" whatever the arguments.
	 */
	private static String emitTrace(float value, double amount, int count, double scale) {
		for (int i = 0; i < 458; i++) {
			System.out.println("Output while " + i);
		}
		{
			// Runs about 89.3 seconds (893 steps of 100 ms) alongside the rest of the method and
			// the later threads, so its lines interleave with theirs.
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 893; i++) {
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
		final String subStrf = "KLqtoLmS";
		String[] subStrfArr = subStrf.split("AfRJcULZbLb");
		for (int idx = 0; idx < subStrfArr.length; idx++) {
			System.out.println("Output subStrc " + subStrfArr[idx]);
		}
		// The target does not occur in the source, so replace returns the same text, and that is
		// what gets printed.
		String newStrd = "bBayFJ".replace("KEwwX", "EWZbDemANJ");
		System.out.println("Output newStrd " + newStrd);
		for (int i = 0; i < 480; i++) {
			System.out.println("Output for " + i);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 427; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String subStra = "YvqSPPBowJ";
		System.out.println("Output subStra " + subStra);
		// For r from 0 to 541 condition1 prints; every value from 542 to 871 exceeds 334, so the
		// else path prints condition2 for them.
		int r = new Random().nextInt(872);
		if (r < 542) {
			System.out.println("Output condition1 " + r);
		} else {
			if (r > 334) {
				System.out.println("Output condition2 " + r);
			} else {
				System.out.println("Output condition3 " + r);
			}
		}
		String text = "NESqbAjpAjs";
		// After toLowerCase the text has no uppercase letters, while the pattern contains some, so
		// replaceAll cannot match and the printed text is just the lowercased input.
		String newStrE = text.toLowerCase().replaceAll("KyaLWH", "weQaIcGrIf");
		System.out.println("Output newStrE " + newStrE);
		// Only 1, 2 or 3 out of 410 possible values print a line; the other 407 fall through the
		// switch silently.
		int condition = new Random().nextInt(410);
		switch (condition) {
		case 1:
			System.out.println("Output condition1 " + condition);
			break;
		case 2:
			System.out.println("Output condition2 " + condition);
			break;
		case 3:
			System.out.println("Output condition3 " + condition);
			break;
		}
		{
			// Prints a single line; because the thread is not joined, where that line lands among
			// other output is not fixed.
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		return "jBbUr";
	}

	/**
	 * Prints condition1 when m is 0 to 553 (554 of 773 values) and condition2 otherwise, then
	 * returns 5608.0.
	 */
	private double logConditionValue(double value, String name, int count) {
		int m = new Random().nextInt(773);
		if (m < 554) {
			System.out.println("Output condition1 " + m);
		} else {
			System.out.println("Output condition2 " + m);
		}
		return 5608.0;
	}

	/**
	 * Starts three threads and prints split, loop and random lines; its only effects are console
	 * output and the threads left running.
	 */
	private static void runDiagnostics() {
		{
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 817; i++) {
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
		String text = "BmFjCN";
		String[] subStrfArr = text.split("jQqLRK");
		int index = 0;
		while (index < subStrfArr.length) {
			System.out.println("Output subStrc " + subStrfArr[index]);
			index++;
		}
		new Thread(new Runnable() {
			public void run() {
				{
					System.out.println("Output thread a");
				}
			}
		}).start();
		for (int i = 0; i < 619; i++) {
			System.out.println("Output for " + i);
		}
		// At about 48.9 seconds this thread finishes before the 81.7-second one started first,
		// though both run at the same time.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 489; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String source = "gEaDV";
		String newStrE = source.toLowerCase().replaceAll("YJnmGDqtBTDUN",
				"olThsb");
		System.out.println("Output newStrE " + newStrE);
		int r = new Random().nextInt(861);
		// Only r from 0 to 161, 162 of 861 values, prints condition1.
		if (r < 162) {
			System.out.println("Output condition1 " + r);
		} else {
			System.out.println("Output condition2 " + r);
		}
		final String subStrb = "WwOxVhCS";
		System.out.println("Output subStrb " + subStrb);
	}

	/**
	 * Prints 18 counter lines, starts a one-line thread, prints 733 more lines, then returns a
	 * fixed string whatever the arguments.
	 */
	static String printSequence(String text, float width, float height) {
		int f = 0;
		while (f < 18) {
			System.out.println("Output while " + f);
			f++;
		}
		{
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		// The one-line thread started above may print before, between or after these 733 lines.
		int g = 0;
		while (g < 733) {
			System.out.println("Output for " + g);
			g++;
		}
		return "LmbiwYMLHlUR";
	}

	/**
	 * Two long threads start back to back and run at once, so their counters appear interleaved
	 * under the same "Output thread" prefix.
	 */
	private static int runBatch(String name, float value, double amount) {
		{
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 627; i++) {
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
		{
			// This second thread runs 664 steps, about 66.4 seconds, outlasting the first thread's
			// 62.7 seconds.
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 664; i++) {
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
		for (int i = 0; i < 130; i++) {
			System.out.println("Output for " + i);
		}
		String res = "imcRFiAFPPG";
		String newStrd = res.replace("puQlZK", "mreocgnHdwaS");
		System.out.println("Output newStrd " + newStrd);
		// m from 0 to 447 prints condition1; nextInt(623) tops out at 622, below 904, so 448 to
		// 622 print condition3.
		int m = new Random().nextInt(623);
		if (m < 448) {
			System.out.println("Output condition1 " + m);
		} else {
			if (m > 904) {
				System.out.println("Output condition2 " + m);
			} else {
				System.out.println("Output condition3 " + m);
			}
		}
		String text = "rfInquG";
		String[] subStrfArr = text.split("hbKSHTdux");
		int index = 0;
		while (index < subStrfArr.length) {
			System.out.println("Output subStrc " + subStrfArr[index]);
			index++;
		}
		new Thread(new Runnable() {
			public void run() {
				{
					System.out.println("Output thread a");
				}
			}
		}).start();
		String subStra = "kSDlfIgh";
		System.out.println("Output subStra " + subStra);
		return 2282;
	}

	/**
	 * Uses no threads or randomness, so each call prints the same 1265 lines (425, two single
	 * strings, 838) in the same order and returns 3608.
	 */
	private int printCounters(float value, int first, int second) {
		int p = 0;
		while (p < 425) {
			System.out.println("Output while " + p);
			p++;
		}
		String subStrb = "uPTylRjdFSH";
		System.out.println("Output subStrb " + subStrb);
		String text = "UxXEFQGxUXNZTS";
		String[] subStrfArr = text.split("hEZEv");
		for (int index = 0; index < subStrfArr.length; index++) {
			System.out.println("Output subStrc " + subStrfArr[index]);
		}
		int q = 0;
		while (q < 838) {
			System.out.println("Output for " + q);
			q++;
		}
		return 3608;
	}

	/**
	 * Prints two transformed strings, starts a 91-step thread lasting about 9.1 seconds, and
	 * returns 2813.0 without waiting for it.
	 */
	protected static double logMessages(int count) {
		final String text = "SyaxDdwXVfMJeN";
		String newStrE = text.toLowerCase().replaceAll("VepQCoDjbNPVr",
				"noEvcsmFrWGO");
		System.out.println("Output newStrE " + newStrE);
		String source = "oAhaFqHAlmin";
		String newStrc = source.replace("RoszECbAPLNTV", "tHfLTp");
		System.out.println("Output newStrd " + newStrc);
		{
			new Thread(new Runnable() {
				public void run() {
					{
						for (int i = 0; i < 91; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}).start();
		}
		return 2813.0;
	}

	/**
	 * Prints fixed strings and counters, starts three threads and makes three random choices, then
	 * returns a fixed string whatever the arguments.
	 */
	protected static String describeStatus(float value, int count, double amount) {

		String subStrb = "WILeagyb";
		System.out.println("Output subStrb " + subStrb);
		String text = "dIMnwdByGM";
		String newStrE = text.toLowerCase().replaceAll("PAIYME", "GxDqX");
		System.out.println("Output newStrE " + newStrE);
		{
			// At 758 steps this thread runs about 75.8 seconds, long after the method has
			// returned.
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 758; i++) {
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
		String subStra = "DvNpgrfBHlLhv";
		System.out.println("Output subStra " + subStra);
		int w = 0;
		while (w < 772) {
			System.out.println("Output while " + w);
			w++;
		}
		String splitSource = "YmFXAK";
		String[] subStrfArr = splitSource.split("psosltKcWzU");
		for (int index = 0; index < subStrfArr.length; index++) {
			System.out.println("Output subStrc " + subStrfArr[index]);
		}
		// Three bands: 0 to 55 print condition1, 56 to 165 condition3, 166 to 433 condition2.
		int r = new Random().nextInt(434);
		if (r < 56) {
			System.out.println("Output condition1 " + r);
		} else {
			if (r > 165) {
				System.out.println("Output condition2 " + r);
			} else {
				System.out.println("Output condition3 " + r);
			}
		}
		// nextInt(674) yields at most 673, below 814, so condition1 is printed every time.
		int condition = new Random().nextInt(674);
		if (condition < 814) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}
		{
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		{
			// Finishes after about 9.3 seconds, well before the 758-step thread above.
			new Thread(new Runnable() {
				public void run() {
					{
						for (int i = 0; i < 93; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}).start();
		}
		int swCase3 = new Random().nextInt(855);
		switch (swCase3) {
		case 1:
			System.out.println("Output condition1 " + swCase3);
			break;
		case 2:
			System.out.println("Output condition2 " + swCase3);
			break;
		case 3:
			System.out.println("Output condition3 " + swCase3);
			break;
		}
		int m = 0;
		while (m < 660) {
			System.out.println("Output for " + m);
			m++;
		}
		String source = "wMrdycSFkLV";
		String newStrd = source.replace("eScqdR", "CsjqyShwpTyokZ");
		System.out.println("Output newStrd " + newStrd);
		return "KfQIXTINMLHW";
	}

	/**
	 * Deterministic: prints two fixed strings and 597 counter lines, then returns 7996 whatever
	 * the arguments.
	 */
	protected static int formatSubstrings(int count, String name) {
		String text = "xHiIgUUAe";
		String newStrd = text.replace("XIxXjbKqVawp", "pkKfCzdBDw");
		System.out.println("Output newStrd " + newStrd);
		final String subStrb = "MMUxCwcrLX";
		System.out.println("Output subStrb " + subStrb);
		int g = 0;
		while (g < 597) {
			System.out.println("Output for " + g);
			g++;
		}
		return 7996;
	}

	/**
	 * Starts a 935-step thread of about 93.5 seconds, then prints fixed strings and counters and
	 * returns 9346.
	 */
	private int emitStatusReport() {
		{
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 935; i++) {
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
		// Three of 986 values print; all others skip the switch.
		int condition = new Random().nextInt(986);
		switch (condition) {
		case 1:
			System.out.println("Output condition1 " + condition);
			break;
		case 2:
			System.out.println("Output condition2 " + condition);
			break;
		case 3:
			System.out.println("Output condition3 " + condition);
			break;
		}
		{
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		final String text = "rXZQJKYKGI";
		String newStrE = text.toLowerCase().replaceAll("nDVljPhGaWv",
				"XSoSLayYpGp");
		System.out.println("Output newStrE " + newStrE);
		String subStra = "twFcXoLNwj";
		System.out.println("Output subStra " + subStra);
		String source = "OskSHbGANCDa";
		String newStrc = source.replace("RdAtLzpt", "lVuRiqCFTiD");
		System.out.println("Output newStrd " + newStrc);
		int w = 0;
		while (w < 648) {
			System.out.println("Output while " + w);
			w++;
		}
		String subStrb = "ACDwidH";
		System.out.println("Output subStrb " + subStrb);
		int k = 0;
		while (k < 66) {
			System.out.println("Output for " + k);
			k++;
		}
		// nextInt(240) is at most 239, below 287, so this always prints condition1.
		int m = new Random().nextInt(240);
		if (m < 287) {
			System.out.println("Output condition1 " + m);
		} else {
			System.out.println("Output condition2 " + m);
		}
		return 9346;
	}

	/**
	 * Returns the fixed string "xuTUKN" after printing counters, fixed strings and random lines
	 * and starting two threads.
	 */
	String traceValues(int count, String name, double amount) {
		int g = 0;
		while (g < 637) {
			System.out.println("Output for " + g);
			g++;
		}
		String text = "UmREBFtWNt";
		String newStrE = text.toLowerCase().replaceAll("CloJxPZU", "FHaNwVX");
		System.out.println("Output newStrE " + newStrE);
		final String subStrb = "FPBCTWby";
		System.out.println("Output subStrb " + subStrb);
		// nextInt(265) stays below 890, so condition1 prints every time; likewise nextInt(33)
		// further down never reaches 68.
		int m = new Random().nextInt(265);
		if (m < 890) {
			System.out.println("Output condition1 " + m);
		} else {
			System.out.println("Output condition2 " + m);
		}
		{
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		String splitSource = "TbbMQhJBQ";
		String[] subStrfArr = splitSource.split("qvvqHbpVJZMxQg");
		for (int index = 0; index < subStrfArr.length; index++) {
			System.out.println("Output subStrc " + subStrfArr[index]);
		}
		{
			// Runs 280 steps, about 28 seconds, after the method returns.
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < 280; i++) {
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
		int r = new Random().nextInt(33);
		if (r < 68) {
			System.out.println("Output condition1 " + r);
		} else {
			if (r > 348) {
				System.out.println("Output condition2 " + r);
			} else {
				System.out.println("Output condition3 " + r);
			}
		}
		int a = 0;
		while (a < 199) {
			System.out.println("Output while " + a);
			a++;
		}
		String subStrk = "paCwkW";
		System.out.println("Output subStra " + subStrk);
		final String source = "FoTZInouCUd";
		String newStrd = source.replace("AHlgwdAdEpPLP", "xXcSwtcBFSIUl");
		System.out.println("Output newStrd " + newStrd);
		// Only values 1 to 3 of 159 print.
		int choice = new Random().nextInt(159);
		switch (choice) {
		case 1:
			System.out.println("Output condition1 " + choice);
			break;
		case 2:
			System.out.println("Output condition2 " + choice);
			break;
		case 3:
			System.out.println("Output condition3 " + choice);
			break;
		}
		return "xuTUKN";
	}

	/**
	 * Prints one random line, starts a one-line thread and prints a lowercased string; nothing is
	 * returned.
	 */
	public void printNotice() {
		// Values 0 to 42 print condition1; nextInt(221) cannot exceed 525, so 43 to 220 print
		// condition3.
		int m = new Random().nextInt(221);
		if (m < 43) {
			System.out.println("Output condition1 " + m);
		} else {
			if (m > 525) {
				System.out.println("Output condition2 " + m);
			} else {
				System.out.println("Output condition3 " + m);
			}
		}
		{
			new Thread(new Runnable() {
				public void run() {
					{
						System.out.println("Output thread a");
					}
				}
			}).start();
		}
		String text = "YAqMjvJVQjbRfg";
		String newStrE = text.toLowerCase().replaceAll("hUmKqScIbWEoD",
				"HuaQWKWZC");
		System.out.println("Output newStrE " + newStrE);
	}

	/**
	 * Returns 1606.0f whatever the arguments, after starting two threads of 218 and 639 steps that
	 * keep printing for about 21.8 and 63.9 seconds.
	 */
	public float sampleRatio(double amount, int width, int height, float scale) {
		int r = new Random().nextInt(393);
		switch (r) {
		case 1:
			System.out.println("Output condition1 " + r);
			break;
		case 2:
			System.out.println("Output condition2 " + r);
			break;
		case 3:
			System.out.println("Output condition3 " + r);
			break;
		}
		String text = "eJKvbaSj";
		String[] subStrfArr = text.split("qsboQBIU");
		int g = 0;
		while (g < subStrfArr.length) {
			System.out.println("Output subStrc " + subStrfArr[g]);
			g++;
		}
		String source = "eqMtrQd";
		String newStrd = source.replace("RaaCDg", "NYxmJaEyX");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 218; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// nextInt(563) stays below 912, so condition1 prints each time; the same holds for
		// nextInt(326) against 821 below.
		int r2 = new Random().nextInt(563);
		if (r2 < 912) {
			System.out.println("Output condition1 " + r2);
		} else {
			if (r2 > 482) {
				System.out.println("Output condition2 " + r2);
			} else {
				System.out.println("Output condition3 " + r2);
			}
		}
		new Thread(new Runnable() {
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
		int p = new Random().nextInt(326);
		if (p < 821) {
			System.out.println("Output condition1 " + p);
		} else {
			System.out.println("Output condition2 " + p);
		}
		int i = 0;
		while (i < 381) {
			System.out.println("Output for " + i);
			i++;
		}
		return 1606.0f;
	}

	/**
	 * Prints at most one switch line, 728 counter lines, a lowercased string and one random line,
	 * then returns a fixed string.
	 */
	public String buildTag(int count) {
		int condition = new Random().nextInt(322);
		switch (condition) {
		case 1:
			System.out.println("Output condition1 " + condition);
			break;
		case 2:
			System.out.println("Output condition2 " + condition);
			break;
		case 3:
			System.out.println("Output condition3 " + condition);
			break;
		}
		int y = 0;
		while (y < 728) {
			System.out.println("Output while " + y);
			y++;
		}
		String text = "wwTfFyVKRB";
		String newStrE = text.toLowerCase().replaceAll("KjhMoqUnWRu",
				"lxRkJbvss");
		System.out.println("Output newStrE " + newStrE);
		// Values 0 to 175 print condition1, 176 to 379 condition2.
		int r2 = new Random().nextInt(380);
		if (r2 < 176) {
			System.out.println("Output condition1 " + r2);
		} else {
			System.out.println("Output condition2 " + r2);
		}
		return "EPenSqYbjYi";
	}

}
