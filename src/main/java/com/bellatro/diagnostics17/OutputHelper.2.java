package com.bellatro.diagnostics17;

import java.util.Random;

public class OutputHelper {
	
	float startValue;
	public float gain;
	private float shift;
	public float endValue;
	public float radius;
	double phase;
	float rate;
	private float slope;
	private float spanValue;
	
    /**
     * Returns 3279 as a float right after starting the thread, without joining it.
     */
    private static float computeRatio(double group, int weight, int level, float tag) {
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 180; i++) {
			System.out.println("Output thread " + i);
			try {
					wait();
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	return 3279;
	}
	
	/**
	 * The threads start first, so their output can interleave with every line this method prints
	 * afterwards.
	 */
	private void runTasks() {
		// 618 iterations at 100 ms each keep this thread running for about 61.8 s.
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 618; i++) {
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
			for (int i = 0; i < 677; i++) {
			System.out.println("Output thread " + i);
			try {
					wait();
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	// Splitting on a separator that is absent from the text gives a one-element array holding the
	// whole text, so the loop prints once.
	String[] subStrc = "IQniAjEG".split("bcDSfQYGn");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
		int nextInt= new Random().nextInt(832);
		if (nextInt < 287) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt);
	 			
	 		}
	// The text is lowercased before replaceAll, so a pattern with capitals cannot match it.
	String newStrE = "TJWIYUB".toLowerCase().replaceAll("UuTPjucYnZ", "LilKbqJQHwRRp");
	System.out.println("Output newStrE " + newStrE);
	System.out.println("Output subStrb " + "KMgYZrVYV");
	System.out.println("Output subStra " + "xcAazB");
	 int nextInt1= new Random().nextInt(711);
	 // Values other than 1, 2 or 3 print nothing; that is 708 of the 711 possible draws.
	 switch (nextInt1) {
	 	case 1: System.out.println("Output condition1 " + nextInt1);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt1);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt1);
	 		break;
	 }
	 String newStrd = "KEuNdCtwhHC".replace("MymjuASqLsPrBQ", "bEyhGUBpOE");
	System.out.println("Output newStrd " + newStrd);
	 for (int i = 0; i < 43; i++) {
		System.out.println("Output while " + i);
	}
		new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	int nextInt2= new Random().nextInt(25);
		if (nextInt2 < 614) {
	 			System.out.println("Output condition1 " + nextInt2);
	 		} else {
			if (nextInt2 > 589) {
	 			System.out.println("Output condition2 " + nextInt2);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt2);
	 		}
	}
	}
	
	/**
	 * Always returns 6129, whatever the arguments or the random draw; only the printed lines vary.
	 */
	public static int pickThreshold(double arg0, String arg1, String arg2, String arg3) {
		int nextInt= new Random().nextInt(178);
		if (nextInt < 209) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
			if (nextInt > 602) {
	 			System.out.println("Output condition2 " + nextInt);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt);
	 		}
	}
	for (int i = 0; i < 804; i++) {
		System.out.println("Output while " + i);
	}
		return 6129;
	}

	/**
	 * Ends by starting a thread it does not join, so "Output thread a" may print after the method
	 * returns.
	 */
	public void reportStatus(String arg0, int arg1, float arg2) {
		String newStrE = "qvmDufURV".toLowerCase().replaceAll("xYogcnkXMmAdsM", "kiPJpl");
	System.out.println("Output newStrE " + newStrE);
	String[] subStrc = "dbhUGSsPE".split("KHfVMGXspl");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
	System.out.println("Output subStra " + "WizcjXJ");
	String newStrd = "AgsEMowiFhZSa".replace("jGZeqyWraFLTw", "kketyX");
	System.out.println("Output newStrd " + newStrd);
	int nextInt= new Random().nextInt(723);
	// nextInt(723) yields 0 to 722. Only 1, 2 or 3 print.
	switch (nextInt) {
	 	case 1: System.out.println("Output condition1 " + nextInt);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt);
	 		break;
	 }
	System.out.println("Output subStrb " + "PfVXAPNGicQ");
	for (int i = 0; i < 340; i++) {
		System.out.println("Output for " + i);
	}
		int nextInt1= new Random().nextInt(87);
		if (nextInt1 < 965) {
	 			System.out.println("Output condition1 " + nextInt1);
	 		} else {
			if (nextInt1 > 238) {
	 			System.out.println("Output condition2 " + nextInt1);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt1);
	 		}
	}
	new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	}
	
}
