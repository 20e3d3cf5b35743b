/*
 * Writes labelled lines to standard output through methods that do not call one another and share
 * no state, so they need no call order. Each runs counted loops and prints fixed strings, some
 * after split, replace or lowercasing. Each also draws Random numbers to choose a message and
 * starts background threads. Threads are started but never joined, so their lines keep appearing
 * after the method has returned and interleave with output from later calls. Each method returns a
 * literal.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class TraceGenerator {
	protected String prefix;
	String tag;
	protected String suffix;
	int count;
	private String title;
	double weight;

	public String label;
	public int total;
	protected double offset;
	float scale;
	protected double ratio;
	public float speed;
	public float height;

	/**
	 * Prints on the calling thread, starts one short thread and returns "VwRJw", the same
	 * whichever branches ran.
	 */
	public static String a(int start, int delay, String task, float retry) {
		Random random = new Random();
		// nextInt(194) yields 0 to 193, every one below 637, so only the first message prints; a
		// draw of 150 prints "Output condition1 150".
		int randNum = random.nextInt(194);
						if (randNum < 637) {
						System.out.println("Output condition1 " + randNum);
					} else {
						System.out.println("Output condition2 " + randNum);
					}
		String subStra = new String("oshcjkoNVS");
		System.out.println("Output subStra " + subStra);
		// split takes a regular expression; this separator does not occur in the source text, so
		// parts has one element, the whole string, and the loop prints once.
		String[] parts = new String("HtOgAzQxUHF").split("SdVyqiqJkvsP");
		for (int i = 0; i < parts.length; i++) {
			String subStrc = parts[i];
			System.out.println("Output subStrc " + subStrc);
		}
		Random random1 = new Random();
		int randNum1 = random1.nextInt(442);
			// Only draws of 1, 2 or 3 print; any other value in 0..441 matches no case and prints
			// nothing. Case 3 needs no break because it is last.
			switch (randNum1) {
				case 1: 
					System.out.println("Output condition1 " + randNum1);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum1);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum1);
			}

		// Lowercasing runs first, so the pattern, which holds uppercase letters, cannot match and
		// newStrE is just the lowered literal.
		String newStrE = new String("TespNkPCVzQ").toLowerCase().replaceAll("eNolbaLINWBQB", "aXBtiSoLA");
		System.out.println("Output newStrE " + newStrE);
		// replace matches literal text, not a regex; the target is absent, so the string comes
		// back unchanged.
		String newStrd = new String("DgvuRYF").replace("XgtYsvmt", "mBbQDqeFO");
		System.out.println("Output newStrd " + newStrd);
		Random random2 = new Random();
		int randNum2 = random2.nextInt(689);
						// randNum2 lies in 0..688: below 119 prints condition1, above 190
						// condition2, and 119 to 190 condition3, e.g. 150 gives condition3.
						if (randNum2 < 119) {
						System.out.println("Output condition1 " + randNum2);
					} else if (randNum2 > 190) {
						System.out.println("Output condition2 " + randNum2);
					} else {
						System.out.println("Output condition3 " + randNum2);
					}
		// Not joined, so its one line may appear before, among or after the loop output below.
		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		
		for (int i = 0; i < 874; i++) {
			System.out.println("Output " + "for " + i);
		}
		int i = 0;
		while (i < 82) {
			System.out.println("Output " + "while " + i);
			i++;
		}

		String subStrb = new String("SoLiNmeWwOZC");
		System.out.println("Output subStrb " + subStrb);
		return "VwRJw";
	}
	/**
	 * Starts three threads and returns 5731.0 at once; two of the threads keep printing for over a
	 * minute after the return.
	 */
	protected static double b(String task, float retry, String category, String name) {
		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		String subStra = new String("qXgfpTNmP");
		System.out.println("Output subStra " + subStra);
		String newStrd = new String("PpoqOEjFzSCzg").replace("FWNaRbB", "YSVpQTBoGHd");
		System.out.println("Output newStrd " + newStrd);
		String subStrb = new String("qKtgVpXVuvb");
		System.out.println("Output subStrb " + subStrb);
		for (int i = 0; i < 845; i++) {
			System.out.println("Output " + "for " + i);
		}
		Thread a1 = new Thread(new Runnable() { public void run() { 
				{
					// Each pass sleeps 100 ms, so this thread prints for about 835 × 0.1 = 83.5
					// seconds. An interrupt is only printed and the loop moves on to the next
					// count, so it does not end the thread.
					for (int i = 0; i < 835; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a1.start();
		String[] parts1 = new String("UdsdN").split("nXrSpQPxO");
		for (int i = 0; i < parts1.length; i++) {
			String subStrc = parts1[i];
			System.out.println("Output subStrc " + subStrc);
		}
		// i must be declared after the for loops above: with a local i already in scope, their for
		// (int i ...) would be a duplicate declaration. The Runnable below may reuse the name
		// because its run method is a separate scope.
		int i = 0;
		while (i < 287) {
			System.out.println("Output " + "while " + i);
			i++;
		}
		Thread a2 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 466; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a2.start();
		
		Random random = new Random();
		int randNum = random.nextInt(449);
			// Draws 0..448; as in a, only 1 to 3 print anything.
			switch (randNum) {
				case 1: 
					System.out.println("Output condition1 " + randNum);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum);
			}

		return 5731.0;
	}
	/**
	 * Prints in the caller, starts two threads and returns 6549 without waiting.
	 */
	private int d(int start, int delay, float retry) {
		String newStrE = new String("WGsBMYU").toLowerCase().replaceAll("aGzOHyxy", "afJyobxWbDWtIJ");
		System.out.println("Output newStrE " + newStrE);
		int i = 0;
		while (i < 151) {
			System.out.println("Output " + "while " + i);
			i++;
		}
		String subStra = new String("JjhzzLBrHdWrQO");
		System.out.println("Output subStra " + subStra);
		String newStrd = new String("wQFyoneGKqEJ").replace("uaLgl", "aYqkGEwzyzGPEP");
		System.out.println("Output newStrd " + newStrd);
		Random random = new Random();
		int randNum = random.nextInt(94);
						// nextInt(94) gives 0 to 93, all below 415, so condition1 prints.
						if (randNum < 415) {
						System.out.println("Output condition1 " + randNum);
					} else {
						System.out.println("Output condition2 " + randNum);
					}
		String subStrb = new String("nlNkz");
		System.out.println("Output subStrb " + subStrb);
		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		Thread a1 = new Thread(new Runnable() { public void run() { 
				{
					// 189 passes of 100 ms keep this thread alive for about 18.9 seconds.
					for (int i = 0; i < 189; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a1.start();
		
		return 6549;
	}
	/**
	 * No threads or randomness: prints the single split element and then subStra, in that order,
	 * on the calling thread.
	 */
	public static void f(float retry, double total, String task, String category) {
		String[] parts = new String("PfcdJQLfe").split("TlMNKSq");
		for (int i = 0; i < parts.length; i++) {
			String subStrc = parts[i];
			System.out.println("Output subStrc " + subStrc);
		}
		String subStra = new String("VheWLmINCe");
		System.out.println("Output subStra " + subStra);
	}
	private int g(int start) {
		int n = 0;
		// n rises in step with i, so the lines are labelled "while" 0 to 578 though the loop is a
		// for.
		for (int i = 0; i < 579; i++) {
			System.out.println("Output " + "while " + n);
			n++;
		}
		Thread a1 = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a1.start();
		String newStrd = new String("UKHttVRlj").replace("BRxnybtMaexx", "uAPhhByVUGyk");
		System.out.println("Output newStrd " + newStrd);
		Thread a2 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 142; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a2.start();
		String subStrb = new String("fDwYKORDAKoL");
		System.out.println("Output subStrb " + subStrb);
		
		// a2 and a3 run together and print the same "thread" label with their own counters, so
		// their lines cannot be told apart in the output.
		Thread a3 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 186; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a3.start();
		String subStra = new String("XpARYVc");
		System.out.println("Output subStra " + subStra);
		int i = 0;
		// 470 lines labelled "for" 0 to 469, from a while loop.
		while (i < 470) {
			System.out.println("Output " + "for " + i);
			i++;
		}
		return 422;
	}
	static String i(String category, float ratio) {
		int n = 0;
		// 995 lines print before any thread starts.
		while (n < 995) {
			System.out.println("Output " + "while " + n);
			n++;
		}
		String subStra = new String("ZWWFFYK");
		System.out.println("Output subStra " + subStra);
		String newStrd = new String("FpHSempAEYqX").replace("NjjJRkVAHnxvf", "EQSJrLHS");
		System.out.println("Output newStrd " + newStrd);
		Thread a3 = new Thread(new Runnable() { public void run() { 
				{
					// 697 passes of 100 ms run about 69.7 seconds.
					for (int i = 0; i < 697; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a3.start();
		
		Random random = new Random();
		int randNum = random.nextInt(807);
			switch (randNum) {
				case 1: 
					System.out.println("Output condition1 " + randNum);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum);
			}

		Thread a1 = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a1.start();
		
		String subStrb = new String("IizgnDQCpuNY");
		System.out.println("Output subStrb " + subStrb);
		Random random1 = new Random();
		int randNum1 = random1.nextInt(770);
						// nextInt(770) gives 0 to 769, all below 983, so condition1 prints.
						if (randNum1 < 983) {
						System.out.println("Output condition1 " + randNum1);
					} else {
						System.out.println("Output condition2 " + randNum1);
					}
		Thread a2 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 179; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a2.start();
		
		for (int i = 0; i < 929; i++) {
			System.out.println("Output " + "for " + i);
		}
		Random random2 = new Random();
		int randNum2 = random2.nextInt(859);
						// Draws lie in 0..858: under 672 print condition1 and 672 to 858 print
						// condition3, since condition2 needs more than 947.
						if (randNum2 < 672) {
						System.out.println("Output condition1 " + randNum2);
					} else if (randNum2 > 947) {
						System.out.println("Output condition2 " + randNum2);
					} else {
						System.out.println("Output condition3 " + randNum2);
					}
		String newStrE = new String("yceBY").toLowerCase().replaceAll("tzTQqoqzniWvek", "GrLwtkIGNOvpw");
		System.out.println("Output newStrE " + newStrE);
		String[] parts2 = new String("VsRKXDUOEY").split("iaqNlTYvCIteK");
		for (int i = 0; i < parts2.length; i++) {
			String subStrc = parts2[i];
			System.out.println("Output subStrc " + subStrc);
		}
		return "sypM";
	}
	/**
	 * Mirrors the pattern above with two long threads and returns "nDIMUyonqiy" while they still
	 * run.
	 */
	public String c(int start, String task) {
		String subStra = new String("AtUDOhsGqKlfoD");
		System.out.println("Output subStra " + subStra);
		String subStrb = new String("NeTtYWjs");
		System.out.println("Output subStrb " + subStrb);
		Random random = new Random();
		int randNum = random.nextInt(561);
						// 0 to 560 is always below 707, so condition1 prints.
						if (randNum < 707) {
						System.out.println("Output condition1 " + randNum);
					} else {
						System.out.println("Output condition2 " + randNum);
					}
		String newStrd = new String("dArOCurz").replace("velFj", "bImicAUzmYP");
		System.out.println("Output newStrd " + newStrd);
		int n = 0;
		while (n < 854) {
			System.out.println("Output " + "while " + n);
			n++;
		}
		for (int i = 0; i < 876; i++) {
			System.out.println("Output " + "for " + i);
		}
		// a1 runs about 28.2 seconds and a2 below about 26.4 seconds, overlapping after c has
		// returned.
		Thread a1 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 282; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a1.start();
		String newStrE = new String("kQOkbIdJfqU").toLowerCase().replaceAll("nPUXeRzzkbZV", "UySUoCigh");
		System.out.println("Output newStrE " + newStrE);
		
		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		Thread a2 = new Thread(new Runnable() { public void run() { 
				{
					for (int i = 0; i < 264; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a2.start();
		Random random1 = new Random();
		int randNum1 = random1.nextInt(788);
			switch (randNum1) {
				case 1: 
					System.out.println("Output condition1 " + randNum1);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum1);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum1);
			}

		Random random2 = new Random();
		int randNum2 = random2.nextInt(226);
						// 0 to 225 is below 389, so condition1 prints.
						if (randNum2 < 389) {
						System.out.println("Output condition1 " + randNum2);
					} else if (randNum2 > 721) {
						System.out.println("Output condition2 " + randNum2);
					} else {
						System.out.println("Output condition3 " + randNum2);
					}
		String[] parts3 = new String("AKwjYo").split("kajRrDZs");
		// Declared here after the for loop for the same scoping reason as in b; the while walks
		// parts3, which has one element.
		int i = 0;
		while (i < parts3.length) {
			String subStrc = parts3[i];
			System.out.println("Output subStrc " + subStrc);
			i++;
		}
		return "nDIMUyonqiy";
	}
	/**
	 * Starts one thread, prints at most one random line for draws 1 to 3, and returns 2619.
	 */
	int e(String task) {
		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		Random random = new Random();
		int randNum = random.nextInt(700);
			switch (randNum) {
				case 1: 
					System.out.println("Output condition1 " + randNum);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum);
			}

		return 2619;
	}
	/**
	 * Starts three threads and returns 6513 while the two looping ones are still printing.
	 */
	int h(int start) {
		String newStrE = new String("OUdxxcKyG").toLowerCase().replaceAll("UcEyMvrRMwGr", "OiRMIXZ");
		System.out.println("Output newStrE " + newStrE);
		Random random = new Random();
		int randNum = random.nextInt(396);
			switch (randNum) {
				case 1: 
					System.out.println("Output condition1 " + randNum);
					break;
				
				case 2: 
					System.out.println("Output condition2 " + randNum);
					break;
				case 3: 
					System.out.println("Output condition3 " + randNum);
			}

		Thread a = new Thread(new Runnable() { public void run() { 
				System.out.println("Output " + "thread a");
				} });;
				a.start();
		String newStrd = new String("XMFFI").replace("YqXFmILSJ", "MnvovcqXFhvi");
		System.out.println("Output newStrd " + newStrd);
		Thread a1 = new Thread(new Runnable() { public void run() { 
				{
					// 339 passes of 100 ms run about 33.9 seconds.
					for (int i = 0; i < 339; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a1.start();
		String subStrb = new String("zHZbuhZzeK");
		System.out.println("Output subStrb " + subStrb);
		String subStra = new String("pVnBVMLnYp");
		System.out.println("Output subStra " + subStra);
		
		String[] parts4 = new String("mqlEnY").split("LRobXRdybo");
		int i = 0;
		while (i < parts4.length) {
			String subStrc = parts4[i];
			System.out.println("Output subStrc " + subStrc);
			i++;
		}
		Thread a2 = new Thread(new Runnable() { public void run() { 
				{
					// 818 passes of 100 ms run about 81.8 seconds.
					for (int i = 0; i < 818; i ++) {
					System.out.println("Output " + "thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					}
				} });;
					a2.start();
		
		Random random1 = new Random();
		int randNum1 = random1.nextInt(614);
						// Draws lie in 0..613: under 303 print condition1, 303 to 613 condition3,
						// since condition2 needs more than 904.
						if (randNum1 < 303) {
						System.out.println("Output condition1 " + randNum1);
					} else if (randNum1 > 904) {
						System.out.println("Output condition2 " + randNum1);
					} else {
						System.out.println("Output condition3 " + randNum1);
					}
		Random random2 = new Random();
		int randNum2 = random2.nextInt(256);
						// 0 to 255 is below 665, so condition1 prints.
						if (randNum2 < 665) {
						System.out.println("Output condition1 " + randNum2);
					} else {
						System.out.println("Output condition2 " + randNum2);
					}
		int n = 0;
		while (n < 244) {
			System.out.println("Output " + "while " + n);
			n++;
		}
		return 6513;
	}
}
