/*
 * Prints fixed strings, counted loops, random condition lines and background-thread counters to
 * standard output; each method returns a constant or nothing and reads none of its parameters or
 * the fields. Several methods start one to three printer threads that sleep 100 ms per line and
 * are never joined, so the calling method returns while they run and their identically labelled
 * lines interleave. Random draws choose only which line prints. No method calls another or shares
 * state, so they may run in any order.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class OutputProbeB {
	private int sampleCount;
	double baseRate;
	public int priority;
	private float margin;
	float drift;
	public double ceiling;
	double minRate;
	private float calcGain;
	private double threshold;
	private float spread;
	private float variance;
	double peakRate;
	/**
	 * Returns 6610 regardless of its four arguments; the replace pattern does not occur in the
	 * source, so newStrd equals it.
	 */
	private static double calcOffset(int x, float x2, String x3, double x4){
		String dataStr= "bByKUuxLfblqY";
		String newStrd = dataStr.replace("dpsDzLE", "yLoZKrzQAZQQrQ");
		System.out.println("Output newStrd " + newStrd);
		return 6610;
	}
	private static double computeBias(int x){
		String dataStrE= "eSwMFDBxkS";
		// Lowercasing leaves no capitals, so the mixed-case pattern never matches and newStrE is
		// the lowercased source.
		String newStrE = dataStrE.toLowerCase().replaceAll("OnBqgeHh", "twQyyLvC");
		System.out.println("Output newStrE " + newStrE);
		for(int i=0;i<314;i++){
			System.out.println("Output for " + i);
		}
		System.out.println("Output subStra " + "qlfunrK");
		int i=0;
		while(i<423){
			System.out.println("Output while " + i);
			i++;
		}
		// x2 lies in 0..587, under 854 every time, so condition1 prints.
		int x2=new Random().nextInt(588);
		if(x2<854){
			System.out.println("Output condition1 " + x2);
		}
		else{
			System.out.println("Output condition2 " + x2);
		}
		System.out.println("Output subStrb " + "KwYRRTMqEV");
		String dataStr= "VpJuKNPI";
		// The 14-character pattern cannot fit in the 8-character source, so newStrd is the source.
		String newStrd = dataStr.replace("ApUiRIHtBQbrLi", "LLWyMUaq");
		System.out.println("Output newStrd " + newStrd);
		// x3 lies in 0..953; only 1, 2 and 3 print, and all others hit the empty default.
		int x3=new Random().nextInt(954);
		switch(x3){
			case 1: System.out.println("Output condition1 " + x3);
				break;
			case 2: System.out.println("Output condition2 " + x3);
				break;
			case 3: System.out.println("Output condition3 " + x3);
				break;
			default:
		}
		return 9978;
	}
	/**
	 * Starts a 533-line thread, about 53.3 s of output, and returns the literal before it
	 * finishes.
	 */
	protected static String formatLabel(String x, String x2, float x3, double x4){
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<533;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		String dataStr= "DspoDsDsoAIlRe";
		String newStrd = dataStr.replace("VilzNIErjwOtW", "JRReUrHxXOh");
		System.out.println("Output newStrd " + newStrd);
		// x5 lies in 0..120, below 970, so condition1 always prints.
		int x5=new Random().nextInt(121);
		if(x5<970){
			System.out.println("Output condition1 " + x5);
		}
		else if(x5>876){
			System.out.println("Output condition2 " + x5);
		}
		else{
			System.out.println("Output condition3 " + x5);
		}
		for(int i=0;i<686;i++){
			System.out.println("Output for " + i);
		}
		System.out.println("Output subStra " + "OpdDLGhQPTq");
		return "HzPUUxWNpGTN";
	}
	/**
	 * Two threads, of 595 and 301 lines, print the same "Output thread " prefix, so their counts
	 * interleave and cannot be told apart; 5153 is widened to double on return.
	 */
	protected double scoreSample(int x, String x2){
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<595;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		Thread t1=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<301;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		System.out.println("Output subStrb " + "OvBCxWeUSuEKzN");
		String dataStrE= "jvYWCKDWS";
		String newStrE = dataStrE.toLowerCase().replaceAll("yzuSi", "WVokalUQIXB");
		System.out.println("Output newStrE " + newStrE);
		return 5153;
	}
	/**
	 * Unlike most draws here, x in 0..908 reaches every branch: x = 100 prints condition1, x = 700
	 * condition2, x = 400 condition3.
	 */
	protected String describeState(){
		for(int i=0;i<71;i++){
			System.out.println("Output while " + i);
		}
		int x=new Random().nextInt(909);
		if(x<134){
			System.out.println("Output condition1 " + x);
		}
		else if(x>649){
			System.out.println("Output condition2 " + x);
		}
		else{
			System.out.println("Output condition3 " + x);
		}
		// This one-line thread and the two counting threads below (199 and 330 lines) outlive the
		// method, which returns as soon as its own printing ends.
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t.start();
		Thread t1=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<199;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		for(int i=0;i<418;i++){
			System.out.println("Output for " + i);
		}
		String dataStrE= "tivyHrn";
		String newStrE = dataStrE.toLowerCase().replaceAll("txtDEJMKo", "sYfjTGvcEmsK");
		System.out.println("Output newStrE " + newStrE);
		int x2=new Random().nextInt(238);
		switch(x2){
			case 1: System.out.println("Output condition1 " + x2);
				break;
			case 2: System.out.println("Output condition2 " + x2);
				break;
			case 3: System.out.println("Output condition3 " + x2);
				break;
			default:
		}
		// x3 lies in 0..155, below 699, so condition1 prints.
		int x3=new Random().nextInt(156);
		if(x3<699){
			System.out.println("Output condition1 " + x3);
		}
		else{
			System.out.println("Output condition2 " + x3);
		}
		Thread t2=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<330;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		String dataStr= "PJKREQfNS";
		String newStrd = dataStr.replace("GnHkjHLBhA", "uJqLpELd");
		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStrb " + "nwpCle");
		System.out.println("Output subStra " + "ddzhbl");
		String source3d="Sshnd";
		// The delimiter is longer than the source, so the loop prints the source once.
		String[] chunks3d= source3d.split("dayzIjH");
		for(int i=0;i<chunks3d.length;i++){
			System.out.println("Output subStrc " + chunks3d[i]);
		}
		return "hbfGZYlJ";
	}
	protected float blendValue(double x, int x2, float x3, float x4){
		String source= "dFMaamRHgvZyPR";
		String[] chunks= source.split("jHDWgvrlNpNg");
		for(int i=0;i<chunks.length;i++){
			System.out.println("Output subStrc " + chunks[i]);
		}
		System.out.println("Output subStra " + "tjzxNn");
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t.start();
		System.out.println("Output subStrb " + "sppbRRKcvcu");
		// This counter stays in scope for the rest of the method, which is why the later for loop
		// counts with i1.
		int i=0;
		while(i<288){
			System.out.println("Output while " + i);
			i++;
		}
		String dataStr= "bcego";
		String newStrd = dataStr.replace("tDyje", "CnmdrUuGO");
		System.out.println("Output newStrd " + newStrd);
		// At 100 ms per line this 773-line thread runs about 77.3 s; an interrupt prints a stack
		// trace and the loop moves on.
		Thread t1=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<773;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		for(int i1=0;i1<289;i1++){
			System.out.println("Output for " + i1);
		}
		Thread t2=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i2=0;i2<581;i2++){
					System.out.println("Output thread " + i2);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		// 8286 is an int literal widened to float.
		return 8286;
	}
	protected void runBatch(float x, double x2){
		int x3=new Random().nextInt(405);
		// x3 lies in 0..404, below 993, so condition1 prints.
		if(x3<993){
			System.out.println("Output condition1 " + x3);
		}
		else{
			System.out.println("Output condition2 " + x3);
		}
		System.out.println("Output subStra " + "JitUZrDqYsZ");
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t.start();
		int x4=new Random().nextInt(950);
		// x4 lies in 0..949; values under 576 print condition1, and every value from 576 up also
		// exceeds 463, so condition2 covers the rest and condition3 is not reached.
		if(x4<576){
			System.out.println("Output condition1 " + x4);
		}
		else if(x4>463){
			System.out.println("Output condition2 " + x4);
		}
		else{
			System.out.println("Output condition3 " + x4);
		}
		System.out.println("Output subStrb " + "AYiXznLjDaRlVc");
		Thread t1=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<142;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		for(int i=0;i<431;i++){
			System.out.println("Output for " + i);
		}
	}
	protected String mode;
	float adjustRate(String x, String x2, int x3){
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<226;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		// i stays in scope after this loop, so the following for loop uses i1.
		int i=0;
		while(i<371){
			System.out.println("Output while " + i);
			i++;
		}
		for(int i1=0;i1<300;i1++){
			System.out.println("Output for " + i1);
		}
		System.out.println("Output subStrb " + "xDvXeAbKzCnat");
		// x4 lies in 0..241, below 495, so condition1 prints; likewise x6 in 0..216 stays below
		// 786.
		int x4=new Random().nextInt(242);
		if(x4<495){
			System.out.println("Output condition1 " + x4);
		}
		else if(x4>659){
			System.out.println("Output condition2 " + x4);
		}
		else{
			System.out.println("Output condition3 " + x4);
		}
		System.out.println("Output subStra " + "Tpqfe");
		int x5=new Random().nextInt(433);
		switch(x5){
			case 1: System.out.println("Output condition1 " + x5);
				break;
			case 2: System.out.println("Output condition2 " + x5);
				break;
			case 3: System.out.println("Output condition3 " + x5);
				break;
			default:
		}
		int x6=new Random().nextInt(217);
		if(x6<786){
			System.out.println("Output condition1 " + x6);
		}
		else{
			System.out.println("Output condition2 " + x6);
		}
		return 818;
	}
	float pickWeight(String x, String x2){
		int x3=new Random().nextInt(207);
		switch(x3){
			case 1: System.out.println("Output condition1 " + x3);
				break;
			case 2: System.out.println("Output condition2 " + x3);
				break;
			case 3: System.out.println("Output condition3 " + x3);
				break;
			default:
		}
		// x4 lies in 0..223, under 992, so condition1 prints; the returned 5456 is widened to
		// float.
		int x4=new Random().nextInt(224);
		if(x4<992){
			System.out.println("Output condition1 " + x4);
		}
		else{
			System.out.println("Output condition2 " + x4);
		}
		return 5456;
	}
	protected int retries;
	float sampleLevel(String x, double x2, String x3){
		// x4 lies in 0..186: below 76 prints condition1, 76..186 prints condition3, and nothing
		// exceeds 744.
		int x4=new Random().nextInt(187);
		if(x4<76){
			System.out.println("Output condition1 " + x4);
		}
		else if(x4>744){
			System.out.println("Output condition2 " + x4);
		}
		else{
			System.out.println("Output condition3 " + x4);
		}
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t.start();
		Thread t1=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<811;i++){
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		// Both branches are reachable: x5 = 100 prints condition1, x5 = 500 condition2.
		int x5=new Random().nextInt(642);
		if(x5<332){
			System.out.println("Output condition1 " + x5);
		}
		else{
			System.out.println("Output condition2 " + x5);
		}
		String source= "WxXpQQwAYuJWdF";
		// The pattern is as long as the source but differs from it, so split returns the whole
		// source as one element.
		String[] chunks= source.split("WAGNATNfLojRmI");
		for(int i=0;i<chunks.length;i++){
			System.out.println("Output subStrc " + chunks[i]);
		}
		for(int i1=0;i1<710;i1++){
			System.out.println("Output for " + i1);
		}
		// A third thread is started here, after the 811-line one; all three may still be printing
		// when the method returns 4470.
		Thread t2=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i2=0;i2<319;i2++){
					System.out.println("Output thread " + i2);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		System.out.println("Output subStra " + "ajwESnrFKyrG");
		String dataStrE= "GODciSosc";
		String newStrE = dataStrE.toLowerCase().replaceAll("ZHjjIT", "CWGIajJGBWgh");
		System.out.println("Output newStrE " + newStrE);
		int x6=new Random().nextInt(511);
		switch(x6){
			case 1: System.out.println("Output condition1 " + x6);
				break;
			case 2: System.out.println("Output condition2 " + x6);
				break;
			case 3: System.out.println("Output condition3 " + x6);
				break;
			default:
		}
		String dataStr= "jaHZKdDZu";
		String newStrd = dataStr.replace("RosgRMHpinNA", "qZazUFIk");
		System.out.println("Output newStrd " + newStrd);
		return 4470;
	}
}
