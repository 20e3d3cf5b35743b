/*
 * Prints fixed lines to standard output by mixing counted loops, random branch choices, string
 * operations on literals and background threads that print on a timer. Each method runs straight
 * through on the calling thread and starts its threads without joining them. It therefore returns
 * while those threads are still printing, and their lines interleave with later output in no fixed
 * order. No method reads or writes the instance fields, and no method needs another to have run
 * first. Where a method returns a value, that value is a literal.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

class DebugOutput {

	public float speed;
	public int total;
	float margin;
	float weight;
	double limit;
	String label;
	String tag;
	private int offset;
	private double ratio;
	protected float scale;
	protected int counter;

	/**
	 * Output does not depend on message. The method prints a synchronous run of lines, starts
	 * three threads, then prints branch and string lines while those threads run.
	 */
	private static void runDebugSequence(String message) {

		// These 421 lines (0 through 420) are printed before this call starts any thread, so none
		// of this call's thread output comes ahead of them.
		for (int p = 0;p<421;p++) {
			System.out.println("Output while "+p);
		}

		// One-shot thread that prints a single line and ends. It is started without a join, so
		// that line can land anywhere among the lines printed after start().
		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		// Prints 585 lines with a 100 ms sleep after each, so it keeps running for about 58.5
		// seconds after the method returns. An interrupt is caught inside the loop, its stack
		// trace printed, and the loop goes on, so an interrupt only cuts one sleep short.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int z = 0;z<585;z++) {
					System.out.println("Output thread "+z);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		// Same timed pattern with 450 iterations, about 45 seconds. Both timed threads print
		// "Output thread " plus a counter, so their lines cannot be told apart by text.
		Thread waitThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int u = 0;u<450;u++) {
					System.out.println("Output thread "+u);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		// String.replace swaps literal occurrences. The six-character target cannot occur in
		// five-character text, so the text prints unchanged.
		String newStrd = "URUTc".replace("dPpwnV","DAZPpDgqBSXIeU");
		System.out.println("Output newStrd "+newStrd);

		// nextInt(676) yields 0 to 675. For example, p = 600 fails p<562 and passes p>67, printing
		// condition2. A value such as 100 prints condition1.
		int p = new Random().nextInt(676);
		if (p<562) {
			System.out.println("Output condition1 "+p);
		} else if (p>67) {
			System.out.println("Output condition2 "+p);
		} else {
			System.out.println("Output condition3 "+p);
		}

		// nextInt(359) yields 0 to 358. Even the top value 358 is below 511, so this prints
		// condition1.
		int rand = new Random().nextInt(359);
		if (rand<511) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		// toLowerCase runs first, and replaceAll then treats its first argument as a regular
		// expression. The nine-character pattern cannot match the eight-character lowercased text,
		// so the lowercase form is printed.
		String newStrE = "LhFRUmDk".toLowerCase().replaceAll("pAkKyEbYS","nWQDhdtpjItvl");
		System.out.println("Output newStrE "+newStrE);

		// The switch has no default, so only the values 1, 2 and 3 out of 0 to 268 print anything.
		// That is a line on about 3 in 269 calls.
		rand = new Random().nextInt(269);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		String strc = "WVZuIi";
		// When the separator does not occur, split returns a one-element array holding the whole
		// string. Here the separator is longer than the text, so the loop prints exactly one line.
		String[] subArrc = strc.split("EGtYGXn");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		String stra = "lpCQSjvmxBooHB";
		// Appending an empty string gives text equal to stra, so the literal itself is printed.
		String substra = stra+"";
		System.out.println("Output subStra "+substra);
	}

	/**
	 * Output does not depend on message or count. After a one-shot thread, two timed threads are
	 * kept in an array, then branch, loop and string lines follow on the calling thread.
	 */
	private static void emitBatchOutput(String message, int count) {
		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		// Only slots 4 and 3 are filled, in that order; slots 0 to 2 stay null.
		Thread[] threads = new Thread[5];
		// 839 iterations at 100 ms each, about 83.9 seconds, the longest-running thread this
		// method starts.
		threads[4] = new Thread(new Runnable() {
			@Override public void run() {
				for (int x = 0;x<839;x++) {
					System.out.println("Output thread "+x);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threads[4].start();

		// 341 iterations, about 34.1 seconds, so it usually ends well before the thread in slot 4.
		threads[3] = new Thread(new Runnable() {
			@Override public void run() {
				for (int o = 0;o<341;o++) {
					System.out.println("Output thread "+o);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threads[3].start();

		// The switch has no default, so only results 1, 2 or 3 out of 0 to 300 print a line.
		int rand = new Random().nextInt(301);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		String newStrd = "jqPKRdqnt".replace("qQuiouSzb","MpZIZ");
		System.out.println("Output newStrd "+newStrd);

		String stra = "XpAYp";
		String substra = stra+"";
		System.out.println("Output subStra "+substra);

		// For example, 100 is below 205 and prints condition1, while 300 fails that test and
		// passes rand>117, printing condition2.
		rand = new Random().nextInt(597);
		if (rand<205) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>117) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		// These 882 lines are printed after both timed threads have started, so they can
		// interleave with those threads' first lines.
		for (int t = 0;t<882;t++) {
			System.out.println("Output while "+t);
		}

		String strb = "OeggKP";
		String substrb = strb+"";
		System.out.println("Output subStrb "+substrb);

		// The pattern contains uppercase letters and matching is case-sensitive, so it cannot
		// match the lowercased text, which prints as is.
		String newStrE = "KegIAEOHKyAcrt".toLowerCase().replaceAll("dBZGqKsJKLrPrf","HJqBeCPDbrHgZX");
		System.out.println("Output newStrE "+newStrE);

		// nextInt(534) tops out at 533, below 765, so this prints condition1.
		rand = new Random().nextInt(534);
		if (rand<765) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

	}

	/**
	 * None of the four arguments affects the output. It prints 855 loop lines, two branch lines,
	 * starts one timed thread and ends with a switch.
	 */
	private void logTimedBatch(int count, float elapsed, double timeout, String note) {

		for (int j = 0;j<855;j++) {
			System.out.println("Output for "+j);
		}

		// For example, 100 prints condition1. A value of 200 fails rand<147 and rand>974, so it
		// falls to condition3.
		int rand = new Random().nextInt(302);
		if (rand<147) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>974) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		// Results 0 to 436 print condition1, which is 437 of the 993 possible values.
		rand = new Random().nextInt(993);
		if (rand<437) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		// 891 iterations, about 89.1 seconds, still running long after this method returns.
		Thread waitThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int m = 0;m<891;m++) {
					System.out.println("Output thread "+m);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		// With no default, only 1, 2 or 3 out of 0 to 227 print a line.
		rand = new Random().nextInt(228);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

	}

	/**
	 * Returns the same literal on every call, whatever factor and size hold. Along the way it
	 * prints lines and starts three threads.
	 */
	private String buildReport(float factor, int size) {

		String substra = "UgXSfWKFc"+"";
		System.out.println("Output subStra "+substra);

		// 685 iterations, about 68.5 seconds.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int i=0;i<685;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		// Only results 0 to 59 print condition1, about 60 in 870 calls. Any other result prints
		// condition2.
		int rand = new Random().nextInt(870);
		if (rand<60) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		// These 562 lines run after the first timed thread has started, so the two streams can
		// interleave.
		for (int k = 0;k<562;k++) {
			System.out.println("Output for "+k);
		}

		// 528 iterations, about 52.8 seconds, overlapping the 685-iteration thread above.
		Thread waitThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int l = 0;l<528;l++) {
					System.out.println("Output thread "+l);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		String substrb = "EiiAjEAFTf"+"";
		System.out.println("Output subStrb "+substrb);

		// For example, 800 fails rand<729 and passes rand>68, printing condition2. Results below
		// 729 print condition1.
		rand = new Random().nextInt(827);
		if (rand<729) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>68) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		String strc = "NlWpQXbhObRV";
		// The separator is longer than the text, so split yields one element and one line is
		// printed.
		String[] subArrc = strc.split("woTRFQYGcxkfX");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		return "iiUkJntw";
	}

	/**
	 * first and second do not affect output. Three threads are started at different points, so
	 * later synchronous lines interleave with more and more background output.
	 */
	protected static void printMixedOutputs(int first, int second) {
		int rand = new Random().nextInt(564);
		if (rand<447) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		// nextInt(485) yields 0 to 484. For example, 460 fails rand<454 and fails rand>797, so it
		// prints condition3.
		rand = new Random().nextInt(485);
		if (rand<454) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>797) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		String substra = "jQrMZMVhTMD"+"";
		System.out.println("Output subStra "+substra);

		rand = new Random().nextInt(821);
		// No default, so only results 1, 2 or 3 out of 0 to 820 print a line.
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		for (int b = 0;b<688;b++) {
			System.out.println("Output while "+b);
		}

		String strc = "SMqmDcX";
		String[] subArrc = strc.split("ymrJNhOTWvhn");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		for (int i = 0;i<577;i++) {
			System.out.println("Output for "+i);
		}

		// 701 iterations, about 70.1 seconds.
		Thread waitThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int e = 0;e<701;e++) {
					System.out.println("Output thread "+e);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		String substrb = "QdeAPaHzvBx"+"";
		System.out.println("Output subStrb "+substrb);

		// 172 iterations, about 17.2 seconds, so it ends well before the 701-iteration thread
		// started just above.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int r = 0;r<172;r++) {
					System.out.println("Output thread "+r);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		// The pattern is matched as a regular expression against the lowercased text; it is longer
		// than that text, so nothing is replaced.
		String newStrE = "IeUQtW".toLowerCase().replaceAll("vaaoELXLGFSG","WHgNrSJNW");
		System.out.println("Output newStrE "+newStrE);

		String newStrd = "ZstJriYqzHc".replace("CjXDpDPYwkk","ruITFqGwc");
		System.out.println("Output newStrd "+newStrd);
	}

	/**
	 * Returns 4753 whatever factor holds, after printing two loops, several branch and string
	 * lines, and starting two threads.
	 */
	private static int printSequenceA(float factor) {

		for(int h = 0;h<162;h++) {
			System.out.println("Output while "+h);
		}

		// nextInt(37) yields at most 36, below 996, so this prints condition1.
		int rand = new Random().nextInt(37);
		if (rand<996) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		// nextInt(349) tops out at 348, below 894, so this prints condition1.
		rand = new Random().nextInt(349);
		if (rand<894) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>949) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		String newStrd = "PklMwLwf".replace("ZBaQCcZEtYPb","Mscnz");
		System.out.println("Output newStrd "+newStrd);

		String substrb = "EDbgB"+"";
		System.out.println("Output subStrb "+substrb);

		String substra = "nKhgt"+"";
		System.out.println("Output subStra "+substra);

		// 978 lines printed after the one-shot thread has started, so its single line may appear
		// among them.
		for (int l = 0;l<978;l++) {
			System.out.println("Output for "+l);
		}

		String strc = "vQVxYxYToh";
		String[] subArrc = strc.split("uuGZrW");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		// 784 iterations, about 78.4 seconds.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int g=0;g<784;g++) {
					System.out.println("Output thread "+g);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		rand = new Random().nextInt(237);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		return 4753;
	}

	/**
	 * None of the four arguments affects what is printed. Only one thread is started here, and it
	 * prints a single line.
	 */
	public static void printSplitStrings(String first, String second, float left, float right) {
		String newStrd = "GqvVQgBTntlPyq".replace("ZbCMMBPSqs","WrIbTT");
		System.out.println("Output newStrd "+newStrd);

		for (int q = 0;q<557;q++) {
			System.out.println("Output while "+q);
		}

		String str = "ErsyE";
		// The separator is longer than the five-character text, so one line is printed.
		String[] subArrc = str.split("RUvASIhEBLpUBG");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		String substrb = "mudtvGq"+"";
		System.out.println("Output subStrb "+substrb);

		int rand = new Random().nextInt(640);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		// For example, 100 prints condition1, while 500 fails both rand<229 and rand>851 and
		// prints condition3.
		rand = new Random().nextInt(817);
		if (rand<229) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>851) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

	}

	/**
	 * Returns 9143 without reading text, amount or factor. It starts no threads, so all its output
	 * comes from the calling thread.
	 */
	private int printSplitOutput(String text, double amount, float factor) {

		String str = "lRnakJooy";
		String[] subArr = str.split("hhfeDWHZl");
		for (int p=0;p<subArr.length;p++) {
			System.out.println("Output subStrc "+subArr[p]);
		}

		String substrb = "FalsW"+"";
		System.out.println("Output subStrb "+substrb);

		// Results 0 to 173, 174 of the 380 possible, print condition1.
		int rand = new Random().nextInt(380);
		if (rand<174) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		return 9143;
	}

	/**
	 * The int literal 9600 is widened to the double 9600.0. The method starts no threads.
	 */
	protected double outputSubRecord(double amount, int count, String tag) {
		String substrb = "cMnZAOn"+"";
		System.out.println("Output subStrb "+substrb);

		int rand = new Random().nextInt(852);
		if (rand<609) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		String newStrd = "nCAoKk".replace("fxweOfq","pqvDVKPtTkYg");
		System.out.println("Output newStrd "+newStrd);

		// u is incremented at the end of the body, so the values printed run from 0 to 262, which
		// is 263 lines.
		int u = 0;
		while (u<263) {
			System.out.println("Output while "+u);
			u++;
		}

		return 9600;
	}

	/**
	 * Returns 4484 widened to 4484.0, after starting a timed thread and a one-shot thread.
	 */
	protected double printPairTrace(float left, float right) {

		String substrb = "aZBOUAkpt"+"";
		System.out.println("Output subStrb "+substrb);

		int rand = new Random().nextInt(142);
		if (rand<863) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>261) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		// Results 0 to 586 print condition1, and 587 to 671 print condition2.
		rand = new Random().nextInt(672);
		if (rand<587) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		// 887 iterations, about 88.7 seconds.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int e=0;e<887;e++) {
					System.out.println("Output thread "+e);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		String strc = "jFNNurWmuLJpt";
		String[] subArrc = strc.split("TkOQlAYkXN");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		Thread thread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		thread.start();

		// These 560 lines print after both threads have started, so the one-shot line and the
		// timed lines can appear among them.
		int i = 0;
		while (i<560) {
			System.out.println("Output while "+i);
			i++;
		}

		return 4484;
	}

	/**
	 * message is not read. Three threads are started, and each later synchronous line may
	 * interleave with their output.
	 */
	protected void runAllThreads(String message) {
		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		int rand = new Random().nextInt(395);
		// nextInt(395) tops out at 394, below 983, so this prints condition1.
		if (rand<983) {
			System.out.println("Output condition1 "+rand);
		} else if (rand>371) {
			System.out.println("Output condition2 "+rand);
		} else {
			System.out.println("Output condition3 "+rand);
		}

		String str = "LphwEOmCKZotk";
		String[] subArrc = str.split("hVirdfUtjFEY");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		String newStrd = "rVVoUPg".replace("iziTHObctwCmc","BjzdtPFrFXIXS");
		System.out.println("Output newStrd "+newStrd);

		// 792 iterations, about 79.2 seconds.
		Thread waitThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int z = 0;z<792;z++) {
					System.out.println("Output thread "+z);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		for (int p = 0;p<224;p++) {
			System.out.println("Output for "+p);
		}

		// 400 iterations, about 40 seconds.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int b = 0;b<400;b++) {
					System.out.println("Output thread "+b);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		String substra = "piHfsLPdsKCi"+"";
		System.out.println("Output subStra "+substra);

		rand = new Random().nextInt(869);
		if (rand<961) {
			System.out.println("Output condition1 "+rand);
		} else {
			System.out.println("Output condition2 "+rand);
		}

		String newStrE = "vDDHcHdWQsvO".toLowerCase().replaceAll("HpfDz","NZSbAi");
		System.out.println("Output newStrE "+newStrE);

		// No default, so only results 1, 2 or 3 out of 0 to 369 print a line.
		rand = new Random().nextInt(370);
		switch (rand) {

			case 1:
				System.out.println("Output condition1 "+rand);
				break;

			case 2:
				System.out.println("Output condition2 "+rand);
				break;

			case 3:
				System.out.println("Output condition3 "+rand);
				break;

		}

		// Prints 0 through 797, with k advanced at the end of each pass.
		int k = 0;
		while (k<798) {
			System.out.println("Output while "+k);
			k++;
		}

		String substrb = "FUUauGeg"+"";
		System.out.println("Output subStrb "+substrb);

	}

	/**
	 * text is not read. All lines print synchronously except those of the one timed thread started
	 * near the end.
	 */
	void printLoopRun(String text) {

		String str = "PNHCUTeo";
		String[] subArrc = str.split("fWzbykR");
		for (int k=0;k<subArrc.length;k++) {
			System.out.println("Output subStrc "+subArrc[k]);
		}

		String newStrE = "BQoBynQNGxg".toLowerCase().replaceAll("EXkOjHgknd","gEHszVFJU");
		System.out.println("Output newStrE "+newStrE);

		for (int h = 0;h<356;h++) {
			System.out.println("Output while "+h);
		}

		String substrb = "xjIRaN"+"";
		System.out.println("Output subStrb "+substrb);

		for (int j = 0;j<103;j++) {
			System.out.println("Output for "+j);
		}

		// 497 iterations, about 49.7 seconds; the method's last two branch lines print while it
		// runs.
		Thread sleepThread = new Thread(new Runnable() {
			@Override public void run() {
				for (int x = 0;x<497;x++) {
					System.out.println("Output thread "+x);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		sleepThread.start();

		// Results 0 to 113 print condition1, 114 of the 459 possible values.
		int num = new Random().nextInt(459);
		if (num<114) {
			System.out.println("Output condition1 "+num);
		} else {
			System.out.println("Output condition2 "+num);
		}

		// nextInt(170) tops out at 169, below 874, so this prints condition1.
		num = new Random().nextInt(170);
		if (num<874) {
			System.out.println("Output condition1 "+num);
		} else if (num>774) {
			System.out.println("Output condition2 "+num);
		} else {
			System.out.println("Output condition3 "+num);
		}

	}

	/**
	 * Starts a one-shot thread and at once returns 3859 widened to 3859.0f. The caller can get the
	 * value before the thread has printed its line.
	 */
	public float launchAndReturn() {
		Thread messageThread = new Thread(new Runnable() {
			@Override public void run() {
				System.out.println("Output thread a");
			}
		});
		messageThread.start();

		return 3859;
	}

	/**
	 * Returns 4639 whatever the arguments hold, after two synchronous lines. The regex pattern is
	 * longer than the lowercased text, so that line is the lowercase literal.
	 */
	protected int printFloatStatus(float left, float middle, float right, String tag) {

		String substra = "tWzxRLG"+"";
		System.out.println("Output subStra "+substra);

		String newStrE = "CAUYQeMF".toLowerCase().replaceAll("JkPeuZAtCIvHW","MHhNhYVsuJUfTF");
		System.out.println("Output newStrE "+newStrE);

		return 4639;
	}

}
