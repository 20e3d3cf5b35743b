/*
 * Runs console diagnostics made of print loops, random branches, string replace and split results,
 * and background threads that print a counter every 100 ms. Each method works only from its own
 * locals and literals, shares no state with the others, and returns a fixed literal where it
 * returns a value. Threads are started and never joined, so their output continues after the
 * starting method returns and interleaves with whatever runs next. No particular call order is
 * needed.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class TraceRunner {

	double alpha;
	double delta;
	private double gamma;
	private double beta;
	public double weight;
	public String label;
	public int level;
	public float gain;
	protected double limit;
	public float scale;
	protected int mode;
	public float bias;
	public double total;
	private int count;
	private float tolerance;

	/**
	 * Returns 5841 after printing 774 loop lines plus branch and string lines, and after starting
	 * two threads.
	 */
	private static int runDiagnostics(float tracer, int tag, double density) {
		for (int scale = 0; scale < 774; scale += 1) {
			System.out.println("Output while " + scale);
		}
		int priority = new Random().nextInt(917);
		// Only 1, 2 or 3 out of 0 to 916 print a line.
		switch(priority) {
		case 1:
			System.out.println("Output condition1 " + priority);
			break;
		case 2:
			System.out.println("Output condition2 " + priority);
			break;
		case 3:
			System.out.println("Output condition3 " + priority);
			break;
		}
		String stage = "NgABwyFV";
		System.out.println("Output subStrb " + stage);
		String channelMap = "ZiWUuyB";
		String laneIndex = "vmTFx";
		String spacing = "xIhdNBRAi";
		// The text is lowercased before replaceAll with a pattern containing capitals, so nothing
		// matches and the lowered text is printed.
		String state = channelMap.toLowerCase();
		String newStrE = state.replaceAll(laneIndex, spacing);
		System.out.println("Output newStrE " + newStrE);
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		});

		tA.start();
		int amplitude = new Random().nextInt(57);
		// amplitude is 0 to 56, always below 913, so condition1 prints.
		if (amplitude < 913) {
			System.out.println("Output condition1 " + amplitude);
		} else if (amplitude > 942) {
			System.out.println("Output condition2 " + amplitude);
		} else {
			System.out.println("Output condition3 " + amplitude);
		}

		// 896 steps at 100 ms each, about 89.6 seconds after start.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int alpha = 0; alpha < 896; alpha += 1) {
					System.out.println("Output thread " + alpha);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}

			    }
			}
		});

		tb.start();
		return 5841;
		}

	/**
	 * Only starts a 779-step thread, about 77.9 seconds of output, and returns at once; neither
	 * argument affects it.
	 */
	protected static void startTicker(String amplifier, float radius) {
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int beta = 0; beta < 779; beta += 1) {
					System.out.println("Output thread " + beta);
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
	 * Private. Returns 5747 after starting three threads and printing loop, branch and string
	 * lines; reagent does not change the output.
	 */
	private float runSequence(String reagent) {
		String oldStrd = "ocSxfOXQMEWC";
		String newStrd = "aDcnIypxRGZvg";
		String channelMap = "tiiwDBqy";
		// The target is longer than channelMap, so state equals the original text.
		String state = channelMap.replace(oldStrd, newStrd);
		System.out.println("Output newStrd " + state);
		String stage = "yvGpcxRb";
		System.out.println("Output subStra " + stage);
		stage = "SXNLQQTbF";
		System.out.println("Output subStrb " + stage);
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int sigma = 0; sigma < 706; sigma += 1) {
					System.out.println("Output thread " + sigma);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		tb.start();
		int numberB = new Random().nextInt(530);
		// numberB is 0 to 529: below 420 prints condition1, and 420 or more prints condition2.
		if (numberB < 420) {
			System.out.println("Output condition1 " + numberB);
		} else {
			System.out.println("Output condition2 " + numberB);
		}
		for (int mu = 0; mu < 761; mu += 1) {
			System.out.println("Output for " + mu);
		}
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int theta = 0; theta < 150; theta += 1) {
					System.out.println("Output thread " + theta);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		state = "LFAXPWPNbbQ";
		String oldStrE = "OiXSZJ";
		String newStrE = "bsxBTG";
		// Lowered before replaceAll, so the capitalised pattern cannot match and the lowercase
		// text is printed.
		state = state.toLowerCase();
		state = state.replaceAll(oldStrE, newStrE);
		System.out.println("Output newStrE " + state);
		// Reuses numberB for a fresh draw of 0 to 87, of which only 1, 2 or 3 print.
		numberB = new Random().nextInt(88);
		switch(numberB) {
		case 1:
			System.out.println("Output condition1 " + numberB);
			break;
		case 2:
			System.out.println("Output condition2 " + numberB);
			break;
		case 3:
			System.out.println("Output condition3 " + numberB);
			break;
		}
		for (int kappa = 0; kappa < 723; kappa += 1) {
			System.out.println("Output while " + kappa);
		}
		String sigma = "brjYiwvV";
		String separator = "xnFjLegyNbSYCT";
		// The separator is longer than the string, so the loop prints one token, the full string.
		String[] tokenC = sigma.split(separator);
		for (int marker = 0; marker < tokenC.length; marker += 1) {
			System.out.println("Output subStrc " + tokenC[marker]);
		}
		return 5747;
	}

	/**
	 * Returns 5866 for any theta and starts three threads, which keep printing after the return.
	 */
	private static int runCheck(int theta) {
		int amplitude = new Random().nextInt(350);
		// amplitude is 0 to 349, always below 363, so condition1 prints.
		if (amplitude < 363) {
			System.out.println("Output condition1 " + amplitude);
		} else {
			System.out.println("Output condition2 " + amplitude);
		}
		String channelMap = "rkLXsA";
		String laneIndex = "ksscdlq";
		String spacing = "punrPpGN";
		String state = channelMap.toLowerCase();
		String newStrE = state.replaceAll(laneIndex, spacing);
		System.out.println("Output newStrE " + newStrE);
		// 902 steps, about 90.2 seconds of output.
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 902; index += 1) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		tb.start();
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		// 328 steps, about 32.8 seconds, running alongside tb and tA.
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int epsilon = 0; epsilon < 328; epsilon += 1) {
					System.out.println("Output thread " + epsilon);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		String stage = "Xnxzp";
		System.out.println("Output subStrb " + stage);
		return 5866;
		}

	}
