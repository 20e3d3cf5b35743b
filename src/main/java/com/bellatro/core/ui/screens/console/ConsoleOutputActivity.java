/*
 * Hosts an Android activity whose methods write fixed and random diagnostic lines to standard
 * output and return constant values. Each method works alone: none calls another, none reads the
 * instance fields, and any method that starts background threads returns without waiting for them.
 * onCreate runs its counting loops on the calling thread, then starts three threads that keep
 * printing after it returns. The helpers take arguments that change neither their output nor their
 * result, so they can be called in any order and any number of times.
 */
package com.bellatro.core.ui.screens.console;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {
    protected String label;
    private float offsetX;
    /**
     * Rolls 0..259 and prints a condition line only for rolls 1, 2 or 3. It then prints the split
     * pieces and a second roll, and returns 4052 whatever either roll was.
     */
    private static float pickRandomScore() {
        int roll = new Random().nextInt(260);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
            
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
            
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
            
        }
        String s2 = "LZxplp";
        // split takes a regex, and this pattern does not occur in the text. The result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] strArr1 = s2.split("jjYAGa");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
        int number2 = new Random().nextInt(643);
        // nextInt(643) gives 0..642, each below 666, so condition1 is printed on every call; a
        // roll of 500, for example, still prints condition1 500.
        if ( number2 < 666 ) {
            System.out.println("Output condition1 " + number2);
            
        } else if ( number2 > 396 ) {
            System.out.println("Output condition2 " + number2);
            
        } else {     
                System.out.println("Output condition3 " + number2);
            
        }
 return 4052; 
    }

    public double ratio;
    /**
     * Prints indexes 0 through 336, 337 lines in all, on the calling thread, then returns 5571
     * widened to a double.
     */
    static double logIterations() {
        for (int index = 0; index < 337; index++) {
            System.out.println("Output for " + index);
            
        }
 return 5571; 
    }

    private float offsetY;
    /**
     * Mixes foreground printing with two background threads and returns "ZwPQ" as soon as the
     * foreground steps finish, while the first thread may still be printing.
     */
    private static String buildReport(String text, int count, float first, float second) {
        int l = 0;
        while (l < 424) {
            System.out.println("Output while " + l);
            l = l + 1;
        }
        // Sleeps 100 ms after each of its 466 lines, so the thread lasts at least about 46.6
        // seconds. An interrupt only prints the stack trace, and the loop continues with the next
        // index.
        new Thread(new Runnable() {public void run() {
            for (int a = 0; a < 466; a = a + 1) {
                System.out.println("Output thread " + a);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
        String s4 = "EOPGB";
        System.out.println("Output subStrb " + s4);
        // Only rolls 1 to 3 out of 0..917 print a condition line; any other roll prints nothing
        // here.
        int number2 = new Random().nextInt(918);
        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
            
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
            
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
            
        }
        // Prints one line and ends; where that line lands among the caller's output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                System.out.println("Output thread a");
                
            }
        }).start(); 
        String s2 = "FGDyJ";
        String[] strArr1 = s2.split("wEAoRVGVL");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
        String source = "RjyakIXZs";
        // replace matches literally, and the target is absent from the source, so the printed text
        // equals the source.
        String replaced = source.replace("JxJlafC", "uCgnbwjnmITlyG");
        System.out.println("Output newStrd " + replaced);
        
        String rawText = "mycYtXHeOkp";
        // Lowercasing happens first, so a pattern holding capital letters cannot match and
        // replaceAll leaves the lowered text as it is.
        String lowered = rawText.toLowerCase().replaceAll("mOGKKKTIKlPxM", "pGjLwDUkL");
        System.out.println("Output newStrE " + lowered);
        
        int number3 = new Random().nextInt(572);
        // nextInt(572) tops out at 571, below 678, so condition1 is the line printed.
        if ( number3 < 678 ) {
            System.out.println("Output condition1 " + number3);
            
        } else if ( number3 > 766 ) {
            System.out.println("Output condition2 " + number3);
            
        } else {     
                System.out.println("Output condition3 " + number3);
            
        }
 return "ZwPQ"; 
    }

    /**
     * Prints two transformed literals, starts a 160-step printing thread lasting about 16 seconds,
     * prints a split and a roll, and returns 269 without waiting for the thread.
     */
    static int processInput(String input) {
        String source = "YgLTWrKS";

String replaced = source.replace("vYcTEwjpQEZ", "tTqbIqZHWpcTVt");
        System.out.println("Output newStrd " + replaced);
        
        String rawText = "wrDzBCPbIJjkd";
        String lowered = rawText.toLowerCase().replaceAll("bkTntCUnhUIgQw", "uWxxGWjDyEat");
        System.out.println("Output newStrE " + lowered);
        
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 160; i = i + 1) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
        String s2 = "zqrKPt";
        String[] strArr1 = s2.split("keNOE");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
        int number3 = new Random().nextInt(378);
        // Rolls 0..263 print condition1 and 264..377 print condition2, about 70 and 30 percent of
        // calls.
        if ( number3 < 264 ) {
            System.out.println("Output condition1 " + number3);
            
        } else {     
                System.out.println("Output condition2 " + number3);
            
        }
 return 269; 
    }

    static String logAndStartWorker(int value, String text, String extra) {
        String s4 = "nWlyIrHXp";
        System.out.println("Output subStra " + s4);
            
        new Thread(new Runnable() {public void run() {
            for (int a = 0; a < 517; a = a + 1) {
                System.out.println("Output thread " + a);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
            
    }}).start();
 return "HzPGzQwempL"; 
    }

    /**
     * Only rolls 1, 2 and 3 out of 0..158 print a condition line, so most calls print just the
     * literal; the float result is 4440 on every call.
     */
    float checkCondition(int value) {
        String s4 = "kzDPytQQpXmpF";
        System.out.println("Output subStra " + s4);
            
        int number4 = new Random().nextInt(159);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
            
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
            
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
            
        }
 return 4440; 
    }

    /**
     * The one-line thread starts before the 29-line loop, so its line may appear anywhere among
     * the loop's lines; the fixed string is returned after the loop.
     */
    protected String formatStatus(float value, String text, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                System.out.println("Output thread a");
                
            }
        }).start(); 
        String s4 = "agpQl";
        System.out.println("Output subStra " + s4);
            
        int m = 0;
        while (m < 29) {
            System.out.println("Output while " + m);
            m = m + 1;
        }
 return "fobGlBNJ"; 
    }

    /**
     * Runs 283 while lines, 774 for lines and several single prints on the caller's thread, then
     * returns 554 as a float; only the one-line thread runs apart.
     */
    public static float runDiagnostics(int count, double factor, int limit) {
        int m = 0;
        while (m < 283) {
            System.out.println("Output while " + m);
            m = m + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                System.out.println("Output thread a");
                
            }
        }).start(); 
        String s4 = "YEhTIBufDXku";
        System.out.println("Output subStra " + s4);
            
        for (int index = 0; index < 774; index++) {
            System.out.println("Output for " + index);
            
        }
        String rawText = "XDPFisyEIWUiIP";
        String lowered = rawText.toLowerCase().replaceAll("EAyrDzILc", "VxItnUWNlyvG");
        System.out.println("Output newStrE " + lowered);
        
        String source = "DvioNpGfJRq";
        String replaced = source.replace("IWnBqV", "hXHSrqKtWGcOVs");
        System.out.println("Output newStrd " + replaced);
        
        // Three chances in 985 to print a condition line; other rolls print nothing here.
        int number4 = new Random().nextInt(985);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
            
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
            
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
            
        }
        int number3 = new Random().nextInt(402);
        // nextInt(402) is at most 401, under 507, so condition1 prints and the else branch is not
        // reached.
        if ( number3 < 507 ) {
            System.out.println("Output condition1 " + number3);
            
        } else {     
                System.out.println("Output condition2 " + number3);
            
        }
 String s5 = "qzGvcwRakDFCux";
        System.out.println("Output subStrb " + s5);
            
        String s2 = "ICpCcs";
        String[] strArr1 = s2.split("PEsqraLaYuB");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
 return 554; 
    }

    /**
     * Starts two long threads of 787 and 579 steps at 100 ms each, about 79 and 58 seconds. They
     * can run alongside each other and alongside the 923- and 871-line loops here, so their lines
     * interleave. Returns 9918.
     */
    public int computeValue(int first, int second, double factor) {
        int number3 = new Random().nextInt(567);
        // The bound 567 keeps every roll below 703, so condition1 prints each time.
        if ( number3 < 703 ) {
            System.out.println("Output condition1 " + number3);
            
        } else if ( number3 > 487 ) {
            System.out.println("Output condition2 " + number3);
            
        } else {     
                System.out.println("Output condition3 " + number3);
            
        }
new Thread(new Runnable() {public void run() {
            for (int index = 0; index < 787; index++) {
                System.out.println("Output thread " + index);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
        String s5 = "WWLifslLPtb";
        System.out.println("Output subStrb " + s5);
            
        String rawText = "sRTdsEPsy";
        String lowered = rawText.toLowerCase().replaceAll("jeUiruS", "WTXTyHp");
        System.out.println("Output newStrE " + lowered);
        
        String s2 = "hillhZbuNZytt";
        String[] strArr1 = s2.split("BDtkOOzA");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
        String source = "gOlgjAT";
        String replaced = source.replace("ZHurZ", "sUcXA");
        System.out.println("Output newStrd " + replaced);
        
        int index = 0;
        while (index < 923) {
            System.out.println("Output for " + index);
            index = index + 1;
        }
        int l = 0;
        while (l < 871) {
            System.out.println("Output while " + l);
            l = l + 1;
        }
        int number2 = new Random().nextInt(425);
        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
            
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
            
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
            
        }
        int number5 = new Random().nextInt(826);
        // Rolls 0..641 print condition1 and 642..825 print condition2.
        if ( number5 < 642 ) {
            System.out.println("Output condition1 " + number5);
            
        } else {     
                System.out.println("Output condition2 " + number5);
            
        }
// Started after the foreground loops, so this thread's lines may overlap with those of the first
// thread if that one is still running.
new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 579; i = i + 1) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
 return 9918; 
    }

    /**
     * Its loops and prints execute on the thread that calls onCreate, so creation does not finish
     * until the 64 + 635 loop lines and the single prints are written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call in onCreate; without it the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        String s4 = "iQpQXUqNO";
        System.out.println("Output subStrb " + s4);
            
        int m = 0;
        while (m < 64) {
            System.out.println("Output while " + m);
            m = m + 1;
        }
        String source = "InEadPwVrHmy";
        String replaced = source.replace("fRZuWmYtifnxz", "qqhwuBNlX");
        System.out.println("Output newStrd " + replaced);
        
        String rawText = "aZxovD";
        String lowered = rawText.toLowerCase().replaceAll("AjJzMJKnyZ", "NqAQPVkbGEMUV");
        System.out.println("Output newStrE " + lowered);
        
        for (int index = 0; index < 635; index++) {
            System.out.println("Output for " + index);
            
        }
        String s5 = "oDwaVfdFq";
        System.out.println("Output subStra " + s5);
            
        // This thread and the next printing thread (863 and 739 steps) are not tied to the
        // activity. They keep printing after it finishes, and each new creation starts another
        // set.
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 863; i = i + 1) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
            
    }}).start();
        int number5 = new Random().nextInt(689);
        // Rolls 0..446 print condition1; 447..688 fall through to condition3, since no roll
        // exceeds 737.
        if ( number5 < 447 ) {
            System.out.println("Output condition1 " + number5);
            
        } else if ( number5 > 737 ) {
            System.out.println("Output condition2 " + number5);
            
        } else {     
                System.out.println("Output condition3 " + number5);
            
        }
new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 739; i = i + 1) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
        String s2 = "FnEDbFBfJcAQIE";
        String[] strArr1 = s2.split("QZUsKpfwKD");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                System.out.println("Output thread a");
                
            }
        }).start(); 
        // nextInt(18) returns 0..17, all below 236, so condition1 prints.
        int number4 = new Random().nextInt(18);
        if ( number4 < 236 ) {
            System.out.println("Output condition1 " + number4);
            
        } else {     
                System.out.println("Output condition2 " + number4);
            
        }

    }



    /**
     * Prints a literal, prints a roll split at 65, starts an 877-step thread, then prints 400
     * lines and a second roll; nothing is returned.
     */
    void applySettings(int mode, double factor, float first, float second) {
        String source = "NniuZpgM";
        String replaced = source.replace("DInPIOQPAV", "tuQAQmNC");
        System.out.println("Output newStrd " + replaced);
        
        int number4 = new Random().nextInt(737);
        // Rolls 0..64 print condition1 and 65..736 print condition2, so the second line is far
        // more common.
        if ( number4 < 65 ) {
            System.out.println("Output condition1 " + number4);
            
        } else {     
                System.out.println("Output condition2 " + number4);
            
        }
new Thread(new Runnable() {public void run() {
            for (int index = 0; index < 877; index++) {
                System.out.println("Output thread " + index);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }}).start(); 
        int index = 0;
        while (index < 400) {
            System.out.println("Output while " + index);
            index = index + 1;
        }
        int number6 = new Random().nextInt(772);
        // Rolls 0..576 print condition1. The remaining rolls 577..771 are all above 322, so they
        // print condition2 and condition3 is not reached.
        if ( number6 < 577 ) {
            System.out.println("Output condition1 " + number6);
            
        } else if ( number6 > 322 ) {
            System.out.println("Output condition2 " + number6);
            
        } else {     
                System.out.println("Output condition3 " + number6);
            
        }
 String s2 = "oaYRQVYeSsRF";
        // As elsewhere, the delimiter is absent, leaving one piece, so one subStrc line prints.
        String[] strArr1 = s2.split("HFwUmgEkUVwsdm");
        for (int j = 0; j < strArr1.length; j = j + 1) {
            System.out.println("Output subStrc " + strArr1[j]);
            
        }
    }

}
