/*
 * Prints fixed strings, counters and random draws to standard output, and starts background
 * threads that either print one line or print a numbered line every 100 milliseconds. Every
 * value-returning method returns a constant that does not depend on its arguments. The methods
 * never call one another and share no state, so they can be called in any order. Each Random is
 * created locally, and no started thread is joined, so a call can return while its threads are
 * still printing.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Prints filler output to standard out and starts short-lived worker threads;
 * every method returns a fixed value.
 */
class StatusReporter {
	protected int level;
	public String suffix;
	private float threshold;
	public float factor;
	protected String label;
	private double delay;
	private String prefix;
	float weight;
	public int count;
	public float scale;
	public String title;
	public double ratio;
	private float bias;
	public float limit;
	public String tag;

	/**
	 * Prints one fixed line and returns 7626; the underscores in 7_6_26 are digit separators that
	 * the compiler ignores.
	 */
	private int buildStatusCode() {
		System.out.println("Output subStra " + "yGUMCfOnrnkU");

		return 7_6_26;
	}

	private void runDiagnostics() {
		// Prints a single line and ends. It is not joined, so its line may appear before, between
		// or after the prints that follow.
		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		String myStr = "mJGyhObHYmrII";
		// The pattern does not occur in the input, so split returns a one-element array holding
		// the whole string, and the loop prints exactly once.
		String[] subStrc = myStr.split("VgsHrJLRi");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		Random rand = new Random();
		// nextInt(264) yields 0 to 263. The switch has no default, so it prints only for 1, 2 or
		// 3, which is about 3 calls in 264; any other draw prints nothing.
		int condition = rand.nextInt(264);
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

		String originalStrE = "nzTFjot";
		String newStrE = originalStrE.toLowerCase();
		// After toLowerCase the string has no uppercase letters, but the pattern does and no
		// case-insensitive flag is set, so replaceAll finds no match and the printed text is the
		// lowercased original.
		newStrE = newStrE.replaceAll("CrwhfTpKt", "lsfoIY");
		System.out.println("Output newStrE " + newStrE);

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(625);
		// nextInt(625) yields 0 to 624. Draws 0 to 260 print under condition1, and 261 to 624
		// reach the final else because none exceeds 659. A draw of 300, for example, prints
		// "Output condition3 300".
		if (condition2 < 261) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 659) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}

	}

	/**
	 * Runs everything inline except two threads, and returns the int literal 9384 widened to the
	 * float 9384.0 whatever the arguments are.
	 */
	public static float runWorkerBatch(float chunkRate, String label, String tag, double seed) {
		String strc = "FFddxhJGySfQ";
		String[] subStrc = strc.split("yMyRaACNYYZgb");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		String suba = "eHHphtfgtNGGI";
		System.out.println("Output subStra " + suba);

		String subb = "cmFIaG";
		System.out.println("Output subStrb " + subb);

		// Prints 281 lines, numbered 0 to 280, on the calling thread before either worker thread
		// exists, so these lines never interleave with thread output.
		for (int i = 0; i < 281; i++) {
			System.out.println("Output while " + i);
		}

		Random rand = new Random();
		int condition = rand.nextInt(145);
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

		String strd = "LETkpPsF";
		String newStrd = strd.replace("mSuaeQIzXUlg", "gSPXB");
		System.out.println("Output newStrd " + newStrd);

		String originalStrE = "FHVxUjLyYmQy";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("ExapqvSJUzjN", "CvvaeYufKdU");
		System.out.println("Output newStrE " + newStrE);

		// Prints 56 numbered lines with a 100 ms pause after each, so it runs for about 5.6
		// seconds after start.
		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 56; i++) {
					System.out.println("Output thread " + i);
					try {
						// Thread.sleep clears the thread's interrupt flag when it throws. The
						// catch only prints the trace and the loop goes on, so an interrupt just
						// cuts one pause short and does not stop the thread.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		// Loops 803 times at 100 ms, so it runs for about 80 seconds. Its lines use the same
		// "Output thread" prefix as the first worker, so the two threads' output cannot be told
		// apart.
		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 803; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Random rand2 = new Random();
		// nextInt(904) yields 0 to 903. The values 0 to 435 (436 of 904) print under condition1,
		// and the rest under condition2.
		int condition2 = rand2.nextInt(904);
		if (condition2 < 436) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

		return 9384;
	}

	/**
	 * Returns 2727 (written 2_7_27) as a float and starts three threads, the longest lasting about
	 * 82 seconds.
	 */
	protected static float runTimedBatch(double ratio, double delay) {
		// Started first, before any synchronous printing, so its 818 lines (about 82 seconds)
		// interleave with every later print in this method.
		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 818; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String strc = "SquUXbKp";
		String[] subStrc = strc.split("dtIrgRzGqnYt");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		String strd = "qgYOwec";
		String newStrd = strd.replace("CMspHacGQV", "TrHAfFgPUS");
		System.out.println("Output newStrd " + newStrd);

		String originalStrE = "ozTOZylxFio";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("iuRWuvEKHSseax", "ChyMOXyjUUrJh");
		System.out.println("Output newStrE " + newStrE);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				// Only 3 iterations, so this thread finishes in roughly 0.3 seconds.
				for (int i = 0; i < 3; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		Random rand2 = new Random();
		// The values 0 to 249 of nextInt(859) print under condition1, and 250 to 858 under
		// condition2.
		int condition2 = rand2.nextInt(859);
		if (condition2 < 250) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

		String suba = "evKzuuKKaxHUSU";
		System.out.println("Output subStra " + suba);

		for (int i = 0; i < 603; i++) {
			System.out.println("Output while " + i);
		}

		String subb = "QtUffKfYEi";
		System.out.println("Output subStrb " + subb);

		Random rand = new Random();
		int condition = rand.nextInt(857);
		// The first test takes draws 0 to 788. The remaining 789 to 856 all exceed 196, so they
		// print under condition2 and the last else is not reached.
		if (condition < 789) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 196) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

		Random rand3 = new Random();
		int condition3 = rand3.nextInt(501);
		// Prints only when the draw is 1, 2 or 3 out of 0 to 500.
		switch (condition3) {
		case 1:
			System.out.println("Output condition1 " + condition3);
			break;
		case 2:
			System.out.println("Output condition2 " + condition3);
			break;
		case 3:
			System.out.println("Output condition3 " + condition3);
			break;
		}

		for (int i = 0; i < 164; i++) {
			System.out.println("Output for " + i);
		}

		return 2_7_27;
	}

	/**
	 * Returns 1764 as a float. Of its two threads, one prints a single line and the other prints
	 * for about 12.8 seconds.
	 */
	private static float runMixedBatch(double seed, float target, String label, float limit) {
		String myStr = "sIqng";
		String[] subStrc = myStr.split("tUTpM");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		Random rand = new Random();
		int condition = rand.nextInt(141);
		// nextInt(141) is at most 140, which is always below 492, so this always prints under
		// condition1.
		if (condition < 492) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(855);
		// Draws 0 to 617 print under condition1. Draws 618 to 854 fall to the final else, because
		// none can exceed 998.
		if (condition2 < 618) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 998) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}

		// These two loops print 425 and then 630 lines on the calling thread, before any thread in
		// this method starts.
		for (int i = 0; i < 425; i++) {
			System.out.println("Output while " + i);
		}

		for (int i = 0; i < 630; i++) {
			System.out.println("Output for " + i);
		}

		String strd = "hfbBwjZgA";
		String newStrd = strd.replace("uxgOEVaXluFOh", "OHQTT");
		System.out.println("Output newStrd " + newStrd);

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		String suba = "VNPSADnBFTXew";
		System.out.println("Output subStra " + suba);

		// Loops 128 times at 100 ms, for about 12.8 seconds, and is not joined before the method
		// returns.
		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 128; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String subb = "uFeYLagrA";
		System.out.println("Output subStrb " + subb);

		String originalStrE = "UYhcNejEKTnZru";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("leBAZGtq", "SSbUOKJPKsig");
		System.out.println("Output newStrE " + newStrE);

		return 1_7_64;
	}

	/**
	 * The returned label is a fixed literal; none of the strings printed along the way are
	 * returned.
	 */
	private static String buildLabel() {
		Random rand = new Random();
		int condition = rand.nextInt(47);
		// With nextInt(47), each of the cases 1, 2 and 3 has a 1 in 47 chance, so about 3 calls in
		// 47 print here.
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

		for (int i = 0; i < 59; i++) {
			System.out.println("Output for " + i);
		}

		String originalStrE = "vmRxbfLaKQmJ";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("SqwnwSTwNMUfF", "YuKoG");
		System.out.println("Output newStrE " + newStrE);

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(472);
		// nextInt(472) yields 0 to 471. Draws 0 to 134 print under condition1, and 135 to 471
		// under condition3, since no draw exceeds 611.
		if (condition2 < 135) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 611) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}

		String strd = "iJpNubv";
		// String.replace matches the literal text, not a regex. The target does not occur in the
		// source, so the original prints unchanged.
		String newStrd = strd.replace("EAmdrA", "EEYGuYatUD");
		System.out.println("Output newStrd " + newStrd);

		String myStr = "BvxrEf";
		String[] subStrc = myStr.split("ITneMgdLywC");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		return "FyJmNNtrwgBH";
	}

	/**
	 * Prints only on the calling thread (no threads are started here) and returns 1444.0
	 * regardless of its arguments.
	 */
	public static double computeRatio(double seed, int bias, double ratio, int total) {
		String myStr = "QAMENicE";
		String[] subStrc = myStr.split("KGYVkGtSHqZmN");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		for (int i = 0; i < 158; i++) {
			System.out.println("Output for " + i);
		}

		String subb = "KjcwDkCndHc";
		System.out.println("Output subStrb " + subb);

		for (int i = 0; i < 74; i++) {
			System.out.println("Output while " + i);
		}

		Random rand2 = new Random();
		// Draws 0 to 273 of 0 to 586 print under condition1, a little under half; the rest print
		// under condition2.
		int condition2 = rand2.nextInt(587);
		if (condition2 < 274) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

		Random rand3 = new Random();
		int condition3 = rand3.nextInt(311);
		// nextInt(311) yields 0 to 310. Draws 0 to 304 print under condition1, and only the six
		// values 305 to 310 reach condition3.
		if (condition3 < 305) {
			System.out.println("Output condition1 " + condition3);
		} else if (condition3 > 378) {
			System.out.println("Output condition2 " + condition3);
		} else {
			System.out.println("Output condition3 " + condition3);
		}

		String strd = "gPnFRMxioa";
		String newStrd = strd.replace("nvXLjNp", "kNsmRONfF");
		System.out.println("Output newStrd " + newStrd);

		Random rand4 = new Random();
		int condition4 = rand4.nextInt(573);
		// Silent for every draw except 1, 2 and 3 out of 573.
		switch (condition4) {
		case 1:
			System.out.println("Output condition1 " + condition4);
			break;
		case 2:
			System.out.println("Output condition2 " + condition4);
			break;
		case 3:
			System.out.println("Output condition3 " + condition4);
			break;
		}

		return 1_4_44;
	}

	/**
	 * Prints three fixed lines and starts one thread that keeps printing for about 53.5 seconds
	 * after this method has returned.
	 */
	private static void logStatusLine(String prefix, String tag, double level) {
		String subb = "hdksxvFS";
		System.out.println("Output subStrb " + subb);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 535; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		String strd = "rxWiGyvCflG";
		// The target is not found in the source, so newStrd equals strd when it is printed.
		String newStrd = strd.replace("DsfmfNfhdep", "KvIYNjbWFQKA");
		System.out.println("Output newStrd " + newStrd);

		String suba = "BnLhnpSVRqkj";
		System.out.println("Output subStra " + suba);

	}

	/**
	 * Returns 3906.0 after starting a thread that prints 872 lines over about 87 seconds.
	 */
	static double computeTotal() {
		Random rand = new Random();
		int condition = rand.nextInt(413);
		// Draws 0 to 116 of 0 to 412 print under condition1; the rest print under condition2.
		if (condition < 117) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}

		String subb = "UKmhtVbruHhrb";
		System.out.println("Output subStrb " + subb);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 872; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		return 3_906;
	}

	/**
	 * Returns 6710 as a float and starts two timed threads, which run for about 2.2 and 55
	 * seconds.
	 */
	protected static float runLoopBatch(int bias, double seed, float weight) {
		Random rand = new Random();
		int condition = rand.nextInt(681);
		// Draws 0 to 335 print under condition1. Every draw from 336 to 680 exceeds 241 and prints
		// under condition2, so the last else is not reached.
		if (condition < 336) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 241) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

		for (int i = 0; i < 295; i++) {
			System.out.println("Output for " + i);
		}

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(968);
		switch (condition2) {
		case 1:
			System.out.println("Output condition1 " + condition2);
			break;
		case 2:
			System.out.println("Output condition2 " + condition2);
			break;
		case 3:
			System.out.println("Output condition3 " + condition2);
			break;
		}

		// Both timed threads start back to back and run together: one lasts about 2.2 seconds (22
		// loops) and the other about 55 seconds (548 loops).
		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 22; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 548; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String strd = "tngftEtuS";
		String newStrd = strd.replace("xGDpxK", "EhOgrtZGajnRIr");
		System.out.println("Output newStrd " + newStrd);

		// These 303 lines print on the calling thread while both workers are already running, so
		// the output from all three is interleaved.
		for (int i = 0; i < 303; i++) {
			System.out.println("Output while " + i);
		}

		Random rand4 = new Random();
		int condition4 = rand4.nextInt(587);
		// Draws 0 to 512 of 0 to 586 print under condition1, and 513 to 586 under condition2.
		if (condition4 < 513) {
			System.out.println("Output condition1 " + condition4);
		} else {
			System.out.println("Output condition2 " + condition4);
		}

		String suba = "bQNXbp";
		System.out.println("Output subStra " + suba);

		String subb = "UEmOy";
		System.out.println("Output subStrb " + subb);

		String myStr = "qNSeDlG";
		String[] subStrc = myStr.split("ZYVDzZzSu");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		String originalStrE = "atHROg";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("itoQfbbjEVFrI", "OEWgOmqlYRZE");
		System.out.println("Output newStrE " + newStrE);

		return 6_7_10;
	}

	/**
	 * Returns a fixed literal after printing the split result, at most one switch line and 159
	 * numbered lines, all on the calling thread.
	 */
	static String buildMessage(double factor, String title, double level) {
		String myStr = "OnfPxmsOKZQVi";
		String[] subStrc = myStr.split("yYgxFXmTFvhZ");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		Random rand = new Random();
		int condition = rand.nextInt(969);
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

		for (int i = 0; i < 159; i++) {
			System.out.println("Output for " + i);
		}

		return "gkpCCRWfW";
	}

	/**
	 * Instance method that reads no fields. It returns 6435 and leaves two threads running, for
	 * about 14.8 and 5.8 seconds.
	 */
	private int computeIndex(int bias, int offset, float threshold) {
		String suba = "wOEANljVV";
		System.out.println("Output subStra " + suba);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 148; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 58; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String subb = "gVixKVIlZhWaR";
		System.out.println("Output subStrb " + subb);

		String strc = "rsLzRkOcPv";
		String[] subStrc = strc.split("OxYvrItw");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		// Prints 770 lines on the calling thread while both workers may be printing, so their
		// output interleaves.
		for (int i = 0; i < 770; i++) {
			System.out.println("Output for " + i);
		}

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(356);
		// nextInt(356) yields 0 to 355. Draws 0 to 334 print under condition1, and 335 to 355
		// under condition3, since none can exceed 752.
		if (condition2 < 335) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 752) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}

		for (int i = 0; i < 585; i++) {
			System.out.println("Output while " + i);
		}

		return 6_4_35;
	}

	/**
	 * Returns 108 (written 1_0_8) after starting three threads: one single-line thread and two
	 * that run for about 72 and 11 seconds.
	 */
	private static int countItems() {
		for (int i = 0; i < 801; i++) {
			System.out.println("Output for " + i);
		}

		String subb = "XnmCtxO";
		System.out.println("Output subStrb " + subb);

		String strc = "mDwGlLwE";
		String[] subStrc = strc.split("IepPiEFoenc");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		for (int i = 0; i < 104; i++) {
			System.out.println("Output while " + i);
		}

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		Random rand = new Random();
		int condition = rand.nextInt(759);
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

		String originalStrE = "HbAKgEwUfAeb";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("WEjGfZqCNo", "IXXuSEY");
		System.out.println("Output newStrE " + newStrE);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 717; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(587);
		// nextInt(587) is at most 586, which is always below 850, so every call prints under
		// condition1.
		if (condition2 < 850) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 172) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}

		String suba = "LHUygYIUfGQ";
		System.out.println("Output subStra " + suba);

		Random rand3 = new Random();
		int condition3 = rand3.nextInt(920);
		// Draws 0 to 261 of 0 to 919 print under condition1, roughly 28 percent; the rest print
		// under condition2.
		if (condition3 < 262) {
			System.out.println("Output condition1 " + condition3);
		} else {
			System.out.println("Output condition2 " + condition3);
		}

		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 113; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String strd = "tqzRYHhMXVi";
		String newStrd = strd.replace("rTkVpo", "rQBvNbRQRX");
		System.out.println("Output newStrd " + newStrd);

		return 1_0_8;
	}

	/**
	 * Returns 2739 whatever bias is, and starts a thread that prints for about 55 seconds.
	 */
	public static int scaleCount(int bias) {
		for (int i = 0; i < 40; i++) {
			System.out.println("Output for " + i);
		}

		String originalStrE = "fIKvszAYE";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("TGZHjSjTRJB", "fkCuBqdvo");
		System.out.println("Output newStrE " + newStrE);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 551; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		return 2_7_39;
	}

	/**
	 * Starts a single-line thread and prints one draw, then returns without waiting for that
	 * thread.
	 */
	void startWorker(int total, String message, double ratio) {
		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(245);
		// nextInt(245) is at most 244, which is below 435, so this always prints under condition1.
		if (condition2 < 435) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

	}

	/**
	 * Returns the fixed literal "XpwKh". The thread it starts keeps printing for about 71 seconds
	 * after the method returns.
	 */
	String formatReport(double rate, float level) {
		String myStr = "mGsmTW";
		String[] subStrc = myStr.split("ITtWgsQxyBlii");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		Random rand = new Random();
		int condition = rand.nextInt(795);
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

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 712; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		String suba = "HrTQMKp";
		System.out.println("Output subStra " + suba);

		String subb = "gQcmFoPoWjo";
		System.out.println("Output subStrb " + subb);

		for (int i = 0; i < 148; i++) {
			System.out.println("Output for " + i);
		}

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(399);
		// Every draw from nextInt(399) is below 481, so this prints under condition1 on every
		// call.
		if (condition2 < 481) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

		Random rand3 = new Random();
		int condition3 = rand3.nextInt(488);
		// Draws 0 to 367 print under condition1. Draws 368 to 487 reach condition3, because none
		// exceeds 743.
		if (condition3 < 368) {
			System.out.println("Output condition1 " + condition3);
		} else if (condition3 > 743) {
			System.out.println("Output condition2 " + condition3);
		} else {
			System.out.println("Output condition3 " + condition3);
		}

		String originalStrE = "imdRnH";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("BHRVPIkIzSwFJR", "ZKIVpxIDf");
		System.out.println("Output newStrE " + newStrE);

		String strd = "whHnpgKdXc";
		String newStrd = strd.replace("ADrkKRXdOkap", "CtbPotMM");
		System.out.println("Output newStrd " + newStrd);

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		return "XpwKh";
	}

	/**
	 * Returns 4781 after starting a 567-loop thread (about 57 seconds) and a single-line thread.
	 */
	protected int resolveStatus(int bias, double threshold, double target) {
		Random rand = new Random();
		int condition = rand.nextInt(889);
		// All three branches can occur: 0 to 35 print condition1, 408 to 888 print condition2, and
		// 36 to 407 print condition3. A draw of 200, for example, prints "Output condition3 200".
		if (condition < 36) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 407) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

		String suba = "ugYetU";
		System.out.println("Output subStra " + suba);

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 567; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		String originalStrE = "JfqTUlPz";
		String newStrE = originalStrE.toLowerCase();
		newStrE = newStrE.replaceAll("SpUbihSU", "vWncLkquFl");
		System.out.println("Output newStrE " + newStrE);

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(645);
		switch (condition2) {
		case 1:
			System.out.println("Output condition1 " + condition2);
			break;
		case 2:
			System.out.println("Output condition2 " + condition2);
			break;
		case 3:
			System.out.println("Output condition3 " + condition2);
			break;
		}

		return 4_7_81;
	}

	/**
	 * Returns 5527 as a float and starts three threads, two of them timed at about 25 and 14.5
	 * seconds.
	 */
	public float measureDelay(float weight, double bias, int seed) {
		Random rand = new Random();
		int condition = rand.nextInt(699);
		// nextInt(699) yields 0 to 698, which is always below 699, so this always prints under
		// condition1.
		if (condition < 699) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}

		String subb = "wBKbZ";
		System.out.println("Output subStrb " + subb);

		Random rand2 = new Random();
		int condition2 = rand2.nextInt(484);
		switch (condition2) {
		case 1:
			System.out.println("Output condition1 " + condition2);
			break;
		case 2:
			System.out.println("Output condition2 " + condition2);
			break;
		case 3:
			System.out.println("Output condition3 " + condition2);
			break;
		}

		String strd = "JePstg";
		String newStrd = strd.replace("TkpUtFn", "itrem");
		System.out.println("Output newStrd " + newStrd);

		Random rand3 = new Random();
		int condition3 = rand3.nextInt(266);
		// nextInt(266) is at most 265, which is below 806, so this branch is always taken.
		if (condition3 < 806) {
			System.out.println("Output condition1 " + condition3);
		} else if (condition3 > 991) {
			System.out.println("Output condition2 " + condition3);
		} else {
			System.out.println("Output condition3 " + condition3);
		}

		for (int i = 0; i < 811; i++) {
			System.out.println("Output for " + i);
		}

		Thread statusThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 253; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		statusThread.start();

		String strc = "ubDbgRSDCdF";
		String[] subStrc = strc.split("SUFTJhGtd");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		Thread statusThread2 = new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 145; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		statusThread2.start();

		// These 728 lines print on the calling thread while both timed workers run, so their
		// output interleaves.
		for (int i = 0; i < 728; i++) {
			System.out.println("Output while " + i);
		}

		String suba = "qcczvNwBmnq";
		System.out.println("Output subStra " + suba);

		Thread statusThreadA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		});
		statusThreadA.start();

		return 5_5_27;
	}
}
