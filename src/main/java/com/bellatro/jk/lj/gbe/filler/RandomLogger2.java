/*
 * Prints loop counters, fixed strings and labels picked by random draws to standard output, and
 * starts background threads that print numbered lines with a 100 ms pause between them. Each
 * method works only on its own locals, builds a new Random for every draw, and returns a constant
 * or nothing, so its result is the same on every call. Threads are started but never joined, so
 * their output keeps appearing after the method has returned and can interleave with the caller's
 * output. No method calls another or shares state with one, so the methods can be called in any
 * order.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class RandomLogger2 {
	private String label;
	private float delta;
	private double offset;
	private int flags;
	double weight;
	int mode;
	public int index;
	public float ratio;
	String tag;
	protected int level;
	public int count;
	protected double threshold;
	double limit;
	
	/**
	 * Returns 1342 on every call. Before returning it prints its loops and draws, then starts one
	 * thread that goes on printing for about 35 seconds (350 lines at 100 ms each).
	 */
	static int probe(String tag, int scale) {
		
		Random randomGenerator = new Random();
		// nextInt(437) yields 0 to 436, all below 972, so the first branch prints on every call.
		int randomInt = randomGenerator.nextInt(437);
		
		if (randomInt < 972)	
			System.out.println("Output condition1 " + randomInt);
		else
			System.out.println("Output condition2 " + randomInt);
		String newStrE = "ZReOlmJ";
		// Once lowercased, the text holds no uppercase letters. The pattern does, so replaceAll
		// finds no match and the printed value is the lowercased text.
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("YwqwelUDlv", "xBUlDlQLWTe");
		System.out.println("Output " + "newStrE " + newStrE);
		
		
		// Prints 83 lines, counters 0 to 82.
		for (int n = 0; n < 83; n++) {
			System.out.println("Output " + "for " + n);
		}
		
		String bakuStr = "meNemDJDOwILB";
		// replace matches literally, not as a regex. The target text does not occur in the string,
		// so it is printed as assigned.
		bakuStr = bakuStr.replace("YZcyWy", "VgvxAnocarzQV");
		System.out.println("Output " + "newStrd " + bakuStr);
		String subStrb = "zgmARjOuGVkbe";
		System.out.println("Output " + "subStrb " + subStrb);
		
		
		
		int y = 0;
		// Prints 808 lines, counters 0 to 807.
		while (y < 808) {
			System.out.println("Output " + "while " + y);
			y++;
		}
		
		
		Random rand12 = new Random();		
		// The draw is 0 to 832. Values below 697 print condition1. Every value from 697 up exceeds
		// 603, so those print condition2 and the condition3 branch is not reached.
		int int1 = rand12.nextInt(833);		
		if (int1 < 697) {
			System.out.println("Output condition1 " + int1);
		} else if (int1 > 603) {
			System.out.println("Output condition2 " + int1);
		} else {
			System.out.println("Output condition3 " + int1);
		}
		
		
		// A new Thread takes the daemon status of the thread that creates it. When created from
		// the main thread it is non-daemon and keeps the JVM alive until its 350 iterations
		// finish.
		Thread threadInstance= new Thread(new Runnable() {
			public void run() {
				for (int l = 0; l < 350; l++) {
					System.out.println("Output " + "thread " + l);
					try {
						Thread.sleep(100);
					} catch (InterruptedException re) {

						// Throwing InterruptedException clears the interrupt status. The loop then
						// continues, so an interrupt cuts short only the current pause and does
						// not stop the thread.
						re.printStackTrace();
					}
				}
			}

		});
		threadInstance.start();
		
		int ret = 1342;
		
		return ret;
	}

	/**
	 * Returns 2708 whatever the arguments. It starts three threads: one prints a single line, one
	 * runs 110 iterations (about 11 s) and one runs 822 iterations (about 82 s).
	 */
	public static float sampleMetrics(double tag, float scale, String currentTag,
			double weight) {
		
		Random rand19 = new Random();		
		int int19 = rand19.nextInt(384);		
	
		// Only draws of 1, 2 or 3 print anything, which is 3 of the 384 possible values; every
		// other draw falls through silently.
		switch (int19) {
		 case 1: System.out.println("Output condition1 " + int19); break;
		 case 2: System.out.println("Output condition2 " + int19); break;
		 case 3: System.out.println("Output condition3 " + int19); break;
		}
		
		// Prints one line and ends. Its line may appear anywhere among the main thread's later
		// output because nothing waits for it.
		Thread threadInstance= new Thread(new Runnable() {
			public void run() {
				System.out.println("Output " + "thread a");
			}

		});
		threadInstance.start();
		
		
		String subStrb = "KiCkxvkinGHOX";
		System.out.println("Output " + "subStrb " + subStrb);
		
		
		String subStrc= "vqyaNosIJSdBjr";
		// split treats its argument as a regex. The delimiter does not occur in the string, so the
		// result is a one-element array holding the whole string and the loop prints once.
		String []token=subStrc.split("NVtOmxT");  
		for (int i = 0; i < token.length; i++) {
			System.out.println("Output " + "subStrc " + token[i]);
		}
		
		// Defined here but not started until thread1 below; 110 iterations at 100 ms take about 11
		// seconds.
		Runnable runnable= new Runnable() {
			public void run() {
				for (int step = 0; step < 110; step++) {
					System.out.println("Output " + "thread " + step);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {

						ex.printStackTrace();
					}
				}
			}

		};
		 
		 
		 Thread thread1= new Thread(runnable);
		 thread1.start();
		 
		 
		
		
		int m = 0;
		while (m < 654) {
			System.out.println("Output " + "while " + m);
			m++;
		}
		Random rand7 = new Random();		
		// The draw is 0 to 350 and can never exceed 693. Values 0 to 53 print condition1, and 54
		// to 350 print condition3.
		int int7 = rand7.nextInt(351);	
		
		if (int7 < 54) {
			System.out.println("Output condition1 " + int7);
		} else if (int7 > 693) {
			System.out.println("Output condition2 " + int7);
		} else {
			System.out.println("Output condition3 " + int7);
		}
		
		
		// Its 822 iterations take about 82 seconds, the longest of the threads this method starts.
		Thread thread= new Thread(new Runnable() {
	         public void run() {
	             for(int n = 0; n < 822; n ++) {
	                  System.out.println("Output " + "thread "+n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException ex) {
	                    	ex.printStackTrace();
	                    }
	              }
	          }

	     });
	     thread.start();
	     
	     String variable10r = "GPmKg";
	     variable10r = variable10r.toLowerCase();
	     // The pattern has uppercase letters and the lowercased text has none, so nothing is
	     // replaced.
	     variable10r = variable10r.replaceAll("wBMdvrANtbu","WeUNBGM");
	     System.out.println("Output " + "newStrE " + variable10r);
	     
		
		
		String subStra = "dSNpEYwA";
		System.out.println("Output " + "subStra " + subStra);
		
		
		
		for (int k = 0; k < 39; k++) {
			System.out.println("Output " + "for " + k);
		}
		
		
		String newStr4 = "Lxdqntv";
		// The literal target does not occur in the string, so the printed value is the original.
		newStr4 = newStr4.replace("qqofxJcTNKK", "PSYsYIYxJ");
		System.out.println("Output " + "newStrd " + newStr4);
		
		Random rand9 = new Random();		
		// The draw is 0 to 910: 0 to 366 print condition1, and 367 to 910 print condition2.
		int int9 = rand9.nextInt(911);	
		
		
		if (int9 < 367) {
			System.out.println("Output condition1 " + int9);
		} else {
			System.out.println("Output condition2 " + int9);
		}
		
		
		// The int literal widens to float exactly because it is far below 2^24.
		float ret = 2708;
		
		
		return ret;
	}

	
	/**
	 * Returns 9706.0 whatever the message. It starts a 372-iteration thread (about 37 s) and a
	 * thread that prints one line.
	 */
	static double measureLatency(String logMessage) {
		
		
		String subStrb = "kGVpgsUiR";
		System.out.println("Output " + "subStrb " + subStrb);
		
		
		Random rand33 = new Random();		
		// The draw is 0 to 811: below 113 prints condition1, 220 and above prints condition2, and
		// 113 to 219 prints condition3.
		int int33 = rand33.nextInt(812);		
		if (int33 < 113) {
			System.out.println("Output condition1 " + int33);
		} else if (int33 > 219) {
			System.out.println("Output condition2 " + int33);
		} else {
			System.out.println("Output condition3 " + int33);
		}
		


		String newStr4 = "GSxPRSd";
		newStr4 = newStr4.replace("cvsywoUHkNp", "UfwMtYZAjKlM");
		System.out.println("Output " + "newStrd " + newStr4);
		
		
		Runnable runnable= new Runnable() {
			public void run() {
				for (int ia = 0; ia < 372; ia++) {
					System.out.println("Output " + "thread " + ia);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {

						ex.printStackTrace();
					}
				}
			}

		};
		
		
		
		 Thread thread5= new Thread(runnable);
		 thread5.start();
		 

		
		String subStra = "expsIneu";
		System.out.println("Output " + "subStra " + subStra);
		
		
		
		String stringE = "icisEnxLCcfWC";
		stringE = stringE.toLowerCase();
		// There is no uppercase text left for the pattern to match, so the value is printed as
		// lowercased.
		stringE = stringE.replaceAll("GheSlqHEcjjIh","ezDIHlPet");
		System.out.println("Output " + "newStrE " + stringE);
		
		 
		 Thread threads= new Thread(new Runnable() {
				public void run() {
					System.out.println("Output " + "thread a");
				}

			});
			threads.start();
			
			// A for loop that prints the "while" label, 805 lines from 0 to 804.
			for (int l = 0; l < 805; l++) {
				System.out.println("Output " + "while " + l);
			}
		
		double ret = 9706;
		
		
		
		
		return ret;
	}

	/**
	 * Returns nothing. It prints one draw, starts a 939-iteration thread (about 94 s), prints a
	 * switch draw and prints a split result.
	 */
	private static void logStatus(int docId, String text, float tag,
			String content) {
		Random rand37 = new Random();		
		// nextInt(178) yields 0 to 177, all below 505, so condition1 prints every time.
		int int37 = rand37.nextInt(178);		
		if (int37 < 505) {
			System.out.println("Output condition1 " + int37);
		} else {
			System.out.println("Output condition2 " + int37);
		}
	
	 Thread threadJ= new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < 939; step++) {
					System.out.println("Output " + "thread " + step);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {

						ex.printStackTrace();
					}
				}
			}

		});
		threadJ.start();
		
		Random rand17 = new Random();		
		int int17 = rand17.nextInt(441);	
		// Prints only for draws 1 to 3, which is 3 of 441 values.
		switch (int17) {
		 case 1: System.out.println("Output condition1 " + int17); break;
		 case 2: System.out.println("Output condition2 " + int17); break;
		 case 3: System.out.println("Output condition3 " + int17); break;
		}
	
	
		String source = "EJtjzbSQ";
		// The regex delimiter is absent, so tokens holds just the source string and one line is
		// printed.
		String []tokens=source.split("FITBLWGwB");  
		for (int i4 = 0; i4 < tokens.length; i4++) {
			System.out.println("Output " + "subStrc " + tokens[i4]);
		}

	}

	/**
	 * Returns 8393.0 whatever the arguments. It starts a one-line thread first and a 548-iteration
	 * thread (about 55 s) last.
	 */
	private double computeScore(double count, double id, double time) {
		
		
		Thread threadInstancer= new Thread(new Runnable() {
			public void run() {
				System.out.println("Output " + "thread a");
			}

		});
		threadInstancer.start();
		
		int counter = 0;
		while (counter < 297) {
			System.out.println("Output " + "while " + counter);
			counter++;
		}
		
		
		
		Random rand35 = new Random();		
		// The draw is 0 to 274, all below 755, so condition1 prints and the later branches are not
		// reached.
		int int35 = rand35.nextInt(275);		
		if (int35 < 755) {
			System.out.println("Output condition1 " + int35);
		} else if (int35 > 140) {
			System.out.println("Output condition2 " + int35);
		} else {
			System.out.println("Output condition3 " + int35);
		}
		
		
		String subStrb = "TCGqQyqDtOYs";
		System.out.println("Output " + "subStrb " + subStrb);
		
		Random rand33 = new Random();		
		// The draw is 0 to 832, below 960 in every case, so condition1 prints.
		int int33 = rand33.nextInt(833);		
		if (int33 < 960) {
			System.out.println("Output condition1 " + int33);
		} else {
			System.out.println("Output condition2 " + int33);
		}
		
		
		
		String lowered = "bcSRW";
		lowered = lowered.toLowerCase();
		// The uppercase pattern cannot match the lowercased text.
		lowered = lowered.replaceAll("LmUWBb","romduI");
		System.out.println("Output " + "newStrE " + lowered);
		
		String subStrc= "CTBwS";
		// The delimiter is absent, so a single token, the whole string, is printed.
		String []token=subStrc.split("OVorDH");  
		for (int idx=0; idx < token.length; idx++) {
			System.out.println("Output " + "subStrc " + token[idx]);
		}
		
		// Started below on workerThread. Its 548 iterations run about 55 seconds after the method
		// returns.
		Runnable runnables= new Runnable() {
			public void run() {
				for (int step = 0; step < 548; step++) {
					System.out.println("Output " + "thread " + step);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {

						ex.printStackTrace();
					}
				}
			}

		};
		
		
		
		 Thread workerThread= new Thread(runnables);
		 workerThread.start();
		
		
		double ret = 8393;
		
		
		return ret;
	}

	

	/**
	 * Returns the literal "xrQA" on every call. It prints 444 then 214 counter lines, a switch
	 * draw and a split token, and starts a one-line thread and a 265-iteration thread (about 26
	 * s).
	 */
	protected static String buildReport() {
		
		
		int l9 = 0;
		while (l9 < 444) {
			System.out.println("Output " + "for " + l9);
			l9++;
		}

		String subStra = "VIvwvNuXDVhjI";
		System.out.println("Output " + "subStra " + subStra);
		
		

		
		for (int k9 = 0; k9 < 214; k9++) {
			System.out.println("Output " + "while " + k9);
		}
		

		Random rand17 = new Random();		
		// The draw is 0 to 61, so a line prints only for 1, 2 or 3, which is 3 of 62 values.
		int int17 = rand17.nextInt(62);	
		switch (int17) {
		 case 1: System.out.println("Output condition1 " + int17); break;
		 case 2: System.out.println("Output condition2 " + int17); break;
		 case 3: System.out.println("Output condition3 " + int17); break;
		}
		
		 Thread printThread= new Thread(new Runnable() {
				public void run() {
					System.out.println("Output " + "thread a");
				}

			});
			printThread.start();
			
			 String source = "tgeIlXzkkmJuIj";
			 
			 // No match for the regex delimiter, so the array has one element.
			 String []tokens=source.split("xlfaFLilTNkzw");  
			 for (int i44 = 0; i44 < tokens.length; i44++) {
			  System.out.println("Output " + "subStrc " + tokens[i44]);
			 }
			 
			 Thread sleepThread= new Thread(new Runnable() {
			         public void run() {
			             for(int step = 0; step < 265; step++) {
			                  System.out.println("Output " + "thread "+ step);
			                    try {
			                        Thread.sleep(100);
			                    } catch (InterruptedException re) {
			                        re.printStackTrace();
			                    }
			              }
			          }

			      });
			      sleepThread.start();
		
		
		return "xrQA";
	}

	/**
	 * Returns nothing. It starts a 306-iteration thread (about 31 s), a one-line thread and a
	 * 478-iteration thread (about 48 s) between its printing steps.
	 */
	protected void flushBuffers() {

		 Thread sleepThread= new Thread(new Runnable() {
		         public void run() {
		             for(int n = 0; n < 306; n ++) {
		                  System.out.println("Output " + "thread "+n);
		                    try {
		                        Thread.sleep(100);
		                    } catch (InterruptedException e) {
		                        e.printStackTrace();
		                    }
		              }
		          }

		      });
		      sleepThread.start();
		
		Random rand13 = new Random();		
		// A line prints only for draws 1 to 3, which is 3 of 575 values.
		int int13 = rand13.nextInt(575);	
		switch (int13) {
		 case 1: System.out.println("Output condition1 " + int13); break;
		 case 2: System.out.println("Output condition2 " + int13); break;
		 case 3: System.out.println("Output condition3 " + int13); break;
		}
		
		
		 String source= "hxVaTWmCheDC";
			// The delimiter is absent, so token9 has length 1.
			String []token9=source.split("KoXACR");  
			for (int i = 0; i < token9.length; i++) {
				System.out.println("Output " + "subStrc " + token9[i]);
			}
			
			 Thread printThread= new Thread(new Runnable() {
					public void run() {
						System.out.println("Output " + "thread a");
					}

				});
				printThread.start();
			
			
			
			Random rand96 = new Random();		
			// The draw is 0 to 572: below 226 prints condition1, and the rest prints condition2.
			int int96 = rand96.nextInt(573);		
			if (int96 < 226) {
				System.out.println("Output condition1 " + int96);
			} else {
				System.out.println("Output condition2 " + int96);
			}

	

			Random rand18 = new Random();		
			// The draw is 0 to 736: 0 to 43 prints condition1, 308 to 736 prints condition2, and
			// 44 to 307 prints condition3.
			int int18 = rand18.nextInt(737);		
			if (int18 < 44) {
				System.out.println("Output condition1 " + int18);
			} else if (int18 > 307) {
				System.out.println("Output condition2 " + int18);
			} else {
				System.out.println("Output condition3 " + int18);
			}
		
			
			String replaced = "SKILDtTRRjfgP";
			// The literal target is not in the string, so it prints unchanged.
			replaced = replaced.replace("DcJmlt", "pVpVMtY");
			System.out.println("Output " + "newStrd " + replaced);
			
			
			for (int k = 0; k < 817; k++) {
				System.out.println("Output " + "while " + k);
			}
			
		
			
			String subStrb = "MiYJOapFKjZRj";
			System.out.println("Output " + "subStrb " + subStrb);
					


			String stringE78 = "ATIxEloIYmdv";
			stringE78 = stringE78.toLowerCase();
			// The pattern contains uppercase letters, so it cannot match the lowercased text.
			stringE78 = stringE78.replaceAll("PsPKbb","vhUqkEGwzdj");
			System.out.println("Output " + "newStrE " + stringE78);
			
			
			
			Thread thread1= new Thread(new Runnable() {
		         public void run() {
		             for(int n = 0; n < 478; n ++) {
		                  System.out.println("Output " + "thread "+n);
		                    try {
		                        Thread.sleep(100);
		                    } catch (InterruptedException e) {
		                        e.printStackTrace();
		                    }
		              }
		          }

		      });
		     thread1.start();
		
			
			String subStra = "uGjBtsy";
			System.out.println("Output " + "subStra " + subStra);
					
			
	}

	/**
	 * Returns 8125.0 after printing 504 counter lines and one draw. It starts no threads, so all
	 * its output is done before it returns.
	 */
	public float scaleValue(float mark, int threshold, int count, int limit) {
		
		int n = 0;
		while(n < 504) {
			
			
			System.out.println("Output " + "while " + n);
			n=n+1;
		}
		
		
		
		Random rand17 = new Random();		
		// The draw is 0 to 593, and only 0 to 4 (5 values) print condition1.
		int int17 = rand17.nextInt(594);	
		if (int17 < 5) {
			System.out.println("Output condition1 " + int17);
		} else {
			System.out.println("Output condition2 " + int17);
		}
		
		float number = 8125;
		
		
		
		
		return number;
	}

	/**
	 * Returns 5500.0. The draw is 0 to 725, always below 840, so condition1 prints.
	 */
	protected float adjustWeight(String tag, float c, int count) {
		
		Random rand16 = new Random();		
		int int16 = rand16.nextInt(726);		
	
		if (int16 < 840) {
			System.out.println("Output condition1 " + int16);
		} else {
			System.out.println("Output condition2 " + int16);
		}
		
		
		float number = 5500;
		
		return number;
	}

	/**
	 * Returns 749. It starts an 808-iteration thread (about 81 s), a 301-iteration thread (about
	 * 30 s) and a one-line thread, interleaved with loops of 813 and 682 lines.
	 */
	protected int countEvents(double d, int van, float error, double totals) {
		
		Thread thread1= new Thread(new Runnable() {
	         public void run() {
	             for(int n = 0; n < 808; n++) {
	                  System.out.println("Output " + "thread "+n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                        e.printStackTrace();
	                    }
	              }
	          }

	      });
	      thread1.start();
	      
	      Random rand157= new Random();		
			// Prints only for 1, 2 or 3 out of 71 possible draws.
			int int157 = rand157.nextInt(71);	
			switch (int157) {
			 case 1: System.out.println("Output condition1 " + int157); break;
			 case 2: System.out.println("Output condition2 " + int157); break;
			 case 3: System.out.println("Output condition3 " + int157); break;
			}

	      int counter = 0;
	      while (counter < 813) {
	    	  System.out.println("Output " + "while " + counter);
	    	  ++counter;
	      }
	      
	      
	      String source= "mGvRTjR";
			String []token9=source.split("XxNYC");  
			for (int i = 0; i < token9.length; i++) {
				System.out.println("Output " + "subStrc " + token9[i]);
			}
			
			
			Random rand18653 = new Random();		
			// The draw is 0 to 388 and never exceeds 653. Below 212 prints condition1, and 212 to
			// 388 prints condition3.
			int int18653 = rand18653.nextInt(389);		
			if (int18653 < 212) {
				System.out.println("Output condition1 " + int18653);
			} else if (int18653 > 653) {
				System.out.println("Output condition2 " + int18653);
			} else {
				System.out.println("Output condition3 " + int18653);
			}
		
			String lowered = "NZptJG";
			lowered = lowered.toLowerCase();
			lowered = lowered.replaceAll("yLUvOsuR","qJLqj");
			System.out.println("Output " + "newStrE " + lowered);
			
			 Thread thread5= new Thread(new Runnable() {
			         public void run() {
			             for(int n = 0; n < 301; n ++) {
			                  System.out.println("Output " + "thread "+n);
			                    try {
			                        Thread.sleep(100);
			                    } catch (InterruptedException e) {
			                        e.printStackTrace();
			                    }
			              }
			          }

			      });
			      thread5.start();
			      
			      Thread thread6= new Thread(new Runnable() {
					public void run() {
						System.out.println("Output " + "thread a");
					}

				});
				thread6.start();
				
				
				for (int n = 0; n < 682; n++) {
					System.out.println("Output " + "for " + n);
				}
				
				
				String subStrb = "HOdhPrpSypcIoJ";
				System.out.println("Output " + "subStrb " + subStrb);
				
				Random randomGen = new Random();		
				// The draw is 0 to 982: below 566 prints condition1, and 566 and above prints
				// condition2.
				int value = randomGen.nextInt(983);		
				if (value < 566) {
					System.out.println("Output condition1 " + value);
				} else {
					System.out.println("Output condition2 " + value);
				}
				
				String newStr6 = "YAMIkPscakB";
				// Literal replace with no occurrence, so the string is printed as assigned.
				newStr6 = newStr6.replace("SfGBRmodbKvs", "VWMYMLlgrYg");
				System.out.println("Output " + "newStrd " + newStr6);
				
				
				String subStra = "hEAJErb";
				System.out.println("Output " + "subStra " + subStra);
				
				
		return 749;
	}

	/**
	 * Returns 380.0 at once after starting a 917-iteration thread that prints for about 92
	 * seconds.
	 */
	public float estimateRate(float time, String n, String person, String note) {
		
		Thread thread1= new Thread(new Runnable() {
	         public void run() {
	             // This int n is declared inside run and hides the String parameter n of the
	             // enclosing method; the anonymous class allows that.
	             for(int n = 0; n < 917; n++) {
	                  System.out.println("Output " + "thread "+n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                        e.printStackTrace();
	                    }
	              }
	          }

	      });
	      thread1.start();		
		float number = 380;
		
		
		return number;
	}

	/**
	 * Returns the literal "PKlxE". It starts a 943-iteration thread (about 94 s) and a
	 * 339-iteration thread (about 34 s), plus printed draws and a 402-line loop.
	 */
	protected String describeState() {
		
		
		Thread thread1= new Thread(new Runnable() {
	         public void run() {
	             for(int n = 0; n < 943; n ++) {
	                  System.out.println("Output " + "thread "+n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                        e.printStackTrace();
	                    }
	              }
	          }

	      });
	     thread1.start();
	    
	    
	    Random rand15 = new Random();		
		// The draw is 0 to 494 and never exceeds 560. Below 151 prints condition1, and 151 to 494
		// prints condition3.
		int int15 = rand15.nextInt(495);	
		
		if (int15 < 151) {
			System.out.println("Output condition1 " + int15);
		} else if (int15 > 560) {
			System.out.println("Output condition2 " + int15);
		} else {
			System.out.println("Output condition3 " + int15);
		}
		
		int counter = 0;
		while (counter < 402) {
			System.out.println("Output " + "for " + counter);
			++counter;
		}
		
		
	     
		 Thread thread= new Thread(new Runnable() {
	         public void run() {
	             for(int n = 0; n < 339; n ++) {
	                  System.out.println("Output " + "thread "+n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                        e.printStackTrace();
	                    }
	              }
	          }

	      });
	      thread.start();
		
		
		
		String subStra = "kLSQaga";
		System.out.println("Output " + "subStra " + subStra);
		
		
		
		Random rand157 = new Random();		
		int int157 = rand157.nextInt(299);	
		// Prints only for draws 1 to 3, which is 3 of 299 values.
		switch (int157) {
		 case 1: System.out.println("Output condition1 " + int157); break;
		 case 2: System.out.println("Output condition2 " + int157); break;
		 case 3: System.out.println("Output condition3 " + int157); break;
		}
		
		return "PKlxE";
	}

	/**
	 * Returns 4638.0 without starting threads. It prints one string and two draws.
	 */
	protected float calibrateLevel(int n, int interval, int value) {
		
		String lowered = "UTvwUnphhFzCEX";
		lowered = lowered.toLowerCase();
		// The uppercase pattern finds nothing in the lowercased text.
		lowered = lowered.replaceAll("gCOAlJRDDxee","yPpwxTAb");
		System.out.println("Output " + "newStrE " + lowered);
		
		
		Random rand169 = new Random();		
		int int169 = rand169.nextInt(969);	
		// Only 3 of the 969 possible draws print a line.
		switch (int169) {
		 case 1: System.out.println("Output condition1 " + int169); break;
		 case 2: System.out.println("Output condition2 " + int169); break;
		 case 3: System.out.println("Output condition3 " + int169); break;
		}
		
		
		Random rand16= new Random();		
		// The draw is 0 to 553, always below 656, so condition1 prints.
		int int16 = rand16.nextInt(554);		
		
		if (int16 < 656) {
			System.out.println("Output condition1 " + int16);
		} else {
			System.out.println("Output condition2 " + int16);
		}
		
		float result = 4638;
		
		return result;
	}

	/**
	 * Returns 5598.0. It starts a 966-iteration thread, about 97 seconds of output, the longest
	 * loop of any thread in the class.
	 */
	float tallyErrors(int id, String tag, String person, String note) {
		
		
		int counter = 0;
		while (counter < 543) {
			System.out.println("Output " + "for " + counter);
			++counter;
		}
		
		
		String replaced = "WQICQjQWu";
		// The literal target is absent, so the value stays as assigned.
		replaced = replaced.replace("BQnExcGF", "GamrcmSlveDuih");
		System.out.println("Output " + "newStrd " + replaced);
		
		
		int j5 = 0;
		// Prints three lines, 0 to 2.
		while (j5 < 3) {
			System.out.println("Output " + "while " + j5);
			++j5;
		}
		
		Thread thread1= new Thread(new Runnable() {
			
	         public void run() {
	        	 
	             for(int n = 0; n < 966; n ++) {
	            	 
	                  System.out.println("Output " + "thread " + n);
	                    try {
	                    	
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                    	
	                        e.printStackTrace();
	                    }
	              }
	              
	          }

	      });
	      thread1.start();		
			
		
		Random rand18 = new Random();		
		// nextInt(176) yields 0 to 175, all below 710, so condition1 prints.
		int int18 = rand18.nextInt(176);		
		if (int18 < 710) {
			System.out.println("Output condition1 " + int18);
		} else {
			System.out.println("Output condition2 " + int18);
		}
		float number = 5598;
		
		
		
		return number;
		 
	}

	/**
	 * Returns 650.0. Its two threads finish quickly: one pauses once for 100 ms and the other
	 * prints a single line.
	 */
	protected double deriveThreshold(int item, double id) {
			
		Random rand17 = new Random();		
		// The draw is 0 to 782: below 382 prints condition1, and every value from 382 exceeds 300
		// and prints condition2, so condition3 is not reached.
		int int17 = rand17.nextInt(783);		
		if (int17 < 382) {
			System.out.println("Output condition1 " + int17);
		} else if (int17 > 300) {
			System.out.println("Output condition2 " + int17);
		} else {
			System.out.println("Output condition3 " + int17);
		}
		
		
		String lowered = "dtUOFRgLG";
		lowered = lowered.toLowerCase();
		// The pattern's uppercase letters cannot match the lowercased text.
		lowered = lowered.replaceAll("xjMeHoS","PVtzHf");
		System.out.println("Output " + "newStrE " + lowered);
				
 
      
		
		Thread thread1= new Thread(new Runnable() {
	         public void run() {
	             // Runs once with n = 0: it prints one line, sleeps 100 ms, and the thread ends.
	             for(int n = 0; n < 1; n ++) {
	                  System.out.println("Output " + "thread " + n);
	                    try {
	                        Thread.sleep(100);
	                    } catch (InterruptedException e) {
	                        e.printStackTrace();
	                    }
	              }
	          }

	      });
	      thread1.start();
	     
	      String subStra = "aTDyMcdiLOqUFa";
			System.out.println("Output " + "subStra " + subStra);
					
	      
			
			Random rand178 = new Random();		
			int int178 = rand178.nextInt(953);	
			// A line prints only for 1, 2 or 3 out of 953 values.
			switch (int178) {
			 case 1: System.out.println("Output condition1 " + int178); break;
			 case 2: System.out.println("Output condition2 " + int178); break;
			 case 3: System.out.println("Output condition3 " + int178); break;
			}
			
			
	      int z = 0;
	      
	      // Prints 138 lines, 0 to 137.
	      while (z < 138) {
	    	  
	    	  System.out.println("Output " + "while " + z);
	    	  ++z;
	      }
	      
	    
	      
	      Thread printThread= new Thread(new Runnable() {
				public void run() {
					System.out.println("Output " + "thread a");
				}

			});
			printThread.start();
				
		double number = 650;
		
		return number;
	}

	/**
	 * Returns 4927.0. It starts a 601-iteration thread that prints for about 60 seconds after the
	 * method ends.
	 */
	protected float summarizeSession(float factor, String label) {
	
		String subStrb = "dgBqcUpTZcXAho";
		System.out.println("Output " + "subStrb " + subStrb);
				
		
		String subStra = "ZjazDsIy";
		System.out.println("Output " + "subStra " + subStra);
				
		
		
		Random rand70 = new Random();		
		// The draw is 0 to 595: below 361 prints condition1, 367 and above prints condition2, and
		// only 361 to 366 (6 values) print condition3.
		int int70 = rand70.nextInt(596);		
		if (int70 < 361) {
			System.out.println("Output condition1 " + int70);
		} else if (int70 > 366) {
			System.out.println("Output condition2 " + int70);
		} else {
			System.out.println("Output condition3 " + int70);
		}
		
		
		
		String source= "DLDbXwxxC";
		// The regex delimiter does not occur, so one token is printed.
		String []tokens=source.split("pHTmICbjnfw");  
		for (int i = 0; i < tokens.length; i++) {
			System.out.println("Output " + "subStrc " + tokens[i]);
		}
		
		
		String replaced = "osUEdgKhyb";
		// Literal replace with no match; the string prints unchanged.
		replaced = replaced.replace("RFPkVSmkWK", "eklPguQ");
		System.out.println("Output " + "newStrd " + replaced);
		
		Random rand69 = new Random();		
		int int69 = rand69.nextInt(709);	
		// Only draws 1 to 3 print, 3 of 709.
		switch (int69) {
		 case 1: System.out.println("Output condition1 " + int69); break;
		 case 2: System.out.println("Output condition2 " + int69); break;
		 case 3: System.out.println("Output condition3 " + int69); break;
		}

		
		int n = 0;
		while (n < 350) {
			System.out.println("Output " + "while " + n);
			++n;
		}
		
		
		
		Runnable runnable= new Runnable() {
			public void run() {
				for (int step = 0; step < 601; step++) {
					System.out.println("Output " + "thread " + step);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {

						ex.printStackTrace();
					}
				}
			}

		};
		
		
		
		 Thread workerThread= new Thread(runnable);
		 workerThread.start();
		
		 
		 String lowered = "DYLyZGpKhHhE";
		 lowered = lowered.toLowerCase();
		 // No uppercase letters remain for the pattern to match.
		 lowered = lowered.replaceAll("xvglvljDRlNu", "YaKzrGe");
			System.out.println("Output " + "newStrE " + lowered);
			
			Random randomGen = new Random();		
			// The draw is 0 to 184, below 548 in every case, so condition1 prints.
			int value = randomGen.nextInt(185);		

			if (value < 548) {
				System.out.println("Output condition1 " + value);
			} else {
				System.out.println("Output condition2 " + value);
			}
			
			float l = 4927;
			
		return l;
	}

}
