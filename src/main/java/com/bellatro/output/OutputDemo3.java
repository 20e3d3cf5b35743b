/*
 * Prints labelled lines to standard output from a set of independent methods, each combining
 * literal-string transforms, counted loops, random branch picks and background threads that print
 * on a timer. No shown method reads or writes the instance fields, and none calls another, so they
 * can be invoked in any order and any number of times. Every non-void method returns a fixed
 * constant, while the threads it started keep printing after it returns, so output from several
 * calls and threads interleaves. Each printed line has the form "Output <tag> <value>", and
 * interrupted sleeps print stack traces to standard error.
 */
package com.bellatro.output;

import java.util.Random;

/**
 * Instance methods need an object to be called on, static ones do not; no method here depends on
 * the state of that object.
 */
public class OutputDemo3 {
	 int count;
     private int index ;
	 double value;
	 private double weight;
	 protected float scale ;
     private String label;
	 private float ratio;
     private double limit ;
	 private int offset;
     public int total;
	 protected String prefix;
	 float factor;
	 protected String suffix;
     /**
      * Starts two printing threads, runs the synchronous prints, starts a third thread and returns
      * 2589 without waiting for any of them; the longest, 285 lines at 100 ms apart, keeps
      * printing for about 28.5 seconds after the return.
      */
     protected static int printSequence(double firstValue,double secondValue,double thirdValue) {
		 // A one-shot thread prints a single line; whether it appears before or after the caller's
		 // next lines depends only on scheduling.
		 new Thread(new Runnable() {
			@Override
			public void run() {
				  System.out.println("Output "+"thread"+" a");
				  
			}
		 }).start();
		 // Threads inherit the daemon status of the calling thread, so when called from an
		 // ordinary main thread they keep the JVM running until their loops end.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					 for(int i = 0;i < 285;i ++) {
						 System.out.println("Output "+"thread"+" "+i);
						 try {
							// The 100 ms pause paces the output; an interrupt is printed as a
							// stack trace and the loop goes on with the next index, so
							// interrupting does not stop the thread.
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					 }
					  
				}
			 }).start();
		 // toLowerCase runs before replaceAll, so the regex is matched against the lowercased
		 // text, and the result is printed with its variable name as the tag.
		 String newStrE = "epwrxQdVvYRY".toLowerCase().replaceAll("bMUucneG", "ATitBeXIXBDw");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 String subStrb = "BViHtpDIlZJEfg";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 // nextInt(402) yields 0 to 401; for example 150 goes to condition1 and 300 to condition3.
		 int roll = new Random().nextInt(402);
		 if(roll < 208) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else if(roll > 502) {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition3"+" "+roll);
		 }
		 // Only picks 1, 2 and 3 print; any other value from 0 to 386 prints nothing, because the
		 // switch has no default branch.
		 int pick = new Random().nextInt(387);
		 switch (pick) {
		 	case 1:
		 		System.out.println("Output "+"condition1"+" "+pick);
		 		break;
		 	case 2:
		 		System.out.println("Output "+"condition2"+" "+pick);
		 		break;
		 	case 3:
		 		System.out.println("Output "+"condition3"+" "+pick);
		 		break;
		 }
		 int i2 = 0;
		 // Prints indices 0 to 227, 228 lines, on the calling thread before the method continues.
		 while(i2 < 228) {
			 System.out.println("Output "+"while"+" "+i2);
			 i2 ++;
		 }
		 
		 // 603 lines, 0 to 602, all printed before the next transform runs.
		 for(int i4 = 0;i4 < 603;i4 ++) {
			 System.out.println("Output "+"for"+" "+i4);
		 }
		 String newStrd = "HdFWNAHrnIa".replace("HXjJtZPFi", "vMpywo");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 int draw = new Random().nextInt(255);
		 if(draw < 974) {
			 System.out.println("Output "+"condition1"+" "+draw);
		 }else {
			 System.out.println("Output "+"condition2"+" "+draw);
		 }
		 String subStra = "wVvjNPyu";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 // split treats its argument as a regex; when it does not occur, the result is a
		 // one-element array holding the whole literal, so the loop prints once.
		 String[] subStrc = "zpwMQPb".split("vMyDjKAEl");
		 for(int i6 = 0;i6 < subStrc.length;i6 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i6]);
		 }
		 // Started last, this 98-step thread runs about 9.8 seconds, mostly after the method has
		 // already returned.
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i = 0;i < 98;i ++) {
 					 System.out.println("Output "+"thread"+" "+i);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 return 2589;
	}
	 /**
	  * Prints 689 lines numbered 0 to 688 on the caller's thread, then returns 4451.0f; no thread
	  * is started.
	  */
	 static float countLoops(int value,double level,double limit) {
		 for(int i6 = 0;i6 < 689;i6 ++) {
			 System.out.println("Output "+"while"+" "+i6);
		 }
		 return 4451.0f;
	}
	 /**
	  * Starts a 688-step timed thread, about 68.8 seconds of output, and returns as soon as the
	  * one synchronous print is done.
	  */
	 public static void startWorker(int path) {
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i6 = 0;i6 < 688;i6 ++) {
 					 System.out.println("Output "+"thread"+" "+i6);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 // replace matches its target literally, not as a regex, unlike replaceAll elsewhere in
		 // this class.
		 String newStrd = "wvLzNq".replace("QPpWUxDkWtNBKz", "ioNuMZoQJPmWk");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
	}
	 /**
	  * Runs only synchronous work, two string transforms, a 671-step loop and a literal print,
	  * then returns "fObjy"; it starts no thread.
	  */
	 private String buildLabel(double index,String token,double threshold) {
		 String newStrd = "RaDYsSLwi".replace("xwGlOzUkU", "fCZLTfciUSumn");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 String newStrE = "lnDCdTicpvP".toLowerCase().replaceAll("tWYrq", "TzFEF");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 int step = 0;
		 while(step < 671) {
			 System.out.println("Output "+"while"+" "+step);
			 step ++;
		 }
		 String subStrb = "PBhjGoDGNl";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 return "fObjy";
	}
	 /**
	  * Combines two threads with synchronous loops and random picks and returns "kHjwsjARZ"; the
	  * 803-step thread keeps printing for roughly 80 seconds after the return.
	  */
	 static String runDiagnostics() {
		 String newStrd = "lmckQwqW".replace("oGkYqH", "JHoMvpQHCvXW");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 // This timed thread starts before the 996-line loop, so its lines interleave with that
		 // loop's output.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					 for(int i1 = 0;i1 < 803;i1 ++) {
						 System.out.println("Output "+"thread"+" "+i1);
						 try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					 }
					  
				}
		 }).start();
		 int i0 = 0;
		 while(i0 < 996) {
			 System.out.println("Output "+"while"+" "+i0);
			 i0 ++;
		 }
		 String[] subStrc = "AEqkwxXLn".split("MfOBtCzDIYBD");
		 for(int i6 = 0;i6 < subStrc.length;i6 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i6]);
		 }
		 String subStrb = "axduoBcG";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 // nextInt(4) yields 0 to 3, each below 201, so condition1 prints here.
		 int roll = new Random().nextInt(4);
		 if(roll < 201) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else if(roll > 202) {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition3"+" "+roll);
		 }
		 String subStra = "elBLnYWT";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 String newStrE = "xDeBwlfpWlwKbe".toLowerCase().replaceAll("ptgrgjRWtSZbDi", "jJCXZRdUsNhQCs");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 // A one-shot thread started after the loops; its single line may land among the later
		 // condition prints.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 // pick spans 0 to 435; for example 100 prints condition1 and 400 prints condition2.
		 int pick = new Random().nextInt(436);
		 if(pick < 349) {
			 System.out.println("Output "+"condition1"+" "+pick);
		 }else {
			 System.out.println("Output "+"condition2"+" "+pick);
		 }
		 return "kHjwsjARZ";
	}
	 /**
	  * Starts three threads, one one-shot and timed ones of 334 and 114 steps, around synchronous
	  * prints, and returns "vOuHCPsZV" before either timed thread finishes.
	  */
	 public static String formatOutput(String seed,float prefix) {
		 String newStrd = "PgkLkE".replace("ojNeHl", "CNtDumbuoxYNaI");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 String subStra = "JyeAIqxr";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 int i2 = 0;
		 // Prints 954 lines, 0 to 953, each tagged "for".
		 while(i2 < 954) {
			 System.out.println("Output "+"for"+" "+i2);
			 i2 ++;
		 }
		 String newStrE = "TYUzTDqzNR".toLowerCase().replaceAll("GaAYsgMyhPMy", "rpSTHIwungQ");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 // roll is 0 to 76, every value below 980, so condition1 prints.
		 int roll = new Random().nextInt(77);
		 if(roll < 980) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }
		 String[] subStrc = "RRFiWSsx".split("YXZfVepeV");
		 for(int i6 = 0;i6 < subStrc.length;i6 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i6]);
		 }
		 String subStrb = "VlbFCUZIJWuuF";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 // The two timed threads run concurrently, so their "thread" lines interleave with
		 // matching tags and only the index separates them.
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i1 = 0;i1 < 334;i1 ++) {
 					 System.out.println("Output "+"thread"+" "+i1);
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
 				 for(int i7 = 0;i7 < 114;i7 ++) {
 					 System.out.println("Output "+"thread"+" "+i7);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 return "vOuHCPsZV";
	}
	 /**
	  * Prints synchronously, starts a 47-step thread of about 4.7 seconds and returns 6002.0f
	  * without joining it.
	  */
	 private static float loadScale() {
		 String newStrd = "KGIALfaRdBvR".replace("CXYBq", "EVYbOGSnnDpRco");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 String[] subStrc = "aUddl".split("uMcoiSCeAoxML");
		 for(int i5 = 0;i5 < subStrc.length;i5 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i5]);
		 }
		 // Each loop index is printed once, 0 to 46, 100 ms apart.
		 new Thread(new Runnable() {
  			@Override
  			public void run() {
  				 for(int i0 = 0;i0 < 47;i0 ++) {
  					 System.out.println("Output "+"thread"+" "+i0);
  					 try {
  						Thread.sleep(100);
  					} catch (InterruptedException e) {
  						e.printStackTrace();
  					}
  				 }
  				  
  			}
  		 }).start();
  		 return 6002.0f;
	}
	 /**
	  * Starts a 3-step timed thread and a one-shot thread and returns 8168; the timed thread
	  * finishes about 0.3 seconds later.
	  */
	 public static int spawnTask(int limit,double level,int retries) {
		 new Thread(new Runnable() {
				@Override
				public void run() {
					 for(int i2 = 0;i2 < 3;i2 ++) {
						 System.out.println("Output "+"thread"+" "+i2);
						 try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					 }
					  
				}
		 }).start();
		 String newStrd = "tuJzfToCaiV".replace("iwarCdBB", "fBmpDy");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 // Started after the timed thread, yet its single line can print before that thread's
		 // later lines.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 return 8168;
	}
	 /**
	  * Prints one transformed literal and returns 8853; no loop, branch or thread.
	  */
	 static int prepareReport(String text,int retries,int tag) {
		 String newStrd = "NydgeRk".replace("QCpDwzEwHYU", "XreZzFsNfOBhQ");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 return 8853;
	}
	 /**
	  * Returns nothing; its work is the printing, including a 772-line loop and three threads
	  * whose longest, 475 steps, runs about 47.5 seconds.
	  */
	 void dispatchEvents(double index,String path,double multiplier,float scale) {
		 String newStrd = "bryinQjc".replace("etjezDObG", "GZoPsE");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 String subStra = "OIJCDkgxnL";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 new Thread(new Runnable() {
				@Override
				public void run() {
					 for(int i6 = 0;i6 < 475;i6 ++) {
						 System.out.println("Output "+"thread"+" "+i6);
						 try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					 }
					  
				}
		 }).start();
		 // roll spans 0 to 414 and only 1, 2 and 3 print; every other value skips the switch
		 // silently.
		 int roll = new Random().nextInt(415);
		 switch (roll) {
		 	case 1:
		 		System.out.println("Output "+"condition1"+" "+roll);
		 		break;
		 	case 2:
		 		System.out.println("Output "+"condition2"+" "+roll);
		 		break;
		 	case 3:
		 		System.out.println("Output "+"condition3"+" "+roll);
		 		break;
		 }
		 String[] subStrc = "CkCumSW".split("SUmQV");
		 for(int i0 = 0;i0 < subStrc.length;i0 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i0]);
		 }
		 String subStrb = "TKWhnSOrtQ";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 // pick is 0 to 451, all below 650, so condition1 prints.
		 int pick = new Random().nextInt(452);
		 if(pick < 650) {
			 System.out.println("Output "+"condition1"+" "+pick);
		 }else if(pick > 835) {
			 System.out.println("Output "+"condition2"+" "+pick);
		 }else {
			 System.out.println("Output "+"condition3"+" "+pick);
		 }
		 String newStrE = "ZmGrfGVt".toLowerCase().replaceAll("gvfMpEsmO", "jWPzTfUC");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 for(int i5 = 0;i5 < 772;i5 ++) {
			 System.out.println("Output "+"for"+" "+i5);
		 }
		 // The last two threads start after all synchronous prints, so they are the only output
		 // still running once the method returns.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i1 = 0;i1 < 16;i1 ++) {
 					 System.out.println("Output "+"thread"+" "+i1);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
	}
	 /**
	  * Prints two loops of 268 and 404 lines, starts a 933-step thread lasting about 93 seconds
	  * and a one-shot thread, and returns 2400.0f.
	  */
	 protected float computeScore(float threshold) {
		 int i5 = 0;
		 while(i5 < 268) {
			 System.out.println("Output "+"while"+" "+i5);
			 i5 ++;
		 }
		 String subStrb = "kdyZXmviB";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 String newStrd = "RjUlDHrhcUaa".replace("SieYsxB", "LeyAcNaP");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i5 = 0;i5 < 933;i5 ++) {
 					 System.out.println("Output "+"thread"+" "+i5);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 String[] subStrc = "bTSnibmvN".split("MegQoLQ");
		 for(int i3 = 0;i3 < subStrc.length;i3 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i3]);
		 }
		 // roll runs 0 to 951: below 141 prints condition1, above 809 condition2, otherwise
		 // condition3; for example 900 gives condition2 and 500 condition3.
		 int roll = new Random().nextInt(952);
		 if(roll < 141) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else if(roll > 809) {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition3"+" "+roll);
		 }
		 int step = 0;
		 while(step < 404) {
			 System.out.println("Output "+"for"+" "+step);
			 step ++;
		 }
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 // For example 30 prints condition1 and 400 prints condition2.
		 int pick = new Random().nextInt(715);
		 if(pick < 67) {
			 System.out.println("Output "+"condition1"+" "+pick);
		 }else {
			 System.out.println("Output "+"condition2"+" "+pick);
		 }
		 String newStrE = "csywd".toLowerCase().replaceAll("QuJpu", "XJyBEUiwyBu");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 return 2400.0f;
	}
	 /**
	  * Runs entirely on the caller's thread, with a switch pick, a random branch, two transforms,
	  * an 82-line loop and a split, and returns 7883.0.
	  */
	 public double estimateValue(float multiplier,double threshold,double earlyRetryDelay,
			 float retryPeriod) {
	        int roll = new Random().nextInt(847);
	        switch (roll) {
	            case 1:
	                System.out.println("Output " + "condition1" + " " + roll);
	                break;
	            case 2:
	                System.out.println("Output " + "condition2" + " " + roll);
	                break;
	            case 3:
	                System.out.println("Output " + "condition3" + " " + roll);
	                break;
	        }
	        int pick = new Random().nextInt(459);
	        if (pick < 156) {
	            System.out.println("Output " + "condition1" + " " + pick);
	        } else {
	            System.out.println("Output " + "condition2" + " " + pick);
	        }
	        String newStrd = "UFNHvph".replace("LvCFAyockcp", "UzPjVwwsHQjyG");
	        System.out.println("Output " + "newStrd" + " " + newStrd);
	        String newStrE = "GuTwVFepEhPwXE".toLowerCase().replaceAll("BgKHev", "qnwEWwhwMtXx");
	        System.out.println("Output " + "newStrE" + " " + newStrE);
	        int i5 = 0;
	        while (i5 < 82) {
	            System.out.println("Output " + "while" + " " + i5);
	            i5++;
	        }
	        String[] subStrc = "UJnOiyjop".split("ZfNsOAtCuM");
	        for (int i6 = 0; i6 < subStrc.length; i6++) {
	            System.out.println("Output " + "subStrc" + " " + subStrc[i6]);
	        }
	        return 7883.0d;
	    }
	 /**
	  * Prints each piece of one split literal and returns "kzyP".
	  */
	 String splitTokens(double limit,String index,int prefix,int level) {
		 String[] subStrc = "sgfmzE".split("CHRdnm");
		 for(int i6 = 0;i6 < subStrc.length;i6 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i6]);
		 }
		 return "kzyP";
	}
	 /**
	  * Returns "kXlpvnlyQvY" after a switch on 0 to 252, 184 loop lines and one one-shot thread.
	  */
	 String describeState(String retryPeriod,String level) {
		 String subStra = "OiIbqnG";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 int roll = new Random().nextInt(253);
		 switch (roll) {
		 	case 1:
		 		System.out.println("Output "+"condition1"+" "+roll);
		 		break;
		 	case 2:
		 		System.out.println("Output "+"condition2"+" "+roll);
		 		break;
		 	case 3:
		 		System.out.println("Output "+"condition3"+" "+roll);
		 		break;
		 }
		 int i3 = 0;
		 while(i3 < 184) {
			 System.out.println("Output "+"while"+" "+i3);
			 i3 ++;
		 }
		 // Started after the loop, so its single line follows at least all 184 loop lines.
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 String subStrb = "hKzCZLqgI";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 return "kXlpvnlyQvY";
	}
	 /**
	  * Both random draws fall under their first bound, 0 to 469 against 948 and 0 to 162 against
	  * 546, so condition1 prints for each; a 663-step thread keeps printing about 66 seconds after
	  * the return.
	  */
	 protected String renderMessage(float retryDelay,String path) {
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 int roll = new Random().nextInt(470);
		 if(roll < 948) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }
		 String newStrE = "BSWVRecME".toLowerCase().replaceAll("KfLDeEZ", "CmumoBta");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 int pick = new Random().nextInt(163);
		 if(pick < 546) {
			 System.out.println("Output "+"condition1"+" "+pick);
		 }else if(pick > 477) {
			 System.out.println("Output "+"condition2"+" "+pick);
		 }else {
			 System.out.println("Output "+"condition3"+" "+pick);
		 }
		 int step = 0;
		 while(step < 365) {
			 System.out.println("Output "+"while"+" "+step);
			 step ++;
		 }
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i7 = 0;i7 < 663;i7 ++) {
 					 System.out.println("Output "+"thread"+" "+i7);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 return "oGVvLVXl";
	}
	 /**
	  * roll runs 0 to 862; for example 500 prints condition1 and 850 prints condition2.
	  */
	 protected double summarizeMetrics(String index,String seed,double interval) {
		 int roll = new Random().nextInt(863);
		 if(roll < 826) {
			 System.out.println("Output "+"condition1"+" "+roll);
		 }else if(roll > 635) {
			 System.out.println("Output "+"condition2"+" "+roll);
		 }else {
			 System.out.println("Output "+"condition3"+" "+roll);
		 }
		 String newStrd = "CrbyXiwrgKkn".replace("yDNsKi", "wqqsGm");
		 System.out.println("Output "+"newStrd"+" "+newStrd);
		 String subStrb = "mWcms";
		 System.out.println("Output "+"subStrb"+" "+subStrb);
		 String[] subStrc = "EAzPuEYIgNLhHE".split("QVNLEPlzhDe");
		 for(int i1 = 0;i1 < subStrc.length;i1 ++) {
			 System.out.println("Output "+"subStrc"+" "+subStrc[i1]);
		 }
		 String newStrE = "tsZBWKgYp".toLowerCase().replaceAll("ZfrxbDxqHX", "TauTCxLQYq");
		 System.out.println("Output "+"newStrE"+" "+newStrE);
		 new Thread(new Runnable() {
				@Override
				public void run() {
					  System.out.println("Output "+"thread"+" a");
					  
				}
		 }).start();
		 String subStra = "wfRGXpXL";
		 System.out.println("Output "+"subStra"+" "+subStra);
		 // Two back-to-back loops print 167 lines tagged "for" and then 288 tagged "while".
		 int i1 = 0;
		 while(i1 < 167) {
			 System.out.println("Output "+"for"+" "+i1);
			 i1 ++;
		 }
		 int step = 0;
		 while(step < 288) {
			 System.out.println("Output "+"while"+" "+step);
			 step ++;
		 }
		 // This 626-step thread prints for about 62.6 seconds, overlapping the switch and branch
		 // below and the caller's later output.
		 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				 for(int i1 = 0;i1 < 626;i1 ++) {
 					 System.out.println("Output "+"thread"+" "+i1);
 					 try {
 						Thread.sleep(100);
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				 }
 				  
 			}
 		 }).start();
		 int pick = new Random().nextInt(242);
		 switch (pick) {
		 	case 1:
		 		System.out.println("Output "+"condition1"+" "+pick);
		 		break;
		 	case 2:
		 		System.out.println("Output "+"condition2"+" "+pick);
		 		break;
		 	case 3:
		 		System.out.println("Output "+"condition3"+" "+pick);
		 		break;
		 }
		 // draw is 0 to 250, every value below 990, so condition1 prints before 6611.0 is
		 // returned.
		 int draw = new Random().nextInt(251);
		 if(draw < 990) {
			 System.out.println("Output "+"condition1"+" "+draw);
		 }else {
			 System.out.println("Output "+"condition2"+" "+draw);
		 }
		 return 6611.0;
	}
	
}
