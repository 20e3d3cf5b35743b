/*
 * Defines an Android Activity whose onCreate writes a fixed series of lines to standard output.
 * Each step follows a small set of patterns: random rolls that pick a labelled branch, counted
 * loops, string literals that are lowercased, replaced or split before printing, and background
 * threads that print counters at 100 ms intervals. The other methods use the same patterns and
 * return constants that do not depend on their arguments. Each method is self-contained: none
 * calls another, and none shares state through the instance fields. Labels such as subStra or
 * newStrd are fixed text prefixes; no substring is taken anywhere.
 */
package com.bellatro.jk.lj.gbe.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {
	
	/**
	 * Per-instance fields. The methods below work only on local variables, so a local named
	 * counter, or label in runSplit, shadows the field of that name inside its method.
	 */
	public String label;
    public int index;
    protected float scale;
    private double weight;
    private int counter;
    int offset;
	
	/**
	 * Static, so it can run without an Activity instance. Its result is the constant 229f whatever
	 * the arguments. Before returning it starts three threads that keep printing after the call
	 * ends.
	 */
	private static float printFloatSequence(float value, String first, double amount, String second){
		// nextInt(327+201) draws from 0 to 527. A roll of 100 prints condition1, and a roll of 400
		// falls through to condition3.
		int firstRoll = new Random().nextInt(327+201)+0;
		if( firstRoll < 287 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else if( firstRoll > 949 ) {
			System.out.println("Output condition2 "+firstRoll);
		}
		else {
			System.out.println("Output condition3 "+firstRoll);
		}
		String replaced = "pFbfpJObdYkkm";
		// String.replace matches the target as literal text, not a regex. The target does not
		// occur in the literal, so replaced keeps its original value.
		replaced = replaced.replace("RwLAOPw", "jWEeZknri");
		System.out.println("Output newStrd "+replaced);
		// The bound 510 gives 0 to 509. Only rolls of 1, 2 or 3 print; a roll of 40 matches no
		// case and prints nothing.
		int secondRoll = new Random().nextInt(477+33)+0;
		switch( secondRoll ) {
			case 1 :
				System.out.println("Output condition1 "+secondRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+secondRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+secondRoll);
				break;
		}
		// The thread is started and not joined, so its single line may appear before, between or
		// after the loop lines that follow.
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		// Runs on the caller's thread, so all 614 lines (0 to 613) are printed before the method
		// continues.
		for (int i=0; i<614; i++) {
			System.out.println("Output for "+i);
		}
		// Runs in the background for about 504 × 100 ms ≈ 50.4 s. An interrupt is caught and its
		// stack trace printed, and the loop then goes on to the next index instead of stopping.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<504; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		// Draws from 0 to 416. For example, a roll of 300 is below 575 and prints condition1.
		int thirdRoll = new Random().nextInt(123+294)+0;
		if( thirdRoll < 575 ) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		// Local counter hides the instance field counter for the rest of this method; the loop
		// prints 0 to 262.
		int counter = 0;
		while (counter<263) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		// About 730 × 100 ms ≈ 73 s of output, running at the same time as the 504-step thread
		// started above.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<730; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String lowered = "vprHVBUUYYdzeg";
		String replacement = "dZKEYb" + "JuotK" + "M" + "y" + "Y";
		// replaceAll compiles its pattern as a regex; this one contains only letters, so it
		// matches as plain text. It contains uppercase letters, and the text was lowercased first,
		// so there is no match and the result is the lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("xUeHqsqBKxt", replacement);
		System.out.println("Output newStrE "+lowered);
		// Printed unchanged; the subStra and subStrb labels are just text.
		String prefix = "unYSKDwmDCSY"; 
		System.out.println("Output subStra "+prefix);
		String suffix = "dxUxEJkaxpSR";
		System.out.println("Output subStrb "+suffix);
		String source = "VJBnuwCF";
		// String.split returns a one-element array holding the whole source when the pattern never
		// matches, as here, so the loop prints exactly one line.
		String[] parts = source.split("QZryYhoYUpfGgT") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		return 229f;
	}

	/**
	 * Instance method that always returns "MXXGE". Its arguments do not affect the result; it only
	 * prints, and it starts one short thread.
	 */
	private String printStringSequence(String text, double amount, float value){
		String prefix = "mcGPMUuXaiOJ";
		System.out.println("Output subStrb "+prefix);
		// The bound 272+355 = 627 gives 0 to 626. A roll of 500 prints condition1, and a roll of
		// 700 prints condition2.
		int firstRoll = new Random().nextInt(272+355)+0;
		if( firstRoll < 732 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		String source = "hvsMuGNLjOue";
		// The pattern does not occur in the source, so parts has one element and one subStrc line
		// is printed.
		String[] parts = source.split("DzLRfSUHhW") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		String middle = "dlqNzGmrKtjP";
		System.out.println("Output subStra "+middle);
		// Draws from 0 to 875. Only 1, 2 or 3 print anything.
		int secondRoll = new Random().nextInt(876);
		switch( secondRoll ) {
			case 1 :
				System.out.println("Output condition1 "+secondRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+secondRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+secondRoll);
				break;
		}
		// A true three-way split. A roll of 100 prints condition1, a roll of 800 prints
		// condition2, and a roll of 500 lies between 392 and 734 and prints condition3.
		int thirdRoll = new Random().nextInt(917);
		if( thirdRoll < 392 ) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if( thirdRoll > 734 ) {
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		// Prints 0 to 835 on the calling thread before the thread below is started.
		int counter = 0;
		while (counter<836) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		String lowered = "ofdSDZJXD";
		String replacement = "LInWX" + "zYI";
		// Lowercasing first means the mixed-case pattern cannot match, so the printed value is the
		// lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("iQQCrkkaGJYKMZ", replacement);
		System.out.println("Output newStrE "+lowered);
		return "MXXGE";
		}
		
	/**
	 * Static and package-private. Returns "FabUHdSZOXym" whatever its inputs. It starts two
	 * counting threads that outlive the call.
	 */
	static String printStaticStringSequence(int first, double amount, int second){
		String lowered = "fQLGfgOzFZRV";
		String replacement = "se" + "sMYR" + "JCVzN";
		// The text is lowercased before the regex runs, and the pattern has uppercase letters, so
		// the replacement text is never inserted.
		lowered = lowered.toLowerCase().replaceAll("PkixKouUPGijkr", replacement);
		System.out.println("Output newStrE "+lowered);
		String source = "dVZfPrmVHvox";
		// No match for the pattern, so split yields the source alone and the loop runs once.
		String[] parts = source.split("cPevMdEVuep") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// About 144 × 100 ms ≈ 14.4 s of background output.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<144; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		// About 660 × 100 ms ≈ 66 s. Both threads print lines of the form "Output thread i", so
		// their lines interleave and cannot be told apart.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<660; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		// A while loop that prints with the "Output for" label, 625 lines from 0 to 624.
		int counter = 0;
		while (counter<625) {
			System.out.println("Output for "+counter);
		    counter = counter + 1;
		}
		String middle = "tJuUZt";
		System.out.println("Output subStra "+middle);
		String replaced = "heVMsnegcn";
		// The literal target is absent, so replace returns the same text.
		replaced = replaced.replace("XDdGhB", "YHvIbhfsg");
		System.out.println("Output newStrd "+replaced);
		String suffix = "LPyShY";
		System.out.println("Output subStrb "+suffix);
		// Draws from 0 to 365. A roll of 100 is below 189 and prints condition1; a roll of 200
		// fails the first test and, being above 88, prints condition2.
		int firstRoll = new Random().nextInt(150+216)+0;
		if( firstRoll < 189 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else if( firstRoll > 88 ) {
			System.out.println("Output condition2 "+firstRoll);
		}
		else {
			System.out.println("Output condition3 "+firstRoll);
		}
		// Draws from 0 to 223. For example, a roll of 50 prints condition1.
		int secondRoll = new Random().nextInt(224);
		if( secondRoll < 781 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		return "FabUHdSZOXym";
		}

	/**
	 * Instance method with a constant result of 437.0. It starts three threads, and two of them
	 * keep counting after it returns.
	 */
	private double printDoubleSequence(int first, int second){
		// The longest-running thread in this method: about 907 × 100 ms ≈ 90.7 s.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<907; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		String suffix = "oEbkiOtCsZe";
		System.out.println("Output subStrb "+suffix);
		String prefix = "SWRjvK";
		System.out.println("Output subStra "+prefix);
		// 241-49 = 192, and the -0+0 leaves it unchanged, so the roll is 0 to 191. A roll of 180
		// prints condition2, and a roll of 10 prints condition1.
		int firstRoll = new Random().nextInt(241-49)-0+0;
		if( firstRoll < 174 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		// Prints 452 lines synchronously.
		for (int i=0; i<452; i++) {
			System.out.println("Output for "+i);
		}
		// Draws from 0 to 525. A roll of 100 prints condition1, 500 prints condition2, and 400
		// prints condition3.
		int secondRoll = new Random().nextInt(262+264)+0;
		if( secondRoll < 363 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else if( secondRoll > 490 ) {
			System.out.println("Output condition2 "+secondRoll);
		}
		else {
			System.out.println("Output condition3 "+secondRoll);
		}
		String source = "cJOJtyIT";
		// The pattern does not occur in the source, so a single element is printed.
		String[] parts = source.split("uIygILxeEdfzb") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// Prints 0 to 679 before the next thread is started.
		int counter = 0;
		while (counter<680) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		// A short background run of about 92 × 100 ms ≈ 9.2 s.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<92; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		// Draws from 0 to 380. Only rolls of 1 to 3 reach a case.
		int thirdRoll = new Random().nextInt(381);
		switch( thirdRoll ) {
			case 1 :
				System.out.println("Output condition1 "+thirdRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+thirdRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+thirdRoll);
				break;
		}
		return 437.0;
		}
		
	/**
	 * Void instance method. Its three string parameters are not read; its output depends only on
	 * the random rolls and the literals.
	 */
	private void printTextSequence(String first, String second, String third){
		
		// The largest synchronous loop in the class: 974 lines printed before anything else in the
		// method runs.
		for (int i=0; i<974; i++) {
			System.out.println("Output for "+i);
		}
		// Draws from 0 to 608. A roll of 50 prints condition1, 300 prints condition2, and 200
		// prints condition3.
		int firstRoll = new Random().nextInt(609);
		if( firstRoll < 113 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else if( firstRoll > 256 ) {
			System.out.println("Output condition2 "+firstRoll);
		}
		else {
			System.out.println("Output condition3 "+firstRoll);
		}
		// Prints 0 to 65.
		int counter = 0;
		while (counter<66) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		String replaced = "XGEyITDly";
		// Literal replace with an absent target, so the value prints unchanged.
		replaced = replaced.replace("nDUTT", "fOmSJk");
		System.out.println("Output newStrd "+replaced );
		// About 768 × 100 ms ≈ 76.8 s of background output.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<768; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String prefix = "NFsGxvPcVJFBjD";
		System.out.println("Output subStra "+prefix);
		String source = "fWffCYsQP";
		// No match for the pattern, so one element is printed.
		String[] parts = source.split("yVvkhH") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// About 263 × 100 ms ≈ 26.3 s, overlapping with the thread above.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<263; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String lowered = "kZeKnb";
		String replacement = "wXH" + "jU";
		// The pattern has uppercase letters and the text is lowercased first, so the output is the
		// lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("ILnpTIAYsqB", replacement);
		System.out.println("Output newStrE "+lowered);
		String suffix = "kbpOzRSgkW";
		System.out.println("Output subStrb "+suffix);
		// Draws from 0 to 680. A roll of 100 prints condition1, and a roll of 500 prints
		// condition2.
		int secondRoll = new Random().nextInt(681);
		if( secondRoll < 210 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		// Draws from 0 to 664. Only 1, 2 or 3 print.
		int thirdRoll = new Random().nextInt(665);
		switch( thirdRoll ) {
			case 1 :
				System.out.println("Output condition1 "+thirdRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+thirdRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+thirdRoll);
				break;
		}
		// The last step; the method may return before this thread prints.
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		
	}
	
	/**
	 * Static and void. It prints one transformed literal and then 850 loop lines, without reading
	 * any argument.
	 */
	protected static void printLowercaseSequence(int first, String text, int second){
		String lowered = "PNgKF";
		String replacement = "krCqeUeC"; 
		// Lowercasing before replaceAll leaves no uppercase letters for the pattern to match, so
		// the result is the lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("mUMMR", replacement);
		System.out.println("Output newStrE "+lowered);
		// Prints 0 to 849 on the calling thread.
		for (int i=0; i<850; i++) {
			System.out.println("Output for "+i);
		}
		}
		
	/**
	 * Static. Returns 5687f whatever the inputs, after one switch, one print and one split.
	 */
	private static float printSwitchSequence(float first, float second){
		// 473+419 = 892, so the roll is 0 to 891; only 1, 2 or 3 print.
		int firstRoll = new Random().nextInt(473+419)+0;
		switch( firstRoll ) {
			case 1 :
				System.out.println("Output condition1 "+firstRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+firstRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+firstRoll);
				break;
		}
		String suffix = "FRbXqzqUhjQTx";
		System.out.println("Output subStrb "+suffix);
		String source = "NVCwFuuDJGds";
		// The source does not contain the pattern, so the loop prints it once.
		String[] parts = source.split("GNlFPVcylAFaMd") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		return 5687f;
		}
		
	/**
	 * Package-private instance method. Returns 7008 whatever the arguments, and starts two
	 * threads.
	 */
	int printIntSequence(float first, float second, String text){
		String lowered = "xRuUNcUySZr";
		// Same lowercase-then-replace step as elsewhere. The mixed-case pattern cannot match, so
		// the printed value is the lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("XnQmlW", "FmSDkAlO");
		System.out.println("Output newStrE "+lowered);
		// A while loop labelled "Output for", printing 0 to 506.
		int counter = 0;
		while (counter<507) {
			System.out.println("Output for "+counter);
		    counter = counter + 1;
		}
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		// Draws from 0 to 600. A roll of 550 prints condition2, and 100 prints condition1.
		int firstRoll = new Random().nextInt(601);
		if( firstRoll < 529 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		String source = "WkcLboVcw";
		// No match for the pattern, so a single element is printed.
		String[] parts = source.split("SpAegWN") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// About 541 × 100 ms ≈ 54.1 s; it keeps printing after 7008 is returned.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<541; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		return 7008;
		}
		
	/**
	 * Public; returns 338f after printing. One short thread may still print after it returns.
	 */
	public float printFloatValues(){
		// Draws from 0 to 89. Only 1, 2 or 3 print.
		int firstRoll = new Random().nextInt(90);
		switch( firstRoll ) {
			case 1 :
				System.out.println("Output condition1 "+firstRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+firstRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+firstRoll);
				break;
		}
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		String lowered = "qTafFzuwYLme";
		String replacement = "IeQ" + "VBb";
		// The regex cannot match once the text is lowercased, because its pattern has uppercase
		// letters.
		lowered = lowered.toLowerCase().replaceAll("lxHikHW", replacement);
		System.out.println("Output newStrE "+lowered);
		// 517+175 = 692, so the roll is 0 to 691. A roll of 600 is below 906 and prints
		// condition1.
		int secondRoll = new Random().nextInt(517+175)+0;
		if( secondRoll < 906 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else if( secondRoll > 736 ) {
			System.out.println("Output condition2 "+secondRoll);
		}
		else {
			System.out.println("Output condition3 "+secondRoll);
		}
		int counter = 0;
		// Prints 0 to 928 synchronously.
		while (counter<929) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		String source = "WcHbyk";
		// No match for the pattern, so the source prints once.
		String[] parts = source.split("sLKhljB") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		String suffix = "jJXaMAvdEqb";
		System.out.println("Output subStrb "+suffix);
		return 338f;
	}
		
	/**
	 * Package-private and returns "LNVQPzl". The if-else chain on 1, 2 and 3 behaves like the
	 * switch blocks elsewhere: any other roll prints nothing.
	 */
	String printReplaceSequence(String text, int first, int second){
		// 534+319 = 853, so the roll is 0 to 852.
		int firstRoll = new Random().nextInt(534+319)+0;
		if( firstRoll ==1 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else if( firstRoll ==2 ) {
			System.out.println("Output condition2 "+firstRoll);
		}
		else if( firstRoll ==3 ) {
			System.out.println("Output condition3 "+firstRoll);
		}
		String replaced = "DRHbBoLcTVRM";
		String replacement = "MMIkjQflgKRjD";
		// The target is absent, so replaced keeps its literal value and replacement is never
		// inserted.
		replaced = replaced.replace("GifFV", replacement);
		System.out.println("Output newStrd "+replaced);
		return "LNVQPzl";
		}

	/**
	 * Public; returns 9423, widened to 9423.0 by the double return type.
	 */
	public double printDoubleValues(){
		
		// Prints 0 to 680.
		for (int i=0; i<681; i++) {
			System.out.println("Output for "+i);
		}
		String replaced = "CboKl";
		// The literal replace finds no target and returns the same text.
		replaced = replaced.replace("VsCeGorQs", "xhdnI");
		System.out.println("Output newStrd "+replaced);
		// Draws from 0 to 600. Only 1 to 3 print.
		int firstRoll = new Random().nextInt(601);
		switch( firstRoll ) {
			case 1 :
				System.out.println("Output condition1 "+firstRoll);
				break;
			case 2 :
				System.out.println("Output condition2 "+firstRoll);
				break;
			case 3 :
				System.out.println("Output condition3 "+firstRoll);
				break;
		}
		// A for loop that prints with the "Output while" label, 880 lines.
		for (int i=0; i<880; i++) {
			System.out.println("Output while "+i);
		}
		// About 959 × 100 ms ≈ 95.9 s of background output.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<959; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String prefix = "RHfXDHQOMK";
		System.out.println("Output subStra "+prefix);
		// Draws from 0 to 147. A roll of 130 is not below 127 but is above 37, so it prints
		// condition2; a roll of 20 prints condition1.
		int secondRoll = new Random().nextInt(148);
		if( secondRoll < 127 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else if( secondRoll > 37 ) {
			System.out.println("Output condition2 "+secondRoll);
		}
		else {
			System.out.println("Output condition3 "+secondRoll);
		}
		String lowered = "zKEwYCAQdJz";
		String replacement = "tYudX" + "t" + "Y";
		// After lowercasing, the mixed-case pattern finds no match, so the printed value is the
		// lowercased literal.
		lowered = lowered.toLowerCase().replaceAll("VfYfuDcj", replacement);
		System.out.println("Output newStrE "+lowered);
		String suffix = "RgMBvSPf";
		System.out.println("Output subStrb "+suffix);
		String source = "IFoZiXn";
		// No match for the pattern, so the loop prints one line.
		String[] parts = source.split("LKFJfTbQL") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// 530+79 = 609, so the roll is 0 to 608. For example, 300 prints condition1.
		int thirdRoll = new Random().nextInt(530+79)+0;
		if( thirdRoll < 704 ) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		// Started just before the return and not joined.
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		return 9423;
		}

	/**
	 * Runs on the main thread when Android creates the Activity. Every synchronous loop here (750,
	 * 239 and 946 lines) finishes before the method returns, so they delay creation. The four
	 * threads started here are not tied to the Activity lifecycle and keep printing after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Calls the framework's own onCreate first; Android raises an error if an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		// 204+117 = 321, so the roll is 0 to 320. For example, 200 prints condition1.
		int firstRoll = new Random().nextInt(204+117)+0;
		if( firstRoll < 890 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else if( firstRoll > 396 ) {
			System.out.println("Output condition2 "+firstRoll);
		}
		else {
			System.out.println("Output condition3 "+firstRoll);
		}
		// Prints 0 to 749 on the main thread.
		for (int i=0; i<750; i++) {
			System.out.println("Output for "+i);
		}
		// About 99 × 100 ms ≈ 9.9 s of background output.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<99; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();

        // Draws from 0 to 23. For example, a roll of 12 prints condition1.
        int randomValue = new Random().nextInt(24);
        if (randomValue < 878) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // Prints 0 to 238.
        for (int step = 0;step<239;step++) {
            System.out.println("Output for " + step);
        }

        String lowered = "yAPpspqCB";
        // The pattern has uppercase letters and the text is already lowercased, so the output is
        // the lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("pvEhN", "XkyxUWQHLgrx");
        System.out.println("Output newStrE " + lowered);

        // About 647 × 100 ms ≈ 64.7 s; this is the longest-running thread started by onCreate.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String firstText = "jOJnRZJ";
        System.out.println("Output subStrb " + firstText);

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        // Draws from 0 to 165. Only 1, 2 or 3 print.
        int choice = new Random().nextInt(166);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        // A for loop labelled "Output while", 946 lines on the main thread.
        for (int step = 0;step<946;step++) {
            System.out.println("Output while " + step);
        }

        String secondText = "cSmfXOjCN";
        System.out.println("Output subStra " + secondText);

        // Draws from 0 to 134. For example, 50 prints condition1.
        int lastValue = new Random().nextInt(135);
        if (lastValue < 647) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 944) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

        // The pattern is not in the string, so the loop prints the whole literal once.
        String[] parts = "xLYYPaEuqpM".split("WoqnSXse");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

	}

    /**
     * Private and void. It starts three threads and prints, with no result and no effect on
     * fields.
     */
    private void runChecks() {

        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        // Draws from 0 to 598. Only 1, 2 or 3 print.
        int choice = new Random().nextInt(599);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        // Prints 0 to 704.
        for (int step = 0;step<705;step++) {
            System.out.println("Output for " + step);
        }

        String replaced = "GkEyRkcHvskcLk";
        // Literal replace with an absent target, so the text is unchanged.
        replaced = replaced.replace("ziYPfpzXNX", "qtKEN");
        System.out.println("Output newStrd " + replaced);

        // About 362 × 100 ms ≈ 36.2 s of background output.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern is longer than the source, so it cannot match and one element results.
        String[] parts = "NeSQZ".split("Kwoyvcnch");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Draws from 0 to 856. A roll of 700 prints condition2, and 100 prints condition1.
        int randomValue = new Random().nextInt(857);
        if (randomValue < 679) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String text = "hnZwOzKzTSjnfu";
        System.out.println("Output subStra " + text);

        // About 527 × 100 ms ≈ 52.7 s, overlapping with the earlier thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 527; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws from 0 to 487. A roll of 3 prints condition1, 100 prints condition2, and 10
        // (between 6 and 25) prints condition3.
        int lastValue = new Random().nextInt(488);
        if (lastValue < 6) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 25) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

    }
    /**
     * Public static. Returns 5136 whatever the arguments, and leaves two long-running counter
     * threads behind.
     */
    public static int runThreadLoops(int count, float first, float second, double factor) {

        // About 694 × 100 ms ≈ 69.4 s.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 694; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text = "qZuYVWXrtH";
        System.out.println("Output subStra " + text);

        // Only 17 lines, 0 to 16, despite the "while" label.
        for (int step = 0;step<17;step++) {
            System.out.println("Output while " + step);
        }

        // About 662 × 100 ms ≈ 66.2 s, interleaving with the first thread.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 662; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws from 0 to 785. A roll of 50 prints condition1, and 500 prints condition3.
        int randomValue = new Random().nextInt(786);
        if (randomValue < 142) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 989) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        return 5136;
    }
    /**
     * Static; prints 786 loop lines and two string results, then returns "VYC".
     */
    protected static String runStringEdits() {

        for (int step = 0;step<786;step++) {
            System.out.println("Output for " + step);
        }

        String replaced = "qpMroJqtSHnxcP";
        // The target does not occur, so the text is unchanged.
        replaced = replaced.replace("kGxBwrQK", "OkeOEXoxCBXUA");
        System.out.println("Output newStrd " + replaced);

        String lowered = "gkZCaxw";
        // The lowercased text cannot contain the mixed-case pattern, so the output is the
        // lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("hzHXLsNvayCIzL", "yLaZtr");
        System.out.println("Output newStrE " + lowered);

        return "VYC";
    }
    /**
     * Public static. Returns "dVRcuJ" whatever the three inputs.
     */
    public static String runStrings(String first, String second, String third) {

        for (int step = 0;step<264;step++) {
            System.out.println("Output for " + step);
        }

        // Draws from 0 to 541. A roll of 100 prints condition1; a roll of 300 fails the first test
        // and prints condition2.
        int randomValue = new Random().nextInt(542);
        if (randomValue < 188) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 157) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // About 122 × 100 ms ≈ 12.2 s of background output.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 122; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "BjCuDfinU";
        // Literal replace with no match, so the text prints as written.
        replaced = replaced.replace("fPogBfDvb", "NSfFbzZCmoWvju");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        return "dVRcuJ";
    }
    /**
     * Prints 544 lines and one split result, then returns 5047.
     */
    protected int runSplitMain(String text, double amount, float start, float end) {

        for (int step = 0;step<544;step++) {
            System.out.println("Output while " + step);
        }

        // The pattern is longer than the source, so parts holds only the source.
        String[] parts = "hKgjd".split("bbrBeubAo");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 5047;
    }
    /**
     * Static. Prints 266 lines and one literal, then returns 3071.
     */
    protected static int runLoopOne(float ratio, String text, double amount) {

        for (int step = 0;step<266;step++) {
            System.out.println("Output while " + step);
        }

        // A local variable; being static, the method cannot reach the instance field label anyway.
        String label = "lPULlEYEprvzt";
        System.out.println("Output subStra " + label);

        return 3071;
    }
    /**
     * Static and void. It starts one thread and prints on the caller's thread.
     */
    static void runSplitLoop(double first, float ratio, double second, double third) {

        // About 406 × 100 ms ≈ 40.6 s of background output.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text = "uIxUinsFjnJwL";
        System.out.println("Output subStrb " + text);

        // No match for the pattern, so one element is printed.
        String[] parts = "XQuiYmZ".split("MrWArzve");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Prints 0 to 736 while the thread above is running.
        for (int step = 0;step<737;step++) {
            System.out.println("Output while " + step);
        }
    }
    /**
     * Package-private. Returns 8333.0 after three random branches and one loop.
     */
    double runPrints(int first, int second, double amount) {

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String lowered = "wEArBogdBrbOi";
        // The pattern cannot match the lowercased text because it has uppercase letters, so the
        // output is the lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("IAUWIzlGHQlsjk", "aZtBayuY");
        System.out.println("Output newStrE " + lowered);

        // Prints 0 to 868.
        for (int step = 0;step<869;step++) {
            System.out.println("Output for " + step);
        }

        // Draws from 0 to 197. Only 1, 2 or 3 print.
        int choice = new Random().nextInt(198);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        String text = "HUoMJh";
        System.out.println("Output subStra " + text);

        // Draws from 0 to 800. A roll of 700 prints condition2.
        int randomValue = new Random().nextInt(801);
        if (randomValue < 673) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // Draws from 0 to 662. A roll of 100 prints condition1, 600 prints condition2, and 500
        // prints condition3.
        int lastValue = new Random().nextInt(663);
        if (lastValue < 447) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 595) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }
        return 8333.0;
    }
    /**
     * Returns 7573 after one print, one roll and 343 loop lines. None of the four arguments is
     * read.
     */
    protected int runPrintRandom(String first, float ratio, String second, int count) {

        String text = "BgoZpBgU";
        System.out.println("Output subStrb " + text);

        // Draws from 0 to 417. For example, 200 prints condition1.
        int randomValue = new Random().nextInt(418);
        if (randomValue < 593) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        for (int step = 0;step<343;step++) {
            System.out.println("Output for " + step);
        }

        return 7573;
    }
    /**
     * The longest helper. It starts three threads, two of which run for over a minute, and returns
     * "rzoOioF".
     */
    protected String runRandomBlock(double amount) {

        for (int step = 0;step<207;step++) {
            System.out.println("Output for " + step);
        }

        String firstText = "XFjVCTp";
        System.out.println("Output subStrb " + firstText);

        // Draws from 0 to 830. Only 1, 2 or 3 print.
        int choice = new Random().nextInt(831);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        // Draws from 0 to 493. For example, 300 prints condition1.
        int randomValue = new Random().nextInt(494);
        if (randomValue < 896) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 680) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String secondText = "Suycup";
        System.out.println("Output subStra " + secondText);

        // The pattern is longer than the source, so split yields the source alone.
        String[] parts = "gSYBwfVG".split("WgwTCTGUJgZs");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // About 808 × 100 ms ≈ 80.8 s.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws from 0 to 469. A roll of 400 prints condition2.
        int lastValue = new Random().nextInt(470);
        if (lastValue < 340) {
            System.out.println("Output condition1 " + lastValue);
        } else {
            System.out.println("Output condition2 " + lastValue);
        }

        // Prints 0 to 674.
        for (int step = 0;step<675;step++) {
            System.out.println("Output while " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String lowered = "gfPAQvVvklxaW";
        // The output is the lowercased literal, since the mixed-case pattern cannot match it.
        lowered = lowered.toLowerCase().replaceAll("FLLtDkrnOxOOBU", "fMByHfBKnBNEf");
        System.out.println("Output newStrE " + lowered);

        // About 686 × 100 ms ≈ 68.6 s, overlapping with the thread started above.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "rzoOioF";
    }

    /**
     * Private; returns 9480.0f whatever the text argument. It starts two threads.
     */
    private float runSplit(String text) {

        // About 702 × 100 ms ≈ 70.2 s.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int step = 0;step<500;step++) {
            System.out.println("Output while " + step);
        }

        // This local label hides the instance field label inside this method.
        String label = "aZXcyuhkZfy";
        System.out.println("Output subStra " + label);

        // The pattern does not occur, so parts has a single element.
        String[] parts = "uSgvkwkkoeAYGN".split("SpUYqpYyzvWl");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // About 981 × 100 ms ≈ 98.1 s; the longest thread started by any method shown.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9480.0f;
    }
    /**
     * Static and void. Prints one branch line, one literal and one split result.
     */
    protected static void runSplitStats(double amount, int first, int second) {
        // Draws from 0 to 619. For example, 300 prints condition1.
        int randomValue = new Random().nextInt(620);

        if (randomValue < 967) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String text = "yVqMvJPWg";
        System.out.println("Output subStra " + text);

        // No match for the pattern, so the source prints once.
        String[] parts = "rJtoSZgLvZ".split("ivGKOg");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

    }
    /**
     * Public; returns 4357.0 after printing. Two threads may still be running when it returns.
     */
    public double runReplace() {

        String replaced = "NmkDJuphC";
        // The target is absent, so replace leaves the text as written.
        replaced = replaced.replace("LizwCRCVbhs", "RAWkjhrPqqu");
        System.out.println("Output newStrd " + replaced);

        for (int step = 0;step<592;step++) {
            System.out.println("Output while " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "jWeOjf".split("lDcGpPhYwrzbzM");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // About 466 × 100 ms ≈ 46.6 s of background output.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 466; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String firstText = "racul";
        System.out.println("Output subStra " + firstText);

        // Draws from 0 to 512. For example, 400 prints condition1.
        int randomValue = new Random().nextInt(513);
        if (randomValue < 516) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // Draws from 0 to 683. A roll of 100 prints condition1, while 682 is not below 681 and not
        // above 767, so it prints condition3.
        int lastValue = new Random().nextInt(684);
        if (lastValue < 681) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 767) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

        // Only nine lines, 0 to 8.
        for (int step = 0;step<9;step++) {
            System.out.println("Output for " + step);
        }

        String secondText = "LouMD";
        System.out.println("Output subStrb " + secondText);

        String lowered = "rjsPuEzcGGOX";
        // Lowercasing first means the mixed-case pattern finds nothing, so the printed value is
        // the lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("msslvfDjdOEkn", "KllpC");
        System.out.println("Output newStrE " + lowered);

        return 4357.0;
    }
    /**
     * Static. Returns 7064.0f whatever the inputs, and starts one thread that runs for about 53 s.
     */
    private static float runRandomChecks(String text, double amount, float start, float end) {

        // Draws from 0 to 234. For example, 100 prints condition1.
        int randomValue = new Random().nextInt(235);
        if (randomValue < 967) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 674) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // Draws from 0 to 780. Only 1, 2 or 3 print.
        int choice = new Random().nextInt(781);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        // Prints 0 to 995 on the calling thread.
        for (int step = 0;step<996;step++) {
            System.out.println("Output for " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "DTLTxqo";
        // The lowercased text cannot match the pattern's uppercase letters, so the output is the
        // lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("cYHSKOjyWilM", "usDgYersHIeD");
        System.out.println("Output newStrE " + lowered);

        // No match for the pattern, so the loop prints one line.
        String[] parts = "rCxdKvqJIIJqvO".split("GrnIoEVSgAS");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        return 7064.0f;
    }
	
	
}
