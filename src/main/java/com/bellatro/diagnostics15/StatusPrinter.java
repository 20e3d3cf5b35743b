/*
 * Prints console diagnostics from four methods that share no state. Each prints fixed loop lines,
 * random branch results or split and replace results, and returns a fixed literal where it returns
 * anything. runBatch starts two counting threads and returns without joining them, so their lines
 * continue afterwards. printDetails starts one single-line thread. No call order is required.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class StatusPrinter {

	protected String prefix;
	private int retries;
	public double score;
	private String title;
	int index;

	/**
	 * Returns 6091 after starting threads of 780 and 154 steps, about 78 and 15.4 seconds at 100
	 * ms each, and printing 969 loop lines in between.
	 */
	static int runBatch() {
		Thread ta = new Thread(new Runnable() {
			public void run() {
				for (int bandwidth = 0; bandwidth < 780; bandwidth += 1) {
					System.out.println("Output thread " + bandwidth);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		});

		ta.start();
		String subStrb = "bSUoZOnpW";
		System.out.println("Output subStrb " + subStrb);
		String state = "LiHoe";
		String oldStrd = "htvVgGah";
		String newStrd = "AATJMrwutMGA";
		// The target is longer than state, so replace leaves the text as it was.
		state = state.replace(oldStrd, newStrd);
		System.out.println("Output newStrd " + state);
		Thread tb = new Thread(new Runnable() {
			public void run() {
				for (int scale = 0; scale < 154; scale += 1) {
					System.out.println("Output thread " + scale);
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
			    }
			}
		});

		tb.start();
		for (int spacing = 0; spacing < 969; spacing += 1) {
			System.out.println("Output while " + spacing);
		}
		String subStra = "UiPpBycqIKXqjw";
		System.out.println("Output subStra " + subStra);
		int tracer = new Random().nextInt(652);
		// tracer is 0 to 651, always below 878, so condition1 prints.
		if (tracer < 878) {
			System.out.println("Output condition1 " + tracer);
		} else {
			System.out.println("Output condition2 " + tracer);
		}
		String newStrE = "mZIaAz";
		String oldStrE = "SSgwdQwfPZ";
		// The separator is longer than the string, so split returns the whole string as one token.
		String[] tokenCa = newStrE.split(oldStrE);
		for (int frequency = 0; frequency < tokenCa.length; frequency += 1) {
			System.out.println("Output subStrc " + tokenCa[frequency]);
		}
		return 6091;
	}

	protected static void printDetails(int phi, String tokenC) {
		String newStrE = "wXCsq";
		String oldStrE = "hBZMZgsE";
		String[] tokenCa = newStrE.split(oldStrE);
		for (int spacing = 0; spacing < tokenCa.length; spacing += 1) {
			System.out.println("Output subStrc " + tokenCa[spacing]);
		}
		int amplitude = new Random().nextInt(606);
		// amplitude is 0 to 605: below 312 prints condition1, and 312 or more prints condition2.
		if (amplitude < 312) {
			System.out.println("Output condition1 " + amplitude);
		} else {
			System.out.println("Output condition2 " + amplitude);
		}
		Thread tA = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});

		tA.start();
		for (int offset = 0; offset < 215; offset += 1) {
			System.out.println("Output for " + offset);
		}
		String state = "dyZifZfwv";
		String oldStrd = "ryMIFn";
		String newStrd = "DnVJQOgHX";
		// The target does not occur in state, so the printed text is unchanged.
		state = state.replace(oldStrd, newStrd);
		System.out.println("Output newStrd " + state);
	}

	/**
	 * Returns the same literal for any sigma and theta, after one branch line and 717 loop lines.
	 */
	protected static String buildHeader(int sigma, String theta) {
		int amplitude = new Random().nextInt(893);
		// amplitude is 0 to 892: below 838 prints condition1, and 838 to 892 prints condition3,
		// since no draw exceeds 940.
		if (amplitude < 838) {
			System.out.println("Output condition1 " + amplitude);
		} else if (amplitude > 940) {
			System.out.println("Output condition2 " + amplitude);
		} else {
			System.out.println("Output condition3 " + amplitude);
		}
		for (int offset = 0; offset < 717; offset += 1) {
			System.out.println("Output for " + offset);
		}
		return "OtV";
	}

	String buildFooter(String amplitude, double radius) {
		int phi = new Random().nextInt(324);
		// phi is 0 to 323, always below 366, so condition1 prints.
		if (phi < 366) {
			System.out.println("Output condition1 " + phi);
		} else if (phi > 856) {
			System.out.println("Output condition2 " + phi);
		} else {
			System.out.println("Output condition3 " + phi);
		}
		int depth = new Random().nextInt(282);
		// depth is 0 to 281: below 236 prints condition1, and 236 or more prints condition2.
		if (depth < 236) {
			System.out.println("Output condition1 " + depth);
		} else {
			System.out.println("Output condition2 " + depth);
		}
		return "zTkr";
	}

}
