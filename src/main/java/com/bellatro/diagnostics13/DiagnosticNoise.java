/*
 * Writes filler output to standard output: every method prints fixed text combined with loop
 * counters, random values or string results, and labels chosen by comparing a freshly drawn random
 * int against fixed thresholds. Several methods also start background threads that print a counter
 * with a 100 ms pause between lines. No method reads its parameters or the instance fields, and
 * each draws from its own new Random, so the methods share no state and can be called in any
 * order. Methods with a return type return a fixed literal, independent of input and of the random
 * draws. Started threads are never joined, so their lines interleave with the caller's later
 * output and with each other, and line order differs between runs.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Package-private, so only code in the same package can call its static methods or create
 * instances; the instance methods need an object but use none of its state.
 */
class DiagnosticNoise {
	private String name;
	private double ratio;
	private String title;
	public double scale;
	public int count;
	protected float offset;

	/**
	 * Ignores all four arguments and returns 876.0f after printing; between calls, only the
	 * condition line can differ, since it alone depends on a random draw.
	 */
	public static float emitReport(float alpha, int beta, double gamma, float delta){
		int startF = 0;
		String bolsA = "VniokYftsazjR";
		// Appending to an empty StringBuilder and calling toString gives a string equal to bolsA,
		// so the literal is printed as is.
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsA).toString()));
		// startF is shared by both loops, and each loop header resets it, giving 757 lines
		// numbered 0 to 756 and then 376 lines numbered 0 to 375.
		for (startF=0;startF<757;startF++) {
			System.out.println("Output while "+ startF);
		}
		for (startF=0; startF<376; startF++) {
			System.out.println("Output for "+ startF);
		}
		// nextInt(977) yields 0 to 976; values 0 to 674 take the first branch, so condition1 is
		// printed for 675 of the 977 possible values.
		int mantF = new Random().nextInt(977);
		if (mantF < 675) {
			System.out.println("Output condition1 "+mantF);
		} else {
			System.out.println("Output condition2 "+mantF);
		}
		String gaoF = "rQwFek";
		// String.replace matches the target literally, not as a regex, and returns a string equal
		// to the source when the target does not occur.
		String newStrdF = gaoF.replace("jhnwmQMLtoP", "DNOBRYtmfWOlP");
		System.out.println("Output newStrd "+newStrdF);
		return 876.0f;
	}
	
	/**
	 * Prints 769 counter lines and two literals on the calling thread, then starts one thread that
	 * prints a single line; the method can return before or after that line appears.
	 */
	static void startLogThread(int beta){
		int startB = 0;
		for (startB=0;startB<769;startB++) {
			System.out.println("Output for "+ startB);
		}
		String bolsA = "qGbmzGwIwLely";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsA).toString()));
		String bolsB = "kESCFDaPpfXBX";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsB).toString()));
		// The thread is started but not stored anywhere, so callers cannot join it; it inherits
		// the daemon status of the calling thread.
		Thread threadA = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadA.start();
	}
	
	/**
	 * Runs on the caller's thread except for three started threads, two of which keep printing
	 * long after the method returns.
	 */
	protected static void runNoiseTasks(int alpha, int beta){
		int mantA = new Random().nextInt(994);
		if (mantA < 288) {
			System.out.println("Output condition1 "+mantA);
		} else {
			System.out.println("Output condition2 "+mantA);
		}
		// nextInt(85) yields 0 to 84, all below 159, so condition1 is printed whatever the draw.
		int mantB = new Random().nextInt(85);
		if (mantB < 159) {
			System.out.println("Output condition1 "+mantB);
		} else if (mantB > 103) {
			System.out.println("Output condition2 "+mantB);
		} else {
			System.out.println("Output condition3 "+mantB);
		}
		String gaoF = "NqzinFStBTHTy";
		String newStrdF = gaoF.replace("lvtjSiMrLwBU", "ftyfQKFh");
		System.out.println("Output newStrd "+newStrdF);
		// Prints 914 lines with a 100 ms sleep after each, so it runs for at least about 91
		// seconds after start.
		Thread threadF = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startC=0;startC<914;startC++) {
					System.out.println("Output thread "+startC);
					// Catching the exception clears the thread's interrupt status and lets the
					// loop go on, so an interrupt shortens only the current sleep and does not end
					// the loop.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadF.start();
		String bolsA = "lQbqOMReosk";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsA).toString()));
		// Same pattern with 346 iterations, roughly 35 seconds; it runs alongside threadF, so
		// their numbered lines interleave.
		Thread threadE = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startG=0;startG<346;startG++) {
					System.out.println("Output thread "+startG);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadE.start();
		String bolsE = "SspnwqWRZU";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsE).toString()));
		// Only draws of 1, 2 or 3 print anything here; with nextInt(939) that is 3 of 939 values,
		// and 0 and 4 to 938 fall to the empty default.
		int mantC = new Random().nextInt(939);
		switch(mantC)   {
			case 1:
				System.out.println("Output condition1 "+mantC);
				break;
			case 2:
				System.out.println("Output condition2 "+mantC);
				break;
			case 3:
				System.out.println("Output condition3 "+mantC);
				break;
			default:
				break;
		}
		for (int startH=0;startH<209;startH++) {
			System.out.println("Output while "+ startH);
		}
		String SEPE = "TZFdNhpKKBdBq";
		// split takes a regex; when it matches nowhere, the result is a one-element array holding
		// the whole string, so the loop prints one line.
		String[] subStrc = SEPE.split("SrCxUOwPleX");
		for (int startI = 0; startI < subStrc.length; startI++) {
			System.out.println("Output subStrc "+subStrc[startI]);
		}
		Thread threadH = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadH.start();
		String SSEE = "OLzttgzmvUe";
		// replaceAll also takes a regex and runs on the lower-cased copy, so any match is looked
		// for in lower-case text.
		String newStrE = SSEE.toLowerCase().replaceAll("DDEyeuM", "qLBChFEjUFP");
		System.out.println("Output newStrE "+newStrE);
	}

	/**
	 * Ignores alpha and beta; prints on the calling thread and starts two threads, one printing
	 * 196 lines over about 20 seconds and one printing a single line.
	 */
	protected static void logSplitStrings(double alpha, String beta){
		String bolsA = "nhpYyKvnz";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsA).toString()));
		int mantC = new Random().nextInt(43);
		switch(mantC)   {
			case 1:
				System.out.println("Output condition1 "+mantC);
				break;
			case 2:
				System.out.println("Output condition2 "+mantC);
				break;
			case 3:
				System.out.println("Output condition3 "+mantC);
				break;
			default:
				break;
		}
		for (int startH=0;startH<290;startH++) {
			System.out.println("Output while "+ startH);
		}
		// nextInt(159) gives 0 to 158: 0 to 134 print condition1, and 135 to 158 pass the second
		// test because they exceed 132; every int is either below 135 or above 132, so condition3
		// is never printed.
		int mantF = new Random().nextInt(159);
		if (mantF < 135) {
			System.out.println("Output condition1 "+mantF);
		} else if (mantF > 132) {
			System.out.println("Output condition2 "+mantF);
		} else {
			System.out.println("Output condition3 "+mantF);
		}
		String gaoF = "RLJNFAlZIj";
		String newStrdF = gaoF.replace("RlHwqNokn", "bKdRazlIEtSW");
		System.out.println("Output newStrd "+newStrdF);
		Thread threadF = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startC=0;startC<196;startC++) {
					System.out.println("Output thread "+startC);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadF.start();
		String bolsB = "IIAszTBmsm";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsB).toString()));
		Thread threadE = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadE.start();
		String SEPE = "dmsExyTQVOVlk";
		String[] subStrc = SEPE.split("bLTBNpodMRrI");
		for (int startI = 0; startI < subStrc.length; startI++) {
			System.out.println("Output subStrc "+subStrc[startI]);
		}
		for (int startG=0;startG<416;startG++) {
			System.out.println("Output for "+ startG);
		}
	}
	
	/**
	 * Prints on the calling thread and starts three threads: one counting 680 lines and one
	 * counting 297 lines, both sleeping 100 ms per line, and one printing a single line.
	 */
	static void printBranches(String alpha, String beta){
		// nextInt(534) yields 0 to 533, all below 677, so condition1 is always printed and the
		// else-if test is never evaluated.
		int mantF = new Random().nextInt(534);
		if (mantF < 677) {
			System.out.println("Output condition1 "+mantF);
		} else if (mantF > 806) {
			System.out.println("Output condition2 "+mantF);
		} else {
			System.out.println("Output condition3 "+mantF);
		}
		int mantD = new Random().nextInt(817);
		switch(mantD)   {
			case 1:
				System.out.println("Output condition1 "+mantD);
				break;
			case 2:
				System.out.println("Output condition2 "+mantD);
				break;
			case 3:
				System.out.println("Output condition3 "+mantD);
				break;
			default:
				break;
		}
		for (int startB=0;startB<620;startB++) {
			System.out.println("Output while "+ startB);
		}
		// The literal has seven characters, so substring(1,7) ends exactly at its length, drops
		// the leading space and returns the remaining six; a shorter literal would throw
		// StringIndexOutOfBoundsException.
		String substrA = " SZHXBN".substring(1,7);
		System.out.println("Output subStrb "+(new StringBuilder().append(substrA).toString()));
		String COCO = "KhWbrzOxFY";
		String[] subStrc = COCO.split("tvqdjEOYU");
		for (int startC = 0; startC < subStrc.length; startC++) {
			System.out.println("Output subStrc "+subStrc[startC]);
		}
		Thread threadC = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startI=0;startI<680;startI++) {
					System.out.println("Output thread "+startI);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadC.start();
		// 0 to 451 print condition1 and 452 to 900 print condition2, close to an even split.
		int mantG = new Random().nextInt(901);
		if (mantG < 452) {
			System.out.println("Output condition1 "+mantG);
		} else {
			System.out.println("Output condition2 "+mantG);
		}
		Thread threadH = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadH.start();
		Thread threadG = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startB=0;startB<297;startB++) {
					System.out.println("Output thread "+startB);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadG.start();
		String gaoF = "PdiKpxhREX";
		String newStrdF = gaoF.replace("cNpXKxgZKA", "JLmRzuBoBDuw");
		System.out.println("Output newStrd "+newStrdF);
		String SSEE = "dKChMO";
		String newStrE = SSEE.toLowerCase().replaceAll("lZEiKve", "BmmBbP");
		System.out.println("Output newStrE "+newStrE);
	}
	
	/**
	 * Starts the longest-running thread in the class, 950 lines at 100 ms or about 95 seconds,
	 * then returns a fixed string without waiting for it; alpha is ignored.
	 */
	protected static String buildTag(String alpha){
		Thread threadB = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startK=0;startK<950;startK++) {
					System.out.println("Output thread "+startK);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadB.start();
		int mantD = new Random().nextInt(706);
		switch(mantD)   {
			case 1:
				System.out.println("Output condition1 "+mantD);
				break;
			case 2:
				System.out.println("Output condition2 "+mantD);
				break;
			case 3:
				System.out.println("Output condition3 "+mantD);
				break;
			default:
				break;
		}
		// nextInt(256) is at most 255, which is below 324, so condition1 is always printed.
		int mantH = new Random().nextInt(256);
		if (mantH < 324) {
			System.out.println("Output condition1 "+mantH);
		} else {
			System.out.println("Output condition2 "+mantH);
		}
		String gaoC = "ThhzTjDbEZ";
		String newStrdC = gaoC.replace("WBaGTKm", "PjZdZ");
		System.out.println("Output newStrd "+newStrdC);
		// Values 0 to 223 print condition1; since no value reaches 702, the rest, 224 to 494,
		// print condition3.
		int mantE = new Random().nextInt(495);
		if (mantE < 224) {
			System.out.println("Output condition1 "+mantE);
		} else if (mantE > 701) {
			System.out.println("Output condition2 "+mantE);
		} else {
			System.out.println("Output condition3 "+mantE);
		}
		return "rzmDbZymTX";
	}

	/**
	 * Two counting threads start early, so their output overlaps the 714 and 741 counter lines
	 * printed afterwards on the calling thread; returns 9352 for any input.
	 */
	public static int scanSplitItems(double alpha, float delta){
		String SEPE = "hIdHag";
		String[] subStrc = SEPE.split("eJZFEGa");
		for (int startF = 0; startF < subStrc.length; startF++) {
			System.out.println("Output subStrc "+subStrc[startF]);
		}
		Thread threadB = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startC=0;startC<456;startC++) {
					System.out.println("Output thread "+startC);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadB.start();
		String bolsB = "qaJEZJQ";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsB).toString()));
		Thread threadH = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startJ=0;startJ<531;startJ++) {
					System.out.println("Output thread "+startJ);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadH.start();
		String gaoA = "gSCrKthYsFmTtj";
		String newStrdA = gaoA.replace("igrgDVO", "wjYEnjP");
		System.out.println("Output newStrd "+newStrdA);
		int mantD = new Random().nextInt(703);
		switch(mantD)   {
			case 1:
				System.out.println("Output condition1 "+mantD);
				break;
			case 2:
				System.out.println("Output condition2 "+mantD);
				break;
			case 3:
				System.out.println("Output condition3 "+mantD);
				break;
			default:
				break;
		}
		// 0 to 311 give condition1; the top value, 628, is below 839, so 312 to 628 give
		// condition3.
		int mantG = new Random().nextInt(629);
		if (mantG < 312) {
			System.out.println("Output condition1 "+mantG);
		} else if (mantG > 838) {
			System.out.println("Output condition2 "+mantG);
		} else {
			System.out.println("Output condition3 "+mantG);
		}
		Thread threadA = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadA.start();
		for (int startF=0;startF<714;startF++) {
			System.out.println("Output while "+ startF);
		}
		String bolsA = "EaAWXKVXkj";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsA).toString()));
		for (int startG=0; startG<741; startG++) {
			System.out.println("Output for "+ startG);
		}
		return 9352;
	}
	
	/**
	 * Returns 451.0 for any input after starting three threads, two of them counting for 261 and
	 * 297 iterations with 100 ms sleeps.
	 */
	public static double runRandomSequence(float alpha, float kappa){
		String bolsA = "GHtrprWIeleqb";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsA).toString()));
		int mantD = new Random().nextInt(722);
		switch(mantD)   {
			case 1:
				System.out.println("Output condition1 "+mantD);
				break;
			case 2:
				System.out.println("Output condition2 "+mantD);
				break;
			case 3:
				System.out.println("Output condition3 "+mantD);
				break;
			default:
				break;
		}
		String bolsF = "tgnOCfbaH";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsF).toString()));
		for (int startC=0;startC<503;startC++) {
			System.out.println("Output while "+ startC);
		}
		Thread threadG = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startI=0;startI<261;startI++) {
					System.out.println("Output thread "+startI);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadG.start();
		for (int startH=0; startH<543; startH++) {
			System.out.println("Output for "+ startH);
		}
		String gaoB = "xZGaTfLfMYcmOL";
		String newStrdB = gaoB.replace("IaknTgluGOnmm", "yXCWKoHwKfJ");
		System.out.println("Output newStrd "+newStrdB);
		Thread threadE = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startK=0;startK<297;startK++) {
					System.out.println("Output thread "+startK);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadE.start();
		String SSEE = "EeOfDzXNixEL";
		String newStrE = SSEE.toLowerCase().replaceAll("QdHxqzFQv", "DsIHqw");
		System.out.println("Output newStrE "+newStrE);
		// nextInt(432) stays below 950, so only condition1 is printed.
		int mantH = new Random().nextInt(432);
		if (mantH < 950) {
			System.out.println("Output condition1 "+mantH);
		} else if (mantH > 140) {
			System.out.println("Output condition2 "+mantH);
		} else {
			System.out.println("Output condition3 "+mantH);
		}
		// Only 0 to 76, that is 77 of 473 values, print condition1; the rest print condition2.
		int mantI = new Random().nextInt(473);
		if (mantI < 77) {
			System.out.println("Output condition1 "+mantI);
		} else {
			System.out.println("Output condition2 "+mantI);
		}
		String COCO = "CoJoHViDLxdqZK";
		String[] subStrc = COCO.split("neJvbeKbuALUZw");
		for (int startJ = 0; startJ < subStrc.length; startJ++) {
			System.out.println("Output subStrc "+subStrc[startJ]);
		}
		Thread threadA = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadA.start();
		return 451.0;
	}

	/**
	 * Instance method that reads no instance state; prints 581 and then 290 counter lines, starts
	 * a thread printing 139 lines over about 14 seconds, and returns 3121.
	 */
	public int tallyLoops(double alpha, double kappa, float delta, int beta){
		int startA = 0;
		for (startA=0; startA<581; startA++) {
			System.out.println("Output for "+ startA);
		}
		// startA is reset by the loop header, so the second loop counts again from 0.
		for (startA=0;startA<290;startA++) {
			System.out.println("Output while "+ startA);
		}
		Thread threadC = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startK=0;startK<139;startK++) {
					System.out.println("Output thread "+startK);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadC.start();
		// 0 to 791 print condition1, 859 to 983 print condition2, and 792 to 858 fall through to
		// condition3.
		int mantE = new Random().nextInt(984);
		if (mantE < 792) {
			System.out.println("Output condition1 "+mantE);
		} else if (mantE > 858) {
			System.out.println("Output condition2 "+mantE);
		} else {
			System.out.println("Output condition3 "+mantE);
		}
		return 3121;
	}
	
	/**
	 * Starts its single-line thread before the two counter loops, so that line can appear anywhere
	 * among the 1273 counter lines that follow.
	 */
	protected void logConditions(){
		// nextInt(596) is at most 595, which is below 628, so condition1 is always printed.
		int mantE = new Random().nextInt(596);
		if (mantE < 628) {
			System.out.println("Output condition1 "+mantE);
		} else if (mantE > 954) {
			System.out.println("Output condition2 "+mantE);
		} else {
			System.out.println("Output condition3 "+mantE);
		}
		Thread threadI = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadI.start();
		for (int startH=0;startH<730;startH++) {
			System.out.println("Output while "+ startH);
		}
		for (int startG=0; startG<543; startG++) {
			System.out.println("Output for "+ startG);
		}
		String gaoH = "JuIEUI";
		String newStrdH = gaoH.replace("wfrCedEUbEa", "ztaXGhCk");
		System.out.println("Output newStrd "+newStrdH);
	}
	
	/**
	 * Runs only on the calling thread and returns 2126.0f for any input; no thread is started.
	 */
	public float splitAndPrint(String beta, double gamma){
		// 0 to 313 print condition1 and 314 to 426 print condition2.
		int mantC = new Random().nextInt(427);
		if (mantC < 314) {
			System.out.println("Output condition1 "+mantC);
		} else {
			System.out.println("Output condition2 "+mantC);
		}
		String bolsG = "dWCurwb";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsG).toString()));
		String COCO = "jnYOBiDgnSZux";
		String[] subStrc = COCO.split("unjJWOMDlXpV");
		for (int startK = 0; startK < subStrc.length; startK++) {
			System.out.println("Output subStrc "+subStrc[startK]);
		}
		return 2126.0f;
	}
	
	/**
	 * Package-private instance method that ignores its arguments; it starts two threads of 766 and
	 * 675 iterations, about 77 and 68 seconds, and returns 5257.0 right after starting the second.
	 */
	double emitFillerLines(String beta, double gamma, double delta){
		// 0 to 806 print condition1, and 807 to 874 pass the above-455 test for condition2; every
		// int is below 807 or above 455, so condition3 is never printed.
		int mantF = new Random().nextInt(875);
		if (mantF < 807) {
			System.out.println("Output condition1 "+mantF);
		} else if (mantF > 455) {
			System.out.println("Output condition2 "+mantF);
		} else {
			System.out.println("Output condition3 "+mantF);
		}
		int startA = 0;
		for (startA=0;startA<113;startA++) {
			System.out.println("Output while "+ startA);
		}
		String bolsA = "WwwJoa";
		System.out.println("Output subStra "+(new StringBuilder().append(bolsA).toString()));
		String COCO = "KwRFrPq";
		String[] subStrc = COCO.split("FtbXGvp");
		for (int startI = 0; startI < subStrc.length; startI++) {
			System.out.println("Output subStrc "+subStrc[startI]);
		}
		// Reuses startA from the first loop; the header resets it to 0, giving 244 lines.
		for (startA=0; startA<244; startA++) {
			System.out.println("Output for "+ startA);
		}
		// Nine values, 232 to 240, print condition2; the other 232 values print condition1.
		int mantH = new Random().nextInt(241);
		if (mantH < 232) {
			System.out.println("Output condition1 "+mantH);
		} else {
			System.out.println("Output condition2 "+mantH);
		}
		String SSEE = "iPLcq";
		String newStrE = SSEE.toLowerCase().replaceAll("MKlWeUBiQ", "iWgbgOKvaky");
		System.out.println("Output newStrE "+newStrE);
		Thread threadC = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startI=0;startI<766;startI++) {
					System.out.println("Output thread "+startI);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadC.start();
		// Only draws of 1, 2 or 3 out of 0 to 301 produce a line; every other draw prints nothing.
		int mantE = new Random().nextInt(302);
		switch(mantE)   {
			case 1:
				System.out.println("Output condition1 "+mantE);
				break;
			case 2:
				System.out.println("Output condition2 "+mantE);
				break;
			case 3:
				System.out.println("Output condition3 "+mantE);
				break;
			default:
				break;
		}
		String bolsB = "ENGGUpFY";
		System.out.println("Output subStrb "+(new StringBuilder().append(bolsB).toString()));
		String gaoA = "PlNlYKeyOI";
		String newStrdA = gaoA.replace("PeZBrLOIR", "MFEWLZwu");
		System.out.println("Output newStrd "+newStrdA);
		Thread threadG = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int startI=0;startI<675;startI++) {
					System.out.println("Output thread "+startI);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadG.start();
		return 5257.0;
	}
	
}
