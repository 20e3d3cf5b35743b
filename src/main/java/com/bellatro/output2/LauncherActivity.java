/*
 * An Android activity whose creation prints a fixed series of console lines, picks some of them
 * from random draws, and starts background threads that keep printing after the method returns.
 * The other methods follow the same pattern. Each one runs counted println loops, splits or
 * rewrites string literals, branches on random numbers and starts threads it never joins, then
 * returns a literal. onCreate calls none of these helpers. Every method works only on its own
 * locals, so they need no particular order of calls.
 */
package com.bellatro.output2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Every helper here only prints filler output and returns a constant.
public class LauncherActivity extends Activity {

	public String label;
	private int count;
	public float scale;
	public double offset;

	/**
	 * Prints 878 numbered lines (0 to 877) and one fixed line, then returns 6882.0. The float
	 * argument plays no part in the output or the result.
	 */
	static double printLoop(float value) {
		for (int i = 0; i < 878; i++) {
			System.out.println("Output for " + i);
		}
		System.out.println(new StringBuilder().append("Output subStrb ").append("HMQzjiY").toString());
		return 6882.0;
	}

	/**
	 * None of the three parameters affect the output. Two threads are started but not waited for,
	 * so this returns its literal while the second thread can still be printing for several
	 * seconds.
	 */
	private static String runBackgroundLogs(double value, String text, int amount) {
		int roll = new Random().nextInt(542);
		if (roll < 838) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		System.out.println(new StringBuilder().append("Output subStrb ").append("YmjHvyHLEBUkLr").toString());
		// toLowerCase runs first. replaceAll then treats its first argument as a regular
		// expression and replaces every match in the lowered text before the result is printed.
		String lowered = "itfkcs".toLowerCase().replaceAll("LujYpStMOXyoxT", "YyhRQlmWEyfVl");
		System.out.println("Output newStrE " + lowered);
		System.out.println(new StringBuilder().append("Output subStra ").append("HbamiyPo").toString());
		// Started without a join, so its single line may appear before, between or after the
		// caller's following lines.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		for (int i = 0; i < 729; i++) {
			System.out.println("Output for " + i);
		}
		// Prints 106 lines with a 100 ms sleep after each, so it outlives this method by roughly
		// 10.6 seconds. An interrupt is only logged, and the loop moves on to the next index.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 106; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Only draws of 1, 2 or 3 print anything, and any other value in 0 to 485 passes all three
		// tests silently. For example, 2 fails the first test, lands in the else of the second and
		// prints "Output condition2 2".
		int secondRoll = new Random().nextInt(486);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}
			} else {
				System.out.println("Output condition2 " + secondRoll);
			}
		} else {
			System.out.println("Output condition1 " + secondRoll);
		}
		return "YXEhjkwvR";
	}

	/**
	 * Draws from 0 to 82 and prints a line only for 1, 2 or 3. A draw of 40 prints nothing, and
	 * the int argument is never consulted.
	 */
	public static void printRandomCondition(int value) {
		int roll = new Random().nextInt(83);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}
			} else {
				System.out.println("Output condition2 " + roll);
			}
		} else {
			System.out.println("Output condition1 " + roll);
		}
	}

	/**
	 * An instance method, but it reads no fields. Its result is always 2994.0 whatever the four
	 * arguments are.
	 */
	private double runThreadsAndLog(int first, float second, int third, float fourth) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int roll = new Random().nextInt(133);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}
			} else {
				System.out.println("Output condition2 " + roll);
			}
		} else {
			System.out.println("Output condition1 " + roll);
		}
		// split takes a regular expression. When it does not occur in the text, the array holds
		// the whole string, so the loop prints it once.
		String[] parts = "AithkxEV".split("AoWUFwHS");
		// j stays 0 until the loop further down, so that loop prints "Output for 0" through
		// "Output for 470".
		int j = 0;
		for (int i = 0; i < parts.length; i++) {
			System.out.println("Output subStrc " + parts[i]);
		}
		System.out.println(new StringBuilder().append("Output subStra ").append("QCKzHCKsBUdHS").toString());
		// A draw of 100 takes the first branch. 950 fails the first test and, being above 572,
		// prints condition2.
		int secondRoll = new Random().nextInt(956);
		if (secondRoll < 947) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 572) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
		String lowered = "UngAfAtbN".toLowerCase().replaceAll("OvkSlnYG", "OJAGB");
		System.out.println("Output newStrE " + lowered);
		System.out.println(new StringBuilder().append("Output subStrb ").append("sUOdaI").toString());
		for (; j < 471; j++) {
			System.out.println("Output for " + j);
		}
		// 578 iterations at 100 ms each keep this thread printing for about 58 seconds after the
		// method has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 578; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Draws 0 to 855. Values 846 and up print condition2, the rest condition1.
		int thirdRoll = new Random().nextInt(856);
		if (thirdRoll < 846) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
		return 2994.0;
	}

	/**
	 * Starts three threads and joins none of them before returning 6899.0. The two looping threads
	 * (951 and 280 iterations, about 95 and 28 seconds) interleave their numbered lines with each
	 * other and with this method's later output.
	 */
	public static double splitAndLog(String text, float first, float second, double value) {
		String[] parts = "yEble".split("wYUHXL");
		for (int i = 0; i < parts.length; i++) {
			System.out.println("Output subStrc " + parts[i]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 951; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 280; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Draws 0 to 990. For example, 299 prints condition1 and 300 prints condition2, so about
		// 30% of draws take the first branch.
		int roll = new Random().nextInt(991);
		if (roll < 300) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String lowered = "Zwgfro".toLowerCase().replaceAll("ECuRxhzbSv", "XuuhjWWmY");
		System.out.println("Output newStrE " + lowered);
		System.out.println(new StringBuilder().append("Output subStra ").append("DwyrISYWUwA").toString());
		return 6899.0;
	}

	protected static void logStringOps(double value) {
		// j is reserved for the later loop over the split pieces, which starts at index 0 because
		// nothing touches j before it.
		int j = 0;
		for (int i = 0; i < 117; i++) {
			// Prints "Output while" even though this is a for loop. The label text is only output.
			System.out.println("Output while " + i);
		}
		String lowered = "HWXHPXzpQ".toLowerCase().replaceAll("eCdsu", "kfIPQEdYtAQLP");
		System.out.println("Output newStrE " + lowered);
		for (int i = 0; i < 392; i++) {
			System.out.println("Output for " + i);
		}
		String[] parts = "DAmNKJAQB".split("KHDPQlJNqS");
		for (; j < parts.length; j++) {
			System.out.println("Output subStrc " + parts[j]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 88; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int roll = new Random().nextInt(680);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}
			} else {
				System.out.println("Output condition2 " + roll);
			}
		} else {
			System.out.println("Output condition1 " + roll);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 263; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println(new StringBuilder().append("Output subStrb ").append("XGDXzi").toString());
		// replace matches its first argument literally, unlike replaceAll, so regex metacharacters
		// in the pattern have no special meaning.
		String replaced = "ncnXKBfBx".replace("RqgYAsbdqHv", "nHFyaHicbqO");
		System.out.println("Output newStrd " + replaced);
		// Started last without a join, so its line can appear after the method's closing "subStra"
		// line.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		System.out.println(new StringBuilder().append("Output subStra ").append("XVyCpIuLQvh").toString());
	}

	protected static String logRandomChecks(float first, String text, double second) {
		// j counts only the final loop, which prints "Output while 0" through "Output while 286".
		int j = 0;
		for (int i = 0; i < 468; i++) {
			System.out.println("Output for " + i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int roll = new Random().nextInt(240);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}
			} else {
				System.out.println("Output condition2 " + roll);
			}
		} else {
			System.out.println("Output condition1 " + roll);
		}
		System.out.println(new StringBuilder().append("Output subStrb ").append("XHMcgYpTMuQE").toString());
		String lowered = "QzMrXK".toLowerCase().replaceAll("ecKZF", "kLeitNw");
		System.out.println("Output newStrE " + lowered);
		System.out.println(new StringBuilder().append("Output subStra ").append("rshOD").toString());
		String replaced = "AiPaqSxQ".replace("cGDKFFokpbLz", "GnfAaUQRn");
		System.out.println("Output newStrd " + replaced);
		int secondRoll = new Random().nextInt(835);
		// Draws 0 to 834. 97 prints condition1, while 98 and above print condition2.
		if (secondRoll < 98) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}
		int thirdRoll = new Random().nextInt(263);
		if (thirdRoll < 274) {
			System.out.println("Output condition1 " + thirdRoll);
		} else if (thirdRoll > 621) {
			System.out.println("Output condition2 " + thirdRoll);
		} else {
			System.out.println("Output condition3 " + thirdRoll);
		}
		for (; j < 287; j++) {
			System.out.println("Output while " + j);
		}
		return "MawqHYeuv";
	}

	/**
	 * Returns the float 5550.0F regardless of the argument. j is first advanced by the last loop,
	 * which prints 0 through 561.
	 */
	protected float logReplacements(double value) {
		String lowered = "XogcatbU".toLowerCase().replaceAll("tnwjFEe", "JPADOaqfw");
		System.out.println("Output newStrE " + lowered);
		String[] parts = "GuowYsrbPQpVg".split("tzcfpGOVNzJ");
		int j = 0;
		for (int i = 0; i < parts.length; i++) {
			System.out.println("Output subStrc " + parts[i]);
		}
		for (int i = 0; i < 396; i++) {
			System.out.println("Output while " + i);
		}
		// Draws 0 to 770. Values below 739 print condition1, others condition2.
		int roll = new Random().nextInt(771);
		if (roll < 739) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		for (; j < 562; j++) {
			System.out.println("Output for " + j);
		}
		return 5550.0F;
	}

	protected int logCounters() {
		// j drives the loop after the split, printing "Output for 0" through "Output for 127". The
		// first loop uses its own i.
		int j = 0;
		for (int i = 0; i < 965; i++) {
			System.out.println("Output while " + i);
		}
		String[] parts = "YGPHVgc".split("pQakLj");
		for (int i = 0; i < parts.length; i++) {
			System.out.println("Output subStrc " + parts[i]);
		}
		for (; j < 128; j++) {
			System.out.println("Output for " + j);
		}
		System.out.println(new StringBuilder().append("Output subStrb ").append("MyRhXPTNk").toString());
		// Draws 0 to 398. Only 0 to 42 print condition1, so most draws print condition2.
		int roll = new Random().nextInt(399);
		if (roll < 43) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// Like the other nested checks, only 1, 2 or 3 produce a line. Any other value in 0 to 471
		// prints nothing.
		int secondRoll = new Random().nextInt(472);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}
			} else {
				System.out.println("Output condition2 " + secondRoll);
			}
		} else {
			System.out.println("Output condition1 " + secondRoll);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String replaced = "qpcIbgxJXTQg".replace("HWWpzvE", "uwgwzekWjLlaf");
		System.out.println("Output newStrd " + replaced);
		String lowered = "LlXnHtOV".toLowerCase().replaceAll("FNZcZ", "ecOUNdhWgMQ");
		System.out.println("Output newStrE " + lowered);
		return 6323;
	}

	public String logWithWaitThread(String text, float first, float second, int amount) {
		// j indexes the split result later, so the split loop starts at the first piece.
		int j = 0;
		for (int i = 0; i < 883; i++) {
			System.out.println("Output while " + i);
		}
		int roll = new Random().nextInt(697);
		if (roll != 1) {
			if (roll != 2) {
				if (roll == 3) {
					System.out.println("Output condition3 " + roll);
				}
			} else {
				System.out.println("Output condition2 " + roll);
			}
		} else {
			System.out.println("Output condition1 " + roll);
		}
		// 599 iterations at 100 ms keep this thread printing for about 60 seconds after the method
		// returns "oKUJATKhB".
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 599; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] parts = "JlPyeQ".split("qsMEtHJUinZux");
		for (; j < parts.length; j++) {
			System.out.println("Output subStrc " + parts[j]);
		}
		// Draws 0 to 815 split three ways. 100 prints condition1, 700 prints condition2 (above
		// 593), and 400 falls through to condition3.
		int secondRoll = new Random().nextInt(816);
		if (secondRoll < 256) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 593) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}
		return "oKUJATKhB";
	}

	/**
	 * Runs on the main thread when Android creates the activity. super.onCreate has to come first,
	 * because the framework throws if it is skipped. Every println here, including the final
	 * 390-line loop, runs before creation completes, and no content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String[] parts = "ynYLDH".split("FTqUbkCNZEhsw");
		int j = 0;
		for (int i = 0; i < parts.length; i++) {
			System.out.println("Output subStrc " + parts[i]);
		}
		int roll = new Random().nextInt(746);
		if (roll < 805) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}
		// Draws 0 to 127. Only 1, 2 or 3 print a line, for example 3 reaches the innermost test
		// and prints condition3.
		int secondRoll = new Random().nextInt(128);
		if (secondRoll != 1) {
			if (secondRoll != 2) {
				if (secondRoll == 3) {
					System.out.println("Output condition3 " + secondRoll);
				}
			} else {
				System.out.println("Output condition2 " + secondRoll);
			}
		} else {
			System.out.println("Output condition1 " + secondRoll);
		}
		System.out.println(new StringBuilder().append("Output subStra ").append("PdGZOXW").toString());
		// 924 iterations at 100 ms keep this thread printing for about 92 seconds. It runs on its
		// own timeline, independent of the activity's lifecycle.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 924; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// j is still 0 from its declaration after the split, so this prints "Output while 0"
		// through "Output while 389" on the main thread.
		for (; j < 390; j++) {
			System.out.println("Output while " + j);
		}
	}
}
