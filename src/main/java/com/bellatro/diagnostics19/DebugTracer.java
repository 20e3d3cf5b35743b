/*
 * Writes fixed patterns of console lines to standard output: counted loop lines, a branch chosen
 * by a freshly drawn random number, fixed text after split or replace, and lines from worker
 * threads started along the way. No method reads the class fields or calls another method, so
 * calls can come in any order and share no state except the console. Worker threads are started
 * and never joined, so their lines keep interleaving with later output after the starting method
 * returns. Every method with a result returns a fixed literal, widened to the declared numeric
 * type where the types differ.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class DebugTracer {
	
	public double ratio;
	
	public double delay;
	public double scale;
	
	protected int counter; 

	public float marginTop;
	
	protected float bias;
	
	protected float speedLimit;

	public String title;
	
	public String caption;
	float alpha;
	double threshold;
	
	String label;
	
	public float offsetX;
	public float weight;



/**
 * Starts a one-line worker, then prints one random-branch line, 685 counted lines, 173 while lines
 * and the split pieces before returning a constant.
 */
static double spawnTraceAndPrint(double traceId, double offsetX){
		
		// The worker is not joined, so its single line may appear before, among or after the
		// caller's 685 loop lines, depending on scheduling.
		final Thread a = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		
		a.start();
		
		Random rn = new Random();
		// nextInt(22) yields 0 to 21, and each of those is below 89; for example, a draw of 21
		// prints condition1 21.
		int n = 0 + rn.nextInt(22) ;
		if(n<89)
		{
			System.out.println("Output condition1 "+n); 
 		} 
 		else
		{
			System.out.println("Output condition2 "+n);
 		}

		for(int i=0; i<685; i++)
		{
			System.out.println("Output for "+i);
 		}
 
		int i5=0;
		while(i5<173)
		{
			System.out.println("Output while "+i5);
			i5++;

 		}
		String sampleText= "JkBixIsI";
		// split treats its argument as a regular expression; when that pattern does not occur in
		// the text, it returns a one-element array holding the whole text, so the loop prints that
		// text once.
		String[] sampleParts=sampleText.split("BtCOMEC");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
 
		}

		// The int literal 8235 is widened to the double 8235.0.
		return 8235;
	}



	/**
	 * Makes one switch draw, starts an 850-step sleeping worker, prints transformed fixed text and
	 * 646 counted lines, then chooses one of three branches from a second draw.
	 */
	protected static double computeRandomReport(int thresholdTon, float minTemp, float weightRatio){
		
		Random rn = new Random();
		// Only the values 1, 2 and 3 have cases, so on average 3 draws in 780 print a condition
		// line here; every other value falls to default and prints nothing.
		int n = 0 + rn.nextInt(780) ;
		switch (n) {
		case 1:System.out.println("Output condition1 "+n);
		break;
		case 2:System.out.println("Output condition2 "+n);
		break;
		case 3:System.out.println("Output condition3 "+n);
		break;
		default:break;
		}
		// Each of the 850 steps sleeps 100 ms, so this worker keeps printing for at least 85
		// seconds, long after the method has returned.
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 850; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		thread.start();
		// toLowerCase runs before replaceAll, and this pattern contains upper-case letters, so it
		// cannot match the lowered text; the printed line is the source in lower case.
		String newStrE=  "SCaDUmGFNPb".toLowerCase().replaceAll("vppFzJE", "NoNOtVZT");;
		System.out.println("Output newStrE "+newStrE);

		String sampleText= "lnazZpyBJUQOF";
		String[] sampleParts=sampleText.split("fyABaI");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}

		// replace matches its target literally, not as a regex; if the target does not occur, the
		// text is printed unchanged.
		String newStrd=  "RDHkJzoJkwlKF".replace("USKOviHTp", "yijPOtZfZy");
		System.out.println("Output newStrd "+newStrd);

		 
		System.out.println("Output subStra "+"EUCcR" );
 
		for(int i=0; i<646; i++)
		{
			System.out.println("Output for "+i);
		}
		Random rn1 = new Random();
		// n1 is 0 to 864: below 744 prints condition1, above 787 prints condition2, and 744 to 787
		// prints condition3; for example, 760 fails both tests and prints condition3 760.
		int n1 = 0 + rn1.nextInt(865) ;
		if(n1<744)
		{
			System.out.println("Output condition1 "+n1); 
		}
		else if(n1>787)
		{
			System.out.println("Output condition2 "+n1);
		}
		else
		{
			System.out.println("Output condition3 "+n1);
		}

		// 5408 is widened to the double 5408.0.
		return 5408;
	}
	/**
	 * Starts a long sleeping worker and a one-line worker back to back, then prints 671 counted
	 * lines, a two-way and a switch choice, lower-cased text and 947 while lines.
	 */
	private static int logSequenceDigest(String eventCode, double delayRatio){
		
		// 951 steps at 100 ms each keep this worker printing for at least 95.1 seconds.
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 951; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		// Started right after the first worker, so the two threads' lines can interleave with each
		// other as well as with the caller's.
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		for(int i=0; i<671; i++)
		{
			System.out.println("Output for "+i);
 		}
 
		Random rn = new Random();
		// n is 0 to 903; 0 to 792 print condition1 and 793 to 903 print condition2, so a draw of
		// 800 prints condition2 800.
		int n = 0 + rn.nextInt(904) ;
		if(n<793)
		{
			System.out.println("Output condition1 "+n); 
		}
		else
		{
			System.out.println("Output condition2 "+n);
		}

		System.out.println("Output subStrb "+"fRKCBrQIwwwLLD" );
 
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(472) ;
		// There is no case for 0 or for values above 3, so a draw of 0 prints nothing at all.
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}

		String newStrE=  "FqhodcSsDlPH".toLowerCase().replaceAll("GlalbRSo", "VFcoQ");;
		System.out.println("Output newStrE "+newStrE);

		// i5 runs from 0 to 946, giving 947 lines.
		int i5=0;
		while(i5<947)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		// The result is already an int, so it is returned as 7659 without widening.
		return 7659;
	}

	
	/**
	 * Prints fixed lines, starts two sleeping workers of 102 and 86 steps, and makes three random
	 * choices before returning a constant as a double.
	 */
	static double printStatusLines(){
		
		System.out.println("Output subStra "+"CEKfUb" );

		String newStrd=  "aNbzRMzOCbRQu".replace("qJxipZHGY", "DaxWQRpeatM");
		System.out.println("Output newStrd "+newStrd);

		// 102 steps at 100 ms keep this worker alive for about 10.2 seconds after start.
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 102; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		thread.start();
		Random rn = new Random();
		// n is 0 to 112, below 523 in each case, so the first branch is taken; a draw of 112
		// prints condition1 112.
		int n = 0 + rn.nextInt(113) ;
		if(n<523)
		{
			System.out.println("Output condition1 "+n); 
		}
		else if(n>210)
		{
			System.out.println("Output condition2 "+n);
		}
		else
		{
			System.out.println("Output condition3 "+n);
		}

		System.out.println("Output subStrb "+"FnWgMhNumtA" );
 
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(749) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}
		int i5=0;
		while(i5<538)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		String sampleText= "vLArDWvy";
		String[] sampleParts=sampleText.split("TXNrMncsEBto");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
		// This worker starts only after the while and split loops, so its 86 steps (about 8.6
		// seconds) may overlap the rest of the first worker's 102.
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 86; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
 
		Random rn2 = new Random();
		// nextInt(9) gives a single digit 0 to 8, each under 140, so condition1 prints that digit.
		int n2 = 0 + rn2.nextInt(9) ;
		if(n2<140)
		{
			System.out.println("Output condition1 "+n2); 
 		} 
 		else
		{
			System.out.println("Output condition2 "+n2);
 		}

		return 2561;
	}
	
	/**
	 * Prints split text, two random choices and 385 while lines, then starts a one-line worker
	 * just before 935 counted lines.
	 */
	private static int emitCounterTrace(){
		
		String sampleText= "RpsFTPdhf";
		String[] sampleParts=sampleText.split("WneqYDyLOHpC");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
 
		Random rn = new Random();
		// n is 0 to 470: below 380 gives condition1, while 380 to 470 is above 343 and gives
		// condition2; for example, 400 prints condition2 400.
		int n = 0 + rn.nextInt(471) ;
		if(n<380)
		{
			System.out.println("Output condition1 "+n); 
		}
		else if(n>343)
		{
			System.out.println("Output condition2 "+n);
		}
		else
		{
			System.out.println("Output condition3 "+n);
		}

		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(362) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}
		int i5=0;
		while(i5<385)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}
		
		// The worker starts just before the 935-line loop, so its line can appear anywhere in or
		// after that loop's output.
		final Thread a = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		a.start();
 
		for(int i=0; i<935; i++)
		{
			System.out.println("Output for "+i);
 		}
 
 
		return 8749;
	}

		/**
		 * An instance method, but it reads no instance state; it mixes fixed and random lines with
		 * 275 counted and 975 while lines and starts three workers.
		 */
		private int runTraceBatch(float anchorScore, String sessionId, float speedUnit){
		
		
		System.out.println("Output subStrb "+"mViYi" );
 
		Random rn = new Random();
		int n = 0 + rn.nextInt(464) ;
		if(n<804)
		{
			System.out.println("Output condition1 "+n); 
		}
		else
		{
			System.out.println("Output condition2 "+n);
		}

		String newStrd=  "vSAPxChjyBD".replace("TtzvXoz", "GfJDpSro");
		System.out.println("Output newStrd "+newStrd);

		for(int i=0; i<275; i++)
		{
			System.out.println("Output for "+i);
		}
		// 881 steps at 100 ms mean at least 88.1 seconds of output from this worker.
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 881; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
 
		int i5=0;
		while(i5<975)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}
		// A second sleeping worker starts after the 975 while lines; both workers print the same
		// Output thread label with their own counters, so one index can appear twice and the text
		// alone cannot tell the threads apart.
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 453; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		thread.start();
		String sampleText= "IYJxb";
		String[] sampleParts=sampleText.split("ADHRDBWUiMIp");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		Random rn1 = new Random();
		// n1 is 0 to 592; only 1, 2 and 3 print, so this draw usually prints nothing.
		int n1 = 0 + rn1.nextInt(593) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}

		return 4279;
	}

	
	/**
	 * Starts two sleeping workers of 943 and 455 steps around a split print, then prints 946 while
	 * lines and lower-cased text.
	 */
	static float printWorkerTrace(int weight){
		
		// 943 steps keep this worker printing for at least 94.3 seconds.
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 943; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		aa.start();
		String sampleText= "TNWFSZgnjOO";
		String[] sampleParts=sampleText.split("tIzWhW");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 455; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		int i5=0;
		while(i5<946)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}
		// The pattern has upper-case letters and the text is lowered first, so no replacement
		// happens and the lowered source is printed.
		String newStrE=  "HNZfwrAXRnnvTr".toLowerCase().replaceAll("eBOEhA", "dIkFkQfWlbfsG");;
		System.out.println("Output newStrE "+newStrE);

		// 8348 fits exactly in a float, so the result is 8348.0f.
		return 8348;
	}

		/**
		 * Starts one one-line worker and prints two fixed lines before returning 4518 as a float.
		 */
		protected static float formatStatusTrace(String layoutId, double anchorScore, double speedUnit, float delayRatio){
		
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		// The worker's line races the two fixed lines below, so the order of these three lines can
		// differ between runs.
		aa.start();
		
		
				System.out.println("Output subStra "+"wNSfBKptx" );
	
		System.out.println("Output subStrb "+"mspDeltuM" );
 
 
 
		return 4518;
	}

	/**
	 * Starts a one-line worker, prints replaced, lower-cased and split text and a switch result,
	 * starts a short sleeping worker, then prints 493 counted lines, 80 while lines and a final
	 * random line.
	 */
	private static float flushTraceBuffer(){
		
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		String newStrd=  "zbHyMv".replace("IHuNEJjz", "BrzaziwvJIigdz");
		System.out.println("Output newStrd "+newStrd);

		String newStrE=  "BkLLdkdBawl".toLowerCase().replaceAll("NRbXC", "lQyDvUYIkWnjd");;
		System.out.println("Output newStrE "+newStrE);

		String sampleText= "rwGvO";
		String[] sampleParts=sampleText.split("iyueYewE");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
 
		Random rn = new Random();
		int n = 0 + rn.nextInt(310) ;
		switch (n) {
		case 1:System.out.println("Output condition1 "+n);
		break;
		case 2:System.out.println("Output condition2 "+n);
		break;
		case 3:System.out.println("Output condition3 "+n);
		break;
		default:break;
		}
		// 23 steps at 100 ms take about 2.3 seconds, the shortest sleeping worker in this class.
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 23; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		for(int i=0; i<493; i++)
		{
			System.out.println("Output for "+i);
		}
		int i5=0;
		while(i5<80)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		System.out.println("Output subStrb "+"UBcQKLSXzcvcLj" );
 
		Random rn1 = new Random();
		// n1 is 0 to 651, below 740 in each case, so condition1 prints.
		int n1 = 0 + rn1.nextInt(652) ;
		if(n1<740)
		{
			System.out.println("Output condition1 "+n1); 
		}
		else
		{
			System.out.println("Output condition2 "+n1);
		}

 
		return 5022;
	}

	
	
	/**
	 * Makes three random choices, starts two long sleeping workers and a one-line worker, and
	 * prints split text before returning 3637.0.
	 */
	private static double sampleTraceLoop(double anchorScore){
		
		System.out.println("Output subStrb "+"uDCzSMbraMzje" );
 
		Random rn = new Random();
		// n is 0 to 663: below 393 gives condition1, while 393 and up is above 240 and gives
		// condition2; a draw of 500 prints condition2 500.
		int n = 0 + rn.nextInt(664) ;
		if(n<393)
		{
			System.out.println("Output condition1 "+n); 
		}
		else if(n>240)
		{
			System.out.println("Output condition2 "+n);
		}
		else
		{
			System.out.println("Output condition3 "+n);
		}

 
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(439) ;
		// 0 to 118 print condition1 and 119 to 438 print condition2, so about 119 draws in 439
		// take the first branch.
		if(n1<119)
		{
			System.out.println("Output condition1 "+n1); 
		}
		else
		{
			System.out.println("Output condition2 "+n1);
		}

		// 982 steps is the longest worker in this class, printing for at least 98.2 seconds.
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 982; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		Random rn2 = new Random();
		int n2 = 0 + rn2.nextInt(996) ;
		switch (n2) {
		case 1:System.out.println("Output condition1 "+n2);
		break;
		case 2:System.out.println("Output condition2 "+n2);
		break;
		case 3:System.out.println("Output condition3 "+n2);
		break;
		default:break;
		}
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		int i5=0;
		while(i5<163)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		// A third worker of 954 steps starts here, so its lines overlap those of the 982-step
		// worker started earlier in the method.
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 954; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		String sampleText= "AZToHNfqZlGBd";
		String[] sampleParts=sampleText.split("ZfRlaDuLEFJt");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}

		System.out.println("Output subStra "+"uwTEDJezwoVl" );
 
 
 
		return 3637;
	}

	/**
	 * Starts a one-line worker and a 738-step worker, prints split, replaced and fixed text, 419
	 * counted lines and 700 while lines, and returns 7523 as a float.
	 */
	static float writeSummaryTrace(double eventCode, float baseValue, String metricLabel){
		
		final Thread a = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		a.start();
 
		String sampleText= "XLMjgDUxTyWD";
		String[] sampleParts=sampleText.split("KZiCQBWrBD");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
 
		Random rn = new Random();
		int n = 0 + rn.nextInt(327) ;
		// n is 0 to 326, below 892 in each case, so condition1 prints.
		if(n<892)
		{
			System.out.println("Output condition1 "+n); 
		}
		else
		{
			System.out.println("Output condition2 "+n);
		}

		System.out.println("Output subStrb "+"beCUFert" );
 
		// 738 steps at 100 ms keep printing for at least 73.8 seconds.
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 738; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		String newStrd=  "VXzlCSNPXjDtO".replace("TrZeO", "FHSGt");
		System.out.println("Output newStrd "+newStrd);

		for(int i=0; i<419; i++)
		{
			System.out.println("Output for "+i);
 		}
 
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(605) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}
		int i5=0;
		while(i5<700)
		{
			System.out.println("Output while "+i5);
			i5++;

 		}

		System.out.println("Output subStra "+"fJaeMxpsWaEe" );
 
 
 
		return 7523;
	}

	
	
	/**
	 * Starts a 703-step worker first, prints fixed text, 530 while lines and split and lowered
	 * text, then starts a 954-step worker and prints 370 more lines.
	 */
	private double runSequenceDump(double eventCode){
		
		
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 703; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		System.out.println("Output subStra "+"hFAbviskXXhVe" );
 
		// This counter is reused by the split loop below, whose header resets it from 530 to 0.
		int i=0;
		while(i<530)
		{
			System.out.println("Output while "+i);
			i++;
 		}
 
		System.out.println("Output subStrb "+"lTqunE" );
 
		String sampleText= "EGYyMPzqprfM";
		String[] sampleParts=sampleText.split("EXTBXGqLjFr");
 
		for(i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
 
		}
		String newStrE=  "KfcgiXnr".toLowerCase().replaceAll("CQlPJ", "pacwe");;
		System.out.println("Output newStrE "+newStrE);

 
		Random rn = new Random();
		// n is 0 to 62, below 547 in each case, so condition1 prints.
		int n = 0 + rn.nextInt(63) ;
		if(n<547)
		{
			System.out.println("Output condition1 "+n); 
 		} 
 		else if(n>852)
 		{
			System.out.println("Output condition2 "+n);
 		}
		else 
 		{
			System.out.println("Output condition3 "+n);
		}

		final Thread aa = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 954; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		aa.start();
		int i5=0;
		while(i5<370)
		{
			// These 370 while lines are labelled Output for, the same label the counted for loops
			// use elsewhere.
			System.out.println("Output for "+i5);
			i5++;
		}

		return 6535;
	}



	/**
	 * Makes three random choices and starts three workers (one-line, 135 steps, 157 steps) amid
	 * counted, while and transformed-text lines.
	 */
	static int printRandomStatus(String groupLabel, double baseValue,  double minTemp){
		
		 
		Random rn = new Random();
		// 0 to 58 print condition1 and 59 to 455 print condition2, so most draws (397 of 456)
		// print condition2.
		int n = 0 + rn.nextInt(456) ;
		if(n<59)
		{
			System.out.println("Output condition1 "+n); 
		}
		else
		{
			System.out.println("Output condition2 "+n);
		}

		System.out.println("Output subStra "+"JtdRrIbqxb" );
 
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(181) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}


		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
		int i5=0;
		while(i5<313)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 135; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		for(int i=0; i<84; i++)
		{
			System.out.println("Output for "+i);
		}

		String newStrd=  "jvKkREiojHl".replace("vQmAODVGRapB", "THVEIDwUUsCZK");
		System.out.println("Output newStrd "+newStrd);

		String newStrE=  "xsVvDxPDsZeSlz".toLowerCase().replaceAll("OeOlu", "RTpYAlh");;
		System.out.println("Output newStrE "+newStrE);

		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 157; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
		String sampleText= "dmKflnzIed";
		String[] sampleParts=sampleText.split("oAGPXvAiicdtcN");

		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
 		}

		Random rn2 = new Random();
		// n2 is 0 to 448: below 207 gives condition1; 207 to 448 is not above 774, so it gives
		// condition3, as with a draw of 300.
		int n2 = 0 + rn2.nextInt(449) ;
		if(n2<207)
		{
			System.out.println("Output condition1 "+n2); 
 		} 
 		else if(n2>774)
 		{
			System.out.println("Output condition2 "+n2);
 		}
		else 
 		{
			System.out.println("Output condition3 "+n2);
		}

		System.out.println("Output subStrb "+"yjUkwLfLtI" );
 
		return 8514;
	}

	/**
	 * Prints split text, a switch result, replaced text and 43 lines, makes one two-way choice,
	 * then starts a 976-step worker and a one-line worker just before returning 5050.0.
	 */
	private double emitSplitTrace(int traceId, float anchorScore, int traceId1){
		
		
		String sampleText= "BSIIBQlAJq";
		String[] sampleParts=sampleText.split("aZHFpgBVi");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}

		Random rn = new Random();
		int n = 0 + rn.nextInt(495) ;
		switch (n) {
		case 1:System.out.println("Output condition1 "+n);
		break;
		case 2:System.out.println("Output condition2 "+n);
		break;
		case 3:System.out.println("Output condition3 "+n);
		break;
		default:break;
		}

	
		String newStrd=  "pdTccEUE".replace("rWnEMZRffQTVA", "OGPLRZsYVMrxu");
		System.out.println("Output newStrd "+newStrd);

		// A counted for loop whose lines carry the Output while label, 43 lines for i from 0 to
		// 42.
		for(int i=0; i<43; i++)
		{
			System.out.println("Output while "+i);
 		}

 
		Random rn1 = new Random();
		// n1 is 0 to 175, below 215 in each case, so condition1 prints.
		int n1 = 0 + rn1.nextInt(176) ;
		if(n1<215)
		{
			System.out.println("Output condition1 "+n1); 
		}
		else
		{
			System.out.println("Output condition2 "+n1);
		}
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 976; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		return 5050;
	}

	
	
	/**
	 * Starts a 618-step worker, prints the split text and returns 8323.0 at once while the worker
	 * goes on for at least 61.8 seconds.
	 */
	private double dumpWorkerBatch(String metricLabel, float weight, double anchorScore,float delayRatio){
		
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 618; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		String sampleText= "RUEdqCz";
		String[] sampleParts=sampleText.split("OsqRxaHjhdHM");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}

		return 8323;
	}

	

	/**
	 * Returns the same fixed string on every call, after printing several line groups and starting
	 * two sleeping workers and a one-line worker.
	 */
	static String buildTraceLabel(int weight, float minTemp){
		
		String sampleText= "bIBBUHGmGqwRS";
		String[] sampleParts=sampleText.split("tqCbhbPxmM");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
 
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 626; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		String newStrd=  "KrFdYahBOCt".replace("xJBoSZqeMzxd", "cLdBwlq");
		System.out.println("Output newStrd "+newStrd);

 
		Random rn = new Random();
		// n is 0 to 420, below 458 in each case, so condition1 prints.
		int n = 0 + rn.nextInt(421) ;
		if(n<458)
		{
			System.out.println("Output condition1 "+n); 
 		} 
 		else if(n>680)
		{
			System.out.println("Output condition2 "+n);
 		}
		else 
		{
			System.out.println("Output condition3 "+n);
		}

		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(403) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}

		int i5=0;
	// 889 while lines, i5 from 0 to 888.
	while(i5<889)
	{
		System.out.println("Output while "+i5);
		i5++;

		}

		String newStrE=  "gqXDRSRsv".toLowerCase().replaceAll("JHekC", "BeZBaytSZC");;
		System.out.println("Output newStrE "+newStrE);

		System.out.println("Output subStrb "+"UPOaGE" );
 
		System.out.println("Output subStra "+"OvTtVQurNPsGY" );
 
		for(int i=0; i<285; i++)
		{
			System.out.println("Output for "+i);
 		}

		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 559; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		return "dWcrhFxjwM";
	}

	
	
	/**
	 * Starts no threads, so all of its output is printed before it returns.
	 */
	public void printConditionTrace(float minTemp, int traceId, float weight){
		Random rn = new Random();
		// n is 0 to 902: below 683 gives condition1, while 683 to 902 is above 240 and gives
		// condition2; a draw of 700 prints condition2 700.
		int n = 0 + rn.nextInt(903) ;
		if(n<683)
		{
			System.out.println("Output condition1 "+n); 
		}
		else if(n>240)
		{
			System.out.println("Output condition2 "+n);
		}
		else
		{
			System.out.println("Output condition3 "+n);
		}

		String sampleText= "JkkRMLDKrmgKKE";
		String[] sampleParts=sampleText.split("EIzlSNDGjadsT");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
		String newStrd=  "wCXeCaeNOwpgN".replace("fgbAqQkxToVif", "aZYkqcZTjwjOzp");
		System.out.println("Output newStrd "+newStrd);

		for(int i=0; i<616; i++)
		{
			System.out.println("Output for "+i);
 		}

		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(214) ;
		switch (n1) {
		case 1:System.out.println("Output condition1 "+n1);
		break;
		case 2:System.out.println("Output condition2 "+n1);
		break;
		case 3:System.out.println("Output condition3 "+n1);
		break;
		default:break;
		}
	}

	/**
	 * Returns a fixed string after printing and starting three workers: one that prints one line
	 * and two that sleep for 446 and 752 steps.
	 */
	public String buildStatusLabel(float anchorScore){
		Random rn = new Random();
		// n is 0 to 205, below 981 in each case, so condition1 prints.
		int n = 0 + rn.nextInt(206) ;
		if(n<981)
		{
			System.out.println("Output condition1 "+n); 
		}
		else if(n>15)
		{
			System.out.println("Output condition2 "+n);
		}
		else
		{
			System.out.println("Output condition3 "+n);
		}

		String newStrd=  "IifUOKsEDNOax".replace("mrGezNkhWPB", "yCjVPoRFGwqk");
		System.out.println("Output newStrd "+newStrd);

		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 446; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		System.out.println("Output subStrb "+"aqbmmHvYtR" );
 
		String sampleText= "KBuBJyzNh";
		String[] sampleParts=sampleText.split("atqSHwXBheBUU");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
 		}
		// 752 steps at 100 ms keep this worker printing for at least 75.2 seconds.
		final Thread aaa = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 752; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
				e.printStackTrace();
					}
				}
			}
		});
 
		aaa.start();
		String newStrE=  "jChLJQMOANvtQ".toLowerCase().replaceAll("eIFCul", "fHxRPuvngcp");;
		System.out.println("Output newStrE "+newStrE);

 
		Random rn2 = new Random();
		int n2 = 0 + rn2.nextInt(793) ;
		switch (n2) {
			case 1:System.out.println("Output condition1 "+n2);
			break;
			case 2:System.out.println("Output condition2 "+n2);
			break;
			case 3:System.out.println("Output condition3 "+n2);
			break;
			default:break;
		}

		System.out.println("Output subStra "+"cgNrqxEq" );
 
		return "MMkpXzm";
	}
	

	/**
	 * Makes two random choices, starts two sleeping workers and a one-line worker, prints 266
	 * counted and 361 while lines, and returns 5252 as a float.
	 */
	protected float traceCounterBatch(int eventCode, int offsetX, String anchorLabel, int weight){
		Random rn = new Random();
		// n is 0 to 114, below 613 in each case, so condition1 prints.
		int n = 0 + rn.nextInt(115) ;
		if(n<613)
		{
			System.out.println("Output condition1 "+n); 
 		} 
 		else
		{
			System.out.println("Output condition2 "+n);
 		}
		Random rn1 = new Random();
		int n1 = 0 + rn1.nextInt(744) ;
		switch (n1) {
			case 1:System.out.println("Output condition1 "+n1);
			break;
			case 2:System.out.println("Output condition2 "+n1);
			break;
			case 3:System.out.println("Output condition3 "+n1);
			break;
			default:break;
		}

		String sampleText= "vGFpXkcxOxA";
		String[] sampleParts=sampleText.split("IlhDFUqomSV");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
		}
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 146; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		String newStrd=  "dkFsz".replace("xCikR", "gfYHz");
		System.out.println("Output newStrd "+newStrd);

		// 833 steps start just after the 146-step worker, so for about 14.6 seconds both print
		// Output thread lines together.
		final Thread aaa = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 833; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		aaa.start();
 
		System.out.println("Output subStra "+"ytlpUhKN" );
 
		for(int i=0; i<266; i++)
		{
			System.out.println("Output for "+i);
 		}
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
 
		int i5=0;
		while(i5<361)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		return 5252;
	}
	
	/**
	 * Package-private and returns a plain int; it starts one 637-step worker between a switch draw
	 * and two two-way draws.
	 */
	int reportSequenceTrace(double delayRatio, int eventCode, double traceId){
		Random rn = new Random();
		int n = 0 + rn.nextInt(465) ;
		switch (n) {
			case 1:System.out.println("Output condition1 "+n);
			break;
			case 2:System.out.println("Output condition2 "+n);
			break;
			case 3:System.out.println("Output condition3 "+n);
			break;
			default:break;
		}

		System.out.println("Output subStrb "+"nuOYnqnqt" );
 
		final Thread a = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 637; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		a.start();
 
		Random rn1 = new Random();
		// n1 is 0 to 866: below 820 gives condition1, while 820 to 866 is above 385 and gives
		// condition2; a draw of 850 prints condition2 850.
		int n1 = 0 + rn1.nextInt(867) ;
		if(n1<820)
		{
			System.out.println("Output condition1 "+n1); 
		}
		else if(n1>385)
		{
			System.out.println("Output condition2 "+n1);
		}
		else
		{
			System.out.println("Output condition3 "+n1);
		}

 
		System.out.println("Output subStra "+"zUFUpOfSkyNA" );
 
		int i5=0;
		while(i5<855)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}
		Random rn2 = new Random();
		// n2 is 0 to 92, below 877 in each case, so condition1 prints.
		int n2 = 0 + rn2.nextInt(93) ;
		if(n2<877)
		{
			System.out.println("Output condition1 "+n2); 
 		} 
 		else
 		{
			System.out.println("Output condition2 "+n2);
 		}

		String sampleText= "kBBZnh";
		String[] sampleParts=sampleText.split("yFpxElfx");
 
		for(int i=0;i<sampleParts.length;i++)
		{
			System.out.println("Output subStrc "+sampleParts[i]);
 
		}
		return 3297;
	}
	
	/**
	 * Has no result; it prints 400 counted lines, one random line and 21 while lines, then starts
	 * a one-line worker and a 504-step worker that outlast the call.
	 */
	protected void runLoopTrace(){
 
		for(int i=0; i<400; i++)
		{
			System.out.println("Output for "+i);
 		}

		Random rn = new Random();
		// n is 0 to 155, below 267 in each case, so condition1 prints.
		int n = 0 + rn.nextInt(156) ;
		if(n<267)
		{
			System.out.println("Output condition1 "+n); 
		}
		else
		{
			System.out.println("Output condition2 "+n);
		}

		System.out.println("Output subStra "+"HIEaADWbwwuE" );
 
		int i5=0;
		while(i5<21)
		{
			System.out.println("Output while "+i5);
			i5++;
 		}

		System.out.println("Output subStrb "+"TZdEWZ" );
 
		final Thread aa = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
 
		aa.start();
		// 504 steps keep this worker printing for at least 50.4 seconds after the method ends.
		final Thread ab = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i< 504; i++)
				{
					System.out.println("Output thread "+i);
					try {
					Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
 
		ab.start();
		String newStrd=  "zLrgCnvONodElm".replace("nlvqKhfMC", "iqtElVuxwPN");
		System.out.println("Output newStrd "+newStrd);

	}

	/**
	 * Prints two lines, starts a one-line worker and returns a fixed string; the worker's line may
	 * appear after the caller has the result.
	 */
	protected String buildThreadLabel(int eventCode, String anchorLabel){
		// The pattern contains upper-case letters and the text is lowered first, so nothing is
		// replaced.
		String newStrE=  "KWvGqOu".toLowerCase().replaceAll("jHYhYHoVHoJA", "lzWAtmfYyRlJy");
		System.out.println("Output newStrE "+newStrE);
	
		System.out.println("Output subStra "+"yBDLBqdzK" );
 
		final Thread a = new Thread(new Runnable() {
 
			public void run() {
				System.out.println("Output thread a");
			} 
		});
 
		a.start();
		return "NmRNQyFEZXU";
	}

}
