/*
 * Prints pseudo-random diagnostic lines to standard output. Each non-void method also returns a
 * fixed constant. Each method rolls fresh Random values against threshold checks or a small switch
 * and prints the branch taken. It also runs fixed-count print loops, prints the results of literal
 * split and replace calls, and starts background threads. Those threads print counters with 100 ms
 * sleeps, so output keeps arriving long after a method returns, and lines from several threads and
 * calls interleave. No state is shared between methods, so they can be called in any order.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

@SuppressWarnings("unused")
public class OutputSimulator {

	public String title;
	protected float gain;
	private float threshold;
	private String label;
	int index;
	public int count;
	protected double weight;
	public float height;
	public float offset;
	public float scaleFactor;
	public float margin;

	/**
	 * Prints one banded line for a roll in 0–886 and possibly one switch line, then returns a
	 * fixed string; unlike most methods here it starts no thread.
	 */
	private static String describeRandomState(int count, float threshold2) {

		int roll = new Random().nextInt(887);

		// Bands: 0–131 print condition1, 250–886 print condition2, and 132–249 print condition3;
		// for example roll 200 fails both checks and prints condition3.
		if (roll < 132) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 249) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		int nextRoll = new Random().nextInt(425);
		// Only values 1, 2 and 3 print. Any other roll in 0–424 falls through the switch with no
		// output, so on most calls nothing is printed here.
		switch (nextRoll) {
		case 1:
			System.out.println("Output condition1 " + nextRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + nextRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + nextRoll);
			break;
		}
		return "lLdsNsjFHk";
	}

	/**
	 * Starts two threads, prints split, literal and banded lines on the caller thread, and returns
	 * a fixed string without waiting for either thread.
	 */
	protected static String logThreadedOutput(float f) {
		// Prints for 111 × 100 ms ≈ 11 s after start. An interrupt only prints a stack trace, and
		// the loop goes on with the next count, so interrupting does not end it early.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 111; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String createStringSplit13 = "EavSkJbOCZKp";
		String origStr12 = createStringSplit13;
		String strSplit10 = "DkgoCQBWojS";
		// split treats the delimiter as a regular expression. Where it does not occur, the result
		// is a one-element array holding the whole input, so the loop prints a single line.
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		System.out.println("Output subStra " + "VnwZpFjAcI");
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int roll = new Random().nextInt(767);

		// roll is 0–766: 0–750 print condition1, and 751–766 all exceed 343, so they print
		// condition2.
		if (roll < 751) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 343) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		String realToModify86 = "hMBBRaa";
		System.out.println("Output subStrb " + realToModify86);
		return "kOjaKhfxdLt";
	}

	/**
	 * Starts three threads and runs a switch, a banded check, string steps and two print loops on
	 * the caller thread, then returns 99.0f whatever the arguments.
	 */
	protected static float runSimulation(final float threshold2, int value,
			final double count, final int index) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int roll = new Random().nextInt(570);
		switch (roll) {
		case 1:
			System.out.println("Output condition1 " + roll);
			break;
		case 2:
			System.out.println("Output condition2 " + roll);
			break;
		case 3:
			System.out.println("Output condition3 " + roll);
			break;
		}

		String createStringSplit13 = "ijxNPqDNah";
		String origStr12 = createStringSplit13;
		String strSplit10 = "uxcztGdJTPEx";
		// The 12-character delimiter is longer than the 10-character input, so it cannot match,
		// and split returns the input as its only element.
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		// 400 × 100 ms ≈ 40 s of output after start, running alongside the 331-iteration thread
		// started further down.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 400; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int nextRoll = new Random().nextInt(335);

		// nextInt(335) yields 0–334, all below 728, so condition1 prints on every call.
		if (nextRoll < 728) {
			System.out.println("Output condition1 " + nextRoll);
		} else if (nextRoll > 455) {
			System.out.println("Output condition2 " + nextRoll);
		} else {
			System.out.println("Output condition3 " + nextRoll);
		}
		String query01 = "OjPsvHG";
		String placeHolderB82 = query01.toLowerCase();
		String findCB78 = "WDpdX";
		String replaceCB79 = "mOhiA";
		// After toLowerCase the text has no capital letters, while this pattern contains some, so
		// replaceAll finds no match and newStrE80 equals the lowercased input.
		String newStrE80 = placeHolderB82.replaceAll(findCB78, replaceCB79);
		System.out.println("Output newStrE " + newStrE80);
		int createCache02 = 0;
		for (int i = 0; i < 543; i++) {
			System.out.println("Output for " + i);
		}
		// createCache02 serves only as this loop's counter: the while prints 0–928 (929 lines)
		// after the for loop has printed 0–542.
		while (createCache02 < 929) {
			System.out.println("Output while " + createCache02);
			createCache02++;
		}
		// 331 iterations, ≈ 33 s; this and the earlier 400-iteration thread print their counters
		// with the same label, so their lines cannot be told apart.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 331; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "PjHxa");
		String findSA24 = "NLDzimDHEHw";
		String srcStr22 = findSA24;
		String startIx21 = "xrOIqlnjFr";
		// replace works on the literal text, not a regex. It substitutes every occurrence, or
		// returns the same text if there is none.
		String resultC23 = srcStr22.replace(startIx21, "kkigY");
		System.out.println("Output newStrd " + resultC23);
		return 99.0f;
	}

	/**
	 * On the caller thread it prints 441 for-lines, a banded roll, split results, 674 while-lines,
	 * a lowercase-replace result, a switch roll and a literal replace. It then starts two threads
	 * and ends with a two-way roll.
	 */
	private void printSequence(double inputParam89, final int note) {
		int whileCounter = 0;
		for (int i = 0; i < 441; i++) {
			System.out.println("Output for " + i);
		}
		int roll = new Random().nextInt(768);

		// roll is 0–767: 0–442 print condition1, and 443–767 all exceed 22, so they print
		// condition2.
		if (roll < 443) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 22) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		String createStringSplit85 = "BuoXcrU";
		String origStr84 = createStringSplit85;
		String strSplit82 = "kcZEUikyyW";
		String substrs83[] = origStr84.split(strSplit82);
		for (int i = 0; i < substrs83.length; i++) {
			System.out.println("Output subStrc " + substrs83[i]);
		}
		while (whileCounter < 674) {
			System.out.println("Output while " + whileCounter);
			whileCounter++;
		}
		String query57 = "ORGbnetAl";
		String placeHolderB50 = query57.toLowerCase();
		String findCB46 = "fOcKLHFQ";
		String replaceCB47 = "qJKrdleqJYyVsZ";
		// The lowercased input cannot contain this mixed-case pattern, so newStrE48 is just the
		// lowercased text.
		String newStrE48 = placeHolderB50.replaceAll(findCB46, replaceCB47);
		System.out.println("Output newStrE " + newStrE48);
		int nextRoll = new Random().nextInt(416);
		switch (nextRoll) {
		case 1:
			System.out.println("Output condition1 " + nextRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + nextRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + nextRoll);
			break;
		}
		String findSA28 = "yEatrxeBNeCXiX";
		String srcStr26 = findSA28;
		String startIx25 = "XmrjxOHW";
		String resultC27 = srcStr26.replace(startIx25, "HnWcaK");
		System.out.println("Output newStrd " + resultC27);
		// This 401-iteration thread (≈ 40 s) and the 292-iteration one below (≈ 29 s) run at the
		// same time, interleaving their counters.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 401; i++) {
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
				for (int i = 0; i < 292; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "qLiHIyHAHIFnah");
		System.out.println("Output subStrb " + "yfeBWO");
		int lastRoll = new Random().nextInt(488);

		// lastRoll is 0–487: only 0–31 print condition1, about 32 calls in 488.
		if (lastRoll < 32) {
			System.out.println("Output condition1 " + lastRoll);
		} else {
			System.out.println("Output condition2 " + lastRoll);
		}
	}

	/**
	 * Returns 5407 after starting three threads; the two sleeping ones keep printing for about 44
	 * s and 50 s.
	 */
	protected static int runStatusReport(final int code,
			final String message, float level,
			final int flags) {
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 440; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String query63 = "GIkFL";
		String placeHolderB60 = query63.toLowerCase();
		String findCB56 = "lSNveIqn";
		String replaceCB57 = "qRfRIJVbbko";
		// The lowercased text has no capitals, so this pattern with capitals cannot match and the
		// input passes through unchanged.
		String newStrE58 = placeHolderB60.replaceAll(findCB56, replaceCB57);
		System.out.println("Output newStrE " + newStrE58);
		int roll = new Random().nextInt(391);
		switch (roll) {
		case 1:
			System.out.println("Output condition1 " + roll);
			break;
		case 2:
			System.out.println("Output condition2 " + roll);
			break;
		case 3:
			System.out.println("Output condition3 " + roll);
			break;
		}
		String createStringSplit13 = "QzBBJdNRPyB";
		String origStr12 = createStringSplit13;
		String strSplit10 = "AScGP";
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		int forCounter = 0;
		System.out.println("Output subStra " + "cBkElxyQ");
		System.out.println("Output subStrb " + "BSCrZKDOXq");
		int nextRoll = new Random().nextInt(172);

		// nextInt(172) yields 0–171, always below 497, so condition1 prints.
		if (nextRoll < 497) {
			System.out.println("Output condition1 " + nextRoll);
		} else if (nextRoll > 526) {
			System.out.println("Output condition2 " + nextRoll);
		} else {
			System.out.println("Output condition3 " + nextRoll);
		}
		// 495 × 100 ms ≈ 50 s, the longest-running thread started in this method.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 495; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// forCounter drives a while loop here: 248 lines, counting 0–247.
		while (forCounter < 248) {
			System.out.println("Output for " + forCounter);
			forCounter++;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int lastRoll = new Random().nextInt(988);

		// lastRoll is 0–987: 0–393 print condition1 and 394–987 print condition2.
		if (lastRoll < 394) {
			System.out.println("Output condition1 " + lastRoll);
		} else {
			System.out.println("Output condition2 " + lastRoll);
		}
		String findSA67 = "RbkplImRIHxM";
		String srcStr65 = findSA67;
		String startIx64 = "VdlElPcAu";
		String resultC66 = srcStr65.replace(startIx64, "fnzGTISXxvb");
		System.out.println("Output newStrd " + resultC66);
		return 5407;
	}

	/**
	 * Returns 5490.0f. Its shorter sleeping thread prints for about 474 × 100 ms ≈ 47 s after
	 * return.
	 */
	private float traceRandomCheck(final float level) {
		int roll = new Random().nextInt(456);

		// nextInt(456) yields 0–455, always below 484, so condition1 prints.
		if (roll < 484) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 398) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		int nextRoll = new Random().nextInt(213);

		// nextRoll is 0–212, always below 859, so condition1 prints.
		if (nextRoll < 859) {
			System.out.println("Output condition1 " + nextRoll);
		} else {
			System.out.println("Output condition2 " + nextRoll);
		}
		// 776 × 100 ms ≈ 78 s, the longest-running thread this method starts.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 776; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int lastRoll = new Random().nextInt(428);
		switch (lastRoll) {
		case 1:
			System.out.println("Output condition1 " + lastRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + lastRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + lastRoll);
			break;
		}

		String findSA102 = "ETzncLtAvz";
		String srcStr100 = findSA102;
		String startIx99 = "cHtqUS";
		String resultC101 = srcStr100.replace(startIx99, "IDlpNjabvpN");
		System.out.println("Output newStrd " + resultC101);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 474; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String query115 = "CVAmWZKRII";
		String placeHolderB112 = query115.toLowerCase();
		String findCB108 = "EguXyDkrnB";
		String replaceCB109 = "KVsOpKYsmXRUY";
		// A pattern with capitals cannot match the lowercased input, so the printed text is just
		// the lowercased input.
		String newStrE110 = placeHolderB112.replaceAll(findCB108, replaceCB109);
		System.out.println("Output newStrE " + newStrE110);
		return 5490.0f;
	}

	/**
	 * Prints split results, a two-way roll, a lowercase replace and 190 while-lines. It starts one
	 * 504-iteration thread (≈ 50 s) and returns a fixed string.
	 */
	static String buildDiagnostics(final double value, double totalCountIn) {
		String createStringSplit13 = "DDswUuhxTN";
		String origStr12 = createStringSplit13;
		String strSplit10 = "KBdXwDCv";
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		int whileCounter = 0;
		int roll = new Random().nextInt(943);

		// roll is 0–942: 0–376 print condition1 and 377–942 print condition2.
		if (roll < 377) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 504; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String query35 = "ggjivqbPrsMe";
		String placeHolderB32 = query35.toLowerCase();
		String findCB28 = "NgbQvxlG";
		String replaceCB29 = "WysULcGicBXNL";
		String newStrE30 = placeHolderB32.replaceAll(findCB28, replaceCB29);
		System.out.println("Output newStrE " + newStrE30);
		// whileCounter was set to 0 above and is read only by this loop, which prints 0–189.
		while (whileCounter < 190) {
			System.out.println("Output while " + whileCounter);
			whileCounter++;
		}
		return "qwQWq";
	}

	/**
	 * Returns 2718.0. The shorter sleeping thread prints for about 231 × 100 ms ≈ 23 s after
	 * return.
	 */
	public static double emitDiagnosticValue(String status, final float countIn,
			float weight) {
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 231; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int roll = new Random().nextInt(852);
		// Only rolls 1–3 out of 0–851 print, so this switch is silent on most calls.
		switch (roll) {
		case 1:
			System.out.println("Output condition1 " + roll);
			break;
		case 2:
			System.out.println("Output condition2 " + roll);
			break;
		case 3:
			System.out.println("Output condition3 " + roll);
			break;
		}
		System.out.println("Output subStra " + "sgTHIhlJVxAepr");
		String query139 = "KrVGvAbB";
		String placeHolderB136 = query139.toLowerCase();
		String findCB132 = "vMdqBinHNuxx";
		String replaceCB133 = "oqZbGfmheJFOos";
		String newStrE134 = placeHolderB136.replaceAll(findCB132, replaceCB133);
		System.out.println("Output newStrE " + newStrE134);
		int nextRoll = new Random().nextInt(94);

		// nextRoll is 0–93: 0–22 print condition1 and the other 71 values print condition2.
		if (nextRoll < 23) {
			System.out.println("Output condition1 " + nextRoll);
		} else {
			System.out.println("Output condition2 " + nextRoll);
		}
		String query162 = "vFvsYwyCHE";
		String srcStr160 = query162;
		String findStr159 = "WnWhnLYXPSO";
		String replStr158 = "fRSGiFvu";
		String castStr157 = srcStr160.replace(findStr159, replStr158);
		System.out.println("Output newStrd " + castStr157);
		System.out.println("Output subStrb " + "dqhEIwovdzb");
		// 880 × 100 ms ≈ 88 s, the longest of this method's threads.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 880; i++) {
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

		int whileCounter = 0;
		// Both loops run on the caller thread before the return: 508 for-lines, then 328
		// while-lines.
		for (int i = 0; i < 508; i++) {
			System.out.println("Output for " + i);
		}
		while (whileCounter < 328) {
			System.out.println("Output while " + whileCounter);
			whileCounter++;
		}
		return 2718.0D;
	}

	/**
	 * Prints 955 counter lines between starting two sleeping threads (787 and 380 iterations),
	 * plus a banded roll, a switch and a literal replace, and returns a fixed string.
	 */
	private String printBatchReport(double firstParam05, String secondParam06) {

		String createStringSplit13 = "TsWmjKXX";
		String origStr12 = createStringSplit13;
		String strSplit10 = "ootyTGo";
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		int forCounter = 0;
		// 787 × 100 ms ≈ 79 s; it keeps printing long after this method returns.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 787; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int roll = new Random().nextInt(299);

		// roll is 0–298: 0–117 print condition1 and 118–298 print condition2.
		if (roll < 118) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		while (forCounter < 955) {
			System.out.println("Output for " + forCounter);
			forCounter++;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 380; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStrb " + "EiQCcFhumXak");
		int nextRoll = new Random().nextInt(88);
		// nextInt(88) yields 0–87, so a line prints only for 1, 2 or 3.
		switch (nextRoll) {
		case 1:
			System.out.println("Output condition1 " + nextRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + nextRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + nextRoll);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		String findSA107 = "odaltBVOIBePm";
		String srcStr105 = findSA107;
		String startIx104 = "zeRRfQUZ";
		String resultC106 = srcStr105.replace(startIx104, "pYvfXmS");
		System.out.println("Output newStrd " + resultC106);
		int lastRoll = new Random().nextInt(134);

		// lastRoll is 0–133, always below 246, so condition1 prints.
		if (lastRoll < 246) {
			System.out.println("Output condition1 " + lastRoll);
		} else if (lastRoll > 259) {
			System.out.println("Output condition2 " + lastRoll);
		} else {
			System.out.println("Output condition3 " + lastRoll);
		}
		return "UOIBE";
	}

	/**
	 * Prints one two-way roll line and a literal, starts one single-line thread, and returns
	 * 821.0. The thread's line may appear before or after the caller's next output.
	 */
	private static double sampleDiagnostic() {
		int roll = new Random().nextInt(771);

		// roll is 0–770: 0–324 print condition1 and 325–770 print condition2.
		if (roll < 325) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		System.out.println("Output subStra " + "WdMpDfYi");
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		return 821.0D;
	}

	/**
	 * Returns a fixed string. The longer sleeping thread prints for about 448 × 100 ms ≈ 45 s after
	 * return.
	 */
	protected String formatStatus(final int code,
			final float firstParam05, float secondParam,
			final String message) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int roll = new Random().nextInt(968);

		// roll is 0–967: 0–713 print condition1, and 714–967 all exceed 321, so they print
		// condition2.
		if (roll < 714) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 321) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		System.out.println("Output subStra " + "OgTVQaHJJsg");
		String findSA39 = "JzkSwEVOoK";
		String srcStr37 = findSA39;
		String startIx36 = "HxNDqUYaH";
		String resultC38 = srcStr37.replace(startIx36, "zKFDOsbRVBllMt");
		System.out.println("Output newStrd " + resultC38);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 448; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// 171 × 100 ms ≈ 17 s, running together with the 448-iteration thread above.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 171; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int nextRoll = new Random().nextInt(89);
		switch (nextRoll) {
		case 1:
			System.out.println("Output condition1 " + nextRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + nextRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + nextRoll);
			break;
		}
		String query09 = "hqUxYnJDF";
		String placeHolderB06 = query09.toLowerCase();
		String findCB02 = "MGHgWJvnUBF";
		String replaceCB03 = "yGwbz";
		// The lowercased input has no capitals to match this pattern, so newStrE04 is the
		// lowercased text.
		String newStrE04 = placeHolderB06.replaceAll(findCB02, replaceCB03);
		System.out.println("Output newStrE " + newStrE04);
		System.out.println("Output subStrb " + "iTlMvbRHsSoU");
		int lastRoll = new Random().nextInt(419);

		if (lastRoll < 98) {
			System.out.println("Output condition1 " + lastRoll);
		} else {
			System.out.println("Output condition2 " + lastRoll);
		}
		// 962 lines print on the caller thread before the return, while the sleeping threads may
		// already be printing.
		for (int i = 0; i < 962; i++) {
			System.out.println("Output for " + i);
		}
		return "kYWgqWy";
	}

	/**
	 * Prints a roll, a literal replace, 790 for-lines and a lowercase-replace result. Along the
	 * way it starts one 127-iteration thread (≈ 13 s) and one single-line thread, and returns
	 * nothing.
	 */
	protected void logNotice(float f, final String firstParam05,
			final int code) {
		int roll = new Random().nextInt(395);

		// roll is 0–394, always below 804, so condition1 prints.
		if (roll < 804) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 273) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		String srcStr41 = "ddIvNPCkEhunag";
		String findStr40 = "FDHgcmlEUGxM";
		String replStr39 = "OLfhEWFlH";
		String castStr37 = srcStr41.replace(findStr40, replStr39);
		System.out.println("Output newStrd " + castStr37);
		for (int i = 0; i < 790; i++) {
			System.out.println("Output for " + i);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 127; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String query50 = "fcCbtZVfgzPi";
		String placeHolderB47 = query50.toLowerCase();
		String findCB43 = "KcZsgViMWKfaM";
		String replaceCB44 = "UIijk";
		// The pattern has capitals and the input has been lowercased, so the replace leaves it
		// unchanged.
		String newStrE45 = placeHolderB47.replaceAll(findCB43, replaceCB44);
		System.out.println("Output newStrE " + newStrE45);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
	}

	/**
	 * Returns a fixed string. Its longer sleeping thread prints for about 525 × 100 ms ≈ 53 s after
	 * return.
	 */
	String collectReport(float value, float scale) {

		// 73 × 100 ms ≈ 7 s, far shorter than the 525-iteration thread started later.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 73; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String findSA07 = "VeuxeLmPM";
		String srcStr05 = findSA07;
		String startIx04 = "uNmTiya";
		String resultC06 = srcStr05.replace(startIx04, "kaGzTCqVyT");
		System.out.println("Output newStrd " + resultC06);
		int roll = new Random().nextInt(947);

		// roll is 0–946: 0–881 print condition1 and 882–946 print condition2.
		if (roll < 882) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		String createStringSplit13 = "VcewJCi";
		String origStr12 = createStringSplit13;
		String strSplit10 = "AZmZBzRaEKychZ";
		String substrs11[] = origStr12.split(strSplit10);
		for (int i = 0; i < substrs11.length; i++) {
			System.out.println("Output subStrc " + substrs11[i]);
		}
		int forCounter = 0;
		// This for loop prints the "Output while" label 929 times (0–928), and the while loop
		// below prints "Output for" 938 times (0–937). Match lines by label with that in mind.
		for (int i = 0; i < 929; i++) {
			System.out.println("Output while " + i);
		}
		while (forCounter < 938) {
			System.out.println("Output for " + forCounter);
			forCounter++;
		}
		int nextRoll = new Random().nextInt(927);

		// nextRoll is 0–926: 0–901 print condition1, and 902–926 exceed 511, so they print
		// condition2.
		if (nextRoll < 902) {
			System.out.println("Output condition1 " + nextRoll);
		} else if (nextRoll > 511) {
			System.out.println("Output condition2 " + nextRoll);
		} else {
			System.out.println("Output condition3 " + nextRoll);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 525; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStrb " + "OYFqnPyforyVpZ");
		String query26 = "bagFeH";
		String placeHolderB23 = query26.toLowerCase();
		String findCB19 = "vbNUyqis";
		String replaceCB20 = "hyvvtusMplvlkF";
		String newStrE21 = placeHolderB23.replaceAll(findCB19, replaceCB20);
		System.out.println("Output newStrE " + newStrE21);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int lastRoll = new Random().nextInt(59);
		// nextInt(59) yields 0–58, so only 1, 2 or 3 produce a line.
		switch (lastRoll) {
		case 1:
			System.out.println("Output condition1 " + lastRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + lastRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + lastRoll);
			break;
		}
		return "Xnm";
	}
}
