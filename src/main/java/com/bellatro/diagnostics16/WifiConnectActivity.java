/*
 * Prints random-number branches, string results and counters to standard output from an Android
 * Activity and its helper methods, and starts background threads that keep printing after the
 * caller returns. The methods share no state and none calls another, so no call order is needed;
 * onCreate is the only lifecycle override. Each non-void helper returns a fixed literal that
 * depends neither on its arguments nor on the random draws. A fresh Random is created for every
 * draw, so the printed branches change from run to run.
 */
package com.bellatro.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class WifiConnectActivity extends Activity {
	private float speed;// 速度
	public double weight;
	protected double latitude;// 纬度
	private float posX;
	private float posY;

	/**
	 * Returns 3927 whatever the arguments, since amount and flag are not read; the three threads
	 * it starts keep running after it returns.
	 */
	public static int prepareSession(float amount, float flag) {

		// nextInt(929) gives 0 to 928, so values below 112 print condition1, and because the
		// greater-than-999 test cannot hold, every value from 112 up prints condition3.
		int keepResult = new Random().nextInt(929);
		if (keepResult < 112) {
			System.out.println("Output condition1 " + keepResult);
		} else {
			if (keepResult > 999) {
				System.out.println("Output condition2 " + keepResult);
			} else {
				System.out.println("Output condition3 " + keepResult);
			}
		}
		// This thread prints once and ends; no reference to it is kept, so the caller can neither
		// join nor interrupt it.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// 282 iterations with a 100 ms sleep each keep this thread printing for roughly 28
				// seconds after prepareSession has returned.
				for (int i = 0; i < 282; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					// An interrupt only prints the stack trace and the loop moves on to the next
					// index, so interrupting the thread does not stop it.
					e.printStackTrace();
					}
				}
			}
		}).start();
		// Draws 0 to 471 print condition1 and 472 to 825 print condition2, about a 57 to 43 split.
		int dragResult = new Random().nextInt(826);
		if (dragResult < 472) {
			System.out.println("Output condition1 " + dragResult);
		} else {
				System.out.println("Output condition2 " + dragResult);
					}
		String sliceValue = "UJZPcub";
		System.out.println("Output subStra " + sliceValue);
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 330; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Only draws of 1, 2 or 3 print anything, which is 3 chances in 431; any other value
		// passes through the switch silently.
		int imageResult = new Random().nextInt(431);
		switch (imageResult) {
		case 1:
			System.out.println("Output condition1 " + imageResult);
		break;
		case 2:
		System.out.println("Output condition2 " + imageResult);
		break;
		case 3:
			System.out.println("Output condition3 " + imageResult);
		break;
		}
		return 3927;
	}
	/**
	 * Starts an 800-step thread, about 80 seconds at 100 ms per step, then on the calling thread
	 * prints two random branches, a 599-step while loop, a switch, three strings and a 629-step
	 * for loop; value is not read.
	 */
	protected static void processBatch(double value) {

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 800; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();
		

		int flipResult = new Random().nextInt(409);
		if (flipResult < 63) {
			System.out.println("Output condition1 " + flipResult);
		} else {
				System.out.println("Output condition2 " + flipResult);
					}
		
		// dragResult is at most 634, so the greater-than-643 test cannot hold: draws below 195
		// print condition1 and all others print condition3.
		int dragResult = new Random().nextInt(635);
		if (dragResult < 195) {
			System.out.println("Output condition1 " + dragResult);
		} else {
			if (dragResult > 643) {
				System.out.println("Output condition2 " + dragResult);
			} else {
				System.out.println("Output condition3 " + dragResult);
			}
		}

		
		String sliceValue = "PONyBYvXoT";
		System.out.println("Output subStra " + sliceValue);
		
		
		int i = 0;
		while (i < 599) {
			System.out.println("Output while " + i);
			++i;
		}

		int colorResult = new Random().nextInt(556);
		switch (colorResult) {
		case 1:
			System.out.println("Output condition1 " + colorResult);
		break;
		case 2:
		System.out.println("Output condition2 " + colorResult);
		break;
		case 3:
			System.out.println("Output condition3 " + colorResult);
		break;
		}
		
		String sliceValuen = "NyFmiNk";
		System.out.println("Output subStrb " + sliceValuen);
		String sliceValueo = "ljFVnOgfM";
		// The separator regex does not occur in the string, so split returns a one-element array
		// holding the whole string and the loop prints it once.
		String[] sliceResulto = sliceValueo.split("RkyGAwugn");
		for (int a = 0; a < sliceResulto.length; a++) {
			System.out.println("Output subStrc " +sliceResulto[a]);

		}
		
		for (int h = 0; h < 629; h++) {
			System.out.println("Output for " + h);
		}

	}
	/**
	 * Returns a fixed string regardless of amount and flag; the 413-step while loop runs on the
	 * caller's thread before either thread is started.
	 */
	private String buildLabel(double amount, float flag) {

		int a = 0;
		while (a < 413) {
			System.out.println("Output while " + a);
			++a;
		}

		String sliceValuea = "BiYOTP";
		String[] sliceResulta = sliceValuea.split("EhTHxmAD");
		for (int k = 0; k < sliceResulta.length; k++) {
			System.out.println("Output subStrc " +sliceResulta[k]);

		}

		int rotateResult = new Random().nextInt(215);
		switch (rotateResult) {
		case 1:
			System.out.println("Output condition1 " + rotateResult);
		break;
		case 2:
		System.out.println("Output condition2 " + rotateResult);
		break;
		case 3:
			System.out.println("Output condition3 " + rotateResult);
		break;
		}
		
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 770; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();

		String sliceValue = "mUBglVLMNH";
		System.out.println("Output subStrb " + sliceValue);
		
		// nextInt(405) yields at most 404, which is always below 920, so condition1 is the only
		// branch taken.
		int flipResult = new Random().nextInt(405);
		if (flipResult < 920) {
			System.out.println("Output condition1 " + flipResult);
		} else {
			if (flipResult > 452) {
				System.out.println("Output condition2 " + flipResult);
			} else {
				System.out.println("Output condition3 " + flipResult);
			}
		}

		// toLowerCase runs first and the pattern contains capital letters, so it cannot match the
		// lowercased text and replaceAll returns that text unchanged.
		String insertValue2 = "tdniYFLwn".toLowerCase().replaceAll("ehsjlGMqrEOz", "rEytBiZv");
		System.out.println("Output newStrE " + insertValue2);

		String sliceValueb = "hxPmVoINioEB";
		System.out.println("Output subStra " + sliceValueb);

		return "mcUiSqCrCtRd";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; an Activity that skips it makes the framework throw
		// SuperNotCalledException. Everything after it up to the thread start runs synchronously,
		// so creation waits for 807 while steps and 658 for steps to print.
		super.onCreate(savedInstanceState);

		String sliceValuee = "UtAGdXSbhQ";
		System.out.println("Output subStrb " + sliceValuee);
		
		int colorResult = new Random().nextInt(495);
		switch (colorResult) {
		case 1:
			System.out.println("Output condition1 " + colorResult);
		break;
		case 2:
		System.out.println("Output condition2 " + colorResult);
		break;
		case 3:
			System.out.println("Output condition3 " + colorResult);
		break;
		}
		
		int i = 0;
		while (i < 807) {
			System.out.println("Output while " + i);
			++i;
		}

		// nextInt(550) tops out at 549, so draws below 111 print condition1 and every other draw
		// prints condition3.
		int flipResult = new Random().nextInt(550);
		if (flipResult < 111) {
			System.out.println("Output condition1 " + flipResult);
		} else {
			if (flipResult > 580) {
				System.out.println("Output condition2 " + flipResult);
			} else {
				System.out.println("Output condition3 " + flipResult);
			}
		}

		String sliceValue = "NOvrixXsz";
		System.out.println("Output subStra " + sliceValue);
		
		for (int j = 0; j < 658; j++) {
			System.out.println("Output for " + j);
		}

		// As in buildLabel, the capitalised pattern cannot match after toLowerCase, so the
		// lowercased literal is printed as is.
		String insertValue4 = "CunXkHWcubO".toLowerCase().replaceAll("NQZdRyZb", "GkLYHepX");
		System.out.println("Output newStrE " + insertValue4);

		int h = new Random().nextInt(580);
		if (h < 223) {
			System.out.println("Output condition1 " + h);
		} else {
				System.out.println("Output condition2 " + h);
					}

		// 745 steps at 100 ms keep this thread printing for about 74.5 seconds, and nothing in
		// this class stops it when the Activity finishes.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 745; i++) {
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

	/**
	 * The int literal 7434 is widened to the float 7434.0 on return; two printing threads of 849
	 * and 146 steps, about 85 and 15 seconds, are left running.
	 */
	private static float sampleValue() {

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 849; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();

		String sliceValue3 = "pidKIDoJk";
		String[] sliceResult3 = sliceValue3.split("qEWWj");
		for (int b = 0; b < sliceResult3.length; b++) {
			System.out.println("Output subStrc " +sliceResult3[b]);

		}
		
		String sliceValue2 = "iYWVtve";
		System.out.println("Output subStra " + sliceValue2);
		 String sliceValue = "TjTjOkfMtlI";
		System.out.println("Output subStrb " + sliceValue);

		
		// nextInt(304) gives at most 303, below 612 in every case, so condition1 is always
		// printed.
		int dragResult = new Random().nextInt(304);
		if (dragResult < 612) {
			System.out.println("Output condition1 " + dragResult);
		} else {
				System.out.println("Output condition2 " + dragResult);
					}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 146; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();

		// String.replace matches its target literally; the target does not occur in the source, so
		// the original string is printed.
		String insertValue = "SmxJFIxRvjfox".replace("hPzxFHYzcZ", "iOIFdY");
		System.out.println("Output newStrd " + insertValue);
		
		int k = 0;
		while (k < 118) {
			System.out.println("Output while " + k);
			++k;
		}

 		// Only 3 of the 992 possible values print anything.
 		int arcResult = new Random().nextInt(992);
		switch (arcResult) {
		case 1:
			System.out.println("Output condition1 " + arcResult);
		break;
		case 2:
		System.out.println("Output condition2 " + arcResult);
		break;
		case 3:
			System.out.println("Output condition3 " + arcResult);
		break;
		}
		
		 String insertValue2 = "cIzEq".toLowerCase().replaceAll("gqQLw", "nqGXZTzWHtEiH");
		System.out.println("Output newStrE " + insertValue2);

		return 7434;
	}
	/**
	 * None of the four parameters is read; the method prints, loops 822 times on the caller's
	 * thread and starts two threads, one printing once and one printing 478 times.
	 */
	private void dispatchTasks(int overlayFlag, int minimumSamples, double snapshotData, String eventMessage) {

 		// removeResult is at most 439, so the greater-than-968 test never holds and draws from 98
 		// up print condition3.
 		int removeResult = new Random().nextInt(440);
		if (removeResult < 98) {
			System.out.println("Output condition1 " + removeResult);
		} else {
			if (removeResult > 968) {
				System.out.println("Output condition2 " + removeResult);
			} else {
				System.out.println("Output condition3 " + removeResult);
			}
		}

		for (int a = 0; a < 822; a++) {
			System.out.println("Output for " + a);
		}
		
		// Only the 14 values 362 to 375 print condition2; the other 362 values print condition1.
		int deviceValue = new Random().nextInt(376);
		if (deviceValue < 362) {
			System.out.println("Output condition1 " + deviceValue);
		} else {
				System.out.println("Output condition2 " + deviceValue);
					}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		
		String sliceValuea = "uJdYEGYS";
		System.out.println("Output subStra " + sliceValuea);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 478; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();
		String sliceValue4 = "DYNuxiZ";
		String[] sliceResult4 = sliceValue4.split("UlwlIJCYnG");
		for (int c = 0; c < sliceResult4.length; c++) {
			System.out.println("Output subStrc " +sliceResult4[c]);

		}

	}
	/**
	 * Returns 2320 after two random branches, two string prints, a one-shot thread and an 878-step
	 * while loop on the caller's thread.
	 */
	@SuppressWarnings("unused")
	private static int warmUp() {

		String sliceValue3 = "AmmQtdCyO";
		System.out.println("Output subStrb " + sliceValue3);

		// arcResult is at most 254, so every draw from 68 up lands in condition3.
		int arcResult = new Random().nextInt(255);
		if (arcResult < 68) {
			System.out.println("Output condition1 " + arcResult);
		} else {
			if (arcResult > 904) {
				System.out.println("Output condition2 " + arcResult);
			} else {
				System.out.println("Output condition3 " + arcResult);
			}
		}

		int polishResult = new Random().nextInt(67);
		switch (polishResult) {
		case 1:
			System.out.println("Output condition1 " + polishResult);
		break;
		case 2:
		System.out.println("Output condition2 " + polishResult);
		break;
		case 3:
			System.out.println("Output condition3 " + polishResult);
		break;
		}
		
		String insertValue = "beLIRlnaExqe".toLowerCase().replaceAll("awMcpWCquGjU", "EjVTHWsbWf");
		System.out.println("Output newStrE " + insertValue);

		String sliceValuez = "ZRksQxazu";
		System.out.println("Output subStra " + sliceValuez);
		
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int i = 0;
		while (i < 878) {
			System.out.println("Output while " + i);
			++i;
		}		
		return 2320;
	}

	/**
	 * Package-private; polishFlag is not read, and the fixed string is returned after one split
	 * print and one random branch.
	 */
	String formatRecord(int polishFlag) {

		
		String sliceValue = "bLzZAjbm";
		String[] sliceResult = sliceValue.split("BWwcPni");
		for (int i = 0; i < sliceResult.length; i++) {
			System.out.println("Output subStrc " +sliceResult[i]);

		}
		
		// mode is at most 614, below 750, so condition1 is always printed.
		int mode = new Random().nextInt(615);
		if (mode < 750) {
			System.out.println("Output condition1 " + mode);
		} else {
				System.out.println("Output condition2 " + mode);
					}
		
		return "ecgqnJf";
	}
	
	/**
	 * Returns "JFvoVJQv" for any arguments; the two sleeping threads started below outlive the
	 * call.
	 */
	public String buildPayload(float alphaFlag, float zoomFlag){

	
		
		// Draws 0 to 693 print condition1; the eight draws 694 to 701 enter the else branch, where
		// exceeding 465 is certain, so condition3 is never printed.
		int zoomFlaga = new Random().nextInt(702);
		if (zoomFlaga < 694) {
			System.out.println("Output condition1 " + zoomFlaga);
		} else {
			if (zoomFlaga > 465) {
				System.out.println("Output condition2 " + zoomFlaga);
			} else {
				System.out.println("Output condition3 " + zoomFlaga);
			}
		}
		
		// 589 steps at 100 ms keep this thread alive about 59 seconds; the later 735-step thread
		// lasts about 73.5 seconds.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 589; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();

		String insertValue1 = "avCGCGBIiMiDAJ".toLowerCase().replaceAll("TWfiKrtnEoGIl", "pvsRSQEqtBhG");
		System.out.println("Output newStrE " + insertValue1);

		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int b = new Random().nextInt(420);
		switch (b) {
		case 1:
			System.out.println("Output condition1 " + b);
		break;
		case 2:
		System.out.println("Output condition2 " + b);
		break;
		case 3:
			System.out.println("Output condition3 " + b);
		break;
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 735; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();

		// The target is longer than the source string, so replace finds nothing and returns the
		// same text.
		String insertValue2 = "KMoTqEQj".replace("NTxEThcLiYcl", "xQdzcZe");
		System.out.println("Output newStrd " + insertValue2);

		int i = 0;
		while (i < 113) {
			System.out.println("Output while " + i);
			++i;
		}

		int insertResult = new Random().nextInt(512);
		if (insertResult < 175) {
			System.out.println("Output condition1 " + insertResult);
		} else {
				System.out.println("Output condition2 " + insertResult);
					}
		
		String sliceValue1 = "CpcZGBn";
		// The separator is longer than the input, so split yields the whole string as its only
		// element.
		String[] sliceResult1 = sliceValue1.split("AktMSIwDFJhTiH");
		for (int d = 0; d < sliceResult1.length; d++) {
			System.out.println("Output subStrc " +sliceResult1[d]);

		}	

		String sliceValuec = "QsAsh";
		System.out.println("Output subStrb " + sliceValuec);
		String sliceValue = "dddUWduOyV";
		System.out.println("Output subStra " + sliceValue);
		
		
		return "JFvoVJQv";
	}
	/**
	 * Returns a fixed string and does not read transposeFlag; one thread prints once and another
	 * prints 661 times, about 66 seconds, while the caller runs a split print, two random branches
	 * and an 871-step for loop.
	 */
	protected String describeState(double transposeFlag) {
		
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 661; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					e.printStackTrace();
					}
				}
			}
		}).start();
		
		String sliceValue = "YtpwLbue";
		String[] sliceResult = sliceValue.split("FgKeLRlSQXdU");
		for (int i = 0; i < sliceResult.length; i++) {
			System.out.println("Output subStrc " +sliceResult[i]);

		}
		
		int isRunning = new Random().nextInt(541);
		if (isRunning < 366) {
			System.out.println("Output condition1 " + isRunning);
		} else {
				System.out.println("Output condition2 " + isRunning);
					}
		
		// Any draw of 146 or more is also above 24, so the inner test always picks condition2 and
		// condition3 is never printed.
		int rotateResult = new Random().nextInt(778);
		if (rotateResult < 146) {
			System.out.println("Output condition1 " + rotateResult);
		} else {
			if (rotateResult > 24) {
				System.out.println("Output condition2 " + rotateResult);
			} else {
				System.out.println("Output condition3 " + rotateResult);
			}
		}

		String insertValue = "yRVPfOcVEU".toLowerCase().replaceAll("wLTygWfHqY", "PjUUnBi");
		System.out.println("Output newStrE " + insertValue);

		// Reusing the name i is legal because the earlier i was scoped to the split loop, which
		// has already ended.
		for (int i = 0; i < 871; i++) {
			System.out.println("Output for " + i);
		}
		
		return "ixhj";
	}

	public double radius;
	public int count;
	double distance;

}
