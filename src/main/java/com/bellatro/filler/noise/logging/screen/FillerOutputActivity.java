/*
 * An Android activity whose methods each print fixed text, counter loops and the outcome of random
 * draws to standard output, and start background threads that print counters with a 100 ms pause
 * per step. No method calls another, and none reads or writes the instance fields, so the methods
 * can run in any order. Each method does its printing on the calling thread, then returns a fixed
 * value or nothing without waiting for the threads it started. Those threads keep printing after
 * the call returns, for up to about a minute and a half each.
 */
package com.bellatro.filler.noise.logging.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class FillerOutputActivity extends Activity {

	public String message;
	public double ratio;

	/**
	 * Starts one thread that prints 0 to 377, about 378 × 100 ms = 37.8 s in all, and returns 786
	 * at once without waiting for it; the result is the same whatever happens in the thread.
	 */
	protected static float startWorker() {

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 378; i++) {
					System.out.println("Output thread " + i);
					// An interrupt during the sleep is caught, its stack trace is printed and the
					// loop goes on with the next count, so interrupting one of these threads does
					// not end it early; the same pattern holds in every sleeping worker below.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 786;
	}

	/**
	 * Returns 8147 whatever the arguments; the one-line thread runs concurrently, so its line may
	 * print before or after the line printed below.
	 */
	int sendLog(String strc, int amount, int total) {

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		System.out.println("Output subStrb " + "cKRmytRJmAL");

		return 8147;
	}

	static void logRandomOutput(double offset, String diff) {

		int rand_int2 = new Random().nextInt(461);

		// nextInt(461) yields 0 to 460; 0 to 343 print condition1, and 344 to 460 are all above
		// 198, so they print condition2; for example, 400 gives condition2.
		if (rand_int2 < 344) {
			System.out.println("Output condition1 " + rand_int2);
		} else if (rand_int2 > 198) {
			System.out.println("Output condition2 " + rand_int2);
		} else {
			System.out.println("Output condition3 " + rand_int2);
		}

		// This loop and the one after it print 642 and then 836 lines on the calling thread before
		// the worker below is started.
		for (int i = 0; i < 642; i++) {
			System.out.println("Output for " + i);
		}

		int rand_int1 = new Random().nextInt(401);

		// nextInt(401) yields at most 400, which is below 479, so every draw prints condition1.
		if (rand_int1 < 479) {
			System.out.println("Output condition1 " + rand_int1);
		} else {
			System.out.println("Output condition2 " + rand_int1);
		}

		for (int i = 0; i < 836; i++) {
			System.out.println("Output while " + i);
		}

		// Short worker: 9 × 100 ms is about 0.9 s after the method has already moved on.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 9; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The search text is longer than the source, so replace finds no match and newStrd holds
		// the source text unchanged.
		String newStrd = "vSFXHmW".replace("WULzWTzq", "LmHhMmNKugec");

		System.out.println("Output newStrd " + newStrd);

		// After toLowerCase the text has no capitals, and the pattern contains capitals, so
		// replaceAll cannot match and newStrE is just the lowercased source.
		String newStrE = "OnHqNsZNerenET".toLowerCase().replaceAll("YNoyyj",
				"pTqGgJmtx");

		System.out.println("Output newStrE " + newStrE);

	}

	/**
	 * Returns 8539 whatever the arguments; all work is printing and starting two threads.
	 */
	private float processTokens(String subStra, float count) {

		System.out.println("Output subStra " + "nwYRltt");

		int rand_int1 = new Random().nextInt(327);

		// Only the draws 1, 2 and 3 print anything; 0 and 4 to 326 fall through all three tests
		// silently, so about 3 calls in 327 print a line here.
		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		String subStrc = "KBLBSzKhRKn";

		// The separator does not occur in subStrc, so split returns a one-element array holding
		// the whole string, and the loop prints exactly one line.
		String[] strArr = subStrc.split("BBmXP");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		// This worker outlives the call by about 666 × 100 ms = 66.6 s.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 666; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrd = "JvhTVDeFpms".replace("VoBkTdGfm", "efKEXCYFrjqapC");

		System.out.println("Output newStrd " + newStrd);

		for (int i = 0; i < 281; i++) {
			System.out.println("Output for " + i);
		}

		return 8539;
	}

	/**
	 * Static, so it runs without an activity instance; it returns 5652 whatever total is.
	 */
	protected static float scaleValue(int total) {

		System.out.println("Output subStrb " + "RvfeMhAhTm");

		for (int i = 0; i < 821; i++) {
			System.out.println("Output while " + i);
		}

		int rand_int2 = new Random().nextInt(650);

		// nextInt(650) yields 0 to 649, all below 733, so only condition1 prints.
		if (rand_int2 < 733) {
			System.out.println("Output condition1 " + rand_int2);
		} else if (rand_int2 > 778) {
			System.out.println("Output condition2 " + rand_int2);
		} else {
			System.out.println("Output condition3 " + rand_int2);
		}

		String newStrE = "imtXaf".toLowerCase()
				.replaceAll("cANKUxeVfv", "syXEXWVszCc");

		System.out.println("Output newStrE " + newStrE);

		return 5652;
	}

	/**
	 * Returns 2351 whatever the arguments; message here is a parameter that hides the field of the
	 * same name.
	 */
	double splitAndLog(int difference, String message) {

		System.out.println("Output subStra " + "ScngDoOldGb");

		String newStrd = "JsbTsiDGmT".replace("dWBEhA", "ifUZlC");

		System.out.println("Output newStrd " + newStrd);

		for (int i = 0; i < 270; i++) {
			System.out.println("Output for " + i);
		}

		String subStrc = "YbnOPCfuJuvEY";

		// The separator is absent from subStrc, so the loop below prints the whole string once.
		String[] strArr = subStrc.split("cNhimsPhTeb");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		int rand_int2 = new Random().nextInt(120);

		// nextInt(120) yields at most 119, below 333, so condition1 always prints.
		if (rand_int2 < 333) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		// Runs about 74 × 100 ms = 7.4 s while the loops below keep printing on the caller, so
		// their lines interleave.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 74; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (int i = 0; i < 947; i++) {
			System.out.println("Output while " + i);
		}

		int rand_int1 = new Random().nextInt(183);

		// Prints only for draws 1 to 3; the other 180 values of 0 to 182 print nothing.
		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		String newStrE = "aDWjXDSGJviyRd".toLowerCase().replaceAll(
				"tgfsyPCGqFb", "Dqqmbg");

		System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStrb " + "vokKzGfEl");

		return 2351;
	}

	/**
	 * Returns 6522 whatever the four arguments are.
	 */
	int refreshState(int amount, String strc, String diff, int total) {

		int rand_int2 = new Random().nextInt(61);

		// nextInt(61) yields 0 to 60, all below 566, so only condition1 prints.
		if (rand_int2 < 566) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		// Short worker of 12 steps, about 1.2 s.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 12; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "wSnDHrJ");

		String newStrE = "JkdgdMIlHZicS".toLowerCase().replaceAll("xSzHKMYW",
				"pzRMfwzKjd");

		System.out.println("Output newStrE " + newStrE);

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		// Out of 949 possible draws only 1, 2 and 3 print a line.
		int rand_int1 = new Random().nextInt(949);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		for (int i = 0; i < 979; i++) {
			System.out.println("Output for " + i);
		}

		return 6522;
	}

	/**
	 * Nothing is returned; each random draw is only printed.
	 */
	protected void printStats(float total, float id) {

		System.out.println("Output subStrb " + "sGBomImTpYUdM");

		// The search text is longer than the source, so newStrd is the source unchanged.
		String newStrd = "uzSfL".replace("mqqJsoGzxSlj",
				"opnKDFC");

		System.out.println("Output newStrd " + newStrd);

		String newStrE = "LOkkbnkuKyEgw".toLowerCase().replaceAll(
				"yPjtKluuOpWO", "KxVRPsx");

		System.out.println("Output newStrE " + newStrE);

		// The longest worker in this method, about 967 × 100 ms = 96.7 s.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 967; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "mhhvWqifVCu");

		int rand_int2 = new Random().nextInt(974);

		// nextInt(974): 0 to 182 print condition1 and 183 to 973 print condition2; 183 itself
		// lands in condition2 because the test is strict.
		if (rand_int2 < 183) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		for (int i = 0; i < 283; i++) {
			System.out.println("Output while " + i);
		}

		int rand_int1 = new Random().nextInt(709);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}
	}

	/**
	 * All three parameters are ignored; the method only prints and starts one worker of about 27
	 * s.
	 */
	protected void refreshDisplay(float id, int gap, double log) {

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 270; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (int i = 0; i < 595; i++) {
			System.out.println("Output for " + i);
		}

		int rand_int2 = new Random().nextInt(723);

		// nextInt(723) tops out at 722, below 882, so condition1 always prints.
		if (rand_int2 < 882) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		int rand_int1 = new Random().nextInt(372);

		// nextInt(372) tops out at 371, below 788, so the first branch always wins.
		if (rand_int1 < 788) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 > 762) {
			System.out.println("Output condition2 " + rand_int1);
		} else {
			System.out.println("Output condition3 " + rand_int1);
		}

		String newStrE = "bvWsjMTxTgJP".toLowerCase().replaceAll(
				"CZdxsKCJSP", "JiJxkBlw");

		System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStra " + "WOKlZ");
	}

	/**
	 * Prints 604 loop lines and two draws on the caller, then starts a worker of about 27.3 s.
	 */
	protected void runDiagnostics() {

		for (int i = 0; i < 604; i++) {
			System.out.println("Output for " + i);
		}

		int rand_int1 = new Random().nextInt(59);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		int rand_int2 = new Random().nextInt(679);

		// nextInt(679): 0 to 96 print condition1, 351 to 678 print condition2, and 97 to 350 print
		// condition3; for example, 200 gives condition3.
		if (rand_int2 < 97) {
			System.out.println("Output condition1 " + rand_int2);
		} else if (rand_int2 > 350) {
			System.out.println("Output condition2 " + rand_int2);
		} else {
			System.out.println("Output condition3 " + rand_int2);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 273; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "pgQcCZ");
	}

	/**
	 * Returns 1106 whatever the arguments; the four parameters are all ints.
	 */
	double calculateTotal(int amount, int difference, int log, int message) {

		for (int i = 0; i < 991; i++) {
			System.out.println("Output while " + i);
		}

		System.out.println("Output subStrb " + "uOZkobtPf");

		// This worker and the next one run concurrently, about 67.5 s and 26.1 s long, so their
		// "Output thread" counters interleave with each other and with the caller's output.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 675; i++) {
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
				for (int i = 0; i < 261; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "aeWMSpqGETtKM");

		for (int i = 0; i < 340; i++) {
			System.out.println("Output for " + i);
		}

		String subStrc = "txrlynkG";

		// The separator does not occur in subStrc, so one line is printed.
		String[] strArr = subStrc.split("yjBNipPDFZS");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		String newStrd = "uxvqlsF".replace("OyZlNYyCdA",
				"mOokOJgzAv");

		System.out.println("Output newStrd " + newStrd);

		String newStrE = "PujAoXN".toLowerCase().replaceAll("UFfjC",
				"yOaeyWp");

		System.out.println("Output newStrE " + newStrE);

		int rand_int2 = new Random().nextInt(930);

		// nextInt(930): 0 to 87 print condition1, 298 to 929 print condition2, and 88 to 297 print
		// condition3; for example, 100 gives condition3.
		if (rand_int2 < 88) {
			System.out.println("Output condition1 " + rand_int2);
		} else if (rand_int2 > 297) {
			System.out.println("Output condition2 " + rand_int2);
		} else {
			System.out.println("Output condition3 " + rand_int2);
		}

		int rand_int1 = new Random().nextInt(254);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		return 1106;
	}

	/**
	 * Returns a fixed string whatever the arguments; all four parameters go unread.
	 */
	public String formatReport(float total, int id, String diff, String subStrb) {

		int rand_int2 = new Random().nextInt(66);

		// nextInt(66) yields at most 65, below 967, so condition1 always prints.
		if (rand_int2 < 967) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		for (int i = 0; i < 550; i++) {
			System.out.println("Output for " + i);
		}

		for (int i = 0; i < 903; i++) {
			System.out.println("Output while " + i);
		}

		int rand_int1 = new Random().nextInt(91);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		String subStrc = "BQyrgZ";

		// The separator is absent, so the whole string prints once.
		String[] strArr = subStrc.split("juOWQeg");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		// Runs about 849 × 100 ms = 84.9 s after the method returns.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 849; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int rand_int3 = new Random().nextInt(157);

		// nextInt(157) yields at most 156, below 631, so condition1 always prints.
		if (rand_int3 < 631) {
			System.out.println("Output condition1 " + rand_int3);
		} else if (rand_int3 > 794) {
			System.out.println("Output condition2 " + rand_int3);
		} else {
			System.out.println("Output condition3 " + rand_int3);
		}

		System.out.println("Output subStrb " + "ryBvxkTGWGzhtU");

		// Runs about 596 × 100 ms = 59.6 s, alongside the sleeping worker started above.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 596; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrE = "QiVTMNLgwcu".toLowerCase().replaceAll(
				"sWTUaEVPsQxh", "XpIkXjgpMr");

		System.out.println("Output newStrE " + newStrE);

		String newStrd = "xvWOMvTOW".replace("EAQKYgaTzoWn",
				"HWyhRkgGtKQm");

		System.out.println("Output newStrd " + newStrd);

		return "bULIw";
	}

	/**
	 * Static. Starts two threads and returns without waiting; the longer sleeping one prints for
	 * about 361 × 100 ms = 36.1 s.
	 */
	protected static void runBackgroundLogs() {

		// These 382 lines print on the caller before either worker starts.
		for (int i = 0; i < 382; i++) {
			System.out.println("Output while " + i);
		}

		// The shorter worker, about 241 × 100 ms = 24.1 s, so it finishes well before the second
		// one.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 241; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrE = "kGMts".toLowerCase().replaceAll("cFcYDd",
				"ZOlgJjQqufm");

		System.out.println("Output newStrE " + newStrE);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 361; i++) {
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
	int count;
	protected String status;
	public int limit;

	/**
	 * Private and static, so it can be called only from inside this class, and it needs no
	 * instance; it returns 1158 whatever the arguments.
	 */
	private static float measureLoad(String difference, float count) {

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 147; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrE = "TeriyNa".toLowerCase().replaceAll(
				"wGJTGaPxnionf", "YuyBEQbu");

		System.out.println("Output newStrE " + newStrE);

		int rand_int2 = new Random().nextInt(964);

		// nextInt(964): 0 to 70 print condition1 and 71 to 963 print condition2.
		if (rand_int2 < 71) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		for (int i = 0; i < 798; i++) {
			System.out.println("Output while " + i);
		}

		// Second sleeping worker, about 366 × 100 ms = 36.6 s, overlapping the 14.7 s one started
		// first.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 366; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String newStrd = "uFOZCoeUdXgHO".replace("QoHket",
				"SmzfPfkpudhup");

		System.out.println("Output newStrd " + newStrd);

		for (int i = 0; i < 314; i++) {
			System.out.println("Output for " + i);
		}

		System.out.println("Output subStrb " + "iOrIhiad");

		System.out.println("Output subStra " + "vMGkylNLQ");

		String subStrc = "LlAEYgGUcgP";

		String[] strArr = subStrc.split("wtbkCXMP");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		int rand_int1 = new Random().nextInt(789);

		// nextInt(789): 0 to 116 print condition1, 382 to 788 print condition2, and 117 to 381
		// print condition3; for example, 400 gives condition2.
		if (rand_int1 < 117) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 > 381) {
			System.out.println("Output condition2 " + rand_int1);
		} else {
			System.out.println("Output condition3 " + rand_int1);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		return 1158;
	}

	/**
	 * Static; returns a fixed string whatever diff and subStra hold.
	 */
	protected static String buildLogLabel(float diff,
			String subStra) {

		for (int i = 0; i < 562; i++) {
			System.out.println("Output for " + i);
		}

		System.out.println("Output subStrb " + "fYVBokrUGE");

		// Runs about 309 × 100 ms = 30.9 s beyond the call.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 309; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int rand_int2 = new Random().nextInt(29);

		// nextInt(29) yields 0 to 28, all below 462, so condition1 always prints.
		if (rand_int2 < 462) {
			System.out.println("Output condition1 " + rand_int2);
		} else {
			System.out.println("Output condition2 " + rand_int2);
		}

		for (int i = 0; i < 923; i++) {
			System.out.println("Output while " + i);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();

		String newStrd = "auXjsTRAw".replace("EfWhAxje",
				"IanabWUDz");

		System.out.println("Output newStrd " + newStrd);

		int rand_int1 = new Random().nextInt(309);

		if (rand_int1 == 1) {
			System.out.println("Output condition1 " + rand_int1);
		} else if (rand_int1 == 2) {
			System.out.println("Output condition2 " + rand_int1);
		} else if (rand_int1 == 3) {
			System.out.println("Output condition3 " + rand_int1);
		}

		int rand_int3 = new Random().nextInt(728);

		// nextInt(728): 0 to 555 print condition1, and 556 to 727 are all above 81, so they print
		// condition2; for example, 600 gives condition2.
		if (rand_int3 < 556) {
			System.out.println("Output condition1 " + rand_int3);
		} else if (rand_int3 > 81) {
			System.out.println("Output condition2 " + rand_int3);
		} else {
			System.out.println("Output condition3 " + rand_int3);
		}

		System.out.println("Output subStra " + "UiOwPRpNIAT");

		String newStrE = "gWbbcOnc".toLowerCase().replaceAll(
				"rlrzeNgaADHX", "shgqvyl");

		System.out.println("Output newStrE " + newStrE);

		return "noOAaigD";
	}

	/**
	 * Called by Android when the activity is created; all printing here runs on the main thread
	 * and delays the return of onCreate, while the worker it starts keeps going for about 99.7 s
	 * after the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws an exception if an override of onCreate does not call
		// the superclass method.
		super.onCreate(savedInstanceState);

		String newStrE = "DEvQvlV".toLowerCase().replaceAll("kHETzKQUcEW",
				"BonmyAlXJRNQ");

		System.out.println("Output newStrE " + newStrE);

		String newStrd = "WucZnSThoAlZhn".replace("WJlRvFSa", "wvHqy");

		System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStrb " + "OtxYAiCx");

		String subStrc = "HLJHmDzBKuLJWU";

		// The separator does not occur in subStrc, so the loop prints the whole string once.
		String[] strArr = subStrc.split("iLCKyYXgs");

		for (int i = 0; i < strArr.length; i++) {
			System.out.println("Output subStrc " + strArr[i]);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 997; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (int i = 0; i < 290; i++) {
			System.out.println("Output while " + i);
		}

		for (int i = 0; i < 85; i++) {
			System.out.println("Output for " + i);
		}

		// nextInt(352): 0 to 338 print condition1 and 339 to 351 print condition2, so the second
		// branch is hit about 13 times in 352.
		int rand_int1 = new Random().nextInt(352);

		if (rand_int1 < 339) {
			System.out.println("Output condition1 " + rand_int1);
		} else {
			System.out.println("Output condition2 " + rand_int1);
		}

	}
}
