/*
 * Writes trace lines to standard output and hands back fixed constants, with no computation and no
 * use of the instance fields in any method shown. Each method runs in a fixed order: it prints
 * literal labels, draws bounded random numbers to pick which "condition" line to print, transforms
 * literal strings with replace, replaceAll or split, and counts through loops. Many methods also
 * start background threads and return without waiting for them. Those threads print a counter
 * every 100 ms, so output from several calls can interleave for tens of seconds after the calls
 * have returned. No state is shared between methods, and no call order is required.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

class OutputSimulator2 {
	public float weight;
	public float scale;
	public double offset;
	protected int count;
	protected double delay;
	private double latency;
	private float threshold;
	private String label;
	float bias;

	/**
	 * Prints two random-driven lines, starts one background counter thread and returns the
	 * constant at once. The thread keeps printing for about 34.6 seconds after this method has
	 * returned.
	 */
	protected static String runProbe(float request, int number) {
		{
			// The bound given to nextInt is exclusive, so the draw lies in 0 to 574. Each block
			// makes a fresh Random, so draws are seeded independently of one another.
			int val_270 = new Random().nextInt(575);

			if (val_270 < 689)
				System.out.println("Output condition1 " + val_270);
			else
				System.out.println("Output condition2 " + val_270);

		}
		{
			// This is a three-way split on a draw from 0 to 731. Values below 8 print condition1,
			// values above 187 print condition2, and 8 to 187 print condition3; for example, a
			// draw of 100 falls through both tests to condition3.
			int val_93 = new Random().nextInt(732);

			if (val_93 < 8) {
				System.out.println("Output condition1 " + val_93);
			} else {
				if (val_93 > 187) {
					System.out.println("Output condition2 " + val_93);
				} else {
					System.out.println("Output condition3 " + val_93);
				}
			}
		}
		// The thread is started and never joined, so its 346 lines, one every 100 ms, overlap with
		// whatever the caller prints next. It inherits the daemon status of the calling thread,
		// and if that thread is not a daemon, the JVM waits for it to finish before exiting.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 346; i++) {
					System.out.println("Output thread " + i);
					// An interrupt only cuts one pause short. The exception is caught inside the
					// loop, the stack trace is printed and counting carries on with the next
					// iteration, so the thread still prints every line.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "xnIsYvctO";
	}

	/**
	 * Lowercases a literal, applies a regex replacement to it, prints the outcome and returns a
	 * fixed float.
	 */
	static float logTransformedString(double strE, double subStrb) {
		String strd = "cDGvfoSzPb";
		String strc = "vKaZBgtpmUaP";
		String stra = "GXwyvcGuKqXR";
		// Lowercasing happens before the match, and replaceAll treats its first argument as a
		// case-sensitive regular expression. The pattern is therefore compared against lowercase
		// text only, and when nothing matches, the lowercased string is printed as it is.
		String newStrE = strd.toLowerCase().replaceAll(strc, stra);
		System.out.println("Output newStrE " + newStrE);
		return 8493.0f;
	}

	/**
	 * Runs its steps in sequence on the calling thread and starts two threads part-way through.
	 * The returned string is a constant and does not reflect anything printed.
	 */
	public static String traceSequence(int request) {
		System.out.println("Output subStra " + "YbtFzL");

		{
			int val_194 = new Random().nextInt(852);

			if (val_194 < 539)
				System.out.println("Output condition1 " + val_194);
			else
				System.out.println("Output condition2 " + val_194);

		}
		{
			int val_89 = new Random().nextInt(316);

			if (val_89 < 506) {
				System.out.println("Output condition1 " + val_89);
			} else {
				if (val_89 > 765) {
					System.out.println("Output condition2 " + val_89);
				} else {
					System.out.println("Output condition3 " + val_89);
				}
			}
		}

		String strd = "kiGYPwb";
		String strc = "xcKJouYqJXvh";
		String stra = "lSDbQxJgcLujG";
		String newStrE = strd.toLowerCase().replaceAll(strc, stra);
		System.out.println("Output newStrE " + newStrE);

		// This thread prints a single line. Because it is not joined, that line may appear before,
		// inside or after the 602 loop lines that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// This loop runs synchronously, so the method does not reach the later steps until all 602
		// lines are printed.
		for (int i = 0; i < 602; i++) {
			System.out.println("Output while " + i);
		}

		{
			// The draw is 0 to 59, and only 1, 2 and 3 have cases. With no default, the other 57
			// values print nothing, so roughly 3 calls in 60 produce a line here.
			int val_2 = new Random().nextInt(60);

			switch (val_2) {
			case 1: {
				System.out.println("Output condition1 " + val_2);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_2);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_2);
				break;
			}
			}
		}

		// This thread runs 350 iterations at 100 ms each, about 35 seconds. It keeps going after
		// the method returns "czv".
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 350; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String strd2 = "zEXPIvZsUL";
		String strc2 = "UWyXibUFgiKXE";
		String stra2 = "hZLHxUxuKNa";
		// String.replace swaps every literal occurrence without regex handling or case folding.
		// Any text that does not contain the target is printed unchanged.
		String newStrd = strd2.replace(strc2, stra2);
		System.out.println("Output newStrd " + newStrd);
		for (int i = 0; i < 462; i++) {
			System.out.println("Output for " + i);
		}

		String strd3 = "cDovGtYyk";
		String strc3 = "acjibuDAhndQho";
		// The separator is read as a regular expression. If it does not occur, split returns a
		// one-element array holding the whole string, so the loop prints exactly one line.
		String[] stra3 = strd3.split(strc3);
		for (int i = 0; i < stra3.length; i++) {
			System.out.println("Output subStrc " + stra3[i]);
		}

		System.out.println("Output subStrb " + "FEkAC");

		return "czv";
	}

	/**
	 * Prints split pieces, counters and random-driven lines entirely on the calling thread, starts
	 * no threads, and returns a fixed float.
	 */
	private static float traceSegments(int subStrd, String subStrc) {
		String stra = "ampbtzPi";
		String strd = "XtOVrlX";
		String[] strc = stra.split(strd);
		for (int i = 0; i < strc.length; i++) {
			System.out.println("Output subStrc " + strc[i]);
		}

		System.out.println("Output subStra " + "DcopMGwk");
		// This is 931 synchronous lines, the longest foreground loop in the method.
		for (int i = 0; i < 931; i++) {
			System.out.println("Output for " + i);
		}

		{
			// Only draws of 1, 2 or 3 out of 0 to 889 print anything, which is 3 chances in 890.
			int val_138 = new Random().nextInt(890);

			switch (val_138) {
			case 1: {
				System.out.println("Output condition1 " + val_138);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_138);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_138);
				break;
			}
			}
		}
		{
			int val_32 = new Random().nextInt(661);

			if (val_32 < 931) {
				System.out.println("Output condition1 " + val_32);
			} else {
				if (val_32 > 201) {
					System.out.println("Output condition2 " + val_32);
				} else {
					System.out.println("Output condition3 " + val_32);
				}
			}
		}

		// Declaring i outside the loop keeps it in scope afterwards, where it holds 534. The name
		// does not clash with the loop variable above, because that variable's scope ended with
		// its loop.
		int i = 0;
		for (; i < 534; i++) {
			System.out.println("Output while " + i);
		}

		String strd2 = "poimQYrjkxZTmT";
		String strc2 = "IjIjTRCjgti";
		String stra2 = "XgTOqZELZNplY";
		String newStrd = strd2.replace(strc2, stra2);
		System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStrb " + "JXPiZMWDBHPT");

		return 6039.0f;
	}

	/**
	 * Does a foreground loop and string work, and starts three threads that overlap with each
	 * other and with the 771-line loop below. It then returns a constant while two of those
	 * threads may still be printing.
	 */
	private static String traceBatch(double in, double weight, double scale, String offset) {
		{
			for (int i = 0; i < 109; i++) {
				System.out.println("Output for " + i);
			}

			String strd = "NJHtmB";
			String strc = "iBAATyfQWzai";
			String stra = "oRFqcacbRsS";
			String newStrE = strd.toLowerCase().replaceAll(strc, stra);
			System.out.println("Output newStrE " + newStrE);
		}
		// This thread prints once, so its single line can land anywhere in the interleaved output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// The short counter thread runs 15 iterations at 100 ms each, about 1.5 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 15; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i = 0;
		for (; i < 771; i++) {
			System.out.println("Output while " + i);
		}

		// The longer counter thread runs 310 iterations, about 31 seconds. Its "Output thread"
		// lines carry the same labels as the 15-line thread, so the two cannot be told apart in
		// the output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 310; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String strd2 = "FZLcsKKx";
		String strc2 = "qGeNERMY";
		String stra2 = "JIDtwA";
		String newStrd = strd2.replace(strc2, stra2);
		System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStrb " + "MKZQEP");
		{
			// Draws from 0 to 799 print condition1 and 800 to 863 print condition2, so about 800
			// calls in 864 take the first branch.
			int val_258 = new Random().nextInt(864);

			if (val_258 < 800)
				System.out.println("Output condition1 " + val_258);
			else
				System.out.println("Output condition2 " + val_258);

		}
		{
			int val_269 = new Random().nextInt(529);

			if (val_269 < 580) {
				System.out.println("Output condition1 " + val_269);
			} else {
				if (val_269 > 651) {
					System.out.println("Output condition2 " + val_269);
				} else {
					System.out.println("Output condition3 " + val_269);
				}
			}
		}

		return "NmGZNNetCPB";
	}

	/**
	 * An instance method that performs the same kind of printing steps as the static ones and
	 * starts three threads. It returns 7991 regardless of what was drawn.
	 */
	private int traceCycle() {
		{
			// The thresholds split the draw from 0 to 787 into 0–72 for condition1, 292–787 for
			// condition2 and 73–291 for condition3. For example, 150 fails the first test and is
			// not above 291, so it prints condition3.
			int val_287 = new Random().nextInt(788);

			if (val_287 < 73) {
				System.out.println("Output condition1 " + val_287);
			} else {
				if (val_287 > 291) {
					System.out.println("Output condition2 " + val_287);
				} else {
					System.out.println("Output condition3 " + val_287);
				}
			}
		}
		for (int i = 0; i < 945; i++) {
			System.out.println("Output while " + i);
		}

		System.out.println("Output subStra " + "dCOtpb");

		// This thread prints 544 lines at 100 ms each, about 54.4 seconds of output running
		// alongside everything that follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 544; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String strd = "IqeesFzxG";
		String strc = "JrNyuIMcs";
		String stra = "virTEacD";
		String newStrd = strd.replace(strc, stra);
		System.out.println("Output newStrd " + newStrd);
		{
			int val_181 = new Random().nextInt(802);

			switch (val_181) {
			case 1: {
				System.out.println("Output condition1 " + val_181);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_181);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_181);
				break;
			}
			}
		}
		{
			int val_30 = new Random().nextInt(191);

			if (val_30 < 411)
				System.out.println("Output condition1 " + val_30);
			else
				System.out.println("Output condition2 " + val_30);

		}

		// The second long thread, about 40.2 seconds, overlaps with the first, so their
		// identically labelled counters interleave.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 402; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStrb " + "WDoewKDpmcqeEL");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		for (int i = 0; i < 789; i++) {
			System.out.println("Output for " + i);
		}

		String strd2 = "HBdrV";
		String strc2 = "uXJAosQn";
		String stra2 = "FtvfKw";
		String newStrE = strd2.toLowerCase().replaceAll(strc2, stra2);
		System.out.println("Output newStrE " + newStrE);

		String strd3 = "wgSmWkxybLS";
		String strc3 = "GqiCaW";
		String[] stra3 = strd3.split(strc3);
		// This i is legal to declare here because the earlier loop counters were scoped to their
		// own for statements.
		int i = 0;
		for (; i < stra3.length; i++) {
			System.out.println("Output subStrc " + stra3[i]);
		}

		return 7991;
	}

	/**
	 * Prints a label and up to two random-driven lines, then returns the constant 5234.0. It
	 * starts no threads.
	 */
	public static double reportMetric(int weight) {
		System.out.println("Output subStrb " + "cxEZGe");
		{
			// The draw from 0 to 795 splits into 0–160 for condition1, 161–231 for condition3 and
			// 232–795 for condition2. For example, 200 is not below 161 and not above 231, so it
			// prints condition3.
			int val_113 = new Random().nextInt(796);

			if (val_113 < 161) {
				System.out.println("Output condition1 " + val_113);
			} else {
				if (val_113 > 231) {
					System.out.println("Output condition2 " + val_113);
				} else {
					System.out.println("Output condition3 " + val_113);
				}
			}
		}
		{
			int val_17 = new Random().nextInt(394);

			switch (val_17) {
			case 1: {
				System.out.println("Output condition1 " + val_17);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_17);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_17);
				break;
			}
			}
		}

		return 5234.0;
	}

	/**
	 * Runs a mix of loops, string work and random branches, and starts one counter thread and one
	 * single-line thread. The constant it returns does not wait on either thread.
	 */
	private static float runWorkload(String subStrb, double subStra) {
		{
			for (int i = 0; i < 463; i++) {
				System.out.println("Output for " + i);
			}

			// This thread prints 220 lines, about 22 seconds, while the caller continues through
			// the rest of the method.
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 220; i++) {
						System.out.println("Output thread " + i);

						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

			String strd = "WfQPXLSridEqgI";
			String strc = "IWoFcsQEFMCCx";
			String[] stra = strd.split(strc);
			for (int i = 0; i < stra.length; i++) {
				System.out.println("Output subStrc " + stra[i]);
			}

			String strd2 = "ZafxoFjAOSfIQ";
			String strc2 = "DdRwDUcwmUOM";
			String stra2 = "AzcPmt";
			String newStrE = strd2.toLowerCase().replaceAll(strc2, stra2);
			System.out.println("Output newStrE " + newStrE);
		}
		// After this loop, i holds 312, and nothing later reads it.
		int i = 0;
		for (; i < 312; i++) {
			System.out.println("Output while " + i);
		}

		{
			int val_187 = new Random().nextInt(713);

			if (val_187 < 946)
				System.out.println("Output condition1 " + val_187);
			else
				System.out.println("Output condition2 " + val_187);

		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		{
			int val_83 = new Random().nextInt(214);

			if (val_83 < 984) {
				System.out.println("Output condition1 " + val_83);
			} else {
				if (val_83 > 786) {
					System.out.println("Output condition2 " + val_83);
				} else {
					System.out.println("Output condition3 " + val_83);
				}
			}
		}

		System.out.println("Output subStra " + "ShuSABgIbOAACn");

		{
			// Only 3 of the 264 possible draws reach a case, so this block usually prints nothing.
			int val_49 = new Random().nextInt(264);

			switch (val_49) {
			case 1: {
				System.out.println("Output condition1 " + val_49);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_49);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_49);
				break;
			}
			}
		}

		return 8683.0f;
	}

	/**
	 * Starts the longest-running thread in the class, 990 iterations at 100 ms each, about 99
	 * seconds. The method then returns 7470.0 long before that thread finishes.
	 */
	protected static double runBurst(float strE) {
		{
			int val_129 = new Random().nextInt(289);

			if (val_129 < 342)
				System.out.println("Output condition1 " + val_129);
			else
				System.out.println("Output condition2 " + val_129);

		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 990; i++) {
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

		for (int i = 0; i < 586; i++) {
			System.out.println("Output for " + i);
		}

		{
			// The draw runs from 0 to 479, and only 1, 2 or 3 print. That is 3 chances in 480.
			int val_374 = new Random().nextInt(480);

			switch (val_374) {
			case 1: {
				System.out.println("Output condition1 " + val_374);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_374);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_374);
				break;
			}
			}
		}

		System.out.println("Output subStrb " + "NnqcaUvghTr");

		System.out.println("Output subStra " + "fpaagGlqq");

		return 7470.0;
	}

	/**
	 * Prints labels and a replaced string, starts one thread of about 21.6 seconds, runs a
	 * 213-line loop and returns a constant.
	 */
	protected static double computeLoad() {
		System.out.println("Output subStra " + "VQddFms");

		String strd = "xaHzLa";
		String strc = "DqaoaAkWDOaO";
		String stra = "CYDlXYOeymas";
		String newStrd = strd.replace(strc, stra);
		System.out.println("Output newStrd " + newStrd);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 216; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (int i = 0; i < 213; i++) {
			System.out.println("Output while " + i);
		}

		{
			int val_71 = new Random().nextInt(14);

			if (val_71 < 528) {
				System.out.println("Output condition1 " + val_71);
			} else {
				if (val_71 > 177) {
					System.out.println("Output condition2 " + val_71);
				} else {
					System.out.println("Output condition3 " + val_71);
				}
			}
		}

		return 9543.0;
	}

	/**
	 * Chains three literal string operations, printing each one, then runs a random switch, a
	 * 768-line loop, a single-line thread and a random branch. It returns a fixed float.
	 */
	private static float traceFragments(String strE, String strd, double subStrd, String subStrb) {
		String strc = "wFbLPsk";
		String stra = "iAnnuEDj";
		String stra2 = "lkwXfxLuLzHik";
		// This lowercases before a case-sensitive regex match, in the same pattern as the other
		// newStrE steps.
		String newStrE = strc.toLowerCase().replaceAll(stra, stra2);
		System.out.println("Output newStrE " + newStrE);
		String strd2 = "CUVfAOjWNSlHc";
		String strc2 = "MnxBXMbICXUFqR";
		String stra3 = "sRLSuCYCWi";
		String newStrd = strd2.replace(strc2, stra3);
		System.out.println("Output newStrd " + newStrd);
		String strc3 = "cCXZKJSpjGRH";
		String stra4 = "LYblChpehWw";
		// If the separator is absent, split yields one element, so the loop below prints the
		// original literal once.
		String[] strb = strc3.split(stra4);
		int j = 0;
		for (j = 0; j < strb.length; j++) {
			System.out.println("Output subStrc " + strb[j]);
		}

		System.out.println("Output subStrb " + "kdELkTrW");
		{
			// Only 3 draws in 871 print anything here.
			int val_91 = new Random().nextInt(871);

			switch (val_91) {
			case 1: {
				System.out.println("Output condition1 " + val_91);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_91);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_91);
				break;
			}
			}
		}
		int i = 0;
		for (; i < 768; i++) {
			System.out.println("Output while " + i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		{
			int val_63 = new Random().nextInt(904);

			if (val_63 < 544) {
				System.out.println("Output condition1 " + val_63);
			} else {
				if (val_63 > 51) {
					System.out.println("Output condition2 " + val_63);
				} else {
					System.out.println("Output condition3 " + val_63);
				}
			}
		}

		return 7946.0f;
	}

	/**
	 * Prints 827 counter lines and a label on the calling thread, then returns 7571.0.
	 */
	public static float summarize(float noise, double request, float niComplement, int strE) {
		for (int i = 0; i < 827; i++) {
			System.out.println("Output for " + i);
		}

		System.out.println("Output subStrb " + "yhaVFdFugld");

		return 7571.0f;
	}

	/**
	 * Returns nothing. Its last two steps start threads, so the method ends while a 432-iteration
	 * counter, about 43 seconds long, is still running.
	 */
	protected static void dispatchEvents(int number, String subStrb, int weight, String offset) {
		System.out.println("Output subStra " + "RTIwaPlnV");

		String strd = "xZtqfGTuDovkf";
		String strc = "ZJLPLQhe";
		String stra = "UfIyFmUwFbJDK";
		String newStrd = strd.replace(strc, stra);
		System.out.println("Output newStrd " + newStrd);

		String strd2 = "XSGlqEwhR";
		String strc2 = "PKreiQDGBxaPvm";
		String[] stra2 = strd2.split(strc2);
		int j = 0;
		for (j = 0; j < stra2.length; j++) {
			System.out.println("Output subStrc " + stra2[j]);
		}

		{
			// The draw lies in 0 to 366.
			int val_234 = new Random().nextInt(367);

			if (val_234 < 811)
				System.out.println("Output condition1 " + val_234);
			else
				System.out.println("Output condition2 " + val_234);

		}

		System.out.println("Output subStrb " + "ASxXM");
		{
			// With no default case, draws other than 1, 2 or 3 out of 0 to 411 skip printing.
			int val_153 = new Random().nextInt(412);

			switch (val_153) {
			case 1: {
				System.out.println("Output condition1 " + val_153);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_153);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_153);
				break;
			}
			}
		}
		int i = 0;
		for (; i < 964; i++) {
			System.out.println("Output for " + i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 432; i++) {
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

	/**
	 * Prints one random-driven line, a label and two transformed literals, and starts a
	 * 190-iteration counter thread of about 19 seconds. The thread outlives the call.
	 */
	protected void flushLog() {
		{
			// Draws from 0 to 184 print condition1 and 185 to 753 print condition2.
			int val_133 = new Random().nextInt(754);

			if (val_133 < 185) {
				System.out.println("Output condition1 " + val_133);
			} else {
				System.out.println("Output condition2 " + val_133);
			}
		}

		System.out.println("Output subStrb " + "vKJiqC");

		String strd = "omEfS";
		String strc = "ehmbXLTQuJvab";
		String stra = "klVZqre";
		String newStrd = strd.replace(strc, stra);
		System.out.println("Output newStrd " + newStrd);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 190; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String strd2 = "GPZECMua";
		String strc2 = "RtapmDpTyZ";
		String stra2 = "blQPO";
		String newStrE = strd2.toLowerCase().replaceAll(strc2, stra2);
		System.out.println("Output newStrE " + newStrE);
	}

	/**
	 * Prints one label and returns a fixed string. It has no other effect.
	 */
	public String describeState(double noise) {
		System.out.println("Output subStra " + "EHgTOutKg");

		return "zFkN";
	}

	/**
	 * Alternates foreground loops with random branches and string steps, and starts two threads.
	 * The 179-iteration counter, about 17.9 seconds, keeps printing after the method returns.
	 */
	protected void pollStatus(float level, double in, double probe, double in2) {
		System.out.println("Output subStrb " + "JpibrTpy");
		for (int i = 0; i < 300; i++) {
			System.out.println("Output while " + i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 179; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		{
			// Draws from 0 to 800 print condition1 and 801 to 898 print condition2.
			int val_97 = new Random().nextInt(899);

			if (val_97 < 801) {
				System.out.println("Output condition1 " + val_97);
			} else {
				System.out.println("Output condition2 " + val_97);
			}
		}

		{
			for (int i = 0; i < 520; i++) {
				System.out.println("Output for " + i);
			}

		}

		{
			// The draw is 0 to 84, and only 1, 2 or 3 print. That is 3 chances in 85.
			int val_240 = new Random().nextInt(85);

			switch (val_240) {
			case 1: {
				System.out.println("Output condition1 " + val_240);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_240);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_240);
				break;
			}
			}
		}

		String strd = "BsHFcSIsXiGe";
		String strc = "bNuRhezJEzgZH";
		String stra = "QOPdguOA";
		String newStrd = strd.replace(strc, stra);
		System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStra " + "yYCmTnDhLCT");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// When the separator does not occur, the whole literal comes back as the single array
		// element.
		String strd2 = "zzSbvE";
		String strc2 = "EYXIWBWPhvE";
		String[] stra2 = strd2.split(strc2);
		int j = 0;
		for (j = 0; j < stra2.length; j++) {
			System.out.println("Output subStrc " + stra2[j]);
		}

		{
			int val_201 = new Random().nextInt(178);

			if (val_201 < 134) {
				System.out.println("Output condition1 " + val_201);
			} else {
				if (val_201 > 36) {
					System.out.println("Output condition2 " + val_201);
				} else {
					System.out.println("Output condition3 " + val_201);
				}
			}
		}

		return;
	}

	/**
	 * Starts three threads: a 473-line counter, a single-line thread and a 624-line counter. The
	 * two counters overlap for about 47 seconds with identical labels.
	 */
	public String buildReport(double payload, String subStra) {
		{
			int val_75 = new Random().nextInt(953);

			// With no default case, only draws of 1, 2 or 3 out of 0 to 952 print.
			switch (val_75) {
			case 1: {
				System.out.println("Output condition1 " + val_75);
				break;
			}
			case 2: {
				System.out.println("Output condition2 " + val_75);
				break;
			}
			case 3: {
				System.out.println("Output condition3 " + val_75);
				break;
			}
			}
		}
		for (int i = 0; i < 728; i++) {
			System.out.println("Output for " + i);
		}

		int i = 0;
		for (; i < 77; i++) {
			System.out.println("Output while " + i);
		}

		{
			// The draw from 0 to 634 splits into 0–41 for condition1, 476–634 for condition2 and
			// 42–475 for condition3. For example, 300 prints condition3.
			int val_114 = new Random().nextInt(635);

			if (val_114 < 42) {
				System.out.println("Output condition1 " + val_114);
			} else {
				if (val_114 > 475) {
					System.out.println("Output condition2 " + val_114);
				} else {
					System.out.println("Output condition3 " + val_114);
				}
			}
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 473; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStrb " + "BrLJTpcVQUFIJ");

		{
			// Draws from 0 to 647 print condition1 and 648 to 906 print condition2.
			int val_55 = new Random().nextInt(907);

			if (val_55 < 648) {
				System.out.println("Output condition1 " + val_55);
			} else {
				System.out.println("Output condition2 " + val_55);
			}
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		System.out.println("Output subStra " + "FXBpvmNa");

		// This counter runs about 62.4 seconds, outliving both the method call and the 473-line
		// thread started above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 624; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String strd2 = "dWhjdscthyMX";
		String strc2 = "PDkkQaV";
		String stra2 = "rlzbvKVqkGb";
		String newStrE = strd2.toLowerCase().replaceAll(strc2, stra2);
		System.out.println("Output newStrE " + newStrE);

		String strd3 = "EclNrKXOT";

		String strc3 = "slfuBYeBdg";

		String stra3 = "uHIYAqXcCwPR";

		String newStrd = strd3.replace(strc3, stra3);

		System.out.println("Output newStrd " + newStrd);

		// The constant is returned at once, while both counter threads are still printing.
		return "SZCU";
	}
}
