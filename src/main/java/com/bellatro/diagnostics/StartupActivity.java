/*
 * Android activity whose onCreate calls the superclass first and then prints fixed strings,
 * counters and random branch results to standard output. It also starts two threads, one of which
 * keeps printing for about 81 seconds. The other four methods follow the same pattern: they ignore
 * their arguments, print, and return constants (5226, 2060 and two fixed strings). onCreate calls
 * none of them, and no method reads or writes the instance fields.
 */
package com.bellatro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

public class StartupActivity extends Activity {
	String label;
	public int delay;
	public float scale;
	private double ratio;
	protected String tag;
	protected int retryCount;
	public float weight;

	/**
	 * Returns 5226, widened to double, whatever the arguments; only the two prints happen first.
	 */
	public double computeRatio(double value, float factor, String text) {
		String newStrE = "GrWlp".toLowerCase().replaceAll("eoPJCpQXYmRv","qUAyUGa");		System.out.println("Output newStrE "+newStrE);
		String subStrb = "gSmwIjBDUelo";		System.out.println("Output subStrb "+subStrb);
		return 5226;
	}

	/**
	 * Returns 2060 widened to float. The random draw (0 to 627) only chooses which line is
	 * printed, condition1 below 120 and condition2 otherwise.
	 */
	public float measureLevel(int level, String name, double first, double second) {
		int randomValue = new java.util.Random().nextInt(628);if (randomValue < 120) {
			System.out.println("Output condition1 "+randomValue);
		} else {
			System.out.println("Output condition2 "+randomValue);
		}
		return 2060;
	}

	/**
	 * Static, so it does not depend on any instance. It ignores its arguments and returns a fixed
	 * string after starting three threads. Two of them keep printing after the return, for 411 and
	 * 28 steps at 100 ms, about 41 and 3 seconds.
	 */
	protected static String runDiagnostics(String input, int first, int second, String extra) {
		String[] substrc = "HnjJgZVYxOpSr".split("CZJOWJrIRNk");		for(int subStrci = 0;subStrci < substrc.length;subStrci++){
			System.out.println("Output subStrc "+substrc[subStrci]);
		}
		String newStrE = "zNXPaxVMClSA".toLowerCase().replaceAll("xJfdpQ","YzOgpHlZudO");		System.out.println("Output newStrE "+newStrE);
		for(int outputfor = 0;outputfor < 126;outputfor++){
			System.out.println("Output for " +outputfor);
		}
		// Prints 579 lines labelled "while"; together with the loop above, that makes 705 lines
		// printed on the calling thread before any thread starts.
		for(int outputfor = 0;outputfor < 579;outputfor++){
			System.out.println("Output while " +outputfor);
		}
		// New Thread
		Thread mThread1 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		mThread1.start();
		String subStra = "UEdgkqq";		System.out.println("Output subStra "+subStra);

        // Draws 0 to 68. Only 1, 2 and 3 print a line, so a draw of 40, for example, falls to
        // default and prints nothing.
        int instatement = new java.util.Random().nextInt(69); switch(instatement) {
            case 1: System.out.println("Output condition1 "+instatement); break;
            case 2:  System.out.println("Output condition2 "+instatement); break;
            case 3:  System.out.println("Output condition3 "+instatement); break;
            default: break;
        }

		// Draws 0 to 581. Values below 413 print condition1, and 413 through 581 print condition2.
		int randomValue = new java.util.Random().nextInt(582);if (randomValue < 413) {
			System.out.println("Output condition1 "+randomValue);
		} else {
			System.out.println("Output condition2 "+randomValue);
		}

		String newStrd = "lBqzQnxzSyjv".replace("VSaBuizWmDc","dhYnEAYVfa");		System.out.println("Output newStrd "+newStrd);
		// New Thread
		Thread mThread = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 411;outputfor++){
					System.out.println("Output thread " +outputfor);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread.start();

		// Draws 0 to 125. Values below 44 print condition1, values above 107 print condition2, and
		// the middle range 44 to 107 prints condition3.
		int instatement1 = new java.util.Random().nextInt(126); if (instatement1 < 44) {
			System.out.println("Output condition1 "+instatement1);
		}else if (instatement1 > 107) {
			System.out.println("Output condition2 "+instatement1);
		} else {
			System.out.println("Output condition3 "+instatement1);
		}
		// New Thread
		Thread mThread2 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 28;outputfor++){
					System.out.println("Output thread " +outputfor);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread2.start();
		String subStrb = "tcRVNu";		System.out.println("Output subStrb "+subStrb);
		return "CXEvvMY";
	}

	/**
	 * Ignores its input and returns a fixed string. The random draw from 0 to 406 prints a line
	 * only when it is 1, 2 or 3.
	 */
	private static String checkCondition(String input) {
		String subStra = "fMwjCaM";		System.out.println("Output subStra "+subStra);

		int instatement = new java.util.Random().nextInt(407);switch(instatement) {
            case 1: System.out.println("Output condition1 "+instatement); break;
            case 2:  System.out.println("Output condition2 "+instatement);break;
            case 3:  System.out.println("Output condition3 "+instatement);break;
            default: break;
        }

		return "SGcdKugea";
	}

	/**
	 * Calls super.onCreate first, as Android requires of an Activity, then does all its printing
	 * on the calling thread. The synchronous loops here print 913 plus 24 counter lines.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// w is used only by the closing while loop, which counts it from 0 to 23.
		int w = 0;
		super.onCreate(savedInstanceState);
		String newStrE = "qQRCEJAKPpu".toLowerCase().replaceAll("sfglFKTQCC","IYXzieWCRA");		System.out.println("Output newStrE "+newStrE);
		// New Thread
		Thread mThread = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		mThread.start();

		String[] substrc = "pFKrwyhNLXlCNs".split("uvkehCrBRTVp");		for(int subStrci = 0;subStrci < substrc.length;subStrci++){
			System.out.println("Output subStrc "+substrc[subStrci]);
		}

		// Draws 0 to 652, and every value is below 997, so condition1 is printed.
		int instatement1 = new java.util.Random().nextInt(653); if (instatement1 < 997) {
			System.out.println("Output condition1 "+instatement1);
		}else {
			System.out.println("Output condition2 "+instatement1);
		}

		// Draws 0 to 288, and every value is below 440, so condition1 is printed.
		int instatement = new java.util.Random().nextInt(289); if (instatement < 440) {
			System.out.println("Output condition1 "+instatement);
		}else if (instatement > 940) {
			System.out.println("Output condition2 "+instatement);
		} else {
			System.out.println("Output condition3 "+instatement);
		}
		String subStrb = "gBGjTtsQ";		System.out.println("Output subStrb "+subStrb);
		// New Thread
		Thread mThread3 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 813;outputfor++){
					System.out.println("Output thread " +outputfor);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread3.start();
		String newStrd = "JpaYgeLDn".replace("YqoInATFzzaBuu","lgcwKZIOxZyzQi");		System.out.println("Output newStrd "+newStrd);
		for(int outputfor = 0;outputfor < 913;outputfor++){
			System.out.println("Output for " +outputfor);
		}

        // Draws 0 to 703, and only 1, 2 or 3 print a line.
        int i = new java.util.Random().nextInt(704); switch(i) {
            case 1: System.out.println("Output condition1 "+i);break;
            case 2:  System.out.println("Output condition2 "+i);break;
            case 3:  System.out.println("Output condition3 "+i);break;
            default: break;
        }
		while(w<24){
			System.out.println("Output while " +w);
			w++;
		}
	}
}
