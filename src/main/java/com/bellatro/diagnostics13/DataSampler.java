/*
 * Prints literal, transformed and random numbers to standard output, starts background threads
 * that print counters, and returns fixed numbers. No method reads or writes the instance fields,
 * so calls need no particular order. Each started thread is never joined, so it keeps printing
 * after its method has returned.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class DataSampler {

	private int limit;
	double offset;
	float weight;
	protected int count;
	String label;
	private double threshold;
	private float scale;

	/**
	 * Returns 9195, widened to float, after printing 530 lines; the value of text does not affect
	 * the result.
	 */
	protected static float parseValue(String text) {



		for (int i = 0; i < 530; i++)
			System.out.println("Output for " + i);
		return 9195;
	}

	public int process() {
		for (int i = 0; i < 267; i++)
			System.out.println("Output for " + i);

		// nextInt(510) yields 0 to 509, so only 1, 2 or 3 print a line; every other value falls
		// through the switch without output.
		int w = new Random().nextInt(510);
		switch (w) {
			case 1:
				System.out.println("Output condition1 " + w);
				break;
			case 2:
				System.out.println("Output condition2 " + w);
				break;
			case 3:
				System.out.println("Output condition3 " + w);
				break;
		}


		String subStra = "PFzNjGdsXzo";
		System.out.println("Output subStra " + subStra);


		int p = new Random().nextInt(830);
		// p lies in 0 to 829, and every value not below 338 is also above 334, so p = 336 takes
		// the first branch, p = 400 the second, and the final else is not reached.
		if (p < 338)
			System.out.println("Output condition1 " + p);
		else if (p > 334)
			System.out.println("Output condition2 " + p);
		else
			System.out.println("Output condition3 " + p);


		// The target text does not occur in the source string, so replace returns the same
		// characters.
		String newStrd = "ajfIOfnh".replace("AsaUdITwDdXDGq", "PYEErXoTTdZgw");
		System.out.println("Output newStrd " + newStrd);

		// The thread is started but not joined, so process returns while this thread prints for
		// about 64 seconds (643 × 100 ms). An interrupt only prints a stack trace, and the loop
		// goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 643; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String subStrb = "jKTGdnYkiDUzFa";
		System.out.println("Output subStrb " + subStrb);


		int r = new Random().nextInt(130);
		// nextInt(130) gives at most 129, which is below 140, so the first branch runs on every
		// call.
		if (r < 140)
			System.out.println("Output condition1 " + r);
		else
			System.out.println("Output condition2 " + r);


		return 5505;
	}

	/**
	 * The scale and limit parameters shadow the fields of the same name. The method returns 8001
	 * whatever its arguments.
	 */
	protected double computeRatio(float scale, int limit, String format) {


		int m = new Random().nextInt(611);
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


		String subStrc = "eVLqdrdvxNDk";
		// The delimiter does not occur in the string, so split returns a one-element array that
		// holds the whole string.
		String[] newsubStrc = subStrc.split("AHFgQZ");
		for (int i = 0; i < newsubStrc.length; i++) {
			System.out.println("Output subStrc " + newsubStrc[i]);
		}


		return 8001;
	}

	/**
	 * Starts three unjoined threads and returns 5816 once its own printing ends; the offset
	 * parameter hides the field of that name.
	 */
	float measureLevel(double chunk, int offset) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 594; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String subStrc = "WOtuHADOaDr";
		String[] newsubStrc = subStrc.split("IDBvgkpXmwsAG");
		for (int i = 0; i < newsubStrc.length; i++) {
			System.out.println("Output subStrc " + newsubStrc[i]);
		}

		for (int i = 0; i < 847; i++)
			System.out.println("Output for " + i);


		String newStrd = "aCdVQkD".replace("TYQavXp", "DPtBVVioEw");
		System.out.println("Output newStrd " + newStrd);


		String subStrb = "WSmVdh";
		System.out.println("Output subStrb " + subStrb);


		String newStrE = "ClFAuOVAEbNC".toLowerCase().replaceAll("VLGtmA", "qBsFoeII");
		System.out.println("Output newStrE " + newStrE);

		int r = new Random().nextInt(849);
		// r is at most 848, so r < 948 holds on every call.
		if (r < 948)
			System.out.println("Output condition1 " + r);
		else
			System.out.println("Output condition2 " + r);


		int l = new Random().nextInt(159);
		switch (l) {
			case 1:
				System.out.println("Output condition1 " + l);
				break;
			case 2:
				System.out.println("Output condition2 " + l);
				break;
			case 3:
				System.out.println("Output condition3 " + l);
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 450; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String subStra = "senoESRI";
		System.out.println("Output subStra " + subStra);


		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("Output thread a");
			}
		}).start();

		int w = new Random().nextInt(518);
		// w is at most 517, below 686, so only the first branch runs.
		if (w < 686)
			System.out.println("Output condition1 " + w);
		else if (w > 418)
			System.out.println("Output condition2 " + w);
		else
			System.out.println("Output condition3 " + w);


		return 5816;
	}

}
