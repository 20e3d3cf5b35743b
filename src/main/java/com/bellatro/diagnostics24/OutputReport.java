/*
 * Prints a mix of fixed lines, counting loops and lines chosen by random draws to the console,
 * while a background thread prints its own numbered lines. Each method returns a constant, so the
 * caller gets the same value whatever the draws.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

public class OutputReport  {

	/**
	 * The background printer starts before any other output, so its lines interleave with the
	 * rest. It is not joined and keeps running after 2255 is returned.
	 */
	public double logThreadedReport(){
		//Thread Execution
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Prints 91 lines, one every 100 ms, so the thread lives about nine seconds. An
				// interrupt is logged and the loop moves on to the next count.
				for (int i = 0; i < 91; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int number = new Random().nextInt(45);
		// nextInt(45) yields 0–44, and only 1, 2 or 3 print here, so most calls print nothing from
		// this switch.
		switch (number) {
			case 1:
				System.out.println("Output condition1 " + number);
				break;

			case 2:
				System.out.println("Output condition2 " + number);
				break;

			case 3:
				System.out.println("Output condition3 " + number);
				break;

		}
		int number1 = new Random().nextInt(770);
		// Draws 0–769. Values below 676 take the first branch, and every value from 676 to 769
		// also exceeds 583, so those take the second.
		if (number1 < 676)
			System.out.println("Output condition1 " + number1);
		else if (number1 > 583)
			System.out.println("Output condition2 " + number1);
		else {
			System.out.println("Output condition3 " + number1);
		}
		for (int i = 0; i < 537; i++) {
			System.out.println("Output for " + i);
		}
		String input = "Fsurnt";
		// Lowercasing runs before replaceAll, so a pattern containing capitals cannot match and
		// the lowercased text is printed as is.
		input = input.toLowerCase();
		input = input.replaceAll("bhIyhxvdF", "NRrxPMBhQk");
		System.out.println("Output newStrE " + input);
		String b = "iqIxaOnZX";
		System.out.println("Output subStrb " + b);
		String str = "aArbCMf";
		System.out.println("Output subStra " + str);
		int h = new Random().nextInt(289);
		// nextInt(289) is at most 288, below 564, so the first branch is taken on every call.
		if (h < 564)
			System.out.println("Output condition1 " + h);
		else {
			System.out.println("Output condition2 " + h);
		}
		String newStrd = "ZvxTJA";
		// The literal target is longer than "ZvxTJA", so replace returns the string unchanged.
		newStrd = newStrd.replace("OieIfpMEsVClI", "UrrKHQwqSv");
		System.out.println("Output newStrd " + newStrd);
		int i = 0;
		while (i < 697) {
			System.out.println("Output while " + i);
			i++;
		}
		return 2255;
	}
	public String tag;
	
	public float bias;
	
	public float gain;
	

	protected int level;


	int left;
	
	protected float offsetX;
	
	protected float offsetY;
	

	protected double rate;
	
	int depth;
	
	public float margin;

	protected static double logLowercasedText() {
		String input = "WOKQBIWnzXSSJu";
		// This is the same lowercase-then-replaceAll step as in the instance method; the result is
		// only printed before 1617 is returned.
		input = input.toLowerCase();
		input = input.replaceAll("sJMThuZPwK", "rJEkvI");
		System.out.println("Output newStrE " + input);

		return 1617;
	}

	/**
	 * Prints several lines, two of them gated by random draws, and returns a fixed label that the
	 * draws never change.
	 */
	private static String buildReportLabel() {
		String newStrd = "mOYCqCsZkJ";
		newStrd = newStrd.replace("sgDsNJXpLcI", "BXDrgOjBH");
		System.out.println("Output newStrd " + newStrd);
		int u = new Random().nextInt(473);
		// u ranges over 0–472, and only 0–36 take the first branch, about 8% of calls.
		if (u < 37)
			System.out.println("Output condition1 " + u);
		else {
			System.out.println("Output condition2 " + u);
		}
		int x = new Random().nextInt(616);
		switch (x) {
			case 1:
				System.out.println("Output condition1 " + x);
				break;

			case 2:
				System.out.println("Output condition2 " + x);
				break;

			case 3:
				System.out.println("Output condition3 " + x);
				break;

		}
		int x1 = new Random().nextInt(306);
		// x1 is at most 305, always below 946, so the first branch runs every time.
		if (x1 < 946)
			System.out.println("Output condition1 " + x1);
		else if (x1 > 799)
			System.out.println("Output condition2 " + x1);
		else {
			System.out.println("Output condition3 " + x1);
		}
		String subStra = "XaMhuzjHmGuDQd";
		System.out.println("Output subStra " + subStra);
		String input1 = "gpCmacvDOmnWjp";
		input1 = input1.toLowerCase();
		input1 = input1.replaceAll("EccSypqt", "hdcid");
		System.out.println("Output newStrE " + input1);
		String subStrb = "zQTOHNiTtv";
		System.out.println("Output subStrb " + subStrb);
		return "ridPJymA";
	}


}
