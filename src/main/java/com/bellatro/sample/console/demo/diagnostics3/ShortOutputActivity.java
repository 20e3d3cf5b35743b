/*
 * Writes console lines from an Android activity. onCreate starts two looping threads that print
 * every 100 ms and prints split and replace results. The helper methods combine random condition
 * lines, counting loops, short threads and string calls, and return fixed numbers. Each method
 * makes its own Random and threads, stores nothing between calls, and returns without waiting for
 * its threads.
 */
package com.bellatro.sample.console.demo.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ShortOutputActivity extends Activity{
    protected float scale;

    protected float weight;

    /**
     * Prints each piece of a split, which is one line when the separator never matches, then one
     * of two condition lines. Values 0..576 (577 of 640) give condition1, and 577..639 give
     * condition2. Returns 5187.0.
     */
    private double randomDouble(int anInt) {
       
        String strc = "TNTSuLOKCgED";

        //Foreach loop
        String[] subStrcArray = strc.split("YBoXjomSPGsG"); 

        for (String subStr : subStrcArray) {
            System.out.println("Output subStrc " + subStr);
        }
        //Random if stament branches
        Random rand3= new Random();
        int conditionNumber3= rand3.nextInt(640);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 577) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else {
            System.out.println("Output condition2 " + conditionNumber3);
        }
        //end conditions
        
return 5187.0;
    }
    /**
     * Starts a one-line thread and a 115-pass thread, about 11.5 seconds of output, then prints
     * two labels. Returns 5036, usually before the threads have finished.
     */
    public static int printAndReturnInt(int anInt, float z, float x, String name) {
        
        Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
         Thread t1= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 115; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        
        System.out.println("Output subStra " + "RdxbGanmbFgt");
        
        System.out.println("Output subStrb " + "djYjJyfKaHF");
        
        return 5036;
    }
    /**
     * Runs a 697-pass while loop and a 151-pass while loop on the calling thread; the second
     * loop's lines say "for". It also makes three random draws and splits a string. Only thread t
     * prints off that thread. Returns 3300.0.
     */
    public double runDemoDouble(String what, int c, float y, int value) {
        
         Random rand= new Random();
        int conditionNumber= rand.nextInt(863);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber < 149) {
            System.out.println("Output condition1 " + conditionNumber);
        } else {
            System.out.println("Output condition2 " + conditionNumber);
        }
        //end conditions
        
        System.out.println("Output subStra " + "VsJyXRczUMNu");
        
       final String newStrd;
        
        String strn = "xBZzsvR";
        
        newStrd = strn.replace("KmmVOlJakOgv", "ZqrUhhVK");
        
        System.out.println("Output newStrd " + newStrd);
        
         Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
       
        int i=0;
        
        while (i < 697) {
            System.out.println("Output while " + i);
            i++;
        }
       
        //end while
        
       final String newStrE;
        
        String strs = "jajCjqv";
        
        newStrE = strs.toLowerCase().replaceAll("fUJIMa", "emzNEoVPtTzFZ");
        
        System.out.println("Output newStrE " + newStrE);
        
        System.out.println("Output subStrb " + "ipygse");
        
        //Random if stament branches
        Random rand2= new Random();
        // Values 0..230 (231 values) give condition1, 439..834 (396 values) give condition2, and
        // 231..438 (208 values) give condition3.
        int conditionNumber2= rand2.nextInt(835);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber2 < 231) {
            System.out.println("Output condition1 " + conditionNumber2);
        } else if (conditionNumber2 > 438) {
            System.out.println("Output condition2 " + conditionNumber2);
        } else {
            System.out.println("Output condition3 " + conditionNumber2);
        }
        //end conditions
        
        //Random case branches
        
        Random rand3= new Random();
        // Values range over 0..692, so cases 1 to 3 print on about 3 in 693 calls.
        int conditionCasesNumber = rand3.nextInt(693);

        switch (conditionCasesNumber) {
            case 1:
                System.out.println("Output condition1 " + conditionCasesNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionCasesNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionCasesNumber);
                break;
        }
       
        String strf = "XSqbMgzKfOar";

        //Foreach loop
        String[] subStrfArray = strf.split("XdidfVEjRR");
        for (String subStrf : subStrfArray) {
           System.out.println("Output subStrc " + subStrf);
        }
        
        int k=0;
        
        while (k < 151) {
            System.out.println("Output for " + k);
            k++;
        }
       
        //end while
        
        return 3300.0;
    }
    /**
     * After the required super.onCreate, starts a 305-pass thread and an 899-pass thread, about
     * 30.5 and 89.9 seconds of output. It prints split and replace results between the two starts
     * and returns without joining either thread.
     */
    @Override protected void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
         Thread t1= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        
        String str = "OJgnoKAsXKoS";

        //Foreach loop
        String[] strArray = str.split("YXIeAS");
        for (String str2 : strArray) {
            System.out.println("Output subStrc " + str2);
        }
        
        final String newStrd;
        
        String strn = "yEBEvttcu";
        
        newStrd = strn.replace("YaQXSbV", "yfgzgHdzDE");
        
        System.out.println("Output newStrd " + newStrd);
        
        Thread t= new Thread(new Runnable() {
            public void run()  {
                
                        for (int i = 0; i < 899; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                // An interrupt is only logged; the loop keeps going to the next i,
                                // so the thread still makes all 899 passes.
                                e.printStackTrace();
                            }
                        }

                    }
        });
        t.start();
        //end thread

        System.out.println("Output subStra " + "GHSFe");
        
    }
}
