/*
 * Writes demonstration output to standard output; the class keeps no shared state, since no method
 * reads or writes the fields. Each method runs counting loops, string operations on fixed literals
 * and branches on random numbers, printing a tagged line at each step, and most of them also start
 * anonymous background threads. Those threads are not daemons, so the JVM stays alive until they
 * finish, and their lines interleave with the caller's output. The methods depend on no call order
 * and return fixed values.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

// Demo class with print statements for each method
class OutputDemo {
    public int priority;
    protected float speed;
    public double limit;
    private int level;
    int count;
    protected double offset;
    public float scale;
    int index;
    private String label;
    protected String title;
    double ratio;
    public double weight;
    protected String summary;
    public String tag;

    /**
     * Prints 783 loop lines, string results and random branches, starts three threads, then prints
     * 699 more lines and returns a fixed 9999.0 while its threads may still be running.
     */
    private double runTrace(double factor) {
        // for loop: 0,783
		for (int forIndex = 0;forIndex <783;forIndex=forIndex+1) {
			System.out.println("Output for " + forIndex);
			}


        // String.replace returns an equal string when the search text does not occur, so the
        // printed value can equal the original literal.
        String newStrd = "VgBhkRWimm".replace("oOwDczRlbBGuoZ","eMQXy");
		System.out.println("Output newStrd " + newStrd);


		// nextInt(749) yields 0 to 748, all below 797, so the condition1 line is the one printed.
		int firstCounter = new Random().nextInt(749);

		if(firstCounter <797)
		System.out.println("Output condition1 " + firstCounter);
		else 
		System.out.println("Output condition2 " + firstCounter);

		// This thread prints one line and ends; when it runs relative to the prints below is up to
		// the scheduler.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// Each of the 710 iterations sleeps about 100 ms, so this thread runs for roughly 71
		// seconds after the method has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<710;f++)
				{
					System.out.println("Output thread " + f);
					try {
						// An interrupt only prints a stack trace and the loop carries on, so
						// interrupting this thread does not stop it early.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// nextInt(117) yields 0 to 116, so counter < 464 holds and condition1 is printed.
		int counter = new Random().nextInt(117);


		if(counter <464)
		System.out.println("Output condition1 " + counter);
		else if(counter >630)
		System.out.println("Output condition2 " + counter);
		else 
		System.out.println("Output condition3 " + counter);

		// With no default case, only draws of 1, 2 or 3 out of 0 to 284 print anything; about 3
		// draws in 285 produce a line.
		int switchValue = new Random().nextInt(285); 

		switch(switchValue) {

		case 1 :
		System.out.println("Output condition1 " + switchValue);
		break;

		case 2 :
		System.out.println("Output condition2 " + switchValue);
		break;

		case 3 :
		System.out.println("Output condition3 " + switchValue);
		break;
		} 

		// 323 iterations at about 100 ms each keep this thread alive for roughly 32 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<323;f++)
				{
					System.out.println("Output thread " + f);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

        String newStra = "xrzTfwasK";
		System.out.println("Output subStra " + newStra);


       
		// Splitting on a delimiter that does not occur yields a one-element array holding the
		// whole literal, so the loop prints once.
		String newStrc[] = "TFvYKdu".split("RzuRXiZ");
		for (int ctr = 0;ctr < newStrc.length;ctr++)
		System.out.println("Output subStrc " + newStrc[ctr]);


		// After toLowerCase the text has no uppercase letters, so a pattern containing uppercase
		// letters cannot match and replaceAll leaves it unchanged.
		String newStre = "LlOOgnBklV".toLowerCase().replaceAll("TxpTHcyKXPUUh","wqSWi");
		System.out.println("Output newStrE " + newStre);


		int whileIndex = 0;
		while(whileIndex < 699) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
			}


		return 9999.0;
    }

    /**
     * Starts two threads, prints split, loop and random-branch lines and a third thread; the
     * longest worker, at 817 × 100 ms, runs about 82 seconds.
     */
    static void startWorkers(double threshold) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<817;f++)
				{
					System.out.println("Output thread " + f);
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

        String newStrc[] = "baxqzcqRTkBdaZ".split("JZhdjpVeqIa");
		for (int ctr = 0;ctr < newStrc.length;ctr++)
		System.out.println("Output subStrc " + newStrc[ctr]);


		for (int loopIndex = 0;loopIndex <12;loopIndex=loopIndex+1) {
			System.out.println("Output while " + loopIndex);
			}

        String newStrb = "dLWizUgCTnBLdD";
		System.out.println("Output subStrb " + newStrb);


        // for loop: 0,955
		int forIndex = 0;
		// This while loop counts 0 to 954 in the same order a for loop would, printing 955 lines.
		while(forIndex <955){
  
			System.out.println("Output for " + forIndex);

			forIndex++;

			}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<121;f++)
				{
					System.out.println("Output thread " + f);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// nextInt(388) stays below 388, under 707, so condition1 is printed.
		int counter = new Random().nextInt(388);

		if(counter <707)
		System.out.println("Output condition1 " + counter);
		else 
		System.out.println("Output condition2 " + counter);

    }

    /**
     * Prints one replaced string, starts a one-line thread and returns the fixed value 2509
     * without waiting for that thread.
     */
    private int spawnLogger(float interval, int tolerance, float seed) {
        String newStrd = "KsXrvaVakUk".replace("uoVhVq","FkxtAeLuhwuiTl");
		System.out.println("Output newStrd " + newStrd);


		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		return 2509;
    }

    /**
     * Runs entirely on the calling thread: 473 loop lines, a split, a replace, a literal, then a
     * random switch.
     */
    public static void printSplits(int mode, float temp) {
		int whileIndex = 0;
		while(whileIndex < 473) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
			}


        String newStrc[] = "pYFYgMbos".split("CGFcfsJljAJmTl");
		for (int ctr = 0;ctr < newStrc.length;ctr++)
		System.out.println("Output subStrc " + newStrc[ctr]);


        String newStrd = "BNzvLpmeUh".replace("aVORVzqj","jXmvvNyG");
		System.out.println("Output newStrd " + newStrd);


        String newStra = "guPQMmQegBi";
		System.out.println("Output subStra " + newStra);


		// Only 1, 2 or 3 out of the 617 possible values 0 to 616 print a line; every other value
		// falls through silently.
		int counter = new Random().nextInt(617); 

		switch(counter) {

		case 1 :
		System.out.println("Output condition1 " + counter);
		break;

		case 2 :
		System.out.println("Output condition2 " + counter);
		break;

		case 3 :
		System.out.println("Output condition3 " + counter);
		break;
		} 

    }

    /**
     * Prints 290 then 778 counting lines, one random branch and a thread line, then returns a
     * fixed tag string.
     */
    static String buildTag(float factor, float temp) {
        // for loop: 0,290
		for (int forIndex = 0;forIndex <290;forIndex=forIndex+1) {
			System.out.println("Output for " + forIndex);
			}


		int whileIndex = 0;
		while(whileIndex < 778) {
			System.out.println("Output while " + whileIndex);
			whileIndex++;
			}


		// For example a draw of 42 prints condition1; draws from 100 to 443 print condition2, so
		// condition2 is the likelier result.
		int counter = new Random().nextInt(444);

		if(counter <100)
		System.out.println("Output condition1 " + counter);
		else 
		System.out.println("Output condition2 " + counter);

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		return "HMTRMTEkftxH";
    }

    /**
     * Mixes string output, a three-way random branch, a 167-iteration thread (about 17 seconds)
     * and a random switch.
     */
    private void logSummary(int position, double seed, int amount) {
        String newStre = "CpVdraFuducwY".toLowerCase().replaceAll("QSGSeaIvBe","qnLOBHX");
		System.out.println("Output newStrE " + newStre);


		int counter = new Random().nextInt(886);


		// Values 0 to 801 print condition1; values 802 to 885 are all above 347, so they print
		// condition2 and the final else is not reached.
		if(counter <802)
		System.out.println("Output condition1 " + counter);
		else if(counter >347)
		System.out.println("Output condition2 " + counter);
		else 
		System.out.println("Output condition3 " + counter);

        String newStrc[] = "FuCPOrgz".split("RKxNPDbTaDX");
		for (int ctr = 0;ctr < newStrc.length;ctr++)
		System.out.println("Output subStrc " + newStrc[ctr]);


        String newStrb = "kOGTKwIYkupIbG";
		System.out.println("Output subStrb " + newStrb);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<167;f++)
				{
					System.out.println("Output thread " + f);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

        String newStrd = "HgnjjwcuWMp".replace("rVjDXhvFhsZCo","TbSrGngm");
		System.out.println("Output newStrd " + newStrd);


		int switchValue = new Random().nextInt(961); 

		switch(switchValue) {

		case 1 :
		System.out.println("Output condition1 " + switchValue);
		break;

		case 2 :
		System.out.println("Output condition2 " + switchValue);
		break;

		case 3 :
		System.out.println("Output condition3 " + switchValue);
		break;
		} 

    }

    /**
     * Prints three string results and returns a fixed string while a thread it started keeps
     * printing for about 90 seconds (899 × 100 ms).
     */
    static String startWaiter(double score, int position, int attempts) {
        String newStrb = "gxVQMhG";
		System.out.println("Output subStrb " + newStrb);


        String newStrd = "IjdougjNddrFS".replace("ysnPT","YhwEy");
		System.out.println("Output newStrd " + newStrd);


        String newStre = "GFUYkpbGqthnTW".toLowerCase().replaceAll("sRoaQyQbY","BsBVmmDeouUBe");
		System.out.println("Output newStrE " + newStre);


		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<899;f++)
				{
					System.out.println("Output thread " + f);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "JwxhlmSk";
    }

    /**
     * Prints the outcome of two random draws on the calling thread and returns the fixed value
     * 3934.0f.
     */
    protected static float computeScore(int amount, int limit, int padding, float threshold) {
		int counter = new Random().nextInt(218);

		// nextInt(218) yields at most 217, below 253, so condition1 is printed.
		if(counter <253)
		System.out.println("Output condition1 " + counter);
		else if(counter >407)
		System.out.println("Output condition2 " + counter);
		else 
		System.out.println("Output condition3 " + counter);

		int switchValue = new Random().nextInt(792); 

		switch(switchValue) {

		case 1 :
		System.out.println("Output condition1 " + switchValue);
		break;

		case 2 :
		System.out.println("Output condition2 " + switchValue);
		break;

		case 3 :
		System.out.println("Output condition3 " + switchValue);
		break;
		} 

		return 3934.0f;
    }

    /**
     * Combines two threads, a switch and two if chains; only the second if chain can take either
     * branch.
     */
    protected static void runChecks(int factor, double ratio) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

		// nextInt(99) gives 0 to 98, so the switch prints for about 3 draws in 99.
		int switchValue = new Random().nextInt(99); 

		switch(switchValue) {

		case 1 :
		System.out.println("Output condition1 " + switchValue);
		break;

		case 2 :
		System.out.println("Output condition2 " + switchValue);
		break;

		case 3 :
		System.out.println("Output condition3 " + switchValue);
		break;
		} 

		int counter = new Random().nextInt(692);


		// Draws top out at 691, under 840, so condition1 is printed.
		if(counter <840)
		System.out.println("Output condition1 " + counter);
		else if(counter >531)
		System.out.println("Output condition2 " + counter);
		else 
		System.out.println("Output condition3 " + counter);

		int lastCounter = new Random().nextInt(979);

		// Values 0 to 595 print condition1 and 596 to 978 print condition2, so condition1 comes up
		// about 596 times in 979.
		if(lastCounter <596)
		System.out.println("Output condition1 " + lastCounter);
		else 
		System.out.println("Output condition2 " + lastCounter);

		// 65 iterations at about 100 ms mean this thread finishes in roughly 6.5 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<65;f++)
				{
					System.out.println("Output thread " + f);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

        String newStrd = "raBGUcB".replace("ZTDMnTaAq","KufDJgglC");
		System.out.println("Output newStrd " + newStrd);


    }

    /**
     * Prints 651 counting lines and a literal on the calling thread, then returns a fixed string.
     */
    protected String describeStatus(int priority) {
        // for loop: 0,651
		int forIndex = 0;
		while(forIndex <651){
  
			System.out.println("Output for " + forIndex);

			forIndex++;

			}

        String newStra = "ExPNgGkF";
		System.out.println("Output subStra " + newStra);


		return "zHlpU";
    }

    /**
     * Prints one literal and returns a fixed string.
     */
    protected String formatLabel(double value, String buffer) {
        String newStrb = "TVBcl";
		System.out.println("Output subStrb " + newStrb);


		return "QojHgwzTvVf";
    }

    /**
     * Starts a one-line thread, prints strings and a random switch, then returns the fixed value
     * 6817.0.
     */
    double measureDelta(String tag, String sep, float base, double temp) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();

        String newStra = "DYdUrYRYeA";
		System.out.println("Output subStra " + newStra);


		// nextInt(79) gives 0 to 78; for example a draw of 2 prints condition2, while 0 or
		// anything from 4 upward prints nothing.
		int switchValue = new Random().nextInt(79); 

		switch(switchValue) {

		case 1 :
		System.out.println("Output condition1 " + switchValue);
		break;

		case 2 :
		System.out.println("Output condition2 " + switchValue);
		break;

		case 3 :
		System.out.println("Output condition3 " + switchValue);
		break;
		} 

        String newStre = "bYtACIXZfh".toLowerCase().replaceAll("KVSdGaTIdpPGnx","JINiPdaBeOSHBW");
		System.out.println("Output newStrE " + newStre);


		return 6817.0;
    }
}
