/*
 * Prints console output from an Android Activity. onCreate splits a fixed string, prints its
 * pieces, then prints one of two labels for a random number. The other methods repeat the same
 * steps: counting loops, single random draws that pick a label, string splits and replacements,
 * and background threads that print a counter every 100 ms. Each then returns a fixed literal. No
 * method reads or writes the class's fields or calls another method of the class, so they share no
 * state and need no call order, and threads started here keep running after their method returns.
 */
package com.bellatro.jk.lj.gbe.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LogDemoActivity extends Activity {

	private int retryCount;
	float padding;
	public float weight;
	float offsetY;
	double threshold;
	protected float margin;
	public String label;
	float gain;
	private float bias;
	public float scaleX;
	String tag;
	public String title;
	double duration;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call in every onCreate override. Without it Android raises
		// SuperNotCalledException, and the bundle carries any state restored when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		String userInput = "eIpsUhl";
		// split takes a regular expression. When the pattern does not occur in the text, split
		// returns a one-element array holding the whole string, so this loop prints one line.
		for (String chunk : userInput.split("wenhobUU")) {
			System.out.println("Output subStrc " + chunk);
			}
		// nextInt(826) yields 0 to 825 inclusive, so condition1 shows for 30 of 826 values, about
		// 3.6% of calls. A draw of exactly 30 prints condition2.
		int userFlag = new Random().nextInt(826);
		if (userFlag < 30) {
			System.out.println("Output condition1 " + userFlag);
		} else {
			System.out.println("Output condition2 " + userFlag);
		}
	}

	/**
	 * All of this runs on the caller's thread: a random label, a fixed builder text, then 790
	 * while-loop lines and 196 for-loop lines. The tag parameter hides the tag field inside this
	 * method.
	 */
	private void printDiagnostics(String tag, int count) {
		int throwaway = new Random().nextInt(932);
		// nextInt(932) yields 0 to 931. Values 0 to 156 print condition1, and a draw such as 400
		// fails the first test, passes the second because it is above 74, and prints condition2.
		if (throwaway < 157) {
			System.out.println("Output condition1 " + throwaway);
		} else if (throwaway > 74) {
			System.out.println("Output condition2 " + throwaway);
		} else {
			System.out.println("Output condition3 " + throwaway);
		}
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("GtubiQ");
		System.out.println("Output subStrb " + subStrb);
		int index = 0;
		// Prints 0 through 789 inclusive, 790 lines, and stops when index reaches 790.
		while (index < 790) {
			System.out.println("Output while " + index);
			index++;
			}
		String rawValue = "sYiPVkwb";
		for (String chunk : rawValue.split("IYYdtDtWrC")) {
			System.out.println("Output subStrc " + chunk);
			}
		for (int index2 = 0; index2 < 196; index2++) {
			System.out.println("Output for " + index2);
		}
	}

	/**
	 * Static, so it needs no activity instance. The int literal it returns is widened to 4167.0f.
	 */
	public static float logSampleFloat(String level) {
		int throwaway = new Random().nextInt(628);
		// nextInt(628) gives 0 to 627, all below 959, so condition1 is printed with the drawn
		// value.
		if (throwaway < 959) {
			System.out.println("Output condition1 " + throwaway);
		} else if (throwaway > 194) {
			System.out.println("Output condition2 " + throwaway);
		} else {
			System.out.println("Output condition3 " + throwaway);
		}
		int idx = 0;
		while (idx < 98) {
			System.out.println("Output while " + idx);
			idx++;
			}
		String safeLabel = "cMVqozXBpsX";
		for (String chunk : safeLabel.split("dhANVxLFNYbziy")) {
			System.out.println("Output subStrc " + chunk);
			}
		return 4167;
	}

	/**
	 * Runs 567 and then 790 printing iterations on the caller's thread and starts one worker. It
	 * returns 5873 widened to double without waiting for that worker.
	 */
	public static double startWorkerThread(float number) {
		for (int index = 0; index < 567; index++) {
			System.out.println("Output while " + index);
			}
		for (int rep = 0; rep < 790; rep++) {
			System.out.println("Output for " + rep);
		}
		StringBuilder subStra = new StringBuilder();
		subStra.append("yzwCQcKgHydZ");
		System.out.println("Output subStra " + subStra);
		// The worker prints 0 to 874 and sleeps 100 ms after each line, so it lasts about 875 ×
		// 0.1 = 87.5 seconds. It is started and never joined, so its lines interleave with the
		// output printed below.
		new Thread(new Runnable() {

			public void run() {
				int rep = 0;
				while (rep < 875) {
					System.out.println("Output thread " + rep);
					rep++;
	// An interrupt ends only the current sleep. The stack trace is printed and the loop carries
	// on, because the counter was already advanced and nothing checks the interrupt state.
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("QacgYvMOpWvW");
		System.out.println("Output subStrb " + subStrb);
		int retries = new Random().nextInt(534);
		// nextInt(534) tops out at 533, which is below 683, so condition1 is printed.
		if (retries < 683) {
			System.out.println("Output condition1 " + retries);
		} else if (retries > 746) {
			System.out.println("Output condition2 " + retries);
		} else {
			System.out.println("Output condition3 " + retries);
		}
		String serialId = "zYvoqckTr";
		for (String chunk : serialId.split("UtYugGJpomE")) {
			System.out.println("Output subStrc " + chunk);
			}
		return 5873;
	}

	/**
	 * Static: it prints a lowercased literal, starts two threads, prints a random label and
	 * returns a fixed string.
	 */
	static String formatTag(String reference, double total) {
		String tag = "iCAkVHIhxN";
		// replaceAll treats its first argument as a regex and runs on the already lowercased text.
		// A pattern containing capitals cannot match all-lowercase input, so the printed value is
		// the literal in lowercase.
		String newStrE = tag.toLowerCase().replaceAll("pxlELwkhgfMFa",
				"QRuhlBQoeEQSs");
		System.out.println("Output newStrE " + newStrE);
		// Prints 0 to 193 at 100 ms steps, about 19.4 seconds, while the caller continues.
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while (index < 194) {
					System.out.println("Output thread " + index);
					index++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		// A one-shot thread that prints a single line. Where that line falls among the other
		// output depends on scheduling.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		int throwaway = new Random().nextInt(672);
		if (throwaway < 980) {
			System.out.println("Output condition1 " + throwaway);
		} else if (throwaway > 546) {
			System.out.println("Output condition2 " + throwaway);
		} else {
			System.out.println("Output condition3 " + throwaway);
		}
		return "DqOnZoO";
	}

	static float scaleSample(float ratio) {
		// nextInt(439) yields 0 to 438. Only draws of 1, 2 or 3 print a label, and every other
		// value falls through the switch without output, so a line appears on about 3 of 439
		// calls.
		int index = new Random().nextInt(439);
		switch (index) {
		case 1:
			System.out.println("Output condition1 " + index);
			break;

		case 2:
			System.out.println("Output condition2 " + index);
			break;

		case 3:
			System.out.println("Output condition3 " + index);
			break;
		}
		String seedValue = "cGcBuW";
		// String.replace matches its target literally rather than as a regex. When the target does
		// not occur, the text comes back unchanged.
		String newStrd = seedValue.replace("avDilYtAiAX", "tZAEzE");
		System.out.println("Output newStrd " + newStrd);
		return 3414;
	}

	/**
	 * Starts a 959-step worker, about 95.9 seconds at 100 ms per step, before its synchronous
	 * loops. The worker's lines can therefore mix with the 11 for-loop and 338 while-loop lines
	 * that follow.
	 */
	public static String runDemoSequence(float factor, float weight) {
		new Thread(new Runnable() {
			public void run() {
				int retries = 0;
				while (retries < 959) {
					System.out.println("Output thread " + retries);
					retries++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		for (int rep = 0; rep < 11; rep++) {
			System.out.println("Output for " + rep);
		}
		int counter = 0;
		while (counter < 338) {
			System.out.println("Output while " + counter);
			counter++;
			}
		// nextInt(392) yields 0 to 391. Values 0 to 387 print condition1; 388 to 391 fail both
		// tests and print condition3, e.g. 390 is not above 701.
		int branch = new Random().nextInt(392);
		if (branch < 388) {
			System.out.println("Output condition1 " + branch);
		} else if (branch > 701) {
			System.out.println("Output condition2 " + branch);
		} else {
			System.out.println("Output condition3 " + branch);
		}
		StringBuilder subStra = new StringBuilder();
		subStra.append("BfSzUAeCTL");
		System.out.println("Output subStra " + subStra);
		// Two-way split: 0 to 190, which is 191 of 739 values or about 26%, print condition1, and
		// the rest print condition2.
		int cycle = new Random().nextInt(739);
		if (cycle < 191) {
			System.out.println("Output condition1 " + cycle);
		} else {
			System.out.println("Output condition2 " + cycle);
		}
		String templateName = "dyiUrrcFkr";
		for (String chunk : templateName.split("BlbWjMgZZuew")) {
			System.out.println("Output subStrc " + chunk);
			}
		String newStrd = "VXypUbx".replace("BEjXD", "cetWnFsRqHAFdT");
		System.out.println("Output newStrd " + newStrd);
		return "qSVnVNJXG";
	}

	/**
	 * Instance method, so the anonymous Runnables started here capture LogDemoActivity.this. The
	 * activity object stays reachable until the 667-step and 273-step loops finish, at most about
	 * 66.7 seconds. The local title below hides the title field.
	 */
	private int countEvents(String tag) {
		int index = new Random().nextInt(645);
		switch (index) {
		case 1:
			System.out.println("Output condition1 " + index);
			break;

		case 2:
			System.out.println("Output condition2 " + index);
			break;

		case 3:
			System.out.println("Output condition3 " + index);
			break;
		}
		String title = "wAyuPqD";
		String newStrE = title.toLowerCase().replaceAll("YKhgyuUD", "ZvZbL");
		System.out.println("Output newStrE " + newStrE);
		StringBuilder subStra = new StringBuilder();
		subStra.append("GGTOHSQqHfa");
		System.out.println("Output subStra " + subStra);
		// nextInt(267) never exceeds 266, which is below 842, so condition1 is printed.
		int offset = new Random().nextInt(267);
		if (offset < 842) {
			System.out.println("Output condition1 " + offset);
		} else if (offset > 464) {
			System.out.println("Output condition2 " + offset);
		} else {
			System.out.println("Output condition3 " + offset);
		}
		int idx = 0;
		while (idx < 125) {
			System.out.println("Output while " + idx);
			idx++;
			}
		for (int part = 0; part < 127; part++) {
			System.out.println("Output for " + part);
		}
		String entry = "ZxoayrZLaDhmP";
		for (String chunk : entry.split("SLGBxY")) {
			System.out.println("Output subStrc " + chunk);
			}
		// nextInt(36) gives 0 to 35. A draw of 0 is possible and still prints condition1.
		int instance = new Random().nextInt(36);
		if (instance < 537) {
			System.out.println("Output condition1 " + instance);
		} else {
			System.out.println("Output condition2 " + instance);
		}
		// Prints 667 lines at 100 ms intervals, about 66.7 seconds in total.
		new Thread(new Runnable() {
			public void run() {
				int number = 0;
				while (number < 667) {
					System.out.println("Output thread " + number);
					number++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("SFKBEDfiz");
		System.out.println("Output subStrb " + subStrb);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		// A third thread of 273 steps. All three threads started in this method run alongside each
		// other and the caller, so their lines may interleave in any order.
		new Thread(new Runnable() {
			public void run() {
				int iteration = 0;
				while (iteration < 273) {
					System.out.println("Output thread " + iteration);
					iteration++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		// Returns the fixed count 4190 while threads started above are still running.
		return 4190;
	}

	/**
	 * Runs entirely on the caller's thread: 14 loop lines and two random labels, then returns 4361
	 * widened to double.
	 */
	private double computeEstimate(double items, int index, float count) {
		for (int base = 0; base < 14; base++) {
			System.out.println("Output for " + base);
		}
		int count2 = new Random().nextInt(411);
		if (count2 < 789) {
			System.out.println("Output condition1 " + count2);
		} else {
			System.out.println("Output condition2 " + count2);
		}
		int instance = new Random().nextInt(817);
		// nextInt(817) gives 0 to 816. Values 0 to 600 print condition1, and a draw such as 700
		// fails the first test, is above 369, and prints condition2.
		if (instance < 601) {
			System.out.println("Output condition1 " + instance);
		} else if (instance > 369) {
			System.out.println("Output condition2 " + instance);
		} else {
			System.out.println("Output condition3 " + instance);
		}
		return 4361;
	}

	/**
	 * Static, so its Runnables hold no activity reference. It starts three threads, the longest
	 * printing 612 lines over about 61.2 seconds, and returns 4237 widened to float without
	 * waiting.
	 */
	private static float measureSample(double bias, String safeLabel) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		// Out of 873 possible draws, only 1, 2 and 3 produce a line here.
		int index = new Random().nextInt(873);
		switch (index) {
		case 1:
			System.out.println("Output condition1 " + index);
			break;

		case 2:
			System.out.println("Output condition2 " + index);
			break;

		case 3:
			System.out.println("Output condition3 " + index);
			break;
		}
		String seedValue = "JUzhXM";
		String newStrE = seedValue.toLowerCase().replaceAll("wvmRH", "FEpRT");
		System.out.println("Output newStrE " + newStrE);
		int tick = 0;
		while (tick < 861) {
			System.out.println("Output while " + tick);
			tick++;
			}
		String code = "FWeozvq";
		String newStrd = code.replace("nJwYOPJHnllJ", "JhqtzjmxK");
		System.out.println("Output newStrd " + newStrd);
		String text = "VaAZnGYIk";
		for (String chunk : text.split("hiyXPRCgE")) {
			System.out.println("Output subStrc " + chunk);
			}
		new Thread(new Runnable() {
			public void run() {
				int counter = 0;
				while (counter < 488) {
					System.out.println("Output thread " + counter);
					counter++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		int idx = new Random().nextInt(584);
		// nextInt(584): 0 to 33 print condition1, 313 to 583 print condition2, and 34 to 312 print
		// condition3, e.g. 100.
		if (idx < 34) {
			System.out.println("Output condition1 " + idx);
		} else if (idx > 312) {
			System.out.println("Output condition2 " + idx);
		} else {
			System.out.println("Output condition3 " + idx);
		}
		StringBuilder subStra = new StringBuilder();
		subStra.append("FRTSLH");
		System.out.println("Output subStra " + subStra);
		new Thread(new Runnable() {
			public void run() {
				int part = 0;
				while (part < 612) {
					System.out.println("Output thread " + part);
					part++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		// nextInt(213) gives at most 212, which is below 271, so condition1 is printed.
		int total = new Random().nextInt(213);
		if (total < 271) {
			System.out.println("Output condition1 " + total);
		} else {
			System.out.println("Output condition2 " + total);
		}
		return 4237;
	}

	/**
	 * After a 534-line loop it starts three threads of one line, 150 steps and 552 steps, then
	 * goes on printing synchronously. The 552-step thread outlasts the call by up to about 55.2
	 * seconds.
	 */
	protected float collectMetrics() {
		int scanIndex = 0;
		while (scanIndex < 534) {
			System.out.println("Output while " + scanIndex);
			scanIndex++;
			}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int counter = 0;
				while (counter < 150) {
					System.out.println("Output thread " + counter);
					counter++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		new Thread(new Runnable() {
			public void run() {
				int iteration = 0;
				while (iteration < 552) {
					System.out.println("Output thread " + iteration);
					iteration++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		String seedValue = "KQzKqxrUNuIJ";
		for (String chunk : seedValue.split("ddbrOwdOKtzmn")) {
			System.out.println("Output subStrc " + chunk);
			}
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("XMAXTZjlH");
		System.out.println("Output subStrb " + subStrb);
		int idx = new Random().nextInt(851);
		switch (idx) {
		case 1:
			System.out.println("Output condition1 " + idx);
			break;

		case 2:
			System.out.println("Output condition2 " + idx);
			break;

		case 3:
			System.out.println("Output condition3 " + idx);
			break;
		}
		String code = "MNZNZuEtF";
		String newStrd = code.replace("YOyVGERz", "UzEnkzVqAnI");
		System.out.println("Output newStrd " + newStrd);
		int total = new Random().nextInt(588);
		// nextInt(588) is at most 587, which is below 880, so condition1 is printed.
		if (total < 880) {
			System.out.println("Output condition1 " + total);
		} else if (total > 902) {
			System.out.println("Output condition2 " + total);
		} else {
			System.out.println("Output condition3 " + total);
		}
		for (int index = 0; index < 771; index++) {
			System.out.println("Output for " + index);
		}
		String safeLabel = "IPkZvgXTlf";
		String newStrE = safeLabel.toLowerCase().replaceAll("NwwwIQbv",
				"YZhiyQG");
		System.out.println("Output newStrE " + newStrE);
		StringBuilder subStra = new StringBuilder();
		subStra.append("GDlDbXORQpfrF");
		System.out.println("Output subStra " + subStra);
		return 6988;
	}

	/**
	 * Runs entirely on the caller's thread and returns 3559.
	 */
	int countItems() {
		StringBuilder subStra = new StringBuilder();
		subStra.append("IxbTOrPFdDA");
		System.out.println("Output subStra " + subStra);
		String label = "XmIsYZaawJLb";
		// A limit of 0 acts like split with no limit: the pattern is applied as often as possible
		// and trailing empty strings are dropped.
		for (String element : label.split("GmecvOPeb", 0)) {
			System.out.println("Output subStrc " + element);
			}
		int score = new Random().nextInt(333);
		if (score < 849) {
			System.out.println("Output condition1 " + score);
		} else {
			System.out.println("Output condition2 " + score);
		}
		return 3559;
	}

	/**
	 * Starts a one-line thread and a 234-step thread, about 23.4 seconds, prints 718 loop lines
	 * meanwhile, and returns the fixed string without waiting.
	 */
	public String describeValue(double measure) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		String newStrd = "FMoaxGGTZaKHq".replace("kCuaV", "aNOki");
		System.out.println("Output newStrd " + newStrd);
		for (int counter = 0; counter < 718; counter++) {
			System.out.println("Output for " + counter);
		}
		new Thread(new Runnable() {
			public void run() {
				int base = 0;
				while (base < 234) {
					System.out.println("Output thread " + base);
					base++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		String newStrE = "MLuOVOOx".toLowerCase().replaceAll("NWOFdzekJ",
				"XIMvDsRLyPV");
		System.out.println("Output newStrE " + newStrE);
		return "qZO";
	}

	/**
	 * Runs synchronously: a builder text, a split, 604 while-loop lines, then one random label
	 * before returning 2831 widened to float.
	 */
	protected float adjustLevel(float scale, int part) {
		StringBuilder subStra = new StringBuilder();
		subStra.append("hRZYBhlkcAHqi");
		System.out.println("Output subStra " + subStra);
		String raw = "WPYeFIpng";
		for (String chunk : raw.split("PtEpgFUWXLIBP")) {
			System.out.println("Output subStrc " + chunk);
			}
		int tick = 0;
		while (tick < 604) {
			System.out.println("Output while " + tick);
			tick++;
			}
		int idx = new Random().nextInt(433);
		// nextInt(433) yields 0 to 432. Values 0 to 431 print condition1; only 432 reaches the
		// else-if, which fails because 432 is not above 755, so that draw prints condition3.
		if (idx < 432) {
			System.out.println("Output condition1 " + idx);
		} else if (idx > 755) {
			System.out.println("Output condition2 " + idx);
		} else {
			System.out.println("Output condition3 " + idx);
		}
		return 2831;
	}

	/**
	 * Two workers of 355 and 792 steps run in parallel, so both finish about 79.2 seconds after
	 * the second starts. The synchronous loops of 386 and 235 lines run before and after their
	 * starts.
	 */
	float sampleWindow() {
		int step = 0;
		while (step < 386) {
			System.out.println("Output while " + step);
			step++;
			}
		new Thread(new Runnable() {
			public void run() {
				int scanIndex = 0;
				while (scanIndex < 355) {
					System.out.println("Output thread " + scanIndex);
					scanIndex++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("NZauaKPl");
		System.out.println("Output subStrb " + subStrb);
		// nextInt(11) yields 0 to 10, all below 825, so condition1 is printed.
		int seq = new Random().nextInt(11);
		if (seq < 825) {
			System.out.println("Output condition1 " + seq);
		} else {
			System.out.println("Output condition2 " + seq);
		}
		String code = "aQUBfrSpVX";
		String newStrd = code.replace("tZtSPFCyaj", "sBXzOGiNQrVByt");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			public void run() {
				// This seq is a local of run() and hides the seq drawn above, which the Runnable
				// never reads.
				int seq = 0;
				while (seq < 792) {
					System.out.println("Output thread " + seq);
					seq++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		for (int step2 = 0; step2 < 235; step2++) {
			System.out.println("Output for " + step2);
		}
		// nextInt(76): labels appear only for 1, 2 or 3, about 3 of 76 draws.
		int windowIndex = new Random().nextInt(76);
		switch (windowIndex) {
		case 1:
			System.out.println("Output condition1 " + windowIndex);
			break;

		case 2:
			System.out.println("Output condition2 " + windowIndex);
			break;

		case 3:
			System.out.println("Output condition3 " + windowIndex);
			break;
		}
		String title = "rpFlAAcrSwwmf";
		String newStrE = title.toLowerCase().replaceAll("qIEwaRRqtqx",
				"cQHxcxTUT");
		System.out.println("Output newStrE " + newStrE);
		return 7827;
	}

	/**
	 * Synchronous loops print 360 and 197 lines, then three threads start: one line, 543 steps and
	 * 114 steps. The method returns 6890 while the 543-step thread still has about 54.3 seconds
	 * left.
	 */
	public int calculateScore(double measure, float ratio, float rate) {
		for (int idx = 0; idx < 360; idx++) {
			System.out.println("Output for " + idx);
		}
		String code = "RZhsTcBVT";
		String newStrd = code.replace("nstdixUPTqr", "TKdpDYiQ");
		System.out.println("Output newStrd " + newStrd);
		int scanIndex = 0;
		while (scanIndex < 197) {
			System.out.println("Output while " + scanIndex);
			scanIndex++;
			}
		StringBuilder subStrb = new StringBuilder();
		subStrb.append("wipgDdN");
		System.out.println("Output subStrb " + subStrb);
		String seedValue = "bhKwPGVWtsRx";
		String newStrE = seedValue.toLowerCase().replaceAll("GEmwHVJgKCR",
				"BszcyOfQ");
		System.out.println("Output newStrE " + newStrE);
		String value = "DMAwC";
		for (String chunk : value.split("HyOtkCndDsBDg")) {
			System.out.println("Output subStrc " + chunk);
			}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");

			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int serial = 0;
				while (serial < 543) {
					System.out.println("Output thread " + serial);
					serial++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		new Thread(new Runnable() {
			public void run() {
				int segment = 0;
				while (segment < 114) {
					System.out.println("Output thread " + segment);
					segment++;
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}						}


		}).start();
		int tick = new Random().nextInt(628);
		// nextInt(628): 0 to 187 print condition1. Any value from 188 to 627 is not above 655, so
		// it prints condition3, e.g. 400.
		if (tick < 188) {
			System.out.println("Output condition1 " + tick);
		} else if (tick > 655) {
			System.out.println("Output condition2 " + tick);
		} else {
			System.out.println("Output condition3 " + tick);
		}
		StringBuilder subStra = new StringBuilder();
		subStra.append("KGNBuI");
		System.out.println("Output subStra " + subStra);
		return 6890;
	}
}
