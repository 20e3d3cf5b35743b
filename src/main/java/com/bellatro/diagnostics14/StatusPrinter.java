/*
 * Each method prints fixed console lines, picks branch lines from freshly created Random draws,
 * and may start background threads that print with 100 ms pauses. It then returns a constant or
 * nothing, without waiting for those threads. No state passes between the methods, so call order
 * does not matter.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class StatusPrinter {
    protected String statusText;
    protected int statusLevel;



    /**
     * Returns 5553 widened to 5553.0. The long thread it starts runs for about 79 seconds after
     * the call.
     */
    public static double computeWeight(double base, float scale, float offset) {
        String replaced = "RcopRbYV".replace("VLeUrwa", "RAIwzGGqzRhSj");
        System.out.println("Output newStrd " + replaced);
        
        String subStrb_1 = "VWgfRCtIqSW";
        System.out.println("Output subStrb " + subStrb_1);
        
        Random rd1 = new Random();
        // Draws 0 to 916: below 573 prints condition1. Every remaining value exceeds 373, so those
        // print condition2.
        int randInt_1 = rd1.nextInt(917);
        if(randInt_1 < 573) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 373) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 790;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        
        Random rd1_1 = new Random();
        // Only draws 1, 2 or 3 of 361 print a line.
        int randInt_1_1 = rd1_1.nextInt(361);
        switch(randInt_1_1) {
            case 1:
                System.out.println("Output condition1 " + randInt_1_1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt_1_1);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt_1_1);
                break;
        }
        return 5553;
    }

    /**
     * Prints fixed lines and one branch line, starts a one-line thread, and returns a fixed
     * string.
     */
    protected static String describeState(float level, int count, float ratio) {
        String replaced = "RzKmrBuml".replace("KbvPc", "UZAiMuAPXY");
        System.out.println("Output newStrd " + replaced);
        
        Random rd1 = new Random();
        // nextInt(32) yields 0 to 31, all below 399, so condition1 prints.
        int randInt_1 = rd1.nextInt(32);
        if(randInt_1 < 399) {
            System.out.println("Output condition1 " + randInt_1);
        } else {
            System.out.println("Output condition2 " + randInt_1);
        }
        
        // The text is lowercased before replaceAll, and the pattern holds capitals, so no
        // replacement happens.
        String ABCDE_1 = "wDJtKcSlJuNz".toLowerCase().replaceAll("zgwXZdiH", "rjnYPb");
        System.out.println("Output newStrE " + ABCDE_1);
        
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        String subStrb = "rRSfvNXVpWQH";
        System.out.println("Output subStrb " + subStrb);
        return "YjxnXNgBBXKT";
    }

    /**
     * Prints branch, string and loop lines on the caller's thread plus one thread line, and
     * returns 7733 as 7733.0.
     */
    private static double scoreValue(String name, String unit, double amount, int count) {
		Random rd1 = new Random();
		// Only draws 0, 1 and 2, which is 3 of 321, print condition1.
		int randInt_1 = rd1.nextInt(321);
		if(randInt_1 < 3) {
		    System.out.println("Output condition1 " + randInt_1);
		} else {
		    System.out.println("Output condition2 " + randInt_1);
		}
		
		String ABCDE_1 = "URJkIJAPODWY".toLowerCase().replaceAll("hamQfXJFPCDT", "SgIdqbnO");
		System.out.println("Output newStrE " + ABCDE_1);
		
		Random rd1_1 = new Random();
		// nextInt(562) yields 0 to 561, all below 621, so condition1 prints.
		int randInt_1_1 = rd1_1.nextInt(562);
		if(randInt_1_1 < 621) {
		    System.out.println("Output condition1 " + randInt_1_1);
		} else if(randInt_1_1 > 687) {
		    System.out.println("Output condition2 " + randInt_1_1);
		} else {
		    System.out.println("Output condition3 " + randInt_1_1);
		}
		
		String ABCDe_2 = "AzOTAUsvRZnGdZ".replace("LEgJvixIXk", "qFwafMtrZKU");
		System.out.println("Output newStrd " + ABCDe_2);
		
		String subStr1a = "nWEkC";
		System.out.println("Output subStra " + subStr1a);
		
		new Thread(new Runnable() {
		    public void run() {
		        System.out.println("Output thread a");
		    }
		}).start();
		
		int i_4 = 0;
		while(i_4 < 95) {
		    System.out.println("Output for " + i_4);
		    i_4++;
		}
		
		int i_1_1 = 0;
		while(i_1_1 < 388) {
		    System.out.println("Output while " + i_1_1);
		    i_1_1++;
		}
		
		String subStrb_5 = "blokHOYWC";
		System.out.println("Output subStrb " + subStrb_5);
		
		String subStr1c_6 = "VGkKlIwcqA";
		String[] subStr1cArray_6 = subStr1c_6.split("qfXoNHEA");
		for(int i5 = 0; i5 < subStr1cArray_6.length; i5++) {
		    System.out.println("Output subStrc " + subStr1cArray_6[i5]);
		}
		
		return 7733;
    }

	/**
	 * Instance method that prints branch, string and loop lines and starts two threads. One of
	 * them counts 664 steps, about 66 seconds.
	 */
	public void report(String key, float retained, String stored) {
        Random rd1 = new Random();
        // Prints only for draws 1, 2 or 3 of 586.
        int randInt_1 = rd1.nextInt(586);
        switch(randInt_1) {
            case 1:
                System.out.println("Output condition1 " + randInt_1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt_1);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt_1);
        }
        
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 664;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie1) {
                        ie1.printStackTrace();
                    }
                }
            }
        }).start();
        String ABCDE = "pEEFUj".toLowerCase().replaceAll("fpxoJWr", "pWXGDve");
        System.out.println("Output newStrE " + ABCDE);
        
        rd1 = new Random();
        // Draws 0 to 763: below 310 prints condition1, and the rest print condition2.
        randInt_1 = rd1.nextInt(764);
        if(randInt_1 < 310) {
            System.out.println("Output condition1 " + randInt_1);
        } else {
            System.out.println("Output condition2 " + randInt_1);
        }
        
        int i_1 = 0;
        while(i_1 < 706) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        Random rd1_1 = new Random();
        // Draws 0 to 874: below 266 prints condition1. Every other value exceeds 201, so it prints
        // condition2.
        int randInt_1_1 = rd1_1.nextInt(875);
        if(randInt_1_1 < 266) {
            System.out.println("Output condition1 " + randInt_1_1);
        } else if(randInt_1_1 > 201) {
            System.out.println("Output condition2 " + randInt_1_1);
        } else {
            System.out.println("Output condition3 " + randInt_1_1);
        }
        
        String subStrb = "MkNapiaeQ";
        System.out.println("Output subStrb " + subStrb);
    }
}
