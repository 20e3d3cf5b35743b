/*
 * Runs an Android Activity whose onCreate makes the required super call, then prints text to
 * standard output and starts two threads; it sets no content view. The static helpers ignore their
 * arguments, do the same kind of printing and return fixed values. Each method builds strings from
 * literal pieces, transforms and prints them, and draws random numbers to choose a print branch.
 * Several of them also start threads that keep printing after the method returns. The methods
 * share no state apart from System.out.
 */
package com.bellatro.output5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class EmptyActivity extends Activity {

	private float progress;

	/**
	 * Runs on the UI thread, so the 365 and 463 line loops finish before onCreate returns and the
	 * activity can show. super.onCreate must be called, since Activity throws
	 * SuperNotCalledException otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		for (int i = 0; i < 365; ++i) {
			System.out.println("Output for " + i);
		}

		String [] arrey = {"dkXHVQo","gsRWb"};

		String think = "B" + "xf" + "W" + "P" + "il" + "ZFE";
		// Concatenates the two array elements. split then applies think as a regex, and yields the
		// joined text alone when it does not match.
		String joined = arrey[0] + arrey[1];
		String[] words = joined.split(think);
		for (int i = 0; i < words.length; ++i) {
			System.out.println("Output subStrc " + words[i]);
		}

		String sample = "XP" + "I" + "GG" + "InFVN";
		String newStrd = sample.replace("RurAUTOiNzAGor", "pYZcr");
		System.out.println("Output newStrd " + newStrd);

		sample = "EDTI" + "T" + "V" + "rVQ";
		String newStrE = sample.toLowerCase().replaceAll("tfqSJXdCWNEA", "LuRRmqJSluK");
		System.out.println("Output newStrE " + newStrE);

		// Only draws of 1, 2 or 3 out of 0..203 print a line.
		int iVal16 = new Random().nextInt(204);
		switch (iVal16) {
		case 1: {
			System.out.println("Output condition1 " + iVal16);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal16);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal16);
			break;
		}

		}

		// This thread is not tied to the activity's lifecycle, so its 909 passes of about 90.9 s
		// continue even after the activity is finished.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<909;i++){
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

		for (int a = 0; a < 463; a++) {
			System.out.println("Output while " + a);
		}

		String subStra = "NV" + "J" + "Zb" + "S" + "lXC" + "porX";		
		System.out.println("Output subStra " + subStra);

		// nextInt(250) yields 0..249, all below 894, so condition1 is printed.
		int iVal17 = new Random().nextInt(250);
		if (iVal17 < 894) {
			System.out.println("Output condition1 " + iVal17);
		} else if (iVal17 > 898) {
			System.out.println("Output condition2 " + iVal17);
		} else {
			System.out.println("Output condition3 " + iVal17);
		}

		

	}

	/**
	 * Ignores all four arguments, prints the split pieces and one string, and returns 3571.0. It
	 * starts no threads.
	 */
	protected static double scaleValue(double par1, float par2, int par3,
			float par4) {
		String think = "FM" + "z" + "tt" + "F" + "dyI" + "zci";
		String source = "uuv" + "io" + "x" + "S" + "XS";
		// With no regex match, words has one element equal to source.
		String[] words = source.split(think);

		for (int i = 0; i < words.length; ++i) {
			System.out.println("Output subStrc " + words[i]);
		}

		String subStra = "V" + "UE" + "V" + "xubc" + "myN" + "j" + "a";		
		System.out.println("Output subStra " + subStra);

		return 3571;
	}


	/**
	 * Returns the same string literal on every call after starting three threads, the longest
	 * printing 774 passes, about 77.4 s.
	 */
	static String buildLabel() {
		int iVal15 = new Random().nextInt(146);
		// nextInt(146) yields 0..145, each below 897, so condition1 is printed.
		if (iVal15 < 897) {
			System.out.println("Output condition1 " + iVal15);
		} else {
			System.out.println("Output condition2 " + iVal15);
		}

		String subStra = "x" + "O" + "SVC" + "GB" + "swX" + "OBN";		
		System.out.println("Output subStra " + subStra);

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<412;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		// nextInt(566) yields 0..565. For example, 100 prints condition1, 550 prints condition2 as
		// it exceeds 536, and 300 prints condition3.
		int iVal18 = new Random().nextInt(566);
		if (iVal18 < 262) {
			System.out.println("Output condition1 " + iVal18);
		} else if (iVal18 > 536) {
			System.out.println("Output condition2 " + iVal18);
		} else {
			System.out.println("Output condition3 " + iVal18);
		}

		String sample = "n" + "qmS" + "P";
		String newStrE = sample.toLowerCase().replaceAll("bJcCqYCFufBX", "EEYFJfblqWflk");
		System.out.println("Output newStrE " + newStrE);

		// Reuses iVal18 for a new, independent draw of 0..570. Only 1, 2 or 3 then print.
		iVal18 = new Random().nextInt(571);
		switch (iVal18) {
		case 1: {
			System.out.println("Output condition1 " + iVal18);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal18);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal18);
			break;
		}

		}

		for (int i = 0; i < 599; ++i) {
			System.out.println("Output for " + i);
		}

		String subStrb = "K" + "Q" + "e" + "om" + "em";		
		System.out.println("Output subStrb " + subStrb);
		// replace here is literal matching on the concatenated text, so the result equals that
		// text unless the target occurs in it.
		String newStrd = ("z" + "rM" + "x" + "Pps" + "Z" + "x").replace("fepxQklrlhqWtv", "qUdqGfwzfjy");
		System.out.println("Output newStrd " + newStrd);

		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<774;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String source = "jG" + "FUO";
		String think = "KA" + "M" + "VUc" + "gf" + "hR" + "fUs";
		String[] words = source.split(think);
		for (int a = 0; a < words.length; a++) {
			System.out.println("Output subStrc " + words[a]);
		}

		return "dzXDVq";
	}

	/**
	 * Prints 554 lines and one branch line, then returns 8123. It starts no threads and reads none
	 * of its arguments.
	 */
	static int sumMetrics(float par1, float par2, float par3, float par4) {
		for (int i = 0; i < 554; i++) {
			System.out.println("Output while " + i);
		}

		String subStra = "R" + "m" + "Z" + "nTw" + "qfk" + "SJz" + "H";		
		System.out.println("Output subStrb " + subStra);

		int iVal20 = new Random().nextInt(889);
		// Draws 0..276 print condition1, and 277..888 print condition2.
		if (iVal20 < 277) {
			System.out.println("Output condition1 " + iVal20);
		} else {
			System.out.println("Output condition2 " + iVal20);
		}

		return 8123;
	}

	/**
	 * Ignores its arguments and returns 4667. Its two looping threads run about 28.3 s and 11.7 s
	 * alongside a one-line thread.
	 */
	static int computeCode(int par1, int par2, int par3, String par4Str) {

		int iVal12 = new Random().nextInt(791);
		if (iVal12 < 171) {
			System.out.println("Output condition1 " + iVal12);
		} else {
			System.out.println("Output condition2 " + iVal12);
		}
		
		iVal12 = new Random().nextInt(945);
		// iVal12 is redrawn over 0..944. Only 1, 2 or 3 print.
		switch (iVal12) {
		case 1: {
			System.out.println("Output condition1 " + iVal12);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + iVal12);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + iVal12);
			break;
		}

		}

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<283;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();

		String subStrb = "B" + "aM" + "W" + "K" + "eD" + "TF" + "NXW";		
		System.out.println("Output subStrb " + subStrb);

		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("Output thread a");
            }
        }).start();

		new Thread(new Runnable() {
            @Override
            public void run() {
            	for(int i=0;i<117;i++){
    				System.out.println("Output thread " + i);
    				try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
    			}
            }
        }).start();
		
		for (int a = 0; a < 459; a++) {
			System.out.println("Output while " + a);
		}
		
		// A third draw of 0..847. Values below 682 print condition1, and 682..847 all exceed 459,
		// so a draw of 700 prints condition2.
		iVal12 = new Random().nextInt(848);
		if (iVal12 < 682) {
			System.out.println("Output condition1 " + iVal12);
		} else if (iVal12 > 459) {
			System.out.println("Output condition2 " + iVal12);
		} else {
			System.out.println("Output condition3 " + iVal12);
		}

		String sample = "w" + "P" + "F" + "Yg" + "A" + "FT" + "c" + "hy";
		String newStrd = sample.replace("VWdBvFRrv", "PnvCSrQ");
		System.out.println("Output newStrd " + newStrd);

		for (int i = 0; i < 331; ++i) {
			System.out.println("Output for " + i);
		}

		String source = "WF" + "rlOS" + "i" + "PHX" + "Nv";
		String newStrE = source.toLowerCase().replaceAll("OQWIyqqUTjgr", "anhhhiHVnzArcX");
		System.out.println("Output newStrE " + newStrE);

		source = "gGOPZXL" + "hbd" + "V";
		String think = "so" + "iq" + "Br" + "QR" + "A" + "MZ" + "g" + "q";
		// think acts as a regex. If it does not occur, words holds source unchanged as its one
		// element.
		String[] words = source.split(think);
		for (int a = 0; a < words.length; a++) {
			System.out.println("Output subStrc " + words[a]);
		}
		
		
		return 4667;
	}
}
