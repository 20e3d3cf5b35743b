/*
 * Runs an Android Service whose onCreate and helper methods print text to standard output and
 * start background threads. The helpers ignore their arguments and each returns a fixed number.
 * Each method runs straight through: it builds strings from literal pieces, transforms them with
 * replace, toLowerCase/replaceAll or split, and prints the results. It also draws random numbers
 * to pick one of several print branches and starts threads that print a counter. None of these
 * methods reads or writes the instance fields, so the helpers need no call order and share only
 * System.out with their threads.
 */
package com.bellatro.output5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class BackgroundTaskService extends Service {

	public float limit;
	public float speed;
	public float scale;
	double delay;
	private int pageIndex;
	protected int level;
	protected float weight;
	public int total;
	public int size;
	int offset;
	String label;
	protected double threshold;
	private float ratio;

	/**
	 * Prints on the calling thread, starts three threads and returns 3642 whatever amount and
	 * count are. Because the threads write to the same System.out, their lines can interleave with
	 * the ones printed here.
	 */
	public static int runSequence(double amount, int count) {
		System.out.println("Output subStra " + "W" + (("TF" + "LXlot" + "l") + "EORRi"));

		String subStrb = "e" + "SMh" + "CGSVF" + "s";
		System.out.println("Output subStrb " + subStrb);

		// Prints 810 lines, 0 through 809, before any later step runs.
		for (int i = 0; i < 810; ++i) {
			System.out.println("Output for " + i);
		}
		
		// The Thread object is not kept, so nothing can join or interrupt it, and its single line
		// may appear before or after the prints that follow.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();

		// nextInt(630) yields 0..629. A draw of 100 is below 269 and prints condition1, while a
		// draw of 400 fails both tests and prints condition3.
		int firstRoll = new Random().nextInt(630);
		if (firstRoll < 269) {
			System.out.println("Output condition1 " + firstRoll);
		} else if (firstRoll > 674) {
			System.out.println("Output condition2 " + firstRoll);
		} else {
			System.out.println("Output condition3 " + firstRoll);
		}
		
		// Each pass sleeps 100 ms, so 695 passes keep this thread printing for about 69.5 s after
		// runSequence has returned. An interrupt only prints a stack trace, and the loop goes on
		// with the next pass.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<695;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String sample = "XZ" + "FazF" + "Iq" + "KR";
		// String.replace matches the target literally, not as a regex, and returns text equal to
		// sample when the target does not occur.
		String newStrd = sample.replace("XhNeSoPkQWzF", "QLLBJZqti");
		System.out.println("Output newStrd " + newStrd);

		sample = "f" + "tOR" + "QsylZm" + "S";
		// The text is lowercased before replaceAll applies its regex, so a pattern containing an
		// uppercase letter cannot match it.
		String newStrE = sample.toLowerCase().replaceAll("mlBLIwyfA", "VRJMHINKuq");
		System.out.println("Output newStrE " + newStrE);

		// Only cases 1 to 3 print, and there is no default. A draw of 2 prints condition2, while a
		// draw of 50 prints nothing.
		int secondRoll = new Random().nextInt(198);
		switch (secondRoll) {
		case 1: {
			System.out.println("Output condition1 " + secondRoll);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + secondRoll);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + secondRoll);
			break;
		}

		}

		// 219 passes of 100 ms keep this thread alive for about 21.9 s, overlapping the 69.5 s
		// thread above.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<219;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String source = "p" + "JMq" + "WDd" + "uFEve" + "e";
		String separator = "BK" + "VAEDCM";
		// split treats separator as a regex. If it never matches, the array holds one element, the
		// whole source, and trailing empty strings are dropped.
		String[] parts = source.split(separator);
		for (int i = 0; i < parts.length; ++i) {
			System.out.println("Output subStrc " + parts[i]);
		}

		// Draws below 17, such as 5, print condition1, and 17..833 print condition2.
		int thirdRoll = new Random().nextInt(834);
		if (thirdRoll < 17) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}

		for (int a = 0; a < 858; a++) {
			System.out.println("Output while " + a);
		}

		return 3642;
	}


	/**
	 * The framework calls this once when the service is created, on the main thread. The 254 and
	 * 348 line loops run there synchronously, while the started thread outlives the call.
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		for (int i = 0; i < 254; ++i) {
			System.out.println("Output for " + i);
		}

		String subStrb = "MOJ" + "GsF" + "vT" + "Q" + "Sd";
		System.out.println("Output subStrb " + subStrb);
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();
		
		// nextInt(828) yields 0..827. For example, 100 prints condition1, 500 prints condition2 as
		// it exceeds 413, and 380 prints condition3.
		int iVal10 = new Random().nextInt(828);
		if (iVal10 < 341) {
			System.out.println("Output condition1 " + iVal10);
		} else if (iVal10 > 413) {
			System.out.println("Output condition2 " + iVal10);
		} else {
			System.out.println("Output condition3 " + iVal10);
		}

		String sample = "gI" + "D" + "v" + "F";
		String newStrE = sample.toLowerCase().replaceAll("IGalSWHwdBhG", "sfgvLEKbq");
		System.out.println("Output newStrE " + newStrE);

		for (int b = 0; b < 348; b++) {
			System.out.println("Output while " + b);
		}
	}

	/**
	 * Returning null gives binding clients no interface, so this service can only be used through
	 * startService.
	 */
	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}

	/**
	 * Delegates to Service, whose return value sets the restart policy if the process is killed.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Ignores its three arguments and returns 5246. Its two looping threads run concurrently for
	 * about 51.1 s and 71.3 s.
	 */
	private static int runBatch(int par1, float par2, float par3) {
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();
		
		String subStra = "n" + "j" + "CNxy";		
		System.out.println("Output subStra " + subStra);


		// nextInt(848) yields 0..847, and every such value is below 937, so condition1 is printed.
		int iVal1 = new Random().nextInt(848);
		if (iVal1 < 937) {
			System.out.println("Output condition1 " + iVal1);
		} else if (iVal1 > 370) {
			System.out.println("Output condition2 " + iVal1);
		} else {
			System.out.println("Output condition3 " + iVal1);
		}
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<511;i++){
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
            @Override
            public void run() {
            	for(int i=0;i<713;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String subStrb = "x" + "I" + "yHrsx" + "qt" + "i" + "zTf";		
		System.out.println("Output subStrb " + subStrb);

		int iVal2 = new Random().nextInt(757);
		// With cases 1 to 3 only, 754 of the 757 possible draws print nothing.
		switch (iVal2) {
		case 1: {
			System.out.println("Output condition1 " + iVal2);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal2);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal2);
			break;
		}

		}

		String subStrc = "qxsYs" + "uDXuMDq";
		String think = "Iq" + "uc" + "pb";
		// The separator is read as a regex. With no match, words holds subStrc as its single
		// element.
		String[] words = subStrc.split(think);
		for (int i = 0; i < words.length; ++i) {
			System.out.println("Output subStrc " + words[i]);
		}

		String sample = "v" + "SZAF";
		String newStrE = sample.toLowerCase().replaceAll("YSGLicmTKGtboU", "WgGTF");
		System.out.println("Output newStrE " + newStrE);


		return 5246;
	}

	/**
	 * Ignores its arguments. The int 2975 is widened to the double 2975.0 on return.
	 */
	private double computeRatio(float par1, String par2Str, float par3) {
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<697;i++){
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
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();
		
		int iVal3 = new Random().nextInt(680);
		// Draws 0..414 print condition1, and 415..679 print condition2.
		if (iVal3 < 415) {
			System.out.println("Output condition1 " + iVal3);
		} else {
			System.out.println("Output condition2 " + iVal3);
		}

		for (int a = 0; a < 311; a++) {
			System.out.println("Output while " + a);
		}

		return 2975;
	}

	/**
	 * Returns 3969 widened to 3969.0f. The started thread prints for about 71.1 s after this
	 * method returns.
	 */
	protected float measureLevel() {
		String sample = "TOw" + "y" + "W";
		String newStrd = sample.replace("AWpvHbir", "CsCKOHzfdBW");
		System.out.println("Output newStrd " + newStrd);

		String subStrb = "YD" + "SHO" + "RmMi" + "N";		
		System.out.println("Output subStrb " + subStrb);
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<711;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		return 3969;
	}

	/**
	 * Ignores par1 and returns 4805.0 after starting one 31.7 s thread and printing 337 and 161
	 * line loops.
	 */
	protected double evaluateRange(int par1) {
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<317;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String subStrb = "y" + "Us" + "xGvCspBm";		
		System.out.println("Output subStrb " + subStrb);
		// nextInt(776) yields 0..775, all below 916, so condition1 is printed.
		int iVal6 = new Random().nextInt(776);
		if (iVal6 < 916) {
			System.out.println("Output condition1 " + iVal6);
		} else {
			System.out.println("Output condition2 " + iVal6);
		}
		
		String sample = "aRRh" + "ao" + "R" + "B" + "CrTRb";
		String newStrd = sample.replace("RftAMOLkhubmy", "BUNbkIQZenIDe");
		System.out.println("Output newStrd " + newStrd);
		
		// Only draws of 1, 2 or 3 out of 0..546 produce output.
		int iVal7 = new Random().nextInt(547);
		switch (iVal7) {
		case 1: {
			System.out.println("Output condition1 " + iVal7);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal7);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal7);
			break;
		}

		}

		String subStra = "M" + "jBQm" + "wXn" + "pZt";		
		System.out.println("Output subStra " + subStra);
		
		for (int i = 0; i < 337; ++i) {
			System.out.println("Output for " + i);
		}
		
		for (int a = 0; a < 161; a++) {
			System.out.println("Output while " + a);
		}

		return 4805;
	}

	/**
	 * Ignores its arguments and returns 5409.0. Its thread runs 31 passes of 100 ms, about 3.1 s.
	 */
	protected double calculateScore(int par1, double par2, int par3) {
		// A draw below 293 prints condition1. Any draw of 293 or more also exceeds 288, so it
		// prints condition2; for example, 290 prints condition1 and 500 prints condition2.
		int iVal8 = new Random().nextInt(941);
		if (iVal8 < 293) {
			System.out.println("Output condition1 " + iVal8);
		} else if (iVal8 > 288) {
			System.out.println("Output condition2 " + iVal8);
		} else {
			System.out.println("Output condition3 " + iVal8);
		}

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<31;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();
		
		return 5409;
	}

	/**
	 * Returns 8277 after starting three threads, the longest running 867 passes, about 86.7 s.
	 */
	static int runChecks() {
		String subStra = "c" + "m" + "G" + "FwqX" + "W" + "g";		
		System.out.println("Output subStra " + subStra);

		String think = "tM" + "fhe" + "BbgmSl";
		String source = "DFL" + "GbEV" + "dBGi";

		String[] parts = source.split(think);
		for (int i = 0; i < parts.length; ++i) {
			System.out.println("Output subStrc " + parts[i]);
		}

		int iVal9 = new Random().nextInt(967);
		switch (iVal9) {
		case 1: {
			System.out.println("Output condition1 " + iVal9);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal9);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal9);
			break;
		}

		}

		for (int b = 0; b < 823; b++) {
			System.out.println("Output while " + b);
		}

		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();

		String sample = "k" + "XF" + "G" + "DP" + "y" + "NH" + "V" + "Tq";
		String newStrd = sample.replace("OyAlFxWtvE", "EfjQEMJ");
		System.out.println("Output newStrd " + newStrd);

		// nextInt(399) yields 0..398. Draws below 349 print condition1, and a draw of 360 is
		// neither below 349 nor above 417, so it prints condition3.
		int iVal10 = new Random().nextInt(399);
		if (iVal10 < 349) {
			System.out.println("Output condition1 " + iVal10);
		} else if (iVal10 > 417) {
			System.out.println("Output condition2 " + iVal10);
		} else {
			System.out.println("Output condition3 " + iVal10);
		}

		String subStrb = "w" + "wQ" + "V" + "Kf" + "A";		
		System.out.println("Output subStrb " + subStrb);

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<205;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		for (int i = 0; i < 673; ++i) {
			System.out.println("Output for " + i);
		}

		// Draws 0..56 print condition1, and 57..436 print condition2.
		int iVal11 = new Random().nextInt(437);
		if (iVal11 < 57) {
			System.out.println("Output condition1 " + iVal11);
		} else {
			System.out.println("Output condition2 " + iVal11);
		}

		String mixedText = "US" + "iECJdSltstn";
		String newStrE = mixedText.toLowerCase().replaceAll("fdWsxRgIkWR", "RtWmckDRCNMed");
		System.out.println("Output newStrE " + newStrE);

		// This loop prints 867 lines at 100 ms apart, so it continues long after runChecks has
		// returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<867;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 8277;
	}

}
