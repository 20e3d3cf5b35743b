/*
 * Writes fixed and random diagnostic lines to standard output and starts background threads that
 * print on their own schedule. Each method builds its messages from string literals, from a fresh
 * java.util.Random drawn once per branch point, and from counting loops, and prints them with
 * System.out.println. Every non-void method returns a literal value, so a result never depends on
 * the arguments, on the random draws or on object state. The methods do not call one another or
 * share state beyond standard output, so no call order is required. Because the started threads
 * are not joined, their lines can interleave with the caller's lines and with output from later
 * calls.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

class DiagnosticsPrinter {

	int index = 0;
	double limit;
	String text;
	double offset;
	private String label;
	private float threshold;
	public double weight;
	int count;
	
	protected float scale;

	/**
	 * Prints 287 loop lines, starts a one-line thread and a 95-line thread, and prints several
	 * literal-derived strings before returning the literal "UstPtwJgAA".
	 */
	private static String generateToken(double value) {
		for(int j = 0; j < 287; ++j) {
			System.out.println("Output while "+ j);
		}
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		// The thread is started and never joined, so the method can return before "Output thread
		// a" appears, and that line's position in the output is not fixed.
		new Thread(r).start();
		Random rnd = new Random();
		int intA = rnd.nextInt(404);
		// nextInt(404) returns 0 through 403 and only cases 1, 2 and 3 print, so a draw such as
		// 250 matches no case and nothing is printed here.
		switch (intA) {			
			case 1: {
				System.out.println("Output condition1 " + intA);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intA);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intA);
				break; 
			}
		}
		
		// Lowercasing runs first, and the replaceAll pattern contains uppercase letters, so it
		// cannot match the lowercased text and newStrE is just the lowercased literal.
		String newStrE = "lqkSivM".toLowerCase().replaceAll("TQSErZXchrWiFS", "gkmqk");
		System.out.println("Output newStrE " + newStrE);
		
		Random rnd2 = new Random();
		int intD = rnd2.nextInt(714);
		// nextInt(714) returns 0 through 713, all below 988, so the first message is the one
		// printed.
		if (intD < 988) {
			System.out.println("Output condition1 " + intD);
		} else {
			System.out.println("Output condition2 " + intD);
		}
		// String.replace finds no occurrence of the target in this literal, so newStrd equals the
		// literal unchanged.
		String newStrd = "IUFspiKwboeetj".replace("IXrkvYlzKGNXT", "wskYjnJbIkUhJ");
		System.out.println("Output newStrd " + newStrd);
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				// Prints 95 lines with a 100 ms pause after each, so the thread runs for roughly
				// 9.5 seconds after this method has returned.
				for(int i = 0; i < 95; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt only prints a stack trace and the loop carries on with the
						// next iteration, so interrupting the thread does not end it early.
						e.printStackTrace();
					}
				}
			}			
			
		};
		// Threads created this way are non-daemon by default, so a normal JVM exit waits until
		// this loop finishes.
		new Thread(r2).start();
		
		String strC = "xrAluwEWxx";
		// When the regex does not occur in the input, split returns a one-element array holding
		// the whole string, so the loop prints exactly one line.
		String[] subStrc = strC.split("qHvcwmLaBvcGdA");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
    	return "UstPtwJgAA";
	}
	
	/**
	 * Prints 647 and then 943 loop lines, starts three threads of 1, 567 and 790 lines, and
	 * returns the literal "zprLkCiKmA".
	 */
	private String formatLabel(float weight, int index) {		
		String stra = "WFhawpxCUf";
		System.out.println("Output subStra " + (stra));
		
		Random rnd = new Random();
		int intA = rnd.nextInt(586);
		// nextInt(586) gives 0 through 585, so the first message appears only for the ten draws 0
		// to 9.
		if (intA < 10) {
			System.out.println("Output condition1 " + intA);
		} else {
			System.out.println("Output condition2 " + intA);
		}
		
		String newStrd = "EOpxIAzEFt".replace("VNigqJOTBeP", "zPiTchuFnuq");
		 System.out.println("Output newStrd " + newStrd);
		
		
		String newStrE = "IVxvp".toLowerCase().replaceAll("XvOeh", "hSnmYjvazbppa");
		System.out.println("Output newStrE " + newStrE);
		
		for(int j = 0; j < 647; ++j) {
			System.out.println("Output for "+ j);
		}
		
		for(int j = 0; j < 943; ++j) {
			System.out.println("Output while "+ j);
		}
		
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		Random rnd2 = new Random();
		int intD = rnd2.nextInt(565);
		// Three bands: 0 to 42 print condition1, 307 to 564 print condition2, and 43 to 306 fall
		// to condition3; for example, 100 prints condition3.
		if (intD < 43) {
			System.out.println("Output condition1 " + intD);
		} else if (intD > 306) {
			System.out.println("Output condition2 " + intD);
		} else {
			System.out.println("Output condition3 " + intD);
		}
		String strC = "zKwEIxFCsAtTc";
		String[] subStrc = strC.split("yhYabwFRmENIS");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 567; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		// This thread runs about 56.7 seconds (567 × 100 ms) and the next one about 79 seconds,
		// both concurrently with the caller.
		new Thread(r1).start();
		
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 790; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r2).start();
		
		
		return "zprLkCiKmA";
	}
	
	/**
	 * Prints literal lines, a random-band message and 333 loop lines, and starts one 339-line
	 * thread; nothing is returned.
	 */
	private void logSegments(double segments, double rate, int delta) {
		String stra = "fVrchMDDuDWFs";
		System.out.println("Output subStra " + (stra));
		
		Random rnd = new Random();
		int intA = rnd.nextInt(307);
		// nextInt(307) yields 0 through 306, every one below 746, so condition1 is printed.
		if (intA < 746) {
			System.out.println("Output condition1 " + intA);
		} else if (intA > 181) {
			System.out.println("Output condition2 " + intA);
		} else {
			System.out.println("Output condition3 " + intA);
		}
		
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 339; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		// The thread starts before the 333-line loop, so its first lines usually interleave with
		// the loop's output.
		new Thread(r1).start();
		for(int j = 0; j < 333; ++j) {
			System.out.println("Output while "+ j);
		}
		
		String strC = "lYUrImvcJX";
		String[] subStrc = strC.split("vVEvmBNjad");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
	}
	
	/**
	 * Prints random-band messages, literal strings and 564 loop lines, starts a 524-line thread,
	 * and returns 2171 widened to the double 2171.0.
	 */
	private static double computeWeight(int delta) {
		
		Random rnd = new Random();
		int intA = rnd.nextInt(753);
		if (intA < 133) {
			System.out.println("Output condition1 " + intA);
		} else {
			System.out.println("Output condition2 " + intA);
		}
		String strC = "EvjzYKMCV";
		String[] subStrc = strC.split("ziaZHXTnX");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		String stra = "FWIdRuzhMzaVe";
		System.out.println("Output subStrb " + (stra));		
		
		Random rnd2 = new Random();
		int intD = rnd2.nextInt(240);
		// nextInt(240) yields 0 through 239, all below 683, so condition1 is printed.
		if (intD < 683) {
			System.out.println("Output condition1 " + intD);
		} else if (intD > 247) {
			System.out.println("Output condition2 " + intD);
		} else {
			System.out.println("Output condition3 " + intD);
		}
		String newStrd = "umCcbWyHucwkd".replace("YRXShoViKGCy", "BAKYetDllj");
		System.out.println("Output newStrd " + newStrd);
		
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 524; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		// 524 iterations at 100 ms keep this thread alive for about 52 seconds.
		new Thread(r2).start();
		
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(500);
		// nextInt(500) yields 0 through 499; only draws 1, 2 and 3 print, each with a 1 in 500
		// chance.
		switch (intG) {			
			case 1: {
				System.out.println("Output condition1 " + intG);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intG);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intG);
				break; 
			}
		}
		String newStrE = "cnZwI".toLowerCase().replaceAll("IZcGJNFk", "weCtJf");
		System.out.println("Output newStrE " + newStrE);
		
		for(int j = 0; j < 564; ++j) {
			System.out.println("Output while "+ j);
		}
		
		return 2171;
	}
	
	/**
	 * Starts two threads first, then prints literal strings, a random message and 497 loop lines,
	 * and returns the int 7787.
	 */
	private static int processBatch(int rate, double weight, double scale, int level) {
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 85; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r1).start();
		
		String newStrd = "ZmSsbbuEEG".replace("gjbJHvPSHpgi", "liKqSobYZjkOmF");
		 System.out.println("Output newStrd " + newStrd);
		 Random rnd = new Random();
			int intA = rnd.nextInt(9);
			// nextInt(9) yields 0 through 8, all below 343, so condition1 is printed.
			if (intA < 343) {
				System.out.println("Output condition1 " + intA);
			} else {
				System.out.println("Output condition2 " + intA);
			}
			String stra = "ioyWNiD";
			System.out.println("Output subStrb " + (stra));
			// stra is reassigned, so the second print shows the second literal rather than the
			// first.
			stra = "dHVTVXvNYO";
			System.out.println("Output subStra " + (stra));	
		
		for(int j = 0; j < 497; ++j) {			
			System.out.println("Output for "+ j);
		}
		
		String strC = "yBLidJeBM";
		String[] subStrc = strC.split("pxssB");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(156);
		// nextInt(156) yields 0 through 155, so each of the three printing cases has a 1 in 156
		// chance.
		switch (intG) {			
			case 1: {
				System.out.println("Output condition1 " + intG);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intG);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intG);
				break; 
			}
		}
		
		return 7787; 
	}
	
	/**
	 * Prints one split line and one random-band message, starts no thread, and returns 2126
	 * widened to the float 2126.0f.
	 */
	private static float computeRate() {
		String strC = "bZVQW";
		String[] subStrc = strC.split("rDaQFchMBgoa");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(184);
		// nextInt(184) yields 0 through 183, all below 809, so condition1 is printed.
		if (intG < 809) {
			System.out.println("Output condition1 " + intG);
		} else {
			System.out.println("Output condition2 " + intG);
		}		
		return 2126;
	}
	
	/**
	 * Prints a literal and 984 loop lines, starts a one-line thread, prints a replaced literal,
	 * and returns 6346 widened to 6346.0.
	 */
	protected static double scaleValue(double score, int level) {
		String stra = "KdHKWU";
		System.out.println("Output subStrb " + (stra));
		

		for(int j = 0; j < 984; ++j) {
			System.out.println("Output for "+ j);
		}
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		
		String newStrd = "RAsDApjKsAKHuA".replace("seiHSbcgUCKg", "MkZCFiP");
		 System.out.println("Output newStrd " + newStrd);
		return 6346;
	}
	
	/**
	 * Prints 204 and 924 loop lines and several random-band messages, starts threads of 1, 89 and
	 * 20 lines, and returns 7019 widened to the float 7019.0f.
	 */
	static float mixValues(float factor, String label, float level) {
		
		for(int j = 0; j < 204; ++j) {
			System.out.println("Output while "+ j);
		}
		String newStrd = "NVGoju".replace("ltpuDf", "trpWlCJpNnL");
		System.out.println("Output newStrd " + newStrd);
		String stra = "qESSAPXPilknuN";
		System.out.println("Output subStrb " + (stra));
		String strC = "cUzqfxNCDzeWL";
		String[] subStrc = strC.split("AuBpD");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(375);
		// nextInt(375) yields 0 through 374; draws outside 1 to 3 print nothing from this switch.
		switch (intG) {			
			case 1: {
				System.out.println("Output condition1 " + intG);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intG);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intG);
				break; 
			}
		}
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		Random rnd = new Random();
		int intA = rnd.nextInt(633);
		// nextInt(633) yields 0 through 632, all below 886, so condition1 is printed.
		if (intA < 886) {
			System.out.println("Output condition1 " + intA);
		} else {
			System.out.println("Output condition2 " + intA);
		}
		
		String newStrE = "KNGiOqa".toLowerCase().replaceAll("geNlNKazJmky", "TfdDDEkxlK");
		System.out.println("Output newStrE " + newStrE);
		
		Random rnd2 = new Random();
		int intD = rnd2.nextInt(203);
		// nextInt(203) yields 0 through 202, all below 972, so condition1 is printed.
		if (intD < 972) {
			System.out.println("Output condition1 " + intD);
		} else if (intD > 333) {
			System.out.println("Output condition2 " + intD);
		} else {
			System.out.println("Output condition3 " + intD);
		}
		
		stra = "NcpCsFzrzgkE";
		System.out.println("Output subStra " + (stra));
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				// 89 iterations at 100 ms run for about 8.9 seconds; the later 20-line thread
				// finishes after about 2 seconds, so its lines can end before this one's.
				for(int i = 0; i < 89; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r1).start();
		
		for(int j = 0; j < 924; ++j) {
			System.out.println("Output for "+ j);
		}
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 20; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r2).start();
		
		
		return 7019; 
	}
	
	/**
	 * Prints random-band messages, 825 loop lines and one split line, starts no thread, and
	 * returns the literal "xkWDyZt".
	 */
	static String buildKey(String name, double index, String level, double count) {
		
		Random rnd = new Random();
		int intA = rnd.nextInt(763);
		// nextInt(763) yields 0 through 762; 0 to 628 print condition1 and 629 to 762 print
		// condition2.
		if (intA < 629) {
			System.out.println("Output condition1 " + intA);
		} else {
			System.out.println("Output condition2 " + intA);
		}
		
		for(int j = 0; j < 825; ++j) {
			System.out.println("Output while "+ j);
		}
		
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(138);
		switch (intG) {			
			case 1: {
				System.out.println("Output condition1 " + intG);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intG);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intG);
				break; 
			}
		}
		
		String strC = "gZcMJH";
		String[] subStrc = strC.split("SAFniEN");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		return "xkWDyZt";
	}
	
	/**
	 * Prints random-band messages, literals and 148 plus 415 loop lines, starts one 84-line
	 * thread, and returns 126 widened to 126.0f.
	 */
	private static float measureDelta(double level, String val) {
		
		Random rnd = new Random();
		int intA = rnd.nextInt(315);
		// nextInt(315) yields 0 through 314, all below 800, so condition1 is printed.
		if (intA < 800) {
			System.out.println("Output condition1 " + intA);
		} else if (intA > 988) {
			System.out.println("Output condition2 " + intA);
		} else {
			System.out.println("Output condition3 " + intA);
		}
		
		for(int j = 0; j < 148; ++j) {
			System.out.println("Output for "+ j);
		}
		String strb = "cYjeaMVuXX";
		System.out.println("Output subStrb " + (strb));
		
		for(int j = 0; j < 415; ++j) {			
			System.out.println("Output while "+ j);
		}
		
		String stra = "rvKqadxDjtjaqH";
		System.out.println("Output subStra " + (stra));
		
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 84; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r1).start();
		
		Random rnd2 = new Random();
		int intD = rnd2.nextInt(870);
		// nextInt(870) yields 0 through 869; 0 to 671 print condition1 and 672 to 869 print
		// condition2.
		if (intD < 672) {
			System.out.println("Output condition1 " + intD);
		} else {
			System.out.println("Output condition2 " + intD);
		}
		
		String strC = "jIVKYRXVXZ";
		String[] subStrc = strC.split("ILQvWQ");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		return 126;
	}
	
	/**
	 * Prints replaced and lowercased literals, random-band messages and 680 loop lines, and starts
	 * an 816-line thread and a one-line thread; nothing is returned.
	 */
	protected void dumpState(String key, double mark, float value) {
		String newStrd = "EnSHtFJ".replace("oyHXDfqKC", "ZGsXCBIuq");
		 System.out.println("Output newStrd " + newStrd);
		
		String newStrE = "wNqcHPtd".toLowerCase().replaceAll("CcUlnmDb", "VCEBdGbUI");
		 System.out.println("Output newStrE " + newStrE);
		
		Random rnd = new Random();
		int intA = rnd.nextInt(817);
		// nextInt(817) yields 0 through 816: below 232 prints condition1, above 412 prints
		// condition2, and 232 to 412 prints condition3; for example, 300 prints condition3.
		if (intA < 232) {
			System.out.println("Output condition1 " + intA);
		} else if (intA > 412) {
			System.out.println("Output condition2 " + intA);
		} else {
			System.out.println("Output condition3 " + intA);
		}
				
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 816; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		// 816 iterations at 100 ms keep this thread printing for about 81.6 seconds after the
		// method returns.
		new Thread(r2).start();
		String strC = "duVCBpKPCp";
		String[] subStrc = strC.split("orcMcMCrxJB");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		
		String strb = "zJQqeIzyNcaI";
		System.out.println("Output subStrb " + (strb));
		
		for(int j = 0; j < 680; ++j) {			
			System.out.println("Output while "+ j);
		}
		
		Random rnd7 = new Random();
		int intB = rnd7.nextInt(956);
		if (intB < 495) {
			System.out.println("Output condition1 " + intB);
		} else {
			System.out.println("Output condition2 " + intB);
		}

	} 
	
	/**
	 * Prints random-band messages, 452 loop lines and one split line, then starts a 966-line
	 * thread as its last step.
	 */
	protected void startWorkers(double metric) {
		Random rnd66 = new Random();
		int intC44 = rnd66.nextInt(770);
		// nextInt(770) yields 0 through 769, all below 840, so condition1 is printed.
		if (intC44 < 840) {
			System.out.println("Output condition1 " + intC44);
		} else if (intC44 > 697) {
			System.out.println("Output condition2 " + intC44);
		} else {
			System.out.println("Output condition3 " + intC44);
		}
		
		for(int j = 0; j < 452; ++j) {
			System.out.println("Output for "+ j);
		}
		String strC = "cNdjQZ";
		String[] subStrc = strC.split("NDnaE");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		Random rnd = new Random();
		int intA = rnd.nextInt(343);
		// nextInt(343) yields 0 through 342, all below 745, so condition1 is printed.
		if (intA < 745) {
			System.out.println("Output condition1 " + intA);
		} else {
			System.out.println("Output condition2 " + intA);
		}
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 966; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		// The thread runs about 96.6 seconds (966 × 100 ms), and the method returns right after
		// starting it.
		new Thread(r1).start();
		
	}
	
	/**
	 * Starts 342-line and 381-line threads before its own printing, then prints literals, 236 loop
	 * lines and random messages, and ends by starting a one-line thread.
	 */
	protected void spawnTasks(double x, double y) {
		Runnable r4 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 342; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r4).start();
		
		String strC = "TGtOTHbdrS";
		String[] subStrc = strC.split("XtmGpKk");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}
		
		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 381; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r2).start();
		
		String newStrE = "EkJIaeGkO".toLowerCase().replaceAll("CbhUAq", "ftdOLPcXHq");
		System.out.println("Output newStrE " + newStrE);
		String newStrd = "HMmNsjvVs".replace("opwgOQnEa", "BRSjLtGZ");
		 System.out.println("Output newStrd " + newStrd);
		
		for(int j = 0; j < 236; ++j) {
			System.out.println("Output while "+ j);
		}
		
		Random rnd3 = new Random();
		int intG = rnd3.nextInt(324);
		// nextInt(324) yields 0 through 323; 0 to 249 print condition1 and 250 to 323 print
		// condition2.
		if (intG < 250) {
			System.out.println("Output condition1 " + intG);
		} else {
			System.out.println("Output condition2 " + intG);
		}
		Random rnd68 = new Random();
		int intD4 = rnd68.nextInt(638);
		// nextInt(638) yields 0 through 637, so a printing case is hit with a 3 in 638 chance.
		switch (intD4) {			
			case 1: {
				System.out.println("Output condition1 " + intD4);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intD4);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intD4);
				break; 
			}
		}
		Runnable r1 = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r1).start();
	}
	
	/**
	 * Starts 518-line and 35-line threads, prints random-band messages and literal-derived
	 * strings, starts a one-line thread, and returns 2884 widened to 2884.0.
	 */
	double estimateTotal(double amount, double step, float max) {

		Runnable r2 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 518; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100) ;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r2).start();
		
		Runnable r1 = new Runnable() {
			@Override
			public void run() {				
				for(int i = 0; i < 35; ++i) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}			
			
		};
		new Thread(r1).start();
		
		Random rnd7 = new Random();
		int intB = rnd7.nextInt(224);
		// nextInt(224) yields 0 through 223: 0 to 11 print condition1, 203 to 223 print
		// condition2, and 12 to 202 print condition3.
		if (intB < 12) {
			System.out.println("Output condition1 " + intB);
		} else if (intB > 202) {
			System.out.println("Output condition2 " + intB);
		} else {
			System.out.println("Output condition3 " + intB);
		}
		Random rnd68 = new Random();
		// nextInt(18) yields 0 through 17, so cases 1 to 3 print with a combined 3 in 18 chance,
		// for example a draw of 2 prints condition2.
		int intD4 = rnd68.nextInt(18);
		switch (intD4) {			
			case 1: {
				System.out.println("Output condition1 " + intD4);
				break; 
			}
			case 2: {
				System.out.println("Output condition2 " + intD4);
				break; 
			}
			case 3: {
				System.out.println("Output condition3 " + intD4);
				break; 
			}
		}
		
		String strb = "OHMUcwYINm";
		System.out.println("Output subStrb " + (strb));		
		
		String strC = "MYxpNFbDHrJFc";
		String[] subStrc = strC.split("TolmTQuG");
		for(int k = 0; k < subStrc.length; ++k) {
			System.out.println("Output subStrc " + subStrc[k]);
		}

		String newStrd = "tlBHLXTSkg".replace("zBtfFPnTAHVgMZ", "lGqQOXICGPw");
		 System.out.println("Output newStrd " + newStrd);
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		String stra = "iRSzSizHaZPGBH";
		System.out.println("Output subStra " + (stra));

		return 2884;
	}
	
	/**
	 * Starts a one-line thread, prints 118 loop lines, and returns 5187 widened to the float
	 * 5187.0f.
	 */
	float fetchLevel(int count) {
		Runnable r = new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}			
			
		};
		new Thread(r).start();
		
		for(int j = 0; j < 118; ++j) {
			System.out.println("Output for "+ j);
		}
		
		return 5187;
	}
}
