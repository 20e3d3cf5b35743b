/*
 * Provides static and instance helpers that print console trace lines from counted loops, random
 * branches, string operations and short-lived threads, each returning a fixed number. The helpers
 * share no state and none of them touches the total field. Threads are started without being
 * joined, so their output continues after a call returns.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class OutputHelper {
	public int total;

	/**
	 * Returns 5663 whatever text and count hold, after 555 + 752 loop lines. The 540-line thread
	 * started last keeps printing for about 54 s.
	 */
	protected static int runPrintCycle(String text, int count) {
		int forIndex = 0;
		while (forIndex < 555) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStrd = "tNazpcx";
		newStrd = newStrd.replace("DmLZtSEcQ", "RUxSMaP");
		System.out.println("Output newStrd " + newStrd);
		String subStra = new StringBuilder().append("hvpuaQKHSx").toString();
		System.out.println("Output subStra " + subStra);
		// Values 0 to 158 print condition1 and 159 to 380 print condition2.
		int conditionNumber = new Random().nextInt(381);
		if (conditionNumber < 159) {
			System.out.println("Output condition1 " + conditionNumber);
		} else {
			System.out.println("Output condition2 " + conditionNumber);
		}
		String subStrb = new StringBuilder().append("AZEppaOuToJ").toString();
		System.out.println("Output subStrb " + subStrb);
		int whileIndex = 0;
		while (whileIndex < 752) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		conditionNumber = new Random().nextInt(93);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
		String newStrE = "CjneQpDeoKomDX".toLowerCase();
		newStrE = newStrE.replaceAll("chkeFkX", "IGvMvjzf");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 540; index++) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 5663;
	}

	/**
	 * Returns the whole number 1927 no matter what the random draws printed along the way.
	 */
	protected static double computeRandomRatio() {
		int whileIndex = 0;
		while (whileIndex < 322) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
		}
		int conditionNumber = new Random().nextInt(796);
		switch (conditionNumber) {
		case 1:
			System.out.println("Output condition1 " + conditionNumber);
			break;
		case 2:
			System.out.println("Output condition2 " + conditionNumber);
			break;
		case 3:
			System.out.println("Output condition3 " + conditionNumber);
			break;
		}
		String subStrb = new StringBuilder().append("dvmTjFFS").toString();
		System.out.println("Output subStrb " + subStrb);
		String newStrE = "XAwiJzbbb".toLowerCase();
		newStrE = newStrE.replaceAll("LJofSu", "WopjNCnWG");
		System.out.println("Output newStrE " + newStrE);
		// nextInt(793) never reaches 806, so condition1 prints every time.
		conditionNumber = new Random().nextInt(793);
		if (conditionNumber < 806) {
			System.out.println("Output condition1 " + conditionNumber);
		} else if (conditionNumber > 832) {
			System.out.println("Output condition2 " + conditionNumber);
		} else {
			System.out.println("Output condition3 " + conditionNumber);
		}
		return 1927;
	}

	/**
	 * Returns 6085 as a float after 129 loop lines and one one-line thread.
	 */
	public static float runFloatDemo() {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int forIndex = 0;
		while (forIndex < 129) {
			System.out.println("Output for " + forIndex);
			forIndex++;
		}
		String newStrd = "eOAcHv";
		newStrd = newStrd.replace("twLtQaJQ", "Tzndo");
		System.out.println("Output newStrd " + newStrd);
		return 6085;
	}

	/**
	 * Returns 8640 without waiting for the thread it starts, and never reads amount, first or
	 * second.
	 */
	protected double startThread(float amount, String first, String second) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 8640;
	}
}
