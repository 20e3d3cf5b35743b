/*
 * An Android Activity whose onCreate hands its saved state to the superclass and then prints a
 * random-number branch message and a counted loop to standard output. The other methods are
 * helpers that onCreate does not call. Each helper builds fixed strings, draws random numbers and
 * prints what it gets. Several helpers also start background threads that print a counter every
 * 100 ms, and they return without waiting for those threads. The instance fields are never read or
 * written here, so the methods share no state and can be called in any order; each helper that
 * returns a value returns a fixed constant.
 */
package com.bellatro.jk.lj.gbe.output2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {

	public double scale;
	protected String title;
	private double offsetX;
	String label;
	/**
	 * Prints a fixed count, a string and a random branch, then starts three threads and returns at
	 * once; the parameters are not read. Two of the threads keep printing long after the call: 112
	 * steps of 100 ms come to about 11.2 s, and 543 steps to about 54.3 s.
	 */
	protected static void runWorkerThreads(String worker, float unit, double scale) {
		// Prints the values 0 to 17 on the calling thread before anything else happens.
		for (int i = 0; i < 18; i++) {
			System.out.println("Output while " + i);
		}
		// The target text does not occur in the literal, so replace returns the literal unchanged.
		String newStrd = "lwErmocLr".replace("ZBAxqhvXqwCc", "NAwsPDBGHdKf");
		System.out.println("Output newStrd " + newStrd);
		Random randomnumberlibrary50 = new Random();
		// nextInt(82) yields 0 to 81, and every such value is below 870, so the first branch
		// always prints.
		int randomInt50 = randomnumberlibrary50.nextInt(82);
		if (randomInt50 < 870) {
			System.out.println("Output condition1 " + randomInt50);
		} else {
			if (randomInt50 > 650) {
				System.out.println("Output condition2 " + randomInt50);
			} else {
				System.out.println("Output condition3 " + randomInt50);
			}
		}
		// Prints j from 0 to 111 with a 100 ms sleep after each value. An interrupt is caught and
		// printed, and the loop then goes on to the next value instead of stopping.
		Thread th50= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 112; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th50.start();
		Random randomnumberlibrary51 = new Random();
		// nextInt(143) yields 0 to 142, and only 1, 2 and 3 have a case. A draw of 57, for
		// example, prints nothing.
		int randomInt51 = randomnumberlibrary51.nextInt(143);
		switch (randomInt51) {
		case 1: {
			System.out.println("Output condition1 " + randomInt51);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt51);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt51);
			break;
		}
		
		}
		String strc51 = "LjtcdhZY";
		// The separator does not occur in the string, so split returns a one-element array holding
		// the whole string, and the loop prints once.
		String[] subStrc51 = strc51.split("EyPaCWLWKB");
		for(int i = 0; i<subStrc51.length; i++) {
			System.out.println("Output subStrc "+subStrc51[i]);
		}
		
		Thread th51= new Thread(new Runnable() {
			
			public void run() {
				for (int j = 0;
				j < 543; j++) {
					System.out.println("Output thread " + j);
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);th51.start();;
		
		// A one-shot thread that prints a single line. Thread start order does not fix the order
		// in which its line and the other threads' lines appear.
		Thread th52= new Thread(new Runnable() {
			
			
			public void run() {
				System.out.println("Output thread a");
			}
		}
		);
		th52.start();;
	}
	
	public double ratio;
	int retryCount;
	/**
	 * The result is the int 6044 widened to the float 6044.0, whatever the arguments; the method's
	 * only other effect is to print two lines.
	 */
	public float estimateRatio(float value, double multiplier) {
		String strc59 = "nXVtomJ";
		String[] subStrc59 = strc59.split("hhyOfEPdknuDlj");
		for(int i = 0; i<subStrc59.length; i++) {
			System.out.println("Output subStrc "+subStrc59[i]);
		}
		
		String str59 = "zwupCeNc";
		System.out.println("Output subStra " + str59);
		return 6044;
	}
	/**
	 * Prints several lines and starts three threads, then returns the constant "smDqas" without
	 * reading id, value or text. The counting threads run on after the return, about 51.1 s for
	 * 511 steps and about 4.3 s for 43 steps.
	 */
	String formatSummary(int id, double value, String text) {
		String strb30 = "BAwdgSCCyXY";
		System.out.println("Output subStrb " + strb30);
		String newStrd = "sDqBRRp".replace("bAYDZiGjpfk", "IVaFnURUokMpa");
		System.out.println("Output newStrd " + newStrd);
		Random randomnumberlibrary75 = new Random();
		// The draw is 0 to 133, always below 517, so only the first branch prints.
		int randomInt75 = randomnumberlibrary75.nextInt(134);
		if (randomInt75 < 517) {
			System.out.println("Output condition1 " + randomInt75);
		} else {
			if (randomInt75 > 630) {
				System.out.println("Output condition2 " + randomInt75);
			} else {
				System.out.println("Output condition3 " + randomInt75);
			}
		}
		Thread th75= new Thread(new Runnable() {
			
			public void run() {
				for (int j = 0;
				j < 511; j++) {
					System.out.println("Output thread " + j);
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);th75.start();;
		// These two loops print 76 and then 580 lines synchronously, and they can interleave with
		// output from the thread started just above.
		for (int i = 0; i < 76; i++) {
			System.out.println("Output while " + i);
		}
		for (int i = 0; i < 580; i++) {
			System.out.println("Output for " + i);
		}
		Thread th78= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 43; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th78.start();
		Random randomnumberlibrary78 = new Random();
		// The draw is 0 to 607; only 1, 2 or 3 print, so most draws produce no output.
		int randomInt78 = randomnumberlibrary78.nextInt(608);
		switch (randomInt78) {
		case 1: {
			System.out.println("Output condition1 " + randomInt78);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt78);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt78);
			break;
		}
		
		}
		Random randomnumberlibrary79 = new Random();
		// The draw is 0 to 598. A draw of 40 prints condition1; a draw of 500 falls to the else
		// branch and prints condition2.
		int randomInt79 = randomnumberlibrary79.nextInt(599);
		if (randomInt79 < 79) {
			System.out.println("Output condition1 " + randomInt79);
		} else {
			System.out.println("Output condition2 " + randomInt79);
		}
		// After lowercasing, the string holds no uppercase letters, so a pattern that contains
		// them cannot match, and the printed value is just the lowercase form.
		String newStre79 = "qErlEM".toLowerCase().replaceAll("ohRsVEsq", "DNTtKpCYff");
		System.out.println("Output newStrE " + newStre79);
		Thread th80= new Thread(new Runnable() {
			
			
			public void run() {
				System.out.println("Output thread a");
			}
		}
		);
		th80.start();;
		String strc80 = "HOXXrrIQKjmNuy";
		String[] subStrc80 = strc80.split("qkGlDXgQL");
		for(int i = 0; i<subStrc80.length; i++) {
			System.out.println("Output subStrc "+subStrc80[i]);
		}
		
		return "smDqas";
	}
	
	/**
	 * Entirely synchronous: it prints 0 to 129, one split item, one random branch and then 0 to
	 * 202, so all of its output is done before it returns.
	 */
	protected static void emitCounters() {
		for (int i = 0; i < 130; i++) {
			System.out.println("Output while " + i);
		}
		String strc80 = "alKmSKv";
		String[] subStrc80 = strc80.split("qboVUWp");
		for(int i = 0; i<subStrc80.length; i++) {
			System.out.println("Output subStrc "+subStrc80[i]);
		}
		
		Random randomnumberlibrary80 = new Random();
		// The draw is 0 to 662. Values from 555 up, such as 600, print condition2; lower values
		// print condition1.
		int randomInt80 = randomnumberlibrary80.nextInt(663);
		if (randomInt80 < 555) {
			System.out.println("Output condition1 " + randomInt80);
		} else {
			System.out.println("Output condition2 " + randomInt80);
		}
		for (int i = 0; i < 203; i++) {
			System.out.println("Output for " + i);
		}
	}
	/**
	 * Returns the constant 8660 regardless of id and size after printing over 1,500 lines on the
	 * calling thread. It leaves behind two counting threads, one running about 69.7 s (697 steps)
	 * and one running about 16.3 s (163 steps).
	 */
	protected static int runDiagnostics(int id, float size) {
		String strb12 = "XmTAa";
		System.out.println("Output subStrb " + strb12);
		for (int i = 0; i < 605; i++) {
			System.out.println("Output while " + i);
		}
		String newStre68 = "KgvqLPty".toLowerCase().replaceAll("ogMxuCigK", "YCQiIUM");
		System.out.println("Output newStrE " + newStre68);
		for (int i = 0; i < 968; i++) {
			System.out.println("Output for " + i);
		}
		Random randomnumberlibrary69 = new Random();
		// The draw is 0 to 641, so only 623 to 641 reach the condition2 branch.
		int randomInt69 = randomnumberlibrary69.nextInt(642);
		if (randomInt69 < 623) {
			System.out.println("Output condition1 " + randomInt69);
		} else {
			System.out.println("Output condition2 " + randomInt69);
		}
		String str71 = "fvRvXYZgoBRot";
		System.out.println("Output subStra " + str71);
		Random randomnumberlibrary71 = new Random();
		// The draw is 0 to 126, always below 960, so the nested else branches are never reached.
		int randomInt71 = randomnumberlibrary71.nextInt(127);
		if (randomInt71 < 960) {
			System.out.println("Output condition1 " + randomInt71);
		} else {
			if (randomInt71 > 614) {
				System.out.println("Output condition2 " + randomInt71);
			} else {
				System.out.println("Output condition3 " + randomInt71);
			}
		}
		Thread th74= new Thread(new Runnable() {
			
			
			public void run() {
				System.out.println("Output thread a");
			}
		}
		);
		th74.start();;
		Random randomnumberlibrary77 = new Random();
		int randomInt77 = randomnumberlibrary77.nextInt(195);
		switch (randomInt77) {
		case 1: {
			System.out.println("Output condition1 " + randomInt77);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt77);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt77);
			break;
		}
		
		}
		Thread th78= new Thread(new Runnable() {
			
			public void run() {
				for (int j = 0;
				j < 697; j++) {
					System.out.println("Output thread " + j);
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);th78.start();;
		String strc80 = "RTWVp";
		String[] subStrc80 = strc80.split("CTqWBSXRaZWKR");
		for(int i = 0; i<subStrc80.length; i++) {
			System.out.println("Output subStrc "+subStrc80[i]);
		}
		
		Thread th80= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 163; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th80.start();
		String newStrd87 = "jttqlafbIlVK".replace("FDSnxf", "oxORsReXt");
		System.out.println("Output newStrd " + newStrd87);
		return 8660;
	}
	/**
	 * The random draws only choose which message is printed; the returned score is always the
	 * constant 9185.
	 */
	static int pickRandomScore() {
		String newStre37 = "WHvlAOYtjF".toLowerCase().replaceAll("bLbFoyGc", "okPCg");
		System.out.println("Output newStrE " + newStre37);
		Random randomnumberlibrary38 = new Random();
		int randomInt38 = randomnumberlibrary38.nextInt(622);
		if (randomInt38 < 356) {
			System.out.println("Output condition1 " + randomInt38);
		} else {
			System.out.println("Output condition2 " + randomInt38);
		}
		Random randomnumberlibrary41 = new Random();
		// The draw is 0 to 917. Values below 617 print condition1. None of the remaining values,
		// 617 to 917, is above 961, so a draw of 700, for example, prints condition3.
		int randomInt41 = randomnumberlibrary41.nextInt(918);
		if (randomInt41 < 617) {
			System.out.println("Output condition1 " + randomInt41);
		} else {
			if (randomInt41 > 961) {
				System.out.println("Output condition2 " + randomInt41);
			} else {
				System.out.println("Output condition3 " + randomInt41);
			}
		}
		String strc43 = "aUbNsdZmlDybxQ";
		String[] subStrc43 = strc43.split("YWmBbRTh");
		for(int i = 0; i<subStrc43.length; i++) {
			System.out.println("Output subStrc "+subStrc43[i]);
		}
		
		return 9185;
	}
	/**
	 * Starts one printing thread and a random switch, then returns "SlxvW" without reading id,
	 * label or scale.
	 */
	protected static String describeState(int id, String label, float scale) {
		Thread th5= new Thread(new Runnable() {
			
			
			public void run() {
				System.out.println("Output thread a");
			}
		}
		);
		th5.start();;
		Random randomnumberlibrary6 = new Random();
		int randomInt6 = randomnumberlibrary6.nextInt(664);
		switch (randomInt6) {
		case 1: {
			System.out.println("Output condition1 " + randomInt6);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt6);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt6);
			break;
		}
		
		}
		return "SlxvW";
	}
	
	/**
	 * Prints 868 loop lines, a string and a random branch on the calling thread, then returns the
	 * constant 6017.
	 */
	private int probeStatus() {
		for (int i = 0; i < 868; i++) {
			System.out.println("Output while " + i);
		}
		String str1 = "kHkKvATsgPNGR";
		System.out.println("Output subStra " + str1);
		Random randomnumberlibrary2 = new Random();
		// The draw is 0 to 136, below 528 in every case, so condition1 prints.
		int randomInt2 = randomnumberlibrary2.nextInt(137);
		if (randomInt2 < 528) {
			System.out.println("Output condition1 " + randomInt2);
		} else {
			System.out.println("Output condition2 " + randomInt2);
		}
		String newStre2 = "JOSCGFZKC".toLowerCase().replaceAll("DgzmZinNUU", "AVtLWNJ");
		System.out.println("Output newStrE " + newStre2);
		return 6017;
	}
	/**
	 * Returns "khlIPkfthNWu" whatever factor is passed. It prints 900 and then 652 loop lines
	 * itself and starts two threads, one of which counts 57 steps for about 5.7 s.
	 */
	static String buildLabel(double factor) {
		String strb6 = "pVEKpb";
		System.out.println("Output subStrb " + strb6);
		for (int i = 0; i < 900; i++) {
			System.out.println("Output for " + i);
		}
		Thread th7= new Thread(new Runnable() {
			
			
			public void run() {
				System.out.println("Output thread a");
			}
		}
		);
		th7.start();;
		String str12 = "SifhBzJB";
		System.out.println("Output subStra " + str12);
		String newStre14 = "iOurAs".toLowerCase().replaceAll("QjkgcBbU", "cHuwJrwd");
		System.out.println("Output newStrE " + newStre14);
		for (int i = 0; i < 652; i++) {
			System.out.println("Output while " + i);
		}
		Thread th16= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 57; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th16.start();
		Random randomnumberlibrary16 = new Random();
		// The draw is 0 to 793, always below 941, so only condition1 prints.
		int randomInt16 = randomnumberlibrary16.nextInt(794);
		if (randomInt16 < 941) {
			System.out.println("Output condition1 " + randomInt16);
		} else {
			System.out.println("Output condition2 " + randomInt16);
		}
		return "khlIPkfthNWu";
	}
	/**
	 * Returns the int 8788 widened to the double 8788.0. Neither x nor label affects the result;
	 * the random draw of 0 to 56 only decides whether one of three lines is printed.
	 */
	protected double calculateDelta(double x, String label) {
		Random randomnumberlibrary2 = new Random();
		int randomInt2 = randomnumberlibrary2.nextInt(57);
		switch (randomInt2) {
		case 1: {
			System.out.println("Output condition1 " + randomInt2);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt2);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt2);
			break;
		}
		
		}
		return 8788;
	}
	
	float alpha;
	private double offsetY;
	/**
	 * Prints the results of three random draws, starts a thread counting 528 steps (about 52.8 s)
	 * and returns 7741 as a float whatever the arguments are.
	 */
	public static float computeWeight(float level, int id, float scale, String title) {
		String newStrd53 = "prwSNOEYhmHwAa".replace("GyWhJMkEc", "iCTtsDK");
		System.out.println("Output newStrd " + newStrd53);
		Random randomnumberlibrary54 = new Random();
		// The draw is 0 to 73, below 330 in every case, so condition1 prints.
		int randomInt54 = randomnumberlibrary54.nextInt(74);
		if (randomInt54 < 330) {
			System.out.println("Output condition1 " + randomInt54);
		} else {
			System.out.println("Output condition2 " + randomInt54);
		}
		Random randomnumberlibrary55 = new Random();
		int randomInt55 = randomnumberlibrary55.nextInt(253);
		switch (randomInt55) {
		case 1: {
			System.out.println("Output condition1 " + randomInt55);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt55);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt55);
			break;
		}
		
		}
		Random randomnumberlibrary56 = new Random();
		// The draw is 0 to 312, always below 517, so the nested test against 193 never runs.
		int randomInt56 = randomnumberlibrary56.nextInt(313);
		if (randomInt56 < 517) {
			System.out.println("Output condition1 " + randomInt56);
		} else {
			if (randomInt56 > 193) {
				System.out.println("Output condition2 " + randomInt56);
			} else {
				System.out.println("Output condition3 " + randomInt56);
			}
		}
		Thread th57= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 528; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th57.start();
		String strc57 = "WnyNIyFFL";
		String[] subStrc57 = strc57.split("UZDEegChLRpwin");
		for(int i = 0; i<subStrc57.length; i++) {
			System.out.println("Output subStrc "+subStrc57[i]);
		}
		
		return 7741;
	}
	
	
	/**
	 * The separator does not occur in the string, so exactly one line is printed, carrying the
	 * whole string.
	 */
	private static void printSplitItems() {
		String str15 = "XwMaCWeOXX";
		String[] subStrc15 = str15.split("SVRiOD");
		for(int i = 0; i<subStrc15.length; i++) {
			System.out.println("Output subStrc "+subStrc15[i]);
		}
		
	}
	
	
	
	/**
	 * Prints random branches, strings and 863 loop lines, then starts threads of 304 and 887 steps
	 * that run about 30.4 s and 88.7 s. It returns the constant 6883 whatever threshold is passed.
	 */
	protected double measureLatency(double threshold) {
		Random randomnumberlibrary2 = new Random();
		// The draw is 0 to 544. Values below 482 print condition1, and values from 482 to 544 are
		// never above 919, so they print condition3.
		int randomInt2 = randomnumberlibrary2.nextInt(545);
		if (randomInt2 < 482) {
			System.out.println("Output condition1 " + randomInt2);
		} else {
			if (randomInt2 > 919) {
				System.out.println("Output condition2 " + randomInt2);
			} else {
				System.out.println("Output condition3 " + randomInt2);
			}
		}
		Random randomnumberlibrary5 = new Random();
		int randomInt5 = randomnumberlibrary5.nextInt(573);
		switch (randomInt5) {
		case 1: {
			System.out.println("Output condition1 " + randomInt5);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomInt5);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomInt5);
			break;
		}
		
		}
		String newStrd8 = "UbaopSbeqWNilc".replace("SKxIhXKu", "oMdxdKphXQjVTQ");
		System.out.println("Output newStrd " + newStrd8);
		String str11 = "icmemkEAyFS";
		System.out.println("Output subStra " + str11);
		for (int i = 0; i < 863; i++) {
			System.out.println("Output while " + i);
		}
		Thread th13= new Thread(new Runnable() {
			
			public void run() {
				for (int j = 0;
				j < 304; j++) {
					System.out.println("Output thread " + j);
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);th13.start();;
		String newStre13 = "UILUfhWsEikrWd".toLowerCase().replaceAll("qzzenbJYOcwAw", "brcTzScFbSot");
		System.out.println("Output newStrE " + newStre13);
		Thread th15= new Thread(new Runnable() {
			
			
			public void run() {
				for (int j = 0;
				j < 887; j++) {
					System.out.println("Output thread " + j);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		);
		th15.start();
		return 6883;
	}
	/**
	 * Runs on the main thread when the Activity is created. The Android framework requires
	 * super.onCreate to be called, so that call comes before the printing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Random randomnumberlibrary2 = new Random();
		// The draw is 0 to 777, always below 857, so condition1 is printed.
		int randomInt2 = randomnumberlibrary2.nextInt(778);
		if (randomInt2 < 857) {
			System.out.println("Output condition1 " + randomInt2);
		} else {
			if (randomInt2 > 634) {
				System.out.println("Output condition2 " + randomInt2);
			} else {
				System.out.println("Output condition3 " + randomInt2);
			}
		}
		// The 162 lines are printed synchronously, so onCreate does not return until they are
		// written.
		for (int i = 0; i < 162; i++) {
			System.out.println("Output while " + i);
		}
		
	}
}
