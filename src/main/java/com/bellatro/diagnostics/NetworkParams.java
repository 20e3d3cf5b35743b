/*
 * Holds network-related fields that none of its methods read or write, plus three methods that
 * print fixed strings and counters to standard output and start background threads. None of the
 * methods reads its arguments, and two of them return a fixed int. No method joins the threads it
 * starts. Those threads keep writing to the shared standard output after the call returns, so
 * their lines interleave with later output.
 */
package com.bellatro.diagnostics;

class NetworkParams {
	private int channel;
	protected float strength;
	double offset;
	private String ssid;
	double timeout;
	private String host;
	public int port;
	private String password;
	double speed;
	float gain;
	public float signal;
	double rate;
	private double distance;

	/**
	 * Returns 3808 whatever its arguments are. Along the way it starts two threads, and one of
	 * them keeps printing for about 41.7 seconds (417 steps of 100 ms) after this method returns.
	 */
	private int probeSignal(float first, double second, float third, float fourth) {
		String subStra = "HlcSSwhmlGRP";		System.out.println("Output subStra "+subStra);
		// New Thread
		Thread mThread = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		mThread.start();
		String newStrE = "BxsQmqtFyZPur".toLowerCase().replaceAll("jAYiixwEz","GAmJgYrm");		System.out.println("Output newStrE "+newStrE);
		int w = 0;

		// Prints 0 through 703, which is 704 lines, on the calling thread before either random
		// branch below runs.
		while(w<704){
			System.out.println("Output while " +w);
			w++;
		}

		// nextInt(84) draws 0 to 83, and every value is below 389, so the condition1 line is
		// printed.
		int instatement1 = new java.util.Random().nextInt(84); if (instatement1 < 389) {
			System.out.println("Output condition1 "+instatement1);
		}else {
			System.out.println("Output condition2 "+instatement1);
		}

		// Draws 0 to 863. Values under 200 print condition1, and every other draw is above 99 and
		// prints condition2; for example, 500 gives condition2.
		int instatement = new java.util.Random().nextInt(864); if (instatement < 200) {
			System.out.println("Output condition1 "+instatement);
		}else if (instatement > 99) {
			System.out.println("Output condition2 "+instatement);
		} else {
			System.out.println("Output condition3 "+instatement);
		}
		// New Thread
		Thread mThread1 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 417;outputfor++){
					System.out.println("Output thread " +outputfor);
					// An interrupt is only logged, and the loop moves on to its next step instead
					// of stopping.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread1.start();
		// split takes a regex. When the separator does not occur, the array holds the whole
		// literal as its single element.
		String[] substrc = "bcztmbMKojF".split("OvJVuaEj");		for(int subStrci = 0;subStrci < substrc.length;subStrci++){
			System.out.println("Output subStrc "+substrc[subStrci]);
		}

		String newStrd = "kKXjRRituEFS".replace("bTILD","pHLaEcYQcZZppv");		System.out.println("Output newStrd "+newStrd);
		return 3808;
	}

	/**
	 * Prints a 796-line loop, then starts two printing threads of 608 and 365 steps at 100 ms,
	 * about 61 and 37 seconds. It also prints one random branch line and a 133-step counter, and
	 * returns 6889 without using its arguments.
	 */
	protected int connectDevice(float value, String first, String second) {
		int k = 0;
		for(int outputfor = 0;outputfor < 796;outputfor++){
			System.out.println("Output for " +outputfor);
		}
		// New Thread
		Thread mThread4 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 608;outputfor++){
					System.out.println("Output thread " +outputfor);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread4.start();

		// Draws 0 to 644. Values below 55 print condition1, and since no draw exceeds 921, every
		// other value prints condition3; for example, 300 gives condition3.
		int instatement = new java.util.Random().nextInt(645);
		if (instatement < 55) {
			System.out.println("Output condition1 "+instatement);
		}else if (instatement > 921) {
			System.out.println("Output condition2 "+instatement);
		} else {
			System.out.println("Output condition3 "+instatement);
		}

		String subStra = "jLAfQQwevKOAd";		System.out.println("Output subStra "+subStra);
		String newStrd = "MaDbHj".replace("ilMHeQrSE","TiLSmiqnGpLQM");		System.out.println("Output newStrd "+newStrd);
		String subStrb = "UFldiUepMUpsp";		System.out.println("Output subStrb "+subStrb);
		// New Thread
		Thread mThread2 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 365;outputfor++){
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

		// k is set to 0 at the top of the method and not touched until here, so this loop prints 0
		// to 132.
		while(k<133){
			System.out.println("Output while " +k);
			k++;
		}

		return 6889;
	}

	public void startScan(float first, double second, float third, double fourth) {
		// New Thread
		Thread mThread1 = new Thread(new Runnable() {
			public void run() {
				for(int outputfor = 0;outputfor < 81;outputfor++){
					System.out.println("Output thread " +outputfor);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread1.start();
		String newStrd = "HpMCWSRZVRJpcc".replace("ZgyRGDE","KLjVtmfUkRiv");		System.out.println("Output newStrd "+newStrd);
	}
}
