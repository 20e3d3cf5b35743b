/*
 * Writes bursts of numbered console lines from several instance and static methods that mix
 * synchronous print loops, random-number branches and literal string replace, lowercase or split
 * steps with background threads that keep printing on their own schedule. No method calls another,
 * and the methods share no state beyond standard output, so they can be called in any order. Every
 * non-void method returns a literal constant, so its result never depends on arguments, randomness
 * or timing. Started threads are never joined, so their lines interleave with the caller's and
 * with each other and can keep appearing long after the method returns.
 */
package com.bellatro.output4;

import java.util.Random;

class DebugPrinter {
	protected float ratio;
	public double weight;
	public String label;
	private int level;
	private float offset;
	public String tag;
	protected int count;
	double scale;
	double limit;
	float bias;
	/**
	 * The first thread prints 0 to 116 with a 100 ms pause each, so about 11.7 s of output
	 * continues after the call returns. The catch sits inside the loop, so an interrupt cuts short
	 * only one pause and the count carries on.
	 */
	private String printTrace(String offsetParam, double scaleParam, String oneParam) {		new Thread(new Runnable() {			public void run() {				int m = 0;				while (m < 117) {					System.out.println("Output thread " + m);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}					m++;				}			}		}).start();
		// nextInt(461) yields 0 to 460: condition1 prints for 0–4 (5 values), condition2 for
		// 394–460 (67 values), and condition3 for the other 389 values, 5–393. String.replace
		// matches its first argument literally, not as a regex.
		Random random2 = new Random();		System.out.println("Output subStrb " + "TtGKkNbujJ");;		int roll2 = random2.nextInt(461);;		if (roll2 < 5) {			System.out.println("Output condition1 " + roll2);;		} else if (roll2 > 393) {			System.out.println("Output condition2 " + roll2);;		} else {			System.out.println("Output condition3 " + roll2);;		}		String subStrd = "yITjDQLhNhEIW";		String newStrd = subStrd.replace("nqGRQescovXq", "hTTSZ");		System.out.println("Output newStrd " + newStrd);
		// This thread prints a single line, and whether it appears before or after the caller's
		// next lines depends on scheduling.
		new Thread(new Runnable() {			public void run() {				System.out.println("Output thread " + "a");			}		}).start();
		// Only rolls 1, 2 and 3 out of 0–953 print anything, so most calls skip the switch output.
		// split treats its argument as a regex, and the loop prints each element it returns.
		Random random3 = new Random();		int roll3 = random3.nextInt(954);;		switch (roll3) {		case 1:			System.out.println("Output condition1 " + roll3);;			break;		case 2:			System.out.println("Output condition2 " + roll3);;			break;		case 3:			System.out.println("Output condition3 " + roll3);;			break;		}		String[] strArrayc = "tMjTUKNzWVGj".split("VRqIxqayxaKOZk");;		for (int i = 0; i < strArrayc.length; i++) {			;			System.out.println("Output subStrc " + strArrayc[i]);			;		}
		// The loop prints 499 lines, 0 to 498. toLowerCase runs before replaceAll, so the regex is
		// matched against the lowercased text.
		for (int i = 0; i < 499; i++)		{			System.out.println("Output for " + i);;		}		String subStre = "kNmfrdaD";		String newStre = subStre.toLowerCase().replaceAll("ySRtPZNPtetYw", "XFxYhd");		System.out.println("Output newStrE " + newStre);
		// printTrace ends after 796 lines, 0 to 795, with a fixed return. dumpLog, which starts
		// here, is static and needs no instance.
		int p = 0;		while (p < 796)		{			System.out.println("Output while " + p);;			p++;		}		return "GWxkGCyA";	}	protected static String dumpLog() {		String subStre = "OyjxHo";		String newStre = subStre.toLowerCase().replaceAll("YqDBaDYwNlwKq", "NYllenpot");		System.out.println("Output newStrE " + newStre);
		// 430 ticks at 100 ms keep this thread printing for about 43 s.
		new Thread(new Runnable() {			public void run() {				for (int i = 0; i < 430; i++) {					System.out.println("Output thread " + i);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		// Started right after the previous thread, this one runs concurrently for about 73.7 s.
		// Both use the same prefix, so the output alone cannot show which thread printed a given
		// line.
		new Thread(new Runnable() {			public void run() {				int m = 0;				while (m < 737) {					System.out.println("Output thread " + m);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}					m++;				}			}		}).start();
		String[] parts = "UDbqrXVqjuA".split("ArOPAsmVzdWezh");;		for (int i = 0; i < parts.length; i++) {			;			System.out.println("Output subStrc " + parts[i]);			;		}
		// nextInt(28) gives 0–27, so a line prints on about 3 calls in 28.
		Random randN = new Random();		int roll = randN.nextInt(28);;		switch (roll) {		case 1:			System.out.println("Output condition1 " + roll);;			break;		case 2:			System.out.println("Output condition2 " + roll);;			break;		case 3:			System.out.println("Output condition3 " + roll);;			break;		}
		new Thread(new Runnable() {			public void run() {				System.out.println("Output thread " + "a");			}		}).start();
		String source = "wCkrNzaX";		String replaced = source.replace("sEMiTGh", "CchmSZUxz");		System.out.println("Output newStrd " + replaced);
		// Prints 858 lines, 0 to 857, on the calling thread before returning.
		int counter = 0;		while (counter < 858)		{			System.out.println("Output while " + counter);;			counter++;		}
		// nextInt(299) gives at most 298, which is always below 593, so condition1 prints on every
		// call.
		Random random2 = new Random();		int roll2 = random2.nextInt(299);;		if (roll2 < 593) {			System.out.println("Output condition1 " + roll2);;		} else if (roll2 > 38) {			System.out.println("Output condition2 " + roll2);;		} else {			System.out.println("Output condition3 " + roll2);;		}
		// computeSample prints 161 lines and one replace result, then returns the constant 8445.0.
		return "TgbXzMZsun";	}	protected static double computeSample(float offset, int level) {		int i = 0;		while (i < 161) {			System.out.println("Output while " + i);;			i++;		}		String subStrd = "GDoNs";		String newStrd = subStrd.replace("CuZFxkXdNnY", "npJBrO");		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStrb " + "WTSDdBQGVuIVwi");;
		// With rolls 0–626, every value is below 644, so condition1 is always printed.
		Random random = new Random();		int roll = random.nextInt(627);;		if (roll < 644) {			System.out.println("Output condition1 " + roll);;		} else {			System.out.println("Output condition2 " + roll);;		}
		// logPair is void. The switch prints only for 1–3 out of 0–54. nextInt(583) stays under
		// 659, so its first branch always runs. The while loop then prints 835 lines.
		return 8445.0;	}	public static void logPair(String sampleParam, String levelParam) {		System.out.println("Output subStrb " + "CnysDBximn");;		Random random = new Random();		int roll = random.nextInt(55);;		switch (roll) {		case 1:			System.out.println("Output condition1 " + roll);;			break;		case 2:			System.out.println("Output condition2 " + roll);;			break;		case 3:			System.out.println("Output condition3 " + roll);;			break;		}		Random random2 = new Random();		int roll2 = random2.nextInt(583);;		if (roll2 < 659) {			System.out.println("Output condition1 " + roll2);;		} else if (roll2 > 276) {			System.out.println("Output condition2 " + roll2);;		} else {			System.out.println("Output condition3 " + roll2);;		}		String[] parts = "UxyAz".split("keksMrBxWooQT");;		for (int i = 0; i < parts.length; i++) {			;			System.out.println("Output subStrc " + parts[i]);			;		}		int p = 0;		while (p < 835)		{			System.out.println("Output while " + p);;			p++;		}
		System.out.println("Output subStra " + "MvHZdlqg");;
		new Thread(new Runnable() {			public void run() {				System.out.println("Output thread " + "a");			}		}).start();
		// Rolls 0–120 (121 values) print condition1, and 121–233 (113 values) print condition2.
		Random random3 = new Random();		int roll3 = random3.nextInt(234);;		if (roll3 < 121) {			System.out.println("Output condition1 " + roll3);;		} else {			System.out.println("Output condition2 " + roll3);;		}
		// 848 ticks keep this thread alive for about 84.8 s.
		new Thread(new Runnable() {			public void run() {				int g = 0;				while (g < 848) {					System.out.println("Output thread " + g);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}					g++;				}			}		}).start();
		String source = "VIyjnZynzYCFmP";		String replaced = source.replace("hLrFsfmUsHC", "EUDoEZyWbhBNP");		System.out.println("Output newStrd " + replaced);
		// 293 ticks, about 29.3 s. This thread and the earlier ones are still printing when
		// logPair returns.
		new Thread(new Runnable() {			public void run() {				for (int i = 0; i < 293; i++) {					System.out.println("Output thread " + i);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		// sampleValue is static and returns a constant after its printing.
		String lowerSource = "UpUXwuD";		String lowered = lowerSource.toLowerCase().replaceAll("BdxSmhBteX", "LWQXxEBa");		System.out.println("Output newStrE " + lowered);	}	static double sampleValue(int level) {		String source = "BhYRJddOCwmA";		String replaced = source.replace("hrarZGGvyD", "kLanBdhG");		System.out.println("Output newStrd " + replaced);
		// This thread runs for 378 ticks, about 37.8 s.
		new Thread(new Runnable() {			public void run() {				for (int k = 0; k < 378; k++) {					System.out.println("Output thread " + k);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		System.out.println("Output subStra " + "LzHlPNZ");;
		// The loop prints 287 lines before the split output.
		int p = 0;		while (p < 287)		{			System.out.println("Output while " + p);;			p++;		}		String[] parts = "VZORLNv".split("rmUtiejnvetL");;		for (int i = 0; i < parts.length; i++) {			;			System.out.println("Output subStrc " + parts[i]);			;		}
		// 272 ticks, about 27.2 s, running alongside the earlier thread.
		new Thread(new Runnable() {			public void run() {				int s = 0;				while (s < 272) {					System.out.println("Output thread " + s);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}					s++;				}			}		}).start();
		// sampleValue returns 5379.0. spawnWorker then starts a one-line thread whose output can
		// interleave with the loop that follows.
		return 5379.0;	}	private static void spawnWorker(int level, int scale, double bias) {		new Thread(new Runnable() {			public void run() {				System.out.println("Output thread " + "a");			}		}).start();
		// spawnWorker prints 907 lines, 0 to 906. buildReport starts a thread of 952 ticks, about
		// 95.2 s.
		for (int i = 0; i < 907; i++)		{			System.out.println("Output for " + i);;		}	}	private String buildReport(double bias, float bias2, int scale) {		new Thread(new Runnable() {			public void run() {				for (int u = 0; u < 952; u++) {					System.out.println("Output thread " + u);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		System.out.println("Output subStrb " + "ISXKXz");;
		// nextInt(182) stays below 890, so condition1 always prints.
		Random random = new Random();		int roll = random.nextInt(182);;		if (roll < 890) {			System.out.println("Output condition1 " + roll);;		} else {			System.out.println("Output condition2 " + roll);;		}
		// Of rolls 0–517, only 1, 2 and 3 print.
		Random random2 = new Random();		int roll2 = random2.nextInt(518);;		switch (roll2) {		case 1:			System.out.println("Output condition1 " + roll2);;			break;		case 2:			System.out.println("Output condition2 " + roll2);;			break;		case 3:			System.out.println("Output condition3 " + roll2);;			break;		}		String source = "ppzsiQgyyuduy";		String replaced = source.replace("mIkPyLLh", "HhagLpJBXub");		System.out.println("Output newStrd " + replaced);
		// A second buildReport thread, 230 ticks or about 23 s, overlaps the first.
		new Thread(new Runnable() {			public void run() {				for (int t = 0; t < 230; t++) {					System.out.println("Output thread " + t);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		// buildReport ends with a constant return. formatSummary is static and, like the others,
		// prints before returning a literal.
		System.out.println("Output subStra " + "PVBDXrnxLts");;		return "pRhsrygZm";	}	public static String formatSummary(float bias) {		String source = "gtovMlAynPV";		String replaced = source.replace("mZSAH", "uvwKy");		System.out.println("Output newStrd " + replaced);
		// Only 3 of the 89 possible rolls produce output.
		Random random = new Random();		int roll = random.nextInt(89);;		switch (roll) {		case 1:			System.out.println("Output condition1 " + roll);;			break;		case 2:			System.out.println("Output condition2 " + roll);;			break;		case 3:			System.out.println("Output condition3 " + roll);;			break;		}
		// Rolls 0–629 are all below 874, so condition1 prints every time.
		Random random2 = new Random();		int roll2 = random2.nextInt(630);;		if (roll2 < 874) {			System.out.println("Output condition1 " + roll2);;		} else if (roll2 > 810) {			System.out.println("Output condition2 " + roll2);;		} else {			System.out.println("Output condition3 " + roll2);;		}
		String lowerSource = "QReYvL";		String lowered = lowerSource.toLowerCase().replaceAll("VJreabI", "VkRHUkwDf");		System.out.println("Output newStrE " + lowered);
		// Prints 402 lines, followed by 157 more from the for loop.
		int m = 0;		while (m < 402)		{			System.out.println("Output while " + m);;			m++;		}
		for (int l = 0; l < 157; l++)		{			System.out.println("Output for " + l);;		}
		System.out.println("Output subStra " + "sxeYolGRz");;
		// 980 ticks at 100 ms, about 98 s, is the longest-running thread here.
		new Thread(new Runnable() {			public void run() {				for (int p = 0; p < 980; p++) {					System.out.println("Output thread " + p);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		// Every roll from 0–331 is below 831, so condition1 prints.
		Random random3 = new Random();		int roll3 = random3.nextInt(332);;		if (roll3 < 831) {			System.out.println("Output condition1 " + roll3);;		} else {			System.out.println("Output condition2 " + roll3);;		}
		// estimateRate starts a 955-tick thread, about 95.5 s, and returns 1172.0 at once without
		// waiting.
		return "ZEi";	}	double estimateRate(int level, double bias) {		new Thread(new Runnable() {			public void run() {				for (int n = 0; n < 955; n++) {					System.out.println("Output thread " + n);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		// measureLevel: rolls 0–796 are all below 982, so only condition1 prints. The while loop
		// uses the "for" label for its 239 lines.
		return 1172.0;	}	public float measureLevel(double weight, int count) {		Random random = new Random();		int roll = random.nextInt(797);;		if (roll < 982) {			System.out.println("Output condition1 " + roll);;		} else if (roll > 275) {			System.out.println("Output condition2 " + roll);;		} else {			System.out.println("Output condition3 " + roll);;		}		int m = 0;		while (m < 239)		{			System.out.println("Output for " + m);;			m++;		}		String source = "HRQtLaU";		String replaced = source.replace("hjiJyPqD", "nPTYspzr");		System.out.println("Output newStrd " + replaced);
		// A short thread of 45 ticks, about 4.5 s.
		new Thread(new Runnable() {			public void run() {				for (int i = 0; i < 45; i++) {					System.out.println("Output thread " + i);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}				}			}		}).start();
		String[] parts = "tTsIdiP".split("CgaymphMnupYQ");;		for (int i = 0; i < parts.length; i++) {			;			System.out.println("Output subStrc " + parts[i]);			;		}
		// Rolls 0–29 (30 values) print condition1, and 30–347 (318 values) print condition2. The
		// loop then prints 425 lines.
		Random random2 = new Random();		int roll2 = random2.nextInt(348);;		if (roll2 < 30) {			System.out.println("Output condition1 " + roll2);;		} else {			System.out.println("Output condition2 " + roll2);;		}		int p = 0;		while (p < 425)		{			System.out.println("Output while " + p);;			p++;		}
		// 764 ticks, about 76.4 s, overlapping the 45-tick thread.
		new Thread(new Runnable() {			public void run() {				int y = 0;				while (y < 764) {					System.out.println("Output thread " + y);					try {						Thread.sleep(100);					} catch (InterruptedException e) {						e.printStackTrace();					}					y++;				}			}		}).start();
		// The int literal 5573 widens to the float 5573.0 to match the return type.
		System.out.println("Output subStrb " + "mUWcfDSbIZTaD");;		return 5573;	}}
