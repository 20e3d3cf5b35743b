/*
 * An Android activity whose methods only write lines to standard output: fixed strings, the
 * results of string replace and split calls, loop counters, and random numbers together with the
 * branch they fall into. Most methods start background threads with new Thread(...).start() and
 * never join them, so those threads keep printing after the method returns, some for over a minute
 * at one line per 100 ms. No method calls another, so they can be invoked in any order. Each
 * non-void method returns a fixed literal, whatever its arguments.
 */
package com.bellatro.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DemoActivity extends Activity {

	double weight;
	private float speed;
	public int count;
	public double rate;
	protected String label;
	private int counter;
	public double ratio;
	private float offset;
	protected float limit;
	private float scale;
	protected float bias;


	/**
	 * Runs on the main thread when the activity is created, and super.onCreate must be called as
	 * the Activity contract requires. The body mixes synchronous printing loops, which delay the
	 * return of onCreate, with three background threads that go on after it returns.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String phraseV = "mWkqPBacuWYUP";
		// String.replace matches literal text, not a regex; the target does not occur in
		// "mWkqPBacuWYUP", so the phrase prints unchanged.
		String out_phraseV = phraseV.replace("WGotQzwaFMAsoU", "cfIVTwBToDj");
		System.out.println("Output newStrd " + out_phraseV);

		// Short-lived thread that prints one line and ends. Because start() returns at once, its
		// line may appear before or after the lines printed below, as thread scheduling decides.
		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		Random rand_wh = new Random();
		// nextInt(799) yields 0 to 798, each below 830, so the first branch prints; for example
		// 500 gives "Output condition1 500".
		int i_wh = rand_wh.nextInt(799);
		if(i_wh < 830){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 104){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		// Counts 0 to 907 with a 100 ms sleep after each line, so this thread prints for about
		// 90.8 seconds, long past the end of onCreate; nothing in the activity stops it.
		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 908){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs on the calling main thread: 691 lines, 0 to 690, are printed before onCreate moves
		// on.
		int i_for2 = 0;
		while(i_for2 < 691){
			System.out.println("Output while " + i_for2);
			i_for2++;
		}

		System.out.println("Output subStrb " + "dNxuoLi");

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(581);
		// Only the values 1, 2 and 3 print. nextInt(581) returns 0 to 580, so about 3 in 581 calls
		// print a line, and every other value passes through the switch without output.
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		System.out.println("Output subStra " + "ccUtVbAYkoCQrW");

		String firstStr = "QgYmhdWDBAS";
		// split takes a regex; the separator does not occur in "QgYmhdWDBAS", so the array has one
		// element, the whole string, and the loop prints it once.
		String[] subStrc = firstStr.split("lFalQSs");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		String phraseD = "ehYygFS";
		// Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it
		// cannot match the lowercased text; the line prints "ehyygfs".
		String out_phraseD = phraseD.toLowerCase().replaceAll("lfNgxijqYiPacY", "JuEsfqlfwpMZXr");
		System.out.println("Output newStrE " + out_phraseD);

		// Another synchronous loop on the main thread: 321 lines, 0 to 320.
		for(int i_for1 = 0; i_for1 < 321; i_for1++){
			System.out.println("Output for " + i_for1);
		}

		// Third background counter: 263 lines at 100 ms spacing, about 26 seconds. It runs at the
		// same time as the 908-line thread started earlier, so their lines interleave in the
		// output.
		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 263){
					System.out.println("Output thread " + i_while2);
					i_while2++;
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
	 * Starts two threads and prints one line, then returns 6297.0 without waiting for them; the
	 * 483-step thread keeps printing for about 48 seconds after the return.
	 */
	double computeDelta(double sampleList, String cueRef){
		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 483){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// This print runs on the caller's thread right after both starts, so it usually comes out
		// before most of the 483-line thread's output.
		System.out.println("Output subStra " + "RoZasLIXDX");
		return 6297.0;
	}

	/**
	 * nextInt(656) gives 0 to 655: 0 to 442 print condition1 and 443 to 655 print condition2, so
	 * about 443 in 656 calls take the first branch. The return is fixed at 6325.0.
	 */
	public double estimateCost(double itemList, double cueIdx, float bufSize){
		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(656);
		if(i_wh < 443){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}
		return 6325.0;
	}

	/**
	 * Static, so it needs no activity instance. It prints 511 for-loop lines, the unsplit "ixamH"
	 * and then 221 while-loop lines, all on the caller's thread. Only after that does it start a
	 * one-line thread and return 9029.0f.
	 */
	static float spawnWorkers(double itemList, float density){
		for(int i_for1 = 0; i_for1 < 511; i_for1++){
			System.out.println("Output for " + i_for1);
		}

		String firstStr = "ixamH";
		String[] subStrc = firstStr.split("GGleNRPSXvanrK");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		int i_while2 = 0;
		while(i_while2 < 221){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		return 9029.0f;
	}

	/**
	 * Static. Starts three threads, two counting ones of 748 and 268 lines and one single-line
	 * one, and prints from the caller's thread in between. It returns after its own 738-line loop,
	 * while the 748-line thread may still run for about 75 seconds.
	 */
	public static void runSequence(double total, double itemz, float bufSize){
		System.out.println("Output subStrb " + "aQFkt");

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 748){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_wh = new Random();
		// nextInt(20) gives 0 to 19, always under 325, so condition1 prints.
		int i_wh = rand_wh.nextInt(20);
		if(i_wh < 325){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 268){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(522);
		// As in onCreate, only 1, 2 or 3 produce a line; here the chance is 3 in 522.
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		String phraseD = "srUxkmw";
		// The input is lowercased first and the pattern holds uppercase letters, so there is no
		// match; "srUxkmw" prints as "sruxkmw".
		String out_phraseD = phraseD.toLowerCase().replaceAll("ujlffJcoYIw", "fEZXUfpVHJny");
		System.out.println("Output newStrE " + out_phraseD);

		String firstStr = "hMmLTyKBrtmLI";
		String[] subStrc = firstStr.split("JjFqzsKAdvb");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		int i_while2 = 0;
		while(i_while2 < 738){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}
	}

	/**
	 * Static. Launches two long counting threads back to back, 897 and 725 lines or about 90 and
	 * 73 seconds, so their output interleaves with each other and with the 769-line loop that runs
	 * on the caller's thread right after.
	 */
	public static void logCycle(String slot){
		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 897){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i_for2 = 0;
		while(i_for2 < 769){
			System.out.println("Output for " + i_for2);
			i_for2++;
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 725){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String phraseV = "IDTtsSXNmLXfFo";
		// Lowercasing turns "IDTtsSXNmLXfFo" into "idttssxnmlxffo"; the pattern "afFvhq" has an
		// uppercase F and cannot match, so that lowercase text is printed.
		String out_phraseV = phraseV.toLowerCase().replaceAll("afFvhq", "YcmgfKwsGU");
		System.out.println("Output newStrE " + out_phraseV);

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(196);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		Random rand_wh = new Random();
		// Three-way split of 0 to 943: below 253 prints condition1, above 809 prints condition2,
		// and 253 to 809 prints condition3. For example, 900 takes the second branch and 400 the
		// third.
		int i_wh = rand_wh.nextInt(944);
		if(i_wh < 253){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 809){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		String firstStr = "txhKJu";
		String[] subStrc = firstStr.split("gxHyHsV");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		System.out.println("Output subStra " + "rnolVIpzdvA");
	}

	/**
	 * Static, and the result is always 121.0f. On the caller's thread it prints 355 lines, the
	 * random branches and a lowercased string, and at the end 707 lines; two counting threads of
	 * 642 and 469 lines are started in between.
	 */
	static float tallyValues(int sampleList, int total, int micro){
		int i_while1 = 0;
		while(i_while1 < 355){
			System.out.println("Output while " + i_while1);
			i_while1++;
		}

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(669);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		Random rand_wh = new Random();
		// nextInt(261) gives 0 to 260, all below 465, so only condition1 prints.
		int i_wh = rand_wh.nextInt(261);
		if(i_wh < 465){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 891){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		String phraseD = "NhYCrzytgSNJO";
		// "NhYCrzytgSNJO" lowercases to "nhycrzytgsnjo"; the pattern has uppercase letters, so
		// nothing is replaced.
		String out_phraseD = phraseD.toLowerCase().replaceAll("ujROlpn", "dlKcmACeOI");
		System.out.println("Output newStrE " + out_phraseD);

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 642){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String firstStr = "erGpQ";
		String[] subStrc = firstStr.split("xoYpTmyg");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 469){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i_for1 = 0;
		while(i_for1 < 707){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		return 121.0f;
	}

	/**
	 * Private static. Prints in sequence from the caller's thread and starts three threads,
	 * counting 876 and 983 lines plus one single-line thread, before its closing 713-line loop,
	 * then returns 7364.0. The longest thread runs about 98 seconds.
	 */
	private static double buildReport(float dataMap){
		System.out.println("Output subStra " + "TLIGTrhxMK");

		String firstStr = "svhANshzUZz";
		String[] subStrc = firstStr.split("UQjEeOQ");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		// Two iterations only: prints "Output for 0" and "Output for 1".
		for(int i_for1 = 0; i_for1 < 2; i_for1++){
			System.out.println("Output for " + i_for1);
		}

		String phraseD = "DrLnF";
		// "DrLnF" lowercases to "drlnf", which the uppercase-bearing pattern cannot match.
		String out_phraseD = phraseD.toLowerCase().replaceAll("OVSsdms", "kXcyuljMUhC");
		System.out.println("Output newStrE " + out_phraseD);

		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(592);
		// The range 0 to 591 splits into 0 to 533 for condition1 and 534 to 591 for condition2.
		if(i_wh < 534){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		String phraseV = "YcUaXPpS";
		// The target is longer than the phrase, so it cannot occur, and "YcUaXPpS" prints
		// unchanged.
		String out_phraseV = phraseV.replace("ycVwtmFUpKGtP", "gVViNAzJ");
		System.out.println("Output newStrd " + out_phraseV);

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 876){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_wh2 = new Random();
		// nextInt(27) yields 0 to 26, each below 130, so condition1 prints.
		int i_wh2 = rand_wh2.nextInt(27);
		if(i_wh2 < 130){
			System.out.println("Output condition1 " + i_wh2);
		}else if(i_wh2 > 191){
			System.out.println("Output condition2 " + i_wh2);
		}else{
			System.out.println("Output condition3 " + i_wh2);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 983){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		int i_while2 = 0;
		while(i_while2 < 713){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}

		System.out.println("Output subStrb " + "jGVXmSeQFUV");
		return 7364.0;
	}

	/**
	 * Protected static. Prints a fixed line, 545 counted lines and two string results, then starts
	 * a 288-line thread. It prints the split result and a random branch, starts a 153-line thread
	 * and returns 4547.0f. Both threads outlive the call, the longer one by about 29 seconds.
	 */
	protected static float traceBatch(String tagName, int step, double weight, String suffix){
		System.out.println("Output subStrb " + "GUGQLCLkGHv");

		int i_for1 = 0;
		while(i_for1 < 545){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		String phraseV = "pDIJPqwi";
		// The target has the same length as "pDIJPqwi" but different text, so replace finds no
		// match and the phrase prints as is.
		String out_phraseV = phraseV.replace("IEtmSXLG", "HmzZriIDIPCqFK");
		System.out.println("Output newStrd " + out_phraseV);

		String phraseD = "wsMGTLkKNsLU";
		// "wsMGTLkKNsLU" lowercases to "wsmgtlkknslu", so the pattern "rYTwX", with its uppercase
		// letters, finds nothing.
		String out_phraseD = phraseD.toLowerCase().replaceAll("rYTwX", "glOrveCxTqFqF");
		System.out.println("Output newStrE " + out_phraseD);

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 288){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String firstStr = "JEPTYMFBJM";
		String[] subStrc = firstStr.split("ekzQggtaLnvUNA");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(442);
		// nextInt(442) gives 0 to 441, all below 985, so condition1 prints.
		if(i_wh < 985){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 153){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 4547.0f;
	}

	/**
	 * Returns the fixed "rMTuRHIt" after printing; the random draws, the split and the loops do
	 * not feed into it. Two counting threads of 240 and 281 lines, and a one-line thread, are
	 * started and keep running after the return.
	 */
	String composeName(){
		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(693);
		// Range 0 to 692: below 378 prints condition1. No value exceeds 857, so every other value,
		// 378 to 692, prints condition3.
		if(i_wh < 378){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 857){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		String firstStr = "VfNyFzshvbaAD";
		String[] subStrc = firstStr.split("RzeEiDhsWW");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(349);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		String phraseD = "wHUGQFrAZ";
		// "wHUGQFrAZ" lowercases to "whugqfraz", so the mixed-case pattern cannot match.
		String out_phraseD = phraseD.toLowerCase().replaceAll("XLBCSNwLIy", "WNrEKONOwvj");
		System.out.println("Output newStrE " + out_phraseD);

		String phraseV = "ubXOwFc";
		// The 7-character target differs from the 7-character phrase, so "ubXOwFc" prints
		// unchanged.
		String out_phraseV = phraseV.replace("MlfuqDG", "VWIzS");
		System.out.println("Output newStrd " + out_phraseV);

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		int i_while2 = 0;
		while(i_while2 < 460){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}

		Random rand_wh2 = new Random();
		int i_wh2 = rand_wh2.nextInt(493);
		// nextInt(493) yields 0 to 492, below 571, so condition1 prints.
		if(i_wh2 < 571){
			System.out.println("Output condition1 " + i_wh2);
		}else{
			System.out.println("Output condition2 " + i_wh2);
		}

		System.out.println("Output subStrb " + "yzzsTAHRVQ");

		int i_for1 = 0;
		while(i_for1 < 593){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 240){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "UYfhGGicRVBs");

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 281){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "rMTuRHIt";
	}

	/**
	 * Returns 5779.0f after its prints. The counting thread started here is the shortest in the
	 * class, 31 lines or about 3 seconds, while the 491-line loop runs on the caller's thread.
	 */
	protected float sampleLevel(double entry, String dataMap, double async){
		String phraseD = "YbHSFfryH";
		// "YbHSFfryH" lowercases to "ybhsffryh"; the longer, mixed-case pattern cannot match it.
		String out_phraseD = phraseD.toLowerCase().replaceAll("QDlvIzxfJDxOn", "ibCoyWQv");
		System.out.println("Output newStrE " + out_phraseD);

		String firstStr = "YtUzapTp";
		String[] subStrc = firstStr.split("LuxQRfeZLKod");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 31){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i_while2 = 0;
		while(i_while2 < 491){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}

		Random rand_tj2 = new Random();
		// nextInt(137) returns 0 to 136, and only 1, 2 and 3 print, about 3 in 137 calls.
		int i_tj2 = rand_tj2.nextInt(137);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		return 5779.0f;
	}

	/**
	 * Prints a random switch result, starts a one-line thread, prints 665 lines, starts a 983-line
	 * thread of about 98 seconds, and ends with a random branch before returning 704.0f.
	 */
	protected float fetchLimit(){
		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(514);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		int i_for1 = 0;
		while(i_for1 < 665){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 983){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_wh = new Random();
		// nextInt(431) gives 0 to 430, all below 872, so condition1 prints.
		int i_wh = rand_wh.nextInt(431);
		if(i_wh < 872){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 290){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		return 704.0f;
	}

	/**
	 * Returns the fixed "kGKehDnGdfbO" after printing. No thread is started here, so all of its
	 * output comes from the caller's thread before the return.
	 */
	protected String buildKey(double itemList, double total, int thresh){
		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(306);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		Random rand_wh = new Random();
		// Range 0 to 418: below 59 prints condition1. The maximum, 418, is not above 641, so 59 to
		// 418 print condition3.
		int i_wh = rand_wh.nextInt(419);
		if(i_wh < 59){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 641){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		String firstStr = "ykvWkLVAJYgYo";
		String[] subStrc = firstStr.split("lKXtXPNP");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		System.out.println("Output subStrb " + "hMXroq");

		int i_while2 = 0;
		while(i_while2 < 311){
			System.out.println("Output while " + i_while2);
			i_while2++;
		}

		Random rand_wh2 = new Random();
		// nextInt(192) gives 0 to 191, all below 889, so condition1 prints.
		int i_wh2 = rand_wh2.nextInt(192);
		if(i_wh2 < 889){
			System.out.println("Output condition1 " + i_wh2);
		}else{
			System.out.println("Output condition2 " + i_wh2);
		}

		int i_for2 = 0;
		while(i_for2 < 92){
			System.out.println("Output for " + i_for2);
			i_for2++;
		}

		return "kGKehDnGdfbO";
	}

	/**
	 * Starts three threads, of one, 697 and 51 lines, mixed with prints on the caller's thread,
	 * then returns 4562.0f; the 697-line thread runs about 70 seconds after the return.
	 */
	protected float formatTag(String chunkSet){
		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		String phraseD = "tbgkSM";
		// "tbgkSM" lowercases to "tbgksm", which the mixed-case pattern cannot match.
		String out_phraseD = phraseD.toLowerCase().replaceAll("owNIvPVMarBV", "XmgHW");
		System.out.println("Output newStrE " + out_phraseD);

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 697){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_wh2 = new Random();
		// Range 0 to 326: 0 to 237 print condition1 and 238 to 326 print condition2.
		int i_wh2 = rand_wh2.nextInt(327);
		if(i_wh2 < 238){
			System.out.println("Output condition1 " + i_wh2);
		}else{
			System.out.println("Output condition2 " + i_wh2);
		}

		System.out.println("Output subStra " + "XzdyJkqbbwR");

		System.out.println("Output subStrb " + "mRYLbffzcU");

		Random rand_wh = new Random();
		// Range 0 to 973: below 72 prints condition1, above 96 prints condition2, and 72 to 96
		// prints condition3; for example, 80 takes the third branch.
		int i_wh = rand_wh.nextInt(974);
		if(i_wh < 72){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 96){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		int i_for1 = 0;
		while(i_for1 < 266){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 51){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i_while1 = 0;
		while(i_while1 < 37){
			System.out.println("Output while " + i_while1);
			i_while1++;
		}

		// nextInt(676) prints only for 1, 2 or 3, about 3 in 676 calls.
		Random rand_tj2_1 = new Random();
		int i_tj2_1 = rand_tj2_1.nextInt(676);
		switch(i_tj2_1){
		case 1:
			System.out.println("Output condition1 " + i_tj2_1);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2_1);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2_1);
			break;
		}

		return 4562.0f;
	}

	/**
	 * Private. Starts a one-line thread, prints a random switch case and 362 loop lines, then
	 * returns 9264.0.
	 */
	private double padTotal(double queue, float meta, String hopStore){
		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(328);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		int i_while1 = 0;
		while(i_while1 < 362){
			System.out.println("Output while " + i_while1);
			i_while1++;
		}

		return 9264.0;
	}

	/**
	 * Starts three threads, of one, 183 and 405 lines, between prints on the caller's thread, and
	 * returns 2784.0f; the 405-line thread lasts about 40 seconds.
	 */
	float measureGain(){
		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(496);
		// Range 0 to 495: 0 to 366 print condition1 and 367 to 495 print condition2.
		if(i_wh < 367){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 183){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		System.out.println("Output subStra " + "yLJFmqwLG");

		int i_while1 = 0;
		while(i_while1 < 333){
			System.out.println("Output while " + i_while1);
			i_while1++;
		}

		String phraseD = "mXpWYOQhHg";
		// "mXpWYOQhHg" lowercases to "mxpwyoqhhg", so the mixed-case pattern finds no match.
		String out_phraseD = phraseD.toLowerCase().replaceAll("ebLFBirFZFpc", "ahvBDyGtDZtZeu");
		System.out.println("Output newStrE " + out_phraseD);

		String firstStr = "ENOsGlAlJcDN";
		String[] subStrc = firstStr.split("OnMICmm");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 405){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(396);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		System.out.println("Output subStrb " + "djkugjVkL");

		String phraseV = "LpLpThWyUUeu";
		String out_phraseV = phraseV.replace("yuFfXLVFPYOA", "XrswYFapNftIQt");
		System.out.println("Output newStrd " + out_phraseV);

		Random rand_wh2 = new Random();
		// Range 0 to 927: below 74 prints condition1, above 883 prints condition2, and 74 to 883
		// prints condition3; for example, 900 prints condition2.
		int i_wh2 = rand_wh2.nextInt(928);
		if(i_wh2 < 74){
			System.out.println("Output condition1 " + i_wh2);
		}else if(i_wh2 > 883){
			System.out.println("Output condition2 " + i_wh2);
		}else{
			System.out.println("Output condition3 " + i_wh2);
		}

		int i_for1 = 0;
		while(i_for1 < 502){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		return 2784.0f;
	}

	/**
	 * Starts a 929-line thread, about 93 seconds, first, so it runs alongside the 808- and
	 * 742-line loops on the caller's thread; starting a one-line thread is the last step.
	 */
	void dispatchEvents(float wrap, double entry, float async){
		String phraseV = "AqBIqGFe";
		String out_phraseV = phraseV.replace("WcfvpsJjcb", "hafgjzWWHdnQBH");
		System.out.println("Output newStrd " + out_phraseV);

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 929){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_wh2 = new Random();
		int i_wh2 = rand_wh2.nextInt(701);
		// Range 0 to 700: 0 to 680 print condition1 and 681 to 700 print condition2.
		if(i_wh2 < 681){
			System.out.println("Output condition1 " + i_wh2);
		}else{
			System.out.println("Output condition2 " + i_wh2);
		}

		System.out.println("Output subStrb " + "fAHCXRUdtF");

		int i_for2 = 0;
		while(i_for2 < 808){
			System.out.println("Output while " + i_for2);
			i_for2++;
		}

		Random rand_wh = new Random();
		// nextInt(136) gives 0 to 135, all below 413, so condition1 prints.
		int i_wh = rand_wh.nextInt(136);
		if(i_wh < 413){
			System.out.println("Output condition1 " + i_wh);
		}else if(i_wh > 291){
			System.out.println("Output condition2 " + i_wh);
		}else{
			System.out.println("Output condition3 " + i_wh);
		}

		String phraseD = "LoSixZP";
		// "LoSixZP" lowercases to "losixzp", which the mixed-case pattern cannot match.
		String out_phraseD = phraseD.toLowerCase().replaceAll("oMtpBPc", "aGgiFFpAPp");
		System.out.println("Output newStrE " + out_phraseD);

		int i_for1 = 0;
		while(i_for1 < 742){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(956);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		String firstStr = "dAAbaSq";
		String[] subStrc = firstStr.split("qkKLgtOhgn");
		for(int subStr_int = 0; subStr_int < subStrc.length; subStr_int++){
			System.out.println("Output subStrc " + subStrc[subStr_int]);
		}

		System.out.println("Output subStra " + "DLGEDO");

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
	}

	/**
	 * Private. Starts a 449-line thread of about 45 seconds, prints a switch result and an
	 * unchanged phrase, and ends by starting a one-line thread; it returns without waiting for
	 * either.
	 */
	private void startPrinter(){
		new Thread(new Runnable(){
			public void run(){
				int i_while1 = 0;
				while(i_while1 < 449){
					System.out.println("Output thread " + i_while1);
					i_while1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand_tj2 = new Random();
		int i_tj2 = rand_tj2.nextInt(491);
		switch(i_tj2){
		case 1:
			System.out.println("Output condition1 " + i_tj2);
			break;
		case 2:
			System.out.println("Output condition2 " + i_tj2);
			break;
		case 3:
			System.out.println("Output condition3 " + i_tj2);
			break;
		}

		String phraseV = "aTjXULJNWPAOBM";
		// "PgXfZ" does not occur in "aTjXULJNWPAOBM", so the phrase prints unchanged.
		String out_phraseV = phraseV.replace("PgXfZ", "NoutgpIbPlBYZ");
		System.out.println("Output newStrd " + out_phraseV);

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
	}

	/**
	 * Public static; returns 853.0 whatever itemz is. Before that it starts a 521-line thread of
	 * about 52 seconds and a one-line thread, and prints 851 loop lines on the caller's thread.
	 */
	public static double scaleValue(double itemz){
		System.out.println("Output subStrb " + "EHNjCFQUeIRtI");

		new Thread(new Runnable(){
			public void run(){
				int i_while2 = 0;
				while(i_while2 < 521){
					System.out.println("Output thread " + i_while2);
					i_while2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable(){
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(507);
		// Range 0 to 506: below 65 prints condition1, and 65 to 506 prints condition2.
		if(i_wh < 65){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		int i_for1 = 0;
		while(i_for1 < 851){
			System.out.println("Output for " + i_for1);
			i_for1++;
		}

		return 853.0;
	}

	/**
	 * Prints 772 lines on the caller's thread and one random branch, then returns "MmfQUq"; no
	 * thread is started.
	 */
	protected String describe(){
		int i_while1 = 0;
		while(i_while1 < 772){
			System.out.println("Output while " + i_while1);
			i_while1++;
		}

		Random rand_wh2 = new Random();
		int i_wh2 = rand_wh2.nextInt(859);
		// Range 0 to 858: below 69 prints condition1, 853 to 858 prints condition2, and 69 to 852
		// prints condition3.
		if(i_wh2 < 69){
			System.out.println("Output condition1 " + i_wh2);
		}else if(i_wh2 > 852){
			System.out.println("Output condition2 " + i_wh2);
		}else{
			System.out.println("Output condition3 " + i_wh2);
		}
		return "MmfQUq";
	}

	/**
	 * Returns 1276 for any inputs after three prints; no thread is started.
	 */
	public int pickIndex(int bufSize, double sampleList, String cueRef){
		Random rand_wh = new Random();
		int i_wh = rand_wh.nextInt(576);
		// nextInt(576) gives 0 to 575, all below 604, so condition1 prints.
		if(i_wh < 604){
			System.out.println("Output condition1 " + i_wh);
		}else{
			System.out.println("Output condition2 " + i_wh);
		}

		String phraseV = "echFjllRLr";
		// "yWZhfgV" does not occur in "echFjllRLr", so the phrase prints unchanged.
		String out_phraseV = phraseV.replace("yWZhfgV", "BhRNlmrxQqor");
		System.out.println("Output newStrd " + out_phraseV);

		String phraseD = "NGuTObzCKNLnz";
		// "NGuTObzCKNLnz" lowercases to "ngutobzcknlnz"; the pattern holds an uppercase H, so
		// nothing is replaced.
		String out_phraseD = phraseD.toLowerCase().replaceAll("dmylpH", "qdAqtjl");
		System.out.println("Output newStrE " + out_phraseD);
		return 1276;
	}
}
