/*
 * Each method prints fixed text and loop counters to standard output, and draws from its own new
 * Random to choose which condition line to print. Each non-void method then returns a constant
 * that does not depend on its arguments. Several methods also start background threads that print
 * a counter every 100 ms. Their output interleaves with the caller's and continues after the
 * method returns. No method calls another or reads or writes the instance fields, so there is no
 * shared state and no required call order.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

// Filler routines that only print to standard output and start short-lived threads.
class DebugNoise {
    protected String label;
    protected float offset;
    protected String tag;
    public int count;
    float ratio;
    protected double scale;
    protected int limit;
    private String token;
    private float level;
    /**
     * Returns 9443, widened to 9443.0, on every call after printing one fixed line and, rarely, a
     * condition line.
     */
    private double sampleNoise() {
        
		Random subStrbWd = new Random();
		System.out.println("Output subStrb " + "FKNblHZVRgXy");

		int subStrbValue = subStrbWd.nextInt(626);
		// nextInt(626) yields 0 to 625, and only 1, 2 or 3 match a case, about 3 times in 626;
		// every other draw, 0 included, passes through silently.
		switch (subStrbValue) {
		case 1:
			System.out.println("Output condition1 " + subStrbValue);
			break;
		case 2:
			System.out.println("Output condition2 " + subStrbValue);
			break;
		case 3:
			System.out.println("Output condition3 " + subStrbValue);
			break;
		}
		return 9443;
        
    }

    /**
     * Returns 9315 on every call; the counting loop and background thread below run whatever
     * offset, count and ratio are.
     */
    protected static int runBatch(float offset, int count, double ratio) {
        
		System.out.println("Output subStra " + "ozConyshUT");
		// The thread prints 0 to 904 with a 100 ms sleep between lines, so it keeps running for
		// about 90.5 seconds after this method returns. An interrupt only prints a stack trace and
		// the loop moves to the next count, so interrupting does not end it. Made with new Thread,
		// it inherits the caller's daemon status, so when started from a non-daemon thread it
		// keeps the JVM alive until it finishes.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<905;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
        
		// Runs on the calling thread, so these 529 lines interleave with the background thread's
		// output.
		for(int a= 0;a<529;a++){
		System.out.println("Output for "+a);}
        
		String subStrc = "cUBgs";
		// split takes a regular expression; when the separator does not occur, it returns a
		// one-element array holding the whole string, and the loop prints one line.
		String[] subStrArrCd = subStrc.split("lPJTe");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}

		Random subStrdWd = new Random();
		// nextInt(832) gives 0 to 831; only 1, 2 and 3 print, so most calls print nothing here.
		int subStrdValue = subStrdWd.nextInt(832);
		switch (subStrdValue) {
		case 1:
			System.out.println("Output condition1 " + subStrdValue);
			break;
		case 2:
			System.out.println("Output condition2 " + subStrdValue);
			break;
		case 3:
			System.out.println("Output condition3 " + subStrdValue);
			break;
		}
		return 9315;
        
    }

    /**
     * Returns 3335 as a float on every call, after fixed lines, three random draws and one short
     * thread.
     */
    protected static float collectLevel(String value, double base) {
        
		Random newGenInt = new Random();
		// nextInt(961) yields 0 to 960, and this chain prints only for 1, 2 or 3, the same outcome
		// as the switch form used elsewhere.
		int newGenValue = newGenInt.nextInt(961);
        if (newGenValue == 1) {
            System.out.println("Output condition1 " + newGenValue);
        } else if (newGenValue == 2) {
            System.out.println("Output condition2 " + newGenValue);
        } else if (newGenValue == 3) {
            System.out.println("Output condition3 " + newGenValue);
        }
        
		String newStrE = "XaalD";
		// Lowercasing runs before replaceAll, so the pattern is matched against the lowercased
		// text; if the pattern does not occur, the lowercased string is printed as is.
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("FUOzBDIkuxX", "oFVFrzFoTde");
		System.out.println("Output newStrE " + newStrE);
        
		String subStrb = "XpdtkTf";
		System.out.println("Output subStrb " + subStrb);
		Random subStrbWd = new Random();
		int subStrbValue = subStrbWd.nextInt(370);
		// With nextInt(370), a draw of 0 to 251 takes the first branch, and 252 to 369 takes the
		// last, since no draw exceeds 948.
		if (subStrbValue < 252) {
			System.out.println("Output condition1 " + subStrbValue);
		} else if (subStrbValue > 948) {
			System.out.println("Output condition2 " + subStrbValue);
		} else {
			System.out.println("Output condition3 " + subStrbValue);
		}
        
		String subStrc = "LfyqaYmOOQm";
		String[] subStrArrCd = subStrc.split("LkGXNXUXPeLdp");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}

		// This thread prints one line and ends, and the method does not wait for it, so that line
		// may appear before or after the lines that follow.
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();
		String subStra = "JfwkfDKD";
		System.out.println("Output subStra " + subStra);
        
		Random subStraWd = new Random();
		int subStraValue = subStraWd.nextInt(215);
		// nextInt(215) gives 0 to 214, each below 771, so condition1 is printed on every call.
		if (subStraValue < 771) {
			System.out.println("Output condition1 " + subStraValue);
		} else {
			System.out.println("Output condition2 " + subStraValue);
		}
		return 3335;
        
    }

    /**
     * Returns nothing, after starting a thread that keeps printing for about 26.2 seconds and
     * printing one random condition line.
     */
    protected static void pollWorker() {
        
		// 262 iterations with 100 ms sleeps take about 26.2 seconds; an interrupt is logged and
		// the loop carries on.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<262;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
        
		String newStrE = "tCpvTnenbfnhI";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("KtQZNM", "akTRHUsSQx");
		System.out.println("Output newStrE " + newStrE);
        
		String subStra = "HYiDMuEFPwMY";
		System.out.println("Output subStra " + subStra);
        
		Random subStraWd = new Random();
		int subStraValue = subStraWd.nextInt(949);
		// For a draw of 0 to 948, under 56 prints condition1, 153 and up prints condition2, and 56
		// to 152 prints condition3; for example, 100 lands in the last branch.
		if( subStraValue < 56 ){
			System.out.println("Output condition1 " + subStraValue);
		} else  if( subStraValue > 152 ){
			System.out.println("Output condition2 " + subStraValue);
		} else {
			System.out.println("Output condition3 " + subStraValue);
		}
        
    }

    /**
     * Returns 4563 on every call, after a thread start, three random draws, one split print and 86
     * counter lines.
     */
    protected static int drainQueue(String delay, int speed) {
        
		// 454 iterations at 100 ms keep this thread printing for about 45.4 seconds after the
		// method returns.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<454;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
        
		String newStrE = "vZMgJkFiv";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("FNurRZza", "GXqhvOIbkRHTDv");
		System.out.println("Output newStrE " + newStrE);
        
		String subStrb = "IgugVtf";
		System.out.println("Output subStrb " + subStrb);
		Random subStrbWd = new Random();
		int subStrbValue = subStrbWd.nextInt(976);
		// Draws of 0 to 145 print condition1 and 146 to 975 print condition2, so the second branch
		// is far more common.
		if (subStrbValue < 146) {
			System.out.println("Output condition1 " + subStrbValue);
		} else {
			System.out.println("Output condition2 " + subStrbValue);
		}
        
		Random newGenInt = new Random();
		int newGenValue = newGenInt.nextInt(750);
        // nextInt(750) tops out at 749, which is under 990, so the first branch prints every time.
        if (newGenValue < 990) {
            System.out.println("Output condition1 " + newGenValue);
        } else if (newGenValue > 581) {
            System.out.println("Output condition2 " + newGenValue);
        } else {
            System.out.println("Output condition3 " + newGenValue);
        }
        
		Random AreturnCrossWd = new Random();
		int returnCrossValue = AreturnCrossWd.nextInt(143);
		// Cases 1 to 3 cover 3 of the 143 possible draws; all others print nothing.
		switch (returnCrossValue) {
		case 1:
			System.out.println("Output condition1 " + returnCrossValue);
			break;
		case 2:
			System.out.println("Output condition2 " + returnCrossValue);
			break;
		case 3:
			System.out.println("Output condition3 " + returnCrossValue);
			break;
		}
        
		String subStrc = "IPlkKYgvJagpS";
		String[] subStrArrCd = subStrc.split("pJXiQuZEpWPMt");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}

		// Prints 0 through 85 on the calling thread.
		for(int whileWd= 0;whileWd<86;whileWd++){
		System.out.println("Output while "+whileWd);}
		return 4563;
        
    }

    /**
     * Returns 573, widened to 573.0, on every call. It prints 395 and 926 counter lines on the
     * calling thread and starts three threads, two of which keep printing for about 15.6 and 13.9
     * seconds.
     */
    private static double mixSamples(String orderId, String mode, float limit) {
        
		for(int a= 0;a<395;a++){
		System.out.println("Output for "+a);}
        
		Random newGenInt = new Random();
		int newGenValue = newGenInt.nextInt(891);
        // Draws of 0 to 582 print condition1, and 583 to 890 print condition2.
        if (newGenValue < 583) {
            System.out.println("Output condition1 " + newGenValue);
        } else {
            System.out.println("Output condition2 " + newGenValue);
        }
        
		Random newGenInt2 = new Random();
		int newGenValue2 = newGenInt2.nextInt(855);
        // The tests run in order: a draw below 191 prints condition1, and any other draw is at
        // least 191 and so above 56, printing condition2; for example, 500 gives condition2.
        if (newGenValue2 < 191) {
            System.out.println("Output condition1 " + newGenValue2);
        } else if (newGenValue2 > 56) {
            System.out.println("Output condition2 " + newGenValue2);
        } else {
            System.out.println("Output condition3 " + newGenValue2);
        }
        
		String subStrc = "SylvHZJXQDTmFT";
		String[] subStrArrCd = subStrc.split("HjXjXYD");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}
        
		String newStrd = "KwXRvvcXsblI";
		// String.replace matches literal text rather than a regular expression, unlike the
		// replaceAll calls; when the target is absent, the string comes back unchanged.
		newStrd = newStrd.replace("MarwVPEeBaB","AqPnhYHHoImFra");
		System.out.println("Output newStrd " + newStrd);
        

		Random AreturnCrossWd = new Random();
		int returnCrossValue = AreturnCrossWd.nextInt(362);
		switch (returnCrossValue) {
		case 1:
			System.out.println("Output condition1 " + returnCrossValue);
			break;
		case 2:
			System.out.println("Output condition2 " + returnCrossValue);
			break;
		case 3:
			System.out.println("Output condition3 " + returnCrossValue);
			break;
		}
		// This one-line thread runs alongside the 926-line loop below, so where its line appears
		// in the output is not fixed.
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();
		String subStrb = "xZdlITnFV";
		System.out.println("Output subStrb " + subStrb);
        
		for(int whileWd= 0;whileWd<926;whileWd++){
		System.out.println("Output while "+whileWd);}

		String subStra = "lCgPCmvhPoRZ";
		System.out.println("Output subStra " + subStra);
        
		// The two threads started here run side by side with each other and the caller, so their
		// counters interleave, and both outlive the return.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<156;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
        
		new Thread(new Runnable() { public void run() {for(int a= 0;a<139;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		return 573;
        
    }

    /**
     * Returns nothing and starts no thread; it prints a 329-line counter, one split result and up
     * to two random condition lines.
     */
    static void logRounds(int rounds) {
        
		for(int a= 0;a<329;a++){
		System.out.println("Output for "+a);}

		Random AreturnCrossWd = new Random();
		// nextInt(81) yields 0 to 80, so cases 1 to 3 print about 3 times in 81.
		int returnCrossValue = AreturnCrossWd.nextInt(81);
		switch (returnCrossValue) {
		case 1:
			System.out.println("Output condition1 " + returnCrossValue);
			break;
		case 2:
			System.out.println("Output condition2 " + returnCrossValue);
			break;
		case 3:
			System.out.println("Output condition3 " + returnCrossValue);
			break;
		}
		String subStrc = "qZuZodN";
		String[] subStrArrCd = subStrc.split("eAToLuQilh");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}
        
		Random newGenInt = new Random();
		int newGenValue = newGenInt.nextInt(495);
        // Every draw from nextInt(495) is below 597, so condition1 prints each time.
        if (newGenValue < 597) {
            System.out.println("Output condition1 " + newGenValue);
        } else {
            System.out.println("Output condition2 " + newGenValue);
        }
        
    }

    /**
     * Returns 9708 on every call. It starts a one-line thread and a thread that prints 0 to 247
     * over about 24.8 seconds.
     */
    private int spawnWorkers(int cap) {
        
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();
		Random AreturnCrossWd = new Random();
		int returnCrossValue = AreturnCrossWd.nextInt(213);
		// Only draws of 1, 2 and 3 out of 0 to 212 print.
		switch (returnCrossValue) {
		case 1:
			System.out.println("Output condition1 " + returnCrossValue);
			break;
		case 2:
			System.out.println("Output condition2 " + returnCrossValue);
			break;
		case 3:
			System.out.println("Output condition3 " + returnCrossValue);
			break;
		}
		new Thread(new Runnable() { public void run() {for(int a= 0;a<248;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		String subStrb = "ciWlYsohGFwR";
		System.out.println("Output subStrb " + subStrb);
		return 9708;
        
    }

    /**
     * Returns the fixed literal at its end on every call, whatever binding, slot and count are.
     * Before that, it prints counter runs of 575 and 244 lines and starts two long-running
     * threads.
     */
    static String buildLabel(int binding, String slot, float count) {
        
		String newStrE = "KaFmlL";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("tCcWs", "aOXCBcyyUK");
		System.out.println("Output newStrE " + newStrE);
        

		for(int whileWd= 0;whileWd<575;whileWd++){
		System.out.println("Output while "+whileWd);}
        
		// The two threads start back to back and run side by side: 455 and 486 iterations at 100
		// ms, about 45.5 and 48.6 seconds.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<455;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		String subStra = "jKOSKQ";
		System.out.println("Output subStra " + subStra);
		new Thread(new Runnable() { public void run() {for(int a= 0;a<486;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();

		Random tallyPulseWd = new Random();
		int tallyPulseValue = tallyPulseWd.nextInt(506);
		// Cases match only draws of 1, 2 and 3 out of 0 to 505.
		switch (tallyPulseValue) {
		case 1:
			System.out.println("Output condition1 " + tallyPulseValue);
			break;
		case 2:
			System.out.println("Output condition2 " + tallyPulseValue);
			break;
		case 3:
			System.out.println("Output condition3 " + tallyPulseValue);
			break;
		}
		for(int tallyPulseb= 0;tallyPulseb<244;tallyPulseb++){
		System.out.println("Output for "+tallyPulseb);}
        
		String newStrd = "VdmyAcxJqndJ";
		// The literal replace leaves the string as it is when the target does not occur, and then
		// it is printed.
		newStrd = newStrd.replace("zscvYhHvYKsvV","PGiZds");
		System.out.println("Output newStrd " + newStrd);
		return "fNxjRUCZbmAj";
        
    }

    /**
     * Returns 6751, widened to 6751.0, on every call. It prints 275 and 388 counter lines and
     * random condition lines, and starts a one-line thread and a thread that prints for about 80.3
     * seconds.
     */
    private static double tallyTicks(double weight, String mode) {
        
		Random newGenInt = new Random();
		int newGenValue = newGenInt.nextInt(757);
        // nextInt(757) gives at most 756, below 782, so the first branch prints every time.
        if (newGenValue < 782) {
            System.out.println("Output condition1 " + newGenValue);
        } else if (newGenValue > 695) {
            System.out.println("Output condition2 " + newGenValue);
        } else {
            System.out.println("Output condition3 " + newGenValue);
        }
        
		String subStrc = "VosbUvhk";
		String[] subStrArrCd = subStrc.split("CRuEeAS");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}
        
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();
		for(int whileWd= 0;whileWd<275;whileWd++){
		System.out.println("Output while "+whileWd);}
		String subStrb = "iuLWCkNaMNL";
		System.out.println("Output subStrb " + subStrb);
		String subStra = "cyjvnDbSsduUCV";
		System.out.println("Output subStra " + subStra);
		for(int a= 0;a<388;a++){
		System.out.println("Output for "+a);}
        
		Random subStraWd = new Random();
		int subStraValue = subStraWd.nextInt(913);
		// Draws of 0 to 403 print condition1, and 404 to 912 print condition2.
		if (subStraValue < 404) {
			System.out.println("Output condition1 " + subStraValue);
		} else {
			System.out.println("Output condition2 " + subStraValue);
		}
        
		Random subStraWf = new Random();
		int subStraValue2 = subStraWf.nextInt(346);
		switch (subStraValue2) {
		case 1:
			System.out.println("Output condition1 " + subStraValue2);
			break;
		case 2:
			System.out.println("Output condition2 " + subStraValue2);
			break;
		case 3:
			System.out.println("Output condition3 " + subStraValue2);
			break;
		}
        
		// 803 iterations at 100 ms keep this thread printing for about 80.3 seconds, long after
		// the method returns.
		new Thread(new Runnable() { public void run() {for(int a= 0;a<803;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();

		String newStrE = "vmrsuMEpFB";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("eCsVe", "ZZzwYQu");
		System.out.println("Output newStrE " + newStrE);
		return 6751;
        
    }

    /**
     * Returns 9467 as a float on every call. It starts three threads: one prints a single line,
     * and the other two run about 79.7 and 6.7 seconds.
     */
    public float computeScore(float limit, double ratio) {
        
		Random newGenInt2 = new Random();
		int newGenValue2 = newGenInt2.nextInt(736);
        // nextInt(736) peaks at 735, under 749, so condition1 always prints.
        if (newGenValue2 < 749) {
            System.out.println("Output condition1 " + newGenValue2);
        } else {
            System.out.println("Output condition2 " + newGenValue2);
        }
        
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();

		for(int a= 0;a<278;a++){
		System.out.println("Output for "+a);}

		Random AreturnCrossWd = new Random();
		int returnCrossValue = AreturnCrossWd.nextInt(313);
		switch (returnCrossValue) {
		case 1:
			System.out.println("Output condition1 " + returnCrossValue);
			break;
		case 2:
			System.out.println("Output condition2 " + returnCrossValue);
			break;
		case 3:
			System.out.println("Output condition3 " + returnCrossValue);
			break;
		}
		new Thread(new Runnable() { public void run() {for(int a= 0;a<797;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		// These 988 lines print on the calling thread while the 797-line thread started just
		// before is running, so the two streams mix.
		for(int whileWd= 0;whileWd<988;whileWd++){
		System.out.println("Output while "+whileWd);}
        
		String subStrc = "QUhrhNA";
		String[] subStrArrCd = subStrc.split("vIbru");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}

		String newStrE = "lHtGRt";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("WRRlrJWPWpu", "NvzFcmtFR");
		System.out.println("Output newStrE " + newStrE);
        
		new Thread(new Runnable() { public void run() {for(int a= 0;a<67;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		String subStra = "wmTguffuQS";
		System.out.println("Output subStra " + subStra);
		return 9467;
        
    }

    /**
     * Returns the fixed literal at its end on every call. Before that, it prints 339 and 745
     * counter lines and up to three random condition lines, and starts a thread that runs about
     * 77.5 seconds.
     */
    protected String formatTag(int timeout, int retries, double scale) {
        
		String subStrb = "REkgqAVMFaIQc";
		System.out.println("Output subStrb " + subStrb);
        
		for(int a= 0;a<339;a++){
		System.out.println("Output for "+a);}

		Random newGenInt = new Random();
		int newGenValue = newGenInt.nextInt(666);
        // Prints only when the draw, from 0 to 665, is 1, 2 or 3.
        if (newGenValue == 1) {
            System.out.println("Output condition1 " + newGenValue);
        } else if (newGenValue == 2) {
            System.out.println("Output condition2 " + newGenValue);
        } else if (newGenValue == 3) {
            System.out.println("Output condition3 " + newGenValue);
        }

		Random IcreateSwitchWd = new Random();
		int createSwitchValue = IcreateSwitchWd.nextInt(408);
		// For a draw of 0 to 407, below 149 gives condition1, 229 and above gives condition2, and
		// 149 to 228 gives condition3; for example, 200 gives condition3.
		if (createSwitchValue < 149) {
			System.out.println("Output condition1 " + createSwitchValue);
		} else  if (createSwitchValue > 228) {
			System.out.println("Output condition2 " + createSwitchValue);
		} else {
			System.out.println("Output condition3 " + createSwitchValue);
		}
        
		Random maybeSampleWf = new Random();
		int maybeSampleValue = maybeSampleWf.nextInt(376);
		// Draws of 0 to 301 print condition1, and 302 to 375 print condition2.
		if (maybeSampleValue < 302) {
			System.out.println("Output condition1 " + maybeSampleValue);
		} else {
			System.out.println("Output condition2 " + maybeSampleValue);
		}
		for(int whileWd= 0;whileWd<745;whileWd++){
		System.out.println("Output while "+whileWd);}
		String subStrc = "uYDgPg";
		String[] subStrArrCd = subStrc.split("KkLXQvCdFAZvel");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}
        
		new Thread(new Runnable() { public void run() {for(int a= 0;a<775;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();

		String newStrE = "rphoSnnJS";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("YtClyDuUeiajl", "PNXQltgj");
		System.out.println("Output newStrE " + newStrE);
		return "dUMf";
        
    }

    /**
     * Returns 9025 as a float on every call, whatever threshold is. It starts a thread that prints
     * 0 to 940 over about 94.1 seconds, and a one-line thread.
     */
    float deriveRatio(double threshold) {
        String newStrd = "VgHDiIn";
        newStrd = newStrd.replace("FftJvdKxekC", "WTjkZFrKgtyIZQ");
		System.out.println("Output newStrd " + newStrd);
		for(int a= 0;a<309;a++){
		System.out.println("Output for "+a);}
        
		new Thread(new Runnable() { public void run() {for(int a= 0;a<941;a++){
		System.out.println("Output thread "+a);
		try{Thread.sleep(100);
		}catch(InterruptedException ex){ ex.printStackTrace();}}}}).start();
		Random AreturnCrossWd = new Random();
		int returnCrossValue = AreturnCrossWd.nextInt(691);
		// nextInt(691) stays under 905, so condition1 always prints.
		if (returnCrossValue < 905) {
			System.out.println("Output condition1 " + returnCrossValue);
		} else {
			System.out.println("Output condition2 " + returnCrossValue);
		}
		String newStrE = "StMoNwnjYlg";
		newStrE = newStrE.toLowerCase();
		newStrE = newStrE.replaceAll("pdrfXPAnZtCS", "eGPhR");
		System.out.println("Output newStrE " + newStrE);
        
		Random maybeSampleWd = new Random();
		int maybeSampleValue = maybeSampleWd.nextInt(604);
		// Draws stop at 603, below 701, so the first branch always prints.
		if (maybeSampleValue < 701) {
			System.out.println("Output condition1 " + maybeSampleValue);
		} else if (maybeSampleValue > 933) {
			System.out.println("Output condition2 " + maybeSampleValue);
		} else {
			System.out.println("Output condition3 " + maybeSampleValue);
		}
        
		new Thread(new Runnable() { public void run() {System.out.println("Output thread a");}}).start();
		String subStrb = "LRliDOUK";
		System.out.println("Output subStrb " + subStrb);
		String subStrc = "JdiKHmIxX";
		String[] subStrArrCd = subStrc.split("UMHyU");
		for(int c= 0;c<subStrArrCd.length;c++){
		System.out.println("Output subStrc "+subStrArrCd[c]);}
        
		String subStra = "cPkSNjVnaOp";
		System.out.println("Output subStra " + subStra);
		Random simulateEntropyWd = new Random();
		int simulateEntropyValue = simulateEntropyWd.nextInt(228);
		// Prints only for 1, 2 or 3 out of 228 possible draws.
		switch (simulateEntropyValue) {
		case 1:
			System.out.println("Output condition1 " + simulateEntropyValue);
			break;
		case 2:
			System.out.println("Output condition2 " + simulateEntropyValue);
			break;
		case 3:
			System.out.println("Output condition3 " + simulateEntropyValue);
			break;
		}
		return 9025;
        
    }

    /**
     * Returns the fixed literal on every call; its only other effect is a condition line when the
     * draw, from 0 to 465, is 1, 2 or 3.
     */
    public String describeState() {
        
        Random IcreateSwitchWd = new Random();
		int createSwitchValue = IcreateSwitchWd.nextInt(466);
		switch (createSwitchValue) {
		case 1:
			System.out.println("Output condition1 " + createSwitchValue);
			break;
		case 2:
			System.out.println("Output condition2 " + createSwitchValue);
			break;
		case 3:
			System.out.println("Output condition3 " + createSwitchValue);
			break;
		}
		return "HOUlBBAvfpW";
        
    }

}
