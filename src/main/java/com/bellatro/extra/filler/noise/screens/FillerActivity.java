/*
 * Prints fixed strings, loop counters and random numbers to standard output, and most methods also
 * start background threads that print a count every 100 ms. No method reads its parameters or the
 * instance fields, and each value returned is a constant, so arguments change neither output nor
 * result. The methods share no state and can be called in any order or repeatedly. Threads started
 * by one call keep running after it returns, so their lines interleave with whatever runs next.
 * onCreate calls none of the other methods.
 */
package com.bellatro.extra.filler.noise.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * As an Activity it runs onCreate on the main thread; onCreate sets no content view and starts no
 * threads.
 */
public class FillerActivity extends Activity {
	private float threshold;
	private double delay;
	double ratio;
	public String message;
	protected float weight;
	private String tag;
	int count;
	private int limit;
	public float offset;
	public float speed;
	public String label;

	/**
	 * Ignores value and text and always returns "iLlkIC"; it only prints and starts no threads.
	 */
	protected static String composeLogLabel(float value, String text){
		// After toLowerCase the string holds no uppercase letters, so the uppercase pattern on the
		// next line can never match and replaceAll returns the lowered string unchanged.
		String outputE = "AUxnxbqWDFSrFg".toLowerCase();
		outputE = outputE.replaceAll("DhLvWFDUBT","uyZqRYTwnbMDf");
		System.out.println("Output newStrE "+outputE);
		System.out.println("Output subStrb "+"qMBOvbTHKtdD");
		// nextInt(729) yields 0 to 728: values below 523 print condition1, 590 to 728 print
		// condition2, and 523 to 589 fall through to condition3; for example 550 prints
		// condition3.
		int roll = new Random().nextInt(729);
		if (roll < 523) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 589) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}
		// Only 1, 2 or 3 print anything, each with odds of 1 in 799; 0 and 4 to 798 skip every
		// branch silently.
		int roll2 = new Random().nextInt(799);
		if (roll2 == 1) {
						   System.out.println("Output condition1 "+roll2);
		} else if (roll2 == 2) {
			System.out.println("Output condition2 "+roll2);
		} else if (roll2 == 3) {
						   System.out.println("Output condition3 "+roll2);
		}
		System.out.println("Output subStra "+"YWGlqKry");
		// 0 to 466 prints condition1 and 467 to 974 prints condition2, close to an even split.
		int roll3 = new Random().nextInt(975);
		if (roll3 < 467) {
			   System.out.println("Output condition1 "+roll3);
		} else {
			   System.out.println("Output condition2 "+roll3);
		}
		return "iLlkIC";
	}
	/**
	 * Prints 870 lines on the calling thread before starting three threads, then returns without
	 * waiting for them.
	 */
	static void runLoggingThreads(double value){
		for(int i=0;i<870;i++) {
		System.out.println("Output while "+i);
		}
		// This thread prints 0 to 549 with a 100 ms sleep after each, about 55 seconds in all; an
		// interrupt only prints a stack trace and the loop goes on with the next index.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<550;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String outputE = "ZAtZjfTrYEiZcL".toLowerCase();
		outputE = outputE.replaceAll("MjaUoEznjpEN","sElmRPa");
		System.out.println("Output newStrE "+outputE);
		// nextInt(97) tops out at 96, which is below 564, so condition1 is printed on every call.
		int roll = new Random().nextInt(97);
		if (roll < 564) {
			   System.out.println("Output condition1 "+roll);
		} else {
			   System.out.println("Output condition2 "+roll);
		}
		for(int i=0;i<585;i++) {
		System.out.println("Output for "+i);
		}
		String outputDd = "cwlimFnLMIZkhE";
		// String.replace matches literally, and the source holds no "ynLHw", so the string prints
		// unchanged.
		outputDd = outputDd.replace("ynLHw", "mXNBrymYGKa");
		System.out.println("Output newStrd "+outputDd);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		System.out.println("Output subStra "+"kCrFBrL");
		// split takes a regex; with no match in the input it returns a one-element array holding
		// the whole string, so the loop prints a single line.
		String[] parts = "krsHt".split("MAdxFASU");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}
		// The roll reaches at most 680, so the test against 779 never succeeds: values below 133
		// print condition1 and all others print condition3.
		int roll2 = new Random().nextInt(681);
		if (roll2 < 133) {
			   System.out.println("Output condition1 "+roll2);
		} else if (roll2 > 779) {
			   System.out.println("Output condition2 "+roll2);
		} else {
			   System.out.println("Output condition3 "+roll2);
		}
		// With a bound of 21, each of 1, 2 and 3 has odds of 1 in 21 to print; the other 18 values
		// print nothing.
		int roll3 = new Random().nextInt(21);
		if (roll3 == 1) {
						   System.out.println("Output condition1 "+roll3);
		} else if (roll3 == 2) {
			System.out.println("Output condition2 "+roll3);
		} else if (roll3 == 3) {
						   System.out.println("Output condition3 "+roll3);
		}
		// A third thread counts 0 to 795, about 79.6 seconds, and can overlap with the first one.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<796;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"lgkYvRnPsy");
	}
	/**
	 * Returns 4104.0 whatever the arguments; the four threads it starts keep printing after it
	 * returns.
	 */
	static double emitRandomLogs(int amount, String first, String second, float factor){
		for(int i=0;i<662;i++) {
		System.out.println("Output for "+i);
		}
		String outputDd = "fwFkowjrTOomHQ";
		// The source string has no "FDYaAMujVaFbiL" in it, so replace leaves it as it is.
		outputDd = outputDd.replace("FDYaAMujVaFbiL", "bUmUcD");
		System.out.println("Output newStrd "+outputDd);
		// A one-line thread; whether its line appears before or after the next print depends on
		// scheduling.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		System.out.println("Output subStra "+"uYoXHvUSsuwx");
		String outputE = "djSkfyOIeVqKdp".toLowerCase();
		outputE = outputE.replaceAll("lwcvybrjmiyaX","GqsTyT");
		System.out.println("Output newStrE "+outputE);
		System.out.println("Output subStrb "+"XuzErBKaZhPXAF");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Only 62 iterations, so this thread finishes in about 6.2 seconds, well before
				// the 524-iteration one below (about 52 seconds).
				for(int i=0;i<62;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] parts = "KOrTrvjaRcMR".split("iVfYOZIyrQR");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<524;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The roll is at most 375, always below 676, so only condition1 is ever printed.
		int roll = new Random().nextInt(376);
		if (roll < 676) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 848) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}
		// Prints only for 1, 2 or 3, each with odds of 1 in 587.
		int roll2 = new Random().nextInt(587);
		if (roll2 == 1) {
						   System.out.println("Output condition1 "+roll2);
		} else if (roll2 == 2) {
			System.out.println("Output condition2 "+roll2);
		} else if (roll2 == 3) {
						   System.out.println("Output condition3 "+roll2);
		}
		// With a maximum of 57 against a threshold of 897, condition1 is printed every time.
		int roll3 = new Random().nextInt(58);
		if (roll3 < 897) {
			   System.out.println("Output condition1 "+roll3);
		} else {
			   System.out.println("Output condition2 "+roll3);
		}
		return 4104.0;
	}
	/**
	 * Prints two lines and returns 1188.0; it starts no threads and ignores value.
	 */
	protected static double logSummary(int value){
		// The lowered string has no capitals, so the mixed-case pattern cannot match and the text
		// is printed lowercased but otherwise as is.
		String outputE = "hOYxAmFNxltcR".toLowerCase();
		outputE = outputE.replaceAll("IRRXfc","ddIvLwpd");
		System.out.println("Output newStrE "+outputE);
		System.out.println("Output subStra "+"DilLh");

		return 1188.0;
	}
	/**
	 * Always returns 4328 regardless of text, value and amount, after starting three threads.
	 */
	private static int randomLogCount(String text, double value, int amount){
		// Odds of 1 in 359 for each of the printing values 1, 2 and 3.
		int roll = new Random().nextInt(359);
		if (roll == 1) {
						   System.out.println("Output condition1 "+roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 "+roll);
		} else if (roll == 3) {
						   System.out.println("Output condition3 "+roll);
		}
		int roll2 = new Random().nextInt(527);
		// 0 to 419 prints condition1 and 420 to 526 prints condition2, about four to one.
		if (roll2 < 420) {
			   System.out.println("Output condition1 "+roll2);
		} else {
			   System.out.println("Output condition2 "+roll2);
		}
		String outputDd = "uJNRnDRQ";
		// The input lacks the search text, so the printed string equals the literal.
		outputDd = outputDd.replace("MiGosJOMDMEJF", "RpSbkRuj");
		System.out.println("Output newStrd "+outputDd);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 848 iterations at 100 ms, about 84.8 seconds, concurrently with the
				// 792-iteration thread started below.
				for(int i=0;i<848;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int i=0;i<697;i++) {
		System.out.println("Output while "+i);
		}
		String[] parts = "fCVmWPT".split("dYaJMwdw");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}
		for(int i=0;i<761;i++) {
		System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<792;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String outputE = "gzJAIpgWxXIf".toLowerCase();
		outputE = outputE.replaceAll("oPiOUvc","MrrRMHONmfL");
		System.out.println("Output newStrE "+outputE);
		System.out.println("Output subStra "+"fcPwBnutwYcXhl");
		System.out.println("Output subStrb "+"qaQsnenfInhpk");
		// The roll is at most 199, below 918, so condition1 always prints and the comparison with
		// 30 is never reached.
		int roll3 = new Random().nextInt(200);
		if (roll3 < 918) {
			   System.out.println("Output condition1 "+roll3);
		} else if (roll3 > 30) {
			   System.out.println("Output condition2 "+roll3);
		} else {
			   System.out.println("Output condition3 "+roll3);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 4328;
	}
	/**
	 * Returns 8752.0f without using amount or text.
	 */
	protected static float logSubtotal(int amount, String text){
		System.out.println("Output subStrb "+"UEPBXeEBJFxDVz");
		// Below 530 prints condition1; any roll of 530 or more is also above 208, so it prints
		// condition2 and condition3 is unreachable.
		int roll = new Random().nextInt(983);
		if (roll < 530) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 208) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

		return 8752.0f;
	}
	/**
	 * Returns "WqiMhC" whatever the arguments; 371 lines print on the caller's thread before the
	 * first thread starts.
	 */
	static String buildLogTag(String first, String second, double value){
		for(int i=0;i<313;i++) {
		System.out.println("Output while "+i);
		}
		for(int i=0;i<58;i++) {
		System.out.println("Output for "+i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// 131 iterations at 100 ms, about 13 seconds of output after the method returns.
				for(int i=0;i<131;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra "+"NkDcRJr");
		int roll = new Random().nextInt(272);
		// The bound 272 keeps the roll at or below 271, under 992, so only condition1 prints.
		if (roll < 992) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 520) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

		String outputE = "lkOsaeFhd".toLowerCase();
		outputE = outputE.replaceAll("hJmYzpJFeiK","nzduRzIBz");
		System.out.println("Output newStrE "+outputE);
		String outputDd = "CegXlq";
		// No "yadEXhnp" occurs in the source, so the literal prints unchanged.
		outputDd = outputDd.replace("yadEXhnp", "PkZvFWGslrkp");
		System.out.println("Output newStrd "+outputDd);
		int roll2 = new Random().nextInt(865);
		// 0 to 430 gives condition1 and 431 to 864 gives condition2, roughly half each.
		if (roll2 < 431) {
			   System.out.println("Output condition1 "+roll2);
		} else {
			   System.out.println("Output condition2 "+roll2);
		}

		System.out.println("Output subStrb "+"GAhCYsggjE");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The longest thread here at 325 iterations, about 32.5 seconds.
				for(int i=0;i<325;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] parts = "vJLKttuhG".split("BxoXhNoY");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}
		// Prints only when the roll is 1, 2 or 3, odds of 1 in 508 for each.
		int roll3 = new Random().nextInt(508);
		if (roll3 == 1) {
						   System.out.println("Output condition1 "+roll3);
		} else if (roll3 == 2) {
			System.out.println("Output condition2 "+roll3);
		} else if (roll3 == 3) {
						   System.out.println("Output condition3 "+roll3);
		}


		return "WqiMhC";
	}
	/**
	 * An instance method that touches no fields and ignores all four arguments.
	 */
	private void logBatch(int first, float value, String text, int second){
		// The delimiter does not occur, so one part, the whole string, is printed.
		String[] parts = "JeSOIC".split("iurrXmH");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String outputE = "fdQSVTcrCJTe".toLowerCase();
		outputE = outputE.replaceAll("iLqQVsMUFZirT","rlbCaG");
		System.out.println("Output newStrE "+outputE);
		String outputDd = "NLTMWSxo";
		outputDd = outputDd.replace("hYajLbdA", "UXBeY");
		System.out.println("Output newStrd "+outputDd);
		// This 319-iteration thread (about 32 seconds) and the 899-iteration one below (about 90
		// seconds) print the same "Output thread" prefix, so their lines cannot be told apart.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<319;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// These 89 lines print on the calling thread while the thread above may already be
		// printing.
		for(int i=0;i<89;i++) {
		System.out.println("Output for "+i);
		}

		System.out.println("Output subStra "+"lbXju");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<899;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"TWvwrIDviBshus");


	}
	/**
	 * Public and static; returns "qcAcRUU" without reading text, so passing null changes nothing.
	 */
	public static String formatLogLine(String text){
		System.out.println("Output subStra "+"OGSQx");

		// 762 then 402 lines print on the caller's thread before any thread starts.
		for(int i=0;i<762;i++) {
		System.out.println("Output while "+i);
		}
		for(int i=0;i<402;i++) {
		System.out.println("Output for "+i);
		}
		String[] parts = "coVbKFP".split("aZeErJuL");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		String outputE = "MgJmBE".toLowerCase();
		outputE = outputE.replaceAll("KLppoGeWDIOwzj","DfzNNRYDl");
		System.out.println("Output newStrE "+outputE);
		String outputDd = "CfGkxMyFXpaCIe";
		outputDd = outputDd.replace("VLwru", "wCTho");
		System.out.println("Output newStrd "+outputDd);
		// The roll ranges 0 to 222, below 802, so condition1 is printed each time.
		int roll = new Random().nextInt(223);
		if (roll < 802) {
			   System.out.println("Output condition1 "+roll);
		} else {
			   System.out.println("Output condition2 "+roll);
		}

		// 525 iterations, about 52.5 seconds; the later 395-iteration thread adds about 39.5
		// seconds of overlapping output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<525;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"TjMVANw");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Odds of 1 in 855 for each printing value.
		int roll2 = new Random().nextInt(855);
		if (roll2 == 1) {
						   System.out.println("Output condition1 "+roll2);
		} else if (roll2 == 2) {
			System.out.println("Output condition2 "+roll2);
		} else if (roll2 == 3) {
						   System.out.println("Output condition3 "+roll2);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<395;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "qcAcRUU";
	}
	/**
	 * Starts its counting thread first, so those lines can interleave with the 995-line loop at
	 * the end of this method.
	 */
	protected static void logTimer(double value){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 317 iterations, about 31.7 seconds after the call.
				for(int i=0;i<317;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStra "+"NntxCpQSnE");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String outputDd = "mjissPyXibCA";
		// "YeyspLb" does not occur in the source, so the printed string is the literal.
		outputDd = outputDd.replace("YeyspLb", "mAbNfRoejVfX");
		System.out.println("Output newStrd "+outputDd);
		// Prints only for rolls of 1, 2 or 3, odds of 1 in 734 each.
		int roll = new Random().nextInt(734);
		if (roll == 1) {
						   System.out.println("Output condition1 "+roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 "+roll);
		} else if (roll == 3) {
						   System.out.println("Output condition3 "+roll);
		}


		for(int i=0;i<995;i++) {
		System.out.println("Output while "+i);
		}
	}
	/**
	 * Ignores amount; it prints, then starts two threads and returns at once.
	 */
	private static void logSplitTokens(int amount){
		String[] parts = "hWLWnuGnMzit".split("AwlnCRaboFj");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		int roll = new Random().nextInt(733);
		// The roll tops out at 732, below 824, so condition1 prints every time.
		if (roll < 824) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 362) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

		for(int i=0;i<73;i++) {
		System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 234 iterations here and 670 in the next thread, about 23 and 67 seconds of
				// concurrent output.
				for(int i=0;i<234;i++) {
					System.out.println("Output thread "+i);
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
				for(int i=0;i<670;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

	}
	/**
	 * Instance method that reads neither argument nor any field.
	 */
	private void logRandomWait(double first, double second){
		int roll = new Random().nextInt(577);
		// With at most 576 against 649, condition1 always prints and the other branches are never
		// taken.
		if (roll < 649) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 873) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<279;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll2 = new Random().nextInt(768);
		// 0 to 270 prints condition1 and 271 to 767 prints condition2, about one third to two
		// thirds.
		if (roll2 < 271) {
			   System.out.println("Output condition1 "+roll2);
		} else {
			   System.out.println("Output condition2 "+roll2);
		}

		System.out.println("Output subStra "+"WKbDx");

		String outputDd = "pSokFJhfTRahoG";
		// The source has no "gadiEo", so replace leaves it unchanged.
		outputDd = outputDd.replace("gadiEo", "LEPytrJjBkDOx");
		System.out.println("Output newStrd "+outputDd);
		String[] parts = "cuIWDRbZjG".split("DkZvgRATOR");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		// 925 lines on the calling thread, likely interleaved with the 279-iteration thread
		// started above.
		for(int i=0;i<925;i++) {
		System.out.println("Output for "+i);
		}
		System.out.println("Output subStrb "+"OnlaVDuZXa");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<295;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String outputE = "gPXLDOcazOv".toLowerCase();
		outputE = outputE.replaceAll("ILqAvgqtj","dZsPYcOH");
		System.out.println("Output newStrE "+outputE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		for(int i=0;i<286;i++) {
		System.out.println("Output while "+i);
		}
		// Odds of 1 in 336 for each of the printing rolls 1, 2 and 3.
		int roll3 = new Random().nextInt(336);
		if (roll3 == 1) {
						   System.out.println("Output condition1 "+roll3);
		} else if (roll3 == 2) {
			System.out.println("Output condition2 "+roll3);
		} else if (roll3 == 3) {
						   System.out.println("Output condition3 "+roll3);
		}


	}
	/**
	 * Prints a mix of fixed lines, two counting loops and one roll, and starts two threads; none
	 * of the four arguments is read.
	 */
	void logMeasurements(double first, int amount, double second, int total){
		System.out.println("Output subStra "+"ilFIcUzONZNXrA");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String outputE = "asxFLoNwhx".toLowerCase();
		outputE = outputE.replaceAll("AjpAzfIYeG","uFIVTOBESGALP");
		System.out.println("Output newStrE "+outputE);
		String outputDd = "DTJBXQHGKZ";
		outputDd = outputDd.replace("KsdYFbk", "qFWJEJUl");
		System.out.println("Output newStrd "+outputDd);
		for(int i=0;i<966;i++) {
		System.out.println("Output while "+i);
		}
		System.out.println("Output subStrb "+"vfTytfwkjE");

		// 0 to 283 prints condition1, 905 to 987 prints condition2, and 284 to 904 falls to
		// condition3; for example 500 prints condition3.
		int roll = new Random().nextInt(988);
		if (roll < 284) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 904) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// 61 iterations, about 6.1 seconds, so it often finishes soon after the method
				// returns.
				for(int i=0;i<61;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int i=0;i<648;i++) {
		System.out.println("Output for "+i);
		}
	}
	/**
	 * Prints 496 counts, two fixed lines, then starts a one-line thread; value and text are not
	 * read.
	 */
	protected void logHeader(float value, String text){
		for(int i=0;i<496;i++) {
		System.out.println("Output for "+i);
		}
		String outputDd = "wiiCxhPUosxby";
		// The search text is absent from the source, so the printed string equals the literal.
		outputDd = outputDd.replace("vNaMuacaEftoX", "zzMrZOxsDFeU");
		System.out.println("Output newStrd "+outputDd);
		System.out.println("Output subStra "+"cmLFIzkkXRIqN");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
	}
	/**
	 * Returns 4398.0f; low and high are neither compared nor checked for order.
	 */
	protected float logRange(String text, float low, float high){
		// Prints only when the roll is 1, 2 or 3, each with odds of 1 in 483.
		int roll = new Random().nextInt(483);
		if (roll == 1) {
						   System.out.println("Output condition1 "+roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 "+roll);
		} else if (roll == 3) {
						   System.out.println("Output condition3 "+roll);
		}

		String[] parts = "bxzakNQsAeQyG".split("FgLSHLiYihRJus");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		// The roll is at most 83, below 357, so only condition1 prints.
		int roll2 = new Random().nextInt(84);
		if (roll2 < 357) {
			   System.out.println("Output condition1 "+roll2);
		} else if (roll2 > 536) {
			   System.out.println("Output condition2 "+roll2);
		} else {
			   System.out.println("Output condition3 "+roll2);
		}

		String outputE = "bGVNHXvNLCFDyT".toLowerCase();
		outputE = outputE.replaceAll("JHZScVPTRu","QLTEvMkfhKoAo");
		System.out.println("Output newStrE "+outputE);
		// 788 iterations at 100 ms, about 78.8 seconds, overlapping the 330-iteration thread
		// below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<788;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"BPdaaZW");

		for(int i=0;i<89;i++) {
		System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<330;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 4398.0f;
	}
	/**
	 * Returns "cSnhqHCcftk" whatever first, second and value hold.
	 */
	String describeLogState(float first, float second, double value){
		int roll = new Random().nextInt(482);
		// 0 to 388 prints condition1 and 389 to 481 prints condition2.
		if (roll < 389) {
			   System.out.println("Output condition1 "+roll);
		} else {
			   System.out.println("Output condition2 "+roll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Each of 1, 2 and 3 has odds of 1 in 150 of printing.
		int roll2 = new Random().nextInt(150);
		if (roll2 == 1) {
						   System.out.println("Output condition1 "+roll2);
		} else if (roll2 == 2) {
			System.out.println("Output condition2 "+roll2);
		} else if (roll2 == 3) {
						   System.out.println("Output condition3 "+roll2);
		}

		String outputE = "evTDiaPhXwET".toLowerCase();
		outputE = outputE.replaceAll("sLKBFUv","XrsqudwFYX");
		System.out.println("Output newStrE "+outputE);
		for(int i=0;i<616;i++) {
		System.out.println("Output while "+i);
		}

		return "cSnhqHCcftk";
	}
	/**
	 * Returns 691.0f after starting three threads; value and amount are not used.
	 */
	float logPercent(float value, int amount){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 354 iterations, about 35 seconds, alongside the 962-iteration thread below
				// (about 96 seconds).
				for(int i=0;i<354;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll = new Random().nextInt(186);
		if (roll == 1) {
						   System.out.println("Output condition1 "+roll);
		} else if (roll == 2) {
			System.out.println("Output condition2 "+roll);
		} else if (roll == 3) {
						   System.out.println("Output condition3 "+roll);
		}

		for(int i=0;i<541;i++) {
		System.out.println("Output while "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String outputE = "GgtfJORg".toLowerCase();
		outputE = outputE.replaceAll("RlLqBFTQvbDFr","vHnXsPH");
		System.out.println("Output newStrE "+outputE);
		for(int i=0;i<667;i++) {
		System.out.println("Output for "+i);
		}
		String outputDd = "KBwBOoDDntsiqH";
		// The source lacks "xKUEVyIK", so the literal prints unchanged.
		outputDd = outputDd.replace("xKUEVyIK", "SeDPpRGNsiv");
		System.out.println("Output newStrd "+outputDd);
		// 0 to 338 prints condition1 and 339 to 970 prints condition2, about one third to two
		// thirds.
		int roll2 = new Random().nextInt(971);
		if (roll2 < 339) {
			   System.out.println("Output condition1 "+roll2);
		} else {
			   System.out.println("Output condition2 "+roll2);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<962;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStra "+"AGmjPvrLBAX");

		System.out.println("Output subStrb "+"edrIdFLynuTgB");

		String[] parts = "yktTO".split("LZYabvRkwKOrbG");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		return 691.0f;
	}

	/**
	 * Runs on the main thread, so its 466 prints hold that thread until they finish.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		System.out.println("Output subStra "+"mTUozZ");

		for(int i=0;i<466;i++) {
		System.out.println("Output while "+i);
		}
		int roll = new Random().nextInt(106);
		// The roll is at most 105, below 451, so condition1 always prints.
		if (roll < 451) {
			   System.out.println("Output condition1 "+roll);
		} else if (roll > 222) {
			   System.out.println("Output condition2 "+roll);
		} else {
			   System.out.println("Output condition3 "+roll);
		}

	}
	/**
	 * Ignores amount and value; starts three threads and prints in between.
	 */
	void logCycle(int amount, float value){
		String outputDd = "TnEOB";
		// "TnEOB" contains no "acTBicGjLuUf", so the printed text is the literal.
		outputDd = outputDd.replace("acTBicGjLuUf", "MYeijFCpn");
		System.out.println("Output newStrd "+outputDd);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Only 38 iterations, about 3.8 seconds, while the thread started later runs 695
				// iterations, about 70 seconds.
				for(int i=0;i<38;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int i=0;i<90;i++) {
		System.out.println("Output for "+i);
		}
		int roll = new Random().nextInt(446);
		// The roll stays at or below 445, under 596, so condition1 prints on every call.
		if (roll < 596) {
			   System.out.println("Output condition1 "+roll);
		} else {
			   System.out.println("Output condition2 "+roll);
		}

		String[] parts = "EqVTXGASalV".split("zereFHV");
		for(int i=0;i<parts.length;i++) {
		System.out.println("Output subStrc "+parts[i]);
		}

		String outputE = "GAMqkqO".toLowerCase();
		outputE = outputE.replaceAll("cAbSdfQkAs","iZmlZBupmaF");
		System.out.println("Output newStrE "+outputE);
		// Odds of 1 in 851 for each printing value.
		int roll2 = new Random().nextInt(851);
		if (roll2 == 1) {
						   System.out.println("Output condition1 "+roll2);
		} else if (roll2 == 2) {
			System.out.println("Output condition2 "+roll2);
		} else if (roll2 == 3) {
						   System.out.println("Output condition3 "+roll2);
		}

		for(int i=0;i<224;i++) {
		System.out.println("Output while "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<695;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll3 = new Random().nextInt(828);
		// Below 689 prints condition1; 689 to 827 all exceed 27, so they print condition2 and
		// condition3 is never reached.
		if (roll3 < 689) {
			   System.out.println("Output condition1 "+roll3);
		} else if (roll3 > 27) {
			   System.out.println("Output condition2 "+roll3);
		} else {
			   System.out.println("Output condition3 "+roll3);
		}

		System.out.println("Output subStra "+"AndLEauYEnnvZk");

		System.out.println("Output subStrb "+"qosSbUmJ");

	}

}
