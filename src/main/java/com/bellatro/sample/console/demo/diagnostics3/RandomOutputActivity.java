/*
 * Writes a stream of console lines to standard out from an Android activity. onCreate and the
 * helper methods each run counting loops on the calling thread and start background threads that
 * print a numbered line every 100 milliseconds. They also draw a random number to choose which
 * condition message to print, and print the results of string replace, lowercase and split calls.
 * Each method builds its own Random and threads and keeps nothing between calls. Nothing waits for
 * the threads, so their lines interleave with the caller's output and go on after the method
 * returns.
 */
package com.bellatro.sample.console.demo.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity{
    private double amount;

    private String label;

    private float weight;

    String title;

    protected int count;

    public float scale;

    private String message;

    protected int limit;

    String tag;

    /**
     * Prints a replaced string, starts a one-line thread and a long-running printing thread, and
     * prints a condition line only when a random draw lands on 1, 2 or 3. Returns a fixed string.
     */
    private static String runDemoTasks(float offsetX, int index, double offsetY, int total) {
        String str = "vAratCjx";
        
        // String.replace swaps every literal occurrence of the first argument for the second; when
        // none occurs, the result equals str.
        final String newStrd = str.replace("KdeBHC", "CiYBLvbbUddh");
        
        System.out.println("Output newStrd " + newStrd);
        
        // Prints one line and ends. start() returns at once, so this line may appear before or
        // after the prints that follow it in the method.
        Thread t = new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                // 815 passes with a 100 ms sleep each keep this thread printing for roughly 81.5
                // seconds, long after runDemoTasks has returned.
                for (int i = 0; i < 815; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop then goes on to the
                        // next i instead of stopping the thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        System.out.println("Output subStra " + "DBXHHJlHDgbn");
        //Random case branches
        Random rand = new Random();
        // nextInt(144) yields 0 to 143, so the switch below prints for just 3 of 144 values, about
        // 2 percent of calls. Any other value matches no case and prints nothing.
        int conditionCasesNumber = rand.nextInt(144);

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
        return "geQtMZpf";
    }

    /**
     * Starts three threads, uses two random draws to choose condition lines, and runs a 55-pass
     * loop. It prints a replaced string last. newStrd is a final local declared without a value;
     * Java accepts this because it is assigned exactly once before it is read.
     */
    public static void runThreadDemo(double x, float y, String mappedText) {
        
        final String newStrd;
        
        Thread t = new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
        //Random case branches
        Random rand = new Random();
        // Values range from 0 to 703, and only 1, 2 and 3 print anything, so most calls skip the
        // switch silently.
        int conditionCasesNumber = rand.nextInt(704);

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
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                // 376 passes at 100 ms give about 37.6 seconds of output. This runs alongside t2's
                // 657 passes, about 65.7 seconds, so lines with the same i from the two threads
                // can sit next to each other.
                for (int i = 0; i < 376; i++) {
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
        
        Thread t2= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 657; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        //Random if stament branches
        Random rand3 = new Random();
        // The 0..461 range splits as follows: 0..199 (200 values) print condition1, 377..461 (85
        // values) print condition2, and 200..376 (177 values) print condition3.
        int conditionNumber3 = rand3.nextInt(462);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 200) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else if (conditionNumber3 > 376) {
            System.out.println("Output condition2 " + conditionNumber3);
        } else {
            System.out.println("Output condition3 " + conditionNumber3);
        }
        //end conditions

        for (int i = 0; i < 55; i++) {
            System.out.println("Output for " + i);
        }
        //end for
        
        String strn = "lqeHvPRkdRdp";
        
        // replace returns a new string and leaves strn as it was, since Java strings are
        // immutable.
        newStrd = strn.replace("ZliDYfVEXog", "kzbuicPOfJvcws");
        
        System.out.println("Output newStrd " + newStrd);
        
    }
    /**
     * Prints one of two condition lines and a lowercased string, then returns the fixed value
     * 7394.0f.
     */
    private static float randomFloatDemo() {
    
        Random rand3 = new Random();
        // Values 0..132 (133 of 890 values, about 15 percent) print condition1, and 133..889 print
        // condition2.
        int conditionNumber3 = rand3.nextInt(890);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 133) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else {
            System.out.println("Output condition2 " + conditionNumber3);
        }
        //end conditions
        
        String strs = "GzmWgX";
        
        // toLowerCase() with no argument uses the default locale. replaceAll treats its first
        // argument as a regular expression and returns the input unchanged when nothing matches.
        final String newStrE = strs.toLowerCase().replaceAll("NzpWBKKAjS", "RFQrhS");
        
        System.out.println("Output newStrE " + newStrE);
        
        return 7394.0f;
    }
    /**
     * Runs a 970-pass for loop and an 855-pass while loop on the calling thread, so those 1825
     * lines print before the method returns. The thread t1, started between the two loops, keeps
     * printing 445 lines over about 44.5 seconds. Returns 6687.0.
     */
    static double runLoopDemo(float z, String messageId, String entityMapper) {
        
        for (int i = 0; i < 970; i++) {
            System.out.println("Output for " + i);
        }
        //end for
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 445; i++) {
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
        
        // This i is separate from the for loop's i, whose scope ended with that loop. It starts at
        // 0 and leaves the while loop at 855.
        int i=0;

        while (i < 855) {
            System.out.println("Output while " + i);
            i++;
        }

        //end while
        
        Thread t2 = new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        
        Random rand = new Random();
        // nextInt(442) yields 0..441, so cases 1 to 3 print on about 3 in 442 calls.
        int conditionCasesNumber = rand.nextInt(442);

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
        
        String strf = "qfvaEBBmciTnjg";

        //Foreach loop
        String[] subStrfArray = strf.split("AaXYPb");
        // split takes a regular expression. When it never matches, the array holds the whole
        // string as its single element, so this loop prints exactly one line.
        for (String subStrf : subStrfArray) {
            System.out.println("Output subStrc " + subStrf);
        }
        
        return 6687.0;
    }
    public static float logStringsAndFloat(int counter, int foreach) {
        
        System.out.println("Output subStrb " + "AfXhwKEuoFYF");
        
        System.out.println("Output subStra " + "CzPSa");
        
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 356; i++) {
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
        
        //Random if stament branches
        Random rand3 = new Random();
        // Values 0..167 (168 of 260 values) print condition1, and 168..259 (92 values) print
        // condition2.
        int conditionNumber3 = rand3.nextInt(260);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 168) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else {
            System.out.println("Output condition2 " + conditionNumber3);
        }
        //end conditions
        Thread t2= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        //end thread
        
        String strs = "uxMJFFNXFcWujL";
        
        final String newStrE = strs.toLowerCase().replaceAll("zdDWBZdyt", "IWAPKjQCI");
        
        System.out.println("Output newStrE " + newStrE);
        
        // 695 passes at 100 ms give about 69.5 seconds of output, the longest of the three threads
        // started here.
        Thread t3= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 695; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        
        return 8661.0f;
    }
    /**
     * Prints a replaced string, then one of two condition lines. Values 0..246 (247 of 586) give
     * condition1, and 247..585 give condition2. Starts no threads, so all of its output is done
     * when it returns.
     */
    protected static void printRandomCondition() {
        final String newStrd;
        
        String strn = "usUWKaw";
        
        newStrd = strn.replace("lpznvXydnzfV", "PmaeYZnekj");
        
        System.out.println("Output newStrd " + newStrd);
        
        //Random if stament branches
        Random rand3 = new Random();
        int conditionNumber3 = rand3.nextInt(586);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 247) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else {
            System.out.println("Output condition2 " + conditionNumber3);
        }
        //end conditions
    }
    /**
     * Combines every kind of output in one pass. It prints replace and lowercase/replaceAll
     * results, starts a one-line thread and two looping threads (433 and 300 passes, about 43.3
     * and 30 seconds), and has a rarely hit switch. It then runs two random if chains, a split
     * loop, and 431-pass for and 777-pass while loops on the calling thread. Returns 5395.0f.
     */
    public static float runStringReplaceDemo(double x, String foreach, double counter, String myString) {
        
        final String newStrd;
        
        String strn = "KhDjHh";
        
        newStrd = strn.replace("HGqOwVrVRax", "jpcAWOTUi");
        
        System.out.println("Output newStrd " + newStrd);
        
        System.out.println("Output subStra " + "LxIawY");
        
        final String newStrE;
        
        String strs = "yKLBLgwTZfbSFQ";
        
        newStrE = strs.toLowerCase().replaceAll("RYpmCDisLSrff", "NfcTxaElcXLMFQ");
        
        System.out.println("Output newStrE " + newStrE);
        
        Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
        //Random case branches
        Random rand = new Random();
        // The range is 0..891, so the switch prints for about 3 in 892 calls.
        int conditionCasesNumber = rand.nextInt(892);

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
        
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 433; i++) {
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
        
        // Runs at the same time as t1. Both sleep 100 ms per pass, so their numbered lines
        // alternate roughly until t2 stops at i = 299.
        Thread t2= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 300; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        
        System.out.println("Output subStrb " + "QgPAhoiSN");
        
        for (int i = 0; i < 431; i++) {
            System.out.println("Output for " + i);
        }
        //end for
        
        //Random if stament branches
        Random rand3 = new Random();
        int conditionNumber3 = rand3.nextInt(128);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 966) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else if (conditionNumber3 > 413) {
            System.out.println("Output condition2 " + conditionNumber3);
        } else {
            System.out.println("Output condition3 " + conditionNumber3);
        }
        //end conditions
        
        //Random if stament branches
        Random rand2= new Random();
        // Values 0..579 (580 of 901) print condition1, and 580..900 (321 values) print condition2.
        int conditionNumber= rand2.nextInt(901);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber < 580) {
            System.out.println("Output condition1 " + conditionNumber);
        } else {
            System.out.println("Output condition2 " + conditionNumber);
        }
        //end conditions
        
        String strc = "NCgZWXzvXJJ";

        //Foreach loop
        String[] subStrcArray = strc.split("EaAiiwDskET");
        // Prints one line per piece; when the separator never matches, there is just one piece,
        // the whole of strc.
        for (String subStr : subStrcArray) {
            System.out.println("Output subStrc " + subStr);
        }
        
        // Declared after the for loop, whose own i has gone out of scope, so the name can be
        // reused here.
        int i=0;
        while (i < 777) {
            System.out.println("Output while " + i);
            i++;
        }
        //end while
        
        return 5395.0f;
    }
    /**
     * Prints lowercase and split results and starts three threads: 843 and 901 passes, plus a
     * single line. It runs a 667-pass for loop and a 328-pass while loop on the calling thread and
     * draws three random numbers to pick condition lines. Returns nothing.
     */
    public void runStringSplitDemo(double mAmount) {
        final String newStrE;
        
        String strs = "xjIzAZiFxxxo";
        
        newStrE = strs.toLowerCase().replaceAll("RzKXYweJgXW", "DgdGdt");
        
        System.out.println("Output newStrE " + newStrE);
        
        String strd = "FQHyVpkzYatRc";
        
        //Foreach loop
        String[] subStrcArray = strd.split("HMkYxoMqjiYCbU");
        for (String subStr : subStrcArray) {
            System.out.println("Output subStrc " + subStr);
        }
        
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                // 843 passes at 100 ms keep this thread printing for about 84 seconds after the
                // method returns.
                for (int i = 0; i < 843; i++) {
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
        
        for (int i = 0; i < 667; i++) {
            System.out.println("Output for " + i);
        }
        //end for
        
        //Random if stament branches
        Random rand= new Random();
        // Only 0..8 (9 of 967 values, under 1 percent) print condition1; the rest print
        // condition2.
        int conditionNumber= rand.nextInt(967);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber < 9) {
            System.out.println("Output condition1 " + conditionNumber);
        } else {
            System.out.println("Output condition2 " + conditionNumber);
        }
        //end conditions
        
        Thread t2= new Thread(new Runnable() {
            public void run()  {
                // 901 passes at 100 ms keep this thread printing for about 90 seconds.
                for (int i = 0; i < 901; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        
        //Random if stament branches
        Random rand3 = new Random();
        // Values 0..6 (7 values) print condition1, 543..873 (331 values) print condition2, and
        // 7..542 (536 values) print condition3.
        int conditionNumber3 = rand3.nextInt(874);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 7) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else if (conditionNumber3 > 542) {
            System.out.println("Output condition2 " + conditionNumber3);
        } else {
            System.out.println("Output condition3 " + conditionNumber3);
        }
        //end conditions

        System.out.println("Output subStra " + "dFgDziHmANvfJ");
        
        int i=0;
        
        while (i < 328) {
            System.out.println("Output while " + i);
            i++;
        }
       
        //end while
        //Random case branches
        Random rand2 = new Random();
        // nextInt(570) yields 0..569, so cases 1 to 3 print on about 3 in 570 calls.
        int conditionCasesNumber = rand2.nextInt(570);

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
        
        Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
        System.out.println("Output subStrb " + "GViWALJXHbvMW");
        
        final String newStrd3;
        
        String strd3 = "eKpDAKdPQW";
        
        // replace matches the literal text, not a pattern, unlike the replaceAll call above.
        newStrd3 = strd3.replace("tcrEcet", "GAPhW");
        
        System.out.println("Output newStrd " + newStrd3);
       
    }
    /**
     * Starts a one-line thread and a 273-pass thread, runs 290 for passes and 387 while passes on
     * the calling thread, and chooses condition lines from three random draws. Returns 5897.0.
     */
    double runMixedDemo(double c, String what) {
        
        Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
        for (int i = 0; i < 290; i++) {
            System.out.println("Output for " + i);
        }
        //end for
        
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                // 273 passes at 100 ms give about 27.3 seconds of output, overlapping the loops
                // that follow on the calling thread.
                for (int i = 0; i < 273; i++) {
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
        
        //Random if stament branches
        Random rand= new Random();
        int conditionNumber= rand.nextInt(61);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber < 112) {
            System.out.println("Output condition1 " + conditionNumber);
        } else if (conditionNumber > 206) {
            System.out.println("Output condition2 " + conditionNumber);
        } else {
            System.out.println("Output condition3 " + conditionNumber);
        }
        //end conditions
       
        String strd = "ZhXmeQQjxIC";
        
        final String newStrd = strd.replace("hpjWVdm", "MOQIk");
        
        System.out.println("Output newStrd " + newStrd);
        
        int i=0;
        
        while (i < 387) {
            System.out.println("Output while " + i);
            i++;
        }
       
        //end while
        //Random case branches
        Random rand3 = new Random();
        // nextInt(31) yields 0..30, so cases 1 to 3 print on about 3 in 31 calls, roughly 10
        // percent, far more often than the wider draws elsewhere.
        int conditionCasesNumber = rand3.nextInt(31);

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
        
        //Random if stament branches
        Random rand2= new Random();
        int conditionNumber2= rand2.nextInt(473);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber2 < 989) {
            System.out.println("Output condition1 " + conditionNumber2);
        } else {
            System.out.println("Output condition2 " + conditionNumber2);
        }
        //end conditions
        
       final String newStrE;
        
        String strs = "iTTPkyzQ";
        
        newStrE = strs.toLowerCase().replaceAll("yNXUGjMghe", "jruNWsmcYWKfU");
        
        System.out.println("Output newStrE " + newStrE);
        
        return 5897.0;
    }
    /**
     * Called when the activity is created. super.onCreate must run first, as Activity requires.
     * The loops here run on the calling thread, so 510 + 171 = 681 numbered lines print before
     * onCreate returns, while three threads keep printing afterwards.
     */
    @Override protected void onCreate(Bundle savedState){
        super.onCreate(savedState);
        // Declared outside the for loop, so it keeps the value 510 once the loop ends. The later
        // while loop uses its own counter, i2.
        int i=0;
        for (i = 0; i < 510; i++) {
            System.out.println("Output for " + i);
        }
        //end for
       final String newStrd;
        
        String strn = "BOacktglG";
        
        newStrd = strn.replace("nkEJWoutqwWHP", "ZADIRus");
        
        System.out.println("Output newStrd " + newStrd);
        
        //Random if stament branches
        Random rand3 = new Random();
        int conditionNumber3 = rand3.nextInt(513);
        //a random int value less than the randomRenge will be returned

        if (conditionNumber3 < 805) {
            System.out.println("Output condition1 " + conditionNumber3);
        } else if (conditionNumber3 > 407) {
            System.out.println("Output condition2 " + conditionNumber3);
        } else {
            System.out.println("Output condition3 " + conditionNumber3);
        }
        //end conditions
        
       String strd = "uFQeInrnS";

        //Foreach loop
        String[] subStrdArray = strd.split("hylRwWezSDlLV"); 

        // Prints each piece of the split. With no match the single piece is the whole string,
        // giving one line.
        for (String subStr : subStrdArray) {
            System.out.println("Output subStrc " + subStr);
        }
        
       //Random case branches
        Random rand = new Random();
        // nextInt(505) yields 0..504, so cases 1 to 3 print on about 3 in 505 calls.
        int conditionCasesNumber = rand.nextInt(505);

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
        
        System.out.println("Output subStrb " + "QHWkNGOiUxnNs");
       
       Thread t= new Thread(new Runnable() {
            public void run()  {
                System.out.println("Output thread a");
            }
        });
        t.start();
        //end thread
        
        int i2=0;
        
        while (i2 < 171) {
            System.out.println("Output while " + i2);
            i2++;
        }
        
        Thread t1= new Thread(new Runnable() {
            public void run()  {
                // 492 passes, and 494 in t2, at 100 ms each give roughly 49 seconds of output per
                // thread, running side by side.
                for (int i = 0; i < 492; i++) {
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
        
        Thread t2= new Thread(new Runnable() {
            public void run()  {
                for (int i = 0; i < 494; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        
        final String newStrE;
        
        String strs = "nszwMiQKd";
        
        newStrE = strs.toLowerCase().replaceAll("oKWgtVdCyP", "fjysNloa");
        
        System.out.println("Output newStrE " + newStrE);
    
    }
}
