/*
 * Prints console output from methods that each mix random branching, fixed-count loops and
 * background threads, then return a constant or nothing. Each random draw uses a newly created
 * Random, so which branch prints varies from call to call. The return values do not vary. Threads
 * are started and never joined, so their lines keep interleaving with later output after the
 * method returns. A sleeping worker of n iterations runs for about n times 100 ms. The methods
 * touch no shared state, so they can be called in any order.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

class OutputRunner {
	public float accuracy;
	
    float factor;
	protected double initialValue;
	protected String unit;
	protected String group;
	public String title;
	public int iterations;
	String kind;
	protected float alpha;
	protected float beta;
	protected String tag;
	public double interval;
	
    /**
     * Draws a value in 0..216 and prints a condition line only for 1, 2 or 3; any other draw
     * prints nothing here. After the 101 loop lines it starts a one-shot thread, whose line may
     * appear before or after the final print.
     */
    private void logStatus(String data, String tag, String label, float scale) {
		int nextInt= new Random().nextInt(217);
		switch (nextInt) {
	 	case 1: System.out.println("Output condition1 " + nextInt);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt);
	 		break;
	 }
	for (int i = 0; i < 101; i++) {
		System.out.println("Output for " + i);
	}
		new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	System.out.println("Output subStrb " + "USnivYX");
	}

	/**
	 * The result is the constant 7861, independent of data and of every random draw made along the
	 * way.
	 */
	private static double computeTotal(double data) {
		// A bound of 295 gives draws 0..294; only 1, 2 and 3 match a case, so most calls skip the
		// switch silently.
		int nextInt= new Random().nextInt(295);
		switch (nextInt) {
	 	case 1: System.out.println("Output condition1 " + nextInt);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt);
	 		break;
	 }
	String newStrd = "sWxPip".replace("YOfdB", "lpnObQ");
	System.out.println("Output newStrd " + newStrd);
	int nextInt1= new Random().nextInt(319);
		if (nextInt1 < 467) {
	 			System.out.println("Output condition1 " + nextInt1);
	 		} else {
			if (nextInt1 > 638) {
	 			System.out.println("Output condition2 " + nextInt1);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt1);
	 		}
	}
	for (int i = 0; i < 444; i++) {
		System.out.println("Output for " + i);
	}
		int nextInt2= new Random().nextInt(406);
		if (nextInt2 < 155) {
	 			System.out.println("Output condition1 " + nextInt2);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt2);
	 			
	 		}
	for (int i = 0; i < 86; i++) {
		System.out.println("Output while " + i);
	}
		String[] subStrc = "MEjbbflQgTjdIe".split("ZMllZUNWElA");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
	System.out.println("Output subStra " + "CEziJLJNMrBKx");
	// The worker prints 380 lines with a 100 ms pause each, about 38 s, long after this method has
	// returned. An interrupt only prints a stack trace and the loop goes on.
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 380; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	// This one-shot thread starts after the long worker, but the two run concurrently, so its line
	// has no fixed position in the output.
	new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	return 7861;
	}
	
	/**
	 * Starts a thread before anything else, so its line can land anywhere among the prints that
	 * follow. Returns the constant 2062.
	 */
	protected static double measureValue(String label, float alpha) {
		new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	System.out.println("Output subStrb " + "AhPxUp");
		int nextInt= new Random().nextInt(982);
		if (nextInt < 542) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
			if (nextInt > 384) {
	 			System.out.println("Output condition2 " + nextInt);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt);
	 		}
	}
	// At 442 iterations of 100 ms, this worker keeps printing for roughly 44 s after the call
	// ends.
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 442; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	for (int i = 0; i < 64; i++) {
		System.out.println("Output while " + i);
	}
	int nextInt1= new Random().nextInt(392);
		switch (nextInt1) {
	 	case 1: System.out.println("Output condition1 " + nextInt1);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt1);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt1);
	 		break;
	 }
	// toLowerCase runs first, so the regex in replaceAll is matched against the lowercased text.
	// Unlike replace, replaceAll treats its first argument as a regular expression.
	String newStrE = "xAZXtH".toLowerCase().replaceAll("TdPouzjpXK", "hApGvp");
	System.out.println("Output newStrE " + newStrE);
	for (int i = 0; i < 744; i++) {
		System.out.println("Output for " + i);
	}
		// When the pattern does not occur, split returns a one-element array holding the whole
		// string, and the loop prints that once.
		String[] subStrc = "SExNTSje".split("LirsdeAtO");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
		int nextInt2= new Random().nextInt(196);
		if (nextInt2 < 657) {
	 			System.out.println("Output condition1 " + nextInt2);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt2);
	 			
	 		}
	String newStrd = "bJpkWkY".replace("yiaCaQ", "ovKhgK");
	System.out.println("Output newStrd " + newStrd);
	return 2062;
	}
	
	/**
	 * Prints one condition line chosen from a draw in 0..264, then returns the constant 7233.
	 */
	static float generateLevel() {
		int nextInt= new Random().nextInt(265);
		if (nextInt < 831) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt);
	 			
	 		}
	return 7233;
	}
	
	/**
	 * Returns 1511 as soon as the worker is started; the worker's 63 lines at 100 ms each take
	 * about 6.3 s to finish.
	 */
	private double evaluateScore(int data, String label, float scale, String unit) {
		String[] subStrc = "HkpqLokhYk".split("ObxjB");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 63; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	return 1511;
	}
}
