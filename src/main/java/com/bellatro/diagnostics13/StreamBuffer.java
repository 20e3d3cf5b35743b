/*
 * Prints literal, string-transformed and random values to standard output and returns a constant
 * that does not depend on any argument. Most methods also start threads that print a counter every
 * 100 ms; these threads are not joined, so they outlive the call that started them. The methods
 * share no state, so they may be called in any order. Lines printed by the caller and by the
 * running threads are not synchronized and may interleave on the console.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

class StreamBuffer {

	public String name, title, source;
	protected int width, height;
	private String tag;
	float ratio;
	protected double gain;

	/**
	 * Returns 3262 as a float after starting two threads that print for about 74 and 50 seconds.
	 */
	static float calculateSum(double list, float element1, float element2) {

		// InterruptedException is caught inside each iteration, so interrupting the thread does
		// not stop it; the loop ends only after all 737 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 737; i++) {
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
				for (int i = 0; i < 499; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrd = "CsJppxNRif".replace("BqvyICkvxxZ", "bCYidbZDN");
		System.out.println("Output newStrd " + newStrd);


		String subStrb = "MbIQFWLntMpXnD";
		System.out.println("Output subStrb " + subStrb);


		int o = new Random().nextInt(885);
		// o lies in 0 to 884, so values from 630 to 884 take the second branch.
		if (o < 630)
			System.out.println("Output condition1 " + o);
		else
			System.out.println("Output condition2 " + o);


		int f = new Random().nextInt(837);
		// f lies in 0 to 836, and any value not below 582 is above 297, so for example f = 600
		// takes the second branch and the third branch is not reached.
		if (f < 582)
			System.out.println("Output condition1 " + f);
		else if (f > 297)
			System.out.println("Output condition2 " + f);
		else
			System.out.println("Output condition3 " + f);


		String subStrc = "kJjMt";
		String[] newsubStrc = subStrc.split("gHPfGuwjs");
		for (int i = 0; i < newsubStrc.length; i++) {
			System.out.println("Output subStrc " + newsubStrc[i]);
		}


		// After toLowerCase the string holds no uppercase letters, so the mixed-case regex cannot
		// match and replaceAll returns the lowercased text.
		String newStrE = "RVXpxrcRrgFv".toLowerCase().replaceAll("TlZUARm", "rVZKFfWV");
		System.out.println("Output newStrE " + newStrE);


		String subStra = "JHLBqOi";
		System.out.println("Output subStra " + subStra);


		return 3262;
	}

	/**
	 * Returns 895 after starting three threads, one of which prints a single line and ends; none
	 * of the arguments change the result.
	 */
	public static int resolveCode(float threshold, String pattern, String chunk, float amount) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 630; i++) {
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

		String subStra = "pUUZYNZI";
		System.out.println("Output subStra " + subStra);


		int t = new Random().nextInt(295);
		if (t < 176)
			System.out.println("Output condition1 " + t);
		else
			System.out.println("Output condition2 " + t);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 838; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// These 352 lines are printed on the calling thread before the method returns.
		for (int i = 0; i < 352; i++)
			System.out.println("Output while " + i);

		return 895;
	}

	/**
	 * Returns 3099 after its printing steps; the three threads it starts keep running after it
	 * returns.
	 */
	private int buildReport() {

		String subStra = "zeKIiNcTyCC";
		System.out.println("Output subStra " + subStra);

		for (int i = 0; i < 43; i++)
			System.out.println("Output for " + i);


		String newStrE = "zTJxc".toLowerCase().replaceAll("uHWwuQiVO", "HannUgNQS");
		System.out.println("Output newStrE " + newStrE);


		int j = new Random().nextInt(840);
		// j lies in 0 to 839, so j > 910 cannot hold; for example j = 500 falls through to the
		// third branch.
		if (j < 197)
			System.out.println("Output condition1 " + j);
		else if (j > 910)
			System.out.println("Output condition2 " + j);
		else
			System.out.println("Output condition3 " + j);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 697; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String subStrc = "wdpov";
		String[] newsubStrc = subStrc.split("yqZzRNrsEefscX");
		for (int i = 0; i < newsubStrc.length; i++) {
			System.out.println("Output subStrc " + newsubStrc[i]);
		}


		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("Output thread a");
			}
		}).start();

		int y = new Random().nextInt(385);
		// Only the values 1, 2 and 3 print anything, which is 3 of the 385 possible outcomes.
		switch (y) {
			case 1:
				System.out.println("Output condition1 " + y);
				break;
			case 2:
				System.out.println("Output condition2 " + y);
				break;
			case 3:
				System.out.println("Output condition3 " + y);
				break;
		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 168; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrd = "iCsqInD".replace("tQvobMeiaTmAIo", "MyhXgYQRhITFx");
		System.out.println("Output newStrd " + newStrd);


		for (int i = 0; i < 4; i++)
			System.out.println("Output while " + i);


		String subStrb = "PxDkMl";
		System.out.println("Output subStrb " + subStrb);


		return 3099;
	}

	/**
	 * g lies in 0 to 516: values below 36 print condition1, values above 217 print condition2, and
	 * values from 36 to 217 print condition3, so for example g = 100 prints condition3. The method
	 * returns 7096 as a float.
	 */
	protected float estimateRate(double element1, int element2, String format, double message) {
		int g = new Random().nextInt(517);
		if (g < 36)
			System.out.println("Output condition1 " + g);
		else if (g > 217)
			System.out.println("Output condition2 " + g);
		else
			System.out.println("Output condition3 " + g);
		return 7096;
	}

	/**
	 * Returns a fixed string literal and does not read text; the two threads it starts print for
	 * about 5.6 and 5.3 seconds.
	 */
	public String formatLabel(String text) {

		String subStrb = "SKumU";
		System.out.println("Output subStrb " + subStrb);

		for (int i = 0; i < 472; i++)
			System.out.println("Output for " + i);


		String newStrE = "vLkCtmJ".toLowerCase().replaceAll("hOKIIm", "adzhdZDJLzKX");
		System.out.println("Output newStrE " + newStrE);


		String newStrd = "nVZUhURaUHN".replace("XcaJrXvlV", "vGjxsJc");
		System.out.println("Output newStrd " + newStrd);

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

		int v = new Random().nextInt(285);
		switch (v) {
			case 1:
				System.out.println("Output condition1 " + v);
				break;
			case 2:
				System.out.println("Output condition2 " + v);
				break;
			case 3:
				System.out.println("Output condition3 " + v);
				break;
		}


		String subStra = "sRHvLa";
		System.out.println("Output subStra " + subStra);


		int c = new Random().nextInt(143);
		// c is at most 142, below 344, so the first branch runs on every call.
		if (c < 344)
			System.out.println("Output condition1 " + c);
		else
			System.out.println("Output condition2 " + c);


		String subStrc = "YjiRAFVsltIPT";
		String[] newsubStrc = subStrc.split("RylExOfupAGpY");
		for (int i = 0; i < newsubStrc.length; i++) {
			System.out.println("Output subStrc " + newsubStrc[i]);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 53; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int p = new Random().nextInt(306);
		// p is at most 305, below 658, so only the first branch runs.
		if (p < 658)
			System.out.println("Output condition1 " + p);
		else if (p > 859)
			System.out.println("Output condition2 " + p);
		else
			System.out.println("Output condition3 " + p);


		// This thread prints one line and ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("Output thread a");
			}
		}).start();

		for (int i = 0; i < 15; i++)
			System.out.println("Output while " + i);

		return "dgRtpNSI";
	}

	/**
	 * Returns 1245 as a double after printing 1151 counter lines (524 + 627) on the calling
	 * thread, with no thread started.
	 */
	protected double evaluateScore(double input, String format, String text) {

		// The lowercased string cannot contain the uppercase letters in the pattern, so replaceAll
		// finds no match.
		String newStrE = "PdxOjdSRkeh".toLowerCase().replaceAll("xGwaFxlYfwiO", "BQKvHbUdPaP");
		System.out.println("Output newStrE " + newStrE);


		for (int i = 0; i < 524; i++)
			System.out.println("Output for " + i);

		for (int i = 0; i < 627; i++)
			System.out.println("Output while " + i);

		return 1245;
	}
}
