/*
 * Prints tagged lines to standard output from methods that each mix fixed-count loops, single
 * string operations and branches on freshly drawn random numbers, and then return a fixed literal.
 * Many methods also start background threads that print on their own, some sleeping 100 ms per
 * step, so their output interleaves with the caller's and continues after the method returns. The
 * methods do not call each other or share state, so they can be invoked in any order.
 */
package com.bellatro.output;

import java.util.Random;

public class DebugTrace {
	public String title;

	private int count;

	private String caption;

	private String tag;

	public double weight;

	public double rate;

	private String label;

	double delta;

	protected double baseValue;

	private float speed;
   
	protected float scaleFactor;
	  
	protected float margin;
	  
	protected double offsetX;
	  
	protected double offsetY;
	  
	/**
	 * Leaves every field at its Java default: null for the Strings and zero for the numeric
	 * fields.
	 */
	public DebugTrace() {}
   
	/**
	 * Starts three threads, prints 941 numbered lines on the calling thread, prints a fixed tag
	 * and one random-branch line, then returns the literal 6962.0F.
	 */
	float sampleLevel(String label, int count, String token)
	{
	    // Each thread is started and never joined, so its lines interleave unpredictably with the
	    // caller's and may still appear after the method has returned.
	    new Thread(new Runnable()
	    {
	    	
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 376 iterations with a 100 ms sleep keep this thread printing for about 37.6 seconds
	        // after it starts.
	        for (int i = 0; i < 376; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            // Catching the exception clears the interrupt status, so the loop goes on with the
	            // next i and an interrupt does not end the thread early.
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    // Runs on the calling thread, so all 941 lines are printed before the third thread below
	    // is even created.
	    for (int j = 0; j < 941; j++) {
	      System.out.println("Output while " + j);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 165 iterations at 100 ms each last about 16.5 seconds.
	        for (int i = 0; i < 165; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    System.out.println("Output subStrb " + "GOyMRJlWWlJ");
	    
	    // nextInt(303) yields 0 to 302 inclusive, from a new Random seeded independently on each
	    // call.
	    int iRand = new Random().nextInt(303);
	    if (iRand < 992) {
	      System.out.println("Output condition1 " + iRand);
	    } else {
	      System.out.println("Output condition2 " + iRand);
	    }
	    return 6962.0F;
	}
	
	/**
	 * Prints one random-branch line and a fixed tag, then returns a string literal; being private
	 * and static, it is reachable only inside this class and needs no instance.
	 */
	private static String buildLabel(double score, int count, float weight, float bias)
	{
	    // nextInt(653) draws from 0 to 652.
	    int iRand = new Random().nextInt(653);
	    if (iRand < 797) {
	      System.out.println("Output condition1 " + iRand);
	    } else {
	      System.out.println("Output condition2 " + iRand);
	    }
	    System.out.println("Output subStra " + "cGukiokRY");
	    return "ZGfsIWIUEWVR";
	}
	
	/**
	 * Prints a long series of loop, split, replace and random-branch lines, starts three threads,
	 * and returns the literal 7526.0F.
	 */
	public float estimateWeight(float bias, int seed, double offset, String tag)
	{
	    // This local count shadows the private field of the same name, so the later for loop
	    // advances only the local and the field is left as it was.
	    int count = 0;
	    for (int i = 0; i < 363; i++) {
	      System.out.println("Output while " + i);
	    }
	    System.out.println("Output subStrb " + "oCIppLxp");
	    // split treats its argument as a regular expression; when the pattern does not occur, the
	    // result is a one-element array holding the whole string, which the loop then prints once.
	    String[] labelParts = "ZZIzECxiPmDNA".split("IoFBxEbxONvPiV");
	    for (int i = 0; i < labelParts.length; i++) {
	      System.out.println("Output subStrc " + labelParts[i]);
	    }
	    // nextInt(275) bounds iRand to 0 through 274.
	    int iRand = new Random().nextInt(275);
	    if (iRand < 284) {
	      System.out.println("Output condition1 " + iRand);
	    } else if (iRand > 934) {
	      System.out.println("Output condition2 " + iRand);
	    } else {
	      System.out.println("Output condition3 " + iRand);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 367 steps at 100 ms keep this thread printing for roughly 36.7 seconds.
	        for (int i = 0; i < 367; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    int iRand2 = new Random().nextInt(629);
	    if (iRand2 < 565) {
	      System.out.println("Output condition1 " + iRand2);
	    } else {
	      System.out.println("Output condition2 " + iRand2);
	    }
	    // nextInt(17) gives 0 to 16; only 1, 2 and 3 print anything, every other value falls out
	    // of the switch silently, and case 3 needs no break because it is last.
	    int iRand3 = new Random().nextInt(17);
	    switch (iRand3)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand3);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand3);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand3);
	    }
	    // String.replace matches its target literally, not as a regex, and replaces every
	    // occurrence; if the target is absent the original text is returned unchanged.
	    String newStrd = "jHQpsmc".replace("vubWUkEUmvrR", "mikwh");
	    System.out.println("Output newStrd " + newStrd);
	    
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 286 steps at 100 ms run for about 28.6 seconds.
	        for (int i = 0; i < 286; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    System.out.println("Output subStra " + "lSuwuWeqwsjWVe");
	    // Starts from the local count of 0, printing 353 lines numbered 0 to 352 and leaving count
	    // at 353.
	    for (; count < 353; count++) {
	      System.out.println("Output for " + count);
	    }
	    // This thread prints a single line and ends at once.
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    // toLowerCase() uses the default locale and runs before replaceAll, so the regex is
	    // matched against the lower-cased text.
	    String newStrE = "imPSkFGJ".toLowerCase().replaceAll("tLOxwTaODm", "ijifX");
	    System.out.println("Output newStrE " + newStrE);
	    return 7526.0F;
	  }
	
	/**
	 * Prints random-branch, split and fixed lines plus 552 numbered lines, and starts three
	 * threads, the longest printing 920 lines over about 92 seconds; it returns nothing.
	 */
	private static void runDiagnostics() {
	    int iRand = new Random().nextInt(736);
	    // Values 0 to 380 take the first branch, 684 to 735 the second and 381 to 683 the third;
	    // for example, a draw of 500 prints condition3.
	    if (iRand < 381) 
	      System.out.println("Output condition1 " + iRand); 
	    else if (iRand > 683) 
	      System.out.println("Output condition2 " + iRand);  
	    else 
	      System.out.println("Output condition3 " + iRand); 
	    
	    String s = "saceJahk";
	    // With the separator absent, split returns the whole string as the only element.
	    String[] ss = s.split("DYDcqGfsXYFDMs");
	    for (int i = 0; i < ss.length; i++) 
	      System.out.println("Output subStrc " + ss[i]); 
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        for (int i = 0; i < 347; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    System.out.println("Output subStrb " + "ZqJkjiuEeauiqk");
	    System.out.println("Output subStra " + "AoShe");
	    // Prints 552 lines on the calling thread, numbered 0 to 551.
	    for (int i = 0; i < 552; i++) {
	      System.out.println("Output for " + i);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 920 steps at 100 ms keep this thread alive about 92 seconds, the longest of any
	        // thread here.
	        for (int i = 0; i < 920; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    String s1 = "JociEYFZGa";
	    String newStrE = s1.toLowerCase().replaceAll("laoQdjWLIlppAP", "JUXUXGZNE");
	    System.out.println("Output newStrE " + newStrE);
	    // nextInt(198) gives 0 to 197; only draws of 1, 2 or 3 produce a line.
	    int iRand2 = new Random().nextInt(198);
	    switch (iRand2)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand2);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand2);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand2);
	    }
	  }
	
	/**
	 * Prints a replaced string, 924 and then 443 numbered lines, one random-branch line and split
	 * output, starts two sleeping threads, and returns the literal 1725.0D.
	 */
	protected static double computeTotal()
	{
	    String newStrd = "KZtWcZRhsrYNzn".replace("zAVKyk", "jfjKT");
	    System.out.println("Output newStrd " + newStrd);
	    
	    // All 924 lines come from the calling thread, before either thread below starts.
	    for (int i = 0; i < 924; i++) {
	      System.out.println("Output while " + i);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 384 steps at 100 ms last about 38.4 seconds.
	        for (int i = 0; i < 384; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 476 steps at 100 ms last about 47.6 seconds.
	        for (int i = 0; i < 476; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    String newStrE = "jdcnolNTDeV".toLowerCase().replaceAll("XOzIQAOq", "EIurvSjFGOvLh");
	    System.out.println("Output newStrE " + newStrE);
	    System.out.println("Output subStra " + "pjUzUNhn");
	    // nextInt(583) draws from 0 to 582.
	    int iRand = new Random().nextInt(583);
	    if (iRand < 571) {
	      System.out.println("Output condition1 " + iRand);
	    } else if (iRand > 178) {
	      System.out.println("Output condition2 " + iRand);
	    } else {
	      System.out.println("Output condition3 " + iRand);
	    }
	    String s = "AqcQlgvhVb";
	    String[] ss = s.split("ijUUYyZyWdgBo");
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    // Prints 443 lines, 0 to 442, after the split output.
	    for (int i = 0; i < 443; i++) {
	      System.out.println("Output for " + i);
	    }
	    return 1725.0D;
	  }
	
	/**
	 * Prints 222 numbered lines and one transformed string, then returns 4020.0F; it starts no
	 * threads, so all of its output is complete when it returns.
	 */
	public float scaleValue(String seed) {
	    for (int i = 0; i < 222; i++) {
	      System.out.println("Output for " + i);
	    }
	    String newStrE = "LXzbEJUowExekS".toLowerCase().replaceAll("eImFRLrOCKtV", "NMuABFjNttDFs");
	    System.out.println("Output newStrE " + newStrE);
	    
	    return 4020.0F;
	  }
	  
	  /**
	   * Runs entirely on the calling thread: split, lower-case-and-replace and literal-replace
	   * output, 784 numbered lines, an occasional random line, then returns a string literal.
	   */
	  public String buildName()
	  {
	    String s = "sSluLnbeDetwa";
	    String[] ss = s.split("ayeFPJziTNm");
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    String newStrE = "HGYUwafbSWEPUU".toLowerCase().replaceAll("azjzeEPv", "nTDylNAXJgzx");
	    System.out.println("Output newStrE " + newStrE);
	    String newStrd = "zaLlyacqidW".replace("MOKaU", "oHPWK");
	    System.out.println("Output newStrd " + newStrd);
	    
	    System.out.println("Output subStra " + "dBdvxUIxKX");
	    // Prints 784 lines numbered 0 to 783.
	    for (int i = 0; i < 784; i++) {
	      System.out.println("Output while " + i);
	    }
	    // nextInt(209) gives 0 to 208, so only about 3 calls in 209 print a condition line.
	    int iRand = new Random().nextInt(209);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    return "vCoKhJlwhR";
	  }
	  
	  /**
	   * Prints a fixed tag, the split result and another tag, then returns a short string literal.
	   */
	  protected String describeState()
	  {
	    System.out.println("Output subStra " + "HJAbY");
	    String s = "gDkBDDIk";
	    // With the pattern absent, split yields the whole string as its single element.
	    String[] ss = s.split("uIIKgr");
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    System.out.println("Output subStrb " + "VYhGElYSxvOsV");
	    return "qPw";
	  }
	  
	  /**
	   * Starts one short thread, prints at most one random-branch line, then a fixed tag; it
	   * returns nothing.
	   */
	  protected static void printStatus()
	  {
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    // nextInt(778) gives 0 to 777; only 1, 2 or 3 print, so roughly 775 draws in 778 print
	    // nothing here.
	    int iRand = new Random().nextInt(778);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    System.out.println("Output subStra " + "BRcCliRhFKV");
	  }
	  
	  /**
	   * Prints a replaced string, a tag, random-branch lines and split output on the calling
	   * thread, then returns the int 322.
	   */
	  protected static int printSummary()
	  {
	    String newStrd = "LGndmvwRAHD".replace("SBcpZaPI", "yAPWhvsGTcJX");
	    System.out.println("Output newStrd " + newStrd);
	    System.out.println("Output subStrb " + "BIomgX");
	    // nextInt(461) draws 0 to 460; values outside 1 to 3 skip the switch without output.
	    int iRand = new Random().nextInt(461);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    int iRand2 = new Random().nextInt(779);
	    if (iRand2 < 439) {
	      System.out.println("Output condition1 " + iRand2);
	    } else if (iRand2 > 883) {
	      System.out.println("Output condition2 " + iRand2);
	    } else {
	      System.out.println("Output condition3 " + iRand2);
	    }
	    String s = "yMtVkFM";
	    String[] ss = s.split("KIuwiVQevy");
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    return 322;
	  }
	  
	  /**
	   * Prints numbered lines and transformed strings, starts three threads and returns the string
	   * literal "EvxYV".
	   */
	  public static String makeToken(float seed)
	  {
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    // count starts at 0 and is advanced only by the later for loop, which prints 854 lines
	    // numbered 0 to 853.
	    int count = 0;
	    for (int i = 0; i < 174; i++) {
	      System.out.println("Output while " + i);
	    }
	    String newStrE = "uHESdT".toLowerCase().replaceAll("spnDNNVjnXJ", "KIlsZgPMtySa");
	    System.out.println("Output newStrE " + newStrE);
	    for (; count < 854; count++) {
	      System.out.println("Output for " + count);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 463 steps at 100 ms last about 46.3 seconds.
	        for (int i = 0; i < 463; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    // A draw of 0 to 8, just 9 of 462 values, prints condition1; 9 to 461 prints condition2,
	    // for example 100 gives condition2.
	    int iRand = new Random().nextInt(462);
	    if (iRand < 9) {
	      System.out.println("Output condition1 " + iRand);
	    } else {
	      System.out.println("Output condition2 " + iRand);
	    }
	    System.out.println("Output subStra " + "fTHCbF");
	    String newStrd = "UjeNnR".replace("HxjPdYFLKhMwg", "SECYBiihUx");
	    System.out.println("Output newStrd " + newStrd);
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 815 steps at 100 ms keep this thread printing for about 81.5 seconds.
	        for (int i = 0; i < 815; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    int iRand2 = new Random().nextInt(684);
	    switch (iRand2)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand2);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand2);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand2);
	    }
	    System.out.println("Output subStrb " + "GoEQzvjTtkS");
	    return "EvxYV";
	  }
	  
	  /**
	   * Prints one switch line for a draw of 1 to 3, 101 numbered lines, split output and a
	   * three-way random line; it returns nothing and starts no threads.
	   */
	  protected static void printRandomChecks(int i, String label, String score, double price)
	  {
	    int iRand = new Random().nextInt(257);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    // count serves as the index into the split result below; starting at 0 means every element
	    // is printed.
	    int count = 0;
	    for (int k = 0; k < 101; k++) {
	      System.out.println("Output while " + k);
	    }
	    String s = "YaFJUrMIXr";
	    // split's argument is a regex; if it is not found, ss holds just the original string.
	    String[] ss = s.split("StwVP");
	    for (; count < ss.length; count++) {
	      System.out.println("Output subStrc " + ss[count]);
	    }
	    int iRand2 = new Random().nextInt(818);
	    if (iRand2 < 558) {
	      System.out.println("Output condition1 " + iRand2);
	    } else if (iRand2 > 432) {
	      System.out.println("Output condition2 " + iRand2);
	    } else {
	      System.out.println("Output condition3 " + iRand2);
	    }
	  }
	  
	  /**
	   * Starts one short thread, prints replace and switch output, 107 then 622 numbered lines and
	   * split output, and returns the literal 3404.0D.
	   */
	  public static double computeScore(String rate, int baseline, float factor)
	  {
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    String newStrd = "ADaoBpC".replace("EsYjS", "NUnUeyxPU");
	    System.out.println("Output newStrd " + newStrd);
	    int iRand = new Random().nextInt(725);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    String newStrE = "RVURriJ".toLowerCase().replaceAll("EzpLyHii", "HtrttpcZW");
	    System.out.println("Output newStrE " + newStrE);
	    // The two loops differ only in their prefix, giving 107 lines tagged "for" and then 622
	    // tagged "while".
	    for (int i = 0; i < 107; i++) {
	      System.out.println("Output for " + i);
	    }
	    for (int i = 0; i < 622; i++) {
	      System.out.println("Output while " + i);
	    }
	    String s = "IqwfJZgYcxhMm";
	    String[] ss = s.split("tcLxPOj");
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    return 3404.0D;
	  }
	  
	  /**
	   * Prints two long numbered runs, fixed tags, transformed strings and random lines, starts
	   * three threads, and returns 4851.0F.
	   */
	  public static float measureDelay()
	  {
	    String newStrd = "PDqFrOcU".replace("uPIPoXh", "yfNGzhxvaAYnS");
	    System.out.println("Output newStrd " + newStrd);
	    
	    // count is kept for the split loop further down; the two counting loops declare their own
	    // count2, so count is still 0 when that loop starts.
	    int count = 0;
	    for (int count2 = 0; count2 < 763; count2++) {
	      System.out.println("Output while " + count2);
	    }
	    for (int count2 = 0; count2 < 741; count2++) {
	      System.out.println("Output for " + count2);
	    }
	    System.out.println("Output subStrb " + "gHueZIDgAxmb");
	    System.out.println("Output subStra " + "dOTkPnANJ");
	    String newStrE = "CKlTNPjKOS".toLowerCase().replaceAll("VNHkntNDagbAr", "axwOzY");
	    System.out.println("Output newStrE " + newStrE);
	    int iRand = new Random().nextInt(120);
	    if (iRand < 481) {
	      System.out.println("Output condition1 " + iRand);
	    } else if (iRand > 960) {
	      System.out.println("Output condition2 " + iRand);
	    } else {
	      System.out.println("Output condition3 " + iRand);
	    }
	    String s = "UVRpoDGCA";
	    String[] ss = s.split("svuBsYQSuBse");
	    // Walks the split result from index 0, printing each element once.
	    for (; count < ss.length; count++) {
	      System.out.println("Output subStrc " + ss[count]);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    int iRand2 = new Random().nextInt(408);
	    switch (iRand2)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand2);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand2);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand2);
	    }
	    // Draws 0 to 520, 521 of 945 values, print condition1 and 521 to 944 print condition2; a
	    // draw of 600 gives condition2.
	    int iRand3 = new Random().nextInt(945);
	    if (iRand3 < 521) {
	      System.out.println("Output condition1 " + iRand3);
	    } else {
	      System.out.println("Output condition2 " + iRand3);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 425 steps at 100 ms last about 42.5 seconds.
	        for (int i = 0; i < 425; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 224 steps at 100 ms last about 22.4 seconds.
	        for (int i = 0; i < 224; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    return 4851.0F;
	  }
     
	  /**
	   * Prints replace, split, switch and lower-case output, 221 and then 905 numbered lines,
	   * starts three threads, and returns the literal 865.0D.
	   */
	  protected static double computeRatio(double score, String tag, float factor, int baseline)
	  {
	    String newStrd = "liBKIjxNPpi".replace("CZOIr", "kMDfOrjyUehz");
	    System.out.println("Output newStrd " + newStrd);
	    
	    String s = "DwpBseQQbS";
	    String[] ss = s.split("twgRbhyZWStbAh");
	    // The split loop uses its own i, so count stays 0 until the later for loop, which prints
	    // 905 lines numbered 0 to 904.
	    int count = 0;
	    for (int i = 0; i < ss.length; i++) {
	      System.out.println("Output subStrc " + ss[i]);
	    }
	    // nextInt(131) draws 0 to 130; only 1, 2 or 3 print.
	    int iRand = new Random().nextInt(131);
	    switch (iRand)
	    {
	    case 1: 
	      System.out.println("Output condition1 " + iRand);
	      break;
	    case 2: 
	      System.out.println("Output condition2 " + iRand);
	      break;
	    case 3: 
	      System.out.println("Output condition3 " + iRand);
	    }
	    String newStrE = "wQZmHIuDT".toLowerCase().replaceAll("FoDkhfsRx", "OPGaxjmSCmfQ");
	    System.out.println("Output newStrE " + newStrE);
	    for (int i = 0; i < 221; i++) {
	      System.out.println("Output while " + i);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 567 steps at 100 ms last about 56.7 seconds.
	        for (int i = 0; i < 567; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    System.out.println("Output subStra " + "UJoKUzPMLS");
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        System.out.println("Output thread a");
	      }
	    }).start();
	    
	    int iRand2 = new Random().nextInt(360);
	    if (iRand2 < 782) {
	      System.out.println("Output condition1 " + iRand2);
	    } else if (iRand2 > 351) {
	      System.out.println("Output condition2 " + iRand2);
	    } else {
	      System.out.println("Output condition3 " + iRand2);
	    }
	    // Starts from the untouched count of 0 and ends with count at 905.
	    for (; count < 905; count++) {
	      System.out.println("Output for " + count);
	    }
	    new Thread(new Runnable()
	    {
	    	
	      public void run()
	      {
	        // 694 steps at 100 ms keep this thread printing for about 69.4 seconds after the
	        // method returns.
	        for (int i = 0; i < 694; i++)
	        {
	          System.out.println("Output thread " + i);
	          try
	          {
	            Thread.sleep(100L);
	          }
	          catch (InterruptedException e)
	          {
	            e.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    
	    return 865.0D;
	  }
}
