/*
 * An Android activity whose methods each print fixed strings, loop counters and random draws to
 * standard output, start background threads that keep printing after the method returns, and then
 * return a constant that does not depend on the arguments. The methods share no state: each draws
 * from its own new Random and works only on local values. onCreate, the only lifecycle override
 * here, calls none of the other methods, and none of them call each other, so they can be called
 * in any order.
 */
package com.bellatro.jk.lj.gbe.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class MainActivity2 extends Activity {

    private double weight;
    protected float threshold;
    String hint;
    private String token;
    private float strength;
    public float ratio;
    public float scale;
    protected String status;
    protected float offset;
    String message;
    int count;
    String label;



    /**
     * Returns 5063 whatever the arguments. Along the way it prints at most one of three switch
     * messages, and only for a draw of 1, 2 or 3 out of 0 to 474. It also prints two fixed
     * strings, one branch message per random draw and 88 loop counters, and starts one thread that
     * prints a single line.
     */
    protected int computeStatus(String aucMacAddress, String strSSID) {
        int nColLength = new Random().nextInt(475);
        switch (nColLength) {
            case 1 : System.out.println("Output condition1 " + nColLength);
                break;
            case 2 : System.out.println("Output condition2 " + nColLength);
                break;
            case 3 : System.out.println("Output condition3 " + nColLength);
                break;
        }
        String newStra = "WeqVzRDPVS";
        System.out.println("Output subStrb "+newStra);

        // The thread is started and not joined, so its line may print before or after the lines
        // that follow, or even after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String newStrb = "osXHCYxV";
        System.out.println("Output subStra "+newStrb);

        int nHeadersLength = new Random().nextInt(925);
        // Draws 0 to 924; values 0 to 362 print condition1 and 363 to 924 print condition2, e.g.
        // 400 prints condition2.
        if(nHeadersLength < 363) {
            System.out.println("Output condition1 " + nHeadersLength);
        }
        else {
            System.out.println("Output condition2 " + nHeadersLength);
        }
        int nRowsLength = new Random().nextInt(739);
        // Draws 0 to 738: below 665 prints condition1, 725 to 738 prints condition2, and 665 to
        // 724 prints condition3; e.g. 700 fails both tests and lands in the else.
        if(nRowsLength < 665) {
            System.out.println("Output condition1 " + nRowsLength);
        }
        else if(nRowsLength > 724) {
            System.out.println("Output condition2 " + nRowsLength);
        }
        else {
            System.out.println("Output condition3 " + nRowsLength);
        }

        for (int nRow = 0; nRow < 88; nRow++) {
            System.out.println("Output while " + nRow);
        }

        // The separator is longer than the source text, so split finds no match and yields a
        // one-element array holding the whole text, and the loop prints once.
        String[] newStrc = "oMfGxU".split("coMQdHziB");
        for (String str : newStrc) {
            System.out.println("Output subStrc "+str);
        }

        // Lowercasing runs first, so the mixed-case pattern can no longer match and the printed
        // value is just the lowercased text.
        String newStrd = "NqDWfQWBt".toLowerCase().replaceAll("OYMmWfAo", "pAmFcVnwB");
        System.out.println("Output newStrE "+newStrd);



        return 5063;
    }

    /**
     * Returns 8765 whatever the arguments; it prints branch, string and 19 loop lines on the
     * caller's thread and starts two counting threads that outlive the call.
     */
    protected double calculateScore(String aucMacAddress, int nCol, float fRSSI) {
        int nRow =0;

        int nComlength = new Random().nextInt(525);
        // nextInt(525) yields 0 to 524, always below 912, so only condition1 can print; e.g. a
        // draw of 524 still takes this branch.
        if(nComlength < 912) {
            System.out.println("Output condition1 " + nComlength);
        }
        else if(nComlength > 600) {
            System.out.println("Output condition2 " + nComlength);
        }
        else {
            System.out.println("Output condition3 " + nComlength);
        }

        String newStrb = "cdkPZdy";
        System.out.println("Output subStrb "+newStrb);

        // replace finds no occurrence of its target in this text, so the text prints unchanged.
        String newStrc = "sktIXmRFZpq".replace("GPFVIKI", "oJFNFcdhScohx");
        System.out.println("Output newStrd "+newStrc);

        // Prints 0 through 286 with a 100 ms sleep after each, so it keeps running about 28.7
        // seconds after the method has returned; an interrupt only prints a stack trace and the
        // loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<287;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "GRgruKyAB".toLowerCase().replaceAll("GtmLk", "ciiubDOeGQwr");
        System.out.println("Output newStrE "+newStrd);

        String[] newStre = "tlHkLQnyyQk".split("RSjvNguIGY");
        for (String str : newStre) {
            System.out.println("Output subStrc "+str);
        }

        // Runs alongside the first thread, so their output interleaves; its 73 steps take about
        // 7.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<73;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Reuses nRow, declared as 0 at the top; the loop resets it to 0 anyway.
        for (nRow=0;nRow<19;nRow+=1) {
            System.out.println("Output while " + nRow);
        }

        String newStra = "gsWTsrfSRcqMI";
        System.out.println("Output subStra "+newStra);

        return 8765;
    }

    /**
     * Prints random-branch, fixed-text and counter lines on the calling thread and starts two
     * counting threads. The 563-step and 827-step loops run before it returns, so on the main
     * thread they hold up whatever called it.
     */
    protected void refreshDisplay() {
        int nTableContainerLength = new Random().nextInt(721);
        if(nTableContainerLength < 231) {
            System.out.println("Output condition1 " + nTableContainerLength);
        }
        else {
            System.out.println("Output condition2 " + nTableContainerLength);
        }

        // 427 steps at 100 ms each keep this thread printing for about 42.7 seconds after it
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<427;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] newStra = "QTUoIYNnMzEV".split("ykVDBSOfZSP");
        for (String str : newStra) {
            System.out.println("Output subStrc "+str);
        }

        int nTableContainerRowLength = new Random().nextInt(682);
        // Only draws of 1, 2 or 3 out of 0 to 681 print anything; every other value falls through
        // the switch silently.
        switch (nTableContainerRowLength) {
            case 1 : System.out.println("Output condition1 " + nTableContainerRowLength);
                break;
            case 2 : System.out.println("Output condition2 " + nTableContainerRowLength);
                break;
            case 3 : System.out.println("Output condition3 " + nTableContainerRowLength);
                break;
        }
        // The longest thread in this method: 700 steps at 100 ms, about 70 seconds, running on
        // after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<700;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int nIndex=0;nIndex<563;nIndex++){
            System.out.println("Output while " + nIndex);
        }

        String newStrb = "YjHqrfCcQ".replace("lOctZs", "guAwnH");
        System.out.println("Output newStrd "+newStrb);

        String newStrc = "UTVGRPaNxlO";
        System.out.println("Output subStra "+newStrc);

        int nIndex =0;
        for (nIndex=0;nIndex<827;nIndex+=1) {
            System.out.println("Output for " + nIndex);
        }
        int nContentLength = new Random().nextInt(867);
        // Splits 0 to 866 into three ranges: below 13 prints condition1, above 377 prints
        // condition2, and 13 to 377 prints condition3; e.g. 200 prints condition3.
        if(nContentLength < 13) {
            System.out.println("Output condition1 " + nContentLength);
        }
        else if(nContentLength > 377) {
            System.out.println("Output condition2 " + nContentLength);
        }
        else {
            System.out.println("Output condition3 " + nContentLength);
        }
        String newStrd = "CFvXjHHXnfTV".toLowerCase().replaceAll("RoJyKietfBw", "TTUWPOIVaPhX");
        System.out.println("Output newStrE "+newStrd);

        String newStre = "xRQuTANgr";
        System.out.println("Output subStrb "+newStre);


    }

    /**
     * Returns 4835 whatever the arguments, after starting three threads (691-step, 111-step and
     * single-line) that it does not wait for.
     */
    protected double collectMetrics(int rowIndex, String aucMacAddress, double dTxPower, String strSSID) {



        int nRow = new Random().nextInt(108);
        // nextInt(108) yields 0 to 107, always below 662, so only condition1 prints.
        if(nRow < 662) {
            System.out.println("Output condition1 " + nRow);
        }
        else {
            System.out.println("Output condition2 " + nRow);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<691;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStra = "IXYjX";
        System.out.println("Output subStra "+newStra);

        // The separator does not occur in the text, so the loop prints the whole text once.
        String[] newStrb = "aYDQGAdeThAzkE".split("JWUitnwC");
        for (String str : newStrb) {
            System.out.println("Output subStrc "+str);
        }


        int nColLength = new Random().nextInt(513);
        // Prints only when the draw from 0 to 512 is 1, 2 or 3.
        switch (nColLength) {
            case 1 : System.out.println("Output condition1 " + nColLength);
                break;
            case 2 : System.out.println("Output condition2 " + nColLength);
                break;
            case 3 : System.out.println("Output condition3 " + nColLength);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<111;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        return 4835;
    }

    /**
     * Returns 7135 regardless of the threshold, level count or rssi passed in; it prints two
     * strings and one branch line and starts a one-line thread.
     */
    public int getSignalLevel(float rssthreshold, double rowten, int numLevels, double rssi) {

        String newStra = "tVVzCGAgU";
        System.out.println("Output subStra "+newStra);

        String newStre = "taAJKUR".toLowerCase().replaceAll("gImfjhmMAQx", "oJdyFSgJffXq");
        System.out.println("Output newStrE "+newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        int nContentLength = new Random().nextInt(964);
        // Draws 0 to 963; below 674 prints condition1, otherwise condition2, e.g. 700 prints
        // condition2.
        if(nContentLength < 674) {
            System.out.println("Output condition1 " + nContentLength);
        }
        else {
            System.out.println("Output condition2 " + nContentLength);
        }
        return 7135;
    }

    /**
     * Static, so it needs no activity instance. Returns 647 whatever the inputs, after a 697-line
     * loop and a 46-line loop on the caller's thread. It also starts two threads of 628 and 526
     * steps that run on afterwards.
     */
    static double runDiagnostics(double threshold, float intensity, double immutabilityFactor) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<628;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int nRow=0;
        for (nRow=0;nRow<697;nRow+=1) {
            System.out.println("Output while " + nRow);
        }
        int nCol = new Random().nextInt(554);
        if(nCol < 292) {
            System.out.println("Output condition1 " + nCol);
        }
        else {
            System.out.println("Output condition2 " + nCol);
        }
        String newStra = "ySGOegTfh".toLowerCase().replaceAll("OzIqmd", "hpLCJ");
        System.out.println("Output newStrE "+newStra);

        // nCol is reused as a loop counter after the random draw has been printed, so the drawn
        // value is gone past this point.
        for (nCol=0;nCol<46;nCol+=1) {
            System.out.println("Output for " + nCol);
        }

        String newStrb = "oNvgJDOLqpC";
        System.out.println("Output subStra "+newStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<526;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 647;
    }

    /**
     * Private and static; returns 3665 whatever rssBic holds. It runs 744-line and 317-line loops
     * inline and starts three threads of 815 steps, 397 steps and one line.
     */
    private static double runSecondaryDiagnostics(float rssBic) {
        int nRow =0;
        String[] newStra = "fqXnWFURzcW".split("iciZy");
        for (String str : newStra) {
            System.out.println("Output subStrc "+str);
        }

        int nCol = new Random().nextInt(330);
        // nextInt(330) yields 0 to 329, always below 497, so condition1 is the only branch taken.
        if(nCol < 497) {
            System.out.println("Output condition1 " + nCol);
        }
        else {
            System.out.println("Output condition2 " + nCol);
        }

        String newStrb = "zZmQncPQWpMW";
        System.out.println("Output subStra "+newStrb);

        String newStre = "MDQAHpJWqGGEn".replace("xtGhgfj", "GgPGE");
        System.out.println("Output newStrd "+newStre);



        for (nRow=0;nRow<744;nRow+=1) {
            System.out.println("Output for " + nRow);
        }



        String newStrd = "MsdHKx".toLowerCase().replaceAll("aXQCLfLVIFIP", "NnowXjQiXl");
        System.out.println("Output newStrE "+newStrd);

        int nColLength = new Random().nextInt(915);
        switch (nColLength) {
            case 1 : System.out.println("Output condition1 " + nColLength);
                break;
            case 2 : System.out.println("Output condition2 " + nColLength);
                break;
            case 3 : System.out.println("Output condition3 " + nColLength);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<815;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (nRow=0;nRow<317;nRow+=1) {
            System.out.println("Output while " + nRow);
        }

        int nRowLength = new Random().nextInt(918);
        // Draws 0 to 917: below 537 prints condition1; any other value is also above 201, so
        // condition2 takes all of them, e.g. 600 prints condition2.
        if(nRowLength < 537) {
            System.out.println("Output condition1 " + nRowLength);
        }
        else if(nRowLength > 201) {
            System.out.println("Output condition2 " + nRowLength);
        }
        else {
            System.out.println("Output condition3 " + nRowLength);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<397;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();

        String newStrc = "RflfMr";
        System.out.println("Output subStrb "+newStrc);

        return 3665;
    }

    /**
     * Private and static; returns a fixed string literal whatever intensity and text hold, after a
     * 716-line loop and starting one 44-step thread.
     */
    private static String runTextDiagnostics(float intensity, String text) {
        int nRow =0;
        String[] newStra = "cLohV".split("JxbkSobT");
        for (String str : newStra) {
            System.out.println("Output subStrc "+str);
        }

        int nCol = new Random().nextInt(451);
        // nextInt(451) yields 0 to 450, below 600 in every case, so only condition1 prints.
        if(nCol < 600) {
            System.out.println("Output condition1 " + nCol);
        }
        else {
            System.out.println("Output condition2 " + nCol);
        }

        int nColLength = new Random().nextInt(925);
        // Prints only for a draw of 1, 2 or 3 out of 0 to 924.
        switch (nColLength) {
            case 1 : System.out.println("Output condition1 " + nColLength);
                break;
            case 2 : System.out.println("Output condition2 " + nColLength);
                break;
            case 3 : System.out.println("Output condition3 " + nColLength);
                break;
        }

        String newStrb = "FlQNFHDiNMoIyP".replace("XmlzAOEZ", "njykTDpOH");
        System.out.println("Output newStrd "+newStrb);

        for (nRow=0;nRow<716;nRow+=1) {
            System.out.println("Output for " + nRow);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<44;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrc = "vpbyJLdVDxyKJa";
        System.out.println("Output subStra "+newStrc);

        return "jBzwv";
    }

    /**
     * Returns 5308. It prints 662 counters inline, then starts a 484-step thread and a 746-step
     * thread; the second keeps printing about 74.6 seconds after it starts.
     */
    static double runTimedTasks() {
        int nCol =0;
        for (nCol=0;nCol<662;nCol+=1) {
            System.out.println("Output while " + nCol);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<484;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStra = "ftDLvm";
        System.out.println("Output subStra "+newStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0;i<746;i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrb = "HXqBi";
        System.out.println("Output subStrb "+newStrb);
        int nTablescan = new Random().nextInt(930);
        if(nTablescan < 497) {
            System.out.println("Output condition1 " + nTablescan);
        }
        else {
            System.out.println("Output condition2 " + nTablescan);
        }

        int nContentLength = new Random().nextInt(609);
        // Draws 0 to 608: below 361 prints condition1; otherwise the value is at least 361 and so
        // above 15, which prints condition2. Condition3 would need a value the first test has
        // already caught.
        if(nContentLength < 361) {
            System.out.println("Output condition1 " + nContentLength);
        }
        else if(nContentLength > 15) {
            System.out.println("Output condition2 " + nContentLength);
        }
        else {
            System.out.println("Output condition3 " + nContentLength);
        }
        String[] newStrc = "yoUbQc".split("IoAWTH");
        for (String str : newStrc) {
            System.out.println("Output subStrc "+str);
        }

        String newStrd = "XusaIpmVU".toLowerCase().replaceAll("GezwFAbwSWulZ", "eoqMo");
        System.out.println("Output newStrE "+newStrd);

        String newStre = "wZjogWZZZG".replace("kJWfdh", "vVhFBPxy");
        System.out.println("Output newStrd "+newStre);
        return 5308;
    }

    /**
     * Runs on the main thread. It prints one replace result, 949 loop counters and one lowercased
     * string, and starts no threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the activity's own work; the framework throws if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);



        String newStra = "ERdQYmaxsQhGBX".replace("rkIhIiC", "ZKRkfzUjZVXO");
        System.out.println("Output newStrd "+newStra);

        int nRow=0;
        for (nRow=0;nRow<949;nRow+=1) {
            System.out.println("Output while " + nRow);
        }
        String newStrb = "pjntJbdCMVhq".toLowerCase().replaceAll("aaHLXmHyYtlB", "HruBXnXTjvdAR");
        System.out.println("Output newStrE "+newStrb);
    }
}
