/*
 * Prints diagnostic lines to standard output, starts background threads that print their own
 * numbered lines, and returns fixed values. Each method runs on its own: none calls another, and
 * none reads the instance fields or its parameters, so call order only changes how console output
 * interleaves. Each random draw uses a fresh java.util.Random, and the value drawn decides which
 * branch message appears. Looping threads sleep 100 ms between prints, so their output keeps
 * arriving long after the method that started them has returned.
 */
package com.bellatro.output4;

import java.util.Random;

class NoiseGenerator {
	protected int depth;
	public float offset;
	private float scaleFactor;
	private double gain;
	private double weight;
	private int index;
	
	public double limit;
    public String label;
    protected String tag;
    private int count;

    /**
     * Runs its prints in order on the caller's thread, starts three threads without joining any of
     * them, and returns at once; the two looping threads print 331 and 639 lines, about 33 and 64
     * seconds at 100 ms each.
     */
    public static float computeScore()
    {
       String z ="Bvidt";
       int t=  532;
       for (int m=0;m<672; m++){
    	   
    	   System.out.println("Output for " + m);
       }
       // A new thread inherits the daemon status of the thread that creates it; if that is
       // non-daemon, the JVM will not exit until this loop ends.
       new Thread(new Runnable(){
    	   public void run(){
    		   for(int i = 0 ; i <331 ; i++){
    			   System.out.println("Output thread " + i);
    			   // An interrupt only cuts the current sleep short; the stack trace is printed
    			   // and the loop goes on with the next index.
    			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
    		   }
    	   }
       }).start();
       String newStrd = "QrCrjH";
       
       // The target is longer than the string, so nothing is replaced and the original value is
       // printed.
       newStrd = newStrd.replace("qCKevEHoCw", "ppSZFsTEJVUnLr");
       System.out.println("Output newStrd "  + newStrd);
       int random_int = new Random().nextInt(22);
       // nextInt(22) yields 0 to 21, which is always below t = 532, so only the first message can
       // print.
       if(random_int < t){
         System.out.println("Output condition1 " + random_int);
       }else{
    	 System.out.println("Output condition2 " + random_int);
       }
       int rand_int1 = new Random().nextInt(72);
       // Only draws of 1, 2 or 3 print anything; the other 69 of the 72 possible values pass
       // through the switch without output.
       switch (rand_int1) {
       case 1:
    	   System.out.println("Output condition1 " + rand_int1);    	   
           break;
       case 2:
       	   System.out.println("Output condition2 " + rand_int1);
           break;
       case 3:
       	   System.out.println("Output condition3 " + rand_int1);
           break;
       }
       String subStra;
       // subStra refers to the same string as z, so the printed value is z.
       subStra = z;
       System.out.println("Output subStra " + subStra);
       String subStrb;
       subStrb = "QrCUaN";
       System.out.println("Output subStrb " + subStrb );
   	   String[] temp;
	   
	   String delimiter;
	   delimiter ="tVUjEFXi";
	   String subStrc = "LhhlBsiudtL";
	   // The delimiter does not occur in the input, so split returns a one-element array holding
	   // the whole string, and the loop prints one line.
	   temp = subStrc.split(delimiter);
	   for(int i =0; i < temp.length ; i++)
	   {	   
		   System.out.println("Output subStrc " + temp[i]);
	   }
       int num=0;
       // Iterates 0 to 364 on the caller's thread, so all 365 lines print before t2 is created.
       while (num < 365){
    	   System.out.println("Output while " + num);
    	   num++;    	   
       }
       Thread t2 = new Thread(new Runnable(){
    	   public void run(){
    		    System.out.println("Output thread a");
    	   }
       });
       // t2 is started but never joined, so its single line may appear before, among or after the
       // caller's later output.
       t2.start();
       String z1 ="yTksGy";
       // Lowercasing comes first and replaceAll is case-sensitive, so the uppercase letters in the
       // pattern cannot match and the result is just the lowercased string.
       String replace = z1.toLowerCase().replaceAll("vBzYIpJYhiYIT", "UEMRKN");
       System.out.println("Output newStrE "  + replace);

       new Thread(new Runnable(){
    	   public void run(){
    		   for(int i = 0 ; i <639 ; i++){
    			   System.out.println("Output thread " + i);
    			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
    		   }
    	   }
       }).start();

       // The int literal is widened to the float return type, so callers get 8060.0f.
       return 8060;
    }
    /**
     * Ignores j and k; prints run in order on the caller's thread while two looping threads (768
     * and 218 lines, about 77 and 22 seconds) and one single-line thread print alongside.
     */
    private static void printReport(double j, double k)
    {
     
			int rand_int1 = new Random().nextInt(10);
		       // Only 3 of the 10 possible draws print; 0 and 4 to 9 produce no output.
		       switch (rand_int1) {
		       case 1:
		    	   System.out.println("Output condition1 " + rand_int1);    	   
		           break;
		       case 2:
		       	   System.out.println("Output condition2 " + rand_int1);
		           break;
		       case 3:
		       	   System.out.println("Output condition3 " + rand_int1);
		           break;
		       }
		       String z1 ="iAmwhU";
		       // Lowercasing before the case-sensitive match leaves the uppercase pattern
		       // unmatched, so only the lowercase conversion shows.
		       String replace = z1.toLowerCase().replaceAll("ncurf", "jYWxasFKYs");
		       System.out.println("Output newStrE "  + replace);
		       String subStrb;
		       subStrb = "fssJHAikZfgu";
		       System.out.println("Output subStrb " + subStrb );
		       String newStrd = "UnSEFZvHrk";
		       newStrd = newStrd.replace("snjlkHormcEJh", "FpGFsryWrrMF");
		       System.out.println("Output newStrd "  + newStrd);
		       Thread tw = new Thread(new Runnable(){
		    	   public void run(){
		    		    System.out.println("Output thread a");
		    	   }
		       });
		       tw.start();
		       int num=0;
		       while (num < 533){
		    	   System.out.println("Output while " + num);
		    	   num++;
		       }
		       
		   	   String[] temp;
			   
			   String delimiter;
			   delimiter ="dhIHGRSupU";
			   String subStrc = "rTDIXLFqxcgwG";
			   temp = subStrc.split(delimiter);
			   for(int i =0; i < temp.length ; i++)
			   {	   
				   System.out.println("Output subStrc " + temp[i]);
			   }
		       new Thread(new Runnable(){
		    	   public void run(){
		    		   for(int i = 0 ; i <768 ; i++){
		    			   System.out.println("Output thread " + i);
		    			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
		    		   }
		    	   }
		       }).start();

     		// nextInt(532) is at most 531, always below 796, so only condition1 can print.
     		int random_int= new Random().nextInt(532);
     		if(random_int < 796){
            System.out.println("Output condition1 " + random_int);         
      		}else{
			System.out.println("Output condition2 " + random_int);
      		}
     		String subStra;
     		subStra = "SpWbtAnSCK";
            System.out.println("Output subStra " + subStra);
            
            
            int random_int2 = new Random().nextInt(509);
            // With draws from 0 to 508: 50 prints condition1, 120 falls in 103 to 135 and prints
            // condition3, and 200 prints condition2.
            if(random_int2 < 103)
            {
          	System.out.println("Output condition1 " + random_int2);
            }else if(random_int2 > 135){
          	System.out.println("Output condition2 " + random_int2);         
            }
            else{
          	System.out.println("Output condition3 " + random_int2);         	
            }
          
            new Thread(new Runnable(){
         	   public void run(){
         		   for(int i = 0 ; i <218 ; i++){
         			   System.out.println("Output thread " + i);
         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
         		   }
         	   }
            }).start();
            for (int m=0;m<53; m++){
          	   
         	   System.out.println("Output for " + m);
            }
    }
    /**
     * Returns 1865.0f whatever its four arguments are; condition1 prints for 272 of the 913
     * possible draws.
     */
    protected static float scoreEntry(String col, int rw, double fld, float itr)
    {
    	    int random_int2 = new Random().nextInt(913);
            if(random_int2 < 272)
            {
          	System.out.println("Output condition1 " + random_int2);
            }
            else{
          	System.out.println("Output condition2 " + random_int2);         	
            }
	    	new Thread(new Runnable(){
            	   public void run(){
            		    System.out.println("Output thread a");
            	   }
               }).start();
	    	int random_int3 = new Random().nextInt(287);
		       // Only 3 of the 287 possible values print a line; a draw of 0 or 100, for example,
		       // prints nothing.
		       switch (random_int3) {
		       case 1:
		    	   System.out.println("Output condition1 " + random_int3);    	   
		           break;
		       case 2:
		       	   System.out.println("Output condition2 " + random_int3);
		           break;
		       case 3:
		       	   System.out.println("Output condition3 " + random_int3);
		           break;
		       }

       return 1865;
    }
    /**
     * Starts a 759-line thread, about 76 seconds at 100 ms per line, and returns 3124 at once for
     * every b without waiting for it.
     */
    protected static int countItems(float b)
    {	    	
		    	new Thread(new Runnable(){
	         	   public void run(){
	         		   for(int i = 0 ; i <759 ; i++){
	         			   System.out.println("Output thread " + i);
	         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
	         		   }
	         	   }
	            }).start();
		       String subStra;
		       subStra = "ofdXYjNcZs";
		       System.out.println("Output subStra " + subStra);
		      	return 3124;
    }

    /**
     * Returns the same string for every input after printing four lines.
     */
    protected static String describeState(String c, int wt, float i)
    {
     int random_int4 = new Random().nextInt(549);
        if(random_int4 < 74)
        {
      	System.out.println("Output condition1 " + random_int4);
        }else if(random_int4 > 636){
      	System.out.println("Output condition2 " + random_int4);         
        }
        else{
      	System.out.println("Output condition3 " + random_int4);         	
        }
	    	    	
	    	String subStrb;
	    	subStrb = "ukFODQBOjpBiFI";
	    	System.out.println("Output subStrb " + subStrb );
        
	    	String newStrd = "hQZzSMS";
	     	// The target does not occur in the string, so newStrd is printed unchanged.
	     	newStrd = newStrd.replace("LzxyLCrRB", "HiytWZOTCsy");
	     	System.out.println("Output newStrd "  + newStrd);
	     	
	     	String z1 ="hKHmNKQkzjCTnT";
	     	String replace = z1.toLowerCase().replaceAll("EvVydEEsJ", "oPLFobAEKESEc");
	     	System.out.println("Output newStrE "  + replace);
	     			
    	return "nVApvMkGf";        	
    }
    /**
     * Its looping thread is the shortest here, 23 lines in about 2.3 seconds, so it finishes soon
     * after the method returns.
     */
    private static void emitLog(String z, float h)
    {
    	String z1 ="pmjxfQaLJLIi";
     	String replace = z1.toLowerCase().replaceAll("oKEbikQxYoVrN", "IdaiOlLyKb");
     	System.out.println("Output newStrE "  + replace);
    	int random_int5 = new Random().nextInt(641);
	       switch (random_int5) {
	       case 1:
	    	   System.out.println("Output condition1 " + random_int5);    	   
	           break;
	       case 2:
	       	   System.out.println("Output condition2 " + random_int5);
	           break;
	       case 3:
	       	   System.out.println("Output condition3 " + random_int5);
	           break;
	        }
	    	new Thread(new Runnable(){
         	   public void run(){
         		   for(int i = 0 ; i <23 ; i++){
         			   System.out.println("Output thread " + i);
         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
         		   }
         	   }
            }).start();
	    	int random_int6 = new Random().nextInt(978);
	        // Draws 0 to 141 print condition1, 351 to 977 print condition2, and 142 to 350 print
	        // condition3.
	        if(random_int6 < 142)
	        {
	      	System.out.println("Output condition1 " + random_int6);
	        }
	        else if(random_int6 > 350){
	      	System.out.println("Output condition2 " + random_int6);         
	        }
	        else{
	        	System.out.println("Output condition3 " + random_int6);         	
	        }
	        
	    	String[] temp5;
	    	   
		    String delimiter5;
		    delimiter5 ="TtfRSXewuJtWn";
		    String subStrc = "ydjpnoEogiJl";
		    // No match for the delimiter, so split yields one element and one line prints.
		    temp5 = subStrc.split(delimiter5);
		   for(int i =0; i < temp5.length ; i++)
		   {	   
   		   System.out.println("Output subStrc " + temp5[i]);
		   } 	
    }
    /**
     * Although an instance method, it uses no instance state; it runs a 784-line loop on the
     * caller's thread between starting threads of 613 and 377 lines, so the caller's lines and the
     * first thread's lines interleave on the console.
     */
    private String buildLabel(int k, int q, float d)
    {
     	int rand_int1 = new Random().nextInt(284);
	       switch (rand_int1) {
	       case 1:
	    	   System.out.println("Output condition1 " + rand_int1);    	   
	           break;
	       case 2:
	       	   System.out.println("Output condition2 " + rand_int1);
	           break;
	       case 3:
	       	   System.out.println("Output condition3 " + rand_int1);
	           break;
	       }
	     	String[] temp;
	   		   
	   	   String delimiter;
	   	   delimiter = "jqCKJVoCr";
	   	   String subStrc = "iaHDaHGPdxK";
	   	   temp = subStrc.split(delimiter);
	   	   
	   	   for(int i =0; i < temp.length ; i++)
	   	   {	   
	   		   System.out.println("Output subStrc " + temp[i]);
	   	   }
	      	String subStrb;
	      	subStrb = "RaOothoEQ";
	       	System.out.println("Output subStrb " + subStrb );
	       	new Thread(new Runnable(){
	         	   public void run(){
	         		   for(int i = 0 ; i <613 ; i++){
	         			   System.out.println("Output thread " + i);
	         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
	         		   }
	         	   }
	               }).start();
	       	int num=0;
	           while (num < 784){
	      	   System.out.println("Output while " + num);
	      	   num++;
	      	    }
	           new Thread(new Runnable(){
	         	   public void run(){
	         		   for(int i = 0 ; i <377 ; i++){
	         			   System.out.println("Output thread " + i);
	         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
	         		   }
	         	   }
	            }).start();
       	String subStra;
       	subStra = "kEhmvGc";
       	System.out.println("Output subStra " + subStra);

        String z1 ="PUHrsc";
     	String replace = z1.toLowerCase().replaceAll("IUpGZPSMSWAK", "toXzGEAcQPGJps");
     	System.out.println("Output newStrE "  + replace);
     	// Returns the same literal on every call, whatever k, q and d are.
     	return "YMAyisNeqZ";
    }
    /**
     * Prints 563 lines on the caller's thread, then starts a 70-line thread (about 7 seconds) and
     * returns without waiting for it.
     */
    protected static String makeToken(int h, int a)
    {
		  int num=0;
		  while (num < 563){
		    	   System.out.println("Output while " + num);
		    	   num++;
		    }	    	
	    	new Thread(new Runnable(){
	         	   public void run(){
	         		   for(int i = 0 ; i <70 ; i++){
	         			   System.out.println("Output thread " + i);
	         			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
	         		   }
	         	   }
	         }).start();
    	return "CCEIHoCV";
    }
    /**
     * The 640-line loop finishes before the single-line thread starts, so that thread's line can
     * only appear after the loop's output.
     */
    protected String formatEntry(String b, double k, String l)
    {
     	String z1 ="xHbOeygNbQj";
     	String replace = z1.toLowerCase().replaceAll("zTujfqsbEeUine", "ghXwIaAdoORxk");
     	System.out.println("Output newStrE "  + replace);
         	String subStra;
         	subStra = "VbTnZHNLQ";
         	System.out.println("Output subStra " + subStra);
         	
     		for (int m=0;m<640; m++){
          	   
              	   System.out.println("Output for " + m);
                 }	    	
         	new Thread(new Runnable(){
            public void run(){
          	    System.out.println("Output thread a");
            }
            }).start();
    		int random_int = new Random().nextInt(922);
     		// 181 of the 922 possible draws print condition1; the rest print condition2.
     		if(random_int < 181){
            System.out.println("Output condition1 " + random_int);         
      		}else{
			System.out.println("Output condition2 " + random_int);
      		}
        
     		
    	return "bDe";
    }
    /**
     * The int 1019 it returns is widened to 1019.0f; m, k and n are not consulted.
     */
    protected float evaluateRange(int m, String k, float n) {
     	int num=0;
	       while (num < 443){
	      	   System.out.println("Output while " + num);
	      	   num++;
	       }
 
   		int random_int = new Random().nextInt(838);
        // Draws 0 to 787 print condition1, and every draw from 788 to 837 exceeds 714, so
        // condition3 cannot be reached with this bound.
        if(random_int < 788)
        {
      	System.out.println("Output condition1 " + random_int);
        }
        else if(random_int > 714){
      	System.out.println("Output condition2 " + random_int);         
        }
        else{
        	System.out.println("Output condition3 " + random_int);         	
        }
   	String z1 ="uujDPrW";
  	String replace = z1.toLowerCase().replaceAll("BhYGwrmt", "zaJfp");
  	System.out.println("Output newStrE "  + replace);
  	
   		int random_int2 = new Random().nextInt(378);
        // nextInt(378) stays below 801, so condition2 never prints.
        if(random_int2 < 801)
        {
      	System.out.println("Output condition1 " + random_int2);
        }
        else{
      	System.out.println("Output condition2 " + random_int2);         	
        }
	    new Thread(new Runnable(){
     	   public void run(){
     		   for(int i = 0 ; i <184 ; i++){
     			   System.out.println("Output thread " + i);
     			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
     		   }
     	   }
        }).start();
    	String subStrb;
    	subStrb = "xvUykdpLU";
    	System.out.println("Output subStrb " + subStrb );
	   	String[] temp;
		   
        String delimiter;
        delimiter ="nUdBsODwhmR";
        String subStrc = "BwmrYTHzHVGy";
        temp = subStrc.split(delimiter);
        for(int i =0; i < temp.length ; i++)
        {	   
   		   System.out.println("Output subStrc " + temp[i]);
        }   	
   
	    int random_int3 = new Random().nextInt(497);
	       switch (random_int3) {
	       case 1:
	    	   System.out.println("Output condition1 " + random_int3);    	   
	           break;
	       case 2:
	       	   System.out.println("Output condition2 " + random_int3);
	           break;
	       case 3:
	       	   System.out.println("Output condition3 " + random_int3);
	           break;
	       }

      	String subStra;
      	subStra = "eQkFAARWxLpB";
      	System.out.println("Output subStra " + subStra );
    	// The longest-running thread here: 824 lines at 100 ms, about 82 seconds.
    	new Thread(new Runnable(){
    	   public void run(){
    		   for(int i = 0 ; i <824 ; i++){
    			   System.out.println("Output thread " + i);
    			   try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
    		   }
    	   }
   }).start();
    	new Thread(new Runnable(){
    	   public void run(){
    		    System.out.println("Output thread a");
    	   }
       }).start();
        
     	String newStrd = "qXUuwg";
      	newStrd = newStrd.replace("byAiC", "BtnTzU");
      	System.out.println("Output newStrd "  + newStrd);
		return 1019;
    }
}
