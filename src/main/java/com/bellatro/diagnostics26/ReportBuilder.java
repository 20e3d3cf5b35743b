/*
 * Prints literals, loop counters and random draws to standard output and returns fixed constants.
 * The methods neither read nor write the fields and do not call each other. Several methods start
 * threads and return without joining them, so those threads go on printing after the call ends,
 * for up to 972 lines at 100 ms intervals, and their output mixes with that of later calls. A
 * thread started from a non-daemon thread is itself non-daemon, so the JVM does not exit until
 * such threads end.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class ReportBuilder {
	String prefix;
	protected double bias;
	protected double limit;
	double estimate;
	public double total;
	String name;
	public String status;
	protected float factor;
	private double spread;
	protected double cap;
	private double base;
	private double margin;
	/**
	 * Prints a branch and a literal, then starts three threads (472 lines, one line and 743
	 * lines). It prints a switch on 0 to 239 and 55 for lines, then returns the same literal on
	 * every call.
	 */
	private String buildTag(final String name, final int age, final int score) {

		int rnd3 = new Random().nextInt(564);
		// rnd3 is at most 563, which is below 956, so condition1 prints on every call.
		if(rnd3<956) {
			System.out.println("Output condition1 "+rnd3);
		}

		else {
			System.out.println("Output condition2 "+rnd3);
		}
		String newStrh = "iRrXcGVxIZWz";
		System.out.println("Output subStrb "+newStrh);
		Thread thread3 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 472; i++) {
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
		Thread thread5 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread5.start();
		Thread thread6 = new Thread(new Runnable() {
			public void run() {
				// At 743 iterations with 100 ms each, this thread prints for about 74 seconds
				// after buildTag has returned.
				for (int i = 0; i < 743; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread6.start();
		int rnd4 = new Random().nextInt(240);
		switch (rnd4) {
		case 1:
			System.out.println("Output condition1 "+rnd4);
			break;
		case 2:
			System.out.println("Output condition2 "+rnd4);
			break;
		case 3:
			System.out.println("Output condition3 "+rnd4);
			break;
		}

		for (int i = 0; i < 55; i++) {
			System.out.println("Output for "+i);
		}
		return "OhyuDvYMBXU";
	}	
	/**
	 * Static; prints literals and one random branch, and returns 8822 on every call.
	 */
	private static float measureText(final String newStr) {

		String newStrj = "ZaUeUTreuXVlS";
		System.out.println("Output subStra "+newStrj);
		int rnd3 = new Random().nextInt(911);
		if(rnd3<925) {
			System.out.println("Output condition1 "+rnd3);
		}
		else {
			System.out.println("Output condition2 "+rnd3);
		}

		String newStre1 = "izseI";
		// The regex runs on the lowercased text, so a pattern with capital letters leaves it
		// unchanged.
		newStre1=newStre1.toLowerCase().replaceAll("xgUNb","JwRkDtCIdoXQ");
		System.out.println("Output newStrE "+newStre1);
		String newStre = "HjWvbEhMnE";
		newStre=newStre.replace("POBTBB", "rSHEfUCFLGu");
		System.out.println("Output newStrd "+newStre);

		String newStrh = "iDjbDuh";
		System.out.println("Output subStrb "+newStrh);
		return 8822f;
	}
	/**
	 * Starts the longest thread in this class, 972 lines at 100 ms or about 97 seconds, and
	 * returns 1646 right after start.
	 */
	public static int countItems(final double limit) {

		String newStrh = "tvdudqzfOKcz";
		System.out.println("Output subStrb "+newStrh);
		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 972; i++) {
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
		return 1646;
	}
	/**
	 * Prints the for counter 834 times on the calling thread, then returns 8825, with no
	 * randomness or threads.
	 */
	public static float mixValues(final float bias, final float margin) {

		for (int i = 0; i < 834; i++) {
			System.out.println("Output for "+i);
		}
		return 8825f;
	}
	/**
	 * Prints a three-way branch, 574 while lines, a switch and 692 for lines. It then starts an
	 * 864-line thread and a one-line thread and returns 3138.0 without waiting for either.
	 */
	public static double computeTotal(final int total, final String newStrb, final int value) {
		int rnd = new Random().nextInt(488);
		// rnd is 0 to 487; values below 31 print condition1 and the rest print condition3, so for
		// example 200 prints condition3.
		if(rnd<31) {
			System.out.println("Output condition1 "+rnd);
		}

		else if(rnd>935) {
			System.out.println("Output condition2 "+rnd);
		}
		else {
			System.out.println("Output condition3 "+rnd);
		}
		String subStra1 = "UofvlMOMuDj";
		System.out.println("Output subStra "+subStra1);
		int counter2 = 0;
		while (counter2 < 574) {
			System.out.println("Output while "+counter2);
			counter2++;
		}
		int rnd1 = new Random().nextInt(132);
		// Only draws of 1, 2 or 3 print here; the other 129 of the 132 values print nothing.
		switch (rnd1) {
		case 1:
			System.out.println("Output condition1 "+rnd1);
			break;
		case 2:
			System.out.println("Output condition2 "+rnd1);
			break;
		case 3:
			System.out.println("Output condition3 "+rnd1);
			break;
		}

		String newStre = "uiySOl";
		newStre=newStre.replace("xALCRESWuRvUf", "HtejlUaj");
		System.out.println("Output newStrd "+newStre);
		for (int i = 0; i < 692; i++) {
			System.out.println("Output for "+i);
		}
		String newStrh = "ZbREXy";
		System.out.println("Output subStrb "+newStrh);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 864; i++) {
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
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread2.start();
		return 3138.0;
	}
	/**
	 * Starts a 276-line thread (about 27.6 seconds) first, so its output overlaps everything that
	 * follows, and returns 3462.0.
	 */
	public static double estimateRatio(final int total, final int estimate, final float cap) {
		String newStrm = "HskpcPog";
		newStrm=newStrm.toLowerCase().replaceAll("kLuBPaxUskY","UdxAkRdPQt");
		System.out.println("Output newStrE "+newStrm);
		Thread thread4 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 276; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread4.start();
		int rnd = new Random().nextInt(662);
		// rnd is at most 661, below 875, so condition1 prints each time.
		if(rnd<875) {
			System.out.println("Output condition1 "+rnd);
		}

		else if(rnd>869) {
			System.out.println("Output condition2 "+rnd);
		}
		else {
			System.out.println("Output condition3 "+rnd);
		}
		// These lines carry the "while" label although a for loop produces them, so searching the
		// output by label mixes them with true while-loop lines.
		for (int i = 0; i < 515; i++) {
			System.out.println("Output while "+i);
		}
		String newStrh = "ptkcfJkDbX";
		System.out.println("Output subStrb "+newStrh);
		int rnd1= new Random().nextInt(977);
		// rnd1 is 0 to 976, and 115 of those 977 values, about 12 percent, print condition1.
		if(rnd1<115) {
			System.out.println("Output condition1 "+rnd1);
		}
		else {
			System.out.println("Output condition2 "+rnd1);
		}
		return 3462.0;
	}
	/**
	 * Uses no threads: it prints a random branch, 496 while lines and a literal, and returns the
	 * same short string each call.
	 */
	String describeStatus() {
		int rnd2= new Random().nextInt(688);
		if(rnd2<278) {
			System.out.println("Output condition1 "+rnd2);
		}
		else {
			System.out.println("Output condition2 "+rnd2);
		}
		int counter5 = 0;
		while (counter5 < 496) {
			System.out.println("Output while "+counter5);
			counter5++;
		}
		String newStrh = "gZtlnMY";
		System.out.println("Output subStrb "+newStrh);

		return "YRCMD";


	}
	/**
	 * Starts two long threads (250 and 719 lines at 100 ms) and one single-line thread, then
	 * prints branches, literals, 633 for lines and 632 while lines. It returns 7544 while the
	 * threads may still be printing.
	 */
	public int processEntry(final String newStrb, final int value) {
		Thread thread6 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 250; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread6.start();
		int rnd3 = new Random().nextInt(439);
		// rnd3 is below 439 and therefore below 905, so condition1 prints every time.
		if(rnd3<905) {
			System.out.println("Output condition1 "+rnd3);
		}

		else if(rnd3>200) {
			System.out.println("Output condition2 "+rnd3);
		}
		else {
			System.out.println("Output condition3 "+rnd3);
		}
		Thread thread7 = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 719; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		thread7.start();
		String newStrh = "ADeZzDQnBZGQ";
		System.out.println("Output subStrb "+newStrh);
		Thread thread8 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread8.start();
		String newStrm1 = "gyOUhtd";
		newStrm1=newStrm1.toLowerCase().replaceAll("mikoX","PHciEPwIfAeL");
		System.out.println("Output newStrE "+newStrm1);
		for (int i = 0; i < 633; i++) {
			System.out.println("Output for "+i);
		}
		String subStrj2 = "sNIQVLbE";
		System.out.println("Output subStra "+subStrj2);
		int counter = 0;
		while (counter < 632) {
			System.out.println("Output while "+counter);
			counter++;
		}
		String subStrb2 = "SVtLFOnIp";
		// With the pattern absent from the text, split yields the whole string as one element and
		// the loop prints once.
		String[] file = subStrb2.split("SOAFdtHpKborTy");
		for (int i = 0; i < file.length; i++) {
			System.out.println("Output subStrc "+file[i]);
		}
		String newStr = "tycQfrEaFbwX";
		newStr=newStr.replace("ZgQNJaJBSKyHD", "hyafmHoLfPO");
		System.out.println("Output newStrd "+newStr);
		int rnd = new Random().nextInt(581);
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

		// rnd1 is 0 to 413, so 201 of the 414 values print condition1, just under half.
		int rnd1= new Random().nextInt(414);
		if(rnd1<201) {
			System.out.println("Output condition1 "+rnd1);
		}
		else {
			System.out.println("Output condition2 "+rnd1);
		}
		return 7544;
	}
}
