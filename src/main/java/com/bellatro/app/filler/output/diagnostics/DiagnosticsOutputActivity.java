/*
 * Writes fixed strings, counters and randomly chosen tags to standard output, partly on the
 * calling thread and partly on background threads that each instance or static method starts. The
 * methods repeat the same steps in different mixes: transform or split a string literal and print
 * it, run counted print loops, draw a bounded random int and print a tag picked by comparisons or
 * a switch, and start threads that print numbered lines with 100 ms pauses. No method calls
 * another, so they can run in any order; onCreate is the one the Android framework invokes. Each
 * non-void method returns a literal, and the threads it started keep printing after it returns, so
 * output from several calls interleaves.
 */
package com.bellatro.app.filler.output.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only write filler lines to standard output.
 */
public class DiagnosticsOutputActivity extends Activity {
	protected double legacyRatio;
	public double offsetX;
	public double scaleY;
	private double baseLimit;
	public int itemCount;
	public int retryCount;
	private int flagBits;
	private String labelText;
	double weightValue;
	protected float speedFactor;
	private float marginValue;
	protected int depthLevel;
	public float gainFactor;
	protected float tolerance;
	/**
	 * Prints tagged lines on the caller's thread, starts three background printers, and returns a
	 * string literal whatever value is passed.
	 */
	public static String printDiagnostics(float value)
	{
		// The literal is lowercased before replaceAll runs, and the pattern contains uppercase
		// letters, so it can never match; the printed value is just the lowercased literal.
		String newStrE= "FqHNFzKQanMe".toLowerCase().replaceAll("jlvmQhqT", "IusSzeTjtrV");  
		System.out.println("Output newStrE "+newStrE); 
		String replaceString1="adQQatA";
		// The split pattern does not occur in the literal, so split returns a one-element array
		// holding the whole literal and the loop below prints exactly one line.
		String [] replaceString1Split=replaceString1.split("ttrfDm");
		int replaceString1SplitLength=replaceString1Split.length;
		for(int i=0; i < replaceString1SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString1Split[i]);
		}
		// Runs on the caller's thread: 444 lines, counting 0 to 443, are printed before the method
		// moves on.
		for(int i=0; i < 444; i++) {
			System.out.println("Output while "+i);
		}
		Random rand4 = new Random();
		// nextInt(251) yields 0 to 250; only 1, 2 and 3 have cases, so about 3 draws in 251 print
		// a line and every other value falls through silently.
		int rand4_int = rand4.nextInt(251);
		switch (rand4_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand4_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand4_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand4_int);
		    break;
		}
		// Started and never joined, so this single line may appear after the method has already
		// returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		for(int i=0; i < 185; i++) {
			System.out.println("Output for "+i);
		}
		// Prints 862 numbered lines with a 100 ms sleep after each, so it keeps running for at
		// least about 86 seconds after return; an interrupt only prints a stack trace and the loop
		// continues with the next count.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 862; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrc = "zxWeSoWaURBU";
		System.out.println("Output subStrb "+substrc);
		// Same shape with 452 lines, at least about 45 seconds; both printers use the tag Output
		// thread, so their counts interleave with nothing marking which thread wrote a line.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 452; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrb = "ilJbJcKofhnVqS";
		System.out.println("Output subStra "+substrb);
		Random rand3 = new Random();
		// nextInt(240) gives 0 to 239, which is always below 972, so only the condition1 line is
		// printed.
		int rand3_int = rand3.nextInt(240);
		if(rand3_int<972) {
			System.out.println("Output condition1 "+rand3_int);
		}else if(rand3_int>253) {
			System.out.println("Output condition2 "+rand3_int);
		}else {
			System.out.println("Output condition3 "+rand3_int);
		}
		// replace matches its target literally; the target does not occur in the source string, so
		// newStrc has the same content as the source.
		String newStrc= "onbhHidMbYM".replace("DsTnmPV", "vUBRGe");  
		System.out.println("Output newStrd "+newStrc); 
		return "biXVzLI";
	}
	/**
	 * Starts three background printers, prints several blocks on the caller's thread, and returns
	 * 9857.0 regardless of first and second.
	 */
	public static double runBatchSummary(float first, float second)
	{
		// 254 lines at 100 ms spacing, at least about 25 seconds of output that continues after
		// return.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 254; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		Random rand2 = new Random();
		// Draws 0 to 621; a line prints only for 1, 2 or 3.
		int rand2_int = rand2.nextInt(622);
		switch (rand2_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand2_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand2_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand2_int);
		    break;
		}
		String replaceString="sSjKaKis";
		// The pattern is absent from the literal, giving a one-element array and one printed line.
		String [] replaceStringSplit=replaceString.split("iYTzKIE");
		int replaceStringSplitLength=replaceStringSplit.length;
		for(int i=0; i < replaceStringSplitLength; i++) {
			System.out.println("Output subStrc "+replaceStringSplit[i]);
		}
		// The target is absent, so the printed string matches the source literal.
		String newStrc= "lAEFODCqA".replace("lfKheVedC", "FdPIKoguA");  
		System.out.println("Output newStrd "+newStrc); 
		// This loop and the next block the caller for 375 then 865 lines, 1240 in total, before
		// the next thread starts.
		for(int i=0; i < 375; i++) {
			System.out.println("Output while "+i);
		}
		for(int i=0; i < 865; i++) {
			System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random rand1 = new Random();
		int rand1_int = rand1.nextInt(459);
		// Splits 0 to 458 at 202: values 0 to 201 print condition1 (202 of 459 outcomes, about 44
		// percent), 202 to 458 print condition2.
		if(rand1_int<202) {
			System.out.println("Output condition1 "+rand1_int);
		}else {
			System.out.println("Output condition2 "+rand1_int);
		}
		// 336 iterations at 100 ms, at least about 34 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 336; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9857.0;
	}
	/**
	 * Starts two long-running printers around a few single lines and returns 7537.0; little is
	 * printed on the caller's thread, so most of the output arrives from the threads after return.
	 */
	protected static double logSummaryTotal(float value)
	{
		// 530 lines, at least 53 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 530; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrc = "uDUbznn";
		System.out.println("Output subStrb "+substrc);
		Random rand11 = new Random();
		// Draws 0 to 86; 1, 2 and 3 each print, so roughly 3 calls in 87 emit a condition line.
		int rand11_int = rand11.nextInt(87);
		switch (rand11_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand11_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand11_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand11_int);
		    break;
		}
		// 836 lines, at least about 84 seconds; running alongside the first printer, two counters
		// interleave under the same tag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 836; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substra = "XtrUzQu";
		System.out.println("Output subStra "+substra);
		// Lowercasing first means the mixed-case pattern can never match; the output is the
		// lowercased literal.
		String newStre= "fXsfHgk".toLowerCase().replaceAll("yBsLcZkEsN", "AutLyjbLeI");  
		System.out.println("Output newStrE "+newStre); 
		return 7537.0;
	}
	/**
	 * Prints a 915-line block, starts two threads, and returns 6663, widened from int to the float
	 * return type.
	 */
	static float printLoopReport(double value)
	{
		for(int i=0; i < 915; i++) {
			System.out.println("Output for "+i);
		}
		// 470 lines, at least 47 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 470; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String replaceString2="bnGCdoVLOl";
		// The pattern is absent, so the loop prints the whole literal once.
		String [] replaceString2Split=replaceString2.split("tYuqeExPN");
		int replaceString2SplitLength=replaceString2Split.length;
		for(int i=0; i < replaceString2SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString2Split[i]);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String substrc2 = "LvjsRaeVnWJ";
		System.out.println("Output subStra "+substrc2);
		Random rand10 = new Random();
		// Values 0 to 283 print condition1; 284 to 566 all exceed 34 and print condition2, so
		// condition3 prints for no draw.
		int rand10_int = rand10.nextInt(567);
		if(rand10_int<284) {
			System.out.println("Output condition1 "+rand10_int);
		}else if(rand10_int>34) {
			System.out.println("Output condition2 "+rand10_int);
		}else {
			System.out.println("Output condition3 "+rand10_int);
		}
		// Last blocking loop, 137 lines; with the first loop, 1052 counted lines are printed on
		// the caller's thread.
		for(int i=0; i < 137; i++) {
			System.out.println("Output while "+i);
		}
		return 6663;
	}
	/**
	 * Prints two lines on the caller's thread, starts no thread, and returns 998 whatever scale
	 * and value are.
	 */
	private static int printSplitParts(float scale,String value)
	{
		String replaceString3="bUMwYalABzXzs";
		// The pattern does not occur in the literal, so one element and one line.
		String [] replaceString3Split=replaceString3.split("yFwwBjtyeJQqS");
		int replaceString3SplitLength=replaceString3Split.length;
		for(int i=0; i < replaceString3SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString3Split[i]);
		}
		String substra2 = "qgUqrwLZxAIBQz";
		System.out.println("Output subStrb "+substra2);
		return 998;
	}
	/**
	 * Prints a 999-line block, three random tags and a 740-line block, starts three threads, and
	 * returns 9498 converted to float.
	 */
	private float logTraceValues(String note)
	{
		// The lowercased literal cannot contain the mixed-case pattern, so it prints unchanged
		// after lowercasing.
		String newStre1= "IBFiIrP".toLowerCase().replaceAll("UlnISMuFgKEBJD", "kufaBu");  
		System.out.println("Output newStrE "+newStre1); 
		// 999 lines, 0 to 998, printed before any random draw.
		for(int i=0; i < 999; i++) {
			System.out.println("Output while "+i);
		}
		Random rand8 = new Random();
		// 0 to 799; only 1 to 3 print.
		int rand8_int = rand8.nextInt(800);
		switch (rand8_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand8_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand8_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand8_int);
		    break;
		}
		Random rand7 = new Random();
		int rand7_int = rand7.nextInt(412);
		// nextInt(412) is at most 411, always below 762, so condition1 always prints.
		if(rand7_int<762) {
			System.out.println("Output condition1 "+rand7_int);
		}else if(rand7_int>761) {
			System.out.println("Output condition2 "+rand7_int);
		}else {
			System.out.println("Output condition3 "+rand7_int);
		}
		Random rand6 = new Random();
		int rand6_int = rand6.nextInt(434);
		// Likewise 0 to 433 is always below 653; only condition1 prints.
		if(rand6_int<653) {
			System.out.println("Output condition1 "+rand6_int);
		}else {
			System.out.println("Output condition2 "+rand6_int);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String replaceString4="kJRIdzaLbTr";
		String [] replaceString4Split=replaceString4.split("fZFvCGwVvH");
		int replaceString4SplitLength=replaceString4Split.length;
		for(int i=0; i < replaceString4SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString4Split[i]);
		}
		String newStrc1= "HzfXlTdBgkN".replace("gdlwVEG", "koCmZOfySAmht");  
		System.out.println("Output newStrd "+newStrc1); 
		// 740 lines block the caller before the last two threads start.
		for(int i=0; i < 740; i++) {
			System.out.println("Output for "+i);
		}
		// 847 lines, at least about 85 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 847; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 706 lines, at least about 71 seconds, running alongside the previous printer.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 706; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substra3 = "xYPwDgiA";
		System.out.println("Output subStra "+substra3);
		String substrc3 = "wpAwgmYKAw";
		System.out.println("Output subStrb "+substrc3);
		return 9498;
	}
	/**
	 * Prints single lines and a 791-line block, starts one thread, and returns 3915 widened to
	 * double.
	 */
	public static double reportTotals(String note)
	{
		String substra4 = "VKfmSBMidd";
		System.out.println("Output subStra "+substra4);
		// 912 lines, at least about 91 seconds, the highest loop count of any printer in this
		// class.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 912; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int i=0; i < 791; i++) {
			System.out.println("Output while "+i);
		}
		String replaceString5="XuymA";
		// The pattern is longer than the literal, so split returns the literal as its only
		// element.
		String [] replaceString5Split=replaceString5.split("fPaVIb");
		int replaceString5SplitLength=replaceString5Split.length;
		for(int i=0; i < replaceString5SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString5Split[i]);
		}
		// Lowercasing removes any chance of the mixed-case pattern matching.
		String newStre2= "jexEAIYOJsbkt".toLowerCase().replaceAll("yxAscp", "zPGCjhLCtL");  
		System.out.println("Output newStrE "+newStre2); 
		return 3915;
	}
	/**
	 * Draws two random values, prints several lines, starts three threads, and returns 9831
	 * converted to float.
	 */
	private float emitStatusLines(double amount,float scale)
	{
		Random rand5 = new Random();
		int rand5_int = rand5.nextInt(255);
		// 0 to 254 is always below 700, so only condition1 prints.
		if(rand5_int<700) {
			System.out.println("Output condition1 "+rand5_int);
		}else if(rand5_int>773) {
			System.out.println("Output condition2 "+rand5_int);
		}else {
			System.out.println("Output condition3 "+rand5_int);
		}
		String newStre3= "ZBflVJ".toLowerCase().replaceAll("jvlZprhvhjf", "GTtEmuQYG");  
		System.out.println("Output newStrE "+newStre3); 
		Random rand4 = new Random();
		// 0 to 115; a line prints for 3 values in 116.
		int rand4_int = rand4.nextInt(116);
		switch (rand4_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand4_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand4_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand4_int);
		    break;
		}
		// 117 lines, at least about 12 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 117; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String replaceString6="xBDyClIja";
		String [] replaceString6Split=replaceString6.split("cjQFekVWtp");
		int replaceString6SplitLength=replaceString6Split.length;
		for(int i=0; i < replaceString6SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString6Split[i]);
		}
		String newStrc2= "xwDjkKFEp".replace("DyLxlgzTYT", "boGbfJxgszpwx");  
		System.out.println("Output newStrd "+newStrc2); 
		String substrb2 = "JbdyYXR";
		System.out.println("Output subStra "+substrb2);
		String substrb3 = "CPsnaMm";
		System.out.println("Output subStrb "+substrb3);
		// 663 lines, at least about 66 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 663; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 459 plus 435 is 894 lines on the caller's thread before the single-line thread starts.
		for(int i=0; i < 459; i++) {
			System.out.println("Output while "+i);
		}
		for(int i=0; i < 435; i++) {
			System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		return 9831;
	}
	/**
	 * Prints one lowercased literal and then 840 counted lines, all on the caller's thread, and
	 * returns 5620.
	 */
	protected static float printStringLoop(float scale)
	{
		String newStre4= "mOtcPjBNhNss".toLowerCase().replaceAll("hoJSrYwX", "WQwLDzMDzy");  
		System.out.println("Output newStrE "+newStre4); 
		for(int i=0; i < 840; i++) {
			System.out.println("Output while "+i);
		}
		return 5620;
	}
	/**
	 * Prints two large blocks, draws three random values, starts three threads, and returns 5252
	 * widened to double.
	 */
	private double runTimedDiagnostics(int first,int second,float scale)
	{
		Random rand3 = new Random();
		// 0 to 743 print condition1; 744 to 978 fail both tests and print condition3; only 979,
		// 980 and 981 exceed 978, so condition2 prints for 3 draws in 982.
		int rand3_int = rand3.nextInt(982);
		if(rand3_int<744) {
			System.out.println("Output condition1 "+rand3_int);
		}else if(rand3_int>978) {
			System.out.println("Output condition2 "+rand3_int);
		}else {
			System.out.println("Output condition3 "+rand3_int);
		}
		// This block and the one below print 923 plus 970, 1893 lines, on the caller's thread.
		for(int i=0; i < 923; i++) {
			System.out.println("Output while "+i);
		}
		String substrb4 = "UVMzNvZqlcOtSV";
		System.out.println("Output subStra "+substrb4);
		String replaceString7="GlOccfa";
		String [] replaceString7Split=replaceString7.split("wIakjT");
		int replaceString7SplitLength=replaceString7Split.length;
		for(int i=0; i < replaceString7SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString7Split[i]);
		}
		for(int i=0; i < 970; i++) {
			System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// 273 lines, at least about 27 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 273; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 885 lines, at least about 88 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 885; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStre5= "tFDTGI".toLowerCase().replaceAll("sOKznXCLum", "cdYvk");  
		System.out.println("Output newStrE "+newStre5); 
		Random rand2 = new Random();
		// 0 to 738; only 1 to 3 print.
		int rand2_int = rand2.nextInt(739);
		switch (rand2_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand2_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand2_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand2_int);
		    break;
		}
		String newStrc3= "fEgxOkB".replace("dLrJoeTNeBDO", "HusIZhtNcgNrGV");  
		System.out.println("Output newStrd "+newStrc3); 
		String substrb5 = "ASdtKOaqnpCcHl";
		System.out.println("Output subStrb "+substrb5);
		Random rand1 = new Random();
		// 0 to 476 print condition1 (477 of 609), 477 to 608 print condition2.
		int rand1_int = rand1.nextInt(609);
		if(rand1_int<477) {
			System.out.println("Output condition1 "+rand1_int);
		}else {
			System.out.println("Output condition2 "+rand1_int);
		}
		return 5252;
	}
	/**
	 * Starts three threads, two counting and one single-line, prints a few lines, and returns
	 * 1416.
	 */
	static float startWorkerThreads()
	{
		// 684 lines, at least about 68 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 684; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrb6 = "vGvbuFr";
		System.out.println("Output subStrb "+substrb6);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		String newStre6= "PdBvJz".toLowerCase().replaceAll("JOQbdDFC", "dYBjksudcjqL");  
		System.out.println("Output newStrE "+newStre6); 
		String newStrc4= "ehiUgakoQtth".replace("tDlmVvdJF", "YKPJeFwsFAS");  
		System.out.println("Output newStrd "+newStrc4); 
		// 374 lines, at least about 37 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 374; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		Random rand = new Random();
		// 0 to 58 is always below 900, so only condition1 prints.
		int rand_int = rand.nextInt(59);
		if(rand_int<900) {
			System.out.println("Output condition1 "+rand_int);
		}else if(rand_int>889) {
			System.out.println("Output condition2 "+rand_int);
		}else {
			System.out.println("Output condition3 "+rand_int);
		}
		return 1416;
	}
	/**
	 * Prints a random tag, two large blocks and a few lines, starts one brief thread, and returns
	 * a string literal.
	 */
	protected static String printSequenceLabel()
	{
		Random rand = new Random();
		// 0 to 85 print condition1; 86 to 124 are not above 209, so they print condition3 and
		// condition2 never prints.
		int rand_int1 = rand.nextInt(125);
		if(rand_int1<86) {
			System.out.println("Output condition1 "+rand_int1);
		}else if(rand_int1>209) {
			System.out.println("Output condition2 "+rand_int1);
		}else {
			System.out.println("Output condition3 "+rand_int1);
		}
		String substrc1 = "lUUHbwwMZgtPv";
		System.out.println("Output subStra "+substrc1);
		String newStre7= "LdVza".toLowerCase().replaceAll("ppQrydXId", "tOeoagQwZoeVuW");  
		System.out.println("Output newStrE "+newStre7); 
		// This block and the later one print 819 plus 898, 1717 lines, on the caller's thread.
		for(int i=0; i < 819; i++) {
			System.out.println("Output for "+i);
		}
		String substra1 = "MlabAoNUEny";
		System.out.println("Output subStrb "+substra1);
		for(int i=0; i < 898; i++) {
			System.out.println("Output while "+i);
		}
		String newStrc5= "mGdZJCVjXNPZ".replace("dPbxQZoESJqe", "UjArmBciZbt");  
		System.out.println("Output newStrd "+newStrc5); 
		// Loop bound of 1: prints Output thread 0 once, then sleeps 100 ms before the thread ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "GHsXDXLeqWh";
	}
	/**
	 * Prints a block and three random tags, starts three threads, and returns 7896.
	 */
	protected static int runPrintSequence(double amount,float scale,String note)
	{
		// 443 lines, at least about 44 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 443; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(int i=0; i < 337; i++) {
			System.out.println("Output while "+i);
		}
		Random rand26 = new Random();
		// 0 to 372 print condition1; 373 to 839 are not above 957, so they print condition3.
		int rand26_int = rand26.nextInt(840);
		if(rand26_int<373) {
			System.out.println("Output condition1 "+rand26_int);
		}else if(rand26_int>957) {
			System.out.println("Output condition2 "+rand26_int);
		}else {
			System.out.println("Output condition3 "+rand26_int);
		}
		String replaceString8="kXbUeoUgVIEhj";
		String [] replaceString8Split=replaceString8.split("CAJWYQrIb");
		int replaceString8SplitLength=replaceString8Split.length;
		for(int i=0; i < replaceString8SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString8Split[i]);
		}
		String substra5 = "CJCVCBNvzpkPfn";
		System.out.println("Output subStrb "+substra5);
		String substrb40 = "PKgeFFS";
		System.out.println("Output subStra "+substrb40);
		Random rand25 = new Random();
		// 0 to 571 print condition1; 572 to 633, 62 of 634 outcomes, print condition2.
		int rand25_int = rand25.nextInt(634);
		if(rand25_int<572) {
			System.out.println("Output condition1 "+rand25_int);
		}else {
			System.out.println("Output condition2 "+rand25_int);
		}
		String newStrc6= "VlVnRQIuAX".replace("VEJnpu", "wfPfKqLnALlhmq");  
		System.out.println("Output newStrd "+newStrc6); 
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		// 276 lines, at least about 28 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 276; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		Random rand24 = new Random();
		// 0 to 637; only 1 to 3 print.
		int rand24_int = rand24.nextInt(638);
		switch (rand24_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand24_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand24_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand24_int);
		    break;
		}
		return 7896;
	}
	/**
	 * Prints two lines and returns 4400 converted to float; starts no thread and draws no random
	 * number.
	 */
	static float printNoteValue(double amount)
	{
		// The target is longer than the source, so replace returns the same content.
		String newStrc7= "GQLogW".replace("wqNaLYlpf", "zhQcf");  
		System.out.println("Output newStrd "+newStrc7); 
		String substrb41 = "ImeEdTB";
		System.out.println("Output subStrb "+substrb41);
		return 4400;
	}
	/**
	 * Prints tags and two blocks, starts three threads, and returns 9619.
	 */
	private static int runSequenceReport()
	{
		Random rand6 = new Random();
		// 0 to 648 is always below 869, so only condition1 prints.
		int rand6_int = rand6.nextInt(649);
		if(rand6_int<869) {
			System.out.println("Output condition1 "+rand6_int);
		}else if(rand6_int>90) {
			System.out.println("Output condition2 "+rand6_int);
		}else {
			System.out.println("Output condition3 "+rand6_int);
		}
		String substrb7 = "BZiJHuVYOI";
		System.out.println("Output subStrb "+substrb7);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random rand5 = new Random();
		// 0 to 877; only 1 to 3 print.
		int rand5_int = rand5.nextInt(878);
		switch (rand5_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand5_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand5_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand5_int);
		    break;
		}
		// 793 lines, at least about 79 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 793; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String newStre8= "NjgNuoUh".toLowerCase().replaceAll("RnvjJjnA", "DwKXYreKZD");  
		System.out.println("Output newStrE "+newStre8); 
		// 164 lines, at least about 16 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 164; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 425 plus 932 is 1357 lines on the caller's thread.
		for(int i=0; i < 425; i++) {
			System.out.println("Output while "+i);
		}
		for(int i=0; i < 932; i++) {
			System.out.println("Output for "+i);
		}
		String replaceString9="WmvXNeVrBxwLYY";
		String [] replaceString9Split=replaceString9.split("TXxsbRorNAJa");
		int replaceString9SplitLength=replaceString9Split.length;
		for(int i=0; i < replaceString9SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString9Split[i]);
		}
		String substrb8 = "sSUmZ";
		System.out.println("Output subStra "+substrb8);
		return 9619;
	}
	/**
	 * Prints 499 counted lines on the caller's thread and returns a string literal.
	 */
	String buildLabel()
	{
		for(int i=0; i < 499; i++) {
			System.out.println("Output for "+i);
		}
		return "PfFLgOETdT";
	}
	/**
	 * Prints three lines, starts one thread, and returns 7825 whatever scale is.
	 */
	int printSubstrings(float scale)
	{
		String replaceString10="eILem";
		String [] replaceString10Split=replaceString10.split("ixJkSNb");
		int replaceString10SplitLength=replaceString10Split.length;
		for(int i=0; i < replaceString10SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString10Split[i]);
		}
		// 902 lines, at least about 90 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 902; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrb9 = "hIUlxksaPwcxdu";
		System.out.println("Output subStrb "+substrb9);
		String newStrc8= "GcmrXmlATC".replace("YGeMNS", "vxhRnFgIYetO");  
		System.out.println("Output newStrd "+newStrc8); 
		return 7825;
	}
	/**
	 * Starts three threads, prints blocks and random tags, and returns a string literal regardless
	 * of totalCount and ratio.
	 */
	public String logLabelSequence(int totalCount,float ratio)
	{
		for(int i=0; i < 687; i++) {
			System.out.println("Output while "+i);
		}
		// 775 lines, at least about 78 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 775; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String replaceString11="AwwvNpccQ";
		String [] replaceString11Split=replaceString11.split("FSkwFDw");
		int replaceString11SplitLength=replaceString11Split.length;
		for(int i=0; i < replaceString11SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString11Split[i]);
		}
		// 471 lines, at least about 47 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 471; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random rand2 = new Random();
		// 0 to 211; only 1 to 3 print.
		int rand2_int = rand2.nextInt(212);
		switch (rand2_int) {
		  case 1:
		    System.out.println("Output condition1 "+rand2_int);
		    break;
		  case 2:
		    System.out.println("Output condition2 "+rand2_int);
		    break;
		  case 3:
		    System.out.println("Output condition3 "+rand2_int);
		    break;
		}
		for(int i=0; i < 203; i++) {
			System.out.println("Output for "+i);
		}
		Random rand1 = new Random();
		// 0 to 37 is always below 494, so only condition1 prints.
		int rand1_int = rand1.nextInt(38);
		if(rand1_int<494) {
			System.out.println("Output condition1 "+rand1_int);
		}else if(rand1_int>950) {
			System.out.println("Output condition2 "+rand1_int);
		}else {
			System.out.println("Output condition3 "+rand1_int);
		}
		String newStrc9= "kmGlyQrVMzu".replace("DlBeQubnaFH", "OkbcrjL");  
		System.out.println("Output newStrd "+newStrc9); 
		Random rand = new Random();
		// 0 to 746 print condition1; only 747 to 755, 9 of 756, print condition2.
		int rand_int2 = rand.nextInt(756);
		if(rand_int2<747) {
			System.out.println("Output condition1 "+rand_int2);
		}else {
			System.out.println("Output condition2 "+rand_int2);
		}
		String substra6 = "rsFKikVWgONh";
		System.out.println("Output subStrb "+substra6);
		String substrb10 = "BgnGvZKE";
		System.out.println("Output subStra "+substrb10);
		String newStre9= "YfVsQCKae".toLowerCase().replaceAll("RbJfSzK", "hLATJcu");  
		System.out.println("Output newStrE "+newStre9); 
		return "NIJG";
	}
	/**
	 * Starts one thread, prints blocks and two random tags, and returns 251.
	 */
	protected int logAndCountLines(String label,int total,int count,float ratio)
	{
		// 734 lines, at least about 73 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 734; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substrc4 = "okVPvOqWV";
		System.out.println("Output subStrb "+substrc4);
		Random rand8 = new Random();
		// 0 to 668 print condition1; 669 to 820 all exceed 97 and print condition2, so condition3
		// prints for no draw.
		int rand8_int = rand8.nextInt(821);
		if(rand8_int<669) {
			System.out.println("Output condition1 "+rand8_int);
		}else if(rand8_int>97) {
			System.out.println("Output condition2 "+rand8_int);
		}else {
			System.out.println("Output condition3 "+rand8_int);
		}
		// 479 plus 449 is 928 lines on the caller's thread.
		for(int i=0; i < 479; i++) {
			System.out.println("Output for "+i);
		}
		for(int i=0; i < 449; i++) {
			System.out.println("Output while "+i);
		}
		String newStrc10= "TOwRFPKSVyv".replace("eakQbMblgu", "CdpRfAYzBG");  
		System.out.println("Output newStrd "+newStrc10); 
		Random rand7 = new Random();
		// 0 to 89 is always below 347, so only condition1 prints.
		int rand7_int = rand7.nextInt(90);
		if(rand7_int<347) {
			System.out.println("Output condition1 "+rand7_int);
		}else {
			System.out.println("Output condition2 "+rand7_int);
		}
		String newStre10= "vJkAlRdbWJ".toLowerCase().replaceAll("fEoXPFMVm", "tpGRYwFegpG");  
		System.out.println("Output newStrE "+newStre10); 
		String substrb11 = "ucaixcAzDt";
		System.out.println("Output subStra "+substrb11);
		return 251;
	}
	/**
	 * Prints a few lines and two blocks, then returns right after starting two threads that keep
	 * printing.
	 */
	public void printBatchLines(float first,float second,float third)
	{
		String replaceString12="hHNhEIixIXwT";
		String [] replaceString12Split=replaceString12.split("kseAhI");
		int replaceString12SplitLength=replaceString12Split.length;
		for(int i=0; i < replaceString12SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString12Split[i]);
		}
		String newStrc11= "XIZUld".replace("pASdf", "mwfeN");  
		System.out.println("Output newStrd "+newStrc11); 
		Random rand6 = new Random();
		int rand6_int = rand6.nextInt(507);
		// 0 to 506 is always below 793, so only condition1 prints.
		if(rand6_int<793) {
			System.out.println("Output condition1 "+rand6_int);
		}else {
			System.out.println("Output condition2 "+rand6_int);
		}
		String substra7 = "GQepsEycrIlgxG";
		System.out.println("Output subStra "+substra7);
		// 103 plus 393 is 496 lines on the caller's thread.
		for(int i=0; i < 103; i++) {
			System.out.println("Output while "+i);
		}
		String substrb12 = "sKwqKBtwZhTm";
		System.out.println("Output subStrb "+substrb12);
		for(int i=0; i < 393; i++) {
			System.out.println("Output for "+i);
		}
		// 556 lines, at least about 56 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 556; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 252 lines, at least about 25 seconds, interleaved with the previous printer.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 252; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
	/**
	 * Invoked by the Android framework when the Activity is created; after the super call it
	 * prints on the main thread, so the 779-line loop below delays the rest of creation until it
	 * ends.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity subclasses must call through to super.onCreate; leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		String newStre11= "TzbHddJOsZVWnb".toLowerCase().replaceAll("mWuVNhNFLTwh", "qMGbjVrwruK");  
		System.out.println("Output newStrE "+newStre11); 
		// 651 lines, at least about 65 seconds, continuing after onCreate returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 651; i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String substra8 = "fpkjwSsy";
		System.out.println("Output subStra "+substra8);
		String replaceString13="wAAFiyP";
		// The pattern is longer than the literal, so one element and one line.
		String [] replaceString13Split=replaceString13.split("GZkhEpjc");
		int replaceString13SplitLength=replaceString13Split.length;
		for(int i=0; i < replaceString13SplitLength; i++) {
			System.out.println("Output subStrc "+replaceString13Split[i]);
		}
		for(int i=0; i < 779; i++) {
			System.out.println("Output for "+i);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
		}).start();
		Random rand5 = new Random();
		// 0 to 737 print condition1; 738 to 923 all exceed 388 and print condition2, so condition3
		// prints for no draw.
		int rand5_int = rand5.nextInt(924);
		if(rand5_int<738) {
			System.out.println("Output condition1 "+rand5_int);
		}else if(rand5_int>388) {
			System.out.println("Output condition2 "+rand5_int);
		}else {
			System.out.println("Output condition3 "+rand5_int);
		}
		// The target is longer than the source, so the printed string is the source unchanged.
		String newStrc12= "WgzoaPoA".replace("sVSgimGdEaONw", "WqVeLSF");  
		System.out.println("Output newStrd "+newStrc12); 
	}
}
