/*
 * Writes fixed strings, loop counters and randomly chosen messages to standard output, and starts
 * background threads that print numbered lines with a 100 ms pause between them. Each method runs
 * on its own: none calls another, and they share no state. Methods that start threads return as
 * soon as the threads are started, without waiting for them. Output from those threads keeps going
 * after the call returns and mixes with later output in no fixed order. Android calls onCreate
 * during activity creation.
 */
package com.bellatro.output3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Activity whose methods only print filler output and start short-lived threads.
public class FillerActivity extends Activity {
    String speedFactor;
    public float label;
    public String weight;
    protected int offset;
    private String count;
    private int scaleX;
    protected float scaleY;
    private double title;
    private String tag;
    /**
     * Splits one literal and prints each piece, then prints the result of a literal replace, and
     * returns a constant.
     */
    static double printSplitInfo(int value,int value2, double value3, double b)
{
    // String.split takes a regular expression; when the pattern finds no match the result is a
    // one-element array holding the whole input, so the loop then prints one line.
    String[] subStrc ="RRuda".split("yApMEafXTOsNV");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    // replace matches its target literally, not as a regular expression, and returns the input
    // unchanged when the target does not occur.
    String newStrd = "UsPClcOtcGaRkN".replace("gEUNU","lmWBeSLnvUWwPK");
        System.out.println("Output newStrd "+newStrd);
    
    // The int literal is widened by the double return type, so callers receive 5461.0.
    return 5461;
}
    
    /**
     * Prints a few fixed lines, a message that appears only for some random values, and a 373-line
     * count, then returns a fixed string.
     */
    private static String describeRandom(String label)
{
    // The brace after this statement opens a bare block that only groups the print. replaceAll
    // treats its first argument as a regular expression and is applied to the text after it has
    // been lower-cased.
    String newStrE = "HyZdjqmFIbZUxm".toLowerCase().replaceAll("sgGVlTBV","DVCgyHUCfEGJkH");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    // nextInt(364) yields 0 to 363, and only 1, 2 and 3 have cases. A message therefore prints
    // with chance 3 in 364, and the other 361 values fall through without output.
    int condition = new Random().nextInt(364);
        switch(condition){
            case 1: 
                        System.out.println("Output condition1 "+condition);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition);
                        break;
            }  
    
    {String subStrb = "aorGD";
        // The enclosing braces limit subStrb to this block, so the same name can be declared again
        // elsewhere in the method without a clash.
        System.out.println("Output subStrb "+subStrb);
        }
    
    // Runs on the calling thread, so all 373 lines print before the method returns.
    for(int i=0; i<373; i++){
            System.out.println("Output while "+i);
        }
    
    return "ICVQUqdLMMOB";
}
    
    /**
     * Prints three lines, starts two threads and returns 5699 at once. The threads are still
     * running at that point, so a caller must not assume their output has finished.
     */
    public static int startThreads(int label,int count,int offset)
{
    {String subStrb = "NnDRxAKGOyiP";
        System.out.println("Output subStrb "+subStrb);
        }
    
    {String subStra = "LFFPCezyJNiCIN";
        System.out.println("Output subStra "+subStra);
        }
    
    String newStrd = "qxLvsntKdJ".replace("LvdlOCt","kMLkN");
        System.out.println("Output newStrd "+newStrd);
    
    // A looping thread of 373 iterations with a 100 ms sleep in each runs for roughly 37 seconds
    // plus printing time.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<373; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		// An interrupt only cuts one sleep short. The exception is printed and the loop goes on to
		// the next count, so interrupting this thread does not end it.
		e.printStackTrace();
	}
    }
        } }); 
    // start() runs run() on a new thread. Calling run() directly would instead block the caller
    // for the whole loop.
    aThread.start();
    
    // A one-shot thread that prints a single line. Its line may appear before or among aThread's
    // lines, because the scheduler decides the order.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    return 5699;
}
    
    /**
     * Prints two lines and returns the constant 2740, with no threads and no randomness.
     */
    static int printStatus()
{
    {String subStra = "KQJAJeMMPZFZs";
        System.out.println("Output subStra "+subStra);
        }
    
    String newStrd = "ZDEla".replace("SRbjc","zvMUWNwVKAJV");
        System.out.println("Output newStrd "+newStrd);
    
    return 2740;
}
    
    /**
     * A void method that mixes loops on the calling thread with three background threads. Lines
     * from the threads interleave with the method's own prints in an order that changes from run
     * to run.
     */
    private static void runAll(int label,String count)
{
    // All 580 lines print on the caller before any thread is started.
    for(int i=0; i<580; i++){
            System.out.println("Output for "+i);
        }
    
    // 185 iterations at 100 ms each take about 18.5 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<185; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    // nextInt(917) gives 0 to 916. Values 0 to 543 (544 of them) take the first branch, and 544 to
    // 916 (373 of them) take the second.
    int condition = new Random().nextInt(917);
        if (condition<544){
                System.out.println("Output condition1 "+condition);
            }
            else{
                System.out.println("Output condition2 "+condition);
            }  
    
    // 381 iterations take about 38 seconds. This thread runs alongside aThread with the same
    // "Output thread" prefix, so their lines cannot be told apart in the output.
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<381; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    cThread.start();
    
    {String subStrb = "NcoEnfNbB";
        System.out.println("Output subStrb "+subStrb);
        }
    
    // Splits 0 to 936 into three bands: below 212 prints condition1, above 740 prints condition2,
    // and 212 to 740 inclusive prints condition3. For example, a draw of 500 prints "Output
    // condition3 500".
    int condition1 = new Random().nextInt(937);
        if (condition1 <212){
                System.out.println("Output condition1 "+condition1);
            } else if (condition1 >740){
              System.out.println("Output condition2 "+condition1); 
            } else{
              System.out.println("Output condition3 "+condition1); 
            }  
    
    String[] subStrc ="nOSCdsUrK".split("HOfBVlGm");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    String newStrE = "DoDLf".toLowerCase().replaceAll("xJxZoFi","uJlDiHAUKc");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    // Anything prints only when the draw is 1, 2 or 3 out of 857 possible values.
    int condition2 = new Random().nextInt(857);
        switch(condition2){
            case 1: 
                        System.out.println("Output condition1 "+condition2);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition2);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition2);
                        break;
            }  
    
    // A further 727 lines print on the calling thread while the background threads are still
    // running.
    for(int i=0; i<727; i++){
            System.out.println("Output while "+i);
        }
    
    {String subStra = "sgBTdPUJwgtr";
        System.out.println("Output subStra "+subStra);
        }
    
    String newStrd = "LPcPtaW".replace("dSZhXyaBCgJQ","XLjGUQUH");
        System.out.println("Output newStrd "+newStrd);
    
    
}
    
    /**
     * Prints counters and random messages, starts two threads, and returns a fixed string without
     * waiting for them.
     */
    private static String buildTag()
{
    // 823 lines print on the caller before anything else happens.
    for(int i=0; i<823; i++){
            System.out.println("Output for "+i);
        }
    
    {String subStra = "HhpOtRfYqfu";
        System.out.println("Output subStra "+subStra);
        }
    
    String newStrE = "GPKfqEywYjbaGg".toLowerCase().replaceAll("QqEuEfcWJeOgjz","egwpbv");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    // Values 0 to 739 (740 of them) print condition1, and 740 to 905 (166 of them) print
    // condition2.
    int condition = new Random().nextInt(906);
        if (condition<740){
                System.out.println("Output condition1 "+condition);
            }
            else{
                System.out.println("Output condition2 "+condition);
            }  
    
    // 141 iterations take about 14 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<141; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    int condition1 = new Random().nextInt(793);
        if (condition1 <402){
                System.out.println("Output condition1 "+condition1);
            } else if (condition1 >256){
              System.out.println("Output condition2 "+condition1); 
            } else{
              System.out.println("Output condition3 "+condition1); 
            }  
    
    // Started after aThread, yet its single line may still come before aThread's first lines.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    return "KflZi";
}
    
    /**
     * An instance method that prints one line and returns a fixed string. It reads no fields.
     */
    private String logValue(double weight)
{
    {String subStrb = "RKzDemQITj";
        System.out.println("Output subStrb "+subStrb);
        }
    
    return "YLxfWMkGnszA";
}
    
    /**
     * Starts both threads first and only then prints on the caller, so the 575-line loop overlaps
     * with the long-running thread.
     */
    private static int runThreadedLoops(double speedFactor,int y,int count)
{
    // 701 iterations at 100 ms take about 70 seconds, far longer than the rest of this method.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<701; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    for(int i=0; i<575; i++){
            System.out.println("Output for "+i);
        }
    
    {String subStrb = "OuoGOemmsBAcrr";
        System.out.println("Output subStrb "+subStrb);
        }
    
    int condition = new Random().nextInt(47);
        if (condition <39){
                System.out.println("Output condition1 "+condition);
            } else if (condition >336){
              System.out.println("Output condition2 "+condition); 
            } else{
              System.out.println("Output condition3 "+condition); 
            }  
    
    // A line prints only when the draw is 1, 2 or 3 out of the 201 possible values from 0 to 200.
    int condition1 = new Random().nextInt(201);
        switch(condition1){
            case 1: 
                        System.out.println("Output condition1 "+condition1);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition1);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition1);
                        break;
            }  
    
    // The method returns this constant no matter what any random draw produced.
    return 9855;
}
    
    /**
     * The result is the constant 5849 widened to 5849.0. It is not derived from anything computed
     * here. Before returning, the method starts three threads and prints about 1,650 lines on the
     * caller.
     */
    protected double computeRatio(){
    String newStrE = "BOwOzqESceKo".toLowerCase().replaceAll("ceYrELpYY","fmuBwozWEptckG");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    aThread.start();
    
    // 169 iterations take about 17 seconds.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<169; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    int condition = new Random().nextInt(743);
        if (condition <72){
                System.out.println("Output condition1 "+condition);
            } else if (condition >764){
              System.out.println("Output condition2 "+condition); 
            } else{
              System.out.println("Output condition3 "+condition); 
            }  
    
    // 869 iterations take about 87 seconds, so this thread keeps printing long after the method
    // has returned.
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<869; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    cThread.start();
    
    // A line prints with chance 3 in 943.
    int condition1 = new Random().nextInt(943);
        switch(condition1){
            case 1: 
                        System.out.println("Output condition1 "+condition1);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition1);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition1);
                        break;
            }  
    
    String[] subStrc ="LvHflBelckxd".split("PtVFEDdQ");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    // This loop and the next one add 695 and then 951 lines on the calling thread.
    for(int i=0; i<695; i++){
            System.out.println("Output while "+i);
        }
    
    for(int i=0; i<951; i++){
            System.out.println("Output for "+i);
        }
    
    return 5849;
    }
	/**
	 * A void instance method that starts three threads between its own prints and returns without
	 * waiting for any of them.
	 */
	protected void printParts(int angle,String label){
    String[] subStrc ="oUDhqsLIf".split("YxEsgrl");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    // 795 iterations take about 80 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<795; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    String newStrd = "JQTntsswGJdIL".replace("acKWmAUHZnELf","RwFgPXLrJOq");
        System.out.println("Output newStrd "+newStrd);
    
    {String subStra = "IDFSa";
        System.out.println("Output subStra "+subStra);
        }
    
    for(int i=0; i<788; i++){
            System.out.println("Output while "+i);
        }
    
    // 445 iterations take about 44.5 seconds and overlap with aThread, which is still running.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<445; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    // A line prints with chance 3 in 543.
    int condition = new Random().nextInt(543);
        switch(condition){
            case 1: 
                        System.out.println("Output condition1 "+condition);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition);
                        break;
            }  
    
    int condition1 = new Random().nextInt(586);
        if (condition1 <805){
                System.out.println("Output condition1 "+condition1);
            } else if (condition1 >202){
              System.out.println("Output condition2 "+condition1); 
            } else{
              System.out.println("Output condition3 "+condition1); 
            }  
    
    String newStrE = "eCnlIHgXzYXnk".toLowerCase().replaceAll("CQTJtyN","gXqwZWDmpQTmDh");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    // A one-shot thread. It is started while both looping threads are still active, so its line
    // lands somewhere among theirs.
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    cThread.start();
    
    // 117 lines print on the caller after all three threads are started.
    for(int i=0; i<117; i++){
            System.out.println("Output for "+i);
        }
    
    int condition2 = new Random().nextInt(109);
        if (condition2 <944){
                System.out.println("Output condition1 "+condition2);
            }
            else{
                System.out.println("Output condition2 "+condition2);
            }  
    
    {String subStrb = "GGZynCnxaUEVJy";
        System.out.println("Output subStrb "+subStrb);
        }
    
}
	/**
	 * A package-private method that returns "BFg" once its own prints are done. Its two looping
	 * threads and one single-line thread may still be active at that point.
	 */
	String formatParts(String axis,String count,int z,double factor){
    int condition = new Random().nextInt(666);
        if (condition <403){
                System.out.println("Output condition1 "+condition);
            } else if (condition >886){
              System.out.println("Output condition2 "+condition); 
            } else{
              System.out.println("Output condition3 "+condition); 
            }  
    
    {String subStra = "RTqBszG";
        System.out.println("Output subStra "+subStra);
        }
    
    // 927 lines print on the caller before any thread exists.
    for(int i=0; i<927; i++){
            System.out.println("Output while "+i);
        }
    
    int condition1 = new Random().nextInt(556);
        if (condition1 <557){
                System.out.println("Output condition1 "+condition1);
            }
            else{
                System.out.println("Output condition2 "+condition1);
            }  
    
    {String subStrb = "YMXvCdeB";
        System.out.println("Output subStrb "+subStrb);
        }
    
    // 72 iterations take about 7 seconds, the shortest looping thread in this method.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<72; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    // A line prints with chance 3 in 626.
    int condition2 = new Random().nextInt(626);
        switch(condition2){
            case 1: 
                        System.out.println("Output condition1 "+condition2);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition2);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition2);
                        break;
            }  
    
    // 101 iterations take about 10 seconds.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<101; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    for(int i=0; i<296; i++){
            System.out.println("Output for "+i);
        }
    
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    cThread.start();
    
    return "BFg";
}
    /**
     * A public method that returns a fixed string after printing and starting three threads. Two
     * of those threads loop for about a minute each.
     */
    public String summarize(int r,float ratio,String radius){
    int condition = new Random().nextInt(965);
        switch(condition){
            case 1: 
                        System.out.println("Output condition1 "+condition);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition);
                        break;
            }  
    
    int condition1 = new Random().nextInt(413);
        if (condition1 <850){
                System.out.println("Output condition1 "+condition1);
            } else if (condition1 >146){
              System.out.println("Output condition2 "+condition1); 
            } else{
              System.out.println("Output condition3 "+condition1); 
            }  
    
    {String subStrb = "RSBcfnj";
        System.out.println("Output subStrb "+subStrb);
        }
    
    // 554 iterations take about 55 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<554; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    // 602 iterations take about 60 seconds. Both looping threads use the same "Output thread"
    // prefix and run at the same time.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<602; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    // This loop prints 956 lines on the caller, and a later loop prints 908 more.
    for(int i=0; i<956; i++){
            System.out.println("Output for "+i);
        }
    
    {String subStra = "ziQmrUHRLXv";
        System.out.println("Output subStra "+subStra);
        }
    
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    cThread.start();
    
    String newStrE = "XreRGW".toLowerCase().replaceAll("IUOUY","yaYozEObR");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    for(int i=0; i<908; i++){
            System.out.println("Output while "+i);
        }
    
    // Values 0 to 629 (630 of them) print condition1, and 630 to 748 (119 of them) print
    // condition2.
    int condition2 = new Random().nextInt(749);
        if (condition2 <630){
                System.out.println("Output condition1 "+condition2);
            }
            else{
                System.out.println("Output condition2 "+condition2);
            }  
    
    String newStrd = "MJARtapEb".replace("JCnuobnBSxgCDl","VionYRxYBXm");
        System.out.println("Output newStrd "+newStrd);
    
    return "wtGKzchmdHcj";
}
	/**
	 * Returns 7627 widened to 7627.0f. A float holds this value exactly, because it is below 2 to
	 * the power 24.
	 */
	float collectValue(int count,double area,int scaleX){
    // 436 iterations take about 44 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<436; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    String newStrd = "SORMeOTrYJsE".replace("WfNjsxsuMRa","LOgUQJ");
        System.out.println("Output newStrd "+newStrd);
    
    // 658 iterations take about 66 seconds, running alongside aThread.
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<658; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    cThread.start();
    
    {String subStra = "TuXpzPCPpAyEJ";
        System.out.println("Output subStra "+subStra);
        }
    
    String[] subStrc ="CNPGDPywlnXKoh".split("hFvcP");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    // The int constant is converted to float by the return type.
    return 7627;
}
	/**
	 * Prints fixed lines and random messages, starts two threads, and returns 7788 without waiting
	 * for them.
	 */
	public int processInput(int value,String value2,int label,float b){
    {String subStrb = "EnVZqv";
        System.out.println("Output subStrb "+subStrb);
        }
    
    // Values 0 to 823 (824 of them) print condition1, and 824 to 871 (48 of them) print
    // condition2. For example, a draw of 850 prints "Output condition2 850".
    int condition = new Random().nextInt(872);
        if (condition <824){
                System.out.println("Output condition1 "+condition);
            }
            else{
                System.out.println("Output condition2 "+condition);
            }  
    
    // 155 iterations take about 15.5 seconds.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<155; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    String newStrE = "BbegcOZZtC".toLowerCase().replaceAll("XvccnOQ","LIBSSAqrpIVSGE");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    for(int i=0; i<511; i++){
            System.out.println("Output for "+i);
        }
    
    {String subStra = "KKVsxw";
        System.out.println("Output subStra "+subStra);
        }
    
    String newStrd = "PjBsbPx".replace("uIOOrz","ycHPeZnttIg");
        System.out.println("Output newStrd "+newStrd);
    
    // A line prints with chance 3 in 116.
    int condition1 = new Random().nextInt(116);
        switch(condition1){
            case 1: 
                        System.out.println("Output condition1 "+condition1);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition1);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition1);
                        break;
            }  
    
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    cThread.start();
    
    return 7788;
}
	/**
	 * Returns 6030, widened to 6030.0, after its prints and two started threads.
	 */
	public double measure(float val,float depth){
    int condition = new Random().nextInt(430);
        if (condition <196){
                System.out.println("Output condition1 "+condition);
            } else if (condition >990){
              System.out.println("Output condition2 "+condition); 
            } else{
              System.out.println("Output condition3 "+condition); 
            }  
    
    {String subStrb = "lQVsiTh";
        System.out.println("Output subStrb "+subStrb);
        }
    
    // 975 lines print on the caller before any thread is started.
    for(int i=0; i<975; i++){
            System.out.println("Output for "+i);
        }
    
    String newStrd = "XpQKogUM".replace("PZxZEDddeB","oyKVccNue");
        System.out.println("Output newStrd "+newStrd);
    
    // 204 iterations take about 20 seconds.
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<204; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    aThread.start();
    
    // Values 0 to 440 (441 of them) print condition1, and 441 to 633 (193 of them) print
    // condition2.
    int condition1 = new Random().nextInt(634);
        if (condition1 <441){
                System.out.println("Output condition1 "+condition1);
            }
            else{
                System.out.println("Output condition2 "+condition1);
            }  
    
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    bThread.start();

    String[] subStrc ="lXyjVXJhu".split("DCKliE");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    String newStrE = "hvrbaL".toLowerCase().replaceAll("EblCMEEv","WjTNeIZgooqaX");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    // A line prints with chance 3 in 472.
    int condition2 = new Random().nextInt(472);
        switch(condition2){
            case 1: 
                        System.out.println("Output condition1 "+condition2);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition2);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition2);
                        break;
            }  
    
    return 6030;
}
    
    /**
     * Android calls onCreate on the main thread when the activity is created. Everything here
     * except the thread bodies runs there, so each loop and print delays the method's return.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
      // Android requires this call to the superclass. Without it the framework throws once
      // onCreate returns.
      super.onCreate(savedInstanceState);
     
      // nextInt(7) yields 0 to 6. Cases 1 to 3 print with chance 3 in 7, and 0, 4, 5 and 6 print
      // nothing.
      int condition = new Random().nextInt(7);
        switch(condition){
            case 1: 
                        System.out.println("Output condition1 "+condition);
                        break;
            case 2: 
                        System.out.println("Output condition2 "+condition);
                        break;
            case 3: 
                        System.out.println("Output condition3 "+condition);
                        break;
            }  
    
    String newStrd = "IAyRLNlguCtJJ".replace("qXeHnEF","ofYdHYX");
        System.out.println("Output newStrd "+newStrd);
    
    Thread aThread = new Thread(new Runnable() { 
        public void run(){ 
        System.out.println("Output thread a");
        } }); 
    aThread.start();
    
    int condition1 = new Random().nextInt(329);
        if (condition1 <266){
                System.out.println("Output condition1 "+condition1);
            } else if (condition1 >202){
              System.out.println("Output condition2 "+condition1); 
            } else{
              System.out.println("Output condition3 "+condition1); 
            }  
    
    String[] subStrc ="nzGqYtmpBlDWHF".split("qaYRCLKOZGs");
        for(int i=0; i<subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
    
    // Values 0 to 17 (18 of them) print condition1, and 18 to 592 (575 of them) print condition2.
    int condition2 = new Random().nextInt(593);
        if (condition2 <18){
                System.out.println("Output condition1 "+condition2);
            }
            else{
                System.out.println("Output condition2 "+condition2);
            }  
    
    {String subStrb = "iBdUiPd";
        System.out.println("Output subStrb "+subStrb);
        }
    
    String newStrE = "hojAjBxrc".toLowerCase().replaceAll("CEImK","TGKsVxGL");{  
        System.out.println("Output newStrE "+newStrE);
    }
    
    {String subStra = "YkQrUiQNhlaMJ";
        System.out.println("Output subStra "+subStra);
        }
    
    // 192 iterations take about 19 seconds.
    Thread bThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<192; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    bThread.start();
    
    // 487 iterations take about 49 seconds. Both looping threads outlive onCreate, and no
    // reference to either is kept once the method returns.
    Thread cThread = new Thread(new Runnable() { 
        public void run(){ 
        for (int i=0; i<487; i++){
	System.out.println("Output thread "+i);
		try{ 
		Thread.sleep(100);
	}
	catch (InterruptedException e) {
		e.printStackTrace();
	}
    }
        } }); 
    cThread.start();
    
    // 660 lines print on the main thread after the threads have started, so this is the last work
    // before onCreate returns.
    for(int i=0; i<660; i++){
            System.out.println("Output for "+i);
        }
    
    }
}
