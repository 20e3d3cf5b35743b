package com.bellatro.filler.output.console.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Writes filler text to the console; the values and return results carry no meaning.
 */
public class ConsoleOutputActivity extends Activity {

	private String count;
	private float scaleY;
	protected int tag;
	private float speedFactor;
	float title;
	public int weight;
	protected float offset;
	public double scaleX;
	protected int label;

	/**
	 * Static, so it needs no activity instance. None of the three arguments affect what is
	 * printed. Main-thread lines run in a fixed order, but lines from the threads it starts can
	 * interleave with them anywhere.
	 */
	public static void printSequence(java.lang.String value, float scale, float total) {
		for(int i=0; i<41; i++){  
		System.out.println("Output for " +i); 
		}  
		// wait() is called without holding the monitor, so this thread stops after its first line
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<650; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
        for (int i = 0; i < 497; i++) { 
		System.out.println("Output while " +i); 
		  } 
		// The separator never occurs in the literal, so split returns a one-element array holding
		// the whole literal and this loop prints exactly one line.
		String[] subStrc = "BqMrL".split("WvuBopIHWaJfs");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		// This thread prints a single line and ends, so its line may appear before, between or
		// after the surrounding main-thread output.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		// The search text does not occur in the literal, so replace returns a string equal to the
		// literal and that is what gets printed.
		java.lang.String newStrd = "qjlaup".replace("NLbtmsXUm","JGeGmJBHMU");
		System.out.println("Output newStrd " +newStrd);
		System.out.println("Output subStrb " +"NmqbaeajpEN");
		System.out.println("Output subStra " +"kEZrJdkPE");
		// The text is lowercased before replaceAll, and the pattern contains capitals, so it can
		// never match; the printed value is just the lowercased literal.
		java.lang.String newStre = "VojwyMvncAQ".toLowerCase().replaceAll("rYjfbJimIiEuOU","TBylowtxxisiYR");
		System.out.println("Output newStrE " +newStre);
	  // nextInt(825) yields 0 to 824, so the first message appears for 514 of 825 values, about
	  // 62%.
	  int conditionp1 = new Random().nextInt(825);
        if (conditionp1 < 514) { 						
		System.out.println("Output condition1 " +conditionp1);
		}
		else {
		System.out.println("Output condition2 " +conditionp1);
		}
	  // Only the values 1, 2 and 3 print anything, so a line appears on about 3 calls in 997, and
	  // most calls print nothing here.
	  int conditionr1 = new Random().nextInt(997);
        switch(conditionr1) {
            case 1:
                System.out.println("Output condition1 " +conditionr1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionr1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionr1);
                break;
        }
		// 181 passes with a 100 ms sleep each run for roughly 18 s, long after printSequence has
		// returned. An interrupt only prints a stack trace and the loop goes on.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<181; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
	}
	/**
	 * Always returns 907.0, whatever setting is. The threads it starts keep printing after it
	 * returns.
	 */
	private double printStatus(double setting) {
		System.out.println("Output subStra " +"HzCkXutoUxfAy");
	  // 219 of the 578 possible values, about 38%, take the first branch.
	  int conditionq1 = new Random().nextInt(578);
        if (conditionq1 < 219) { 						
		System.out.println("Output condition1 " +conditionq1);
		}
		else {
		System.out.println("Output condition2 " +conditionq1);
		}
	  int conditionl2 = new Random().nextInt(384);
        if (conditionl2 < 994) { 						
		System.out.println("Output condition1 " +conditionl2);
		}
		else if(conditionl2>163) { 
		System.out.println("Output condition2 " +conditionl2);
		} 
		else{
		System.out.println("Output condition3 " +conditionl2);
		} 
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<81; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditioni1 = new Random().nextInt(550);
        switch(conditioni1) {
            case 1:
                System.out.println("Output condition1 " +conditioni1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditioni1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditioni1);
                break;
        }
		// 789 passes at 100 ms each keep this thread printing for about 79 s.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<789; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		System.out.println("Output subStrb " +"lLMUcjiRgLWmRV");
	return 907.0;
	}
	/**
	 * Always returns 6547.0. None of the four arguments change the output or the result.
	 */
	public static double collectReport(java.lang.String total, int average, int rate, double adjust) {
	  int conditionj1 = new Random().nextInt(471);
        if (conditionj1 < 910) { 						
		System.out.println("Output condition1 " +conditionj1);
		}
		else {
		System.out.println("Output condition2 " +conditionj1);
		}
		// The separator does not occur, so the loop prints the literal once.
		String[] subStrc = "XzzfFg".split("kZxUVovNwSMJx");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		for(int i=0; i<556; i++){  
		System.out.println("Output for " +i); 
		}  
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<492; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditionp1 = new Random().nextInt(316);
        if (conditionp1 < 80) { 						
		System.out.println("Output condition1 " +conditionp1);
		}
		else if(conditionp1>651) {
		System.out.println("Output condition2 " +conditionp1);
		}
		else {
		System.out.println("Output condition3 " +conditionp1);
		}
		System.out.println("Output subStra " +"lXaNjSZdBRiV");
        System.out.println("Output subStrb " +"ROHXX");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		for (int i = 0; i < 806; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStre = "vtGbukbHGJ".toLowerCase().replaceAll("vDmCFqWS","FVrAs");
		System.out.println("Output newStrE " +newStre);
		  int conditiont1 = new Random().nextInt(671);
        switch(conditiont1) {
            case 1:
                System.out.println("Output condition1 " +conditiont1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditiont1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditiont1);
                break;
        }
return 6547.0;
	}
	/**
	 * Starts no threads, so everything it prints comes out before it returns 3889.0.
	 */
	static double runSummary() {
		  int conditionv1 = new Random().nextInt(544);
        switch(conditionv1) {
            case 1:
                System.out.println("Output condition1 " +conditionv1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionv1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionv1);
                break;
        }
        for (int i = 0; i < 138; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrd = "MsrFMJhVjhtc".replace("qUvPKiOb","iqQVSbOVKuV");
		System.out.println("Output newStrd " +newStrd);
	  // 130 of the 275 possible values, about 47%, print the first message.
	  int conditionf1 = new Random().nextInt(275);
        if (conditionf1 < 130) { 						
		System.out.println("Output condition1 " +conditionf1);
		}
		else {
		System.out.println("Output condition2 " +conditionf1);
		}
		// After lowercasing, the mixed-case pattern cannot match, so the literal is printed
		// lowercased and otherwise unchanged.
		java.lang.String newStrb = "rPvoipWHEsksH".toLowerCase().replaceAll("FqcCYfaSII","WLAxzkZfYsQX");
		System.out.println("Output newStrE " +newStrb);
	return 3889.0;
	}
	/**
	 * Always returns 903. The sleeping thread it starts runs on for about 16.5 s (165 passes at
	 * 100 ms).
	 */
	static int runTally() {
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<475; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
		for(int i=0; i<701; i++){  
		System.out.println("Output for " +i); 
		}  
	  int conditions1 = new Random().nextInt(656);
        if (conditions1 < 749) { 						
		System.out.println("Output condition1 " +conditions1);
		}
		else {
		System.out.println("Output condition2 " +conditions1);
		}
		String[] subStrc = "xKrnubRKsCmvkO".split("cdewhwr");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		System.out.println("Output subStrb " +"guSCEA");
		System.out.println("Output subStra " +"uyZVsyboSNAnTx");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<165; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        for (int i = 0; i < 786; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrd = "CzzQmnm".replace("eRtaBgi","JRuGMf");
		System.out.println("Output newStrd " +newStrd);
return 903;
	}
	/**
	 * Always returns 3723.0. The thread it starts runs about 51 s (510 passes at 100 ms), well
	 * past this method's 913 loop lines.
	 */
	private static double runBatch() {
	  int conditionn1 = new Random().nextInt(893);
        switch(conditionn1) {
            case 1:
                System.out.println("Output condition1 " +conditionn1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionn1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionn1);
                break;
        }
        new Thread(new Runnable()  {           
	@Override
	public void run() {
        // Each pass sleeps 100 ms, so the pass count times 0.1 s gives the thread's lifetime, here
        // 51 s.
        for (int i=0; i<510; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
        for (int i = 0; i < 913; i++) { 
		System.out.println("Output while " +i); 
		  } 
	return 3723.0;
	}
	/**
	 * Always returns 5623. The thread it starts outlives the call by about 82 s.
	 */
	protected static int runChecks() {
	  int conditionp1 = new Random().nextInt(491);
        switch(conditionp1) {
            case 1:
                System.out.println("Output condition1 " +conditionp1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionp1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionp1);
                break;
        }
	  int conditionp2 = new Random().nextInt(20);
        if (conditionp2 < 162) { 						
		System.out.println("Output condition1 " +conditionp2);
		}
		else {
		System.out.println("Output condition2 " +conditionp2);
		}
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        for (int i = 0; i < 877; i++) { 
		System.out.println("Output while " +i); 
		  } 
        new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 824 passes at 100 ms each come to roughly 82.4 s of output.
        for (int i=0; i<824; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		java.lang.String newStrd = "pLqIeeh".replace("XIidPgz","hCCvPhTNDxecei");
		System.out.println("Output newStrd " +newStrd);
return 5623;
	}
	/**
	 * Instance method, yet it reads no fields. It always returns 9530, and none of the four
	 * arguments matter.
	 */
	public int logValues(double total, float count, double scale, double adjust) {
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		System.out.println("Output subStra " +"Ovasq");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<658; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditionb1 = new Random().nextInt(433);
        switch(conditionb1) {
            case 1:
                System.out.println("Output condition1 " +conditionb1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionb1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionb1);
                break;
        }
		for (int i = 0; i < 730; i++) { 
		System.out.println("Output while " +i); 
		  } 
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 953 passes at 100 ms each keep printing for about 95 s.
        for (int i=0; i<953; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		System.out.println("Output subStrb " +"sIhUSh");
		for(int i=0; i<583; i++){  
		System.out.println("Output for " +i); 
		}  
	  int condition5 = new Random().nextInt(28);
        if (condition5 < 874) { 						
		System.out.println("Output condition1 " +condition5);
		}
		else {
		System.out.println("Output condition2 " +condition5);
		}
return 9530;
	}
	/**
	 * Starts no threads, so all of its output is printed before it returns 6174.0F.
	 */
	float collectTotal() {
		String[] subStrc = "vAZXeNHzYvV".split("ShXOaXYpGXQb");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		for(int i=0; i<845; i++){  
		System.out.println("Output for " +i); 
		}  
	return 6174.0F;
	}
	/**
	 * Always returns the same literal, regardless of setting.
	 */
	String buildMessage(double setting) {
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<499; i++){   
		System.out.println("Output thread " +i); 
        try { 
        wait(); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditionp1 = new Random().nextInt(187);
        switch(conditionp1) {
            case 1:
                System.out.println("Output condition1 " +conditionp1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionp1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionp1);
                break;
        }
	  int conditionl1 = new Random().nextInt(104);
        if (conditionl1 < 14) { 						
		System.out.println("Output condition1 " +conditionl1);
		}
		else if(conditionl1>494) {
		System.out.println("Output condition2 " +conditionl1);
		}
		else {
		System.out.println("Output condition3 " +conditionl1);
		}
        int condition6 = new Random().nextInt(996);
										    // 888 of the 996 possible values, about 89%, print the
										    // first message.
										    if (condition6 < 888) { 						
		System.out.println("Output condition1 " +condition6);
		}
		else {
		System.out.println("Output condition2 " +condition6);
		}
		for(int i=0; i<879; i++){  
		System.out.println("Output for " +i); 
		}  
		System.out.println("Output subStra " +"ToFPTMZeHPMoZ");
        for (int i = 0; i < 899; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrf = "loxeejnYAPv".toLowerCase().replaceAll("YWKcPBcjQqof","psqhxfMl");
		System.out.println("Output newStrE " +newStrf);
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 722 passes at 100 ms each run for about 72 s.
        for (int i=0; i<722; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		java.lang.String newStri = "qeOgxuCVyandfb".replace("vstrMxHfRWSchd","dxEytOofMteHR");
		System.out.println("Output newStrd " +newStri);
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        // The separator does not occur, so a single element, the whole literal, is printed.
        String[] subStrb = "RSrRSeRhDVK".split("YXVIaFheR");
		 for (int i = 0; i < subStrb.length; i++) { 
		System.out.println("Output subStrc " +subStrb[i]); 
		}
return "rorDUu";
	}
	/**
	 * Everything here runs on the main thread before onCreate returns, including the 299-line
	 * loop. Only the started threads continue afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Must run first, because Activity throws SuperNotCalledException when an override of onCreate
	// skips the superclass call.
	super.onCreate(savedInstanceState);
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 137 passes at 100 ms each mean this thread keeps printing for about 14 s after onCreate
        // returns.
        for (int i=0; i<137; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<159; i++){   
		System.out.println("Output thread " +i); 
		try { 
		wait(); 
		} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
	  // nextInt(500) gives 0 to 499.
	  int conditionw1 = new Random().nextInt(500);
        if (conditionw1 < 715) { 						
		System.out.println("Output condition1 " +conditionw1);
		}
		else {
		System.out.println("Output condition2 " +conditionw1);
		}
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        for (int i = 0; i < 299; i++) { 
		System.out.println("Output while " +i); 
		  } 
		System.out.println("Output subStrb " +"VnkewAw");
		System.out.println("Output subStra " +"PzEpc");
		String[] subStrb = "AxIew".split("mNKPOlNiotdqb");
		 for (int i = 0; i < subStrb.length; i++) { 
		System.out.println("Output subStrc " +subStrb[i]); 
		}
	}
}
