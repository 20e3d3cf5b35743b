/*
 * Writes numbered and labelled lines to standard output, both from the calling thread and from
 * background threads started along the way, and returns a fixed value where a method has a return
 * type. Each method runs a set sequence of string edits, splits, counting loops, random branch
 * choices and thread launches. No method calls another, and none reads or writes the instance
 * fields, so they can be called in any order. Started threads are never joined, so they keep
 * printing, one line per 100 ms, after the method returns, and their output interleaves with
 * whatever prints next. Each random draw uses a fresh Random, so the branch taken varies from run
 * to run.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class NoiseReporter {

	protected float bias;
	public float factor;
	public int total;
	protected float scale;
	double offset;
	public double ratio;
	private float weight;
	private String label;
	int count;
	int index;

	/**
	 * Prints a split result and a fixed count of loop lines on the caller's thread, then starts
	 * three threads and returns 3955.0 at once, without waiting for any of them.
	 */
	double runWaitingThreads() {
		String foo = "vixauQfTds";
		String bar = "pcPCWmoKkt";
		// String.split takes the second string as a regex; this delimiter is longer than the
		// input, so it cannot occur and the array holds one token, the whole input.
		String[] tokens = foo.split(bar);
		// This local hides the field of the same name, so none of the loops in this method change
		// the field.
		int index = 0;
		while (index < tokens.length) {
			System.out.println("Output subStrc " + tokens[index]);
			index++;
		}

		// The index inside run is a separate local of the anonymous class; as a lambda this body
		// would not compile, since a lambda may not redeclare the enclosing local index. This
		// thread prints 17 lines about 100 ms apart, roughly 1.7 seconds in all.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 17) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t.start();
		// With 772 steps of 100 ms, this thread keeps printing for about 77 seconds after the
		// method has returned.
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 772) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t2.start();
		// Reuses the same local after the split loop, so it must be reset to 0 before each new
		// loop.
		index = 0;
		while (index < 891) {
			System.out.println("Output for " + index);
			index++;
		}

		// The search text is longer than the source string, so replace finds no match and returns
		// the string unchanged.
		String foo4 = "lUADDA".replace("gakhQxl", "CUJLxqvRvQn");
		System.out.println("Output newStrd " + foo4);
		String foo5 = "dVvmO";
		// After toLowerCase the string has no capital letters, so a pattern that contains capitals
		// cannot match, and replaceAll leaves the text as it is.
		String newStrE = foo5.toLowerCase().replaceAll("IRGfYYX", "mKxVNQBGrwW");
		System.out.println("Output newStrE " + newStrE);
		Random rand1 = new Random();
		// nextInt(938) gives 0 to 937: 0 to 172 takes the first branch, 879 to 937 the second, and
		// 173 to 878 the third.
		int condition4 = rand1.nextInt(938);
		if (condition4 < 173) {
			System.out.println("Output condition1 " + condition4);
		} else if (condition4 > 878) {
			System.out.println("Output condition2 " + condition4);
		} else {
			System.out.println("Output condition3 " + condition4);
		}
		Random rand2 = new Random();
		int condition5 = rand2.nextInt(584);
		// Only the values 1, 2 and 3 print anything; with nextInt(584) that is 3 chances in 584,
		// and every other value falls through silently.
		switch (condition5) {
		case 1:
			System.out.println("Output condition1 " + condition5);
			break;
		case 2:
			System.out.println("Output condition2 " + condition5);
			break;
		case 3:
			System.out.println("Output condition3 " + condition5);
			break;
		}
		String newStro = "EFIJqqeEdILQg";
		System.out.println("Output subStra " + newStro);
		index = 0;
		while (index < 942) {
			System.out.println("Output while " + index);
			index++;
		}

		Thread t7 = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		// This one-line thread has no ordering relative to the two earlier threads or to the
		// caller's later output.
		t7.start();
		return 3955.0;
	}

	/**
	 * Starts two long-running threads, prints loop, branch and string lines on the caller's
	 * thread, and returns a fixed string without waiting for either thread.
	 */
	String emitSplitStrings() {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 70) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t.start();
		int index = 0;
		while (index < 813) {
			System.out.println("Output while " + index);
			index++;
		}

		// Runs at the same time as the first thread (75 and 70 lines), so both print lines headed
		// "Output thread" with overlapping numbers.
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 75) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t3.start();
		Random rand4 = new Random();
		// nextInt(781) gives 0 to 780: below 141 takes the first branch, above 377 the second, and
		// 141 to 377 the third.
		int newInt7 = rand4.nextInt(781);
		if (newInt7 < 141) {
			System.out.println("Output condition1 " + newInt7);
		} else if (newInt7 > 377) {
			System.out.println("Output condition2 " + newInt7);
		} else {
			System.out.println("Output condition3 " + newInt7);
		}
		Random rand5 = new Random();
		// nextInt(171) gives 0 to 170, so 0 to 50 prints condition1 and 51 to 170 prints
		// condition2.
		int newInt8 = rand5.nextInt(171);
		if (newInt8 < 51) {
			System.out.println("Output condition1 " + newInt8);
		} else {
			System.out.println("Output condition2 " + newInt8);
		}
		String foo9 = "DQDpDaTWK";
		String bar10 = "pEpcTvrariLt";
		// The 12-character delimiter cannot fit in the 9-character input, so split returns the
		// whole input as one token.
		String[] tokens11 = foo9.split(bar10);
		index = 0;
		while (index < tokens11.length) {
			System.out.println("Output subStrc " + tokens11[index]);
			index++;
		}

		String newStrb = "GckifS";
		System.out.println("Output subStrb " + newStrb);
		String foo12 = "gSlKGOGthowyyN";
		String newStrd1 = foo12.replace("vBuFDKG", "NFaZIzIqQQ");
		System.out.println("Output newStrd " + newStrd1);
		String newStro13 = "vzVyoZVa";
		System.out.println("Output subStra " + newStro13);
		return "vwKRVGekLcc";
	}

	/**
	 * Prints on the caller's thread, starts one thread of about 56 seconds, and ignores its
	 * argument, which is never read.
	 */
	public void logReplacedStrings(double fpHigh) {
		int index = 0;
		while (index < 5) {
			System.out.println("Output for " + index);
			index++;
		}

		String foo = "gKqKaWnVMP";
		String newStrd1 = foo.replace("pwKoNtdwnxm", "rVOAMUVAvPa");
		System.out.println("Output newStrd " + newStrd1);
		Random rand2 = new Random();
		// nextInt(13) gives 0 to 12, all below 315, so the first branch runs on every call.
		int condition3 = rand2.nextInt(13);
		if (condition3 < 315) {
			System.out.println("Output condition1 " + condition3);
		} else if (condition3 > 814) {
			System.out.println("Output condition2 " + condition3);
		} else {
			System.out.println("Output condition3 " + condition3);
		}
		String foo4 = "IlAKSwQqpmR";
		String newStrE = foo4.toLowerCase().replaceAll("KNTXZ", "MBkkNT");
		System.out.println("Output newStrE " + newStrE);
		// 563 steps of 100 ms keep this thread printing for about 56 seconds after the method
		// returns.
		Thread t5 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 563) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t5.start();
		String newStrb = "CKUupOnioaH";
		System.out.println("Output subStrb " + newStrb);
		String foo6 = "ATFMyurAdE";
		String bar7 = "lWEvYOpia";
		// Each token is printed on its own line; where the delimiter does not occur, the array
		// holds a single token, the whole input.
		String[] tokens8 = foo6.split(bar7);
		index = 0;
		while (index < tokens8.length) {
			System.out.println("Output subStrc " + tokens8[index]);
			index++;
		}

		Random rand9 = new Random();
		int condition10 = rand9.nextInt(838);
		switch (condition10) {
		case 1:
			System.out.println("Output condition1 " + condition10);
			break;
		case 2:
			System.out.println("Output condition2 " + condition10);
			break;
		case 3:
			System.out.println("Output condition3 " + condition10);
			break;
		}
		String newStro11 = "mbQSMGp";
		System.out.println("Output subStra " + newStro11);
		Random rand12 = new Random();
		// nextInt(680) tops out at 679, which is below 842, so condition1 is always printed.
		int condition13 = rand12.nextInt(680);
		if (condition13 < 842) {
			System.out.println("Output condition1 " + condition13);
		} else {
			System.out.println("Output condition2 " + condition13);
		}
	}

	/**
	 * Prints several fixed and random lines, starts a long thread and a one-line thread, and
	 * returns 768.0 without waiting; its three arguments are not read.
	 */
	public double logConditions(String bluetoothMetadata, float wind, int batteryLevel) {
		String newStra = "jALqeeP";
		System.out.println("Output subStra " + newStra);
		Random rand2 = new Random();
		// nextInt(196) is at most 195 and so below 997; only the first branch can run.
		int condition3 = rand2.nextInt(196);
		if (condition3 < 997) {
			System.out.println("Output condition1 " + condition3);
		} else {
			System.out.println("Output condition2 " + condition3);
		}
		String newStrb = "GyeyPilyTDi";
		System.out.println("Output subStrb " + newStrb);
		Random rand4 = new Random();
		// nextInt(901) gives 0 to 900: below 195 takes the first branch, above 683 the second, and
		// 195 to 683 the third.
		int condition5 = rand4.nextInt(901);
		if (condition5 < 195) {
			System.out.println("Output condition1 " + condition5);
		} else if (condition5 > 683) {
			System.out.println("Output condition2 " + condition5);
		} else {
			System.out.println("Output condition3 " + condition5);
		}
		Random rand6 = new Random();
		int condition7 = rand6.nextInt(887);
		switch (condition7) {
		case 1:
			System.out.println("Output condition1 " + condition7);
			break;
		case 2:
			System.out.println("Output condition2 " + condition7);
			break;
		case 3:
			System.out.println("Output condition3 " + condition7);
			break;
		}
		String foo8 = "LXBUsJ";
		String newStrd = foo8.replace("jyNjLvODJs", "ZkEOwdKxzQZ");
		System.out.println("Output newStrd " + newStrd);
		String foo9 = "CqwzyMMOGbT";
		// The lowercased source cannot match a pattern containing capital letters, so the printed
		// text is the lowercased input.
		String newStrE = foo9.toLowerCase().replaceAll("SpPPcpmfVbqNAi", "JNjRHk");
		System.out.println("Output newStrE " + newStrE);
		// 780 steps of 100 ms keep this thread alive for about 78 seconds.
		Thread t10 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 780) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t10.start();
		int index = 0;
		while (index < 173) {
			System.out.println("Output for " + index);
			index++;
		}

		Thread t11 = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		});
		t11.start();
		return 768.0;
	}

	/**
	 * Starts two sleeping threads (328 and 260 steps), prints string, branch and loop lines on the
	 * caller's thread, and returns 6394.0 at once; none of the parameters is read.
	 */
	double runWaitThreads(double wep, float currentSignal, float leastSignal, String bluetoothMetadata) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 328) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t.start();
		String foo = "qftgsgzcIAZGG";
		String newStrE1 = foo.toLowerCase().replaceAll("khteFjAlhmbtVj", "ErLIkwlV");
		System.out.println("Output newStrE " + newStrE1);
		Random rand2 = new Random();
		// nextInt(204) never reaches 750, so condition1 is printed every time.
		int condition3 = rand2.nextInt(204);
		if (condition3 < 750) {
			System.out.println("Output condition1 " + condition3);
		} else {
			System.out.println("Output condition2 " + condition3);
		}
		Random rand4 = new Random();
		int condition5 = rand4.nextInt(844);
		switch (condition5) {
		case 1:
			System.out.println("Output condition1 " + condition5);
			break;
		case 2:
			System.out.println("Output condition2 " + condition5);
			break;
		case 3:
			System.out.println("Output condition3 " + condition5);
			break;
		}
		Thread t6 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 260) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		});
		t6.start();
		String foo7 = "qnKrZJUnzcVh";
		String newStrd = foo7.replace("ZAzqkOh", "MRdVBOsEgiU");
		System.out.println("Output newStrd " + newStrd);
		String newStro = "ewOuqJkg";
		System.out.println("Output subStra " + newStro);
		// This declaration compiles because the earlier index lives only inside the Runnable's run
		// method, not in this method's scope.
		int index = 0;
		while (index < 969) {
			System.out.println("Output while " + index);
			index++;
		}

		String newStrb = "NTzZvV";
		System.out.println("Output subStrb " + newStrb);
		String foo10 = "jEYZKbeWOY";
		String bar11 = "ZPkZj";
		String[] tokens12 = foo10.split(bar11);
		index = 0;
		while (index < tokens12.length) {
			System.out.println("Output subStrc " + tokens12[index]);
			index++;
		}

		Random rand13 = new Random();
		// nextInt(172) is always below 680, so the first branch is taken and neither of the other
		// two can be reached.
		int condition14 = rand13.nextInt(172);
		if (condition14 < 680) {
			System.out.println("Output condition1 " + condition14);
		} else if (condition14 > 316) {
			System.out.println("Output condition2 " + condition14);
		} else {
			System.out.println("Output condition3 " + condition14);
		}
		return 6394.0;
	}

	/**
	 * Prints random-branch and string lines, starts a one-line thread and a 254-step sleeping
	 * thread, and returns 6033.0; the parameters take no part in the result.
	 */
	private double computeDebugValue(float comment, String code, double width) {
		Random rand12 = new Random();

		int storetypes12_values = rand12.nextInt(571);
		switch (storetypes12_values) {
		case 1:
			System.out.println("Output condition1 " + storetypes12_values);
			break;
		case 2:
			System.out.println("Output condition2 " + storetypes12_values);
			break;
		case 3:
			System.out.println("Output condition3 " + storetypes12_values);
			break;
		}
		String foo13 = "BlnRNoyVIiy";
		String newStrd13 = foo13.replace("snrts", "iMZyopCzzmuw");
		System.out.println("Output newStrd " + newStrd13);
		// The thread is started without keeping a reference, so no caller can join or interrupt it
		// later.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStrb13 = "uBnafAOAmc";
		System.out.println("Output subStrb " + newStrb13);
		Random rand23 = new Random();

		// Values 0 to 200 are all below 596, so condition1 is the only outcome.
		int storetypes23_values = rand23.nextInt(201);
		if (storetypes23_values < 596) {
			System.out.println("Output condition1 " + storetypes23_values);
		} else if (storetypes23_values > 78) {
			System.out.println("Output condition2 " + storetypes23_values);
		} else {
			System.out.println("Output condition3 " + storetypes23_values);
		}
		String newStra13 = "tcIoekEs";
		System.out.println("Output subStra " + newStra13);
		Random rand4 = new Random();

		// nextInt(690) gives 0 to 689: 0 to 411 prints condition1 and 412 to 689 prints
		// condition2.
		int storetypes43_values = rand4.nextInt(690);
		if (storetypes43_values < 412) {
			System.out.println("Output condition1 " + storetypes43_values);
		} else {
			System.out.println("Output condition2 " + storetypes43_values);
		}
		int index = 0;
		while (index < 379) {
			System.out.println("Output while " + index);
			index++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 254) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
		return 6033.0;
	}

	/**
	 * Being static, this runs without an instance; it starts a 989-step thread, the longest here
	 * at about 99 seconds, and returns 9899.0F as a float.
	 */
	private static float runSleepingThreads(int leastSignal, int level, double wep, float lowScore) {
		String foo = "FKLVF";
		String bar = "PApYTnWp";
		// The second string is passed to replaceAll as a regex; after lowercasing, its capital
		// letters cannot match, so the lowercased input is printed.
		String newStrE15 = foo.toLowerCase().replaceAll(bar, "rXMwF");
		System.out.println("Output newStrE " + newStrE15);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 989) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
		int index = 0;
		while (index < 322) {
			System.out.println("Output for " + index);
			index++;
		}

		String newStrb15 = "KtNyGbmFgxeavR";
		System.out.println("Output subStrb " + newStrb15);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// The returned value is fixed and does not depend on any argument or on the threads
		// started above.
		return 9899.0F;
	}

	/**
	 * Prints one random branch, 206 loop lines and the tokens of one split, starts a one-line
	 * thread, and returns 7312.0.
	 */
	private static double logSplitParts(int listTubeTone, double wep, String tubeTone) {
		Random rand16 = new Random();
		int condition17 = rand16.nextInt(908);
		// nextInt(908) is at most 907 and below 951, so only the first branch ever prints.
		if (condition17 < 951) {
			System.out.println("Output condition1 " + condition17);
		} else if (condition17 > 353) {
			System.out.println("Output condition2 " + condition17);
		} else {
			System.out.println("Output condition3 " + condition17);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int index = 0;
		while (index < 206) {
			System.out.println("Output for " + index);
			index++;
		}

		String foo18 = "wiNUaRHeZQbIP";
		String bar19 = "vzqncl";
		// The delimiter is used as a regex; every token it yields is printed as a "subStrc" line.
		String[] tokens20 = foo18.split(bar19);
		index = 0;
		while (index < tokens20.length) {
			System.out.println("Output subStrc " + tokens20[index]);
			index++;
		}

		return 7312.0;
	}

	/**
	 * Prints fixed and random lines, starts a 665-step thread of about 66 seconds, and returns a
	 * fixed string.
	 */
	private static String logRandomBranches(float normal) {
		String newStrb21 = "HhsYAM";
		System.out.println("Output subStrb " + newStrb21);
		Random rand22 = new Random();
		int condition23 = rand22.nextInt(796);
		switch (condition23) {
		case 1:
			System.out.println("Output condition1 " + condition23);
			break;
		case 2:
			System.out.println("Output condition2 " + condition23);
			break;
		case 3:
			System.out.println("Output condition3 " + condition23);
			break;
		}
		Random rand24 = new Random();
		// nextInt(466) and, below, nextInt(24) both stay under their thresholds of 811 and 272, so
		// each of these checks prints condition1.
		int condition25 = rand24.nextInt(466);
		if (condition25 < 811) {
			System.out.println("Output condition1 " + condition25);
		} else {
			System.out.println("Output condition2 " + condition25);
		}
		Random rand26 = new Random();
		int condition27 = rand26.nextInt(24);
		if (condition27 < 272) {
			System.out.println("Output condition1 " + condition27);
		} else if (condition27 > 950) {
			System.out.println("Output condition2 " + condition27);
		} else {
			System.out.println("Output condition3 " + condition27);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 665) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
		return "iBRMG";
	}

	/**
	 * Prints split, replace and loop lines, starts a one-line thread and a 92-step thread, then
	 * prints three random branches; pressure is not read.
	 */
	private static void logSplitAndLoops(float pressure) {
		String newStrb28 = "IjfLifgvJhGnw";
		System.out.println("Output subStrb " + newStrb28);
		String foo29 = "RmzYmcabUqDFJ";
		String bar30 = "hyPsWIGNqeq";
		// The 11-character delimiter is matched as a regex against the 13-character input, and
		// each resulting token is printed.
		String[] tokens31 = foo29.split(bar30);
		int index = 0;
		while (index < tokens31.length) {
			System.out.println("Output subStrc " + tokens31[index]);
			index++;
		}

		String foo32 = "iYzxO";
		String newStrd32 = foo32.replace("KMsumJQZOLN", "NswcefN");
		System.out.println("Output newStrd " + newStrd32);
		String newStra32 = "inYRNKjpvFws";
		System.out.println("Output subStra " + newStra32);
		index = 0;
		while (index < 780) {
			System.out.println("Output for " + index);
			index++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// Started right after the one-line thread, so its first line may come before or after that
		// thread's "Output thread a".
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 92) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
		Random rand33 = new Random();
		int condition34 = rand33.nextInt(675);
		switch (condition34) {
		case 1:
			System.out.println("Output condition1 " + condition34);
			break;
		case 2:
			System.out.println("Output condition2 " + condition34);
			break;
		case 3:
			System.out.println("Output condition3 " + condition34);
			break;
		}
		Random rand35 = new Random();
		int condition36 = rand35.nextInt(128);
		// nextInt(128) is at most 127, below 532, so the first branch always runs.
		if (condition36 < 532) {
			System.out.println("Output condition1 " + condition36);
		} else if (condition36 > 202) {
			System.out.println("Output condition2 " + condition36);
		} else {
			System.out.println("Output condition3 " + condition36);
		}
		index = 0;
		while (index < 268) {
			System.out.println("Output while " + index);
			index++;
		}

		String foo37 = "rAhJs";
		String newStrE37 = foo37.toLowerCase().replaceAll("MGSLPALOVVF", "yaMzvVVU");
		System.out.println("Output newStrE " + newStrE37);
		Random rand38 = new Random();
		int condition39 = rand38.nextInt(229);
		if (condition39 < 773) {
			System.out.println("Output condition1 " + condition39);
		} else {
			System.out.println("Output condition2 " + condition39);
		}
	}

	/**
	 * Prints random branches and two counting loops of 543 and 547 lines, and starts a one-line
	 * thread and a 110-step thread; neither argument is read.
	 */
	private static void logNestedThreads(String dACorrection, String data) {
		Random rand40 = new Random();
		int condition41 = rand40.nextInt(547);
		// nextInt(547) is at most 546, under 821, so condition1 is printed on every call.
		if (condition41 < 821) {
			System.out.println("Output condition1 " + condition41);
		} else if (condition41 > 372) {
			System.out.println("Output condition2 " + condition41);
		} else {
			System.out.println("Output condition3 " + condition41);
		}
		Random rand42 = new Random();
		int condition43 = rand42.nextInt(503);
		switch (condition43) {
		case 1:
			System.out.println("Output condition1 " + condition43);
			break;
		case 2:
			System.out.println("Output condition2 " + condition43);
			break;
		case 3:
			System.out.println("Output condition3 " + condition43);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		int index = 0;
		while (index < 543) {
			System.out.println("Output while " + index);
			index++;
		}

		String newStra44 = "KbVJNLQqXjhHd";
		System.out.println("Output subStra " + newStra44);
		index = 0;
		while (index < 547) {
			System.out.println("Output for " + index);
			index++;
		}

		// Started last, so it is still printing about 11 seconds after the method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 110) {
					System.out.println("Output thread " + index);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					index++;
				}
			}
		}).start();
	}
}
