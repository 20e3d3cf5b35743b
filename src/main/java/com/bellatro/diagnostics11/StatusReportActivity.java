/*
 * Prints diagnostic text to standard output from an Android Activity. Each method prints
 * transformed string literals, counted loops and condition lines picked by fresh random draws, and
 * several also start background threads that print every 100 ms after the method returns. No
 * method touches a field or calls another, so there is no shared state or required call order.
 * onCreate only prints one label after the required super call. Numeric results are fixed
 * literals.
 */
package com.bellatro.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

public class StatusReportActivity extends Activity {
	int index;
	protected float margin;
    String title;
    private String label;
    public float weight;
	
     /**
      * Returns 1906. It starts three threads (992 passes, 7 passes and a one-shot line), so output
      * can continue for about 99 seconds.
      */
     public static int collectStats(float temperature, double pressure, String serialId){
   
		System.out.println("Output subStra " + "XGlBaA");
     

		// Draws 0..309, each below 766, so condition1 prints.
		int outputRand = new java.util.Random().nextInt(310);
		if (outputRand < 766) {
			System.out.println("Output condition1 " + outputRand);
		} else if (outputRand > 369) {
			System.out.println("Output condition2 " + outputRand);
		} else {
			System.out.println("Output condition3 " + outputRand);
        }
       
      

        // 992 passes at 100 ms, about 99 seconds; an interrupt only ends the current sleep and the
        // loop continues.
        Thread t6 = new Thread(() -> {
            for (int i = 0; i < 992; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t6.start();
      
     

        for (int h = 0; h < 663; h++) {
            System.out.println("Output while " + h);
        }
       

		// Draws 0..261, each below 610, so condition1 prints.
		int outputRandR = new java.util.Random().nextInt(262);
		if (outputRandR < 610) {
			System.out.println("Output condition1 " + outputRandR);
		} else {
			System.out.println("Output condition2 " + outputRandR);
        }
     

        String newStrd = "Wfgzwu".replace("MTaNDwgwt", "FkpRRsavEEBig");

        System.out.println("Output newStrd " + newStrd);
        

        String str = "VykSkEjwvAdGm";
        // The separator regex is absent, so the array holds the whole string and the loop prints
        // it once.
        String[] subStrc = str.split("vQLWBYdWChJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

		System.out.println("Output subStrb " + "hJStg");

         for (int h = 0; h < 96; h++) {
            System.out.println("Output for " + h);
        }
       

		// Draws 0..850; values 1 to 3 print, and the default does nothing.
		int  randomNum6 = new java.util.Random().nextInt(851);
		switch (randomNum6) {
			case  1:
				System.out.println("Output condition1 " + randomNum6);
				break;
			case  2:
				System.out.println("Output condition2 " + randomNum6);
				break;
			case  3:
				System.out.println("Output condition3 " + randomNum6);
				break;
			default:
		}
       
       

        // Seven passes, so this thread finishes after about 0.7 seconds.
        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
       
     
       
        Thread t3 = new Thread(() -> {
            System.out.println("Output thread " + "a");
        });
        t3.start();
    
       

        // Lowercasing comes first, so the capitalised pattern cannot match and newStrE is
        // "rflrssareyhhd".
        String newStrE = "rflrsSarEyhhD".toLowerCase().replaceAll("MYDGw", "gPFmUgIdcKTE");

        System.out.println("Output newStrE " + newStrE);
        return 1906;
    }


    /**
     * Returns 9244 widened to float. It starts no thread, so all output is finished before it
     * returns.
     */
    static float measureRatio(String source, String target){
   
   
		// Draws 0..344, each below 831, so condition1 prints.
		int outputRand = new java.util.Random().nextInt(345);
		if (outputRand < 831) {
			System.out.println("Output condition1 " + outputRand);
		} else if (outputRand > 925) {
			System.out.println("Output condition2 " + outputRand);
		} else {
			System.out.println("Output condition3 " + outputRand);
        }
        

        for (int h = 0; h < 378; h++) {
            System.out.println("Output for " + h);
        }

		System.out.println("Output subStra " + "MckzedUgLkEhD");

        String str = "SVmwYT";
        String[] subStrc = str.split("FTRPFypGSxbq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 9244;
    }

    /**
     * Returns 7485 widened to double after printing, and leaves a 924-pass thread running for
     * about 92 seconds.
     */
    public static double computeScore(double metric, String target){
   
   
		// Draws 0..907. Values below 115 print condition1. A value such as 500 is not above 938,
		// so it prints condition3.
		int outputRandB = new java.util.Random().nextInt(908);
		if (outputRandB < 115) {
			System.out.println("Output condition1 " + outputRandB);
		} else if (outputRandB > 938) {
			System.out.println("Output condition2 " + outputRandB);
		} else {
			System.out.println("Output condition3 " + outputRandB);
        }
        
        for (int h = 0; h < 193; h++) {
            System.out.println("Output while " + h);
        }
        
       
        for (int h = 0; h < 836; h++) {
            System.out.println("Output for " + h);
        }
       

        String str4 = "BpBlmZmMpQTlTi";
        String[] subStrc = str4.split("GaibKi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
		
		System.out.println("Output subStrb " + "Rhnhu");

        System.out.println("Output subStra " + "bMWaREeN");

        String newStrE = "BlRvVJULmjNFs".toLowerCase().replaceAll("HTSQOAGIylN", "RFKZchLcPmxNm");

        System.out.println("Output newStrE " + newStrE);
        
       
        Thread t7 = new Thread(() -> {
            for (int i = 0; i < 924; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t7.start();
      

        String newStrd = "rMMuojQi".replace("gdqLileyr", "xuJDvMWDK");

        System.out.println("Output newStrd " + newStrd);

		
        return 7485;
    }


     /**
      * Prints 185 counter lines and then one split result, and starts a 406-pass thread that runs
      * for about 41 seconds.
      */
     public void showEntries(){
   
   
        for (int h = 0; h < 185; h++) {
            System.out.println("Output for " + h);
        }

        Thread t8 = new Thread(new Runnable() {
            @Override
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
        });
        t8.start();
     
      
      

        String str = "fokRjEVBbEP";
        String[] subStrc = str.split("HWCJtzqDIxenzX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

		// Draws 0..697: below 193 prints condition1, above 338 prints condition2, and a value such
		// as 250 prints condition3.
		int outputRandY = new java.util.Random().nextInt(698);
		if (outputRandY < 193) {
			System.out.println("Output condition1 " + outputRandY);
		} else if (outputRandY > 338) {
			System.out.println("Output condition2 " + outputRandY);
		} else {
			System.out.println("Output condition3 " + outputRandY);
        }

	}


	/**
	 * Returns 5065, with threads of 122 and 986 passes plus a one-shot line still printing after
	 * it returns.
	 */
	protected int processItems(int statusCode){
   
   
		  for (int h = 0; h < 901; h++) {
            System.out.println("Output for " + h);
        }
       


		// Draws 0..860. Values below 423 print condition1, and each value from 423 up also exceeds
		// 113, so it prints condition2.
		int outputRandJ = new java.util.Random().nextInt(861);
		if (outputRandJ < 423) {
			System.out.println("Output condition1 " + outputRandJ);
		} else if (outputRandJ > 113) {
			System.out.println("Output condition2 " + outputRandJ);
		} else {
			System.out.println("Output condition3 " + outputRandJ);
        }
      

        Thread t1 = new Thread(() -> {
            System.out.println("Output thread " + "a");
        });
        t1.start();
      


        String newStrd = "HbdGtJmYqPzYX".replace("ErOcyzEazSRit", "YqXRZIJ");

        System.out.println("Output newStrd " + newStrd);
      
        
		System.out.println("Output subStra " + "NLOTybw");

       
        Thread t7 = new Thread(() -> {
            for (int i = 0; i < 122; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t7.start();

      

         for (int h = 0; h < 695; h++) {
            System.out.println("Output while " + h);
        }
       


		// Draws 0..152, each below 868, so condition1 prints.
		int outputRandB = new java.util.Random().nextInt(153);
		if (outputRandB < 868) {
			System.out.println("Output condition1 " + outputRandB);
		} else {
			System.out.println("Output condition2 " + outputRandB);
        }
      

        String str = "QvMrfXtPkZD";
        String[] subStrc = str.split("WrszSpR");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
        }
      

        String newStrE = "RFqOGoOVm".toLowerCase().replaceAll("PEOQdMLiBub", "RAjnqATvVhC");

        System.out.println("Output newStrE " + newStrE);
     
      

		System.out.println("Output subStrb " + "hZsRBbDeQ");
     
      
		// Draws 0..211; only 1 to 3 print a numbered line.
		int outputRandH = new java.util.Random().nextInt(212);
		switch (outputRandH) {
			case  1:
				System.out.println("Output condition1 " + outputRandH);
				break;
			case  2:
				System.out.println("Output condition2 " + outputRandH);
				break;
			case  3:
				System.out.println("Output condition3 " + outputRandH);
				break;
			default:
		}
     
    
         // 986 passes at 100 ms, about 99 seconds of background output.
         Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
       
     
		return 5065;
	}
	  
	
	   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run before anything else in onCreate, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		System.out.println("Output subStrb " + "tXbIfO");
        
	}
}
