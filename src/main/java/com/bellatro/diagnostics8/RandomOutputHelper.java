/*
 * Writes diagnostic text to standard output and starts background threads that keep printing
 * counters after the calling method has returned. Each method prints fixed strings, split and
 * replace results, and loop counters. It draws random ints and prints which branch they fall into,
 * and returns a constant. The methods share no state: each uses only its own locals, and each
 * anonymous Runnable counts with its own loop variable. Threads are started without setDaemon, so
 * each one takes the daemon flag of the thread that creates it. Their output interleaves with the
 * caller's later prints in no fixed order.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class RandomOutputHelper {
	protected double sum;
	protected String groupName;
	public int samples;
	float gain;
	public float rate;
	private String tagName;
	public String description;

    	/**
    	 * Prints and starts three threads, then returns the constant 768, widened to 768.0,
    	 * whatever the arguments are.
    	 */
    	private double computeTotal(double total, int k, float interpolation) {
    System.out.println("Output subStra "+"YBsIPcpfqQ");
// "BSore".toLowerCase() gives "bsore", and the regex contains uppercase letters, so replaceAll
// finds no match and newStrE prints as "bsore".
String  newStrE = "BSore".toLowerCase().replaceAll("KgIyGzzfKpHC", "QSIZsiHW");
System.out.println("Output newStrE "+newStrE); 
System.out.println("Output subStrb "+"ZttjKHyTKqRWHf");
Random rand = new Random();
// nextInt(380) yields 0 to 379, and the switch prints only for 1, 2 or 3. That is 3 of the 380
// values; 0 and every value from 4 up print nothing.
int  dynamicIntGen = rand.nextInt(380) ;

switch(dynamicIntGen)
{
    case 1:
        System.out.println("Output condition1 "+dynamicIntGen);
        break;
    case 2:
        System.out.println("Output condition2 "+dynamicIntGen);
        break;
    case 3:
        System.out.println("Output condition3 "+dynamicIntGen);
        break;
}
String test = "keFTaUwJYnM";
// split treats its argument as a regex; that text does not occur in test, so the array holds one
// element, the whole string, and the loop prints one line.
String[] subStrc = test.split("fxFHrUJNL");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

// Runs on the calling thread, printing 0 to 147 before the method can go on.
for (int i = 0; i < 148; i++) {
    System.out.println("Output while "+i);
}

// this is the anonymous Runnable. The thread prints, then waits 100 ms on an object no other code
// holds, 562 times. An interrupt would only advance one iteration.
new Thread(new Runnable() {
    @Override
    public void run() {
        // With at least 100 ms per pass, the thread stays alive at least 56.2 seconds after
        // start().
        for (int i = 0; i < 562; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// These 494 lines print while the thread above is already running, so the two outputs can mix line
// by line.
for (int i = 0; i < 494; i++) {
    System.out.println("Output for "+i);
}

new Thread(new Runnable() {
    @Override
    public void run() {
        // Sleeps 100 ms on each of 777 passes, so the thread runs at least 77.7 seconds. An
        // InterruptedException is printed and the loop goes on with the next i, so an interrupt
        // cuts short only the current pause.
        for (int i = 0; i < 777; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// Prints one line and ends; it may appear before or after the lines this method prints next.
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }      
}).start(); 
// replace matches literal text, and "LPDAM" is not in "RjlJyyLj", so newStrd prints unchanged.
String  newStrd = "RjlJyyLj".replace("LPDAM", "lUFnUHIAXHmKCq");
System.out.println("Output newStrd "+newStrd); 
if(true)
{
Random rand1 = new Random();
// Values 0 to 3, 4 of the 121 possible, print condition1; 4 to 120 print condition2.
int  dynamicIntGen1 = rand1.nextInt(121) ;

if (dynamicIntGen1 < 4)
{
System.out.println("Output condition1 "+dynamicIntGen1);
}
else {
System.out.println("Output condition2 "+dynamicIntGen1);
}
}

if(true)
{
Random rand2 = new Random();
// Of the 783 values, 0 to 43 (44 values) print condition1, 773 to 782 (10 values) print
// condition2, and the other 729 print condition3.
int  dynamicIntGen2 = rand2.nextInt(783) ;

if (dynamicIntGen2 < 44)
{
System.out.println("Output condition1 "+dynamicIntGen2);
}
else if (dynamicIntGen2 > 772)
{
System.out.println("Output condition2 "+dynamicIntGen2);
}
else {
System.out.println("Output condition3 "+dynamicIntGen2);
}
}

        return 768;
    }

    	/**
    	 * Starts one looping thread first, so its lines overlap everything this method prints
    	 * afterwards, then returns without waiting for it.
    	 */
    	public static void logStrings() {
    // Lowercasing gives "zyxrwwuh", which the mixed-case pattern cannot match, so the text is
    // printed unchanged.
    String  newStrE = "ZYXRwWuh".toLowerCase().replaceAll("BWxkbKfT", "zSsujPVOHucKqJ");
System.out.println("Output newStrE "+newStrE); 
new Thread(new Runnable() {
    @Override
    public void run() {
        // 767 passes of a 100 ms sleep keep this thread alive at least 76.7 seconds.
        for (int i = 0; i < 767; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 

String  newStrd = "oywIvxMda".replace("PTbeKgn", "MZuHfi");
System.out.println("Output newStrd "+newStrd); 
if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(279) ;

// Only 1, 2 and 3 out of 0 to 278 produce output.
switch(dynamicIntGen)
{
    case 1:
        System.out.println("Output condition1 "+dynamicIntGen);
        break;
    case 2:
        System.out.println("Output condition2 "+dynamicIntGen);
        break;
    case 3:
        System.out.println("Output condition3 "+dynamicIntGen);
        break;
}
}
String test = "aktmmFta";
// The separator does not occur in "aktmmFta", so the single element printed is the whole string.
String[] subStrc = test.split("gLLSFv");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

// Prints 0 to 137 on the calling thread.
for (int i = 0; i < 138; i++) {
    System.out.println("Output for "+i);
}

        	}

    	/**
    	 * Prints on the calling thread, then starts one thread as its last step, and returns
    	 * 8738.0 without waiting for that thread.
    	 */
    	static double calculateScore(String token, float cumulative) {
    for (int i = 0; i < 403; i++) {
    System.out.println("Output while "+i);
}

String  newStrd = "VoMRxxWbwVdxnl".replace("iZgCchDiPTCHa", "yGUwJgtxyqcb");
System.out.println("Output newStrd "+newStrd); 
if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(187) ;

if (dynamicIntGen < 419)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 541)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(605) ;

if (dynamicIntGen < 830)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

String test = "asdgtfMuIrkq";
// No occurrence of the separator, so one element, the original text, is printed.
String[] subStrc = test.split("KDrYz");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

new Thread(new Runnable() {
    @Override
    public void run() {
        // Sleeping 100 ms on each of 781 passes gives a run of at least 78.1 seconds.
        for (int i = 0; i < 781; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
        	return 8738;
	}

    /**
     * Starts two threads, one near the start and one midway, and returns with both still running.
     */
    public static void startWorkers(float cumulative, double level) {
    // The thread waits 100 ms after each print on its own Runnable, which no other code can reach.
    new Thread(new Runnable() {
    @Override
    public void run() {
        // 853 passes of at least 100 ms each keep this thread alive at least 85.3 seconds.
        for (int i = 0; i < 853; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
String test = "ZxTOzLNtltUYl";
String[] subStrc = test.split("mdBlpxSXjshz");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

// The lowercased "fonpxghjf" cannot contain the pattern, which has uppercase letters, so nothing
// is replaced.
String  newStrE = "FoNPxGHJF".toLowerCase().replaceAll("tTMxW", "tPVwAiLx");
System.out.println("Output newStrE "+newStrE); 
// "aUDBO" does not occur in "mBSlW", so the printed text is unchanged.
String  newStrd = "mBSlW".replace("aUDBO", "VSppMip");
System.out.println("Output newStrd "+newStrd); 
if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(617) ;

if (dynamicIntGen < 179)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 798)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

System.out.println("Output subStrb "+"BeviNr");
new Thread(new Runnable() {
    @Override
    public void run() {
        // 737 sleeps of 100 ms give this second thread at least 73.7 seconds of output.
        for (int i = 0; i < 737; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(159) ;

if (dynamicIntGen < 546)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

if(true)
{
Random rand = new Random();
// As in the other switches, only values 1 to 3 of 0 to 379 print anything.
int  dynamicIntGen = rand.nextInt(380) ;

switch(dynamicIntGen)
{
    case 1:
        System.out.println("Output condition1 "+dynamicIntGen);
        break;
    case 2:
        System.out.println("Output condition2 "+dynamicIntGen);
        break;
    case 3:
        System.out.println("Output condition3 "+dynamicIntGen);
        break;
}
}

// These 238 lines print while both started threads may still be printing.
for (int i = 0; i < 238; i++) {
    System.out.println("Output for "+i);
}

        }

    /**
     * Starts one thread that pauses 100 ms between lines and always returns 4663.0.
     */
    private double buildReport() {
    new Thread(new Runnable() {
    @Override
    public void run() {
        // 211 passes of at least 100 ms give a run of at least 21.1 seconds, the shortest looping
        // thread here.
        for (int i = 0; i < 211; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// Prints 0 to 497 on the calling thread while the started thread runs alongside.
for (int i = 0; i < 498; i++) {
    System.out.println("Output while "+i);
}

String test = "OgYeEf";
// The separator is absent, so the loop prints "OgYeEf" once.
String[] subStrc = test.split("PdkaZCtJHQNif");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

System.out.println("Output subStrb "+"OwCayhgoGy");
// "yovkhzhlbb" after lowercasing cannot match the mixed-case pattern.
String  newStrE = "YoVKhzhLBb".toLowerCase().replaceAll("LYFMaI", "TKrzoRPGRFdQ");
System.out.println("Output newStrE "+newStrE); 
String  newStrd = "LESjslMoetBcvX".replace("SVEwb", "uFJPpyzRvJ");
System.out.println("Output newStrd "+newStrd); 
if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(203) ;

if (dynamicIntGen < 869)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 401)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(135) ;

if (dynamicIntGen < 465)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

if(true)
{
Random rand = new Random();
// Output appears only for 1, 2 or 3 out of 0 to 153.
int  dynamicIntGen = rand.nextInt(154) ;

switch(dynamicIntGen)
{
    case 1:
        System.out.println("Output condition1 "+dynamicIntGen);
        break;
    case 2:
        System.out.println("Output condition2 "+dynamicIntGen);
        break;
    case 3:
        System.out.println("Output condition3 "+dynamicIntGen);
        break;
}
}

        return 4663;
    }

    	/**
    	 * The 822-line loop runs on the calling thread and blocks the caller until it finishes.
    	 * The started thread waits 100 ms after each print.
    	 */
    	public static void printLoop(double track) {
    // Lowercasing gives "cyejm"; the pattern has uppercase letters, so it is printed as is.
    String  newStrE = "cYejM".toLowerCase().replaceAll("EcMgiAfeBuM", "DifeKmCgtrlO");
System.out.println("Output newStrE "+newStrE); 
new Thread(new Runnable() {
    @Override
    public void run() {
        // 618 passes of at least 100 ms give at least 61.8 seconds.
        for (int i = 0; i < 618; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
for (int i = 0; i < 822; i++) {
    System.out.println("Output for "+i);
}

        	}

    	/**
    	 * Returns the fixed string "qtlWg" after starting two threads, one looping and one that
    	 * prints a single line.
    	 */
    	private static String makeLabel(double track, float prefix, float ratio, int offset) {
    if(true)
{
Random rand = new Random();
// 0 to 852 (853 values) print condition1; 853 to 996 (144 values) print condition2.
int  dynamicIntGen = rand.nextInt(997) ;

if (dynamicIntGen < 853)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}
String test = "GRDamnEsdIMY";
String[] subStrc = test.split("tPAPWTxsZT");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

// Waits 100 ms after each print, so the thread runs for at least 86.4 seconds.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 864; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// 146 lines here and 812 more below all run on the calling thread, so the caller waits for 958
// prints before the method returns.
for (int i = 0; i < 146; i++) {
    System.out.println("Output for "+i);
}

String  newStrd = "WlutsIaxuiZFSs".replace("XyhPJR", "BtVyTXREMrMsDo");
System.out.println("Output newStrd "+newStrd); 
System.out.println("Output subStrb "+"vNcbV");
for (int i = 0; i < 812; i++) {
    System.out.println("Output while "+i);
}

// Prints one line and ends; its position among the caller's lines is not fixed.
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }      
}).start(); 
String  newStrE = "RGgmA".toLowerCase().replaceAll("sNDpt", "eOJqIMYkeSaS");
System.out.println("Output newStrE "+newStrE); 
return "qtlWg";
        }

    	protected String formatPair(String from, String type, double unit, float cumulative) {
    if(true)
{
Random rand = new Random();
// 0 to 591 (592 values) print condition1 and 592 to 613 (22 values) print condition2.
int  dynamicIntGen = rand.nextInt(614) ;

if (dynamicIntGen < 592)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

new Thread(new Runnable() {
    @Override
    public void run() {
        // 536 passes of at least 100 ms keep this thread alive at least 53.6 seconds.
        for (int i = 0; i < 536; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
for (int i = 0; i < 593; i++) {
    System.out.println("Output for "+i);
}

        	return "okQFx";
	}

    	/**
    	 * Starts one sleeping thread, at least 76.3 seconds, and one that waits 100 ms after each
    	 * print, at least 82 seconds.
    	 */
    	public void logEvent(String token) {
    // "lnmat" cannot contain "Palfr", which has an uppercase letter, so newStrE prints unchanged.
    String  newStrE = "LnMaT".toLowerCase().replaceAll("Palfr", "WfzQvAZRRSNxD");
System.out.println("Output newStrE "+newStrE); 
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 763; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
System.out.println("Output subStrb "+"cfcaIcGbaPLP");
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 820; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// The target text does not occur in "fYFAjZx", so replace returns the same content.
String  newStrd = "fYFAjZx".replace("IHMqhePtZLvLn", "RLKigEeSMzyCKe");
System.out.println("Output newStrd "+newStrd); 
        	}

    	/**
    	 * Starts three threads and returns 7438 once the calling thread's prints are done.
    	 */
    	protected int countItems(String message, float bias, String label, String tag) {
    if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(233) ;

if (dynamicIntGen < 779)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 39)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

new Thread(new Runnable() {
    @Override
    public void run() {
        // 290 passes of at least 100 ms give at least 29 seconds.
        for (int i = 0; i < 290; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
if(true)
{
Random rand = new Random();
// 0 to 471 (472 values) print condition1; 472 to 881 (410 values) print condition2.
int  dynamicIntGen = rand.nextInt(882) ;

if (dynamicIntGen < 472)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }      
}).start(); 
new Thread(new Runnable() {
    @Override
    public void run() {
        // 801 sleeps of 100 ms make this the longest thread in the method, at least 80.1 seconds.
        for (int i = 0; i < 801; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// The lowercased text cannot match a pattern with uppercase letters, so it is printed unchanged.
String  newStrE = "ntkNTczIcTkdsf".toLowerCase().replaceAll("tYZZtbGeUn", "ZjddVAP");
System.out.println("Output newStrE "+newStrE); 
System.out.println("Output subStra "+"TodYHhrytj");
        		return 7438;
	}

    	/**
    	 * Prints on the calling thread and starts one sleeping thread that outlives the call.
    	 */
    	public void dumpSplit(float total, String item, String result, int size) {
    String test = "jJIxQvyXAFI";
// The separator does not occur, so one element, "jJIxQvyXAFI", is printed.
String[] subStrc = test.split("AkuDrJQm");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(350) ;

if (dynamicIntGen < 162)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 133)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

// replace leaves "FJRmescPuyrO" as it is because the target text is absent.
String  newStrd = "FJRmescPuyrO".replace("jFLUthAVEOj", "xmJGDFYvrSAslq");
System.out.println("Output newStrd "+newStrd); 
new Thread(new Runnable() {
    @Override
    public void run() {
        // 305 sleeps of 100 ms give at least 30.5 seconds of output after the method returns.
        for (int i = 0; i < 305; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
// Lowercasing gives "cffnfwzntjtcj", which the mixed-case pattern cannot match, so nothing is
// replaced.
String  newStrE = "CFfNfwznTjtcJ".toLowerCase().replaceAll("IoiFwnPj", "GUfEKnM");
System.out.println("Output newStrE "+newStrE); 
        	}
}
