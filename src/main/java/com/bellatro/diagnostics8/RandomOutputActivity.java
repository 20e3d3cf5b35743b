/*
 * Prints a run of tagged "Output ..." lines to standard output from an Activity: onCreate and the
 * helper methods each mix fixed strings, bounded for and while loops, and values drawn from a new
 * Random. Several steps start a Thread that prints its own numbered lines about 100 ms apart.
 * Those threads keep writing after the method that started them returns, so their lines interleave
 * with later output on the shared System.out. The methods share no state: each keeps its strings,
 * counters and random draws in locals. The fixed numeric returns are int literals widened to the
 * declared double or float type.
 */
package com.bellatro.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Each method writes only to standard output. Branches depend on a fresh Random draw per call, so
 * two calls can print different lines.
 * <p>
 * Activity whose onCreate and other methods only write to standard output and start background
 * threads. Every method returns a fixed value or nothing, whatever its arguments.
 */
public class RandomOutputActivity extends Activity {
    private String tag;
    public String title;
    public double ratio;
    String label;
    protected String message;
    protected float gammaLevel;
    protected float deltaLevel;
    private float alphaLevel;
    float publicFloat;
    private int loopLimit;
    private int retryCount;
	int  count ;

    public int index;

	protected float margin ;

    public int level;

    protected float offset;

    protected String mode;

    private int total;

    private float scale ;


    private float speed;

    private double weight;

    /**
     * Being static, it cannot touch instance fields; the local named message below is separate
     * from the field of that name.
     */
    private static void runDiagnostics() {
        String message = "QlujLtEdNUOnS";
        String newStrd = message.replace("UjuYgqcHebRXPI", "ZBfMRDMBu");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "oMBDzjYyMNO");

        // nextInt(720) yields 0 to 719, so a line prints only for 1, 2 or 3, a chance of 3 in 720;
        // every other draw falls into the empty default.
        int count2 = new Random().nextInt(720);
        switch (count2) {
            case 1:
                System.out.println("Output condition1 " + count2);
                break;
            case 2:
                System.out.println("Output condition2 " + count2);
                break;
            case 3:
                System.out.println("Output condition3 " + count2);
                break;
            default:

        }

        String subStrc = "jCqMgCprnLzepL";
        // split takes a regular expression and is called again on every pass; when the separator
        // does not occur, the array holds the whole string as its only element and the loop prints
        // once.
        for (int i = 0; i < subStrc.split("PSyfcRcvXZwG").length; i++) {
            String str = subStrc.split("PSyfcRcvXZwG")[i];
            System.out.println("Output subStrc " + str);
        }

        // The thread makes 927 passes with a 100 ms sleep each, so it keeps printing for at least
        // about 93 seconds after this method returns; an interrupt only prints a stack trace and
        // the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 927; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStre = "xMGGewJKkO";
        // toLowerCase runs before replaceAll, so a pattern containing upper-case letters, as this
        // one does, can never match and stringZ is just the lower-case text.
        String stringZ = newStre.toLowerCase().replaceAll("wgnUKhVs", "CImUDcxY");
        System.out.println("Output newStrE " + stringZ);
        // nextInt(499) yields 0 to 498, all below 867, so only the condition1 line prints for this
        // draw.
        int seventh = new Random().nextInt(499);
        if (seventh < 867) {
            System.out.println("Output condition1 " + seventh);
        } else if (seventh > 455) {
            System.out.println("Output condition2 " + seventh);
        } else {
            System.out.println("Output condition3 " + seventh);
        }
        // Likewise 0 to 727 is always below 950, so the condition1 branch is always taken.
        int eighth = new Random().nextInt(728);
        if (eighth < 950) {
            System.out.println("Output condition1 " + eighth);
        } else {
            System.out.println("Output condition2 " + eighth);
        }

        // A one-shot thread that prints a single line; where that line lands relative to the loop
        // below depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        for (int j2 = 0; j2 < 573; j2++) {
            System.out.println("Output for " + j2);
        }
        // Same shape as the earlier loop thread but with 896 passes, roughly 90 seconds; both
        // threads may run at once, so their numbered lines mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = 0;
        System.out.println("Output subStra " + "KrcSR");
        // Prints k from 0 to 547, which is 548 lines, and stops when k reaches 548.
        while (k < 548) {
            System.out.println("Output while " + k);
            k++;
        }
    }

    private double probeStatus(String label, double adjustedValue, float v) {
        System.out.println("Output subStra " + "MxDnCvpLjyx");

        // Draws 0 to 270; only 1, 2 or 3 print a second line, so most calls print just the subStra
        // line.
        int id = new Random().nextInt(271);
        switch (id) {
            case 1:
                System.out.println("Output condition1 " + id);
                break;
            case 2:
                System.out.println("Output condition2 " + id);
                break;
            case 3:
                System.out.println("Output condition3 " + id);
                break;
            default:

        }

        // The int 3658 is widened to the double 3658.0.
        return 3658;
    }

    /**
     * Starts the thread and returns without waiting for it, so the "a" line may appear before or
     * after the subStrb line.
     */
    private float startLoggerThread(int index) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        System.out.println("Output subStrb " + "rAGEXN");
        // Widened to 9061.0f.
        return 9061;
    }

    private String buildLogString(String label, double adjustedValue) {
        int id = new Random().nextInt(439);
        // Draw 0 to 438: values 0 to 66 (67 of 439 outcomes) print condition1, and the rest print
        // condition2.
        if (id < 67) {
            System.out.println("Output condition1 " + id);
        } else {
            System.out.println("Output condition2 " + id);
        }
        String message = "WWdBedvdfSgYQ";
        String newStrd = message.replace("yzTSQcEl", "pGJtjcjbpO");
        System.out.println("Output newStrd " + newStrd);
        String newStre = "zbrjHnNgzS";
        // Lower-casing comes first here too, so the upper-case letters in the pattern keep it from
        // matching.
        String stringZ = newStre.toLowerCase().replaceAll("XdMBKJoNsdkPW", "DcRTBEVAQhhCwK");
        System.out.println("Output newStrE " + stringZ);

        // 992 passes at 100 ms each, about 99 seconds; the method returns its string without
        // waiting for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 992; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "GwqQOd";
    }

    protected void runSplitLog(double value, float maxRate, double lastDelta) {
        // Draw 0 to 125: values under 45 (45 of 126) print condition1, and the rest print
        // condition2.
        int state = new Random().nextInt(126);
        if (state < 45) {
            System.out.println("Output condition1 " + state);
        } else {
            System.out.println("Output condition2 " + state);
        }
        String subStrc = "kOFmuGQLtBEjKy";
        for (int i = 0; i < subStrc.split("YukVaUIBb").length; i++) {
            String str = subStrc.split("YukVaUIBb")[i];
            System.out.println("Output subStrc " + str);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draw 0 to 579; only 1, 2 and 3 print.
        int eighth3 = new Random().nextInt(580);
        switch (eighth3) {
            case 1:
                System.out.println("Output condition1 " + eighth3);
                break;
            case 2:
                System.out.println("Output condition2 " + eighth3);
                break;
            case 3:
                System.out.println("Output condition3 " + eighth3);
                break;
            default:

        }

        int k = 0;
        // Prints 92 lines, k from 0 to 91.
        while (k < 92) {
            System.out.println("Output while " + k);
            k++;
        }
        System.out.println("Output subStra " + "FdyqCiElOuF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which the platform requires. Everything after it
        // runs on the thread that called onCreate, so the 680-, 665- and 61-line loops below all
        // finish before onCreate returns.
        super.onCreate(savedInstanceState);
        // Draw 0 to 181; only 1, 2 and 3 print.
        int seventh = new Random().nextInt(182);
        switch (seventh) {
            case 1:
                System.out.println("Output condition1 " + seventh);
                break;
            case 2:
                System.out.println("Output condition2 " + seventh);
                break;
            case 3:
                System.out.println("Output condition3 " + seventh);
                break;
            default:

        }

        String newStre = "NdKHS";
        // The pattern contains an upper-case R, so after toLowerCase it cannot match.
        String stringZ = newStre.toLowerCase().replaceAll("sgoRhpuym", "VaDGfXCAFTTweH");
        System.out.println("Output newStrE " + stringZ);

        for (int j2 = 0; j2 < 680; j2++) {
            System.out.println("Output for " + j2);
        }

		// The pattern contains an upper-case J and cannot match the lowered text.
		String  newStrE = "vaZOzcleC".toLowerCase().replaceAll("LxkJe", "SygioYF");
		System.out.println("Output newStrE "+newStrE);

		// replace matches a literal, not a regex as replaceAll does above; when the target is
		// absent, the string comes back unchanged.
		String  newStrd = "xEYQolJsXW".replace("xcWVSoA", "ciCVU");
		System.out.println("Output newStrd "+newStrd);

		// Inside the anonymous class, this is the Runnable, so wait(100) locks it and pauses 100 ms
		// after each line. An interrupt would print a stack trace and go on to the next iteration
		// rather than end the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 663; i++) {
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

		// This switch has no default; a draw from 0 to 218 outside 1 to 3 prints nothing.
		Random rand = new Random();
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

		// A for loop whose lines are labelled "while": 61 lines, 0 to 60.
		for (int i = 0; i < 61; i++) {
			System.out.println("Output while "+i);
		}

		String test = "eUTclpp";
		// The split argument is a regex; when it is absent, subStrc has one element, the whole
		// string.
		String[] subStrc = test.split("dXifALpOgHL");
            
		for(int i=0;i<subStrc.length;i++)
		{
		    System.out.println("Output subStrc "+subStrc[i]);
		}

		// The line from this one-shot thread may print after onCreate has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}      
		}).start(); 

		String  subStrb = "hIWdwyWnAYs";
		System.out.println("Output subStrb "+subStrb);
    }


	private void printRandomOutputs() {
    // The if(true) block only limits the scope of rand and dynamicIntGen, so later blocks can
    // declare the same names again.
    if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(957) ;

// Draw 0 to 956: 0 to 896 print condition1, and 897 to 956 are all above 250, so they print
// condition2; no draw gets to the last else.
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
// The pattern has upper-case letters, so after toLowerCase it cannot match.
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
// Draw 0 to 994: values under 467 (467 of 995) print condition1, and the rest print condition2.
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

// 448 passes at 100 ms, about 45 seconds, continuing after this method returns.
new Thread(new Runnable() {
    @Override
    public void run() {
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

// A literal replace; if the target is absent, newStrd equals the original text.
String  newStrd = "SiDUofYIBK".replace("BvPycyLG", "RPVqQFzT");
System.out.println("Output newStrd "+newStrd); 

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(990) ;

// No default here; draws of 0 to 989 outside 1 to 3 print nothing.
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

// A for loop labelled "while": 251 lines, 0 to 250.
for (int i = 0; i < 251; i++) {
    System.out.println("Output while "+i);
}

for (int i = 0; i < 24; i++) {
    System.out.println("Output for "+i);
}

String  subStra = "dRMuPORE";
System.out.println("Output subStra "+subStra); 
// 512 passes, each waiting up to 100 ms on the anonymous Runnable's own monitor; that object is
// reachable only from this thread, so the wait times out and the loop lasts about 51 seconds.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 512; i++) {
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
}

	protected double computeRatio(float ratioIn, String token) {
    String  newStrd = "jNFVZRtSOzot".replace("ZkEdDiVRT", "FWYXglgjR");
System.out.println("Output newStrd "+newStrd); 
// Prints 211 lines, 0 to 210, before any other step.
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
// Draw 0 to 343: values under 202 print condition1, and the rest print condition2.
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

// No default; only 1, 2 or 3 out of 0 to 214 print.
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

// Draw 0 to 528: values under 77 print condition1; none exceed 888, so 77 to 528 all print
// condition3.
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

		// The int 2576 is widened to the double 2576.0.
		return 2576;
	}

	protected double runBatch(final String pieces) {
    // Prints 528 lines, 0 to 527, before the random branch.
    for (int i = 0; i < 528; i++) {
    System.out.println("Output for "+i);
}

if(true)
{
Random rand = new Random();
int  dynamicIntGen = rand.nextInt(539) ;

// Draw 0 to 538, all below 812, so only condition1 prints.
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
// 148 passes at 100 ms each, about 15 seconds.
new Thread(new Runnable() {
    @Override
    public void run() {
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
		// Returns 5988.0 while the two threads started above may still be printing.
		return 5988;
	}
}
