/*
 * An Activity whose onCreate and helper methods print tagged lines to standard output. The lines
 * hold fixed labels, strings run through case and replace calls, counting loops, and random draws
 * reported by the branch they fall into. Many methods also start background threads that print a
 * counter every 100 milliseconds and keep running after the method has returned. Each method
 * stands alone: none calls another, and each one that returns a value returns a fixed constant, so
 * its result never depends on its arguments or on earlier calls. Android calls onCreate when the
 * activity is created.
 */
package com.bellatro.diagnostics.output.console.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {

	/**
	 * No constructor or initializer sets these twelve fields, so they keep Java defaults: 0, 0.0
	 * or null.
	 */
	float weight;
	protected float scale;
	double ratio;
	
	/**
	 * buildReport has a parameter named pageSize and scanSignal has one named offset; inside those
	 * methods the names mean the arguments, not these fields.
	 */
	protected int pageSize;
	int offset;
	private int flags;
	private int retryCount;

	/**
	 * countNetworks and runDiagnostics take parameters with this name, but both are static, so the
	 * name there always means the argument.
	 */
	double signalStrength;
	public double speed, progress;

	String label, title;

	/**
	 * Calls super first, as Activity requires, then prints on the main thread, except for one line
	 * printed from a short-lived thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The thread is started and not joined, so "Output thread a" may appear before, between or
		// after the lines printed below.
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		System.out.println("Output subStra " + "cYqifKe");
		// nextInt(829) yields 0 to 828 inclusive. A roll of 300 is under 488 and prints
		// condition1; a roll of 600 fails that test and, being above 194, prints condition2.
		int roll = new Random().nextInt(829);
		if(roll<488)
		{
			System.out.println("Output condition1 " + roll);
		}
		else if(roll>194)
		{
			System.out.println("Output condition2 " + roll);
		}
		else
		{
			System.out.println("Output condition3 " + roll);
		}
		// Lowercasing runs before replaceAll, so the regular expression is matched against
		// lowercase text, and matching is case-sensitive.
		String newStrE = "xiCnzKC".toLowerCase().replaceAll("RffOpyTjVBvGt", "hgHFwjo");
		System.out.println("Output newStrE " + newStrE);
		// Only rolls 1, 2 or 3 print, so about 3 draws in 711 print anything here; a roll of 0 or
		// 4 goes to the silent default.
		int nextRoll = new Random().nextInt(711);
		switch(nextRoll){
		case 1:
		System.out.println("Output condition1 " + nextRoll);
		break;
		case 2:
		System.out.println("Output condition2 " + nextRoll);
		break;
		case 3:
		System.out.println("Output condition3 " + nextRoll);
		break;
		default:
		break;
		}
		System.out.println("Output subStrb " + "tlCoU");
	}

	/**
	 * Prints a fixed sequence, starts two threads, and returns the int literal 4205 widened to the
	 * double 4205.0.
	 */
	private static double calculateRate(float ssidLen, float seed, double bias, double factor)

	{

		String newStrE = "PlmkAxVO".toLowerCase().replaceAll("yksEmQORu", "fHeuPCpWH");
		System.out.println("Output newStrE " + newStrE);
		System.out.println("Output subStrb " + "kgVymKHmqkElzi");
		int roll = new Random().nextInt(674);
		if(roll<254)
		{
			System.out.println("Output condition1 " + roll);
		}
		else
		{
			System.out.println("Output condition2 " + roll);
		}
		// split treats its argument as a regular expression; when the separator does not occur,
		// the result is a one-element array holding the whole input, so this loop prints one line.
		String parts[] = "UdZwdB".split("TNdkxU");
		for(int j=0; j < parts.length; j++){ 
			System.out.println("Output subStrc " + parts[j]); 
		}
		// Prints 0 through 113, which is 114 lines, on the calling thread before the method moves
		// on.
		for(int i=0;i<114;i++)
		{
			System.out.println("Output for " + i);
		}
		// Prints 641 numbered lines with a 100 ms sleep after each, so it runs about 64 seconds,
		// long after the method returns. When sleep is interrupted it clears the interrupt flag
		// and throws; the catch only prints the trace, so counting goes on.
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 641; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		for(int i=0;i<182;i++)
		{
			System.out.println("Output while " + i);
		}
		int nextRoll = new Random().nextInt(922);
		switch(nextRoll){
		case 1:
		System.out.println("Output condition1 " + nextRoll);
		break;
		case 2:
		System.out.println("Output condition2 " + nextRoll);
		break;
		case 3:
		System.out.println("Output condition3 " + nextRoll);
		break;
		default:
		break;
		}
		// nextInt(991) gives 0 to 990: a roll of 100 prints condition1, 900 prints condition2
		// because it is above 844, and 500 falls through to condition3.
		int lastRoll = new Random().nextInt(991);
		if(lastRoll<259)
		{
			System.out.println("Output condition1 " + lastRoll);
		}
		else if(lastRoll>844)
		{
			System.out.println("Output condition2 " + lastRoll);
		}
		else
		{
			System.out.println("Output condition3 " + lastRoll);
		}
		System.out.println("Output subStra " + "lOOLSaR");
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		// replace matches its target literally, unlike the regular-expression replaceAll above; if
		// the target is absent, the text is printed unchanged.
		String newStrd = "YYWRE".replace("ddutcrsi", "hwXxSHNSirKn");
		System.out.println("Output newStrd " + newStrd);

		return 4205;

    }

    /**
     * Starts two long counting threads that overlap each other and this method's own loops, then
     * returns 8182 without waiting for either.
     */
    protected int estimateLatency(float radius, double cap, int limit)

	{

		new Thread(new Runnable() {
		    public void run() {
		        // 759 counts at 100 ms each keeps this thread printing for about 75.9 seconds.
		        for (int count = 0; count < 759; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		String newStrE = "JQWBJkIMJemptM".toLowerCase().replaceAll("zNYoushfaFnDbn", "gVwipNKdAXG");
		System.out.println("Output newStrE " + newStrE);
		int roll = new Random().nextInt(136);
		switch(roll){
		case 1:
		System.out.println("Output condition1 " + roll);
		break;
		case 2:
		System.out.println("Output condition2 " + roll);
		break;
		case 3:
		System.out.println("Output condition3 " + roll);
		break;
		default:
		break;
		}
		 String parts[] = "JJbgDcXZkg".split("cEnzIzDdT");
		  for(int j=0; j < parts.length; j++){ 
			  System.out.println("Output subStrc " + parts[j]); 
		  }
		  // Runs alongside the 759-count thread above for about 90.3 seconds; both write to the
		  // same stream, so their lines interleave in no fixed order.
		  new Thread(new Runnable() {
			    public void run() {
			        for (int count = 0; count < 903; count++) {
			            System.out.println("Output thread " + count);
			            try {
			                Thread.sleep(100);
			            } catch (InterruptedException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			  }).start();
		  System.out.println("Output subStra " + "OmVJUHKRPQcpP");
		// 455 lines printed on the caller's thread, mixed into the output of the two threads
		// already running.
		for(int i=0;i<455;i++)
		{
			System.out.println("Output for " + i);
		}
		int nextRoll = new Random().nextInt(446);
		if(nextRoll<732)
		{
			System.out.println("Output condition1 " + nextRoll);
		}
		else if(nextRoll>830)
		{
			System.out.println("Output condition2 " + nextRoll);
		}
		else
		{
			System.out.println("Output condition3 " + nextRoll);
		}
		for(int i=0;i<313;i++)
		{
			System.out.println("Output while " + i);
		}
		System.out.println("Output subStrb " + "vxEMYHpeFTQXmF");
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		int lastRoll = new Random().nextInt(269);
		if(lastRoll<348)
		{
			System.out.println("Output condition1 " + lastRoll);
		}
		else
		{
			System.out.println("Output condition2 " + lastRoll);
		}

        return 8182;

	}

    /**
     * Starts no threads, so all of its output is printed on the caller's thread before it returns
     * its constant string.
     */
    public String pickMode(float val, int delay, float radius) {
		// nextInt(954) gives 0 to 953: a roll of 100 prints condition1 and 500 prints condition2.
		int roll = new Random().nextInt(954);
		if(roll<320)
		{
			System.out.println("Output condition1 " + roll);
		}
		else
		{
			System.out.println("Output condition2 " + roll);
		}
	
		
		int nextRoll = new Random().nextInt(690);
		if(nextRoll<756)
		{
			System.out.println("Output condition1 " + nextRoll);
		}
		else if(nextRoll>588)
		{
			System.out.println("Output condition2 " + nextRoll);
		}
		else
		{
			System.out.println("Output condition3 " + nextRoll);
		}
		// 406 lines, 0 to 405, printed after both branch reports.
		for(int i=0;i<406;i++)
		{
			System.out.println("Output for " + i);
		}
		return "kWkjnHW";
	}

    /**
     * Starts a single-line thread and a 458-count thread, prints the rest on the caller's thread
     * and returns a constant string.
     */
    public String describeState(float gap, int padding, float slope, int intercept) {
	
		  String newStrE = "jnOHxCl".toLowerCase().replaceAll("vrEGlhpXSDNryq", "EYctZKcWNRa");
		  System.out.println("Output newStrE " + newStrE);
		for(int i=0;i<755;i++)
		{
			System.out.println("Output while " + i);
		}
		String newStrd = "QsPhMWwJMRO".replace("FIFqeBGItHg", "RlFtv");
		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStrb " + "SBfCyaTL");
		// Only rolls 1 to 3 out of 469 possible values print; every other roll hits the silent
		// default.
		int roll = new Random().nextInt(469);
		switch(roll){
		case 1:
		System.out.println("Output condition1 " + roll);
		break;
		case 2:
		System.out.println("Output condition2 " + roll);
		break;
		case 3:
		System.out.println("Output condition3 " + roll);
		break;
		default:
		break;
		}
		
		System.out.println("Output subStra " + "IMnCw");
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		int nextRoll = new Random().nextInt(176);
		if(nextRoll<358)
		{
			System.out.println("Output condition1 " + nextRoll);
		}
		else
		{
			System.out.println("Output condition2 " + nextRoll);
		}
		// 458 counts with a 100 ms sleep each keep this thread alive for about 45.8 seconds after
		// the method returns.
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 458; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		// The separator does not occur in the input, so split yields one element and the loop
		// prints the input once.
		String parts[] = "wjSutELITfY".split("uYlhwNizL");
		for(int j=0; j < parts.length; j++){ 
			System.out.println("Output subStrc " + parts[j]); 
		}
		for(int i=0;i<289;i++)
		{
			System.out.println("Output for " + i);
		}

		return "MzHSdxOx"; 
		      

    }

	/**
	 * Returns a fixed string rather than one built from ssid; nothing in the body touches the
	 * argument, so a null ssid causes no exception.
	 */
	protected static String formatSsid(String ssid)

	{
		String newStrE = "oeAEaPlUUVZcRZ".toLowerCase().replaceAll("vvdIZFSBdT", "IRWvksQ");
		System.out.println("Output newStrE " + newStrE);
		for(int i=0;i<271;i++)
		{
			System.out.println("Output while " + i);
		}
		// First of two counting threads: 732 counts at 100 ms, about 73.2 seconds.
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 732; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		// nextInt(684): a roll of 200 is under 412 and prints condition1; 500 prints condition2.
		int roll = new Random().nextInt(684);
		if(roll<412)
		{
			System.out.println("Output condition1 " + roll);
		}
		else
		{
			System.out.println("Output condition2 " + roll);
		}
		// 798 lines on the caller's thread, interleaved with the two threads started above.
		for(int i=0;i<798;i++)
		{
			System.out.println("Output for " + i);
		}
		String newStrd = "qsyuIonXudSss".replace("YJvfszNOl", "wOasBsZXt");
		System.out.println("Output newStrd " + newStrd);
		System.out.println("Output subStrb " + "aYbrieMuCvKue");
		int nextRoll = new Random().nextInt(716);
		switch(nextRoll){
		case 1:
		System.out.println("Output condition1 " + nextRoll);
		break;
		case 2:
		System.out.println("Output condition2 " + nextRoll);
		break;
		case 3:
		System.out.println("Output condition3 " + nextRoll);
		break;
		default:
		break;
		}
		// Second counting thread, 335 counts or about 33.5 seconds; it overlaps the 732-count
		// thread, and both can still be printing when the method returns.
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 335; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		int lastRoll = new Random().nextInt(21);
		if(lastRoll<669)
		{
			System.out.println("Output condition1 " + lastRoll);
		}
		else if(lastRoll>155)
		{
			System.out.println("Output condition2 " + lastRoll);
		}
		else
		{
			System.out.println("Output condition3 " + lastRoll);
		}

		return "mIwrzwna";
	}

	/**
	 * Starts a 656-count thread, about 65.6 seconds, then prints 468 counter lines on the caller's
	 * thread that interleave with it, and returns 6556.
	 */
	int sumBandwidth(double flag, String tag)

	{
		// No separator match, so one element and one printed line.
		String parts[] = "QaiViQpXTds".split("EJLWCr");
		for(int j=0; j < parts.length; j++){ 
			System.out.println("Output subStrc " + parts[j]); 
		}
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 656; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		System.out.println("Output subStra " + "JkAxzQf");
		System.out.println("Output subStrb " + "yCLytilcTshOq");
		String newStrE = "JYhZEI".toLowerCase().replaceAll("IXsveDwl", "vdyCbvBMmEPg");
		System.out.println("Output newStrE " + newStrE);
		for(int i=0;i<468;i++)
		{
			System.out.println("Output for " + i);
		}

		return 6556;
    }

    /**
     * The offset parameter hides the field of the same name.
     */
    int scanSignal(float range, float seed, String tag, float offset)
	{
		System.out.println("Output subStrb " + "stUMmlLYklfgHG");
		String parts[] = "nLSLxccPg".split("ngkTU");
		for(int j=0; j < parts.length; j++){ 
			System.out.println("Output subStrc " + parts[j]); 
		}
	
		String newStrd = "vObHVndsOz".replace("YXClaCr", "TcJQWJapLfo");
		System.out.println("Output newStrd " + newStrd);

		// nextInt(356) yields 0 to 355; a roll of 100 is under 750 and prints condition1.
		int roll = new Random().nextInt(356);
		if(roll<750)
		{
			System.out.println("Output condition1 " + roll);
		}
		else if(roll>177)
		{
			System.out.println("Output condition2 " + roll);
		}
		else
		{
			System.out.println("Output condition3 " + roll);
		}

		int nextRoll = new Random().nextInt(795);
		switch(nextRoll){
		case 1:
		System.out.println("Output condition1 " + nextRoll);
		break;
		case 2:
		System.out.println("Output condition2 " + nextRoll);
		break;
		case 3:
		System.out.println("Output condition3 " + nextRoll);
		break;
		default:
		break;
		}
		// Two loops back to back print 629 and then 660 lines, 1289 in all; only their labels
		// differ.
		for(int i=0;i<629;i++)
		{
			System.out.println("Output for " + i);
		}
		for(int i=0;i<660;i++)
		{
			System.out.println("Output while " + i);
		}
		int lastRoll = new Random().nextInt(196);
		if(lastRoll<365)
		{
			System.out.println("Output condition1 " + lastRoll);
		}
		else
		{
			System.out.println("Output condition2 " + lastRoll);
		}
		// Both threads start after all the synchronous printing, so the method returns 3999 right
		// after launching them; the 811-count one prints for about 81.1 seconds afterwards.
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 811; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		return 3999; 
    }
    
    /**
     * Prints one replaced string, starts a 182-count thread lasting about 18.2 seconds, and
     * returns 5984 at once without waiting for it.
     */
    protected static int countNetworks(float signalStrength)
	{
		String newStrd = "xQdLIXXTiQk".replace("LnLsRQnEd", "XcTctyqejGnFUg");
		System.out.println("Output newStrd " + newStrd);
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 182; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		return 5984; 
    }

    /**
     * Only a loop: 119 lines on the caller's thread, then 5059. It starts no thread and draws no
     * random number.
     */
    private static int countSamples(float level, int limit, String tag, float factor)
	{
		for(int i=0;i<119;i++)
		{
			System.out.println("Output while " + i);
		}
		return 5059;
    }

    /**
     * Static, so pageSize here is always the argument. Starts three threads (631 counts, one line,
     * 102 counts) and returns "xbph" while they may still be printing.
     */
    public static String buildReport(float scale2, int pageSize, double step)
	{
		for(int i=0;i<113;i++)
		{
			System.out.println("Output for " + i);
		}
		new Thread(new Runnable() {
		    public void run() {
		        // 631 counts at 100 ms, about 63.1 seconds.
		        for (int count = 0; count < 631; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		String newStrd = "MqlEwQ".replace("PIiyKAUr", "yOBuPbewOIKli");
		System.out.println("Output newStrd " + newStrd);
		int roll = new Random().nextInt(833);
		switch(roll){
		case 1:
		System.out.println("Output condition1 " + roll);
		break;
		case 2:
		System.out.println("Output condition2 " + roll);
		break;
		case 3:
		System.out.println("Output condition3 " + roll);
		break;
		default:
		break;
		}
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		 String parts[] = "whdRmLpyUQ".split("ItUjQAQiakWZIC");
		  for(int j=0; j < parts.length; j++){ 
			  System.out.println("Output subStrc " + parts[j]); 
		  }
		  // nextInt(682): a roll of 100 is under 136 and prints condition1; 400 is above 23 and
		  // prints condition2.
		  int nextRoll = new Random().nextInt(682);
			if(nextRoll<136)
			{
				System.out.println("Output condition1 " + nextRoll);
			}
			else if(nextRoll>23)
			{
				System.out.println("Output condition2 " + nextRoll);
			}
			else
			{
				System.out.println("Output condition3 " + nextRoll);
			}
			System.out.println("Output subStra " + "aImPaqo");
			System.out.println("Output subStrb " + "LbhkfpVSq");
			// 102 counts, about 10.2 seconds, so this thread usually finishes long before the
			// 631-count thread started earlier.
			new Thread(new Runnable() {
			    public void run() {
			        for (int count = 0; count < 102; count++) {
			            System.out.println("Output thread " + count);
			            try {
			                Thread.sleep(100);
			            } catch (InterruptedException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			}).start();
			int lastRoll = new Random().nextInt(705);
			if(lastRoll<208)
			{
				System.out.println("Output condition1 " + lastRoll);
			}
			else
			{
				System.out.println("Output condition2 " + lastRoll);
			}
			String newStrE = "GzWpIfEalaS".toLowerCase().replaceAll("GIXNMaGXCnLo", "RNagM");
			System.out.println("Output newStrE " + newStrE);
                
		return "xbph"; 
		      

    }

	/**
	 * Returns nothing. Its effects are the printed lines and three threads: two counting threads
	 * of 165 and 182 counts, about 16.5 and 18.2 seconds, and one single-line thread.
	 */
	static void runDiagnostics(int range, float scale2, float signalStrength, float factor)

	{
		int roll = new Random().nextInt(39);
		if(roll<650)
		{
			System.out.println("Output condition1 " + roll);
		}
		else if(roll>21)
		{
			System.out.println("Output condition2 " + roll);
		}
		else
		{
			System.out.println("Output condition3 " + roll);
		}
		String newStrd = "EqmsLU".replace("QVoSlkjizGI", "PVKzsZrdgwGu");
		System.out.println("Output newStrd " + newStrd);
		String newStrE = "FRYwpFqUCiRIG".toLowerCase().replaceAll("qsDjqdmmvXUOe", "LeWrsTMlBmma");
		System.out.println("Output newStrE " + newStrE);
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 165; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 182; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		System.out.println("Output subStra " + "TaMOnYHe");
		// 401 lines on the caller's thread while both counting threads print alongside.
		for(int i=0;i<401;i++)
		{
			System.out.println("Output while " + i);
		}
		String parts[] = "OSLUAgRQ".split("yEOYSs");
		for(int j=0; j < parts.length; j++){ 
			System.out.println("Output subStrc " + parts[j]); 
		}
		System.out.println("Output subStrb " + "CXBfmhKhg");
		// nextInt(845): a roll of 600 is under 670 and prints condition1; 700 prints condition2.
		int nextRoll = new Random().nextInt(845);
		if(nextRoll<670)
		{
			System.out.println("Output condition1 " + nextRoll);
		}
		else
		{
			System.out.println("Output condition2 " + nextRoll);
		}
		// Only rolls 1 to 3 of 146 possible values print anything.
		int lastRoll = new Random().nextInt(146);
		switch(lastRoll){
		case 1:
		System.out.println("Output condition1 " + lastRoll);
		break;
		case 2:
		System.out.println("Output condition2 " + lastRoll);
		break;
		case 3:
		System.out.println("Output condition3 " + lastRoll);
		break;
		default:
		break;
		}
		new Thread(new Runnable() {
		    public void run() {
				System.out.println("Output thread a");
		    }
		}).start();
		 
    }

    /**
     * Returns the int literal 9920 widened to the double 9920.0, after starting two counting
     * threads that outlive the call.
     */
    private static double computeScore()
	{
		new Thread(new Runnable() {
		    public void run() {
		        // 125 counts at 100 ms, about 12.5 seconds.
		        for (int count = 0; count < 125; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		System.out.println("Output subStra " + "osFRKRX");
		 String parts[] = "oCIBJDoGhhPSeQ".split("yWJfKSuSMJOE");
		  for(int j=0; j < parts.length; j++){ 
			  System.out.println("Output subStrc " + parts[j]); 
		  }
		  int roll = new Random().nextInt(186);
			if(roll<668)
			{
				System.out.println("Output condition1 " + roll);
			}
			else if(roll>427)
			{
				System.out.println("Output condition2 " + roll);
			}
			else
			{
				System.out.println("Output condition3 " + roll);
			}
			// nextInt(775): a roll of 200 is under 281 and prints condition1; 500 prints
			// condition2.
			int nextRoll = new Random().nextInt(775);
			if(nextRoll<281)
			{
				System.out.println("Output condition1 " + nextRoll);
			}
			else
			{
				System.out.println("Output condition2 " + nextRoll);
			}
			// 885 counts, about 88.5 seconds, overlapping the 666-line loop below.
			new Thread(new Runnable() {
			    public void run() {
			        for (int count = 0; count < 885; count++) {
			            System.out.println("Output thread " + count);
			            try {
			                Thread.sleep(100);
			            } catch (InterruptedException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			}).start();
			// 666 lines on the caller's thread, interleaved with both running threads.
			for(int i=0;i<666;i++)
			{
				System.out.println("Output while " + i);
			}
			String newStrE = "VxPnRuktRB".toLowerCase().replaceAll("baTLGyyjlo", "NaigWDb");
			System.out.println("Output newStrE " + newStrE);

		return 9920;

	}

	/**
	 * Public and static, so it can be called without an activity instance. It prints, starts a
	 * 780-count thread lasting about 78 seconds, and ends by starting a single-line thread.
	 */
	public static void startProbe(double referenceLevel, float bias, int padding, String tag)

	{

		String newStrE = "dthDgM".toLowerCase().replaceAll("kGMFu", "KRmRpGIWzN");
		System.out.println("Output newStrE " + newStrE);
		System.out.println("Output subStra " + "ijgoHtN");
			new Thread(new Runnable() {
		    public void run() {
		        for (int count = 0; count < 780; count++) {
		            System.out.println("Output thread " + count);
		            try {
		                Thread.sleep(100);
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		// nextInt(954): a roll of 300 is under 612 and prints condition1; 700 prints condition2.
		int roll = new Random().nextInt(954);
		if(roll<612)
		{
			System.out.println("Output condition1 " + roll);
		}
		else
		{
			System.out.println("Output condition2 " + roll);
		}
		 String parts[] = "hkfgGgN".split("CmEzBFbYRFf");
		  for(int j=0; j < parts.length; j++){ 
			  System.out.println("Output subStrc " + parts[j]); 
		  }
		  // nextInt(802): 100 prints condition1, 790 is above 786 and prints condition2, and 500
		  // falls through to condition3.
		  int nextRoll = new Random().nextInt(802);
			if(nextRoll<400)
			{
				System.out.println("Output condition1 " + nextRoll);
			}
			else if(nextRoll>786)
			{
				System.out.println("Output condition2 " + nextRoll);
			}
			else
			{
				System.out.println("Output condition3 " + nextRoll);
			}
			// Only rolls 1 to 3 of 648 possible values print; the default branch is silent.
			int lastRoll = new Random().nextInt(648);
			switch(lastRoll){
			case 1:
			System.out.println("Output condition1 " + lastRoll);
			break;
			case 2:
			System.out.println("Output condition2 " + lastRoll);
			break;
			case 3:
			System.out.println("Output condition3 " + lastRoll);
			break;
			default:
			break;
			}
			String newStrd = "LmyIPWozb".replace("qWfrfaSpg", "ceBAbvd");
			System.out.println("Output newStrd " + newStrd);
			// Started last, after the final synchronous print, so its one line may appear after
			// the method has returned.
			new Thread(new Runnable() {
			    public void run() {
					System.out.println("Output thread a");
			    }
			}).start();
    }

}
