/*
 * Writes text to standard output and returns fixed values. Each method prints counted loops,
 * literal strings and lines picked by `Random` rolls, and every method also starts at least one
 * background thread that keeps printing after the method returns. No method reads or writes the
 * instance fields or shares state with another, so calls need no order. Counting threads pause 100
 * ms per line, so output from one call can run for up to about 95 seconds and interleave with the
 * output of later calls.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class ConsoleLogger {

protected float ratio;

protected String label;

public double limit;

private int count;

protected int level;

public float scale;

public float bias;

private float factor;

String tag;

double offset;

public double total;

private static double runStartupCheck(float alpha, int count, String first, String second) {
        // The roll is 0 to 790. Values 0 to 291 (292 of 791, about 37%) print the first line, and
        // the rest print the second.
        int tmp = new Random().nextInt(791);
        if (tmp < 292) {
			System.out.println("Output condition1 " + tmp);
		} else {
			System.out.println("Output condition2 " + tmp);
		}

		System.out.println("Output subStrb " + "VlLOTWFlYWBoXu");

		// The thread is started but never joined. It takes its daemon status from the calling
		// thread, so if the caller is a non-daemon thread, the JVM stays alive until all 177 steps
		// (about 17.7 s) finish. The same holds for every thread started in this class.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 177; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
        // Returns at once, while the thread started above is still printing.
        return 9514.0;
    }

public static double runOutputLoops() {
        for (int i = 0; i < 925; i++) {
			System.out.println("Output for " + i);
		}

		System.out.println("Output subStra " + "pTtugFtJepN");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// `split` treats its argument as a regex. "lheCbC" does not occur in the text, so the
		// array holds one element, the whole string, and the loop prints once.
		String[] subStrc = "hisNEOQDGkxvKE".split("lheCbC");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		int firstRoll = new Random().nextInt(393);
		// `nextInt(393)` yields 0 to 392, all below 624, so the condition1 line is printed.
		if (firstRoll < 624) {
			System.out.println("Output condition1 " + firstRoll);
		} else {
			System.out.println("Output condition2 " + firstRoll);
		}

		int secondRoll = new Random().nextInt(637);
		// `nextInt(637)` yields at most 636, below 970, so the first branch is taken.
		if (secondRoll < 970) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 136) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}

		// This thread and the next run at the same time for 578 and 246 steps (about 57.8 s and
		// 24.6 s). Both print the same "Output thread i" text, so their lines cannot be told apart
		// in the output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 578; i++) {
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
				for (int i = 0; i < 246; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs on the calling thread, so its lines mix with those of the threads already started.
		int counter = 0;
		while (counter < 211) {
			System.out.println("Output while " + counter);
			counter++;
		}
        return 3562.0;
    }

static String emitStatus() {
        System.out.println("Output subStra " + "WPzmAC");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 701; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int roll = new Random().nextInt(716);
		// Only rolls 1, 2 or 3 print, 3 chances in 716. Any other value, 0 included, matches no
		// case and prints nothing.
		switch (roll) {
			case 1:
				System.out.println("Output condition1 " + roll);
				break;
			case 2:
				System.out.println("Output condition2 " + roll);
				break;
			case 3:
				System.out.println("Output condition3 " + roll);
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// "tCYmWSCGpJynaF" does not occur in "LTeAzjVjry", so `replace` returns the text
		// unchanged.
		String replaced = "LTeAzjVjry".replace("tCYmWSCGpJynaF", "eLmUaMATwtU");
		System.out.println("Output newStrd " + replaced);

		for (int i = 0; i < 533; i++) {
			System.out.println("Output while " + i);
		}

		// Lowercasing runs first and the pattern contains capital letters, so it can never match
		// the lowered text, and the printed value is just the lowercase string. The same holds for
		// every `toLowerCase().replaceAll` pair in this class.
		String lowered = "LbMhkDilCSyar".toLowerCase().replaceAll("KrDEnAIdtN", "TWRdfnz");
		System.out.println("Output newStrE " + lowered);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 43; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
        return "LpIFvVj";
    }

private static float reportValue(String first, String second, double start, double end) {
        int roll = new Random().nextInt(545);
		// The roll is 0 to 544. Values below 204 (204 of 545) print condition1, and the rest print
		// condition2.
		if (roll < 204) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 225; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Two loops on the calling thread print 650 and then 214 lines while the 225-step thread
		// runs.
		for (int i = 0; i < 650; i++) {
			System.out.println("Output while " + i);
		}

		String lowered = "UHLXHs".toLowerCase().replaceAll("nmvAFZxslylD", "zQVUiB");
		System.out.println("Output newStrE " + lowered);

		for (int i = 0; i < 214; i++) {
			System.out.println("Output for " + i);
		}

		int secondRoll = new Random().nextInt(711);
		// `nextInt(711)` is at most 710, below 803, so condition1 prints.
		if (secondRoll < 803) {
			System.out.println("Output condition1 " + secondRoll);
		} else if (secondRoll > 995) {
			System.out.println("Output condition2 " + secondRoll);
		} else {
			System.out.println("Output condition3 " + secondRoll);
		}

		// "VTURhPcI" does not occur in the text, so the loop prints the whole string once.
		String[] subStrc = "LoQUWDTViGP".split("VTURhPcI");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		System.out.println("Output subStra " + "JEmRJ");
		System.out.println("Output subStrb " + "TBWRJLzDs");
        return 1.0F;
    }

/**
 * Starts the two longest counting threads in the class: 743 steps (about 74 s) and 952 steps
 * (about 95 s), plus a one-line thread. Meanwhile it prints its own loops on the calling thread.
 */
public void printOutput(float amount, String text) {
        new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 743; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int roll = new Random().nextInt(400);
		// The roll is 0 to 399. Values 0 to 284 print condition1. No value exceeds 746, so 285 to
		// 399 print condition3.
		if (roll < 285) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 746) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}

		int counter = 0;
		while (counter < 435) {
			System.out.println("Output while " + counter);
			counter++;
		}

		System.out.println("Output subStrb " + "fIbbyTyLs");
		System.out.println("Output subStra " + "lCahVhmkoy");

		String lowered = "WxCceZ".toLowerCase().replaceAll("LawjblmrYGARoM", "CzwsfIwhHpJ");
		System.out.println("Output newStrE " + lowered);

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 952; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String[] subStrc = "GbphbksenT".split("zrOYr");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		int secondRoll = new Random().nextInt(684);
		// `nextInt(684)` is at most 683, below 787, so condition1 prints.
		if (secondRoll < 787) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}

		for (int i = 0; i < 17; i++) {
			System.out.println("Output for " + i);
		}
    }

/**
 * Prints nothing on the calling thread. It only starts an 827-step thread (about 82.7 s) and
 * returns 5627.0F without waiting for it.
 */
protected float computeDelay(int first, int second) {
        new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 827; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
        return 5627.0F;
    }

/**
 * The parameters `total`, `label` and `count` shadow the fields of the same names, so inside this
 * method those names refer to the arguments. Use `this.` to reach the fields.
 */
String describeState(double total, String label, int count) {
        new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		for (int i = 0; i < 719; i++) {
			System.out.println("Output while " + i);
		}

		int roll = new Random().nextInt(644);
		// The roll is 0 to 643. Values 0 to 473 print condition1. Every value from 474 up is above
		// 104, so those print condition2.
		if (roll < 474) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 104) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}

		// "VQasMb" does not occur in "hwAbQ", so the text prints unchanged.
		String replaced = "hwAbQ".replace("VQasMb", "ZSUblKN");
		System.out.println("Output newStrd " + replaced);

		for (int i = 0; i < 533; i++) {
			System.out.println("Output for " + i);
		}

		System.out.println("Output subStra " + "dZLdzFv");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 168; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String lowered = "TebENKpZR".toLowerCase().replaceAll("zsOrbfpaScJr", "HgfDkOysLDW");
		System.out.println("Output newStrE " + lowered);
        return "catUYcExt";
    }

float traceLevel(String code, int size) {
        for (int i = 0; i < 505; i++) {
			System.out.println("Output for " + i);
		}

		int roll = new Random().nextInt(145);
		// As in `emitStatus`, only rolls 1, 2 or 3 print, here 3 chances in 145.
		switch (roll) {
			case 1:
				System.out.println("Output condition1 " + roll);
				break;
			case 2:
				System.out.println("Output condition2 " + roll);
				break;
			case 3:
				System.out.println("Output condition3 " + roll);
				break;
		}

		String[] subStrc = "ZtwxtXkiWY".split("ooxdig");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		System.out.println("Output subStra " + "HokLGSv");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 581; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int secondRoll = new Random().nextInt(295);
		// `nextInt(295)` is at most 294, below 404, so condition1 prints.
		if (secondRoll < 404) {
			System.out.println("Output condition1 " + secondRoll);
		} else {
			System.out.println("Output condition2 " + secondRoll);
		}

		String lowered = "FVSqYngqj".toLowerCase().replaceAll("OIkDhoHzLbFf", "FGWpKoBQJZ");
		System.out.println("Output newStrE " + lowered);
        return 1678.0F;
    }

double sampleTotal() {
        System.out.println("Output subStrb " + "fnaZOAX");

		String lowered = "nhVOd".toLowerCase().replaceAll("EGVFCSZ", "GrfPtPHChAKF");
		System.out.println("Output newStrE " + lowered);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 158; i++) {
					System.out.println("Output thread " + i);

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String[] subStrc = "VcUAOjslknw".split("HDnGcoVdl");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		for (int i = 0; i < 310; i++) {
			System.out.println("Output for " + i);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		int roll = new Random().nextInt(847);
		// Only 0 to 95 of the range 0 to 846 print condition1 (about 11%), and the rest print
		// condition2.
		if (roll < 96) {
			System.out.println("Output condition1 " + roll);
		} else {
			System.out.println("Output condition2 " + roll);
		}

		// The target does not occur in the text, so `replace` leaves it unchanged.
		String replaced = "eZHjsSsmF".replace("sWqRAVC", "tunZGOOhBUHG");
		System.out.println("Output newStrd " + replaced);
        return 7532.0;
    }

protected float pollStatus() {
        // Three threads start back to back: 831 steps (about 83 s), 83 steps (about 8.3 s) and a
        // one-line print.
        new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 831; i++) {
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
				for (int i = 0; i < 83; i++) {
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

		int roll = new Random().nextInt(449);
		// The roll is 0 to 448. Values 0 to 37 print condition1. None exceeds 578, so 38 to 448
		// print condition3.
		if (roll < 38) {
			System.out.println("Output condition1 " + roll);
		} else if (roll > 578) {
			System.out.println("Output condition2 " + roll);
		} else {
			System.out.println("Output condition3 " + roll);
		}

		System.out.println("Output subStra " + "WQmgwFGCh");

		int secondRoll = new Random().nextInt(736);
		// Prints only for rolls 1, 2 or 3, 3 chances in 736.
		switch (secondRoll) {
			case 1:
				System.out.println("Output condition1 " + secondRoll);
				break;
			case 2:
				System.out.println("Output condition2 " + secondRoll);
				break;
			case 3:
				System.out.println("Output condition3 " + secondRoll);
				break;
		}

		String[] subStrc = "qSBsfY".split("jcPhdIRtYAMKC");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

		int thirdRoll = new Random().nextInt(524);
		// Values 0 to 365 of the range 0 to 523 print condition1, about 70%.
		if (thirdRoll < 366) {
			System.out.println("Output condition1 " + thirdRoll);
		} else {
			System.out.println("Output condition2 " + thirdRoll);
		}
        return 6207.0F;
    }

}
