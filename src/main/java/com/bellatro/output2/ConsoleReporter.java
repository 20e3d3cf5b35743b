/*
 * Writes lines to standard output and, from each of its four methods, returns a fixed literal of
 * the declared type. The output comes from random draws mapped to condition labels, counted loops,
 * and the results of string replace, lowercase and split calls. The methods also start background
 * threads that print a counter every 100 ms. These threads are never joined, so they outlive the
 * call, and their lines interleave with whatever the caller prints next. No method calls another,
 * so each can be used on its own and in any order.
 */
package com.bellatro.output2;

import java.util.Random;

class ConsoleReporter
{
    protected float ratio;
    protected String label;
    private double threshold;
    
    /**
     * Returns "wBQf" once the calling thread's printing is done. The 410-step thread it starts is
     * still running at that point and goes on for about 41 seconds, 410 times 100 ms.
     */
    private static String buildReport(int code, String text, String tag) {
        System.out.println(new StringBuilder().append("Output subStra ").append("tArqhVpDfbRK").toString());
        // nextInt(889) yields 0 to 888, split into three bands: below 654, above 776, and 654 to
        // 776 inclusive. A draw of 700 falls in the third band and prints condition3.
        int draw4 = new Random().nextInt(889);
		if(draw4 < 654)
		{
			System.out.println("Output condition1 " + draw4);
		}
		else if(draw4 > 776)
		{
			System.out.println("Output condition2 " + draw4);
		}
		else
		{
			System.out.println("Output condition3 " + draw4);
		}

        // Only draws 1, 2 and 3 print anything. Every other value from 0 to 269 passes through the
        // switch silently, which is by far the common case.
        int draw0 = new Random().nextInt(270);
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

		// A new thread inherits the daemon flag of the thread that creates it. When this method is
		// called from a non-daemon thread, the counting thread keeps the JVM alive until all 410
		// iterations end.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<410; i++)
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

        // Draws 0 to 354 print condition1 and 355 to 755 print condition2. For example, 400 prints
        // condition2.
        int draw17 = new Random().nextInt(756);
		if(draw17 < 355)
		{
			System.out.println("Output condition1 " + draw17);
		}
		else
		{
			System.out.println("Output condition2 " + draw17);
		}

        int counter0 = 0;
		while(counter0<355)
		{
			System.out.println("Output while " + counter0);
			counter0++;
		}

        // The search text does not occur in the literal, so the printed value is the literal
        // itself.
        String newStrd = "GTzwcADh".replace("KlJaGHV", "juxWKNFNeb");
		System.out.println("Output newStrd " + newStrd);

        // The text is lowercased before the regex runs, so the mixed-case pattern cannot match and
        // the lowercased literal is printed.
        String newStrE = "fhpTATCI".toLowerCase().replaceAll("sEBsVBRhHjBlh", "FckxgbWvkUmiQ");
		System.out.println("Output newStrE " + newStrE);
		
		// The delimiter does not appear in the literal, so split returns a one-element array and
		// the loop prints exactly once.
		String[] subStrc = "QPkFWGJsmipP".split("UZtByicBa");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}
    	return "wBQf";
    	
    }
    
    /**
     * Starts three threads and returns "WytqgWEyRRyO" without waiting for them. The two counting
     * threads run for about 55 and 68 seconds (553 and 680 steps of 100 ms) and print alongside
     * each other.
     */
    private String formatLabel(double weight) {
        int draw17 = new Random().nextInt(402);
		// The draw ranges over 0 to 401, and only 1, 2 or 3 produce a line.
		switch(draw17)
		{
			case 1: 
				System.out.println("Output condition1 " + draw17);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw17);
				break;

			case 3:
				System.out.println("Output condition3 " + draw17);
				break;


		}

		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<553; i++)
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

        String newStrE = "xhJgKv".toLowerCase().replaceAll("assTyGGymCV", "wrZkpaLvSmWt");
		System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<680; i++)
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
		
		String[] subStrc = "LXSUZoT".split("gypBiUwwHA");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

        int draw13 = new Random().nextInt(508);
		if(draw13 < 863)
		{
			System.out.println("Output condition1 " + draw13);
		}
		else
		{
			System.out.println("Output condition2 " + draw13);
		}

        // This thread prints a single line and ends. Its line may appear before or after the
        // method returns.
        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

    	return "WytqgWEyRRyO";
    	
    }
    
    /**
     * Returns 3615 after two synchronous counting loops of 279 and 813 lines. The 560-step thread
     * started near the end keeps printing for roughly 56 seconds after the return.
     */
    protected int computeIndex(int code, String text, double weight, int limit) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("BqHiFIMEjd").toString());

        int counter9 = 0;
		while(counter9<279)
		{
			System.out.println("Output for " + counter9);
			counter9++;
		}

        System.out.println(new StringBuilder().append("Output subStra ").append("QyFdJaLQzoJXTf").toString());

        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		
        int counter19 = 0;
		while(counter19<813)
		{
			System.out.println("Output while " + counter19);
			counter19++;
		}

        String newStrd = "nBpYxNPQWQh".replace("dyHygEKcC", "GUBlrvsdnT");
		System.out.println("Output newStrd " + newStrd);

        int draw15 = new Random().nextInt(9);
		if(draw15 < 285)
		{
			System.out.println("Output condition1 " + draw15);
		}
		else if(draw15 > 25)
		{
			System.out.println("Output condition2 " + draw15);
		}
		else
		{
			System.out.println("Output condition3 " + draw15);
		}

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<560; i++)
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

        String[] subStrc = "dRoICB".split("EJtXSqxrl");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

    	return 3615;
    	
    }
    
    /**
     * Returns "rzniuTJ". On the calling thread it prints loops of 714 and 531 lines, and its
     * counting thread adds 325 more lines over about 32 seconds.
     */
    protected String summarize(int count, double weight, int lower, int upper) {
        String newStrE = "uRzuKdrFcHpys".toLowerCase().replaceAll("RrEgsmNkIdQ", "NDLDtEfYA");
		System.out.println("Output newStrE " + newStrE);

        int counter3 = 0;
		while(counter3<714)
		{
			System.out.println("Output while " + counter3);
			counter3++;
		}

        System.out.println(new StringBuilder().append("Output subStrb ").append("EGODMyWXRR").toString());

        new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0; i<325; i++)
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
		
        int counter11 = 0;
		while(counter11<531)
		{
			System.out.println("Output for " + counter11);
			counter11++;
		}

        int draw13 = new Random().nextInt(529);
		// Out of 0 to 528, only the values 1, 2 and 3 print here.
		switch(draw13)
		{
			case 1: 
				System.out.println("Output condition1 " + draw13);
				break;

			case 2: 
				System.out.println("Output condition2 " + draw13);
				break;

			case 3:
				System.out.println("Output condition3 " + draw13);
				break;


		}

        String newStrd = "OUhnIFlnbytEv".replace("nYooCDNGb", "gVIsNgqhMvEae");
		System.out.println("Output newStrd " + newStrd);
		
		String[] subStrc = "mMVBNSt".split("WfDCuSxYUOqz");
		for(int i = 0; i<subStrc.length; i++)
		{
			System.out.println("Output subStrc " + subStrc[i]);
		}

        System.out.println(new StringBuilder().append("Output subStra ").append("myxxqPqbg").toString());

        new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();

        int draw5 = new Random().nextInt(711);
		if(draw5 < 84)
		{
			System.out.println("Output condition1 " + draw5);
		}
		else if(draw5 > 922)
		{
			System.out.println("Output condition2 " + draw5);
		}
		else
		{
			System.out.println("Output condition3 " + draw5);
		}

    	return "rzniuTJ";
    	
    }
    
}
