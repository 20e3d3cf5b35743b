/*
 * Prints generated lines to standard output from an Android Activity: onCreate and each log or
 * format method mix fixed string literals, random-number branches, counted loops and threads that
 * print on their own. No method calls another, so they can run in any order and share only the
 * standard-output stream. Each call starts threads that outlive it, so output from several calls
 * and threads interleaves in no fixed order. Each return value is a constant that does not depend
 * on the arguments.
 */
package com.bellatro.misc.output.demo.console;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**Activity that only writes filler output to standard out.
*The looping threads pause 100 ms between the lines they print.*/

public class OutputLogActivity extends Activity{

    protected String prefix;
    public String name;
    private int delay;
    private int index;
    protected int count;
    String title;
    public int width;
    String label;
    public int height;
    public double ratio;
    float scale;

    /**
     * Prints on the calling thread while two started threads print alongside. Returns the float
     * literal 5421.0f widened to the double 5421.0, whatever the arguments.
     */
    public double logOutputs(float speedFactor,double baseValue){
        // Prints one line and ends; where that line lands among the caller's lines depends on
        // thread scheduling.
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(985) yields 0 to 984. Values 0–968 take the first branch and 969–984 the second,
        // so about 16 calls in 985 print condition2.
        int roll1 = new Random().nextInt(985);
        if (roll1 < 969){
            System.out.println("Output condition1 "+roll1);
        } else {
            System.out.println("Output condition2 "+roll1);
        }

        // Prints 824 numbered lines with a pause after each, so it keeps running for about 82
        // seconds after logOutputs returns.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 824; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        // An interrupt only cuts this sleep short. The catch prints a stack trace
                        // and the loop moves on to the next index, so neither the loop nor the
                        // thread ends. Every sleeping loop below handles an interrupt the same
                        // way.
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        // replace matches literally, not as a regex. If the target sequence does not occur, the
        // result has the same text as the receiver.
        String newStrd = "QksfyEBZZuT".replace("YlVEij","REeWD");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "JQNEjWKXDnOpwo";
        System.out.println("Output subStra "+subStrb);
        // toLowerCase runs first. The regex passed to replaceAll is case-sensitive and contains
        // capital letters, so it cannot match the lowered text, and the lowered literal is what
        // gets printed.
        String newStrE = "eOnNZQ".toLowerCase().replaceAll("nKxcxnHivoq","zTDTrMlg");
        System.out.println("Output newStrE "+newStrE);

        // Only results 1, 2 and 3 print a line, a 3 in 194 chance. Results 0 and 4–193 print
        // nothing.
        int roll2 = new Random().nextInt(194);
        if (roll2 == 1){
            System.out.println("Output condition1 "+roll2);
        } else if (roll2 == 2){
            System.out.println("Output condition2 "+roll2);
        } else if (roll2 == 3){
            System.out.println("Output condition3 "+roll2);
        }

        // Runs on the calling thread, so all 190 lines are printed before the method returns.
        for (int i = 0 ; i < 190; i++){
            System.out.println("Output for "+i);
        }

        // split takes a regex. When the regex never matches, the array holds the whole input as
        // its single element, and the loop prints one line.
        String[] parts = "epzXHQB".split("uMvRnlX");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        return 5421.0f;
    }

    /**
     * Returns 8872.0 for any speedFactor. Three threads are started, and the two sleeping ones
     * keep printing for a few seconds after the return.
     */
    public double logBatch(float speedFactor){
        // 61 iterations at 100 ms each keep this thread alive for about 6.1 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 61; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        String subStrc = "vCzQiVfYtuI";
        System.out.println("Output subStra "+subStrc);
        String newStrc = "JVPzGFwdDOTK".toLowerCase().replaceAll("QHZER","bZRdAbvsRuO");
        System.out.println("Output newStrE "+newStrc);

        String subStrb = "fiHHebTKJ";
        System.out.println("Output subStrb "+subStrb);

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "sHOfEx".replace("nmQvm","VkCyHpDT");
        System.out.println("Output newStrd "+newStrd);

        // 54 iterations, about 5.4 seconds. This thread runs at the same time as the first loop,
        // so their "Output thread" lines interleave and cannot be told apart by their text.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 54; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        String[] parts = "pIMbw".split("pBvlsoHs");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        // Prints only for 1, 2 or 3 out of 0–147.
        int roll1 = new Random().nextInt(148);
        if (roll1 == 1){
            System.out.println("Output condition1 "+roll1);
        } else if (roll1 == 2){
            System.out.println("Output condition2 "+roll1);
        } else if (roll1 == 3){
            System.out.println("Output condition3 "+roll1);
        }

        // nextInt(655) gives 0–654. Values 0–488 take the first branch, and every value from 489
        // up is above 301, so it takes the second.
        int roll2 = new Random().nextInt(655);
        if (roll2 < 489){
            System.out.println("Output condition1 "+roll2);
        } else if (roll2 > 301){
            System.out.println("Output condition2 "+roll2);
        } else {
            System.out.println("Output condition3 "+roll2);
        }

        for (int i = 0 ; i < 388; i ++){
            System.out.println("Output for "+i);
        }

        // 0–44 print condition1, a 45 in 440 chance. 45–439 print condition2.
        int roll3 = new Random().nextInt(440);
        if (roll3 < 45){
            System.out.println("Output condition1 "+roll3);
        } else {
            System.out.println("Output condition2 "+roll3);
        }

        return 8872.0f;
    }

    /**
     * Returns nothing. It prints its split, random and regex lines on the caller's thread, then
     * leaves one looping thread running after it returns.
     */
    public void logSplit(int groupId,int itemId,float scallSpeed){
        String[] parts = "XADZqUQcm".split("icPZrfnHG");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        // Silent except for results 1 to 3 out of 0–985.
        int roll = new Random().nextInt(986);
        if (roll == 1){
            System.out.println("Output condition1 "+roll);
        } else if (roll == 2){
            System.out.println("Output condition2 "+roll);
        } else if (roll == 3){
            System.out.println("Output condition3 "+roll);
        }

        String newStrE = "HSsMtQrDNlwfH".toLowerCase().replaceAll("JNLFzzmrOnweJ","oiEklqOZVUZTc");
        System.out.println("Output newStrE "+newStrE);

        // 298 iterations give roughly 30 seconds of output after logSplit returns.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 298; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

    }

    /**
     * Starts no threads, so all of its output is printed before it returns the constant 2103.0f.
     */
    protected float logStatus(String title,int start,int end){
        // A line appears only for 1, 2 or 3, a 3 in 572 chance.
        int roll = new Random().nextInt(572);
        if (roll == 1){
            System.out.println("Output condition1 "+roll);
        } else if (roll == 2){
            System.out.println("Output condition2 "+roll);
        } else if (roll == 3){
            System.out.println("Output condition3 "+roll);
        }

        String subStrb = "SFvuXEk";
        System.out.println("Output subStrb "+subStrb);

        return 2103.0f;
    }

    /**
     * Returns the int 8031 after printing 782 "while" lines and 511 "for" lines on the calling
     * thread. The thread it starts last keeps printing after the return.
     */
    protected int logChoice(String title){
        String newStrd = "bEgSznlPBDl".replace("pXkeRLlnnTQf","yTGMQwORv");
        System.out.println("Output newStrd "+newStrd);

        // Only 1, 2 or 3 out of 0–647 print a line.
        int roll = new Random().nextInt(648);
        if (roll == 1){
            System.out.println("Output condition1 "+roll);
        } else if (roll == 2){
            System.out.println("Output condition2 "+roll);
        } else if (roll == 3){
            System.out.println("Output condition3 "+roll);
        }

        for (int i = 0 ; i < 782; i ++){
            System.out.println("Output while "+i);
        }

        String subStra = "wsHrrlDmfIvBVA";
        System.out.println("Output subStra "+subStra);
        String newStrE = "YskPSD".toLowerCase().replaceAll("rhdGXBPxFqAI","qbLNNAxyh");
        System.out.println("Output newStrE "+newStrE);

        for (int i = 0 ; i < 511; i ++){
            System.out.println("Output for "+i);
        }

        String subStrb = "ndwiARxmlH";
        System.out.println("Output subStrb "+subStrb);

        // 659 iterations, about 66 seconds, outliving the call.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 659; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        return 8031;
    }

    /**
     * Runs its two counted loops on the caller's thread, 785 plus 984 lines, before it starts
     * three threads and returns.
     */
    void logPass(String title){
        String subStra = "wRxaeHOEKk";
        System.out.println("Output subStra "+subStra);

        // nextInt(84) gives 0–83, all below 237, so condition1 is printed on every call.
        int roll1 = new Random().nextInt(84);
        if (roll1 < 237){
            System.out.println("Output condition1 "+roll1);
        } else if (roll1 > 943){
            System.out.println("Output condition2 "+roll1);
        } else {
            System.out.println("Output condition3 "+roll1);
        }

        String subStrb = "ePLeZps";
        System.out.println("Output subStrb "+subStrb);

        for (int i = 0 ; i < 785; i ++){
            System.out.println("Output while "+i);
        }

        String newStrd = "TluqIFmOdvKh".replace("UDcUwao","xhJLKZGxisYMx");
        System.out.println("Output newStrd "+newStrd);

        for (int i = 0 ; i < 984; i ++){
            System.out.println("Output for "+i);
        }

        // Prints only for 1, 2 or 3, a 3 in 448 chance.
        int roll2 = new Random().nextInt(448);
        if (roll2 == 1){
            System.out.println("Output condition1 "+roll2);
        } else if (roll2 == 2){
            System.out.println("Output condition2 "+roll2);
        } else if (roll2 == 3){
            System.out.println("Output condition3 "+roll2);
        }

        // 176 iterations, about 17.6 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 176; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        // 17 iterations, about 1.7 seconds, so it ends long before the 176-line thread started
        // just above.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 17; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        String newStrE = "WafXCBTztwg".toLowerCase().replaceAll("FfRqybev","bsReBJrrb");
        System.out.println("Output newStrE "+newStrE);

        String[] parts = "vPHjcKKnOEQYM".split("lkfutNqIbkPnL");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(184) gives 0–183, all under 636, so condition1 is printed every time.
        int roll3 = new Random().nextInt(184);
        if (roll3 < 636){
            System.out.println("Output condition1 "+roll3);
        } else {
            System.out.println("Output condition2 "+roll3);
        }

    }

    /**
     * Returns the fixed literal shown, not a value built from the arguments. Two long-running
     * threads and one single-line thread are started before the work on the calling thread.
     */
    public String buildLabel(float speedFactor,double baseValue,int groupId,String title){
        // 498 iterations, about 49.8 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 498; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(863) gives 0–862. Values 0–287 take condition1, and every value from 288 up is
        // above 230, so it takes condition2.
        int roll1 = new Random().nextInt(863);
        if (roll1 < 288){
            System.out.println("Output condition1 "+roll1);
        } else if (roll1 > 230){
            System.out.println("Output condition2 "+roll1);
        } else {
            System.out.println("Output condition3 "+roll1);
        }

        String newStrd = "jhPjVGbJazpapr".replace("ymPQxhvr","PpsXgsPVZTo");
        System.out.println("Output newStrd "+newStrd);

        for (int i = 0 ; i < 366; i ++){
            System.out.println("Output while "+i);
        }

        // 798 iterations, about 79.8 seconds, the longest-running thread this method starts.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 798; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        String subStrb = "izBgv";
        System.out.println("Output subStrb "+subStrb);

        String newStrE = "KHuKDGhY".toLowerCase().replaceAll("knTEpVkEBr","sZllSGQoNqwRxI");
        System.out.println("Output newStrE "+newStrE);

        // nextInt(55) gives 0–54, all below 636, so condition1 is printed every time.
        int roll2 = new Random().nextInt(55);
        if (roll2 < 636){
            System.out.println("Output condition1 "+roll2);
        } else {
            System.out.println("Output condition2 "+roll2);
        }

        for (int i = 0 ; i < 558; i ++){
            System.out.println("Output for "+i);
        }

        String[] parts = "toCYnZ".split("NjJyamED");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        return "SqTRubyuR";
    }

    /**
     * Starts one thread midway and returns while it is still running.
     */
    protected void logRuns(int groupId){
        // A line appears only for 1, 2 or 3, a 3 in 424 chance.
        int roll1 = new Random().nextInt(424);
        if (roll1 == 1){
            System.out.println("Output condition1 "+roll1);
        } else if (roll1 == 2){
            System.out.println("Output condition2 "+roll1);
        } else if (roll1 == 3){
            System.out.println("Output condition3 "+roll1);
        }

        String subStra = "QWFewfcrh";
        System.out.println("Output subStra "+subStra);

        for (int i = 0 ; i < 469; i ++){
            System.out.println("Output while "+i);
        }

        String newStrE = "wTzWWtQtxWbV".toLowerCase().replaceAll("UuBVP","JdJpbg");
        System.out.println("Output newStrE "+newStrE);

        // 901 iterations, about 90 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 901; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        // This loop starts after the thread, so its "Output for" lines can interleave with that
        // thread's first lines.
        for (int i = 0 ; i < 524; i ++){
            System.out.println("Output for "+i);
        }

        // 0–17 print condition1, an 18 in 918 chance. 18–917 print condition2.
        int roll2 = new Random().nextInt(918);
        if (roll2 < 18){
            System.out.println("Output condition1 "+roll2);
        } else {
            System.out.println("Output condition2 "+roll2);
        }

        String newStrd = "CSbkuU".replace("DSqiELSh","XYiHgrbvFBw");
        System.out.println("Output newStrd "+newStrd);

    }

    /**
     * Returns a fixed literal whatever id and tag are. The two looping threads it starts run for
     * roughly 95 and 98 seconds.
     */
    String formatTag(int id,String tag){
        new Thread(new Runnable(){
            public void run(){
                // 951 iterations, about 95 seconds.
                for (int i = 0 ; i < 951; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        for (int i = 0 ; i < 36; i ++){
            System.out.println("Output while "+i);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "lgZmvznQC".replace("dZAEXZOjIrNP","aBkzilhEu");
        System.out.println("Output newStrd "+newStrd);

        new Thread(new Runnable(){
            public void run(){
                // 984 iterations, about 98.4 seconds.
                for (int i = 0 ; i < 984; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        // nextInt(170) gives 0–169. Values 0–124 take condition1, and 125–169 are not above 465,
        // so they take condition3.
        int roll1 = new Random().nextInt(170);
        if (roll1 < 125){
            System.out.println("Output condition1 "+roll1);
        } else if (roll1 > 465){
            System.out.println("Output condition2 "+roll1);
        } else {
            System.out.println("Output condition3 "+roll1);
        }

        // nextInt(156) gives 0–155, all below 919, so condition1 is printed every time.
        int roll2 = new Random().nextInt(156);
        if (roll2 < 919){
            System.out.println("Output condition1 "+roll2);
        } else {
            System.out.println("Output condition2 "+roll2);
        }

        return "NGmSKNfB";
    }

    /**
     * Android runs this on the main thread when the Activity is created. The loops and string work
     * here add to start-up time, while the started threads carry on afterwards.
     */
    protected void onCreate(Bundle data){
        // Must come first: Activity requires subclasses to call super.onCreate and throws if they
        // do not.
        super.onCreate(data);
        String newStrE = "pAiFmFqtvJnLe".toLowerCase().replaceAll("lFDuP","LxDiHN");
        System.out.println("Output newStrE "+newStrE);

        // 19 iterations, about 1.9 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 19; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        // 0–647 print condition1, 648 chances in 661. 648–660 print condition2.
        int roll1 = new Random().nextInt(661);
        if (roll1 < 648){
            System.out.println("Output condition1 "+roll1);
        } else {
            System.out.println("Output condition2 "+roll1);
        }

        String subStra = "RjnQGCS";
        System.out.println("Output subStra "+subStra);

        // nextInt(619) gives 0–618. Values 0–70 take condition1, and none exceed 972, so 71–618
        // take condition3.
        int roll2 = new Random().nextInt(619);
        if (roll2 < 71){
            System.out.println("Output condition1 "+roll2);
        } else if (roll2 > 972){
            System.out.println("Output condition2 "+roll2);
        } else {
            System.out.println("Output condition3 "+roll2);
        }

        // Prints only for 1, 2 or 3 out of 0–735.
        int roll3 = new Random().nextInt(736);
        if (roll3 == 1){
            System.out.println("Output condition1 "+roll3);
        } else if (roll3 == 2){
            System.out.println("Output condition2 "+roll3);
        } else if (roll3 == 3){
            System.out.println("Output condition3 "+roll3);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "TktTbpU".split("dJDDUv");
        for (int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }

        // 738 iterations, about 74 seconds. The thread is not tied to the Activity lifecycle, so
        // it keeps printing after the Activity is paused or destroyed.
        new Thread(new Runnable(){
            public void run(){
                for (int i = 0 ; i < 738; i ++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                        }catch (InterruptedException e){
                        e.printStackTrace();
                        }

                }
            }
        }).start();

        String newStrd = "ajltFY".replace("ScaVfnFgUkx","qSvHednC");
        System.out.println("Output newStrd "+newStrd);

        String subStrb = "ABdXVSYz";
        System.out.println("Output subStrb "+subStrb);

        // These 23 lines print on the main thread before onCreate returns.
        for (int i = 0 ; i < 23; i ++){
            System.out.println("Output for "+i);
        }

    }

}
