/*
 * Prints counters, random draws and transformed string literals to standard output, partly on the
 * calling thread and partly from background threads. onCreate starts two threads that each print a
 * numbered line and then sleep 100 ms. The other methods mix counting loops, random numbers tested
 * by switch or by thresholds, literal string operations and more threads, then return a fixed
 * value. The methods share no state, so they can be called in any order. Each thread they start
 * keeps running after its starter returns, with no link to the activity's lifecycle.
 */
package com.bellatro.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The activity's only lifecycle hook is onCreate; the static helpers can be called without an
 * instance, and the rest need one.
 */
public class ThreadDemoActivity extends Activity {

	double weight;
	public String title;
	protected int width, height;
	int count;
	private float offset;
	private double total;
	String text;
	protected String label;
	private String tag;
	private int index;
	String summary;
	protected float scale;
	protected double ratio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, as Activity requires; no content view is set, so the
		// activity shows no layout of its own.
		super.onCreate(savedInstanceState);
		// The first printer counts 0 to 229, pausing 100 ms after each line, so it runs about 23
		// seconds; start() returns at once, so onCreate does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 230; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt only prints a stack trace, and the loop carries on with the
						// next count instead of stopping.
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The second printer runs 669 counts, about 67 seconds, alongside the first; both use the
		// prefix "Output thread", so their lines interleave in whatever order the scheduler picks
		// and cannot be told apart by text.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 669; i++) {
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

	private int logRandomCheck(double dec, double pmt, String orig, float requiredValue) {
		// A fresh Random gives c in 0..826; only 1, 2 and 3 print a line, so about 3 calls in 827
		// print anything, and the result is 8142 whatever the draw or arguments.
		int c = new Random().nextInt(827);

		switch (c) {
		case 1:
			System.out.println("Output condition1 " + c);
			break;
		case 2:
			System.out.println("Output condition2 " + c);
			break;
		case 3:
			System.out.println("Output condition3 " + c);
			break;
		default:
			break;
		}
		return 8142;

	}

	public static float runPrintingTasks(int per, double pct) {
		// This printer runs 205 counts, about 20.5 seconds, and keeps going after the method has
		// returned 5076.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 205; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// After toLowerCase the text has no capital letters, so the mixed-case regex given to
		// replaceAll cannot match, and the printed value is just the lowercased literal.
		String newStrE = "AzsfBdvYezN".toLowerCase().replaceAll("EulGmFYtAbkA", "rfAuWJooU");
		System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStrb " + "lVsPe");
		System.out.println("Output subStra " + "vTrUhw");

		int a = 0;
		// while loop
		while (a < 187) {
			System.out.println("Output while " + a);
			a++;
		}

		// rn falls in 0..647; only 1 to 3 print, and every other value takes the empty default.
		int rn = new Random().nextInt(648);

		switch (rn) {
		case 1:
			System.out.println("Output condition1 " + rn);
			break;
		case 2:
			System.out.println("Output condition2 " + rn);
			break;
		case 3:
			System.out.println("Output condition3 " + rn);
			break;
		default:
			break;
		}

		int b = 0;
		// for loop
		for (b = 0; b < 776; b++) {
			System.out.println("Output for " + b);
		}

		// This second printer, 541 counts or about 54 seconds, starts only after both synchronous
		// loops above have finished.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 541; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The int 5076 widens to float for the declared return type.
		return 5076;

	}

	private void runOutputTasks() {

		// This one-shot thread prints a single line; since it is never joined, that line may
		// appear before, among or after the lines printed below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int rn = new Random().nextInt(937);

		switch (rn) {
		case 1:
			System.out.println("Output condition1 " + rn);
			break;
		case 2:
			System.out.println("Output condition2 " + rn);
			break;
		case 3:
			System.out.println("Output condition3 " + rn);
			break;
		default:
			break;
		}

		int b = 0;
		// for loop
		for (b = 0; b < 133; b++) {
			System.out.println("Output for " + b);
		}

		// The separator does not occur in the literal, so split returns a one-element array
		// holding the whole literal, and the loop prints exactly one line.
		String[] subStrc = "xYtMxWDvlVjgW".split("eIkRJxijrkO");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		int a = 0;
		// while loop
		while (a < 92) {
			System.out.println("Output while " + a);
			a++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 904; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// replace matches its target literally, not as a regex; the target is absent, so the
		// string prints unchanged.
		String newStrd = "uVUZUXUycke".replace("dKejsmtj", "YVghf");
		System.out.println("Output newStrd " + newStrd);

		int r = new Random().nextInt(309);

		// nextInt(309) yields 0..308, all below 512, so only the first branch is reached with this
		// bound.
		if (r < 512) {
			System.out.println("Output condition1 " + r);
		} else if (r > 828) {
			System.out.println("Output condition2 " + r);
		} else {
			System.out.println("Output condition3 " + r);
		}

		// This 827-count printer runs about 82.7 seconds, the longest of the threads this method
		// starts.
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

		System.out.println("Output subStra " + "hzsKoGwYYWs");

		System.out.println("Output subStrb " + "OAWLJLoccO");

	}

	/**
	 * The string argument has no effect; the method prints and then returns 651.
	 */
	static int checkRandomOutput(String input) {
		int r = new Random().nextInt(771);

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
		default:
			break;
		}

		// Lowercasing removes every capital, so the regex with capitals in it finds no match and
		// only the case change shows in the output.
		String newStrE = "fVmhqVQAIu".toLowerCase().replaceAll("uadojTZH", "XQRTkPeFJRS");
		System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStrb " + "wWascUfEy");

		int c = 0;
		// for loop
		for (c = 0; c < 637; c++) {
			System.out.println("Output for " + c);
		}

		int a = 0;
		// while loop
		while (a < 279) {
			System.out.println("Output while " + a);
			a++;
		}

		// This method's only thread, 753 counts or about 75 seconds, is still printing long after
		// 651 is returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 753; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 651;

	}

	static void logConditionOutput(float v1, double v2) {
		// r2 falls in 0..811. Values 0..612 print condition1. Every remaining value, 613..811,
		// exceeds 568, so it prints condition2. For example, r2 = 700 fails the first test and
		// passes the second, and the else branch is not reached.
		int r2 = new Random().nextInt(812);

		if (r2 < 613) {
			System.out.println("Output condition1 " + r2);
		} else if (r2 > 568) {
			System.out.println("Output condition2 " + r2);
		} else {
			System.out.println("Output condition3 " + r2);
		}

		// The target substring is absent, so replace returns the literal as it was.
		String newStrd = "PcySdRiewti".replace("mCubNoHwuyJa", "TNEhXZfpBZByaD");
		System.out.println("Output newStrd " + newStrd);

	}

	public static double runOutputSequence() {
		String newStrE = "naeIg".toLowerCase().replaceAll("dXcVupI", "FZhPYYRbZyTOfx");
		System.out.println("Output newStrE " + newStrE);

		// Only draws of 1, 2 or 3 out of 0..216 produce a line here.
		int r = new Random().nextInt(217);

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
		default:
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int b = 0;
		// for loop
		for (b = 0; b < 468; b++) {
			System.out.println("Output for " + b);
		}

		// This printer runs 866 counts, about 86.6 seconds, while the synchronous loops below
		// carry on alongside it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 866; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "pezaWJGitjWU");

		String newStrd = "wIZPLVSoKal".replace("knEgVLGXqsfn", "aOuMA");
		System.out.println("Output newStrd " + newStrd);

		int a = 0;
		// while loop
		while (a < 346) {
			System.out.println("Output while " + a);
			a++;
		}

		// 1812 widens to double; the draws and loops do not affect it.
		return 1812;

	}

	/**
	 * This method always returns "uWR", whatever its arguments.
	 */
	static String buildOutputLabel(float input, String prefix, int count) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int b = 0;
		// for loop
		for (b = 0; b < 787; b++) {
			System.out.println("Output for " + b);
		}

		int r = new Random().nextInt(831);

		// r is in 0..830, so values 0..766 print condition1 and the 64 values 767..830 print
		// condition2.
		if (r < 767) {
			System.out.println("Output condition1 " + r);
		} else {
			System.out.println("Output condition2 " + r);
		}

		int r1 = new Random().nextInt(904);

		// r1 is in 0..903, always below 924, so only condition1 prints.
		if (r1 < 924) {
			System.out.println("Output condition1 " + r1);
		} else if (r1 > 228) {
			System.out.println("Output condition2 " + r1);
		} else {
			System.out.println("Output condition3 " + r1);
		}

		// With no occurrence of the separator, split returns one element, the whole literal.
		String[] subStrc = "pUbUI".split("ntUXqkX");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		// Only draws of 1, 2 or 3 out of 0..242 print a line.
		int r2 = new Random().nextInt(243);

		switch (r2) {
		case 1:
			System.out.println("Output condition1 " + r2);
			break;
		case 2:
			System.out.println("Output condition2 " + r2);
			break;
		case 3:
			System.out.println("Output condition3 " + r2);
			break;
		default:
			break;
		}

		String newStrd = "MjYmurG".replace("vXqJJ", "wkbaDElApr");
		System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStrb " + "oBoVf");

		return "uWR";

	}

	/**
	 * The float argument has no effect; the method returns 1005 as a double.
	 */
	static double computeOutputValue(float input) {
		String newStrE = "WaRqJTbUJIT".toLowerCase().replaceAll("XhiyqUuTPe", "QpCctiLPaRe");
		System.out.println("Output newStrE " + newStrE);

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		System.out.println("Output subStra " + "XxtDKUlWo");

		String newStrd = "vcTlhrClR".replace("MqmmQTBrF", "FoEWozxi");
		System.out.println("Output newStrd " + newStrd);

		int b1 = new Random().nextInt(771);

		// b1 is in 0..770, so 763 values print condition1 and only 763..770 print condition2.
		if (b1 < 763) {
			System.out.println("Output condition1 " + b1);
		} else {
			System.out.println("Output condition2 " + b1);
		}

		// This printer runs 526 counts, about 52.6 seconds, and overlaps the for loop that
		// follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 526; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int a = 0;
		// for loop
		for (a = 0; a < 591; a++) {
			System.out.println("Output for " + a);
		}

		return 1005;

	}

	/**
	 * The result is 5025 whatever the arguments.
	 */
	static double printSplitOutput(float input, int r, String format, String context) {
		int rn = new Random().nextInt(856);

		// rn is in 0..855, always below 910, so only condition1 prints.
		if (rn < 910) {
			System.out.println("Output condition1 " + rn);
		} else if (rn > 820) {
			System.out.println("Output condition2 " + rn);
		} else {
			System.out.println("Output condition3 " + rn);
		}

		int b = 0;
		// while loop
		while (b < 565) {
			System.out.println("Output while " + b);
			b++;
		}

		String newStrd = "BnFfoZXN".replace("poZjzFN", "vsSrPQMygWEO");
		System.out.println("Output newStrd " + newStrd);

		// The separator is absent from the literal, so exactly one line prints.
		String[] subStrc = "dpFlijnmxzkgc".split("poEjSBfynwTWu");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		return 5025;

	}

	/**
	 * The method finishes its 886-line while loop before it starts its thread, so those lines come
	 * out in order ahead of any thread output; it returns 4880 as a float.
	 */
	protected static float runMixedOutput() {
		int c = 0;
		// while loop
		while (c < 886) {
			System.out.println("Output while " + c);
			c++;
		}

		// The thread runs 765 counts, about 76.5 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 765; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrE = "PSJNlVZBM".toLowerCase().replaceAll("tjSFjBiw", "VAFbacjn");
		System.out.println("Output newStrE " + newStrE);

		int r1 = new Random().nextInt(454);

		// r1 is in 0..453, below 557, so only condition1 prints.
		if (r1 < 557) {
			System.out.println("Output condition1 " + r1);
		} else {
			System.out.println("Output condition2 " + r1);
		}

		String newStrd = "xHfGn".replace("ZnApRM", "QWFuS");
		System.out.println("Output newStrd " + newStrd);

		int r2 = new Random().nextInt(77);

		// r2 is in 0..76, below 912, so only condition1 prints.
		if (r2 < 912) {
			System.out.println("Output condition1 " + r2);
		} else if (r2 > 845) {
			System.out.println("Output condition2 " + r2);
		} else {
			System.out.println("Output condition3 " + r2);
		}

		int b = 0;
		// for loop
		for (b = 0; b < 274; b++) {
			System.out.println("Output for " + b);
		}

		return 4880;

	}

	/**
	 * The result is 3896 whatever the arguments.
	 */
	int runLoopOutput(int limit, int input, float r) {
		int c = 0;
		// while loop
		while (c < 386) {
			System.out.println("Output while " + c);
			c++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// This printer runs 500 counts, about 50 seconds, on top of the one-shot thread above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 500; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int b = 0;
		// for loop
		for (b = 0; b < 857; b++) {
			System.out.println("Output for " + b);
		}

		int r1 = new Random().nextInt(756);

		// r1 is in 0..755. Values 0..383 print condition1, and all of 384..755 exceed 242, so they
		// print condition2. For example, r1 = 500 gives condition2.
		if (r1 < 384) {
			System.out.println("Output condition1 " + r1);
		} else if (r1 > 242) {
			System.out.println("Output condition2 " + r1);
		} else {
			System.out.println("Output condition3 " + r1);
		}

		String[] subStrc = "PKsTkgycMPpSD".split("OWJBtKXOQkCxDK");
		// The index is named c1 because c is already a local in this method, and Java does not
		// allow a nested local to reuse it.
		for (int c1 = 0; c1 < subStrc.length; c1++) {
			System.out.println("Output subStrc " + subStrc[c1]);
		}

		// A third thread runs 822 counts, about 82 seconds, so up to three threads from this call
		// can be printing at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 822; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int r2 = new Random().nextInt(721);

		// r2 is in 0..720, so 390 values print condition1 and 331 print condition2.
		if (r2 < 390) {
			System.out.println("Output condition1 " + r2);
		} else {
			System.out.println("Output condition2 " + r2);
		}

		return 3896;

	}

	/**
	 * The result is 726 whatever the arguments.
	 */
	protected float printSubStrings(float imageDim, int xa) {
		System.out.println("Output subStra " + "GCfbjdy");

		String newStrd = "yuPZqWm".replace("sNAIuDjB", "WERpwVRbSvJuSy");
		System.out.println("Output newStrd " + newStrd);

		int r2 = new Random().nextInt(102);

		// r2 is in 0..101, below 167, so only condition1 prints.
		if (r2 < 167) {
			System.out.println("Output condition1 " + r2);
		} else if (r2 > 69) {
			System.out.println("Output condition2 " + r2);
		} else {
			System.out.println("Output condition3 " + r2);
		}

		String[] subStrc = "zDaod".split("DHNTTyZQU");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		// This short printer runs 24 counts, about 2.4 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 24; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int r1 = new Random().nextInt(503);

		// r1 is in 0..502, below 848, so only condition1 prints.
		if (r1 < 848) {
			System.out.println("Output condition1 " + r1);
		} else {
			System.out.println("Output condition2 " + r1);
		}

		int b = 0;
		// while loop
		while (b < 243) {
			System.out.println("Output while " + b);
			b++;
		}

		String newStrE = "jKmaM".toLowerCase().replaceAll("cqSlpDsl", "JGpHoEpIebZgb");
		System.out.println("Output newStrE " + newStrE);

		// This printer runs 249 counts, about 25 seconds, and overlaps the one-shot thread and the
		// for loop below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 249; i++) {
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
				System.out.println("Output thread a");
			}
		}).start();

		System.out.println("Output subStrb " + "KymFTaZzTtXMyx");

		int c = 0;
		// for loop
		for (c = 0; c < 351; c++) {
			System.out.println("Output for " + c);
		}

		return 726;

	}

	/**
	 * The method returns 8355 whatever the arguments.
	 */
	double runTimedOutput(String filePath, float values) {
		System.out.println("Output subStra " + "dOOrnezPrqWVP");

		int a = 0;
		// while loop
		while (a < 832) {
			System.out.println("Output while " + a);
			a++;
		}

		// Two printers start back to back, with 120 counts (about 12 seconds) and 777 counts
		// (about 78 seconds), and interleave their lines.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 120; i++) {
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
				for (int i = 0; i < 777; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrE = "FIxwbT".toLowerCase().replaceAll("pNEiL", "eXyKvSHizIR");
		System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStrb " + "OIqSAVWL");

		// Only draws of 1, 2 or 3 out of 0..622 print a line.
		int r = new Random().nextInt(623);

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
		default:
			break;
		}

		int b = 0;
		// for loop
		for (b = 0; b < 559; b++) {
			System.out.println("Output for " + b);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		String newStrd = "ALpnlGrUCkUkkn".replace("PPRiYHLsMmaF", "vfnIZQefsdiVay");
		System.out.println("Output newStrd " + newStrd);

		int c1 = new Random().nextInt(793);

		// c1 is in 0..792, so 232 values print condition1 and the other 561 print condition2.
		if (c1 < 232) {
			System.out.println("Output condition1 " + c1);
		} else {
			System.out.println("Output condition2 " + c1);
		}

		// The separator is absent, so split yields one element and one line prints.
		String[] subStrc = "LsdGXVHjqYEPSi".split("NQzst");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		return 8355;

	}

	/**
	 * The method returns 4975 whatever the arguments.
	 */
	public float runConditionOutput(double level, float imageDim, int r) {
		int b = new Random().nextInt(803);

		// b is in 0..802, so values 0..551 print condition1 and 552..802 print condition2.
		if (b < 552) {
			System.out.println("Output condition1 " + b);
		} else {
			System.out.println("Output condition2 " + b);
		}

		// This printer runs 341 counts, about 34 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 341; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int r1 = new Random().nextInt(392);

		// r1 is in 0..391, below 530, so only condition1 prints.
		if (r1 < 530) {
			System.out.println("Output condition1 " + r1);
		} else if (r1 > 718) {
			System.out.println("Output condition2 " + r1);
		} else {
			System.out.println("Output condition3 " + r1);
		}

		int a = 0;
		// while loop
		while (a < 221) {
			System.out.println("Output while " + a);
			a++;
		}

		int r2 = new Random().nextInt(471);

		// Only draws of 1, 2 or 3 out of 0..470 print a line.
		switch (r2) {
		case 1:
			System.out.println("Output condition1 " + r2);
			break;
		case 2:
			System.out.println("Output condition2 " + r2);
			break;
		case 3:
			System.out.println("Output condition3 " + r2);
			break;
		default:
			break;
		}

		return 4975;

	}

	/**
	 * Unlike most methods here, this one starts no thread, so all of its output comes out before
	 * it returns.
	 */
	protected void printSplitItems(String data) {
		// The separator does not occur in the literal, so one element prints.
		String[] subStrc = "VmgSXUpgrMhbT".split("BchweqGTlitND");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		int rn = new Random().nextInt(620);

		switch (rn) {
		case 1:
			System.out.println("Output condition1 " + rn);
			break;
		case 2:
			System.out.println("Output condition2 " + rn);
			break;
		case 3:
			System.out.println("Output condition3 " + rn);
			break;
		default:
			break;
		}

		int b1 = new Random().nextInt(927);

		// b1 is in 0..926. Values 0..743 print condition1, values 772..926 print condition2, and
		// 744..771 fall through to condition3. For example, b1 = 760 is neither below 744 nor
		// above 771.
		if (b1 < 744) {
			System.out.println("Output condition1 " + b1);
		} else if (b1 > 771) {
			System.out.println("Output condition2 " + b1);
		} else {
			System.out.println("Output condition3 " + b1);
		}

		int a = 0;
		// while loop
		while (a < 43) {
			System.out.println("Output while " + a);
			a++;
		}

		int b = 0;
		// for loop
		for (b = 0; b < 857; b++) {
			System.out.println("Output for " + b);
		}

	}

	/**
	 * The method prints three kinds of line and starts no thread.
	 */
	public void printSplitCheck(int output, float imageDim) {
		int rn = new Random().nextInt(483);

		// rn is in 0..482, below 812, so only condition1 prints.
		if (rn < 812) {
			System.out.println("Output condition1 " + rn);
		} else {
			System.out.println("Output condition2 " + rn);
		}

		// The C-style array declaration is the same as String[]; split returns one element because
		// the separator is absent.
		String subStrc[] = "oHuxXWiTMHX".split("ybIVYR");
		for (int c = 0; c < subStrc.length; c++) {
			System.out.println("Output subStrc " + subStrc[c]);
		}

		int r1 = new Random().nextInt(176);

		// r1 is in 0..175, below 555, so only condition1 prints.
		if (r1 < 555) {
			System.out.println("Output condition1 " + r1);
		} else if (r1 > 755) {
			System.out.println("Output condition2 " + r1);
		} else {
			System.out.println("Output condition3 " + r1);
		}

	}

}
