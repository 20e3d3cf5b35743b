/*
 * Writes text to standard output from counting loops, random-number branches, string-literal
 * operations and background threads, and returns a fixed literal from each method that returns a
 * value. The methods share no state, so they can be called in any order. Every value a method
 * returns is fixed in its code, so the arguments never change what comes back. Background threads
 * started by a call keep running after it returns and print a counter about every 100 ms, so their
 * lines interleave with output from later calls. Lines from concurrent threads carry the same
 * "Output thread" prefix and cannot be told apart.
 */
package com.bellatro.diagnostics9;

// Prints console output from randomized branches, counting loops and background threads.
class DebugLogger {
	private String tag;

	protected int count;

	public float weight;
	public float scaleX;
	public float scaleY;

	String label;

	/**
	 * Runs a 717-line counting loop, starts one sleeping counter thread and one single-line
	 * thread, prints three random-branch results, and returns 4918 widened to float whatever
	 * grossWeight holds.
	 */
	float tallyFloat(float grossWeight) {
   // The separator does not occur in the literal, so split returns a one-element array holding the
   // whole literal and the loop prints one line. split treats its argument as a regex, but these
   // letters contain no metacharacters.
   String[] subStrc = "YvDHHRpKHa".split("xQgWZLyEzzJ");
  for(int i=0; i < subStrc.length; i++) {
System.out.println("Output subStrc " +subStrc[i]);
}
		// nextInt(614) yields 0 to 613, and only 1, 2 and 3 match a case that prints. 0 and 4 to
		// 613 print nothing, so a message appears on about 3 calls in 614.
		int condition = new java.util.Random().nextInt(614);
		switch(condition){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition);
				break;
			case 2:
				System.out.println("Output condition2 "+condition);
				break;
			case 3:
				System.out.println("Output condition3 "+condition);
				break;
		}
		int b = 0;
		// Prints 0 through 716 on the calling thread before either thread below is started.
		while(b < 717) {
			System.out.println("Output while "+b);
			b++;
		}
		// Makes 700 passes, each printing and then sleeping 100 ms, so it runs for at least about
		// 70 seconds after this method returns. A new Thread inherits daemon status from the
		// thread that creates it, so a non-daemon caller's thread keeps the JVM alive until it
		// ends.
		new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int q=0;
        while (q < 700) {
          System.out.println("Output thread "+q);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          q++;
        }
       }
      }).start();
		System.out.println("Output subStra "+"aPhkwMWSXjN");
	  // The scheduler decides when this single line prints, so it may come before or after the
	  // caller's following lines.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		// nextInt(360) yields 0 to 359, and each of these is below 421, so the first message
		// prints. For example, 200 prints "Output condition1 200".
		int condition2 = new java.util.Random().nextInt(360);
		if(condition2 < 421){
			System.out.println("Output condition1 "+condition2);
		} else if(condition2 > 128){
			System.out.println("Output condition2 "+condition2);
		} else {
			System.out.println("Output condition3 "+condition2);
		}
   // The literal is lowercased before replaceAll runs, so a pattern that contains uppercase
   // letters cannot match. newStrE is the lowercased literal.
   String newStrE = "AZGGWWuqHUas".toLowerCase().replaceAll("ivXDndlpR", "HGdFuLIB");
System.out.println("Output newStrE "+newStrE);
		// 0 to 161 (162 of 418 values) print condition1, and 162 to 417 print condition2.
		int condition3 = new java.util.Random().nextInt(418);
		if(condition3 < 162){
			System.out.println("Output condition1 "+condition3);
		} else {
			System.out.println("Output condition2 "+condition3);
		}
		// 4918 is below 2^24, so converting it to float is exact.
		return 4918;
	}

	/**
	 * Starts two sleeping counter threads of different lengths and prints random-branch and split
	 * output, then returns 8872 as float without reading any of its four parameters.
	 */
	protected float logMixedThreads(String targetId, String taskId, double priority, double retryCount) {
		// Only draws of 1, 2 or 3 from the range 0 to 439 produce a line.
		int condition4 = new java.util.Random().nextInt(440);
		switch(condition4){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition4);
				break;
			case 2:
				System.out.println("Output condition2 "+condition4);
				break;
			case 3:
				System.out.println("Output condition3 "+condition4);
				break;
		}
	  // Makes 727 passes of 100 ms, about 72.7 seconds, so it outlives this call.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int l=0;
        while (l < 727) {
          System.out.println("Output thread "+l);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          l++;
        }
       }
      }).start();
	  // Makes 333 passes, about 33.3 seconds, and runs at the same time as the 727-pass thread.
	  // Both print "Output thread n", so equal counters from the two threads look identical.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int h=0;
        while (h < 333) {
          System.out.println("Output thread "+h);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          h++;
        }
       }
      }).start();
		// nextInt(473) gives 0 to 472, all below 684, so condition1 prints.
		int condition5 = new java.util.Random().nextInt(473);
		if(condition5 < 684){
			System.out.println("Output condition1 "+condition5);
		} else if(condition5 > 34){
			System.out.println("Output condition2 "+condition5);
		} else {
			System.out.println("Output condition3 "+condition5);
		}
		System.out.println("Output subStra "+"SdknEAgwyL");
   // No match for the separator, so the array has one element and prints once.
   String[] subStrc1 = "xOVLBPkZBCro".split("GhIpXmALBn");
  for(int s=0; s < subStrc1.length; s++) {
System.out.println("Output subStrc " +subStrc1[s]);
}
		return 8872;
	}

	/**
	 * Prints two random-branch results and two literal-derived lines, then returns 3769 regardless
	 * of compressionRatio.
	 */
	private int logNumbers(double compressionRatio) {
		// 0 to 480 are all below 650, so condition1 prints.
		int condition6 = new java.util.Random().nextInt(481);
		if(condition6 < 650){
			System.out.println("Output condition1 "+condition6);
		} else {
			System.out.println("Output condition2 "+condition6);
		}
		// A line prints only for 1, 2 or 3 out of 962 possible draws.
		int condition7 = new java.util.Random().nextInt(962);
		switch(condition7){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition7);
				break;
			case 2:
				System.out.println("Output condition2 "+condition7);
				break;
			case 3:
				System.out.println("Output condition3 "+condition7);
				break;
		}
   // replace returns the literal unchanged because the target text does not occur in it.
   String newStrd = "OWwobt".replace("UXuZDh", "TCJZgJgLq");
System.out.println("Output newStrd "+newStrd);
   System.out.println("Output subStra "+"OVsLeR");
		return 3769;
	}

	/**
	 * Prints fixed strings, two counting loops of 205 and 502 lines and two random-branch results.
	 * It starts no threads, so all of its output is finished when it returns.
	 */
	static void logForReport(String bucketKey, String transactionId, float commissionRate) {
   System.out.println("Output subStrb "+"fCCXAb");
   // The separator is absent from the literal, so there is one element and one printed line.
   String[] subStrc2 = "KEhaAEtGL".split("ZsjsRYY");
  for(int i=0; i < subStrc2.length; i++) {
System.out.println("Output subStrc " +subStrc2[i]);
}
		System.out.println("Output subStra "+"oDtUvRgWQs");
		int whileIndex = 0;
		// Prints 0 through 204.
		while(whileIndex < 205) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   // Lowercasing first keeps the uppercase pattern from matching, so the printed value is the
   // lowercased literal.
   String newStrE1 = "XhuIJrNpm".toLowerCase().replaceAll("eWsXyCwpbHgBD", "yxDCIleUwZh");
System.out.println("Output newStrE "+newStrE1);
		// nextInt(924) gives at most 923, which is never above 954. Draws of 0 to 474 print
		// condition1 and 475 to 923 print condition3; for example, 500 gives condition3.
		int condition8 = new java.util.Random().nextInt(924);
		if(condition8 < 475){
			System.out.println("Output condition1 "+condition8);
		} else if(condition8 > 954){
			System.out.println("Output condition2 "+condition8);
		} else {
			System.out.println("Output condition3 "+condition8);
		}
		// 0 to 173 are all below 451, so condition1 prints.
		int condition9 = new java.util.Random().nextInt(174);
		if(condition9 < 451){
			System.out.println("Output condition1 "+condition9);
		} else {
			System.out.println("Output condition2 "+condition9);
		}
		int forIndex = 0;
		// Counts 0 to 501 and labels the lines "for", although the loop is a while.
		while(forIndex < 502) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
	}

	/**
	 * Prints one random-branch line and returns the same literal on every call. Draws of 0 to 243
	 * (244 of 521) print condition1, and the rest print condition2.
	 */
	public static String logCondition(double adjustmentFactor, String lineItemFilter, int disbursementCap, double batchLimit) {
		int condition10 = new java.util.Random().nextInt(521);
		if(condition10 < 244){
			System.out.println("Output condition1 "+condition10);
		} else {
			System.out.println("Output condition2 "+condition10);
		}
		return "feMtBJkm";
	}

	/**
	 * Runs two counting loops (131 and 490 lines), starts two sleeping threads and one single-line
	 * thread, and returns 9687 as float.
	 */
	protected float logFloatOutput(String jobPrefix, float migrationRatio) {
   System.out.println("Output subStrb "+"yeFVksNbDH");
		int forIndex = 0;
		// Prints 0 through 130 before any thread is started.
		while(forIndex < 131) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
	  // Makes 960 passes of 100 ms, about 96 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int u=0;
        while (u < 960) {
          System.out.println("Output thread "+u);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          u++;
        }
       }
      }).start();
		// Only 0 to 126 of the range 0 to 607 print condition1.
		int condition11 = new java.util.Random().nextInt(608);
		if(condition11 < 127){
			System.out.println("Output condition1 "+condition11);
		} else {
			System.out.println("Output condition2 "+condition11);
		}
   // The target does not occur in the literal, so the literal prints unchanged.
   String newStrd1 = "LYAKLxJQ".replace("gNJlvxkuprswfI", "FpqiqazucogGw");
System.out.println("Output newStrd "+newStrd1);
   // The literal has no separator match, so there is one element.
   String[] subStrc3 = "RbCKk".split("VLPIFh");
  for(int i=0; i < subStrc3.length; i++) {
System.out.println("Output subStrc " +subStrc3[i]);
}
   // The result is the lowercased literal, because the pattern has uppercase letters.
   String newStrE2 = "hcqmZGQfKdlHqy".toLowerCase().replaceAll("nOGcety", "JfDcBdT");
System.out.println("Output newStrE "+newStrE2);
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		System.out.println("Output subStra "+"ERoWSiuMl");
		// 0 to 765 print condition1, and 766 to 785 all exceed 439, so they print condition2; for
		// example, 770 gives condition2.
		int condition12 = new java.util.Random().nextInt(786);
		if(condition12 < 766){
			System.out.println("Output condition1 "+condition12);
		} else if(condition12 > 439){
			System.out.println("Output condition2 "+condition12);
		} else {
			System.out.println("Output condition3 "+condition12);
		}
	  // Makes 355 passes, about 35.5 seconds. It overlaps the 960-pass thread, so the two counters
	  // interleave.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int p=0;
        while (p < 355) {
          System.out.println("Output thread "+p);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          p++;
        }
       }
      }).start();
		// Only draws of 1, 2 or 3 out of 0 to 198 print.
		int condition13 = new java.util.Random().nextInt(199);
		switch(condition13){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition13);
				break;
			case 2:
				System.out.println("Output condition2 "+condition13);
				break;
			case 3:
				System.out.println("Output condition3 "+condition13);
				break;
		}
		// 490 lines on the calling thread, interleaved with whatever the sleeping threads print
		// meanwhile.
		int whileIndex = 0;
		while(whileIndex < 490) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
		// 9687 converts to float exactly.
		return 9687;
	}

	/**
	 * Prints one three-way branch result and one lowercased literal, and returns nothing.
	 */
	protected static void logConditions(String legacyKey, String storedKey, float normalizedWeight, int displayIndex) {
		// Draws of 0 to 111 print condition1, 156 to 379 print condition2, and 112 to 155 print
		// condition3; for example, 130 gives condition3.
		int condition14 = new java.util.Random().nextInt(380);
		if(condition14 < 112){
			System.out.println("Output condition1 "+condition14);
		} else if(condition14 > 155){
			System.out.println("Output condition2 "+condition14);
		} else {
			System.out.println("Output condition3 "+condition14);
		}
   // The pattern's uppercase letters cannot match the lowercased text, so the lowercased literal
   // prints.
   String newStrE3 = "VizbZg".toLowerCase().replaceAll("YLOHipwzqRKN", "BFPQjlKEwREtI");
System.out.println("Output newStrE "+newStrE3);
	}

	/**
	 * Prints literals, a 187-line and a 240-line counting loop and a switch result, starts two
	 * threads, and returns a fixed literal.
	 */
	private static String logStringsReport(String sessionToken, String lineItemTag) {
   System.out.println("Output subStra "+"RFhcPuN");
   // One element, because the separator is absent.
   String[] subStrc4 = "fcSaNYtD".split("QhxEIxcCMjTZkn");
  for(int i=0; i < subStrc4.length; i++) {
System.out.println("Output subStrc " +subStrc4[i]);
}
   System.out.println("Output subStrb "+"pOXmszcM");
   String newStrE4 = "wNaQDrL".toLowerCase().replaceAll("cNnUq", "fpJTZZqqjfAJf");
System.out.println("Output newStrE "+newStrE4);
		int forIndex = 0;
		// Prints 0 through 186.
		while(forIndex < 187) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
		// Prints only for 1, 2 or 3 out of 0 to 212.
		int condition15 = new java.util.Random().nextInt(213);
		switch(condition15){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition15);
				break;
			case 2:
				System.out.println("Output condition2 "+condition15);
				break;
			case 3:
				System.out.println("Output condition3 "+condition15);
				break;
		}
	  // The scheduler decides where this line falls among the caller's loop output.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
	  // Makes 397 passes of 100 ms, about 39.7 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int n=0;
        while (n < 397) {
          System.out.println("Output thread "+n);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          n++;
        }
       }
      }).start();
		int whileIndex = 0;
		// The 240 lines here can interleave with the lines of the threads just started.
		while(whileIndex < 240) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
		return "sTvzBtuzUa";
	}

	/**
	 * Runs the two longest counting loops in the file (788 and 757 lines), starts three threads,
	 * and returns a fixed literal without reading accountId or fiscalPeriod.
	 */
	private static String logRandomBranch(int accountId, int fiscalPeriod) {
		System.out.println("Output subStra "+"srbWFgOCJPbKZt");
		int f = 0;
		// Prints 0 through 787 before any thread starts.
		while(f < 788) {
			System.out.println("Output while "+f);
			f++;
		}
		// Prints only for 1, 2 or 3 out of 0 to 526.
		int condition16 = new java.util.Random().nextInt(527);
		switch(condition16){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition16);
				break;
			case 2:
				System.out.println("Output condition2 "+condition16);
				break;
			case 3:
				System.out.println("Output condition3 "+condition16);
				break;
		}
		// 0 to 103 print condition1, and 104 to 354 print condition2.
		int condition17 = new java.util.Random().nextInt(355);
		if(condition17 < 104){
			System.out.println("Output condition1 "+condition17);
		} else {
			System.out.println("Output condition2 "+condition17);
		}
	  // Makes 808 passes, about 80.8 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int k=0;
        while (k < 808) {
          System.out.println("Output thread "+k);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          k++;
        }
       }
      }).start();
		int forIndex = 0;
		// These 757 lines interleave with the 808-pass thread's output.
		while(forIndex < 757) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
   // The uppercase letters in the pattern keep it from matching after lowercasing.
   String newStrE5 = "QQLhdVlJgSLkGr".toLowerCase().replaceAll("QNDmJkvEyILXie", "UEeRYYpYKOC");
System.out.println("Output newStrE "+newStrE5);
   System.out.println("Output subStrb "+"SblQbebs");
   // The target is absent, so the string is unchanged.
   String newStrd2 = "cQxzSgCkPFz".replace("hdASkHQadjeK", "OHWIXz");
System.out.println("Output newStrd "+newStrd2);
	  // Makes 872 passes, about 87.2 seconds, running alongside the 808-pass thread.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int y=0;
        while (y < 872) {
          System.out.println("Output thread "+y);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          y++;
        }
       }
      }).start();
		// nextInt(28) gives 0 to 27, each below 94, so condition1 prints.
		int condition18 = new java.util.Random().nextInt(28);
		if(condition18 < 94){
			System.out.println("Output condition1 "+condition18);
		} else if(condition18 > 442){
			System.out.println("Output condition2 "+condition18);
		} else {
			System.out.println("Output condition3 "+condition18);
		}
   // The split yields one element.
   String[] subStrc5 = "BugVJEom".split("LUeXz");
  for(int i=0; i < subStrc5.length; i++) {
System.out.println("Output subStrc " +subStrc5[i]);
}
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		return "STYGf";
	}

	/**
	 * Starts two sleeping threads and one single-line thread among a few prints, and returns a
	 * fixed literal. Nearly all of its output comes from the threads after it returns.
	 */
	private String logReplaceOutput(float deliveryEta, int subscriptionId, float discountRate) {
   // Returns the literal unchanged, because the target does not occur in it.
   String newStrd3 = "kVCyB".replace("eCabiri", "ccFomoFOrdE");
System.out.println("Output newStrd "+newStrd3);
	  // Makes 713 passes, about 71.3 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int d=0;
        while (d < 713) {
          System.out.println("Output thread "+d);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          d++;
        }
       }
      }).start();
	  // Makes 675 passes, about 67.5 seconds, at the same time as the 713-pass thread.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int j=0;
        while (j < 675) {
          System.out.println("Output thread "+j);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          j++;
        }
       }
      }).start();
   // The separator is absent, so there is a single element.
   String[] subStrc6 = "hdfBQqXDYopnq".split("mQUaqyrnz");
  for(int i=0; i < subStrc6.length; i++) {
System.out.println("Output subStrc " +subStrc6[i]);
}
		// 0 to 842 print condition1, and 843 to 883 print condition2.
		int condition19 = new java.util.Random().nextInt(884);
		if(condition19 < 843){
			System.out.println("Output condition1 "+condition19);
		} else {
			System.out.println("Output condition2 "+condition19);
		}
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
   System.out.println("Output subStrb "+"TVLdcVvcbhZx");
		return "llSVogZIry";
	}

	/**
	 * Starts a single-line thread, then prints a 156-line loop, a split and a branch result, and
	 * returns 8377 widened to double.
	 */
	double logThreadLoop(double qualityScore, float durationSeconds) {
	  // Started before the loop, so its one line can appear anywhere among the 156 loop lines or
	  // after them.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		int whileIndex = 0;
		while(whileIndex < 156) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   String[] subStrc7 = "UEinRUeD".split("DyKjITxDBGluJ");
  for(int i=0; i < subStrc7.length; i++) {
System.out.println("Output subStrc " +subStrc7[i]);
}
		// 0 to 265 are all below 465, so condition1 prints.
		int condition20 = new java.util.Random().nextInt(266);
		if(condition20 < 465){
			System.out.println("Output condition1 "+condition20);
		} else {
			System.out.println("Output condition2 "+condition20);
		}
		return 8377;
	}

	/**
	 * Prints a split, a literal and a 437-line loop on the calling thread only, then returns a
	 * fixed literal.
	 */
	protected static String logSubstrings(String mergeKey, double parseFactor) {
   // The split gives one element, because the separator does not occur.
   String[] subStrc8 = "kVfoORzYYakts".split("lpQHbg");
  for(int i=0; i < subStrc8.length; i++) {
System.out.println("Output subStrc " +subStrc8[i]);
}
   System.out.println("Output subStrb "+"RxmffMEN");
		int whileIndex = 0;
		// Prints 0 through 436.
		while(whileIndex < 437) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
		return "ZDnSpacKfWwe";
	}

	/**
	 * Always returns 9323. Both sleeping threads below outlive the call.
	 */
	public double logDoubleOutput(double importanceScore, float weightKg) {
	  // Makes 500 passes of 100 ms, about 50 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 500) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
   // The split yields one element. This loop's i is a separate variable from the i inside the
   // thread's run method.
   String[] subStrc9 = "hQeHuWcB".split("agnwvVWhA");
  for(int i=0; i < subStrc9.length; i++) {
System.out.println("Output subStrc " +subStrc9[i]);
}
		int whileIndex = 0;
		// Prints 0 through 531 while the 500-pass thread prints alongside.
		while(whileIndex < 532) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   String newStrE6 = "finrjhTe".toLowerCase().replaceAll("ExiZMGvwgH", "ckslipLjHJ");
System.out.println("Output newStrE "+newStrE6);
		System.out.println("Output subStra "+"SbnNjsispJVLwZ");
		// 0 to 440 are all below 632, so condition1 prints.
		int condition21 = new java.util.Random().nextInt(441);
		if(condition21 < 632){
			System.out.println("Output condition1 "+condition21);
		} else if(condition21 > 1){
			System.out.println("Output condition2 "+condition21);
		} else {
			System.out.println("Output condition3 "+condition21);
		}
	  // Makes 41 passes, about 4.1 seconds, so it ends well before the 500-pass thread started
	  // earlier. Until then the two counters interleave.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 41) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
   String newStrd4 = "vjtPT".replace("BdywOoV", "NkokBCHW");
System.out.println("Output newStrd "+newStrd4);
		// Prints only for 1, 2 or 3 out of 0 to 289.
		int condition22 = new java.util.Random().nextInt(290);
		switch(condition22){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition22);
				break;
			case 2:
				System.out.println("Output condition2 "+condition22);
				break;
			case 3:
				System.out.println("Output condition3 "+condition22);
				break;
		}
		return 9323;
	}

	/**
	 * Starts two sleeping threads and a single-line thread first, then prints two counting loops
	 * and three random-branch results, and returns "kgPW".
	 */
	private String spawnLoggerThreads(float offsetAmount, String retryStrategy) {
	  // Makes 586 passes, about 58.6 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 586) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
	  // Makes 725 passes, about 72.5 seconds, printing the same prefix as the 586-pass thread.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 725) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		int forIndex = 0;
		// These 602 lines print while both threads above are already running.
		while(forIndex < 602) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
		System.out.println("Output subStra "+"EzfODUMURncXX");
		// nextInt(776) never exceeds 808, so 0 to 275 print condition1 and 276 to 775 print
		// condition3; for example, 300 gives condition3.
		int condition23 = new java.util.Random().nextInt(776);
		if(condition23 < 276){
			System.out.println("Output condition1 "+condition23);
		} else if(condition23 > 808){
			System.out.println("Output condition2 "+condition23);
		} else {
			System.out.println("Output condition3 "+condition23);
		}
   String newStrd5 = "tUOcxEsw".replace("KlyLS", "oXjAyRgjC");
System.out.println("Output newStrd "+newStrd5);
   System.out.println("Output subStrb "+"bmtWjOcIUy");
   String newStrE7 = "CpgsOAOFly".toLowerCase().replaceAll("XGxzNJXgcMntF", "qllBvtA");
System.out.println("Output newStrE "+newStrE7);
		// 0 to 485 print condition1, and 486 to 860 print condition2.
		int condition24 = new java.util.Random().nextInt(861);
		if(condition24 < 486){
			System.out.println("Output condition1 "+condition24);
		} else {
			System.out.println("Output condition2 "+condition24);
		}
		int whileIndex = 0;
		// Prints 0 through 187.
		while(whileIndex < 188) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
		// Prints only for 1, 2 or 3 out of 0 to 898.
		int condition25 = new java.util.Random().nextInt(899);
		switch(condition25){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition25);
				break;
			case 2:
				System.out.println("Output condition2 "+condition25);
				break;
			case 3:
				System.out.println("Output condition3 "+condition25);
				break;
		}
		return "kgPW";
	}

	/**
	 * Prints random-branch results and literals, starts three threads around a 637-line loop, and
	 * returns 2453 regardless of its arguments.
	 */
	protected static int logRandomThreads(String bucketKey, float messages) {
		// 0 to 71 print condition1, 689 to 862 print condition2, and 72 to 688 print condition3;
		// for example, 700 gives condition2.
		int condition26 = new java.util.Random().nextInt(863);
		if(condition26 < 72){
			System.out.println("Output condition1 "+condition26);
		} else if(condition26 > 688){
			System.out.println("Output condition2 "+condition26);
		} else {
			System.out.println("Output condition3 "+condition26);
		}
   String newStrE8 = "xmEPnqOlSHTUT".toLowerCase().replaceAll("ISwnwB", "ohSxBode");
System.out.println("Output newStrE "+newStrE8);
		// 0 to 229 are all below 797, so condition1 prints.
		int condition27 = new java.util.Random().nextInt(230);
		if(condition27 < 797){
			System.out.println("Output condition1 "+condition27);
		} else {
			System.out.println("Output condition2 "+condition27);
		}
   System.out.println("Output subStra "+"wQMqfHJzQJRMs");
   System.out.println("Output subStrb "+"noRIq");
   // One element, because the separator is absent.
   String[] subStrc10 = "UlZrnYvL".split("HoslrOMcxU");
  for(int i=0; i < subStrc10.length; i++) {
System.out.println("Output subStrc " +subStrc10[i]);
}
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
	  // Makes 680 passes, about 68 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 680) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		int whileIndex = 0;
		// Prints 0 through 636 while the 680-pass thread runs.
		while(whileIndex < 637) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   String newStrd6 = "ejFKoATGQVO".replace("XwqzussvTyGa", "QcAZTaAUSPwrrw");
System.out.println("Output newStrd "+newStrd6);
	  // Makes 568 passes, about 56.8 seconds, and is started after the loop, so it begins counting
	  // later than the 680-pass thread.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 568) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		return 2453;
	}

	/**
	 * Prints a split, two literals and a 117-line loop without starting threads, then returns 2123
	 * as float.
	 */
	protected static float logWhileLoop(String disbursementKey, String accrualKey, double lateFeeAmount) {
   String[] subStrc11 = "kAqpRgWaYDGp".split("XFRxAZPmcdHAEA");
  for(int i=0; i < subStrc11.length; i++) {
System.out.println("Output subStrc " +subStrc11[i]);
}
   System.out.println("Output subStrb "+"tCTxG");
   String newStrd7 = "PKBzfeguUkfId".replace("JDBTZf", "NPWowFxK");
System.out.println("Output newStrd "+newStrd7);
		int whileIndex = 0;
		// Prints 0 through 116.
		while(whileIndex < 117) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
		return 2123;
	}

	/**
	 * Starts the longest sleeping thread in the class and a second long one, prints two counting
	 * loops and several literal and branch lines, and returns nothing.
	 */
	public void spawnWaitThreads(float processingTime) {
	  // Makes 981 passes of 100 ms, about 98.1 seconds, the most of any thread in this class.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 981) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
   System.out.println("Output subStrb "+"JRoIoTXlprJg");
	  // 863 passes of 100 ms: at least about 86.3 seconds, the shorter sleeping loop in this
	  // method.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 863) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		int whileIndex = 0;
		// Prints 0 through 169 while both sleeping threads run.
		while(whileIndex < 170) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   // The separator is absent, so one element prints.
   String[] subStrc12 = "ATDJeTkiXFnBf".split("aFShAWxpIEVf");
  for(int i=0; i < subStrc12.length; i++) {
System.out.println("Output subStrc " +subStrc12[i]);
}
		System.out.println("Output subStra "+"PUVWmdfBGku");
   String newStrd10 = "ebyVUfZYc".replace("pEEkL", "CmZCTdQieAts");
System.out.println("Output newStrd "+newStrd10);
		int forIndex = 0;
		// Prints 0 through 584.
		while(forIndex < 585) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
   String newStrE10 = "sVcxueG".toLowerCase().replaceAll("sqWWW", "wXcJdxeVhC");
System.out.println("Output newStrE "+newStrE10);
		// nextInt(261) gives 0 to 260, each below 470, so condition1 prints.
		int mode = new java.util.Random().nextInt(261);
		if(mode < 470){
			System.out.println("Output condition1 "+mode);
		} else if(mode > 565){
			System.out.println("Output condition2 "+mode);
		} else {
			System.out.println("Output condition3 "+mode);
		}
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		// 0 to 264 print condition1, and 265 to 900 print condition2.
		int condition35 = new java.util.Random().nextInt(901);
		if(condition35 < 265){
			System.out.println("Output condition1 "+condition35);
		} else {
			System.out.println("Output condition2 "+condition35);
		}
	}

	/**
	 * Prints a 499-line loop, literals and branch results, starts a single-line thread and an
	 * 854-pass thread, and returns 8444 as double.
	 */
	protected double logSplitOutput(float ratio, String note) {
		// 0 to 195 are all below 775, so condition1 prints.
		int condition36 = new java.util.Random().nextInt(196);
		if(condition36 < 775){
			System.out.println("Output condition1 "+condition36);
		} else {
			System.out.println("Output condition2 "+condition36);
		}
		int forIndex = 0;
		// Prints 0 through 498 before either thread starts.
		while(forIndex < 499) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
   String newStrd11 = "qUwBfxb".replace("KXvQWVkhDzXSS", "NxRJEIs");
System.out.println("Output newStrd "+newStrd11);
   System.out.println("Output subStrb "+"MWpETykM");
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
   String[] subStrc13 = "TsmhRLn".split("UuCfpw");
  for(int i=0; i < subStrc13.length; i++) {
System.out.println("Output subStrc " +subStrc13[i]);
}
		int condition37 = new java.util.Random().nextInt(787);
		// Prints only for 1, 2 or 3 out of 0 to 786.
		switch(condition37){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition37);
				break;
			case 2:
				System.out.println("Output condition2 "+condition37);
				break;
			case 3:
				System.out.println("Output condition3 "+condition37);
				break;
		}
		System.out.println("Output subStra "+"AKzjoJyydhQMSo");
   String newStrE11 = "jITMfDAV".toLowerCase().replaceAll("DqqNaCK", "kRrnDpiTZby");
System.out.println("Output newStrE "+newStrE11);
	  // Makes 854 passes, about 85.4 seconds, started just before the method returns.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 854) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		return 8444;
	}

	/**
	 * Prints literals, two counting loops and three branch results, starts two threads, and
	 * returns "rJR" without reading inputVal or targetVal.
	 */
	protected String logReplaceStrings(String inputVal, String targetVal) {
   // The target does not occur, so the literal is unchanged.
   String newStrd12 = "bsaMkxi".replace("lCwatT", "mrZcgjgM");
System.out.println("Output newStrd "+newStrd12);
   // Lowercasing before replaceAll leaves nothing for the uppercase pattern to match.
   String newStrE12 = "QUOjOYANWCX".toLowerCase().replaceAll("nAQmtiw", "ntMuVVO");
System.out.println("Output newStrE "+newStrE12);
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		int condition38 = new java.util.Random().nextInt(757);
		switch(condition38){
			case 0:
				break;
			case 1:
				System.out.println("Output condition1 "+condition38);
				break;
			case 2:
				System.out.println("Output condition2 "+condition38);
				break;
			case 3:
				System.out.println("Output condition3 "+condition38);
				break;
		}
		System.out.println("Output subStra "+"UztdkKi");
   System.out.println("Output subStrb "+"tJfReWO");
		int whileIndex = 0;
		// Prints 0 through 424.
		while(whileIndex < 425) {
			System.out.println("Output while "+whileIndex);
			whileIndex++;
		}
   String[] subStrc14 = "wZDZmfsiqUXH".split("UZJmuAlYntuQDa");
  for(int i=0; i < subStrc14.length; i++) {
System.out.println("Output subStrc " +subStrc14[i]);
}
		// Only 0 to 14 (15 of 783 values) print condition1, and 15 to 782 print condition2.
		int condition39 = new java.util.Random().nextInt(783);
		if(condition39 < 15){
			System.out.println("Output condition1 "+condition39);
		} else {
			System.out.println("Output condition2 "+condition39);
		}
		int forIndex = 0;
		// Prints 0 through 446.
		while(forIndex < 447) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
	  // Makes 583 passes, about 58.3 seconds.
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        int i=0;
        while (i < 583) {
          System.out.println("Output thread "+i);
          try {
            java.lang.Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
          i++;
        }
       }
      }).start();
		// 0 to 803 print condition1, and 804 to 877 all exceed 696, so they print condition2; for
		// example, 850 gives condition2.
		int condition40 = new java.util.Random().nextInt(878);
		if(condition40 < 804){
			System.out.println("Output condition1 "+condition40);
		} else if(condition40 > 696){
			System.out.println("Output condition2 "+condition40);
		} else {
			System.out.println("Output condition3 "+condition40);
		}
		return "rJR";
	}

	/**
	 * Takes no arguments, prints literal-derived lines, a 523-line loop and a branch result,
	 * starts a single-line thread, and returns a fixed literal.
	 */
	private static String logStartupDump() {
   String newStrd13 = "fenAWfLZyj".replace("cdMcGgUvw", "GqyhMec");
System.out.println("Output newStrd "+newStrd13);
   String newStrE13 = "tVrCgekYKPM".toLowerCase().replaceAll("NEanPBcs", "wHFfbNunbtKge");
System.out.println("Output newStrE "+newStrE13);
   // The split yields one element, because the separator is absent.
   String[] subStrc15 = "rClRLP".split("UGfjFMGPmeBROs");
  for(int i=0; i < subStrc15.length; i++) {
System.out.println("Output subStrc " +subStrc15[i]);
}
		int forIndex = 0;
		// Prints 0 through 522.
		while(forIndex < 523) {
			System.out.println("Output for "+forIndex);
			forIndex++;
		}
	  new java.lang.Thread(new Runnable(){
      @java.lang.Override
      public void run() {
        System.out.println("Output thread a");
        }
      }).start();
		// nextInt(113) gives 0 to 112, each below 255, so condition1 prints.
		int condition41 = new java.util.Random().nextInt(113);
		if(condition41 < 255){
			System.out.println("Output condition1 "+condition41);
		} else if(condition41 > 838){
			System.out.println("Output condition2 "+condition41);
		} else {
			System.out.println("Output condition3 "+condition41);
		}
		return "PdwiXpm";
	}
}
