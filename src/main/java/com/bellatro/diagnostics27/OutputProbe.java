/*
 * Prints fixed labels, loop counters and random draws to standard output, and starts threads that
 * keep printing after their method returns. Every method works on its own: none calls another,
 * none reads its parameters or the instance fields, and each returns a constant of its declared
 * type. Because started threads are never joined, their lines can interleave with the caller's
 * output and with each other in any order. The counting threads sleep 100 ms per line, so each
 * runs for roughly its loop bound times a tenth of a second.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * Instances carry no state that the methods depend on, so static and instance methods behave the
 * same whichever object is used.
 */
public class OutputProbe {
	private double valueE;
	private int valueA;
	
	public double valueF;
	private float valueD;
	
	protected float valueG;
	public static float staticStart(int paramA, String paramB, float paramC, double paramD) {
		// start() runs this Runnable on a new thread, so "Output thread a" may appear before or
		// after anything the caller prints next.
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread0.start();
		
		
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 668; i++) {
					System.out.println("Output thread " + i);
					try {
						// An interrupt is only reported through the stack trace and the loop moves
						// on to the next count, so interrupting the thread does not end it early.
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		// New threads inherit the daemon status of the thread that creates them; if that is a
		// non-daemon thread, the JVM stays alive until this loop finishes.
		outputThread1.start();
		
		// The int literal 8988 is widened to the float 8988.0 on return.
		return 8988;
	}
	
	/**
	 * Mixes synchronous output with three started threads. The calling thread prints 695 and then
	 * 347 counters, while the last thread started prints 315 lines over about 31.5 seconds after
	 * the method has returned.
	 */
	private static void outputFill(String paramA, double paramB, float paramC) {
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread0.start();
		
		// String.replace swaps each literal occurrence of the first text for the second; if there
		// is no occurrence, the original text is printed as is.
		String newStrd = "sxfGvVhc".replace("iiXYfoTuaMLQcP", "ciTdQjlDrRnrLY");
		System.out.println("Output newStrd "+newStrd);
		int outputWhile1 = 0;
		// The post-increment inside the print makes this loop print 0 through 694, and it stops
		// once the counter reaches 695.
		while(outputWhile1 < 695){
			System.out.println("Output while " +outputWhile1++);
		}
		String newStrE = "GpyOF".toLowerCase().replaceAll("rwBnulDpsov", "HEeguGm");
		System.out.println("Output newStrE "+newStrE);
		// nextInt(23) draws 0 to 22. For example, a draw of 7 is below 913 and prints with the
		// condition1 label.
		int condition1 = new Random().nextInt(23);
		if(condition1 < 913){
			System.out.println("Output condition1 "+condition1);
		}else{
			System.out.println("Output condition2 "+condition1);
		}
		// This thread counts 87 lines, which take about 8.7 seconds.
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 87; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		String subStra = "XQmqKGY";
		System.out.println("Output subStra " + subStra);
		// split treats its argument as a regular expression. When the pattern does not match, the
		// array holds the whole text as its only element and the loop prints one line.
		String[] subStrc = "wYwvZSu".split("LusnAIjFqUTvRQ");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
		// Only draws of 1, 2 or 3 print here. With no default case, any other value from 0 to 336
		// prints nothing.
		int condition2 = new Random().nextInt(337);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 "+condition2);
				break;
			case 2:
				System.out.println("Output condition2 "+condition2);
				break;
			case 3:
				System.out.println("Output condition3 "+condition2);
				break;
		}
		// Despite its name, this counter drives a while loop that prints 0 through 346.
		int outputFor1 = 0;
		while(outputFor1 < 347){
			System.out.println("Output for " +outputFor1++);
		}
		String subStrb = "LnXAvqWnLC";
		System.out.println("Output subStrb " + subStrb);
		Thread outputThread2 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 315; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread2.start();
		
	}
	
	/**
	 * Prints labelled values and random draws on the calling thread and starts two threads midway.
	 * The counting thread prints 11 lines over about 1.1 seconds, and the method returns 8762
	 * widened to float.
	 */
	static float outputSend(float inputA, double inputB, double inputC) {
		String subStra = "WmAwuErioK";
		System.out.println("Output subStra " + subStra);
		// Each draw builds a fresh Random. Values 0 to 809 are split at 662; for example, 700
		// prints condition2.
		int condition0 = new Random().nextInt(810);
		if(condition0 < 662){
			System.out.println("Output condition1 "+condition0);
		}else{
			System.out.println("Output condition2 "+condition0);
		}
		
		// The tests run in order. A draw of 800 fails the first test, then prints condition2
		// because 800 exceeds 342.
		int condition1 = new Random().nextInt(882);
		if(condition1 < 786){
			System.out.println("Output condition1 "+condition1);
		}else if(condition1 > 342){
			System.out.println("Output condition2 "+condition1);
		}else{
			System.out.println("Output condition3 "+condition1);
		}
		// toLowerCase runs before replaceAll, so the regex pattern is matched against the
		// lowercased text.
		String newStrE = "jzJHSBXSk".toLowerCase().replaceAll("zfLQLaB", "FhntE");
		System.out.println("Output newStrE "+newStrE);
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread0.start();
		
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 11; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		String newStrd = "cdYOkQ".replace("uzssuImq", "XOXUCtVdss");
		System.out.println("Output newStrd "+newStrd);
		// nextInt(15) yields 0 to 14. Only 1, 2 and 3 print; for example, a draw of 2 prints
		// condition2.
		int condition2 = new Random().nextInt(15);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 "+condition2);
				break;
			case 2:
				System.out.println("Output condition2 "+condition2);
				break;
			case 3:
				System.out.println("Output condition3 "+condition2);
				break;
		}
		// Prints 0 through 239, then the loops further down print the split pieces and 0 through
		// 80.
		int outputWhile2 = 0;
		while(outputWhile2 < 240){
			System.out.println("Output while " +outputWhile2++);
		}
		// {"RREMPufEmzM"}
		String[] subStrc = "RREMPufEmzM".split("jDMPOlh");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
		
		int outputFor3 = 0;
		while(outputFor3 < 81){
			System.out.println("Output for " +outputFor3++);
		}
		
		return 8762;
	}
	
	/**
	 * Starts no thread, so all of its output is printed on the calling thread before it returns
	 * 5289. That output is two branch labels with a lowercased string between them.
	 */
	static int outputCriticalInternal(String paramA, int paramB) {
		// nextInt(428) yields 0 to 427. For example, 300 is under 565 and prints condition1.
		int condition0 = new Random().nextInt(428);
		if(condition0 < 565){
			System.out.println("Output condition1 "+condition0);
		}else if(condition0 > 244){
			System.out.println("Output condition2 "+condition0);
		}else{
			System.out.println("Output condition3 "+condition0);
		}
		String newStrE = "Vtnjjre".toLowerCase().replaceAll("HTTwl", "DjHZjgUzG");
		System.out.println("Output newStrE "+newStrE);
		// nextInt(432) gives 0 to 431. For example, 12 prints with the condition1 label.
		int condition1 = new Random().nextInt(432);
		if(condition1 < 777){
			System.out.println("Output condition1 "+condition1);
		}else{
			System.out.println("Output condition2 "+condition1);
		}
		return 5289;
	}
	
	/**
	 * Works only on the calling thread: a switch on one draw, two string transforms, then a branch
	 * on a second draw, before returning 8413.
	 */
	private int callCriticalThread(String paramA, String paramB) {
		// Of the 997 possible draws, only 1, 2 and 3 print, so this switch stays silent for 994 of
		// them.
		int condition0 = new Random().nextInt(997);
		switch(condition0) {
			case 1:
				System.out.println("Output condition1 "+condition0);
				break;
			case 2:
				System.out.println("Output condition2 "+condition0);
				break;
			case 3:
				System.out.println("Output condition3 "+condition0);
				break;
		}
		String newStrE = "VRnhjn".toLowerCase().replaceAll("cyWOBfhTX", "AkKMtcpxrQAL");
		System.out.println("Output newStrE "+newStrE);
		// Unlike replaceAll, replace matches its first argument literally, so regex characters in
		// it would have no special meaning.
		String newStrd = "YITxZqYvdWihkX".replace("sgNIFyAhQWXset", "PJpiiBzMag");
		System.out.println("Output newStrd "+newStrd);
		// nextInt(105) gives 0 to 104. For example, 50 is under 239 and prints condition1.
		int condition2 = new Random().nextInt(105);
		if(condition2 < 239){
			System.out.println("Output condition1 "+condition2);
		}else{
			System.out.println("Output condition2 "+condition2);
		}
		return 8413;
	}
	
	/**
	 * Prints three strings, two loop lines (0 and 1) and at most one switch line, then returns a
	 * fixed string without starting any thread.
	 */
	private String getVariableInternal(int paramA, double paramB, float paramC) {
		String newStrd = "wwdNEGrsoAuE".replace("XIZUyaBGpixrKy", "mFxwTLKVg");
		System.out.println("Output newStrd "+newStrd);
		String newStrE = "FDAKFZlZnK".toLowerCase().replaceAll("LSrYcHiOi", "KRPJFmwJrdM");
		System.out.println("Output newStrE "+newStrE);
		String subStrb = "tMpwzMsGpsW";
		System.out.println("Output subStrb " + subStrb);
		for(int i = 0; i < 2; i++){
			System.out.println("Output while " +i);
		}
		// Prints only for draws 1 to 3 out of 0 to 852. For example, 3 prints condition3.
		int condition0 = new Random().nextInt(853);
		switch(condition0) {
			case 1:
				System.out.println("Output condition1 "+condition0);
				break;
			case 2:
				System.out.println("Output condition2 "+condition0);
				break;
			case 3:
				System.out.println("Output condition3 "+condition0);
				break;
		}
		return "fWrLANRUl";
	}
	
	/**
	 * Starts one thread that prints 19 lines over about 1.9 seconds. The fixed string is returned
	 * before that thread is likely to finish.
	 */
	public static String sendNullData(float paramA, float paramB, float paramC) {
		String newStrd = "lXDQoMesyCWFad".replace("djzxGElwwfVpIJ", "JAjwF");
		System.out.println("Output newStrd "+newStrd);
		// start a new thread
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 19; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread0.start();
		return "uVnrYrX";
	}
	
	/**
	 * On the calling thread, prints 562 counters, three random branches and a switch. It then
	 * starts a 32-line counting thread, prints the split pieces, and starts a one-line thread
	 * before returning 6196.0F.
	 */
	static float informStatus(double paramA, String paramB) {
		int outputWhile0 = 0;
		while(outputWhile0 < 562){
			System.out.println("Output while " +outputWhile0++);
		}
		// nextInt(495) draws 0 to 494. For example, 400 is under 933 and prints condition1.
		int condition1 = new Random().nextInt(495);
		if(condition1 < 933){
			System.out.println("Output condition1 "+condition1);
		}else{
			System.out.println("Output condition2 "+condition1);
		}
		String newStrd = "FQIOWqzf".replace("CTTsGYnK", "EjfasHgE");
		System.out.println("Output newStrd "+newStrd);
		
		// For example, 200 passes the first test (200 < 711) and prints condition1. Later tests
		// are checked only when earlier ones fail.
		int condition2 = new Random().nextInt(448);
		if(condition2 < 711){
			System.out.println("Output condition1 "+condition2);
		}else if(condition2 > 178){
			System.out.println("Output condition2 "+condition2);
		}else{
			System.out.println("Output condition3 "+condition2);
		}
		
		// Prints nothing unless the draw from 0 to 395 is exactly 1, 2 or 3.
		int condition3 = new Random().nextInt(396);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 "+condition3);
				break;
			case 2:
				System.out.println("Output condition2 "+condition3);
				break;
			case 3:
				System.out.println("Output condition3 "+condition3);
				break;
		}
		String newStrE = "bnBMysKm".toLowerCase().replaceAll("XKGXCjZh", "qjsFPossePGus");
		System.out.println("Output newStrE "+newStrE);
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 32; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		// {"svzAOziTWMIxQ"}
		String[] subStrc = "svzAOziTWMIxQ".split("RmEbTNwGEcZN");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
		// start a new thread
		Thread outputThread2 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread2.start();
		
		return 6196.0F;
	}
	
	/**
	 * Prints the split pieces and a replaced string, then starts a 472-line thread. That thread
	 * runs for about 47.2 seconds after the int 738 has been returned as the double 738.0.
	 */
	protected static double postResult() {
		String[] subStrc1 = "UbmQJcgagvCrvT".split("PqGbjpWisw");
		for(int i = 0; i < subStrc1.length; i++) {
			System.out.println("Output subStrc " + subStrc1[i]);
		}
		
		String newStrd = "byjkax".replace("KaFrWIj", "DXeHkYbySWKJzt");
		System.out.println("Output newStrd "+newStrd);
		// start a new thread
		Thread outputThread2 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 472; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread2.start();
		
		return 738;
	}
	
	/**
	 * Prints 790 counters synchronously, then starts the longest counting thread in the class, 876
	 * lines over roughly 87.6 seconds. It returns 4106.0 without waiting.
	 */
	static double startProcessInternal(double paramA) {
		int outputWhile0 = 0;
		while(outputWhile0 < 790){
			System.out.println("Output while " +outputWhile0++);
		}
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 876; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		return 4106;
	}
	
	/**
	 * The single-line thread is started first, so its line may appear anywhere among the prints
	 * that follow. The method returns 8654.0F.
	 */
	static float logStarterInternal(double paramA, String paramB, int paramC, float paramD) {
		String newStrd = "OcXKmV".replace("brHPMMyG", "QopoKx");
		System.out.println("Output newStrd "+newStrd);
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread1.start();
		
		String subStra = "PjSfeQBbHobkJ";
		System.out.println("Output subStra " + subStra);
		
		String subStrb = "dJsmubcgpWkEH";
		System.out.println("Output subStrb " + subStrb);
		// nextInt(369) gives 0 to 368. For example, 300 is not under 291 and prints condition2.
		int condition2 = new Random().nextInt(369);
		if(condition2 < 291){
			System.out.println("Output condition1 "+condition2);
		}else{
			System.out.println("Output condition2 "+condition2);
		}
		
		// Prints only for 1, 2 or 3 out of 611 possible draws.
		int condition3 = new Random().nextInt(611);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 "+condition3);
				break;
			case 2:
				System.out.println("Output condition2 "+condition3);
				break;
			case 3:
				System.out.println("Output condition3 "+condition3);
				break;
		}
		
		String[] subStrc = "xPevtCec".split("qRtxMI");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		return 8654.0F;
	}
	
	/**
	 * Starts an 844-line thread, about 84.4 seconds, near the top. Its numbered lines therefore
	 * interleave with the 579 for-counters and 960 while-counters that the calling thread prints
	 * afterwards.
	 */
	float runTask(String paramA, int paramB) {
		String newStrE = "LRTkFHRuREvO".toLowerCase().replaceAll("wibqYa", "KnPQqPuvwj");
		System.out.println("Output newStrE "+newStrE);
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 844; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread0.start();
		
		String subStrb = "XePTtrvwKopWD";
		System.out.println("Output subStrb " + subStrb);
		
		// Prints 0 through 578 with a plain for loop, where other counters in this class use while
		// loops.
		for(int i = 0; i < 579; i++){
			System.out.println("Output for " +i);
		}
		
		String subStra = "VaDiwLtGL";
		System.out.println("Output subStra " + subStra);
		
		int outputWhile0 = 0;
		while(outputWhile0 < 960){
			System.out.println("Output while " +outputWhile0++);
		}
		String newStrd = "yIwRuEdoWakVg".replace("HrBlOB", "vHZhTTp");
		System.out.println("Output newStrd "+newStrd);
		String[] subStrc = "THMTDTnzwy".split("akgRJxgC");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
		// nextInt(952) gives 0 to 951. For example, 400 is not under 348 and prints condition2.
		int condition4 = new Random().nextInt(952);
		if(condition4 < 348){
			System.out.println("Output condition1 "+condition4);
		}else{
			System.out.println("Output condition2 "+condition4);
		}
		// start a new thread
		Thread outputThread2 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread2.start();
		
		// nextInt(708) gives 0 to 707. For example, 650 is not under 617 and not over 775, so it
		// prints condition3.
		int condition3 = new Random().nextInt(708);
		if(condition3 < 617){
			System.out.println("Output condition1 "+condition3);
		}else if(condition3 > 775){
			System.out.println("Output condition2 "+condition3);
		}else{
			System.out.println("Output condition3 "+condition3);
		}
		
		// Prints only for draws 1 to 3 from the range 0 to 116.
		int condition6 = new Random().nextInt(117);
		switch(condition6) {
			case 1:
				System.out.println("Output condition1 "+condition6);
				break;
			case 2:
				System.out.println("Output condition2 "+condition6);
				break;
			case 3:
				System.out.println("Output condition3 "+condition6);
				break;
		}
		
		return 3254.0F;
	}
	/**
	 * Prints 939 for-counters and 209 while-counters and starts three threads: one prints once,
	 * and two count 785 and 250 lines. It returns 5888.0 while the 785-line thread may keep
	 * running for about 78.5 seconds.
	 */
	public double getResultInternal() {
		String subStra = "AsRozccrCznUE";
		System.out.println("Output subStra " + subStra);
		
		
		String[] subStrc = "ZRyzZARF".split("zXPJIjqulwYX");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread1.start();
		for(int i = 0; i < 939; i++){
			System.out.println("Output for " +i);
		}
		// start a new thread
		Thread outputThread2 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 785; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread2.start();
		
		int outputWhile0 = 0;
		while(outputWhile0 < 209){
			System.out.println("Output while " +outputWhile0++);
		}
		
		String newStrd = "FGoEpyNXga".replace("jQfBlyHByjoNaj", "ZmbtZMRA");
		System.out.println("Output newStrd "+newStrd);
		// Prints only when the draw from 0 to 821 is 1, 2 or 3.
		int condition3 = new Random().nextInt(822);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 "+condition3);
				break;
			case 2:
				System.out.println("Output condition2 "+condition3);
				break;
			case 3:
				System.out.println("Output condition3 "+condition3);
				break;
		}
		
		String subStrb = "OZGrxC";
		System.out.println("Output subStrb " + subStrb);
		
		int condition4 = new Random().nextInt(335);
		if(condition4 < 697){
			System.out.println("Output condition1 "+condition4);
		}else{
			System.out.println("Output condition2 "+condition4);
		}
		// nextInt(908) yields 0 to 907. For example, 500 is under 938 and prints condition1.
		int condition4_1 = new Random().nextInt(908);
		if(condition4_1 < 938){
			System.out.println("Output condition1 "+condition4_1);
		}else if(condition4_1 > 934){
			System.out.println("Output condition2 "+condition4_1);
		}else{
			System.out.println("Output condition3 "+condition4_1);
		}
		
		
		// The text is lowercased before the regex replacement, as elsewhere in this class.
		String newStrE = "eGfYravC".toLowerCase().replaceAll("WxeyXfBAT", "MguQgfLAuOLZhW");
		System.out.println("Output newStrE "+newStrE);
		Thread outputThread3 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 250; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread3.start();
		
		return 5888.0;
	}
	/**
	 * Prints a replaced string, 468 counters and one branch label around two threads. The second
	 * thread counts 528 lines for about 52.8 seconds, and the method returns 1883.0F.
	 */
	float setParameter(String paramA) {
		String newStrd = "iIlwtZNDEdUZa".replace("WdHHIO", "OgbopbbNBJBH");
		System.out.println("Output newStrd "+newStrd);
		// start a new thread
		Thread outputThread0 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread0.start();
		
		String subStra = "YqSYUeFEQUE";
		System.out.println("Output subStra " + subStra);
		for(int i = 0; i < 468; i++){
			System.out.println("Output for " +i);
		}
		String newStrE = "hvGByduzWYa".toLowerCase().replaceAll("CxNBbXzW", "CoMApjbxrW");
		System.out.println("Output newStrE "+newStrE);
		// A draw of 300 is under 316 and prints condition1. A draw of 330 fails that test and,
		// being over 263, prints condition2.
		int condition0 = new Random().nextInt(347);
		if(condition0 < 316){
			System.out.println("Output condition1 "+condition0);
		}else if(condition0 > 263){
			System.out.println("Output condition2 "+condition0);
		}else{
			System.out.println("Output condition3 "+condition0);
		}
		
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 528; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		
		return 1883.0F;
	}
	/**
	 * Short and synchronous: prints the pieces of one split and one label, then returns 7020.0.
	 */
	double registerCriticalInternal() {
		String[] subStrc0 = "rfOpzzZm".split("GFPlwDRYLA");
		for(int i = 0; i < subStrc0.length; i++) {
			System.out.println("Output subStrc " + subStrc0[i]);
		}
		
		String subStrb = "JitRFSsjCpt";
		System.out.println("Output subStrb " + subStrb);
		return 7020.0;
	}
	/**
	 * On the calling thread, prints 300 while-counters and 278 for-counters. It also starts three
	 * threads, counting 346 and 513 lines plus a one-line printer, and returns a fixed string
	 * while the 513-line thread may run for about 51.3 seconds.
	 */
	String saveStatus(int paramA, double paramB, int paramC, float paramD) {
		String subStra = "CybPnqxySd";
		System.out.println("Output subStra " + subStra);
		String[] subStrc = "cvSIMdbOpX".split("ajEfdy");
		for(int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
		
		int outputWhile0 = 0;
		while(outputWhile0 < 300){
			System.out.println("Output while " +outputWhile0++);
		}
		String newStrE = "rMJZqv".toLowerCase().replaceAll("vuzTjas", "bEXyDwOcUZz");
		System.out.println("Output newStrE "+newStrE);
		// nextInt(166) gives 0 to 165. For example, 100 is not under 80 and not over 312, so it
		// prints condition3.
		int condition1 = new Random().nextInt(166);
		if(condition1 < 80){
			System.out.println("Output condition1 "+condition1);
		}else if(condition1 > 312){
			System.out.println("Output condition2 "+condition1);
		}else{
			System.out.println("Output condition3 "+condition1);
		}
		int outputFor3 = 0;
		while(outputFor3 < 278){
			System.out.println("Output for " +outputFor3++);
		}
		// start a new thread
		Thread outputThread1 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 346; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread1.start();
		
		String subStrb = "GpPhIoHpxfGPh";
		System.out.println("Output subStrb " + subStrb);
		
		String newStrd = "pzaxwZfd".replace("BdUxZYop", "jxDvVYKhfw");
		System.out.println("Output newStrd "+newStrd);
		// start a new thread
		Thread outputThread3 = new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 513; i++) {
					System.out.println("Output thread " + i);
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		outputThread3.start();
		
		// start a new thread
		Thread outputThread4 = new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		});
		outputThread4.start();
		
		// Only draws of 1, 2 or 3 from 0 to 587 print; any other value prints nothing before the
		// return.
		int condition2 = new Random().nextInt(588);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 "+condition2);
				break;
			case 2:
				System.out.println("Output condition2 "+condition2);
				break;
			case 3:
				System.out.println("Output condition3 "+condition2);
				break;
		}
		
		return "HCsHHxDAgHgR";
	}
}
