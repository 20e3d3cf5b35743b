/*
 * Prints console output from methods that combine counted loops, random branches and detached
 * worker threads. They return fixed values, or nothing. No method reads or writes the instance
 * fields, so calls are independent and may come in any order. Workers sleep 100 ms per line, so
 * they outlive the call that started them. Several workers from one call print concurrently with
 * each other and with the caller's remaining output.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

class OutputTask {
	float weight;
	private float scale;
	private String label;
	private double delay;
	public int count;
	int index;
	private float offset;
	protected String prefix;
	public double timeout;
	private float bias;
	private float ratio;
	public double limit;
	protected float margin;
	public String suffix;
	
    /**
     * Prints 173 loop lines, starts a one-shot thread and returns a fixed string. The thread's
     * line may appear before or after the caller receives that string.
     */
    static String printBanner(String data, double factor) {
		for (int i = 0; i < 173; i++) {
		System.out.println("Output for " + i);
	}
		new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	return "etKYhxlcgZz";
	}

	/**
	 * Returns right after starting the worker and one print, leaving 793 lines at 100 ms each,
	 * about 79 s, still to come.
	 */
	static void runWorkerThread(float scale, String suffix) {
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 793; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	String newStrd = "JagpNzjirxgA".replace("nuEqIHWIxpHlU", "kwqzc");
	System.out.println("Output newStrd " + newStrd);
	}

	/**
	 * Prints 297 plus 385 loop lines and starts two workers of 195 and 797 iterations, about 19.5
	 * s and 80 s. It returns 2632 without waiting for either worker.
	 */
	public float runDiagnostics() {
		for (int i = 0; i < 297; i++) {
		System.out.println("Output while " + i);
	}
		System.out.println("Output subStrb " + "PCYxx");
	String[] subStrc = "lOwQJXuCwGD".split("ePFRuLJTnx");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
		// Draws in 0..970 reach the nested test only at 838 or above. For example, 900 fails the
		// first test and passes 900 > 516, so condition2 prints.
		int nextInt= new Random().nextInt(971);
		if (nextInt < 838) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
			if (nextInt > 516) {
	 			System.out.println("Output condition2 " + nextInt);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt);
	 		}
	}
	String newStrd = "wRgoaohoqOg".replace("oyxCekbDSDy", "yoswjLQ");
	System.out.println("Output newStrd " + newStrd);
	int nextInt1= new Random().nextInt(216);
	// A draw in 0..215 prints only when it is 1, 2 or 3; the switch has no default.
	switch (nextInt1) {
	 	case 1: System.out.println("Output condition1 " + nextInt1);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt1);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt1);
	 		break;
	 }
	for (int i = 0; i < 385; i++) {
		System.out.println("Output for " + i);
	}
		// The two workers interleave, because each sleeps 100 ms per line independently of the
		// other.
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 195; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 797; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	int nextInt2= new Random().nextInt(737);
		if (nextInt2 < 893) {
	 			System.out.println("Output condition1 " + nextInt2);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt2);
	 			
	 		}
	String newStrE = "DlsXHgQIilV".toLowerCase().replaceAll("ObEeg", "JzqeSwQd");
	System.out.println("Output newStrE " + newStrE);
	new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();

	System.out.println("Output subStra " + "JloDhhAAv");
		return 2632;
	}
	
	/**
	 * Starts two workers, of 205 and 554 iterations (about 20.5 s and 55.4 s), and returns 1971
	 * while both are still printing.
	 */
	protected int collectSamples(float arg0, float arg1, float arg2) {
		String newStrE = "AaZzsdpJszsslq".toLowerCase().replaceAll("GnscGcVlcWUMUK", "gQvMCgYRdJG");
	System.out.println("Output newStrE " + newStrE);
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 205; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	int nextInt= new Random().nextInt(148);
		if (nextInt < 990) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt);
	 			
	 		}
	// The draw lies in 0..197. For example, 150 fails the test below 117 and the test above 928,
	// so condition3 prints.
	int nextInt1= new Random().nextInt(198);
		if (nextInt1 < 117) {
	 			System.out.println("Output condition1 " + nextInt1);
	 		} else {
			if (nextInt1 > 928) {
	 			System.out.println("Output condition2 " + nextInt1);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt1);
	 		}
	}
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 554; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	return 1971;
	}
	
	/**
	 * Prints 321 loop lines and two string lines, then returns. The 425-iteration worker keeps
	 * printing for about 42.5 s after that.
	 */
	void logSummary(String data, float offset) {
		for (int i = 0; i < 321; i++) {
		System.out.println("Output for " + i);
	}
		System.out.println("Output subStrb " + "PkzuHaeoyQDZUI");
	String newStrd = "jQwRgTG".replace("orbaOTYgUVwZ", "BuGRueK");
	System.out.println("Output newStrd " + newStrd);
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 425; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	}
}
