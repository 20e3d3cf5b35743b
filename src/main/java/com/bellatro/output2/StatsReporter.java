/*
 * Writes lines to standard output, directly or through threads it starts, and returns a fixed
 * literal of the declared type from every method except the void flushQueue. The printing covers
 * random draws mapped to condition labels, counted loops, and string replace, lowercase and split
 * results. Several methods start threads that print a counter every 100 ms. These threads are not
 * joined, so they outlive the call and their lines mix with the caller's later output. No method
 * calls another, so each can be invoked on its own and in any order.
 */
package com.bellatro.output2;

import java.util.Random;

class StatsReporter
{
    private float weight;
    public String title;
    private double offset;
    private double limit;
    
    /**
     * Returns 2798.0 immediately, without waiting on the two threads it starts. Those threads
     * print 396 and 30 counter lines at 100 ms spacing, so their lines interleave for the first 3
     * seconds or so.
     */
    protected static double scaleValue(double value) {
        // Each step sleeps 100 ms, so 396 steps take about 40 seconds. Because the thread inherits
        // the creator's daemon flag, a non-daemon caller means the JVM cannot exit until the
        // thread finishes.
        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<396; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();
		
        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<30; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

    	return 2798.0;
    	
    }
    
    /**
     * Returns "DUjiJlvuI". It prints two blocking loops of 962 and 501 lines and leaves behind two
     * counting threads; the 922-step one lasts about 92 seconds.
     */
    private String renderRow(int index) {
        // Draws 0 to 182 print condition1 and 183 to 467 print condition2. For example, 200 prints
        // condition2.
        int draw1 = new Random().nextInt(468);
		if(draw1 < 183)
		{
			System.out.println("Output condition1 " + draw1);
		}
		else
		{
			System.out.println("Output condition2 " + draw1);
		}

        // The delimiter does not occur in the literal, so the array holds the whole string and one
        // line is printed.
        String[] subStrc = "RXzpwMvwVSefoG".split("laHWxuLVRwbqL");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

        // This thread prints a single line and ends; its position among the method's later lines
        // is not fixed.
        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

        int counter9 = 0;
		while(counter9<962)
		{
			System.out.println("Output while " + counter9);
			counter9++;
		}

        // The literal is lowercased before matching, so the mixed-case pattern finds nothing and
        // the lowercased literal is printed.
        String newStrE = "TsfPhYkh".toLowerCase().replaceAll("gXYDnlID", "OtMpcnncnWLLC");
		System.out.println("Output newStrE " + newStrE);

        int draw10 = new Random().nextInt(770);
		if(draw10 < 282)
		{
			System.out.println("Output condition1 " + draw10);
		}
		else if(draw10 > 781)
		{
			System.out.println("Output condition2 " + draw10);
		}
		else
		{
			System.out.println("Output condition3 " + draw10);
		}

        int counter12 = 0;
		while(counter12<501)
		{
			System.out.println("Output for " + counter12);
			counter12++;
		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<149; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<922; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        System.out.println(new StringBuilder().append("Output subStra ").append("QVxtswbt").toString());

    	return "DUjiJlvuI";
    	
    }
    
    /**
     * Returns the literal 6073.0 after blocking loops of 168 and 725 lines. Two counting threads
     * of 456 and 241 steps keep printing for up to about 46 seconds after the call.
     */
    public static double compareText(String first, String second) {
        int counter1 = 0;
		while(counter1<168)
		{
			System.out.println("Output for " + counter1);
			counter1++;
		}

        String newStrE = "cSaaxCYZp".toLowerCase().replaceAll("rgZzNewCY", "fipcnybJ");
		System.out.println("Output newStrE " + newStrE);
		
		String[] subStrc = "yQgreZgs".split("OMnNifcTCBXjj");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<456; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();
		
        int counter3 = 0;
		while(counter3<725)
		{
			System.out.println("Output while " + counter3);
			counter3++;
		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<241; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        int draw6 = new Random().nextInt(959);
		// The draw ranges over 0 to 958, and only 1, 2 or 3 print, which happens about 3 times in
		// 959.
		switch(draw6)
		{
			case 1: 
				System.out.println("Output condition1 " + draw6);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw6);
				break;

			case 3:
				System.out.println("Output condition3 " + draw6);
				break;


		}

        System.out.println(new StringBuilder().append("Output subStra ").append("zcNurMBqSV").toString());

        System.out.println(new StringBuilder().append("Output subStrb ").append("REMHM").toString());

        // The search text is not in the literal, so the printed value equals the literal.
        String newStrd = "hAaNIKKnVVzg".replace("owPfGxeKLJAho", "RxIIg");
		System.out.println("Output newStrd " + newStrd);

    	return 6073.0;
    	
    }
    
    /**
     * Returns 1026. The 455-step thread it starts prints for about 45 seconds after the return.
     */
    private int adjustLevel(float level, int lower, int upper) {
        int draw9 = new Random().nextInt(551);
		switch(draw9)
		{
			case 1: 
				System.out.println("Output condition1 " + draw9);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw9);
				break;

			case 3:
				System.out.println("Output condition3 " + draw9);
				break;


		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<455; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        System.out.println(new StringBuilder().append("Output subStra ").append("HscsNzscQvC").toString());

        String newStrE = "mwNRbHcmbrmnj".toLowerCase().replaceAll("MpLYEkaKTh", "spZcyjoJ");
		System.out.println("Output newStrE " + newStrE);

    	return 1026;
    	
    }
    
    /**
     * Runs entirely on the calling thread, with no randomness and no new threads: 899 loop lines,
     * one replace result, then 9007.
     */
    private static int blendValues(double first, double second, double third) {
        int counter0 =0;
		while(counter0<899)
		{
			System.out.println("Output while " + counter0);
			counter0++;
		}

        String newStrd = "YhueDITb".replace("rCvdbSeAEV", "mayNqjXgSNGTWE");
		System.out.println("Output newStrd " + newStrd);

    	return 9007;
    	
    }
    
    /**
     * Starts three threads (39 steps, 445 steps, and a single line), then returns 7027.0 once its
     * own 392-line loop finishes. The 445-step thread runs for about 44 seconds beyond that.
     */
    private static double tallyItems(String text, int lower, int upper) {
        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<39; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        int draw18 = new Random().nextInt(751);
		if(draw18 < 898)
		{
			System.out.println("Output condition1 " + draw18);
		}
		else
		{
			System.out.println("Output condition2 " + draw18);
		}

        String newStrd = "HSjEO".replace("omLwVVv", "bOEBihD");
		System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<445; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        int draw11 = new Random().nextInt(627);
		// Values 0 to 626 are possible, and only 1, 2 and 3 print.
		switch(draw11)
		{
			case 1: 
				System.out.println("Output condition1 " + draw11);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw11);
				break;

			case 3:
				System.out.println("Output condition3 " + draw11);
				break;


		}

        int draw3 = new Random().nextInt(686);
		if(draw3 < 764)
		{
			System.out.println("Output condition1 " + draw3);
		}
		else if(draw3 > 796)
		{
			System.out.println("Output condition2 " + draw3);
		}
		else
		{
			System.out.println("Output condition3 " + draw3);
		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		
		// With no delimiter match, split returns a single element and the loop prints once.
		String[] subStrc = "HNdTAKNx".split("iocjxNl");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

        int counter17 = 0;
		while(counter17<392)
		{
			System.out.println("Output for " + counter17);
			counter17++;
		}

    	return 7027.0;
    	
    }
    
     /**
      * Has no result. All of its effect is printing, and its 959-step thread goes on for about 96
      * seconds after the call, longer than any other thread started in this class.
      */
     static void flushQueue(int count, double weight) {
        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		
        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<959; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        // Only 1, 2 or 3 out of 0 to 144 print, roughly 3 chances in 145.
        int draw0 = new Random().nextInt(145);
		switch(draw0)
		{
			case 1: 
				System.out.println("Output condition1 " + draw0);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw0);
				break;

			case 3:
				System.out.println("Output condition3 " + draw0);
				break;


		}

        String newStrd = "TzXunftcDJzI".replace("nbejZUeZBVq", "aKfRhk");
		System.out.println("Output newStrd " + newStrd);
		
        System.out.println(new StringBuilder().append("Output subStra ").append("vVGfPGAyEDIUkV").toString());

        int counter18 = 0;
		while(counter18<319)
		{
			System.out.println("Output for " + counter18);
			counter18++;
		}

        // Draws 0 to 579 print condition1 and 580 to 795 print condition2. For example, 600 prints
        // condition2.
        int draw20 = new Random().nextInt(796);
		if(draw20 < 580)
		{
			System.out.println("Output condition1 " + draw20);
		}
		else
		{
			System.out.println("Output condition2 " + draw20);
		}

        System.out.println(new StringBuilder().append("Output subStrb ").append("JnEJkqhCccPP").toString());

        int counter20 = 0;
		while(counter20<211)
		{
			System.out.println("Output while " + counter20);
			counter20++;
		}

        int draw3 = new Random().nextInt(677);
		if(draw3 < 569)
		{
			System.out.println("Output condition1 " + draw3);
		}
		else if(draw3 > 265)
		{
			System.out.println("Output condition2 " + draw3);
		}
		else
		{
			System.out.println("Output condition3 " + draw3);
		}
		
		// The delimiter is absent, so the whole literal is printed as the only element.
		String[] subStrc = "YcjybGBimepTm".split("capTDaKWNuQMxY");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
        // Lowercasing runs first, so the mixed-case regex cannot match and the lowercased literal
        // is printed.
        String newStrE = "dQrrxGqp".toLowerCase().replaceAll("RGjCP", "ImGvizVm");
		System.out.println("Output newStrE " + newStrE);

    	
    }
    
    /**
     * Prints one fixed line and returns 301.0F, with no randomness and no threads.
     */
    private float readSpeed(int code) {
        System.out.println(new StringBuilder().append("Output subStra ").append("UXwLxmuPaE").toString());

    	return 301.0F;
    	
    }
    
    /**
     * Runs only on the calling thread: a 978-line loop, a switch on a draw, and one split line,
     * then it returns 8131.
     */
    private static int pickTier() {
        int counter2 = 0;
		while(counter2<978)
		{
			System.out.println("Output for " + counter2);
			counter2++;
		}

        // The draw ranges over 0 to 158, and only 1, 2 and 3 produce output.
        int draw8 = new Random().nextInt(159);
		switch(draw8)
		{
			case 1: 
				System.out.println("Output condition1 " + draw8);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw8);
				break;

			case 3:
				System.out.println("Output condition3 " + draw8);
				break;


		}

		String[] subStrc = "gmjdp".split("PpbrAQk");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

    	return 8131;
    	
    }
    
    /**
     * Prints one line based on a random draw from 0 to 449, then returns 9541.0F.
     */
    float chooseRatio(double weight, String label) {
        int draw0 = new Random().nextInt(450);
		if(draw0 < 131)
		{
			System.out.println("Output condition1 " + draw0);
		}
		else if(draw0 > 7)
		{
			System.out.println("Output condition2 " + draw0);
		}
		else
		{
			System.out.println("Output condition3 " + draw0);
		}

    	return 9541.0F;
    	
    }
    
    /**
     * Returns 3206.0 after blocking loops of 305 and 595 lines. It starts three threads; the two
     * counting ones take about 25 and 67 seconds (247 and 673 steps).
     */
    protected double measureWeight(int code) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("pSGAGSZnMRxwM").toString());

        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		
        int counter2 = 0;
		while(counter2<305)
		{
			System.out.println("Output while " + counter2);
			counter2++;
		}

        String newStrd = "kOWEfpYUyWFa".replace("PqySfGzUGh", "KgnowmB");
		System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<247; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        int draw10 = new Random().nextInt(927);
		if(draw10 < 738)
		{
			System.out.println("Output condition1 " + draw10);
		}
		else if(draw10 > 729)
		{
			System.out.println("Output condition2 " + draw10);
		}
		else
		{
			System.out.println("Output condition3 " + draw10);
		}

        int draw4 = new Random().nextInt(768);
		// Of 0 to 767, only 1, 2 or 3 print.
		switch(draw4)
		{
			case 1: 
				System.out.println("Output condition1 " + draw4);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw4);
				break;

			case 3:
				System.out.println("Output condition3 " + draw4);
				break;


		}

        System.out.println(new StringBuilder().append("Output subStra ").append("mUMudt").toString());

        // Draws 0 to 262 print condition1 and 263 to 639 print condition2. For example, 300 prints
        // condition2.
        int draw1 = new Random().nextInt(640);
		if(draw1 < 263)
		{
			System.out.println("Output condition1 " + draw1);
		}
		else
		{
			System.out.println("Output condition2 " + draw1);
		}
		
        int counter6 = 0;
		while(counter6<595)
		{
			System.out.println("Output for " + counter6);
			counter6++;
		}

        String newStrE = "ZaYNnb".toLowerCase().replaceAll("wfUUjqPuVWmQh", "KYETWOap");
		System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<673; i++)
				{
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

        // The delimiter is not found, so the loop prints the whole literal once.
        String[] subStrc = "BsbfNBduXCKTR".split("cApRGBxSP");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

    	return 3206.0;
    	
    }
    
}
