/*
 * Writes diagnostic text to standard output from an Android Activity. Each method prints a mix of
 * transformed string literals, counted loops and condition lines picked by a fresh random draw,
 * and most of them also start background threads that keep printing at 100 ms intervals after the
 * method has returned. The methods read and write no fields and never call one another, so they
 * share no state and can run in any order. onCreate runs the same pattern once when the Activity
 * is created. Every non-void method returns a fixed literal, and because no thread is joined,
 * output from separate calls can interleave on the console.
 */
package com.bellatro.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

public class ConsoleOutputActivity extends Activity {
     float scale;
     protected int level;
     private int count;
     int mode;
    /**
     * Returns the fixed string literal whatever the arguments are; everything before the return
     * only prints, and the one-shot thread it starts may still be running when the caller gets the
     * result.
     */
    public static String buildOutput(int level, String text, double value) {
        // A new Random draws 0..227, and only 1, 2 or 3 print a line, so about 3 calls in 228
        // produce output here; every other value leaves the switch without printing.
        int randomNum3 = new java.util.Random().nextInt(228);
        switch (randomNum3) {
            case 1:
                System.out.println("Output condition1 " + randomNum3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum3);
                break;
        }

        

        // toLowerCase runs before replaceAll, so the regex, which has capital letters, is matched
        // against all-lowercase text and finds nothing; newStrE ends up as "badfcl".
        String newStrE = "BAdfcL".toLowerCase().replaceAll("rnGvt", "ZgqSYGTo");

        System.out.println("Output newStrE " + newStrE);
        // String.replace swaps a literal, not a regex; the target is absent from the source, so
        // newStrd keeps the original text.
        String newStrd = "oiqaHsjoc".replace("GlmOWmfIT", "AakrgPYKGgyMIL");

        System.out.println("Output newStrd " + newStrd);

        // The one-shot thread prints a single line, and since it is neither joined nor ordered,
        // that line may appear before or after any of the lines printed below.
        Thread td_f = new Thread(() -> {
            System.out.println("Output thread " + "a");
        });
        td_f.start();
        

        String str = "sKVlZm";
        // split treats its argument as a regex; when it does not occur in the input, the result is
        // a one-element array holding the whole string, so the loop prints "sKVlZm" once.
        String[] subStrc = str.split("OpcKSR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        
		System.out.println("Output subStrb " + "avYkNZaXy");

		// nextInt(451) yields 0..450, each value below 744, so the drawn number is printed as
		// condition1.
		int outputRand = new java.util.Random().nextInt(451);
		if (outputRand < 744) {
			System.out.println("Output condition1 " + outputRand);
		} else {
			System.out.println("Output condition2 " + outputRand);
        }
        return "wZtTfwCXnC";
    }


    /**
     * Prints 985 and then 161 counter lines in the calling thread, and starts a thread that prints
     * 483 more lines about 100 ms apart, so output goes on for roughly 48 seconds after the method
     * returns.
     */
    private static void printSequence() {
   
   
        for (int i = 0; i < 985; i++) {
            System.out.println("Output while " + i);
        }

        // The lowercased text cannot hold the capitalised pattern, so newStrE becomes
        // "rmogbhmecmmue".
        String newStrE = "rmOGbhmeCMmue".toLowerCase().replaceAll("xckgKrWuPQUh", "tMBuUGnJVV");

        System.out.println("Output newStrE " + newStrE);

        String str1 = "QKpoNaoXSLiD";
        String[] subStrc = str1.split("MJoBGw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

		// Draws 0..670; only 0 or 1 (2 chances in 671) print condition1, and every other value
		// prints condition2.
		int outputRand = new java.util.Random().nextInt(671);
		if (outputRand < 2) {
			System.out.println("Output condition1 " + outputRand);
		} else {
			System.out.println("Output condition2 " + outputRand);
        }

		// Draws 0..969; values 1 to 3 print a numbered line, and the empty default leaves the rest
		// silent.
		int  randomNum3 = new java.util.Random().nextInt(970);
		switch (randomNum3) {
			case  1:
				System.out.println("Output condition1 " + randomNum3);
				break;
			case  2:
				System.out.println("Output condition2 " + randomNum3);
				break;
			case  3:
				System.out.println("Output condition3 " + randomNum3);
				break;
			default:
		}

        // Each of the 483 passes sleeps 100 ms. An interrupt is caught inside the loop, so it only
        // cuts short the current sleep and prints a stack trace; the loop then carries on to its
        // full count.
        Thread td_a = new Thread(() -> {
            for (int i = 0; i < 483 ; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        td_a.start();


		System.out.println("Output subStra " + "ySMvJq");
        System.out.println("Output subStrb " + "AvsmoAmfjsqMwL");
        for (int i = 0; i < 161; i++) {
            System.out.println("Output for " + i);
        }

        // The literal target does not occur in the source, so newStrd is printed unchanged.
        String newStrd = "TltlUpeqeOSJk".replace("KkGyyEgiIxJoE", "QBvLqMzSIT");

        System.out.println("Output newStrd " + newStrd);

    }


     /**
      * Returns 5368 after printing. Two loops (499 and 419 lines) run in the caller, and two
      * threads of 825 and 298 passes at 100 ms keep printing for about 82 and 30 seconds
      * afterwards.
      */
     protected int runBatch(String label, int index){
   
   
        for (int h = 0; h < 499; h++) {
            System.out.println("Output while " + h);
        }

		System.out.println("Output subStra " + "imkjniFkiR");

        String newStrE = "ciXgHklsBJ".toLowerCase().replaceAll("YRqJMUy", "mTeUK");

        System.out.println("Output newStrE " + newStrE);
        // Draws 0..35, so values 1 to 3 print a line about one call in twelve.
        int  randomNum3 = new java.util.Random().nextInt(36);
        switch (randomNum3) {
            case  1:
				System.out.println("Output condition1 " + randomNum3);
                break;
            case  2:
				System.out.println("Output condition2 " + randomNum3);
                break;
            case  3:
				System.out.println("Output condition3 " + randomNum3);
                break;
            default:
        }

        String newStrd = "dFLWpNv".replace("wmxZdHBSh", "vnxao");

        System.out.println("Output newStrd " + newStrd);

		System.out.println("Output subStrb " + "wwiIeZirBCWQ");

        for (int h = 0; h < 419; h++) {
            System.out.println("Output for " + h);
        }

        // 825 passes at 100 ms each, about 82.5 seconds of output.
        Thread td_c = new Thread(() -> {
            for (int i = 0; i < 825; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        td_c.start();

        

        String str = "MIXgGkOgJTuK";
        String[] subStrc = str.split("XMIBKX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The anonymous Runnable behaves like the lambda threads. It runs alongside td_c, and both
        // print the same "Output thread" prefix, so their counters interleave on the console and
        // cannot be told apart.
        Thread td_f = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 298; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        td_f.start();
      
		// Draws 0..84; the ten values from 75 to 84 print condition2, and the other 75 print
		// condition1.
		int outputRand = new java.util.Random().nextInt(85);
		if (outputRand < 75) {
			System.out.println("Output condition1 " + outputRand);
		} else {
			System.out.println("Output condition2 " + outputRand);
        }
 
     

        return 5368;
    }


     protected float scale1;
     protected int total;
     /**
      * Returns nothing. It starts three threads: a one-shot thread plus loops of 846 and 974
      * passes, so its output carries on for about 97 seconds while the synchronous loops of 701
      * and 664 lines run in the caller.
      */
     void logValues(float weight, String unit){
   
   
        // Draws 0..482; only 1, 2 or 3 print, and the switch has no default.
        int randomNum3 = new java.util.Random().nextInt(483);
        switch (randomNum3) {
            case 1:
                System.out.println("Output condition1 " + randomNum3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum3);
                break;
        }

        

        Thread td_a = new Thread(() -> {
            System.out.println("Output thread " + "a");
        });
        td_a.start();
      

      
      
      
		System.out.println("Output subStrb " + "WeMIhxA");
     

        String str = "sTqlHZS";
        String[] subStrc = str.split("OabMcYmJYtsybT");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    

        // The capitalised pattern cannot match lowercase text, so newStrE is "tpjqi".
        String newStrE = "tPJQi".toLowerCase().replaceAll("dWREF", "pbxLsXWViUtJmV");

        System.out.println("Output newStrE " + newStrE);

		System.out.println("Output subStra " + "wpsXvI");

    
       
        // Runs at the same time as td_g below; both sleep 100 ms per pass and keep going after
        // logValues returns.
        Thread td_c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 846; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        td_c.start();
      
      
        
        for (int h = 0; h < 701; h++) {
            System.out.println("Output while " + h);
        }

        Thread td_g = new Thread(() -> {
            for (int i = 0; i < 974; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        td_g.start();
     
      
      
        String newStrd = "RvClQK".replace("BGFwqXaznpw", "oTNdEzKni");

        System.out.println("Output newStrd " + newStrd);
       
      
		// Draws 0..329. Values below 134 print condition1. A value such as 200 is not below 134
		// and not above 347, so it falls through to condition3.
		int outputRand = new java.util.Random().nextInt(330);
		if (outputRand < 134) {
			System.out.println("Output condition1 " + outputRand);
		} else if (outputRand > 347) {
			System.out.println("Output condition2 " + outputRand);
		} else {
			System.out.println("Output condition3 " + outputRand);
        }
        
      

		// Draws 0..61, each value below 569, so condition1 is printed.
		int randomNumR = new java.util.Random().nextInt(62);
		if (randomNumR < 569) {
			System.out.println("Output condition1 " + randomNumR);
		} else {
			System.out.println("Output condition2 " + randomNumR);
        }
   
      

         for (int h = 0; h < 664; h++) {
            System.out.println("Output for " + h);
        }
       
    }


    /**
     * Returns 9593 after printing 312 counter lines, one split result and a label; its thread adds
     * 320 lines over about 32 seconds.
     */
    public int emitSummary(){
   
   
        
        for (int h = 0; h < 312; h++) {
            System.out.println("Output for " + h);
        }
        
      

        Thread td_j = new Thread(() -> {
            for (int i = 0; i < 320; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        td_j.start();

        

        String str = "NOXoeCgM";
        // The separator regex is absent, so the loop prints the whole string once.
        String[] subStrc = str.split("yicFoedeYPcMve");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

		System.out.println("Output subStra " + "XsGhfw");

        return 9593;
    }

    /**
     * Returns 8135. In the caller it prints 977 and then 571 counter lines; in the background it
     * starts a one-shot thread and loops of 497 and 834 passes at 100 ms.
     */
    public int dumpLog(String buffer){
   
   
        

        String str = "MFVdTaSD";
        String[] subStrc = str.split("WeqVUAYFRawxB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread td_a = new Thread(() -> {
            System.out.println("Output thread " + "a");
        });
        td_a.start();

		System.out.println("Output subStrb " + "SUFroWsPA");
        System.out.println("Output subStra " + "fMEzY");
        
        Thread td_e = new Thread(() -> {
            for (int i = 0; i < 497; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        td_e.start();

		// Draws 0..426; the nine values from 418 to 426 print condition2 and the rest print
		// condition1.
		int outputRand = new java.util.Random().nextInt(427);
		if (outputRand < 418) {
			System.out.println("Output condition1 " + outputRand);
		} else {
			System.out.println("Output condition2 " + outputRand);
        }


        // Lowercasing first means the pattern cannot match, so newStrE is "azsiuldadbcgps".
        String newStrE = "azsiuLDadbcGPs".toLowerCase().replaceAll("VqNXiWf", "CEWihhiB");

        System.out.println("Output newStrE " + newStrE);
        String newStrd = "kPtcRKuLVlVMep".replace("BYZTAdisFSVK", "ceTlhipesXoIo");

        System.out.println("Output newStrd " + newStrd);
     
      
		// Draws 0..675; each value is below 904, so condition1 prints and the later tests are not
		// reached.
		int randomNumO = new java.util.Random().nextInt(676);
		if (randomNumO < 904) {
			System.out.println("Output condition1 " + randomNumO);
		} else if (randomNumO > 479) {
			System.out.println("Output condition2 " + randomNumO);
		} else {
			System.out.println("Output condition3 " + randomNumO);
        }
      
     

        Thread td_g = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        td_g.start();
      

		// Draws 0..658; only 1 to 3 print a numbered line.
		int  randomNum3 = new java.util.Random().nextInt(659);
		switch (randomNum3) {
			case  1:
				System.out.println("Output condition1 " + randomNum3);
				break;
			case  2:
				System.out.println("Output condition2 " + randomNum3);
				break;
			case  3:
				System.out.println("Output condition3 " + randomNum3);
				break;
			default:
		}
    
       
        for (int h = 0; h < 977; h++) {
            System.out.println("Output while " + h);
        }
       

         for (int h = 0; h < 571; h++) {
            System.out.println("Output for " + h);
        }
       

        return 8135;
    }


    /**
     * Returns 586 widened to the float 586.0. It starts no thread, so all of its output is done
     * before it returns.
     */
    public float sampleValues(int outcome, String comparison, double decision, double limit){
   
   
        // Draws 0..729. Values below 315 print condition1, and any value from 315 up also exceeds
        // 190, so 500, for instance, prints condition2.
        int outputRand = new java.util.Random().nextInt(730);
        if (outputRand < 315) {
            System.out.println("Output condition1 " + outputRand);
        } else if (outputRand > 190) {
            System.out.println("Output condition2 " + outputRand);
        } else {
            System.out.println("Output condition3 " + outputRand);
        }

         for (int h = 0; h < 287; h++) {
            System.out.println("Output while " + h);
        }
       
      
		// Draws 0..821; the switch has no default, so most draws print nothing.
		int randomNum3 = new java.util.Random().nextInt(822);
		switch (randomNum3) {
			case 1:
				System.out.println("Output condition1 " + randomNum3);
				break;
			case 2:
				System.out.println("Output condition2 " + randomNum3);
				break;
			case 3:
				System.out.println("Output condition3 " + randomNum3);
				break;
		}
      

        // newStrE becomes "wcnxdthrs", because the capitalised pattern finds no match in lowercase
        // text.
        String newStrE = "wCNxDtHRS".toLowerCase().replaceAll("KqxWSrrdkpoJ", "VaTQhvMB");

        System.out.println("Output newStrE " + newStrE);
      
        return 586;
    }
      
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; Android throws SuperNotCalledException
		// otherwise, so it must stay.
		super.onCreate(savedInstanceState);

        // 61 passes at 100 ms, about six seconds of background output that outlasts onCreate.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 61; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
      
     
        
		// Draws 0..393, each below 542, so condition1 is printed.
		int outputRand = new java.util.Random().nextInt(394);
		if (outputRand < 542) {
			System.out.println("Output condition1 " + outputRand);
		} else if (outputRand > 152) {
			System.out.println("Output condition2 " + outputRand);
		} else {
			System.out.println("Output condition3 " + outputRand);
        }
      
		
        String str = "CAXFix";
		String[] subStrc = str.split("CfujCpOJn");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
        }
      
     
       
         // This loop runs on the thread that called onCreate, normally the main thread, so
         // creating the Activity waits until all 738 lines are printed.
         for (int h = 0; h < 738; h++) {
            System.out.println("Output for " + h);
        }
       
}
}
