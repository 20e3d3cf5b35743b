/*
 * An Activity whose onCreate writes fixed strings, loop counters and labels chosen by random
 * numbers to standard output, then starts two background threads that keep printing counters after
 * onCreate has returned. The other methods do the same kind of printing, some start threads of
 * their own, and each returns a constant that does not depend on its arguments. No method shown
 * reads or writes the instance fields, and onCreate calls none of the other methods, so they share
 * no state and need no call order. Every started thread runs unjoined, so the caller never waits
 * for it to finish.
 */
package com.bellatro.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class MainActivity2 extends Activity {
    private String tagText;
    double ratio;

    protected int count;

    private String firstText;

    protected String secondText;
    private String nameText;
    protected float scale;
    private String summaryText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before returning, or the
        // framework throws; it comes first here, ahead of any other work.
        super.onCreate(savedInstanceState);
        String text = "zvgKbNLnrwfi";
        String lowered;
        // The pattern holds uppercase letters and the text has just been lowercased, so it can
        // never match, and lowered is simply the lowercase form of text.
        lowered = text.toLowerCase().replaceAll("GiBVBb", "AYZXGFdYIb");
        System.out.println("Output newStrE "+lowered);
        String joined = "mvwVajizBmJR";
        // The split separator does not occur in the string, so parts holds one element, the whole
        // string, and the loop prints exactly one line.
        String parts[] = joined.split("YzCTpG");
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }
        String suffixText = "MzXseWCbhaSHJ";
        System.out.println("Output subStrb "+suffixText);

        Random firstRandom = new Random();
       // nextInt(909) yields 0 to 908: 0 to 161 prints condition1, 729 to 908 prints condition2,
       // and everything else, for example 500, prints condition3.
       int firstNumber = firstRandom.nextInt(909);
        if (firstNumber < 162)
        {
            System.out.println("Output condition1 "+firstNumber);
        }
        else if (firstNumber > 728)
        {
            System.out.println("Output condition2 "+firstNumber);
        }
        else
        {
            System.out.println("Output condition3 "+firstNumber);
        }
        // The thread prints 782 counter lines with a 100 ms sleep after each, so it runs for about
        // 78 seconds; an interrupt only prints a stack trace and the loop goes on to the next
        // pass.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 782; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        // nextInt(282) yields 0 to 281, but only 1, 2 and 3 print anything, so a value such as 0
        // or 100 falls through every test silently.
        int secondNumber = secondRandom.nextInt(282);
        if(secondNumber == 1 )
        {
            System.out.println("Output condition1 "+secondNumber );
        }
        else if (secondNumber == 2 )
        {
            System.out.println("Output condition2 "+secondNumber );
        }
        else if (secondNumber  == 3 )
        {
            System.out.println("Output condition3 "+secondNumber );
        }
        // c is shared by both loops: the while prints 0 to 268, then the for resets c to 0 and
        // prints 0 to 55.
        int c = 0;
        while(c < 269) {
            System.out.println("Output while "+c);
            c++;
        }
        for(c = 0; c < 56; c++) {
            System.out.println("Output for "+c);
        }
        // This second thread prints 275 lines, about 27.5 seconds, with the same "Output thread"
        // text as the first, so the interleaved lines from the two cannot be told apart.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 275; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String prefixText = "iKRGKpSN";
        System.out.println("Output subStra "+prefixText);


    }

    /**
     * Static; it always returns "xUfR" once all of its threads have been started, not after they
     * finish, and neither argument affects the output or the result.
     */
    protected static String runOutputTasks(double message, String action) {
        Random firstRandom = new Random();
        // nextInt(608) yields 0 to 607, every value below 613, so condition1 is printed each time.
        int firstNumber = firstRandom.nextInt(608);
        if (firstNumber < 613)
        {
            System.out.println("Output condition1 "+firstNumber);
        }
        else
        {
            System.out.println("Output condition2 "+firstNumber);
        }
        String prefixText = "DYDMPjKWUtaX";
        System.out.println("Output subStra "+prefixText);
        String suffixText = "ZQxsnDwKtGiO";
        System.out.println("Output subStrb "+suffixText);
        // Runs 354 passes, about 35 seconds; it overlaps the 842-pass thread started next, which
        // lasts about 84 seconds.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 354; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 842; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        int secondNumber = secondRandom.nextInt(331);
        if(secondNumber == 1 )
        {
            System.out.println("Output condition1 "+secondNumber );
        }
        else if (secondNumber == 2 )
        {
            System.out.println("Output condition2 "+secondNumber );
        }
        else if (secondNumber  == 3 )
        {
            System.out.println("Output condition3 "+secondNumber );
        }
        String text = "LpgQIemdyWWN";
        String lowered;
        lowered = text.toLowerCase().replaceAll("rGHCGBsS", "UlQlXDf");
        System.out.println("Output newStrE "+lowered);
        // Prints a single line; where it lands among the calling thread's output is up to the
        // scheduler.
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        int d = 0;
        while(d < 90) {
            System.out.println("Output while "+d);
            d++;
        }
        Random thirdRandom = new Random();
        // nextInt(204) yields 0 to 203, all below 632, so condition1 is printed each time.
        int thirdNumber = thirdRandom.nextInt(204);
        if (thirdNumber < 632)
        {
            System.out.println("Output condition1 "+thirdNumber);
        }
        else if (thirdNumber > 199)
        {
            System.out.println("Output condition2 "+thirdNumber);
        }
        else
        {
            System.out.println("Output condition3 "+thirdNumber);
        }
        String replaceSource = "ABpGJ";
        String replaced;
        // String.replace matches literally rather than as a regex; the target does not occur in
        // the source, so replaced equals replaceSource.
        replaced = replaceSource.replace("SRlUMzOYxp", "HtGzyEBhP");
        System.out.println("Output newStrd "+replaced);
        int e = 0;
        for(e = 0; e < 58; e++) {
            System.out.println("Output for "+e);
        }

        return "xUfR";
    }

    /**
     * The result is the int constant 9317 widened to 9317.0f, whatever label, value and tag hold.
     */
    private float computeWeight(String label, double value, String tag) {
        Random random = new Random();
        // nextInt(462) yields 0 to 461, all below 465, so condition1 is printed each time.
        int number = random.nextInt(462);
        if (number < 465)
        {
            System.out.println("Output condition1 "+number);
        }
        else if (number > 826)
        {
            System.out.println("Output condition2 "+number);
        }
        else
        {
            System.out.println("Output condition3 "+number);
        }
        int g = 0;
        // Prints 793 lines on the calling thread before the background thread is even started.
        for(g = 0; g < 793; g++) {
            System.out.println("Output for "+g);
        }
        // Runs 940 passes at 100 ms each, about 94 seconds, long after computeWeight has returned.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 940; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String joined = "qSGxaancPPWGWI";
        String parts[] = joined.split("wCTLfGOJej");
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }
        return 9317;
    }

    /**
     * Static; it prints one labelled random number and two strings, then returns 9195.0 regardless
     * of first, second and label.
     */
    protected static double computeRatio(double first, double second, String label) {
        Random random = new Random();
        // nextInt(603) yields 0 to 602: 0 to 113 prints condition1 and 114 to 602, for example
        // 300, prints condition2.
        int number = random.nextInt(603);
        if (number < 114)
        {
            System.out.println("Output condition1 "+number);
        }
        else
        {
            System.out.println("Output condition2 "+number);
        }
        String replaceSource = "iIdqf";
        String replaced;
        replaced = replaceSource.replace("RNidp", "ofCkkxR");
        System.out.println("Output newStrd "+replaced);
        String suffixText = "njkALWmNT";
        System.out.println("Output subStrb "+suffixText);
        return 9195D;
    }

    /**
     * Prints one lowercased string, unchanged by replaceAll because the uppercase pattern cannot
     * match, and returns 3449.0.
     */
    protected double computeAverage() {
        String text = "iBKrbOuF";
        String lowered;
        lowered = text.toLowerCase().replaceAll("MRwxNqAgTqXVMh", "xXrkzkCQjKFRG");
        System.out.println("Output newStrE "+lowered);
        return 3449D;
    }

    /**
     * The result is always 5069; label, timeout and locale are not read, and the 354-line for loop
     * and 545-line while loop run before any random choice.
     */
    public int processInput(String label, float timeout, double locale) {
        int h = 0;
        for(h = 0; h < 354; h++) {
            System.out.println("Output for "+h);
        }
        int j = 0;
        while(j < 545) {
            System.out.println("Output while "+j);
            j++;
        }
        String text = "KzOATlPsS";
        String lowered;
        lowered = text.toLowerCase().replaceAll("ulJRyL", "pJJTH");
        System.out.println("Output newStrE "+lowered);
        String prefixText = "OiafQUzBACzSIp";
        System.out.println("Output subStra "+prefixText);
        Random firstRandom = new Random();
        // nextInt(982) yields 0 to 981: 0 to 541 prints condition1, 542 to 981 prints condition2.
        int firstNumber = firstRandom.nextInt(982);
        if (firstNumber < 542)
        {
            System.out.println("Output condition1 "+firstNumber);
        }
        else
        {
            System.out.println("Output condition2 "+firstNumber);
        }
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 238; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        // nextInt(359) yields 0 to 358; only 1, 2 or 3 prints a line.
        int secondNumber = secondRandom.nextInt(359);
        if(secondNumber == 1 )
        {
            System.out.println("Output condition1 "+secondNumber );
        }
        else if (secondNumber == 2 )
        {
            System.out.println("Output condition2 "+secondNumber );
        }
        else if (secondNumber  == 3 )
        {
            System.out.println("Output condition3 "+secondNumber );
        }
        Random thirdRandom = new Random();
        // nextInt(582) yields 0 to 581, all below 602, so condition1 is printed each time.
        int thirdNumber = thirdRandom.nextInt(582);
        if (thirdNumber < 602)
        {
            System.out.println("Output condition1 "+thirdNumber);
        }
        else if (thirdNumber > 77)
        {
            System.out.println("Output condition2 "+thirdNumber);
        }
        else
        {
            System.out.println("Output condition3 "+thirdNumber);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 317 passes, about 32 seconds, alongside the 238-pass thread started earlier in this
        // method.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 317; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String joined = "GYUFmO";
        // The separator is absent from "GYUFmO", so the loop prints that string once.
        String parts[] = joined.split("yRflRuFC");
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }
        String replaceSource = "jJOogXhUgPQnk";
        String replaced;
        replaced = replaceSource.replace("PjNjMrONn", "zdxmulZrAnEytw");
        System.out.println("Output newStrd "+replaced);
        String suffixText = "RQZbWPfeXgOcY";
        System.out.println("Output subStrb "+suffixText);
        return 5069;
    }

    /**
     * Returns 499 widened to 499.0f after printing; it starts one 365-pass thread, about 36
     * seconds long.
     */
    protected float computeOffset() {
        // The separator is absent from the source string, so the loop prints the whole string
        // once.
        String parts[] = "THnjNICTfB".split("vlsGp");
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 365; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "zdpjNfAZVMIxkG";
        String lowered;
        lowered = text.toLowerCase().replaceAll("cdyyjNvVOiETX", "wDVDmOJlHNz");
        System.out.println("Output newStrE "+lowered);
        String replaceSource = "gaWKIbR";
        String replaced;
        replaced = replaceSource.replace("gwZuN", "tcPbm");
        System.out.println("Output newStrd "+replaced);
        int e = 0;
        // Prints 802 lines on the calling thread while the background thread is already running.
        while(e < 802) {
            System.out.println("Output while "+e);
            e++;
        }
        Random random = new Random();
        // nextInt(428) yields 0 to 427: 0 to 147 prints condition1 and 148 to 427 prints
        // condition3; no value exceeds 501.
        int number = random.nextInt(428);
        if (number < 148)
        {
            System.out.println("Output condition1 "+number);
        }
        else if (number > 501)
        {
            System.out.println("Output condition2 "+number);
        }
        else
        {
            System.out.println("Output condition3 "+number);
        }
        String prefixText = "WtRgSaTFVjjXWJ";
        System.out.println("Output subStra "+prefixText);
        String suffixText = "SCUxWLqC";
        System.out.println("Output subStrb "+suffixText);
        return 499;
    }

    /**
     * Returns nothing and ignores response; it prints several blocks in turn and leaves three
     * threads running, the longest for 842 passes, about 84 seconds.
     */
    void printReport(float response) {
        int k = 0;
        for(k = 0; k < 413; k++)  {
            System.out.println("Output for "+k );
        }
        String joined = "EhPfHoantbIPP";
        // The separator does not occur, so parts is a single element and one line is printed.
        String parts[] = joined.split("eagcpd");
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output subStrc "+parts[i]);
        }
        String prefixText = "uMNmXf";
        System.out.println("Output subStra "+prefixText);
        String replaceSource = "miTIxhNwtiWmE";
        String replaced;
        replaced = replaceSource.replace("XWOribhJ", "cMielSFyllQ");
        System.out.println("Output newStrd "+replaced);
        int f = 0;
        // f counts 0 to 490, printing 491 lines.
        while(f < 491) {
            System.out.println("Output while "+f);
            f++;
        }
        Random firstRandom = new Random();
        // nextInt(3) yields 0, 1 or 2: 1 and 2 print, and 0 matches no test and prints nothing.
        int firstNumber = firstRandom.nextInt(3);
        if(firstNumber == 1 )
        {
            System.out.println("Output condition1 "+firstNumber );
        }
        else if (firstNumber == 2 )
        {
            System.out.println("Output condition2 "+firstNumber );
        }
        else if (firstNumber  == 3 )
        {
            System.out.println("Output condition3 "+firstNumber );
        }
        Random secondRandom = new Random();
        // nextInt(662) yields 0 to 661: 0 to 108 prints condition1 and 109 to 661, for example
        // 400, prints condition3.
        int secondNumber = secondRandom.nextInt(662);
        if (secondNumber < 109)
        {
            System.out.println("Output condition1 "+secondNumber);
        }
        else if (secondNumber > 712)
        {
            System.out.println("Output condition2 "+secondNumber);
        }
        else
        {
            System.out.println("Output condition3 "+secondNumber);
        }
        String suffixText = "yfVjBXXLxO";
        System.out.println("Output subStrb "+suffixText);
        String text = "uqqBpMxlML";
        String lowered;
        // The uppercase pattern cannot match lowercased text, so lowered is just text in
        // lowercase.
        lowered = text.toLowerCase().replaceAll("pGACOH", "iXgXNuDeN");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 842; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        // nextInt(583) yields 0 to 582, all below 671, so condition1 is printed each time.
        int thirdNumber = thirdRandom.nextInt(583);
        if (thirdNumber < 671)
        {
            System.out.println("Output condition1 "+thirdNumber);
        }
        else
        {
            System.out.println("Output condition2 "+thirdNumber);
        }
        // The last thread, 479 passes or about 48 seconds; printReport returns right after
        // starting it.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 479; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

}
