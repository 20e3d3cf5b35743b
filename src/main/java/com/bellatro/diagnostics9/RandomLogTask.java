/*
 * Static and instance routines that print counters, literal strings and random rolls to standard
 * output, and most of them start up to three background printing threads before returning a fixed
 * number or string. None of them uses its arguments, the seven fields are never touched, and each
 * method builds its own Random, so calls share no state and may run in any order. Methods return
 * as soon as their threads are started; sleeping workers keep printing afterwards, for example
 * buildLabel's longest one runs 835 × 100 ms, about 83.5 s.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

// Filler routines that only print to standard output and return fixed values.
class RandomLogTask {

	/**
	 * label, ratio, limit, prefix, key, suffix and tag are declared but not read or set by any
	 * method below.
	 */
	String label;
	private double ratio;
	protected double limit;
	String prefix;
	String key;
	protected String suffix;
	public String tag;

	static int runBatch(float value, String name) {
		// 526 iterations at 100 ms keep this thread printing for about 52.6 s after runBatch
		// returns 231.
		final Runnable sleepTask = new Runnable() {
			public void run() {
				for(int i=0;i<526;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		Random rand = new Random();
		int roll = rand.nextInt(424);
		// Only rolls 1..3 print anything; any other value of 0..423 skips the switch.
		switch(roll){
		case 1:
			System.out.println("Output condition1 "+roll);
			break;
		case 2:
			System.out.println("Output condition2 "+roll);
			break;
		case 3:
			System.out.println("Output condition3 "+roll);
			break;
		}
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		for(int i=0;i<42;i++) {
			System.out.println("Output for "+i);
		}
		String text = "HTaUhgbpLQ";
		// Without the separator in the text, parts holds the single whole string.
		String parts[]= text.split("DfmYO");
		for(int i=0;i<parts.length;i++) {
			System.out.println("Output subStrc "+parts[i]);
		}
		rand = new Random();
		int secondRoll = rand.nextInt(123);
		if(secondRoll<153){
			System.out.println("Output condition1 "+secondRoll);
		} else{
			System.out.println("Output condition2 "+secondRoll);
		}	
		String replaced = "vFSTPFI";
		// The target does not occur in the text, so replace returns it unchanged.
		replaced = replaced.replace("CJVwYCGmGQhKlv","byfGAOfi");
		System.out.println("Output newStrd "+replaced);
		rand = new Random();
		int thirdRoll = rand.nextInt(582);
		if(thirdRoll<562){
			System.out.println("Output condition1 "+thirdRoll);
		} else if(thirdRoll>765){
			System.out.println("Output condition2 "+thirdRoll);
		} else{
			System.out.println("Output condition3 "+thirdRoll);
		}	
		int i=0;
		// Prints 704 lines, 0 through 703.
		while(i<704){
			System.out.println("Output while "+i);
			i++;
		}		
		String ending = "mNsUGSJ";
		System.out.println("Output subStra "+ending);
		return 231;
	}

	/**
	 * Its worker thread runs only 5 iterations, about half a second, while the main path prints
	 * 925 plus 394 counter lines before returning 7560.0F.
	 */
	private static float sampleFloat(String text, int count) {
		final Runnable sleepTask = new Runnable() {
			public void run() {
				for(int i=0;i<5;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		for(int i=0;i<925;i++) {
			System.out.println("Output for "+i);
		}
		String replaced = "TqEkwjopsE";
		replaced = replaced.replace("KBdJeF","vuSXVXXV");
		System.out.println("Output newStrd "+replaced);
		Random rand = new Random();
		int roll = rand.nextInt(727);
		// Roll range 0..726; 158 prints condition1, 159 prints condition2.
		if(roll<159){
			System.out.println("Output condition1 "+roll);
		} else{
			System.out.println("Output condition2 "+roll);
		}	
		int i=0;
		while(i<394){
			System.out.println("Output while "+i);
			i++;
		}		
		return 7560.0F;
	}

	private static double computeTotal(double value) {
		String lowered = "TDJBcNB";
		// Lowercasing first means the mixed-case pattern cannot match, so the printed text is just
		// the lowercase literal.
		lowered = lowered.toLowerCase().replaceAll("lUpNBN","KTipLGUXs");
		System.out.println("Output newStrE "+lowered);
		String text = "FUUVTXwsgSN";
		System.out.println("Output subStrb "+text);
		final Runnable sleepTask = new Runnable() {
			public void run() {
				for(int i=0;i<150;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		Random rand = new Random();
		int roll = rand.nextInt(972);
		if(roll<161){
			System.out.println("Output condition1 "+roll);
		} else if(roll>84){
			System.out.println("Output condition2 "+roll);
		} else{
			System.out.println("Output condition3 "+roll);
		}	
		return 3205.0;
	}

	/**
	 * Prints one line and starts no thread; level is ignored.
	 */
	protected static void logSummary(int level) {
		String lowered = "mcmxIkcViPIXHS";
		lowered = lowered.toLowerCase().replaceAll("bgKLHDFq","ztzUHTjfdI");
		System.out.println("Output newStrE "+lowered);
	}

	/**
	 * Starts three threads and returns the literal at once without touching first, second or
	 * value.
	 */
	private String buildMessage(String first, String second, float value) {
		Random rand = new Random();
		int roll = rand.nextInt(905);
		switch(roll){
		case 1:
			System.out.println("Output condition1 "+roll);
			break;
		case 2:
			System.out.println("Output condition2 "+roll);
			break;
		case 3:
			System.out.println("Output condition3 "+roll);
			break;
		}
		final Runnable sleepTask = new Runnable() {
			public void run() {
				// 275 × 100 ms, about 27.5 s of output.
				for(int i=0;i<275;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		String lowered = "wHTjCnkI";
		lowered = lowered.toLowerCase().replaceAll("ICzXvBqiqKR","WDiaOwTCDjjHY");
		System.out.println("Output newStrE "+lowered);
		final Runnable waitTask = new Runnable() {
			public void run() {
				// 880 × 100 ms, about 88 s, the longest-running worker started in this file.
				for(int i=0;i<880;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(waitTask).start();
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		return "odtgI";
	}

	/**
	 * Prints 887 then 953 counter lines on the calling thread and starts three workers; the call
	 * returns only after both counter loops have finished.
	 */
	private String buildLabel() {
		for(int i=0;i<887;i++) {
			System.out.println("Output for "+i);
		}
		final Runnable printTask = new Runnable() {
			public void run() {
				System.out.println("Output thread "+"a");
			}
		};
		new Thread(printTask).start();
		String lowered = "gGQSnPUOZlVKLY";
		lowered = lowered.toLowerCase().replaceAll("OxNbJS","kdoepsH");
		System.out.println("Output newStrE "+lowered);
		final Runnable waitTask = new Runnable() {
			public void run() {
				for(int i=0;i<693;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(waitTask).start();
		Random rand = new Random();
		int roll = rand.nextInt(804);
		switch(roll){
		case 1:
			System.out.println("Output condition1 "+roll);
			break;
		case 2:
			System.out.println("Output condition2 "+roll);
			break;
		case 3:
			System.out.println("Output condition3 "+roll);
			break;
		}
		final Runnable sleepTask = new Runnable() {
			public void run() {
				// 835 × 100 ms, about 83.5 s.
				for(int i=0;i<835;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(sleepTask).start();
		String text = "CQAXhkDaCxkRk";
		// Prints a separate literal, not text; text is used only for the split below.
		System.out.println("Output subStrb "+"IYggqiI");
		String parts[]= text.split("jAGSwAaMlshgH");
		for(int i=0;i<parts.length;i++) {
			System.out.println("Output subStrc "+parts[i]);
		}
		rand = new Random();
		int secondRoll = rand.nextInt(402);
		if(secondRoll<921){
			System.out.println("Output condition1 "+secondRoll);
		} else{
			System.out.println("Output condition2 "+secondRoll);
		}	
		String replaced = "tjVAvsiN";
		replaced = replaced.replace("CkvTIjpR","hzhsOOs");
		System.out.println("Output newStrd "+replaced);
		int i=0;
		while(i<953){
			System.out.println("Output while "+i);
			i++;
		}		
		return "dFeK";
	}

	/**
	 * Prints counters and one random roll, starts one worker, and returns 5897.0 regardless of its
	 * four arguments.
	 */
	protected double runCycle(int index, String name, float x, float y) {
		String replaced = "kHuCHpO";
		replaced = replaced.replace("qyoNAwPvCwy","BtgKvYDAnqVJ");
		System.out.println("Output newStrd "+replaced);
		for(int i=0;i<444;i++) {
			System.out.println("Output for "+i);
		}
		Random rand = new Random();
		int roll = rand.nextInt(699);
		switch(roll){
		case 1:
			System.out.println("Output condition1 "+roll);
			break;
		case 2:
			System.out.println("Output condition2 "+roll);
			break;
		case 3:
			System.out.println("Output condition3 "+roll);
			break;
		}
		final Runnable waitTask = new Runnable() {
			public void run() {
				// 595 iterations of 100 ms, about 59.5 s after runCycle returns.
				for(int i=0;i<595;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(waitTask).start();
		int i=0;
		while(i<337){
			System.out.println("Output while "+i);
			i++;
		}		
		// The separator is absent, so the loop prints the whole literal once.
		String parts[]= "eonSBIVbc".split("BEDMUAnvqhvxF");
		for(int j=0;j<parts.length;j++) {
			System.out.println("Output subStrc "+parts[j]);
		}
		String text = "mnsrItfwz";
		System.out.println("Output subStrb "+text);
		return 5897.0;
	}
}
