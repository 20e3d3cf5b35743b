/*
 * Prints diagnostic lines to standard output using random branch choices, string replace steps and
 * background counting threads. Its three methods share no state, and computeRatio returns a fixed
 * 1301.0 whatever its arguments.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

class Sample {

	public int index;
	public float threshold;
	public String note;
	String label;
	public double amount;

	/**
	 * Prints a random line, starts a 186-step thread lasting about 18.6 seconds, prints a
	 * lowercased string and possibly one switch line.
	 */
	private void logStatus(int count, float value, int position) {
		// Only 20 of 736 values, 0 to 19, print condition1.
		int m = new Random().nextInt(736);
		if (m < 20) {
			System.out.println("Output condition1 " + m);
		} else {
			System.out.println("Output condition2 " + m);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 186; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String text = "YvjnmtdZbaRA";
		String newStrE = text.toLowerCase().replaceAll("fIhGcRwUylmbwa",
				"VVsPuQtpXs");
		System.out.println("Output newStrE " + newStrE);
		int choice = new Random().nextInt(528);
		switch (choice) {
		case 1:
			System.out.println("Output condition1 " + choice);
			break;
		case 2:
			System.out.println("Output condition2 " + choice);
			break;
		case 3:
			System.out.println("Output condition3 " + choice);
			break;
		}
	}

	/**
	 * Returns 1301.0 regardless of arguments; nextInt(32) reaches a printing case only for 1, 2 or
	 * 3.
	 */
	protected static double computeRatio(float value, String name, float scale) {

		int m = new Random().nextInt(32);
		switch (m) {
		case 1:
			System.out.println("Output condition1 " + m);
			break;
		case 2:
			System.out.println("Output condition2 " + m);
			break;
		case 3:
			System.out.println("Output condition3 " + m);
			break;
		}
		String res = "ojLJgIFsG";
		String newStrd = res.replace("VMDISMjMmuUD", "NzsbAMFTG");
		System.out.println("Output newStrd " + newStrd);
		return 1301.0;
	}

	/**
	 * Starts a 32-step thread of about 3.2 seconds and prints one random line without waiting for
	 * it.
	 */
	void logTicks(float value) {
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 32; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 0 to 7 print condition1; nextInt(53) never exceeds 822, so 8 to 52 print condition3.
		int m = new Random().nextInt(53);
		if (m < 8) {
			System.out.println("Output condition1 " + m);
		} else {
			if (m > 822) {
				System.out.println("Output condition2 " + m);
			} else {
				System.out.println("Output condition3 " + m);
			}
		}
	}

}
