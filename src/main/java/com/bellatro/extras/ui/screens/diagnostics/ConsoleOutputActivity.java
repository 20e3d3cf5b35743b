/*
 * Prints diagnostic lines to standard output, both from an Android activity and from a set of
 * static and instance helpers. Each helper draws random numbers and prints a line picked by
 * branching on them. It also runs fixed strings through replace, lowercase or split calls and
 * prints the results. Most helpers also start background threads that print one numbered line
 * every 100 ms. No state passes between methods: each builds its own Random and locals. The
 * value-returning helpers return constants that do not depend on their arguments or draws.
 */
package com.bellatro.extras.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;

public class ConsoleOutputActivity extends Activity {
	private String summary;
	
	private int level;
	
	protected double limit;
	public double weight;
	
	private String label;
	
	public float scale;
	public float gain;
	public double ratio;
	public double offset;
	
	String tag;
	protected int count;
	protected double speed;
	
	protected int priority;
	
	protected String prefix;

	/**
	 * Except for two threads, all printing runs on the caller's thread. The method returns after
	 * its 231-line loop and split output. The two threads keep printing for about 42 and 10
	 * seconds after that.
	 */
	public static void runOutputSequence(float first, String text, float second) {
		int sub1 = new java.util.Random().nextInt(586);
		// sub1 lies in 0..585, so draws 489..585 take the second branch, about one call in six.
		if (sub1<489){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		String newStrd = "tHzfAPIlcY".replace("fbaxQWYsD","OeQacOMap");
		System.out.println("Output newStrd "+newStrd);
		// The text is lowercased before the pattern is applied, and the pattern contains uppercase
		// letters, so it cannot match and the lowercased text is printed unchanged.
		String newStrE = "LPNYKxA".toLowerCase().replaceAll("rjpJiptZVdn", "mOjsjS");
		System.out.println("Output newStrE "+newStrE);
		int sub2a = new java.util.Random().nextInt(220);
		// Only draws 1, 2 or 3 print anything. Every other value in 0..219 falls through the
		// switch silently, so about 3 calls in 220 print here.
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
		for(int output=0;output<267;output++){
			System.out.println("Output while "+output);
		}
		// Each loop sleeps 100 ms per line, so 422 lines take about 42 seconds. An interrupt is
		// printed and the loop carries on rather than ending.
		new Thread(new Runnable(){
			@Override	
			
			public void run(){
				for(int output=0;output<422;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<102;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int output=0;output<231;output++){
			System.out.println("Output for "+output);
		}
		// The separator does not occur in the text, so split returns a one-element array holding
		// the whole string, and the loop prints a single line.
		String[] subStrc = "OiWhn".split("ccsBoQimBxT");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
	}

	/**
	 * nextInt(48) yields 0..47, which is always below 115, so the condition1 branch is the one
	 * that prints. The switch that follows prints only for draws 1 to 3.
	 */
	public static void printConditionalOutput(String text, double value, float factor) {
		int sub1 = new java.util.Random().nextInt(48);
		if (sub1<115){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>802){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		String newStrd = "uyTYjVguMBoi".replace("UcJfY","ymBhVFgF");
		System.out.println("Output newStrd "+newStrd);
		int sub2a = new java.util.Random().nextInt(590);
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
	}

	public static void startTickerThread() {
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<658;output++){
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

	/**
	 * Returns the constant 3339 after all its printing. The thread it starts prints one line and
	 * may run before, during or after the 971-line loop, so where that line lands in the output
	 * varies.
	 */
	protected static double computeSummary(String text, float factor, double first, double second) {
		System.out.println("Output subStrb "+"uAlpALubXb");
		int sub1 = new java.util.Random().nextInt(308);
		if (sub1<280){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		String newStrd = "zQDfvbNB".replace("gnEhxUCIbcaqIw","xOPuPLQP");
		System.out.println("Output newStrd "+newStrd);
		new Thread(new Runnable(){
			@Override	
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		for(int output=0;output<971;output++){
			System.out.println("Output for "+output);
		}
		System.out.println("Output subStra "+"VxSavezudC");
		int sub2a = new java.util.Random().nextInt(753);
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
		String[] subStrc = "IzVoNl".split("cWdigHu");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		String newStrE = "EWSWLB".toLowerCase().replaceAll("VpCTWwcBNrU", "CBJSxgFKYC");
		System.out.println("Output newStrE "+newStrE);
		for(int output=0;output<93;output++){
			System.out.println("Output while "+output);
		}
		return 3339;
	}

	/**
	 * The first thread starts before the 602- and 964-line loops, so its output interleaves with
	 * theirs; the second starts only after both loops end. sub1 in 0..77 takes condition1 unless
	 * it is 77, and sub2a in 0..21 always takes condition1.
	 */
	public static void startWorkerThreads(String text, float factor, String suffix) {
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<385;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int output=0;output<602;output++){
			System.out.println("Output while "+output);
		}
		int sub1 = new java.util.Random().nextInt(78);
		if (sub1<77){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		String newStrE = "mlLpI".toLowerCase().replaceAll("YVXyjbYhmRt", "HEFuLTWJafK");
		System.out.println("Output newStrE "+newStrE);
		String newStrd = "GyrvNwRCqXqbtx".replace("GzxNnO","INStqZ");
		System.out.println("Output newStrd "+newStrd);
		System.out.println("Output subStra "+"dWUjYp");
		int sub2a = new java.util.Random().nextInt(22);
		if (sub2a<183){
			System.out.println("Output condition1 "+sub2a);
		}else if(sub2a>682){
			System.out.println("Output condition2 "+sub2a);
		}else{
			System.out.println("Output condition3 "+sub2a);
		}
		for(int output=0;output<964;output++){
			System.out.println("Output for "+output);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<424;output++){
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

	/**
	 * sub1 in 0..268 is always below 385, so condition1 prints. The method then starts a 156-line
	 * thread, runs its own 249-line loop and returns 6485.
	 */
	public static int runPrintLoop(int value) {
		int sub1 = new java.util.Random().nextInt(269);
		if (sub1<385){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>13){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		System.out.println("Output subStra "+"nXOpqF");
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<156;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int output=0;output<249;output++){
			System.out.println("Output while "+output);
		}
		return 6485;
	}

	/**
	 * Returns a fixed string. sub1 < 178 always passes the first test. For sub2a, draws 0..662
	 * print condition1 and 663..967 print condition2, because those values all exceed 322.
	 */
	private String buildLabel(String text) {
		int sub1 = new java.util.Random().nextInt(178);
		if (sub1<848){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		System.out.println("Output subStra "+"RPnOmNSLyNglMk");
		int sub2a = new java.util.Random().nextInt(968);
		if (sub2a<663){
			System.out.println("Output condition1 "+sub2a);
		}else if(sub2a>322){
			System.out.println("Output condition2 "+sub2a);
		}else{
			System.out.println("Output condition3 "+sub2a);
		}
		for(int output=0;output<3;output++){
			System.out.println("Output for "+output);
		}
		return "fuRq";
	}

	/**
	 * Starts no threads and returns the constant 7027. sub1 in 0..396 never reaches 489, so
	 * condition1 always prints.
	 */
	private static double evaluateOutput(int amount, String text, String suffix, double value) {
		System.out.println("Output subStra "+"InqDiLzGnctyf");
		String newStrd = "etnkRELoxDTzB".replace("GhCcdsLvoWnEz","MhNFpazURP");
		System.out.println("Output newStrd "+newStrd);
		int sub1 = new java.util.Random().nextInt(397);
		if (sub1<489){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>213){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		int sub2a = new java.util.Random().nextInt(723);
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
		return 7027;
	}

	/**
	 * Starts a 970-line thread (about 97 seconds) and a one-line thread, then prints on the
	 * caller's thread and returns 441 without joining either.
	 */
	protected static int launchThreads(double first, double second, String text) {
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<970;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override	
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		String newStrd = "PmUQzV".replace("FATrl","kEbeizzh");
		System.out.println("Output newStrd "+newStrd);
		int sub2a = new java.util.Random().nextInt(401);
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
		System.out.println("Output subStrb "+"KlgDYxLc");
		System.out.println("Output subStra "+"SkEWtNaVl");
		for(int output=0;output<3;output++){
			System.out.println("Output while "+output);
		}
		String[] subStrc = "MZZaz".split("cApaetWMVJwRYT");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
		String newStrE = "drmPe".toLowerCase().replaceAll("IFvoznWGEHP", "YRfHLtpZ");
		System.out.println("Output newStrE "+newStrE);
		return 441;
	}

	/**
	 * sub1 in 0..416 always takes the first branch. sub2a in 0..666 splits at 443, so about two
	 * draws in three print condition1.
	 */
	private static void printStatusBlock(double value, int first, String text, int second) {
		int sub1 = new java.util.Random().nextInt(417);
		if (sub1<736){
			System.out.println("Output condition1 "+sub1);
		}else if(sub1>241){
			System.out.println("Output condition2 "+sub1);
		}else{
			System.out.println("Output condition3 "+sub1);
		}
		for(int output=0;output<650;output++){
			System.out.println("Output while "+output);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<425;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println("Output subStrb "+"sGbbYnibKe");
		System.out.println("Output subStra "+"OmIbDmRQBasErH");
		new Thread(new Runnable(){
			@Override	
			public void run(){
				System.out.println("Output thread a");
			}
		}).start();
		for(int output=0;output<152;output++){
			System.out.println("Output for "+output);
		}
		int sub2a = new java.util.Random().nextInt(667);
		if (sub2a<443){
			System.out.println("Output condition1 "+sub2a);
		}else{
			System.out.println("Output condition2 "+sub2a);
		}
		String newStrd = "cMPrZtRTaRWxHW".replace("drWgx","PSuSpTmIQpJ");
		System.out.println("Output newStrd "+newStrd);
		String newStrE = "LVIPSgSngH".toLowerCase().replaceAll("qWCPfpzml", "etQyyCv");
		System.out.println("Output newStrE "+newStrE);
	}

	/**
	 * Both print loops finish before either thread starts. The threads then run for about 73 and
	 * 43 seconds while the method returns 6670 straight away.
	 */
	public double calculateTotal(float factor, int amount, String text) {
		for(int output=0;output<381;output++){
			System.out.println("Output while "+output);
		}
		for(int output=0;output<496;output++){
			System.out.println("Output for "+output);
		}
		int sub1 = new java.util.Random().nextInt(747);
		if (sub1<739){
			System.out.println("Output condition1 "+sub1);
		}else{
			System.out.println("Output condition2 "+sub1);
		}
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<729;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<427;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 6670;
	}

	@Override	
	protected void onCreate(Bundle bundle){
		super.onCreate(bundle);
		
		
		System.out.println("Output subStrb "+"prvLoOlfmkAfAn");
		new Thread(new Runnable(){
			@Override	
			public void run(){
				for(int output=0;output<550;output++){
					System.out.println("Output thread "+output);
					try {
						Thread.sleep(100);
					}catch(java.lang.InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		String[] subStrc = "mVqnJmQfQpuiQK".split("zGoFgrLkj");
		for(int c=0;c<subStrc.length;c++){
			System.out.println("Output subStrc "+subStrc[c]);
		}
	}
}
