/*
 * An Android activity whose creation, and three helper methods, print numbered and randomly chosen
 * lines to standard output. They also start background threads that print one line every 100 ms.
 * Each method keeps its own Random and locals, nothing passes between them, and the
 * value-returning helpers return fixed constants. onCreate's own loops of 989 and 474 lines run on
 * the calling thread before it returns; only the started threads outlive it.
 */
package com.bellatro.extras.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;

public class WorkerOutputActivity extends Activity {
	int level;
	private String tagText;
	protected int retryCount;
	public int priority;
	public double rate;
	public String name;
	private double threshold;
	protected int maxItems;
	public String description;
	protected double delay;
	
	double weight;
	private int index;
	private float ratio;

	/**
	 * Returns 4994 after starting two threads of 178 and 451 lines. sub1 in 0..992 prints
	 * condition1 for draws 0..246, about one in four.
	 */
	public static int runSubStringLoop() {
		String[] subStrc = "XuntCsV".split("UbprAwnrw");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		for(int output=0;output<505;output++){
			System.out.println("Output while "+output);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<178;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int sub1 = new java.util.Random().nextInt(993);
		if (sub1<247){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		String newStrE = "KhsMTEtaPmIf".toLowerCase().replaceAll("CbfHTmyrfV", "hPAMVFzVGfH");
		System.out.println("Output newStrE "+newStrE);
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<451;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"lUHIzCdnoAQFqG");
		return 4994;
	}

	/**
	 * Returns 8030. For sub1 in 0..368, draws 0..332 print condition1 and 333..368 print
	 * condition2, since those all exceed 157, so condition3 is never reached. sub2b in 0..354
	 * always takes condition1.
	 */
	private static double computeMetric() {
		String[] subStrc = "BXpbNeRoL".split("pZqwlBPjwDX");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<441;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int sub2a = new java.util.Random().nextInt(243);
		switch(sub2a){
		case 3:{
			System.out.println("Output condition3 "+sub2a);
			break;
		}
		case 2:{
			System.out.println("Output condition2 "+sub2a);
			break;
		}
		case 1:{
			System.out.println("Output condition1 "+sub2a);
			break;
		}
		}
		int sub1 = new java.util.Random().nextInt(369);
		if (sub1<333){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>157){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		for(int output=0;output<912;output++){
			System.out.println("Output for "+output);
		}
		String newStrE = "hueJPuipjCr".toLowerCase().replaceAll("yKQaySjJtRRY", "QqoCnIzHLMVx");
		System.out.println("Output newStrE "+newStrE);
		for(int output=0;output<689;output++){
			System.out.println("Output while "+output);
		}
		String newStrd = "xgVYTILcfgM".replace("dXQLVvrAe","PZqNUzzE");
		System.out.println("Output newStrd "+newStrd);
		int sub2b = new java.util.Random().nextInt(355);
		if (sub2b<727){
			System.out.println("Output condition1 "+sub2b);
		}else{
			System.out.println("Output condition2 "+sub2b);
		}
		System.out.println("Output subStrb "+"wBAbqwerFOv");
		return 8030;
	}

	/**
	 * Returns a fixed string. sub1 in 0..104 is always below 833. The 92-line thread starts
	 * between the two print loops, so its lines interleave with the 590-line loop.
	 */
	protected String buildResultString(int value) {
		new Thread(new Runnable(){
			@Override	
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		System.out.println("Output subStra "+"mjvkArUrdbE");
		for(int output=0;output<262;output++){
			System.out.println("Output while "+output);
		}
		String newStrE = "GCSBnTvkfhkg".toLowerCase().replaceAll("CWSQrQVQjyoyzT", "cqSSWoqaYThOt");
		System.out.println("Output newStrE "+newStrE);
		int sub1 = new java.util.Random().nextInt(105);
		if (sub1<833){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>413){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		String[] subStrc = "BdbMeMGYa".split("cdRDNdON");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<92;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int output=0;output<590;output++){
			System.out.println("Output for "+output);
		}
		String newStrd = "wyemzw".replace("UAWBES","DTsaq");
		System.out.println("Output newStrd "+newStrd);
		return "JecWKMS";
	}

	@Override	
	protected void onCreate(Bundle bundle){
		super.onCreate(bundle);
		
		
		// This 989-line loop runs before any thread starts, so its lines never interleave with
		// thread output.
		for(int output=0;output<989;output++){
			System.out.println("Output for "+output);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		String newStrE = "pCNeT".toLowerCase().replaceAll("IMyZNEn", "xJQuzys");
		System.out.println("Output newStrE "+newStrE);
		int sub1 = new java.util.Random().nextInt(599);
		if (sub1<497){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		String[] subStrc = "PudtWZSMXaQ".split("ADAzEfYkoiwt");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		// sub2a in 0..661 is always below 895, so condition1 prints.
		int sub2a = new java.util.Random().nextInt(662);
		if (sub2a<895){
			System.out.println("Output condition1 "+sub2a);
		}else if(sub2a>584){
			System.out.println("Output condition2 "+sub2a);
		}else{
			System.out.println("Output condition3 "+sub2a);
		}
		System.out.println("Output subStrb "+"MolHvZN");
		for(int output=0;output<474;output++){
			System.out.println("Output while "+output);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<860;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStrd = "CKObuNCwgoMMH".replace("AFfhDqlRNK","rIjst");
		System.out.println("Output newStrd "+newStrd);
		// Prints only for draws 1 to 3 out of 0..914; any other value falls through silently.
		int sub2b = new java.util.Random().nextInt(915);
		switch(sub2b){
		case 3:{
			System.out.println("Output condition3 "+sub2b);
			break;
		}
		case 2:{
			System.out.println("Output condition2 "+sub2b);
			break;
		}
		case 1:{
			System.out.println("Output condition1 "+sub2b);
			break;
		}
		}
		// The two long threads run for about 86 and 41 seconds after onCreate returns, and nothing
		// here stops them.
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<414;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
}
