/*
 * Prints fixed text, counted loops and randomly chosen condition lines to standard output, and
 * each method returns a constant literal without reading its parameters or any field. buildReport,
 * tallyCount, emitSequence and measureScore start background printer threads and return without
 * joining them, so thread lines interleave with the caller's and may keep appearing afterwards.
 * The random draws select only which line prints, never a result, and no state passes between
 * methods, so call order does not matter.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class OutputProbeA {
	public float scale;
	float offset;
	private int count;
	private float weight;
	int depth;
	public int total;
	int size;
	private String tag;
	public String label;
	public String title;
	/**
	 * The result is always the same literal; three printer threads start first, so their lines mix
	 * with the 825-line for loop and 249-line while loop that follow.
	 */
	protected static String buildReport(){
		System.out.println("Output subStrb " + "rtGoIrdTCmhc");
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				// At one line per 100 ms this thread runs about 36.7 s; an interrupt only prints a
				// stack trace and the loop continues.
				for(int i=0;i<367;i++){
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
				for(int i=0;i<195;i++){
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
		Thread t2=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t2.start();
		// x lies in 0..530; only 1, 2 or 3 print a line, and every other value falls to the empty
		// default.
		int x=new Random().nextInt(531);
		switch(x){
			case 1: System.out.println("Output condition1 " + x);
				break;
			case 2: System.out.println("Output condition2 " + x);
				break;
			case 3: System.out.println("Output condition3 " + x);
				break;
			default:
		}
		for(int i=0;i<825;i++){
			System.out.println("Output for " + i);
		}
		int x2=new Random().nextInt(480);
		// x2 lies in 0..479, always under 860, so condition1 prints.
		if(x2<860){
			System.out.println("Output condition1 " + x2);
		}
		else{
			System.out.println("Output condition2 " + x2);
		}
		String source3d="NKxZDhgXi";
		// The delimiter is longer than the source, so split returns one element and the loop
		// prints the source unchanged.
		String[] chunks3d= source3d.split("zXitXtO");
		for(int i=0;i<chunks3d.length;i++){
			System.out.println("Output subStrc " + chunks3d[i]);
		}
		String dataStr= "jlNlxnX";
		String newStrd = dataStr.replace("hkSHWPfsVnEcM", "OveoFctKPf");
		System.out.println("Output newStrd " + newStrd);
		String dataStrE= "PUToCEj";
		// Lowercasing first leaves no capitals for the mixed-case pattern to match, so newStrE is
		// the lowercased source.
		String newStrE = dataStrE.toLowerCase().replaceAll("SWIFrHvKLXsy", "dlPNt");
		System.out.println("Output newStrE " + newStrE);
		System.out.println("Output subStra " + "YwhsAkvBEHE");
		int xc=new Random().nextInt(270);
		if(xc<345){
			System.out.println("Output condition1 " + xc);
		}
		else if(xc>965){
			System.out.println("Output condition2 " + xc);
		}
		else{
			System.out.println("Output condition3 " + xc);
		}
		int i=0;
		while(i<249){
			System.out.println("Output while " + i);
			i++;
		}
		return "JfFEZvcSPkVn";
	}
	/**
	 * Returns 3181 whatever the arguments; its 76-line thread, about 7.6 s, keeps printing after
	 * the 515-line while loop ends.
	 */
	protected static int tallyCount(double x, int x2, int x3){
		String source= "TbsKHh";
		String[] chunks= source.split("jTLiHpccG");
		for(int i=0;i<chunks.length;i++){
			System.out.println("Output subStrc " + chunks[i]);
		}
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<76;i++){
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
		String dataStrE= "uMYYTZKoWMD";
		String newStrE = dataStrE.toLowerCase().replaceAll("GZItOiehBD", "oqgqJfI");
		System.out.println("Output newStrE " + newStrE);
		System.out.println("Output subStra " + "hDeiYad");
		int i=0;
		while(i<515){
			System.out.println("Output while " + i);
			i++;
		}
		return 3181;
	}
	protected double evaluateWeight(){
		String dataStr= "yWyGjakBCBVK";
		String newStrd = dataStr.replace("EidRKNzmIXzC", "JgFpUkbc");
		System.out.println("Output newStrd " + newStrd);
		for(int i=0;i<783;i++){
			System.out.println("Output while " + i);
		}
		return 9730;
	}
	/**
	 * Prints before starting its 151-line thread and returns without waiting; x3c in 0..177 prints
	 * only for 1, 2 or 3.
	 */
	private static void emitSequence(float x, double x2, double x3, double x4){
		String dataStrE= "zKwVgFtrGB";
		String newStrE = dataStrE.toLowerCase().replaceAll("XbrhhjJ", "svGjyOotAeQjfH");
		System.out.println("Output newStrE " + newStrE);
		for(int i=0;i<661;i++){
			System.out.println("Output for " + i);
		}
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<151;i++){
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
		int x3c=new Random().nextInt(178);
		switch(x3c){
			case 1: System.out.println("Output condition1 " + x3c);
				break;
			case 2: System.out.println("Output condition2 " + x3c);
				break;
			case 3: System.out.println("Output condition3 " + x3c);
				break;
			default:
		}
	}
	protected int level;
	protected double code;
	protected String caption;
	static double measureScore(){
		System.out.println("Output subStrb " + "GEjsviCAnH");
		int i=0;
		while(i<482){
			System.out.println("Output while " + i);
			i++;
		}
		System.out.println("Output subStra " + "dvMWPpXGwIDVC");
		Thread t=new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("Output thread a");
			}
		});
		t.start();
		int x=new Random().nextInt(829);
		// x lies in 0..828, so values below 650 print condition1 and 650..828 print condition3;
		// none exceeds 835.
		if(x<650){
			System.out.println("Output condition1 " + x);
		}
		else if(x>835){
			System.out.println("Output condition2 " + x);
		}
		else{
			System.out.println("Output condition3 " + x);
		}
		return 6793;
	}
}
