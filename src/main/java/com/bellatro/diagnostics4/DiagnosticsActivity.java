/*
 * Defines an Android activity whose onCreate, when the framework creates it, starts two background
 * threads that each print a counter every 100 milliseconds, then prints a fixed string, a 121-step
 * count and a randomly chosen message on the main thread. Each other method follows the same
 * pattern: it prints fixed strings, runs counting loops, draws a java.util.Random value to choose
 * which line to print, starts threads that are not joined, and returns a constant that does not
 * depend on its arguments. No method calls another, so they can run in any order. The methods
 * share no state through the instance fields. Their only common resource is System.out, so lines
 * from started threads interleave with each other and with the caller's output.
 */
package com.bellatro.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticsActivity extends Activity {

	protected float weight;

	private String title;
	protected String label;
	private double offset;

	private float level;
	public float ratio;
	public double total;
	String tag;
	public int count;

	/**
	 * Prints one fixed string and returns the int literal 6986 widened to 6986.0f. None of the
	 * four parameters is read, so any input, null included, gives the same result.
	 */
	static float logSegment(final String label, final String info, final float ratio, final double total) {
		String subStrb = "nLAzsDur";
		System.out.println("Output subStrb " + subStrb);

		return 6986;
	}

	/**
	 * On the caller's thread, this makes a three-way random print, a split print, an 856-line
	 * count, a switch print and a two-way print. It then starts three threads and returns "bqd"
	 * without waiting for them. sectionLabel is not read.
	 */
	private String runDiagnostics(String sectionLabel) {
		int counter = 856;

		// nextInt(837) yields 0 to 836. A draw of 500 takes the first branch. A draw of 750 fails
		// the first test but exceeds 7, so it takes the second.
		int condition1 = new Random().nextInt(837);
		if (condition1 < 704) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 7) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

		String condition2 = "DbTIn";
		// String.split treats its argument as a regular expression. This pattern is longer than
		// the text, so it cannot match, and the result is a one-element array holding the whole
		// text; the loop prints one line.
		String[] subStrc = condition2.split("ewghOxYbxglnjA");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}

		// Counts 0 through 855 with one print per step, blocking the caller until all 856 lines
		// are written.
		int index = 0;
		while (index < counter) {
			System.out.println("Output while " + index);
			index++;
		}

		// Only draws of 1, 2 or 3 print. The other 207 of the 210 possible values fall to the
		// empty default.
		int condition3 = new Random().nextInt(210);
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
		default:
			break;
		}

		int condition4 = new Random().nextInt(820);
		if (condition4 < 532) {
			System.out.println("Output condition1 " + condition4);
		} else {
			System.out.println("Output condition2 " + condition4);
		}

		// Each pass sleeps 100 ms, so this thread keeps printing for about 721 × 0.1 = 72.1
		// seconds after the method returns. An interrupt is caught inside the pass and its trace
		// printed, and the loop then goes on to the next index rather than stopping.
		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				int threadCounter = 721;
				for (int index1 = 0; index1 < threadCounter; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// start() returns at once and nothing joins this thread, so the rest of the method and its
		// return value do not wait for or reflect the thread's output.
		thread1.start();

		String newStrd = "JllQQKEkaguuLG";
		// replace matches its target literally and returns a new string. Where the target does not
		// occur, the text comes back unchanged.
		newStrd = newStrd.replace("lTEEyWYSEUG", "DAIPhK");
		System.out.println("Output newStrd " + newStrd);

		String condition5 = "atjGS";
		// The text is lowercased before replaceAll, so a pattern made of uppercase letters, like
		// this one, cannot match and the lowercased text is printed as is.
		String newStrE = condition5.toLowerCase().replaceAll("dPxTrWuAcuVbU", "UoMGJkqT");
		System.out.println("Output newStrE " + newStrE);

		int forLoopVar1 = 98;
		for (int forLoopVar = 0; forLoopVar < forLoopVar1; forLoopVar++) {
			System.out.println("Output for " + forLoopVar);
		}

		// About 23.6 seconds of output (236 passes × 100 ms), running at the same time as thread1,
		// so their lines interleave.
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				int threadCounter = 236;
				for (int index1 = 0; index1 < threadCounter; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread2.start();

		// Prints a single line and ends. It may run before or after the method returns, since
		// nothing waits on it.
		Thread thread3 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread3.start();

		// Constant result, independent of the argument and of every random draw above.
		return "bqd";
	}

	/**
	 * Static, so it touches no instance state. It prints according to two random draws and returns
	 * "lZX" whatever the four arguments hold.
	 */
	protected static String pickLabel(String context, float amount, int shouldLog, int status) {
		int condition6 = new Random().nextInt(181);
		switch (condition6) {
		case 1:
			System.out.println("Output condition1 " + condition6);
			break;
		case 2:
			System.out.println("Output condition2 " + condition6);
			break;
		case 3:
			System.out.println("Output condition3 " + condition6);
			break;
		default:
			break;
		}

		// Draws 0 to 861. Values 0 to 186 print the first message and the rest print the second.
		int condition7 = new Random().nextInt(862);
		if (condition7 < 187) {
			System.out.println("Output condition1 " + condition7);
		} else {
			System.out.println("Output condition2 " + condition7);
		}

		return "lZX";
	}

	/**
	 * Prints a fixed string, then 612- and 839-line counts on the caller's thread, starts two
	 * sleeping threads, and returns 1472.0f. The parameter level is separate from the instance
	 * field level, which a static method cannot reach in any case.
	 */
	private static float emitBatch(int level, String label) {
		String subStra = "PuFMAmQAoIguL";
		System.out.println("Output subStra " + subStra);

		int forLoopVar1 = 612;
		for (int forLoopVar5 = 0; forLoopVar5 < forLoopVar1; forLoopVar5++) {
			System.out.println("Output while " + forLoopVar5);
		}

		// About 22.2 seconds of output (222 passes × 100 ms).
		Thread thread4 = new Thread(new Runnable() {
			public void run() {
				int threadCounter1 = 222;
				for (int index5 = 0; index5 < threadCounter1; index5++) {
					System.out.println("Output thread " + index5);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread4.start();

		int condition8 = new Random().nextInt(586);
		if (condition8 < 68) {
			System.out.println("Output condition1 " + condition8);
		} else {
			System.out.println("Output condition2 " + condition8);
		}

		// The longest thread in this method, at 753 passes or about 75.3 seconds, running
		// alongside thread4.
		Thread thread5 = new Thread(new Runnable() {
			public void run() {
				int threadCounter2 = 753;
				for (int index6 = 0; index6 < threadCounter2; index6++) {
					System.out.println("Output thread " + index6);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread5.start();

		String condition9 = "vDuWMqufTw";
		// The pattern is longer than the text, so split returns the text as the only element and
		// one line is printed.
		String[] subStrc = condition9.split("VzEKSPlUdOr");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}

		String newStrE1 = "mtMrSp";
		// The pattern has uppercase letters and the text was just lowercased, so no replacement
		// occurs.
		newStrE1 = newStrE1.toLowerCase().replaceAll("pQXbemSHkBrGm", "jMALV");
		System.out.println("Output newStrE " + newStrE1);

		int forLoopVar2 = 839;
		for (int forLoopVar5 = 0; forLoopVar5 < forLoopVar2; forLoopVar5++) {
			System.out.println("Output for " + forLoopVar5);
		}

		// The int literal 1472 is widened to the float 1472.0f.
		return 1472;
	}

	/**
	 * Prints, makes two random prints, splits, runs a 979-step while loop and a 24-step for loop,
	 * makes a switch print, and starts three threads. It then returns "FhOcD" without reading
	 * message.
	 */
	private String scanTrace(String message) {
		String newStrE2 = "DqQhxAws";
		// The pattern contains uppercase letters and cannot match the lowercased text, so the
		// printed value is just the lowercased string.
		newStrE2 = newStrE2.toLowerCase().replaceAll("YzoKJXLF", "sGADMyxNiqVN");
		System.out.println("Output newStrE " + newStrE2);

		String subStrb1 = "FsmcbljJFC";
		System.out.println("Output subStrb " + subStrb1);

		// nextInt(81) yields 0 to 80, all below 128, so this call prints the first message.
		int condition10 = new Random().nextInt(81);
		if (condition10 < 128) {
			System.out.println("Output condition1 " + condition10);
		} else if (condition10 > 754) {
			System.out.println("Output condition2 " + condition10);
		} else {
			System.out.println("Output condition3 " + condition10);
		}

		int condition11 = new Random().nextInt(620);
		// Draws 0 to 619. Values 0 to 114 print the first message and the rest print the second.
		if (condition11 < 115) {
			System.out.println("Output condition1 " + condition11);
		} else {
			System.out.println("Output condition2 " + condition11);
		}

		String condition12 = "DGajJrgLsA";
		// The pattern has the same length as the text but differs from it, so it cannot match, and
		// split yields one element.
		String[] subStrc1 = condition12.split("RqjUvkoier");
		for (int index = 0; index < subStrc1.length; index++) {
			System.out.println("Output subStrc " + subStrc1[index]);
		}

		// 99 passes at 100 ms each, about 9.9 seconds.
		Thread thread6 = new Thread(new Runnable() {
			public void run() {
				int threadCounter3 = 99;
				for (int index7 = 0; index7 < threadCounter3; index7++) {
					System.out.println("Output thread " + index7);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread6.start();

		String newStrd1 = "ZFqLO";
		// The target is longer than the text and cannot occur in it, so the string prints
		// unchanged.
		newStrd1 = newStrd1.replace("GvpmnD", "wlkUTNIUMUZm");
		System.out.println("Output newStrd " + newStrd1);

		String subStra1 = "ibpnaDqY";
		System.out.println("Output subStra " + subStra1);

		// Prints 979 lines on the caller's thread before continuing.
		int counter = 979;
		int index = 0;
		while (index < counter) {
			System.out.println("Output while " + index);
			index++;
		}

		int forLoopVar3 = 24;
		for (int forLoopVar5 = 0; forLoopVar5 < forLoopVar3; forLoopVar5++) {
			System.out.println("Output for " + forLoopVar5);
		}

		// Only 3 of the 958 possible draws print. The rest hit the empty default.
		int condition13 = new Random().nextInt(958);
		switch (condition13) {
		case 1:
			System.out.println("Output condition1 " + condition13);
			break;
		case 2:
			System.out.println("Output condition2 " + condition13);
			break;
		case 3:
			System.out.println("Output condition3 " + condition13);
			break;
		default:
			break;
		}

		// 336 passes, about 33.6 seconds, overlapping thread6 if both are still running.
		Thread thread7 = new Thread(new Runnable() {
			public void run() {
				int threadCounter4 = 336;
				for (int index8 = 0; index8 < threadCounter4; index8++) {
					System.out.println("Output thread " + index8);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread7.start();

		Thread thread8 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread8.start();

		// Constant result, whatever message or the random draws hold.
		return "FhOcD";
	}

	/**
	 * Prints two lines and starts one 246-pass thread (about 24.6 seconds). It returns 1738.0
	 * whatever context holds.
	 */
	public static double logAndMeasure(float context) {

		String subStrb2 = "zfnmn";
		System.out.println("Output subStrb " + subStrb2);

		Thread thread9 = new Thread(new Runnable() {
			public void run() {
				int threadCounter5 = 246;
				for (int index9 = 0; index9 < threadCounter5; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread9.start();

		String newStrE3 = "iBhFaeRIcyqt";
		// The pattern contains uppercase letters and cannot match the lowercased text.
		newStrE3 = newStrE3.toLowerCase().replaceAll("amVLWUZR", "CvaiCnKUVCweN");
		System.out.println("Output newStrE " + newStrE3);

		return 1738;
	}

	/**
	 * Ignores num and delta. It runs a switch on a 0 to 113 draw and starts a 160-pass thread. It
	 * then prints 989 and 571 counter lines on the caller's thread, makes a three-way print, and
	 * returns 8539.0f.
	 */
	private static float tracePulse(float num, double delta) {
		int condition14 = new Random().nextInt(114);
		switch (condition14) {
		case 1:
			System.out.println("Output condition1 " + condition14);
			break;
		case 2:
			System.out.println("Output condition2 " + condition14);
			break;
		case 3:
			System.out.println("Output condition3 " + condition14);
			break;
		default:
			break;
		}

		String subStra2 = "uuyCStJJgty";
		System.out.println("Output subStra " + subStra2);

		Thread thread10 = new Thread(new Runnable() {
			public void run() {
				int threadCounter5 = 160;
				for (int index9 = 0; index9 < threadCounter5; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread10.start();

		int counter1 = 989;
		int index = 0;
		while (index < counter1) {
			System.out.println("Output while " + index);
			index++;
		}

		int forLoopVar4 = 571;
		for (int forLoopVar5 = 0; forLoopVar5 < forLoopVar4; forLoopVar5++) {
			System.out.println("Output for " + forLoopVar5);
		}

		// nextInt(308) yields at most 307. Values below 57 print the first message. A draw such as
		// 200 is not above 451, so it falls to the third.
		int condition15 = new Random().nextInt(308);
		if (condition15 < 57) {
			System.out.println("Output condition1 " + condition15);
		} else if (condition15 > 451) {
			System.out.println("Output condition2 " + condition15);
		} else {
			System.out.println("Output condition3 " + condition15);
		}

		String subStrb3 = "OGyJBoI";
		System.out.println("Output subStrb " + subStrb3);

		return 8539;
	}

	/**
	 * Static and independent of its arguments. It starts three threads (one single-line, then 142
	 * and 456 passes), makes several string and random prints, runs 323- and 383-line loops, and
	 * returns 5065.0.
	 */
	public static double runWorkers(int count1, int count2, double value3, int attempt) {

		Thread thread11 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread11.start();

		String newStrd2 = "AwHFn";
		newStrd2 = newStrd2.replace("clLkAv", "EOSygxBkoGBeyb");
		System.out.println("Output newStrd " + newStrd2);

		// nextInt(127) stays below 127, which is under 903, so the first message is printed.
		int condition16 = new Random().nextInt(127);
		if (condition16 < 903) {
			System.out.println("Output condition1 " + condition16);
		} else if (condition16 > 975) {
			System.out.println("Output condition2 " + condition16);
		} else {
			System.out.println("Output condition3 " + condition16);
		}

		String condition17 = "FJhlN";
		// The pattern is longer than the text, so the array holds only the original string.
		String[] subStrc2 = condition17.split("IbjeFXiVzTON");
		for (int index = 0; index < subStrc2.length; index++) {
			System.out.println("Output subStrc " + subStrc2[index]);
		}

		String subStra3 = "bUASYQfIcukMMy";
		System.out.println("Output subStra " + subStra3);

		String newStrE4 = "JNQMbzDPz";
		// The pattern contains uppercase letters and cannot match after toLowerCase.
		newStrE4 = newStrE4.toLowerCase().replaceAll("bemfUdcI", "JtCtFGWYJbWCo");
		System.out.println("Output newStrE " + newStrE4);

		int condition18 = new Random().nextInt(867);
		switch (condition18) {
		case 1:
			System.out.println("Output condition1 " + condition18);
			break;
		case 2:
			System.out.println("Output condition2 " + condition18);
			break;
		case 3:
			System.out.println("Output condition3 " + condition18);
			break;
		default:
			break;
		}

		int counter2 = 323;
		int index = 0;
		while (index < counter2) {
			System.out.println("Output while " + index);
			index++;
		}

		Thread thread12 = new Thread(new Runnable() {
			public void run() {
				int threadCounter6 = 142;
				for (int index9 = 0; index9 < threadCounter6; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread12.start();

		String subStrb4 = "aBKWVK";
		System.out.println("Output subStrb " + subStrb4);

		// nextInt(348) is at most 347, below 497, so the first message is printed.
		int condition19 = new Random().nextInt(348);
		if (condition19 < 497) {
			System.out.println("Output condition1 " + condition19);
		} else {
			System.out.println("Output condition2 " + condition19);
		}

		int forLoopVar5 = 383;
		for (int forLoopVar6 = 0; forLoopVar6 < forLoopVar5; forLoopVar6++) {
			System.out.println("Output for " + forLoopVar6);
		}

		// 456 passes, about 45.6 seconds, the longest-running thread this method starts.
		Thread thread13 = new Thread(new Runnable() {
			public void run() {
				int threadCounter7 = 456;
				for (int index9 = 0; index9 < threadCounter7; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread13.start();

		// Returned as 5065.0 regardless of count1, count2, value3 or attempt.
		return 5065;
	}

	/**
	 * Starts a one-line thread, prints a lowercased string and returns 2627.0f. headline and
	 * payload are not read.
	 */
	public static float logProgress(int headline, String payload) {

		Thread thread14 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread14.start();

		String newStrE5 = "lbNYpAguV";
		// The pattern contains uppercase letters, so nothing is replaced in the lowercased text.
		newStrE5 = newStrE5.toLowerCase().replaceAll("ZLDLersc", "ayZEOEWFjXOWKn");
		System.out.println("Output newStrE " + newStrE5);

		return 2627;
	}

	/**
	 * An instance method that uses no instance state. It prints, starts a one-line thread, makes a
	 * three-way random print and returns 6950.0f.
	 */
	private float reportValue(int headline, int shouldLog) {

		String newStrd3 = "PZXZnEJkvUJ";
		newStrd3 = newStrd3.replace("xISynbMLUF", "MwWpJMWTVS");
		System.out.println("Output newStrd " + newStrd3);

		Thread thread15 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread15.start();

		String subStra4 = "tayXJtxKXWWRh";
		System.out.println("Output subStra " + subStra4);

		// Draws 0 to 508. Below 161 prints the first message. A draw of 300 is neither below 161
		// nor above 867, so it prints the third.
		int condition20 = new Random().nextInt(509);
		if (condition20 < 161) {
			System.out.println("Output condition1 " + condition20);
		} else if (condition20 > 867) {
			System.out.println("Output condition2 " + condition20);
		} else {
			System.out.println("Output condition3 " + condition20);
		}

		return 6950;
	}

	/**
	 * Prints 374 lines on the caller's thread and returns 2623.0. None of the three parameters is
	 * read.
	 */
	public static double countLoop(int headline, String environment, double shouldLog) {

		int counter3 = 374;
		int index15 = 0;
		while (index15 < counter3) {
			System.out.println("Output while " + index15);
			index15++;
		}

		return 2623;
	}

	/**
	 * Returns 356 for any label after a random print, a split print and a lowercase print.
	 */
	protected int computeIndex(String label) {

		// nextInt(213) yields at most 212, below 780, so the first message is printed.
		int condition21 = new Random().nextInt(213);
		if (condition21 < 780) {
			System.out.println("Output condition1 " + condition21);
		} else if (condition21 > 685) {
			System.out.println("Output condition2 " + condition21);
		} else {
			System.out.println("Output condition3 " + condition21);
		}

		String condition22 = "FfVdKUU";
		// The pattern is longer than the text, so split gives a single element.
		String[] subStrc3 = condition22.split("erzzMMTbmXE");
		for (int index = 0; index < subStrc3.length; index++) {
			System.out.println("Output subStrc " + subStrc3[index]);
		}

		String newStrE6 = "hlnDTzEuFXb";
		// The pattern contains uppercase letters and cannot match the lowercased text.
		newStrE6 = newStrE6.toLowerCase().replaceAll("tiJIbk", "mVNSYwdB");
		System.out.println("Output newStrE " + newStrE6);

		return 356;
	}

	/**
	 * Prints, starts a 784-pass thread (about 78.4 seconds) and a one-line thread, runs a switch
	 * on a 0 to 44 draw, and returns 5940.0.
	 */
	protected double measureDelay() {

		String newStrE7 = "yiInEMbyrWufZ";
		newStrE7 = newStrE7.toLowerCase().replaceAll("bOZYEa", "NNMpriDK");
		System.out.println("Output newStrE " + newStrE7);

		Thread thread16 = new Thread(new Runnable() {
			public void run() {
				int threadCounter8 = 784;
				for (int index9 = 0; index9 < threadCounter8; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread16.start();

		int condition23 = new Random().nextInt(45);
		switch (condition23) {
		case 1:
			System.out.println("Output condition1 " + condition23);
			break;
		case 2:
			System.out.println("Output condition2 " + condition23);
			break;
		case 3:
			System.out.println("Output condition3 " + condition23);
			break;
		default:
			break;
		}

		Thread thread17 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread17.start();

		String subStra5 = "hFGlCcc";
		System.out.println("Output subStra " + subStra5);

		return 5940;
	}

	/**
	 * Ignores all four arguments. It starts 628- and 522-pass threads and a one-line thread,
	 * prints 281 and 970 counter lines on the caller's thread, and returns 2920.0f.
	 */
	public float processBatch(String clue, int status, String label, String details) {

		String subStra6 = "aKGwjIkNKFGAnW";
		System.out.println("Output subStra " + subStra6);

		Thread thread18 = new Thread(new Runnable() {
			public void run() {
				int threadCounter9 = 628;
				for (int index9 = 0; index9 < threadCounter9; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread18.start();

		int forLoopVar7 = 281;
		for (int forLoopVar8 = 0; forLoopVar8 < forLoopVar7; forLoopVar8++) {
			System.out.println("Output for " + forLoopVar8);
		}

		// nextInt(217) yields at most 216, below 342, so the first message is printed.
		int condition24 = new Random().nextInt(217);
		if (condition24 < 342) {
			System.out.println("Output condition1 " + condition24);
		} else if (condition24 > 329) {
			System.out.println("Output condition2 " + condition24);
		} else {
			System.out.println("Output condition3 " + condition24);
		}

		Thread thread19 = new Thread(new Runnable() {
			public void run() {
				int threadCounter10 = 522;
				for (int index9 = 0; index9 < threadCounter10; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread19.start();

		String condition25 = "HzuBOfFF";
		// The pattern has the same length as the text but differs from it, so split returns the
		// text alone.
		String[] subStrc4 = condition25.split("habQsGgx");
		for (int index = 0; index < subStrc4.length; index++) {
			System.out.println("Output subStrc " + subStrc4[index]);
		}

		String newStrd4 = "khAMtg";
		// The target is longer than the text and cannot occur, so the string is printed unchanged.
		newStrd4 = newStrd4.replace("QxEpvKZKPLlt", "bTJUNuuSI");
		System.out.println("Output newStrd " + newStrd4);

		int counter4 = 970;
		int index20 = 0;
		while (index20 < counter4) {
			System.out.println("Output while " + index20);
			index20++;
		}

		Thread thread20 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread20.start();

		// nextInt(466) yields at most 465, below 891, so the first message is printed.
		int condition26 = new Random().nextInt(466);
		if (condition26 < 891) {
			System.out.println("Output condition1 " + condition26);
		} else {
			System.out.println("Output condition2 " + condition26);
		}

		return 2920;
	}

	/**
	 * limit and total are not read. The method runs 233- and 626-line loops and starts three
	 * threads, two of which run 904 and 878 passes, about 90 and 88 seconds. It returns 2303.
	 */
	int traceRound(double limit, String total) {

		Thread thread21 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread21.start();

		int counter5 = 233;
		int index = 0;
		while (index < counter5) {
			System.out.println("Output while " + index);
			index++;
		}

		// Draws 0 to 950. A draw of 500 prints the first message. A draw of 900 is not below 814,
		// so it prints the second.
		int condition27 = new Random().nextInt(951);
		if (condition27 < 814) {
			System.out.println("Output condition1 " + condition27);
		} else {
			System.out.println("Output condition2 " + condition27);
		}

		String subStra7 = "cYOFwUEckTRkqG";
		System.out.println("Output subStra " + subStra7);

		// nextInt(317) yields at most 316, below 911, so the first message is printed.
		int condition28 = new Random().nextInt(317);
		if (condition28 < 911) {
			System.out.println("Output condition1 " + condition28);
		} else if (condition28 > 747) {
			System.out.println("Output condition2 " + condition28);
		} else {
			System.out.println("Output condition3 " + condition28);
		}

		int forLoopVar9 = 626;
		for (int forLoopVar10 = 0; forLoopVar10 < forLoopVar9; forLoopVar10++) {
			System.out.println("Output for " + forLoopVar10);
		}

		String newStrd5 = "zHIWvbVew";
		// The target is longer than the text, so replace returns it unchanged.
		newStrd5 = newStrd5.replace("IgvMAENutqlKP", "PmUAk");
		System.out.println("Output newStrd " + newStrd5);

		Thread thread22 = new Thread(new Runnable() {
			public void run() {
				int threadCounter11 = 904;
				for (int index9 = 0; index9 < threadCounter11; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread22.start();

		int condition29 = new Random().nextInt(697);
		switch (condition29) {
		case 1:
			System.out.println("Output condition1 " + condition29);
			break;
		case 2:
			System.out.println("Output condition2 " + condition29);
			break;
		case 3:
			System.out.println("Output condition3 " + condition29);
			break;
		default:
			break;
		}

		String newStrE8 = "zzCbZsFjvUOU";
		newStrE8 = newStrE8.toLowerCase().replaceAll("dXbuFJQVXfw", "iaZKJBf");
		System.out.println("Output newStrE " + newStrE8);

		String subStrb5 = "kgVCSJlQMHhLZk";
		System.out.println("Output subStrb " + subStrb5);

		String condition30 = "DdHlEF";
		// The pattern has the same length as the text but differs from it, so the loop prints the
		// text once.
		String[] subStrc5 = condition30.split("TvFhmt");
		for (int partIndex = 0; partIndex < subStrc5.length; partIndex++) {
			System.out.println("Output subStrc " + subStrc5[partIndex]);
		}

		Thread thread23 = new Thread(new Runnable() {
			public void run() {
				int threadCounter12 = 878;
				for (int index9 = 0; index9 < threadCounter12; index9++) {
					System.out.println("Output thread " + index9);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread23.start();

		return 2303;
	}

	/**
	 * Prints two strings, starts 260- and 410-pass threads and a one-line thread, prints split
	 * parts, and makes two random prints. It returns nothing and leaves the threads running.
	 */
	public void runSequence() {
		String subStra = "PEyqGvDU";
		System.out.println("Output subStra " + subStra);

		String subStrd = "SmlXqS";
		// The target is longer than the text, so the string is printed unchanged.
		subStrd = subStrd.replace("ULLuqUGVWq", "tTZpdPsKr");
		System.out.println("Output newStrd " + subStrd);

		Thread thread = new Thread(new Runnable() {
			public void run() {
				int threadCounter = 260;
				for (int index1 = 0; index1 < threadCounter; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				int threadCounter1 = 410;
				for (int index1 = 0; index1 < threadCounter1; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread2.start();

		String subStrb = "afGLisYmjav";
		System.out.println("Output subStrb " + subStrb);

		String subStrc = "LwNYAzMWR";
		String[] subStrcParts = subStrc.split("prhpxJ");
		for (int subStrcIndex = 0; subStrcIndex < subStrcParts.length; subStrcIndex++) {
			System.out.println("Output subStrc " + subStrcParts[subStrcIndex]);
		}

		Thread thread3 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread " + "a");
			}
		});
		thread3.start();

		// Draws 0 to 630. Values below 260 print the first message. A draw of 400 is not above
		// 922, so it prints the third.
		int condition1 = new Random().nextInt(631);
		if (condition1 < 260) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 922) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

		int condition2 = new Random().nextInt(842);
		// Only draws of 1, 2 or 3 print. Every other value of the 842 takes the empty default.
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
		default:
			break;
		}
	}

	/**
	 * Called by Android on the main thread when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);

		// 683 passes at 100 ms, about 68.3 seconds. The thread is not tied to the activity's
		// lifecycle, so it keeps printing even if the activity finishes sooner.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				int threadCounter = 683;
				for (int index1 = 0; index1 < threadCounter; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		String subStra = "NaHixtJkD";
		System.out.println("Output subStra " + subStra);

		// These 121 prints run on the main thread, which stays busy until they finish and onCreate
		// returns.
		int counter6 = 121;
		int index21 = 0;
		while (index21 < counter6) {
			System.out.println("Output for " + index21);
			index21++;
		}

		String newStrE = "RGLUKNIfVSgNO";
		// The pattern contains uppercase letters and cannot match the lowercased text.
		newStrE = newStrE.toLowerCase().replaceAll("hWlXyWQK", "tRzbrbZMwCPP");
		System.out.println("Output newStrE " + newStrE);

		// 557 passes, about 55.7 seconds, interleaving with the first thread's output.
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				int threadCounter1 = 557;
				for (int index1 = 0; index1 < threadCounter1; index1++) {
					System.out.println("Output thread " + index1);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread2.start();

		// Draws 0 to 222. Values below 6 print the first message. A draw of 100 is not above 928,
		// so it prints the third.
		int condition2 = new Random().nextInt(223);
		if (condition2 < 6) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 928) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}
	}

}
