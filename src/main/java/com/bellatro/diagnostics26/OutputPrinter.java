/*
 * Writes fixed text, loop counters and random draws to standard output, and some methods start
 * background threads that keep printing after the call returns. No method reads or writes the
 * fields, and the methods do not call one another, so calls may come in any order. The only shared
 * resource is System.out, where lines from the caller and from started threads interleave in no
 * fixed order. Each method that returns a value returns a fixed constant, unaffected by the random
 * draws.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class OutputPrinter {
	String tag;
	public float ratio;
	protected double weight;
	double delay;
	protected String source;
	protected float rate;
	protected String label;
	private float scale;
	float offset;
	/**
	 * Prints a lowercased literal and a second literal. Then it runs a switch on a draw from 0 to
	 * 615 that prints only for 1, 2 or 3, followed by 881 while-loop lines and 161 for-loop lines,
	 * and returns 364.
	 */
	private int simulateWorkload(final int count) {

		String newStrd = "rmiDaoYCrzAJ";
		// replaceAll runs on the already lowercased text and treats its first argument as a regex,
		// so a pattern containing capital letters finds no match and the printed text is the
		// literal in lower case.
		newStrd=newStrd.toLowerCase().replaceAll("UyZKvpU","pNcRqrfQGYg");
		System.out.println("Output newStrE "+newStrd);
		String subStrg = "OahRvsnew";
		System.out.println("Output subStrb "+subStrg);
		// A new Random is built on each call, so draws are not reproducible; nextInt(616) yields 0
		// to 615, and any value other than 1, 2 or 3 falls through the switch without printing.
		int rnd = new Random().nextInt(616);
		switch (rnd) {
		case 1:
			System.out.println("Output condition1 "+rnd);
			break;
		case 2:
			System.out.println("Output condition2 "+rnd);
			break;
		case 3:
			System.out.println("Output condition3 "+rnd);
			break;
		}

		int counter = 0;
		while (counter < 881) {
			System.out.println("Output while "+counter);
			counter++;
		}
		for (int i = 0; i < 161; i++) {
			System.out.println("Output for "+i);
		}
		return 364;
	}
	private String title;
	/**
	 * Prints literals, counters and two random branches, then starts two threads that print 856
	 * and 786 lines with 100 ms sleeps, roughly 86 and 79 seconds each. It returns right after the
	 * second start without joining, so both threads outlive the call.
	 */
	private void runWithThreads(final float factor, final int count, final double low, final double high) {

		String newStre = "xHePJUmyJJ";
		// replace matches literal text, not a regex; when the target does not occur, the string
		// comes back unchanged.
		newStre=newStre.replace("WwjlZBGdEqSw", "oPbfDwIeGJPYu");
		System.out.println("Output newStrd "+newStre);
		String subStrd = "GsqIDZUdEB";
		System.out.println("Output subStrb "+subStrd);
		int rnd = new Random().nextInt(880);
		switch (rnd) {
		case 1:
			System.out.println("Output condition1 "+rnd);
			break;
		case 2:
			System.out.println("Output condition2 "+rnd);
			break;
		case 3:
			System.out.println("Output condition3 "+rnd);
			break;
		}

		String newStre1 = "LmaVEXkDTTYnJ";
		newStre1=newStre1.toLowerCase().replaceAll("mJDKkEyoFxl","aKedcwMCsvH");
		System.out.println("Output newStrE "+newStre1);
		int counter = 0;
		while (counter < 210) {
			System.out.println("Output while "+counter);
			counter++;
		}
		int rnd2= new Random().nextInt(284);
		// rnd2 is 0 to 283, so condition1 covers 181 of the 284 values, about 64 percent, and 181
		// itself prints condition2.
		if(rnd2<181) {
			System.out.println("Output condition1 "+rnd2);
		}
		else {
			System.out.println("Output condition2 "+rnd2);
		}
		// An interrupt during sleep is only printed, and the loop goes on with the next iteration
		// rather than stopping the thread.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 856; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// These 19 lines run on the caller while the first thread is already printing, so the two
		// streams mix on System.out.
		for (int i = 0; i < 19; i++) {
			System.out.println("Output for "+i);
		}
		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 786; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread1.start();
	}
	/**
	 * Starts a one-line thread first, so "Output thread a" may land anywhere among the following
	 * lines. It then prints a three-way branch, 891 while lines, a lowercased literal, 218 for
	 * lines and two more branches, and returns 911.
	 */
	protected static float runSequence() {
		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread1.start();
		int rnd = new Random().nextInt(949);
		// For rnd in 0 to 948, values below 322 print condition1, values above 739 print
		// condition2, and 322 to 739 print condition3; for example, 500 prints condition3.
		if(rnd<322) {
			System.out.println("Output condition1 "+rnd);
		}

		else if(rnd>739) {
			System.out.println("Output condition2 "+rnd);
		}
		else {
			System.out.println("Output condition3 "+rnd);
		}
		int counter = 0;
		while (counter < 891) {
			System.out.println("Output while "+counter);
			counter++;
		}
		String subStrj = "xDukFcAsX";
		subStrj=subStrj.toLowerCase().replaceAll("oXRTtEN","KuJqdXOjvtPCm");
		System.out.println("Output newStrE "+subStrj);

		for (int i = 0; i < 218; i++) {
			System.out.println("Output for "+i);
		}
		int rnd1= new Random().nextInt(147);
		// rnd1 is drawn from 0 to 146, and every one of those values is below 551, so only
		// condition1 prints.
		if(rnd1<551) {
			System.out.println("Output condition1 "+rnd1);
		}
		else {
			System.out.println("Output condition2 "+rnd1);
		}

		String newStre = "QZFgwj";
		newStre=newStre.replace("TGvsDtav", "FDCggwfQpz");
		System.out.println("Output newStrd "+newStre);
		return 911f;
	}
	/**
	 * Starts three threads (56 and 103 lines at 100 ms spacing, plus one single line) and prints
	 * 242 for lines, two more branches and 477 while lines around them. It returns 9164 without
	 * waiting for the threads.
	 */
	public static int launchWorkers() {
		int rnd = new Random().nextInt(424);
		// rnd ranges over 0 to 423, all below 573, so the first branch runs and the else-if is not
		// reached.
		if(rnd<573) {
			System.out.println("Output condition1 "+rnd);
		}

		else if(rnd>39) {
			System.out.println("Output condition2 "+rnd);
		}
		else {
			System.out.println("Output condition3 "+rnd);
		}
		String newStrd1 = "YPmjGUROIIkOG";
		newStrd1=newStrd1.replace("vRRhdMKdE", "yRKkQYXYWoG");
		System.out.println("Output newStrd "+newStrd1);
		Thread thread3 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 56; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread3.start();
		for (int i = 0; i < 242; i++) {
			System.out.println("Output for "+i);
		}
		Thread thread4 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread4.start();
		Thread thread5 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 103; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread5.start();
		int rnd2= new Random().nextInt(829);
		if(rnd2<659) {
			System.out.println("Output condition1 "+rnd2);
		}
		else {
			System.out.println("Output condition2 "+rnd2);
		}
		int rnd3 = new Random().nextInt(98);
		switch (rnd3) {
		case 1:
			System.out.println("Output condition1 "+rnd3);
			break;
		case 2:
			System.out.println("Output condition2 "+rnd3);
			break;
		case 3:
			System.out.println("Output condition3 "+rnd3);
			break;
		}

		int counter2 = 0;
		while (counter2 < 477) {
			System.out.println("Output while "+counter2);
			counter2++;
		}
		return 9164;
	}
	/**
	 * Splits a literal and prints each piece, then prints literals, 228 while lines, 856 for lines
	 * and two random branches; no thread is started.
	 */
	public void logParts(final String newStrd, final String newStrd1, final String subStra, final String strc) {

		String strc8 = "KZNPqSmxtRLhdQ";
		// When the pattern does not occur in the text, split returns a one-element array holding
		// the whole string, so the loop prints once.
		String[] file = strc8.split("XgBqHCCdsj");
		for (int i = 0; i < file.length; i++) {
			System.out.println("Output subStrc "+file[i]);
		}
		String subStrd1 = "TxIHbplSDIjc";
		System.out.println("Output subStrb "+subStrd1);

		String subStrj1 = "VuBazYaLmOg";
		System.out.println("Output subStra "+subStrj1);
		String newStre1 = "dCMVBNdtk";
		newStre1=newStre1.replace("dRsqhcfPhuc", "SWhlkWspZN");
		System.out.println("Output newStrd "+newStre1);

		int counter2 = 0;
		while (counter2 < 228) {
			System.out.println("Output while "+counter2);
			counter2++;
		}
		for (int i = 0; i < 856; i++) {
			System.out.println("Output for "+i);
		}
		int rnd1 = new Random().nextInt(818);
		// rnd1 lies in 0 to 817; values below 454 print condition1 and the rest print condition3,
		// since condition2 needs a value over 866, so for example 600 prints condition3.
		if(rnd1<454) {
			System.out.println("Output condition1 "+rnd1);
		}

		else if(rnd1>866) {
			System.out.println("Output condition2 "+rnd1);
		}
		else {
			System.out.println("Output condition3 "+rnd1);
		}
		String newStrd2 = "SlzjRN";
		newStrd2=newStrd2.toLowerCase().replaceAll("FsrjlbP","McKVDPrq");
		System.out.println("Output newStrE "+newStrd2);
		int rnd2= new Random().nextInt(293);
		if(rnd2<115) {
			System.out.println("Output condition1 "+rnd2);
		}
		else {
			System.out.println("Output condition2 "+rnd2);
		}
	}
	public String owner;
}
