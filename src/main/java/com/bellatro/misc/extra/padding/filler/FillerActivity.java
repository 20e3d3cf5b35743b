/*
 * Prints fixed strings, loop counters and random draws to standard output, which Android sends to
 * the system log, and starts background threads that print a counter every 100 ms. No method calls
 * another, and each non-void method returns a constant that does not depend on its arguments or on
 * the three fields. Only onCreate is reached through the Activity lifecycle; the rest run only
 * when something calls them. Threads started here are never joined or stopped, so they keep
 * printing after the starting method returns, for up to about 93 seconds (the 929-step thread in
 * emitStatusText).
 */
package com.bellatro.misc.extra.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class FillerActivity  extends Activity  {

  public double baseValue;
  private float offsetValue;
  public float levelValue;


	/**
	 * Everything but the three started threads runs on the caller's thread, and the two counting
	 * loops alone print 619 lines (86 plus 533) before the constant 4389 is returned.
	 */
	private int runDiagnosticSequence(String title, double minValue, double maxValue, String note) {
		// nextInt(916) yields 0 to 915: a draw of 300 prints condition1, while a draw of 700 fails
		// the first test and, like every value from 589 upward, is above 60, so it prints
		// condition2.
		int randomCheckC = new Random().nextInt(916);
		if (randomCheckC < 589) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else if (randomCheckC >60) {
			System.out.println("Output condition2 " + randomCheckC);
		}
		else {
			System.out.println("Output condition3 " + randomCheckC);
		}
		// Lowercasing runs before replaceAll, so the pattern, which contains capitals, is matched
		// against an all-lowercase string and finds nothing; the printed value is just the
		// lowercased literal.
		String newStrE = "wsinhRNRWsdZ".toLowerCase().replaceAll("ZTysYUvgQzig", "wEoSNl");
		System.out.println("Output newStrE " + newStrE);
		String subStra = "EgYvaPfrzt";
		System.out.println("Output subStra " + subStra);
			
// Prints 0 through 624 with a 100 ms sleep after each, about 62.5 seconds; an interrupt only
// prints a stack trace and the loop goes on to the next count, so interrupting does not end it.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 625; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// replace matches literal text, not a regex, and the target is longer than the string
		// searched, so newStrd equals the original literal.
		String newStrd = "gQInb".replace("KkuTcsuudgVhEc", "BIPUhlKU");
		System.out.println("Output newStrd " + newStrd);
			
 // start does not wait, so this single line may print before, between or after the method's later
 // output.
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
			
// 879 steps take about 88 seconds and run alongside the 625-step thread above, so their lines
// interleave.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 879; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// The draw is at most 355, which is below 803, so condition1 is printed with the drawn
		// value.
		int randomCheckB = new Random().nextInt(356);
		if (randomCheckB < 803) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else {
			System.out.println("Output condition2 " + randomCheckB);
		}
		// Both loops run on the calling thread, 86 and then 533 lines, before anything below them.
		for (int index = 0; index < 86; index++) {
			System.out.println("Output for " + index);
		}
		for (int index = 0; index < 533; index++) {
			System.out.println("Output while " + index);
		}
		String strData = "ltaqjso";
		// split treats its argument as a regex; the pattern holds capitals and the string is
		// lowercase, so there is no match and the array has one element, the whole string, printed
		// once.
		String[] strArray = strData.split("SKzTqamw");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		// Only draws 1, 2 and 3 out of 0 to 871 print anything; any other value matches no case.
		// Case 3 has no break, but as the last case it simply leaves the switch.
		int randomCheckA = new Random().nextInt(872);
		switch (randomCheckA) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckA);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckA);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckA);
		}
		}
			return 4389;
}


  /**
   * Starts two long counting threads and one single-line thread, prints 885 counter lines on the
   * calling thread, and returns the fixed literal at the end.
   */
  protected static String emitStatusText(int passId, String group, float ratio) {
			
// 449 steps at 100 ms each, about 45 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 449; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			
// 929 steps, about 93 seconds, the longest-running thread in the class.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 929; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		String subStrb = "BRKqmbQTGQ";
		System.out.println("Output subStrb " + subStrb);
		String subStra = "uTXLkAV";
		System.out.println("Output subStra " + subStra);
		String strData = "kHzcU";
		// The pattern has seven characters and the string five, so it cannot match and the loop
		// prints the whole string once.
		String[] strArray = strData.split("CLNXvoc");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// nextInt(790) yields 0 to 789: 0 to 412 print condition1, and every value from 413 up is
		// above 261, so a draw of 500 prints condition2.
		int randomCheckC = new Random().nextInt(790);
		if (randomCheckC < 413) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else if (randomCheckC >261) {
			System.out.println("Output condition2 " + randomCheckC);
		}
		else {
			System.out.println("Output condition3 " + randomCheckC);
		}
		// Draws 0 to 767 print condition1; 768 to 910, such as 800, print condition2.
		int randomCheckB = new Random().nextInt(911);
		if (randomCheckB < 768) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else {
			System.out.println("Output condition2 " + randomCheckB);
		}
		for (int index = 0; index < 885; index++) {
			System.out.println("Output for " + index);
		}
		// The string holds no N, so the target cannot occur and newStrd equals the original.
		String newStrd = "AMiJDqGt".replace("Nzepot", "Ctupipv");
		System.out.println("Output newStrd " + newStrd);
			return "SjLsmBDhUBes";
}

  
    /**
     * Runs wholly on the calling thread with no threads or random draws: 14 counter lines, then
     * one lowercased string.
     */
    private void logLoopOutput(String title, float value, int tag) {
		for (int index = 0; index < 14; index++) {
			System.out.println("Output for " + index);
		}
		// The pattern contains capitals and the string is lowercased first, so replaceAll leaves
		// it unchanged.
		String newStrE = "KgfTiWWLuGw".toLowerCase().replaceAll("sJtmDZPaz", "xjGNABFq");
		System.out.println("Output newStrE " + newStrE);
    }

  
    /**
     * Prints 90 and then 936 counter lines synchronously before starting two short threads;
     * nothing is returned.
     */
    private void runWorkerThreads(String title, float value) {
		for (int index = 0; index < 90; index++) {
			System.out.println("Output while " + index);
		}
		for (int index = 0; index < 936; index++) {
			System.out.println("Output for " + index);
		}
		// The string holds no B, so the nine-character target cannot occur and the value prints
		// unchanged.
		String newStrd = "lkUhYHdIyQo".replace("BgwbuWKux", "iNVXrDeCV");
		System.out.println("Output newStrd " + newStrd);
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// The draw is at most 549, below 924, so condition1 is printed.
		int randomCheckA = new Random().nextInt(550);
		if (randomCheckA < 924) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else {
			System.out.println("Output condition2 " + randomCheckA);
		}
			
// Five steps of 100 ms, about half a second.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 5; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
    }

  /**
   * The int 1455 in the return is widened to the float 1455.0.
   */
  static float runStatusCheck() {
		// Draws 0 to 970 print condition1; 971 to 983, such as 975, are above 899 and print
		// condition2.
		int randomCheckC = new Random().nextInt(984);
		if (randomCheckC < 971) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else if (randomCheckC >899) {
			System.out.println("Output condition2 " + randomCheckC);
		}
		else {
			System.out.println("Output condition3 " + randomCheckC);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// 780 lines printed on the calling thread.
		for (int index = 0; index < 780; index++) {
			System.out.println("Output while " + index);
		}
		String strData = "vehXZHpBq";
		// The thirteen-character pattern is longer than the nine-character string, so split
		// returns the whole string as its only element.
		String[] strArray = strData.split("oIfJkQaoYCUSb");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		// Draws 0 to 884 print condition1; 885 to 995 print condition2.
		int randomCheckB = new Random().nextInt(996);
		if (randomCheckB < 885) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else {
			System.out.println("Output condition2 " + randomCheckB);
		}
			
// 450 steps, about 45 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 450; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			return 1455;
}

  /**
   * The int literal returned at the end is widened to the double 1064.0.
   */
  static double printSummaryValue(int level, String detail) {
		String subStra = "vJWMmvz";
		System.out.println("Output subStra " + subStra);
		
// 801 steps, about 80 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 801; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			String subStrb = "GxMXIhSCtzj";
		System.out.println("Output subStrb " + subStrb);
		for (int index = 0; index < 662; index++) {
			System.out.println("Output while " + index);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// Draws 0 to 33, 34 of the 98 possible values, print condition1; 34 to 97 print
		// condition2.
		int randomCheckA = new Random().nextInt(98);
		if (randomCheckA < 34) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else {
			System.out.println("Output condition2 " + randomCheckA);
		}
		// nextInt(12) gives at most 11, below 135, so condition1 is printed.
		int randomCheckC = new Random().nextInt(12);
		if (randomCheckC < 135) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else if (randomCheckC >448) {
			System.out.println("Output condition2 " + randomCheckC);
		}
		else {
			System.out.println("Output condition3 " + randomCheckC);
		}
		String strData = "iNEygTXrAg";
		// Pattern and string are both ten characters long but differ, so there is no match and one
		// element is printed.
		String[] strArray = strData.split("YlcJKsGzIK");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		// The nine-character target is longer than the eight-character string, so replace returns
		// it unchanged.
		String newStrd = "qGbodOPR".replace("stEXwVXzt", "pvFFLFX");
		System.out.println("Output newStrd " + newStrd);
			return 1064;
}

  /**
   * Prints 855 lines first, then draws, prints and starts three threads, then 150 more lines
   * before returning the fixed literal.
   */
  static String printStatusMessage(String title) {
		for (int index = 0; index < 855; index++) {
			System.out.println("Output while " + index);
		}
		// Draws 0 to 77 print condition1; 78 to 310 print condition2.
		int randomCheckC = new Random().nextInt(311);
		if (randomCheckC < 78) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else {
			System.out.println("Output condition2 " + randomCheckC);
		}
		String subStra = "jyaEC";
		System.out.println("Output subStra " + subStra);
		// Lowercasing first means the capitalised pattern finds no match.
		String newStrE = "KzSzKWQyPklzY".toLowerCase().replaceAll("wOeNIrDqzSsNaI", "IDnurc");
		System.out.println("Output newStrE " + newStrE);
			
// 159 steps, about 16 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 159; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Only draws 1 to 3 out of 0 to 885 print; others fall through the switch silently.
		int randomCheckB = new Random().nextInt(886);
		switch (randomCheckB) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckB);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckB);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckB);
		}
		}
			
// 296 steps, about 30 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 296; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// nextInt(438) yields 0 to 437: 0 to 71 print condition1, while a draw of 200 is neither
		// below 72 nor above 494, so it prints condition3.
		int randomCheckA = new Random().nextInt(438);
		if (randomCheckA < 72) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else if (randomCheckA >494) {
			System.out.println("Output condition2 " + randomCheckA);
		}
		else {
			System.out.println("Output condition3 " + randomCheckA);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		for (int index = 0; index < 150; index++) {
			System.out.println("Output for " + index);
		}
			return "GajHfTQFZoNF";
}

  /**
   * Starts one ten-second counting thread, makes two random draws and returns 9221 without waiting
   * for the thread.
   */
  static int runRandomCheckInt(int value1, int value2, double level, float offset) {
			
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 100; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Only draws 1 to 3 out of 0 to 64 print.
		int randomCheckA = new Random().nextInt(65);
		switch (randomCheckA) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckA);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckA);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckA);
		}
		}
		// Draws 0 to 408 print condition1; 600 is not above 901 and prints condition3; 902 to 906,
		// such as 904, print condition2.
		int randomCheckC = new Random().nextInt(907);
		if (randomCheckC < 409) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else if (randomCheckC >901) {
			System.out.println("Output condition2 " + randomCheckC);
		}
		else {
			System.out.println("Output condition3 " + randomCheckC);
		}
			return 9221;
}

  /**
   * Returns 1043 widened to double after 464 synchronous lines and two long threads.
   */
  static double runMonitoringLoop() {
		for (int index = 0; index < 464; index++) {
			System.out.println("Output while " + index);
		}
			
// 435 steps, about 44 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 435; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			
// 836 steps, about 84 seconds, overlapping the thread above.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 836; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Draws 0 to 313 print condition1; 314 to 435 print condition2.
		int randomCheckA = new Random().nextInt(436);
		if (randomCheckA < 314) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else {
			System.out.println("Output condition2 " + randomCheckA);
		}
		// Draws 0 to 184 print condition1, and every value from 185 to 301 is above 125, so a draw
		// of 200 prints condition2.
		int randomCheckB = new Random().nextInt(302);
		if (randomCheckB < 185) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else if (randomCheckB >125) {
			System.out.println("Output condition2 " + randomCheckB);
		}
		else {
			System.out.println("Output condition3 " + randomCheckB);
		}
		// The lowercased string cannot contain the capitalised pattern, so it prints unchanged.
		String newStrE = "ibBMhOVd".toLowerCase().replaceAll("mCXUgAtRWS", "OtSluN");
		System.out.println("Output newStrE " + newStrE);
			return 1043;
}

  /**
   * Returns nothing; prints 86 counter lines, strings and a draw, and starts a single-line thread
   * and a 329-step thread.
   */
  protected static void printPipelineLog(float minValue, String cycleValue) {
		String subStra = "gSgGYN";
		System.out.println("Output subStra " + subStra);
		for (int index = 0; index < 86; index++) {
			System.out.println("Output while " + index);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// The eleven-character target is longer than the ten-character string, so there is no
		// replacement.
		String newStrd = "VIDmKQORyw".replace("LpCRhXlZoyg", "IonPbHzGamwo");
		System.out.println("Output newStrd " + newStrd);
		// Only draws 1 to 3 out of 0 to 330 print.
		int randomCheckA = new Random().nextInt(331);
		switch (randomCheckA) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckA);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckA);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckA);
		}
		}
		String subStrb = "vCmrccuguRg";
		System.out.println("Output subStrb " + subStrb);
			
// 329 steps, about 33 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 329; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		String strData = "CJblPeWXPz";
		// The fourteen-character pattern is longer than the string, giving a one-element array.
		String[] strArray = strData.split("aHjxsyoBYnsUTx");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
  

  }

  /**
   * Returns 1096 after starting two long counting threads and one single-line thread, and printing
   * 720 plus 282 counter lines on the calling thread.
   */
  protected int executeTaskChain(int cycleValue, int minValue, String unitValue) {
			
// 536 steps, about 54 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 536; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Draws 0 to 370 print condition1; 371 to 579 print condition2.
		int randomCheckA = new Random().nextInt(580);
		if (randomCheckA < 371) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else {
			System.out.println("Output condition2 " + randomCheckA);
		}
		// nextInt(440) yields 0 to 439: 0 to 312 print condition1, while a draw of 400 is not
		// above 714 and prints condition3.
		int randomCheckB = new Random().nextInt(440);
		if (randomCheckB < 313) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else if (randomCheckB >714) {
			System.out.println("Output condition2 " + randomCheckB);
		}
		else {
			System.out.println("Output condition3 " + randomCheckB);
		}
		String subStra = "RDIQJaGSKt";
		System.out.println("Output subStra " + subStra);
			
// 905 steps, about 90 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 905; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// The string holds no k, so the target cannot occur and newStrd equals the original.
		String newStrd = "ZGPndNnU".replace("kAEit", "NUaAxXbMQu");
		System.out.println("Output newStrd " + newStrd);
		for (int index = 0; index < 720; index++) {
			System.out.println("Output for " + index);
		}
		String subStrb = "MtZnWV";
		System.out.println("Output subStrb " + subStrb);
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		// Lowercasing first leaves nothing for the capitalised pattern to match.
		String newStrE = "HVUXYEXkehyx".toLowerCase().replaceAll("UPsGqQtbh", "EDwAAMOugRky");
		System.out.println("Output newStrE " + newStrE);
		// Only draws 1 to 3 out of 0 to 304 print.
		int randomCheckC = new Random().nextInt(305);
		switch (randomCheckC) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckC);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckC);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckC);
		}
		}
		for (int index = 0; index < 282; index++) {
			System.out.println("Output while " + index);
		}
		String strData = "wHfUUPvMQ";
		// The twelve-character pattern is longer than the nine-character string, so one element is
		// printed.
		String[] strArray = strData.split("pQGVqesTYlRI");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
			return 1096;
}

  /**
   * Returns 9518 widened to float; all output comes from literals, draws and counters, never from
   * the parameters.
   */
  protected float runBatchProcess(String unitValue, double abs, int level, String group) {
		// The draw is at most 328, below 448, so condition1 is printed.
		int randomCheckB = new Random().nextInt(329);
		if (randomCheckB < 448) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else if (randomCheckB >746) {
			System.out.println("Output condition2 " + randomCheckB);
		}
		else {
			System.out.println("Output condition3 " + randomCheckB);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		String strData = "GnburcfsIdLe";
		// Pattern and string are both twelve characters and differ, so split yields the whole
		// string alone.
		String[] strArray = strData.split("LQxOYfUiZxFs");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		String subStrb = "BmJmmoskCplp";
		System.out.println("Output subStrb " + subStrb);
		String subStra = "kNHzSRC";
		System.out.println("Output subStra " + subStra);
		// The fourteen-character target is longer than the five-character string, so nothing is
		// replaced.
		String newStrd = "GWtnp".replace("GkhENeFpvYCcix", "mCWaw");
		System.out.println("Output newStrd " + newStrd);
		String newStrE = "oEYJoLojoYPA".toLowerCase().replaceAll("KhtkPwnfB", "RbiJYec");
		System.out.println("Output newStrE " + newStrE);
		// nextInt(60) gives at most 59, below 193, so condition1 is printed.
		int randomCheckA = new Random().nextInt(60);
		if (randomCheckA < 193) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else {
			System.out.println("Output condition2 " + randomCheckA);
		}
		// Only draws 1 to 3 out of 0 to 179 print.
		int randomCheckC = new Random().nextInt(180);
		switch (randomCheckC) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckC);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckC);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckC);
		}
		}
			
// Five steps, about half a second.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 5; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			
// 776 steps, about 78 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 776; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// 575 and then 680 lines printed on the calling thread before the return.
		for (int index = 0; index < 575; index++) {
			System.out.println("Output while " + index);
		}
		for (int index = 0; index < 680; index++) {
			System.out.println("Output for " + index);
		}
			return 9518;
}

  /**
   * Returns 4584 widened to float; apart from one counting thread and one single-line thread, all
   * work runs on the calling thread.
   */
  protected float runDelayedTasks() {
		String strData = "QzfsVehVGs";
		// The thirteen-character pattern is longer than the string, so split returns it as the
		// only element.
		String[] strArray = strData.split("BYnCyEdszepoK");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
			
// 319 steps, about 32 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 319; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		String subStrb = "aIVUICNcFk";
		System.out.println("Output subStrb " + subStrb);
		// Only draws 1 to 3 out of 0 to 193 print.
		int randomCheckC = new Random().nextInt(194);
		switch (randomCheckC) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckC);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckC);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckC);
		}
		}
		// Draws 0 to 615 print condition1; 616 to 665 print condition2.
		int randomCheckB = new Random().nextInt(666);
		if (randomCheckB < 616) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else {
			System.out.println("Output condition2 " + randomCheckB);
		}
		// The pattern holds capitals and the string is lowercased first, so it is printed
		// unchanged.
		String newStrE = "AGurreuGoCTl".toLowerCase().replaceAll("yBIELys", "AXvqKgLyhk");
		System.out.println("Output newStrE " + newStrE);
		// 910 and then 818 lines before the single-line thread is started.
		for (int index = 0; index < 910; index++) {
			System.out.println("Output for " + index);
		}
		String subStra = "ccPTDTRHUam";
		System.out.println("Output subStra " + subStra);
		for (int index = 0; index < 818; index++) {
			System.out.println("Output while " + index);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
			return 4584;
}

  /**
   * Returns nothing; starts one 726-step thread, then prints draws, strings and 146 counter lines
   * on the calling thread.
   */
  public void runSplitTasks(double abs, String tagName, String group) {
		String subStrb = "OjBLIHwJpEd";
		System.out.println("Output subStrb " + subStrb);
			
// 726 steps, about 73 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 726; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// The draw is at most 192, below 324, so condition1 is printed.
		int randomCheckA = new Random().nextInt(193);
		if (randomCheckA < 324) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else if (randomCheckA >613) {
			System.out.println("Output condition2 " + randomCheckA);
		}
		else {
			System.out.println("Output condition3 " + randomCheckA);
		}
		String strData = "AZLGYptt";
		// The string holds no c, so the pattern cannot match and the whole string is printed once.
		String[] strArray = strData.split("cJwHcSR");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		// Lowercasing first means the capitalised pattern finds nothing to replace.
		String newStrE = "sIuUr".toLowerCase().replaceAll("SDDFaUyCmdlnC", "QTxOprXqkm");
		System.out.println("Output newStrE " + newStrE);
		for (int index = 0; index < 146; index++) {
			System.out.println("Output while " + index);
		}
		// Only draws 1 to 3 out of 0 to 667 print.
		int randomCheckC = new Random().nextInt(668);
		switch (randomCheckC) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckC);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckC);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckC);
		}
		}

  }

  /**
   * Returns 3918 widened to double after starting one 810-step thread, about 81 seconds.
   */
  protected double runLogChain(float level, float offset) {
			
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 810; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Only draws 1 to 3 out of 0 to 39 print.
		int randomCheckB = new Random().nextInt(40);
		switch (randomCheckB) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckB);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckB);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckB);
		}
		}
		String strData = "DamwIjLQvhYVyI";
		// The string holds no x, so the pattern cannot match and split returns one element.
		String[] strArray = strData.split("xieKQ");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		String subStrb = "cbcyExjxe";
		System.out.println("Output subStrb " + subStrb);
		// The string holds no e, so the target cannot occur and nothing is replaced.
		String newStrd = "tVfytdoPZCq".replace("eydBIXDpa", "ycJnvL");
		System.out.println("Output newStrd " + newStrd);
		String subStra = "UZrFXkFn";
		System.out.println("Output subStra " + subStra);
		// The lowercased string cannot contain the capitalised pattern.
		String newStrE = "fqFzjdvyajN".toLowerCase().replaceAll("SJpVQdgyVybky", "VCnQjRAEyG");
		System.out.println("Output newStrE " + newStrE);
			return 3918;
}

  /**
   * Starts no threads and makes no random draws: one split element, 110 counter lines and one
   * string, then 8164 widened to float.
   */
  protected float collectLogCounts() {
		String strData = "KIiDbMfpw";
		// The twelve-character pattern is longer than the nine-character string, so one element is
		// printed.
		String[] strArray = strData.split("ZHsWznzcpbEl");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		for (int index = 0; index < 110; index++) {
			System.out.println("Output for " + index);
		}
		String subStrb = "kQkdCwKUnO";
		System.out.println("Output subStrb " + subStrb);
			return 8164;
}

  
   @Override
   protected void onCreate(Bundle savedInstanceState) {
		// Android requires an overriding onCreate to call through to the superclass and throws if
		// it does not; it comes before the printing and the thread start.
		super.onCreate(savedInstanceState);
		String strData = "IKqxJorKwwSgfP";
		// Both are fourteen characters and differ, so the split yields the whole string alone.
		String[] strArray = strData.split("mAdtIJzCWogvws");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
		String subStrb = "vmriD";
		System.out.println("Output subStrb " + subStrb);
		// The seven-character target is longer than the six-character string, so nothing changes.
		String newStrd = "HLTtTD".replace("bqVrQZk", "MlpQSCLRjzaz");
		System.out.println("Output newStrd " + newStrd);
			
// 506 steps, about 51 seconds; a plain Thread is not tied to the Activity lifecycle, so it goes on
// printing even after the Activity finishes.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 506; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Lowercasing first leaves the capitalised pattern nothing to match.
		String newStrE = "eiFTwF".toLowerCase().replaceAll("NDoyLuKsE", "djUUf");
		System.out.println("Output newStrE " + newStrE);

   }

  /**
   * Returns 9587 after one 842-step thread and one random draw.
   */
  int startThreadRoutine(double abs, String label, double cycleValue, float ratio) {
		// The string holds no U, so the target cannot occur and newStrd equals the original.
		String newStrd = "cyfObpWxpYOkp".replace("UBXEOH", "hXJPkcgf");
		System.out.println("Output newStrd " + newStrd);
			
// 842 steps, about 84 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 842; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Draws 0 to 513 print condition1; 514 to 783 print condition2.
		int randomCheckC = new Random().nextInt(784);
		if (randomCheckC < 514) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else {
			System.out.println("Output condition2 " + randomCheckC);
		}
			return 9587;
}

  /**
   * Returns the fixed literal after starting two long counting threads and one single-line thread,
   * and printing 254 plus 447 counter lines on the calling thread.
   */
  String buildStatusLabel() {
		for (int index = 0; index < 254; index++) {
			System.out.println("Output for " + index);
		}
			
// 759 steps, about 76 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 759; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// nextInt never returns a negative value, so a draw such as 0 fails the test and prints
		// condition2.
		int randomCheckC = new Random().nextInt(560);
		if (randomCheckC < 0) {
			System.out.println("Output condition1 " + randomCheckC);
		}
		else {
			System.out.println("Output condition2 " + randomCheckC);
		}
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
			
// 633 steps, about 63 seconds, running alongside the 759-step thread.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 633; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		String subStra = "SUUsDxdWcwkPO";
		System.out.println("Output subStra " + subStra);
		// The capitalised pattern cannot occur in the lowercased string.
		String newStrE = "pXGpYrarJiZiQ".toLowerCase().replaceAll("bOkAYTYltCrkmu", "jtiidYEt");
		System.out.println("Output newStrE " + newStrE);
		for (int index = 0; index < 447; index++) {
			System.out.println("Output while " + index);
		}
		String subStrb = "xbzYzBzjknLawt";
		System.out.println("Output subStrb " + subStrb);
		// Only draws 1 to 3 out of 0 to 652 print.
		int randomCheckB = new Random().nextInt(653);
		switch (randomCheckB) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckB);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckB);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckB);
		}
		}
		// The draw is at most 149, below 662, so condition1 is printed.
		int randomCheckA = new Random().nextInt(150);
		if (randomCheckA < 662) {
			System.out.println("Output condition1 " + randomCheckA);
		}
		else if (randomCheckA >545) {
			System.out.println("Output condition2 " + randomCheckA);
		}
		else {
			System.out.println("Output condition3 " + randomCheckA);
		}
			return "zrmSsKJrYccK";
}

  /**
   * Starts one single-line thread and returns 3614 at once, so the print may come after the caller
   * has the result.
   */
  int spawnWorkerThread(float abs, int unitValue) {
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
			return 3614;
}

  /**
   * Returns 2546 after one single-line thread, one 778-step thread and 158 counter lines on the
   * calling thread.
   */
  public int runReportingTask(float minValue, float cycleValue) {
		// The draw is at most 466, below 712, so condition1 is printed.
		int randomCheckB = new Random().nextInt(467);
		if (randomCheckB < 712) {
			System.out.println("Output condition1 " + randomCheckB);
		}
		else {
			System.out.println("Output condition2 " + randomCheckB);
		}
		String subStra = "oswcHxBPDZRaoE";
		System.out.println("Output subStra " + subStra);
			
 new Thread(new Runnable() {
public void run() {
System.out.println("Output thread a");
}
}).start(); 	
		for (int index = 0; index < 158; index++) {
			System.out.println("Output while " + index);
		}
		String strData = "CxLBzGy";
		// The string holds no H, so the pattern cannot match and one element is printed.
		String[] strArray = strData.split("HrZUh");
		for (int index = 0; index < strArray.length; index++) {
			System.out.println("Output subStrc " + strArray[index]);
		}
			
// 778 steps, about 78 seconds.
new Thread(new Runnable() {
    public void run() {
        for (int loopCount = 0; loopCount < 778; loopCount++) {
            System.out.println("Output thread " + loopCount);
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
		// Only draws 1 to 3 out of 0 to 809 print.
		int randomCheckC = new Random().nextInt(810);
		switch (randomCheckC) {
		case 1: {
			System.out.println("Output condition1 " + randomCheckC);
			break;
		}
		case 2: {
			System.out.println("Output condition2 " + randomCheckC);
			break;
		}
		case 3: {
			System.out.println("Output condition3 " + randomCheckC);
		}
		}
		// The string holds no T, so the target cannot occur and newStrd equals the original.
		String newStrd = "gGGWOQfnQKouIZ".replace("TAKCTnlkhzD", "ANNnXUniklc");
		System.out.println("Output newStrd " + newStrd);
			return 2546;
}

}
