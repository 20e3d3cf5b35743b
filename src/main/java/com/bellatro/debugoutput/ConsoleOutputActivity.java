/*
 * Activity whose work is writing to standard output. On creation it prints a fixed run of numbered
 * lines. Its helper methods mix one-shot and long-running printing threads, random branch choices,
 * and the results of string split or replace calls. The methods share no state: each builds its
 * own locals and returns a fixed value, so call order changes no result. Printing threads outlive
 * the method that starts them, so their lines can interleave with later output.
 */
package com.bellatro.debugoutput;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {
    protected String name;

    protected String label;

    protected float offset;

    protected float threshold;

    public double total;

    private double delta;

    String title;

    protected double limit;

    protected double weight;

    private float speed;

    float level;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Prints 0 to 384 on the thread running onCreate, so creation finishes only after all 385
        // lines are written.
        for(int i = 0;i<385;i++){System.out.println("Output while "+i);}

    }
    protected static void logSplitItems(int ahh)
    {
        String ccc = "ujzEbNxYlFwzmK";
        String quo = "SokBCEsUvNK";
        // split treats quo as a regular expression; when quo does not occur in ccc, the array
        // holds ccc alone and the loop prints one line.
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        // The thread is started and not joined, so its line may appear after the method has
        // returned.
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

    }
    private String runDemoOutput()
    {
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        // nextInt(349) yields 0 to 348: a draw of 100 prints condition1 and 200 prints condition2.
        int test_flag_if=new Random().nextInt(349);if(test_flag_if < 154){System.out.println("Output condition1 "+test_flag_if);}else{System.out.println("Output condition2 "+test_flag_if);}

        // Prints 0 to 650 with a 100 ms sleep between lines, about 65 seconds in all; an interrupt
        // only prints a stack trace and the loop goes on.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<651; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String subStrb = "OMDUETBO";
        System.out.println("Output subStrb "+subStrb);

        String testStr="BOGjhtWCIxbJCA";
        // replace matches literally, not as a regex, and gives back the same text when the target
        // is absent.
        String str=testStr.replace("umKjXKkFe","GxzSJMKmBAoA");
        System.out.println("Output newStrd "+str);

        String strD = "boqOaxZz";
        return strD;
    }

    String buildSummary()
    {
        String ccc = "CSpgVuixT";
        String quo = "IozRb";
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        String testStr="SbKlJIBTMSbL";
        // The regular expression is applied to the lowercased copy, not to testStr as written.
        String str=testStr.toLowerCase().replaceAll("JrYncKjXtrSQc","iXddCWRok");
        System.out.println("Output newStrE "+str);

        String testStrB="MzghaDQsxNephM";
        String strB=testStrB.replace("XJdjrnyGal","ualYeCsWLepr");
        System.out.println("Output newStrd "+strB);

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<340; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String subStra = "NpdoUxQVW";
        System.out.println("Output subStra "+subStra);

        int test_flag_if=new Random().nextInt(964);if(test_flag_if < 842){System.out.println("Output condition1 "+test_flag_if);}else{System.out.println("Output condition2 "+test_flag_if);}

        int test_flag_else_if=new Random().nextInt(670);if(test_flag_else_if < 528){System.out.println("Output condition1 "+test_flag_else_if);}else if(test_flag_else_if > 40){System.out.println("Output condition2 "+test_flag_else_if);}else{System.out.println("Output condition3 "+test_flag_else_if);}

        // Only draws of 1, 2 or 3 print anything; any other value from 0 to 197 falls through
        // silently.
        int test_flag_chain=new Random().nextInt(198);if(test_flag_chain == 1){System.out.println("Output condition1 "+test_flag_chain);}else if(test_flag_chain == 2){System.out.println("Output condition2 "+test_flag_chain);}else if(test_flag_chain == 3){System.out.println("Output condition3 "+test_flag_chain);}

        String subStrb = "UWHWHr";
        System.out.println("Output subStrb "+subStrb);

        for(int i = 0;i<633;i++){System.out.println("Output for "+i);}

        return "nkYsIw";
    }

}
