/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that print counters at 100 ms intervals. onCreate performs one such sequence after the
 * superclass setup. The other five methods return fixed literals whatever their arguments hold,
 * and none of them calls another. No method here reads or writes the field scale, so the methods
 * share no state and need no call order. Every started thread keeps running after the method that
 * started it has returned.
 */
package com.bellatro.junk.filler.noise.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Activity whose methods only write filler output to the console and spawn short-lived threads.
public class ConsoleNoiseActivity extends Activity {

    /**
     * Keeps its default of 0.0f, since nothing in this class assigns it.
     */
    float scale;

    /**
     * Returns the constant 1752 whatever label and tag hold. Before that it prints about 250 lines
     * on the calling thread and starts one thread.
     */
    private float collectTraces(String label, String tag) {
        // nextInt(863) gives 0..862. Values below 465 print condition1, and every other value is
        // above 186, so 500, for example, prints condition2.
        int rand = new Random().nextInt(863);
        if (rand<465) {
            System.out.println("Output condition1 "+rand);
        }else if (rand>186) {
            System.out.println("Output condition2 "+rand);
        }else {
            System.out.println("Output condition3 "+rand);
        };
        String newStrd="TqHjMKmZU";
        // The search text does not occur in the literal, so replace returns the same characters
        // and the literal is printed as written.
        newStrd=newStrd.replace("HtxBxltSKiHpE","ahbpzkUSViwON");
        System.out.println("Output newStrd "+newStrd);
        String newStrE="vYOkoTVJX";
        // toLowerCase runs before replaceAll, so the pattern is matched against the lowercased
        // text. No match is found, and the lowercased literal is printed.
        newStrE=newStrE.toLowerCase().replaceAll("vUWNc","iDJzwgEIiOU");
        System.out.println("Output newStrE "+newStrE);
        String subStrc="kdOTYcRVrYhDI";
        // Splitting on a delimiter absent from the string yields a one-element array holding the
        // whole string, so the loop prints one line.
        String[] subsubStrc=subStrc.split("jbuoPCGy");
        for (int i=0;i<subsubStrc.length;i++){
            System.out.println("Output subStrc "+subsubStrc[i]);
        };new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int second=new Random().nextInt(918);
        // Only draws of 1, 2 or 3 print. Any other value in 0..917 falls through the switch
        // silently, so about three calls in 918 print here.
        switch (second){
            case 1:System.out.println("Output condition1 "+second);  break;
            case 2:System.out.println("Output condition2 "+second);  break;
            case 3:System.out.println("Output condition3 "+second);  break;
        };
        // nextInt(466) yields at most 465, which is below 644, so every draw prints condition1.
        int rd=new Random().nextInt(466);
        if (rd<644) {
            System.out.println("Output condition1 "+rd);
        }else {
            System.out.println("Output condition2 "+rd);
        };int count=0;
        // do-while tests after the body, so counts 0 through 241 are printed, 242 lines.
        do{
            System.out.println("Output while "+count);
            count++;
        }while(count<242);String subStrb="kEfIDtRMae";
        System.out.println("Output subStrb "+subStrb);return 1752;
    }

    /**
     * Static, so it needs no Activity instance. It returns 5704 after printing and starting three
     * threads.
     */
    public static int emitStatusLog() {
        String newStrd="CeZxAc";
        newStrd=newStrd.replace("EEaRXkTJFkL","huuzQSrdGKFdk");
        System.out.println("Output newStrd "+newStrd);
        String subStra="EWDKFUQe";
        System.out.println("Output subStra "+subStra);
        // nextInt(215) yields at most 214, below 617, so condition1 is printed for every draw.
        int rand=new Random().nextInt(215);
        if (rand<617) {
            System.out.println("Output condition1 "+rand);
        }else if (rand>296) {
            System.out.println("Output condition2 "+rand);
        }else {
            System.out.println("Output condition3 "+rand);
        };for (int n = 0; n < 330; n++) {
            System.out.println("Output while "+n);
        }String subStrb="JfZpCzrNBmVwP";
        System.out.println("Output subStrb "+subStrb);
        String newStrE="eUUacmiAsD";
        newStrE=newStrE.toLowerCase().replaceAll("fOQFqRuCFT","EyAlbei");
        System.out.println("Output newStrE "+newStrE);
        // Prints 0..499 with a 100 ms sleep after each line, so it runs for about 50 seconds after
        // this method returns. An interrupt only prints the stack trace, and the loop goes on with
        // the next value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs for about 29.6 seconds alongside the previous thread. Both print the same "Output
        // thread" text, so their lines interleave and cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 296; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int pick=new Random().nextInt(959);
        switch (pick){
            case 1:System.out.println("Output condition1 "+pick);  break;
            case 2:System.out.println("Output condition2 "+pick);  break;
            case 3:System.out.println("Output condition3 "+pick);  break;
        };
        // Prints 973 lines synchronously on the caller's thread while the background threads are
        // already printing.
        for (int r = 0; r < 973; r++) {
            System.out.println("Output for "+r);
        }int rd=new Random().nextInt(86);
        if (rd<711) {
            System.out.println("Output condition1 "+rd);
        }else {
            System.out.println("Output condition2 "+rd);
        }return 5704;
    }

    /**
     * Returns the int literal 6851 widened to 6851.0f, whatever label and factor hold.
     */
    public static float reportProgress(String label, float factor) {
        // 722 iterations at 100 ms each keep this thread alive for about 72 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 722; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, so these 999 lines mix with those of the thread started just
        // before.
        for (int i = 0; i < 999; i++) {
            System.out.println("Output for "+i);
        };String newStrd="mAtZfzVhXifFx";
        newStrd=newStrd.replace("nGPRuUauNQ","cftNwhOKZDVNp");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 280; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With 0..763, values below 426 print condition1, values above 533 such as 600 print
        // condition2, and 426..533 such as 500 print condition3.
        int rand=new Random().nextInt(764);
        if (rand<426) {
            System.out.println("Output condition1 "+rand);
        }else if (rand>533) {
            System.out.println("Output condition2 "+rand);
        }else {
            System.out.println("Output condition3 "+rand);
        };new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();String newStrE="oXYCydheJDET";
        newStrE=newStrE.toLowerCase().replaceAll("PlNmffyTt","eICrXc");
        System.out.println("Output newStrE "+newStrE);
        String subStrc="wXGqxtjgAtW";
        String[] subsubStrc=subStrc.split("WYKvlO");
        for (int i=0;i<subsubStrc.length;i++){
            System.out.println("Output subStrc "+subsubStrc[i]);
        };int pick=new Random().nextInt(284);
        switch (pick){
            case 1:System.out.println("Output condition1 "+pick);  break;
            case 2:System.out.println("Output condition2 "+pick);  break;
            case 3:System.out.println("Output condition3 "+pick);  break;
        };return 6851;
    }

    /**
     * Package-private. Returns 3311 whatever amount, label and count hold.
     */
    int tallyEvents(double amount, String label, int count) {
        for (int i = 0; i < 279; i++) {
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 677 iterations at 100 ms each keep this thread alive for about 68 seconds.
                for (int i = 0; i < 677; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();int pick=new Random().nextInt(79);
        switch (pick){
            case 1:System.out.println("Output condition1 "+pick);  break;
            case 2:System.out.println("Output condition2 "+pick);  break;
            case 3:System.out.println("Output condition3 "+pick);  break;
        };int rand=new Random().nextInt(727);
        if (rand<335) {
            System.out.println("Output condition1 "+rand);
        }else if (rand>828) {
            System.out.println("Output condition2 "+rand);
        }else {
            System.out.println("Output condition3 "+rand);
        };String subStrc="UdNnje";
        String[] subsubStrc=subStrc.split("IcJzWZCR");
        for (int i=0;i<subsubStrc.length;i++){
            System.out.println("Output subStrc "+subsubStrc[i]);
        };int rd=new Random().nextInt(14);
        if (rd<520) {
            System.out.println("Output condition1 "+rd);
        }else {
            System.out.println("Output condition2 "+rd);
        };String newStrd="AQDGQybuOoKGxf";
        newStrd=newStrd.replace("wToiOaU","NNEJPcm");
        System.out.println("Output newStrd "+newStrd);
        for (int i = 0; i < 888; i++) {
            System.out.println("Output for "+i);
        };return 3311;
    }

    /**
     * Returns the int literal 8666 widened to 8666.0, whatever the arguments hold.
     */
    double dumpSummary(String label, float factor, float weight) {
        // With 0..963, values below 793 print condition1, and values such as 900 print condition2.
        int rand=new Random().nextInt(964);
        if (rand<793) {
            System.out.println("Output condition1 "+rand);
        }else {
            System.out.println("Output condition2 "+rand);
        }int rand2=new Random().nextInt(698);
        if (rand2<155) {
            System.out.println("Output condition1 "+rand2);
        }else if (rand2>854) {
            System.out.println("Output condition2 "+rand2);
        }else {
            System.out.println("Output condition3 "+rand2);
        };int i=0;
        do{
            System.out.println("Output while "+i);
            i++;
        }while(i<334);new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop declares its own i inside the anonymous class, which shadows the
                // method's counter. The outer i stays at 334.
                for (int i = 0; i < 368; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="JkplRMJenQuj";
        System.out.println("Output subStrb "+subStrb);
        String newStrE="qJWXZeZAlYDlpo";
        newStrE=newStrE.toLowerCase().replaceAll("YsPJaQRoB","xZGGdmsP");
        System.out.println("Output newStrE "+newStrE);
        String newStrd="lFShWWyWLkzTp";
        newStrd=newStrd.replace("JbYrueNgEH","TScNam");
        System.out.println("Output newStrd "+newStrd);
        for (int n = 0; n < 622; n++) {
            System.out.println("Output for "+n);
        }String subStra="zvjQGYXWj";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 778 iterations at 100 ms each keep this thread alive for about 78 seconds,
                // overlapping the earlier 368-iteration thread.
                for (int i = 0; i < 778; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int pick=new Random().nextInt(804);
        switch (pick){
            case 1:System.out.println("Output condition1 "+pick);  break;
            case 2:System.out.println("Output condition2 "+pick);  break;
            case 3:System.out.println("Output condition3 "+pick);  break;
        };String subStrc="LSnryHwhck";
        String[] subsubStrc=subStrc.split("KspGAWUlCxrze");
        // Uses j because the method's i is still in scope.
        for (int j=0;j<subsubStrc.length;j++){
            System.out.println("Output subStrc "+subsubStrc[j]);
        };return 8666;
    }

    /**
     * Runs when the Activity is created. Everything after the superclass call prints on the main
     * thread, apart from the thread it starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        String subStrb="tEHeQikKfndN";
        System.out.println("Output subStrb "+subStrb);
        String newStrE="gtWgwJl";
        newStrE=newStrE.toLowerCase().replaceAll("FTNRcUMyvfg","bNRbnVDpcZN");
        System.out.println("Output newStrE "+newStrE);
        // Prints 84 lines on the main thread before any thread is started.
        for (int i = 0; i < 84; i++) {
            System.out.println("Output while "+i);
        }int rand=new Random().nextInt(908);
        // With 0..907, values below 877 print condition1, and values such as 890 print condition2.
        if (rand<877) {
            System.out.println("Output condition1 "+rand);
        }else {
            System.out.println("Output condition2 "+rand);
        };new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 579; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra="UcyWiosWmzZE";
        System.out.println("Output subStra "+subStra);
        String subStrc="iALmOmVtIJLpdK";
        // The delimiter does not occur in the string, so the whole string is printed as the single
        // element.
        String[] subsubStrc=subStrc.split("ObDyF");
        for (int i=0;i<subsubStrc.length;i++){
            System.out.println("Output subStrc "+subsubStrc[i]);
        }
    }
}
