/*
 * Prints fixed strings, counters and random numbers to standard output, and starts background
 * threads that print a counter every 100 ms. The methods never call one another and share no
 * state: each one builds its own literals, its own Random instances and its own threads, and each
 * non-void method returns a fixed value. Threads are started but never joined, so every method
 * returns while its threads may still be printing, and their lines interleave with the caller's
 * output. onCreate is the only lifecycle entry point, and it makes just two random branch prints
 * after the superclass call.
 */
package com.bellatro.filler.noise.generated.console;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity only to get the onCreate callback; no other method here touches any Activity
 * API.
 */
public class OutputNoiseActivity extends Activity {

	public float scaleFactor;

	/**
	 * Prints the pieces of a split literal, then starts one thread that prints a single line. It
	 * returns without waiting, so that line can appear after output the caller writes later.
	 */
	public static void runOutputTask(final double timeoutMs, final double i, int idx) {

		String strc = "lkGDT";
		// split takes its argument as a regex. "DhXOl" does not occur in "lkGDT", so the result is
		// a one-element array holding the whole literal, and the loop prints exactly once.
		String[] subStrc = strc.split("DhXOl");
		for (int i1 = 0; i1< subStrc .length; i1++) {
			System.out.println("Output subStrc " + subStrc [i1]);
		}

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();
	}

	/**
	 * Prints 0 through 4 on the calling thread, then the replace result, and returns 7408 no
	 * matter what was printed.
	 */
	protected static int printLoopCount() {

		int i = 0;
		while (i < 5) {
			System.out.println("Output while " + i);

			i++;
		}

		String strd = "wQbuwGkS";
		// replace matches the text literally, not as a regex. When the target is absent, the
		// result has the same content as strd, so "wQbuwGkS" is what gets printed.
		String newStrd = strd.replace("JPXyc", "VixhnxptxTJsxe");
		System.out.println("Output newStrd " + newStrd);
		return 7408;
	}

	/**
	 * Lowercases before it matches. replaceAll then looks for its regex only in the lowered text,
	 * so a pattern that contains uppercase letters, like the one here, finds no match and the
	 * lowercased literal is printed.
	 */
	private static int emitLowerOutput(final double timeoutMs, final double i) {

		String stre = "nWDjUsOf";
		String newStrE = stre.toLowerCase().replaceAll("DAiirXvXj",
				"lhKiRrT");
		System.out.println("Output newStrE " + newStrE);
		return 5282;
	}

	private static void runRandomOutputs() {

		// nextInt(132) yields 0 to 131, and each of those is under 420. For example, 57 prints
		// condition1.
		int randomInt = new java.util.Random().nextInt(132);
		if (randomInt < 420) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		String stra = "ZZmCtj";
		System.out.println("Output subStrb " + stra);

		// These 540 lines are printed synchronously, before the switch runs, so this method takes
		// longer in proportion to the count.
		for (int i = 0; i< 540; i++) {
			System.out.println("Output for " + i);
		}

		randomInt = new java.util.Random().nextInt(90);
		// Only the values 1, 2 and 3 print anything. With no default branch, the other 87 of the
		// 90 possible values pass through silently.
		switch (randomInt) {
		case 1:
			System.out.println("Output condition1 " + randomInt);
			break;
		case 2:
			System.out.println("Output condition2 " + randomInt);
			break;
		case 3:
			System.out.println("Output condition3 " + randomInt);
			break;
		}

		String Strb = "nByIsevyxWXcu";
		System.out.println("Output subStra " + Strb);

		String strd = "BfacOtX";
		String newStrd = strd.replace("XUmpqIwuufdM", "VeBcHPnRewUFL");
		System.out.println("Output newStrd " + newStrd);

		randomInt = new java.util.Random().nextInt(934);
		// Trace: 900 fails the test against 865 and reaches the else, and since 900 is greater
		// than 126 it prints condition2.
		if (randomInt < 865) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 126) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		// The thread prints 0 to 152 and sleeps 100 ms after each line, so it runs for about 15.3
		// s. The catch only prints the stack trace and carries on with the next iteration, so an
		// interrupt cuts short a single sleep rather than ending the loop.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 153; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		String strc = "TQtfzEszYMTDm";
		String[] subStrc = strc.split("bWIuqbkSQNtpFh");
		for (int i = 0; i< subStrc .length; i++) {
			System.out.println("Output subStrc " + subStrc [i]);
		}
	}

	/**
	 * Starts four threads in all, interleaved with synchronous printing, and returns the fixed
	 * label "TFVuFgLX".
	 */
	private static String buildOutputLabel(float f) {

		// 953 iterations at 100 ms each keep this thread printing for about 95.3 s after the
		// method has returned.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 953; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		String Strb = "cfvjhrbz";
		System.out.println("Output subStra " + Strb);

		String strc = "zcPPu";
		String[] subStrc = strc.split("FxnklYddjbxsXW");
		for (int i = 0; i< subStrc .length; i++) {
			System.out.println("Output subStrc " + subStrc [i]);
		}

		int randomInt = new java.util.Random().nextInt(290);
		// Only 1, 2 or 3 out of the 290 possible values produce output. Any other value leaves the
		// switch without printing.
		switch (randomInt) {
		case 1:
			System.out.println("Output condition1 " + randomInt);
			break;
		case 2:
			System.out.println("Output condition2 " + randomInt);
			break;
		case 3:
			System.out.println("Output condition3 " + randomInt);
			break;
		}

		for (int i = 0; i< 578; i++) {
			System.out.println("Output for " + i);
		}

		randomInt = new java.util.Random().nextInt(341);
		// nextInt(341) yields at most 340. Trace: 200 is not under 62 and not over 441, so it
		// prints condition3.
		if (randomInt < 62) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 441) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		int i = 0;
		while (i < 333) {
			System.out.println("Output while " + i);
			i++;
		}

		String stre = "TPDPowmCxc";
		String newStrE = stre.toLowerCase().replaceAll("llNQeAk",
				"svUKGDhwz");
		System.out.println("Output newStrE " + newStrE);

		String stra = "MeFVaeev";
		System.out.println("Output subStrb " + stra);

		// Assigning a new thread to the same variable only drops the local reference. The first
		// thread keeps running until its loop ends.
		thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 196; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		randomInt = new java.util.Random().nextInt(423);
		if (randomInt < 97) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		// This thread prints one line and exits. Because start is asynchronous, its line may
		// appear before or after the replace output below.
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();

		String strd = "WBrlVYYmEBDlu";
		String newStrd = strd.replace("yeNMKT", "jKdmoGpNyWQXMp");
		System.out.println("Output newStrd " + newStrd);
		return "TFVuFgLX";
	}

	/**
	 * Runs two random branch prints, a lowercase-and-replace, a 29-line loop and a one-line
	 * thread, all without waiting.
	 */
	protected static void logConditionsAndThread(int num, double i) {

		int randomInt = new java.util.Random().nextInt(165);
		// nextInt(165) yields at most 164, which is under 783. For example, 100 prints condition1.
		if (randomInt < 783) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 939) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		randomInt = new java.util.Random().nextInt(536);
		if (randomInt < 18) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		String stre = "DyFxx";
		String newStrE = stre.toLowerCase().replaceAll("FdWNyHgTKg",
				"xiGpbmbqvnRMB");
		System.out.println("Output newStrE " + newStrE);

		// The counter is named i1 because a parameter named i is already in scope, and Java
		// rejects a local variable that shadows a parameter.
		for (int i1 = 0; i1< 29; i1++) {
			System.out.println("Output for " + i1);
		}

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();
	}

	/**
	 * The int literal returned at the end widens to the double 998.0. The printing before it does
	 * not affect that value.
	 */
	public static double computeOutputValue(String callbackData) {

		int randomInt = new java.util.Random().nextInt(528);
		if (randomInt < 26) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 306) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		// This one-line thread races with the prints that follow, so "Output thread a" can land
		// anywhere among them.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();

		String strb = "tRMwU";
		System.out.println("Output subStrb " + strb);

		String strd = "pUEPhp";
		String newStrd = strd.replace("ndrkGiY", "lZkDtOysfu");
		System.out.println("Output newStrd " + newStrd);

		String stre = "QcQRp";
		String newStrE = stre.toLowerCase().replaceAll("txQiphaHc",
				"QrnZIMUYY");
		System.out.println("Output newStrE " + newStrE);

		// 251 iterations at 100 ms keep this thread alive for about 25.1 s, well after the while
		// loop below has finished.
		thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 251; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		// The counter is named i1 because the anonymous thread above uses its own loop i. A
		// method-level i declared earlier would clash with that loop variable.
		int i1 = 0;
		while (i1 < 133) {
			System.out.println("Output while " + i1);
			i1++;
		}

		String Strb = "eFGWpqgZGP";
		System.out.println("Output subStra " + Strb);
		return 998;
	}

	/**
	 * Starts a 360-step thread, about 36 s, before any synchronous printing, so its lines
	 * interleave with the 813-line while loop below.
	 */
	protected static int printThreadedStatus(int num) {

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 360; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		int randomInt = new java.util.Random().nextInt(244);
		switch (randomInt) {
		case 1:
			System.out.println("Output condition1 " + randomInt);
			break;
		case 2:
			System.out.println("Output condition2 " + randomInt);
			break;
		case 3:
			System.out.println("Output condition3 " + randomInt);
			break;
		}

		randomInt = new java.util.Random().nextInt(458);
		// nextInt(458) yields at most 457, which is under 903, so the outer test passes. For
		// example, 300 prints condition1.
		if (randomInt < 903) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 649) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		randomInt = new java.util.Random().nextInt(168);
		// 106 of the 168 possible values print condition1, and the remaining 62 (106 to 167) print
		// condition2.
		if (randomInt < 106) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		int i = 0;
		while (i < 813) {
			System.out.println("Output while " + i);
			i++;
		}

		String strd = "ljKRvkXWpeV";
		String newStrd = strd.replace("lXFkZRHoZvJXL", "txKIkOmPbaOR");
		System.out.println("Output newStrd " + newStrd);

		String strb = "cEpNawx";
		System.out.println("Output subStrb " + strb);
		return 1208;
	}

	/**
	 * Starts a single thread of 898 iterations, about 89.8 s, and returns 4607 widened to 4607.0
	 * straight away, without waiting for it.
	 */
	static double startSleepThread(final String callbackName,
			final double timeoutMs) {

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 898; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		thread.start();
		return 4607;
	}

	/**
	 * Runs two long threads at the same time, 896 and 895 iterations (about 89.6 s and 89.5 s),
	 * along with roughly 1750 synchronous lines. The int returned at the end widens to the float
	 * 7603.0.
	 */
	private static float runWaitingTasks(double timeoutMs) {

		int randomInt = new java.util.Random().nextInt(386);
		// nextInt(386) yields at most 385, which is under 737. For example, 12 prints condition1.
		if (randomInt < 737) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 837) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 896; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		thread.start();

		randomInt = new java.util.Random().nextInt(954);
		// With 954 possible values, only 1, 2 or 3 print, which happens for 3 in 954 draws.
		switch (randomInt) {
		case 1:
			System.out.println("Output condition1 " + randomInt);
			break;
		case 2:
			System.out.println("Output condition2 " + randomInt);
			break;
		case 3:
			System.out.println("Output condition3 " + randomInt);
			break;
		}

		thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 895; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		randomInt = new java.util.Random().nextInt(737);
		// nextInt(737) yields at most 736, which is under 813, so this always prints condition1.
		if (randomInt < 813) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		String stra = "uDqvZANnkTW";
		System.out.println("Output subStrb " + stra);

		Thread thread1 = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread1.start();

		int i1 = 0;
		while (i1 < 794) {
			System.out.println("Output while " + i1);
			i1++;
		}

		String strb = "xUnRir";
		System.out.println("Output subStra " + strb);

		String strc = "YvuBlCPUxgGjk";
		String[] subStrc = strc.split("tfjxxGrGGlK");
		// The loop variable i is scoped to this for statement, so later loops can declare their
		// own i without conflict.
		for (int i = 0; i< subStrc .length; i++) {
			System.out.println("Output subStrc " + subStrc [i]);
		}

		String stre = "dqamuA";
		String newStrE = stre.toLowerCase().replaceAll("DwKnufGzbf",
				"GailoQopeV");
		System.out.println("Output newStrE " + newStrE);

		for (int i = 0; i< 953; i++) {
			System.out.println("Output for " + i);
		}

		String newStrd = "BNxeqtj";
		String newStrd1 = newStrd.replace("ECYypEnzs", "iyHeO");
		System.out.println("Output newStrd " + newStrd1);
		return 7603;
	}

	/**
	 * Starts a 463-iteration thread, about 46.3 s, then prints 629 and 940 lines synchronously and
	 * returns 7412.
	 */
	public static int runWaitLoops(final float height, String path) {

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 463; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		int num = 0;
		while (num < 629) {
			System.out.println("Output while " + num);
			num++;
		}

		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread3.start();

		String newStrd = "CohzSHQc";
		String newStrd1 = newStrd.replace("yscgThgXEUMgtw", "ZgnvBrTPF");
		System.out.println("Output newStrd " + newStrd1);

		int randomInt = new java.util.Random().nextInt(635);
		// nextInt(635) yields 0 to 634. Values 609 to 634 reach the else, and none of them exceeds
		// 719. For example, 620 prints condition3.
		if (randomInt < 609) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 719) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		String stra = "dKkIgdIdTqSyx";
		System.out.println("Output subStrb " + stra);

		int i = 0;
		while (i < 940) {
			System.out.println("Output for " + i);
			i++;
		}

		String strb = "zZpXN";
		System.out.println("Output subStra " + strb);
		return 7412;
	}

	/**
	 * Instance method, but it reads no instance state. It prints, starts a one-line thread, and
	 * returns 5332.
	 */
	int logStatusMessage(String callbackName) {

		String Strb = "bIaskPKYSZV";
		System.out.println("Output subStra " + Strb);

		int randomInt = new java.util.Random().nextInt(834);
		// nextInt(834) yields at most 833, which is under 966. For example, 500 prints condition1.
		if (randomInt < 966) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}

		randomInt = new java.util.Random().nextInt(263);
		switch (randomInt) {
		case 1:
			System.out.println("Output condition1 " + randomInt);
			break;
		case 2:
			System.out.println("Output condition2 " + randomInt);
			break;
		case 3:
			System.out.println("Output condition3 " + randomInt);
			break;
		}

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();

		String stra = "BUcqClDVil";
		System.out.println("Output subStrb " + stra);
		return 5332;
	}

	/**
	 * Starts two threads of 649 and 999 iterations, about 64.9 s and 99.9 s, then prints about 700
	 * lines synchronously and returns the fixed text "GMzUed".
	 */
	String buildStatusText(String path) {

		String strb = "MPvGxhACaQXj";
		System.out.println("Output subStrb " + strb);

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 649; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		thread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 999; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		String Strb = "IbXbwl";
		System.out.println("Output subStra " + Strb);

		String strc = "pKBxtBchIi";
		String[] subStrc = strc.split("PwkqEVWOtV");
		// Because the delimiter is absent from "pKBxtBchIi", the array has one element and one
		// line is printed.
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		String newStrd = "ZpjNBoXIRgJs";
		String newStrd1 = newStrd.replace("QGFrhzQLiLzgH", "oCkwaE");
		System.out.println("Output newStrd " + newStrd1);

		int i = 0;
		while (i < 703) {
			System.out.println("Output for " + i);
			i++;
		}

		// 486 of the 579 possible values print condition1, and values 486 to 578 print condition2.
		int randomInt = new java.util.Random().nextInt(579);
		if (randomInt < 486) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}
		return "GMzUed";
	}

	/**
	 * Starts two overlapping threads of 306 and 438 iterations, about 30.6 s and 43.8 s, and
	 * returns 7326.0 without waiting for either one.
	 */
	public double startWorkerThreads(final float animSpeed) {

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 306; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		thread.start();

		Thread thread1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 438; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		thread1.start();

		String newStrd = "lcjyu";
		String newStrd1 = newStrd.replace("KJZMkb", "imgmQuk");
		System.out.println("Output newStrd " + newStrd1);

		int randomInt = new java.util.Random().nextInt(165);
		// nextInt(165) yields at most 164, which is under 555, so condition1 is printed.
		if (randomInt < 555) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}
		return 7326;
	}

	/**
	 * Runs on the main thread. The superclass call has to come first, because Activity throws when
	 * onCreate finishes without calling super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);

		String strb = "yGiNxgulpoHqk";
		System.out.println("Output subStra " + strb);

		int randomInt = new java.util.Random().nextInt(857);
		// nextInt(857) yields at most 856, which is under 942. For example, 700 prints condition1.
		if (randomInt < 942) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			if (randomInt > 460) {
				System.out.println("Output condition2 " + randomInt);
			} else {
				System.out.println("Output condition3 " + randomInt);
			}
		}

		randomInt = new java.util.Random().nextInt(814);
		// nextInt(814) yields at most 813, which is under 848, so condition1 is printed.
		if (randomInt < 848) {
			System.out.println("Output condition1 " + randomInt);
		} else {
			System.out.println("Output condition2 " + randomInt);
		}
	}
}
