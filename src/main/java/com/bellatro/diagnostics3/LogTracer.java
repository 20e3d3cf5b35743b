/*
 * Writes fixed text and counter values to standard output and starts background threads that print
 * step numbers at 100-millisecond intervals. Methods build messages from string literals passed
 * through replace, replaceAll, toLowerCase or split, print them, and draw numbers from a fresh
 * Random to choose which condition line to print. Threads are started but never joined, so a
 * method returns while its workers may still be printing, and their lines interleave with later
 * output. Methods that return a value return a fixed constant, so callers get the same result on
 * every call. No method reads or writes the instance fields, so calls need no particular order and
 * share nothing beyond the standard output and error streams.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

	// Prints console output and starts short-lived threads; no result feeds other state.
	public class LogTracer {
	
	private int mode;
	
	public double scaleX;
	
	public double scaleY;
	
	double offset;
	
	public double ratio;
	
	String label;
	
	public float gain;

	/**
	 * Prints 982 counter lines (0 through 981) on the calling thread before starting any worker,
	 * so all of them come before the worker's output. It then starts a 311-step worker, prints two
	 * fixed strings and a random switch line, starts a one-line thread, and returns 3753 without
	 * waiting for either thread.
	 */
	private int spawnLoggerThreads() {
	for(int i = 0; i < 982; i++) {
	System.out.println("Output while " + i);
	}
	// Each step sleeps 100 ms after printing, so 311 steps take about 31.1 seconds. An
	// InterruptedException is printed to standard error and the loop goes on to the next step,
	// because throwing it clears the thread's interrupt status.
	Thread thread9 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 311; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	// start returns at once and the caller keeps running, so this worker's lines can interleave
	// with the prints that follow.
	thread9.start();
	String text = "mZmVyDz";
	// String.replace substitutes every literal occurrence of the target and returns a new string.
	// If the target does not occur, the text comes back unchanged.
	text = text.replace("UURUEhYB", "GfTPl");
	System.out.println("Output newStrd " + text);
	// Wrapping a literal in a StringBuilder and calling toString yields an equal string, so the
	// literal itself is what gets printed.
	System.out.println("Output subStra " + new StringBuilder("nPnnbmNN").toString());
	// nextInt(830) yields 0 to 829. The switch has no default, so only rolls 1, 2 or 3 print a
	// line, which is 3 of 830 values. A roll of 400, for example, prints nothing.
	int roll = new Random().nextInt(830);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	// This thread prints one line and ends. It is not joined, so it may still be running when the
	// method returns.
	Thread thread3 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread3.start();
	return 3753;
	}
	
	/**
	 * Interleaves caller-thread printing with three workers: a 286-step one (about 28.6 seconds),
	 * a one-line one and a 23-step one (about 2.3 seconds). It ends with 808 counter lines printed
	 * while those workers may still be active, and returns nothing.
	 */
	private void emitStatusLog() {
	String lowered = "EzHyOu";
	// Lowering happens first, so replaceAll sees only lowercase letters. replaceAll reads its
	// first argument as a regular expression, not as a literal.
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("FejoGExQgLZTXp", "plTUjwoEEN");
	System.out.println("Output newStrE " + lowered);
	for(int i = 0; i < 838; i++) {
	System.out.println("Output for " + i);
	}
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 286; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread4.start();
	// nextInt(282) gives 0 to 281. Only 1, 2 and 3 reach a print; every other roll falls through
	// the switch silently.
	int roll = new Random().nextInt(282);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	// split takes a regular expression. When the separator does not occur, the result is a
	// one-element array holding the whole string, so the loop prints a single line.
	String[] parts = "FPJeefdGDXoGm".split("Fgowf");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	System.out.println("Output subStra " + new StringBuilder("TDGIMXtaw").toString());
	Thread thread2 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread2.start();
	System.out.println("Output subStrb " + new StringBuilder("PUaYgjfEekL").toString());
	// Three-way choice on 0 to 811: below 111 prints condition1 (for example 50), above 725 prints
	// condition2 (for example 800), and 111 through 725 prints condition3 (for example 400).
	int secondRoll = new Random().nextInt(812);
	if(secondRoll < 111) {
	System.out.println("Output condition1 " + secondRoll);
	} else if(secondRoll > 725) {
	System.out.println("Output condition2 " + secondRoll);
	} else {
	System.out.println("Output condition3 " + secondRoll);
	}
	// 23 steps at 100 ms each take about 2.3 seconds, against about 28.6 seconds for the 286-step
	// worker started earlier.
	Thread thread5 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 23; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread5.start();
	String text = "SjRExrrOrK";
	text = text.replace("zHfXDbrrbdadEZ", "WempLNovP");
	System.out.println("Output newStrd " + text);
	// nextInt(782) returns at most 781, which is below 820, so every roll prints condition1. For
	// example, 781 is less than 820.
	int thirdRoll = new Random().nextInt(782);
	if(thirdRoll < 820) {
	System.out.println("Output condition1 " + thirdRoll);
	} else {
	System.out.println("Output condition2 " + thirdRoll);
	}
	// Runs on the calling thread after three workers have started, so these 808 lines interleave
	// with theirs.
	for(int i = 0; i < 808; i++) {
	System.out.println("Output while " + i);
	}

	}

	/**
	 * Starts a one-line thread first, then prints fixed strings, split parts, 831 counter lines
	 * and a random condition on the calling thread. It returns a fixed string literal whose text
	 * does not depend on first or second.
	 */
	private static String emitSegmentLog(String first, String second) {
	Thread thread3 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread3.start();
	System.out.println("Output subStrb " + new StringBuilder("tKHaSD").toString());
	String[] parts = "KHeMpZZG".split("zGljfHfvTV");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	for(int i = 0; i < 831; i++) {
	System.out.println("Output while " + i);
	}
	// nextInt(730) gives 0 to 729. Below 313 prints condition1 (for example 100). No value exceeds
	// 735, so rolls 313 through 729 print condition3 (for example 500).
	int roll = new Random().nextInt(730);
	if(roll < 313) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 735) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	String lowered = "WumRfvYjraUl";
	lowered = lowered.toLowerCase();
	// replaceAll matches a regular expression against the already lowered text.
	lowered = lowered.replaceAll("XlVRMsNEWu", "dkCxI");
	System.out.println("Output newStrE " + lowered);
	System.out.println("Output subStra " + new StringBuilder("bHdqpiI").toString());
	String text = "PjaAoRXZQCMw";
	text = text.replace("WOQOdacjlyAt", "HwkdSlNxxMiQtV");
	System.out.println("Output newStrd " + text);
	return "QlpzjBVn";
	}

	/**
	 * Starts a thread that prints one line and returns at once. The int 6380 widens to 6380.0f,
	 * whatever arguments are passed.
	 */
	public static float scoreSample(int count, float factor, int limit, String tag) {
	Thread thread0 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread0.start();
	return 6380;
	}

	/**
	 * Prints a random condition line, then starts two counting workers of 359 and 948 steps (about
	 * 35.9 and 94.8 seconds) and a one-line thread. It then prints a second random condition and a
	 * replaced literal, returns nothing, and the arguments do not change what is printed.
	 */
	private static void logRandomBranch(float factor, int count, double low, double high) {
	// nextInt(731) gives at most 730, which is below 988, so the first branch prints condition1
	// for every roll.
	int roll = new Random().nextInt(731);
	if(roll < 988) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 134) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	Thread thread1 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 359; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread1.start();
	// 948 steps at 100 ms keep this worker printing for about 94.8 seconds after the method has
	// returned.
	Thread thread0 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 948; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread0.start();
	System.out.println("Output subStrb " + new StringBuilder("giBQbmmmMNquV").toString());
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread4.start();
	// Rolls 0 through 42 print condition1 (43 of 950 values, for example 10); rolls 43 through 949
	// print condition2 (for example 500).
	int secondRoll = new Random().nextInt(950);
	if(secondRoll < 43) {
	System.out.println("Output condition1 " + secondRoll);
	} else {
	System.out.println("Output condition2 " + secondRoll);
	}
	String text = "iurfCymwQ";
	text = text.replace("AwxBro", "YXqycknhabPZ");
	System.out.println("Output newStrd " + text);

	}

	/**
	 * Starts a 128-step worker (about 12.8 seconds), a 706-step worker (about 70.6 seconds) and a
	 * one-line thread. Between starts it prints random conditions, fixed strings and finally 712
	 * counter lines on the caller's thread, then returns without joining any of them.
	 */
	static void runDelayedTrace() {
	Thread thread9 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 128; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread9.start();
	// nextInt(581) gives 0 to 580; only rolls 1 to 3 print, so a roll of 0 or 300 prints nothing.
	int roll = new Random().nextInt(581);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 706; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread4.start();
	// nextInt(64) gives 0 to 63, all below 953, so condition1 prints every time; for example, a
	// roll of 63 still prints condition1.
	int secondRoll = new Random().nextInt(64);
	if(secondRoll < 953) {
	System.out.println("Output condition1 " + secondRoll);
	} else {
	System.out.println("Output condition2 " + secondRoll);
	}
	System.out.println("Output subStrb " + new StringBuilder("AoimDOz").toString());
	Thread thread3 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread3.start();
	String[] parts = "WGYPcJPhr".split("oQCGvO");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	System.out.println("Output subStra " + new StringBuilder("oGznShN").toString());
	String lowered = "wXMJamttoOWXp";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("uLxSDNeb", "pxAYibfpLku");
	System.out.println("Output newStrE " + lowered);
	for(int i = 0; i < 712; i++) {
	System.out.println("Output for " + i);
	}

	}

	/**
	 * Prints transformed literals, three random condition checks and two counter loops (107 and
	 * 133 lines). It starts a one-line thread and an 808-step worker (about 80.8 seconds) and
	 * returns a fixed string; factor, amount and tag do not affect the output.
	 */
	private static String logSubStrings(float factor, double amount, String tag) {
	Thread thread7 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread7.start();
	System.out.println("Output subStrb " + new StringBuilder("HtPiLrVLS").toString());
	String lowered = "vHSVI";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("XMCWaUCRuscj", "tfRCEz");
	System.out.println("Output newStrE " + lowered);
	// nextInt(133) returns at most 132, which is below 166, so condition1 prints on every call.
	int roll = new Random().nextInt(133);
	if(roll < 166) {
	System.out.println("Output condition1 " + roll);
	} else {
	System.out.println("Output condition2 " + roll);
	}
	for(int i = 0; i < 107; i++) {
	System.out.println("Output for " + i);
	}
	// nextInt(16) gives 0 to 15. Rolls 1, 2 and 3 print, which is 3 of 16 values; others, such as
	// 0 or 9, print nothing.
	int secondRoll = new Random().nextInt(16);
	switch(secondRoll) {
	case 1:
	System.out.println("Output condition1 " + secondRoll);
	break;
	case 2:
	System.out.println("Output condition2 " + secondRoll);
	break;
	case 3:
	System.out.println("Output condition3 " + secondRoll);
	break;
	}
	// Rolls below 70 print condition1 (for example 20). Rolls from 70 up all exceed 33, so they
	// print condition2 (for example 500).
	int thirdRoll = new Random().nextInt(782);
	if(thirdRoll < 70) {
	System.out.println("Output condition1 " + thirdRoll);
	} else if(thirdRoll > 33) {
	System.out.println("Output condition2 " + thirdRoll);
	} else {
	System.out.println("Output condition3 " + thirdRoll);
	}
	String[] parts = "blNqaSOYvyR".split("ONIvfGCs");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	// This worker runs about 80.8 seconds, so its lines continue well past the 133 counter lines
	// and the return that follow.
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 808; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread4.start();
	System.out.println("Output subStra " + new StringBuilder("mkrQcFjyhh").toString());
	for(int i = 0; i < 133; i++) {
	System.out.println("Output while " + i);
	}
	String text = "HfjFAFknDZP";
	text = text.replace("UnzgebREhJV", "XfYXXpzjxtl");
	System.out.println("Output newStrd " + text);
	return "RcLOPJg";
	}

	/**
	 * Prints 346 and then 342 counter lines, starting a one-line thread between the two loops.
	 * Later it starts a 333-step and a 958-step worker (about 33.3 and 95.8 seconds) and returns
	 * 7707 while those workers still run.
	 */
	protected static int collectCounters() {
	System.out.println("Output subStra " + new StringBuilder("qvrVmyFtfvbJ").toString());
	int roll = new Random().nextInt(639);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	for(int i = 0; i < 346; i++) {
	System.out.println("Output while " + i);
	}
	Thread thread1 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread1.start();
	for(int i = 0; i < 342; i++) {
	System.out.println("Output for " + i);
	}
	// nextInt(378) is at most 377, which is below 881, so condition1 prints on every call.
	int secondRoll = new Random().nextInt(378);
	if(secondRoll < 881) {
	System.out.println("Output condition1 " + secondRoll);
	} else {
	System.out.println("Output condition2 " + secondRoll);
	}
	String text = "zZZCgb";
	text = text.replace("qINyzNAnAoH", "WMShzQqbbw");
	System.out.println("Output newStrd " + text);
	System.out.println("Output subStrb " + new StringBuilder("qTCvoSoGkVGHUY").toString());
	// Rolls 0 through 732 print condition1 (for example 500). Rolls 733 through 906 all exceed 286
	// and print condition2 (for example 800).
	int thirdRoll = new Random().nextInt(907);
	if(thirdRoll < 733) {
	System.out.println("Output condition1 " + thirdRoll);
	} else if(thirdRoll > 286) {
	System.out.println("Output condition2 " + thirdRoll);
	} else {
	System.out.println("Output condition3 " + thirdRoll);
	}
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 333; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread4.start();
	Thread thread6 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 958; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread6.start();
	String lowered = "ZmtrPrYKhwoW";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("ADXkbmeXkwBYXN", "SRGosVEnSZBlpi");
	System.out.println("Output newStrE " + lowered);
	return 7707;
	}

	/**
	 * Runs entirely on the calling thread with no workers. It prints a fixed string, a switch line
	 * only for rolls 1 to 3 out of 0 to 682, 828 counter lines and a replaced literal, then
	 * returns 1624.
	 */
	private static int emitCountLog() {
	System.out.println("Output subStra " + new StringBuilder("IsUjBIHK").toString());
	int roll = new Random().nextInt(683);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	for(int i = 0; i < 828; i++) {
	System.out.println("Output while " + i);
	}
	String text = "ZGiVl";
	text = text.replace("KkZgvwAL", "cJzyDBbXnY");
	System.out.println("Output newStrd " + text);
	return 1624;
	}

	/**
	 * Prints 898 counter lines, then starts a 95-step worker (about 9.5 seconds). It prints a
	 * replaced literal and a condition line and returns the int 1744 widened to 1744.0.
	 */
	public static double sampleRatio(float factor, String tag) {
	for(int i = 0; i < 898; i++) {
	System.out.println("Output for " + i);
	}
	Thread thread8 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 95; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread8.start();
	String text = "sCHZIvwIQEslWd";
	text = text.replace("nnAvFPuxgXFQ", "ENzthVnNp");
	System.out.println("Output newStrd " + text);
	// nextInt(122) is at most 121, which is below 313, so condition1 prints each time.
	int roll = new Random().nextInt(122);
	if(roll < 313) {
	System.out.println("Output condition1 " + roll);
	} else {
	System.out.println("Output condition2 " + roll);
	}
	return 1744;
	}

	/**
	 * Prints a random condition, 561 and then 325 counter lines, split parts and replaced
	 * literals, and starts one one-line thread. It returns a fixed literal whose text does not
	 * depend on first, second or amount.
	 */
	private static String formatSegments(String first, String second, double amount) {
	// Rolls 0 through 137 print condition1 (for example 60). Rolls 138 through 564 exceed 101 and
	// print condition2 (for example 300).
	int roll = new Random().nextInt(565);
	if(roll < 138) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 101) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	for(int i = 0; i < 561; i++) {
	System.out.println("Output for " + i);
	}
	String[] parts = "vRsnkBBBoiEJ".split("ueKfTyNQJUO");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	for(int i = 0; i < 325; i++) {
	System.out.println("Output while " + i);
	}
	// nextInt(315) yields 0 to 314, all below 327, so condition1 prints.
	int secondRoll = new Random().nextInt(315);
	if(secondRoll < 327) {
	System.out.println("Output condition1 " + secondRoll);
	} else {
	System.out.println("Output condition2 " + secondRoll);
	}
	String text = "TwYcnalKV";
	text = text.replace("wySIs", "HbYoEEyyalkx");
	System.out.println("Output newStrd " + text);
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread4.start();
	System.out.println("Output subStra " + new StringBuilder("PwVxDuPQF").toString());
	String lowered = "xAHPu";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("VLKZJP", "GQtPW");
	System.out.println("Output newStrE " + lowered);
	return "wosKz";
	}

	/**
	 * Prints one condition line and returns a fixed literal; amount plays no part in either.
	 */
	private static String pickLabel(double amount) {
	// Rolls below 222 print condition1 (for example 100). No roll of 0 to 725 exceeds 828, so 222
	// through 725 print condition3 (for example 500).
	int roll = new Random().nextInt(726);
	if(roll < 222) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 828) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	return "loixCzPW";
	}

	/**
	 * Prints 16 counter lines, 0 through 15, and returns a fixed three-letter literal. The input
	 * plays no part, so a null argument is accepted without error.
	 */
	String traceStep(String input) {
	for(int i = 0; i < 16; i++) {
	System.out.println("Output while " + i);
	}
	return "WDE";
	}

	/**
	 * Prints a replaced literal, then starts a one-line thread. code and message do not appear in
	 * the output.
	 */
	protected void logNewString(int code, String message) {
	String text = "OSAYACkVagBGAt";
	text = text.replace("cAyrDRKUQsBLU", "xypWgJ");
	System.out.println("Output newStrd " + text);
	Thread thread0 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread0.start();

	}

	/**
	 * Starts three workers: a 610-step one (about 61 seconds), a one-line one, and a 332-step one
	 * (about 33.2 seconds) started after 748 counter lines. It returns 9757, converted to 9757.0f.
	 */
	float measureBatch(float factor, double low, int count, double high) {
	// Rolls 0 through 230 print condition1 (for example 100). No roll of 0 to 584 exceeds 692, so
	// 231 through 584 print condition3 (for example 400).
	int roll = new Random().nextInt(585);
	if(roll < 231) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 692) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	Thread thread3 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 610; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread3.start();
	Thread thread1 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread1.start();
	String lowered = "LnCMNJxzpxtXq";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("iRRYIbGVo", "AAEshLjyxMS");
	System.out.println("Output newStrE " + lowered);
	for(int i = 0; i < 748; i++) {
	System.out.println("Output while " + i);
	}
	System.out.println("Output subStrb " + new StringBuilder("fkeZZ").toString());
	Thread thread7 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 332; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread7.start();
	String[] parts = "eGvAwOhQG".split("ABDIZsFndU");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	String text = "XsmzBXvnzt";
	text = text.replace("ffaeV", "DtbSwTEhma");
	System.out.println("Output newStrd " + text);
	// Rolls 0 through 26 print condition1 (27 of 201 values); rolls 27 through 200 print
	// condition2.
	int secondRoll = new Random().nextInt(201);
	if(secondRoll < 27) {
	System.out.println("Output condition1 " + secondRoll);
	} else {
	System.out.println("Output condition2 " + secondRoll);
	}
	System.out.println("Output subStra " + new StringBuilder("fyTQyYTr").toString());
	return 9757;
	}

	/**
	 * nextInt(916) is at most 915, which is below 956, so condition1 always prints. The method
	 * returns 7027 whatever factor, start and end are.
	 */
	public int probeRange(float factor, int start, int end) {
	int roll = new Random().nextInt(916);
	if(roll < 956) {
	System.out.println("Output condition1 " + roll);
	} else {
	System.out.println("Output condition2 " + roll);
	}
	return 7027;
	}

	/**
	 * Prints 380 and then 326 counter lines on the caller's thread, and starts an 858-step worker
	 * (about 85.8 seconds). It prints a switch line only for rolls 1 to 3 out of 0 to 838, then
	 * returns 3205 without waiting.
	 */
	int recordWhileLoop(double amount) {
	for(int i = 0; i < 380; i++) {
	System.out.println("Output while " + i);
	}
	// nextInt(116) is at most 115, which is below 218, so condition1 prints for every roll.
	int roll = new Random().nextInt(116);
	if(roll < 218) {
	System.out.println("Output condition1 " + roll);
	} else if(roll > 745) {
	System.out.println("Output condition2 " + roll);
	} else {
	System.out.println("Output condition3 " + roll);
	}
	System.out.println("Output subStra " + new StringBuilder("AiUXVjUr").toString());
	for(int i = 0; i < 326; i++) {
	System.out.println("Output for " + i);
	}
	Thread thread8 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 858; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread8.start();
	System.out.println("Output subStrb " + new StringBuilder("xNxlhzAOEHL").toString());
	int secondRoll = new Random().nextInt(839);
	switch(secondRoll) {
	case 1:
	System.out.println("Output condition1 " + secondRoll);
	break;
	case 2:
	System.out.println("Output condition2 " + secondRoll);
	break;
	case 3:
	System.out.println("Output condition3 " + secondRoll);
	break;
	}
	return 3205;
	}

	/**
	 * Prints a lowered, regex-replaced literal, then starts a 6-step worker that finishes in about
	 * 0.6 seconds. The method returns at once without waiting for it.
	 */
	protected void startWaiter() {
	String lowered = "uenEN";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("fkSSCtxGawW", "kXFIpvMEapldK");
	System.out.println("Output newStrE " + lowered);
	Thread thread9 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 6; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread9.start();

	}

	/**
	 * Starts a one-line thread, then prints condition1 for any roll of 0 to 65, since all are
	 * below 911. x and y do not affect the output.
	 */
	void flagThreadStart(float x, float y) {
	Thread thread6 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread6.start();
	int roll = new Random().nextInt(66);
	if(roll < 911) {
	System.out.println("Output condition1 " + roll);
	} else {
	System.out.println("Output condition2 " + roll);
	}

	}

	/**
	 * Prints split parts, a lowered literal, a switch line for rolls 1 to 3 out of 0 to 374, 440
	 * and 689 counter lines, and a replaced literal. It then starts workers of 167 and 225 steps
	 * (about 16.7 and 22.5 seconds) and a one-line thread before the final roll, and returns 6760.
	 */
	protected int accumulateTotals(float factor, double low, double high) {
	String[] parts = "alzsSwFArr".split("wDrNazr");
	for(int i = 0; i < parts.length; i++) {
	System.out.println("Output subStrc " + parts[i]);
	}
	String lowered = "qwzPtfulr";
	lowered = lowered.toLowerCase();
	lowered = lowered.replaceAll("tnFWaNWJxG", "LgocTD");
	System.out.println("Output newStrE " + lowered);
	int roll = new Random().nextInt(375);
	switch(roll) {
	case 1:
	System.out.println("Output condition1 " + roll);
	break;
	case 2:
	System.out.println("Output condition2 " + roll);
	break;
	case 3:
	System.out.println("Output condition3 " + roll);
	break;
	}
	for(int i = 0; i < 440; i++) {
	System.out.println("Output for " + i);
	}
	for(int i = 0; i < 689; i++) {
	System.out.println("Output while " + i);
	}
	System.out.println("Output subStra " + new StringBuilder("CGGNhFsVGmfIYu").toString());
	String text = "qiKmGUT";
	text = text.replace("JHafcqeFGxtzWl", "AbGkJfgNHyXiF");
	System.out.println("Output newStrd " + text);
	Thread thread4 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 167; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread4.start();
	Thread thread1 = new Thread(new Runnable() {
	@Override
	public void run() {
	for(int step = 0; step < 225; step++) {
	System.out.println("Output thread " + step);
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	

	}
	});
	thread1.start();
	Thread thread2 = new Thread(new Runnable() {
	@Override
	public void run() {
	System.out.println("Output thread a");
	}
	});
	thread2.start();
	// nextInt(46) gives 0 to 45. Below 12 prints condition1 (for example 5). None exceed 419, so
	// 12 through 45 print condition3 (for example 30).
	int secondRoll = new Random().nextInt(46);
	if(secondRoll < 12) {
	System.out.println("Output condition1 " + secondRoll);
	} else if(secondRoll > 419) {
	System.out.println("Output condition2 " + secondRoll);
	} else {
	System.out.println("Output condition3 " + secondRoll);
	}
	return 6760;
	}

	}
