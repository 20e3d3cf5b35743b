/*
 * Prints console output from a set of unrelated static and instance methods and starts background
 * threads that print as well. Each method writes counter lines from fixed loops, labels picked by
 * `java.util.Random` draws, fixed text after `replace`, `replaceAll` or `split`, and thread lines,
 * and then returns a constant. None of the methods reads its parameters or the fields, and none
 * calls another, so calls can come in any order and share no state. Threads are started but never
 * joined, so their lines interleave with the caller's output and can keep appearing long after a
 * method returns.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Instances carry the fields below, but no method in this class reads or assigns them, so each one
 * keeps its default of 0, 0.0 or null unless other code sets it.
 */
class ThreadOutputDemo {

    float scale;
    double ratio;
    int index;
    public int width;
    public int height;
    public int depth;
    public String label;
    public int offset;
    public double weight;
    private String title;
    protected double threshold;
    private String source;
    private int limit;
    public double rate;

    /**
     * Ignores `data` and prints in a fixed sequence. The one thread it starts prints a single line
     * and may do so after this method has returned 9389.
     */
    public static int runRandomOutput(float data) {
        // `nextInt(440)` yields 0..439 and only 1, 2 and 3 have a case, so a line is printed with
        // a chance of 3 in 440 and otherwise nothing is printed. For example, val 2 prints "Output
        // condition2 2".
        int val = new Random().nextInt(440); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
			// `val` is reused with a fresh bound. Draws 0..311 (312 of the 936 values, one third)
			// print condition1 and 312..935 print condition2.
			val = new Random().nextInt(936); if (val < 312) {
            System.out.println("Output condition1 " + val); } else {
            System.out.println("Output condition2 " + val); }
			System.out.println("Output subStrb " + 
            "zHbTTuJSOu"); 
			// `toLowerCase` runs before `replaceAll`, whose first argument is a regular
			// expression. When that pattern does not match the lowered text, the text prints
			// unchanged apart from case.
			String strE = "QGhAPIqeAWMb".toLowerCase().replaceAll("JfgIquhOdKfUpZ", "RIomCdGyuU"); System.out.println("Output newStrE " + 
            strE);
			// `String.replace` matches its target literally, not as a regex, and returns the text
			// unchanged when the target does not occur.
			String strD = "lTxBxb".replace("PbuFJDAEfm", "xOdRgGKKHkEEX"); System.out.println("Output newStrd " + strD);
			// Runs on the calling thread and prints 515 lines numbered 0..514.
			for (int count = 0; count < 515; count++) {
			System.out.println("Output while " + count);
		 }
        int num = new Random().nextInt(282); if (num < 768) {
            System.out.println("Output condition1 " + num);
            } else if (num > 302) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			System.out.println("Output subStra " + 
            "ZRtiaU"); 
        // `start` returns at once, so this one-line thread's output can land anywhere relative to
        // the lines printed after it.
        Runnable thread1 = new Runnable() {
 	       public void run() {
				System.out.println("Output thread a"); }};  
		new Thread(thread1).start();
		
        return 9389;
    }

    /**
     * Starts three threads and returns 7447 on every call. The longer sleeping thread keeps
     * printing for well over a minute after this method returns.
     */
    static int printThreadsAndConditions(String input, String left, double param) {
        String newStrE = "sQJACAEB".toLowerCase().replaceAll("OeRgpPH", "ROawrMrU"); System.out.println("Output newStrE " + 
            newStrE);
        // Runs 99 iterations with a 100 ms sleep each, so about 9.9 seconds. An interrupt only
        // triggers the catch, which prints a stack trace and carries on, so it cuts short one
        // pause and does not stop the loop.
        Runnable t1 = new Runnable() {
 	        public void run() {
	 			for (int i = 0; i < 99; i++) { 
				    System.out.println("Output thread " + i);
				    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			System.out.println("Output subStrb " + 
            "dRYkQQXRvLvPOb"); 
            // 919 iterations of 100 ms take about 92 seconds. Its counter restarts at 0 just like
            // t1's, so a line such as "Output thread 5" from the two threads cannot be told apart.
            Runnable t2 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 919; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
			int num = new Random().nextInt(518); if (num < 726) {
            System.out.println("Output condition1 " + num);
            } else if (num > 925) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			// Prints only for draws 1, 2 or 3 out of 0..208, a chance of 3 in 209.
			int val = new Random().nextInt(209); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
			Runnable t3 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		     new Thread(t3).start();
			 String strD = "xYJcgNgJNq".replace("ZsCFhbRqkWG", "Cktaf"); System.out.println("Output newStrd " + strD);
			  // These 299 lines come from the calling thread while t1 and t2 are already printing,
			  // so the two counters interleave unpredictably.
			  for (int count = 0; count < 299; count++) {
			        System.out.println("Output while " + count);
		        }
        return 7447;
	}

    /**
     * Ignores all four arguments and returns a fixed string. It starts two sleeping threads (941
     * and 667 iterations, about 94 s and 67 s) and one thread that prints once.
     */
    public static String splitAndPrint(String msg, String b, String c, double dat) {
        int num = new Random().nextInt(657); if (num < 874) {
                System.out.println("Output condition1 " + num);
            } else if (num > 693) {
                System.out.println("Output condition2 " + num);
            } else {
                System.out.println("Output condition3 " + num);
            }
			String strD = "TzZFCSQU".replace("wIwuqfQ", "bPQIEqkn"); System.out.println("Output newStrd " + strD);
			 // 941 iterations × 100 ms ≈ 94 seconds of output after start. An
			 // `InterruptedException` is printed and the loop goes on.
			 Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 941; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			System.out.println("Output subStra " + 
            "RYwMYtc"); 
            // `split` takes a regex. When the delimiter does not occur, it returns a one-element
            // array holding the whole text, so the loop prints exactly one line. Each match would
            // add one more piece.
            String[] values = "VeHrPQL".split("npHNINKWjmJC"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
			// A line is printed only for draws 1..3 of 0..961, a chance of 3 in 962.
			int val = new Random().nextInt(962); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
			// 557 counter lines from the calling thread, interleaved with t1, which is already
			// running.
			for (int count = 0; count < 557; count++) {
			System.out.println("Output while " + count);
		     }
			System.out.println("Output subStrb " + 
            "sSWPoGzALgZtt"); 
            // 667 iterations ≈ 66.7 seconds, so this thread finishes well before t1 if both run
            // undisturbed.
            Runnable t2 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 667; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
			 Runnable t3 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t3).start();
			num = new Random().nextInt(337); if (num < 574) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			// Another 217 lines on the calling thread, labelled "for" and numbered 0..216.
			for (int count = 0; count < 217; count++) {
			System.out.println("Output for " + count);
		}
			String strE = "yvTlo".toLowerCase().replaceAll("pUfoIuakUNr", "CjGcvYBqbEwaTA"); System.out.println("Output newStrE " + 
            strE);
        return "HNfaYRx";
    }
    /**
     * Prints its 701 counter lines before starting any thread, so this call's own threads never
     * interleave with them. It returns a fixed string while those threads still run.
     */
    static String printWhileLoops() {
        for (int count = 0; count < 701; count++) {
			System.out.println("Output while " + count);
		}
            // 225 iterations × 100 ms ≈ 22.5 seconds.
            Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 225; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			int num = new Random().nextInt(6); if (num < 188) {
                System.out.println("Output condition1 " + num);
                } else {
                System.out.println("Output condition2 " + num);
        }
			System.out.println("Output subStrb " + 
            "zJXBLRe"); 
            // 62 iterations ≈ 6.2 seconds, so this thread normally ends long before t1.
            Runnable t2 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 62; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
			 // Prints one line; its position among t1 and t2's lines depends on scheduling.
			 Runnable t3 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t3).start();
			
        return "HNynnGpfdPZQ";
    }
    /**
     * Starts no threads, so all of its output is complete when it returns 4409. All four
     * parameters are ignored.
     */
    protected static int printNewStrings(float data, double width, double depth, float param) {
        String newStrE = "MHMMb".toLowerCase().replaceAll("xiMLSk", "yqDwgTUFYD"); System.out.println("Output newStrE " + 
            newStrE);
			// Prints 529 lines numbered 0..528.
			for (int count = 0; count < 529; count++) {
			System.out.println("Output while " + count);
		}
			int num = new Random().nextInt(179); if (num < 726) {
            System.out.println("Output condition1 " + num);
            } else if (num > 437) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			System.out.println("Output subStrb " + 
            "EtvZPoTGQmH"); 
        return 4409;
    }

	/**
	 * Prints two lines on the caller, then starts one thread and returns 3105.0 at once without
	 * waiting for it. None of the four inputs is read.
	 */
	static double startSleepThread(double input1, int input2, float input3, double input4) {
        System.out.println("Output subStra " + 
            "tKlKcj"); 
			String strD = "iZBTKTUfE".replace("pUqgaN", "YTWti"); System.out.println("Output newStrd " + strD);
            // 723 iterations × 100 ms ≈ 72.3 seconds of output after this method has returned.
            Runnable t3 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 723; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t3).start();
        return 3105.0;
    }

    /**
     * Starts three threads (two sleeping, one one-shot) between long synchronous loops and returns
     * 2232.0f. The sleeping threads keep printing for roughly 70 seconds after the return.
     */
    protected static float printMixedOutput(float data) {
        for (int count = 0; count < 171; count++) {
			System.out.println("Output while " + count);
		}
			// Silent unless the draw is 1, 2 or 3 of 0..729.
			int val = new Random().nextInt(730); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
        String strE = "LMTbsmxgLUh".toLowerCase().replaceAll("BhvgnEAimvJwM", "tCmMWgFKMg"); System.out.println("Output newStrE " + 
            strE);
            // 685 iterations ≈ 68.5 seconds.
            Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 685; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			// The regex `split` yields a single element, the whole text, when the delimiter is
			// absent, and then one line is printed.
			String[] values = "yGNKRQZwXGDh".split("KxwOXTXlPYjU"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
			Runnable t2 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		new Thread(t2).start();
			// These 724 lines print on the caller while t1 and t2 are running, so the output is
			// interleaved.
			for (int count = 0; count < 724; count++) {
			System.out.println("Output for " + count);
		}
            int num = new Random().nextInt(35); if (num < 36) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			// Draws 0..281 (282 values) print condition1, 401..557 (157 values) condition2, and
			// 282..400 (119 values) condition3. For example, 350 fails the first two tests and
			// prints condition3.
			num = new Random().nextInt(558); if (num < 282) {
            System.out.println("Output condition1 " + num);
            } else if (num > 400) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			String strD = "RtaWoNAdEg".replace("VIBAAXz", "ZRNtjEs"); System.out.println("Output newStrd " + strD);
			System.out.println("Output subStra " + 
            "FmKYJrwlQl"); 
			System.out.println("Output subStrb " + 
            "RzpsTn"); 
            // 695 iterations ≈ 69.5 seconds; it starts last but outlives t1 by about one second.
            Runnable t3 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 695; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t3).start();
        return 2232.0f;
    }

    /**
     * Starts both threads first and returns 5508 without joining either one. The 312-iteration
     * thread keeps printing for about 31 seconds after the return.
     */
    protected static int startWaitThread(float input1) {
		Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 312; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
            Runnable t3 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		new Thread(t3).start();
			String strE = "tDXKoxpyFlRNf".toLowerCase().replaceAll("KeYmuHZdzYF", "kuHZdYMpwJkGs"); System.out.println("Output newStrE " + 
            strE);
			// 692 lines from the calling thread, mixed with t1's counter output.
			for (int count = 0; count < 692; count++) {
			System.out.println("Output for " + count);
		}
			System.out.println("Output subStra " + 
            "FHoOi"); 
			System.out.println("Output subStrb " + 
            "GibwtDDtT"); 
        return 5508;
    }

    /**
     * Ignores both parameters, starts one thread that prints once, and returns 3290.0f.
     */
    protected static float printConditions(double idx, String outer) {
        System.out.println("Output subStra " + 
            "AGQcoUXIVzp"); 
			// A line appears only for draws 1..3 of 0..560.
			int val = new Random().nextInt(561); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
         Runnable t1 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t1).start();
			int num = new Random().nextInt(150); if (num < 346) {
                System.out.println("Output condition1 " + num);
                } else {
                System.out.println("Output condition2 " + num);
        }
			// Draws 0..35 (36 values) print condition1, 250..302 (53 values) condition2, and
			// 36..249 (214 values) condition3. For example, 249 prints condition3 and 250 prints
			// condition2.
			num = new Random().nextInt(303); if (num < 36) {
            System.out.println("Output condition1 " + num);
            } else if (num > 249) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
        return 3290.0f;
    }

   /**
    * Starts no threads and ignores all four arguments, so its output is finished when it returns.
    */
   public void printForLoop(float input1, double input2, String input3, String input4) {
        for (int count = 0; count < 254; count++) {
			System.out.println("Output for " + count);
		}
			// Prints only when the draw of 0..949 is 1, 2 or 3.
			int val = new Random().nextInt(950); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
        
    }

    /**
     * An instance method that touches no instance state. It starts three threads, ignores `b` and
     * `depth`, and returns 3414.0.
     */
    protected double startThreads(String b, int depth) {
        String strE = "cCLvDjllkTzRw".toLowerCase().replaceAll("gOkUOQUCHIDXMG", "qgryinuFrRTWx"); System.out.println("Output newStrE " + 
            strE);
		Runnable t1 = new Runnable() {
 	        public void run() {
				System.out.println("Output thread a"); }};  
		new Thread(t1).start();
			// 91 iterations ≈ 9.1 seconds.
			Runnable t2 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 91; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
		   String strD = "ftjNyJbkKPcmHG".replace("YkhNDYSXMaZSM", "eTtRuTmSXCgWC"); System.out.println("Output newStrd " + strD);
		   // 988 iterations ≈ 98.8 seconds, the longest run of any thread in this class.
		   Runnable t3 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 988; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t3).start();
		   System.out.println("Output subStrb " + 
            "NVNkjNraqohx"); 
			// Silent unless the draw of 0..982 is 1, 2 or 3.
			int val = new Random().nextInt(983); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
		// 546 lines on the caller, interleaved with t2 and t3.
		for (int count = 0; count < 546; count++) {
			System.out.println("Output for " + count);
		}
			System.out.println("Output subStra " + 
            "tRzgsD"); 
        return 3414.0;
    }

public int runLoopsAndThreads(int data, double decimal, double ans) {
        
			String strD = "stHbsm".replace("FIYrAcUeSDwv", "MBiUmovTrRUGd"); System.out.println("Output newStrd " + strD);
            // This loop and the next print 279 and then 773 lines, 1052 in all, before any thread
            // starts, so none of this call's thread output interrupts them.
            for (int count = 0; count < 279; count++) {
			System.out.println("Output for " + count);
		}
		for (int count = 0; count < 773; count++) {
			System.out.println("Output while " + count);
		}
		 // 423 iterations ≈ 42.3 seconds.
		 Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 423; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			int num = new Random().nextInt(154); if (num < 377) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			System.out.println("Output subStra " + 
            "YTohmYWKBVl"); 
			// Prints only for draws 1..3 of 0..753.
			int val = new Random().nextInt(754); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
     		num = new Random().nextInt(580); if (num < 392) {
            System.out.println("Output condition1 " + num);
            } else if (num > 352) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			// 33 iterations ≈ 3.3 seconds, so this thread normally ends before t1.
			Runnable t2 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 33; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
        return 5175;
    }

/**
 * Ignores both inputs, starts three threads and returns 454.0f while the two sleeping ones keep
 * running.
 */
public float printSplitAndThreads(float input1, String input2) {
        int num = new Random().nextInt(4); if (num < 219) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			// With no delimiter match, `split` returns the whole text as one element and one line
			// is printed.
			String[] values = "wwfwcTA".split("xNFoQ"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
            // 918 lines numbered 0..917 on the calling thread.
            for (int count = 0; count < 918; count++) {
			System.out.println("Output for " + count);
		}
			String strE = "LtYShEQhEXp".toLowerCase().replaceAll("bAJdy", "GueYeMNUSc"); System.out.println("Output newStrE " + 
            strE);
            // A line is printed with a chance of 3 in 264.
            int val = new Random().nextInt(264); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
			System.out.println("Output subStra " + 
            "xtXhS"); 
			 // 399 iterations ≈ 39.9 seconds.
			 Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 399; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
			String strD = "gfzxWNJxk".replace("yBPhX", "dyiSySTRIdHpri"); System.out.println("Output newStrd " + strD);
			 // These 730 lines interleave with t1, which started just before.
			 for (int count = 0; count < 730; count++) {
			        System.out.println("Output while " + count);
		      }
		 Runnable t2 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t2).start();
			num = new Random().nextInt(724); if (num < 746) {
            System.out.println("Output condition1 " + num);
            } else if (num > 901) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
			 // 766 iterations ≈ 76.6 seconds, so this thread outlives t1.
			 Runnable t3 = new Runnable() {
 	            public void run() {
				    for (int i = 0; i < 766; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t3).start();
        return 454.0f;
    }

/**
 * Starts its shorter sleeping thread first, so that thread's lines can come before anything this
 * method prints. It returns a fixed string.
 */
protected String runSplitThreads(float val, String name, float t, int vt) {
        // 341 iterations × 100 ms ≈ 34.1 seconds.
        Runnable t1 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 341; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t1).start();
            	String strE = "deDuqcEqK".toLowerCase().replaceAll("XpHogBxv", "BxzPzEihejBpg"); System.out.println("Output newStrE " + 
                strE);
                System.out.println("Output subStra " + 
                "tDMeAGVkx"); 
		// 714 iterations ≈ 71.4 seconds, about 37 seconds longer than t1 when the two start close
		// together.
		Runnable t3 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 714; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t3).start();
			// 875 lines from the caller, printed while both sleeping threads run.
			for (int count = 0; count < 875; count++) {
			System.out.println("Output for " + count);
		}
            Runnable t2 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t2).start();
			// The regex `split` gives one element when its delimiter is absent, so a single line
			// is printed.
			String[] values = "PppVPxKoQiGUy".split("vWivHB"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
        return "ZfizKidGdLKy";
    }

/**
 * Ignores its three arguments, starts one thread that prints once, and returns 9740.
 */
protected int printCondition(double coord, float x, float y) {
        System.out.println("Output subStra " + 
            "lCnwaYJAlbd"); 
			String strD = "zFLowSfrDcqPIG".replace("pwJjneR", "cbewzDAg"); System.out.println("Output newStrd " + strD);
			// Draws 0..652 print condition1 and 653..664 (12 of 665 values) print condition2. For
			// example, 660 prints condition2.
			int num = new Random().nextInt(665); if (num < 653) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
		Runnable t3 = new Runnable() {
 	            public void run() {
				    System.out.println("Output thread a"); }};  
		         new Thread(t3).start();
        return 9740;
    }

   /**
    * Ignores `text`, starts one one-shot thread and one thread of about 81 seconds, and returns
    * 6130 without waiting.
    */
   public int checkRandomConditions(String text) {
        // Draws 0..375 (376 values) print condition1, 555..714 (160 values) condition2, and
        // 376..554 (179 values) condition3. For example, 500 prints condition3.
        int num = new Random().nextInt(715); if (num < 376) {
                System.out.println("Output condition1 " + num);
            } else if (num > 554) {
                System.out.println("Output condition2 " + num);
            } else {
                System.out.println("Output condition3 " + num);
            }
			System.out.println("Output subStra " + 
            "StZTrWdpkXF"); 
		num = new Random().nextInt(581); if (num < 672) {
                System.out.println("Output condition1 " + num);
                } else {
                System.out.println("Output condition2 " + num);
        }
			Runnable t1 = new Runnable() {
 	        public void run() {
				System.out.println("Output thread a"); }};  
		new Thread(t1).start();
            // Silent unless the draw of 0..604 is 1, 2 or 3.
            int val = new Random().nextInt(605); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
			// 237 lines on the caller.
			for (int count = 0; count < 237; count++) {
			System.out.println("Output while " + count);
		}
			 // 810 iterations × 100 ms ≈ 81 seconds, most of it after this method returns.
			 Runnable t2 = new Runnable() {
 	            public void run() {
				    for (int i = 0; i < 810; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t2).start();
      return 6130;
    }

    /**
     * Ignores `arr` and prints one fixed line.
     */
    public void printMessage(int arr) {
			System.out.println("Output subStra " + 
            "JGcrFtxfjNZ"); 
    }

/**
 * Returns nothing and reads none of its arguments. The single sleeping thread it starts keeps
 * printing for about a minute after the call.
 */
public void printSplitAndReplace(int pos, double scale, String name) {
        String strE = "vYqaVzAnyAb".toLowerCase().replaceAll("fqoWq", "IdWnVn"); System.out.println("Output newStrE " + 
            strE);
            // With only 78 possible draws, the chance of a line is 3 in 78, about 4 percent.
            int val = new Random().nextInt(78); switch(val) {
            case 1: System.out.println("Output condition1 " + val); break;
            case 2: System.out.println("Output condition2 " + val); break;
            case 3: System.out.println("Output condition3 " + val); break;
         }
        int num = new Random().nextInt(173); if (num < 519) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			num = new Random().nextInt(821); if (num < 570) {
            System.out.println("Output condition1 " + num);
            } else if (num > 68) {
            System.out.println("Output condition2 " + num);
            } else {
            System.out.println("Output condition3 " + num);
        }
	        System.out.println("Output subStra " + 
            "PZRMTmro"); 
            // 600 lines print before t1 starts, but the 368 lines after it interleave with t1's
            // output.
            for (int count = 0; count < 600; count++) {
			System.out.println("Output for " + count);
		}
			// 593 iterations ≈ 59.3 seconds.
			Runnable t1 = new Runnable() {
 	            public void run() {
		 		    for (int i = 0; i < 593; i++) { 
				        System.out.println("Output thread " + i);
				        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
			    }}}; new Thread(t1).start();
			for (int count = 0; count < 368; count++) {
			System.out.println("Output while " + count);
		}
			String strD = "lHcfCbxglpCQD".replace("LBqoFNXyeMY", "TIIqzvwMQWQL"); System.out.println("Output newStrd " + strD);
			System.out.println("Output subStrb " + 
            "rgvrNNZyHZwJM"); 
			// The regex `split` returns the whole text as a single element when the delimiter does
			// not occur.
			String[] values = "rmMoCjfAzg".split("WYpQQazIVMqvXw"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
}

   /**
    * Starts no threads, so everything it prints is done before it returns 6365. All four arguments
    * are ignored.
    */
   public int printSplitConditions(double coord, String info, double x, double y) {
        int num = new Random().nextInt(634); if (num < 499) {
                System.out.println("Output condition1 " + num);
                } else if (num > 858) {
                System.out.println("Output condition2 " + num);
                } else {
                System.out.println("Output condition3 " + num);
            }
        // 654 lines numbered 0..653.
        for (int count = 0; count < 654; count++) {
			System.out.println("Output while " + count);
		}
        // One line is printed per piece of the `split`; with no match there is one piece, the
        // whole text.
        String[] values = "tgnCZKNWdpQ".split("TXTmTuWAbhgQ"); for (int count = 0; count < values.length; count++) { System.out.println("Output subStrc " + values[count]); } 
			num = new Random().nextInt(152); if (num < 183) {
            System.out.println("Output condition1 " + num);
            } else {
            System.out.println("Output condition2 " + num);
        }
			System.out.println("Output subStra " + 
            "ARrmbokW"); 
			String strE = "pFUWwozFnZpB".toLowerCase().replaceAll("FCpCeNigEu", "xauSOWMHrhn"); System.out.println("Output newStrE " + 
            strE);
        return 6365;
    }

/**
 * Ignores all four arguments, prints two lines, starts one thread and returns 5572.0f without
 * waiting for it.
 */
protected float startWaitThreadAndPrint(float point, String total, float rate, double s) {
        int num = new Random().nextInt(826); if (num < 755) {
                System.out.println("Output condition1 " + num);
            } else if (num > 326) {
                System.out.println("Output condition2 " + num);
            } else {
                System.out.println("Output condition3 " + num);
            }
			System.out.println("Output subStrb " + 
            "ZmZDHmYGl"); 
            // 501 iterations × 100 ms ≈ 50.1 seconds of output after this method returns.
            Runnable t1 = new Runnable() {
 	        public void run() {
				for (int i = 0; i < 501; i++) { 
					System.out.println("Output thread " + i);
					try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			}}}; new Thread(t1).start();
        return 5572.0f;
    }
}
