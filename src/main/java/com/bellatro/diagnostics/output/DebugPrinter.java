/*
 * Writes diagnostic lines to standard output from independent methods. Each method mixes fixed
 * counting loops, randomly drawn branches, string operations on literals, and background threads
 * that print a step counter every 100 ms. No method reads its parameters or the instance fields,
 * and every non-void method returns a literal, so results never change while console output varies
 * with the random draws. Methods share no state and can be called in any order, and the static
 * ones need no instance. Spawned threads are started but never joined, so their lines interleave
 * with everything printed afterwards and can keep printing long after the method returns.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

public class DebugPrinter {
	
	String note;
	String label;
	int count;
	float ratio;
	protected int index;
	protected String title;
	public float weight;
	private double total;
	protected double limit;
	private float scale;
	float speed;
	protected float offset;
	private String tag;
	
	/**
	 * Nothing in the class assigns the fields, so they keep the Java defaults (null, 0, 0.0) for
	 * the object's whole life.
	 */
	public DebugPrinter() {
		
	}
	
	/**
	 * Prints one transformed literal and one random-branch line, and starts a one-shot thread. It
	 * returns 449.0 whatever val holds.
	 */
	private double emitMarker(float val) {
		// The thread runs concurrently, so its single line may appear before, between or after the
		// prints that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		// The replaceAll pattern contains uppercase letters and cannot match text that was just
		// lowercased, so newStrE is the literal in lower case.
		String newStrE = "HPnRrOvo".toLowerCase().replaceAll("TYCLi", "ShAbJnN");
		System.out.println("Output newStrE " + newStrE);
		
		int roll = new Random().nextInt(310);
		 // nextInt(310) yields 0 to 309, all below 475, so condition1 is the line printed.
		 if (roll < 475) {
			 System.out.println("Output condition1 " + roll);
		 } else if (roll > 115) {
			 System.out.println("Output condition2 " + roll);
		 } else {
			 System.out.println("Output condition3 " + roll);
		 }
		
		return 449.0;
		
	}private void emitNotice(String val, float speed, String text, int amount) {
		// Same lowercase-then-replace step as the other methods: the uppercase pattern finds no
		// match, so the literal prints lowercased.
		String newStrE = "rXxjCRTDzvjpYk".toLowerCase().replaceAll("KkfNBwchQb", "HcjVIXJnAx");
		System.out.println("Output newStrE " + newStrE);
		
		int roll = new Random().nextInt(646);
		 // Draws 0 to 645; the 432 values 0 to 431 print condition1 and the 214 values 432 to 645
		 // print condition2.
		 if (roll < 432) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		int choice = new Random().nextInt(65);
		// choice ranges over 0 to 64, but only 1, 2 and 3 have cases, so for the other 62 values
		// the switch prints nothing.
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
	}protected float emitRatio(double val, float first, double second) {
		// Only 3 of the 948 possible draws (1, 2, 3) reach a print.
		int choice = new Random().nextInt(948);
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		// The thread prints steps 0 to 870 with a 100 ms sleep after each, roughly 87 seconds in
		// all. The method returns 6893f at once without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 871) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt is only logged; the loop goes on with the next step, so
						// interrupting this thread does not end it early.
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		System.out.println("Output subStrb " + "oyAURk");
		
		return 6893f;
		
	}void emitLog(double value, String text, float first, float second) {
		// Background counter of 128 steps at 100 ms each, about 12.8 seconds, running alongside
		// the synchronous loops below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 128) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		int counter = 0;
		// Prints 0 to 54 on the calling thread before moving on; these lines can interleave with
		// the thread started above.
		for(counter = 0; counter < 55; counter++) {
			System.out.println("Output for " + counter);
		}
		
		System.out.println("Output subStra " + "XpWNMQWNgUXcc");
		
		int loop = 0;
		// Prints 0 to 102 synchronously.
		while(loop < 103) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		// String.replace matches the target literally, not as a regex; the target does not occur
		// in the source, so newStrd is the literal unchanged.
		String newStrd = "ZohGYvYMipGi".replace("vTAwLpuGlQPpw", "pTBSohg");
		System.out.println("Output newStrd " + newStrd);
		
		// A second counter thread of 320 steps, about 32 seconds, running at the same time as the
		// first, so step numbers from both appear mixed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 320) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		String newStrE = "klLJDlZlH".toLowerCase().replaceAll("jHDpmVkrygvfc", "dtfymloPltm");
		System.out.println("Output newStrE " + newStrE);
		
		// One-shot thread that prints a single line and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		int roll = new Random().nextInt(649);
		 // nextInt(649) gives 0 to 648, all below 672, so condition1 is printed.
		 if (roll < 672) {
			 System.out.println("Output condition1 " + roll);
		 } else if (roll > 224) {
			 System.out.println("Output condition2 " + roll);
		 } else {
			 System.out.println("Output condition3 " + roll);
		 }
		
	}float emitScore(int first, int second, int third, String text) {
		// 3 of 920 draws print; the rest fall through the switch silently.
		int choice = new Random().nextInt(920);
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		// 687 steps at 100 ms, about 68.7 seconds of background output after the method has
		// returned 9610.0f.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 687) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		String newStrE = "VbqnUf".toLowerCase().replaceAll("zvhicKGMjTnT", "KqXIaf");
		System.out.println("Output newStrE " + newStrE);
		
		// split takes a regex; the separator never occurs in the literal, so the array holds one
		// element, the whole string, and the loop prints once.
		String[] subStrc = "QOIOxGlEz".split("uaxdoO");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		return 9610.0f;
		
	}protected static int emitBatch(String first, float value, String second, String third) {
		// Static, so no instance is needed. The replace target is absent from the source, leaving
		// the literal as is.
		String newStrd = "gdQMK".replace("dmWAKLGknfWRkn", "ZJzNvlCZQL");
		System.out.println("Output newStrd " + newStrd);
		
		int roll = new Random().nextInt(60);
		 // nextInt(60) gives 0 to 59, every one below 591, so condition1 is printed.
		 if (roll < 591) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		int choice = new Random().nextInt(381);
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		// First of three threads this method starts: 674 steps, about 67 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 674) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		System.out.println("Output subStra " + "iJMGUqrL");
		
		// Second counter, 305 steps; both counters start at 0, so the same step number can print
		// twice from different threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while(step < 305) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		// Third thread prints one line and exits right away.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		String newStrE = "UsyLkFwb".toLowerCase().replaceAll("qryxiNr", "HpOqU");
		System.out.println("Output newStrE " + newStrE);
		
		// The result is the fixed 5471, independent of all four arguments.
		return 5471;
		
	}public static int emitTrace(float value, String first, String second) {
		// The replace target does not occur, so the literal prints unchanged.
		String newStrd = "AkXMjMVE".replace("AcFXIdI", "kmexBAlR");
		System.out.println("Output newStrd " + newStrd);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// Short counter: 36 steps, about 3.6 seconds.
				while(step < 36) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		System.out.println("Output subStra " + "XsLeqGDUihhLCx");
		
		int loop = 0;
		// 424 synchronous lines, numbered 0 to 423.
		while(loop < 424) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		int choice = new Random().nextInt(220);
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		String newStrE = "apvUJbaol".toLowerCase().replaceAll("oZxRdmxTV", "KQbcNZu");
		System.out.println("Output newStrE " + newStrE);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		// No match for the separator, so a single-element array is printed.
		String[] subStrc = "thyNpfiiWQ".split("ujwYzKNsqsU");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		int roll = new Random().nextInt(895);
		 // Only the 23 draws 0 to 22 out of 895 print condition1; the other 872 print condition2.
		 if (roll < 23) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 531 steps, about 53 seconds, still running after 1733 is returned.
				while(step < 531) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		int pick = new Random().nextInt(683);
		 // pick spans 0 to 682. Values below 525 print condition1, and 525 to 682 all exceed 141,
		 // so they print condition2.
		 if (pick < 525) {
			 System.out.println("Output condition1 " + pick);
		 } else if (pick > 141) {
			 System.out.println("Output condition2 " + pick);
		 } else {
			 System.out.println("Output condition3 " + pick);
		 }
		
		return 1733;
		
	}public int emitTally(int amount, float first, float second) {
		int counter = 0;
		// 560 lines printed on the calling thread before anything else in this method.
		for(counter = 0; counter < 560; counter++) {
			System.out.println("Output for " + counter);
		}
		
		int roll = new Random().nextInt(351);
		 // nextInt(351) gives 0 to 350, all below 380, so condition1 is printed.
		 if (roll < 380) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		String newStrE = "veXDstSGBpcGV".toLowerCase().replaceAll("RYnBdoIje", "bzAgU");
		System.out.println("Output newStrE " + newStrE);
		
		System.out.println("Output subStra " + "ljuXfvAxq");
		
		int loop = 0;
		// 492 more synchronous lines, numbered 0 to 491.
		while(loop < 492) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 794 steps at 100 ms, about 79 seconds. 8091 is returned without waiting.
				while(step < 794) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		// The separator is absent, so the loop prints the whole literal once.
		String[] subStrc = "bGoGElJd".split("bffEBjtpoKy");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		return 8091;
		
	}public String emitLabel() {
		int roll = new Random().nextInt(744);
		 // roll is 0 to 743, below 925 in every case, so condition1 prints.
		 if (roll < 925) {
			 System.out.println("Output condition1 " + roll);
		 } else if (roll > 941) {
			 System.out.println("Output condition2 " + roll);
		 } else {
			 System.out.println("Output condition3 " + roll);
		 }
		
		int choice = new Random().nextInt(335);
		// 3 of 335 draws print a line.
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		int pick = new Random().nextInt(139);
		 // pick is 0 to 138, always below 267, so condition1 prints.
		 if (pick < 267) {
			 System.out.println("Output condition1 " + pick);
		 } else {
			 System.out.println("Output condition2 " + pick);
		 }
		
		int counter = 0;
		// 283 synchronous lines.
		for(counter = 0; counter < 283; counter++) {
			System.out.println("Output for " + counter);
		}
		
		String newStrE = "lYkrhqF".toLowerCase().replaceAll("mbKutcoVHe", "kVKIOfLFcwfBVM");
		System.out.println("Output newStrE " + newStrE);
		
		String[] subStrc = "jEKCAahnVRSyv".split("HpHUZeYqhbpNH");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		String newStrd = "oPaLMtyuVdn".replace("NcMspqot", "hQGlif");
		System.out.println("Output newStrd " + newStrd);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 486 steps, about 48.6 seconds, continuing after the literal is returned.
				while(step < 486) {
					System.out.println("Output thread " + step);
					step++;	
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
		
		return "RfrppfVD";
		
	}static String emitReport(float first, float second, String text, int amount) {
		// Static; prints a fixed literal first, before any random draw.
		System.out.println("Output subStrb " + "AaMMsU");
		
		int choice = new Random().nextInt(577);
		// 3 of 577 draws print.
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		int roll = new Random().nextInt(884);
		 // 102 of 884 draws (0 to 101) print condition1; the other 782 print condition2.
		 if (roll < 102) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		String newStrE = "favwp".toLowerCase().replaceAll("vuzioTeXVw", "bLZTNcx");
		System.out.println("Output newStrE " + newStrE);
		
		int loop = 0;
		// 733 lines numbered 0 to 732, printed synchronously.
		while(loop < 733) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 694-step counter, about 69 seconds.
				while(step < 694) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		int counter = 0;
		for(counter = 0; counter < 195; counter++) {
			System.out.println("Output for " + counter);
		}
		
		String newStrd = "NyweikhyQdKH".replace("pEbOWEZuKd", "LcyEkg");
		System.out.println("Output newStrd " + newStrd);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// A second counter of 427 steps overlaps the first, so output from both is mixed.
				while(step < 427) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		System.out.println("Output subStra " + "DGiFFvxQ");
		
		// Separator not found, so one element, the whole literal, is printed.
		String[] subStrc = "zpTeRvZyNTeLe".split("aSaTR");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		int pick = new Random().nextInt(238);
		 // pick is 0 to 237, below 661 in all cases, so condition1 is printed.
		 if (pick < 661) {
			 System.out.println("Output condition1 " + pick);
		 } else if (pick > 846) {
			 System.out.println("Output condition2 " + pick);
		 } else {
			 System.out.println("Output condition3 " + pick);
		 }
		
		return "iJs";
		
	}void emitPulse(float value) {
		int loop = 0;
		// 446 synchronous lines before any thread is started.
		while(loop < 446) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		System.out.println("Output subStrb " + "LuTMJ");
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 619 steps, about 62 seconds.
				while(step < 619) {
					System.out.println("Output thread " + step);
					step++;	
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
				int step = 0;
				// 975 steps, about 97.5 seconds. This is the longest counter in the method, and
				// the two run side by side.
				while(step < 975) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		int counter = 0;
		// 266 lines printed on the caller's thread while both counters run.
		for(counter = 0; counter < 266; counter++) {
			System.out.println("Output for " + counter);
		}
		
		String newStrE = "VxqpkMXbgeg".toLowerCase().replaceAll("NmQToHWrr", "IETzFDTzaAoR");
		System.out.println("Output newStrE " + newStrE);
		
		int roll = new Random().nextInt(802);
		 // roll is 0 to 801. Below 582 prints condition1; none of 582 to 801 exceeds 812, so those
		 // 220 values print condition3.
		 if (roll < 582) {
			 System.out.println("Output condition1 " + roll);
		 } else if (roll > 812) {
			 System.out.println("Output condition2 " + roll);
		 } else {
			 System.out.println("Output condition3 " + roll);
		 }
		
		System.out.println("Output subStra " + "zMVgbwsmUH");
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
	}void emitPair() {
		// The split finds no separator and prints the literal once.
		String[] subStrc = "cVvBDECDQ".split("SeYUpeYIIIrg");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// Two overlapping counters follow, 250 and 914 steps, about 25 and 91 seconds. The
				// method returns before either finishes.
				while(step < 250) {
					System.out.println("Output thread " + step);
					step++;	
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
				int step = 0;
				while(step < 914) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
	}protected void emitStatus(int amount, float value) {
		// Prints a literal, a one-shot thread line, 246 counted lines and a lowercased literal; no
		// random draw is involved.
		System.out.println("Output subStrb " + "gNrqUsPHv");
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		int counter = 0;
		// 246 lines numbered 0 to 245.
		for(counter = 0; counter < 246; counter++) {
			System.out.println("Output for " + counter);
		}
		
		// The uppercase pattern cannot match the lowercased text, so the lowercased literal
		// prints.
		String newStrE = "JhUmmxYOax".toLowerCase().replaceAll("ErIwIevtlrWtH", "ATgXXXLWk");
		System.out.println("Output newStrE " + newStrE);
		
	}public double emitCounter(int first, double value, int second) {
		// Single-element split, printed once.
		String[] subStrc = "pawZbMBXGJ".split("nZxbvkLMM");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		int counter = 0;
		 // Seven lines, 0 to 6.
		 for (counter = 0; counter < 7; counter++) {
			 System.out.println("Output for " + counter);
		 }
		
		System.out.println("Output subStrb " + "pMkCVtlyE");
		
		int roll = new Random().nextInt(483);
		 // 396 of 483 draws print condition1.
		 if (roll < 396) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 36 steps, about 3.6 seconds.
				while(step < 36) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		System.out.println("Output subStra " + "YQqzPAlUWHPnK");
		
		String newStrE = "cauhmDbqQKzu".toLowerCase().replaceAll("WUGgxCyFOVX", "VbqkWHQrONsi");
		System.out.println("Output newStrE " + newStrE);
		
		int loop = 0;
		// 450 synchronous lines.
		while(loop < 450) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		int pick = new Random().nextInt(778);
		 // pick is 0 to 777, all below 805, so condition1 is printed.
		 if (pick < 805) {
			 System.out.println("Output condition1 " + pick);
		 } else if (pick > 426) {
			 System.out.println("Output condition2 " + pick);
		 } else {
			 System.out.println("Output condition3 " + pick);
		 }
		
		int choice = new Random().nextInt(779);
		// 3 of 779 draws print.
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 872 steps, about 87 seconds, still printing after 5184.0 is returned.
				while(step < 872) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		// The replace target is absent, so the literal is unchanged.
		String newStrd = "wogBchyeIRMd".replace("jADybazuv", "stxJb");
		System.out.println("Output newStrd " + newStrd);
		
		return 5184.0;
		
	}double emitRecord(int first, double value, int second) {
		// Prints a fixed label first, then starts a one-shot thread whose line can land anywhere
		// among the prints below.
		String subStra = "LxcHQQ";
		System.out.println("Output subStra " + subStra);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
			}).start();
		
		int query1 = 0;
		// 18 lines, 0 to 17.
		for(query1 = 0; query1 < 18; query1++) {
			System.out.println("Output for " + query1);
		}
		
		// No separator match, one element printed.
		String[] subStrc = "GXPdZVsqEp".split("nMqPZbOIzKFyOc");
		for(String part : subStrc) {
			System.out.println("Output subStrc " + part);
		}
		
		System.out.println("Output subStrb " + "CopNLftBO");
		
		// 3 of 387 draws print.
		int choice = new Random().nextInt(387);
		switch(choice) {
			case 1:
				System.out.println("Output condition1 " + choice);
				break;
			case 2:
				System.out.println("Output condition2 " + choice);
				break;
			case 3: 
				System.out.println("Output condition3 " + choice);
				break;
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// 436 steps, about 43.6 seconds.
				while(step < 436) {
					System.out.println("Output thread " + step);
					step++;	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
				}
			}).start();
		
		String newStrE = "QYmvRHqKO".toLowerCase().replaceAll("nnUpQIWIHv", "XVDgr");
		System.out.println("Output newStrE " + newStrE);
		
		int roll = new Random().nextInt(668);
		 // 530 of 668 draws print condition1.
		 if (roll < 530) {
			 System.out.println("Output condition1 " + roll);
		 } else {
			 System.out.println("Output condition2 " + roll);
		 }
		
		int loop = 0;
		// 228 synchronous lines, 0 to 227.
		while(loop < 228) {
			System.out.println("Output while " + loop);
			loop++;	
		}
		
		// Fixed result 1074.0, independent of the arguments.
		return 1074.0;
		
	}}
