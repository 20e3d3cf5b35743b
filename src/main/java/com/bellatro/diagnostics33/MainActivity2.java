/*
 * An Activity whose methods write fixed strings, loop counters and random numbers to standard
 * output and return constant values. Several methods also start background threads that keep
 * printing with 100 ms pauses after the method returns. On the Activity's create step, onCreate
 * logs one string and one random roll. The methods share no state and can be called in any order.
 */
package com.bellatro.diagnostics33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class MainActivity2 extends Activity {
	private String title;
	int count;

	String buildMessage(float amount) {
		// This thread prints 908 lines at 100 ms each, so it keeps writing for about 90.8 seconds
		// after buildMessage has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 908; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// nextInt(451) yields 0 to 450, so cases 1 to 3 match only 3 of the 451 values and the
		// default branch prints nothing.
		int roll = new Random().nextInt(451);
		switch (roll) {
		case 3:
			System.out.println("Output condition3 " + roll);
			break;
		case 2:
			System.out.println("Output condition2 " + roll);
			break;
		case 1:
			System.out.println("Output condition1 " + roll);
			break;
		default:
			break;
		}
		// The search text does not occur in the literal, so replace returns the same characters
		// and the printed value equals the input.
		String newStrd = "oHmWMLq".replace("HFhXwuU", "JvVUpyWufWI");
		System.out.println("Output newStrd " + newStrd);
		for (int i = 0; i < 282; i++) {
			System.out.println("Output for " + i);
		}
		StringBuilder sb = new StringBuilder();
		sb.append("ijhcQCRXGdDCh");
		System.out.println("Output subStra " + sb.toString());
		String newStrE = "kBthXWzclbyHiI".toLowerCase().replaceAll("RiTDW", "XdsFHykeqwDDfD");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String str = "pBQXJRDd";
		String tmp[];
		// When the delimiter is absent, split returns a one-element array holding the whole
		// string, so the loop prints exactly one line.
		tmp = str.split("qdLVZygqdZKNx");
		for (int x = 0; x < tmp.length; x++) {
			System.out.println("Output subStrc " + tmp[x]);
		}
		// The same literal is returned on every call, whatever amount is passed.
		return "RjTyRx";
	}

	static void printSummary() {
		StringBuilder sb = new StringBuilder();
		sb.append("zNzUOMP");
		System.out.println("Output subStra " + sb.toString());
	}

	/**
	 * The returned value is the constant 9225 widened to double; the price, discount, tax and
	 * rounding arguments do not affect it.
	 */
	private static double calculateTotal(int price, float discountPercentage, float taxRate, String roundingMode) {
		StringBuilder sb = new StringBuilder();
		sb.append("MAYIUSxobFM");
		System.out.println("Output subStrb " + sb.toString());
		for (int i = 0; i < 347; i++) {
			System.out.println("Output while " + i);
		}
		// The thread runs 693 iterations of 100 ms, about 69.3 seconds, independently of the
		// caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 693; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		StringBuilder sb2 = new StringBuilder();
		sb2.append("WpORUbwg");
		System.out.println("Output subStra " + sb2.toString());
		for (int i = 0; i < 508; i++) {
			System.out.println("Output for " + i);
		}
		// nextInt(348) yields 0 to 347, which is always below 719, so every call prints the
		// condition1 line.
		int switchGerh = new Random().nextInt(348);
		if (switchGerh < 719) {
			System.out.println("Output condition1 " + switchGerh);
		} else {
			System.out.println("Output condition2 " + switchGerh);
		}
		return 9225;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw when creation
		// completes.
		super.onCreate(savedInstanceState);
		String newStrE = "wJCdEYShnpKOMy".toLowerCase().replaceAll("fLHVmfhbKN", "EtHCCZ");
		System.out.println("Output newStrE " + newStrE);
		// The roll ranges over 0 to 340, so a condition line is printed for only 3 of 341
		// outcomes.
		int switchLEXF = new Random().nextInt(341);
		switch (switchLEXF) {
		case 3:
			System.out.println("Output condition3 " + switchLEXF);
			break;
		case 2:
			System.out.println("Output condition2 " + switchLEXF);
			break;
		case 1:
			System.out.println("Output condition1 " + switchLEXF);
			break;
		default:
			break;
		}
	}

	int processValue(double value) {
		// Both loops run on the calling thread, so 1844 println calls finish before processValue
		// returns its constant 428.
		for (int i = 0; i < 928; i++) {
			System.out.println("Output for " + i);
		}
		for (int i = 0; i < 916; i++) {
			System.out.println("Output while " + i);
		}
		String str = "mWrmeYmKyAz";
		String tmp[];
		tmp = str.split("cgLznFZK");
		for (int x = 0; x < tmp.length; x++) {
			System.out.println("Output subStrc " + tmp[x]);
		}
		int switchagdT = new Random().nextInt(782);
		switch (switchagdT) {
		case 3:
			System.out.println("Output condition3 " + switchagdT);
			break;
		case 2:
			System.out.println("Output condition2 " + switchagdT);
			break;
		case 1:
			System.out.println("Output condition1 " + switchagdT);
			break;
		default:
			break;
		}
		String newStrd = "reFvoPTotrMzB".replace("pfiBhaeKLrza", "jikeoLlZJ");
		System.out.println("Output newStrd " + newStrd);
		return 428;
	}

	protected static String runDemo() {
		// The two threads started here run concurrently and interleave their "Output thread"
		// lines; together they print for up to about 94.9 seconds, bounded by the 949-iteration
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 147; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The bound 592 gives 0 to 591, always below 608, so only the condition1 line is printed.
		int switchDDiU = new Random().nextInt(592);
		if (switchDDiU < 608) {
			System.out.println("Output condition1 " + switchDDiU);
		} else {
			System.out.println("Output condition2 " + switchDDiU);
		}
		int roll = new Random().nextInt(622);
		switch (roll) {
		case 3:
			System.out.println("Output condition3 " + roll);
			break;
		case 2:
			System.out.println("Output condition2 " + roll);
			break;
		case 1:
			System.out.println("Output condition1 " + roll);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 949; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStrd = "jByDZNesyt".replace("rqnwB", "evTrnVWzT");
		System.out.println("Output newStrd " + newStrd);
		for (int i = 0; i < 319; i++) {
			System.out.println("Output while " + i);
		}
		String str = "tFYMVeXQwJvW";
		String tmp[];
		tmp = str.split("qWpRtY");
		for (int x = 0; x < tmp.length; x++) {
			System.out.println("Output subStrc " + tmp[x]);
		}
		StringBuilder sb = new StringBuilder();
		sb.append("CNpOit");
		System.out.println("Output subStrb " + sb.toString());
		String newStrE = "JkhZKL".toLowerCase().replaceAll("AGhquJfEzWhob", "hrlAjAGc");
		System.out.println("Output newStrE " + newStrE);
		StringBuilder sb2 = new StringBuilder();
		sb2.append("DymslWgd");
		System.out.println("Output subStra " + sb2.toString());
		for (int i = 0; i < 941; i++) {
			System.out.println("Output for " + i);
		}
		return "pEFaVzqn";
	}

	protected int computeResult(int base, int multiplier, int increment, double multiplierDouble) {
		StringBuilder sb = new StringBuilder();
		sb.append("QHuHtYpmdwm");
		System.out.println("Output subStra " + sb.toString());
		// Three threads start here: two counting loops of 260 and 254 steps, about 26 and 25.4
		// seconds, and one that prints a single line. Their output interleaves with the prints
		// that follow on the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 260; i++) {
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
		String str = "EzZfWuPKn";
		String tmp[];
		tmp = str.split("ItkVxD");
		for (int x = 0; x < tmp.length; x++) {
			System.out.println("Output subStrc " + tmp[x]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 254; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// With 856 possible values, the three matched cases are hit rarely and most calls print no
		// condition line.
		int switchDadc = new Random().nextInt(856);
		switch (switchDadc) {
		case 3:
			System.out.println("Output condition3 " + switchDadc);
			break;
		case 2:
			System.out.println("Output condition2 " + switchDadc);
			break;
		case 1:
			System.out.println("Output condition1 " + switchDadc);
			break;
		default:
			break;
		}
		for (int i = 0; i < 887; i++) {
			System.out.println("Output for " + i);
		}
		String newStrE = "voQzITgNLtUFs".toLowerCase().replaceAll("rMCOeodkXBWuB", "NMjjUDGnktSjTN");
		System.out.println("Output newStrE " + newStrE);
		// The constant 3306 is returned whatever base, multiplier, increment or multiplierDouble
		// are passed.
		return 3306;
	}
}
