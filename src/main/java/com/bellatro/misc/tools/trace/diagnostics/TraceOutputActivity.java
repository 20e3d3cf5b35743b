/*
 * Writes bursts of lines to standard output (counter runs, literal strings, results of split,
 * replace and lowercase calls, and tags picked by random rolls) while starting background threads
 * that print a step counter every 100 ms. onCreate is the only lifecycle callback overridden, and
 * it does its own printing rather than calling the other methods, each of which repeats the same
 * pattern on its own. Every method keeps its state in locals and builds fresh Random instances, so
 * the methods share no state and need no call order. Each return value is a literal fixed in the
 * code, not derived from arguments or rolls. Threads started by any method keep printing after it
 * returns, and their lines interleave with each other and with the caller's output.
 */
package com.bellatro.misc.tools.trace.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Writes filler output to stdout and starts background threads that print counters.
public class TraceOutputActivity extends Activity {

	public String label;
	private String statusText;

	public double totalTime;
	public int maxCount;

	protected String stateName;
	protected double delayMillis;

	protected float offsetY;
	protected double averageDelay;

	float scaleX;
	float offsetX;
	double peakValue;
	int counter;
	float scaleY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh Random is built on each call, so rolls are independent from call to call;
		// nextInt(786) yields a value from 0 to 785 inclusive.
		Random random = new Random();
		int roll = random.nextInt(786);
		// Rolls 0 to 484 (485 of 786 values, about 62%) print condition1, and rolls 485 to 785
		// print condition2; for example, a roll of 500 prints "Output condition2 500".
		if (roll < 485) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// toLowerCase runs before replaceAll, so a pattern containing uppercase letters can never
		// match the lowered text; replaceAll also treats its first argument as a regular
		// expression, not as literal text.
		String lowered = "ltgoBBXqfWOLXV".toLowerCase().replaceAll("AZYkCRYCEu",
				"rSxCO");
		System.out.println("Output newStrE " + lowered);
		System.out
				.println("Output subStrb " + "LGdLCdQflrHD");
		System.out.println("Output subStra " + "koEjDaQxSwdui");
		int whileIndex = 0;
		// This loop and the 947-step one further down run on the thread that called onCreate, so
		// all 1090 of their lines print before onCreate returns, and the activity's first frame
		// waits for them.
		while (whileIndex < 143) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}

		// Prints 753 lines with a 100 ms sleep after each, so it runs for about 75 s and outlives
		// onCreate; no reference to the thread is kept, so nothing here can join or stop it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 753) {
					System.out.println("Output thread " + step);
					step++;
					// The catch sits inside the loop, so an interrupt only cuts one sleep short
					// and prints a stack trace; the counter still runs to its limit.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();

		int forIndex = 0;
		while (forIndex < 947) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		// Uses the same "Output thread n" prefix as the first thread and runs about 66 s (658 ×
		// 100 ms), so lines from the two threads interleave in stdout with no marker showing which
		// thread wrote each one.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 658) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();

		// split takes a regular expression; if the pattern does not occur, the result is a
		// one-element array holding the whole string, and the loop then prints exactly one line.
		String[] parts = "nbLxisLNJWrl"
				.split("qNbDBDjgU");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		// String.replace matches its target literally, unlike replaceAll, and returns the text
		// unchanged when the target is absent.
		String replaced = "ITfqdfGFWpjRxJ".replace("xFUUT", "ypCfrM");
		System.out.println("Output newStrd "
				+ replaced);
		// Prints one line and ends; because thread start order does not fix print order, this line
		// may appear before, among or after the other threads' output.
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}

		}).start();
	}

	/**
	 * Returns the constant 4941f whatever the rolls produce; everything before the return is
	 * printing and thread starts.
	 */
	float readLevel() {
		Random random = new Random();
		// nextInt(201) yields 0 to 200, all below 571, so condition1 prints on every call and the
		// nested test is never reached.
		int roll = random.nextInt(201);
		if (roll < 571) {
			System.out.println("Output condition1 " + roll);
		} else {
			if (roll > 228) {
				System.out.println("Output condition2 " + roll);
			} else {
				System.out.println("Output condition3 " + roll);
			}
		}
		System.out.println("Output subStra " + "jjiCTv");

		// 152 steps at 100 ms each keep this thread printing for about 15 s after the method
		// returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 152) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		int forIndex = 0;
		String lowered = "QjQtauIDBSn".toLowerCase().replaceAll(
				"iLdZNOzHHbPYZA", "AKMorNUjQohiGF");
		System.out.println("Output newStrE " + lowered);
		// Printed synchronously: these 999 lines and the 506 from the while loop below all come
		// out before the return.
		while (forIndex < 999) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		// Runs about 36.5 s (365 × 100 ms), so it keeps printing well after the 152-step thread
		// above has ended.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 365) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		String[] parts = "EhVzULXk"
				.split("amoxnFkdUtGFX");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		int whileIndex = 0;
		while (whileIndex < 506) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(566);
		// Only rolls 1, 2 and 3 print; the other 563 of 566 values, including 0, print nothing, so
		// a line appears on about 0.5% of calls.
		if (secondRoll == 1) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll == 2) {
			System.out.println("Output condition2 " + secondRoll);
		} else if (secondRoll == 3) {
			System.out.println("Output condition3 " + secondRoll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 4941f;
	}

	/**
	 * Returns the literal held in result, which nothing after its assignment changes; rolls, loops
	 * and threads only produce output.
	 */
	protected String describeState() {
		String[] parts = "TJKPnfwAlAX"
				.split("HgnyeV");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		String result = "PuDEULq";

		Random random = new Random();
		int roll = random.nextInt(984);
		// nextInt(984) prints for rolls 1 to 3 only, about 3 calls in 984; 0 and 4 to 983 fall
		// through silently.
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		System.out.println("Output subStrb " + "kcHdUBUDW");
		int whileIndex = 0;
		while (whileIndex < 473) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(972);
		// Rolls 0 to 694 print condition1. Rolls 695 to 971 reach the else, where every value
		// exceeds 278, so they print condition2; for example, 800 prints condition2.
		if (secondRoll < 695) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			if (secondRoll > 278) {
				System.out.println("Output condition2 " + secondRoll);
			} else {
				System.out.println("Output condition3 " + secondRoll);
			}
		}
		String replaced = "HuNGnETqGP".replace("oAQshvWXJgB", "RNWruU");
		System.out.println("Output newStrd "
				+ replaced);
		// The local reference serves only to call start and is dropped when the method returns;
		// this thread prints 396 lines over about 40 s.
		Thread waitingThread = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 396) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		});
		waitingThread.start();
		String lowered = "jcUeTNsTQbq".toLowerCase().replaceAll(
				"eOyburCPfocXfm", "ggHpYfXMHVO");
		System.out.println("Output newStrE " + lowered);
		System.out
				.println("Output subStra " + "dKChnsCZb");
		int forIndex = 0;
		while (forIndex < 581) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		// 668 × 100 ms gives about 67 s of output, the longest of the threads this method starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 668) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		Random thirdRandom = new Random();
		int thirdRoll = thirdRandom.nextInt(725);
		// 691 of the 725 possible values (0 to 690), about 95%, print condition1; 691 to 724 print
		// condition2.
		if (thirdRoll < 691) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
		return result;
	}

	void logSchedule(float scale) {
		// Started before any synchronous printing, so its 757 lines (about 76 s) begin
		// interleaving with the rest of this method's output right away.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 757) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		Random random = new Random();
		int roll = random.nextInt(27);
		// nextInt(27) returns 0 to 26, so every roll is below 888 and condition1 prints on every
		// call.
		if (roll < 888) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(390);
		// Rolls 0 to 195 print condition1; no value from nextInt(390) exceeds 569, so rolls 196 to
		// 389 print condition3. For example, a roll of 300 prints condition3.
		if (secondRoll < 196) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 569) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
		Random thirdRandom = new Random();
		int thirdRoll = thirdRandom.nextInt(115);
		// Each of rolls 1, 2 and 3 has a 1 in 115 chance; 0 and 4 to 114 print nothing.
		if (thirdRoll == 1) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll == 2) {
			System.out.println("Output condition2 " + thirdRoll);
		} else if (thirdRoll == 3) {
			System.out.println("Output condition3 " + thirdRoll);
		}
		int whileIndex = 0;
		while (whileIndex < 337) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String lowered = "WudAUKhypqDwJ".toLowerCase().replaceAll(
				"nmRadq", "lzkWAxDX");
		System.out.println("Output newStrE " + lowered);
		String[] parts = "uDTZJpflpcR"
				.split("mqNNMl");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Runs about 53 s (532 × 100 ms), ending before the 757-step thread started at the top of
		// the method.
		Thread waitingThread = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 532) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		});
		waitingThread.start();
		System.out.println("Output subStra "
				+ "gYNqxDQEpXzaEI");
		System.out.println("Output subStrb "
				+ "geAiLMwYfROVxq");
		String replaced = "yHSkmg".replace("WnwWCGWKDOR",
				"tiuzKSwlc");
		System.out.println("Output newStrd "
				+ replaced);
	}

	/**
	 * Always returns 4244. Threads started here keep running after it returns, the first sleeping
	 * one for about 70 s.
	 */
	protected int collectCount(int count, float scale, String tag,
			int limit) {
		String[] parts = "KxVIxBRpL"
				.split("CHyyQgzF");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		Random random = new Random();
		int roll = random.nextInt(471);
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}
		Thread sleepingThread = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 700) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		});
		sleepingThread.start();
		System.out.println("Output subStrb "
				+ "IPdDwIbdhMoRR");
		// Runs about 63 s, and since it starts right after the 700-step thread, it normally
		// finishes first.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 628) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(202);
		// nextInt(202) tops out at 201, below 460, so condition1 prints each time and the nested
		// test is not reached.
		if (secondRoll < 460) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			if (secondRoll > 116) {
				System.out.println("Output condition2 " + secondRoll);
			} else {
				System.out.println("Output condition3 " + secondRoll);
			}
		}
		Random thirdRandom = new Random();
		int thirdRoll = thirdRandom.nextInt(830);
		// Every value from 0 to 829 falls below 834, so condition1 prints here on every call as
		// well.
		if (thirdRoll < 834) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
		int forIndex = 0;
		// 999 lines here and 804 in the while loop below run on the caller's thread, and the
		// method does not return until both finish.
		while (forIndex < 999) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String replaced = "SzDwqnpRrG".replace("mHWjG", "lsBOxFHd");
		System.out.println("Output newStrd "
				+ replaced);
		System.out.println("Output subStra "
				+ "cwRjNrOaYL");
		String lowered = "ckkEvJ".toLowerCase().replaceAll("hqmNb",
				"fkdyBbXqKi");
		System.out.println("Output newStrE " + lowered);
		int whileIndex = 0;
		while (whileIndex < 804) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		return 4244;
	}

	/**
	 * Static and thread-free: it prints one subStra line, 214 counter lines and the split parts on
	 * the caller's thread, then returns 7236.0.
	 */
	protected static double sampleValue(double value, int limit) {
		System.out.println("Output subStra "
				+ "RpflnRGOIt");
		int forIndex = 0;
		while (forIndex < 214) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		String[] parts = "hKaXWrgyUdWc"
				.split("fOksCWUWbhWAj");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		return 7236.0;
	}

	/**
	 * Static; returns the literal held in result, which nothing after its assignment changes.
	 */
	protected static String formatStatus(double value, int count) {
		int whileIndex = 0;
		while (whileIndex < 364) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String[] parts = "wDTitCS"
				.split("KvzKcHWkr");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		String lowered = "YIbXFAgU".toLowerCase().replaceAll("AhhNu",
				"vUjRzIMKlE");
		System.out.println("Output newStrE " + lowered);
		Random random = new Random();
		int roll = random.nextInt(628);
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}

		System.out.println("Output subStra "
				+ "mXJLpqwOdNBmP");
		int forIndex = 0;
		String result = "HztHGrZyf";
		while (forIndex < 526) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		System.out
				.println("Output subStrb " + "LkDVVGlEy");
		// Runs 277 steps, about 28 s, after this method has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 277) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(67);
		// nextInt(67) yields 0 to 66, all under 443, so condition1 prints each call and the nested
		// test is never reached.
		if (secondRoll < 443) {
			System.out.println("Output condition1 "
					+ secondRoll);
		} else {
			if (secondRoll > 406) {
				System.out.println("Output condition2 "
						+ secondRoll);
			} else {
				System.out.println("Output condition3 "
						+ secondRoll);
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return result;
	}

	/**
	 * Starts its one-line thread before any printing, so "Output thread a" can show up anywhere in
	 * this method's output.
	 */
	static String buildLabel(float scale, int first, int second, int third) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random random = new Random();
		int roll = random.nextInt(307);
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}

		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(496);
		// Rolls 0 to 396 print condition1; rolls 397 to 495 reach the else, where none exceeds
		// 827, so they print condition3. For example, a roll of 450 prints condition3.
		if (secondRoll < 397) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			if (secondRoll > 827) {
				System.out.println("Output condition2 " + secondRoll);
			} else {
				System.out.println("Output condition3 " + secondRoll);
			}
		}
		System.out.println("Output subStrb "
				+ "qqUBKI");
		int whileIndex = 0;
		while (whileIndex < 350) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String lowered = "BDCeYXNKwZAMfK".toLowerCase().replaceAll(
				"MqrRXUdz", "okVbKyHeoXE");
		System.out.println("Output newStrE " + lowered);
		// Returns a fixed literal; the four parameters do not change it.
		return "IcmhSowOvpEI";
	}

	private void printStartupTrace() {
		Random random = new Random();
		int roll = random.nextInt(321);
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}
		String replaced = "FxEzf".replace("OsUrQOBfwNv", "gINEXyxk");
		System.out.println("Output newStrd "
				+ replaced);
		String[] parts = "dlbsWYNdiQ"
				.split("IipkU");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		System.out.println("Output subStrb "
				+ "aTtJEUfpWhSV");
		// The shorter sleeping thread in this method: 100 lines, about 10 s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 100) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		// Runs about 70 s; both sleeping threads print the same "Output thread n" lines, so after
		// step 99 only this thread is still printing.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 702) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		int whileIndex = 0;
		while (whileIndex < 834) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		Random secondRandom = new Random();
		// nextInt(5) returns 0 to 4, always below 732, so condition1 prints every time.
		int secondRoll = secondRandom.nextInt(5);
		if (secondRoll < 732) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			if (secondRoll > 703) {
				System.out.println("Output condition2 " + secondRoll);
			} else {
				System.out.println("Output condition3 " + secondRoll);
			}
		}
		System.out.println("Output subStra "
				+ "JDlLVIeKW");
		Random thirdRandom = new Random();
		int thirdRoll = thirdRandom.nextInt(280);
		// nextInt(280) yields 0 to 279, all below 566, so condition1 prints every time.
		if (thirdRoll < 566) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String lowered = "eDGVEs".toLowerCase().replaceAll("cQeLrt",
				"iDePXyZGLKMa");
		System.out.println("Output newStrE " + lowered);
		int forIndex = 0;
		while (forIndex < 494) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
	}

	private double measureDelay(float scale, int count, double value, int limit) {
		String[] parts = "rbpBQzOX"
				.split("EjqXsyNMAxmi");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		Random random = new Random();
		int roll = random.nextInt(181);
		// nextInt(181) tops out at 180, below 199, so condition1 prints on every call.
		if (roll < 199) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// Prints 213 lines over about 21 s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 213) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		int forIndex = 0;
		while (forIndex < 181) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		String lowered = "CeZqty".toLowerCase().replaceAll("tcXQTOOQv",
				"ikYGV");
		System.out.println("Output newStrE " + lowered);
		String replaced = "UgrBAzx".replace("uxCsUA", "ZwuESYZdNXUit");
		System.out.println("Output newStrd "
				+ replaced);
		// Lasts about 14.5 s, so although it starts after the 213-step thread, it usually finishes
		// before it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 145) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		// Returns the constant 3317.0 regardless of the arguments or of what was printed.
		return 3317.0;
	}

	/**
	 * Static, and returns a fixed literal. Its second sleeping thread runs 949 × 100 ms ≈ 95 s,
	 * the longest here.
	 */
	private static String buildRandomTrace(String text) {
		Random random = new Random();
		int roll = random.nextInt(794);
		if (roll == 1) {
			System.out.println("Output condition1 " + roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 " + roll);
		} else if (roll == 3) {
			System.out.println("Output condition3 " + roll);
		}

		String replaced = "TAXovfoiwJV".replace("xiCiIp",
				"HdNHyWuTL");
		System.out.println("Output newStrd "
				+ replaced);
		System.out
				.println("Output subStrb " + "ROfkfltc");
		Random secondRandom = new Random();
		int secondRoll = secondRandom.nextInt(419);
		// nextInt(419) gives 0 to 418, all under 747, so condition1 prints every call.
		if (secondRoll < 747) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			if (secondRoll > 650) {
				System.out.println("Output condition2 " + secondRoll);
			} else {
				System.out.println("Output condition3 " + secondRoll);
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int whileIndex = 0;
		while (whileIndex < 630) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}

		String[] parts = "ESZEHhdihaVmwF"
				.split("XTkpzGt");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		// Runs about 43 s (429 × 100 ms), overlapping with the longer thread started after the for
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 429) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		int forIndex = 0;
		while (forIndex < 747) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 949) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		String lowered = "UlFipnF".toLowerCase().replaceAll("IqiuwTcurZ",
				"ZdGHCaWeNPeD");
		System.out.println("Output newStrE " + lowered);
		Random thirdRandom = new Random();
		int thirdRoll = thirdRandom.nextInt(325);
		// Values 0 to 324 all fall below 404, so condition1 prints every time.
		if (thirdRoll < 404) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
		System.out.println("Output subStra "
				+ "VAWLiqvVAjHz");
		return "gbnjXepb";
	}

	/**
	 * Static, and always returns 4284.0f. Its first sleeping thread ends after about 8.7 s.
	 */
	public static float emitTraceSample(int first, int second, float scale,
			String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int forIndex = 0;
		while (forIndex < 713) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

		String lowered = "jgboq".toLowerCase().replaceAll("xqGzUXf",
				"ugUSdDeco");
		System.out.println("Output newStrE " + lowered);
		String[] parts = "PshYtCOiRS"
				.split("fPUqJI");
		// Walks the split result with a while loop; the effect matches the for loops elsewhere,
		// with one line per array element.
		int partIndex = 0;
		while (partIndex < parts.length) {
			System.out.println("Output subStrc "
					+ parts[partIndex]);
			partIndex++;
		}
		System.out.println("Output subStra "
				+ "gshjmIOdJIIH");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 87) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		// 724 × 100 ms is about 72 s, so this thread keeps printing long after the 87-step one has
		// stopped.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 724) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		return 4284f;
	}

	/**
	 * Static and void: apart from its synchronous printing, all it leaves behind is a thread
	 * printing for about 16 s.
	 */
	protected static void printSequence(double value, String text,
			float scale) {
		int whileIndex = 0;
		while (whileIndex < 218) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}

		System.out.println("Output subStrb "
				+ "ZddYzHUgZ");
		System.out
				.println("Output subStra " + "KDMgNoKL");
		String[] parts = "djwZeXNipsfGmh"
				.split("LRbuRQxoRi");
		for (int idx = 0; idx < parts.length; idx++) {
			System.out.println("Output subStrc " + parts[idx]);
		}
		// 164 steps at 100 ms each make about 16.4 s, and the thread starts before the 823-line
		// loop below, so its lines can interleave with that loop's output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < 164) {
					System.out.println("Output thread " + step);
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		String lowered = "kJSNiBWXBcjJB".toLowerCase()
				.replaceAll("Qdnuz", "yAURnqpvqNpMsZ");
		System.out.println("Output newStrE " + lowered);
		int forIndex = 0;
		// 823 lines print on the caller's thread before the method returns.
		while (forIndex < 823) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}

	}
}
