/*
 * Prints console lines from static and instance methods that each return a fixed number or
 * nothing; no argument or field changes the printed text or the result. Each method runs its own
 * mix of counted print loops, random draws that choose a print branch, steps on literal strings,
 * and background printing threads. No method calls another and none touches the instance fields,
 * so call order does not matter. Threads are started but never joined, and the longest, in
 * emitSegments, keeps printing about 98.4 seconds after the call returns.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

public class TraceReport {
	double offset;
	private double weightValue;
	public int count;
	public float ratio;
	public float scale;
	public double limit;
	String label;
	protected double threshold;
	public double rate;

	/**
	 * Prints one line; its arguments are not read.
	 */
	private void logCondition(float first, double amount, String text, float second) {
		int condd = new Random().nextInt(843);
		// nextInt(843) is at most 842, below 961, so condition1 is printed.
		if (condd < 961) {
			System.out.println("Output condition1 " + (condd));
		} else if (condd > 307) {
			System.out.println("Output condition2 " + (condd));
		} else {
			System.out.println("Output condition3 " + (condd));
		}
	}

	/**
	 * Returns 9203 after two random branches, a one-shot thread and two string steps.
	 */
	public static double emitSummary() {
		int condc = new Random().nextInt(888);
		// Draws 0 to 887: below 230, such as 100, prints condition1; 230 or more, such as 500,
		// prints condition2.
		if (condc < 230) {
			System.out.println("Output condition1 " + (condc));
		} else {
			System.out.println("Output condition2 " + (condc));
		}
		int condg = new Random().nextInt(265);
		// Draws 0 to 264: below 16 prints condition1; anything else is at most 264, not above 354,
		// and prints condition3.
		if (condg < 16) {
			System.out.println("Output condition1 " + (condg));
		} else if (condg > 354) {
			System.out.println("Output condition2 " + (condg));
		} else {
			System.out.println("Output condition3 " + (condg));
		}
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadh.start();
		final String subStre = "ipfDnXLoIh";
		// The separator is longer than the string, so one element, the whole string, is printed.
		String[] subStra = subStre.split("gLBgIdqrbnmCQ");
		for (int loopd = 0; loopd < subStra.length; loopd++) {
			System.out.println("Output subStrc " + (subStra[loopd]));
		}
		final String subStre2 = "jLDxkx";
		// Lowercasing gives "jldxkx"; the capitalised pattern cannot match, so "jldxkx" is
		// printed.
		final String newStre = subStre2.toLowerCase().replaceAll("IYNARpItf", "duZQOfPJF");
		System.out.println("Output newStrE " + (newStre));
		return 9203;
	}

	/**
	 * Returns 4571; first and second are not read.
	 */
	static double emitThreadReport(String first, String second) {
		final String subStre = "TTMvYmjGjsUr";
		String[] subStrb = subStre.split("UEhKmifQgem");
		for (int loopj = 0; loopj < subStrb.length; loopj++) {
			System.out.println("Output subStrc " + (subStrb[loopj]));
		}
		// These 887 lines print before the thread below starts, so they never interleave with it.
		for (int loopk = 0; loopk < 887; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		// Runs about 49.3 seconds.
		Thread threadf = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 493; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadf.start();
		final String subStre2 = "aUOFRX";
		// "IlkJwpz" does not occur, so the text is unchanged.
		final String newStre = subStre2.replace("IlkJwpz", "zzJyNgNe");
		System.out.println("Output newStrd " + (newStre));
		final String subStre5 = "sMdgyobCI";
		// Prints "smdgyobci", since the capitalised pattern cannot match lowercase text.
		final String newStre2 = subStre5.toLowerCase().replaceAll("ZGXKzaX", "BXhUcLDsy");
		System.out.println("Output newStrE " + (newStre2));
		int condd = new Random().nextInt(523);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		int conde = new Random().nextInt(554);
		// At most 553 is drawn, below 914, so condition1 is printed.
		if (conde < 914) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		int condg = new Random().nextInt(723);
		// Draws 0 to 722: below 642 prints condition1, and 642 to 722 is above 323 and prints
		// condition2.
		if (condg < 642) {
			System.out.println("Output condition1 " + (condg));
		} else if (condg > 323) {
			System.out.println("Output condition2 " + (condg));
		} else {
			System.out.println("Output condition3 " + (condg));
		}
		return 4571;
	}

	/**
	 * Returns 3866; amount, count and text are not read.
	 */
	private double emitStatusLine(double amount, int count, String text) {
		for (int loopk = 0; loopk < 911; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		int condd = new Random().nextInt(105);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadh.start();
		int condh = new Random().nextInt(861);
		// Draws 0 to 860: below 379 prints condition1, and 379 or more is above 352 and prints
		// condition2.
		if (condh < 379) {
			System.out.println("Output condition1 " + (condh));
		} else if (condh > 352) {
			System.out.println("Output condition2 " + (condh));
		} else {
			System.out.println("Output condition3 " + (condh));
		}
		final String subStrd = "hOGOCdJVQPzDQ";
		// The search string is longer than subStrd, so nothing is replaced.
		final String newStrd = subStrd.replace("EECCLgEItVEGND", "ntULyyjdRJmplL");
		System.out.println("Output newStrd " + (newStrd));
		final String subStra = "EvsSOncUyx";
		System.out.println("Output subStra " + (subStra));
		int condf = new Random().nextInt(111);
		// At most 110 is drawn, below 187, so condition1 is printed.
		if (condf < 187) {
			System.out.println("Output condition1 " + (condf));
		} else {
			System.out.println("Output condition2 " + (condf));
		}
		return 3866;
	}

	/**
	 * Returns 7532 and leaves two threads running. The shorter sleeping one lasts about 36.3
	 * seconds.
	 */
	private int emitSegments(double amount) {
		for (int loopk = 0; loopk < 871; ++loopk) {
			System.out.println("Output for " + (loopk));
		}
		int conde = new Random().nextInt(182);
		// At most 181 is drawn, below 543, so condition1 is printed.
		if (conde < 543) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		final String subStre = "ZExteQmxLT";
		// Prints "zexteqmxlt", because the capitalised pattern cannot match lowercase text.
		final String newStre = subStre.toLowerCase().replaceAll("wOjULhNpJwfqA", "yjTliunYkVGjdb");
		System.out.println("Output newStrE " + (newStre));
		for (int loopj = 0; loopj < 728; ++loopj) {
			System.out.println("Output while " + (loopj));
		}
		Thread threadg = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 363; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadg.start();
		final String subStra = "nCxsdIuecSP";
		System.out.println("Output subStra " + (subStra));
		final String subStrb = "PipGpgTwUSLjR";
		System.out.println("Output subStrb " + (subStrb));
		final String subStrc2 = "RMaApG";
		// The separator is longer than "RMaApG", so the loop prints it once.
		String[] subStre2 = subStrc2.split("AacpPnpsjqKfLa");
		for (int loopd = 0; loopd < subStre2.length; loopd++) {
			System.out.println("Output subStrc " + (subStre2[loopd]));
		}
		int condh = new Random().nextInt(642);
		// Draws 0 to 641 and reaches all three branches: 100 prints condition1, 600 prints
		// condition2, and 400, between 382 and 506, prints condition3.
		if (condh < 382) {
			System.out.println("Output condition1 " + (condh));
		} else if (condh > 506) {
			System.out.println("Output condition2 " + (condh));
		} else {
			System.out.println("Output condition3 " + (condh));
		}
		int condf = new Random().nextInt(203);
		switch (condf) {
		case 1:
			System.out.println("Output condition1 " + (condf));
			break;
		case 2:
			System.out.println("Output condition2 " + (condf));
			break;
		case 3:
			System.out.println("Output condition3 " + (condf));
			break;
		}
		// 984 steps of 100 ms, about 98.4 seconds, the longest thread in this class.
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 984; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadh.start();
		return 7532;
	}

	/**
	 * Returns 2247; text is not read, and only draws 1, 2 or 3 out of 0 to 640 print.
	 */
	public static double emitBranchCheck(String text) {
		int condh = new Random().nextInt(641);
		switch (condh) {
		case 1:
			System.out.println("Output condition1 " + (condh));
			break;
		case 2:
			System.out.println("Output condition2 " + (condh));
			break;
		case 3:
			System.out.println("Output condition3 " + (condh));
			break;
		}
		return 2247;
	}

	/**
	 * Prints one split element, then 931 and 303 loop lines, and returns 8270, with no threads or
	 * random draws.
	 */
	double emitLoopTrace(String text) {
		final String subStrc = "niRuVwIsEoEhEl";
		String[] subStre = subStrc.split("redXtQpRw");
		for (int loopj = 0; loopj < subStre.length; loopj++) {
			System.out.println("Output subStrc " + (subStre[loopj]));
		}
		for (int loopk = 0; loopk < 931; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		for (int loopi = 0; loopi < 303; ++loopi) {
			System.out.println("Output for " + (loopi));
		}
		return 8270;
	}

	/**
	 * Returns nothing; its three arguments are not read.
	 */
	void emitTrailer(double first, double second, String text) {
		final String subStrd = "oswbwVbWXDJo";
		System.out.println("Output subStrb " + (subStrd));
		for (int loopk = 0; loopk < 79; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		final String subStrc = "IWuMHfmdggSlED";
		String[] subStrb = subStrc.split("lPuoIwHxs");
		for (int loopi = 0; loopi < subStrb.length; loopi++) {
			System.out.println("Output subStrc " + (subStrb[loopi]));
		}
		int conde = new Random().nextInt(991);
		// Draws 0 to 990: below 737 prints condition1, otherwise condition2.
		if (conde < 737) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		final String subStre = "ByLbPXJXHrFIpq";
		// Prints "bylbpxjxhrfipq", since the capitalised pattern cannot match lowercase text.
		final String newStre = subStre.toLowerCase().replaceAll("hxxwbrnKcX", "ScUiaxRJw");
		System.out.println("Output newStrE " + (newStre));
		final String subStra = "talATC";
		System.out.println("Output subStra " + (subStra));
		int condd = new Random().nextInt(821);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		// Runs about 68 seconds.
		Thread threadg = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 680; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadg.start();
		final String subStre2 = "pOyHRPJMgUqs";
		final String newStrd = subStre2.replace("ChjgFbsomuATKW", "MWeecjK");
		System.out.println("Output newStrd " + (newStrd));
		for (int loopj = 0; loopj < 453; ++loopj) {
			System.out.println("Output for " + (loopj));
		}
		// Runs about 74.1 seconds, alongside the thread above, and both print under the same
		// prefix.
		Thread threadf = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 741; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadf.start();
		int condf = new Random().nextInt(255);
		// Draws 0 to 254: below 96 prints condition1, above 164 prints condition2, and 96 to 164,
		// such as 130, prints condition3.
		if (condf < 96) {
			System.out.println("Output condition1 " + (condf));
		} else if (condf > 164) {
			System.out.println("Output condition2 " + (condf));
		} else {
			System.out.println("Output condition3 " + (condf));
		}
		// Prints one line; it can appear before or after the last condition line, depending on
		// scheduling.
		Thread threade = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threade.start();
	}

}
