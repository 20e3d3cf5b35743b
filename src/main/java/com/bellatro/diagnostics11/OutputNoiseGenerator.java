/*
 * Prints a fixed pattern of console lines and returns a literal from every method, and none of
 * them reads its arguments. Each method mixes counted print loops, random draws that pick a print
 * branch, replace, split or lowercase steps on literal strings, and background threads that either
 * print once or print a counter every 100 milliseconds. No method calls another and none reads or
 * writes the instance fields, so calls may come in any order. Started threads are never joined, so
 * their lines interleave with the caller's and can keep printing long after the call returns.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class OutputNoiseGenerator {
	private float scaleFactor;
	private String tag;
	public String label;
	private int counter;

	/**
	 * Returns the literal "TlQXjofw" after its prints; factor, amount and count are not read.
	 */
	private static String buildSequenceLog(float factor, double amount, int count) {
		final String subStrd = "FnBFDnYBEhRAJ";
		// nextInt(917) gives 0 to 916; only 1, 2 and 3 print a line, and any other draw, such as
		// 500, matches no case and prints nothing.
		int condd = new Random().nextInt(917);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		final String subStra = "DHeOOcAa";
		System.out.println("Output subStra " + (subStra));
		int conde = new Random().nextInt(974);
		// Draws 0 to 973: a value below 235, such as 100, prints condition1, and any value from
		// 235 up, such as 600, is above 46 and prints condition2.
		if (conde < 235) {
			System.out.println("Output condition1 " + (conde));
		} else if (conde > 46) {
			System.out.println("Output condition2 " + (conde));
		} else {
			System.out.println("Output condition3 " + (conde));
		}
		// subStrd holds no "SyWihv", so the replace returns the same text.
		final String newStrd = subStrd.replace("SyWihv", "JvyegoT");
		System.out.println("Output newStrd " + (newStrd));
		// Prints 0 to 599 with a 100 ms sleep after each line, about 60 seconds in all; an
		// interrupt prints a stack trace and the loop carries on with the next value.
		Thread threadb = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 600; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// The thread is not joined, so this method keeps printing and returns while it runs;
		// started from a non-daemon caller it inherits non-daemon status and holds the JVM open
		// until its loop ends.
		threadb.start();
		int condf = new Random().nextInt(121);
		// nextInt(121) is at most 120, which is below 771, so condition1 is printed.
		if (condf < 771) {
			System.out.println("Output condition1 " + (condf));
		} else {
			System.out.println("Output condition2 " + (condf));
		}
		final String subStrb = "UQtHcVPaTRvNNM";
		System.out.println("Output subStrb " + (subStrb));
		for (int loopj = 0; loopj < 31; ++loopj) {
			System.out.println("Output for " + (loopj));
		}
		// The bound of 1 runs the body once, printing "Output while 0".
		for (int loopk = 0; loopk < 1; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		final String subStre = "UEDsD";
		// Lowercasing gives "uedsd"; the pattern has capital letters and cannot match lowercase
		// text, so "uedsd" is printed.
		final String newStre = subStre.toLowerCase().replaceAll("ZWtFOdFmPManA", "BxhofHtWhfxF");
		System.out.println("Output newStrE " + (newStre));
		return "TlQXjofw";
	}

	/**
	 * Returns 1784 whatever the arguments; it prints 887 lines, starts two threads, then prints
	 * 334 more while those threads run.
	 */
	public static double runWorkerSequence(double amount, int count, float factor) {
		final String subStre = "OtNKaxG";
		System.out.println("Output subStrb " + (subStre));
		for (int loopj = 0; loopj < 887; ++loopj) {
			System.out.println("Output for " + (loopj));
		}
		// 876 iterations of 100 ms keep this thread printing for about 87.6 seconds.
		Thread threadb = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 876; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadb.start();
		// Prints one line; when it appears among the other output depends on thread scheduling.
		Thread threadd = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadd.start();
		int conde = new Random().nextInt(272);
		// nextInt(272) is at most 271, below 688, so condition1 is printed.
		if (conde < 688) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		final String subStrb = "GPEtT";
		System.out.println("Output subStra " + (subStrb));
		for (int loopk = 0; loopk < 334; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		return 1784;
	}

	/**
	 * Returns "PqoR"; first and second are not read.
	 */
	protected static String formatLabel(String first, String second) {
		final String subStre = "AufHhsTcPqgB";
		// "fnXuA" does not occur in subStre, so newStrd equals it.
		final String newStrd = subStre.replace("fnXuA", "EhcMIfOysE");
		System.out.println("Output newStrd " + (newStrd));
		int condd = new Random().nextInt(361);
		// At most 360 is drawn, which is below 765, so condition1 is printed.
		if (condd < 765) {
			System.out.println("Output condition1 " + (condd));
		} else {
			System.out.println("Output condition2 " + (condd));
		}
		int condf = new Random().nextInt(388);
		// Draws 0 to 387: below 40, such as 10, prints condition1; anything else, such as 200, is
		// not above 884 and prints condition3.
		if (condf < 40) {
			System.out.println("Output condition1 " + (condf));
		} else if (condf > 884) {
			System.out.println("Output condition2 " + (condf));
		} else {
			System.out.println("Output condition3 " + (condf));
		}
		for (int loopk = 0; loopk < 63; ++loopk) {
			System.out.println("Output for " + (loopk));
		}
		final String subStrb = "ZnsKA";
		System.out.println("Output subStrb " + (subStrb));
		return "PqoR";
	}

	/**
	 * Prints two literals and returns 511.
	 */
	private static double tallyCycle() {
		final String subStra = "KPBLMAibtq";
		System.out.println("Output subStra " + (subStra));
		final String subStrb = "tDTzwaP";
		System.out.println("Output subStrb " + (subStrb));
		return 511;
	}

	/**
	 * Returns 6542 whatever count is; before returning it starts three threads and prints several
	 * hundred lines.
	 */
	private static int countLoop(int count) {
		for (int loopi = 0; loopi < 320; ++loopi) {
			System.out.println("Output for " + (loopi));
		}
		final String subStrd = "BYXdLNTuxcj";
		final String newStrd = subStrd.replace("nSsCkpnlPt", "NNivdOvuNAfcV");
		System.out.println("Output newStrd " + (newStrd));
		int conde = new Random().nextInt(273);
		if (conde < 102) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		final String subStre = "crZsPFcTPz";
		// The separator does not occur, so split yields a one-element array holding the whole
		// string and the loop prints once.
		String[] subStrc = subStre.split("WpxpNke");
		for (int loopj = 0; loopj < subStrc.length; loopj++) {
			System.out.println("Output subStrc " + (subStrc[loopj]));
		}
		// About 69.1 seconds of output (691 steps of 100 ms).
		Thread threadf = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 691; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadf.start();
		// About 25.5 seconds; it runs alongside the thread above, and both use the same "Output
		// thread" prefix, so their counters interleave.
		Thread threadg = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 255; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadg.start();
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadh.start();
		for (int loopk = 0; loopk < 343; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		// Of the draws 0 to 99, only 1, 2 and 3 print.
		int condd = new Random().nextInt(100);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		int condf = new Random().nextInt(736);
		// At most 735 is drawn, below 838, so condition1 is printed.
		if (condf < 838) {
			System.out.println("Output condition1 " + (condf));
		} else if (condf > 41) {
			System.out.println("Output condition2 " + (condf));
		} else {
			System.out.println("Output condition3 " + (condf));
		}
		return 6542;
	}

	/**
	 * Returns "dkLyswWRBzxV"; like the static methods it touches no field.
	 */
	String buildDescription() {
		int conde = new Random().nextInt(745);
		// Draws 0 to 744: below 555 prints condition1, and 555 or more is also above 432 and
		// prints condition2.
		if (conde < 555) {
			System.out.println("Output condition1 " + (conde));
		} else if (conde > 432) {
			System.out.println("Output condition2 " + (conde));
		} else {
			System.out.println("Output condition3 " + (conde));
		}
		final String subStrd = "MHMkeHSvt";
		final String newStrd = subStrd.replace("xMTUbSrGP", "OYNltt");
		System.out.println("Output newStrd " + (newStrd));
		final String subStrb = "FiSBqC";
		System.out.println("Output subStrb " + (subStrb));
		int conda = new Random().nextInt(458);
		// At most 457 is drawn, below 886, so condition1 is printed.
		if (conda < 886) {
			System.out.println("Output condition1 " + (conda));
		} else {
			System.out.println("Output condition2 " + (conda));
		}
		final String subStrc = "EAjiIYKIAbrtnc";
		String[] subStra = subStrc.split("MxxFxYnAmuhn");
		for (int loopd = 0; loopd < subStra.length; loopd++) {
			System.out.println("Output subStrc " + (subStra[loopd]));
		}
		// Runs about 32.3 seconds.
		Thread threade = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 323; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threade.start();
		for (int loopj = 0; loopj < 581; ++loopj) {
			System.out.println("Output for " + (loopj));
		}
		final String subStre = "ijpDVFBpbp";
		final String newStre = subStre.toLowerCase().replaceAll("jgDuIZyX", "lIFMiaBopo");
		System.out.println("Output newStrE " + (newStre));
		// Runs about 71.8 seconds, the longest thread this method starts.
		Thread threadg = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 718; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadg.start();
		for (int loopk = 0; loopk < 572; ++loopk) {
			System.out.println("Output while " + (loopk));
		}
		// nextInt(6) gives 0 to 5; 1, 2 and 3 print, and 0, 4 and 5 print nothing, so three of six
		// draws are silent.
		int condd = new Random().nextInt(6);
		switch (condd) {
		case 1:
			System.out.println("Output condition1 " + (condd));
			break;
		case 2:
			System.out.println("Output condition2 " + (condd));
			break;
		case 3:
			System.out.println("Output condition3 " + (condd));
			break;
		}
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadh.start();
		return "dkLyswWRBzxV";
	}

	/**
	 * Returns 5749; none of the four arguments is read.
	 */
	double computeRatio(double first, double second, int count, double third) {
		int conda = new Random().nextInt(402);
		// At most 401 is drawn, below 533, so condition1 is printed.
		if (conda < 533) {
			System.out.println("Output condition1 " + (conda));
		} else if (conda > 585) {
			System.out.println("Output condition2 " + (conda));
		} else {
			System.out.println("Output condition3 " + (conda));
		}
		return 5749;
	}

	/**
	 * Returns 7028 whatever the arguments.
	 */
	float evaluateBatch(int count, double amount, float factor) {
		final String subStre = "CRKeNjSgXxfgAq";
		System.out.println("Output subStrb " + (subStre));
		int conde = new Random().nextInt(921);
		// Draws 0 to 920: below 725 prints condition1, otherwise condition2.
		if (conde < 725) {
			System.out.println("Output condition1 " + (conde));
		} else {
			System.out.println("Output condition2 " + (conde));
		}
		final String subStra = "tWodt";
		// The separator is longer than "tWodt", so split returns that one string.
		String[] subStrf = subStra.split("nrfCgODoQCCM");
		for (int loopd = 0; loopd < subStrf.length; loopd++) {
			System.out.println("Output subStrc " + (subStrf[loopd]));
		}
		final String subStrb = "IZcipziABqJN";
		final String newStrd = subStrb.replace("SHzsdFdAs", "fZqyJoaVYPzqBr");
		System.out.println("Output newStrd " + (newStrd));
		for (int loopk = 0; loopk < 367; ++loopk) {
			System.out.println("Output for " + (loopk));
		}
		Thread threadh = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadh.start();
		final String subStrg = "vmLyxpo";
		// Lowercasing gives "vmlyxpo"; the capitalised pattern cannot match it, so that is
		// printed.
		final String newStrg = subStrg.toLowerCase().replaceAll("zEfULjmDRWt", "IrqzuCxX");
		System.out.println("Output newStrE " + (newStrg));
		// Runs about 78.3 seconds.
		Thread threadg = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int loopi = 0; loopi < 783; ++loopi) {
					System.out.println("Output thread " + (loopi));
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadg.start();
		for (int loopj = 0; loopj < 400; ++loopj) {
			System.out.println("Output while " + (loopj));
		}
		final String subStra2 = "saAtSpThtxbf";
		System.out.println("Output subStra " + (subStra2));
		return 7028;
	}

}
