package com.bellatro.jk.lj.gbe.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {
	
	public String label;
	
	/**
	 * Prints a fixed series of lines, starts three threads and always returns 229 as a float.
	 */
	private static float printFloatSequence(float value, String first, double amount, String second){
		// nextInt(327+201) yields 0 to 527 inclusive.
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
		// String.replace matches its target literally, not as a regular expression, and returns
		// equal content when the target does not occur.
		replaced = replaced.replace("RwLAOPw", "jWEeZknri");
		System.out.println("Output newStrd "+replaced);
		// nextInt(510) yields 0 to 509; only the values 1, 2 and 3 print, each with odds of 1 in
		// 510.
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
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		// 614 prints on the calling thread before the method continues.
		for (int i=0; i<614; i++) {
			System.out.println("Output for "+i);
		}
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<504; i++) {
			   System.out.println("Output thread "+i);
			   try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		int thirdRoll = new Random().nextInt(123+294)+0;
		if( thirdRoll < 575 ) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		int counter = 0;
		while (counter<263) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		// Runs 730 iterations with a 100 ms sleep each, so the thread lives for roughly 73 s after
		// this method returns.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<730; i++) {
			   System.out.println("Output thread "+i);
			   // An interrupt ends only this sleep; the loop keeps counting to 730.
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String lowered = "vprHVBUUYYdzeg";
		String replacement = "dZKEYb" + "JuotK" + "M" + "y" + "Y";
		// replaceAll treats its first argument as a regular expression and matches it against the
		// already lowercased text.
		lowered = lowered.toLowerCase().replaceAll("xUeHqsqBKxt", replacement);
		System.out.println("Output newStrE "+lowered);
		String prefix = "unYSKDwmDCSY"; 
		System.out.println("Output subStra "+prefix);
		String suffix = "dxUxEJkaxpSR";
		System.out.println("Output subStrb "+suffix);
		String source = "VJBnuwCF";
		// split with a delimiter that does not occur returns a one-element array holding the whole
		// source, so the loop prints once.
		String[] parts = source.split("QZryYhoYUpfGgT") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		float result = 229;
		return result;
	}

	/**
	 * Always returns the same five-letter literal, whatever the arguments.
	 */
	private String printStringSequence(String text, double amount, float value){
		String prefix = "mcGPMUuXaiOJ";
		System.out.println("Output subStrb "+prefix);
		int firstRoll = new Random().nextInt(272+355)+0;
		if( firstRoll < 732 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		String source = "hvsMuGNLjOue";
		String[] parts = source.split("DzLRfSUHhW") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		String middle = "dlqNzGmrKtjP";
		System.out.println("Output subStra "+middle);
		// Values range over 0 to 875; only 1, 2 and 3 have a case.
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
		lowered = lowered.toLowerCase().replaceAll("iQQCrkkaGJYKMZ", replacement);
		System.out.println("Output newStrE "+lowered);
		String result = "MXXGE";
		return result;
		}
		
	/**
	 * Static, so its Runnables hold no reference to an activity; always returns the same literal.
	 */
	static String printStaticStringSequence(int first, double amount, int second){
		String lowered = "fQLGfgOzFZRV";
		String replacement = "se" + "sMYR" + "JCVzN";
		lowered = lowered.toLowerCase().replaceAll("PkixKouUPGijkr", replacement);
		System.out.println("Output newStrE "+lowered);
		String source = "dVZfPrmVHvox";
		String[] parts = source.split("cPevMdEVuep") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// 144 iterations at 100 ms each keep this thread alive for about 14.4 s.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<144; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<660; i++) {
			   System.out.println("Output thread "+i);
			   try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		int counter = 0;
		while (counter<625) {
			System.out.println("Output for "+counter);
		    counter = counter + 1;
		}
		String middle = "tJuUZt";
		System.out.println("Output subStra "+middle);
		String replaced = "heVMsnegcn";
		replaced = replaced.replace("XDdGhB", "YHvIbhfsg");
		System.out.println("Output newStrd "+replaced);
		String suffix = "LPyShY";
		System.out.println("Output subStrb "+suffix);
		// nextInt(150+216) yields 0 to 365 inclusive.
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
		// nextInt(224) yields 0 to 223 inclusive.
		int secondRoll = new Random().nextInt(224);
		if( secondRoll < 781 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		String result = "FabUHdSZOXym";
		return result;
		}

	/**
	 * Always returns 437.0, converted from the int literal assigned below.
	 */
	private double printDoubleSequence(int first, int second){
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<907; i++) {
			   System.out.println("Output thread "+i);
			   try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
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
		// nextInt(241-49) yields 0 to 191 inclusive.
		int firstRoll = new Random().nextInt(241-49)-0+0;
		if( firstRoll < 174 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		for (int i=0; i<452; i++) {
			System.out.println("Output for "+i);
		}
		// nextInt(262+264) yields 0 to 525 inclusive.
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
		String[] parts = source.split("uIygILxeEdfzb") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		int counter = 0;
		while (counter<680) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		// 92 iterations at 100 ms each, about 9.2 s; the Runnable holds a reference to this
		// activity for that long.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<92; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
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
		double result = 437;
		return result;
		}
		
	/**
	 * Returns nothing; its only effects are printed lines and started threads.
	 */
	private void printTextSequence(String first, String second, String third){
		
		for (int i=0; i<974; i++) {
			System.out.println("Output for "+i);
		}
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
		int counter = 0;
		while (counter<66) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		String replaced = "XGEyITDly";
		replaced = replaced.replace("nDUTT", "fOmSJk");
		System.out.println("Output newStrd "+replaced );
		// 768 iterations at 100 ms each, about 76.8 s, with a reference to this activity held the
		// whole time.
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
		String[] parts = source.split("yVvkhH") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<263; i++) {
			   System.out.println("Output thread "+i);
			   try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		String lowered = "kZeKnb";
		String replacement = "wXH" + "jU";
		lowered = lowered.toLowerCase().replaceAll("ILnpTIAYsqB", replacement);
		System.out.println("Output newStrE "+lowered);
		String suffix = "kbpOzRSgkW";
		System.out.println("Output subStrb "+suffix);
		int secondRoll = new Random().nextInt(681);
		if( secondRoll < 210 ) {
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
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
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		
	}
	
	/**
	 * Prints one lowercased string and then 850 numbered lines on the calling thread.
	 */
	protected static void printLowercaseSequence(int first, String text, int second){
		String lowered = "PNgKF";
		String replacement = "krCqeUeC"; 
		lowered = lowered.toLowerCase().replaceAll("mUMMR", replacement);
		System.out.println("Output newStrE "+lowered);
		for (int i=0; i<850; i++) {
			System.out.println("Output for "+i);
		}
		}
		
	/**
	 * Always returns 5687 as a float.
	 */
	private static float printSwitchSequence(float first, float second){
		// nextInt(473+419) yields 0 to 891; a case prints for only 3 of those 892 values.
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
		String[] parts = source.split("GNlFPVcylAFaMd") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		float result = 5687;
		return result;
		}
		
	/**
	 * Always returns 7008.
	 */
	int printIntSequence(float first, float second, String text){
		String lowered = "xRuUNcUySZr";
		lowered = lowered.toLowerCase().replaceAll("XnQmlW", "FmSDkAlO");
		System.out.println("Output newStrE "+lowered);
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
		int firstRoll = new Random().nextInt(601);
		if( firstRoll < 529 ) {
			System.out.println("Output condition1 "+firstRoll);
		}
		else {
			System.out.println("Output condition2 "+firstRoll);
		}
		String source = "WkcLboVcw";
		String[] parts = source.split("SpAegWN") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// 541 iterations at 100 ms each, about 54.1 s of background printing.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<541; i++) {
			   System.out.println("Output thread "+i);
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
		int result = 7008;
		return result;
		}
		
	/**
	 * Always returns 338 as a float.
	 */
	public float printFloatValues(){
		// nextInt(90) yields 0 to 89, so each of the three cases has odds of 1 in 90.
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
		lowered = lowered.toLowerCase().replaceAll("lxHikHW", replacement);
		System.out.println("Output newStrE "+lowered);
		// nextInt(517+175) yields 0 to 691 inclusive.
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
		while (counter<929) {
			System.out.println("Output while "+counter);
		    counter = counter + 1;
		}
		String source = "WcHbyk";
		String[] parts = source.split("sLKhljB") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		String suffix = "jJXaMAvdEqb";
		System.out.println("Output subStrb "+suffix);
		float result = 338;
		return result;
	}
		
	/**
	 * Returns the same literal on every call; the arguments do not affect it.
	 */
	String printReplaceSequence(String text, int first, int second){
		// nextInt(534+319) yields 0 to 852; at most one of the three checks prints.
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
		replaced = replaced.replace("GifFV", replacement);
		System.out.println("Output newStrd "+replaced);
		return "LNVQPzl";
		}

	/**
	 * Always returns 9423.0; the int literal in the return is widened to double.
	 */
	public double printDoubleValues(){
		
		for (int i=0; i<681; i++) {
			System.out.println("Output for "+i);
		}
		String replaced = "CboKl";
		replaced = replaced.replace("VsCeGorQs", "xhdnI");
		System.out.println("Output newStrd "+replaced);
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
		for (int i=0; i<880; i++) {
			System.out.println("Output while "+i);
		}
		// 959 iterations at 100 ms each keep this thread, and through the Runnable this activity,
		// alive for about 95.9 s.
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
		// nextInt(148) yields 0 to 147 inclusive.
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
		lowered = lowered.toLowerCase().replaceAll("VfYfuDcj", replacement);
		System.out.println("Output newStrE "+lowered);
		String suffix = "RgMBvSPf";
		System.out.println("Output subStrb "+suffix);
		String source = "IFoZiXn";
		String[] parts = source.split("LKFJfTbQL") ;
		for(int i=0; i<parts.length; i++) {
		    System.out.println("Output subStrc "+parts[i]);
		}
		// nextInt(530+79) yields 0 to 608 inclusive.
		int thirdRoll = new Random().nextInt(530+79)+0;
		if( thirdRoll < 704 ) {
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		return 9423;
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to run before anything else here; an activity
		// that skips it fails with a SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		new Thread( new Runnable(){
			public void run() {
			   System.out.println("Output thread a");
			}
		}).start();
		// nextInt(204+117) yields 0 to 320 inclusive.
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
		// These 750 prints run on the thread that calls onCreate, before it returns.
		for (int i=0; i<750; i++) {
			System.out.println("Output for "+i);
		}
		// This anonymous Runnable keeps a reference to this activity for as long as its thread
		// runs, about 99 × 100 ms ≈ 9.9 s, even after the activity is finished.
		new Thread( new Runnable(){
			public void run() {
			   for (int i=0; i<99; i++) {
			   System.out.println("Output thread "+i);
			   // An interrupt cuts short only the current sleep; the stack trace is printed and
			   // the loop goes on to the next iteration, so the thread still prints all 99 lines.
			   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		}).start();
	}
	
	
}
