/*
 * Prints fixed text, counters and random draws to standard output, split across independent
 * methods that share no state and never call one another, so they can be called in any order. Most
 * of the methods also start anonymous threads. Some of these print one line. Others print a
 * counter every 100 ms. Each method returns as soon as its own thread is done, without joining, so
 * lines from the threads keep arriving after the call ends and interleave unpredictably with
 * whatever is printed next. Each random draw comes from its own new java.util.Random, and every
 * return value is a constant fixed in the code.
 */
package com.bellatro.output3;

import java.util.Random;

// Filler routines that only write to standard output and start short-lived threads.
public class OutputDemo {
    private double offsetValue;
    public int count;
    public double totalAmount;
    private double threshold;
    double ratioE;
    double limitF;
    private String label;
    protected double baseLevel;
    public int retryCount;
    String tagText;
    int sliceIndex;
    private int flagBits;
    public String message;
    public float gainLevel;

    /**
     * Prints 660 numbered lines, a few literal-based lines, 850 while-loop lines and three random
     * draws on the calling thread. It starts three threads along the way, and the longest of them
     * keeps printing for about 77.8 s after this method returns.
     */
    protected static void printMixedOutput(String text, double value, int amount, float scale) {

		for (int i = 0; i < 660; i++) {
		System.out.println("Output for " + i);
		}
		// Each thread inherits the daemon status of the thread that creates it. When started from
		// a non-daemon thread, it keeps the JVM alive until its loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 397; i++) {
				System.out.println("Output thread " + i);
				try {
					// A 100 ms pause per step spreads the 397 lines over at least 39.7 s, so most
					// of them appear after the calling method has returned.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// When sleep throws, it has already cleared the interrupt status, so the loop
					// simply goes on to the next step. Interrupting these threads prints a stack
					// trace but does not stop them early.
					e.printStackTrace();
				}
				}
			}
		}).start();
		System.out.println("Output subStra " + "uBaIOMrmjGKKMc");
        int j = 0;
		while (j < 850) {
		System.out.println("Output while " + j);
		j++;
		}
		// String.split takes a regular expression. This delimiter does not occur in the text, so
		// the array holds one element, the whole literal, and the loop below prints a single line.
		String[] array = "jBfKOTLNAorVKu".split("EAYvnMvKjezH");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		// The pattern contains uppercase letters, so it cannot match text that has just been
		// lowercased. The printed value is the literal lowercased, with nothing replaced.
		System.out.println("Output newStrE " + "EHKFKb".toLowerCase().replaceAll("dihDEFpEIep", "jyaEKpk"));

		System.out.println("Output subStrb " + "slzhTucZ");

		// String.replace matches the target literally. The target does not occur in the text, so
		// the text is printed unchanged.
		System.out.println("Output newStrd " + "zbcXiPikh".replace("Adkdg", "tYQPAS"));

		// This thread prints a single line. Its line can land anywhere among the lines from the
		// other threads and the loops that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 778; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// nextInt(185) returns 0 to 184. Every one of those values is below 205, so each call
		// prints the condition1 line.
		int nextInt = new Random().nextInt(185);
		if(nextInt<205){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>454){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		// The draw ranges from 0 to 418, which is always below 435, so the condition1 line is
		// printed.
		int nextInt1 = new Random().nextInt(419);
		if(nextInt1<435){
            System.out.println("Output condition1 " + nextInt1);
           
         } else {
            System.out.println("Output condition2 " + nextInt1);
           
         }
		// Only draws of 1, 2 or 3 print anything. The other 438 of the 441 possible values fall
		// through every test and print no line.
		int nextInt2 = new Random().nextInt(441);
		if(nextInt2 ==1){
            System.out.println("Output condition1 " + nextInt2);
           
         } else 
		 if(nextInt2 ==2){
            System.out.println("Output condition2 " + nextInt2);
           
         } else 
		  if(nextInt2 ==3){
            System.out.println("Output condition3 " + nextInt2);
           
         }
    }

    /**
     * Starts no threads. It prints exactly three lines: the lowercased literal, the single split
     * element and one condition line.
     */
    private void printTextReport() {
        // The replacement text is built by concatenation, but it is never inserted. The pattern
        // has uppercase letters and cannot match the lowercased literal.
        System.out.println("Output newStrE " + "kIcoHny".toLowerCase().replaceAll("BjdVrGnAE", "aUGbIZEH"+"LKBkfD"));
        String[] array = "LNmgdStiryzT".split("NpnOocORNK");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
        // Values 0 to 41 are all below 892, so the condition1 branch always runs.
        int nextInt = new Random().nextInt(42);
        if(nextInt<892){
            System.out.println("Output condition1 " + nextInt);
         } else {
            System.out.println("Output condition2 " + nextInt);
         }

    }

    /**
     * Prints a 529-step for loop, a 564-step while loop, two random draws and three literal lines,
     * and starts one single-line thread. The double result is the constant 9578.0 whatever the
     * draws were.
     */
    private static double printSequence(float ratio, double  delta, float width
									 ) {
        
		for (int i = 0; i < 529; i++) {
		System.out.println("Output for " + i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
        // Counts from 0 to 563 and prints 564 lines on the calling thread before the draws below.
        int i = 0;
		while (i < 564) {
		System.out.println("Output while " + i);
		i++;
		}      
		// Draws span 0 to 564, all below 674, so condition1 is printed each time.
		int nextInt = new Random().nextInt(565);
		if(nextInt<674){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>334){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output subStrb " + "eRzLCftXqyODby");

		System.out.println("Output subStra " + "PEwJhShB");
		// Draws span 0 to 803, all below 898, so condition1 is printed each time.
		int nextInt1 = new Random().nextInt(804);
		if(nextInt1<898){
            System.out.println("Output condition1 " + nextInt1);
           
         } else {
            System.out.println("Output condition2 " + nextInt1);
           
         }
		System.out.println("Output newStrE " + "MrFZER".toLowerCase().replaceAll("ojWLlfkIO", "eyKUkfWARd"));
        // The returned value is fixed and does not depend on anything printed above.
        return 9578.0;
    }

    /**
     * Starts two threads first, a single-line one and an 876-step counter, so both run alongside
     * everything this method then prints. The result is the constant 9084.0.
     */
    public static double runRandomTrace(String beta, String epsilon, float kappa,double iota) {
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		// 876 steps of 100 ms keep this thread printing for at least 87.6 s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 876; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// Draws of 0 to 250 are all below 283, so condition1 is printed.
		int nextInt = new Random().nextInt(251);
		if(nextInt<283){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>945){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		String[] array = "BFhAGUETH".split("tZpUV");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		System.out.println("Output newStrd " + "gTsqWaGPTyBH".replace("umufCxvBV", "sxFSFnQBPYWeIt"));

		System.out.println("Output newStrE " + "qPKIrZpf".toLowerCase().replaceAll("hJYAWdLeULbNys", "GJhckdZu"));
		// Out of 711 possible draws, only 1, 2 and 3 produce a line; the remaining 708 print
		// nothing.
		int nextInt1 = new Random().nextInt(711);
		if(nextInt1 ==1){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1 ==2){
            System.out.println("Output condition2 " + nextInt1);
           
         } else 
		  if(nextInt1 ==3){
            System.out.println("Output condition3 " + nextInt1);
           
         }
		System.out.println("Output subStra " + "okGTdvYLDDl");
        // A 308-step while loop ends the method, so its lines mix with the counter thread started
        // earlier.
        int j = 0;
		while (j < 308) {
		System.out.println("Output while " + j);
		j++;
		}      
      

        return 9084.0;
    }


   /**
    * Starts three threads: counters of 418 and 344 steps and one single-line thread. In between,
    * it prints literal lines, four random draws and loops of 168 and 562 lines. It returns the
    * constant 8236.
    */
   private int printStatusLine(String sigma, int theta, int lambda) {
		
		System.out.println("Output subStra " + "KZityNnL");
		System.out.println("Output newStrE " + "XCClQfzQ".toLowerCase().replaceAll("VBRgfOTa", "ihQLvIdr"));
		// The first counter thread starts before the main-thread loops, so its 100 ms lines are
		// interleaved with them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 418; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		System.out.println("Output newStrd " + "uIFDTE".replace("pijgEYSbf", "wwYoQrPVhYXB"));

		String[] array = "tkBQse".split("iNQPwqoWk");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		int nextInt = new Random().nextInt(514);
		if(nextInt<544){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
        int j = 0;
		while (j < 168) {
		System.out.println("Output while " + j);
		j++;
		}      
      
		// A second counter runs concurrently with the first. The two produce two independent
		// "Output thread" sequences with overlapping numbers.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 344; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// Only 1, 2 or 3 out of the 605 possible draws print a line.
		int nextInt1 = new Random().nextInt(605);
		if(nextInt1 ==1){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1 ==2){
            System.out.println("Output condition2 " + nextInt1);
           
         } else 
		  if(nextInt1 ==3){
            System.out.println("Output condition3 " + nextInt1);
           
         }
		for (int i = 0; i < 562; i++) {
		System.out.println("Output for " + i);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		// Draws of 0 to 73 are all below 511, so condition1 is printed.
		int nextInt2 = new Random().nextInt(74);
		if(nextInt2<511){
            System.out.println("Output condition1 " + nextInt2);
           
         } else 
		 if(nextInt2>697){
            System.out.println("Output condition2 " + nextInt2);
           
         } else {
            System.out.println("Output condition3 " + nextInt2);
           
         }
		System.out.println("Output subStrb " + "FawumlaLTl");
        return 8236;
    }
   /**
    * Returns the fixed string "xzuIS" after printing. The int argument does not affect the output
    * or the result.
    */
   private String buildLabel(int xi) {
		
		System.out.println("Output newStrd " + "QcHlom".replace("AJrMCIOlAlVtNM", "RYXqrDlXWRMPO"));
		// Example ranges: 0 to 52 (53 values) print condition1, 451 to 709 (259 values) print
		// condition2, and 53 to 450 (398 values) print condition3.
		int nextInt = new Random().nextInt(710);
		if(nextInt<53){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>450){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		// 929 steps of 100 ms keep this thread going for about 92.9 s after the method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 929; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		String[] array = "cSjmeuOi".split("JhRcPZ");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		System.out.println("Output newStrE " + "AWTLcTemWwI".toLowerCase().replaceAll("LTFdndrieWD", "oPtSkAQpfXZFZ"));

		for (int i = 0; i < 479; i++) {
		System.out.println("Output for " + i);
		}
		System.out.println("Output subStrb " + "UOkxpiUO");
		System.out.println("Output subStra " + "jJahdoK");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
       
		// This i belongs to the method body and is declared after the earlier for loop's i has
		// gone out of scope, so the two names do not clash.
		int i = 0;
		while (i < 490) {
		System.out.println("Output while " + i);
		i++;
		}      
      

        return "xzuIS";
    }
   /**
    * Prints 905 numbered lines and 363 while-loop lines, plus two draws and three literal lines.
    * It starts one single-line thread and one 777-step counter, and returns nothing.
    */
   public static void printRandomBranches() {
		
		for (int i = 0; i < 905; i++) {
		System.out.println("Output for " + i);
		}
		// Only draws of 1, 2 or 3 out of 0 to 227 print a line.
		int nextInt = new Random().nextInt(228);
		if(nextInt ==1){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt ==2){
            System.out.println("Output condition2 " + nextInt);
           
         } else 
		  if(nextInt ==3){
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output newStrE " + "zyMDqxfhDrDLuC".toLowerCase().replaceAll("imuxzrQ", "JyuUiEZgFTuuEj"));

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		System.out.println("Output subStrb " + "BdzpurdvyifwKV");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 777; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
        int i = 0;
		while (i < 363) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		// Draws of 0 to 382 are always below 538, so condition1 is printed.
		int nextInt1 = new Random().nextInt(383);
		if(nextInt1<538){
            System.out.println("Output condition1 " + nextInt1);
           
         } else {
            System.out.println("Output condition2 " + nextInt1);
           
         }
		System.out.println("Output newStrd " + "GzcVfFwAi".replace("jhJEhqW", "QtMdULwq"));
    }

	
     /**
      * Starts two counter threads, of 815 and 766 steps, that together keep printing for up to
      * about 81.5 s. On the calling thread it prints one draw, three literal lines and loops of
      * 552 and 293 lines.
      */
     protected static void runPrintCycle()  {
		
		
		System.out.println("Output subStra " + "aAWvZRuswlocoF");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 815; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		int nextInt = new Random().nextInt(245);
		// Prints only for 1, 2 or 3; the other 242 of 245 draws print nothing.
		if(nextInt ==1){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt ==2){
            System.out.println("Output condition2 " + nextInt);
           
         } else 
		  if(nextInt ==3){
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output newStrd " + "kvhzXI".replace("uTrVPwJ", "eUMRACboAxiCY"));

		System.out.println("Output subStrb " + "NOgmk");

        int i = 0;
		while (i < 552) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		// This second counter starts after the 552-line while loop, so its numbering overlaps with
		// the first counter's.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 766; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// The loop variable is j because the while loop's i is still in scope here. Declaring
		// another i would not compile.
		for (int j = 0; j < 293; j++) {
		System.out.println("Output for " + j);
		}
		
    }
     /**
      * Prints three random draws and literal lines, starts a single-line thread and an 883-step
      * counter, and ends with a 269-line while loop. It returns the constant 5727.
      */
     protected static int printNumbers(double psi, float omega) {
		
		// Values 0 to 526 print condition1 and 527 to 694 print condition2.
		int nextInt = new Random().nextInt(695);
		if(nextInt<527){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
		System.out.println("Output subStrb " + "ChwYkC");

		System.out.println("Output subStra " + "PdmjcDTa");

		System.out.println("Output newStrd " + "TIehdN".replace("KpFjmRrLeLZ", "rPMXUzwNPdzL"));
		int nextInt1 = new Random().nextInt(447);
		if(nextInt1 ==1){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1 ==2){
            System.out.println("Output condition2 " + nextInt1);
           
         } else 
		  if(nextInt1 ==3){
            System.out.println("Output condition3 " + nextInt1);
           
         }
		// Draws of 0 to 370 are all below 430, so condition1 is printed.
		int nextInt2 = new Random().nextInt(371);
		if(nextInt2<430){
            System.out.println("Output condition1 " + nextInt2);
           
         } else 
		 if(nextInt2>582){
            System.out.println("Output condition2 " + nextInt2);
           
         } else {
            System.out.println("Output condition3 " + nextInt2);
           
         }
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		// 883 steps of 100 ms run for at least 88.3 s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 883; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		String[] array = "FGzLeNVZ".split("FxcCjZBq");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		int j = 0;
		while (j < 269) {
		System.out.println("Output while " + j);
		j++;
		}      
      
        return 5727;
    }

     /**
      * Starts two counter threads, of 310 and 746 steps, around an 849-line loop, then prints one
      * split element, one draw and literal lines. It returns the fixed string "iUbhZWci".
      */
     String describeRun(int sigma, int xi) {
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 310; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		for (int i = 0; i < 849; i++) {
		System.out.println("Output for " + i);
		}
		System.out.println("Output newStrd " + "nKsmJNxNrD".replace("XMCxnQE", "XRXSwKPsUALpX"));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 746; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		System.out.println("Output subStra " + "QybqUtgzpjEkhV");
		String[] array = "wfqGuSaduNqUUw".split("OliIuz");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		// Draws of 0 to 322 print condition1 and 323 to 388 print condition3. No draw is above
		// 502.
		int nextInt = new Random().nextInt(389);
		if(nextInt<323){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>502){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output newStrE " + "NENzmn".toLowerCase().replaceAll("wCNZGWAuFXMC", "bjmTfYYJOCuG"));

		
        return "iUbhZWci";
    }
     /**
      * Prints one draw, a 686-line loop and three literal lines, then starts a single-line thread
      * as its last step. That thread's line may appear after the method has returned.
      */
     void logSegments(String lambda, String beta, int alpha) {
		
		// Draws of 0 to 623 print condition1. Only 624 to 627, four of the 628 values, print
		// condition2.
		int nextInt = new Random().nextInt(628);
		if(nextInt<624){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
		System.out.println("Output newStrd " + "KQpPIqJCvIYZ".replace("ZBLaSdWTdJ", "jWxrRJZDiLrsuc"));

		for (int i = 0; i < 686; i++) {
		System.out.println("Output for " + i);
		}
		System.out.println("Output newStrE " + "IsbLpPHpIeQao".toLowerCase().replaceAll("uYoSn", "boSWjjDBndLdCc"));

		System.out.println("Output subStrb " + "efQNF");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
       
      
    }
    /**
     * Prints three random draws, loops of 849 and 666 lines and several literal lines, and starts
     * counters of 331 and 765 steps. It returns 7.79E2F, which is 779.0f, regardless of input.
     */
    public float pickRandomFloat(float kappa) {
		
		// Draws of 0 to 459 print condition1 and 460 to 764 print condition3. No draw exceeds 906.
		int nextInt = new Random().nextInt(765);
		if(nextInt<460){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>906){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output subStra " + "TQaMnGzfH");
        int i = 0;
		while (i < 849) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		// Draws of 0 to 596 print condition1 and 597 to 700 print condition2.
		int nextInt1 = new Random().nextInt(701);
		if(nextInt1<597){
            System.out.println("Output condition1 " + nextInt1);
           
         } else {
            System.out.println("Output condition2 " + nextInt1);
           
         }
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This i is declared inside the anonymous class's run method, which opens its own
				// scope, so it may shadow the method's i. Turning this anonymous class into a
				// lambda would make that a compile error.
				for (int i = 0; i < 331; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		int nextInt2 = new Random().nextInt(483);
		if(nextInt2 ==1){
            System.out.println("Output condition1 " + nextInt2);
           
         } else 
		 if(nextInt2 ==2){
            System.out.println("Output condition2 " + nextInt2);
           
         } else 
		  if(nextInt2 ==3){
            System.out.println("Output condition3 " + nextInt2);
           
         }
		System.out.println("Output subStrb " + "pBeArLcZDzPis");

		String[] array = "NrdanQNPmyNsLC".split("VuEdiRIkml");
		// The index is k because the method's i is still in scope at this point.
		for (int k = 0; k < array.length; k++){
        System.out.println("Output subStrc " + array[k]);
         }
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 765; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		for (int j = 0; j < 666; j++) {
		System.out.println("Output for " + j);
		}
		
        return 7.79E2F;
    }
      /**
       * Prints one draw and three literal lines, then starts counters of 490 and 111 steps. It
       * returns 8052 right away, while both threads are still printing.
       */
      protected int emitSummary(int eta, String theta) {
		  
		System.out.println("Output newStrd " + "fZnkZELlCCwgN".replace("PdcgqxAtbYnKj", "vysxXWsBbJVKxI"));
		// Draws of 0 to 322 are all below 589, so condition1 is printed.
		int nextInt = new Random().nextInt(323);
		if(nextInt<589){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>900){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		System.out.println("Output subStrb " + "pdFkmqNv");

		System.out.println("Output newStrE " + "rtpEkwxQOr".toLowerCase().replaceAll("CYxLwZajrtNR", "jgGQTSds"));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 490; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// 111 steps of 100 ms make this counter finish in about 11.1 s, well before the 490-step
		// one.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 111; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		
        return 8052;
    }


    /**
     * Prints a split element, two draws and a 934-line while loop, then starts three threads:
     * counters of 269 and 24 steps and a single-line thread. It returns the fixed string "nGbFS".
     */
    protected String makeSummaryText(float zeta, double xi, double delta) {
		
		System.out.println("Output subStrb " + "nAusVTDsn");

		String[] array = "bdzpFDLLvg".split("lgCthuOVSKFm");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		System.out.println("Output newStrd " + "ENwOF".replace("WdqtweTPeUmfj", "fXrnblOAk"));

		// Draws of 0 to 251 print condition1 and 252 to 754 print condition2.
		int nextInt = new Random().nextInt(755);
		if(nextInt<252){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
		int i = 0;
		while (i < 934) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		// Draws of 0 to 459 print condition1 and 460 to 642 print condition3. None reaches 908.
		int nextInt1 = new Random().nextInt(643);
		if(nextInt1<460){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1>907){
            System.out.println("Output condition2 " + nextInt1);
           
         } else {
            System.out.println("Output condition3 " + nextInt1);
           
         }
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 269; j++) {
				System.out.println("Output thread " + j);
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
				System.out.println("Output thread " + "a");
			}
		}).start();
		
		// With only 24 steps, this counter is done in about 2.4 s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 24; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		
        return "nGbFS";
    }
      /**
       * Starts counters of 42 and 456 steps, then prints one draw and one lowercased literal. It
       * returns the fixed string "ZLrtrV".
       */
      String spawnAndReport(String xi, String nu, float theta, float zeta) {
		  
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 42 steps take about 4.2 s. The 456-step thread started next keeps going for
				// about 45.6 s.
				for (int i = 0; i < 42; i++) {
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
				for (int j = 0; j < 456; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
        
		// Draws of 0 to 818 are all below 932, so condition1 is printed.
		int nextInt = new Random().nextInt(819);
		if(nextInt<932){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
		System.out.println("Output newStrE " + "uprRtw".toLowerCase().replaceAll("urebS", "bfHuL"));

		   return "ZLrtrV";
    }
      /**
       * Prints literal lines and two draws, starts counters of 31 and 256 steps and a single-line
       * thread, and runs a 44-line while loop. It returns the constant 7872.
       */
      public int printPhases(float iota) {
		 
		  String[] array = "lehmzFVvv".split("OpWHddamjZPVR");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		  System.out.println("Output newStrd " + "ivhZJVjYtilnIj".replace("KCtMqZT", "usKqCSGE"));

		  System.out.println("Output subStrb " + "GuxENYLTVxg");

		  new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < 31; k++) {
				System.out.println("Output thread " + k);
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
				for (int j = 0; j < 256; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		  
		  // Only 1, 2 or 3 out of 660 possible draws print a line.
		  int nextInt = new Random().nextInt(660);
		  if(nextInt ==1){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt ==2){
            System.out.println("Output condition2 " + nextInt);
           
         } else 
		  if(nextInt ==3){
            System.out.println("Output condition3 " + nextInt);
           
         }
		  // Declared here, after the array loop's i has gone out of scope, so reusing the name
		  // compiles.
		  int i = 0;
		while (i < 44) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		  System.out.println("Output subStra " + "wUfaV");

		  System.out.println("Output newStrE " + "mRgpnbJmoNNle".toLowerCase().replaceAll("uJHUuIaGJOyXbI", "PxbTGXRoPTDO"));

		  new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		  
		  // Draws of 0 to 109 print condition1 and 110 to 387 print condition3. None exceeds 691.
		  int nextInt1 = new Random().nextInt(388);
		  if(nextInt1<110){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1>691){
            System.out.println("Output condition2 " + nextInt1);
           
         } else {
            System.out.println("Output condition3 " + nextInt1);
           
         }
		  
        return 7872;
    }
      /**
       * Prints two draws, a 920-line loop and literal lines, and starts a single-line thread plus
       * counters of 427 and 985 steps. It returns 5421 while the counters are still running.
       */
      protected int runStagedOutput(float theta, double rho, int xi) {
		  
		  // Draws of 0 to 584 are all below 908, so condition1 is printed.
		  int nextInt = new Random().nextInt(585);
		  if(nextInt<908){
            System.out.println("Output condition1 " + nextInt);
           
         } else {
            System.out.println("Output condition2 " + nextInt);
           
         }
		  // Draws of 0 to 28 print condition1, 600 to 932 print condition2, and 29 to 599 print
		  // condition3.
		  int nextInt1 = new Random().nextInt(933);
		  if(nextInt1<29){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1>599){
            System.out.println("Output condition2 " + nextInt1);
           
         } else {
            System.out.println("Output condition3 " + nextInt1);
           
         }
		  new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		  for (int i = 0; i < 920; i++) {
		System.out.println("Output for " + i);
		}
		  System.out.println("Output newStrd " + "gjLeggQz".replace("XdGjNBHMry", "kPjbjbJS"));

		  new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 427; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		  System.out.println("Output subStrb " + "asjvkKqB");

		  // At 985 steps of 100 ms, this is the longest-running counter among the methods, at
		  // about 98.5 s.
		  new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 985; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		
        return 5421;
    }

      /**
       * Starts no threads. It prints one split element, three literal lines, one draw and a
       * 52-line while loop, then returns the constant 3156.
       */
      int printTokens(int omicron) {
		  
		  String[] array = "OJCFVkGJWAETcO".split("GomkS");
		for (int i = 0; i < array.length; i++){
        System.out.println("Output subStrc " + array[i]);
         }
		  System.out.println("Output subStrb " + "zNmxTKUTqEZbv");

		  System.out.println("Output newStrE " + "gLMboHhd".toLowerCase().replaceAll("TSWtskj", "BqLlBP"));

		  System.out.println("Output subStra " + "MoPNPxIfafkB");

		  // Only draws of 1, 2 or 3 print a line; the other 117 of 120 values print nothing.
		  int nextInt = new Random().nextInt(120);
		  if(nextInt ==1){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt ==2){
            System.out.println("Output condition2 " + nextInt);
           
         } else 
		  if(nextInt ==3){
            System.out.println("Output condition3 " + nextInt);
           
         }
		  int i = 0;
		while (i < 52) {
		System.out.println("Output while " + i);
		i++;
		}      
      
		  
        return 3156;
    }

    /**
     * Prints three draws, a 707-line loop and literal lines, and starts a single-line thread plus
     * counters of 300 and 824 steps. It returns the constant 4773.
     */
    public int printFlowLog(double alpha) {
		
		// Draws of 0 to 437 print condition1. Every remaining draw, 438 to 562, exceeds 148 and
		// prints condition2, so condition3 never appears.
		int nextInt = new Random().nextInt(563);
		if(nextInt<438){
            System.out.println("Output condition1 " + nextInt);
           
         } else 
		 if(nextInt>148){
            System.out.println("Output condition2 " + nextInt);
           
         } else {
            System.out.println("Output condition3 " + nextInt);
           
         }
		for (int i = 0; i < 707; i++) {
		System.out.println("Output for " + i);
		}
		String[] array = "njKlUhCqexnn".split("ITYDOOU");
		for (int j = 0; j < array.length; j++){
        System.out.println("Output subStrc " + array[j]);
         }
		System.out.println("Output subStrb " + "EiusMU");

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + "a");
			}
		}).start();
		System.out.println("Output newStrd " + "vOkPSCE".replace("NyfhfvStH", "uAwzMEII"));

		System.out.println("Output newStrE " + "bduEGNlPGzgP".toLowerCase().replaceAll("LzjdoWJS", "EjQlwkqKIIa"));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 300; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// Of the 435 possible draws, only 1, 2 and 3 print a line.
		int nextInt1 = new Random().nextInt(435);
		if(nextInt1 ==1){
            System.out.println("Output condition1 " + nextInt1);
           
         } else 
		 if(nextInt1 ==2){
            System.out.println("Output condition2 " + nextInt1);
           
         } else 
		  if(nextInt1 ==3){
            System.out.println("Output condition3 " + nextInt1);
           
         }
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 824 steps of 100 ms keep this counter printing for about 82.4 s after the method
				// returns.
				for (int j = 0; j < 824; j++) {
				System.out.println("Output thread " + j);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		// Draws of 0 to 132 print condition1 and 133 to 395 print condition2.
		int nextInt2 = new Random().nextInt(396);
		if(nextInt2<133){
            System.out.println("Output condition1 " + nextInt2);
           
         } else {
            System.out.println("Output condition2 " + nextInt2);
           
         }
        return 4773;
    }
}
