/*
 * Prints loop counters, fixed strings and random integers to standard output, partly from
 * background threads started during each call. Each method runs its steps top to bottom:
 * synchronous loops and single prints run on the caller's thread, and worker threads are started
 * and never joined. The methods do not call one another and read none of the fields, so calls can
 * come in any order. Every method with a return type returns a fixed constant whatever its
 * arguments. Because the long workers sleep 100 ms per line, their output keeps arriving for a
 * minute or more after the method returns.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

/**
 * Filler routines that only print counters, fixed strings and random values
 * to standard output, partly from background threads.
 */
public class DiagnosticPrinter2 {
    private int index;
    private double threshold;
    private String label;
    private double weight;
    public double peak;
    /**
     * Prints 752 lines (counters 0 to 751) on the caller's thread, then starts one worker and
     * returns at once, while that worker is still printing.
     */
    private static void runWorkers(int level, double ratio, float factor, double limit) {
		
		for (int idx = 0; idx < 752; idx++) {
			System.out.println("Output while " + idx);
		}
		
		
		// The worker prints 657 lines with a 100 ms sleep after each, so it runs for about 66
		// seconds; a new thread inherits its creator's daemon status, so if started from a
		// non-daemon thread it keeps the JVM alive until it finishes.
		Thread threadb = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 657; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						// Catching the exception clears the interrupt, so an interrupt only cuts
						// one sleep short and the loop carries on printing.
						ex.printStackTrace();
					}
				}
			}
		});
		threadb.start();
		
	}
    
    
    /**
     * Starts three workers at different points, with synchronous prints between them, and returns
     * 8276. Output from the workers interleaves with these lines in no fixed order.
     */
    public int collectStats(int first, int second, int third, int fourth) {
		
		Thread threadd = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 122; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadd.start();
		
		
		Thread threade = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threade.start();
		
		
		String text = "SKHKVfoRSUU";
		// split takes a regular expression; when it does not occur in the text, the result is a
		// one-element array holding the whole text, so the loop prints once.
		String[] parts = text.split("kvdVwzIb");
		for (int k = 0; k < parts.length; k++) {
			System.out.println("Output subStrc " + parts[k]);
		}
		
		
		Random rand0 = new Random();
		// nextInt(909) yields 0 to 908; only 1, 2 and 3 print anything, so a line appears on about
		// 3 of every 909 calls, and the default case prints nothing.
		int condition0 = rand0.nextInt(909);
		switch(condition0) {
			case 1:
				System.out.println("Output condition1 " + condition0);
				break;
			case 2:
				System.out.println("Output condition2 " + condition0);
				break;
			case 3:
				System.out.println("Output condition3 " + condition0);
				break;
			default:
				break;
		}
		
		
		for (int idx = 0; idx < 699; idx++) {
			System.out.println("Output for " + idx);
		}
		
		
		String strd = "DNGMYG";
		// replace matches the target literally, not as a regex; if the target is absent, the
		// printed string equals the original.
		String newStrd = strd.replace("ZomsuZHIqIUPZq", "AbaPOhDYp");
		System.out.println("Output newStrd " + newStrd);
		
		
		System.out.println("Output subStra " +  "yxPejEfLXmx" );
		
		
		Random rand = new Random();
		int condition = rand.nextInt(57);
		if (condition < 717) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}
		
		
		// This worker prints 892 lines at 100 ms each, about 89 seconds, the longest-running
		// thread this method starts.
		Thread threadi = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 892; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadi.start();

		
		System.out.println("Output subStrb " +  "ZpNSATN" );
		
		return 8276;	
	}
    
    
    
    protected float offsetX;
    public float scale;
    public int count;
    protected  String tag;
    double margin;
    double delay;
    protected float opacity;
    
    
    double balance;
    /**
     * Prints 598 counter lines, then starts a worker that prints one line, and returns 9971
     * without waiting for it.
     */
    protected static double runDiagnostics(int level, double ratio, int limit) {
		
		for (int n = 0; n < 598; n++) {
			System.out.println("Output for " + n);
		}
		
		
		// Because it starts only after the loop, this worker's line follows all 598 loop lines
		// from this call, though output from other threads may fall between them.
		Thread runnablea = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		runnablea.start();
		
		return 9971;	
	}
    
    
    public double total;
    /**
     * Returns 6499 after starting two workers. The first prints 716 lines at 100 ms each (about 72
     * seconds) and the second prints once.
     */
    public double estimateCost(int level, double ratio) {
		
		System.out.println("Output subStrb " +  "QmfMWZNDrqkJpO" );
		
		
		Thread threadk = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 716; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadk.start();
		
		
		String textc = "jounAitOgOsYPK";
		String[] partsc = textc.split("peIjbPK");
		for (int k = 0; k < partsc.length; k++) {
			System.out.println("Output subStrc " + partsc[k]);
		}
		
		
		System.out.println("Output subStra " +  "NcNskZcQZ" );
		
		
		Random rand = new Random();
		int condition = rand.nextInt(885);
		// nextInt(885) yields 0 to 884. Values below 627 print condition1, and 627 to 884, all
		// above 36, print condition2.
		if (condition < 627) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 36) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}
		
		
		for (int i = 0; i < 478; i++) {
			System.out.println("Output for " + i);
		}
		
		
		for (int j = 0; j < 606; j++) {
			System.out.println("Output while " + j);
		}
		
		
		Random rand1 = new Random();
		int condition1 = rand1.nextInt(129);
		// nextInt(129) yields 0 to 128, so 0 to 19 (20 of the 129 values) print condition1 and the
		// rest print condition2.
		if (condition1 < 20) {
			System.out.println("Output condition1 " + condition1);
		} else {
			System.out.println("Output condition2 " + condition1);
		}
		
		
		String strd2 = "pgCosaG";
		String newStrd2 = strd2.replace("JbnaD", "YLhKaXmBtovgiv");
		System.out.println("Output newStrd " + newStrd2);
		
		
		Thread threadl = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadl.start();
		
		return 6499;	
	}
    
    
    public String title;
    /**
     * Starts one worker that prints a single line and returns immediately; nothing waits for or
     * tracks the thread.
     */
    static void launchNotifier(int level, double ratio, String message, int limit) {
		
		Thread thread9 = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		thread9.start();

		
	}
    
    
    /**
     * Mixes three synchronous loops and prints with three workers: two long ones (730 and 441
     * lines, about 73 and 44 seconds) and one that prints once.
     */
    protected static void runFullReport(int first, int second, double ratio) {
		
		for (int n = 0; n < 755; n++) {
			System.out.println("Output for " + n);
		}
		
		
		Thread threadh = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 730; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadh.start();
		
		
		String stre = "qTiHiSNGgBUA";
		String newStre = stre.replace("qZyNJQ", "zkWRUuXxHUF");
		System.out.println("Output newStrd " + newStre);
		
		
		Random condition = new Random();
	    int condition5 = condition.nextInt(584);
	    
	    if (condition5 < 922) {
	    	System.out.println("Output condition1 " + condition5);
	    	
	    } else if (condition5 > 254) {
	    	System.out.println("Output condition2 " + condition5);
	    	
	    } else {
	    	System.out.println("Output condition3 " + condition5);
	    	
	    }
		
		
		Thread threadj = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadj.start();
		
		
		int cond = 0;
		// Counts from 0 while below 256, printing 256 lines; the increment at the end of the body
		// ends the loop.
		while (cond < 256) {
			System.out.println("Output while " + cond);
			cond++;
		}
		
		
		Thread threadk = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 441; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadk.start();
		
		
		Random rand = new Random();
		int conditioni = rand.nextInt(138);
		if (conditioni < 159) {
			System.out.println("Output condition1 " + conditioni);
		} else {
			System.out.println("Output condition2 " + conditioni);
		}
		
		
		System.out.println("Output subStra " +  "Ysycme" );
		
	}
    
    
    /**
     * Starts a 612-line worker (about 61 seconds) and a one-line worker, prints a random value and
     * 792 counter lines, then returns a fixed string.
     */
    public String probeStatus() {
		
		Thread threadc = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 612; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadc.start();
		
		
		Thread threadd = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadd.start();
		
		
		int gen1 = new Random().nextInt(512);
		if (gen1 < 561) {
			System.out.println("Output condition1 " + gen1);
			
		} else if (gen1 > 374) {
			System.out.println("Output condition2 " + gen1);
			
		} else {
			System.out.println("Output condition3 " + gen1);
			
		}
		
		
		for (int n = 0; n < 792; n++) {
			System.out.println("Output while " + n);
		}
		
		return "IOsYdqYKH";	
	}
    
    
    /**
     * Starts an 822-line worker (about 82 seconds), prints 645 counter lines, then prints a switch
     * result for 3 of 675 possible values before returning 1727.
     */
    public static int runCycle(String text, double ratio, int limit) {
		
		Thread threadc = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 822; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadc.start();
		
		
		for (int idx = 0; idx < 645; idx++) {
			System.out.println("Output while " + idx);
		}
		
		
		Random rand = new Random();
		int condition = rand.nextInt(675);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}
		
		return 1727;	
	}
    
    
    
    /**
     * Prints 947 counter lines before starting any worker, then fixed and split strings, then a
     * 596-line worker (about 60 seconds), and returns a fixed string.
     */
    private static String buildSummary(float factor, String text, double ratio) {
		
		for (int n = 0; n < 947; n++) {
			System.out.println("Output while " + n);
		}
		
		
		Thread threada = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threada.start();
		
		
		String stre = "NFOJNI";
		// The text is lowercased first and replaceAll then matches its first argument as a regular
		// expression against the lowercased text.
		String newStre = stre.toLowerCase().replaceAll("lRQtSkNBH", "ZJaPV");
		System.out.println("Output newStrE " + newStre);
		
		
		System.out.println("Output subStra " +  "gODjXp" );
		
		
		String textc = "lJsjVRCeRSNg";
		String[] partsc = textc.split("GqEQLTDxHWNTRD");
		for (int k = 0; k < partsc.length; k++) {
			System.out.println("Output subStrc " + partsc[k]);
		}
		
		
		System.out.println("Output subStrb " +  "qKHmCXpoW" );
		
		
		Thread threade = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 596; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threade.start();
		
		return "jmUKuyhgJBPM";
	}
    
    
    /**
     * Returns 2351 after a switch, a random if-chain, 538 counter lines and two workers: one of
     * 150 lines (about 15 seconds) and one printing once.
     */
    public double measureLoad(double ratio, int level, double extra) {
		
		System.out.println("Output subStrb " +  "kCpjtnU" );
		
		
		Random condition = new Random();
	    int condition8 = condition.nextInt(734);
	    
	    switch(condition8) {
	        case 1:
	            System.out.println("Output condition1 " + condition8);
	            break;
	        case 2:
	            System.out.println("Output condition2 " + condition8);
	            break;
	        case 3:
	            System.out.println("Output condition3 " + condition8);
	            break;
	        default:
	    }
	    
		
		Thread threadh = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 150; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadh.start();
		
		
		Random rand = new Random();
		int condition2 = rand.nextInt(390);
		// nextInt(390) yields 0 to 389. Values 0 to 289 print condition1, and 290 to 389 are
		// neither below 290 nor above 711, so they print condition3.
		if (condition2 < 290) {
			System.out.println("Output condition1 " + condition2);
		} else if (condition2 > 711) {
			System.out.println("Output condition2 " + condition2);
		} else {
			System.out.println("Output condition3 " + condition2);
		}
		
		
		for (int n = 0; n < 538; n++) {
			System.out.println("Output for " + n);
		}
		
		
		Thread runnableh = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		runnableh.start();
		
		
		System.out.println("Output subStra " +  "wvaTEH" );
		
		return 2351;	
	}
        
    /**
     * Returns 5154 after starting three workers: one printing once, one of 128 lines (about 13
     * seconds) and one of 949 lines (about 95 seconds).
     */
    protected double calculateScore(float factor) {
		
		System.out.println("Output subStra " +  "QOlrSQh" );
		
		Random condition = new Random();
	    int condition8 = condition.nextInt(9);
	    
	    if (condition8 < 180) {
	    	System.out.println("Output condition1 " + condition8);
	    	
	    } else {
	    	System.out.println("Output condition2 " + condition8);
	    	
	    }
		
		
		for (int n = 0; n < 185; n++) {
			System.out.println("Output while " + n);
		}
		
		
		System.out.println("Output subStrb " +  "wTlmdd" );
		
		
		String stre = "mTcwokWoP";
		String newStre = stre.toLowerCase().replaceAll("bmIuoU", "bTqtOG");
		System.out.println("Output newStrE " + newStre);
		
		
		Thread threadf = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				System.out.println("Output thread a");
			}
		});
		threadf.start();
		
		
		Random condition2 = new Random();
	    int condition9 = condition2.nextInt(78);
	    
	    // nextInt(78) yields 0 to 77, so a line prints only for 1, 2 or 3, about 3 calls in 78.
	    switch(condition9) {
	        case 1:
	            System.out.println("Output condition1 " + condition9);
	            break;
	        case 2:
	            System.out.println("Output condition2 " + condition9);
	            break;
	        case 3:
	            System.out.println("Output condition3 " + condition9);
	            break;
	        default:
	    }
	    
		
		String textc = "ehNtg";
		String[] partsc = textc.split("vljKHIhDG");
		for (int k = 0; k < partsc.length; k++) {
			System.out.println("Output subStrc " + partsc[k]);
		}
		
		
		for (int idx = 0; idx < 270; idx++) {
			System.out.println("Output for " + idx);
		}
		
		
		Random rand = new Random();
		int condition3 = rand.nextInt(585);
		if (condition3 < 586) {
			System.out.println("Output condition1 " + condition3);
		} else if (condition3 > 272) {
			System.out.println("Output condition2 " + condition3);
		} else {
			System.out.println("Output condition3 " + condition3);
		}
		
		
		Thread threada = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 128; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threada.start();
		
		
		Thread threadb = new Thread(new Runnable(){ 
			@Override 
			public void run() {
				for (int w = 0; w < 949; w++) {
					System.out.println("Output thread " + w);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		threadb.start();
		
		
		String stre1 = "EJMsvOxK";
		String newStre1 = stre1.replace("VCIeKlGbcSpzwb", "MgtSVTpKIlxJlE");
		System.out.println("Output newStrd " + newStre1);

		return 5154;
	}
    
    
}
