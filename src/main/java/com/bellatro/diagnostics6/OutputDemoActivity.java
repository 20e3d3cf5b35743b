/*
 * Prints a stream of console lines from an Android activity, both on the calling thread and from
 * background threads it starts. onCreate calls the superclass first and then runs its own mix of
 * counted loops, random branches, string transforms and thread starts. The helper methods follow
 * the same pattern, and each non-void one returns a fixed constant of its declared type whatever
 * happens above it. Every value a method uses lives in its own locals or in a started thread's own
 * loop counter, so the methods share no state and need no particular call order. Started threads
 * are never joined, so their output keeps arriving after the method that started them has
 * returned.
 */
package com.bellatro.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the framework Activity so the platform constructs it and drives onCreate; the other
 * methods are plain helpers and do not override any lifecycle callback.
 */
public class OutputDemoActivity extends Activity{
	float primaryFloat;
	public String label;
	private float secondaryFloat;

	/**
	 * Runs on the caller's thread: it picks one of three labels from a random number, starts three
	 * threads, prints fixed loop output and returns 3500 on every call. The two counting threads
	 * sleep 100 ms per step, so they keep printing for roughly 80 and 99 seconds after this method
	 * has returned.
	 */
	static	int runOutputBatchA() {
					// nextInt(830) yields 0 to 829, and the two tests split that into three bands:
					// 0..706 prints condition1, 753..829 prints condition2, and 707..752 falls
					// through to condition3. For example 720 is neither below 707 nor above 752,
					// so it prints condition3.
					int intLocal1 = new Random().nextInt(830);
					if (intLocal1 < 707)
					{
					System.out.println("Output condition1 "+ intLocal1);
			}
		else
			{								if (intLocal1 > 752)
				{
						System.out.println("Output condition2 "+ intLocal1);
					}
				else
			{
		System.out.println("Output condition3 "+ intLocal1);
		}
		}
						// Each iteration prints and then sleeps 100 ms, so 802 steps take at least
						// about 80.2 seconds. An interrupt only prints the stack trace and the
						// loop moves on to the next step, so interrupting the thread does not end
						// it early.
						new Thread(new Runnable() {
					public void run() {
						for (int i=0; i<802;i++){
							System.out.println("Output thread "+i);
							try{
								Thread.sleep(100);
							}
							catch (InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
				// Runs alongside the previous thread; the two share only System.out, so their
				// lines interleave in no fixed order with each other and with the caller.
				new Thread(new Runnable() {
					public void run() {
						for (int i=0; i<990;i++){
							System.out.println("Output thread "+i);
							try{
								Thread.sleep(100);
							}
							catch (InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		// toString returns the builder's current text, which is just the constructor argument
		// because nothing is appended before it is printed.
		final StringBuilder	strbLocal = new StringBuilder("VkCQOxBoC");
				System.out.println("Output subStrb "+strbLocal.toString());
				for(int i=0; i<802; i++) {
					System.out.println("Output for " + i);
				}
				// Only the values 1, 2 and 3 out of 0..462 have cases; any other value matches no
				// case and prints nothing, so a line appears on about 3 of every 463 calls.
				int intLocal2 = new Random().nextInt(463);
				switch (intLocal2)
				{
					case 1:
					System.out.println("Output condition1 "+ intLocal2);
					break;
					case 2:
						System.out.println("Output condition2 "+ intLocal2);
					break;
					case 3:
						System.out.println("Output condition3 "+ intLocal2);
					break;
				}
				int intLocal3 = new Random().nextInt(478);
				if (intLocal3 < 750)
				{
						System.out.println("Output condition1 "+ intLocal3);
				}
				else
				{
						System.out.println("Output condition2 "+ intLocal3);
				}
						// A one-line thread: it prints once and ends, and its line may appear
						// before or after the lines this method prints next.
						new Thread(new Runnable() {
					public void run() {
						System.out.println("Output thread a");
					}
				}).start();
		// toLowerCase runs first, so the replaceAll pattern, which contains uppercase letters, is
		// matched against all-lowercase text and cannot match; the printed value is simply the
		// lowercased literal. The no-argument toLowerCase uses the default locale.
		final String newStrE = "DVcnkwTugPZCbL".toLowerCase().replaceAll("BhAWUtXbgOjl", "CgLCBKqo");
		// This i is declared after the for loops whose own i ended with each loop, so the name is
		// free again; the while prints 0 through 37.
		System.out.println("Output newStrE " + newStrE);int i=0;
				while(i<38) {
					System.out.println("Output while " + i);
					i++;
				}
		final StringBuilder	strbLocal2 = new StringBuilder("dRnfBRO");
				System.out.println("Output subStra "+strbLocal2.toString());
	// The constant does not depend on any random draw or loop above.
	return 3500;
	}protected static double runOutputBatchC(double dblMehod0, double dblMehod1,
												 String strMethod0) {
		// Starts three threads, one of them printing a single line, mixes in branches and loops,
		// and returns 8486.0 on every call. This counting thread runs 550 steps of about 100 ms,
		// roughly 55 seconds.
		new Thread(new Runnable() {
			public void run() {
				for (int i=0; i<550;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// String.replace matches its target as literal text, not as a pattern; the target is
		// longer than the source literal and so cannot occur in it, and the result equals the
		// source.
		final String newStrd = "laWzXyk".replace("dtHcssjV", "qhSgSKM");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		//conditional statements
				int intLocal5 = new Random().nextInt(234);
				if (intLocal5 < 554)
				{
						System.out.println("Output condition1 "+ intLocal5);
				}
				else if (intLocal5 > 818)
				{
						System.out.println("Output condition2 "+ intLocal5);
				}
				else
				{
				System.out.println("Output condition3 "+ intLocal5);
				}
						// 673 steps at 100 ms each, about 67 seconds, running concurrently with
						// the earlier 550-step thread.
						new Thread(new Runnable() {
					public void run() {
						for (int i=0; i<673;i++){
							System.out.println("Output thread "+i);
							try{
								Thread.sleep(100);
							}
							catch (InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		// Same three-case pattern as above over 0..184, so about 3 draws in 185 print a line and
		// the rest print nothing.
		int intLocal6 = new Random().nextInt(185);
				switch (intLocal6)
				{
					case 1:
					System.out.println("Output condition1 "+ intLocal6);
					break;
					case 2:
						System.out.println("Output condition2 "+ intLocal6);
					break;
					case 3:
					System.out.println("Output condition3 "+ intLocal6);
					break;
				}
				int intLocal7 = new Random().nextInt(225);
				if (intLocal7 < 895)
					{
						System.out.println("Output condition1 "+ intLocal7);
					}
		else
		{
			System.out.println("Output condition2 "+ intLocal7);
			}
		final StringBuilder	strbLocal3 = new StringBuilder("XqlOHJKyKS");
				System.out.println("Output subStrb "+strbLocal3.toString());
				for(int i=0; i<370; i++) {
					System.out.println("Output for " + i);
				}
				String str = "TIyJLhAnbwJ";
		// split treats its argument as a regular expression; these plain letters have no special
		// meaning, and since the separator does not occur in the text the array holds exactly one
		// element, the whole string, so the loop prints once.
		String	arrLocal[] = str.split("uKhQixyEux");
		for (int j=0; j<arrLocal.length; j++){
				System.out.println("Output subStrc "+arrLocal[j]);
		}
		// j is declared after the for loop whose j was scoped to that loop, so reusing the name
		// compiles; the while prints 0 through 507.
		int j=0;
						while(j<508) {
					System.out.println("Output while " + j);
					j++;
				}
		final String	newStrE2= "ZVAZdYXDn".toLowerCase().replaceAll("WKrdkLerxajK", "GbfklS");
				System.out.println("Output newStrE " + newStrE2);
		final StringBuilder	strbLocal4 = new StringBuilder("lIGNEpsjxd");
				System.out.println("Output subStra "+strbLocal4.toString());
		return 8486.0;
	}static  float runOutputBatchD(double dblMethod3) {
			// Prints, starts two threads and returns 1190.0f on every call; the lambda thread
			// counts only 29 steps, about 2.9 seconds, and the other prints one line.
			String	str2= "QTebER";
		String	arrLocal2[] = str2.split("FvZXEnctt");
		for (int k=0; k<arrLocal2.length; k++){
				System.out.println("Output subStrc "+arrLocal2[k]);
		}int k=0;
						while(k<531) {
				System.out.println("Output while " + k);
				k++;
			}
		final String	newStrE3= "PfkeIMZWQ".toLowerCase().replaceAll("EHiTTnksTLNj", "HiskdQQUKaJTIp");
				System.out.println("Output newStrE " + newStrE3);
				int m=0;
				//lambda expression
		Runnable r=()-> {
				// A lambda body shares the enclosing method's scope, so its loop variable cannot
				// reuse a local name already in scope there, such as k or m; i is free in this
				// method.
				for(int i=0; i<29; i++){
					System.out.println("Output thread " + i);
							try{
								Thread.sleep(100);
							}
							catch(InterruptedException e){
								e.printStackTrace();
							}
				}
		};
		Thread t=new Thread(r);
				t.start();
						new Thread(new Runnable() {
					public void run() {
						System.out.println("Output thread a");
					}
				}).start();
				// m still holds 0 from its declaration, since nothing between changes it, so the
				// while prints 0 through 207.
				m=0;
						while(m<208) {
					System.out.println("Output for " + m);
					m++;
				}
		final StringBuilder	strbLocal5 = new StringBuilder("xsPxSSpOeobgsz");
				System.out.println("Output subStrb "+strbLocal5.toString());
		return 1190.0f;
	}private void runOutputBatchE(double dblMethod2) {
			// Instance method with no return value: it prints split output, starts a 934-step
			// thread that runs about 93 seconds plus a one-line thread, then prints two counted
			// loops on the caller's thread.
			String	str3= "YAVkAGzC";
		String	arrLocal3[] = str3.split("OtQhJx");
		for (int l=0; l<arrLocal3.length; l++){
				System.out.println("Output subStrc "+arrLocal3[l]);
		}
				new Thread(new Runnable() {
					public void run() {
				for(int i=0; i<934; i++)	{
							System.out.println("Output thread "+i);
							try{

								Thread.sleep(100);

							}
							catch(InterruptedException e){
								e.printStackTrace();
							}
				}
			}
		}).start();
						new Thread(new Runnable() {
					public void run() {
			System.out.println("Output thread a");
		}
		}).start();
				for(int i=0; i<386; i++) {
					System.out.println("Output while " + i);
				}
		final String	newStrE4= "VyEGzTLUbPO".toLowerCase().replaceAll("yjnCpttzysvgJi", "lAfPsNKBsuIL");
				System.out.println("Output newStrE " + newStrE4);
				// The earlier for loop's l ended with that loop, so a method-level l can be
				// declared here.
				int l=0;
						while(l<560) {
					System.out.println("Output for " + l);
					l++;
				}
	}private static void runOutputBatchF(double dblMethod3){
			// i is declared before the anonymous threads below; those classes may still declare
			// their own loop variable i, because an anonymous class body opens a new scope that
			// may shadow enclosing locals, which a lambda body may not.
			int i=0;
							new Thread(new Runnable() {
					public void run() {
								System.out.println("Output thread a");
							}
			}).start();
							int intLocal8 = new Random().nextInt(128);
				if (intLocal8 < 566)
					{
						System.out.println("Output condition1 "+ intLocal8);
					}
					else
					{
					System.out.println("Output condition2 "+ intLocal8);
					}
			// Counts from the 0 set above and leaves i at 827 when it ends.
			while(i<827) {
					System.out.println("Output for " + i);
					i++;
			}
			final String	newStrE5= "HHrsNbR".toLowerCase().replaceAll("EauVDPJrMW", "WhcigjhTsqOOd");
				System.out.println("Output newStrE " + newStrE5);
					new Thread(new Runnable() {
					public void run() {
						for (int i=0; i<143;i++){
						System.out.println("Output thread "+i);
							try{
								Thread.sleep(100);
							}
							catch (InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
					final StringBuilder	strbLocal6 = new StringBuilder("NyAMb");
				System.out.println("Output subStra "+strbLocal6.toString());
				// The reset is needed: the loop above left i at 827, and without it the next while
				// would fail its first test and print nothing.
				i=0;
						while(i<679) {
					System.out.println("Output while " + i);
					i++;
				}
				String	str4= "UcFjC";
		String	arrLocal4[] = str4.split("onbXveUjJphIS");
		// Reuses the method's i rather than declaring a new one, so after this loop i equals the
		// array length, 1.
		for (i=0; i<arrLocal4.length; i++){
				System.out.println("Output subStrc "+arrLocal4[i]);
		}
				int intLocal9 = new Random().nextInt(815);
				if (intLocal9 < 958)
					{
						System.out.println("Output condition1 "+ intLocal9);
					}
				else if (intLocal9 > 56)
					{
						System.out.println("Output condition2 "+ intLocal9);
					}
				else
				{
				System.out.println("Output condition3 "+ intLocal9);
				}
								// 679 steps at 100 ms each, about 68 seconds, started after the
								// 143-step thread, which ends after about 14 seconds.
								new Thread(new Runnable() {
					public void run() {
					for (int i=0; i<679;i++){
						System.out.println("Output thread "+i);
						try{
								Thread.sleep(100);
						}
						catch (InterruptedException e){
								e.printStackTrace();
						}
					}
				}
				}).start();
				final StringBuilder	strbLocal7 = new StringBuilder("zIcYWbV");
				System.out.println("Output subStrb "+strbLocal7.toString());
				final String	newStrd2 = "exPeAP".replace("PjjDG", "hiYiqYihW");
				System.out.println("Output newStrd " + newStrd2);
						// Only 1, 2 and 3 out of 0..312 have cases; every other draw prints
						// nothing.
						int intLocal10 = new Random().nextInt(313);
				switch (intLocal10)
				{
					case 1:
					System.out.println("Output condition1 "+ intLocal10);
					break;
					case 2:
						System.out.println("Output condition2 "+ intLocal10);
					break;
					case 3:
					System.out.println("Output condition3 "+ intLocal10);
					break;
				}
	}public static double runOutputBatchG() {
		// Returns 5512.0 on every call; along the way it picks a switch case, starts a lambda
		// thread and a 509-step anonymous thread, and runs counted loops.
		int intLocal11 = new Random().nextInt(377);
		switch (intLocal11)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal11);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal11);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal11);
			break;
		}
		//lambda expression
		Runnable r2=()-> {
			System.out.println("Output thread a");
		};
		Thread t2=new Thread(r2);
		t2.start();
		final String	newStrE6= "hwsSkrbMPFzAD".toLowerCase().replaceAll("isUqsgFc", "nthrZ");
		System.out.println("Output newStrE " + newStrE6);
		final String newStrd3 = "RechDp".replace("bvakxRbY", "SjhkfXLP");
		System.out.println("Output newStrd " + newStrd3);
				// nextInt(455) yields 0..454: values 0..376 print condition1, and 377..454 print
				// condition2 because each of them exceeds 48. For example 400 fails the first test
				// and passes the second.
				int intLocal12 = new Random().nextInt(455);
				if (intLocal12 < 377)
					{
						System.out.println("Output condition1 "+ intLocal12);
					}
					else if (intLocal12 > 48)
					{
							System.out.println("Output condition2 "+ intLocal12);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal12);
					}
		final StringBuilder	strbLocal8 = new StringBuilder("WnoKDOSKx");
				System.out.println("Output subStra "+strbLocal8.toString());
						String str5 = "lzliYhNocQ";
		String	arrLocal5[] = str5.split("TutyuHojDXcg");
		for (int n=0; n<arrLocal5.length; n++){
				System.out.println("Output subStrc "+arrLocal5[n]);
		}
						new Thread(new Runnable() {
					public void run() {
				// This n belongs to the anonymous class's run method and is separate from the n
				// declared after the thread is started.
				for (int n=0; n<509;n++){
					System.out.println("Output thread "+n);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
			}).start();
					int n=0;
						while(n<285) {
					System.out.println("Output while " + n);
					n++;
				}
				final StringBuilder	strbLocal9 = new StringBuilder("HyBHHf");
				System.out.println("Output subStrb "+strbLocal9.toString());
				return 5512.0;
	}public static float runOutputBatchH(float fltMethod1,float fltMethod2,
												 String strMethod0,int intMehod1) {
				// Returns 1238.0f on every call. nextInt(812) yields 0..811; 0..436 prints
				// condition1 and 437..811 prints condition2, so 500 for example prints condition2.
				int intLocal13 = new Random().nextInt(812);
				if (intLocal13 < 437)
				{
					System.out.println("Output condition1 "+ intLocal13);
				}
		else
			{
		System.out.println("Output condition2 "+ intLocal13);
		}
						// 560 steps of about 100 ms, roughly 56 seconds, overlapping with the
						// 606-step thread started later in this method.
						new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<560;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
	// n2 serves three loops in turn: it is declared here, reset before the while below, and reused
	// as the split-array index near the end.
	int	n2=0;
				for(int i=0; i<240; i++) {
					System.out.println("Output for " + i);
				}
										// n2 still holds 0 at this point, so the while prints 0
										// through 912.
										n2=0;
						while(n2<913) {
					System.out.println("Output while " + n2);
					n2++;
				}
				int intLocal14 = new Random().nextInt(869);
				if (intLocal14 < 978)
					{
						System.out.println("Output condition1 "+ intLocal14);
					}
					else if (intLocal14 > 95)
					{
						System.out.println("Output condition2 "+ intLocal14);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal14);
					}
		final StringBuilder	strbLocal10 = new StringBuilder("qHaIvmDh");
				System.out.println("Output subStrb "+strbLocal10.toString());
						new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<606;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		final String newStrd4 = "RHdgVULO".replace("YZTht", "IGmMpqIVeDJ");
				System.out.println("Output newStrd " + newStrd4);
						int intLocal15 = new Random().nextInt(446);
				switch (intLocal15)
				{
					case 1:
					System.out.println("Output condition1 "+ intLocal15);
					break;
					case 2:
						System.out.println("Output condition2 "+ intLocal15);
					break;
					case 3:
					System.out.println("Output condition3 "+ intLocal15);
					break;
				}
		final StringBuilder	strbLocal11 = new StringBuilder("iQVKWJlzsSwQY");
				System.out.println("Output subStra "+strbLocal11.toString());
	String str6 = "tBbayZZH";
		String	arrLocal6[] = str6.split("ksqnZjatHBOJ");
		// After the while, n2 holds 913; the for header reassigns it to 0 before indexing the
		// one-element array.
		for (n2=0; n2<arrLocal6.length; n2++){
				System.out.println("Output subStrc "+arrLocal6[n2]);
		}
		final String	newStrE7= "bqwaSSTlt".toLowerCase().replaceAll("kXslUoEtFsA", "dZYVJGnlNoQ");
				System.out.println("Output newStrE " + newStrE7);
				return 1238.0f;
	}public static void runOutputBatchI(float fltMethod2,int intMehod0,double dblMehod4) {
		// Returns nothing; it prints transforms and loops and starts three threads of 111 steps,
		// one line and 371 steps, about 11 and 37 seconds for the counting ones.
		final String newStrd5 = "sjXMErlOSNgHl".replace("YxblqEl", "gCmIURv");
				System.out.println("Output newStrd " + newStrd5);
	String str7 = "ttJfybTTpu";
		String	arrLocal7[] = str7.split("kLaQfjwmdZPm");
		for (int p=0; p<arrLocal7.length; p++){
				System.out.println("Output subStrc "+arrLocal7[p]);
		}
						new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<111;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
						new Thread(new Runnable() {
					public void run() {
			System.out.println("Output thread a");
		}
		}).start();
		final String	newStrE8= "luXBTmme".toLowerCase().replaceAll("QPPRvo", "UIJsezcVIioM");
				System.out.println("Output newStrE " + newStrE8);
		final StringBuilder	strbLocal12 = new StringBuilder("cptjgPsMpYF");
				System.out.println("Output subStra "+strbLocal12.toString());
	// p is declared after the for loop whose p was scoped to that loop, so the name can be used
	// again.
	int p=0;
							while(p<932) {
					System.out.println("Output while " + p);
					p++;
				}
						new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<371;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		final StringBuilder	strbLocal13 = new StringBuilder("xLSLorxr");
				System.out.println("Output subStrb "+strbLocal13.toString());
						int intLocal16 = new Random().nextInt(79);
				if (intLocal16 < 880)
					{
						System.out.println("Output condition1 "+ intLocal16);
					}
					else if (intLocal16 > 770)
					{
						System.out.println("Output condition2 "+ intLocal16);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal16);
					}
	}private static float runOutputBatchJ(double dblMethod0,float fltMethod0) {
						// Starts one 115-step thread, about 11.5 seconds, and returns 2729.0f at
						// once without waiting for it.
						new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<115;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
					return 2729.0f;
	}public static float runOutputBatchN(double dblMethod2,float fltMethod0,
										 int intMehod6) {
										// Returns 4097.0f on every call after starting a 638-step
										// thread, about 64 seconds, and a lambda thread, and
										// printing several counted loops.
										new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<638;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
						catch (InterruptedException e){
							e.printStackTrace();
					}
				}
			}
		}).start();
				// o is shared by three loops: counting to 566, indexing the split array, and
				// counting to 984.
				int o=0;
						while(o<566) {
					System.out.println("Output for " + o);
					o++;
				}
						final String newStrd6 = "AqsLos".replace("cHawCFws", "orcClCrZ");
				System.out.println("Output newStrd " + newStrd6);
				//lambda expression
				Runnable r3=()-> {
			System.out.println("Output thread a");
		};
		Thread t3=new Thread(r3);
				t3.start();
				final StringBuilder	strbLocal14 = new StringBuilder("WZtpLwz");
				System.out.println("Output subStrb "+strbLocal14.toString());
	String str8= "QzZjUTLtbkFo";
		String	arrLocal8[] = str8.split("RFKRTYPmx");
		// Reassigns o from 566 to 0; afterwards o equals the array length, 1.
		for (o=0; o<arrLocal8.length; o++){
				System.out.println("Output subStrc "+arrLocal8[o]);
		}
									// nextInt(145) yields 0..144: 0..128 prints condition1 and
									// 129..144 prints condition2, so 130 for example prints
									// condition2.
									int intLocal17 = new Random().nextInt(145);
				if (intLocal17 < 129)
					{
						System.out.println("Output condition1 "+ intLocal17);
					}
		else
			{
		System.out.println("Output condition2 "+ intLocal17);
		}
						int intLocal18 = new Random().nextInt(154);
		switch (intLocal18)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal18);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal18);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal18);
			break;
		}
		final StringBuilder	strbLocal15 = new StringBuilder("wDDVbwozcKJr");
				System.out.println("Output subStra "+strbLocal15.toString());
				// The reset is needed: o holds 1 after the loop above, and without it the count
				// would start at 1 and print 983 lines instead of 984.
				o=0;
						while(o<984) {
					System.out.println("Output while " + o);
					o++;
				}
						return 4097.0f;
	}static double runOutputBatchO() {
			// Returns 7950.0 after printing, choosing a switch case and starting a 495-step and a
			// 781-step thread, which keep running for about 50 and 78 seconds.
			String	str9= "rbTCCJAuqpKrv";
		String	arrLocal9[] = str9.split("cuHicuI");
		for (int q=0; q<arrLocal9.length; q++){
				System.out.println("Output subStrc "+arrLocal9[q]);
		}
						int intLocal19 = new Random().nextInt(454);
		switch (intLocal19)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal19);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal19);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal19);
			break;
		}
		// Prints a fixed text directly, with no builder or transform in between.
		System.out.println("Output subStra mhSJX");
		new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<495;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
								catch (InterruptedException e){
									e.printStackTrace();
					}
				}
			}
		}).start();
					int intLocal20 = new Random().nextInt(588);
				if (intLocal20 < 954)
					{
						System.out.println("Output condition1 "+ intLocal20);
					}
		else
			{
		System.out.println("Output condition2 "+ intLocal20);
		}
					 new Thread(new Runnable() {
		  public void run() {
				for (int i=0; i<781;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
		}
		 }).start();
		final StringBuilder	strbLocal16 = new StringBuilder("KFYmQsCNsrUiJE");
				System.out.println("Output subStrb "+strbLocal16.toString());
				return 7950.0;
	}private static  String runOutputBatchQ( ) {
				 // Returns a fixed string on every call and starts no threads, so all of its
				 // output comes from the caller's thread before it returns.
				 System.out.println("Output subStra NMjUCxLrP");
				 // nextInt(228) yields 0..227: 0..82 prints condition1 and 83..227 prints
				 // condition2, so roughly 83 draws in 228 take the first branch.
				 int intLocal21 = new Random().nextInt(228);
				 if (intLocal21 < 83)
		{
				 System.out.println("Output condition1 "+ intLocal21);
		}
				 else
		{
						System.out.println("Output condition2 "+ intLocal21);
		}
				final String newStrd7 = "YuEefb".replace("TMXpk", "WPsRI");
				System.out.println("Output newStrd " + newStrd7);
				 String str10 = "KHadytX";
		String arrLocal10[] = str10.split("rxuWctKnFuYZf");
		for (int r=0; r<arrLocal10.length; r++){
				System.out.println("Output subStrc "+arrLocal10[r]);
		}
		return "dZTd";
	}public  static double runOutputBatchR(String strMehod1,double dblMehod5) {
		// Returns 7812.0 on every call; its only thread is a lambda that prints a single line.
		final String newStrd8 = "CDqkQtaXpcb".replace("aviWYvkr", "wfQzaaAETcvoMi");
		System.out.println("Output newStrd " + newStrd8);
		final StringBuilder	strbLocal17 = new StringBuilder("LPyrAqaS");
		System.out.println("Output subStrb "+strbLocal17.toString());
		//lambda expression
		Runnable r4=()-> {
			System.out.println("Output thread a");
		};
		Thread t4=new Thread(r4);
		t4.start();
				// nextInt(516) yields 0..515, and only 0..49 print condition1, about one draw in
				// ten; 300 for example prints condition2.
				int intLocal22 = new Random().nextInt(516);
				if (intLocal22 < 50)
					{
						System.out.println("Output condition1 "+ intLocal22);
					}
					else
					{
					System.out.println("Output condition2 "+ intLocal22);
					}
					int intLocal23 = new Random().nextInt(329);
				if (intLocal23 < 870)
					{
						System.out.println("Output condition1 "+ intLocal23);
					}
					else if (intLocal23 > 511)
					{
						System.out.println("Output condition2 "+ intLocal23);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal23);
					}
		return 7812.0;
	}protected static void runOutputBatchS(float fltMethod4,int intMehod2,int intMehod3) {
		// Prints from the caller's thread and chooses branches, then starts one single-line thread
		// as its last step, so the method may return before that line appears.
		final String	newStrd9= "nwrhX".replace("VicOVjxJndE", "TSvEdCOFdXN");
				System.out.println("Output newStrd " + newStrd9);
					// nextInt(942) yields 0..941, split three ways: 0..441 prints condition1,
					// 587..941 prints condition2, and 442..586 prints condition3. For example 500
					// fails both tests and prints condition3.
					int intLocal24 = new Random().nextInt(942);
				if (intLocal24 < 442)
					{
						System.out.println("Output condition1 "+ intLocal24);
					}
					else if (intLocal24 > 586)
					{
						System.out.println("Output condition2 "+ intLocal24);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal24);
					}
		int s=0;
							while(s<168) {
					System.out.println("Output while " + s);
					s++;
				}
						int intLocal25 = new Random().nextInt(691);
		switch (intLocal25)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal25);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal25);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal25);
			break;
		}
		final String	newStrE11= "AKpGbl".toLowerCase().replaceAll("wvVWOcvWmtGlV", "HDtulZCT");
				System.out.println("Output newStrE " + newStrE11);
						new Thread(new Runnable() {
					public void run() {
			System.out.println("Output thread a");
		}
		}).start();
	}private static String runOutputBatchT(String strMehod1,float fltMethod4,
										 double dblMehod5,double dblMehod6) {
														// Returns a fixed string on every call after
														// starting three threads: 380 and 322 counting
														// steps, about 38 and 32 seconds, plus one that
														// prints a single line.
														new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<380;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
						catch (InterruptedException e){
							e.printStackTrace();
					}
				}
			}
		}).start();
				int intLocal26 = new Random().nextInt(509);
				switch (intLocal26)
				{
					case 1:
					System.out.println("Output condition1 "+ intLocal26);
					break;
					case 2:
						System.out.println("Output condition2 "+ intLocal26);
					break;
					case 3:
					System.out.println("Output condition3 "+ intLocal26);
					break;
				}
		final String newStrE12= "cmuBhe".toLowerCase().replaceAll("xSCVeSDcXBIu", "seUDnmJZY");
				System.out.println("Output newStrE " + newStrE12);
		final StringBuilder	strbLocal18 = new StringBuilder("GWZcTXKNNeX");
				System.out.println("Output subStra "+strbLocal18.toString());
				int intLocal27 = new Random().nextInt(261);
				if (intLocal27 < 899)
					{
						System.out.println("Output condition1 "+ intLocal27);
					}
					else if (intLocal27 > 147)
					{
						System.out.println("Output condition2 "+ intLocal27);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal27);
					}
					final String newStrd10 = "jgYseGFeRty".replace("VsenGrzvx", "brkhnRKIJbtK");
				System.out.println("Output newStrd " + newStrd10);
		String	str11= "msOhYKKPKyXZb";
		String	arrLocal11[] = str11.split("GXowgn");
		for (int t=0; t<arrLocal11.length; t++){
				System.out.println("Output subStrc "+arrLocal11[t]);
		}
						new Thread(new Runnable() {
					public void run() {
							for (int i=0; i<322;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
								catch (InterruptedException e){
									e.printStackTrace();
					}
				}
			}
		}).start();
		final StringBuilder	strbLocal19 = new StringBuilder("kRQTLyKyxNwTlX");
				System.out.println("Output subStrb "+strbLocal19.toString());
						// The extra braces inside run only form a nested block; the thread still
						// prints one line and ends.
						new Thread(new Runnable() {
					public void run() {
						{
			System.out.println("Output thread a");
		}

	}
	}).start();
								// v counts 0..135 in the while, then the for header below resets
								// it to 0 for 636 lines.
								int v=0;
							while(v<136) {
					System.out.println("Output while " + v);
					v++;
				}
		for(v=0; v<636; v++) {
					System.out.println("Output for " + v);
				}
		return "hpsAt";
	}public double runOutputBatchB(String	strMehod0,int intMehod6) {
			// Instance method returning 7827.0 on every call; its one thread prints a single line.
			int intLocal28 = new Random().nextInt(24);
				if (intLocal28 < 333)
					{
						System.out.println("Output condition1 "+ intLocal28);
					}
		else
			{
		System.out.println("Output condition2 "+ intLocal28);
		}
				String str12 = "ujyvCvEAJFBbdO";
		String	arrLocal12[] = str12.split("VhqNdBL");
		for (int o=0; o<arrLocal12.length; o++){
				System.out.println("Output subStrc "+arrLocal12[o]);
		}
									new Thread(new Runnable() {
					public void run() {
						{
			System.out.println("Output thread a");
		}

	}
	}).start();
									// u is local to this method; runOutputBatchK and
									// runOutputBatchL each declare their own u, so no count
									// carries between them.
									int u=0;
						while(u<619) {
					System.out.println("Output for " + u);
					u++;
				}
							// nextInt(717) yields 0..716: 0..157 prints condition1, 652..716
							// prints condition2, and 158..651 prints condition3; 400 for example
							// prints condition3.
							int intLocal29 = new Random().nextInt(717);
				if (intLocal29 < 158)
					{
						System.out.println("Output condition1 "+ intLocal29);
					}
					else if (intLocal29 > 651)
					{
						System.out.println("Output condition2 "+ intLocal29);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal29);
					}
		return 7827.0;
	}public void runOutputBatchK(double dblMethod4,String	strMehod5) {
		// Instance method with no return value: it prints, chooses branches, runs three counted
		// loops and starts two threads, one counting 592 steps, about 59 seconds.
		System.out.println("Output subStrb AXNMjRHMNsouwj");
				int intLocal30 = new Random().nextInt(595);
				if (intLocal30 < 860)
				{
					System.out.println("Output condition1 "+ intLocal30);
				}
		else
			{
		System.out.println("Output condition2 "+ intLocal30);
		}
		// nextInt(589) yields 0..588: 0..298 prints condition1, and any value from 299 to 588
		// prints condition3 because none exceeds 660; 450 for example prints condition3.
		int intLocal31 = new Random().nextInt(589);
				if (intLocal31 < 299)
					{
						System.out.println("Output condition1 "+ intLocal31);
					}
					else if (intLocal31 > 660)
					{
						System.out.println("Output condition2 "+ intLocal31);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal31);
					}
		final String newStrd11 = "LeklLzqZQi".replace("cLIGOO", "LwUnXMJekDA");
				System.out.println("Output newStrd " + newStrd11);
								int u=0;
					while(u<79) {
					System.out.println("Output for " + u);
					u++;
				}
		String	str13= "XPdlfh";
		String	arrLocal13[] = str13.split("hSCrvttLFBXJUE");
		// The for loop's inx ends with the loop, which lets the next line declare a method-level
		// inx of the same name.
		for (int inx=0; inx<arrLocal13.length; inx++){
				System.out.println("Output subStrc "+arrLocal13[inx]);
		}
					int inx=0;
							while(inx<554) {
					System.out.println("Output while " + inx);
					inx++;
				}
											int intLocal32 = new Random().nextInt(737);
		switch (intLocal32)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal32);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal32);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal32);
			break;
		}
				new Thread(new Runnable() {
					public void run() {
						for (int i=0; i<592;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		final StringBuilder	strbLocal20 = new StringBuilder("WDKGVs");
				System.out.println("Output subStra "+strbLocal20.toString());
				new Thread(new Runnable() {
					public void run() {
						System.out.println("Output thread a");
					}
				}).start();
	}protected int runOutputBatchL(float fltMethod2,double dblMehod4,
								   int intMehod0,double dblMehod5) {
							// Returns 814 on every call. nextInt(449) yields 0..448: 0..118 prints
							// condition1, 279..448 prints condition2, and 119..278 prints
							// condition3; 200 for example prints condition3.
							int intLocal33 = new Random().nextInt(449);
				if (intLocal33 < 119)
					{
						System.out.println("Output condition1 "+ intLocal33);
					}
					else if (intLocal33 > 278)
					{
						System.out.println("Output condition2 "+ intLocal33);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal33);
					}
					int u=0;
						while(u<110) {
					System.out.println("Output while " + u);
					u++;
				}
						int intLocal34 = new Random().nextInt(931);
		switch (intLocal34)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal34);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal34);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal34);
			break;
		}
				new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<509;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
								catch (InterruptedException e){
									e.printStackTrace();
					}
				}
			}
			}).start();
				String	str14= "QxLbMhgAjYfYJo";
		String	arrLocal14[] = str14.split("kwpbAZALwCq");
		// Reuses u, which holds 110 after the while, resetting it to 0 for the one-element array.
		for (u=0; u<arrLocal14.length; u++){
				System.out.println("Output subStrc "+arrLocal14[u]);
		}
				final String newStrd12 = "IxJZmKxvAnKCef".replace("qRNXaBOWgWw", "KFTox");
				System.out.println("Output newStrd " + newStrd12);
		final StringBuilder	strbLocal21 = new StringBuilder("ghMch");
				System.out.println("Output subStrb "+strbLocal21.toString());
		final String	newStrE13= "lSxPtoywfcFZ".toLowerCase().replaceAll("sQbpV", "xFfOWigoKvAAb");
				System.out.println("Output newStrE " + newStrE13);
				// Second counting thread of this method: 763 steps of about 100 ms, so it runs
				// about 76 seconds after 814 has been returned.
				new Thread(new Runnable() {
					public void run() {
			for(int i=0; i<763; i++){
					System.out.println("Output thread " + i);
							try{
							Thread.sleep(100);
								}
							catch(InterruptedException e){
								e.printStackTrace();
							}
								}
			}
		}).start();
		return 814;
	}void runOutputBatchM(double dblMethod1) {
			// Package-private instance method that prints split, transform, switch and builder
			// output and starts no threads.
			String str15 = "SrnMecxq";
		String	arrLocal15[] = str15.split("tjsyOYrbdi");
		for (int x=0; x<arrLocal15.length; x++){
				System.out.println("Output subStrc "+arrLocal15[x]);
		}
		final String	newStrE14= "ishSm".toLowerCase().replaceAll("aHcJWAxdFW", "pHYJvOV");
				System.out.println("Output newStrE " + newStrE14);
				int intLocal35 = new Random().nextInt(521);
		switch (intLocal35)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal35);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal35);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal35);
			break;
		}
		final StringBuilder	strbLocal22 = new StringBuilder("XPELscLJrylggq");
				System.out.println("Output subStrb "+strbLocal22.toString());
	}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first; Activity requires the call and throws if an override of
		// onCreate skips it. Everything after it runs on the main thread, so the 781- and 283-line
		// loops here delay the return of onCreate until they finish, while the counting threads
		// run in the background.
		super.onCreate(savedInstanceState);
				 final String newStrd13 = "SlyrvoVmeQwIV".replace("dKyvnCTcqSBZ", "yWzIjtvfeUxNF");
		  System.out.println("Output newStrd " + newStrd13);
		  final StringBuilder	strbLocal23 = new StringBuilder("zBeyxqnabTyG");
		  System.out.println("Output subStrb "+strbLocal23.toString());
					final String	newStrE15= "dGskBldNY".toLowerCase().replaceAll("vfmAWVEnaRcT", "PNGFpo");
				System.out.println("Output newStrE " + newStrE15);
				new Thread(new Runnable() {
					public void run() {
			System.out.println("Output thread a");
		}
		}).start();
		  int z=0;
		  while(z<781) {
					System.out.println("Output while " + z);
					z++;
		  }	
		// 736 steps at 100 ms each, about 74 seconds; nothing here stops it when the activity
		// finishes, so it can keep printing after that.
		new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<736;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int intLocal36 = new Random().nextInt(492);
				if (intLocal36 < 897)
				{
					System.out.println("Output condition1 "+ intLocal36);
				}
				else if (intLocal36 > 281)
					{
						System.out.println("Output condition2 "+ intLocal36);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal36);
					}
		final StringBuilder	strbLocal24 = new StringBuilder("vjDKMZS");
				System.out.println("Output subStra "+strbLocal24.toString());
		// Reuses z, which the while left at 781, resetting it to 0 in the for header.
		for(z=0; z<283; z++) {
					System.out.println("Output for " + z);
				}
				int intLocal37 = new Random().nextInt(355);
		switch (intLocal37)
		{
			case 1:
			System.out.println("Output condition1 "+ intLocal37);
			break;
			case 2:
				System.out.println("Output condition2 "+ intLocal37);
			break;
			case 3:
			System.out.println("Output condition3 "+ intLocal37);
			break;
		}
				int intLocal38 = new Random().nextInt(302);
				// nextInt(302) yields 0..301: 0..221 prints condition1 and 222..301 prints
				// condition2, so 250 for example prints condition2.
				if (intLocal38 < 222)
				{
					System.out.println("Output condition1 "+ intLocal38);
				}
		else
			{
		System.out.println("Output condition2 "+ intLocal38);
		}

			// 991 steps, about 99 seconds, the longest-running of the threads started in onCreate.
			new Thread(new Runnable() {
					public void run() {
				for (int i=0; i<991;i++){
					System.out.println("Output thread "+i);
					try{
						Thread.sleep(100);
					}
					catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Returns 6259.0 on every call; it prints transforms and loops, chooses among branches and
	 * starts one single-line thread.
	 */
	protected double runOutputBatchP() {
				final String	newStrE16= "iijGhwafoQZuT".toLowerCase().replaceAll("PHAGA", "EGTISm");
				System.out.println("Output newStrE " + newStrE16);
				// nextInt(617) yields 0..616: 0..131 prints condition1, 367..616 prints
				// condition2, and 132..366 prints condition3; 200 for example prints condition3.
				int intLocal39 = new Random().nextInt(617);
				if (intLocal39 < 132)
					{
						System.out.println("Output condition1 "+ intLocal39);
					}
					else if (intLocal39 > 366)
					{
						System.out.println("Output condition2 "+ intLocal39);
					}
					else
					{
					System.out.println("Output condition3 "+ intLocal39);
					}
		new Thread(new Runnable() {
					public void run() {
						{
			System.out.println("Output thread a");
		}

	}
	}).start();
	String str16 = "DdKcLZhr";
		String	arrLocal16[] = str16.split("fBnWrlX");
		for (int y=0; y<arrLocal16.length; y++){
				System.out.println("Output subStrc "+arrLocal16[y]);
		}
						final StringBuilder	strbLocal25 = new StringBuilder("vMSuuUNBYXunx");
				System.out.println("Output subStrb "+strbLocal25.toString());
		// y is declared after the for loop that had its own y, so the name is free; the while
		// prints 0 through 706.
		int y=0;
							while(y<707) {
					System.out.println("Output while " + y);
					y++;
				}
						int intLocal40 = new Random().nextInt(412);
				if (intLocal40 < 825)
				{
					System.out.println("Output condition1 "+ intLocal40);
				}
		else
			{
		System.out.println("Output condition2 "+ intLocal40);
		}
				 final String newStrd14 = "MVbauYLReW".replace("jgfTbguFFqxt", "RDeRxKR");
		  System.out.println("Output newStrd " + newStrd14);
					return 6259.0;
	}
}
