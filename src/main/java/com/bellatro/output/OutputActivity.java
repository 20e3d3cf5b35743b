/*
 * An Android Activity whose onCreate writes a fixed run of lines to standard output: counter
 * loops, literal tags, results of String split, replace and lowercase-then-replaceAll calls, and
 * labels picked from Random draws. It also starts a short thread that prints one line. Every other
 * method repeats this recipe in its own mix and returns a constant. Several of them also start
 * threads that print a counter and sleep between lines, and they return before those threads
 * finish. None of the methods reads or writes an instance field. Each makes its own Random and
 * locals, so they can run in any order. Their only common target is System.out, where caller and
 * thread lines interleave as the scheduler decides. onCreate calls none of the other methods.
 */
package com.bellatro.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {
	
	protected double scale;
	
	/**
	 * Runs on the main thread when Android creates the activity. All loops here finish before it
	 * returns, so at least 456 counter lines, plus the tag and condition lines, print before the
	 * activity moves on to its next lifecycle step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	     // Android requires this superclass call; an Activity whose onCreate skips it fails with
	     // SuperNotCalledException. It comes first so base setup, including restoring from
	     // savedInstanceState, happens before this method's own work.
	     super.onCreate(savedInstanceState);
        System.out.println("Output subStra " + "oBVYbTyl");
        System.out.println("Output subStrb " + "wDFlkbc");
        // The thread prints one line and ends. start returns at once, so that line may appear
        // before, between or after the counter lines below, depending on scheduling.
        new Thread(new Runnable(){
        public void run()
        {
        System.out.println("Output thread a");
        }
        }).start();
        // Prints counters 0 through 455, 456 lines in all, on the calling thread.
        for (int n = 0; n < 456; n++)
        { System.out.println("Output for " + n);
        }
        // split takes a regular expression, and this pattern's text does not occur in the input.
        // The result is a one-element array holding the whole input, so the loop below prints
        // exactly one line.
        String[] subStrC = "ROmSkDz".split("lcdsBOtOByBcM");
        for ( int a = 0; a < subStrC.length; a++)
        {  System.out.println("Output subStrc " + subStrC[a]);
        }
        Random rndStr = new Random();
        // nextInt(248) returns 0 to 247 inclusive, each below 327, so the first branch prints
        // every time; a draw of 100 gives "Output condition1 100". The later branches are reached
        // by no value this bound can produce.
        int switchNumber = rndStr.nextInt(248);
        if (switchNumber < 327)
        {  System.out.println("Output condition1 " + switchNumber);
        }
        else if ( switchNumber > 434)
        {  System.out.println("Output condition2 " + switchNumber);
        }
        else
        {  System.out.println("Output condition3 " + switchNumber);
        }
        // After lowercasing, the string has no capital letters. A replaceAll pattern containing
        // any capital, as this one does, cannot match, so the printed text is the lowercased input
        // unchanged.
        String newStrE = "erPEPGIrBNiLk".toLowerCase();
        String replacedNewStrE = newStrE.replaceAll("UMQruGu", "HuccdbLdLvgy");
        System.out.println("Output newStrE " + replacedNewStrE);
        Random rndStrm = new Random();
        // The draw range 0 to 758 lies under 823, so condition1 is printed; even 758, the largest
        // draw, gives 758 < 823 and is true.
        int switchNumberr = rndStrm.nextInt(759);
        if (switchNumberr < 823)
        {  System.out.println("Output condition1 " + switchNumberr);
        }
        else
        {  System.out.println("Output condition2 " + switchNumberr);
        }
	 }
	
		/**
		 * Prints 171 for-counter lines (0 to 170), the replace result, 652 while-counter lines (0
		 * to 651) and one tag, all on the calling thread, then returns a fixed string. No thread
		 * is started, so the return follows all output.
		 */
		protected String runLoopReport(String x)
		{
		  for (int n = 0; n < 171; n++)
			{ System.out.println("Output for " + n);
			}
		 // String.replace matches literal text, not a regex. The target here is longer than the
		 // source, so it cannot occur and newStrd equals the source.
		 String newStrd = "ffyLHFWEMy".replace("aunTUKdutWexIY", "xlozgemLfU");
		 System.out.println("Output newStrd " + newStrd);
		    int b = 0;
		    while (b < 652)
		   {
		 System.out.println("Output while " + b);
		    b++;
		   }
		 System.out.println("Output subStra " + "YRdACqZTeJBtt");
		 return "vCYDnyFs";
		}

		/**
		 * Starts a one-line thread, prints at most one condition line from a random draw, and
		 * returns 4943 without waiting for the thread.
		 */
		public int checkThreadRandom(float query)
		{
		new Thread(new Runnable(){
		 @Override
		 public void run()
		 {
		System.out.println("Output thread a");
		 }
		}).start();
		 Random rndStm = new Random();
		 int switchNumber = rndStm.nextInt(485);
		 // The first test reduces to switchNumber == 3, since a value equal to 3 already differs
		 // from 1 and 2. Only draws 1, 2 and 3 print, each under its own label. Any other draw
		 // from 0 to 484, such as 0 or 200, prints nothing.
		 if (switchNumber != 1 && switchNumber != 2 && switchNumber == 3)
		 {  System.out.println("Output condition3 " + switchNumber);
		 }
		 else
		 {    if(switchNumber == 2)
		           {  System.out.println("Output condition2 " + switchNumber);
		           }
		          else if (switchNumber == 1)
		           {  System.out.println("Output condition1 " + switchNumber);
		           }
		 }
		 return 4943;
		}
		
		/**
		 * Runs a 569-pass while counter (0 to 568), a tag, a 72-pass for counter and a split loop,
		 * all synchronously. The int literal 4288 is widened to the declared double, so callers
		 * get 4288.0.
		 */
		private static double runSplitTask(double x, double e)
		{
		int x2 = 0;
		 while (x2 < 569)
		 {
		 System.out.println("Output while " + x2);
		 x2++;
		 }
		 System.out.println("Output subStra " + "NbPkisgjZU");
		 for (int a = 0; a < 72; a++)
		 {
		 System.out.println("Output for " + a);
		 }
		 // As with the other split calls here, the pattern text does not appear in the input, so
		 // one element, the full input, is printed.
		 String subStrc[] = "vxiwIIPv".split("xmeJSLXv");
		 for ( int a = 0; a < subStrc.length; a++)
		 {
		 System.out.println("Output subStrc " + subStrc[a]);
		 }
		 return 4288;
		}
		
		private double checkRandomValue(float inputValue)
		{
		 // nextInt(404) yields 0 to 403, all under 769, so condition1 is printed and the check on
		 // 286 is reached by no draw. The int 4709 is widened to the double 4709.0 on return.
		 Random rndStrm = new Random();
		 int randomNumber = rndStrm.nextInt(404);
		 if (randomNumber < 769) {
		 System.out.println("Output condition1 " + randomNumber);
		 } else if (randomNumber > 286) {
		 System.out.println("Output condition2 " + randomNumber);
		 } else {
		 System.out.println("Output condition3 " + randomNumber);
		 }
		 return 4709;
		}
		
		/**
		 * Starts three threads: a one-liner and two long counters. Between them it does its string
		 * and random work on the caller's thread, and it returns 7397 while the counter threads
		 * are still running. Their lines keep arriving on System.out after the call has returned.
		 */
		private static int runStringTasks()
		{
		    new Thread(new Runnable(){
		      public void run()
		      {
		     System.out.println("Output thread a");
		      }
		    }).start();
		    // This thread prints 464 lines, 0 to 463, and with its sleeps lasts at least about
		    // 46.4 seconds.
		    new Thread(new Runnable(){
		     public void run()
		     {
		    for (int i = 0; i < 464; i++)
		    {
		    System.out.println("Output thread " + i);
		    try
		    {
		    // Each pass pauses 100 ms before the next line.
		    Thread.sleep(100);
		    } catch (InterruptedException e)
		    {
		    // Thread.sleep clears the interrupt status when it throws, so after the trace is
		    // printed the loop goes on to the next counter. An interrupt shortens one pause but
		    // does not end the thread.
		    e.printStackTrace();
		    }
		    }
		     }
		    }).start();
		    String newStrE = "GVyrTQlJFMH".toLowerCase();
		    String replacedNewStrE = newStrE.replaceAll("PovkbZydLmIU", "ekCfEgak");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    String newStrd = "mwUUxckwtl".replace("PjifULeTYCp", "JNamQrhEAwKg");
		    System.out.println("Output newStrd " + newStrd);
		    int a = 0;
		    // Prints 928 lines, 0 to 927, on the calling thread.
		    while (a < 928)
		    { System.out.println("Output while " + a);
		    a++;
		    }
		    String subStrc[] = "KWFRvPmKsOE".split("fpqDRHVHYbZUQd");
		    for ( int j = 0; j < subStrc.length; j++)
		     { System.out.println("Output subStrc " + subStrc[j]);
		     }
		     Random rndStrma = new Random();
		        int switchNumberb = rndStrma.nextInt(719);
		        // Only draws 1, 2 and 3 match a case. With no default, any other value from 0 to
		        // 718 prints nothing here and control falls straight through to the next line.
		        switch (switchNumberb)
		          {
		          case 1: System.out.println("Output condition1 " + switchNumberb);
		            break;
		          case 2: System.out.println("Output condition2 " + switchNumberb);
		            break;
		          case 3: System.out.println("Output condition3 " + switchNumberb);
		            break;
		          }
		     System.out.println("Output subStrb " + "yxUfMLW");
		        Random rndStrmc = new Random();
		     // The draws 0 to 393 are all below 873, so condition1 is printed.
		     int switchNumbert = rndStrmc.nextInt(394);
		     if (switchNumbert < 873)
		     {
		     System.out.println("Output condition1 " + switchNumbert);
		     }
		     else
		     {
		     System.out.println("Output condition2 " + switchNumbert);
		     }
		     // A second counter thread: 592 lines with sleeps, lasting at least about 59.2 seconds
		     // and running alongside the 464-line thread started above.
		     new Thread(new Runnable(){
		     public void run()
		     {
		     for (int i = 0; i < 592; i++)
		     {
		     System.out.println("Output thread " + i);
		     try
		     {
		     Thread.sleep(100);
		     } catch (InterruptedException e)
		     {
		     e.printStackTrace();
		     }
		     }
		     }
		     }).start();
		     return 7397;
		}
		
		/**
		 * Prints nothing on the calling thread; it only starts two threads. The return value 8511
		 * becomes the float 8511.0f and comes back at once, while the counter thread goes on for
		 * at least about 58.4 seconds (584 lines).
		 */
		private static float startBackgroundTask(double value, int x1, int x3, String str)
		{
		    new Thread(new Runnable(){
		       public void run()
		      {
		        System.out.println("Output thread a");
		      }
		    }).start();
		    new Thread(new Runnable(){
		     public void run()
		     {
		        for (int i = 0; i < 584; i++)
		         {
		         System.out.println("Output thread " + i);
		         try
		         {
		         Thread.sleep(100);
		         } catch (InterruptedException e)
		         {
		         e.printStackTrace();
		         }
		        }
		     }
		    }).start();
		    return 8511;
		}

		/**
		 * Starts a one-line thread and prints one tag; the two lines may reach the output in
		 * either order.
		 */
		void logThreadStart(float y, float x1, float a2, String s)
		{
		new Thread(new Runnable(){
		public void run()
		{
		System.out.println("Output thread a");
		}
		}).start();
		System.out.println("Output subStra " + "OeGnnw");
		}

		/**
		 * Mixes caller-thread output with two threads: the one-liner and a 937-line counter. The
		 * counter lasts at least about 93.7 seconds, well past the return of "grWI".
		 */
		static String runOutputTasks(double x1)
		{
		    new Thread(new Runnable(){
		      public void run()
		      {
		     System.out.println("Output thread a");
		      }
		    }).start();
		    System.out.println("Output subStra " + "gdPJPcgTGhiXP");
		       Random rndRes = new Random();
		      // Draws run 0 to 67, all under 76, so condition1 is printed.
		      int randomNumber = rndRes.nextInt(68);
		   if (randomNumber < 76)
		   {   System.out.println("Output condition1 " + randomNumber);
		   }
		   else
		   {   System.out.println("Output condition2 " + randomNumber);
		   }
		   Random rndStrmu = new Random();
		      // The draws 0 to 390 are all under 687, so the first branch is taken and the other
		      // two tests are never evaluated.
		      int randomNumb = rndStrmu.nextInt(391);
		if (randomNumb < 687)
		{   System.out.println("Output condition1 " + randomNumb);
		}
		     else if ( randomNumb > 608)
		{   System.out.println("Output condition2 " + randomNumb);
		}
		  else
		{   System.out.println("Output condition3 " + randomNumb);
		}
		    new Thread(new Runnable(){
		     public void run()
		     {
			for (int i = 0; i < 937; i++)
		    {
		     System.out.println("Output thread " + i);
		     try
		     {
		     Thread.sleep(100);
		     } catch (InterruptedException e)
		     {
		     e.printStackTrace();
		     }
		     }
		     }
		    }).start();
		    String newStrE = "lGTRFzbX".toLowerCase();
		 String replacedNewStrE = newStrE.replaceAll("cuWWXGyZlRz", "WANwhTcxsA");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    return "grWI";
		}
		
		/**
		 * Starts the 872-line counter thread before its own 584-line for loop, so the two counters
		 * usually interleave in the output. The method returns "BruTp" while the thread still has
		 * most of its run of at least 87.2 seconds left.
		 */
		private static String runLoopTask(int x3)
		{
		    new Thread(new Runnable(){
		     public void run()
		     {
	 for (int i = 0; i < 872; i++)
		     {
		     System.out.println("Output thread " + i);
		     try
		    {
		    Thread.sleep(100);
		    } catch (InterruptedException e)
		    {
		    e.printStackTrace();
		    }
		    }
		    }
		    }).start();
		   for (int n = 0; n < 584; n++)
		    {
		        System.out.println("Output for " + n);
		    }
		    System.out.println("Output subStrb " + "bXzEOFCpnF");
		    return "BruTp";
		}
		
		/**
		 * Starts three threads in sequence, a 795-line counter, a 726-line counter and a
		 * one-liner, with random and string work between them. It returns a fixed string without
		 * joining any of them.
		 */
		String runSplitReport(String s)
		{
		    new Thread(new Runnable(){
		    public void run()
		   {
		    for (int i =0; i < 795; i++)
		    {
		         System.out.println("Output thread " + i);
		         try
		         {
		         Thread.sleep(100);
		         } catch (InterruptedException e)
		         {
		         e.printStackTrace();
		         }
		    }
		   }
		    }).start();
		    String subStrc[] = "CJrhYTSAZbxH".split("nNfubMRIedoJ");
		    for ( int a = 0; a < subStrc.length; a++)
		    {
		        System.out.println("Output subStrc " + subStrc[a]);
		    }
		        Random rndStr = new Random();
		     int switchNumber = rndStr.nextInt(653);
		     // The draws 0 to 652 are all under 705, so condition1 prints.
		     if (switchNumber < 705)
		     {
		     System.out.println("Output condition1 " + switchNumber);
		     }
		     else
		     {
		        System.out.println("Output condition2 " + switchNumber);
		     }
		     new Thread(new Runnable(){
		      public void run()
		      {
		      for (int i = 0; i < 726; i++)
		    {
		    System.out.println("Output thread " + i);
		    try
		    {
		    Thread.sleep(100);
		    } catch (InterruptedException e)
		    {
		    e.printStackTrace();
		    }
		    }
		    }
		    }).start();
		     Random rndStrme = new Random();
		    int switchNumbers = rndStrme.nextInt(822);
		    // Here the outcome varies. Draws 0 to 254 print condition1 and draws 255 to 821 print
		    // condition3; no draw exceeds 953, so condition2 is not printed. A draw of 300 fails
		    // both 300 < 255 and 300 > 953 and lands in the else.
		    if (switchNumbers < 255)
		     {
		     System.out.println("Output condition1 " + switchNumbers);
		    }
		    else if ( switchNumbers > 953)
		    {
		    System.out.println("Output condition2 " + switchNumbers);
		    }
		    else
		    {
		    System.out.println("Output condition3 " + switchNumbers);
		    }
		    Random rndStre = new Random();
		        int switchNumberc = rndStre.nextInt(674);
		    // The same reduction as above applies: only 1, 2 or 3 print, out of 674 possible
		    // draws.
		    if (switchNumberc != 1 && switchNumberc != 2 && switchNumberc == 3)
		    {
		    System.out.println("Output condition3 " + switchNumberc);
		    }
		    else
		    {    if(switchNumberc == 2)
		            {
		            System.out.println("Output condition2 " + switchNumberc);
		            }
		        else if (switchNumberc == 1)
		            {
		            System.out.println("Output condition1 " + switchNumberc);
		            }
		    }
		    System.out.println("Output subStra " + "aTWDm");
		    new Thread(new Runnable(){
		      public void run()
		        {
		        System.out.println("Output thread a");
		       }
		    }).start();
		    String newStrd = "KbnfOMs".replace("yrHLFq", "zkJBUold");
		    System.out.println("Output newStrd " + newStrd);
		    return "mKtAWTordO";
		}
		
		/**
		 * Runs three independent draws, each from a fresh Random, on the calling thread, and
		 * returns a fixed string. No threads are started.
		 */
		protected static String runConditionalTask(float x2, String n, float y5)
		{
		     System.out.println("Output subStra " + "QfqconSeChsWGF");
		    String newStrd = "XBxUfBARlSxH".replace("yfvuFM", "ykaujgG");
		    System.out.println("Output newStrd " + newStrd);
	 Random rndStrm = new Random();
		    int randomNumber = rndStrm.nextInt(624);
		    if (randomNumber != 1 && randomNumber != 2 && randomNumber == 3)
		    {
		        System.out.println("Output condition3 " + randomNumber);
		    }
		    else
		    {    if(randomNumber == 2)
		            {
		            System.out.println("Output condition2 " + randomNumber);
		            }
		        else if (randomNumber == 1)
		            {
		            System.out.println("Output condition1 " + randomNumber);
		            }
		    }
		     Random rndStr = new Random();
		    int randInt = rndStr.nextInt(769);
		    // All three branches can occur here. Draws 0 to 81 print condition1, 644 to 768 print
		    // condition2, and 82 to 643 print condition3. For example, 700 fails the first test
		    // and passes the second.
		    if (randInt < 82)
		    {
		    System.out.println("Output condition1 " + randInt);
		    }
		    else if ( randInt > 643)
		    {
		        System.out.println("Output condition2 " + randInt);
		    }
		    else
		    {
		        System.out.println("Output condition3 " + randInt);
		    }
		     Random rndStra = new Random();
		    int number = rndStra.nextInt(217);
		    // The draws 0 to 216 are below 510, so condition1 prints.
		    if (number < 510)
		    {
		    System.out.println("Output condition1 " + number);
		    }
		    else
		    {
		    System.out.println("Output condition2 " + number);
		    }
		    return "aQQcVRoGPMP";
	  }

	  /**
	   * Prints 847 counter lines under the "Output for" tag from a while loop, between two random
	   * draws and a split and replace step. It then returns 5239, widened to 5239.0.
	   */
	  double runRandomReport(double x2, int m)
	  {
	    Random rndStrm = new Random();
		    int randomNumber = rndStrm.nextInt(906);
		        if (randomNumber != 1 && randomNumber != 2 && randomNumber == 3)
		        {
		        System.out.println("Output condition3 " + randomNumber);
		        }
		        else
		        {    if(randomNumber == 2)
		                {
		                System.out.println("Output condition2 " + randomNumber);
		                }
		            else if (randomNumber == 1)
		                {
		                System.out.println("Output condition1 " + randomNumber);
		                }
		        }
		        System.out.println("Output subStra " + "ClHnyz");
		    int x1 = 0;
		    while (x1 < 847)
		        {
		        System.out.println("Output for " + x1);
		    x1++;
		        }
		         Random rndStri = new Random();
		        int switchNumber = rndStri.nextInt(980);
		        // Draws 0 to 549 print condition1, 903 to 979 print condition2, and 550 to 902
		        // print condition3. A draw of 902 fails 902 > 902 and so prints condition3.
		        if (switchNumber < 550)
		        {
		            System.out.println("Output condition1 " + switchNumber);
		        }
		        else if ( switchNumber > 902)
		        {
		        System.out.println("Output condition2 " + switchNumber);
		        }
		        else
		        {
		            System.out.println("Output condition3 " + switchNumber);
		        }
		        String subStrc[] = "AMFleI".split("cnNjWlhIGtGVix");
		         for ( int a = 0; a < subStrc.length; a++)
		            {
		         System.out.println("Output subStrc " + subStrc[a]);
		            }
		        String newStrE = "EeWVJAqzLHTPci".toLowerCase();
		        String replacedNewStrE = newStrE.replaceAll("WzDfdWLGGCcn", "axnddxmNMQPIT");
		        System.out.println("Output newStrE " + replacedNewStrE);
		    return 5239;
		}
		
		/**
		 * All 650 for lines and 964 while lines print synchronously before the first thread
		 * starts. The method then starts a 930-line counter thread, a 627-line counter thread and
		 * a one-liner, and returns "wHKzXkk" while those run.
		 */
		String runMixedReport()
		{
		    for (int a = 0; a < 650; a++)
		    {
		    System.out.println("Output for " + a);
		    }
		    int i = 0;
		    while (i < 964)
		    {
		        System.out.println("Output while " + i);
		     i++;
		    }
		    Random rndStr = new Random();
		        int randInt = rndStr.nextInt(656);
		        // The draws 0 to 655 are under 882, so condition1 prints.
		        if (randInt < 882)
		        {
		    System.out.println("Output condition1 " + randInt);
		        }
		        else
		        {
		    System.out.println("Output condition2 " + randInt);
		        }
		    new Thread(new Runnable(){
		  public void run()
		     {
		        // Declaring i again is legal because run belongs to an anonymous class, where a
		        // local may shadow the enclosing method's i. In a lambda body this redeclaration
		        // would not compile.
		        for (int i = 0; i < 930; i++)
		        {
		        System.out.println("Output thread " + i);
		        try
		  {
		         Thread.sleep(100);
		        } catch (InterruptedException e)
		         {
		        e.printStackTrace();
		          }
		        }
		    }
		    }).start();
		    Random rndStri = new Random();
		        int switchNumber = rndStri.nextInt(872);
		        // Only 1, 2 or 3 print, out of 872 possible draws.
		        switch (switchNumber)
		            {
		        case 1: System.out.println("Output condition1 " + switchNumber);
		        break;
		        case 2: System.out.println("Output condition2 " + switchNumber);
		        break;
		        case 3: System.out.println("Output condition3 " + switchNumber);
		        break;
		            }
		    System.out.println("Output subStra " + "FRYPEyJJ");
		    new Thread(new Runnable(){
		        public void run()
		          {
		            for (int i = 0; i < 627; i++)
		           {
		                System.out.println("Output thread " + i);
		                try
		                {
		                Thread.sleep(100);
		             } catch (InterruptedException e)
		                {
		                e.printStackTrace();
		                }
		           }
		           }
		    }).start();
		    String newStrd = "aabQrLGug".replace("TefyegiIvhEhgJ", "KPjZi");
		    System.out.println("Output newStrd " + newStrd);
		    String newStrE = "VwpMIcYRF".toLowerCase();
		    String replacedNewStrE = newStrE.replaceAll("TsjWQiR", "HUzQkDAkZznS");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    System.out.println("Output subStrb " + "JUprJyEW");
		    new Thread(new Runnable(){
		      public void run()
		      {
		    System.out.println("Output thread a");
		    }
		   }).start();
		   return "wHKzXkk";
		}
		
		/**
		 * Starts a 492-line counter thread first and then prints on the calling thread, so the
		 * thread's first lines can appear before the replace result. It returns "ExAWmu" without
		 * waiting.
		 */
		public String runWaitingReport(float m, String b, int y, float z)
		{
		    new Thread(new Runnable(){
		       public void run()
		    {
		    for (int i =0; i < 492; i++)
		     {
		    System.out.println("Output thread " + i);
		    try
		    {
		    Thread.sleep(100);
		        } catch (InterruptedException e)
		            {
		            e.printStackTrace();
		                }
		           }
		       }
		    }).start();
		String newStrd = "VuwBo".replace("JzdVLpGY", "jqujhhla");
		     System.out.println("Output newStrd " + newStrd);
		     Random rndm = new Random();
		        int randomNumber = rndm.nextInt(567);
		        if (randomNumber != 1 && randomNumber != 2 && randomNumber == 3)
		        {
		    System.out.println("Output condition3 " + randomNumber);
		        }
		        else
		        {    if(randomNumber == 2)
		                {
		        System.out.println("Output condition2 " + randomNumber);
		                }
		            else if (randomNumber == 1)
		                {
		        System.out.println("Output condition1 " + randomNumber);
		                }
		        }
		String newStrE = "ixBtPJozfNkDTH".toLowerCase();
		String replacedNewStrE = newStrE.replaceAll("gvoQgufUegf", "GaODVQe");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    return "ExAWmu";
		}
		
		/**
		 * The int 785 is returned at once, while the 452-line thread keeps printing for at least
		 * about 45.2 seconds afterwards.
		 */
		public static int runMixedTasks(double output, float position, String m, int y)
		{
		    System.out.println("Output subStrb " + "utrhQpMNMzP");
		    String newStrE = "xuQBRsbd".toLowerCase();
		    String replacedNewStrE = newStrE.replaceAll("JOgdt", "tQCuCYZjHIYD");
		    System.out.println("Output newStrE " + replacedNewStrE);
		        new Thread(new Runnable(){
		      public void run()
		       {
		    for (int i = 0; i < 452; i++)
		    {
		    System.out.println("Output thread " + i);
		        try
		            {
		            Thread.sleep(100);
		            } catch (InterruptedException e)
		            {
		            e.printStackTrace();
		            }
		    }
		    }
		    }).start();
		    new Thread(new Runnable(){
		      public void run()
		    {
		      System.out.println("Output thread a");
		       }
		    }).start();
		        Random rndStrm = new Random();
		        int switchNumber = rndStrm.nextInt(708);
		        if (switchNumber != 1 && switchNumber != 2 && switchNumber == 3)
		            {
		    System.out.println("Output condition3 " + switchNumber);
		            }
		        else
		        {    if(switchNumber == 2)
		        {
		    System.out.println("Output condition2 " + switchNumber);
		                    }
		            else if (switchNumber == 1)
		                 {
		           System.out.println("Output condition1 " + switchNumber);
		                  }
		        }
		    System.out.println("Output subStra " + "fkFCeHf");
		        Random rndStr = new Random();
		    int randInt = rndStr.nextInt(821);
		// Draws 0 to 420 print condition1 and 421 to 820 print condition2, roughly an even split.
		if (randInt < 421)
		        {
		    System.out.println("Output condition1 " + randInt);
		        }
		        else
		        {
		        System.out.println("Output condition2 " + randInt);
		       }
		    return 785;
		    }
		
		 /**
		  * Returns nothing. Its 241-line while loop runs on the caller's thread after the 842-line
		  * counter thread has started, so the two streams interleave.
		  */
		 public static void runThreadedTask(String x1 , double x2, int output)
		{
		System.out.println("Output subStrb " + "iwTMBYpmzEzjDJ");
		String newStrd = "MaYPmyW".replace("VqDZYTPsQh", "fwkqyfkmkIUf");
		System.out.println("Output newStrd " + newStrd);
		 Random rndStri = new Random();
		        int randomNumber = rndStri.nextInt(471);
		 switch (randomNumber)
		{
		case 1: System.out.println("Output condition1 " + randomNumber);
		 break;
		 case 2: System.out.println("Output condition2 " + randomNumber);
		 break;
		 case 3: System.out.println("Output condition3 " + randomNumber);
		 break;
		}
		new Thread(new Runnable(){
		    public void run()
		{
		     for (int i = 0; i < 842; i++)
		        {
		 System.out.println("Output thread " + i);
		            try
		            {
		                Thread.sleep(100);
		            } catch (InterruptedException e)
		            {
		                e.printStackTrace();
		            }
		        }
		     }
		 }).start();
		 int a = 0;
		 while (a < 241)
		 {
		         System.out.println("Output while " + a);
		 a++;
		    }
		}
		
		/**
		 * The 420-line while loop finishes before the 328-line thread starts, so those two
		 * counters do not mix. The thread lasts at least about 32.8 seconds, and 9139 is returned
		 * as 9139.0f.
		 */
		float runWaitThreadTask(int y, String s)
		{
		    int w = 0;
		    while (w < 420)
		    {
		    System.out.println("Output while " + w);
		    w++;
		    }
		    new Thread(new Runnable(){
		      public void run()
		      {
		        for (int i = 0; i < 328; i++)
		        {
		        System.out.println("Output thread " + i);
		            try
		            {
		            Thread.sleep(100);
		            } catch (InterruptedException e)
		            {
		            e.printStackTrace();
		            }
		        }
		      }
		    }).start();
		    String newStrE = "APGzjturDX".toLowerCase();
		    String replacedNewStrE = newStrE.replaceAll("VhuGluEuwOmz", "QbGYOns");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    return 9139;
		}
		
		/**
		 * Starts three threads, a one-liner and counters of 215 and 612 lines. Everything else
		 * prints synchronously, including 433 while lines and 988 for lines, before the method
		 * returns 6668.
		 */
		int runCombinedTasks()
		{
		    Random rndStr = new Random();
		    int switchNumber = rndStr.nextInt(128);
		    if (switchNumber != 1 && switchNumber != 2 && switchNumber == 3)
		        {
		        System.out.println("Output condition3 " + switchNumber);
		        }
		    else
		    {    if(switchNumber == 2)
		            {
		            System.out.println("Output condition2 " + switchNumber);
		            }
		        else if (switchNumber == 1)
		            {
		            System.out.println("Output condition1 " + switchNumber);
		            }
		    }
		    new Thread(new Runnable(){
		      public void run()
		      {
		      System.out.println("Output thread a");
		      }
		    }).start();
		    String newStrE = "WQVrR".toLowerCase();
		    String replacedNewStrE = newStrE.replaceAll("DKHzW", "jRLAJRSz");
		    System.out.println("Output newStrE " + replacedNewStrE);
		    Random rndStrm = new Random();
		    int randInt = rndStrm.nextInt(41);
		    // The draws 0 to 40 are under 920, so condition1 prints.
		    if (randInt < 920)
		    {
		    System.out.println("Output condition1 " + randInt);
		    }
		    else
		    {
		    System.out.println("Output condition2 " + randInt);
		    }
		    int k = 0;
		    while (k < 433)
		    {
		    System.out.println("Output while " + k);
		    k++;
		    }
		    for (int n = 0; n < 988; n++)
		    {
		    System.out.println("Output for " + n);
		    }
		    new Thread(new Runnable(){
		      public void run()
		      {
		        for (int i = 0; i < 215; i++)
		        {
		        System.out.println("Output thread " + i);
		            try
		            {
		            Thread.sleep(100);
		            } catch (InterruptedException e)
		            {
		            e.printStackTrace();
		            }
		        }
		      }
		    }).start();
		    String newStrd = "vuIOu".replace("EPQwYnEj", "HytFM");
		    System.out.println("Output newStrd " + newStrd);
		    System.out.println("Output subStrb " + "WxMpiJ");
		    System.out.println("Output subStra " + "CTkIAWvILxzIX");
		    String subStrc[] = "SeZubnxHBSvFx".split("szJdmsZMPLugB");
		    for ( int a = 0; a < subStrc.length; a++)
		        {
		    System.out.println("Output subStrc " + subStrc[a]);
		        }
		    Random rndStra = new Random();
		    int number = rndStra.nextInt(435);
		    // The draws 0 to 434 are below 740, so condition1 prints and the check against 148 is
		    // not reached.
		    if (number < 740)
		    {
		        System.out.println("Output condition1 " + number);
		    }
		    else if ( number > 148)
		    {
		        System.out.println("Output condition2 " + number);
		    }
		    else
		    {
		        System.out.println("Output condition3 " + number);
		    }
		    new Thread(new Runnable(){
		      public void run()
		      {
		        for (int i = 0; i < 612; i++)
		        {
		        System.out.println("Output thread " + i);
		            try
		            {
		            Thread.sleep(100);
		            } catch (InterruptedException e)
		            {
		            e.printStackTrace();
		            }
		        }
		      }
		    }).start();
		    return 6668;
		}
		
		/**
		 * Runs entirely on the calling thread: 902 while lines, at most one condition line, one
		 * split line, 436 for lines and a tag. The return value 1736 becomes 1736.0f.
		 */
		float runSplitLoop(int y, int x1, float x2)
		{
		    int l = 0;
		    while (l < 902)
		    {
		    System.out.println("Output while " + l);
		    l++;
		    }
		    Random rndStr = new Random();
		    int switchNumber = rndStr.nextInt(942);
		    if (switchNumber != 1 && switchNumber != 2 && switchNumber == 3)
		            {
		        System.out.println("Output condition3 " + switchNumber);
		            }
		        else
		        {    if(switchNumber == 2)
		                {
		                    System.out.println("Output condition2 " + switchNumber);
		                }
		        else if (switchNumber == 1)
		        {
		                System.out.println("Output condition1 " + switchNumber);
		        }
		    }
		String subStrc[] = "UocmIOIERZDk" .split("YjQlRaX");
		for ( int m = 0; m < subStrc.length; m++)
		        {
		       System.out.println("Output subStrc " + subStrc[m]);
		        }
			// a is declared outside the for, so it stays in scope after the loop and holds 436
			// when the loop ends.
			int a = 0;
			for ( a = 0; a < 436; a++)
		        {
		        System.out.println("Output for " + a);
		        }
		    System.out.println("Output subStrb " + "xNJEWMeBUpVLHD");
		    return 1736;
		}
		
		/**
		 * Returns after its last tag, even though the 863-line thread it started, lasting at least
		 * about 86.3 seconds, is still printing.
		 */
		public void runFinalReport()
		{
		    Random rndStrm = new Random();
		    int randInt = rndStrm.nextInt(160);
		    // The draws 0 to 159 are under 765, so condition1 prints.
		    if (randInt < 765)
		    {
		    System.out.println("Output condition1 " + randInt);
		    }
		    else
		    {
		    System.out.println("Output condition2 " + randInt);
		    }
		    String newStrd = "OTKoPjC".replace("WhbrCmJygVSLj", "KTauAx");
		    System.out.println("Output newStrd " + newStrd);
		    Random rndom = new Random();
		        int randomNumber = rndom.nextInt(301);
		        if (randomNumber != 1 && randomNumber != 2 && randomNumber == 3)
		        {
		        System.out.println("Output condition3 " + randomNumber);
		        }
		        else
		        {    if(randomNumber == 2)
		        {
		        System.out.println("Output condition2 " + randomNumber);
		        }
		        else if (randomNumber == 1)
		        {
		        System.out.println("Output condition1 " + randomNumber);
		        }
		        }
		String newStrE = "ABpFDMjRpuRhd".toLowerCase();
		String replacedNewStrE = newStrE.replaceAll("sACuwa", "OlLxQCHx");
		        System.out.println("Output newStrE " + replacedNewStrE);
		System.out.println("Output subStrb " + "aiaDrABMcBe");
		    new Thread(new Runnable(){
		       public void run()
		      {
		        for (int i = 0; i < 863; i++)
		        {
		    System.out.println("Output thread " + i);
		            try
		            {
		                Thread.sleep(100);
} catch (InterruptedException e)
		            {
		            e.printStackTrace();
		            }
		        }
		     }
		    }).start();
		    int k = 0;
		    while (k < 24)
		    {
		    System.out.println("Output while " + k);
		    k++;
		    }
		    Random rndStr = new Random();
		    int number = rndStr.nextInt(8);
		    // nextInt(8) yields 0 to 7, all below 516, so condition1 prints.
		    if (number < 516)
		    {
		        System.out.println("Output condition1 " + number);
		    }
		    else if ( number > 393)
		    {
		        System.out.println("Output condition2 " + number);
		    }
		    else
		{
		        System.out.println("Output condition3 " + number);
		    }
		    String subStrc[] = "iDafXLXQIB".split("MdsCIvDSCDpwdF");
		    for ( int a = 0; a < subStrc.length; a++)
		        {
		    System.out.println("Output subStrc " + subStrc[a]);
		        }
		    // Declaring a here is legal even though the split loop above also used a variable
		    // named a, because that one was scoped to its for statement and has gone out of scope.
		    int a = 0;
		    for (a = 0; a < 370; a++)
		        {
		    System.out.println("Output for " + a);
		        }
		    System.out.println("Output subStra " + "jyycepARCjJAjw");
		}
	}
