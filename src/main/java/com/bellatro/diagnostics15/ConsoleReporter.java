/*
 * Prints console diagnostics. Each method mixes fixed-count print loops, random-number branches,
 * string split and replace results, and background threads that print a counter every 100 ms. The
 * methods share no state between calls: each works only from its own locals and literals. Where a
 * method returns a value, it is a fixed literal. No call order is needed, and no method waits for
 * the threads it starts, so their output keeps interleaving with later console lines after the
 * method has returned.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class ConsoleReporter {

	protected float width;
	double height;
	protected double radius;
	private float depth;
	private double size;
	private float spacing;
	float padding;
	float margin;
	protected String name;

	/**
	 * Static and private, so only code in this class can call it. It returns nothing; its effect
	 * is console output plus one background thread left running.
	 */
	private static void printConditions() {
		int level = new Random().nextInt(744);
		// nextInt(744) yields 0 to 743, and only 1, 2 and 3 have cases, so for the other 740
		// values the switch prints nothing.
		switch(level) {
		case 1:
			System.out.println("Output condition1 " + level);
			break;
		case 2:
			System.out.println("Output condition2 " + level);
			break;
		case 3:
			System.out.println("Output condition3 " + level);
			break;
		}
		// Prints 244 counter lines with a 100 ms sleep after each, about 24.4 seconds in all. An
		// interrupt is caught and printed, and the loop goes on to the next step rather than
		// ending.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int density = 0; density < 244; density += 1) {
					System.out.println("Output thread " + density);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}

				}
			}
		});

		// start() returns at once and the thread is never joined, so its lines interleave with the
		// prints below and continue after this method returns.
		tb.start();
		int score = new Random().nextInt(191);
		// score is 0 to 190, which is below 930 for every draw, so condition1 is printed.
		if (score < 930) {
			System.out.println("Output condition1 " + score);
		} else {
			System.out.println("Output condition2 " + score);
		}
		String newStrE = "SlyIBd";
		String oldStrE = "VdRuFFXGMsf";
		// split takes a regex. This letters-only separator is longer than the string, so it cannot
		// match, and the array holds the whole string as its single token; the loop prints it
		// once.
		String[] tokenCa = newStrE.split(oldStrE);
		for (int unit = 0; unit < tokenCa.length; unit += 1) {
			System.out.println("Output subStrc " + tokenCa[unit]);
		}
		String state = "kJuPTXDI";
		String oldStrd = "IVDRjimt";
		String newStrd = "OUABzseJPlOXBX";
		// replace swaps every literal occurrence, but the target does not occur in state, so the
		// printed value is the original text.
		state = state.replace(oldStrd, newStrd);
		System.out.println("Output newStrd " + state);
		int theta = new Random().nextInt(114);
		// theta is 0 to 113, always below 129, so condition1 prints for every draw.
		if (theta < 129) {
			System.out.println("Output condition1 " + theta);
		} else if (theta > 61) {
			System.out.println("Output condition2 " + theta);
		} else {
			System.out.println("Output condition3 " + theta);
		}
	}

	/**
	 * Returns 2041 whatever the arguments. Its work is printing, and the thread it starts keeps
	 * running after the return.
	 */
	public static double computeRatio(double density, double radius) {
		// 40 steps at 100 ms each, about 4 seconds of output after start.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int amplitude = 0; amplitude < 40; amplitude += 1) {
					System.out.println("Output thread " + amplitude);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}

				}
			}
		});

		ta.start();
		int threshold = new Random().nextInt(499);
		// Only draws of 1, 2 or 3 out of 0 to 498 print anything here.
		switch(threshold) {
		case 1:
			System.out.println("Output condition1 " + threshold);
			break;
		case 2:
			System.out.println("Output condition2 " + threshold);
			break;
		case 3:
			System.out.println("Output condition3 " + threshold);
			break;
		}
		// Prints 144 lines, delta 0 through 143, on the calling thread, so they may mix with the
		// background thread's lines.
		for (int delta = 0; delta < 144; delta += 1) {
			System.out.println("Output for " + delta);
		}
		String newStrE = "LCrmONwWYQN";
		String oldStrE = "JGLqbdwONxC";
		// The separator differs from the string, so no split happens and the single token, the
		// full string, is printed.
		String[] tokenCa = newStrE.split(oldStrE);
		for (int frequency = 0; frequency < tokenCa.length; frequency += 1) {
			System.out.println("Output subStrc " + tokenCa[frequency]);
		}
		return 2041;
	}

	/**
	 * Returns 1883 whatever its four arguments are. It prints 339 loop lines, one token line and
	 * one branch line, and starts no threads.
	 */
	protected static int computeCount(String unit, double height, float frequency, int density) {
		for (int count = 0; count < 339; count += 1) {
			System.out.println("Output for " + count);
		}
		String newStrE = "NpiXBFr";
		String oldStrE = "xamzrYrKnfV";
		// The separator is longer than the string, so split yields one token holding the whole
		// string.
		String[] tokenCa = newStrE.split(oldStrE);
		for (int epsilon = 0; epsilon < tokenCa.length; epsilon += 1) {
			System.out.println("Output subStrc " + tokenCa[epsilon]);
		}
		int offset = new Random().nextInt(668);
		// offset 0 to 667 is split three ways: below 107 gives condition1, above 354 gives
		// condition2, and 107 to 354 gives condition3. For example, 200 prints condition3.
		if (offset < 107) {
			System.out.println("Output condition1 " + offset);
		} else if (offset > 354) {
			System.out.println("Output condition2 " + offset);
		} else {
			System.out.println("Output condition3 " + offset);
		}
		return 1883;
		}

	/**
	 * Starts three threads and returns without waiting for any of them; the two counting threads
	 * last about 54 and 14 seconds.
	 */
	protected static void printSummary(float frequency, int unit, double threshold, int alpha) {
		for (int epsilon = 0; epsilon < 909; epsilon += 1) {
			System.out.println("Output while " + epsilon);
		}
		String newStrd = "brlGRoMIm";
		String newStr = "IUcFmDdGnyY";
		String newStrE = "KsiVFO";
		String newStrE1 = "bghkNc";
		String state = "mUogXvTx";
		String state1 = "pqxPyQXdV";
		// The target is longer than state and absent from it, so state keeps its text.
		state = state.replace(newStrd, newStr);
		System.out.println("Output newStrd " + state);
		// Lowercasing runs before replaceAll, so the pattern, which contains capitals, is matched
		// against lowercase text and finds nothing; the printed value is just the lowered string.
		state1 = state1.toLowerCase();
		state1 = state1.replaceAll(newStrE, newStrE1);
		System.out.println("Output newStrE " + state1);
		// 542 steps at 100 ms each, about 54.2 seconds.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int kappa = 0; kappa < 542; kappa += 1) {
					System.out.println("Output thread " + kappa);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		int density = new Random().nextInt(289);
		switch(density) {
		case 1:
			System.out.println("Output condition1 " + density);
			break;
		case 2:
			System.out.println("Output condition2 " + density);
			break;
		case 3:
			System.out.println("Output condition3 " + density);
			break;
		}
		// 138 steps, about 13.8 seconds, running alongside the thread started above.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int theta = 0; theta < 138; theta += 1) {
					System.out.println("Output thread " + theta);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		tb.start();
		// Prints one line and ends; where that line lands among the other output depends on thread
		// scheduling.
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		// newStrE is reused as the string to split, since its earlier value was needed only for
		// the replaceAll above. The separator is longer, so one token results.
		newStrE = "cntmkCtNt";
		String oldStrE = "PcAyIJSWdmg";
		String[] tokenCa = newStrE.split(oldStrE);
		for (int scale = 0; scale < tokenCa.length; scale += 1) {
			System.out.println("Output subStrc " + tokenCa[scale]);
		}
		for (int index = 0; index < 16; index += 1) {
			System.out.println("Output for " + index);
		}
		int score = new Random().nextInt(869);
		// score is 0 to 868. Values below 838 print condition1, and 838 to 868 print condition3,
		// since no draw exceeds 989.
		if (score < 838) {
			System.out.println("Output condition1 " + score);
		} else if (score > 989) {
			System.out.println("Output condition2 " + score);
		} else {
			System.out.println("Output condition3 " + score);
		}
		String stage = "viSuJQD";
		System.out.println("Output subStrb " + stage);
		int chance = new Random().nextInt(22);
		// chance is 0 to 21, always below 715, so condition1 prints.
		if (chance < 715) {
			System.out.println("Output condition1 " + chance);
		} else {
			System.out.println("Output condition2 " + chance);
		}
		stage = "qfEelrYbnINne";
		System.out.println("Output subStra " + stage);
		}

	/**
	 * Instance method that returns 7543 whatever name is passed. It starts three threads and
	 * leaves them running.
	 */
	public int emitLines(String name) {
		int bandwidth = new Random().nextInt(941);
		// bandwidth is 0 to 940: below 494 prints condition1, and 494 or more prints condition2.
		// For example, 500 gives condition2.
		if (bandwidth < 494) {
			System.out.println("Output condition1 " + bandwidth);
		} else {
			System.out.println("Output condition2 " + bandwidth);
		}
		String state = "wkdjDfmu";
		String oldStrE = "HxjxWGLvnFXqZ";
		String newStrE = "hBBgPwjeRwztpF";
		// The target is longer than state, so replace leaves it unchanged.
		state = state.replace(oldStrE, newStrE);
		System.out.println("Output newStrd " + state);
		String newStrE1 = "jaOiMtWQv";
		String oldStrE1 = "SXRKQcKsPa";
		// The separator is longer than the string, so the loop prints the string as one token.
		String[] tokenCa = newStrE1.split(oldStrE1);
		for (int density = 0; density < tokenCa.length; density += 1) {
			System.out.println("Output subStrc " + tokenCa[density]);
		}
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		// 407 steps at 100 ms each, about 40.7 seconds.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int beta = 0; beta < 407; beta += 1) {
					System.out.println("Output thread " + beta);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		tb.start();
		String stage = "pyxgU";
		System.out.println("Output subStra " + stage);
		// Reassigns the locals for a second round. state is lowercased before replaceAll, so the
		// capitalised pattern cannot match and the lowered text is printed.
		state = "mPdNPLHetvmnLo";
		oldStrE = "PHkhrHVDqfUYOF";
		newStrE = "sOSDWVAKCveQgJ";
		state = state.toLowerCase();
		state = state.replaceAll(oldStrE, newStrE);
		System.out.println("Output newStrE " + state);
		for (int beta = 0; beta < 251; beta += 1) {
			System.out.println("Output for " + beta);
		}
		// Third thread: 217 steps, about 21.7 seconds, overlapping the earlier ones.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 217; index += 1) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		stage = "NHIwohlt";
		System.out.println("Output subStrb " + stage);
		return 7543;
		}

	/**
	 * Prints branch, loop and string lines and starts three threads. Its output does not depend on
	 * the arguments passed.
	 */
	protected void reportStatus(int density, double height, int level, double alpha) {
		int threshold = new Random().nextInt(922);
		// threshold is 0 to 921: below 528 gives condition1, above 804 gives condition2, and 528
		// to 804 gives condition3.
		if (threshold < 528) {
			System.out.println("Output condition1 " + threshold);
		} else if (threshold > 804) {
			System.out.println("Output condition2 " + threshold);
		} else {
			System.out.println("Output condition3 " + threshold);
		}
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		// 955 steps, about 95.5 seconds, the longest-running thread in this method.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int epsilon = 0; epsilon < 955; epsilon += 1) {
					System.out.println("Output thread " + epsilon);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}

				}
			}
		});

		tb.start();
		for (int scale = 0; scale < 127; scale += 1) {
			System.out.println("Output for " + scale);
		}
		String state = "AaIty";
		String oldStrE = "YshZvIkQ";
		String newStrE1 = "khmnmahhA";
		// The target is longer than state, so the printed text is unchanged.
		state = state.replace(oldStrE, newStrE1);
		System.out.println("Output newStrd " + state);
		String stage = "vPiKzxYCjOjsXL";
		System.out.println("Output subStra " + stage);
		// 722 steps, about 72.2 seconds, running alongside tb.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int sigma = 0; sigma < 722; sigma += 1) {
					System.out.println("Output thread " + sigma);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		stage = "ItFhK";
		System.out.println("Output subStrb " + stage);
		int tokenC = new Random().nextInt(443);
		// Only 1, 2 or 3 out of 0 to 442 print a line.
		switch(tokenC) {
		case 1:
			System.out.println("Output condition1 " + tokenC);
			break;
		case 2:
			System.out.println("Output condition2 " + tokenC);
			break;
		case 3:
			System.out.println("Output condition3 " + tokenC);
			break;
		}
	}

	/**
	 * Prints one fixed line and returns 7150 for any tracer and frequency.
	 */
	double summarize(double tracer, float frequency) {
		String stage = "NowaEHDcwBCqg";
		System.out.println("Output subStrb " + stage);
		return 7150;
	}

	/**
	 * Prints branch, loop and string lines and starts two threads, returning while the 519-step
	 * thread still runs.
	 */
	void printReport(int tag, int mode, String size, float alpha) {
		int kappa = new Random().nextInt(420);
		// kappa is 0 to 419: below 38 prints condition1, and the rest print condition3, since no
		// draw exceeds 966.
		if (kappa < 38) {
			System.out.println("Output condition1 " + kappa);
		} else if (kappa > 966) {
			System.out.println("Output condition2 " + kappa);
		} else {
			System.out.println("Output condition3 " + kappa);
		}
		for (int theta = 0; theta < 273; theta += 1) {
			System.out.println("Output for " + theta);
		}
		int score = new Random().nextInt(627);
		// score is 0 to 626, always below 904, so condition1 prints.
		if (score < 904) {
			System.out.println("Output condition1 " + score);
		} else {
			System.out.println("Output condition2 " + score);
		}
		String stage = "wZEZmKd";
		System.out.println("Output subStra " + stage);
		String newStrE = "mHtsdhaYpytD";
		String oldStrE = "ZNkpemIDFw";
		// The separator does not occur in the string, so one token, the whole string, is printed.
		String[] tokenCa = newStrE.split(oldStrE);
		for (int unit = 0; unit < tokenCa.length; unit += 1) {
			System.out.println("Output subStrc " + tokenCa[unit]);
		}
		int tokenC = new Random().nextInt(791);
		switch(tokenC) {
		case 1:
			System.out.println("Output condition1 " + tokenC);
			break;
		case 2:
			System.out.println("Output condition2 " + tokenC);
			break;
		case 3:
			System.out.println("Output condition3 " + tokenC);
			break;
		}
		newStrE = "TvQKnYOJFywlk";
		oldStrE = "erJoMTQBmjBRj";
		String newStrE1 = "zlOIn";
		// Lowered before replaceAll, so the pattern with capitals finds no match and the lowercase
		// text is printed.
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll(oldStrE, newStrE1);
		System.out.println("Output newStrE " + newStrE);
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		String state = "cIRACgtih";
		oldStrE = "fIMDOZP";
		String newStrE2 = "QcDxNIVF";
		// The target does not occur in state, so state is printed as it was.
		state = state.replace(oldStrE, newStrE2);
		System.out.println("Output newStrd " + state);
		stage = "PgtDmh";
		System.out.println("Output subStrb " + stage);
		// 519 steps at 100 ms each, about 51.9 seconds.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int phi = 0; phi < 519; phi += 1) {
					System.out.println("Output thread " + phi);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
	}

	/**
	 * Prints 863 lines and then 562 more, 1425 in all, on the calling thread, and returns 3004. It
	 * uses no threads or randomness.
	 */
	int tallyItems(float altitude, float direction, float offset) {
		for (int theta = 0; theta < 863; theta += 1) {
			System.out.println("Output for " + theta);
		}
		for (int beta = 0; beta < 562; beta += 1) {
			System.out.println("Output while " + beta);
		}
		return 3004;
		}

	}
