/*
 * Prints fixed strings, loop counters and randomly chosen messages to standard output, and starts
 * background threads that print numbered lines with a 100 ms pause after each. Each method runs on
 * its own and returns a constant. No method waits for the threads it starts, so their lines
 * interleave with the caller's printing and with later calls. These threads are not daemons, so
 * the JVM keeps running until every started loop finishes.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

// Routines that only print to standard output and start printing threads.
class ThreadLogger {
    String tag;
    protected String label;
    private double weight;
    private String prefix;
    double offsetX;
    protected int count;
    protected double scale;
    private String token;
    double offsetY;

    protected static int runSequence(final String alpha, final double beta) {

                String newStrl = "IaZbxlQT";
        newStrl=newStrl.toLowerCase();
        newStrl=newStrl.replaceAll("TCbWl", "nGlAcr");
        System.out.println("Output newStrE "+newStrl);
                Random r = new Random();
        // nextInt(149) yields 0 to 148, and every such value is below 872, so the condition1 line
        // is the one printed; a draw of 40 prints "Output condition1 40".
        int i1 = r.nextInt(149);
        if (i1 < 872)
        {
            System.out.println("Output condition1 "+i1);
        }
        else
        {
            System.out.println("Output condition2 "+i1);
        }
        // Prints 0 to 341, sleeping 100 ms after each line, so it runs for about 34 seconds and
        // keeps printing long after runSequence has returned 9156.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                for(int i=0;i<342;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        // An interrupt ends only the current pause: the exception is printed and
                        // the loop goes on with the next number.
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	t0.start();
                // Runs for about 13.6 seconds alongside t0. Both threads print the same "Output
                // thread" text, so the output does not show which thread wrote a given line.
                Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                for(int i=0;i<136;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	t1.start();
                Random r0 = new Random();
        int i0 = r0.nextInt(237);
        // nextInt(237) yields 0 to 236, all below 710, so the first branch prints.
        if (i0 < 710)
        {
            System.out.println("Output condition1 "+i0);
        }
        else if (i0 > 621)
        {
            System.out.println("Output condition2 "+i0);
        }
        else
        {
            System.out.println("Output condition3 "+i0);
        }
       	int whileCounter=0;
        while(whileCounter<235)
        {
            System.out.println("Output while "+whileCounter);
            whileCounter=whileCounter+1;
        }
        String source="wSaKILgSonAK";
        // split treats its argument as a regex. The source does not contain that pattern, so the
        // result is a one-element array holding the whole source, and the loop prints once.
        String[] parts=source.split("LtgvUqTSZo");
        for(int index=0;index<parts.length;index++)
        {
            System.out.println("Output subStrc "+parts[index]);
        }
       	
        for(int count4=0;count4<587;count4++)
        {
            System.out.println("Output for "+count4);
        }
        String original="zIFukhd";
        // replace matches literally. The target does not occur in original, so newStrd prints the
        // same text as original.
        String newStrd=original.replace("UXCpwLYNgd","wsWWvbxeWLJYDR");
       	System.out.println("Output newStrd "+newStrd);
       	String subStrb="RwckcxdO";
        System.out.println("Output subStrb "+subStrb);
                Random r1 = new Random();
        // Only draws of 1, 2 or 3 print a line. Any other value from 0 to 798 matches no case and
        // prints nothing, so about 3 calls in 799 produce output.
        int i = r1.nextInt(799);
       	
        switch(i)
        {
            case 1 :System.out.println("Output condition1 "+i);
                    break;
            case 2 :System.out.println("Output condition2 "+i);
                    break;
            case 3 :System.out.println("Output condition3 "+i);
                    break;
        }
        
        String subStra="fSIZbVFkBVbmT";
        System.out.println("Output subStra "+subStra);
                // Prints a single line. Its position among the other threads' output depends on
                // scheduling.
                Thread shortThread = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                
                System.out.println("Output thread a");
                    
                    
                }
        });
       	shortThread.start();
        return 9156;
    }

    private int processParts(final String alpha, final double beta, final float gamma, final int delta) {

        String source="iIszziurgDpfj";
        String[] parts=source.split("jwcUGUNjCo");
        for(int index=0;index<parts.length;index++)
        {
            System.out.println("Output subStrc "+parts[index]);
        }
       	int whileCounter=0;
        while(whileCounter<221)
        {
            System.out.println("Output while "+whileCounter);
            whileCounter=whileCounter+1;
        }
        Random r = new Random();
        int i1 = r.nextInt(991);
       	
        // The draw is 0 to 990, so a condition line appears only for 1, 2 or 3.
        switch(i1)
        {
            case 1 :System.out.println("Output condition1 "+i1);
                    break;
            case 2 :System.out.println("Output condition2 "+i1);
                    break;
            case 3 :System.out.println("Output condition3 "+i1);
                    break;
        }
        
        return 5054;
    }

    public static String buildLabel(final int alpha, final double beta, final int gamma, final int delta) {

                // Prints 590 lines at 100 ms intervals, about 59 seconds, and is still running
                // when buildLabel returns.
                Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                for(int i=0;i<590;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	t0.start();
       	int count3;
        // The loop prints lines labelled "Output while" from 0 to 383, interleaved with t0's
        // output.
        for(count3=0;count3<384;count3++)
        {
            System.out.println("Output while "+count3);
        }
        Random r0 = new Random();
        int i0 = r0.nextInt(902);
       	
        switch(i0)
        {
            case 1 :System.out.println("Output condition1 "+i0);
                    break;
            case 2 :System.out.println("Output condition2 "+i0);
                    break;
            case 3 :System.out.println("Output condition3 "+i0);
                    break;
        }
        
        // The returned string is fixed and does not depend on the arguments or on the random draw.
        return "JXZZneKdELbO";
    }

    /**
     * Starts three threads and returns right after starting the last one. The 654-line and
     * 379-line threads then go on for about 65 and 38 seconds.
     */
    public static String runThreads() {

        String original="XeQUzjTXvFPgyd";
        String newStrd=original.replace("dekqmDXxhNIo","bwIJOvnX");
       	System.out.println("Output newStrd "+newStrd);
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                
                for(int i=0;i<654;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	sleepingThread.start();
        int count3;
        for(count3=0;count3<840;count3++)
        {
            System.out.println("Output for "+count3);
        }
        // The reset is needed because count3 ends the for loop at 840. Without it the while test
        // 840 < 638 fails at once and no while lines print.
        count3=0;
        while(count3<638)
        {
            System.out.println("Output while "+count3);
            count3=count3+1;
        }
        String subStra="yWcvTBC";
        System.out.println("Output subStra "+subStra);
               // Lowercasing gives "eiijgq". The replaceAll pattern contains uppercase letters, so
               // it cannot match and the lowercase text is printed.
               String newStrl="eIIjgq";
        newStrl=newStrl.toLowerCase();
        newStrl=newStrl.replaceAll("BKfUyY", "rQCShHTk");
        System.out.println("Output newStrE "+newStrl);
        Thread shortThread = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                
                System.out.println("Output thread a");
                    
                    
                }
        });
       	shortThread.start();
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                for(int i=0;i<379;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	waitingThread.start();
        return "DOYwWWmN";
    }

    /**
     * Starts a 900-line thread that runs for about 90 seconds, prints one string, and returns 2888
     * without waiting for the thread.
     */
    private int replaceAndLog(final String alpha, final String beta, final double gamma) {

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() 
            {
                for(int i=0;i<900;i++)
                {
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ie)
                    {
                        ie.printStackTrace();
                    }
                }
                    
                    
                }
        });
       	t1.start();
        String original="VdLWGOa";
        // The target text does not occur in "VdLWGOa", so that text is printed unchanged under the
        // label "newStrd".
        String newStrc=original.replace("WUTmpJajfeYS","IMIYEYMSnNbV");
       	System.out.println("Output newStrd "+newStrc);
        return 2888;
    }

}
