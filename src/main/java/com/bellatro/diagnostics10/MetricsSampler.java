/*
 * Each method prints a fixed series of lines to standard output, draws random numbers with a fresh
 * java.util.Random to choose which message to print, and returns a literal constant, or nothing
 * for void methods. Many methods also start background threads that print a counter with a 100 ms
 * pause per step. These threads keep running after the method returns, so their lines interleave
 * with later output. No method calls another, and none reads or writes the instance fields, so
 * calls need no particular order and share only System.out.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class MetricsSampler {

	String label;


	public int count ;

	protected float level;



	double offset;

	private double weight;



	/**
	 * Runs its steps in order on the calling thread, apart from the one started thread, and
	 * returns the literal at the end; index is not read.
	 */
	private String formatReport(int index) {
		// nextInt(270) yields 0 to 269, and every such value is below 272, so the first branch
		// prints on each call and the other two are never chosen.
		int anInt = new Random().nextInt(270);

		if(anInt < 272){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 402) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}

		// Prints 353 lines, m from 0 to 352, before the thread below is started.
		for(int m=0; m< 353; m++){
			System.out.println("Output for " + m);
		}

		String str = "nBXxMTorRBL";
		// The search text is longer than str, so replace finds no match and newStrd holds the same
		// characters as str.
		String newStrd = str.replace("XThpvCEfXgzVoa", "loTeYKJwVb");
		System.out.println("Output newStrd " + newStrd);


		// A new Thread takes the daemon status of the thread that creates it, so one started from
		// a non-daemon thread keeps the JVM alive until its loop ends. Its 19 steps sleep 100 ms
		// each, at least 1.9 seconds in all. An interrupt only prints a stack trace, and the loop
		// goes on with the next step.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 19; k++){
					System.out.println("Output thread " + k);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		// Values 0 to 236 (237 of the 480) print condition1, and 237 to 479 (243 values) print
		// condition2.
		int anInt2 = new Random().nextInt(480);

		if(anInt2 < 237){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		for(int i=0; i< 377; i++){
			System.out.println("Output while " + i);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("JApigjUdWfs");
		System.out.println("Output subStrb " + subStrb);


		return "oSOTkBZZhHu";
	}

	/**
	 * Static and without arguments, so it can be called without an instance.
	 */
	public static void logSequence() {
		String str = "XqxZZhp";
		String newStrd = str.replace("GddOED", "CUOkwjlkPoZwpA");
		System.out.println("Output newStrd " + newStrd);

		// 0 to 265 (266 of 349 values) take the first branch, and 266 to 348 (83 values) take the
		// second.
		int anInt = new Random().nextInt(349);

		if(anInt < 266){
			System.out.println("Output condition1 " + anInt);
		}else {
			System.out.println("Output condition2 " + anInt);
		}

		// 854 steps of 100 ms keep this thread printing for at least 85.4 seconds after
		// logSequence returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 854; k++){
					System.out.println("Output thread " + k);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		for(int i=0; i< 161; i++){
			System.out.println("Output while " + i);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("hySzop");
		System.out.println("Output subStrb " + subStrb);


	}

	/**
	 * The result is the literal below whatever amount is passed. The printed lines depend only on
	 * a random draw.
	 */
	private double calculateScore(double amount) {
		// Only 1, 2 and 3 have cases, so 3 of the 200 possible values print a line, and the other
		// 197 leave the switch without output.
		int anInt = new Random().nextInt(200);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}



		StringBuilder subStra = new StringBuilder();
		subStra.append("kQlOPsBL");
		System.out.println("Output subStra " + subStra);

		// Prints one line and ends. Because it runs on its own thread, that line may appear before
		// or after the lines printed next.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();



		// The int literal is widened to the double 4842.0.
		return 4842;
	}

	protected static float collectSamples(int offset, String label, double value) {

		String str = "ZQyYiplv";
		// Lowercasing removes every capital letter, while the pattern has capitals and no regex
		// metacharacters, so replaceAll matches nothing and newStrE is just the lowercased str.
		String newStrE = str.toLowerCase().replaceAll("suQehlayPlUb", "eKeBpfI");
		System.out.println("Output newStrE " + newStrE);


		// This thread (734 steps, at least 73.4 s) and the next one (753 steps, at least 75.3 s)
		// run at the same time. Both print the same "Output thread" prefix, so their counters
		// cannot be told apart in the output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 734; k++){
					System.out.println("Output thread " + k);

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
				for(int s=0; s< 753; s++){
					System.out.println("Output thread " + s);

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


		for(int k=0; k< 785; k++){
			System.out.println("Output for " + k);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("xUzSZXjzuNaTRg");
		System.out.println("Output subStrb " + subStrb);


		// 3 of the 964 values (1, 2, 3) print. Every other value prints nothing.
		int anInt = new Random().nextInt(964);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}

		// nextInt(422) is at most 421, which is below 965, so condition1 prints each time.
		int anInt1 = new Random().nextInt(422);

		if(anInt1 < 965){
			System.out.println("Output condition1 " + anInt1);
		}else if(anInt1 > 499) {
			System.out.println("Output condition2 " + anInt1);
		}else {
			System.out.println("Output condition3 " + anInt1);
		}

		String str3 = "AbUYFSntuqLQJ";
		String newStrd = str3.replace("oAjXZrwqav", "DOSHAjC");
		System.out.println("Output newStrd " + newStrd);



		int i=0;
		while(i< 207){
			System.out.println("Output while " + i);
			i++;
		}

		// nextInt(143) is at most 142, below 987, so only the first branch runs.
		int anInt2 = new Random().nextInt(143);

		if(anInt2 < 987){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		// Returned as 7237.0f, whatever the arguments are.
		return 7237;
	}

	private static void dumpParts(String text, int index, int limit, float value) {

		String str = "pxVmCXlB";
		// The separator is longer than str, so split returns a one-element array holding all of
		// str, and the loop prints one line.
		String[] subStrc = str.split("shTbCNHUt");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		int i=0;
		while(i< 620){
			System.out.println("Output while " + i);
			i++;
		}

		// 475 steps, at least 47.5 seconds. It is still running when dumpParts returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 475; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		StringBuilder subStra = new StringBuilder();
		subStra.append("nXeuNpZQrP");
		System.out.println("Output subStra " + subStra);


		// nextInt(42) is at most 41, below 124, so condition1 always prints.
		int anInt2 = new Random().nextInt(42);

		if(anInt2 < 124){
			System.out.println("Output condition1 " + anInt2);
		}else if(anInt2 > 31) {
			System.out.println("Output condition2 " + anInt2);
		}else {
			System.out.println("Output condition3 " + anInt2);
		}

	}

	/**
	 * Runs on the calling thread except for two printer threads, and returns the literal without
	 * waiting for them; none of the four arguments is read.
	 */
	private String buildSummary(float rate, String text, double amount, float factor) {
		// Only 3 of the 96 possible values print.
		int anInt = new Random().nextInt(96);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}

		String str2 = "xATKQuki";
		// The lowercased copy has no capitals, but the pattern does, so nothing is replaced.
		String newStrE1 = str2.toLowerCase().replaceAll("vwuTioA", "MnDqvIRuPfq");
		System.out.println("Output newStrE " + newStrE1);

		String str = "YzLuPPpQdUYo";
		// The separator does not occur in str, so the array has one element and one line prints.
		String[] subStrc = str.split("WqQgu");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		String str3 = "SWHUjFWFumEvE";
		String newStrd = str3.replace("axdyvt", "zXYLhDu");
		System.out.println("Output newStrd " + newStrd);

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("DrNeIefLxnn");
		System.out.println("Output subStrb " + subStrb);


		// 178 steps (at least 17.8 s). The second thread below runs 463 steps (at least 46.3 s),
		// and the two overlap.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 178; k++){
					System.out.println("Output thread " + k);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		StringBuilder subStra = new StringBuilder();
		subStra.append("vJddnqCOZ");
		System.out.println("Output subStra " + subStra);


		for(int m=0; m< 776; m++){
			System.out.println("Output for " + m);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 463; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// 0 to 398 (399 of 443) print condition1, and 399 to 442 (44 values) print condition2.
		int anInt2 = new Random().nextInt(443);

		if(anInt2 < 399){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		int i=0;
		while(i< 478){
			System.out.println("Output while " + i);
			i++;
		}

		return "nvZR";
	}

	/**
	 * Returns 8500 whatever the three arguments are. Its only output is one string line and, for 3
	 * of 909 draws, one switch line.
	 */
	public static int evaluateStatus(String text, String content, double weight) {

		String str = "UNGWHWOzNDCP";
		// No match is possible for the same reason as above: the pattern has capitals and the
		// lowercased text has none.
		String newStrE = str.toLowerCase().replaceAll("GrUhMIXwZWP", "cfrHnRSas");
		System.out.println("Output newStrE " + newStrE);

		int anInt = new Random().nextInt(909);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}



		return 8500;
	}

	/**
	 * Everything runs on the calling thread except one thread that prints a single line; the
	 * return value does not depend on reading or weight.
	 */
	protected static int logSequenceCount(float reading, double weight) {

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("ABGPnAMMvL");
		System.out.println("Output subStrb " + subStrb);


		int i=0;
		// 896 lines, i from 0 to 895.
		while(i< 896){
			System.out.println("Output while " + i);
			i++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		String str = "RcGQKqlUazHT";
		// The separator does not occur in str, so one element is printed.
		String[] subStrc = str.split("OQSLrqj");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		String str2 = "UWXpkVzeO";
		// The pattern has capitals that the lowercased text cannot contain, so the text is
		// unchanged apart from case.
		String newStrE1 = str2.toLowerCase().replaceAll("zilzCIBr", "vrTKvIoY");
		System.out.println("Output newStrE " + newStrE1);

		for(int k=0; k< 910; k++){
			System.out.println("Output for " + k);
		}



		return 2570;
	}

	/**
	 * Starts two threads, one with 275 steps (at least 27.5 s) and one that prints a single line,
	 * then returns 9936.0f without waiting for either.
	 */
	public static float processBatch(String text, String content, int offset) {
		String str = "lAojMjSVqGdon";
		String[] subStrc = str.split("xgquKhJ");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 275; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String str1 = "taQSEupcLqe";
		// The search text does not appear in str1, so newStrd equals str1.
		String newStrd = str1.replace("fiqOC", "MJGtfYrXpcK");
		System.out.println("Output newStrd " + newStrd);


		StringBuilder subStra = new StringBuilder();
		subStra.append("qeoJTViaRt");
		System.out.println("Output subStra " + subStra);


		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();





		int i=0;
		while(i< 932){
			System.out.println("Output while " + i);
			i++;
		}

		// nextInt(681) is at most 680, below 973, so only condition1 prints.
		int anInt = new Random().nextInt(681);

		if(anInt < 973){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 437) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}


		return 9936;
	}

	/**
	 * Starts a one-line thread first, so its line can appear anywhere among this method's output.
	 */
	static String describeState(int offset, double amount, String content) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		String str = "wjyvgcFnUG";
		// The 13-character search text cannot fit in the 10-character str, so the string stays as
		// it was.
		String newStrd = str.replace("jDPWblglieWkS", "UJtqFQkZTLh");
		System.out.println("Output newStrd " + newStrd);


		// 0 to 95 (96 of 285) print condition1, and the remaining 189 values print condition2.
		int anInt2 = new Random().nextInt(285);

		if(anInt2 < 96){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("JtjGBzhwsvsVd");
		System.out.println("Output subStrb " + subStrb);


		return "TKjzAwOG";
	}

	/**
	 * Two random draws pick which messages print. The result is always 5493.0f.
	 */
	protected static float measureLevel(int index, double value, String label) {
		// nextInt(184) is at most 183, below 875, so condition1 prints.
		int anInt2 = new Random().nextInt(184);

		if(anInt2 < 875){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		// 0 to 48 (49 values) print condition1, 107 to 842 (736 values) print condition2, and 49
		// to 106 (58 values) fall to condition3. For example, 80 is neither below 49 nor above
		// 106, so it prints condition3.
		int anInt = new Random().nextInt(843);

		if(anInt < 49){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 106) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}

		String str = "wDEkUrI";
		// The separator is as long as str but not equal to it, so split returns str as its only
		// element.
		String[] subStrc = str.split("aGzHEBN");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}



		return 5493;
	}

	/**
	 * Runs entirely on the calling thread, with two counting loops and a switch. Returns 2957.0f
	 * whatever limit and amount are.
	 */
	private static float tallyTotals(double limit, float amount) {

		StringBuilder subStra = new StringBuilder();
		subStra.append("zRBfmsA");
		System.out.println("Output subStra " + subStra);


		int m=0;
		// Prints 580 lines, m from 0 to 579, with the "Output for" label although it is a while
		// loop.
		while(m< 580){
			System.out.println("Output for " + m);
			m++;
		}

		// 3 of the 591 values print.
		int anInt = new Random().nextInt(591);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}



		int i=0;
		while(i< 304){
			System.out.println("Output while " + i);
			i++;
		}

		return 2957;
	}

	/**
	 * Starts three threads: one with 953 steps (at least 95.3 s), one that prints a single line,
	 * and one with 397 steps (at least 39.7 s). It returns the literal while the long ones are
	 * still running.
	 */
	protected static String renderStatus(int offset, float weight) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0; j< 953; j++){
					System.out.println("Output thread " + j);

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


		String str = "DMheps";
		String newStrE = str.toLowerCase().replaceAll("STMXHw", "TyczywnJbTf");
		System.out.println("Output newStrE " + newStrE);

		// 0 to 28 (29 of 933) print condition1, and the other 904 values print condition2.
		int anInt1 = new Random().nextInt(933);

		if(anInt1 < 29){
			System.out.println("Output condition1 " + anInt1);
		}else {
			System.out.println("Output condition2 " + anInt1);
		}

		int i=0;
		while(i< 282){
			System.out.println("Output for " + i);
			i++;
		}



		int k=0;
		while(k< 489){
			System.out.println("Output while " + k);
			k++;
		}

		String str3 = "oERLVlLGJxj";
		// The 13-character separator is longer than the 11-character str, so the loop prints once.
		String[] subStrc = str3.split("WSDYOvlwGNTIl");

		for(int a=0; a< subStrc.length; a++){
			System.out.println("Output subStrc " + subStrc[a]);
		}



		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0; j< 397; j++){
					System.out.println("Output thread " + j);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("XVMjWbAFr");
		System.out.println("Output subStrb " + subStrb);


		String str1 = "xlLedAIZY";
		// The search text is longer than str1, so nothing is replaced.
		String newStrd = str1.replace("ozBFSPcThtAE", "HWQIlkHbs");
		System.out.println("Output newStrd " + newStrd);


		StringBuilder subStra = new StringBuilder();
		subStra.append("pTcrP");
		System.out.println("Output subStra " + subStra);


		// Only 3 of the 63 values print.
		int anInt = new Random().nextInt(63);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}



		return "kQxsOZBSfaL";
	}

	/**
	 * The thread runs 540 steps (at least 54 s) after scanRange returns 2300; none of the
	 * arguments is read.
	 */
	int scanRange(float limit, int weight, String state, double rate) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i< 540; i++){
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		int k=0;
		while(k< 325){
			System.out.println("Output while " + k);
			k++;
		}

		// 0 to 301 (302 values) print condition1, 856 to 914 (59 values) print condition2, and 302
		// to 855 (554 values) print condition3.
		int anInt = new Random().nextInt(915);

		if(anInt < 302){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 855) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}


		String str = "qVQmDmH";
		// The search text is longer than str, so newStrd equals str.
		String newStrd = str.replace("wqFaWeAHdw", "lTMTmoBDJjknl");
		System.out.println("Output newStrd " + newStrd);


		StringBuilder subStra = new StringBuilder();
		subStra.append("jVkbot");
		System.out.println("Output subStra " + subStra);


		int m=0;
		while(m< 110){
			System.out.println("Output for " + m);
			m++;
		}

		return 2300;
	}

	/**
	 * Runs only on the calling thread, with no threads started, and returns 9583 whatever the four
	 * arguments are.
	 */
	protected int estimateLoad(double amount, double offset, float rate, int threshold) {
		// nextInt(96) is at most 95, below 302, so the first branch always runs.
		int anInt = new Random().nextInt(96);

		if(anInt < 302){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 1) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("VuzHVMoJv");
		System.out.println("Output subStrb " + subStrb);


		int i=0;
		while(i< 708){
			System.out.println("Output while " + i);
			i++;
		}

		// nextInt(642) is at most 641, below 910, so condition1 prints.
		int anInt2 = new Random().nextInt(642);

		if(anInt2 < 910){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		// 3 of the 966 values print.
		int anInt1 = new Random().nextInt(966);

		switch (anInt1) {
			case 1:
				System.out.println("Output condition1 " + anInt1);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt1);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt1);
				break;
		}

		String str = "WgcdkstmtwHy";
		// The search text is as long as str but differs from it, so there is no match.
		String newStrd = str.replace("BQoVQBGgYjyc", "sLjPrJWJvsgC");
		System.out.println("Output newStrd " + newStrd);


		int k=0;
		while(k< 670){
			System.out.println("Output for " + k);
			k++;
		}

		return 9583;
	}

	/**
	 * Starts three threads: 84 steps (at least 8.4 s), 640 steps (at least 64 s), and one that
	 * prints a single line. It returns after its own loops of 626 and 983 lines.
	 */
	void runMonitors() {

		int k=0;
		while(k< 626){
			System.out.println("Output while " + k);
			k++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 84; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// 0 to 918 (919 of 998) print condition1, and 919 to 997 (79 values) print condition2.
		int anInt = new Random().nextInt(998);

		if(anInt < 919){
			System.out.println("Output condition1 " + anInt);
		}else {
			System.out.println("Output condition2 " + anInt);
		}


		// 0 to 156 (157 values) print condition1, 393 to 572 (180 values) condition2, and 157 to
		// 392 (236 values) condition3.
		int anInt1 = new Random().nextInt(573);

		if(anInt1 < 157){
			System.out.println("Output condition1 " + anInt1);
		}else if(anInt1 > 392) {
			System.out.println("Output condition2 " + anInt1);
		}else {
			System.out.println("Output condition3 " + anInt1);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("bPiEkM");
		System.out.println("Output subStrb " + subStrb);


		// 3 of the 50 values print.
		int anInt2 = new Random().nextInt(50);

		switch (anInt2) {
			case 1:
				System.out.println("Output condition1 " + anInt2);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt2);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt2);
				break;
		}


		StringBuilder subStra = new StringBuilder();
		subStra.append("tPHXCWWnsoA");
		System.out.println("Output subStra " + subStra);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 640; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String str = "FPEUiNrXZevqs";
		// The separator does not occur in str, so one line prints.
		String[] subStrc = str.split("FTTOyCfoizaL");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}




		for(int i=0; i< 983; i++){
			System.out.println("Output for " + i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

	}

	/**
	 * Prints two random-chosen lines and starts a one-line thread, then returns 6074.0.
	 */
	double sampleRate() {

		// 0 to 439 (440 values) print condition1. Every value from 440 to 605 is above 401, so
		// those 166 values print condition2.
		int anInt = new Random().nextInt(606);

		if(anInt < 440){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 401) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}


		// nextInt(438) is at most 437, below 608, so condition1 always prints.
		int anInt1 = new Random().nextInt(438);

		if(anInt1 < 608){
			System.out.println("Output condition1 " + anInt1);
		}else {
			System.out.println("Output condition2 " + anInt1);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();


		return 6074;
	}

	/**
	 * Starts three threads, with 509 steps (at least 50.9 s), one line, and 481 steps (at least
	 * 48.1 s). It returns while the two long threads are still running; weight is not read.
	 */
	public void flushBuffers(float weight) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 509; k++){
					System.out.println("Output thread " + k);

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


		StringBuilder subStrb = new StringBuilder();
		subStrb.append("CFqxdF");
		System.out.println("Output subStrb " + subStrb);


		String str = "tmaFyfUyfY";
		// The separator does not occur in str, so the array holds str alone.
		String[] subStrc = str.split("uTwCS");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		// 3 of the 450 values print.
		int anInt = new Random().nextInt(450);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}


		String str1 = "JQudZk";
		String newStrE = str1.toLowerCase().replaceAll("koCzN", "snusS");
		System.out.println("Output newStrE " + newStrE);


		// 0 to 167 (168 of 789) print condition1, and the other 621 values print condition2.
		int anInt1 = new Random().nextInt(789);

		if(anInt1 < 168){
			System.out.println("Output condition1 " + anInt1);
		}else {
			System.out.println("Output condition2 " + anInt1);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0; j< 481; j++){
					System.out.println("Output thread " + j);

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
	 * Starts three threads, with 240 steps (at least 24 s), one line, and 454 steps (at least 45.4
	 * s). It returns 6417.0 whatever threshold is.
	 */
	protected double computeIndex(double threshold) {

		int m=0;
		while(m< 414){
			System.out.println("Output for " + m);
			m++;
		}

		String str = "MIihJtWyAG";
		String[] subStrc = str.split("btpZiXY");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		String str2 = "lmhyIZQhYVp";
		String newStrE1 = str2.toLowerCase().replaceAll("EkZmUQvwplCh", "JoJpZYeyj");
		System.out.println("Output newStrE " + newStrE1);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m=0; m< 240; m++){
					System.out.println("Output thread " + m);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String str1 = "qLZtHpoo";
		String newStrd = str1.replace("fInonXzPEspfH", "BUSJZvWdR");
		System.out.println("Output newStrd " + newStrd);


		// 0 to 258 (259 of 641) print condition1, and 259 to 640 (382 values) print condition2.
		int anInt2 = new Random().nextInt(641);

		if(anInt2 < 259){
			System.out.println("Output condition1 " + anInt2);
		}else {
			System.out.println("Output condition2 " + anInt2);
		}

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("aTlburu");
		System.out.println("Output subStrb " + subStrb);


		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();



		// 3 of the 468 values print.
		int anInt = new Random().nextInt(468);

		switch (anInt) {
			case 1:
				System.out.println("Output condition1 " + anInt);
				break;

			case 2:
				System.out.println("Output condition2 " + anInt);
				break;

			case 3:
				System.out.println("Output condition3 " + anInt);
				break;
		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int a=0; a< 454; a++){
					System.out.println("Output thread " + a);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// nextInt(547) is at most 546, below 947, so only condition1 prints.
		int anInt1 = new Random().nextInt(547);

		if(anInt1 < 947){
			System.out.println("Output condition1 " + anInt1);
		}else if(anInt1 > 101) {
			System.out.println("Output condition2 " + anInt1);
		}else {
			System.out.println("Output condition3 " + anInt1);
		}


		int a=0;
		while(a< 742){
			System.out.println("Output while " + a);
			a++;
		}

		StringBuilder subStra = new StringBuilder();
		subStra.append("qnJLZqVtFxbkv");
		System.out.println("Output subStra " + subStra);


		return 6417;
	}

	/**
	 * Starts three threads, with 356 steps (at least 35.6 s), 752 steps (at least 75.2 s), and one
	 * line. It returns 894 without waiting for them; limit is not read.
	 */
	protected int countEvents(int limit) {

		StringBuilder subStra = new StringBuilder();
		subStra.append("XhksmcfSvE");
		System.out.println("Output subStra " + subStra);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i< 356; i++){
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		String str = "bYoZadpPgxi";
		// The separator has the same length as str but is not equal to it, so one element prints.
		String[] subStrc = str.split("yACZqCmEYpR");

		for(int j=0; j< subStrc.length; j++){
			System.out.println("Output subStrc " + subStrc[j]);
		}


		// nextInt(44) is at most 43, below 330, so the first branch always runs.
		int anInt = new Random().nextInt(44);

		if(anInt < 330){
			System.out.println("Output condition1 " + anInt);
		}else if(anInt > 439) {
			System.out.println("Output condition2 " + anInt);
		}else {
			System.out.println("Output condition3 " + anInt);
		}


		String str1 = "usZgvnYQbtw";
		String newStrE = str1.toLowerCase().replaceAll("pdnKc", "DZSbEZ");
		System.out.println("Output newStrE " + newStrE);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int a=0; a< 752; a++){
					System.out.println("Output thread " + a);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		StringBuilder subStrb = new StringBuilder();
		subStrb.append("EWWOC");
		System.out.println("Output subStrb " + subStrb);


		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();


		return 894;
	}

	/**
	 * Starts a one-line thread and a 280-step thread (at least 28 s), then returns the literal at
	 * once without joining either.
	 */
	public String buildTag(float offset) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();




		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0; k< 280; k++){
					System.out.println("Output thread " + k);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "czIRmblGCy";
	}

	/**
	 * Prints 29 lines on the calling thread, with no threads or randomness, then returns 2735
	 * widened to 2735.0f.
	 */
	float warmUp(double amount) {

		for(int k=0; k< 29; k++){
			System.out.println("Output for " + k);
		}

		return 2735;
	}
}
