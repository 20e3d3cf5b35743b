/*
 * Writes numbered and fixed filler lines to standard output, either directly in the calling thread
 * or from background threads that every method except announce starts and never joins. Each method
 * follows the same pattern: it prints loops of a set length, draws values from a new Random and
 * prints a line tagged by the range each value falls in, prints literals after replace, split or
 * lowercasing, and returns a constant. The looping threads print one line every 100 ms, so they
 * outlive the call, and their lines interleave with later output from the caller and from other
 * threads. No method reads or writes the instance fields, and the methods share no state, so they
 * can be called in any order.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

/**
 * Prints filler lines to the console and starts background threads that print more of them.
 */
public class ConsoleNoise {
	protected float scale;
	 public float level;
	 String tag;
	 public int count;
	 private double offset;
	 private double bias;
	 private String label;
	 private double ratio;
	static int printSequence(int limit, double ratio) {
				// The thread is started but not joined, so control comes straight back to the
				// caller. The thread's lines then mix with the caller's lines in whatever order
				// scheduling gives.
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 750; i++) {
							System.out.println("Output thread " + i);
							// An interrupt during the sleep is only printed as a stack trace, and
							// the loop goes on with the next index. Interrupting one of these
							// threads therefore does not stop it; it still prints all its lines.
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
for (int i = 0; i < 101; i++ ) {
					System.out.println("Output for " + i);
				}
return 6093;
	}

/**
 * Starts three threads: one that prints a single line, one of 244 lines and one of 934 lines at
 * 100 ms each, about 93 seconds for the longest. In between it prints 792 and then 993 counted
 * lines plus random-tagged lines, and returns 8100 regardless of its arguments.
 */
private static double flushLog(float threshold, String label, float threshold2, String label2) {
		new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
		for (int index = 0; index < 792; index++) {
			System.out.println("Output for " + index);
		}
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 244; i++) {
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
					@Override
					public void run() {
						for (int i = 0; i < 934; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// A new Random is made for this one draw. nextInt(159) gives 0 to 158, each below 643, so
		// condition1 prints for every draw; for example, 42 prints "Output condition1 42".
		int roll = new Random().nextInt(159);
		if (roll < 643) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// Joins two literals through a StringBuilder, so the printed text is the same on every
		// call.
		String message = new StringBuilder().append("Output subStra ").append("PELldOAky").toString();
		System.out.println(message);

// The draw is 0 to 903. Values under 437 print condition1, and every value from 437 up is also
// above 383, so it prints condition2; for example, 500 gives condition2 and no draw reaches
// condition3.
int secondRoll = new Random().nextInt(904);
		if (secondRoll < 437) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 383) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
for (int index = 0; index < 993; index++ ) {
					System.out.println("Output while " + index);
				}
		return 8100;
	}
/**
 * Starts a 635-line thread (about 63.5 seconds), prints one line, and returns "oPYlCv" whatever
 * its arguments are.
 */
protected static String echoTag(float level, float counter, double limit) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 635; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// The target literal is longer than the source literal and cannot occur in it. replace
		// therefore returns the text unchanged, and the printed line carries the source literal as
		// written.
		String replaced = "YlfvTiIKm".replace("DdvrbBnkXkkL", "aSAiPckUYEmlV");
		System.out.println("Output newStrd " + replaced);
		return "oPYlCv";
	}
/**
 * Prints two random-tagged lines and the pieces of a split, then starts threads of 827 and 56
 * lines. It prints two more fixed lines and returns "QAFiB" before either thread ends.
 */
public static String writeReport(String value, double level, double limit) {
// Three-way split of 0 to 851: under 196 prints condition1, over 548 prints condition2, and 196 to
// 548 prints condition3. For example, 300 prints condition3.
int roll = new Random().nextInt(852);
		if (roll < 196) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 548) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}

// The draw is 0 to 679: under 391 prints condition1, anything else prints condition2. For example,
// 391 itself prints condition2.
int secondRoll = new Random().nextInt(680);
		if (secondRoll < 391) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
		// The separator does not occur in the text, and its characters are plain letters, so the
		// regex matches literally. split then returns a one-element array, and the loop prints the
		// whole literal once; the split is redone for each bound test and each element access.
		for (int index = 0; index < "EuzWeeKjiHgn".split("tJVOJrd").length; index++) {
			System.out.println("Output subStrc " + "EuzWeeKjiHgn".split("tJVOJrd")[index]);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 827; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String message = new StringBuilder().append("Output subStra ").append("PIMZYng").toString();
		System.out.println(message);
		// This 56-line thread finishes in about 5.6 seconds, well before the 827-line thread
		// started just above it, so near the start their numbered lines alternate.
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 56; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String replaced = "oESAAZKcZCFC".replace("jHxHPxxCOpVosN", "DiIDmpSi");
		System.out.println("Output newStrd " + replaced);
return "QAFiB";
	}
/**
 * Starts a 795-line thread, prints 541 and then 740 counted lines with fixed and random-tagged
 * lines between them, starts a single-line thread, and returns "HIO".
 */
private String traceRun(double counter, String threshold) {
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 795; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
for (int index = 0; index < 541; index++ ) {
					System.out.println("Output for " + index);
				}
		// The StringBuilder itself is passed to println, which prints its toString. The output is
		// the same as building a String first.
		StringBuilder message = new StringBuilder().append("Output subStrb ").append("XMnWf");
		System.out.println(message);
		// nextInt(187) gives 0 to 186, all under 550, so condition1 prints each time.
		int roll = new Random().nextInt(187);
		if (roll < 550) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 603) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}

// The draw is 0 to 282, all under 762, so condition1 prints.
int secondRoll = new Random().nextInt(283);
		if (secondRoll < 762) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
		String replaced = "MltRPBG".replace("CucgubkzmqAv", "PDEcGXCzCGEP");
		System.out.println("Output newStrd " + replaced);
		// The nested tests pick by exact value: 1 prints condition1, 2 prints condition2, and 3
		// prints condition3. Any other draw from 0 to 812 prints nothing, so for example 0 or 500
		// give no line.
		int thirdRoll = new Random().nextInt(813);
		if (thirdRoll != 1) {
			if (thirdRoll != 2) {
				if (thirdRoll == 3) {
					System.out.println("Output condition3 " + thirdRoll);
				}} else {
			System.out.println("Output condition2 " + thirdRoll);
		}} else {
			System.out.println("Output condition1 " + thirdRoll);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
		String secondMessage = new StringBuilder().append("Output subStra ").append("JiHDPfNKGrjbMw").toString();
		System.out.println(secondMessage);
// Lowercasing happens before replaceAll, and the pattern contains uppercase letters, so it cannot
// match the lowered text. Only the lowercase form of the literal is printed.
String lowered = "VezCvjVLpjGN".toLowerCase().replaceAll("XvewChmu", "nLmfmw");
		System.out.println("Output newStrE " + lowered);
for (int index = 0; index < 740; index++ ) {
					System.out.println("Output while " + index);
				}
		for (int index = 0; index < "iFlWrPzMrs".split("pTkcrPx").length; index++) {
			System.out.println("Output subStrc " + "iFlWrPzMrs".split("pTkcrPx")[index]);
		}
return "HIO";
	}
/**
 * Starts a 976-line thread (about 97.6 seconds), then prints the lowercased literal and 301
 * counted lines. It returns nothing, and the thread keeps printing after the call ends.
 */
public void spoolLines(double limit, int counter) {
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 976; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
String lowered = "iABtnarvsPFq".toLowerCase().replaceAll("RweHRNX", "gcsdhq");
		System.out.println("Output newStrE " + lowered);
for (int index = 0; index < 301; index++) {
					System.out.println("Output while " + index);
				}
	}

/**
 * Starts a 309-line thread, prints one random-tagged line and the single split piece, and returns
 * 5532.
 */
static int printBatch(String status, double scale) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 309; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// The draw is 0 to 457. Under 192 prints condition1; no value exceeds 873, so the rest
		// print condition3. For example, 200 prints condition3.
		int roll = new Random().nextInt(458);
		if (roll < 192) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 873) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		for (int index = 0; index < "xIpFfaBhVXUheb".split("YmGmEFnhbLHWZH").length; index++) {
			System.out.println("Output subStrc " + "xIpFfaBhVXUheb".split("YmGmEFnhbLHWZH")[index]);
		}
		return 5532;
	}
/**
 * Prints a lowercase literal, starts a 109-line thread (about 11 seconds), prints 357 counted
 * lines and the split piece, and then prints several tagged lines. It starts a single-line thread
 * and returns 9816.
 */
protected int countTicks() {
String lowered = "LwMPsVftNL".toLowerCase().replaceAll("vXrqRCWD", "fWURl");
		System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 109; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
for (int index = 0; index < 357; index++ ) {
					System.out.println("Output while " + index);
				}
		for (int index = 0; index < "kucFoY".split("lbfouDaU").length; index++) {
			System.out.println("Output subStrc " + "kucFoY".split("lbfouDaU")[index]);
		}
		// Uses the same exact-value chain as traceRun, over 0 to 636: only a draw of 1, 2 or 3
		// prints a line.
		int roll = new Random().nextInt(637);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}} else {
			System.out.println("Output condition2 " + roll);
		}} else {
			System.out.println("Output condition1 " + roll);
		}
		String replaced = "VMaJGoFlc".replace("ktHBtuhsaxYvvY", "lufglKG");
		System.out.println("Output newStrd " + replaced);

// The draw is 0 to 44, all under 466, so condition1 prints.
int secondRoll = new Random().nextInt(45);
		if (secondRoll < 466) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();

// The draw is 0 to 440, all under 748, so the first branch prints condition1 for every draw.
int thirdRoll = new Random().nextInt(441);
		if (thirdRoll < 748) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll > 592) {
			System.out.println("Output condition2 " + thirdRoll);
		} else {
			System.out.println("Output condition3 " + thirdRoll);
		}

String message = new StringBuilder().append("Output subStrb ").append("RkqJllRVYa").toString();
		System.out.println(message);
return 9816;
	}

/**
 * Starts threads of 275 and 660 lines, prints 810 and then 375 counted lines with tagged and
 * literal lines between them, and returns 1344. The int literal widens to the double return type.
 */
public double stepLoop() {
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 275; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// The draw is 0 to 786. Under 703 prints condition1; no value exceeds 856, so 703 to 786
		// print condition3. For example, 750 prints condition3.
		int roll = new Random().nextInt(787);
		if (roll < 703) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 856) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 660; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
for (int index = 0; index < 810; index++ ) {
					System.out.println("Output while " + index);
				}
		for (int index = 0; index < "CnqBeTgT".split("ZAKUDvZQQb").length; index++) {
			System.out.println("Output subStrc " + "CnqBeTgT".split("ZAKUDvZQQb")[index]);
		}
String replaced = "nXrxvfhHrTV".replace("PaglXrrZOdpL", "puYKQKwe");
		System.out.println("Output newStrd " + replaced);
// The draw is 0 to 229, all under 340, so condition1 prints.
int secondRoll = new Random().nextInt(230);
		if (secondRoll < 340) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
// Exact-value chain over 0 to 460: only 1, 2 or 3 lead to output, each with its own tag.
int thirdRoll = new Random().nextInt(461);
		if (thirdRoll != 1) {
			if (thirdRoll != 2) {
				if (thirdRoll == 3) {
					System.out.println("Output condition3 " + thirdRoll);
				}} else {
			System.out.println("Output condition2 " + thirdRoll);
		}} else {
			System.out.println("Output condition1 " + thirdRoll);
		}
String lowered = "tJrPst".toLowerCase().replaceAll("NnNNOcdtxj", "aSNxcFPdwqPrh");
		System.out.println("Output newStrE " + lowered);
for (int index = 0; index < 375; index++ ) {
					System.out.println("Output for " + index);
				}
		return 1344;
	}
/**
 * Starts a 756-line thread, prints two fixed lines, and returns 8352 whatever bias is.
 */
protected static int emitMarker(double bias) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 756; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
String message = new StringBuilder().append("Output subStrb ").append("AwngtchQpAAIAS").toString();
		System.out.println(message);
String replaced = "aPfRQMXGycuNdU".replace("OGzInMNBxXK", "bGBRpQjWhvXB");
		System.out.println("Output newStrd " + replaced);
return 8352;
	}

/**
 * Prints up to two random-tagged lines, starts a 606-line thread, and prints 684 counted lines and
 * a lowercase literal. It returns 1316, which widens to float.
 */
protected float recordEvent(String value, String limit, String status) {
// The draw is 0 to 73, all under 570, so condition1 prints.
int roll = new Random().nextInt(74);
		if (roll < 570) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}

		// Exact-value chain over 0 to 167: a draw of 1, 2 or 3 prints its matching tag, and any
		// other value prints nothing.
		int secondRoll = new Random().nextInt(168);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}} else {
			System.out.println("Output condition2 " + secondRoll);
		}} else {
			System.out.println("Output condition1 " + secondRoll);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 606; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		for (int index = 0; index < 684; index++ ) {
					System.out.println("Output while " + index);
				}
String lowered = "lKRHB".toLowerCase().replaceAll("AvmTQmY", "hsGswOulErq");
		System.out.println("Output newStrE " + lowered);
		return 1316;
	}
/**
 * Prints 513 counted lines before anything else, then tagged and fixed lines. It starts a 560-line
 * thread and later a single-line thread, and returns 8847.
 */
public int runCycle(int bias, int counter, int count, int code) {
for (int index = 0; index < 513; index++ ) {
					System.out.println("Output while " + index);
				}

// The draw is 0 to 37, all under 684, so condition1 prints.
int roll = new Random().nextInt(38);
		if (roll < 684) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
String message = new StringBuilder().append("Output subStrb ").append("zZBugdX").toString();
		System.out.println(message);
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 560; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String replaced = "eKAUZCxiyDI".replace("weBlhfiEjtX", "NZTlKdCeeZ");
		System.out.println("Output newStrd " + replaced);
		int secondRoll = new Random().nextInt(949);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}} else {
			System.out.println("Output condition2 " + secondRoll);
		}} else {
			System.out.println("Output condition1 " + secondRoll);
		}
// The draw is 0 to 851. Under 778 prints condition1; none exceeds 934, so 778 to 851 print
// condition3.
int thirdRoll = new Random().nextInt(852);
		if (thirdRoll < 778) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll > 934) {
			System.out.println("Output condition2 " + thirdRoll);
		} else {
			System.out.println("Output condition3 " + thirdRoll);
		}
String secondMessage = new StringBuilder().append("Output subStra ").append("HcyiYUMSNv").toString();
		System.out.println(secondMessage);
new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
return 8847;
	}

/**
 * Starts no thread: it prints two fixed lines and returns 7812. All of its own output therefore
 * appears before it returns.
 */
private static int announce(String status, String code) {
String replaced = "BIpANMrAeui".replace("FRwbknHt", "yfsgEMrFxRYC");
		System.out.println("Output newStrd " + replaced);
String message = new StringBuilder().append("Output subStra ").append("YfmuA").toString();
		System.out.println(message);
return 7812;
	}

/**
 * Prints the split piece, a tagged line, and 931 plus 903 counted lines. It then starts a
 * single-line thread and threads of 340 and 271 lines, prints more tagged and fixed lines, and
 * returns 9214 as a float.
 */
static float emitTrace(float bias) {
		for (int index = 0; index < "pxUAjfPs".split("AiZBFrpQl").length; index++) {
			System.out.println("Output subStrc " + "pxUAjfPs".split("AiZBFrpQl")[index]);
		}
// The draw is 0 to 464: under 457 prints condition1, and 457 to 464 print condition2. For example,
// 460 prints condition2.
int roll = new Random().nextInt(465);
		if (roll < 457) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}

for (int index = 0; index < 931; index++ ) {
					System.out.println("Output while " + index);
				}
for (int index = 0; index < 903; index++ ) {
					System.out.println("Output for " + index);
				}
new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
String replaced = "PXwWRmbH".replace("CGJSzPnEJNfNg", "RsVUnX");
		System.out.println("Output newStrd " + replaced);
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 340; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
// Exact-value chain over 0 to 64: only 1, 2 or 3 print a line.
int secondRoll = new Random().nextInt(65);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}} else {
			System.out.println("Output condition2 " + secondRoll);
		}} else {
			System.out.println("Output condition1 " + secondRoll);
		}

new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 271; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
String message = new StringBuilder().append("Output subStrb ").append("AflzFyfxDGuZv").toString();
		System.out.println(message);
// The draw is 0 to 791: under 461 prints condition1, over 555 prints condition2, and 461 to 555
// prints condition3. For example, 500 prints condition3.
int thirdRoll = new Random().nextInt(792);
		if (thirdRoll < 461) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll > 555) {
			System.out.println("Output condition2 " + thirdRoll);
		} else {
			System.out.println("Output condition3 " + thirdRoll);
		}

String lowered = "ywPAznlVfHb".toLowerCase().replaceAll("CNdrOoZw", "MosGyui");
		System.out.println("Output newStrE " + lowered);
		return 9214;
	}
/**
 * Prints fixed lines, the split piece and 326 counted lines, then starts a single-line thread and
 * an 812-line thread (about 81 seconds). It returns "esuR" regardless of its four arguments.
 */
protected static String echoSummary(int count, String value, double level, String status) {
		String message = new StringBuilder().append("Output subStra ").append("fmfRboEiKUxnMp").toString();
		System.out.println(message);
		String lowered = "LZOeWvIrUZgL".toLowerCase().replaceAll("HRgLWvIDsw", "QLwht");
		System.out.println("Output newStrE " + lowered);
		String replaced = "SaUGQDjAvtagPj".replace("sgDVUeHVl", "tDskaMygmkd");
		System.out.println("Output newStrd " + replaced);
		for (int index = 0; index < "nfEUx".split("NgWvUAvhE").length; index++) {
			System.out.println("Output subStrc " + "nfEUx".split("NgWvUAvhE")[index]);
		}
		for (int index = 0; index < 326; index++) {
			System.out.println("Output for " + index);
		}
		// The draw is 0 to 259, all under 744, so condition1 prints.
		int roll = new Random().nextInt(260);
		if (roll < 744) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 812; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String secondMessage = new StringBuilder().append("Output subStrb ").append("AQHNltmfsxV").toString();
		System.out.println(secondMessage);
		// Exact-value chain over 0 to 365: most draws print nothing here.
		int secondRoll = new Random().nextInt(366);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}} else {
			System.out.println("Output condition2 " + secondRoll);
		}} else {
			System.out.println("Output condition1 " + secondRoll);
		}
		return "esuR";
	}
/**
 * Prints tagged, split and fixed lines and starts a 681-line thread and a single-line thread. It
 * then prints 822 counted lines, starts a 238-line thread, and returns 8100 widened to double.
 */
static double dumpStatus(float offset, double threshold, String status, String status2) {
		int roll = new Random().nextInt(383);
		if (roll < 495) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		for (int index = 0; index < "cNLrZUlIwPYvxs".split("yNplI").length; index++) {
			System.out.println("Output subStrc " + "cNLrZUlIwPYvxs".split("yNplI")[index]);
		}
String message = new StringBuilder().append("Output subStra ").append("hEcqucERxDB").toString();
		System.out.println(message);
String lowered = "vztwL".toLowerCase().replaceAll("ttZykLQZLb", "eCPdqcm");
		System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 681; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
String secondMessage = new StringBuilder().append("Output subStrb ").append("tWODVGmNLvPF").toString();
		System.out.println(secondMessage);
		new Thread(new Runnable() {
							@Override
							public void run() {
								System.out.println("Output thread a"); 
							}
						}).start();
String replaced = "qwEesxJcIdl".replace("jxWCXDkRpWFxEN", "RYlVKDqKdJJ");
		System.out.println("Output newStrd " + replaced);
for (int index = 0; index < 822; index++ ) {
					System.out.println("Output for " + index);
				}

// The draw is 0 to 250, all under 756, so condition1 prints and no draw reaches the other two
// branches.
int secondRoll = new Random().nextInt(251);
		if (secondRoll < 756) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 534) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 238; i++) {
							System.out.println("Output thread " + i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
return 8100;
	}
 /**
  * Prints up to three random-tagged lines, starts a single-line thread, prints fixed lines and the
  * split piece, and returns 8311 widened to double.
  */
 protected double tallyEvents(String threshold, double level, String counter) {
// Exact-value chain over 0 to 643: only a draw of 1, 2 or 3 produces a line.
int roll = new Random().nextInt(644);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}} else {
			System.out.println("Output condition2 " + roll);
		}} else {
			System.out.println("Output condition1 " + roll);
		}

// The draw is 0 to 518, all under 884, so condition1 prints.
int secondRoll = new Random().nextInt(519);
		if (secondRoll < 884) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
// The draw is 0 to 984: under 380 prints condition1, over 875 prints condition2, and 380 to 875
// prints condition3. For example, 900 prints condition2.
int thirdRoll = new Random().nextInt(985);
		if (thirdRoll < 380) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll > 875) {
			System.out.println("Output condition2 " + thirdRoll);
		} else {
			System.out.println("Output condition3 " + thirdRoll);
		}

new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("Output thread a"); 
					}
				}).start();
String message = new StringBuilder().append("Output subStra ").append("xxillVYTofOB").toString();
		System.out.println(message);
String replaced = "cVymsNVi".replace("EMoKbabvsl", "LPLPF");
		System.out.println("Output newStrd " + replaced);
for (int index = 0; index < "wwjRwlAZE".split("yWSHvpbILOt").length; index++) {
			System.out.println("Output subStrc " + "wwjRwlAZE".split("yWSHvpbILOt")[index]);
		}
return 8311;
	}

}
