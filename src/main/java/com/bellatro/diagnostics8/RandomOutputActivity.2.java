package com.bellatro.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose onCreate and other methods only write to standard output and start background
 * threads. Every method returns a fixed value or nothing, whatever its arguments.
 */
public class RandomOutputActivity extends Activity {
	int  count ;

    public String tag;

    public String message;

    public String title;

    public int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Lowercasing runs first, so a pattern containing uppercase letters can never match
		// afterwards, and replaceAll returns the lowercased string unchanged.
		String  newStrE = "vaZOzcleC".toLowerCase().replaceAll("LxkJe", "SygioYF");
		System.out.println("Output newStrE "+newStrE);

		String  newStrd = "xEYQolJsXW".replace("xcWVSoA", "ciCVU");
		System.out.println("Output newStrd "+newStrd);

		// Inside the anonymous class, this is the Runnable, so wait() locks and waits on it. The
		// Thread reference is not stored, so nothing here can notify or interrupt it. The loop
		// prints "Output thread 0" and then blocks. An interrupt would print a stack trace and go
		// on to the next iteration rather than end the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 663; i++) {
					System.out.println("Output thread "+i);
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Random rand = new Random();
		// nextInt(219) yields 0 to 218. Only 1, 2 and 3 print, so about 3 runs in 219 print
		// anything here.
		int dynamicIntGen = rand.nextInt(219);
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

		String  subStra = "EPzeZpzixxugY";
		System.out.println("Output subStra "+subStra);

		for (int i = 0; i < 665; i++) {
			System.out.println("Output for "+i);
		}

		for (int i = 0; i < 61; i++) {
			System.out.println("Output while "+i);
		}

		String test = "eUTclpp";
		// The separator does not occur in test, so split returns a one-element array holding the
		// whole string and the loop prints once.
		String[] subStrc = test.split("dXifALpOgHL");
            
		for(int i=0;i<subStrc.length;i++)
		{
		    System.out.println("Output subStrc "+subStrc[i]);
		}

		// Runs concurrently with the rest of onCreate, so "Output thread a" may appear before or
		// after the subStrb line.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}      
		}).start(); 

		String  subStrb = "hIWdwyWnAYs";
		System.out.println("Output subStrb "+subStrb);

    }

	/**
	 * Starts four threads that outlive the call. Each further call adds four more.
	 */
	private void printRandomOutputs() {
    if(true)
{
Random rand = new Random();
// Values run 0 to 956. Below 897 prints condition1. Every value from 897 up is above 250, so the
// rest print condition2 and condition3 is never reached.
int  dynamicIntGen = rand.nextInt(957) ;

if (dynamicIntGen < 897)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 250)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}
String  newStrE = "CeQSEJ".toLowerCase().replaceAll("lGvdBaXjYlvT", "tPxdZLeq");
System.out.println("Output newStrE "+newStrE); 
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }      
}).start(); 
if(true)
{
Random rand = new Random();
// Values 0 to 466 print condition1, which is 467 of the 995 possible values.
int  dynamicIntGen = rand.nextInt(995) ;

if (dynamicIntGen < 467)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else {
System.out.println("Output condition2 "+dynamicIntGen);
}
}

String  subStrb = "DFngvlhTzfadOv";
System.out.println("Output subStrb "+subStrb); 
String test = "ftVrKc";
String[] subStrc = test.split("PPLLdkf");
    
for(int i=0;i<subStrc.length;i++)
{
System.out.println("Output subStrc "+subStrc[i]);
}

new Thread(new Runnable() {
    @Override
    public void run() {
        // 448 iterations with a 100 ms sleep each keep this thread alive for at least 44.8
        // seconds.
        for (int i = 0; i < 448; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 

String  newStrd = "SiDUofYIBK".replace("BvPycyLG", "RPVqQFzT");
System.out.println("Output newStrd "+newStrd); 

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(990) ;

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

for (int i = 0; i < 251; i++) {
    System.out.println("Output while "+i);
}

for (int i = 0; i < 24; i++) {
    System.out.println("Output for "+i);
}

String  subStra = "dRMuPORE";
System.out.println("Output subStra "+subStra); 
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 512; i++) {
            System.out.println("Output thread "+i);
            try {
                synchronized (this) {
                    this.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 
}

	protected double computeRatio(float ratioIn, String token) {
    String  newStrd = "jNFVZRtSOzot".replace("ZkEdDiVRT", "FWYXglgjR");
System.out.println("Output newStrd "+newStrd); 
for (int i = 0; i < 211; i++) {
    System.out.println("Output for "+i);
}

String  subStra = "lrCYCltCBO";
System.out.println("Output subStra "+subStra); 
String  subStrb = "oXUcKD";
System.out.println("Output subStrb "+subStrb); 
for (int i = 0; i < 73; i++) {
    System.out.println("Output while "+i);
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(344) ;

if (dynamicIntGen < 202)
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
int  dynamicIntGen = rand.nextInt(215) ;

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

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(529) ;

if (dynamicIntGen < 77)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 888)
{
System.out.println("Output condition2 "+dynamicIntGen);
}
else {
System.out.println("Output condition3 "+dynamicIntGen);
}
}

		// Always 2576, widened to double, independent of ratioIn and token.
		return 2576;
	}

	protected double runBatch(final String pieces) {
    for (int i = 0; i < 528; i++) {
    System.out.println("Output for "+i);
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(539) ;

// nextInt(539) is at most 538, which is below 812, so condition1 always prints.
if (dynamicIntGen < 812)
{
System.out.println("Output condition1 "+dynamicIntGen);
}
else if (dynamicIntGen > 937)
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
        // 148 iterations at 100 ms each take at least 14.8 seconds.
        for (int i = 0; i < 148; i++) {
            System.out.println("Output thread "+i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }      
}).start(); 

String  newStrd = "NaqQoUlLlGJM".replace("nupdvyDiAix", "GERzHiDMGVXSbC");
System.out.println("Output newStrd "+newStrd); 
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }      
}).start(); 
		return 5988;
	}
	protected float margin ;

    protected double ratio ;
    public int level;

    protected float offset;

    String label ;

    protected String mode;

    private int total;

    private float scale ;


    private float speed;

    private double weight;

}
