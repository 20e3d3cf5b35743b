/*
 * Writes a stream of fixed "Output ..." lines to standard output and returns constant values. None
 * of the results depend on the arguments, instance fields or random draws. Each method mixes three
 * kinds of work on the caller's thread: counted print loops, String replace, split or lowercase
 * calls on literals, and branches on a fresh Random draw. It also starts background threads that
 * print their own index sequences, sleeping 100 ms per step. No state is shared and no call order
 * is required, but threads from earlier calls keep printing after later calls begin, so output
 * from several sources interleaves.
 */
package com.bellatro.output;

import java.util.Random;

public class NoiseGenerator2 {

	protected void printBatch() {
		// The search literal is longer than the string being searched, so it cannot occur and
		// replace returns the original text unchanged.
		String newStrd = "JMpvmkUI".replace("fEcINKZNnRWVu", "ndrzKfShYtZUuH");
		System.out.println("Output newStrd " + newStrd);
		// Started before the loop below, so its 766 lines, spaced 100 ms apart over about 76.6
		// seconds, interleave with the caller's output and continue after this method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 766; i++) {
					System.out.println("Output thread " + i);
					try {
						// An interrupt only prints a stack trace; the loop then goes on to the
						// next index, so interrupting this thread does not end it early.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		int k = 0;
		for (k = 0; k < 356; k++) {
			System.out.println("Output for " + k);
		}
		// The draw is 0..673, so values 0..424 print condition1 and 425..673 print condition2; for
		// example, 500 takes the second branch.
		int roll = new Random().nextInt(674);
		if (roll < 425) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		System.out.println("Output subStrb " + "tXSSSkiGsep");
		return;
	}

	/**
	 * Always returns 6648, widened to float, whatever the four arguments are.
	 */
	protected float buildSegment(String target, int alpha, float p, int count) {
		// The split pattern does not occur in the literal, so split yields a one-element array
		// holding the whole string, and the loop prints exactly one line.
		String[] subStrc = "XxzfLlz".split("xoAaB");
		for (int cnt = 0; cnt < subStrc.length; cnt++) {
			System.out.println("Output subStrc " + subStrc[cnt]);
		}
		System.out.println("Output subStrb " + "dLyyXsbeIUlc");
		int roll = new Random().nextInt(486);
		// Only draws 1, 2 and 3 print anything, a 3 in 486 chance; every other value falls to the
		// silent default.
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
		default:
			break;
		}
		// This thread and the next one start back to back with 906 and 976 steps. Both print the
		// same "Output thread i" text, so their lines cannot be told apart in the output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 906; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 976; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		String newStrd = "oLFZmEM".replace("cdPiaJxIvIil", "oealXZPxCEAs");
		System.out.println("Output newStrd " + newStrd);
		return 6648;
	}

	/**
	 * Static and returns the literal "lNmMg" on every call; no argument is read.
	 */
	private static String traceValues(double alpha, int label, int lb,
			String tmp) {
		int roll = new Random().nextInt(522);
		if (roll < 207) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// A one-shot thread that prints a single line and ends, with no sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			};
		}).start();
		// After toLowerCase the string holds no capitals, and the pattern contains capitals, so
		// replaceAll finds no match and the lowercased literal is printed.
		String newStrE = "iyqABXWJht".toLowerCase().replaceAll(
				"UsVwgKWZ",
				"oXVHIgMYhZKunV");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 400; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		String newStrd = "rjWjTIgDzpM".replace("XvUZdxScopKhj", "bfeOxIuiO");
		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStrb " + "ucNUHHQVMY");
		// Runs for 558 steps, about 56 seconds, alongside the 400-step thread started just before
		// it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 558; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		// The draw is 0..170; as in the other switches, only 1..3 produce output.
		int secondRoll = new Random().nextInt(171);
		switch (secondRoll) {
		case 1:
			System.out.println("Output condition1 " + secondRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + secondRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + secondRoll);
			break;
		default:
			break;
		}
		return "lNmMg";
	}

	/**
	 * Always returns 2162 as a float, after all its synchronous loops have finished.
	 */
	private float runSequence() {
		String newStrE = "uhCZztYaGR".toLowerCase().replaceAll(
				"UOlkvtjkRtaWo",
				"AgaFMSWCasQ");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 191; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		// The draw is 0..904; 381 prints condition1 and 382 prints condition2.
		int roll = new Random().nextInt(905);
		if (roll < 382) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		int secondRoll = new Random().nextInt(121);
		if (secondRoll < 706) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 827) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
		int step = 0;
		// This loop and the next run on the caller's thread, so the method does not return until
		// 877 lines are printed. Meanwhile the 191-step thread started above keeps writing between
		// them.
		for (step = 0; step < 499; step++) {
			System.out.println("Output while " + step);
		}
		System.out.println("Output subStrb " + "DvDrf");
		int cnt = 0;
		for (cnt = 0; cnt < 378; cnt++) {
			System.out.println("Output for " + cnt);
		}
		System.out.println("Output subStra " + "bhMSorxuRvBQ");
		// The split pattern is absent, so the while loop runs once, over the unsplit literal.
		String[] subStrc = "KVmIUmQ".split("drGnmsc");
		int counter = 0;
		while (counter < subStrc.length) {
			System.out.println("Output subStrc " + subStrc[counter]);
			counter++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			};
		}).start();
		String newStrd = "qOQRpDsGUo".replace("hPLeh", "wrZhxSqerS");
		System.out.println("Output newStrd " + newStrd);
		return 2162;
	}

	/**
	 * Public and static, and always returns 7973. Of the threads it starts, the 12-step one ends
	 * about 1.2 seconds after starting, while the 282-step one runs for about 28 seconds.
	 */
	public static double logStatus(double sample, String target, double eps,
			String tmp) {
		String newStrd = "hEZEGyKR".replace("OpNUTL", "yodKksP");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 12; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 282; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		String newStrE = "kfzYn".toLowerCase().replaceAll(
				"AxQVPzJFTfSa",
				"PfcnMcZDxcElT");
		System.out.println("Output newStrE " + newStrE);
		// The draw is 0..927, so the three printing cases are hit only 3 times in 928.
		int roll = new Random().nextInt(928);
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
		default:
			break;
		}
		int step = 0;
		for (step = 0; step < 914; step++) {
			System.out.println("Output while " + step);
		}
		int cnt = 0;
		for (cnt = 0; cnt < 609; cnt++) {
			System.out.println("Output for " + cnt);
		}
		System.out.println("Output subStrb " + "STaNzpRGGOVHFH");
		return 7973;
	}

	/**
	 * Always returns 8843, regardless of delta, lb or step.
	 */
	protected double processSamples(float delta, float lb, int step) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 72; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		System.out.println("Output subStrb " + "FUTCRjjyIWHZW");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 560; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		System.out.println("Output subStra " + "bfIakF");
		String newStrd = "DlpYACEWSr".replace("nDoukVOQphhEz", "VIMPtIzEBk");
		System.out.println("Output newStrd " + newStrd);
		// Only draws 0..174 print condition1, 175 of the 977 possible values.
		int roll = new Random().nextInt(977);
		if (roll < 175) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		String[] subStrc = "qgmuzPTBcTD".split("NTWtU");
		int part = 0;
		for (part = 0; part < subStrc.length; part++) {
			System.out.println("Output subStrc " + subStrc[part]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			};
		}).start();
		String newStrE = "bJuAysNE".toLowerCase().replaceAll(
				"DpswlOWVRXl",
				"ujloh");
		System.out.println("Output newStrE " + newStrE);
		int cnt = 0;
		for (cnt = 0; cnt < 442; cnt++) {
			System.out.println("Output for " + cnt);
		}
		int secondRoll = new Random().nextInt(659);
		if (secondRoll < 686) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 750) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
		int loop = 0;
		for (loop = 0; loop < 453; loop++) {
			System.out.println("Output while " + loop);
		}
		// The draw is 0..4, so cases 1 to 3 cover three of the five values; only 0 and 4 reach the
		// silent default.
		int thirdRoll = new Random().nextInt(5);
		switch (thirdRoll) {
		case 1:
			System.out.println("Output condition1 " + thirdRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + thirdRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + thirdRoll);
			break;
		default:
			break;
		}
		return 8843;
	}

	public double weight;
	private String label;
	private String title;
	public int count;
	int index;
	double factor;
	float ratio;
	public float margin;
	double limit;
	private float offset;
	public float scale;
	String name;
	private String tag;

	/**
	 * Static and always returns "ModFa"; base and radius do not affect the result.
	 */
	private static String dumpReport(int base, double radius) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			};
		}).start();
		int roll = new Random().nextInt(556);
		if (roll < 765) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 453) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}
		// The draw is 0..246; the 15 values 232..246 print condition2 and the rest print
		// condition1.
		int secondRoll = new Random().nextInt(247);
		if (secondRoll < 232) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
		System.out.println("Output subStrb " + "EKFguqrqJKVOF");
		String newStrE = "KXfriSuSgFl".toLowerCase().replaceAll(
				"WYXVWdaQfCgo",
				"haOLNou");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 971; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		int k = 0;
		for (k = 0; k < 31; k++) {
			System.out.println("Output for " + k);
		}
		// The second long-running thread here takes 618 steps, about 62 seconds, and overlaps the
		// 971-step thread started above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 618; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		String[] subStrc = "JDYanidKOdJS".split("nfJpqG");
		for (int cnt = 0; cnt < subStrc.length; cnt++) {
			System.out.println("Output subStrc " + subStrc[cnt]);
		}
		int thirdRoll = new Random().nextInt(252);
		switch (thirdRoll) {
		case 1:
			System.out.println("Output condition1 " + thirdRoll);
			break;
		case 2:
			System.out.println("Output condition2 " + thirdRoll);
			break;
		case 3:
			System.out.println("Output condition3 " + thirdRoll);
			break;
		default:
			break;
		}
		String newStrd = "aupHNAQ".replace("tsDqwpEsSo", "QgFYFtjgPc");
		System.out.println("Output newStrd " + newStrd);
		int loop = 0;
		for (loop = 0; loop < 804; loop++) {
			System.out.println("Output while " + loop);
		}
		System.out.println("Output subStra " + "yXHWhcVbFv");
		return "ModFa";
	}

	/**
	 * Static and always returns 798 after printing 491 loop lines on the caller's thread.
	 */
	private static int emitTraces(String seed) {
		int cnt = 0;
		for (cnt = 0; cnt < 491; cnt++) {
			System.out.println("Output for " + cnt);
		}
		System.out.println("Output subStrb " + "LCXSIlkv");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			};
		}).start();
		String newStrd = "DCkrZkScfLD".replace("AlOEiGFMYlyEr", "ThCCOkav");
		System.out.println("Output newStrd " + newStrd);
		// The draw is 0..132; only 1, 2 and 3 print.
		int roll = new Random().nextInt(133);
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
		default:
			break;
		}
		return 798;
	}

}
