/*
 * Prints console trace lines from every method, using fixed strings passed through replace,
 * replaceAll, split or a StringBuilder, counted loops, branches and switches on Random draws, and
 * background threads that print numbered lines with a 100 ms pause between them. The methods share
 * no state and none reads or writes the instance fields. Every non-void method returns a fixed
 * constant whatever its arguments hold. Threads are started and never joined, so their lines
 * interleave with the caller's output and go on after the method returns. No call order is
 * required.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class OutputDemo2 {
	String label;
	protected String prefix;
	protected int counter;
	double ratio;
	protected int level;
	int limit;

	/**
	 * Starts two printing threads, then runs two counting loops on the calling thread, so the
	 * caller is held only for the 471 + 786 = 1257 println calls while the threads go on printing
	 * for about 3.9 s and 52 s.
	 */
	static void runOutputDemo(double value) {
		new Thread(new Runnable() {
			public void run() {
				// Prints index 0 to 38 and sleeps 100 ms after each line, about 3.9 s in all.
				for (int index = 0; index < 39; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// Sleep clears the interrupt status when it throws, so after the stack
						// trace is printed the loop moves on to the next index rather than
						// stopping.
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStrd = "eQUzo";
		// The target is longer than the five-character source, so replace finds no match and
		// newStrd keeps the value it was given.
		newStrd = newStrd.replace("nAKTSItA", "FhzlxVeLdP");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 520; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Appending a single literal to an empty StringBuilder yields a string equal to that
		// literal.
		String subStra = new StringBuilder().append("TgqmgSAnaA").toString();
		System.out.println("Output subStra " + subStra);
		int forIndex = 0;
		while (forIndex < 471) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		int whileIndex = 0;
		while (whileIndex < 786) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String subStrb = new StringBuilder().append("VfUhGK").toString();
		System.out.println("Output subStrb " + subStrb);
		// After toLowerCase the string holds no capital letters, so the pattern, which contains
		// capitals, cannot match and replaceAll returns the lowercased text unchanged.
		String newStrE = "rSGzOnqRJU".toLowerCase();
		newStrE = newStrE.replaceAll("YTLeNrZXQcwse", "NWrJfhWXaU");
		System.out.println("Output newStrE " + newStrE);
		// nextInt(711) gives 0 to 710. Values 0 to 322 print condition1, and every value from 323
		// up is above 12, so condition2 takes all the rest and the condition3 branch is not taken.
		int conditionNumber = new Random().nextInt(711);
		if (conditionNumber < 323) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 12) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		// Only 1, 2 and 3 have cases, so each other value from 0 to 632 matches nothing and prints
		// no line; about 3 draws in 633 print anything.
		conditionNumber = new Random().nextInt(633);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
	}

	/**
	 * Prints one lowercased string and returns 4258 whatever text, amount and factor hold.
	 */
	static double summarize(String text, float amount, double factor) {
		String newStrE = "eHGicZops".toLowerCase();
		newStrE = newStrE.replaceAll("OzHjrCKWub", "bAmcxxNKJRsfI");
		System.out.println("Output newStrE " + newStrE);
		return 4258;
	}

	private double runScheduledTasks() {
		// The delimiter does not occur in the string, so split returns a one-element array holding
		// the whole string and the loop prints one line.
		String[] subStrc = "GrYVqdFvIpCYM".split("AQxmFHxlSKTR");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		String newStrd = "TQGcEET";
		newStrd = newStrd.replace("QymXlFzXLAq", "QfckvcmRiUMrX");
		System.out.println("Output newStrd " + newStrd);
		// This thread prints 873 lines over about 87 s, long after the method has returned 9898.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 873; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStrE = "BZeFwO".toLowerCase();
		newStrE = newStrE.replaceAll("HPMqzyomwJ", "IDUurnlDQGtuY");
		System.out.println("Output newStrE " + newStrE);
		// A one-shot thread prints a single line and ends, and that line may appear anywhere among
		// the calling thread's output.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String subStra = new StringBuilder().append("goNHwcp").toString();
		System.out.println("Output subStra " + subStra);
		int whileIndex = 0;
		while (whileIndex < 514) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		// nextInt(486) tops out at 485, which is below 913. Values 0 to 330 therefore print
		// condition1 and 331 to 485 print condition3.
		int conditionNumber = new Random().nextInt(486);
		if (conditionNumber < 331) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 913) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		// With nextInt(112), values 1 to 3 print a line and the other 109 values print nothing.
		conditionNumber = new Random().nextInt(112);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
		int forIndex = 0;
		while (forIndex < 687) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 265; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9898;
	}

	private void printSequence(String first, String second) {
		// nextInt(199) gives at most 198, which is under 423, so every draw prints condition1.
		int conditionNumber = new Random().nextInt(199);
		if (conditionNumber < 423) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 811) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		// Values 0 to 23 print condition1 and 24 to 255 print condition2, roughly 9% against 91%.
		conditionNumber = new Random().nextInt(256);
		if (conditionNumber < 24) {
			System.out.println("Output condition1 " + conditionNumber);
		} else {
			System.out.println("Output condition2 " + conditionNumber);
		}
		int forIndex = 0;
		while (forIndex < 879) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		String newStrd = "RBsfINXm";
		newStrd = newStrd.replace("fwJRqvEoumKrx", "IYlNAhKcobbYcQ");
		System.out.println("Output newStrd " + newStrd);
		// Three threads are started here in order, but the scheduler decides when each one runs.
		// The single "a" line can therefore come before, between or after the numbered lines of
		// the two looping threads.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 460; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 271; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String subStrb = new StringBuilder().append("CnTTKfpjM").toString();
		System.out.println("Output subStrb " + subStrb);
	}

	/**
	 * Prints one built string, starts a thread that prints once, and returns 4875 without waiting
	 * for that thread.
	 */
	public static double launchThread(String text, double value, float amount) {
		String subStrb = new StringBuilder().append("ekSKzTti").toString();
		System.out.println("Output subStrb " + subStrb);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 4875;
	}

	/**
	 * Starts two sleeping threads of 61 and 493 lines, about 6.1 s and 49.3 s, and returns 4828 at
	 * once. Both threads print in the same "Output thread" format, so their lines carry no marker
	 * of which thread wrote them.
	 */
	private int runLoop(int first, int second) {
		String subStra = new StringBuilder().append("gwqgTRjTMsl").toString();
		System.out.println("Output subStra " + subStra);
		String newStrE = "fVCPMyYrJT".toLowerCase();
		newStrE = newStrE.replaceAll("JPCShgBSPIITfJ", "DOeGTM");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 61; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 493; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 4828;
	}

	/**
	 * Returns the literal "EgWh" whatever count holds, after starting a 171-line sleeping thread
	 * and a one-line thread and printing 743 counted lines on the calling thread.
	 */
	String startWorkers(int count) {
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 171; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String subStra = new StringBuilder().append("tMyBdaEL").toString();
		System.out.println("Output subStra " + subStra);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStrE = "nqIeKCeQFGs".toLowerCase();
		newStrE = newStrE.replaceAll("ImxEtaTHNMZ", "CJkxvKe");
		System.out.println("Output newStrE " + newStrE);
		int forIndex = 0;
		while (forIndex < 743) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		String subStrb = new StringBuilder().append("jWPuVwKOXdzvsu").toString();
		System.out.println("Output subStrb " + subStrb);
		String newStrd = "SzkavQdrn";
		newStrd = newStrd.replace("JIgWDwo", "bhyMmu");
		System.out.println("Output newStrd " + newStrd);
		// As with the other split calls, the delimiter is absent, so the loop prints the whole
		// string once.
		String[] subStrc = "nPvlIMTHFju".split("QdPFsfFrkjJoh");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		return "EgWh";
	}

	/**
	 * Always returns 4849, while the longer sleeping thread prints for about 96.7 s (967 × 100
	 * ms).
	 */
	protected int runCountingPass(int count, String text) {
		String newStrd = "zkozlmFAww";
		newStrd = newStrd.replace("esbnFw", "skiomUYXNy");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String subStrb = new StringBuilder().append("aXOGz").toString();
		System.out.println("Output subStrb " + subStrb);
		String subStra = new StringBuilder().append("XMvNniIaFuDL").toString();
		System.out.println("Output subStra " + subStra);
		// Starts two sleeping loops of 236 and 967 lines, so the second outlives the first by 731
		// × 100 ms, about 73 s.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 236; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 967; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// With nextInt(157), only the values 1, 2 and 3 print.
		int conditionNumber = new Random().nextInt(157);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
		int whileIndex = 0;
		while (whileIndex < 477) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		// Values 0 to 45 print condition1, 203 to 518 print condition2, and 46 to 202 fall through
		// to condition3.
		conditionNumber = new Random().nextInt(519);
		if (conditionNumber < 46) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 202) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		String[] subStrc = "CMlmm".split("ATKguCmLHWnOPF");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		return 4849;
	}

	/**
	 * Returns 9740 after 284 + 972 = 1256 loop lines on the calling thread, while its 985-line
	 * thread keeps printing for about 98.5 s.
	 */
	public float runTimedJobs() {
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 41; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int forIndex = 0;
		while (forIndex < 284) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 985; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] subStrc = "nLOiygRrkjVTDS".split("bagnkCYS");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		String subStra = new StringBuilder().append("qspLQEq").toString();
		System.out.println("Output subStra " + subStra);
		String newStrE = "QGFFUvqJ".toLowerCase();
		newStrE = newStrE.replaceAll("zDBrZTAb", "dGArdBB");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// nextInt(533) is always below 686, so condition1 prints on every call.
		int conditionNumber = new Random().nextInt(533);
		if (conditionNumber < 686) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 77) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		String subStrb = new StringBuilder().append("CUhNilGFn").toString();
		System.out.println("Output subStrb " + subStrb);
		// Values 0 to 721 print condition1 and 722 to 987 print condition2, about 73% against 27%.
		conditionNumber = new Random().nextInt(988);
		if (conditionNumber < 722) {
			System.out.println("Output condition1 " + conditionNumber);
		} else {
			System.out.println("Output condition2 " + conditionNumber);
		}
		conditionNumber = new Random().nextInt(760);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
		int whileIndex = 0;
		while (whileIndex < 972) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String newStrd = "MNgfUDt";
		newStrd = newStrd.replace("FPQEeXcNrAKLt", "MlCDU");
		System.out.println("Output newStrd " + newStrd);
		return 9740;
	}

	/**
	 * Runs entirely on the calling thread apart from one one-line thread, and returns nothing.
	 */
	public void printConditions() {
		String[] subStrc = "TSMYVOXCYQLTsf".split("YEXcAhGZLOsO");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		int whileIndex = 0;
		while (whileIndex < 894) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		// Values 0 to 470 print condition1 and 471 to 554 print condition2.
		int randomNumber = new Random().nextInt(555);
		if (randomNumber < 471) {
			System.out.println("Output condition1 " + randomNumber);
		} else {
			System.out.println("Output condition2 " + randomNumber);
		}
		randomNumber = new Random().nextInt(841);
		switch (randomNumber) {
		case 1:
			System.out.println("Output condition1 " + randomNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + randomNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + randomNumber);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Values 0 to 185 print condition1. Every value from 186 up exceeds 134, so condition2
		// takes 186 to 713.
		int conditionNumber = new Random().nextInt(714);
		if (conditionNumber < 186) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 134) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
	}

	/**
	 * The 944-line thread started first runs for about 94.4 s and the 86-line one for about 8.6 s.
	 * The method returns 9835 right after starting the second.
	 */
	public int spawnThreads(float amount) {
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 944; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int conditionNumber = new Random().nextInt(464);
		// nextInt(464) stays under 983, so every draw prints condition1.
		if (conditionNumber < 983) {
			System.out.println("Output condition1 " + conditionNumber);
		} else {
			System.out.println("Output condition2 " + conditionNumber);
		}
		int whileIndex = 0;
		while (whileIndex < 109) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String[] subStrc = "vtrAvD".split("tqtfoSIxV");
		for (int index = 0; index < subStrc.length; index++) {
			System.out.println("Output subStrc " + subStrc[index]);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 86; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9835;
	}

	/**
	 * Prints 939 while lines and 114 for lines around a 348-line sleeping thread and a one-line
	 * thread, then returns 7129 whatever first, second and text hold.
	 */
	double runOutputCycle(int first, int second, String text) {
		String newStrE = "oJWYGynaQC".toLowerCase();
		newStrE = newStrE.replaceAll("trpJjPnlIbB", "mzsXCqfPu");
		System.out.println("Output newStrE " + newStrE);
		int whileIndex = 0;
		while (whileIndex < 939) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		String newStrd = "yLuBmFwpCjgzV";
		newStrd = newStrd.replace("BSFCfDAX", "KNdKkeG");
		System.out.println("Output newStrd " + newStrd);
		int conditionNumber = new Random().nextInt(278);
		// nextInt(278) stays under 960, so condition1 always prints.
		if (conditionNumber < 960) {
			System.out.println("Output condition1 " + conditionNumber);
		} else {
			System.out.println("Output condition2 " + conditionNumber);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 348; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int forIndex = 0;
		while (forIndex < 114) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String subStrb = new StringBuilder().append("aaBtTJ").toString();
		System.out.println("Output subStrb " + subStrb);
		return 7129;
	}
}
